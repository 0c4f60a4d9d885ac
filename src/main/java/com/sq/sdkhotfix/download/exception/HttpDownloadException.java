/*
 * Reports an HTTP failure: the status is passed as the numeric argument and also embedded with the
 * status line in the message.
 */
package com.sq.sdkhotfix.download.exception;

import decoder.StringDecoder;

public class HttpDownloadException extends DownloadException
{
	public HttpDownloadException(int status , String statusLine)
	{
		super(status , StringDecoder.decode("") + status + StringDecoder.decode("") + statusLine);
	}
}
