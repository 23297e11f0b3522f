package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import com.base.toolslibrary.bean.NaoJinJiZhuanWanBean;

import java.util.ArrayList;

import ob.a_2;

/**
 * Supplies the ArrayList target type that loadData passes to the JSON parser.
 */
public final class ListTypeToken extends a_2<ArrayList<NaoJinJiZhuanWanBean>> {
    ListTypeToken() {
    }
}
