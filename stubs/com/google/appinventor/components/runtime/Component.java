/*
 * Stand-in for the host's Component interface: what a screen's components and the screen itself
 * are.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
