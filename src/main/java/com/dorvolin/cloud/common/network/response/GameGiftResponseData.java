/*
 * One game gift entry shown as a list row. Gson fills its six string fields from the JSON keys,
 * getViewType gives the row type through RecyclerViewItem, and chainable setters allow building an
 * entry by hand. Any missing key leaves its field null.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;
import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class GameGiftResponseData implements RecyclerViewItem {

    @SerializedName("date")
    private String date;

    @SerializedName("game_icon")
    private String gameIcon;

    @SerializedName("game_name")
    private String gameName;

    @SerializedName("gift_code")
    private String giftCode;

    @SerializedName("gift_content")
    private String giftContent;

    @SerializedName("gift_name")
    private String giftName;

    public String getDate() {
        return date;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public String getGameName() {
        return gameName;
    }

    /**
     * Returns gift_code exactly as received, with no formatting, and null if the key was absent.
     */
    public String getGiftCode() {
        return giftCode;
    }

    public String getGiftContent() {
        return giftContent;
    }

    public String getGiftName() {
        return giftName;
    }

    @Override
    public int getViewType() {
        // Returns the constant 15 for every gift, whatever its field values.
        return 15;
    }

    /**
     * Setters return this, so a whole entry can be built in one chain.
     */
    public GameGiftResponseData setDate(String date) {
        this.date = date;
        return this;
    }

    public GameGiftResponseData setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
        return this;
    }

    public GameGiftResponseData setGameName(String gameName) {
        this.gameName = gameName;
        return this;
    }

    public GameGiftResponseData setGiftCode(String giftCode) {
        this.giftCode = giftCode;
        return this;
    }

    public GameGiftResponseData setGiftContent(String giftContent) {
        this.giftContent = giftContent;
        return this;
    }

    public GameGiftResponseData setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }
}
