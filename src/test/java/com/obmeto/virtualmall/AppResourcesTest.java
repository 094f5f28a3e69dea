/*
 * Robolectric tests that check the app's packaged Android resources. They check the manifest's
 * label, icon and theme ids, fixed color, string and integer values, the splash theme's
 * attributes, and that every drawable, mipmap and raw font loads. They also check that every
 * generated R id maps back to its own package, type and entry name. Each test reads through the
 * Resources of the application Robolectric builds for the run.
 */
package com.obmeto.virtualmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.obmeto.virtualmall", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // The launcher icon is compared by id only, so this passes even if the mipmap file itself
        // were unusable; everyImageLoads covers loading.
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolveByTheirIds() {
        // Passing a null theme resolves the color without theme attributes, so only the raw value
        // in the color resource is compared.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals("Virtual Mall", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void stylesApplyAsThemes() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // TypedArray indices follow the order of the attribute array, so 0 is colorPrimary and 1
        // is windowBackground.
        assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
        // The cast assumes windowBackground resolves to a plain color; a drawable file there would
        // throw ClassCastException instead of failing the assertion.
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) splash.getDrawable(1)).getColor());
        splash.recycle();

        // This overload reads attributes from the ResetEditText style and its parents, not from
        // the theme applied above. The default of false means a missing clickable value fails.
        TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText,
                new int[] {android.R.attr.clickable});
        assertTrue("ResetEditText inherits Widget.EditText", editText.getBoolean(0, false));
        editText.recycle();
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads each generated id without an
                // instance.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void everyFontOpensAsTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // readInt reads the first four bytes as a big-endian int, which must match the
                // TrueType sfnt version tag.
                assertEquals(field.getName(), 0x00010000, new DataInputStream(in).readInt());
            }
        }
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), "com.obmeto.virtualmall", res.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace the dots in entry names with underscores, so the entry
                // Theme.App.SplashScreen must map to the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
