/*
 * Connects the admin groups screen to its actions object and state provider. Each setter, and each
 * change in the observed uploadingConfig LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads the
 * LiveData value and passes it to setRendering on the button row. It attaches click listeners only
 * on a full invalidation. Button clicks come back through _internalCallbackOnClick, which reads
 * mActions at click time. The bits mean: 0x1 the LiveData value changed, 0x2 new actions, 0x4 new
 * provider, 0x8 full invalidation.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

public class AdminModeGroupsFragmentBindingImpl extends AdminModeGroupsFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the toolbar and the recycler are mapped by id, to slots 4 and 5 of the bindings array.
    // The other slots are filled from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.recycler_modes, 5);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback58;
  @NonNull
  private final android.view.View.OnClickListener mCallback59;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AdminModeGroupsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six view slots: 0 is the root, 1 the upload button, 2 the reset button, 3 the LinearLayout
    // row, 4 the toolbar and 5 the recycler, as the casts in the private constructor show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdminModeGroupsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, which holds the uploadingConfig LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      );
    // Clears the tags that were used to locate these views.
    this.buttonReset.setTag(null);
    this.buttonUpload.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    mCallback59 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending partial bits are replaced. Nothing is lost,
        // because 0x8 alone passes both masks in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 3 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
    // false, which tells the caller the variable does not belong to this layout.
    if (3 == variableId) {
      setActions((com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingActions) variable);
    }
    else if (8 == variableId) {
      setBindingProvider((com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActions(@Nullable com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingActions Actions) {
    this.mActions = Actions;
    synchronized(this) {
      // Bit 0x2 lies outside both masks in executeBindings, so a new actions object causes no view
      // updates. The click handlers read mActions directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setBindingProvider(@Nullable com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider BindingProvider) {
    this.mBindingProvider = BindingProvider;
    synchronized(this) {
      // Bit 0x4 is in mask 0xd, so the next pass reads uploadingConfig from the new provider and
      // moves the LiveData observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeBindingProviderUploadingConfig((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBindingProviderUploadingConfig(androidx.lifecycle.LiveData<java.lang.Boolean> BindingProviderUploadingConfig, int fieldId) {
    // On this LiveData slot, field id 0 marks bit 0x1 and returns true, which requests a rebind.
    // Any other field id is ignored.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingProvider bindingProvider = mBindingProvider;
    boolean rendering = false;
    java.lang.Boolean bindingProviderUploadingConfigGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> bindingProviderUploadingConfig = null;

    // Mask 0xd covers a LiveData change, a new provider and a full invalidation. For example,
    // after only setActions dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {
        bindingProviderUploadingConfig = null;
        bindingProviderUploadingConfigGetValue = null;


            if (bindingProvider != null) {
                // read bindingProvider.uploadingConfig
                bindingProviderUploadingConfig = bindingProvider.getUploadingConfig();
            }
            // Runs even when the LiveData is null, which drops the observer left on a previous
            // provider's LiveData.
            updateLiveDataRegistration(0, bindingProviderUploadingConfig);


            // A null provider, a null LiveData or a null value all end with rendering false,
            // because safeUnbox turns a null Boolean into false.
            if (bindingProviderUploadingConfig != null) {
                // read bindingProvider.uploadingConfig.getValue()
                bindingProviderUploadingConfigGetValue = bindingProviderUploadingConfig.getValue();
            }


            // read safeUnbox(bindingProvider.uploadingConfig.getValue())
            rendering = androidx.databinding.ViewDataBinding.safeUnbox(bindingProviderUploadingConfigGetValue);
    }
    // Listeners are set only on a full invalidation, because the callback objects are final and
    // never change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.buttonReset.setOnClickListener(mCallback59);
        this.buttonUpload.setOnClickListener(mCallback58);
    }
    // Uses the same mask as the read above, so the value handed to setRendering is always the one
    // computed in this pass.
    if ((dirtyFlags & 0xdL) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, rendering);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
    case 1: {
    // localize variables for thread safety
    // actions
    com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingActions actions = mActions;
    // actions != null
    boolean actionsJavaLangObjectNull = false;



    actionsJavaLangObjectNull = (actions) != (null);
    // Reading mActions once into a local means a click before setActions, or after it is set back
    // to null, does nothing.
    if (actionsJavaLangObjectNull) {




        actions.onUploadConfig();
    }
    break;
    }
    case 2: {
    // localize variables for thread safety
    // actions
    com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsBindingActions actions = mActions;
    // actions != null
    boolean actionsJavaLangObjectNull = false;



    actionsJavaLangObjectNull = (actions) != (null);
    // Same null guard as case 1, but for the reset button, which calls resetAdminMode.
    if (actionsJavaLangObjectNull) {




        actions.resetAdminMode();
    }
    break;
    }
    }
  }
}
