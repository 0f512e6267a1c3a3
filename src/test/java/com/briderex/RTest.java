/*
 * Robolectric tests that load the app's own resources and check that each R id resolves to its
 * name, that the launcher icon and background colour load, that the input dialog theme floats, and
 * that the application entry carries its label, icon and theme.
 */
package com.briderex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves R's ids in the packed app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public nested class of R is one resource type, and its static int fields are the
        // ids, so getInt takes null.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Android reports style names with dots, such as style/Theme.Briderex, while R
                // fields use underscores; every dot after the last slash becomes an underscore to
                // match.
                assertEquals("com.briderex:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replaceAll("\\.(?=[^/]*$)", "_"));
            }
        }
    }

    @Test
    public void iconAndColourLoad() {
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // Expects opaque white as ARGB.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
    }

    @Test
    public void inputDialogFloats() {
        // Index 0 is the single requested attribute, and the false default makes a missing
        // attribute fail.
        assertTrue(app.obtainStyledAttributes(R.style.Theme_InputDialog, new int[] {android.R.attr.windowIsFloating})
                .getBoolean(0, false));
    }

    @Test
    public void appLoadsWithNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Briderex", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_Briderex, info.theme);
    }
}
