package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Listeners;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.CdkAdapter;

import app.adapter.ItemAdapter;
import app.binding.CdkListPresenter;
import app.model3.GridSpacingItemDecoration2;
import app.settings.DisplayUtils;

import java.util.ArrayList;

/**
 * Screen listing the cloud phone CDKs.
 */
public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener {
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;
    @BindView(R.id.rv_cdk)
    public RecyclerView mRvCdk;
    @BindView(R.id.srl_cdk)
    public SmartRefreshLayout mSrlCdk;
    public ItemAdapter adapter;
    public CdkAdapter adapter2;

    // Each method below dispatches its steps through a switch on a state string.
    public final void initRecyclerView() {
        String state = "";
        int doubleSpace = 0;
        GridSpacingItemDecoration2 decoration = null;
        int space = 0;
        CdkAdapter cdkAdapter = null;
        LinearLayoutManager layoutManager = null;
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x2ca ^ 0x1d4 ^ 0xe8 ^ 0x100 ^ 0x1ec ^ 0x313 ^ 0x37ac2145) {
                case -2007260364:
                    mRvCdk.setAdapter(adapter);
                    state = "";
                    continue;
                case -1708650398:
                    mRvCdk.setLayoutManager(layoutManager);
                    state = "";
                    continue;
                case -1395167736:
                    decoration.setColumnIndex(doubleSpace);
                    state = "";
                    continue;
                case -1341061280:
                    mRvCdk.addItemDecoration(decoration);
                    state = "";
                    continue;
                case -1333706726:
                    adapter.addItem(cdkAdapter);
                    state = "";
                    continue;
                case -1167545736:
                    layoutManager = new LinearLayoutManager(this, 1, false);
                    state = "";
                    continue;
                case -1116428656:
                    state = "";
                    continue;
                case -1114840629:
                    decoration.setLastPosition(doubleSpace);
                    state = "";
                    continue;
                case -848759505:
                    decoration = new GridSpacingItemDecoration2(0, space, 0, 0);
                    state = "";
                    continue;
                case -174700441:
                    adapter2 = cdkAdapter;
                    state = "";
                    continue;
                case 100660827:
                    adapter = new ItemAdapter(this, new ArrayList<>());
                    state = "";
                    continue;
                case 209337421:
                    space = DisplayUtils.dpToPx(this, 10);
                    state = "";
                    continue;
                case 466943949:
                    cdkAdapter = new CdkAdapter();
                    state = "";
                    continue;
                case 629395560:
                    ((DefaultItemAnimator) mRvCdk.getItemAnimator()).setSupportsChangeAnimations(false);
                    state = "";
                    continue;
                case 1776303137:
                    return;
                case 1948830593:
                    doubleSpace = space * 2;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void openExchangePage() {
        Intent intent = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x275 ^ 0x2d9 ^ 0xc6 ^ 0x53 ^ 0x1ed ^ 0x2e2 ^ 0x7ebf5374) {
                case -1888074681:
                    startActivityForResult(intent, 100);
                    state = "";
                    continue;
                case -1091862538:
                    state = "";
                    continue;
                case 143436482:
                    intent.putExtra(DecryptString.decryptString(""), true);
                    state = "";
                    continue;
                case 700963908:
                    return;
                case 834567906:
                    intent = new Intent(this, ExchangeTelriBexActivity.class);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void showNoData() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x24e ^ 0x3cd ^ 0x7a ^ 0xba ^ 0x299 ^ 0x17c ^ 0x3895c73b) {
                case -1379176503:
                    return;
                case -373204282:
                    state = "";
                    continue;
                case 157230471:
                    mSrlCdk.extends__3(false);
                    state = "";
                    continue;
                case 2130857361:
                    mLayoutNoData.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
