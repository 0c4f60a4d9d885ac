/*
 * Receives callbacks from the WeChat SDK and closes itself once one arrives. Each intent that
 * starts or resumes the activity goes to the SDK's handleIntent with this activity as the handler,
 * and the SDK then calls onReq or onResp. A response is logged and shown as a toast chosen by its
 * error code, and a share result is posted on RxBus.
 */
package com.dorvolin.cloud.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.share.bean.ShareResult;
import com.dorvolin.cloud.thirdsdk.WxShareManager;
import com.dorvolin.cloud.utils.ToastUtil;

import util.Logger;

import strings.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Logger.log(StringDecoder.decode(""));
		super.onCreate(savedInstanceState);
		try {
			final Intent intent = getIntent();
			// Any exception from the SDK is caught and printed, so onCreate still finishes
			// normally.
			WxShareManager.getInstance().getWxApi().handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this new one.
		setIntent(intent);
		WxShareManager.getInstance().getWxApi().handleIntent(intent,this);

	}

	@Override
	public void onReq(BaseReq req) {
		StringBuilder logStr = new StringBuilder();
		logStr.append(StringDecoder.decode(""));
		logStr.append(req.toString());
		Logger.log(logStr.toString());
		req.getType();
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		int result = resp.errCode;
		String toastMsg = null;
		StringBuilder logStr = new StringBuilder();
		logStr.append(StringDecoder.decode(""));
		logStr.append(resp.errCode);
		Logger.log(logStr.toString());
		// Only ERR_OK also posts a share event through GlobalApi; every other code just picks a
		// toast message.
		switch (result) {
			case BaseResp.ErrCode.ERR_OK:
				toastMsg = StringDecoder.decode("");
				GlobalApi listSource = GlobalApi.INSTANCE;
				listSource.postEvent(listSource.shareLocation, StringDecoder.decode(""), null);
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				toastMsg = StringDecoder.decode("");
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				toastMsg = StringDecoder.decode("");
				break;
			case BaseResp.ErrCode.ERR_UNSUPPORT:
				toastMsg = StringDecoder.decode("");
				break;
			default:
				toastMsg = StringDecoder.decode("");
				break;
		}
		ToastUtil.show(toastMsg);
		// The same ShareResult is posted for every error code, success or not, before the activity
		// finishes.
		RxBus.getInstance().post(new ShareResult(2));
		finish();
	}
}
