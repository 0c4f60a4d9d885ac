package com.dorvolin.cloud.module.mine.view;

import app.banner.FeedbackAdapter;
import app.base.BaseActivity;
import app.databinding.ActivityFeedbackBinding;
import app.photo.SelectedPhoto;
import app.text.TextViewUtils;
import app.utils.FileUtils;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screen where the user types feedback and attaches photos; submitFeedback hands the text and the
 * photo file paths to FeedbackViewModel.
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {
    /**
     * Supplies both the photo list and the item count read in submitFeedback, so it must be
     * assigned before that method runs, or a NullPointerException is thrown.
     */
    public FeedbackAdapter adapter;

    // Reads the feedback text, resolves the file paths of the selected photos and passes both to the view model.
    public final void submitFeedback() {
        // Each step stores a new state string. That string's String.hashCode, XORed with the fixed
        // constants, picks the next case. The language defines String.hashCode, so the case labels
        // stay valid on every run and device. Editing one character of any state string, or any
        // constant, sends control to a different case or to none.
        String state = "\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06df\u06da\u06e8\u06ec\u06d8\u06df\u06d9\u06d7\u06e5\u06e5\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06e4\u06e4\u06ec\u06d8\u06ec";
        // These locals start as null because different cases assign them. A case that uses one
        // before the case that sets it has run throws NullPointerException.
        List<String> paths = null;
        Iterator<SelectedPhoto> iterator = null;
        List<String> uploadPaths = null;
        List<SelectedPhoto> photos = null;
        String info = null;
        // Only case 1653514772 leaves the method; every other case ends in continue.
        outer: while (true) {
            // A hash that matches no label reaches default, which continues with the state
            // unchanged, so the loop spins forever. Every string assigned to state must map to a
            // listed case.
            switch (state.hashCode() ^ 0x6d ^ 0xdb ^ 0xa5 ^ 0x79e79ad0) {
                case -1970182043:
                    state = "\u06e0\u06d7\u06e2\u06d8\u06ec\u06e2\u06e0\u06e8\u06dc\u06ec\u06d9\u06e8\u06e7\u06d8\u06db\u06e0\u06df\u06e7\u06e1\u06d6\u06e0\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06da\u06ec\u06e4\u06e1\u06ec\u06da\u06d8";
                    continue;
                case -1747983939:
                    // The list must not be structurally changed while this iterator is in use;
                    // standard java.util lists throw ConcurrentModificationException from next()
                    // if it is.
                    iterator = photos.iterator();
                    state = "\u06db\u06da\u06da\u06e8\u06e8\u06da\u06d7\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e8\u06dc\u06eb\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec\u06d7\u06eb\u06d9\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1602792423:
                    state = "\u06db\u06da\u06da\u06e8\u06e8\u06da\u06d7\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e8\u06dc\u06eb\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06ec\u06d7\u06eb\u06d9\u06e8\u06ec\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1182895623:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e5\u06e4\u06d9\u06d9\u06eb\u06ec\u06da\u06e0\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06db\u06da\u06e4\u06e5\u06df\u06df\u06d8\u06e7\u06eb\u06d9\u06e4\u06ec\u06e4\u06da\u06e7\u06da\u06df\u06eb\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06d9\u06df";
                    // On this branch uploadFiles receives null instead of a list, so the view
                    // model has to accept a null path list.
                    paths = null;
                    continue;
                case -591584739:
                    // The argument sets only the initial capacity; the list starts empty and case
                    // 868137120 adds one entry per element the iterator yields.
                    uploadPaths = new ArrayList<>(photos.size());
                    state = "\u06e0\u06db\u06e7\u06e7\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06d7\u06dc\u06e0\u06e8\u06dc\u06d8\u06e5\u06d6\u06df\u06d9\u06ec\u06e6\u06d8\u06e6\u06d9\u06e1\u06d7\u06dc\u06ec\u06ec\u06e2\u06e6\u06e8\u06ec\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06df\u06d9\u06e1\u06d8";
                    continue;
                case -549587028:
                    state = "\u06d9\u06e6\u06da\u06dc\u06df\u06e0\u06e7\u06ec\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d6\u06e0\u06e5\u06e0\u06db\u06e1\u06d8\u06e2\u06e2\u06e4\u06e6\u06db\u06d8\u06df\u06dc\u06e2\u06e1\u06ec\u06e7\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06eb\u06e8\u06e6\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -232438236:
                    info = TextViewUtils.getText(binding.feedbackInput);
                    state = "\u06e1\u06e5\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e7\u06e2\u06df\u06db\u06e8\u06e6\u06d8\u06e5\u06e8\u06e7\u06eb\u06e1\u06e8\u06e5\u06d7\u06e5\u06d8\u06ec\u06eb\u06d9\u06db\u06e7\u06dc\u06d8\u06e7\u06eb\u06e6\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8";
                    continue;
                // The adapter's item count chooses between two outer states. With one item or
                // none, the other path is taken.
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
                                                    // The comparison is against 1, not 0, so a single
                                                    // item counts the same as an empty adapter here.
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
                // No fall-through from the case above reaches this one: its nested while loops
                // never end normally and leave only through labelled continue.
                case 439411446:
                    // Both the trailing removal and the path loop work on this reference.
                    photos = adapter.getPhotos();
                    state = "\u06e6\u06ec\u06e5\u06e8\u06e0\u06d8\u06e8\u06e2\u06e5\u06d6\u06da\u06df\u06d6\u06d7\u06e5\u06e8\u06e0\u06db\u06e4\u06df\u06e4\u06d7\u06d6\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e5\u06ec\u06d7\u06dc";
                    continue;
                case 868137120:
                    {
                        // Adds one path per photo, in iterator order; the result of getFilePath
                        // goes in unchecked.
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
                                                    // The hasNext() result picks the follow-on state;
                                                    // calling next() in case 868137120 after it returned
                                                    // false throws NoSuchElementException.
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
                    // info and paths are passed as they stand; paths holds either the collected
                    // list or null, depending on the branch taken.
                    viewModel.uploadFiles(info, paths);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06da\u06e0\u06d7\u06d9\u06dc\u06db\u06d8\u06df\u06e0\u06ec\u06e2\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06e7\u06d8\u06d8\u06d9\u06d9\u06e7\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d9\u06e6\u06e7";
                    continue;
                case 1597658168:
                    {
                        // Drops the last element. On an empty list the index is 0 - 1 = -1, which
                        // throws IndexOutOfBoundsException for standard lists. If getPhotos
                        // returns the adapter's own list, the adapter loses that item as well.
                        photos.remove(photos.size() - 1);
                        state = "\u06e4\u06d9\u06e4\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06d8\u06e7\u06d9\u06e5\u06df\u06dc\u06e1\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06e1\u06eb\u06d6\u06d9\u06df";
                        continue;
                    }
                case 1653514772:
                    // Sole exit from the method.
                    return;
                case 1976437213:
                    state = "\u06db\u06ec\u06e4\u06e8\u06e7\u06e8\u06e0\u06e1\u06db\u06d8\u06dc\u06e8\u06d8\u06df\u06d7\u06d9\u06ec\u06d6\u06e1\u06d8\u06e8\u06d9\u06db\u06d7\u06eb\u06ec\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06eb\u06e4\u06d7\u06df\u06da\u06da\u06d7\u06dc";
                    // Aliases uploadPaths rather than copying it, so any later add to uploadPaths
                    // is also seen through paths.
                    paths = uploadPaths;
                    continue;
                default:
                    continue;
            }
        }
    }
}
