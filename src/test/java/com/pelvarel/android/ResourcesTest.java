/*
 * Checks under Robolectric that the generated R ids, strings, the integer, themes, art and the raw
 * video all resolve from the app's resources. The tests share one Application and its Resources,
 * and themed() reads theme attributes by index.
 */
package com.pelvarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesAResourceOfItsKindAndName() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // Reads each field as a static int, with no instance.
                int id = field.getInt(null);
                assertEquals("com.pelvarel.android", res.getResourcePackageName(id));
                assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // mapped the same way, e.g. Theme.App.SplashScreen to Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsAndIntegerReadBack() {
        assertEquals("Pelvarel", app.getString(R.string.app_name));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesAndStylesApply() {
        // Indices into the returned array follow the order of attrs: 0 is colorPrimary and 1 is
        // colorPrimaryDark.
        TypedArray theme = themed(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
        TypedArray splash = themed(R.style.Theme_App_SplashScreen,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
        // getResourceId checks that the attribute points at these exact resources, not just at
        // equal values.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        // Built with ResetEditText as its default style, so a left padding of zero shows that the
        // style applied.
        assertEquals(0, new EditText(app, null, 0, R.style.ResetEditText).getPaddingLeft());
    }

    @Test
    public void artLoads() throws Exception {
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // Opening the stream proves the raw video is packaged, and try-with-resources closes it.
        try (InputStream video = res.openRawResource(R.raw.src_assets_videos_onboarding_trimmed)) {
            assertNotNull(video);
        }
    }

    private TypedArray themed(int theme, int... attrs) {
        return new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
    }
}
