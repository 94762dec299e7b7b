package com.belritra.tradeshows.main.modes.productrecognition.gallery

import java.io.FileNotFoundException

/**
 * Click event payload; the adapter forwards only the image field to its onImageClickStream.
 */
interface ImageRepository {
    /**
     * Add an Image for the given code
     * @param code the group (product code) to whom the image will belong
     * @param image the path of the image to add to the images folder
     * @return returns the new file path of the added image, or null on failure
     */
    fun addImage(code: String, image: String): String?

    /**
     * Gets a list of images for a code from the images folder.
     * @param code the group (product code) to whom the images belong
     * @return the list of file paths of images of that code
     */
    fun getImages(code: String): List<String>

    /**
     * Removes a specific image for the given code from the images folder.
     * @param code the group (product code) to whom the image belong
     * @param image the image that must be removed
     */
    fun removeImage(code: String, image: String)

    /**
     * Removes an entire group/type (product code folder) from the images folder.
     * @param code the group/type that must be removed
     * @return returns true if successfully removed
     */
    fun removeImages(code: String): Boolean

    /**
     * Removes all images from the gallery images folder.
     * @return returns true if successfully removed
     */
    fun removeAll(): Boolean

    /**
     * Copies all images from the code folder into the store folder of the gallery.
     * @param code the code that must be stored
     * @return returns the store image filepaths
     */
    @Throws(FileNotFoundException::class)
    fun moveToStore(code: String): List<String>

    /**
     * Removes all images from the store folder.
     * @return returns true if successfully deleted file
     */
    fun removeFromStore(): Boolean

    /**
     * Gets all images in the store folder of the gallery.
     * @return returns the list of file paths of all stored images
     */
    @Throws(FileNotFoundException::class)
    fun getFromStore(): List<String>
}
