/*
 * Holds direct references to the views of the activity_wl_add_city layout, so callers reach them
 * without their own lookups. inflate builds the layout and hands its root to the private
 * constructor, which resolves every field once; getRoot returns that same root for setContentView.
 */
package com.base.weatherlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.accounts.R;

public final class ActivityWlAddCityBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final View rlTitle;

    public final ImageView ivBack;

    public final TextView tvSearch;

    public final EditText etAddCity;

    public final View cl;

    public final EditText et;

    public final ImageView ivClear;

    public final RecyclerView rvCityList;

    public final View rlyEmptyView;

    /**
     * Each field is found by id under the root, and findViewById gives null for an id the layout
     * lacks.
     */
    private ActivityWlAddCityBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rlTitle = rootView.findViewById(R.id.rlTitle);
        this.ivBack = rootView.findViewById(R.id.ivBack);
        this.tvSearch = rootView.findViewById(R.id.tvSearch);
        this.etAddCity = rootView.findViewById(R.id.etAddCity);
        this.cl = rootView.findViewById(R.id.cl);
        this.et = rootView.findViewById(R.id.et);
        this.ivClear = rootView.findViewById(R.id.ivClear);
        this.rvCityList = rootView.findViewById(R.id.rvCityList);
        this.rlyEmptyView = rootView.findViewById(R.id.rlyEmptyView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWlAddCityBinding inflate(LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root's layout_ attributes are not
        // applied against a parent; the cast needs the layout's root element to be a LinearLayout.
        return new ActivityWlAddCityBinding((LinearLayout) inflater.inflate(R.layout.activity_wl_add_city, null, false));
    }
}
