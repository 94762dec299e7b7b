/*
 * Declares the single method through which a Dagger component injects the dependencies of an
 * EulaActivity.
 */
package com.belritra.tradeshows.eula;

public interface EulaActivity_GeneratedInjector {
  void injectEulaActivity(EulaActivity eulaActivity);
}
