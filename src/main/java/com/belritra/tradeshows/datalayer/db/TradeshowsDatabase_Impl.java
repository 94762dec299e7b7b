/*
 * Builds and checks the SQLite schema behind TradeshowsDatabase and hands out its DAOs through
 * Room's open-helper callbacks. createOpenHelper wraps a RoomOpenHelper delegate with several
 * jobs: it creates nine tables, their indices and the room_master_table row for a new file; on
 * every open it switches foreign keys on and prepares change tracking; and onValidateSchema
 * compares each table's live layout with an expected one. createInvalidationTracker names the same
 * nine tables, and clearAllTables empties them inside one transaction. The three DAO getters each
 * build one implementation lazily under the instance lock and share this database object with it.
 */
package com.belritra.tradeshows.datalayer.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belritra.tradeshows.datalayer.db.daos.ConfigDao;
import com.belritra.tradeshows.datalayer.db.daos.ConfigDao_Impl;
import com.belritra.tradeshows.datalayer.db.daos.ModesDao;
import com.belritra.tradeshows.datalayer.db.daos.ModesDao_Impl;
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao;
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Warnings for unchecked generics and deprecated APIs are silenced for the whole class, so a
 * deprecated call added anywhere in it will not be flagged by the compiler either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TradeshowsDatabase_Impl extends TradeshowsDatabase {
  // Cached ConfigDao, built on the first configDao() call and reused afterwards. It is volatile so
  // that a thread which reads it as non-null outside the lock also sees a fully constructed
  // object.
  private volatile ConfigDao _configDao;

  // Cached ModesDao, filled by the first modesDao() call under the same double-checked scheme as
  // _configDao.
  private volatile ModesDao _modesDao;

  // Cached ProductsDao, filled by the first productsDao() call under the same double-checked
  // scheme as _configDao.
  private volatile ProductsDao _productsDao;

  // The base class calls this while it is being set up from the configuration. The returned helper
  // opens the file and routes create, open, upgrade and validation events to the delegate below,
  // which reports schema version 16.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares the first hash string passed after the delegate with the value
    // stored in room_master_table. That string must stay identical to the literal inserted in
    // createAllTables, or opening an existing file fails the integrity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column besides id is NOT NULL, so an insert that leaves any of them null fails
        // with a constraint error. The three customer_ columns repeat the names used by the
        // customers table, but no foreign key joins the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `configurations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `licenseKey` TEXT NOT NULL, `appKey` TEXT NOT NULL, `flags` TEXT NOT NULL, `adminMode` INTEGER NOT NULL, `refreshable` INTEGER NOT NULL, `customer_id` INTEGER NOT NULL, `customer_uuid` TEXT NOT NULL, `customer_company_name` TEXT NOT NULL)");
        // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence, so ids are never
        // reused. For example, if rows 1 to 5 exist and row 5 is deleted, the next insert still
        // gets 6.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`customer_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customer_uuid` TEXT NOT NULL, `customer_company_name` TEXT NOT NULL)");
        // Each mode group points at one configuration. With ON DELETE CASCADE, deleting
        // configuration 3 also deletes every mode group whose configId is 3, and ON UPDATE CASCADE
        // rewrites configId if that configuration's id changes. Both actions happen only while
        // foreign keys are on, which onOpen enables for each connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mode_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `configId` INTEGER NOT NULL, FOREIGN KEY(`configId`) REFERENCES `configurations`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Indexes the child column of the foreign key, so both the cascade from configurations and
        // lookups by configId avoid a full scan of mode_groups.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_mode_groups_configId` ON `mode_groups` (`configId`)");
        // Modes hang off mode_groups with the same cascade rules, so one configuration delete
        // reaches modes through two levels. The nullable modeSettingsId, frameSource, view,
        // modeSpecificSettings and modes columns share their names with mode_settings, but they
        // have no foreign key to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `modeGroupId` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `custom_mode_name` TEXT NOT NULL, `modeSettingsId` INTEGER, `frameSource` TEXT, `view` TEXT, `modeSpecificSettings` TEXT, `modes` TEXT, FOREIGN KEY(`modeGroupId`) REFERENCES `mode_groups`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on the child side of the modes-to-mode_groups link, so that cascades and lookups
        // by group stay indexed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_modes_modeGroupId` ON `modes` (`modeGroupId`)");
        // Neither references nor is referenced by any other table, so cascades elsewhere never
        // touch it. Every column except the key accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mode_settings` (`modeSettingsId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frameSource` TEXT, `view` TEXT, `modeSpecificSettings` TEXT, `modes` TEXT)");
        // Only id and configId are required, so a product row needs nothing more than its
        // configuration link. Deleting that configuration cascades to its products, and from them
        // to their ratings, drug dosages and scan parts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `configId` INTEGER NOT NULL, `productName` TEXT, `productDescription` TEXT, `manufacturer` TEXT, `ingredients` TEXT, `price` TEXT, `stock` INTEGER, `online` INTEGER, `delivery` TEXT, `zone` TEXT, `distance` TEXT, `video` TEXT, `videoStill` TEXT, `placeholderName` TEXT, `avgStars` REAL, `eggFree` INTEGER, `lactoseFree` INTEGER, `glutenFree` INTEGER, `fishFree` INTEGER, `nutFree` INTEGER, `serving` TEXT, `highlight` TEXT, `invSpotCheck` INTEGER, `expiredCount` INTEGER, `markdown` TEXT, `correctedPrice` TEXT, `productLocation` TEXT, `objectDescription` TEXT, `productImageURL` TEXT, `itemColor` TEXT, `backroomBoxID` TEXT, `productIconURL` TEXT, `highlight1` TEXT, `highlight2` TEXT, `highlight3` TEXT, `highlight4` TEXT, `winePairings` TEXT, `wineOrigin` TEXT, `ratingsCount` INTEGER, `description` TEXT, `gate` TEXT, `colorName` TEXT, `type` TEXT, `lastName` TEXT, `firstName` TEXT, `insuranceNumber` TEXT, `dateOfBirth` TEXT, `patientImage` TEXT, `babyAgeHours` INTEGER, `babyXofN` TEXT, `mothersFirstName` TEXT, `mothersLastName` TEXT, `milkCode` TEXT, `milkVolume` TEXT, `lastFeeding` TEXT, `lastFeedingVolume` TEXT, `drugName` TEXT, `milkExpiryHours` INTEGER, `drugExpiryDays` INTEGER, `drugIndication` TEXT, `drugInteraction` TEXT, `patientAllergies` TEXT, `drugIsCounterfeit` INTEGER, `flightDate` TEXT, `flightTime` TEXT, `boardingGroup` INTEGER, `flightRouting` TEXT, `delayed` INTEGER, `isSwag` INTEGER, `mainTextHeader` TEXT, `subTextHeader` TEXT, `mainTextValue` TEXT, `subTextValue` TEXT, `vanStock` INTEGER, `boxStock` INTEGER, `boxId` TEXT, `boxRequired` INTEGER, `daysSinceLastMaintenance` INTEGER, `tasks` TEXT, `manualUrl` TEXT, `needsRecount` INTEGER, `lastInventory` INTEGER, `shelfRow` INTEGER, `rowPosition` INTEGER, `shelfCategory` TEXT, `flightNumber` TEXT, `departure` TEXT, `arrival` TEXT, `luggage` TEXT, `bopisQuantity` INTEGER, `bopisList` INTEGER, `needsConfirmation` INTEGER, `healthy_food` INTEGER, `nutriscore` TEXT, `nutri_level_fat` REAL, `nutri_level_saturates` REAL, `nutri_level_sugar` REAL, `nutri_level_salt` REAL, `van_loading_list_name` TEXT, `van_loading_list_description` TEXT, `front_camera_big_notification_text` TEXT, `plain_code_ocr` TEXT, `voice_over_group` INTEGER, `vanLoadingMatrixScan` INTEGER, `vanLoading` INTEGER, `inStorePickingListName` TEXT, `inStorePickingListDate` TEXT, `inStorePickingLocation` TEXT, `inStorePickingTargetBoxId` INTEGER, `quantity` INTEGER, `inStorePickingBoxId` INTEGER, `storeMapURL` TEXT, `shelfviewRealogramURL` TEXT, `customARURL` TEXT, `customARURLSmall` TEXT, `badge` TEXT, `badgeColor` TEXT, `category` TEXT, `features` TEXT, `comparableFeatures` TEXT, `destagingOrderName` TEXT, `destagingOrderDescription` TEXT, `destagingOrderLocation` TEXT, `destagingCategory` TEXT, `serialNo` TEXT, FOREIGN KEY(`configId`) REFERENCES `configurations`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The composite index leads with configId, so SQLite can use it to look up by configId
        // alone or by configId and code together, but not by code alone. It is not UNIQUE, so
        // several rows may share the same pair, and code may be null.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_products_configId_code` ON `products` (`configId`, `code`)");
        // Every rating column is NOT NULL. Each rating belongs to one product and disappears with
        // it through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_ratings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `stars` INTEGER NOT NULL, `title` TEXT NOT NULL, `rating` TEXT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on productId, so that deleting a product finds its ratings without scanning the
        // whole table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_ratings_productId` ON `product_ratings` (`productId`)");
        // Each dosage row belongs to one product and requires both drugCode and dosage. It
        // cascades with its product in the same way as ratings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_drug_dosages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `drugCode` TEXT NOT NULL, `dosage` TEXT NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_drug_dosages_productId` ON `product_drug_dosages` (`productId`)");
        // mapUrl is the only nullable column here. neededQuantity and vanQuantity must be present
        // on every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product_scan_parts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `neededQuantity` INTEGER NOT NULL, `vanQuantity` INTEGER NOT NULL, `mapUrl` TEXT, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_product_scan_parts_productId` ON `product_scan_parts` (`productId`)");
        // Holds the schema identity that the open helper reads on later opens. This table is not
        // in the invalidation tracker, dropAllTables does not drop it, and clearAllTables does not
        // empty it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on a fixed id keeps a single row, so running this again
        // overwrites the hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b468d9f2bda8276d37f1d2e8817028c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `configurations`");
        _db.execSQL("DROP TABLE IF EXISTS `customers`");
        _db.execSQL("DROP TABLE IF EXISTS `mode_groups`");
        _db.execSQL("DROP TABLE IF EXISTS `modes`");
        _db.execSQL("DROP TABLE IF EXISTS `mode_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `products`");
        _db.execSQL("DROP TABLE IF EXISTS `product_ratings`");
        _db.execSQL("DROP TABLE IF EXISTS `product_drug_dosages`");
        _db.execSQL("DROP TABLE IF EXISTS `product_scan_parts`");
        // mCallbacks is null when no callbacks were registered, so every loop over it checks
        // first. Here the callbacks run only after all the tables are gone.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback registered during this pass is
          // not reached until the next event.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that the base class has a database to work with while the steps and
        // callbacks below run on it.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on each new connection, so it must be switched
        // on at every open. Without this the CASCADE rules in the table definitions do nothing,
        // and deleting a configuration would leave its products and mode groups behind.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker's state on this connection before any user callback
        // runs.
        internalInitInvalidationTracker(_db);
        // User callbacks come last, so they see foreign keys already enforced and the tracker
        // already set up.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity equals the column count, 12 here. In each Column the boolean is the
        // NOT NULL flag and the number is the position in the primary key: id gets 1 as the sole
        // key column, and every other column gets 0.
        final HashMap<String, TableInfo.Column> _columnsConfigurations = new HashMap<String, TableInfo.Column>(12);
        _columnsConfigurations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("baseUrl", new TableInfo.Column("baseUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("licenseKey", new TableInfo.Column("licenseKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("appKey", new TableInfo.Column("appKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("flags", new TableInfo.Column("flags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("adminMode", new TableInfo.Column("adminMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("refreshable", new TableInfo.Column("refreshable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // customer_id is NOT NULL here without being a key. In the customers table the same name
        // is the primary key, with position 1.
        _columnsConfigurations.put("customer_id", new TableInfo.Column("customer_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("customer_uuid", new TableInfo.Column("customer_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigurations.put("customer_company_name", new TableInfo.Column("customer_company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These sets are empty rather than null, because configurations has no foreign keys or
        // indices. The live table must have none as well for equals to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigurations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigurations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigurations = new TableInfo("configurations", _columnsConfigurations, _foreignKeysConfigurations, _indicesConfigurations);
        // Reads the columns, foreign keys and indices that SQLite reports for this table on the
        // current connection.
        final TableInfo _existingConfigurations = TableInfo.read(_db, "configurations");
        // Any difference fails the check: a column's type affinity, nullability or key position,
        // or any foreign key or index. An extra or missing column fails it too.
        if (! _infoConfigurations.equals(_existingConfigurations)) {
          // The message names the table and its entity class and prints the expected layout before
          // the found one, so the differing field can be seen by comparing the two dumps.
          return new RoomOpenHelper.ValidationResult(false, "configurations(com.belritra.tradeshows.data.ConfigEntity).\n"
                  + " Expected:\n" + _infoConfigurations + "\n"
                  + " Found:\n" + _existingConfigurations);
        }
        // Three columns, with customer_id as the single primary-key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsCustomers = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomers.put("customer_id", new TableInfo.Column("customer_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("customer_uuid", new TableInfo.Column("customer_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomers.put("customer_company_name", new TableInfo.Column("customer_company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomers = new TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers);
        final TableInfo _existingCustomers = TableInfo.read(_db, "customers");
        if (! _infoCustomers.equals(_existingCustomers)) {
          return new RoomOpenHelper.ValidationResult(false, "customers(com.belritra.tradeshows.data.CustomerEntity).\n"
                  + " Expected:\n" + _infoCustomers + "\n"
                  + " Found:\n" + _existingCustomers);
        }
        // Three columns for mode_groups. configId is required, and here it carries the table's
        // only foreign key and index.
        final HashMap<String, TableInfo.Column> _columnsModeGroups = new HashMap<String, TableInfo.Column>(3);
        _columnsModeGroups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeGroups.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeGroups.put("configId", new TableInfo.Column("configId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModeGroups = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are, in order, the referenced table, the on-delete action, the
        // on-update action, the local columns and the referenced columns. They must match the
        // FOREIGN KEY clause in createAllTables, with CASCADE in both places.
        _foreignKeysModeGroups.add(new TableInfo.ForeignKey("configurations", "CASCADE", "CASCADE", Arrays.asList("configId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesModeGroups = new HashSet<TableInfo.Index>(1);
        // The arguments are the index name, the unique flag and the columns. The flag is false
        // because the CREATE INDEX statement is not UNIQUE, and the name must match the created
        // index exactly.
        _indicesModeGroups.add(new TableInfo.Index("index_mode_groups_configId", false, Arrays.asList("configId")));
        final TableInfo _infoModeGroups = new TableInfo("mode_groups", _columnsModeGroups, _foreignKeysModeGroups, _indicesModeGroups);
        final TableInfo _existingModeGroups = TableInfo.read(_db, "mode_groups");
        if (! _infoModeGroups.equals(_existingModeGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "mode_groups(com.belritra.tradeshows.data.ModeGroupEntity).\n"
                  + " Expected:\n" + _infoModeGroups + "\n"
                  + " Found:\n" + _existingModeGroups);
        }
        // Ten columns. The last five are nullable (false), matching the columns in createAllTables
        // that lack NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsModes = new HashMap<String, TableInfo.Column>(10);
        _columnsModes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("modeGroupId", new TableInfo.Column("modeGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("custom_mode_name", new TableInfo.Column("custom_mode_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // modeSettingsId may be null in modes, while in mode_settings below the same name is the
        // NOT NULL primary key.
        _columnsModes.put("modeSettingsId", new TableInfo.Column("modeSettingsId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("frameSource", new TableInfo.Column("frameSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("view", new TableInfo.Column("view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("modeSpecificSettings", new TableInfo.Column("modeSpecificSettings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModes.put("modes", new TableInfo.Column("modes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModes = new HashSet<TableInfo.ForeignKey>(1);
        // Links modeGroupId to mode_groups.id with CASCADE for both delete and update, as in the
        // CREATE statement.
        _foreignKeysModes.add(new TableInfo.ForeignKey("mode_groups", "CASCADE", "CASCADE", Arrays.asList("modeGroupId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesModes = new HashSet<TableInfo.Index>(1);
        _indicesModes.add(new TableInfo.Index("index_modes_modeGroupId", false, Arrays.asList("modeGroupId")));
        final TableInfo _infoModes = new TableInfo("modes", _columnsModes, _foreignKeysModes, _indicesModes);
        final TableInfo _existingModes = TableInfo.read(_db, "modes");
        if (! _infoModes.equals(_existingModes)) {
          return new RoomOpenHelper.ValidationResult(false, "modes(com.belritra.tradeshows.data.ModeEntity).\n"
                  + " Expected:\n" + _infoModes + "\n"
                  + " Found:\n" + _existingModes);
        }
        // Five columns, and only the key is required. The others accept null, as they do in modes.
        final HashMap<String, TableInfo.Column> _columnsModeSettings = new HashMap<String, TableInfo.Column>(5);
        _columnsModeSettings.put("modeSettingsId", new TableInfo.Column("modeSettingsId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeSettings.put("frameSource", new TableInfo.Column("frameSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeSettings.put("view", new TableInfo.Column("view", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeSettings.put("modeSpecificSettings", new TableInfo.Column("modeSpecificSettings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModeSettings.put("modes", new TableInfo.Column("modes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mode_settings takes part in no foreign key in either direction, so both sets stay empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysModeSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModeSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModeSettings = new TableInfo("mode_settings", _columnsModeSettings, _foreignKeysModeSettings, _indicesModeSettings);
        final TableInfo _existingModeSettings = TableInfo.read(_db, "mode_settings");
        if (! _infoModeSettings.equals(_existingModeSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "mode_settings(com.belritra.tradeshows.data.ModeSettingsEntity).\n"
                  + " Expected:\n" + _infoModeSettings + "\n"
                  + " Found:\n" + _existingModeSettings);
        }
        // The capacity is sized for the full products column list. Apart from id and configId,
        // every column is declared nullable here as in the CREATE statement, and a mismatch in a
        // single flag among these entries fails the whole check.
        final HashMap<String, TableInfo.Column> _columnsProducts = new HashMap<String, TableInfo.Column>(127);
        _columnsProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // code is nullable even though it is the second column of the composite index.
        _columnsProducts.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // configId is the required foreign-key column pointing at configurations.
        _columnsProducts.put("configId", new TableInfo.Column("configId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("ingredients", new TableInfo.Column("ingredients", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("stock", new TableInfo.Column("stock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("online", new TableInfo.Column("online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("delivery", new TableInfo.Column("delivery", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("zone", new TableInfo.Column("zone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("videoStill", new TableInfo.Column("videoStill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("placeholderName", new TableInfo.Column("placeholderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL columns such as avgStars and the nutri_level_ values must stay REAL on both sides.
        // Switching one to INTEGER changes its SQLite affinity, and validation then fails.
        _columnsProducts.put("avgStars", new TableInfo.Column("avgStars", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("eggFree", new TableInfo.Column("eggFree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("lactoseFree", new TableInfo.Column("lactoseFree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("glutenFree", new TableInfo.Column("glutenFree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("fishFree", new TableInfo.Column("fishFree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("nutFree", new TableInfo.Column("nutFree", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("serving", new TableInfo.Column("serving", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("highlight", new TableInfo.Column("highlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("invSpotCheck", new TableInfo.Column("invSpotCheck", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("expiredCount", new TableInfo.Column("expiredCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("markdown", new TableInfo.Column("markdown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("correctedPrice", new TableInfo.Column("correctedPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("productLocation", new TableInfo.Column("productLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("objectDescription", new TableInfo.Column("objectDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("productImageURL", new TableInfo.Column("productImageURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("itemColor", new TableInfo.Column("itemColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("backroomBoxID", new TableInfo.Column("backroomBoxID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("productIconURL", new TableInfo.Column("productIconURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("highlight1", new TableInfo.Column("highlight1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("highlight2", new TableInfo.Column("highlight2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("highlight3", new TableInfo.Column("highlight3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("highlight4", new TableInfo.Column("highlight4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("winePairings", new TableInfo.Column("winePairings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("wineOrigin", new TableInfo.Column("wineOrigin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("ratingsCount", new TableInfo.Column("ratingsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("gate", new TableInfo.Column("gate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("colorName", new TableInfo.Column("colorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("insuranceNumber", new TableInfo.Column("insuranceNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("patientImage", new TableInfo.Column("patientImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("babyAgeHours", new TableInfo.Column("babyAgeHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("babyXofN", new TableInfo.Column("babyXofN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("mothersFirstName", new TableInfo.Column("mothersFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("mothersLastName", new TableInfo.Column("mothersLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("milkCode", new TableInfo.Column("milkCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("milkVolume", new TableInfo.Column("milkVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("lastFeeding", new TableInfo.Column("lastFeeding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("lastFeedingVolume", new TableInfo.Column("lastFeedingVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("drugName", new TableInfo.Column("drugName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("milkExpiryHours", new TableInfo.Column("milkExpiryHours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("drugExpiryDays", new TableInfo.Column("drugExpiryDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("drugIndication", new TableInfo.Column("drugIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("drugInteraction", new TableInfo.Column("drugInteraction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("patientAllergies", new TableInfo.Column("patientAllergies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("drugIsCounterfeit", new TableInfo.Column("drugIsCounterfeit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("flightDate", new TableInfo.Column("flightDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("flightTime", new TableInfo.Column("flightTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("boardingGroup", new TableInfo.Column("boardingGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("flightRouting", new TableInfo.Column("flightRouting", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("delayed", new TableInfo.Column("delayed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("isSwag", new TableInfo.Column("isSwag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("mainTextHeader", new TableInfo.Column("mainTextHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("subTextHeader", new TableInfo.Column("subTextHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("mainTextValue", new TableInfo.Column("mainTextValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("subTextValue", new TableInfo.Column("subTextValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("vanStock", new TableInfo.Column("vanStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("boxStock", new TableInfo.Column("boxStock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("boxId", new TableInfo.Column("boxId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("boxRequired", new TableInfo.Column("boxRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("daysSinceLastMaintenance", new TableInfo.Column("daysSinceLastMaintenance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("tasks", new TableInfo.Column("tasks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("manualUrl", new TableInfo.Column("manualUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("needsRecount", new TableInfo.Column("needsRecount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("lastInventory", new TableInfo.Column("lastInventory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("shelfRow", new TableInfo.Column("shelfRow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("rowPosition", new TableInfo.Column("rowPosition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("shelfCategory", new TableInfo.Column("shelfCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("flightNumber", new TableInfo.Column("flightNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("departure", new TableInfo.Column("departure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("arrival", new TableInfo.Column("arrival", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("luggage", new TableInfo.Column("luggage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("bopisQuantity", new TableInfo.Column("bopisQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("bopisList", new TableInfo.Column("bopisList", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("needsConfirmation", new TableInfo.Column("needsConfirmation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("healthy_food", new TableInfo.Column("healthy_food", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("nutriscore", new TableInfo.Column("nutriscore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These four nutri_level_ columns are REAL and nullable, matching their declarations in
        // createAllTables.
        _columnsProducts.put("nutri_level_fat", new TableInfo.Column("nutri_level_fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("nutri_level_saturates", new TableInfo.Column("nutri_level_saturates", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("nutri_level_sugar", new TableInfo.Column("nutri_level_sugar", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("nutri_level_salt", new TableInfo.Column("nutri_level_salt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("van_loading_list_name", new TableInfo.Column("van_loading_list_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("van_loading_list_description", new TableInfo.Column("van_loading_list_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("front_camera_big_notification_text", new TableInfo.Column("front_camera_big_notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("plain_code_ocr", new TableInfo.Column("plain_code_ocr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("voice_over_group", new TableInfo.Column("voice_over_group", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("vanLoadingMatrixScan", new TableInfo.Column("vanLoadingMatrixScan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("vanLoading", new TableInfo.Column("vanLoading", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inStorePickingListName", new TableInfo.Column("inStorePickingListName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inStorePickingListDate", new TableInfo.Column("inStorePickingListDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inStorePickingLocation", new TableInfo.Column("inStorePickingLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inStorePickingTargetBoxId", new TableInfo.Column("inStorePickingTargetBoxId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("quantity", new TableInfo.Column("quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("inStorePickingBoxId", new TableInfo.Column("inStorePickingBoxId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("storeMapURL", new TableInfo.Column("storeMapURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("shelfviewRealogramURL", new TableInfo.Column("shelfviewRealogramURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("customARURL", new TableInfo.Column("customARURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("customARURLSmall", new TableInfo.Column("customARURLSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("badge", new TableInfo.Column("badge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("badgeColor", new TableInfo.Column("badgeColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("features", new TableInfo.Column("features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("comparableFeatures", new TableInfo.Column("comparableFeatures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("destagingOrderName", new TableInfo.Column("destagingOrderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("destagingOrderDescription", new TableInfo.Column("destagingOrderDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("destagingOrderLocation", new TableInfo.Column("destagingOrderLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("destagingCategory", new TableInfo.Column("destagingCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProducts.put("serialNo", new TableInfo.Column("serialNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProducts = new HashSet<TableInfo.ForeignKey>(1);
        // Products use the same cascading link to configurations as mode_groups, so the two are
        // removed together when a configuration is deleted.
        _foreignKeysProducts.add(new TableInfo.ForeignKey("configurations", "CASCADE", "CASCADE", Arrays.asList("configId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProducts = new HashSet<TableInfo.Index>(1);
        // Column order in the list matters, configId then code, and it must match the order in the
        // CREATE INDEX statement for the comparison to pass.
        _indicesProducts.add(new TableInfo.Index("index_products_configId_code", false, Arrays.asList("configId", "code")));
        final TableInfo _infoProducts = new TableInfo("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        final TableInfo _existingProducts = TableInfo.read(_db, "products");
        if (! _infoProducts.equals(_existingProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "products(com.belritra.tradeshows.data.ProductEntity).\n"
                  + " Expected:\n" + _infoProducts + "\n"
                  + " Found:\n" + _existingProducts);
        }
        // Five columns, all NOT NULL, keyed by id and linked to products through productId.
        final HashMap<String, TableInfo.Column> _columnsProductRatings = new HashMap<String, TableInfo.Column>(5);
        _columnsProductRatings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRatings.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRatings.put("stars", new TableInfo.Column("stars", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRatings.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRatings.put("rating", new TableInfo.Column("rating", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductRatings = new HashSet<TableInfo.ForeignKey>(1);
        // Each of the three child tables of products carries this same ForeignKey on productId,
        // along with a matching index.
        _foreignKeysProductRatings.add(new TableInfo.ForeignKey("products", "CASCADE", "CASCADE", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProductRatings = new HashSet<TableInfo.Index>(1);
        _indicesProductRatings.add(new TableInfo.Index("index_product_ratings_productId", false, Arrays.asList("productId")));
        final TableInfo _infoProductRatings = new TableInfo("product_ratings", _columnsProductRatings, _foreignKeysProductRatings, _indicesProductRatings);
        final TableInfo _existingProductRatings = TableInfo.read(_db, "product_ratings");
        if (! _infoProductRatings.equals(_existingProductRatings)) {
          return new RoomOpenHelper.ValidationResult(false, "product_ratings(com.belritra.tradeshows.data.ProductRatingEntity).\n"
                  + " Expected:\n" + _infoProductRatings + "\n"
                  + " Found:\n" + _existingProductRatings);
        }
        // Four columns, all NOT NULL, with the same cascading productId link as ratings.
        final HashMap<String, TableInfo.Column> _columnsProductDrugDosages = new HashMap<String, TableInfo.Column>(4);
        _columnsProductDrugDosages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductDrugDosages.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductDrugDosages.put("drugCode", new TableInfo.Column("drugCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductDrugDosages.put("dosage", new TableInfo.Column("dosage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductDrugDosages = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysProductDrugDosages.add(new TableInfo.ForeignKey("products", "CASCADE", "CASCADE", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProductDrugDosages = new HashSet<TableInfo.Index>(1);
        _indicesProductDrugDosages.add(new TableInfo.Index("index_product_drug_dosages_productId", false, Arrays.asList("productId")));
        final TableInfo _infoProductDrugDosages = new TableInfo("product_drug_dosages", _columnsProductDrugDosages, _foreignKeysProductDrugDosages, _indicesProductDrugDosages);
        final TableInfo _existingProductDrugDosages = TableInfo.read(_db, "product_drug_dosages");
        if (! _infoProductDrugDosages.equals(_existingProductDrugDosages)) {
          return new RoomOpenHelper.ValidationResult(false, "product_drug_dosages(com.belritra.tradeshows.data.ProductDrugDosageEntity).\n"
                  + " Expected:\n" + _infoProductDrugDosages + "\n"
                  + " Found:\n" + _existingProductDrugDosages);
        }
        // Seven columns. Six are NOT NULL, and mapUrl is the exception.
        final HashMap<String, TableInfo.Column> _columnsProductScanParts = new HashMap<String, TableInfo.Column>(7);
        _columnsProductScanParts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductScanParts.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductScanParts.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductScanParts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductScanParts.put("neededQuantity", new TableInfo.Column("neededQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductScanParts.put("vanQuantity", new TableInfo.Column("vanQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mapUrl is the one column declared nullable (false) in product_scan_parts.
        _columnsProductScanParts.put("mapUrl", new TableInfo.Column("mapUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductScanParts = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysProductScanParts.add(new TableInfo.ForeignKey("products", "CASCADE", "CASCADE", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesProductScanParts = new HashSet<TableInfo.Index>(1);
        _indicesProductScanParts.add(new TableInfo.Index("index_product_scan_parts_productId", false, Arrays.asList("productId")));
        final TableInfo _infoProductScanParts = new TableInfo("product_scan_parts", _columnsProductScanParts, _foreignKeysProductScanParts, _indicesProductScanParts);
        final TableInfo _existingProductScanParts = TableInfo.read(_db, "product_scan_parts");
        if (! _infoProductScanParts.equals(_existingProductScanParts)) {
          return new RoomOpenHelper.ValidationResult(false, "product_scan_parts(com.belritra.tradeshows.data.ProductScanPartEntity).\n"
                  + " Expected:\n" + _infoProductScanParts + "\n"
                  + " Found:\n" + _existingProductScanParts);
        }
        // Reached only after all nine tables have matched, and the null message signals that the
        // schema is valid.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "4b468d9f2bda8276d37f1d2e8817028c", "c2071bc45eb4830695435a2f63d54184");
    // configuration.name is passed through unchanged. A null name, as used for in-memory
    // databases, opens a database that lives only in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the concrete SQLite binding. The callback built
    // above drives creation, opening, migration and validation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "configurations","customers","mode_groups","modes","mode_settings","products","product_ratings","product_drug_dosages","product_scan_parts");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferred foreign keys are used from API level 21 (LOLLIPOP). On older levels enforcement is
    // switched off instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // Turned off before the transaction starts, because SQLite ignores changes to foreign_keys
        // while a transaction is open.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deletes run parents first. With foreign keys on, emptying configurations already cascades
      // to mode_groups, modes, products and their child rows, and the later deletes clear whatever
      // remains. DELETE does not reset sqlite_sequence, so AUTOINCREMENT ids continue past their
      // old highest value after clearing.
      _db.execSQL("DELETE FROM `configurations`");
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `mode_groups`");
      _db.execSQL("DELETE FROM `modes`");
      _db.execSQL("DELETE FROM `mode_settings`");
      _db.execSQL("DELETE FROM `products`");
      _db.execSQL("DELETE FROM `product_ratings`");
      _db.execSQL("DELETE FROM `product_drug_dosages`");
      _db.execSQL("DELETE FROM `product_scan_parts`");
      // Reached only if every delete succeeded. An exception skips this line, and endTransaction
      // then rolls the whole clear back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs on both success and failure, so the transaction is always closed,
      // and on old API levels foreign keys are always switched back on.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces a full WAL checkpoint so that the deletions are written back into the main database
      // file. The returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open. Otherwise it rebuilds the file and releases the freed space.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }


  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConfigDao.class, ConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModesDao.class, ModesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsDao.class, ProductsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      // Locks on the database object itself, which is the same monitor used by any other code that
      // synchronizes on this instance.
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  @Override
  public ModesDao modesDao() {
    if (_modesDao != null) {
      return _modesDao;
    } else {
      synchronized(this) {
        if(_modesDao == null) {
          _modesDao = new ModesDao_Impl(this);
        }
        return _modesDao;
      }
    }
  }

  @Override
  public ProductsDao productsDao() {
    if (_productsDao != null) {
      return _productsDao;
    } else {
      synchronized(this) {
        if(_productsDao == null) {
          _productsDao = new ProductsDao_Impl(this);
        }
        return _productsDao;
      }
    }
  }
}
