/*
 * Holds a count, label and message, and joins them as text with a separator string from
 * DecryptString between fields.
 */
package app.cloud2;

import com.decryptstringmanager.DecryptString;

public class PerfSample {
    public int count;
    public String label;
    public String message;

    @Override
    public String toString() {
        return count + DecryptString.decryptString("0w==")
                + label + DecryptString.decryptString("0w==")
                + message;
    }
}
