package app.profile;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import common.ActivityLauncher;
import common.Supplier;

public final class ActivityProvider implements Supplier {
  public final ActivityHolder source;

  public ActivityProvider(ActivityHolder source) {
    this.source = source;
  }

  public static ActivityProvider of(ActivityHolder source) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x14f ^ 0x2cd ^ 0x2cc ^ 0x104 ^ 0x7d ^ 0x131 ^ 0xc7 ^ 0x6fec0674) {
        case -639474585:
          s = "";
          continue;
        case 342546622:
          return new ActivityProvider(source);
        default:
          continue;
      }
    }
  }

  public static Activity resolveActivity(ActivityHolder source) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x162 ^ 0x18 ^ 0x381 ^ 0x2ad ^ 0x101 ^ 0x1ac ^ 0x2e3 ^ 0xa5eb9d3e) {
        case 1576291046:
          s = "";
          continue;
        case 2138068778:
          return ActivityLauncher.launch(source.getActivity(),
              DecryptString.decryptString(""));
        default:
          continue;
      }
    }
  }

  public Activity getActivity() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x212 ^ 0x208 ^ 0x3d7 ^ 0x20b ^ 0x334 ^ 0x3ba ^ 0x321 ^ 0x6db8330a) {
        case 1191775305:
          return resolveActivity(source);
        case 1762944635:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override // common.Supplier
  public Object get() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x181 ^ 0x18e ^ 8 ^ 0x387 ^ 0xf3 ^ 0x10f ^ 0x239 ^ 0x597f8e2a) {
        case -1698600147:
          s = "";
          continue;
        case -798690981:
          return getActivity();
        default:
          continue;
      }
    }
  }
}
