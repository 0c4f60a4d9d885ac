package app.cloud2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.ShadowAcsPlayer;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.widget.WidgetEvent;
import com.cylara.utils.AppEnv;

import app.cloud3.CloudSettings;
import app.cloud3.StreamSession;
import app.cloud3.StubAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A launch goes from the player through the engine the adapter picked, and the engine's status comes back. */
@RunWith(RobolectricTestRunner.class)
public class CloudStreamControllerTest {

    /** the errors the player tells */
    static class Errors implements StreamCallback {
        final List<String> told = new ArrayList<>();

        @Override public void onError(int error, String message) { told.add(error + " " + message); }
        @Override public void onStarted() { }
        @Override public void onStopped() { }
        @Override public void onTerminated() { }
        @Override public void reportEvent(WidgetEvent event, String... args) { }
        @Override public void onPerfReport(PerfSample perfSample) { }
        @Override public void setPaused(boolean paused) { }
        @Override public void flushBuffers() { }
        @Override public void onFrameDropped(int track) { }
        @Override public void onSample(int track, StreamSample sample) { }
    }

    private final CloudStreamController player = new CloudStreamController();
    private final Errors errors = new Errors();

    @Before
    public void setUp() {
        // what the SDK's init does before a phone is opened
        AppEnv.setContext(RuntimeEnvironment.getApplication());
        ShadowAcsPlayer.reset();
    }

    private void launch(Bundle bundle) {
        player.open(errors, null);
        player.startStreaming(bundle);
        shadowOf(player.workHandler.getLooper()).idle();
    }

    @Test
    public void launchReachesTheEngineAndItsStatusComesBack() {
        CloudAdapter.setPlayerMode(CloudAdapter.MODE_DEFAULT);
        Bundle bundle = new Bundle();
        bundle.putString("token", "phone-7");

        launch(bundle);

        assertEquals("phone-7", ShadowAcsPlayer.launched.getString("token"));
        assertTrue(player.isStreaming());
        assertTrue(errors.told.isEmpty());
    }

    @Test
    public void launchTheEngineRefusesIsTheInvalidParametersError() {
        CloudAdapter.setPlayerMode(CloudAdapter.MODE_THIRD);

        launch(new Bundle());

        assertFalse(player.isStreaming());
        assertEquals("[-1000 Invalid params]", errors.told.toString());
    }

    @Test
    public void aSettingSetToNullIsClearedOnTheSecondEngine() {
        CloudAdapter.setPlayerMode(CloudAdapter.MODE_SECOND);
        CloudAdapter.getInstance().setConfig("trace", "t-1");

        CloudAdapter.getInstance().setConfig("trace", null);

        assertEquals("", CloudSettings.getString("trace"));
    }

    /** a file chunk as the second engine's socket delivers it */
    private static ByteBuffer fileChunk(int sequence, String path, String data) {
        byte[] name = path.getBytes(StandardCharsets.UTF_8);
        byte[] body = data.getBytes(StandardCharsets.UTF_8);
        ByteBuffer chunk = ByteBuffer.allocate(6 + name.length + body.length);
        chunk.putShort((short) 3).putShort((short) sequence).putShort((short) name.length).put(name).put(body);
        chunk.flip();
        return chunk;
    }

    @Test
    public void aNewTransferOfAnUnfinishedFileIsWrittenAfresh() throws Exception {
        CloudAdapter.setPlayerMode(CloudAdapter.MODE_SECOND);
        StreamSession session = ((StubAdapter) CloudAdapter.getInstance()).controller;

        session.onBinary(fileChunk(0, "shot.png", "old"));
        session.onBinary(fileChunk(0, "shot.png", "new"));

        byte[] saved = Files.readAllBytes(new File(session.roomService.pathFor("shot.png")).toPath());
        assertEquals("new", new String(saved, StandardCharsets.UTF_8));
    }
}
