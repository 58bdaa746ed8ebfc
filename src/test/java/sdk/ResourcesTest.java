/*
 * Reads the constants of Resources to check the rules its callers rely on: image-name strings are
 * non-empty bare file names, version strings agree with the base and sort as text, OS names are
 * lower case, and POS_ integers are distinct.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/**
 * 
 * Checks the rules that the comments of Resources state and its callers rely on.
 * 
 */
public class ResourcesTest {

	@Test
	public void imageNamesAreBareFileNames() throws Exception {
		int count = 0;
		for (Field field : Resources.class.getFields()) {
			String name = field.getName();
			// Only strings outside the OS, base-version and platform groups count as image names.
			if (field.getType() != String.class || name.startsWith("OS_NAME_")
					|| name.equals("BASE_VERSION") || name.startsWith("PLATFORM_")) {
				continue;
			}
			String value = (String) field.get(null);
			assertFalse(name + " is empty", value.isEmpty());
			// Any whitespace, slash or backslash fails, so "img/a.png" is rejected while "a.png"
			// passes.
			assertFalse(name + " holds a path or whitespace: " + value, value.matches(".*[\\s/\\\\].*"));
			count++;
		}
		// Keeps the test from passing when no field qualifies.
		assertTrue(count > 0);
	}

	@Test
	public void versionsMatchTheBaseAndSortAsText() {
		assertEquals(Resources.PLATFORM_2_3, Resources.BASE_VERSION);
		assertTrue(Resources.PLATFORM_2_3_1.startsWith(Resources.BASE_VERSION));
		assertTrue(Resources.PLATFORM_2_3.compareTo(Resources.PLATFORM_2_3_1) < 0);
		assertTrue(Resources.PLATFORM_2_3_1.compareTo(Resources.PLATFORM_2_4) < 0);
	}

	@Test
	public void osNamesAreLowerCase() {
		for (String os : new String[] { Resources.OS_NAME_WIN, Resources.OS_NAME_LIN, Resources.OS_NAME_MAC }) {
			// Locale.ROOT keeps this check independent of the default locale.
			assertEquals(os.toLowerCase(Locale.ROOT), os);
		}
	}

	@Test
	public void positionsAreDistinct() throws Exception {
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (Field field : Resources.class.getFields()) {
			if (field.getName().startsWith("POS_")) {
				// put returns the name already stored under this value, or null if the value is
				// new.
				String other = seen.put(field.getInt(null), field.getName());
				assertTrue(field.getName() + " repeats the value of " + other, other == null);
			}
		}
		assertTrue(seen.size() > 1);
	}
}
