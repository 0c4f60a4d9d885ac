package com.sq.api.core;

/** a body read from or written to the wire as raw bytes */
public class ByteBody extends HttpBody<byte[]> {
  public ByteBody(byte[] bytes) {
    super(bytes);
  }
}
