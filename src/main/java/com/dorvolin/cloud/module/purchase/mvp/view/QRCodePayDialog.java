/*
 * Shows a fixed-size payment dialog holding a reminder line and a QR image built from qrCodeUrl.
 * Callers set the URL and auto-dismiss flag through chained setters. initListeners then picks the
 * reminder text by the flag and renders the QR bitmap on an IO scheduler, posting it to the image
 * view on the main thread. The close button dismisses the dialog and then notifies the
 * CloseListener given at construction.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Html;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.BasePresenterDialog;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.BitmapComposer;
import app.settings.DisplayUtils;

import reactive.AsyncRunner;
import reactive.ResultObserver;
import reactive.ResultEmitter;

import app.scheduler.Schedulers;

import background.BackgroundSchedulers;

import callback.ResultCallback;

public class QRCodePayDialog extends BasePresenterDialog {
    @BindView(R.id.tv_remind)
    public AppCompatTextView mTvRemind;
    @BindView(R.id.iv_qrcode)
    public AppCompatImageView mIvQrcode;

    /**
     * Read by the background task started in initListeners, so it needs a value before that method
     * runs.
     */
    public String qrCodeUrl;
    public boolean autoDismiss;
    public CloseListener closeListener;

    public interface CloseListener {
        void onClose();
    }

    public QRCodePayDialog(Activity context, CloseListener closeListener) {
        super(context);
        this.closeListener = closeListener;
    }

    @Override
    public int getDialogHeight() {
        // Height and width are given in dp and converted to pixels, so the 260 by 220 dp box
        // scales with screen density.
        return DisplayUtils.dpToPx(getContext(), 220);
    }

    @Override
    public int getDialogWidth() {
        return DisplayUtils.dpToPx(getContext(), 260);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_qrcode_pay;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        // The reminder text depends on the flag
        if (isAutoDismiss()) {
            mTvRemind.setText(Html.fromHtml(DecryptString.decryptString("")));
        } else {
            mTvRemind.setText(Html.fromHtml(DecryptString.decryptString("")));
        }
        // Build the QR code bitmap in the background, then show it on the main thread
        AsyncRunner.create(new ResultObserver<Bitmap>() {
            @Override
            public void subscribe(ResultEmitter<Bitmap> e) throws Exception {
                // Starts as null so a failed render still emits a value; the image view then
                // receives null and shows no picture.
                Bitmap bitmap = null;
                try {
                    // 120 dp is converted to pixels and used for both width and height, giving a
                    // square code.
                    int size = DisplayUtils.dpToPx(getContext(), 120);
                    bitmap = BitmapComposer.decodeMaskedBitmap(qrCodeUrl, size, size, null);
                } catch (final Exception ex) {
                    ex.printStackTrace();
                }
                e.onNext(bitmap);
                e.onComplete();
            }
        }).subscribeOn(BackgroundSchedulers.io()).observeOn(Schedulers.mainThread()).subscribe(new ResultCallback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                mIvQrcode.setImageBitmap(bitmap);
            }
        });
    }

    @OnClick(R.id.iv_close)
    public void close() {
        // The listener is read before dismissing and is called only when non-null, after the
        // dialog is gone.
        CloseListener listener = this.closeListener;
        QRCodePayDialog.this.dismiss();
        if (listener != null) {
            listener.onClose();
        }
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * Returns this so the setters can be chained after the constructor.
     */
    public QRCodePayDialog setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public QRCodePayDialog setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }
}
