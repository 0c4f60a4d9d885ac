package app.share;

import android.graphics.Bitmap;
import app.auth.WxApiManager;
import config.Settings;
import dialog.BaseDialog2;
import text.StringDecoder;
import util.Logger;
import util.ToastUtil;

public class BitmapSaver extends BaseDialog2 {

    public Bitmap bitmap;
    public boolean done;
    public String appKey;
    public String localPath;
    public String description;

    // Flattened control flow: each state string's hash selects the next step.
    public final void saveBitmap() {
        String flow = "";
        outer:
        while (true) {
            switch (flow.hashCode() ^ 0x319 ^ 0x3eb ^ 0x86 ^ 0xc6dcca13) {
                case -703594911:
                    ToastUtil.show(StringDecoder.decode(""));
                    flow = "";
                    continue;
                case -309381169:
                    WxApiManager.getInstance().shareImage(bitmap, appKey, localPath, description);
                    flow = "";
                    continue;
                case -1365631597: {
                    String flow2 = "";
                    middle:
                    while (true) {
                        switch (flow2.hashCode() ^ 0xfa440aba) {
                            case -1539741950:
                                flow = "";
                                continue outer;
                            case -323806618:
                                flow2 = "";
                                continue;
                            case 955283100:
                                flow = "";
                                continue outer;
                            case 437516630: {
                                String flow3 = "";
                                while (true) {
                                    switch (flow3.hashCode() ^ 0xa75ef0fe) {
                                        case -518352880:
                                            flow3 = bitmap == null ? "" : "";
                                            continue;
                                        case 1319280538:
                                            flow2 = "";
                                            continue middle;
                                        case 1771409521:
                                            flow2 = "";
                                            continue middle;
                                        case -394625049:
                                            flow3 = "";
                                            continue;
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
                case 1814534418:
                    Logger.print(StringDecoder.decode(""));
                    flow = "";
                    continue;
                case -209946111:
                    flow = "";
                    continue;
                case 259322356:
                    flow = "";
                    continue;
                case -1933217959:
                    done = true;
                    flow = "";
                    continue;
                case 394879596:
                    showMessage(Settings.instance.title, StringDecoder.decode(""));
                    flow = "";
                    continue;
                case -1861874216:
                    return;
                default:
                    continue;
            }
        }
    }

}
