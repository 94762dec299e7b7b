/*
 * Fills one luggage search result row from a ViewHolder whose description, header and luggageIcon
 * are observable fields. Setting the ViewHolder or changing one of its fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then clears the bits, re-reads only the
 * affected fields, re-registers listeners on them, and writes the description to the data text,
 * the header to the header text and the icon drawable to the placeholder image.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LuggageSearchResultItemBindingImpl extends LuggageSearchResultItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so every view is found through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LuggageSearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: 0 is the root ConstraintLayout, 1 placeholder, 2 header and 3 data.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LuggageSearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, one each for description, luggageIcon and header, in the order that
    // onFieldChange switches on.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.data.setTag(null);
    this.header.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags that mapBindings relied on frees each view's tag for other use.
    this.placeholder.setTag(null);
    setRootTag(root);
    // Queues the first full bind so the row shows its values once a ViewHolder is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x10 alone; since that bit is in every mask below, the next pass re-reads and
        // rewrites all three views.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 102 is the only variable this binding takes; other ids return false and change nothing.
    if (102 == variableId) {
      setViewModel((com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchResultReverseItemAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchResultReverseItemAdapter.ViewHolder ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls in the masks 0x19, 0x1a and 0x1c, so a new ViewHolder refreshes all three views
      // and their listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLuggageIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
    // Field id 0 is the one an ObservableField uses for a value change; other ids are ignored and
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLuggageIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLuggageIcon, int fieldId) {
    // The icon is tracked like the text fields, but its bit 0x2 drives only the placeholder image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock makes a change arriving mid-pass set new bits
      // and schedule another pass rather than vanish.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingObservableFieldGetViewModelDescriptionJavaLangStringNull = null;
    android.graphics.drawable.Drawable androidxDatabindingObservableFieldGetViewModelLuggageIconAndroidGraphicsDrawableDrawableNull = null;
    com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchResultReverseItemAdapter.ViewHolder viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
    java.lang.String viewModelHeaderGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLuggageIcon = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is description's bit plus 0x8 and 0x10. For example, an icon-only change (0x2) skips
      // this block and the data text is not touched.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.description
          viewModelDescription = viewModel.getDescription();
        }
        // Done even when the field is null, so slot 0 follows whichever description field is
        // current.
        updateRegistration(0, viewModelDescription);


        if (viewModelDescription != null) {
          // read viewModel.description.get()
          androidxDatabindingObservableFieldGetViewModelDescriptionJavaLangStringNull = viewModelDescription.get();
        }
      }
      // 0x1a is the icon bit plus 0x8 and 0x10, so only icon, ViewHolder or full-rebind changes
      // re-read the drawable.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.luggageIcon
          viewModelLuggageIcon = viewModel.getLuggageIcon();
        }
        updateRegistration(1, viewModelLuggageIcon);


        if (viewModelLuggageIcon != null) {
          // read viewModel.luggageIcon.get()
          androidxDatabindingObservableFieldGetViewModelLuggageIconAndroidGraphicsDrawableDrawableNull = viewModelLuggageIcon.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.header
          viewModelHeader = viewModel.getHeader();
        }
        updateRegistration(2, viewModelHeader);


        if (viewModelHeader != null) {
          // read viewModel.header.get()
          viewModelHeaderGet = viewModelHeader.get();
        }
      }
    }
    // Each write repeats the mask of its read, so only values re-read in this pass reach the
    // views.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, androidxDatabindingObservableFieldGetViewModelDescriptionJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // With no ViewHolder or no icon, a null drawable is passed, and the ImageView is then left
      // without an image.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.placeholder, androidxDatabindingObservableFieldGetViewModelLuggageIconAndroidGraphicsDrawableDrawableNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.description
      flag 1 (0x2L): viewModel.luggageIcon
      flag 2 (0x4L): viewModel.header
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
