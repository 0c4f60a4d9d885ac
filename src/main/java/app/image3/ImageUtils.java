/*
 * Image helpers for decoding, orienting and sizing bitmaps. calculateInSampleSize picks a
 * power-of-two decode factor. exifToDegrees and exifToScale turn an EXIF orientation into a
 * rotation and a mirror sign, which transformBitmap can apply through a Matrix. getMaxBitmapSize
 * caps the screen diagonal by the Canvas and GL texture limits. resizeInBackground hands work to a
 * ResizeTask on the shared AsyncTask thread pool.
 */
package app.image3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import app.callback6.BitmapCallback;
import task.ResizeTask;

public class ImageUtils {
	public static final String TAG = DecryptString.decryptString("");

	/**
	 * options must already hold outWidth and outHeight, for example from a bounds-only decode.
	 */
	public static int calculateInSampleSize(@NonNull BitmapFactory.Options options, int rectWidth, int rectHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (height > rectHeight || width > rectWidth) {
			// Doubles until both scaled sides fit. For example, 4000x3000 into 1000x1000 goes 1 →
			// 2 (2000x1500) → 4 (1000x750), so the result is 4.
			while ((height / inSampleSize) > rectHeight || (width / inSampleSize) > rectWidth) {
				inSampleSize *= 2;
			}
		}
		return inSampleSize;
	}

	public static Bitmap transformBitmap(@NonNull Bitmap bitmap, @NonNull Matrix matrix) {
		try {
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			Bitmap transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
			// If the new bitmap has the same pixels as the source, the source is returned instead
			// of the copy.
			if (!bitmap.sameAs(transformedBitmap)) {
				bitmap = transformedBitmap;
			}
		} catch (OutOfMemoryError exception) {
			Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""), exception);
		}
		return bitmap;
	}

	/**
	 * Mirrored orientations share the rotation of their unmirrored partner, and an unknown or
	 * undefined value maps to 0 degrees.
	 */
	public static int exifToDegrees(int exifOrientation) {
		int result = 0;
		switch (exifOrientation) {
			case ExifInterface.ORIENTATION_NORMAL:
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
				break;
			case ExifInterface.ORIENTATION_ROTATE_90:
			case ExifInterface.ORIENTATION_TRANSPOSE:
				result = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
			case ExifInterface.ORIENTATION_FLIP_VERTICAL:
				result = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
			case ExifInterface.ORIENTATION_TRANSVERSE:
				result = 270;
				break;
		}
		return result;
	}

	/**
	 * Returns -1 for the four mirrored orientations, meant to be used as a flip scale factor, and
	 * 1 otherwise.
	 */
	public static int exifToScale(int exifOrientation) {
		int result = 1;
		switch (exifOrientation) {
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
			case ExifInterface.ORIENTATION_FLIP_VERTICAL:
			case ExifInterface.ORIENTATION_TRANSPOSE:
			case ExifInterface.ORIENTATION_TRANSVERSE:
				result = -1;
				break;
		}
		return result;
	}

	public static int readExifOrientation(@NonNull Context context, @NonNull Uri uri) {
		int result = 0;
		try {
			ContentResolver contentResolver = context.getContentResolver();
			InputStream inputStream = contentResolver.openInputStream(uri);
			// A resolver that yields no stream gives orientation 0, the same as a read failure.
			if (inputStream == null) return 0;
			ExifReader exifReader = new ExifReader(inputStream);
			result = exifReader.getOrientation();
			// The stream is closed only after a successful read. An IOException skips this line
			// and is logged, and the method returns 0.
			closeQuietly(inputStream);
		} catch (IOException exception) {
			String uriString = DecryptString.decryptString("");
			uriString += uri.toString();
			Log.e(DecryptString.decryptString(""), uriString, exception);
		}
		return result;
	}

	public static void resizeInBackground(@NonNull Context context, @NonNull Uri originalUri, @Nullable Uri destinationUri,
			int requiredWidth, int requiredHeight, BitmapCallback callback) {
		ResizeTask resizeTask = new ResizeTask(context, originalUri, destinationUri, requiredWidth, requiredHeight, callback);
		// Runs on the shared thread pool so that several resizes can proceed in parallel. The
		// result arrives through callback.
		resizeTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public static int getMaxBitmapSize(@NonNull Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(DecryptString.decryptString(""));
		Point size = new Point();
		if (wm != null) wm.getDefaultDisplay().getSize(size);
		int rectWidth = size.x;
		int rectHeight = size.y;
		// The screen diagonal lets a bitmap rotated to any angle still fit. For example, 1080x1920
		// gives sqrt(1166400 + 3686400) ≈ 2202. A missing WindowManager leaves the size at 0x0 and
		// the result at 0.
		int rectDiagonal = (int) Math.sqrt(Math.pow(rectWidth, 2.0) + Math.pow(rectHeight, 2.0));
		Canvas canvas = new Canvas();
		int canvasMaximum = Math.min(canvas.getMaximumBitmapWidth(), canvas.getMaximumBitmapHeight());
		// A Canvas limit of 0 or less is treated as unknown and ignored.
		if (canvasMaximum > 0) {
			rectDiagonal = Math.min(rectDiagonal, canvasMaximum);
		}
		// The GL texture limit also bounds the size. GlUtils returns 0 when it cannot probe, and
		// that case is skipped.
		int canvasMaximumGL = GlUtils.getMaxTextureSize();
		if (canvasMaximumGL > 0) {
			rectDiagonal = Math.min(rectDiagonal, canvasMaximumGL);
		}
		String sizeString = DecryptString.decryptString("");
		sizeString += rectDiagonal;
		Log.d(DecryptString.decryptString(""), sizeString);
		return rectDiagonal;
	}

	public static void closeQuietly(@Nullable Closeable closeable) {
		if (closeable == null) return;
		try {
			closeable.close();
		} catch (IOException ignored) {
			// Ignore exceptions.
		}
	}
}
