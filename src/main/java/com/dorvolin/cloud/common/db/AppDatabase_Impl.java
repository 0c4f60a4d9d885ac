package com.dorvolin.cloud.common.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

public final class AppDatabase_Impl extends AppDatabase {
  private static final String IDENTITY_HASH = "downloadData1apkUploadData1";

  private volatile DownloadDataDao _downloadDataDao;

  private volatile ApkUploadDataDao _apkUploadDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `downloadData` (`downloadUrl` TEXT NOT NULL, `iconUrl` TEXT, `appName` TEXT, `path` TEXT, `curSize` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `fileName` TEXT, `status` INTEGER NOT NULL, `lastModified` TEXT, PRIMARY KEY(`downloadUrl`, `packageName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `apkUploadData` (`userPhoneId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT, `apkPath` TEXT, `curSize` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, PRIMARY KEY(`userPhoneId`, `packageName`))");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `downloadData`");
        _db.execSQL("DROP TABLE IF EXISTS `apkUploadData`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "downloadData", "apkUploadData");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `downloadData`");
      _db.execSQL("DELETE FROM `apkUploadData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public DownloadDataDao getDownloadDataDao() {
    if (_downloadDataDao == null) {
      synchronized (this) {
        if (_downloadDataDao == null) {
          _downloadDataDao = new DownloadDataDao_Impl(this);
        }
      }
    }
    return _downloadDataDao;
  }

  @Override
  public ApkUploadDataDao getApkUploadDataDao() {
    if (_apkUploadDataDao == null) {
      synchronized (this) {
        if (_apkUploadDataDao == null) {
          _apkUploadDataDao = new ApkUploadDataDao_Impl(this);
        }
      }
    }
    return _apkUploadDataDao;
  }
}
