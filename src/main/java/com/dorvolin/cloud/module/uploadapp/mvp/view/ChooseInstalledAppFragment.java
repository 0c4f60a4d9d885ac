/*
 * Turns a loaded list of AppInfo records into ToggleHandler entries, each created with a false
 * flag, hands them to the ItemAdapter, and manages a permission dialog bound to the hosting
 * activity. onPhotosLoaded runs as a dispatch loop in which a string key, hashed and mixed with
 * constants, selects one case; each case does a single action and then sets a new key and loops.
 * Dismissing the dialog opens the XXPermissions settings page, whose callbacks raise a sort-order
 * value on this fragment, with the granted path also cancelling the presenter. onPause sets the
 * loaded flag.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.app.Dialog;
import android.content.DialogInterface;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import app.adapter.ItemAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callback7.PhotoLoaderCallbacks;

import app.settings3.AppInfo;
import app.settings3.ToggleHandler;

import app.upload.presenter.ChooseInstalledAppPresenter;
import app.settings.DebugLogger;

/**
 * Fragment whose presenter type is ChooseInstalledAppPresenter, supplied through
 * AbstractPresenterFragment; implementing PhotoListCallback lets a loader deliver the AppInfo list
 * to onPhotosLoaded.
 */
public class ChooseInstalledAppFragment extends AbstractPresenterFragment<ChooseInstalledAppPresenter> implements PhotoLoaderCallbacks.PhotoListCallback {


    /**
     * Dialog stored here by onPhotosLoaded once it has been created and given its dismiss
     * listener. Other cases read it to show it, dismiss it or copy it into a local for the null
     * and isShowing tests, so any of those cases throws NullPointerException if it runs while the
     * field is still unset.
     */
    public InstalledAppListPermissionDialog permissionDialog;

    /**
     * Adapter that receives the installedApps list through setItems2; this class only reads it, so
     * it must hold an adapter before that case runs, or the call throws NullPointerException.
     */
    public ItemAdapter presenter5;
    /**
     * List rebuilt by onPhotosLoaded: it is replaced with a new ArrayList sized to the incoming
     * list and then filled with one ToggleHandler per AppInfo taken from the iterator, in
     * iteration order.
     */
    public List<ToggleHandler> installedApps;
    /**
     * Counter that this class only reads, in one test inside onPhotosLoaded where it is compared
     * against 2 with <=; as an int field it starts at 0.
     */
    public int initialized;


