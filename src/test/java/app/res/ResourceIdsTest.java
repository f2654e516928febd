/*
 * Checks ResourceIds by reflection: every public int[] field must ascend strictly, and every other
 * public field must be named STYLEABLE_n_INDEX_k, hold k, and fall inside array STYLEABLE_n.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

  /**
   * Group 1 names the owning array and group 2 the number the constant must equal; matches()
   * requires the whole name to fit.
   */
  private static final Pattern POSITION = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

  @Test
  public void namedPositionReadsTheIdItNames() {
    assertEquals(16842964, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_0]);
    assertEquals(2130903634, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_7]);
  }

  @Test
  public void arraysAscendAndEveryPositionIsItsOwnIndexInsideItsArray() throws Exception {
    int positions = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(name + " not strictly ascending at " + i, ids[i - 1] < ids[i]);
        }
        continue;
      }
      Matcher m = POSITION.matcher(name);
      assertTrue("unexpected field " + name, m.matches());
      int position = field.getInt(null);
      assertEquals(name, Integer.parseInt(m.group(2)), position);
      int[] ids = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
      assertTrue(name + " outside " + m.group(1), position < ids.length);
      positions++;
    }
    // Keeps the loop from passing vacuously when no position constants exist.
    assertTrue("no named positions found", positions > 0);
  }
}
