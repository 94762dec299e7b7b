/*
 * Lets a fragment declare its toolbar, title and status-bar style. BaseFragment calls
 * setupToolbarAndStatusBar for fragments that implement ToolbarFragment, and this installs the
 * toolbar as the support action bar when the host is a BaseActivity.
 */
package com.belritra.tradeshows.ui

import androidx.appcompat.widget.Toolbar
import android.app.Activity
import android.os.Build
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.belritra.utils.extensions.isAtLeastSdkVersion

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

fun ToolbarFragment.setupToolbarAndStatusBar(fragment: Fragment) {
    // Does nothing when the host activity is not a BaseActivity or the fragment is detached.
    val baseActivity = fragment.activity as? BaseActivity
    baseActivity?.run {
        setupStatusBar(darkStatusBar())
        fragment.setHasOptionsMenu(true)
        setupToolbar(toolbar, toolbarTitle, showBackButtonInToolbar())
    }
}

fun Activity.setupStatusBar(darkStatusBar: Boolean) {
    // A dark status bar, or an API level below M where the light flag is unavailable, resets all
    // system UI flags to 0. Otherwise the light-status-bar flag is added to the existing flags.
    if (darkStatusBar || !isAtLeastSdkVersion(Build.VERSION_CODES.M)) {
        window.decorView.systemUiVisibility = 0
    } else {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun Activity.setStatusBarBackground(@ColorRes color: Int) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

private fun BaseActivity.setupToolbar(toolbar: Toolbar, toolbarTitle: String, showBackButtonInToolbar: Boolean) {
    setSupportActionBar(toolbar)
    supportActionBar?.run {
        show()
        setDisplayHomeAsUpEnabled(showBackButtonInToolbar)
        title = toolbarTitle
    }
}
