/*
 * Builds AdminModeGroupsAdapter objects from a provider of an event channel. get fetches the
 * channel on each call and passes it to newInstance, which calls the adapter constructor.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation.adaper;

import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.channels.SendChannel;

public final class AdminModeGroupsAdapter_Factory implements Factory<AdminModeGroupsAdapter> {
  /**
   * The wildcard accepts a channel typed for AdminModeGroupsEvent or any supertype of it, since
   * the adapter only sends events into the channel.
   */
  private final Provider<SendChannel<? super AdminModeGroupsEvent>> eventChannelProvider;

  public AdminModeGroupsAdapter_Factory(
      Provider<SendChannel<? super AdminModeGroupsEvent>> eventChannelProvider) {
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public AdminModeGroupsAdapter get() {
    return newInstance(eventChannelProvider.get());
  }

  public static AdminModeGroupsAdapter_Factory create(
      Provider<SendChannel<? super AdminModeGroupsEvent>> eventChannelProvider) {
    return new AdminModeGroupsAdapter_Factory(eventChannelProvider);
  }

  public static AdminModeGroupsAdapter newInstance(
      SendChannel<? super AdminModeGroupsEvent> eventChannel) {
    return new AdminModeGroupsAdapter(eventChannel);
  }
}
