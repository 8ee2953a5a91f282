// Stand-in for App Inventor's component runtime (served by no registry): a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    // Only stores the text; App Inventor's Label also shows it on screen.
    this.text = text;
  }

  public String Text() {
    return text;
  }
}
