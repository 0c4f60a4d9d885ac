/*
 * Bottom-anchored dialog that shares a title, text, image URL and link. setupViews fills any empty
 * fields with defaults and loads a bitmap through Glide. When the bitmap arrives, the callback
 * stores it and writes it to a file under the app's files directory. If a share was requested
 * before then, it clears that flag and calls onShareClick through triggerShare. shareContent shows
 * a toast, sends a request to TelriBexManager's base URL and hands the fields to ShareSdk, while
 * doShare runs a string-state loop that can log, send a request, show a toast, set shareStarted
 * and call WeChatShare.shareWebpage.
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.view.Gravity;

import app.base.PresenterDialogFragment;

import app.asset.ShareSdk;

import app.session.TelriBexManager;

import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.sdk.safe.SswlJNIUtils;
import app.settings.DebugLogger;
import app.image.BitmapCodec;
import java.io.File;
import java.nio.charset.StandardCharsets;
import target.BaseJob;
import transition.BitmapCallback;
import app.asset.WeChatShare;

/**
 * 分享对话框
 */
public class ShareDialogFragment extends PresenterDialogFragment {

    public String shareTitle; // 分享标题
    public String content; // 分享内容
    /**
     * Fields already set before setupViews runs keep their values; only empty ones are replaced
     * there.
     */
    public String imageUrl; // 分享图片URL
    public String shareUrl; // 分享链接

    /**
     * Static entry used from the bitmap callback; it forwards to onShareClick on the given dialog,
     * so the argument must be non-null.
     */
    public static void triggerShare(ShareDialogFragment dialogFragment) {
        dialogFragment.onShareClick();
    }

    /**
     * Delegates to shareContent without adding any steps.
     */
    private void performShare() {
        shareContent();
    }

    public final void shareContent() {
        // The class reads both TelriBexManager.instance and TelriBexManager.INSTANCE; shareContent
        // uses the lowercase one for both the base URL and the package info.
        TelriBexManager instance = TelriBexManager.instance;

        ToastUtils.show(DecryptString.decryptString(""));

        sendRequest(instance.baseUrl, DecryptString.decryptString(""));

        // The argument order is content, imageUrl, shareUrl, shareTitle, then package info, so
        // reordering the fields here changes what ShareSdk receives.
        ShareSdk.getInstance().shareWithParams(getActivity(), content, imageUrl, shareUrl, shareTitle, instance.getPackageInfo());
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_share_simple;
    }

    @Override
    public int getWidth() {
        // -1 and -2 equal Android's MATCH_PARENT and WRAP_CONTENT layout values.
        return -1;
    }

