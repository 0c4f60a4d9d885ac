/*
 * Loads the list of installed apps for an app picker and hands it to observers. scanInstalledApp
 * asks the inherited UploadAppModel to scan and passes it an anonymous OnResponseCallback that
 * captures this view model. On success the callback casts the delivered object to a list and
 * pushes it into the installedApps event through the static getInstalledApps accessor, and
 * observers read the same event through getApkInfoLiveData. Each method runs a loop that switches
 * on a value derived from a local state string and leaves it only through a return case.
 */
package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.common.callback.OnResponseCallback;
import app.livedata.SingleLiveEvent;
import com.dorvolin.cloud.module.uploadapp.bean.ApkInfo;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

import java.util.List;

/**
 * View model behind the installed-app picker. The list reaches observers only through
 * installedApps, which only scanInstalledApp fills.
 */
public class ChooseInstalledAppViewModel extends BaseViewModel<UploadAppModel> {
	/**
	 * Public and mutable. The load callback writes it through getInstalledApps, and readers should
	 * go through getApkInfoLiveData.
	 */
	public SingleLiveEvent<List<ApkInfo>> installedApps = new SingleLiveEvent<>();
	
	/**
	 * Built by the dependency injector with the Application, which goes straight to BaseViewModel.
	 * mModel, used by scanInstalledApp, is not set here, so it must come from the base class.
	 */
	@Inject public ChooseInstalledAppViewModel(Application application) {
		super(application);
	}
	
	/**
	 * Hands back the same event object every call, typed as LiveData so observers cannot reach
	 * setValue through this reference.
	 */
	public LiveData<List<ApkInfo>> getApkInfoLiveData() {
{
			// The state string only steers the loop below. Its hashCode, XORed with fixed
			// constants, picks the case that runs on each pass.
			String state = "\u06e4\u06db\u06df\u06e0\u06da\u06da\u06d6\u06d6\u06d8\u06da\u06db\u06e4\u06ec\u06e2\u06eb\u06d8\u06d7\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06e6\u06df\u06e5\u06d9\u06d6\u06d9\u06e5\u06e7\u06e2\u06d6\u06e5\u06db\u06dc\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e2\u06e0\u06db\u06dc\u06d6\u06e0";
			while(true)
			{
				// The loop ends only at the case that returns installedApps. The other listed case
				// swaps in a new state string and evaluates again, and default evaluates again
				// with state unchanged.
				switch (state.hashCode()^0x1AC^0x1C2^0x3B7^ 0xBF62B63F)
				{
					case -1738405008:
					state = "\u06d6\u06da\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06e1\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e7\u06e6\u06e0\u06e7\u06d6\u06d6";
					continue;
					case 612735367:
					// Hands back the field itself rather than a wrapper, so the callback's
					// setValue and these observers act on one object.
					return installedApps;
					default:
					continue;
				}
			}
		}
	}
	
	/**
	 * Static accessor used by the anonymous callback to reach the field through the captured view
	 * model. The raw type lets the callback pass an unchecked list to setValue. A null
	 * viewModel throws NullPointerException.
	 */
	public static SingleLiveEvent getInstalledApps(ChooseInstalledAppViewModel viewModel) {
{
			// Uses the same loop scheme as getApkInfoLiveData: the state string picks a case on
			// each pass, and only the case that returns the field ends it.
			String state = "\u06e7\u06e2\u06da\u06df\u06d8\u06da\u06eb\u06ec\u06e6\u06d8\u06d7\u06ec\u06e7\u06d8\u06e1\u06e5\u06e2\u06d9\u06da\u06e2\u06e4\u06d6\u06df\u06da\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d8\u06d8";
			while(true)
			{
				switch (state.hashCode()^0x344^0x251^0x12D^ 0x28A16E75)
				{
					case -892455637:
					state = "\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06ec\u06ec\u06d9\u06db\u06e7\u06e7\u06e2\u06e8\u06e0\u06eb\u06e8\u06d6\u06e1\u06e2\u06ec\u06e2\u06eb\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06df";
					continue;
					case -241038196:
					return viewModel.installedApps;
					default:
					continue;
				}
			}
		}
	}
	
