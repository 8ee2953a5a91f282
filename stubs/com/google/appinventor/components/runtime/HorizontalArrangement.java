// Stand-in for App Inventor's component runtime (served by no registry): lays out its components horizontally.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public List<AndroidViewComponent> children() {
    return children;
  }
}
