/*
 * Walks every nested class of R by reflection and checks that the resource table maps each static
 * id back to the same type and entry name. It then loads the value in a way suited to its type.
 * Unknown types fail the test, and a final count fixes the total number of ids.
 */
package com.app.swellnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R resolves, under the Android host, to a loadable resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The label, such as color/colorPrimary, prefixes every failure message.
        String what = type.getSimpleName() + "/" + field.getName();
        // Checking both type and name catches an id that resolves to a different resource than its
        // field claims.
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(what, field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string":
            assertFalse(what, res.getString(id).isEmpty());
            break;
          case "integer":
            // Every integer resource must hold 8081.
            assertEquals(what, 8081, res.getInteger(id));
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Each style must resolve android:colorPrimary to the app's colorPrimary; with the 0
            // default, an unset attribute passes only if that colour is itself 0.
            TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(what, res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
            a.recycle();
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(what, res.getDrawable(id, null));
            break;
          case "raw":
            // try-with-resources closes the stream even when the assertion fails.
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(what, in);
            }
            break;
          default:
            // A new resource type in R fails here until a case is added for it.
            throw new AssertionError("unexpected type " + what);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(109, count);
  }
}
