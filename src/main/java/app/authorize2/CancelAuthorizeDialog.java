/*
 * Builds a two-button confirm/cancel dialog on top of BaseDialog. It reports a fixed size and a
 * layout resource, and binds the layout's Presenter so that taps reach onCancelClick and
 * onConfirmClick. Each method runs as a loop that switches on a state string's hashCode mixed with
 * constants. Each case either does one step and puts in the next state string, or returns. The
 * listener field is the shared state: setListener writes it, and each click handler copies it into
 * a local, tests it for null and calls the matching CancelListener callback.
 */
package app.authorize2;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;

import app.databinding.Presenter;
import ka.DensityUtils;
import l7.BaseDialog;

/**
 * Subclass that fills in the BaseDialog hooks for size, layout, preparation and presenter setup,
 * and adds the two click entry points plus a chainable listener setter.
 */
public class CancelAuthorizeDialog extends BaseDialog {
    /**
     * Receives the onConfirm or onCancel callback. It is public and can also be set directly,
     * bypassing setListener. It is null until something assigns it, which is why both click
     * handlers check it before use.
     */
    public CancelListener listener;
    /**
     * Holds the binding that initPresenter fetches, cast to Presenter. It stays null until
     * initPresenter has reached its assignment step.
     */
    public Presenter helper;

    /**
     * Passes the activity straight to BaseDialog and does nothing else. The listener and helper
     * fields start out null.
     */
    public CancelAuthorizeDialog(Activity activity){
        super(activity);
    }

    /**
     * The width comes from DensityUtils.dp2px with the dialog's context and the value 190. The
     * height uses 296 through the same call, so the dialog is taller than it is wide whenever that
     * call scales both values by the same factor.
     */
    @Override
    public int getWidth() {
        String str = "\u06da\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06e4\u06dc\u06e0\u06d9\u06e5\u06dc\u06df\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06ec\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06e7\u06eb\u06e1\u06ec\u06d9\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5";
        while (true) {
            // The three small constants fold to 0x28 (0x2f1 ^ 0x1fd is 0x30c, and 0x30c ^ 0x324 is
            // 0x28). So the switch key is str.hashCode() ^ 0xacf13f66, and a given state string
            // always picks the same case. The loop has no break and can only be left through the
            // return.
            switch (str.hashCode() ^ 0x2f1 ^ 0x1fd ^ 0x324 ^ 0xacf13f4e) {
                case -1274055959:
                    str = "\u06d9\u06d6\u06ec\u06e4\u06db\u06e1\u06e0\u06e5\u06d6\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06d7\u06e7\u06eb\u06d9\u06e4\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06d6\u06e0\u06e7\u06d6\u06d7\u06d8\u06d8\u06dc\u06e2\u06eb\u06eb\u06e6\u06eb\u06df\u06d9\u06d6\u06e5\u06d8\u06ec\u06df\u06eb\u06e8\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06d9";
                    continue;

                case 1981080645:
                    // Recomputed on each call from the current context, not cached, so it follows
                    // whatever context the dialog holds at that moment.
                    return DensityUtils.dp2px(getContext(), 190);
            }
        }
    }

