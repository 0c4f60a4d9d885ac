/*
 * Recognises an expired or invalid user token in a JSON response, and keeps a static table from
 * error codes to localized messages that initMessage fills from the given Context's resources.
 */
package com.sq.sdk.cloudgame.callback;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ErrMessage {

	public static final int ERR_CODE_50001 = 50001;

	private static Map<Integer, String> sErrMessageMap = new HashMap<Integer, String>();


	//判断用户令牌过期
	public static boolean checkInvalidToken(String msg) {
		String logjson = DecryptString.decryptString("") + msg;
		String tag = DecryptString.decryptString("");
		Log.i(tag,  logjson);
		if (TextUtils.isEmpty(msg)) {
			return false;
		}
		try {
			JSONObject jsonObject = new JSONObject(msg);
			// A missing or non-numeric code reads as -1, which matches none of the checks below;
			// Math.abs makes both 401 and -401 count as an expired token, while a malformed
			// message falls into the catch and returns false.
			int code = jsonObject.optInt(DecryptString.decryptString(""), -1);
			if (401 == Math.abs(code)
					|| 5021002 == code
					|| 502401 == code) {
				Log.i(tag,  DecryptString.decryptString(""));
				return true;
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}

		return false;
	}

	public static void initMessage(Context context) {
		sErrMessageMap.put(ERR_CODE_50001, context.getResources().getString(R.string.sqcloud_msg_invalid_params));
	}

}
