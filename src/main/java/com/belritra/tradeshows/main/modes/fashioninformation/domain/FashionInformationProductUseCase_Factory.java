/*
 * Builds FashionInformationProductUseCase from a ProductsProvider of fashion product lists, the
 * same type that FashionInformationModule's providesProductsProvider supplies. get resolves the
 * provider, then calls newInstance, which runs the use case constructor.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain;

import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FashionInformationProductUseCase_Factory implements Factory<FashionInformationProductUseCase> {
  private final Provider<ProductsProvider<List<FashionInformationProduct>>> dataProvider;

  public FashionInformationProductUseCase_Factory(
      Provider<ProductsProvider<List<FashionInformationProduct>>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public FashionInformationProductUseCase get() {
    // The products provider is resolved at get time, not when the factory is built, so the graph
    // can be wired before any products source exists.
    return newInstance(dataProvider.get());
  }

  public static FashionInformationProductUseCase_Factory create(
      Provider<ProductsProvider<List<FashionInformationProduct>>> dataProvider) {
    return new FashionInformationProductUseCase_Factory(dataProvider);
  }

  public static FashionInformationProductUseCase newInstance(
      ProductsProvider<List<FashionInformationProduct>> dataProvider) {
    return new FashionInformationProductUseCase(dataProvider);
  }
}
