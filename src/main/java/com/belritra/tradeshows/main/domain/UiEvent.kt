/*
 * Defines UI actions posted to observers: fragment replacement, web link, error message, toast, or
 * dismissing a toast.
 */
package com.belritra.tradeshows.main.domain

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.overview.presentation.FragmentStreamData

sealed class UiEvent {
    data class FragmentReplace(val data: FragmentStreamData) : UiEvent() {
        companion object {
            /**
             * Shortcut that builds a replacement whose only data is the GO_BACK state.
             */
            fun goBack(): FragmentReplace {
                return FragmentReplace(FragmentStreamData(FragmentState.GO_BACK))
            }
        }
    }

    data class WebLink(val url: String) : UiEvent()

    data class ErrorMessage(val message: StringMessage) : UiEvent()

    object DismissToast : UiEvent()
    data class ToastMessage(val message: Int) : UiEvent()
}
