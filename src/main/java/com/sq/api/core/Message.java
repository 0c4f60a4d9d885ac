/*
 * Base for request and response messages: a URL, a multi-valued header map and an optional body.
 * Single-value setters replace a header's list, while addHeader appends to it. Lookups try the
 * exact name first and then fall back to a lower-cased copy of the map. Body accessors return
 * empty values instead of null when no body is set. The header map is created on first write.
 */
package com.sq.api.core;

import android.text.TextUtils;

import com.sq.api.core.util.LogUtil;
import com.sq.api.core.util.MapUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import strings.StringDecoder;

/**
 * 消息的基类，保存url、请求头和消息体。
 */
public class Message {

  /**
   * Maps each header name to its list of values. It may be null until a header is written, and
   * getMultiMapHeaders and setMultiMapHeaders share it by reference.
   */
  public Map<String, List<String>> multiMapHeaders;

  public HttpBody<?> body;

  public String url;


  public Message(String url, Map<String, List<String>> multiMapHeaders, HttpBody<?> body) {
    this.url = url;
    this.body = body;
    this.multiMapHeaders = multiMapHeaders;
  }


  /**
   * Appends to the existing list for the name instead of replacing it. A null name is ignored, but
   * the map is still created.
   */
  public void addHeader(String name, String value) {
    if ((multiMapHeaders) == null) {
      multiMapHeaders = new HashMap<>();
    }

    if (name == null) {
      return;
    }

    List<String> resultList = multiMapHeaders.get(name);
    if (resultList == null) {
      resultList = new ArrayList<>();
    }
    resultList.add(value);
    multiMapHeaders.put(name, resultList);
  }


  public boolean containsHeader(String key) {
    List<String> valueList = getHeaderValueList(key);
    return valueList != null && !valueList.isEmpty();
  }

  /**
   * Returns the message body.
   */
  public HttpBody<?> getBody() {
    // Without a body, logs and returns a new empty ByteBody, so callers never get null; the body
    // field itself stays null.
    if (body == null) {
      LogUtil.logDebug(StringDecoder.decode(""));
      return new ByteBody(new byte[0]);
    }

    return body;
  }

  public String getBodyByteString() {
    if (body != null) {
      return body.getString();
    } else {
      return "";
    }
  }

  public byte[] getBodyBytes() {
    if (body != null) {
      return body.getBytes();
    } else {
      return new byte[0];
    }
  }


  public int getContentLength() {
    if (body != null) {
      return body.getLength();
    } else {
      return 0;
    }
  }

  public String getContentType() {
    return getHeaderValue(StringDecoder.decode(""));
  }


  /**
   * Returns the first value: values [a, b] give a here, while getHeaders gives b.
   */
  public String getHeaderValue(String key) {
    List<String> valueList = getHeaderValueList(key);
    if (valueList != null && !valueList.isEmpty()) {
      return valueList.get(0);
    } else {
      return null;
    }

  }

  /**
   * On a null map, creates an empty one and returns null. The exact key is tried first. Only when
   * that entry is missing or empty is the key lower-cased and looked up again in the map
   * MapUtil.lowerCaseKeys builds.
   */
  public List<String> getHeaderValueList(String key) {
    if ((multiMapHeaders) == null) {
      multiMapHeaders = new HashMap<>();
      return null;
    }
    List<String> list = multiMapHeaders.get(key);
    if (list == null || list.isEmpty()) {
      String lowerKey = key.toLowerCase(Locale.ROOT);
      list = MapUtil.lowerCaseKeys(multiMapHeaders).get(lowerKey);
    }
    return list;
  }


  /**
   * Flattens the headers to one value per name. Several values give the last one, one value gives
   * that value, and a null or empty list gives "". The result is a new map, so editing it does not
   * change the message.
   */
  public Map<String, String> getHeaders() {
    Map<String, String> headers = new HashMap<>();
    if ((multiMapHeaders) != null) {
      Iterator<Entry<String, List<String>>> it = (multiMapHeaders).entrySet().iterator();

      while (it.hasNext()) {
        Entry<String, List<String>> entry = (Entry) it.next();
        List<String> values = (List) entry.getValue();

        if (values == null || values.isEmpty()) {
          headers.put(entry.getKey(), "");
          continue;
        }

        if (values.size() > 1) {
          headers.put(entry.getKey(), values.get(values.size() - 1));
        } else {
          headers.put(entry.getKey(), values.get(0));
        }
      }
    }

    return headers;
  }


  /**
   * Empty values are stored here rather than removed.
   */
  public void putHeaders(Map<String, String> headers) {
    putHeaders(headers, false);
  }

  /**
   * Replaces any value under a fixed header name with a single-item mutable list.
   */
  public void setContentType(String contentType) {
    if ((multiMapHeaders) == null) {
      multiMapHeaders = new HashMap<String, List<String>>();
    }

    List<String> value = new ArrayList<>(Collections.singletonList(contentType));
    multiMapHeaders.put(StringDecoder.decode(""), value);
  }


  /**
   * Replaces the whole value list for the name with one value. The list is mutable so that
   * addHeader can append to it later.
   */
  public void setHeader(String name, String value) {
    if (multiMapHeaders == null) {
      multiMapHeaders = new HashMap<String, List<String>>();
    }

    if (name == null) {
      return;
    }

    List<String> list = new ArrayList<>(Collections.singletonList(value));
    multiMapHeaders.put(name, list);
  }


  /**
   * A null map leaves the existing headers untouched; otherwise all headers are cleared and then
   * refilled.
   */
  public void setHeaders(Map<String, String> headers) {
    if (multiMapHeaders == null) {
      multiMapHeaders = new HashMap<>();
    }

    if (headers == null) {
      return;
    }

    (multiMapHeaders).clear();
    putHeaders(headers);
  }


  /**
   * Each entry replaces that key's list. With ignoreEmptyValue, a null or empty value removes the
   * key instead, so {X: ""} deletes X. Keys are matched exactly, so a key differing only in case
   * is added alongside the old one.
   */
  public void putHeaders(Map<String, String> headers, boolean ignoreEmptyValue) {
    if (headers == null) {
      return;
    }

    if (multiMapHeaders == null) {
      multiMapHeaders = new HashMap<>(headers.size());
    }
    Iterator<Entry<String, String>> it = (headers.entrySet()).iterator();

    while (it.hasNext()) {
      Entry<String, String> entry = it.next();
      String key = entry.getKey();
      String value = entry.getValue();
      if (ignoreEmptyValue && TextUtils.isEmpty(value)) {
        multiMapHeaders.remove(key);
      } else {
        multiMapHeaders.put(key, new ArrayList<>(Collections.singletonList(entry.getValue())));
      }

    }

  }

  public Map<String, List<String>> getMultiMapHeaders() {
    return multiMapHeaders;
  }


  public String getUrl() {
    return url;
  }


  public void setBody(HttpBody<?> body) {
    this.body = body;
  }


  public void setMultiMapHeaders(Map<String, List<String>> multiMapHeaders) {
    this.multiMapHeaders = multiMapHeaders;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + url + '\''
            + StringDecoder.decode("") + multiMapHeaders
            + StringDecoder.decode("") + body
            + '}';
  }

}
