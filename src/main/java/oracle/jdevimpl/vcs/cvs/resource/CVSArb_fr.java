/*
 * Supplies the French text for the CVS version-control integration as one table indexed by
 * position. Each public int constant names a message, and its value is that message's slot in the
 * private contents array. The constants run without gaps from 0 to 756, and the array holds 757
 * string literals in matching order, so constant N pairs with element N. getContents exposes that
 * array as the bundle's content. Most entries are French labels, prompts, progress texts and
 * errors, some with {n} placeholders. A few are image file names or help identifiers that are not
 * prose.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can add to or reorder the table. The _fr suffix follows the
 * resource-bundle naming pattern for the French locale. Every constant below is a public static
 * final int initialised with a literal, which makes it a compile-time constant: classes that use
 * one copy its number into their own bytecode when compiled, so renumbering here without
 * recompiling them would make them read a different slot.
 */
public final class CVSArb_fr extends ArrayResourceBundle 
{
  /**
   * Slot 0 is the first element of contents, "Chargement des encodages...". Every later constant
   * is one more than the slot before it in value, though the declarations are not sorted by topic.
   * A new message therefore needs a new constant of 757 and a new last array element added
   * together. Inserting an element anywhere else would shift the text of every later constant by
   * one.
   */
  public static final int ENCODING_LOADING_ENCODINGS = 0;
  /**
   * Slot 1 reads "Activer les commandes a&vancées". The ampersand before one letter is a marker
   * that many label entries here share ("en&fant" at 5, "&UTC/GMT" at 29). When translating, keep
   * exactly one such marker inside the label text.
   */
  public static final int COMMANDS_SHOW_ADVANCED_CONTROLS = 1;
  /**
   * Slot 2 contains a {0} placeholder for the server that was logged into, and no apostrophe, so
   * no quoting is needed. Under MessageFormat, an argument list that is empty or too short leaves
   * the literal "{0}" in the output.
   */
  public static final int STATUS_PSERVER_LOGIN_SUCCESSFUL = 2;
  public static final int REMOVE_WATCHER_DESCRIPTION = 3;
  public static final int REV_MACRO = 4;
  public static final int COMMON_LOCAL_FOLDER_ONLY = 5;
  /**
   * Slot 6 is "Interne à {0} (client uniquement)", a label built around one argument. Compare slot
   * 393, "&Interne à {0}", which combines a placeholder with a mnemonic marker in the same text.
   */
  public static final int CVS_ABOUT_VERSION_INTERNAL = 6;
  public static final int DECORATIONS_TOOLTIP_FORMAT = 7;
  public static final int USE_COMMENT_TEMPLATES = 8;
  /**
   * Slot 9 is the untranslated word "CVS". Slot 117, CONNECTION_LIST_NODE_LABEL, holds the same
   * literal in a separate slot, so editing one does not change the other.
   */
  public static final int CVS_SHORT_NAME = 9;
  /**
   * Slot 10 contains apostrophes ("L'authenticité", "l'hôte") written singly, because the text has
   * no placeholder. Entries that do carry {n} double each apostrophe, as MessageFormat quoting
   * requires; see slot 30. If a placeholder is ever added to a text like this one, its apostrophes
   * must be doubled too. Otherwise the text after a lone apostrophe is taken as a quoted literal
   * and the placeholder is not filled.
   */
  public static final int RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = 10;
  public static final int CONNECT_TEST_PAGE_LABEL = 11;
  public static final int CONN_EXPLORER_ACCESSIBLE_NAME = 12;
  public static final int KEYWORD_SUBSTITUTION = 13;
  public static final int CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = 14;
  public static final int DECORATIONS_FOLDER_FORMAT = 15;
  /**
   * Slot 16 ends with the keyword-expansion flag "(-ko)". The flag is CVS command syntax and stays
   * untranslated, as do the flags in slots 149 (-kk), 474 (-kkv), 486 (-kv) and 728 (-kkvl).
   */
  public static final int OLD_CONTENTS = 16;
  public static final int WATCH_ACTION_NONE = 17;
  public static final int EXPORT_GENERAL_PAGE_HINT = 18;
  public static final int ERROR_DIFF_FAILED = 19;
  /**
   * Slot 20 is an empty string, so this prompt has no French text. Slots 211, 271, 409 and 625 are
   * empty too. The element must stay in place even though it is empty: deleting it would move
   * every later message down one slot.
   */
  public static final int MERGE_BRANCH_LONG_PROMPT = 20;
  public static final int CONN_EXPLORER_CVSROOT = 21;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = 22;
  public static final int LOCALLY_MODIFIED = 23;
  public static final int CONNECT_WIZARD_WIZARD_TITLE = 24;
  /**
   * Slot 25 holds the long warning text. Its short dialog title sits far away, at slot 165
   * (CVS_NONCVSNT_ON_WINDOWS_TITLE). Message and title pairs here are linked only by the _TITLE
   * name suffix, never by adjacent values.
   */
  public static final int CVS_NONCVSNT_ON_WINDOWS = 25;
  public static final int SWITCH_BRANCH_WATCHER_DESCRIPTION = 26;
  public static final int SECOND_REV_CONTENT_MACRO = 27;
  public static final int EDIT_NODE_CMD_NAME = 28;
  /**
   * Slot 29, "&UTC/GMT", puts the marker on the first letter of an abbreviation that stays in
   * English.
   */
  public static final int UTC = 29;
  /**
   * Slot 30 is "La connexion à utiliser pour l''import sera {0}.". With MessageFormat and the
   * argument "dev", the doubled apostrophe prints as one and the result reads "La connexion à
   * utiliser pour l'import sera dev.". Slots 192 and 698 follow the same form for checkout and
   * export.
   */
  public static final int IMPORT_TEMPLATE_CONNECTION_NAME = 30;
  /**
   * Slot 31 spans three lines by means of the "\n\n" escapes. It names the clashing connection
   * through {0} and doubles its apostrophes ("qu''une", "l''import"). Its title is slot 703.
   */
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT = 31;
  /**
   * Slot 32 is one of four welcome titles, one for each wizard. The others are 280 (connection),
   * 376 (export) and 754 (import). Each has a longer welcome text: 324, 635, 370 and 366.
   */
  public static final int CHECKOUT_WIZARD_WELCOME_TITLE = 32;
  public static final int CANDIDATE_FILES_BUTTON = 33;
  public static final int CONNECT_WIZARD_SUMMARY_TEXT = 34;
  public static final int CHECKOUT_TARGET_UNDER_CVSROOT = 35;
  public static final int WATCH_SET_WATCH_ACTIONS = 36;
  /**
   * Slot 37 is the message for a checkout that copied no files. Its title is slot 692.
   */
  public static final int NO_FILES_CHECKED_OUT = 37;
  public static final int UP_TO_DATE_CHECK_FAILED = 38;
  public static final int COMMIT_WATCHER_DESCRIPTION = 39;
  public static final int CVS_OVERLAY_SCHEME_TORTOISE = 40;
  public static final int CANDIDATE_FILES_LONG_LABEL = 41;
  public static final int CONFIRM_INHERITED_CONNECTION = 42;
  public static final int CVS_VERSION_COLUMN = 43;
  public static final int ERROR_LOGIN_MALFORMED_CVSROOT = 44;
  /**
   * Slot 45 holds the image file name "cvs_server.png" rather than French text. It is copied as
   * is, and its extension is part of the name to keep.
   */
  public static final int CONNECTION_LIST_NODE_ICON = 45;
  public static final int ENCODING_PLATFORM_DEFAULT = 46;
  public static final int EXPORT_OPTIONS_PAGE_HINT = 47;
  /**
   * Slot 48 is a busy text ending in "...". Slots 260, 488 and 649 are similar texts for watchers,
   * outgoing changes and incoming changes.
   */
  public static final int CANDIDATES_BUSY = 48;
  /**
   * Slot 49 is the long failure message. Its dialog title is at slot 318. The same pairing of an
   * ERROR_x_FILTERED message with an ERROR_x_FILTERED_TITLE recurs for unlock, remove, add, watch,
   * edit, lock, commit and other actions.
   */
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED = 49;
  public static final int DISPLAY_PROPERTY_EDITOR = 50;
  public static final int NO_ACTIVE_CONNECTION = 51;
  public static final int NEW_FILES_TITLE = 52;
  public static final int MONITOR_ERROR_TITLE = 53;
  public static final int UPDATE_PROGRESS_TITLE = 54;
  public static final int STRUCTURE = 55;
  public static final int MODULE_NAME = 56;
  public static final int WATCHERS_LONG_LABEL = 57;
  /**
   * Slot 58 is a label with a marker on "&publique". Slot 341, SSH2_KEYGEN_DEFAULT_COMMENT, is a
   * two-argument text, "{0} ({1} clé générée)".
   */
  public static final int SSH2_KEYGEN_COMMENT = 58;
  public static final int STATUS_PSERVER_LOGOUT_SUCCESSFUL = 59;
  public static final int LOG_MESSAGE_INTERNAL_CVS = 60;
  public static final int CONNECT_WIZARD_WIZARD_DESCRIPTION = 61;
  public static final int ERROR_UNLOCK_FILTERED = 62;
  public static final int EXPORT_MODULE_PAGE_LABEL = 63;
  public static final int EXPORT_TARGET_PAGE_HINT = 64;
  public static final int COMMIT_FORCE_COMMIT = 65;
  /**
   * Slot 66 fills {0} with a program setting in a summary sentence. Slot 725,
   * CONNECT_TEMPLATE_CVS_RSH, is the matching sentence for the remote shell.
   */
  public static final int CONNECT_TEMPLATE_CVS_SERVER = 66;
  public static final int CONFIRM_ADD_IGNORED_FILES_TITLE = 67;
  public static final int GLOBAL_OPTIONS = 68;
  public static final int UPDATE_CONFIRM_CLEAN_TITLE = 69;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE = 70;
  public static final int REV_MACRO_DESCRIPTION = 71;
  /**
   * Slot 72, "Statut entrant ", ends with a space, and that space is part of the value. Slot 109,
   * the outgoing counterpart, has none. Slots 145, 292, 582, 652 and 657 also end with a space.
   */
  public static final int DISPLAY_PROPERTY_INCOMING_STATUS = 72;
  public static final int ERROR_REMOVE_FAILED = 73;
  /**
   * Slot 74 is the image name "icon_display_conflicts.gif". It belongs with slot 285, the name of
   * the conflicts filter.
   */
  public static final int DISPLAY_CONFLICTS_ICON = 74;
  public static final int RESET_TAGS_CAPTION = 75;
  public static final int BRANCH_VERSION_OR_DATE = 76;
  public static final int CHECKOUT_TARGET_CREATE_FAILED = 77;
  public static final int COMMIT_LONG_PROMPT = 78;
  /**
   * Slot 79 is one of the overlay image names, here "overlay_unmodified_readwrite.gif". Image
   * names in this table mix .gif and .png, so the extension must be kept exactly.
   */
  public static final int OVERLAY_UNMODIFIED_READWRITE = 79;
  public static final int ENCYPTION_WARNING = 80;
  public static final int ERROR_UNEDIT_FAILED = 81;
  public static final int CREATE_REPOSITORY_TITLE = 82;
  public static final int ERROR_GENERATE_PATCH_FILTERED_TITLE = 83;
  public static final int REMOVE_CAPTION = 84;
  public static final int NEW_FILE_PROMPT = 85;
  public static final int MODULE_LIST_HINT = 86;
  public static final int CONNECT_TEMPLATE_PASSWORD = 87;
  /**
   * Slot 88 is a progress title. Slot 743, IMPORT_COMMITTER_TEXT, holds the matching progress
   * text.
   */
  public static final int IMPORT_COMMITTER_TITLE = 88;
  public static final int SSH2_MESSAGE_TITLE = 89;
  public static final int MODULE_PATH = 90;
  /**
   * Slot 91 asks for a valid revision number or symbolic tag. Slot 467 carries the fuller rule for
   * tag names: start with a letter, then only letters, digits, hyphens and underscores.
   */
  public static final int ERROR_REVISION_NAME_WHITESPACE = 91;
  public static final int TIME_ZONE = 92;
  public static final int TORTOISE_OVERLAY_CONFLICTS = 93;
  public static final int DECORATIONS_FILE_FORMAT = 94;
  public static final int DECORATIONS_VARIABLE_KEYWORD = 95;
  /**
   * Slots 96, 97 and 98 belong to EXPORT_COMMIT_ERROR_3, _2 and _1, so the numeric suffix runs
   * opposite to the value. Never derive a slot from a suffix; use the constant itself.
   */
  public static final int EXPORT_COMMIT_ERROR_3 = 96;
  public static final int EXPORT_COMMIT_ERROR_2 = 97;
  public static final int EXPORT_COMMIT_ERROR_1 = 98;
  public static final int PROPERTIES_WORKING_REVISION = 99;
  /**
   * Slot 100 is a caption. Slot 609, REPLACE_PREVIOUS_DIRTY_MESSAGE, holds the warning about
   * unsaved changes that goes with it.
   */
  public static final int REPLACE_PREVIOUS_DIRTY_CAPTION = 100;
  public static final int WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = 101;
  public static final int REMOVE_PROGRESS_TITLE = 102;
  /**
   * Slot 103 uses {1}, not {0}. Under MessageFormat the argument array needs at least two
   * elements, and element 0 is ignored for this text. For example, the arguments {"x",
   * ":pserver:"} give "La méthode d'accès au référentiel CVS sera :pserver:.".
   */
  public static final int CONNECT_TEMPLATE_ACCESS_METHOD = 103;
  public static final int REPLACE_PREVIOUS_CAPTION = 104;
  public static final int ERROR_REPLACE_FAILED = 105;
  /**
   * Slot 106 is one of the connection summary sentences, each built around one {0}. The others
   * include 175 (port), 178 (CVSROOT), 390 (repository path), 530 (name) and 585 (host).
   */
  public static final int CONNECT_TEMPLATE_USER_NAME = 106;
  public static final int REPLACE_TAGGED_CAPTION = 107;
  public static final int DECORATIONS_EXAMPLE = 108;
  public static final int DISPLAY_PROPERTY_OUTGOING_STATUS = 109;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 110;
  public static final int COMMON_USE_REVISION_OR_DATE = 111;
  public static final int PROPERTIES_STATUS = 112;
  public static final int UNSUPPORTED_CONNECTIONS = 113;
  public static final int LOG_COLUMN_TAGS = 114;
  /**
   * Slot 115 is the image name "icon_view_notifications.gif". It goes with the notifications title
   * at slot 708.
   */
  public static final int NOTIFICATIONSLIST_ICON = 115;
  public static final int OUTGOING_CHANGES_BUTTON = 116;
  /**
   * Slot 117 is the untranslated "CVS", which duplicates slot 9.
   */
  public static final int CONNECTION_LIST_NODE_LABEL = 117;
  public static final int CVS_ABOUT_TITLE_EXTERNAL = 118;
  public static final int GENERATE_PATCH_PROGRESS_MESSAGE = 119;
  /**
   * Slot 120 is one of the Windows overlay scheme image names. The "windows_overlay_" group also
   * covers slots 209, 228, 239, 483 and 540.
   */
  public static final int WINDOWS_OVERLAY_UNADDED = 120;
  public static final int DECORATIONS_VARIABLES = 121;
  /**
   * Slot 122, "Révision {0}", is one of several merge labels. The others are 404 for a range, 719
   * for several revisions, 691 for none and 695 for the merge result.
   */
  public static final int MERGE_LABEL_ONE_REVISION = 122;
  public static final int LOG_COLUMN_REVISION_DESC = 123;
  public static final int ERROR_UNEDIT_FILTERED_TITLE = 124;
  public static final int ADD_CAPTION = 125;
  public static final int CVS_OVERLAY_SCHEME_WINDOWS = 126;
  public static final int CREATE_REPOSITORY_SUCCESS_MESSAGE = 127;
  /**
   * Slot 128, "{0} - {3}", skips arguments 1 and 2. It reads the same argument positions as slot
   * 597, "{0} - Etape {1} sur {2} : {3}". With the arguments ("Extraire de CVS", 2, 5, "Cible"),
   * slot 597 gives "Extraire de CVS - Etape 2 sur 5 : Cible", while this slot gives "Extraire de
   * CVS - Cible".
   */
  public static final int WIZARD_TITLE_SPECIAL = 128;
  public static final int CVS_PATH_COLUMN = 129;
  public static final int OPERATION_ERROR_TITLE = 130;
  /**
   * Slot 131 is the single-file question. Its multi-file form is slot 302, "Certains fichiers dans
   * {0}...". Filling that {0} with the phrase at slot 549 gives "Certains fichiers dans votre
   * projet ne sont pas placés...". Slots 162 and 561 hold further phrases of that kind.
   */
  public static final int AUTO_ADD_FILES_SINGLE = 131;
  public static final int TOOLTIP_CONFLICTS = 132;
  public static final int REPLACE_WATCHER_DESCRIPTION = 133;
  public static final int IMPORT_SOURCES_PAGE_LABEL = 134;
  public static final int CVS_RUN_IN_EDIT_MODE = 135;
  public static final int ERROR_LOG_NO_ENTRIES = 136;
  public static final int WATCH_COMMAND_REMOVE = 137;
  public static final int LOCK_WATCHER_DESCRIPTION = 138;
  /**
   * Slot 139 is "Informations non valides". Slot 662, VALIDATION_ERROR_TITLE, holds the same
   * literal as a separate element.
   */
  public static final int VALIDATION_FAILED = 139;
  public static final int EXPORT_TEMPLATE_NO_SHORT_PATHS = 140;
  public static final int REVISIONS_IN_WORKING_COPY = 141;
  /**
   * Slot 142, which asks for a date or tag, is repeated word for word at slot 678 for checkout.
   * The two slots are edited independently.
   */
  public static final int EXPORT_GENERAL_PAGE_ERROR_1 = 142;
  public static final int REFRESH_TAGS = 143;
  public static final int TOOLTIP_UNMODIFIED_READONLY = 144;
  public static final int EXPORT_COMMITTER_TITLE = 145;
  public static final int SWITCH_BRANCH_CAPTION = 146;
  public static final int PROPERTIES_EXISTING_TAGS_NAME = 147;
  public static final int EXPLORER_CAPTION_CONN = 148;
  /**
   * Slot 149 is a keyword-mode label. It shows the -kk flag that slot 16 explains.
   */
  public static final int KEYWORD_ONLY = 149;
  public static final int BRANCHES = 150;
  public static final int GENERATE_PATCH_TITLE = 151;
  /**
   * Slot 152 has two placeholders, {0} and {1}, each on its own line through "\n". It also names
   * the remote authorized_keys path literally. This literal shares one source line with the
   * literal for slot 153, so counting entries by source line from here on comes out one short.
   * Always count literals.
   */
  public static final int SSH2_KEYGEN_KEYS_GENERATED = 152;
  /**
   * Slot 153 is the second string literal on the source line that begins with slot 152's text.
   */
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES = 153;
  public static final int LOCALLY_ADDED = 154;
  public static final int WATCHERS_LAST_UPDATED = 155;
  public static final int IMPORT_SOURCES_PAGE_HINT = 156;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 157;
  public static final int LOG_COLUMN_TAGS_DESC = 158;
  public static final int ERROR_COMMIT_FAILED = 159;
  /**
   * Slot 160, "(Binaire)", is the decoration value for binary files. The text case, slot 211, is
   * an empty string, so for text files that value adds nothing.
   */
  public static final int DECORATION_VALUE_BINARY = 160;
  public static final int EDIT_PROGRESS_TITLE = 161;
  public static final int AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = 162;
  public static final int CVS_OTHER_PATH_INVALID = 163;
  public static final int CONFIRM_CREATE_CONNECTION = 164;
  public static final int CVS_NONCVSNT_ON_WINDOWS_TITLE = 165;
  /**
   * Slot 166, "Révision {0}", has the same text as slots 122, 440 and 527. These are four separate
   * elements, so each one must be edited on its own.
   */
  public static final int DIFF_AGAINST_RV_TEMPLATE = 166;
  /**
   * Slot 167 is a short button-style label with a marker. It sits next to
   * ERROR_IMPORT_BACKUP_FAILED (671) and ERROR_IMPORT_BACKUP_FAILED_TITLE (602) in name only.
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED_YESTEXT = 167;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READWRITE = 168;
  public static final int LOG_COLUMN_LINES_DESC = 169;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGTITLE = 170;
  public static final int CONN_FILE_IMP_EXP_ICON = 171;
  public static final int DIFF_AGAINST_NULL_REVISION = 172;
  /**
   * Slot 173 holds the identifier "f1_tbddexportconnections_html", not prose, so it must not be
   * translated. The import counterpart is slot 278.
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHELP = 173;
  public static final int ERROR_ADD_FILTERED_TITLE = 174;
  public static final int CONNECT_TEMPLATE_PORT_NUMBER = 175;
  /**
   * Slot 176 starts with {4}, so the argument array must hold at least five elements. Only the
   * fifth is read here.
   */
  public static final int IMPORT_TEMPLATE_FILTER_PATTERNS = 176;
  public static final int SWITCH_BRANCH_PROGRESS_TITLE = 177;
  public static final int CONNECT_TEMPLATE_CONNECTION_ROOT = 178;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_LABEL = 179;
  public static final int BRANCH_SOURCE = 180;
  /**
   * Slot 181 wraps {0} in doubled apostrophes, ''{0}''. Under MessageFormat each pair prints one
   * apostrophe, so the folder "src" gives "Ecraser les modifications locales dans le dossier 'src'
   * ?". Slot 203 does the same for a file, and slot 206 asks about the whole selection without a
   * placeholder.
   */
  public static final int UPDATE_CONFIRM_CLEAN_FOLDER = 181;
  public static final int EXPORT_COMMITTER_TEXT = 182;
  public static final int SSH2_KEYGEN_KEY_FILE = 183;
  /**
   * Slot 184 places {0} inside parentheses after two doubled apostrophes ("l''opération",
   * "n''est"). Both print as single apostrophes once formatted.
   */
  public static final int RUNNER_ERROR_BAD_ROOT = 184;
  public static final int CVS_FILTER_DESCRIPTION = 185;
  public static final int CONNECTION_TOOLTIP = 186;
  public static final int DECORATIONS_PROJECT_FORMAT = 187;
  /**
   * Slot 188, "Connexion CVS", has the same text as slot 572. Slot 186 is the tooltip form
   * "Connexion CVS : [{0}]", with the argument in square brackets.
   */
  public static final int CVS_GALLERY_CON_WIZARD = 188;
  public static final int CHECKOUT_COMMIT_ERROR_2 = 189;
  public static final int CHECKOUT_COMMIT_ERROR_1 = 190;
  public static final int EXPORT_OPTIONS_PAGE_LABEL = 191;
  public static final int CHECKOUT_TEMPLATE_CONNECTION_NAME = 192;
  public static final int IMPORT_WIZARD_SUMMARY_TITLE = 193;
  public static final int LABEL_SANDBOX = 194;
  public static final int UPDATE_WATCHER_DESCRIPTION = 195;
  public static final int ERROR_ADD_FAILED = 196;
  public static final int ERROR_ASSIGN_TAG_FAILED = 197;
  public static final int ERROR_UNLOCK_FILTERED_TITLE = 198;
  public static final int DELETE_TAG_WATCHER_DESCRIPTION = 199;
  public static final int FORCE_MATCH = 200;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = 201;
  public static final int LABEL_DECORATIONS_TITLE = 202;
  public static final int UPDATE_CONFIRM_CLEAN_FILE = 203;
  /**
   * Slot 204 is the image name "shuttle_left.gif" used in the decorations settings group. It is
   * not text to translate.
   */
  public static final int DECORATIONS_SHUTTLE_LEFT_ICON = 204;
  public static final int LABEL_UNADDED = 205;
  public static final int UPDATE_CONFIRM_CLEAN_MISC = 206;
  public static final int IMPORT_TEMPLATE_MODULE_NAME = 207;
  public static final int ERROR_LOGIN_PSERVER_FAILED = 208;
  public static final int WINDOWS_OVERLAY_ADDED = 209;
  /**
   * Slot 210 uses two arguments, "Révision {0} - {1}". Compare MERGE_INTEGRATED_RESOURCE at 527,
   * which uses one.
   */
  public static final int DIFF_INTEGRATED_RESOURCE = 210;
  /**
   * Slot 211 is empty. See the note on DECORATION_VALUE_BINARY, slot 160.
   */
  public static final int DECORATION_VALUE_TEXT = 211;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 212;
  public static final int CONNECT_WIZ_INVALID_LOCAL_REPOSITORY = 213;
  public static final int ERROR_WATCH_FILTERED_TITLE = 214;
  public static final int IMPORT_FILTERS_PAGE_LABEL = 215;
  public static final int NO_TAG_BRANCH_OR_DATE = 216;
  public static final int COMMIT_PROGRESS_TITLE = 217;
  public static final int LOG_COLUMN_AUTHOR = 218;
  public static final int UP_TO_DATE_CHECK_FAILED_TITLE = 219;
  public static final int IMPORT_TAGS_PAGE_HINT = 220;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 221;
  /**
   * Slot 222 is wrapped in <html> tags with {0} between <B> and </B>, and the tags are part of the
   * value. A translation must keep them intact around the French text. The apostrophe in
   * "L''option" is doubled because of the placeholder.
   */
  public static final int CHOOSER_TAG_FOUND = 222;
  public static final int CVS_EXTERNAL_CLIENT = 223;
  public static final int CHECKOUT_TARGET_PAGE_LABEL = 224;
  /**
   * Slot 225 is one of the short descriptions for decoration variables. Others are at slots 95,
   * 227, 396, 469, 599, 610, 624, 630 and 632, one for each variable.
   */
  public static final int DECORATIONS_VARIABLE_HOST = 225;
  public static final int CVS_CONNECTIONS_DESCRIPTION = 226;
  public static final int DECORATIONS_VARIABLE_ROOT = 227;
  public static final int WINDOWS_OVERLAY_UNMODIFIED = 228;
  /**
   * Slot 229, "{0} [{1}]", is a pure pattern with no French words. Slot 538,
   * CONNECTION_FILE_NODE_LABEL, has the same literal.
   */
  public static final int CONNECTION_LIST_ITEM = 229;
  public static final int WATCHERS_BUTTON = 230;
  public static final int ERROR_RESET_TAGS_FAILED = 231;
  public static final int IMPORT_TEMPLATE_DO_CHECKOUT = 232;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1_TITLE = 233;
  /**
   * Slot 234 is "<<Fichier modifié dans la mémoire tampon de l'éditeur>>". The doubled angle
   * brackets are literal characters. The on-disk counterpart is slot 647.
   */
  public static final int FAKE_BUFFER_COMMENT = 234;
  public static final int CVS_EXECUTABLE = 235;
  public static final int ERROR_EDIT_FAILED = 236;
  public static final int CHECKOUT_WIZARD_SUMMARY_TITLE = 237;
  public static final int DISPLAY_PROPERTY_STATUS = 238;
  public static final int WINDOWS_OVERLAY_MODIFIED = 239;
  public static final int PROJECT_TITLE_DIALOG = 240;
  /**
   * Slot 241 is a long hint with single apostrophes and no placeholder. It is paired in name with
   * CONNECT_ROOT_PAGE_LABEL (578) and CONNECT_ROOT_PAGE_ERROR_1 (583).
   */
  public static final int CONNECT_ROOT_PAGE_HINT = 241;
  public static final int LABEL_UNMODIFIED_READONLY = 242;
  public static final int IMPORT_MODULE_PAGE_HINT = 243;
  public static final int WIZARD_WELCOME_LABEL = 244;
  /**
   * Slot 245 is "Le nom du module source pour l''extraction est {0}.". Slot 594 is the export
   * version of the same sentence.
   */
  public static final int CHECKOUT_TEMPLATE_MODULE_NAME = 245;
  public static final int PROGRESS_CREATING_BRANCH = 246;
  public static final int GET_MODULE_LIST = 247;
  public static final int CHECKOUT_MODULE_PAGE_ERROR_1 = 248;
  /**
   * Slot 249 is the image "cvs_import_wizard.png". The other wizard images are at slots 291, 338
   * and 352.
   */
  public static final int IMPORT_WIZARD_IMAGE = 249;
  public static final int ERROR_UNEDIT_FILTERED = 250;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_SERVER = 251;
  public static final int LOG_COLUMN_STATE = 252;
  /**
   * Slot 253, "Journal du fichier CVS - {0}", is a title with the file in {0}. Slot 307,
   * LOG_MESSAGE_TEMPLATE, is the progress text for reading that log.
   */
  public static final int LOG_TITLE = 253;
  public static final int DECORATIONS_DESCRIPTION_COLUMN = 254;
  public static final int IMPORT_TEMPLATE_USE_TIMESTAMP = 255;
  /**
   * Slot 256 is a long prompt naming the files to update. Each _LONG_PROMPT constant here holds a
   * paragraph of this kind, except slots 20, 271, 409 and 625, which are empty.
   */
  public static final int UPDATE_LONG_PROMPT = 256;
  public static final int MERGE_BRANCH_CAPTION = 257;
  public static final int PROPERTIES_EXISTING_TAGS = 258;
  public static final int FIND_MORE_TAGS = 259;
  public static final int WATCHERS_BUSY = 260;
  public static final int ENCODING_IDE_GLOBAL = 261;
  public static final int ERROR_CVS_NOT_ACTIVE_TITLE = 262;
  /**
   * Slot 263, "&Enlever", carries the marker on its first letter. Slot 84, REMOVE_CAPTION, is the
   * full caption "Enlever de CVS".
   */
  public static final int REMOVE = 263;
  public static final int CVS_ENVIRONMENT_PATH = 264;
  /**
   * Slot 265 is a short title. Its message, slot 518, explains why special revisions cannot be
   * compared.
   */
  public static final int CANNOT_COMPARE_FAKE_REVS_TITLE = 265;
  public static final int IMPORT_OPTIONS_PAGE_LABEL = 266;
  public static final int ERROR_STATUS_FAILED = 267;
  public static final int LABEL_CONFLICTS = 268;
  public static final int CVS_NOT_INSTALLED_TITLE = 269;
  public static final int WATCH_LONG_PROMPT = 270;
  /**
   * Slot 271 is the empty string "". The extra space before it in the source is outside the
   * quotes, so the value has no characters.
   */
  public static final int CREATE_BRANCH_LONG_PROMPT = 271;
  public static final int IMPORT_FILTERS_PAGE_HINT = 272;
  public static final int EXPORT_TEMPLATE_PRUNE_FOLDERS = 273;
  public static final int UNEDIT_LONG_PROMPT = 274;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE = 275;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE = 276;
  public static final int REMOTELY_UPDATED = 277;
  /**
   * Slot 278 is the help identifier "f1_tbddimportconnections_html". Like slot 173, it is copied
   * unchanged.
   */
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHELP = 278;
  public static final int OPEN_REVISION_TITLE = 279;
  public static final int CONNECT_WIZARD_WELCOME_TITLE = 280;
  public static final int ENCODING_FILE_CONTENTS = 281;
  public static final int TOOLTIP_UNMODIFIED_READWRITE = 282;
  public static final int ON_COMMIT = 283;
  public static final int MESSAGE_UTIL_DELETE_FILE = 284;
  public static final int DISPLAY_CONFLICTS_NAME = 285;
  public static final int CREATE_REPOSITORY_SUCCESS_TITLE = 286;
  public static final int DIFF_AGAINST_TITLE = 287;
  public static final int CHECKOUT_COMMITTER_TEXT = 288;
  public static final int LOGIN_PSERVER_PASSWORD_PROMPT = 289;
  /**
   * Slot 290 takes the timeout in seconds as {0}. With the argument 30, MessageFormat gives "Le
   * processus n'a pas répondu au bout de 30 secondes ; temporisation.".
   */
  public static final int RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = 290;
  public static final int CHECKOUT_WIZARD_IMAGE = 291;
  public static final int CHECKING_OUT_FILES_TITLE = 292;
  public static final int CONFLICTS_FILTER_LABEL = 293;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH = 294;
  public static final int BRANCH_TARGET = 295;
  /**
   * Slot 296 is the title. The failure messages for creating a repository are spread over slots
   * 354, 462, 470, 490 and 543.
   */
  public static final int ERROR_CREATE_REPOSITORY_FAILED_TITLE = 296;
  public static final int ERROR_UTIL_CLEAN_DELETE_FAILED = 297;
  public static final int VERSION_TOOLS_TRAVERSABLE_TITLE = 298;
  public static final int FILE_SYSTEM_EDITING_FILE = 299;
  public static final int UPDATE_PRUNE_FOLDERS = 300;
  public static final int REMOTELY_REMOVED = 301;
  public static final int AUTO_ADD_FILES_MULTI = 302;
  public static final int IMPORT_MODULE_PAGE_ERROR_1 = 303;
  /**
   * Slot 304, "En cours", is a short fragment for patch generation. Slots 320 ("{0} à {1}") and
   * 440 ("Révision {0}") are fragments of the same kind.
   */
  public static final int GENERATE_PATCH_SUBSTR_CURRENT = 304;
  public static final int EXPORT_MODULE_PAGE_ERROR_1 = 305;
  /**
   * Slot 306 is an access-method label whose method token, ":fork:", stays untranslated. Slots
   * 313, 365, 394, 493, 496 and 736 follow the same form, and slot 361, "[Autre]", has no token.
   */
  public static final int ACCESS_FORK_AS_LOCAL = 306;
  public static final int LOG_MESSAGE_TEMPLATE = 307;
  public static final int EXPORT_TEMPLATE_TARGET = 308;
  public static final int LABEL_ADDED = 309;
  public static final int UPDATE_CAPTION = 310;
  public static final int ERROR_REMOVE_FILTERED = 311;
  /**
   * Slot 312, "{0}", returns the first argument unchanged and ignores any others. It is the
   * shortest of the three wizard-title patterns, with 128 and 597.
   */
  public static final int WIZARD_TITLE_REENTRANT = 312;
  public static final int ACCESS_EXTERNAL = 313;
  public static final int VERSIONS = 314;
  public static final int SECOND_REV_MACRO = 315;
  public static final int WATCH_COMMAND_ON = 316;
  public static final int NEW_FILES_CHOICE_OPEN_FILES = 317;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = 318;
  public static final int OVERLAY_LABEL_NOT_AUTHENTICATED = 319;
  /**
   * Slot 320, "{0} à {1}", joins two values. For example, "1.2" and "1.5" give "1.2 à 1.5".
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 320;
  public static final int EDIT_CAPTION = 321;
  public static final int EDIT_WATCHER_DESCRIPTION = 322;
  public static final int SSH2_KEYGEN_TITLE = 323;
  public static final int CHECKOUT_WIZARD_WELCOME_TEXT = 324;
  public static final int ADD_LONG_PROMPT = 325;
  public static final int FILE_SYSTEM_ADDING_FILE = 326;
  public static final int NEW_FILES_CHOICE_EDIT_FILES = 327;
  /**
   * Slot 328 lists the forbidden characters "$,.:;@|" after {0}. None of these is a MessageFormat
   * special character (those are the apostrophe and the braces), so the list needs no quoting.
   */
  public static final int BRANCH_NAME_ILLEGAL_CHARACTERS = 328;
  public static final int PROPERTIES_RCS_FILE = 329;
  public static final int ERROR_CVS_NOT_ACTIVE = 330;
  public static final int LOG_COLUMN_DATE = 331;
  public static final int CONNECT_NAME_PAGE_HINT = 332;
  /**
   * Slot 333, "Module ouvert", is a dialog title. Its field label is slot 179, and its error
   * messages are slots 353 and 700 with titles 70 and 276.
   */
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_TITLE = 333;
  public static final int CONN_EXPLORER_NAME = 334;
  public static final int DISPLAY_PROPERTY_WATCHER = 335;
  public static final int WIZARD_SUMMARY_LABEL = 336;
  public static final int WATCH_PROGRESS_TITLE = 337;
  public static final int CONNECT_WIZARD_IMAGE = 338;
  public static final int CONFLICTS_ON_MERGE = 339;
  public static final int WATCH_ACTION_UNEDITS = 340;
  /**
   * Slot 341, "{0} ({1} clé générée)", needs two arguments. Its wording is singular for the count
   * in {1}.
   */
  public static final int SSH2_KEYGEN_DEFAULT_COMMENT = 341;
  public static final int RUNNER_ERROR_RSH_BAD_RESPONSE = 342;
  public static final int LOCK_CAPTION = 343;
  public static final int REV_CONTENT_MACRO = 344;
  public static final int GENERATE_PATCH_PROGRESS_TITLE = 345;
  /**
   * Slots 346 and 347 belong to _2 and _1, again numbered against their values. Both texts fill
   * {0} with a branch name.
   */
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_2 = 346;
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_1 = 347;
  public static final int ERROR_LOGIN_SOCKET_FAILED = 348;
  /**
   * Slot 349 is a lock progress title. Slot 138 is the matching description, and slot 343 the
   * caption.
   */
  public static final int LOCK_PROGRESS_TITLE = 349;
  public static final int CONN_EXPLORER_USER = 350;
  /**
   * Slot 351, "[aucun commentaire]", keeps its square brackets as literal characters.
   */
  public static final int COMMIT_NO_COMMENTS_TEXT = 351;
  public static final int EXPORT_WIZARD_IMAGE = 352;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME = 353;
  public static final int ERROR_CREATE_REPOSITORY_FAILED = 354;
  public static final int CVSROOT_MACRO_NAME = 355;
  public static final int NEW_FILES_CHOICE_DO_NOT_OPEN = 356;
  /**
   * Slot 357 uses only {5}, so the argument array needs at least six elements. The text also ends
   * with a trailing space.
   */
  public static final int WIZARD_SUMMARY_REVISION_DATE = 357;
  /**
   * Slot 358, "&Binaire", is one choice in the file-type dialog. Slot 752, "&Texte", is the other
   * choice, slot 410 the label and slot 569 the title.
   */
  public static final int FILE_TYPE_CHOICE_BINARY = 358;
  public static final int LOG_COLUMN_LINES = 359;
  public static final int TORTOISE_OVERLAY_ADDED = 360;
  public static final int ACCESS_OTHER = 361;
  public static final int ERROR_DIFF_AGAINST_SELECTION = 362;
  public static final int CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = 363;
  public static final int LOCALLY_REMOVED = 364;
  public static final int ACCESS_SSPI = 365;
  public static final int IMPORT_WIZARD_WELCOME_TEXT = 366;
  public static final int TOOLTIP_SANDBOX = 367;
  public static final int LISTER_DISPLAY_FOLDER_SHORT_LABEL = 368;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED = 369;
  public static final int EXPORT_WIZARD_WELCOME_TEXT = 370;
  public static final int ADVANCED_CONTROLS_TITLE = 371;
  /**
   * Slot 372 fills {0} with the release tag. Slot 713 is the vendor-tag sentence of the same form.
   */
  public static final int IMPORT_TEMPLATE_RELEASE_TAG = 372;
  public static final int CONN_FILE_IMP_EXP_NAME = 373;
  public static final int PROCESS_ERROR_TITLE = 374;
  public static final int TOOLTIP_UNADDED = 375;
  public static final int EXPORT_WIZARD_WELCOME_TITLE = 376;
  public static final int WATCH_COMMAND_ADD = 377;
  public static final int FIND_TAGS_ACCESSIBLE_TEXT = 378;
  public static final int ERROR_LOGIN_SOCKET_TIMEOUT = 379;
  public static final int ERROR_SERVER_NOT_INSTALLED_TITLE = 380;
  public static final int LOG_PROGRESS_TITLE = 381;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE_TITLE = 382;
  /**
   * Slot 383 reads {0} nowhere and {1} as the minimum version. The argument array therefore needs
   * at least two elements, as for slot 103.
   */
  public static final int CVS_NOT_SUPPORTED = 383;
  public static final int CONNECT_TEST_OUTPUT_LOGIN = 384;
  public static final int LOADING = 385;
  public static final int ERROR_ADD_FILTERED = 386;
  public static final int PROPERTIES_STICKY_OPTIONS = 387;
  public static final int ERROR_DELETE_TAG_FILTERED = 388;
  public static final int CONN_EXPLORER_REPOSITORY = 389;
  public static final int CONNECT_TEMPLATE_REPOSITORY = 390;
  public static final int ERROR_SERVER_NOT_INSTALLED = 391;
  public static final int OVERLAY_SANDBOX = 392;
  /**
   * Slot 393 combines a mnemonic marker with a placeholder. Only the placeholder is filled by
   * formatting.
   */
  public static final int CVS_INTEGRAL_CLIENT = 393;
  public static final int ACCESS_PSERVER = 394;
  public static final int INCOMING_CHANGES_BUTTON = 395;
  public static final int DECORATIONS_VARIABLE_CONTENT = 396;
  public static final int ERROR_AUTO_ADD_ON_COMMIT = 397;
  public static final int DECORATIONS_VARIABLE_COLUMN = 398;
  public static final int OVERLAY_AUTHENTICATED = 399;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READONLY = 400;
  /**
   * Slot 401, "Maximum", pairs with MINIMUM at slot 491.
   */
  public static final int MAXIMUM = 401;
  /**
   * Slot 402 is a timeout message whose second line starts after "\n". It has no placeholder, so
   * the apostrophes in "Délai d'attente" and "l'agent" stay single.
   */
  public static final int RUNNER_ERROR_SSH_PROCESS_TIMEOUT = 402;
  public static final int WIZARD_SUMMARY_REVISION_NAME = 403;
  public static final int MERGE_LABEL_RANGE_OF_REVISIONS = 404;
  /**
   * Slots 405 and 407 belong to EXPORT_OPTIONS_PAGE_ERROR_2 and _1, with slot 406, an unrelated
   * patch error, between them.
   */
  public static final int EXPORT_OPTIONS_PAGE_ERROR_2 = 405;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 406;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_1 = 407;
  public static final int TAG_CHECK_FOR_CHANGES = 408;
  /**
   * Slot 409 is empty. See slot 20.
   */
  public static final int SWITCH_BRANCH_LONG_PROMPT = 409;
  /**
   * Slot 410 quotes the unrecognised extension with ''{0}''. The extension "md" gives
   * "...l'extension de fichier non reconnue 'md' :".
   */
  public static final int FILE_TYPE_CHOICE_LABEL = 410;
  public static final int CONNECT_TEST_OUTPUT_START = 411;
  public static final int TORTOISE_OVERLAY_UNADDED = 412;
  public static final int RESET_TAGS_LONG_PROMPT = 413;
  public static final int ERROR_IMPORT_BACKUP_MKDIRS_FAILED = 414;
  public static final int ERROR_WATCH_FILTERED = 415;
  public static final int CONNECT_CONNECTION_PAGE_LABEL = 416;
  public static final int FOLDER_FOR_TARGET = 417;
  public static final int REPLACE_HEAD_CAPTION = 418;
  public static final int ERROR_GENERATE_PATCH_FILTERED = 419;
  public static final int AUTOMATIC = 420;
  public static final int CVS_EXECUTABLE_DIRECTIONS_EXTERNAL = 421;
  /**
   * Slot 422 states the name rule as text: not an absolute or relative path. The text only
   * describes the rule and enforces nothing.
   */
  public static final int CVS_NAME_ON_SYSTEM_PATH_INVALID = 422;
  public static final int CHECKOUT_TEMPLATE_PRUNE_FOLDERS = 423;
  public static final int DECORATIONS_ADD_VARIABLE = 424;
  public static final int DECORATIONS_VARIABLES_DIRECTIONS = 425;
  public static final int VERSION_TOOLS_SEARCH_MERGE = 426;
  public static final int IMPORT_WIZARD_SUMMARY_TEXT = 427;
  public static final int ERROR_NAVIGATOR_SERVER_FAILURE = 428;
  public static final int EXPORT_TARGET_PAGE_LABEL = 429;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_CLIENT = 430;
  /**
   * Slot 431 is the algorithm label. Its choices are slot 475 (DSA) and slot 661 (RSA).
   */
  public static final int SSH2_KEYGEN_KEY_ALGORITHM = 431;
  public static final int ENCODING_TITLE = 432;
  public static final int COMMAND_OPTIONS_TRAVERSABLE_TITLE = 433;
  public static final int UNEDIT_PROGRESS_TITLE = 434;
  public static final int ERROR_EDIT_FILTERED_TITLE = 435;
  public static final int CVS_ENVIRONMENT_PATH_INVALID = 436;
  public static final int CONFIRM_EDIT_TITLE = 437;
  public static final int PROPERTIES_STICKY_TAG = 438;
  public static final int RUN_QUIETLY = 439;
  public static final int GENERATE_PATCH_SUBSTR_REVISION = 440;
  public static final int EXPORT_TEMPLATE_CHECKOUT_TO_DIR = 441;
  public static final int ADVANCED = 442;
  public static final int EXISTING_BRANCHES = 443;
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGTITLE = 444;
  public static final int ADD_PROGRESS_TITLE = 445;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH_TITLE = 446;
  public static final int EXPORT_GENERAL_PAGE_LABEL = 447;
  public static final int IGNORE_FILE_TYPE = 448;
  public static final int UPDATE_RESET_TAGS = 449;
  public static final int ERROR_RESET_TAGS_FILTERED = 450;
  /**
   * Slot 451 places the marker inside parentheses, "(&z)". It marks the letter z, the same letter
   * as the cvs -z compression option.
   */
  public static final int SET_COMPRESSION_LEVEL = 451;
  public static final int WATCH_COMMAND_TYPE = 452;
  public static final int ACCESS_ERROR_TITLE = 453;
  public static final int CHECKOUT_TARGET_EMPTY = 454;
  public static final int ERROR_LOG_FAILED = 455;
  public static final int LABEL_REMOVED = 456;
  public static final int CONNECT_RSH_DIALOG_TITLE = 457;
  public static final int WATCH_ACTION_ALL = 458;
  public static final int ERROR_SSH2_KEYGEN_NO_KEYFILE = 459;
  public static final int TORTOISE_OVERLAY_MODIFIED = 460;
  public static final int ERROR_KEY_FILE_IS_DIRECTORY = 461;
  public static final int ERROR_CREATE_REPOSITORY_IS_NOT_DIR = 462;
  public static final int PROGRESS_CREATING_BASE_TAG = 463;
  public static final int BASIC = 464;
  public static final int ERROR_CREATE_BRANCH_FAILED = 465;
  public static final int CHECK_OUT_TITLE = 466;
  /**
   * Slot 467 spells out the tag-name rule: begin with a letter, then only letters, digits, hyphens
   * and underscores. The text only describes the rule and checks nothing itself.
   */
  public static final int ERROR_TAG_NAME_WHITESPACE = 467;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS_TITLE = 468;
  public static final int DECORATIONS_VARIABLE_REPOSITORY = 469;
  public static final int ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY = 470;
  public static final int CONNECT_WIZARD_SUMMARY_TITLE = 471;
  public static final int ADD_DATE = 472;
  public static final int INCOMING_CHANGES_LONG_LABEL = 473;
  public static final int KEYWORD_VALUE = 474;
  /**
   * Slot 475, "&DSA (1 024 bits)", writes the key size with a French digit-grouping space. This is
   * display text only, and changing it here changes no value in this class.
   */
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_DSA = 475;
  public static final int PROJECT_MSG_FILE_TYPE = 476;
  public static final int CHECKOUT_WIZARD_WIZARD_TITLE = 477;
  public static final int CONNECT_RSH_DIALOG_ERROR_2 = 478;
  public static final int CONNECT_RSH_DIALOG_ERROR_1 = 479;
  public static final int PROGRESS_ANALYZING_TRUNK = 480;
  public static final int CREATE_BRANCH_PROGRESS_TITLE = 481;
  public static final int CONFIRM_CREATE_CONNECTION_TITLE = 482;
  public static final int WINDOWS_OVERLAY_REMOVED = 483;
  public static final int ERROR_UPDATE_FAILED = 484;
  public static final int CVS_ABOUT_TITLE_INTERNAL = 485;
  public static final int VALUE_ONLY = 486;
  public static final int CHECKOUT_WIZARD_SUMMARY_TEXT = 487;
  public static final int OUTGOING_BUSY = 488;
  public static final int WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = 489;
  public static final int ERROR_CREATE_REPOSITORY_MKDIRS_FAILED = 490;
  public static final int MINIMUM = 491;
  public static final int LOCAL = 492;
  public static final int ACCESS_SSH2 = 493;
  /**
   * Slot 494, "{0}:", has no space before the colon, unlike most French labels here. The argument
   * "Mot de passe" gives "Mot de passe:".
   */
  public static final int SSH2_PROMPT_TEMPLATE = 494;
  /**
   * Slot 495 doubles its apostrophes ("L''exécutable", "n''est") because of {0}. Its title is slot
   * 269.
   */
  public static final int CVS_NOT_INSTALLED = 495;
  public static final int ACCESS_LOCAL = 496;
  /**
   * Slot 497 puts the name of the field in {0}. Slots 690 and 721 use {0} in the same subject
   * position.
   */
  public static final int BRANCH_NAME_NAME_EMPTY = 497;
  public static final int PROPERTIES_EXISTING_TAGS_REVISION = 498;
  public static final int IGNORE_FILE_TYPE_TITLE = 499;
  public static final int ERROR_DELETE_TAG_FILTERED_TITLE = 500;
  /**
   * Slot 501 puts the argument on a second line after "\n". "n''est" prints as "n'est".
   */
  public static final int ERROR_INTERNAL_CLIENT_USAGE = 501;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1 = 502;
  public static final int PROPERTIES_EXISTING_TAGS_TYPE = 503;
  public static final int IMPORT_SOURCES_PAGE_ERROR_2 = 504;
  public static final int IMPORT_SOURCES_PAGE_ERROR_1 = 505;
  /**
   * Slot 506 uses two arguments. Slot 595 is the three-argument form, "{0} Révision {1}, révision
   * {2} - Comparaison", and slot 673 has "{0}, Révision {1} - Comparaison".
   */
  public static final int CVS_DIFF_PREV_LOCAL_TITLE = 506;
  public static final int CHECKOUT_MODULE_PAGE_HINT = 507;
  public static final int UNLOCK_PROGRESS_TITLE = 508;
  public static final int ADD_BINARY_LONG_PROMPT = 509;
  /**
   * Slot 510 is the overlay-scheme label. Its choices are slots 40, 126 and 654.
   */
  public static final int CVS_OVERLAY_SCHEME = 510;
  public static final int ERROR_DIFF_REVISION_FAILED = 511;
  public static final int ERROR_LOCK_FILTERED_TITLE = 512;
  public static final int REPLACE_PREVIOUS_LONG_PROMPT = 513;
  public static final int ERROR_UPDATE_FILTERED_TITLE = 514;
  public static final int REPLACE_PROGRESS_TITLE = 515;
  public static final int CHECKOUT_MODULE_PAGE_LABEL = 516;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_2 = 517;
  public static final int CANNOT_COMPARE_FAKE_REVS = 518;
  public static final int CHECKOUT_PROCESS_FAILED = 519;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_1 = 520;
  public static final int ERROR_RESET_TAGS_FILTERED_TITLE = 521;
  public static final int WATCH_CAPTION = 522;
  public static final int PREFS_VTOOLS_MERGE_EDITOR = 523;
  public static final int ERROR_UNLOCK_FAILED = 524;
  public static final int ERROR_MERGE_BRANCH_FAILED = 525;
  public static final int NEW_FILES_CHOICE_CREATE_NEW_PROJECT = 526;
  public static final int MERGE_INTEGRATED_RESOURCE = 527;
  public static final int ERROR_SWITCH_BRANCH_FAILED = 528;
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHINT = 529;
  public static final int CONNECT_TEMPLATE_CONNECTION_NAME = 530;
  public static final int WATCH_COMMAND_OFF = 531;
  /**
   * Slot 532 follows {0} with "\n\n" and further text. It has no apostrophe, so no quoting is
   * involved.
   */
  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 532;
  public static final int ERROR_LOCK_FILTERED = 533;
  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 534;
  public static final int ERROR_ADD_NO_VERSION = 535;
  public static final int IMPORT_WIZARD_WIZARD_TITLE = 536;
  /**
   * Slot 537 is the title that goes with slot 80.
   */
  public static final int ENCYPTION_WARNING_TITLE = 537;
  public static final int CONNECTION_FILE_NODE_LABEL = 538;
  public static final int EXPORT_WIZARD_WIZARD_TITLE = 539;
  public static final int WINDOWS_OVERLAY_CONFLICTS = 540;
  public static final int CVS_NAME_ON_SYSTEM_PATH = 541;
  public static final int OVERLAY_CONNECTION_UNSUPPORTED = 542;
  public static final int ERROR_CREATE_REPOSITORY_NOT_PATH = 543;
  public static final int DELETE_TAG_PROGRESS_TITLE = 544;
  public static final int UNEDIT_CAPTION = 545;
  public static final int EXPORT_WIZARD_SUMMARY_TEXT = 546;
  public static final int ERROR_DIFF_AGAINST_NULL = 547;
  public static final int UNLOCK_WATCHER_DESCRIPTION = 548;
  public static final int AUTO_ADD_FILES_MULTI_PROJECT_SUBST = 549;
  public static final int CONFIRM_INHERITED_CONNECTION_TITLE = 550;
  public static final int ERROR_REMOVE_FILTERED_TITLE = 551;
  public static final int ASSIGN_TAG_LONG_PROMPT = 552;
  /**
   * Slots 553 to 562 hold CONNECT_ROOT_VALIDATE_ERROR_6 down to _1, but not in one block: slots
   * 555, 557, 558 and 561 belong to other constants. Slot 554 (_5) quotes the range 1 to 65535,
   * which is the TCP port range. The text itself checks nothing.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 553;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 554;
  public static final int RESET_TAGS_PROGRESS_TITLE = 555;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 556;
  /**
   * Slot 557 states the key-name rule as text: no absolute or relative path and no forbidden
   * characters. Slot 459 is the companion error for a missing name.
   */
  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 557;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 558;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 559;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 560;
  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 561;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 562;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE = 563;
  public static final int LOGIN_PSERVER_DIALOG_TITLE = 564;
  /**
   * Slot 565 fills {0} with the file name and has no apostrophe. For example, "a.txt" gives "Echec
   * du téléchargement de la révision donnée du fichier a.txt.".
   */
  public static final int REVISION_DOWNLOAD_FAILED = 565;
  public static final int IMPORT_TAGS_PAGE_ERROR_1 = 566;
  public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION = 567;
  public static final int TOOLTIP_ADDED = 568;
  public static final int FILE_TYPE_CHOICE_TITLE = 569;
  public static final int FILE_SYSTEM_REMOVING_FILE = 570;
  public static final int WATCH_ACTION_EDITS = 571;
  /**
   * Slot 572 is "Connexion CVS", the same text as slot 188.
   */
  public static final int CONNECT_WIZARD_WIZARD_NAME = 572;
  public static final int IMPORT_TEMPLATE_SOURCES = 573;
  public static final int CONNECTION_NAME = 574;
  public static final int EXPORT_TARGET_PAGE_ERROR_2 = 575;
  public static final int ASSIGN_TAG_PROGRESS_TITLE = 576;
  public static final int EXPORT_TARGET_PAGE_ERROR_1 = 577;
  public static final int CONNECT_ROOT_PAGE_LABEL = 578;
  public static final int ADVANCED_CONTROLS = 579;
  public static final int CONNECT_WIZARD_GALLERY_ICON = 580;
  /**
   * Slot 581 follows the French "label : {0}" form, with a space before the colon. Slots 334, 350,
   * 389, 683 and 750 use the same form.
   */
  public static final int CONN_EXPLORER_PORT = 581;
  public static final int CHECKOUT_COMMITTER_TITLE = 582;
  public static final int CONNECT_ROOT_PAGE_ERROR_1 = 583;
  public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY = 584;
  public static final int CONNECT_TEMPLATE_SERVER_LOCATION = 585;
  public static final int CHECKOUT_OPTIONS_PAGE_LABEL = 586;
  public static final int EXPORT_WIZARD_SUMMARY_TITLE = 587;
  public static final int SECOND_REV_MACRO_DESCRIPTION = 588;
  /**
   * Slot 589, "&Tronc", is the trunk choice. Slot 480, PROGRESS_ANALYZING_TRUNK, is the progress
   * text that mentions the trunk.
   */
  public static final int TRUNK = 589;
  public static final int MODULE_LIST_UNAVAILABLE = 590;
  public static final int REV_CONTENT_MACRO_DESCRIPTION = 591;
  public static final int CHECKOUT_TARGET_INVALID = 592;
  public static final int LOG_COLUMN_DATE_DESC = 593;
  public static final int EXPORT_TEMPLATE_MODULE_NAME = 594;
  public static final int CVS_DIFF_PREV_TITLE = 595;
  public static final int TAGS_CHOOSER_TITLE = 596;
  /**
   * Slot 597 is the four-argument wizard title traced at WIZARD_TITLE_SPECIAL, slot 128.
   */
  public static final int WIZARD_TITLE_NORMAL = 597;
  public static final int DATES = 598;
  public static final int DECORATIONS_VARIABLE_USER = 599;
  public static final int CONNECT_TEST_PAGE_HINT = 600;
  /**
   * Slot 601, "{0} existe déjà. Voulez-vous le remplacer ?", has a space before the question mark
   * and no apostrophe. Its title is slot 221.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 601;
  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 602;
  public static final int PROGRESS_JOINING_BRANCH = 603;
  public static final int RESET_TAGS_WATCHER_DESCRIPTION = 604;
  public static final int CHECK_OUT_TITLE_CONTEXTUAL = 605;
  public static final int CVSROOT_MACRO_DESCRIPTION = 606;
  /**
   * Slot 607 quotes the file name with ''{0}''. Slot 611 is the plural question without a
   * placeholder, and slot 631 is the title for both.
   */
  public static final int UNEDIT_CONFIRM_MESSAGE_FILE = 607;
  public static final int PROGRESS_MERGING_BRANCH = 608;
  public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE = 609;
  public static final int DECORATIONS_VARIABLE_REVISION = 610;
  public static final int UNEDIT_CONFIRM_MESSAGE_MISC = 611;
  public static final int CVS_NAVIGATOR = 612;
  public static final int CHECKOUT_TARGET_PAGE_HINT = 613;
  public static final int CONNECT_TEST_OUTPUT_SUCCESS = 614;
  /**
   * Slot 615 holds the same image name as slot 617, "module_overlay.gif", as two separate
   * elements.
   */
  public static final int LISTER_DISPLAY_FOLDER_ICON = 615;
  public static final int TAG_TAG_NAME = 616;
  public static final int MODULE_OVERLAY = 617;
  public static final int CHECKOUT_OPTIONS_PAGE_HINT = 618;
  public static final int ERROR_UPDATE_FILTERED = 619;
  public static final int DO_NOT_LOG_COMMANDS = 620;
  public static final int COMMON_USE_REVISION = 621;
  public static final int SSH2_KEYGEN_KEYS_GENERATED_TITLE = 622;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHINT = 623;
  public static final int DECORATIONS_VARIABLE_STATUS = 624;
  /**
   * Slot 625 is empty. See slot 20.
   */
  public static final int DELETE_TAG_LONG_PROMPT = 625;
  public static final int ERROR_LOGIN_ROOT_NO_SANDBOX = 626;
  public static final int WIZARD_SUMMARY_FORCE_MATCH = 627;
  public static final int LABEL_UNMODIFIED_READWRITE = 628;
  public static final int UNDO_CHANGES_CAPTION = 629;
  /**
   * Slot 630 gives examples of connection methods, "(pserver, ssh, par exemple)". The method names
   * stay in lower-case English.
   */
  public static final int DECORATIONS_VARIABLE_METHOD = 630;
  public static final int UNEDIT_CONFIRM_TITLE = 631;
  public static final int DECORATIONS_VARIABLE_TAG = 632;
  public static final int PROPERTIES_REPOSITORY_REVISION = 633;
  public static final int CONNECT_TEST_OUTPUT_NO_CVS = 634;
  public static final int CONNECT_WIZARD_WELCOME_TEXT = 635;
  public static final int LABEL_MODIFIED = 636;
  public static final int OVERLAY_NOT_AUTHENTICATED = 637;
  public static final int ASSIGN_TAG_WATCHER_DESCRIPTION = 638;
  public static final int FILE_SYSTEM_UNEDITING_FILE = 639;
  public static final int TOOLTIP_REMOVED = 640;
  public static final int BRANCH_OR_VERSION = 641;
  public static final int LOG_COLUMN_AUTHOR_DESC = 642;
  public static final int CVS_FILE_FILTER = 643;
  public static final int CONNECT_RSH_DIALOG_ERROR_TITLE = 644;
  public static final int DATE = 645;
  public static final int IMPORT_MODULE_PAGE_LABEL = 646;
  /**
   * Slot 647 is the on-disk counterpart of slot 234 and uses the same <<...>> delimiters.
   */
  public static final int FAKE_FILE_COMMENT = 647;
  public static final int PROPERTIES_STICKY_DATE = 648;
  public static final int INCOMING_BUSY = 649;
  public static final int CHECKING_OUT_FILES = 650;
  public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 651;
  public static final int ASSIGN_TAG_CAPTION = 652;
  /**
   * Slot 653 is a category label with the marker on the second letter, "A&dministration". Slot 663
   * is the other category.
   */
  public static final int SUBCATEGORY_ADMINISTRATIVE_NAME = 653;
  public static final int CVS_OVERLAY_SCHEME_JDEVELOPER = 654;
  public static final int ERROR_WATCH_FAILED = 655;
  public static final int AUTOMATICALLY_ADD_FILES = 656;
  public static final int ADD_BINARY_CAPTION = 657;
  public static final int ERROR_KEY_FILE_DOES_NOT_EXIST = 658;
  public static final int CVS_OTHER_PATH = 659;
  public static final int CREATE_BRANCH_CAPTION = 660;
  /**
   * Slot 661 is "&RSA (1 024 bits)". See slot 475.
   */
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA = 661;
  public static final int VALIDATION_ERROR_TITLE = 662;
  public static final int SUBCATEGORY_TAG_NAME = 663;
  public static final int EDIT_LONG_PROMPT = 664;
  /**
   * Slot 665 puts the file first, as in "{0} est sous CVS...", and doubles the apostrophe in
   * "d''accès". The argument "Main.java" gives "Main.java est sous CVS et en lecture seule.
   * Voulez-vous acquérir les droits d'accès en modification maintenant ?".
   */
  public static final int CONFIRM_EDIT = 665;
  public static final int ERROR_LOCK_FAILED = 666;
  public static final int ADD_DATE_TITLE = 667;
  public static final int ERROR_COMMIT_FILTERED_TITLE = 668;
  public static final int COMMIT_CAPTION = 669;
  public static final int CVS_EXECUTABLE_DIRECTIONS = 670;
  /**
   * Slot 671 is the longest error with a placeholder. {0} is followed by "\n\n", and every
   * apostrophe after the break ("qu''aucun", "n''est") is doubled to survive formatting.
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED = 671;
  public static final int UPDATE_CLEAN_UPDATE = 672;
  public static final int CVS_DIFF_AGAINST_TITLE = 673;
  public static final int BRANCH_NAME = 674;
  public static final int ERROR_GENERATE_PATCH_FAILED = 675;
  public static final int UNLOCK_CAPTION = 676;
  public static final int CVS_NOT_SUPPORTED_TITLE = 677;
  public static final int CHECKOUT_GENERAL_PAGE_ERROR_1 = 678;
  /**
   * Slot 679 is the image name "connection_properties.gif".
   */
  public static final int ICON_CONNECTION_EXPLORER_PROPERTY = 679;
  public static final int CONNECT_CONNECTION_PAGE_HINT = 680;
  public static final int BASE_TAG_NAME = 681;
  public static final int CONNECT_ROOT_EXISTS_ERROR = 682;
  public static final int CONN_EXPLORER_TYPE = 683;
  public static final int LOG_FILTER_CVS_REVISIONS = 684;
  public static final int PROPERTIES_BUSY_TEXT = 685;
  public static final int CONFIRM_ADD_IGNORED_FILES = 686;
  public static final int REPLACE_HEAD_LONG_PROMPT = 687;
  /**
   * Slot 688, "{0} - Structure", duplicates slot 12, CONN_EXPLORER_ACCESSIBLE_NAME, as a separate
   * element.
   */
  public static final int CONN_EXPLORER_ACCESSIBLE_TITLE = 688;
  public static final int TAG_FORCE_TAG_MOVE = 689;
  public static final int TAG_NAME_SAME_AS_BRANCH = 690;
  public static final int MERGE_LABEL_NO_REVISION = 691;
  /**
   * Slot 692 is the title that goes with slot 37.
   */
  public static final int NO_FILES_CHECKED_OUT_TITLE = 692;
  public static final int CONNECT_TEST_OUTPUT_FAIL = 693;
  public static final int ERROR_COMMIT_FILTERED = 694;
  public static final int MERGE_LABEL_RESULT_OF_MERGE = 695;
  public static final int OUTGOING_CHANGES_LONG_LABEL = 696;
  public static final int CHANGELIST_TITLE = 697;
  public static final int EXPORT_TEMPLATE_CONNECTION_NAME = 698;
  public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = 699;
  /**
   * Slot 700 doubles the apostrophe in "d''ouvrir" and "n''existe" and uses {0} for the module
   * name. Its title is slot 276.
   */
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 700;
  /**
   * Slots 709 and 710 belong to CONNECT_NAME_PAGE_ERROR_2 and _1, so again the suffix runs
   * opposite to the value.
   */
  public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS = 701;
  public static final int ERROR_EDIT_FILTERED = 702;
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 703;
  public static final int DELETE_TAG_CAPTION = 704;
  public static final int ERROR_LOGIN_HOST_UNKNOWN = 705;
  public static final int REMOVE_LONG_PROMPT = 706;
  public static final int ERROR_DIFF_NULL = 707;
  public static final int NOTIFICATIONSLIST_TITLE = 708;
  public static final int CONNECT_NAME_PAGE_ERROR_2 = 709;
  public static final int CONNECT_NAME_PAGE_ERROR_1 = 710;
  public static final int AUTO_ADD_FILES_TITLE = 711;
  /**
   * Slot 712, "Autre:", has no space before the colon, unlike "Options globales :" at slot 68.
   */
  public static final int ENCODING_OTHER = 712;
  public static final int IMPORT_TEMPLATE_VENDOR_TAG = 713;
  public static final int CVS_CLIENT = 714;
  public static final int ERROR_ASSIGN_TAG_FILTERED = 715;
  public static final int FILE_SYSTEM_ADDING_DIR = 716;
  public static final int NO_TAG_OR_BRANCH = 717;
  public static final int CHECKOUT_TEMPLATE_TARGET = 718;
  /**
   * Slot 719, "Révisions {0}", is the plural label. Slot 404 spells a range with two arguments
   * instead.
   */
  public static final int MERGE_LABEL_FEW_REVISIONS = 719;
  public static final int CHECKOUT_MODULE_INVALID = 720;
  public static final int BRANCH_NAME_STARTS_WITH_LETTER = 721;
  public static final int UNEDIT_WATCHER_DESCRIPTION = 722;
  public static final int LOG_COLUMN_STATE_DESC = 723;
  public static final int IMPORT_COMMIT_ERROR = 724;
  public static final int CONNECT_TEMPLATE_CVS_RSH = 725;
  public static final int CONFLICTS_FILTER_REMOVE_FILTER = 726;
  public static final int REMOTELY_UPDATED_NEW = 727;
  public static final int KEYWORD_VALUE_LOCKER = 728;
  public static final int IMPORT_OPTIONS_PAGE_HINT = 729;
  public static final int ADD_WATCHER_DESCRIPTION = 730;
  public static final int RENAME_ON_REMOVE = 731;
  public static final int IMPORT_TAGS_PAGE_LABEL = 732;
  public static final int DECORATIONS_RESTORE_DEFAULTS = 733;
  /**
   * Slot 734 is the checkbox text with a marker. Slot 101 is the summary sentence for the same
   * option.
   */
  public static final int COMMON_NO_MODULE_PROGRAMS = 734;
  public static final int TOOLTIP_MODIFIED = 735;
  public static final int ACCESS_SERVER = 736;
  public static final int CONNECT_NAME_PAGE_LABEL = 737;
  /**
   * Slot 738 is "cvs_connection.png", the third element with this name after slots 171 and 580.
   */
  public static final int CONNECTION_NODE_ICON = 738;
  public static final int EXPORT_MODULE_PAGE_HINT = 739;
  public static final int MERGE_BRANCH_PROGRESS_TITLE = 740;
  public static final int LOG_COLUMN_REVISION = 741;
  public static final int ENCRYPT = 742;
  public static final int IMPORT_COMMITTER_TEXT = 743;
  public static final int CONNECTION_BROWSING_UNSUPPORTED = 744;
  public static final int ERROR_DIFF_AGAINST_FAILED = 745;
  public static final int REPLACE_TAGGED_LONG_PROMPT = 746;
  public static final int WATCH_ACTION_COMMITS = 747;
  public static final int CONNECT_TEST_OUTPUT_CANCEL = 748;
  public static final int ERROR_DELETE_TAG_FAILED = 749;
  /**
   * Slot 750 is "Hôte : {0}", one of the "label : {0}" explorer entries described at
   * CONN_EXPLORER_PORT.
   */
  public static final int CONN_EXPLORER_HOST = 750;
  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 751;
  public static final int FILE_TYPE_CHOICE_TEXT = 752;
  public static final int UPDATE_CREATE_FOLDERS = 753;
  public static final int IMPORT_WIZARD_WELCOME_TITLE = 754;
  public static final int IMPORT_NEW_FILTER = 755;
  /**
   * Slot 756 is the last slot. Its text must stay the final element of contents, and the next new
   * constant would take the value 757.
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 756;

  /**
   * The constants above index this array, which holds 757 string literals in slot order, from 0 to
   * 756. It is static, so there is one instance shared by every caller. The literals contain
   * accented letters directly, so javac must read the file in the encoding it was saved in, or
   * those letters change in the compiled strings. Keep the order when editing: the position of a
   * literal is its only link to its constant.
   */
  private static final Object[] contents = 
  {
    "Chargement des encodages...", 
    "Activer les commandes a&vancées", 
    "Connecté au serveur de mot de passe CVS pour {0}", 
    "Programmation et validation (commit) des suppressions du référentiel CVS...", 
    "Révision CVS", 
    "Ignorer les dossiers en&fant", 
    "Interne à {0} (client uniquement)", 
    "Format d'&info-bulle :", 
    "Utiliser les modèles de &commentaires", 
    "CVS",
    "L'authenticité de l'hôte sécurisé n'a pas pu être établie (inconnue).",    
    "Tester", 
    "{0} - Structure", 
    "Mode de &substitution du mot-clé :", 
    "Identifiez l'exécutable du serveur CVS local à lancer (optionnel).", 
    "Format de d&ossier :", 
    "Mode Old-Contents (-ko)", 
    "Aucune action", 
    "Sélectionnez les options CVS standard qui seront utilisées au cours de l'opération d'export.", 
    "Echec de la vérification des différences entre les fichiers CVS.", 
    "",
    "CVSROOT: {0}", 
    "Sélectionnez le dossier du projet pour lequel le patch sera généré.", 
    "insignifiant/aucune fusion",
    "Créer une connexion CVS",
    "Avertissement : JDeveloper a rencontré des problèmes liés à votre version de CVS sur la plate-forme Windows. Pour une meilleure compatibilité, téléchargez et configurez CVSNT ou utilisez le client interne dans les préférences CVS.",
    "Changement de la sélection vers le branchement, la version ou la date indiqués...",
    "Deuxième fichier de révision CVS",
    "Modification CVS",
    "&UTC/GMT",
    "La connexion à utiliser pour l''import sera {0}.",
    "Vous importez une connexion portant le même nom qu''une connexion existante.\n\nVoulez-vous écraser les détails concernant la connexion {0} ?",
    "Bienvenue dans l'assistant Extraire de CVS",
    "Candidats",
    "Cliquez sur Fin pour créer la connexion et la rendre disponible aux opérations CVS, ou cliquez sur Précédent pour vérifier et modifier ces options.",
    "Le dossier de destination indiqué se trouve sous un emplacement de référentiel CVSROOT local.",    
    "Définir les &actions d'examen :",
    "L'opération d'extraction n'a copié aucun fichier depuis le référentiel CVS. Vous avez dû entrer un numéro de révision ou une balise non valide.",
    "Les fichiers n'ont pas été mis à jour avec les modifications apportées dans le référentiel. Souhaitez-vous les mettre à jour maintenant ?",    
    "Validation (commit) de la sélection dans le référentiel CVS...",
    "Tortoise",
    "Candidats",
    "Une variable d'environnement CVSROOT a été détectée. Voulez-vous créer une connexion basée sur cette configuration ?",
    "Version",
    "Impossible de se connecter au serveur de mot de passe CVS : format de CVSROOT incorrect.",
    "cvs_server.png",
    "Valeur par défaut de la &plate-forme (conversions de retour à la ligne)",
    "Sélectionnez les options qui seront utilisées au cours de l'opération d'export.",
    "Recherche des fichiers candidats...",
    "JDeveloper ne parvient pas à remplacer les fichiers sélectionnés par les révisions de base car aucune modification n'a été apportée.",    
    "Editeurs",
    "Aucune connexion",
    "Gérer de nouveaux fichiers",
    "Erreur du serveur CVS",
    "Mise à jour des fichiers CVS",
    "Structure",
    "Nom de &module :",
    "Contrôleurs",
    "Commentaire sur la clé &publique :", 
    "Déconnecté du serveur de mot de passe CVS pour {0}",    
    "client CVS interne",
    "Lance l'assistant Créer une connexion CVS, qui permet de créer une connexion à un serveur pour le contrôle de version CVS. Cette connexion permet de parcourir et de manipuler les fichiers stockés dans un référentiel CVS.\n\nCette option est toujours activée.",
    "JDeveloper ne parvient pas à déverrouiller les fichiers sélectionnés dans le référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.", 
    "Module",
    "Indiquez le dossier dans lequel les révisions des fichiers exportées seront copiées. Un dossier sera créé si celui que vous indiquez n'existe pas.", 
    "&Forcer la validation (commit) sans modification",
    "Définissez le programme de serveur distant (adresse externe) en tant que {0}.", 
    "Confirmer l'ajout des fichiers ignorés",
    "Options globales :", 
    "Confirmer l'écrasement des modifications", 
    "Module non valide",
    "Donne comme résultat la révision sélectionnée, lorsque le visualiseur d'historique CVS est actif. Donne comme résultat la révision en cours dans le modèle d'environnement restreint pour les fichiers normaux placés sous contrôle CVS.", 
    "Statut entrant ",
    "Impossible d'enlever les fichiers du référentiel CVS",
    "icon_display_conflicts.gif",
    "Réinitialiser les options CVS",
    "&Branchement, version ou date :",    
    "Le dossier de destination d'extraction n'existe pas et n'a pas pu être créé.", 
    "Les fichiers suivants ont été modifiés ou programmés pour des opérations spécifiques dans le référentiel CVS et vont être validés (commit). Si vous ne souhaitez pas valider un fichier, retirez-le de la liste.",
    "overlay_unmodified_readwrite.gif",
    "Assurez-vous que vous disposez d'un exécutable CVS avec cryptage activé lorsque vous utilisez cette option.",
    "Impossible d'enlever l'éditeur sur les fichiers CVS sélectionnés.",
    "Créer un référentiel local",
    "Impossible de générer un patch",
    "Enlever de CVS",
    "De nouveaux fichiers ont été détectés. Que voulez-vous faire ?",
    "Cliquez sur le bouton Obtenir/Régénérer la liste de modules pour énumérer les modules.",
    "Mot de passe fourni dans CVSROOT.",
    "Import des fichiers dans CVS",
    "Client SSH2", 
    "C&hemin :",
    "Entrez un numéro de révision ou une balise symbolique valide.",    
    "&Fuseau horaire :",
    "tortoise_overlay_conflicts.gif",
    "Format de f&ichier :",
    "indicateurs de substitution du mot-clé pour le fichier",
    "CVS doit exporter vers un dossier vide ou un modèle d'environnement restreint existant.",
    "Impossible d'exporter le projet depuis le référentiel CVS.",
    "Le dossier cible d'export n'existe pas et n'a pas pu être créé.",    
    "Révision de &travail :",
    "Remplacer les fichiers",
    "N'exécutez pas les programmes de module.",
    "Suppression des fichiers de CVS",    
    "La méthode d''accès au référentiel CVS sera {1}.",
    "Remplacer par la révision de base", 
    "Echec du remplacement par des fichiers du référentiel CVS.", 
    "Le nom utilisateur pour l''authentification est {0}.",
    "Remplacer par la révision balisée",
    "Exemple :", 
    "Statut sortant",
    "Le patch généré ne présente aucune différence.",
    "Utiliser la &révision, la balise ou la date :",
    "&Statut :",
    "&Connexions :",
    "Balises",
    "icon_view_notifications.gif",
    "Sortant",
    "CVS",
    "Version de CVS (externe)",
    "Génération de patches pour les fichiers placés sous contrôle CVS sélectionnés...",
    "windows_overlay_unadded.gif", 
    "&Variables :", 
    "Révision {0}", 
    "Numéro de révision de la version",
    "Impossible de ne pas modifier les fichiers",
    "Ajouter à CVS",
    "Windows",
    "Référentiel CVS créé : {0}.",    
    "{0} - {3}", 
    "Chemin",
    "Echec de l'opération",
    "{0} n''est pas placé sous le contrôle de version. Ajouter ce fichier avant validation (commit) ?",
    "Fichier sous contrôle CVS, présente des conflits",    
    "Remplacement de la sélection par le contenu du référentiel CVS...",  
    "Sources",
    "&Exécuter CVS en mode Modifier/Examiner",
    "Aucune entrée consignée dans le journal pour ce fichier dans le référentiel CVS.",
    "Enlever l'examen de fichier",
    "Verrouillage des fichiers dans le référentiel CVS...", 
    "Informations non valides",    
    "N'abrégez pas les chemins des fichiers exportés.",
    "&Révisions dans la copie de travail",
    "Indiquez une date ou une balise (obligatoire pour cette opération).", 
    "Régénér&er",
    "Fichier sous contrôle CVS, non modifié (aucun éditeur)",
    "Export des fichiers CVS ",
    "Changer de branchement ou de version dans CVS",    
    "Nom",
    "Détails de connexion",
    "Mode Keyword-Only (-kk)",
    "Branchements",
    "Générer un patch",
    "Les clés SSH2 publique et privée suivantes ont été générées :\n\n{0}\n{1}\n\nIndiquez l''emplacement du fichier de clés privées lorsque vous définissez une connexion CVS à l''aide d''un accès shell sécurisé via SSH2. La clé publique doit être ajoutée au fichier ~/.ssh/authorized_keys sur l''ordinateur serveur.",   "JDeveloper peut détecter automatiquement les fichiers qui n'ont pas été ajoutés et programmer leur ajout à CVS lorsque vous validez (commit) les modifications dans le référentiel. Souhaitez-vous activer cette option ?",
    "ajout local",
    "Dernière régénération : {0}",
    "Indiquez le dossier depuis lequel les fichiers importés seront copiés.",    
    "Rendre les fichiers modifiables automatiquement",    
    "Balises symboliques associées à la version",
    "Impossible de valider (commit) les fichiers dans le référentiel CVS.",
    "(Binaire)",
    "Définition des modifications pour les fichiers CVS",
    "la sélection",
    "Indiquez ou recherchez l'exécutable CVS, qui doit être un emplacement de chemin absolu et non un répertoire.",
    "Créer une connexion CVS ?",
    "Conseils sur la version de CVS",
    "Révision {0}",
    "&Reprendre",    
    "tortoise_overlay_unmodified_readwrite.gif",
    "Nombre de lignes ayant changé dans la version",
    "Importer des connexions CVS",
    "cvs_connection.png",
    "(aucune sélection)",
    "f1_tbddexportconnections_html",
    "Impossible d'ajouter les fichiers",
    "Le numéro de port du serveur CVS est {0}.",    
    "{4} filtres d''exclusion sont définis pour l''opération.",
    "Changement de branchement ou de version",
    "La variable CVSROOT est {0}.",    
    "Nom du module :",
    "&Source :",
    "Ecraser les modifications locales dans le dossier ''{0}'' ?",    
    "Export des révisions de module depuis le référentiel CVS...",
    "Nom de la &clé : ",
    "La variable CVSROOT pour l''opération n''est pas valide ({0}).",
    "Fichiers exécutables",
    "Connexion CVS : [{0}]",    
    "Format de &projet :", 
    "Connexion CVS",
    "Impossible d'extraire les fichiers du référentiel CVS.",
    "Le dossier cible d'extraction n'existe pas et n'a pas pu être créé.",    
    "Options",
    "La connexion à utiliser pour l''extraction sera {0}.",    
    "Vous avez terminé la description de l'import.",
    "modèle d'environnement restreint",
    "Mise à jour de la sélection à partir du référentiel CVS...",
    "Impossible d'ajouter les fichiers de la sélection au référentiel CVS.",
    "Impossible de baliser les révisions locales des fichiers CVS.",
    "Impossible de déverrouiller les fichiers.",
    "Suppression des balises pour les fichiers placés sous contrôle CVS sélectionnés...",
    "&Forcer la correspondance", 
    "Sélectionner un dossier de patch",
    "Etiquettes de navigateur",     
    "Ecraser les modifications locales dans le fichier ''{0}'' ?",    
    "shuttle_left.gif",
    "candidat pour ajout",
    "Ecraser les modifications locales dans les fichiers sélectionnés ?",
    "Le nom du module cible pour l''import est {0}.", 
    "Connexion au serveur de mot de passe CVS impossible : échec de l'authentification.",
    "windows_overlay_added.gif",
    "Révision {0} - {1}",
    "",
    "Informations sur les patches",
    "{0} n''identifie pas un référentiel CVS local. Saisissez ou recherchez l''emplacement du référentiel.",    
    "Impossible d'appliquer les paramètres d'examen",
    "Filtres",    
    "Aucune balise, aucune date, ni aucun branchement sélectionné.",
    "Validation (commit) des fichiers CVS",
    "Auteur",    
    "Fichiers non mis à jour",
    "Indiquez les noms des balises symboliques pour l'import. La balise du fournisseur est un nom pour le branchement créé par l'import, tandis que la balise de version identifie les fichiers créés dans le référentiel.",
    "Confirmer le remplacement",
    "<html>L''option de balise <B>{0}</B> a été trouvée dans la sélection</html>",
    "&Exécutable externe :",    
    "Cible",
    "nom d'hôte de l'emplacement du référentiel",
    "Connexions CVS",
    "répertoire d'origine Oracle Home du référentiel sur le serveur",    
    "windows_overlay_unmodified.gif",
    "{0} [{1}]",    
    "&Contrôleurs",
    "Impossible de réinitialiser les options des fichiers CVS.",
    "Effectuez une extraction après l'import.",
    "Modèle de filtre non valide",
    "<<Fichier modifié dans la mémoire tampon de l'éditeur>>",    
    "&Exécutable CVS :", 
    "Impossible d'obtenir un éditeur sur les fichiers CVS sélectionnés.",
    "Vous avez terminé la description de l'extraction", 
    "Statut",
    "windows_overlay_modified.gif",    
    "Créer un projet pour l'extraction CVS",
    "Vérifiez la valeur de la variable CVSROOT qui sera utilisée avec cette connexion. Vous pouvez saisir une valeur racine dans tout format personnalisé ou adapté, si nécessaire. Si vous choisissez cette deuxième option, vous utilisez une méthode d'accès qui n'est pas prise en charge et qui risque d'entraîner l'échec de l'opération.",
    "non modifié",    
    "Choisissez la connexion à utiliser pour l'import et indiquez le nom du module de destination. Un module sera créé si celui que vous indiquez n'existe pas.",
    "Bienvenue",    
    "Le nom du module source pour l''extraction est {0}.",
    "Création du branchement {0}...",
    "&Obtenir/Régénérer la liste de modules",
    "Entrez un nom de module source valide.",  
    "cvs_import_wizard.png",
    "JDeveloper ne parvient pas à abandonner les éditeurs pour les fichiers sélectionnés dans le référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS et qu'ils sont modifiables.",
    "Fusionner les fichiers sur le &serveur",
    "Etat",
    "Journal du fichier CVS - {0}",
    "Description",
    "Les horodatages des modifications de fichiers seront utilisés comme dates de création.",
    "Les fichiers suivants seront mis à jour avec les révisions réinsérées du référentiel CVS. Si certaines modifications n'ont pas été validées (commit), CVS les fusionnera avec la révision téléchargée. Si vous ne souhaitez pas mettre à jour un fichier, retirez-le de la liste.",
    "Fusionner dans CVS",
    "Balises &existantes :",
    "&Rechercher d'autres balises",
    "Recherche des contrôleurs...",
    "Paramètre global &IDE",
    "CVS inactif",
    "&Enlever",
    "&Chemin à partir de l'environnement :",
    "Impossible de comparer",
    "Options",
    "Impossible de trouver le statut du fichier CVS sélectionné.",
    "conflits",
    "CVS non installé",    
    "Les paramètres de contrôle des fichiers suivants vont être réglés, en fonction des options d'examen CVS sélectionnées. Pour exclure un fichier de cette opération, retirez-le de la liste.",
     "",
    "Configurez les filtres d'exclusion de fichiers à utiliser au cours de l'import. Il s'agit de modèles de noms de fichiers shell qui peuvent contenir à la fois des caractères normaux et des métacaractères, y compris des caractères génériques.",
    "Enlevez les dossiers vides de l'export.",
    "Les fichiers suivants présentent des éditeurs qui vont être abandonnés, cette opération entraînant l'annulation des modifications en cours. Si vous ne souhaitez pas qu'un éditeur soit annulé pour un fichier, retirez-le de la liste. Toutes les modifications locales seront perdues lors de l'abandon des éditeurs.",
    "Confirmer l'ajout automatique des fichiers",
    "Echec de l'ouverture du module",    
    "mise à jour à distance",
    "f1_tbddimportconnections_html",
    "Ouvrir la révision CVS - {0}",    
    "Bienvenue dans l'assistant Connexion CVS", 
    "Encodage du contenu des &fichiers :",
    "Fichier sous contrôle CVS, non modifié",
    "A la &validation (commit) :",
    "suppression du fichier {0}...",
    "Filtre de conflits",
    "Référentiel créé",
    "Comparer les révisions - {0}",
    "Extraction des révisions de module du référentiel CVS...",   
    "Entrez les informations de connexion pour le référentiel CVS sur {0} :",
    "Le processus n''a pas répondu au bout de {0} secondes ; temporisation.",
    "cvs_export_wizard.gif",    
    "Extraction des fichiers CVS ",
    "Cette vue est filtrée de manière à montrer les conflits.",
    "L'encodage global IDE diffère de l'encodage défini pour la connexion sélectionnée. Si vous importez des fichiers créés avec l'encodage global, ils risquent d'être mal représentés dans l'éditeur de code lors de l'extraction. Voulez-vous continuer ?",    
    "&Cible :",
    "Erreur de création du référentiel",
    "Echec de la suppression du fichier pour une mise à jour complète.",
    "Outils de version",
    "Modification du fichier CVS {0}...",
    "&Nettoyer les dossiers vides",
    "suppression à distance",
    "Certains fichiers dans {0} ne sont pas placés sous le contrôle de version. Ajouter ces fichiers avant validation (commit) ?",    
    "Entrez un nom de module cible valide.",        
    "En cours",
    "Entrez un nom de module source valide.",
    "Local (:fork:)",
    "Lecture du journal pour le fichier CVS {0}...",   
    "Le dossier pour les fichiers exportés est {0}.",
    "ajout programmé",
    "Mettre à jour à partir de CVS",
    "JDeveloper ne parvient pas à enlever les fichiers sélectionnés du référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS et qu'ils ne présentent pas de conflits.",  
    "{0}", 
    "Externe (:ext:)", 
    "Versions",
    "Deuxième révision CVS",
    "Activer l'examen",
    "&Ouvrir les fichiers dans le projet actif",        
    "Impossible de remplacer les fichiers",
    "(déconnexion)",
    "{0} à {1}",
    "Modifier les fichiers dans CVS",    
    "Etablissement d'éditeurs sur les fichiers placés sous contrôle CVS sélectionnés...",
    "Générer une paire de clés SSH2",
    "Cet assistant vous aide à extraire les révisions des fichiers pour un module, en créant des zones de travail CVS locales prêtes à l'emploi. \n\nVous devrez indiquer un nom de module, ainsi que le dossier cible dans lequel les fichiers du module seront copiés, et choisir d'autres options. \n\nVous pourrez ensuite extraire le module du référentiel, en copiant les fichiers à partir du serveur pour les utiliser dans des opérations CVS ultérieures. \n\nCliquez sur Suivant pour commencer.",      
    "Les fichiers suivants seront programmés pour être ajoutés au référentiel CVS. Pour exclure un fichier de cette programmation, retirez-le de la liste. Si des fichiers sont en cours de suppression, l'action programmée sera annulée. Une fois l'ajout d'un fichier programmé, vous pouvez valider (commit) l'événement dans le référentiel à l'aide de l'option de menu prévue à cet effet.",
    "Ajout du fichier CVS {0}...",
    "Ouvrir les édit&eurs dans les fichiers",
    "Le nom {0} ne doit contenir ni espace, ni les caractères suivants : $,.:;@|",
    "&Fichier RCS :",
    "CVS n'est pas le système de contrôle de version actif.",
    "Date",    
    "Chaque connexion à un référentiel CVS est identifiée par un nom dans le navigateur CVS. Entrez un nom unique pour la connexion CVS.",
    "Module ouvert",
    "Nom : {0}",
    "Contrôleurs",
    "Récapitulatif",
    "Définition de l'examen pour les fichiers CVS",    
    "cvs_connect_wizard.png",
    "conflits lors de la fusion",
    "Ne pas modifier les actions",
    "{0} ({1} clé générée)",
    "Echec de RSH ; aucune réponse.",
    "Verrouiller dans CVS",
    "Fichier de révision CVS",    
    "Génération de patches pour les fichiers CVS",
    "Joindre les modifications sur le deuxième branchement du fournisseur {0}.",
    "Joindre les modifications sur le branchement du fournisseur {0}.",
    "Impossible d'ouvrir la connexion au serveur CVS : échec de socket général.",
    "Verrouillage des fichiers CVS",
    "Utilisateur : {0}",
    "[aucun commentaire]",
    "cvs_export_wizard.png",
    "Indiquez un identificateur de module valide. Celui-ci doit être le nom d'un dossier de module de niveau racine existant dans le référentiel CVS, et non l'alias ou le chemin d'un emplacement de module.",
    "Impossible d'initialiser le référentiel local.",    
    "CVSROOT",
    "&Ne pas ouvrir les fichiers",
    "Utilisez la révision la plus récente ({5} au maximum). ",
    "&Binaire",    
    "Lignes",
    "tortoise_overlay_added.gif",    
    "[Autre]",
    "Aucune révision n'est sélectionnée pour comparaison.",
    "Modifier la connexion CVS",
    "suppression locale",    
    "SSPI (CVSNT :sspi:)",
    "Cet assistant vous aide à importer des sources locales dans le référentiel CVS.\n\nVous devrez indiquer un nom de module, des détails concernant l'action, le dossier à partir duquel les sources de module peuvent être localisées, ainsi que les filtres à appliquer au cours de l'opération, et choisir d'autres options. \n\nVous pourrez ensuite importer les fichiers locaux dans le référentiel comme un module CVS. \n\nCliquez sur Suivant pour commencer.",
    "Dossier sous contrôle CVS",
    "Fichiers dans le dossier ''{0}''",
    "Impossible de créer le dossier parent pour le fichier indiqué.",
    "Cet assistant vous aide à exporter les révisions des fichiers pour un module, en créant une structure de fichiers prêts à être déployés. \n\nVous devrez indiquer un nom de module, ainsi que le dossier cible dans lequel les fichiers de module seront copiés, et choisir d'autres options. \n\nVous pourrez ensuite exporter le module depuis le référentiel. \n\nCliquez sur Suivant pour commencer.",
    "Confirmer le mode de commandes avancées",    
    "La  balise de version symbolique pour les nouvelles révisions est {0}.",
    "Connexions CVS",
    "Echec de l'opération",
    "Candidat pour l'ajout à CVS",
    "Bienvenue dans l'assistant Exporter depuis CVS",
    "Ajouter un examen de fichier",
    "Rechercher des balises",
    "Impossible de lire le socket sur le serveur CVS : temporisation de la connexion.",
    "Cette action requiert la prise en charge du serveur",        
    "Obtention du journal du fichier CVS",
    "Confirmer la perte des modifications",
    "La version de l''exécutable CVS que vous utilisez n''est pas prise en charge. JDeveloper utilisera cet exécutable mais risque de rencontrer des problèmes. Vérifiez que vous utilisez la version de CVS {1} ou une version ultérieure.",
    "Echec du test de connexion : authentification de l'utilisateur impossible.",
    "Chargement...",    
    "JDeveloper ne parvient pas à ajouter les fichiers sélectionnés au contrôle de version CVS. Vérifiez que vous êtes connecté au bon serveur et que vous n'avez pas déjà ajouté ces fichiers au contrôle de version. Si ce n'est pas le cas, vérifiez que vous avez extrait le module CVS et que les fichiers à ajouter sont situés dans le dossier d'extraction ou dans les sous-dossiers associés.",
    "&Options persistantes :",
    "JDeveloper ne parvient pas à supprimer la balise pour les fichiers CVS sélectionnés. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",    
    "Référentiel : {0}",
    "Le chemin du référentiel CVS sur l''ordinateur serveur est {0}.",
    "Cette action requiert l'installation d'un exécutable de serveur CVS local.",
    "overlay_sandbox.gif",    
    "&Interne à {0}",
    "Serveur de mot de passe (:pserver:)",
    "Entrant",    
    "type de contenu du fichier, où binaire",
    "Impossible d''ajouter {0} au contrôle de version CVS.",
    "Nom",
    "overlay_authenticated.gif",    
    "tortoise_overlay_unmodified_readonly.gif",
    "Maximum",
    "Délai d'attente de sortie du processus écoulé. \nIl se peut que SSH ait exigé un mot de passe ; configurez une autorisation en mode sans invite à l'aide de l'agent SSH.",   
    "Utilisez le numéro de révision ou la balise symbolique {0}.",
    "Révisions {0} à {1}",
    "Indiquez un deuxième identificateur de branchement valide pour la jointure.",
    "Indiquez un nouveau fichier ou un fichier existant, et non un dossier.",
    "Indiquez un identificateur de branchement valide pour la jointure.",    
    "Re&chercher les modifications",
    "",
    "Sélectionnez le type de contenu pour l''extension de fichier non reconnue ''{0}'' :",    
    "Test de la connexion...",
    "tortoise_overlay_unadded.gif",
    "Des options persistantes associées aux fichiers suivants seront supprimées. Si vous ne souhaitez pas que les options d'un fichier soient réinitialisées, retirez ce fichier de la liste.",
    "Impossible de créer le dossier de sauvegarde {0}.",
    "JDeveloper ne parvient pas à définir les paramètres d'examen des fichiers CVS sélectionnés. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",
    "Connexion",
    "&Dossier de destination :",
    "Remplacer par une révision de tête",
    "JDeveloper ne parvient pas à générer un patch en fonction des fichiers sélectionnés. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS et qu'ils se trouvent dans le même emplacement de dossier parent.",
    "Automatique",
    "Identifiez l'exécutable client/serveur CVS à lancer (obligatoire).",
    "Indiquez le nom de l'exécutable CVS qui ne doit être un emplacement de chemin ni absolu ni relatif.",
    "Enlevez les dossiers vides de l'extraction.",
    "Insérer une variable",
    "Sélectionnez la variable à insérer dans la liste ci-dessous.",
    "Fusionner",    
    "Cliquez sur Fin pour effectuer l'import et copier les sources locales dans un module du référentiel CVS, ou cliquez sur Précédent pour vérifier et modifier ces options.",
    "Echecs du serveur CVS.",
    "Cible",
    "Fusionner les fichiers &localement",
    "Algorithme de &génération :",
    "Définir l'encodage",    
    "Commandes",
    "Non-modification des fichiers CVS",
    "Impossible de modifier les fichiers",
    "Sélectionnez un exécutable CVS dans la liste.",
    "Confirmer la modification",
    "&Balise persistante :", 
    "Exécuter en mode &silencieux",
    "Révision {0}",
    "Exporter dans (et non depuis) le dossier cible.",
    "Options avancées",
    "Branchements e&xistants :",
    "Exporter des connexions CVS",
    "Ajout de fichiers à CVS",
    "Confirmer l'import pour l'encodage non global",
    "Options communes",
    "Ignorer les fichiers candidats du type ''{0}'' ?",
    "Réinitialiser les b&alises",
    "JDeveloper ne parvient pas à réinitialiser les options des fichiers CVS sélectionnés. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",    
    "Définir le niveau de compression (&z) :",
    "Type de &commande :",
    "Erreur d'accès à CVS",
    "Indiquez un dossier de destination pour les fichiers extraits.",
    "Impossible d'accéder au journal des fichiers du référentiel CVS.",
    "suppression programmée",
    "Configuration de l'adresse externe",   
    "Toutes les actions",
    "Indiquez un nom pour la paire de clés publique/privée générée.",
    "tortoise_overlay_modified.gif",
    "L'emplacement de clé privée SSH2 existe en tant que répertoire.",
    "Indiquez un nouveau dossier ou un dossier vide, et non un fichier existant.",
    "Création de la balise de base {0}...",
    "Options de base", 
    "Echec de création d'un branchement dans le référentiel CVS.",
    "Extraire de CVS",
    "Entrez un nom de balise valide. Il doit commencer par une lettre et ne peut contenir que des lettres, des chiffres, des tirets et des traits de soulignement.",
    "Confirmer l'import des connexions",    
    "répertoire relatif racine",   
    "Indiquez un nouveau dossier ou un dossier vide pour le référentiel.",
    "Vous avez terminé la description de la connexion.",
    "&Ajouter une date...",    
    "Entrant",
    "Mode Keyword-Value (-kkv)",
    "&DSA (1 024 bits)",
    "fichier de projet",
    "Extraire de CVS",
    "Indiquez un programme de serveur distant à utiliser avec la connexion.",    
    "Indiquez un shell distant à utiliser avec la connexion.",
    "Analyse du tronc dans le référentiel CVS...",    
    "Création d'un branchement dans CVS",
    "Confirmer la création de connexion",
    "windows_overlay_removed.gif",
    "Impossible de mettre à jour les fichiers à partir du référentiel CVS.",
    "Version de CVS",     
    "Mode Value-Only (-kv)",
    "Cliquez sur Fin pour effectuer l'extraction et copier les fichiers de module du référentiel vers l'emplacement indiqué, ou cliquez sur Précédent pour vérifier et modifier ces options.",
    "Recherche des modifications sortantes...",
    "N'exécutez pas la commande sur les sous-dossiers.",
    "Impossible de créer le dossier indiqué.",
    "Minimum",
    "&Local",    
    "Shell sécurisé via SSH2 (:ssh2:)",    
    "{0}:",
    "L''exécutable CVS n''est pas installé : {0}. Reconfigurez CVS ou utilisez le client interne dans les préférences CVS.",
    "Local (:local:)",    
    "Le nom {0} doit être indiqué.", 
    "Identificateur",
    "Ignorer le type de fichier",
    "Impossible de supprimer la balise",
    "Cette commande n''est pas prise en charge par le client CVS interne.\n{0}",    
    "Entrez un modèle de nom de fichier valide en tant que filtre d'import.",
    "Type",
    "Impossible d'importer depuis un emplacement racine de système de fichiers.",
    "Le dossier indiqué n'existe pas.",
    "{0} Révision locale, révision {1} - Comparaison",
    "Sélectionnez la connexion à utiliser pour l'extraction et indiquez le nom du module source.",
    "Déverrouillage des fichiers CVS",
    "Les fichiers suivants seront programmés pour être ajoutés au référentiel CVS en tant que fichiers binaires. Pour exclure un fichier de cette programmation, retirez-le de la liste. Si des fichiers sont en cours de suppression, l'action programmée sera annulée. Une fois l'ajout d'un fichier programmé, vous pouvez valider (commit) l'événement dans le référentiel à l'aide de l'option de menu prévue à cet effet. ",
    "Définir le modèle de &superposition :",
    "Numéro de révision non reconnu pour l'entrée CVS (fichier comparé).",
    "Impossible de verrouiller les fichiers.",
    "Le contenu des fichiers suivants sera remplacé par le contenu de la révision de base dans le référentiel CVS",    
    "Impossible de mettre à jour les fichiers",
    "Remplacement des fichiers CVS",
    "Module",
    "Impossible d'effectuer l'extraction dans un emplacement racine de système de fichiers.",
    "Les révisions sélectionnées ne peuvent pas être comparées car l'une d'elles est le fichier local sur disque ou un fichier non enregistré. Vous ne pouvez comparer ces révisions spéciales qu'à l'aide de l'outil de comparaison JDeveloper intégré.",
    "Impossible d'extraire les fichiers du référentiel CVS.",
    "Choisissez un dossier valide pour les fichiers extraits.",
    "Impossible de réinitialiser les options",
    "Examiner les fichiers CVS",
    "Editeur de fusion :",
    "Echec du déverrouillage des fichiers dans le référentiel CVS.",
    "Echec de fusion des versions dans CVS.",
    "&Créer un projet à partir des fichiers",    
    "Révision {0}",
    "Echec du changement de branchement ou de version dans CVS.",
    "Indiquez un nom de fichier, puis choisissez les connexions que vous souhaitez exporter.",
    "Le nom de la connexion sera {0}.",
    "Désactiver l'examen",
    "Le serveur CVS ne reconnaît pas le référentiel : {0}.\n\nAssurez-vous que ce dernier est inscrit auprès du serveur via le panneau de configuration de service CVSNT.",
    "JDeveloper ne parvient pas à verrouiller les fichiers sélectionnés dans le référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",
    "Impossible d'affecter une balise",
    "Impossible d'ajouter les fichiers CVS ; aucun dossier parent doté d'attributs de gestion des versions.", 
    "Importer vers CVS",   
    "Cette option requiert  la prise en charge du cryptage",
    "{0} [{1}]",
    "Exporter depuis CVS",
    "windows_overlay_conflicts.gif",   
    "&Nom dans le chemin système :",
    "overlay_connection_unsupported.gif",
    "Indiquez un chemin absolu pour le dossier de référentiel.",
    "Suppression d'une balise pour les fichiers CVS",    
    "Ne pas modifier les fichiers dans CVS",
    "Cliquez sur Fin pour effectuer l'export et copier les fichiers de module du référentiel à l'emplacement indiqué, ou cliquez sur Précédent pour vérifier et modifier ces options.",
    "Aucune différence entre les deux versions de fichier sélectionnées n'a été trouvée. ",    
    "Déverrouillage des fichiers dans le référentiel CVS...",
    "votre projet",
    "Créer une connexion héritée",   
    "Impossible d'enlever les fichiers",
    "Des balises symboliques seront attribuées aux révisions CVS des fichiers suivants. Si vous ne souhaitez pas qu'un fichier soit balisé, retirez-le de la liste.",
    "Entrez un numéro de port valide pour la connexion CVS.",
    "Entrez un numéro de port valide pour la connexion CVS. Il doit être compris entre 1 et 65535.",    
    "Réinitialisation des options CVS",    
    "Entrez un chemin de référentiel valide. Il doit commencer par une barre oblique si vous indiquez un port non standard.",
    "Indiquez un nom valide pour la paire de clés publique/privée générée, qui ne doit pas être un emplacement de chemin absolu ou relatif, ni contenir des caractères interdits.",
    "Certaines des connexions sélectionnées ne sont pas prises en charge par votre version de CVS. Voulez-vous malgré tout les importer ?",
    "Entrez un chemin de référentiel valide pour la connexion CVS.",    
    "Saisissez un nom d'hôte valide pour la connexion CVS.",
    "dossier ''{0}''",    
    "Saisissez un nom utilisateur valide pour la connexion CVS.",    
    "Des modifications en attente ont été détectées dans la copie de travail. Toutes les modifications seront perdues lors de cette opération. Voulez-vous continuer ?",
    "Connexion à CVS",
    "Echec du téléchargement de la révision donnée du fichier {0}.",    
    "Indiquez des noms de balises symboliques valides.",
    "Donne comme résultat le chemin complet d'un fichier temporaire contenant le contenu téléchargé de la deuxième révision sélectionnée, lorsque le visualiseur d'historique CVS est actif.",    
    "Ajout à CVS programmé",
    "Sélectionner le type de contenu",
    "Suppression du fichier CVS {0}...",    
    "Modifier les actions",
    "Connexion CVS",
    "Le dossier pour les sources est {0}.",
    "Nom de &connexion :",
    "Impossible d'exporter dans un emplacement racine de système de fichiers.",    
    "Attribution d'une balise aux fichiers CVS",
    "Choisissez un dossier valide pour les fichiers exportés.",     
    "Racine",
    "Lorsque le mode des commandes avancées est défini, les boîtes de dialogue concernant certaines opérations CVS présentent des commandes correspondant à des options avancées supplémentaires, et les commandes administratives sont activées. Souhaitez-vous afficher ces commandes ?",    
    "cvs_connection.png",    
    "Port : {0}",
    "Extraction des fichiers CVS ",    
    "Entrez une variable CVSROOT pour la connexion CVS.",
    "Verrou détecté dans le référentiel CVS... interruption forcée du processus.",    
    "Le nom d''hôte du serveur CVS est {0}.",    
    "Options",
    "Vous avez terminé la description de l'export.",
    "Donne comme résultat la deuxième révision sélectionnée, lorsque le visualiseur d'historique CVS est actif et que deux révisions sont sélectionnées.",    
    "&Tronc",
    "La liste de modules n'est pas disponible.",
    "Donne comme résultat le chemin complet d'un fichier temporaire contenant le contenu téléchargé de la révision sélectionnée, lorsque le visualiseur d'historique CVS est actif.",
    "Le dossier de destination indiqué existe déjà sous forme de fichier.",
    "Date de création de la version",
    "Le nom du module source pour l''export est {0}.",    
    "{0} Révision {1}, révision {2} - Comparaison",
    "Balises",
    "{0} - Etape {1} sur {2} : {3}",
    "Dates",
    "nom utilisateur de la connexion",    
    "Utilisez cette page pour vérifier que JDeveloper parvient à se connecter au référentiel CVS indiqué à l'aide des informations fournies. Cliquez sur le bouton Tester la connexion pour tenter d'établir une connexion au référentiel CVS.",
    "{0} existe déjà. Voulez-vous le remplacer ?",
    "Erreur de sauvegarde de fichier",
    "Jointure de la copie de travail avec le branchement...",    
    "Réinitialisation des options CVS pour la sélection...",
    "Extraire de CVS - {0}",
    "Elément CVSROOT pour le fichier sélectionné si celui-ci est placé sous contrôle CVS.",
    "Ne pas modifier le fichier ''{0}'' ?",
    "Fusion de la version {0} dans la copie de travail...",
    "Les modifications non enregistrées seront perdues. Voulez-vous continuer ?",
    "numéro de révision extrait du fichier",
    "Ne pas modifier les fichiers sélectionnés ?",
    "Na&vigateur CVS",
    "Indiquez le dossier dans lequel les révisions des fichiers extraites seront copiées. Un dossier sera créé si celui que vous indiquez n'existe pas.",
    "Référentiel CVS localisé.\nTest de connexion réussi.",    
    "module_overlay.gif",
    "&Balise :",
    "module_overlay.gif",
    "Sélectionnez les options qui seront utilisées au cours de l'extraction.",
    "JDeveloper ne parvient pas à mettre à jour les fichiers sélectionnés à partir du référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",
    "Ne pas journa&liser les commandes",
    "Utiliser la &révision ou la balise :",
    "Paire de clés SSH2 générée",
    "Indiquez un nom de fichier, puis choisissez les connexions que vous souhaitez importer.",    
    "statut du contrôle de version du fichier",
    "",
    "Impossible d'accéder au modèle d'environnement restreint CVS local pour le fichier.",
    "Forcez une correspondance de révision de tête si la balise ou la date est introuvable. ",    
    "non modifié",
    "Annuler les modifications",
    "méthode de connexion (pserver, ssh, par exemple)",
    "Confirmer la non-modification",    
    "balise appliquée à la ressource (version, branchement ou date)",
    "Révision de &référentiel :",
    "Echec du test de connexion : aucun client CVS.",
    "Cet assistant vous aide à créer une connexion CVS.\n\nVous devrez indiquer un nom de connexion, des détails sur l'utilisateur et d'autres informations sur la connexion au serveur. Vous pourrez ensuite tester l'établissement d'une connexion à l'aide des informations saisies.",    
    "modifié",
    "overlay_not_authenticated.gif",
    "Balisage de la sélection de fichiers CVS...",    
    "Non-modification du fichier CVS {0}...",
    "Suppression depuis CVS programmée",
    "&Branchement ou version :",
    "Utilisateur ayant créé la version",
    "Fichiers exécutables",
    "Erreur d'adresse externe",
    "&Date :",
    "Module",
    "<<Fichier modifié sur le disque>>",
    "&Date persistante :",
    "Recherche des modifications entrantes...",    
    "Extraction des révisions de module du référentiel CVS...",
    "Générer les paramètres de patch",
    "Attribuer une balise CVS ",
    "A&dministration",    
    "JDeveloper",
    "Impossible de définir les paramètres d'examen pour les fichiers CVS.",
    "Ajouter les fichiers &automatiquement",
    "Ajouter à CVS en tant que binaire ",
    "Le fichier de clés privées SSH2 n'existe pas.",
    "&Autre chemin :",    
    "Brancher dans CVS",
    "&RSA (1 024 bits)",
    "Informations non valides",
    "&Balise, branchement et fusion",
    "Les fichiers suivants ne sont pas modifiables actuellement et exigent l'obtention d'éditeurs pour pouvoir être modifiés. Si vous ne souhaitez pas qu'un fichier obtienne un éditeur, retirez-le de la liste.",
    "{0} est sous CVS et en lecture seule. Voulez-vous acquérir les droits d''accès en modification maintenant ?",    
    "Echec du verrouillage des fichiers dans le référentiel CVS.",    
    "Ajouter une date",    
    "Impossible de valider (commit) les fichiers",    
    "Valider (commit) dans CVS",
    "Identifiez l'exécutable CVS externe à appeler depuis JDeveloper.",        
    "Impossible de sauvegarder le fichier ou le dossier local importé {0}\n\nAssurez-vous qu''aucun explorateur de système de fichiers ne visualise les fichiers à cet emplacement et qu''aucun fichier n''est ouvert dans une autre application avant de réessayer.",    
    "Ecraser les modifi&cations locales",
    "{0}, Révision {1} - Comparaison", 
    "Nom de &branchement :",
    "Echec de génération du patch ; le processus s'est arrêté prématurément.",    
    "Déverrouiller dans CVS",
    "Version CVS non prise en charge",
    "Indiquez une date ou une balise (obligatoire pour cette opération).",    
    "connection_properties.gif",    
    "Modifiez les détails de la connexion, y compris la méthode d'accès permettant d'identifier le style de connexion et d'authentification. Ignorez cette page si vous souhaitez saisir une variable CVSROOT de forme libre.",    
    "Nom de la balise de b&ase :",    
    "Une connexion avec la valeur CVSROOT indiquée existe déjà.",
    "Type : {0}",
    "Révisions CVS",
    "Extraction des informations...",
    "Vous avez choisi de placer sous contrôle de version des fichiers qui autrement auraient été ignorés. Voulez-vous continuer ?",    
    "Le contenu des fichiers suivants sera remplacé par le contenu de la révision de tête du référentiel CVS",
    "{0} - Structure",
    "Forcer le déplace&ment des balises",
    "{0} ne doit pas être identique au nom de branchement.",    
    "[Aucune révision]",
    "Aucun fichier pour l'extraction",    
    "Echec du test de connexion : connexion impossible.",
    "JDeveloper ne parvient pas à (commit) valider les fichiers sélectionnés dans le référentiel CVS. Vérifiez que vous avez enregistré les modifications apportées aux fichiers sélectionnés ou que vous avez programmé l'ajout des fichiers.",    
    "Résultats de la fusion",
    "Sortant",
    "Modifications en attente",
    "La connexion à utiliser pour l''export sera {0}.",
    "Extraire dans (et non depuis) le dossier cible.",
    "Impossible d''ouvrir {0} - Il n''existe aucun module portant ce nom dans le référentiel CVS.",
    "N'abrégez pas les chemins des fichiers extraits.",
    "JDeveloper ne parvient pas à obtenir un éditeur pour les fichiers sélectionnés dans le référentiel CVS. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS et qu'ils n'ont pas déjà été modifiés.",    
    "Confirmer l'écrasement de la connexion",    
    "Supprimer une balise CVS",
    "Impossible de se connecter au serveur CVS : hôte inconnu.",
    "Les fichiers suivants seront programmés pour être supprimés du référentiel CVS. Pour exclure un fichier de cette programmation, retirez-le de la liste. Si des fichiers sont actuellement ajoutés, l'action programmée sera annulée. Une fois la suppression d'un fichier programmée, vous pouvez valider (commit) l'événement dans le référentiel à l'aide de l'option de menu prévue à cet effet.", 
    "Aucune différence entre les deux versions de fichier n'a été trouvée.",
    "Modifier les notifications",
    "Une connexion portant le nom indiqué existe déjà.",
    "Entrez un nom de connexion.",
    "Ajouter des fichiers à CVS",
    "Autre:",    
    "La balise de fournisseur symbolique pour le branchement est {0}.",
    "&Client CVS :",
    "JDeveloper ne parvient pas à attribuer une balise aux fichiers CVS sélectionnés. Assurez-vous que ces fichiers sont placés sous contrôle de version CVS.",
    "Ajout du référentiel CVS {0}...",
    "Aucune balise ni aucun branchement sélectionné.",    
    "Le dossier pour les fichiers extraits est {0}.", 
    "Révisions {0}",
    "Indiquez un nom de module source valide.",    
    "{0} doit commencer par une lettre.",
    "Abandon des éditeurs sur les fichiers placés sous contrôle CVS sélectionnés...",
    "Etat de la version",
    "Impossible d'importer les fichiers dans le référentiel CVS.",    
    "Définissez le shell distant (adresse externe) en tant que {0}.",    
    "Enlever le filtre",
    "nouveau fichier",
    "Mode Keyword-Value-Locker (-kkvl)",
    "Sélectionnez les options qui seront utilisées au cours de l'import.",
    "Programmation d'ajouts au référentiel CVS...",
    "Cré&er des fichiers de sauvegarde lors d'opérations Enlever",
    "Balises",
    "&Restaurer les valeurs par défaut",
    "&Ne pas exécuter le programme du module",
    "Fichier sous contrôle CVS, modifié",
    "Serveur (:server:)",
    "Nom",
    "cvs_connection.png",
    "Choisissez la connexion à utiliser pour l'opération d'export et indiquez le nom du module source.",
    "Fusion des versions dans CVS",
    "Révision",
    "Cr&ypter",
    "Import des sources dans le référentiel CVS...",
    "Impossible d'atteindre votre connexion car elle n'est pas prise en charge par votre version de CVS.",
    "Echec de la vérification des différences entre les fichiers CVS.",
    "Le contenu des fichiers suivants sera remplacé par le contenu d'une révision balisée choisie dans le référentiel CVS",
    "Valider (commit) les actions",
    "Test de connexion annulé.",
    "Impossible de supprimer la balise des fichiers CVS.",
    "Hôte : {0}",
    "Erreur de sélection de la révision",
    "&Texte",    
    "Créer des &dossiers",   
    "Bienvenue dans l'assistant Importer vers CVS",     
    "Nouveau...",    
    "Configuration des paramètres d'examen pour la sélection des fichiers CVS..."
};    
  
  
  /**
   * Returns the same static array on every call, not a copy, so any write into it would change the
   * text for all later readers; treat it as read-only. Valid positions are 0 through 756, and any
   * other index has no element in this array.
   */
  protected Object[] getContents() {
    return contents; 
  } 
}
