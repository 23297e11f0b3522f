/*
 * A data-binding base class for a dialog layout that holds a card and two text views. It exposes
 * those three views as public fields, filled once by the generated subclass.
 */
package com.tools.box.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class DialogTipsTextsizeLayoutBinding extends ViewDataBinding {

    public final MaterialCardView cardView;

    public final TextView textSizeOne;

    public final TextView textSizeTwo;

    /**
     * The int passed on is the count of locally observed fields; the implementation passes 0.
     */
    protected DialogTipsTextsizeLayoutBinding(final Object obj, final View view, final int i,
            final MaterialCardView materialCardView, final TextView textView, final TextView textView2) {
        super(obj, view, i);
        this.cardView = materialCardView;
        this.textSizeOne = textView;
        this.textSizeTwo = textView2;
    }
}
