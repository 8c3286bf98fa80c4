/*
 * Checks, under Robolectric, that every id declared in the nested classes of R resolves back to
 * the same type and entry name, and that the manifest's label, icon and theme point at the
 * expected ids.
 */
package com.garsadex.mobi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdOfRLoadsItsResourceInTheStartedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var resources = app.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Entry names may contain dots that become underscores in field names, so a style
                // named AppTheme.Dark matches field AppTheme_Dark.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
