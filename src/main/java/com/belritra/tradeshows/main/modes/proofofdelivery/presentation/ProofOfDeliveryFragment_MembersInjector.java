/*
 * Fills the injectable fields of a ProofOfDeliveryFragment from five Dagger providers. The
 * constructor and create only store the providers. injectMembers then calls get on each one in a
 * fixed order. The first two results go to BaseFragment_MembersInjector for the fields inherited
 * from the base fragment, and the other three go to this class's static setters. Nothing is
 * resolved until injectMembers runs, so each fragment instance gets whatever its providers return
 * at that moment.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultItemAdapter;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps providers rather than values so that one injector can serve many fragment instances,
 * resolving fresh values for each.
 */
public final class ProofOfDeliveryFragment_MembersInjector implements MembersInjector<ProofOfDeliveryFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<SimpleProductResultItemAdapter> simpleProductItemAdapterProvider;

  public ProofOfDeliveryFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<SimpleProductResultItemAdapter> simpleProductItemAdapterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.simpleProductItemAdapterProvider = simpleProductItemAdapterProvider;
  }

  public static MembersInjector<ProofOfDeliveryFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<SimpleProductResultItemAdapter> simpleProductItemAdapterProvider) {
    return new ProofOfDeliveryFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, fileFactoryProvider, dataCaptureViewProvider, simpleProductItemAdapterProvider);
  }

  @Override
  public void injectMembers(ProofOfDeliveryFragment instance) {
    // Analytics and resource resolver belong to the base fragment, so they are set through its
    // injector rather than through setters here.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // The three fields declared on the fragment itself are set through the static setters below.
    // No null check is made, so a provider returning null leaves that field null.
    injectFileFactory(instance, fileFactoryProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectSimpleProductItemAdapter(instance, simpleProductItemAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which means the field must not be private. Being static, the
   * setter can also be called on its own with a value that does not come from a provider.
   */
  public static void injectFileFactory(ProofOfDeliveryFragment instance, LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }

  /**
   * Fills the fragment's dataCaptureViewProvider field; the naming matches the field it assigns.
   */
  public static void injectDataCaptureViewProvider(ProofOfDeliveryFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Sets the list adapter instance that the fragment will use.
   */
  public static void injectSimpleProductItemAdapter(ProofOfDeliveryFragment instance,
      SimpleProductResultItemAdapter simpleProductItemAdapter) {
    instance.simpleProductItemAdapter = simpleProductItemAdapter;
  }
}
