/*
 * Implements const__2 to fill in the dependencies of an UploadAppActivity from two break__2
 * providers. The static create method builds a helper from the two providers. assert__4 casts the
 * incoming object to UploadAppActivity and forwards it to showPermissionDialog.
 * showPermissionDialog passes the for__2 value to ActivityFieldInjector.injectAndroidInjector and
 * the CouponService to injectCouponService. Each method steps through a string-keyed switch loop
 * whose cases either make one call and change the string or return.
 */
package app.choose;

import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import app.factory.CouponService;

import base.ActivityFieldInjector;

import he.break__2;

import vc.const__2;

import wc.for__2;

/**
 * Injects the dependencies of {@link UploadAppActivity}.
 */
public final class UploadAppPermissionHelper implements const__2 {
    
    /**
     * Supplies the for__2 value for injectAndroidInjector; get is called on every injection, not
     * when the helper is built.
     */
    public final break__2<for__2<Object>> packageProvider;
    
    /**
     * Supplies the CouponService for injectCouponService; like packageProvider, it is asked again
     * on every injection.
     */
    public final break__2<CouponService> privateProvider;
    
    /**
     * Stores both providers without calling them, so nothing is resolved until assert__4 runs.
     */
    public UploadAppPermissionHelper(break__2<for__2<Object>> packageProvider, break__2<CouponService> privateProvider) {
        this.packageProvider = packageProvider;
        this.privateProvider = privateProvider;
    }
    
	/**
	 * Static factory returning a new helper typed as const__2<UploadAppActivity>; each call yields
	 * a separate instance sharing the given providers.
	 */
	public static const__2<UploadAppActivity> create(break__2<for__2<Object>> packageProvider, break__2<CouponService> privateProvider) {
		String __temp = "\u06d8\u06eb\u06db\u06d8\u06e7\u06e2\u06da\u06da\u06eb\u06e2\u06d7\u06db\u06dc\u06e7\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06e6\u06df\u06e7\u06e4\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06d7\u06ec\u06d8\u06eb\u06db\u06e5\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8";
		while (true){
			switch ((__temp.hashCode() ^ 0x16d ^ 0x22 ^ 0x14b ^ 0x2828cad4)) {
				case -860253777:
				    return new UploadAppPermissionHelper(packageProvider, privateProvider);
				case -171196270:
				    __temp = "\u06d7\u06ec\u06e5\u06e6\u06d6\u06ec\u06d8\u06da\u06d7\u06dc\u06e8\u06e1\u06d7\u06d6\u06db\u06e0\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e6\u06e1\u06d9\u06db\u06e4\u06eb\u06e1\u06e6";
					break;
				case 1898643649:
				    __temp = "\u06dc\u06e7\u06e2\u06e0\u06d7\u06e7\u06df\u06e4\u06ec\u06e8\u06e8\u06e7\u06d8\u06e7\u06e7\u06e8\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06e1\u06e8\u06eb\u06eb\u06db\u06df\u06e5\u06e2\u06ec\u06e2\u06e1\u06d6\u06d8\u06eb\u06d9\u06e4\u06e8\u06dc\u06d8\u06e0\u06e2\u06d7\u06e2\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec";
					break;
			}
		}
	}

