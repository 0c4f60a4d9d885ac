/*
 * Splits devices into two lists read by Gson: owned ones from "facilities" and ones shared to the
 * user from "beSharing". Either list is null when its key is missing, and the setters store the
 * caller's list reference without copying it.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TelriBexListResponseData {

    /**
     * 自己拥有云手机
     */
    @SerializedName("facilities")
    private List<TelriBexResponseData> ownTelriBexList;

    /**
     * 借用别人的云手机
     */
    @SerializedName("beSharing")
    private List<TelriBexResponseData> beingSharedTelriBexList;

    /**
     * Comes from the camel-case "beSharing" key, unlike the snake_case keys used elsewhere in
     * these responses.
     */
    public List<TelriBexResponseData> getBeingSharedTelriBexList() {
        return beingSharedTelriBexList;
    }

    public List<TelriBexResponseData> getOwnTelriBexList() {
        return ownTelriBexList;
    }

    public TelriBexListResponseData setBeingSharedTelriBexList(List<TelriBexResponseData> beingSharedTelriBexList) {
        this.beingSharedTelriBexList = beingSharedTelriBexList;
        return this;
    }

    public TelriBexListResponseData setOwnTelriBexList(List<TelriBexResponseData> ownTelriBexList) {
        this.ownTelriBexList = ownTelriBexList;
        return this;
    }
}
