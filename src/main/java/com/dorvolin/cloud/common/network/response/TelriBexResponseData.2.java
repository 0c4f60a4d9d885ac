package com.dorvolin.cloud.common.network.response;
import android.os.Parcelable;

import serialization.Column;

public class TelriBexResponseData implements Parcelable{
	//云手机ID
	@Column("phone_id")
	public String phoneId;
	//用户ID
	@Column("user_id")
	public String userId;
	//设备ID
	@Column("facilities_id")
	public String facilitiesId;
	//开始时间
	@Column("start_time")
	public String startTime;
	//结束时间
	@Column("end_time")
	public String endTime;
	//购买时间
	@Column("buy_time")
	public String buyTime;
	//手机名称
	@Column("phone_name")
	public String phoneName;
	//封面图
	@Column("phone_cover")
	public String phoneCover;
	//是否为分享手机
	@Column("is_share")
	public int isShare;
	//分享token
	@Column("share_token")
	public String shareToken;

	//状态
	public int status;


	public TelriBexResponseData setStatus(int status) {
		this.status = status;
		return this;
	}

	public void setPhoneCover(String phoneCover) {
		this.phoneCover = phoneCover;
	}

	/**
	 * Returns this so share settings chain with setStatus; the void setters cannot chain.
	 */
	public TelriBexResponseData setIsShare(int isShare){
		this.isShare = isShare;
		return this;
	}

	public TelriBexResponseData setShareToken(String shareToken){
		this.shareToken = shareToken;
		return this;
	}

	public void setPhoneName(String phoneName) {
		this.phoneName = phoneName;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setPhoneId(String phoneId) {
		this.phoneId = phoneId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
