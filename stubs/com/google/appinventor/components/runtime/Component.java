// Stand-in for App Inventor's component runtime (served by no registry): the interface of every component.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares constants such as LENGTH_FILL_PARENT.
 */
public interface Component {
}
