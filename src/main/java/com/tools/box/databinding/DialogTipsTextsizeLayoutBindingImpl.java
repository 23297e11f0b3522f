/*
 * Generated binding for the text-size dialog layout, which has no variables or expressions. A
 * static id table maps three view ids to slot indices. mapBindings fills a four-slot array, with
 * the root at slot 0, and the constructor hands the three views to the base class. The dirty flags
 * are only set and cleared, so a rebind writes nothing to the views.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import res.ViewIds;

public class DialogTipsTextsizeLayoutBindingImpl extends DialogTipsTextsizeLayoutBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

   /**
    * Maps each view id to its slot in the bindings array: card 1, first text 2, second text 3.
    */
   private static final SparseIntArray sViewsWithIds;

   private long mDirtyFlags;

   private final LinearLayout rootLayout;

   public DialogTipsTextsizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Four slots cover the root plus the three id-mapped views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
   }

   private DialogTipsTextsizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (MaterialCardView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      LinearLayout layout = (LinearLayout)bindings[0];
      this.rootLayout = layout;
      // Clears the root layout's tag so that setRootTag below can tag the root view for this
      // binding.
      layout.setTag(null);
      this.setRootTag(root);
      // Marks the binding dirty and schedules the first, empty, rebind.
      this.invalidateAll();
   }

   protected void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are bound, so no change ever triggers a rebind.
      return false;
   }

   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any variable id and value, though nothing is stored.
      return true;
   }

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds.cardView, 1);
      viewsWithIds.put(ViewIds.textSizeOne, 2);
      viewsWithIds.put(ViewIds.textSizeTwo, 3);
   }
}
