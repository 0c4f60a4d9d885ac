/*
 * Records whether a loading dialog is showing and which download callback it belongs to, then
 * picks an argument by reading the text of the callback class's generic superclass. The
 * constructor sets argument to DefaultValues.defaultArgument and then runs nested while/switch
 * loops. Each loop routes on a state string's hashCode XORed with its own fixed constant, and each
 * case either swaps in a new state or leaves. Two steps inspect the superclass text: a
 * TextUtils.isEmpty test and a substring search for AbstractPresenterFragment's simple name. One
 * step replaces argument with ErrorCodes.errorArgument before returning, and every other exit
 * keeps the default.
 */
package app.loading;

import com.dorvolin.cloud.widget.LoadingDialog;
import n6.DownloadCallback;
import r7.Transformer;
import android.text.TextUtils;
import app.base.AbstractPresenterFragment;
import values.DefaultValues;
import values.ErrorCodes;

// Keeps the loading dialog, whether it is showing, a base token and an argument.
public class DialogHolder<T> implements Transformer<T, T> {

    /**
     * Public and not assigned in this constructor, so it holds null until other code sets it.
     */
    public LoadingDialog loadingDialog;
    /**
     * The callback given to the constructor; its runtime class is what the superclass check reads.
     */
    public DownloadCallback baseToken;
    /**
     * When the constructor finishes, this holds either DefaultValues.defaultArgument or
     * ErrorCodes.errorArgument, depending on the route the states take.
     */
    public Object argument;
    /**
     * Copied from the constructor parameter; nothing in the constructor reads or changes it
     * afterwards.
     */
    public boolean dialogShowing;


