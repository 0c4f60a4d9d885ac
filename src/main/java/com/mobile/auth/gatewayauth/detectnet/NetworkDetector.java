/*
 * Measures reachability and latency by pinging a fixed top host and an optional cu host, choosing
 * which pings to run from the device's mobile-data state, then hands a filled DetectResult to a
 * callback. One shared instance queues each detect call on a single-thread executor. The running
 * flag lets only one detection proceed at a time; requests arriving during a run only add their
 * request and session ids to requestMap, whose keys and values are attached to results. The flag
 * is cleared before each callback or on an exception, and pingRounds retries PingProbe up to
 * maxRounds times.
 */
package com.mobile.auth.gatewayauth.detectnet;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.mobile.auth.request.CellularNetworkRequester;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>网络探测类
 */
public class NetworkDetector {

	/**
	 * True while a detection is in progress; set by compareAndSet in the queued task and cleared
	 * on every path that delivers a result or hits an exception.
	 */
	private AtomicBoolean running = new AtomicBoolean(false);
	/**
	 * Replaced in the constructor by the host part of a decrypted URL; if that URL is malformed,
	 * this initial value is kept.
	 */
	private String topHost = DecryptString.decryptString("");
	private String cuHost;
	/**
	 * Passed as the count to each ping command.
	 */
	private int pingCount = 3;
	/**
	 * Upper bound on ping attempts per host; pingRounds stops at the first connected attempt.
	 */
	private int maxRounds = 2;
	/**
	 * One worker thread and a queue of three: while the worker is busy and three tasks wait, a
	 * further detect runs its task on the calling thread, blocking it through the pings.
	 */
	private ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(3), new ThreadPoolExecutor.CallerRunsPolicy());
	private static volatile NetworkDetector instance;
	/**
	 * Maps request id to session id for the current run; cleared when a new run starts.
	 */
	private ConcurrentHashMap<String, String> requestMap = new ConcurrentHashMap<String, String>();

	public NetworkDetector() {
		try {
			topHost = new URL(DecryptString.decryptString("")).getHost();
		} catch (MalformedURLException e) {

		}
	}

	/**
	 * Double-checked locking; the volatile field makes the fully built instance visible to other
	 * threads.
	 */
	public static NetworkDetector getInstance() {
		try {
			if (instance == null) {
				synchronized (NetworkDetector.class) {
					if (instance == null) {
						instance = new NetworkDetector();
					}
				}
			}
			return instance;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}

	/**
	 * Returns this so it can be chained with detect; because the instance is shared, the host
	 * applies to all later detections.
	 */
	public NetworkDetector setCuHost(String host) {
		try {
			cuHost = host;
			return this;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}

	/**
	 * Only logs and enqueues the work; results arrive through the callback on the executor thread
	 * or on a later network callback.
	 */
	public void detect(final Context context, final String requestId, final String sessionId, final DetectCallback callback) {
		try {
			LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString(""));
			executor.execute(new Runnable() {
				@Override
				public void run() {
					try {
						// Only the task that flips the flag from false to true runs probes; the
						// rest take the else branch.
						if (running.compareAndSet(false, true)) {
							// Clearing first means a run reports its own ids plus any added while
							// it is still running, not ids from earlier runs.
							requestMap.clear();
							requestMap.put(requestId, sessionId);
							// Three cases: mobile connected (cellular and cu pings), mobile data
							// enabled but not connected (runDetection), or neither (top ping
							// only); fields a case does not measure are set to false and 0.
							if (NetworkUtils.isMobileConnected(context)) {
								LogUtils.logDebug(DecryptString.decryptString(""));
								DetectResult result = new DetectResult();
								result.setRequestIds(requestMap.keySet()).setSessionIds(requestMap.values());
								result = detectCellular(requestId, result);
								result = detectCu(requestId, result);
								result.setTopConnected(false).setTopWholeMS(0);
								// Reset before the callback, so the callback itself may start a
								// new detection.
								running.set(false);
								if (callback != null) {
									callback.onResult(result);
								}
							} else if (NetworkUtils.isMobileDataEnabled(context)) {
								LogUtils.logDebug(DecryptString.decryptString(""));
								// Here the flag stays set until one of the
								// CellularNetworkRequester callbacks inside runDetection clears
								// it.
								runDetection(context, requestId, callback);
							} else {
								LogUtils.logDebug(DecryptString.decryptString(""));
								DetectResult result = new DetectResult();
								result.setRequestIds(requestMap.keySet()).setSessionIds(requestMap.values());
								detectTop(requestId, result);
								result.setTopCellularConnected(false).setTopCellularWholeMS(0)
										.setCuCellularConnected(false).setCuCellularWholeMS(0);
								running.set(false);
								if (callback != null) {
									callback.onResult(result);
								}
							}
						} else {
							// Another run is active, so this request is recorded in requestMap
							// instead of starting a second probe.
							LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString("") + requestMap.toString());
							requestMap.put(requestId, sessionId);
						}
					} catch (Throwable e) {
						// Cleared so an exception does not block every later detection.
						running.set(false);
						try {
							ExceptionProcessor.processException(e);
						} catch (Throwable e1) {
							ExceptionProcessor.processException(e1);
						}
					}
				}
			});
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
			}
		}
	}

	/**
	 * 探测流程任务
	 */
	private void runDetection(final Context context, final String requestId, final DetectCallback callback) {
		// Pings the top host first, then asks CellularNetworkRequester for a cellular network;
		// each of its three callbacks finishes the shared result and clears the running flag.
		try {
			LogUtils.logDebug(DecryptString.decryptString(""));
			// Final so the anonymous callbacks can fill in and deliver the same result after this
			// method returns.
			final DetectResult result = new DetectResult();
			result.setRequestIds(requestMap.keySet()).setSessionIds(requestMap.values());
			//探测whole
			detectTop(requestId, result);
			//开启基站检测
			CellularNetworkRequester cellularNetworkRequester = new CellularNetworkRequester();
			cellularNetworkRequester.startRequest(context, new CellularNetworkRequester.Callback2() {
				@Override
				public void onNetworkAvailable(Network network, long totalCostMs) {
					try {
						LogUtils.logDebug(DecryptString.decryptString(""));
						//探测移动网络与联通
						detectCellular(requestId, result);
						// Runs inside the network-available callback, so cellular and cu pings
						// happen only after a cellular network has been reported.
						detectCu(requestId, result);
						running.set(false);
						if (callback != null) {
							callback.onResult(result);
						}
					} catch (Throwable e) {
						try {
							ExceptionProcessor.processException(e);
						} catch (Throwable e1) {
							ExceptionProcessor.processException(e1);
						}
					}
				}

				@Override
				public void onSuccess() {
					try {
						LogUtils.logDebug(DecryptString.decryptString(""));
						// No cellular network was obtained on this path, so cellular and cu fields
						// are reported as unreachable with 0 ms.
						result.setTopCellularConnected(false)
								.setTopCellularWholeMS(0)
								.setCuCellularConnected(false)
								.setCuCellularWholeMS(0);
						running.set(false);
						if (callback != null) {
							callback.onResult(result);
						}
					} catch (Throwable e) {
						try {
							ExceptionProcessor.processException(e);
						} catch (Throwable e1) {
							ExceptionProcessor.processException(e1);
						}
					}
				}

				@Override
				public void onError(int errorCode, String errorMsg, long costMs) {
					try {
						LogUtils.logDebug(DecryptString.decryptString(""));
						// Same fallback as onSuccess: the error code and message are not copied
						// into the result.
						result.setTopCellularConnected(false)
								.setTopCellularWholeMS(0)
								.setCuCellularConnected(false)
								.setCuCellularWholeMS(0);
						running.set(false);
						if (callback != null) {
							callback.onResult(result);
						}
					} catch (Throwable e) {
						try {
							ExceptionProcessor.processException(e);
						} catch (Throwable e1) {
							ExceptionProcessor.processException(e1);
						}
					}
				}
			});
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
			}
		}
	}

	/**
	 * 探测移动网络
	 */
	private DetectResult detectCellular(String requestId, DetectResult result) {
		// Pings topHost and records the outcome in the top-cellular fields; latency is kept only
		// when connected, otherwise 0.
		try {
			LogUtils.logDebug(DecryptString.decryptString(""));
			// 根据topHost进行ping探测
			PingResult pingTop = pingRounds(requestId, topHost);
			result.setTopCellularConnected(pingTop.isConnected());
			if (pingTop.isConnected()) {
				result.setTopCellularWholeMS(pingTop.getWholeMS());
			} else {
				result.setTopCellularWholeMS(0);
			}
			return result;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}

	/**
	 * 探测全网状态
	 */
	private DetectResult detectTop(String requestId, DetectResult result) {
		// Same ping as detectCellular but stored in the top fields, so one method can describe the
		// current network and the other the cellular path.
		try {
			LogUtils.logDebug(DecryptString.decryptString(""));
			// 根据topHost进行ping探测
			PingResult pingTop = pingRounds(requestId, topHost);
			result.setTopConnected(pingTop.isConnected());
			if (pingTop.isConnected()) {
				result.setTopWholeMS(pingTop.getWholeMS());
			} else {
				result.setTopWholeMS(0);
			}
			return result;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}

	/**
	 * 探测联通
	 */
	private DetectResult detectCu(String requestId, DetectResult result) {
		try {
			LogUtils.logDebug(DecryptString.decryptString(""));
			// 根据cuHost进行ping探测
			if (!TextUtils.isEmpty(cuHost)) {
				PingResult pingCu = pingRounds(requestId, cuHost);
				result.setCuCellularConnected(pingCu.isConnected());
				if (pingCu.isConnected()) {
					result.setCuCellularWholeMS(pingCu.getWholeMS());
				} else {
					result.setCuCellularWholeMS(0);
				}
			} else {
				result.setCuCellularConnected(false).setCuCellularWholeMS(0);
			}
			return result;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}

	/**
	 * ping探测
	 */
	public PingResult pingRounds(String requestId, String host) {
		// Pings up to maxRounds times and returns the last result: with maxRounds 2, a failed
		// first attempt and a connected second leave i at 2 and return the connected result; two
		// failures return the second failure.
		try {
			LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString(""));
			PingResult pingResult = new PingResult();
			// If maxRounds were 0, this empty PingResult would be returned unchanged.
			int i = 0;
			while (i < maxRounds) {
				pingResult = PingProbe.ping(host, pingCount);
				LogUtils.logDebug(DecryptString.decryptString("") + i + DecryptString.decryptString("") + pingResult.toString());
				i++;
				if (pingResult.isConnected()) {
					break;
				}
			}
			LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString(""));
			LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString("") + i + DecryptString.decryptString(""));
			return pingResult;
		} catch (Throwable e) {
			try {
				ExceptionProcessor.processException(e);
				return null;
			} catch (Throwable e1) {
				ExceptionProcessor.processException(e1);
				return null;
			}
		}
	}
}
