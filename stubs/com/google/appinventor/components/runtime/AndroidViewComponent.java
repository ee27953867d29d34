// Stand-in for App Inventor's component runtime: a component shown as an Android view, added to its
// container (the form or an arrangement) when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  public final V view;

  AndroidViewComponent(Component container, V view) {
    this.view = view;
    parent(container).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The view group that a container lays its components out in. */
  static ViewGroup parent(Component container) {
    return container instanceof Form ? ((Form) container).root : (ViewGroup) ((AndroidViewComponent<?>) container).view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen; others are pixels. */
  private static int length(int length, int screen) {
    if (length <= -1000)
      return screen * (-1000 - length) / 100;
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
