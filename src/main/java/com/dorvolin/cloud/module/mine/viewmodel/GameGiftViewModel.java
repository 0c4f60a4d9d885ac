package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.common.network.response.GameGiftResponseData;
import com.dorvolin.cloud.module.mine.model.MineModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.livedata.SingleLiveEvent;

/** Loads the game gifts the user has received; an empty list when none or on failure. */
public class GameGiftViewModel extends BaseViewModel<MineModel> {

    @Inject
    GameGiftRequestData mGameGiftRequestData;

    private final SingleLiveEvent<List<GameGiftResponseData>> gameGiftList = new SingleLiveEvent<>();

    @Inject
    public GameGiftViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<GameGiftResponseData>> getGameGiftLiveData() {
        return gameGiftList;
    }

    public void getGameGiftList() {
        mModel.getGameGiftList(mGameGiftRequestData, new OnResponseCallback<List<GameGiftResponseData>>() {
            @Override
            public void onSuccess(List<GameGiftResponseData> data) {
                gameGiftList.setValue(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onFail(int reqType, String error) {
                gameGiftList.setValue(new ArrayList<>());
            }
        });
    }
}
