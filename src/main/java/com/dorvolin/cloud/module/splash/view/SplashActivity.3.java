package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;

import app.auth.CrashReporter;
import auth.DeviceInfo;
import base.BaseActivity;
import app.cloud.CloudCleanup;
import common.DeviceInfoCache;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import app.databinding.ActivitySplashBinding;
import dialog.MessageDialogUtils;
import log.Logger;
import util.StringDecoder;

// Each method steps through a state loop keyed by the hash of a state string.
public class SplashActivity
        extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

  public void goToLogin() {
    Intent intent = null;
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x122 ^ 0x36f ^ 0x3a6 ^ 0x46e4505a) {
        case -1419035017:
          startActivity(intent);
          s = "";
          continue;
        case -608517643:
          return;
        case -537663550:
          finish();
          s = "";
          continue;
        case 1301575460:
          {
            intent.putExtra(StringDecoder.decode(""), 5);
            s = "";
            continue;
          }
        case 1336780282:
          s = "";
          continue;
        case 1899764440:
          intent = new Intent(this, LoginActivity.class);
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  public void showError() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1e9 ^ 0x38d ^ 0x14d ^ 0x48ed776c) {
        case -1539371435:
          MessageDialogUtils.ListSource.showMessage(null, StringDecoder.decode(""), null);
          s = "";
          continue;
        case -164145804:
          s = "";
          continue;
        case 1816458667:
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public boolean isFullScreen() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x112 ^ 0x38d ^ 0x28 ^ 0xdba3693a) {
        case -47037520:
          return true;
        case 1571839710:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  public final void init() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x2f5 ^ 0x124 ^ 0xe3 ^ 0x8df56b93) {
        case -1134415277:
          Logger.log(StringDecoder.decode(""));
          s = "";
          continue;
        case -957347593:
          s = "";
          continue;
        case -698117393:
          viewModel.loadStaticConfig();
          s = "";
          continue;
        case -433562029:
          {
            SplashActivity activity = this;
            DeviceInfo.collect(getApplicationContext(), new DeviceInfo.Callback() {
              @Override
              public void onError(String errorMessage) {
                String s1 = "";
                while (true) {
                  switch (s1.hashCode() ^ 0x231 ^ 0x65 ^ 0x3a4 ^ 0x19547d50) {
                    case -1471002056:
                      s1 = "";
                      continue;
                    case -457575654:
                      s1 = "";
                      continue;
                    case -346755743:
                      return;
                    default:
                      continue;
                  }
                }
              }

              @Override
              public void onSuccess(String deviceInfoJson) {
                StringBuilder builder = null;
                String s = "";
                while (true) {
                  switch (s.hashCode() ^ 0x11d ^ 0xb6 ^ 0xab ^ 0x937df80f) {
                    case -1652174296:
                      return;
                    case -1508265600:
                      s = "";
                      continue;
                    case 137846946:
                      builder = new StringBuilder();
                      s = "";
                      continue;
                    case 454757385:
                      {
                        builder.append(StringDecoder.decode(""));
                        s = "";
                        continue;
                      }
                    case 588367030:
                      Logger.log(builder.toString());
                      s = "";
                      continue;
                    case 722585082:
                      s = "";
                      continue;
                    case 1458494006:
                      {
                        builder.append(deviceInfoJson);
                        s = "";
                        continue;
                      }
                    case 1678221242:
                      DeviceInfoCache.deviceInfo = deviceInfoJson;
                      s = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            s = "";
            continue;
          }
        case 93711884:
          CloudCleanup.getInstance().initialize(this);
          s = "";
          continue;
        case 561305608:
          CrashReporter.reportDeviceInfo(this);
          s = "";
          continue;
        case 1351533871:
          Logger.log(StringDecoder.decode(""));
          s = "";
          continue;
        case 1471643325:
          viewModel.checkDownloadTasks();
          s = "";
          continue;
        case 2003845842:
          return;
        default:
          continue;
      }
    }
  }
}
