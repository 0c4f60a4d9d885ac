/*
 * Captures a source's response as a record of name, path, length and byte stream, all read once in
 * the constructor from response headers named by decoded keys and from the source's session. The
 * getters return these cached fields, while getSize and lookupHeader query the source or response
 * again on each call.
 */
package app.download2;

import http.HeaderMap;
import http.Response;
import http.ResourceSession;

import android.text.TextUtils;

import java.io.InputStream;

import stream.ByteSource;

import source.Source;

import text.StringDecoder;

public class ResourceInfo<T extends ResourceSession> {

    public Long length;
    public String name;
    public ByteSource stream;
    public String path;
    public Source<T> source;
    public Response response;

    public ResourceInfo(Source source) {
        this.source = source;
        Response response = source.getResponse();
        this.response = response;
        this.name = response.getHeader(StringDecoder.decode(""));
        this.path = this.response.getHeader(StringDecoder.decode(""));
        String header = this.response.getHeader(StringDecoder.decode(""));
        // A missing length header is stored as -1
        if (TextUtils.isEmpty(header)) {
            this.length = -1L;
        } else {
            // A non-numeric header makes Long.parseLong throw NumberFormatException, so
            // construction fails.
            this.length = Long.parseLong(header);
        }
        // Fall back to the session's stream when none has been set yet
        if (this.stream == null) {
            T session = this.source.getSession();
            // With no session the stream stays null, and openStream then returns null.
            if (session != null) {
                this.stream = session.getStream();
            }
        }
    }

    public InputStream openStream() {
        InputStream inputStream = null;
        ByteSource byteSource = this.stream;
        if (byteSource != null) {
            inputStream = byteSource.openStream();
        }
        return inputStream;
    }

    public long getSize() {
        // Read fresh from the source's metadata, so it can differ from the length field parsed at
        // construction.
        return this.source.getMetadata().getHeaders().getContentLength();
    }

    public HeaderMap lookupHeader() {
        String str = this.response.getHeader(StringDecoder.decode(""));
        HeaderMap headerMap;
        // An absent header yields null without calling HeaderMap.getChild.
        if (str != null) {
            HeaderMap load = HeaderMap.getChild(str);
            headerMap = load;
        } else {
            headerMap = null;
        }
        return headerMap;
    }

    public Long getLength() {
        return this.length;
    }

    public String getPath() {
        return this.path;
    }

    public Response getResponse() {
        return this.response;
    }

    public String getName() {
        return this.name;
    }
}
