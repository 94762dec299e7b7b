/*
 * Exposes ConfigModule to Dagger by including it in this empty module.
 */
package com.belritra.tradeshows.configuration;

@dagger.Module(
    includes = {
        ConfigModule.class
    }
)
public final class HiltWrapper_ConfigModule {
}
