package com.zenrovan.alkanealkene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  @Test
  public void launchShowsTheTitleStartAndQuitWithTheRoundHidden() {
    Screen1 screen = launch();
    assertEquals("Alkanes or Alkenes?", screen.Label1.view.getText().toString());
    assertEquals(Typeface.BOLD, screen.Label1.view.getTypeface().getStyle());
    assertEquals("Start", screen.start.view.getText().toString());
    assertEquals("Quit", screen.Quit.view.getText().toString());
    assertTrue(shown(screen.start.view) && shown(screen.Quit.view));
    assertFalse(shown(screen.Label2.view) || shown(screen.Horizontal_Arrangement1.view)
        || shown(screen.rightwrong.view) || shown(screen.Horizontal_Arrangement2.view));
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void clockLoadsTheBannerOnceAndTheLoadedAdShowsIt() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertFalse(shown(screen.AdMob_Banner1.view));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(shown(screen.AdMob_Banner1.view));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }
}
