/*
 * Supplies the Context of a wrapped CouponModule: get calls getProvidedContext, which calls the
 * static provideContext with the stored module, passing the module's Activity and a
 * DecryptString.decryptString result to p7.finally__2.break__4 and returning that call's result.
 */
package app.context;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

public final class CouponModule_ContextFactory implements p7.const__2 {

	public final CouponModule module;

	public CouponModule_ContextFactory(CouponModule module) {
		this.module = module;
	}

	public static CouponModule_ContextFactory create(CouponModule module) {
		return new CouponModule_ContextFactory(module);
	}

	public static Context provideContext(CouponModule instance) {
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
