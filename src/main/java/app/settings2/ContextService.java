/*
 * A ConfigResolver subclass that only passes its Context to the parent constructor.
 */
package app.settings2;

import android.content.Context;
import x8.abstract__2;

public class ContextService extends ConfigResolver {
    @abstract__2
    public ContextService(Context context) {
        super(context);
    }
}
