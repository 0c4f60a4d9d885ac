package app.download2;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import app.settings.DebugLogger;

public class DownloadTaskManager {

    public static final int RETRY_LIMIT = 2;

    public Map<String, DownloadData> tasksById = new HashMap<>();

    public List<DownloadData> downloadList = new LinkedList<>();

    /** 取消指定任务 */
    public void cancelTask( String appId ){
        DownloadData record = tasksById.get( appId );
        if( record == null ){
            // Not held in memory: fall back to the stored record
            record = ApkUploadDataQuery.getInstance().findDownloadData( appId );
        }
        if( record != null ){
            final StringBuilder msg = new StringBuilder();
            msg.append( DecryptString.decryptString("") );
            msg.append( record.getMimeType() );
            DebugLogger.logMessage( msg.toString() );
            record.setState( 4 );
            getInstance().processDownload( record );
        }
    }
}
