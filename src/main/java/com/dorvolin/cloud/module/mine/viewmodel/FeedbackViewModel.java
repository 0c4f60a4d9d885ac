package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.response.GetClientTokenResponseData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

/**
 * Sends a feedback (text and picture files); uploadResult tells whether it was taken. The uninstall
 * feedback first asks for a cloud-phone client token; submitResult tells whether that worked.
 */
public class FeedbackViewModel extends BaseViewModel<MineModel> {

    @Inject
    FeedbackRequestData mFeedbackRequestData;

    @Inject
    GetClientTokenRequestData mGetClientTokenRequestData;

    private final SingleLiveEvent<Boolean> uploadResult = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> submitResult = new SingleLiveEvent<>();

    @Inject
    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getUploadResult() {
        return uploadResult;
    }

    public LiveData<Boolean> getSubmitResult() {
        return submitResult;
    }

    /** info: the feedback text; paths: the attached pictures' files, or null. */
    public void uploadFiles(String info, List<String> paths) {
        List<File> images = null;
        if (paths != null) {
            images = new ArrayList<>(paths.size());
            for (String path : paths) {
                if (path != null) {
                    images.add(new File(path));
                }
            }
        }
        mFeedbackRequestData.setOpinion(info).setImages(images);
        mModel.commitFeedback(mFeedbackRequestData, new OnResponseCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                uploadResult.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                uploadResult.setValue(false);
            }
        });
    }

    public void submitFeedback() {
        mModel.getTelriBexClientToken(mGetClientTokenRequestData, new OnResponseCallback<GetClientTokenResponseData>() {
            @Override
            public void onSuccess(GetClientTokenResponseData data) {
                submitResult.setValue(true);
            }

            @Override
            public void onFail(int reqType, String error) {
                submitResult.setValue(false);
            }
        });
    }
}
