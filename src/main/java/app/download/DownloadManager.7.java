package app.download;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.Map;
import logging.Logger;

public class DownloadManager {

    public static volatile DownloadManager instance;
    public Map<String, DownloadData> downloads = new HashMap<>();

    // Each step is chosen by the hash of the current state string and sets the next state.
    public boolean checkDownload(String url) {
        String state = "";
        StringBuilder sb = null;
        DownloadData storedData = null;
        DownloadData currentData = null;
        DownloadData cachedData = null;
        outer: while (true) {
            boolean z;
            switch (state.hashCode() ^ 0x35a ^ 0x344 ^ 0x44 ^ 0x7c7b42f4) {
                case -2078479761:
                    {
                        downloads.remove(currentData.getDownloadUrl());
                        state = "";
                        continue;
                    }
                case -1915081854:
                    {
                        String innerState = "";
                        checkCurrent: while (true) {
                            switch (innerState.hashCode() ^ 0x9de474ca) {
                                case -1620033547:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x183acfd0) {
                                                case -1454292858:
                                                    innerState = "";
                                                    continue checkCurrent;
                                                case 384056330:
                                                    innerState = "";
                                                    continue checkCurrent;
                                                case 407289590:
                                                    branchState = currentData != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1793711798:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1283263945:
                                    state = "";
                                    continue outer;
                                case -891694109:
                                    state = "";
                                    continue outer;
                                case -667023720:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1675100061:
                    {
                        sb.append(StringTable.StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -1089356104:
                    startDownload(currentData);
                    state = "";
                    continue;
                case -703341089:
                    z = true;
                    break;
                case -472446903:
                    currentData.setStatus(2);
                    state = "";
                    continue;
                case -164162080:
                    state = "";
                    currentData = storedData;
                    continue;
                case 163706784:
                    Logger.log(sb.toString());
                    state = "";
                    continue;
                case 226583846:
                    state = "";
                    continue;
                case 652581714:
                    storedData = AppDatabase.getInstance().downloadDao().queryByUrl(url);
                    state = "";
                    continue;
                case 732962929:
                    {
                        sb.append(currentData.getCurSize());
                        state = "";
                        continue;
                    }
                case 772034210:
                    {
                        String innerState = "";
                        checkCached: while (true) {
                            switch (innerState.hashCode() ^ 0xa8876874) {
                                case -857945375:
                                    innerState = "";
                                    continue;
                                case 132544817:
                                    state = "";
                                    continue outer;
                                case 2012432102:
                                    state = "";
                                    continue outer;
                                case 2058016375:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x42c489ac) {
                                                case -1242078842:
                                                    innerState = "";
                                                    continue checkCached;
                                                case 305907303:
                                                    branchState = "";
                                                    continue;
                                                case 1706429827:
                                                    branchState = cachedData == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1843780733:
                                                    innerState = "";
                                                    continue checkCached;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027830038:
                    z = false;
                    break;
                case 1070196575:
                    state = "";
                    currentData = cachedData;
                    continue;
                case 1527055267:
                    state = "";
                    continue;
                case 1659080304:
                    cachedData = downloads.get(url);
                    state = "";
                    continue;
                case 2125830466:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
            return z;
        }
    }

}
