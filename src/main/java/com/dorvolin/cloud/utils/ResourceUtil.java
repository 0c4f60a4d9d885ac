/*
 * Resolves Android resource ids by name and resource type within the app's own package through
 * Resources.getIdentifier. It logs names that do not resolve. Styleable arrays and styleable
 * indexes are instead read by reflection from public static fields of a class named as the package
 * name plus a decoded suffix. The overloads that take a package-name string do the same reflection
 * for any package.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

public class ResourceUtil {
	/**
	 * Maps seven decoded attribute names to the indexes 0 to 6; getCustomAttrsId returns -1 for
	 * any other name.
	 */
	private static Map<String , Integer> MIN77CUSTOMATTRS = new HashMap<String , Integer>();
	static{
		
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""), 0);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""), 1);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""), 2);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""), 3);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""), 4);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""),5);
		MIN77CUSTOMATTRS.put(StringDecoder.decode(""),6);
	};
	
	public static int getAnimId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	public static int getAttrId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	public static int getColorId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	public static int getCustomAttrsId(String name){
		if (MIN77CUSTOMATTRS.containsKey(name)) 
			return MIN77CUSTOMATTRS.get(name);
		else
			return -1;
	}
	
	/**
	 * Returns seven attr ids, each looked up as the package name plus a decoded suffix. A name
	 * that does not resolve leaves 0 in its slot and logs an error.
	 */
	public static int[] getCustomEditAttrIdentifers(Context context){
		String packageName = context.getPackageName();
		int[] ids = new int[]{
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode("")),
			getAttrId(context, packageName + StringDecoder.decode(""))
		};
		
		return ids;
	}
	
	public static int[] getCustomEditStyleableIdentifers(Context context){
		return getStyleableIntArray(context, StringDecoder.decode(""));
	}

	public static int getCustomStyleablesId(Context context, String name){
		return getStyleableFieldId(context, StringDecoder.decode(""), name);
	}
	
	public static int getDimenId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	public static int getDrawableId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	/**
	 * A missing name gives id 0, so getInteger throws NotFoundException, which is caught and
	 * becomes -1. A real resource whose value is -1 looks the same.
	 */
	public static int getInt(Context context, String name) {
		try {
			return context.getResources().getInteger(getResourceId(context, name, StringDecoder.decode("")));
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	public static int getLayoutId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	/**
	 * getIdentifier returns 0 when nothing matches. That 0 is logged together with the name and
	 * type and is still returned, so callers see 0 for a missing resource.
	 */
	private static int getResourceId(Context context, String name, String defType){
		int id = context.getResources().getIdentifier(name, defType, context.getPackageName());
		if(id <= 0){
			Logger.e(StringDecoder.decode("") + name + StringDecoder.decode("") + defType);
		}
		return id;
	}
	
	/**
	 * Returns null when the string resource is missing, by the same route as getInt.
	 */
	public static String getString(Context context, String name) {
		try {
			return context.getResources().getString(getResourceId(context, name, StringDecoder.decode("")));
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static int getStringId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	public static int getStyleId(Context context, String name){
    	return getResourceId(context, name, StringDecoder.decode(""));
    }
	
	/**
	 * Searches the public nested classes of the generated class for one whose simple name equals a
	 * decoded name. It then returns the static int whose name is styleableName, a decoded
	 * separator and styleableFieldName. Any error is printed, and 0 is returned when nothing
	 * matches.
	 */
	public static int getStyleableFieldId(Context context, String styleableName, String styleableFieldName){
		Class<?> c;
		String buffer = context.getPackageName() + StringDecoder.decode("");
		String className = StringDecoder.decode("");
		
		String fieldName = styleableName + StringDecoder.decode("") + styleableFieldName;
		try {
			// getClasses lists only public member classes, so a non-public nested class is never
			// searched.
			Class<?>[] clss = Class.forName(buffer).getClasses();
			for (Class<?> cls : clss) {
				if (cls.getSimpleName().equals(className)) {
					c = cls;
					Field[] fields = c.getFields();
					for (Field field : fields) {
						if (field.getName().equals(fieldName)) {
							return (Integer)field.get(null);
						}
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Returns the public static int[] field with exactly this name, or null when there is no such
	 * field or any reflective step throws.
	 */
	public static int[] getStyleableIntArray(Context context, String name){
		Class<?> c;
		String buffer = context.getPackageName() + StringDecoder.decode("");
		try {
			c = Class.forName(buffer);
			Field[] fields = c.getFields();
			for (Field field : fields) {
				if (field.getName().equals(name)) {
					return (int[])field.get(null);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static int getViewId(Context context, String name) {
		return getResourceId(context, name, StringDecoder.decode(""));
	}

	/**
	 * The same lookup as the Context overload, but the package name is given directly and need not
	 * be the caller's own package.
	 */
	public static int[] getStyleableIntArray(String packageNames, String name){
		Class<?> c;
		String buffer = packageNames + StringDecoder.decode("");
		try {
			c = Class.forName(buffer);
			Field[] fields = c.getFields();
			for (Field field : fields) {
				if (field.getName().equals(name)) {
					return (int[])field.get(null);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return null;
	}
    
    /**
     * Mirrors the Context overload of getStyleableFieldId, with the package name passed in; it
     * returns 0 when nothing matches or on error.
     */
    public static int getStyleableFieldId(String packageNames, String styleableName, String styleableFieldName){
		Class<?> c;
		String buffer = packageNames + StringDecoder.decode("");
		String className = StringDecoder.decode("");
		
		String fieldName = styleableName + StringDecoder.decode("") + styleableFieldName;
		try {
			Class<?>[] clss = Class.forName(buffer).getClasses();
			for (Class<?> cls : clss) {
				if (cls.getSimpleName().equals(className)) {
					c = cls;
					Field[] fields = c.getFields();
					for (Field field : fields) {
						if (field.getName().equals(fieldName)) {
							return (Integer)field.get(null);
						}
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		
		return 0;
	}
}
