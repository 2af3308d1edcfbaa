/*
 * Gives each of a fixed set of bundle entries an int key, in a class whose _ja suffix follows
 * Java's locale-suffix naming for bundles (here Japanese). The keys form one unbroken run from
 * 0x01fb to 0x02f4, each constant one above the one declared before it, so value order follows
 * declaration order rather than name order. The only behaviour is getContents, which hands
 * ArrayResourceBundle the contents array. Beyond that array the class holds no state, and nothing
 * in it depends on call order.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can replace getContents or add keys that might collide with
 * the run below. Every key belongs to this one class.
 */
public final class CVSArb_ja extends ArrayResourceBundle{
  /**
   * The run starts here at 0x01fb, which is 507 in decimal. The constant declared n places below
   * has the value 507 + n. For example, UNLOCK_PROGRESS_TITLE, one place down, is 508.
   */
  public static final int CHECKOUT_MODULE_PAGE_HINT = 0x01fb;

  /**
   * Each key is a public static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into the classes that use them, so a changed value only
   * takes effect in callers after those callers are recompiled too.
   */
  public static final int UNLOCK_PROGRESS_TITLE = 0x01fc;

  public static final int ADD_BINARY_LONG_PROMPT = 0x01fd;

  /**
   * CVS_OVERLAY_SCHEME is 0x01fe (510), while CVS_OVERLAY_SCHEME_JDEVELOPER further down is 0x028e
   * (654). A shared name prefix says nothing about how close two values are.
   */
  public static final int CVS_OVERLAY_SCHEME = 0x01fe;

  public static final int ERROR_DIFF_REVISION_FAILED = 0x01ff;

  /**
   * The step from 0x01ff to 0x0200 is still just +1 (511 to 512). The run has no gap at the hex
   * boundary.
   */
  public static final int ERROR_LOCK_FILTERED_TITLE = 0x0200;

  public static final int REPLACE_PREVIOUS_LONG_PROMPT = 0x0201;

  public static final int ERROR_UPDATE_FILTERED_TITLE = 0x0202;

  public static final int REPLACE_PROGRESS_TITLE = 0x0203;

  public static final int CHECKOUT_MODULE_PAGE_LABEL = 0x0204;

  /**
   * The number suffix does not follow value order. CHECKOUT_TARGET_PAGE_ERROR_2 is 0x0205 (517),
   * and CHECKOUT_TARGET_PAGE_ERROR_1 is 0x0208 (520). Code must not derive one of these keys from
   * another by adding or subtracting.
   */
  public static final int CHECKOUT_TARGET_PAGE_ERROR_2 = 0x0205;

  public static final int CANNOT_COMPARE_FAKE_REVS = 0x0206;

  public static final int CHECKOUT_PROCESS_FAILED = 0x0207;

  public static final int CHECKOUT_TARGET_PAGE_ERROR_1 = 0x0208;

  public static final int ERROR_RESET_TAGS_FILTERED_TITLE = 0x0209;

  public static final int WATCH_CAPTION = 0x020a;

  public static final int PREFS_VTOOLS_MERGE_EDITOR = 0x020b;

  public static final int ERROR_UNLOCK_FAILED = 0x020c;

  public static final int ERROR_MERGE_BRANCH_FAILED = 0x020d;

  public static final int NEW_FILES_CHOICE_CREATE_NEW_PROJECT = 0x020e;

  public static final int MERGE_INTEGRATED_RESOURCE = 0x020f;

  public static final int ERROR_SWITCH_BRANCH_FAILED = 0x0210;

  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHINT = 0x0211;

  public static final int CONNECT_TEMPLATE_CONNECTION_NAME = 0x0212;

  public static final int WATCH_COMMAND_OFF = 0x0213;

  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS = 0x0214;

  /**
   * ERROR_LOCK_FILTERED is 0x0215 (533), 21 above its title key ERROR_LOCK_FILTERED_TITLE at
   * 0x0200 (512). Title and message keys for the same case are separate constants and are not
   * neighbours.
   */
  public static final int ERROR_LOCK_FILTERED = 0x0215;

  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE = 0x0216;

