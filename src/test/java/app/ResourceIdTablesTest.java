/*
 * Checks, against the resources Robolectric loads for the app, that every public field of each
 * listed id class holds an id whose entry name equals the field name and whose resource type
 * matches the type paired with that class in TABLES. The single test walks every class and field,
 * labels each failure with the class and field name, and for drawable tables also loads the
 * drawable, so an id for an image that is missing or cannot load fails.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTablesTest {
    private static final Map<Class<?>, String> TABLES = Map.of(
            app.drawable.DrawableRes.class, "drawable",
            app.resources.DrawableResources.class, "drawable",
            app.resources2.Drawable.class, "drawable",
            app.ui.support.SupportDrawables.class, "drawable",
            app.ui.notification.NotificationDrawables.class, "drawable",
            app.ui.support.SupportStrings.class, "string",
            app.ui.notification.NotificationStrings.class, "string",
            app.config.StringResIds.class, "string",
            app.config.BoolResIds.class, "bool",
            app.config.IntegerResIds.class, "integer");

    @Test
    public void everyIdNamesItsResourceInThePackagedTable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<Class<?>, String> table : TABLES.entrySet()) {
            for (Field field : table.getKey().getFields()) {
                // getInt(null) reads a static field, and an instance field or a non-int field
                // throws here, so these classes must hold only public static int fields.
                int id = field.getInt(null);
                String where = table.getKey().getSimpleName() + "." + field.getName();
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, table.getValue(), resources.getResourceTypeName(id));
                if (table.getValue().equals("drawable")) {
                    assertNotNull(where, resources.getDrawable(id, null));
                }
            }
        }
    }
}
