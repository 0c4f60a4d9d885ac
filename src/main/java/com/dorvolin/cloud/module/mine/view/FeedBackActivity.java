/*
 * Runs a feedback screen where the user types a message, attaches photos from a picker, views any
 * attached photo full size in a preview image and submits the text with the photos' file paths to
 * the view model. Most methods run their steps inside a loop that switches on a masked hash of a
 * local string, and each case either does one action and moves to a new string or returns. The
 * adapter and the data binding are shared by initView, the listeners, uploadImages and
 * submitFeedback, so initView has to run before any of them. The view model's upload result comes
 * back through dispatchFlag and handleResult, and one branch there shows a toast and closes the
 * screen.
 */
package com.dorvolin.cloud.module.mine.view;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.databinding.FeedbackBinding;
import com.dorvolin.cloud.module.mine.adapter.FeedBackPicAdapter;
import com.dorvolin.cloud.module.mine.bean.FeedBackPicItem;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.textview.TextViewUtils;
import com.huantansheng.easyphotos.PhotoSelectListener;
import com.huantansheng.easyphotos.UploadConfig;
import com.huantansheng.easyphotos.UploadRequest;
import com.huantansheng.easyphotos.UploadRequestFactory;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.utils.FileUtils;
import decoder.StringDecoder;

/**
 * The generic arguments give BaseActivity the binding and view model types, and mViewModel and
 * getDataBinding are inherited from it. The init hooks below read fields that earlier hooks set,
 * so initView must run before initListener and before any upload or submit call.
 */
public class FeedBackActivity extends BaseActivity<FeedbackBinding, FeedbackViewModel> {

    /**
     * Supplies both the photo list and the item count read in submitFeedback, so it must be
     * assigned before that method runs, or a NullPointerException is thrown. Its last item is the
     * "add a picture" slot, which has no photo.
     */
    public FeedBackPicAdapter adapter;
    /**
     * Set in initView from getDataBinding and null until then. The preview callback, the click
     * listeners, hideLoading and submitFeedback all read it, and so do the two static accessors
     * that return it.
     */
    private FeedbackBinding binding;

    /** The adapter's pictures, in the order shown; adding to it shows the new ones. */
    public static List<FeedBackPicItem> getAttachments(FeedBackActivity activity) {
        // Passes the call straight to the adapter. onPhotosSelected inserts new pictures at index
        // 0 of this list, so whatever item was last before the insert, which is the add slot,
        // stays last.
        return activity.adapter.getAttachments();
    }

    /**
     * Called only from dispatchState with its flag. A true flag starts startPendingTask, and from
     * there uploadImages, which opens the picker. A false flag does nothing. A null Boolean throws
     * a NullPointerException when the if statement unboxes it.
     */
    private void hasCallPhoneOrWriteManifestPermission(Boolean granted) {
        if (granted) {
            startPendingTask();
        }
    }

    /**
     * Reached from startPendingTask's loop. It opens the picker by calling uploadImages with no
     * further checks.
     */
    private void performPendingTask() {
        uploadImages();
    }

    /**
     * Shows the text returned by StringDecoder.decode as a toast, then calls finish. finish only
     * schedules the activity to close, so the caller's loop keeps running until it reaches its own
     * return.
     */
    private void onResultConfirmed() {
        ToastUtil.show(StringDecoder.decode(""));
        finish();
    }

    @Override
    public void initView() {
        // Must come first. The adapter lambdas, the listeners set up in initListener and
        // hideLoading all dereference binding, so building the adapter before this assignment
        // would leave them reading null.
        binding = getDataBinding();
        // The first callback takes no arguments and opens the picker through uploadImages. The
        // second receives a tapped item and shows that item's photo in the full-size preview. The
        // lambdas capture this, and they read binding only when they fire, not when the adapter is
        // built.
        adapter = new FeedBackPicAdapter(this::uploadImages, item -> {
            // Reads item.getPhoto().uri, so it assumes the tapped item carries a photo. Making the
            // preview visible is what onHideLoading and hideLoading later undo.
            binding.ivPreview.setImageURI(item.getPhoto().uri);
            binding.ivPreview.setVisibility(View.VISIBLE);
        });
        // A four-column grid. The picker limit in uploadImages keeps the item count, add slot
        // included, at eleven or fewer, and eleven cells fill three rows.
        binding.rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvPic.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // The back icon closes the screen. The extra this and false arguments go to ViewClickUtil
        // as they stand.
        ViewClickUtil.onClick(binding.clTitle.getIvBack(), this::finish, this, false);
        // Pressing commit runs submitFeedback, which reads the adapter and the text field at the
        // moment of the press.
        ViewClickUtil.onClick(binding.btnCommit, this::submitFeedback, this, false);
        // Tapping the full-size preview runs onHideLoading, whose loop calls hideLoading to set
        // the preview to GONE again.
        binding.ivPreview.setOnClickListener(v -> onHideLoading());
    }

    @Override
    public void initViewObservable() {
        // Each Boolean the view model emits is routed through dispatchFlag to handleResult.
        // Because the activity is the lifecycle owner, LiveData delivers values only while the
        // activity is at least started, and it drops the observer when the activity is destroyed.
        mViewModel.getUploadResult().observe(this, result -> dispatchFlag(this, result));
    }