  public static final int ERROR_ADD_NO_VERSION = 0x0217;

  public static final int IMPORT_WIZARD_WIZARD_TITLE = 0x0218;

  public static final int ENCYPTION_WARNING_TITLE = 0x0219;

  public static final int CONNECTION_FILE_NODE_LABEL = 0x021a;

  public static final int EXPORT_WIZARD_WIZARD_TITLE = 0x021b;

  public static final int WINDOWS_OVERLAY_CONFLICTS = 0x021c;

  public static final int CVS_NAME_ON_SYSTEM_PATH = 0x021d;

  public static final int OVERLAY_CONNECTION_UNSUPPORTED = 0x021e;

  public static final int ERROR_CREATE_REPOSITORY_NOT_PATH = 0x021f;

  public static final int DELETE_TAG_PROGRESS_TITLE = 0x0220;

  public static final int UNEDIT_CAPTION = 0x0221;

  public static final int EXPORT_WIZARD_SUMMARY_TEXT = 0x0222;

  public static final int ERROR_DIFF_AGAINST_NULL = 0x0223;

  public static final int UNLOCK_WATCHER_DESCRIPTION = 0x0224;

  public static final int AUTO_ADD_FILES_MULTI_PROJECT_SUBST = 0x0225;

  public static final int CONFIRM_INHERITED_CONNECTION_TITLE = 0x0226;

  public static final int ERROR_REMOVE_FILTERED_TITLE = 0x0227;

  public static final int ASSIGN_TAG_LONG_PROMPT = 0x0228;

  /**
   * The CONNECT_ROOT_VALIDATE_ERROR keys run in reverse. _6 is the lowest at 0x0229 (553),
   * followed by _5 at 554, _4 at 556, _3 at 559 and _2 at 560, with _1 the highest at 0x0232
   * (562). Other keys sit in the gaps, so the family is not a contiguous block.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6 = 0x0229;

  public static final int CONNECT_ROOT_VALIDATE_ERROR_5 = 0x022a;

  public static final int RESET_TAGS_PROGRESS_TITLE = 0x022b;

  public static final int CONNECT_ROOT_VALIDATE_ERROR_4 = 0x022c;

  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = 0x022d;

  public static final int IMPORT_UNSUPPORTED_CONNECTIONS = 0x022e;

  public static final int CONNECT_ROOT_VALIDATE_ERROR_3 = 0x022f;

  public static final int CONNECT_ROOT_VALIDATE_ERROR_2 = 0x0230;

  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST = 0x0231;

  public static final int CONNECT_ROOT_VALIDATE_ERROR_1 = 0x0232;

  public static final int CONFIRM_BRANCH_CLEAN_UPDATE = 0x0233;

  public static final int LOGIN_PSERVER_DIALOG_TITLE = 0x0234;

  public static final int REVISION_DOWNLOAD_FAILED = 0x0235;

  /**
   * IMPORT_TAGS_PAGE_ERROR_1 is 0x0236 (566), and no _2 partner appears in this run.
   */
  public static final int IMPORT_TAGS_PAGE_ERROR_1 = 0x0236;

  public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION = 0x0237;

  /**
   * TOOLTIP_ADDED is 0x0238 (568), while TOOLTIP_REMOVED is 0x0280 (640) and TOOLTIP_MODIFIED is
   * 0x02df (735). Related keys are spread across the run, so no range test over values can pick
   * out one family.
   */
  public static final int TOOLTIP_ADDED = 0x0238;

  public static final int FILE_TYPE_CHOICE_TITLE = 0x0239;

  public static final int FILE_SYSTEM_REMOVING_FILE = 0x023a;

  public static final int WATCH_ACTION_EDITS = 0x023b;

  public static final int CONNECT_WIZARD_WIZARD_NAME = 0x023c;

