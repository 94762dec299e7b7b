/*
 * Constructs ProductInformationRepository from a ModeProductsDao and a kotlin CoroutineContext.
 * The constructor and create() only store the two providers. get() asks each provider once and
 * passes the results to newInstance, DAO first and context second.
 */
package com.belritra.tradeshows.productinformation.data;

import com.belritra.tradeshows.products.ModeProductsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ProductInformationRepository_Factory implements Factory<ProductInformationRepository> {
  private final Provider<ModeProductsDao> modeProductsDaoProvider;

  /**
   * The CoroutineContext handed to the repository constructor as its second argument.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public ProductInformationRepository_Factory(Provider<ModeProductsDao> modeProductsDaoProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.modeProductsDaoProvider = modeProductsDaoProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ProductInformationRepository get() {
    return newInstance(modeProductsDaoProvider.get(), coroutineContextProvider.get());
  }

  public static ProductInformationRepository_Factory create(
      Provider<ModeProductsDao> modeProductsDaoProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ProductInformationRepository_Factory(modeProductsDaoProvider, coroutineContextProvider);
  }

  /**
   * Direct construction without providers; parameters follow the repository constructor's order.
   */
  public static ProductInformationRepository newInstance(ModeProductsDao modeProductsDao,
      CoroutineContext coroutineContext) {
    return new ProductInformationRepository(modeProductsDao, coroutineContext);
  }
}
