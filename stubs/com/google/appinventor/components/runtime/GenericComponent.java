/*
 * Stand-in for every component type of the host (buttons, labels, web clients, notifiers,
 * clocks, the scanner, the player, the ad banner and the extensions): one plain class that keeps
 * its type name, its properties and, in order, the component methods called on it. It draws,
 * fetches, scans and plays nothing: whoever runs the app answers a method with the event it asks.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericComponent implements Component {
  public final String type;
  public final String name;
  public final Map<String, Object> properties = new HashMap<>();
  // Each call as "Method(arg, arg)".
  public final List<String> calls = new ArrayList<>();

  /** A null name stands for the class's own simple name, as a screen is named. */
  public GenericComponent(String type, String name) {
    this.type = type;
    this.name = name != null ? name : getClass().getSimpleName();
  }
}
