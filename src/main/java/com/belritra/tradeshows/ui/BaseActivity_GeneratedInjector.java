package com.belritra.tradeshows.ui;

/**
 * Generated entry point to inject the fields and methods defined on the super type
 * {@link com.belritra.tradeshows.ui.BaseActivity}.
 */
public interface BaseActivity_GeneratedInjector {
  /**
   * Called with the activity whose inherited fields are to be filled.
   */
  void injectBaseActivity(BaseActivity base);
}
