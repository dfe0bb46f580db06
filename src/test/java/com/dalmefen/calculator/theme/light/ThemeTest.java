/*
 * Robolectric tests for the light-theme package. One test checks that the launcher activity Stub
 * shows no content and uses the app name as its title. The other looks up every generated R field
 * by name through the package's Resources, checking that each id matches and printing non-style
 * values. It then checks that two string resources each name a style that exists in the android
 * package.
 */
package com.dalmefen.calculator.theme.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void launcherOpensEmptyStub() {
        Stub stub = Robolectric.buildActivity(Stub.class).setup().get();
        // Zero children under the content frame means the activity never set a content view.
        assertEquals(0, ((ViewGroup) stub.findViewById(android.R.id.content)).getChildCount());
        assertEquals(stub.getString(R.string.app_name), stub.getTitle().toString());
    }

    @Test
    public void calculatorLoadsThemeByName() throws Exception {
        String pkg = "com.dalmefen.calculator.theme.light";
        // Resources are fetched by package name through the package manager, the same route
        // another app would use to load this theme.
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
        TypedValue value = new TypedValue();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String kind = type.getSimpleName(), name = field.getName();
                int id = res.getIdentifier(name, kind, pkg);
                // The field name doubles as the failure message, so a mismatch reports which
                // resource's id differs from its R constant.
                assertEquals(name, field.getInt(null), id);
                if (!kind.equals("style")) {
                    res.getValue(id, value, true);
                    System.out.println(kind + " " + name + " " + value.coerceToString());
                }
            }
        }
        for (String name : new String[] {"app_theme", "app_settings_theme"}) {
            String style = res.getString(res.getIdentifier(name, "string", pkg));
            // getIdentifier returns 0 when no style of that name exists, so a nonzero id proves
            // the string names a real style.
            assertNotEquals(name, 0, res.getIdentifier(style, "style", "android"));
        }
    }
}
