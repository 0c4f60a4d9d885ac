package com.dorvolin.cloud.module.phone.view;

import android.view.View;

import base.BaseActivity;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import app.databinding.ExchangeTelriBexBinding;
import util.ToastUtil;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {

    public TelriBexResponseData responseData;

    /**
    * 提交兑换
    * */
    public final void processExchange(){
        // One of the two exchange types has to be chosen
        if (!((ExchangeTelriBexBinding) PhoneStatusHelper).dedicatedOption.isSelected()
                && !((ExchangeTelriBexBinding) PhoneStatusHelper).generalOption.isSelected()){
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        if (((ExchangeTelriBexBinding) PhoneStatusHelper).inputContainer.getVisibility() != View.VISIBLE){
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        CharSequence inputText = ((ExchangeTelriBexBinding) PhoneStatusHelper).inputEdit.getText();
        if (inputText.length() == 0) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        int type = ((ExchangeTelriBexBinding) PhoneStatusHelper).dedicatedOption.isSelected() ? 1 : 2;
        TelriBexResponseData data = responseData;
        String phoneId = data == null ? "" : data.getPhoneId();
        viewModel.exchangeTelriBex(type, inputText.toString(), phoneId);
    }

}
