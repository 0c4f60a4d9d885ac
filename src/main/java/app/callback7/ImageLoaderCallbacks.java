/*
 * Groups three callback contracts for image loading: a cancel handle that is also a
 * LifecycleListener, a listener that receives the loaded list of AppInfo, and a per-item callback
 * that receives a download callback plus a ResultCallback.
 */
package app.callback7;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import result.ResultCallback;
import app.settings3.AppInfo;
import download.DownloadCallback;
import errors.ErrorCodes;

import java.util.List;

public interface ImageLoaderCallbacks {
	interface ImageCancelable extends LifecycleListener {
		void cancel();
	}

	interface ImageListCallback extends Marker {
		void onImagesLoaded(List<AppInfo> images);
	}

	interface ImageLoadCallback extends Callback2 {
		void onImageLoaded(DownloadCallback<ErrorCodes> imagePosition, ResultCallback resultCallback);
	}
}
