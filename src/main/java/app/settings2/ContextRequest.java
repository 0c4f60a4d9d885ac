/*
 * Declares a ConfigResolver subtype that only forwards its Context to the parent constructor.
 */
package app.settings2;

import android.content.Context;

public class ContextRequest extends ConfigResolver {
    @x8.abstract__2
    public ContextRequest(Context context) {
        super(context);
    }
}
