/*
 * Fills five fields on an existing MainActivity: the key press event writer, dialog factory,
 * intent utils, toast manager and snackbar manager. The constructor stores the providers.
 * injectMembers pulls one value from each provider and assigns it through a separate static setter
 * for each field. Those setters can also be called on their own with a value that is already
 * available.
 */
package com.belritra.tradeshows.main.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventWriter;
import com.belritra.utils.IntentUtils;
import com.belritra.utils.ui.SnackbarManager;
import com.belritra.utils.ui.ToastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<KeyPressEventWriter> keyPressEventWriterProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<ToastManager> toastManagerProvider;

  private final Provider<SnackbarManager> snackbarManagerProvider;

  public MainActivity_MembersInjector(Provider<KeyPressEventWriter> keyPressEventWriterProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<ToastManager> toastManagerProvider,
      Provider<SnackbarManager> snackbarManagerProvider) {
    this.keyPressEventWriterProvider = keyPressEventWriterProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.toastManagerProvider = toastManagerProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<KeyPressEventWriter> keyPressEventWriterProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<ToastManager> toastManagerProvider,
      Provider<SnackbarManager> snackbarManagerProvider) {
    return new MainActivity_MembersInjector(keyPressEventWriterProvider, dialogFactoryProvider, intentUtilsProvider, toastManagerProvider, snackbarManagerProvider);
  }

  /**
   * Calling this again replaces every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are assigned in the order the providers were listed. Each field is written directly,
    // so the activity's fields must not be private and must be visible from this package.
    injectKeyPressEventWriter(instance, keyPressEventWriterProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectToastManager(instance, toastManagerProvider.get());
    injectSnackbarManager(instance, snackbarManagerProvider.get());
  }

  /**
   * Each static setter writes exactly one field and does nothing else, so a single field can be
   * set without resolving the other four providers.
   */
  public static void injectKeyPressEventWriter(MainActivity instance,
      KeyPressEventWriter keyPressEventWriter) {
    instance.keyPressEventWriter = keyPressEventWriter;
  }

  public static void injectDialogFactory(MainActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectIntentUtils(MainActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  public static void injectToastManager(MainActivity instance, ToastManager toastManager) {
    instance.toastManager = toastManager;
  }

  public static void injectSnackbarManager(MainActivity instance,
      SnackbarManager snackbarManager) {
    instance.snackbarManager = snackbarManager;
  }
}
