/*
 * Carries a new nickname and an avatar file for a user profile update. Only the nickname goes into
 * the string parameter map; the avatar is exposed through getAvatar.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

public class ModifyUserInfoRequestData extends RequestData {
    private String nickName;
    private File avatar;

    @Inject
    public ModifyUserInfoRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // The nickname is put as is, even when null, and the avatar file is not added to this map.
        params.put(StringDecoder.decode(""), nickName);
        return params;
    }

    public File getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public ModifyUserInfoRequestData setAvatar(File avatar) {
        this.avatar = avatar;
        return this;
    }

    public ModifyUserInfoRequestData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
}
