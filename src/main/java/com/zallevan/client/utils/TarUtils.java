/*
 * Writes and reads tar archives with Apache Commons Compress: compress opens a stream from
 * createOutputStream and walks each input through addToArchive, which recurses into directories,
 * while extract copies file entries back under an output directory. Entry names are the parent
 * path plus File.separator plus the file name.
 */
package com.zallevan.client.utils;

import android.annotation.TargetApi;
import android.os.Build;

import com.cylara.utils.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import strings.StringDecoder;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.utils.IOUtils;

public class TarUtils {

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void compress(String archiveName, File... inputFiles) throws IOException {
		// Try-with-resources closes the stream, which also finishes the archive, even when adding
		// a file throws.
		try (TarArchiveOutputStream fout = createOutputStream(archiveName)) {
			for (File input : inputFiles) {
				addToArchive(fout, input, StringDecoder.decode(""));
			}
		}
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void extract(String inputName, File outputDir) throws IOException {
		try (TarArchiveInputStream tarInputStream =
				 new TarArchiveInputStream(new FileInputStream(inputName))) {
			TarArchiveEntry tarEntry;
			// getNextTarEntry returns null at the end of the archive; the copy below reads only
			// the current entry's data, so the loop stays aligned with entry boundaries.
			while ((tarEntry = tarInputStream.getNextTarEntry()) != null) {
				if (tarEntry.isDirectory()) {
					// directories are created on demand for the files inside them
				} else {
					File outputFile = new File(outputDir, tarEntry.getName());
					// skip entries that would be written outside the output directory
					if (!outputFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
						continue;
					}
					File parentFile = outputFile.getParentFile();
					// Parent folders are made from the entry's own path, since directory entries
					// were skipped.
					if (!parentFile.exists()) {
						parentFile.mkdirs();
					}
					try (FileOutputStream out = new FileOutputStream(outputFile)) {
						IOUtils.copy(tarInputStream, out);
					}
				}
			}
		}
	}

	public static TarArchiveOutputStream createOutputStream(String archiveName)
			throws FileNotFoundException {
		TarArchiveOutputStream tarOutputStream =
				new TarArchiveOutputStream(new FileOutputStream(archiveName));
		// STAR big-number mode and GNU long-file mode let sizes, ids and names over 100 characters
		// exceed the classic header limits instead of failing; PAX headers carry non-ASCII names.
		tarOutputStream.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_STAR);
		tarOutputStream.setLongFileMode(TarArchiveOutputStream.LONGFILE_GNU);
		tarOutputStream.setAddPaxHeadersForNonAsciiNames(true);
		return tarOutputStream;
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static void addToArchive(TarArchiveOutputStream out, File file, String dir)
			throws IOException {
		// E.g. dir "d" and a folder "logs" holding "a.txt" give the entry "d/logs/a.txt" where the
		// separator is a slash; folders get no entry of their own, so an empty one leaves no
		// trace.
		String entryName = dir + File.separator + file.getName();
		if (file.isFile()) {
			out.putArchiveEntry(new TarArchiveEntry(file, entryName));
			try (FileInputStream in = new FileInputStream(file)) {
				IOUtils.copy(in, out);
			}
			out.closeArchiveEntry();
		} else if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					addToArchive(out, child, entryName);
				}
			}
		} else {
			// Paths that are neither file nor directory, such as missing ones, are only logged and
			// skipped.
			Log.info(StringDecoder.decode(""), file.getName() + StringDecoder.decode(""));
		}
	}
}
