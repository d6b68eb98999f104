/*
 * Uses reflection to check that the public static String constants of BroadcastActions have
 * distinct values and follow one naming pattern. constants() builds a name-to-value map; one test
 * inverts it to find duplicates, and the other removes the BasePackage prefix and checks what
 * follows.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

	private static Map<String, String> constants() throws IllegalAccessException {
		Map<String, String> byName = new HashMap<String, String>();
		for (Field field : BroadcastActions.class.getFields()) {
			// getFields returns only public fields, inherited ones included; get(null) works
			// because only static fields pass this check.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				byName.put(field.getName(), (String) field.get(null));
			}
		}
		return byName;
	}

	@Test
	public void everyConstantHasItsOwnValue() throws IllegalAccessException {
		Map<String, String> fieldByValue = new HashMap<String, String>();
		for (Map.Entry<String, String> constant : constants().entrySet()) {
			// put returns the name already stored under this value, so a non-null result means two
			// constants share it.
			String other = fieldByValue.put(constant.getValue(), constant.getKey());
			assertTrue(constant.getKey() + " and " + other + " share the value " + constant.getValue(), other == null);
		}
	}

	@Test
	public void prefixedActionsContinueWithBroadcastExceptCloudDelete() throws IllegalAccessException {
		for (Map.Entry<String, String> constant : constants().entrySet()) {
			String value = constant.getValue();
			// BasePackage is skipped because its remainder would be empty; values without the
			// prefix are not covered by this rule.
			if (constant.getKey().equals("BasePackage") || !value.startsWith(BroadcastActions.BasePackage)) {
				continue;
			}
			String rest = value.substring(BroadcastActions.BasePackage.length());
			if (constant.getKey().equals("CloudDelete")) {
				assertEquals(".com.cloud.delete", rest);
			} else {
				assertTrue(constant.getKey() + " continues with " + rest, rest.startsWith(".broadcast."));
			}
		}
	}
}
