package app.file;

import app.crypto.CipherFactory;
import app.crypto.CipherHeader;
import app.crypto.FileHandle;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Simple file operations. */
public interface FileOps {

    FileOps INSTANCE = new FileOps() {
        @Override
        public FileHandle openOrCreate(File file)
        throws FileNotFoundException {
            try {
                return CipherFactory.openFile(file);
            } catch(FileNotFoundException ex) {
                file.getParentFile().mkdirs();
                return CipherFactory.openFile(file);
            }
        }

        @Override
        public CipherHeader openInput(File file)
        throws FileNotFoundException {
            return CipherFactory.openHeader(file);
        }

        @Override
        public FileHandle openOrCreateRandom(File file)
        throws FileNotFoundException {
            try {
                return CipherFactory.openFileRandom(file);
            } catch(FileNotFoundException ex) {
                file.getParentFile().mkdirs();
                return CipherFactory.openFileRandom(file);
            }
        }

        @Override
        public void deleteFile(File file) throws IOException {
            if(!file.delete() && file.exists()) throw new IOException(
                DecryptString.decryptString("") + file
            );
        }

        @Override
        public void deleteRecursively(File file) throws IOException {
            File[] files = file.listFiles();
            if(files == null) throw new IOException(
                DecryptString.decryptString("") + file
            );
            for(File each : files) {
                if(each.isDirectory()) deleteRecursively(each);
                if(!each.delete()) throw new IOException(
                    DecryptString.decryptString("") + each
                );
            }
        }

        @Override
        public void move(File from, File to) throws IOException {
            deleteFile(to);
            if(!from.renameTo(to)) throw new IOException(
                DecryptString.decryptString("") + from
                    + DecryptString.decryptString("") + to
            );
        }

        @Override
        public boolean exists(File file) { return file.exists(); }

        @Override
        public long length(File file) { return file.length(); }
    };

    /** Open a file handle. If the file cannot be found,
     * create its parent directories and try again. */
    FileHandle openOrCreate(File file) throws FileNotFoundException;

    /** Open an existing file for reading input. */
    CipherHeader openInput(File file) throws FileNotFoundException;

    /** Open a file handle through the random access factory.
     * If the file cannot be found, create its parent
     * directories and try again. */
    FileHandle openOrCreateRandom(File file) throws FileNotFoundException;

    /** Delete a file. */
    void deleteFile(File file) throws IOException;

    /** Delete the contents of a directory recursively. */
    void deleteRecursively(File file) throws IOException;

    /** Move a file, overwriting any existing target. */
    void move(File from, File to) throws IOException;

    /** Check whether a file exists. */
    boolean exists(File file);

    /** Get the size of a file. */
    long length(File file);
}
