/*
 * Builds BarcodeTrackingSettingsAdapter objects for Dagger. The factory holds a provider of a
 * send-only Unit channel and passes whatever channel that provider returns into the adapter's
 * constructor. The static newInstance does the same construction from a channel the caller
 * supplies.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

public final class BarcodeTrackingSettingsAdapter_Factory implements Factory<BarcodeTrackingSettingsAdapter> {
  /**
   * The wildcard accepts a channel of Unit or of a supertype such as Any. That is enough because a
   * SendChannel is only sent into.
   */
  private final Provider<SendChannel<? super Unit>> onSymbologyClickedProvider;

  public BarcodeTrackingSettingsAdapter_Factory(
      Provider<SendChannel<? super Unit>> onSymbologyClickedProvider) {
    this.onSymbologyClickedProvider = onSymbologyClickedProvider;
  }

  @Override
  public BarcodeTrackingSettingsAdapter get() {
    // The channel is taken from the provider at the moment of each get, not when the factory is
    // created.
    return newInstance(onSymbologyClickedProvider.get());
  }

  public static BarcodeTrackingSettingsAdapter_Factory create(
      Provider<SendChannel<? super Unit>> onSymbologyClickedProvider) {
    return new BarcodeTrackingSettingsAdapter_Factory(onSymbologyClickedProvider);
  }

  public static BarcodeTrackingSettingsAdapter newInstance(
      SendChannel<? super Unit> onSymbologyClicked) {
    return new BarcodeTrackingSettingsAdapter(onSymbologyClicked);
  }
}
