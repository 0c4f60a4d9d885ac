/*
 * Subclasses ConfigResolver with one annotated constructor that hands the Android Context straight
 * up.
 */
package app.settings2;

import android.content.Context;

public class ContextView2
        extends ConfigResolver {
    @x8.abstract__2
    public ContextView2(Context context) {
        super(context);
    }
}
