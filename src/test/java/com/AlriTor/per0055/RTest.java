/*
 * Uses reflection to check that each constant in R's nested classes carries the 0x7f package byte,
 * its class's type byte and a unique entry number.
 */
package com.AlriTor.per0055;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    // aapt's layout: 0x7f package, types numbered 1..k, entries 0..n-1 in each type
    @Test
    public void idsArePackedByType() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        boolean[] typeSeen = new boolean[types.length + 1];
        for (Class<?> c : types) {
            Field[] fields = c.getFields();
            boolean[] seen = new boolean[fields.length];
            // The first field sets the class's type byte, which must lie in 1..class count and
            // must not be used by another class.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getName(), type > 0 && type < typeSeen.length && !typeSeen[type]);
            typeSeen[type] = true;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                int entry = id & 0xffff;
                // Distinct entries below the field count mean that n fields fill exactly 0..n-1
                // with no gaps.
                assertTrue(f.getName(), entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
