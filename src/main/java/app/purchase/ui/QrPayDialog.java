/*
 * Shows a fixed-size dialog with a QR code built from a caller-supplied string, plus a tip whose
 * text depends on a paid flag. Callers chain setQrContent and setPaid before setupViews runs,
 * because it reads both only there. The QR bitmap is encoded on an IO thread and set on the image
 * view on the main thread. The cancel handler dismisses first and then notifies the optional close
 * listener.
 */
package app.purchase.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;

import com.dorvolin.cloud.R;

import app.databinding.QrPayViews;
import reactive.AsyncSource;
import reactive.BitmapSource;
import reactive.Emitter;
import mainthread.MainScheduler;
import background.IoScheduler;
import callback.Callback;
import util.DensityUtils;
import util.QrCodeEncoder;
import text.StringTable;
import base.BaseDialog;

public class QrPayDialog extends BaseDialog {

    /**
     * Encoded into the QR image, and read only when setupViews starts the encoding task.
     */
    public String qrContent;
    public boolean paid;
    public QrPayViews binding;
    public CloseListener closeListener;

    public QrPayDialog(Activity context, CloseListener closeListener) {
        super(context);
        this.closeListener = closeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_qrcode_pay;
    }

    @Override
    public void setupViews() {
        binding = createBinding();
        binding.bind(this);

        // The tip is chosen once here, so changing paid afterwards does not update the shown text.
        if (isPaid()) {
            binding.tipView.setText(Html.fromHtml(StringTable.decode("")));
        } else {
            binding.tipView.setText(Html.fromHtml(StringTable.decode("")));
        }

        // 在后台线程生成二维码图片，回到主线程显示
        AsyncSource.create(new BitmapSource<Bitmap>() {
            @Override
            public void subscribe(Emitter<Bitmap> emitter) throws Exception {
                // If encoding throws, the stack trace is printed and a null bitmap is still
                // emitted, so the image view gets cleared rather than keeping old content.
                Bitmap bitmap = null;
                try {
                    // 120 dp converted to pixels for a square code that fits inside the 220 by 260
                    // dp dialog.
                    int size = DensityUtils.dp2px(getContext(), 120);
                    bitmap = QrCodeEncoder.encode(qrContent, size, size, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(bitmap);
                emitter.onComplete();
            }
        }).subscribeOn(IoScheduler.ioThread())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Callback<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        showBitmap(bitmap);
                    }

                    public void showBitmap(Bitmap bitmap) {
                        binding.qrView.setImageBitmap(bitmap);
                    }
                });
    }

    @Override
    public int getDialogWidth() {
        return DensityUtils.dp2px(getContext(), 220);
    }

    @Override
    public int getDialogHeight() {
        return DensityUtils.dp2px(getContext(), 260);
    }

    @Override
    public void onShow() {

    }

    public void onCancelClick(View view) {
        dismiss();
        // The listener is optional; a null listener only skips the notification.
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    /**
     * 生成二维码所用的内容
     */
    public String getQrContent() {
        return qrContent;
    }

    public boolean isPaid() {
        return paid;
    }

    /**
     * Returns this so the call can chain with setPaid.
     */
    public QrPayDialog setQrContent(String qrContent) {
        this.qrContent = qrContent;
        return this;
    }

    public QrPayDialog setPaid(boolean paid) {
        this.paid = paid;
        return this;
    }

    public interface CloseListener {
        void onClose();
    }
}
