/*
 * Loads drawables, color state lists, asset images and asset text, and resolves resource ids by
 * name within the app's package. It also attaches views to containers and checks the debuggable
 * flag. Most public methods catch Throwable, pass it to ExceptionProcessor.processException and
 * return a neutral value such as null, false, 0 or -1. If that call throws in turn, it is called
 * again with the new throwable. loadDrawable ties the lookups together: a resource id through
 * getResourceId, then an asset through loadAssetDrawable, then a fallback resource.
 */
package com.mobile.auth.gatewayauth.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ResourceUtils {
     static {
          // Assigns the whitelist field declared further down. Static blocks and field
          // initializers run in source order, so giving that declaration its own initializer would
          // overwrite this array.
          int[] emptyIds = new int[0];
          whitelist = emptyIds;
     }

     /**
      * Resolves a drawable by resource name or asset path, falling back to a second resource name.
      */
     public static Drawable loadDrawable(Context context, final String drawableName, final String fallbackName) {
          // Returns null at once when both names are empty. A drawableName containing the marker
          // string from DecryptString goes straight to the assets; other names are looked up as
          // resources first, and an id of 0 sends them to the assets too.
          Drawable drawable = null;
          try {
               try {
                    if (TextUtils.isEmpty(drawableName) && TextUtils.isEmpty(fallbackName)) {
                         return null;
                    }
                    if (!TextUtils.isEmpty(drawableName)) {
                         if (!drawableName.contains(DecryptString.decryptString(""))) {
                              int resourceId = getResourceId(context, drawableName);
                              if (resourceId != 0) {
                                   drawable = ResourcesCompat.getDrawable(context.getResources(), resourceId, null);
                              } else {
                                   drawable = loadAssetDrawable(context, drawableName);
                              }
                         } else {
                              drawable = loadAssetDrawable(context, drawableName);
                         }
                    } else {
                         drawable = null;
                    }
                    // fallbackName is tried only as a resource, never as an asset, and only when
                    // the first name produced nothing. Example: if drawableName "a" has no
                    // resource and no asset, and fallbackName "b" has an id, b's drawable is
                    // returned.
                    if (drawable == null && !TextUtils.isEmpty(fallbackName)) {
                         int resourceId = getResourceId(context, fallbackName);
                         if (resourceId != 0) {
                              drawable = ResourcesCompat.getDrawable(context.getResources(), resourceId, null);
                         }
                    }
               } catch (Exception e) {
                    ErrorLogger.log(e);
               }
               return drawable;
          } catch (Throwable e) {
               // Handles throwables that escape the inner catch, such as Errors, with the
               // two-stage ExceptionProcessor pattern used throughout this class.
               try {
                    ExceptionProcessor.processException(e);
                    return null;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
               }
          }
     }

     public static ColorStateList getColorStateList(Context context, String colorName) {
          try {
               // An empty name returns null. findResourceId gives 0 for an unknown name, and
               // ContextCompat.getColorStateList with id 0 throws Resources.NotFoundException,
               // which the catch turns into null.
               if (TextUtils.isEmpty(colorName)) {
                    return null;
               }
               return ContextCompat.getColorStateList(context, findResourceId(context, colorName));
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return null;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
               }
          }
     }

     public static Drawable loadDrawableByName(Context context, String drawableName) {
          try {
               // Same as loadDrawable without a fallback name, so a name with no resource can only
               // be found among the assets.
               return loadDrawable(context, drawableName, null);
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return null;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
               }
          }
     }

     public static Drawable loadAssetDrawable(Context context, String assetPath) {
          // Returns null when opening the asset fails. The finally block closes the stream whether
          // decoding worked or not, and a close failure is only logged.
          try {
               BitmapDrawable drawable = null;
               Bitmap bitmap = null;
               InputStream stream = null;
               try {
                    stream = context.getAssets().open(assetPath);
                    bitmap = BitmapFactory.decodeStream(stream);
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
               } catch (Exception e) {
                    ErrorLogger.log(e);
                    // A bitmap exists here only if decoding finished before the failure, meaning
                    // building the BitmapDrawable threw.
                    if (bitmap != null) {
                         bitmap.recycle();
                    }
               } finally {
                    if (stream != null) {
                         try {
                              stream.close();
                         } catch (IOException e) {
                              ErrorLogger.log(e);
                         }
                    }
               }
               return drawable;
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return null;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
               }
          }
     }

     public static String readAssetText(Context context, String assetPath) {
          try {
               try {
                    // The charset name comes from DecryptString. An unsupported name throws, and
                    // the method returns null.
                    InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(assetPath),
                          DecryptString.decryptString(""));
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    StringBuilder builder = new StringBuilder();
                    // readLine drops line terminators and nothing adds them back, so the lines are
                    // joined directly: an asset holding "ab\ncd" yields "abcd".
                    while (true) {
                         String line = bufferedReader.readLine();
                         if (line == null) {
                              break;
                         }
                         builder.append(line);
                    }
                    reader.close();
                    bufferedReader.close();
                    return builder.toString();
               } catch (Exception e) {
                    ErrorLogger.log(e);
                    return null;
               }
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return null;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
               }
          }
     }

     /**
      * Returns 0 for an empty name and -1 when the lookup fails.
      */
     public static int getResourceId(Context context, String resourceName) {
          // An empty name gives 0, and getIdentifier also gives 0 for a name it cannot find, so
          // callers such as loadDrawable cannot tell the two apart. A result of -1 comes only from
          // the catch.
          try {
               if (TextUtils.isEmpty(resourceName)) {
                    return 0;
               }
               return context.getResources()
                     .getIdentifier(resourceName, DecryptString.decryptString(""), context.getPackageName());
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return -1;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return -1;
               }
          }
     }

     /**
      * Same contract as getResourceId; only the resource type string passed to getIdentifier
      * differs, and it comes from DecryptString.
      */
     public static int lookupResourceId(Context context, String resourceName) {
          try {
               if (TextUtils.isEmpty(resourceName)) {
                    return 0;
               }
               return context.getResources()
                     .getIdentifier(resourceName, DecryptString.decryptString(""), context.getPackageName());
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return -1;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return -1;
               }
          }
     }

     /**
      * Same contract again, with its own type string. getColorStateList relies on this one, so a 0
      * or -1 result there ends in null.
      */
     public static int findResourceId(Context context, String resourceName) {
          try {
               if (TextUtils.isEmpty(resourceName)) {
                    return 0;
               }
               return context.getResources()
                     .getIdentifier(resourceName, DecryptString.decryptString(""), context.getPackageName());
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return -1;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return -1;
               }
          }
     }

     public static void addViewIfDetached(ViewGroup container, View view) {
          try {
               // ViewGroup.addView throws IllegalStateException for a child that already has a
               // parent. A view attached elsewhere is therefore left where it is, and null
               // arguments are ignored.
               if (container != null && view != null && view.getParent() == null) {
                    container.addView(view);
               }
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
               }
          }
     }

     public static void addViewAt(ViewGroup container, View view, int index) {
          try {
               // Negative indexes are ignored. An index past the child count reaches addView, and
               // whatever addView throws goes to ExceptionProcessor.
               if (container != null && view != null && view.getParent() == null && index >= 0) {
                    container.addView(view, index);
               }
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
               }
          }
     }

     /**
      * Assigned only in the static block, to an empty array.
      */
     private static int[] whitelist;

     public static boolean containsId(int resourceId) {
          try {
               // Linear scan. With the empty array from the static block, the loop body never runs
               // and the result is false.
               for (int i = 0; i < whitelist.length; i++) {
                    if (resourceId == whitelist[i]) {
                         return true;
                    }
               }
               return false;
          } catch (Throwable e) {
               try {
                    ExceptionProcessor.processException(e);
                    return false;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return false;
               }
          }
     }

     public static boolean isDebuggable(Context context) {
          try {
               // Tests the FLAG_DEBUGGABLE bit in the application's flags.
               return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
          } catch (Exception e) {
               // treated as not debuggable
          } catch (Throwable e) {
               // Errors and other non-Exception throwables go to ExceptionProcessor; ordinary
               // exceptions fall through to the final return false.
               try {
                    ExceptionProcessor.processException(e);
                    return false;
               } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return false;
               }
          }
          return false;
     }

}
