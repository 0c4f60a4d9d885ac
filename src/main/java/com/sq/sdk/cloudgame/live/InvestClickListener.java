/*
 * Click listener for an avatar row's invest label: each tap replaces the label's text with a fixed
 * string obtained from StringDecoder.
 */
package com.sq.sdk.cloudgame.live;

import android.view.View;
import android.widget.TextView;

import decoder.StringDecoder;

public class InvestClickListener implements View.OnClickListener {

    public final TextView investView;

    public InvestClickListener(MasterAvatarAdapter adapter, TextView masterInvest) {

        investView = masterInvest;
    }

    @Override
    public void onClick(View v) {

        investView.setText(StringDecoder.decode(""));
    }
}
