package app.util2;

import java.util.ArrayList;

/**
 * Common callback while image is loaded.
 * 0: success, the cached file path is passed
 * 1: failed, the url string is null or empty, or the image could not be downloaded or saved
 * 2: failed, the sdcard/ext storage directory is not ready
 */
public interface LoadListener {
	void onResult(int result, String cacheUrl);
	void onListResult(int result, ArrayList<String> images);
}
