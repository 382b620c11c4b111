/*
 * Checks the int constants in the nested classes of R by reflection: each constant's top byte is
 * 0x7f, all constants in one class share bits 16-23, and no id repeats within a class. Each
 * styleable array entry reached through an Array_attr index equals the matching attr constant.
 */
package com.obnoro.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTheirTypeAndAreUnique() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int[] fields, on which getInt would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16-23: 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps a negative id from sign-extending, so 0x80000000 yields
                // 0x80 and fails.
                assertEquals(name + " package", 0x7f, id >>> 24);
                // -1 cannot occur after masking, so the first field sets the type byte the rest
                // must match.
                if (typeByte < 0) {
                    typeByte = idType;
                }
                assertEquals(name + " type", typeByte, idType);
                // The map is per class, so uniqueness is checked only within one nested class.
                String other = names.put(id, field.getName());
                assertTrue(name + " repeats the id of " + other, other == null);
            }
        }
    }

    @Test
    public void styleableIndexesResolveToTheirAttr() throws Exception {
        int checked = 0;
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                // DataGraph_dg_colorUp minus the DataGraph_ prefix gives dg_colorUp.
                String attr = index.getName().substring(prefix.length());
                // An attr name with no field throws NoSuchFieldException, and an out-of-range
                // index throws, either failing the test.
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                checked++;
            }
        }
        // Keeps the test from passing when no index was found.
        assertTrue("no styleable index checked", checked > 0);
    }
}
