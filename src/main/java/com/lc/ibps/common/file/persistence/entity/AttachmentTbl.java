/*
 * Stored attachment fields mirroring the FileInfo getters, plus an isDel flag that FileInfo lacks;
 * the fields are protected, so same-package code can read them.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.util.Date;

public class AttachmentTbl {
	protected Short isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected Long fileBytes;
	protected Long totalBytes;
	protected Short isDel;
	protected String creator;
	protected String creatorName;
	protected Date createTime;
}
