/*
 * Stores string attributes in a sorted map whose keys match regardless of case; reads never return
 * null values.
 */
package store.attrs;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public class AttributeStore implements AttributeSource {

    // Keys are compared case-insensitively.
    public TreeMap<String, String> attributes;

    public AttributeStore() {

        attributes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public boolean hasKey(String key) {
        return attributes.containsKey(key);
    }

    @Override
    public String getValue(String key) {

        String value = attributes.get(key);
        // A missing key yields an empty string, so only hasKey tells an absent key from an empty
        // value.
        if (value == null)
            return "";
            else return value;
    }

    /**
     * No raw byte payload is kept; this always returns null.
     */
    @Override
    public byte[] getBytes() { return null; }


    public void put(String key, String value) {

        // Putting a key that differs only in case replaces the value but keeps the key's first
        // spelling.
        attributes.put(key, value);
    }

    @Override
    public Iterator<String> keys() {
        // Keys come in case-insensitive order, and the iterator's remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(attributes.keySet()).iterator();
    }


}
