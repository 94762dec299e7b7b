/*
 * Empty Dagger module whose only role is including ProductsModule's bindings.
 */
package com.belritra.tradeshows.products;

import dagger.Module;

@Module(includes = {ProductsModule.class})
public final class HiltWrapper_ProductsModule {
}
