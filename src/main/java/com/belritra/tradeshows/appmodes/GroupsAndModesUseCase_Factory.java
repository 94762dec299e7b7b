/*
 * Supplies GroupsAndModesUseCase objects to Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers. get resolves all seven and passes
 * them to newInstance, which calls the use case constructor, so each get returns a new use case.
 * newInstance can also be called on its own with objects that are already resolved, skipping the
 * providers entirely.
 */
package com.belritra.tradeshows.appmodes;

import com.belritra.tradeshows.appmodes.data.GroupsAndModesRepository;
import com.belritra.tradeshows.appmodes.extractor.ModeGroupsExtractor;
import com.belritra.tradeshows.appmodes.extractor.ModesExtractor;
import com.belritra.tradeshows.appmodes.merger.ModesMerger;
import com.belritra.tradeshows.appmodes.template.ModesTemplateProvider;
import com.belritra.tradeshows.configuration.current.CurrentConfigReader;
import com.belritra.tradeshows.flavours.ConfigFlavourChooser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsAndModesUseCase_Factory implements Factory<GroupsAndModesUseCase> {
  private final Provider<CurrentConfigReader> currentConfigReaderProvider;

  private final Provider<ConfigFlavourChooser> configFlavourChooserProvider;

  private final Provider<GroupsAndModesRepository> modesRepositoryProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix. It still holds a Provider of
   * ModesTemplateProvider, and get calls its get to obtain the ModesTemplateProvider itself.
   */
  private final Provider<ModesTemplateProvider> modesTemplateProvider;

  private final Provider<ModeGroupsExtractor> groupsExtractorProvider;

  private final Provider<ModesExtractor> modesExtractorProvider;

  private final Provider<ModesMerger> modesMergerProvider;

  public GroupsAndModesUseCase_Factory(
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<GroupsAndModesRepository> modesRepositoryProvider,
      Provider<ModesTemplateProvider> modesTemplateProvider,
      Provider<ModeGroupsExtractor> groupsExtractorProvider,
      Provider<ModesExtractor> modesExtractorProvider,
      Provider<ModesMerger> modesMergerProvider) {
    this.currentConfigReaderProvider = currentConfigReaderProvider;
    this.configFlavourChooserProvider = configFlavourChooserProvider;
    this.modesRepositoryProvider = modesRepositoryProvider;
    this.modesTemplateProvider = modesTemplateProvider;
    this.groupsExtractorProvider = groupsExtractorProvider;
    this.modesExtractorProvider = modesExtractorProvider;
    this.modesMergerProvider = modesMergerProvider;
  }

  @Override
  public GroupsAndModesUseCase get() {
    // Argument order must match the constructor: config reader, flavour chooser, repository,
    // template provider, groups extractor, modes extractor, merger. Each type is distinct, so a
    // misplaced argument fails at compile time rather than at runtime. Providers are called left
    // to right, and an exception from one means the later ones are never called.
    return newInstance(currentConfigReaderProvider.get(), configFlavourChooserProvider.get(), modesRepositoryProvider.get(), modesTemplateProvider.get(), groupsExtractorProvider.get(), modesExtractorProvider.get(), modesMergerProvider.get());
  }

  /**
   * create performs no checks. A null provider is stored as given and only shows up as a
   * NullPointerException when get runs.
   */
  public static GroupsAndModesUseCase_Factory create(
      Provider<CurrentConfigReader> currentConfigReaderProvider,
      Provider<ConfigFlavourChooser> configFlavourChooserProvider,
      Provider<GroupsAndModesRepository> modesRepositoryProvider,
      Provider<ModesTemplateProvider> modesTemplateProvider,
      Provider<ModeGroupsExtractor> groupsExtractorProvider,
      Provider<ModesExtractor> modesExtractorProvider,
      Provider<ModesMerger> modesMergerProvider) {
    return new GroupsAndModesUseCase_Factory(currentConfigReaderProvider, configFlavourChooserProvider, modesRepositoryProvider, modesTemplateProvider, groupsExtractorProvider, modesExtractorProvider, modesMergerProvider);
  }

  /**
   * Here the parameter named modesTemplateProvider is the resolved ModesTemplateProvider, not a
   * Provider wrapper, so callers pass that object directly.
   */
  public static GroupsAndModesUseCase newInstance(CurrentConfigReader currentConfigReader,
      ConfigFlavourChooser configFlavourChooser, GroupsAndModesRepository modesRepository,
      ModesTemplateProvider modesTemplateProvider, ModeGroupsExtractor groupsExtractor,
      ModesExtractor modesExtractor, ModesMerger modesMerger) {
    return new GroupsAndModesUseCase(currentConfigReader, configFlavourChooser, modesRepository, modesTemplateProvider, groupsExtractor, modesExtractor, modesMerger);
  }
}