    /**
     * Receives Object as the interface declares, so an argument that is not an UploadAppActivity
     * fails the cast with ClassCastException before either provider is called.
     */
    @Override
    public void assert__4(Object injectedInstance) {
        String __temp = "\u06d6\u06e1\u06e1\u06d8\u06e8\u06e7\u06e4\u06e0\u06ec\u06e6\u06d6\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06d9\u06e1\u06da\u06e5\u06e6\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06e2\u06d6\u06e1\u06e6\u06d8\u06ec\u06eb\u06da\u06e2\u06e6\u06da\u06eb\u06e8\u06d7\u06e8\u06e6\u06e4";
        while (true) {
            switch ((__temp.hashCode() ^ 0x221 ^ 0xa4 ^ 0x268 ^ 0x2354e512)) {
                case -2113350158:
                    showPermissionDialog((UploadAppActivity) injectedInstance);
                    __temp = "\u06e2\u06e1\u06e1\u06dc\u06db\u06e6\u06d8\u06e2\u06e0\u06dc\u06e7\u06e0\u06d6\u06d8\u06e8\u06ec\u06da\u06e6\u06df\u06e7\u06e8\u06e0\u06df\u06d9\u06d9\u06e4\u06d6\u06d7\u06e8\u06d6\u06e4\u06d7";
                    break;
                case -1825811743:
                    __temp = "\u06e1\u06e2\u06db\u06d9\u06eb\u06e1\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06da\u06df\u06d9\u06e5\u06d8\u06e8\u06d9\u06e5\u06df\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8";
                    break;
                case -1425306366:
                    return;
                case -1102890843:
                    __temp = "\u06e8\u06e5\u06eb\u06e4\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06ec\u06e1\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06dc\u06d6\u06d6\u06e2\u06e7\u06da\u06e0\u06eb\u06e0\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes two dependencies into target through ActivityFieldInjector, each fetched fresh from
     * its provider; it opens no dialog.
     */
    public void showPermissionDialog(UploadAppActivity target) {
        String __temp = "\u06e2\u06d9\u06dc\u06dc\u06dc\u06e7\u06dc\u06e7\u06ec\u06df\u06dc\u06d6\u06d8\u06dc\u06d9\u06db\u06e7\u06e7\u06e6\u06da\u06e2\u06dc\u06df\u06d9\u06d8\u06d8\u06eb\u06d7\u06da\u06d9\u06e8\u06e8\u06d8\u06e1\u06e0\u06e2\u06db\u06e4\u06da\u06d7\u06ec\u06e1\u06e2\u06dc\u06da";
        while (true) {
            switch ((__temp.hashCode() ^ 0x193 ^ 0xcd ^ 0x5f ^ 0xdf4d08ed)) {
                case -2136010645:
                    __temp = "\u06d6\u06e2\u06dc\u06d6\u06e1\u06e1\u06d7\u06e0\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06e5\u06df\u06eb\u06df\u06ec\u06e1\u06df\u06e7\u06e4\u06e6\u06d6\u06d9\u06e4\u06d7\u06e6\u06e2\u06eb\u06eb\u06df\u06d6\u06d9\u06e1\u06d8";
                    break;
                case -1745966158:
                    __temp = "\u06d7\u06e7\u06e6\u06d7\u06e4\u06e5\u06e4\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06eb\u06e7\u06d9\u06e7\u06db\u06d7\u06d7\u06e4\u06e1\u06d6\u06e1\u06e5\u06e1\u06e2\u06e1\u06eb\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06e0\u06d7\u06d7\u06eb\u06dc";
                    break;
                case -289295599:
                    // privateProvider.get() runs before the injector call, so a provider that
                    // throws stops this step before injectCouponService receives target.
                    ActivityFieldInjector.injectCouponService(target, privateProvider.get());
                    __temp = "\u06e7\u06e2\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06e7\u06e2\u06d8\u06dc\u06e8\u06d6\u06e2\u06d7\u06e4\u06e5\u06d8\u06e0\u06d7\u06ec\u06db\u06eb\u06e7\u06e5\u06d8\u06e2\u06dc\u06e2\u06db\u06d6\u06da\u06e0\u06e2\u06e1\u06dc\u06d6\u06e5\u06d8\u06e5\u06e0\u06d6";
                    break;
                case -162333082:
                    return;
                case 1592298556:
                    // The for__2 value goes through injectAndroidInjector, separate from the
                    // CouponService step, and the target is passed to it as given.
                    ActivityFieldInjector.injectAndroidInjector(target, packageProvider.get());
                    __temp = "\u06e2\u06e8\u06e8\u06d8\u06e4\u06e4\u06df\u06e0\u06e6\u06d7\u06db\u06d9\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e4\u06e4\u06d7\u06e8\u06d9\u06da\u06e8\u06e2\u06e7\u06e6\u06e5\u06e8\u06e5\u06df\u06e5\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6";
                    break;
            }
        }
    }

}
