/*
 * Reflection helpers that find declared constructors, fields and methods, make them accessible,
 * and clear the final flag on fields so that their values can be written. Each lookup first tries
 * the ordinary Class API. If that throws, it calls a Class method named by a decoded string,
 * invoked through reflection on Class itself. The lookup methods print any failure and return
 * null. copyObject uses getDeclaredFields and removeFieldFinalModifier to copy field values
 * between two objects, class by class, up to a class whose name matches a decoded root name.
 */
package com.dorvolin.cloud.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import decoder.StringDecoder;

public class ReflectUtil {

	private static final String TAG = StringDecoder.decode("");
	/**
	 * 复制对象属性，包括父类中声明的属性
	 * @param objectOld 属性被复制的对象
	 * @param objectNew 属性复制的新对象
	 * @throws Exception 反射操作异常，客户端要捕捉
	 */
	public static void copyObject(Object objectOld, Object objectNew)
			throws Exception {

		Class clzOld = objectOld.getClass();
		// When objectNew is null, the target class is taken to be the source class.
		Class clzNew = objectNew == null ? clzOld : objectNew.getClass();
		String rootClassName = StringDecoder.decode("");

		// All class comparisons are by name and ignore case. If the source class is neither the
		// target class nor its direct superclass, the loop climbs from the source class until it
		// reaches one of them or the root. For example, if the source is C extends B and the
		// target is B, the first step moves to B, which matches, and the loop stops.
		if (!clzOld.getName().equalsIgnoreCase(clzNew.getName())
				&& !clzOld.getName()
						.equalsIgnoreCase(clzNew.getSuperclass().getName())) {

			do {
				clzOld = clzOld.getSuperclass();

			} while (!(clzOld.getName().equalsIgnoreCase(rootClassName))
					&& (!clzOld.getName()
							.equalsIgnoreCase(clzNew.getName()))
					&& (!clzOld.getName()
							.equalsIgnoreCase(clzNew.getSuperclass().getName())));
		}

		// Copying happens only when the climb ended on the target class or its superclass; if it
		// stopped at the root, nothing is copied.
		if (clzOld.getName().equalsIgnoreCase(clzNew.getName())
				|| clzOld.getName()
						.equalsIgnoreCase(clzNew.getSuperclass().getName())) {
			// Only fields declared in this class are copied here; the fields of each superclass
			// are handled by the loop below.
			Field[] fieldsOld = getDeclaredFields(clzOld);
			for (Field field : fieldsOld) {
				/* 如果是final修饰的字段，去除final修饰 */
				removeFieldFinalModifier(field);

				/* 复制属性值 */
				field.set(objectNew, field.get(objectOld));
			}

			/* 依次复制各级父类中声明的属性，直到根类 */
			while (true) {
				clzOld = clzOld.getSuperclass();
				// The root class's own fields are never copied; the method returns as soon as the
				// chain reaches it.
				if (clzOld.getName().equalsIgnoreCase(rootClassName)) {
					return;
				}
				for (Field field : getDeclaredFields(clzOld)) {
					removeFieldFinalModifier(field);
					field.set(objectNew, field.get(objectOld));
				}
			}
		}
	}
	/**
	 * Returns the constructor matching parameterTypes, made accessible. If the direct lookup
	 * throws, the same types are passed to a decoded Class method invoked by reflection. The
	 * method returns null for a null cls or when the fallback also fails.
	 */
	@SafeVarargs
	public static Constructor getDeclaredConstructor(Class cls , Class<?> ...parameterTypes) {
		try {
			if(cls == null) {
				return null;
			}
			Constructor constructor;
			try {
				constructor = cls.getDeclaredConstructor(parameterTypes);
				if(!constructor.isAccessible())
					constructor.setAccessible(true);
			} catch (Exception e) {
				constructor = (Constructor) Class.class.getDeclaredMethod(StringDecoder.decode(""), Class[].class).invoke(cls, parameterTypes);
				constructor.setAccessible(true);
			}
			return constructor;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	public static Constructor[] getDeclaredConstructors(Class cls) {
		try {
			if(cls == null) {
				return null;
			}
			Constructor[] constructors;
			try {
				constructors = cls.getDeclaredConstructors();
				// An empty result is treated like a failure, so the fallback is also tried for
				// classes that report no constructors.
				if(constructors == null || constructors.length <= 0) {
					throw new Exception(StringDecoder.decode(""));
				}
			} catch (Exception e) {
				constructors = (Constructor[]) Class.class.getDeclaredMethod(StringDecoder.decode("")).invoke(cls);
			
			}
			return constructors;
		} catch (Throwable ne) {
			ne.printStackTrace();
			return null;
		}
	}
	/**
	 * Both paths return a field that is accessible and no longer final, because
	 * removeFieldFinalModifier also calls setAccessible(true).
	 */
	public static Field getDeclaredField(Class cls , String name) {
		try {
			if(cls == null) {
				return null;
			}
			Field field;
			try {
				field = cls.getDeclaredField(name);
				
				if(!field.isAccessible())
					field.setAccessible(true);
				removeFieldFinalModifier(field);
			} catch (Exception e) {
				field = (Field) Class.class.getDeclaredMethod(StringDecoder.decode(""), String.class).invoke(cls, name);
				removeFieldFinalModifier(field);
			}
			
			return field;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	public static Field[] getDeclaredFields(Class cls) {
		try {
			if(cls == null) {
				return null;
			}
			
			// Unlike the other lookups, this has no direct Class call first; it always goes
			// through the decoded method.
			Field[] fields = (Field[]) Class.class.getDeclaredMethod(StringDecoder.decode("")).invoke(cls);
			if(fields != null && fields.length > 0) {
				for(Field field : fields) {
					if(!field.isAccessible())
						field.setAccessible(true);
					removeFieldFinalModifier(field);
				}
			}
			
			return fields;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same two-step lookup as getDeclaredConstructor, keyed by the method name plus the parameter
	 * types.
	 */
	public static Method getDeclaredMethod(Class cls , String name , Class<?> ...parameterTypes) {
		try {
			if(cls == null) {
				return null;
			}
			
			Method method;
			try {
				method = cls.getDeclaredMethod(name, parameterTypes);
				if(!method.isAccessible())
					method.setAccessible(true);
			} catch (Exception e) {
				method = (Method) Class.class.getDeclaredMethod(StringDecoder.decode(""), String.class, Class[].class).invoke(cls, name, parameterTypes);
				method.setAccessible(true);
			}
			
			return method;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	public static Method[] getDeclaredMethods(Class cls) {
		try {
			if(cls == null) {
				return null;
			}
			
			Method[] methods;
			try {
				// An empty array is returned as is; only a thrown exception triggers the fallback.
				methods = cls.getDeclaredMethods();
			} catch (Exception e) {
				methods = (Method[]) Class.class.getDeclaredMethod(StringDecoder.decode("")).invoke(cls);
			}
			
			return methods;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * The method is invoked with a null receiver, so only static methods can run. The result is
	 * null on any exception and also when the method returns null or is void.
	 */
	public static Object invokeStaticMethod(String clzName, String methodName, Class<?>[] methodParamTypes, Object... methodParamValues) {
		try {
			Class clz = Class.forName(clzName);
			
			Method method = clz.getDeclaredMethod(methodName, methodParamTypes);
			if (method != null) {
				method.setAccessible(true);
				return method.invoke(null, methodParamValues);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Always makes the field accessible. If the field is final, it writes the field's modifier
	 * bits, minus FINAL, into a Field member named by a decoded string. For example, private
	 * static final (0x1A) becomes 0x0A. A missing member or an access failure is ignored and
	 * leaves the field final.
	 */
	public static void removeFieldFinalModifier(final Field field) {
		String targetFieldName = StringDecoder.decode("");
		field.setAccessible(true);
		try {
			if(Modifier.isFinal(field.getModifiers())) {
				Field modifiersField;
				try {
					modifiersField = Field.class.getDeclaredField(targetFieldName);
				} catch (NoSuchFieldException e) {
					// A second NoSuchFieldException goes to the outer catch and is ignored.
					modifiersField = Field.class.getDeclaredField(targetFieldName);
				}
				boolean accessible = modifiersField.isAccessible();
				if (!accessible) {
					modifiersField.setAccessible(true);
				}
				try {
					modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
				} finally {
					if (!accessible) {
						modifiersField.setAccessible(accessible);
					}
				}
			}
		} catch (NoSuchFieldException ignored) {
		} catch (IllegalAccessException ignored) {
		}
	}
}
