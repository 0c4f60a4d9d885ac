/*
 * Static helpers for null-tolerant equality and hashing, positive-value checks and three-way
 * comparison. The constructor always throws, and equivalence() hands out the one shared
 * EquivalenceImpl cast to any type.
 */
package app.util;

import com.decryptstringmanager.DecryptString;

import java.util.Objects;

import app.function.Equivalence;

public final class ObjectUtils {

    public static final Equivalence<Object, Object> EQUIVALENCE = new EquivalenceImpl();
    public ObjectUtils() {
        throw new IllegalStateException(DecryptString.decryptString(""));
    }

    public static boolean objectsEqual(Object object1, Object object2) {
        // Compares identity first, so two nulls are equal; a null first argument against a
        // non-null second gives false.
        return object1 == object2 || (object1 != null && object1.equals(object2));
    }

    public static int checkPositive(int value, String name) {
        // Zero fails as well as negatives; the message joins name, a fixed text and the value.
        if (value <= 0) {
            throw new IllegalArgumentException(name + DecryptString.decryptString("") + value);
        }
        return value;
    }

    public static long checkPositiveLong(long value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + DecryptString.decryptString("") + value);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        return Objects.requireNonNull(value, name);
    }

    public static <T> Equivalence<T, T> equivalence() {
        // The cast holds for any T because EquivalenceImpl only calls objectsEqual, which takes
        // any Object.
        return (Equivalence<T, T>) EQUIVALENCE;
    }

    public static int compareInts(int lhs, int rhs) {
        // Returns -1, 0 or 1 by comparison rather than subtraction, so
        // compareInts(Integer.MIN_VALUE, 1) gives -1 where lhs - rhs would overflow.
        return lhs < rhs ? -1 : lhs > rhs ? 1 : 0;
    }

    public static int compareLongs(long lhs, long rhs) {
        return lhs < rhs ? -1 : lhs > rhs ? 1 : 0;
    }

    public static int hashOrZero(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    @Deprecated
    public static long unsupported(long value, String message) {
        // Never returns normally; always throws InternalError with message appended to a fixed
        // text.
        throw new InternalError(DecryptString.decryptString("") + message );
    }

    public static final class EquivalenceImpl implements Equivalence<Object, Object> {

        @Override
        public boolean equivalent(Object input1, Object input2) {
            return ObjectUtils.objectsEqual(input1, input2);
        }
    }
}
