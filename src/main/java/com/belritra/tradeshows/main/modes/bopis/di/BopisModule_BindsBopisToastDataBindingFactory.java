/*
 * Supplies a BopisToastDataBinding by calling the module's bindsBopisToastDataBinding method with
 * a ResourceResolver taken from its provider at each get call. The create method stores the module
 * and the provider. The static helper makes the module call and rejects a null result.
 */
package com.belritra.tradeshows.main.modes.bopis.di;

import com.belritra.tradeshows.main.modes.bopis.presentation.BopisToastDataBinding;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BopisModule_BindsBopisToastDataBindingFactory implements Factory<BopisToastDataBinding> {
  private final BopisModule module;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public BopisModule_BindsBopisToastDataBindingFactory(BopisModule module,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.module = module;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public BopisToastDataBinding get() {
    // The provider is asked again on every call, so whether the resolver is shared depends on that
    // provider's binding, not on this factory.
    return bindsBopisToastDataBinding(module, resourceResolverProvider.get());
  }

  public static BopisModule_BindsBopisToastDataBindingFactory create(BopisModule module,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new BopisModule_BindsBopisToastDataBindingFactory(module, resourceResolverProvider);
  }

  public static BopisToastDataBinding bindsBopisToastDataBinding(BopisModule instance,
      ResourceResolver resourceResolver) {
    // If the module method returns null, this throws instead of passing a missing binding on.
    return Preconditions.checkNotNullFromProvides(instance.bindsBopisToastDataBinding(resourceResolver));
  }
}
