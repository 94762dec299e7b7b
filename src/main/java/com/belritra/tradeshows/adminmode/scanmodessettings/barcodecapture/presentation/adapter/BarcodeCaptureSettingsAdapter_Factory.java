/*
 * Builds BarcodeCaptureSettingsAdapter instances for Dagger. Each adapter receives a SendChannel
 * that accepts BarcodeCaptureSettingsEvent or any supertype of it. get resolves the channel
 * provider and passes the result to newInstance.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter;

import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.BarcodeCaptureSettingsEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.SendChannel;

public final class BarcodeCaptureSettingsAdapter_Factory implements Factory<BarcodeCaptureSettingsAdapter> {
  /**
   * The wildcard allows a channel of a supertype of the event to be bound, as long as it can
   * accept that event.
   */
  private final Provider<SendChannel<? super BarcodeCaptureSettingsEvent>> eventChannelProvider;

  public BarcodeCaptureSettingsAdapter_Factory(
      Provider<SendChannel<? super BarcodeCaptureSettingsEvent>> eventChannelProvider) {
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public BarcodeCaptureSettingsAdapter get() {
    // The channel is fetched on each call, so every adapter gets whatever channel the binding
    // yields at that moment.
    return newInstance(eventChannelProvider.get());
  }

  public static BarcodeCaptureSettingsAdapter_Factory create(
      Provider<SendChannel<? super BarcodeCaptureSettingsEvent>> eventChannelProvider) {
    return new BarcodeCaptureSettingsAdapter_Factory(eventChannelProvider);
  }

  public static BarcodeCaptureSettingsAdapter newInstance(
      SendChannel<? super BarcodeCaptureSettingsEvent> eventChannel) {
    return new BarcodeCaptureSettingsAdapter(eventChannel);
  }
}
