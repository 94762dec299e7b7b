/*
 * Reads and writes rows of the list_building_items table through Room: one observable query, one
 * existence check, two inserts and four statements that update or delete rows. Each write method
 * is a suspending call that runs through CoroutinesRoom.execute and wraps its statement in its own
 * transaction, committing only when the statement returns without throwing. Update and delete SQL
 * lives in SharedSQLiteStatement objects built once in the constructor, acquired before each call
 * and released in finally; inserts go through one EntityInsertionAdapter that binds the eight
 * ListBuildingItem columns in a fixed order. getAllScannedItems returns a Flow that reruns its
 * query whenever Room reports a change to the table.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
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
 * Room data-access implementation for the `list_building_items` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListBuildingDao_Impl implements ListBuildingDao {
  // Database shared by every statement here; it opens and ends the transactions and runs the
  // queries.
  private final RoomDatabase db;

  // Removes every row of the table; compiled once and reused by deleteAll.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  // Binds last_scanned, symbology and product_code in that order; only the row whose code matches
  // changes, and nothing changes when the code is absent.
  private final SharedSQLiteStatement preparedStmtOfSetProductWasScanned;

  // INSERT OR ABORT makes a row that breaks a table constraint fail the statement with an
  // exception instead of replacing the existing row.
  private final EntityInsertionAdapter<ListBuildingItem> insertionAdapterOfListBuildingItem;

  private final SharedSQLiteStatement preparedStmtOfClear;

  private final SharedSQLiteStatement preparedStmtOfUpdateQuantity;

  public ListBuildingDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM list_building_items";
        return _query;
      }
    };
    this.preparedStmtOfSetProductWasScanned = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE list_building_items SET was_scanned = 1, last_scanned = ?, symbology = ? WHERE product_code = ?";
        return _query;
      }
    };
    this.insertionAdapterOfListBuildingItem = new EntityInsertionAdapter<ListBuildingItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 8 used in bind below.
        return "INSERT OR ABORT INTO `list_building_items` (`product_code`,`productName`,`picture`,`product_description`,`was_scanned`,`product_quantity`,`last_scanned`,`symbology`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListBuildingItem value) {
        // Nullable strings are bound as SQL NULL, because bindString is not given null.
        if (value.getProductCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductName());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPicture());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final int _tmp_4;
        // The boolean is stored as an integer: true becomes 1, false becomes 0.
        _tmp_4 = value.getWasScanned() ? 1 : 0;
        stmt.bindLong(5, _tmp_4);
        // Quantity and last_scanned are primitives, so they are bound directly with no null check.
        stmt.bindLong(6, value.getQuantity());
        stmt.bindLong(7, value.getLastScanned());
        if (value.getSymbology() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSymbology());
        }
      }
    };
    this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM list_building_items";
        return _query;
      }
    };
    this.preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE list_building_items SET product_quantity = ? WHERE product_code = ?";
        return _query;
      }
    };
  }

  @Override
  public Flow<List<ListBuildingItem>> getAllScannedItems() {
    // The query has no WHERE clause, so rows whose was_scanned is 0 are emitted as well.
    final String _sql = "SELECT * FROM list_building_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Non-transactional flow observing only list_building_items: each change Room reports for that
    // table reruns call and emits a fresh list.
    return CoroutinesRoom.createFlow(db, false, new String[] {"list_building_items"}, new Callable<List<ListBuildingItem>>() {
      @Override
      public List<ListBuildingItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name on each run; a missing column throws instead of reading
          // the wrong index.
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "product_description");
          final int _cursorIndexOfWasScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "was_scanned");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
          final int _cursorIndexOfLastScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "last_scanned");
          final int _cursorIndexOfSymbology = CursorUtil.getColumnIndexOrThrow(_cursor, "symbology");
          final List<ListBuildingItem> _result = new ArrayList<ListBuildingItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListBuildingItem _item;
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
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
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final boolean _tmpWasScanned;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWasScanned);
            // Any non-zero stored value reads back as true, e.g. 1 gives true and 0 gives false.
            _tmpWasScanned = _tmp_4 != 0;
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final long _tmpLastScanned;
            _tmpLastScanned = _cursor.getLong(_cursorIndexOfLastScanned);
            final String _tmpSymbology;
            if (_cursor.isNull(_cursorIndexOfSymbology)) {
              _tmpSymbology = null;
            } else {
              _tmpSymbology = _cursor.getString(_cursorIndexOfSymbology);
            }
            _item = new ListBuildingItem(_tmpProductCode,_tmpProductName,_tmpPicture,_tmpDescription,_tmpWasScanned,_tmpQuantity,_tmpLastScanned,_tmpSymbology);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws; the statement is kept for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized by the garbage collector,
        // since the flow may rerun it many times.
        _statement.release();
      }
    });
  }

  @Override
  public Object productIsInDatabase(final String code, final Continuation<? super Boolean> continuation) {
    // EXISTS always yields a single row holding 0 or 1.
    final String _sql = "SELECT EXISTS(SELECT * FROM list_building_items WHERE product_code = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, and product_code = NULL matches no row in SQL, so the result
    // is false.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The signal lets cancelling the calling coroutine cancel the running query.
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
            // 1 maps to true and 0 to false; null appears only if the cursor had no row or a NULL
            // value.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this query runs once, unlike the flow's query.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the block in its transaction context.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally, so the shared statement goes
        // back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Marking success before endTransaction commits the change; if executeUpdateDelete
          // throws, endTransaction rolls it back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object setProductWasScanned(final String code, final String symbology, final long lastScanned, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfSetProductWasScanned.acquire();
        // Placeholders are bound in SQL order, e.g. setProductWasScanned("P1", "S", 1000) sets
        // last_scanned = 1000 and symbology = 'S' on the row with code 'P1'.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lastScanned);
        _argIndex = 2;
        if (symbology == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, symbology);
        }
        _argIndex = 3;
        // A null code matches no row, so the update changes nothing.
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, code);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfSetProductWasScanned.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ListBuildingItem listBuildingItem, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // If the insert aborts on a constraint, the exception skips setTransactionSuccessful and
          // the transaction rolls back.
          insertionAdapterOfListBuildingItem.insert(listBuildingItem);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<ListBuildingItem> listBuildingItems, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All rows go in one transaction: if any row aborts, none of the list is kept; an empty
          // list inserts nothing and commits.
          insertionAdapterOfListBuildingItem.insert(listBuildingItems);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same delete-all SQL as deleteAll, held as a separate reusable statement.
        final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateQuantity(final String code, final int quantity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateQuantity.acquire();
        int _argIndex = 1;
        // Quantity is stored as given with no range check, e.g. updateQuantity("P1", 3) sets
        // product_quantity to 3 on row 'P1'.
        _stmt.bindLong(_argIndex, quantity);
        _argIndex = 2;
        if (code == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, code);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfUpdateQuantity.release(_stmt);
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a string, integer or long.
    return Collections.emptyList();
  }
}
