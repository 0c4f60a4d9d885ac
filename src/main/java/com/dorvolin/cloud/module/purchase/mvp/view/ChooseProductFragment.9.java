package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import dispatch.Dispatch;

import app.purchase.presenter.ChooseProductPresenter;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements
        Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");


    private static final int VIEW_MODE_ORDER = 2;



    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;



    public int selectedIndex = -1;
    public int viewMode = 1;
    
    public float discountRate = 1.0f;


    /**
     * 商品数量加
     */

    @OnClick(R.id.btn_num_plus)
    public void increaseProductNum() {

        if (viewMode == VIEW_MODE_ORDER) {
            return;
        }
        if (selectedIndex < 0) {
            return;
        }
        int numCurr = Integer.parseInt(mEtPurchaseNum.getText().toString());
        int num = numCurr;
        if (numCurr < 99) {
            num = numCurr + 1;
        }

        updateSummary(num, selectedIndex, discountRate);
    }

}
