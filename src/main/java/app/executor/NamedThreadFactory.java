/*
 * Creates threads through the executor default factory and renames each as the prefix, a decoded
 * string and a counter.
 */
package app.executor;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Starts at 1, and getAndIncrement keeps numbers distinct when threads are created
     * concurrently.
     */
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        thread.setName(namePrefix + DecryptString.decryptString("0g==") + threadCount.getAndIncrement());
        return thread;
    }
}
