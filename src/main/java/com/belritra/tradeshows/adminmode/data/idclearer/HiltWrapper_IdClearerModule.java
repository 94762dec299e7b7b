/*
 * Dagger module that only pulls IdClearerModule's bindings into any graph that installs it.
 */
package com.belritra.tradeshows.adminmode.data.idclearer;

@dagger.Module(
    includes = {
        IdClearerModule.class
    }
)
public final class HiltWrapper_IdClearerModule {
}
