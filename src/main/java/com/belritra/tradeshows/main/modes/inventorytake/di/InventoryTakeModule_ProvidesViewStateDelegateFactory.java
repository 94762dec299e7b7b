/*
 * Supplies the ViewStateDelegate for InventoryTakeViewState by calling providesViewStateDelegate
 * on a held InventoryTakeModule instance. Both get and the static helper go through that module
 * method, and the result is null-checked before it is handed out.
 */
package com.belritra.tradeshows.main.modes.inventorytake.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.inventorytake.presentation.InventoryTakeViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryTakeModule_ProvidesViewStateDelegateFactory implements Factory<ViewStateDelegate<InventoryTakeViewState>> {
  private final InventoryTakeModule module;

  public InventoryTakeModule_ProvidesViewStateDelegateFactory(InventoryTakeModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<InventoryTakeViewState> get() {
    return providesViewStateDelegate(module);
  }

  public static InventoryTakeModule_ProvidesViewStateDelegateFactory create(
      InventoryTakeModule module) {
    return new InventoryTakeModule_ProvidesViewStateDelegateFactory(module);
  }

  public static ViewStateDelegate<InventoryTakeViewState> providesViewStateDelegate(
      InventoryTakeModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null delegate therefore fails here rather than later, where the delegate is used.
    return Preconditions.checkNotNullFromProvides(instance.providesViewStateDelegate());
  }
}