    /**
     * Receives the loaded AppInfo list and walks a state machine over it. The locals below carry
     * state between cases: the dialog under construction, a copy of the field for testing, the
     * current item, and the iterator. Each starts null and is filled in by its own case, so a case
     * that reads one before its setting case has run throws NullPointerException.
     */
    @Override
    public void onPhotosLoaded(List<AppInfo> photos) {
        // State key for the outer dispatch; its hashCode, XORed with the constants on the switch
        // line, selects the case that runs next. Each named case that loops again writes a new key
        // here first, while the default case loops with the key unchanged.
        String heartCollidesWithHeart = "";
        // Dialog built in one case and given its dismiss listener in another before a third case
        // stores it into permissionDialog.
        InstalledAppListPermissionDialog instXactlyFaint = null;
        // Local copy of permissionDialog, set in its own case; both the null test and the
        // isShowing test read this copy rather than the field.
        Dialog noseCravesThief = null;
        // Item most recently returned by the iterator; the add case wraps it in a ToggleHandler.
        AppInfo carefullySetsLands = null;
        // Iterator over photos, created in one case and advanced in another; a separate case tests
        // hasNext, because next on an exhausted iterator throws NoSuchElementException.
        Iterator<AppInfo> marriedKanga = null;
        // State machine: the hash of the current state string selects the next step.
        stateLoop: while (true) {
            // The step block gives cases a way out. A break step skips the reset at the end of the
            // switch and lands on the reset after this block, while a break dispatch lands on the
            // reset right after the switch; both then restart stateLoop with a fresh key.
            step: {
                // XOR is its own inverse and is associative, so the chain of constants acts as one
                // combined mask, and each case label is a key's hash with that mask applied.
                dispatch: switch (heartCollidesWithHeart.hashCode() ^ 0x149 ^ 0x175 ^ 0x36b ^ 0x1e7 ^ 0x32f ^ 0x5a ^ 0x119 ^ 0x8301da4b) {
                    case -2109989618:
                        // Builds the dialog on the current activity; this case needs the fragment
                        // to be attached, because getActivity returns null otherwise.
                        instXactlyFaint = new InstalledAppListPermissionDialog(this.getActivity());
                        heartCollidesWithHeart = "";
                        continue;
                    case -2077649165:
                        // Advances the iterator and remembers the element for the add case.
                        carefullySetsLands = marriedKanga.next();
                        heartCollidesWithHeart = "";
                        continue;
                    case -2071000380:
                        // Leaves through the step label, which resets the key and restarts the
                        // outer loop.
                        break step;
                    case -2035459514:
                        // Starts iterating photos; this throws NullPointerException if photos is
                        // null, and a separate case tests photos != null.
                        marriedKanga = photos.iterator();
                        heartCollidesWithHeart = "";
                        continue;
                    // Nested dispatch around a null test of the copied dialog. The inner loops
                    // hand control outward by setting stepKey or branchKey and continuing the
                    // labelled loop, and the outermost of them either restarts stateLoop or breaks
                    // out of step.
                    case -1771407965:
                        {
                            // Key for the middle loop, reset on entry so that each visit to this
                            // case starts its sub-dispatch from the same key.
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0xcdc676b0) {
                                    case -1415370936:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case 142852443:
                                        break step;
                                    case 654952801:
                                        {
                                            String branchKey = "";
                                            // Each level has its own key and mask, so the same
                                            // string value picks different cases depending on
                                            // which loop reads it.
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x4d0ada0f) {
                                                    case -1791072867:
                                                        branchKey = "";
                                                        continue;
                                                    case -1463212908:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0x62cafc53) {
                                                                    case -1646943054:
                                                                        testKey = "";
                                                                        continue;
                                                                    case -489848937:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 455841021:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 1341289125:
                                                                        // Evaluates whether the dialog copy is set, stores
                                                                        // the ternary's string into testKey, and
                                                                        // re-dispatches on it.
                                                                        testKey = (noseCravesThief != null) ? "" : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -848454733:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1272916045:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1198410002:
                                        stepKey = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1733063270:
                        heartCollidesWithHeart = "";
                        continue;
                    case -1504500353:
                        // Closes the dialog held in the field; the field stays set, so a later
                        // show case can reopen the same Dialog instance.
                        permissionDialog.dismiss();
                        heartCollidesWithHeart = "";
                        continue;
                    case -1471961655:
                        // Attaches a listener so that any dismissal of this dialog, whether from
                        // the dismiss case or from the user, runs the dispatch in onDismiss, whose
                        // action case opens the permission settings page.
                        instXactlyFaint.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            // Captures the outer fragment so that onDismiss can reach its
                            // activity.
                            public final ChooseInstalledAppFragment fragment;


                            {
                                fragment = ChooseInstalledAppFragment.this;
                            }


                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Dispatch key for the listener; its cases either loop with a new
                                // key, open the settings page, or return.
                                String noBarking = "";

                                while (true) {

                                    // Uses the same masked-hash selection as the outer loop, with
                                    // its own constants. A plain break here only leaves the
                                    // switch, and the enclosing while then re-dispatches on the
                                    // key just written.
                                    switch (noBarking.hashCode() ^ 0xf7 ^ 0xc7 ^ 0x55 ^ 0x376 ^ 0x2f ^ 0x38 ^ 0x1f2 ^ 0x5beb197c) {
                                        case -603879772:
                                            noBarking = "";
                                            continue;
                                        case -71338219:
                                            noBarking = "";
                                            // The break leaves the switch, not the loop, so
                                            // control returns to the while with the reset key.
                                            break;
                                        case 74505510:
                                            // Opens the XXPermissions settings page for a
                                            // permission name that DecryptString produces at run
                                            // time; the callback below receives onGranted or
                                            // onDenied after the page returns.
                                            // fragment.getActivity() may be null if the fragment
                                            // has been detached by the time the dialog closes.
                                            XXPermissions.startPermissionActivity(fragment.getActivity(), DecryptString.decryptString(""), new OnPermissionPageCallback() {
                                                // Outer reference kept by the callback; onGranted
                                                // and onDenied pass it to the sort-order and helper
                                                // calls.
                                                public final ChooseInstalledAppFragment owner;


                                                {
                                                    owner = ChooseInstalledAppFragment.this;
                                                }


                                                @Override
                                                public void onDenied() {
                                                    // Key for the denied path; its cases copy the owner
                                                    // into a local, raise the sort order, or return.
                                                    String substitutionWithCreates = "";
                                                    // Null until the copy case runs; the increment case
                                                    // reads it, so it depends on that case having run
                                                    // first.
                                                    ChooseInstalledAppFragment koorooSetsPresenter = null;

                                                    while (true) {
                                                        // Selects the next denied-path step from the masked
                                                        // hash of the key.
                                                        switch (substitutionWithCreates.hashCode() ^ 0xe4 ^ 0x2c ^ 0x141 ^ 0x305 ^ 0xf3 ^ 0x30 ^ 0xbb ^ 0xbeacdb55) {
                                                            case -879495660:
                                                                substitutionWithCreates = "";
                                                                break;
                                                            case 1317230535:
                                                                // Copies the outer fragment for the increment case.
                                                                koorooSetsPresenter = owner;
                                                                substitutionWithCreates = "";
                                                                break;
                                                            case 1712632134:
                                                                return;
                                                            case 1875320510:
                                                                // Reads the value through getSortOrder and writes it
                                                                // back plus one through setSortOrder, so each visit
                                                                // raises it by one; for example, 3 becomes 4.
                                                                setSortOrder(koorooSetsPresenter, getSortOrder(koorooSetsPresenter) + 1);
                                                                substitutionWithCreates = "";
                                                                break;
                                                        }
                                                    }
                                                }


                                                @Override
                                                public void onGranted() {
                                                    // Key for the granted path, which performs the same
                                                    // copy and increment as onDenied and also cancels
                                                    // the presenter.
                                                    String substitutionWithCreates = "";
                                                    ChooseInstalledAppFragment koorooSetsPresenter = null;

                                                    while (true) {
                                                        switch (substitutionWithCreates.hashCode() ^ 0x330 ^ 0x1ee ^ 0x291 ^ 0x208 ^ 0x37a ^ 0x55 ^ 0x3b7 ^ 0x8312418f) {
                                                            case -1937845229:
                                                                // Same one-step increment as in onDenied; for
                                                                // example, 0 becomes 1.
                                                                setSortOrder(koorooSetsPresenter, getSortOrder(koorooSetsPresenter) + 1);
                                                                substitutionWithCreates = "";
                                                                break;
                                                            case 1216856663:
                                                                return;
                                                            case 1845054708:
                                                                substitutionWithCreates = "";
                                                                break;
                                                            case 1957647676:
                                                                koorooSetsPresenter = owner;
                                                                substitutionWithCreates = "";
                                                                break;
                                                            // Gets the fragment's helper through getHelper,
                                                            // casts it to ChooseInstalledAppPresenter and calls
                                                            // cancel. The cast throws ClassCastException if the
                                                            // helper is of another type.
                                                            case 2109300866:
                                                                ((ChooseInstalledAppPresenter) getHelper(owner)).cancel();
                                                                substitutionWithCreates = "";
                                                                break;
                                                        }
                                                    }
                                                }
                                            });
                                            // Once the page has been opened, the key is reset and
                                            // the switch exits, letting the while re-dispatch.
                                            noBarking = "";
                                            break;
                                        case 1054347003:
                                            // Leaves onDismiss.
                                            return;
                                    }
                                }
                            }
                        });
                        heartCollidesWithHeart = "";
                        continue;
                    case -1429666610:
                        // Hands the freshly built list to the adapter; this needs presenter5 to be
                        // set and installedApps to have been created.
                        presenter5.setItems2(installedApps);
                        heartCollidesWithHeart = "";
                        continue;
                    // Nested dispatch around the iterator's hasNext test; both of its exits
                    // restart stateLoop.
                    case -1346054382:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0xe78afa11) {
                                    case -94602026:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case 1017639140:
                                        stepKey = "";
                                        continue;
                                    case 1733602549:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0xa2544bb9) {
                                                    case -1272515212:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 644709960:
                                                        branchKey = "";
                                                        continue;
                                                    case 860289068:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0x3d32b7d6) {
                                                                    case -1942671209:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case -1308854010:
                                                                        testKey = "";
                                                                        continue;
                                                                    case 647638531:
                                                                        // Asks whether the iterator has another element;
                                                                        // this needs the iterator case to have run first,
                                                                        // because marriedKanga starts null.
                                                                        testKey = (marriedKanga.hasNext()) ? "" : "";
                                                                        continue;
                                                                    case 979326063:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2120863688:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2074785231:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested dispatch around the test photos.size() <= 1; its exits either restart
                    // stateLoop or break out of dispatch.
                    case -820182470:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0x36152546) {
                                    case -1583093699:
                                        stepKey = "";
                                        continue;
                                    case -1164203877:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x7d32ca4a) {
                                                    case -207114694:
                                                        branchKey = "";
                                                        continue;
                                                    case 979179767:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1219696073:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1674652886:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0x5bdaa6ed) {
                                                                    case -1422624225:
                                                                        testKey = "";
                                                                        continue;
                                                                    case -648064340:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case -512968887:
                                                                        // Size test for a list of zero or one entries: it is
                                                                        // true for an empty list and for a single app, and
                                                                        // false for two. It needs photos to be non-null.
                                                                        testKey = (photos.size() <= 1) ? "" : "";
                                                                        continue;
                                                                    case 1731351644:
                                                                        branchKey = "";
                                                                        continue branchLoop;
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
                                    case -1086084859:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case 174488150:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -651520064:
                        // Publishes the constructed dialog in the field so that other cases, and
                        // later calls to this method, can reach it.
                        permissionDialog = instXactlyFaint;
                        heartCollidesWithHeart = "";
                        continue;
                    case -378550506:
                        heartCollidesWithHeart = "";
                        continue;
                    // Nested dispatch around the null test on photos; its exits either restart
                    // stateLoop or break out of step.
                    case 6099541:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0x5b9f6df7) {
                                    case 165602801:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case 383144919:
                                        break step;
                                    case 413698048:
                                        stepKey = "";
                                        continue;
                                    case 792090254:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x923c91c7) {
                                                    case -2133747342:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 61881727:
                                                        branchKey = "";
                                                        continue;
                                                    case 271047817:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1819548730:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0x7cf28feb) {
                                                                    case -1312496789:
                                                                        testKey = "";
                                                                        continue;
                                                                    case -211003740:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case -92747520:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 1355529692:
                                                                        // The only null check on the incoming list in this
                                                                        // method; the size and iterator calls elsewhere
                                                                        // throw NullPointerException on a null list.
                                                                        testKey = (photos != null) ? "" : "";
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 103904678:
                        // Creates an empty list presized to one slot per AppInfo. The capacity
                        // only reserves storage, so the list has size 0 until items are added, and
                        // a capacity of 0 still gives a list that grows on demand.
                        installedApps = new ArrayList<ToggleHandler>(photos.size());
                        heartCollidesWithHeart = "";
                        continue;
                    // Nested dispatch around the isShowing test on the dialog copy; its exits
                    // either restart stateLoop or break out of step.
                    case 469426505:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0xd4ab7d45) {
                                    case -1789263062:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x869e9a4a) {
                                                    case -1915224038:
                                                        branchKey = "";
                                                        continue;
                                                    case -1597803159:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 347506739:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0xf4612cd5) {
                                                                    case -1518840260:
                                                                        testKey = (noseCravesThief.isShowing()) ? "" : "";
                                                                        continue;
                                                                    case -1438429696:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case -1223238369:
                                                                        testKey = "";
                                                                        continue;
                                                                    case 2091134170:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 572178688:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -750470473:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case -6063859:
                                        stepKey = "";
                                        continue;
                                    case 836113038:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested dispatch around the test photos.size() > 1; its exits either restart
                    // stateLoop or break out of step.
                    case 652134569:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0xc1deb365) {
                                    case -2072531645:
                                        break step;
                                    case -1318060186:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case -598207641:
                                        stepKey = "";
                                        continue;
                                    case 1616671389:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0xe648a8f9) {
                                                    case -1565859310:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0x115fbf97) {
                                                                    case -1177629300:
                                                                        // True for two or more entries and false for one
                                                                        // app; the <= 1 test elsewhere is its exact
                                                                        // complement.
                                                                        testKey = (photos.size() > 1) ? "" : "";
                                                                        continue;
                                                                    case 359689604:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 384145731:
                                                                        testKey = "";
                                                                        continue;
                                                                    case 925102500:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -10464275:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1950137381:
                                                        branchKey = "";
                                                        continue;
                                                    case 2045513159:
                                                        stepKey = "";
                                                        continue stepLoop;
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
                    case 715679739:
                        // The only return in onPhotosLoaded; every other case loops back into the
                        // dispatch.
                        return;
                    case 1163693112:
                        // Shows the dialog held in the field. This needs the field to be set and
                        // the activity window behind the dialog to still be alive.
                        permissionDialog.show();
                        heartCollidesWithHeart = "";
                        continue;
                    case 1415298894:
                        heartCollidesWithHeart = "";
                        continue;
                    // Nested dispatch around the test initialized <= 2; its exits either break out
                    // of dispatch or restart stateLoop.
                    case 1493288079:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0x10a18305) {
                                    case -1722903636:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x80e85e12) {
                                                    case -1121637000:
                                                        branchKey = "";
                                                        continue;
                                                    case 113516920:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 564215798:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0xd3b5f8cf) {
                                                                    case -294837116:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 816146424:
                                                                        // Compares the counter with 2: it is true for the
                                                                        // starting 0 and for 2, and false for 3.
                                                                        testKey = (initialized <= 2) ? "" : "";
                                                                        continue;
                                                                    case 1089743273:
                                                                        testKey = "";
                                                                        continue;
                                                                    case 1681371559:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1902039511:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1664461478:
                                        break dispatch;
                                    case -1503184000:
                                        stepKey = "";
                                        continue;
                                    case -889129500:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested dispatch around the non-empty test photos.size() > 0; its exits
                    // either restart stateLoop or break out of step.
                    case 1706544695:
                        {
                            String stepKey = "";
                            stepLoop: while (true) {
                                switch (stepKey.hashCode() ^ 0xd569c88b) {
                                    case -1713694079:
                                        heartCollidesWithHeart = "";
                                        continue stateLoop;
                                    case -913961189:
                                        break step;
                                    case -137272935:
                                        {
                                            String branchKey = "";
                                            branchLoop: while (true) {
                                                switch (branchKey.hashCode() ^ 0x58b4d8bf) {
                                                    case -1963308867:
                                                        branchKey = "";
                                                        continue;
                                                    case 774636858:
                                                        {
                                                            String testKey = "";
                                                            while (true) {
                                                                switch (testKey.hashCode() ^ 0xcbf4b55a) {
                                                                    case -516865983:
                                                                        // True once at least one app has arrived and false
                                                                        // for an empty list.
                                                                        testKey = (photos.size() > 0) ? "" : "";
                                                                        continue;
                                                                    case 1147707854:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 1530398137:
                                                                        branchKey = "";
                                                                        continue branchLoop;
                                                                    case 1811512850:
                                                                        testKey = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1178604775:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    case 1449354969:
                                                        stepKey = "";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 102753660:
                                        stepKey = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1788618521:
                        // Copies the field into the local that the null and isShowing tests read.
                        noseCravesThief = permissionDialog;
                        heartCollidesWithHeart = "";
                        continue;
                    case 1795237229:
                        {
                            // Wraps the current item with a false flag and appends it, so
                            // installedApps gains one entry per pass through this case, in
                            // iterator order. It needs installedApps to have been created first.
                            installedApps.add(new ToggleHandler(carefullySetsLands, false));
                            heartCollidesWithHeart = "";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by break dispatch: resets the key and restarts the outer loop.
                heartCollidesWithHeart = "";
                continue;
            }
            // Reached by break step: the same reset, after which the while loop restarts.
            heartCollidesWithHeart = "";
        }
    }

    /**
     * Flag that onPause sets to true; as a boolean field it starts false.
     */
    public boolean loaded;

    /**
     * The super call comes first because Android requires onPause overrides to call through to the
     * superclass. The flag is then set, and a message is logged as an error through DebugLogger.
     */
    @Override
    public void onPause() {
        super.onPause();
        loaded = true;
        // The log text comes from DecryptString at run time rather than from a literal.
        DebugLogger.logError(DecryptString.decryptString(""));
    }


}