	/**
	 * Nothing is returned here. The loaded list is delivered through the callback into
	 * installedApps, so callers must observe getApkInfoLiveData rather than read a result.
	 */
	public void scanInstalledApp() {
{
			// Drives this method's loop. The case that issues the scan gives state a new string
			// after the request, so the next pass evaluates a different value, and only the
			// returning case leaves the loop.
			String state = "\u06e4\u06dc\u06e0\u06e4\u06d8\u06ec\u06e8\u06e6\u06d7\u06e4\u06d9\u06e0\u06df\u06e5\u06e5\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06db\u06eb\u06d6\u06d6\u06eb\u06eb\u06d9\u06da\u06e8\u06da\u06eb\u06db\u06dc\u06e6\u06d8\u06e6\u06e5\u06e1\u06da\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06eb\u06e7";
				while(true)
				{
					switch (state.hashCode()^0x323^0x61^0x328^ 0xE416DC7C)
					{
						case 736241422:
						// Held in a final local so the anonymous callback can reach this view
						// model's event from inside its own methods.
						final ChooseInstalledAppViewModel viewModel = this;
						// The true flag goes to the model's scan unchanged, and UploadAppModel
						// decides what it selects. The outcome comes back through this callback
						// object, not through a return value.
						mModel.scanInstalledApp(true, new OnResponseCallback() {
							@Override
							public void onSuccess(Object data) {
{
									// On the success path, the case that forwards data also moves
									// state on. The loop leaves only through its return case.
									String state = "\u06e4\u06eb\u06e2\u06d7\u06e8\u06db\u06e8\u06df\u06d6\u06e7\u06eb\u06dc\u06d6\u06d6\u06e7\u06d9\u06ec\u06da\u06e1\u06df\u06d9\u06e5\u06e4\u06e1\u06e5\u06e8\u06e8\u06eb\u06eb\u06eb\u06d7\u06e5\u06e2\u06e1\u06d8";
										while(true)
										{
											switch (state.hashCode()^0x2E4^0xAD^0xB9^ 0xA3B579DB)
											{
												case -304661708:
												// This is a raw cast, so element types are not
												// checked: whatever the list holds reaches observers
												// as it is. Data that is not a List throws
												// ClassCastException, and null passes through as a
												// null list.
												handleInstalledApps((List)data);
												state = "\u06e8\u06ec\u06e1\u06d6\u06d7\u06e8\u06eb\u06e5\u06eb\u06d8\u06e8\u06d9\u06df\u06e0\u06e5\u06d8\u06e1\u06ec\u06e1\u06d6\u06da\u06dc\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e7\u06e0\u06ec\u06d8\u06d8\u06d6\u06ec\u06d8\u06d6\u06ec\u06e5\u06db\u06ec\u06e8\u06d6\u06e2\u06dc\u06e6\u06df\u06d6\u06ec\u06da\u06d6";
												continue;
												case -284307395:
												state = "\u06e8\u06e0\u06e5\u06eb\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06dc\u06e1\u06e6\u06db\u06e6\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06e0\u06e6\u06db\u06e5\u06d9\u06dc\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06da\u06df\u06d6\u06e7\u06db\u06ec\u06dc\u06e6";
												continue;
												case 1343394422:
												return;
												case 1404297474:
												state = "\u06eb\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06db\u06d6\u06df\u06e0\u06e6\u06d6\u06e1\u06e1\u06d8\u06dc\u06d6\u06e1\u06d6\u06e4\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06df\u06e2\u06e6\u06eb\u06e5\u06eb\u06d6\u06d8";
												continue;
												default:
												continue;
											}
										}
								}
							}
							
							// Belongs to the callback object rather than the view model, so it
							// reaches the field through the static accessor and the captured
							// viewModel.
							public void handleInstalledApps(List<ApkInfo> data) {
{
									String state = "\u06e1\u06d7\u06e5\u06e5\u06e4\u06e1\u06d8\u06df\u06e0\u06d8\u06ec\u06e5\u06e6\u06e6\u06df\u06e5\u06d8\u06dc\u06d7\u06dc\u06d6\u06dc\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06e5\u06e1\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06d6\u06e7\u06d9\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06d7\u06da\u06df\u06e0\u06e1\u06d8";
										while(true)
										{
											switch (state.hashCode()^0x356^0x195^0x52^ 0xA622BA79)
											{
												case 1173015057:
												// If SingleLiveEvent keeps LiveData's setValue, this
												// call must run on the main thread, so the thread on
												// which the model invokes onSuccess matters here.
												ChooseInstalledAppViewModel.getInstalledApps(viewModel).setValue(data);
												state = "\u06df\u06eb\u06e5\u06da\u06df\u06df\u06df\u06d8\u06e2\u06da\u06df\u06e0\u06d8\u06d9\u06e1\u06d8\u06e0\u06e1\u06d6\u06e0\u06da\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06db\u06e5\u06e4";
												continue;
												case 1380296580:
												state = "\u06d7\u06e1\u06e7\u06eb\u06da\u06d8\u06da\u06d8\u06e8\u06d6\u06da\u06dc\u06d8\u06e8\u06dc\u06d8\u06db\u06e7\u06d6\u06db\u06e7\u06da\u06e6\u06db\u06d6\u06d9\u06e2\u06d6\u06e2\u06e4\u06dc\u06e1\u06df\u06e4\u06d8\u06eb\u06da\u06e2\u06e0\u06e7\u06dc\u06e6\u06e7\u06e7\u06da\u06d9\u06e4\u06e2\u06e7\u06ec\u06d7\u06da\u06d6\u06d7";
												continue;
												case 1380975644:
												state = "\u06e0\u06e0\u06e5\u06d8\u06d9\u06e2\u06e2\u06dc\u06da\u06ec\u06d9\u06e7\u06e0\u06e2\u06ec\u06da\u06e6\u06dc\u06e7\u06d7\u06e5\u06ec\u06db\u06e0\u06e0\u06d9\u06e2\u06df\u06e6\u06e1\u06df\u06db\u06d8\u06e7\u06da\u06e8\u06e1\u06d8";
												continue;
												case 1646435407:
												return;
												default:
												continue;
											}
										}
								}
							}
							
							@Override
							public void onFail(int errCode, String errMsg) {
{
									// On the failure path, this method never touches
									// installedApps. Observers get no new value, and the event
									// keeps whatever it last held.
									String state = "\u06e1\u06d7\u06db\u06dc\u06dc\u06eb\u06e6\u06dc\u06dc\u06e8\u06e7\u06e1\u06dc\u06d8\u06da\u06ec\u06e0\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06e1\u06dc\u06db\u06e8\u06e5\u06e2\u06d8\u06e2\u06df\u06ec";
										while(true)
										{
											switch (state.hashCode()^0x68^0xD2^0x1AA^ 0x53F3F961)
											{
												case -2078461556:
												state = "\u06e5\u06db\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06e2\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06d9\u06e1\u06e8\u06df\u06eb\u06e8\u06ec\u06e7\u06e1\u06e4\u06e7\u06db\u06e8\u06d8\u06e0\u06e6\u06e2\u06d9\u06e1\u06e6\u06d8";
												continue;
												case -504603014:
												state = "\u06d9\u06e0\u06dc\u06db\u06e5\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06db\u06e6\u06df\u06e1\u06d8\u06db\u06df\u06d9\u06e5\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06e7\u06e8\u06d8";
												continue;
												case -452301719:
												state = "\u06e1\u06d7\u06e1\u06d8\u06dc\u06e7\u06d6\u06dc\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06ec\u06df\u06e2\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06db\u06da\u06dc\u06e6\u06e1\u06e7\u06e0\u06e2\u06df\u06d8\u06d8\u06df\u06e2\u06e0";
												continue;
												case 1474911556:
												return;
												default:
												continue;
											}
										}
								}
							}
						});
						// Moves the outer loop off the scan case once the request and its callback
						// have been handed to the model.
						state = "\u06da\u06d7\u06d7\u06e4\u06e1\u06d6\u06d8\u06e2\u06eb\u06d9\u06d7\u06d7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e0\u06dc\u06dc\u06d6\u06d8\u06e4\u06e5\u06e4\u06d7\u06d8\u06e4\u06d8\u06e1\u06e7\u06d8\u06e6\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e7\u06e7\u06dc\u06e7\u06db\u06e0\u06df\u06ec\u06e4\u06eb\u06d6\u06e6\u06d7\u06d6";
						continue;
						case -1430464985:
						state = "\u06da\u06e0\u06ec\u06d9\u06eb\u06e8\u06e2\u06e7\u06e7\u06d6\u06e2\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06ec\u06dc\u06d9\u06e0\u06e0\u06e2\u06e7\u06e7\u06da\u06e1\u06d9\u06df\u06e5\u06d8\u06e8\u06da\u06e2\u06da\u06dc\u06dc\u06d8";
						continue;
						case -1539088661:
						// This is the only exit from scanInstalledApp. Any result reaches
						// observers through the callback, whether that runs before or after this
						// return.
						return;
						default:
						continue;
					}
				}
		}
	}
}
