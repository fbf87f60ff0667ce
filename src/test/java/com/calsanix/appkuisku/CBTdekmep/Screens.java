/*
 * Screens runs a screen without a device: start defines it, fire dispatches an event, and
 * property, calls and global read what the handlers left in the components and globals.
 */
package com.calsanix.appkuisku.CBTdekmep;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GenericComponent;
import gnu.mapping.Symbol;
import java.util.List;

/** Test helpers: start a screen as the launcher does, fire its events, read its components. */
final class Screens {
  private Screens() {
  }

  static <F extends Form> F start(F form) throws Throwable {
    form.$define();
    return form;
  }

  static void fire(Form form, String component, String event, Object... args) {
    // dispatchEvent is false when no handler was registered, so a misspelt component or event
    // fails the test instead of passing silently.
    if (!form.dispatchEvent(component(form, component), component, event, args))
      throw new AssertionError("no handler for " + component + "$" + event);
  }

  static GenericComponent component(Form form, String name) {
    return (GenericComponent) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static Object property(Form form, String component, String property) {
    // A property the screen never set gives null here, whereas getProperty$1 gives "".
    return component(form, component).properties.get(property);
  }

  static List<String> calls(Form form, String component) {
    return component(form, component).calls;
  }

  static Object global(Form form, String name) {
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }
}