    /**
     * Supplies the layout resource that BaseDialog inflates. This layout is where the Presenter
     * binding used by initPresenter comes from.
     */
    @Override
    public int getLayoutId() {
        String str = "\u06e6\u06db\u06d8\u06d7\u06e0\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06d6\u06ec\u06e4\u06e5\u06e5\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06d6\u06db\u06dc\u06d6\u06eb\u06df\u06e4\u06d7\u06e7\u06e8\u06e2\u06e6\u06ec\u06e8\u06d8\u06df\u06e4\u06d6\u06d8";
        while (true) {
            // The folded small constants give 0x1bc, so the key is str.hashCode() ^ 0x61480b7a.
            // One case returns the resource id and the other only swaps the state string and loops
            // again.
            switch (str.hashCode() ^ 0x1ac ^ 0x9d ^ 0x8d ^ 0x61480ac6) {
                case -349706889:
                    return R.layout.com_dorvolin_dialog_cancel_authorize;

                case 2045661657:
                    str = "\u06d7\u06e1\u06e6\u06e0\u06d6\u06e6\u06d9\u06e0\u06df\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06d9\u06e1\u06eb\u06e7\u06dc\u06e0\u06d9\u06e2\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06ec\u06e8\u06ec\u06eb\u06dc\u06db\u06d7\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Same scheme as getWidth, with 296 as the value passed to dp2px.
     */
    @Override
    public int getHeight() {
        String str = "\u06d8\u06d7\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06eb\u06e1\u06e6\u06ec\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06e6\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06db\u06df\u06e2\u06eb\u06d7\u06dc\u06e0\u06e1\u06d6\u06df\u06d6\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06e8\u06da\u06e5\u06e5\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06df";
        while (true) {
            // The small constants fold to 0x3bb here, so the switch key differs from getWidth's
            // even for an identical string.
            switch (str.hashCode() ^ 0x290 ^ 0x2ee ^ 0x3c5 ^ 0xc22b3301) {
                case -1897481175:
                    str = "\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06db\u06df\u06e4\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06d7\u06eb\u06e8\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;

                case 609545540:
                    return DensityUtils.dp2px(getContext(), 296);
            }
        }
    }

    /**
     * Does no work beyond stepping the state loop to its return. The override exists only to
     * satisfy BaseDialog's hook.
     */
    @Override
    public void prepare() {
        String str = "\u06e7\u06e4\u06dc\u06dc\u06e0\u06eb\u06ec\u06e6\u06eb\u06e4\u06e1\u06e6\u06e5\u06dc\u06e8\u06e5\u06e7\u06dc\u06da\u06d7\u06df\u06da\u06e6\u06e0\u06e7\u06e1\u06eb\u06e5\u06d9\u06d8\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06d9\u06e8\u06e0\u06da\u06d9\u06e4\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x301 ^ 0x1e6 ^ 0x1cc ^ 0x1efaa883) {
                case 926031390:
                    return;

                case 1273912052:
                    str = "\u06d7\u06df\u06d6\u06ec\u06e1\u06db\u06dc\u06e7\u06e5\u06e8\u06d8\u06e5\u06da\u06e1\u06e8\u06df\u06db\u06e6\u06e1\u06d9\u06e4\u06da\u06d8\u06dc\u06e7\u06d7\u06da\u06e0\u06da";
                    continue;
            }
        }
    }

    /**
     * Fetches the layout binding, keeps it in helper and registers this dialog on it. That
     * registration lets the layout's click bindings call onCancelClick and onConfirmClick with the
     * tapped View.
     */
    @Override
    public void initPresenter() {
        // Starts null and is only filled by the getBinding step. The setHandler step dereferences
        // it, so that step throws a NullPointerException if the state sequence reaches it before
        // the binding has been fetched.
        Presenter t = null;
        String str = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06df\u06db\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06d7\u06d8\u06e5\u06ec\u06e4\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06d6\u06d7\u06e6\u06db\u06e4\u06e5\u06d9\u06d6\u06d6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x234 ^ 0x2fb ^ 0x30f ^ 0xb04a4b03) {
                case -1966216954:
                    return;

                case -1579891534:
                    // registers this dialog as the layout's click handler
                    t.setHandler(this);
                    str = "\u06e4\u06d9\u06eb\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06d7\u06db\u06e6\u06d8\u06dc\u06d8\u06e4\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d7\u06da";
                    continue;

                case -299043326:
                    // The cast throws ClassCastException if BaseDialog's binding for this layout
                    // is not a Presenter.
                    t = (Presenter) getBinding();
                    str = "\u06dc\u06da\u06e8\u06eb\u06d8\u06d7\u06d6\u06d9\u06df\u06e2\u06ec\u06e6\u06ec\u06e4\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06df\u06e0\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06d6";
                    continue;

                case 1219042546:
                    // Publishes the binding through the public field so code outside the dialog
                    // can reach the same Presenter instance.
                    helper = t;
                    str = "\u06d8\u06da\u06ec\u06e1\u06d9\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06e8\u06d6\u06d9\u06df\u06eb\u06d7\u06e8\u06d9\u06dc\u06e0\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06e6\u06d6\u06d8\u06e0\u06e2\u06d9\u06dc\u06e8\u06d8";
                    continue;

                case 1913863642:
                    str = "\u06df\u06d9\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06d6\u06dc\u06db\u06d6\u06e8\u06eb\u06d8\u06d6\u06ec\u06e6\u06e8\u06d8\u06dc\u06e4\u06ec\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06eb\u06db\u06d9\u06df\u06e4\u06e2\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the field as it stands, including null when no listener has been set.
     */
    public CancelListener getListener(){
        String str = "\u06d8\u06dc\u06d8\u06e0\u06d6\u06d6\u06dc\u06df\u06e5\u06e7\u06e6\u06db\u06e2\u06d8\u06e8\u06d7\u06e6\u06e1\u06e4\u06e7\u06e2\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06e2\u06e4\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06e1\u06dc\u06db\u06df\u06e6\u06d8\u06eb\u06e7\u06d8\u06dc\u06e4\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3e2 ^ 0x191 ^ 0x19c ^ 0xae4bdce5) {
                case -1988200947:
                    return listener;

                case 379614110:
                    str = "\u06d6\u06db\u06e7\u06e6\u06d6\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06da\u06e4\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06ec\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06e1\u06db\u06e5\u06d8\u06d6\u06e8\u06e7\u06ec\u06e1\u06eb\u06e5\u06da\u06e4";
                    continue;
            }
        }
    }

