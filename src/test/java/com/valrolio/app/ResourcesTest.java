/*
 * Checks the generated R class against the resources Robolectric loads. Every id must resolve back
 * to its type and entry name. Sample strings, numbers, a drawable, a launcher icon and a raw file
 * must load with the expected contents, all through one Resources instance taken from the test
 * application.
 */
package com.valrolio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted style names such as Theme.App.SplashScreen appear in R as Theme_App_SplashScreen,
        // so dots become underscores before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndFilesLoadById() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("Sorties", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
    }
  }
}
