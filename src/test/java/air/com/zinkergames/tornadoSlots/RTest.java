/*
 * Reflects over R's nested classes, asserting every int field's id is unique across all of them
 * and that each class's ids share one upper 16-bit block.
 */
package air.com.zinkergames.tornadoSlots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndShareOneBlockPerType() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				int id = field.getInt(null);
				assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), seen.add(id));
				if (block == null) {
					// The first int field sets the block; 0x7f020001 >>> 16 gives 0x7f02.
					block = id >>> 16;
				}
				assertEquals(type.getSimpleName() + "." + field.getName(), (int) block, id >>> 16);
			}
		}
	}

}
