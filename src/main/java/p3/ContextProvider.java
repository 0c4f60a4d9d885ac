/*
 * Supplies a Context derived from a MineModule through the get method of const__2. get calls
 * getContext, which calls the static contextOf. contextOf passes the module's activity() result
 * and a DecryptString result to finally__2.break__4 and returns that value. The holder is fixed at
 * construction, and create wraps the constructor as a static factory.
 */
package p3;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ContextProvider
  implements const__2
{
  /**
   * Assigned once in the constructor and read by every getContext call.
   */
  public final MineModule holder;
  
  public ContextProvider(MineModule paramMineModule)
  {
    this.holder = paramMineModule;
  }
  
  public static ContextProvider create(MineModule paramMineModule)
  {
    String str1 = "";
    for (;;)
    {
      // The selector never changes, because str1 only receives the same literal, so the loop ends
      // only through the case that builds and returns a provider.
      switch (str1.hashCode() ^ 0x366 ^ 0x135 ^ 0x19A ^ 0x39D ^ 0x22 ^ 0x319 ^ 0x2B4 ^ 0xAAFA2B5D)
      {
      default: 
        break;
      case -2032345745: 
        ContextProvider localContextProvider = new ContextProvider(paramMineModule);
        return localContextProvider;
      case -536710493: 
        str1 = "";
      }
    }
  }
  
  public static Context contextOf(MineModule paramMineModule)
  {
    String str1 = "";
    for (;;)
    {
      switch (str1.hashCode() ^ 0x3E3 ^ 0x37D ^ 0x295 ^ 0x332 ^ 0x173 ^ 0x218 ^ 0x248 ^ 0x66B76B29)
      {
      default: 
        break;
      case -745423892: 
        str1 = "";
        break;
      case 460397559: 
        // The value starts from the module's activity() method and is returned here typed as a
        // Context.
        Context localContext = finally__2.break__4(paramMineModule.activity(), DecryptString.decryptString(""));
        return localContext;
      }
    }
  }
  
  public Context getContext()
  {
    String str1 = "";
    for (;;)
    {
      switch (str1.hashCode() ^ 0x2EB ^ 0x80 ^ 0x3E7 ^ 0x17E ^ 0xEB ^ 0x11B ^ 0xAC ^ 0x22227337)
      {
      default: 
        break;
      case -334609389: 
        Context localContext = contextOf(this.holder);
        return localContext;
      case 1714685113: 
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
      switch (str1.hashCode() ^ 0x189 ^ 0x144 ^ 0x349 ^ 0x26E ^ 0x184 ^ 0x228 ^ 0x3B4 ^ 0xBFAF9DE4)
      {
      default: 
        break;
      case 407778705: 
        Object localObject = getContext();
        return localObject;
      case 1635550959: 
        str1 = "";
      }
    }
  }
}
