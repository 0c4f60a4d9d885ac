package app.web2;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

import app.databinding.WebBinding;

import base.BaseFragment;

/**
 * Web screen fragment whose binding is typed as WebBinding through the BaseFragment type
 * arguments.
 */
public class WebFragment extends BaseFragment<WebBinding,BaseViewModel> {

    /**
     * The three modes take the distinct values 0, 1 and 2, so any check on them must compare
     * against these constants.
     */
    public static final int MODE_FIRST=0;
    public static final int MODE_LOADING=1;
    public static final int MODE_ERROR=2;

    public LoadingDialog2 header;

    // Static accessors that hand out the fragment's binding.
    public static ViewDataBinding getHeaderBinding(WebFragment fragment){
        // The loop ends only through the return. A state whose adjusted hash matches neither case
        // stays unchanged, and the loop then never ends. The strings, the XOR terms and the case
        // labels must therefore be changed together.
        for (String tmp = "\u06df\u06d9\u06eb\u06e8\u06d9\u06e4\u06d9\u06eb\u06e8\u06e7\u06d6\u06e1\u06da\u06d8\u06e8\u06d8\u06ec\u06d6\u06e5\u06e7\u06da\u06e1\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06e6\u06e6\u06e0\u06e6\u06eb\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06d8\u06e6\u06d8" ; ;){
            // The XOR chain reduces to a single constant. Changing any one term moves the value
            // that every case label is compared against.
            switch (tmp.hashCode()^0x3a4^0x1a8^0x225^0x317ec84f){
                case -400917198:
                    tmp = "\u06e7\u06eb\u06e1\u06d7\u06da\u06e8\u06d8\u06e4\u06eb\u06e7\u06d6\u06e0\u06e6\u06e1\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06e7\u06d7\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06eb";
                    break;
                case 1069609901:
                    // The fragment is first dereferenced here. A null fragment throws
                    // NullPointerException at this point, not on entry.
                    return fragment.binding;
            }
        }

    }

    /**
     * Returns the same binding field as getHeaderBinding. The four accessors differ only in their
     * state strings and constants, so callers may use any of them.
     */
    public static ViewDataBinding getFirstBinding(WebFragment fragment){
        for (String tmp = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06db\u06e2\u06dc\u06d6\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06e1\u06df\u06d7\u06e6\u06e1\u06ec\u06da\u06db\u06db\u06da\u06e7\u06e1" ; ;){
            switch (tmp.hashCode()^0x3b0^0xb1^0x118^0xe520c8f0){
                case -1285523405:
                    tmp = "\u06eb\u06e0\u06df\u06d6\u06e8\u06df\u06da\u06dc\u06db\u06e8\u06eb\u06db\u06e5\u06e5\u06d6\u06e7\u06dc\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d7\u06e2\u06d7\u06e8\u06e2\u06e8\u06da\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06db\u06eb\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06e7\u06e8\u06d8\u06db\u06df\u06ec";
                    break;
                case 292979739:
                    return fragment.binding;
            }
        }

    }

    public static ViewDataBinding getSecondBinding(WebFragment fragment){
        for (String tmp = "\u06e0\u06e5\u06db\u06eb\u06d6\u06d6\u06dc\u06db\u06d8\u06e5\u06d9\u06eb\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06e4\u06e1\u06eb\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06df\u06df\u06ec\u06d9\u06ec\u06e5\u06e0\u06e5\u06d8\u06e4\u06d6\u06dc" ; ;){
            switch (tmp.hashCode()^0x1f7^0x58^0x116^0xe01d6025){
                case 1999977418:
                    return fragment.binding;
                case 315113856:
                    tmp = "\u06e0\u06da\u06d8\u06d8\u06df\u06e1\u06d7\u06e4\u06db\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06e7\u06eb\u06da\u06dc\u06eb\u06db\u06d7\u06df\u06e0\u06d9\u06e2\u06e4\u06e2\u06e8\u06e7";
                    break;
            }
        }

    }

    public static ViewDataBinding getThirdBinding(WebFragment fragment){
        for (String tmp = "\u06d9\u06da\u06e6\u06d8\u06dc\u06d9\u06db\u06d6\u06da\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06e6\u06da\u06e4\u06e8\u06eb\u06d9\u06e2\u06e0\u06e2\u06e5\u06e8\u06eb\u06d9\u06e0\u06d8\u06ec\u06df\u06e2\u06e6\u06d8\u06e6\u06d8\u06ec" ; ;){
            switch (tmp.hashCode()^0x1a2^0x34c^0xe^0x9cfc4d22){
                case 657832611:
                    tmp = "\u06e8\u06d6\u06da\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e1\u06e4\u06df\u06dc\u06d9\u06d9\u06e1\u06eb\u06df\u06e1\u06dc\u06dc\u06d9\u06db\u06e5\u06eb\u06db\u06d6\u06d7\u06e1";
                    break;
                case 1769300109:
                    return fragment.binding;
            }
        }
    }

    public static  ViewDataBinding getFourthBinding(WebFragment fragment){
        for (String tmp = "\u06e6\u06e0\u06da\u06ec\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06e2\u06e5\u06e4\u06e5\u06d8\u06e5\u06e4\u06df\u06e6\u06d9\u06e1\u06e7\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06d6\u06d6\u06e5\u06e8\u06e2\u06d6\u06e8\u06e4\u06dc\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06d8\u06e6" ; ;){
            switch (tmp.hashCode()^0x32e^0x296^0x27f^0x6f4b631f){
                case -1627641045:
                    tmp = "\u06e6\u06da\u06e8\u06e8\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06dc\u06e2\u06e5\u06df\u06e1\u06e0\u06d9\u06e0\u06db\u06e4\u06d9\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06e2\u06e7\u06d9\u06e5\u06e5\u06e2\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06e8";
                    break;
                case -1267053170:
                    return fragment.binding;
            }
        }

    }
}
