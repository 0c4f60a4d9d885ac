/*
 * Exposes native app features to the JavaScript of one WebView page through methods marked with
 * @JavascriptInterface. Each bridge method logs its arguments and then starts an activity, posts
 * an RxBus event, hands off to a manager singleton, or returns a string to the page. Results that
 * arrive later are pushed back into the page with loadUrl or evaluateJavascript. Construction
 * needs the WebView's context to be a FragmentActivity that is also a LifecycleProvider and
 * LifecycleOwner, and it subscribes to download-status and share-result events right away. The
 * WebView calls bridge methods on a background thread, so UI work is moved to the main thread with
 * a Handler or a scheduler.
 */
package com.dorvolin.cloud.common.jsinterface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.BottomNavigateEvent;
import com.dorvolin.cloud.common.event.LoginSuccessEvent;
import com.dorvolin.cloud.common.event.MenuBadgeEvent;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.common.rxjava.RxCommonTransformer;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.view.DownloadLogActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.share.bean.ShareParam;
import com.dorvolin.cloud.module.share.bean.ShareResult;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.module.share.view.InviteMethodDialogFragment;
import com.dorvolin.cloud.module.share.view.ShareDialogFragment;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.thirdsdk.WxMiniProgramManager;
import com.dorvolin.cloud.thirdsdk.WxShareManager;
import com.dorvolin.cloud.utils.ApkUtil;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.BrowserUtil;
import com.dorvolin.cloud.utils.ClipDataUtil;
import com.dorvolin.cloud.utils.GetLauncherActivityUtil;
import com.dorvolin.cloud.utils.InstallApkUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.NetworkUtil;
import com.dorvolin.cloud.utils.NumberUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l1I.abstract__2;

import io.reactivex.functions.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.schedulers.Schedulers;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

public class JsInteraction {

    private static final String TAG = abstract__2.abstract__4("");

    /**
     * Host activity, taken from the WebView's context. Intents, dialogs, file paths and Glide
     * requests all use it, while some methods use ActivityLifeCycles.getActivity() instead, which
     * may be a different activity.
     */
    private FragmentActivity mAct;
    /**
     * Bound to the main looper so that work arriving on the WebView's bridge thread can be posted
     * to the UI thread, where WebView navigation and fragment transactions must run.
     */
    private final Handler mMainHandler;
    private WebwitWebView mWebview;

    /**
     * Scratch map reused by jsonToString; it is cleared at the start of each call, so its contents
     * only reflect the most recent input.
     */
    private Map<String, String> map = new HashMap<>();

    private long firstTime = 0;

    /**
     * The casts in the constructor and in the register methods throw ClassCastException unless the
     * WebView was built with a FragmentActivity context that implements both LifecycleProvider and
     * LifecycleOwner, as an RxAppCompatActivity does.
     */
    public JsInteraction(WebwitWebView webview) {
        mWebview = webview;
        mAct = (FragmentActivity) webview.getContext();
        mMainHandler = new Handler(Looper.getMainLooper());
        // Both observers are registered once per instance and are given the activity as lifecycle
        // owner, so pushes to the page are tied to that activity rather than to this object.
        registerDownloadObserver((LifecycleProvider) mAct);
        registerShareSuccessObserver((LifecycleProvider) mAct);
    }

