/*
 * Declares the one method through which a component injects the members of a
 * FoodAllergyIntroFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

public interface FoodAllergyIntroFragment_GeneratedInjector {
  void injectFoodAllergyIntroFragment(FoodAllergyIntroFragment foodAllergyIntroFragment);
}
