/*
 * Connects PurchaseLogActivity to four views in its layout and later releases them. Both
 * constructors end in the two-argument one, which keeps the activity in target and fills its title
 * bar, list, empty-state layout and refresh layout fields by resource id through ViewFinder, each
 * lookup given the class the field expects. unbind, required by Unbinder, runs a hash-driven state
 * machine whose steps clear those same fields and target.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class PurchaseLogActivity_ViewBinding implements Unbinder {
	/**
	 * Holds the bound activity between construction and unbind, which sets it to null.
	 */
	public PurchaseLogActivity target;

	@UiThread
	public PurchaseLogActivity_ViewBinding(PurchaseLogActivity target) {
		// Uses the window's decor view as the search root, so every id below is looked up across
		// the whole window.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PurchaseLogActivity_ViewBinding(PurchaseLogActivity target, View source) {
		this.target = target;

		// The fields are assigned on target directly from another class, so PurchaseLogActivity
		// must keep them non-private.
		target.mTitleBar = ViewFinder.findViewAsType(source, R.id.cl_title,  DecryptString.decryptString(""), ConstraintTitleBar.class);
		target.mRvPurchaseLog = ViewFinder.findViewAsType(source, R.id.rv_purchase_log,  DecryptString.decryptString(""), RecyclerView.class);
		target.mLayoutNoData = ViewFinder.findViewAsType(source, R.id.layout_no_data,  DecryptString.decryptString(""), ConstraintLayout.class);
		target.mSrlPurchaseLog = ViewFinder.findViewAsType(source, R.id.srl_purchase_log,  DecryptString.decryptString(""), SmartRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		String trace = "";
		PurchaseLogActivity activity = null;
		// State machine: the next step is chosen by the hash of the current trace string
		outer: while (true) {
			// The step is chosen by XORing the trace string's hash with fixed constants; each
			// handled case sets trace and continues, so the loop runs until a case returns or
			// throws.
			switch (trace.hashCode() ^ 0x1cf ^ 0x33b ^ 0x215 ^ 0xfe ^ 0x33f ^ 0x2da ^ 0x35a ^ 0x1bfc9c30) {
				case -1816979499:
					// Ends unbind with an IllegalStateException instead of returning.
					throw new IllegalStateException(DecryptString.decryptString(""));

				case -1709971654:
					this.target = null;

					trace = "";
					continue;

				case -1667107620:
					// The only normal exit from the loop.
					return;

				case -915463001:
					// Clearing steps dereference the local activity, so they rely on the step at
					// case -826185303 having copied target first; otherwise they throw
					// NullPointerException.
					activity.mLayoutNoData = null;

					trace = "";
					continue;

				case -826185303:
					// Copies target into a local, so the field clears can still reach the activity
					// after target itself is set to null.
					activity = this.target;

					trace = "";
					continue;

				case -797521461:
					activity.mTitleBar = null;

					trace = "";
					continue;

				case 125330246:
					activity.mSrlPurchaseLog = null;

					trace = "";
					continue;

				case 865438699:
					activity.mRvPurchaseLog = null;

					trace = "";
					continue;

				case 1275347012: {
					// Null check on the bound activity
					String checkTrace = "";
					middle: while (true) {
						switch (checkTrace.hashCode() ^ 0x400fb2a8) {
							case -1144970769: {
								String guardTrace = "";
								inner: while (true) {
									switch (guardTrace.hashCode() ^ 0xd93f6da9) {
										case -1480081895:
											guardTrace = "";
											continue;

										case -893607497:
											checkTrace = "";
											continue middle;

										case -820942671:
											checkTrace = "";
											continue middle;

										case 504474051: {
											String nullTrace = "";
											while (true) {
												switch (nullTrace.hashCode() ^ 0xb04dadad) {
													// Picks the next inner step from whether activity is
													// null.
													case -1813005280:
														nullTrace = activity != null
																? ""
																: "";
														continue;

													case -144226796:
														guardTrace = "";
														continue inner;

													case 37580623:
														guardTrace = "";
														continue inner;

													case 454748655:
														nullTrace = "";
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

							case -225091161:
								checkTrace = "";
								continue;

							case 1163329134:
								trace = "";
								continue outer;

							case 1485855299:
								trace = "";
								continue outer;

							default:
								continue;
						}
					}
				}

				case 1548251010:
					trace = "";
					continue;

				default:
					continue;
			}
		}
	}
}
