/*
 * Injects a FrameLayout subclass at construction time. Each of the four constructors calls inject
 * right after the FrameLayout constructor returns. inject then gets the component from a
 * ViewComponentManager, which is created on first use.
 */
package com.belritra.tradeshows.main.modes.productrecognition.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_ProductRecognitionDetailOverlay extends FrameLayout implements GeneratedComponentManagerHolder {
  /**
   * The manager is created lazily by componentManager and kept for the view's lifetime.
   */
  private ViewComponentManager componentManager;

  /**
   * The flag stops a second injection if inject is called again, for example from a subclass.
   */
  private boolean injected;

  Hilt_ProductRecognitionDetailOverlay(Context context) {
    super(context);
    inject();
  }

  Hilt_ProductRecognitionDetailOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_ProductRecognitionDetailOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  Hilt_ProductRecognitionDetailOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    // Passing false means the view's component is built without fragment bindings.
    return new ViewComponentManager(this, false /* hasFragmentBindings */);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // There is no lock here, unlike the fragment managers, so the first call creates the manager
    // and later calls reuse it.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so injection runs at most once per view.
      injected = true;
      ((ProductRecognitionDetailOverlay_GeneratedInjector) this.generatedComponent()).injectProductRecognitionDetailOverlay(UnsafeCasts.<ProductRecognitionDetailOverlay>unsafeCast(this));
    }
  }
}
