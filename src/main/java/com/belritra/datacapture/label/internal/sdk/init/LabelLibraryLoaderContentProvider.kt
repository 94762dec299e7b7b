/*
 * Loads the label libraries when the provider is created at app startup, and skips this when no
 * context is present.
 */
package com.belritra.datacapture.label.internal.sdk.init

import com.belritra.datacapture.core.internal.sdk.init.EmptyContentProvider

class LabelLibraryLoaderContentProvider : EmptyContentProvider() {

    override fun onCreate(): Boolean {
        context?.let { LabelLibraryLoader.ensureInitialized(it) }

        return true
    }

}
