/*
 * Collects the database migration objects into one Migration[]. The class holds one provider per
 * migration class, and each get() asks all fifteen providers for an instance and passes them to
 * DbModule.providesDbMigrations, which builds the array. The static create and
 * providesDbMigrations methods offer the same steps without going through an existing instance. A
 * null array from the module is rejected with a NullPointerException instead of being handed on.
 */
package com.belritra.tradeshows.datalayer.db;

import androidx.room.migration.Migration;

import com.belritra.tradeshows.datalayer.db.migrations.Migration10to11;
import com.belritra.tradeshows.datalayer.db.migrations.Migration11to12;
import com.belritra.tradeshows.datalayer.db.migrations.Migration12to13;
import com.belritra.tradeshows.datalayer.db.migrations.Migration13to14;
import com.belritra.tradeshows.datalayer.db.migrations.Migration14to15;
import com.belritra.tradeshows.datalayer.db.migrations.Migration15to16;
import com.belritra.tradeshows.datalayer.db.migrations.Migration1to2;
import com.belritra.tradeshows.datalayer.db.migrations.Migration2to3;
import com.belritra.tradeshows.datalayer.db.migrations.Migration3to4;
import com.belritra.tradeshows.datalayer.db.migrations.Migration4to5;
import com.belritra.tradeshows.datalayer.db.migrations.Migration5to6;
import com.belritra.tradeshows.datalayer.db.migrations.Migration6to7;
import com.belritra.tradeshows.datalayer.db.migrations.Migration7to8;
import com.belritra.tradeshows.datalayer.db.migrations.Migration8to9;
import com.belritra.tradeshows.datalayer.db.migrations.Migration9to10;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because it implements Factory<Migration[]>, this class can feed the Provider<Migration[]> that
 * the database factory takes.
 */
public final class DbModule_ProvidesDbMigrationsFactory implements Factory<Migration[]> {
  /**
   * The module's providesDbMigrations decides how the fifteen instances are placed in the returned
   * array; this class only gathers them and passes them on.
   */
  private final DbModule module;

  /**
   * Each provider field maps to exactly one parameter of the module method. Adding a migration
   * means adding a field, a constructor parameter, a create parameter, a get() argument and a
   * providesDbMigrations parameter, all kept in the same order.
   */
  private final Provider<Migration1to2> migration1to2Provider;

  private final Provider<Migration2to3> migration2to3Provider;

  private final Provider<Migration3to4> migration3to4Provider;

  private final Provider<Migration4to5> migration4to5Provider;

  private final Provider<Migration5to6> migration5to6Provider;

  private final Provider<Migration6to7> migration6to7Provider;

  private final Provider<Migration7to8> migration7to8Provider;

  private final Provider<Migration8to9> migration8to9Provider;

  private final Provider<Migration9to10> migration9to10Provider;

  private final Provider<Migration10to11> migration10to11Provider;

  private final Provider<Migration11to12> migration11to12Provider;

  private final Provider<Migration12to13> migration12to13Provider;

  private final Provider<Migration13to14> migration13to14Provider;

  private final Provider<Migration14to15> migration14to15Provider;

  private final Provider<Migration15to16> migration15to16Provider;

  /**
   * The constructor only stores the providers and builds no migration object. A failing provider
   * therefore shows up when get() runs, not when the factory is created.
   */
  public DbModule_ProvidesDbMigrationsFactory(DbModule module,
      Provider<Migration1to2> migration1to2Provider, Provider<Migration2to3> migration2to3Provider,
      Provider<Migration3to4> migration3to4Provider, Provider<Migration4to5> migration4to5Provider,
      Provider<Migration5to6> migration5to6Provider, Provider<Migration6to7> migration6to7Provider,
      Provider<Migration7to8> migration7to8Provider, Provider<Migration8to9> migration8to9Provider,
      Provider<Migration9to10> migration9to10Provider,
      Provider<Migration10to11> migration10to11Provider,
      Provider<Migration11to12> migration11to12Provider,
      Provider<Migration12to13> migration12to13Provider,
      Provider<Migration13to14> migration13to14Provider,
      Provider<Migration14to15> migration14to15Provider,
      Provider<Migration15to16> migration15to16Provider) {
    this.module = module;
    this.migration1to2Provider = migration1to2Provider;
    this.migration2to3Provider = migration2to3Provider;
    this.migration3to4Provider = migration3to4Provider;
    this.migration4to5Provider = migration4to5Provider;
    this.migration5to6Provider = migration5to6Provider;
    this.migration6to7Provider = migration6to7Provider;
    this.migration7to8Provider = migration7to8Provider;
    this.migration8to9Provider = migration8to9Provider;
    this.migration9to10Provider = migration9to10Provider;
    this.migration10to11Provider = migration10to11Provider;
    this.migration11to12Provider = migration11to12Provider;
    this.migration12to13Provider = migration12to13Provider;
    this.migration13to14Provider = migration13to14Provider;
    this.migration14to15Provider = migration14to15Provider;
    this.migration15to16Provider = migration15to16Provider;
  }

