/*
 * Receives WeChat OpenSDK callbacks. On creation or on a new intent, the incoming intent goes to
 * the shared API from WxApiManager, with this activity as the handler, and the API then calls
 * onReq or onResp. onResp turns the response error code into a toast message, logs the code and
 * finishes the activity. On success it also posts an ApiResult event and sends through a
 * CloudConfig. onReq only logs the request and finishes.
 */
package com.dorvolin.cloudhw.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.auth.WxApiManager;

import util.ToastUtil;
import util.Logger;

import StringTable.StringDecoder;

import events.EventDispatcher;

import keywords.ApiResult;

/**
 * IWXAPIEventHandler是第三方app和微信通信的openapi接口
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log(StringDecoder.decode(""));
        super.onCreate(savedInstanceState);

        // If handleIntent throws, the trace is printed and the activity stays open, because finish
        // runs only from the callbacks.
        try {
            Intent start = getIntent();
            WxApiManager.getInstance().getApi().handleIntent(start, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * 这里处理到微信的响应，获取微信过来的数据
     */
    @Override
    public void onResp(BaseResp resp) {
        String message;
        // Codes that are not listed fall through to the default message. Only ERR_OK also posts
        // ApiResult(2) and sends to ListSource's own target.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                EventDispatcher.getDefault().post(new ApiResult(2));
                final config.CloudConfig home = config.CloudConfig.ListSource;
                home.send(home.target, StringDecoder.decode(""), null);
                message = StringDecoder.decode("");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = StringDecoder.decode("");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                message = StringDecoder.decode("");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                message = StringDecoder.decode("");
                break;
            default:
                message = StringDecoder.decode("");
                break;
        }
        ToastUtil.show(message);

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(resp.errCode);
        Logger.log(sb.toString());

        // Finishing after every response keeps this entry activity off the back stack.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent keeps getIntent in step with the newest intent, as onCreate does.
        setIntent(intent);
        WxApiManager.getInstance().getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(baseReq.toString());
        Logger.log(sb.toString());

        // The type is read but not used, so every request is handled the same way.
        baseReq.getType();
        finish();
    }
}
