/*
 * Holds a mutable time, float value and active flag; each with-setter changes this same instance
 * and returns it so calls can chain.
 */
package app.sample;

public class SampleConfig {
    public long time;
    public float value;
    public boolean active;

    /**
     * Arguments come in time, active, value order, which differs from the field order.
     */
    public SampleConfig(long time, boolean active, float value) {
        this.time = time;
        this.active = active;
        this.value = value;
    }

    public long time() {
        return time;
    }

    public float value() {
        return value;
    }

    public boolean active() {
        return active;
    }

    public SampleConfig withTime(long time) {
        this.time = time;
        return this;
    }

    public SampleConfig withValue(float value) {
        this.value = value;
        return this;
    }

    public SampleConfig withActive(boolean active) {
        this.active = active;
        return this;
    }
}