  @Override
  public Migration[] get() {
    // Java evaluates these arguments left to right, so migration1to2Provider is resolved first and
    // migration15to16Provider last. If any provider throws, the later ones are never called and no
    // array is produced. Every call resolves all fifteen providers again.
    return providesDbMigrations(module, migration1to2Provider.get(), migration2to3Provider.get(), migration3to4Provider.get(), migration4to5Provider.get(), migration5to6Provider.get(), migration6to7Provider.get(), migration7to8Provider.get(), migration8to9Provider.get(), migration9to10Provider.get(), migration10to11Provider.get(), migration11to12Provider.get(), migration12to13Provider.get(), migration13to14Provider.get(), migration14to15Provider.get(), migration15to16Provider.get());
  }

  /**
   * This static entry point builds a factory just as the constructor does and takes the same
   * sixteen arguments in the same order.
   */
  public static DbModule_ProvidesDbMigrationsFactory create(DbModule module,
      Provider<Migration1to2> migration1to2Provider, Provider<Migration2to3> migration2to3Provider,
      Provider<Migration3to4> migration3to4Provider, Provider<Migration4to5> migration4to5Provider,
      Provider<Migration5to6> migration5to6Provider, Provider<Migration6to7> migration6to7Provider,
      Provider<Migration7to8> migration7to8Provider, Provider<Migration8to9> migration8to9Provider,
      Provider<Migration9to10> migration9to10Provider,
      Provider<Migration10to11> migration10to11Provider,
      Provider<Migration11to12> migration11to12Provider,
      Provider<Migration12to13> migration12to13Provider,
      Provider<Migration13to14> migration13to14Provider,
      Provider<Migration14to15> migration14to15Provider,
      Provider<Migration15to16> migration15to16Provider) {
    return new DbModule_ProvidesDbMigrationsFactory(module, migration1to2Provider, migration2to3Provider, migration3to4Provider, migration4to5Provider, migration5to6Provider, migration6to7Provider, migration7to8Provider, migration8to9Provider, migration9to10Provider, migration10to11Provider, migration11to12Provider, migration12to13Provider, migration13to14Provider, migration14to15Provider, migration15to16Provider);
  }

  /**
   * Use this when the migration objects are already at hand and no factory instance is needed. The
   * module receives them exactly as passed, and none of the individual migrations is null-checked
   * here.
   */
  public static Migration[] providesDbMigrations(DbModule instance,
      Migration1to2 migration1to2, Migration2to3 migration2to3, Migration3to4 migration3to4,
      Migration4to5 migration4to5, Migration5to6 migration5to6, Migration6to7 migration6to7,
      Migration7to8 migration7to8, Migration8to9 migration8to9, Migration9to10 migration9to10,
      Migration10to11 migration10to11, Migration11to12 migration11to12,
      Migration12to13 migration12to13, Migration13to14 migration13to14,
      Migration14to15 migration14to15, Migration15to16 migration15to16) {
    // checkNotNullFromProvides guards only the returned array and throws a NullPointerException if
    // the module returns null. An array that holds null entries would still pass this check.
    return Preconditions.checkNotNullFromProvides(instance.providesDbMigrations(migration1to2, migration2to3, migration3to4, migration4to5, migration5to6, migration6to7, migration7to8, migration8to9, migration9to10, migration10to11, migration11to12, migration12to13, migration13to14, migration14to15, migration15to16));
  }
}
