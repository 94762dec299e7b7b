/*
 * Implements ModesDao on Room. Each write runs inside its own transaction, and each read is built
 * from a query bound with a config id or a mode id. Insert and update share bindMode, and every
 * mode row read goes through readMode, so the ten-column layout of `modes` is written in one place
 * and read in one place. Group reads load the groups first and then fill their mode lists through
 * fetchRelationshipModes. The combined store and replace methods wrap the superclass's own logic
 * in a single withTransaction block.
 */
package com.belritra.tradeshows.datalayer.db.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belritra.tradeshows.data.GroupWithModesEntity;
import com.belritra.tradeshows.data.ModeEntity;
import com.belritra.tradeshows.data.ModeGroupEntity;
import com.belritra.tradeshows.data.ModeSettingsEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Room data-access implementation for the `mode_groups` and `modes` tables, as
 * TradeshowsDatabase_Impl creates them. A group's modes are filled the way Room fills a
 * {@code @Relation}: one query for the groups, then one for the modes of all the groups read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ModesDao_Impl extends ModesDao {
  // Every statement, cursor and transaction in this class goes through this database.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ModeGroupEntity> insertionAdapterOfModeGroupEntity;

  private final EntityInsertionAdapter<ModeEntity> insertionAdapterOfModeEntity;

  private final EntityDeletionOrUpdateAdapter<ModeEntity> updateAdapterOfModeEntity;

  // Shared statements are acquired for each call and released afterwards, so one compiled
  // statement is reused across calls.
  private final SharedSQLiteStatement preparedStmtOfDeleteGroupsAndModes;

  private final SharedSQLiteStatement preparedStmtOfUpdateModeEnabledState;

  public ModesDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfModeGroupEntity = new EntityInsertionAdapter<ModeGroupEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id; any other id
        // is stored as given, and OR REPLACE overwrites an existing row with that id.
        return "INSERT OR REPLACE INTO `mode_groups` (`id`,`name`,`configId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModeGroupEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getConfigId());
      }
    };
    this.insertionAdapterOfModeEntity = new EntityInsertionAdapter<ModeEntity>(__db) {
      @Override
      public String createQuery() {
        // Same id rule as for groups; the ten placeholders follow the order in which bindMode
        // binds.
        return "INSERT OR REPLACE INTO `modes` (`id`,`name`,`modeGroupId`,`enabled`,`custom_mode_name`,`modeSettingsId`,`frameSource`,`view`,`modeSpecificSettings`,`modes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModeEntity value) {
        bindMode(stmt, value);
      }
    };
    this.updateAdapterOfModeEntity = new EntityDeletionOrUpdateAdapter<ModeEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns 1 to 10 come from bindMode and placeholder 11 is the WHERE id, so a mode whose
        // id is not in the table updates nothing.
        return "UPDATE OR ABORT `modes` SET `id` = ?,`name` = ?,`modeGroupId` = ?,`enabled` = ?,`custom_mode_name` = ?,`modeSettingsId` = ?,`frameSource` = ?,`view` = ?,`modeSpecificSettings` = ?,`modes` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModeEntity value) {
        bindMode(stmt, value);
        // Binds the id a second time, this time for the WHERE clause.
        stmt.bindLong(11, value.getId());
      }
    };
    this.preparedStmtOfDeleteGroupsAndModes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The modes of these groups go with them: ON DELETE CASCADE on modes.modeGroupId.
        final String _query = "DELETE FROM mode_groups WHERE configId = ?";
        return _query;
      }
    };
    this.preparedStmtOfUpdateModeEnabledState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE modes SET enabled = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Binds parameters 1 to 10 in column order for both the insert and the update statement, writing
  // booleans as 1 or 0 and null strings as NULL.
  private static void bindMode(SupportSQLiteStatement stmt, ModeEntity value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    stmt.bindLong(3, value.getModeGroupId());
    final int _tmp;
    _tmp = value.getEnabled() ? 1 : 0;
    stmt.bindLong(4, _tmp);
    if (value.getCustomModeName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getCustomModeName());
    }
    // The embedded settings occupy columns 6 to 10; a null object writes NULL to all five, which
    // readMode turns back into null.
    final ModeSettingsEntity _tmpModeSettings = value.getModeSettings();
    if (_tmpModeSettings != null) {
      // Example: settings with id 0 and four null strings store 0 in column 6, so the row reads
      // back with a settings object, not null.
      stmt.bindLong(6, _tmpModeSettings.getModeSettingsId());
      if (_tmpModeSettings.getFrameSource() == null) {
        stmt.bindNull(7);
      } else {
        stmt.bindString(7, _tmpModeSettings.getFrameSource());
      }
      if (_tmpModeSettings.getView() == null) {
        stmt.bindNull(8);
      } else {
        stmt.bindString(8, _tmpModeSettings.getView());
      }
      if (_tmpModeSettings.getModeSpecificSettings() == null) {
        stmt.bindNull(9);
      } else {
        stmt.bindString(9, _tmpModeSettings.getModeSpecificSettings());
      }
      if (_tmpModeSettings.getModes() == null) {
        stmt.bindNull(10);
      } else {
        stmt.bindString(10, _tmpModeSettings.getModes());
      }
    } else {
      stmt.bindNull(6);
      stmt.bindNull(7);
      stmt.bindNull(8);
      stmt.bindNull(9);
      stmt.bindNull(10);
    }
  }

  @Override
  protected Object storeModeGroup(final ModeGroupEntity modeGroup,
      final Continuation<? super Long> continuation) {
    // The insert and the commit happen in one transaction, and the row id SQLite assigned or kept
    // is returned.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        try {
          final Long _result = insertionAdapterOfModeGroupEntity.insertAndReturnId(modeGroup);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  protected Object storeModes(final Collection<ModeEntity> modes,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          // Ids come back in the order the collection iterates. Since setTransactionSuccessful is
          // reached only if every insert succeeds, a failure part way leaves none of them stored.
          final List<Long> _result = insertionAdapterOfModeEntity.insertAndReturnIdsList(modes);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object storeModeGroupsAndDependant(final Collection<GroupWithModesEntity> groupsData,
      final Continuation<? super Unit> continuation) {
    // withTransaction keeps every write the inherited implementation makes in one transaction, so
    // a failure rolls all of them back.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ModesDao_Impl.super.storeModeGroupsAndDependant(groupsData, __cont);
      }
    }, continuation);
  }

  @Override
  public Object replaceModeGroupsAndDependant(final long configId,
      final Collection<GroupWithModesEntity> groupsData, final Continuation<? super Unit> continuation) {
    // The same wrapping applies here: whatever the inherited method deletes and inserts for
    // configId commits together or not at all.
    return RoomDatabaseKt.withTransaction(db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return ModesDao_Impl.super.replaceModeGroupsAndDependant(configId, groupsData, __cont);
      }
    }, continuation);
  }

  @Override
  public Object updateMode(final ModeEntity mode, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle binds through bindMode plus the id and runs the update; the affected row count
          // is not passed back.
          updateAdapterOfModeEntity.handle(mode);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteGroupsAndModes(final long configId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction opens and released in finally after it closes, so the
        // statement returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteGroupsAndModes.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, configId);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfDeleteGroupsAndModes.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateModeEnabledState(final boolean enabled, final long modeId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateModeEnabledState.acquire();
        int _argIndex = 1;
        final int _tmp;
        // SQLite has no boolean type, so enabled is stored as 1 or 0, the same encoding that
        // bindMode and readMode use.
        _tmp = enabled ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, modeId);
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          preparedStmtOfUpdateModeEnabledState.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getGroupsAndModes(final long configId,
      final Continuation<? super List<GroupWithModesEntity>> continuation) {
    // Built before the coroutine runs; the cancellation signal lets Room cancel the query when the
    // calling coroutine is cancelled.
    final RoomSQLiteQuery _statement = groupsQuery(configId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<GroupWithModesEntity>>() {
      @Override
      public List<GroupWithModesEntity> call() throws Exception {
        try {
          return readGroupsAndModes(_statement);
        } finally {
          // This is a one-shot read, so the statement goes back to the pool as soon as it
          // finishes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<GroupWithModesEntity>> getGroupsAndModesFlow(final long configId) {
    final RoomSQLiteQuery _statement = groupsQuery(configId);
    // Watches both tables, so a change to a group or to any mode re-runs the callable and emits a
    // fresh list.
    return CoroutinesRoom.createFlow(db, false, new String[] {"modes","mode_groups"}, new Callable<List<GroupWithModesEntity>>() {
      @Override
      public List<GroupWithModesEntity> call() throws Exception {
        return readGroupsAndModes(_statement);
      }

      @Override
      protected void finalize() {
        // The callable runs again on every table change with the same bound statement, so the
        // statement is released only when the callable is finalized, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public Object getMode(final long modeId, final Continuation<? super ModeEntity> continuation) {
    final RoomSQLiteQuery _statement = modeQuery(modeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ModeEntity>() {
      @Override
      public ModeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // An empty result gives null rather than an exception.
          return _cursor.moveToFirst() ? readMode(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ModeEntity> getModeFlow(final long modeId) {
    final RoomSQLiteQuery _statement = modeQuery(modeId);
    // Only `modes` is watched. Each run closes its cursor but keeps the statement for the next
    // run, and the flow emits null while no row has the id.
    return CoroutinesRoom.createFlow(db, false, new String[] {"modes"}, new Callable<ModeEntity>() {
      @Override
      public ModeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readMode(_cursor) : null;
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

  private static RoomSQLiteQuery groupsQuery(final long configId) {
    // The groups of one configuration in id order; each group's modes follow in id order.
    final String _sql = "SELECT * FROM mode_groups WHERE configId = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, configId);
    return _statement;
  }

  private static RoomSQLiteQuery modeQuery(final long modeId) {
    final String _sql = "SELECT * FROM modes WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, modeId);
    return _statement;
  }

  // Reads the group rows in two passes over one cursor. For example, groups 3 and 7 produce keys
  // {3, 7} with empty lists, one IN (?, ?) query fills those lists, and the second pass pairs each
  // group with its list.
  private List<GroupWithModesEntity> readGroupsAndModes(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "configId");
      final LongSparseArray<ArrayList<ModeEntity>> _collectionModes = new LongSparseArray<ArrayList<ModeEntity>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
        // A repeated id keeps the list already there, so each group id is queried once.
        if (_collectionModes.get(_tmpKey) == null) {
          _collectionModes.put(_tmpKey, new ArrayList<ModeEntity>());
        }
      }
      // Rewinds before the second pass so that moveToNext starts again at the first row.
      _cursor.moveToPosition(-1);
      // All modes are loaded before any group entity is built, so each GroupWithModesEntity
      // receives its complete list.
      fetchRelationshipModes(_collectionModes);
      final List<GroupWithModesEntity> _result = new ArrayList<GroupWithModesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModeGroupEntity _tmpModeGroup;
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpConfigId = _cursor.getLong(_cursorIndexOfConfigId);
        _tmpModeGroup = new ModeGroupEntity(_tmpId,_tmpName,_tmpConfigId);
        ArrayList<ModeEntity> _tmpModesCollection = _collectionModes.get(_tmpId);
        // Keeps the list non-null if a key is missing; groups with no modes already got an empty
        // list in the first pass.
        if (_tmpModesCollection == null) {
          _tmpModesCollection = new ArrayList<ModeEntity>();
        }
        _result.add(new GroupWithModesEntity(_tmpModeGroup,_tmpModesCollection));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Loads the modes for every group id in the map with a single IN query and appends each row to
  // its group's list, in mode id order.
  private void fetchRelationshipModes(final LongSparseArray<ArrayList<ModeEntity>> _map) {
    // With no groups there is no query, so an empty IN list is never built.
    if (_map.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM `modes` WHERE `modeGroupId` IN (");
    final int _inputSize = _map.size();
    // Appends one ? per key; three groups, for example, give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY `id`");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      // LongSparseArray keeps its keys sorted, so ids are bound in ascending order; the order does
      // not change which rows match.
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "modeGroupId");
      // Without a modeGroupId column no row can be assigned, so the lists stay empty; finally
      // still closes the cursor and releases the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ModeEntity> _tmpRelation = _map.get(_tmpKey);
        // Rows whose group is not in the map are skipped.
        if (_tmpRelation != null) {
          _tmpRelation.add(readMode(_cursor));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a ModeEntity from the cursor's current row, looking columns up by name on each call, so
  // it works for any query that selects every `modes` column.
  private static ModeEntity readMode(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfModeGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modeGroupId");
    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
    final int _cursorIndexOfCustomModeName = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_mode_name");
    final int _cursorIndexOfModeSettingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "modeSettingsId");
    final int _cursorIndexOfFrameSource = CursorUtil.getColumnIndexOrThrow(_cursor, "frameSource");
    final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
    final int _cursorIndexOfModeSpecificSettings = CursorUtil.getColumnIndexOrThrow(_cursor, "modeSpecificSettings");
    final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
    final long _tmpId = _cursor.getLong(_cursorIndexOfId);
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final long _tmpModeGroupId = _cursor.getLong(_cursorIndexOfModeGroupId);
    final boolean _tmpEnabled;
    final int _tmp;
    _tmp = _cursor.getInt(_cursorIndexOfEnabled);
    // Any nonzero value reads as enabled, matching the 1 or 0 that bindMode writes.
    _tmpEnabled = _tmp != 0;
    final String _tmpCustomModeName;
    if (_cursor.isNull(_cursorIndexOfCustomModeName)) {
      _tmpCustomModeName = null;
    } else {
      _tmpCustomModeName = _cursor.getString(_cursorIndexOfCustomModeName);
    }
    final ModeSettingsEntity _tmpModeSettings;
    // Settings are null only when all five embedded columns are NULL; one non-null column is
    // enough to build the object, with NULL strings kept as null.
    if (! (_cursor.isNull(_cursorIndexOfModeSettingsId) && _cursor.isNull(_cursorIndexOfFrameSource) && _cursor.isNull(_cursorIndexOfView) && _cursor.isNull(_cursorIndexOfModeSpecificSettings) && _cursor.isNull(_cursorIndexOfModes))) {
      final long _tmpModeSettingsId = _cursor.getLong(_cursorIndexOfModeSettingsId);
      final String _tmpFrameSource = _cursor.isNull(_cursorIndexOfFrameSource) ? null : _cursor.getString(_cursorIndexOfFrameSource);
      final String _tmpView = _cursor.isNull(_cursorIndexOfView) ? null : _cursor.getString(_cursorIndexOfView);
      final String _tmpModeSpecificSettings = _cursor.isNull(_cursorIndexOfModeSpecificSettings) ? null : _cursor.getString(_cursorIndexOfModeSpecificSettings);
      final String _tmpModes = _cursor.isNull(_cursorIndexOfModes) ? null : _cursor.getString(_cursorIndexOfModes);
      _tmpModeSettings = new ModeSettingsEntity(_tmpModeSettingsId,_tmpFrameSource,_tmpView,_tmpModeSpecificSettings,_tmpModes);
    } else {
      _tmpModeSettings = null;
    }
    return new ModeEntity(_tmpId,_tmpName,_tmpModeGroupId,_tmpEnabled,_tmpModeSettings,_tmpCustomModeName);
  }

  // No type converters are needed, since every column maps directly to a long, an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
