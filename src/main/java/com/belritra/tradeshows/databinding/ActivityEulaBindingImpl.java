/*
 * Concrete EULA screen binding. It records which inputs changed as bits in mDirtyFlags, and
 * ViewDataBinding later calls executeBindings, which clears the bits and updates only the views
 * those bits cover. The accept-button flag drives the button's rendering. The view model is read
 * only when the button is clicked, through a click callback created once in the constructor. The
 * HTML-formatted EULA text and the click listener are applied only on a full rebind.
 */
package com.belritra.tradeshows.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;
import com.belritra.tradeshows.eula.EulaViewModel;
import com.belritra.tradeshows.generated.callback.OnClickListener;

public class ActivityEulaBindingImpl extends ActivityEulaBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Views that have an id but no binding expression still get fixed slots in the bindings array:
   * header at 3, the scroll view at 4.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.header, 3);
    viewsWithIds.put(R.id.eulaScrollView, 4);
  }

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback157;

  /**
   * Bit 0x1 marks the accept-button flag, 0x2 the view model and 0x4 a full rebind; it starts with
   * every bit set until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityEulaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  private ActivityEulaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, slot 1 the EULA text and slot 2 the accept button; five
    // slots in all were mapped.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.agreeButton.setTag(null);
    this.eulaContent.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback157 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4, yet executeBindings still applies the accept-button flag, because its mask
      // 0x5 includes that bit.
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
    // Any other id leaves both variables untouched and returns false.
    if (79 == variableId) {
      setShouldDisplayAcceptButton((java.lang.Boolean) variable);
    }
    else if (102 == variableId) {
      setViewModel((com.belritra.tradeshows.eula.EulaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShouldDisplayAcceptButton(@Nullable Boolean ShouldDisplayAcceptButton) {
    this.mShouldDisplayAcceptButton = ShouldDisplayAcceptButton;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable EulaViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No branch in executeBindings tests 0x2, so a new view model schedules a rebind that
      // changes no view; the click callback picks up the new value directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(102);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean shouldDisplayAcceptButton = mShouldDisplayAcceptButton;
    com.belritra.tradeshows.eula.EulaViewModel viewModel = mViewModel;
    // Example: setShouldDisplayAcceptButton(null) sets 0x1; 0x1 & 0x5 is nonzero, safeUnbox turns
    // null into false and setRendering receives false; 0x1 & 0x4 is zero, so the text and listener
    // stay as they are.
    if ((dirtyFlags & 0x5L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayAcceptButton)
      boolean shouldDisplayAcceptButtonGetShouldDisplayAcceptButton = androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayAcceptButton);


      if ((dirtyFlags & 0x5L) != 0) {

        com.belritra.utils.databinding.BindingAdaptersKt.setRendering(this.agreeButton, shouldDisplayAcceptButtonGetShouldDisplayAcceptButton);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.agreeButton.setOnClickListener(mCallback157);
      // Html.fromHtml turns the markup in the string resource into styled text before it is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eulaContent, android.text.Html.fromHtml(eulaContent.getResources().getString(R.string.eula_content_text)));
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.belritra.tradeshows.eula.EulaViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel is read at click time, so a view model set after binding is used without a
    // rebind; with none set, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onAccept();
    }
  }
}
