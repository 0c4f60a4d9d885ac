package com.dorvolin.cloud.module.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.AdapterCallback;
import app.model3.SpanCountProvider;
import app.model.ConfigBuilder;

public class AuthorizeLogAdapter implements AdapterCallback {

    public AuthorizeLogAdapter.CancelListener listener;

    // Static accessor used from the cancel button's click handler.
    public static CancelListener getListenerOf(AuthorizeLogAdapter mThis) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x1f6 ^ 0x1ea ^ 0x3e1 ^ 0x72 ^ 0x36b ^ 0x365 ^ 0x96 ^ 0x55f76821) {
                case -339819036:
                    return mThis.listener;
                case -1527264169:
                    temp = "";
                    break;
            }
        }
    }

    @Override
    public boolean isItemSelectable(SpanCountProvider mThis) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x14d ^ 0x2c2 ^ 0xfc ^ 0x383 ^ 0x2eb ^ 0x135 ^ 0xbe ^ 0xd9b806b4) {
                case 571912604:
                    temp = "";
                    break;
                case -122418475:
                    return canCancel((ConfigBuilder) mThis);
                case -1007666249:
                    temp = "";
                    break;
            }
        }

    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder mThis, int position, SpanCountProvider provider) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x28d ^ 0x1dd ^ 0x398 ^ 0x230 ^ 0xea ^ 0x134 ^ 0x35b ^ 0xb56e3e20) {
                case -1566170057:
                    temp = "";
                    break;
                case 60481254:
                    temp = "";
                    break;
                case -389884689:
                    return;
                case 1433194216:
                    temp = "";
                    break;
                case 1077621901:
                    temp = "";
                    break;
                case 628478060:
                    bindData((AuthorizeLogAdapter.AuthorizeLogViewHolder) mThis, position, (ConfigBuilder) provider);
                    temp = "";
                    break;
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup mThis, int viewType) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0xc8 ^ 0x18f ^ 0x243 ^ 0x35d ^ 0x26f ^ 0x37e ^ 0x3e ^ 0x90a6b020) {
                case -201355519:
                    temp = "";
                    break;
                case -31927136:
                    temp = "";
                    break;
                case 2007933493:
                    temp = "";
                    break;
                case 784903506:
                    return new AuthorizeLogViewHolder(LayoutInflater.from(mThis.getContext()).inflate(R.layout.com_dorvolin_rv_item_authorize_log, mThis, false));
            }
        }

    }

    public CancelListener getListener() {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x14b ^ 0x3d9 ^ 0x319 ^ 0x231 ^ 0x10f ^ 0x11c ^ 0x2a7 ^ 0x8237c4a5) {
                case -1274690610:
                    temp = "";
                    break;
                case 907006020:
                    return listener;
            }
        }

    }

    // The record's type is compared against 12 to decide the result.
    public boolean canCancel(ConfigBuilder record) {
        String temp = "";
        boolean result = false;
        boolean cancelable = false;
        loop:
        while (true) {
            switch (temp.hashCode() ^ 0x300 ^ 0x343 ^ 0x131 ^ 0x366 ^ 0x348 ^ 0x246 ^ 0x256 ^ 0x2015dee6) {
                case 833784498:
                    temp = "";
                    break;
                case -1000102798:
                    cancelable = true;
                    temp = "";
                    break;
                case 2133171951:
                    temp = "";
                    result = cancelable;
                    break;
                case -114798937:
                    temp = "";
                    result = false;
                    break;
                case 1389011574:
                    temp = "";
                    break;
                case 1838060244:
                    temp = "";
                    break;
                case 2015125023: {
                    String temp1 = "";
                    checkLoop:
                    while (true) {
                        switch (temp1.hashCode() ^ 0x292a526b) {
                            case -1179498224:
                                temp = "";
                                continue loop;
                            case -223675438: {
                                String temp2 = "";
                                typeLoop:
                                while (true) {
                                    switch (temp2.hashCode() ^ 0xdb961327) {
                                        case -1293195564: {
                                            String temp3 = "";
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0x7460fcd7) {
                                                    case -1130066029:
                                                        temp2 = "";
                                                        continue typeLoop;
                                                    case 171128417:
                                                        temp3 = "";
                                                        break;
                                                    case 304994868:
                                                        if (record.getType() == 12) {
                                                            temp3 = "";
                                                        } else {
                                                            temp3 = "";
                                                        }
                                                        break;
                                                    case 472334911:
                                                        temp2 = "";
                                                        continue typeLoop;
                                                }
                                            }
                                        }
                                        case -692472801:
                                            temp1 = "";
                                            continue checkLoop;
                                        case 1840854729:
                                            temp2 = "";
                                            break;
                                        case 2109496849:
                                            temp1 = "";
                                            continue checkLoop;
                                    }
                                }
                            }
                            case 327574434:
                                temp1 = "";
                                break;
                            case 1325029052:
                                temp = "";
                                continue loop;
                        }
                    }
                }
                case -897989422:
                    temp = "";
                    break;
                case 1219618823:
                    return result;
            }
        }

    }

    public void bindData(AuthorizeLogViewHolder holder, final int position, final ConfigBuilder record) {
        String temp = "";
        final AuthorizeLogAdapter that = this;

        String authorizeAccount = null, otherAccount = null, accountText = null;
        StringBuilder authorizeAccountBuilder = null, otherAccountBuilder = null, authorizeStartTimeBuilder = null, authorizeEndTimeBuilder = null;
        TextView startTimeView = null, endTimeView = null;

        loop:
        while (true) {
            switch (temp.hashCode() ^ 0x3df ^ 0x7f ^ 0x31c ^ 0xe4 ^ 0x8b ^ 0x118 ^ 0x193 ^ 0x42d3fd74) {
                case -2011993248:
                    temp = "";
                    break;
                case -1966841337:
                    holder.btnCancelAuthorize.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String temp = "";
                            clickLoop:
                            while (true) {
                                switch (temp.hashCode() ^ 0x22b ^ 0x167 ^ 0x27b ^ 0x3c6 ^ 0xeb ^ 0x393 ^ 0xc8 ^ 0x8d01f447) {
                                    case -1997700582:
                                        return;
                                    case -651289001:
                                        getListenerOf(that).onCancel(record);
                                        temp = "";
                                        break;
                                    case 682176501: {
                                        String temp1 = "";
                                        clickInner:
                                        while (true) {
                                            switch (temp1.hashCode() ^ 0x7a561644) {
                                                case -1804312791:
                                                    temp1 = "";
                                                    break;
                                                case -578135958:
                                                    temp = "";
                                                    continue clickLoop;
                                                case 1724295384:
                                                    temp = "";
                                                    continue clickLoop;
                                                case 1926049653: {
                                                    String temp2 = "";
                                                    clickCheck:
                                                    while (true) {
                                                        switch (temp2.hashCode() ^ 0x7b67b246) {
                                                            case -1952045879:
                                                                temp1 = "";
                                                                continue clickInner;
                                                            case -1483124803:
                                                                temp2 = "";
                                                                break;
                                                            case 381073337: {
                                                                String temp3 = "";
                                                                while (true) {
                                                                    switch (temp3.hashCode() ^ 0x4a312e) {
                                                                        case -2076523704:
                                                                            temp3 = "";
                                                                            break;
                                                                        case 1085365596:
                                                                            temp2 = "";
                                                                            continue clickCheck;
                                                                        case 1599853076:
                                                                            if (getListenerOf(that) != null) {
                                                                                temp3 = "";
                                                                            } else {
                                                                                temp3 = "";
                                                                            }
                                                                            break;
                                                                        case 2038721813:
                                                                            temp2 = "";
                                                                            continue clickCheck;
                                                                    }
                                                                }
                                                            }
                                                            case 1480505915:
                                                                temp1 = "";
                                                                continue clickInner;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    case 728665543:
                                        temp = "";
                                        break;
                                    case 1910334790:
                                        temp = "";
                                        break;
                                }
                            }

                        }
                    });
                    temp = "";
                    break;
                case -1817522264:
                    authorizeAccount = authorizeAccountBuilder.toString();
                    temp = "";
                    break;
                case -1631129105: {
                    String temp1 = "";
                    flagLoop:
                    while (true) {
                        switch (temp1.hashCode() ^ 0x6b6712e8) {
                            case -1613143541:
                                temp = "";
                                continue loop;
                            case -944668078:
                                temp = "";
                                continue loop;
                            case 159421493: {
                                String temp2 = "";
                                flagCheckLoop:
                                while (true) {
                                    switch (temp2.hashCode() ^ 0xeb99bbb4) {
                                        case -1878235968:
                                            temp2 = "";
                                            break;
                                        case -1675840862: {
                                            String temp3 = "";
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0xb955b975) {
                                                    case -1186861267:
                                                        if (record.getPublicFlag()) {
                                                            temp3 = "";
                                                        } else {
                                                            temp3 = "";
                                                        }
                                                        break;
                                                    case -1081768897:
                                                        temp3 = "";
                                                        break;
                                                    case 1759324969:
                                                        temp2 = "";
                                                        continue flagCheckLoop;
                                                    case 1812631396:
                                                        temp2 = "";
                                                        continue flagCheckLoop;
                                                }
                                            }
                                        }
                                        case 988741275:
                                            temp1 = "";
                                            continue flagLoop;
                                        case 1599334012:
                                            temp1 = "";
                                            continue flagLoop;
                                    }
                                }
                            }
                            case 329453596:
                                temp1 = "";
                                break;
                        }
                    }
                }
                case -1623454524:
                    holder.dottedLine.setVisibility(View.VISIBLE);
                    temp = "";
                    break;
                case -1527905306:
                    otherAccount = otherAccountBuilder.toString();
                    temp = "";
                    break;
                case -1418453419:
                    temp = "";
                    break;
                case -1412376064:
                    startTimeView = holder.tvAuthorizeStartTime;
                    temp = "";
                    break;
                case -1280418471:
                    holder.tvPhoneName.setText(record.getInterfaceName());
                    temp = "";
                    break;
                case -1271231488:
                    temp = "";
                    break;
                case -870072419:
                    holder.dottedLine.setVisibility(View.GONE);
                    temp = "";
                    break;
                case -798304128:
                    authorizeStartTimeBuilder = new StringBuilder();
                    temp = "";
                    break;
                case -766840432:
                    authorizeAccountBuilder.append(DecryptString.decryptString(""));
                    temp = "";
                    break;
                case -684131984:
                    temp = "";
                    break;
                case -617012626:
                    temp = "";
                    break;
                case -601979749:
                    temp = "";
                    accountText = otherAccount;
                    break;
                case -389907115:
                    holder.tvRecordId.setText(record.getNewName());
                    temp = "";
                    break;
                case -203113847:
                    otherAccountBuilder.append(record.getPackageName());
                    temp = "";
                    break;
                case -91203372:
                    authorizeEndTimeBuilder.append(record.getProtectedName());
                    temp = "";
                    break;
                case 1753329:
                    otherAccountBuilder.append(DecryptString.decryptString(""));
                    temp = "";
                    break;
                case 273010956:
                    authorizeEndTimeBuilder.append(DecryptString.decryptString(""));
                    temp = "";
                    break;
                case 332143924:
                    authorizeStartTimeBuilder.append(DecryptString.decryptString(""));
                    temp = "";
                    break;
                case 341381182:
                    startTimeView.setText(authorizeStartTimeBuilder.toString());
                    temp = "";
                    break;
                case 402425529: {
                    String temp1 = "";
                    returnFlagLoop:
                    while (true) {
                        switch (temp1.hashCode() ^ 0x4a8c693b) {
                            case -1797814856:
                                temp = "";
                                continue loop;
                            case -709438765: {
                                String temp2 = "";
                                returnFlagCheckLoop:
                                while (true) {
                                    switch (temp2.hashCode() ^ 0x69ceede7) {
                                        case -1715653367:
                                            temp1 = "";
                                            continue returnFlagLoop;
                                        case 646696101: {
                                            String temp3 = "";
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0x8db633e5) {
                                                    case -2009401144:
                                                        temp2 = "";
                                                        continue returnFlagCheckLoop;
                                                    case -1618655826:
                                                        temp3 = "";
                                                        break;
                                                    case -301329500:
                                                        temp2 = "";
                                                        continue returnFlagCheckLoop;
                                                    case 1182741926:
                                                        if (record.getReturnFlag()) {
                                                            temp3 = "";
                                                        } else {
                                                            temp3 = "";
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                        case 668998189:
                                            temp1 = "";
                                            continue returnFlagLoop;
                                        case 1166932429:
                                            temp2 = "";
                                            break;
                                    }
                                }
                            }
                            case -202514690:
                                temp1 = "";
                                break;
                            case 2088841784:
                                temp = "";
                                continue loop;
                        }
                    }
                }
                case 583054834:
                    endTimeView = holder.tvAuthorizeEndTime;
                    temp = "";
                    break;
                case 877960395:
                    endTimeView.setText(authorizeEndTimeBuilder.toString());
                    temp = "";
                    break;
                case 912205940:
                    authorizeStartTimeBuilder.append(record.getPrivateName());
                    temp = "";
                    break;
                case 1032269604:
                    return;
                case 1060427025:
                    otherAccountBuilder = new StringBuilder();
                    temp = "";
                    break;
                case 1208244536:
                    holder.tvAuthorizeAccount.setText(accountText);
                    temp = "";
                    break;
                case 1231802512:
                    authorizeAccountBuilder.append(record.getPackageName());
                    temp = "";
                    break;
                case 1310582665:
                    temp = "";
                    break;
                case 1773486058:
                    temp = "";
                    accountText = authorizeAccount;
                    break;
                case 1827919870:
                    authorizeAccountBuilder = new StringBuilder();
                    temp = "";
                    break;
                case 1890771144:
                    authorizeEndTimeBuilder = new StringBuilder();
                    temp = "";
                    break;
                case 2007167629:
                    holder.btnCancelAuthorize.setVisibility(View.GONE);
                    temp = "";
                    break;
                case 2133788566:
                    holder.btnCancelAuthorize.setVisibility(View.VISIBLE);
                    temp = "";
                    break;
            }
        }

    }

    public AuthorizeLogAdapter setListener(AuthorizeLogAdapter.CancelListener listener) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x342 ^ 0x3e9 ^ 0x248 ^ 0x152 ^ 0x35e ^ 0x332 ^ 0x14d ^ 0xefab49d0) {
                case 1606233348:
                    this.listener = listener;
                    temp = "";
                    break;
                case -959317085:
                    return this;
                case -1717423394:
                    temp = "";
                    break;
                case -33220731:
                    temp = "";
                    break;
            }
        }

    }

    public class AuthorizeLogViewHolder
            extends RecyclerView.ViewHolder {

        @BindView(R.id.dotted_line)
        public View dottedLine;
        @BindView(R.id.btn_cancel_authorize)
        public RoundedButton btnCancelAuthorize;
        @BindView(R.id.tv_authorize_end_time)
        public AppCompatTextView tvAuthorizeEndTime;
        @BindView(R.id.tv_authorize_start_time)
        public AppCompatTextView tvAuthorizeStartTime;
        @BindView(R.id.tv_authorize_account)
        public AppCompatTextView tvAuthorizeAccount;
        @BindView(R.id.tv_phone_name)
        public AppCompatTextView tvPhoneName;
        @BindView(R.id.tv_record_id)
        public AppCompatTextView tvRecordId;

        public AuthorizeLogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    public interface CancelListener {

        void onCancel(ConfigBuilder record);

    }

}
