/*
 * Checks under Robolectric that the app label is its app_name string, that every static int in the
 * app's and libraries' R$string classes names a non-empty string entry of the same name, and that
 * one pattern formats correctly.
 */
package com.galdaria.fingerpirnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the app from its manifest and packed resources, as the host does, and reads the strings
 * through the R$string classes.
 */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
   private final Application app = RuntimeEnvironment.getApplication();

   @Test
   public void appLoadsWithItsNameAsLabel() {
      assertEquals("com.galdaria.fingerpirnt", app.getPackageName());
      // The package manager's label must equal app_name, so the manifest label has to point at
      // that resource.
      assertEquals(app.getString(R$string.app_name),
            app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
   }

   @Test
   public void everyFieldSelectsTheStringOfItsName() throws IllegalAccessException {
      Resources resources = app.getResources();
      Class<?>[] classes = {R$string.class, com.example.jcenterlibrary.R$string.class,
            com.sh.sdk.shareinstall.R$string.class, com.google.android.material.R$string.class,
            com.soundcloud.android.crop.R$string.class};
      for (Class<?> type : classes) {
         for (Field field : type.getDeclaredFields()) {
            // Only static int fields hold resource ids; anything else declared in the class is
            // skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
               int id = field.getInt(null);
               // The class name is the failure message, so a mismatch shows which R$string class
               // is out of step.
               assertEquals(type.getName(), field.getName(), resources.getResourceEntryName(id));
               assertFalse(field.getName(), resources.getString(id).isEmpty());
            }
         }
      }
   }

   @Test
   public void counterPatternShowsCountAndMaximum() {
      // Arguments 3 and 10 must give "3/10", so the pattern takes the count first and the maximum
      // second.
      assertEquals("3/10",
            app.getString(com.google.android.material.R$string.character_counter_pattern, 3, 10));
   }
}
