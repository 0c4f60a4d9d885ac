package com.dorvolin.cloud.widget;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class WebwitWebView extends WebView {
    public interface ResultResolver {
        void onResult(String id);
    }

    public ResultResolver resultResolve;
    public String cachedUrl;

    public ValueCallback<Uri> valueCallbackUri;
    public ValueCallback<Uri[]> filePathCallback;


    public ResultResolver getResultResolve() {
        return resultResolve;
    }

    @Override
    public String getTitle() {
        return this.cachedUrl;
    }

    public ValueCallback<Uri> getValueCallbackUri() {
        return valueCallbackUri;
    }

    public ValueCallback<Uri[]> getValueCallbackUris() {
        return filePathCallback;
    }

    /**
     * Opens a file chooser for the given type; the result comes back with request code 2.
     *
     * @param type the MIME type to choose
     */
    public void startFileChooser(String type) {
        Intent mActIntent = new Intent(StringTable.StringDecoder.decode(""));
        mActIntent.setType(type); // 设置类型
        mActIntent.addCategory(StringTable.StringDecoder.decode(""));

        mActIntent.putExtra(StringTable.StringDecoder.decode(""), true);

        ((Activity) getContext()).startActivityForResult(mActIntent, 2);
    }
}
