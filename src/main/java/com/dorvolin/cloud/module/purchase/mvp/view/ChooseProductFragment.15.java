package com.dorvolin.cloud.module.purchase.mvp.view;
import android.graphics.Typeface;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.DisplayUtils;

import app.purchase.presenter.ChooseProductPresenter;

import app.session.TelriBexManager;

import dispatch.Dispatch;

/**
 * 选择商品
 */
public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");


    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    @BindView(R.id.tv_speed)
    public AppCompatTextView mTvSpeed;
    @BindView(R.id.tv_deluxe)
    public AppCompatTextView mTvDeluxe;
    @BindView(R.id.iv_feature)
    public AppCompatImageView mIvFeatrue;

    /**
     * 购买实例数量
     */
    public int quantity = 1;
    /**
     * 折扣率
     */
    public float discountRate = 1f;


    @OnClick(R.id.tv_speed)

    public void selectSpeedCombo() {
        String state = "";
        StringBuilder builder = null;
        EditText editText = null;

        // Flattened state machine: each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 546 ^ 404 ^ 27 ^ 967 ^ 850 ^ 100 ^ 419 ^ 981653885) {
                case -1995958401:
                    quantity = 1;
                    state = "";
                    break;
                case -1946202219:
                    mIvFeatrue.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature);
                    state = "";
                    break;
                case -1576787962:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case -1334554290:
                    mTvSpeed.setPadding(DisplayUtils.dpToPx(getContext(), 15), 0, 0, 0);
                    state = "";
                    break;
                case -1219634970:
                    mTvSpeed.setGravity(19);
                    state = "";
                    break;
                case -1039076000:
                    mTvDeluxe.setBackground(null);
                    state = "";
                    break;
                case -1030737767:
                    mTvSpeed.setTextSize(18);
                    state = "";
                    break;
                case -969470936:
                    builder.append(quantity);
                    state = "";
                    break;
                case -889402931:
                    mTvDeluxe.setTypeface(Typeface.DEFAULT);
                    state = "";
                    break;
                case -870064835:
                    setSelectedState(true, -1.0F);
                    state = "";
                    break;
                case -527769061:
                    mTvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    state = "";
                    break;
                case -354049844:
                    mTvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    state = "";
                    break;
                case -316535233:
                    discountRate = 1;
                    state = "";
                    break;
                case -304579351:
                    mTvDeluxe.setTextSize(16);
                    state = "";
                    break;
                case 16061551:
                    mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
                    state = "";
                    break;
                case 145058890:
                    setItems(TelriBexManager.Companion.getInstance().getItems());
                    state = "";
                    break;
                case 178682482:
                    state = "";
                    break;
                case 588240440:
                    editText = mEtPurchaseNum;
                    state = "";
                    break;
                case 682680352:
                    builder.append("");
                    state = "";
                    break;
                case 789572689:
                    mTvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
                    state = "";
                    break;
                case 863507453:
                    mTvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    state = "";
                    break;
                case 871191428:
                    return;
                case 1105305099:
                    mTvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
                    state = "";
                    break;
                case 1133466812:
                    mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    state = "";
                    break;
                case 1180774892: {
                    String subState = "";
                    middle:
                    while (true) {
                        switch (subState.hashCode() ^ 0x50fa33c6) {
                            case -1297086806:
                                state = "";
                                continue outer;
                            case -937921557:
                                subState = "";
                                continue;
                            case 1064965775: {
                                String innerState = "";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x482bab31) {
                                        case 329927072:
                                            innerState = "";
                                            continue;
                                        case 986456600:
                                            subState = "";
                                            continue middle;
                                        case 1864172667: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x26c8a60a) {
                                                    case -1761014642:
                                                        innerState = "";
                                                        continue inner;
                                                    case -613857597:
                                                        checkState = "";
                                                        continue;
                                                    case 41395459:
                                                        checkState = mTvDeluxe.getVisibility() == 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 371052793:
                                                        innerState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1874537676:
                                            subState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1608997572:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1270574547:
                    mTvSpeed.setTextSize(16);
                    state = "";
                    break;
                case 1344477279:
                    editText.setText(builder.toString());
                    state = "";
                    break;
                case 1643290212:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
