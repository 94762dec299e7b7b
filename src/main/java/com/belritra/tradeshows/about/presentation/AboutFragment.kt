/*
 * Hosts the About screen: it hands the view model to the layout under several binding roles, shows
 * the engine version and, when the injected configuration allows, wires up video playback.
 * Navigation events from the view model open the admin-mode screen.
 */
package com.belritra.tradeshows.about.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.MediaController
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.datacapture.core.capture.DataCaptureVersion
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.AboutFragmentBinding
import com.belritra.tradeshows.extensions.engineCommitHash
import com.belritra.tradeshows.extensions.engineVersion
import com.belritra.tradeshows.ui.ToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment(), ToolbarFragment {

    companion object {
        const val TAG = "About"
    }

    /**
     * Hilt injects this when the fragment attaches, which is before onBindingCreated reads it.
     */
    @Inject
    lateinit var aboutScreenVideoConfiguration: AboutScreenVideoConfiguration

    override val viewModel: AboutViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): AboutFragmentBinding {
        return AboutFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
            binding: AboutFragmentBinding, savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // The single view model fills every binding role, so it must implement each of these
        // interfaces.
        binding.videoDataBindings = viewModel
        binding.configStateDataBindings = viewModel
        binding.actions = viewModel
        binding.engineVersionString = engineVersionString
        binding.shouldDisplayVideo = aboutScreenVideoConfiguration.shouldDisplayVideo
        binding.configDownloadProgressDataBinding = viewModel

        setupViewModelsObserve()
        setupVideoPlayback()
    }

    private fun setupVideoPlayback() {
        if (aboutScreenVideoConfiguration.shouldDisplayVideo) {
            bindings.videoView.run {
                setMediaController(MediaController(context))
                setVideoURI(aboutScreenVideoConfiguration.uri)
                // Reports the end of playback to the view model through the same stopVideo call
                // that is used on pause.
                setOnCompletionListener {
                    viewModel.stopVideo()
                }
            }

            bindings.playVideo.setOnClickListener { bindings.videoView.start() }
        }
    }

    private fun setupViewModelsObserve() {
        // Any emission navigates to admin mode whatever its value; because the observer is tied to
        // viewLifecycleOwner, it is removed when the view is destroyed.
        viewModel.navigationEventStream.observe(this.viewLifecycleOwner) {
            findNavController().navigate(AboutFragmentDirections.actionAboutFragmentToAdminMode())
        }
    }

    override fun onPause() {
        super.onPause()
        // The flag is checked again here so the view model is only told to stop when the video
        // could have played.
        if (aboutScreenVideoConfiguration.shouldDisplayVideo) {
            viewModel.stopVideo()
        }
    }

    override val toolbar: Toolbar get() {
        return bindings.toolbar
    }

    /**
     * Formats the engine version and commit hash into the localized string, and is recomputed on
     * every read.
     */
    private val engineVersionString: String
        get() = resourceResolver.getString(
                R.string.engine_version_string,
                DataCaptureVersion.engineVersion,
                DataCaptureVersion.engineCommitHash
        )

    override val toolbarTitle: String get() = ""
}
