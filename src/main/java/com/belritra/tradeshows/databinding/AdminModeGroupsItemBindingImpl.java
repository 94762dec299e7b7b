/*
 * Binds one list row to its view holder. The holder exposes four observables, modeItem,
 * headerItem, modeName and isHeader, which are registered in local slots 0 to 3. A change in slot
 * n sets dirty bit 1<<n, a new holder sets 0x10 and a full invalidation sets 0x20. executeBindings
 * takes and clears the bits under the lock and re-reads only those observables whose own bit, the
 * holder bit or the full bit is set. It then writes the header text, mode icon, switch state and
 * mode name into the row. Clicks on the row and on the switch return through
 * _internalCallbackOnClick to the holder.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdminModeGroupsItemBindingImpl extends AdminModeGroupsItemBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all seven view slots are filled from the layout's binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Shows the header text and is rendered only for header rows, while mboundView2 is rendered for
   * all other rows.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  /**
   * The clickable mode row, whose click calls holder.onItemClick.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  /**
   * Shows the icon resource taken from the mode item's fragment state.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback72;
  @NonNull
  private final android.view.View.OnClickListener mCallback73;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdminModeGroupsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 the header text, 2 the mode container, 3 the mode row, 4 the
    // icon, 5 the name and 6 the switch, as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AdminModeGroupsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local observable slots, one for each holder observable.
    super(bindingComponent, root, 4
      , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.switchEnabled.setTag(null);
    setRootTag(root);
    // listeners
    mCallback72 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    mCallback73 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone passes every mask in executeBindings, so all views are rewritten and the
        // listeners are attached.
        mDirtyFlags = 0x20L;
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
    // 43 is the id that setHolder passes to notifyPropertyChanged. Any other id returns false.
    if (43 == variableId) {
      setHolder((com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // 0x10 is part of each per-field mask, so a new holder re-reads all four observables and
      // moves each registration to the new holder's objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot returns
    // false and causes no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeHolderModeItem((androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.ModeItem>) object, fieldId);
        case 1 :
            return onChangeHolderHeaderItem((androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.HeaderItem>) object, fieldId);
        case 2 :
            return onChangeHolderModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeHolderIsHeader((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * This handler and the next three follow one pattern: field id 0 sets the slot's own bit (0x1,
   * 0x2, 0x4 or 0x8) and returns true to request a rebind, and any other field id is ignored.
   */
  private boolean onChangeHolderModeItem(androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.ModeItem> HolderModeItem, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeHolderHeaderItem(androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.HeaderItem> HolderHeaderItem, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeHolderModeName(androidx.databinding.ObservableField<java.lang.String> HolderModeName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeHolderIsHeader(androidx.databinding.ObservableBoolean HolderIsHeader, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a change that arrives during this pass set new
      // bits and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder holder = mHolder;
    com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.HeaderItem holderHeaderItemGetValue = null;
    int holderModeItemGetValueFragmentStateGetImageResId = 0;
    java.lang.String holderModeNameGetValue = null;
    androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.HeaderItem> holderHeaderItem = null;
    boolean holderIsHeaderGetValue = false;
    androidx.databinding.ObservableField<com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.ModeItem> holderModeItem = null;
    androidx.databinding.ObservableBoolean holderIsHeader = null;
    boolean holderModeItemGetValueModeEnabled = false;
    androidx.databinding.ObservableField<java.lang.String> holderModeName = null;
    java.lang.String holderHeaderItemGetValueText = null;
    boolean holderIsHeaderGetValueNot = false;
    com.belritra.tradeshows.FragmentState holderModeItemGetValueFragmentState = null;
    com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdapterItem.ModeItem holderModeItemGetValue = null;
    com.belritra.tradeshows.data.ModeEntity holderModeItemGetValueMode = null;

    // 0x3f is the union of all six bits. Each inner mask pairs one observable bit with 0x30, the
    // holder bit plus the full-invalidation bit.
    if ((dirtyFlags & 0x3fL) != 0) {



        // For example, if only modeName changed, dirtyFlags is 0x4. Then 0x4 & 0x31 is 0, so the
        // mode item is not re-read, while 0x4 & 0x34 is nonzero, so only the name text is
        // rewritten below.
        if ((dirtyFlags & 0x31L) != 0) {

                if (holder != null) {
                    // read holder.modeItem
                    holderModeItem = holder.getModeItem();
                }
                // Runs even when the observable is null, which drops the observer left on a
                // previous holder's modeItem.
                updateRegistration(0, holderModeItem);


                if (holderModeItem != null) {
                    // read holder.modeItem.get()
                    holderModeItemGetValue = holderModeItem.get();
                }


                // A missing mode item leaves the icon id at 0 and the switch state false.
                if (holderModeItemGetValue != null) {
                    // read holder.modeItem.get().fragmentState
                    holderModeItemGetValueFragmentState = holderModeItemGetValue.getFragmentState();
                    // read holder.modeItem.get().mode
                    holderModeItemGetValueMode = holderModeItemGetValue.getMode();
                }


                if (holderModeItemGetValueFragmentState != null) {
                    // read holder.modeItem.get().fragmentState.getImageResId()
                    holderModeItemGetValueFragmentStateGetImageResId = holderModeItemGetValueFragmentState.getImageResId();
                }
                if (holderModeItemGetValueMode != null) {
                    // read holder.modeItem.get().mode.enabled
                    holderModeItemGetValueModeEnabled = holderModeItemGetValueMode.getEnabled();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (holder != null) {
                    // read holder.headerItem
                    holderHeaderItem = holder.getHeaderItem();
                }
                // Slot 1 tracks headerItem. A null header, or a header with no value, leaves the
                // text null.
                updateRegistration(1, holderHeaderItem);


                if (holderHeaderItem != null) {
                    // read holder.headerItem.get()
                    holderHeaderItemGetValue = holderHeaderItem.get();
                }


                if (holderHeaderItemGetValue != null) {
                    // read holder.headerItem.get().text
                    holderHeaderItemGetValueText = holderHeaderItemGetValue.getText();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (holder != null) {
                    // read holder.modeName
                    holderModeName = holder.getModeName();
                }
                // Slot 2 tracks modeName. A null observable leaves the name text null.
                updateRegistration(2, holderModeName);


                if (holderModeName != null) {
                    // read holder.modeName.get()
                    holderModeNameGetValue = holderModeName.get();
                }
        }
        // A null isHeader counts as false, so the row is treated as a mode row. The negation is
        // computed here so that exactly one of the header text and the mode container gets
        // rendering true.
        if ((dirtyFlags & 0x38L) != 0) {

                if (holder != null) {
                    // read holder.isHeader
                    holderIsHeader = holder.isHeader();
                }
                updateRegistration(3, holderIsHeader);


                if (holderIsHeader != null) {
                    // read holder.isHeader.get()
                    holderIsHeaderGetValue = holderIsHeader.get();
                }


                // read !holder.isHeader.get()
                holderIsHeaderGetValueNot = !holderIsHeaderGetValue;
        }
    }
    // Each write below uses the same mask as its read above, so a view is only updated with a
    // value computed in this pass.
    if ((dirtyFlags & 0x32L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderHeaderItemGetValueText);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView1, holderIsHeaderGetValue);
        com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, holderIsHeaderGetValueNot);
    }
    // Listeners are attached only on a full invalidation, because the callback objects are final.
    if ((dirtyFlags & 0x20L) != 0) {
        this.mboundView3.setOnClickListener(mCallback72);
        this.switchEnabled.setOnClickListener(mCallback73);
    }
    // The icon and the switch state both come from the mode item, so they share mask 0x31. The
    // switch adapter changes the switch only when the bound state differs from its current state.
    if ((dirtyFlags & 0x31L) != 0) {
        this.mboundView4.setImageResource(holderModeItemGetValueFragmentStateGetImageResId);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnabled, holderModeItemGetValueModeEnabled);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, holderModeNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
    case 1: {
    // localize variables for thread safety
    // holder
    com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder holder = mHolder;
    // holder != null
    boolean holderJavaLangObjectNull = false;



    holderJavaLangObjectNull = (holder) != (null);
    // Reading mHolder once into a local means a click before setHolder, or with the holder set to
    // null, is ignored.
    if (holderJavaLangObjectNull) {




        holder.onItemClick();
    }
    break;
    }
    case 2: {
    // localize variables for thread safety
    // holder
    com.belritra.tradeshows.adminmode.groupslist.presentation.adaper.AdminModeGroupsViewHolder holder = mHolder;
    // holder != null
    boolean holderJavaLangObjectNull = false;



    holderJavaLangObjectNull = (holder) != (null);
    // Same null guard as case 1, but for the switch, which calls onSwitchClick.
    if (holderJavaLangObjectNull) {




        holder.onSwitchClick();
    }
    break;
    }
    }
  }
}
