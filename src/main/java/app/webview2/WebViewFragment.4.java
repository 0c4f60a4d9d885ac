package app.webview2;

import base.BaseFragment;

import codec.StringDecoder;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.WebwitWebView;

import config.CloudConfig;

import app.databinding.TelriBexLayoutBinding;

import util.ListUtils;
import util.Logger;

import java.util.List;

// Builds the cloud phone URL from the phone list and opens it in the web view.
public class WebViewFragment extends BaseFragment<TelriBexLayoutBinding, BaseViewModel> {

    public WebwitWebView webView;

    public final void loadTelriBexUrl() {
        try {
            List<TelriBexResponseData> phones = CloudConfig.ListSource.getPhones();
            String phoneIds = "";
            boolean empty = ListUtils.isEmpty(phones);
            int size;
            if (empty) {
                size = 0;
            } else {
                size = phones.size();
                StringBuffer stringBuffer1 = new StringBuffer();
                for (TelriBexResponseData cloudInfo : phones) {
                    stringBuffer1.append(cloudInfo.getPhoneName());
                    stringBuffer1.append(StringDecoder.decode(""));
                    stringBuffer1.append(cloudInfo.getPhoneId());
                    stringBuffer1.append(StringDecoder.decode(""));
                    stringBuffer1.append(StringDecoder.decode(""));
                }
                // drop the trailing separator
                phoneIds = stringBuffer1.substring(0, stringBuffer1.length() - 1);
            }

            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(StringDecoder.decode(""));
            stringBuffer.append(StringDecoder.decode(""));
            stringBuffer.append(StringDecoder.decode(""));
            stringBuffer.append(CloudConfig.ListSource.getHeader());
            stringBuffer.append(StringDecoder.decode(""));
            if (size > 0) {
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(size);
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(phoneIds);
                stringBuffer.append(StringDecoder.decode(""));
                if (size > 1) {
                    stringBuffer.append(StringDecoder.decode(""));
                    stringBuffer.append(StringDecoder.decode(""));
                } else {
                    stringBuffer.append(StringDecoder.decode(""));
                    stringBuffer.append(StringDecoder.decode(""));
                }
                Logger.log(stringBuffer.toString());
                webView.loadUrl(stringBuffer.toString());
            } else {
                stringBuffer.append(StringDecoder.decode(""));
                stringBuffer.append(StringDecoder.decode(""));
                Logger.log(stringBuffer.toString());
                webView.loadUrl(stringBuffer.toString());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
