/*
 * Supplies EquipmentMapViewModel's key string as a Dagger factory. The single instance comes from
 * a lazily loaded holder class. Both get and provide delegate to KeyModule.provide, and a null
 * result is rejected through checkNotNullFromProvides.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EquipmentMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EquipmentMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EquipmentMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EquipmentMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EquipmentMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
