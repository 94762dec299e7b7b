/*
 * Wires the self-scanning feature into Dagger. A navigator is supplied for each direction type,
 * and the products repository is exposed as the products provider. The mode-specific settings are
 * resolved with a default fallback, and those settings then feed the qualified auto-pause scanning
 * use case. The abstract interface-to-implementation bindings sit in the nested Bindings
 * interface, which the outer module pulls in through includes, so both are always installed
 * together.
 */
package com.belritra.tradeshows.selfscanning.di

import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.NavigatorDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.selfscanning.data.SelfScanningProductsRepository
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsHolder
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsReader
import com.belritra.tradeshows.selfscanning.domain.SelfScanningCurrentItemsUpdater
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.domain.SelfScanningModeSpecificSettings
import com.belritra.tradeshows.selfscanning.domain.default
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindingsImpl
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloArguments
import com.belritra.tradeshows.selfscanning.presentation.payment.PaymentViewActions
import com.belritra.tradeshows.selfscanning.presentation.registeryourid.RegisterYourIdDirection
import com.belritra.tradeshows.selfscanning.presentation.scanning.ScanningNavigatorDirection
import com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBinding
import com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningPauseStateBindingImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import java.util.concurrent.TimeUnit

@Module(
  includes = [
    SelfScanningModule.Bindings::class,
  ]
)
class SelfScanningModule {

  /**
   * These providers are unscoped, so each injection point receives its own new NavigatorDelegate.
   */
  @Provides
  fun providesRegisterYourIdNavigator(): Navigator<RegisterYourIdDirection> {
    return NavigatorDelegate()
  }

  @Provides
  fun providesIdCaptureNavigator(): Navigator<SelfScanningHelloArguments> {
    return NavigatorDelegate()
  }

  @Provides
  fun providesScanningNavigator(): Navigator<ScanningNavigatorDirection> =
    NavigatorDelegate()

  /**
   * Injected as ProductsProvider, the repository delivers its rows already mapped to a list of
   * SelfScanningItem.
   */
  @Provides
  fun providesProductProvider(
    impl: SelfScanningProductsRepository
  ): ProductsProvider<List<SelfScanningItem>> {
    return impl
  }

  /**
   * If the provider has no settings of this type, getOrNull yields null and default() supplies the
   * values instead, so this binding never resolves to null.
   */
  @Provides
  fun providesSelfScanningModeSpecificSettings(
    modeSpecificSettingsProvider: ModeSpecificSettingsProvider
  ): SelfScanningModeSpecificSettings =
    modeSpecificSettingsProvider.getOrNull(SelfScanningModeSpecificSettings::class.java)
      ?: default()

  @Provides
  fun providesViewStateDelegate(): ViewStateDelegate<PaymentViewActions> {
    return ViewStateDelegateImpl()
  }

  @Provides
  @SelfScanning
  fun providesAutoPauseScanningUseCase(
    barcodeCaptureUseCase: BarcodeCaptureUseCase,
    specificSettings: SelfScanningModeSpecificSettings
  ): AutoPauseScanningUseCase {
    return AutoPauseScanningUseCase(
      scanningUseCase = barcodeCaptureUseCase,
      pauseTimeout = TimeUnit.SECONDS
        .toMillis(specificSettings.timeToPauseCamera)
    )
  }

  /**
   * The install check is disabled because this module is reached only through the outer module's
   * includes, not installed on its own.
   */
  @Module
  @DisableInstallInCheck
  interface Bindings {

    /**
     * Together with the next binding, both the updater and reader interfaces resolve to
     * SelfScanningCurrentItemsHolder; whether they share one instance depends on that class's own
     * scope.
     */
    @Binds
    fun bindSelfScanningCurrentItemsClearer(
      impl: SelfScanningCurrentItemsHolder
    ): SelfScanningCurrentItemsUpdater

    @Binds
    fun bindSelfScanningCurrentItemsProvider(
      impl: SelfScanningCurrentItemsHolder
    ): SelfScanningCurrentItemsReader

    @Binds
    fun bindsScanningBindings(impl: ScanningBindingsImpl): ScanningBindings

    @Binds
    fun bindsSelfScanningPauseStateBinding(impl: SelfScanningPauseStateBindingImpl): SelfScanningPauseStateBinding
  }
}
