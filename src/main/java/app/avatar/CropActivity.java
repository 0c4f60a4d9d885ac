/*
 * Shows a picked image under a square crop overlay, lets the user pan and zoom it, then cuts the
 * covered region to a 640-pixel square, compresses it to JPEG and uploads it with a session built
 * from the launching intent's bundle. onCreate builds the views in code, reads the image URI,
 * target class, session values and exit animation from the bundle, loads a downsampled bitmap and
 * sends a request through ExtendedLauncher whose reply may fill the bottom message. A tap on the
 * right-hand button runs cropImage on a worker thread. uploadCallback then re-enables the buttons;
 * on a zero return code it starts the target class if it resolves, sets RESULT_OK with the
 * response and finishes. Toasts and messages are posted through handler, and cropRect is filled
 * only after the first layout pass.
 */
package app.avatar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;

import app.telemetry.trace.EventLogger;
import app.telemetry.trace.TraceReporter;
import app.util2.AndroidUtils;
import app.util2.AppContext;
import app.util2.NetworkUtils;
import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.request2.ExtendedLauncher;
import app.loader2.WebCache;
import app.base3.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CropActivity extends Activity {

	public String imageUri;// 原图URI字符串
	public String targetClass;// 上传结果返回时要启动的类名
	public Button confirmButton;// 左侧按钮，点击取消
	public Button cancelButton;// 右侧按钮，点击裁剪并上传
	public Bitmap bitmap;// 选择的原图Bitmap
	public ZoomImageView photoView;// 显示原图并支持手势缩放的ImageView
	public RelativeLayout rootLayout;// 裁剪界面根布局
	/** 裁剪画面的上下左右区域 */
	public Rect cropRect = new Rect();
	public TextView messageView;// 底部消息提示TextView
	public WebCache uploadSession;// 请求发送会话
	public ProgressBar progressBar;// 进度条
	public Handler handler;
	// 输出宽高
	public final int cropSize = 640;
	// 输出分辨率
	public final int outputSize = 640;

	public CropOverlayView cropOverlay;
	/**
	 * startUpload increments this on every request, and retryUpload only sends again while it is
	 * below 2. onCreate's call makes it 1, one retry makes it 2, so at most two requests go out.
	 */
	public int attemptCount = 0;
	/**
	 * Set true only by uploadCallback.onError; confirmListener reads it to choose which event a
	 * later tap logs.
	 */
	public boolean uploadDone = false;

	/**
	 * Set at the end of onCreate; the click handlers subtract it to log how long the screen was
	 * open before the tap.
	 */
	public long startTime = 0;

	/**
	 * Animation resource id from the bundle; 0 makes finishWithAnimation keep the default
	 * transition.
	 */
	public int exitAnimation = 0;

	/**
	 * Attached to cancelButton, the right-hand button, in loadImageAndBind. Both buttons are
	 * disabled and the spinner is shown before the crop thread starts, so no second crop and
	 * upload can begin until uploadCallback re-enables them.
	 */
	public final View.OnClickListener confirmListener = new View.OnClickListener() {
		public void onClick(View view) {
			progressBar.setVisibility(View.VISIBLE);
			confirmButton.setEnabled(false);
			// 字体颜色
			confirmButton.setTextColor(Color.rgb(21, 21, 21));
			cancelButton.setEnabled(false);
			cancelButton.setTextColor(Color.rgb(36, 94, 134));
			// The crop and the upload call run off the UI thread; from there cropImage reads
			// cropRect and photoView's matrix.
			new Thread(new Runnable() {
				public void run() {
					cropImage();
				}
			}).start();
			// 点击确定
			if (uploadDone) {
				trackEvent(DecryptString.decryptString(""), 0);
			} else {
				long duration = System.currentTimeMillis() - startTime;
				trackEvent(DecryptString.decryptString(""), duration);
				if (photoView.touched) {
					trackEvent(DecryptString.decryptString(""), 0);
				}
			}
		}
	};

	/**
	 * Attached to confirmButton, the left-hand button. It logs the time on screen, sets
	 * RESULT_CANCELED with no data and finishes.
	 */
	public final View.OnClickListener cancelListener = new View.OnClickListener() {
		public void onClick(View v) {
			// 点击取消
			long duration = System.currentTimeMillis() - startTime;
			trackEvent(DecryptString.decryptString(""),
					duration);
			setResult(Activity.RESULT_CANCELED);
			finishWithAnimation();
		}
	};

	/**
	 * 加载原图Bitmap，大于2048*2048时分配内存过多异常，通过缩小原图分辨率解决
	 * 
	 * @param imageUri
	 *            原图URI
	 * @return 缩小后的Bitmap，无法打开时返回null
	 * @throws IOException
	 */
	public final Bitmap loadBitmap(String imageUri) throws IOException {
		// The first decode only reads the dimensions into options without allocating pixels; that
		// stream is consumed and closed, so a second stream is opened for the real decode.
		Bitmap resizedBitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream ins = getContentResolver().openInputStream(
				Uri.parse(imageUri));
		if (ins == null) {
			return null;
		}
		try {
			BitmapFactory.decodeStream(ins, null, options);
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		ins.close();
		int i = 1;
		// 载入原图的方图
		int outWidth = options.outWidth;
		int outHeight = options.outHeight;

		// Halves both sides and doubles the sample size until the area is at most 2048*2048
		// (4,194,304) pixels. Example: 4000x3000 is 12,000,000, so one step gives 2000x1500 and i
		// = 2, and the image decodes at half size.
		while (outWidth * outHeight > 2048 * 2048) {
			outWidth = outWidth / 2;
			outHeight = outHeight / 2;
			i = i * 2;
		}
		options.inJustDecodeBounds = false;
		// 缩小原图的大小
		options.inSampleSize = i;
		InputStream insTemp = getContentResolver().openInputStream(
				Uri.parse(imageUri));
		try {
			// An OutOfMemoryError is printed and leaves resizedBitmap null, which loadImageAndBind
			// turns into an IOException.
			resizedBitmap = BitmapFactory.decodeStream(insTemp, null, options);
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		return resizedBitmap;
	}

	/**
	 * 动态拼装布局
	 * 
	 * @return 根布局
	 */
	public final View buildLayout() {
		// addView order on rootLayout sets drawing order: crop area first, then the message strip,
		// footer and progress bar on top. This method assigns the view fields other methods use,
		// so onCreate must call it before loadImageAndBind.
		ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		ViewGroup.LayoutParams wrap = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// 根布局
		rootLayout = new RelativeLayout(this);
		rootLayout.setLayoutParams(fill);
		rootLayout.setBackgroundColor(0xff000000);
		// 裁剪区域布局
		RelativeLayout cropLayout = new RelativeLayout(this);
		cropLayout.setLayoutParams(wrap);
		rootLayout.addView(cropLayout);
		// 原图显示控件
		photoView = new ZoomImageView(this);
		photoView.setLayoutParams(fill);
		// MATRIX scale type makes the image matrix the one cropImage reads back to map view
		// coordinates to bitmap pixels.
		photoView.setScaleType(ImageView.ScaleType.MATRIX);
		cropLayout.addView(photoView);
		// 裁剪蒙版
		cropOverlay = new CropOverlayView(this);
		RelativeLayout.LayoutParams cropLayoutParams = new RelativeLayout.LayoutParams(fill);
		cropLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
		cropLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
		cropOverlay.setLayoutParams(cropLayoutParams);
		cropLayout.addView(cropOverlay);
		// 底部消息
		LinearLayout messageLayout = new LinearLayout(this);
		RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dp(this, 80));
		rlp.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
		messageLayout.setLayoutParams(rlp);
		messageLayout.setOrientation(LinearLayout.HORIZONTAL);
		messageLayout.setGravity(Gravity.CENTER);
		rootLayout.addView(messageLayout);
		// 底部消息图标
		ImageView messageIcon = new ImageView(this);
		messageIcon.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil
				.dp(this, 24), DensityUtil.dp(this, 24)));
		messageIcon.setImageDrawable(loadDrawable(DecryptString
				.decryptString("")));
		messageLayout.addView(messageIcon);
		// 底部消息文本
		messageView = new TextView(this);
		LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(wrap);
		messageParams.leftMargin = DensityUtil.dp(this, 7);
		messageView.setLayoutParams(messageParams);
		messageView.setEllipsize(TextUtils.TruncateAt.END);
		messageView.setSingleLine();
		messageView.setTextColor(Color.WHITE);
		messageView.setTextSize(24);
		// Stays hidden until showMessage receives text that is still non-empty after cleaning.
		messageView.setVisibility(View.GONE);
		messageLayout.addView(messageView);
		// 底部按钮布局
		RelativeLayout footerLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, DensityUtil.dp(this, 60));
		rl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
		rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
		footerLayout.setLayoutParams(rl);
		
		footerLayout.setBackgroundDrawable(loadDrawable(DecryptString
				.decryptString("")));

		int footertpadding = DensityUtil.dp(this, 10);
		footerLayout.setPadding(footertpadding, footertpadding, footertpadding,
				0);
		rootLayout.addView(footerLayout);
		// 底部按钮
		CropButtonView cropButtonView = new CropButtonView(this);
		// 按钮左右padding
		int hPadding = DensityUtil.dp(this, 14);
		// 按钮上下padding
		int vPadding = DensityUtil.dp(this, 7);
		// 左侧按钮
		confirmButton = new Button(this);
		RelativeLayout.LayoutParams confirmParams = new RelativeLayout.LayoutParams(
				DensityUtil.dp(this, 78), DensityUtil.dp(this, 45));
		confirmButton.setLayoutParams(confirmParams);
		confirmButton.setText(DecryptString.decryptString(""));
		confirmButton.setTextColor(Color.WHITE);
		confirmButton.setTextSize(18);
		confirmButton.setPadding(hPadding, vPadding, hPadding, vPadding);
		cropButtonView.styleConfirm(confirmButton);
		footerLayout.addView(confirmButton);
		// 右侧按钮
		cancelButton = new Button(this);
		RelativeLayout.LayoutParams cp = new RelativeLayout.LayoutParams(
				DensityUtil.dp(this, 78), DensityUtil.dp(this, 45));
		cp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
		cancelButton.setLayoutParams(cp);
		cancelButton.setTextColor(Color.WHITE);
		cancelButton.setTextSize(18);
		cancelButton.setPadding(hPadding, vPadding, hPadding, vPadding);
		cancelButton.setText(DecryptString.decryptString(""));
		cropButtonView.styleCancel(cancelButton);
		footerLayout.addView(cancelButton);
		// 上传图片标题
		TextView titleTextView = new TextView(this);
		RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(wrap);
		titleParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
		titleTextView.setLayoutParams(titleParams);
		titleTextView.setText(DecryptString.decryptString(""));
		titleTextView.setPadding(0, DensityUtil.dp(this, 3), 0, 0);
		titleTextView.setTextSize(18);
		titleTextView.setTextColor(Color.WHITE);
		footerLayout.addView(titleTextView);
		// 进度条
		progressBar = new ProgressBar(this);
		RelativeLayout.LayoutParams PBparams = new RelativeLayout.LayoutParams(wrap);
		PBparams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
		PBparams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
		progressBar.setLayoutParams(PBparams);
		// Shown by confirmListener and hidden again by both branches of uploadCallback.
		progressBar.setVisibility(View.GONE);
		rootLayout.addView(progressBar);
		return rootLayout;
	}

	/**
	 * Packs the response code, message, error detail and response payload into an intent.
	 * resultCode is always RESULT_OK, including for the -5 passed by cropImage and
	 * loadImageAndBind, so the caller tells outcomes apart by the code extra.
	 */
	public final void setResultData(int respCode, String respPayload,
			String message, String errorDetail) {
		Intent intent = new Intent();
		// 固定返回参数
		intent.putExtra(DecryptString.decryptString(""),
				respCode);
		intent.putExtra(DecryptString.decryptString(""),
				message);
		intent.putExtra(
				DecryptString.decryptString(""),
				errorDetail);
		// 上传网络请求返回数据
		intent.putExtra(DecryptString.decryptString(""),
				respPayload);
		setResult(Activity.RESULT_OK, intent);
	}

	/**
	 * Runs on the caller's thread, which is the crop thread when reached from cropImage; replies
	 * go to uploadCallback.
	 */
	public final void uploadBitmap(Bitmap bitmap) {
		new UploadTask(uploadSession).upload(bitmap, uploadCallback);
	}

	/**
	 * 上传图片到网络
	 */
	public class UploadTask extends ShareHelper {
		public UploadTask(WebCache session) {
			super(session);
		}

		/**
		 * Compresses at JPEG quality 40, puts the bytes in the request bundle and sends it through
		 * NetworkUtils.executeInBackground, with CallbackHandler wrapping the listener.
		 */
		public void upload(Bitmap bitmap, ResultCallback resListener) {
			Bundle params = buildParams();
			// 压缩图片
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 40, output);
			byte[] data = output.toByteArray();
			// The bitmap is recycled once its bytes are copied, so the caller must not use it
			// afterwards; cropImage keeps no reference to it.
			bitmap.recycle();
			CallbackHandler callbackHandler = new CallbackHandler(resListener);
			// 发送multipart/form-data网络请求
			params.putByteArray(DecryptString.decryptString(""), data);
			NetworkUtils.executeInBackground(session, AppContext
					.getContext(), DecryptString
					.decryptString(""), params,
					DecryptString.decryptString(""), callbackHandler);
			EventLogger.getInstance().logEvent(session.getOpenId(),
					session.getAppKey(),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					DecryptString.decryptString(""));
		}
	}

	/**
	 * 返回数据处理监听程序
	 */
	public final ResultCallback uploadCallback = new AbstractListener() {

		public void onCancel() {
		}

		// Restores both buttons, relabels the right-hand one, hides the spinner, sets uploadDone
		// for the next tap's log, and toasts the error message with the error icon.
		public void onError(ErrorInfo error) {
			confirmButton.setEnabled(true);
			confirmButton.setTextColor(Color.WHITE);
			cancelButton.setEnabled(true);
			cancelButton.setTextColor(Color.WHITE);
			cancelButton.setText(DecryptString.decryptString(""));

			progressBar.setVisibility(View.GONE);
			uploadDone = true;

			String message = error.message;
			postToast(message, 1);
			trackEvent(DecryptString.decryptString(""), 0);

		}

		// retCode starts at -1, so a missing or non-integer code field falls into the failure
		// branch.
		public void onSuccess(Object value) {
			confirmButton.setEnabled(true);
			confirmButton.setTextColor(Color.WHITE);
			cancelButton.setEnabled(true);
			cancelButton.setTextColor(Color.WHITE);
			progressBar.setVisibility(View.GONE);
			JSONObject json = (JSONObject) value;
			int retCode = -1;
			try {
				retCode = json.getInt(DecryptString.decryptString(""));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if (retCode == 0) {
				String message = DecryptString.decryptString("");
				postToast(message, 0);
				trackEvent(DecryptString.decryptString(""), 0);
				EventLogger.getInstance().logEvent(uploadSession.getOpenId(),
						uploadSession.getAppKey(),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""));
				// targetClass is optional; resolveActivity stops startActivity from being called
				// with a class that is not declared. The result is set and the screen finishes
				// either way.
				if (targetClass != null && !"".equals(targetClass)) {
					Intent intent = new Intent();
					intent.setClassName(CropActivity.this, targetClass);
					if (CropActivity.this.getPackageManager().resolveActivity(
							intent, 0) != null) {
						CropActivity.this.startActivity(intent);
					}
				}
				setResultData(0, json.toString(), null, null);
				finishWithAnimation();
			} else {
				String message = DecryptString.decryptString("");
				postToast(message, 1);
				EventLogger.getInstance().logEvent(uploadSession.getOpenId(),
						uploadSession.getAppKey(),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""),
						DecryptString.decryptString(""));
			}

		}

	};

	/**
	 * Uses the default Toast view as a LinearLayout whose first child is the text and puts a 16dp
	 * icon in front of it. iconType 0 picks one asset and any other value the other; callers pass
	 * 0 for success and 1 for errors. It touches views, so other threads reach it through
	 * postToast.
	 */
	public final void showToast(String message, int iconType) {
		Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
		LinearLayout layout = (LinearLayout) toast.getView();
		TextView textView = (TextView) layout.getChildAt(0);
		textView.setPadding(8, 0, 0, 0);
		ImageView iconImg = new ImageView(this);
		iconImg.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil.dp(
				this, 16), DensityUtil.dp(this, 16)));
		if (iconType == 0) {
			iconImg.setImageDrawable(loadDrawable(DecryptString
					.decryptString("")));
		} else {
			iconImg.setImageDrawable(loadDrawable(DecryptString
					.decryptString("")));
		}
		layout.addView(iconImg, 0);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setGravity(Gravity.CENTER);
		toast.setView(layout);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * 选定区域裁剪图片
	 */
	public final void cropImage() {
		// Reads translation (vs[2], vs[5]) and scale (vs[0]) from photoView's matrix. The crop
		// rectangle's top-left is turned into bitmap pixels by subtracting the translation and
		// dividing by the scale, with negatives clamped to 0. Example: left 40, translation -200,
		// scale 2 gives x = (40 + 200) / 2 = 120.
		float palaceWidth = cropRect.width();
		Matrix matrix = photoView.getImageMatrix();
		float[] vs = new float[9];
		matrix.getValues(vs);
		float s_x = vs[2];
		float s_y = vs[5];
		float s_scale = vs[0];
		// Factor that grows the crop rectangle's width to cropSize: a 320-wide rectangle gives 640
		// / 320 = 2.
		float m_scale_ = cropSize / palaceWidth;
		int x = (int) ((cropRect.left - s_x) / s_scale);
		if (x < 0) {
			x = 0;
		}
		int y = (int) ((cropRect.top - s_y) / s_scale);
		if (y < 0) {
			y = 0;
		}
		Matrix matrix_ = new Matrix();
		matrix_.set(matrix);
		matrix_.postScale(m_scale_, m_scale_);
		// Source side taken as (cropSize + 10) / s_scale, for example 650 / 2 = 325. It is cut
		// short at the bitmap edge: with width 400 and x 120, 445 > 400, so w = 280.
		int crop = (int) ((cropSize + 10) / s_scale);
		int w = (crop + x) > bitmap.getWidth() ? bitmap.getWidth() - x : crop;
		int h = (crop + y) > bitmap.getHeight() ? bitmap.getHeight() - y : crop;
		try {
			// The first createBitmap applies the view matrix plus the extra scale to the source
			// region; the second keeps the top-left cropSize square. An IllegalArgumentException
			// from either call reports -5 and finishes.
			Bitmap bitmap_crop = Bitmap.createBitmap(bitmap, x, y, w, h,
					matrix_, true);
			Bitmap bitmap_ = Bitmap.createBitmap(bitmap_crop, 0, 0, cropSize,
					cropSize);
			// The intermediate bitmap is freed once the square copy exists; bitmap_ itself is
			// recycled inside UploadTask.upload.
			bitmap_crop.recycle();
			uploadBitmap(bitmap_);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			String message = DecryptString.decryptString("");
			postToast(message, 1);
			setResultData(-5, null, message, e.getMessage());
			finishWithAnimation();
		}
	}

	/**
	 * message must not be null, because cleanMessage calls replaceAll on it. fallbackCallback
	 * reaches this through handler.post because it changes views.
	 */
	public final void showMessage(String message) {
		message = cleanMessage(message);
		if (!"".equals(message)) {
			messageView.setText(message);
			messageView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Applies five replaceAll calls in order, so each pattern is a regular expression, and a later
	 * one sees the output of the earlier ones.
	 */
	public final String cleanMessage(String message) {
		message = message.replaceAll(DecryptString.decryptString(""),
				DecryptString.decryptString(""));
		message = message.replaceAll(DecryptString.decryptString(""),
				DecryptString.decryptString(""));
		message = message.replaceAll(DecryptString.decryptString(""),
				DecryptString.decryptString(""));
		message = message.replaceAll(DecryptString.decryptString(""),
				DecryptString.decryptString(""));
		message = message.replaceAll(DecryptString.decryptString(""),
				DecryptString.decryptString(""));
		return message;
	}

	/**
	 * Same outcome as the left-hand button, but no event is logged.
	 */
	public void onBackPressed() {
		setResult(Activity.RESULT_CANCELED);
		finishWithAnimation();
	}

	/**
	 * requestWindowFeature must run before any content is set. The intent must carry the bundle,
	 * because params is dereferenced without a check.
	 */
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// 手机竖屏显示
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(buildLayout());
		handler = new Handler();
		Intent intent = getIntent();
		Bundle params = intent.getBundleExtra(DecryptString
				.decryptString(""));
		imageUri = params.getString(DecryptString
				.decryptString(""));
		targetClass = params.getString(DecryptString
				.decryptString(""));
		String appKey = params.getString(DecryptString
				.decryptString(""));
		String accessToken = params.getString(DecryptString
				.decryptString(""));
		long expirationDate = params.getLong(DecryptString
				.decryptString(""));
		String openId = params.getString(DecryptString
				.decryptString(""));
		exitAnimation = params.getInt(DecryptString
				.decryptString(""));
		uploadSession = new WebCache(appKey);
		// expirationDate is an absolute time in milliseconds, and the session gets the seconds
		// left as a string: an expiry 3,600,000 ms away gives "3600".
		uploadSession.updateToken(accessToken, Long
				.toString((expirationDate - System.currentTimeMillis()) / 1000));
		uploadSession.setOpenId(openId);

		loadImageAndBind();
		startUpload();

		// Set after loading and the first request, so the logged durations leave out that startup
		// time.
		startTime = System.currentTimeMillis();
		trackEvent(DecryptString.decryptString(""), 0);
	}

	/**
	 * The bitmap is detached from the view before it is recycled so the view keeps no recycled
	 * bitmap, and isRecycled avoids recycling twice.
	 */
	public void onDestroy() {
		super.onDestroy();
		photoView.setImageBitmap(null);
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}

	/**
	 * Receives ExtendedLauncher's reply. If getInt fails, retCode stays -1 and a retry follows. If
	 * the code is 0 but getString fails, retCode stays 0, so there is no message, no event and no
	 * retry.
	 */
	public final ResultCallback fallbackCallback = new AbstractListener() {

		public void onCancel() {
		}

		// The 0 passed here does not matter, because retryUpload only looks at attemptCount.
		public void onError(ErrorInfo error) {
			retryUpload(0);
		}

		public void onSuccess(Object response) {
			int retCode = -1;
			JSONObject json = (JSONObject) response;
			try {
				retCode = json.getInt(DecryptString.decryptString(""));
				if (retCode == 0) {
					final String xpMsg = json
							.getString(DecryptString
									.decryptString(""));
					handler.post(new Runnable() {
						public void run() {
							showMessage(xpMsg);
						}
					});
					trackEvent(DecryptString.decryptString(""), 0);
				} else {
					trackEvent(DecryptString.decryptString(""), 0);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if (retCode != 0) {
				retryUpload(retCode);
			}
		}

		// Ignores retCode and sends again only while attemptCount is below 2.
		public final void retryUpload(int retCode) {
			if (attemptCount < 2) {
				startUpload();
			}
		}
	};

	/**
	 * 加载原图并设置按钮事件，layout全部完成后获取裁剪画面上下左右四边位置信息
	 */
	public final void loadImageAndBind() {
		// If the load fails it reports -5 and calls finish, but it still goes on to bind the
		// buttons and register the layout listener.
		try {
			bitmap = loadBitmap(imageUri);
			if (bitmap == null) {
				throw new IOException(DecryptString.decryptString("") + imageUri
						+ DecryptString.decryptString(""));
			}
			photoView.setImageBitmap(bitmap);
		} catch (IOException e) {
			e.printStackTrace();
			String message = DecryptString.decryptString("");
			postToast(message, 1);
			setResultData(-5, null, message, e.getMessage());
			finishWithAnimation();
		}

		// The right-hand button (cancelButton) gets confirmListener and the left-hand one
		// (confirmButton) gets cancelListener, matching the field comments on which side does
		// what.
		cancelButton.setOnClickListener(confirmListener);
		confirmButton.setOnClickListener(cancelListener);

		final ViewTreeObserver viewTreeObserver = rootLayout
				.getViewTreeObserver();
		viewTreeObserver
				.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					// Removes itself so it runs once; the overlay's rectangle has real coordinates
					// only after the views are measured and laid out.
					public void onGlobalLayout() {
						rootLayout.getViewTreeObserver()
								.removeGlobalOnLayoutListener(this);
						cropRect = cropOverlay.getCropRect();
						photoView.setViewRect(cropRect);
					}
				});
	}

	/**
	 * overridePendingTransition must follow finish(); an enter animation of 0 means none, and
	 * exitAnimation is the exit.
	 */
	public final void finishWithAnimation() {
		finish();
		if (exitAnimation != 0) {
			overridePendingTransition(0, exitAnimation);
		}
	}

	/**
	 * Counts the attempt before sending, so the limit in retryUpload includes the first request;
	 * each attempt uses a new ExtendedLauncher.
	 */
	public final void startUpload() {
		attemptCount++;
		final ExtendedLauncher launcher = new ExtendedLauncher(
				CropActivity.this, uploadSession);
		launcher.startRetryRequest(fallbackCallback);
	}

	/**
	 * handler was created on the main thread in onCreate, so the toast is built there even when
	 * the crop thread or a callback calls this.
	 */
	public final void postToast(final String message, final int iconType) {
		handler.post(new Runnable() {
			public void run() {
				showToast(message, iconType);
			}
		});
	}

	/**
	 * Static, so it needs the app key passed in. The duration field is added only when ms is
	 * non-zero, so 0 means no duration.
	 */
	public static void sendLog(String actionType, long ms, String appkey) {
		Map<String, String> value = new HashMap<String, String>();
		value.put(DecryptString.decryptString(""), appkey);
		value.put(DecryptString.decryptString(""), actionType);
		value.put(DecryptString.decryptString(""), DecryptString
				.decryptString(""));
		if (ms != 0) {
			final String scoreString = String.valueOf(ms);
			value.put(DecryptString.decryptString(""), scoreString);
		}
		TraceReporter.getInstance().postData(DecryptString
						.decryptString(""), value);
	}

	/**
	 * Reads the app key from uploadSession, which onCreate sets before the first call.
	 */
	public void trackEvent(String during, long ms) {
		sendLog(during, ms, uploadSession.getAppKey());
	}

	/**
	 * 自定义按钮样式
	 * 
	 */
	public class CropButtonView extends View {
		public CropButtonView(Context context) {
			super(context);
		}

		/**
		 * 设置右侧按钮样式
		 * 
		 * @param cancelButton
		 *            右侧按钮
		 */
		public void styleCancel(Button cancelButton) {
			// A StateListDrawable uses the first state set that matches, in the order added.
			// Pressed-and-enabled comes first, then three sets that use the normal image, and
			// EMPTY_STATE_SET last matches anything left, such as the disabled state set by
			// confirmListener.
			StateListDrawable lsd = new StateListDrawable();
			Drawable normal = loadDrawable(DecryptString
					.decryptString(""));
			Drawable pressed = loadDrawable(DecryptString
					.decryptString(""));
			Drawable disable = loadDrawable(DecryptString
					.decryptString(""));
			lsd.addState(View.PRESSED_ENABLED_STATE_SET, pressed);
			lsd.addState(View.ENABLED_FOCUSED_STATE_SET, normal);
			lsd.addState(View.ENABLED_STATE_SET, normal);
			lsd.addState(View.FOCUSED_STATE_SET, normal);
			lsd.addState(View.EMPTY_STATE_SET, disable);
			cancelButton.setBackgroundDrawable(lsd);
		}

		/**
		 * Same state order as styleCancel, with its own three assets.
		 */
		public void styleConfirm(Button confirmButton) {
			StateListDrawable lsd = new StateListDrawable();
			Drawable normal = loadDrawable(DecryptString
					.decryptString(""));
			Drawable pressed = loadDrawable(DecryptString
					.decryptString(""));
			Drawable disable = loadDrawable(DecryptString
					.decryptString(""));
			lsd.addState(View.PRESSED_ENABLED_STATE_SET, pressed);
			lsd.addState(View.ENABLED_FOCUSED_STATE_SET, normal);
			lsd.addState(View.ENABLED_STATE_SET, normal);
			lsd.addState(View.FOCUSED_STATE_SET, normal);
			lsd.addState(View.EMPTY_STATE_SET, disable);
			confirmButton.setBackgroundDrawable(lsd);
		}
	}

	/**
	 * Drawable names are asset names passed with this context to AndroidUtils.loadAssetDrawable.
	 */
	public final Drawable loadDrawable(String drawable){
		return AndroidUtils.loadAssetDrawable(drawable, this);
	}
}
