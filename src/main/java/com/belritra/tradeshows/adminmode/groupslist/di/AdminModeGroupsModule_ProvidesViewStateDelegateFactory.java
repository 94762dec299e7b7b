/*
 * Turns AdminModeGroupsModule.providesViewStateDelegate into a Dagger factory for a
 * ViewStateDelegate of AdminModeGroupsViewState. The factory holds one module instance and calls
 * that method on each get.
 */
package com.belritra.tradeshows.adminmode.groupslist.di;

import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsViewState;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeGroupsModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<AdminModeGroupsViewState>> {
  private final AdminModeGroupsModule module;

  public AdminModeGroupsModule_ProvidesViewStateDelegateFactory(AdminModeGroupsModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<AdminModeGroupsViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static AdminModeGroupsModule_ProvidesViewStateDelegateFactory create(
      AdminModeGroupsModule module) {
    // Neither create nor the constructor keeps a cache, and the static providesViewStateDelegate
    // can also be called directly with any module instance.
    return new AdminModeGroupsModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<AdminModeGroupsViewState> providesViewStateDelegate(
      AdminModeGroupsModule instance) {
    // A null result is turned into an exception, so classes injected through this factory do not
    // receive a missing delegate.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
