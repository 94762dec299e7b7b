/*
 * Fills the one injected field of ShelfElementsDialogFragment, its ShelfElementsAdapter.
 * injectMembers reads the adapter provider once and assigns the result directly to the field,
 * which therefore cannot be private.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelfElementsDialogFragment_MembersInjector implements MembersInjector<ShelfElementsDialogFragment> {
  private final Provider<ShelfElementsAdapter> shelfElementsAdapterProvider;

  public ShelfElementsDialogFragment_MembersInjector(
      Provider<ShelfElementsAdapter> shelfElementsAdapterProvider) {
    this.shelfElementsAdapterProvider = shelfElementsAdapterProvider;
  }

  public static MembersInjector<ShelfElementsDialogFragment> create(
      Provider<ShelfElementsAdapter> shelfElementsAdapterProvider) {
    return new ShelfElementsDialogFragment_MembersInjector(shelfElementsAdapterProvider);
  }

  @Override
  public void injectMembers(ShelfElementsDialogFragment instance) {
    // The provider is read on each call, so injecting the same fragment twice would replace its
    // adapter with whatever the provider returns then.
    injectShelfElementsAdapter(instance, shelfElementsAdapterProvider.get());
  }

  /**
   * Public and static so that other injectors can set this field without building an instance of
   * this class.
   */
  public static void injectShelfElementsAdapter(ShelfElementsDialogFragment instance,
      ShelfElementsAdapter shelfElementsAdapter) {
    instance.shelfElementsAdapter = shelfElementsAdapter;
  }
}
