/*
 * Keeps sets of blocked and allowed words. The static sets are shared by every instance. Each
 * instance also takes its own copies of them when constructed. isBlocked checks both the shared
 * set and the instance's own set, so a word blocked in either is reported. isAllowed does the same
 * for allowed words, and containsBlockedSubstring tests for two fixed fragments.
 */
package text.filter;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.HashSet;

public class WordFilter {

    /**
     * Raw HashSet shared by all instances; changes through addBlockedWord reach every filter at
     * once through isBlocked.
     */
    public static HashSet blockedWords = new HashSet() {{
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
    }};
    public static HashSet allowedWords = new HashSet() {{
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
    }};

    public HashSet customBlocked;
    public HashSet customAllowed;

    public WordFilter() {
        // Copies taken here do not follow later changes to the static sets, so removing a shared
        // word leaves it in the copies of filters built earlier.
        customBlocked = new HashSet(blockedWords);
        customAllowed = new HashSet(allowedWords);
    }

    // Words are stored normalized: a marker removed, lower-cased and trimmed.
    public static void addWord(HashSet wordSet, String word) {
        // Null and empty words are ignored.
        if (TextUtils.isEmpty(word)) {
            return;
        }

        wordSet.add(word.replace(DecryptString.decryptString(""), "")
                .toLowerCase()
                .trim());
    }

    public static void removeWord(HashSet wordSet, String word) {
        if (TextUtils.isEmpty(word)) {
            return;
        }

        wordSet.remove(word.replace(DecryptString.decryptString(""), "")
                .toLowerCase()
                .trim());
    }

    /**
     * Input is lower-cased and trimmed before lookup, and the shared set is checked before the
     * instance's own set.
     */
    public boolean isBlocked(String word) {
        if (TextUtils.isEmpty(word)) {
            return false;
        }

        word = word.toLowerCase().trim();
        if (blockedWords.contains(word)) {
            return true;
        }
        return customBlocked.contains(word);
    }

    /**
     * Matching is case-insensitive and finds the fragments anywhere in the word, without trimming.
     */
    public boolean containsBlockedSubstring(String word) {
        if (TextUtils.isEmpty(word)) {
            return false;
        }

        return (word.toLowerCase().contains(DecryptString.decryptString("")) ||
                word.toLowerCase().contains(DecryptString.decryptString("")));
    }

    public boolean isAllowed(String word) {

        if (TextUtils.isEmpty(word)) {
            return false;
        }

        // The shared allowed set is checked with the word exactly as given; only the instance's
        // set is checked after lower-casing and trimming.
        if (allowedWords.contains(word)) {
            return true;
        }
        return customAllowed.contains(word.toLowerCase().trim());
    }

    public static void addBlockedWord(String word) {
        addWord(blockedWords, word);
    }
    public static void removeBlockedWord(String word) {
        removeWord(blockedWords, word);
    }

    /**
     * Returns this so calls can be chained.
     */
    public WordFilter addCustomBlocked(String word) {
        addWord(customBlocked, word);
        return this;
    }
    /**
     * Only the instance's blocked set is cleared; the allowed set and both shared sets keep their
     * words.
     */
    public void clearAll() {
        clearCustomBlocked();
    }
    /**
     * After clearing, words in the shared blocked set are still reported by isBlocked.
     */
    public void clearCustomBlocked() {
        this.customBlocked.clear();
    }
    public WordFilter removeCustomBlocked(String word) {
        removeWord(customBlocked, word);
        return this;
    }

}
