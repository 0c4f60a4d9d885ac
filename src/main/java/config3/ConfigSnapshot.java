package config3;

/**
 * The streaming SDK's settings as one set of values: 0 (or null) leaves the engine's own default.
 */
public final class ConfigSnapshot {

    public final ConfigValues values = new ConfigValues();
    public final AudioConfig audio = new AudioConfig();
    public final VideoConfig video = new VideoConfig();

    public static final class ConfigValues {
        public int qualityLevel;
        public int bufferLevel;
        public int socketType;
    }

    public static final class AudioConfig {
        public int micId;
    }

    public static final class VideoConfig {
        public int sourceId;
    }
}
