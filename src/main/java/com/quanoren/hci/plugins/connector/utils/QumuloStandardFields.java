/*
 * Holds the field names shared across the connector as public string constants, each carrying the
 * Q_ prefix, so every user spells a field the same way.
 */
package com.quanoren.hci.plugins.connector.utils;

public class QumuloStandardFields {
	static public final String FILE_NUMBER       = "Q_FileNumber";
	static public final String FILE_ID           = "Q_FileId";
	static public final String FILE_PERMISIONS   = "Q_FilePermissions";
	static public final String FILE_OWNER        = "Q_FileOwner";
	static public final String FILE_GROUP        = "Q_FileGroupNumber";
	static public final String FILE_SIZE         = "Q_FileSize";
	static public final String FILE_MOD_TIME     = "Q_ModificationTime";
	static public final String FILE_CHANGE_TIME  = "Q_ChangeTime";
	static public final String FILE_CREATE_TIME  = "Q_CreateTime";
	static public final String FILE_CHILD_COUNT  = "Q_ChildCount";
	static public final String FILE_TYPE         = "Q_Type";
	static public final String FILE_NAME         = "Q_FileName";
	static public final String FILE_REL_PATH     = "Q_RelPath";
	/**
	 * The suffix is lowercase, so code that compares names exactly must use Q_url, not Q_URL.
	 */
	static public final String URL               = "Q_url";
}
