/*
 * Builds the parameter map for a feedback request. Chained setters fill the opinion, image files
 * and type codes, and buildRequestParams adds the opinion and, when present, the type codes to the
 * map the superclass builds.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class FeedbackRequestData extends RequestData {
    private String opinion;
    /**
     * Read back through getImages; buildRequestParams does not add these files to the string map.
     */
    private List<File> images;
    private int[] type;

    @Inject
    public FeedbackRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), opinion);
        // The type codes are sent as one string from Arrays.toString, so {1, 3} becomes "[1, 3]";
        // a null or empty array adds no entry.
        if (type != null && type.length > 0) {
            params.put(StringDecoder.decode(""), Arrays.toString(type));
        }
        return params;
    }

    public List<File> getImages() {
        return images;
    }

    public String getOpinion() {
        return opinion;
    }

    public int[] getType() {
        return type;
    }

    public FeedbackRequestData setImages(List<File> images) {
        this.images = images;
        return this;
    }

    public FeedbackRequestData setOpinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    public FeedbackRequestData setType(int[] type) {
        this.type = type;
        return this;
    }
}
