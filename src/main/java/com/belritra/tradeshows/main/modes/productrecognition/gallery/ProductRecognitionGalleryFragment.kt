/*
 * Shows the product photos for one barcode as a horizontal preview strip above a swipeable pager,
 * both filled from the view model's image stream. Tapping a preview makes it the current image,
 * which moves the pager. Tapping the plus entry, or opening with no images, starts the camera,
 * which writes to a new file named by the view model. A successful capture adds that file's path
 * back through the view model. The upload menu item calls the view model's upload, then ends the
 * activity with RESULT_OK. All stream subscriptions are added to disposables.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.ProductRecognitionGalleryFragmentBinding
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.IntentUtils
import com.belritra.utils.ui.SnackbarManager

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

@AndroidEntryPoint
class ProductRecognitionGalleryFragment :
    Hilt_ProductRecognitionGalleryFragment(),
    ToolbarFragment {
    /**
     * Tells the first request apart from a permanent denial, since
     * shouldShowRequestPermissionRationale is false in both cases.
     */
    private var firstPermissionRequest = true

    @Inject
    lateinit var intentUtils : IntentUtils

    @Inject
    lateinit var snackbarManager: SnackbarManager

    override val viewModel: ProductRecognitionGalleryViewModel by viewModels()

    private lateinit var recyclerPreviewsAdapter : ProductRecognitionGalleryAdapter
    private lateinit var pagerImagesAdapter : ProductRecognitionGalleryPagerAdapter


    override fun createBindings(inflater: LayoutInflater): ProductRecognitionGalleryFragmentBinding {
        return ProductRecognitionGalleryFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(bindings: ProductRecognitionGalleryFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.productRecognitionGalleryRecycler.layoutManager =
            LinearLayoutManager(
                activity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        recyclerPreviewsAdapter = ProductRecognitionGalleryAdapter(requireContext())
        // The child fragment manager makes the pages children of this fragment rather than of the
        // activity.
        pagerImagesAdapter = ProductRecognitionGalleryPagerAdapter(childFragmentManager)
        bindings.viewModel = viewModel
        onPermissionsGranted()
    }

    private fun onPermissionsGranted() {
        // Without arguments (the gallery activity's layout creates this fragment) the activity's "code" extra
        // is read; a missing key falls back to an empty barcode.
        val code = (arguments ?: activity?.intent?.extras)?.getString(FIELD_CODE, "") ?: ""
        viewModel.setupWithBarcode(code)
        bindings.productRecognitionGalleryRecycler.adapter = recyclerPreviewsAdapter
        bindings.productRecognitionGalleryPager.adapter = pagerImagesAdapter
        disposables.apply {
            add(
                recyclerPreviewsAdapter.onImageClickStream
                    .subscribe { viewModel.setCurrentImage(it) }
            )
            add(
                recyclerPreviewsAdapter.onPlusClickStream
                    .subscribe { takePicture(viewModel.createNewImageName()) }
            )
            // Both adapters get the same list, so a preview's index matches its page index in the
            // pager.
            add(
                viewModel.imagesStream
                    .subscribe {
                        recyclerPreviewsAdapter.updatePreviews(it)
                        pagerImagesAdapter.updateImages(it)
                    }
            )
            add(
                viewModel.currentImageStream
                    .subscribe {
                        // A null wrapped value sets the pager to -1.
                        bindings.productRecognitionGalleryPager.currentItem = it.get() ?: -1
                    }
            )
        }
        // Start the camera right away when there is no image yet
        if (viewModel.imagesStream.value.isNullOrEmpty()) {
            takePicture(viewModel.createNewImageName())
        }
    }

    private fun checkAndAskPermission() {
        // Order matters: a granted permission wins, then a permanent denial points to settings,
        // and only otherwise is the system asked again.
        when {
            storagePermissionsGranted() -> onPermissionsGranted()
            shouldShowRequestPermissionRationale(STORAGE_PERMISSION).not()
                    && firstPermissionRequest.not() -> {
                snackbarManager.showSnackbar(
                    bindings.root,
                    R.string.permission_storage_always_denied,
                    LENGTH_INDEFINITE,
                    R.string.go_to_settings
                ) { intentUtils.goToAppDetailSettings() }
            }
            else -> requestPermissions(arrayOf(STORAGE_PERMISSION), STORAGE_PERMISSION_CODE)
        }
        // Cleared after any branch, so from the second call on a state with no rationale counts as
        // permanently denied.
        firstPermissionRequest = false
    }

    private fun storagePermissionsGranted() = ActivityCompat.checkSelfPermission(
        requireActivity(),
        STORAGE_PERMISSION
    ) == PackageManager.PERMISSION_GRANTED

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all() is true on an empty array, so a result with no entries also counts as granted. Any
        // other request code, or any denied entry, shows the retry snackbar instead.
        if (requestCode == STORAGE_PERMISSION_CODE && grantResults.all{ it == PackageManager.PERMISSION_GRANTED })
            onPermissionsGranted()
        else {
            snackbarManager.showSnackbar(
                bindings.root,
                R.string.permission_storage_required,
                LENGTH_INDEFINITE,
                R.string.retry
            ) { checkAndAskPermission() }
        }
    }

    override val toolbar: Toolbar get() = bindings.toolbar
    /**
     * An empty title leaves the toolbar with no text.
     */
    override val toolbarTitle: String get() = ""

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_upload, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_upload ->{
                // Returning true consumes the menu event.
                saveAndClose()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun saveAndClose(){
        // The result is set right after uploadAndClose returns, so the caller sees RESULT_OK
        // however the upload later turns out.
        viewModel.uploadAndClose()
        requireActivity().apply {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Does nothing when no app handles the capture intent. PROVIDER must match a FileProvider
     * declared for this app, and destination must lie under its configured paths, or getUriForFile
     * throws.
     */
    private fun takePicture(destination : File) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(requireContext(), PROVIDER, destination)
            )
            // These grants let the camera app write the photo into the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(intent, CODE_TAKE_PICTURE)
        }
    }

    private fun savePicture(image : String){
        viewModel.addImage(image)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CODE_TAKE_PICTURE && resultCode == RESULT_OK) {
            // The picture is read from the name the view model last handed out, because with
            // EXTRA_OUTPUT the photo goes to that file and not into data.
            val file = File(viewModel.getLastTmpImageName())
            // The existence check keeps cancelled or failed captures out of the gallery.
            if(file.exists())
            savePicture(viewModel.getLastTmpImageName())
        }
    }

    companion object {
        private const val CODE_TAKE_PICTURE = 100
        private const val STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE
        private const val STORAGE_PERMISSION_CODE = 100
        private const val PROVIDER = "com.belritra.logistics.provider"

        private const val FIELD_CODE = "code"
        /**
         * The code put here is read back in onPermissionsGranted, where arguments take precedence
         * over the activity's extras.
         */
        fun newInstance(code : String) = ProductRecognitionGalleryFragment()
            .apply {
                arguments = Bundle().apply {
                    putString(FIELD_CODE,code)
                }
            }
    }
}
