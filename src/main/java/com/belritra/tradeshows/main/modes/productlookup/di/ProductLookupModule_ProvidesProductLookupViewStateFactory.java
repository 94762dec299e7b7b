/*
 * Adapts ProductLookupModule.providesProductLookupViewState to Dagger's Factory interface: get()
 * delegates to the static method, which calls the module and rejects a null result.
 */
package com.belritra.tradeshows.main.modes.productlookup.di;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewStateEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductLookupModule_ProvidesProductLookupViewStateFactory implements Factory<ViewStateDelegate<ProductLookupViewStateEntity>> {
  private final ProductLookupModule module;

  public ProductLookupModule_ProvidesProductLookupViewStateFactory(ProductLookupModule module) {
    this.module = module;
  }

  @Override
  public ViewStateDelegate<ProductLookupViewStateEntity> get() {
    return providesProductLookupViewState(module);
  }

  public static ProductLookupModule_ProvidesProductLookupViewStateFactory create(
      ProductLookupModule module) {
    return new ProductLookupModule_ProvidesProductLookupViewStateFactory(module);
  }

  public static ViewStateDelegate<ProductLookupViewStateEntity> providesProductLookupViewState(
      ProductLookupModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing delegate fails here rather than later inside ProductLookupViewModel, which
    // takes this type.
    return Preconditions.checkNotNullFromProvides(instance.providesProductLookupViewState());
  }
}
