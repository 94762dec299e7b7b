/*
 * Shows the EU ID scan tutorial screen. The two template rectangles and the continue button start
 * hidden and fade in one second later. The prompt text gets bold parts, and the view model becomes
 * the binding's actions handler. Each event on the view model's navigation stream opens the EU ID
 * scanner through the navigation controller.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.MedicalTestingEuIdTutorialFragmentBinding
import com.belritra.tradeshows.utility.textWithBoldParts
import com.belritra.utils.extensions.springAnimateAlphaTo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalTestingEuIdTutorialFragment :
    Hilt_MedicalTestingEuIdTutorialFragment() {

    override val viewModel: MedicalTestingEuIdTutorialViewModel by viewModels()
    override fun createBindings(inflater: LayoutInflater): MedicalTestingEuIdTutorialFragmentBinding =
        MedicalTestingEuIdTutorialFragmentBinding.inflate(layoutInflater)

    override fun onBindingCreated(
        binding: MedicalTestingEuIdTutorialFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)
        runAnimation()
        // Lets the layout's binding expressions call onContinue on the view model.
        bindings.actions = viewModel

        // Both bold substrings are given as string resource ids, alongside the full prompt
        // resource.
        bindings.prompt.text = textWithBoldParts(
            resourceResolver = resourceResolver,
            fullTextResId = R.string.medical_testing_eu_id_scan_prompt,
            R.string.medical_testing_eu_id_scan_prompt_bold_substring_1,
            R.string.medical_testing_eu_id_scan_prompt_bold_substring_2,
        )

        // Tied to the view lifecycle, so no navigation is attempted after the view is destroyed;
        // the emitted value itself is ignored.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            openEuIdScanner()
        }
    }

    private fun runAnimation() = bindings.run {
        // Set to zero first so the delayed spring animation fades them in from fully transparent.
        backTemplateRect.alpha = 0f
        frontTemplateRect.alpha = 0f
        continueButton.alpha = 0f

        // Posted on the root view, so all three views start animating to full opacity 1000 ms
        // after the binding is created.
        root.postDelayed({
            backTemplateRect.springAnimateAlphaTo(1f)
            frontTemplateRect.springAnimateAlphaTo(1f)
            continueButton.springAnimateAlphaTo(1f)
        }, 1000)
    }

    private fun openEuIdScanner() {
        val action =
            MedicalTestingEuIdTutorialFragmentDirections.openEuIdScanAction()
        findNavController().navigate(action)
    }
}
