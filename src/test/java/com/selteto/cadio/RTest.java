/*
 * Uses reflection to check every int field in R's nested classes: each id must have 0x7f as its
 * top byte, each nested class must use one type byte that no other class shares, and no id may
 * repeat.
 */
package com.selteto.cadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so id 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(field.toString(), (int) typeByte, idType);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
  }
}
