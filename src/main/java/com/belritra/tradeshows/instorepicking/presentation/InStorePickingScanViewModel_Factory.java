/*
 * Builds InStorePickingScanViewModel objects from six providers. These cover the scan use case,
 * the items and toolbar bindings, the key-press subscriber, a navigator typed with List of String,
 * and a SavedStateHandle. get() reads all six in constructor order and passes the values to
 * newInstance. create() only stores the providers, so no dependency is resolved until get() runs.
 * Each get() call yields a new view model with a fresh read of every provider.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InStorePickingScanViewModel_Factory implements Factory<InStorePickingScanViewModel> {
  private final Provider<InStorePickingScanUseCase> useCaseProvider;

  /**
   * The provider is typed by InStorePickingItemsBinding, not by a concrete class, so which
   * implementation arrives depends on how that type is bound.
   */
  private final Provider<InStorePickingItemsBinding> bindingDelegateProvider;

  /**
   * Same arrangement as the items binding, with InStorePickingToolbarBinding as the provided type.
   */
  private final Provider<InStorePickingToolbarBinding> toolbarBindingDelegateProvider;

  private final Provider<KeyPressEventSubscriber> keyEventsReaderProvider;

  /**
   * Differs from the list view model's Navigator of InStorePickingScanNavigationArgs only in its
   * type argument, which Dagger treats as a distinct key.
   */
  private final Provider<Navigator<List<String>>> navigatorProvider;

  /**
   * In Hilt, the SavedStateHandle binding belongs to the view model's own component, so each view
   * model gets the handle for its own saved state.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public InStorePickingScanViewModel_Factory(Provider<InStorePickingScanUseCase> useCaseProvider,
      Provider<InStorePickingItemsBinding> bindingDelegateProvider,
      Provider<InStorePickingToolbarBinding> toolbarBindingDelegateProvider,
      Provider<KeyPressEventSubscriber> keyEventsReaderProvider,
      Provider<Navigator<List<String>>> navigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.bindingDelegateProvider = bindingDelegateProvider;
    this.toolbarBindingDelegateProvider = toolbarBindingDelegateProvider;
    this.keyEventsReaderProvider = keyEventsReaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InStorePickingScanViewModel get() {
    // Reads providers left to right: use case, items binding, toolbar binding, key-press
    // subscriber, navigator, saved state handle. This matches the parameters of newInstance.
    return newInstance(useCaseProvider.get(), bindingDelegateProvider.get(), toolbarBindingDelegateProvider.get(), keyEventsReaderProvider.get(), navigatorProvider.get(), savedStateHandleProvider.get());
  }

  public static InStorePickingScanViewModel_Factory create(
      Provider<InStorePickingScanUseCase> useCaseProvider,
      Provider<InStorePickingItemsBinding> bindingDelegateProvider,
      Provider<InStorePickingToolbarBinding> toolbarBindingDelegateProvider,
      Provider<KeyPressEventSubscriber> keyEventsReaderProvider,
      Provider<Navigator<List<String>>> navigatorProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InStorePickingScanViewModel_Factory(useCaseProvider, bindingDelegateProvider, toolbarBindingDelegateProvider, keyEventsReaderProvider, navigatorProvider, savedStateHandleProvider);
  }

  /**
   * The six parameters all have different types, so a mix-up in order fails to compile instead of
   * silently swapping values.
   */
  public static InStorePickingScanViewModel newInstance(InStorePickingScanUseCase useCase,
      InStorePickingItemsBinding bindingDelegate,
      InStorePickingToolbarBinding toolbarBindingDelegate,
      KeyPressEventSubscriber keyEventsReader, Navigator<List<String>> navigator,
      SavedStateHandle savedStateHandle) {
    return new InStorePickingScanViewModel(useCase, bindingDelegate, toolbarBindingDelegate, keyEventsReader, navigator, savedStateHandle);
  }
}