  public static final int IMPORT_TEMPLATE_SOURCES = 0x023d;

  public static final int CONNECTION_NAME = 0x023e;

  /**
   * The export target pair repeats the inverted suffix order. EXPORT_TARGET_PAGE_ERROR_2 is 0x023f
   * (575) and EXPORT_TARGET_PAGE_ERROR_1 is 0x0241 (577).
   */
  public static final int EXPORT_TARGET_PAGE_ERROR_2 = 0x023f;

  public static final int ASSIGN_TAG_PROGRESS_TITLE = 0x0240;

  public static final int EXPORT_TARGET_PAGE_ERROR_1 = 0x0241;

  public static final int CONNECT_ROOT_PAGE_LABEL = 0x0242;

  public static final int ADVANCED_CONTROLS = 0x0243;

  public static final int CONNECT_WIZARD_GALLERY_ICON = 0x0244;

  public static final int CONN_EXPLORER_PORT = 0x0245;

  public static final int CHECKOUT_COMMITTER_TITLE = 0x0246;

  public static final int CONNECT_ROOT_PAGE_ERROR_1 = 0x0247;

  public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY = 0x0248;

  public static final int CONNECT_TEMPLATE_SERVER_LOCATION = 0x0249;

  public static final int CHECKOUT_OPTIONS_PAGE_LABEL = 0x024a;

  public static final int EXPORT_WIZARD_SUMMARY_TITLE = 0x024b;

  public static final int SECOND_REV_MACRO_DESCRIPTION = 0x024c;

  /**
   * TRUNK is 0x024d (589), which is 507 + 82, since it is declared 82 places after the first key.
   */
  public static final int TRUNK = 0x024d;

  public static final int MODULE_LIST_UNAVAILABLE = 0x024e;

  public static final int REV_CONTENT_MACRO_DESCRIPTION = 0x024f;

  public static final int CHECKOUT_TARGET_INVALID = 0x0250;

  public static final int LOG_COLUMN_DATE_DESC = 0x0251;

  public static final int EXPORT_TEMPLATE_MODULE_NAME = 0x0252;

  public static final int CVS_DIFF_PREV_TITLE = 0x0253;

  public static final int TAGS_CHOOSER_TITLE = 0x0254;

  public static final int WIZARD_TITLE_NORMAL = 0x0255;

  public static final int DATES = 0x0256;

  public static final int DECORATIONS_VARIABLE_USER = 0x0257;

  public static final int CONNECT_TEST_PAGE_HINT = 0x0258;

  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE = 0x0259;

  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE = 0x025a;

  public static final int PROGRESS_JOINING_BRANCH = 0x025b;

  public static final int RESET_TAGS_WATCHER_DESCRIPTION = 0x025c;

  public static final int CHECK_OUT_TITLE_CONTEXTUAL = 0x025d;

  public static final int CVSROOT_MACRO_DESCRIPTION = 0x025e;

  public static final int UNEDIT_CONFIRM_MESSAGE_FILE = 0x025f;

  public static final int PROGRESS_MERGING_BRANCH = 0x0260;

  public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE = 0x0261;

  public static final int DECORATIONS_VARIABLE_REVISION = 0x0262;

  public static final int UNEDIT_CONFIRM_MESSAGE_MISC = 0x0263;

  public static final int CVS_NAVIGATOR = 0x0264;

  public static final int CHECKOUT_TARGET_PAGE_HINT = 0x0265;

  public static final int CONNECT_TEST_OUTPUT_SUCCESS = 0x0266;

  public static final int LISTER_DISPLAY_FOLDER_ICON = 0x0267;

  public static final int TAG_TAG_NAME = 0x0268;

  public static final int MODULE_OVERLAY = 0x0269;

  public static final int CHECKOUT_OPTIONS_PAGE_HINT = 0x026a;

  /**
   * ERROR_UPDATE_FILTERED is 0x026b (619), 105 above ERROR_UPDATE_FILTERED_TITLE at 0x0202 (514).
   * This shows how far apart a title and its message can be.
   */
  public static final int ERROR_UPDATE_FILTERED = 0x026b;

