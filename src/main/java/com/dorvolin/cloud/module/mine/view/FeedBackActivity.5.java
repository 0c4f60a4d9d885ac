package com.dorvolin.cloud.module.mine.view;

import base.BaseActivity;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import app.databinding.ActivityFeedbackBinding;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    @Override
    public void initData() {
        String s = "\u06df\u06e1\u06e4\u06e0\u06e5\u06eb\u06e2\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06da\u06d9\u06e6\u06e6\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06ec\u06db\u06e1\u06d8\u06da\u06d8\u06e7\u06d8";
        // State loop driven by the string's hash; returns once the final state is reached.
                while (true) {
                    // The switch key is the string's hashCode XORed with fixed constants; only the
                    // key 1211007991 returns.
                    switch ( s.hashCode() ^ 0xc6 ^ 0x68 ^ 0x295 ^ 0xac6b1288 ) {
                        case -194320795:
                            // Replacing s changes the key seen on the next pass.
                            s="\u06e5\u06d7\u06e8\u06e4\u06e0\u06e6\u06db\u06e8\u06e7\u06d8\u06e6\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d9\u06e5\u06e1\u06df\u06d6\u06d7";
                            break;
                        case 1211007991:
                            return;

                        // Any other key leaves s unchanged, so the loop repeats with the same hash
                        // and never ends.
                        default:
                            break;
                        }
                    }
    }


}
