package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.cylara.utils.AppEnv;

import java.io.File;

/** the client's settings: its preferences, its work folder, and how long a launch waits for the screen */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private static final DelayHandler DELAY_HANDLER = new DelayHandler();

    private File workDir;
    private boolean testEnv;
    private final Config config = new Config();

    /** the engine's switches */
    public static final class Config {
        public boolean textureEnabled = true;
    }

    /** posts work after the set timeout (the wait for the launch screen) */
    public static final class DelayHandler extends Handler {
        private long timeout;

        DelayHandler() {
            super(Looper.getMainLooper());
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static void initConfig(Context context, File workDir, boolean testEnv) {
        AppEnv.setContext(context);
        INSTANCE.workDir = workDir;
        INSTANCE.testEnv = testEnv;
        if (workDir != null && !workDir.exists()) {
            workDir.mkdirs();
        }
    }

    public static SharedPreferences getPreferences() {
        return AppEnv.getContext().getSharedPreferences("cloud_app_config", Context.MODE_PRIVATE);
    }

    public static DelayHandler getDelayHandler() {
        return DELAY_HANDLER;
    }

    public static AudioManager getAudioManager() {
        return (AudioManager) AppEnv.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public Config getConfig() {
        return config;
    }

    /** the switches are kept in memory: nothing to read again */
    public void reload() {
    }
}
