package com.dorvolin.cloud.common.db;

import android.content.Context;

import app.AppHolder;
import app.cache2.CacheTable;
import app.cache2.Dao;
import app.model.ApkUploadData;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import database.Database;
import database.DatabaseBuilder;
import database.DatabaseConfig;
import strings.StringDecoder;

@DatabaseConfig(
        entities = {
                DownloadData.class,
                ApkUploadData.class
        },
        version = 1,
        exportSchema = true)
public abstract class AppDatabase extends Database {
    // 数据库名
    public final static String databaseName = StringDecoder.decode("");

    public static volatile AppDatabase instance = null;

    // 获取数据库
    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    Context applicationContext = AppHolder.getApp().getContext();
                    instance = (AppDatabase) DatabaseBuilder.databaseBuilder(applicationContext, AppDatabase.class, StringDecoder.decode(""))
                            .build()
                            .get();
                }
            }
        }
        return instance;
    }

    // 下载相关表
    public abstract Dao getDownloadDao();

    public abstract CacheTable getAuxiliaryDao();
}