    /**
     * Stores the listener and returns this, so creation and setup can be chained in one
     * expression. Passing null is accepted and simply clears the callback, leaving both click
     * handlers with nothing to call.
     */
    public CancelAuthorizeDialog setListener(CancelListener listener) {
        String str = "\u06dc\u06d9\u06e5\u06e4\u06e8\u06d7\u06da\u06e6\u06e1\u06ec\u06e8\u06e6\u06e4\u06df\u06e6\u06d8\u06da\u06d7\u06db\u06da\u06e0\u06d9\u06d8\u06db\u06e4\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06d9\u06e6\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06e6\u06df\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2ee ^ 3 ^ 0x85 ^ 0xcd38e5cb) {
                case -1819360997:
                    return this;

                case -23524683:
                    str = "\u06eb\u06d7\u06db\u06da\u06eb\u06d9\u06e5\u06e8\u06d8\u06da\u06da\u06dc\u06e4\u06e5\u06d8\u06e5\u06df\u06e1\u06eb\u06e0\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06e1\u06d8\u06d7\u06d9\u06da";
                    continue;

                case 1481932743:
                    str = "\u06db\u06e5\u06d9\u06d8\u06d6\u06e2\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06df\u06e8\u06db\u06e2\u06d7\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06ec\u06da\u06e8\u06e0\u06e4\u06e8\u06e6\u06e0";
                    continue;

                case 1712758465:
                    // The assignment overwrites any earlier listener, so only the most recently
                    // set one receives callbacks.
                    this.listener = listener;
                    str = "\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06d9\u06eb\u06dc\u06e4\u06e1\u06e7\u06d8\u06e7\u06e1\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e7\u06d6\u06e1\u06dc\u06d8\u06df\u06e8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e4\u06e1\u06ec\u06d7\u06e5\u06eb\u06da\u06d7\u06d6\u06da\u06e0\u06e4\u06e7\u06d7\u06dc\u06e5";
                    continue;
            }
        }
    }

    /**
     * Handles the cancel tap. Its steps copy the field into a local, run a nested null test, and
     * include separate cases that call listener.onCancel() and dismiss(). The View argument is not
     * read.
     */
    public void onCancelClick(View view){
        // A local copy, so the callback runs on the listener seen at the copy step even if the
        // field changes during the call.
        CancelListener listener = null;
        String str = "\u06ec\u06d7\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06e5\u06e1\u06d6\u06d8\u06ec\u06e1\u06e8\u06d6\u06e5\u06e4\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06ec\u06eb\u06e0\u06ec\u06e2\u06e0\u06e7\u06e7\u06dc\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x137 ^ 0x31a ^ 0x2d2 ^ 0x291c181a) {
                case -1364616138:
                    str = "\u06e8\u06da\u06d6\u06e0\u06e2\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06e7\u06df\u06e4\u06e1\u06e2\u06da\u06e6\u06e0\u06da\u06e2\u06db\u06e8\u06d8\u06e1\u06df\u06d8";
                    continue;

                case -999873497:
                    str = "\u06db\u06d8\u06e6\u06d8\u06dc\u06d7\u06e6\u06e1\u06ec\u06d6\u06e7\u06e2\u06e7\u06da\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06e7\u06df\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06d9\u06e7\u06d6\u06da\u06da\u06dc\u06e7\u06d7\u06e1\u06df\u06e8\u06e4\u06e1\u06e2\u06e7\u06da";
                    continue;

                case -441601063:
                    // dismiss comes from the BaseDialog hierarchy. The tap handler closes the
                    // dialog itself, so listeners do not need to.
                    dismiss();
                    str = "\u06ec\u06e8\u06e5\u06d8\u06db\u06e5\u06db\u06d8\u06dc\u06da\u06e2\u06e8\u06e5\u06d8\u06dc\u06db\u06d7\u06e2\u06d6\u06e8\u06df\u06e7\u06db\u06eb\u06eb\u06db\u06dc\u06e0\u06dc\u06e4\u06d7\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06dc\u06e4\u06df\u06e1\u06d8\u06e6\u06d9\u06dc";
                    continue;

                case 668212989:
                    // The local is dereferenced here, so this step is only sound when it is
                    // reached after the copy step and after the null test has found a listener.
                    listener.onCancel();
                    str = "\u06e0\u06d8\u06e4\u06d9\u06e5\u06d9\u06ec\u06dc\u06dc\u06d8\u06e8\u06e8\u06e6\u06db\u06d6\u06e6\u06dc\u06e7\u06d9\u06eb\u06d6\u06e6\u06d6\u06e8\u06d6\u06db\u06e4\u06e7\u06ec\u06e5\u06e2\u06e0\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06e1\u06e2\u06e8\u06dc\u06d6\u06d8";
                    continue;

                // The three nested loops exist only to pick the next outer state. The innermost
                // loop picks its next string from the listener != null result, the middle loop
                // maps that string onto an outer state, and the labelled continues leave both
                // inner loops.
                case 821211998:
                    {
                        // null check on the listener
                        String middleStr = "\u06e6\u06d9\u06d8\u06d9\u06d8\u06d6\u06e0\u06e2\u06e2\u06dc\u06e0\u06e7\u06da\u06d6\u06e2\u06e4\u06d7\u06dc\u06ec\u06d6\u06d6\u06d8\u06df\u06df\u06e1\u06db\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06ec\u06ec\u06e7\u06e1\u06e8\u06e5\u06e2\u06da\u06dc\u06df\u06e2";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x8feb272) {
                                case 401915242:
                                    middleStr = "\u06e6\u06e7\u06e5\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06d6\u06e5\u06d7\u06e4\u06e1\u06d8\u06e8\u06e0\u06da\u06e6\u06da\u06e0\u06d9\u06df\u06d6\u06dc\u06e2\u06e6\u06e4\u06d7\u06ec\u06d9\u06eb\u06e7\u06e0\u06eb\u06e5\u06df\u06e0\u06d6\u06d8\u06db\u06da\u06e7";
                                    continue;

                                case 1172698514:
                                    // This sets exactly the same state string as the step that
                                    // follows onCancel. So this exit of the null test rejoins the
                                    // flow at the point after the callback, without calling it.
                                    str = "\u06e0\u06d8\u06e4\u06d9\u06e5\u06d9\u06ec\u06dc\u06dc\u06d8\u06e8\u06e8\u06e6\u06db\u06d6\u06e6\u06dc\u06e7\u06d9\u06eb\u06d6\u06e6\u06d6\u06e8\u06d6\u06db\u06e4\u06e7\u06ec\u06e5\u06e2\u06e0\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06e1\u06e2\u06e8\u06dc\u06d6\u06d8";
                                    continue outer;

                                case 1331497121:
                                    str = "\u06e8\u06df\u06e4\u06d6\u06e6\u06e5\u06d8\u06e5\u06dc\u06e1\u06e6\u06e8\u06d7\u06e0\u06ec\u06dc\u06dc\u06e6\u06e6\u06d8\u06e1\u06dc\u06e4\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06e0\u06da\u06d9\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06d6\u06e0\u06eb\u06d6\u06d8\u06df\u06e5\u06e6\u06ec\u06e5\u06d8\u06d8";
                                    continue outer;

                                case 1644933008:
                                    {
                                        String innerStr = "\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06db\u06da\u06e6\u06e1\u06e4\u06d7\u06e8\u06d6\u06ec\u06d8\u06d8\u06e0\u06e1\u06da\u06e8\u06e6\u06df\u06e2\u06e6\u06d6\u06e1\u06e4\u06e6\u06d8\u06d6\u06e7\u06e4\u06db\u06e8\u06dc\u06df\u06da\u06e2\u06e1\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x6aa95e7a) {
                                                case -2094092875:
                                                    innerStr = "\u06e6\u06e5\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06e5\u06db\u06e2\u06dc\u06e8\u06d8\u06e6\u06e0\u06ec\u06db\u06e6\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06d9\u06eb\u06e1\u06df\u06df\u06e6\u06e5\u06e7\u06d8";
                                                    continue;

                                                case -1108713127:
                                                    middleStr = "\u06e2\u06dc\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06ec\u06e4\u06e2\u06df\u06e5\u06d9\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06e8\u06d9\u06db\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e6\u06e0\u06e4\u06e4\u06e5\u06e4\u06dc\u06e0\u06da\u06e6\u06ec\u06e8\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06d8\u06e2\u06d6\u06e7\u06d8";
                                                    continue middle;

                                                case -879485653:
                                                    // The only data-dependent choice in the method: a
                                                    // non-null listener selects one state string and
                                                    // null selects the other. This determines whether
                                                    // the callback step can be reached.
                                                    innerStr = listener != null
                                                            ? "\u06e0\u06d9\u06da\u06d7\u06e6\u06d8\u06e8\u06e6\u06e0\u06e6\u06d9\u06dc\u06d7\u06eb\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e5\u06e8\u06e0\u06e1\u06d8\u06e4\u06eb\u06e5\u06df\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2"
                                                            : "\u06df\u06da\u06dc\u06e7\u06e7\u06e6\u06e0\u06e8\u06e5\u06d6\u06e5\u06e5\u06d8\u06e4\u06e0\u06e7\u06e0\u06db\u06e4\u06df\u06e0\u06e0\u06e8\u06d9\u06dc\u06d7\u06e8\u06e6\u06e0\u06e5\u06d9";
                                                    continue;

                                                case 1137847084:
                                                    middleStr = "\u06da\u06df\u06d6\u06e6\u06d7\u06e0\u06e7\u06e5\u06df\u06e2\u06da\u06e6\u06df\u06e6\u06dc\u06d8\u06d7\u06e8\u06e1\u06e4\u06e7\u06d9\u06e4\u06e8\u06e7\u06d8\u06df\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06ec\u06df\u06db\u06dc\u06e6\u06e7\u06db\u06e1";
                                                    continue middle;
                                            }
                                        }
                                    }
                            }
                        }
                    }

                case 1014774128:
                    // Reads the field once. All later steps use this snapshot, not this.listener.
                    listener = this.listener;
                    str = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06e0\u06db\u06e4\u06e6\u06e4\u06d6\u06df\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06e5\u06e5\u06df\u06da\u06e8\u06d9\u06dc\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06d8\u06e1\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e4\u06e4\u06d7\u06e7\u06ec\u06d6\u06e1\u06e5";
                    continue;

                case 1898157325:
                    return;
            }
        }
    }

    /**
     * Mirrors onCancelClick, calling onConfirm instead of onCancel, with its own state strings and
     * XOR constants. The View argument is ignored.
     */
    public void onConfirmClick(View view) {
        CancelListener listener = null;
        String str = "\u06e6\u06e6\u06e7\u06eb\u06dc\u06e0\u06d7\u06db\u06e6\u06d6\u06d7\u06e1\u06d8\u06e0\u06d9\u06eb\u06e7\u06d7\u06d7\u06e2\u06eb\u06ec\u06e0\u06e0\u06e7\u06e0\u06da\u06e6\u06d8\u06e5\u06d6\u06e8\u06d9\u06d9\u06e1\u06d8\u06e8\u06da\u06e7";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1e6 ^ 0x29b ^ 0x170 ^ 0xf754a3db) {
                case -2120888059:
                    // Snapshot of the field, taken in the same way and for the same reason as in
                    // onCancelClick.
                    listener = this.listener;
                    str = "\u06db\u06db\u06d7\u06e6\u06d6\u06e0\u06df\u06ec\u06d8\u06e0\u06eb\u06e4\u06e5\u06e0\u06dc\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06d7\u06e5\u06df\u06e6\u06e1\u06d7\u06e5\u06db\u06ec\u06dc\u06e8\u06d8";
                    continue;

                case -1734439921:
                    str = "\u06e8\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06df\u06db\u06e0\u06e4\u06db\u06eb\u06df\u06e8\u06e7\u06d8\u06d6\u06d7\u06eb\u06da\u06d6\u06df\u06da\u06eb\u06e7\u06eb\u06df\u06e1\u06df\u06db\u06eb\u06e8\u06dc\u06df";
                    continue;

                case -1143951334:
                    // Dereferences the local snapshot, so this step depends on the null test
                    // having routed a non-null listener here.
                    listener.onConfirm();
                    str = "\u06eb\u06df\u06da\u06e1\u06ec\u06e8\u06d8\u06e4\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d9\u06d6\u06d7\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06da\u06d7\u06d7\u06e4\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06e0\u06e7\u06da\u06d7\u06eb\u06e8\u06d7";
                    continue;

                case -682348015:
                    {
                        // null check on the listener
                        String middleStr = "\u06db\u06e8\u06e8\u06d8\u06db\u06e8\u06e1\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06e7\u06eb\u06e5\u06dc\u06dc\u06e7\u06d8\u06e5\u06e4\u06e4\u06d7\u06ec\u06e1\u06d8\u06d9\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06e7\u06e6\u06df\u06d9\u06e8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06ec\u06e8\u06e2\u06e1\u06e2";
                        middle: while (true) {
                            switch (middleStr.hashCode() ^ 0x4ce9237e) {
                                case 395869595:
                                    str = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06e1\u06db\u06d6\u06d9\u06e0\u06d6\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06d7\u06ec\u06e5\u06eb\u06db\u06e5\u06d8\u06d9\u06d8\u06e8\u06dc\u06dc\u06dc\u06e7\u06d8\u06e7";
                                    continue outer;

                                case 541904848:
                                    {
                                        String innerStr = "\u06df\u06d7\u06da\u06eb\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8\u06d7\u06db\u06e4\u06df\u06da\u06d7\u06e2\u06e0\u06eb\u06e8\u06e8\u06e5\u06da\u06e8\u06e5\u06db\u06ec\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d8\u06da\u06e6\u06e5\u06e1\u06e2\u06ec\u06df\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06eb\u06d8\u06e0\u06e7";
                                        while (true) {
                                            switch (innerStr.hashCode() ^ 0x4f822501) {
                                                case -1396555878:
                                                    middleStr = "\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e7\u06e4\u06df\u06d9\u06db\u06d7\u06da\u06d9\u06d6\u06da\u06ec\u06e2\u06d9\u06ec\u06eb\u06e5\u06da\u06e5\u06e8\u06db\u06e4\u06eb\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06e4\u06eb\u06d9\u06e7\u06e7";
                                                    continue middle;

                                                case -528261061:
                                                    innerStr = "\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06e0\u06d7\u06d9\u06e4\u06e6\u06d9\u06e8\u06e0\u06e7\u06ec\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06df\u06d8\u06e0";
                                                    continue;

                                                case 128708979:
                                                    // A non-null listener and a null one lead to
                                                    // different inner state strings. The middle loop
                                                    // then turns those into different outer states.
                                                    innerStr = listener != null
                                                            ? "\u06e5\u06e0\u06e6\u06d8\u06e0\u06ec\u06e8\u06e4\u06d6\u06d6\u06d8\u06e1\u06da\u06e0\u06df\u06e5\u06d6\u06df\u06e7\u06e8\u06e4\u06db\u06e4\u06e4\u06eb\u06e2\u06d9\u06df\u06d6\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06d6\u06df\u06e6"
                                                            : "\u06e0\u06e7\u06ec\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06eb\u06e2\u06e4\u06eb\u06dc\u06d7\u06e1\u06d8\u06e7\u06e7\u06e2\u06e1\u06e5\u06eb\u06eb\u06d7\u06e1\u06e7\u06db\u06e7\u06dc\u06e1\u06e8\u06d8\u06dc\u06dc\u06d9\u06da\u06d8\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06d7\u06d9\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06da\u06eb";
                                                    continue;

                                                case 1971072155:
                                                    middleStr = "\u06ec\u06d9\u06e6\u06e1\u06db\u06d8\u06d7\u06e1\u06d7\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1\u06e5\u06ec\u06da\u06e6\u06e6\u06e8\u06e1\u06e4\u06e2\u06d6\u06da\u06d6\u06e7\u06dc\u06e8\u06d9\u06e4\u06d7\u06e6\u06e5\u06d7\u06e6\u06e4\u06e4\u06e4\u06df\u06da\u06e0\u06e8\u06df\u06ec\u06df\u06d7";
                                                    continue middle;
                                            }
                                        }
                                    }

                                case 1001617086:
                                    // This is the same state string that the onConfirm step sets.
                                    // So this exit of the null test resumes after the callback
                                    // without invoking it.
                                    str = "\u06eb\u06df\u06da\u06e1\u06ec\u06e8\u06d8\u06e4\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d9\u06d6\u06d7\u06d6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06da\u06d7\u06d7\u06e4\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06ec\u06e0\u06e7\u06da\u06d7\u06eb\u06e8\u06d7";
                                    continue outer;

                                case 1256186902:
                                    middleStr = "\u06e5\u06e2\u06dc\u06df\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06dc\u06db\u06db\u06e4\u06e7\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06e1\u06d7";
                                    continue;
                            }
                        }
                    }

                case -374417631:
                    // Closes the dialog as part of the confirm tap, through the same inherited
                    // dismiss used by the cancel path.
                    dismiss();
                    str = "\u06ec\u06dc\u06e5\u06d7\u06e0\u06da\u06eb\u06d9\u06e5\u06d8\u06e8\u06d7\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06e7\u06e4\u06e0\u06d7\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06e5\u06e5\u06d7\u06e5\u06e7\u06df\u06e0\u06db\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8";
                    continue;

                case 1330964534:
                    return;

                case 1482356104:
                    str = "\u06ec\u06ec\u06e4\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06e8\u06e5\u06d6\u06d7\u06d9\u06e2\u06eb\u06d9\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06e0\u06d6\u06d9\u06dc\u06d9\u06d8\u06e2\u06da";
                    continue;
            }
        }
    }

    /**
     * The callback contract for the two buttons. Each tap calls at most one of these methods, and
     * only when a listener was set.
     */
    public interface CancelListener {
        /**
         * Called from onConfirmClick, on the listener value copied at the start of that click.
         */
        void onConfirm();

        /**
         * Called from onCancelClick when the cancel button is tapped and a listener is present.
         */
        void onCancel();
    }

}
