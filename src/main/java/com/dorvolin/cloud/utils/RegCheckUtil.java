/*
 * Checks an ID-card number, password, phone number or user name by matching the whole string
 * against a decoded regular expression. A null or empty input returns false at once. Before
 * matching, each check calls SPUtil.getSP with the context and does not use its result.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Pattern;

import decoder.StringDecoder;

public class RegCheckUtil {
	public static boolean checkIdcardNum(Context context , String idcardNum) {
		if(TextUtils.isEmpty(idcardNum))
			return false;
		
		SPUtil.getSP(context);
		
		// Pattern.matches needs the entire input to fit the pattern, not just a substring.
		if(Pattern.matches(StringDecoder.decode(""), idcardNum))
			return true;
		return false;
	}
	public static boolean checkPassword(Context context , String password) {
		
		if(TextUtils.isEmpty(password))
			return false;
		
		SPUtil.getSP(context);
		
		if(Pattern.matches(StringDecoder.decode("") , password))
			return true;
		return false;
	}
	public static boolean checkPhoneNum(Context context , String phoneNum) {
		if(TextUtils.isEmpty(phoneNum))
			return false;
		
		SPUtil.getSP(context);
		
		if(Pattern.matches(StringDecoder.decode(""), phoneNum))
			return true;
		return false;
	}
	public static boolean checkUserName(Context context , String userName) {
		if(TextUtils.isEmpty(userName)){
			return false;
		}
		
		SPUtil.getSP(context);
		
		if(Pattern.matches(StringDecoder.decode(""), userName))
			return true;
		return false;
	}
}
