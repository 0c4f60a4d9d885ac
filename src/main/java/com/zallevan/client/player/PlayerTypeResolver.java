/*
 * Fetches a player configuration once per process and uses the JSON reply to set the static player
 * type and a threshold. requestPlayerType passes the arguments to RequestExecutor. The anonymous
 * listener applies the reply only when its member id equals the one held by PlayerRequestManager.
 * Errors are only logged, and because the request flag stays set, this class doesn't send a failed
 * fetch again.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressHelper;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.RequestExecutor;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public final class PlayerTypeResolver {
    /**
     * Not written by the code shown here.
     */
    public static PlayerType fallbackPlayerType;
    /**
     * Stays as it was when the reply names neither of the two matched values.
     */
    public static PlayerType playerType;

    /**
     * Set before the request is sent and never cleared here, so later calls do nothing, even after
     * an error.
     */
    private static boolean requested = false;

    public static void requestPlayerType(Bundle args) {
        if (!requested) {
            requested = true;
            RequestExecutor.fetchPlayerConfig(args, new IRequestListener() {
                @Override
                public void onSuccess(String responseData) {
                    String logMsg = DecryptString.decryptString("") + responseData;
                    String logTAG = DecryptString.decryptString("");
                    Logger.log(logTAG, logMsg);

                    try {
                        JSONObject data = new JSONObject(responseData);
                        String key = DecryptString.decryptString("");
                        // optInt yields 0 when the key is absent, so such a reply matches only a
                        // member id of "0".
                        int mId = data.optInt(key);
                        // A member id that isn't a number makes parseInt throw; the catch below
                        // takes it and the reply is ignored.
                        if (Integer.parseInt(PlayerRequestManager.getInstance().getMemId()) == mId) {
                            String valueKey = DecryptString.decryptString("");
                            String playerValue = data.optString(valueKey);
                            if (!TextUtils.isEmpty(playerValue)) {
                                logMsg = DecryptString.decryptString("") + playerValue;
                                Logger.log(logTAG, logMsg);

                                // The match ignores case, so any casing of either value selects
                                // the same type.
                                if (DecryptString.decryptString("").equalsIgnoreCase(playerValue)) {
                                    PlayerTypeResolver.playerType = PlayerType.PLAYER_RTSA;
                                } else if (DecryptString.decryptString("").equalsIgnoreCase(playerValue)) {
                                    PlayerTypeResolver.playerType = PlayerType.PLAYER_RTSA_V3;
                                }
                            }

                            String thresholdKey = DecryptString.decryptString("");
                            int threshold = data.optInt(thresholdKey);
                            // A missing or zero threshold reads as 0 and leaves the current
                            // threshold alone.
                            if (threshold > 0) {
                                ThresholdManager.Holder.getInstance().setThreshold(threshold);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(String error) {
                    String logMsg = DecryptString.decryptString("") + error;
                    String logTAG = DecryptString.decryptString("");
                    Logger.log(logTAG, logMsg);
                }

                @Override
                public void onProgress(String progressCode, float progress) {
                    // Progress is forwarded with this listener as its source.
                    ProgressHelper.notifyProgress(this, progressCode, progress);
                }
            });
        }
    }
}
