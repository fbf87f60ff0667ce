/*
 * Stand-in for the host's Form, the base class of a screen. It keeps the form environment (the
 * screen under its own name, its components and its handlers), the global variables, the events
 * that have handlers, the components to create and the thunks to run after creation. $define()
 * runs the screen's module body (run()), creates the components, runs the globals' thunks and the
 * after-creation thunks, and dispatches Initialize. No Android activity stands behind it.
 */
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends GenericComponent {
  // The screen the host shows now.
  public static Form activeForm;

  public final Map<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What the screen did since the host last read it: properties set, component methods called.
  public final List<String> changes = new ArrayList<>();
  public boolean closed;

  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final Map<Object, Object> globalVarsToCreate = new LinkedHashMap<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();

  protected Form() {
    super("Form", null);
  }

  /** The screen's module body: creates its frame and registers its parts. */
  public abstract void run() throws Throwable;

  public void $define() throws Throwable {
    activeForm = this;
    addToFormEnvironment(Symbol.valueOf(name), this);
    run();
    for (Object[] component : componentsToCreate)
      addToFormEnvironment(Symbol.valueOf(component[2].toString()),
        new GenericComponent(component[1].toString(), component[2].toString()));
    for (Map.Entry<Object, Object> global : globalVarsToCreate.entrySet())
      addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).applyN());
    for (Object thunk : afterCreation)
      ((ModuleMethod) thunk).applyN();
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate.put(name, thunk);
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    componentsToCreate.add(new Object[] { container, type, name, init });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  /** The handler of an event, or null when the screen registered none. */
  public Object lookupHandler(Object componentName, Object eventName) {
    String handler = componentName + "$" + eventName;
    return events.contains(handler) ? lookupInFormEnvironment(Symbol.valueOf(handler)) : null;
  }

  /** Runs the event's handler; an error in it goes to processException. False when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public void sendError(Object message) {
    changes.add("error: " + message);
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /**
   * App Inventor's Form ends the app's activity here. This one only sets closed and records the
   * change, so the caller must check closed.
   */
  public void closeApplication() {
    closed = true;
    changes.add("application closed");
  }
}
