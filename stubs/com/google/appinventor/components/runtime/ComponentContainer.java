// Stand-in for App Inventor's component runtime (served by no registry): a component that holds others.
package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * App Inventor's ComponentContainer has no children(). It offers $add, $form and $context, and its
 * components add themselves through $add.
 */
public interface ComponentContainer {
  /** The visible components inside this one, in the order they were made. */
  List<AndroidViewComponent> children();
}
