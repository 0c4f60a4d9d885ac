/*
 * File-system helpers that delete, create and copy files and directory trees, reporting failure by
 * returning false. The directory operations recurse through deleteDirectory and copyDirectory and
 * stop at the first child that fails, so a failure can leave a tree partly deleted or partly
 * copied. A copy creates the target's parent with ensureDirectory and moves the bytes with
 * StreamUtils.writeStream. The cut flag turns a copy into a move by deleting the source after
 * success.
 */
package com.sq.sdkhotfix.download.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import decoder.StringDecoder;

public final class FileUtils
{
	static
	{
		System.getProperty(StringDecoder.decode(""));
	}

	/**
	 * 在文件系统中删除指定文件或目录
	 * @param f 要删除的目录或文件
	 * @return 删除成功返回 true，否则返回 false
	 */
	public static boolean delete(File f)
	{
		if (f == null) return false;
		// A path that does not exist is not a directory, so it goes to deleteFile, which reports
		// true.
		return f.isDirectory() ? deleteDirectory(f) : deleteFile(f);
	}

	public static boolean ensureDirectory(File dir)
	{
		if (dir == null) return false;
		// An existing plain file at this path counts as failure, since it cannot serve as the
		// directory.
		if (dir.exists()) return dir.isDirectory(); // here is directory.
		return (dir.mkdirs());
	}

	public static boolean clearDirectory(File directory)
	{
		if (directory == null) return false;
		// A missing directory counts as already clear; unlike deleteDirectory, this keeps the
		// directory itself and removes only its contents.
		if (directory.exists() == false) return true;
		if (directory.isDirectory() == false)
			return false;

		File[] files = directory.listFiles();
		if (files == null || files.length == 0) return true;

		for (File f : files)
		{
			if (f.isFile())
			{
				if (f.delete() == false)
					return false;
			}
			else if (f.isDirectory())
			{
				if (deleteDirectory(f) == false)
					return false;
			}
		}
		return true;
	}

	public static boolean deleteDirectory(File directory)
	{
		if (directory == null) return false;
		if (directory.exists() == false) return true;
		if (directory.isDirectory() == false)
			return false;

		// listFiles returns null on an I/O error; then only the directory itself is deleted, and
		// that fails if it still has entries.
		File[] files = directory.listFiles();
		if (files != null)
		{
			for (int i = 0, count = files.length; i < count; ++i)
			{
				File f = files[i];
				if (f.isFile())
				{
					if (f.delete() == false)
						return false;
				}
				else if (f.isDirectory())
				{
					if (deleteDirectory(f) == false)
						return false;
				}
			}
		}
		return directory.delete();
	}

	/**
	 * 在文件系统中创建一个空文件
	 * @param file 文件路径
	 */
	public static boolean ensureFile(File file)
	{
		if (file == null) return false;
		if (file.exists()) return file.isFile(); // here is file.

		// getParentFile is null for a bare relative name, and ensureDirectory(null) returns false,
		// so such a file is not created here.
		if (ensureDirectory(file.getParentFile()) == false)
			return false;

		try
		{
			return file.createNewFile();
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return false;
		}
	}

	public static boolean copy(File source, File target, CopyFilter filter)
	{
		if (source == null) return false;
		final boolean isDirectory = source.isDirectory();
		// Here cut is always false, so this copies and never moves.
		return isDirectory ? copyDirectory(source, target, filter, false) : copyFile(source, target, filter, false);
	}

	/**
	 * 将目录 source 拷贝至目录 target 中
	 */
	public static boolean copyDirectory(File source, File target, CopyFilter filter, boolean cut)
	{
		if (source == null || target == null) return false;

		final String toDirectory = target.getPath() + File.separator;
		final String fromDirectory = source.getPath() + File.separator;
		// Refuses to copy into its own subtree: source /a/b with target /a/b/c gives "/a/b/c/",
		// which contains "/a/b/". Equal paths are refused too.
		if (toDirectory.contains(fromDirectory))
			return false; // can't copy directory in child directory of itself.

		if (source.exists() == false || source.isDirectory() == false)
			return false; // not a exists directory.

		if (ensureDirectory(target) == false)
			return false; // create target directory failed.

		File[] files = source.listFiles();
		if (files != null)
		{
			for (int i = 0, count = files.length; i < count; ++i)
			{
				File f = files[i];
				// Each child keeps its name under the target, built from the target path ending in
				// a separator.
				File dest = new File(toDirectory + f.getName());
				if (f.isFile())
				{
					if (copyFile(f, dest, filter, cut) == false)
						return false;
				}
				else if (f.isDirectory())
				{
					if (copyDirectory(f, dest, filter, cut) == false)
						return false;
				}
			}
		}

		// With cut, the source tree is removed only after every child has been copied.
		return (cut == false) || deleteDirectory(source);
	}

	/**
	 * 将文件 source 拷贝至 target 中
	 */
	public static boolean copyFile(File source, File target, CopyFilter filter, boolean cut)
	{
		if (source == null || target == null || source.equals(target))
			return false;

		if (source.exists() == false || source.isFile() == false)
			return false; // not a exists file.

		if (target.exists())
		{
			// The filter is consulted only when the target already exists; a rejection skips the
			// file but still reports success.
			if ((filter != null) && (filter.accept(source, target) == false))
				return true;

			if (target.delete() == false)
				return false;
		}

		if (ensureDirectory(target.getParentFile()) == false)
			return false;

		try
		{
			String filename = target.getAbsolutePath();
			FileInputStream fis = new FileInputStream(source);
			File fileTo = com.sq.base.pub.SdkHelper.toFile(filename);
			// writeStream closes the input stream; append is false, so the target is written from
			// its start.
			if (StreamUtils.writeStream(fileTo, fis, false, null))
			{
				// With cut, the source is deleted only after a complete write.
				return ((cut == false) || deleteFile(source));
			}
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}

		return false;
	}

	public static boolean deleteFile(File file)
	{
		if (file == null) return false;
		if (file.exists() == false) return true;
		if (file.isFile() == false) return false;
		return (file.delete());
	}

	public interface CopyFilter
	{
		boolean accept(File source, File target);
	}
}
