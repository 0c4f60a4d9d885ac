/*
 * Shows a list of app entries in a four-column grid, lets the user pick one, and manages a
 * permission dialog around that list. initRecyclerView builds the grid and creates the adapter.
 * showAppSelection wraps the incoming items in Binding objects, hands them to that adapter and
 * shows or dismisses the dialog. Dismissing the dialog can open a permission settings page, and a
 * grant there asks the view model to load the apps again. Item clicks post a SelectEvent,
 * refreshSelectedItem clears the adapter's selection, and onPause/onResume share the hasMore flag
 * so the list reloads once after a pause. initRecyclerView must run before any method that uses
 * the adapter field.
 */
package app.choose;

import android.app.Dialog;
import android.content.DialogInterface;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import app.adapter2.InstalledAppAdapter;
import base.BaseFragment;
import app.databinding.ChooseInstalledAppBinding;
import app.model.Binding;
import app.model.NotificationItem;
import util.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import log.Logger;
import strings.StringDecoder;
import app.text.TextResolver;
import app.util.ListUtils;
import bus.EventDispatcher;
import event.SelectionChangedEvent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import common.ItemClickListener;
import common.SpacingItemDecoration;
import event.EventBus;
import model.SelectEvent;
import utils.DensityUtils;

/**
 * The two type arguments tie this fragment to its generated view binding, reached through the
 * inherited binding field, and to the view model that the permission callback asks to reload apps.
 */
