/*
 * Opens Text2Fragment through PageStarter from a running MainActivity and reads the four texts its
 * layout shows. One test checks that the get_the_license_type argument picks the topic, and the
 * other that no arguments give the sign-up fallback with empty steps and notes.
 */
package com.obrarex.jkbook.module.get_the_license.text2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.obrarex.jkbook.MainActivity;
import com.welsalia.base.util.PageActivity;
import com.welsalia.base.util.PageStarter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Text2FragmentTest {
  /** Opens the topic page through PageStarter and gives its title, intro, steps and notes. */
  private static String[] openTopic(Bundle arguments) {
    try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<PageActivity> page = Robolectric.buildActivity(PageActivity.class, startTopic(home.get(), arguments)).setup()) {
      shadowOf(Looper.getMainLooper()).idle();
      // Content's first child is the page's ScrollView, whose one child holds the four TextViews
      // in order: title, intro, steps, notes.
      ViewGroup texts = (ViewGroup) ((ViewGroup) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
      String[] shown = new String[4];
      for (int i = 0; i < 4; i++) {
        shown[i] = ((TextView) texts.getChildAt(i)).getText().toString();
      }
      return shown;
    }
  }

  private static android.content.Intent startTopic(MainActivity from, Bundle arguments) {
    // PageStarter builds and starts an intent for PageActivity carrying the fragment class and
    // arguments; Robolectric records it rather than launching it.
    PageStarter.Companion.startFragment(new PageStarter(from), Text2Fragment.class, arguments);
    // The recorded intent is then fed to buildActivity, so the page starts exactly as PageStarter
    // asked.
    return shadowOf(from).getNextStartedActivity();
  }

  @Test
  public void showsTheTopicGivenByTheArgument() {
    Bundle arguments = new Bundle();
    // The asserts check the title in full and only the opening of each longer text.
    arguments.putInt("get_the_license_type", 2);
    String[] shown = openTopic(arguments);
    assertEquals("驾照换领", shown[0]);
    assertTrue(shown[1].startsWith("驾照换领的流程通常涉及体检"));
    assertTrue(shown[2].startsWith("1、进行体检"));
    assertTrue(shown[3].startsWith("*总的来说，整个换领流程中"));
  }

  @Test
  public void noTypeShowsTheSignUpFallback() {
    // MYBaseFragment turns null arguments into an empty Bundle for a view model constructor that
    // takes one, so no type is found.
    String[] shown = openTopic(null);
    assertEquals("报名", shown[0]);
    assertEquals("报名", shown[1]);
    // A null value bound through TextViewBindingAdapter shows as an empty string.
    assertEquals("", shown[2]);
    assertEquals("", shown[3]);
  }
}
