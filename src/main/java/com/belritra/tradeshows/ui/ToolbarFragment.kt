package com.belritra.tradeshows.ui

import androidx.appcompat.widget.Toolbar

interface ToolbarFragment {
    val toolbar: Toolbar
    val toolbarTitle: String

    fun darkStatusBar(): Boolean {
        return true
    }

    fun showBackButtonInToolbar(): Boolean {
        return true
    }
}
