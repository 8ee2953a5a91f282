// Plain stand-in for the hosts: does the part of the phone, or with --repl of App Inventor's
// companion, that opens a screen and taps its buttons.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/** Launcher [--repl] SCREEN_CLASS [NAME ...]: opens the screen, prints it, taps each NAME. */
public class Launcher {
  public static void main(String[] args) throws Exception {
    int next = 0;
    if (args[0].equals("--repl")) {
      Form.companion = true;
      next = 1;
    }
    Form form = (Form) Class.forName(args[next]).getDeclaredConstructor().newInstance();
    form.onCreate();
    print(form);
    for (next++; next < args.length; next++) {
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(args[next]));
      if (!(component instanceof Button)) {
        System.out.println(args[next] + ": no Button of that name, skipped");
        continue;
      }
      System.out.println("> tap " + args[next]);
      ((Button) component).Click();
      print(form);
    }
  }

  static void print(Form form) {
    System.out.println(form.getClass().getSimpleName() + " \"" + form.Title() + "\"");
    print(form, "  ");
  }

  /** Prints the visible components in container, each with its type and text, nested by container. */
  static void print(ComponentContainer container, String indent) {
    for (AndroidViewComponent component : container.children()) {
      if (!component.Visible()) {
        continue;
      }
      String text = component instanceof Label ? " \"" + ((Label) component).Text() + "\""
          : component instanceof Button ? " [" + ((Button) component).Text() + "]" : "";
      System.out.println(indent + component.getClass().getSimpleName() + text);
      if (component instanceof ComponentContainer) {
        print((ComponentContainer) component, indent + "  ");
      }
    }
  }
}
