/*
 * Holds a copied list of TreeNode items together with an int length. Equality and hashing look
 * only at the items, so segments with equal items but different lengths count as equal.
 */
package tree;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.List;

public final class Segment {
    public final List<TreeNode> items;
    public final int length;

    public Segment(List<TreeNode> items, int length) {
        this.items = new ArrayList<>(items);
        this.length = length;
    }

    public boolean equals(Object object) {
        if (!(object instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) object;
        return this.items.equals(other.items);
    }

    public List<TreeNode> getItems() {
        return this.items;
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Uses the same list equality as equals, against a bare list.
     */
    public boolean matchesItems(List<TreeNode> others) {
        return this.items.equals(others);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return DecryptString.decryptString("hN8=") + this.items + DecryptString.decryptString("34I=");
    }
}
