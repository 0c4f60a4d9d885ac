package app.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.utils.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtil {

    /**
     * Lấy tên tiến trình dựa trên PID
     */
    public static String getProcessNameByPid(int pid) {
        BufferedReader reader = null;
        String processname = null;

        try {
            reader = new BufferedReader(new FileReader(DecryptString.decryptString("") + pid + DecryptString.decryptString("")));
            String line = reader.readLine();  // Đọc dòng đầu tiên
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();  // Loại bỏ khoảng trắng thừa
            }
            processname = line;     // Gán tên tiến trình
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();  // Đảm bảo đóng reader sau khi sử dụng
                }
            } catch (IOException e) {
                e.printStackTrace();  // In lỗi nếu không thể đóng reader
            }
        }
        return processname;  // Trả về tên tiến trình
    }

    /**
     * Lấy tên tiến trình hiện tại
     */
    public static String getCurrentProcessName(Context app) {
        String currentProcess = "";
        try {
            int pid = android.os.Process.myPid();  // Lấy PID của tiến trình hiện tại

            ActivityManager mActivityManager = (ActivityManager) app.getSystemService(DecryptString.decryptString(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                if (appProcess.pid == pid) {
                    Logger.d(DecryptString.decryptString(""), DecryptString.decryptString("") + appProcess.processName);
                    currentProcess = appProcess.processName;  // Gán tên tiến trình hiện tại
                }
            }
        } catch (Exception e) {
            e.printStackTrace();  // In lỗi nếu có exception
        }
        return currentProcess;  // Trả về tên tiến trình hiện tại hoặc rỗng nếu không tìm thấy
    }
}
