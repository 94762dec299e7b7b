/*
 * Keeps the About screen's views in step with six bound variables and sends its clicks back to the
 * actions and video objects. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, recomputes only the values whose masks match, and pushes them into the views and
 * into the included download-progress binding. Clicks reach _internalCallbackOnClick through one
 * listener object per clickable view, each carrying a fixed source id. That method reads mActions
 * or mVideoDataBindings at click time and does nothing when the value is null.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.R;

/**
 * The unchecked warning comes from onFieldChange, which casts a plain Object to LiveData<Boolean>.
 */
@SuppressWarnings("unchecked")
public class AboutFragmentBindingImpl extends AboutFragmentBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count that the public constructor passes to mapBindings, so
        // slots run from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root view at index 0 holds one included layout, placed in slot 15, which the
        // constructor casts to ConfigDownloadLayoutBinding. The tag string and the layout resource
        // must match the layout file.
        sIncludes.setIncludes(0, 
            new String[] {"config_download_layout"},
            new int[] {15},
            new int[] {com.belritra.tradeshows.R.layout.config_download_layout});
        // These views have ids but no expressions. They get fixed slots 16 to 19 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belritra.tradeshows.R.id.toolbar, 16);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.belritra_text_container, 17);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.video_view, 18);
        sViewsWithIds.put(com.belritra.tradeshows.R.id.aboutFragmentText, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This is the included download-progress binding. This class forwards the lifecycle owner,
     * invalidation, the pending check and execution to it.
     */
    @NonNull
    private final com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener is built once in the constructor with a source id from 1 to 10, and that id
     * picks the branch in _internalCallbackOnClick. Field suffixes do not match the ids:
     * mCallback40 carries id 1 and mCallback49 carries id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-element array using sIncludes and
        // sViewsWithIds. The private constructor then reads that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching localFieldId 0 to 2 in
        // onFieldChange and in updateLiveDataRegistration. The six casts pass views from fixed
        // slots to the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.VideoView) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from its slot, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belritra.tradeshows.databinding.ConfigDownloadLayoutBinding) bindings[15];
        // This registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.playVideo.setTag(null);
        this.videoViewContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 10);
        // Views are wired to ids as follows: logo image 1, material button 2, play overlay 3,
        // buttons 8, 9, 10 and 11 get ids 4 to 7, and buttons 12, 13 and 14 get ids 8 to 10. The
        // wiring happens in the full-invalidation step of executeBindings.
        mCallback47 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x200 and schedules the first full bind. hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, drops earlier bits. That loses nothing,
                // because 0x200 is part of every mask tested in executeBindings, so all steps run
                // on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The include is invalidated too, so its bindings are rebuilt in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local dirty bit is set or if the included binding still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId is compared with fixed constants. An unknown id returns false so the caller
        // can tell the layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (20 == variableId) {
            setConfigStateDataBindings((com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindings) variable);
        }
        else if (98 == variableId) {
            setVideoDataBindings((com.belritra.tradeshows.about.presentation.AboutVideoDataBindings) variable);
        }
        else if (38 == variableId) {
            setEngineVersionString((String) variable);
        }
        else if (3 == variableId) {
            setActions((com.belritra.tradeshows.about.presentation.AboutViewBindingActions) variable);
        }
        else if (18 == variableId) {
            setConfigDownloadProgressDataBinding((com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding) variable);
        }
        else if (80 == variableId) {
            setShouldDisplayVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfigStateDataBindings(@Nullable com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindings ConfigStateDataBindings) {
        // Each setter stores the value, sets its own bit under the lock, notifies listeners of
        // that property id and schedules a rebind. Here bit 0x8 is matched by masks 0x20e, 0x20c
        // and 0x20a, so every config-driven view is recomputed.
        this.mConfigStateDataBindings = ConfigStateDataBindings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVideoDataBindings(@Nullable com.belritra.tradeshows.about.presentation.AboutVideoDataBindings VideoDataBindings) {
        // Bit 0x10 is matched only by mask 0x211, which re-reads the overlay LiveData and
        // re-renders the play overlay.
        this.mVideoDataBindings = VideoDataBindings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setEngineVersionString(@Nullable String EngineVersionString) {
        // Bit 0x20 is matched only by mask 0x220. A new string therefore updates just
        // mboundView5's text, and a null string clears it.
        this.mEngineVersionString = EngineVersionString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setActions(@Nullable com.belritra.tradeshows.about.presentation.AboutViewBindingActions Actions) {
        // No mask in executeBindings tests bit 0x40. The click branches read mActions when a click
        // fires, so they see the new value anyway.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setConfigDownloadProgressDataBinding(@Nullable com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding ConfigDownloadProgressDataBinding) {
        // Bit 0x80 is matched by mask 0x280, which hands the object to the included binding.
        this.mConfigDownloadProgressDataBinding = ConfigDownloadProgressDataBinding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setShouldDisplayVideo(@Nullable java.lang.Boolean ShouldDisplayVideo) {
        // Null is accepted. safeUnbox turns null into false, so the video container is then
        // rendered with false.
        this.mShouldDisplayVideo = ShouldDisplayVideo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's own LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the play overlay, 1
        // is admin mode and 2 is configured. Any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoDataBindingsPlayOverlayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeConfigStateDataBindingsIsInAdminMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeConfigStateDataBindingsIsConfigured((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoDataBindingsPlayOverlayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VideoDataBindingsPlayOverlayVisible, int fieldId) {
        // Only BR._all notifications count as a change here. Returning true makes the base class
        // schedule a rebind, and bit 0x1 is matched only by mask 0x211.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigStateDataBindingsIsInAdminMode(androidx.lifecycle.LiveData<java.lang.Boolean> ConfigStateDataBindingsIsInAdminMode, int fieldId) {
        // Bit 0x2 is matched by masks 0x20e and 0x20a, so an admin-mode change re-reads both
        // LiveData values.
        if (fieldId == com.belritra.tradeshows.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigStateDataBindingsIsConfigured(androidx.lifecycle.LiveData<java.lang.Boolean> ConfigStateDataBindingsIsConfigured, int fieldId) {
        // Bit 0x4 is matched by masks 0x20e and 0x20c but not by 0x20a. A change to isConfigured
        // alone therefore skips the first admin-mode read, and the 0x2800 step makes up for it.
        if (fieldId == com.belritra.tradeshows.BR._all) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass sees one consistent set even
        // if a setter runs meanwhile.
        com.belritra.tradeshows.about.presentation.AboutConfigStateDataBindings configStateDataBindings = mConfigStateDataBindings;
        com.belritra.tradeshows.about.presentation.AboutVideoDataBindings videoDataBindings = mVideoDataBindings;
        java.lang.String engineVersionString = mEngineVersionString;
        com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
        com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding configDownloadProgressDataBinding = mConfigDownloadProgressDataBinding;
        java.lang.Boolean shouldDisplayVideo = mShouldDisplayVideo;

        // These are the fallbacks when a variable or its LiveData is null. safeUnbox maps a null
        // Boolean to false, so hidden-state views receive false rather than failing.
        androidx.lifecycle.LiveData<java.lang.Boolean> configStateDataBindingsIsInAdminMode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> configStateDataBindingsIsConfigured = null;
        boolean configStateDataBindingsIsInAdminModeGetValue = false;
        java.lang.Boolean configStateDataBindingsIsConfiguredGetValue = null;
        boolean videoDataBindingsPlayOverlayVisibleGetValue = false;
        java.lang.Boolean configStateDataBindingsIsInAdminModeGetValue1 = null;
        java.lang.Boolean videoDataBindingsPlayOverlayVisibleGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoDataBindingsPlayOverlayVisible = null;
        boolean shouldDisplayVideoSafeUnboxShouldDisplayVideo = false;
        boolean configStateDataBindingsIsConfiguredGetValueableShow = false;

        // Mask 0x20e covers a full invalidation, a new configStateDataBindings, and changes to
        // either the isConfigured or the isInAdminMode LiveData.
        if ((dirtyFlags & 0x20eL) != 0) {


                // Mask 0x20a leaves out the isConfigured bit, so the admin-mode LiveData is
                // re-observed and read only when it or its owner may have changed.
                if ((dirtyFlags & 0x20aL) != 0) {

                        if (configStateDataBindings != null) {
                            // read configStateDataBindings.isInAdminMode
                            configStateDataBindingsIsInAdminMode = configStateDataBindings.isInAdminMode();
                        }
                        // Moves the slot-1 observer to the current LiveData. Passing null drops
                        // any earlier observer, so a replaced config object stops driving this
                        // binding.
                        updateLiveDataRegistration(1, configStateDataBindingsIsInAdminMode);

                        if (configStateDataBindingsIsInAdminMode != null) {
                            // read configStateDataBindings.isInAdminMode.getValue()
                            configStateDataBindingsIsInAdminModeGetValue1 = configStateDataBindingsIsInAdminMode.getValue();
                        }

                        // read safeUnbox(configStateDataBindings.isInAdminMode.getValue())
                        configStateDataBindingsIsInAdminModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configStateDataBindingsIsInAdminModeGetValue1);
                }
                if (configStateDataBindings != null) {
                    // read configStateDataBindings.isConfigured
                    configStateDataBindingsIsConfigured = configStateDataBindings.isConfigured();
                }
                // The same as slot 1, for isConfigured in slot 2. The value is read only after the
                // observer is in place.
                updateLiveDataRegistration(2, configStateDataBindingsIsConfigured);



                if (configStateDataBindingsIsConfigured != null) {
                    // read configStateDataBindings.isConfigured.getValue()
                    configStateDataBindingsIsConfiguredGetValue = configStateDataBindingsIsConfigured.getValue();
                }

                // read safeUnbox(configStateDataBindings.isConfigured.getValue())
                configStateDataBindingsIsConfiguredGetValueableShow = androidx.databinding.ViewDataBinding.safeUnbox(configStateDataBindingsIsConfiguredGetValue);
            // Sets one of two pairs of branch bits from isConfigured. Only the true pair, 0x800
            // and 0x2000, is tested later; it enables the admin-mode read under mask 0x2800.
            if((dirtyFlags & 0x20eL) != 0) {
                if(configStateDataBindingsIsConfiguredGetValueableShow) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0x211 covers a full invalidation, a new videoDataBindings, or a change to the
        // overlay LiveData in slot 0.
        if ((dirtyFlags & 0x211L) != 0) {


                if (videoDataBindings != null) {
                    // read videoDataBindings.playOverlayVisible
                    videoDataBindingsPlayOverlayVisible = videoDataBindings.getPlayOverlayVisible();
                }
                // Re-points the slot-0 observer at the current overlay LiveData, or drops it when
                // the video bindings or their LiveData are null.
                updateLiveDataRegistration(0, videoDataBindingsPlayOverlayVisible);



                if (videoDataBindingsPlayOverlayVisible != null) {
                    // read videoDataBindings.playOverlayVisible.getValue()
                    videoDataBindingsPlayOverlayVisibleGetValue1 = videoDataBindingsPlayOverlayVisible.getValue();
                }

                // read safeUnbox(videoDataBindings.playOverlayVisible.getValue())
                videoDataBindingsPlayOverlayVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(videoDataBindingsPlayOverlayVisibleGetValue1);
        }

        // Mask 0x300 covers a full invalidation or a new shouldDisplayVideo value.
        if ((dirtyFlags & 0x300L) != 0) {




                // read safeUnbox(shouldDisplayVideo)
                shouldDisplayVideoSafeUnboxShouldDisplayVideo = androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayVideo);
        }
        boolean configStateDataBindingsIsInAdminModeGetValueMboundView10 = false;
        if ((dirtyFlags & 0x2800L) != 0) {


                if (configStateDataBindings != null) {
                    // read configStateDataBindings.isInAdminMode
                    configStateDataBindingsIsInAdminMode = configStateDataBindings.isInAdminMode();
                }
                // The same slot-1 registration as above, repeated because this step can run
                // without the 0x20a block.
                updateLiveDataRegistration(1, configStateDataBindingsIsInAdminMode);



                // read safeUnbox(configStateDataBindings.isInAdminMode.getValue())
                configStateDataBindingsIsInAdminModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(configStateDataBindingsIsInAdminMode != null ? configStateDataBindingsIsInAdminMode.getValue() : configStateDataBindingsIsInAdminModeGetValue1);
            // mboundView10 is shown exactly when the app is configured and not in admin mode.
            if((dirtyFlags & 0x800L) != 0) {
                // read !safeUnbox(configStateDataBindings.isInAdminMode.getValue())
                configStateDataBindingsIsInAdminModeGetValueMboundView10 = !configStateDataBindingsIsInAdminModeGetValue;
            }
        }

        boolean configStateDataBindingsIsInAdminModeGetValueMboundView8 = false;
        // Outcome when configured: mboundView10 shows when not in admin mode, and mboundView8 and
        // mboundView9 show when in admin mode. When not configured, all three get false.
        if ((dirtyFlags & 0x20eL) != 0) {
            // both only apply when the configuration is present
            if(!configStateDataBindingsIsConfiguredGetValueableShow) {
                    configStateDataBindingsIsInAdminModeGetValueMboundView10 = false;
            }
            if(configStateDataBindingsIsConfiguredGetValueableShow) {
                    configStateDataBindingsIsInAdminModeGetValueMboundView8 = configStateDataBindingsIsInAdminModeGetValue;
            }
        }
        else {
            // Nothing config-related changed, so the rendering calls for these buttons are skipped
            // below and this value is not used.
            configStateDataBindingsIsInAdminModeGetValueMboundView10 = false;
        }
        // The progress object reaches the include only on a full invalidation or when
        // setConfigDownloadProgressDataBinding was called.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView01.setConfigDownloadProgress(configDownloadProgressDataBinding);
        }
        // Listeners and the two version texts depend on no variable, so they are set only on a
        // full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView10.setOnClickListener(mCallback45);
            this.mboundView11.setOnClickListener(mCallback46);
            this.mboundView12.setOnClickListener(mCallback47);
            this.mboundView13.setOnClickListener(mCallback48);
            this.mboundView14.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback41);
            // The app version text formats its resource string with a fixed literal. The next line
            // uses the SDK's VERSION_STRING constant instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.about_version_string, "3.5.0 (277728)"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.about_sdk_version_string, com.belritra.datacapture.core.capture.DataCaptureVersion.VERSION_STRING));
            this.mboundView8.setOnClickListener(mCallback43);
            this.mboundView9.setOnClickListener(mCallback44);
            this.playVideo.setOnClickListener(mCallback42);
        }
        // These three buttons share the config-driven values computed above; mboundView9 reuses
        // mboundView8's value, so both appear together.
        if ((dirtyFlags & 0x20eL) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView10, configStateDataBindingsIsInAdminModeGetValueMboundView10);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView8, configStateDataBindingsIsInAdminModeGetValueMboundView8);
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView9, configStateDataBindingsIsInAdminModeGetValueMboundView8);
        }
        // mboundView11 follows isConfigured alone, so it shows whenever the configured LiveData
        // holds true, whatever the admin mode.
        if ((dirtyFlags & 0x20cL) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView11, configStateDataBindingsIsConfiguredGetValueableShow);
        }
        // mboundView2 follows admin mode alone. This value comes from the 0x20a block or, when
        // configured, from the 0x2800 step.
        if ((dirtyFlags & 0x20aL) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.mboundView2, configStateDataBindingsIsInAdminModeGetValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, engineVersionString);
        }
        // The play overlay follows playOverlayVisible, with false when the video bindings or their
        // LiveData are null.
        if ((dirtyFlags & 0x211L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.playVideo, videoDataBindingsPlayOverlayVisibleGetValue);
        }
        // The video container follows shouldDisplayVideo, and null counts as false.
        if ((dirtyFlags & 0x300L) != 0) {
            com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.videoViewContainer, shouldDisplayVideoSafeUnboxShouldDisplayVideo);
        }
        // Runs the include's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor. An id with no case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                // The field was copied to a local first, so a setter running between the null
                // check and the call cannot null it. A click before setActions is silently
                // ignored.
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.onLogoClick();
                }
                break;
            }
            // Id 10 belongs to mboundView14.
            case 10: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.showLanguageChooseScreen();
                }
                break;
            }
            // Id 8 belongs to mboundView12.
            case 8: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.showLegal();
                }
                break;
            }
            // Id 3 belongs to the play overlay. It is the only case that goes to the video
            // bindings rather than the actions, so clicks work even when mActions is null.
            case 3: {
                // localize variables for thread safety
                // videoDataBindings
                com.belritra.tradeshows.about.presentation.AboutVideoDataBindings videoDataBindings = mVideoDataBindings;
                // videoDataBindings != null
                boolean videoDataBindingsJavaLangObjectNull = false;



                videoDataBindingsJavaLangObjectNull = (videoDataBindings) != (null);
                if (videoDataBindingsJavaLangObjectNull) {


                    videoDataBindings.playVideo();
                }
                break;
            }
            // Id 9 belongs to mboundView13.
            case 9: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.showMore();
                }
                break;
            }
            // Id 7 belongs to mboundView11, which is visible only when configured.
            case 7: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.logout();
                }
                break;
            }
            // Id 6 belongs to mboundView10, which is visible only when configured and not in admin
            // mode.
            case 6: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.refreshConfigAndDb();
                }
                break;
            }
            // Id 5 belongs to mboundView9, which is visible only when configured and in admin
            // mode.
            case 5: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.refreshDb();
                }
                break;
            }
            // Id 4 belongs to mboundView8, which has the same visibility rule as mboundView9.
            case 4: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.refreshSettings();
                }
                break;
            }
            // Id 2 belongs to the material button mboundView2, which is visible only in admin
            // mode.
            case 2: {
                // localize variables for thread safety
                // actions
                com.belritra.tradeshows.about.presentation.AboutViewBindingActions actions = mActions;
                // actions != null
                boolean actionsJavaLangObjectNull = false;



                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.showAdminModeSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoDataBindings.playOverlayVisible
        flag 1 (0x2L): configStateDataBindings.isInAdminMode
        flag 2 (0x4L): configStateDataBindings.isConfigured
        flag 3 (0x8L): configStateDataBindings
        flag 4 (0x10L): videoDataBindings
        flag 5 (0x20L): engineVersionString
        flag 6 (0x40L): actions
        flag 7 (0x80L): configDownloadProgressDataBinding
        flag 8 (0x100L): shouldDisplayVideo
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L), flag 12 (0x1000L): configStateDataBindings.isConfigured is false
        flag 11 (0x800L), flag 13 (0x2000L): configStateDataBindings.isConfigured is true
    flag mapping end*/
}
