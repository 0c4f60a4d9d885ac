/*
 * Groups three callback contracts for photo loading: a cancel handle that is also a
 * LifecycleListener, a listener for the loaded AppInfo list, and a per-photo callback whose extra
 * boolean tells whether the photo should be downloaded.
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

public interface PhotoLoaderCallbacks {
	interface PhotoCancelable extends LifecycleListener {
		void cancel();
	}

	interface PhotoListCallback extends Marker {
		void onPhotosLoaded(List<AppInfo> photos);
	}

	interface PhotoLoadCallback extends Callback2 {
		void onPhotoLoaded(DownloadCallback<ErrorCodes> photoPosition, boolean downloadPhoto, ResultCallback resultCallback);
	}
}
