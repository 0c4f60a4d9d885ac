package com.dorvolin.cloud.module.phone.adapter;

import android.app.Application;
import com.decryptstringmanager.DecryptString;

import app.adapter.AdapterCallback;
import annotation.InjectConstructor;
import base.ContextProvider;

import java.io.File;

public class DeviceAdapter implements AdapterCallback {
    public int mode = 1;
    public int authorizeType;
    public int columnCount;
    public int height;
    public boolean enabled;
    public DeviceListener listener;
    public String deviceId;

    public interface DeviceListener {
        void onDetailClick(int position);

        void onItemLongClick(int position);

        void onAuthorize(int position);

        void onRefresh(int position);

        void onRename(int position, String name);
    }

    @InjectConstructor
    public DeviceAdapter() {
        Application application = ContextProvider.getInstance().getApplication();
        // Prefer the external cache directory, fall back to the internal one
        File extCacheDir;
        if (application.getExternalCacheDir() != null) {
            extCacheDir = application.getExternalCacheDir();
        } else {
            extCacheDir = application.getCacheDir();
        }
        deviceId = extCacheDir.getAbsolutePath() + File.separator + DecryptString.decryptString("") + File.separator + DecryptString.decryptString("");
        File currentFolder = new File(deviceId);
        if (!currentFolder.exists()) {
            currentFolder.mkdirs();
        }
    }

}
