/*
 * Settings panel fragment whose buttons, switches and test spinner forward actions to the cloud
 * adapter, the command dispatcher, key injection or the attached player fragment. onViewCreated
 * wires every listener through bindViews and then sets the audio and video switches from bits 0
 * and 1 of the current stream mask. The switch listeners later write that same mask back with one
 * bit set or cleared. The fragment keeps two values of its own between clicks, the frame-aspect
 * cycle position and the admin toggle, and retains its instance so both survive configuration
 * changes.
 */
package com.cylara.acsdk.widget;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.AcsSettings;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.StringUtils;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import org.json.JSONObject;

import app.bridge.CommandDispatcher;

public final class SettingsFragment extends Fragment {
    /**
     * Position in the frame-aspect cycle. It starts at 1, so the first click sends 2, then 3 and
     * 4; the fourth click finds 5, sends the translated 804x414 value and wraps to 0, and the next
     * click sends 1.
     */
    private int frameAspectIndex = 1;
    /**
     * Admin state most recently requested through toggleAdminFlag; it changes only while this slot
     * is admin.
     */
    private boolean adminFlag;
    /**
     * Target of the soft-input button; until setPlayerFragment is called that button does nothing.
     */
    private PlayerFragment playerFragment;

    public void setPlayerFragment(PlayerFragment fragment) {
        this.playerFragment = fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bindViews(view);
        setRetainInstance(true);

        // The listeners are already bound, so setting a switch to a new state fires its listener,
        // which writes the mask back with that bit exactly as it already is.
        int flags = AcsSettings.getStreamMask();
        Switch sa = view.findViewById(R.id.swAudio);
        sa.setChecked(AcsCore.isBit0Set(flags));
        Switch sv = view.findViewById(R.id.swVideo);
        sv.setChecked(AcsCore.isBit1Set(flags));
    }

    /**
     * The view parameter exists only so the method fits as a click listener reference.
     */
    private static void pressKey(View view) {
        AcsInputEx.sendKeyPress(KeyEvent.KEYCODE_APP_SWITCH);
    }

    /**
     * Passes the path to the cloud adapter with the fixed arguments 2 and 100 and a decoded name.
     * It runs on the task executor, not on the UI thread.
     */
    private static void submitTestFile(String filePath) {
        final CloudAdapter ca = CloudAdapter.getInstance();
        ca.submitFile(2, DecryptString.decryptString(""), filePath, 100);
    }

