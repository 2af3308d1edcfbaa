/*
 * Checks the localized CVS bundles the way the host loads them. Every lookup goes through
 * bundle(tag), which calls ResourceBundle.getBundle for the locale and casts the result to
 * ArrayResourceBundle. The per-language tests pin sample titles and formatted messages. The rule
 * tests walk all KEYS int keys across LOCALES and treat the Spanish bundle as the reference for
 * slot sets, image names, help ids and empty texts.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.ide.util.ArrayResourceBundle;
import org.junit.Test;

/** Looks the bundles up as the host does, through ResourceBundle.getBundle under the base name. */
public class CVSArbTest {
  private static final String BASE_NAME = "oracle.jdevimpl.vcs.cvs.resource.CVSArb";
  /** Every bundle in the build; the rule tests check each of them. */
  private static final List<String> LOCALES = List.of("es", "fr", "it", "pt-BR", "ja", "zh-CN");
  /**
   * KEYS is both the element count every bundle must have and the first key that must be missing,
   * so adding a text to the bundles means raising it.
   */
  private static final int KEYS = 757;
  /**
   * Captures the argument number after an opening brace, so "Host: {0}" yields "0" and
   * "{1,number}" yields "1".
   */
  private static final Pattern SLOT = Pattern.compile("\\{(\\d+)");

  private static ArrayResourceBundle bundle(String tag) {
    return (ArrayResourceBundle) ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
  }

  /**
   * Passes the tag's locale to MessageFormat, so number and date slots follow that language's
   * conventions.
   */
  private static String format(String tag, int key, Object... arguments) {
    return new MessageFormat(bundle(tag).getString(key), Locale.forLanguageTag(tag)).format(arguments);
  }

  /**
   * The TreeSet drops order and repeats, so "{1} {0} {1}" gives ["0", "1"] and two texts compare
   * equal when they use the same slots in any order.
   */
  private static Set<String> slots(String text) {
    Set<String> slots = new TreeSet<>();
    Matcher matcher = SLOT.matcher(text);
    while (matcher.find()) {
      slots.add(matcher.group(1));
    }
    return slots;
  }

  @Test
  public void spanish() {
    // assertSame on the class ensures getBundle resolved the language's own class rather than
    // falling back to a parent bundle.
    assertSame(CVSArb_es.class, bundle("es").getClass());
    assertEquals("Crear Conexión de CVS", bundle("es").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("Host: cvs.example.org", format("es", CVSArb_es.CONN_EXPLORER_HOST, "cvs.example.org"));
    assertEquals("El nombre rama no debe contener espacios ni los caracteres \"$,.:;@|\"",
        format("es", CVSArb_es.BRANCH_NAME_ILLEGAL_CHARACTERS, "rama"));
  }

  @Test
  public void french() {
    assertSame(CVSArb_fr.class, bundle("fr").getClass());
    // CVSArb_es constants serve as keys for every language; the tests rely on an int key naming
    // the same message in each bundle.
    assertEquals("Créer une connexion CVS", bundle("fr").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("Vous importez une connexion portant le même nom qu'une connexion existante.\n\n"
        + "Voulez-vous écraser les détails concernant la connexion c1 ?",
        format("fr", CVSArb_es.CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT, "c1"));
  }

  @Test
  public void italian() {
    assertSame(CVSArb_it.class, bundle("it").getClass());
    assertEquals("Crea connessione CVS", bundle("it").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("Host: cvs.example.org", format("it", CVSArb_es.CONN_EXPLORER_HOST, "cvs.example.org"));
  }

  @Test
  public void brazilianPortuguese() {
    assertSame(CVSArb_pt_BR.class, bundle("pt-BR").getClass());
    assertEquals("Criar Conexão de CVS", bundle("pt-BR").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("Login estabelecido com o servidor de senha do CVS para cvs.example.org",
        format("pt-BR", CVSArb_es.STATUS_PSERVER_LOGIN_SUCCESSFUL, "cvs.example.org"));
  }

  @Test
  public void japanese() {
    assertSame(CVSArb_ja.class, bundle("ja").getClass());
    assertEquals("CVS接続の作成", bundle("ja").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("ホスト: cvs.example.org", format("ja", CVSArb_ja.CONN_EXPLORER_HOST, "cvs.example.org"));
  }

  @Test
  public void simplifiedChinese() {
    assertSame(CVSArb_zh_CN.class, bundle("zh-CN").getClass());
    assertEquals("创建 CVS 连接", bundle("zh-CN").getString(CVSArb_es.CONNECT_WIZARD_WIZARD_TITLE));
    assertEquals("主机: cvs.example.org", format("zh-CN", CVSArb_zh_CN.CONN_EXPLORER_HOST, "cvs.example.org"));
  }

  @Test
  public void everyBundleHasOneElementPerKey() {
    for (String tag : LOCALES) {
      ArrayResourceBundle bundle = bundle(tag);
      assertEquals(tag, KEYS, Collections.list(bundle.getKeys()).size());
      try {
        // This key is one past the last element, so getString must throw MissingResourceException.
        bundle.getString(KEYS);
        fail(tag + " has an element past the last key");
      } catch (MissingResourceException expected) {
      }
    }
  }

  @Test
  public void everyKeyHasTheSameSlotsInEveryBundle() {
    for (int key = 0; key < KEYS; key++) {
      // Spanish is the reference: each language must use exactly its slot numbers for a key, so a
      // dropped or extra argument fails.
      Set<String> expected = slots(bundle("es").getString(key));
      for (String tag : LOCALES) {
        assertEquals(tag + " key " + key, expected, slots(bundle(tag).getString(key)));
      }
    }
  }

  @Test
  public void iconsHelpIdsAndEmptyTextsAreTheSameInEveryBundle() {
    for (int key = 0; key < KEYS; key++) {
      String expected = bundle("es").getString(key);
      // Empty texts, image file names and the two dialog help ids stay untranslated and must match
      // Spanish exactly; any other text only has to be non-empty.
      boolean fixed = expected.isEmpty() || expected.endsWith(".gif") || expected.endsWith(".png")
          || key == CVSArb_es.CVSEXPORTCONNECTIONSCMD_DIALOGHELP
          || key == CVSArb_es.CVSIMPORTCONNECTIONSCMD_DIALOGHELP;
      for (String tag : LOCALES) {
        String text = bundle(tag).getString(key);
        if (fixed) {
          assertEquals(tag + " key " + key, expected, text);
        } else {
          assertFalse(tag + " key " + key + " is empty", text.isEmpty());
        }
      }
    }
  }

  @Test
  public void everyPatternFillsEachOfItsSlots() {
    // Ten markers, "<0>" to "<9>", cover slots 0 to 9. A slot of 10 or more gets no argument,
    // keeps its pattern text and fails the check.
    Object[] arguments = new Object[10];
    for (int slot = 0; slot < arguments.length; slot++) {
      arguments[slot] = "<" + slot + ">";
    }
    for (String tag : LOCALES) {
      for (int key = 0; key < KEYS; key++) {
        String text = bundle(tag).getString(key);
        // Requiring every marker to appear catches a slot hidden by quoting; for example, an
        // unescaped apostrophe turns "l'{0}" into literal text.
        String formatted = new MessageFormat(text).format(arguments);
        for (String slot : slots(text)) {
          assertTrue(tag + " key " + key + ": " + formatted, formatted.contains("<" + slot + ">"));
        }
      }
    }
  }
}
