/*
 * Stand-in for Kawa's gnu.lists.LList: the list the runtime passes arguments in and the YAIL
 * list of the screens' blocks, with the factories the code calls.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Kawa builds LList from Pairs, not an array.
 */
public class LList extends ArrayList<Object> {
  // The shared empty argument list; nothing adds to it.
  public static final LList Empty = new LList();

  public LList() {
  }

  public LList(Collection<?> items) {
    super(items);
  }

  public static LList list1(Object a) {
    return makeList(a);
  }

  public static LList list2(Object a, Object b) {
    return makeList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return makeList(a, b, c, d);
  }

  public static LList makeList(Object... items) {
    return new LList(Arrays.asList(items));
  }
}
