/*
 * Checks by reflection that every public field of R's nested classes holds a unique int with top
 * byte 0x7f, that each nested class uses one type byte of its own, and that there are twenty ids.
 */
package com.calrorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppPackageOneTypeBytePerClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f030001 has top byte 0x7f and type byte 0x03.
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                typeBytesOfClass.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytesOfClass.size());
            // The class's set holds exactly one byte by now, so addAll returns true only if no
            // earlier class used that byte.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfClass));
        }
        assertEquals(20, ids.size());
    }
}
