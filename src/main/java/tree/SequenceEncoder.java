/*
 * Packs a sequence of tree nodes into a BitArray, 12 bits per digit. It writes the first node's
 * right digit, then each later node's left digit and its right digit when present. The first
 * node's left digit is never written.
 */
package tree;

import bits.BitArray;

import java.util.List;

public final class SequenceEncoder {

    public static BitArray encodeSequence(List<TreeNode> sequence) {
        // Two values per node minus the skipped first left, so 3 nodes give 5.
        int stepCount = sequence.size() * 2 - 1;
        // A missing last right digit reserves one value fewer. Example: 3 nodes then take 4
        // values, 48 bits. The count assumes only the last node may lack a right digit.
        int bitLength = (sequence.get(sequence.size() - 1).getRight() == null) ? stepCount - 1 : stepCount;
        BitArray bits = new BitArray(bitLength * 12);
        int offset = 0;

        // Each value is written as 12 bits, most significant bit first.
        int firstRightBits = sequence.get(0).getRight().getBits();
        // Only the low 12 bits of getBits are written; higher bits are dropped.
        for (int i = 11; i >= 0; i--) {
            if ((firstRightBits & (1 << i)) != 0) {
                bits.set(offset);
            }
            ++offset;
        }

        for (int i = 1; i < sequence.size(); ++i) {
            TreeNode node = sequence.get(i);
            int leftBits = node.getLeft().getBits();
            for (int j = 11; j >= 0; j--) {
                if ((leftBits & (1 << j)) != 0) {
                    bits.set(offset);
                }
                ++offset;
            }

            if (node.getRight() != null) {
                int rightBits = node.getRight().getBits();
                for (int j = 11; j >= 0; j--) {
                    if ((rightBits & (1 << j)) != 0) {
                        bits.set(offset);
                    }
                    ++offset;
                }
            }
        }
        return bits;
    }
}
