/*
 * Stores and reads ConfigEntity records in the configurations table through Room, flattening the
 * nested CustomerEntity into the customer_id, customer_uuid and customer_company_name columns and
 * keeping the flags list as one string through RoomTypeConverters. The constructor prepares three
 * reusable statements: an insert-or-replace adapter, an update adapter keyed by id, and a
 * delete-by-id statement, which the write methods run inside a transaction. One-shot reads and
 * writes are Kotlin suspend functions that pass a Callable and the caller's Continuation to
 * CoroutinesRoom.execute. getAdminConfigs and getConfigFlow instead return Flows that re-run their
 * query whenever the configurations table changes. Every read maps a cursor row back the same way:
 * NULL strings stay null, stored integers become booleans, and a customer is rebuilt unless all
 * three of its columns are NULL.
 */
package com.belritra.tradeshows.datalayer.db.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belritra.tradeshows.data.ConfigEntity;
import com.belritra.tradeshows.data.CustomerEntity;
import com.belritra.tradeshows.datalayer.db.RoomTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ConfigDao_Impl implements ConfigDao {
  /**
   * Database that owns every statement below; all queries, adapters and transactions in this class
   * run against it.
   */
  private final RoomDatabase db;

  /**
   * Writes a whole ConfigEntity with INSERT OR REPLACE; only storeConfig uses it.
   */
  private final EntityInsertionAdapter<ConfigEntity> insertionAdapterOfConfigEntity;

  /**
   * Rewrites every column of the row whose id equals the entity's id; only updateConfig uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigEntity> updateAdapterOfConfigEntity;

  /**
   * Shared DELETE statement that is reused across calls. A caller must acquire it, bind it and
   * release it after use so the next call can take it again.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteConfig;

  /**
   * Builds the adapters once per DAO instance. The SQL each one returns from createQuery is
   * compiled when the statement is first acquired and then reused.
   */
  public ConfigDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfConfigEntity = new EntityInsertionAdapter<ConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an entity that has not been saved yet leaves
        // the key to the database instead of writing row 0. Any other id is written as given, and
        // because of OR REPLACE an existing row that conflicts on a key is deleted and replaced by
        // the new values.
        return "INSERT OR REPLACE INTO `configurations` (`id`,`uuid`,`baseUrl`,`enabled`,`licenseKey`,`appKey`,`flags`,`adminMode`,`refreshable`,`customer_id`,`customer_uuid`,`customer_company_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigEntity value) {
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL when absent, because bindString does not take
        // a null value.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getBaseUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBaseUrl());
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0. The admin queries below
        // depend on this when they match adminMode IS 1.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getLicenseKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLicenseKey());
        }
        if (value.getAppKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppKey());
        }
        // The flags list is turned into a single string by RoomTypeConverters, and a null string
        // from the converter is stored as SQL NULL.
        final String _tmp_1 = RoomTypeConverters.INSTANCE.saveStringList(value.getFlags());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getAdminMode() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getRefreshable() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        // The embedded customer fills columns 10 to 12. A present customer always writes its id,
        // so its three columns are never all NULL. For example, id 7 with no uuid and no company
        // name stores 7, NULL, NULL and reads back as a customer.
        final CustomerEntity _tmpCustomer = value.getCustomer();
        if (_tmpCustomer != null) {
          stmt.bindLong(10, _tmpCustomer.getId());
          if (_tmpCustomer.getUuid() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCustomer.getUuid());
          }
          if (_tmpCustomer.getCompanyName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCustomer.getCompanyName());
          }
        } else {
          // A missing customer writes NULL into all three columns, which the read methods turn
          // back into a null customer.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    // Same bindings as the insertion adapter for positions 1 to 12, plus the id again for the
    // WHERE clause.
    this.updateAdapterOfConfigEntity = new EntityDeletionOrUpdateAdapter<ConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. An id that
        // matches no row changes nothing and raises no error. The id column is set to the same
        // value that the WHERE clause matches, so the row keeps its key.
        return "UPDATE OR ABORT `configurations` SET `id` = ?,`uuid` = ?,`baseUrl` = ?,`enabled` = ?,`licenseKey` = ?,`appKey` = ?,`flags` = ?,`adminMode` = ?,`refreshable` = ?,`customer_id` = ?,`customer_uuid` = ?,`customer_company_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getBaseUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBaseUrl());
        }
        final int _tmp;
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getLicenseKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLicenseKey());
        }
        if (value.getAppKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppKey());
        }
        final String _tmp_1 = RoomTypeConverters.INSTANCE.saveStringList(value.getFlags());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getAdminMode() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getRefreshable() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final CustomerEntity _tmpCustomer = value.getCustomer();
        if (_tmpCustomer != null) {
          stmt.bindLong(10, _tmpCustomer.getId());
          if (_tmpCustomer.getUuid() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpCustomer.getUuid());
          }
          if (_tmpCustomer.getCompanyName() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpCustomer.getCompanyName());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // Position 13 is bound from the same getId as position 1, so this update rewrites an
        // existing row in place and cannot move it to another key.
        stmt.bindLong(13, value.getId());
      }
    };
    // The single bound parameter is the id of the row to remove.
    this.preparedStmtOfDeleteConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS behaves like = for the bound long value. Deleting an id that does not exist removes
        // nothing and raises no error.
        final String _query = "DELETE FROM configurations WHERE id IS ?";
        return _query;
      }
    };
  }

  @Override
  public Object storeConfig(final ConfigEntity config, final Continuation<? super Long> continuation) {
    // Passing true asks CoroutinesRoom to run the Callable as a transactional write; the Callable
    // then opens the transaction itself.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only if the insert does not throw. Otherwise
        // endTransaction in finally rolls the insert back and the exception reaches the caller.
        db.beginTransaction();
        try {
          final Long _result = insertionAdapterOfConfigEntity.insertAndReturnId(config);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateConfig(final ConfigEntity configEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally: a failed update is rolled back instead of
        // being committed.
        db.beginTransaction();
        try {
          updateAdapterOfConfigEntity.handle(configEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteConfig(final long id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction begins. It is released in
        // finally after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteConfig.acquire();
        _stmt.bindLong(1, id);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteConfig.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getConfig(final long id, final Continuation<? super ConfigEntity> continuation) {
    final String _sql = "SELECT * FROM configurations WHERE id IS ?";
    // The query is acquired and bound on the calling thread before execute. It is released in the
    // Callable's finally once the single read is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ConfigEntity>() {
      @Override
      public ConfigEntity call() throws Exception {
        // Columns are looked up by name, so the column order of SELECT * does not matter here. If
        // a column is missing, getColumnIndexOrThrow throws before any row is read.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "baseUrl");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfLicenseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseKey");
          final int _cursorIndexOfAppKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appKey");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfAdminMode = CursorUtil.getColumnIndexOrThrow(_cursor, "adminMode");
          final int _cursorIndexOfRefreshable = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshable");
          // The _1 indexes and _cursorIndexOfCompanyName point at the embedded customer's columns,
          // kept apart from the configuration's own id and uuid.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_uuid");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_company_name");
          final ConfigEntity _result;
          // Only the first row is read. The id is matched exactly, and if no row has it the result
          // is null instead of an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpBaseUrl;
            if (_cursor.isNull(_cursorIndexOfBaseUrl)) {
              _tmpBaseUrl = null;
            } else {
              _tmpBaseUrl = _cursor.getString(_cursorIndexOfBaseUrl);
            }
            final boolean _tmpEnabled;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEnabled)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            }
            // NULL and 0 both read as false, and any other integer reads as true; for example, a
            // stored 2 gives true.
            _tmpEnabled = _tmp != null && _tmp != 0;
            final String _tmpLicenseKey;
            if (_cursor.isNull(_cursorIndexOfLicenseKey)) {
              _tmpLicenseKey = null;
            } else {
              _tmpLicenseKey = _cursor.getString(_cursorIndexOfLicenseKey);
            }
            final String _tmpAppKey;
            if (_cursor.isNull(_cursorIndexOfAppKey)) {
              _tmpAppKey = null;
            } else {
              _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
            }
            final List<String> _tmpFlags;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFlags);
            }
            // The flags string, or null when the column is NULL, goes back through
            // RoomTypeConverters to rebuild the list.
            _tmpFlags = RoomTypeConverters.INSTANCE.restoreStringList(_tmp_1);
            final boolean _tmpAdminMode;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdminMode)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAdminMode);
            }
            _tmpAdminMode = _tmp_2 != null && _tmp_2 != 0;
            final boolean _tmpRefreshable;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefreshable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRefreshable);
            }
            _tmpRefreshable = _tmp_3 != null && _tmp_3 != 0;
            final CustomerEntity _tmpCustomer;
            // A customer is built if any of its three columns is non-NULL. It is null only when
            // all three are NULL, which matches what the write adapters store for a missing
            // customer.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfCompanyName))) {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid_1);
              }
              final String _tmpCompanyName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpCompanyName = null;
              } else {
                _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              // CustomerEntity takes id, uuid and company name in that order, the same order the
              // columns are bound on write.
              _tmpCustomer = new CustomerEntity(_tmpId_1,_tmpUuid_1,_tmpCompanyName);
            } else {
              _tmpCustomer = null;
            }
            // The constructor order differs from the column order: the customer comes after appKey
            // and before flags.
            _result = new ConfigEntity(_tmpId,_tmpUuid,_tmpBaseUrl,_tmpEnabled,_tmpLicenseKey,_tmpAppKey,_tmpCustomer,_tmpFlags,_tmpAdminMode,_tmpRefreshable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing returns the query to Room's pool, so it must not be touched after this
          // point.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ConfigEntity>> getAdminConfigs() {
    // IS 1 matches rows whose adminMode was stored as 1, which is how the write adapters store
    // true. The customer columns are listed first, so the column positions differ from those in
    // getConfig.
    final String _sql = "SELECT `customer_id`, `customer_uuid`, `customer_company_name`, `configurations`.`id` AS `id`, `configurations`.`uuid` AS `uuid`, `configurations`.`baseUrl` AS `baseUrl`, `configurations`.`enabled` AS `enabled`, `configurations`.`licenseKey` AS `licenseKey`, `configurations`.`appKey` AS `appKey`, `configurations`.`flags` AS `flags`, `configurations`.`adminMode` AS `adminMode`, `configurations`.`refreshable` AS `refreshable` FROM configurations WHERE adminMode IS 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table's changes trigger a fresh query and emission.
    return CoroutinesRoom.createFlow(db, false, new String[] {"configurations"}, new Callable<List<ConfigEntity>>() {
      @Override
      public List<ConfigEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Here _cursorIndexOfId and the other plain names point at the customer_ columns, and
          // the _1 names point at the configuration's own id and uuid. This is the reverse of
          // getConfig, and the mapping below reads them accordingly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_uuid");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_company_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "baseUrl");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfLicenseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseKey");
          final int _cursorIndexOfAppKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appKey");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfAdminMode = CursorUtil.getColumnIndexOrThrow(_cursor, "adminMode");
          final int _cursorIndexOfRefreshable = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshable");
          // getCount sizes the list to the row count up front. moveToNext starts before the first
          // row, so it visits each row exactly once.
          final List<ConfigEntity> _result = new ArrayList<ConfigEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConfigEntity _item;
            final long _tmpId;
            // The configuration id comes from the _1 index here, because the plain index holds
            // customer_id in this query.
            _tmpId = _cursor.getLong(_cursorIndexOfId_1);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid_1)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid_1);
            }
            final String _tmpBaseUrl;
            if (_cursor.isNull(_cursorIndexOfBaseUrl)) {
              _tmpBaseUrl = null;
            } else {
              _tmpBaseUrl = _cursor.getString(_cursorIndexOfBaseUrl);
            }
            final boolean _tmpEnabled;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEnabled)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            }
            _tmpEnabled = _tmp != null && _tmp != 0;
            final String _tmpLicenseKey;
            if (_cursor.isNull(_cursorIndexOfLicenseKey)) {
              _tmpLicenseKey = null;
            } else {
              _tmpLicenseKey = _cursor.getString(_cursorIndexOfLicenseKey);
            }
            final String _tmpAppKey;
            if (_cursor.isNull(_cursorIndexOfAppKey)) {
              _tmpAppKey = null;
            } else {
              _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
            }
            final List<String> _tmpFlags;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFlags);
            }
            _tmpFlags = RoomTypeConverters.INSTANCE.restoreStringList(_tmp_1);
            final boolean _tmpAdminMode;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdminMode)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAdminMode);
            }
            _tmpAdminMode = _tmp_2 != null && _tmp_2 != 0;
            final boolean _tmpRefreshable;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefreshable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRefreshable);
            }
            _tmpRefreshable = _tmp_3 != null && _tmp_3 != 0;
            final CustomerEntity _tmpCustomer;
            // A customer is rebuilt by the same all-NULL test used in getConfig, applied to this
            // query's customer indexes.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCompanyName))) {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid);
              }
              final String _tmpCompanyName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpCompanyName = null;
              } else {
                _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              _tmpCustomer = new CustomerEntity(_tmpId_1,_tmpUuid_1,_tmpCompanyName);
            } else {
              _tmpCustomer = null;
            }
            _item = new ConfigEntity(_tmpId,_tmpUuid,_tmpBaseUrl,_tmpEnabled,_tmpLicenseKey,_tmpAppKey,_tmpCustomer,_tmpFlags,_tmpAdminMode,_tmpRefreshable);
            _result.add(_item);
          }
          // Only the cursor is closed here. The statement stays alive because the Flow may run
          // this Callable again.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getFirstAdminConfigId(final Continuation<? super Long> continuation) {
    final String _sql = "SELECT id FROM configurations WHERE adminMode IS 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            // Column 0 is the only selected column, the id.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object hasAdminModeConfigs(final Continuation<? super Boolean> continuation) {
    // EXISTS always yields one row holding 0 or 1, so the result is false when there are no admin
    // rows and true for one or more. The null branches below apply only to a missing row or a NULL
    // value, which EXISTS does not produce.
    final String _sql = "SELECT EXISTS(SELECT id FROM configurations WHERE adminMode IS 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            final Boolean _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              // Any non-zero value maps to true; EXISTS produces 1 in that case.
              _tmp_1 = _tmp != 0;
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ConfigEntity> getConfigFlow(final long id) {
    final String _sql = "SELECT * FROM configurations WHERE id IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Passing false means each re-query runs outside a transaction. Room still re-runs it on every
    // invalidation of the configurations table.
    return CoroutinesRoom.createFlow(db, false, new String[] {"configurations"}, new Callable<ConfigEntity>() {
      @Override
      public ConfigEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "baseUrl");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfLicenseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseKey");
          final int _cursorIndexOfAppKey = CursorUtil.getColumnIndexOrThrow(_cursor, "appKey");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfAdminMode = CursorUtil.getColumnIndexOrThrow(_cursor, "adminMode");
          final int _cursorIndexOfRefreshable = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshable");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_uuid");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_company_name");
          final ConfigEntity _result;
          // Row mapping is the same as in getConfig, so a change to the stored columns must be
          // made in every read method here.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpBaseUrl;
            if (_cursor.isNull(_cursorIndexOfBaseUrl)) {
              _tmpBaseUrl = null;
            } else {
              _tmpBaseUrl = _cursor.getString(_cursorIndexOfBaseUrl);
            }
            final boolean _tmpEnabled;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfEnabled)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            }
            _tmpEnabled = _tmp != null && _tmp != 0;
            final String _tmpLicenseKey;
            if (_cursor.isNull(_cursorIndexOfLicenseKey)) {
              _tmpLicenseKey = null;
            } else {
              _tmpLicenseKey = _cursor.getString(_cursorIndexOfLicenseKey);
            }
            final String _tmpAppKey;
            if (_cursor.isNull(_cursorIndexOfAppKey)) {
              _tmpAppKey = null;
            } else {
              _tmpAppKey = _cursor.getString(_cursorIndexOfAppKey);
            }
            final List<String> _tmpFlags;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFlags);
            }
            _tmpFlags = RoomTypeConverters.INSTANCE.restoreStringList(_tmp_1);
            final boolean _tmpAdminMode;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAdminMode)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAdminMode);
            }
            _tmpAdminMode = _tmp_2 != null && _tmp_2 != 0;
            final boolean _tmpRefreshable;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefreshable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfRefreshable);
            }
            _tmpRefreshable = _tmp_3 != null && _tmp_3 != 0;
            final CustomerEntity _tmpCustomer;
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfCompanyName))) {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid_1);
              }
              final String _tmpCompanyName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpCompanyName = null;
              } else {
                _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              _tmpCustomer = new CustomerEntity(_tmpId_1,_tmpUuid_1,_tmpCompanyName);
            } else {
              _tmpCustomer = null;
            }
            _result = new ConfigEntity(_tmpId,_tmpUuid,_tmpBaseUrl,_tmpEnabled,_tmpLicenseKey,_tmpAppKey,_tmpCustomer,_tmpFlags,_tmpAdminMode,_tmpRefreshable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed. The statement is released in finalize because later
          // emissions reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object hasConfig(final long id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT id FROM configurations WHERE id IS ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            final Boolean _tmp_1;
            if (_tmp == null) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _tmp != 0;
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports no converter classes for the database to supply. RoomTypeConverters is reached
   * directly through its INSTANCE in the binding and mapping code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
