package app.ui;

import android.widget.TextView;

import app.adapter.BaseAdapter;
import app.databinding.DownloadLog;
import app.files.ByteSizeFormat;
import app.holder.BaseViewHolder;
import app.strings.StringDecoder;

public class DownloadCardBinder extends BaseAdapter {
    /**
     * Update the visual progress indicators for a download card.
     */
    public final void updateProgress(BaseViewHolder<DownloadLog> holder, long downloadedBytes,
            long totalBytes) {
        DownloadLog binding = holder.getBinding();
        if (binding != null) {
            float percent = ByteSizeFormat.percent(downloadedBytes, totalBytes);
            binding.progressBar.setProgress((int) percent);
            TextView statusText = binding.statusText;
            StringBuilder sb = new StringBuilder();
            sb.append(String.format(StringDecoder.decode(""), Float.valueOf(percent)));
            sb.append(StringDecoder.decode(""));
            statusText.setText(sb.toString());
        }
    }

}
