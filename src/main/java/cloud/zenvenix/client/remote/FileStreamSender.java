package cloud.zenvenix.client.remote;

import android.os.SystemClock;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class FileStreamSender {
    
    public final JsonPayloads.FramePacket state;
    
    public FileStreamSender(String path, String key) {
        state = new JsonPayloads.FramePacket();
        state.sequence = 0;
        state.streamId = path;
        state.suffix = key;
        state.nameBytes = new File(path).getName().getBytes();
    }
    
    public int sendFile(int interval) {
        InputStream inputStream = null;
        
        int sendOne;
        try {
            inputStream = new FileInputStream(state.streamId);
            sendOne = pumpStream(inputStream, new byte[65536], interval);
        } catch (Exception e) {
            LogUtils.error(DecryptString.decryptString(""), e.toString());
            sendOne = -1;
        } finally {
            NativeLibHelper.closeQuietly(inputStream);
        }
        
        return sendOne;
    }
    
    public final int pumpStream(InputStream in, byte[] block, int interval) throws IOException {
        long startTime = SystemClock.uptimeMillis();
        LogUtils.info(DecryptString.decryptString(""), 
                DecryptString.decryptString("") + state.streamId);
        
        state.buffer = ByteBuffer.allocateDirect(block.length);
        
        int sentTotal = 0;
        while (in.available() > 0) {
            state.encode();
            
            int offset = state.buffer.position();
            int bytesRead = in.read(block, 0, block.length - offset);
            sentTotal += bytesRead;
            
            state.buffer.put(block, 0, bytesRead);
            ((Buffer) state.buffer).position(offset + bytesRead);
            ((Buffer) state.buffer).flip();
            
            ((ChannelFileSender) this).owner.send(state.buffer);
            state.sequence++;
            SystemClock.sleep(interval);
        }
        
        // Sequence 65535 marks the closing packet
        state.sequence = 65535;
        state.encode();
        ((Buffer) state.buffer).flip();
        
        ((ChannelFileSender) this).owner.send(state.buffer);
        
        LogUtils.info(DecryptString.decryptString(""), 
                DecryptString.decryptString("") + state.streamId 
                + DecryptString.decryptString("") + sentTotal 
                + DecryptString.decryptString("") + state.suffix 
                + DecryptString.decryptString("") 
                + (SystemClock.uptimeMillis() - startTime));
        
        return sentTotal;
    }
}
