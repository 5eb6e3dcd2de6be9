/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each field
 * names its own resource, the application label is the app_name string, and every layout inflates
 * with each id found in at least one layout.
 */
package com.dordara.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRIsItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The field name is the failure message, and the nested class name, such as
                // string, must equal the resource type.
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names appear in R with underscores, so entry Theme.App must match
                // field Theme_App.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationIsLabelledAppName() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyLayoutShowsAndEveryIdIsOneOfItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> missing = new ArrayList<>();
        for (Field id : R.id.class.getFields()) {
            missing.add(id.getName());
        }
        for (Field layout : R.layout.class.getFields()) {
            // Each layout replaces the previous content view, so the lookup below sees only that
            // layout's views.
            activity.setContentView(layout.getInt(null));
            for (Field id : R.id.class.getFields()) {
                if (activity.findViewById(id.getInt(null)) != null) {
                    missing.remove(id.getName());
                }
            }
        }
        // Comparing with an empty list makes a failure print every id no layout contained.
        assertEquals(new ArrayList<String>(), missing);
    }
}
