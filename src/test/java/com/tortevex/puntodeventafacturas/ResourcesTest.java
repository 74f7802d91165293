/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to a
 * resource of that type and name. It also checks that each resource can be loaded; read picks a
 * loader per resource type and fails on any type it does not know.
 */
package com.tortevex.puntodeventafacturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources =
      RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so a field a_b stands for style a.b and is
        // mapped back before comparing.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, so a mismatch names the offending entry.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        read(type.getSimpleName(), id);
        count++;
      }
    }
    // Fixed total of all R fields: adding or removing any resource changes it and fails the test.
    assertEquals(79, count);
  }

  private void read(String type, int id) throws Exception {
    switch (type) {
      case "color":
        resources.getColor(id, null);
        break;
      case "integer":
        resources.getInteger(id);
        break;
      case "string":
        resources.getString(id);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(resources.getDrawable(id, null));
        break;
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          // Reading one byte proves the stream opens; an empty raw file just returns -1 without
          // failing.
          in.read();
        }
        break;
      case "style":
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(id, true);
        TypedValue value = new TypedValue();
        // Every style must define colorPrimary, following references, as the same color as the
        // colorPrimary resource.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
        break;
      default:
        throw new AssertionError("unexpected type " + type);
    }
  }
}
