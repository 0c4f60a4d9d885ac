package app.animation;

import android.view.View;
import viewcallbacks.CanvasDrawer;

public class ClickHandler {
    public Context2 page;
    public CanvasDrawer parent;
    public View.OnClickListener listener;
    public boolean enabled;

    public static class Builder {
        /**
         * Fields never set stay null, and enabled stays false.
         */
        public ClickHandler target = new ClickHandler();

        public Builder setListener(View.OnClickListener listener) {
            target.listener = listener;
            return this;
        }

        public Builder setPage(Context2 page) {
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

        /**
         * Returns the same instance on every call, so setter calls after build() still change the
         * handler already returned.
         */
        public ClickHandler build() {
            return target;
        }
    }
}
