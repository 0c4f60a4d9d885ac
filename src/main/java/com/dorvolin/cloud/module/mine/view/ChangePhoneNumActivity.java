package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.databinding.ChangePhoneNumBinding;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.utils.PhoneUtils;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.textview.TextViewUtils;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Changes the bound phone number: the first page checks the current number with an SMS code, the
 * second binds the new number with its own code, then the new number goes back to the caller.
 */
public class ChangePhoneNumActivity extends BaseActivity<ChangePhoneNumBinding, PhoneNumViewModel> {

    public static final String TAG = DecryptString.decryptString("");
    public ConstraintTitleBar mTitleBar;
    public AppCompatEditText mEtPhoneNum;
    public AppCompatEditText mEtVercode;
    public AppCompatTextView mTvRequestVercode;
    public RoundedButton mBtnNext;
    public ConstraintLayout mClFirstPage;
    public ConstraintLayout mClSecondPage;
    public ConstraintTitleBar mTitleBar2;
    public AppCompatTextView mTvCurPhoneNum;
    public AppCompatEditText mEtVercode2;
    public AppCompatTextView mTvRequestVercode2;
    public RoundedButton mBtnCommit;

    public String phoneNum;

    // Static entry that sends the given screen back to its first step.
    public static void resetToFirstStepOf(ChangePhoneNumActivity activity) {
        activity.resetToFirstStep();
    }

    // Static entry that refreshes the commit button of the given screen.
    public static void refreshCommitButtonOf(ChangePhoneNumActivity activity) {
        activity.refreshCommitButton();
    }

    private void onRequestVercodeClick() {
        mViewModel.requestVercode(phoneNum, RequestVercodeRequestData.TYPE_UNBIND_PHONE);
        savePhoneNum();
    }

    private void onRequestVercode2Click() {
        mViewModel.requestVercode(TextViewUtils.getText(mEtPhoneNum), RequestVercodeRequestData.TYPE_BIND_PHONE);
        savePhoneNum();
    }

    private void showSecondPage() {
        showSecondPage2();
    }

    private void resetToFirstStep() {
        mClSecondPage.setVisibility(View.GONE);
        mClFirstPage.setVisibility(View.VISIBLE);
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_change_phone_num;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The launching intent may be absent; only read the extra when it is there
        if (intent != null) {
            phoneNum = intent.getStringExtra(DecryptString.decryptString(""));
        }
    }

    @Override
    public void initView() {
        ChangePhoneNumBinding binding = getDataBinding();
        mTitleBar = binding.firstPage.clTitle;
        mEtVercode = binding.firstPage.etVercode;
        mTvRequestVercode = binding.firstPage.tvRequestVercode;
        mBtnNext = binding.firstPage.btnNext;
        mTvCurPhoneNum = binding.firstPage.tvCurPhoneNum;
        mClFirstPage = (ConstraintLayout) binding.firstPage.getRoot();
        mClSecondPage = (ConstraintLayout) binding.secondPage.getRoot();
        mTitleBar2 = binding.secondPage.clTitle2;
        mEtPhoneNum = binding.secondPage.etPhoneNum;
        mEtVercode2 = binding.secondPage.etVercode2;
        mTvRequestVercode2 = binding.secondPage.tvRequestVercode2;
        mBtnCommit = binding.secondPage.btnCommit;
        mBtnNext.setEnabled(false);
        mBtnCommit.setEnabled(false);
        setupPage();
    }

