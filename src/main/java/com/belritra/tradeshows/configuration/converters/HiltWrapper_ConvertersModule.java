/*
 * Exposes ConvertersModule to Dagger by including it in this empty module.
 */
package com.belritra.tradeshows.configuration.converters;

@dagger.Module(
    includes = {
        ConvertersModule.class
    }
)
public final class HiltWrapper_ConvertersModule {
}