  public static final int DO_NOT_LOG_COMMANDS = 0x026c;

  public static final int COMMON_USE_REVISION = 0x026d;

  public static final int SSH2_KEYGEN_KEYS_GENERATED_TITLE = 0x026e;

  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHINT = 0x026f;

  public static final int DECORATIONS_VARIABLE_STATUS = 0x0270;

  public static final int DELETE_TAG_LONG_PROMPT = 0x0271;

  public static final int ERROR_LOGIN_ROOT_NO_SANDBOX = 0x0272;

  public static final int WIZARD_SUMMARY_FORCE_MATCH = 0x0273;

  public static final int LABEL_UNMODIFIED_READWRITE = 0x0274;

  public static final int UNDO_CHANGES_CAPTION = 0x0275;

  public static final int DECORATIONS_VARIABLE_METHOD = 0x0276;

  public static final int UNEDIT_CONFIRM_TITLE = 0x0277;

  public static final int DECORATIONS_VARIABLE_TAG = 0x0278;

  public static final int PROPERTIES_REPOSITORY_REVISION = 0x0279;

  public static final int CONNECT_TEST_OUTPUT_NO_CVS = 0x027a;

  public static final int CONNECT_WIZARD_WELCOME_TEXT = 0x027b;

  public static final int LABEL_MODIFIED = 0x027c;

  public static final int OVERLAY_NOT_AUTHENTICATED = 0x027d;

  public static final int ASSIGN_TAG_WATCHER_DESCRIPTION = 0x027e;

  public static final int FILE_SYSTEM_UNEDITING_FILE = 0x027f;

  public static final int TOOLTIP_REMOVED = 0x0280;

  public static final int BRANCH_OR_VERSION = 0x0281;

  public static final int LOG_COLUMN_AUTHOR_DESC = 0x0282;

  public static final int CVS_FILE_FILTER = 0x0283;

  public static final int CONNECT_RSH_DIALOG_ERROR_TITLE = 0x0284;

  public static final int DATE = 0x0285;

  public static final int IMPORT_MODULE_PAGE_LABEL = 0x0286;

  public static final int FAKE_FILE_COMMENT = 0x0287;

  public static final int PROPERTIES_STICKY_DATE = 0x0288;

  public static final int INCOMING_BUSY = 0x0289;

  public static final int CHECKING_OUT_FILES = 0x028a;

  public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 0x028b;

  public static final int ASSIGN_TAG_CAPTION = 0x028c;

  public static final int SUBCATEGORY_ADMINISTRATIVE_NAME = 0x028d;

  public static final int CVS_OVERLAY_SCHEME_JDEVELOPER = 0x028e;

  public static final int ERROR_WATCH_FAILED = 0x028f;

  public static final int AUTOMATICALLY_ADD_FILES = 0x0290;

  public static final int ADD_BINARY_CAPTION = 0x0291;

  public static final int ERROR_KEY_FILE_DOES_NOT_EXIST = 0x0292;

  public static final int CVS_OTHER_PATH = 0x0293;

  public static final int CREATE_BRANCH_CAPTION = 0x0294;

  public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA = 0x0295;

  public static final int VALIDATION_ERROR_TITLE = 0x0296;

  public static final int SUBCATEGORY_TAG_NAME = 0x0297;

  public static final int EDIT_LONG_PROMPT = 0x0298;

  public static final int CONFIRM_EDIT = 0x0299;

  public static final int ERROR_LOCK_FAILED = 0x029a;

  public static final int ADD_DATE_TITLE = 0x029b;

  /**
   * ERROR_COMMIT_FILTERED_TITLE is 0x029c (668), and its message key ERROR_COMMIT_FILTERED is
   * 0x02b6 (694), 26 later.
   */
  public static final int ERROR_COMMIT_FILTERED_TITLE = 0x029c;