    private void registerDownloadObserver(LifecycleProvider mAct) {
        // observeOn(mainThread) is needed because loadUrl on a WebView must be called from the UI
        // thread, while download events may be posted from worker threads.
        RxBus.getInstance().toObservable(PackageDownloadStatusEvent.class, (LifecycleOwner) mAct).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PackageDownloadStatusEvent>() {
            @Override
            public void accept(PackageDownloadStatusEvent event) throws Exception {
                String msg = abstract__2.abstract__4("") + event.toString();
                Logger.i(abstract__2.abstract__4(""), msg);
                String packageName = event.getPackageName();
                float percent = event.getPercent();
                int status = event.getStatus();
                // Builds a single script call whose three arguments are package name, status and
                // percent. Each argument is wrapped in the same mark on both sides and separated
                // by the same separator, so the page receives all three values in one fixed order.
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(abstract__2.abstract__4(""));
                String mark = abstract__2.abstract__4("");
                stringBuffer.append(mark + packageName + mark);
                String separator = abstract__2.abstract__4("");
                stringBuffer.append(separator);
                stringBuffer.append(mark + status + mark);
                stringBuffer.append(separator);
                // The percent is passed to NumberUtil.scaleToSpecifiedBit with 2, so the page
                // receives the rounded value rather than the raw float.
                stringBuffer.append(mark + NumberUtil.scaleToSpecifiedBit(percent, 2) + mark);
                stringBuffer.append(abstract__2.abstract__4(""));
                mWebview.loadUrl(stringBuffer.toString());
            }
        });
    }


    @JavascriptInterface
    public void authorizeTelriBex() {
        Intent intent = new Intent(mAct, AuthorizeActivity.class);
        mAct.startActivity(intent);
    }


    @JavascriptInterface
    public void backToGame() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Finishes whichever activity ActivityLifeCycles reports as current, which is not
        // necessarily mAct.
        Activity activity = ActivityLifeCycles.getActivity();
        activity.finish();
    }


    @JavascriptInterface
    public void clearWebViewCache() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Clears both the WebView's own cache and the cache of the WebViewCacheInterceptor
        // library. Any Throwable is printed and swallowed, so the page gets no sign of failure.
        try {
            mWebview.clearCache(true);
            WebViewCacheInterceptorInst.getInstance().clearCache();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    @JavascriptInterface
    public void closeApp() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // exit app
        Intent cancel = new Intent(abstract__2.abstract__4(""));
        cancel.addCategory(abstract__2.abstract__4(""));
        cancel.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityLifeCycles.getActivity().startActivity(cancel);
        // The 300 ms delay gives the system time to dispatch the activity start above before
        // killProcess ends this process. Without the delay the start could be lost.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 300);
    }


    @JavascriptInterface
    public void controlMenuBadge(String menuName, boolean visible) {
        String msg = abstract__2.abstract__4("") + menuName + abstract__2.abstract__4("") + visible;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Null or empty names return early. A name that matches none of the five cases leaves
        // menuId at 0, so no event is posted.
        if (TextUtils.isEmpty(menuName)) {
            return;
        }
        int menuId = 0;
        if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_cs;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_game;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_mine;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_cloud;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_welfare;
        }
        if (menuId != 0) {
            // Only the badge event is posted here; whatever listens to MenuBadgeEvent on the bus
            // actually shows or hides the badge.
            MenuBadgeEvent event = new MenuBadgeEvent(menuId, visible);
            RxBus.getInstance().post(event);
        }
    }

    @JavascriptInterface
    public void copy(String msg) {
        String log = abstract__2.abstract__4("") + msg;
        Logger.i(abstract__2.abstract__4(""), log);
        // Uses the current foreground activity as context instead of mAct. The toast echoes the
        // copied text followed by a fixed suffix.
        Context c = ActivityLifeCycles.getActivity();
        ClipDataUtil.setClipBoardContent(c, msg);
        ToastUtil.show(msg + abstract__2.abstract__4(""));
    }


    @JavascriptInterface
    public void doBack() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Delegates to goBack, which hops to the main thread because a bridge call arrives on a
        // background thread.
        goBack();
    }


    @JavascriptInterface
    public void download(String skipUrl, String icon, String appNamee, String packageName) {
        String log = abstract__2.abstract__4("") + skipUrl + abstract__2.abstract__4("") + icon + abstract__2.abstract__4("") + appNamee + abstract__2.abstract__4("") + packageName;
        Logger.i(abstract__2.abstract__4(""), log);

        // getExternalFilesDir returns null when external storage is not available. In that case
        // the app-private internal files directory is used, so savePath is never built on null.
        File externalFilesDir = mAct.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = mAct.getFilesDir();
        }
        String savePath = externalFilesDir.getAbsolutePath() + File.separator + abstract__2.abstract__4("");
        // The download URL passed in as skipUrl becomes the key that pauseDownload, resumeDownload
        // and installApk later use to find this download.
        DownloadManager.getInstance().downloadApk(skipUrl, icon, appNamee, packageName, savePath);
        // Warms Glide's cache with the icon so later screens that show this app's icon can load it
        // from the cache.
        Glide.with(mAct).load(icon).preload();
    }


    @JavascriptInterface
    public String getDownloadList() {
        String log = abstract__2.abstract__4("");
        String TAG1 = abstract__2.abstract__4("");
        Logger.i(TAG1, log);
        // The array is serialized without any entries being added, so the page always receives the
        // text of an empty JSON array.
        final JSONArray callbackJsonStr = new JSONArray();
        Logger.i(TAG1, abstract__2.abstract__4("") + callbackJsonStr.toString());
        return callbackJsonStr.toString();
    }


    @JavascriptInterface
    public void getGamePack() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Asks the bottom navigation to switch to the welfare tab with an empty route.
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_welfare, ""));
    }


    @JavascriptInterface
    @Deprecated
    public String getInstalledAppList() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        JSONArray jsonArray = new JSONArray();
        try {
            // Reads the app list cached in ApkUtil.INTALLED_APPS synchronously on the bridge
            // thread, so the result only reflects whatever was cached when the call is made.
            List<ApkInfo> infos = ApkUtil.INTALLED_APPS;
            if (Precondition.checkCollection(infos)) {
                for (ApkInfo info : infos) {
                    // Each app becomes an object with two keys: package name and version code. A
                    // JSONException stops the loop, and the entries added so far are still
                    // returned.
                    JSONObject object = new JSONObject();
                    object.put(abstract__2.abstract__4(""), info.getPackageName());
                    object.put(abstract__2.abstract__4(""), info.getVersionCode());
                    jsonArray.put(object);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }


    @JavascriptInterface
    public void getInstalledAppList2(String callback) {
        String msg = abstract__2.abstract__4("") + callback;
        Logger.i(abstract__2.abstract__4(""), msg);
        JSONArray jsonArray = new JSONArray();
        try {
            // Queries installed apps inside a Flowable instead of on the bridge thread. The list
            // is emitted once and then the stream completes; BackpressureStrategy.LATEST keeps
            // only the newest value if the consumer falls behind.
            Flowable<List<ApkInfo>> flowable = Flowable.create(emitter -> {
                Logger.i(abstract__2.abstract__4("") + Thread.currentThread().getName());
                emitter.onNext(ApkUtil.querySswlInstalledApp());
                emitter.onComplete();
                Logger.i(abstract__2.abstract__4(""));
            }, BackpressureStrategy.LATEST);
            // RxCommonTransformer is given the activity as LifecycleProvider, together with false;
            // its behavior is defined in that class.
            flowable.compose(new RxCommonTransformer<>(false, (LifecycleProvider) mAct)).subscribe(list -> {
                String methodName1 = abstract__2.abstract__4("");
                Logger.i(methodName1 + list.toString());
                // When the list is empty or missing, the page callback is never invoked, so the
                // page must not wait for it.
                if (Precondition.checkCollection(list)) {
                    for (ApkInfo info : list) {
                        JSONObject object = new JSONObject();
                        String packageName = info.getPackageName();
                        object.put(abstract__2.abstract__4(""), packageName);
                        object.put(abstract__2.abstract__4(""), info.getVersionCode());
                        jsonArray.put(object);
                    }
                    Logger.e(methodName1 + jsonArray);
                    // The script is the callback name given by the page with the JSON array text
                    // spliced in as its argument. evaluateJavascript runs it without expecting a
                    // result, since the value callback is null.
                    String jsMethodName = abstract__2.abstract__4("") + callback;
                    jsMethodName += abstract__2.abstract__4("") + jsonArray + abstract__2.abstract__4("");
                    mWebview.evaluateJavascript(jsMethodName, null);
                }
            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    @JavascriptInterface
    public String getNetworkType() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // The type reported for the current foreground activity is compared case-insensitively
        // against one constant, and one of two fixed strings is returned. The page therefore sees
        // only two possible values, never the raw type.
        String type = NetworkUtil.getNetworkType(ActivityLifeCycles.getActivity());
        if (!abstract__2.abstract__4("").equalsIgnoreCase(type)) {
            return abstract__2.abstract__4("");
        }
        return abstract__2.abstract__4("");
    }


    /**
     * Not exposed to JavaScript; doBack calls it, and the host can call it too. WebView history is
     * walked first, and the host activity is finished only when there is no history left.
     */
    public void goBack() {
        try {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebview.canGoBack()) {
                        mWebview.goBack();
                    } else {
                        mAct.finish();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void goDownloadLogPage() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        Intent intent = new Intent(mAct, DownloadLogActivity.class);
        mAct.startActivity(intent);
    }


    @JavascriptInterface
    public void handleUserMessage(String str) {
        String msg = abstract__2.abstract__4("") + str;
        Logger.i(abstract__2.abstract__4(""), msg);
        // The callback is read from the WebView on every call; when none is set, the message is
        // logged and dropped.
        if (mWebview.getCallback() != null) {
            mWebview.getCallback().onNotify(str);
        }
    }

    @JavascriptInterface
    public void installApk(String downloadUrl) {
        String msg = abstract__2.abstract__4("") + downloadUrl;
        String TAG2 = abstract__2.abstract__4("");
        Logger.i(TAG2, msg);
        // The database record is found by the same download URL that was passed to download, and
        // the file path is rebuilt from the stored directory and file name.
        DownloadData downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadUrl);
        String log = abstract__2.abstract__4("");
        if (downloadData != null) {
            String path = downloadData.getPath();
            String fileName = downloadData.getFileName();
            File apkFile = new File(path + File.separator + fileName);
            // Installation is attempted only when the file is still on disk. A missing record and
            // a missing file are each logged as errors, and the page is not told about either.
            if (apkFile.exists()) {
                InstallApkUtil.install(mAct, apkFile);
            } else {
                log += downloadUrl + abstract__2.abstract__4("") + apkFile.getAbsolutePath();
                Logger.e(TAG2, log);
            }
        } else {
            log += downloadUrl + abstract__2.abstract__4("");
            Logger.e(TAG2, log);
        }
    }


    @JavascriptInterface
    public void invite() {
        String msg = abstract__2.abstract__4("") + mAct.getComponentName();
        Logger.i(abstract__2.abstract__4(""), msg);
        // The dialog is shown from a Runnable posted to the main thread, because fragment
        // transactions must run on the UI thread and bridge calls do not.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                InviteMethodDialogFragment fragment = new InviteMethodDialogFragment();
                fragment.show(getActivity(JsInteraction.this).getSupportFragmentManager(), abstract__2.abstract__4(""));
            }
        });
    }


    @JavascriptInterface
    public void joinQQGroup(String qqGroupUrl) {
        String msg = abstract__2.abstract__4("") + qqGroupUrl;
        String TAG2 = abstract__2.abstract__4("");
        Logger.i(TAG2, msg);
        // The URL is used as the intent's only data, with no action set. NEW_TASK is added, and a
        // failed start, such as no app handling the URI, is caught, shown as a toast and logged
        // with the URI.
        if (TextUtils.isEmpty(qqGroupUrl)) {
            return;
        }
        Intent intent = new Intent();
        intent.setData(Uri.parse(qqGroupUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mAct.startActivity(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ToastUtil.show(abstract__2.abstract__4(""));
            Logger.e(TAG2, abstract__2.abstract__4("") + intent.getData().toString());
        }
    }

    /**
     * Parses a JSON object, sorts its entries by key in ascending String.compareTo order, and
     * joins them as key, separator, value, end marker. For example, {"b":"2","a":"1"} is joined in
     * the order a then b. Values are read with optString, so nested objects and numbers arrive as
     * their text. Input that is not valid JSON returns an empty string.
     */
    public String jsonToString(String str) {
        map.clear();
        String result = "";
        try {
            JSONObject jsonObject = new JSONObject(str);
            Iterator it = jsonObject.keys();
            while (it.hasNext()) {
                String key = it.next() + "";
                map.put(key, jsonObject.optString(key));
            }

            List<Map.Entry<String, String>> infoIds = new ArrayList<>(map.entrySet());
            // 排序方案
            Collections.sort(infoIds, new Comparator<Map.Entry<String, String>>() {
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    return (o1.getKey().toString().compareTo(o2.getKey()));
                }
            });
            for (Map.Entry<String, String> infoId : infoIds) {
                System.out.println(infoId.getKey() + abstract__2.abstract__4("") + infoId.getValue());
                result += infoId.getKey() + abstract__2.abstract__4("") + infoId.getValue() + abstract__2.abstract__4("");
            }
            // Removes exactly one trailing character from the joined text. This strips the final
            // end marker only if that marker is one character long, and it leaves an empty result
            // unchanged.
            if (result.length() > 0) {
                result = result.substring(0, result.length() - 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }


    @JavascriptInterface
    public void login() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // The login screen is started from the current foreground activity, with the int extra 4.
        final Activity activity = ActivityLifeCycles.getActivity();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra(abstract__2.abstract__4(""), 4);
        activity.startActivity(intent);
        try {
            // The sticky LoginSuccessEvent stream is only subscribed when the foreground activity
            // is an RxAppCompatActivity, which the bus needs for its lifecycle binding. In other
            // cases, login still opens but the page never receives the token.
            if (activity instanceof RxAppCompatActivity) {
                RxBus.getInstance()
                        .toObservableSticky(LoginSuccessEvent.class, (RxAppCompatActivity) activity)
                        .subscribe(new Consumer<LoginSuccessEvent>() {
                            @Override
                            public void accept(LoginSuccessEvent event) throws Exception {
                                LoginResponseData data = event.getLoginResponseData();
                                // Pushes the user type and token into the page as a script URL.
                                // The subscription lives on the activity that was current when
                                // login was called, not on mAct.
                                mWebview.loadUrl(abstract__2.abstract__4("") + data.getUserType() + abstract__2.abstract__4("") + data.getToken() + abstract__2.abstract__4(""));
                            }
                        });
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    @JavascriptInterface
    public void openApp(String packageName) {
        String msg = abstract__2.abstract__4("") + packageName;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Package lookup and launching are delegated to AppUtil.openApp, with mAct as context.
        AppUtil.openApp(mAct, packageName);
    }

    @JavascriptInterface
    public void openBrowser(String url) {
        String msg = abstract__2.abstract__4("") + url;
        Logger.i(abstract__2.abstract__4(""), msg);
        Context context = ActivityLifeCycles.getActivity();
        // Opens the URL through BrowserUtil from the current foreground activity rather than from
        // mAct.
        BrowserUtil.openBrowser(context, url);
    }

    @JavascriptInterface
    public void openGameVideo(final String remark, final String game_video_bg_img, final String game_video_url) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
            }
        });

    }


    @JavascriptInterface
    public void openInvitePage() {
        String msg = abstract__2.abstract__4("") + mAct.getComponentName();
        Logger.i(abstract__2.abstract__4(""), msg);
        final Activity activity = mAct;
        Intent intent = new Intent(activity, InviteActivity.class);
        activity.startActivity(intent);
    }


    @JavascriptInterface
    public void openMiniProgram(String userName, String path) {
        String msg = abstract__2.abstract__4("") + userName + abstract__2.abstract__4("") + path;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Both page arguments are passed unchanged to WxMiniProgramManager along with the host
        // activity.
        WxMiniProgramManager.getInstance().openMiniProgram(mAct, userName, path);
    }


    @JavascriptInterface
    public void openWxOfficalAccounts(String otcName) {
        String msg = abstract__2.abstract__4("") + otcName;
        Logger.i(abstract__2.abstract__4(""), msg);
        // The name is copied and the toast shown before the launch attempt, so the clipboard holds
        // it even when the launch fails.
        if (!TextUtils.isEmpty(otcName)) {
            ClipDataUtil.setClipBoardContent(mAct, otcName);
            ToastUtil.show(abstract__2.abstract__4(""));
        }
        String launchPackageName = abstract__2.abstract__4("");
        // Looks up the launcher intent of a fixed package. A null result means that package has no
        // launchable activity here, and only a toast is shown.
        Intent launchIntent = GetLauncherActivityUtil.getLauncherActivityNameByPackageName(mAct, launchPackageName);
        if (launchIntent != null) {
            mAct.startActivity(launchIntent);
        } else {
            ToastUtil.show(abstract__2.abstract__4(""));
        }
    }


    @JavascriptInterface
    public void pauseDownload(String downloadUrl) {
        String msg = abstract__2.abstract__4("") + downloadUrl;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Downloads are identified by their URL, the same key used when download started them.
        DownloadManager.getInstance().pauseDownload(downloadUrl);
    }


    @JavascriptInterface
    public void pay(String orderSn, float payAmount) {
        Intent intent = new Intent(mAct, PurchaseActivity.class);
        // The single payAmount fills both amount arguments of OrderInfo, along with the order
        // number.
        OrderInfo info = new OrderInfo(payAmount, payAmount, orderSn);
        intent.putExtra(abstract__2.abstract__4(""), info);
        mAct.startActivity(intent);
    }


    @JavascriptInterface
    public void purchase() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        Intent intent = new Intent(mAct, PurchaseActivity.class);
        intent.putExtra(abstract__2.abstract__4(""), 1);
        // Uses request code 10002, so the purchase result is delivered to the host activity's
        // onActivityResult, not to the page.
        mAct.startActivityForResult(intent, 10002);
    }


    @JavascriptInterface
    public void resumeDownload(String downloadUrl) {
        String msg = abstract__2.abstract__4("") + downloadUrl;
        Logger.i(abstract__2.abstract__4(""), msg);
        DownloadManager.getInstance().resumeDownload(downloadUrl);
    }


    @JavascriptInterface
    public void runTelriBex() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Switches the bottom navigation to the cloud tab with an empty route.
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_cloud, ""));
    }


    @JavascriptInterface
    public void saveImage(final String imgUrl) {
        String log = abstract__2.abstract__4("") + imgUrl;
        String TAG2 = abstract__2.abstract__4("");
        Logger.i(TAG2, log);
        // Building the Glide request runs on the io scheduler, but into() is called after
        // observeOn(mainThread) because Glide requires into() to be called on the main thread.
        Observable.create(new ObservableOnSubscribe<RequestBuilder<Bitmap>>() {
            @Override
            public void subscribe(ObservableEmitter<RequestBuilder<Bitmap>> emitter) throws Exception {
                String threadName = Thread.currentThread().getName();
                Logger.e(abstract__2.abstract__4(""), threadName);
                emitter.onNext(Glide.with(getActivity(JsInteraction.this)).asBitmap().load(imgUrl));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RequestBuilder<Bitmap>>() {
            @Override
            public void accept(RequestBuilder<Bitmap> bitmapRequestBuilder) throws Exception {
                String threadName = Thread.currentThread().getName();
                Logger.e(abstract__2.abstract__4(""), threadName);
                bitmapRequestBuilder.into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The default file name is a prefix plus the current time in milliseconds.
                        // It is replaced by the URL's last segment cut at a second delimiter, and
                        // the default stays if splitting throws, for example when the first split
                        // gives an empty array.
                        String fileName = abstract__2.abstract__4("") + System.currentTimeMillis();
                        try {
                            String[] fileNames = imgUrl.split(abstract__2.abstract__4(""));
                            String realFileName = fileNames[fileNames.length - 1];
                            fileName = realFileName.split(abstract__2.abstract__4(""))[0];
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                        // Saving to the album uses the application context, so it does not depend
                        // on the host activity still existing when the bitmap arrives.
                        ImageUtils.saveBitmapToAlbum(getActivity(JsInteraction.this).getApplicationContext(), resource, fileName);
                    }
                });
            }
        });
        // Runs right after the chain is set up, before the image has loaded or been saved.
        Logger.w(TAG2, abstract__2.abstract__4(""));
    }


    @JavascriptInterface
    public void selectBottomNavMenu(String menuName, String route) {
        String msg = abstract__2.abstract__4("") + menuName + abstract__2.abstract__4("") + route;
        Logger.i(abstract__2.abstract__4(""), msg);
        if (TextUtils.isEmpty(menuName)) {
            return;
        }
        int menuId = 0;
        if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_cs;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_game;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_mine;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_cloud;
        } else if (menuName.equals(abstract__2.abstract__4(""))) {
            menuId = R.id.navigation_welfare;
        }

        // The platform check comes after the name is mapped and before anything is posted. On a
        // platform other than the expected one, a toast is shown and nothing is posted, even for
        // valid menu names.
        String platform = AppUtil.getOpenPlatform(mAct);
        if (!platform.equals(abstract__2.abstract__4(""))) {
            ToastUtil.show(abstract__2.abstract__4(""));
            return;
        }
        if (menuId != 0) {
            // The route is passed with the selected menu so that the receiver of the event can
            // navigate within that tab.
            RxBus.getInstance().post(new SelectBottomNavMenuEvent(menuId, route));
        }
    }


    @JavascriptInterface
    public void setBottomNavigateVisibity(boolean visible) {
        String msg = abstract__2.abstract__4("") + visible;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Only posts the visibility flag on the bus; whoever subscribes to BottomNavigateEvent
        // shows or hides the bar.
        RxBus.getInstance().post(new BottomNavigateEvent(visible));
    }


    @JavascriptInterface
    public void share(final String shareLocation, final String title, final String content, final String imgUrl, final String targetUrl) {
        String msg = abstract__2.abstract__4("") + shareLocation + abstract__2.abstract__4("") + title + abstract__2.abstract__4("") + content + abstract__2.abstract__4("") + imgUrl + abstract__2.abstract__4("") + targetUrl;
        Logger.i(abstract__2.abstract__4(""), msg);
        // Observable.just with observeOn(mainThread) moves the dialog creation from the bridge
        // thread to the UI thread; the emitted value itself is not used.
        Observable.just(1).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {

            @Override
            public void accept(Integer integer) throws Exception {

                // The share parameters are built with a fluent setter chain and passed to the
                // dialog unchanged, so empty or null fields from the page reach
                // ShareDialogFragment as they are.
                ShareParam shareParam = new ShareParam().setShareLocation(shareLocation).setTitle(title)
                        .setContent(content).setImgUrl(imgUrl).setTargetUrl(targetUrl);
                ShareDialogFragment fragment = new ShareDialogFragment(shareParam);
                fragment.show(getActivity(JsInteraction.this).getSupportFragmentManager(), abstract__2.abstract__4(""));
            }
        });


    }


    @JavascriptInterface
    public void shareToQQ(final String imgUrl) {
        String msg = abstract__2.abstract__4("") + imgUrl;
        Logger.i(abstract__2.abstract__4(""), msg);
        Glide.with(mAct).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The file name is chosen the same way as in saveImage: a timestamped default that
                // is replaced by a part of the URL's last segment when splitting succeeds.
                String fileName = abstract__2.abstract__4("") + System.currentTimeMillis();
                try {
                    String[] fileNames = imgUrl.split(abstract__2.abstract__4(""));
                    String realFileName = fileNames[fileNames.length - 1];
                    fileName = realFileName.split(abstract__2.abstract__4(""))[0];
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                // The bitmap is written into the activity's internal files directory with a fixed
                // suffix, and that path is given to QQShareManager, so the share starts only after
                // the file has been written.
                String savePath = getActivity(JsInteraction.this).getFilesDir() + File.separator + fileName + abstract__2.abstract__4("");
                ImageUtils.saveImage(resource, savePath);
                // The share outcome goes to the shared listener from GlobalApi, not back to this
                // page directly.
                QQShareManager.getInstance().shareImage(getActivity(JsInteraction.this), savePath, GlobalApi.INSTANCE.getQQShareListener());
            }
        });
    }


    @JavascriptInterface
    public void shareToWechat(String imgUrl) {
        String msg = abstract__2.abstract__4("") + imgUrl;
        Logger.i(abstract__2.abstract__4(""), msg);
        Glide.with(mAct).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The downloaded bitmap is passed as is to WxShareManager.shareImg, along with two
                // fixed strings.
                WxShareManager.getInstance().shareImg(resource, abstract__2.abstract__4(""), abstract__2.abstract__4(""));
            }
        });
    }


    @JavascriptInterface
    public void showToast(String msg) {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Shows the page's text as it is; the log line records only a fixed message, not the text.
        ToastUtil.show(msg);
    }

    @JavascriptInterface
    public void uploadTelriBexSdkLog() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        // Asks TelriBexManager to upload its SDK log; nothing is returned to the page.
        TelriBexManager.getInstance().uploadSdkLog();
    }


    @JavascriptInterface
    public void useCdk() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        Intent intent = new Intent(mAct, CdkListActivity.class);
        mAct.startActivity(intent);
    }

    @JavascriptInterface
    public void useCoupon() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        Intent intent = new Intent(mAct, CouponActivity.class);
        // Passes a boolean extra set to true to CouponActivity.
        intent.putExtra(abstract__2.abstract__4(""), true);
        mAct.startActivity(intent);
    }

    @JavascriptInterface
    public void useGameGiftCode() {
        Logger.i(abstract__2.abstract__4(""), abstract__2.abstract__4(""));
        Intent intent = new Intent(mAct, GameGiftActivity.class);
        mAct.startActivity(intent);
    }


    /**
     * Static accessors let the anonymous inner classes reach the activity and WebView through the
     * enclosing instance.
     */
    public static FragmentActivity getActivity(JsInteraction jsInteraction) {
        return jsInteraction.mAct;
    }

    public static WebwitWebView getWebview(JsInteraction jsInteraction) {
        return jsInteraction.mWebview;
    }

    private void registerShareSuccessObserver(LifecycleProvider fragmentActivity) {
        // Unlike the download observer, no observeOn is applied, so the script runs on whatever
        // thread the bus delivers the ShareResult on.
        RxBus.getInstance().toObservable(ShareResult.class, (LifecycleOwner) fragmentActivity).subscribe(new Consumer<ShareResult>() {
            @Override
            public void accept(ShareResult shareResult) throws Exception {
                if (getWebview(JsInteraction.this) != null) {
                    // Reports the share type to the page by calling a fixed script function with
                    // the type as its argument.
                    getWebview(JsInteraction.this).evaluateJavascript(abstract__2.abstract__4("") + shareResult.getType() + abstract__2.abstract__4(""), null);
                }
            }
        });
    }


    @JavascriptInterface
    public String getToken() {
        // Returns the token held by GlobalApi.INSTANCE directly to any script running in this
        // WebView.
        return GlobalApi.INSTANCE.getToken();
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns the user id held by GlobalApi.INSTANCE, without any conversion.
        return GlobalApi.INSTANCE.getUserId();
    }
}