    private void bindViews(View v) {
        v.findViewById(R.id.btnTest).setOnClickListener(this::requestSoftInput);
        v.findViewById(R.id.btnFrameAspect).setOnClickListener(this::cycleFrameAspect);
        v.findViewById(R.id.btnMultiTask).setOnClickListener(SettingsFragment::pressKey);

        // Positions 1 to 8 each trigger one test action, and position 0 or any other position does
        // nothing. A spinner can report item 0 when it is first laid out, so that report has no
        // effect.
        Spinner spinner = v.findViewById(R.id.spinnerTest);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 1) {
                    toggleAdminFlag(SettingsFragment.this, view.getContext());
                } else if (position == 2) {
                    final CloudAdapter ca = CloudAdapter.getInstance();
                    // Positions 2 and 4 pass the targets 0 and 1, while position 3 passes only 0.
                    final int[] targets = new int[] { 0, 1 };
                    ca.grantCtrl(targets);
                } else if (position == 3) {
                    final CloudAdapter ca = CloudAdapter.getInstance();
                    final int[] targets = new int[] { 0 };
                    ca.grantCtrl(targets);
                } else if (position == 4) {
                    final CloudAdapter ca = CloudAdapter.getInstance();
                    final int[] targets = new int[] { 0, 1 };
                    ca.kickOut(targets);
                } else if (position == 5) {
                    // Builds a three-field JSON command whose last value ends with
                    // StringUtils.randomString(5). A JSON error drops the command without any
                    // message.
                    try {
                        final JSONObject obj = new JSONObject();
                        obj.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        obj.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        obj.put(DecryptString.decryptString(""), DecryptString.decryptString("") + StringUtils.randomString(5));
                        CommandDispatcher.sendJson(obj);
                    } catch (Exception e) {
                        // ignored
                    }
                } else if (position == 6) {
                    CommandDispatcher.sendString(DecryptString.decryptString("") + StringUtils.randomString(5));
                } else if (position == 7) {
                    String filePath = DecryptString.decryptString("");
                    TaskExecutor.getInstance().execute(() -> submitTestFile(filePath));
                } else if (position == 8) {
                    String filePath = DecryptString.decryptString("");
                    final CloudAdapter ca = CloudAdapter.getInstance();
                    try {
                        // The decoded string is parsed as a JSON object, and a parse failure skips
                        // the extend call entirely.
                        ca.extend(new JSONObject(filePath));
                    } catch (Exception e) {
                        // ignored
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A click on the panel itself hides this fragment.
        View panel = v.findViewById(R.id.layout_settings_panel);
        panel.setOnClickListener(this::hidePanel);
        Switch s = v.findViewById(R.id.swCodec);
        s.setOnCheckedChangeListener(SettingsFragment::onCodecChanged);

        s = v.findViewById(R.id.swAudio);
        s.setOnCheckedChangeListener(SettingsFragment::updateAudioFlag);
        s = v.findViewById(R.id.swVideo);
        s.setOnCheckedChangeListener(SettingsFragment::updateVideoFlag);
    }

    private void requestSoftInput(View view) {
        if (playerFragment != null) {
            playerFragment.triggerSoftInput();
        }
    }

    /**
     * Sends values 1 to 4 as they are, then one translated value, then starts again from 0 (see
     * frameAspectIndex for the sequence).
     */
    private void cycleFrameAspect(View view) {
        ++frameAspectIndex;
        if (frameAspectIndex > 4) {
            CommandDispatcher.sendCodecId(MediaInfo.translateFrameAspect(804, 414));
            frameAspectIndex = 0;
        } else
            CommandDispatcher.sendCodecId(frameAspectIndex);
    }

    private static void onCodecChanged(CompoundButton button, boolean isChecked) {
    }

    /**
     * Reads the current mask and sends it with bit 0 set or cleared, keeping the other bits: mask
     * 3 unchecked gives 3 & ~1 = 2, and mask 2 checked gives 3.
     */
    private static void updateAudioFlag(CompoundButton button, boolean isChecked) {
        final int f = AcsSettings.getStreamMask();
        if (isChecked)
            CloudAdapter.getInstance().setPlayTracks(f | 1);
        else
            CloudAdapter.getInstance().setPlayTracks(f & 0xfffffffe);
    }

    /**
     * Works like updateAudioFlag but on bit 1: mask 3 unchecked gives 1, and mask 1 checked gives
     * 3.
     */
    private static void updateVideoFlag(CompoundButton button, boolean isChecked) {
        final int f = AcsSettings.getStreamMask();
        if (isChecked)
            CloudAdapter.getInstance().setPlayTracks(f | 2);
        else
            CloudAdapter.getInstance().setPlayTracks(f & 0xfffffffd);
    }

    /**
     * The fragment is hidden rather than removed, so it stays attached with its state.
     */
    private void hidePanel(View view) {
        getFragmentManager().beginTransaction().hide(this).commit();
    }

    /**
     * Only an admin slot flips the flag and calls transferAdmin with the new value, so the first
     * call from false sends true. A non-admin slot changes nothing and only shows a different
     * decoded message.
     */
    public static void toggleAdminFlag(SettingsFragment fragment, Context context) {
        final CloudAdapter ca = CloudAdapter.getInstance();
        if (ca.getSlot().admin) {
            fragment.adminFlag = !fragment.adminFlag;
            ca.transferAdmin(fragment.adminFlag);
            Toast.makeText(context.getApplicationContext(), DecryptString.decryptString("") + fragment.adminFlag, Toast.LENGTH_SHORT).show();
        }
         else
            Toast.makeText(context.getApplicationContext(), DecryptString.decryptString(""), Toast.LENGTH_SHORT).show();
    }
}
