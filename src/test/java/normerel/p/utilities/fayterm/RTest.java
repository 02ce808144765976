/*
 * Checks the generated resource id classes by reflection. Every id must carry package byte 0x7f,
 * and each resource class must keep one type byte that no other class uses. Ids must not repeat
 * within a class. Each styleable array must be sorted, and each styleable index must point at the
 * attr with the matching name. BuildConfig.DEBUG must be false.
 */
package normerel.p.utilities.fayterm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceClassHasItsOwnTypeByteAndUniqueIds() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indices, not ids, so the second test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive: 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first field fixes its type byte, e.g. 0x03 from 0x7f030001; put
                    // returns any earlier owner, so non-null means two classes share it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(where + " type byte taken by another class",
                            classOfType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertNull(where + " shares its id", nameOfId.put(id, field.getName()));
            }
        }
    }

    @Test
    public void styleableIndicesPickTheirAttrsFromSortedArrays() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Arrays are compared with a sorted copy; other fields are index constants.
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                int[] sorted = attrs.clone();
                Arrays.sort(sorted);
                assertTrue(field.getName() + " is not sorted", Arrays.equals(sorted, attrs));
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore: MapAttrs_cameraZoom names array MapAttrs
            // and attr cameraZoom.
            int cut = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals("styleable." + name, attr, attrs[field.getInt(null)]);
        }
    }

    @Test
    public void buildConfigIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
