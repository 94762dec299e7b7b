/*
 * Binds the product_pager_edit_text layout to a ProductPagerEditText. Its text view shows the
 * delivery string, and setRendering is driven by the deliveryVisible flag. The deliveryVisible
 * observable is watched in slot 0 (bit 0x1) and delivery in slot 1 (bit 0x2). Bit 0x4 marks a new
 * view model and 0x8 a full invalidate. executeBindings refreshes the rendering on mask 0xd and
 * the text on mask 0xe.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class ProductPagerEditTextBindingImpl extends ProductPagerEditTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView1;

  public ProductPagerEditTextBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots hold the root FrameLayout at index 0 and the text view at index 1. sViewsWithIds
    // is null because no view needs an id-only mapping.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProductPagerEditTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (FrameLayout) bindings[0]
        );
    // The root container is the bound root view, so its lookup tag is cleared too.
    this.container.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone covers both refresh masks, 0xd and 0xe, so one pass fills the text and the
      // rendering state.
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
    // 102 is the viewModel variable id. Any other id returns false and changes nothing.
    if (102 == variableId) {
      setViewModel((com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerEditText) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerEditText ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model reference as replaced, so both observables are re-read and
      // re-registered on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      // Slot 0 is deliveryVisible and slot 1 is delivery, matching the updateRegistration calls in
      // executeBindings.
      return onChangeViewModelDeliveryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
      return onChangeViewModelDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDeliveryVisible(ObservableBoolean ViewModelDeliveryVisible,
      int fieldId) {
    // ObservableBoolean and ObservableField report a value change as fieldId 0. Only that sets the
    // dirty bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelDelivery(ObservableField<java.lang.String> ViewModelDelivery,
      int fieldId) {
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
      // Taking and zeroing the bits under the lock keeps a change made mid-pass for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelDeliveryVisibleGet = false;
    java.lang.String viewModelDeliveryGet = null;
    com.belritra.tradeshows.main.modes.bubble.storewalkthrough.ProductPagerEditText viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelDeliveryVisible = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDelivery = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // Bits 0x1, 0x4 or 0x8 mean the visibility flag, the view model or everything changed.
        if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryVisible
                        viewModelDeliveryVisible = viewModel.getDeliveryVisible();
                    }
                    updateRegistration(0, viewModelDeliveryVisible);

                    // With no view model or no observable, the value stays false, so setRendering
                    // receives false.
                    if (viewModelDeliveryVisible != null) {
                        // read viewModel.deliveryVisible.get()
                        viewModelDeliveryVisibleGet = viewModelDeliveryVisible.get();
                    }
        }
        // Bits 0x2, 0x4 or 0x8 mean the delivery text, the view model or everything changed.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
                    updateRegistration(1, viewModelDelivery);

                    // A missing view model or field leaves the text null, which is passed to
                    // setText as is.
                    if (viewModelDelivery != null) {
                        // read viewModel.delivery.get()
                        viewModelDeliveryGet = viewModelDelivery.get();
                    }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Text is written before the rendering flag. Both groups write to the same text view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeliveryGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The boolean goes straight to the setRendering adapter, which decides how the view shows or
      // hides.
      com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, viewModelDeliveryVisibleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
      flag 0 (0x1L): viewModel.deliveryVisible
      flag 1 (0x2L): viewModel.delivery
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag mapping end*/
}
