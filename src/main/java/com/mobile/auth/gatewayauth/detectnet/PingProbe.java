/*
 * Runs a system ping as a child process against a host's resolved address and turns the outcome
 * into a PingResult. Failures carry codes: 10001 for an empty host, 10002 when resolution fails,
 * 10003 when the command cannot run or is interrupted or exits nonzero, and 10004 when the output
 * yields no latency. On exit status 0, standard output is collected and parsePingOutput extracts
 * the latency. Unexpected exceptions go to ExceptionProcessor and return null.
 */
package com.mobile.auth.gatewayauth.detectnet;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * ping探测工具类
 */
public class PingProbe {

	/**
	 * ping
	 */
	public static PingResult ping(String host, int count) {
		try {
			// wholeMS of -1 marks that no measurement was made.
			if (TextUtils.isEmpty(host)) {
				PingResult pingResult = new PingResult();
				pingResult.setHost(host).setMessage(DecryptString.decryptString("")).setCode(10001).setConnected(false).setWholeMS(-1);
				return pingResult;
			}
			InetAddress inetAddress = null;
			try {
				// Resolving first turns an unknown host into code 10002 before any process is
				// started.
				inetAddress = InetAddress.getByName(host);
			} catch (UnknownHostException e) {
				PingResult pingResult = new PingResult();
				pingResult.setHost(host).setMessage(e.getMessage()).setCode(10002).setConnected(false).setWholeMS(-1);
				return pingResult;
			}
			if (inetAddress == null) {
				PingResult pingResult = new PingResult();
				pingResult.setHost(host).setMessage(DecryptString.decryptString("")).setCode(10001).setConnected(false).setWholeMS(-1);
			}
			Process commandProcess = null;
			StringBuilder pingInfo = new StringBuilder();
			Runtime runtime = Runtime.getRuntime();
			String ip = inetAddress.getHostAddress();
			String command = DecryptString.decryptString("");
			// IpAddressUtils decides whether the address is IPv6, which selects the alternate
			// command; a null address falls back to the host name.
			if (ip != null) {
				if (IpAddressUtils.isIpv6Address(ip)) {
					command = DecryptString.decryptString("");
				}
			} else {
				ip = inetAddress.getHostName();
			}
			try {
				// The command line is the command, a separator, the count, another separator and
				// the target; waitFor blocks until ping exits, so this runs on the detector's
				// worker thread.
				commandProcess = runtime.exec(command + DecryptString.decryptString("") + count
						+ DecryptString.decryptString("") + ip);
				commandProcess.waitFor();
			} catch (IOException | InterruptedException e) {
				PingResult pingResult = new PingResult();
				pingResult.setHost(host).setMessage(e.getMessage()).setCode(10003).setConnected(false).setWholeMS(-1);
				return pingResult;
			}
			// Exit status 0 goes to parsing; 1 and every other value both give code 10003,
			// differing only in message.
			int status = commandProcess.exitValue();
			PingResult pingResult = new PingResult();
			pingResult.setHost(host);
			switch (status) {
				case 0:
					InputStreamReader reader = new InputStreamReader(commandProcess.getInputStream());
					BufferedReader buffer = new BufferedReader(reader);
					String str = "";
					try {
						while ((str = buffer.readLine()) != null) {
							// Lines are joined with a separator so parsePingOutput can search the
							// whole output as one string.
							pingInfo.append(str).append(DecryptString.decryptString(""));
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					return parsePingOutput(pingResult, pingInfo.toString());
				case 1:
					pingResult.setConnected(false).setCode(10003).setMessage(DecryptString.decryptString(""));
					break;
				default:
					pingResult.setConnected(false).setCode(10003).setMessage(DecryptString.decryptString(""));
					break;
			}
			commandProcess.destroy();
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

	/**
	 * Finds a start marker and an end marker after it, takes the text from 8 characters past the
	 * start up to the end, splits it, and reads field index 1 as a float truncated to whole
	 * milliseconds; for example, a field of 23.9 gives wholeMS 23.
	 */
	public static PingResult parsePingOutput(PingResult pingResult, String output) {
		try {
			String error = DecryptString.decryptString("");
			String errorUnknown = DecryptString.decryptString("");
			if (output.contains(DecryptString.decryptString(""))) {
				int start = output.indexOf(DecryptString.decryptString(""));
				int end = output.indexOf(DecryptString.decryptString(""), start);
				if (start != -1 && end != -1) {
					String data = output.substring(start + 8, end);
					String[] datas = data.split(DecryptString.decryptString(""));
					pingResult.setConnected(true).setWholeMS((long) (int) Float.parseFloat(datas[1]));
					return pingResult;
				} else {
					// The start marker was found without the end marker, so the whole output is
					// appended to the message.
					error = DecryptString.decryptString("") + output;
				}
			} else if (output.contains(errorUnknown)) {
				error = errorUnknown;
			} else if (output.contains(DecryptString.decryptString(""))) {
				error = DecryptString.decryptString("");
			} else if (output.contains(error)) {
			} else {
				error = DecryptString.decryptString("");
			}
			// Code 10004 marks output that gave no latency; the message says which pattern
			// matched.
			pingResult.setMessage(error).setCode(10004);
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
