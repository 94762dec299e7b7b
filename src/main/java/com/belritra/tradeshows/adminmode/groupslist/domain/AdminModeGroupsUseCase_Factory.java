/*
 * Builds AdminModeGroupsUseCase objects for Dagger from six providers. Each call to get pulls one
 * value from every provider and hands them to newInstance, which calls the use case constructor
 * directly with the values in parameter order. create only wraps the providers in a new factory.
 * The static newInstance can also be called without any providers. The factory keeps no state
 * beyond the six final provider references.
 */
package com.belritra.tradeshows.adminmode.groupslist.domain;

import com.belritra.tradeshows.FragmentState;
import com.belritra.tradeshows.adminmode.data.AdminModeDataGenerator;
import com.belritra.tradeshows.adminmode.groupslist.data.AdminModeGroupsRepository;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.remote.uploader.AdminModeConfigUploader;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeGroupsUseCase_Factory implements Factory<AdminModeGroupsUseCase> {
  /**
   * The six provider fields are set once in the constructor and read on every get call. Their
   * order matches the use case's constructor parameters.
   */
  private final Provider<ConfigurationIdDefaults> configDefaultsProvider;

  private final Provider<AdminModeGroupsRepository> repositoryProvider;

  private final Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider;

  private final Provider<AdminModeConfigUploader> adminModeConfigUploaderProvider;

  private final Provider<ResourceResolver> resResolverProvider;

  /**
   * Supplies the whole FragmentState array as one dependency, which this class passes straight
   * through to the constructor.
   */
  private final Provider<FragmentState[]> fragmentStatesProvider;

  public AdminModeGroupsUseCase_Factory(Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<AdminModeGroupsRepository> repositoryProvider,
      Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider,
      Provider<AdminModeConfigUploader> adminModeConfigUploaderProvider,
      Provider<ResourceResolver> resResolverProvider,
      Provider<FragmentState[]> fragmentStatesProvider) {
    this.configDefaultsProvider = configDefaultsProvider;
    this.repositoryProvider = repositoryProvider;
    this.adminModeDataGeneratorProvider = adminModeDataGeneratorProvider;
    this.adminModeConfigUploaderProvider = adminModeConfigUploaderProvider;
    this.resResolverProvider = resResolverProvider;
    this.fragmentStatesProvider = fragmentStatesProvider;
  }

  @Override
  public AdminModeGroupsUseCase get() {
    // Providers are asked in argument order, left to right, on every call. Two calls therefore
    // build two use case objects, each from whatever the providers return at that moment. No null
    // check is made here.
    return newInstance(configDefaultsProvider.get(), repositoryProvider.get(), adminModeDataGeneratorProvider.get(), adminModeConfigUploaderProvider.get(), resResolverProvider.get(), fragmentStatesProvider.get());
  }

  public static AdminModeGroupsUseCase_Factory create(
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<AdminModeGroupsRepository> repositoryProvider,
      Provider<AdminModeDataGenerator> adminModeDataGeneratorProvider,
      Provider<AdminModeConfigUploader> adminModeConfigUploaderProvider,
      Provider<ResourceResolver> resResolverProvider,
      Provider<FragmentState[]> fragmentStatesProvider) {
    return new AdminModeGroupsUseCase_Factory(configDefaultsProvider, repositoryProvider, adminModeDataGeneratorProvider, adminModeConfigUploaderProvider, resResolverProvider, fragmentStatesProvider);
  }

  public static AdminModeGroupsUseCase newInstance(ConfigurationIdDefaults configDefaults,
      AdminModeGroupsRepository repository, AdminModeDataGenerator adminModeDataGenerator,
      AdminModeConfigUploader adminModeConfigUploader, ResourceResolver resResolver,
      FragmentState[] fragmentStates) {
    // Arguments are forwarded in the same order the constructor parameters are declared, so
    // swapping two same-typed values here would go unnoticed.
    return new AdminModeGroupsUseCase(configDefaults, repository, adminModeDataGenerator, adminModeConfigUploader, resResolver, fragmentStates);
  }
}
