/*
 * Fills the injectable fields of a ProofOfDeliverySignatureFragment from four Dagger providers.
 * The constructor and create store the providers. injectMembers calls get on each one in order.
 * Analytics and the resource resolver go to the base fragment through
 * BaseFragment_MembersInjector, and the data capture view provider and tooltip are written
 * straight to the fragment's own fields. Values are resolved only when injectMembers runs, once
 * per fragment instance.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProofOfDeliverySignatureFragment_MembersInjector implements MembersInjector<ProofOfDeliverySignatureFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  /**
   * The tooltip's own factory needs a Fragment, so this provider can only be satisfied where a
   * Fragment binding is available.
   */
  private final Provider<ProofOfDeliveryTooltip> tooltipProvider;

  public ProofOfDeliverySignatureFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ProofOfDeliveryTooltip> tooltipProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.tooltipProvider = tooltipProvider;
  }

  public static MembersInjector<ProofOfDeliverySignatureFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ProofOfDeliveryTooltip> tooltipProvider) {
    return new ProofOfDeliverySignatureFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, tooltipProvider);
  }

  @Override
  public void injectMembers(ProofOfDeliverySignatureFragment instance) {
    // Base fragment fields are set first, through the base class's injector, and then the two
    // fields declared on the signature fragment.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectTooltip(instance, tooltipProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this class in the same package.
   */
  public static void injectDataCaptureViewProvider(ProofOfDeliverySignatureFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Like the other setter, this is static, so the tooltip can be replaced by code that does not
   * use a provider.
   */
  public static void injectTooltip(ProofOfDeliverySignatureFragment instance,
      ProofOfDeliveryTooltip tooltip) {
    instance.tooltip = tooltip;
  }
}
