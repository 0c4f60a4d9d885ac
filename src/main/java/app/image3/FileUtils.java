package app.image3;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Locale;

public class FileUtils {
	public static final String TAG = DecryptString.decryptString("");

	/**
	 * @param oldPath String original file path
	 * @param newPath String destination file path
	 * @throws IOException if failed
	 */
	public static void copyFile(@NonNull String oldPath, @NonNull String newPath) throws IOException {
		if (oldPath.equalsIgnoreCase(newPath)) return;
		FileChannel inputChannel = new FileInputStream(new File(oldPath)).getChannel();
		FileChannel outputChannel = null;
		try {
			outputChannel = new FileOutputStream(new File(newPath)).getChannel();
			inputChannel.transferTo(0, inputChannel.size(), outputChannel);
			inputChannel.close();
		} finally {
			if (inputChannel != null) inputChannel.close();
			if (outputChannel != null) outputChannel.close();
		}
	}

	/**
	 * Get the value of the projected column from the first row of this android.net.Uri.
	 *
	 * @param context       The context.
	 * @param uri           The android.net.Uri to query.
	 * @param selection     (Optional) Filter used in the query.
	 * @param selectionArgs (Optional) Selection arguments used in the query.
	 * @return The value of the projected column, or null.
	 */
	public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
		Cursor cursor = null;
		String column = DecryptString.decryptString("");
		String[] projection = {column};
		try {
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
					null);
			if (cursor != null && cursor.moveToFirst()) {
				int index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(index);
			}
		} catch (IllegalArgumentException exception) {
			Log.i(DecryptString.decryptString(""),
					String.format(Locale.getDefault(), DecryptString.decryptString(""), exception.getMessage()));
		} finally {
			if (cursor != null) cursor.close();
		}
		return null;
	}

	@SuppressLint("NewApi")
	public static String getFilePath(Context context, Uri uri) {
		String result;
		// DocumentProvider
		if (DocumentsContract.isDocumentUri(context, uri)) {
			// ExternalStorageProvider
			if (isExternalStorageDocument(uri)) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(DecryptString.decryptString(""));
				final String type = split[0];
				if (DecryptString.decryptString("").equalsIgnoreCase(type)) {
					result =
							Environment.getExternalStorageDirectory() + DecryptString.decryptString("") + split[1];
					return result;
				}
			} else if (isIdBasedDocument(uri)) {
				final String id = DocumentsContract.getDocumentId(uri);
				if (TextUtils.isEmpty(id)) return null;
				try {
					Long longId = Long.valueOf(id);
					Uri contentUri = ContentUris.withAppendedId(Uri.parse(DecryptString.decryptString("")), longId);

					result = getDataColumn(context, contentUri, null, null);
					return result;
				} catch (NumberFormatException exception) {
					String message = exception.getMessage();
					Log.i(DecryptString.decryptString(""), message);
					return null;
				}
			} else if (isMediaDocument(uri)) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(DecryptString.decryptString(""));
				final String type = split[0];
				Uri contentUri = null;
				if (DecryptString.decryptString("").equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if (DecryptString.decryptString("").equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if (DecryptString.decryptString("").equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}
				final String selection = DecryptString.decryptString("");
				final String[] selectionArgs = new String[]{split[1]};
				result = getDataColumn(context, contentUri, selection, selectionArgs);
				return result;
			}
		}
		else if (DecryptString.decryptString("").equalsIgnoreCase(uri.getScheme())) {
			// The last path segment is used as the path
			if (isPathInLastSegmentUri(uri)) {
				result = uri.getLastPathSegment();
				return result;
			}
			result = getDataColumn(context, uri, null, null);
			return result;
		}
		else if (DecryptString.decryptString("").equalsIgnoreCase(uri.getScheme())) {
			result = uri.getPath();
			return result;
		}
		return null;
	}

	/**
	 * @param uri The URI.
	 * @return Whether the URI's document id is a numeric id to append to a content Uri.
	 */
	public static boolean isIdBasedDocument(Uri uri) {
		String authority = uri.getAuthority();
		return DecryptString.decryptString("").equals(authority);
	}

	/**
	 * @param uri The URI.
	 * @return Whether the URI is ExternalStorageProvider.
	 */
	public static boolean isExternalStorageDocument(Uri uri) {
		String authority = uri.getAuthority();
		return DecryptString.decryptString("").equals(authority);
	}

	/**
	 * @param uri The URI.
	 * @return Whether the URI carries its path in the last path segment.
	 */
	public static boolean isPathInLastSegmentUri(Uri uri) {
		String authority = uri.getAuthority();
		return DecryptString.decryptString("").equals(authority);
	}

	/**
	 * @param uri The URI.
	 * @return Whether the URI is MediaProvider.
	 */
	public static boolean isMediaDocument(Uri uri) {
		String authority = uri.getAuthority();
		return DecryptString.decryptString("").equals(authority);
	}
}
