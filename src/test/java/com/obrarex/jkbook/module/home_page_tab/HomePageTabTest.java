/*
 * Robolectric tests drive the home page of MainActivity and the car-type page that PageActivity
 * hosts, finding every view by its child index rather than by id. Two helpers write and read the
 * "car_type" preference, and the home page shows the label that matches it. The VIP icon depends
 * on two singleton flags, CommonUtils.vipEnabled and AutoLoginAndVipUtil.vip, which reset() puts
 * back after each test. Before any view is read, page() must idle the main looper.
 */
package com.obrarex.jkbook.module.home_page_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.obrarex.jkbook.MainActivity;
import com.obrarex.jkbook.module.splash.select_type.SelectTypeFragment;
import com.obrarex.jkbook.util.AutoLoginAndVipUtil;
import com.welsalia.base.util.PageActivity;
import com.welsalia.common.util.CommonUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTabTest {
  private static final int SELECTED = 0xFF24B8AC;
  private static final int UNSELECTED = 0xFFEFF3F6;

  /**
   * Restores both flags to their declared defaults (switch on, user unpaid), so a test that
   * changes them does not affect later tests.
   */
  @After
  public void reset() {
    CommonUtils.INSTANCE.setVipEnabled(true);
    AutoLoginAndVipUtil.INSTANCE.setVip(false);
  }

  private static void storeCarType(int type) {
    // commit() writes synchronously, so an activity built on the next line already sees the value.
    RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0).edit().putInt("car_type", type).commit();
  }

  private static int storedCarType() {
    // Returns 0 when nothing is stored, and 0 matches no type from 1 to 4.
    return RuntimeEnvironment.getApplication().getSharedPreferences("android_driving_test", 0).getInt("car_type", 0);
  }

  /** The root view of the page that the activity shows. */
  private static ViewGroup page(Activity activity) {
    // Runs posted work first, such as PageActivity's asynchronous fragment commit; without it the
    // content view may still be empty.
    shadowOf(Looper.getMainLooper()).idle();
    return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The car types, 1 to 4, whose labels show on home. */
  private static List<Integer> shownLabels(ViewGroup home) {
    // Child i of the label area stands for type i + 1, so if only child 2 is visible the result is
    // [3].
    ViewGroup area = (ViewGroup) home.getChildAt(0);
    List<Integer> shown = new ArrayList<>();
    for (int i = 0; i < area.getChildCount(); i++) {
      if (area.getChildAt(i).getVisibility() == View.VISIBLE) {
        shown.add(i + 1);
      }
    }
    return shown;
  }

  private static int vipIconVisibility() {
    // A new activity is built on each call, so it reads whatever values the flags hold at that
    // moment.
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      return page(c.get()).getChildAt(1).getVisibility();
    }
  }

  @Test
  public void homeShowsTheLabelOfTheStoredCarTypeOnly() {
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      // With no stored type the result is 0, and no label is visible.
      assertEquals(List.of(), shownLabels(page(c.get())));
    }
    storeCarType(3);
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      ViewGroup home = page(c.get());
      assertEquals(List.of(3), shownLabels(home));
      assertEquals("客车", ((TextView) ((ViewGroup) home.getChildAt(0)).getChildAt(2)).getText().toString());
    }
  }

  @Test
  public void vipIconShowsOnlyWhenTheSwitchIsOnAndTheUserUnpaid() {
    // Only the default case shows the icon. Each other case hides it as INVISIBLE, not GONE.
    assertEquals(View.VISIBLE, vipIconVisibility());
    CommonUtils.INSTANCE.setVipEnabled(false);
    assertEquals(View.INVISIBLE, vipIconVisibility());
    CommonUtils.INSTANCE.setVipEnabled(true);
    AutoLoginAndVipUtil.INSTANCE.setVip(true);
    assertEquals(View.INVISIBLE, vipIconVisibility());
  }

  @Test
  public void tappingTheVipIconReachesTheSignInAndVipService() {
    try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
      // Child 1 of the home page is the VIP icon.
      page(c.get()).getChildAt(1).performClick();
      assertEquals("暂不支持登录和开通会员", ShadowToast.getTextOfLatestToast());
    }
  }

  private static void assertCard(ViewGroup card, boolean selected) {
    // Both texts of a card share the selected or unselected colours, and child 1 is hidden with
    // GONE only when the card is unselected.
    for (int i = 0; i < 2; i++) {
      TextView text = (TextView) card.getChildAt(i);
      assertEquals(selected ? SELECTED : UNSELECTED, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
      assertEquals(selected ? 0xFFFFFFFF : 0xFF333333, text.getCurrentTextColor());
    }
    assertEquals(selected ? View.VISIBLE : View.GONE, card.getChildAt(1).getVisibility());
  }

  private static void assertSelected(ViewGroup selectPage, int type) {
    // Type 0 matches no t, so all four cards must show as unselected.
    for (int t = 1; t <= 4; t++) {
      assertCard((ViewGroup) selectPage.getChildAt(t - 1), t == type);
    }
  }

  @Test
  public void carTypeIsPickedOnItsPageStoredAndShownOnHome() {
    storeCarType(1);
    try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup()) {
      // Child 0 opens the type page. Robolectric records the intent without launching it, so the
      // test builds PageActivity from that intent itself.
      page(home.get()).getChildAt(0).performClick();
      Intent intent = shadowOf(home.get()).getNextStartedActivity();
      assertEquals(PageActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(SelectTypeFragment.class.getName(), intent.getStringExtra(PageActivity.EXTRA_FRAGMENT));
      // Moves home to the background, so the later restart and resume make it read the stored type
      // again.
      home.pause().stop();
      try (ActivityController<PageActivity> select = Robolectric.buildActivity(PageActivity.class, intent).setup()) {
        ViewGroup selectPage = page(select.get());
        assertSelected(selectPage, 1);
        ((ViewGroup) selectPage.getChildAt(1)).getChildAt(0).performClick();
        // Clicking child 0 of card 1 selects type 2, and clicking child 1 of card 3 selects type
        // 4, so either text of a card selects it.
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(selectPage, 2);
        ((ViewGroup) selectPage.getChildAt(3)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(selectPage, 4);
        // Child 4 is the confirm control. It stores the picked type and finishes the page.
        selectPage.getChildAt(4).performClick();
        assertEquals(4, storedCarType());
        assertTrue(select.get().isFinishing());
      }
      home.restart().start().resume();
      assertEquals(List.of(4), shownLabels(page(home.get())));
    }
  }

  @Test
  public void confirmWithNoTypePickedClosesThePageAndHomeShowsNone() {
    try (ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup()) {
      page(home.get()).getChildAt(0).performClick();
      Intent intent = shadowOf(home.get()).getNextStartedActivity();
      try (ActivityController<PageActivity> select = Robolectric.buildActivity(PageActivity.class, intent).setup()) {
        ViewGroup selectPage = page(select.get());
        // Nothing is stored, so no card starts selected, and confirm still finishes the page while
        // the stored type stays 0.
        assertSelected(selectPage, 0);
        selectPage.getChildAt(4).performClick();
        assertTrue(select.get().isFinishing());
      }
      home.pause().stop().restart().start().resume();
      assertEquals(List.of(), shownLabels(page(home.get())));
    }
  }
}
