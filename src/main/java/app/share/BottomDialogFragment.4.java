package app.share;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;

import app.auth.WxApiManager;
import app.base.BaseDialog2;
import app.config.AppConfig;
import app.crypt.StringDecoder;
import app.image.BitmapSaver;
import app.util.Logger;
import app.util.QrCodeEncoder;
import app.util.ToastUtil;
import continue_.lI_2;

import java.io.File;

public class BottomDialogFragment extends BaseDialog2 {
    public int count;
    public int height;
    public String fileName;
    public String buttonText2;
    public String bodyText;
    public Bitmap shareBitmap;
    public String savedImagePath;
    public Bitmap icon;
    public boolean cancelable;
    public Bitmap background;

    @Override
    public void initView() {
    }

    public final void shareContent() {
        ToastUtil.show(StringDecoder.decode(""));
        showDialog(AppConfig.current.shareTitle, StringDecoder.decode(""));
        // Share either the link with its thumbnail or the generated poster image
        if (cancelable) {
            WxApiManager.getInstance().shareWebPage(shareBitmap, buttonText2, fileName, bodyText);
        } else {
            WxApiManager.getInstance().shareImage(icon, buttonText2, fileName);
        }
    }

    @Override
    public void onCreate(@lI_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final void prepareShareImage2() {
        Logger.d(StringDecoder.decode("") + Thread.currentThread().toString());
        int qrSize = count;
        try {
            int logoSize = (int) (qrSize * 0.32);
            int assertSize = (int) (qrSize * 1.0F / 5.0F);
            Bitmap launchIcon = BitmapSaver.decodeSampledBitmap(getResources(),
                    com.dorvolin.cloud.R.mipmap.com_dorvolin_launch_icon, assertSize, assertSize);
            Bitmap qrCode = QrCodeEncoder.createQrCode(bodyText, logoSize, logoSize, launchIcon);
            // 加载模板背景（自动缩放）
            if (background == null) {
                background = BitmapSaver.decodeSampledBitmap(getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share,
                        count, height);
            }
            int x = (int) (count * 0.56);
            int y = (int) (height * 0.76);
            RectF destRect = new RectF(x, y, x + logoSize, logoSize + y);
            String path = savedImagePath = getContext().getFilesDir() + File.separator
                    + StringDecoder.decode("");
            icon = BitmapSaver.drawAndSave(background, qrCode, destRect, path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
