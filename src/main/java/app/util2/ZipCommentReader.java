package app.util2;

import com.decryptstringmanager.DecryptString;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipException;

/**
 * A helper class to read fields from the comment of a ZIP file.
 */
public final class ZipCommentReader {

    public static final Signature  endOfCentralDirSignature = new Signature(0x06054b50L);
    public static final FieldValue signatureMagic  = new FieldValue(0x96fb);

    public static class ZipCommentData {
        public Properties  properties    = new Properties();
        public byte[]      trailer;

        public ZipCommentData() {
        }

        public void parse(byte[] data) throws IOException {
            if(data==null) return;
            ByteBuffer buffer = ByteBuffer.wrap(data);
            int magicLen = getMagic().getBytes().length;
            byte[] magicBytes = new byte[magicLen];
            buffer.get(magicBytes);
            FieldValue comment = new FieldValue(magicBytes);

            if(!getMagic().equals(comment))
                throw new ProtocolException(DecryptString.decryptString("")
                        + Arrays.toString(data) + DecryptString.decryptString(""));

            if(data.length - magicLen <= 2) return;  // no more data

            // read next field containing the properties length
            byte[] lenBytes = new byte[2];
            buffer.get(lenBytes);
            int propLen = new FieldValue(lenBytes).toInt();

            if( (data.length - magicLen - 2) < propLen) return; // no properties left

            // load properties
            byte[] propBytes = new byte[propLen];
            buffer.get(propBytes);
            ByteArrayInputStream bis = new ByteArrayInputStream(propBytes);
            properties.load(bis);

            // store trailer if we have one
            int trailerLen = data.length - magicLen - propLen - 2;
            if(trailerLen>0) {
                trailer = new byte[trailerLen];
                buffer.get(trailer);
            }

        }

        @Override
        public String toString() {
            return DecryptString.decryptString("")+ properties + DecryptString.decryptString("")+ Arrays.toString(trailer) + DecryptString.decryptString("");
        }
    }

    public static FieldValue getMagic() {
        return signatureMagic;
    }

    public static String readComment(File file) throws IOException {
         return readCommentProperty(file,DecryptString.decryptString(""));
    }

    public static String readCommentProperty(File file,String key) throws IOException {
        RandomAccessFile randomAccess = null;
        try {
            randomAccess = new RandomAccessFile(file, DecryptString.decryptString(""));
            byte[] commentBytes = readZipComment(randomAccess);
            if(commentBytes==null) return null;
            ZipCommentData data = new ZipCommentData();
            data.parse(commentBytes);
            return data.properties.getProperty(key);
        } finally {
            if(randomAccess!=null) {
                randomAccess.close();
            }
        }
    }


    /**
     * Fetches the ZIP file comment by scanning backwards from the end of the file
     * for the end of central directory record.
     * @param accessFile the opened ZIP file
     * @return the comment bytes, or null if the comment is empty
     * @throws IOException
     */
    public static byte[] readZipComment(RandomAccessFile accessFile) throws IOException {
        byte[] comment=null;

        // the end of central directory record is at least 22 bytes long
        long scanOffset = accessFile.length() - 22L;
        accessFile.seek(scanOffset);

        byte[] endOfCentralDirSignature = ZipCommentReader.endOfCentralDirSignature.getBytes();
        boolean found = false;

        int nextByte = accessFile.read();
        while( nextByte != -1 ) {
            if( ( nextByte == endOfCentralDirSignature[0] ) &&
                    ( accessFile.read() == endOfCentralDirSignature[1] ) &&
                    ( accessFile.read() == endOfCentralDirSignature[2] ) &&
                    ( accessFile.read() == endOfCentralDirSignature[3] ) ) {
                found = true;
                break;
            }
            scanOffset--;
            accessFile.seek( scanOffset );
            nextByte = accessFile.read();
        }

        if(!found) throw new ZipException(DecryptString.decryptString(""));

        // skip the record fields up to the comment length field
        long commentOffset = scanOffset
                + 16L
                + 4L;

        accessFile.seek( commentOffset );

        // read the comment length
        byte[] commentLengthBytes = new byte[2];
        accessFile.readFully(commentLengthBytes);
        FieldValue commentLength2 = new FieldValue(commentLengthBytes);
        int commentLength = commentLength2.toInt();
        if( commentLength!=0 ) {
            comment = new byte[commentLength];
            accessFile.read(comment); // read actual comment
        }

        return comment;
    }

}
