/*
 * Hosts four tool fragments behind a bottom navigation bar and remembers the last chosen tab in
 * the shared TabState. onCreate inflates the binding, wires the bar and shows the JiSuanFangDa
 * fragment. onResume then maps the stored tab index back to a menu item and selects it. Selecting
 * an item goes through onNavigationItemSelected, which swaps the fragment and writes the tab index
 * back. The fragments list records every fragment this activity has added, so each switch can hide
 * all of them before showing the next.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.highlight.HighlightReadingFragment;
import app.highlight.MagnifierFragment;
import app.highlight.MoreToolFragment;

import com.google.android.material.navigation.NavigationBarView;
import com.gyf.immersionbar.ImmersionBar;
import com.ralterix.bc.accounts.xin.JiSuanFangDaFragment;

import databinding.ActivityScanMenuBinding;

import java.util.ArrayList;

import res.ViewIds;

import state.TabState;

public final class ScanMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {
    private ActivityScanMenuBinding binding;

    /**
     * Holds every fragment added to the container, in the order they were added; clearFragments
     * hides each one.
     */
    private ArrayList fragments = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments restored from a saved state are tracked too, so the next switch hides them.
        this.fragments.addAll(getSupportFragmentManager().getFragments());
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        ActivityScanMenuBinding scanMenuBinding = ActivityScanMenuBinding.inflate(getLayoutInflater());
        this.binding = scanMenuBinding;
        setContentView(scanMenuBinding.getRoot());
        setupBottomNav();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The index persists in TabState, so returning to the activity reopens the last tab
        // chosen.
        int tabIndex = TabState.INSTANCE.getTabIndex();
        Log.d("ScanMenuActivity>>", "onResume()tabIndex>>" + tabIndex);
        ActivityScanMenuBinding scanMenuBinding = this.binding;
        NavigationBarView navView = scanMenuBinding.navView;
        // Map the stored tab index back to its menu item
        int itemId;
        // Indices 0 and 1 and any unknown value fall back to the JiSuanFangDa tab; for example, 3
        // selects navHighlightReading.
        if (tabIndex != 0) {
            if (tabIndex == 2) {
                itemId = ViewIds.navMagnifier;
            } else if (tabIndex == 3) {
                itemId = ViewIds.navHighlightReading;
            } else if (tabIndex == 4) {
                itemId = ViewIds.navMoreTool;
            } else {
                itemId = ViewIds.navJiSuanFangDa;
            }
        } else {
            itemId = ViewIds.navJiSuanFangDa;
        }
        // Setting the selected id works like a tap, so it runs onNavigationItemSelected, which
        // replaces the fragment shown by setupBottomNav.
        navView.setSelectedItemId(itemId);
    }

    private final void setupBottomNav() {
        ActivityScanMenuBinding scanMenuBinding = this.binding;
        NavigationBarView navView = scanMenuBinding.navView;
        navView.setOnItemSelectedListener(this);
        // Clearing the tint list and text colour keeps the icons' own colours instead of the bar's
        // selection tint.
        navView.setItemIconTintList(null);
        navView.setItemTextColor(null);
        switchFragment(new JiSuanFangDaFragment());
    }

    /**
     * Callers pass a new instance each time, so contains is false for it. It is then added and
     * appended, and the fragments added earlier stay in the container but hidden.
     */
    private final void switchFragment(Fragment fragment) {
        // Hiding runs before the add so only the new or re-shown fragment stays visible.
        clearFragments();
        if (this.fragments == null) {
            this.fragments = new ArrayList();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (this.fragments.contains(fragment)) {
            transaction.show(fragment);
        } else {
            transaction.add(ViewIds.fragmentContainer, fragment);
            this.fragments.add(fragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state has
        // been saved, at the cost of the change not being kept in that saved state.
        transaction.commitAllowingStateLoss();
    }

    private final void clearFragments() {
        ArrayList arrayList = this.fragments;
        if (arrayList != null) {
            for (Fragment fragment : (ArrayList<Fragment>) arrayList) {
                // Each fragment is hidden in its own transaction.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.hide(fragment);
                transaction.commit();
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == ViewIds.navJiSuanFangDa) {
            switchFragment(new JiSuanFangDaFragment());
            TabState.INSTANCE.setTabIndex(0);
        } else if (item.getItemId() == ViewIds.navMagnifier) {
            switchFragment(new MagnifierFragment());
            TabState.INSTANCE.setTabIndex(2);
        } else if (item.getItemId() == ViewIds.navHighlightReading) {
            switchFragment(new HighlightReadingFragment());
            TabState.INSTANCE.setTabIndex(3);
        } else if (item.getItemId() == ViewIds.navMoreTool) {
            switchFragment(new MoreToolFragment());
            TabState.INSTANCE.setTabIndex(4);
        }
        // Returning true for every item, including unknown ids, marks the tapped item as selected.
        return true;
    }
}
