/*
 * Assembles a BopisUseCase from four dependencies: a barcode capture use case, a products provider
 * typed to lists of BopisItem, the BOPIS item repository and the sound use case. Each get call
 * pulls one value from every provider and passes them in constructor order to newInstance, which
 * calls the BopisUseCase constructor. The create method only stores the four providers and builds
 * nothing itself.
 */
package com.belritra.tradeshows.main.modes.bopis.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem;
import com.belritra.tradeshows.main.modes.bopis.data.BopisItemsRepository;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BopisUseCase_Factory implements Factory<BopisUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  /**
   * The full generic type ProductsProvider<List<BopisItem>> is part of what this provider
   * resolves, so a ProductsProvider of some other element type cannot stand in here.
   */
  private final Provider<ProductsProvider<List<BopisItem>>> productsProvider;

  private final Provider<BopisItemsRepository> bopisItemsRepositoryProvider;

  /**
   * This provider yields a BopisPlaySoundUseCase, the type the use case's fourth constructor
   * argument expects.
   */
  private final Provider<BopisPlaySoundUseCase> soundUseCaseBopisProvider;

  public BopisUseCase_Factory(Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ProductsProvider<List<BopisItem>>> productsProvider,
      Provider<BopisItemsRepository> bopisItemsRepositoryProvider,
      Provider<BopisPlaySoundUseCase> soundUseCaseBopisProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.productsProvider = productsProvider;
    this.bopisItemsRepositoryProvider = bopisItemsRepositoryProvider;
    this.soundUseCaseBopisProvider = soundUseCaseBopisProvider;
  }

  @Override
  public BopisUseCase get() {
    // Providers are asked in constructor order, barcode capture first and sound use case last, and
    // each call returns a new BopisUseCase built from what those providers return at that moment.
    return newInstance(barcodeCaptureUseCaseProvider.get(), productsProvider.get(), bopisItemsRepositoryProvider.get(), soundUseCaseBopisProvider.get());
  }

  public static BopisUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ProductsProvider<List<BopisItem>>> productsProvider,
      Provider<BopisItemsRepository> bopisItemsRepositoryProvider,
      Provider<BopisPlaySoundUseCase> soundUseCaseBopisProvider) {
    return new BopisUseCase_Factory(barcodeCaptureUseCaseProvider, productsProvider, bopisItemsRepositoryProvider, soundUseCaseBopisProvider);
  }

  /**
   * Code that already holds the four dependencies can build the use case through this method
   * without any providers.
   */
  public static BopisUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      ProductsProvider<List<BopisItem>> productsProvider,
      BopisItemsRepository bopisItemsRepository, BopisPlaySoundUseCase soundUseCaseBopis) {
    return new BopisUseCase(barcodeCaptureUseCase, productsProvider, bopisItemsRepository, soundUseCaseBopis);
  }
}
