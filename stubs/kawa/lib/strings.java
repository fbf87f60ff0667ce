/*
 * Stand-in for the old Kawa module kawa.lib.strings: only string-append.
 */
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Accepts any object, unlike Kawa, which requires string arguments.
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }
}
