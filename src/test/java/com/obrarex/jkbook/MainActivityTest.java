package com.obrarex.jkbook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.obrarex.jkbook.databinding.FragmentHomePageTabBindingImpl;
import com.obrarex.jkbook.module.home_page_tab.HomePageTabFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsHomePageTab() {
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      shadowOf(Looper.getMainLooper()).idle();
      Fragment home = c.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
      assertTrue(home instanceof HomePageTabFragment);
      assertTrue(DataBindingUtil.getBinding(home.requireView()) instanceof FragmentHomePageTabBindingImpl);
    }
  }
}
