/*
 * Rebuilds a CrashDetailBean from the files a native crash handler leaves in a record directory,
 * and reads, trims and deletes the related text files. readCrashRecord reads a binary file of
 * zero-terminated strings into a key/value map. buildCrashDetailBean checks that map, decodes a
 * packed numeric field with parseIntMap and passes the values to the handler's packageCrashDatas.
 * readRecordText joins two renderings of one header-checked text file. The static files list is
 * shared state: readFilteredTail and cleanUpFiles append to it, and cleanUpFiles deletes the
 * listed files that still exist and are writable.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;
import com.tencent.bugly.crashreport.crash.jni.NativeExceptionHandler;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class CrashRecordFiles {
    /**
     * Files queued for deletion by cleanUpFiles, shared across all calls; readFilteredTail and
     * cleanUpFiles append to it and nothing in this class removes entries.
     */
    private static List<File> files = new ArrayList<>();

    /**
     * Splits text on a separator and keeps only the pieces that do not contain a marker string,
     * appending the separator after each kept piece; for pieces A, B, C where only B holds the
     * marker, the result is A + sep + C + sep, so it ends with a separator even if the input did
     * not; null gives an empty string.
     */
    public static String filterMarkedLines(String text) {
        if (text == null) {
            return "";
        }
        // String.split treats this separator as a regular expression.
        String separator = DecryptString.decryptString("");
        String[] parts = text.split(separator);
        // split never returns null; an empty array occurs only when the text consists entirely of
        // separator matches, and then the text is returned unchanged.
        if (parts == null || parts.length == 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!part.contains(DecryptString.decryptString(""))) {
                sb.append(part);
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    // Groups the lines by four and pads each line to a fixed column.
    private static String readFormattedSection(String dir, String expectedHeader) {
        // When ap.b yields no reader, the whole section counts as absent and null is returned.
        BufferedReader reader = ap.b(dir, DecryptString.decryptString(""));
        if (reader == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            String header = reader.readLine();
            // The first line must start with expectedHeader; otherwise the file is not this
            // section, so the reader is closed and null is returned.
            if (header == null || !header.startsWith(expectedHeader)) {
                try {
                    reader.close();
                } catch (Exception e) {
                    al.a(e);
                }
                return null;
            }
            String padding = DecryptString.decryptString("");
            // The column starts at 18 and widens to 28 once any line inside a group is longer than
            // 16; it never narrows again for later groups.
            int columnWidth = 18;
            int lineCount = 0;
            int previousLength = 0;
            while (true) {
                String line = reader.readLine();
                String groupSeparator = DecryptString.decryptString("");
                if (line != null) {
                    // Every fourth line (counts 0, 4, 8…) opens a new group, and each group after
                    // the first is preceded by the group separator.
                    if (lineCount % 4 == 0) {
                        if (lineCount > 0) {
                            sb.append(groupSeparator);
                        }
                        sb.append(DecryptString.decryptString(""));
                    } else {
                        if (line.length() > 16) {
                            columnWidth = 28;
                        }
                        // Pads by columnWidth minus the previous line's length, so the line starts
                        // at a fixed offset from the previous line's start; a previous length of
                        // 10 with width 18 gives 8 pad characters. A previous line longer than the
                        // column makes substring throw, and the catch below turns the whole
                        // section into null.
                        sb.append(padding.substring(0, columnWidth - previousLength));
                    }
                    previousLength = line.length();
                    sb.append(line);
                    lineCount++;
                } else {
                    // At end of file the group separator is appended once more, so even a file
                    // with only the header yields just that separator.
                    sb.append(groupSeparator);
                    String result = sb.toString();
                    try {
                        reader.close();
                    } catch (Exception e) {
                        al.a(e);
                    }
                    return result;
                }
            }
        } catch (Throwable th) {
            // Any failure while reading is logged and yields null, and the finally block still
            // closes the reader.
            try {
                al.a(th);
                return null;
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    al.a(e);
                }
            }
        }
    }

    private static String readJoinedSection(String dir, String expectedHeader) {
        BufferedReader reader = ap.b(dir, DecryptString.decryptString(""));
        if (reader == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            String header = reader.readLine();
            // Same header rule as readFormattedSection: a missing or mismatched first line closes
            // the reader and returns null.
            if (header == null || !header.startsWith(expectedHeader)) {
                try {
                    reader.close();
                } catch (Exception e) {
                    al.a(e);
                }
                return null;
            }
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    String result = sb.toString();
                    try {
                        reader.close();
                    } catch (Exception e) {
                        al.a(e);
                    }
                    return result;
                }
                // Each line after the header is wrapped between a fixed prefix and suffix; a file
                // holding only the header yields an empty string.
                sb.append(DecryptString.decryptString(""));
                sb.append(line);
                sb.append(DecryptString.decryptString(""));
            }
        } catch (Throwable th) {
            try {
                al.a(th);
                return null;
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    al.a(e);
                }
            }
        }
    }

    /**
     * Parses text holding a list of key and integer pairs; null input, any entry that does not
     * split into exactly two parts, or any non-integer value makes the whole result null rather
     * than partial. A repeated key keeps its last value.
     */
    private static Map<String, Integer> parseIntMap(String text) {
        if (text == null) {
            return null;
        }
        try {
            HashMap<String, Integer> values = new HashMap<>();
            for (String entry : text.split(DecryptString.decryptString(""))) {
                String[] pair = entry.split(DecryptString.decryptString(""));
                if (pair.length != 2) {
                    al.e(DecryptString.decryptString(""), entry);
                    return null;
                }
                values.put(pair[0], Integer.valueOf(Integer.parseInt(pair[1])));
            }
            return values;
        } catch (Exception e) {
            al.e(DecryptString.decryptString(""), new Object[]{text});
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the mapped value, or defaultValue when the key is absent or mapped to null; an
     * exception from get, such as a null map, is logged and also yields the default.
     */
    private static <KeyT, ValueT> ValueT getValueOr(Map<KeyT, ValueT> map, KeyT key, ValueT defaultValue) {
        try {
            ValueT value = map.get(key);
            if (value != null) {
                return value;
            }
            return defaultValue;
        } catch (Exception e) {
            al.a(e);
            return defaultValue;
        }
    }

    // Reads bytes up to a zero byte; returns null at the end of the stream.
    private static String readNullTerminatedString(BufferedInputStream input) throws IOException {
        // Bytes read before the stream ends without a zero terminator are discarded, because end
        // of stream returns null.
        ByteArrayOutputStream buffer = null;
        try {
            buffer = new ByteArrayOutputStream(1024);
            while (true) {
                int read = input.read();
                if (read == -1) {
                    return null;
                }
                if (read == 0) {
                    return new String(buffer.toByteArray(), DecryptString.decryptString(""));
                }
                buffer.write(read);
            }
        } catch (Throwable th) {
            // A read error is logged and reported as null, the same result as end of stream, so
            // the caller cannot tell the two apart.
            al.a(th);
            return null;
        } finally {
            if (buffer != null) {
                buffer.close();
            }
        }
    }

    // The record holds a header followed by alternating key and value strings.
    public static CrashDetailBean readCrashRecord(Context context, String recordDir, NativeExceptionHandler handler) {
        // All three arguments are required; a missing one is logged and yields null.
        if (context == null || recordDir == null || handler == null) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        File file = new File(recordDir, DecryptString.decryptString(""));
        if (!file.exists() || !file.canRead()) {
            return null;
        }
        try {
            BufferedInputStream input = new BufferedInputStream(new FileInputStream(file));
            try {
                String header = readNullTerminatedString(input);
                // The first string must equal an expected header exactly; otherwise the mismatch
                // is logged and no bean is built.
                if (header == null || !header.equals(DecryptString.decryptString(""))) {
                    al.e(DecryptString.decryptString(""), header);
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
                HashMap<String, String> record = new HashMap<>();
                // key holds a pending key awaiting its value, so strings alternate key, value,
                // key, value; a repeated key overwrites its earlier value.
                String key = null;
                while (true) {
                    String value = readNullTerminatedString(input);
                    if (value != null) {
                        if (key == null) {
                            key = value;
                        } else {
                            record.put(key, value);
                            key = null;
                        }
                    } else if (key != null) {
                        al.e(DecryptString.decryptString(""), key);
                        try {
                            input.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return null;
                    } else {
                        // Only a clean end with no pending key reaches the bean builder; the
                        // stream is closed after the bean is built.
                        CrashDetailBean bean = buildCrashDetailBean(context, record, handler);
                        try {
                            input.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return bean;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                return null;
            } catch (Throwable th) {
                try {
                    input.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                throw th;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Deletes the zero-length direct children of the directory that are readable and writable; it
     * does not recurse, and it logs each one after the delete call without checking whether the
     * delete succeeded.
     */
    public static void deleteEmptyFiles(String dirPath) {
        if (dirPath != null) {
            try {
                File dir = new File(dirPath);
                if (dir.canRead() && dir.isDirectory()) {
                    File[] children = dir.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            if (child.canRead() && child.canWrite() && child.length() == 0) {
                                child.delete();
                                al.c(DecryptString.decryptString(""), child.getAbsoluteFile());
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                al.a(th);
            }
        }
    }

    /**
     * Returns the absolute path of one fixed-named file inside dirPath, or null when dirPath is
     * null or the file does not exist.
     */
    public static String findExistingFilePath(String dirPath) {
        if (dirPath == null) {
            return null;
        }
        File file = new File(dirPath, DecryptString.decryptString(""));
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * Parses one field of the record as a long; a missing field or a NumberFormatException yields
     * -1.
     */
    private static long getLongValue(Map<String, String> record) {
        String value = record.get(DecryptString.decryptString(""));
        if (value != null) {
            al.c(DecryptString.decryptString(""), new Object[]{value});
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                // The stack trace is printed only when al.a returns false for the exception.
                if (!al.a(e)) {
                    e.printStackTrace();
                }
            }
        }
        return -1;
    }

    /**
     * Both sections are read from the same file under the same header check; each non-empty one is
     * prefixed by its own label, with a separator only when both are present. The result is an
     * empty string, not null, when neither section has content.
     */
    public static String readRecordText(String dir, String expectedHeader) {
        if (dir == null || expectedHeader == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String formattedSection = readFormattedSection(dir, expectedHeader);
        if (formattedSection != null && !formattedSection.isEmpty()) {
            sb.append(DecryptString.decryptString(""));
            sb.append(formattedSection);
        }
        String joinedSection = readJoinedSection(dir, expectedHeader);
        if (joinedSection != null && !joinedSection.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(DecryptString.decryptString(""));
            }
            sb.append(DecryptString.decryptString(""));
            sb.append(joinedSection);
        }
        return sb.toString();
    }

    /**
     * Queues four fixed-named files in dirPath, optionally deletes empty files in dirPath first,
     * then deletes each queued file that exists and is writable. Files queued by earlier calls,
     * including those from readFilteredTail, are processed too, even when dirPath is null.
     */
    public static void cleanUpFiles(boolean deleteEmpty, String dirPath) {
        if (dirPath != null) {
            files.add(new File(dirPath, DecryptString.decryptString("")));
            files.add(new File(dirPath, DecryptString.decryptString("")));
            files.add(new File(dirPath, DecryptString.decryptString("")));
            files.add(new File(dirPath, DecryptString.decryptString("")));
            if (deleteEmpty) {
                deleteEmptyFiles(dirPath);
            }
        }
        List<File> list = files;
        if (list != null && list.size() > 0) {
            for (File file : files) {
                if (file.exists() && file.canWrite()) {
                    file.delete();
                    al.c(DecryptString.decryptString(""), new Object[]{file.getAbsoluteFile()});
                }
            }
        }
    }

    /**
     * Returns null for a null path, a non-positive maxLength, or a missing or unreadable file;
     * otherwise the file is also queued so a later cleanUpFiles deletes it.
     */
    public static String readFilteredTail(String path, int maxLength, String filter, boolean keepHead) {
        if (path != null && maxLength > 0) {
            File file = new File(path);
            if (file.exists() && file.canRead()) {
                al.a(DecryptString.decryptString(""), new Object[]{Long.valueOf(file.length()), file.getAbsolutePath()});
                files.add(file);
                al.c(DecryptString.decryptString(""), new Object[0]);
                if (filter == null) {
                    // Without a filter, ap.a reads the file with the same length limit and head or
                    // tail choice.
                    return ap.a(new File(path), maxLength, keepHead);
                }
                BufferedReader reader = null;
                StringBuilder sb = new StringBuilder();
                try {
                    reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), DecryptString.decryptString("")));
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        // The regex is the filter plus a fixed suffix, compiled again for each
                        // line and matched with find, so a match anywhere in the line keeps it; an
                        // invalid pattern throws and falls into the catch below.
                        if (Pattern.compile(filter + DecryptString.decryptString("")).matcher(line).find()) {
                            sb.append(line);
                            sb.append(DecryptString.decryptString(""));
                        }
                        if (maxLength <= 0 || sb.length() <= maxLength) {
                            continue;
                        }
                        // In tail mode the oldest characters are dropped to keep the last
                        // maxLength, possibly cutting a line; with maxLength 10 and 14 buffered
                        // characters, the first 4 are removed and reading continues.
                        if (!keepHead) {
                            sb.delete(0, sb.length() - maxLength);
                            continue;
                        }
                        // In head mode the buffer is cut to its first maxLength characters and
                        // reading stops, since later lines could not be kept.
                        sb.delete(maxLength, sb.length());
                        break;
                    }
                    return sb.toString();
                } catch (Throwable th) {
                    al.a(th);
                    // On failure the text gathered so far is returned with the error's description
                    // appended, instead of null.
                    StringBuilder errorText = new StringBuilder(DecryptString.decryptString(""));
                    errorText.append(th.toString());
                    errorText.append(DecryptString.decryptString(""));
                    sb.append(errorText.toString());
                    return sb.toString();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (Exception e) {
                            al.a(e);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Parses one field into string pairs leniently: entries that do not split into exactly two
     * parts are skipped, unlike parseIntMap. A missing field gives null, and an empty field gives
     * an empty map.
     */
    private static Map<String, String> parseKeyValueMap(Map<String, String> record) {
        String text = record.get(DecryptString.decryptString(""));
        if (text != null) {
            HashMap<String, String> values = new HashMap<>();
            for (String entry : text.split(DecryptString.decryptString(""))) {
                String[] pair = entry.split(DecryptString.decryptString(""));
                if (pair.length == 2) {
                    values.put(pair[0], pair[1]);
                }
            }
            return values;
        }
        return null;
    }

    private static CrashDetailBean buildCrashDetailBean(Context context, Map<String, String> record, NativeExceptionHandler handler) {
        String defaultValue = DecryptString.decryptString("");
        aa_2 instance = aa_2.a(context);
        String numbersKey = DecryptString.decryptString("");
        boolean valid;
        // A bean is built only when aa_2.a returns an instance for the context and the packed
        // numeric field is present and not blank.
        if (instance == null) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            valid = false;
        } else {
            String numbersText = record.get(numbersKey);
            if (numbersText != null && numbersText.trim().length() > 0) {
                valid = true;
            } else {
                al.e(DecryptString.decryptString(""), new Object[0]);
                valid = false;
            }
        }
        if (!valid) {
            return null;
        }
        Map<String, Integer> numbers = parseIntMap(record.get(numbersKey));
        // A malformed numeric field is logged with the number of record entries and yields null.
        if (numbers == null) {
            al.e(DecryptString.decryptString(""), Integer.valueOf(record.size()));
            return null;
        }
        try {
            // These two calls only check presence: a missing key makes intValue throw a
            // NullPointerException, which the catch below turns into null.
            numbers.get(DecryptString.decryptString("")).intValue();
            numbers.get(DecryptString.decryptString("")).intValue();
            String requiredValue = record.get(DecryptString.decryptString(""));
            // This value must be non-empty; it is passed to packageCrashDatas as is.
            if (TextUtils.isEmpty(requiredValue)) {
                al.e(DecryptString.decryptString(""));
                return null;
            }
            String detail = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            String label = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            record.get(DecryptString.decryptString(""));
            String textBlock = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            String appendedText = record.get(DecryptString.decryptString(""));
            // When present, the extra text is joined to the text block with a separator before
            // marker filtering.
            if (appendedText != null) {
                textBlock = textBlock + DecryptString.decryptString("") + appendedText;
            }
            Integer detailFlag = numbers.get(DecryptString.decryptString(""));
            String closing = DecryptString.decryptString("");
            String opening = DecryptString.decryptString("");
            // A positive flag moves detail into the label between the opening and closing strings
            // and replaces detail with a fixed string.
            if (detailFlag != null && detailFlag.intValue() > 0) {
                label = label + opening + detail + closing;
                detail = DecryptString.decryptString("");
            }
            String payload = record.get(DecryptString.decryptString(""));
            // The payload is converted to bytes by ap.a only when non-empty; otherwise null is
            // passed on.
            byte[] payloadBytes = (payload == null || payload.isEmpty()) ? null : ap.a(payload, DecryptString.decryptString(""));
            String extraLabel = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            Integer extraNumber = numbers.get(DecryptString.decryptString(""));
            if (extraNumber != null) {
                // Each label gets its number appended between the opening and closing strings:
                // label L with number 3 becomes L + opening + "3" + closing. A missing number
                // leaves the label unchanged.
                extraLabel = extraLabel + opening + extraNumber + closing;
            }
            String secondaryLabel = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            Integer secondaryNumber = numbers.get(DecryptString.decryptString(""));
            if (secondaryNumber != null) {
                secondaryLabel = secondaryLabel + opening + secondaryNumber + closing;
            }
            String primaryLabel = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            Integer primaryNumber = numbers.get(DecryptString.decryptString(""));
            if (primaryNumber != null) {
                primaryLabel = primaryLabel + opening + primaryNumber + closing;
            }
            Map<String, String> extraFields = parseKeyValueMap(record);
            // The first value is multiplied by 1000 and the second divided by 1000 with
            // truncation, so 1700 and 250999 give 1700000 + 250 = 1700250; the long multiplier
            // keeps the product from overflowing int, and either key missing throws and yields
            // null.
            long timestamp = numbers.get(DecryptString.decryptString("")).intValue() * 1000L
                    + numbers.get(DecryptString.decryptString("")).intValue() / 1000L;
            String infoValue = getValueOr(record, DecryptString.decryptString(""), defaultValue);
            String filteredText = filterMarkedLines(textBlock);
            String optionalFirst = record.get(DecryptString.decryptString(""));
            String optionalSecond = record.get(DecryptString.decryptString(""));
            CrashDetailBean bean = handler.packageCrashDatas(primaryLabel, secondaryLabel, timestamp, label, infoValue, filteredText, detail, extraLabel, getValueOr(record, DecryptString.decryptString(""), defaultValue), optionalFirst, optionalSecond, requiredValue, payloadBytes, extraFields, false, false);
            if (bean != null) {
                // Record fields override the handler's values, each falling back to what the bean
                // already holds.
                bean.m = getValueOr(record, DecryptString.decryptString(""), bean.m);
                al.c(DecryptString.decryptString(""), bean.m);
                bean.w = getValueOr(record, DecryptString.decryptString(""), bean.w);
                // The fallback here is w as just assigned, not the bean's previous f.
                bean.f = getValueOr(record, DecryptString.decryptString(""), bean.w);
                al.c(DecryptString.decryptString(""), bean.f);
                String flagValue = record.get(DecryptString.decryptString(""));
                boolean flag;
                if (flagValue != null) {
                    al.c(DecryptString.decryptString(""), flagValue);
                    // The flag is true only when the field equals a fixed string ignoring case; a
                    // missing field gives false.
                    flag = flagValue.equalsIgnoreCase(DecryptString.decryptString(""));
                } else {
                    flag = false;
                }
                bean.R = flag;
                // getLongValue yields -1 when its field is missing or unparseable.
                bean.Q = getLongValue(record);
                bean.z = null;
                bean.k = true;
            }
            return bean;
        } catch (Throwable th) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            th.printStackTrace();
            return null;
        }
    }
}
