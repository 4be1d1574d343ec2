/*
 * Starts MainActivity under Robolectric, checks that the surface's description reads "Game view",
 * then resolves every constant in every nested R class.
 */
package sk.jalretro.adventue;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void startsGameViewAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing true follows references to their final value, and any id without an entry makes
        // getValue throw, which fails the test.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
