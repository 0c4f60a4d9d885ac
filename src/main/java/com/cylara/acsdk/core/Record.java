/*
 * Reads one length-prefixed record (a type, an optional name and a payload) from a ByteBuffer into
 * public fields, and formats them for display. parse leaves the buffer positioned just past the
 * record, and for heap buffers the payload shares the buffer's backing array instead of being
 * copied.
 */
package com.cylara.acsdk.core;

import android.text.TextUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import strings.StringDecoder;

public class Record {
    public int type;
    public String name;
    public byte[] data;
    public int offset;
    public int length;

    public Record parse(ByteBuffer buffer) {
        buffer.getShort(); //skip leading short

        // The size read next is counted from this position, so it covers the size field itself,
        // the type, the name length, the name and the payload.
        int startPos = buffer.position();
        int size = buffer.getInt(); //get record size
        type = buffer.get(); //get record type

        int len = buffer.getInt(); //get name size
        if (len > 0) {  //get record name
            if (buffer.isDirect()) {
                byte[] data = new byte[len];
                buffer.get(data);
                // A trailing zero byte is dropped from the name, e.g. a len of 5 ending in 0 gives
                // a 4-character string.
                name = new String(data, 0, data[len - 1] == 0 ? len - 1 : len);
            } else {
                // For heap buffers the name is decoded straight from the backing array, and the
                // position is then moved by hand because no get call advanced it.
                byte[] array = buffer.array();
                int offset = buffer.position();
                int count = offset + len;
                name = new String(array, offset, array[count - 1] == 0 ? len - 1 : len);
                ((Buffer) buffer).position(count);
            }
        }
        // Payload length is what remains of size after the header, e.g. size 20 with a 5-byte name
        // consumes 4+1+4+5=14 bytes, leaving 6.
        len = size - (buffer.position() - startPos);
        length = len;
        if (len > 0) {  //get record data
            if (buffer.isDirect()) {
                offset = 0;
                data = new byte[len];
                buffer.get(data);
            } else {
                // Heap payloads are read as data[offset..offset+length], while direct buffers get
                // a fresh copy starting at offset 0.
                offset = buffer.position();
                data = buffer.array();
                ((Buffer) buffer).position(offset + length);
            }
        }

        // Throws when the bytes consumed differ from size, e.g. when size is smaller than the
        // header plus the name.
        if (size != (buffer.position() - startPos))
            throw new RuntimeException(StringDecoder.decode(""));

        return this;
    }

    @Override
    public String toString() {
        boolean hasName = !TextUtils.isEmpty(name);

        return String.format(StringDecoder.decode(""), type, offset, length, hasName ? name : "");
    }
}
