/*
 * Turns a list of strings into one string in two passes over the same list. The first pass maps
 * each element to a token by comparing it with constant strings. The second pass walks the list
 * reversed and decorates the neighbours of the tokens. The list is then reversed back and
 * concatenated. Both passes share the two marker values left by the final loop iteration.
 */
package com.tencent.bugly.proguard;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.Collections;

public final class StringListJoiner {

    /**
     * Mutates the caller's list in place as well as returning the result. An empty list skips both
     * passes and yields an empty string. A null element throws NullPointerException at its first
     * equals call.
     */
    public static String join(ArrayList<String> parts) {
        StringBuffer sb = new StringBuffer();
        int i = 0;
        String primaryMarker;
        String secondaryMarker;
        // First pass: replace each part by its mapped token. Both markers are
        // re-read on every pass, so after the loop they hold fresh values.
        while (true) {
            int size = parts.size();
            primaryMarker = DecryptString.decryptString("");
            secondaryMarker = DecryptString.decryptString("");
            if (i >= size) {
                break;
            }
            String part = parts.get(i);
            boolean matchesFirst = part.equals(DecryptString.decryptString(""));
            String selfMappedThird = DecryptString.decryptString("");
            String selfMappedSecond = DecryptString.decryptString("");
            String selfMappedFirst = DecryptString.decryptString("");
            // Each branch compares the element with a pair of constants, and a match on either one
            // replaces the element with that branch's single token.
            if (matchesFirst || part.equals(DecryptString.decryptString(""))) {
                primaryMarker = DecryptString.decryptString("");
            } else if (part.equals(DecryptString.decryptString(""))
                    || part.equals(DecryptString.decryptString(""))) {
                primaryMarker = DecryptString.decryptString("");
            } else if (part.equals(DecryptString.decryptString(""))
                    || part.equals(DecryptString.decryptString(""))) {
                primaryMarker = DecryptString.decryptString("");
            } else if (part.equals(DecryptString.decryptString("")) || part.equals(selfMappedFirst)) {
                primaryMarker = selfMappedFirst;
            } else if (part.equals(DecryptString.decryptString("")) || part.equals(selfMappedSecond)) {
                primaryMarker = selfMappedSecond;
            } else if (part.equals(DecryptString.decryptString(""))
                    || part.equals(DecryptString.decryptString(""))) {
                primaryMarker = DecryptString.decryptString("");
            } else if (part.equals(DecryptString.decryptString("")) || part.equals(selfMappedThird)) {
                primaryMarker = selfMappedThird;
            } else {
                // An element equal to this constant aborts the call with IllegalArgumentException,
                // but elements before it have already been replaced in the list.
                if (part.equals(DecryptString.decryptString(""))) {
                    throw new IllegalArgumentException(DecryptString.decryptString(""));
                }
                if (part.equals(DecryptString.decryptString(""))) {
                    primaryMarker = DecryptString.decryptString("");
                } else if (part.equals(DecryptString.decryptString(""))) {
                    primaryMarker = secondaryMarker;
                } else if (!part.equals(DecryptString.decryptString(""))) {
                    primaryMarker = part;
                }
            }
            parts.set(i, primaryMarker);
            i++;
        }
        // After reversing, index j - 1 is the element that followed the marker in the original
        // order, and index 0 is the original last element. For example, [A, B, C] with B equal to
        // secondaryMarker becomes [C, B, A]. C then gets both the prefix and the suffix, and
        // reversing back gives [A, B, prefix+C+suffix].
        Collections.reverse(parts);
        for (int j = 0; j < parts.size(); j++) {
            String part = parts.get(j);
            boolean isSecondary = part.equals(secondaryMarker);
            String suffix = DecryptString.decryptString("");
            String prefix = DecryptString.decryptString("");
            if (isSecondary) {
                // A matching element at position 0 of the reversed list, meaning last in the
                // original order, would make this index -1 and throw IndexOutOfBoundsException.
                // Each such element therefore needs a following element.
                int previousIndex = j - 1;
                parts.set(previousIndex, prefix + parts.get(previousIndex));
                parts.set(0, parts.get(0) + suffix);
            } else if (part.equals(primaryMarker)) {
                int previousIndex = j - 1;
                // Only the primary marker also appends a closing string to its neighbour.
                parts.set(previousIndex, prefix + parts.get(previousIndex) + DecryptString.decryptString(""));
                parts.set(0, parts.get(0) + suffix);
            } else if (part.equals(DecryptString.decryptString(""))) {
                int previousIndex = j - 1;
                parts.set(previousIndex, prefix + parts.get(previousIndex));
                parts.set(0, parts.get(0) + suffix);
            }
        }
        // Restores the original order before the parts are appended.
        Collections.reverse(parts);
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
