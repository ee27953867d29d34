// Stand-in for App Inventor's component runtime: lays the components made in it out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(parent(container).getContext()));
  }
}
