package com.dorvolin.cloud.common.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.util.List;

/**
 * 下载记录
 */
@Dao
public interface DownloadDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DownloadData data);

    @Update
    void update(DownloadData data);

    @Delete
    void delete(DownloadData data);

    @Query("SELECT * FROM downloadData WHERE downloadUrl = :downloadUrl")
    DownloadData queryByDownloadUrl(String downloadUrl);

    @Query("SELECT * FROM downloadData WHERE packageName = :packageName")
    DownloadData queryByPackageName(String packageName);

    @Query("SELECT * FROM downloadData")
    List<DownloadData> queryAll();
}
