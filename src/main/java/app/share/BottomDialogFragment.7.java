package app.share;

import android.graphics.Bitmap;
import app.auth.LoginManager;
import app.base.BaseDialog2;
import app.config.CloudConfig;
import app.strings.StringDecoder;
import app.util.ToastUtil;

public class BottomDialogFragment extends BaseDialog2 {
    public int count;
    public Bitmap background;
    public boolean cancelable;
    public String message, fileName, bodyText, buttonText, buttonText2;

    // State machine: each state string's hash selects the next step.
    public final void share() {
        String stateNum = "";
        CloudConfig listSource = null;
        outer:
        for (; ; ) {
            switch (stateNum.hashCode() ^ 0x3de ^ 0x398 ^ 0x2c ^ 0xac4cb180) {
                case -1687076162:
                    stateNum = "";
                    continue;
                case -1260134486: {
                    String stateInner = "";
                    inner:
                    for (; ; ) {
                        switch (stateInner.hashCode() ^ 0x321c7217) {
                            case -1124886285: {
                                String stateFlag = "";
                                for (; ; ) {
                                    switch (stateFlag.hashCode() ^ 0xa7dbab07) {
                                        case -2122752149:
                                            stateFlag = cancelable
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1967626636:
                                            stateInner = "";
                                            continue inner;
                                        case -962954214:
                                            stateInner = "";
                                            continue inner;
                                        case 1343787648:
                                            stateFlag = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1045071641:
                                stateInner = "";
                                continue;
                            case -400414040:
                                stateNum = "";
                                continue outer;
                            case -201205118:
                                stateNum = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -294470400:
                    stateNum = "";
                    continue;
                case -264198083:
                    return;
                case 138082042:
                    listSource = CloudConfig.listSource;
                    stateNum = "";
                    continue;
                case 144086858:
                    showDialog(listSource.url, StringDecoder.decode(""));
                    stateNum = "";
                    continue;
                case 457585359:
                    LoginManager.getInstance()
                            .shareWithFile(getActivity(), message, fileName, bodyText, buttonText, listSource.getShareUrl());
                    stateNum = "";
                    continue;
                case 1049339646:
                    LoginManager.getInstance().shareLink(getActivity(), buttonText2, listSource.getShareUrl());
                    stateNum = "";
                    continue;
                case 1256548633:
                    ToastUtil.showToast(StringDecoder.decode(""));
                    stateNum = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
