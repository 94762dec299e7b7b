/*
 * Keeps gallery images as files in the app's private files directory, with one folder per code and
 * one shared store folder. addImage copies a source file into the code folder under a timestamp
 * name, and getImages and removeImage work on the absolute paths that come from that folder.
 * moveToStore copies a code's images into the store, getFromStore lists the store, and
 * removeFromStore deletes it. The folder helpers create missing directories when needed, so no
 * method depends on a setup call made first.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageRepositoryLocalFile @Inject constructor(@ApplicationContext context: Context) :
    ImageRepository {
    /**
     * Every code folder and the store folder sit directly in this app-private directory, beside
     * other app data (downloaded images, DataStore files), so removeAll deletes only the folders
     * holding gallery images, the store among them.
     */
    private val baseFolder: File = context.filesDir
    /**
     * This folder sits at the same level as the code folders, directly under baseFolder.
     */
    private val baseStoreFolder = File(baseFolder.absolutePath + File.separator + "store")

    /**
     * The copy gets a new name built from the current millis, for example code "A" at
     * 1700000000000 gives "<filesDir>/A/_1700000000000", and that name is returned.
     */
    override fun addImage(code: String, image: String): String? = try {
        val dir = getFolderForCode(code, true)
        val file = File(image)
        var name = "${dir}/_${System.currentTimeMillis()}"
        if (file.exists() && file.isFile && file.canRead()) {
            val target = File(name)
            file.copyTo(target, true)
        }
        name
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * A missing code folder is created and read as empty. An existing folder lists only regular
     * files, and a failed listing (null) throws.
     */
    override fun getImages(code: String): List<String> {
        val dir = getFolderForCode(code)
        return if (!dir.exists()) {
            dir.mkdirs()
            dir.mkdir()
            emptyList()
        } else {
            dir.listFiles { file -> file.isFile }?.map { it.absolutePath }
                ?: throw FileNotFoundException("Code directory does not exist.")
        }
    }

    /**
     * The image must be an absolute path exactly as getImages returns it. A path that matches no
     * file does nothing.
     */
    override fun removeImage(code: String, image: String) {
        val dir = getFolderForCode(code, true)
        if (dir.exists() && dir.isDirectory) {
            dir.listFiles { f -> f.absolutePath == image }?.firstOrNull()?.delete()
        }
    }

    /**
     * A folder that does not exist counts as removed, so the result is true.
     */
    override fun removeImages(code: String): Boolean {
        val dir = getFolderForCode(code)
        return if (dir.exists() && dir.isDirectory) dir.deleteRecursively() else true
    }


    /**
     * deleteRecursively runs before the && check, so every matching folder is tried even after one
     * fails. The result is true only if all of them were deleted. Empty folders, and folders that
     * hold any other file, are kept.
     */
    override fun removeAll(): Boolean {
        // A gallery folder holds only files named as addImage names them ("_" and the millis).
        return baseFolder.listFiles { dir ->
            dir.listFiles()?.let { files -> files.isNotEmpty() && files.all { it.isFile && it.name.matches(Regex("_\\d+")) } } == true
        }?.fold(true) { removed, dir -> dir.deleteRecursively() && removed } ?: true
    }

    /**
     * Files are copied, not moved, and keep their names. Because copyTo does not overwrite here,
     * storing the same code twice without removeFromStore throws on the first name that is already
     * in the store.
     */
    @Throws(FileNotFoundException::class)
    override fun moveToStore(code: String): List<String> {
        val dir = getStoreFolder().absolutePath
        return getImages(code).map {
            val file = it.split(File.separator).last()
            val target = File("${dir}${File.separator}$file")
            File(it).copyTo(target, false).absolutePath
        }
    }

    override fun removeFromStore(): Boolean {
        return getStoreFolder().deleteRecursively()
    }

    @Throws(FileNotFoundException::class)
    override fun getFromStore(): List<String> {
        // getStoreFolder creates the store if it is missing, so an empty store gives an empty
        // list. Only a failed listing throws.
        return getStoreFolder().listFiles()?.map {
            it.absolutePath
        } ?: throw FileNotFoundException("Store directory does not exist.")
    }

    private fun getStoreFolder(): File = baseStoreFolder.apply {
        if (!exists()) {
            mkdirs()
            mkdir()
        }
    }

    /**
     * The code is used as a path segment as given. Without createIfNecessary, the returned File
     * may not exist.
     */
    private fun getFolderForCode(code: String, createIfNecessary: Boolean = false): File {
        val dir = File(baseFolder.absolutePath + "/" + code)
        if (createIfNecessary && !dir.exists()) {
            dir.mkdirs()
            dir.mkdir()
        }
        return dir
    }
}