public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {

    /**
     * Set to true by one step of showAppSelection. Nothing else shown here reads it.
     */
    public boolean needsRefresh;
    /**
     * Compared against 2 in showAppSelection and onResume. No code shown here changes it, so it
     * stays 0 unless other code writes it.
     */
    public int attemptCount;
    /**
     * Used by refreshSelectedItem as the adapter position to redraw. It must be a valid position
     * in the adapter's current list when that method runs.
     */
    public int itemCount;
    /**
     * Created and stored by initRecyclerView. showAppSelection and refreshSelectedItem dereference
     * it, so they throw a NullPointerException if initRecyclerView has not run first.
     */
    public InstalledAppAdapter adapter;
    /**
     * Built anew by each showAppSelection call, with one Binding per incoming item, and then
     * handed to the adapter. onResume treats an empty list as "nothing loaded yet" and returns
     * early.
     */
    public List<Binding> appItems;
    /**
     * The dialog currently owned by this fragment. showAppSelection replaces, shows or dismisses
     * it and installs its dismiss listener.
     */
    public InstalledAppPermissionDialog helper;

    /**
     * Turns the given items into Binding rows and submits them to the adapter, then decides
     * whether to show or dismiss the permission dialog. Each step is a case keyed by
     * state.hashCode() mixed with constants, and the next state string decides which case runs
     * next. The conditions it tests are apps != null, apps.size() > 0, > 1 and <= 1, attemptCount
     * <= 2, iterator.hasNext(), dialog != null and dialog.isShowing(). adapter must already be set
     * by initRecyclerView.
     */
    public void showAppSelection(List<NotificationItem> apps) {
        // Current state string. Its hash, XORed with the constants below, selects the case that
        // runs next.
        String s = "";
        // Local copy of helper, so the null test and the isShowing test both use the same
        // reference even if the field is reassigned in between.
        Dialog dialog = null;
        // Holds a freshly built dialog until it is configured and stored into helper.
        InstalledAppPermissionDialog newDialog = null;
        // The item most recently taken from the iterator, which the step at 638765376 wraps and
        // appends to appItems.
        NotificationItem app = null;
        // Walks apps one element at a time across separate states. It must be created at
        // -192289667 before any hasNext or next step.
        Iterator<NotificationItem> iterator = null;
        // State machine: each case runs one step and picks the next state string.
        mainLoop: while (true) {
            // A break resetState from a nested check lands after this block, where s is reset and
            // the outer loop runs again.
            resetState: {
                // Dispatch key: the hash of s XORed with four constants. A hash that matches no
                // case falls to default and loops with s unchanged.
                leaveSwitch: switch (s.hashCode() ^ 0xe6 ^ 0x375 ^ 0xf ^ 0x90cb92f) {
                    case -2089639345:
                        s = "";
                        continue;
                    case -2010479822:
                        {
                            // Each test below uses two nested loops. The inner loop evaluates the
                            // condition into a state string, and the middle loop turns that string
                            // into either a new outer state or a break out of the switch.
                            String s1 = "";
                            checkShowing: while (true) {
                                // The middle loop can leave by setting s and continuing mainLoop,
                                // or by breaking resetState. Unknown hashes loop again.
                                switch (s1.hashCode() ^ 0xdddf4b0f) {
                                    case -598514037:
                                        s = "";
                                        continue mainLoop;
                                    case 31649934:
                                        s1 = "";
                                        continue;
                                    case 399821781:
                                        // Leaves the labeled block, so the statement after it
                                        // resets s before the next pass of mainLoop.
                                        break resetState;
                                    case 736602461:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x3160561d) {
                                                    case -1875240809:
                                                        s1 = "";
                                                        continue checkShowing;
                                                    case -746168454:
                                                        s1 = "";
                                                        continue checkShowing;
                                                    case 606148903:
                                                        // Calls isShowing on the local copy of helper.
                                                        // dialog must be non-null here, which is what the
                                                        // dialog != null test in case 1600488001 checks.
                                                        s2 = dialog.isShowing()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 713294732:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        // An unmatched inner state spins in this loop until
                                                        // one of the cases above sets a matching string.
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2006954936:
                        {
                            String s1 = "";
                            // Tests apps.size() > 0. That dereferences apps, so apps must be
                            // non-null by the time this state is reached.
                            checkNotEmpty: while (true) {
                                switch (s1.hashCode() ^ 0xaaef338) {
                                    case -2072100552:
                                        break resetState;
                                    case -1431273031:
                                        s1 = "";
                                        continue;
                                    case 1002081314:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xfa5198e5) {
                                                    case -1372916506:
                                                        s1 = "";
                                                        continue checkNotEmpty;
                                                    case -1247217279:
                                                        s1 = "";
                                                        continue checkNotEmpty;
                                                    case 947468278:
                                                        // Separates an empty list from a non-empty one. For
                                                        // zero items the result differs from the result for
                                                        // one or more.
                                                        s2 = apps.size() > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1172259919:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1096093228:
                                        s = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1853417695:
                        // Sizes the new list to the incoming count, for example 12 items give
                        // capacity 12. Replacing the field means rows from earlier calls are
                        // dropped rather than merged.
                        appItems = new ArrayList<>(apps.size());
                        s = "";
                        continue;
                    case -1797231512:
                        // Hands the rebuilt list to the adapter. It needs initRecyclerView to have
                        // set adapter, otherwise it throws a NullPointerException.
                        adapter.submitList(appItems);
                        s = "";
                        continue;
                    case -1784217825:
                        // Closes the current dialog. helper must be non-null here.
                        helper.dismiss();
                        s = "";
                        continue;
                    case -762445083:
                        // Raises needsRefresh. This method never clears it.
                        needsRefresh = true;
                        s = "";
                        continue;
                    case -192289667:
                        // Starts a fresh iterator over apps. Any later hasNext or next step
                        // depends on this having run in the same call.
                        iterator = apps.iterator();
                        s = "";
                        continue;
                    case -9621112:
                        // Only moves to another state, with no other effect.
                        s = "";
                        continue;
                    case 178863204:
                        // Exits the labeled block without other work, so s is reset and the loop
                        // continues.
                        break resetState;
                    case 316524072:
                        // Copies the field so the following null and isShowing checks work on one
                        // reference.
                        dialog = helper;
                        s = "";
                        continue;
                    case 403135637:
                        {
                            String s1 = "";
                            // Tests whether more than one item was passed in. A list of exactly
                            // one gives a different result than a list of two or more.
                            checkSeveral: while (true) {
                                switch (s1.hashCode() ^ 0x82f3528) {
                                    case -1592433081:
                                        s = "";
                                        continue mainLoop;
                                    case -764662506:
                                        s1 = "";
                                        continue;
                                    case 252244422:
                                        break resetState;
                                    case 327181060:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x4d5716c9) {
                                                    case -1593204476:
                                                        s1 = "";
                                                        continue checkSeveral;
                                                    case -124423185:
                                                        // For example, a size of 1 fails this test and a
                                                        // size of 3 passes it. The outcome picks the string
                                                        // the middle loop branches on.
                                                        s2 = apps.size() > 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1040252745:
                                                        s2 = "";
                                                        continue;
                                                    case 1483321587:
                                                        s1 = "";
                                                        continue checkSeveral;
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
                    case 638765376:
                        {
                            // Wraps the current item with false as the second argument. app must
                            // already come from iterator.next(), otherwise a null item is wrapped.
                            appItems.add(new Binding(app, false));
                            s = "";
                            continue;
                        }
                    case 682233872:
                        {
                            String s1 = "";
                            // Loop check over the iterator. Both exits of the middle loop set s
                            // and resume mainLoop, so the hasNext result alone chooses between
                            // another element and the next step.
                            checkHasNext: while (true) {
                                switch (s1.hashCode() ^ 0x900a17cf) {
                                    case -1096687078:
                                        s1 = "";
                                        continue;
                                    case -138828399:
                                        s = "";
                                        continue mainLoop;
                                    case 647926477:
                                        s = "";
                                        continue mainLoop;
                                    case 729273157:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7d463d08) {
                                                    case -416030800:
                                                        // If hasNext() is false, next() must not run, or the
                                                        // iterator throws NoSuchElementException.
                                                        s2 = iterator.hasNext()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -337233831:
                                                        s2 = "";
                                                        continue;
                                                    case 1355183324:
                                                        s1 = "";
                                                        continue checkHasNext;
                                                    case 1886284954:
                                                        s1 = "";
                                                        continue checkHasNext;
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
                    case 765898209:
                        // Stores the configured dialog as helper, replacing any earlier one
                        // without dismissing it here.
                        helper = newDialog;
                        s = "";
                        continue;
                    case 1022918837:
                        {
                            String s1 = "";
                            // Null guard for apps. Every step that calls apps.size() or
                            // apps.iterator() needs it to pass.
                            checkNotNull: while (true) {
                                switch (s1.hashCode() ^ 0x16fe5c97) {
                                    case -1934088129:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xa6b4b5a6) {
                                                    case -799128073:
                                                        s1 = "";
                                                        continue checkNotNull;
                                                    case -317875871:
                                                        s1 = "";
                                                        continue checkNotNull;
                                                    case -187488682:
                                                        // The only test of the argument itself. For a null
                                                        // list the result differs from the result for any
                                                        // list, empty or not.
                                                        s2 = apps != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1307052784:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -730452336:
                                        s = "";
                                        continue mainLoop;
                                    case 530178636:
                                        break resetState;
                                    case 634625290:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1058797176:
                        // Advances the iterator and keeps the element for the wrap step. It
                        // requires a prior hasNext() of true.
                        app = iterator.next();
                        s = "";
                        continue;
                    case 1127428913:
                        // Builds the dialog on the hosting activity. If the fragment is detached,
                        // getActivity() can return null.
                        newDialog = new InstalledAppPermissionDialog(getActivity());
                        s = "";
                        continue;
                    case 1165181158:
                        // The method's only normal exit. Every other case continues the loop.
                        return;
                    case 1441374110:
                        // The dismiss handler runs its own hash-driven loop. It tests
                        // isSearchActive on this fragment, can pass false to setSearchActive, and
                        // can open the permission settings page through XXPermissions.
                        newDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                String s3 = "";
                                dismissLoop: while (true) {
                                    // The key mixes the state hash with its own constants, which
                                    // are separate from those of the outer method. Two cases lead
                                    // to the same return.
                                    switch (s3.hashCode() ^ 0x115 ^ 0x304 ^ 0x3e2 ^ 0x2429b511) {
                                        case -1620002519:
                                            s3 = "";
                                            continue;
                                        case -1401271821:
                                            s3 = "";
                                            continue;
                                        case -1361127797:
                                        case -417871851:
                                            return;
                                        case 562312465:
                                            // Passes this fragment and false to setSearchActive.
                                            ChooseInstalledAppFragment.setSearchActive(ChooseInstalledAppFragment.this, false);
                                            s3 = "";
                                            continue;
                                        case 662913620:
                                            {
                                                String s4 = "";
                                                // Branches on isSearchActive for this fragment. Each
                                                // outcome sets s3 and resumes the handler's outer
                                                // loop.
                                                checkActive: while (true) {
                                                    switch (s4.hashCode() ^ 0xd6e22858) {
                                                        case -965014620:
                                                            s4 = "";
                                                            continue;
                                                        case -272376717:
                                                            s3 = "";
                                                            continue dismissLoop;
                                                        case 293655548:
                                                            s3 = "";
                                                            continue dismissLoop;
                                                        case 1155057857:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x870db796) {
                                                                        case -2104939224:
                                                                            s4 = "";
                                                                            continue checkActive;
                                                                        case -1956136268:
                                                                            // Calls the static isSearchActive with this fragment
                                                                            // and maps the boolean to the next state string.
                                                                            s5 = ChooseInstalledAppFragment.isSearchActive(ChooseInstalledAppFragment.this)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -314093109:
                                                                            s4 = "";
                                                                            continue checkActive;
                                                                        case 1407597417:
                                                                            s5 = "";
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
                                        case 1905356502:
                                            // Opens the XXPermissions settings page for the
                                            // permission name returned by StringTable.decode. The
                                            // callback below runs when the user comes back, with
                                            // onGranted or onDenied.
                                            XXPermissions.startPermissionActivity(ChooseInstalledAppFragment.this.getActivity(),
                                                    StringTable.decode(""),
                                                    new OnPermissionPageCallback() {
                                                @Override
                                                public void onDenied() {
                                                    // Denied path: reads the page index through
                                                    // getPageIndex, adds one and writes it back with
                                                    // setPageIndex. fragment must be assigned first, or
                                                    // both calls receive null.
                                                    ChooseInstalledAppFragment fragment = null;
                                                    String s = "";
                                                    while (true) {
                                                        switch (s.hashCode() ^ 0x2a7 ^ 0x88 ^ 0x2b8 ^ 0x9556859d) {
                                                            case -1700188259:
                                                                // Read-modify-write of the page index. For example,
                                                                // a value of 2 becomes 3.
                                                                ChooseInstalledAppFragment.setPageIndex(fragment,
                                                                        ChooseInstalledAppFragment.getPageIndex(fragment) + 1);
                                                                s = "";
                                                                continue;
                                                            case -778345316:
                                                                fragment = ChooseInstalledAppFragment.this;
                                                                s = "";
                                                                continue;
                                                            case 480470098:
                                                                s = "";
                                                                continue;
                                                            case 648363497:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // Granted path: besides adding one to the page index
                                                    // like onDenied, it also asks the view model to load
                                                    // the installed apps again.
                                                    ChooseInstalledAppFragment fragment = null;
                                                    String s = "";
                                                    while (true) {
                                                        switch (s.hashCode() ^ 0x41 ^ 0x2f4 ^ 0x1eb ^ 0xa095d7d2) {
                                                            case -608984874:
                                                                // Same increment as in onDenied. It relies on case
                                                                // 594791601 having stored this fragment in fragment.
                                                                ChooseInstalledAppFragment.setPageIndex(fragment,
                                                                        ChooseInstalledAppFragment.getPageIndex(fragment) + 1);
                                                                s = "";
                                                                continue;
                                                            case 316739769:
                                                                s = "";
                                                                continue;
                                                            case 594791601:
                                                                fragment = ChooseInstalledAppFragment.this;
                                                                s = "";
                                                                continue;
                                                            case 791517099:
                                                                return;
                                                            // Gets the view model through viewModelOf and casts
                                                            // it to ChooseInstalledAppViewModel before calling
                                                            // loadInstalledApps.
                                                            case 1430335176:
                                                                ((ChooseInstalledAppViewModel) ChooseInstalledAppFragment.viewModelOf(ChooseInstalledAppFragment.this))
                                                                        .loadInstalledApps();
                                                                s = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            s3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "";
                        continue;
                    case 1600488001:
                        {
                            String s1 = "";
                            // Null check on the local dialog copy. It guards the isShowing call in
                            // case -2010479822.
                            checkDialog: while (true) {
                                switch (s1.hashCode() ^ 0x3c28eea4) {
                                    case -116574400:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xabcc775e) {
                                                    case -1339518426:
                                                        // When no dialog has been built yet, dialog is null
                                                        // and this branch takes the other state.
                                                        s2 = dialog != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1305123114:
                                                        s2 = "";
                                                        continue;
                                                    case 112812799:
                                                        s1 = "";
                                                        continue checkDialog;
                                                    case 1541038694:
                                                        s1 = "";
                                                        continue checkDialog;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1034282198:
                                        break resetState;
                                    case 1082382379:
                                        s = "";
                                        continue mainLoop;
                                    case 1352530373:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1623995638:
                        s = "";
                        continue;
                    case 1818656422:
                        {
                            String s1 = "";
                            // Gate on attemptCount. A passing path leaves the switch with break
                            // leaveSwitch, while other paths resume mainLoop with a new s.
                            checkAttempts: while (true) {
                                switch (s1.hashCode() ^ 0x735e256d) {
                                    case -2047178611:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xa73e0231) {
                                                    case -1571570734:
                                                        s2 = "";
                                                        continue;
                                                    case -301447171:
                                                        s1 = "";
                                                        continue checkAttempts;
                                                    case 866075340:
                                                        // For example, with attemptCount values of 0, 1 or 2
                                                        // the test passes, and 3 fails.
                                                        s2 = attemptCount <= 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2019571065:
                                                        s1 = "";
                                                        continue checkAttempts;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1935928112:
                                        s = "";
                                        continue mainLoop;
                                    case 226925600:
                                        s1 = "";
                                        continue;
                                    case 1192823372:
                                        // Breaks out of the switch only, so the code right after
                                        // the switch resets s and continues.
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1924449074:
                        // Shows the stored dialog. helper must have been assigned, for example by
                        // case 765898209.
                        helper.show();
                        s = "";
                        continue;
                    case 2117789756:
                        {
                            String s1 = "";
                            // Separates zero or one item from several, complementing the
                            // apps.size() > 1 check.
                            checkSingle: while (true) {
                                switch (s1.hashCode() ^ 0x3e13a9ce) {
                                    case 101016244:
                                        s1 = "";
                                        continue;
                                    case 1070594434:
                                        s = "";
                                        continue mainLoop;
                                    case 1326746188:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xb63c1e67) {
                                                    case -2085142523:
                                                        s2 = "";
                                                        continue;
                                                    case -2069144714:
                                                        // A size of 0 or 1 passes and 2 or more fails. An
                                                        // empty list passes here, so this test cannot tell
                                                        // empty from single.
                                                        s2 = apps.size() <= 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -881839548:
                                                        s1 = "";
                                                        continue checkSingle;
                                                    case 97432003:
                                                        s1 = "";
                                                        continue checkSingle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2121817433:
                                        // Leaves the switch to the shared reset after it, without
                                        // breaking resetState.
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through break leaveSwitch. It sets the next state and restarts the
                // loop.
                s = "";
                continue;
            }
            // Reached through break resetState from any nested check. It sets the next state
            // before the loop repeats.
            s = "";
        }
    }

    /**
     * Set by onPause and cleared by onResume, so at most one refresh happens per pause and resume
     * cycle.
     */
    public boolean hasMore;

    /**
     * Returns false, overriding the BaseFragment setting of the same name.
     */
    @Override
    public boolean isKeepAlive() {
        return false;
    }

    /**
     * Raises hasMore after the superclass pause, so the next onResume reloads through appLoader,
     * provided appItems is not empty.
     */
    @Override
    public void onPause() {
        super.onPause();
        hasMore = true;
        // Logs the string returned by StringDecoder.decode.
        Logger.log(StringDecoder.decode(""));
    }


    /**
     * Runs the superclass resume first, then acts only when appItems holds rows from an earlier
     * showAppSelection call.
     */
    @Override
    public void onResume() {
        super.onResume();
        // With nothing loaded yet, both the reload and the log are skipped, and hasMore stays
        // raised until a resume that finds items.
        if (ListUtils.isEmpty(appItems)) {
            return;
        }
        // Reload once after the flag was raised, then clear it.
        if (hasMore) {
            // Cleared before calling refresh, so a resume that follows without an intervening
            // pause does not reload again.
            hasMore = false;
            // appLoader comes from outside this class, presumably BaseFragment. The reload is
            // requested through it, not through the view model.
            appLoader.refresh();
        }
        // Logs only while attemptCount is 0, 1 or 2 and exactly one row is loaded. For example, 2
        // rows skip the log.
        if (attemptCount <= 2 && appItems.size() == 1) {
            Logger.log(TextResolver.resolve(""));
        }
    }


    // Steps through encoded state strings: clears the adapter's selection when an adapter is set,
    // refreshes the item at itemCount and posts a selection-changed event.
    public void refreshSelectedItem() {
        // Initial state of this method's step loop. Each step sets the next string, and the method
        // leaves only through case -692362804.
        String state = "\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06e8\u06e6\u06d9\u06e7\u06ec\u06da\u06e2\u06d8\u06db\u06d9\u06ec\u06dc\u06db\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
        InstalledAppAdapter installedAppAdapter = null;
        outer: while (true) {
            // Dispatch key: the state hash XORed with four constants. Unmatched keys loop without
            // changing state.
            switch (state.hashCode() ^ 0x293 ^ 0x1CB ^ 0x343 ^ 0xE6EF659A) {
                case -1475734061:
                    // Redraws the row at itemCount. adapter must be set and itemCount must be
                    // inside its current list.
                    adapter.notifyItemChanged(itemCount);
                    state = "\u06da\u06e8\u06e1\u06df\u06e8\u06db\u06d6\u06da\u06e6\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06d9\u06d9\u06db\u06df\u06e4\u06eb\u06d8\u06e1\u06e8\u06e6\u06d6\u06e6\u06e6\u06d9\u06ec\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1065698087:
                    // Posts the event with false and null through the EventDispatcher singleton,
                    // after the redraw step.
                    EventDispatcher.getInstance().post(new SelectionChangedEvent(false, null));
                    state = "\u06d7\u06eb\u06e2\u06e7\u06db\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06d6\u06eb\u06e5\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06db\u06e2\u06db\u06dc";
                    continue;
                // Sole exit of this method.
                case -692362804:
                    return;
                case -441312150:
                    // Takes a local snapshot of the field, so the null check and clearPosition use
                    // the same adapter.
                    installedAppAdapter = adapter;
                    state = "\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06d7\u06e7\u06e4\u06eb\u06e4\u06db\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06da\u06d6\u06dc\u06da\u06d9\u06db\u06d9";
                    continue;
                case -418069528:
                    // Clears the adapter's stored position. This is only reached through the
                    // null-check branch, so installedAppAdapter is non-null here.
                    installedAppAdapter.clearPosition();
                    state = "\u06eb\u06eb\u06d6\u06d8\u06dc\u06da\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06ec\u06df\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06ec\u06d9\u06db\u06d8\u06ec\u06d8\u06eb\u06e2\u06e1\u06d7\u06da\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06dc\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06eb\u06e7\u06da\u06dc\u06db\u06d6\u06e4\u06d8\u06e8\u06e8";
                    continue;
                case 460525487:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06e0\u06df\u06eb\u06d7\u06e8\u06e7\u06d7\u06e4\u06e4\u06eb\u06d8\u06ec\u06d9\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e4\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06e1\u06e0\u06d8\u06e7\u06d9\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 1379363310:
                    {
                        // Decides whether clearPosition runs. One branch goes to the clear step
                        // and the other skips straight toward posting the event.
                        String innerState = "\u06e6\u06e4\u06e1\u06da\u06db\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06e4\u06eb\u06d7\u06e8\u06e8\u06e6\u06d6\u06e6\u06e5\u06d7\u06d7\u06e0\u06e2\u06d6\u06ec\u06e0\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06e0\u06e6\u06d8\u06e5\u06ec\u06e7\u06d6\u06df\u06eb\u06e5\u06df\u06ec\u06df\u06d9\u06d6\u06df\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x982D7601) {
                                case -1661141839:
                                    innerState = "\u06d8\u06d6\u06e7\u06d8\u06e0\u06e5\u06d6\u06da\u06e0\u06e6\u06d9\u06d9\u06d8\u06da\u06d6\u06dc\u06e0\u06d6\u06eb\u06e2\u06e7\u06e5\u06d8\u06dc\u06d9\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e0\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06dc\u06e6\u06d8\u06d6\u06eb\u06db\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                case -222117399:
                                    state = "\u06d7\u06eb\u06e2\u06e7\u06db\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06d6\u06eb\u06e5\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06db\u06e2\u06db\u06dc";
                                    continue outer;
                                case -9849994:
                                    state = "\u06e5\u06e0\u06e7\u06e8\u06d7\u06e6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06eb\u06e0\u06e0\u06db\u06e2\u06eb\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06e7\u06d6\u06df\u06e5\u06da\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06dc\u06e4\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1273089254:
                                    {
                                        // The innermost loop evaluates installedAppAdapter != null
                                        // and hands the result back to the middle loop.
                                        String nullCheckState = "\u06df\u06ec\u06e2\u06d6\u06e6\u06e8\u06d8\u06dc\u06e7\u06df\u06e5\u06d6\u06e4\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06e1\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06e6\u06e8\u06d7\u06e8\u06db\u06e4\u06eb\u06e0\u06dc\u06e5\u06dc\u06e6\u06dc\u06ec\u06e4\u06e8\u06e7\u06e8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x2F0E4C0E) {
                                                case -64699713:
                                                    innerState = "\u06ec\u06da\u06eb\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06d8\u06dc\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06df\u06e5\u06e7\u06e0\u06e8\u06db\u06da\u06e1\u06e4\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06da\u06e5\u06e4\u06df\u06d9\u06d6\u06e7\u06e0\u06e6\u06db\u06e6\u06d9\u06e6\u06e5";
                                                    continue inner;
                                                case 755675810:
                                                    nullCheckState = "\u06eb\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06da\u06da\u06eb\u06df\u06ec\u06e6\u06d8\u06e4\u06dc\u06dc\u06d6\u06df\u06dc\u06db\u06e7\u06e4\u06d6\u06e4\u06e1\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06e8\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06db\u06d9\u06e4\u06e8";
                                                    continue;
                                                case 927675388:
                                                    innerState = "\u06e4\u06ec\u06e0\u06d6\u06e8\u06dc\u06dc\u06d9\u06df\u06e0\u06e8\u06ec\u06df\u06df\u06d8\u06d8\u06db\u06db\u06e8\u06d9\u06e4\u06d8\u06e2\u06df\u06df\u06e4\u06ec\u06da\u06ec\u06d9\u06e0\u06da\u06e1\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                case 1154142000:
                                                    // A null adapter, which means initRecyclerView has
                                                    // not run, takes the branch that avoids
                                                    // clearPosition.
                                                    nullCheckState = installedAppAdapter != null
                                                            ? "\u06e4\u06e6\u06e4\u06e8\u06dc\u06dc\u06e2\u06da\u06e1\u06e4\u06e7\u06e5\u06e0\u06ec\u06d8\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06ec\u06d7\u06d9\u06d8\u06d6\u06e0\u06ec\u06e8\u06d9\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8"
                                                            : "\u06d6\u06e0\u06db\u06e6\u06d9\u06dc\u06e6\u06eb\u06dc\u06e8\u06e1\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06e5\u06eb\u06df\u06e8\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06df\u06e7\u06da\u06db\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d6\u06da\u06e0\u06d6\u06d6\u06df\u06d9\u06e6\u06e0\u06db\u06ec\u06d6\u06d8\u06e4\u06e0\u06d7";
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

    /**
     * Empties the search input field on the inherited binding through a short state loop.
     */
    public void clearSearchText() {
        // Starting state. The loop runs until it reaches the return case.
        String state = "\u06ec\u06e1\u06dc\u06da\u06db\u06df\u06e0\u06d8\u06e7\u06e6\u06db\u06e4\u06da\u06e8\u06e0\u06e6\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06da\u06da\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e2\u06df\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06ec";
        while (true) {
            // Keyed on the state hash XORed with four constants, like the other methods in this
            // class.
            switch (state.hashCode() ^ 0x238 ^ 0x2BD ^ 0x99 ^ 0x76380D8A) {
                case -2108418144:
                    return;
                case -214623150:
                    state = "\u06e4\u06d7\u06dc\u06d9\u06e0\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06e0\u06e8\u06e7\u06e1\u06e0\u06dc\u06d9\u06e8\u06eb\u06e5\u06e8\u06e1\u06d8\u06e8\u06df\u06e4\u06e4\u06d9\u06d8\u06e6\u06d8\u06d9\u06e8\u06e8";
                    continue;
                case 1341330313:
                    // Sets the search input to an empty string. binding must be inflated, so this
                    // only works while the fragment has a view.
                    binding.searchInput.setText("");
                    state = "\u06e1\u06e0\u06e8\u06db\u06eb\u06da\u06db\u06dc\u06df\u06e1\u06e4\u06e0\u06d7\u06db\u06e8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06ec\u06e5\u06d7\u06d7\u06db\u06db\u06e5\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared here but not read or written by any method shown in this class.
     */
    public List<Binding> objects;

    // Sets up the four-column grid of installed apps, its spacing and its item clicks.
    public final void initRecyclerView() {
        // Layout values in pixels. leftPad is the gap around the four 70 dp columns, divideWidth
        // is that gap minus 10 dp, and itemSpacing ends up either divideWidth or 0.
        int itemSpacing = 0, leftPad = 0, divideWidth = 0;
        RecyclerView recyclerView = null;
        InstalledAppAdapter installedAdapter = null;
        GridLayoutManager layoutManager = null;
        // Starting state of the setup loop. Each case does one setup step and sets the next state.
        // The loop ends only at case 1083135960.
        String s = "\u06e5\u06da\u06d8\u06d8\u06ec\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06d7\u06e8\u06dc\u06e2\u06d7\u06e8\u06e5\u06d7\u06db\u06e1\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06e6\u06eb\u06eb\u06e1\u06d7\u06e4\u06d9";
        loop_0:
        while (true) {
            // Dispatch key: the state hash XORed with four constants.
            switch (s.hashCode() ^ 0x10f ^ 0x3fc ^ 0x83 ^ 0x2be0390e) {
                case -2124639357:
                    // Keeps the view in a local for the decoration step. Later steps also reach
                    // the same view through binding.recyclerView.
                    recyclerView = binding.recyclerView;
                    s = "\u06e8\u06e8\u06e0\u06e1\u06e6\u06dc\u06e5\u06e0\u06d7\u06eb\u06db\u06e5\u06d6\u06db\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06eb\u06e5\u06dc\u06db\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06eb\u06d9\u06e5\u06e4\u06df\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06e4";
                    break;
                case -1699175893:
                    // Subtracts 10 dp from the gap. For example, if leftPad is 48 px and dp2px
                    // returns 30 for 10 dp, divideWidth is 18. A narrow screen can make it zero or
                    // negative.
                    divideWidth = leftPad - DensityUtils.dp2px(getContext(), 10);
                    s = "\u06e8\u06da\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06dc\u06d6\u06ec\u06da\u06d8\u06dc\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06d9\u06d9\u06e2\u06db\u06ec\u06e8\u06d9\u06eb\u06e4\u06e1\u06eb\u06da\u06e4\u06d9\u06d7\u06e5\u06e7\u06db\u06e6\u06d8\u06e6\u06e1\u06ec";
                    break;
                case -1692687116:
                    s = "\u06e4\u06e8\u06e1\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e4\u06db\u06e8\u06e4\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e4";
                    break;
                case -760350044:
                    // Branch on divideWidth > 0. Every exit sets s and resumes loop_0.
                    String str1_its = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06e7\u06e7\u06e8\u06e4\u06dc\u06e5\u06e7\u06ec\u06e1\u06ec\u06d9\u06e6\u06e8\u06e5\u06e2\u06eb\u06e5\u06e4\u06e4";
                    while (true) {
                        switch (str1_its.hashCode() ^ 0x52a945c2) {
                            case -2036538189:
                                String str2_its = "\u06da\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06e5\u06d9\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06e0\u06df\u06d9\u06e4\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06ec\u06e0\u06dc\u06e0\u06d8\u06df\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e6\u06dc\u06d8";
                                loop_2:
                                while (true) {
                                    switch (str2_its.hashCode() ^ 0xe10906f9) {
                                        case -69205750:
                                            str1_its = "\u06ec\u06d9\u06ec\u06e4\u06df\u06e4\u06ec\u06e7\u06db\u06e2\u06e1\u06d8\u06d9\u06e5\u06e7\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06da\u06e8\u06ec\u06d6\u06e5\u06e2\u06df\u06e4\u06d8\u06e8\u06d7\u06e7\u06db\u06e5";
                                            break loop_2;
                                        case 326527360:
                                            // Positive widths and values of zero or less give
                                            // different state strings. For example, 18 and -5 take
                                            // different paths.
                                            str2_its = divideWidth > 0 ? "\u06da\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06dc\u06db\u06e1\u06e2\u06df\u06e6\u06db\u06d9\u06d6\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06e1\u06df\u06e6\u06da\u06db\u06d8\u06ec\u06dc\u06da\u06dc\u06ec\u06dc" : "\u06da\u06eb\u06d8\u06d8\u06e7\u06db\u06e2\u06dc\u06e2\u06e0\u06d8\u06e1\u06d7\u06e0\u06e1\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d7\u06e5\u06da\u06e0\u06e4\u06e2\u06e8\u06e7\u06e0\u06d9\u06e6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7";
                                            break;
                                        case 1440440201:
                                            str1_its = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06db\u06da\u06d9\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e7\u06e7\u06d7\u06e1\u06e2\u06df\u06e7\u06e7\u06d8\u06e0\u06d7\u06df\u06df\u06dc\u06e4\u06d8\u06e2";
                                            break loop_2;
                                        case 2128527918:
                                            str2_its = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06e2\u06e1\u06e4\u06da\u06e0\u06e8\u06ec\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06ec\u06d9\u06d9\u06e5\u06e4\u06e1\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8";
                                            break;
                                    }
                                }
                                break;
                            case -902066151:
                                s = "\u06ec\u06db\u06d8\u06d8\u06e7\u06dc\u06da\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06ec\u06ec\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e0\u06eb\u06da\u06dc\u06e0";
                                continue loop_0;

                            case -897665314:
                                s = "\u06e1\u06ec\u06d6\u06e1\u06ec\u06d9\u06e4\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e1\u06db\u06dc\u06df\u06ec\u06e8\u06ec\u06e5\u06e1\u06e4\u06e2\u06e8\u06e1\u06dc\u06df\u06dc\u06ec\u06e1\u06d9\u06db\u06d8\u06e6";
                                continue loop_0;

                            case 1900133054:
                                str1_its = "\u06e7\u06db\u06db\u06e8\u06d7\u06da\u06d9\u06e4\u06e5\u06ec\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06eb\u06db\u06da\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06e8\u06d8";
                          break;
                        }

                    }
                case -693097459:
                    s = "\u06e5\u06dc\u06e6\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06e8\u06dc\u06e2\u06df\u06e5\u06d9\u06e1\u06d6\u06da\u06db\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06da\u06e8\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06e7\u06ec\u06eb\u06d9\u06d9\u06ec\u06e2\u06d9\u06e6\u06e0\u06d6\u06e5\u06e4\u06e2\u06e2\u06e0\u06e8\u06eb\u06db\u06e6\u06d8";
                    // Uses the reduced gap as item spacing. The only other assignment, at
                    // 1760790387, sets it to 0.
                    itemSpacing = divideWidth;
                    break;
                case -681553700:
                    // Attaches the adapter field, not the local installedAdapter. It depends on
                    // case 18241236 having stored the new adapter there.
                    binding.recyclerView.setAdapter(adapter);
                    s = "\u06d7\u06eb\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06da\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06db\u06e8\u06db\u06ec\u06d8";
                    break;
                case -616298059:
                    ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    s = "\u06e0\u06e6\u06db\u06d8\u06ec\u06df\u06df\u06d7\u06e8\u06e8\u06e1\u06ec\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06eb\u06d7\u06df\u06da\u06e7\u06e0\u06d9\u06e5\u06e2\u06d7\u06eb\u06ec\u06e4\u06e1\u06df\u06e0\u06e4\u06e5";
                    break;
                case 1711657709:
                    // Pads only the left edge by leftPad, so the first column starts one gap in
                    // from the screen edge.
                    binding.recyclerView.setPadding(leftPad, 0, 0, 0);
                    s = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d9\u06e7\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06d7\u06db\u06df\u06ec\u06eb\u06e8\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d9\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e6\u06d7\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06d7\u06d8\u06df\u06e7\u06d9\u06db\u06e4\u06e4";
                    break;
                case -392587544:
                    int spanCount = 4;
                    int orientation = RecyclerView.VERTICAL;
                    boolean reverseLayout = false;
                    // Four columns that scroll vertically, in normal order. spanCount matches
                    // columnNum used for the padding math.
                    layoutManager = new GridLayoutManager(getContext(), spanCount, orientation, reverseLayout);
                    s = "\u06ec\u06ec\u06e8\u06db\u06e4\u06e0\u06d6\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e7\u06e1\u06d8\u06e0\u06db\u06e2\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 149320849:
                    // A new adapter is built on each setup. It reaches the field only through case
                    // 18241236.
                    installedAdapter = new InstalledAppAdapter();
                    s = "\u06e2\u06e8\u06e2\u06df\u06e6\u06e5\u06e0\u06e7\u06df\u06e0\u06e0\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06e2\u06d9\u06e7\u06e0\u06d6\u06e2\u06e1\u06eb\u06db\u06e5\u06dc\u06e0";
                    break;
                case 1734374764:
                    int columnNum = 4;
                    // Splits leftover width into five gaps for four columns. For example, a 1080
                    // px screen with 70 dp as 210 px gives (1080 - 840) / 5 = 48 px. Integer
                    // division drops any remainder.
                    leftPad = (DensityUtils.getScreenWidth(getActivity())
                            - DensityUtils.dp2px(getContext(), 70) * columnNum) / (columnNum + 1);
                    s = "\u06dc\u06eb\u06e6\u06eb\u06e7\u06e0\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06e8\u06e8\u06d8\u06d7\u06e5\u06d7\u06da\u06e8\u06e0\u06da\u06dc\u06d6\u06d8\u06e2\u06e1\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06e7\u06e8\u06ec\u06dc\u06df\u06e4";
                    break;
                case 18241236:
                    // Publishes the adapter to the field that showAppSelection,
                    // refreshSelectedItem and the attach step use.
                    this.adapter = installedAdapter;
                    s = "\u06e4\u06d9\u06db\u06e7\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06e2\u06e5\u06d7\u06dc\u06e8\u06e1\u06e2\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e4\u06e7\u06e4\u06e1\u06e8\u06d8";
                    break;
                case 155947082:
                    s = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06d7\u06db\u06e5\u06e5\u06dc\u06e4\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06db\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e7\u06eb";
                    break;
                case 371186439:
                    // Passes 0, itemSpacing, leftPad and 0 to the decoration. itemSpacing must be
                    // settled by this point, or the default 0 is used.
                    recyclerView.addItemDecoration(new SpacingItemDecoration(0, itemSpacing, leftPad, 0));
                    s = "\u06e6\u06e1\u06d9\u06d9\u06e4\u06d8\u06d6\u06ec\u06dc\u06e5\u06d7\u06d8\u06e0\u06d6\u06e0\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06da\u06e6\u06d8\u06db\u06db\u06e0";
                    break;
                case 1039292065:
                    // Installs the four-column grid manager created in case -392587544.
                    // layoutManager is null until that case runs.
                    binding.recyclerView.setLayoutManager(layoutManager);
                    s = "\u06db\u06ec\u06e5\u06eb\u06dc\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06d6\u06ec\u06d9\u06e2\u06e8\u06db\u06da\u06e7\u06d7\u06e0\u06e1\u06d6\u06dc\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d9\u06da\u06e6\u06d6\u06e4\u06e4\u06e5\u06e7\u06ec\u06d7\u06e7\u06dc";
                    break;
                case 1083135960:
                    // Sole exit of the setup loop.
                    return;
                case 1345623875:
                    s = "\u06d8\u06e6\u06eb\u06da\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06e7\u06e4\u06e4\u06e8\u06e8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 1760790387:
                    s = "\u06e4\u06e8\u06e1\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e4\u06db\u06e8\u06e4\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e4";
                    // Zero spacing is the alternative to copying divideWidth, so itemSpacing is
                    // never left between the two.
                    itemSpacing = 0;
                    break;
                case -41343226:
                    // The click handler gets the new and previous positions. It fetches the item,
                    // posts a SelectEvent with that item's data, redraws the old row and passes
                    // the new position to setItemCount.
                    installedAdapter.setListener(new ItemClickListener() {
                        @Override
                        public void onItemClick(int position, int oldPosition, View view) {
                            Binding item = null;
                            // Click-handler state. The handler returns only through case
                            // -1570164193.
                            String str1_its = "\u06e5\u06d8\u06d9\u06d7\u06da\u06d7\u06ec\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e0\u06d6\u06e2\u06e6\u06e5\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06df\u06d6\u06d7\u06e8\u06da\u06e5\u06db\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06e4\u06e7\u06e4\u06e2\u06e0\u06eb\u06e8\u06e5\u06d9";
                            while (true) {
                                // Keyed on the state hash XORed with four constants, separate from
                                // those of the setup loop.
                                switch (str1_its.hashCode() ^ 0x2a7 ^ 0x1af ^ 0x154 ^ 0x1af3153c) {
                                    case -1969095638:
                                        str1_its = "\u06e5\u06e2\u06df\u06e4\u06df\u06e2\u06d6\u06d6\u06ec\u06e1\u06e4\u06e4\u06ec\u06e5\u06d7\u06dc\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06e7\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06d6";
                                        break;
                                    case -1570164193:
                                        return;
                                    case -1491855104:
                                        // Passes the clicked position to setItemCount with this
                                        // fragment.
                                        setItemCount(ChooseInstalledAppFragment.this, position);
                                        str1_its = "\u06e4\u06e5\u06ec\u06eb\u06ec\u06ec\u06d9\u06d7\u06e1\u06db\u06eb\u06dc\u06eb\u06e8\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e5\u06e2\u06d7\u06e5\u06dc\u06dc\u06e6\u06d9\u06d8\u06e1\u06e0";
                                        break;
                                    case -1253688111:
                                        str1_its = "\u06d6\u06eb\u06e1\u06e2\u06e8\u06e6\u06db\u06eb\u06d8\u06d8\u06df\u06e6\u06e6\u06df\u06d8\u06e4\u06d8\u06e8\u06d7\u06dc\u06e7\u06e8\u06e8\u06d6\u06dc\u06dc\u06e0\u06d6\u06e0\u06db\u06df\u06e0\u06d9\u06ec\u06e5\u06ec\u06e7\u06e4\u06d6\u06ec\u06e0\u06d6\u06db";
                                        break;
                                    case -846874475:
                                        str1_its = "\u06e7\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06dc\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e1\u06e0\u06ec\u06e4\u06e8\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06d9";
                                        break;
                                    case -655819366:
                                        str1_its = "\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06ec\u06e4\u06e1\u06e8\u06d9\u06e5\u06df\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06e4\u06eb\u06d8\u06d6\u06dc\u06e8\u06d6\u06e8\u06dc\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06e6\u06eb\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06ec\u06e1\u06e2\u06ec\u06db\u06e6\u06d8";
                                        break;
                                    case -632787060:
                                        // Looks up the clicked row through getAdapter. This must
                                        // run before the SelectEvent step, which reads item and
                                        // would otherwise hit null.
                                        item = (Binding) getAdapter(ChooseInstalledAppFragment.this).getItem(position);
                                        str1_its = "\u06ec\u06df\u06dc\u06db\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06da\u06e8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06e2\u06da\u06e7\u06d8\u06e8\u06ec\u06da\u06df\u06e8\u06e6\u06d7\u06dc";
                                        break;
                                    case 167107186:
                                        // Redraws the previously selected row. With change
                                        // animations off, it is redrawn without a fade.
                                        getAdapter(ChooseInstalledAppFragment.this).notifyItemChanged(oldPosition);
                                        str1_its = "\u06d9\u06eb\u06dc\u06e5\u06e6\u06d7\u06e5\u06df\u06db\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e2\u06d7\u06ec\u06e7\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06e8\u06d7\u06d7\u06e8\u06d8";
                                        break;
                                    case 730418693:
                                        // Posts true with the row's data through the EventBus
                                        // singleton. item must have been fetched at -632787060 for
                                        // this position.
                                        EventBus.getInstance().post(new SelectEvent(true, item.getData()));
                                        str1_its = "\u06dc\u06da\u06eb\u06db\u06df\u06d8\u06d8\u06d6\u06ec\u06d6\u06ec\u06e5\u06d9\u06e0\u06d6\u06d7\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06e7\u06d6\u06da\u06e4\u06da\u06e2\u06e7\u06ec\u06e1\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06e4";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e1\u06d6\u06e4\u06d6\u06ec\u06eb\u06eb\u06e2\u06e6\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06e5\u06da\u06e8\u06d6\u06db\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06e4\u06da";
                    break;
            }
        }

    }
}