    // Control flow is a state machine keyed on the hash of the state string.
    private void onHideLoading() {
        // The starting state string. Each matching case either replaces it and loops again or
        // returns. Only one case calls hideLoading before it moves on.
        String s = "\u06dc\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06d8\u06d8\u06db\u06e8\u06e8\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06da\u06e5\u06d6\u06d8\u06da\u06da\u06e0\u06e2\u06d7\u06e1\u06d8\u06e6\u06ec\u06e1\u06e6\u06e7\u06da\u06da\u06e7\u06e7\u06d6\u06eb\u06d7\u06ec\u06eb\u06d7";
        while (true) {
            // XOR with the four constants works as one fixed mask on String.hashCode. The Java
            // specification defines hashCode from the characters alone, so each literal always
            // lands on the same case.
            switch (s.hashCode() ^ 0x10c ^ 0x295 ^ 0x132 ^ 0x3b850387) {
                case -1227535911:
                    return;
                case -668782039:
                    // This call is the method's only effect: it sets the preview image to GONE.
                    hideLoading();
                    s = "\u06df\u06e8\u06e1\u06ec\u06da\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06d7\u06db\u06df\u06eb\u06dc\u06e7\u06ec\u06e5\u06ec\u06e0\u06ec\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06db\u06e1";
                    continue;
                case 343322990:
                    s = "\u06e2\u06ec\u06e7\u06df\u06dc\u06d7\u06dc\u06e1\u06d7\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06e5\u06eb\u06e1\u06e0\u06da\u06db\u06dc\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06ec\u06ec\u06ec\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                // A hash that matches no case loops again with the same string unchanged. The loop
                // therefore ends only if every string it reaches leads on to a case that reassigns
                // or returns.
                default:
                    continue;
            }
        }
    }

