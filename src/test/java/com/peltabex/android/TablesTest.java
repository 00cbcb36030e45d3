/*
 * Checks that com.peltabex.android and its analytics package expose the same C2D_MESSAGE
 * permission name, that the manifest declares it, and that their R classes hold identical tables.
 */
package com.peltabex.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import org.junit.Test;

public class TablesTest {
	@Test
	public void bothPackagesGiveTheSamePermission () throws Exception {
		assertEquals(Manifest.permission.C2D_MESSAGE,
				com.peltabex.android.analytics.Manifest.permission.C2D_MESSAGE);
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")),
				StandardCharsets.UTF_8);
		// The pattern needs android:name as the permission's first attribute, and Pattern.quote
		// keeps the dots in the name literal.
		assertTrue(Pattern.compile("<permission\\s+android:name=\"" + Pattern.quote(Manifest.permission.C2D_MESSAGE) + "\"")
				.matcher(manifest).find());
	}

	@Test
	public void bothPackagesGiveTheSameResourceTables () throws Exception {
		Class<?>[] ours = R.class.getDeclaredClasses();
		Class<?>[] theirs = com.peltabex.android.analytics.R.class.getDeclaredClasses();
		// Comparing counts first catches a table that exists only in the analytics package.
		assertEquals(ours.length, theirs.length);
		for (Class<?> table : ours) {
			// A missing twin throws ClassNotFoundException, failing the test.
			Class<?> twin = Class.forName("com.peltabex.android.analytics.R$" + table.getSimpleName());
			assertEquals(table.getSimpleName(), table.getDeclaredFields().length, twin.getDeclaredFields().length);
			for (Field field : table.getDeclaredFields()) {
				Object value = field.get(null);
				Object twinValue = twin.getDeclaredField(field.getName()).get(null);
				// assertEquals would compare arrays by reference, so int[] fields are compared
				// element by element.
				if (value instanceof int[]) {
					assertArrayEquals(field.getName(), (int[]) value, (int[]) twinValue);
				} else {
					assertEquals(field.getName(), value, twinValue);
				}
			}
		}
	}
}
