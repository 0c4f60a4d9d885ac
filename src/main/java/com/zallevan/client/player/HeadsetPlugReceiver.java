/*
 * Decides from system broadcasts whether call-mode audio plays through a Bluetooth SCO link, the
 * speakerphone or a wired headset. onReceive compares the action with five decoded strings in
 * turn. Each branch returns, so only the first match acts, and some branches only log. The
 * branches that change routing either call AudioManager directly or call routeAudio, which sets
 * MODE_IN_COMMUNICATION before it switches SCO and the speaker. The cached adapter feeds
 * isHeadsetConnected, and scoRetryCount caps how often a dropped SCO link is asked for again: one
 * device state sets it to 5 and another counts it down.
 */
package com.zallevan.client.player;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Logger;

import config.ConfigManager;

public class HeadsetPlugReceiver extends BroadcastReceiver {
    /**
     * Looked up once per instance. It is null when the lookup failed, and then isHeadsetConnected
     * reports false for the receiver's whole life.
     */
    private final BluetoothAdapter bluetoothAdapter;
    /**
     * The device state 2 branch reloads this to 5. Only the SCO state 0 branch decrements it, and
     * only while the headset profile is connected.
     */
    private int scoRetryCount;

    public HeadsetPlugReceiver() {
        bluetoothAdapter = getBluetoothAdapter();
    }

    private static BluetoothAdapter getBluetoothAdapter() {
        try {
            // A failed cast or a null manager both throw here and land in the catch, so the caller
            // gets null instead of an exception.
            BluetoothManager manager = (BluetoothManager) AppEnv.getContext().getSystemService(DecryptString.decryptString(""));
            return manager.getAdapter();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean isHeadsetConnected() {
        // True only when the adapter exists and the headset profile reports STATE_CONNECTED; any
        // other profile state counts as not connected.
        return bluetoothAdapter == null ? false : bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String actionMsg = DecryptString.decryptString("") + action;
        String tag = DecryptString.decryptString("");
        Logger.log(tag, actionMsg);

        String message;
        try {
            // A null action throws on equals after the action has been logged, and the outer catch
            // swallows it.
            if (action.equals(DecryptString.decryptString(""))) {
                String stateKey = DecryptString.decryptString("");
                // A missing extra reads as 0, so it takes the same path as an explicit 0.
                int state = intent.getIntExtra(stateKey, 0);
                message = DecryptString.decryptString("") + state;
                Logger.log(tag, message);
                if (state == 0) {
                    // While a Bluetooth headset is still connected nothing changes, so the
                    // Bluetooth route is kept; otherwise audio falls back to the speaker.
                    if (!this.isHeadsetConnected()) {
                        AudioManager audioManager = ConfigManager.getAudioManager();
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                        audioManager.stopBluetoothSco();
                        audioManager.setBluetoothScoOn(false);
                        audioManager.setSpeakerphoneOn(true);
                    }
                } else if (state == 1) {
                    AudioManager audioManager = ConfigManager.getAudioManager();
                    audioManager.setSpeakerphoneOn(false);
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                }

                return;
            }

            boolean isDeviceAction = action.equals(DecryptString.decryptString(""));
            String deviceKey = DecryptString.decryptString("");

            if (isDeviceAction) {
                String stateKey = DecryptString.decryptString("");
                int state = intent.getIntExtra(stateKey, 10);
                // There is no null check: an intent without the device extra throws on getName and
                // ends in the outer catch without logging.
                BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(deviceKey);
                message = action + DecryptString.decryptString("") + state + DecryptString.decryptString("") + device.getName();
                Logger.log(tag, message);
                return;
            }

            if (action.equals(DecryptString.decryptString(""))) {
                String stateKey = DecryptString.decryptString("");
                int state = intent.getIntExtra(stateKey, -1);
                // The default of -1 matches neither value, so an intent without the extra logs
                // nothing.
                if (state == 12) {
                    Logger.log(tag, DecryptString.decryptString(""));
                } else if (state == 10) {
                    Logger.log(tag, DecryptString.decryptString(""));
                }

                return;
            }

            if (action.equals(DecryptString.decryptString(""))) {
                BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(deviceKey);
                String stateKey = DecryptString.decryptString("");
                int state = intent.getIntExtra(stateKey, -1);
                String toastText;
                if (state == 2) {
                    message = DecryptString.decryptString("") + device.getName();
                    Logger.log(tag, message);
                    // Gives the SCO state 0 branch five more attempts, counted from this
                    // connection.
                    this.scoRetryCount = 5;
                    this.routeAudio(true);
                    toastText = device.getName() + DecryptString.decryptString("");
                    Toast.makeText(AppEnv.getContext(), toastText, Toast.LENGTH_SHORT).show();
                } else if (state == 0) {
                    message = DecryptString.decryptString("") + device.getName();
                    Logger.log(tag, message);
                    // Passing false lets routeAudio turn the speaker on unless a wired headset is
                    // plugged in.
                    this.routeAudio(false);
                    toastText = device.getName() + DecryptString.decryptString("");
                    Toast.makeText(AppEnv.getContext(), toastText, Toast.LENGTH_SHORT).show();
                }

                return;
            }

            if (action.equals(DecryptString.decryptString(""))) {
                String stateKey = DecryptString.decryptString("");
                int state = intent.getIntExtra(stateKey, -1);
                if (state == 1) {
                    Logger.log(tag, DecryptString.decryptString(""));
                    this.routeAudio(true);
                } else if (state == 0) {
                    // Worked count: after the device branch sets 5, the check below passes at 5,
                    // 4, 3, 2 and 1, so five drops in a row are routed back and the sixth goes to
                    // the speaker. Because of &&, a drop while the profile is disconnected leaves
                    // the counter as it is.
                    Logger.log(tag, DecryptString.decryptString(""));
                    // keep retrying the bluetooth route a limited number of times while the headset profile is connected
                    if (this.isHeadsetConnected() && this.scoRetryCount-- > 0) {
                        this.routeAudio(true);
                    } else {
                        this.routeAudio(false);
                    }
                }
            }
        } catch (Exception e) {
            // Every failure in the branches, null extras included, is only printed, so no
            // exception leaves onReceive.
            e.printStackTrace();
        }

    }

    private void routeAudio(boolean useBluetooth) {
        String connectedText = DecryptString.decryptString("");
        String disconnectedText = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        AudioManager audioManager = ConfigManager.getAudioManager();
        // The mode is set on every call, before either route is chosen.
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (useBluetooth) {
            // The start is skipped when SCO is already on, so repeated calls don't restart the
            // link; the speaker is turned off either way.
            if (!audioManager.isBluetoothScoOn()) {
                // The logged text follows the headset profile state at that moment, not the
                // requested route.
                String message = DecryptString.decryptString("") + (!this.isHeadsetConnected() ? disconnectedText : connectedText);
                Logger.log(tag, message);
                audioManager.startBluetoothSco();
                audioManager.setBluetoothScoOn(true);
            }

            audioManager.setSpeakerphoneOn(false);
        } else {
            if (audioManager.isBluetoothScoOn()) {
                String message = DecryptString.decryptString("") + (!this.isHeadsetConnected() ? disconnectedText : connectedText);
                Logger.log(tag, message);
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
            }

            // A wired headset keeps the audio; the speaker comes on only without one.
            if (!audioManager.isWiredHeadsetOn()) {
                audioManager.setSpeakerphoneOn(true);
            }
        }

    }
}
