/*
 * Base message of the device protocol: a 16-byte header of version, command, device type, index
 * and length, to which subclasses add bodies and callbacks. writeHeader and readHeader each move a
 * buffer's position by exactly 16 bytes in the same field order, so a body can be written or read
 * right after. writeBody and both describe methods are hooks that by default write nothing and
 * return toString.
 */
package com.huawei.cph;

import java.nio.ByteBuffer;

import decoder.StringDecoder;

public class VmiProto {
    public short command;
    public short deviceType;
    public short index;
    /**
     * Size of the whole message including the 16 header bytes, as the subclasses set it.
     */
    public int length;
    public short version;

    public String describe() {
        return toString();
    }

    public String describeDetail() {
        return toString();
    }

    @Override
    public String toString() {
        return String.format(StringDecoder.decode(""), Short.valueOf(this.version), Short.valueOf(this.command), Short.valueOf(this.deviceType), Short.valueOf(this.index), Integer.valueOf(this.length));
    }

    // 16-byte header; the last four bytes are reserved and written as zero.
    public void writeHeader(ByteBuffer buffer) {
        buffer.putShort(this.version);
        buffer.putShort(this.command);
        buffer.putShort(this.deviceType);
        buffer.putShort(this.index);
        buffer.putInt(this.length);
        buffer.putShort((short) 0);
        buffer.putShort((short) 0);
    }

    public void readHeader(ByteBuffer source) {
        this.version = source.getShort();
        this.command = source.getShort();
        this.deviceType = source.getShort();
        this.index = source.getShort();
        this.length = source.getInt();
        source.getShort();
        source.getShort();
    }

    public int writeBody(ByteBuffer dest) {
        return 0;
    }
}