    /**
     * A null baseToken throws NullPointerException at the getClass call below, before any routing
     * runs, so no holder is returned.
     */
    public DialogHolder(boolean dialogShowing, DownloadCallback baseToken) {
        this.dialogShowing = dialogShowing;
        this.baseToken = baseToken;
        // Set before the routing so that every exit except the single errorArgument assignment
        // leaves this default in place.
        argument = DefaultValues.defaultArgument;

        // Computed once and used by both tests below. A generic parent prints with its type
        // arguments, for example "app.ui.Base<app.data.Item>", while a plain parent class prints
        // as "class " followed by its name. The result is non-null because the instance's class
        // can never be Object itself.
        String superClass = baseToken.getClass().getGenericSuperclass().toString();

        // Chooses the argument from the callback's generic superclass.
        String state = "\u06d9\u06e7\u06db\u06e7\u06d9\u06e2\u06e8\u06d6\u06e6\u06db\u06da\u06e6\u06d8\u06e6\u06e6\u06e2\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06db\u06dc\u06dc\u06ec\u06e5\u06d9\u06dc\u06e0\u06e5\u06e0\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06e5\u06ec\u06d7\u06e8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e5\u06e1\u06ec\u06df\u06e7\u06df\u06e1\u06d8\u06e7\u06e8\u06e6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06ec\u06d6\u06ec\u06e0\u06e0";
        // This loop ends only through a return inside a nested block, or through the break in one
        // case, which drops to the return after the switch.
        outerLoop:
        while (true) {
            // String.hashCode is fixed by the Java specification ("ab" gives 97*31+98 = 3105), so
            // a given state always reaches the same label. Editing any state literal or XOR
            // constant changes the route, and a state that matches no label reaches default and
            // loops again unchanged.
            switch (state.hashCode() ^ 0xbc4f98b) {
                // Only replaces the outer state and retries the switch; no field is read or
                // written.
                case -1377253541:
                    state = "\u06d7\u06d6\u06da\u06dc\u06e6\u06d6\u06df\u06e8\u06e6\u06d8\u06da\u06e5\u06d9\u06eb\u06e2\u06e5\u06eb\u06da\u06dc\u06e1\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06d8\u06e2\u06e8\u06d6\u06d9\u06e0\u06dc\u06e1\u06e6\u06d9\u06db\u06e2\u06e0\u06da\u06df\u06da\u06e1\u06ec\u06da\u06e4\u06e6";
                    continue;
                // This break leaves the switch, not the loop, so control reaches the return after
                // the switch with argument still at its default.
                case -584560393:
                    break;
                // The block below never falls into the next case, because its loop leaves only
                // through one of its two returns.
                case 1290635665:
                    {
                        String checkState = "\u06d9\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06e0\u06db\u06d6\u06e4\u06e7\u06e5\u06d7\u06e1\u06e7\u06e8\u06d6\u06eb\u06e1\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06e6\u06e0\u06df\u06d9\u06dc\u06df\u06eb\u06e0\u06e5\u06db\u06e1\u06e6\u06da\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e1\u06d7\u06e2\u06db\u06e6\u06d8\u06e1\u06ec\u06e2\u06e0\u06e0\u06d9\u06e4\u06e4\u06d8\u06d8\u06d7\u06eb\u06e8";
                        checkLoop:
                        while (true) {
                            // Routes on checkState with a different constant. Of its labels, one
                            // returns without touching argument and one writes argument and then
                            // returns.
                            switch (checkState.hashCode() ^ 0xa9a05973) {
                                case -2046187203:
                                    {
                                        // The type loop below leaves only by handing a new
                                        // checkState back to checkLoop, so control never drops out
                                        // of this case.
                                        String typeState = "\u06d8\u06d9\u06e6\u06e6\u06e2\u06e7\u06db\u06d7\u06d7\u06d7\u06e7\u06dc\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06d7\u06e8\u06e0\u06e8\u06e1\u06e2\u06e6\u06df\u06e6\u06d6\u06d8\u06e4\u06d8\u06dc\u06db\u06db\u06e1\u06eb\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06dc\u06e8\u06e6\u06e8\u06e6\u06d8\u06e7\u06d8\u06e0\u06da\u06d6\u06e7\u06e8\u06e7\u06da\u06d6\u06e4\u06dc\u06da\u06dc\u06dc\u06d8\u06db\u06ec\u06eb\u06df\u06e2\u06dc\u06e0\u06ec\u06df\u06e4\u06da\u06d7\u06da\u06d6\u06e5";
                                        typeLoop:
                                        while (true) {
                                            switch (typeState.hashCode() ^ 0xaf55cde4) {
                                                // Both of these labels pass a new checkState to
                                                // checkLoop, and checkLoop then decides whether the
                                                // constructor returns and with which argument.
                                                case -2107382014:
                                                    checkState = "\u06d9\u06e1\u06e1\u06d7\u06da\u06d9\u06e7\u06e6\u06db\u06dc\u06d6\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06df\u06e1\u06e4\u06e2\u06e8\u06e0\u06d9\u06d6\u06d9\u06dc\u06e4\u06da\u06da\u06d9\u06e7\u06e8\u06d8\u06ec\u06da\u06dc\u06e1\u06eb\u06e6\u06e2\u06e4\u06e6\u06d8\u06e2\u06e5\u06d6\u06e5\u06d8\u06d7\u06d8\u06dc\u06e1";
                                                    continue checkLoop;
                                                case -1519563316:
                                                    checkState = "\u06e4\u06ec\u06e6\u06d8\u06e4\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06df\u06d9\u06e8\u06d8\u06e7\u06df\u06db\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06d6\u06e0\u06df\u06d8\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06dc\u06da\u06e8\u06d8\u06df\u06dc\u06da\u06db\u06d9\u06d7\u06da\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06e4\u06e5\u06e6\u06e6\u06d9\u06d9\u06e5\u06e1\u06dc\u06d6\u06d8\u06da\u06e8\u06e6\u06d6\u06e4\u06dc\u06ec\u06e8\u06da\u06e4\u06e6\u06dc\u06d9\u06ec\u06e5\u06e8";
                                                    continue checkLoop;
                                                // Moves to another typeState without leaving the
                                                // type loop.
                                                case 435458428:
                                                    typeState = "\u06e6\u06dc\u06d8\u06d6\u06d7\u06e0\u06e2\u06e4\u06e0\u06d8\u06d7\u06df\u06d8\u06e1\u06e6\u06ec\u06d6\u06e5\u06e2\u06e6\u06e8\u06e4\u06e5\u06eb\u06e5\u06d6\u06da\u06e8\u06e7\u06dc\u06e5\u06e1\u06d7\u06d6\u06e1\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06d9\u06e8";
                                                    continue;
                                                // The match loop inside leaves only by setting
                                                // typeState and continuing typeLoop, so this case
                                                // never falls through to default.
                                                case 1458430695:
                                                    {
                                                        String matchState = "\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06e4\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06df\u06d7\u06e0\u06d6\u06e5\u06db\u06d9\u06e8\u06d8\u06df\u06d7\u06e6\u06e8\u06e1\u06d6\u06eb\u06d8\u06e1\u06d8\u06e6\u06e6\u06d7\u06df\u06e4\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06e2";
                                                        while (true) {
                                                            // Routes on matchState. Only one label here reads
                                                            // data, the superclass text; the others just set the
                                                            // next state.
                                                            switch (matchState.hashCode() ^ 0x78dda065) {
                                                                case -1902144719:
                                                                    // This is a substring test, so the simple name
                                                                    // matches anywhere in the text, including inside
                                                                    // type arguments:
                                                                    // "app.x.Base<app.base.AbstractPresenterFragment>"
                                                                    // matches. A parent whose own name merely contains
                                                                    // those characters also matches. The result picks
                                                                    // only the next matchState, and it affects argument
                                                                    // only through the typeState and checkState it leads
                                                                    // to.
                                                                    matchState = superClass.contains(AbstractPresenterFragment.class.getSimpleName())
                                                                            ? "\u06eb\u06e1\u06eb\u06dc\u06da\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06e1\u06e0\u06e1\u06ec\u06e4\u06d7\u06e7\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06e0\u06df\u06df\u06e6\u06d8\u06e7\u06e4\u06e1\u06e2\u06e5\u06d9\u06e4\u06e8\u06e1\u06d8\u06e6\u06e2\u06eb\u06eb\u06ec\u06dc\u06d8\u06e5\u06e1\u06db\u06e4\u06df\u06df\u06e8\u06d7\u06d7\u06d8\u06d8\u06d6\u06df\u06e6\u06e0\u06e1\u06d6\u06ec\u06db\u06d7\u06e7\u06e2\u06e7\u06d6\u06d8\u06ec\u06ec\u06da\u06d8\u06da\u06e6\u06d8"
                                                                            : "\u06df\u06e5\u06d6\u06d7\u06e1\u06d7\u06e2\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06df\u06d9\u06eb\u06d6\u06e2\u06df\u06d9\u06e5\u06d6\u06d8\u06db\u06d6\u06dc\u06e0\u06e2\u06db\u06d7\u06dc\u06d9\u06e1\u06e8\u06e0\u06e4\u06da\u06db\u06e7\u06d8\u06e0\u06da\u06e4\u06d6\u06e6\u06d7\u06da\u06d8\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06d7\u06e0\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06e1\u06e6\u06e1\u06e6\u06e5\u06d8\u06d8\u06d7\u06d8";
                                                                    continue;
                                                                // Sets another matchState and stays inside the match
                                                                // loop.
                                                                case -1811317951:
                                                                    matchState = "\u06ec\u06e7\u06e0\u06e1\u06eb\u06d7\u06e2\u06e1\u06e4\u06e5\u06d6\u06d9\u06da\u06e4\u06e5\u06d8\u06e0\u06db\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06eb\u06e7\u06e0\u06d7\u06d6\u06e1\u06d7\u06e5\u06e1\u06d9\u06e8\u06d8\u06e5\u06e5\u06e8\u06e2\u06e8\u06d8\u06e6\u06ec\u06d6\u06dc\u06e8\u06eb\u06e1\u06e5\u06e7\u06d8\u06eb\u06da\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06d8\u06e0\u06e8\u06d9\u06e1\u06e5\u06d7\u06e4\u06e2\u06e5\u06d8\u06d7\u06e4\u06db";
                                                                    continue;
                                                                // This label and the next one are the only exits
                                                                // from the match loop. Each sets a different
                                                                // typeState, which is how the result of the contains
                                                                // check steers the later branches.
                                                                case -857861989:
                                                                    typeState = "\u06d9\u06da\u06dc\u06d8\u06df\u06dc\u06df\u06df\u06e6\u06e7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06dc\u06e4\u06e4\u06df\u06e8\u06df\u06e2\u06e4\u06e0\u06d8\u06df\u06da\u06d8\u06e5\u06e2\u06db\u06eb\u06da\u06e4\u06d6\u06e4\u06e6\u06dc\u06d8";
                                                                    continue typeLoop;
                                                                case 348642988:
                                                                    typeState = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d7\u06e4\u06e4\u06ec\u06e1\u06e1\u06db\u06dc\u06d8\u06d9\u06d6\u06e2\u06eb\u06d7\u06eb\u06db\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06e5\u06e2\u06e0\u06d8\u06e4\u06e5\u06e0\u06db\u06ec\u06ec\u06e1\u06d8\u06eb\u06d6\u06e8\u06ec\u06e5\u06e4\u06d8\u06e8\u06e4\u06e7\u06d9\u06da\u06da\u06db\u06d6\u06d8\u06d7\u06e1\u06e1\u06da\u06d6\u06d7\u06e8\u06da\u06e0\u06e1\u06da\u06d8\u06e8\u06dc\u06db\u06dc\u06e2\u06e5\u06d9\u06d6\u06e8";
                                                                    continue typeLoop;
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
                                // Returns with argument left at DefaultValues.defaultArgument.
                                case -415468306:
                                    return;
                                case 954178739:
                                    // Sets a new checkState and re-enters the switch without
                                    // returning.
                                    checkState = "\u06dc\u06df\u06e1\u06d8\u06e7\u06d9\u06db\u06d7\u06db\u06e8\u06d8\u06e7\u06e7\u06da\u06eb\u06d9\u06db\u06e6\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e7\u06ec\u06d9\u06e4\u06d6\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06e1\u06d6\u06dc\u06db\u06e4\u06e1\u06e2\u06e1\u06da\u06e5\u06dc\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06ec\u06d9\u06e8";
                                    continue;
                                // The only place the constructor changes argument. It returns at
                                // once, so no later state can undo the change.
                                case 1888622579:
                                    argument = ErrorCodes.errorArgument;
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                // Holds the empty-text check. Like the block above it, it never falls through,
                // because its loop leaves only by continue outerLoop with a new outer state.
                case 2129985761:
                    {
                        String checkState = "\u06e0\u06df\u06dc\u06d8\u06d9\u06ec\u06e5\u06da\u06db\u06e8\u06d6\u06e8\u06eb\u06dc\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06e6\u06eb\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06db\u06e4\u06e2\u06eb\u06db\u06e8\u06df\u06db\u06e6\u06d8\u06e7\u06db\u06e8\u06e5\u06e8\u06e5\u06e8\u06e5\u06d6\u06e4\u06ec\u06e6\u06d8\u06da\u06d7\u06e4\u06e4\u06dc\u06df\u06eb\u06d7\u06d6\u06ec\u06dc\u06e8\u06e7\u06d8\u06d8\u06e8\u06e0\u06df\u06d6\u06d9\u06d7";
                        emptyLoop:
                        while (true) {
                            // Routes on checkState with yet another constant. Its labels either
                            // enter the empty-test block, set a new checkState, or hand a new
                            // state to the outer loop.
                            switch (checkState.hashCode() ^ 0x25657a51) {
                                case 35340430:
                                    {
                                        // The loop below leaves only by setting checkState and
                                        // continuing emptyLoop.
                                        String emptyState = "\u06db\u06d8\u06dc\u06d8\u06e1\u06e0\u06df\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06dc\u06e7\u06d8\u06eb\u06e1\u06dc\u06dc\u06d8\u06eb\u06eb\u06eb\u06e5\u06da\u06d8\u06d7\u06eb\u06db\u06eb\u06e7\u06d6\u06d8\u06eb\u06df\u06da\u06e0\u06db\u06e6\u06eb\u06e1\u06e4\u06dc\u06e2\u06e2";
                                        while (true) {
                                            switch (emptyState.hashCode() ^ 0x3252cf81) {
                                                // Sends control back to emptyLoop with a new
                                                // checkState, ending this inner loop.
                                                case -1225527694:
                                                    checkState = "\u06d7\u06e4\u06e6\u06d8\u06d7\u06eb\u06e5\u06e4\u06e7\u06e0\u06d7\u06d8\u06d8\u06df\u06e8\u06eb\u06e4\u06eb\u06d8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e7\u06e1\u06e6\u06d8\u06d7\u06e4\u06db\u06d7\u06eb\u06df\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06ec\u06eb\u06e1\u06d8\u06dc\u06e5\u06e8\u06e2\u06eb\u06e0\u06e4\u06e1\u06e7\u06d6\u06ec\u06d7\u06d8\u06dc\u06e1\u06e4\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec";
                                                    continue emptyLoop;
                                                case -17861838:
                                                    // TextUtils.isEmpty returns true for null or a
                                                    // zero-length string. The first state is taken when
                                                    // the superclass text has at least one character;
                                                    // the two outcomes lead to different later routes.
                                                    emptyState = !TextUtils.isEmpty(superClass)
                                                            ? "\u06db\u06df\u06d8\u06e5\u06db\u06e4\u06e8\u06d6\u06e6\u06d7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06e2\u06d9\u06e4\u06e7\u06e0\u06d8\u06e1\u06ec\u06e8\u06e1\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06ec\u06d9\u06e4\u06e8\u06e5\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06e8\u06d6\u06e4"
                                                            : "\u06e0\u06d8\u06e8\u06e2\u06dc\u06e0\u06db\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06db\u06e7\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06d6\u06e4\u06e4\u06ec\u06e2\u06d6\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06e0\u06e1\u06d7\u06d7\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06e4\u06d6\u06eb\u06e0\u06e7\u06e6\u06d6\u06d6\u06e7\u06e4\u06e1\u06d9\u06db\u06da\u06e7\u06df\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06eb\u06df\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                // Also ends the inner loop, with a checkState
                                                // different from the other exit, so each empty-test
                                                // outcome reaches emptyLoop by its own path.
                                                case 1615429687:
                                                    checkState = "\u06d9\u06d6\u06db\u06e2\u06e1\u06e1\u06d8\u06e2\u06d7\u06dc\u06eb\u06e7\u06eb\u06e0\u06df\u06df\u06da\u06e7\u06dc\u06e2\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06e0\u06e8\u06e8\u06e0\u06e2\u06e5\u06da\u06e0\u06d6\u06df\u06d8\u06e8\u06dc\u06e1\u06e5\u06eb\u06ec\u06d8\u06e0\u06df\u06e4\u06e8";
                                                    continue emptyLoop;
                                                // Only advances emptyState inside the inner loop.
                                                case 1719705853:
                                                    emptyState = "\u06da\u06e8\u06db\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06e1\u06d9\u06da\u06d7\u06d8\u06dc\u06db\u06dc\u06e8\u06d7\u06e8\u06eb\u06d6\u06dc\u06ec\u06df\u06da\u06d7\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06e2\u06da\u06e2\u06d8\u06e6\u06da\u06d7\u06e4\u06e0\u06e0\u06df\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06dc\u06e2\u06e0\u06e0\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06e5\u06d8\u06db\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label and the one for 2110209676 are the only exits from
                                // emptyLoop. They set different outer states, so the empty check
                                // affects the outer switch only through which of the two is
                                // reached.
                                case 529769704:
                                    state = "\u06e0\u06eb\u06e6\u06db\u06df\u06e4\u06dc\u06e4\u06e5\u06e2\u06e4\u06da\u06d7\u06e4\u06da\u06e0\u06e2\u06d6\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06d9\u06e6\u06da\u06df\u06e6\u06d8\u06e6\u06da\u06eb\u06d8\u06e4\u06e1\u06e5\u06e4\u06e8\u06df\u06e7\u06e1\u06d6\u06d7\u06d8\u06e1\u06d8";
                                    continue outerLoop;
                                case 1700465946:
                                    // Stays in emptyLoop with a new checkState.
                                    checkState = "\u06e5\u06d6\u06ec\u06db\u06e6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06d7\u06ec\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06e0\u06e2\u06ec\u06d7\u06dc\u06e5\u06e0\u06d7\u06df\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06ec\u06ec\u06e5\u06e2\u06eb\u06d9\u06e6\u06d7\u06e2\u06eb\u06e5\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d9\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06ec\u06e2\u06e0\u06d6\u06db\u06e5\u06e7\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8";
                                    continue;
                                case 2110209676:
                                    state = "\u06e2\u06db\u06dc\u06dc\u06d6\u06d9\u06dc\u06e4\u06db\u06d6\u06df\u06d8\u06d8\u06e1\u06d9\u06e0\u06d7\u06df\u06e1\u06d6\u06eb\u06e7\u06e4\u06e8\u06e6\u06e4\u06dc\u06e0\u06dc\u06ec\u06e5\u06e8\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06d9\u06d7\u06e5\u06e8\u06db\u06ec\u06d7\u06e2\u06d7\u06e8\u06e8\u06dc\u06e4\u06eb\u06da\u06e7\u06e4\u06e8\u06e2\u06dc\u06d8\u06ec\u06db\u06e2\u06e4\u06e0\u06e5\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any outer state that matches no label loops again unchanged, so each outer state
                // assigned above must hash to one of these labels.
                default:
                    continue;
            }
            // Reached only through the break in the earlier case; the constructor ends with
            // argument still at its default.
            return;
        }
    }
}
