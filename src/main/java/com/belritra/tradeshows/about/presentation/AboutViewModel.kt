/*
 * Drives the about screen: view actions either post UiEvents through uiEventsWriter or run suspend
 * calls on AboutUseCase in viewModelScope. Admin mode, read from the use case, decides which
 * refresh actions are allowed, and a refused action posts an error message instead. Download
 * progress, config state, video and navigation members are forwarded by Kotlin delegation to the
 * injected objects, so the view binds to this one class. Logo taps go to a lazily built counter
 * whose success callback toggles admin mode.
 */
package com.belritra.tradeshows.about.presentation

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.FragmentState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.about.analytics.AboutAnalytics
import com.belritra.tradeshows.about.domain.AboutUseCase
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy
import com.belritra.tradeshows.main.domain.StringMessage
import com.belritra.tradeshows.main.domain.UiEvent
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.overview.presentation.FragmentStreamData
import com.belritra.tradeshows.remote.fetcher.FetchState
import com.belritra.tradeshows.remote.fetcher.RefreshState
import com.belritra.tradeshows.scanconfig.presentation.ConfigDownloadProgressDataBinding
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AboutViewModel @Inject constructor(
    private val aboutUseCase: AboutUseCase,

    private val dataPolicy: DataPolicy,

    private val resourceResolver: ResourceResolver,
    private val downloadProgressBinding: ConfigDownloadProgressDataBinding,
    private val uiEventsWriter: UiEventsWriter,
    private val navigator: Navigator<Unit>,
    private val videoDataBindings: AboutVideoDataBindings,
    private val configStateDataBindings: AboutConfigStateDataBindings
) : ViewModel(), ConfigDownloadProgressDataBinding by downloadProgressBinding,
    AboutViewBindingActions, AboutConfigStateDataBindings by configStateDataBindings,
    AboutVideoDataBindings by videoDataBindings, Navigator<Unit> by navigator {

    // Repeated logo clicks toggle admin mode; count and interval use the counter's defaults
    private val eventCounter by lazy {
        EventCounter(onSuccess = this::toggleAdminMode)
    }

    /**
     * Refreshes both config and products, but only outside admin mode; in admin mode it posts the
     * not-allowed error and stops.
     */
    override fun refreshConfigAndDb() {
        if (aboutUseCase.isAdminModeEnabled()) {
            onErrorState(R.string.fetch_error_not_allowed_in_admin_mode)
            return
        }
        refresh(
            refreshConfig = true,
            refreshProducts = true
        )
    }

    /**
     * Admin-only counterpart that refreshes config alone, as refresh(true, false); the analytics
     * event is logged only after the admin check passes.
     */
    override fun refreshSettings() {
        if (!aboutUseCase.isAdminModeEnabled()) {
            onErrorState(R.string.fetch_error_only_allowed_in_admin_mode)
            return
        }
        AboutAnalytics.updatePressed()
        refresh(
            refreshConfig = true,
            refreshProducts = false
        )
    }

    /**
     * Admin-only product refresh, as refresh(false, true), with no analytics event.
     */
    override fun refreshDb() {
        if (!aboutUseCase.isAdminModeEnabled()) {
            onErrorState(R.string.fetch_error_only_allowed_in_admin_mode)
            return
        }
        refresh(
            refreshConfig = false,
            refreshProducts = true
        )
    }

    private fun refresh(
        refreshConfig: Boolean,
        refreshProducts: Boolean
    ) {
        // Any toast left from an earlier attempt is dismissed before the new refresh starts.
        uiEventsWriter.postUiEvent(UiEvent.DismissToast)

        viewModelScope.launch {
            // Only RefreshStarted carries a flow; collecting it suspends this coroutine until the
            // flow ends, and it is cancelled with viewModelScope. Each state goes to onFetchState
            // first, then to onFetchStateChange.
            when (val state = aboutUseCase.refresh(refreshConfig, refreshProducts)) {

                is RefreshState.RefreshStarted -> state.fetchStateFlow
                    .onEach(::onFetchState)
                    .collect(::onFetchStateChange)

                RefreshState.ConfigNotRefreshable ->
                    onErrorState(R.string.fetch_error_cannot_refresh)

                RefreshState.ConfigNotPresent ->
                    onErrorState(R.string.fetch_error_no_local_config)

                // No message is posted when the use case reports that no refresh is needed.
                RefreshState.RefreshNotNeeded -> Unit

            }
        }
    }

    /**
     * An Error posts its message and a Success dismisses the current toast; every other state is
     * ignored here.
     */
    private fun onFetchStateChange(fetchState: FetchState) {
        when (fetchState) {

            is FetchState.Error -> {
                onErrorState(fetchState.error)
            }

            is FetchState.Success -> {
                uiEventsWriter.postUiEvent(UiEvent.DismissToast)
            }

            else -> {
                // do nothing
            }

        }
    }

    /**
     * Resolves the link from a string resource, posts it as a WebLink event, then logs the press.
     */
    override fun showMore() {
        uiEventsWriter.postUiEvent(
            UiEvent.WebLink(
                resourceResolver.getString(R.string.link_belritra)
            )
        )
        AboutAnalytics.learnMorePressed()
    }

    override fun showLegal() {
        uiEventsWriter.postUiEvent(
            UiEvent.FragmentReplace(FragmentStreamData(FragmentState.LEGAL))
        )
    }

    override fun showLanguageChooseScreen() {
        uiEventsWriter.postUiEvent(
            UiEvent.FragmentReplace(FragmentStreamData(FragmentState.LANGUAGE_CHANGE))
        )
    }

    override fun logout() {
        // Logout is allowed only under DataPolicy.REMOTE_FIRST; any other policy posts an error
        // without logging the press.
        if (dataPolicy != DataPolicy.REMOTE_FIRST) {
            onErrorState(errorResource = R.string.about_only_allowed_in_remote_first)
            return
        }
        AboutAnalytics.logoutPressed()
        viewModelScope.launch {
            aboutUseCase.logout()
            // Posted after logout returns, so the screen goes back only once the use case has
            // finished.
            uiEventsWriter.postUiEvent(UiEvent.FragmentReplace(FragmentStreamData(FragmentState.GO_BACK)))
        }
    }

    /**
     * Resolves the resource to text and reuses the String overload, so both paths post the same
     * ErrorMessage shape.
     */
    private fun onErrorState(@StringRes errorResource: Int) {
        onErrorState(resourceResolver.getString(errorResource))
    }

    private fun onErrorState(error: String?) {
        uiEventsWriter.postUiEvent(
            UiEvent.ErrorMessage(StringMessage.Text(error))
        )
    }

    /**
     * Each tap is only counted here; the counter decides when toggleAdminMode runs.
     */
    override fun onLogoClick() {
        eventCounter.registerEvent()
    }

    /**
     * The use case returns the new state, which picks both the analytics value and the toast text;
     * for example, true shows admin_mode_turned_on.
     */
    @VisibleForTesting
    internal fun toggleAdminMode() {
        viewModelScope.launch {
            val enabled = aboutUseCase.toggleAdminMode()
            AboutAnalytics.adminMode(enabled)
            uiEventsWriter.postUiEvent(UiEvent.ToastMessage(getAdminModeTextResource(enabled)))
        }
    }

    override fun showAdminModeSettings() {
        // Goes through the delegated navigator, with Unit as its only possible argument.
        navigate(Unit)
    }

    @StringRes
    private fun getAdminModeTextResource(enabled: Boolean): Int {
        return if (enabled) R.string.admin_mode_turned_on
        else R.string.admin_mode_turned_off
    }
}
