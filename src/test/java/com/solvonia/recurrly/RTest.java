/*
 * Walks every nested class of R by reflection and checks each public field's int id: the top byte
 * must be 0x7f, each class uses one type byte that no other class uses, and no id repeats across
 * classes.
 */
package com.solvonia.recurrly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageScopedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        int idTypeByte = (id >> 16) & 0xff;
        // The first field fixes the class's type byte; for example, id 0x7f030005 gives 0x03.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
