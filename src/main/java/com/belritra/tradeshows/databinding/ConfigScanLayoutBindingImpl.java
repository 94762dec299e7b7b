/*
 * Binds a scan-configuration screen to a data provider's two LiveData values, a boolean flag and
 * two action handlers. The screen has a root, one text view and three buttons. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind, and LiveData changes arrive through
 * onFieldChange and set their own bits. executeBindings takes and clears the bits, recomputes only
 * the values those bits affect and pushes them to the views. Button clicks go through one listener
 * type carrying source ids 1 to 3, and _internalCallbackOnClick dispatches them to handler fields
 * read at click time.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfigScanLayoutBindingImpl extends ConfigScanLayoutBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the five tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback36
     * carries 1, mCallback37 carries 2 and mCallback38 carries 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    // dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    public ConfigScanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed 0 to 4,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfigScanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for isConfigurationLink and slot 1 for
        // scanResult, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings sets the text, every
        // rendering and the click listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 and 0x2 mark changes of the isConfigurationLink and
     * scanResult LiveData, and 0x4 to 0x20 mark the four setters. 0x40 is a full rebind, and 0x80
     * and 0x100 are set only inside executeBindings for the false and true branch of
     * isCustomActionAvailable. Assigning 0x40 suffices because each of the masks 0x59, 0x53, 0x51
     * and 0x52 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from construction, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 41, 46, 27 or 19 returns false, telling the caller this layout has no
        // such variable.
        if (41 == variableId) {
            setGoogleSearchQueryHandler((com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager) variable);
        }
        else if (46 == variableId) {
            setIsCustomActionAvailable((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setDataProvider((com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding) variable);
        }
        else if (19 == variableId) {
            setConfigScanActions((com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoogleSearchQueryHandler(@Nullable com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager GoogleSearchQueryHandler) {
        // Bit 0x4 is in no mask checked by executeBindings, so this handler changes no view; it is
        // read only when source 1 is clicked.
        this.mGoogleSearchQueryHandler = GoogleSearchQueryHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsCustomActionAvailable(@Nullable java.lang.Boolean IsCustomActionAvailable) {
        this.mIsCustomActionAvailable = IsCustomActionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDataProvider(@Nullable com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConfigScanActions(@Nullable com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions ConfigScanActions) {
        // Bit 0x20 is likewise unchecked by executeBindings; the actions are read only when
        // sources 2 or 3 are clicked.
        this.mConfigScanActions = ConfigScanActions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds isConfigurationLink and slot 1 holds scanResult; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProviderIsConfigurationLink((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataProviderScanResult((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProviderIsConfigurationLink(androidx.lifecycle.LiveData<java.lang.Boolean> DataProviderIsConfigurationLink, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProviderScanResult(androidx.lifecycle.LiveData<java.lang.String> DataProviderScanResult, int fieldId) {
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
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // sets its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCustomActionAvailable = mIsCustomActionAvailable;
        com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding dataProvider = mDataProvider;
        boolean isCustomActionAvailableUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataProviderIsConfigurationLink = null;
        java.lang.Boolean dataProviderIsConfigurationLinkGetValue = null;
        boolean dataProviderIsConfigurationLinkGetValueUnboxed = false;
        java.lang.String dataProviderScanResultGetValue = null;
        boolean dataProviderScanResultNotEmpty = false;
        boolean dataProviderIsConfigurationLinkGetValueInverse = false;
        boolean mboundView2Rendering = false;

        // Mask 0x59 covers the flag, the provider, isConfigurationLink and a full rebind, the
        // inputs of mboundView2's rendering. Example: after invalidateAll with a null flag,
        // safeUnbox gives false, bit 0x80 is set, 0x100 stays clear and that button's rendering
        // stays false.
        if ((dirtyFlags & 0x59L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomActionAvailable)
                isCustomActionAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCustomActionAvailable);
            if((dirtyFlags & 0x59L) != 0) {
                if(isCustomActionAvailableUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x53L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                // With a null provider or null LiveData, null is registered in slot 0 and the
                // value unboxes to false.
                if (dataProvider != null) {
                    // read dataProvider.isConfigurationLink()
                    dataProviderIsConfigurationLink = dataProvider.isConfigurationLink();
                }
                updateLiveDataRegistration(0, dataProviderIsConfigurationLink);

                if (dataProviderIsConfigurationLink != null) {
                    // read dataProvider.isConfigurationLink().getValue()
                    dataProviderIsConfigurationLinkGetValue = dataProviderIsConfigurationLink.getValue();
                }

                dataProviderIsConfigurationLinkGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataProviderIsConfigurationLinkGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> dataProviderScanResult = null;

                if (dataProvider != null) {
                    // read dataProvider.scanResult
                    dataProviderScanResult = dataProvider.getScanResult();
                }
                updateLiveDataRegistration(1, dataProviderScanResult);

                if (dataProviderScanResult != null) {
                    // read dataProvider.scanResult.getValue()
                    dataProviderScanResultGetValue = dataProviderScanResult.getValue();
                }

                // a missing scan result counts as not empty
                dataProviderScanResultNotEmpty = !(dataProviderScanResultGetValue != null ? dataProviderScanResultGetValue.isEmpty() : false);
            }
        }
        // Runs whenever the flag is true, even if 0x51 did not fire. With only
        // setIsCustomActionAvailable(true), the flags are 0x8, the block above is skipped and the
        // LiveData is read here. Example: flag true and isConfigurationLink false give an inverse
        // of true, so mboundView2's rendering becomes true.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> dataProviderIsConfigurationLink1 = dataProvider != null ? dataProvider.isConfigurationLink() : dataProviderIsConfigurationLink;
            updateLiveDataRegistration(0, dataProviderIsConfigurationLink1);

            // read !dataProvider.isConfigurationLink().getValue()
            dataProviderIsConfigurationLinkGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataProviderIsConfigurationLink1 != null ? dataProviderIsConfigurationLink1.getValue() : dataProviderIsConfigurationLinkGetValue);
            dataProviderIsConfigurationLinkGetValueInverse = !dataProviderIsConfigurationLinkGetValueUnboxed;
        }
        // When the flag is false, mboundView2Rendering stays false whatever the LiveData holds.
        if ((dirtyFlags & 0x59L) != 0 && isCustomActionAvailableUnboxed) {
            // read (isCustomActionAvailable) ? (!dataProvider.isConfigurationLink().getValue()) : (false)
            mboundView2Rendering = dataProviderIsConfigurationLinkGetValueInverse;
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // The root's rendering and the text both follow scanResult; a null result gives
            // rendering true and null text.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView0, dataProviderScanResultNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProviderScanResultGetValue);
        }
        // Listeners are attached only on a full rebind because they are fixed at construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, mboundView2Rendering);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // mboundView3's rendering follows isConfigurationLink directly, independent of the
            // custom-action flag.
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView3, dataProviderIsConfigurationLinkGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler fields are read at click time, so a handler set after binding works without a
        // rebind; a null handler or provider makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager googleSearchQueryHandler = mGoogleSearchQueryHandler;
                com.belritra.tradeshows.scanconfig.presentation.ScanConfigDataBinding dataProvider = mDataProvider;
                if (googleSearchQueryHandler != null && dataProvider != null) {
                    androidx.lifecycle.LiveData<java.lang.String> dataProviderScanResult = dataProvider.getScanResult();
                    if (dataProviderScanResult != null) {
                        // The search receives the scan result's current value, which may be null.
                        googleSearchQueryHandler.googleSearch(dataProviderScanResult.getValue());
                    }
                }
                break;
            }
            case 2: {
                com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions configScanActions = mConfigScanActions;
                if (configScanActions != null) {
                    configScanActions.downloadConfig();
                }
                break;
            }
            case 3: {
                com.belritra.tradeshows.scanconfig.presentation.ScanConfigActions configScanActions = mConfigScanActions;
                if (configScanActions != null) {
                    configScanActions.hideDataAndStartScanning();
                }
                break;
            }
        }
    }
}
