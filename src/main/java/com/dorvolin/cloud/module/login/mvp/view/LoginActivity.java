package com.dorvolin.cloud.module.login.mvp.view;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;
import app.binding2.LoginPresenter;
import app.settings.ClipboardUtils;
import app.settings.DebugLogger;
import app.settings.DisplayUtils;
import spans.LinkSpan;
import app.spans.SpanStyler;

import callbacks.Callbacks;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;

public class LoginActivity extends PresenterActivity<LoginPresenter> implements Callbacks.Lifecycle {

	@BindView(R.id.tv_term)
	public AppCompatTextView mTvTerm;

	@BindView(R.id.et_phone_num)
	public AppCompatEditText mEtPhoneNum;

	@Override
	public void init() {
		mTvTerm.setText(R.string.com_dorvolin_user_agreement1);

		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement2),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));

		mTvTerm.append(getResources().getString(R.string.com_dorvolin_user_agreement3));

		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement4),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));


		mTvTerm.append(DecryptString.decryptString(""));

		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement5),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));


		// Fill in the phone number from the clipboard if it carries the expected prefix
		mEtPhoneNum.post(() -> {
			final StringBuilder sb = new StringBuilder();
			sb.append(DecryptString.decryptString(""));
			final String clipboardText = ClipboardUtils.getClipboardText(LoginActivity.this);
			if (!TextUtils.isEmpty(clipboardText) && clipboardText.startsWith(DecryptString.decryptString(""))) {
				setPhone(this, clipboardText.split(DecryptString.decryptString(""))[1]);
				ClipboardUtils.copyToClipboard(LoginActivity.this, "");
			}
			sb.append(getPhone(this));
			DebugLogger.logMessage(sb.toString());
		});
	}

}
