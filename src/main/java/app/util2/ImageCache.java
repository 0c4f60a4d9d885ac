package app.util2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import app.log2.Logger2;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The Class ImageCache.
 * Download image from url if it isn't found in external storage, and cache it for future use.
 * This means if you have previous downloaded it, ImageCache will check it is locale, and show it directly if find.
 */
public class ImageCache {
   
	public static String cacheDir;
	public String imageUrl;
	public LoadListener callback;
	public long startTime;
	
	// Reference activity, against memory leaks
	public WeakReference<Activity> activityRef;
	public Handler handler;
		
	/**
	 * Instantiates a new image cache.
	 *
	 * @param activity the activity
	 */
	public ImageCache(Activity activity){
		this.activityRef = new WeakReference<Activity>(activity);
		this.handler = new Handler(activity.getMainLooper()){
			@Override
			public void handleMessage(Message msg) {
				String logStr = DecryptString.decryptString("")+msg.arg1;
				Logger2.debug(DecryptString.decryptString(""),logStr);
				if (msg.arg1 == 0){
					getCallback(ImageCache.this).onResult(msg.arg1, (String)msg.obj);
				} else {
					getCallback(ImageCache.this).onResult(msg.arg1, null);
				}				
			}			
		};		
	}
	
	/**
	 * Runnable task. It helps to download image in new thread.
	 */
	public Runnable downloadRunnable = new Runnable(){
		@Override
		public void run() {
			String logTag=DecryptString.decryptString("");
			Logger2.debug(logTag, DecryptString.decryptString(""));
			String urlMD5 = AndroidUtils.digestHex(getUrl(ImageCache.this));
			String fileName = DecryptString.decryptString("")+urlMD5+DecryptString.decryptString("");
			String fileUrl = getCacheDir() + fileName;
			File f = new File(fileUrl);
			Message msg = getHandler(ImageCache.this).obtainMessage();
			if (f.exists()){
				msg.arg1 = 0;				
				msg.obj = fileUrl;
				Logger2.debug(logTag, DecryptString.decryptString("")+(System.currentTimeMillis()-getStartTime(ImageCache.this)));
			} else {
				Bitmap bitmap = downloadBitmap(getUrl(ImageCache.this));
				boolean isSaved = false;
				if (bitmap != null){
					isSaved = saveBitmap(bitmap, fileName);
				} else {
					Logger2.debug(logTag, DecryptString.decryptString(""));
				}
				if (isSaved){
					msg.arg1 = 0;
					msg.obj = fileUrl;
				} else {
					msg.arg1 = 1;
				}
				Logger2.debug(logTag, DecryptString.decryptString("")+(System.currentTimeMillis()-getStartTime(ImageCache.this)));				
			}
			Handler handler = getHandler(ImageCache.this);
			handler.sendMessage(msg);
		}		
	};
	
	/**
	 * Download image.
	 *
	 * @param urlString the url string
	 * @return the bitmap
	 */
	public static Bitmap downloadBitmap(String urlString){
		String errorText=DecryptString.decryptString("");
		String logTag = DecryptString.decryptString("");
		Logger2.debug(logTag, DecryptString.decryptString("")+urlString);
		
		HttpURLConnection httpsConn = null;
		InputStream is = null;
		try {
			URL url = new URL(urlString);
			httpsConn = (HttpURLConnection) url.openConnection();
			httpsConn.setDoInput(true);
			httpsConn.connect();

			is = httpsConn.getInputStream();
			Bitmap bitmap = BitmapFactory.decodeStream(is);			 
			is.close();
			Logger2.debug(logTag, DecryptString.decryptString("")+urlString);
			return bitmap;
		} catch (OutOfMemoryError err) {
			err.printStackTrace();
			Logger2.debug(logTag, errorText);
			return null;
		} catch (IOException e) {
			e.printStackTrace();
			Logger2.debug(logTag,errorText);
			return null;
		}
	}
	
	/**
	 * Load image from url.
	 * If image can be found in locale storage, it will load image directly.
	 * If not, ImageCache downloads it in a new thread.
	 *
	 * @param url the image url
	 * @param callback the LoadListener callback
	 */
	public void loadImage(String url, LoadListener callback) {
		String logTag = DecryptString.decryptString("");
		Logger2.debug(logTag,DecryptString.decryptString(""));
		// params validation		
		if (url == null || url.equals("")) {
			callback.onResult(1, null);
		}
	    else if (!AndroidUtils.isExternalStorageMounted()) {
			callback.onResult(2, null);
		} else {
			
			if (activityRef.get() != null){
				Activity activity = activityRef.get();

                File filesDirFirst = AndroidUtils.getExternalFilesDirFirst(activity, DecryptString.decryptString(""));
                File external = Environment.getExternalStorageDirectory();
                
				if (filesDirFirst == null) {
					Logger2.error(logTag,DecryptString.decryptString(""));		
					callback.onResult(2, null);
					return;
				}
				String base = AppPackageUtils.needsManageExternalStorage(activity) ?
						filesDirFirst.getAbsolutePath() :
						external.getAbsolutePath();
				String customPath= base+ DecryptString.decryptString("");
				cacheDir =customPath;
			}
			
			this.startTime = System.currentTimeMillis();
			this.imageUrl = url;
			this.callback = callback;
			
			// Looking for downloaded image in cache dir and download image from url with runnable task.
			new Thread(downloadRunnable).start();
		}
	}
	
	/**
	 * Save bitmap to locale storage, so next time it can load from locale storage.
	 * @param bitmap the bitmap
	 * @param fileName the file name
	 * @return true, if successful
	 */
	public boolean saveBitmap(Bitmap bitmap, String fileName){
		String logTag = DecryptString.decryptString("");
		String dir = cacheDir;
		boolean success = true;
		BufferedOutputStream bos = null;		
		try {
			File dirF = new File(dir);
			if (!dirF.exists()){
				dirF.mkdir();
			}
			
			String fileDir = dir+fileName;
			Logger2.debug(logTag, DecryptString.decryptString("")+fileName);
			File file = new File(fileDir);
		    bos = new BufferedOutputStream(new FileOutputStream(file));
		    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
		    bos.flush();
		} catch (IOException e) {
			e.printStackTrace();
			success = false;
			Logger2.error(logTag,DecryptString.decryptString(""),e);
		} finally {
		    if (bos != null) try {
		    	bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}		
		return success;
	}
	
	
	public static LoadListener getCallback(ImageCache cache) {
		return cache.callback;
	}


	public static String getCacheDir() {
		return cacheDir;
	}


	public static String getUrl(ImageCache cache) {
		return cache.imageUrl;
	}


	public static Handler getHandler(ImageCache cache) {
		return cache.handler;
	}


	public static long getStartTime(ImageCache cache) {
		return cache.startTime;
	}

}
