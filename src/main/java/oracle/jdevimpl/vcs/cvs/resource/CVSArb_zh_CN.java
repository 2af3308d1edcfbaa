/*
 * Gives symbolic names to the integers 507 through 756 for the CVS integration's UI text, and
 * passes the array `contents` to its ArrayResourceBundle parent through getContents. Callers refer
 * to an entry by one of these int constants rather than by a string name. Nothing in the class
 * links a constant to a value except the number itself, so the constants and `contents` must be
 * edited together. The class holds no state of its own beyond these constants and the array
 * reference it returns.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or add keys under this type. Every member
 * apart from getContents is a public static final int. Each name is used exactly as spelled,
 * including ENCYPTION_WARNING_TITLE, because callers refer to the constant by that name.
 */
public final class CVSArb_zh_CN extends ArrayResourceBundle {
  /**
   * The numbering starts at 507 and rises by exactly one per declaration down to 756, giving 250
   * keys in declaration order. The names are not sorted, so the order of the lines is the only
   * guide to which number a name holds. Because these are compile-time constant ints, Java copies
   * their values into calling classes when those classes are compiled. Renumbering an existing key
   * therefore leaves already-built callers using the old number until they are recompiled.
   */
  public static final int CHECKOUT_MODULE_PAGE_HINT = 507;
  public static final int UNLOCK_PROGRESS_TITLE = 508;
  public static final int ADD_BINARY_LONG_PROMPT = 509;
  /**
   * CVS_OVERLAY_SCHEME (510) and CVS_OVERLAY_SCHEME_JDEVELOPER (654) are separate keys with
   * different numbers, even though one name extends the other. Code that picks between them must
   * pass the exact constant it wants, because nothing here relates one to the other.
   */
  public static final int CVS_OVERLAY_SCHEME = 510;
  public static final int ERROR_DIFF_REVISION_FAILED = 511;
  public static final int ERROR_LOCK_FILTERED_TITLE = 512;
  public static final int REPLACE_PREVIOUS_LONG_PROMPT = 513;
  public static final int ERROR_UPDATE_FILTERED_TITLE = 514;
  public static final int REPLACE_PROGRESS_TITLE = 515;
  public static final int CHECKOUT_MODULE_PAGE_LABEL = 516;
  /**
   * Numbered error keys do not always follow their suffix order. CHECKOUT_TARGET_PAGE_ERROR_2 is
   * 517 while CHECKOUT_TARGET_PAGE_ERROR_1 is 520, so _2 comes before _1 numerically. Code that
   * builds a key from a base plus the suffix digit would land on the wrong entry; look each one up
   * by name.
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
   * The CONNECT_ROOT_VALIDATE_ERROR family runs backwards, and its members are not contiguous. _6
   * is 553 and _5 is 554, then RESET_TAGS_PROGRESS_TITLE takes 555, and _4 sits at 556. Next come
   * ERROR_SSH2_KEYGEN_KEYFILE_FORMAT and IMPORT_UNSUPPORTED_CONNECTIONS, then _3 at 559 and _2 at
   * 560. After AUTO_ADD_FILES_MULTI_DIR_SUBST, _1 ends the run at 562. Neither a range check nor
   * arithmetic on the suffix will cover the whole family.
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
   * EXPORT_TARGET_PAGE_ERROR_2 (575) and EXPORT_TARGET_PAGE_ERROR_1 (577) are reversed in the same
   * way as the checkout pair. ASSIGN_TAG_PROGRESS_TITLE (576) sits between them, so the two are
   * not even adjacent.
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
  /**
   * DATES (598) and DATE (645) are distinct keys 47 apart. Using the singular where the plural was
   * meant still compiles and runs, because both are valid ints in range. Only the text shown to
   * the user would differ.
   */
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
   * CONNECT_NAME_PAGE_ERROR_2 is 709 and CONNECT_NAME_PAGE_ERROR_1 is 710. As with the other
   * numbered error pairs, the lower number belongs to the higher suffix.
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
  public static final int IMPORT_NEW_FILTER = 755;
  /**
   * Last key. The next free number is 757, and a new constant placed after this line keeps the run
   * unbroken. Reusing a number already assigned above would make two names refer to the same
   * entry, and the compiler does not reject duplicate int values.
   */
  public static final int WATCH_WATCHER_DESCRIPTION = 756;

  /**
   * Overrides the parent's hook, which is the only path by which the parent reaches this class's
   * data. Because the method is protected, only the parent's machinery, code in the same package
   * or subclass code can call it, and the final class admits no subclasses.
   */
  @Override
  protected Object[] getContents() {
    // Returns the field reference itself, not a new array built per call. Every caller therefore
    // sees the same array object, and a change made through one caller is visible to all others.
    // Index 0 of the array has no key in this class, since the lowest constant is 507.
    return contents;
  }
}
