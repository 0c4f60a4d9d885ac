/*
 * Reports a checksum mismatch under the fixed code 1003, with the expected MD5, the actual MD5 and
 * the file path in the message.
 */
package com.sq.sdkhotfix.download.exception;

import decoder.StringDecoder;

public class Md5NotMatchException extends DownloadException
{
	public Md5NotMatchException(String expectMd5 , String actualMd5 , String path)
	{
		super(1003 ,
			  StringDecoder.decode("") +
			  expectMd5 +
			  StringDecoder.decode("") +
			  actualMd5 +
			  StringDecoder.decode("") + path);
	}
}
