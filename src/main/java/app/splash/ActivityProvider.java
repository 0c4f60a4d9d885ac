/*
 * Supplies the Activity held by an ActivityModule through the get method of const__2. A call runs
 * get, then getActivity, then the static activityOf. activityOf passes the module's activity and a
 * DecryptString result to finally__2.break__4 and returns what that call yields. The module is
 * fixed at construction, and create is a static factory around the same constructor.
 */
package app.splash;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ActivityProvider
  implements const__2
{
  /**
   * Set once in the constructor and read again on every lookup.
   */
  public final ActivityModule module;
  
  public ActivityProvider(ActivityModule paramActivityModule)
  {
    this.module = paramActivityModule;
  }
  
  public static ActivityProvider create(ActivityModule paramActivityModule)
  {
    String str1 = "";
    for (;;)
    {
      // str1 is only ever assigned the same literal, so this selector is identical on every pass;
      // the loop ends only through the case that returns and otherwise repeats.
      switch (str1.hashCode() ^ 0x276 ^ 0x66 ^ 0x7C ^ 0x30C ^ 0x1FD ^ 0x26 ^ 0x14A ^ 0x1B44B471)
      {
      default: 
        break;
      case 1704815741: 
        ActivityProvider localActivityProvider = new ActivityProvider(paramActivityModule);
        return localActivityProvider;
      case 1528635895: 
        str1 = "";
      }
    }
  }
  
  public static Activity activityOf(ActivityModule paramActivityModule)
  {
    String str1 = "";
    for (;;)
    {
      switch (str1.hashCode() ^ 0xF8 ^ 0x39F ^ 0x1EF ^ 0x188 ^ 0x108 ^ 0xE3 ^ 0xE6 ^ 0xA7EC88A6)
      {
      default: 
        break;
      case 203198556: 
        str1 = "";
        break;
      case 1005429005: 
        // The result is whatever break__4 returns for the module's activity, not the getter's
        // value read directly.
        Activity localActivity = finally__2.break__4(paramActivityModule.getActivity(), DecryptString.decryptString(""));
        return localActivity;
      }
    }
  }
  
  public Activity getActivity()
  {
    String str1 = "";
    for (;;)
    {
      switch (str1.hashCode() ^ 0x28F ^ 0x15B ^ 0x34C ^ 0xD2 ^ 0x89 ^ 0x311 ^ 0x148 ^ 0x56C6A167)
      {
      default: 
        break;
      case -738512680: 
        // Delegates to the static helper, so instance and static lookups share one path.
        Activity localActivity = activityOf(this.module);
        return localActivity;
      case 789402889: 
        str1 = "";
      }
    }
  }
  
  @Override
  public Object get()
  {
    String str1 = "";
    for (;;)
    {
      switch (str1.hashCode() ^ 0x9 ^ 0xA6 ^ 0x3C2 ^ 0x211 ^ 0x268 ^ 0x66 ^ 0x1ED ^ 0xDCBD2D06)
      {
      default: 
        break;
      case -1800228791: 
        Object localObject = getActivity();
        return localObject;
      case 2091843287: 
        str1 = "";
      }
    }
  }
}
