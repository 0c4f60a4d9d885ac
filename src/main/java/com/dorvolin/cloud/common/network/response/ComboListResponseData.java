/*
 * Groups packages into two lists that Gson reads from the "deluxe" and "speed" keys. Either list
 * is null when its key is absent, so callers need a null check before iterating.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComboListResponseData {

    /**
     * 豪华版套餐
     */
    @SerializedName("deluxe")
    private List<ComboResponseData> deluxe;

    /**
     * 极速版套餐
     */
    @SerializedName("speed")
    private List<ComboResponseData> speed;

    public List<ComboResponseData> getDeluxe() {
        return deluxe;
    }

    public List<ComboResponseData> getSpeed() {
        return speed;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDeluxe; setSpeed behaves the same way.
     */
    public ComboListResponseData setDeluxe(List<ComboResponseData> deluxe) {
        this.deluxe = deluxe;
        return this;
    }

    public ComboListResponseData setSpeed(List<ComboResponseData> speed) {
        this.speed = speed;
        return this;
    }
}
