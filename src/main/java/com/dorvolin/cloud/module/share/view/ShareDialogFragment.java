/*
 * Shows a share dialog anchored to the bottom of the screen that sends a web page to WeChat or QQ.
 * The constructor packs a ShareParam into the fragment arguments and records its share location
 * globally. onCreate reads those arguments back into fields. initData fills any empty title,
 * summary or target URL with defaults, then loads a thumbnail bitmap with Glide and saves it to a
 * file. The click handlers set up in initListener post an event and share using those fields. A
 * WeChat tap that comes before the bitmap is ready is deferred and replayed once the image
 * arrives.
 */
package com.dorvolin.cloud.module.share.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialogFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.databinding.ShareSimpleBinding;
import com.dorvolin.cloud.module.share.bean.ShareParam;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.thirdsdk.WxShareManager;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

import strings.StringDecoder;

public class ShareDialogFragment extends BaseDialogFragment {
    private ShareSimpleBinding mDataBinding;

    //分享参数
    private String mTitle;
    private String mSummary;
    private String mTargetUrl;
    private String mImgUrl;
    private String mImgPath;
    private Bitmap mBitmap;
    /**
     * Set when WeChat share is tapped before the bitmap has loaded; the Glide callback then
     * performs the share and clears it.
     */
    private boolean mWaitToShareWechat;

    /**
     * Null when the global config response is null; otherwise supplies default title, content and
     * thumbnail URL.
     */
    private GetConfigResponseData.ShareInfo mShareInfo;

    /**
     * Used when the system recreates the fragment; the arguments are then restored from the saved
     * fragment state.
     */
    public ShareDialogFragment() {
    }

    public ShareDialogFragment(ShareParam shareParam) {
        // The share location goes into a global field rather than the arguments, so each new
        // dialog overwrites it, and both share handlers read it from there.
        GlobalApi.INSTANCE.shareLocation = shareParam.getShareLocation();
        Bundle arguments = new Bundle();
        arguments.putString("title", shareParam.getTitle());
        arguments.putString("content", shareParam.getContent());
        arguments.putString("targetUrl", shareParam.getTargetUrl());
        arguments.putString("imgUrl", shareParam.getImgUrl());
        setArguments(arguments);
    }

    @Override
    public void initData() {
        mDataBinding = (ShareSimpleBinding) getDataBinding();
        // Each text field falls back in this order: the passed argument, then the config share
        // info, then a built-in default string.
        mShareInfo = GlobalApi.INSTANCE.getConfigResponseData() != null ? GlobalApi.INSTANCE.getConfigResponseData().getShareInfo() : null;
        //标题为空，使用默认分享标题
        if (TextUtils.isEmpty(mTitle)) {
            if (mShareInfo != null) {
                mTitle = mShareInfo.getTitle();
            }
            mTitle = TextUtils.isEmpty(mTitle) ? StringDecoder.decode("") : mTitle;
        }
        //描述为空，使用默认分享描述
        if (TextUtils.isEmpty(mSummary)) {
            if (mShareInfo != null) {
                mSummary = mShareInfo.getContent();
            }
            mSummary = TextUtils.isEmpty(mSummary) ? StringDecoder.decode("") : mSummary;
        }
        String finalUserId = GlobalApi.INSTANCE.getUserId();
        //使用默认分享URL
        if (TextUtils.isEmpty(mTargetUrl)) {
            StringBuilder queryParamsBuilder = new StringBuilder(StringDecoder.decode(""));
            // The default URL's query is a fixed prefix followed by the result of the native
            // aesEncrypt call, which is given the user id and its UTF-8 byte length.
            String encryptId = SswlJNIUtils.aesEncrypt(finalUserId, finalUserId.getBytes(StandardCharsets.UTF_8).length, true);
            mTargetUrl = GlobalApi.INSTANCE.buildH5UrlWithParam(StringDecoder.decode(""), false, false, queryParamsBuilder.append(encryptId).toString());
        }

        // Glide is bound to the host activity, so the load follows that activity's lifecycle.
        RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(getActivity()).asBitmap();
        // Image source priority is the argument URL, then the config thumbnail URL, then the
        // bundled share drawable.
        if (TextUtils.isEmpty(mImgUrl)) {
            if (mShareInfo != null) {
                mImgUrl = mShareInfo.getThumbnailUrl();
            }
            if (!TextUtils.isEmpty(mImgUrl)) {
                bitmapRequestBuilder.load(mImgUrl);
            } else {
                bitmapRequestBuilder.load(R.drawable.com_dorvolin_pic_share);
            }
        } else {
            bitmapRequestBuilder.load(mImgUrl);
        }
        // On load the bitmap is kept for WeChat and also written to a file in app storage, because
        // the QQ share takes a file path instead of a bitmap.
        bitmapRequestBuilder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Logger.i(StringDecoder.decode("") + resource);
                mBitmap = resource;
                mImgPath = getContext().getFilesDir() + File.separator + StringDecoder.decode("");
                ImageUtils.saveImage(mBitmap, mImgPath);
                Logger.i(StringDecoder.decode("") + Thread.currentThread().getName() + StringDecoder.decode("") + (Looper.myLooper() == Looper.getMainLooper()));
                // Replays a WeChat tap that came before the bitmap arrived; the flag is cleared
                // afterwards so a later image load does not share again.
                if (mWaitToShareWechat) {
                    shareToWechat();
                    mWaitToShareWechat = false;
                }
            }
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.tvShareQq, this::shareToQQ, this, true);

        ViewClickUtil.onClick(mDataBinding.tvShareWechat, this::shareToWechat, this, true);
    }

    private void shareToWechat() {
        ToastUtil.showShort(StringDecoder.decode(""));
        postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""));
        // Without a bitmap the share is deferred, not sent; the toast and event above will fire a
        // second time when the deferred call runs.
        if (mBitmap == null) {
            Logger.e(StringDecoder.decode(""));
            mWaitToShareWechat = true;
            return;
        }
        WxShareManager.getInstance().shareWebPage(mBitmap, mTitle, mSummary, mTargetUrl);
    }

    private void shareToQQ() {
        ToastUtil.showShort(StringDecoder.decode(""));
        postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""));
        // mImgPath stays null until the image callback has run, so a QQ share before then passes
        // no image path.
        QQShareManager.getInstance().shareGraphicMessage(getActivity(), mTitle, mSummary, mTargetUrl, mImgPath, GlobalApi.INSTANCE.getQQShareListener());

    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_dialog_share_simple;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
        // initData tests these fields for emptiness, so they must be filled from the arguments
        // before it runs.
        mTitle = getArguments().getString("title");
        mSummary = getArguments().getString("content");
        mTargetUrl = getArguments().getString("targetUrl");
        mImgUrl = getArguments().getString("imgUrl");
    }

    private void postEvent(String shareLocation, String to) {
        // Posts with no extra data; the third argument is always null from this dialog.
        GlobalApi.INSTANCE.postEvent(shareLocation, to, null);
    }

    /**
     * Bottom gravity, full width and wrapped height together lay the dialog out as a panel along
     * the bottom edge.
     */
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
