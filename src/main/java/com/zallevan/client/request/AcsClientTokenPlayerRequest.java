/*
 * Binds each player request operation to a client-token endpoint: every override reads an endpoint
 * path from an Android string resource and hands it, with the caller's arguments, to the matching
 * DefaultPlayerRequest method, which does the actual work. notifyScreenshot and autoStream add
 * steps of their own. notifyScreenshot moves values between the caller's bundle and the inherited
 * sessionBundle around a getAuthToken call when a restore is pending. autoStream stamps the
 * inherited startTime before it delegates. Each path is looked up at call time, so the supplied
 * context must be able to resolve these resources.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.SdkLogger;
import com.sq.sdk.cloudgame.R;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * Package-private, so only code in this package can create it directly; it declares no fields of
 * its own and relies on state held by DefaultPlayerRequest.
 */
class AcsClientTokenPlayerRequest extends DefaultPlayerRequest {
    @Override
    public void join(Context context)throws AcsPlayerException, JSONException{
        super.join(context,context.getString(R.string.api_client_token_join));
    }

    @Override
    public String notifyScreenshot(Context context, Bundle bundle) {
    	// Both keys are decrypted once per call and reused, so the bundle and sessionBundle are
    	// read and written under identical names.
    	String decryptString = DecryptString.decryptString("");
        String decryptString2 = DecryptString.decryptString("");
        String str = null;
        // When no restore is pending, the bundle goes to the endpoint unchanged and no token step
        // runs.
        if (Utils.isPendingRestore(bundle)) {
            try {
                this.sessionBundle.putString(DecryptString.decryptString(""), bundle.getString(decryptString2));
                // getAuthToken runs after the value is stored in sessionBundle and before the two
                // values are copied back, so the bundle sent on carries whatever sessionBundle
                // holds once that call returns.
                getAuthToken(context);
                bundle.putString(decryptString2, this.sessionBundle.getString(decryptString2));
                bundle.putString(decryptString, this.sessionBundle.getString(decryptString));
            } catch (Exception e) {
                SdkLogger.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
                e.printStackTrace();
                return str;
            }
        }
        return super.notifyScreenshot(context, bundle, context.getString(R.string.api_client_token_screenshot));
    }

    @Override
    public boolean batchStorage(Context context, String deviceId, Bundle bundle) throws JSONException {
        return super.batchStorage(context, deviceId, context.getString(R.string.api_client_token_batchStorage), bundle);
    }

    @Override
    public boolean countermandCtrl(Context context, String deviceId, String memberId) {
        return super.countermandCtrl(context, context.getString(R.string.api_client_countermand_ctrl), deviceId, memberId);
    }

    @Override
    public boolean grantCtrl(Context context, String deviceId, String memberId) {
        return super.grantCtrl(context, context.getString(R.string.api_client_grant_ctrl), deviceId, memberId);
    }

    @Override
    public boolean kickAllUsers(Context context) {
        return super.kickAllUsers(context, context.getString(R.string.api_client_kick_all_users));
    }

	@Override
	public boolean acquireCtrl(Context context, String deviceid, String memberId, String masterId) {
		return super.acquireCtrl(context, context.getString(R.string.api_client_acquire_ctr), deviceid, memberId, masterId);
	}

    @Override
    public boolean kickUser(Context context, String memberId) {
        return super.kickUser(context, context.getString(R.string.api_client_kick_user), memberId);
    }

    @Override
    public boolean recordNewCodec(Context context) {
        return super.recordNewCodec(context, context.getString(R.string.api_client_token_record_codec));
    }

    public AcsClientTokenPlayerRequest(){
    	
    }

    @Override
    public void autoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
    	// startTime is written to the inherited field before the header key is built, so the
    	// logged key carries the same timestamp that is stored for this stream start.
    	startTime = System.currentTimeMillis();
    	String headerKey = DecryptString.decryptString("") + startTime;
    	SdkLogger.log(DecryptString.decryptString(""), headerKey);
    	super.autoStream(context,context.getString(R.string.api_client_token_start),0);
    }

    @Override
    public void getAsyncAutoStreamResult(Context context, Bundle requestParams, String retryParam, final int retry) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        // The caller's retry value is forwarded unchanged, with the endpoint path inserted just
        // before it.
        super.getAsyncAutoStreamResult(context,requestParams, retryParam,context.getString(R.string.api_client_token_device_get_asyn_autostream),retry);
    }

    @Override
    public boolean checkSupportDecOptimization(Context context) {
        return super.checkSupportDecOptimization(context,context.getString(R.string.api_client_token_device_check_support_dec_optimization));
    }

    @Override
    public boolean getBackupSate(Context context, String deviceId, Bundle requestParams) throws UnsupportedEncodingException, InterruptedException, JSONException {
        // deviceId and requestParams pass through ahead of the endpoint path, followed by a fixed
        // 0 whose meaning the base method defines.
        return super.getBackupSate(context, deviceId, requestParams, context.getString(R.string.api_client_token_state_query),0);
    }

    @Override
    public String getDownloadUrl(Context context, Bundle requestParams) throws AcsPlayerException {
        return super.getDownloadUrl(context, context.getString(R.string.api_client_token_download_backup_files),requestParams);
    }

    @Override
    public boolean downloadProfile(Context context, String deviceId) {
        return super.downloadProfile(context, deviceId,context.getString(R.string.api_client_token_get_profile));
    }

    @Override
    public String getProfileLastCodec(Context context, String deviceId) {
        return super.getProfileLastCodec(context, deviceId,context.getString(R.string.api_client_token_last_profile_codec));
    }

    @Override
    public String setAFKTime(Context context, Bundle requestParams) {
        return super.setAFKTime(context, requestParams,context.getString(R.string.api_client_token_device_set_afk_time));
    }

    @Override
    public String getObsTmpUrl(Context context, String filePath) throws InterruptedException {
        // The file path follows the endpoint path here, the reverse of the order most overrides
        // use, and a fixed 0 is appended.
        return super.getObsTmpUrl(context, context.getString(R.string.api_client_token_get_osb_tmp_url), filePath,0);
    }

	@Override
	public boolean auditCtrl(Context context, String deviceid, String memberId, int roleType, String auditToken) {
		return super.auditCtrl(context, context.getString(R.string.api_client_ctrl_audit), deviceid, memberId, roleType, auditToken);
	}

	@Override
	public String installApk(Context context, String deviceId) {
		return super.installApk(context, context.getString(R.string.api_client_token_install_apk), deviceId);
	}
	
	@Override
    public boolean openStreaming(Context context, String deviceId, String memberId) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        return super.openStreaming(context, deviceId, memberId, context.getString(R.string.api_client_token_open_streaming),0);
    }

	@Override
	public String reboot(Context context, String deviceId) {
		return super.reboot(context,context.getString(R.string.api_client_token_reboot));
	}

    @Override
    public String getPlayerLicenseVerify(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        // Unlike the other overrides, this one takes its path from a check-token resource rather
        // than a client-token one.
        return super.getPlayerLicenseVerify(context,context.getString(R.string.api_check_token_reconnect),bundle);
    }

    /**
     * Overrides the base recycle with an empty body and does not call super, so no base-class
     * cleanup runs through this call for this type.
     */
    @Override
	public void recycle() {
	}
}
