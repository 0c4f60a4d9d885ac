package app.settings;

import android.content.Context;
import android.system.Os;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExchangePresenter {
    public static void dumpCacheListing(Context ctx) {
        FileOutputStream stream;
        File[] files;
        int length;
        int written;
        int index;
        Throwable error;
        try {
            String path = ctx.getExternalCacheDir().getAbsolutePath() + File.separator
                    + DecryptString.decryptString("");
            File outFile = new File(path);
            stream = new FileOutputStream(outFile, true);
            File dir = new File(DecryptString.decryptString(""));
            stream.write(DecryptString.decryptString("")
                    .getBytes());
            Reporter.logError(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            files = dir.listFiles();
            length = files.length;
            written = 0;
            index = 0;
        } catch (Throwable caught) {
            error = caught;
            error.printStackTrace();
            Reporter.logError(DecryptString.decryptString(""), error.getMessage());
            return;
        }
        mainLoop: while (true) {
            String state;
            try {
                state = "";
            } catch (Throwable caught) {
                error = caught;
                break;
            }
            stateLoop: while (true) {
                switch (state.hashCode() ^ 0x68da038c) {
                    case -386536882:
                        try {
                            String prefix = DecryptString.decryptString("");
                            Reporter.logWarning(DecryptString.decryptString(""), prefix + written);
                            stream.close();
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            error.printStackTrace();
                            Reporter.logError(DecryptString.decryptString(""), error.getMessage());
                            return;
                        }
                    case -164456873:
                        state = "";
                        continue;
                    case 1224706266:
                        {
                            String checkState = "";
                            checkLoop: while (true) {
                                switch (checkState.hashCode() ^ 0x5e7e1bed) {
                                    case -1399584015:
                                        {
                                            String boundState = "";
                                            while (true) {
                                                switch (boundState.hashCode() ^ 0xe686bc30) {
                                                    case -761603819:
                                                        boundState = "";
                                                        continue;
                                                    case -186747824:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 589055801:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1343708009:
                                                        boundState = index < length
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1366122335:
                                        state = "";
                                        continue stateLoop;
                                    case -943602783:
                                        state = "";
                                        continue stateLoop;
                                    case 695120925:
                                        checkState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1841532523:
                        {
                            File file = files[index];
                            try {
                                SimpleDateFormat format = new SimpleDateFormat(DecryptString.decryptString(""));
                                Date date = new Date(file.lastModified());
                                String target;
                                try {
                                    target = Os.readlink(file.getAbsolutePath());
                                } catch (Throwable caught) {
                                    // not a link: fall back to a marker plus the plain path
                                    target = DecryptString.decryptString("") + file.getAbsolutePath();
                                }
                                String line = String.format(DecryptString.decryptString(""),
                                        file.getName(), format.format(date), target);
                                stream.write(line.getBytes());
                                Reporter.logDebug(DecryptString.decryptString(""), line);
                                written++;
                                index++;
                                continue mainLoop;
                            } catch (Throwable caught) {
                                error = caught;
                                error.printStackTrace();
                                Reporter.logError(DecryptString.decryptString(""), error.getMessage());
                                return;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
        error.printStackTrace();
        Reporter.logError(DecryptString.decryptString(""), error.getMessage());
    }
}
