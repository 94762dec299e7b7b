/*
 * Exposes the FragmentState array from AdminModeGroupsModule.provideFragmentStates as a Dagger
 * factory bound to one module instance.
 */
package com.belritra.tradeshows.adminmode.groupslist.di;

import com.belritra.tradeshows.FragmentState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeGroupsModule_ProvideFragmentStatesFactory implements Factory<FragmentState[]> {
  private final AdminModeGroupsModule module;

  public AdminModeGroupsModule_ProvideFragmentStatesFactory(AdminModeGroupsModule module) {
    this.module = module;
  }

  @Override
  public FragmentState[] get() {
    return provideFragmentStates(module);
  }

  public static AdminModeGroupsModule_ProvideFragmentStatesFactory create(
      AdminModeGroupsModule module) {
    return new AdminModeGroupsModule_ProvideFragmentStatesFactory(module);
  }

  public static FragmentState[] provideFragmentStates(AdminModeGroupsModule instance) {
    // checkNotNullFromProvides turns a null result from the module method into an exception. An
    // empty array passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentStates());
  }
}
