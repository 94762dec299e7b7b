/*
 * Builds a SurveyMonkeyNavigator for Dagger from two providers, one for the hosting Fragment and
 * one for the SurveyMonkey client. The constructor and create only store the providers, and get()
 * resolves both and hands them to newInstance, which calls the navigator's constructor.
 */
package com.belritra.tradeshows.survey;

import androidx.fragment.app.Fragment;

import com.surveymonkey.surveymonkeyandroidsdk.SurveyMonkey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyMonkeyNavigator_Factory implements Factory<SurveyMonkeyNavigator> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<SurveyMonkey> surveyMonkeyProvider;

  public SurveyMonkeyNavigator_Factory(Provider<Fragment> fragmentProvider,
      Provider<SurveyMonkey> surveyMonkeyProvider) {
    this.fragmentProvider = fragmentProvider;
    this.surveyMonkeyProvider = surveyMonkeyProvider;
  }

  @Override
  public SurveyMonkeyNavigator get() {
    // Java evaluates arguments left to right, so the Fragment provider is queried before the
    // SurveyMonkey one, and each call builds a new navigator.
    return newInstance(fragmentProvider.get(), surveyMonkeyProvider.get());
  }

  public static SurveyMonkeyNavigator_Factory create(Provider<Fragment> fragmentProvider,
      Provider<SurveyMonkey> surveyMonkeyProvider) {
    return new SurveyMonkeyNavigator_Factory(fragmentProvider, surveyMonkeyProvider);
  }

  public static SurveyMonkeyNavigator newInstance(Fragment fragment, SurveyMonkey surveyMonkey) {
    return new SurveyMonkeyNavigator(fragment, surveyMonkey);
  }
}
