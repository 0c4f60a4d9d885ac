/*
 * Finds fields and methods by name across a class and its superclasses, caching each lookup in
 * concurrent maps keyed by class name and member name, plus argument count for methods. getField,
 * setField, invokeMethod and invokeStatic share one flow. Each checks the cache, falls back to a
 * hierarchy search, makes the member accessible for the call and resets the flag afterward if it
 * had been off. Failed lookups are not cached and throw NoSuchFieldException or
 * NoSuchMethodException.
 */
package com.cylara.utils;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectUtil {

    private static final Map<String, Method> methodCache = new ConcurrentHashMap<>();
    private static final Map<String, Field> fieldCache = new ConcurrentHashMap<>();
    private static final Map<String, Class<?>> classCache = new ConcurrentHashMap<>();

    /**
     * Two threads may both miss and call Class.forName. The later put simply stores the same Class
     * again.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        Class<?> clazz = classCache.get(name);
        if (clazz == null) {
            clazz = Class.forName(name);
            classCache.put(name, clazz);
        }
        return clazz;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getField(Object obj, String field)
            throws IllegalAccessException, NoSuchFieldException {
        // The search starts from the runtime class, and only non-static fields match because
        // asStatic is false.
        Class<?> clazz = obj.getClass();
        String cacheKey = clazz.getName() + DecryptString.decryptString("") + field;
        Field f = fieldCache.get(cacheKey);
        if (f == null) {
            f = findField(clazz, field, false);
            if (f != null) {
                fieldCache.put(cacheKey, f);
            }
        }
        if (f == null) {
            throw new NoSuchFieldException(cacheKey);
        }
        // The flag is turned off again only if it started off, so a field already accessible stays
        // so.
        boolean accessible = f.isAccessible();
        try {
            if (!accessible) {
                f.setAccessible(true);
            }
            return (T) f.get(obj);
        } finally {
            if (!accessible) {
                f.setAccessible(accessible);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object obj, String method, Object... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> clazz = obj.getClass();
        String cacheKey = methodKey(clazz, method, args);
        Method m = methodCache.get(cacheKey);
        if (m == null) {
            m = findMethod(clazz, method, false, args);
            if (m != null) {
                methodCache.put(cacheKey, m);
            }
        }
        if (m == null) {
            throw new NoSuchMethodException(cacheKey + DecryptString.decryptString("") + Arrays.toString(args));
        }

        boolean accessible = m.isAccessible();
        try {
            if (!accessible) {
                m.setAccessible(true);
            }
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
            return (T) m.invoke(obj, args);
        } finally {
            if (!accessible) {
                m.setAccessible(accessible);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeStatic(Class<?> clazz, String method, Object... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String cacheKey = methodKey(clazz, method, args);
        Method m = methodCache.get(cacheKey);
        if (m == null) {
            m = findMethod(clazz, method, true, args);
            if (m != null) {
                methodCache.put(cacheKey, m);
            }
        }
        if (m == null) {
            throw new NoSuchMethodException(cacheKey + DecryptString.decryptString("") + Arrays.toString(args));
        }

        boolean accessible = m.isAccessible();
        try {
            if (!accessible) {
                m.setAccessible(true);
            }
            return (T) m.invoke(null, args);
        } finally {
            if (!accessible) {
                m.setAccessible(accessible);
            }
        }
    }

    public static void setField(Object obj, String field, Object value)
            throws IllegalAccessException, NoSuchFieldException {
        Class<?> clazz = obj.getClass();
        String cacheKey = clazz.getName() + DecryptString.decryptString("") + field;
        Field f = fieldCache.get(cacheKey);
        if (f == null) {
            f = findField(clazz, field, false);
            if (f != null) {
                fieldCache.put(cacheKey, f);
            }
        }
        if (f == null) {
            throw new NoSuchFieldException(cacheKey);
        }
        boolean accessible = f.isAccessible();
        try {
            if (!accessible) {
                f.setAccessible(true);
            }
            f.set(obj, value);
        } finally {
            if (!accessible) {
                f.setAccessible(accessible);
            }
        }
    }

    /**
     * Walks from clazz up through each superclass, scanning declared methods of any visibility in
     * the order getDeclaredMethods returns them. It returns the first whose name, staticness and
     * parameters all fit, so a subclass method wins over a superclass one.
     */
    private static Method findMethod(Class<?> clazz, String method, boolean asStatic, Object... args) {
        do {
            for (Method m : clazz.getDeclaredMethods()) {
                int modifiers = m.getModifiers();
                boolean isStatic = Modifier.isStatic(modifiers);
                // The second half is true exactly when the method's staticness differs from
                // asStatic. Such methods are skipped.
                if (!m.getName().equals(method) || (!asStatic || !isStatic) && (asStatic || isStatic)) {
                    continue;
                }
                Class<?>[] parameterTypes = m.getParameterTypes();
                boolean match = parameterTypes.length == args.length;
                // primitive parameters accept their boxed argument types
                for (int i = 0; match && i < args.length; i++) {
                    // Every argument must be non-null, because a null here throws
                    // NullPointerException before any match is tested.
                    Class<?> argType = args[i].getClass();
                    Class<?> pType = parameterTypes[i];
                    // For example, an Integer matches an int parameter by the explicit check and
                    // an Object or Number parameter by isAssignableFrom. It does not match a long
                    // parameter, since only the exact boxed type counts.
                    match = pType == byte.class && argType == Byte.class
                            || pType == short.class && argType == Short.class
                            || pType == char.class && argType == Character.class
                            || pType == int.class && argType == Integer.class
                            || pType == long.class && argType == Long.class
                            || pType == float.class && argType == Float.class
                            || pType == double.class && argType == Double.class
                            || pType == boolean.class && argType == Boolean.class
                            || parameterTypes[i].isAssignableFrom(argType);
                }
                if (match) {
                    return m;
                }
            }
            clazz = clazz.getSuperclass();
        } while (clazz != null);
        return null;
    }

    /**
     * Uses the same upward walk and staticness rule as findMethod, so a field declared in a
     * subclass shadows a same-named superclass field.
     */
    private static Field findField(Class<?> clazz, String field, boolean asStatic) {
        do {
            for (Field f : clazz.getDeclaredFields()) {
                int modifiers = f.getModifiers();
                boolean isStatic = Modifier.isStatic(modifiers);
                if (!f.getName().equals(field) || (!asStatic || !isStatic) && (asStatic || isStatic)) {
                    continue;
                }
                return f;
            }
            clazz = clazz.getSuperclass();
        } while (clazz != null);
        return null;
    }

    private static String methodKey(Class<?> class_, String key, Object... args) {
        // Joins class name, method name and argument count with separator strings. Argument types
        // are not part of the key.
        return class_.getName() + DecryptString.decryptString("") + key + DecryptString.decryptString("") + args.length;
    }

}
