package com.dorvolin.cloud.module.common.viewmodel;
import cache.CacheStore2;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import app.async2.CallbackChain;
import app.livedata.SingleLiveEvent;
import app.order.Coupon;
import app.webview.ResultCallback;
import bus.EventBus;
import di.Inject;
import java.util.Collections;
import java.util.List;

import util.EventTracker;
import util.ListUtils;

import strings.StringTable;
import config.CloudConfig;

import event.CatchEvent;
import event.ContinueEvent;
import event.ContainerCallback;

public class ContainerViewModel extends BaseViewModel<CallbackChain> {


    public SingleLiveEvent<CatchEvent> cacheLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<ContainerCallback> detailState = new SingleLiveEvent<>();

    @Inject
    public CacheStore2 cacheManager;

    @Deprecated
    public void loadTabs(){
        callbackChain.applyDefault(cacheManager, new ResultCallback() {

            @Override
            public void onSuccess(Object o) {
                handleItems((List)o);
            }
            @Override
            public void onFailure(int i, String s) {

            }

            // Publishes a reminder for the item with the latest id if it is still pending and
            // not yet due; otherwise switches to the mine tab.
            public void handleItems(List<Coupon> datas) {
                long remindTime=0,curTime=0;
                Coupon remindItem=null;
                CatchEvent catchEvent=null;
                if(!ListUtils.isEmpty(datas)){
                    if(CloudConfig.ListSource.isEnabled()) {
                        remindItem =Collections.max(datas,  (o1,o2)->Long.valueOf(o1.getReceiveId()).compareTo(Long.valueOf(o2.getReceiveId())));
                        if(remindItem.getStatus()==0) {
                            remindTime = remindItem.getReceiveId();
                            curTime = EventTracker.track(StringTable.decode(""), true);
                            if (remindTime > curTime) {
                                catchEvent = new CatchEvent(1, StringTable.decode(""), remindTime);
                            }else{
                                EventBus.getDefault().post(new ContinueEvent(R.id.navigation_mine,true));
                            }
                        }
                    }
                }
                ContainerViewModel.getErrorState(ContainerViewModel.this).setValue(catchEvent);
            }
        });
    }

}
