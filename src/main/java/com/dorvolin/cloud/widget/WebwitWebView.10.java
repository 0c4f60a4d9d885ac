package com.dorvolin.cloud.widget;
import android.view.KeyEvent;
import android.webkit.WebView;
import ka.Logger;

public class WebwitWebView extends WebView {
	public boolean fileChooserPending;

	public boolean getReady() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2ac ^ 0x1d4 ^ 0x2e3 ^ 0x207de7de) {
			case -1407920319:
				state = "";
				break;
			case 1824281705:
				return fileChooserPending;
			}
		}
	}

//	重写方法
	@Override
	public void onAttachedToWindow() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2b9 ^ 0x29e ^ 0x1f5 ^ 0x6fab9fe8) {
			case 592589261:
				initialize();
				state = "";
				break;
			case -721513354:
				super.onAttachedToWindow();
				state = "";
				break;
			case -304415184:
				return;
			case 1080785015:
				state = "";
				break;
			}
		}
	}
	
//	重写方法
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		String state = "";
		outer:
		while (true) {
			handled:
			switch (state.hashCode() ^ 0x70 ^ 0x3bc ^ 0x2c6 ^ 0x4632bd75) {
			case -994901795:
				Logger.log(StringTable.StringDecoder.decode(""));
				state = "";
				continue;
			case -966343612:
				goBack();
				state = "";
				continue;
			case -758677801:
				{
					String nextState = "";
					keyCheck:
					while (true) {
						switch (nextState.hashCode() ^ 0xd27b7f3e) {
						case -1972070319:
							state = "";
							continue outer;
						case -1893770450:
							nextState = "";
							continue;
						case -1848251233:
							break handled;
						case -422789201:
							{
								String nextNextState = "";
								while (true) {
									switch (nextNextState.hashCode() ^ 0xc3bc3762) {
									case -1474989505:
										nextNextState = "";
										continue;
									case -1451264200:
										nextState = "";
										continue keyCheck;
									case 36472644:
										nextState = "";
										continue keyCheck;
									case 1511908333:
										nextNextState = keyCode == KeyEvent.KEYCODE_BACK
												? ""
												: "";
										continue;
									default:
										continue;
									}
								}
							}
						default:
							continue;
						}
					}
				}
			case 537654624:
				return true;
			case 608386562:
				state = "";
				continue;
			case 824469658:
				return super.onKeyDown(keyCode, event);
			case 1264107101:
				{
					String nextState = "";
					backCheck:
					while (true) {
						switch (nextState.hashCode() ^ 0x7b69a40a) {
						case 77295592:
							break handled;
						case 211261073:
							state = "";
							continue outer;
						case 231417239:
							nextState = "";
							continue;
						case 2129265187:
							{
								String nextNextState = "";
								while (true) {
									switch (nextNextState.hashCode() ^ 0x91a11fe4) {
									case -1963029638:
										nextNextState = canGoBack()
												? ""
												: "";
										continue;
									case -1823366843:
										nextState = "";
										continue backCheck;
									case -260909571:
										nextNextState = "";
										continue;
									case 1393591394:
										nextState = "";
										continue backCheck;
									default:
										continue;
									}
								}
							}
						default:
							continue;
						}
					}
				}
			case 1766763153:
				state = "";
				continue;
			case 2066071984:
				state = "";
				continue;
			default:
				continue;
			}
			state = "";
		}
	}
}
