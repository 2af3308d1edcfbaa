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

  /**
   * The Simplified Chinese texts. The host reads every key from 0 to 756 from this array, so it
   * holds all 757 elements in key order, element i being the text of key i, though only 507..756
   * are named above.
   */
  private static final Object[] contents = {
  "正在加载编码...", // 0
  "启用高级控件(&D)", // 1
  "已登录到 {0} 的 CVS 口令服务器", // 2
  "正在调度删除并提交到 CVS 存储库...", // 3
  "CVS 修订版", // 4
  "忽略子文件夹(&S)", // 5
  "内部到 {0} (仅客户端)", // 6
  "工具提示格式(&B):", // 7
  "使用注释模板(&C)", // 8
  "CVS", // 9
  "无法确认安全主机的真实性 (未知)。", // 10
  "测试", // 11
  "{0}: 结构", // 12
  "关键字替换模式(&P):", // 13
  "指定要启动的本地 CVS 服务器可执行文件 (可选)。", // 14
  "文件夹格式(&C):", // 15
  "旧内容模式 (-ko)", // 16
  "无操作", // 17
  "选择导出操作期间要使用的常用 CVS 选项。", // 18
  "CVS 文件差异检查失败。", // 19
  "", // 20
  "CVSROOT: {0}", // 21
  "选择要为其生成补丁的项目文件夹。", // 22
  "简单/不合并", // 23
  "创建 CVS 连接", // 24
  "警告: JDeveloper 在 Windows 平台上的 CVS 版本存在已知问题。为获得更好的兼容性，请下载并配置 CVSNT，或在 CVS 首选项中使用内部客户端。", // 25
  "正在将所选内容切换到指定的分支、版本或日期...", // 26
  "CVS 第二修订版文件", // 27
  "CVS 编辑", // 28
  "&UTC/GMT", // 29
  "用于导入的连接为 {0}。", // 30
  "您正在导入一个与现有连接同名的连接。\n\n是否覆盖连接 {0} 的详细信息？", // 31
  "欢迎使用 CVS 检出向导", // 32
  "候选项", // 33
  "单击“完成”以创建新连接并使其可用于 CVS 操作，或单击“上一步”以查看并更改这些选项。", // 34
  "指定的目标文件夹位于本地 CVSROOT 存储库位置之下。", // 35
  "设置监视操作(&A):", // 36
  "检出操作未从 CVS 存储库复制任何文件。可能提供了无效的标记或修订版号。", // 37
  "文件相对于存储库中的更改不是最新的。是否立即更新？", // 38
  "正在将所选内容提交到 CVS 存储库...", // 39
  "Tortoise", // 40
  "候选项", // 41
  "检测到 CVSROOT 环境变量。是否基于此设置创建连接？", // 42
  "版本", // 43
  "无法连接到 CVS 口令服务器: CVSROOT 错误。", // 44
  "cvs_server.png", // 45
  "平台默认值 (换行符转换)(&P)", // 46
  "选择导出操作期间要使用的选项。", // 47
  "正在搜索候选文件...", // 48
  "由于没有任何修改，JDeveloper 无法用基本修订版替换所选文件。", // 49
  "编辑者", // 50
  "无连接", // 51
  "处理新文件", // 52
  "CVS 服务器错误", // 53
  "更新 CVS 文件", // 54
  "结构", // 55
  "模块名(&M):", // 56
  "监视者", // 57
  "公共密钥注释(&P):", // 58
  "已从 {0} 的 CVS 口令服务器注销", // 59
  "内部 cvs 客户端", // 60
  "启动 CVS 创建连接向导，您可以在其中创建到服务器的连接以进行 CVS 版本控制。然后可以使用此连接浏览和处理存储在 CVS 存储库中的文件。\n\n此选项始终处于启用状态。", // 61
  "JDeveloper 无法在 CVS 存储库中解锁所选文件。请确保所选文件处于 CVS 版本控制之下。", // 62
  "模块", // 63
  "指定要将导出的文件修订版复制到的文件夹。如果指定的文件夹不存在，将创建新文件夹。", // 64
  "强制提交未更改的文件(&F)", // 65
  "将远程服务器程序 (外部定位器) 设置为 {0}。", // 66
  "确认添加忽略的文件", // 67
  "全局选项:", // 68
  "确认覆盖更改", // 69
  "无效模块", // 70
  "当 CVS 历史记录查看器处于活动状态时，求值为所选修订版。对于 CVS 控制下的普通文件，求值为沙盒中的当前修订版。", // 71
  "传入状态 ", // 72
  "从 CVS 存储库删除文件失败", // 73
  "icon_display_conflicts.gif", // 74
  "重置 CVS 选项", // 75
  "分支、版本或日期(&B):", // 76
  "检出目标文件夹不存在，且无法创建。", // 77
  "以下文件已修改或已调度在 CVS 存储库中执行操作，将被提交。要防止提交某个文件，请将其从列表中删除。", // 78
  "overlay_unmodified_readwrite.gif", // 79
  "如果使用此选项，请确保您拥有启用了加密的 CVS 可执行文件。", // 80
  "删除所选 CVS 文件的编辑者失败。", // 81
  "创建本地存储库", // 82
  "无法生成补丁", // 83
  "从 CVS 中删除", // 84
  "检测到新文件。您要如何处理这些文件？", // 85
  "单击“获取/刷新模块列表”按钮以显示模块。", // 86
  "CVSROOT 中提供了口令。", // 87
  "将文件导入 CVS", // 88
  "SSH2 客户端", // 89
  "路径(&R):", // 90
  "请输入有效的修订版号或符号标记。", // 91
  "时区(&Z):", // 92
  "tortoise_overlay_conflicts.gif", // 93
  "文件格式(&A):", // 94
  "文件的关键字替换标志", // 95
  "CVS 需要导出到空文件夹或现有沙盒中。", // 96
  "无法从 CVS 存储库导出项目。", // 97
  "导出目标文件夹不存在，且无法创建。", // 98
  "工作修订版(&S):", // 99
  "替换文件", // 100
  "不运行模块程序。", // 101
  "从 CVS 删除文件", // 102
  "CVS 存储库的访问方法为 {1}。", // 103
  "用基本修订版替换", // 104
  "用 CVS 存储库中的文件替换失败。", // 105
  "用于验证的用户名为 {0}。", // 106
  "用带标记的修订版替换", // 107
  "示例:", // 108
  "传出状态", // 109
  "生成的补丁不包含任何差异。", // 110
  "使用修订版、标记或日期(&R):", // 111
  "状态(&S):", // 112
  "连接(&X):", // 113
  "标记", // 114
  "icon_view_notifications.gif", // 115
  "传出", // 116
  "CVS", // 117
  "CVS 版本 (外部)", // 118
  "正在为所选的 CVS 控制文件生成补丁...", // 119
  "windows_overlay_unadded.gif", // 120
  "变量(&V):", // 121
  "修订版 {0}", // 122
  "版本的修订版号", // 123
  "无法取消编辑文件", // 124
  "添加到 CVS", // 125
  "Windows", // 126
  "已创建 CVS 存储库: {0}。", // 127
  "{0} - {3}", // 128
  "路径", // 129
  "操作失败", // 130
  "{0} 不在版本控制之下。是否要在提交之前添加此文件？", // 131
  "CVS 控制的文件，有冲突", // 132
  "正在用 CVS 存储库中的内容替换所选内容...", // 133
  "源", // 134
  "以编辑\\监视模式运行 CVS(&E)", // 135
  "CVS 存储库中没有此文件的日志条目。", // 136
  "删除文件监视", // 137
  "正在 CVS 存储库中锁定文件...", // 138
  "无效信息", // 139
  "不缩短导出文件的路径名。", // 140
  "工作副本中的修订版(&R)", // 141
  "请指定日期或标记 (此操作必需)。", // 142
  "刷新(&R)", // 143
  "CVS 控制的文件，未修改 (无编辑者)", // 144
  "从 CVS 导出文件", // 145
  "在 CVS 中切换分支或版本", // 146
  "名称", // 147
  "连接详细信息", // 148
  "仅关键字模式 (-kk)", // 149
  "分支", // 150
  "生成补丁", // 151
  "现已生成以下 SSH2 公共密钥和私有密钥:\n\n{0}\n{1}\n\n通过 SSH2 使用安全 Shell 访问定义 CVS 连接时，请指定私有密钥文件的位置。公共密钥必须添加到服务器计算机上的 ~/.ssh/authorized_keys 文件中。", // 152
  "向存储库提交更改时，JDeveloper 可以自动检测未添加的文件并调度将其添加到 CVS。是否启用此功能？", // 153
  "本地已添加", // 154
  "上次刷新: {0}", // 155
  "指定要从中复制导入文件的文件夹。", // 156
  "自动使文件可编辑", // 157
  "与版本关联的符号标记", // 158
  "将文件提交到 CVS 存储库失败。", // 159
  "(二进制)", // 160
  "设置 CVS 文件的编辑", // 161
  "所选内容", // 162
  "请输入或浏览到 CVS 可执行文件，它必须是绝对路径位置，而不是目录。", // 163
  "是否创建 CVS 连接？", // 164
  "CVS 版本提示", // 165
  "修订版 {0}", // 166
  "继续(&R)", // 167
  "tortoise_overlay_unmodified_readwrite.gif", // 168
  "版本中更改的行数", // 169
  "导入 CVS 连接", // 170
  "cvs_connection.png", // 171
  "(未选择任何内容)", // 172
  "f1_tbddexportconnections_html", // 173
  "无法添加文件", // 174
  "CVS 服务器的端口号为 {0}。", // 175
  "为此操作定义了 {4} 个忽略过滤器。", // 176
  "切换分支或版本", // 177
  "CVSROOT 为 {0}。", // 178
  "模块名:", // 179
  "源(&O):", // 180
  "是否覆盖文件夹 ''{0}'' 中的本地更改？", // 181
  "正在从 CVS 存储库导出模块修订版...", // 182
  "密钥名(&C): ", // 183
  "此操作的 CVSROOT 变量无效 ({0})。", // 184
  "可执行文件", // 185
  "CVS 连接: [{0}]", // 186
  "项目格式(&P):", // 187
  "CVS 连接", // 188
  "无法从 CVS 存储库检出文件。", // 189
  "检出目标文件夹不存在，且无法创建。", // 190
  "选项", // 191
  "用于检出的连接为 {0}。", // 192
  "导入描述已完成", // 193
  "沙盒", // 194
  "正在从 CVS 存储库更新所选内容...", // 195
  "将所选文件添加到 CVS 存储库失败。", // 196
  "为本地 CVS 文件修订版添加标记失败。", // 197
  "无法解锁文件。", // 198
  "正在删除所选 CVS 控制文件的标记...", // 199
  "强制匹配(&F)", // 200
  "选择补丁文件夹", // 201
  "导航器标签", // 202
  "是否覆盖文件 ''{0}'' 中的本地更改？", // 203
  "shuttle_left.gif", // 204
  "添加候选项", // 205
  "是否覆盖所选文件中的本地更改？", // 206
  "导入的目标模块名为 {0}。", // 207
  "无法连接到 CVS 口令服务器: 验证失败。", // 208
  "windows_overlay_added.gif", // 209
  "修订版 {0}: {1}", // 210
  "", // 211
  "补丁信息", // 212
  "{0} 不是本地 CVS 存储库。请输入或浏览到存储库位置。", // 213
  "无法应用监视设置", // 214
  "过滤器", // 215
  "未选择任何标记、分支或日期。", // 216
  "提交 CVS 文件", // 217
  "作者", // 218
  "文件不是最新的", // 219
  "请输入导入的符号标记名。供应商标记是导入时创建的分支的名称，发行标记用于标识存储库中所有新创建的文件。", // 220
  "确认覆盖", // 221
  "<html>在所选内容中找到标记选项 <B>{0}</B></html>", // 222
  "外部可执行文件(&E):", // 223
  "目标", // 224
  "存储库位置的主机名", // 225
  "CVS 连接", // 226
  "服务器上存储库的根目录", // 227
  "windows_overlay_unmodified.gif", // 228
  "{0} [{1}]", // 229
  "监视者(&B)", // 230
  "重置 CVS 文件的选项失败。", // 231
  "导入后执行检出操作。", // 232
  "无效的过滤器模式", // 233
  "<<在编辑器缓冲区中修改的文件>>", // 234
  "CVS 可执行文件(&E): ", // 235
  "获取所选 CVS 文件的编辑者失败。", // 236
  "检出描述已完成", // 237
  "状态", // 238
  "windows_overlay_modified.gif", // 239
  "为 CVS 检出创建项目", // 240
  "请查看此连接将使用的 CVSROOT 变量值。如有必要，可以按任何自定义或调整的格式输入根值。如果选择这样做，即表示您选择使用不受支持的访问方法，并承担操作失败的风险。", // 241
  "未修改", // 242
  "选择用于导入操作的连接并输入目标模块名。如果指定的模块不存在，将创建该模块。", // 243
  "欢迎", // 244
  "检出的源模块名为 {0}。", // 245
  "正在创建分支 {0}...", // 246
  "获取/刷新模块列表(&B)", // 247
  "请输入有效的源模块名。", // 248
  "cvs_import_wizard.png", // 249
  "JDeveloper 无法在 CVS 存储库中对所选文件使用编辑者。请确保所选文件处于 CVS 版本控制之下并且可以编辑。", // 250
  "在服务器上合并文件(&S)", // 251
  "状态", // 252
  "CVS 文件的日志: {0}", // 253
  "说明", // 254
  "文件修改时间戳将用作创建日期。", // 255
  "以下文件将使用从 CVS 存储库签入的修订版进行更新。如果存在未提交的更改，CVS 会将这些更改与下载的修订版合并。要防止更新某个文件，请将其从列表中删除。", // 256
  "在 CVS 中合并", // 257
  "现有标记(&E):", // 258
  "搜索更多标记(&B)", // 259
  "正在搜索监视者...", // 260
  "IDE 全局设置(&I)", // 261
  "CVS 未激活", // 262
  "删除(&E)", // 263
  "来自环境的路径(&R):", // 264
  "无法比较", // 265
  "选项", // 266
  "找不到所选 CVS 文件的状态。", // 267
  "冲突", // 268
  "未安装 CVS", // 269
  "将根据所选的 CVS 监视选项调整以下文件的监视设置。要防止某个文件受此操作影响，请将其从列表中删除。", // 270
  "", // 271
  "配置导入操作中要使用的文件排除过滤器。这些是 Shell 文件名模式，可以使用普通字符或元字符 (包括通配符)。", // 272
  "从导出中删除空文件夹。", // 273
  "以下文件的编辑者将被取消，并还原当前编辑中所做的更改。要防止取消某个文件的编辑者，请将其从列表中删除。请注意，使用编辑者时对本地文件的任何修改都将丢失。", // 274
  "确认自动添加文件", // 275
  "打开模块失败", // 276
  "远程已更新", // 277
  "f1_tbddimportconnections_html", // 278
  "打开 CVS 修订版: {0}", // 279
  "欢迎使用 CVS 连接向导", // 280
  "文件内容编码(&C):", // 281
  "CVS 控制的文件，未修改", // 282
  "提交时(&O):", // 283
  "正在删除文件 {0}...", // 284
  "冲突过滤器", // 285
  "已创建存储库", // 286
  "比较修订版: {0}", // 287
  "正在从 CVS 存储库检出模块修订版...", // 288
  "请输入位于 {0} 的 CVS 存储库的连接信息:", // 289
  "进程在 {0} 秒后未响应，已超时。", // 290
  "cvs_export_wizard.gif", // 291
  "从 CVS 检出文件", // 292
  "此视图已过滤为显示冲突。", // 293
  "IDE 全局编码与为所选连接定义的编码不同。如果导入的是使用全局编码创建的文件，则检出后这些文件在代码编辑器中可能显示不正确。是否继续？", // 294
  "目标(&D):", // 295
  "创建存储库时出错", // 296
  "为进行清除更新而删除文件失败。", // 297
  "版本工具", // 298
  "正在编辑 CVS 文件 {0}...", // 299
  "删除空文件夹(&V)", // 300
  "远程已删除", // 301
  "{0} 中的某些文件不在版本控制之下。是否要在提交之前添加这些文件？", // 302
  "请输入有效的目标模块名。", // 303
  "当前", // 304
  "请输入有效的源模块名。", // 305
  "本地 (:fork:)", // 306
  "正在读取 CVS 文件 {0} 的日志...", // 307
  "导出文件的文件夹为 {0}。", // 308
  "已调度添加", // 309
  "从 CVS 更新", // 310
  "JDeveloper 无法从 CVS 存储库中删除所选文件。请确保所选文件处于 CVS 版本控制之下并且没有冲突。", // 311
  "{0}", // 312
  "外部 (:ext:)", // 313
  "版本", // 314
  "CVS 第二修订版", // 315
  "启用监视", // 316
  "在活动项目中打开文件(&A)", // 317
  "无法替换文件", // 318
  "(已断开连接)", // 319
  "从 {0} 到 {1}", // 320
  "在 CVS 中编辑文件", // 321
  "正在为所选的 CVS 控制文件设置编辑者...", // 322
  "生成 SSH2 密钥对", // 323
  "此向导将帮助您检出模块的文件修订版，创建可用于 CVS 的本地工作区。\n\n系统将提示您输入模块名、要将模块文件复制到的目标文件夹以及其他选项。\n\n然后，您可以继续在存储库中检出模块，从服务器复制文件以供后续 CVS 操作使用。\n\n单击“下一步”开始。", // 324
  "以下文件将被调度添加到 CVS 存储库。要防止调度添加某个文件，请将其从列表中删除。如果文件当前处于已删除状态，则将取消调度的操作。调度添加文件后，可以使用“提交”菜单选项将该事件提交到存储库。", // 325
  "正在添加 CVS 文件 {0}...", // 326
  "打开文件的编辑者(&E)", // 327
  "名称 {0} 不得包含空格或字符 \"$,.:;@|\"", // 328
  "RCS 文件(&A):", // 329
  "CVS 在活动版本控制系统中未处于活动状态。", // 330
  "日期", // 331
  "与 CVS 存储库的每个连接在 CVS 导航器中均由名称标识。请为 CVS 连接输入唯一的名称。", // 332
  "打开模块", // 333
  "名称: {0}", // 334
  "监视者", // 335
  "摘要", // 336
  "设置 CVS 文件的监视", // 337
  "cvs_connect_wizard.png", // 338
  "合并冲突", // 339
  "取消编辑操作", // 340
  "{0} (生成的密钥 {1})", // 341
  "RSH 失败；未响应。", // 342
  "在 CVS 中锁定", // 343
  "CVS 修订版文件", // 344
  "为 CVS 文件生成补丁", // 345
  "与第二个供应商分支 {0} 中的更改联接。", // 346
  "与供应商分支 {0} 中的更改联接。", // 347
  "无法打开到 CVS 服务器的连接: 一般套接字故障。", // 348
  "锁定 CVS 文件", // 349
  "用户: {0}", // 350
  "[无注释]", // 351
  "cvs_export_wizard.png", // 352
  "请输入有效的模块标识符，它必须是 CVS 存储库中根级模块文件夹的名称，而不是别名或模块位置的路径。", // 353
  "初始化本地存储库失败。", // 354
  "CVSROOT", // 355
  "不打开文件(&B)", // 356
  "使用 {5} 之前的最新修订版。 ", // 357
  "二进制(&B)", // 358
  "行", // 359
  "tortoise_overlay_added.gif", // 360
  "[其他]", // 361
  "未选择要比较的修订版。", // 362
  "编辑 CVS 连接", // 363
  "本地已删除", // 364
  "SSPI (CVSNT :sspi:)", // 365
  "此向导将帮助您将本地源导入到 CVS 存储库中。\n\n系统将提示您输入模块名、有关该操作的注释、模块源所在的文件夹、操作期间要应用的过滤器以及其他选项。\n\n然后，您可以继续将本地文件作为 CVS 模块导入到存储库中。\n\n单击“下一步”开始。", // 366
  "CVS 控制的文件夹", // 367
  "文件夹 ''{0}'' 中的文件", // 368
  "无法为指定的文件创建父文件夹。", // 369
  "此向导将帮助您导出模块的文件修订版，创建可用于部署的文件结构。\n\n系统将提示您输入模块名、要将模块文件复制到的目标文件夹以及其他选项。\n\n然后，您可以继续从存储库导出模块。\n\n单击“下一步”开始。", // 370
  "确认高级控件模式", // 371
  "新修订版的符号发行标记为 {0}。", // 372
  "CVS 连接", // 373
  "操作失败", // 374
  "添加到 CVS 的候选项", // 375
  "欢迎使用从 CVS 导出向导", // 376
  "添加文件监视", // 377
  "搜索标记", // 378
  "无法读取 CVS 服务器上的套接字: 连接超时。", // 379
  "操作需要服务器支持", // 380
  "获取 CVS 文件的日志", // 381
  "确认放弃更改", // 382
  "不支持该 CVS 可执行文件的版本。JDeveloper 将继续使用此可执行文件，但可能会出现问题。请确保使用 CVS {1} 或更高版本。", // 383
  "测试连接失败: 无法验证用户。", // 384
  "正在加载...", // 385
  "JDeveloper 无法将所选文件添加到 CVS 版本控制。请确保您已连接到所需的服务器，并且以前未将这些文件添加到版本控制。如果尚未添加这些文件，请确保已检出 CVS 模块，并且要添加的文件位于检出的文件夹或其子文件夹中。", // 386
  "注释选项(&O):", // 387
  "JDeveloper 无法删除所选 CVS 文件的标记。请确保所选文件处于 CVS 版本控制之下。", // 388
  "存储库: {0}", // 389
  "服务器计算机上 CVS 存储库的路径为 {0}。", // 390
  "此操作需要安装本地 CVS 服务器可执行文件。", // 391
  "overlay_sandbox.gif", // 392
  "内部到 {0}(&I)", // 393
  "口令服务器 (:pserver:)", // 394
  "传入", // 395
  "文件的内容类型 (是否为二进制)", // 396
  "无法将 {0} 添加到 CVS 版本控制。", // 397
  "名称", // 398
  "overlay_authenticated.gif", // 399
  "tortoise_overlay_unmodified_readonly.gif", // 400
  "最大", // 401
  "等待进程退出时超时。\nSSH 可能需要口令；请使用 ssh-agent 设置静默授权。", // 402
  "使用修订版号或符号标记 {0}。", // 403
  "修订版 {0}/{1}", // 404
  "请输入用于联接的有效第二分支标识符。", // 405
  "请指定新文件或现有文件，而不是文件夹。", // 406
  "请输入用于联接的有效分支标识符。", // 407
  "检查更改(&C)", // 408
  "", // 409
  "请为无法识别的文件扩展名 ''{0}'' 选择内容类型:", // 410
  "正在测试连接...", // 411
  "tortoise_overlay_unadded.gif", // 412
  "将从以下文件中删除关联的注释选项。要防止重置某个文件的这些选项，请将其从列表中删除。", // 413
  "创建备份文件夹 {0} 失败。", // 414
  "JDeveloper 无法为所选 CVS 文件定义监视设置。请确保所选文件处于 CVS 版本控制之下。", // 415
  "连接", // 416
  "目标文件夹(&D):", // 417
  "用头修订版替换", // 418
  "JDeveloper 无法基于所选文件生成补丁。请确保所选文件处于 CVS 版本控制之下，并且位于同一父文件夹位置。", // 419
  "自动", // 420
  "指定要启动的 CVS 客户端/服务器可执行文件 (必需)。", // 421
  "请输入 CVS 可执行文件的名称，它不能是绝对或相对路径位置。", // 422
  "从检出中删除空文件夹。", // 423
  "插入变量", // 424
  "从以下列表中选择要插入的变量。", // 425
  "合并", // 426
  "单击“完成”以执行导入操作，将本地源复制到 CVS 存储库中的模块，或单击“上一步”以查看并更改这些选项。", // 427
  "出现 CVS 服务器故障。", // 428
  "目标", // 429
  "在本地合并文件(&L)", // 430
  "生成算法(&G):", // 431
  "设置编码", // 432
  "命令", // 433
  "取消编辑 CVS 文件", // 434
  "无法编辑文件", // 435
  "从显示的可执行文件中选择 CVS 可执行文件。", // 436
  "确认编辑", // 437
  "注释标记(&T):", // 438
  "静默运行(&T)", // 439
  "修订版 {0}", // 440
  "导出到 (而不是从) 目标文件夹。", // 441
  "高级选项", // 442
  "现有分支(&X):", // 443
  "导出 CVS 连接", // 444
  "将文件添加到 CVS", // 445
  "确认以非全局编码导入", // 446
  "常用选项", // 447
  "是否忽略类型为 ''{0}'' 的候选文件？", // 448
  "重置标记(&R)", // 449
  "JDeveloper 无法重置所选 CVS 文件的选项。请确保所选文件处于 CVS 版本控制之下。", // 450
  "设置压缩级别(&z):", // 451
  "命令类型(&C):", // 452
  "CVS 访问错误", // 453
  "请为检出的文件输入目标文件夹。", // 454
  "无法访问 CVS 存储库中的文件日志。", // 455
  "已调度删除", // 456
  "外部定位器设置", // 457
  "所有操作", // 458
  "请输入生成的公共/私有密钥对的名称。", // 459
  "tortoise_overlay_modified.gif", // 460
  "SSH2 私有密钥位置作为目录存在。", // 461
  "请指定空文件夹或新文件夹，而不是现有文件。", // 462
  "正在创建基本标记 {0}...", // 463
  "基本选项", // 464
  "在 CVS 存储库中创建分支失败。", // 465
  "从 CVS 检出", // 466
  "请输入有效的标记名。它必须以字母开头，并且只能由字母、数字、连字符和下划线组成。", // 467
  "确认导入连接", // 468
  "根相对目录", // 469
  "请为存储库指定空文件夹或新文件夹。", // 470
  "连接描述已完成", // 471
  "添加日期(&A)...", // 472
  "传入", // 473
  "关键字-值模式 (-kkv)", // 474
  "&DSA (1024 位)", // 475
  "项目文件", // 476
  "从 CVS 检出", // 477
  "请输入用于连接的远程服务器程序。", // 478
  "请输入用于连接的远程 Shell。", // 479
  "正在分析 CVS 存储库中的通道...", // 480
  "在 CVS 中创建分支", // 481
  "确认创建连接", // 482
  "windows_overlay_removed.gif", // 483
  "从 CVS 存储库更新文件失败。", // 484
  "CVS 版本", // 485
  "仅值模式 (-kv)", // 486
  "单击“完成”以执行检出操作，将模块文件从存储库复制到指定位置，或单击“上一步”以查看并更改这些选项。", // 487
  "正在搜索传出更改...", // 488
  "不在子文件夹中运行命令。", // 489
  "无法创建指定的文件夹。", // 490
  "最小", // 491
  "本地(&L)", // 492
  "通过 SSH2 的安全 Shell (:ssh2:)", // 493
  "{0}:", // 494
  "未安装 CVS 可执行文件: {0}。请重新配置 CVS，或在 CVS 首选项中使用内部客户端。", // 495
  "本地 (:local:)", // 496
  "名称 {0} 不能为空。", // 497
  "标识符", // 498
  "忽略文件类型", // 499
  "无法删除标记", // 500
  "内部 CVS 客户端不支持该命令。\n{0}", // 501
  "请为导入过滤器输入有效的文件名模式。", // 502
  "类型", // 503
  "无法从文件系统的根位置导入。", // 504
  "指定的文件夹不存在。", // 505
  "{0} 本地修订版，修订版 {1}: 比较", // 506
  "选择用于检出操作的连接并输入源模块。", // 507
  "解锁 CVS 文件", // 508
  "以下文件将被调度作为二进制文件添加到 CVS 存储库。要防止调度添加某个文件，请将其从列表中删除。如果文件当前处于已删除状态，则将取消调度的操作。调度添加文件后，可以使用“提交”菜单选项将该事件提交到存储库。 ", // 509
  "状态覆盖图方案(&S):", // 510
  "无法识别 CVS 条目 (比较的文件) 的修订版号。", // 511
  "无法锁定文件。", // 512
  "以下文件的内容将还原为 CVS 存储库中基本修订版的内容", // 513
  "无法更新文件", // 514
  "替换 CVS 文件", // 515
  "模块", // 516
  "无法检出到文件系统的根位置。", // 517
  "无法比较所选修订版，因为其中一个是磁盘上的本地文件或未保存的文件。只能使用 JDeveloper 的集成比较工具来比较这些特殊修订版。", // 518
  "无法从 CVS 存储库检出文件。", // 519
  "请为检出的文件选择有效的文件夹。", // 520
  "无法重置选项", // 521
  "监视 CVS 文件", // 522
  "合并编辑器:", // 523
  "在 CVS 存储库中解锁文件失败。", // 524
  "在 CVS 中合并版本失败。", // 525
  "从文件创建新项目(&C)", // 526
  "修订版 {0}", // 527
  "在 CVS 中切换分支或版本失败。", // 528
  "请输入文件名并选择要导出的连接。", // 529
  "连接名称为 {0}。", // 530
  "禁用监视", // 531
  "CVS 服务器无法识别存储库: {0}。\n\n请确保已使用 CVSNT 服务控制面板向服务器注册该存储库。", // 532
  "JDeveloper 无法在 CVS 存储库中锁定所选文件。请确保所选文件处于 CVS 版本控制之下。", // 533
  "无法添加标记", // 534
  "添加 CVS 文件失败；没有受版本控制的父文件夹。", // 535
  "导入到 CVS", // 536
  "选项需要加密支持", // 537
  "{0} [{1}]", // 538
  "从 CVS 导出", // 539
  "windows_overlay_conflicts.gif", // 540
  "系统路径上的名称(&N):", // 541
  "overlay_connection_unsupported.gif", // 542
  "请指定存储库文件夹的绝对路径。", // 543
  "删除 CVS 文件的标记", // 544
  "在 CVS 中取消编辑文件", // 545
  "单击“完成”以执行导出操作，将模块文件从存储库复制到指定位置，或单击“上一步”以查看并更改这些选项。", // 546
  "所选的两个文件版本之间没有差异。 ", // 547
  "正在 CVS 存储库中解锁文件...", // 548
  "您的项目", // 549
  "创建旧式连接", // 550
  "无法删除文件", // 551
  "将为以下文件的 CVS 修订版添加符号标记。要防止为某个文件添加标记，请将其从列表中删除。", // 552
  "请为 CVS 连接输入有效的端口号。", // 553
  "请为 CVS 连接输入 1 到 65535 范围内的有效端口号。", // 554
  "重置 CVS 选项", // 555
  "指定非标准端口时，请输入以斜杠开头的有效存储库路径。", // 556
  "请为生成的公共/私有密钥对输入有效名称，它不能是绝对或相对路径位置，也不能包含无效字符。", // 557
  "此 CVS 版本不支持所选的某些连接。是否仍要导入这些连接？", // 558
  "请为 CVS 连接输入有效的存储库路径。", // 559
  "请为 CVS 连接输入有效的主机名。", // 560
  "文件夹 ''{0}''", // 561
  "请为 CVS 连接输入有效的用户名。", // 562
  "在工作副本中发现待定更改。执行此操作将丢失所有更改。是否继续？", // 563
  "连接到 CVS", // 564
  "下载文件 {0} 的指定修订版失败。", // 565
  "请指定有效的符号标记名。", // 566
  "当 CVS 历史记录查看器处于活动状态时，求值为临时文件的完整路径，该文件包含所选第二修订版 (如果有) 的下载内容。", // 567
  "已调度添加到 CVS", // 568
  "选择内容类型", // 569
  "正在删除 CVS 文件 {0}...", // 570
  "编辑操作", // 571
  "CVS 连接", // 572
  "源的文件夹为 {0}。", // 573
  "连接名称(&N):", // 574
  "无法导出到文件系统的根位置。", // 575
  "为 CVS 文件添加标记", // 576
  "请为导出的文件选择有效的文件夹。", // 577
  "根", // 578
  "设置高级控件模式后，某些 CVS 操作的对话框将包含用于其他高级选项的控件，并且将启用管理命令。是否要显示这些控件？", // 579
  "cvs_connection.png", // 580
  "端口: {0}", // 581
  "从 CVS 检出文件", // 582
  "请为 CVS 连接输入 CVSROOT 变量。", // 583
  "在 CVS 存储库中检测到死锁... 进程已被强制终止。", // 584
  "CVS 服务器的主机名为 {0}。", // 585
  "选项", // 586
  "导出描述已完成", // 587
  "当 CVS 历史记录查看器处于活动状态并选择了两个修订版时，求值为所选的第二修订版。", // 588
  "通道(&C)", // 589
  "模块列表不可用。", // 590
  "当 CVS 历史记录查看器处于活动状态时，求值为临时文件的完整路径，该文件包含所选修订版的下载内容。", // 591
  "指定的目标文件夹作为文件存在。", // 592
  "创建版本的日期", // 593
  "导出的源模块名为 {0}。", // 594
  "{0} 修订版 {1}，修订版 {2}: 比较", // 595
  "标记", // 596
  "{0} - 第 {1} 步，共 {2} 步: {3}", // 597
  "日期", // 598
  "连接的用户", // 599
  "使用此页可测试 JDeveloper 是否能使用提供的信息连接到指定的 CVS 存储库。单击“测试连接”按钮以尝试建立到 CVS 存储库的连接。", // 600
  "{0} 已存在。是否替换？", // 601
  "文件备份错误", // 602
  "正在将工作副本与分支联接...", // 603
  "正在重置所选内容的 CVS 选项...", // 604
  "从 CVS 检出: {0}", // 605
  "当前所选文件的 CVSROOT (如果该文件处于 CVS 控制之下)。", // 606
  "是否取消编辑文件 ''{0}''？", // 607
  "正在将版本 {0} 合并到工作副本中...", // 608
  "未保存的更改将丢失。是否继续？", // 609
  "文件的检出修订版号", // 610
  "是否取消编辑所选文件？", // 611
  "CVS 导航器(&V)", // 612
  "指定要将检出的文件修订版复制到的文件夹。如果指定的文件夹不存在，将创建新文件夹。", // 613
  "已找到 CVS 存储库。\n连接测试成功。", // 614
  "module_overlay.gif", // 615
  "标记(&T):", // 616
  "module_overlay.gif", // 617
  "选择检出操作期间要使用的选项。", // 618
  "JDeveloper 无法从 CVS 存储库更新所选文件。请确保所选文件处于 CVS 版本控制之下。", // 619
  "不记录命令(&R)", // 620
  "使用修订版或标记(&R):", // 621
  "已生成 SSH2 密钥对", // 622
  "请输入文件名并选择要导入的连接。", // 623
  "文件的版本控制状态", // 624
  "", // 625
  "无法访问文件的本地 CVS 沙盒。", // 626
  "如果找不到标记或日期，则强制匹配头修订版。 ", // 627
  "未修改", // 628
  "撤消更改", // 629
  "连接方法 (例如 pserver、ssh)", // 630
  "确认取消编辑", // 631
  "应用于资源的标签 (版本、分支或日期)", // 632
  "存储库修订版(&R):", // 633
  "连接测试失败: 没有 CVS 客户端。", // 634
  "此向导将帮助您为 CVS 创建新连接。\n\n系统将提示您输入连接名称、用户详细信息和服务器连接详细信息。然后，您还可以测试能否根据输入的信息建立连接。", // 635
  "已修改", // 636
  "overlay_not_authenticated.gif", // 637
  "正在为所选 CVS 文件添加标记...", // 638
  "正在取消编辑 CVS 文件 {0}...", // 639
  "已调度从 CVS 中删除", // 640
  "分支或版本(&B):", // 641
  "创建版本的用户", // 642
  "可执行文件", // 643
  "外部定位器错误", // 644
  "日期(&F):", // 645
  "模块", // 646
  "<<在磁盘上修改的文件>>", // 647
  "注释日期(&F):", // 648
  "正在搜索传入更改...", // 649
  "正在从 CVS 存储库检出模块修订版...", // 650
  "补丁生成设置", // 651
  "添加 CVS 标记", // 652
  "管理(&D)", // 653
  "JDeveloper", // 654
  "定义 CVS 文件的监视设置失败。", // 655
  "自动添加文件(&A)", // 656
  "作为二进制文件添加到 CVS", // 657
  "SSH2 私有密钥文件不存在。", // 658
  "其他路径(&O):", // 659
  "在 CVS 中创建分支", // 660
  "&RSA (1024 位)", // 661
  "无效信息", // 662
  "标记、分支和合并(&T)", // 663
  "以下文件当前不可编辑，必须获取编辑者才能修改。要防止获取某个文件的编辑者，请将其从列表中删除。", // 664
  "{0} 为 CVS 格式且为只读。是否立即获取编辑权限？", // 665
  "在 CVS 存储库中锁定文件失败。", // 666
  "添加日期", // 667
  "无法提交文件", // 668
  "提交到 CVS", // 669
  "指定从 JDeveloper 调用的外部 CVS 可执行文件。", // 670
  "尝试备份导入的本地文件或文件夹 {0} 失败\n\n在继续之前，请检查没有任何文件系统资源管理器正在显示此位置的文件，并且所有文件都未在其他应用程序中打开。", // 671
  "覆盖本地更改(&C)", // 672
  "{0}，修订版 {1}: 比较", // 673
  "分支名(&N):", // 674
  "生成补丁失败；进程过早结束。", // 675
  "在 CVS 中解锁", // 676
  "不支持的 CVS 版本", // 677
  "请指定日期或标记 (此操作必需)。", // 678
  "connection_properties.gif", // 679
  "编辑连接详细信息，包括用于标识连接的访问方法和验证方式。如果要输入自由格式的 CVSROOT 变量，请跳过此页。", // 680
  "基本标记名(&B):", // 681
  "已存在使用指定 CVSROOT 变量的连接。", // 682
  "类型: {0}", // 683
  "CVS 修订版", // 684
  "正在检索信息...", // 685
  "您已请求对一个或多个原本会被忽略的文件进行版本控制。是否继续？", // 686
  "以下文件的内容将替换为 CVS 存储库中头修订版的内容", // 687
  "{0}: 结构", // 688
  "强制移动标记(&M)", // 689
  "{0} 不能与分支名相同。", // 690
  "[无修订版]", // 691
  "检出中没有文件", // 692
  "测试连接失败: 无法连接。", // 693
  "JDeveloper 无法将所选文件提交到 CVS 存储库。请确保已保存对所选文件的更改，或已调度添加这些文件。", // 694
  "合并结果", // 695
  "传出", // 696
  "待定更改", // 697
  "用于导出的连接为 {0}。", // 698
  "检出到 (而不是从) 目标文件夹。", // 699
  "无法打开 {0}: CVS 存储库中不存在具有此名称的模块。", // 700
  "不缩短检出文件的路径名。", // 701
  "JDeveloper 无法在 CVS 存储库中获取所选文件的编辑者。请确保所选文件处于 CVS 版本控制之下，并且尚未被编辑。", // 702
  "确认覆盖连接", // 703
  "删除 CVS 标记", // 704
  "无法连接到 CVS 服务器: 主机未知。", // 705
  "以下文件将被调度从 CVS 存储库中删除。要防止调度删除某个文件，请将其从列表中删除。如果文件当前处于已添加状态，则将取消调度的操作。调度删除文件后，可以使用“提交”菜单选项将该事件提交到存储库。", // 706
  "两个文件版本之间没有差异。", // 707
  "编辑通知", // 708
  "已存在具有指定名称的连接。", // 709
  "请输入连接名称。", // 710
  "将文件添加到 CVS", // 711
  "其他(&O):", // 712
  "分支的符号供应商标记为 {0}。", // 713
  "CVS 客户端(&C):", // 714
  "JDeveloper 无法为所选 CVS 文件添加标记。请确保所选文件处于 CVS 版本控制之下。", // 715
  "正在添加 CVS 目录 {0}...", // 716
  "未选择任何标记或分支。", // 717
  "检出文件的文件夹为 {0}。", // 718
  "修订版 {0}", // 719
  "请输入有效的源模块名。", // 720
  "{0} 必须以字母开头。", // 721
  "正在对所选的 CVS 控制文件使用编辑者...", // 722
  "版本的状态", // 723
  "无法将文件导入 CVS 存储库。", // 724
  "将远程 Shell (外部定位器) 设置为 {0}。", // 725
  "删除过滤器", // 726
  "新文件", // 727
  "关键字-值-锁定者模式 (-kkvl)", // 728
  "选择导入操作期间要使用的选项。", // 729
  "正在 CVS 存储库中调度添加...", // 730
  "删除时创建备份文件(&E)", // 731
  "标记", // 732
  "恢复默认值(&R)", // 733
  "不运行模块程序(&N)", // 734
  "CVS 控制的文件，已修改", // 735
  "服务器 (:server:)", // 736
  "名称", // 737
  "cvs_connection.png", // 738
  "选择用于导出操作的连接并输入源模块名。", // 739
  "在 CVS 中合并版本", // 740
  "修订版", // 741
  "加密(&I)", // 742
  "正在将源导入到 CVS 存储库中...", // 743
  "无法浏览该连接，因为 CVS 版本不支持此操作。", // 744
  "CVS 文件差异检查失败。", // 745
  "以下文件的内容将替换为 CVS 存储库中所选带标记修订版的内容", // 746
  "提交操作", // 747
  "连接测试已取消。", // 748
  "删除 CVS 文件的标记失败。", // 749
  "主机: {0}", // 750
  "修订版选择错误", // 751
  "文本(&T)", // 752
  "创建新文件夹(&N)", // 753
  "欢迎使用导入到 CVS 向导", // 754
  "新建...", // 755
  "正在为所选 CVS 文件配置监视设置..." // 756
  };
}
