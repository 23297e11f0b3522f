/*
 * Generated binding for a menu layout made of a LinearLayout root that holds one ComposeView.
 * mapBindings fills a two-slot array: the root at slot 0 and the ComposeView at slot 1, found
 * through the static id table. Binding has no variables or observed fields, so the dirty flag is
 * only set by invalidateAll and cleared by executeBindings.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

   private static final SparseIntArray sViewsWithIds;

   private long mDirtyFlags;

   private final LinearLayout rootLayout;

   public FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Two slots: slot 0 for the root, slot 1 for the id-mapped ComposeView.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, sViewsWithIds));
   }

   private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ComposeView)bindings[1]);
      // Starting at -1 marks every flag dirty until the first executeBindings.
      this.mDirtyFlags = -1L;
      LinearLayout layout = (LinearLayout)bindings[0];
      this.rootLayout = layout;
      // Clears the tag on the root layout before setRootTag attaches this binding to the root
      // view.
      layout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   protected void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   public boolean hasPendingBindings() {
      synchronized (this) {
         // Stays true from invalidateAll until the next executeBindings resets the flag to 0.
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
      return false;
   }

   public boolean setVariable(int variableId, Object variable) {
      // Accepts any variable id without storing it.
      return true;
   }

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // The ComposeView id maps to slot 1 of the bindings array.
      viewsWithIds.put(ViewIds.composeView, 1);
   }
}
