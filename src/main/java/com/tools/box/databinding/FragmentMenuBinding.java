/*
 * Data-binding base class for a layout whose one named view is a ComposeView, exposed as a public
 * field.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMenuBinding extends ViewDataBinding {

    public final ComposeView composeView;

    protected FragmentMenuBinding(final Object obj, final View view, final int i,
            final ComposeView composeView) {
        super(obj, view, i);
        this.composeView = composeView;
    }
}
