package app.share;

import android.graphics.Bitmap;
import android.view.View;

import app.base.BaseDialog2;
import app.config.CloudConfig;
import app.databinding.ImageLoader;
import app.strings.StringDecoder;
import app.util.AppInfoUtils;
import app.util.ReportHelper;
import app.util.ToastUtil;

public class BottomDialogFragment extends BaseDialog2 {

    public ImageLoader callbacks;
    public int count;
    public String bodyText;
    public String fileName;
    public String buttonText;
    public Bitmap icon;
    public boolean cancelable;

    // State machine: the next step is chosen from the hash of the current state string.
    public final void bodyText() {
        String state = "";
        StringBuilder stringBuilder = null;
        StringBuffer stringBuffer = null;
        while (true) {
            switch (state.hashCode() ^ 0x42 ^ 0x2f1 ^ 0x200 ^ 0x597b7e30) {
                case -1750669928:
                    state = "";
                    continue;
                case -1606129469:
                    stringBuilder.append(AppInfoUtils.getAppInfo(getContext()));
                    state = "";
                    continue;
                case -1040068533:
                    ToastUtil.show(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -532720811:
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -405235372:
                    stringBuffer.append(fileName);
                    state = "";
                    continue;
                case 34183020:
                    stringBuffer.append(bodyText);
                    state = "";
                    continue;
                case 242009212:
                    stringBuffer = new StringBuffer();
                    state = "";
                    continue;
                case 757703856:
                    stringBuffer.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 812232205:
                    ReportHelper.report(getActivity(), stringBuffer.toString());
                    state = "";
                    continue;
                case 1118203147:
                    return;
                case 1271440813:
                    stringBuffer.append(stringBuilder.toString());
                    state = "";
                    continue;
                case 1546848342:
                    trackEvent(CloudConfig.ListSource.event, StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1617331737:
                    stringBuilder.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1698463176:
                    stringBuilder.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 2059786400:
                    stringBuffer.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: the next step is chosen from the hash of the current state string.
    public final void updateViews() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x1e ^ 0xdc ^ 0x4d382a90) {
                case -1575554449:
                    state = "";
                    continue;
                case -1565888595:
                    callbacks.loadingContainer.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -590962312:
                    trackEvent(CloudConfig.ListSource.event, StringDecoder.decode(""));
                    state = "";
                    continue;
                case -260681991: {
                    String iconState = "";
                    inner:
                    while (true) {
                        switch (iconState.hashCode() ^ 0x738f45f2) {
                            case -2025641912:
                                state = "";
                                continue outer;
                            case -1796726862: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2dbc62a8) {
                                        case -1275539334:
                                            checkState = "";
                                            continue;
                                        case -928951131:
                                            iconState = "";
                                            continue inner;
                                        case 179907919:
                                            checkState = icon != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1856889585:
                                            iconState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1110332609:
                                iconState = "";
                                continue;
                            case 1905160110:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -51822445:
                    return;
                case 402600312:
                    callbacks.loadingIndicator.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 452487780:
                    callbacks.imagePreview.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 518032484:
                    callbacks.imagePreview.setImageBitmap(icon);
                    state = "";
                    continue;
                case 1117029072:
                    callbacks.actionContainer.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1593104358:
                    cancelable = true;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
