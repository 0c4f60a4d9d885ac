/*
 * Holds a mutable on/off flag and an AppInfo endpoint, reachable both as public fields and through
 * getters and setters that return this.
 */
package app.settings3;

public class Settings3 {

    public boolean enabled;
    public AppInfo endpoint;

    public Settings3(boolean enabled, AppInfo endpoint) {
        this.enabled = enabled;
        this.endpoint = endpoint;
    }

    public AppInfo getEndpoint() {
        return endpoint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returning this lets calls be chained, as in setEnabled(true).setEndpoint(info).
     */
    public Settings3 setEndpoint(AppInfo endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public Settings3 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
