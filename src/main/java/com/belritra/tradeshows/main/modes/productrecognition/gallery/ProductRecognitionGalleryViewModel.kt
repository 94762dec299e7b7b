/*
 * Keeps the image paths for one barcode, mirrored in the image repository, and tracks which path
 * is current. Both are published through BehaviorProcessors, so a late subscriber gets the latest
 * value. setupWithBarcode must run first, because addImage, removeImage and uploadAndClose read
 * the lateinit currentCode, which throws until it is set. The current image is stored as a path
 * and turned into a list position on each emit, or an empty Optional when there is none.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import androidx.lifecycle.ViewModel
import com.belritra.utils.Optional
import com.belritra.utils.ResourceResolver
import io.reactivex.processors.BehaviorProcessor
import java.io.File
import javax.inject.Inject

class ProductRecognitionGalleryViewModel @Inject constructor(
    private val resourceResolver: ResourceResolver,
    private val imageRepository: ImageRepositoryLocalFile
) : ViewModel() {

    private val images: MutableList<String> = mutableListOf()

    /**
     * Each emit passes the same mutable list object, so subscribers holding it see later changes
     * too.
     */
    val imagesStream: BehaviorProcessor<List<String>> = BehaviorProcessor.createDefault<List<String>>(images)
    val currentImageStream: BehaviorProcessor<Optional<Int>> = BehaviorProcessor.create()

    private lateinit var currentCode: String
    private var lastTmpImageName: String? = null

    private var currentImage: String? = null

    fun setupWithBarcode(code: String) {
        currentCode = code
        images.clear()
        images.addAll(imageRepository.getImages(code))

        currentImage = images.firstOrNull()
        imagesStream.onNext(images)
        currentImageStream.onNext(Optional(getPositionOrNull()))
    }

    fun setCurrentImage(image: String) {
        currentImage = image
        currentImageStream.onNext(Optional(getPositionOrNull()))
    }

    fun addImage(image: String) {
        // If the repository returns null, nothing is added and nothing is emitted.
        val file = imageRepository.addImage(currentCode, image) ?: return

        images.add(file)
        imagesStream.onNext(images)

        // Keeps the existing current image, or selects the first one; the list cannot be empty
        // here because of the add above.
        val currentImage = currentImage ?: images[0]
        setCurrentImage(currentImage)
    }

    fun removeImage(position: Int) {
        // -1 arrives from the private overload when indexOf does not find the path.
        if (position == -1) return

        val imagePath = images[position]
        val isRemovingCurrentImage = imagePath == currentImage
        // The new current image is the previous neighbour, or the next one when removing index 0.
        // For example, removing index 0 of three picks index 1, which becomes position 0 after
        // removeAt.
        if (isRemovingCurrentImage) {
            currentImage = if (position == 0) {
                if (images.size > 1) {
                    images[position + 1]
                } else {
                    null
                }
            } else {
                images[position - 1]
            }
        }
        imageRepository.removeImage(currentCode, imagePath)
        images.removeAt(position)
        imagesStream.onNext(images)
        currentImageStream.onNext(Optional(getPositionOrNull()))
    }

    private fun removeImage(imagePath: String) = removeImage(images.indexOf(imagePath))

    fun onRemoveImageClicked() {
        currentImage?.let {
            removeImage(it)
        }
    }

    fun getLastTmpImageName(): String = lastTmpImageName ?: ""
    fun createNewImageName(): File {
        lastTmpImageName = "${resourceResolver.getCacheDir().absolutePath}${File.separator}${System.currentTimeMillis()}.jpg"
        return File(lastTmpImageName!!)
    }

    fun uploadAndClose() {
        imageRepository.removeImages(currentCode)
    }

    /**
     * Maps the current path to its index, or null when it is unset or no longer in the list.
     */
    private fun getPositionOrNull() = currentImage?.let {
        val position = images.indexOf(it)
        if (position < 0) null else position
    }

}
