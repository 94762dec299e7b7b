/*
 * Shares a file with other apps: a FileProvider content URI is wrapped in a send intent whose MIME
 * type comes from the URI's extension, and the system chooser is opened on the injected coroutine
 * context.
 */
package com.belritra.tradeshows.common.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.belritra.tradeshows.R
import com.belritra.utils.ResourceResolver
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class FileShareRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val resourceResolver: ResourceResolver,
    private val coroutineContext: CoroutineContext
) {

    suspend fun shareFile(file: File) = withContext(coroutineContext) {
        // Throws IllegalArgumentException if the file lies outside this provider's configured
        // paths.
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = getMimeTypeFromUri(uri)
            // Lets the receiving app read the content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the application
        // context, not an activity.
        context.startActivity(
            Intent.createChooser(
                intent,
                resourceResolver.getString(R.string.share_results)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * An unknown or missing extension gives a null type.
     */
    private fun getMimeTypeFromUri(uri: Uri): String? =
        MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            .let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }

    private companion object {
        private const val AUTHORITY = "com.belritra.logistics.provider"
    }
}
