package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import java.io.File;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

/** Sends a new avatar or nickname; profileData tells whether the change was taken. */
public class ProfileViewModel extends BaseViewModel<MineModel> {

    @Inject
    ModifyUserInfoRequestData mModifyUserInfoRequestData;

    private final SingleLiveEvent<Boolean> profileData = new SingleLiveEvent<>();

    @Inject
    public ProfileViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getProfileData() {
        return profileData;
    }

    /** avatar: the new picture or null; nickname: the new nickname or empty. */
    public void uploadAvatar(File avatar, String nickname) {
        mModifyUserInfoRequestData.setAvatar(avatar).setNickName(nickname);
        mModel.modifyUserInfo(mModifyUserInfoRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                profileData.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                profileData.setValue(false);
            }
        });
    }
}
