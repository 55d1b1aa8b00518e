/*
 * Checks by reflection the ids in four generated R tables of com.tuya.smart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdTablesTest {
    /** Every id is 0x7F (the app's package), then its table's type byte, and ids are unique. */
    @Test
    public void idsCarryTheAppPackageAndTheirTablesType() throws Exception {
        String[] tables = {"R$anim", "R$array", "R$bool", "R$integer"};
        int[] types = {0x01, 0x03, 0x05, 0x0B};
        for (int t = 0; t < tables.length; t++) {
            Field[] fields = Class.forName("com.tuya.smart." + tables[t]).getFields();
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                // For abc_fade_in, 0x7F010000 >>> 16 gives 0x7F01, which is 0x7F00 | 0x01, the
                // anim type.
                assertEquals(field.getName(), 0x7F00 | types[t], id >>> 16);
                // Set.add returns false for an id already seen, so a duplicate within one table
                // fails here.
                assertTrue(field.getName(), ids.add(id));
            }
            // An empty table would pass the loop unchecked, so it must fail here.
            assertTrue(tables[t], fields.length > 0);
        }
        assertEquals(0x7F010000, com.tuya.smart.R$anim.abc_fade_in);
    }
}
