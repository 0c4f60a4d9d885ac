/*
 * An event id, an optional module and optional extra info are set through chaining setters and
 * added to the base map by buildRequestParams. The two optional fields are normalized so that null
 * and empty both become an empty string, while the event id is sent unchanged. The Gson names on
 * the fields apply only when Gson serializes the object itself; the map built here uses its own
 * decoded keys.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class EventLogRequestData extends RequestData {

    /**
     * Event constants decoded once at class initialization, so each field holds one fixed String
     * for the life of the process.
     */
    public static final String EVENT_ID_ENTER_LOGIN_PAGE = StringDecoder.decode("");
    public static final String EVENT_ID_ONLINE = StringDecoder.decode("");
    public static final String EVENT_ID_ENTER_UNINSTALL_PAGE = StringDecoder.decode("");
    public static final String EVENT_ID_ENTER_CLOUD_PHONE_PAGE = StringDecoder.decode("");

    public static final String EVENT_ID_SHARE_WECHAT = StringDecoder.decode("");
    public static final String EVENT_ID_SHARE_QQ_SUC = StringDecoder.decode("");
    public static final String EVENT_ID_SHARE_WECHAT_SUC = StringDecoder.decode("");
    public static final String EVENT_ID_SHARE_LINK = StringDecoder.decode("");
    public static final String EVENT_ID_SHARE_QQ = StringDecoder.decode("");
    public static final String EVENT_ID_SHARE_POSTER = StringDecoder.decode("");

    /**
     * Decoded the same way as the constants above.
     */
    public static final String EVENT_ID_START = StringDecoder.decode("");
    public static final String EVENT_ID_PUSH_MESSAGE = StringDecoder.decode("");
    public static final String EVENT_ID_READ_MESSAGE = StringDecoder.decode("");
    public static final String EVENT_RESTART_SUCCEED = StringDecoder.decode("");
    public static final String EVENT_MODULE_GAME_NEWS = StringDecoder.decode("");
    public static final String EVENT_MODULE_GAME_DETAIL = StringDecoder.decode("");
    public static final String EVENT_MODULE_POP_MESSAGE = StringDecoder.decode("");
    public static final String EVENT_MODULE_USER_CENTER = StringDecoder.decode("");
    public static final String EVENT_MODULE_INVITE_ACTIVITY = StringDecoder.decode("");

    @SerializedName("extinfo")
    private String extInfo;
    @SerializedName("event_module")
    private String eventModule;

    /**
     * No fallback for this field: if setEventId was never called, null goes into the map.
     */
    @SerializedName("event_id")
    private String eventId;


    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), eventId);
        // TextUtils.isEmpty is true for both null and "", so a null module and an empty one both
        // send "", while "abc" is sent as "abc".
        params.put(StringDecoder.decode(""), TextUtils.isEmpty(eventModule) ? "" : eventModule);
        params.put(StringDecoder.decode(""), TextUtils.isEmpty(extInfo) ? "" : extInfo);
        return params;
    }

    @Inject
    public EventLogRequestData(Context mCtx) {
        super(mCtx);
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventModule() {
        return eventModule;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public EventLogRequestData setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public EventLogRequestData setEventModule(String eventModule) {
        this.eventModule = eventModule;
        return this;
    }

    public EventLogRequestData setExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }
}
