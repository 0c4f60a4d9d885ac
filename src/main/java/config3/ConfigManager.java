package config3;

import android.content.Context;
import android.content.SharedPreferences;

import com.cylara.utils.AppEnv;

/**
 * The streaming SDK's settings: its preferences file and the values the engine is started with.
 */
public final class ConfigManager {

    private static final ConfigManager instance = new ConfigManager();

    private final ConfigSnapshot snapshot = new ConfigSnapshot();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public static ConfigManager getDefault() {
        return instance;
    }

    public static SharedPreferences getPreferences() {
        return AppEnv.getContext().getSharedPreferences("acsdk_config", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public ConfigSnapshot.ConfigValues getValues() {
        return snapshot.values;
    }

    public ConfigSnapshot.AudioConfig getAudioConfig() {
        return snapshot.audio;
    }

    public ConfigSnapshot.VideoConfig getVideoConfig() {
        return snapshot.video;
    }
}
