/*
 * Stores and reads ApkUploadData records through Room. The constructor builds three statement
 * adapters over the shared RoomDatabase: one to insert, one to delete and one to update. Each
 * write method runs one adapter inside its own transaction. Each read method acquires a pooled
 * query, binds its arguments and copies every cursor row, field by field, into a new
 * ApkUploadData. Every SQL text and column name is obtained from StringDecoder.decode, and values
 * are bound by position, so each bind order must match the placeholder order of its statement.
 */
package com.dorvolin.cloud.common.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import strings.StringDecoder;

public final class ApkUploadDataDao_Impl implements ApkUploadDataDao {
  /**
   * Shared by all three adapters and both queries; every method goes through it for a transaction
   * or a cursor.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ApkUploadData> __insertionAdapterOfApkUploadData;

  private final EntityDeletionOrUpdateAdapter<ApkUploadData> __deletionAdapterOfApkUploadData;

  private final EntityDeletionOrUpdateAdapter<ApkUploadData> __updateAdapterOfApkUploadData;

  public ApkUploadDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the six fields to positions 1 to 6, in the order phone id, package name, app name, APK
    // path, current size, total size. Each string field that is null is bound as SQL NULL instead
    // of being passed to bindString.
    this.__insertionAdapterOfApkUploadData = new EntityInsertionAdapter<ApkUploadData>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApkUploadData value) {
        if (value.getUserPhoneId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhoneId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppName());
        }
        if (value.getApkPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApkPath());
        }
        // The two sizes are bound as longs with no null branch, unlike the four string fields
        // above.
        stmt.bindLong(5, value.getCurSize());
        stmt.bindLong(6, value.getTotalSize());
      }
    };
    // Binds only the phone id and package name, to positions 1 and 2, so the other four fields of
    // the passed object play no part in a delete.
    this.__deletionAdapterOfApkUploadData = new EntityDeletionOrUpdateAdapter<ApkUploadData>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApkUploadData value) {
        if (value.getUserPhoneId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhoneId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
      }
    };
    // Binds eight positions: the six column values in insert order, then the phone id and package
    // name again.
    this.__updateAdapterOfApkUploadData = new EntityDeletionOrUpdateAdapter<ApkUploadData>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApkUploadData value) {
        if (value.getUserPhoneId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhoneId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageName());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppName());
        }
        if (value.getApkPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApkPath());
        }
        stmt.bindLong(5, value.getCurSize());
        stmt.bindLong(6, value.getTotalSize());
        // Positions 7 and 8 repeat values already bound at 1 and 2. For example, phone id "a" and
        // package "p" give the binding a, p, appName, apkPath, curSize, totalSize, a, p.
        if (value.getUserPhoneId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserPhoneId());
        }
        if (value.getPackageName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPackageName());
        }
      }
    };
  }

  @Override
  public void delete(final ApkUploadData data) {
    // Guards against running inside a suspending transaction, then wraps the delete in a
    // transaction. The affected-row count returned by handle is discarded. If handle throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfApkUploadData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ApkUploadData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as delete. If the insert throws, nothing is committed.
      __insertionAdapterOfApkUploadData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ApkUploadData query(final String userPhoneId, final String packageName) {
    final String _sql = StringDecoder.decode("");
    // The query is taken from Room's pool with two argument slots, and it must be released after
    // use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than as a string.
    if (userPhoneId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userPhoneId);
    }
    _argIndex = 2;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result set lacks that column.
      final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfApkPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfCurSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final ApkUploadData _result;
      // Only the first row is mapped and any further rows are ignored. When there is no row the
      // method returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new ApkUploadData();
        if (_cursor.isNull(_cursorIndexOfUserPhoneId)) {
          _result.setUserPhoneId(null);
        } else {
          _result.setUserPhoneId(_cursor.getString(_cursorIndexOfUserPhoneId));
        }
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _result.setPackageName(null);
        } else {
          _result.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        }
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _result.setAppName(null);
        } else {
          _result.setAppName(_cursor.getString(_cursorIndexOfAppName));
        }
        if (_cursor.isNull(_cursorIndexOfApkPath)) {
          _result.setApkPath(null);
        } else {
          _result.setApkPath(_cursor.getString(_cursorIndexOfApkPath));
        }
        // The sizes are read with getLong without the isNull check applied to the string columns.
        _result.setCurSize(_cursor.getLong(_cursorIndexOfCurSize));
        _result.setTotalSize(_cursor.getLong(_cursorIndexOfTotalSize));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both happen even when mapping
      // throws. Once released, the pooled statement must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ApkUploadData> queryAll() {
    final String _sql = StringDecoder.decode("");
    // Acquired with zero argument slots, since nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfApkPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfCurSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      // The list is sized from the row count in advance. An empty result gives an empty list,
      // never null.
      final List<ApkUploadData> _result = new ArrayList<ApkUploadData>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in the order
      // the cursor returns them.
      while(_cursor.moveToNext()) {
        final ApkUploadData _item;
        _item = new ApkUploadData();
        if (_cursor.isNull(_cursorIndexOfUserPhoneId)) {
          _item.setUserPhoneId(null);
        } else {
          _item.setUserPhoneId(_cursor.getString(_cursorIndexOfUserPhoneId));
        }
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _item.setPackageName(null);
        } else {
          _item.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        }
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _item.setAppName(null);
        } else {
          _item.setAppName(_cursor.getString(_cursorIndexOfAppName));
        }
        if (_cursor.isNull(_cursorIndexOfApkPath)) {
          _item.setApkPath(null);
        } else {
          _item.setApkPath(_cursor.getString(_cursorIndexOfApkPath));
        }
        _item.setCurSize(_cursor.getLong(_cursorIndexOfCurSize));
        _item.setTotalSize(_cursor.getLong(_cursorIndexOfTotalSize));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ApkUploadData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the eight-position update binding inside a transaction. The affected-row count is
      // discarded, and an exception rolls the work back through endTransaction.
      __updateAdapterOfApkUploadData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list, meaning this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
