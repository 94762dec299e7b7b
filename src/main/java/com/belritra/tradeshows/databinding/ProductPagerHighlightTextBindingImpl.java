/*
 * Binds the product_pager_highlight_text layout's single text view to a ProductPagerHighlight. The
 * text comes from taskSubtext and the text color from the highlight int. taskSubtext is watched in
 * slot 0 (bit 0x1) and highlight in slot 1 (bit 0x2). Bit 0x4 marks a new view model and 0x8 a
 * full invalidate. executeBindings updates the text on mask 0xd and the color on mask 0xe.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class ProductPagerHighlightTextBindingImpl extends ProductPagerHighlightTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  public ProductPagerHighlightTextBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough because the root is itself the only bound view, the text view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ProductPagerHighlightTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 covers the two observable slots, even though the bindings array has
    // only one view.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x8 starts a pass that sets both the color and the text.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 102 is the viewModel variable id. Other ids return false.
    if (102 == variableId) {
      setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerHighlight) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerHighlight ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model may carry different observables, so 0x4 re-reads and re-registers both.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      // Slot 0 is taskSubtext and slot 1 is highlight, as registered in executeBindings.
      return onChangeViewModelTaskSubtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
      return onChangeViewModelHighlight((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTaskSubtext(
      ObservableField<java.lang.String> ViewModelTaskSubtext, int fieldId) {
    // Only fieldId 0, the value-changed notification of these observables, marks the binding
    // dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHighlight(ObservableInt ViewModelHighlight, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so updates arriving during the pass are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelHighlightGet = 0;
    java.lang.String viewModelTaskSubtextGet = null;
    com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerHighlight viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTaskSubtext = null;
    androidx.databinding.ObservableInt viewModelHighlight = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x1, 0x4 and 0x8 combined: subtext changed, view model replaced, or everything
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskSubtext
                        viewModelTaskSubtext = viewModel.getTaskSubtext();
                    }
                    // Registering null releases slot 0, and a new observable takes its place, so
                    // later subtext changes still trigger a rebind.
                    updateRegistration(0, viewModelTaskSubtext);


                    if (viewModelTaskSubtext != null) {
                        // read viewModel.taskSubtext.get()
                        viewModelTaskSubtextGet = viewModelTaskSubtext.get();
                    }
        }
        // 0xe is 0x2, 0x4 and 0x8 combined: highlight changed, view model replaced, or everything
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.highlight
                        viewModelHighlight = viewModel.getHighlight();
                    }
                    updateRegistration(1, viewModelHighlight);


                    // With no view model or no highlight, the color stays 0, which Android reads
                    // as a fully transparent color int.
                    if (viewModelHighlight != null) {
                        // read viewModel.highlight.get()
                        viewModelHighlightGet = viewModelHighlight.get();
                    }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The int goes straight to setTextColor as a color value, not as a resource id.
      this.mboundView0.setTextColor(viewModelHighlightGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null subtext is passed to setText as is when there is no view model or field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTaskSubtextGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
      flag 0 (0x1L): viewModel.taskSubtext
      flag 1 (0x2L): viewModel.highlight
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag mapping end*/
}
