/*
 * Declares the method the dependency graph calls to fill EquipmentScanFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan;

public interface EquipmentScanFragment_GeneratedInjector {
  void injectEquipmentScanFragment(EquipmentScanFragment equipmentScanFragment);
}
