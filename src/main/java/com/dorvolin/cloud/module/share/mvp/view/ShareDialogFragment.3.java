package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;

import app.base.PresenterDialogFragment;
import com.decryptstringmanager.DecryptString;

import app.settings.DebugLogger;
import app.settings.ToastUtils;

import app.asset.WeChatShare;
import app.session.TelriBexManager;

public class ShareDialogFragment extends PresenterDialogFragment {
    public Bitmap shareBitmap;
    public boolean shareStarted;
    public String shareTitle;
    public String content;
    public String imageUrl;

    public final void doShare() {
        // Control flow is driven by the hash codes of state strings
        String state = "";
        outer: while (true) {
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
                    return;
                case -53493488:
                    ToastUtils.showToastIfNotEmptyOnMain(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 688306393:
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
