package app.profile;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import common.ActivityLauncher;
import common.Supplier;

public final class ContextProvider implements Supplier {
  public final ActivityHolder source;

  public ContextProvider(ActivityHolder source) {
    this.source = source;
  }

  public static ContextProvider of(ActivityHolder source) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x19c ^ 0x3d ^ 0x29 ^ 0x23e ^ 0x28 ^ 8 ^ 0x1b6 ^ 0x43f9d2e1) {
        case 349511368:
          return new ContextProvider(source);
        case 2000310247:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static Context resolveContext(ActivityHolder source) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x255 ^ 0x124 ^ 0x328 ^ 0x15c ^ 0x3ab ^ 0x33f ^ 0x5f ^ 0x370446c2) {
        case -1164435672:
          s = "";
          continue;
        case -949122708:
          return ActivityLauncher.launch(source.getContext(),
              DecryptString.decryptString(""));
        default:
          continue;
      }
    }
  }

  public Context getContext() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x182 ^ 0x1d0 ^ 0x37c ^ 0x36d ^ 0x1ac ^ 0x197 ^ 0x1bc ^ 0xcdd57cdc) {
        case 58342883:
          s = "";
          continue;
        case 1274484313:
          return resolveContext(this.source);
        default:
          continue;
      }
    }
  }

  @Override // common.Supplier
  public Object get() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x17 ^ 0x334 ^ 0x33 ^ 0x1fa ^ 0x336 ^ 0x1f2 ^ 0x86 ^ 0x9081aaab) {
        case -1811511601:
          s = "";
          continue;
        case -1106385491:
          return getContext();
        default:
          continue;
      }
    }
  }
}
