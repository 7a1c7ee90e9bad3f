/*
 * Tests by reflection that the public fields of QumuloStandardFields hold distinct values, and
 * that two of them keep fixed key strings.
 */
package com.quanoren.hci.plugins.connector.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class QumuloStandardFieldsTest {
	/**
	 * Two constants sharing a key would merge two fields.
	 */
	@Test
	public void keysAreDistinctAndPinned() throws Exception {
		HashSet<Object> keys = new HashSet<>();
		// HashSet.add returns false for an already-seen value, so the assertion fails with that
		// field's name.
		for (Field f : QumuloStandardFields.class.getFields())
			assertTrue(f.getName(), keys.add(f.get(null)));
		assertEquals("Q_FileGroupNumber", QumuloStandardFields.FILE_GROUP);
		assertEquals("Q_url", QumuloStandardFields.URL);
	}
}