  public static final int COMMIT_CAPTION = 0x029d;

  public static final int CVS_EXECUTABLE_DIRECTIONS = 0x029e;

  public static final int ERROR_IMPORT_BACKUP_FAILED = 0x029f;

  public static final int UPDATE_CLEAN_UPDATE = 0x02a0;

  public static final int CVS_DIFF_AGAINST_TITLE = 0x02a1;

  public static final int BRANCH_NAME = 0x02a2;

  public static final int ERROR_GENERATE_PATCH_FAILED = 0x02a3;

  public static final int UNLOCK_CAPTION = 0x02a4;

  public static final int CVS_NOT_SUPPORTED_TITLE = 0x02a5;

  /**
   * CHECKOUT_GENERAL_PAGE_ERROR_1 is 0x02a6 (678). Like the other _1 keys, its suffix gives no
   * position in the run.
   */
  public static final int CHECKOUT_GENERAL_PAGE_ERROR_1 = 0x02a6;

  public static final int ICON_CONNECTION_EXPLORER_PROPERTY = 0x02a7;

  public static final int CONNECT_CONNECTION_PAGE_HINT = 0x02a8;

  public static final int BASE_TAG_NAME = 0x02a9;

  public static final int CONNECT_ROOT_EXISTS_ERROR = 0x02aa;

  public static final int CONN_EXPLORER_TYPE = 0x02ab;

  public static final int LOG_FILTER_CVS_REVISIONS = 0x02ac;

  public static final int PROPERTIES_BUSY_TEXT = 0x02ad;

  public static final int CONFIRM_ADD_IGNORED_FILES = 0x02ae;

  public static final int REPLACE_HEAD_LONG_PROMPT = 0x02af;

  public static final int CONN_EXPLORER_ACCESSIBLE_TITLE = 0x02b0;

  public static final int TAG_FORCE_TAG_MOVE = 0x02b1;

  public static final int TAG_NAME_SAME_AS_BRANCH = 0x02b2;

  public static final int MERGE_LABEL_NO_REVISION = 0x02b3;

  public static final int NO_FILES_CHECKED_OUT_TITLE = 0x02b4;

  public static final int CONNECT_TEST_OUTPUT_FAIL = 0x02b5;

  public static final int ERROR_COMMIT_FILTERED = 0x02b6;

  public static final int MERGE_LABEL_RESULT_OF_MERGE = 0x02b7;

  public static final int OUTGOING_CHANGES_LONG_LABEL = 0x02b8;

  public static final int CHANGELIST_TITLE = 0x02b9;

  public static final int EXPORT_TEMPLATE_CONNECTION_NAME = 0x02ba;

  public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = 0x02bb;

  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE = 0x02bc;

  public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS = 0x02bd;

  public static final int ERROR_EDIT_FILTERED = 0x02be;

  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 0x02bf;

  public static final int DELETE_TAG_CAPTION = 0x02c0;

  public static final int ERROR_LOGIN_HOST_UNKNOWN = 0x02c1;

  public static final int REMOVE_LONG_PROMPT = 0x02c2;

  public static final int ERROR_DIFF_NULL = 0x02c3;

  public static final int NOTIFICATIONSLIST_TITLE = 0x02c4;

  /**
   * The name page pair keeps the inverted pattern with adjacent values. CONNECT_NAME_PAGE_ERROR_2
   * is 0x02c5 (709) and CONNECT_NAME_PAGE_ERROR_1 is 0x02c6 (710).
   */
  public static final int CONNECT_NAME_PAGE_ERROR_2 = 0x02c5;

  public static final int CONNECT_NAME_PAGE_ERROR_1 = 0x02c6;

  public static final int AUTO_ADD_FILES_TITLE = 0x02c7;

  public static final int ENCODING_OTHER = 0x02c8;

  public static final int IMPORT_TEMPLATE_VENDOR_TAG = 0x02c9;

  public static final int CVS_CLIENT = 0x02ca;

