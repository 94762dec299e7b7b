/*
 * Keeps the overlay's three TextViews in step with a LuggageSearchOverlay whose departure, arrival
 * and name values are ObservableField<String>. Changes are recorded as bits in mDirtyFlags:
 * setViewModel and the field-change callbacks set bits and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, re-reads only the values they cover and writes
 * them to the views. Each re-read also re-registers a listener on the current ObservableField, so
 * replacing the view model moves the listeners to the new object's fields.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LuggageSearchOverlayBindingImpl extends LuggageSearchOverlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so mapBindings locates the views only through their binding tags and
    // not by resource id.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Name TextView in slot 3. It has no public field, so only executeBindings writes to it.
   */
  @NonNull
  private final TextView mboundView3;

  public LuggageSearchOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: 0 is the root LinearLayout, 1 departure, 2 arrival and 3 the name
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LuggageSearchOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, one per observed ObservableField; the slot numbers match those used
    // by updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing the tags that mapBindings used leaves each view's tag free for other use.
    this.arrival.setTag(null);
    this.departure.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; without it the views would stay empty until something else
    // marked them dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flags. Bit 0x10 is in every mask in executeBindings, so the
        // next pass re-reads all three fields.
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
    // Only variable id 102 is accepted, the same id that setViewModel announces. Any other id
    // returns false, so callers can tell the variable was not set.
    if (102 == variableId) {
      setViewModel((com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchOverlay) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchOverlay ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in all three masks, so a new view model re-reads departure, arrival and name
      // and moves their listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDeparture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelArrival((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDeparture(androidx.databinding.ObservableField<java.lang.String> ViewModelDeparture, int fieldId) {
    // ObservableField reports a new value with field id 0. Any other id leaves the flags unchanged
    // and returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelArrival(androidx.databinding.ObservableField<java.lang.String> ViewModelArrival, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
      // Reading and zeroing the flags in one locked step means a change that arrives during this
      // pass sets fresh bits for another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingObservableFieldGetViewModelDepartureJavaLangStringNull = null;
    java.lang.String androidxDatabindingObservableFieldGetViewModelArrivalJavaLangStringNull = null;
    com.belritra.tradeshows.main.modes.luggagesearch.LuggageSearchOverlay viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelDeparture = null;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelArrival = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Mask 0x19 is departure's own bit plus the view-model and full-rebind bits. For example, an
      // arrival-only change (0x2) skips this block and leaves the departure text as it is.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.departure
          viewModelDeparture = viewModel.getDeparture();
        }
        // Runs even when the field is null, so slot 0 tracks whichever departure field is current;
        // with no view model, the departure text below becomes null.
        updateRegistration(0, viewModelDeparture);


        if (viewModelDeparture != null) {
          // read viewModel.departure.get()
          androidxDatabindingObservableFieldGetViewModelDepartureJavaLangStringNull = viewModelDeparture.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.arrival
          viewModelArrival = viewModel.getArrival();
        }
        updateRegistration(1, viewModelArrival);


        if (viewModelArrival != null) {
          // read viewModel.arrival.get()
          androidxDatabindingObservableFieldGetViewModelArrivalJavaLangStringNull = viewModelArrival.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
        updateRegistration(2, viewModelName);


        if (viewModelName != null) {
          // read viewModel.name.get()
          viewModelNameGet = viewModelName.get();
        }
      }
    }
    // Each setter uses the same mask as its read, so a view is written only when its value was
    // re-read in this pass.
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrival, androidxDatabindingObservableFieldGetViewModelArrivalJavaLangStringNull);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departure, androidxDatabindingObservableFieldGetViewModelDepartureJavaLangStringNull);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.departure
      flag 1 (0x2L): viewModel.arrival
      flag 2 (0x4L): viewModel.name
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
