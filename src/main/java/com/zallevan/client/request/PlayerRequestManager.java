/*
 * Holds the process-wide choice of player type and hands out the matching shared request object.
 * setPlayerType stores the type, falling back to ACS when the RTSA engine check fails, and tells
 * CloudAdapter which player mode to use. syncRequestBundle maps the stored type to one of the
 * static request singletons, and every request getter delegates to it. Environment and host come
 * from static state on IRequest, which initEnv sets.
 */
package com.zallevan.client.request;

import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.player.PlayerType;
import com.decryptstringmanager.DecryptString;
import com.huawei.rtsa.IHRTSAEngine;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LogUtils;

public final class PlayerRequestManager {

    public static final int mode = 0;
    private static final DefaultPlayerRequest defaultRequest = new DefaultPlayerRequest();
    private static final AcsClientTokenPlayerRequest acsClientTokenRequest = new AcsClientTokenPlayerRequest();
    private static final RtsaPlayerRequest rtsaPlayerRequest = new RtsaPlayerRequest();
    private static final RtsaClientTokenPlayerRequest rtsaClientTokenRequest = new RtsaClientTokenPlayerRequest();

    /**
     * Starts as ACS, so callers that run before setPlayerType get the ACS client-token request.
     */
    private static PlayerType playerType = PlayerType.PLAYER_ACS;

    /** read when the client is set up (CloudAppClient.init); nothing sets it */
    public static int envFlag;

    /** the request of the current player type, under the names its callers use */
    public static IRequestV2 getInstance() {
        return syncRequestBundle();
    }

    public static IRequestV2 getRequest() {
        return syncRequestBundle();
    }

    public static IRequestV2 getAccessInfo() {
        return syncRequestBundle();
    }

    public static IRequestV2 getSessionInfo() {
        return syncRequestBundle();
    }

    public static IRequestV2 getRequestInfo() {
        return syncRequestBundle();
    }

    public static IRequestV2 getSyncRequestInfo() {
        return syncRequestBundle();
    }

    /** the player type and environment the requests go out with */
    public static String describe() {
        return playerType + " " + getEnv();
    }

    /** the control API host the requests go to */
    public static String getServer() {
        return IRequest.getHost(AppEnv.getContext());
    }

    /** true once the current request holds a session */
    public static boolean isReady() {
        return !syncRequestBundle().getBundle().isEmpty();
    }

    public static final IRequestV2 syncRequestBundle() {
        // Ordinals 1 and 2 select the RTSA client-token request, and every other ordinal selects
        // the ACS client-token one; for example the default ACS type, ordinal 0, gives
        // acsClientTokenRequest.
        int ordinal = playerType.ordinal();
        return ordinal != 1 && ordinal != 2 ? acsClientTokenRequest : rtsaClientTokenRequest;
    }

    public static void initEnv(CloudAppEnv env) {
        // Sets the static env that getEnv reads back and describe prints.
        IRequest.setEnv(env);
    }

    public static void setPlayerType(PlayerType playerType) {
        // fall back to ACS when the RTSA engine is not available
        if (!IHRTSAEngine.sqCloudSdkQ()) {
            PlayerRequestManager.playerType = PlayerType.PLAYER_ACS;
        } else {
            PlayerRequestManager.playerType = playerType;
        }
        LogUtils.log(DecryptString.decryptString(""), DecryptString.decryptString("") + playerType);
        // The mode sent to CloudAdapter follows the argument's ordinal: 1 gives mode 1, 2 gives
        // mode 2, and any other ordinal gives mode 0.
        int ordinal = playerType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                CloudAdapter.setPlayerMode(0);
            } else {
                CloudAdapter.setPlayerMode(2);
            }
        } else {
            CloudAdapter.setPlayerMode(1);
        }
    }

    public static void syncBundle() {
        // Any exception here is printed and swallowed, so callers never see a failure.
        try {
            IRequest request = syncRequestBundle();
            syncRequestBundle().putBundle(request.getBundle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PlayerType getPlayerType() {
        return playerType;
    }

    public static boolean isRtsaPlayer() {
        // Compares the stored type, which is ACS after a failed engine check even when an RTSA
        // type was requested.
        return playerType == PlayerType.PLAYER_RTSA || playerType == PlayerType.PLAYER_RTSA_V3;
    }

    public static CloudAppEnv getEnv() {
        return IRequest.env;
    }
}
