/*
 * A content provider whose onCreate initializes TextLibraryLoader with the provider's context.
 */
package com.belritra.datacapture.text.internal.sdk.init

import com.belritra.datacapture.core.internal.sdk.init.EmptyContentProvider

internal class TextLibraryLoaderContentProvider : EmptyContentProvider() {

    override fun onCreate(): Boolean {
        // With a null context the loader is skipped, yet onCreate still reports success.
        context?.let { TextLibraryLoader.ensureInitialized(it) }
        return true
    }
}
