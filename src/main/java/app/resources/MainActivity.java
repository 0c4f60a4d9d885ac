/*
 * Wires the buttons of a test screen to actions: starting another app through a launch intent,
 * fetching config and initialising through separate listener classes, opening a mini program, and
 * starting two downloads into the app's external files directory. Each method and click handler
 * runs a while loop. Its switch key is the hash code of a state string XORed with fixed constants.
 * Each case either does one step, sets the state and loops again, or returns. init looks up every
 * button in the layout named by getContentLayout, so that layout must contain each id it looks up.
 */
package app.resources;

import android.content.Intent;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.asset.MiniProgramLauncher;

import app.settings.LaunchIntentHelper;

import app.download2.DownloadTaskManager;

import app.base.PresenterActivity;

import java.io.File;

/**
 * Screen class built on PresenterActivity. It overrides four hooks and declares no fields, so
 * every value it works with lives in locals of a method or click handler and nothing carries over
 * between clicks.
 */
public class MainActivity extends PresenterActivity {
    /**
     * Attaches one click listener to each of six buttons. setOnClickListener replaces any earlier
     * listener on a view, so running init again swaps listeners rather than stacking them.
     * findViewById returns null for an id missing from the layout, and the chained
     * setOnClickListener call would then throw.
     */
    @Override
    public void init() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        while (true) {
            // All the XOR terms fold into one constant mask per method. XOR is associative and
            // commutative, so the order of the terms does not change the key.
            switch (state.hashCode() ^ 0xd740334b ^ 0x395 ^ 0x375 ^ 0x284 ^ 0x25d ^ 0x1dc ^ 0x267 ^ 0xf) {
                case -1007102358:
                    // Invite button: resolves a launch intent from a decrypted argument, then
                    // hands it to startActivity.
                    findViewById(R.id.btn_invite).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts null and is filled only by the LaunchIntentHelper step. The
                            // startActivity step needs that step to have run first, because it
                            // passes this variable as it stands.
                            Intent intent = null;
                            String clickState = "";
                            // Every case in this loop either returns from onClick or sets
                            // clickState and continues this label. Control therefore always comes
                            // back to this switch after each step.
                            label:
                            while (true) {
                                switch (clickState.hashCode() ^ 0x25d4e04c ^ 0xd8 ^ 0x304 ^ 0x3f ^ 0x79 ^ 0x2ad ^ 0x2a2 ^ 0x2cb) {
                                    case -1681876716:
                                        return;
                                    case -864130021:
                                        startActivity(intent);
                                        clickState = "";
                                        continue label;
                                    case -289720149:
                                        // Sub, Sub1 and Sub2 are nested loops, each with its own
                                        // state string declared fresh on entry. An inner loop is
                                        // left only by continuing an outer label, so leaving and
                                        // re-entering a level resets that level's state.
                                        String subState = "";
                                        Sub:
                                        while (true) {
                                            switch (subState.hashCode() ^ 0xd0d3c859) {
                                                case -847880176:
                                                    clickState = "";
                                                    continue label;
                                                case -599081620:
                                                    String subState1 = "";
                                                    Sub1:
                                                    while (true) {
                                                        switch (subState1.hashCode() ^ 0x33730580) {
                                                            case -1084634689:
                                                                String subState2 = "";
                                                                Sub2:
                                                                while (true) {
                                                                    switch (subState2.hashCode() ^ 0x5144b760) {
                                                                        case -1328565825:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                        case -504209102:
                                                                            subState2 = "";
                                                                            continue Sub2;
                                                                        case 1101154746:
                                                                            // Tests whether the LaunchIntentHelper step produced
                                                                            // an intent. The outcome is kept only in subState2,
                                                                            // which selects the next case of this innermost
                                                                            // loop.
                                                                            subState2 = (intent != null ? "" : "");
                                                                            continue Sub2;
                                                                        case 1444605259:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                    }
                                                                }
                                                            case 182473901:
                                                                subState = "";
                                                                continue Sub;
                                                            case 923542633:
                                                                subState = "";
                                                                continue Sub;
                                                            case 2036736172:
                                                                subState1 = "";
                                                                continue Sub1;
                                                        }
                                                    }
                                                case 395216236:
                                                    subState = "";
                                                    continue Sub;
                                                case 2059244772:
                                                    clickState = "";
                                                    continue label;
                                            }
                                        }
                                    case 651048466:
                                        clickState = "";
                                        continue label;
                                    case 786774644:
                                        // Passes the activity as context and one decrypted string
                                        // to LaunchIntentHelper. The result is held in intent for
                                        // the later null test and the startActivity step.
                                        intent = LaunchIntentHelper.getLaunchIntent(MainActivity.this, DecryptString.decryptString(""));
                                        clickState = "";
                                        continue label;
                                    case 1453008861:
                                        clickState = "";
                                        continue label;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -833521421:
                    // The config button's behaviour lives in a separate listener class that is
                    // handed this activity, so nothing in this method runs on that click.
                    findViewById(R.id.btn_getconfig).setOnClickListener(new MainActivity$GetConfigClickListener(this));
                    state = "";
                    continue;
                case -642275798:
                    // Mini-program button: one launch call, then the handler returns. No values
                    // are computed beforehand, so its dispatch has no ordering constraints beyond
                    // reaching the launch case.
                    findViewById(R.id.btn_open_mini).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String clickState = "";
                            label:
                            while (true) {
                                switch (clickState.hashCode() ^ 0x1a2ce89e ^ 0xea ^ 0x2b1 ^ 0x219 ^ 0x363 ^ 0x32e ^ 0x11 ^ 0x31c) {
                                    case -2011567124:
                                        return;
                                    case -949530873:
                                        clickState = "";
                                        continue label;
                                    case 913789261:
                                        clickState = "";
                                        continue label;
                                    case 1448044283:
                                        // Calls the launcher singleton with the activity as
                                        // context, a decrypted first argument and a literal second
                                        // argument. getInstance is called on every click rather
                                        // than cached in a field.
                                        MiniProgramLauncher.getInstance().launchMiniProgram(MainActivity.this, DecryptString.decryptString("")
                                                , "");
                                        clickState = "";
                                        continue label;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -605128986:
                    // Like the config button, the init button delegates to a separate listener
                    // class constructed with this activity.
                    findViewById(R.id.btn_init).setOnClickListener(new MainActivity$InitClickListener(this));
                    state = "";
                    continue;
                case -133439823:
                    // Second download button. It builds a directory path under the app's external
                    // files directory, creates the directory when it does not exist, then passes
                    // the path to DownloadTaskManager.
                    findViewById(R.id.btn_download2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String clickState = "";
                            // builder, dir and path start null and must be filled in a fixed
                            // order. builder is created, appended to, and turned into path; path
                            // then feeds dir; dir is checked and created; and path goes to
                            // prepareDownload. Any step reached before its input is set
                            // dereferences or passes null.
                            StringBuilder builder = null;
                            File dir = null;
                            String path = null;
                            label:
                            while (true) {
                                switch (clickState.hashCode() ^ 0x8124674d ^ 0x45 ^ 0x286 ^ 0x3d4 ^ 0x308 ^ 0x36 ^ 0x271 ^ 0x1ec) {
                                    case -1968466366:
                                        clickState = "";
                                        continue label;
                                    case -1834149366:
                                        // mkdirs also creates any missing parent directories. It
                                        // returns false without throwing when creation fails, and
                                        // that result is not checked here.
                                        dir.mkdirs();
                                        clickState = "";
                                        continue label;
                                    case -1393660768:
                                        // Freezes the built text into path. Later appends to
                                        // builder would not change path, so every append must come
                                        // before this step.
                                        path = builder.toString();
                                        clickState = "";
                                        continue label;
                                    case -1036491894:
                                        return;
                                    case -601892442:
                                        // Adds the platform separator between the base directory
                                        // and the decrypted subfolder name. For example, a base of
                                        // /data/files followed by a segment S gives /data/files/S.
                                        builder.append(File.separator);
                                        clickState = "";
                                        continue label;
                                    case -308634746:
                                        clickState = "";
                                        continue label;
                                    case -285938856:
                                        String subState = "";
                                        Sub:
                                        while (true) {
                                            switch (subState.hashCode() ^ 0xc8bf4e2b) {
                                                case -637027023:
                                                    String subState1 = "";
                                                    Sub1:
                                                    while (true) {
                                                        switch (subState1.hashCode() ^ 0x48f8762) {
                                                            case -1968563317:
                                                                subState1 = "";
                                                                continue Sub1;
                                                            case -1164531850:
                                                                subState = "";
                                                                continue Sub;
                                                            case 12806999:
                                                                subState = "";
                                                                continue Sub;
                                                            case 715832205:
                                                                String subState2 = "";
                                                                Sub2:
                                                                while (true) {
                                                                    switch (subState2.hashCode() ^ 0x30ce7a60) {
                                                                        case -1307833562:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                        case 634211825:
                                                                            // Checks whether the directory already exists. The
                                                                            // result is stored only in subState2, which picks
                                                                            // whether control heads toward the mkdirs case or
                                                                            // past it.
                                                                            subState2 = (!dir.exists() ? "" : "");
                                                                            continue Sub2;
                                                                        case 1319875727:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                        case 1521261630:
                                                                            subState2 = "";
                                                                            continue Sub2;
                                                                    }
                                                                }
                                                        }
                                                    }
                                                case -306502310:
                                                    clickState = "";
                                                    continue label;
                                                case 1430908261:
                                                    subState = "";
                                                    continue Sub;
                                                case 1707267524:
                                                    clickState = "";
                                                    continue label;
                                            }
                                        }
                                    case -41453406:
                                        // Hands the download manager four decrypted values, the
                                        // finished directory path and the activity. path must
                                        // already hold the built string here, otherwise null is
                                        // passed as the target.
                                        DownloadTaskManager.getInstance().prepareDownload(DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , path, MainActivity.this);
                                        clickState = "";
                                        continue label;
                                    case 23715792:
                                        // Wraps the path in a File without touching the disk.
                                        // Existence is checked and the directory created only in
                                        // later steps.
                                        dir = new File(path);
                                        clickState = "";
                                        continue label;
                                    case 184156302:
                                        // getExternalFilesDir(null) returns the app-specific
                                        // directory on shared storage, or null when that storage
                                        // is unavailable. StringBuilder.append of a null object
                                        // writes the four characters null, so the path would then
                                        // start with that text instead of an absolute directory.
                                        builder.append(MainActivity.this.getExternalFilesDir(null));
                                        clickState = "";
                                        continue label;
                                    case 472662612:
                                        // A fresh builder on each click, so a path from an earlier
                                        // click never leaks into this one.
                                        builder = new StringBuilder();
                                        clickState = "";
                                        continue label;
                                    case 1971368701:
                                        // Appends the decrypted subfolder name after the
                                        // separator. This is the last segment of the path before
                                        // it is frozen.
                                        builder.append(DecryptString.decryptString(""));
                                        clickState = "";
                                        continue label;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                // The only case in init that ends the method. Every other case attaches a listener
                // and continues the loop.
                case 1072377940:
                    return;
                case 1256737665:
                    // First download button. It follows the same steps as the second one: build
                    // the base path, add the separator and the decrypted segment, create the
                    // directory if missing, then call prepareDownload. It uses its own dispatch
                    // mask and its own case labels.
                    findViewById(R.id.btn_download1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String clickState = "";
                            StringBuilder builder = null;
                            File dir = null;
                            String path = null;
                            label:
                            while (true) {
                                // This mask differs from the one in the second download handler,
                                // so the same state string leads to different case labels in the
                                // two handlers.
                                switch (clickState.hashCode() ^ 0xae40bf1 ^ 0x10d ^ 0x69 ^ 0xf7 ^ 0x364 ^ 0x4b ^ 0x397 ^ 0x2fd) {
                                    case -1790677333:
                                        builder = new StringBuilder();
                                        clickState = "";
                                        continue label;
                                    case -1506430598:
                                        // Same call shape as the other download button: four
                                        // decrypted values, the built path, and the activity as
                                        // context.
                                        DownloadTaskManager.getInstance().prepareDownload(DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , DecryptString.decryptString("")
                                                , path, MainActivity.this);
                                        clickState = "";
                                        continue label;
                                    case -1420405433:
                                        // As in the other handler, creates the directory and any
                                        // missing parents, and ignores the boolean result of
                                        // mkdirs.
                                        dir.mkdirs();
                                        clickState = "";
                                        continue label;
                                    case -1312331874:
                                        String subState = "";
                                        Sub:
                                        while (true) {
                                            switch (subState.hashCode() ^ 0x27b737fb) {
                                                case -1071977862:
                                                    clickState = "";
                                                    continue label;
                                                case -958586607:
                                                    clickState = "";
                                                    continue label;
                                                case 408775503:
                                                    String subState1 = "";
                                                    Sub1:
                                                    while (true) {
                                                        switch (subState1.hashCode() ^ 0x4bea9b6b) {
                                                            case -2088814061:
                                                                subState = "";
                                                                continue Sub;
                                                            case -2045057886:
                                                                subState = "";
                                                                continue Sub;
                                                            case -545285174:
                                                                String subState2 = "";
                                                                Sub2:
                                                                while (true) {
                                                                    switch (subState2.hashCode() ^ 0x284fc7fe) {
                                                                        case -663788621:
                                                                            // The directory-existence test for this handler.
                                                                            // Only subState2 records the result, and it decides
                                                                            // the next step inside this loop.
                                                                            subState2 = (!dir.exists() ? "" : "");
                                                                            continue Sub2;
                                                                        case -164633665:
                                                                            subState2 = "";
                                                                            continue Sub2;
                                                                        case 1086119247:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                        case 1380552541:
                                                                            subState1 = "";
                                                                            continue Sub1;
                                                                    }
                                                                }
                                                            case 2009845071:
                                                                subState1 = "";
                                                                continue Sub1;
                                                        }
                                                    }
                                                case 1038355392:
                                                    subState = "";
                                                    continue Sub;
                                            }
                                        }
                                    case -853252267:
                                        clickState = "";
                                        continue label;
                                    case -730772610:
                                        builder.append(File.separator);
                                        clickState = "";
                                        continue label;
                                    case -485540582:
                                        // The path becomes fixed here. It must follow all appends
                                        // and come before the File is built and before the
                                        // download call.
                                        path = builder.toString();
                                        clickState = "";
                                        continue label;
                                    case -201931479:
                                        builder.append(DecryptString.decryptString(""));
                                        clickState = "";
                                        continue label;
                                    case -182188043:
                                        return;
                                    case 1311020783:
                                        // The same nullable base directory as in the other
                                        // download handler. A null value becomes the literal text
                                        // null in the path.
                                        builder.append(MainActivity.this.getExternalFilesDir(null));
                                        clickState = "";
                                        continue label;
                                    case 1592889043:
                                        dir = new File(path);
                                        clickState = "";
                                        continue label;
                                    case 1982810434:
                                        clickState = "";
                                        continue label;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 1871290957:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Returns the layout resource whose views init looks up by id. The loop exists only for
     * dispatch, and the only value it can return is this one layout id.
     */
    @Override
    public int getContentLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a13dca7 ^ 0x247 ^ 0x362 ^ 0x3b2 ^ 0x322 ^ 0x3be ^ 0x2f4 ^ 0x36d) {
                case -1651495572:
                    return R.layout.activity_test;
                case -1063887453:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Does nothing except return. The activity declares no fields, so there is no activity state
     * here for it to reset.
     */
    @Override
    public void clearState() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5de0b31b ^ 0x113 ^ 0x34 ^ 0x22 ^ 0x182 ^ 0x3a8 ^ 0x244 ^ 0x165) {
                case 1202840233:
                    return;
                case 1416674265:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Like clearState, this hook performs no work before returning. Any reload behaviour comes
     * from code outside this class.
     */
    @Override
    public void reload2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5032bdc7 ^ 0x3cc ^ 0x293 ^ 0x8f ^ 0x235 ^ 0x2d9 ^ 0x21b ^ 0x278) {
                case -208870023:
                    return;
                case -163364712:
                    state = "";
                    continue;
            }
        }
    }
}
