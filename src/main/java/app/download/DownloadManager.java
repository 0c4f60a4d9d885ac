package app.download;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import logging.Logger;
import stringtable.StringDecoder;

public class DownloadManager {
    public Map<String, DownloadData> downloads = new HashMap<>();
    public List<DownloadData> downloadList = new LinkedList<>();

    // Flattened control flow: the hash of the current state string selects the next step.
    public void describeDownload(String id) {
        String stepCnt = "";
        StringBuilder sb = null;
        DownloadData data = null;
        DownloadData result = null;
        DownloadData memData = null;

        loop:
        while (true) {
            switch (stepCnt.hashCode() ^ 0x2CF ^ 0x16C ^ 0x68 ^ 0xCEAB083F) {
                case -1732473972:
                    return;

                case -1037517283:
                    stepCnt = "";
                    continue;

                case -1003181296: {
                    String subStep = "";
                    subStepCnt:
                    while (true) {
                        switch (subStep.hashCode() ^ 0x9D573021) {
                            case -1142103912: {
                                String innerStep = "";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0x2C4D9301) {
                                        case -88940419:
                                            subStep = "";
                                            continue subStepCnt;

                                        case 557148237:
                                            subStep = "";
                                            continue subStepCnt;

                                        case 634246938:
                                            innerStep = "";
                                            continue;

                                        case 1393473402:
                                            innerStep = memData == null
                                                    ? ""
                                                    : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -383206814:
                                subStep = "";
                                continue;

                            case 106273812:
                                stepCnt = "";
                                continue loop;

                            case 766942781:
                                stepCnt = "";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                case -979060677:
                    sb = new StringBuilder();
                    stepCnt = "";
                    continue;

                case -598768152:
                    Logger.log(sb.toString());
                    stepCnt = "";
                    continue;

                case -187040753:
                    getInstance().syncData(result);
                    stepCnt = "";
                    continue;

                case 123227001:
                    data = AppDatabase.getInstance().getDownloadDao().queryByKey(id);
                    stepCnt = "";
                    continue;

                case 143660313: {
                    String subStep = "";
                    subStepCheck:
                    while (true) {
                        switch (subStep.hashCode() ^ 0x6B631421) {
                            case -1246014772:
                                stepCnt = "";
                                continue loop;

                            case -1159845953:
                                subStep = "";
                                continue;

                            case -815879190:
                                stepCnt = "";
                                continue loop;

                            case 1786760807: {
                                String innerStep = "";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0xD79F5D64) {
                                        case -1502162622:
                                            subStep = "";
                                            continue subStepCheck;

                                        case -1216391919:
                                            subStep = "";
                                            continue subStepCheck;

                                        case -659975031:
                                            innerStep = result != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case 1596741152:
                                            innerStep = "";
                                            continue;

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

                case 597989120:
                    stepCnt = "";
                    continue;

                case 1143567359:
                    stepCnt = "";
                    result = memData;
                    continue;

                case 1202185522:
                    memData = downloads.get(id);
                    stepCnt = "";
                    continue;

                case 1259426427:
                    stepCnt = "";
                    result = data;
                    continue;

                case 1313434734: {
                    sb.append(result.getPackageName());
                    stepCnt = "";
                    continue;
                }

                case 1902143741:
                    result.setStatus(4);
                    stepCnt = "";
                    continue;

                case 2088247787: {
                    sb.append(StringDecoder.decode(""));
                    stepCnt = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
