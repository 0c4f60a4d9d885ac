package com.cylara.acsdk.transport;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.media.MessageHandler;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public abstract class StreamParser {
    public final String tag;
    public final ByteBuffer frameBuffer;
    public final Map<String, MessageHandler<JSONObject>> handlers = new HashMap<>();

    public StreamParser(String tag, int bufferSize, int outputSize) {
        this.tag = tag;
        ByteBuffer buffer = ByteBuffer.allocate(Math.max(bufferSize, 1024));
        buffer.order(ByteOrder.BIG_ENDIAN);
        this.frameBuffer = ByteBuffer.allocate(Math.max(outputSize, 1024));
        this.frameBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void handleText(String content) {
        try {
            JSONObject jo = new JSONObject(content);
            this.handleJson(jo);
        } catch (Exception e) {
            Log.error(this.tag, e.toString());
            e.printStackTrace();
        }

    }

    public void handleJson(JSONObject type) {
        try {
            String t = type.getString(StringDecoder.decode(""));
            MessageHandler<JSONObject> handler = this.handlers.get(t);
            if (handler != null) {
                handler.handle(type);
            } else {
                String message = StringDecoder.decode("") + t;
                Log.warn(this.tag, message);
            }
        } catch (Exception e) {
            Log.error(this.tag, e.toString());
            e.printStackTrace();
        }

    }

    private boolean isValidLength(int length) {
        return length >= 4 && length + 2 <= this.frameBuffer.capacity();
    }

    private int parse(ByteBuffer buffer) {
        try {
            int inPos = buffer.position();
            int inLim = buffer.limit();
            int bufPos = this.frameBuffer.position();
            int bufLim = this.frameBuffer.limit();
            int size;
            int required;
            int outPos;
            int packetSize;
            if (bufPos >= 6) {
                //Full header available, check length
                packetSize = this.frameBuffer.getInt(2);
                if (!this.isValidLength(packetSize)) {
                    this.frameBuffer.clear();
                    Log.warn(this.tag, StringDecoder.decode("") + packetSize);
                    return this.parse(buffer);
                }

                required = packetSize + 2 - bufPos;
                size = inLim - inPos;
                if (size < required) {
                    //Not enough data, all in
                    this.frameBuffer.put(buffer);
                } else {
                    outPos = inPos + required;
                    buffer.limit(outPos);
                    this.frameBuffer.put(buffer);
                    buffer.limit(inLim);
                }
            } else if (bufPos > 0 && bufPos < 6) {
                //Partial header available, read the rest of header
                required = 6 - bufPos;
                size = inLim - inPos;
                if (size < required) {
                    //Not enough data, all in
                    this.frameBuffer.put(buffer);
                } else {
                    outPos = inPos + required;
                    buffer.limit(outPos);
                    this.frameBuffer.put(buffer);
                    buffer.limit(inLim);
                    return this.parse(buffer);
                }
            } else {
                //No header, read header first
                size = inLim - inPos;
                if (size < 6) {
                    //Not enough data, all in
                    this.frameBuffer.put(buffer);
                } else {
                    packetSize = buffer.getInt(inPos + 2);
                    if (!this.isValidLength(packetSize)) {
                        buffer.clear();
                        Log.warn(this.tag, StringDecoder.decode("") + packetSize);
                        return -1;
                    }

                    required = packetSize + 2;
                    if (size < required) {
                        //Not enough data, all in
                        this.frameBuffer.put(buffer);
                    } else {
                        //Enough data, take whole packet
                        outPos = inPos + required;
                        buffer.limit(outPos);
                        this.frameBuffer.put(buffer);
                        buffer.limit(inLim);
                    }
                }
            }
            outPos = frameBuffer.position();
            if (outPos > 6) {
                packetSize = this.frameBuffer.getInt(2);
                if (!this.isValidLength(packetSize)) {
                    this.frameBuffer.clear();
                    Log.warn(this.tag, StringDecoder.decode("") + packetSize);
                } else if (packetSize + 2 == outPos) {
                    //Packet ready
                    this.frameBuffer.position(0).limit(outPos);
                    int packetType = frameBuffer.getShort(0);
                    dispatch(packetType, packetSize, frameBuffer);
                    frameBuffer.clear();
                }
            }
            return buffer.remaining();
        } catch (Exception e) {
            Log.error(tag, e.toString());
            e.printStackTrace();
        }
        return -1;
    }

    private void dispatch(int packetType, int packetSize, ByteBuffer frameBuffer) {
        if (packetType == 17) {
            //Text sample
            AcsInput.TextSample sample = new AcsInput.TextSample();
            sample.readFrom(frameBuffer);
            handleText(sample.text);
        } else {
            this.onFrame(packetType, frameBuffer);
        }
    }

    public void feed(ByteBuffer buffer) {
        buffer.order(ByteOrder.BIG_ENDIAN);
        ByteBuffer inputBuffer = buffer;
        while (inputBuffer.remaining() > 0) {
            if (this.parse(inputBuffer) <= 0) {
                break;
            }
        }
    }

    public abstract void onFrame(int packetType, ByteBuffer frameBuffer);

    public interface Listener {
        void onStart(String name, String path);

        void onProgress(String name, int progress);

        void onError(String name, Exception ex);

        void onComplete(String name, String path);
    }
}
