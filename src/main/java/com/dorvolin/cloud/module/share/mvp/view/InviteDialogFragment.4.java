package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;

import app.base.PresenterDialogFragment;
import com.decryptstringmanager.DecryptString;
import app.settings.DebugLogger;

import app.image.BitmapCodec;

public class InviteDialogFragment extends PresenterDialogFragment {
    public String encryptedData;
    public Bitmap qrCodeBitmap;

    // 保存图片到相册
    // Flow is driven by the hash codes of the state strings.
    public final void saveInviteImage() {
        String sto = "";
        outerLoop: while (true) {
            switch (sto.hashCode() ^ 0x9f ^ 0xcb ^ 0x12b ^ 0x360 ^ 0x319 ^ 0x24e ^ 0x361 ^ 0x5ae65595) {
                case -1204015890:
                    DebugLogger.logError(DecryptString.decryptString(""));
                    sto = "";
                    continue;
                case -492414666:
                    sto = "";
                    continue;
                case -349515076:
                    BitmapCodec.saveBitmapToGallery(getContext(), qrCodeBitmap, encryptedData);
                    sto = "";
                    continue;
                case 156469072:
                    return;
                case 921986330:
                    {
                        String sto1 = "";
                        middleLoop: while (true) {
                            switch (sto1.hashCode() ^ 0x32dd5600) {
                                case -208021992:
                                    sto1 = "";
                                    continue;
                                case 360545426:
                                    sto = "";
                                    continue outerLoop;
                                case 742196437:
                                    sto = "";
                                    continue outerLoop;
                                case 790149605:
                                    {
                                        String sto2 = "";
                                        innerLoop: while (true) {
                                            switch (sto2.hashCode() ^ 0x99166b50) {
                                                case -422902969:
                                                    sto1 = "";
                                                    continue middleLoop;
                                                case -45741712:
                                                    sto1 = "";
                                                    continue middleLoop;
                                                case 943311662:
                                                    sto2 = "";
                                                    continue;
                                                case 1820687197:
                                                    {
                                                        String sto3 = "";
                                                        while (true) {
                                                            switch (sto3.hashCode() ^ 0x27f7dd60) {
                                                                case -2091365923:
                                                                    sto3 = qrCodeBitmap != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -2044171064:
                                                                    sto3 = "";
                                                                    continue;
                                                                case -547576743:
                                                                    sto2 = "";
                                                                    continue innerLoop;
                                                                case -255540187:
                                                                    sto2 = "";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1293306797:
                    sto = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
