/*
 * Provides a Room database singleton that stores download and APK upload records, built lazily
 * from the application context under double-checked locking so that only one instance is created;
 * callers reach each table through the DAO getters.
 */
package com.dorvolin.cloud.common.db;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;

import strings.StringDecoder;

/**
 * Adding or changing an entity field requires raising version, or Room rejects the existing schema
 * when it opens.
 */
@Database(
        entities = {
                DownloadData.class,
                ApkUploadData.class
        },
        version = 1,
        exportSchema = true)
public abstract class AppDatabase extends RoomDatabase {
    // 数据库名
    public final static String databaseName = StringDecoder.decode("");

    // Being volatile lets the unsynchronized first check see only a fully built instance.
    public static volatile AppDatabase instance = null;

    // 获取数据库 (没有库名时建在内存中)
    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    Context applicationContext = BaseApplication.getAppComponent().getApplication();
                    // allowMainThreadQueries stops Room throwing when DAOs run on the UI thread.
                    instance = (TextUtils.isEmpty(databaseName)
                            ? Room.inMemoryDatabaseBuilder(applicationContext, AppDatabase.class)
                            : Room.databaseBuilder(applicationContext, AppDatabase.class, databaseName))
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    // 下载相关表
    public abstract DownloadDataDao getDownloadDataDao();

    public abstract ApkUploadDataDao getApkUploadDataDao();
}
