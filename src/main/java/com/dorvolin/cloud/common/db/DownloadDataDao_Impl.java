package com.dorvolin.cloud.common.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.util.ArrayList;
import java.util.List;

public final class DownloadDataDao_Impl implements DownloadDataDao {
  private static final String COLUMNS = "downloadUrl,iconUrl,appName,path,curSize,totalSize,packageName,fileName,status,lastModified";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DownloadData> __insertionAdapterOfDownloadData;

  private final EntityDeletionOrUpdateAdapter<DownloadData> __deletionAdapterOfDownloadData;

  private final EntityDeletionOrUpdateAdapter<DownloadData> __updateAdapterOfDownloadData;

  public DownloadDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadData = new EntityInsertionAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `downloadData` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadData value) {
        bindRow(stmt, value);
      }
    };
    this.__deletionAdapterOfDownloadData = new EntityDeletionOrUpdateAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `downloadData` WHERE `downloadUrl` = ? AND `packageName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadData value) {
        bindText(stmt, 1, value.getDownloadUrl());
        bindText(stmt, 2, value.getPackageName());
      }
    };
    this.__updateAdapterOfDownloadData = new EntityDeletionOrUpdateAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `downloadData` SET `downloadUrl` = ?,`iconUrl` = ?,`appName` = ?,`path` = ?,`curSize` = ?,`totalSize` = ?,`packageName` = ?,`fileName` = ?,`status` = ?,`lastModified` = ? WHERE `downloadUrl` = ? AND `packageName` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadData value) {
        bindRow(stmt, value);
        bindText(stmt, 11, value.getDownloadUrl());
        bindText(stmt, 12, value.getPackageName());
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindRow(SupportSQLiteStatement stmt, DownloadData value) {
    bindText(stmt, 1, value.getDownloadUrl());
    bindText(stmt, 2, value.getIconUrl());
    bindText(stmt, 3, value.getAppName());
    bindText(stmt, 4, value.getPath());
    stmt.bindLong(5, value.getCurSize());
    stmt.bindLong(6, value.getTotalSize());
    bindText(stmt, 7, value.getPackageName());
    bindText(stmt, 8, value.getFileName());
    stmt.bindLong(9, value.getStatus());
    bindText(stmt, 10, value.getLastModified());
  }

  @Override
  public void insert(final DownloadData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DownloadData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDownloadData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DownloadData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDownloadData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DownloadData queryByDownloadUrl(final String downloadUrl) {
    List<DownloadData> rows = query("SELECT " + COLUMNS + " FROM downloadData WHERE downloadUrl = ?", downloadUrl);
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public DownloadData queryByPackageName(final String packageName) {
    List<DownloadData> rows = query("SELECT " + COLUMNS + " FROM downloadData WHERE packageName = ?", packageName);
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public List<DownloadData> queryAll() {
    return query("SELECT " + COLUMNS + " FROM downloadData", null);
  }

  private List<DownloadData> query(String sql, String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadData> _result = new ArrayList<DownloadData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DownloadData _item = new DownloadData();
        _item.setDownloadUrl(_cursor.getString(0));
        _item.setIconUrl(_cursor.getString(1));
        _item.setAppName(_cursor.getString(2));
        _item.setPath(_cursor.getString(3));
        _item.setCurSize(_cursor.getLong(4));
        _item.setTotalSize(_cursor.getLong(5));
        _item.setPackageName(_cursor.getString(6));
        _item.setFileName(_cursor.getString(7));
        _item.setStatus(_cursor.getInt(8));
        _item.setLastModified(_cursor.getString(9));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
