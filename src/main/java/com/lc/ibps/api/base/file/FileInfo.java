/*
 * Read-only view of a stored file: checksum, name, extension, path, sizes, creator and failure
 * flag.
 */
package com.lc.ibps.api.base.file;

import java.util.Date;

public interface FileInfo {
	Short getIsFail();
	String getMd5();
	String getFileName();
	String getExt();
	String getFilePath();
	Long getFileBytes();
	Long getTotalBytes();
	String getCreator();
	String getCreatorName();
	Date getCreateTime();
}
