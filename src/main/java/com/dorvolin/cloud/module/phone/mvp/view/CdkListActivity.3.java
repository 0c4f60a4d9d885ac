package com.dorvolin.cloud.module.phone.mvp.view;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Listeners;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

import app.binding.CdkListPresenter;

import listener.GiftRefreshListener;

import u1.class__2;

import app.ui.render.const__2;

/**
 * Activity whose presenter is a CdkListPresenter. It also acts as a Listeners.BreakListener.
 */
public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener {
    /**
     * ButterKnife assigns this field when the view is bound, so it must not be private or final.
     * It is null until then, so setupRefreshLayout needs the binding to have happened first.
     */
    @BindView(R.id.srl_cdk)
    public SmartRefreshLayout mSrlCdk;

    // Sets up the refresh layout's callbacks; on refresh the presenter reloads the CDK list.
    public final void setupRefreshLayout() {
        String state = "\u06e1\u06e5\u06e7\u06e0\u06e8\u06e7\u06ec\u06e5\u06eb\u06d7\u06d6\u06ec\u06e6\u06e2\u06db\u06df\u06e6\u06e1\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06e8\u06e4\u06e4\u06e5\u06d8\u06d6\u06da\u06e7\u06e5\u06da\u06e2\u06e0\u06d6\u06dc\u06e6\u06da\u06eb\u06dc\u06d7\u06ec\u06e0\u06d9\u06e8\u06dc\u06e2\u06da\u06e4\u06da\u06d9\u06e5\u06e2\u06e4\u06e7\u06eb\u06e8\u06df\u06e2\u06df\u06ec\u06e0\u06e0\u06e0\u06dc\u06d9\u06e6\u06d6";
        while (true) {
            // The XOR chain folds to one constant. Changing any constant or any state string
            // changes which case matches. Every string assigned to state must hash to a case label
            // here, and the loop ends only through the return case.
            switch (state.hashCode() ^ 0x343 ^ 0x24d ^ 0x2de ^ 0x1f3 ^ 0x14f ^ 0xb9 ^ 0x1cb ^ 0x74712f6e) {
                case -967279862:
                    mSrlCdk.oOoo(false);
                    state = "\u06eb\u06e8\u06e4\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06e0\u06e2\u06d9\u06e2\u06e0\u06df\u06d6\u06d9\u06df\u06dc\u06db\u06e2\u06e8\u06e0\u06d8\u06e7\u06d9\u06d8\u06db\u06ec\u06e4\u06d9\u06db\u06e8\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06ec\u06da\u06d8\u06e6\u06df\u06e1\u06e6\u06e5\u06e2\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e2\u06e1\u06da\u06e1\u06dc\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06d6\u06df\u06e5";
                    break;
                // Hands this activity to the GiftRefreshListener, so the listener can refer back
                // to it.
                case -280560141:
                    mSrlCdk.oo(new GiftRefreshListener(this));
                    state = "\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06dc\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06eb\u06e5\u06ec\u06ec\u06e4\u06e6\u06e0\u06e6\u06eb\u06e1\u06e5\u06e8\u06d7\u06e1\u06d8\u06e0\u06eb\u06eb\u06d6\u06e4\u06e5\u06d8\u06e6\u06db\u06df\u06d9\u06d8\u06e1\u06d7\u06e7\u06e4\u06e7\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06eb\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06df\u06db\u06da\u06da\u06e5\u06e6\u06e6\u06df\u06e4\u06df\u06e8\u06d8\u06d9\u06e5\u06e5";
                    break;
                case -33056437:
                    return;
                case 387754673:
                    // Inside the anonymous class, "this" refers to the const__2 instance, so the
                    // activity is captured under a separate name for the presenter lookup below.
                    CdkListActivity activity = this;
                    mSrlCdk.this__3(new const__2() {
                        @Override
                        public void final__3(class__2 refreshLayout) {
                            String innerState = "\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06eb\u06e0\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06dc\u06db\u06e4\u06e1\u06e6\u06ec\u06dc\u06e5\u06e1\u06d8\u06ec\u06db\u06e4\u06da\u06e1\u06e8\u06e4\u06e5\u06eb\u06dc\u06d9\u06e1\u06d6\u06d6\u06e2\u06d8\u06e5\u06d6\u06e7\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8";
                            while (true) {
                                // Same scheme as the outer loop, with its own constants. Only the
                                // 1115766557 case returns.
                                switch (innerState.hashCode() ^ 0x2c1 ^ 0x3b ^ 0x36d ^ 0x31a ^ 0x4f ^ 0x19f ^ 0x255
                                        ^ 0xc802c766) {
                                    case -1375519802:
                                        innerState = "\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06db\u06e2\u06da\u06e8\u06df\u06db\u06e4\u06e6\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06ec\u06e0\u06d7\u06ec\u06e7\u06d6\u06ec\u06d6\u06d6\u06e4\u06d6\u06d7\u06e2\u06e5\u06e8\u06e6\u06dc\u06e4\u06d8\u06ec\u06e7\u06eb\u06dc\u06d8\u06d7\u06ec\u06d7\u06e2\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06d7\u06e7\u06da";
                                        break;
                                    case -45531376:
                                        innerState = "\u06da\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06d6\u06e2\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06df\u06da\u06db\u06e0\u06e4\u06e8\u06eb\u06e7\u06e8\u06d8\u06d6\u06eb\u06eb\u06e8\u06ec\u06d9\u06df\u06d6\u06eb\u06da\u06eb\u06df\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06e8\u06e2\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06da\u06e1\u06d7\u06d7";
                                        break;
                                    // This is the only case in the callback with an effect. The
                                    // other cases just move innerState. The cast assumes getNative
                                    // yields this activity's CdkListPresenter.
                                    case 1074667405:
                                        ((CdkListPresenter) CdkListActivity.getNative(activity)).loadCdkList();
                                        innerState = "\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06e6\u06da\u06e4\u06dc\u06db\u06df\u06e6\u06d9\u06da\u06e0\u06e5\u06db\u06d8\u06eb\u06e2\u06d8\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06e4\u06dc\u06d7\u06e2\u06da\u06df\u06d7\u06da\u06e1\u06e0\u06e5\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8";
                                        break;
                                    case 1115766557:
                                        return;
                                }
                            }
                        }
                    });
                    // The callback has only been registered at this point. loadCdkList runs later,
                    // when the layout calls final__3.
                    state = "\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06dc\u06e2\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e5\u06e4\u06d6\u06d9\u06e4\u06e4\u06e8\u06d7\u06e4\u06eb\u06db\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06e7\u06eb\u06d8\u06e4\u06d7\u06d8\u06ec\u06da\u06eb\u06d8\u06d8\u06e6\u06e6\u06da";
                    break;
                case 1479102691:
                    state = "\u06da\u06e7\u06db\u06da\u06e0\u06df\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06ec\u06e8\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06da\u06e0\u06e8\u06d6\u06ec\u06e1\u06eb\u06e5\u06da\u06e0\u06d9\u06e5\u06db\u06d6\u06df\u06d6\u06e7\u06e0\u06dc\u06e1\u06e0\u06d8\u06d9\u06da\u06d9\u06e4\u06da";
                    break;
            }
        }
    }
}
