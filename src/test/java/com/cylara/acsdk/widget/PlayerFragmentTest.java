package com.cylara.acsdk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.ShadowAcsInputEx;
import com.cylara.acsdk.adapter.ShadowAcsPlayer;
import com.cylara.utils.AppEnv;
import com.sq.sdk.cloudgame.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cloud2.CloudStreamController;

/** What the user does on the player screen goes through the SDK to the engine. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentTest {

    private PlayerFragment fragment;

    @Before
    public void setUp() {
        // what the SDK's init does before a phone is opened
        AppEnv.setContext(RuntimeEnvironment.getApplication());
        CloudAdapter.setPlayerMode(CloudAdapter.MODE_DEFAULT);
        ShadowAcsInputEx.sent.clear();
        ShadowAcsPlayer.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new PlayerFragment();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void homeKeyReachesTheEngine() {
        fragment.getView().findViewById(R.id.btnHome).performClick();

        assertEquals("[key 0 3, key 1 3]", ShadowAcsInputEx.sent.toString());
    }

    @Test
    public void touchOnTheStreamReachesTheEngine() {
        fragment.bindPlayer(new CloudStreamController());
        View stream = fragment.getView().findViewById(R.id.textureView);
        long now = SystemClock.uptimeMillis();

        stream.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));

        assertEquals("[touch 0]", ShadowAcsInputEx.sent.toString());
    }

    @Test
    public void keyboardCompletionSendsTheAddedLetters() {
        SoftInputView input = fragment.getView().findViewById(R.id.softInputView);
        input.getText().append("hel");
        ShadowAcsInputEx.sent.clear();

        input.getText().replace(0, 3, "hello");

        assertEquals("[text lo]", ShadowAcsInputEx.sent.toString());
    }

    @Test
    public void profileChoiceReachesTheEngine() {
        Spinner profiles = fragment.getView().findViewById(R.id.spinnerProfiles);

        profiles.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, ShadowAcsPlayer.profile);
    }
}
