/*
 * Runs two Robolectric checks on the generated build constants: the installed package must report
 * BuildConfig's version name and code, and every field of each nested R class must resolve back to
 * the resource type and entry it names.
 */
package de.ixdanex.mobileapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application, package manager and resources on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    @Test
    public void buildConfigDescribesTheInstalledApp() throws Exception {
        var app = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so getInt takes null as receiver.
                int id = field.getInt(null);
                // R turns dots in entry names into underscores (resource a.b becomes field a_b),
                // so the looked-up name gets the same replacement before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
