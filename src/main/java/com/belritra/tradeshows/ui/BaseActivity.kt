package com.belritra.tradeshows.ui

import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's activities. The toolbar's up button, which ToolbarFragment screens show, goes back.
 */
@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
