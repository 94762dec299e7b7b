/*
 * Fills the injected fields of an OrderFulfilmentCheckoutFragment from five providers.
 * injectMembers reads each provider once per call and writes the values in a fixed order. The two
 * base-fragment fields go first, through BaseFragment_MembersInjector, then the fragment's own
 * three fields through the static inject methods below. Those static methods assign the fields
 * directly, so they can also be called one at a time with instances already in hand.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFulfilmentCheckoutFragment_MembersInjector implements MembersInjector<OrderFulfilmentCheckoutFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<BrightnessHelper> brightnessHelperProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public OrderFulfilmentCheckoutFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<BrightnessHelper> brightnessHelperProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.brightnessHelperProvider = brightnessHelperProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface so callers depend only on
   * that type.
   */
  public static MembersInjector<OrderFulfilmentCheckoutFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<BrightnessHelper> brightnessHelperProvider) {
    return new OrderFulfilmentCheckoutFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, fileFactoryProvider, keyPressEventSubscriberProvider, brightnessHelperProvider);
  }

  @Override
  public void injectMembers(OrderFulfilmentCheckoutFragment instance) {
    // Analytics and the resource resolver belong to the base fragment class, so they are set
    // through its injector helpers. Each field makes its own provider.get() call, so unscoped
    // providers hand out a fresh instance on every injection.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
    injectKeyPressEventSubscriber(instance, keyPressEventSubscriberProvider.get());
    injectBrightnessHelper(instance, brightnessHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the fragment without a
   * file factory.
   */
  public static void injectFileFactory(OrderFulfilmentCheckoutFragment instance,
      LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }

  public static void injectKeyPressEventSubscriber(OrderFulfilmentCheckoutFragment instance,
      KeyPressEventSubscriber keyPressEventSubscriber) {
    instance.keyPressEventSubscriber = keyPressEventSubscriber;
  }

  public static void injectBrightnessHelper(OrderFulfilmentCheckoutFragment instance,
      BrightnessHelper brightnessHelper) {
    instance.brightnessHelper = brightnessHelper;
  }
}
