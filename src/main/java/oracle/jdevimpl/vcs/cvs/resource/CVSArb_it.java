/*
 * Supplies the Italian texts for CVS messages, labels, prompts and image names as one fixed array,
 * with a named int index for each slot. A caller picks a text by passing one of these constants;
 * they run 0 through 756 in declaration order. getContents is the only method, and it hands that
 * array to ArrayResourceBundle. The array is a static final built once at class initialisation and
 * shared by every instance. Nothing but position links a constant to its text, so the constant
 * list and the entry list have to stay in step one for one.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each index is a public static final int set from a literal, which makes it a compile-time
 * constant: Java copies the number into every class that reads it, so renumbering here reaches a
 * caller only after that caller is recompiled. The class is final, so getContents cannot be
 * overridden again. The _it suffix follows the java.util.ResourceBundle naming pattern for the
 * Italian variant of the CVSArb base name.
 */
public final class CVSArb_it extends ArrayResourceBundle
{  
  /**
   * Value 0 selects the first string in contents, the progress text for loading encodings. Each
   * constant below is exactly one more than the one above it, down to 756, with no gaps or
   * repeats. A constant's number is therefore the count of constants declared before it, and a
   * text appended at the end of contents would take 757.
   */
  public static final int ENCODING_LOADING_ENCODINGS = 0;
  /**
   * Index 1 selects "Abilita controlli a&vanzati". The & sits just before the letter v and is
   * stored as part of the text. This class never strips or moves it, so a reworded label needs its
   * & placed again by hand.
   */
  public static final int COMMANDS_SHOW_ADVANCED_CONTROLS = 1;
  /**
   * The text at index 2 ends in {0}. Under java.text.MessageFormat the first argument replaces it.
   * With no argument, MessageFormat leaves the four characters {0} in the output as written.
   */
  public static final int STATUS_PSERVER_LOGIN_SUCCESSFUL = 2;
  /**
   * Index 3 is a progress sentence ending in "in corso...". Many progress and watcher descriptions
   * below share that ending, and each is its own slot: editing one leaves the others unchanged.
   */
  public static final int REMOVE_WATCHER_DESCRIPTION = 3;
  /**
   * Index 4 maps to the short label "Revisione CVS", which has no placeholder and no &, so it can
   * be shown exactly as stored.
   */
  public static final int REV_MACRO = 4;
  /**
   * Index 5 holds "Ignora carte&lle figlio", where the & falls inside a word rather than at its
   * start. That is allowed, because the marker is just a character within the stored string.
   */
  public static final int COMMON_LOCAL_FOLDER_ONLY = 5;
  /**
   * Index 6 is "Interna a {0} (solo client)". The placeholder sits mid-sentence, so the word order
   * around the inserted value comes from this string and not from the caller.
   */
  public static final int CVS_ABOUT_VERSION_INTERNAL = 6;
  /**
   * Index 7, "Formato &suggerimento:", ends in a colon like the other field labels. The colon
   * belongs to the stored text, so code that shows the label beside a field adds none of its own.
   */
  public static final int DECORATIONS_TOOLTIP_FORMAT = 7;
  public static final int USE_COMMENT_TEMPLATES = 8;
  /**
   * Index 9 holds just "CVS". Several other slots hold the same three letters, and each constant
   * still gets its own copy.
   */
  public static final int CVS_SHORT_NAME = 9;
  public static final int RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = 10;
  /**
   * Index 11 holds the one-word label "Test", kept as written.
   */
  public static final int CONNECT_TEST_PAGE_LABEL = 11;
  /**
   * Index 12 is "{0} - Struttura". The same text appears again later in contents under another
   * constant. The two are separate array slots, so changing one wording does not change the other.
   */
  public static final int CONN_EXPLORER_ACCESSIBLE_NAME = 12;
  public static final int KEYWORD_SUBSTITUTION = 13;
  /**
   * Index 14 is a full-sentence direction without placeholders. It uses a single apostrophe,
   * because only entries that carry {n} double theirs.
   */
  public static final int CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = 14;
  /**
   * Index 15 is the folder-format label; the & marks the o of "F&ormato".
   */
  public static final int DECORATIONS_FOLDER_FORMAT = 15;
  /**
   * Index 16 ends in the literal CVS option "(-ko)" in parentheses. That flag is command syntax
   * rather than Italian wording. The other keyword-mode texts found here carry their own flags,
   * such as -kk at index 149.
   */
  public static final int OLD_CONTENTS = 16;
  /**
   * Index 17, "Nessuna azione", is one of five WATCH_ACTION_ constants; the others are 340, 458,
   * 571 and 747. Their numbers are far apart, so the family cannot be read as a contiguous range.
   */
  public static final int WATCH_ACTION_NONE = 17;
  /**
   * Index 18 is a hint sentence. It begins with an imperative verb, the form the _HINT texts use.
   */
  public static final int EXPORT_GENERAL_PAGE_HINT = 18;
  /**
   * Index 19 holds a failure message with no placeholder. The identical text appears again under
   * ERROR_DIFF_AGAINST_FAILED at 745, as its own slot.
   */
  public static final int ERROR_DIFF_FAILED = 19;
  public static final int MERGE_BRANCH_LONG_PROMPT = 20;
  /**
   * Index 21 is "CVSROOT: {0}". CVSROOT is the name of the CVS variable and stays untranslated;
   * the argument fills in its value after the colon.
   */
  public static final int CONN_EXPLORER_CVSROOT = 21;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = 22;
  public static final int LOCALLY_MODIFIED = 23;
  /**
   * Index 24 holds the wizard title "Crea connessione CVS". Other wizard titles sit at 477, 536
   * and 539, spread through the list rather than grouped.
   */
  public static final int CONNECT_WIZARD_WIZARD_TITLE = 24;
  public static final int CVS_NONCVSNT_ON_WINDOWS = 25;
  /**
   * Index 26 is the watcher description for switching branch. Like index 3, it ends in "in
   * corso...".
   */
  public static final int SWITCH_BRANCH_WATCHER_DESCRIPTION = 26;
  public static final int SECOND_REV_CONTENT_MACRO = 27;
  /**
   * Index 28 holds the short command name "Modifica CVS". It is the only text returned for
   * EDIT_NODE_CMD_NAME.
   */
  public static final int EDIT_NODE_CMD_NAME = 28;
  /**
   * UTC is an index, 29, not a time-zone value. Its slot holds the label "&UTC/GMT", with the &
   * before the U. The time-zone label itself sits at TIME_ZONE, 92.
   */
  public static final int UTC = 29;
  /**
   * The text at index 30 writes "l''importazione" and ends in {0}. MessageFormat reads the doubled
   * apostrophe as one literal apostrophe: given "main" as argument 0, the result is "...per
   * l'importazione sarà main.".
   */
  public static final int IMPORT_TEMPLATE_CONNECTION_NAME = 30;
  /**
   * Index 31 contains \n\n, two line-break escapes that leave a blank line between the notice and
   * the question. The question ends in {0}, which receives the connection name.
   */
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT = 31;
  /**
   * Index 32 is the welcome title of the check-out wizard. Its counterpart, the welcome text, is
   * CHECKOUT_WIZARD_WELCOME_TEXT at 324.
   */
  public static final int CHECKOUT_WIZARD_WELCOME_TITLE = 32;
  /**
   * Index 33 holds "Candidati". CANDIDATE_FILES_LONG_LABEL at 41 holds the same word in a separate
   * slot, so the button text and the long label can diverge without affecting each other.
   */
  public static final int CANDIDATE_FILES_BUTTON = 33;
  /**
   * Index 34 is a two-clause summary sentence with no placeholder.
   */
  public static final int CONNECT_WIZARD_SUMMARY_TEXT = 34;
  /**
   * Index 35 mentions CVSROOT inside the sentence. The variable name is kept in capitals as a
   * literal term, as at 21.
   */
  public static final int CHECKOUT_TARGET_UNDER_CVSROOT = 35;
  /**
   * Index 36 is a field label ending in a colon, with the & before the a of "azioni".
   */
  public static final int WATCH_SET_WATCH_ACTIONS = 36;
  /**
   * Index 37 holds a two-sentence message, and both sentences belong to the same slot.
   */
  public static final int NO_FILES_CHECKED_OUT = 37;
  /**
   * Index 38 is a yes-or-no question. The wording ends in a question mark stored with the text.
   */
  public static final int UP_TO_DATE_CHECK_FAILED = 38;
  public static final int COMMIT_WATCHER_DESCRIPTION = 39;
  public static final int CVS_OVERLAY_SCHEME_TORTOISE = 40;
  /**
   * Index 41 repeats the text of index 33; see the note there.
   */
  public static final int CANDIDATE_FILES_LONG_LABEL = 41;
  public static final int CONFIRM_INHERITED_CONNECTION = 42;
  /**
   * Index 43 holds the single word "Versione". CVS_ABOUT_VERSION_INTERNAL at 6 and CVS_PATH_COLUMN
   * at 129 are other column and about texts, each in its own slot.
   */
  public static final int CVS_VERSION_COLUMN = 43;
  /**
   * Index 44 is an error sentence with a colon splitting cause from detail. No placeholder is
   * present, so its apostrophe stays single.
   */
  public static final int ERROR_LOGIN_MALFORMED_CVSROOT = 44;
  /**
   * Index 45 selects "cvs_server.png", an image file name rather than a sentence. Names like this
   * travel through the same array as plain strings. Both .png and .gif names appear in the list.
   */
  public static final int CONNECTION_LIST_NODE_ICON = 45;
  public static final int ENCODING_PLATFORM_DEFAULT = 46;
  public static final int EXPORT_OPTIONS_PAGE_HINT = 47;
  public static final int CANDIDATES_BUSY = 48;
  /**
   * Index 49 holds a long explanation. Its short title partner is
   * ERROR_REPLACE_PREVIOUS_FILTERED_TITLE at 318, so the pair is split across the list.
   */
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED = 49;
  public static final int DISPLAY_PROPERTY_EDITOR = 50;
  public static final int NO_ACTIVE_CONNECTION = 51;
  public static final int NEW_FILES_TITLE = 52;
  public static final int MONITOR_ERROR_TITLE = 53;
  /**
   * Index 54 is a progress title without the trailing ellipsis, unlike the watcher descriptions.
   */
  public static final int UPDATE_PROGRESS_TITLE = 54;
  public static final int STRUCTURE = 55;
  public static final int MODULE_NAME = 56;
  public static final int WATCHERS_LONG_LABEL = 57;
  public static final int SSH2_KEYGEN_COMMENT = 58;
  /**
   * Index 59 mirrors index 2 for logout: one {0} argument at the end and no apostrophes to escape.
   */
  public static final int STATUS_PSERVER_LOGOUT_SUCCESSFUL = 59;
  public static final int LOG_MESSAGE_INTERNAL_CVS = 60;
  public static final int CONNECT_WIZARD_WIZARD_DESCRIPTION = 61;
  /**
   * Index 62 is the long unlock error. ERROR_UNLOCK_FILTERED_TITLE at 198 holds its short form,
   * "Impossibile sbloccare i file.", so the heading and body of one message live 136 slots apart.
   */
  public static final int ERROR_UNLOCK_FILTERED = 62;
  public static final int EXPORT_MODULE_PAGE_LABEL = 63;
  public static final int EXPORT_TARGET_PAGE_HINT = 64;
  public static final int COMMIT_FORCE_COMMIT = 65;
  /**
   * Index 66 is a sentence with {0} before the final period. The argument is inserted where the
   * placeholder stands, so a remote program name given as argument 0 ends the sentence.
   */
  public static final int CONNECT_TEMPLATE_CVS_SERVER = 66;
  public static final int CONFIRM_ADD_IGNORED_FILES_TITLE = 67;
  public static final int GLOBAL_OPTIONS = 68;
  public static final int UPDATE_CONFIRM_CLEAN_TITLE = 69;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE = 70;
  public static final int REV_MACRO_DESCRIPTION = 71;
  /**
   * The text at index 72 ends with a space inside the quotes. That space is part of the stored
   * value, so trimming the literal changes what callers get back.
   */
  public static final int DISPLAY_PROPERTY_INCOMING_STATUS = 72;
  public static final int ERROR_REMOVE_FAILED = 73;
  /**
   * Index 74 selects "icon_display_conflicts.gif". DISPLAY_CONFLICTS_NAME at 285 holds the
   * matching label, so icon and label are looked up separately.
   */
  public static final int DISPLAY_CONFLICTS_ICON = 74;
  public static final int RESET_TAGS_CAPTION = 75;
  public static final int BRANCH_VERSION_OR_DATE = 76;
  /**
   * Index 77 holds the same sentence as index 190, CHECKOUT_COMMIT_ERROR_1. They are two distinct
   * slots that happen to match, so a change to one text leaves the other as it was.
   */
  public static final int CHECKOUT_TARGET_CREATE_FAILED = 77;
  /**
   * Index 78 is a multi-sentence prompt. Like the other _LONG_PROMPT texts, it explains how to
   * leave a file out of the list.
   */
  public static final int COMMIT_LONG_PROMPT = 78;
  /**
   * Index 79 is the overlay image for an unmodified read-write file. It is one of a family of
   * overlay_*, windows_overlay_* and similar names stored as strings.
   */
  public static final int OVERLAY_UNMODIFIED_READWRITE = 79;
  /**
   * The constant is spelled ENCYPTION_WARNING, and callers must use that exact spelling. Its slot
   * 80 holds a conditional sentence with no placeholder. The title partner is
   * ENCYPTION_WARNING_TITLE at 537.
   */
  public static final int ENCYPTION_WARNING = 80;
  public static final int ERROR_UNEDIT_FAILED = 81;
  public static final int CREATE_REPOSITORY_TITLE = 82;
  public static final int ERROR_GENERATE_PATCH_FILTERED_TITLE = 83;
  public static final int REMOVE_CAPTION = 84;
  public static final int NEW_FILE_PROMPT = 85;
  public static final int MODULE_LIST_HINT = 86;
  public static final int CONNECT_TEMPLATE_PASSWORD = 87;
  public static final int IMPORT_COMMITTER_TITLE = 88;
  public static final int SSH2_MESSAGE_TITLE = 89;
  /**
   * Index 90 is the label "P&ercorso:", with the & before the first e rather than the first
   * letter.
   */
  public static final int MODULE_PATH = 90;
  public static final int ERROR_REVISION_NAME_WHITESPACE = 91;
  /**
   * TIME_ZONE is 92, and its slot holds "&Fuso orario:". Like UTC at 29, the number is a position
   * in contents and carries no time meaning.
   */
  public static final int TIME_ZONE = 92;
  /**
   * Index 93 selects another overlay image name. It is kept byte for byte, including the .gif
   * extension.
   */
  public static final int TORTOISE_OVERLAY_CONFLICTS = 93;
  public static final int DECORATIONS_FILE_FORMAT = 94;
  public static final int DECORATIONS_VARIABLE_KEYWORD = 95;
  /**
   * Numbers follow declaration order, not the numeric suffix. _3 is 96, _2 is 97 and _1 is 98, so
   * a loop from ERROR_1 upward would not visit _2 or _3.
   */
  public static final int EXPORT_COMMIT_ERROR_3 = 96;
  public static final int EXPORT_COMMIT_ERROR_2 = 97;
  /**
   * Index 98, the highest of the three, holds the target-folder error. The message with suffix _3
   * sits two slots earlier, at 96.
   */
  public static final int EXPORT_COMMIT_ERROR_1 = 98;
  public static final int PROPERTIES_WORKING_REVISION = 99;
  public static final int REPLACE_PREVIOUS_DIRTY_CAPTION = 100;
  public static final int WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = 101;
  public static final int REMOVE_PROGRESS_TITLE = 102;
  /**
   * The text at index 103 uses only {1}. Under MessageFormat, that reads the second element of the
   * argument array and ignores the first. A caller therefore has to pass at least two arguments,
   * or the braces stay in the output.
   */
  public static final int CONNECT_TEMPLATE_ACCESS_METHOD = 103;
  public static final int REPLACE_PREVIOUS_CAPTION = 104;
  public static final int ERROR_REPLACE_FAILED = 105;
  /**
   * The text at index 106 writes "l''autenticazione" with a doubled apostrophe and ends in {0}.
   * Given "anna", MessageFormat yields "Il nome utente per l'autenticazione è anna.".
   */
  public static final int CONNECT_TEMPLATE_USER_NAME = 106;
  public static final int REPLACE_TAGGED_CAPTION = 107;
  /**
   * Index 108 is "Esempio:", a label ending in a colon, with no & marker.
   */
  public static final int DECORATIONS_EXAMPLE = 108;
  public static final int DISPLAY_PROPERTY_OUTGOING_STATUS = 109;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 110;
  public static final int COMMON_USE_REVISION_OR_DATE = 111;
  public static final int PROPERTIES_STATUS = 112;
  /**
   * Index 113 holds "&Connessioni:", a label for a connections field.
   */
  public static final int UNSUPPORTED_CONNECTIONS = 113;
  public static final int LOG_COLUMN_TAGS = 114;
  /**
   * Index 115 is an image name, "icon_view_notifications.gif". NOTIFICATIONSLIST_TITLE at 708 is
   * the related title text.
   */
  public static final int NOTIFICATIONSLIST_ICON = 115;
  public static final int OUTGOING_CHANGES_BUTTON = 116;
  public static final int CONNECTION_LIST_NODE_LABEL = 117;
  public static final int CVS_ABOUT_TITLE_EXTERNAL = 118;
  public static final int GENERATE_PATCH_PROGRESS_MESSAGE = 119;
  public static final int WINDOWS_OVERLAY_UNADDED = 120;
  public static final int DECORATIONS_VARIABLES = 121;
  /**
   * Index 122 is "Revisione {0}". DIFF_AGAINST_RV_TEMPLATE at 166 stores the identical text in its
   * own slot, so each can be reworded separately.
   */
  public static final int MERGE_LABEL_ONE_REVISION = 122;
  public static final int LOG_COLUMN_REVISION_DESC = 123;
  public static final int ERROR_UNEDIT_FILTERED_TITLE = 124;
  public static final int ADD_CAPTION = 125;
  public static final int CVS_OVERLAY_SCHEME_WINDOWS = 126;
  /**
   * Index 127 puts {0} after a colon. A repository path passed as argument 0 appears before the
   * final period.
   */
  public static final int CREATE_REPOSITORY_SUCCESS_MESSAGE = 127;
  /**
   * Index 128 is "{0} - {3}", which reads the first and fourth arguments and skips the second and
   * third. Formatting it needs an argument array of at least four elements. With ["Wiz", "a", "b",
   * "Step"] the result is "Wiz - Step".
   */
  public static final int WIZARD_TITLE_SPECIAL = 128;
  public static final int CVS_PATH_COLUMN = 129;
  public static final int OPERATION_ERROR_TITLE = 130;
  /**
   * Index 131 begins with {0}, so the inserted value opens the sentence. The question that follows
   * has no apostrophe, so nothing in this text is doubled.
   */
  public static final int AUTO_ADD_FILES_SINGLE = 131;
  public static final int TOOLTIP_CONFLICTS = 132;
  public static final int REPLACE_WATCHER_DESCRIPTION = 133;
  public static final int IMPORT_SOURCES_PAGE_LABEL = 134;
  public static final int CVS_RUN_IN_EDIT_MODE = 135;
  public static final int ERROR_LOG_NO_ENTRIES = 136;
  public static final int WATCH_COMMAND_REMOVE = 137;
  public static final int LOCK_WATCHER_DESCRIPTION = 138;
  public static final int VALIDATION_FAILED = 139;
  public static final int EXPORT_TEMPLATE_NO_SHORT_PATHS = 140;
  public static final int REVISIONS_IN_WORKING_COPY = 141;
  public static final int EXPORT_GENERAL_PAGE_ERROR_1 = 142;
  public static final int REFRESH_TAGS = 143;
  public static final int TOOLTIP_UNMODIFIED_READONLY = 144;
  /**
   * The text at index 145 keeps a trailing space after "CVS". The same pattern appears in
   * CHECKING_OUT_FILES_TITLE at 292.
   */
  public static final int EXPORT_COMMITTER_TITLE = 145;
  public static final int SWITCH_BRANCH_CAPTION = 146;
  public static final int PROPERTIES_EXISTING_TAGS_NAME = 147;
  public static final int EXPLORER_CAPTION_CONN = 148;
  /**
   * Index 149 ends in "(-kk)", the keyword-only option. KEYWORD_SUBSTITUTION at 13 and
   * OLD_CONTENTS at 16 belong to the same set of texts.
   */
  public static final int KEYWORD_ONLY = 149;
  public static final int BRANCHES = 150;
  public static final int GENERATE_PATCH_TITLE = 151;
  /**
   * The text at index 152 uses both {0} and {1}, each on its own line, because of the \n escapes
   * around them. It also writes "l''accesso" because placeholders are present. Argument 0 and
   * argument 1 fill the two key lines.
   */
  public static final int SSH2_KEYGEN_KEYS_GENERATED = 152;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES = 153;
  /**
   * Index 154 is a lowercase fragment, "aggiunto localmente", with no closing punctuation, unlike
   * the sentence-style texts around it.
   */
  public static final int LOCALLY_ADDED = 154;
  /**
   * Index 155 is "Ultimo aggiornamento: {0}". Whatever value the caller passes, such as a
   * formatted time, appears after the colon.
   */
  public static final int WATCHERS_LAST_UPDATED = 155;
  public static final int IMPORT_SOURCES_PAGE_HINT = 156;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 157;
  public static final int LOG_COLUMN_TAGS_DESC = 158;
  public static final int ERROR_COMMIT_FAILED = 159;
  public static final int DECORATION_VALUE_BINARY = 160;
  public static final int EDIT_PROGRESS_TITLE = 161;
  /**
   * Index 162 holds the single lowercase word "selezione". It sits between full sentences and
   * carries no punctuation of its own.
   */
  public static final int AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = 162;
  public static final int CVS_OTHER_PATH_INVALID = 163;
  public static final int CONFIRM_CREATE_CONNECTION = 164;
  public static final int CVS_NONCVSNT_ON_WINDOWS_TITLE = 165;
  /**
   * Index 166 repeats the text of index 122; see the note there.
   */
  public static final int DIFF_AGAINST_RV_TEMPLATE = 166;
  public static final int ERROR_IMPORT_BACKUP_FAILED_YESTEXT = 167;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READWRITE = 168;
  public static final int LOG_COLUMN_LINES_DESC = 169;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGTITLE = 170;
  public static final int CONN_FILE_IMP_EXP_ICON = 171;
  public static final int DIFF_AGAINST_NULL_REVISION = 172;
  /**
   * Index 173 holds an identifier-style string with underscores instead of prose. Like the image
   * names, it is stored and returned unchanged.
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHELP = 173;
  public static final int ERROR_ADD_FILTERED_TITLE = 174;
  public static final int CONNECT_TEMPLATE_PORT_NUMBER = 175;
  /**
   * Index 176 reads only {4}, the fifth argument, and doubles the apostrophe in "l''operazione".
   * Formatting it needs at least five arguments.
   */
  public static final int IMPORT_TEMPLATE_FILTER_PATTERNS = 176;
  public static final int SWITCH_BRANCH_PROGRESS_TITLE = 177;
  public static final int CONNECT_TEMPLATE_CONNECTION_ROOT = 178;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_LABEL = 179;
  public static final int BRANCH_SOURCE = 180;
  /**
   * The text at index 181 wraps {0} in doubled apostrophes. MessageFormat turns each '' into a
   * single quote, so the argument "src" yields "...nella cartella 'src'?".
   */
  public static final int UPDATE_CONFIRM_CLEAN_FOLDER = 181;
  public static final int EXPORT_COMMITTER_TEXT = 182;
  public static final int SSH2_KEYGEN_KEY_FILE = 183;
  /**
   * Index 184 puts {0} inside parentheses at the end of the sentence. The value appears between
   * them, as in "(:pserver:host)".
   */
  public static final int RUNNER_ERROR_BAD_ROOT = 184;
  public static final int CVS_FILTER_DESCRIPTION = 185;
  /**
   * Index 186 frames its argument in square brackets. The brackets are literal text, because
   * MessageFormat treats only braces and quotes specially.
   */
  public static final int CONNECTION_TOOLTIP = 186;
  public static final int DECORATIONS_PROJECT_FORMAT = 187;
  public static final int CVS_GALLERY_CON_WIZARD = 188;
  /**
   * Here too numbering follows declaration order: _2 is 189 and _1 is 190. The _1 slot holds the
   * same text as index 77.
   */
  public static final int CHECKOUT_COMMIT_ERROR_2 = 189;
  /**
   * Index 190 is the last of the pair and repeats the target-folder sentence from index 77 word
   * for word.
   */
  public static final int CHECKOUT_COMMIT_ERROR_1 = 190;
  public static final int EXPORT_OPTIONS_PAGE_LABEL = 191;
  public static final int CHECKOUT_TEMPLATE_CONNECTION_NAME = 192;
  public static final int IMPORT_WIZARD_SUMMARY_TITLE = 193;
  public static final int LABEL_SANDBOX = 194;
  public static final int UPDATE_WATCHER_DESCRIPTION = 195;
  public static final int ERROR_ADD_FAILED = 196;
  public static final int ERROR_ASSIGN_TAG_FAILED = 197;
  /**
   * Index 198 is the short title form of the unlock error. Its long body is at 62.
   */
  public static final int ERROR_UNLOCK_FILTERED_TITLE = 198;
  public static final int DELETE_TAG_WATCHER_DESCRIPTION = 199;
  public static final int FORCE_MATCH = 200;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = 201;
  public static final int LABEL_DECORATIONS_TITLE = 202;
  public static final int UPDATE_CONFIRM_CLEAN_FILE = 203;
  public static final int DECORATIONS_SHUTTLE_LEFT_ICON = 204;
  public static final int LABEL_UNADDED = 205;
  public static final int UPDATE_CONFIRM_CLEAN_MISC = 206;
  public static final int IMPORT_TEMPLATE_MODULE_NAME = 207;
  public static final int ERROR_LOGIN_PSERVER_FAILED = 208;
  public static final int WINDOWS_OVERLAY_ADDED = 209;
  public static final int DIFF_INTEGRATED_RESOURCE = 210;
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
   * Index 222 stores HTML markup, <html>, <B> and their closing tags, around {0}, and doubles the
   * apostrophe in "l''opzione". The markup is plain characters in the string and only takes effect
   * where the text is shown.
   */
  public static final int CHOOSER_TAG_FOUND = 222;
  public static final int CVS_EXTERNAL_CLIENT = 223;
  public static final int CHECKOUT_TARGET_PAGE_LABEL = 224;
  public static final int DECORATIONS_VARIABLE_HOST = 225;
  public static final int CVS_CONNECTIONS_DESCRIPTION = 226;
  public static final int DECORATIONS_VARIABLE_ROOT = 227;
  public static final int WINDOWS_OVERLAY_UNMODIFIED = 228;
  /**
   * Index 229 is "{0} [{1}]". With arguments "main" and "pserver" it yields "main [pserver]".
   */
  public static final int CONNECTION_LIST_ITEM = 229;
  public static final int WATCHERS_BUTTON = 230;
  public static final int ERROR_RESET_TAGS_FAILED = 231;
  public static final int IMPORT_TEMPLATE_DO_CHECKOUT = 232;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1_TITLE = 233;
  /**
   * Index 234 holds a marker text wrapped in << and >>. FAKE_FILE_COMMENT at 647 holds a similar
   * marker for the on-disk case.
   */
  public static final int FAKE_BUFFER_COMMENT = 234;
  public static final int CVS_EXECUTABLE = 235;
  public static final int ERROR_EDIT_FAILED = 236;
  public static final int CHECKOUT_WIZARD_SUMMARY_TITLE = 237;
  public static final int DISPLAY_PROPERTY_STATUS = 238;
  public static final int WINDOWS_OVERLAY_MODIFIED = 239;
  public static final int PROJECT_TITLE_DIALOG = 240;
  public static final int CONNECT_ROOT_PAGE_HINT = 241;
  public static final int LABEL_UNMODIFIED_READONLY = 242;
  public static final int IMPORT_MODULE_PAGE_HINT = 243;
  public static final int WIZARD_WELCOME_LABEL = 244;
  public static final int CHECKOUT_TEMPLATE_MODULE_NAME = 245;
  public static final int PROGRESS_CREATING_BRANCH = 246;
  public static final int GET_MODULE_LIST = 247;
  public static final int CHECKOUT_MODULE_PAGE_ERROR_1 = 248;
  /**
   * Index 249 selects "cvs_import_wizard.png". CONNECT_WIZARD_IMAGE at 338 and EXPORT_WIZARD_IMAGE
   * at 352 also name image files.
   */
  public static final int IMPORT_WIZARD_IMAGE = 249;
  public static final int ERROR_UNEDIT_FILTERED = 250;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_SERVER = 251;
  public static final int LOG_COLUMN_STATE = 252;
  public static final int LOG_TITLE = 253;
  public static final int DECORATIONS_DESCRIPTION_COLUMN = 254;
  public static final int IMPORT_TEMPLATE_USE_TIMESTAMP = 255;
  public static final int UPDATE_LONG_PROMPT = 256;
  public static final int MERGE_BRANCH_CAPTION = 257;
  public static final int PROPERTIES_EXISTING_TAGS = 258;
  public static final int FIND_MORE_TAGS = 259;
  public static final int WATCHERS_BUSY = 260;
  public static final int ENCODING_IDE_GLOBAL = 261;
  public static final int ERROR_CVS_NOT_ACTIVE_TITLE = 262;
  /**
   * REMOVE is only the index 263. Its slot holds the button label "&Rimuovi", so the constant is
   * not an action code.
   */
  public static final int REMOVE = 263;
  public static final int CVS_ENVIRONMENT_PATH = 264;
  public static final int CANNOT_COMPARE_FAKE_REVS_TITLE = 265;
  public static final int IMPORT_OPTIONS_PAGE_LABEL = 266;
  public static final int ERROR_STATUS_FAILED = 267;
  public static final int LABEL_CONFLICTS = 268;
  public static final int CVS_NOT_INSTALLED_TITLE = 269;
  public static final int WATCH_LONG_PROMPT = 270;
  public static final int CREATE_BRANCH_LONG_PROMPT = 271;
  public static final int IMPORT_FILTERS_PAGE_HINT = 272;
  public static final int EXPORT_TEMPLATE_PRUNE_FOLDERS = 273;
  public static final int UNEDIT_LONG_PROMPT = 274;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE = 275;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE = 276;
  public static final int REMOTELY_UPDATED = 277;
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
   * Index 290 takes a number of seconds as {0}. Given 30, MessageFormat yields "Il processo non ha
   * risposto dopo 30 secondi. Timeout del processo.". With an Integer argument under an Italian
   * locale, large values get grouping, so 1500 would print as 1.500.
   */
  public static final int RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = 290;
  public static final int CHECKOUT_WIZARD_IMAGE = 291;
  public static final int CHECKING_OUT_FILES_TITLE = 292;
  public static final int CONFLICTS_FILTER_LABEL = 293;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH = 294;
  public static final int BRANCH_TARGET = 295;
  public static final int ERROR_CREATE_REPOSITORY_FAILED_TITLE = 296;
  public static final int ERROR_UTIL_CLEAN_DELETE_FAILED = 297;
  public static final int VERSION_TOOLS_TRAVERSABLE_TITLE = 298;
  public static final int FILE_SYSTEM_EDITING_FILE = 299;
  public static final int UPDATE_PRUNE_FOLDERS = 300;
  public static final int REMOTELY_REMOVED = 301;
  public static final int AUTO_ADD_FILES_MULTI = 302;
  public static final int IMPORT_MODULE_PAGE_ERROR_1 = 303;
  public static final int GENERATE_PATCH_SUBSTR_CURRENT = 304;
  public static final int EXPORT_MODULE_PAGE_ERROR_1 = 305;
  /**
   * ACCESS_FORK_AS_LOCAL at 306 starts a family whose members sit at 313, 361, 365, 394, 493, 496
   * and 736. The numbers do not form a block, so access-method texts cannot be fetched by counting
   * from the first one.
   */
  public static final int ACCESS_FORK_AS_LOCAL = 306;
  public static final int LOG_MESSAGE_TEMPLATE = 307;
  public static final int EXPORT_TEMPLATE_TARGET = 308;
  public static final int LABEL_ADDED = 309;
  public static final int UPDATE_CAPTION = 310;
  public static final int ERROR_REMOVE_FILTERED = 311;
  public static final int WIZARD_TITLE_REENTRANT = 312;
  public static final int ACCESS_EXTERNAL = 313;
  public static final int VERSIONS = 314;
  public static final int SECOND_REV_MACRO = 315;
  public static final int WATCH_COMMAND_ON = 316;
  public static final int NEW_FILES_CHOICE_OPEN_FILES = 317;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = 318;
  public static final int OVERLAY_LABEL_NOT_AUTHENTICATED = 319;
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 320;
  public static final int EDIT_CAPTION = 321;
  public static final int EDIT_WATCHER_DESCRIPTION = 322;
  public static final int SSH2_KEYGEN_TITLE = 323;
  public static final int CHECKOUT_WIZARD_WELCOME_TEXT = 324;
  public static final int ADD_LONG_PROMPT = 325;
  public static final int FILE_SYSTEM_ADDING_FILE = 326;
  public static final int NEW_FILES_CHOICE_EDIT_FILES = 327;
  public static final int BRANCH_NAME_ILLEGAL_CHARACTERS = 328;
  public static final int PROPERTIES_RCS_FILE = 329;
  public static final int ERROR_CVS_NOT_ACTIVE = 330;
  public static final int LOG_COLUMN_DATE = 331;
  public static final int CONNECT_NAME_PAGE_HINT = 332;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_TITLE = 333;
  public static final int CONN_EXPLORER_NAME = 334;
  public static final int DISPLAY_PROPERTY_WATCHER = 335;
  public static final int WIZARD_SUMMARY_LABEL = 336;
  public static final int WATCH_PROGRESS_TITLE = 337;
  public static final int CONNECT_WIZARD_IMAGE = 338;
  public static final int CONFLICTS_ON_MERGE = 339;
  public static final int WATCH_ACTION_UNEDITS = 340;
  public static final int SSH2_KEYGEN_DEFAULT_COMMENT = 341;
  public static final int RUNNER_ERROR_RSH_BAD_RESPONSE = 342;
  public static final int LOCK_CAPTION = 343;
  public static final int REV_CONTENT_MACRO = 344;
  public static final int GENERATE_PATCH_PROGRESS_TITLE = 345;
  /**
   * _2 is 346 and _1 is 347, again with the lower number on the constant declared first.
   */
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_2 = 346;
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_1 = 347;
  public static final int ERROR_LOGIN_SOCKET_FAILED = 348;
  public static final int LOCK_PROGRESS_TITLE = 349;
  public static final int CONN_EXPLORER_USER = 350;
  public static final int COMMIT_NO_COMMENTS_TEXT = 351;
  public static final int EXPORT_WIZARD_IMAGE = 352;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME = 353;
  public static final int ERROR_CREATE_REPOSITORY_FAILED = 354;
  public static final int CVSROOT_MACRO_NAME = 355;
  public static final int NEW_FILES_CHOICE_DO_NOT_OPEN = 356;
  public static final int WIZARD_SUMMARY_REVISION_DATE = 357;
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
  public static final int CVS_INTEGRAL_CLIENT = 393;
  public static final int ACCESS_PSERVER = 394;
  public static final int INCOMING_CHANGES_BUTTON = 395;
  public static final int DECORATIONS_VARIABLE_CONTENT = 396;
  public static final int ERROR_AUTO_ADD_ON_COMMIT = 397;
  public static final int DECORATIONS_VARIABLE_COLUMN = 398;
  public static final int OVERLAY_AUTHENTICATED = 399;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READONLY = 400;
  /**
   * MAXIMUM is 401 and MINIMUM is 491, so MINIMUM is the larger number. Both are positions of a
   * label in contents and must not be used as range bounds.
   */
  public static final int MAXIMUM = 401;
  public static final int RUNNER_ERROR_SSH_PROCESS_TIMEOUT = 402;
  public static final int WIZARD_SUMMARY_REVISION_NAME = 403;
  public static final int MERGE_LABEL_RANGE_OF_REVISIONS = 404;
  /**
   * EXPORT_OPTIONS_PAGE_ERROR_2 is 405 and _1 is 407, with ERROR_GENERATE_PATCH_IS_DIR taking 406
   * in between. Suffix numbers are not offsets from each other.
   */
  public static final int EXPORT_OPTIONS_PAGE_ERROR_2 = 405;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 406;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_1 = 407;
  public static final int TAG_CHECK_FOR_CHANGES = 408;
  public static final int SWITCH_BRANCH_LONG_PROMPT = 409;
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
  public static final int CVS_NAME_ON_SYSTEM_PATH_INVALID = 422;
  public static final int CHECKOUT_TEMPLATE_PRUNE_FOLDERS = 423;
  public static final int DECORATIONS_ADD_VARIABLE = 424;
  public static final int DECORATIONS_VARIABLES_DIRECTIONS = 425;
  public static final int VERSION_TOOLS_SEARCH_MERGE = 426;
  public static final int IMPORT_WIZARD_SUMMARY_TEXT = 427;
  public static final int ERROR_NAVIGATOR_SERVER_FAILURE = 428;
  public static final int EXPORT_TARGET_PAGE_LABEL = 429;
  public static final int PREFS_VTOOLS_MERGE_EDITOR_CLIENT = 430;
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
  public static final int ERROR_TAG_NAME_WHITESPACE = 467;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS_TITLE = 468;
  public static final int DECORATIONS_VARIABLE_REPOSITORY = 469;
  public static final int ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY = 470;
  public static final int CONNECT_WIZARD_SUMMARY_TITLE = 471;
  public static final int ADD_DATE = 472;
  public static final int INCOMING_CHANGES_LONG_LABEL = 473;
  public static final int KEYWORD_VALUE = 474;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_DSA = 475;
  public static final int PROJECT_MSG_FILE_TYPE = 476;
  public static final int CHECKOUT_WIZARD_WIZARD_TITLE = 477;
  /**
   * CONNECT_RSH_DIALOG_ERROR_2 is 478 and _1 is 479. CONNECT_RSH_DIALOG_ERROR_TITLE, their shared
   * heading, is declared far away at 644.
   */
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
  /**
   * MINIMUM is 491; see MAXIMUM at 401 for why the two numbers say nothing about order of size.
   */
  public static final int MINIMUM = 491;
  /**
   * LOCAL, at 492, is a different slot from ACCESS_LOCAL at 496 and ACCESS_FORK_AS_LOCAL at 306.
   * Each name returns its own text, even where the meanings overlap.
   */
  public static final int LOCAL = 492;
  public static final int ACCESS_SSH2 = 493;
  public static final int SSH2_PROMPT_TEMPLATE = 494;
  public static final int CVS_NOT_INSTALLED = 495;
  public static final int ACCESS_LOCAL = 496;
  public static final int BRANCH_NAME_NAME_EMPTY = 497;
  public static final int PROPERTIES_EXISTING_TAGS_REVISION = 498;
  public static final int IGNORE_FILE_TYPE_TITLE = 499;
  public static final int ERROR_DELETE_TAG_FILTERED_TITLE = 500;
  public static final int ERROR_INTERNAL_CLIENT_USAGE = 501;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1 = 502;
  public static final int PROPERTIES_EXISTING_TAGS_TYPE = 503;
  /**
   * _2 is 504 and _1 is 505, following declaration order as in the other numbered error pairs.
   */
  public static final int IMPORT_SOURCES_PAGE_ERROR_2 = 504;
  public static final int IMPORT_SOURCES_PAGE_ERROR_1 = 505;
  public static final int CVS_DIFF_PREV_LOCAL_TITLE = 506;
  public static final int CHECKOUT_MODULE_PAGE_HINT = 507;
  public static final int UNLOCK_PROGRESS_TITLE = 508;
  public static final int ADD_BINARY_LONG_PROMPT = 509;
  public static final int CVS_OVERLAY_SCHEME = 510;
  public static final int ERROR_DIFF_REVISION_FAILED = 511;
  public static final int ERROR_LOCK_FILTERED_TITLE = 512;
  public static final int REPLACE_PREVIOUS_LONG_PROMPT = 513;
  public static final int ERROR_UPDATE_FILTERED_TITLE = 514;
  public static final int REPLACE_PROGRESS_TITLE = 515;
  public static final int CHECKOUT_MODULE_PAGE_LABEL = 516;
  /**
   * CHECKOUT_TARGET_PAGE_ERROR_2 is 517 and _1 is 520. Two unrelated constants sit between them,
   * so the pair is not adjacent.
   */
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
  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 532;
  public static final int ERROR_LOCK_FILTERED = 533;
  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 534;
  public static final int ERROR_ADD_NO_VERSION = 535;
  public static final int IMPORT_WIZARD_WIZARD_TITLE = 536;
  /**
   * ENCYPTION_WARNING_TITLE keeps the same spelling as ENCYPTION_WARNING at 80. The heading at 537
   * and the body at 80 are looked up separately.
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
   * The CONNECT_ROOT_VALIDATE_ERROR_ family runs from _6 at 553 down to _1 at 562, but not
   * contiguously. Other constants take 555, 557, 558 and 561, so each member has to be named
   * directly.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 553;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 554;
  public static final int RESET_TAGS_PROGRESS_TITLE = 555;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 556;
  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 557;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 558;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 559;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 560;
  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 561;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 562;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE = 563;
  public static final int LOGIN_PSERVER_DIALOG_TITLE = 564;
  public static final int REVISION_DOWNLOAD_FAILED = 565;
  public static final int IMPORT_TAGS_PAGE_ERROR_1 = 566;
  public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION = 567;
  public static final int TOOLTIP_ADDED = 568;
  public static final int FILE_TYPE_CHOICE_TITLE = 569;
  public static final int FILE_SYSTEM_REMOVING_FILE = 570;
  public static final int WATCH_ACTION_EDITS = 571;
  public static final int CONNECT_WIZARD_WIZARD_NAME = 572;
  public static final int IMPORT_TEMPLATE_SOURCES = 573;
  public static final int CONNECTION_NAME = 574;
  /**
   * EXPORT_TARGET_PAGE_ERROR_2 is 575 and _1 is 577, with ASSIGN_TAG_PROGRESS_TITLE at 576 between
   * them.
   */
  public static final int EXPORT_TARGET_PAGE_ERROR_2 = 575;
  public static final int ASSIGN_TAG_PROGRESS_TITLE = 576;
  public static final int EXPORT_TARGET_PAGE_ERROR_1 = 577;
  public static final int CONNECT_ROOT_PAGE_LABEL = 578;
  public static final int ADVANCED_CONTROLS = 579;
  public static final int CONNECT_WIZARD_GALLERY_ICON = 580;
  public static final int CONN_EXPLORER_PORT = 581;
  public static final int CHECKOUT_COMMITTER_TITLE = 582;
  public static final int CONNECT_ROOT_PAGE_ERROR_1 = 583;
  public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY = 584;
  public static final int CONNECT_TEMPLATE_SERVER_LOCATION = 585;
  public static final int CHECKOUT_OPTIONS_PAGE_LABEL = 586;
  public static final int EXPORT_WIZARD_SUMMARY_TITLE = 587;
  public static final int SECOND_REV_MACRO_DESCRIPTION = 588;
  public static final int TRUNK = 589;
  public static final int MODULE_LIST_UNAVAILABLE = 590;
  public static final int REV_CONTENT_MACRO_DESCRIPTION = 591;
  public static final int CHECKOUT_TARGET_INVALID = 592;
  public static final int LOG_COLUMN_DATE_DESC = 593;
  public static final int EXPORT_TEMPLATE_MODULE_NAME = 594;
  public static final int CVS_DIFF_PREV_TITLE = 595;
  public static final int TAGS_CHOOSER_TITLE = 596;
  public static final int WIZARD_TITLE_NORMAL = 597;
  public static final int DATES = 598;
  public static final int DECORATIONS_VARIABLE_USER = 599;
  public static final int CONNECT_TEST_PAGE_HINT = 600;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 601;
  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 602;
  public static final int PROGRESS_JOINING_BRANCH = 603;
  public static final int RESET_TAGS_WATCHER_DESCRIPTION = 604;
  public static final int CHECK_OUT_TITLE_CONTEXTUAL = 605;
  public static final int CVSROOT_MACRO_DESCRIPTION = 606;
  public static final int UNEDIT_CONFIRM_MESSAGE_FILE = 607;
  public static final int PROGRESS_MERGING_BRANCH = 608;
  public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE = 609;
  public static final int DECORATIONS_VARIABLE_REVISION = 610;
  public static final int UNEDIT_CONFIRM_MESSAGE_MISC = 611;
  public static final int CVS_NAVIGATOR = 612;
  public static final int CHECKOUT_TARGET_PAGE_HINT = 613;
  public static final int CONNECT_TEST_OUTPUT_SUCCESS = 614;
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
  public static final int DELETE_TAG_LONG_PROMPT = 625;
  public static final int ERROR_LOGIN_ROOT_NO_SANDBOX = 626;
  public static final int WIZARD_SUMMARY_FORCE_MATCH = 627;
  public static final int LABEL_UNMODIFIED_READWRITE = 628;
  public static final int UNDO_CHANGES_CAPTION = 629;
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
  public static final int FAKE_FILE_COMMENT = 647;
  public static final int PROPERTIES_STICKY_DATE = 648;
  public static final int INCOMING_BUSY = 649;
  public static final int CHECKING_OUT_FILES = 650;
  public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 651;
  public static final int ASSIGN_TAG_CAPTION = 652;
  public static final int SUBCATEGORY_ADMINISTRATIVE_NAME = 653;
  public static final int CVS_OVERLAY_SCHEME_JDEVELOPER = 654;
  public static final int ERROR_WATCH_FAILED = 655;
  public static final int AUTOMATICALLY_ADD_FILES = 656;
  public static final int ADD_BINARY_CAPTION = 657;
  public static final int ERROR_KEY_FILE_DOES_NOT_EXIST = 658;
  public static final int CVS_OTHER_PATH = 659;
  public static final int CREATE_BRANCH_CAPTION = 660;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA = 661;
  public static final int VALIDATION_ERROR_TITLE = 662;
  public static final int SUBCATEGORY_TAG_NAME = 663;
  public static final int EDIT_LONG_PROMPT = 664;
  public static final int CONFIRM_EDIT = 665;
  public static final int ERROR_LOCK_FAILED = 666;
  public static final int ADD_DATE_TITLE = 667;
  public static final int ERROR_COMMIT_FILTERED_TITLE = 668;
  public static final int COMMIT_CAPTION = 669;
  public static final int CVS_EXECUTABLE_DIRECTIONS = 670;
  public static final int ERROR_IMPORT_BACKUP_FAILED = 671;
  public static final int UPDATE_CLEAN_UPDATE = 672;
  public static final int CVS_DIFF_AGAINST_TITLE = 673;
  public static final int BRANCH_NAME = 674;
  public static final int ERROR_GENERATE_PATCH_FAILED = 675;
  public static final int UNLOCK_CAPTION = 676;
  public static final int CVS_NOT_SUPPORTED_TITLE = 677;
  public static final int CHECKOUT_GENERAL_PAGE_ERROR_1 = 678;
  public static final int ICON_CONNECTION_EXPLORER_PROPERTY = 679;
  public static final int CONNECT_CONNECTION_PAGE_HINT = 680;
  public static final int BASE_TAG_NAME = 681;
  public static final int CONNECT_ROOT_EXISTS_ERROR = 682;
  public static final int CONN_EXPLORER_TYPE = 683;
  public static final int LOG_FILTER_CVS_REVISIONS = 684;
  public static final int PROPERTIES_BUSY_TEXT = 685;
  public static final int CONFIRM_ADD_IGNORED_FILES = 686;
  public static final int REPLACE_HEAD_LONG_PROMPT = 687;
  public static final int CONN_EXPLORER_ACCESSIBLE_TITLE = 688;
  public static final int TAG_FORCE_TAG_MOVE = 689;
  public static final int TAG_NAME_SAME_AS_BRANCH = 690;
  public static final int MERGE_LABEL_NO_REVISION = 691;
  public static final int NO_FILES_CHECKED_OUT_TITLE = 692;
  public static final int CONNECT_TEST_OUTPUT_FAIL = 693;
  public static final int ERROR_COMMIT_FILTERED = 694;
  public static final int MERGE_LABEL_RESULT_OF_MERGE = 695;
  public static final int OUTGOING_CHANGES_LONG_LABEL = 696;
  public static final int CHANGELIST_TITLE = 697;
  public static final int EXPORT_TEMPLATE_CONNECTION_NAME = 698;
  public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = 699;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 700;
  public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS = 701;
  public static final int ERROR_EDIT_FILTERED = 702;
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 703;
  public static final int DELETE_TAG_CAPTION = 704;
  public static final int ERROR_LOGIN_HOST_UNKNOWN = 705;
  public static final int REMOVE_LONG_PROMPT = 706;
  public static final int ERROR_DIFF_NULL = 707;
  public static final int NOTIFICATIONSLIST_TITLE = 708;
  /**
   * CONNECT_NAME_PAGE_ERROR_2 is 709 and _1 is 710. Here the pair is adjacent, but the _2-first
   * order is the same as elsewhere.
   */
  public static final int CONNECT_NAME_PAGE_ERROR_2 = 709;
  public static final int CONNECT_NAME_PAGE_ERROR_1 = 710;
  public static final int AUTO_ADD_FILES_TITLE = 711;
  public static final int ENCODING_OTHER = 712;
  public static final int IMPORT_TEMPLATE_VENDOR_TAG = 713;
  public static final int CVS_CLIENT = 714;
  public static final int ERROR_ASSIGN_TAG_FILTERED = 715;
  public static final int FILE_SYSTEM_ADDING_DIR = 716;
  public static final int NO_TAG_OR_BRANCH = 717;
  public static final int CHECKOUT_TEMPLATE_TARGET = 718;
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
  public static final int COMMON_NO_MODULE_PROGRAMS = 734;
  public static final int TOOLTIP_MODIFIED = 735;
  public static final int ACCESS_SERVER = 736;
  public static final int CONNECT_NAME_PAGE_LABEL = 737;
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
  public static final int CONN_EXPLORER_HOST = 750;
  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 751;
  public static final int FILE_TYPE_CHOICE_TEXT = 752;
  public static final int UPDATE_CREATE_FOLDERS = 753;
  public static final int IMPORT_WIZARD_WELCOME_TITLE = 754;
  /**
   * Index 755 is the second-to-last constant. Appending a constant after the last one keeps every
   * existing number unchanged, while inserting one higher up would shift every later value.
   */
  public static final int IMPORT_NEW_FILTER = 755;
  /**
   * The largest index, 756, closes the sequence. An array shorter than 757 entries would make this
   * constant point past the end of contents, so entries and constants have to grow together.
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 756;

  /**
   * The single override that feeds ArrayResourceBundle its data. The base class works from the
   * array this returns, which is the only way texts leave the class.
   */
  protected Object[] getContents()
  {
    // Hands back the same static array on every call, not a fresh copy. Callers, the base class
    // included, own nothing here and must only read it, because any write would change the text
    // seen by every later lookup through this class.
    return contents;
  }

