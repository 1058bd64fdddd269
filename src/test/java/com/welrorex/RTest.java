/*
 * Uses reflection to check every R resource id: its top byte is 0x7f, its type byte is shared
 * within its class but differs between classes, and it is never repeated.
 */
package com.welrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeBytesAndStandOnce() throws Exception {
    Class<?>[] kinds = {R.color.class, R.drawable.class, R.integer.class,
        R.mipmap.class, R.string.class, R.style.class};
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : kinds) {
      // The type byte is read from the first field and then checked against all fields, so a class
      // with no fields would throw here.
      int type = kind.getFields()[0].getInt(null) >> 16 & 0xff;
      assertTrue(kind.getName(), types.add(type));
      for (Field f : kind.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
