/*
 * Holds the patient shown on the summary screen and turns each button press into a view state for
 * the fragment. Print formats the current patient as HTML through the use case, and export formats
 * it as export text. Discard carries no data. Emitting states is delegated to the injected
 * ViewStateDelegate, whose changes the fragment observes.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.common.presentation.MedicalTestingPatientInfoBinding
import com.belritra.tradeshows.main.modes.medicaltesting.summary.domain.MedicalTestingSummaryUseCase
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Discard
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Export
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Print

import javax.inject.Inject

class MedicalTestingSummaryViewModel @Inject constructor(
    private val viewStateDelegate: ViewStateDelegate<MedicalTestingSummaryViewState>,
    private val useCase: MedicalTestingSummaryUseCase,
) : ViewModel(), MedicalTestingSummaryBindingActions, MedicalTestingPatientInfoBinding,
    ViewStateDelegate<MedicalTestingSummaryViewState> by viewStateDelegate {

    private val patientLiveData = MutableLiveData<MedicalTestingPatientInfo>()
    /**
     * Exposed as the binding's patient source and backed by the private field, so this override
     * and the getter below read the same LiveData.
     */
    override val patientInfoLiveData: MutableLiveData<MedicalTestingPatientInfo>
        get() = patientLiveData

    /**
     * Throws IllegalStateException through error if read before setNavigationArgs, so onPrint and
     * onExport require that call first.
     */
    private val patientInfo
        get() = patientInfoLiveData.value ?: error("PatientInfo should be initialized at this point")

    fun setNavigationArgs(info: MedicalTestingPatientInfo) {
        patientInfoLiveData.value = info
    }

    override fun onPrint() {
        updateViewState(Print(useCase.toHtmlString(patientInfo)))
    }

    override fun onExport() {
        updateViewState(Export(useCase.toExportString(patientInfo)))
    }

    override fun onDiscard() {
        updateViewState(Discard)
    }
}
