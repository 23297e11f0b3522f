package com.base.toolslibrary.bean;

/**
 * One riddle of the list: the question and its answer.
 */
public final class NaoJinJiZhuanWanBean {
    public String quest;
    public String result;
}
