/*
 * Connects a search-result layout to one presentation object: it shows the object's observable
 * title in a headline text view and passes clicks on a button to the object's doneClick when an
 * object is bound. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * bits are set. The title is observed through local field slot 0, so a change to the title alone
 * also leads to a rebind.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belritra.tradeshows.generated.callback.OnClickListener;

public class BoardingExperienceSearchResultBindingImpl extends BoardingExperienceSearchResultBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BoardingExperienceSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the root into an array, and the private
        // constructor relies on those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BoardingExperienceSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single title slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.done.setTag(null);
        this.resultHeadline.setTag(null);
        this.searchResultView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything for the first bind, which is also the pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but it is inside every mask executeBindings tests, so
                // all views refresh.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false so the caller knows this binding has no such variable.
        if (75 == variableId) {
            setSearchResult((com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResult(@Nullable com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult searchResult) {
        this.mSearchResult = searchResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable accepts, so property-change observers of this binding
        // learn that searchResult was replaced.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResultTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResultTitle(androidx.databinding.ObservableField<java.lang.String> SearchResultTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id is ignored and reported as no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchResultTitleGet = null;
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult searchResult = mSearchResult;
        androidx.databinding.ObservableField<java.lang.String> searchResultTitle = null;

        // 0x7 covers the title, searchResult and full invalidation; e.g. setSearchResult sets 0x2,
        // and 0x2 & 0x7 is non-zero, so the title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (searchResult != null) {
                    // read searchResult.title
                    searchResultTitle = searchResult.getTitle();
                }
                // Pointing slot 0 at the current title field keeps change notifications coming
                // from the object now bound rather than an earlier one.
                updateRegistration(0, searchResultTitle);

                if (searchResultTitle != null) {
                    // read searchResult.title.get()
                    searchResultTitleGet = searchResultTitle.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation because the listener object is created once and
            // never replaced.
            this.done.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultHeadline, searchResultTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchResult != null
        boolean searchResultJavaLangObjectNull = false;
        // searchResult
        com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceSearchResult searchResult = mSearchResult;

        searchResultJavaLangObjectNull = (searchResult) != (null);
        // With no search result bound, a click does nothing.
        if (searchResultJavaLangObjectNull) {

            searchResult.doneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResult.title
        flag 1 (0x2L): searchResult
        flag 2 (0x4L): null
    flag mapping end*/
}
