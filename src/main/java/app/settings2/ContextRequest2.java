/*
 * Subclass of ConfigResolver whose constructor only forwards the Context to super.
 */
package app.settings2;

import android.content.Context;

public class ContextRequest2 extends ConfigResolver {
    @x8.abstract__2
    public ContextRequest2(Context context) {
        super(context);
    }
}
