package app.authorize;

import android.content.Context;

import java.io.File;

import common.BaseAdapter;
import core.AppHolder;
import inject.Inject;

public class CacheDirectory extends BaseAdapter {

  public interface Listener {
    void onComplete(int code);

    void onCodeReceived(int code);

    void onDeleted(int code);

    void onDeviceNameChanged(int code, String name);

    void onCancel(int code);
  }

  public CacheDirectory.Listener callback;
  public int state;
  public int progress;
  public int total;
  public boolean enabled;
  public int limit = 1;
  public String cachePath;

  // Prefers the external cache dir, falls back to the internal one, and creates the directory.
  @Inject
  public CacheDirectory() {
    Context context = AppHolder.getInstance().getContext();
    if (context.getExternalCacheDir() == null) {
      this.cachePath = context.getCacheDir().getAbsolutePath() +
              File.separator + stringtable.StringDecoder.decode("") + File.separator +
              stringtable.StringDecoder.decode("");
    } else {
      this.cachePath = context.getExternalCacheDir().getAbsolutePath() +
              File.separator + stringtable.StringDecoder.decode("") + File.separator +
              stringtable.StringDecoder.decode("");
    }

    File file = new File(cachePath);
    if (!file.exists()) {
      file.mkdirs();
    }
  }

  public static CacheDirectory.Listener getCallback(CacheDirectory directory) {
    return directory.callback;
  }

  public static String getCachePath(CacheDirectory directory) {
    return directory.cachePath;
  }

  public static boolean isEnabled(CacheDirectory directory) {
    return directory.enabled;
  }
}
