package com.dorvolin.cloud.module.cs;
import android.text.TextUtils;

import app.base.AbstractPresenterFragment;
import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.session.TelriBexManager;

public class CsFragment extends AbstractPresenterFragment {
	public WebwitWebView webView;

	public final boolean loadWebPage() {
		String s = "";
		StringBuilder builder = null;
		WebwitWebView webitWebView = null;
		String sign = null;
		TelriBexManager instance = null;
		String string = null;
		PresenterActivity containerActivity = null;
		loop:
		while (true) {
			switch (s.hashCode() ^ 0xe8
					^ 0x3d
					^ 0xc7
					^ 0x2ab
					^ 0x3d5
					^ 0x95
					^ 0x21c
					^ 0x52d7a026) {
				case -1876588443:
					webitWebView = webView;
					s = "";
					continue loop;
				case -1449287266:
					return false;
				case -1099320834:
					builder.append(instance.signUrl(sign));
					s = "";
					continue loop;
				case -869816355:
					webitWebView.loadUrl(builder.toString());
					s = "";
					continue loop;
				case -627845888:
					instance = TelriBexManager.INSTANCE;
					s = "";
					continue loop;
				case -246621658:
					String string2 = "";
					stepLoop:
					while (true) {
						switch (string2.hashCode() ^ 0x155195f5) {
							case -1656156411:
								string2 = "";
								continue stepLoop;
							case -1319301564:
								s = "";
								continue loop;
							case -19223626:
								String string3 = "";
								checkLoop:
								while (true) {
									switch (string3.hashCode() ^ 0xdc86a984) {
										case -1006173448:
											string2 = "";
											continue stepLoop;
										case -433806960:
											string3 = "";
											continue checkLoop;
										case 999665400:
											String string4 = "";
											while (true) {
												switch (string4.hashCode() ^ 0xa4e522e1) {
													case -1353574677:
														// the next state depends on whether the cached value is empty
														string4 = !TextUtils.isEmpty(string)
																? ""
																: "";
														continue;
													case -860624898:
														string3 = "";
														continue checkLoop;
													case 1116104552:
														string4 = "";
														continue;
													case 1273975995:
														string3 = "";
														continue checkLoop;
													default:
														continue;
												}
											}
										case 2010563102:
											string2 = "";
											continue stepLoop;
										default:
											continue checkLoop;
									}
								}
							case 696581328:
								s = "";
								continue loop;
							default:
								continue stepLoop;
						}
					}
				case -155294139:
					sign = instance.getProfile().getAccountId();
					s = "";
					continue loop;
				case 138015214:
					containerActivity.evict(DecryptString.decryptString(""));
					s = "";
					continue loop;
				case 589427719:
					return true;
				case 758205925:
					s = "";
					continue loop;
				case 763169980:
					string = (String) containerActivity.getCached(DecryptString.decryptString(""));
					s = "";
					continue loop;
				case 1538579348:
					containerActivity = (ContainerActivity) getActivity();
					s = "";
					continue loop;
				case 1621714545:
					builder = new StringBuilder();
					s = "";
					continue loop;
				case 2075904191:
					builder.append(string);
					s = "";
					continue loop;
				default:
					continue loop;
			}
		}
	}
}
