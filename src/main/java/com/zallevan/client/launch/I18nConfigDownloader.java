/*
 * Runnable whose run asks the PlayerRequestManager singleton to download the default i18n
 * configuration using the AppEnv context.
 */
package com.zallevan.client.launch;

import com.zallevan.client.request.PlayerRequestManager;
import com.cylara.utils.AppEnv;

class I18nConfigDownloader implements Runnable {

    public I18nConfigDownloader(LaunchManager launchManager) {

    }

    @Override
    public void run() {
        PlayerRequestManager.getInstance().downloadDefaultI18Config(AppEnv.getContext());
    }
}
