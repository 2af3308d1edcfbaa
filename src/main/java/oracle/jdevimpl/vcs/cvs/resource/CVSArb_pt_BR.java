/*
 * Supplies the Brazilian Portuguese texts for the CVS support: labels, prompts, error and progress
 * messages, summary templates and image file names, each stored at a fixed integer position. The
 * int constants name those positions, and the private contents array holds the values in the same
 * order, one entry per constant, so a caller asks for a text by constant. The only behaviour is
 * getContents, which hands that array to the ArrayResourceBundle base class. Entries containing
 * {n} placeholders are templates whose arguments are supplied by whatever formats them.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add entries or reorder them. All content lives in static
 * state, so every instance returns the same array from getContents.
 */
public final class
CVSArb_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Values run from 0 here up to 756 at WATCH_WATCHER_DESCRIPTION with no gaps, in the same order
   * as the entries of contents, so each constant's value is the index of its text. These are
   * compile-time constants, which Java copies into the class files of the code that uses them.
   * Changing a value therefore means recompiling every class that reads it; otherwise those
   * classes keep reading the old position.
   */
  public static final int ENCODING_LOADING_ENCODINGS = 0;
  /**
   * The ampersand before the "v" in this entry is stored literally, as in many labels here, for
   * example UTC's "&UTC/GMT" and REMOVE's "&Remover". Nothing in this class strips it, so whatever
   * renders the label decides what it means. Moving it changes which letter follows it.
   */
  public static final int COMMANDS_SHOW_ADVANCED_CONTROLS = 1;
  /**
   * This entry is a template with a single placeholder, {0}, at the end after "para".
   * STATUS_PSERVER_LOGOUT_SUCCESSFUL at 59 has the same shape, so both read one argument from slot
   * 0.
   */
  public static final int STATUS_PSERVER_LOGIN_SUCCESSFUL = 2;
  public static final int REMOVE_WATCHER_DESCRIPTION = 3;
  /**
   * REV_MACRO, SECOND_REV_MACRO, REV_CONTENT_MACRO, SECOND_REV_CONTENT_MACRO and
   * CVSROOT_MACRO_NAME each have a partner ending in _DESCRIPTION that holds a sentence about what
   * the named item evaluates to. The pairs sit far apart (4 with 71, 27 with 567, 315 with 588,
   * 344 with 591, 355 with 606), so they are linked by name, not by position.
   */
  public static final int REV_MACRO = 4;
  public static final int COMMON_LOCAL_FOLDER_ONLY = 5;
  public static final int CVS_ABOUT_VERSION_INTERNAL = 6;
  public static final int DECORATIONS_TOOLTIP_FORMAT = 7;
  public static final int USE_COMMENT_TEMPLATES = 8;
  public static final int CVS_SHORT_NAME = 9;
  public static final int RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = 10;
  public static final int CONNECT_TEST_PAGE_LABEL = 11;
  public static final int CONN_EXPLORER_ACCESSIBLE_NAME = 12;
  public static final int KEYWORD_SUBSTITUTION = 13;
  /**
   * Three direction texts exist for the executable setting: this one at 14, which calls the server
   * executable optional; CVS_EXECUTABLE_DIRECTIONS_EXTERNAL at 421, which calls it required; and
   * the plain CVS_EXECUTABLE_DIRECTIONS at 670. They sit alongside the client choice labels
   * CVS_INTEGRAL_CLIENT at 393 and CVS_EXTERNAL_CLIENT at 223.
   */
  public static final int CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = 14;
  public static final int DECORATIONS_FOLDER_FORMAT = 15;
  public static final int OLD_CONTENTS = 16;
  public static final int WATCH_ACTION_NONE = 17;
  /**
   * Wizard pages follow a naming pattern: _PAGE_LABEL for the short page name, _PAGE_HINT for the
   * explanatory paragraph and _PAGE_ERROR_n for validation messages. For example, this hint goes
   * with EXPORT_GENERAL_PAGE_LABEL at 447 and EXPORT_GENERAL_PAGE_ERROR_1 at 142. The three parts
   * are scattered through the array, so they are found by name, not by position.
   */
  public static final int EXPORT_GENERAL_PAGE_HINT = 18;
  public static final int ERROR_DIFF_FAILED = 19;
  /**
   * This entry is zero-length text, as are CREATE_BRANCH_LONG_PROMPT, SWITCH_BRANCH_LONG_PROMPT,
   * DELETE_TAG_LONG_PROMPT and DECORATION_VALUE_TEXT. These slots must still be present: removing
   * one would shift every later entry down by one, so each following constant would read its
   * neighbour's text.
   */
  public static final int MERGE_BRANCH_LONG_PROMPT = 20;
  /**
   * One of a family of "label: {0}" templates for connection details, alongside
   * CONN_EXPLORER_NAME, CONN_EXPLORER_USER, CONN_EXPLORER_HOST, CONN_EXPLORER_PORT,
   * CONN_EXPLORER_TYPE and CONN_EXPLORER_REPOSITORY. Each reads one argument. For example,
   * CONN_EXPLORER_USER's "Usuário: {0}" given "dev" reads "Usuário: dev".
   */
  public static final int CONN_EXPLORER_CVSROOT = 21;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = 22;
  public static final int LOCALLY_MODIFIED = 23;
  /**
   * This text is for creating a connection. CONNECT_WIZARD_WIZARD_TITLE_REENTRANT at 363 holds the
   * editing variant "Editar Conexão de CVS". CONNECT_WIZARD_WIZARD_NAME at 572 and
   * CVS_GALLERY_CON_WIZARD at 188 both hold the shorter "Conexão do CVS" as separate slots.
   */
  public static final int CONNECT_WIZARD_WIZARD_TITLE = 24;
  /**
   * A long warning paired by name with CVS_NONCVSNT_ON_WINDOWS_TITLE at 165. It ends by pointing
   * to the internal-client option in the preferences, the same advice that closes
   * CVS_NOT_INSTALLED at 495. The two texts must be edited separately if that advice changes.
   */
  public static final int CVS_NONCVSNT_ON_WINDOWS = 25;
  public static final int SWITCH_BRANCH_WATCHER_DESCRIPTION = 26;
  public static final int SECOND_REV_CONTENT_MACRO = 27;
  public static final int EDIT_NODE_CMD_NAME = 28;
  /**
   * Sits with TIME_ZONE ("&Fuso Horário:") at 92 as a pair of date options. The slash in
   * "&UTC/GMT" is plain text, not a path separator. None of its characters is special to
   * java.text.MessageFormat, so it reads the same formatted or raw.
   */
  public static final int UTC = 29;
  public static final int IMPORT_TEMPLATE_CONNECTION_NAME = 30;
  /**
   * The "\n\n" is two line breaks in Java, leaving an empty line between the notice and the
   * question. The only placeholder, {0}, sits inside the question. Its heading is
   * CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE at 703.
   */
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT = 31;
  public static final int CHECKOUT_WIZARD_WELCOME_TITLE = 32;
  /**
   * CANDIDATE_FILES_BUTTON and CANDIDATE_FILES_LONG_LABEL at 41 both hold "Candidatos", but in
   * separate slots. Editing one leaves the other unchanged, so a wording change meant for both
   * must be made twice. The same holds for the "De saída" pair at 116 and 696 and the "De entrada"
   * pair at 395 and 473.
   */
  public static final int CANDIDATE_FILES_BUTTON = 33;
  public static final int CONNECT_WIZARD_SUMMARY_TEXT = 34;
  public static final int CHECKOUT_TARGET_UNDER_CVSROOT = 35;
  public static final int WATCH_SET_WATCH_ACTIONS = 36;
  /**
   * Body text for a checkout that copied no files. It names an invalid revision number or tag as a
   * possible cause, so it reads as a hint, not a diagnosis. Its heading is
   * NO_FILES_CHECKED_OUT_TITLE at 692.
   */
  public static final int NO_FILES_CHECKED_OUT = 37;
  /**
   * Phrased as a yes/no question rather than as a plain failure statement, so whatever shows it
   * needs an answer from the user. Its heading by name is UP_TO_DATE_CHECK_FAILED_TITLE at 219.
   */
  public static final int UP_TO_DATE_CHECK_FAILED = 38;
  public static final int COMMIT_WATCHER_DESCRIPTION = 39;
  public static final int CVS_OVERLAY_SCHEME_TORTOISE = 40;
  public static final int CANDIDATE_FILES_LONG_LABEL = 41;
  public static final int CONFIRM_INHERITED_CONNECTION = 42;
  public static final int CVS_VERSION_COLUMN = 43;
  public static final int ERROR_LOGIN_MALFORMED_CVSROOT = 44;
  /**
   * Holds a bare image file name, not a picture; this class never loads it. Other image slots work
   * the same way: DISPLAY_CONFLICTS_ICON, NOTIFICATIONSLIST_ICON, CONN_FILE_IMP_EXP_ICON,
   * CONNECTION_NODE_ICON, CONNECT_WIZARD_GALLERY_ICON, DECORATIONS_SHUTTLE_LEFT_ICON,
   * LISTER_DISPLAY_FOLDER_ICON, ICON_CONNECTION_EXPLORER_PROPERTY, the *_WIZARD_IMAGE entries and
   * the *_OVERLAY_* entries. Their values are file names with extensions, not wording.
   */
  public static final int CONNECTION_LIST_NODE_ICON = 45;
  /**
   * One of the encoding choices, together with ENCODING_IDE_GLOBAL at 261 and ENCODING_OTHER at
   * 712. The related field label is ENCODING_FILE_CONTENTS at 281, the heading is ENCODING_TITLE
   * at 432 and the busy text is ENCODING_LOADING_ENCODINGS at 0. Each label carries its own
   * ampersand letter.
   */
  public static final int ENCODING_PLATFORM_DEFAULT = 46;
  public static final int EXPORT_OPTIONS_PAGE_HINT = 47;
  public static final int CANDIDATES_BUSY = 48;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED = 49;
  public static final int DISPLAY_PROPERTY_EDITOR = 50;
  public static final int NO_ACTIVE_CONNECTION = 51;
  public static final int NEW_FILES_TITLE = 52;
  /**
   * Error headings overlap in wording. OPERATION_ERROR_TITLE at 130 and PROCESS_ERROR_TITLE at 374
   * both hold "Falha na Operação", and VALIDATION_FAILED at 139 and VALIDATION_ERROR_TITLE at 662
   * both hold "Informações Inválidas". This one and ACCESS_ERROR_TITLE at 453 are the only
   * distinct ones among them.
   */
  public static final int MONITOR_ERROR_TITLE = 53;
  /**
   * The _PROGRESS_TITLE entries are gerund headings such as this one and do not end in "...". The
   * _WATCHER_DESCRIPTION entries for the same operations are full sentences that do end in "...".
   */
  public static final int UPDATE_PROGRESS_TITLE = 54;
  public static final int STRUCTURE = 55;
  public static final int MODULE_NAME = 56;
  /**
   * Holds "Watchers", the same text as DISPLAY_PROPERTY_WATCHER at 335. WATCHERS_BUTTON at 230
   * adds an ampersand ("&Watchers"). All three are independent slots.
   */
  public static final int WATCHERS_LONG_LABEL = 57;
  /**
   * Field label for the public key comment. SSH2_KEYGEN_DEFAULT_COMMENT at 341 is a two-argument
   * template that produces comment text. The key file field is labelled by SSH2_KEYGEN_KEY_FILE at
   * 183, and the algorithm choice by SSH2_KEYGEN_KEY_ALGORITHM at 431.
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
   * One of the CONNECT_TEMPLATE_ sentences that each describe one connection setting through a
   * single {0}. The others are CVS_RSH, PORT_NUMBER, SERVER_LOCATION, REPOSITORY, USER_NAME,
   * CONNECTION_NAME and CONNECTION_ROOT. CONNECT_TEMPLATE_PASSWORD at 87 has no placeholder, and
   * CONNECT_TEMPLATE_ACCESS_METHOD at 103 reads slot 1 instead of 0.
   */
  public static final int CONNECT_TEMPLATE_CVS_SERVER = 66;
  public static final int CONFIRM_ADD_IGNORED_FILES_TITLE = 67;
  public static final int GLOBAL_OPTIONS = 68;
  public static final int UPDATE_CONFIRM_CLEAN_TITLE = 69;
  /**
   * Short heading for ERROR_OPEN_DIR_INVALID_MODULE_NAME at 353, which explains that a top-level
   * module folder name is expected, not an alias or a path. The dialog where that name is typed
   * uses OPEN_DIR_ENTER_NAME_DIALOG_LABEL at 179 and OPEN_DIR_ENTER_NAME_DIALOG_TITLE at 333.
   */
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE = 70;
  public static final int REV_MACRO_DESCRIPTION = 71;
  public static final int DISPLAY_PROPERTY_INCOMING_STATUS = 72;
  public static final int ERROR_REMOVE_FAILED = 73;
  public static final int DISPLAY_CONFLICTS_ICON = 74;
  public static final int RESET_TAGS_CAPTION = 75;
  /**
   * Four field labels differ only in which kinds of reference they name: this one (branch, version
   * or date), BRANCH_OR_VERSION at 641, COMMON_USE_REVISION_OR_DATE at 111 and COMMON_USE_REVISION
   * at 621. Choose the constant by the inputs the form actually accepts.
   */
  public static final int BRANCH_VERSION_OR_DATE = 76;
  public static final int CHECKOUT_TARGET_CREATE_FAILED = 77;
  public static final int COMMIT_LONG_PROMPT = 78;
  public static final int OVERLAY_UNMODIFIED_READWRITE = 79;
  /**
   * Asks the user to confirm that the executable supports encryption when the option is used. It
   * is worded as a check to make, not as an error. The heading with the matching name is
   * ENCYPTION_WARNING_TITLE at 537.
   */
  public static final int ENCYPTION_WARNING = 80;
  public static final int ERROR_UNEDIT_FAILED = 81;
  public static final int CREATE_REPOSITORY_TITLE = 82;
  public static final int ERROR_GENERATE_PATCH_FILTERED_TITLE = 83;
  public static final int REMOVE_CAPTION = 84;
  /**
   * A question answered by the NEW_FILES_CHOICE_ entries: OPEN_FILES at 317, EDIT_FILES at 327,
   * DO_NOT_OPEN at 356 and CREATE_NEW_PROJECT at 526, under NEW_FILES_TITLE at 52. Their
   * ampersands mark A, E, N and C, four different letters, so they stay distinct if shown
   * together.
   */
  public static final int NEW_FILE_PROMPT = 85;
  public static final int MODULE_LIST_HINT = 86;
  public static final int CONNECT_TEMPLATE_PASSWORD = 87;
  public static final int IMPORT_COMMITTER_TITLE = 88;
  public static final int SSH2_MESSAGE_TITLE = 89;
  public static final int MODULE_PATH = 90;
  public static final int ERROR_REVISION_NAME_WHITESPACE = 91;
  public static final int TIME_ZONE = 92;
  public static final int TORTOISE_OVERLAY_CONFLICTS = 93;
  public static final int DECORATIONS_FILE_FORMAT = 94;
  /**
   * The DECORATIONS_VARIABLE_ entries hold short lower-case descriptions: keyword flags, host,
   * root, repository, revision, status, tag, method, user and content. The column headings are
   * DECORATIONS_VARIABLE_COLUMN ("Nome") and DECORATIONS_DESCRIPTION_COLUMN ("Descrição").
   * DECORATIONS_VARIABLES_DIRECTIONS and DECORATIONS_ADD_VARIABLE label the picker.
   */
  public static final int DECORATIONS_VARIABLE_KEYWORD = 95;
  /**
   * The _3, _2, _1 constants are declared in descending order, so their suffixes do not match
   * their positions: _3 is 96 and _1 is 98. The array follows the declared order. Sorting these
   * lines by suffix without also moving the array entries would swap the messages.
   */
  public static final int EXPORT_COMMIT_ERROR_3 = 96;
  public static final int EXPORT_COMMIT_ERROR_2 = 97;
  public static final int EXPORT_COMMIT_ERROR_1 = 98;
  public static final int PROPERTIES_WORKING_REVISION = 99;
  public static final int REPLACE_PREVIOUS_DIRTY_CAPTION = 100;
  /**
   * Sentence form for a summary page, matching the checkbox label COMMON_NO_MODULE_PROGRAMS at
   * 734. WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY at 489 and COMMON_LOCAL_FOLDER_ONLY at 5 form the
   * same kind of pair. Both summary sentences end with a period, unlike the labels.
   */
  public static final int WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = 101;
  public static final int REMOVE_PROGRESS_TITLE = 102;
  /**
   * This template names only {1}, so the method must be passed as the second argument. With
   * java.text.MessageFormat, an argument array with fewer than two elements leaves the literal
   * "{1}" in the output instead of failing. For example, the arguments ("x", "pserver") give "O
   * método de acesso do repositório do CVS será pserver."
   */
  public static final int CONNECT_TEMPLATE_ACCESS_METHOD = 103;
  public static final int REPLACE_PREVIOUS_CAPTION = 104;
  public static final int ERROR_REPLACE_FAILED = 105;
  public static final int CONNECT_TEMPLATE_USER_NAME = 106;
  public static final int REPLACE_TAGGED_CAPTION = 107;
  public static final int DECORATIONS_EXAMPLE = 108;
  public static final int DISPLAY_PROPERTY_OUTGOING_STATUS = 109;
  /**
   * Reports a patch with no differences. Its paired heading, ERROR_GENERATE_PATCH_NO_DIFF_TITLE at
   * 212, reads "Informações sobre Patch", an information heading rather than an error one,
   * although both constant names start with ERROR_.
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF = 110;
  public static final int COMMON_USE_REVISION_OR_DATE = 111;
  public static final int PROPERTIES_STATUS = 112;
  public static final int UNSUPPORTED_CONNECTIONS = 113;
  public static final int LOG_COLUMN_TAGS = 114;
  public static final int NOTIFICATIONSLIST_ICON = 115;
  public static final int OUTGOING_CHANGES_BUTTON = 116;
  /**
   * Holds "CVS", the same text as CVS_SHORT_NAME at 9, in its own slot. Changing the product-name
   * wording in one place leaves the other as it was.
   */
  public static final int CONNECTION_LIST_NODE_LABEL = 117;
  /**
   * Heading for the external executable's version details. CVS_ABOUT_TITLE_INTERNAL at 485 is the
   * plain "Versão do CVS". CVS_ABOUT_VERSION_INTERNAL at 6 is a one-argument template, "Interno
   * para {0} (somente cliente)".
   */
  public static final int CVS_ABOUT_TITLE_EXTERNAL = 118;
  public static final int GENERATE_PATCH_PROGRESS_MESSAGE = 119;
  /**
   * The WINDOWS_OVERLAY_ image names cover six states: unadded 120, added 209, unmodified 228,
   * modified 239, removed 483 and conflicts 540. The TORTOISE_OVERLAY_ set also has six, but
   * splits unmodified into read-only 400 and read-write 168 and has no removed entry. Its others
   * are conflicts 93, added 360, unadded 412 and modified 460. The scheme names are at 40, 126 and
   * 654, labelled by CVS_OVERLAY_SCHEME at 510.
   */
  public static final int WINDOWS_OVERLAY_UNADDED = 120;
  public static final int DECORATIONS_VARIABLES = 121;
  /**
   * Part of a set that describes what a merge covers: one revision (this entry), a few ("Revisões
   * {0}" at 719), a range (MERGE_LABEL_RANGE_OF_REVISIONS at 404), none ("[Sem Revisão]" at 691)
   * and the merged result (695). Given revision 1.5, this entry produces "Revisão 1.5".
   */
  public static final int MERGE_LABEL_ONE_REVISION = 122;
  public static final int LOG_COLUMN_REVISION_DESC = 123;
  public static final int ERROR_UNEDIT_FILTERED_TITLE = 124;
  public static final int ADD_CAPTION = 125;
  public static final int CVS_OVERLAY_SCHEME_WINDOWS = 126;
  public static final int CREATE_REPOSITORY_SUCCESS_MESSAGE = 127;
  /**
   * Reads slots 0 and 3 and skips 1 and 2, so it can take the same four arguments as
   * WIZARD_TITLE_NORMAL at 597 while leaving out the step numbers. With ("Reserva do CVS", 2, 5,
   * "Módulo") it yields "Reserva do CVS - Módulo". The argument array still needs at least four
   * elements for {3} to be filled.
   */
  public static final int WIZARD_TITLE_SPECIAL = 128;
  public static final int CVS_PATH_COLUMN = 129;
  public static final int OPERATION_ERROR_TITLE = 130;
  /**
   * Names one file through {0} and asks whether to add it before the commit. AUTO_ADD_FILES_MULTI
   * at 302 is the form for several files, and AUTO_ADD_FILES_TITLE at 711 is the heading by name.
   */
  public static final int AUTO_ADD_FILES_SINGLE = 131;
  public static final int TOOLTIP_CONFLICTS = 132;
  public static final int REPLACE_WATCHER_DESCRIPTION = 133;
  public static final int IMPORT_SOURCES_PAGE_LABEL = 134;
  /**
   * The Java literal "\\" in this entry is a single backslash at run time, so the label reads
   * "Edição\Watch". A lone "\W" is not a valid Java escape and would not compile.
   */
  public static final int CVS_RUN_IN_EDIT_MODE = 135;
  public static final int ERROR_LOG_NO_ENTRIES = 136;
  public static final int WATCH_COMMAND_REMOVE = 137;
  public static final int LOCK_WATCHER_DESCRIPTION = 138;
  public static final int VALIDATION_FAILED = 139;
  /**
   * Summary sentence for export. CHECKOUT_TEMPLATE_NO_SHORT_PATHS at 701 says the same for
   * checkout. The same export/checkout split holds for PRUNE_FOLDERS (273/423), CHECKOUT_TO_DIR
   * (441/699), TARGET (308/718), MODULE_NAME (594/245) and CONNECTION_NAME (698/192).
   */
  public static final int EXPORT_TEMPLATE_NO_SHORT_PATHS = 140;
  public static final int REVISIONS_IN_WORKING_COPY = 141;
  /**
   * Holds exactly the same sentence as CHECKOUT_GENERAL_PAGE_ERROR_1 at 678. Likewise,
   * CHECKOUT_MODULE_PAGE_ERROR_1, EXPORT_MODULE_PAGE_ERROR_1 and CHECKOUT_MODULE_INVALID (248,
   * 305, 720) share one sentence. Each is its own slot, so the copies drift apart if only one is
   * edited.
   */
  public static final int EXPORT_GENERAL_PAGE_ERROR_1 = 142;
  public static final int REFRESH_TAGS = 143;
  /**
   * Tooltip texts are fuller than the matching short labels. This one adds "(sem editor)", while
   * TOOLTIP_UNMODIFIED_READWRITE at 282 does not. LABEL_UNMODIFIED_READONLY at 242 and
   * LABEL_UNMODIFIED_READWRITE at 628 both hold only "não modificado", so only the tooltips tell
   * the two states apart.
   */
  public static final int TOOLTIP_UNMODIFIED_READONLY = 144;
  public static final int EXPORT_COMMITTER_TITLE = 145;
  public static final int SWITCH_BRANCH_CAPTION = 146;
  public static final int PROPERTIES_EXISTING_TAGS_NAME = 147;
  public static final int EXPLORER_CAPTION_CONN = 148;
  public static final int KEYWORD_ONLY = 149;
  public static final int BRANCHES = 150;
  public static final int GENERATE_PATCH_TITLE = 151;
  /**
   * Takes two arguments, {0} and {1}, each on its own line after the blank line made by "\n\n". A
   * second blank line separates them from the instructions about where each key goes. The heading
   * is SSH2_KEYGEN_KEYS_GENERATED_TITLE at 622.
   */
  public static final int SSH2_KEYGEN_KEYS_GENERATED = 152;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES = 153;
  public static final int LOCALLY_ADDED = 154;
  public static final int WATCHERS_LAST_UPDATED = 155;
  public static final int IMPORT_SOURCES_PAGE_HINT = 156;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT = 157;
  public static final int LOG_COLUMN_TAGS_DESC = 158;
  public static final int ERROR_COMMIT_FAILED = 159;
  public static final int DECORATION_VALUE_BINARY = 160;
  public static final int EDIT_PROGRESS_TITLE = 161;
  /**
   * This phrase ("a seleção"), AUTO_ADD_FILES_MULTI_PROJECT_SUBST ("seu projeto", 549) and
   * AUTO_ADD_FILES_MULTI_DIR_SUBST ("pasta ''{0}''", 561) are shaped to fill the {0} of
   * AUTO_ADD_FILES_MULTI. They start in lower case because they land mid-sentence after "em".
   */
  public static final int AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = 162;
  public static final int CVS_OTHER_PATH_INVALID = 163;
  public static final int CONFIRM_CREATE_CONNECTION = 164;
  public static final int CVS_NONCVSNT_ON_WINDOWS_TITLE = 165;
  /**
   * Same text, "Revisão {0}", as MERGE_LABEL_ONE_REVISION at 122, GENERATE_PATCH_SUBSTR_REVISION
   * at 440 and MERGE_INTEGRATED_RESOURCE at 527. DIFF_INTEGRATED_RESOURCE at 210 extends it with "
   * - {1}". DIFF_AGAINST_NULL_REVISION at 172 is the placeholder-free "(não há seleção)".
   */
  public static final int DIFF_AGAINST_RV_TEMPLATE = 166;
  /**
   * Button caption "&Retomar" for the backup failure dialog made of ERROR_IMPORT_BACKUP_FAILED at
   * 671 and ERROR_IMPORT_BACKUP_FAILED_TITLE at 602. The message body ends with "antes de
   * retomar", so rewording the button without the body would break the link between them.
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED_YESTEXT = 167;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READWRITE = 168;
  public static final int LOG_COLUMN_LINES_DESC = 169;
  /**
   * The connection import dialog uses this heading, CVSIMPORTCONNECTIONSCMD_DIALOGHELP at 278 and
   * CVSIMPORTCONNECTIONSCMD_DIALOGHINT at 623. The export dialog has the matching set at 444, 173
   * and 529. Apart from the verb, the two hints are worded the same.
   */
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGTITLE = 170;
  public static final int CONN_FILE_IMP_EXP_ICON = 171;
  public static final int DIFF_AGAINST_NULL_REVISION = 172;
  /**
   * Holds a lower-case token joined by underscores rather than a sentence, like
   * CVSIMPORTCONNECTIONSCMD_DIALOGHELP at 278. It has no Portuguese wording to adjust, so keep its
   * spelling exactly as it is.
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHELP = 173;
  public static final int ERROR_ADD_FILTERED_TITLE = 174;
  /**
   * The port reaches this template as an argument. With java.text.MessageFormat in a pt_BR locale,
   * an Integer 8080 would print as "8.080" because of digit grouping, whereas the String "8080"
   * prints as written.
   */
  public static final int CONNECT_TEMPLATE_PORT_NUMBER = 175;
  /**
   * Reads only slot 4, and the placeholder opens the sentence, so the argument supplies its first
   * words. Under java.text.MessageFormat the argument array needs at least five elements, or "{4}"
   * is left in the text unchanged.
   */
  public static final int IMPORT_TEMPLATE_FILTER_PATTERNS = 176;
  public static final int SWITCH_BRANCH_PROGRESS_TITLE = 177;
  public static final int CONNECT_TEMPLATE_CONNECTION_ROOT = 178;
  /**
   * A plain field label without an ampersand. MODULE_NAME at 56 ("Nome do &Módulo:") uses the same
   * words but marks a letter.
   */
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_LABEL = 179;
  public static final int BRANCH_SOURCE = 180;
  /**
   * Under java.text.MessageFormat, each "''" stands for one literal apostrophe, so with "src" this
   * reads "Substituir alterações locais na pasta 'src'?". Shown without formatting, the doubled
   * apostrophes would appear as written. UPDATE_CONFIRM_CLEAN_FILE at 203 has the same shape;
   * UPDATE_CONFIRM_CLEAN_MISC at 206 takes no argument; UPDATE_CONFIRM_CLEAN_TITLE at 69 is the
   * heading for all three.
   */
  public static final int UPDATE_CONFIRM_CLEAN_FOLDER = 181;
  public static final int EXPORT_COMMITTER_TEXT = 182;
  public static final int SSH2_KEYGEN_KEY_FILE = 183;
  /**
   * The single {0} sits in parentheses after the sentence. ERROR_LOGIN_MALFORMED_CVSROOT at 44
   * covers a malformed root with no placeholder.
   */
  public static final int RUNNER_ERROR_BAD_ROOT = 184;
  public static final int CVS_FILTER_DESCRIPTION = 185;
  public static final int CONNECTION_TOOLTIP = 186;
  public static final int DECORATIONS_PROJECT_FORMAT = 187;
  public static final int CVS_GALLERY_CON_WIZARD = 188;
  /**
   * Holds the same sentence as CHECKOUT_PROCESS_FAILED at 519, in a separate slot.
   */
  public static final int CHECKOUT_COMMIT_ERROR_2 = 189;
  /**
   * Differs from CHECKOUT_TARGET_CREATE_FAILED at 77 only by "da reserva" versus "de reserva".
   * EXPORT_COMMIT_ERROR_1 at 98 is the export counterpart with the same sentence structure.
   */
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
  /**
   * Heading for the label-format settings, whose fields are DECORATIONS_PROJECT_FORMAT (187),
   * DECORATIONS_FOLDER_FORMAT (15), DECORATIONS_FILE_FORMAT (94) and DECORATIONS_TOOLTIP_FORMAT
   * (7). Their ampersands sit before P, o, F and t, four different letters. DECORATIONS_EXAMPLE
   * and DECORATIONS_RESTORE_DEFAULTS belong to the same settings by name.
   */
  public static final int LABEL_DECORATIONS_TITLE = 202;
  public static final int UPDATE_CONFIRM_CLEAN_FILE = 203;
  public static final int DECORATIONS_SHUTTLE_LEFT_ICON = 204;
  public static final int LABEL_UNADDED = 205;
  public static final int UPDATE_CONFIRM_CLEAN_MISC = 206;
  public static final int IMPORT_TEMPLATE_MODULE_NAME = 207;
  public static final int ERROR_LOGIN_PSERVER_FAILED = 208;
  public static final int WINDOWS_OVERLAY_ADDED = 209;
  /**
   * Extends "Revisão {0}" with " - {1}". With ("1.4", "x") it reads "Revisão 1.4 - x". Both slots
   * must be supplied, or the unfilled placeholder stays in the text.
   */
  public static final int DIFF_INTEGRATED_RESOURCE = 210;
  /**
   * Counterpart of DECORATION_VALUE_BINARY ("(Binário)", 160). Binary content gets a visible
   * marker, while this slot holds zero-length text, so text content adds nothing visible.
   */
  public static final int DECORATION_VALUE_TEXT = 211;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE = 212;
  public static final int CONNECT_WIZ_INVALID_LOCAL_REPOSITORY = 213;
  public static final int ERROR_WATCH_FILTERED_TITLE = 214;
  public static final int IMPORT_FILTERS_PAGE_LABEL = 215;
  /**
   * A variant of NO_TAG_OR_BRANCH at 717 that also mentions dates. Use the variant that matches
   * whether the selector offers a date.
   */
  public static final int NO_TAG_BRANCH_OR_DATE = 216;
  public static final int COMMIT_PROGRESS_TITLE = 217;
  public static final int LOG_COLUMN_AUTHOR = 218;
  public static final int UP_TO_DATE_CHECK_FAILED_TITLE = 219;
  public static final int IMPORT_TAGS_PAGE_HINT = 220;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 221;
  /**
   * Starts with <html> and puts {0} in bold with <B>…</B>. A Swing component renders text
   * beginning with "<html>" as HTML, so the tags must stay balanced, and a "<" inside the argument
   * would be read as markup.
   */
  public static final int CHOOSER_TAG_FOUND = 222;
  public static final int CVS_EXTERNAL_CLIENT = 223;
  public static final int CHECKOUT_TARGET_PAGE_LABEL = 224;
  public static final int DECORATIONS_VARIABLE_HOST = 225;
  public static final int CVS_CONNECTIONS_DESCRIPTION = 226;
  public static final int DECORATIONS_VARIABLE_ROOT = 227;
  public static final int WINDOWS_OVERLAY_UNMODIFIED = 228;
  /**
   * With ("prod", "pserver"), "{0} [{1}]" gives "prod [pserver]". CONNECTION_FILE_NODE_LABEL at
   * 538 holds the identical template, and CONNECTION_TOOLTIP at 186 wraps a single value as
   * "Conexão CVS: [{0}]".
   */
  public static final int CONNECTION_LIST_ITEM = 229;
  public static final int WATCHERS_BUTTON = 230;
  public static final int ERROR_RESET_TAGS_FAILED = 231;
  public static final int IMPORT_TEMPLATE_DO_CHECKOUT = 232;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1_TITLE = 233;
  /**
   * Framed by "<<" and ">>", as is FAKE_FILE_COMMENT at 647. This one speaks of a file changed in
   * the editor buffer, the other of a file changed on disk. CANNOT_COMPARE_FAKE_REVS at 518 is the
   * message about comparing such local or unsaved revisions.
   */
  public static final int FAKE_BUFFER_COMMENT = 234;
  /**
   * Ends with a space after the colon. Trailing spaces also end EXPORT_COMMITTER_TITLE at 145,
   * ADD_BINARY_LONG_PROMPT at 509, WIZARD_SUMMARY_REVISION_DATE at 357 and
   * WIZARD_SUMMARY_FORCE_MATCH at 627. Trimming one changes that text by one character.
   */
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
  /**
   * PROGRESS_ entries are step messages ending in "...". CREATING_BRANCH, CREATING_BASE_TAG (463)
   * and MERGING_BRANCH (608) take one {0}; ANALYZING_TRUNK (480) and JOINING_BRANCH (603) take
   * none. For branch rel_2, this entry reads "Criando a ramificação rel_2...".
   */
  public static final int PROGRESS_CREATING_BRANCH = 246;
  public static final int GET_MODULE_LIST = 247;
  public static final int CHECKOUT_MODULE_PAGE_ERROR_1 = 248;
  public static final int IMPORT_WIZARD_IMAGE = 249;
  public static final int ERROR_UNEDIT_FILTERED = 250;
  /**
   * One of two options under PREFS_VTOOLS_MERGE_EDITOR ("Editor de Intercalação:", 523); the other
   * is the client variant at 430. Their ampersands mark S and L, so the two choices keep distinct
   * letters.
   */
  public static final int PREFS_VTOOLS_MERGE_EDITOR_SERVER = 251;
  public static final int LOG_COLUMN_STATE = 252;
  /**
   * "Log do Arquivo CVS - {0}". OPEN_REVISION_TITLE at 279 and CHECK_OUT_TITLE_CONTEXTUAL at 605
   * use the same "heading - {0}" layout. LOG_MESSAGE_TEMPLATE at 307, "Lendo logs do arquivo CVS
   * {0}...", is the progress counterpart.
   */
  public static final int LOG_TITLE = 253;
  public static final int DECORATIONS_DESCRIPTION_COLUMN = 254;
  /**
   * Among the IMPORT_TEMPLATE_ sentences, CONNECTION_NAME, MODULE_NAME, SOURCES, VENDOR_TAG and
   * RELEASE_TAG each take one {0}. USE_TIMESTAMP (this one) and DO_CHECKOUT take none, and
   * FILTER_PATTERNS reads {4}.
   */
  public static final int IMPORT_TEMPLATE_USE_TIMESTAMP = 255;
  public static final int UPDATE_LONG_PROMPT = 256;
  public static final int MERGE_BRANCH_CAPTION = 257;
  public static final int PROPERTIES_EXISTING_TAGS = 258;
  public static final int FIND_MORE_TAGS = 259;
  public static final int WATCHERS_BUSY = 260;
  public static final int ENCODING_IDE_GLOBAL = 261;
  public static final int ERROR_CVS_NOT_ACTIVE_TITLE = 262;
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
  /**
   * The status words LOCALLY_MODIFIED, LOCALLY_ADDED, LOCALLY_REMOVED, REMOTELY_UPDATED,
   * REMOTELY_REMOVED, REMOTELY_UPDATED_NEW and CONFLICTS_ON_MERGE all start in lower case and end
   * without punctuation, which sets them apart from the capitalised captions.
   */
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
   * With 30 it reads "O processo não respondeu após 30 segundos, sofreu timeout." Numbers below
   * 1000 get no grouping mark under java.text.MessageFormat, so a String or an Integer gives the
   * same text.
   */
  public static final int RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = 290;
  public static final int CHECKOUT_WIZARD_IMAGE = 291;
  public static final int CHECKING_OUT_FILES_TITLE = 292;
  /**
   * Banner for the conflicts view. CONFLICTS_FILTER_REMOVE_FILTER at 726 is its link text, and
   * DISPLAY_CONFLICTS_NAME at 285 with DISPLAY_CONFLICTS_ICON at 74 names the filter itself.
   */
  public static final int CONFLICTS_FILTER_LABEL = 293;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH = 294;
  public static final int BRANCH_TARGET = 295;
  public static final int ERROR_CREATE_REPOSITORY_FAILED_TITLE = 296;
  public static final int ERROR_UTIL_CLEAN_DELETE_FAILED = 297;
  public static final int VERSION_TOOLS_TRAVERSABLE_TITLE = 298;
  /**
   * The FILE_SYSTEM_ messages EDITING_FILE, ADDING_FILE (326), REMOVING_FILE (570), UNEDITING_FILE
   * (639) and ADDING_DIR (716) each put one {0} before a closing "...". MESSAGE_UTIL_DELETE_FILE
   * at 284 follows the same pattern but starts in lower case.
   */
  public static final int FILE_SYSTEM_EDITING_FILE = 299;
  public static final int UPDATE_PRUNE_FOLDERS = 300;
  public static final int REMOTELY_REMOVED = 301;
  /**
   * With {0} set to "seu projeto" it reads "Alguns arquivos em seu projeto não estão sob o
   * controle de versão. …". java.text.MessageFormat does not re-parse a String argument, so the
   * folder phrase at 561 has to be formatted first. Otherwise its own "{0}" and doubled
   * apostrophes are copied in literally.
   */
  public static final int AUTO_ADD_FILES_MULTI = 302;
  public static final int IMPORT_MODULE_PAGE_ERROR_1 = 303;
  public static final int GENERATE_PATCH_SUBSTR_CURRENT = 304;
  public static final int EXPORT_MODULE_PAGE_ERROR_1 = 305;
  /**
   * Each ACCESS_ label names the method and ends with a colon-delimited token in parentheses. The
   * exception is ACCESS_OTHER at 361, which is "[Outros]" with no token.
   */
  public static final int ACCESS_FORK_AS_LOCAL = 306;
  public static final int LOG_MESSAGE_TEMPLATE = 307;
  public static final int EXPORT_TEMPLATE_TARGET = 308;
  public static final int LABEL_ADDED = 309;
  public static final int UPDATE_CAPTION = 310;
  public static final int ERROR_REMOVE_FILTERED = 311;
  /**
   * Just "{0}": the heading is the first argument alone. Given the four arguments used with
   * WIZARD_TITLE_NORMAL, it drops both the step numbers and the page name.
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
   * The two slots can take phrases such as GENERATE_PATCH_SUBSTR_REVISION ("Revisão {0}", 440)
   * once formatted, or GENERATE_PATCH_SUBSTR_CURRENT ("Atual", 304). For example, "Revisão 1.2"
   * and "Atual" give "Revisão 1.2 a Atual".
   */
  public static final int GENERATE_PATCH_TITLE_POSTFIX = 320;
  public static final int EDIT_CAPTION = 321;
  public static final int EDIT_WATCHER_DESCRIPTION = 322;
  public static final int SSH2_KEYGEN_TITLE = 323;
  /**
   * Paragraphs are separated by "\n\n". The first ends with a space before its break, as does the
   * one in EXPORT_WIZARD_WELCOME_TEXT at 370. The welcome headings are the _WELCOME_TITLE entries
   * at 32, 280, 376 and 754.
   */
  public static final int CHECKOUT_WIZARD_WELCOME_TEXT = 324;
  public static final int ADD_LONG_PROMPT = 325;
  public static final int FILE_SYSTEM_ADDING_FILE = 326;
  public static final int NEW_FILES_CHOICE_EDIT_FILES = 327;
  /**
   * Starts with {0}, so the argument supplies the opening word. The "\"" escapes produce literal
   * double quotes around $,.:;@|, none of which java.text.MessageFormat treats as special.
   * BRANCH_NAME_NAME_EMPTY at 497, BRANCH_NAME_STARTS_WITH_LETTER at 721 and
   * TAG_NAME_SAME_AS_BRANCH at 690 also open with {0}.
   */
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
  /**
   * With ("dev", "RSA"), "{0} ({1} chave gerada)" reads "dev (RSA chave gerada)". Both slots are
   * needed; an absent {1} stays visible in the comment text.
   */
  public static final int SSH2_KEYGEN_DEFAULT_COMMENT = 341;
  public static final int RUNNER_ERROR_RSH_BAD_RESPONSE = 342;
  public static final int LOCK_CAPTION = 343;
  public static final int REV_CONTENT_MACRO = 344;
  public static final int GENERATE_PATCH_PROGRESS_TITLE = 345;
  /**
   * _2 is declared before _1 (346, then 347), as in the EXPORT_COMMIT_ERROR group. _2 refers to a
   * second vendor branch and matches EXPORT_OPTIONS_PAGE_ERROR_2 at 405, which asks for the second
   * branch identifier; _1 matches EXPORT_OPTIONS_PAGE_ERROR_1 at 407.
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
  /**
   * Reads {5}, so the date must be the sixth argument and slots 0 to 4 must exist.
   * WIZARD_SUMMARY_REVISION_NAME at 403 reads {0} instead. Each writes one summary sentence.
   */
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
  /**
   * Reads only {1}, the version named in "versão do CVS {1} ou superior", so the first argument is
   * not shown by this text. The heading is CVS_NOT_SUPPORTED_TITLE at 677.
   */
  public static final int CVS_NOT_SUPPORTED = 383;
  /**
   * The CONNECT_TEST_OUTPUT_ set: START at 411, SUCCESS at 614 (two lines split by "\n"), CANCEL
   * at 748, and the failures LOGIN, NO_CVS (634) and FAIL (693). All three failures begin "Falha
   * no teste da conexão:", so only the ending tells them apart.
   */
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
   * "&Interno a {0}" takes one argument, like CVS_ABOUT_VERSION_INTERNAL at 6. CVS_EXTERNAL_CLIENT
   * at 223 is the fixed label for the other choice, and CVS_CLIENT at 714 labels the group.
   */
  public static final int CVS_INTEGRAL_CLIENT = 393;
  public static final int ACCESS_PSERVER = 394;
  public static final int INCOMING_CHANGES_BUTTON = 395;
  public static final int DECORATIONS_VARIABLE_CONTENT = 396;
  public static final int ERROR_AUTO_ADD_ON_COMMIT = 397;
  public static final int DECORATIONS_VARIABLE_COLUMN = 398;
  public static final int OVERLAY_AUTHENTICATED = 399;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READONLY = 400;
  public static final int MAXIMUM = 401;
  /**
   * Two lines split by a single "\n". Unlike RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT at 290, it
   * has no placeholder, so the wait time never appears in it.
   */
  public static final int RUNNER_ERROR_SSH_PROCESS_TIMEOUT = 402;
  public static final int WIZARD_SUMMARY_REVISION_NAME = 403;
  /**
   * With ("1.2", "1.5") it reads "Revisões 1.2 para 1.5". The order of the two arguments decides
   * which revision is named first.
   */
  public static final int MERGE_LABEL_RANGE_OF_REVISIONS = 404;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_2 = 405;
  public static final int ERROR_GENERATE_PATCH_IS_DIR = 406;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_1 = 407;
  public static final int TAG_CHECK_FOR_CHANGES = 408;
  public static final int SWITCH_BRANCH_LONG_PROMPT = 409;
  /**
   * Quotes {0} with "''" on each side. For the extension "xyz", the formatted label reads "...não
   * reconhecida 'xyz':". The choices are FILE_TYPE_CHOICE_TEXT at 752 and FILE_TYPE_CHOICE_BINARY
   * at 358, under FILE_TYPE_CHOICE_TITLE at 569. IGNORE_FILE_TYPE at 448 quotes its argument the
   * same way.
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
  public static final int CVS_NAME_ON_SYSTEM_PATH_INVALID = 422;
  public static final int CHECKOUT_TEMPLATE_PRUNE_FOLDERS = 423;
  public static final int DECORATIONS_ADD_VARIABLE = 424;
  public static final int DECORATIONS_VARIABLES_DIRECTIONS = 425;
  public static final int VERSION_TOOLS_SEARCH_MERGE = 426;
  /**
   * Summary pages pair a _SUMMARY_TITLE starting "Você acabou de descrever" with a _SUMMARY_TEXT
   * that says Finish runs the operation and Back returns to review. The pairs are CHECKOUT
   * 237/487, CONNECT 471/34, EXPORT 587/546 and IMPORT 193/427. The import and export titles end
   * with a period; the checkout and connect titles do not.
   */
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
  /**
   * Label for the WATCH_COMMAND_ choices ON (316), OFF (531), ADD (377) and REMOVE (137). The
   * watch actions NONE (17), ALL (458), EDITS (571), UNEDITS (340) and COMMITS (747) sit under
   * WATCH_SET_WATCH_ACTIONS at 36.
   */
  public static final int WATCH_COMMAND_TYPE = 452;
  public static final int ACCESS_ERROR_TITLE = 453;
  public static final int CHECKOUT_TARGET_EMPTY = 454;
  public static final int ERROR_LOG_FAILED = 455;
  public static final int LABEL_REMOVED = 456;
  public static final int CONNECT_RSH_DIALOG_TITLE = 457;
  public static final int WATCH_ACTION_ALL = 458;
  /**
   * The key-file messages cover an empty name (this one), a name with a path or illegal characters
   * (ERROR_SSH2_KEYGEN_KEYFILE_FORMAT, 557), a directory in place of a file
   * (ERROR_KEY_FILE_IS_DIRECTORY, 461) and a missing file (ERROR_KEY_FILE_DOES_NOT_EXIST, 658).
   */
  public static final int ERROR_SSH2_KEYGEN_NO_KEYFILE = 459;
  public static final int TORTOISE_OVERLAY_MODIFIED = 460;
  public static final int ERROR_KEY_FILE_IS_DIRECTORY = 461;
  public static final int ERROR_CREATE_REPOSITORY_IS_NOT_DIR = 462;
  public static final int PROGRESS_CREATING_BASE_TAG = 463;
  public static final int BASIC = 464;
  public static final int ERROR_CREATE_BRANCH_FAILED = 465;
  public static final int CHECK_OUT_TITLE = 466;
  /**
   * The text states a naming rule: start with a letter and use only letters, digits, dashes and
   * underscores. Nothing in this class checks names, so whatever validates them must agree with
   * this wording. ERROR_REVISION_NAME_WHITESPACE at 91 asks for a revision number or tag instead.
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
   * "&DSA (1024 bits)" and "&RSA (1024 bits)" at 661 are the two choices under
   * SSH2_KEYGEN_KEY_ALGORITHM at 431. Their ampersands mark D and R. The key size appears only as
   * text here; nothing in this class carries it as a number.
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
   * Just "{0}:", so the prompt passed in gets a colon appended: "Senha" becomes "Senha:".
   * SSH2_MESSAGE_TITLE at 89 holds the heading "Cliente SSH2".
   */
  public static final int SSH2_PROMPT_TEMPLATE = 494;
  /**
   * {0} follows the colon in the first sentence, and the advice follows it. The heading is
   * CVS_NOT_INSTALLED_TITLE at 269.
   */
  public static final int CVS_NOT_INSTALLED = 495;
  public static final int ACCESS_LOCAL = 496;
  public static final int BRANCH_NAME_NAME_EMPTY = 497;
  public static final int PROPERTIES_EXISTING_TAGS_REVISION = 498;
  public static final int IGNORE_FILE_TYPE_TITLE = 499;
  public static final int ERROR_DELETE_TAG_FILTERED_TITLE = 500;
  /**
   * {0} comes after a "\n", so the argument appears on its own line below the fixed sentence.
   */
  public static final int ERROR_INTERNAL_CLIENT_USAGE = 501;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1 = 502;
  public static final int PROPERTIES_EXISTING_TAGS_TYPE = 503;
  public static final int IMPORT_SOURCES_PAGE_ERROR_2 = 504;
  public static final int IMPORT_SOURCES_PAGE_ERROR_1 = 505;
  /**
   * With ("Foo.java", "1.4") it reads "Foo.java Revisão Local, Revisão 1.4 - Comparação". It takes
   * one argument fewer than CVS_DIFF_PREV_TITLE at 595, because the word "Local" takes the place
   * of one revision number.
   */
  public static final int CVS_DIFF_PREV_LOCAL_TITLE = 506;
  public static final int CHECKOUT_MODULE_PAGE_HINT = 507;
  public static final int UNLOCK_PROGRESS_TITLE = 508;
  public static final int ADD_BINARY_LONG_PROMPT = 509;
  /**
   * Field label for choosing among CVS_OVERLAY_SCHEME_JDEVELOPER (654), CVS_OVERLAY_SCHEME_WINDOWS
   * (126) and CVS_OVERLAY_SCHEME_TORTOISE (40). Those three hold only the scheme names.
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
   * {0} is followed by ".\n\n", so the repository name ends the first paragraph and the
   * instruction forms a second one.
   */
  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 532;
  public static final int ERROR_LOCK_FILTERED = 533;
  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 534;
  public static final int ERROR_ADD_NO_VERSION = 535;
  public static final int IMPORT_WIZARD_WIZARD_TITLE = 536;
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
   * The _6 to _1 messages are declared in descending suffix order: _5 at 554, _4 at 556, _3 at
   * 559, _2 at 560 and _1 at 562, interleaved with unrelated constants. The suffix is part of the
   * name only and says nothing about position. They cover the port (6, 5), the repository path (4,
   * 3), the host (2) and the user name (1).
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 553;
  /**
   * The text names the range 1 to 65535, the full range of TCP port numbers. Any check paired with
   * this message has to use the same bounds, or the message misstates them. _6 makes the same
   * request without the range.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 554;
  public static final int RESET_TAGS_PROGRESS_TITLE = 555;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 556;
  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 557;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 558;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 559;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 560;
  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 561;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 562;
  /**
   * Its heading is CONFIRM_BRANCH_CLEAN_UPDATE_TITLE at 382. REPLACE_PREVIOUS_DIRTY_MESSAGE at
   * 609, under REPLACE_PREVIOUS_DIRTY_CAPTION at 100, asks a similar loss-of-changes question more
   * briefly.
   */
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
  /**
   * With ("Foo.java", "1.3", "1.4") it reads "Foo.java Revisão 1.3, Revisão 1.4 - Comparação". It
   * needs all three slots.
   */
  public static final int CVS_DIFF_PREV_TITLE = 595;
  public static final int TAGS_CHOOSER_TITLE = 596;
  /**
   * With ("Reserva do CVS", 2, 5, "Módulo") it reads "Reserva do CVS - Etapa 2 de 5: Módulo".
   * Small integers get no grouping mark under java.text.MessageFormat. WIZARD_TITLE_SPECIAL and
   * WIZARD_TITLE_REENTRANT take subsets of the same slots.
   */
  public static final int WIZARD_TITLE_NORMAL = 597;
  public static final int DATES = 598;
  public static final int DECORATIONS_VARIABLE_USER = 599;
  public static final int CONNECT_TEST_PAGE_HINT = 600;
  /**
   * Opens with {0}. Its heading is CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE at 221.
   * ERROR_GENERATE_PATCH_IS_DIR at 406 covers a target that is a folder.
   */
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 601;
  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 602;
  public static final int PROGRESS_JOINING_BRANCH = 603;
  public static final int RESET_TAGS_WATCHER_DESCRIPTION = 604;
  /**
   * "Reserva do CVS - {0}" extends CHECK_OUT_TITLE at 466, which holds "Reserva do CVS", the same
   * text as CHECKOUT_WIZARD_WIZARD_TITLE at 477.
   */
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
  /**
   * Holds the same file name as LISTER_DISPLAY_FOLDER_ICON at 615, in its own slot.
   */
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
  /**
   * Opens with {0}, then asks whether to obtain edit rights now. Its heading is CONFIRM_EDIT_TITLE
   * at 437. EDIT_LONG_PROMPT at 664 covers several files in list form.
   */
  public static final int CONFIRM_EDIT = 665;
  public static final int ERROR_LOCK_FAILED = 666;
  public static final int ADD_DATE_TITLE = 667;
  public static final int ERROR_COMMIT_FILTERED_TITLE = 668;
  public static final int COMMIT_CAPTION = 669;
  public static final int CVS_EXECUTABLE_DIRECTIONS = 670;
  /**
   * {0} is followed by "\n\n", so the file or folder name ends the first paragraph and the advice
   * forms a second one. The resume button is ERROR_IMPORT_BACKUP_FAILED_YESTEXT at 167.
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED = 671;
  public static final int UPDATE_CLEAN_UPDATE = 672;
  /**
   * "{0}, Revisão {1} - Comparação". DIFF_AGAINST_TITLE at 287, "Comparar Revisões - {0}", is a
   * separate one-argument heading.
   */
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
  /**
   * Opens with "Não foi possível abrir {0}". Its heading is ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE at
   * 276.
   */
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 700;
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
  public static final int ENCODING_OTHER = 712;
  public static final int IMPORT_TEMPLATE_VENDOR_TAG = 713;
  public static final int CVS_CLIENT = 714;
  /**
   * The _FILTERED messages explain why an action cannot apply to the selection, and each has a
   * _FILTERED_TITLE partner. Here the partner is at 534. All fourteen _FILTERED_TITLE entries
   * start with "Não é possível", and the _FAILED messages for the same actions report a run that
   * went wrong rather than a rejected selection.
   */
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
  /**
   * The keyword modes keep their flag inside the text: OLD_CONTENTS (-ko, 16), KEYWORD_ONLY (-kk,
   * 149), KEYWORD_VALUE (-kkv, 474), VALUE_ONLY (-kv, 486) and this one (-kkvl). The field label
   * is KEYWORD_SUBSTITUTION at 13. No separate flag value is stored, so the flag cannot be read
   * out of this class apart from the label text.
   */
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
  /**
   * Label for the encryption option. ENCYPTION_WARNING at 80, with ENCYPTION_WARNING_TITLE at 537,
   * is the notice about needing an encryption-enabled executable for it.
   */
  public static final int ENCRYPT = 742;
  public static final int IMPORT_COMMITTER_TEXT = 743;
  public static final int CONNECTION_BROWSING_UNSUPPORTED = 744;
  public static final int ERROR_DIFF_AGAINST_FAILED = 745;
  /**
   * The REPLACE_ prompts PREVIOUS (513), HEAD (687) and TAGGED (this one) all end without a final
   * period, while the other non-empty _LONG_PROMPT texts end with one. Their captions are
   * REPLACE_PREVIOUS_CAPTION at 104, REPLACE_HEAD_CAPTION at 418 and REPLACE_TAGGED_CAPTION at
   * 107.
   */
  public static final int REPLACE_TAGGED_LONG_PROMPT = 746;
  public static final int WATCH_ACTION_COMMITS = 747;
  public static final int CONNECT_TEST_OUTPUT_CANCEL = 748;
  public static final int ERROR_DELETE_TAG_FAILED = 749;
  public static final int CONN_EXPLORER_HOST = 750;
  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 751;
  public static final int FILE_TYPE_CHOICE_TEXT = 752;
  public static final int UPDATE_CREATE_FOLDERS = 753;
  public static final int IMPORT_WIZARD_WELCOME_TITLE = 754;
  public static final int IMPORT_NEW_FILTER = 755;
  /**
   * The highest value, 756, so contents must hold 757 entries. Appending a new constant as 757,
   * with its text as the new last array entry, leaves every existing position unchanged. The
   * fourteen _WATCHER_DESCRIPTION entries, this one included, all end with "...".
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 756;

  /**
   * Overrides the base-class hook that supplies this bundle's entries. It returns the static array
   * itself, not a copy, so a caller that wrote into it would change the text seen by every later
   * lookup.
   */
  @Override
  protected Object[] getContents()
  {
    // No lazy loading or locale check happens here. contents is set during class initialization,
    // which completes before any instance exists to call this method.
    return contents;
  }


  /**
   * Holds one String per constant, in declaration order, each followed by a // comment naming its
   * constant so the pairing can be checked by eye. The comments have no effect; only position ties
   * an entry to its constant. It is declared Object[] to match getContents, though every element
   * is a String. Being static final, the reference cannot be reassigned, but the elements are not
   * protected from writes.
   */
  private static final Object[] contents = {
    "Carregando codificações...", //ENCODING_LOADING_ENCODINGS
    "Ativar Controles A&vançados", //COMMANDS_SHOW_ADVANCED_CONTROLS
    "Login estabelecido com o servidor de senha do CVS para {0}", //STATUS_PSERVER_LOGIN_SUCCESSFUL
    "Programando e efetuando commit das remoções no repositório do CVS...", //REMOVE_WATCHER_DESCRIPTION
    "Revisão de CVS", //REV_MACRO
    "Ignorar Pastas Fi&lho", //COMMON_LOCAL_FOLDER_ONLY
    "Interno para {0} (somente cliente)", //CVS_ABOUT_VERSION_INTERNAL
    "Forma&to da Dica de Ferramenta:", //DECORATIONS_TOOLTIP_FORMAT
    "Usar Modelos de &Comentário", //USE_COMMENT_TEMPLATES
    "CVS", //CVS_SHORT_NAME
    "A autenticidade do host seguro não pôde ser estabelecida (desconhecida).", //RUNNER_ERROR_SSH_HOST_UNRECOGNIZED
    "Testar", //CONNECT_TEST_PAGE_LABEL
    "{0} - Estrutura", //CONN_EXPLORER_ACCESSIBLE_NAME
    "Modo de Substituição de &Palavra-chave:", //KEYWORD_SUBSTITUTION
    "Identifique o executável local do servidor CVS a ser iniciado (opcional).", //CVS_EXECUTABLE_DIRECTIONS_INTEGRAL
    "F&ormato da Pasta:", //DECORATIONS_FOLDER_FORMAT
    "Modo de Conteúdo Antigo (-ko)", //OLD_CONTENTS
    "Sem Ação", //WATCH_ACTION_NONE
    "Selecione as opções comuns do CVS que serão usadas durante a operação de exportação.", //EXPORT_GENERAL_PAGE_HINT
    "Falha ao executar a verificação de diferenças do arquivo CVS.", //ERROR_DIFF_FAILED
    "", //MERGE_BRANCH_LONG_PROMPT
    "CVSROOT: {0}", //CONN_EXPLORER_CVSROOT
    "Selecione a pasta do projeto no qual o patch será gerado.", //GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT
    "trivial / sem intercalação", //LOCALLY_MODIFIED
    "Criar Conexão de CVS", //CONNECT_WIZARD_WIZARD_TITLE
    "Advertência: o JDeveloper tem problemas conhecidos com a versão do CVS na plataforma Windows. Para obter melhor compatibilidade, faça download e configure o CVSNT ou selecione para usar o cliente interno nas preferências do CVS.", //CVS_NONCVSNT_ON_WINDOWS
    "Alternando a seleção da ramificação, versão ou data especificada...", //SWITCH_BRANCH_WATCHER_DESCRIPTION
    "Arquivo da Segunda Revisão do CVS", //SECOND_REV_CONTENT_MACRO
    "Edição do CVS", //EDIT_NODE_CMD_NAME
    "&UTC/GMT", //UTC
    "A conexão a ser usada para a importação será {0}.", //IMPORT_TEMPLATE_CONNECTION_NAME
    "Você está importando uma conexão com o mesmo nome que uma conexão existente.\n\nDeseja substituir os detalhes da conexão {0}?", //CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT
    "Bem-vindo ao Assistente de Reserva do CVS", //CHECKOUT_WIZARD_WELCOME_TITLE
    "Candidatos", //CANDIDATE_FILES_BUTTON
    "Clique em Finalizar para criar a nova conexão e torná-la disponível para as operações do CVS ou, como alternativa, clique em Voltar para revisar e alterar essas opções.", //CONNECT_WIZARD_SUMMARY_TEXT
    "A pasta de destino especificada está abaixo de uma localização do repositório CVSROOT local.", //CHECKOUT_TARGET_UNDER_CVSROOT
    "Definir &Ações de Watch:", //WATCH_SET_WATCH_ACTIONS
    "A operação de reserva não copiou nenhum arquivo do repositório do CVS. Um número de revisão ou tag inválida pode ter sido fornecido.", //NO_FILES_CHECKED_OUT
    "Os arquivos não estão atualizados com as alterações do repositório. Deseja atualizá-los agora?", //UP_TO_DATE_CHECK_FAILED
    "Fazendo commit da seleção no repositório do CVS...", //COMMIT_WATCHER_DESCRIPTION
    "Tortoise", //CVS_OVERLAY_SCHEME_TORTOISE
    "Candidatos", //CANDIDATE_FILES_LONG_LABEL
    "Uma variável de ambiente CVSROOT foi detectada. Deseja criar uma conexão com base nesta configuração?", //CONFIRM_INHERITED_CONNECTION
    "Versão", //CVS_VERSION_COLUMN
    "Não foi possível estabelecer login no servidor de senha do CVS: CVSROOT incorreto.", //ERROR_LOGIN_MALFORMED_CVSROOT
    "cvs_server.png", //CONNECTION_LIST_NODE_ICON
    "&Plataforma Default (Conversões Newline)", //ENCODING_PLATFORM_DEFAULT
    "Selecione as opções que serão usadas durante a operação de exportação.", //EXPORT_OPTIONS_PAGE_HINT
    "Localizando arquivos candidatos...", //CANDIDATES_BUSY
    "O JDeveloper não pode substituir os arquivos selecionados com as revisões de base porque não houve modificações.", //ERROR_REPLACE_PREVIOUS_FILTERED
    "Editores", //DISPLAY_PROPERTY_EDITOR
    "Sem Conexão", //NO_ACTIVE_CONNECTION
    "Tratar de Novos Arquivos", //NEW_FILES_TITLE
    "Erro do Servidor CVS", //MONITOR_ERROR_TITLE
    "Atualizando Arquivos CVS", //UPDATE_PROGRESS_TITLE
    "Estrutura", //STRUCTURE
    "Nome do &Módulo:", //MODULE_NAME
    "Watchers", //WATCHERS_LONG_LABEL
    "Comentário de Chave &Pública:", //SSH2_KEYGEN_COMMENT
    "Log-out estabelecido do servidor de senha do CVS para {0}", //STATUS_PSERVER_LOGOUT_SUCCESSFUL
    "cliente cvs interno", //LOG_MESSAGE_INTERNAL_CVS
    "Abre o assistente Criar Conexão do CVS, no qual você cria uma conexão com um servidor para o controle de versão do CVS. Essa conexão pode então ser usada para procurar e manipular arquivos armazenados em um repositório do CVS.\n\nEsta opção fica sempre ativada.", //CONNECT_WIZARD_WIZARD_DESCRIPTION
    "O JDeveloper não pode desbloquear os arquivos selecionados no repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_UNLOCK_FILTERED
    "Módulo", //EXPORT_MODULE_PAGE_LABEL
    "Especifique a pasta onde as revisões de arquivos exportados serão copiadas. Uma nova pasta será criada se a que você especificar não existir.", //EXPORT_TARGET_PAGE_HINT
    "&Impor Commit Inalterado", //COMMIT_FORCE_COMMIT
    "Defina o programa do servidor remoto (localizador externo) como {0}.", //CONNECT_TEMPLATE_CVS_SERVER
    "Confirmar Adição de Arquivos Ignorados", //CONFIRM_ADD_IGNORED_FILES_TITLE
    "Opções Globais:", //GLOBAL_OPTIONS
    "Confirmar Sobregravação de Alterações", //UPDATE_CONFIRM_CLEAN_TITLE
    "Módulo Inválido", //ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE
    "Quando o visualizador de históricos do CVS estás ativo, avalia a revisão selecionada. Em arquivos normais sob o controle do CVS, avalia a revisão atual da sandbox.", //REV_MACRO_DESCRIPTION
    "Status de Entrada", //DISPLAY_PROPERTY_INCOMING_STATUS
    "Falha ao remover arquivos do repositório do CVS", //ERROR_REMOVE_FAILED
    "icon_display_conflicts.gif", //DISPLAY_CONFLICTS_ICON
    "Redefinir Opções do CVS", //RESET_TAGS_CAPTION
    "&Ramificação, Versão ou Data:", //BRANCH_VERSION_OR_DATE
    "A pasta de destino de reserva não existe e não pôde ser criada.", //CHECKOUT_TARGET_CREATE_FAILED
    "Os seguintes arquivos foram modificados ou programados para ações no repositório do CVS e sofrerão commit. Para impedir que um arquivo sofra commit, remova-o da lista.", //COMMIT_LONG_PROMPT
    "overlay_unmodified_readwrite.gif", //OVERLAY_UNMODIFIED_READWRITE
    "Verifique se você tem um executável CVS ativado por criptografia se estiver usando essa opção.", //ENCYPTION_WARNING
    "Falha ao remover o editor nos arquivos CVS selecionados.", //ERROR_UNEDIT_FAILED
    "Criar Repositório Local", //CREATE_REPOSITORY_TITLE
    "Não é possível Gerar Patch", //ERROR_GENERATE_PATCH_FILTERED_TITLE
    "Remover do CVS", //REMOVE_CAPTION
    "Novos arquivos foram detectados. O que gostaria de fazer com eles?", //NEW_FILE_PROMPT
    "Clique no botão Obter/Atualizar Lista de Módulos para listar os módulos.", //MODULE_LIST_HINT
    "Senha fornecida no CVSROOT.", //CONNECT_TEMPLATE_PASSWORD
    "Importando Arquivos para o CVS", //IMPORT_COMMITTER_TITLE
    "Cliente SSH2", //SSH2_MESSAGE_TITLE
    "C&aminho:", //MODULE_PATH
    "Informe um número de revisão válido ou tag simbólica.", //ERROR_REVISION_NAME_WHITESPACE
    "&Fuso Horário:", //TIME_ZONE
    "tortoise_overlay_conflicts.gif", //TORTOISE_OVERLAY_CONFLICTS
    "&Formato do Arquivo:", //DECORATIONS_FILE_FORMAT
    "flags de substituição de palavra-chave do arquivo", //DECORATIONS_VARIABLE_KEYWORD
    "O CVS precisa exportar para uma pasta vazia ou uma sandbox existente.", //EXPORT_COMMIT_ERROR_3
    "Não é possível exportar projeto do repositório do CVS.", //EXPORT_COMMIT_ERROR_2
    "A pasta de destino da exportação não existe e não pôde ser criada.", //EXPORT_COMMIT_ERROR_1
    "Revisão Em &Funcionamento:", //PROPERTIES_WORKING_REVISION
    "Substituir Arquivos", //REPLACE_PREVIOUS_DIRTY_CAPTION
    "Não execute programas de módulo.", //WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS
    "Removendo Arquivos do CVS", //REMOVE_PROGRESS_TITLE
    "O método de acesso do repositório do CVS será {1}.", //CONNECT_TEMPLATE_ACCESS_METHOD
    "Substituir Por Revisão de Base", //REPLACE_PREVIOUS_CAPTION
    "Falha ao substituir por arquivos do repositório do CVS.", //ERROR_REPLACE_FAILED
    "O nome do usuário da autenticação é {0}.", //CONNECT_TEMPLATE_USER_NAME
    "Substituir Por Revisão Marcada", //REPLACE_TAGGED_CAPTION
    "Exemplo:", //DECORATIONS_EXAMPLE
    "Status de Saída", //DISPLAY_PROPERTY_OUTGOING_STATUS
    "O patch gerado não contém nenhuma diferença.", //ERROR_GENERATE_PATCH_NO_DIFF
    "Usar &Revisão, Tag ou Data:", //COMMON_USE_REVISION_OR_DATE
    "&Status:", //PROPERTIES_STATUS
    "&Conexões:", //UNSUPPORTED_CONNECTIONS
    "Tags", //LOG_COLUMN_TAGS
    "icon_view_notifications.gif", //NOTIFICATIONSLIST_ICON
    "De saída", //OUTGOING_CHANGES_BUTTON
    "CVS", //CONNECTION_LIST_NODE_LABEL
    "Versão do CVS (Externa)", //CVS_ABOUT_TITLE_EXTERNAL
    "Gerando patch para arquivos controlados CVS selecionados...", //GENERATE_PATCH_PROGRESS_MESSAGE
    "windows_overlay_unadded.gif", //WINDOWS_OVERLAY_UNADDED
    "&Variáveis:", //DECORATIONS_VARIABLES
    "Revisão {0}", //MERGE_LABEL_ONE_REVISION
    "O número de revisão da versão", //LOG_COLUMN_REVISION_DESC
    "Não é possível Cancelar Edição de Arquivos", //ERROR_UNEDIT_FILTERED_TITLE
    "Adicionar ao CVS", //ADD_CAPTION
    "Windows", //CVS_OVERLAY_SCHEME_WINDOWS
    "Repositório CVS criado: {0}.", //CREATE_REPOSITORY_SUCCESS_MESSAGE
    "{0} - {3}", //WIZARD_TITLE_SPECIAL
    "Caminho", //CVS_PATH_COLUMN
    "Falha na Operação", //OPERATION_ERROR_TITLE
    "{0} não está sob o controle de versão. Adicionar este arquivo antes do commit?", //AUTO_ADD_FILES_SINGLE
    "arquivo CVS controlado, contém conflitos", //TOOLTIP_CONFLICTS
    "Substituindo a seleção pelo conteúdo do repositório do CVS...", //REPLACE_WATCHER_DESCRIPTION
    "Origens", //IMPORT_SOURCES_PAGE_LABEL
    "Executa&r CVS no Modo Edição\\Watch", //CVS_RUN_IN_EDIT_MODE
    "Não há entradas de log para este arquivo no repositório do CVS.", //ERROR_LOG_NO_ENTRIES
    "Remover Watch de Arquivos", //WATCH_COMMAND_REMOVE
    "Bloqueando arquivos no repositório do CVS...", //LOCK_WATCHER_DESCRIPTION
    "Informações Inválidas", //VALIDATION_FAILED
    "Não encurte os nomes de caminho de arquivos exportados.", //EXPORT_TEMPLATE_NO_SHORT_PATHS
    "&Revisões na Cópia de Trabalho", //REVISIONS_IN_WORKING_COPY
    "Especifique uma data ou tag (obrigatório para esta operação).", //EXPORT_GENERAL_PAGE_ERROR_1
    "&Atualizar", //REFRESH_TAGS
    "arquivo CVS controlado, não modificado (sem editor)", //TOOLTIP_UNMODIFIED_READONLY
    "Exportando Arquivos CVS ", //EXPORT_COMMITTER_TITLE
    "Alternar Ramificação ou Versão no CVS", //SWITCH_BRANCH_CAPTION
    "Nome", //PROPERTIES_EXISTING_TAGS_NAME
    "Detalhes da Conexão", //EXPLORER_CAPTION_CONN
    "Modo Somente de Palavra-chave (-kk)", //KEYWORD_ONLY
    "Ramificações", //BRANCHES
    "Gerar Patch", //GENERATE_PATCH_TITLE
    "As seguintes chaves SSH2 públicas e privadas foram geradas:\n\n{0}\n{1}\n\nEspecifique o local do arquivo de chave privada ao definir uma conexão CVS usando o acesso de shell seguro pelo SSH2. A chave pública deve ser anexada ao arquivo ~/.ssh/authorized_keys na máquina do servidor.", //SSH2_KEYGEN_KEYS_GENERATED
    "O JDeveloper pode detectar automaticamente arquivos não adicionados e programá-los para adição ao CVS ao fazer commit das alterações no repositório. Deseja ativar essa opção?", //CONFIRM_AUTOMATICALLY_ADD_FILES
    "localmente adicionado", //LOCALLY_ADDED
    "Última atualização: {0}", //WATCHERS_LAST_UPDATED
    "Especifique a pasta da qual os arquivos importados serão copiados.", //IMPORT_SOURCES_PAGE_HINT
    "Tornar Arquivos Editáveis Automaticamente", //AUTO_CHECKOUTS_CHECKBOX_TEXT
    "Tags simbólicas associadas à versão", //LOG_COLUMN_TAGS_DESC
    "Falha ao efetuar commit de arquivos no repositório do CVS.", //ERROR_COMMIT_FAILED
    "(Binário)", //DECORATION_VALUE_BINARY
    "Definindo Edição em Arquivos CVS", //EDIT_PROGRESS_TITLE
    "a seleção", //AUTO_ADD_FILES_MULTI_NONSPEC_SUBST
    "Insira ou procure o executável CVS, que deve ser um local de caminho absoluto e não especificar um diretório.", //CVS_OTHER_PATH_INVALID
    "Criar uma conexão do CVS?", //CONFIRM_CREATE_CONNECTION
    "Supervisão da Versão CVS", //CVS_NONCVSNT_ON_WINDOWS_TITLE
    "Revisão {0}", //DIFF_AGAINST_RV_TEMPLATE
    "&Retomar", //ERROR_IMPORT_BACKUP_FAILED_YESTEXT
    "tortoise_overlay_unmodified_readwrite.gif", //TORTOISE_OVERLAY_UNMODIFIED_READWRITE
    "O número de linhas que foram alteradas na versão", //LOG_COLUMN_LINES_DESC
    "Importar Conexões do CVS", //CVSIMPORTCONNECTIONSCMD_DIALOGTITLE
    "cvs_connection.png", //CONN_FILE_IMP_EXP_ICON
    "(não há seleção)", //DIFF_AGAINST_NULL_REVISION
    "f1_tbddexportconnections_html", //CVSEXPORTCONNECTIONSCMD_DIALOGHELP
    "Não é possível Adicionar Arquivos", //ERROR_ADD_FILTERED_TITLE
    "O número da porta do servidor CVS é {0}.", //CONNECT_TEMPLATE_PORT_NUMBER
    "{4} ignorar filtros definidos para a operação.", //IMPORT_TEMPLATE_FILTER_PATTERNS
    "Alternando Ramificação ou Versão", //SWITCH_BRANCH_PROGRESS_TITLE
    "CVSROOT é {0}.", //CONNECT_TEMPLATE_CONNECTION_ROOT
    "Nome do Módulo:", //OPEN_DIR_ENTER_NAME_DIALOG_LABEL
    "&Origem:", //BRANCH_SOURCE
    "Substituir alterações locais na pasta ''{0}''?", //UPDATE_CONFIRM_CLEAN_FOLDER
    "Exportando revisões de módulos do repositório do CVS...", //EXPORT_COMMITTER_TEXT
    "Nome da &Chave:", //SSH2_KEYGEN_KEY_FILE
    "A variável CVSROOT da operação é inválida ({0}).", //RUNNER_ERROR_BAD_ROOT
    "Arquivos Executáveis:", //CVS_FILTER_DESCRIPTION
    "Conexão CVS: [{0}]", //CONNECTION_TOOLTIP
    "Formato do &Projeto:", //DECORATIONS_PROJECT_FORMAT
    "Conexão do CVS", //CVS_GALLERY_CON_WIZARD
    "Não é possível reservar arquivos no repositório CVS.", //CHECKOUT_COMMIT_ERROR_2
    "A pasta de destino da reserva não existe e não pôde ser criada.", //CHECKOUT_COMMIT_ERROR_1
    "Opções", //EXPORT_OPTIONS_PAGE_LABEL
    "Conexão a ser usada para a reserva será {0}.", //CHECKOUT_TEMPLATE_CONNECTION_NAME
    "Você acabou de descrever a importação.", //IMPORT_WIZARD_SUMMARY_TITLE
    "sandbox", //LABEL_SANDBOX
    "Atualizando a seleção no repositório do CVS...", //UPDATE_WATCHER_DESCRIPTION
    "Falha ao adicionar arquivos da seleção ao repositório do CVS.", //ERROR_ADD_FAILED
    "Falha ao marcar revisões de arquivos CSV locais.", //ERROR_ASSIGN_TAG_FAILED
    "Não é possível Desbloquear Arquivos.", //ERROR_UNLOCK_FILTERED_TITLE
    "Deletando tag dos arquivos CVS controlados selecionados...", //DELETE_TAG_WATCHER_DESCRIPTION
    "&Impor Correspondência", //FORCE_MATCH
    "Selecionar Pasta do Patch", //GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE
    "Labels do Navegador", //LABEL_DECORATIONS_TITLE
    "Substituir alterações locais no arquivo ''{0}''?", //UPDATE_CONFIRM_CLEAN_FILE
    "shuttle_left.gif", //DECORATIONS_SHUTTLE_LEFT_ICON
    "candidato para adição", //LABEL_UNADDED
    "Substituir alterações locais nos arquivos selecionados?", //UPDATE_CONFIRM_CLEAN_MISC
    "O nome do módulo alvo para a importação é {0}.", //IMPORT_TEMPLATE_MODULE_NAME
    "Não foi possível estabelecer login no servidor de senha do CVS: falha de autenticação.", //ERROR_LOGIN_PSERVER_FAILED
    "windows_overlay_added.gif", //WINDOWS_OVERLAY_ADDED
    "Revisão {0} - {1}", //DIFF_INTEGRATED_RESOURCE
    "", //DECORATION_VALUE_TEXT
    "Informações sobre Patch", //ERROR_GENERATE_PATCH_NO_DIFF_TITLE
    "{0} não identifica um repositório local do CVS. Insira ou procure o local do repositório.", //CONNECT_WIZ_INVALID_LOCAL_REPOSITORY
    "Não é possível Aplicar Definições de Watch", //ERROR_WATCH_FILTERED_TITLE
    "Filtros", //IMPORT_FILTERS_PAGE_LABEL
    "Nenhuma tag, ramificação ou data selecionada.", //NO_TAG_BRANCH_OR_DATE
    "Fazendo Commit dos Arquivos CVS", //COMMIT_PROGRESS_TITLE
    "Autor", //LOG_COLUMN_AUTHOR
    "Arquivos Não Atualizados", //UP_TO_DATE_CHECK_FAILED_TITLE
    "Informe nomes de tag simbólicas para a importação. A tag do fornecedor é um nome da ramificação que é criada pela importação, e a tag de release identifica todos os arquivos recém-criados no repositório.", //IMPORT_TAGS_PAGE_HINT
    "Confirmar Sobregravação", //CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE
    "<html>Opção de tag <B>{0}</B> foi encontrada na seleção</html>", //CHOOSER_TAG_FOUND
    "&Executável Externo:", //CVS_EXTERNAL_CLIENT
    "Destino", //CHECKOUT_TARGET_PAGE_LABEL
    "o nome de host do local do repositório", //DECORATIONS_VARIABLE_HOST
    "Conexões do CVS", //CVS_CONNECTIONS_DESCRIPTION
    "diretório home do repositório no servidor", //DECORATIONS_VARIABLE_ROOT
    "windows_overlay_unmodified.gif", //WINDOWS_OVERLAY_UNMODIFIED
    "{0} [{1}]", //CONNECTION_LIST_ITEM
    "&Watchers", //WATCHERS_BUTTON
    "Falha ao redefinir opções em arquivos CVS.", //ERROR_RESET_TAGS_FAILED
    "Execute uma operação de reserva seguindo a importação.", //IMPORT_TEMPLATE_DO_CHECKOUT
    "Padrão de Filtro Inválido", //IMPORT_FILTERS_PAGE_ERROR_1_TITLE
    "<<Arquivo modificado no buffer de editor>>", //FAKE_BUFFER_COMMENT
    "&Executável CVS: ", //CVS_EXECUTABLE
    "Falha ao adquirir um editor nos arquivos CVS selecionados.", //ERROR_EDIT_FAILED
    "Você acabou de descrever a reserva", //CHECKOUT_WIZARD_SUMMARY_TITLE
    "Status", //DISPLAY_PROPERTY_STATUS
    "windows_overlay_modified.gif", //WINDOWS_OVERLAY_MODIFIED
    "Criar Projeto para Reserva do CVS", //PROJECT_TITLE_DIALOG
    "Revise o valor da variável CVSROOT que será usada com esta conexão. Um valor-raiz pode ser inserido em qualquer formato personalizado ou adaptado, se for necessário. Se você optar por isso, estará optando por usar um método de acesso não suportado e correndo o risco de possíveis falhas na operação.", //CONNECT_ROOT_PAGE_HINT
    "não modificado", //LABEL_UNMODIFIED_READONLY
    "Escolha a conexão a ser usada para a operação de importação e informe o nome do módulo de destino. O módulo será criado se o que você especificar não existir.", //IMPORT_MODULE_PAGE_HINT
    "Bem-vindo", //WIZARD_WELCOME_LABEL
    "O nome do módulo de origem da reserva é {0}.", //CHECKOUT_TEMPLATE_MODULE_NAME
    "Criando a ramificação {0}...", //PROGRESS_CREATING_BRANCH
    "&Obter / Atualizar Lista de Módulos", //GET_MODULE_LIST
    "Informe um nome de módulo de origem válido.", //CHECKOUT_MODULE_PAGE_ERROR_1
    "cvs_import_wizard.png", //IMPORT_WIZARD_IMAGE
    "O JDeveloper não pode produzir editores nos arquivos selecionados do repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS e se podem ser editados.", //ERROR_UNEDIT_FILTERED
    "Intercalar Arquivos no &Servidor", //PREFS_VTOOLS_MERGE_EDITOR_SERVER
    "Estado", //LOG_COLUMN_STATE
    "Log do Arquivo CVS - {0}", //LOG_TITLE
    "Descrição", //DECORATIONS_DESCRIPTION_COLUMN
    "Os timestamps de modificação de arquivos serão usados como datas de criação.", //IMPORT_TEMPLATE_USE_TIMESTAMP
    "Os seguintes arquivos serão atualizados com revisões disponibilizadas do repositório do CVS. Se houver alguma alteração sem commit, o CVS intercalará essas alterações com as revisões submetidas a download. Para impedir que um arquivo seja atualizado, remova-o da lista.", //UPDATE_LONG_PROMPT
    "Intercalar no CVS", //MERGE_BRANCH_CAPTION
    "Tags &Existentes:", //PROPERTIES_EXISTING_TAGS
    "&Localizar Mais Tags", //FIND_MORE_TAGS
    "Localizando watchers...", //WATCHERS_BUSY
    "Definição Global do &IDE", //ENCODING_IDE_GLOBAL
    "CVS Não Ativo", //ERROR_CVS_NOT_ACTIVE_TITLE
    "&Remover", //REMOVE
    "&Caminho do Ambiente:", //CVS_ENVIRONMENT_PATH
    "Não é possível Comparar", //CANNOT_COMPARE_FAKE_REVS_TITLE
    "Opções", //IMPORT_OPTIONS_PAGE_LABEL
    "Não foi possível localizar o status do arquivo CVS selecionado.", //ERROR_STATUS_FAILED
    "conflitos", //LABEL_CONFLICTS
    "CVS Não Instalado", //CVS_NOT_INSTALLED_TITLE
    "Os seguintes arquivos terão as definições de watch ajustadas, de acordo com as opções de watch do CVS selecionadas. Para impedir que um arquivo seja afetado por essa operação, remova-o da lista.", //WATCH_LONG_PROMPT
    "", //CREATE_BRANCH_LONG_PROMPT
    "Configure os filtros de exclusão a serem usados na operação de importação. Esses são padrões do nome do arquivo do shell que podem usar caracteres normais e meta-characters, incluindo caracteres curinga.", //IMPORT_FILTERS_PAGE_HINT
    "Remova as pastas vazias da exportação.", //EXPORT_TEMPLATE_PRUNE_FOLDERS
    "Os seguintes arquivos têm editores, que serão entregues, revertendo as alterações feitas na edição atual. Para impedir que um editor seja entregue para um arquivo, remova-o da lista. Observe que as modificações locais serão perdidas ao produzir editores.", //UNEDIT_LONG_PROMPT
    "Confirmar Adição Automática de Arquivos", //CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE
    "Falha ao Abrir Módulo", //ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE
    "remotamente atualizado", //REMOTELY_UPDATED
    "f1_tbddimportconnections_html", //CVSIMPORTCONNECTIONSCMD_DIALOGHELP
    "Abrir Revisão do CVS - {0}", //OPEN_REVISION_TITLE
    "Bem-vindo ao Assistente de Conexão do CVS", //CONNECT_WIZARD_WELCOME_TITLE
    "Codi&ficação de Conteúdo do Arquivo:", //ENCODING_FILE_CONTENTS
    "arquivo CVS controlado, não modificado", //TOOLTIP_UNMODIFIED_READWRITE
    "&Durante Commit:", //ON_COMMIT
    "deletando arquivo {0}...", //MESSAGE_UTIL_DELETE_FILE
    "Filtro de Conflitos", //DISPLAY_CONFLICTS_NAME
    "Repositório Criado", //CREATE_REPOSITORY_SUCCESS_TITLE
    "Comparar Revisões - {0}", //DIFF_AGAINST_TITLE
    "Reservando revisões de módulos do repositório CVS...", //CHECKOUT_COMMITTER_TEXT
    "Especifique as informações de login para o repositório do CVS em {0}:", //LOGIN_PSERVER_PASSWORD_PROMPT
    "O processo não respondeu após {0} segundos, sofreu timeout.", //RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT
    "cvs_export_wizard.gif", //CHECKOUT_WIZARD_IMAGE
    "Reservando Arquivos CVS", //CHECKING_OUT_FILES_TITLE
    "Esta view é filtrada para mostrar conflitos.", //CONFLICTS_FILTER_LABEL
    "A codificação global do IDE é diferente da codificação que você definiu para a conexão selecionada. Se você estiver importando arquivos que foram criados com a codificação global, isso pode fazer com que eles sejam representados incorretamente no editor de códigos quando forem reservados. Deseja continuar?", //CONFIRM_IMPORT_ENCODING_CLASH
    "&Destino:", //BRANCH_TARGET
    "Erro ao Criar Repositório", //ERROR_CREATE_REPOSITORY_FAILED_TITLE
    "Falha ao deletar o arquivo para uma atualização limpa.", //ERROR_UTIL_CLEAN_DELETE_FAILED
    "Ferramentas de Versão", //VERSION_TOOLS_TRAVERSABLE_TITLE
    "Editando arquivo CVS {0}...", //FILE_SYSTEM_EDITING_FILE
    "&Remover Pastas Vazias", //UPDATE_PRUNE_FOLDERS
    "remotamente removido", //REMOTELY_REMOVED
    "Alguns arquivos em {0} não estão sob o controle de versão. Adicionar esses arquivos antes do commit?", //AUTO_ADD_FILES_MULTI
    "Informe um nome de módulo de alvo válido.", //IMPORT_MODULE_PAGE_ERROR_1
    "Atual", //GENERATE_PATCH_SUBSTR_CURRENT
    "Informe um nome de módulo de origem válido.", //EXPORT_MODULE_PAGE_ERROR_1
    "Local (:fork:)", //ACCESS_FORK_AS_LOCAL
    "Lendo logs do arquivo CVS {0}...", //LOG_MESSAGE_TEMPLATE
    "A pasta dos arquivos exportados é {0}.", //EXPORT_TEMPLATE_TARGET
    "programado para adição", //LABEL_ADDED
    "Atualizar do CVS", //UPDATE_CAPTION
    "O JDeveloper não pode remover os arquivos selecionados do repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS e se não contêm conflitos.", //ERROR_REMOVE_FILTERED
    "{0}", //WIZARD_TITLE_REENTRANT
    "Externo (:ext:)", //ACCESS_EXTERNAL
    "Versões", //VERSIONS
    "Segunda Revisão do CVS", //SECOND_REV_MACRO
    "Ativar Watching", //WATCH_COMMAND_ON
    "&Abrir Arquivos no Projeto Ativo", //NEW_FILES_CHOICE_OPEN_FILES
    "Não é possível Substituir Arquivos", //ERROR_REPLACE_PREVIOUS_FILTERED_TITLE
    "(log-out efetuado)", //OVERLAY_LABEL_NOT_AUTHENTICATED
    "{0} a {1}", //GENERATE_PATCH_TITLE_POSTFIX
    "Editar Arquivos no CVS", //EDIT_CAPTION
    "Estabelecendo editores nos arquivos CVS controlados selecionados...", //EDIT_WATCHER_DESCRIPTION
    "Gerar Par de Chave SSH2", //SSH2_KEYGEN_TITLE
    "Este assistente o ajudará a reservar as revisões de arquivos de um módulo, criando áreas de trabalho locais preparadas para o CVS. \n\nVocê deverá fornecer o nome de um módulo, a pasta de destino para onde os arquivos devem ser copiados e várias outras opções.\n\nEm seguida, poderá continuar a reservar o módulo no repositório, copiando arquivos do servidor para usá-los em operações subseqüentes do CVS.\n\nClique em Próximo para começar.", //CHECKOUT_WIZARD_WELCOME_TEXT
    "Os seguintes arquivos serão programados para adição ao repositório do CVS. Para impedir que um arquivo seja programado para adição, remova-o da lista. Se os arquivos estiverem no momento em um estado removido, a ação programada será cancelada. Após um arquivo ser programado para adição, você poderá efetuar commit do evento no repositório usando a opção de menu Commit.", //ADD_LONG_PROMPT
    "Adicionando arquivo CVS {0}...", //FILE_SYSTEM_ADDING_FILE
    "Abrir &Editores nos Arquivos", //NEW_FILES_CHOICE_EDIT_FILES
    "{0} o nome não deve conter espaços ou os caracteres \"$,.:;@|\"", //BRANCH_NAME_ILLEGAL_CHARACTERS
    "&Arquivo RCS:", //PROPERTIES_RCS_FILE
    "CVS não é o sistema de controle de versão ativo.", //ERROR_CVS_NOT_ACTIVE
    "Data", //LOG_COLUMN_DATE
    "Cada conexão com um repositório do CVS é identificado por um nome no navegador do CVS. Informe um nome exclusivo para a conexão com o CVS.", //CONNECT_NAME_PAGE_HINT
    "Abrir Módulo", //OPEN_DIR_ENTER_NAME_DIALOG_TITLE
    "Nome: {0}", //CONN_EXPLORER_NAME
    "Watchers", //DISPLAY_PROPERTY_WATCHER
    "Resumo", //WIZARD_SUMMARY_LABEL
    "Definindo o Watch em Arquivos CVS", //WATCH_PROGRESS_TITLE
    "cvs_connect_wizard.png", //CONNECT_WIZARD_IMAGE
    "conflitos na intercalação", //CONFLICTS_ON_MERGE
    "Cancelar edição das Ações", //WATCH_ACTION_UNEDITS
    "{0} ({1} chave gerada)", //SSH2_KEYGEN_DEFAULT_COMMENT
    "Falha do RSH; não respondeu.", //RUNNER_ERROR_RSH_BAD_RESPONSE
    "Bloquear no CVS", //LOCK_CAPTION
    "Arquivo de Revisão do CVS", //REV_CONTENT_MACRO
    "Gerando Patch para Arquivos CVS", //GENERATE_PATCH_PROGRESS_TITLE
    "Join com alterações na segunda ramificação do fornecedor {0}.", //EXPORT_TEMPLATE_BRANCH_NAME_2
    "Join com alterações na ramificação do fornecedor {0}.", //EXPORT_TEMPLATE_BRANCH_NAME_1
    "Não foi possível abrir conexão com o servidor CVS: falha geral do soquete.", //ERROR_LOGIN_SOCKET_FAILED
    "Bloqueando Arquivos CVS", //LOCK_PROGRESS_TITLE
    "Usuário: {0}", //CONN_EXPLORER_USER
    "[nenhum comentário]", //COMMIT_NO_COMMENTS_TEXT
    "cvs_export_wizard.png", //EXPORT_WIZARD_IMAGE
    "Insira um identificador de módulo válido, que deve ser o nome de uma pasta de módulo no nível raiz existente no repositório do CVS e não um nome de alias ou caminho para um local do módulo.", //ERROR_OPEN_DIR_INVALID_MODULE_NAME
    "Falha ao inicializar o repositório local.", //ERROR_CREATE_REPOSITORY_FAILED
    "CVSROOT", //CVSROOT_MACRO_NAME
    "&Não Abrir Arquivos", //NEW_FILES_CHOICE_DO_NOT_OPEN
    "Use a revisão mais recente, anterior a {5}. ", //WIZARD_SUMMARY_REVISION_DATE
    "&Binário", //FILE_TYPE_CHOICE_BINARY
    "Linhas", //LOG_COLUMN_LINES
    "tortoise_overlay_added.gif", //TORTOISE_OVERLAY_ADDED
    "[Outros]", //ACCESS_OTHER
    "Nenhuma revisão selecionada para comparação.", //ERROR_DIFF_AGAINST_SELECTION
    "Editar Conexão de CVS", //CONNECT_WIZARD_WIZARD_TITLE_REENTRANT
    "localmente removido", //LOCALLY_REMOVED
    "SSPI (CVSNT :sspi:)", //ACCESS_SSPI
    "Este assistente o ajudará a importar origens locais para o repositório do CVS.\n\nVocê deverá fornecer um nome de módulo, comentários relacionados à ação, a pasta na qual as origens de módulo poderão estar localizadas, filtros a serem aplicados durante a operação e várias outras opções.\n\nEM seguida, você poderá continuar a importação de arquivos locais no repositório como um módulo do CVS.\n\nClique em Próximo para começar.", //IMPORT_WIZARD_WELCOME_TEXT
    "pasta CVS controlada", //TOOLTIP_SANDBOX
    "Arquivos na Pasta ''''{0}''''", //LISTER_DISPLAY_FOLDER_SHORT_LABEL
    "Não foi possível criar a pasta pai para o arquivo especificado.", //ERROR_GENERATE_PATCH_MKDIRS_FAILED
    "Este assistente o ajudará a exportar as revisões de arquivos de um módulo, criando uma estrutura de arquivos preparada para disponibilização. \n\nVocê deverá fornecer um nome de módulo, a pasta de destino para a qual os arquivos do módulo deverão ser copiados e várias outras opções.\n\nEm seguida, você poderá continuar a exportação do módulo do repositório.\n\nClique em Próximo para começar.", //EXPORT_WIZARD_WELCOME_TEXT
    "Confirmar Modo de Controles Avançados", //ADVANCED_CONTROLS_TITLE
    "A tag de release simbólica de novas revisões é {0}.", //IMPORT_TEMPLATE_RELEASE_TAG
    "Conexões do CVS", //CONN_FILE_IMP_EXP_NAME
    "Falha na Operação", //PROCESS_ERROR_TITLE
    "Candidato para adição ao CVS", //TOOLTIP_UNADDED
    "Bem-vindo ao Assistente de Exportação do CVS", //EXPORT_WIZARD_WELCOME_TITLE
    "Adicionar Watch de Arquivos", //WATCH_COMMAND_ADD
    "Localizar Tags", //FIND_TAGS_ACCESSIBLE_TEXT
    "Não foi possível ler o soquete para o servidor do CVS: a conexão sofreu timeout.", //ERROR_LOGIN_SOCKET_TIMEOUT
    "A Ação Requer Suporte do Servidor", //ERROR_SERVER_NOT_INSTALLED_TITLE
    "Obtendo Log do Arquivo CVS", //LOG_PROGRESS_TITLE
    "Confirmar Alterações Perdidas", //CONFIRM_BRANCH_CLEAN_UPDATE_TITLE
    "A versão do executável CVS não é suportada. O JDeveloper continuará a usar esse executável, mas pode apresentar problemas. Verifique se você está usando a versão do CVS {1} ou superior.", //CVS_NOT_SUPPORTED
    "Falha no teste da conexão: não foi possível autenticar usuário.", //CONNECT_TEST_OUTPUT_LOGIN
    "Carregando...", //LOADING
    "O JDeveloper não pode adicionar os arquivos selecionados ao controle de versão do CVS. Verifique se você está conectado ao servidor necessário e se não adicionou anteriormente esses arquivos ao controle de versão. Se você não tiver adicionado os arquivos, verifique se reservou o módulo CVS e se os arquivos que você deseja adicionar estão localizados na pasta de reserva ou em suas subpastas.", //ERROR_ADD_FILTERED
    "&Opções da Marcação:", //PROPERTIES_STICKY_OPTIONS
    "O JDeveloper não pode deletar a tag dos arquivos CVS selecionados. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_DELETE_TAG_FILTERED
    "Repositório: {0}", //CONN_EXPLORER_REPOSITORY
    "O caminho do repositório do CVS na máquina do servidor é {0}.", //CONNECT_TEMPLATE_REPOSITORY
    "A ação requer que um executável local do servidor CVS seja instalado.", //ERROR_SERVER_NOT_INSTALLED
    "overlay_sandbox.gif", //OVERLAY_SANDBOX
    "&Interno a {0}", //CVS_INTEGRAL_CLIENT
    "Servidor de Senha (:pserver:)", //ACCESS_PSERVER
    "De entrada", //INCOMING_CHANGES_BUTTON
    "tipo de conteúdo do arquivo, onde for binário", //DECORATIONS_VARIABLE_CONTENT
    "{0} não pôde ser adicionado ao controle de versão do CVS.", //ERROR_AUTO_ADD_ON_COMMIT
    "Nome", //DECORATIONS_VARIABLE_COLUMN
    "overlay_authenticated.gif", //OVERLAY_AUTHENTICATED
    "tortoise_overlay_unmodified_readonly.gif", //TORTOISE_OVERLAY_UNMODIFIED_READONLY
    "Máximo", //MAXIMUM
    "Timeout ao aguardar que o processo termine.\nSSH pode ter exigido uma senha; configure a autorização silenciosa usando o ssh-agent.", //RUNNER_ERROR_SSH_PROCESS_TIMEOUT
    "Use número de revisão ou tag simbólica {0}.", //WIZARD_SUMMARY_REVISION_NAME
    "Revisões {0} para {1}", //MERGE_LABEL_RANGE_OF_REVISIONS
    "Informe um segundo identificador de ramificação válido para join.", //EXPORT_OPTIONS_PAGE_ERROR_2
    "Especifique um arquivo novo ou existente, não uma pasta.", //ERROR_GENERATE_PATCH_IS_DIR
    "Informe um identificador de ramificação válido para o join.", //EXPORT_OPTIONS_PAGE_ERROR_1
    "Verifi&car Alterações", //TAG_CHECK_FOR_CHANGES
    "", //SWITCH_BRANCH_LONG_PROMPT
    "Selecione o tipo de conteúdo para a extensão de arquivo não reconhecida ''{0}'':", //FILE_TYPE_CHOICE_LABEL
    "Testando a conexão...", //CONNECT_TEST_OUTPUT_START
    "tortoise_overlay_unadded.gif", //TORTOISE_OVERLAY_UNADDED
    "Os seguintes arquivos terão opções de marcação associadas removidas. Para impedir que um arquivo tenha suas opções redefinidas, remova-o da lista.", //RESET_TAGS_LONG_PROMPT
    "Falha ao criar pasta de backup {0}.", //ERROR_IMPORT_BACKUP_MKDIRS_FAILED
    "O JDeveloper não pode configurar definições de watch dos arquivos CVS selecionados. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_WATCH_FILTERED
    "Conexão", //CONNECT_CONNECTION_PAGE_LABEL
    "Pasta de &Destino:", //FOLDER_FOR_TARGET
    "Substituir Por Revisão de Cabeçalho", //REPLACE_HEAD_CAPTION
    "O JDeveloper não pode gerar um patch baseado nos arquivos selecionados. Verifique se os arquivos selecionados estão sob o controle de versão do CVS e se estão na mesma pasta pai.", //ERROR_GENERATE_PATCH_FILTERED
    "Automático", //AUTOMATIC
    "Identifique o executável do cliente/servidor do CVS a ser iniciado (obrigatório).", //CVS_EXECUTABLE_DIRECTIONS_EXTERNAL
    "Informe o nome do executável CVS, que não deve ser um local de caminho absoluto ou relativo.", //CVS_NAME_ON_SYSTEM_PATH_INVALID
    "Remover pastas vazias da reserva.", //CHECKOUT_TEMPLATE_PRUNE_FOLDERS
    "Inserir Variável", //DECORATIONS_ADD_VARIABLE
    "Selecione uma variável para inserir na lista abaixo.", //DECORATIONS_VARIABLES_DIRECTIONS
    "Intercalar", //VERSION_TOOLS_SEARCH_MERGE
    "Clique em Finalizar para executar a operação de importação, copiando origens locais para um módulo no repositório do CVS ou, como alternativa, clique em Voltar para revisar e alterar essas opções.", //IMPORT_WIZARD_SUMMARY_TEXT
    "Ocorreram falhas no servidor CVS.", //ERROR_NAVIGATOR_SERVER_FAILURE
    "Destino", //EXPORT_TARGET_PAGE_LABEL
    "Intercalar Arquivos &Localmente", //PREFS_VTOOLS_MERGE_EDITOR_CLIENT
    "Algoritmo de &Geração:", //SSH2_KEYGEN_KEY_ALGORITHM
    "Definir Codificação", //ENCODING_TITLE
    "Comandos", //COMMAND_OPTIONS_TRAVERSABLE_TITLE
    "Cancelando edição de Arquivos CVS", //UNEDIT_PROGRESS_TITLE
    "Não é possível Editar Arquivos", //ERROR_EDIT_FILTERED_TITLE
    "Selecione o executável CVS nos listados.", //CVS_ENVIRONMENT_PATH_INVALID
    "Confirmar Edição", //CONFIRM_EDIT_TITLE
    "&Tag de Marcação:", //PROPERTIES_STICKY_TAG
    "Executar &Silenciosamente", //RUN_QUIETLY
    "Revisão {0}", //GENERATE_PATCH_SUBSTR_REVISION
    "Exportar para (não a partir de) a pasta de destino.", //EXPORT_TEMPLATE_CHECKOUT_TO_DIR
    "Opções Avançadas", //ADVANCED
    "Ramificações E&xistentes:", //EXISTING_BRANCHES
    "Exportar Conexões do CVS", //CVSEXPORTCONNECTIONSCMD_DIALOGTITLE
    "Adicionando Arquivos ao CVS", //ADD_PROGRESS_TITLE
    "Confirmar Importação da Codificação Não-global", //CONFIRM_IMPORT_ENCODING_CLASH_TITLE
    "Opções Comuns", //EXPORT_GENERAL_PAGE_LABEL
    "Ignorar arquivos candidatos do tipo ''{0}''?", //IGNORE_FILE_TYPE
    "Redefinir T&ags", //UPDATE_RESET_TAGS
    "O JDeveloper não pode redefinir opções dos arquivos CVS selecionados. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_RESET_TAGS_FILTERED
    "Definir Nível de Compactação (&z):", //SET_COMPRESSION_LEVEL
    "Tipo de &Comando:", //WATCH_COMMAND_TYPE
    "Erro de Acesso do CVS", //ACCESS_ERROR_TITLE
    "Informe uma pasta de destino para arquivos reservados.", //CHECKOUT_TARGET_EMPTY
    "Não é possível acessar o log de arquivos do repositório do CVS.", //ERROR_LOG_FAILED
    "programado para remoção", //LABEL_REMOVED
    "Configuração do Localizador Externo", //CONNECT_RSH_DIALOG_TITLE
    "Todas as Ações", //WATCH_ACTION_ALL
    "Informe um nome para o par de chave pública/privada gerada.", //ERROR_SSH2_KEYGEN_NO_KEYFILE
    "tortoise_overlay_modified.gif", //TORTOISE_OVERLAY_MODIFIED
    "O local da chave privada SSH2 existe como um diretório.", //ERROR_KEY_FILE_IS_DIRECTORY
    "Especifique uma pasta vazia ou nova, não um arquivo existente.", //ERROR_CREATE_REPOSITORY_IS_NOT_DIR
    "Criando a tag de base {0}...", //PROGRESS_CREATING_BASE_TAG
    "Opções Básicas", //BASIC
    "Falha ao criar ramificação no repositório do CVS.", //ERROR_CREATE_BRANCH_FAILED
    "Reserva do CVS", //CHECK_OUT_TITLE
    "Informe um nome de tag válido. Esse nome deve começar com uma letra e consistir inteiramente em letras, números, traços e underscores.", //ERROR_TAG_NAME_WHITESPACE
    "Confirmar Conexões de Importação", //IMPORT_UNSUPPORTED_CONNECTIONS_TITLE
    "diretório relativo raiz", //DECORATIONS_VARIABLE_REPOSITORY
    "Especifique uma pasta vazia ou nova para o repositório.", //ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY
    "Você acabou de descrever a conexão", //CONNECT_WIZARD_SUMMARY_TITLE
    "&Adicionar Data...", //ADD_DATE
    "De entrada", //INCOMING_CHANGES_LONG_LABEL
    "Modo do Valor de Palavra-Chave (-kkv)", //KEYWORD_VALUE
    "&DSA (1024 bits)", //SSH2_KEYGEN_KEY_ALGORITHM_DSA
    "arquivo de projeto", //PROJECT_MSG_FILE_TYPE
    "Reserva do CVS", //CHECKOUT_WIZARD_WIZARD_TITLE
    "Informe um programa do servidor remoto a ser usado com a conexão.", //CONNECT_RSH_DIALOG_ERROR_2
    "Informe um shell remoto a ser usado com a conexão.", //CONNECT_RSH_DIALOG_ERROR_1
    "Analisando o tronco no repositório do CVS...", //PROGRESS_ANALYZING_TRUNK
    "Criando Ramificação no CVS", //CREATE_BRANCH_PROGRESS_TITLE
    "Confirmar Criação de Conexão", //CONFIRM_CREATE_CONNECTION_TITLE
    "windows_overlay_removed.gif", //WINDOWS_OVERLAY_REMOVED
    "Falha ao atualizar arquivos do repositório do CVS.", //ERROR_UPDATE_FAILED
    "Versão do CVS", //CVS_ABOUT_TITLE_INTERNAL
    "Modo Somente de Valor (-kv)", //VALUE_ONLY
    "Clique em Finalizar para executar a operação de reserva, copiando arquivos do módulo no repositório para o local fornecido ou, como alternativa, clique em Voltar para revisar e alterar essas opções.", //CHECKOUT_WIZARD_SUMMARY_TEXT
    "Localizando alterações de saída...", //OUTGOING_BUSY
    "Não execute o comando em subpastas.", //WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY
    "Não foi possível criar a pasta especificada.", //ERROR_CREATE_REPOSITORY_MKDIRS_FAILED
    "Mínimo", //MINIMUM
    "&Localização", //LOCAL
    "Shell Seguro via SSH2 (:ssh2:)", //ACCESS_SSH2
    "{0}:", //SSH2_PROMPT_TEMPLATE
    "O executável CVS não está instalado: {0}. Reconfigure o CVS ou selecione para usar o cliente interno nas preferências do CVS.", //CVS_NOT_INSTALLED
    "Local (:local:)", //ACCESS_LOCAL
    "{0} o nome não pode ficar vazio.", //BRANCH_NAME_NAME_EMPTY
    "Identificador", //PROPERTIES_EXISTING_TAGS_REVISION
    "Ignorar Tipo de Arquivo", //IGNORE_FILE_TYPE_TITLE
    "Não é possível Deletar Tag", //ERROR_DELETE_TAG_FILTERED_TITLE
    "O comando não é suportado pelo cliente CVS interno.\n{0}", //ERROR_INTERNAL_CLIENT_USAGE
    "Informe um padrão de nome de arquivo válido como o filtro de importação.", //IMPORT_FILTERS_PAGE_ERROR_1
    "Tipo", //PROPERTIES_EXISTING_TAGS_TYPE
    "Não é possível importar de um local raiz do sistema de arquivos.", //IMPORT_SOURCES_PAGE_ERROR_2
    "A pasta especificada não existe.", //IMPORT_SOURCES_PAGE_ERROR_1
    "{0} Revisão Local, Revisão {1} - Comparação", //CVS_DIFF_PREV_LOCAL_TITLE
    "Escolha a conexão a ser usada para a operação de checkout e informe o nome do módulo de origem.", //CHECKOUT_MODULE_PAGE_HINT
    "Desbloqueando Arquivos CVS", //UNLOCK_PROGRESS_TITLE
    "Os seguintes arquivos serão programados para adição ao repositório do CVS como arquivos binários. Para impedir que um arquivo seja programado para adição, remova-o da lista. Se os arquivos estiverem no momento em um estado removido, a ação programada será cancelada. Após um arquivo ser programado para adição, você poderá efetuar commit do evento no repositório usando a opção de menu Commit. ", //ADD_BINARY_LONG_PROMPT
    "Esquema de Sobreposição de E&stado:", //CVS_OVERLAY_SCHEME
    "Número de revisão não reconhecido para a entrada do CVS (arquivo comparado).", //ERROR_DIFF_REVISION_FAILED
    "Não é possível Bloquear Arquivos.", //ERROR_LOCK_FILTERED_TITLE
    "O conteúdo dos arquivos a seguir serão revertidos para o conteúdo da revisão de base no repositório do CVS", //REPLACE_PREVIOUS_LONG_PROMPT
    "Não é possível Atualizar Arquivos", //ERROR_UPDATE_FILTERED_TITLE
    "Substituindo Arquivos CVS", //REPLACE_PROGRESS_TITLE
    "Módulo", //CHECKOUT_MODULE_PAGE_LABEL
    "Não é possível reservar o local raiz do sistema de arquivos.", //CHECKOUT_TARGET_PAGE_ERROR_2
    "As revisões selecionadas não podem ser comparadas porque uma delas é o arquivo local no disco ou um arquivo não salvo. Você só pode comparar essas revisões especiais usando a ferramenta de comparação integrada do JDeveloper.", //CANNOT_COMPARE_FAKE_REVS
    "Não é possível reservar arquivos no repositório CVS.", //CHECKOUT_PROCESS_FAILED
    "Escolha uma pasta válida para arquivos reservados.", //CHECKOUT_TARGET_PAGE_ERROR_1
    "Não é possível Redefinir Opções", //ERROR_RESET_TAGS_FILTERED_TITLE
    "Observar Arquivos do CVS", //WATCH_CAPTION
    "Editor de Intercalação:", //PREFS_VTOOLS_MERGE_EDITOR
    "Falha ao desbloquear arquivos no repositório do CVS.", //ERROR_UNLOCK_FAILED
    "Falha ao intercalar versões no CVS.", //ERROR_MERGE_BRANCH_FAILED
    "&Criar Novo Projeto a partir de Arquivos", //NEW_FILES_CHOICE_CREATE_NEW_PROJECT
    "Revisão {0}", //MERGE_INTEGRATED_RESOURCE
    "Falha ao alterar ramificação ou versão no CVS.", //ERROR_SWITCH_BRANCH_FAILED
    "Informe um nome de arquivo e escolha as conexões que você deseja exportar.", //CVSEXPORTCONNECTIONSCMD_DIALOGHINT
    "O nome da conexão será {0}.", //CONNECT_TEMPLATE_CONNECTION_NAME
    "Desativar Watching", //WATCH_COMMAND_OFF
    "O servidor CVS não reconhece o repositório: {0}.\n\nVerifique se o repositório está registrado com o servidor pelo painel de controle do serviço CVSNT.", //ERROR_NAVIGATOR_NO_CVSNT_REPOS
    "O JDeveloper não pode bloquear os arquivos selecionados no repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_LOCK_FILTERED
    "Não é possível Designar Tag", //ERROR_ASSIGN_TAG_FILTERED_TITLE
    "Falha ao adicionar arquivos CVS; não há pasta pai com controle de versão.", //ERROR_ADD_NO_VERSION
    "Importar para CVS", //IMPORT_WIZARD_WIZARD_TITLE
    "Opção Requer Suporte de Criptografia", //ENCYPTION_WARNING_TITLE
    "{0} [{1}]", //CONNECTION_FILE_NODE_LABEL
    "Exportar do CVS", //EXPORT_WIZARD_WIZARD_TITLE
    "windows_overlay_conflicts.gif", //WINDOWS_OVERLAY_CONFLICTS
    "&Nome no Caminho do Sistema:", //CVS_NAME_ON_SYSTEM_PATH
    "overlay_connection_unsupported.gif", //OVERLAY_CONNECTION_UNSUPPORTED
    "Especifique um caminho absoluto para a pasta do repositório.", //ERROR_CREATE_REPOSITORY_NOT_PATH
    "Deletando Tag de Arquivos CVS", //DELETE_TAG_PROGRESS_TITLE
    "Cancelar Edição de Arquivos no CVS", //UNEDIT_CAPTION
    "Clique em Finalizar para executar a operação de exportação, copiando arquivos de módulos do repositório no local determinado ou, como alternativa, clique em Voltar para revisar e alterar essas opções.", //EXPORT_WIZARD_SUMMARY_TEXT
    "Não há diferenças entre as duas versões de arquivos que você selecionou.", //ERROR_DIFF_AGAINST_NULL
    "Desbloqueando arquivos no repositório do CVS...", //UNLOCK_WATCHER_DESCRIPTION
    "seu projeto", //AUTO_ADD_FILES_MULTI_PROJECT_SUBST
    "Criar Conexão Herdada", //CONFIRM_INHERITED_CONNECTION_TITLE
    "Não é possível Remover Arquivos", //ERROR_REMOVE_FILTERED_TITLE
    "Os seguintes arquivos terão tags simbólicas designadas às suas revisões do CVS. Para impedir que um arquivo seja marcado com tags, remova-o da lista.", //ASSIGN_TAG_LONG_PROMPT
    "Informe um número de porta válido para a conexão do CVS.", //CONNECT_ROOT_VALIDATE_ERROR_6
    "Informe um número de porta válido para a conexão do CVS no intervalo entre 1 e 65535.", //CONNECT_ROOT_VALIDATE_ERROR_5
    "Redefinindo Opções do CVS", //RESET_TAGS_PROGRESS_TITLE
    "Informe um caminho de repositório válido que comece com uma barra ao especificar uma porta não-padrão.", //CONNECT_ROOT_VALIDATE_ERROR_4
    "Informe um nome válido para o par de chave pública/privada gerada, que não deve ser um local de caminho absoluto ou relativo nem conter caracteres ilegais.", //ERROR_SSH2_KEYGEN_KEYFILE_FORMAT
    "Algumas das conexões selecionadas não são suportadas pela sua versão do CVS. Importar essas conexões mesmo assim?", //IMPORT_UNSUPPORTED_CONNECTIONS
    "Informe um caminho de repositório válido para a conexão do CVS.", //CONNECT_ROOT_VALIDATE_ERROR_3
    "Informe um nome de host válido para a conexão do CVS.", //CONNECT_ROOT_VALIDATE_ERROR_2
    "pasta ''{0}''", //AUTO_ADD_FILES_MULTI_DIR_SUBST
    "Informe um nome de usuário válido para a conexão do CVS.", //CONNECT_ROOT_VALIDATE_ERROR_1
    "As alterações pendentes foram encontradas na cópia de trabalho. Todas as alterações serão perdidas ao executar esta operação. Deseja continuar?", //CONFIRM_BRANCH_CLEAN_UPDATE
    "Estabelecer Log-in no CVS", //LOGIN_PSERVER_DIALOG_TITLE
    "Falha ao fazer download da revisão fornecida do arquivo {0}.", //REVISION_DOWNLOAD_FAILED
    "Especifique nomes de tag simbólica válidos.", //IMPORT_TAGS_PAGE_ERROR_1
    "Quando o visualizador do histórico do CSV está ativo, avalia para o caminho completo de um arquivo temporário que contém o conteúdo submetido a download da segunda revisão selecionada, se houver.", //SECOND_REV_CONTENT_MACRO_DESCRIPTION
    "Programado para adição ao CVS", //TOOLTIP_ADDED
    "Selecionar Tipo de Conteúdo", //FILE_TYPE_CHOICE_TITLE
    "Removendo arquivo CVS {0}...", //FILE_SYSTEM_REMOVING_FILE
    "Editar Ações", //WATCH_ACTION_EDITS
    "Conexão do CVS", //CONNECT_WIZARD_WIZARD_NAME
    "A pasta de origens é {0}.", //IMPORT_TEMPLATE_SOURCES
    "Nome da &Conexão:", //CONNECTION_NAME
    "Não é possível exportar para um local raiz do sistema de arquivos.", //EXPORT_TARGET_PAGE_ERROR_2
    "Designando Tag aos Arquivos CVS", //ASSIGN_TAG_PROGRESS_TITLE
    "Escolha uma pasta válida para arquivos exportados.", //EXPORT_TARGET_PAGE_ERROR_1
    "Raiz", //CONNECT_ROOT_PAGE_LABEL
    "Quando o modo de controles avançados é definido, os diálogos de algumas operações do CVS incluem os controles de opções avançadas adicionais, e os comandos administrativos são ativados. Deseja tornar esses controles visíveis?", //ADVANCED_CONTROLS
    "cvs_connection.png", //CONNECT_WIZARD_GALLERY_ICON
    "Porta: {0}", //CONN_EXPLORER_PORT
    "Reservando Arquivos CVS", //CHECKOUT_COMMITTER_TITLE
    "Informe uma variável CVSROOT para a conexão do CVS.", //CONNECT_ROOT_PAGE_ERROR_1
    "Bloqueio detectado no repositório CVS... processo forçadamente encerrado.", //RUNNER_ERROR_LOCK_IN_REPOSITORY
    "O nome de host do servidor CVS é {0}.", //CONNECT_TEMPLATE_SERVER_LOCATION
    "Opções", //CHECKOUT_OPTIONS_PAGE_LABEL
    "Você acabou de descrever a exportação.", //EXPORT_WIZARD_SUMMARY_TITLE
    "Quando o visualizador de históricos do CVS está ativo e duas revisões são selecionadas, avalia a segunda revisão selecionada.", //SECOND_REV_MACRO_DESCRIPTION
    "&Tronco", //TRUNK
    "A lista de módulos não está disponível.", //MODULE_LIST_UNAVAILABLE
    "Quando o visualizador de históricos do CVS está ativo, avalia para o caminho completo de um arquivo temporário que contém o conteúdo submetido a download da revisão selecionado.", //REV_CONTENT_MACRO_DESCRIPTION
    "A pasta de destino especificado existe como um arquivo.", //CHECKOUT_TARGET_INVALID
    "A data em que a versão foi criada", //LOG_COLUMN_DATE_DESC
    "O nome do módulo de origem da exportação é {0}.", //EXPORT_TEMPLATE_MODULE_NAME
    "{0} Revisão {1}, Revisão {2} - Comparação", //CVS_DIFF_PREV_TITLE
    "Tags", //TAGS_CHOOSER_TITLE
    "{0} - Etapa {1} de {2}: {3}", //WIZARD_TITLE_NORMAL
    "Datas", //DATES
    "nome do usuário da conexão", //DECORATIONS_VARIABLE_USER
    "Use esta página para testar se o JDeveloper pode se conectar ao repositório do CVS especificado usando as informações fornecidas. Clique no botão Testar Conexão para tentar estabelecer uma conexão com o repositório do CVS.", //CONNECT_TEST_PAGE_HINT
    "{0} já existe. Deseja substituir?", //CONFIRM_GENERATE_PATCH_OVERWRITE
    "Erro de Backup do Arquivo", //ERROR_IMPORT_BACKUP_FAILED_TITLE
    "Juntando a cópia de trabalho com a ramificação...", //PROGRESS_JOINING_BRANCH
    "Redefinido opções CVS para a seleção...", //RESET_TAGS_WATCHER_DESCRIPTION
    "Reserva do CVS - {0}", //CHECK_OUT_TITLE_CONTEXTUAL
    "O CVSROOT do arquivo selecionado no momento se estiver sob o controle do CVS.", //CVSROOT_MACRO_DESCRIPTION
    "Cancelar edição do arquivo ''{0}''?", //UNEDIT_CONFIRM_MESSAGE_FILE
    "Intercalando versão {0} na cópia de trabalho...", //PROGRESS_MERGING_BRANCH
    "As alterações não salvas serão perdidas. Continuar?", //REPLACE_PREVIOUS_DIRTY_MESSAGE
    "número de revisão reservado do arquivo", //DECORATIONS_VARIABLE_REVISION
    "Cancelar edição dos arquivos selecionados?", //UNEDIT_CONFIRM_MESSAGE_MISC
    "Na&vegador do CVS", //CVS_NAVIGATOR
    "Especifique a pasta onde as revisões de arquivos reservadas serão copiadas. Uma nova pasta será criada se a que você especificar não existir.", //CHECKOUT_TARGET_PAGE_HINT
    "Repositório do CVS localizado.\nTeste de conexão bem-sucedido.", //CONNECT_TEST_OUTPUT_SUCCESS
    "module_overlay.gif", //LISTER_DISPLAY_FOLDER_ICON
    "&Tag:", //TAG_TAG_NAME
    "module_overlay.gif", //MODULE_OVERLAY
    "Selecione as opções que serão usadas durante a operação de reserva.", //CHECKOUT_OPTIONS_PAGE_HINT
    "O JDeveloper não pode atualizar os arquivos selecionados do repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_UPDATE_FILTERED
    "Não &Registrar Comandos", //DO_NOT_LOG_COMMANDS
    "Usar &Revisão ou Tag:", //COMMON_USE_REVISION
    "Par de Chave SSH2 Gerada", //SSH2_KEYGEN_KEYS_GENERATED_TITLE
    "Informe um nome de arquivo e escolha as conexões que você deseja importar.", //CVSIMPORTCONNECTIONSCMD_DIALOGHINT
    "status de controle da versão do arquivo", //DECORATIONS_VARIABLE_STATUS
    "", //DELETE_TAG_LONG_PROMPT
    "Não foi possível acessar sandbox local do CVS do arquivo.", //ERROR_LOGIN_ROOT_NO_SANDBOX
    "Imponha uma correspondência de revisão de cabeçalho caso a tag ou data não seja encontrada. ", //WIZARD_SUMMARY_FORCE_MATCH
    "não modificado", //LABEL_UNMODIFIED_READWRITE
    "Desfazer Alterações", //UNDO_CHANGES_CAPTION
    "o método de conexão (exemplo, pserver, ssh)", //DECORATIONS_VARIABLE_METHOD
    "Confirmar Cancelamento de Edição", //UNEDIT_CONFIRM_TITLE
    "a tag aplicada ao recurso (versão, ramificação ou data)", //DECORATIONS_VARIABLE_TAG
    "&Revisão do Repositório:", //PROPERTIES_REPOSITORY_REVISION
    "Falha no teste da conexão: não há cliente do CVS.", //CONNECT_TEST_OUTPUT_NO_CVS
    "Este assistente o ajudará a criar uma nova conexão com o CVS.\n\nVocê deverá fornecer um nome para a conexão e particularidades da conexão com o servidor. Em seguida, você poderá também optar por testar se uma conexão pode ser estabelecida com base nas informações inseridas.", //CONNECT_WIZARD_WELCOME_TEXT
    "modificado", //LABEL_MODIFIED
    "overlay_not_authenticated.gif", //OVERLAY_NOT_AUTHENTICATED
    "Marcando a seleção de arquivos CVS...", //ASSIGN_TAG_WATCHER_DESCRIPTION
    "Cancelando edição do arquivo CVS {0}...", //FILE_SYSTEM_UNEDITING_FILE
    "Programado para remoção do CVS", //TOOLTIP_REMOVED
    "&Ramificação ou Versão:", //BRANCH_OR_VERSION
    "O usuário que criou a versão", //LOG_COLUMN_AUTHOR_DESC
    "Arquivos Executáveis:", //CVS_FILE_FILTER
    "Erro do Localizador Externo", //CONNECT_RSH_DIALOG_ERROR_TITLE
    "&Data:", //DATE
    "Módulo", //IMPORT_MODULE_PAGE_LABEL
    "<<Arquivo modificado no disco>>", //FAKE_FILE_COMMENT
    "&Data da Marcação:", //PROPERTIES_STICKY_DATE
    "Localizando alterações de entrada...", //INCOMING_BUSY
    "Reservando revisões de módulos do repositório CVS...", //CHECKING_OUT_FILES
    "Gerar Definições de Patch", //GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE
    "Designar Tag CVS", //ASSIGN_TAG_CAPTION
    "A&dministração", //SUBCATEGORY_ADMINISTRATIVE_NAME
    "JDeveloper", //CVS_OVERLAY_SCHEME_JDEVELOPER
    "Falha ao configurar definições de watch nos arquivos CVS.", //ERROR_WATCH_FAILED
    "&Adicionar Arquivos Automaticamente", //AUTOMATICALLY_ADD_FILES
    "Adicionar ao CVS como Binário", //ADD_BINARY_CAPTION
    "O arquivo de chave privada SSH2 não existe.", //ERROR_KEY_FILE_DOES_NOT_EXIST
    "&Outro Caminho:", //CVS_OTHER_PATH
    "Ramificação no CVS", //CREATE_BRANCH_CAPTION
    "&RSA (1024 bits)", //SSH2_KEYGEN_KEY_ALGORITHM_RSA
    "Informações Inválidas", //VALIDATION_ERROR_TITLE
    "&Tag, Ramificação e Intercalação", //SUBCATEGORY_TAG_NAME
    "Os seguintes arquivos não são editáveis no momento e requerem que editores sejam obtidos antes de serem modificados. Para impedir que um editor seja obtido em um arquivo, remova-o da lista.", //EDIT_LONG_PROMPT
    "{0} está sob CVS e somente leitura. Deseja obter permissões de edição agora?", //CONFIRM_EDIT
    "Falha ao bloquear arquivos no repositório do CVS.", //ERROR_LOCK_FAILED
    "Adicionar Data", //ADD_DATE_TITLE
    "Não é possível Fazer Commit de Arquivos", //ERROR_COMMIT_FILTERED_TITLE
    "Efetuar Commit do CVS", //COMMIT_CAPTION
    "Identifique o executável CVS externo a ser chamado do JDeveloper.", //CVS_EXECUTABLE_DIRECTIONS
    "Falha ao tentar fazer backup do arquivo local ou pasta importada {0}\n\nVerifique se não há explorers do sistema de arquivos visualizando arquivos neste local e se nenhum desses arquivos estão abertos em outras aplicações antes de retomar.", //ERROR_IMPORT_BACKUP_FAILED
    "Substituir Alterações Lo&cais", //UPDATE_CLEAN_UPDATE
    "{0}, Revisão {1} - Comparação", //CVS_DIFF_AGAINST_TITLE
    "Nome da &Ramificação:", //BRANCH_NAME
    "Falha ao gerar patch; o processo foi encerrado prematuramente.", //ERROR_GENERATE_PATCH_FAILED
    "Desbloquear no CVS", //UNLOCK_CAPTION
    "Versão do CVS Não Suportada", //CVS_NOT_SUPPORTED_TITLE
    "Especifique uma data ou tag (obrigatório para esta operação).", //CHECKOUT_GENERAL_PAGE_ERROR_1
    "connection_properties.gif", //ICON_CONNECTION_EXPLORER_PROPERTY
    "Edite detalhes da conexão incluindo o método de acesso para identificar o estilo da conexão e autenticação. Ignore esta página se desejar inserir um CVSROOT de formato livre.", //CONNECT_CONNECTION_PAGE_HINT
    "Nome da Tag de B&ase:", //BASE_TAG_NAME
    "Já existe uma conexão com o CVSROOT especificado.", //CONNECT_ROOT_EXISTS_ERROR
    "Tipo: {0}", //CONN_EXPLORER_TYPE
    "Revisões de CVS", //LOG_FILTER_CVS_REVISIONS
    "Recuperando informações...", //PROPERTIES_BUSY_TEXT
    "Você pediu para controlar a versão de um ou mais arquivos que seriam ignorados. Deseja continuar?", //CONFIRM_ADD_IGNORED_FILES
    "O conteúdo dos arquivos a seguir será substituído pelo conteúdo da revisão de cabeçalho no repositório do CVS", //REPLACE_HEAD_LONG_PROMPT
    "{0} - Estrutura", //CONN_EXPLORER_ACCESSIBLE_TITLE
    "Impor &Movimentação da Tag", //TAG_FORCE_TAG_MOVE
    "{0} não deve ser igual ao nome da ramificação.", //TAG_NAME_SAME_AS_BRANCH
    "[Sem Revisão]", //MERGE_LABEL_NO_REVISION
    "Nenhum Arquivo na Reserva", //NO_FILES_CHECKED_OUT_TITLE
    "Falha no teste da conexão: não é possível estabelecer conexão.", //CONNECT_TEST_OUTPUT_FAIL
    "O JDeveloper não pode fazer commit dos arquivos selecionados no repositório do CVS. Verifique se você salvou as alterações dos arquivos selecionados ou se você programou os arquivos para adição.", //ERROR_COMMIT_FILTERED
    "Resultado da Intercalação", //MERGE_LABEL_RESULT_OF_MERGE
    "De saída", //OUTGOING_CHANGES_LONG_LABEL
    "Alterações Pendentes", //CHANGELIST_TITLE
    "A conexão usada para a exportação será {0}.", //EXPORT_TEMPLATE_CONNECTION_NAME
    "Reservar para (e não a partir de) a pasta de destino.", //CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR
    "Não foi possível abrir {0} - não existe um módulo com esse nome no repositório do CVS.", //ERROR_OPEN_DIR_NO_SUCH_MODULE
    "Não encurte os nomes de caminhos dos arquivos reservados.", //CHECKOUT_TEMPLATE_NO_SHORT_PATHS
    "O JDeveloper não pode adquirir um editor nos arquivos selecionados do repositório do CVS. Verifique se os arquivos selecionados estão sob o controle de versão do CVS e ainda não podem ser editados.", //ERROR_EDIT_FILTERED
    "Confirmar Sobregravação de Conexão", //CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE
    "Deletar Tag do CVS", //DELETE_TAG_CAPTION
    "Não foi possível conectar-se ao servidor do CVS: o host é desconhecido.", //ERROR_LOGIN_HOST_UNKNOWN
    "Os seguintes arquivos serão programados para remoção do repositório do CVS. Para impedir que um arquivo seja programado para remoção, remova-o da lista. Se os arquivos estiverem no momento em um estado adicionado, a ação programada será cancelada. Após um arquivo ser programado para remoção, você poderá efetuar commit do evento no repositório usando a opção de menu Commit.", //REMOVE_LONG_PROMPT
    "Não há diferenças entre as duas versões do arquivo.", //ERROR_DIFF_NULL
    "Editar Notificações", //NOTIFICATIONSLIST_TITLE
    "Já existe uma conexão com o nome especificado.", //CONNECT_NAME_PAGE_ERROR_2
    "Especifique um nome de conexão.", //CONNECT_NAME_PAGE_ERROR_1
    "Adicionar Arquivos ao CVS", //AUTO_ADD_FILES_TITLE
    "&Outro:", //ENCODING_OTHER
    "A tag simbólica do fornecedor da ramificação é {0}.", //IMPORT_TEMPLATE_VENDOR_TAG
    "&Cliente CVS:", //CVS_CLIENT
    "O JDeveloper não pode designar uma tag aos arquivos CVS selecionados. Verifique se os arquivos selecionados estão sob o controle de versão do CVS.", //ERROR_ASSIGN_TAG_FILTERED
    "Adicionando diretório CVS {0}...", //FILE_SYSTEM_ADDING_DIR
    "Não há tags ou ramificações selecionadas.", //NO_TAG_OR_BRANCH
    "A pasta dos arquivos reservados é {0}.", //CHECKOUT_TEMPLATE_TARGET
    "Revisões {0}", //MERGE_LABEL_FEW_REVISIONS
    "Informe um nome de módulo de origem válido.", //CHECKOUT_MODULE_INVALID
    "{0} deve começar com uma letra.", //BRANCH_NAME_STARTS_WITH_LETTER
    "Produzindo editores nos arquivos CVS controlados selecionados...", //UNEDIT_WATCHER_DESCRIPTION
    "O estado da versão", //LOG_COLUMN_STATE_DESC
    "Não é possível importar arquivos no repositório do CVS.", //IMPORT_COMMIT_ERROR
    "Defina o shell remoto (localizador externo) como {0}.", //CONNECT_TEMPLATE_CVS_RSH
    "Remover filtro", //CONFLICTS_FILTER_REMOVE_FILTER
    "novo arquivo", //REMOTELY_UPDATED_NEW
    "Modo Bloqueador de Valor da Palavra-Chave (-kkvl)", //KEYWORD_VALUE_LOCKER
    "Selecione as opções que serão usadas durante a operação de importação.", //IMPORT_OPTIONS_PAGE_HINT
    "Programando adições ao repositório do CVS...", //ADD_WATCHER_DESCRIPTION
    "Cr&iar Arquivos de Backup em Remover", //RENAME_ON_REMOVE
    "Tags", //IMPORT_TAGS_PAGE_LABEL
    "&Restaurar Defaults", //DECORATIONS_RESTORE_DEFAULTS
    "&Não Executar Programa de Módulo", //COMMON_NO_MODULE_PROGRAMS
    "arquivo CVS controlado, modificado", //TOOLTIP_MODIFIED
    "Servidor (:servidor:)", //ACCESS_SERVER
    "Nome", //CONNECT_NAME_PAGE_LABEL
    "cvs_connection.png", //CONNECTION_NODE_ICON
    "Escolha a conexão a ser usada para a operação de exportação e insira o nome do módulo de origem.", //EXPORT_MODULE_PAGE_HINT
    "Intercalando Versões no CVS", //MERGE_BRANCH_PROGRESS_TITLE
    "Revisão", //LOG_COLUMN_REVISION
    "Cr&iptografar", //ENCRYPT
    "Importando origens para o repositório do CVS...", //IMPORT_COMMITTER_TEXT
    "Não é possível navegar na conexão porque ela não é suportada pela sua versão do CVS.", //CONNECTION_BROWSING_UNSUPPORTED
    "Falha ao executar a verificação de diferenças do arquivo CVS.", //ERROR_DIFF_AGAINST_FAILED
    "O conteúdo dos arquivos a seguir será substituído pelo conteúdo de uma revisão marcada escolhida no repositório do CVS", //REPLACE_TAGGED_LONG_PROMPT
    "Commit das Ações", //WATCH_ACTION_COMMITS
    "Teste da conexão cancelado.", //CONNECT_TEST_OUTPUT_CANCEL
    "Falha ao deletar tag de arquivos CVS.", //ERROR_DELETE_TAG_FAILED
    "Host: {0}", //CONN_EXPLORER_HOST
    "Erro de Seleção da Revisão", //ERROR_DIFF_AGAINST_SELECTION_TITLE
    "&Texto", //FILE_TYPE_CHOICE_TEXT
    "Criar Novas &Pastas", //UPDATE_CREATE_FOLDERS
    "Bem-Vindo ao Assistente Importar para CVS", //IMPORT_WIZARD_WELCOME_TITLE
    "Novo...", //IMPORT_NEW_FILTER
    "Configurando definições de watch da seleção de arquivos CVS..." //WATCH_WATCHER_DESCRIPTION
  };

}
