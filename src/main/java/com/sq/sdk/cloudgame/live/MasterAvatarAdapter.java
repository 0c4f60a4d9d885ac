/*
 * Fills avatar rows of a RecyclerView from MemberBean items, all in one layout. onBindData casts
 * each item and passes it to bindMember, which resets view states, shows either an add slot or a
 * shortened member name, and attaches an InvestClickListener.
 */
package com.sq.sdk.cloudgame.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sq.sdk.cloudgame.base.BaseRecyclerViewAdapter;
import com.sq.sdk.cloudgame.base.BaseViewHolder;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.live.bean.MemberBean;

import decoder.StringDecoder;

/**
 *
 * 管理员头像 Adapter
 *
 *
 */

public class MasterAvatarAdapter extends BaseRecyclerViewAdapter {

    public MasterAvatarAdapter(Context context) {
        super(context);
    }

    /**
     * Resets visibility on each call because holders are reused; a null bean leaves the icon and
     * nickname as the reused row had them.
     */
    public void bindMember(BaseViewHolder holder, MemberBean bean, int position) {

        ImageView masterIc = (ImageView) holder.getView(R.id.sq_live_im_master_ic);
        TextView masterNick = (TextView) holder.getView(R.id.sq_live_im_master_nick);
        TextView masterInvest = (TextView) holder.getView(R.id.sq_live_im_master_invest);
        masterInvest.setVisibility(View.VISIBLE);

        View masterFocus = holder.getView(R.id.sq_live_im_master_focus);
        masterFocus.setVisibility(View.GONE);

        if (bean != null) {

            // An empty bean is an add slot: add-user icon, no invest label, and its nickname shown
            // without shortening.
            if (bean.isEmpty()) {
                masterIc.setImageResource(R.mipmap.unisdk_ic_user_add);
                masterInvest.setVisibility(View.GONE);
                masterNick.setText(bean.getNickname());
            } else {
                // The nickname is preferred; the uid is used only when the nickname is empty.
                String showName = bean.getUid();
                if (!TextUtils.isEmpty(bean.getNickname())) {
                    showName = bean.getNickname();
                }

                // Shorten long names to their first 6 characters plus a suffix
                if (!TextUtils.isEmpty(showName) && showName.length() > 6) {
                    showName = showName.substring(0, 6) + StringDecoder.decode("");
                }
                // Reached only when uid and nickname are both empty: the name becomes a
                // StringDecoder prefix plus position + 1, so position 2 ends in 3.
                if (TextUtils.isEmpty(showName)) {
                    showName = StringDecoder.decode("") + (position + 1);
                }

                masterNick.setText(showName);
            }
        }

        masterInvest.setOnClickListener(new InvestClickListener(this, masterInvest));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public int getItemType(int position) {
        return R.layout.unisdk_item_live_im_avatar;
    }

    @Override
    public void onBindData(BaseViewHolder holder, Object data, int position,
                           int width) {

        // data must be a MemberBean or null; any other type throws ClassCastException here.
        bindMember(holder, (MemberBean) data, position);
    }

}
