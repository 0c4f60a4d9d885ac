/*
 * Shows a full-screen, bottom-gravity invite sheet from which the user can share a link through QQ
 * or WeChat, copy the link as text, or build and save a poster that carries a QR code of that
 * link. initData takes the title, content and images from the server share config when there is
 * one, and from app resources otherwise, then builds mTargetUrl from the user id. Glide loads the
 * thumbnail and the poster background asynchronously. When the background arrives, combinePoster
 * draws the QR code onto it on an IO thread and stores the result in mCombinePosterBmp, which the
 * poster buttons read. Once set by genaratePoster, mSharePoster switches both share methods from a
 * link share to an image share.
 */
package com.dorvolin.cloud.module.share.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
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
import com.dorvolin.cloud.databinding.InviteMethodBinding;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.thirdsdk.WxShareManager;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.ClipDataUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.QrCodeGenerator2;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;

import decoder.StringDecoder;

public class InviteMethodDialogFragment extends BaseDialogFragment {

  private InviteMethodBinding mDataBinding;

  /**
   * Becomes true only after genaratePoster has shown a composed poster, and is never reset in this
   * class.
   */
  private boolean mSharePoster;
  /**
   * File under the app files dir where combinePoster writes the poster; QQ image sharing reads it.
   */
  private String mPosterImgPath;
  /**
   * File that receives the thumbnail (remote or bundled); QQ link sharing passes this path.
   */
  private String mImgPath;

  /**
   * 分享的标题
   */
  private String mTitle;
  /**
   * 分享的内容
   */
  private String mContent;
  private Bitmap mBitmap;
  private Bitmap mBackgroudBitmap;
  private GetConfigResponseData.ShareInfo mShareInfo;
  /**
   * Null until combinePoster finishes on the IO thread; savePoster and genaratePoster test it
   * before use.
   */
  private Bitmap mCombinePosterBmp;
  private String mTargetUrl;
  private String mEncryptedUid;
  private String mUserId;
  /**
   * Poster size in pixels, set in initData before the background load starts, so combinePoster can
   * use it.
   */
  private int mPosterWidth;
  private int mPosterHeight;
  @Override public int getContentViewId() {
    return R.layout.com_dorvolin_dialog_invite_method;
  }

  @Override public int getWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override public int getHeight() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override public int getGravity() {
    return Gravity.BOTTOM;
  }

