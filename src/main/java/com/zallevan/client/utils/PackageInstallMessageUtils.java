package com.zallevan.client.utils;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PackageInstallMessageUtils {

    private static final List<String> keywords = new ArrayList<String>() {{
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
        add(DecryptString.decryptString(""));
    }};

    private static final List<String> exactMessages = new ArrayList<String>() {{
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

    // Returns the first keyword contained in the message, or "" if none matches
    public static String findKeyword(String message) {
        Iterator<String> iterator = keywords.iterator();
        String foundKeyword;
        while (iterator.hasNext()) {
            foundKeyword = iterator.next();
            if (message.contains(foundKeyword)) {
                return foundKeyword;
            }
        }
        foundKeyword = "";
        return foundKeyword;
    }

    public static boolean isExactMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        return exactMessages.contains(message);
    }
}
