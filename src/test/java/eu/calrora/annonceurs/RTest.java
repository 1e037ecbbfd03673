/*
 * Loads every generated resource ID under Robolectric and fails the test if any of them cannot be
 * resolved.
 */
package eu.calrora.annonceurs;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds the IDs for one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static ID, and getValue throws if no resource matches it,
                // which fails the test.
                resources.getValue(field.getInt(null), new TypedValue(), false);
            }
        }
    }
}
