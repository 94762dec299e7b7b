/*
 * Exposes InternalsModule to Dagger by including it in this empty module.
 */
package com.belritra.tradeshows.configuration;

@dagger.Module(
    includes = {
        InternalsModule.class
    }
)
public final class HiltWrapper_InternalsModule {
}
