/*
 * Sensor device that forwards accelerometer and gyroscope samples and reacts when the far side
 * enables or disables them. Once the base init succeeds, init sends an enable header for sensor 0
 * and then for sensor 1; deinit sends the matching disables before the base teardown. Incoming
 * messages of type 4097 and 4098 become EnableSensor and DisableSensor, which read a status after
 * the header and call onEnable or onDisable with the header's index only when the status is 0.
 * sendFrame turns a sample into a text payload led by the sensor's byte and injects it.
 */
package com.huawei.cph;

import com.cylara.acsdk.core.AcsInput;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import decoder.StringDecoder;

public abstract class VmiSensor extends VmiDevice {
    /**
     * These values are also the index field on the wire and the array positions 0 and 1 used in
     * sendFrame.
     */
    public static final short SENSOR_ACCELEROMETER = 0;
    public static final short SENSOR_GYROSCOPE = 1;

    public class DisableSensor extends VmiProto {
        public short status;

        /**
         * No index is set here; disableSensor sets it before sending, and readHeader fills it from
         * incoming data.
         */
        public DisableSensor() {
            this.version = 1;
            this.command = 2;
            this.deviceType = 3;
            this.length = 16;
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.status);
        }

        @Override // com.huawei.cph.VmiProto
        public void readHeader(ByteBuffer source) {
            super.readHeader(source);
            // The status short follows the 16-byte header; only 0 runs the callback with the
            // header's index, and any other status is ignored.
            this.status = source.getShort();
            if (this.status == 0) {
                VmiSensor.this.onDisable(this.index);
            }
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            return 0;
        }
    }

    public class EnableSensor extends VmiProto {
        public short status;

        public EnableSensor() {
            this.version = 1;
            this.command = 1;
            this.deviceType = 3;
            this.length = 16;
        }

        @Override // com.huawei.cph.VmiProto
        public String describeDetail() {
            return super.describeDetail() + StringDecoder.decode("") + ((int) this.status);
        }

        @Override // com.huawei.cph.VmiProto
        public void readHeader(ByteBuffer source) {
            super.readHeader(source);
            this.status = source.getShort();
            if (this.status == 0) {
                VmiSensor.this.onEnable(this.index);
            }
        }

        @Override // com.huawei.cph.VmiProto
        public int writeBody(ByteBuffer dest) {
            return 0;
        }
    }

    public static class FrameData extends VmiProto {
        public final ByteBuffer payload;

        public FrameData(ByteBuffer buffer) {
            this.version = 1;
            this.command = 16;
            this.deviceType = 3;
            // get() consumes the first byte as the index, and the payload is sliced after it, e.g.
            // a buffer starting with byte 1 gives index 1 and a payload of the remaining bytes.
            this.index = buffer.get();
            this.payload = buffer.slice();
        }

        @Override // com.huawei.cph.VmiProto
        public void writeHeader(ByteBuffer dest) {
            this.length = this.payload.remaining() + 16;
            super.writeHeader(dest);
            ((Buffer) dest.put(this.payload)).flip();
        }
    }

    @Override
    public VmiProto createProto(int type) {
        // 4097 and 4098 are 4096 plus the enable and disable commands 1 and 2.
        if (type == 4097) {
            return new EnableSensor();
        }
        if (type != 4098) {
            return null;
        }
        return new DisableSensor();
    }

    public VmiSensor() {
        super(StringDecoder.decode(""), 3);
    }

    @Override
    public void deinit() {
        // Both sensors are disabled, accelerometer first, before the base teardown.
        disableSensor(SENSOR_ACCELEROMETER);
        disableSensor(SENSOR_GYROSCOPE);
        super.deinit();
    }

    @Override
    public boolean init(int sync) {
        if (super.init(sync)) {
            // The enable send results do not affect the return value; true depends only on
            // super.init.
            enableSensor(SENSOR_ACCELEROMETER);
            enableSensor(SENSOR_GYROSCOPE);
            return true;
        }
        return false;
    }

    public abstract void onDisable(int sensor);

    public abstract void onEnable(int sensor);

    @Override
    public boolean sendFrame(AcsInput.SensorSample frame) {
        // -1 marks a sensor type that is not forwarded
        byte[] type = {-1};
        // Sample type 1 maps to sensor 0 and type 4 to sensor 1, each only with at least three
        // values; any other sample keeps -1 and is dropped.
        int sensorType = frame.sensorType;
        if (sensorType == 1) {
            if (frame.valueCount >= 3) {
                type[SENSOR_ACCELEROMETER] = SENSOR_ACCELEROMETER;
            }
        } else if (sensorType == 4 && frame.valueCount >= 3) {
            type[SENSOR_ACCELEROMETER] = SENSOR_GYROSCOPE;
        }
        if (type[SENSOR_ACCELEROMETER] < 0) {
            return false;
        }
        // The payload is the sensor byte, then values[0] to values[2] and the accuracy formatted
        // as text, then one zero byte, all passed through the default charset; e.g. a gyroscope
        // sample starts with byte 1 and ends with 0.
        String payload = new String(type) + String.format(StringDecoder.decode(""), Float.valueOf(frame.values[SENSOR_ACCELEROMETER]), Float.valueOf(frame.values[SENSOR_GYROSCOPE]), Float.valueOf(frame.values[2]), Integer.valueOf(frame.accuracy)) + new String(new byte[1]);
        return injectData(ByteBuffer.wrap(payload.getBytes()));
    }

    @Override
    public VmiProto createFrameData(ByteBuffer buffer) {
        return new FrameData(buffer);
    }

    private boolean disableSensor(short sensor) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(16);
        DisableSensor request = new DisableSensor();
        // The header index names the sensor, 0 or 1, that the request targets; the 16-byte buffer
        // holds the header alone.
        request.index = sensor;
        request.writeHeader(buffer);
        ((Buffer) buffer).flip();
        return nativeSend(this.handle, buffer);
    }

    private boolean enableSensor(short sensor) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(16);
        EnableSensor request = new EnableSensor();
        request.index = sensor;
        request.writeHeader(buffer);
        ((Buffer) buffer).flip();
        return nativeSend(this.handle, buffer);
    }
}
