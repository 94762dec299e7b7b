/*
 * Implements BopisDao over Room for the bopis_items table. One insertion adapter, one deletion
 * adapter and two shared statements are built in the constructor and reused by every call. Reads
 * come back as a Flow that runs its query again whenever Room reports a change to bopis_items, so
 * each write below reaches existing observers without further calls. Every write goes through
 * CoroutinesRoom.execute inside its own transaction, so a failing statement is rolled back and
 * surfaces as an exception from the suspending call.
 */
package com.belritra.tradeshows.main.modes.bopis.data;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room data-access implementation for the `bopis_items` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BopisDao_Impl implements BopisDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<BopisItem> insertionAdapterOfBopisItem;

  // Holds one compiled UPDATE that is acquired and released around each updateLastScanned call
  // instead of being compiled every time.
  private final SharedSQLiteStatement preparedStmtOfUpdateLastScanned;

  // Shared DELETE of every row, acquired and released around each clear() call.
  private final SharedSQLiteStatement preparedStmtOfClear;

  private final EntityDeletionOrUpdateAdapter<BopisItem> deletionAdapterOfBopisItem;

  public BopisDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Column order in the INSERT fixes the bind indexes below: 1 product_code, 2 quantity, 3
    // productName, 4 picture, 5 last_scanned.
    this.insertionAdapterOfBopisItem = new EntityInsertionAdapter<BopisItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts with an existing row under the table's keys
        // overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `bopis_items` (`product_code`,`quantity`,`productName`,`picture`,`last_scanned`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BopisItem value) {
        // Nullable string fields are bound as SQL NULL when absent; quantity and lastScanned are
        // primitives and always bound as numbers.
        if (value.getProductCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductCode());
        }
        stmt.bindLong(2, value.getQuantity());
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        stmt.bindLong(5, value.getLastScanned());
      }
    };
    this.preparedStmtOfUpdateLastScanned = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE bopis_items SET last_scanned = ? WHERE product_code = ?";
        return _query;
      }
    };
    this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bopis_items";
        return _query;
      }
    };
    this.deletionAdapterOfBopisItem = new EntityDeletionOrUpdateAdapter<BopisItem>(__db) {
      @Override
      public String createQuery() {
        // Only product_code identifies the row to delete; the entity's other fields play no part.
        return "DELETE FROM `bopis_items` WHERE `product_code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BopisItem value) {
        if (value.getProductCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductCode());
        }
      }
    };
  }

  @Override
  public Flow<List<BopisItem>> getAllSortedByLastScannedDate() {
    // CASE puts never-scanned rows (last_scanned 0) first, then newest scan first, ties by code;
    // e.g. (B,0),(A,0),(C,500),(D,900) comes out A, B, D, C.
    final String _sql = "SELECT * FROM bopis_items ORDER BY CASE WHEN last_scanned = 0 THEN 0 ELSE 1 END ASC, last_scanned DESC, product_code ASC";
    // Zero bind arguments; this statement object is reused for every run of the query the Flow
    // makes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing bopis_items as the observed table is what makes the Flow re-query and emit a new
    // list after any write to it.
    return CoroutinesRoom.createFlow(db, false, new String[] {"bopis_items"}, new Callable<List<BopisItem>>() {
      @Override
      public List<BopisItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws rather
          // than reading the wrong one.
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfLastScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "last_scanned");
          // Sized from the cursor's row count, so an empty table gives an empty list rather than
          // null.
          final List<BopisItem> _result = new ArrayList<BopisItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BopisItem _item;
            final String _tmpProductCode;
            // Null-checked so a NULL column becomes a null String instead of going through
            // getString.
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final long _tmpLastScanned;
            _tmpLastScanned = _cursor.getLong(_cursorIndexOfLastScanned);
            // Constructor argument order must match BopisItem's parameters: code, quantity, name,
            // picture, last scanned.
            _item = new BopisItem(_tmpProductCode,_tmpQuantity,_tmpProductName,_tmpPicture,_tmpLastScanned);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable itself is collected, because the Flow may run the same
        // statement many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public Object insert(final BopisItem bopisItem, final Continuation<? super Unit> continuation) {
    // True asks Room to run this on its transaction executor; the caller suspends until the write
    // finishes.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfBopisItem.insert(bopisItem);
          // Without this mark, endTransaction rolls the insert back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<BopisItem> bopisItems, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All items go in one transaction, so a failure part way leaves none of them written.
          insertionAdapterOfBopisItem.insert(bopisItems);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateLastScanned(final String productCode, final long lastScanned, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement must be handed back in finally below, or the next call would have
        // to compile a new one.
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateLastScanned.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastScanned);
        _argIndex = 2;
        // A null code binds NULL, and product_code = NULL is never true in SQL, so no row changes;
        // an unknown code likewise changes nothing and raises no error.
        if (productCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, productCode);
        }
        db.beginTransaction();
        try {
          // Observers of getAllSortedByLastScannedDate get a re-ordered list once this commits.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfUpdateLastScanned.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
          // Removes every row; observing Flows then emit an empty list.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released after endTransaction, in finally, so the statement goes back even when the
          // delete throws.
          preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BopisItem bopisItem, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Binds only the item's product code; deleting a code that is not stored removes
          // nothing.
          deletionAdapterOfBopisItem.handle(bopisItem);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps straight to a String, int or long.
    return Collections.emptyList();
  }
}
