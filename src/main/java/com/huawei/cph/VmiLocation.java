/*
 * Location device that relays GPS and cell readings from sensor samples to the far side and reacts
 * to enable and disable requests from it. init sends an EnableLocation header once the base device
 * is up, and deinit sends DisableLocation before the base teardown. Incoming requests are built by
 * createProto from their type and call onEnable or onDisable while their header is read. sendFrame
 * and sendCellLocation fill the gpsLocation and cellLocation fields, and sendLocation injects
 * their concatenation only once both are non-empty; each field keeps its last value, so updating
 * one resends it with the stored other.
 */
package com.huawei.cph;

import android.text.TextUtils;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.utils.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import decoder.StringDecoder;

public abstract class VmiLocation extends VmiDevice {
    /**
     * Last GPS text from a type-100 sample; it stays null until one arrives, which holds back
     * sendLocation.
     */
    public String gpsLocation;
    /**
     * Last cell text, set by a type-101 sample or by sendCellLocation; it goes after gpsLocation
     * in the combined string.
     */
    public String cellLocation;

    /**
     * Request made of the 16-byte header alone: command 1, device type 4, length 16, with no body.
     */
    public class DisableLocation extends VmiProto {
        public short status;

        public DisableLocation() {
            this.version = (short) 1;
            this.command = (short) 1;
            this.deviceType = (short) 4;
            this.index = (short) 0;
            this.length = 16;
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.status);
        }

        @Override // com.huawei.cph.VmiProto
        public void readHeader(ByteBuffer source) {
            super.readHeader(source);
            // The disable callback runs as a side effect of parsing, right after the header fields
            // are read; status is never read from the buffer and stays 0.
            VmiLocation.this.onDisable();
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            // Nothing is written back for this request, so its body is empty.
            return 0;
        }
    }

    /**
     * Same header-only layout as DisableLocation but with command 0; parsing it triggers onEnable.
     */
    public class EnableLocation extends VmiProto {
        public short status;

        public EnableLocation() {
            this.version = (short) 1;
            this.command = (short) 0;
            this.deviceType = (short) 4;
            this.index = (short) 0;
            this.length = 16;
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.status);
        }

        @Override // com.huawei.cph.VmiProto
        public void readHeader(ByteBuffer source) {
            super.readHeader(source);
            VmiLocation.this.onEnable();
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            return 0;
        }
    }

    /**
     * Outgoing data frame, command 2 for device type 4; the payload is a slice from the buffer's
     * current position, so bytes before that position are left out.
     */
    public static class FrameData extends VmiProto {
        public final ByteBuffer payload;

        public FrameData(ByteBuffer buffer) {
            this.version = (short) 1;
            this.command = (short) 2;
            this.deviceType = (short) 4;
            this.index = (short) 0;
            this.payload = buffer.slice();
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer buffer) {
            // Length counts the 16 header bytes plus the payload, e.g. a 40-byte location string
            // gives 56; the put then advances the payload to its end, and the flip leaves buffer
            // readable from 0.
            this.length = this.payload.remaining() + 16;
            super.writeHeader(buffer);
            ((Buffer) buffer.put(this.payload)).flip();
        }
    }

    @Override
    public VmiProto createProto(int type) {
        // Type 0 maps to enable and 1 to disable; any other type yields null.
        if (type == 0) {
            return new EnableLocation();
        }
        if (type != 1) {
            return null;
        }
        return new DisableLocation();
    }

    public VmiLocation() {
        super(StringDecoder.decode(""), 4);
    }

    @Override
    public void deinit() {
        // The disable request is sent before the base teardown runs.
        disableLocation();
        super.deinit();
    }

    @Override
    public boolean init(int sync) {
        // Location is enabled only when the base init succeeds; the result of the enable send does
        // not change the return value.
        if (super.init(sync)) {
            enableLocation();
            return true;
        }
        return false;
    }

    public abstract void onDisable();

    public abstract void onEnable();

    public boolean sendCellLocation(String location) {
        String prefix = StringDecoder.decode("");
        // The prefix is added only when location lacks it, so passing text that already has it
        // does not double it.
        this.cellLocation = location.startsWith(prefix) ? location : prefix + location;
        // checked against the text as passed in, not the prefixed one
        if (!location.contains(StringDecoder.decode(""))) {
            this.cellLocation = StringDecoder.decode("") + this.cellLocation;
        }
        String str = TAG;
        Log.info(str, StringDecoder.decode("") + this.cellLocation);
        // Returns false without sending while no GPS text has been stored yet.
        return sendLocation();
    }

    @Override
    public boolean sendFrame(AcsInput.SensorSample frame) {
        // Type 100 carries GPS in values[1] and values[2] as floats; type 101 carries cell data in
        // values[1] to values[4], each truncated by the int cast, e.g. 460.9 becomes 460; every
        // other type is rejected with false.
        int sensorType = frame.sensorType;
        if (sensorType != 100) {
            if (sensorType != 101) {
                return false;
            }
            this.cellLocation = String.format(StringDecoder.decode(""), Integer.valueOf((int) frame.values[1]), Integer.valueOf((int) frame.values[2]), Integer.valueOf((int) frame.values[3]), Integer.valueOf((int) frame.values[4]));
            String str = TAG;
            Log.info(str, StringDecoder.decode("") + this.cellLocation);
            return sendLocation();
        }
        this.gpsLocation = String.format(StringDecoder.decode(""), Float.valueOf(frame.values[1]), Float.valueOf(frame.values[2]));
        String str2 = TAG;
        Log.info(str2, StringDecoder.decode("") + this.gpsLocation);
        return sendLocation();
    }

    @Override
    public VmiProto createFrameData(ByteBuffer buffer) {
        return new FrameData(buffer);
    }

    // Only sends once both the GPS and the cell part are known.
    private boolean sendLocation() {
        if (TextUtils.isEmpty(this.gpsLocation) || TextUtils.isEmpty(this.cellLocation)) {
            return false;
        }
        String location = this.gpsLocation + this.cellLocation;
        String str = TAG;
        Log.info(str, location);
        // getBytes uses the platform default charset, and the wrapped buffer starts at position 0
        // with its limit at the byte count.
        return injectData(ByteBuffer.wrap(location.getBytes()));
    }

    private boolean disableLocation() {
        // Sixteen bytes hold exactly the header, as there is no body; flip then sets the limit to
        // 16 and the position to 0, so nativeSend reads the whole request.
        ByteBuffer buffer = ByteBuffer.allocateDirect(16);
        DisableLocation request = new DisableLocation();
        request.index = 0;
        request.writeHeader(buffer);
        ((Buffer) buffer).flip();
        return nativeSend(this.handle, buffer);
    }

    private boolean enableLocation() {
        // Same header-only send as disableLocation, with the enable command.
        ByteBuffer buffer = ByteBuffer.allocateDirect(16);
        EnableLocation request = new EnableLocation();
        request.index = 0;
        request.writeHeader(buffer);
        ((Buffer) buffer).flip();
        return nativeSend(this.handle, buffer);
    }
}
