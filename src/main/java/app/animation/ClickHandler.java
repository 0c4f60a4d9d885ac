/*
 * Groups a click listener with a guide page, a canvas drawer and an enabled flag, all set through
 * a chained builder.
 */
package app.animation;

import android.view.View;
import com.dorvolin.hubert.guide.model.RelativeGuide;
import viewcallbacks.CanvasDrawer;

public class ClickHandler {
    public RelativeGuide page;
    public CanvasDrawer parent;
    public View.OnClickListener listener;
    /**
     * Stays false unless setEnabled(true) is called.
     */
    public boolean enabled;

    public static class Builder {
        /**
         * One instance per builder: build returns it without copying, so setters called afterwards
         * still change the built handler.
         */
        public ClickHandler target = new ClickHandler();

        public Builder setListener(View.OnClickListener listener) {
            target.listener = listener;
            return this;
        }

        public Builder setPage(RelativeGuide page) {
            target.page = page;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            target.enabled = enabled;
            return this;
        }

        public Builder setParent(CanvasDrawer parent) {
            target.parent = parent;
            return this;
        }

        public ClickHandler build() {
            return target;
        }
    }
}
