package com.sq.api.core;

import java.nio.charset.StandardCharsets;

/** a message body held as bytes; T is what it was made from */
public class HttpBody<T> {
  public final byte[] bytes;

  public HttpBody(byte[] bytes) {
    this.bytes = bytes == null ? new byte[0] : bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }

  public String getString() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public int getLength() {
    return bytes.length;
  }

  @Override
  public String toString() {
    return getString();
  }
}
