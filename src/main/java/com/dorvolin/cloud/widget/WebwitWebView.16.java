package com.dorvolin.cloud.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.WebView;
import log.Logger;
import strings.StringDecoder;
import app.webview.WebViewCallback;

public class WebwitWebView extends WebView {

	public WebViewCallback callback;

	// Opens a video picker for the given MIME type. The control flow is flattened:
	// each step is chosen by the hash of a state string.
	public void pickVideo(String mimeType) {
		String state = "";
		Intent intent = null;
		Uri externalUri = null;
		Uri selectedUri = null;
		Uri volumeUri = null;
		StringBuilder builder = null;
		states: while (true) {
			dispatch: switch (state.hashCode() ^ 0x1fc ^ 0xf2 ^ 0x255 ^ 0x69864228) {
				case -1554467983:
					Logger.info(builder.toString());
					state = "";
					continue;
				case -1466596350:
					{
						// Picks the content URI depending on the SDK level
						String branch = "";
						sdkCheck: while (true) {
							switch (branch.hashCode() ^ 0x2e70d08e) {
								case -287090777:
									state = "";
									continue states;
								case 1312023254:
									branch = "";
									continue;
								case 1360903094:
									{
										String condition = "";
										while (true) {
											switch (condition.hashCode() ^ 0x4c800b43) {
												case -1336490375:
													branch = "";
													continue sdkCheck;
												case -333134453:
													condition = "";
													continue;
												case 795103712:
													condition = Build.VERSION.SDK_INT >= 29
															? ""
															: "";
													continue;
												case 1752561347:
													branch = "";
													continue sdkCheck;
												default:
													continue;
											}
										}
									}
								case 1816228310:
									state = "";
									continue states;
								default:
									continue;
							}
						}
					}
				case -1384823669:
					Logger.warn(StringDecoder.decode(""));
					state = "";
					continue;
				case -1351091622:
					{
						intent.setType(mimeType);
						state = "";
						continue;
					}
				case -543391192:
					state = "";
					selectedUri = externalUri;
					continue;
				case -540529005:
					{
						// Checks whether the context is an Activity
						String branch = "";
						activityCheck: while (true) {
							switch (branch.hashCode() ^ 0xbc6cdb57) {
								case -628408193:
									{
										String condition = "";
										while (true) {
											switch (condition.hashCode() ^ 0xa0df1061) {
												case -976150059:
													branch = "";
													continue activityCheck;
												case -629323192:
													condition = "";
													continue;
												case -184554084:
													branch = "";
													continue activityCheck;
												case 885482903:
													condition = getContext() instanceof Activity
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 430392811:
									state = "";
									continue states;
								case 1100090111:
									break dispatch;
								case 1572045274:
									branch = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -293060862:
					((Activity) getContext()).startActivityForResult(intent, 2);
					state = "";
					continue;
				case -45038660:
					state = "";
					continue;
				case 55800500:
					{
						builder.append(mimeType);
						state = "";
						continue;
					}
				case 208370587:
					{
						builder.append(StringDecoder.decode(""));
						state = "";
						continue;
					}
				case 406961527:
					state = "";
					continue;
				case 618150930:
					intent = new Intent(StringDecoder.decode(""), selectedUri);
					state = "";
					continue;
				case 661323198:
					externalUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					state = "";
					continue;
				case 808187275:
					builder = new StringBuilder();
					state = "";
					continue;
				case 824635829:
					volumeUri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(""));
					state = "";
					continue;
				case 1053430208:
					return;
				case 1072037019:
					state = "";
					selectedUri = volumeUri;
					continue;
				case 1077302444:
					state = "";
					continue;
				case 1361427253:
					state = "";
					continue;
				case 1636071342:
					{
						// Checks whether a context is available
						String branch = "";
						contextCheck: while (true) {
							switch (branch.hashCode() ^ 0x719559e1) {
								case -1226038454:
									state = "";
									continue states;
								case 560440345:
									{
										String condition = "";
										while (true) {
											switch (condition.hashCode() ^ 0x63ea8f33) {
												case -1313262388:
													branch = "";
													continue contextCheck;
												case 282159781:
													condition = getContext() != null
															? ""
															: "";
													continue;
												case 745927476:
													branch = "";
													continue contextCheck;
												case 1446213790:
													condition = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 958582117:
									branch = "";
									continue;
								case 1817229246:
									break dispatch;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			state = "";
		}
	}
}
