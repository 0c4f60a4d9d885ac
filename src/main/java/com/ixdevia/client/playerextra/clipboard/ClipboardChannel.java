package com.ixdevia.client.playerextra.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ixdevia.client.playerextra.ExtraChannel;
import com.ixdevia.client.playerextra.utils.TextSplitter;

import decoder.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 同步剪切板内容
 */
public class ClipboardChannel extends ExtraChannel implements ClipboardManager.OnPrimaryClipChangedListener {

    public final ClipboardManager clipboardManager; //系统剪贴板管理
    public String lastClipText = null; //剪切板的上次内容
    public StringBuilder pendingText = new StringBuilder(); //使用StringBuilder实现字符串的拼接

    public ClipboardChannel(Context context, ExtraChannel.Sender listener) {
        super(listener);
        type = StringDecoder.decode("");
        //获取剪切板管理器
        clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        //监听剪切板改变
        clipboardManager.addPrimaryClipChangedListener(this);
    }

    /**
     * 设置至剪切板
     */
    @Override
    public void onReceive(JSONObject clipDatasJson) {
        String scopeIndex = clipDatasJson.optString(StringDecoder.decode(""));
        String text = clipDatasJson.optString(StringDecoder.decode(""));
        if (clipboardManager == null || TextUtils.isEmpty(scopeIndex) || TextUtils.isEmpty(text)) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + clipboardManager);
            return;
        }

        String[] scope = scopeIndex.split(StringDecoder.decode(""));
        if (scope.length != 2) return;
        // 第一段时清空缓存，最后一段时写入剪切板
        if (Integer.parseInt(scope[0]) == 1) {
            pendingText.delete(0, pendingText.length());
        }

        pendingText.append(text);
        if (scope[0].equals(scope[1])) {
            String cmd = pendingText.toString();
            pendingText.delete(0, pendingText.length());
            if (!cmd.equals(lastClipText)) { //避免相同内容操作触发剪切板更改
                ClipData clipData = ClipData.newPlainText(null, cmd);
                clipboardManager.setPrimaryClip(clipData);
                lastClipText = cmd;
            }
        }
    }

    /**
     * 监听剪切板改变
     */
    @Override
    public void onPrimaryClipChanged() {
        if (clipboardManager == null) return;
        // 获得剪切板对应的ClipData实例
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() <= 0) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + clipData + (clipData != null ? StringDecoder.decode("") : ""));
            return;
        }
        CharSequence cmdSeq = clipData.getItemAt(0).getText();
        if (cmdSeq == null) return;
        String cmd = cmdSeq.toString();
        if (TextUtils.isEmpty(cmd) || cmd.equals(lastClipText) )
            return;
        // 按800字符分段发送
        List<String> cmds = TextSplitter.split(cmd, 800);
        int cmdCount = cmds.size();
        for (int i = 0; i < cmdCount; i++) {
            String cmdItem = cmds.get(i);
            if (TextUtils.isEmpty(cmdItem)) continue;
            try {
                JSONObject clipJson = new JSONObject();
                clipJson.put(StringDecoder.decode(""), type);
                clipJson.put(StringDecoder.decode(""), i + 1 + StringDecoder.decode("") + cmdCount);
                clipJson.put(StringDecoder.decode(""), cmdItem);
                sender.send(clipJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void start() {
        super.start();
        this.onPrimaryClipChanged();
    }
}
