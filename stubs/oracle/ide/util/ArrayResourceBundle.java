/*
 * Stand-in for the host IDE's oracle.ide.util.ArrayResourceBundle, which the host provides at run
 * time and no registry serves. Written from its callers in this project: a ResourceBundle whose
 * subclasses hand over their texts as an array, element i being the text of int key i.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public abstract class ArrayResourceBundle extends ResourceBundle {

  /** The texts, element i being the text of key i. */
  protected abstract Object[] getContents();

  /** The text of the key; a key with no element throws MissingResourceException. */
  public String getString(int key) {
    return getString(String.valueOf(key));
  }

  @Override
  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    try {
      int index = Integer.parseInt(key);
      return index >= 0 && index < contents.length ? contents[index] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  @Override
  public Enumeration<String> getKeys() {
    return Collections.enumeration(IntStream.range(0, getContents().length)
        .mapToObj(String::valueOf).collect(Collectors.toList()));
  }
}
