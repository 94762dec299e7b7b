/*
 * Stores and reads barcode definition rows in the Room table barcodeDefinitions. The constructor
 * prepares one insert adapter and one shared delete statement, both tied to the database passed
 * in. insertMany and deleteAll run those inside their own transactions. getAll returns LiveData
 * that Room re-queries whenever the table is marked changed, so inserts and deletes made here
 * reach observers of getAll.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BarcodeDefinitionDao_Impl implements BarcodeDefinitionDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<BarcodeDefinitionEntity> insertionAdapter;

  private final SharedSQLiteStatement preparedStmtDeleteAll;

  public BarcodeDefinitionDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<BarcodeDefinitionEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any row that has the same id. nullif turns an id of 0 into
        // NULL, so SQLite picks a fresh autoincrement key: an entity with id 0 adds a new row,
        // while one with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `barcodeDefinitions` (`data`,`symbology`,`symbolCount`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BarcodeDefinitionEntity value) {
        // Parameter indexes 1 to 4 follow the column order in the query above; nullable getters
        // are bound as SQL NULL instead of being passed to bindString or bindLong.
        if (value.getData() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getData());
        }
        if (value.getSymbology() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSymbology());
        }
        if (value.getSymbolCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSymbolCount());
        }
        // The id is a primitive and is always bound; the value 0 is turned into NULL by nullif in
        // the query.
        stmt.bindLong(4, value.getId());
      }
    };
    this.preparedStmtDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM barcodeDefinitions";
        return _query;
      }
    };
  }

  @Override
  public void insertMany(final Collection<BarcodeDefinitionEntity> barcodeDefinitions) {
    // Room rejects this blocking call while a coroutine transaction is active on the database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the whole batch; an empty collection commits nothing.
      insertionAdapter.insert(barcodeDefinitions);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BarcodeDefinitionEntity>> getAll() {
    final String _sql = "SELECT * FROM barcodeDefinitions";
    // There are no bind arguments. The query object is kept by the callable and released in
    // finalize, not after each run, because the LiveData may rerun it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only barcodeDefinitions is observed, and false means the query is not wrapped in a
    // transaction. The callable runs again each time the table changes while the LiveData is
    // active.
    return db.getInvalidationTracker().createLiveData(new String[] {"barcodeDefinitions"}, false, new Callable<List<BarcodeDefinitionEntity>>() {
      @Override
      public List<BarcodeDefinitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfSymbology = CursorUtil.getColumnIndexOrThrow(_cursor, "symbology");
          final int _cursorIndexOfSymbolCount = CursorUtil.getColumnIndexOrThrow(_cursor, "symbolCount");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the cursor's row count, so an empty table gives an empty list,
          // never null.
          final List<BarcodeDefinitionEntity> _result = new ArrayList<BarcodeDefinitionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BarcodeDefinitionEntity _item;
            final String _tmpData;
            // A NULL column becomes a null field; only symbolCount is nullable in the table
            // schema, but all three nullable fields are checked the same way.
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmpData = null;
            } else {
              _tmpData = _cursor.getString(_cursorIndexOfData);
            }
            final String _tmpSymbology;
            if (_cursor.isNull(_cursorIndexOfSymbology)) {
              _tmpSymbology = null;
            } else {
              _tmpSymbology = _cursor.getString(_cursorIndexOfSymbology);
            }
            final Integer _tmpSymbolCount;
            if (_cursor.isNull(_cursorIndexOfSymbolCount)) {
              _tmpSymbolCount = null;
            } else {
              _tmpSymbolCount = _cursor.getInt(_cursorIndexOfSymbolCount);
            }
            final int _tmpId;
            // id is read without a null check because the column is a NOT NULL primary key.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new BarcodeDefinitionEntity(_tmpData,_tmpSymbology,_tmpSymbolCount,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This DAO needs no type converters; the database reports this empty list through
  // getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
