/*
 * Keeps downloaded images as files under the app's private files folder, in the downloaded_images
 * subfolder. Images are written from a stream, looked up by a name taken from a URL, and cleared
 * all at once. Each path is resolved through getOrCreateFolder, so even lookups create the folder
 * if it is missing.
 */
package com.belritra.utils.storage

import android.content.Context
import com.belritra.utils.extensions.splitUrlParts
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class LocalFileFactory(context: Context) {

  private val filesDir = context.filesDir.absolutePath
  private val imageFilesDir = filesDir + File.separator + IMAGE_PATH

  /**
   * FileOutputStream truncates an existing file, so storing the same name twice replaces the
   * earlier content.
   */
  fun storeImage(fileName: String, contentStream: InputStream): File {
    return createInternalFile(imageFilesDir, fileName, contentStream)
  }

  fun deleteAllImages() {
    deleteFolderContentRecursively(imageFilesDir)
  }

  private fun createInternalFile(path: String, fileName: String, contentStream: InputStream): File {
    val file = getOrCreateFile(path, fileName)
    // Both the input and the output streams are closed when copying finishes, even if the copy
    // throws.
    contentStream.use { input ->
      FileOutputStream(file).use { output ->
        input.copyTo(output)
      }
    }

    return file
  }

  /**
   * Only the folder's contents are deleted; the folder itself stays. If the path is not a
   * directory, nothing happens.
   */
  private fun deleteFolderContentRecursively(path: String) {
    val f = File(path)
    if (f.isDirectory) {
      f.listFiles().forEach {
        it.deleteRecursively()
      }
    }
  }

  /**
   * Uses the last element returned by splitUrlParts as the file name. Returns null when there are
   * no elements, when that element is empty, or when no such image is stored.
   */
  fun getImageFileFromUrl(url: String): File? {
    return url.splitUrlParts().lastOrNull()?.let { imageName ->
      if (imageName.isEmpty()) {
        null
      } else {
        getImageFileFromName(imageName)
      }
    }
  }

  private fun getImageFileFromName(imageName: String): File? {
    val file = getOrCreateFile(imageFilesDir, imageName)
    // Returns the file only if it exists as a regular file, so a missing image gives null rather
    // than an empty file.
    return if (file.isFile) file else null
  }

  fun existsImagesDir(): Boolean {
    return File(imageFilesDir).exists()
  }

  private fun getOrCreateFile(path: String, filename: String): File {
    return File(getOrCreateFolder(path), filename)
  }

  private fun getOrCreateFolder(folderPath: String): File {
    val f = File(folderPath)

    if (!f.exists()) {
      f.mkdirs()
      f.mkdir()
    }
    return f
  }

  companion object {
    private const val IMAGE_PATH = "downloaded_images"
  }

}
