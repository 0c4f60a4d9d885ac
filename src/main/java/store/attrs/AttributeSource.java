/*
 * Read-only access to string attributes by key, plus optional raw bytes.
 */
package store.attrs;

import java.util.Iterator;

public interface AttributeSource {

    boolean hasKey(String name);

    String getValue(String key);

    byte[] getBytes();

    Iterator<String> keys();
}
