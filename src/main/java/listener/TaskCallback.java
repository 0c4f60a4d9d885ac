/*
 * Lifecycle callbacks for a task, which reports progress as a float and finishes with an output
 * File.
 */
package listener;

import java.io.File;

public interface TaskCallback {
  void onStart();
  void onProgress(float percent);
  void onCancel();
  void onPause();
  void onError(String message);
  void onComplete(File output);
}
