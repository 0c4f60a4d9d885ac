package com.dorvolin.cloud.common.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;

import java.util.List;

/**
 * 上传应用记录
 */
@Dao
public interface ApkUploadDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ApkUploadData data);

    @Update
    void update(ApkUploadData data);

    @Delete
    void delete(ApkUploadData data);

    @Query("SELECT * FROM apkUploadData WHERE userPhoneId = :userPhoneId AND packageName = :packageName")
    ApkUploadData query(String userPhoneId, String packageName);

    @Query("SELECT * FROM apkUploadData")
    List<ApkUploadData> queryAll();
}
