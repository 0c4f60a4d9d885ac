/*
 * Shows a payment QR code for a link, plus a reminder line whose text depends on whether the
 * payment is WeChat Pay. The caller sets the link and the flag through the chaining setters, and
 * initView reads both. The code is rendered off the main thread with RxJava and the bitmap is
 * posted back to the main thread. Closing goes through close, which notifies the callback before
 * dismissing.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.QrcodePayBinding;
import com.dorvolin.cloud.utils.QrCodeGenerator2;
import com.dorvolin.cloud.utils.ScreenUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import strings.StringDecoder;

public class QRCodePayDialog extends BaseDialog {

    private QrcodePayBinding mDataBinding;

    private String mPayUrl;   //支付链接
    private boolean mIsWechatPay;   //是否是微信支付

    /**
     * May be null, which is why close checks it.
     */
    private Callback mCallback;

    public QRCodePayDialog(Activity act, Callback callback) {
        super(act);
        mCallback = callback;
    }

    public interface Callback{
        void onClose();
    }

    /**
     * The dialog is a fixed 260 x 220 dp box converted to pixels for the current screen.
     */
    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 260);
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 220);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_qrcode_pay;
    }

    @Override
    public void initData() {

    }

    /**
     * Takes a View so it fits a click-handler signature for the layout, which receives this dialog
     * through setQRCodePayDialog. The callback fires before dismiss.
     */
    public void close(View view){
        if (mCallback != null){
            mCallback.onClose();
        }
        dismiss();
    }

    @Override
    public void initView() {
        mDataBinding = (QrcodePayBinding) getDataBinding();
        mDataBinding.setQRCodePayDialog(this);

        // Encoding runs on the io scheduler and the bitmap is delivered on the main thread,
        // because views may only be touched there.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap bitmap = null;
                try {
                    // The code is square, 120 dp per side, and sits inside the 260 x 220 dp
                    // dialog.
                    int qrcodeWidthPx = ScreenUtil.dp2px(getContext(), 120);
                    bitmap = QrCodeGenerator2.createQRCode(getPayUrl(), qrcodeWidthPx, qrcodeWidthPx, null);
                } catch (Exception e) {
                    // A failed encoding is only logged. bitmap stays null, so no item is emitted.
                    e.printStackTrace();
                }
                // no picture (an empty link): the dialog shows without one
                if (bitmap != null) {
                    emitter.onNext(bitmap);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        //更新二维码UI
                        mDataBinding.ivQrcode.setImageBitmap(bitmap);
                    }
                });

        // The flag is read here, so setWechatPay must be called before initView runs.
        // Html.fromHtml lets the reminder text carry markup.
        if (isWechatPay()){
            mDataBinding.tvRemind.setText(Html.fromHtml(StringDecoder.decode("")));
        }else {
            mDataBinding.tvRemind.setText(Html.fromHtml(StringDecoder.decode("")));
        }
    }

    public String getPayUrl() {
        return mPayUrl;
    }

    /**
     * Returns this so calls can chain, e.g. new QRCodePayDialog(act,
     * cb).setPayUrl(url).setWechatPay(true).
     */
    public QRCodePayDialog setPayUrl(String payUrl) {
        mPayUrl = payUrl;
        return this;
    }

    public boolean isWechatPay() {
        return mIsWechatPay;
    }

    public QRCodePayDialog setWechatPay(boolean wechatPay) {
        mIsWechatPay = wechatPay;
        return this;
    }
}
