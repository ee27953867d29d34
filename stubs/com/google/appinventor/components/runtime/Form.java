// Stand-in for App Inventor's component runtime: the screen, an Android activity whose generated
// subclass declares its components and event handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** The vertical column that the form's own components are laid out in. */
  LinearLayout root;
  /** The form's clocks, stopped when it is destroyed. */
  private final ArrayList<Clock> clocks = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs once every component of the form exists and has its properties: a clock starts ticking then. */
  public void callInitialize(Object component) {
    if (component instanceof Clock clock) {
      clocks.add(clock);
      clock.TimerEnabled(clock.enabled);
    }
  }

  @Override
  protected void onDestroy() {
    for (Clock clock : clocks)
      clock.TimerEnabled(false);
    super.onDestroy();
  }

  // AppName, Icon and Sizing are build-time properties: the app's label and icon come from its
  // package, and a "Responsive" screen lays its views out at their own size, so a running form
  // keeps what it has.
  public void AppName(String name) {
  }

  public void Icon(String icon) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (visible)
      titleBar.show();
    else
      titleBar.hide();
  }
}
