package app.download;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import listener.DownloadListener;
import logging.Logger;
import strings.StringDecoder;

public class DownloadManager {
    public Map<String, DownloadData> downloads = new HashMap<>();
    public List<DownloadData> downloadList = new LinkedList<>();
    public DownloadListener listener;
    /**
     * 删除任务
     */
    public boolean removeTask(String str) {
        DownloadData obj = null;
        // Control flow is driven by the hash codes of the state strings
        String str2 = "";
        outer: while (true) {
            boolean exitCallback;
            switch (str2.hashCode() ^ 0x9f ^ 0x200 ^ 0x1a0 ^ 0xaae80451) {
                case -1985324208:
                    {
                        this.downloads.remove(obj.getDownloadUrl());
                        str2 = "";
                        continue;
                    }
                case -1264778245:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9b6f053d) {
                                case -1975106635:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xaa395476) {
                                                case -1099332577:
                                                    checkState = obj != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1274634852:
                                                    innerState = "";
                                                    continue inner;
                                                case 1956818864:
                                                    checkState = "";
                                                    continue;
                                                case 2078100592:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1627271071:
                                    str2 = "";
                                    continue outer;
                                case -708674508:
                                    innerState = "";
                                    continue;
                                case -624942871:
                                    str2 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1009162726:
                    exitCallback = true;
                    break;
                case -866413534:
                    Logger.print(StringDecoder.decode(""));
                    str2 = "";
                    continue;
                case -642402300:
                    str2 = "";
                    continue;
                case -158624291:
                    obj.setStatus(3);
                    str2 = "";
                    continue;
                case 1266031881:
                    exitCallback = false;
                    break;
                case 1736155256:
                    str2 = "";
                    continue;
                case 1826345464:
                    AppDatabase.getInstance().getDownloadDao().delete(obj);
                    str2 = "";
                    continue;
                case 1892564146:
                    {
                        this.downloadList.remove(obj);
                        str2 = "";
                        continue;
                    }
                case 1926276311:
                    obj = this.downloads.get(str);
                    str2 = "";
                    continue;
                default:
                    continue;
            }
            return exitCallback;
        }
    }
}