    /** The second page's inputs decide whether its button can be pressed. */
    private void addInputWatchers() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshCommitButtonOf(ChangePhoneNumActivity.this);
            }
        };
        mEtPhoneNum.addTextChangedListener(watcher);
        mEtVercode2.addTextChangedListener(watcher);
    }

    private void refreshCommitButton() {
        mBtnCommit.setEnabled(!TextUtils.isEmpty(TextViewUtils.getText(mEtPhoneNum))
                && !TextUtils.isEmpty(TextViewUtils.getText(mEtVercode2)));
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mTitleBar.getIvBack(), this::finish, this, false);
        ViewClickUtil.onClick(mTitleBar2.getIvBack(), () -> resetToFirstStepOf(this), this, false);
        ViewClickUtil.onClick(mTvRequestVercode, this::onRequestVercodeClick, this, false);
        ViewClickUtil.onClick(mTvRequestVercode2, this::onRequestVercode2Click, this, false);
        ViewClickUtil.onClick(mBtnNext, this::showSecondPage, this, false);
        ViewClickUtil.onClick(mBtnCommit, () -> mViewModel.unbindPhoneNum(phoneNum, TextViewUtils.getText(mEtVercode),
                TextViewUtils.getText(mEtPhoneNum), TextViewUtils.getText(mEtVercode2)), this, false);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getVercodeResult().observe(this, sent -> {
            if (sent) {
                refreshRequestButtons();
            }
        });
        mViewModel.getUnbindResult().observe(this, done -> {
            if (done) {
                finishWithPhoneNumber();
            }
        });
    }

    // Control flow is dispatched through string-hash states.
    public void setupPage() {
        String S0 = "\u06d6\u06d6\u06e8\u06e0\u06e1\u06df\u06d6\u06e1";
        while (true) {
            switch (S0.hashCode() ^ 0x216 ^ 0x3f0 ^ 0x2e8 ^ 0x7b ^ 0x193 ^ 0x5a ^ 0x60 ^ 0x1a2b1da5) {
                case -1998643766:
                    S0 = "\u06d6\u06d6\u06e8\u06e0\u06e1\u06df\u06d6\u06e1";
                    continue;
                case -1471065007:
                    return;
                case -232944552:
                    showCurrentPhone();
                    S0 = "\u06d6\u06dd\u06e9\u06e2\u06e2\u06da\u06eb\u06d8";
                    continue;
                case 1182302940:
                    addInputWatchers();
                    S0 = "\u06d9\u06d9\u06e1\u06de\u06d7\u06e9\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks the request button of the visible page through string-hash states.
    public void refreshRequestButtons() {
        String S0 = "\u06db\u06dd\u06e8\u06d6\u06e2\u06eb\u06eb\u06d7";
        outer: while (true) {
            switch (S0.hashCode() ^ 0x2d1 ^ 0x2c2 ^ 0x385 ^ 0x83 ^ 0x1af ^ 0x36c ^ 0x5d ^ 0x339898cf) {
                case -2147479991:
                    return;
                case -2031436943:
                    startCountdown(mTvRequestVercode);
                    S0 = "\u06d6\u06e4\u06d9\u06e7\u06e3\u06d9\u06de\u06d9";
                    continue;
                case -1614492770:
                    startCountdown(mTvRequestVercode2);
                    S0 = "\u06d6\u06e4\u06d9\u06e7\u06e3\u06d9\u06de\u06d9";
                    continue;
                case -1527702809:
                    S0 = "\u06db\u06dd\u06e8\u06d6\u06e2\u06eb\u06eb\u06d7";
                    continue;
                case 1388532321:
                    Log.d(TAG, DecryptString.decryptString(""));
                    S0 = "\u06d7\u06e0\u06e4\u06e8\u06dd\u06e4\u06ea\u06e3";
                    continue;
                case 1459637303:
                    S0 = "\u06db\u06dd\u06e8\u06d6\u06e2\u06eb\u06eb\u06d7";
                    continue;
                case 1764308105:
                    {
                        String S1 = "\u06d7\u06dc\u06eb\u06dc\u06e1\u06eb\u06dc\u06eb";
                        middle: while (true) {
                            switch (S1.hashCode() ^ 0x6194e7fb) {
                                case -1217737227:
                                    S0 = "\u06d9\u06e3\u06d9\u06d7\u06de\u06d8\u06ea\u06dd";
                                    continue outer;
                                case -201876780:
                                    {
                                        String S2 = "\u06d7\u06e0\u06e7\u06ea\u06e7\u06e9\u06e2\u06df";
                                        inner: while (true) {
                                            switch (S2.hashCode() ^ 0x5dd0e42f) {
                                                case -2004257012:
                                                    S1 = "\u06d6\u06d6\u06de\u06dd\u06e6\u06e2\u06eb\u06de";
                                                    continue middle;
                                                case 35774468:
                                                    {
                                                        String S3 = "\u06d8\u06e1\u06e8\u06df\u06ea\u06e6\u06ea\u06e8";
                                                        while (true) {
                                                            switch (S3.hashCode() ^ 0xcb13eac7) {
                                                                case 918585341:
                                                                    S3 = mClFirstPage.getVisibility() == View.VISIBLE
                                                                            ? "\u06d6\u06de\u06ea\u06df\u06d9\u06e5\u06ec\u06e5"
                                                                            : "\u06d8\u06e5\u06dc\u06d9\u06d9\u06ec\u06e5\u06d7";
                                                                    continue;
                                                                case 1187119127:
                                                                    S3 = "\u06d8\u06e1\u06e8\u06df\u06ea\u06e6\u06ea\u06e8";
                                                                    continue;
                                                                case 1507039205:
                                                                    S2 = "\u06d6\u06db\u06d8\u06df\u06e0\u06da\u06d9\u06d6";
                                                                    continue inner;
                                                                case 2005255048:
                                                                    S2 = "\u06d8\u06da\u06d9\u06e8\u06d9\u06e6\u06d9\u06e8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472076477:
                                                    S2 = "\u06d7\u06e0\u06e7\u06ea\u06e7\u06e9\u06e2\u06df";
                                                    continue;
                                                case 800503906:
                                                    S1 = "\u06d7\u06db\u06e4\u06d7\u06e8\u06da\u06eb\u06dd";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 255214196:
                                    S1 = "\u06d7\u06dc\u06eb\u06dc\u06e1\u06eb\u06dc\u06eb";
                                    continue;
                                case 819148640:
                                    S0 = "\u06d6\u06da\u06df\u06de\u06eb\u06e4\u06dd\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Disables the view and shows a 60-second countdown on it, then re-enables it.
    public final void startCountdown(final TextView textView) {
        char c = 0;
        while (true) {
            switch (c) {
                case 0:
                    textView.setEnabled(false);
                    c = 1;
                    break;
                case 1:
                    Observable.intervalRange(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEvent(ActivityEvent.DESTROY))
                            .doOnNext(new Consumer<Long>() {
                                @Override
                                public void accept(Long value) throws Exception {
                                    char c = 0;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                updateText((Long) value);
                                                c = 2;
                                            case 2:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }

                                public void updateText(Long l) throws Exception {
                                    char c = 0;
                                    StringBuilder sb = null;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                sb = new StringBuilder();
                                                c = 1;
                                                break;
                                            case 1:
                                                sb.append(DecryptString.decryptString(""));
                                                c = 3;
                                                break;
                                            case 2:
                                                textView.setText(sb.toString());
                                                c = 4;
                                                break;
                                            case 3:
                                                sb.append(60 - l.longValue() - 1);
                                                c = 2;
                                                break;
                                            case 4:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .doOnComplete(new Action() {
                                @Override
                                public void run() throws Exception {
                                    char c = 0;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                textView.setText(DecryptString.decryptString(""));
                                                c = 1;
                                                break;
                                            case 1:
                                                textView.setEnabled(true);
                                                c = 2;
                                                break;
                                            case 2:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }).subscribe();
                    c = 2;
                    break;
                case 2:
                    return;
                default:
                    break;
            }
        }
    }




    // Shows the masked current phone number and toggles the next button as the code is typed.
    public final void showCurrentPhone() {
        String decryptString = "\u06d6\u06db\u06eb\u06e9\u06d8\u06d7\u06e3\u06ec";
        StringBuilder builder = null;
        TextView view = null;
        while (true) {
            switch (decryptString.hashCode() ^ 0x204 ^ 0x319 ^ 0xab ^ 0x2d1 ^ 0x221 ^ 0xa6 ^ 0x3a2 ^ 0x5107b252) {
                case -1488366309:
                    builder = new StringBuilder();
                    decryptString = "\u06d8\u06df\u06eb\u06e3\u06e9\u06dc\u06e6\u06e4";
                    continue;
                case -1371921111:
                    decryptString = "\u06d6\u06db\u06eb\u06e9\u06d8\u06d7\u06e3\u06ec";
                    continue;
                case -1121141223:
                    mEtVercode.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            String decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x286 ^ 0x2ef ^ 0x52 ^ 0x28b ^ 0x25b ^ 0x6b ^ 0x3e3 ^ 0xff1140f2) {
                                    case -635902532:
                                        return;
                                    case -380566692:
                                        decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                                        continue;
                                    case -654543412:
                                        decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                                        continue;
                                    case 1098958638:
                                        decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                                        continue;
                                    case -1519961428:
                                        decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                                        continue;
                                    case -1410837657:
                                        decryptString3 = "\u06d6\u06e6\u06de\u06d7\u06de\u06e0\u06e7\u06e9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            String decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x285 ^ 0x2fb ^ 0x353 ^ 0x6d ^ 0x17e ^ 0x217 ^ 0x2ee ^ 0x5d1fa6e6) {
                                    case 21662596:
                                        return;
                                    case 344331125:
                                        decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                                        continue;
                                    case -1502341517:
                                        decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                                        continue;
                                    case 1371668973:
                                        decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                                        continue;
                                    case 1367723996:
                                        decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                                        continue;
                                    case 895719843:
                                        decryptString3 = "\u06d6\u06ec\u06da\u06e4\u06e3\u06e5\u06d9\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            String decryptString3 = "\u06d7\u06e5\u06e3\u06d8\u06ea\u06eb\u06eb\u06dc";
                            outer:
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x3b4 ^ 0x20a ^ 0x3df ^ 0x3e ^ 0x137 ^ 0x258 ^ 0x13c ^ 0xb830e40e) {
                                    case -661623657: {
                                        String decryptString4 = "\u06d8\u06e5\u06e8\u06de\u06de\u06ec\u06de\u06da";
                                        middle:
                                        while (true) {
                                            switch (decryptString4.hashCode() ^ 0x903a65fd) {
                                                case -1065008301:
                                                    decryptString4 = "\u06d8\u06e5\u06e8\u06de\u06de\u06ec\u06de\u06da";
                                                    continue;
                                                case -638131226:
                                                    decryptString3 = "\u06d6\u06ec\u06da\u06d6\u06df\u06ec\u06ec\u06d6";
                                                    continue outer;
                                                case 1097035440: {
                                                    String decryptString5 = "\u06d8\u06e3\u06e9\u06e0\u06e9\u06e3\u06e9\u06ea";
                                                    inner:
                                                    while (true) {
                                                        switch (decryptString5.hashCode() ^ 0x31e98772) {
                                                            case -1833457453:
                                                                decryptString4 = "\u06dc\u06d6\u06e0\u06df\u06e9\u06e7\u06e0\u06e4";
                                                                continue middle;
                                                            case -1354299097:
                                                                decryptString5 = "\u06d8\u06e3\u06e9\u06e0\u06e9\u06e3\u06e9\u06ea";
                                                                continue;
                                                            case -524797051:
                                                                decryptString4 = "\u06d9\u06df\u06da\u06d8\u06dc\u06dc\u06dc\u06d9";
                                                                continue middle;
                                                            case 1485568879: {
                                                                String decryptString6 = "\u06d7\u06df\u06e1\u06ec\u06e1\u06e4\u06e7\u06e2";
                                                                while (true) {
                                                                    switch (decryptString6.hashCode() ^ 0x8df45f51) {
                                                                        case -1391245184:
                                                                            if (editable.length() > 0) {
                                                                                decryptString6 = "\u06d7\u06df\u06ec\u06e3\u06dc\u06e9\u06db\u06da";
                                                                            } else {
                                                                                decryptString6 = "\u06d6\u06de\u06de\u06e6\u06e3\u06da\u06e7\u06e2";
                                                                            }
                                                                            continue;
                                                                        case -1092681254:
                                                                            decryptString5 = "\u06d8\u06db\u06d7\u06de\u06eb\u06e7\u06e9\u06e4";
                                                                            continue inner;
                                                                        case -212270253:
                                                                            decryptString5 = "\u06d6\u06e9\u06e6\u06d6\u06d7\u06d9\u06eb\u06dd";
                                                                            continue inner;
                                                                        case 1061645724:
                                                                            decryptString6 = "\u06d7\u06df\u06e1\u06ec\u06e1\u06e4\u06e7\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1939942428:
                                                    decryptString3 = "\u06d8\u06e0\u06eb\u06e2\u06e7\u06e8\u06df\u06ec";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1979987823:
                                        mBtnNext.setEnabled(false);
                                        decryptString3 = "\u06d8\u06d6\u06da\u06e0\u06eb\u06ec\u06eb\u06e3";
                                        continue;
                                    case -474032725:
                                        mBtnNext.setEnabled(true);
                                        decryptString3 = "\u06d8\u06d6\u06da\u06e0\u06eb\u06ec\u06eb\u06e3";
                                        continue;
                                    case -310000834:
                                        decryptString3 = "\u06d7\u06e5\u06e3\u06d8\u06ea\u06eb\u06eb\u06dc";
                                        continue;
                                    case 405354303:
                                        return;
                                    case 1876367943:
                                        decryptString3 = "\u06d7\u06e5\u06e3\u06d8\u06ea\u06eb\u06eb\u06dc";
                                        continue;
                                    case 1593861313:
                                        decryptString3 = "\u06d7\u06e5\u06e3\u06d8\u06ea\u06eb\u06eb\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    decryptString = "\u06d7\u06e0\u06e8\u06e9\u06de\u06ec\u06e6\u06e2";
                    continue;
                case -933569504:
                    builder.append(DecryptString.decryptString(""));
                    decryptString = "\u06d6\u06d9\u06dd\u06e9\u06e5\u06dc\u06eb\u06dd";
                    continue;
                case 88858332:
                    view = mTvCurPhoneNum;
                    decryptString = "\u06d6\u06eb\u06e5\u06e8\u06e1\u06eb\u06da\u06d8";
                    continue;
                case 631448136:
                    builder.append(PhoneUtils.maskPhoneNum(phoneNum));
                    decryptString = "\u06d6\u06dd\u06e4\u06eb\u06e7\u06d7\u06db\u06e9";
                    continue;
                case 815008164:
                    return;
                case 1802272560:
                    view.setText(builder.toString());
                    decryptString = "\u06d6\u06d6\u06ea\u06ea\u06dc\u06e8\u06ec\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 显示第二页
     */
    public final void showSecondPage2() {
        mClFirstPage.setVisibility(View.GONE);
        mClSecondPage.setVisibility(View.VISIBLE);
    }

    // Hands the entered phone number back to the calling screen and closes this one.
    public void finishWithPhoneNumber() {
        Intent intent = new Intent();
        intent.putExtra(DecryptString.decryptString(""), TextViewUtils.getText(mEtPhoneNum));
        GlobalApi.INSTANCE.needUpdateUserInfo = true;
        setResult(RESULT_OK, intent);
        Log.d(TAG, DecryptString.decryptString(""));
        finish();
    }



    // Flattened state machine: reads the entered number and stores it or the kept phoneNum.
    public final void savePhoneNum() {
        String inputPhone = null;
        String state = "\u06d6\u06d6\u06db\u06de\u06db\u06e0\u06df\u06db";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x177 ^ 0x110 ^ 0x277 ^ 0x342 ^ 0x283 ^ 0x298 ^ 0x91 ^ 0x315a714) {
                case -2117103463:
                    return;
                case -1711904622:
                    SPUtil.saveStringInfo(DecryptString.decryptString(""), inputPhone, false);
                    state = "\u06d6\u06e8\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5";
                    continue;
                case -1108621337:
                    break;
                case -755169176:
                    {
                        String step = "\u06d6\u06df\u06db\u06db\u06e2\u06e8\u06db\u06dc";
                        pageLoop: while (true) {
                            switch (step.hashCode() ^ 0x2363d83f) {
                                case -2087077056:
                                    state = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06e6";
                                    continue outer;
                                case -1900408401:
                                    {
                                        String subStep = "\u06d8\u06dd\u06e4\u06d6\u06e1\u06dd\u06dd\u06ea";
                                        pageInner: while (true) {
                                            switch (subStep.hashCode() ^ 0x27c12e08) {
                                                case -1414833626:
                                                    subStep = "\u06d8\u06dd\u06e4\u06d6\u06e1\u06dd\u06dd\u06ea";
                                                    continue;
                                                case 86317448:
                                                    {
                                                        String check = "\u06d8\u06d9\u06db\u06e6\u06e7\u06e2\u06df\u06e8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x69c1e36e) {
                                                                case -853347768:
                                                                    subStep = "\u06d7\u06e5\u06e9\u06e0\u06ea\u06ea\u06e4\u06e3";
                                                                    continue pageInner;
                                                                case -250747454:
                                                                    check = "\u06d8\u06d9\u06db\u06e6\u06e7\u06e2\u06df\u06e8";
                                                                    continue;
                                                                case 351251809:
                                                                    subStep = "\u06d8\u06d9\u06db\u06d9\u06e5\u06e6\u06dc\u06d6";
                                                                    continue pageInner;
                                                                case 689049950:
                                                                    check = mClFirstPage.getVisibility() == View.VISIBLE
                                                                            ? "\u06d7\u06e6\u06ec\u06d8\u06ec\u06dc\u06e5\u06e0"
                                                                            : "\u06d6\u06d9\u06e2\u06e9\u06e8\u06e6\u06da\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1284472268:
                                                    step = "\u06d9\u06d9\u06d7\u06d6\u06da\u06e4\u06e2\u06d8";
                                                    continue pageLoop;
                                                case 1742391410:
                                                    step = "\u06d6\u06de\u06e6\u06e1\u06e0\u06e9\u06eb\u06d8";
                                                    continue pageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1351655642:
                                    state = "\u06d9\u06d8\u06e1\u06db\u06de\u06e9\u06dd\u06dc";
                                    continue outer;
                                case 223268560:
                                    step = "\u06d6\u06df\u06db\u06db\u06e2\u06e8\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658474605:
                    SPUtil.saveStringInfo(DecryptString.decryptString(""), phoneNum, false);
                    state = "\u06d6\u06e8\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5";
                    continue;
                case 371175493:
                    state = "\u06d6\u06d6\u06db\u06de\u06db\u06e0\u06df\u06db";
                    continue;
                case 1514490195:
                    {
                        String step = "\u06d7\u06e8\u06e4\u06d8\u06e9\u06eb\u06d6\u06e1";
                        inputLoop: while (true) {
                            switch (step.hashCode() ^ 0x9561dab0) {
                                case -1805236574:
                                    {
                                        String subStep = "\u06d6\u06d8\u06e5\u06e8\u06eb\u06e2\u06e6\u06dd";
                                        inputInner: while (true) {
                                            switch (subStep.hashCode() ^ 0x4a61eca) {
                                                case -1991938339:
                                                    step = "\u06d7\u06d8\u06dc\u06dc\u06eb\u06eb\u06e6\u06db";
                                                    continue inputLoop;
                                                case -1223432767:
                                                    subStep = "\u06d6\u06d8\u06e5\u06e8\u06eb\u06e2\u06e6\u06dd";
                                                    continue;
                                                case 1241500281:
                                                    {
                                                        String check = "\u06d6\u06e2\u06e8\u06e9\u06ec\u06e2\u06da\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x4518e477) {
                                                                case -1865778939:
                                                                    subStep = "\u06d6\u06e3\u06e2\u06e4\u06e2\u06e6\u06e4\u06e8";
                                                                    continue inputInner;
                                                                case -1719228801:
                                                                    check = "\u06d6\u06e2\u06e8\u06e9\u06ec\u06e2\u06da\u06e0";
                                                                    continue;
                                                                case 647880190:
                                                                    check = !TextUtils.isEmpty(inputPhone)
                                                                            ? "\u06da\u06eb\u06e3\u06db\u06e8\u06de\u06d8\u06eb"
                                                                            : "\u06d6\u06de\u06dc\u06d6\u06dc\u06e9\u06d6\u06de";
                                                                    continue;
                                                                case 1061674528:
                                                                    subStep = "\u06d6\u06e7\u06e8\u06d9\u06db\u06e8\u06de\u06e9";
                                                                    continue inputInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1874679984:
                                                    step = "\u06d8\u06db\u06dd\u06df\u06e6\u06e1\u06dc\u06e7";
                                                    continue inputLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1035095245:
                                    step = "\u06d7\u06e8\u06e4\u06d8\u06e9\u06eb\u06d6\u06e1";
                                    continue;
                                case 811053318:
                                    state = "\u06d7\u06e1\u06eb\u06dc\u06e4\u06dd\u06df\u06e9";
                                    continue outer;
                                case 952575579:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121879919:
                    inputPhone = TextViewUtils.getText(mEtPhoneNum);
                    state = "\u06d6\u06e2\u06e2\u06ea\u06e0\u06ec\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
            state = "\u06d6\u06e8\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5";
        }
    }
}
