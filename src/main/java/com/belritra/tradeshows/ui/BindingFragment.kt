/*
 * Extends BaseFragment with a data-binding layout. onCreateView inflates the layout through
 * createBindings and returns its root. onViewCreated hands the binding to onBindingCreated after
 * the base setup has run.
 */
package com.belritra.tradeshows.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BindingFragment<VM : ViewModel, B : ViewDataBinding> : BaseFragment<VM>() {

    var bindings: B by dataBinder()
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Called only for the orientation side effect; the view it returns is ignored.
        super.onCreateView(inflater, container, savedInstanceState)

        bindings = createBindings(inflater)
        return bindings.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBindingCreated(bindings, savedInstanceState)
    }

    abstract fun createBindings(inflater: LayoutInflater): B

    /**
     * Overrides should call super, or the layout loses its lifecycle owner.
     */
    open fun onBindingCreated(binding: B, savedInstanceState: Bundle? = null) {
        // Ties LiveData observation in the layout to the fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
