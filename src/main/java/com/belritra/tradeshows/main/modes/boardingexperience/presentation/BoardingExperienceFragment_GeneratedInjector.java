package com.belritra.tradeshows.main.modes.boardingexperience.presentation;

/**
 * Entry point through which a BoardingExperienceFragment gets its injected fields.
 */
public interface BoardingExperienceFragment_GeneratedInjector {
  void injectBoardingExperienceFragment(BoardingExperienceFragment boardingExperienceFragment);
}
