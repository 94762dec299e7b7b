/*
 * Defines the Room database that holds the single barcodeDefinitions table. createOpenHelper wires
 * a version 1 RoomOpenHelper delegate that creates, drops and validates the table and passes open
 * events to registered callbacks. createInvalidationTracker watches that same table so LiveData
 * queries refresh, and barcodeDefinitionDao lazily builds one DAO bound to this database.
 * clearAllTables empties the table and must run off the main thread.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BarcodeDefinitionDb_Impl extends BarcodeDefinitionDb {
  // volatile lets the double-checked lock in barcodeDefinitionDao publish a fully built DAO to
  // other threads.
  private volatile BarcodeDefinitionDao barcodeDefinitionDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version; the two hash strings at the end are checked against the one stored
    // in room_master_table when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // data and symbology are NOT NULL, symbolCount may be NULL, and id is an autoincrement
        // primary key, matching how the DAO binds and reads these columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `barcodeDefinitions` (`data` TEXT NOT NULL, `symbology` TEXT NOT NULL, `symbolCount` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // room_master_table holds the identity hash that later opens compare with this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29316cd1fc0019d2b38f4de79405eeaf')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs on a destructive migration; after the drop, each registered callback is told
        // so it can react to the lost data.
        _db.execSQL("DROP TABLE IF EXISTS `barcodeDefinitions`");
        if (mCallbacks != null) {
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
        // The database is stored and the invalidation tracker initialized before callbacks run, so
        // callbacks already see a working tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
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
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Rebuilds the expected shape of barcodeDefinitions: four columns, id at primary-key
        // position 1, and no foreign keys or indices. It is compared with what TableInfo.read
        // finds in the file; any difference returns a failed result whose message lists both, and
        // Room treats that as a failed open.
        final HashMap<String, TableInfo.Column> _columnsBarcodeDefinitions = new HashMap<String, TableInfo.Column>(4);
        _columnsBarcodeDefinitions.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeDefinitions.put("symbology", new TableInfo.Column("symbology", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeDefinitions.put("symbolCount", new TableInfo.Column("symbolCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBarcodeDefinitions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBarcodeDefinitions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBarcodeDefinitions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBarcodeDefinitions = new TableInfo("barcodeDefinitions", _columnsBarcodeDefinitions, _foreignKeysBarcodeDefinitions, _indicesBarcodeDefinitions);
        final TableInfo _existingBarcodeDefinitions = TableInfo.read(_db, "barcodeDefinitions");
        if (! _infoBarcodeDefinitions.equals(_existingBarcodeDefinitions)) {
          return new RoomOpenHelper.ValidationResult(false, "barcodeDefinitions(com.belritra.tradeshows.main.modes.luggagesearch.BarcodeDefinitionEntity).\n"
                  + " Expected:\n" + _infoBarcodeDefinitions + "\n"
                  + " Found:\n" + _existingBarcodeDefinitions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "29316cd1fc0019d2b38f4de79405eeaf", "f84cf212330cc2ac617dd208b1d9707e");
    // The helper factory from the configuration chooses the SQLite implementation; the file name
    // also comes from the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text shadow tables and no views, so only
    // barcodeDefinitions itself is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "barcodeDefinitions");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `barcodeDefinitions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint flushes the write-ahead log. VACUUM runs only if no outer transaction
      // is still open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is mapped to its empty converter list.
    _typeConvertersMap.put(BarcodeDefinitionDao.class, BarcodeDefinitionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BarcodeDefinitionDao barcodeDefinitionDao() {
    // This is a fast path without locking; the second null check inside synchronized stops two
    // threads from each creating a DAO.
    if (barcodeDefinitionDao != null) {
      return barcodeDefinitionDao;
    } else {
      synchronized(this) {
        if(barcodeDefinitionDao == null) {
          barcodeDefinitionDao = new BarcodeDefinitionDao_Impl(this);
        }
        return barcodeDefinitionDao;
      }
    }
  }
}
