/*
 * Reads ResourceIds' public static fields by reflection and checks that indexing an array with an
 * index constant gives the expected id, that each int array rises strictly, and that each int
 * index falls inside at least one array. fieldsOf gathers fields of one exact type by name for
 * both reflective tests, and fails a test when none match.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  /** Every public static field of the given type, by name, as a caller would see it. */
  private static <T> Map<String, T> fieldsOf(Class<T> type) throws IllegalAccessException {
    Map<String, T> found = new LinkedHashMap<>();
    for (Field field : ResourceIds.class.getFields()) {
      // The type test is exact, so Integer-typed fields are skipped when int.class is asked for.
      if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
        @SuppressWarnings("unchecked")
        T value = (T) field.get(null);
        found.put(field.getName(), value);
      }
    }
    assertFalse("no " + type.getSimpleName() + " fields found", found.isEmpty());
    return found;
  }

  @Test
  public void lookupThroughArrayAndIndexGivesIdAtThatPosition() {
    assertEquals(2130969049, ResourceIds.styleable13[ResourceIds.resId133]);
  }

  @Test
  public void everyNonEmptyArrayIsInAscendingOrder() throws IllegalAccessException {
    for (Map.Entry<String, int[]> array : fieldsOf(int[].class).entrySet()) {
      int[] ids = array.getValue();
      for (int i = 1; i < ids.length; i++) {
        // The strict less-than means equal neighbouring ids also fail.
        assertTrue(array.getKey() + " is out of order at position " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void everyIndexConstantFitsSomeNonEmptyArray() throws IllegalAccessException {
    Map<String, int[]> arrays = fieldsOf(int[].class);
    for (Map.Entry<String, Integer> index : fieldsOf(int.class).entrySet()) {
      List<String> fits = new ArrayList<>();
      for (Map.Entry<String, int[]> array : arrays.entrySet()) {
        // Index 3 fits an array of length 4 but not one of length 3.
        if (index.getValue() >= 0 && index.getValue() < array.getValue().length) {
          fits.add(array.getKey());
        }
      }
      assertFalse(index.getKey() + " fits no array", fits.isEmpty());
      if (index.getKey().equals("resId133")) {
        // Any other array long enough to hold this index would break the equality.
        assertEquals(List.of("styleable13"), fits);
      }
    }
  }
}
