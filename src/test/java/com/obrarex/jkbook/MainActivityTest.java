/*
 * Starts whatever activity the manifest marks as launcher and checks that it is MainActivity
 * showing HomePageTabFragment, with that fragment's view built through data binding.
 */
package com.obrarex.jkbook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.obrarex.jkbook.databinding.FragmentHomePageTabBindingImpl;
import com.obrarex.jkbook.module.home_page_tab.HomePageTabFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsHomePageTab() throws Exception {
    // Looking the launcher up from the launch intent, instead of naming MainActivity, makes the
    // manifest entry part of the test.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrarex.jkbook");
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    try (ActivityController<? extends Activity> c = Robolectric.buildActivity(launcher, launch).setup()) {
      // Idling runs the fragment transaction committed in onCreate, which does not run
      // synchronously, before the fragment is looked up.
      shadowOf(Looper.getMainLooper()).idle();
      // The cast fails the test if the launcher is not MainActivity.
      Fragment home = ((MainActivity) c.get()).getSupportFragmentManager().findFragmentById(android.R.id.content);
      assertTrue(home instanceof HomePageTabFragment);
      // getBinding finds a binding only when its root was tagged on creation, so this proves the
      // view came from the home tab binding.
      assertTrue(DataBindingUtil.getBinding(home.requireView()) instanceof FragmentHomePageTabBindingImpl);
    }
  }
}
