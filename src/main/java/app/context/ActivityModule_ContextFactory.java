/*
 * Supplies the Context of a wrapped ActivityModule: get calls getProvidedContext, which calls the
 * static provideContext with the stored module, and that passes the module's Activity and the
 * result of DecryptString.decryptString to p7.finally__2.break__4 and returns whatever that call
 * returns.
 */
package app.context;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

public final class ActivityModule_ContextFactory implements p7.const__2 {

	public final ActivityModule module;

	public ActivityModule_ContextFactory(ActivityModule module) {
		this.module = module;
	}

	public static ActivityModule_ContextFactory create(ActivityModule module) {
		return new ActivityModule_ContextFactory(module);
	}

	public static Context provideContext(ActivityModule instance) {
		return p7.finally__2.break__4(instance.provideContext(), DecryptString.decryptString(""));
	}

	public Context getProvidedContext() {
		return provideContext(module);
	}

	@Override
	public Object get() {
		return getProvidedContext();
	}
	
}
