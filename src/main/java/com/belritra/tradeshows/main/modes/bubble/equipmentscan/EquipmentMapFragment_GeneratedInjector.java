/*
 * Declares the method the dependency graph calls to fill EquipmentMapFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan;

public interface EquipmentMapFragment_GeneratedInjector {
  void injectEquipmentMapFragment(EquipmentMapFragment equipmentMapFragment);
}
