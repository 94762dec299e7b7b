/*
 * Connects the keyboard's twelve buttons to a NumericKeyboardController. Each button gets its own
 * click listener object carrying a fixed source id, and every listener reports back to
 * _internalCallbackOnClick. That method turns the id into inputNumber for a digit, deleteLast or
 * accept on the controller held at that moment. Nothing observable is watched, so the only binding
 * work is attaching those listeners, done when a full invalidation sets bit 0x2. Setting a
 * controller sets bit 0x1, which changes no view, since clicks read mController when they happen.
 */
package com.belritra.tradeshows.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belritra.tradeshows.R;

/**
 * Being the callback listener lets all twelve buttons share one dispatch method keyed by source
 * id.
 */
public class KeyboardLayoutBindingImpl extends KeyboardLayoutBinding implements com.belritra.tradeshows.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The two guidelines are not tagged, so they are looked up by id and
        // put in slots 13 and 14, after the root and the twelve buttons.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_column_separator, 13);
        sViewsWithIds.put(R.id.second_column_separator, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public KeyboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 is the root ConstraintLayout, 1 to 9 are digits one to nine, 10 is delete,
        // 11 is digit zero, 12 is accept, and 13 and 14 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KeyboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The casts reorder the slots into the
        // superclass's parameter order: accept, delete, first guideline, num0 to num9, second
        // guideline.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        this.accept.setTag(null);
        this.delete.setTag(null);
        // The superclass has no field for the root, so it is kept here and its tag is cleared like
        // the buttons'.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num0.setTag(null);
        this.num1.setTag(null);
        this.num2.setTag(null);
        this.num3.setTag(null);
        this.num4.setTag(null);
        this.num5.setTag(null);
        this.num6.setTag(null);
        this.num7.setTag(null);
        this.num8.setTag(null);
        this.num9.setTag(null);
        // Lets the binding be found later from the root view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 12);
        mCallback114 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 10);
        mCallback112 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 8);
        mCallback110 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 6);
        mCallback108 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 11);
        mCallback105 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 7);
        mCallback109 = new com.belritra.tradeshows.generated.callback.OnClickListener(this, 5);
        // Starts the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 gates any work in executeBindings, so this replaces the initial
                // all-ones value with exactly what is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True right after construction until the first pass clears the flags.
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
        // 22 is the id setController notifies for the controller variable; other ids return false
        // and change nothing.
        if (22 == variableId) {
            setController((com.belritra.tradeshows.utility.NumericKeyboardController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.belritra.tradeshows.utility.NumericKeyboardController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new controller triggers a pass that
            // writes nothing; the listeners pick up the new controller on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps a concurrent invalidateAll from being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belritra.tradeshows.utility.NumericKeyboardController controller = mController;

        // Listener objects hold no controller, so they are set once per full invalidation and stay
        // valid across controller changes. For example, num0 gets the id 11 listener, so a tap on
        // it runs case 11 below.
        if ((dirtyFlags & 0x2L) != 0) {

            this.accept.setOnClickListener(mCallback116);
            this.delete.setOnClickListener(mCallback114);
            this.num0.setOnClickListener(mCallback115);
            this.num1.setOnClickListener(mCallback105);
            this.num2.setOnClickListener(mCallback106);
            this.num3.setOnClickListener(mCallback107);
            this.num4.setOnClickListener(mCallback108);
            this.num5.setOnClickListener(mCallback109);
            this.num6.setOnClickListener(mCallback110);
            this.num7.setOnClickListener(mCallback111);
            this.num8.setOnClickListener(mCallback112);
            this.num9.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Controller != null
        boolean viewModelJavaLangObjectNull = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull1 = false;
        // Controller
        com.belritra.tradeshows.utility.NumericKeyboardController viewModel = mController;
        // Controller != null
        boolean viewModelJavaLangObjectNull2 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull3 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull4 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull5 = false;
        // Controller
        com.belritra.tradeshows.utility.NumericKeyboardController viewModel1 = mController;
        // Controller != null
        boolean viewModelJavaLangObjectNull6 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull7 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull8 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull9 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull10 = false;
        // Controller != null
        boolean viewModelJavaLangObjectNull11 = false;
        // Controller
        com.belritra.tradeshows.utility.NumericKeyboardController viewModel2 = mController;


        // viewModel, viewModel1 and viewModel2 all hold the same mController read at click start.
        // Each case calls it only if it is non-null, so taps before a controller is set do
        // nothing, and an id outside 1 to 12 matches no case.
        switch(sourceId) {
            // Cases 1 to 9 pass the digit equal to the id.
            case 1: {
                // Controller != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.inputNumber(1);
                }
                break;
            }
            case 2: {
                // Controller != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.inputNumber(2);
                }
                break;
            }
            case 3: {
                // Controller != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.inputNumber(3);
                }
                break;
            }
            case 4: {
                // Controller != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.inputNumber(4);
                }
                break;
            }
            case 5: {
                // Controller != null
                viewModelJavaLangObjectNull4 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel1.inputNumber(5);
                }
                break;
            }
            case 6: {
                // Controller != null
                viewModelJavaLangObjectNull5 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel2.inputNumber(6);
                }
                break;
            }
            case 7: {
                // Controller != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {




                    viewModel.inputNumber(7);
                }
                break;
            }
            case 8: {
                // Controller != null
                viewModelJavaLangObjectNull7 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull7) {




                    viewModel1.inputNumber(8);
                }
                break;
            }
            case 9: {
                // Controller != null
                viewModelJavaLangObjectNull8 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull8) {




                    viewModel2.inputNumber(9);
                }
                break;
            }
            // Id 10 comes from the delete button.
            case 10: {
                // Controller != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull9) {




                    viewModel.deleteLast();
                }
                break;
            }
            // Id 11 comes from the zero button, so digit 0 is entered here and not in cases 1 to
            // 9.
            case 11: {
                // Controller != null
                viewModelJavaLangObjectNull10 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull10) {




                    viewModel1.inputNumber(0);
                }
                break;
            }
            // Id 12 comes from the accept button.
            case 12: {
                // Controller != null
                viewModelJavaLangObjectNull11 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull11) {




                    viewModel2.accept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): null
    flag mapping end*/
}