  /**
   * The bottom-sheet style is set here in the constructor so it is already in place when the
   * dialog is created.
   */
  public InviteMethodDialogFragment(){
    setStyle(DialogFragment.STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void initView() {

  }
  @Override public void initData() {
    mDataBinding = (InviteMethodBinding) getDataBinding();

    GlobalApi api = GlobalApi.INSTANCE;
    // With no config or no share info in it, the bundled defaults are used instead.
    mShareInfo = api.getConfigResponseData() != null ? api.getConfigResponseData().getShareInfo() : null;
    mImgPath = getContext().getFilesDir() + File.separator + StringDecoder.decode("");

    if(mShareInfo != null){
      mTitle = mShareInfo.getTitle();
      mContent = mShareInfo.getContent();

      RequestBuilder<Bitmap> bitmapRequestBuilder =
          Glide.with(getActivity()).asBitmap();
      bitmapRequestBuilder
          .load(mShareInfo.getThumbnailUrl())
          .into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
              // Thumbnail for WeChat link shares, also written to mImgPath for QQ, which takes a
              // file path.
              mBitmap = resource;
              ImageUtils.saveImage(mBitmap , mImgPath);
            }
          });

      // Example: a 1080 px wide screen gives (int)1004.4 = 1004 px width and (int)(1004 * 1.48) =
      // 1485 px height.
      mPosterWidth = (int)(ScreenUtil.getScreenWidth(getActivity()) * 0.93f);
      mPosterHeight = (int)(mPosterWidth * 1.48d);
      // The same builder is reused with a new source; override asks Glide for a bitmap at the
      // poster size.
      bitmapRequestBuilder.load(mShareInfo.getOriginalUrl())
          .override(mPosterWidth, mPosterHeight)
          .into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                mBackgroudBitmap = resource;

                // 在后台线程合成海报
                Observable.just(mBackgroudBitmap)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Bitmap>() {
                  // The emitted bitmap is ignored; combinePoster reads mBackgroudBitmap directly
                  // and runs on an IO thread, off the main thread.
                  @Override public void accept(Bitmap bitmap) throws Exception {
                    combinePoster();
                  }
                });
            }
          });
    }else{
      // 默认的
      mTitle = StringDecoder.decode("");
      mContent = StringDecoder.decode("");
      // Without config no background is loaded and combinePoster is never called, so
      // mCombinePosterBmp stays null and the poster buttons do nothing visible.
      mBitmap =
          BitmapFactory.decodeResource(this.getResources(), R.drawable.com_dorvolin_pic_share);

      ImageUtils.saveImage(mBitmap , mImgPath);
    }

    mUserId = api.getUserId();
    // The user id is passed together with its UTF-8 byte length; the result is embedded in the
    // link and also names the saved album image.
    mEncryptedUid = SswlJNIUtils.aesEncrypt(mUserId, mUserId.getBytes(StandardCharsets.UTF_8).length, true);

    String uid = StringDecoder.decode("") + mEncryptedUid;
    // mTargetUrl is the link encoded in the QR code, copied by copyLink and sent by every link
    // share.
    mTargetUrl = api.appendParam(StringDecoder.decode(""), false, uid);
  }

  /**
   * 合成二维码背景图
   */
  private void combinePoster() {
    Logger.i(StringDecoder.decode("") + Thread.currentThread().toString());
    // For a 1004 px poster: QR side (int)321.28 = 321 px, logo side (int)200.8 = 200 px.
    int qrCodeSize = (int) (mPosterWidth * 0.32d);
    int logoSize = (int) (mPosterWidth * 1f / 5);
    try {
      Bitmap logoBitmap = ImageUtils.decodeImageResource(getResources() , R.mipmap.com_dorvolin_launch_icon, logoSize, logoSize);
      // The QR code is generated at qrCodeSize square with the launch icon as its centre logo.
      Bitmap qrCodeBmp = QrCodeGenerator2.createQRCode(mTargetUrl, qrCodeSize, qrCodeSize, logoBitmap);

      // Falls back to the bundled share drawable scaled to the poster size.
      if(mBackgroudBitmap == null){
        // 默认的
        mBackgroudBitmap = ImageUtils.decodeImageResource(getResources() , R.drawable.com_dorvolin_pic_share, mPosterWidth, mPosterHeight);
      }

      // 找出二维码的绘制位置
      RectF dst = new RectF((int) (0.56d * mPosterWidth),
          (int) (0.76d * mPosterHeight), 0, 0);
      // Same example: left (int)562.24 = 562, top (int)(0.76 * 1485) = 1128, so right = 883 and
      // bottom = 1449.
      dst.right = dst.left + qrCodeSize;
      dst.bottom = dst.top + qrCodeSize;
      mPosterImgPath = getContext().getFilesDir() + File.separator + StringDecoder.decode("");
      // Draws the QR code into dst on the background, saves the result to mPosterImgPath and keeps
      // the bitmap.
      mCombinePosterBmp =
          ImageUtils.combineImage(mBackgroudBitmap, qrCodeBmp, dst, mPosterImgPath);

    } catch (Exception e) {
      // Any failure leaves mCombinePosterBmp null, so the poster buttons act as if no poster
      // exists.
      e.printStackTrace();
    }
  }

  /**
   * Each button is bound through ViewClickUtil with this fragment as the owner.
   */
  @Override public void initListener() {
    ViewClickUtil.onClick(mDataBinding.tvShareQq, () -> {
      shareToQQ();
    }, this, true);
    ViewClickUtil.onClick(mDataBinding.tvShareWechat, () -> {
      shareToWechat();
    }, this, true);
    ViewClickUtil.onClick(mDataBinding.tvGenaratePoster, () -> {
      genaratePoster();
    }, this, true);
    ViewClickUtil.onClick(mDataBinding.tvSavePoster, () -> {
      savePoster();
    }, this, true);
    ViewClickUtil.onClick(mDataBinding.tvCopyLink, () -> {
      copyLink();
    }, this, true);

    // The dialog fills the screen, so this decor-view listener acts as an outside-tap check.
    getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
          int x = (int) event.getX();
          int y = (int) event.getY();
          Rect rect = new Rect();
          mDataBinding.clShareContent.getGlobalVisibleRect(rect);
          // A press inside the share panel returns false so the panel's own views get it; a press
          // anywhere else dismisses the dialog.
          if (rect.contains(x, y)) {
            return false;
          }
          dismiss();
        }
        // All other actions, and a down press outside the panel, are consumed.
        return true;
      }

    });
  }

  private void copyLink(){
    // 事件上报
    postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""));

    // Text is the decoded prefix, the app name and a suffix, then mContent and mTargetUrl, each
    // set apart by the decoded separator br.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(StringDecoder.decode("") + AppUtil.getAppName(getContext())+ StringDecoder.decode("")  );
    String br = StringDecoder.decode("");
    stringBuffer.append(br).append(mContent).append(br).append(mTargetUrl);

    ClipDataUtil.setClipBoardContent(getActivity() ,stringBuffer.toString());

    ToastUtil.show(StringDecoder.decode(""));
  }

  private void savePoster() {
    // If composition has not finished or has failed, only an error is logged.
    if(mCombinePosterBmp != null){
      ImageUtils.saveBitmapToAlbum(getContext() ,mCombinePosterBmp ,mEncryptedUid);
    }else{
      Logger.e(StringDecoder.decode(""));
    }
  }

  /**
   * Reports the event first, then replaces the generate and copy buttons with the save button and
   * shows the poster; it does nothing more while mCombinePosterBmp is null.
   */
  private void genaratePoster() {
    postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""));

    if(mCombinePosterBmp != null){
      mDataBinding.ivPoster.setVisibility(View.VISIBLE);
      mDataBinding.ivPoster.setImageBitmap(mCombinePosterBmp);

      mDataBinding.tvGenaratePoster.setVisibility(View.GONE);
      mDataBinding.tvCopyLink.setVisibility(View.GONE);
      mDataBinding.tvSavePoster.setVisibility(View.VISIBLE);

      mSharePoster = true;
    }
  }

  private void shareToWechat() {
    ToastUtil.showShort(StringDecoder.decode(""));

    // 事件上报
    postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""));

    // The poster bitmap goes as an image share; otherwise a web-page share of mTargetUrl uses the
    // thumbnail bitmap.
    if(mSharePoster){
      WxShareManager.getInstance().shareImg(mCombinePosterBmp, mTitle, mContent);
    }else{
      WxShareManager.getInstance().shareWebPage(mBitmap, mTitle, mContent, mTargetUrl);
    }
  }

  private void shareToQQ() {
    ToastUtil.showShort(StringDecoder.decode(""));
    // 事件上报
    GlobalApi api = GlobalApi.INSTANCE;
    postEvent(api.shareLocation, StringDecoder.decode(""));

    // QQ receives file paths rather than bitmaps: the saved poster file or the saved thumbnail
    // file.
    if(mSharePoster){
      QQShareManager.getInstance().shareImage(getActivity(), mPosterImgPath , api.getQQShareListener());
    }else{
      QQShareManager.getInstance().shareGraphicMessage(getActivity(), mTitle, mContent,
          mTargetUrl, mImgPath , api.getQQShareListener());
    }
  }

  /**
   * Reports the share location together with the chosen target, with null as the third argument.
   */
  private void postEvent(String shareLocation , String shareTo) {
    GlobalApi.INSTANCE.postEvent(shareLocation, shareTo, null);
  }

}
