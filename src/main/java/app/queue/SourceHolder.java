/*
 * Provides one method returning a non-generic RawSource.
 */
package app.queue;

import stream.RawSource;

public interface SourceHolder {

    RawSource source();

}