    @Override
    public int getHeight() {
        return -2;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
    /**
     * shareBitmap holds the loaded picture and is null-checked inside doShare. imageUrl2 picks the
     * picture to load and is separate from imageUrl, which goes to the share calls.
     */
    public Bitmap shareBitmap;
    public String imageUrl2;

    @Override
    public void setupViews() {
        // An empty imageUrl is rebuilt from a cached value as a fixed prefix followed by that
        // value's AES output.
        if (TextUtils.isEmpty(imageUrl)) {
            String cache = TelriBexManager.INSTANCE.fetchCachedValue();
            StringBuilder append = new StringBuilder();
            append.append(DecryptString.decryptString(""));
            // The length argument is the UTF-8 byte count, not the char count. A cache of "ab"
            // passes 2, and a single "é" also passes 2 because it encodes to two bytes. A null
            // cache throws here.
            append.append(SswlJNIUtils.aesEncrypt(cache, cache.getBytes(StandardCharsets.UTF_8).length, true));
            imageUrl = append.toString();
        }
        if (TextUtils.isEmpty(this.content)) {
            this.content = DecryptString.decryptString("");
        }
        if (TextUtils.isEmpty(this.shareTitle)) {
            this.shareTitle = DecryptString.decryptString("");
        }
        // getActivity() must be non-null, so setupViews has to run while the fragment is attached.
        RequestBuilder<Bitmap> asBitmap = Glide.with(getActivity()).asBitmap();
        // Without an image URL the bundled share picture is used
        if (TextUtils.isEmpty(imageUrl2)) {
            asBitmap.final__3(R.drawable.com_dorvolin_pic_share);
        } else {
            asBitmap.load(imageUrl2);
        }
        asBitmap.P(new BaseJob() {
            public void onBitmapReady(@NonNull Bitmap bitmap, @Nullable BitmapCallback<? super Bitmap> callback) {
                DebugLogger.logMessage(bitmap + DecryptString.decryptString(""));
                // z records whether the callback runs on the main thread and is only used in the
                // log line below.
                boolean z = Looper.myLooper() == Looper.getMainLooper();
                DebugLogger.logMessage(DecryptString.decryptString("") + Thread.currentThread().getName() + DecryptString.decryptString("") + z);
                ShareDialogFragment.setShareBitmap(ShareDialogFragment.this, bitmap);
                // getContext() must still be non-null when the load completes, otherwise this line
                // throws. The stored path is the files directory, then the separator, then a fixed
                // name.
                ShareDialogFragment.setShareUrl(ShareDialogFragment.this, ShareDialogFragment.this.getContext().getFilesDir() + File.separator + DecryptString.decryptString(""));
                // The bitmap is written to that path before any pending share is triggered below.
                BitmapCodec.saveBitmap(ShareDialogFragment.getShareBitmap(ShareDialogFragment.this), ShareDialogFragment.getShareUrl(ShareDialogFragment.this));
                // A share requested before the image was ready runs now
                if (ShareDialogFragment.isShareable(ShareDialogFragment.this)) {
                    // Clearing the flag before triggering means a second bitmap delivery does not
                    // start the share again.
                    ShareDialogFragment.setShareable(ShareDialogFragment.this, false);
                    ShareDialogFragment.triggerShare(ShareDialogFragment.this);
                }
            }

            @Override
            public void onResourceReady(@NonNull Object bitmap, @Nullable BitmapCallback callback) {
                // The untyped override casts and forwards to onBitmapReady, so a non-Bitmap
                // resource would throw ClassCastException.
                onBitmapReady((Bitmap) bitmap, callback);
            }
        });
    }
    /**
     * Set to true in one branch of doShare and not read anywhere in this class.
     */
    public boolean shareStarted;

    public final void doShare() {
        // Control flow is driven by the hash codes of state strings
        String state = "";
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with a fixed chain of constants.
            // Each case performs at most one action, assigns the next state and loops again, and
            // only the return case leaves the method. A key that matches no case loops through
            // default without changing state.
            switch (state.hashCode() ^ 0x312 ^ 0x21 ^ 0x5e ^ 0xce ^ 0x203 ^ 0x3d3 ^ 0x7f ^ 0xeff72fab) {
                case -1767414385:
                    state = "";
                    continue;
                case -1703564887:
                    sendRequest(TelriBexManager.INSTANCE.baseUrl, DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1377188010:
                    DebugLogger.logInfo(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -838680641:
                    {
                        // The nested loops reuse the same scheme, each with its own XOR constant.
                        // Labeled continues hand control back to check, inner or outer with a new
                        // state.
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x2828cc64) {
                                case -1959383482:
                                    checkState = "";
                                    continue;
                                case -1752165616:
                                    {
                                        String innerState = "";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x33e7a494) {
                                                case -219021847:
                                                    checkState = "";
                                                    continue check;
                                                case 1143170089:
                                                    checkState = "";
                                                    continue check;
                                                case 1343249338:
                                                    {
                                                        String bitmapState = "";
                                                        while (true) {
                                                            switch (bitmapState.hashCode() ^ 0x48afbf84) {
                                                                case -1744381040:
                                                                    // This is the only transition that depends on data:
                                                                    // the next state differs by whether shareBitmap is
                                                                    // null. Every other case assigns a fixed next state.
                                                                    bitmapState = shareBitmap == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1031115837:
                                                                    innerState = "";
                                                                    continue inner;
                                                                case 443849132:
                                                                    innerState = "";
                                                                    continue inner;
                                                                case 665675358:
                                                                    bitmapState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2113789296:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 192762139:
                                    state = "";
                                    continue outer;
                                case 1520410059:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -782908250:
                    // The only exit from doShare.
                    return;
                case -53493488:
                    ToastUtils.showToastIfNotEmptyOnMain(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 688306393:
                    // The arguments are the bitmap, title, content and imageUrl; shareUrl is not
                    // passed here.
                    WeChatShare.getInstance().shareWebpage(shareBitmap, shareTitle, content, imageUrl);
                    state = "";
                    continue;
                case 1148836476:
                    shareStarted = true;
                    state = "";
                    continue;
                case 1260619482:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
