/*
 * Declares three listener contracts for authentication. A sync listener receives a CacheConfig or
 * a ContextReader together with a download callback and a result callback. A user listener is told
 * when a user id with its cache files is loaded or cleared. An error listener covers failure and
 * cancellation.
 */
package app.callback5;

import java.io.File;
import java.util.List;

import app.settings2.CacheConfig;
import app.settings2.ContextReader;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface AuthCallbacks {
    interface AuthSyncListener extends Callback2 {
        void onAuthSync(CacheConfig config, DownloadCallback dl, ResultCallback cb);
        void onAuthResult(ContextReader ctx, DownloadCallback dl, ResultCallback cb);
    }
    interface AuthUserListener extends LifecycleListener {
        void onUserLoaded(String userId, List<File> cacheFiles);
        void onUserCleared();
    }
    interface AuthErrorListener extends Marker {
        void onAuthFailed();
        void onAuthCancelled();
    }
}
