/*
 * Reports a status change for one package download. Every constructor sets the package name and an
 * int status, then at most one extra detail: a message, the downloaded file, a percent, or a
 * percent plus per-second size. Fields a constructor leaves out stay null or zero, so readers
 * should choose which fields to read from the status.
 */
package com.dorvolin.cloud.common.event;

import java.io.File;

import strings.StringDecoder;

/**
 * 包下载状态变更
 */
public class PackageDownloadStatusEvent {
	/**
	 * 资源包名
	 */
	private String packageName;
	/**
	 * 下载状态
	 */
	private int status;
	private File file;//下载文件
	private String msg;//消息
	private float percent;//下载百分比
	private float downloadSizePerSecond;//每秒下载量

	/**
	 * Leaves msg and file null and both float fields at 0.
	 */
	public PackageDownloadStatusEvent(String packageName, int status) {
		this.packageName = packageName;
		this.status = status;
	}

	public PackageDownloadStatusEvent(String packageName, int status, String msg) {
		this.packageName = packageName;
		this.status = status;
		this.msg = msg;
	}

	public PackageDownloadStatusEvent(String packageName, int status, File file) {
		this.packageName = packageName;
		this.status = status;
		this.file = file;
	}

	public PackageDownloadStatusEvent(String packageName, int status, float percent) {
		this.packageName = packageName;
		this.status = status;
		this.percent = percent;
	}

	/**
	 * The only constructor that sets downloadSizePerSecond.
	 */
	public PackageDownloadStatusEvent(String packageName, int status, float percent, float downloadSizePerSecond) {
		this.packageName = packageName;
		this.status = status;
		this.percent = percent;
		this.downloadSizePerSecond = downloadSizePerSecond;
	}

	public float getDownloadSizePerSecond() {
		return downloadSizePerSecond;
	}

	public File getFile() {
		return file;
	}

	public String getMsg() {
		return msg;
	}

	public String getPackageName() {
		return packageName;
	}

	public float getPercent() {
		return percent;
	}

	public int getStatus() {
		return status;
	}

	public PackageDownloadStatusEvent setDownloadSizePerSecond(float downloadSizePerSecond) {
		this.downloadSizePerSecond = downloadSizePerSecond;
		return this;
	}

	/**
	 * Unlike setDownloadSizePerSecond, this and the remaining setters return void and cannot be
	 * chained.
	 */
	public void setFile(File file) {
		this.file = file;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPercent(float percent) {
		this.percent = percent;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// The file prints through its own toString, and the message is followed by an apostrophe;
		// null fields print as null.
		return StringDecoder.decode("") + packageName + "'" +
				StringDecoder.decode("") + status +
				StringDecoder.decode("") + file +
				StringDecoder.decode("") + msg + "'" +
				StringDecoder.decode("") + percent +
				StringDecoder.decode("") + downloadSizePerSecond +
				"}";
	}
}
