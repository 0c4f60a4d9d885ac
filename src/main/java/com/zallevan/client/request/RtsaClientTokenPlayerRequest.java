/*
 * RTSA request variant that reuses every flow of its parent and only changes the endpoint each
 * call goes to. Each override reads a client-token path from the app's string resources and passes
 * it to the inherited overload that takes an explicit path. The one call with extra logic is
 * notifyScreenshot: for a bundle pending restore, it refreshes the auth token through the shared
 * sessionBundle before notifying. No state is held beyond what is inherited.
 */
package com.zallevan.client.request;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;
import com.sq.sdk.cloudgame.R;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * Extending RtsaPlayerRequest keeps its assembleStreamBundle, so responses for this variant are
 * copied, traced and cached the same way.
 */
class RtsaClientTokenPlayerRequest extends RtsaPlayerRequest {

    public RtsaClientTokenPlayerRequest() {
    }

    @Override
    public void autoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        // Records the wall-clock start in the inherited startTime and logs it before starting the
        // stream through the client-token start path.
        startTime = System.currentTimeMillis();
        LogUtils.log(DecryptString.decryptString(""), DecryptString.decryptString("") + startTime);
        autoStream(context, context.getString(R.string.api_client_token_rtsa_start), 0);
    }

    @Override
    public String notifyScreenshot(Context context, Bundle bundle) {
        String extraKey = DecryptString.decryptString("");
        String decryptString = DecryptString.decryptString("");
        // Only bundles that Utils reports as pending restore get a token refresh; all others go
        // straight to the notification.
        if(Utils.isPendingRestore(bundle)) {
            try {
                // Seeds sessionBundle with a value from the caller's bundle before getAuthToken
                // runs; the next two lines then copy two sessionBundle values back into the
                // caller's bundle under the same keys.
                sessionBundle.putString(DecryptString.decryptString(""), bundle.getString(decryptString));
                getAuthToken(context);
                bundle.putString(decryptString, sessionBundle.getString(decryptString));
                bundle.putString(extraKey, sessionBundle.getString(extraKey));
            } catch (Exception e) {
                LogUtils.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
                e.printStackTrace();
                return null;
            }
        }
        return notifyScreenshot(context, bundle, context.getString(R.string.api_client_token_rtsa_screenshot));
    }

    @Override
    public boolean batchStorage(Context context, String deviceId, Bundle bundle) throws JSONException {
        return batchStorage(context, deviceId, context.getString(R.string.api_client_token_rtsa_batchStorage), bundle);
    }

    @Override
    public boolean downloadProfile(Context context, String deviceId) {
        return downloadProfile(context, deviceId, context.getString(R.string.api_client_token_rtsa_get_profile));
    }

    @Override
    public String getProfileLastCodec(Context context, String deviceId) {
        return getProfileLastCodec(context, deviceId, context.getString(R.string.api_client_token_rtsa_last_profile_codec));
    }

    @Override
    public void join(Context context) throws AcsPlayerException, JSONException {
        join(context, context.getString(R.string.api_client_token_rtsa_join));
    }

    @Override
    public void getAsyncAutoStreamResult(Context context, Bundle bundle, String deviceId, int delay) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        // Forwards the caller's delay unchanged, along with the client-token asynchronous
        // autostream path.
        getAsyncAutoStreamResult(context, bundle, deviceId, context.getString(R.string.api_client_token_rtsa_device_get_asyn_autostream), delay);
    }

    @Override
    public boolean getBackupSate(Context context, String deviceId, Bundle bundle) throws UnsupportedEncodingException, InterruptedException, JSONException {
        // Follows the same pattern as the other overrides: resolve the resource path, then
        // delegate, passing the trailing 0 unchanged to the inherited overload.
        return getBackupSate(context, deviceId, bundle, context.getString(R.string.api_client_token_rtsa_state_query), 0);
    }

    @Override
    public String getDownloadUrl(Context context, Bundle bundle) throws AcsPlayerException {
        return getDownloadUrl(context, context.getString(R.string.api_client_token_rtsa_download_backup_files), bundle);
    }

    @Override
    public String getPlayerLicenseVerify(Context context, Bundle bundle) throws UnsupportedEncodingException, JSONException {
        // Goes through the parent overload with the reconnect-check path resource.
        return super.getPlayerLicenseVerify(context, context.getString(R.string.api_rtsa_check_token_reconnect), bundle);
    }

    @Override
    public String setAFKTime(Context context, Bundle bundle) {
        return setAFKTime(context, bundle, context.getString(R.string.api_client_token_rtsa_device_set_afk_time));
    }

    @Override
    public String installApk(Context context, String deviceId) {
        return super.installApk(context, context.getString(R.string.api_client_token_rtsa_install_apk), deviceId);
    }

    @Override
    public String reboot(Context context, String deviceId) {
        return super.reboot(context, context.getString(R.string.api_client_token_reboot));
    }

    @Override
    public String getObsTmpUrl(Context context, String deviceId) throws InterruptedException {
        return super.getObsTmpUrl(context, context.getString(R.string.api_client_token_rtsa_get_osb_tmp_url), deviceId, 0);
    }

    @Override
    public boolean openStreaming(Context context, String deviceId, String profileId) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        return openStreaming(context, deviceId, profileId, context.getString(R.string.api_client_token_rtsa_open_streaming), 0);
    }

    @Override
    public boolean recordNewCodec(Context context) {
        return recordNewCodec(context, context.getString(R.string.api_client_token_rtsa_record_codec));
    }

    @Override
    public boolean checkSupportDecOptimization(Context context) {
        return checkSupportDecOptimization(context, context.getString(R.string.api_client_token_rtsa_device_check_support_dec_optimization));
    }

    /**
     * Nothing to release here; PlayerRequestManager holds the shared instance in a static field.
     */
    @Override
    public void recycle() {

    }
}
