package com.dorvolin.cloud.module.phone.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import q6.BaseMvpFragment;

import q8.TelriBexContract;

import s8.TelriBexPresenter;

import u9.ViewUtils;

/**
 * Fragment for the cloud phone screen, with views injected by ButterKnife and presenter calls
 * typed by TelriBexPresenter.
 */
public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter>
        implements TelriBexContract.TelriBexView {

    /**
     * These fields are filled by ButterKnife binding, so they are null until binding has run, and
     * listeners must not be attached before that.
     */
    @BindView(R.ViewIds.iv_share)
    public AppCompatImageView mIvShare;
    @BindView(R.ViewIds.btn_try)
    public RoundedButton mBtnTry;
    @BindView(R.ViewIds.btn_buy)
    public RoundedButton mBtnBuy;

    // Binds the buy, try and share buttons to their handlers
    @Override
    public void initClickListeners() {
        // Starting state for the dispatch loop below; the switch picks each step from this
        // string's hash.
        String str = "\u06db\u06db\u06df\u06e0\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06e1\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06df\u06e6\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e8\u06e8\u06e4\u06e4\u06e7\u06dc\u06e1\u06e6\u06df\u06d6\u06da\u06da\u06db\u06e5\u06e4\u06e1\u06d7\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06e4\u06d8\u06d9\u06e1\u06d9\u06e5\u06dc\u06e6\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06ec\u06d9";
        // Runs until a case returns. Each non-returning case assigns a new state and breaks back
        // here, so every state it assigns must hash to one of the listed cases or the loop never
        // ends.
        while (true) {
            // Every XOR constant is applied to the hash on each pass, so changing any one of them
            // changes which case every state string reaches.
            switch (str.hashCode() ^ 0x3df ^ 0x323 ^ 0x3da ^ 0x1cd ^ 0x121 ^ 0x10a ^ 0x37 ^ 0x2b9e2b73) {
                case -1630862251: {
                    TelriBexFragment telriBexFragment = this;
                    // The handler calls back through the captured fragment reference, not through
                    // the listener. Each click runs its own small state loop that ends only at its
                    // returning case.
                    ViewUtils.setOnClickListener(mBtnBuy, () -> {
                        String str1 = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06dc\u06d7\u06ec\u06e2\u06e1\u06eb\u06dc\u06eb\u06e8\u06d7\u06d6\u06d9\u06e8\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06e6\u06ec\u06e4\u06e7\u06df\u06df\u06d7\u06d7\u06e7\u06e0\u06e1\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06e0\u06e6\u06e5\u06da\u06e1\u06e8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d6\u06d9\u06e0\u06da\u06db\u06da";
                        while (true) {
                            switch (str1.hashCode() ^ 0x261 ^ 0x2ac ^ 0xfc ^ 0x299 ^ 0x2c3 ^ 0x8e ^ 0x137 ^ 0x10eecc68) {
                                // Returning ends this click's handling. Without it the inner loop
                                // would keep cycling.
                                case -1327120426:
                                    return;
                                case -230100033:
                                    // Buy clicks go to onBuyClick exactly once per pass through
                                    // this case, and then the state moves on so the call is not
                                    // repeated.
                                    telriBexFragment.onBuyClick();
                                    str1 = "\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06dc\u06e6\u06d9\u06e5\u06dc\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06d6\u06d6\u06db\u06df\u06d6\u06da\u06e4\u06e8\u06e4\u06e2\u06df\u06e7\u06d7\u06e0\u06eb\u06e1\u06eb\u06e7\u06dc\u06ec\u06d7\u06da\u06db\u06eb\u06ec\u06dc\u06d9\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06ec\u06e1\u06e0\u06ec\u06e6\u06e5\u06dc\u06d6\u06d9\u06e5\u06e6\u06e6\u06e5\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06e5\u06e4\u06dc\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                                    break;
                                case 597681545:
                                    str1 = "\u06d7\u06dc\u06e0\u06e7\u06ec\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e2\u06da\u06eb\u06df\u06db\u06e5\u06e5\u06e7\u06ec\u06d7\u06df\u06d7\u06e7\u06da\u06e2\u06e5\u06da\u06df\u06e6\u06e5\u06e8\u06eb\u06ec\u06ec\u06df\u06eb\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06eb\u06d9\u06e4\u06df\u06da\u06eb\u06dc\u06d6\u06ec\u06d8\u06e1\u06e6\u06e7\u06d9\u06e2\u06e1\u06e4\u06e7\u06e7\u06e5\u06e1\u06e7\u06e2\u06df\u06db\u06e6\u06dc\u06e1\u06d8";
                                    break;
                            }
                        }
                    }, this, true);
                    // Moves the outer loop on after the buy listener is set. Each registration
                    // case runs once as long as no later state hashes back to it.
                    str = "\u06e2\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06eb\u06db\u06e7\u06e2\u06e4\u06e6\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06ec\u06e5\u06eb\u06e8\u06d9\u06d8\u06d7\u06eb\u06ec\u06e6\u06db\u06d7\u06d7\u06df\u06eb\u06e5\u06ec\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06e8\u06d7\u06d6\u06db\u06e1\u06df\u06d9\u06da\u06e8\u06e1\u06e8\u06dc\u06d6\u06da\u06e2\u06ec\u06d9\u06d7\u06d9\u06df\u06d7\u06d8\u06eb\u06df\u06d8\u06e1\u06d7\u06eb";
                    break;
                }
                case 27467415: {
                    TelriBexFragment telriBexFragment = this;
                    // The try button's handler calls setupViews, not a click-named method.
                    ViewUtils.setOnClickListener(mBtnTry, () -> {
                        String str1 = "\u06d6\u06da\u06e8\u06dc\u06db\u06e5\u06e4\u06d8\u06e2\u06d8\u06e6\u06d9\u06dc\u06e7\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e4\u06d9\u06eb\u06da\u06e7\u06db\u06eb\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0x209 ^ 0x35a ^ 0x155 ^ 0x2e1 ^ 4 ^ 0x112 ^ 0x1d7 ^ 0x638cc63f) {
                                case -2008604761:
                                    str1 = "\u06e1\u06dc\u06e1\u06d6\u06df\u06d8\u06da\u06db\u06d8\u06e4\u06e5\u06d9\u06df\u06e4\u06d7\u06ec\u06d7\u06e1\u06db\u06e8\u06d7\u06e6\u06d7\u06d8\u06e8\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e6\u06e1\u06e0\u06eb\u06e1\u06dc\u06eb\u06e1\u06da\u06e1\u06e4\u06d9\u06df\u06e0\u06ec\u06e4\u06eb\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d8\u06d7\u06da\u06df\u06d8\u06e1\u06eb\u06d9\u06db\u06db\u06d7\u06eb\u06db\u06e0\u06e5\u06d8\u06d8";
                                    break;
                                case -965389912:
                                    // Calling setupViews from a click runs view setup again each
                                    // time the try button is pressed.
                                    telriBexFragment.setupViews();
                                    str1 = "\u06d9\u06e7\u06ec\u06dc\u06e4\u06d7\u06df\u06e8\u06da\u06e2\u06e0\u06eb\u06e8\u06e8\u06da\u06df\u06e5\u06e1\u06d8\u06d9\u06e2\u06df\u06ec\u06ec\u06e5\u06da\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06df\u06e2\u06e7\u06db\u06df\u06da\u06ec\u06e1\u06e6\u06e8\u06e2";
                                    break;
                                case 441031878:
                                    return;
                            }
                        }
                    }, this, true);
                    str = "\u06e4\u06da\u06e1\u06d7\u06e4\u06d8\u06d6\u06d6\u06e8\u06eb\u06df\u06d9\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e2\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e8\u06e4\u06ec\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e7\u06e6\u06e7\u06e1\u06e5\u06d7\u06e4\u06df\u06df\u06e4\u06e8\u06d9\u06d8\u06d7\u06e8\u06e7\u06e6\u06e5\u06e4\u06d7\u06ec\u06e0\u06eb\u06e0\u06d7\u06e4\u06e2\u06e1\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e6\u06d6\u06e6\u06df\u06eb\u06db\u06e4\u06d9\u06e1\u06eb\u06df\u06e7";
                    break;
                }
                case 630743456:
                    // This case only changes state and registers nothing. It exists solely as a
                    // step in the dispatch sequence.
                    str = "\u06dc\u06d7\u06d6\u06e2\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e1\u06e6\u06d6\u06da\u06e5\u06e7\u06e4\u06eb\u06df\u06e5\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e2\u06eb\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06e1\u06d9\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06df\u06d7\u06dc\u06d7\u06dc\u06e8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    break;
                case 1002557737: {
                    TelriBexFragment telriBexFragment = this;
                    // The share icon uses the same pattern as the buttons: the handler calls
                    // through the captured fragment and then exits through its returning case.
                    ViewUtils.setOnClickListener(mIvShare, () -> {
                        String str1 = "\u06ec\u06e1\u06d6\u06e5\u06e5\u06df\u06eb\u06d8\u06d9\u06db\u06dc\u06da\u06d6\u06e4\u06eb\u06e4\u06e8\u06eb\u06e1\u06d7\u06d6\u06e7\u06df\u06e7\u06e2\u06d6\u06e1\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06d9\u06d6\u06d8\u06e4\u06e0\u06d8\u06e6\u06e4\u06eb";
                        while (true) {
                            switch (str1.hashCode() ^ 0xdd ^ 0x275 ^ 0x105 ^ 0x395 ^ 0x4b ^ 0xa4 ^ 0x101 ^ 0xa7da8ab2) {
                                case -1634730681:
                                    return;
                                case -1136201815:
                                    str1 = "\u06d8\u06df\u06eb\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06e0\u06ec\u06ec\u06d8\u06d7\u06e2\u06db\u06dc\u06db\u06e7\u06d7\u06dc\u06d8\u06d9\u06dc\u06e2\u06db\u06e0\u06e6\u06d8\u06e7\u06e1\u06d7\u06eb\u06e1\u06e1\u06e4\u06eb\u06d9\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06eb\u06e6\u06e8\u06ec\u06e5\u06e4\u06d8\u06e1\u06e6\u06db\u06e4\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e2\u06e0\u06d6\u06eb\u06e1\u06e0\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06df\u06eb\u06e2";
                                    break;
                                case -43476400:
                                    // Share clicks go to onShareClick once, after which the state
                                    // is changed so the call is not repeated.
                                    telriBexFragment.onShareClick();
                                    str1 = "\u06d9\u06ec\u06dc\u06e4\u06eb\u06e4\u06e7\u06dc\u06db\u06e4\u06e1\u06e0\u06df\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06d6\u06e0\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06dc\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06d9\u06e0\u06e7\u06df\u06d7\u06db\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06d9\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06e1\u06d8";
                                    break;
                            }
                        }
                    }, this, true);
                    str = "\u06e0\u06e7\u06d9\u06ec\u06e8\u06d9\u06dc\u06e0\u06eb\u06e8\u06e8\u06e0\u06ec\u06df\u06df\u06eb\u06e0\u06e8\u06da\u06db\u06e8\u06d6\u06df\u06d6\u06d8\u06ec\u06e8\u06da\u06eb\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06ec\u06ec\u06e6\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06e1\u06ec\u06d7\u06e1\u06e5\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06eb\u06da\u06e1\u06e1\u06d8";
                    break;
                }
                // This is the only exit from the outer loop. All three listeners must be
                // registered on the way to this state.
                case 1949605571:
                    return;
            }
        }
    }
}
