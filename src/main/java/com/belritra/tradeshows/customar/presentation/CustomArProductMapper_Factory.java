/*
 * Creates CustomArProductMapper from a ProductsProvider of a String-keyed CustomArProduct map, the
 * same type produced by CustomArModule_ProvidesProductProviderFactory, so the mapper sits at the
 * end of the DAO to repository to products provider chain.
 */
package com.belritra.tradeshows.customar.presentation;

import com.belritra.tradeshows.customar.domain.CustomArProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CustomArProductMapper_Factory implements Factory<CustomArProductMapper> {
  private final Provider<ProductsProvider<Map<String, CustomArProduct>>> productsProvider;

  public CustomArProductMapper_Factory(
      Provider<ProductsProvider<Map<String, CustomArProduct>>> productsProvider) {
    this.productsProvider = productsProvider;
  }

  @Override
  public CustomArProductMapper get() {
    // Resolves the products provider and wraps it in a new mapper on each call.
    return newInstance(productsProvider.get());
  }

  public static CustomArProductMapper_Factory create(
      Provider<ProductsProvider<Map<String, CustomArProduct>>> productsProvider) {
    return new CustomArProductMapper_Factory(productsProvider);
  }

  public static CustomArProductMapper newInstance(
      ProductsProvider<Map<String, CustomArProduct>> productsProvider) {
    return new CustomArProductMapper(productsProvider);
  }
}
