// Stand-in for App Inventor's component runtime (served by no registry): a screen. The phone or the companion makes it and calls onCreate().
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
  /** True when the screen runs in the companion (the launcher's --repl), false in the app. */
  public static boolean companion;

  private final List<AndroidViewComponent> children = new ArrayList<>();
  private String title = "";

  public List<AndroidViewComponent> children() {
    return children;
  }

  public void Title(String title) {
    // Only stores the text, while App Inventor's Form also shows it as the screen's title.
    this.title = title;
  }

  public String Title() {
    return title;
  }

  /** Builds the screen, then fires its Initialize. */
  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);
}
