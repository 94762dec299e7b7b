/*
 * Lists the supported languages and applies the one the user picks. changeLanguage passes that
 * language's tag to LanguageChanger and then fires onLanguageChanged so observers can react.
 */
package com.belritra.languagechange.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.belritra.languagechange.domain.AppLanguage
import com.belritra.languagechange.domain.LanguageChanger
import javax.inject.Inject

class LanguageChangeViewModel @Inject constructor(
    private val languageChanger: LanguageChanger,
    private val supportedLanguagesList: SupportedLanguagesList
) : ViewModel() {

    private val _onLanguageChanged: MutableLiveData<Unit> = MutableLiveData()
    val onLanguageChanged: LiveData<Unit> get() = _onLanguageChanged

    /**
     * Each read of this getter builds a new liveData block, which emits the list once when
     * observed.
     */
    val supportedLanguages: LiveData<List<AppLanguage>>
        get() = liveData { emit(supportedLanguagesList.get()) }

    fun changeLanguage(appLanguage: AppLanguage) {
        languageChanger.changeLanguage(appLanguage.languageTag)
        // postValue delivers on the main thread after this call returns, and quick repeated posts
        // may reach observers as a single update.
        _onLanguageChanged.postValue(Unit)
    }

}
