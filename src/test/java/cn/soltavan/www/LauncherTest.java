/*
 * Robolectric tests that start two screens through the app's launcher entries and check the views
 * each screen keeps. launch finds the matching launcher entry and fully sets up the activity. The
 * check then reads each View field by reflection and finds the view by the id of that name. It
 * requires that view to be the same instance, shown and laid out with a nonzero size, and counts
 * the fields against the expected total.
 */
package cn.soltavan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** The start: opens each screen from its launcher entry in the manifest, as the launcher would. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void magnonThermosetDandyismScreenShowsItsSixteenViews() throws Exception {
        assertShowsEveryLookedUpView(launch(MagnonThermosetDandyismActivity.class), 16);
    }

    @Test
    public void manipulatorAssaulterAnkaraScreenShowsItsThirtySixViews() throws Exception {
        assertShowsEveryLookedUpView(launch(ManipulatorAssaulterAnkaraActivity.class), 36);
    }

    private static Activity launch(Class<? extends Activity> screen) {
        // Limiting the query to this package keeps other apps' launcher entries out of the match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        for (ResolveInfo entry : entries) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup() runs create through resume and makes the window visible, so views are
                // attached and measured before they are checked.
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
        throw new AssertionError(screen.getName() + " is no launcher entry of " + entries.size());
    }

    /** Each View field is named after the id it was looked up by. */
    private static void assertShowsEveryLookedUpView(Activity screen, int expected) throws Exception {
        int views = 0;
        for (Field field : screen.getClass().getDeclaredFields()) {
            // Only fields typed exactly as View count; a field declared as a subclass such as
            // TextView is skipped and not counted.
            if (field.getType() != View.class) {
                continue;
            }
            field.setAccessible(true);
            // A field name with no matching R.id entry throws NoSuchFieldException and fails the
            // test.
            View view = screen.findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertNotNull(field.getName(), view);
            assertSame(field.getName(), view, field.get(screen));
            assertTrue(field.getName(), view.isAttachedToWindow() && view.isShown());
            assertTrue(field.getName(), view.getWidth() > 0 && view.getHeight() > 0);
            views++;
        }
        assertEquals(expected, views);
    }
}
