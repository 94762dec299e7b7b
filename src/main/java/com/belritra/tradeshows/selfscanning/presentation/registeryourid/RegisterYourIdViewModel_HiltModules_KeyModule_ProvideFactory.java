/*
 * Supplies the RegisterYourIdViewModel key string as a Dagger Factory. Both get and the static
 * provide return KeyModule.provide after a not-null check. create always returns the one shared
 * instance.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterYourIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static RegisterYourIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(RegisterYourIdViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class defers building the single instance until create first touches INSTANCE.
     */
    private static final class InstanceHolder {
        private static final RegisterYourIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterYourIdViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
