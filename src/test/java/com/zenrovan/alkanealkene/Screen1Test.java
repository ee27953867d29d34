/*
 * Drives Screen1 under Robolectric as a user would, clicking its buttons' Android views and
 * reading back label text, visibility and logged ad requests. Each test builds a fresh activity.
 * The quiz tests walk the fifteen statements with answer, which uses KEY to pick the button that
 * makes each reply right or wrong on purpose. They then check the running score and how the round
 * ends. The error tests overwrite the form's global index or a component binding through its
 * environment methods, then click so that the next step fails, and read the alert that follows.
 */
package com.zenrovan.alkanealkene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The answer to each statement, in order: 1 is alkane, 2 is alkene. */
  private static final int[] KEY = {1, 1, 1, 2, 2, 2, 2, 1, 2, 2, 2, 1, 2, 1, 2};

  private static Screen1 launch() {
    // setup() takes the activity through create, start and resume and makes it visible, so views
    // have layout params when a test begins.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static boolean shown(View view) {
    // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
    return view.getVisibility() == View.VISIBLE;
  }

  private static String text(Label label) {
    return label.view.getText().toString();
  }

  private static void click(Button button) {
    // performClick returns true only when a click listener ran, so this also fails for a button
    // that has no listener.
    assertTrue(button.view.performClick());
  }

  /** Answers statements first to last: alkane for 1, alkene for 2. */
  private static void answer(Screen1 screen, int first, int last, boolean right) {
    // i counts statements from 1 while KEY counts from 0. For statement 4, KEY[3] is 2, so the
    // test reads false; with right true that gives false == true, which is false, so Alkene is
    // clicked, and with right false it picks Alkane.
    for (int i = first; i <= last; i++)
      click((KEY[i - 1] == 1) == right ? screen.alkane : screen.alkene);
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
    // Width is Automatic unless set: Start keeps its own width, Label2 fills the screen's.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.start.view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label2.view.getLayoutParams().width);
  }

  @Test
  public void clockLoadsTheBannerOnceAndTheLoadedAdShowsIt() {
    // Only create() runs here, so no main-looper task has run when the banner is first checked.
    // idleFor then advances the looper's clock and runs whatever falls due, first 1 ms and then 5
    // more seconds, after which one logged LoadAd shows the banner was requested once.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertFalse(shown(screen.AdMob_Banner1.view));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(shown(screen.AdMob_Banner1.view));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }

  @Test
  public void startShowsTheFirstStatementTheAnswerRowAndScoreZero() {
    Screen1 screen = launch();
    click(screen.start);
    assertEquals("2,2-dimethylpentane.", text(screen.Label2));
    assertTrue(shown(screen.Label2.view) && shown(screen.Horizontal_Arrangement1.view)
        && shown(screen.rightwrong.view) && shown(screen.Horizontal_Arrangement2.view));
    // Start resets the score to zero as well as showing the first statement.
    assertEquals("0", text(screen.score));
  }

  @Test
  public void alkaneOnAnAlkaneIsCorrectAndScores() {
    Screen1 screen = launch();
    click(screen.start);
    click(screen.alkane);
    assertEquals("Correct!", text(screen.rightwrong));
    assertEquals("1", text(screen.score));
    assertEquals("C5H12", text(screen.Label2));
  }

  @Test
  public void alkeneOnAnAlkaneIsWrongAndMovesOn() {
    Screen1 screen = launch();
    click(screen.start);
    click(screen.alkene);
    assertEquals("Wrong!", text(screen.rightwrong));
    assertEquals("0", text(screen.score));
    // Right and wrong answers alike move on to statement 2, C5H12.
    assertEquals("C5H12", text(screen.Label2));
  }

  @Test
  public void eachRoundEndsWithItsScoreAndTheNextStartsAfresh() {
    Screen1 screen = launch();
    click(screen.start);
    answer(screen, 1, 15, true);
    // The last statement is an alkene, and Alkene's round end begins with a space.
    assertEquals(" Your score is 15 /15", text(screen.Label2));
    assertFalse(shown(screen.Horizontal_Arrangement1.view));
    assertEquals("", text(screen.rightwrong));
    // The end of the round asks for one interstitial ad.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

    click(screen.start);
    assertEquals("2,2-dimethylpentane.", text(screen.Label2));
    answer(screen, 1, 15, false);
    // All wrong gives 0 /15 with no leading space, because the last wrong reply is Alkane, whose
    // end-of-round text has none.
    assertEquals("Your score is 0 /15", text(screen.Label2));

    click(screen.start);
    for (int i = 0; i < 15; i++)
      click(screen.alkane);
    // Alkane is right once for each 1 in KEY, and there are six: statements 1, 2, 3, 8, 12 and 14.
    assertEquals("Your score is 6 /15", text(screen.Label2));
  }

  @Test
  public void startMidRoundGoesBackToTheFirstStatementAndScoreZero() {
    Screen1 screen = launch();
    click(screen.start);
    answer(screen, 1, 5, true);
    // Five right answers have built a score of 5 before Start takes it back to 0 and to the first
    // statement.
    click(screen.start);
    assertEquals("2,2-dimethylpentane.", text(screen.Label2));
    assertEquals("0", text(screen.score));
    click(screen.alkane);
    assertEquals("1", text(screen.score));
    assertEquals("C5H12", text(screen.Label2));
  }

  @Test
  public void quitAsksForTheInterstitialAndFinishes() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    click(screen.Quit);
    assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID",
        ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
    assertTrue(screen.isFinishing());
    // Once the screen is gone, its clocks tick no more.
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
    // Duration.ZERO here means nothing is left queued on the main looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void anAnswerPastTheLastStatementShowsTheErrorAlertThatEndsTheApp() {
    Screen1 screen = launch();
    click(screen.start);
    // Index 16 is one past the fifteenth statement, so the click's list lookup fails. The regex
    // needs 16 and 15 as whole words, so 116 or 150 would not pass.
    screen.addToGlobalVarEnvironment(Screen1.symIndex, IntNum.make(16));
    click(screen.alkane);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().matches(".*\\b16\\b.*\\b15\\b.*"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Showing the alert does not end the app; only its button finishes the activity, once the
    // looper has idled.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void selectListItemCountsFromOne() {
    Screen1 screen = launch();
    click(screen.start);
    // Index 0 fails just as 16 does, which shows the list is counted from 1.
    screen.addToGlobalVarEnvironment(Screen1.symIndex, IntNum.make(0));
    click(screen.alkene);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().matches(".*\\b0\\b.*\\b15\\b.*"));
  }

  @Test
  public void anErrorOtherThanAYailErrorIsTitledRuntimeError() {
    Screen1 screen = launch();
    click(screen.start);
    // With rightwrong bound to no component, setting its text fails outside the YAIL runtime's checks.
    screen.addToFormEnvironment(Screen1.symRightWrong, Boolean.FALSE);
    click(screen.alkane);
    // The failure here is not a YailRuntimeError, so it gets the generic title rather than an
    // error type such as the list-operation one.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
