/*
 * Subclass of ConfigResolver whose constructor passes the Context straight up.
 */
package app.settings2;

import android.content.Context;

public class ContextWidget2 extends ConfigResolver {

    @x8.abstract__2
    public ContextWidget2(Context appContext) {
        super(appContext);
    }
}
