/*
 * Stores a node as a left Digit, a right Digit and a Value, each set once and each possibly null.
 * Equality and hashing compare all three fields with null-safe helpers. Segment relies on this
 * when it compares its item lists.
 */
package tree;

import com.decryptstringmanager.DecryptString;

import java.util.Objects;

import symbol.Digit;
import symbol.Value;

public final class TreeNode {
    public final Digit left;
    public final Digit right;
    public final Value value;

    public TreeNode(Digit left, Digit right, Value value) {
        this.left = left;
        this.right = right;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TreeNode)) {
            return false;
        }
        TreeNode n = (TreeNode) other;
        return Objects.equals(left, n.left) && Objects.equals(right, n.right) && Objects.equals(value, n.value);
    }

    public String toString() {
        // The value's code is printed only when value is non-null; otherwise a separate constant
        // string is used.
        return DecryptString.decryptString("") + left + DecryptString.decryptString("") + right + DecryptString.decryptString("") + ((value == null) ? DecryptString.decryptString("") : value.getCode()) + DecryptString.decryptString("");
    }

    public Value getValue() {
        return value;
    }

    public Digit getLeft() {
        return left;
    }

    public Digit getRight() {
        return right;
    }

    public boolean isRightNull() {
        return right == null;
    }

    public int hashCode() {
        // Equal fields give equal XORed hashes, keeping this consistent with equals. Since XOR is
        // symmetric, swapping left and right gives the same hash.
        return Objects.hashCode(left) ^ Objects.hashCode(right) ^ Objects.hashCode(value);
    }
}
