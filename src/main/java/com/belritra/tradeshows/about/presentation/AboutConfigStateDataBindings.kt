/*
 * Observable flags telling the About screen whether it is configured and whether it is in admin
 * mode.
 */
package com.belritra.tradeshows.about.presentation

import androidx.lifecycle.LiveData

interface AboutConfigStateDataBindings {
    val isConfigured: LiveData<Boolean>
    val isInAdminMode: LiveData<Boolean>
}
