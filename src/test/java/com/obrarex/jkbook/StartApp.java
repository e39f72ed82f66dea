/*
 * Builds the launcher at a fixed 480 by 800 pixels, then walks the view tree and draws it into an
 * ARGB bitmap compressed to PNG. Measure and layout run by hand before both the walk and the draw,
 * so every view has its size and position when it is printed or painted.
 */
package com.obrarex.jkbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher activity under Robolectric, prints the texts that the screen shows and
 * writes its picture to target/home.png. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obrarex.jkbook");
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // visible() attaches the window, so the decor view can be drawn.
    try (ActivityController<? extends Activity> c = Robolectric.buildActivity(launcher, launch).setup().visible()) {
      shadowOf(Looper.getMainLooper()).idle();
      View root = c.get().getWindow().getDecorView();
      // EXACTLY specs force the screen size whatever the content asks for.
      root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, 480, 800);
      printTexts(root);
      Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(b));
      // FileOutputStream does not create the target directory; the write throws if it is missing.
      try (FileOutputStream out = new FileOutputStream("target/home.png")) {
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen written to target/home.png");
    }
  }

  private static void printTexts(View view) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A TextView, buttons included, prints its text and its children are not visited.
    if (view instanceof TextView) {
      System.out.println("Text: " + ((TextView) view).getText());
    } else if (view.getContentDescription() != null) {
      System.out.println("Icon: " + view.getContentDescription());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
