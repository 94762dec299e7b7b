/*
 * Builds InStorePickingScanVisualFeedback objects for Dagger from six providers. These supply the
 * fragment, frame feedback, two view feedbacks, a survey navigator and a quadrilateral location
 * mapper. get() reads every provider in constructor order and passes the results through
 * newInstance. create() merely stores the providers, so nothing is resolved until get() is called,
 * and each call yields a new feedback object.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.fragment.app.Fragment;

import com.belritra.scanning.datacapturecontext.QuadrilateralLocationMapper;
import com.belritra.tradeshows.survey.SurveyNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingScanVisualFeedback_Factory implements Factory<InStorePickingScanVisualFeedback> {
  private final Provider<Fragment> fragmentProvider;

  /**
   * Supplied by InStorePickingFrameFeedback_Factory's binding, which itself needs the same
   * Fragment type as this class.
   */
  private final Provider<InStorePickingFrameFeedback> frameFeedbackProvider;

  /**
   * This field and the camera preview field share the ViewFeedback type, so only their position in
   * create, get and newInstance tells them apart.
   */
  private final Provider<ViewFeedback> appBarFeedbackProvider;

  private final Provider<ViewFeedback> cameraPreviewFeedbackProvider;

  /**
   * The navigator arrives through the constructor like the other dependencies.
   */
  private final Provider<SurveyNavigator> surveyNavigatorProvider;

  /**
   * The QuadrilateralLocationMapper is passed straight to the constructor.
   */
  private final Provider<QuadrilateralLocationMapper> locationMapperProvider;

  public InStorePickingScanVisualFeedback_Factory(Provider<Fragment> fragmentProvider,
      Provider<InStorePickingFrameFeedback> frameFeedbackProvider,
      Provider<ViewFeedback> appBarFeedbackProvider,
      Provider<ViewFeedback> cameraPreviewFeedbackProvider,
      Provider<SurveyNavigator> surveyNavigatorProvider,
      Provider<QuadrilateralLocationMapper> locationMapperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.frameFeedbackProvider = frameFeedbackProvider;
    this.appBarFeedbackProvider = appBarFeedbackProvider;
    this.cameraPreviewFeedbackProvider = cameraPreviewFeedbackProvider;
    this.surveyNavigatorProvider = surveyNavigatorProvider;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public InStorePickingScanVisualFeedback get() {
    // The third and fourth arguments are both ViewFeedback. Swapping them would still compile but
    // would exchange the app bar and camera preview feedback.
    return newInstance(fragmentProvider.get(), frameFeedbackProvider.get(), appBarFeedbackProvider.get(), cameraPreviewFeedbackProvider.get(), surveyNavigatorProvider.get(), locationMapperProvider.get());
  }

  public static InStorePickingScanVisualFeedback_Factory create(Provider<Fragment> fragmentProvider,
      Provider<InStorePickingFrameFeedback> frameFeedbackProvider,
      Provider<ViewFeedback> appBarFeedbackProvider,
      Provider<ViewFeedback> cameraPreviewFeedbackProvider,
      Provider<SurveyNavigator> surveyNavigatorProvider,
      Provider<QuadrilateralLocationMapper> locationMapperProvider) {
    return new InStorePickingScanVisualFeedback_Factory(fragmentProvider, frameFeedbackProvider, appBarFeedbackProvider, cameraPreviewFeedbackProvider, surveyNavigatorProvider, locationMapperProvider);
  }

  /**
   * Static construction path for callers that already hold all six dependencies, with the same
   * ordering rule for the two ViewFeedback arguments.
   */
  public static InStorePickingScanVisualFeedback newInstance(Fragment fragment,
      InStorePickingFrameFeedback frameFeedback, ViewFeedback appBarFeedback,
      ViewFeedback cameraPreviewFeedback, SurveyNavigator surveyNavigator,
      QuadrilateralLocationMapper locationMapper) {
    return new InStorePickingScanVisualFeedback(fragment, frameFeedback, appBarFeedback, cameraPreviewFeedback, surveyNavigator, locationMapper);
  }
}
