/*
 * Checks under Robolectric that the app's manifest label, icon and theme point at the expected
 * resources, that every drawable and mipmap ID loads, and that a colour and two integers hold
 * fixed values.
 */
package com.sybenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Program", context.getString(R.string.app_name));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyDrawableAndMipmapResolves() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        // The expected name is package:type/entry, for example com.sybenex:mipmap/ic_launcher, so
        // the ID must map back to its own field.
        String name = "com.sybenex:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, context.getResources().getResourceName(id));
        // Here the name serves only as the failure message.
        assertNotNull(name, context.getDrawable(id));
      }
    }
  }

  @Test
  public void colourAndPortsResolve() {
    Resources resources = context.getResources();
    assertEquals(Color.WHITE, resources.getColor(R.color.ic_launcher_background, null));
    // Both port integers are expected to be 8081.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