    // Depending on the flag, the state machine either calls onResultConfirmed() or ends.
    private void handleResult(Boolean b) {
        // The result handler. It runs three nested loops, with the labels outer and middle letting
        // inner cases jump back out to an outer switch after they reassign its string.
        String s = "\u06e7\u06db\u06e8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e0\u06d8\u06ec\u06e1\u06db\u06d7\u06e0\u06dc\u06d8\u06d7\u06e7\u06df\u06df\u06dc\u06e8\u06d8\u06eb\u06e1\u06da\u06e4\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06ec\u06d9\u06d7\u06e2\u06eb\u06da\u06d9\u06eb\u06da";
        outer: while (true) {
            // Same fixed-mask dispatch as the other loops, with its own constants. Its cases,
            // listed further down, cover the call to onResultConfirmed and the final return.
            switch (s.hashCode() ^ 0x7d ^ 0xa9 ^ 0x272 ^ 0x84eb34d7) {
                case -1817222059:
                    {
                        String s1 = "\u06e4\u06e4\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e2\u06e2\u06e1\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06d6\u06e8\u06d6\u06d9\u06df\u06e8\u06e6\u06e1\u06d7\u06e2\u06e2\u06e4\u06e1\u06dc\u06eb\u06da\u06db\u06e7\u06e6\u06e2\u06db\u06d7\u06d8\u06db\u06eb\u06e1\u06dc\u06e4\u06e5\u06e6\u06e8";
                        middle: while (true) {
                            // The middle loop runs while the outer case stays in effect. Its cases
                            // either swap its own string s1, or set the outer string s and
                            // continue outer to leave both inner loops.
                            switch (s1.hashCode() ^ 0x164473c7) {
                                case -1919868422:
                                    {
                                        String s2 = "\u06e7\u06d6\u06e6\u06e2\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06e2\u06dc\u06ec\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d6\u06d7\u06db\u06df\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06d6\u06e4\u06dc\u06e6\u06e5\u06e7\u06e0\u06ec\u06e8\u06d6\u06dc\u06da\u06e7\u06dc\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06d9\u06ec\u06dc\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x865a3e77) {
                                                case -1996721184:
                                                    // The branch point that depends on the emitted flag.
                                                    // true and false lead to different inner strings and
                                                    // so to different exits. booleanValue throws a
                                                    // NullPointerException if the LiveData emitted null.
                                                    s2 = b.booleanValue()
                                                            ? "\u06da\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06e5\u06d8\u06d7\u06e8\u06d7\u06d9\u06d6\u06eb\u06d6\u06d6\u06eb\u06d8\u06eb\u06d9\u06e2\u06e7\u06d9\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06d8\u06ec\u06db"
                                                            : "\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06e5\u06da\u06e1\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d9\u06db\u06e1\u06eb\u06d6\u06eb\u06d8\u06e0\u06d7\u06e8\u06d9\u06e4\u06eb\u06e7";
                                                    continue;
                                                case -1424345628:
                                                    s1 = "\u06d8\u06da\u06dc\u06e4\u06eb\u06dc\u06d8\u06e8\u06d9\u06da\u06df\u06e7\u06e5\u06db\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06d7\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e6\u06db\u06e7\u06dc\u06db";
                                                    // The labeled continue leaves the innermost loop and
                                                    // goes back to the middle switch with a new s1,
                                                    // skipping the code that follows the inner while.
                                                    continue middle;
                                                case -572476595:
                                                    s1 = "\u06e4\u06e0\u06e8\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e8\u06ec\u06e1\u06e1\u06d7\u06e4\u06db\u06d9\u06e7\u06e5\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06d9\u06e7\u06eb\u06e1\u06d8\u06d7\u06df\u06db\u06e7\u06e4\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06df\u06d6\u06e2\u06e1\u06e7\u06d8";
                                                    continue middle;
                                                case -440820749:
                                                    s2 = "\u06e5\u06df\u06d9\u06e8\u06dc\u06d9\u06e2\u06e2\u06da\u06d6\u06e2\u06df\u06e0\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06e5\u06d6\u06d8\u06e6\u06dc\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06ec\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06e1\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1915465149:
                                    s = "\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06dc\u06e5\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06e5\u06d7\u06da\u06e0\u06e2\u06e2\u06ec\u06d6\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06d9";
                                    // Sets the outer string and continues the outer loop, leaving
                                    // the middle loop without falling through to the cases below
                                    // it.
                                    continue outer;
                                case 1727593177:
                                    s1 = "\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06eb\u06eb\u06e7\u06db\u06da\u06e4\u06d9\u06db\u06db\u06d7\u06db\u06ec\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e1\u06da\u06d7\u06e2\u06df\u06e1\u06e8\u06e8";
                                    continue;
                                case 1801962570:
                                    s = "\u06eb\u06e1\u06e2\u06dc\u06d7\u06d6\u06d8\u06d9\u06ec\u06d9\u06df\u06eb\u06e2\u06d8\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06d7\u06d7\u06e1\u06da\u06e8\u06d7\u06e4\u06e4\u06e8\u06eb\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e7\u06e5\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06e6\u06d9\u06e7\u06eb\u06e4\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1282797805:
                    // Shows the toast and calls finish, then moves to a new outer string. The loop
                    // has to reach its return case because finish does not end this method.
                    onResultConfirmed();
                    s = "\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06e8\u06dc\u06e5\u06db\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06dc\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06e5\u06d7\u06da\u06e0\u06e2\u06e2\u06ec\u06d6\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06d9";
                    continue;
                case -445523065:
                    s = "\u06d6\u06eb\u06df\u06da\u06da\u06eb\u06e0\u06e8\u06e6\u06e0\u06d6\u06df\u06db\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06e5\u06e5\u06e6\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -28455273:
                    s = "\u06e6\u06ec\u06d8\u06d7\u06d8\u06d8\u06e1\u06e1\u06dc\u06ec\u06e7\u06df\u06d7\u06e1\u06dc\u06e0\u06d7\u06d9\u06e6\u06d6\u06d6\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 1695822109:
                    // The only way out of handleResult. Every path through the nested loops has to
                    // end up at this case.
                    return;
                default:
                    continue;
            }
        }
    }

    private void startPendingTask() {
        // A loop whose cases reassign the string, call performPendingTask once or return. Its net
        // effect is to open the photo picker.
        String s = "\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06d7\u06e2\u06d6\u06d6\u06db\u06e1\u06e6\u06dc\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06eb\u06e4\u06da\u06eb\u06e6\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x30a ^ 0x11a ^ 0x391a9f9e) {
                case -816561125:
                    return;
                case -587101790:
                    // Opens the picker through performPendingTask and uploadImages. The state is
                    // then moved on, so one pass through the loop makes this call once.
                    performPendingTask();
                    s = "\u06d7\u06e0\u06e6\u06da\u06df\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e2\u06e0\u06d9\u06e0\u06df\u06dc\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06e7\u06d7\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06db\u06eb\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06e0\u06e8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 1674095970:
                    s = "\u06e5\u06d6\u06dc\u06d8\u06e1\u06d9\u06e7\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06d7\u06e4\u06e2\u06e1\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06e6\u06eb\u06e1\u06d8\u06e6\u06e7\u06e8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d7\u06db\u06e4\u06dc\u06e4\u06e8\u06e4\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that takes the activity as an argument. Its loop calls the instance
     * method that checks the flag, so callers that only hold a reference can trigger the picker
     * flow.
     */
    public static void dispatchState(FeedBackActivity feedBackActivity, Boolean i) {
        String s = "\u06db\u06d8\u06e8\u06dc\u06e6\u06da\u06e2\u06ec\u06e1\u06d8\u06ec\u06d7\u06d9\u06ec\u06e7\u06eb\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06dc\u06ec\u06ec\u06e8\u06e2\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 5 ^ 0x1a8 ^ 0x163 ^ 0xbe1de921) {
                case -2130177573:
                    return;
                case -960345308:
                    s = "\u06e2\u06e4\u06ec\u06e5\u06e4\u06e5\u06e7\u06e8\u06e1\u06d8\u06eb\u06eb\u06e8\u06e2\u06e7\u06e1\u06e1\u06dc\u06eb\u06e7\u06ec\u06e8\u06d8\u06d7\u06df\u06e2\u06e7\u06d6\u06d6\u06d8\u06df\u06df\u06e2\u06e8\u06e6\u06da\u06db\u06dc\u06e0\u06dc\u06e7\u06d8\u06e4\u06e4\u06df\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06d6";
                    continue;
                case -525198764:
                    // Forwards the flag unchanged. A true value opens the picker, and a null value
                    // fails when it is unboxed inside the callee.
                    feedBackActivity.hasCallPhoneOrWriteManifestPermission(i);
                    s = "\u06d7\u06ec\u06e5\u06e5\u06e0\u06eb\u06e0\u06e6\u06e4\u06eb\u06db\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06e4\u06e6\u06d6\u06db\u06e5\u06e5\u06dc\u06e5\u06d9\u06e8\u06ec\u06d8";
                    continue;
                case 310016448:
                    s = "\u06d8\u06e8\u06db\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06e4\u06d7\u06e0\u06e0\u06e6\u06ec\u06e8\u06d7\u06da\u06eb\u06e2\u06d8\u06e5\u06e7\u06da\u06d6\u06e5\u06db\u06df\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the upload-result observer with the activity and the emitted value. The loop's one
     * effect is to call handleResult.
     */
    public static void dispatchFlag(FeedBackActivity feedBackActivity, Boolean i) {
        String s = "\u06db\u06d7\u06e6\u06e6\u06e2\u06df\u06e6\u06d9\u06e5\u06d8\u06db\u06e2\u06e0\u06eb\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06e5\u06e5\u06eb\u06db\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06d9\u06dc\u06e4\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06db\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xb6 ^ 0x375 ^ 0x2f4 ^ 0x35fb23c4) {
                case -594530808:
                    s = "\u06d6\u06db\u06e8\u06e1\u06ec\u06df\u06e8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e5\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06e8\u06e7\u06e1\u06da\u06db\u06db\u06d9\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case -575646429:
                    // Passes the emitted value through unchanged, so handleResult sees exactly
                    // what the view model posted, null included.
                    feedBackActivity.handleResult(i);
                    s = "\u06eb\u06d8\u06e4\u06e8\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06d6\u06ec\u06e2\u06e4\u06e6\u06d8\u06da\u06e7\u06e7\u06db\u06d6\u06e8\u06d8\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -455874697:
                    s = "\u06e0\u06e5\u06ec\u06ec\u06e2\u06e1\u06e4\u06e5\u06e4\u06e7\u06e0\u06e4\u06db\u06e4\u06eb\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06df\u06d6\u06dc\u06e6\u06d6\u06e4\u06d9\u06dc";
                    continue;
                case 1908744270:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * A static wrapper that opens the picker on the given activity. It needs initView to have run
     * first, because uploadImages reads adapter.getItemCount.
     */
    public static void refreshFeedback(FeedBackActivity activity) {
        activity.uploadImages();
    }

    /**
     * Returns the binding field typed as the generic ViewDataBinding. It is null if initView has
     * not run.
     */
    public static ViewDataBinding getBinding2(FeedBackActivity activity) {
        return activity.binding;
    }

    /**
     * Returns the same field as getBinding2, with the same null case before initView.
     */
    public static ViewDataBinding getBindingView(FeedBackActivity activity) {
        return activity.binding;
    }

    /**
     * Runs initView again. That fetches the binding again and puts a newly built adapter into both
     * the adapter field and the RecyclerView.
     */
    public static void reloadFeedback(FeedBackActivity activity) {
        activity.initView();
    }

    /**
     * Runs initListener again. The preview's setOnClickListener replaces its earlier listener, and
     * the two ViewClickUtil calls run again as ViewClickUtil handles them.
     */
    public static void rebindListeners(FeedBackActivity activity) {
        activity.initListener();
    }

    // Nothing to prepare before setup.
    public void initBefore() {
    }

    /**
     * Has the same body as onResultConfirmed: a toast with the decoded text, then finish.
     */
    public void showErrorAndClose() {
        ToastUtil.show(StringDecoder.decode(""));
        finish();
    }

    /**
     * Returns false unconditionally.
     */
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The layout resource used for this screen's content view, which the FeedbackBinding
        // fields such as rvPic, etLeedback's counterpart etFeedback, btnCommit and ivPreview refer
        // to.
        return R.layout.com_dorvolin_activity_feedback;
    }


    public final void uploadImages() {
        // Control flow is dispatched on the hash of the state string.
        String state = "\u06d6\u06d9\u06d8\u06e5\u06df\u06ec\u06dd\u06dd";
        // Both start as null. The cases that create the StringBuilder and the request must run
        // before the cases that append to it or configure the request, or a NullPointerException
        // follows.
        StringBuilder content = null;
        UploadRequest request = null;
        while (true) {
            // This switch has no default, and each case ends with break. break leaves only the
            // switch, so the loop goes around again with the new state until the return case.
            switch (state.hashCode() ^ 0xe4 ^ 0x279 ^ 0x1f2 ^ 0x907bef2f) {
                case -715230762:
                    return;
                case -477187447:
                    // Adds the decoded fragment to the target text after the package name.
                    // setTarget later reads the whole built text.
                    content.append(StringDecoder.decode(""));
                    state = "\u06d6\u06d9\u06e9\u06e1\u06d9\u06e5\u06e6\u06dd";
                    break;
                case -73755363:
                    // Builds the picker request for this activity with two false flags and the
                    // library's default upload configuration. The request object is kept until the
                    // case that configures it.
                    request = UploadRequestFactory.create(this, false, false, UploadConfig.defaultConfig());
                    state = "\u06d6\u06d6\u06e6\u06e2\u06eb\u06e6\u06dd\u06d7";
                    break;
                case 416499262:
                    // Captures the activity so the anonymous listener can pass it to
                    // getAttachments, where this would refer to the listener instead.
                    FeedBackActivity activity = this;
                    // The limit is 10 minus the item count plus 1, so the add slot is not counted.
                    // With only the slot shown (count 1) the user may pick 10. With three photos
                    // (count 4) the limit is 7, and with ten photos it is 0.
                    request.setTarget(content.toString())
                            .setMaxCount(10 - adapter.getItemCount() + 1)
                            .setCrop(false)
                            .setListener(new PhotoSelectListener() {
                                @Override
                                public void onPhotosSelected(ArrayList<Photo> photos, boolean select) {
                                    // Picked photos are handled by nested loops keyed on masked
                                    // string hashes: a null check, an empty check, building the
                                    // list, iterating and a final insert.
                                    String selectState = "\u06d6\u06e2\u06ea\u06ec\u06eb\u06e6\u06e4\u06de";
                                    // Both stay null until their cases create them. The iterator
                                    // case and the list-building case must run before the case
                                    // that calls iterator.next and locals.add.
                                    ArrayList<FeedBackPicItem> locals = null;
                                    Iterator<Photo> iterator = null;
                                    stateLoop:
                                    while (true) {
                                        stateSwitch:
                                        switch (selectState.hashCode() ^ 0x101 ^ 0x204 ^ 0x28a ^ 0x9c5d509c) {
                                            case -2031545514:
                                                return;
                                            case -1206612585: {
                                                String innerState = "\u06d8\u06da\u06e6\u06d7\u06e6\u06e4\u06e2\u06eb";
                                                sizeLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x70edd6fb) {
                                                        case -1794161890:
                                                            selectState = "\u06d7\u06e7\u06dd\u06da\u06ec\u06e9\u06d9\u06d6";
                                                            continue stateLoop;
                                                        case -146376255: {
                                                            String checkState = "\u06d6\u06e5\u06d6\u06e2\u06d8\u06e3\u06e6\u06db";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xbab97120) {
                                                                    case -421494016:
                                                                        checkState = "\u06d6\u06e5\u06d6\u06e2\u06d8\u06e3\u06e6\u06db";
                                                                        continue;
                                                                    case 1051456624:
                                                                        innerState = "\u06d6\u06e0\u06dd\u06d6\u06e1\u06d9\u06ec\u06d6";
                                                                        continue sizeLoop;
                                                                    case 1351529639:
                                                                        innerState = "\u06d6\u06dc\u06e0\u06e2\u06e9\u06df\u06de\u06e4";
                                                                        continue sizeLoop;
                                                                    case 1504544891:
                                                                        // Branches on whether the picker returned any
                                                                        // photos. An empty list and a non-empty one lead to
                                                                        // different states.
                                                                        checkState = photos.size() > 0
                                                                                ? "\u06d6\u06de\u06e1\u06eb\u06e3\u06e5\u06ec\u06e8"
                                                                                : "\u06d6\u06e5\u06da\u06e7\u06ec\u06da\u06da\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 846807210:
                                                            innerState = "\u06d8\u06da\u06e6\u06d7\u06e6\u06e4\u06e2\u06eb";
                                                            continue;
                                                        case 1761137247:
                                                            // Leaves the switch without returning, so execution
                                                            // reaches the assignment after the switch, which
                                                            // sets the next selection state.
                                                            break stateSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -705919139:
                                                selectState = "\u06d6\u06e2\u06ea\u06ec\u06eb\u06e6\u06e4\u06de";
                                                continue;
                                            case -332139398:
                                                selectState = "\u06d6\u06e2\u06ea\u06ec\u06eb\u06e6\u06e4\u06de";
                                                continue;
                                            case -79324112: {
                                                String innerState = "\u06d6\u06da\u06d9\u06e3\u06db\u06e6\u06d8\u06e1";
                                                nullLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0xf4cd9683) {
                                                        case -85205264:
                                                            break stateSwitch;
                                                        case 470009573:
                                                            selectState = "\u06d6\u06d7\u06ec\u06e6\u06ec\u06e7\u06da\u06e8";
                                                            continue stateLoop;
                                                        case 1452532513: {
                                                            String checkState = "\u06d8\u06d7\u06d7\u06d9\u06d8\u06dd\u06df\u06e2";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x3a5525f4) {
                                                                    case -892990764:
                                                                        checkState = "\u06d8\u06d7\u06d7\u06d9\u06d8\u06dd\u06df\u06e2";
                                                                        continue;
                                                                    case -220279040:
                                                                        innerState = "\u06d6\u06e0\u06de\u06ec\u06e3\u06d6\u06e6\u06e1";
                                                                        continue nullLoop;
                                                                    case -182245699:
                                                                        // Branches on whether photos is null before anything
                                                                        // calls size or iterator on it.
                                                                        checkState = photos != null
                                                                                ? "\u06d7\u06ec\u06dd\u06d6\u06db\u06e1\u06d6\u06d6"
                                                                                : "\u06d9\u06e0\u06e5\u06de\u06df\u06ec\u06e2\u06e0";
                                                                        continue;
                                                                    case 298442527:
                                                                        innerState = "\u06d6\u06d7\u06df\u06e7\u06e6\u06eb\u06d8\u06dd";
                                                                        continue nullLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 2029187540:
                                                            innerState = "\u06d6\u06da\u06d9\u06e3\u06db\u06e6\u06d8\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 25765371: {
                                                String innerState = "\u06d7\u06e2\u06e4\u06d6\u06e1\u06e2\u06de\u06e6";
                                                hasNextLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x52f51198) {
                                                        case -1854450594: {
                                                            String checkState = "\u06d7\u06e8\u06df\u06da\u06e3\u06ec\u06eb\u06d9";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x61b9d127) {
                                                                    case -1725887196:
                                                                        // One step of the loop over the picked photos. A
                                                                        // remaining photo leads to the case that converts
                                                                        // it, and an exhausted iterator leads on to the
                                                                        // insert.
                                                                        checkState = iterator.hasNext()
                                                                                ? "\u06da\u06e3\u06e6\u06d7\u06d6\u06da\u06e6\u06db"
                                                                                : "\u06d6\u06d7\u06e5\u06df\u06e2\u06d7\u06d9\u06dd";
                                                                        continue;
                                                                    case 462453043:
                                                                        checkState = "\u06d7\u06e8\u06df\u06da\u06e3\u06ec\u06eb\u06d9";
                                                                        continue;
                                                                    case 1388798484:
                                                                        innerState = "\u06d7\u06de\u06df\u06d6\u06e6\u06d8\u06ec\u06e2";
                                                                        continue hasNextLoop;
                                                                    case 1984516755:
                                                                        innerState = "\u06d6\u06e1\u06eb\u06ea\u06db\u06e8\u06e7\u06d9";
                                                                        continue hasNextLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1248448962:
                                                            selectState = "\u06d7\u06e3\u06e4\u06e5\u06e6\u06ec\u06df\u06dc";
                                                            continue stateLoop;
                                                        case 804795203:
                                                            innerState = "\u06d7\u06e2\u06e4\u06d6\u06e1\u06e2\u06de\u06e6";
                                                            continue;
                                                        case 1630989553:
                                                            selectState = "\u06d8\u06e0\u06e4\u06d6\u06e1\u06e3\u06ec\u06ec";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 404056951:
                                                selectState = "\u06d6\u06e2\u06ea\u06ec\u06eb\u06e6\u06e4\u06de";
                                                continue;
                                            case 938332197:
                                                // Needs photos to be non-null, which is the reason
                                                // for the null-check branch.
                                                iterator = photos.iterator();
                                                selectState = "\u06d8\u06e4\u06e9\u06d8\u06e1\u06eb\u06dd\u06e0";
                                                continue;
                                            case 1544661108:
                                                // Sized to the number of picked photos, so adding
                                                // each converted item fits without the list growing.
                                                locals = new ArrayList<>(photos.size());
                                                selectState = "\u06d7\u06d8\u06e0\u06d6\u06e1\u06dd\u06e8\u06eb";
                                                continue;
                                            case 1573539983:
                                                // Inserts the new items in front of the existing
                                                // ones in a single call. The previous last item, the
                                                // add slot, keeps its place at the end.
                                                getAttachments(activity).addAll(0, locals);
                                                selectState = "\u06d7\u06da\u06e3\u06d8\u06d9\u06eb\u06e9\u06e4";
                                                continue;
                                            case 1700994051:
                                                // Wraps each picked Photo in a FeedBackPicItem in
                                                // picker order, then goes back to the hasNext check.
                                                locals.add(new FeedBackPicItem(iterator.next()));
                                                selectState = "\u06d8\u06e4\u06e9\u06d8\u06e1\u06eb\u06dd\u06e0";
                                                continue;
                                            case 1906451711:
                                                selectState = "\u06d6\u06e2\u06ea\u06ec\u06eb\u06e6\u06e4\u06de";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only through break stateSwitch. It sets the next
                                        // outer state before the loop runs again.
                                        selectState = "\u06d7\u06da\u06e3\u06d8\u06d9\u06eb\u06e9\u06e4";
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    // The cancel callback's loop makes no calls. It only cycles
                                    // states until it reaches its return, so cancelling leaves the
                                    // attachment list unchanged.
                                    String cancelState = "\u06d7\u06db\u06e0\u06d6\u06e0\u06de\u06e1\u06e1";
                                    while (true) {
                                        switch (cancelState.hashCode() ^ 0x1ad ^ 0x24c ^ 0x156 ^ 0x8f89c70d) {
                                            case -974453566:
                                                return;
                                            case 2000662661:
                                                cancelState = "\u06d7\u06db\u06e0\u06d6\u06e0\u06de\u06e1\u06e1";
                                                break;
                                        }
                                    }
                                }
                            });
                    state = "\u06d8\u06d9\u06de\u06d8\u06d6\u06ec\u06da\u06df";
                    break;
                case 505784195:
                    // The app's package name starts the target string that is handed to setTarget.
                    content.append(this.getPackageName());
                    state = "\u06d7\u06dc\u06d9\u06e1\u06e7\u06e6\u06db\u06d8";
                    break;
                case 1587526931:
                    state = "\u06d6\u06d9\u06d8\u06e5\u06df\u06ec\u06dd\u06dd";
                    break;
                case 1956010993:
                    // Creates the builder for the target string. The two append cases read it
                    // afterwards.
                    content = new StringBuilder();
                    state = "\u06d9\u06d8\u06eb\u06d9\u06d8\u06da\u06d8\u06ec";
                    break;
            }
        }
    }

    public void hideLoading() {
        // Sets the full-size preview image to GONE and returns. Despite its name it changes no
        // loading indicator.
        String state = "\u06d8\u06dd\u06ec\u06d9\u06e3\u06e7\u06e9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x279 ^ 0x2a ^ 0xf64c9e2c) {
                case -956642085:
                    // Reads binding, so it fails with a NullPointerException if it is called
                    // before initView has assigned the binding.
                    binding.ivPreview.setVisibility(View.GONE);
                    state = "\u06d6\u06d6\u06e3\u06e5\u06ea\u06ea\u06e8\u06db";
                    break;
                case 699764279:
                    return;
                case 1303073651:
                    state = "\u06d8\u06dd\u06ec\u06d9\u06e3\u06e7\u06e9\u06ec";
                    break;
            }
        }
    }


    // Reads the feedback text, resolves the file paths of the selected photos and passes both to the view model.
    public final void submitFeedback() {
        // The starting state for submit. Its cases read the text, take the adapter's items, check
        // the count, drop the add slot, resolve paths and call the view model.
        String state = "\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06df\u06da\u06e8\u06ec\u06d8\u06df\u06d9\u06d7\u06e5\u06e5\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06e4\u06e4\u06ec\u06d8\u06ec";
        // All five locals start as null. The cases that set photos and iterator must run before
        // the cases that read them.
        List<String> paths = null;
        Iterator<FeedBackPicItem> iterator = null;
        List<String> uploadPaths = null;
        List<FeedBackPicItem> photos = null;
        String info = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0xdb ^ 0xa5 ^ 0x79e79ad0) {
                case -1970182043:
                    state = "\u06e0\u06d7\u06e2\u06d8\u06ec\u06e2\u06e0\u06e8\u06dc\u06ec\u06d9\u06e8\u06e7\u06d8\u06db\u06e0\u06df\u06e7\u06e1\u06d6\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06da\u06ec\u06e4\u06e1\u06ec\u06da\u06d8";
                    continue;
                case -1747983939:
                    iterator = photos.iterator();
                    state = "\u06db\u06da\u06da\u06e8\u06e8\u06da\u06d7\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e8\u06dc\u06eb\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec\u06d7\u06eb\u06d9\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1602792423:
                    state = "\u06db\u06da\u06da\u06e8\u06e8\u06da\u06d7\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e8\u06dc\u06eb\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec\u06d7\u06eb\u06d9\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1182895623:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06eb\u06ec\u06da\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06da\u06e4\u06e5\u06df\u06df\u06d8\u06e7\u06eb\u06d9\u06e4\u06ec\u06e4\u06da\u06e7\u06da\u06df\u06eb\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06d9\u06df";
                    // The alternative outcome to the resolved list. In this branch the view model
                    // receives null as the path list rather than an empty list.
                    paths = null;
                    continue;
                case -591584739:
                    // Sized to the item list after the add slot has been removed, which is one
                    // resolved path per photo.
                    uploadPaths = new ArrayList<>(photos.size());
                    state = "\u06e0\u06db\u06e7\u06e7\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06d7\u06dc\u06e0\u06e8\u06dc\u06d8\u06e5\u06d6\u06df\u06d9\u06ec\u06e6\u06d8\u06e6\u06d9\u06e1\u06d7\u06dc\u06ec\u06ec\u06e2\u06e6\u06e8\u06ec\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06df\u06d9\u06e1\u06d8";
                    continue;
                case -549587028:
                    state = "\u06d9\u06e6\u06da\u06dc\u06df\u06e0\u06e7\u06ec\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d6\u06e0\u06e5\u06e0\u06db\u06e1\u06d8\u06e2\u06e2\u06e4\u06e6\u06db\u06d8\u06df\u06dc\u06e2\u06e1\u06ec\u06e7\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06eb\u06e8\u06e6\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -232438236:
                    // Takes the feedback text as a String through TextViewUtils, read at the
                    // moment submit runs.
                    info = TextViewUtils.getText(binding.etFeedback);
                    state = "\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e7\u06e2\u06df\u06db\u06e8\u06e6\u06d8\u06e5\u06e8\u06e7\u06eb\u06e1\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06eb\u06d9\u06db\u06e7\u06dc\u06d8\u06e7\u06eb\u06e6\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 400809104:
                    {
                        String countState = "\u06e0\u06d9\u06e0\u06eb\u06dc\u06e2\u06e8\u06e2\u06e5\u06da\u06d9\u06d6\u06e8\u06d7\u06e5\u06d8\u06e7\u06d6\u06e7\u06d6\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06dc\u06d8\u06d7\u06e2\u06eb\u06e8\u06df\u06df\u06e5\u06d9\u06df";
                        countLoop: while (true) {
                            switch (countState.hashCode() ^ 0x2d0b17e4) {
                                case -1732501133:
                                    state = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06e6\u06e0\u06e1\u06e5\u06e0\u06e1\u06d6\u06d8\u06e2\u06e6\u06d7\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06d7\u06e1\u06d7\u06d7\u06e7\u06e5\u06eb\u06e4\u06d7\u06e5\u06d7\u06dc\u06d6\u06da\u06db\u06db";
                                    continue outer;
                                case 588380158:
                                    countState = "\u06eb\u06db\u06d7\u06e7\u06e5\u06da\u06e8\u06e2\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e1\u06e1\u06ec\u06e5\u06e6\u06d8\u06dc\u06e7\u06e1\u06d6\u06da\u06e2\u06e4\u06e6\u06e1\u06ec\u06d9\u06ec\u06dc\u06df";
                                    continue;
                                case 1455156987:
                                    {
                                        String checkState = "\u06df\u06e0\u06e0\u06d6\u06e4\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e5\u06e6\u06eb\u06d6\u06dc\u06d8\u06e6\u06d7\u06da\u06e4\u06da\u06d9\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06d7\u06e1\u06ec\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1cb98a2c) {
                                                case -2028704120:
                                                    countState = "\u06e4\u06e1\u06df\u06d9\u06e6\u06e8\u06d9\u06ec\u06d6\u06e1\u06e6\u06e1\u06dc\u06dc\u06d8\u06dc\u06e0\u06da\u06d8\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06e1\u06dc\u06e2\u06e7\u06eb\u06eb\u06db\u06da\u06d8\u06e7\u06dc\u06e1\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                                                    continue countLoop;
                                                case -1405623212:
                                                    checkState = "\u06df\u06e6\u06e4\u06d8\u06e8\u06e5\u06e2\u06e8\u06e1\u06e4\u06da\u06e5\u06e7\u06d7\u06d6\u06df\u06ec\u06d6\u06e1\u06eb\u06d6\u06e2\u06d7\u06eb\u06e0\u06d7\u06e7\u06e2\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06db\u06ec\u06d9\u06e5\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 471218828:
                                                    countState = "\u06df\u06e7\u06e1\u06d8\u06dc\u06ec\u06e4\u06df\u06e4\u06e5\u06e2\u06e2\u06e6\u06e1\u06e5\u06d6\u06db\u06e6\u06df\u06d8\u06e5\u06db\u06dc\u06e1\u06d6\u06d8\u06d7\u06df\u06e2\u06e1\u06e1\u06e4\u06e7\u06d8\u06db\u06df\u06db\u06e5\u06e8\u06ec\u06ec\u06da\u06e6\u06db\u06e4\u06e8\u06df\u06e4\u06eb";
                                                    continue countLoop;
                                                case 1673893135:
                                                    // The count includes the add slot. A count of 1
                                                    // means no photos were attached, and 2 means one
                                                    // photo: for example one slot plus one picture gives
                                                    // 2, which is greater than 1, so that branch is
                                                    // taken.
                                                    checkState = adapter.getItemCount() > 1
                                                            ? "\u06e1\u06df\u06e7\u06d8\u06ec\u06d6\u06d8\u06d7\u06e4\u06dc\u06e6\u06d7\u06eb\u06eb\u06e8\u06e5\u06d8\u06d9\u06ec\u06e6\u06db\u06db\u06e8\u06dc\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06e8\u06dc\u06eb\u06eb\u06d8\u06d8\u06da\u06e7\u06df\u06ec\u06ec\u06e5\u06d8\u06e7\u06e7\u06ec\u06da\u06d6\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8"
                                                            : "\u06dc\u06da\u06d9\u06e2\u06e8\u06ec\u06e7\u06ec\u06dc\u06d6\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06e0\u06e0\u06e1\u06df\u06e5\u06da\u06e6\u06d8\u06e6\u06e8\u06e8\u06e4\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2090771316:
                                    state = "\u06db\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06db\u06d8\u06e1\u06e1\u06db\u06e5\u06d9\u06e5\u06d6\u06d9\u06df\u06e2\u06e5\u06e1\u06da\u06dc\u06e4\u06e4\u06d7\u06df\u06e6\u06d7\u06d7\u06e5\u06df\u06d7\u06df\u06da\u06e0\u06e4\u06d8\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06df\u06d6\u06e2\u06ec\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 439411446:
                    // The list the paths come from. Its last element corresponds to the add slot
                    // named in the adapter field's note.
                    photos = adapter.getPhotos();
                    state = "\u06e6\u06ec\u06e5\u06e8\u06e0\u06d8\u06e8\u06e2\u06e5\u06d6\u06da\u06df\u06d6\u06d7\u06e5\u06e8\u06e0\u06db\u06e4\u06df\u06e4\u06d7\u06d6\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e5\u06ec\u06d7\u06dc";
                    continue;
                case 868137120:
                    {
                        // Converts each photo URI to a file path with FileUtils and this activity
                        // as the context. The paths come out in the same order as the adapter's
                        // items.
                        uploadPaths.add(FileUtils.getFilePath(this, iterator.next().getPhoto().uri));
                        state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06da\u06e4\u06dc\u06eb\u06e8\u06db\u06e5\u06e6\u06e7\u06e2\u06dc\u06ec\u06e2\u06e5\u06eb\u06e2\u06e0\u06db\u06d8\u06e8\u06ec\u06d6\u06d7\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06da\u06e8\u06eb\u06df\u06d8\u06d6\u06da\u06ec\u06e0\u06ec\u06d8\u06dc\u06d8\u06da\u06eb\u06d8\u06d8";
                        continue;
                    }
                case 1417833164:
                    {
                        String loopState = "\u06ec\u06e4\u06d9\u06db\u06e4\u06ec\u06e8\u06eb\u06dc\u06d8\u06d9\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e2\u06e5\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06db\u06ec\u06e8\u06ec\u06e4\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06da";
                        iterationLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x6dc7ca9c) {
                                case -503205844:
                                    loopState = "\u06ec\u06d9\u06e1\u06e0\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e1\u06d7\u06d6\u06d7\u06e4\u06e2\u06e5\u06d6\u06d8\u06dc\u06e7\u06d9\u06d6\u06e1\u06e0\u06d7\u06ec\u06ec\u06e2\u06d9\u06e1\u06d8";
                                    continue;
                                case 1647763545:
                                    state = "\u06e2\u06db\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06eb\u06ec\u06da\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06da\u06e4\u06e5\u06df\u06df\u06d8\u06e7\u06eb\u06d9\u06e4\u06ec\u06e4\u06da\u06e7\u06da\u06df\u06eb\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06d9\u06df";
                                    continue outer;
                                case 1800850870:
                                    state = "\u06ec\u06e2\u06ec\u06d9\u06da\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06eb\u06e2\u06e5\u06d8\u06ec\u06d7\u06dc\u06e4\u06d7\u06e4\u06db\u06e2\u06d6\u06d8\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5";
                                    continue outer;
                                case 2088890346:
                                    {
                                        String nextState = "\u06e8\u06da\u06e5\u06d8\u06d7\u06d8\u06dc\u06ec\u06e2\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06d6\u06d8\u06df\u06e8\u06e6\u06df\u06df\u06eb\u06db\u06e1\u06e6\u06d7\u06e8\u06dc\u06d8\u06e1\u06d7\u06e4\u06da\u06df\u06e5\u06e5\u06dc\u06eb\u06e4\u06e5\u06d6\u06d8\u06e5\u06e1\u06e6\u06eb\u06e4\u06d8\u06d7\u06e8\u06e1";
                                        while (true) {
                                            switch (nextState.hashCode() ^ 0x738f795a) {
                                                case -1360267313:
                                                    // A remaining item leads to the path-resolving case.
                                                    // An exhausted iterator leads out toward the cases
                                                    // that finish the list.
                                                    nextState = iterator.hasNext()
                                                            ? "\u06d9\u06d8\u06d6\u06e0\u06d6\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06df\u06db\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06db\u06e5\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06eb\u06df\u06d6\u06e5\u06dc\u06e7\u06eb\u06d8"
                                                            : "\u06ec\u06e7\u06e8\u06d8\u06e8\u06e8\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06d7\u06e0\u06db\u06d9\u06e2\u06db\u06eb\u06d7\u06d7\u06d6\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06e4\u06d6\u06e5\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06d6";
                                                    continue;
                                                case -866959617:
                                                    loopState = "\u06e8\u06d8\u06e0\u06e8\u06e1\u06d6\u06d6\u06df\u06e6\u06da\u06e5\u06e8\u06d8\u06ec\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06d7\u06ec\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06db\u06ec\u06dc\u06ec\u06d8\u06e2\u06d6\u06d6\u06d6\u06ec\u06ec\u06e7\u06d8\u06d7\u06dc\u06d9\u06d6\u06e6\u06e5\u06db\u06e7\u06e5\u06e0\u06e0\u06d6";
                                                    continue iterationLoop;
                                                case -837373999:
                                                    loopState = "\u06e8\u06e6\u06da\u06d7\u06df\u06da\u06e2\u06e4\u06d9\u06ec\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06e8\u06e2\u06e8\u06e0\u06da\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e4\u06e5\u06eb\u06d8\u06e7\u06e8\u06d8\u06e1\u06e6\u06df\u06db\u06e0\u06ec\u06e1\u06e6\u06d8\u06eb\u06dc\u06e6\u06db\u06e7\u06e8";
                                                    continue iterationLoop;
                                                case 823611049:
                                                    nextState = "\u06df\u06e4\u06e5\u06da\u06d9\u06e6\u06d8\u06e2\u06d8\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06dc\u06da\u06eb\u06ec\u06e4\u06e7\u06e5\u06d9\u06e0\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06e4\u06e6\u06ec\u06e7\u06e1\u06dc\u06eb\u06dc\u06d8";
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
                case 1448869191:
                    // Hands the text and the path list, which may be null, to the view model. The
                    // answer arrives later through the observer registered in initViewObservable.
                    mViewModel.uploadFiles(info, paths);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06da\u06e0\u06d7\u06d9\u06dc\u06db\u06d8\u06df\u06e0\u06ec\u06e2\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06e7\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d9\u06e6\u06e7";
                    continue;
                case 1597658168:
                    {
                        // Drops the last entry, the slot without a photo. If it stayed, the loop
                        // would read getPhoto().uri on that slot too. An empty list would make the
                        // index -1 and throw.
                        photos.remove(photos.size() - 1);
                        state = "\u06e4\u06d9\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06e5\u06df\u06dc\u06e1\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06d9\u06df";
                        continue;
                    }
                case 1653514772:
                    return;
                case 1976437213:
                    state = "\u06db\u06ec\u06e4\u06e8\u06e7\u06e8\u06e0\u06e1\u06db\u06d8\u06dc\u06e8\u06d8\u06df\u06d7\u06d9\u06ec\u06d6\u06e1\u06d8\u06e8\u06d9\u06db\u06d7\u06eb\u06ec\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06eb\u06e4\u06d7\u06df\u06da\u06da\u06d7\u06dc";
                    // Publishes the resolved list as the value passed to uploadFiles, so paths is
                    // either this list or null.
                    paths = uploadPaths;
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void initData() {
        // The data hook's loop does nothing except move between states. break only leaves the
        // switch, so the loop goes around until the return case.
        String s = "\u06df\u06e1\u06e4\u06e0\u06e5\u06eb\u06e2\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06da\u06d9\u06e6\u06e6\u06d7\u06d9\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06ec\u06db\u06e1\u06d8\u06da\u06d8\u06e7\u06d8";
        // State loop driven by the string's hash; returns once the final state is reached.
                while (true) {
                    // The same masking as the other loops, with its own constants. Its default
                    // branch loops again with the string unchanged.
                    switch ( s.hashCode() ^ 0xc6 ^ 0x68 ^ 0x295 ^ 0xac6b1288 ) {
                        case -194320795:
                            s="\u06e5\u06d7\u06e8\u06e4\u06e0\u06e6\u06db\u06e8\u06e7\u06d8\u06e6\u06e7\u06e1\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d9\u06e5\u06e1\u06df\u06d6\u06d7";
                            break;
                        case 1211007991:
                            // The only exit from initData. No data is loaded along the way.
                            return;

                        default:
                            break;
                        }
                    }
    }


}
