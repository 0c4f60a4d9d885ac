package com.dorvolin.cloud.module.phone.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.RebootStageResponseData;
import com.dorvolin.cloud.common.network.response.SysNoticeResponseData;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.databinding.TelriBexFragmentBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.module.share.view.ShareDialogFragment;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.TimeUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.widget.GuideCommonView;
import com.dorvolin.cloud.widget.HighLightParams;
import com.dorvolin.hubert.guide.NewbieGuide;
import com.dorvolin.hubert.guide.core.Builder;
import com.dorvolin.hubert.guide.core.Controller;
import com.dorvolin.hubert.guide.listener.OnGuideChangedListener;
import com.dorvolin.hubert.guide.model.GuidePage;
import com.dorvolin.hubert.guide.model.HighLight;
import com.dorvolin.hubert.guide.model.RelativeGuide;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import strings.StringDecoder;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding,TelriBexViewModel> {
    private static final String NEW_USER_TUTORIAL=StringDecoder.decode("");
    @Inject
    DeviceAdapter mDeviceAdapter;

    private TelriBexFragmentBinding mDataBinding;
    private LinearLayoutManager mLinearLayoutManager;
    private SpaceItemDecoration mItemDecoration;
    private DeviceExpireRemindDialog mDeviceExpireRemindDialog;

    private boolean hasFreeTryChance;
    private Builder mGuideBuilder;
    private Controller mGuideController;
    private RecyclerView.OnScrollListener mOnScrollListener;

    private List<String> mRebootPhoneList=new ArrayList<>();
    private Disposable mIntervalDisposable;
    private Disposable mLastDisposable;
    private int mDeviceWidth;
    private int mDeviceHeight;

    private SysNoticeResponseData mSysNoticeResponseData;
    private int mScreenWidth;
    private int mScreenHeight;
    private int mSpinnerSelectedItemPosition;
    private boolean mShowAuthEntrance;
    private ShareDialogFragment mShareDialogFragment;
    private AnimationDrawable mAnimDrawable;
    private int mPhoneListLayoutStyle;
    private boolean mIsSmallScreen;
    private int[] switchStyleIcons = {R.drawable.com_dorvolin_icon_grid_two, R.drawable.com_dorvolin_icon_grid_four, R.drawable.com_dorvolin_icon_grid_nine};

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public int initVariableId() {
        return 12;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_cloud_phone;
    }

    @Override
    public void initData() {
        mScreenWidth = ScreenUtil.getScreenWidth(getActivity());
        mScreenHeight = ScreenUtil.getScreenHeight(getActivity());
        mIsSmallScreen = (mScreenHeight*1.0/mScreenWidth)<2;
        GetConfigResponseData configResponseData = GlobalApi.INSTANCE.getConfigResponseData();
        if (configResponseData!=null){
            mShowAuthEntrance=configResponseData.getMachineInfo().getAuthSwitch()==1;
        }
        mPhoneListLayoutStyle = SPUtil.getPhoneListLayoutStyle(getContext());
        mViewModel.getComboList2();
        mViewModel.getTelriBexList2(true,true);
        mViewModel.registerRebootStageObserver();
        GlobalApi.INSTANCE.postEvent(null,StringDecoder.decode(""),null);
    }

    @Override
    public void initView() {
        mDataBinding=(TelriBexFragmentBinding)getDataBinding();
        initRefreshView();

        GlobalApi globalApi = GlobalApi.INSTANCE;
        if (globalApi.getConfigResponseData()!=null && globalApi.getConfigResponseData().getInviteSwitch()==1){
            mDataBinding.ivShare.setVisibility(View.VISIBLE);
            mAnimDrawable = (AnimationDrawable) mDataBinding.ivShare.getDrawable();
            mAnimDrawable.start();
        }else {
            mDataBinding.ivShare.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(globalApi.getToken())){
            mDataBinding.clTelriBex.setVisibility(View.INVISIBLE);
            mDataBinding.tvTelriBexCount.setVisibility(View.VISIBLE);
            mDataBinding.spinner.setVisibility(View.GONE);
        }else{
            showNoTelriBexUI();
        }
        mDataBinding.groupDevices.setVisibility(View.INVISIBLE);
        //动态检查云手机的大小
        mDataBinding.clTelriBex.post(()->{
            dynamicComputePhoneSize();
        });
        initRecyclerView();
        mDataBinding.ivSwitchLayout.setImageResource(switchStyleIcons[mPhoneListLayoutStyle-1]);

        initSpinner();
        showTelriBexFragmentNewUserGuide();
    }


    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.btnTry,()->{
            tryTelriBex();
        },this,true);
        ViewClickUtil.onClick(mDataBinding.btnBuy,()->{
            purchaseTelriBex();
        },this,true);
        ViewClickUtil.onClick(mDataBinding.ivShare,()->{
            shareOrInvite();
        },this,true);
        ViewClickUtil.onClick(mDataBinding.ivUserManual,()->{
            showUserManual();
        },this,true);

        ViewClickUtil.onClick2(mDataBinding.ivSwitchLayout,()->{
            switchLayout(true);
        },this,true);
        ViewClickUtil.onClick2(mDataBinding.ivClose,()->{
            closeSysNotice();
        },this,true);
        ViewClickUtil.onClick2(mDataBinding.btnPurchase,()->{
            purchaseTelriBex();
        },this,true);
    }

    @Override
    public void initViewObservable() {


        mViewModel.getTelriBexScreenshotEvent().observe(this,telriBexScreenshotEvent -> {
            updateScreenshot(telriBexScreenshotEvent.getImgPath(),telriBexScreenshotEvent.getPhoneId());
        });

        mViewModel.getTelriBexRebootEvent().observe(this, telriBexRebootEvent -> {
            updateRebootStatus(telriBexRebootEvent.getUserPhoneId(), telriBexRebootEvent.getStatus());
        });

        mViewModel.getTelriBexListResponseLiveData().observe(this,telriBexListResponseData -> {
            updateTelriBexList(telriBexListResponseData.getOwnTelriBexList(),telriBexListResponseData.getBeingSharedTelriBexList());
        });

        mViewModel.getTokenInvalidEvent().observe(this,invalid -> {
            notifyTokenInvalid();
        });

        mViewModel.getTelriBexListRequestFailEvent().observe(this,result -> {
            notifyTelriBexListRequestFail();
        });

        mViewModel.getDeviceNameModifySucEvent().observe(this,suc->{
            notifyDeviceNameModifySuc();
        });

        mViewModel.getFreeTryTipEvent().observe(this,canGetFreeCombo->{
            if (canGetFreeCombo){
                showFreeTryTip();
            }else {
                hideFreeTryTip();
            }
        });

        mViewModel.getFreeComboEvent().observe(this,suc->{
            if (suc) {
                notifyGetFreeComboSuc();
            }else {
                notifyGetFreeComboFail();
            }
        });

        mViewModel.getRebootStageResponseData().observe(this,rebootStageResponseData -> {
            handleRebootStageNotice(rebootStageResponseData);
        });

        mViewModel.getSysNoticeResponseData().observe(this,this::getSysNoticeSuc);
    }

    private void handleRebootStageNotice(RebootStageResponseData rebootStageResponseData){
        if (rebootStageResponseData!=null){
            GlobalApi.INSTANCE.setRebootStageResponseData(rebootStageResponseData);
            if (rebootStageResponseData.getStatus()==50){
                Logger.i(StringDecoder.decode(""));
                updateRebootStatus(rebootStageResponseData.getPhoneId(),1);
            }else if (rebootStageResponseData.getStatus()==-50){
                Logger.e(StringDecoder.decode(""));
                updateRebootStatus(rebootStageResponseData.getPhoneId(),1);
            }
        }
    }

    private void initSpinner(){
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.support_simple_spinner_dropdown_item,new String[]{StringDecoder.decode(""),StringDecoder.decode("")});
        mDataBinding.spinner.setAdapter(arrayAdapter);
        mDataBinding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Logger.e(StringDecoder.decode("")+(mSpinnerSelectedItemPosition == position));
                if (mSpinnerSelectedItemPosition == position){
                    return;
                }
                mSpinnerSelectedItemPosition = position;
                GlobalApi globalApi = GlobalApi.INSTANCE;
                updateTelriBexList(globalApi.getOwnTelriBexList(),globalApi.getBeingSharedTelriBexList());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void notifyTokenInvalid(){
        GlobalApi globalApi = GlobalApi.INSTANCE;
        globalApi.updateToken("");
        showNoTelriBexUI();
        mDataBinding.srlDevices.finishRefresh(false);
    }

    public void notifyTelriBexListRequestFail(){
        showNoTelriBexUI();
        mDataBinding.srlDevices.finishRefresh(false);
    }

    public void notifyDeviceNameModifySuc(){
        ToastUtil.show(StringDecoder.decode(""));
    }

    public void notifyGetFreeComboSuc(){
        ToastUtil.show(StringDecoder.decode(""));
        mViewModel.getComboList2();
        mViewModel.getTelriBexList2(true,true);
    }

    public void notifyGetFreeComboFail(){
        ToastUtil.show(StringDecoder.decode(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.i(StringDecoder.decode(""));
        GlobalApi globalApi = GlobalApi.INSTANCE;
        if (globalApi.needUpdateTelriBexList){
            if (globalApi.isExistFreeCombo()) {
                mViewModel.getComboList2();
            }
            mViewModel.getTelriBexList2(false,false);
        }

        if (mShareDialogFragment!=null&&mShareDialogFragment.isVisible()) {
            mShareDialogFragment.dismiss();
            mShareDialogFragment = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showNewUserGuide();
        }
    }

    private void initRefreshView(){
        mDataBinding.srlDevices.setRefreshHeader(new ClassicsHeader(getContext()));
        mDataBinding.srlDevices.setEnableLoadMore(false);
        mDataBinding.srlDevices.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mViewModel.getTelriBexList2(false,true);
                mViewModel.getComboList2();
            }
        });
    }

    private void initRecyclerView(){
        ((DefaultItemAnimator)mDataBinding.rvDevices.getItemAnimator()).setSupportsChangeAnimations(false);
        setItemOpCallBack();
        mDeviceAdapter.setShowAuthEntrance(mShowAuthEntrance);
        mDataBinding.rvDevices.setAdapter(mDeviceAdapter);
        mOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int childCount = recyclerView.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childView = recyclerView.getChildAt(i);
                    float percent = Math.abs(childView.getLeft() - recyclerView.getPaddingStart())*1f/childView.getWidth();
                    float min = Math.min(1, percent);
                    childView.setScaleY(1 - min * 0.12f);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    countdownRemainingTime();
                }
            }
        };
        if (mPhoneListLayoutStyle == 1) {
            mDataBinding.rvDevices.addOnScrollListener(mOnScrollListener);
        }
    }

    private void dynamicComputePhoneSize(){
        View parent = (View) mDataBinding.clTelriBex.getParent();
        int parentHeight = parent.getHeight();
        int parentWidth = parent.getWidth();
        int ownHeight = mDataBinding.clTelriBex.getHeight();
        int ownWidth   = mDataBinding.clTelriBex.getWidth();
        int finalOwnHeight;
        int finalOwnWidth;
        if (ownHeight>parentHeight){
            finalOwnHeight = (int) (parentHeight*0.9);
            finalOwnWidth = (int)(finalOwnHeight*760*1.0/1350);
        }else if (ownWidth>parentWidth){
            finalOwnWidth = (int)(parentWidth*0.9);
            finalOwnHeight = (int) (finalOwnWidth*1350*1.0/760);
        }else{
            finalOwnHeight=ownHeight;
            finalOwnWidth = ownWidth;
        }
        ViewGroup.LayoutParams layoutParams = mDataBinding.clTelriBex.getLayoutParams();
        layoutParams.height=finalOwnHeight;
        layoutParams.width=finalOwnWidth;
        mDataBinding.clTelriBex.setLayoutParams(layoutParams);
    }


    /**
     * 显示云手机列表
     */
    public void updateTelriBexList(List<TelriBexResponseData> ownTelriBexList, List<TelriBexResponseData> beingSharedTelriBexList){
        Logger.i(StringDecoder.decode(""));
        List<TelriBexResponseData> newTelriBexList = new ArrayList<>();
        mSpinnerSelectedItemPosition = mDataBinding.spinner.getSelectedItemPosition();
        if (mSpinnerSelectedItemPosition==0){
            newTelriBexList.addAll(ownTelriBexList);
        }
        newTelriBexList.addAll(beingSharedTelriBexList);
        mDataBinding.srlDevices.finishRefresh(true);
        GlobalApi.INSTANCE.needUpdateTelriBexList=false;
        if (newTelriBexList.size() > 0) {
            //计算机型是否在维护中
            for (TelriBexResponseData telriBexResponseData : newTelriBexList) {
                if (mRebootPhoneList.contains(telriBexResponseData.getPhoneId())){
                    telriBexResponseData.setMaintainStatus(1);
                }
            }
            mViewModel.setCurTelriBexList(newTelriBexList);

            if (newTelriBexList.size()>0) {
                mDataBinding.groupDevices.setVisibility(View.VISIBLE);
                mDataBinding.clTelriBex.setVisibility(View.INVISIBLE);
                mDeviceAdapter.submitList(newTelriBexList);


                mDataBinding.ivSwitchLayout.setVisibility(View.VISIBLE);
                //计算机型到期时间

                if (mIntervalDisposable!=null&&!mIntervalDisposable.isDisposed()) {
                    mIntervalDisposable.dispose();
                    mIntervalDisposable=null;
                }
                mIntervalDisposable = Observable.interval(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                int firstCompletelyFirstVisiblePosition = mLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
                                if (firstCompletelyFirstVisiblePosition>=0){
                                    mIntervalDisposable.dispose();
                                    countdownRemainingTime();
                                }
                            }
                        });
                showDeviceExpireRemind(ownTelriBexList);
            }else{
                showNoTelriBexUI();
            }
        }else{
            showNoTelriBexUI();
        }
        if (ownTelriBexList.size()>0||beingSharedTelriBexList.size()>0) {
            mDataBinding.tvTelriBexCount.setVisibility(View.GONE);
            mDataBinding.spinner.setVisibility(View.VISIBLE);
            String ownPhonePrefix = StringDecoder.decode("");
            int totalPhoneCount = ownTelriBexList.size() + beingSharedTelriBexList.size();
            String phoneCountSuffix = StringDecoder.decode("");
            String ownPhoneText = ownPhonePrefix + totalPhoneCount + phoneCountSuffix;
            String sharedPhoneText = StringDecoder.decode("") + beingSharedTelriBexList.size() + phoneCountSuffix;
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.support_simple_spinner_dropdown_item, new String[]{ownPhoneText, sharedPhoneText});
            mDataBinding.spinner.setAdapter(arrayAdapter);
            mDataBinding.spinner.setSelection(mSpinnerSelectedItemPosition);
        }
        switchLayout(false);
    }

    /**
     * 云手机临近到期时提醒一次（剩余小时数低于配置的到期提示）
     */
    private void showDeviceExpireRemind(List<TelriBexResponseData> ownTelriBexList) {
        GetConfigResponseData configResponseData = GlobalApi.INSTANCE.getConfigResponseData();
        if (mDeviceExpireRemindDialog != null || configResponseData == null || configResponseData.getMachineInfo() == null) {
            return;
        }
        int expireTipHours = configResponseData.getMachineInfo().getExpire_tip();
        for (TelriBexResponseData telriBexResponseData : ownTelriBexList) {
            if (TimeUtil.untilCurrentLeftHms(telriBexResponseData.getEndTime())[0] < expireTipHours) {
                mDeviceExpireRemindDialog = new DeviceExpireRemindDialog(getActivity());
                mDeviceExpireRemindDialog.show();
                return;
            }
        }
    }

    /**
     * 显示没有云手机时的界面
     */
    private void showNoTelriBexUI(){
        mDataBinding.clTelriBex.setVisibility(View.VISIBLE);
        mDataBinding.groupDevices.setVisibility(View.INVISIBLE);
        mDataBinding.tvTelriBexCount.setText(StringDecoder.decode(""));
        mDataBinding.ivSwitchLayout.setVisibility(View.GONE);
        mDataBinding.tvTelriBexCount.setVisibility(View.VISIBLE);
        mDataBinding.spinner.setVisibility(View.GONE);
        if (mLastDisposable!=null&&!mLastDisposable.isDisposed()) {
            mLastDisposable.dispose();
            mLastDisposable=null;
        }
    }

    public void updateScreenshot(String imgPath,String phoneId){
        List<TelriBexResponseData> telriBexList = mDeviceAdapter.getItems();
        if (Precondition.checkCollection(telriBexList)){
            for (TelriBexResponseData telriBexResponseData : telriBexList){
                if (telriBexResponseData.getPhoneId().equals(phoneId)){
                    telriBexResponseData.setPhoneCover(imgPath);
                    mDeviceAdapter.notifyItemChanged(telriBexList.indexOf(telriBexResponseData));
                }
            }
        }
    }

    public void updateRebootStatus(String phoneId,int status){
        if (status<1){
            if (!mRebootPhoneList.contains(phoneId)) {
                mRebootPhoneList.add(phoneId);
                List<TelriBexResponseData> telriBexList = mDeviceAdapter.getItems();
                if (Precondition.checkCollection(telriBexList)) {
                    for (TelriBexResponseData telriBexResponseData : telriBexList) {
                        if (telriBexResponseData.getPhoneId().equals(phoneId)) {
                            telriBexResponseData.setMaintainStatus(status < 1?1:0);
                            mDeviceAdapter.notifyItemChanged(telriBexList.indexOf(telriBexResponseData));
                        }
                    }
                }
            }
        }else {
            mRebootPhoneList.remove(phoneId);
            List<TelriBexResponseData> telriBexList = mDeviceAdapter.getItems();
            if (Precondition.checkCollection(telriBexList)){
                for (TelriBexResponseData telriBexResponseData : telriBexList){
                    if (telriBexResponseData.getPhoneId().equals(phoneId)){
                        telriBexResponseData.setMaintainStatus(0);
                        mDeviceAdapter.notifyItemChanged(telriBexList.indexOf(telriBexResponseData));
                    }
                }
            }
        }
    }

    /**
     * 刷新云手机截图
     */
    private void refreshScreenshot(int position){
        if (mDataBinding.groupDevices.getVisibility()==View.VISIBLE){
            if (position<0) return;
            TelriBexResponseData telriBexResponseData = mDeviceAdapter.getItem(position);
            mViewModel.refreshScreenshot(telriBexResponseData);
        }
    }

    private void renewal(String phoneId) {
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(StringDecoder.decode(""),phoneId);
        intent.putExtra(StringDecoder.decode(""),2);
        getActivity().startActivityForResult(intent,PurchaseActivity.REQUEST_CODE_PAY);
    }

    private void countdownRemainingTime(){
        if (mLastDisposable!=null&&!mLastDisposable.isDisposed()) {
            mLastDisposable.dispose();
            mLastDisposable=null;
        }
        mLastDisposable = Flowable.interval(0L, 1L, TimeUnit.MINUTES).onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Logger.e(StringDecoder.decode(""));
                        updateCountdown();
                    }
                });
    }

    private void updateCountdown(){
        int     firstVisiblePosition = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = mLinearLayoutManager.findLastVisibleItemPosition();
        if (firstVisiblePosition<0||lastVisiblePosition<firstVisiblePosition) return;
        for (;firstVisiblePosition <= lastVisiblePosition;firstVisiblePosition++) {
            View view = mLinearLayoutManager.findViewByPosition(firstVisiblePosition);
            if (view!=null) {
                TextView tvRemainingTime = view.findViewById(R.id.tv_remaining_time);
                TelriBexResponseData telriBexResponseData = mDeviceAdapter.getItem(firstVisiblePosition);
                if (telriBexResponseData!=null) {
                    int[] timeLeft = TimeUtil.untilCurrentLeftHms(telriBexResponseData.getEndTime());
                    int totalLeftMinutes = timeLeft[0]*60+timeLeft[1];
                    if (totalLeftMinutes>0) {
                        tvRemainingTime.setText(StringDecoder.decode("")+timeLeft[0]+StringDecoder.decode("")+timeLeft[1]+StringDecoder.decode(""));
                    }else {
                        mDeviceAdapter.removeAt(firstVisiblePosition);
                        try {
                            GlobalApi.INSTANCE.removeTelriBex(telriBexResponseData);
                        }catch (Throwable e){
                            e.printStackTrace();
                        }
                        mDataBinding.tvTelriBexCount.setText(StringDecoder.decode("")+mDeviceAdapter.getItemCount()+StringDecoder.decode(""));
                        if (mDeviceAdapter.getItems().size()==0){
                            showNoTelriBexUI();
                        }
                    }
                }
            }
        }
    }

    public void hideFreeTryTip(){
        hasFreeTryChance=false;
        mDataBinding.btnTry.setText(StringDecoder.decode(""));
    }

    public void showFreeTryTip(){
        hasFreeTryChance=true;
        mDataBinding.btnTry.setText(StringDecoder.decode(""));
    }

    public void tryTelriBex(){
        String token = GlobalApi.INSTANCE.getToken();
        if (TextUtils.isEmpty(token)){
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            if (!hasFreeTryChance) {
                intent.putExtra(StringDecoder.decode(""), 2);
            }
            startActivity(intent);
            return;
        }
        if (hasFreeTryChance){
            mViewModel.getFreeCombo();
        }else {
            purchaseTelriBex();
        }
    }

    public void closeSysNotice(){
        Logger.e(StringDecoder.decode(""));
        if (mSysNoticeResponseData!=null) {
            SPUtil.saveNoticeCloseStatus(getContext(), mSysNoticeResponseData.getId());
            mSysNoticeResponseData = null;
        }
        mDataBinding.clNotice.setVisibility(View.GONE);
    }

    public void getSysNoticeSuc(SysNoticeResponseData sysNoticeResponseData) {
        if (sysNoticeResponseData==null||!TextUtils.isEmpty(sysNoticeResponseData.getTargetUrl())){
            mDataBinding.clNotice.setVisibility(View.GONE);
        }else{
            if (TextUtils.isEmpty(sysNoticeResponseData.getTitle())||TextUtils.isEmpty(sysNoticeResponseData.getContent())){
                return;
            }
            mSysNoticeResponseData = sysNoticeResponseData;
            String noticeId = sysNoticeResponseData.getId();
            if (!SPUtil.getNoticeCloseStatus(getContext(),noticeId)){
                mDataBinding.clNotice.setVisibility(View.VISIBLE);
                Spanned span = Html.fromHtml(StringDecoder.decode("") + sysNoticeResponseData.getTitle() + StringDecoder.decode("") + sysNoticeResponseData.getContent());
                mDataBinding.tvNotice.setText(span);
            }else{
                mDataBinding.clNotice.setVisibility(View.GONE);
            }
        }
    }

    private void purchaseTelriBex(){
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(StringDecoder.decode(""),1);
        getActivity().startActivityForResult(intent,PurchaseActivity.REQUEST_CODE_PAY);
    }

    public void smoothScrollToPosition(int position){
        mDataBinding.rvDevices.smoothScrollToPosition(position);
    }

    private void shareOrInvite() {
        GlobalApi globalApi = GlobalApi.INSTANCE;
        if (TextUtils.isEmpty(globalApi.getToken())){
            startActivity(new Intent(getContext(),LoginActivity.class));
            return;
        }
        globalApi.shareLocation = StringDecoder.decode("");
        startActivity(new Intent(getActivity(), InviteActivity.class));
    }

    private void showUserManual(){
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""),StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),false);
        intent.putExtra(StringDecoder.decode(""),true);
        startActivity(intent);
    }

    private void switchLayout(boolean switchStyle) {
        Logger.i(StringDecoder.decode("") + (switchStyle));
        if (switchStyle) {
            mPhoneListLayoutStyle += 1;
            mPhoneListLayoutStyle = mPhoneListLayoutStyle >= 4 ? 1 : mPhoneListLayoutStyle;
            SPUtil.savePhoneListLayoutStyle(getContext(), mPhoneListLayoutStyle);
        }

        mDataBinding.ivSwitchLayout.setImageResource(switchStyleIcons[mPhoneListLayoutStyle - 1]);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.rvDevices.getLayoutParams();
        if (mPhoneListLayoutStyle == 1) {
            mLinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            mDeviceWidth = mDataBinding.clTelriBex.getWidth();
            mDeviceHeight = mDataBinding.clTelriBex.getHeight();
            int itemDecorationSpace = (int) ((mScreenWidth - mDeviceWidth) * 0.5);
            if (mDeviceAdapter.getItemCount()>1) {
                itemDecorationSpace = (int) ((mScreenWidth - mDeviceWidth) / 3.0);
            }
            mItemDecoration = new SpaceItemDecoration(itemDecorationSpace, 0, 0, 0);
            mItemDecoration.setLastSpace(itemDecorationSpace);

            mDataBinding.rvDevices.addOnScrollListener(mOnScrollListener);
        } else if (mPhoneListLayoutStyle == 2) {
            mLinearLayoutManager = new GridLayoutManager(getContext(), 2);
            int itemDecorationSpace = ScreenUtil.dp2px(getContext(), 10);
            mItemDecoration = new SpaceItemDecoration(itemDecorationSpace, 0, 0, itemDecorationSpace);
            mItemDecoration.setOrientation(0, 2);
            mDeviceWidth = (mScreenWidth - 3 * itemDecorationSpace) / 2;
            mDeviceHeight = (int) (mDeviceWidth * 1350 / 760.0);
        } else if (mPhoneListLayoutStyle == 3) {
            mLinearLayoutManager = new GridLayoutManager(getContext(), 3);
            int itemDecorationSpace = ScreenUtil.dp2px(getContext(), 5);
            mItemDecoration = new SpaceItemDecoration(itemDecorationSpace, 0, 0, itemDecorationSpace);
            mItemDecoration.setOrientation(0, 3);
            mDeviceWidth = (mScreenWidth - 4 * itemDecorationSpace) / 3;
            mDeviceHeight = (int) (mDeviceWidth * 1350 / 760.0);
        }
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = ScreenUtil.dp2px(getContext(),20);
        layoutParams.bottomToTop = R.id.btn_buy;
        if (mPhoneListLayoutStyle > 1){
            mDataBinding.rvDevices.clearOnScrollListeners();
        }
        Logger.w(StringDecoder.decode("")+mDeviceHeight+StringDecoder.decode("")+mDataBinding.rvDevices.getMeasuredHeight());

        mDeviceHeight = mDeviceHeight>mDataBinding.rvDevices.getMeasuredHeight()?mDataBinding.rvDevices.getMeasuredHeight():mDeviceHeight;
        mDeviceWidth = (int) (mDeviceHeight*(760)/1350.0);
        if (mDeviceHeight==mDataBinding.rvDevices.getMeasuredHeight()) {
            int itemDecorationSpace = (int) ((mScreenWidth - mDeviceWidth) * 0.5);
            if (mDeviceAdapter.getItemCount()>1) {
                itemDecorationSpace = (int) ((mScreenWidth - mDeviceWidth) / 3.0);
            }
            mItemDecoration = new SpaceItemDecoration(itemDecorationSpace, 0, 0, 0);
            mItemDecoration.setLastSpace(itemDecorationSpace);
        }
        dynamicAdjustRecyclerView(mDeviceWidth,mDeviceHeight,mItemDecoration,mLinearLayoutManager,layoutParams,mPhoneListLayoutStyle);
    }

    /**
     * 动态调整云手机列表
     */
    private void dynamicAdjustRecyclerView(int telriBexWidth,int telriBexHeight,SpaceItemDecoration itemDecoration,LinearLayoutManager layoutManager,ConstraintLayout.LayoutParams layoutParams,int style){
        Logger.e(StringDecoder.decode("")+telriBexWidth+StringDecoder.decode("")+telriBexHeight);

        mDeviceAdapter.setItemWidth(telriBexWidth).setItemHeight(telriBexHeight).setStyle(style);
        if (mDataBinding.rvDevices.getItemDecorationCount()>=1) {
            mDataBinding.rvDevices.removeItemDecorationAt(0);
        }
        mDataBinding.rvDevices.addItemDecoration(itemDecoration);
        int btnTryTextSize = (int) (mDataBinding.btnTry.getHeight() * 0.37209302325581395);
        mDataBinding.btnTry.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTryTextSize);
        mDataBinding.rvDevices.setLayoutManager(layoutManager);
        mDataBinding.rvDevices.setLayoutParams(layoutParams);
    }

    private void setItemOpCallBack() {
        mDeviceAdapter.setCallBack(new DeviceAdapter.CallBack() {

            @Override
            public void onAuthorize(int position) {
                TelriBexResponseData telriBexResponseData = mDeviceAdapter.getItem(position);
                authorize(telriBexResponseData);
            }

            @Override
            public void onModifyDeviceName(int position,String name) {
                TelriBexResponseData telriBexResponseData = mDeviceAdapter.getItem(position);
                mViewModel.modifyDeviceName(telriBexResponseData.getPhoneId(),name);
                TextView textView = mLinearLayoutManager.findViewByPosition(position).findViewById(R.id.tv_edit_device_name);
                textView.setText(name);
                telriBexResponseData.setPhoneName(name);
            }

            @Override
            public void onRenewal(int position) {
                TelriBexResponseData telriBexResponseData = mDeviceAdapter.getItem(position);
                renewal(telriBexResponseData.getPhoneId());
            }

            @Override
            public void onEnterTelriBex(int position) {
                mViewModel.startTelriBex(position);
            }

            @Override
            public void onRefresh(int position) {
                refreshScreenshot(position);
            }

        });
    }

    private void authorize(TelriBexResponseData telriBexResponseData){
        Intent intent = new Intent(getActivity(), AuthorizeActivity.class);
        intent.putExtra(StringDecoder.decode(""),telriBexResponseData);
        getActivity().startActivity(intent);
    }

    private void showNewUserGuide() {
        if (mGuideBuilder!=null) {
            mGuideController = mGuideBuilder.show();
        }
    }

    private void showTelriBexFragmentNewUserGuide(){
        mDataBinding.spinner.postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                if (!SPUtil.getBooleanInfo(StringDecoder.decode(""), false)&&mDataBinding.spinner.getVisibility()==View.VISIBLE) {
                    mGuideBuilder = NewbieGuide.with(TelriBexFragment.this)
                            .setLabel(StringDecoder.decode(""));
                    List<HighLightParams> guideViews = new ArrayList<>();
                    GuideCommonView guideViewSpinner = new GuideCommonView(getActivity(), mDataBinding.spinner,
                            StringDecoder.decode(""), false,new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mGuideController!=null){
                                mGuideController.showNextPage();
                            }
                        }
                    });
                    guideViews.add(new HighLightParams(guideViewSpinner, 20, HighLight.Shape.RECTANGLE, Gravity.BOTTOM));

                    if (Precondition.isVisible(mDataBinding.ivUserManual)) {
                        GuideCommonView guideViewUserManual = new GuideCommonView(getActivity(), mDataBinding.ivUserManual,
                                StringDecoder.decode(""), false,new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mGuideController!=null){
                                    mGuideController.showNextPage();
                                }
                            }
                        });
                        guideViews.add(new HighLightParams(guideViewUserManual, 20, HighLight.Shape.RECTANGLE, Gravity.BOTTOM));
                    }

                    if (Precondition.isVisible(mDataBinding.ivSwitchLayout)) {
                        GuideCommonView guideViewAssistant = new GuideCommonView(getActivity(), mDataBinding.ivSwitchLayout,
                                StringDecoder.decode(""), false,new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mGuideController!=null){
                                    mGuideController.showNextPage();
                                }
                            }
                        });
                        guideViews.add(new HighLightParams(guideViewAssistant, 20, HighLight.Shape.RECTANGLE, Gravity.BOTTOM));
                    }
                    if (Precondition.isVisible(mDataBinding.ivShare)) {
                        GuideCommonView guideViewShare = new GuideCommonView(getActivity(),mDataBinding.ivShare,
                                StringDecoder.decode(""), true,new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mGuideController!=null){
                                    mGuideController.showNextPage();
                                }
                            }
                        });
                        guideViews.add(new HighLightParams(guideViewShare, 0, HighLight.Shape.RECTANGLE, Gravity.TOP));
                    }
                    if (Precondition.isVisible(mDataBinding.btnBuy)) {
                        GuideCommonView guideViewPurchase = new GuideCommonView(getActivity(),mDataBinding.btnBuy,
                                StringDecoder.decode(""), true,new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mGuideController!=null){
                                    mGuideController.showNextPage();
                                }
                            }
                        });
                        guideViews.add(new HighLightParams(guideViewPurchase, 5, HighLight.Shape.RECTANGLE, Gravity.TOP));
                    }

                    int firstCompletelyVisiblePosition = mLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstCompletelyVisiblePosition>=0) {
                        View telriBexView = mLinearLayoutManager.getChildAt(firstCompletelyVisiblePosition);
                        if (telriBexView != null) {
                            View flRefresh = telriBexView.findViewById(R.id.cl_refresh);
                            if (Precondition.isVisible(flRefresh)) {
                                GuideCommonView guideViewRefresh = new GuideCommonView(getActivity(), flRefresh,
                                        StringDecoder.decode(""), true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mGuideController != null) {
                                            mGuideController.showNextPage();
                                        }
                                    }
                                });
                                guideViews.add(new HighLightParams(guideViewRefresh, 10, HighLight.Shape.RECTANGLE, Gravity.TOP));
                            }


                            View authorize = telriBexView.findViewById(R.id.cl_authorize);
                            if (Precondition.isVisible(authorize)) {
                                GuideCommonView guideViewAuthorize = new GuideCommonView(getActivity(), authorize,
                                        StringDecoder.decode(""), true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mGuideController != null) {
                                            mGuideController.showNextPage();
                                        }
                                    }
                                });
                                guideViews.add(new HighLightParams(guideViewAuthorize, 10, HighLight.Shape.RECTANGLE, Gravity.TOP));
                            }

                            View phoneNameEdit = telriBexView.findViewById(R.id.tv_edit_device_name);
                            if (Precondition.isVisible(phoneNameEdit)) {
                                GuideCommonView guideViewMenu = new GuideCommonView(getActivity(), phoneNameEdit,
                                        StringDecoder.decode(""), false, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (mGuideController != null) {
                                            mGuideController.showNextPage();
                                        }
                                    }
                                });
                                guideViews.add(new HighLightParams(guideViewMenu, 10, HighLight.Shape.RECTANGLE, Gravity.BOTTOM));
                            }
                        }
                    }

                    for (HighLightParams highLightParams : guideViews) {
                        mGuideBuilder.addGuidePage(GuidePage.newInstance()
                                .setEverywhereCancelable(false)
                                .addHighLight(highLightParams.getGuideCommonView().getTargetView(), highLightParams.getShape(), highLightParams.getHighLightPadding(), new RelativeGuide(highLightParams.getGuideCommonView(), highLightParams.getRelativeGuideGravity(), 10)));
                    }

                    mGuideBuilder.setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {
                            if (getActivity() instanceof ContainerActivity) {
                                ((ContainerActivity) getActivity()).hideFloatRemindView(StringDecoder.decode(""));
                            }
                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            Logger.i(StringDecoder.decode(""));
                            if (getActivity() instanceof ContainerActivity){
                                ((ContainerActivity) getActivity()).showFloatRemindView(StringDecoder.decode(""));
                            }
                            mGuideController=null;
                            mGuideBuilder=null;
                            SPUtil.saveBooleanInfo(StringDecoder.decode(""),true,false);
                        }
                    }).setShowCounts(1);

                    if (!isHidden()){
                        showNewUserGuide();
                    }
                }
            }
        }, 2000);
    }

    @Override
    public boolean onBackPressed() {
        if (mGuideController!=null){
            mGuideController.remove();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Logger.i(StringDecoder.decode(""));
        super.onCreate(savedInstanceState);
    }
}
