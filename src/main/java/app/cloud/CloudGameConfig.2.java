package app.cloud;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import app.settings.DebugLogger;

public class CloudGameConfig {

    public String accountId;
    public boolean initialized = false;

    /**
     * Clear cache
     */
    public void clearCache() {
        String s = "";
        // Control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x14 ^ 0xb2 ^ 0x147 ^ 0x35 ^ 0x3da ^ 0x50 ^ 0x7c ^ 0x1d860811) {
                case -1072375297:
                    CloudSdk.getInstance().cleanCloudSdkCache();
                    s = "";
                    continue;
                case 539704777:
                    return;
                case 1723561036:
                    DebugLogger.logInfo(DecryptString.decryptString(""),
                            DecryptString.decryptString(""));
                    s = "";
                    continue;
                case 1849460778:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shutdown SDK
     */
    public void shutdown() {
        String s = "";
        // Control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x1d1 ^ 0x57 ^ 0x3b7 ^ 0x1e2 ^ 0x8f ^ 0x7a ^ 0x22f4aa4d) {
                case -652364699:
                    return;
                case 10116176:
                    CloudSdk.getInstance().fini();
                    s = "";
                    continue;
                case 1345385948:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
