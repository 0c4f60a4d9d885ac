/*
 * Lets the user choose between buying a new cloud phone and renewing an existing one, then passes
 * that choice to the hosting PurchaseActivity and moves on to the product page. Each select method
 * leaves exactly one of the two flags true and mirrors both flags onto the checkbox views, and
 * initView replays the flags whenever the view is rebuilt. The renewal path opens
 * ChooseTelriBexFragment through a back-stack transaction, and the chosen phone comes back through
 * updateTelriBexInfo. confirm reads the checkbox views rather than the flags, then writes the
 * operate type, phone id and version into the activity.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.databinding.PurchaseOptionBinding;
import com.dorvolin.cloud.module.phone.view.ChooseTelriBexFragment;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import strings.StringDecoder;

public class PurchaseOptionFragment extends BaseFragment<PurchaseOptionBinding, BaseViewModel> {

    /**
     * Set in initData by casting getActivity(), and every click handler goes through it. The host
     * must therefore be a PurchaseActivity, or the cast throws, and initData must have run before
     * any click arrives.
     */
    private PurchaseActivity mCurAct;

    /**
     * Written only by updateTelriBexInfo. confirm needs it to be non-null on the renewal path.
     */
    TelriBexResponseData mSelectedTelriBexResponseData;  // 选中的云手机信息
    private boolean mNewTelriBex = false;             //新建云手机是否选中，默认否
    private boolean mRenewalTelriBex = false;         //续费云手机是否选中，默认否

    private void chooseTelriBex(){
        ChooseTelriBexFragment chooseTelriBexFragment = new ChooseTelriBexFragment();
        // Seeds the picker with the object the activity stores under this key. A null value passes
        // the cast unchanged, but any stored value that is not a TelriBexResponseData makes the
        // cast throw.
        chooseTelriBexFragment.setSelectedTelriBexResponseData((TelriBexResponseData) mCurAct.getValue(StringDecoder.decode("")));

        //Fragment 跳转
        FragmentTransaction transaction = mCurAct.getSupportFragmentManager().beginTransaction();
        // The same tag names both the back-stack entry and the replacing fragment.
        String tag = StringDecoder.decode("");
        // setCustomAnimations is called before replace because animations apply only to operations
        // added after them. replace together with addToBackStack tears down this fragment's view
        // but keeps its instance and fields, so going back returns here and initView restores the
        // state. commitAllowingStateLoss commits even after the activity has saved its state, and
        // in that case the transaction is not restored.
        transaction.addToBackStack(tag)
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
                .replace(R.id.fl_content, chooseTelriBexFragment, tag).commitAllowingStateLoss();

    }

    /**
     * Only a checked box lets the flow continue. New purchase sets operate type 1, and renewal
     * sets type 2, which additionally requires a chosen phone.
     */
    private void confirm(){
        // Neither box is selected, so a toast is shown and the page stays open.
        if (!mDataBinding.ivRenewalCheckbox.isSelected() && !mDataBinding.ivNewCheckbox.isSelected()){
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }

        if (mDataBinding.ivNewCheckbox.isSelected()){
            mCurAct.setOperateType(1);
        }else {
            // The type is set before the null check. A renewal with no chosen phone therefore
            // still leaves type 2 in the activity, even though navigation is skipped.
            mCurAct.setOperateType(2);

            if (mSelectedTelriBexResponseData == null){
                ToastUtil.show(StringDecoder.decode(""));
                return;
            }

            // Only the renewal path writes a phone id and version. The new-phone path leaves
            // whatever values the activity already held.
            mCurAct.setPhoneId(mSelectedTelriBexResponseData.getPhoneId());
            mCurAct.setPhonePlatformVersion(mSelectedTelriBexResponseData.getPhoneVersion());
        }

        mCurAct.goChooseProductPage(true);

    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.btnConfirm, this::confirm,  this, true);
        ViewClickUtil.onClick(mDataBinding.clChooseTelriBex, this::chooseTelriBex,  this, true);

        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), this::finishFragment,  this, true);

        //选中新建云手机
        ViewClickUtil.onClick2(mDataBinding.llNew, this::selectNewTelriBex,  this, true);
        //选中续费云手机
        ViewClickUtil.onClick2(mDataBinding.llRenewal, this::selectRenewalTelriBex,  this, true);
    }

    @Override
    public void initView() {
        // Rebuilds the UI from the fields, not from the old views, so the choice survives the view
        // being recreated after returning from the picker.
        mDataBinding.ivNewCheckbox.setSelected(mNewTelriBex);
        mDataBinding.ivRenewalCheckbox.setSelected(mRenewalTelriBex);

        if (mRenewalTelriBex){
            mDataBinding.clChooseTelriBex.setVisibility(View.VISIBLE);
            // A renewal with no chosen phone keeps the layout's default text.
            if (mSelectedTelriBexResponseData != null){
                mDataBinding.tvChooseTelriBex.setText(mSelectedTelriBexResponseData.getPhoneName());
            }
        }else {
            mDataBinding.clChooseTelriBex.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable(){

    }

    //新建云手机
    public void selectNewTelriBex(){
        mRenewalTelriBex = false;
        mNewTelriBex = true;
        mDataBinding.ivNewCheckbox.setSelected(true);
        mDataBinding.ivRenewalCheckbox.setSelected(mRenewalTelriBex);
        mDataBinding.clChooseTelriBex.setVisibility(View.GONE);
    }

    //续费云手机
    public void selectRenewalTelriBex(){
        mNewTelriBex = false;
        mRenewalTelriBex = true;

        mDataBinding.ivNewCheckbox.setSelected(mNewTelriBex);
        mDataBinding.ivRenewalCheckbox.setSelected(mRenewalTelriBex);
        mDataBinding.clChooseTelriBex.setVisibility(View.VISIBLE);

        //如果只有一台云手机默认选中上
        GlobalApi api = GlobalApi.INSTANCE;
        // Example: with one owned phone, that phone is stored in the activity. With two or more
        // phones, or a list that fails checkCollection, nothing is stored. This fragment's own
        // selection field and text are not touched here.
        if (Precondition.checkCollection(api.getOwnTelriBexList()) && api.getOwnTelriBexList().size() == 1) {
            mCurAct.setValue(StringDecoder.decode(""), api.getOwnTelriBexList().get(0));
        }
    }

    public void updateTelriBexInfo(TelriBexResponseData telriBexResponseData){
        mSelectedTelriBexResponseData = telriBexResponseData;
        // A null argument clears the selection but leaves the last name shown on screen.
        if (telriBexResponseData != null){
            mDataBinding.tvChooseTelriBex.setText(telriBexResponseData.getPhoneName());
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_purchase_option;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public void initData() {
        mCurAct = (PurchaseActivity) getActivity();
    }
}
