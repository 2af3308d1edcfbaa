import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.ide.util.ArrayResourceBundle;

/**
 * Does the host's part: loads the CVS bundle for a locale and prints one key's text, formatted
 * with the given arguments when there are any. Arguments: locale tag, int key, pattern arguments.
 */
public class CVSArbExample {
  public static void main(String[] args) {
    Locale locale = Locale.forLanguageTag(args[0]);
    ArrayResourceBundle bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
        "oracle.jdevimpl.vcs.cvs.resource.CVSArb", locale);
    String text = bundle.getString(Integer.parseInt(args[1]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(arguments.length == 0 ? text : new MessageFormat(text, locale).format(arguments));
  }
}
