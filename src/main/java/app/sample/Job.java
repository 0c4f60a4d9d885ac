/*
 * Holds a named, prioritised job with an enabled flag and a callback, gives it chainable setters
 * through Lombok, and reports a fixed type code through CdkInfo.
 */
package app.sample;

import cdk.CdkInfo;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class Job implements CdkInfo {

    public String name;
    public int priority;
    public Task listener;
    public boolean enabled;

    /**
     * Leaves enabled at its default of false, so a job built this way starts disabled.
     */
    public Job(String name, int priority, Task listener) {
        this.name = name;
        this.priority = priority;
        this.listener = listener;
    }

    public Job(String name, int priority, boolean enabled, Task listener) {
        this.name = name;
        this.priority = priority;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public int getType() {
        return 11;
    }

    public interface Task {
        void run();
    }
}