  private static final Object[] contents = new Object[]
  {
    "Caricamento delle codifiche in corso...",
    "Abilita controlli a&vanzati",
    "Login eseguito al server delle password CVS per {0}",
    "Pianificazione e commit delle rimozioni dal repository CVS in corso...",
    "Revisione CVS",
    "Ignora carte&lle figlio",
    "Interna a {0} (solo client)",
    "Formato &suggerimento:",
    "Usa modelli dei &commenti",
    "CVS",
    "Impossibile stabilire l'autenticit\u00E0 dell'host sicuro (sconosciuto).",
    "Test",
    "{0} - Struttura",
    "Modalit\u00E0 di sostituzione delle c&hiavi:",
    "Identificare l'eseguibile del server CVS locale da avviare (facoltativo).",
    "F&ormato cartella:",
    "Modalit\u00E0 vecchi contenuti (-ko)",
    "Nessuna azione",
    "Selezionare le opzioni CVS comuni da utilizzare durante l'operazione di esportazione.",
    "Esecuzione del controllo delle differenze dei file CVS non riuscita.",
    "",
    "CVSROOT: {0}",
    "Selezionare la cartella di progetto per la quale verr\u00E0 generata la patch.",
    "unione semplice/nessuna unione",
    "Crea connessione CVS",
    "Avvertenza: in JDeveloper si verificano problemi noti con la versione CVS attualmente in uso sulla piattaforma Windows. Per una compatibilit\u00E0 migliore, scaricare e configurare CVSNT o scegliere di utilizzare il client interno nelle preferenze CVS.",
    "Cambio della selezione nel ramo, versione o data specificata in corso...",
    "File seconda revisione CVS",
    "Modifica CVS",
    "&UTC/GMT",
    "La connessione da utilizzare per l''importazione sar\u00E0 {0}.",
    "Si sta importando una connessione con lo stesso nome di una esistente.\n\nSovrascrivere i dettagli della connessione {0}?",
    "Benvenuti nella procedura guidata Estrai con check-out da CVS",
    "Candidati",
    "Fare clic su Fine per creare la nuova connessione e renderla disponibile per le operazioni CVS, oppure fare clic su Indietro per rivedere e modificare queste opzioni.",
    "La cartella di destinazione specificata \u00E8 all'interno di una posizione di repository CVSROOT locale.",
    "Imposta &azioni di controllo:",
    "L'estrazione con check-out non ha copiato alcun file dal repository CVS. Possibile specifica di numero di revisione o tag non valida.",
    "I file non sono aggiornati con le modifiche nel repository. Aggiornarli ora?",
    "Esecuzione del commit della selezione nel repository CVS in corso...",
    "Tortoise",
    "Candidati",
    "\u00C8 stata rilevata una variabile di ambiente CVSROOT. Creare una connessione in base a questa configurazione?",
    "Versione",
    "Impossibile eseguire il login al server delle password CVS: formato errato di CVSROOT.",
    "cvs_server.png",
    "&Impostazioni predefinite della piattaforma (conversioni nuove righe)",
    "Selezionare le opzioni da utilizzare durante l'operazione di esportazione.",
    "Ricerca dei file candidati in corso...",
    "JDeveloper non \u00E8 in grado di sostituire i file selezionati con le revisioni di base poich\u00E9 non sono state apportate modifiche.",
    "Editor",
    "Nessuna connessione",
    "Gestisci nuovi file",
    "Errore server CVS",
    "Aggiornamento dei file CVS",
    "Struttura",
    "Nome &modulo:",
    "Strumenti di controllo",
    "Commento chiave &pubblica:",
    "Logout eseguito dal server delle password CVS per {0}",
    "client CVS interno",
    "Avvia la procedura guidata Crea connessione CVS che consente di creare una connessione a un server per il controllo delle versioni CVS. Questa connessione pu\u00F2 essere utilizzata per sfogliare e manipolare i file memorizzati in un repository CVS.\n\nQuesta opzione \u00E8 sempre abilitata.",
    "JDeveloper non \u00E8 in grado di sbloccare i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Modulo",
    "Specificare la cartella in cui verranno copiate le revisioni dei file esportati. Se la cartella specificata non esiste, ne verr\u00E0 creata una nuova.",
    "&Forza commit elementi non modificati",
    "Impostare il programma di server remoto (Locator esterno) come {0}.",
    "Conferma aggiunta dei file ignorati",
    "Opzioni globali:",
    "Conferma sovrascrittura delle modifiche",
    "Modulo non valido",
    "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base alla revisione selezionata. Per i file normali nel controllo CVS, esegue la valutazione in base alla revisione corrente nel sandbox.",
    "Stato in entrata ",
    "Rimozione dei file dal repository CVS non riuscita",
    "icon_display_conflicts.gif",
    "Reimposta opzioni CVS",
    "&Ramo, versione o data:",
    "La cartella di destinazione delle estrazioni con check-out non esiste e non pu\u00F2 essere creata.",
    "I file riportati di seguito sono stati modificati o pianificati per azioni nel repository CVS e ne verr\u00E0 eseguito il commit. Per evitare che venga eseguito il commit di un file, rimuoverlo dalla lista.",
    "overlay_unmodified_readwrite.gif",
    "Se si utilizza questa opzione, assicurarsi di disporre di un eseguibile CVS abilitato alla cifratura.",
    "Rimozione dell'editor sui file CVS selezionati non riuscita.",
    "Crea repository locale",
    "Impossibile generare la patch",
    "Rimuovi da CVS",
    "Sono stati rilevati nuovi file. Specificare l'operazione da eseguire.",
    "Fare clic sul pulsante Visualizza/aggiorna lista di moduli per elencare i moduli.",
    "Password fornita in CVSROOT.",
    "Importazione dei file in CVS",
    "Client SSH2",
    "P&ercorso:",
    "Immettere un numero di revisione valida o una tag simbolica valida.",
    "&Fuso orario:",
    "tortoise_overlay_conflicts.gif",
    "&Formato file:",
    "flag di sostituzione delle parole chiave per il file",
    "CVS deve eseguire l'esportazione in una cartella vuota o in un sandbox esistente.",
    "Impossibile esportare il progetto dal repository ClearCase.",
    "La cartella di destinazione per l'esportazione non esiste e non pu\u00F2 essere creata.",
    "&Revisione di lavoro:",
    "Sostituisci file",
    "Non eseguire i programmi dei moduli.",
    "Rimozione dei file da CVS",
    "Il metodo di accesso al repository CVS sar\u00E0 {1}.",
    "Sostituisci con revisione di base",
    "Sostituzione con i file del repository CVS non riuscita.",
    "Il nome utente per l''autenticazione \u00E8 {0}.",
    "Sostituisci con revisione con tag",
    "Esempio:",
    "Stato in uscita",
    "La patch generata non contiene differenze.",
    "Usa &revisione, tag o data:",
    "&Stato:",
    "&Connessioni:",
    "Tag",
    "icon_view_notifications.gif",
    "In uscita",
    "CVS",
    "Versione CVS (esterna)",
    "Generazione della patch per i file con controllo CVS selezionati in corso...",
    "windows_overlay_unadded.gif",
    "&Variabili:",
    "Revisione {0}",
    "Il numero di revisione della versione",
    "Impossibile annullare la modifica dei file",
    "Aggiungi a CVS",
    "Windows",
    "Repository CVS creato: {0}.",
    "{0} - {3}",
    "Percorso",
    "Errore dell'operazione",
    "{0} non rientra nel controllo delle versioni. Aggiungere questo file prima di eseguire il commit?",
    "File con controllo CVS. Contiene conflitti.",
    "Sostituzione della selezione con il contenuto nel repository CVS in corso...",
    "Origini",
    "&Esegui CVS in modalit\u00E0 di modifica/controllo",
    "Non esistono voci di log per questo file nel repository CVS.",
    "Rimuovi controllo dei file",
    "Blocco dei file nel repository CVS in corso...",
    "Informazioni non valide",
    "Non abbreviare i nomi percorso dei file esportati.",
    "&Revisioni nella copia di lavoro",
    "Specificare una data o una tag (obbligatorio per questa operazione).",
    "&Aggiorna",
    "File con controllo CVS. Non modificato (nessun editor)",
    "Esportazione dei file CVS ",
    "Cambia ramo o versione in CVS",
    "Nome",
    "Dettagli connessione",
    "Modalit\u00E0 solo con parola chiave (-kk)",
    "Rami",
    "Genera patch",
    "Sono state generate le seguenti chiavi pubblica e privata SSH2:\n\n{0}\n{1}\n\nSpecificare la posizione del file di chiave privata quando si definisce una connessione CVS utilizzando l''accesso alla shell protetta mediante SSH2. La chiave pubblica deve essere aggiunta al file ~/.ssh/authorized_keys sul computer server.",
    "JDeveloper pu\u00F2 rilevare automaticamente i file non aggiunti e pianificarne l'aggiunta a CVS quando si esegue il commit delle modifiche al repository. Abilitare questa funzionalit\u00E0?",
    "aggiunto localmente",
    "Ultimo aggiornamento: {0}",
    "Specificare la cartella dalla quale verranno copiati i file importati.",
    "Abilita modifica automatica dei file",
    "Tag simboliche associate alla versione",
    "Commit dei file nel repository CVS non riuscito.",
    "(Binario)",
    "Impostazione della modifica sui file CVS",
    "selezione",
    "Immettere o cercare l'eseguibile CVS. Deve essere una posizione di percorso assoluto o relativo e non specificare una directory.",
    "Creare una connessione CVS?",
    "Avviso su versione CVS",
    "Revisione {0}",
    "&Riprendi",
    "tortoise_overlay_unmodified_readwrite.gif",
    "Il numero di linee modificate nella versione",
    "Importa connessioni CVS",
    "cvs_connection.png",
    "(nessuna selezione)",
    "f1_tbddexportconnections_html",
    "Impossibile aggiungere i file",
    "Il numero di porta del server CVS \u00E8 {0}.",
    "Sono stati definiti {4} filtri di ignoramento per l''operazione.",
    "Cambio di ramo o versione",
    "CVSROOT \u00E8 {0}.",
    "Nome modulo:",
    "&Origine:",
    "Sovrascrivere le modifiche locali nella cartella ''{0}''?",
    "Esportazione delle revisioni di modulo dal repository CVS in corso...",
    "Nome c&hiave: ",
    "La variabile CVSROOT per l''operazione non \u00E8 valida ({0}).",
    "File eseguibili",
    "Connessione CVS: [{0}]",
    "Formato &progetto:",
    "Connessione CVS",
    "Impossibile eseguire l'estrazione con check-out dei file dal repository ClearCase.",
    "La cartella di destinazione delle estrazioni con check-out non esiste e non pu\u00F2 essere creata.",
    "Opzioni",
    "La connessione da utilizzare per l''estrazione con check-out sar\u00E0 {0}.",
    "La descrizione dell'importazione \u00E8 ora completa.",
    "sandbox",
    "Aggiornamento della selezione dal repository CVS in corso...",
    "Aggiunta dei file nella selezione al repository CVS non riuscita.",
    "Aggiunta della tag alle revisioni di file CVS locali non riuscita.",
    "Impossibile sbloccare i file.",
    "Eliminazione della tag per i file con controllo CVS selezionati in corso...",
    "&Forza corrispondenza",
    "Seleziona cartella patch",
    "Etichette Navigator",
    "Sovrascrivere le modifiche locali nel file ''{0}''?",
    "shuttle_left.gif",
    "candidato per l'aggiunta",
    "Sovrascrivere le modifiche locali nei file selezionati?",
    "Il nome modulo di destinazione per l''importazione \u00E8 {0}.",
    "Impossibile eseguire il login al server delle password CVS: errore di autenticazione.",
    "windows_overlay_added.gif",
    "Revisione {0} - {1}",
    "",
    "Informazioni sulle patch",
    "{0} non identifica un repository CVS locale. Immettere o cercare la posizione del repository.",
    "Impossibile applicare le impostazioni di controllo",
    "Filtri",
    "Nessuna tag, ramo o data selezionata.",
    "Commit dei file CVS",
    "Autore",
    "File non aggiornati",
    "Immettere i nomi tag simboliche per l'importazione. La tag fornitore \u00E8 un nome per il ramo creato dall'importazione, mentre la tag di rilascio identifica tutti i nuovi file creati nel repository.",
    "Conferma sovrascrittura",
    "<html>Nella selezione \u00E8 stata trovata l''opzione di tag <B>{0}</B></html>",
    "&eseguibile esterno:",
    "Destinazione",
    "nome host della posizione del repository",
    "Connessioni CVS",
    "directory della home del repository sul server",
    "windows_overlay_unmodified.gif",
    "{0} [{1}]",
    "&Strumenti di controllo",
    "Reimpostazione delle opzioni sui file CVS non riuscita.",
    "Eseguire un'estrazione con check-out dopo l'importazione.",
    "Pattern di filtro non valido",
    "<<File modificato nel buffer dell'editor>>",
    "&Eseguibile CVS:",
    "Acquisizione di un editor sui file CVS selezionati non riuscita.",
    "La descrizione dell'estrazione con check-out \u00E8 ora completa.",
    "Stato",
    "windows_overlay_modified.gif",
    "Crea progetto per estrazione con check-out CVS",
    "Controllare il valore della variabile CVSROOT che verr\u00E0 utilizzata da questa connessione. Se necessario, \u00E8 possibile immettere un valore radice in formato personalizzato o adattato. In questo caso, si sceglie di utilizzare un metodo di accesso non supportato, con il rischio che l'operazione non riesca.",
    "non modificato",
    "Scegliere la connessione da utilizzare per l'operazione di importazione e immettere il nome del modulo di destinazione. Se il modulo specificato non esiste, ne verr\u00E0 creato uno nuovo.",
    "Benvenuti",
    "Il nome modulo di origine per l''estrazione con check-out \u00E8 {0}.",
    "Creazione del ramo {0} in corso...",
    "&Visualizza/aggiorna lista di moduli",
    "Immettere un nome modulo di origine valido.",
    "cvs_import_wizard.png",
    "JDeveloper non \u00E8 in grado di restituire editor per i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non siano stati modificati.",
    "Unisci file sul &server",
    "Stato",
    "Log per file CVS - {0}",
    "Descrizione",
    "Verranno utilizzati gli indicatori orari di modifica file come date di creazione.",
    "I file riportati di seguito verranno aggiornati con le revisioni reinserite con check-in dal repository CVS. Se esistono modifiche di cui non si \u00E8 eseguito il commit, CVS le unir\u00E0 con la revisione scaricata. Per evitare che un file venga aggiornato, rimuoverlo dalla lista.",
    "Unisci in CVS",
    "Tag &esistenti:",
    "&Trova altre tag",
    "Ricerca strumenti di controllo in corso...",
    "Impostazione globale &IDE",
    "CVS non attivo",
    "&Rimuovi",
    "&Percorso dall'ambiente:",
    "Impossibile eseguire il confronto",
    "Opzioni",
    "Impossibile trovare lo stato del file CVS selezionato.",
    "conflitti",
    "CVS non installato",
    "Le impostazioni di controllo dei file riportati di seguito verranno modificate in base alle opzioni di controllo CVS selezionate. Per evitare che un file venga interessato da questa operazione, rimuoverlo dalla lista.",
    "",
    "Configurare i filtri di esclusione dei file da utilizzare nell'operazione di importazione. Questi sono pattern di nomi file shell che possono utilizzare sia caratteri normali che metacaratteri, compresi i caratteri jolly.",
    "Elimina le cartelle vuote dall'esportazione.",
    "Gli editor dei file riportati di seguito verranno abbandonati, il che annuller\u00E0 le modifiche apportate. Per evitare che l'editor per un file venga abbandonato, rimuoverlo dalla lista. Qualsiasi modifica ai file locali verr\u00E0 persa se si abbandonano gli editor.",
    "Conferma aggiunta automatica dei file",
    "Apertura del modulo non riuscita",
    "aggiornato in remoto",
    "f1_tbddimportconnections_html",
    "Apri revisione CVS - {0}",
    "Benvenuti nella procedura guidata Crea connessione CVS",
    "Codifica contenuto &file:",
    "File con controllo CVS. Non modificato.",
    "&Al commit:",
    "eliminazione del file {0} in corso...",
    "Filtro di conflitti",
    "Repository creato",
    "Confronta revisioni - {0}",
    "Estrazione con check-out delle revisioni dei moduli dal repository CVS in corso...",
    "Immettere le informazioni di login per il repository CVS su {0}:",
    "Il processo non ha risposto dopo {0} secondi. Timeout del processo.",
    "cvs_export_wizard.gif",
    "Estrazione con check-out dei file CVS ",
    "La vista \u00E8 filtrata per mostrare i conflitti.",
    "La codifica globale IDE \u00E8 diversa da quella impostata per la connessione selezionata. Se si importano file creati con la codifica globale, potrebbero essere rappresentati in modo errato nell'editor del codice quando vengono estratti con check-out. Continuare?",
    "&Destinazione:",
    "Errore di creazione del repository",
    "Eliminazione del file per un aggiornamento senza errori non riuscita.",
    "Strumenti per le versioni",
    "Modifica del file CVS {0} in corso...",
    "Elimina cartelle &vuote",
    "rimosso in remoto",
    "Alcuni file in {0} non rientrano nel controllo delle versioni. Aggiungere questi file prima di eseguire il commit?",
    "Immettere un nome modulo di destinazione valido.",
    "Corrente",
    "Immettere un nome modulo di origine valido.",
    "Locale (:fork:)",
    "Lettura del log per il file CVS {0} in corso...",
    "La cartella per i file esportati \u00E8 {0}.",
    "pianificato per l'aggiunta",
    "Aggiorna da CVS",
    "JDeveloper non \u00E8 in grado di rimuovere i file selezionati dal repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non contengano conflitti.",
    "{0}",
    "Esterno (:ext:)",
    "Versioni",
    "Seconda revisione CVS",
    "Attiva controllo",
    "&Apri file in progetto attivo",
    "Impossibile sostituire i file",
    "(logout eseguito)",
    "Da {0} a {1}",
    "Modifica file in CVS",
    "Definizione degli editor sui file con controllo CVS selezionati in corso...",
    "Genera coppia di chiavi SSH2",
    "Questa procedura guidata consente di estrarre con check-out le revisioni dei file per un modulo, creando aree di lavoro locali che possono utilizzare CVS. \n\nVerr\u00E0 chiesto di specificare un nome modulo, la cartella di destinazione in cui copiare i file di modulo e altre opzioni.\n\nSar\u00E0 quindi possibile estrarre con check-out il modulo dal repository e anche copiare i file dal server per utilizzarli in altre operazioni CVS.\n\nFare clic su Avanti per iniziare.",
    "I file riportati di seguito verranno pianificati per essere aggiunti al repository CVS. Per evitare che un file venga pianificato per l'aggiunta, rimuoverlo dalla lista. Se i file si trovano in stato di rimozione, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere aggiunto, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit.",
    "Aggiunta del file CVS {0} in corso...",
    "Apri &editor sui file",
    "Il nome {0} non deve contenere spazi o i caratteri \"$,.:;@|\"",
    "&File RCS:",
    "CVS non \u00E8 il sistema attivo di controllo delle versioni.",
    "Data",
    "Ogni connessione a un repository CVS \u00E8 identificata da un nome nel Navigator di CVS. Immettere un nome univoco per la connessione CVS.",
    "Apri modulo",
    "Nome: {0}",
    "Strumenti di controllo",
    "Riepilogo",
    "Impostazione del controllo sui file CVS",
    "cvs_connect_wizard.png",
    "conflitti in fase di unione",
    "Annulla modifica azioni",
    "{0} (chiave generata {1})",
    "RSH non riuscito. Mancata risposta.",
    "Blocca in CVS",
    "File revisione CVS",
    "Generazione della patch per i file CVS",
    "Unisci alle modifiche sul secondo ramo fornitore {0}.",
    "Unisci alle modifiche sul ramo fornitore {0}.",
    "Impossibile aprire una connessione al server CVS: errore generico di socket.",
    "Blocco dei file CVS",
    "Utente: {0}",
    "[nessun commento]",
    "cvs_export_wizard.png",
    "Immettere un identificativo di modulo valido. Deve essere il nome di una cartella di moduli esistente a livello di radice nel repository CVS e non essere un nome alias o percorso alla posizione di un modulo.",
    "Inizializzazione del repository locale non riuscita.",
    "CVSROOT",
    "&Non aprire i file",
    "Utilizzare la revisione pi\u00F9 recente, non successiva a {5}. ",
    "&Binario",
    "Linee",
    "tortoise_overlay_added.gif",
    "[Altro]",
    "Nessuna revisione selezionata per il confronto.",
    "Modifica connessione CVS",
    "rimosso localmente",
    "SSPI (CVSNT :sspi:)",
    "Questa procedura guidata consente di importare le origini locali in un repository CVS.\n\nVerr\u00E0 chiesto di specificare un nome modulo, commenti relativi all'azione, la cartella in cui individuare le origini del modulo, i filtri da applicare durante l'operazione e altre opzioni.\n\nSar\u00E0 quindi possibile importare i file locali nel repository come modulo CVS.\n\nFare clic su Avanti per iniziare.",
    "Cartella con controllo CVS.",
    "File nella cartella ''{0}''",
    "Impossibile creare la cartella padre per il file specificato.",
    "Questa procedura guidata consente di esportare le revisioni dei file per un modulo, creando una struttura di file pronta per la distribuzione. \n\nVerr\u00E0 chiesto di specificare un nome modulo, la cartella di destinazione in cui copiare i file di modulo e altre opzioni.\n\nSar\u00E0 quindi possibile esportare il modulo dal repository.\n\nFare clic su Avanti per iniziare.",
    "Conferma modalit\u00E0 dei controlli avanzati",
    "La tag simbolica di rilascio per le nuove revisioni \u00E8 {0}.",
    "Connessioni CVS",
    "Errore dell'operazione",
    "Candidato per l'aggiunta a CVS",
    "Benvenuti nella procedura guidata Esporta da CVS",
    "Aggiungi controllo dei file",
    "Trova tag",
    "Impossibile leggere il socket per il server CVS: timeout della connessione.",
    "L'azione richiede il supporto del server",
    "Recupero del log di file CVS",
    "Conferma perdita delle modifiche",
    "La versione dell''eseguibile CVS non \u00E8 supportata. JDeveloper continuer\u00E0 a utilizzare questo eseguibile, ma potrebbero verificarsi problemi. Assicurarsi di utilizzare la versione CVS {1} o successiva.",
    "Test della connessione non riuscito: impossibile autenticare l'utente.",
    "Caricamento in corso...",
    "JDeveloper non \u00E8 in grado di aggiungere i file selezionati al controllo delle versioni CVS. Assicurarsi di aver eseguito il login al server richiesto e di non aver aggiunto in precedenza questi file al controllo delle versioni. Se non sono stati aggiunti, assicurarsi di aver estratto con check-out il modulo CVS e che i file da aggiungere si trovino nella cartella di check-out o nelle sue sottocartelle.",
    "&Opzioni nota adesiva:",
    "JDeveloper non \u00E8 in grado di eliminare la tag per i file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Repository: {0}",
    "Il percorso del repository CVS sul computer server \u00E8 {0}.",
    "L'azione richiede che sia installato un eseguibile di server CVS locale.",
    "overlay_sandbox.gif",
    "&Interno a {0}",
    "Server delle password (:pserver:)",
    "In entrata",
    "tipo di contenuto del file, se binario.",
    "Impossibile aggiungere {0} al controllo delle versioni CVS.",
    "Nome",
    "overlay_authenticated.gif",
    "tortoise_overlay_unmodified_readonly.gif",
    "Massimo",
    "Timeout in attesa della chiusura del processo.\n\u00C8 possibile che SSH abbia richiesto una password. Configurare l'autorizzazione in background mediante ssh-agent.",
    "Utilizzare il numero di revisione o la tag simbolica {0}.",
    "Revisioni da {0} a {1}",
    "Immettere un secondo identificativo di ramo valido per l'unione.",
    "Specificare un file nuovo o esistente, non una cartella.",
    "Immettere un identificativo di ramo valido per l'unione.",
    "&Controlla modifiche",
    "",
    "Selezionare il tipo di contenuto per l''estensione file ''{0}'' non riconosciuta:",
    "Test della connessione...",
    "tortoise_overlay_unadded.gif",
    "Le opzioni di nota adesiva associate ai file riportati di seguito verranno rimosse. Per evitare la reimpostazione delle opzioni su un file, rimuoverlo dalla lista.",
    "Creazione della cartella di backup {0} non riuscita.",
    "JDeveloper non \u00E8 in grado di definire le impostazioni di controllo per i file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Connessione",
    "Cartella di &destinazione:",
    "Sostituisci con revisione versione iniziale",
    "JDeveloper non \u00E8 in grado di generare una patch basata sui file selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e anche nella stessa posizione di cartella padre.",
    "Automatica",
    "Identificare l'eseguibile del client/server CVS locale da avviare (obbligatorio).",
    "Immettere il nome dell'eseguibile CVS. Non pu\u00F2 essere una posizione di percorso assoluto o relativo.",
    "Elimina le cartelle vuote dall'estrazione con check-out.",
    "Inserisci variabile",
    "Selezionare una variabile da inserire dall'elenco sottostante.",
    "Unisci",
    "Fare clic su Fine per eseguire l'importazione, copiando le origini locali su un modulo nel repository CVS, oppure fare clic su Indietro per rivedere e modificare queste opzioni.",
    "Si sono verificati errori del server CVS.",
    "Destinazione",
    "Unisci file &localmente",
    "Algoritmo di &generazione:",
    "Imposta codifica",
    "Comandi",
    "Annullamento della modifica del file CVS",
    "Impossibile modificare i file",
    "Selezionare l'eseguibile CVS tra quelli elencati.",
    "Conferma modifica",
    "&Tag nota adesiva:",
    "Esegui in &background",
    "Revisione {0}",
    "Esporta in (non da) cartella di destinazione.",
    "Opzioni avanzate",
    "Ra&mi esistenti:",
    "Esporta connessioni CVS",
    "Aggiunta dei file a CVS",
    "Conferma importazione per codifica non globale",
    "Opzioni comuni",
    "Ignorare i file candidati di tipo ''{0}''?",
    "Reimposta &tag",
    "JDeveloper non \u00E8 in grado di reimpostare le opzioni per i file selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Imposta livello di compressione (&z):",
    "Tipo di &comando:",
    "Errore di accesso a CVS",
    "Immettere una cartella di destinazione per i file estratti con check-out.",
    "Impossibile accedere al file di log del repository CVS.",
    "pianificato per la rimozione",
    "Configurazione Locator esterno",
    "Tutte le azioni",
    "Immettere un nome per la coppia generata di chiavi pubblica/privata.",
    "tortoise_overlay_modified.gif",
    "La posizione della chiave privata SSH2 esiste come directory.",
    "Specificare una cartella vuota o nuova, non un file esistente.",
    "Creazione della tag di base {0} in corso...",
    "Opzioni di base",
    "Creazione del ramo nel repository CVS non riuscita.",
    "Estrai con check-out da CVS",
    "Immettere un nome tag valido che inizi con una lettera e sia composta da lettere, numeri, trattini o caratteri di sottolineatura.",
    "Conferma importazione delle connessioni",
    "directory radice relativa",
    "Specificare una cartella vuota o nuova per il repository.",
    "La descrizione della connessione \u00E8 ora completa",
    "&Aggiungi data...",
    "In entrata",
    "Modalit\u00E0 parola chiave-valore (-kkv)",
    "&DSA (1024 bit)",
    "file di progetto",
    "Estrai con check-out da CVS",
    "Immettere un programma di server remoto da utilizzare con la connessione.",
    "Immettere una shell remota da utilizzare con la connessione.",
    "Analisi del tronco nel repository CVS in corso...",
    "Creazione del ramo in CVS",
    "Conferma creazione connessione",
    "windows_overlay_removed.gif",
    "Aggiornamento dei file dal repository CVS non riuscito.",
    "Versione CVS",
    "Modalit\u00E0 solo con valore (-kv)",
    "Fare clic su Fine per eseguire l'estrazione con check-out, copiando i file di modulo dal repository alla posizione specificata, oppure fare clic su Indietro per rivedere e modificare queste opzioni.",
    "Ricerca delle modifiche in uscita in corso...",
    "Non eseguire il comando sulle sottocartelle.",
    "Impossibile creare la cartella specificata.",
    "Minimo",
    "&Locale",
    "Shell sicura mediante SSH2 (:ssh2:)",
    "{0}:",
    "Eseguibile CVS non installato: {0}. Riconfigurare CVS o scegliere di utilizzare il client interno nelle preferenze CVS.",
    "Locale (:local:)",
    "Il nome {0} non pu\u00F2 essere vuoto.",
    "Identificativo",
    "Ignora tipo di file",
    "Impossibile eliminare la tag",
    "Comando non supportato dal client CVS interno.\n{0}",
    "Immettere un pattern di nome di file valido per il filtro di importazione.",
    "Tipo",
    "Impossibile importare una posizione radice del file system.",
    "La cartella specificata non esiste.",
    "{0} revisione locale, revisione {1} - Confronto",
    "Scegliere la connessione da utilizzare per l'estrazione con check-out e immettere il nome del modulo di origine.",
    "Sblocco dei file CVS",
    "I file riportati di seguito verranno pianificati per essere aggiunti al repository CVS come file binari. Per evitare che un file venga pianificato per l'aggiunta, rimuoverlo dalla lista. Se i file si trovano in stato di rimozione, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere aggiunto, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit. ",
    "&Schema overlay di stato:",
    "Impossibile riconoscere il numero di revisione per la voce CVS (file confrontato).",
    "Impossibile bloccare i file.",
    "Il contenuto dei file riportati di seguito verr\u00E0 ripristinato sul contenuto della revisione di base nel repository CVS",
    "Impossibile aggiornare i file",
    "Sostituzione dei file CVS",
    "Modulo",
    "Impossibile eseguire l'estrazione con check-out in una posizione radice del file system.",
    "Impossibile confrontare le revisioni selezionate poich\u00E9 una di esse \u00E8 il file locale sul disco o \u00E8 un file non salvato. \u00C8 possibile confrontare queste revisioni speciali solo utilizzando lo strumento di confronto integrato in JDeveloper.",
    "Impossibile eseguire l'estrazione con check-out dei file dal repository ClearCase.",
    "Scegliere una cartella valida per i file estratti con check-out.",
    "Impossibile reimpostare le opzioni",
    "Controlla file CVS",
    "Editor unioni:",
    "Sblocco dei file nel repository CVS non riuscito.",
    "Unione delle versioni in CVS non riuscita.",
    "&Crea nuovo progetto dai file",
    "Revisione {0}",
    "Cambio del ramo o della versione in CVS non riuscito.",
    "Immettere un nome file e scegliere le connessioni da esportare.",
    "Il nome della connessione sar\u00E0 {0}.",
    "Disattiva controllo",
    "Il server CVS non riconosce il repository: {0}.\n\nAssicurarsi che il repository sia registrato in un server mediante il pannello di controllo dei servizi CVSNT.",
    "JDeveloper non \u00E8 in grado di bloccare i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Impossibile assegnare la tag",
    "Aggiunta dei file CVS non riuscita. Non esistono cartelle padre con controllo delle versioni.",
    "Importa in CVS",
    "L'opzione richiede il supporto della cifratura",
    "{0} [{1}]",
    "Esporta da CVS",
    "windows_overlay_conflicts.gif",
    "&Nome sul percorso di sistema:",
    "overlay_connection_unsupported.gif",
    "Specificare un percorso assoluto alla cartella del repository",
    "Eliminazione della tag per i file CVS",
    "Annulla modifica dei file in CVS",
    "Fare clic su Fine per eseguire l'esportazione, copiando i file di modulo del repository nella posizione specificata, oppure fare clic su Indietro per rivedere e modificare queste opzioni.",
    "Non esistono differenze tra le due versioni dei file selezionati. ",
    "Sblocco dei file nel repository CVS in corso...",
    "progetto personale",
    "Crea connessione ereditata",
    "Impossibile rimuovere i file",
    "Alle revisioni CVS dei file riportati di seguito sono assegnate tag simboliche. Per evitare che un file venga contrassegnato con tag, rimuoverlo dalla lista.",
    "Immettere un numero di porta valido per la connessione CVS.",
    "Immettere un numero di porta valido per la connessione CVS, compreso tra 1 e 65535.",
    "Reimpostazione delle opzioni CVS",
    "Immettere un percorso al repository valido e che inizi con una barra se si specifica una porta non standard.",
    "Immettere un nome valido per la coppia di chiavi pubbliche/private generate. Non deve essere una posizione di percorso assoluto o relativo n\u00E9 contenere caratteri non validi.",
    "Alcune connessioni selezionate non sono supportate dalla versione CVS in uso. Importarle comunque?",
    "Immettere un percorso al repository valido per la connessione CVS.",
    "Immettere un nome host valido per la connessione CVS.",
    "cartella ''{0}''",
    "Immettere un nome utente valido per la connessione CVS.",
    "Sono state trovate modifiche in sospeso nella copia di lavoro. Tutte le modifiche andranno perse se si esegue questa operazione. Continuare?",
    "Login a CVS",
    "Scaricamento della revisione specificata per il file {0} non riuscito.",
    "Specificare nomi tag simboliche validi.",
    "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base al percorso completo di un file temporaneo con il contenuto scaricato della seconda revisione selezionata, se esistente.",
    "Pianificato per l'aggiunta a CVS",
    "Seleziona tipo di contenuto",
    "Rimozione del file CVS {0} in corso...",
    "Modifica azioni",
    "Connessione CVS",
    "La cartella per le origini \u00E8 {0}.",
    "Nome &connessione:",
    "Impossibile eseguire l'esportazione in un posizione radice del file system.",
    "Assegnazione della tag ai file CVS",
    "Scegliere una cartella valida per i file esportati.",
    "Radice",
    "Se si imposta la modalit\u00E0 dei controlli avanzati, le finestre di dialogo per determinate operazioni CVS includono i controlli per altre opzioni avanzate e i comandi di amministrazione sono attivati. Rendere visibili questi controlli?",
    "cvs_connection.png",
    "Porta: {0}",
    "Estrazione con check-out dei file CVS ",
    "Immettere una variabile CVSROOT per la connessione CVS.",
    "\u00C8 stato rilevato un blocco nel repository CVS. Il processo \u00E8 stato interrotto forzatamente.",
    "Il nome host del server CVS \u00E8 {0}.",
    "Opzioni",
    "La descrizione dell'esportazione \u00E8 ora completa.",
    "Se il visualizzatore della cronologia CVS \u00E8 attivo e sono selezionate due revisioni, esegue la valutazione in base alla seconda revisione selezionata.",
    "&Tronco",
    "La lista di moduli non \u00E8 disponibile.",
    "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base al percorso completo di un file temporaneo con il contenuto scaricato della revisione selezionata.",
    "La cartella di destinazione specificata esiste come file.",
    "La data di creazione della versione",
    "Il nome modulo di origine per l''esportazione \u00E8 {0}.",
    "{0} revisione {1}, revisione {2} - Confronto",
    "Tag",
    "{0} - Passo {1} di {2}: {3}",
    "Date",
    "nome utente per la connessione",
    "Utilizzare questa pagina per verificare se JDeveloper riesce a connettersi al repository CVS specificato mediante le informazioni fornite. Fare clic sul pulsante Test della connessione per provare a stabilire una connessione al repository CVS.",
    "{0} esiste gi\u00E0. Sostituirlo?",
    "Errore di backup dei file",
    "Unione della copia di lavoro con il ramo in corso...",
    "Reimpostazione delle opzioni CVS per la selezione in corso...",
    "Estrai con check-out da CVS: {0}",
    "CVSROOT per il file selezionato, se incluso nel controllo CVS.",
    "Annullare la modifica del file ''{0}''?",
    "Unione della versione {0} nella copia di lavoro in corso...",
    "Le modifiche non salvate andranno perse. Continuare?",
    "numero di revisione estratto con check-out del file",
    "Annullare la modifica dei file selezionati?",
    "Na&vigator CVS",
    "Specificare la cartella in cui verranno copiate le revisioni dei file estratti con check-out. Se la cartella specificata non esiste, ne verr\u00E0 creata una nuova.",
    "Repository CVS individuato.\nTest della connessione riuscito.",
    "module_overlay.gif",
    "&Tag:",
    "module_overlay.gif",
    "Selezionare le opzioni da utilizzare durante l'estrazione con check-out.",
    "JDeveloper non \u00E8 in grado di aggiornare i file selezionati dal repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Non eseguire il &log dei comandi",
    "Usa &revisione o tag:",
    "Coppia di chiavi SSH2 generata",
    "Immettere un nome file e scegliere le connessioni da importare.",
    "stato del controllo delle versioni del file",
    "",
    "Impossibile accedere al sandbox CVS locale per il file.",
    "Forza la corrispondenza delle revisioni della versione iniziale se non viene trovata la tag o la data. ",
    "non modificato",
    "Annulla modifiche",
    "il metodo di connessione (ad esempio pserver, ssh)",
    "Conferma annullamento della modifica",
    "la tag applicata alla risorsa (versione, ramo o data)",
    "&Revisione del repository:",
    "Test della connessione non riuscito: nessun client CVS.",
    "Questa procedura guidata consente di creare una nuova connessione per CVS.\n\nVerr\u00E0 chiesto di specificare un nome connessione, i dettagli utente e altri particolari per la connessione al server. Si pu\u00F2 anche scegliere di eseguire un test della connessione, sulla base delle informazioni immesse.",
    "modificato",
    "overlay_not_authenticated.gif",
    "Applicazione delle tag alla selezione di file CVS in corso...",
    "Annullamento della modifica del file CVS {0} in corso...",
    "Pianificato per la rimozione da CVS",
    "&Ramo o versione:",
    "L'utente che ha creato la versione",
    "File eseguibili",
    "Errore del Locator esterno",
    "&Data:",
    "Modulo",
    "<<File modificato su disco>>",
    "&Data nota adesiva:",
    "Ricerca delle modifiche in entrata in corso...",
    "Estrazione con check-out delle revisioni dei moduli dal repository CVS in corso...",
    "Impostazioni di generazione patch",
    "Assegna tag CVS ",
    "A&mministrazione",
    "JDeveloper",
    "Definizione delle impostazioni di controllo sul repository CVS non riuscita.",
    "&Aggiungi file automaticamente",
    "Aggiungi a CVS come file binario ",
    "Il file della chiave privata SSH2 non esiste.",
    "&Altro percorso:",
    "Ramo in CVS",
    "&RSA (1024 bit)",
    "Informazioni non valide",
    "&Tag, ramo e unione",
    "I file riportati di seguito non sono modificabili al momento e devono ottenere gli editor per poter essere modificati. Per evitare che venga acquisito un editor sul file, rimuoverlo dalla lista.",
    "{0} \u00E8 all''interno di CVS ed \u00E8 di sola lettura. Acquisire ora le autorizzazioni di modifica?",
    "Blocco dei file nel repository CVS non riuscito.",
    "Aggiungi data",
    "Impossibile eseguire il commit dei file",
    "Esegui commit su CVS",
    "Identificare l'eseguibile CVS esterno da richiamare da JDeveloper.",
    "Tentativo non riuscito di eseguire il backup del file o della cartella {0} locale importata.\n\nVerificare che non esistano strumenti di esplorazione del file system che visualizzano i file in questa posizione e che nessun file sia aperto in altre applicazioni prima di riprendere l''operazione.",
    "Sovrascrivi &modifiche locali",
    "{0}, revisione {1} - Confronto",
    "Nome &ramo:",
    "Generazione della patch non riuscita. Il processo \u00E8 stato chiuso prematuramente.",
    "Sblocca in CVS",
    "Versione CVS non supportata",
    "Specificare una data o una tag (obbligatorio per questa operazione).",
    "connection_properties.gif",
    "Modificare i dettagli per la connessione, compreso il metodo di accesso per identificare la connessione e lo stile di autenticazione. Saltare questa pagina se si desidera immettere una variabile CVSROOT in formato libero.",
    "Nome tag di b&ase:",
    "Una connessione con la variabile CVSROOT specificata esiste gi\u00E0.",
    "Tipo: {0}",
    "Revisioni CVS",
    "Recupero delle informazioni in corso...",
    "Si \u00E8 chiesto il controllo delle versioni di uno o pi\u00F9 file che, altrimenti, sarebbero stati ignorati. Continuare?",
    "Il contenuto dei file riportati di seguito verr\u00E0 sostituito con quello della revisione versione iniziale nel repository CVS",
    "{0} - Struttura",
    "Forza &spostamento tag",
    "{0} non deve essere uguale al nome ramo.",
    "[nessuna revisione]",
    "Nessun file nell'estrazione con check-out",
    "Test della connessione non riuscito: impossibile connettersi.",
    "JDeveloper non \u00E8 in grado di eseguire il commit dei file selezionati nel repository CVS. Assicurarsi di aver salvato le modifiche ai file selezionati o di aver pianificato l'aggiunta dei file.",
    "Risultato dell'unione",
    "In uscita",
    "Modifiche in sospeso",
    "La connessione da utilizzare per l''esportazione sar\u00E0 {0}.",
    "Eseguire l'estrazione con check-out nella (e non dalla) cartella di destinazione.",
    "Impossibile aprire {0}: non esiste un modulo con questo nome nel repository CVS.",
    "Non abbreviare i nomi percorso dei file estratti con check-out.",
    "JDeveloper non \u00E8 in grado di acquisire un editor per i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non siano gi\u00E0 stati modificati.",
    "Conferma sovrascrittura connessione",
    "Elimina tag CVS",
    "Impossibile connettersi al server CVS: host sconosciuto.",
    "I file riportati di seguito verranno pianificati per essere rimossi dal repository CVS come file binari. Per evitare che un file venga pianificato per la rimozione, rimuoverlo dalla lista. Se i file si trovano in stato di aggiunta, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere rimosso, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit.",
    "Non esistono differenze tra le due versioni dei file.",
    "Modifica notifiche",
    "Una connessione con il nome specificato esiste gi\u00E0.",
    "Immettere un nome connessione.",
    "Aggiungi file a CVS",
    "A&ltro:",
    "La tag simbolica del fornitore per il ramo \u00E8 {0}.",
    "&Client CVS:",
    "JDeveloper non \u00E8 in grado di assegnare una tag ai file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS.",
    "Aggiunta della directory CVS {0} in corso...",
    "Nessuna tag o ramo selezionato.",
    "La cartella dei file estratti con check-out \u00E8 {0}.",
    "Revisioni {0}",
    "Immettere un nome modulo di origine valido.",
    "{0} deve iniziare con una lettera.",
    "Rilascio degli editor sui file con controllo CVS selezionati in corso...",
    "Lo stato della versione",
    "Impossibile importare i file nel repository ClearCase.",
    "Impostare la shell remota (Locator esterno) come {0}.",
    "Rimuovi filtro",
    "nuovo file",
    "Modalit\u00E0 parola chiave-valore-blocco (-kkvl)",
    "Selezionare le opzioni da utilizzare durante l'operazione di importazione.",
    "Pianificazione delle aggiunte al repository CVS in corso...",
    "Cr&ea file di backup in caso di rimozione",
    "Tag",
    "&Ripristina valori predefiniti",
    "&Non eseguire il programma dei moduli",
    "File con controllo CVS. Modificato.",
    "Server (:server:)",
    "Nome",
    "cvs_connection.png",
    "Scegliere la connessione da utilizzare per l'operazione di esportazione e immettere il nome del modulo di origine.",
    "Unione delle versioni in CVS",
    "Revisione",
    "Ci&fra",
    "Importazione delle origini nel repository CVS in corso...",
    "Impossibile sfogliare la connessione poich\u00E9 non \u00E8 supportata dalla versione CVS in uso.",
    "Esecuzione del controllo delle differenze dei file CVS non riuscita.",
    "Il contenuto dei file riportati di seguito verr\u00E0 sostituito con quello di una specifica revisione con tag nel repository CVS",
    "Esegui il commit delle azioni",
    "Test della connessione annullato.",
    "Eliminazione della tag per i file CVS non riuscita.",
    "Host: {0}",
    "Errore di selezione della revisione",
    "&Testo",
    "C&rea nuove cartelle",
    "Benvenuti nella procedura guidata Importa in CVS",
    "Nuova...",
    "Configurazione delle impostazioni di controllo per la selezione di file CVS in corso..."
  };
}
