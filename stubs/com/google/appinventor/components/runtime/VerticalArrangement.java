// Stand-in for App Inventor's component runtime (served by no registry): lays out its components vertically.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public List<AndroidViewComponent> children() {
    return children;
  }
}
