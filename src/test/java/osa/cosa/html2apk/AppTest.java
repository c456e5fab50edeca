/*
 * Robolectric tests that check the package the test app installs against the build constants, and
 * that each generated resource id resolves back to the entry named by its field.
 */
package osa.cosa.html2apk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.style.Theme_HTML2APK, info.applicationInfo.theme);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var res = app.getResources();
        // Walks every nested class of R, such as style or color, and reads its static id fields.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Entry names keep dots that field names turn into underscores, so style
                // Theme.HTML2APK must come back as Theme_HTML2APK.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
    }
}
