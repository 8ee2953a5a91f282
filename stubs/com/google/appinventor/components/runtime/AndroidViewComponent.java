// Stand-in for App Inventor's component runtime (served by no registry): a component that shows on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  private boolean visible = true;
  private int width;

  protected AndroidViewComponent(ComponentContainer container) {
    container.children().add(this);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  /** The width in pixels, or -2 to fill the parent. */
  public void Width(int width) {
    // Only stored here, with no getter. App Inventor applies it to the view's layout and reads it
    // back through Width().
    this.width = width;
  }
}
