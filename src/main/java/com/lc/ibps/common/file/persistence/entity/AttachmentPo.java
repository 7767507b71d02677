/*
 * Attachment record that adds status, category and storage constants to its table mapping, and can
 * be filled from an uploaded file's metadata.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;

import io.swagger.annotations.ApiModel;

import java.util.Optional;

@ApiModel(value = "附件对象")
public class AttachmentPo extends AttachmentTbl {
	/**
	 * The delete and failure flags both use 1 for set and 0 for not set.
	 */
	public static Short FILE_DEL = 1;
	public static Short FILE_NOT_DEL = 0;
	public static Short FILE_FAIL = 1;
	public static Short FILE_NOT_FAIL = 0;
	public static String FILE_UPLOAD_UNKNOWN = "unknown";
	public static String FILETYPE_OTHERS = "others";// 文件分类
	public static String FILE_TYPE_MAIL = "mail";
	public static String FILE_TYPE_USER = "user";
	public static String FILE_STORE_DISK = "disk";
	public static String FILE_STORE_DB = "db";
	
	public AttachmentPo() {
	}
	
	public AttachmentPo(FileInfo fileInfo) {
		// If the file info has no failure flag, the record is marked not failed (0), so this
		// constructor never leaves isFail null.
		this.isFail = Optional.ofNullable(fileInfo.getIsFail()).orElse(AttachmentPo.FILE_NOT_FAIL);
		this.md5 = fileInfo.getMd5();
		this.fileName = fileInfo.getFileName();
		this.ext = fileInfo.getExt();
		this.filePath = fileInfo.getFilePath();
		this.fileBytes = fileInfo.getFileBytes();
		this.totalBytes = fileInfo.getTotalBytes();
		// A new record always starts as not deleted, whatever the file info holds.
		this.isDel = AttachmentPo.FILE_NOT_DEL;
		this.creator = fileInfo.getCreator();
		this.creatorName = fileInfo.getCreatorName();
		this.createTime = fileInfo.getCreateTime();
	}
}
