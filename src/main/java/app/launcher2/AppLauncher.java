/*
 * Checks whether a target app is installed and new enough, then launches it with a view intent
 * that carries this app's package name, reporting each outcome as a LaunchResult code.
 * checkAndLaunch runs its gates in order: the generic error report, then checkEnvironment, then
 * the inherited session's token and openId. It then registers a callback on the inherited config.
 * The actual launch happens only when that callback receives a JSONObject whose status is 0. All
 * of these paths share one LaunchResult instance.
 */
package app.launcher2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.base3.ShareHelper;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.error.BaseResult;
import app.error.ErrorHandler;
import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.request2.ErrorDispatcher;
import app.util2.AppPackageUtils;

import org.json.JSONObject;

public class AppLauncher extends ShareHelper {

  /**
   * 错误的环境
   *
   * @param activity 上下文
   * @return code
   */
  public final int checkEnvironment(Activity activity) {
    // Checks run in order and the first failure decides the code: -1000 when no target is found,
    // -1002 when no app is found, -1001 when the version is too low. The method returns 0 only
    // when all three pass.
    boolean own = AppPackageUtils.isAnyTargetInstalled(activity);
    String tag = com.decryptstringmanager.DecryptString.decryptString("");
    if (!own) {
      Logger2.info(tag, com.decryptstringmanager.DecryptString.decryptString(""));
      return -1000;
    }
    boolean installed = AppPackageUtils.isAnyAppInstalled(activity);
    if (!installed) {
      Logger2.info(tag, com.decryptstringmanager.DecryptString.decryptString(""));
      return -1002;
    }
    // 版本过低
    int code =
            AppPackageUtils.compareAppVersion(activity, com.decryptstringmanager.DecryptString.decryptString(""));
    // A negative comparison means the installed version is below the required one; zero or
    // positive passes.
    if (code < 0) {
      Logger2.info(tag, com.decryptstringmanager.DecryptString.decryptString(""));
      return -1001;
    }
    return 0;
  }

  public final void launchApp(Activity activity, final ErrorHandler<LaunchResult> errorHandler) {
    Logger2.info(com.decryptstringmanager.DecryptString.decryptString(""), com.decryptstringmanager.DecryptString.decryptString(""));
    // The URI starts from a fixed base, and the inherited appendAppInfo then adds this app's
    // details before it is parsed into the intent data.
    StringBuilder uri = new StringBuilder(com.decryptstringmanager.DecryptString.decryptString(""));

    appendAppInfo(uri, activity);

    Intent intent = new Intent();
    intent.setData(Uri.parse(uri.toString()));
    final String packageName = activity.getPackageName();
    String name = com.decryptstringmanager.DecryptString.decryptString("");
    // The caller's own package name travels as an extra so the launched app can tell who opened
    // it.
    intent.putExtra(name, packageName);
    // Restricting the intent to one package keeps another app from resolving it.
    intent.setPackage(com.decryptstringmanager.DecryptString.decryptString(""));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // If no activity matches, startActivity throws and the handler below is never reached.
    activity.startActivity(intent);

    LaunchResult result = new LaunchResult();

    // After a successful start the handler receives a new LaunchResult carrying the default code,
    // not a setCode value.
    errorHandler.onError(result);
  }

  public void checkAndLaunch(final Activity activity,
                             final ErrorHandler<LaunchResult> handler) {
    String tag = com.decryptstringmanager.DecryptString.decryptString("");
    Logger2.info(tag, com.decryptstringmanager.DecryptString.decryptString(""));

    // This single result is mutated by every early exit and by the callback, so its code reflects
    // whichever path finished last.
    final LaunchResult result = new LaunchResult();

    // A true return from the report stops the flow with -1003 before the environment is checked.
    if (ErrorDispatcher.reportGenericError(tag, null)) {
      result.setCode(-1003);
      handler.onError(result);
      return;
    }

    int code = checkEnvironment(activity);
    if (code != 0) {
      result.setCode(code);
      handler.onError(result);
      return;
    }

    // A valid token alone is not enough; a null openId also yields -2001.
    if (!session.isTokenValid() || session.getOpenId() == null) {
      Logger2.info(tag, com.decryptstringmanager.DecryptString.decryptString(""));
      result.setCode(-2001);
      handler.onError(result);
      return;
    }

    config.setCallback(
            new ResultCallback() {
              @Override
              public void onSuccess(Object data) {
                // Data that is not a JSONObject is ignored and the handler is not called. A
                // missing status field defaults to -1 and therefore takes the -2001 branch.
                if (data instanceof JSONObject) {
                  int status = ((JSONObject) data).optInt(
                          com.decryptstringmanager.DecryptString.decryptString(""), -1);
                  if (status == 0) {
                    launchFromCallback(AppLauncher.this, activity, handler);
                  } else {
                    Logger2.info(com.decryptstringmanager.DecryptString.decryptString(""), com.decryptstringmanager.DecryptString.decryptString(""));
                    result.setCode(-2001);
                    handler.onError(result);
                  }
                }
              }

              @Override
              public void onProgress(int progress) {
              }

              @Override
              public void onError(ErrorInfo errorInfo) {
                // The error's code and message overwrite the shared result, and its string form is
                // appended to the logged message.
                result.setCode(errorInfo.code);
                result.setMessage(errorInfo.message);
                String message = com.decryptstringmanager.DecryptString.decryptString("");
                message += String.valueOf(result);
                Logger2.error(com.decryptstringmanager.DecryptString.decryptString(""), message);
                handler.onError(result);
              }

              @Override
              public void onCancel() {
              }
            });
  }

  /**
   * Adds no members and exists only to type the handlers.
   */
  public static class LaunchResult extends BaseResult {
  }

  public AppLauncher(ContentLoader contentLoader, WebCache webCache) {
    super(contentLoader, webCache);
  }

  /**
   * Static entry used from the anonymous callback to reach launchApp on the given launcher.
   */
  public static void launchFromCallback(AppLauncher launcher, Activity activity,
                                        ErrorHandler<LaunchResult> handler) {
    launcher.launchApp(activity, handler);
  }
}
