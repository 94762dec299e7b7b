/*
 * Gives Room a single table, bopis_items, for BopisDatabase. createOpenHelper supplies a delegate
 * that creates, drops, opens and validates that table. createInvalidationTracker watches the table
 * for changes, clearAllTables empties it, and bopisDao lazily builds one shared BopisDao_Impl. The
 * layout in createAllTables and the layout checked in onValidateSchema must stay identical. The
 * hash written to room_master_table must also stay identical to the one passed to RoomOpenHelper.
 */
package com.belritra.tradeshows.main.modes.bopis.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BopisDatabase_Impl extends BopisDatabase {
  // Cached DAO, null until the first bopisDao call. It is volatile so the unlocked read in
  // bopisDao sees an instance fully published by another thread.
  private volatile BopisDao _bopisDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. The first hash string passed after the delegate is the same one
    // createAllTables stores, so a database created by this layout passes the identity check when
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // product_code is the primary key, so a second row with the same code cannot be added.
        // Every column is NOT NULL, matching the notNull flags in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bopis_items` (`product_code` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `productName` TEXT NOT NULL, `picture` TEXT NOT NULL, `last_scanned` INTEGER NOT NULL, PRIMARY KEY(`product_code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at one row for the fixed id, so running this
        // again overwrites that row instead of failing.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bcd627faedeb85784fdcf42df12094d5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `bopis_items`");
        // After the table is dropped, each registered callback is told that a destructive
        // migration happened. mCallbacks is null when none were registered, hence the check.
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
        // The database reference is stored and the invalidation tracker is set up before the user
        // callbacks run, so callbacks that query through this database find it ready.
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
        final HashMap<String, TableInfo.Column> _columnsBopisItems = new HashMap<String, TableInfo.Column>(5);
        // The fourth argument is the column's position in the primary key: 1 for product_code, and
        // 0 for the other four columns, which are not part of the key.
        _columnsBopisItems.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBopisItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBopisItems.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBopisItems.put("picture", new TableInfo.Column("picture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBopisItems.put("last_scanned", new TableInfo.Column("last_scanned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBopisItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBopisItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBopisItems = new TableInfo("bopis_items", _columnsBopisItems, _foreignKeysBopisItems, _indicesBopisItems);
        final TableInfo _existingBopisItems = TableInfo.read(_db, "bopis_items");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // fails the check. The message then shows both the expected and the found layout.
        if (! _infoBopisItems.equals(_existingBopisItems)) {
          return new RoomOpenHelper.ValidationResult(false, "bopis_items(com.belritra.tradeshows.main.modes.bopis.data.BopisItem).\n"
                  + " Expected:\n" + _infoBopisItems + "\n"
                  + " Found:\n" + _existingBopisItems);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bcd627faedeb85784fdcf42df12094d5", "ba9708c7d465b3eb870bb5187435cb69");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so only bopis_items is observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bopis_items");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM below are
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bopis_items`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run in finally, after the transaction has ended. VACUUM is
      // skipped while an outer transaction is still open, since SQLite refuses VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BopisDao.class, BopisDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BopisDao bopisDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads from each building one.
    if (_bopisDao != null) {
      return _bopisDao;
    } else {
      synchronized(this) {
        if(_bopisDao == null) {
          _bopisDao = new BopisDao_Impl(this);
        }
        return _bopisDao;
      }
    }
  }
}
