/*
 * Stand-in for the device that hosts a screen: starts the screen named on the command line
 * (Screen1 by default), then reads the user's touches and the device's answers from standard
 * input, one per line:
 *   set COMPONENT PROPERTY VALUE   sets a property (a typed text, a picked item, the screen's size)
 *   COMPONENT EVENT ARG...         dispatches the event to the screen
 * Arguments are words or double-quoted strings (\n is a new line, \" a quote); unquoted numbers
 * stay numbers. After each line it prints the properties the screen set and the component methods
 * it called, and it stops when the screen closes the application or the input ends.
 */
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GenericComponent;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Launcher {
  public static void main(String[] args) throws Throwable {
    String screen = args.length > 0 ? args[0] : "Screen1";
    Form form = (Form) Class.forName("com.calsanix.appkuisku.CBTdekmep." + screen).getDeclaredConstructor().newInstance();
    form.$define();
    show(form);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.closed && (line = input.readLine()) != null) {
      List<Object> words = words(line);
      if (words.size() < 2)
        continue;
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(words.get(0).toString()));
      if (words.get(0).equals("set") && words.size() == 4) {
        component = form.lookupInFormEnvironment(Symbol.valueOf(words.get(1).toString()));
        if (component instanceof GenericComponent)
          ((GenericComponent) component).properties.put(words.get(2).toString(), words.get(3));
        else
          System.out.println("no component " + words.get(1));
      } else if (!(component instanceof Component) || !form.dispatchEvent((Component) component,
          words.get(0).toString(), words.get(1).toString(), words.subList(2, words.size()).toArray())) {
        System.out.println("no handler for " + words.get(0) + " " + words.get(1));
      }
      show(form);
    }
  }

  private static void show(Form form) {
    for (String change : form.changes)
      System.out.println(change);
    form.changes.clear();
  }

  private static List<Object> words(String line) {
    List<Object> words = new ArrayList<>();
    int i = 0;
    while (i < line.length()) {
      if (Character.isWhitespace(line.charAt(i))) {
        i++;
        continue;
      }
      StringBuilder word = new StringBuilder();
      if (line.charAt(i) == '"') {
        for (i++; i < line.length() && line.charAt(i) != '"'; i++) {
          char c = line.charAt(i);
          if (c == '\\' && i + 1 < line.length())
            c = line.charAt(++i) == 'n' ? '\n' : line.charAt(i);
          word.append(c);
        }
        i++;
        words.add(word.toString());
      } else {
        while (i < line.length() && !Character.isWhitespace(line.charAt(i)))
          word.append(line.charAt(i++));
        String text = word.toString();
        words.add(text.matches("-?[0-9]+") ? Long.valueOf(text)
          : text.matches("-?[0-9]+\\.[0-9]+") ? Double.valueOf(text) : text);
      }
    }
    return words;
  }
}
