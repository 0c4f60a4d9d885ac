package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import util.LinkDialog;
import util.ToastUtil;
import util.Logger;

public class WebwitWebView extends WebView {

    public ResultResolver resultResolve;

    public ValueCallback<Uri> valueCallbackUri;

    public ValueCallback<Uri[]> filePathCallback;

    public Context context;

    public interface ResultResolver {
        void onResult(String url);
    }

    // 按url的前缀和内容决定由谁处理，返回true表示已拦截
    public final boolean shouldOverrideUrl(WebView view, String url, boolean isWebview) {
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            openLink(url);
            return true;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            openLink(url);
            return true;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            handleUrl(url);
            return true;
        }
        // 回调给外部控制
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            ResultResolver resultResolve = this.resultResolve;
            if (resultResolve != null) {
                resultResolve.onResult(url);
            }
            return false;
        }
        // 非可控url
        if (!url.startsWith(StringTable.StringDecoder.decode(""))) {
            Logger.error(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (!url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.error(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (!url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.error(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.error(StringTable.StringDecoder.decode(""));
            return false;
        }
        // 交给外部应用处理
        if (url.startsWith(StringTable.StringDecoder.decode(""))
                || url.startsWith(StringTable.StringDecoder.decode(""))) {
            Intent intent = new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_ALL) != null) {
                context.startActivity(intent);
            } else {
                ToastUtil.show(StringTable.StringDecoder.decode(""));
            }
            if (canGoBack()) {
                goBack();
            }
            return true;
        }
        if (url.endsWith(StringTable.StringDecoder.decode(""))) {
            LinkDialog linkDialog = new LinkDialog(getContext());
            LinkDialog.url = url;
            linkDialog.show(url, "", StringTable.StringDecoder.decode(""), true);
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            dispatchUrl(url);
            return true;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            try {
                Intent intent = new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
                ToastUtil.show(StringTable.StringDecoder.decode("") + url);
            }
            return true;
        }
        return false;
    }

}
