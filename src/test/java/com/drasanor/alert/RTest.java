/*
 * Checks under Robolectric that each field in R's nested classes resolves, through the app's
 * Resources, to the resource it is named after, and that app_name reads "alert".
 */
package com.drasanor.alert;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names may contain dots, which become underscores in field names, so they
                // are turned back into dots before comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.drasanor.alert:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("alert", resources.getString(R.string.app_name));
    }
}
