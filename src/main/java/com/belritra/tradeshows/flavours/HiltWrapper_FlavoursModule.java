/*
 * An empty Dagger module whose only job is to include FlavoursModule's bindings.
 */
package com.belritra.tradeshows.flavours;

@dagger.Module(includes = FlavoursModule.class)
public final class HiltWrapper_FlavoursModule {
}
