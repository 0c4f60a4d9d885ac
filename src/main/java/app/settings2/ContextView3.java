/*
 * An injectable ConfigResolver whose constructor only forwards the injected Context to its
 * superclass.
 */
package app.settings2;

import android.content.Context;
import app.inject.Inject;

public class ContextView3 extends ConfigResolver {
    @Inject
    public ContextView3(Context context) {
        super(context);
    }
}
