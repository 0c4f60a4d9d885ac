package app.cloud;

import android.os.Bundle;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import app.session.TelriBexManager;

public class CloudGameConfig {

    // Gathers the reboot extras into a Bundle and hands it to the cloud SDK.
    // The steps are driven by a flattened state switch keyed on the state string's hash.
    public void rebootWithExtras(String extra) {
        Bundle bundle = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x2df ^ 0x26c ^ 0x1a7 ^ 0x1e0 ^ 0x295 ^ 0x1de ^ 0xb62ef5bd) {
                case -2041348710:
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.INSTANCE.fetchCachedValue());
                    state = "";
                    continue;
                case -1545708145:
                    state = "";
                    continue;
                case -1011545009:
                    state = "";
                    continue;
                case -730050921:
                    bundle.putString(DecryptString.decryptString(""), extra);
                    state = "";
                    continue;
                case 630159012:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 930416265:
                    CloudSdk.getInstance().reboot(bundle);
                    state = "";
                    continue;
                case 1211917196:
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.emptyText);
                    state = "";
                    continue;
                case 1904484754:
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.defaultText);
                    state = "";
                    continue;
                case 1976961622:
                    return;
                default:
                    continue;
            }
        }
    }
}