  public static final int ERROR_ASSIGN_TAG_FILTERED = 0x02cb;

  public static final int FILE_SYSTEM_ADDING_DIR = 0x02cc;

  public static final int NO_TAG_OR_BRANCH = 0x02cd;

  public static final int CHECKOUT_TEMPLATE_TARGET = 0x02ce;

  public static final int MERGE_LABEL_FEW_REVISIONS = 0x02cf;

  public static final int CHECKOUT_MODULE_INVALID = 0x02d0;

  public static final int BRANCH_NAME_STARTS_WITH_LETTER = 0x02d1;

  public static final int UNEDIT_WATCHER_DESCRIPTION = 0x02d2;

  public static final int LOG_COLUMN_STATE_DESC = 0x02d3;

  public static final int IMPORT_COMMIT_ERROR = 0x02d4;

  public static final int CONNECT_TEMPLATE_CVS_RSH = 0x02d5;

  public static final int CONFLICTS_FILTER_REMOVE_FILTER = 0x02d6;

  public static final int REMOTELY_UPDATED_NEW = 0x02d7;

  public static final int KEYWORD_VALUE_LOCKER = 0x02d8;

  public static final int IMPORT_OPTIONS_PAGE_HINT = 0x02d9;

  public static final int ADD_WATCHER_DESCRIPTION = 0x02da;

  public static final int RENAME_ON_REMOVE = 0x02db;

  public static final int IMPORT_TAGS_PAGE_LABEL = 0x02dc;

  public static final int DECORATIONS_RESTORE_DEFAULTS = 0x02dd;

  public static final int COMMON_NO_MODULE_PROGRAMS = 0x02de;

  public static final int TOOLTIP_MODIFIED = 0x02df;

  /**
   * ACCESS_SERVER is 0x02e0 (736), 20 short of the last key. Every value from 507 up to here is
   * already taken by exactly one constant.
   */
  public static final int ACCESS_SERVER = 0x02e0;

  public static final int CONNECT_NAME_PAGE_LABEL = 0x02e1;

  public static final int CONNECTION_NODE_ICON = 0x02e2;

  public static final int EXPORT_MODULE_PAGE_HINT = 0x02e3;

  public static final int MERGE_BRANCH_PROGRESS_TITLE = 0x02e4;

  public static final int LOG_COLUMN_REVISION = 0x02e5;

  public static final int ENCRYPT = 0x02e6;

  public static final int IMPORT_COMMITTER_TEXT = 0x02e7;

  public static final int CONNECTION_BROWSING_UNSUPPORTED = 0x02e8;

  public static final int ERROR_DIFF_AGAINST_FAILED = 0x02e9;

  public static final int REPLACE_TAGGED_LONG_PROMPT = 0x02ea;

  public static final int WATCH_ACTION_COMMITS = 0x02eb;

  public static final int CONNECT_TEST_OUTPUT_CANCEL = 0x02ec;

  public static final int ERROR_DELETE_TAG_FAILED = 0x02ed;

  public static final int CONN_EXPLORER_HOST = 0x02ee;

  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE = 0x02ef;

  public static final int FILE_TYPE_CHOICE_TEXT = 0x02f0;

  public static final int UPDATE_CREATE_FOLDERS = 0x02f1;

  public static final int IMPORT_WIZARD_WELCOME_TITLE = 0x02f2;

  public static final int IMPORT_NEW_FILTER = 0x02f3;

  /**
   * The run ends here at 0x02f4 (756), so it holds 756 - 507 + 1 = 250 keys, one for each constant
   * declared. No two constants share a value. A new key added after this one that keeps the run
   * unbroken and distinct would take 0x02f5 (757).
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 0x02f4;

  /**
   * Returns the contents field itself, not a copy. Any element a caller changes in the returned
   * array is seen by every later use of this same array.
   */
  protected Object[] getContents() {
    // No null check or other check is made here. Whatever contents holds, including null, goes
    // back to the caller unchanged.
    return contents;
  }

}
