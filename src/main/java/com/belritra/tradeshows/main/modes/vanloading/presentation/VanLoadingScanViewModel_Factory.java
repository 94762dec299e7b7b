/*
 * Builds VanLoadingScanViewModel from six collaborators: the scan use case, a view-state delegate
 * typed on VanLoadingResultsViewEntity, a VanLoadingScanningBinding, a manual-input change
 * listener, a key-press event subscriber and an OverlayController. get resolves all six providers
 * on each call and forwards them to newInstance, so every call constructs a new view model, and
 * create collects the providers into a factory. OverlayController is the general presentation
 * type, so the binding decides which implementation the view model drives.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputChangeListener;
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingScanViewModel_Factory implements Factory<VanLoadingScanViewModel> {
  private final Provider<VanLoadingScanUseCase> useCaseProvider;

  /**
   * Only a ViewStateDelegate bound for VanLoadingResultsViewEntity satisfies this; a delegate for
   * another entity type is a separate binding.
   */
  private final Provider<ViewStateDelegate<VanLoadingResultsViewEntity>> viewStateDelegateProvider;

  /**
   * The field is named bindingDelegateProvider but yields a VanLoadingScanningBinding, which goes
   * into the constructor parameter bindingDelegate.
   */
  private final Provider<VanLoadingScanningBinding> bindingDelegateProvider;

  private final Provider<ManualInputChangeListener> manualInputChangeListenerProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * Declared with the general OverlayController type, so any bound implementation can be supplied
   * here.
   */
  private final Provider<OverlayController> overlayControllerProvider;

  public VanLoadingScanViewModel_Factory(Provider<VanLoadingScanUseCase> useCaseProvider,
      Provider<ViewStateDelegate<VanLoadingResultsViewEntity>> viewStateDelegateProvider,
      Provider<VanLoadingScanningBinding> bindingDelegateProvider,
      Provider<ManualInputChangeListener> manualInputChangeListenerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.bindingDelegateProvider = bindingDelegateProvider;
    this.manualInputChangeListenerProvider = manualInputChangeListenerProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public VanLoadingScanViewModel get() {
    // Order must match the constructor: use case, view-state delegate, binding, change listener,
    // key-press subscriber, then overlay controller. All six types differ, so a swap fails to
    // compile.
    return newInstance(useCaseProvider.get(), viewStateDelegateProvider.get(), bindingDelegateProvider.get(), manualInputChangeListenerProvider.get(), keyPressEventSubscriberProvider.get(), overlayControllerProvider.get());
  }

  public static VanLoadingScanViewModel_Factory create(
      Provider<VanLoadingScanUseCase> useCaseProvider,
      Provider<ViewStateDelegate<VanLoadingResultsViewEntity>> viewStateDelegateProvider,
      Provider<VanLoadingScanningBinding> bindingDelegateProvider,
      Provider<ManualInputChangeListener> manualInputChangeListenerProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new VanLoadingScanViewModel_Factory(useCaseProvider, viewStateDelegateProvider, bindingDelegateProvider, manualInputChangeListenerProvider, keyPressEventSubscriberProvider, overlayControllerProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model without providers; no null
   * checks are made here.
   */
  public static VanLoadingScanViewModel newInstance(VanLoadingScanUseCase useCase,
      ViewStateDelegate<VanLoadingResultsViewEntity> viewStateDelegate,
      VanLoadingScanningBinding bindingDelegate,
      ManualInputChangeListener manualInputChangeListener,
      KeyPressEventSubscriber keyPressEventSubscriber,
      OverlayController overlayController) {
    return new VanLoadingScanViewModel(useCase, viewStateDelegate, bindingDelegate, manualInputChangeListener, keyPressEventSubscriber, overlayController);
  }
}
