/*
 * List item holding one row of banners, each an Item with id, image URL, title and app id that
 * Gson fills from the server's JSON. As a RecyclerViewItem it reports view type 1 through
 * getViewType. The list passed in is kept by reference.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;
import com.dorvolin.cloud.common.rv.RecyclerViewItem;

import java.util.List;

import decoder.StringDecoder;

public class AppBannerResponseData implements RecyclerViewItem {
    /**
     * Holds the list exactly as passed in; the getter hands back the same reference, so changes
     * made by callers show here.
     */
    private List<Item> appBanners;

    public AppBannerResponseData(List<Item> appBanners) {
        this.appBanners = appBanners;
    }

    public List<Item> getAppBanners() {
        return appBanners;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    public void setAppBanners(List<Item> appBanners) {
        this.appBanners = appBanners;
    }

    @Override
    public String toString() {
        // Joins a decoded prefix, the list's own toString, which calls each Item's toString, and a
        // closing brace.
        return StringDecoder.decode("") + appBanners +
                "}";
    }

    /**
     * Item is a non-static inner class, so constructing one in code needs an enclosing
     * AppBannerResponseData instance.
     */
    public class Item {
        private int id;

        /**
         * JSON keys differ from field names here: image fills imageUrl and app_id fills appId,
         * while id and title use their field names.
         */
        @SerializedName("image")
        private String imageUrl;
        private String title;

        @SerializedName("app_id")
        private String appId;

        public Item(int id, String imageUrl, String title, String appId) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.title = title;
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }

        public int getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") +
                    id +
                    StringDecoder.decode("") +
                    imageUrl + '\'' +
                    StringDecoder.decode("") +
                    title + '\'' +
                    StringDecoder.decode("") +
                    appId + '\'' +
                    '}';
        }
    }
}
