/*
 * Checks that every permission constant in the generated Manifest.permission class is declared to
 * the package manager under that exact name.
 */
package cn.soltavan.www;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void everyCustomPermissionNameIsDeclared() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] names = Manifest.permission.class.getFields();
        // The count is pinned at six, so adding or removing a custom permission means changing it.
        assertEquals(6, names.length);
        for (Field name : names) {
            String permission = (String) name.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test.
            assertEquals(permission, packageManager.getPermissionInfo(permission, 0).name);
        }
    }
}
