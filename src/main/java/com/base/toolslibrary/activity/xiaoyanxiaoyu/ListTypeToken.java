/*
 * Subclassing TypeToken keeps the ArrayList element type, NaoJinJiZhuanWanBean, which Gson needs
 * to parse the list despite erasure.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import com.base.toolslibrary.bean.NaoJinJiZhuanWanBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ListTypeToken extends TypeToken<ArrayList<NaoJinJiZhuanWanBean>> {
    ListTypeToken() {
    }
}
