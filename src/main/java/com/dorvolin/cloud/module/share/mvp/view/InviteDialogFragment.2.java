package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterDialogFragment;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.session.TelriBexManager;
import app.settings.BitmapComposer;

import app.image.BitmapCodec;

import java.io.File;

public class InviteDialogFragment extends PresenterDialogFragment {

    @BindView(R.id.iv_poster)
    public AppCompatImageView mIvPoster;
    @BindView(R.id.tv_save_poster)
    public AppCompatTextView mTvSavePoster;
    @BindView(R.id.tv_genarate_poster)
    public AppCompatTextView mTvGenaratePoster;
    @BindView(R.id.tv_copy_link)
    public AppCompatTextView mTvCopyLink;
    public String content2;
    public String posterFilePath;
    public boolean enabled;
    public Bitmap qrCodeBitmap;
    public Bitmap avatarBitmap;
    public int posterWidth;
    public int posterHeight;

    public final void generatePoster() {
        showMessage(TelriBexManager.INSTANCE.baseUrl, DecryptString.decryptString(""));
        int qrSize = (int) (posterWidth * 0.2);
        qrCodeBitmap = null;

        //二维码
        try {
            Bitmap code = BitmapComposer.decodeMaskedBitmap(content2, qrSize, qrSize, null);
            // The background is decoded only once and reused afterwards
            if (avatarBitmap == null) {
                avatarBitmap = BitmapCodec.decodeSampledBitmap(getResources(), R.drawable.com_dorvolin_pic_share,
                    posterWidth, posterHeight);
            }
            int x = (int) (posterWidth / 2.0 - qrSize / 2.0);
            int y = (int) (posterHeight * 0.78);
            RectF rect = new RectF(
                    x, y, x + qrSize, y + qrSize);

            posterFilePath = getContext().getFilesDir() + File.separator + DecryptString.decryptString("");
            qrCodeBitmap = BitmapCodec.composeAndSave(avatarBitmap, code,
                    rect, posterFilePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (qrCodeBitmap != null) {
            mIvPoster.setVisibility(View.VISIBLE);
            mIvPoster.setImageBitmap(qrCodeBitmap);
            mTvGenaratePoster.setVisibility(View.GONE);
            mTvCopyLink.setVisibility(View.GONE);
            mTvSavePoster.setVisibility(View.VISIBLE);
            enabled = true;
        }
    }
}
