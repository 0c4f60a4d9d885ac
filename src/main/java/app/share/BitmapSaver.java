/*
 * A bottom dialog that starts a share request and can also share a stored bitmap. Its confirm
 * button calls submitRequest, which sends a message through the list-source config, shows a toast,
 * and asks the login manager to start a request with the activity, the public fields and the
 * config's source URL. The cancel button only dismisses. saveBitmap is a separate state loop that
 * can share the bitmap, log, toast, send a message, set done or return. The caller must fill the
 * public fields before use, because submitRequest and saveBitmap read them directly.
 */
package app.share;
import android.os.Bundle;

import annotation.ParamAnnotation;
import app.auth.LoginManager;
import base.BaseDialog2;
import config.CloudConfig;
import app.databinding.AppSettings;
import text.Strings;
import util.ClickHelper;
import util.ToastUtil;
import android.graphics.Bitmap;
import app.auth.WxApiManager;
import config.Settings;
import text.StringDecoder;
import util.Logger;

public class BitmapSaver extends BaseDialog2 {

    /**
     * Holds the bound views. setupViews dereferences its confirmButton and cancelButton, so it
     * must be assigned before setupViews runs.
     */
    public AppSettings handler;
    public String localPath;
    public String description;
    public String appId;
    public String appKey;

    @Override
    public void onCreate(@ParamAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, com.dorvolin.cloud.R.style.com_dorvolin_bottom_dialog_style);
    }

    @Override
    public void setupData() {
    }

    @Override
    public void setupViews() {
        ClickHelper.setOnClick(handler.confirmButton, v -> {
            submitRequest();
        }, this ,true);
        ClickHelper.setOnClick(handler.cancelButton, v -> {
            dismiss();
        }, this ,true);
    }

    public final void submitRequest() {
        // One config entry supplies both the message resource for showMessage and the source URL
        // for the login request, so the two steps stay on the same source.
        CloudConfig type = CloudConfig.ListSource;
        showMessage(type.messageResId, Strings.meet(""));
        ToastUtil.show(Strings.meet(""));
        // The arguments go in the order key, path, description, id, URL, which is not the order
        // the fields are declared in.
        LoginManager.getInstance().requestLogin(getActivity(), appKey, localPath, description, appId, type.getSourceUrl());
    }

    /**
     * Always routes through ListSource with a null third argument, whatever the caller passes.
     */
    public final void showMessage(String message, String messageType) {
        CloudConfig.ListSource.send(message, messageType, null);
    }

    public Bitmap bitmap;
    public boolean done;

    // Flattened control flow: each state string's hash selects the next step.
    public final void saveBitmap() {
        // flow names the current step. On each pass its hash is XORed with fixed constants and
        // matched against the cases. Unmatched values hit default and loop again, so the method
        // leaves only through the case that returns.
        String flow = "";
        outer:
        while (true) {
            switch (flow.hashCode() ^ 0x319 ^ 0x3eb ^ 0x86 ^ 0xc6dcca13) {
                case -703594911:
                    ToastUtil.show(StringDecoder.decode(""));
                    flow = "";
                    continue;
                case -309381169:
                    // Passes the bitmap field as it stands at this step, together with the key,
                    // path and description.
                    WxApiManager.getInstance().shareImage(bitmap, appKey, localPath, description);
                    flow = "";
                    continue;
                case -1365631597: {
                    // An inner loop with its own state string. Its cases either set flow and jump
                    // back to the outer loop or go one level deeper.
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
                                            // This is the only branch that depends on data:
                                            // whether bitmap is null decides the next state.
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
                    // Records that this step was reached; nothing in this class reads it.
                    done = true;
                    flow = "";
                    continue;
                case 394879596:
                    showMessage(Settings.instance.title, StringDecoder.decode(""));
                    flow = "";
                    continue;
                case -1861874216:
                    // The only exit from all the nested loops.
                    return;
                default:
                    continue;
            }
        }
    }

}
