/*
 * Schedules download tasks on a shared thread pool through a process-wide singleton. download
 * clears the task's earlier exception and looks its download tag up in the singleton's tasks map.
 * It hands the pool a DownloadRunnable only when no entry exists for that tag, and otherwise only
 * logs.
 */
package com.sq.sdkhotfix.download;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.download.util.ThreadPool;

import decoder.StringDecoder;

public class DownloadManager {
    /**
     * Keyed by download tag; download reads the singleton's map, not this object's.
     */
    public ConcurrentHashMap<String,DownloadTask> tasks = new ConcurrentHashMap<>();
    public Downloader downloader;
    public ThreadPool threadPool;
    public Handler mainHandler;
    public static DownloadManager instance;

    public DownloadManager(){
        downloader = new Downloader();
        threadPool = new ThreadPool();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Creates the shared instance lazily; synchronized so that concurrent first calls build only
     * one.
     */
    public static synchronized DownloadManager getInstance(){
        if (instance == null){
            instance = new DownloadManager();
        }
        return instance;
    }

    public DownloadTask download(DownloadTask task){
        if (task == null){
            return null;
        }

        task.setException(null);

        DownloadManager downloadManager = getInstance();
        String downloadTag = task.getDownloadTag();
        // The tag must be non-null, because ConcurrentHashMap rejects null keys.
        DownloadTask preTask = downloadManager.tasks.get(downloadTag);
        if(preTask == null){
            try{
                threadPool.execute(new DownloadRunnable(task));
            }
            catch(Throwable e){
                // A submission failure is recorded on the task instead of being thrown, and the
                // same task is still returned.
                task.setException(e);
                e.printStackTrace();
            }
        }
        else {
            String tag = StringDecoder.decode("");
            // The same instance and a different task sharing the tag are logged separately;
            // neither is scheduled again.
            if(preTask == task){
                SdkHelper.log(tag , StringDecoder.decode("") + task.getDownloadTag());
            }
            else {
                SdkHelper.log(tag , StringDecoder.decode("") + task.getDownloadTag());
            }
        }

        return task;
    }
}
