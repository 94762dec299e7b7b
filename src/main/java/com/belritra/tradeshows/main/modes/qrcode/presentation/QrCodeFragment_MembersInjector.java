/*
 * Fills the injectable fields of a QrCodeFragment from four providers. injectMembers first sets
 * the two fields inherited from the base fragment through BaseFragment_MembersInjector. It then
 * sets the fragment's own chromeTabManager and dataCaptureViewProvider through the static inject
 * methods here. Those methods assign the fields directly, so the fields must stay visible from
 * this package and cannot be made private.
 */
package com.belritra.tradeshows.main.modes.qrcode.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.tradeshows.utility.chrometabmanager.ChromeTabManager;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeFragment_MembersInjector implements MembersInjector<QrCodeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ChromeTabManager> chromeTabManagerProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public QrCodeFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ChromeTabManager> chromeTabManagerProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.chromeTabManagerProvider = chromeTabManagerProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<QrCodeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ChromeTabManager> chromeTabManagerProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new QrCodeFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, chromeTabManagerProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(QrCodeFragment instance) {
    // Each provider is queried once per injection, so the fragment receives whatever instance its
    // provider yields at that moment. The inherited fields are set before the fragment's own
    // fields.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectChromeTabManager(instance, chromeTabManagerProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectChromeTabManager(QrCodeFragment instance,
      ChromeTabManager chromeTabManager) {
    // This is a plain assignment with no null check, so a null from the provider is stored as it
    // is.
    instance.chromeTabManager = chromeTabManager;
  }

  public static void injectDataCaptureViewProvider(QrCodeFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // The same direct-assignment rule applies here, so renaming the field or making it private
    // means changing this method as well.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
