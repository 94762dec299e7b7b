/*
 * Empty Dagger module whose only role is to include AdminModeInternalModule, bringing its bindings
 * along wherever this module is installed.
 */
package com.belritra.tradeshows.adminmode.data;

@dagger.Module(
        includes = AdminModeInternalModule.class
)
public final class HiltWrapper_AdminModeInternalModule {
}
