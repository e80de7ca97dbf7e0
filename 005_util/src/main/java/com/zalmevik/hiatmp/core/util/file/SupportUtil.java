/*
 * Static helpers for file paths and numbers: the parent directory of a path, creating a directory
 * tree, and testing whether a double is whole.
 */
package com.zalmevik.hiatmp.core.util.file;

import java.io.File;

public class SupportUtil
{

	public SupportUtil()
	{
	}

	public static String extractFileDir(String filepath)
	{
		return new File(filepath).getParent();
	}

	public static boolean mkdir(String filedir)
	{
		return new File(filedir).mkdirs();
	}

	/**
	 * Compares val with its long truncation: 3.0 gives true and 3.5 gives false. Values beyond the
	 * long range clamp to Long.MAX_VALUE and give false.
	 */
	public static boolean isInteger(double val)
	{
		final double exp = 1E-16;
		long tmp = (long) val;
		if (Math.abs(val - tmp) < exp)
			return true;
		else
			return false;
	}

}
