package com.sq.sdk.cloudgame.live;

import android.content.Context;
import android.widget.TextView;

import com.sq.sdk.cloudgame.base.BaseRecyclerViewAdapter;
import com.sq.sdk.cloudgame.base.BaseViewHolder;
import com.sq.sdk.cloudgame.live.bean.LiveImMsgBean;

import java.util.List;

/** the live room's chat lines */
public class LiveImMsgListAdapter extends BaseRecyclerViewAdapter<LiveImMsgBean> {
    private int msgBackgroundResId;

    public LiveImMsgListAdapter(Context context, List<LiveImMsgBean> data) {
        super(context, data);
    }

    public void setMsgBackgroundResId(int resId) {
        msgBackgroundResId = resId;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemType(int position) {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void onBindData(BaseViewHolder holder, LiveImMsgBean item, int position, int itemType) {
        TextView text = holder.getView(android.R.id.text1);
        text.setText(item.getMessage());
        text.setCompoundDrawablesWithIntrinsicBounds(item.getMsgImageResId(), 0, 0, 0);
        text.setBackgroundResource(msgBackgroundResId);
    }
}
