/*
 * Binds the language string to the text of the layout's single TextView, which is also the root.
 * Setting the variable marks dirty bit 0 and requests a rebind. executeBindings later copies and
 * clears the bits, then updates the text if bit 0 or the invalidate-all bit 1 is set.
 */
package com.belritra.languagechange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.languagechange.BR;

public class LanguageChangeSingleItemLayoutBindingImpl extends LanguageChangeSingleItemLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public LanguageChangeSingleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for one view slot, which holds the root TextView; no included layouts
    // or id-only views are declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LanguageChangeSingleItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields: the binding observes no observable objects, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 & 0x3 is nonzero, so the next executeBindings sets the text even if language was
        // never assigned, in which case it sets null.
        mDirtyFlags = 0x2L;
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
    // Only id 50 is accepted. Any other id, such as title at 92, returns false and leaves the
    // binding unchanged, and a non-String value fails the cast with ClassCastException.
    if (BR.language == variableId) {
      setLanguage((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLanguage(@Nullable String Language) {
    this.mLanguage = Language;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.language);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setLanguage call that arrives during
      // binding sets a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String language = mLanguage;
    // Example: after setLanguage only 0x1 is set, and 0x1 & 0x3 is 1, so the text is updated. With
    // flags at 0, as on a second pass with no change, the text is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, language);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): language
      flag 1 (0x2L): null
    flag mapping end*/
}
