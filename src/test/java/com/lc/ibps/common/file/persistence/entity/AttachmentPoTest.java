/*
 * Checks that an AttachmentPo built from a FileInfo copies each getter value into the matching
 * AttachmentTbl field and sets default flags; a dynamic proxy answers each getter from a map keyed
 * by method name.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.api.base.file.FileInfo;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AttachmentPoTest {
	/**
	 * Getters missing from the map return null.
	 */
	private static AttachmentPo build(Map<String, Object> getters) {
		return new AttachmentPo((FileInfo) Proxy.newProxyInstance(FileInfo.class.getClassLoader(),
				new Class<?>[] { FileInfo.class }, (proxy, method, args) -> getters.get(method.getName())));
	}

	@Test
	public void buildsRecordFromFileInfo() throws Exception {
		// Wrapped in a HashMap because Map.of is immutable and getIsFail is added later; leaving
		// it out here makes it read as null.
		Map<String, Object> getters = new HashMap<>(Map.of("getMd5", "m", "getFileName", "n", "getExt", "e",
				"getFilePath", "p", "getFileBytes", 3L, "getTotalBytes", 5L, "getCreator", "c",
				"getCreatorName", "cn", "getCreateTime", new Date()));
		AttachmentPo po = build(getters);
		for (String getter : getters.keySet()) {
			// Drops "get" and lowercases the next letter, so getFileBytes becomes fileBytes.
			String field = Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
			// The field name serves as the failure message.
			assertEquals(field, getters.get(getter), AttachmentTbl.class.getDeclaredField(field).get(po));
		}
		// A null getIsFail should yield FILE_NOT_FAIL.
		assertEquals(AttachmentPo.FILE_NOT_DEL, po.isDel);
		assertEquals(AttachmentPo.FILE_NOT_FAIL, po.isFail);
		getters.put("getIsFail", AttachmentPo.FILE_FAIL);
		assertEquals(AttachmentPo.FILE_FAIL, build(getters).isFail);
	}
}
