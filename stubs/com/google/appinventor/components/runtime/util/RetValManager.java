// Stand-in for App Inventor's component runtime (served by no registry): the companion's error channel; here it writes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    // Prints at once, while App Inventor's RetValManager queues the error for the blocks editor.
    System.err.println("error: " + error);
  }
}
