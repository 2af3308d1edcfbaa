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

  /**
   * The Japanese texts. The host reads every key from 0 to 756 from this array, so it holds all
   * 757 elements in key order, element i being the text of key i, though only 507..756 are named
   * above.
   */
  private static final Object[] contents = {
  "エンコーディングをロードしています...", // 0
  "詳細コントロールを有効化(&D)", // 1
  "{0}のCVSパスワード・サーバーにログインしました", // 2
  "CVSリポジトリからの削除をスケジュールしてコミットしています...", // 3
  "CVSリビジョン", // 4
  "サブフォルダを無視(&S)", // 5
  "{0}に内部 (クライアントのみ)", // 6
  "ツールチップの書式(&B):", // 7
  "コメント・テンプレートを使用(&C)", // 8
  "CVS", // 9
  "セキュア・ホストの信頼性を確立できませんでした (不明)。", // 10
  "テスト", // 11
  "{0}: 構造", // 12
  "キーワード置換モード(&P):", // 13
  "起動するローカルCVSサーバーの実行可能ファイルを指定します (オプション)。", // 14
  "フォルダの書式(&C):", // 15
  "旧内容モード (-ko)", // 16
  "アクションなし", // 17
  "エクスポート操作で使用する共通のCVSオプションを選択します。", // 18
  "CVSファイルの差分チェックに失敗しました。", // 19
  "", // 20
  "CVSROOT: {0}", // 21
  "パッチを生成するプロジェクト・フォルダを選択します。", // 22
  "単純/マージなし", // 23
  "CVS接続の作成", // 24
  "警告: JDeveloperには、WindowsプラットフォームのCVSのバージョンに関する既知の問題があります。互換性を高めるには、CVSNTをダウンロードして構成するか、CVSプリファレンスで内部クライアントを使用してください。", // 25
  "選択内容を指定のブランチ、バージョンまたは日付に切り替えています...", // 26
  "CVS第2リビジョン・ファイル", // 27
  "CVS編集", // 28
  "&UTC/GMT", // 29
  "インポートに使用する接続は{0}です。", // 30
  "既存の接続と同じ名前の接続をインポートしようとしています。\n\n接続{0}の詳細を上書きしますか?", // 31
  "CVSチェックアウト・ウィザードへようこそ", // 32
  "候補", // 33
  "「終了」をクリックして新しい接続を作成し、CVS操作で使用できるようにするか、「戻る」をクリックしてこれらのオプションを確認および変更します。", // 34
  "指定したターゲット・フォルダは、ローカルCVSROOTリポジトリの場所の下にあります。", // 35
  "監視アクションの設定(&A):", // 36
  "チェックアウト操作でCVSリポジトリからファイルがコピーされませんでした。無効なタグまたはリビジョン番号が指定された可能性があります。", // 37
  "ファイルがリポジトリの変更に対して最新ではありません。今すぐ更新しますか?", // 38
  "選択内容をCVSリポジトリにコミットしています...", // 39
  "Tortoise", // 40
  "候補", // 41
  "CVSROOT環境変数が検出されました。この設定に基づいて接続を作成しますか?", // 42
  "バージョン", // 43
  "CVSパスワード・サーバーに接続できませんでした: CVSROOTが不正です。", // 44
  "cvs_server.png", // 45
  "プラットフォームのデフォルト (改行変換)(&P)", // 46
  "エクスポート操作で使用するオプションを選択します。", // 47
  "候補ファイルを検索しています...", // 48
  "変更がないため、JDeveloperは選択したファイルをベース・リビジョンで置換できません。", // 49
  "編集者", // 50
  "接続なし", // 51
  "新規ファイルの処理", // 52
  "CVSサーバー・エラー", // 53
  "CVSファイルの更新", // 54
  "構造", // 55
  "モジュール名(&M):", // 56
  "監視者", // 57
  "公開キーのコメント(&P):", // 58
  "{0}のCVSパスワード・サーバーからログアウトしました", // 59
  "内部cvsクライアント", // 60
  "CVS接続の作成ウィザードを起動します。このウィザードでは、CVSバージョン管理用のサーバーへの接続を作成できます。作成した接続を使用して、CVSリポジトリに格納されているファイルを参照および操作できます。\n\nこのオプションは常に有効です。", // 61
  "JDeveloperは選択したファイルのCVSリポジトリでのロックを解除できません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 62
  "モジュール", // 63
  "エクスポートしたファイル・リビジョンのコピー先フォルダを指定します。指定したフォルダが存在しない場合は新しいフォルダが作成されます。", // 64
  "変更のないコミットを強制(&F)", // 65
  "リモート・サーバー・プログラム (外部ロケータ) を{0}に設定します。", // 66
  "無視されたファイルの追加の確認", // 67
  "グローバル・オプション:", // 68
  "変更の上書きの確認", // 69
  "無効なモジュール", // 70
  "CVS履歴ビューアがアクティブな場合は、選択したリビジョンに評価されます。CVS管理下の通常のファイルの場合は、サンドボックス内の現在のリビジョンに評価されます。", // 71
  "受信ステータス ", // 72
  "CVSリポジトリからのファイルの削除に失敗しました", // 73
  "icon_display_conflicts.gif", // 74
  "CVSオプションのリセット", // 75
  "ブランチ、バージョンまたは日付(&B):", // 76
  "チェックアウトのターゲット・フォルダが存在せず、作成できません。", // 77
  "次のファイルは変更されているか、CVSリポジトリでのアクションがスケジュールされているため、コミットされます。ファイルがコミットされないようにするには、リストから削除してください。", // 78
  "overlay_unmodified_readwrite.gif", // 79
  "このオプションを使用する場合は、暗号化が有効なCVS実行可能ファイルがあることを確認してください。", // 80
  "選択したCVSファイルの編集者の削除に失敗しました。", // 81
  "ローカル・リポジトリの作成", // 82
  "パッチを生成できません", // 83
  "CVSから削除", // 84
  "新規ファイルが検出されました。これらのファイルをどうしますか?", // 85
  "モジュールを表示するには、「モジュール・リストの取得/リフレッシュ」ボタンをクリックします。", // 86
  "CVSROOTでパスワードが指定されています。", // 87
  "CVSへのファイルのインポート", // 88
  "SSH2クライアント", // 89
  "パス(&R):", // 90
  "有効なリビジョン番号またはシンボリック・タグを入力してください。", // 91
  "タイムゾーン(&Z):", // 92
  "tortoise_overlay_conflicts.gif", // 93
  "ファイルの書式(&A):", // 94
  "ファイルのキーワード置換フラグ", // 95
  "CVSでは、空のフォルダまたは既存のサンドボックスにエクスポートする必要があります。", // 96
  "CVSリポジトリからプロジェクトをエクスポートできませんでした。", // 97
  "エクスポートのターゲット・フォルダが存在せず、作成できませんでした。", // 98
  "作業リビジョン(&S):", // 99
  "ファイルの置換", // 100
  "モジュール・プログラムを実行しません。", // 101
  "CVSからのファイルの削除", // 102
  "CVSリポジトリのアクセス方法は{1}です。", // 103
  "ベース・リビジョンで置換", // 104
  "CVSリポジトリのファイルでの置換に失敗しました。", // 105
  "認証のユーザー名は{0}です。", // 106
  "タグ付きリビジョンで置換", // 107
  "例:", // 108
  "送信ステータス", // 109
  "生成されたパッチには差分が含まれていません。", // 110
  "リビジョン、タグまたは日付を使用(&R):", // 111
  "ステータス(&S):", // 112
  "接続(&X):", // 113
  "タグ", // 114
  "icon_view_notifications.gif", // 115
  "送信", // 116
  "CVS", // 117
  "CVSバージョン (外部)", // 118
  "選択したCVS管理下のファイルのパッチを生成しています...", // 119
  "windows_overlay_unadded.gif", // 120
  "変数(&V):", // 121
  "リビジョン{0}", // 122
  "バージョンのリビジョン番号", // 123
  "ファイルの編集を取り消せません", // 124
  "CVSに追加", // 125
  "Windows", // 126
  "CVSリポジトリが作成されました: {0}。", // 127
  "{0} - {3}", // 128
  "パス", // 129
  "操作の失敗", // 130
  "{0}はバージョン管理下にありません。コミットする前にこのファイルを追加しますか?", // 131
  "CVS管理下のファイル、競合あり", // 132
  "選択内容をCVSリポジトリの内容で置換しています...", // 133
  "ソース", // 134
  "CVSを編集\\監視モードで実行(&E)", // 135
  "このファイルのログ・エントリはCVSリポジトリにありません。", // 136
  "ファイル監視の削除", // 137
  "CVSリポジトリでファイルをロックしています...", // 138
  "無効な情報", // 139
  "エクスポートしたファイルのパス名を短縮しません。", // 140
  "作業コピー内のリビジョン(&R)", // 141
  "日付またはタグを指定してください (この操作に必須)。", // 142
  "リフレッシュ(&R)", // 143
  "CVS管理下のファイル、未変更 (編集者なし)", // 144
  "CVSからのファイルのエクスポート", // 145
  "CVSのブランチまたはバージョンの切替え", // 146
  "名前", // 147
  "接続の詳細", // 148
  "キーワードのみモード (-kk)", // 149
  "ブランチ", // 150
  "パッチの生成", // 151
  "次のSSH2公開キーと秘密キーが生成されました:\n\n{0}\n{1}\n\nSSH2によるセキュア・シェル・アクセスを使用してCVS接続を定義する際に、秘密キー・ファイルの場所を指定してください。公開キーは、サーバー・マシンの~/.ssh/authorized_keysファイルに追加する必要があります。", // 152
  "JDeveloperでは、リポジトリに変更をコミットする際に、追加されていないファイルを自動的に検出してCVSへの追加をスケジュールできます。これを有効にしますか?", // 153
  "ローカルで追加済", // 154
  "最終リフレッシュ: {0}", // 155
  "インポートするファイルのコピー元フォルダを指定します。", // 156
  "ファイルを自動的に編集可能にする", // 157
  "バージョンに関連付けられたシンボリック・タグ", // 158
  "CVSリポジトリへのファイルのコミットに失敗しました。", // 159
  "(バイナリ)", // 160
  "CVSファイルの編集の設定", // 161
  "選択内容", // 162
  "CVS実行可能ファイルを入力するか参照してください。ディレクトリではなく、絶対パスの場所である必要があります。", // 163
  "CVS接続を作成しますか?", // 164
  "CVSバージョンのヒント", // 165
  "リビジョン{0}", // 166
  "再開(&R)", // 167
  "tortoise_overlay_unmodified_readwrite.gif", // 168
  "バージョンで変更された行数", // 169
  "CVS接続のインポート", // 170
  "cvs_connection.png", // 171
  "(選択なし)", // 172
  "f1_tbddexportconnections_html", // 173
  "ファイルを追加できません", // 174
  "CVSサーバーのポート番号は{0}です。", // 175
  "この操作には{4}個の無視フィルタが定義されています。", // 176
  "ブランチまたはバージョンの切替え", // 177
  "CVSROOTは{0}です。", // 178
  "モジュール名:", // 179
  "ソース(&O):", // 180
  "フォルダ''{0}''のローカルの変更を上書きしますか?", // 181
  "CVSリポジトリからモジュール・リビジョンをエクスポートしています...", // 182
  "キー名(&C): ", // 183
  "この操作のCVSROOT変数が無効です ({0})。", // 184
  "実行可能ファイル", // 185
  "CVS接続: [{0}]", // 186
  "プロジェクトの書式(&P):", // 187
  "CVS接続", // 188
  "CVSリポジトリからファイルをチェックアウトできませんでした。", // 189
  "チェックアウトのターゲット・フォルダが存在せず、作成できませんでした。", // 190
  "オプション", // 191
  "チェックアウトに使用する接続は{0}です。", // 192
  "インポートの記述が完了しました", // 193
  "サンドボックス", // 194
  "CVSリポジトリから選択内容を更新しています...", // 195
  "選択したファイルのCVSリポジトリへの追加に失敗しました。", // 196
  "ローカルCVSファイル・リビジョンのタグ付けに失敗しました。", // 197
  "ファイルのロックを解除できません。", // 198
  "選択したCVS管理下のファイルのタグを削除しています...", // 199
  "一致を強制(&F)", // 200
  "パッチ・フォルダの選択", // 201
  "ナビゲータ・ラベル", // 202
  "ファイル''{0}''のローカルの変更を上書きしますか?", // 203
  "shuttle_left.gif", // 204
  "追加候補", // 205
  "選択したファイルのローカルの変更を上書きしますか?", // 206
  "インポートのターゲット・モジュール名は{0}です。", // 207
  "CVSパスワード・サーバーに接続できませんでした: 認証に失敗しました。", // 208
  "windows_overlay_added.gif", // 209
  "リビジョン{0}: {1}", // 210
  "", // 211
  "パッチ情報", // 212
  "{0}はローカルCVSリポジトリを示していません。リポジトリの場所を入力するか参照してください。", // 213
  "監視設定を適用できません", // 214
  "フィルタ", // 215
  "タグ、ブランチまたは日付が選択されていません。", // 216
  "CVSファイルのコミット", // 217
  "作成者", // 218
  "最新でないファイル", // 219
  "インポートのシンボリック・タグ名を入力します。ベンダー・タグはインポートで作成されるブランチの名前で、リリース・タグはリポジトリに新しく作成されたすべてのファイルを識別します。", // 220
  "上書きの確認", // 221
  "<html>選択内容にタグ・オプション<B>{0}</B>が見つかりました</html>", // 222
  "外部実行可能ファイル(&E):", // 223
  "ターゲット", // 224
  "リポジトリの場所のホスト名", // 225
  "CVS接続", // 226
  "サーバー上のリポジトリのルート・ディレクトリ", // 227
  "windows_overlay_unmodified.gif", // 228
  "{0} [{1}]", // 229
  "監視者(&B)", // 230
  "CVSファイルのオプションのリセットに失敗しました。", // 231
  "インポート後にチェックアウト操作を実行します。", // 232
  "無効なフィルタ・パターン", // 233
  "<<エディタ・バッファ内で変更されたファイル>>", // 234
  "CVS実行可能ファイル(&E): ", // 235
  "選択したCVSファイルの編集者の取得に失敗しました。", // 236
  "チェックアウトの記述が完了しました", // 237
  "ステータス", // 238
  "windows_overlay_modified.gif", // 239
  "CVSチェックアウト用プロジェクトの作成", // 240
  "この接続で使用するCVSROOT変数の値を確認します。必要に応じて、カスタマイズまたは調整した任意の書式でルート値を入力できます。その場合、サポートされていないアクセス方法を使用することになり、操作が失敗する危険があります。", // 241
  "未変更", // 242
  "インポート操作に使用する接続を選択し、ターゲット・モジュール名を入力します。指定したモジュールが存在しない場合は作成されます。", // 243
  "ようこそ", // 244
  "チェックアウトのソース・モジュール名は{0}です。", // 245
  "ブランチ{0}を作成しています...", // 246
  "モジュール・リストの取得/リフレッシュ(&B)", // 247
  "有効なソース・モジュール名を入力してください。", // 248
  "cvs_import_wizard.png", // 249
  "JDeveloperは選択したファイルに対してCVSリポジトリの編集者を使用できません。選択したファイルがCVSバージョン管理下にあり、編集可能であることを確認してください。", // 250
  "サーバーでファイルをマージ(&S)", // 251
  "ステータス", // 252
  "CVSファイルのログ: {0}", // 253
  "説明", // 254
  "ファイル変更のタイムスタンプが作成日として使用されます。", // 255
  "次のファイルは、CVSリポジトリからチェックインされたリビジョンで更新されます。コミットされていない変更がある場合、CVSはそれらの変更をダウンロードしたリビジョンにマージします。ファイルが更新されないようにするには、リストから削除してください。", // 256
  "CVSでマージ", // 257
  "既存のタグ(&E):", // 258
  "さらにタグを検索(&B)", // 259
  "監視者を検索しています...", // 260
  "IDEグローバル設定(&I)", // 261
  "CVSが非アクティブ", // 262
  "削除(&E)", // 263
  "環境からのパス(&R):", // 264
  "比較できません", // 265
  "オプション", // 266
  "選択したCVSファイルのステータスが見つかりませんでした。", // 267
  "競合", // 268
  "CVSがインストールされていません", // 269
  "次のファイルの監視設定が、選択したCVS監視オプションに従って調整されます。ファイルがこの操作の影響を受けないようにするには、リストから削除してください。", // 270
  "", // 271
  "インポート操作で使用するファイル除外フィルタを構成します。これらはシェルのファイル名パターンで、通常の文字またはワイルドカードを含むメタ文字を使用できます。", // 272
  "エクスポートから空のフォルダを削除します。", // 273
  "次のファイルの編集者は取り消され、現在の編集で行われた変更は元に戻されます。ファイルの編集者が取り消されないようにするには、リストから削除してください。編集者を使用すると、ローカル・ファイルに対する変更はすべて失われることに注意してください。", // 274
  "ファイルの自動追加の確認", // 275
  "モジュールのオープンの失敗", // 276
  "リモートで更新済", // 277
  "f1_tbddimportconnections_html", // 278
  "CVSリビジョンを開く: {0}", // 279
  "CVS接続ウィザードへようこそ", // 280
  "ファイル内容のエンコーディング(&C):", // 281
  "CVS管理下のファイル、未変更", // 282
  "コミット時(&O):", // 283
  "ファイル{0}を削除しています...", // 284
  "競合フィルタ", // 285
  "リポジトリが作成されました", // 286
  "リビジョンの比較: {0}", // 287
  "CVSリポジトリからモジュール・リビジョンをチェックアウトしています...", // 288
  "{0}のCVSリポジトリの接続情報を入力してください:", // 289
  "プロセスが{0}秒後も応答しなかったため、タイムアウトしました。", // 290
  "cvs_export_wizard.gif", // 291
  "CVSからのファイルのチェックアウト", // 292
  "このビューは競合を表示するようにフィルタされています。", // 293
  "IDEのグローバル・エンコーディングが、選択した接続に定義されているエンコーディングと異なります。グローバル・エンコーディングで作成されたファイルをインポートする場合、チェックアウト時にコード・エディタで正しく表示されない可能性があります。続行しますか?", // 294
  "ターゲット(&D):", // 295
  "リポジトリ作成エラー", // 296
  "クリーン更新のためのファイルの削除に失敗しました。", // 297
  "バージョン・ツール", // 298
  "CVSファイル{0}を編集しています...", // 299
  "空のフォルダを削除(&V)", // 300
  "リモートで削除済", // 301
  "{0}のファイルの一部がバージョン管理下にありません。コミットする前にこれらのファイルを追加しますか?", // 302
  "有効なターゲット・モジュール名を入力してください。", // 303
  "現在", // 304
  "有効なソース・モジュール名を入力してください。", // 305
  "ローカル (:fork:)", // 306
  "CVSファイル{0}のログを読み込んでいます...", // 307
  "エクスポートしたファイルのフォルダは{0}です。", // 308
  "追加をスケジュール済", // 309
  "CVSから更新", // 310
  "JDeveloperは選択したファイルをCVSリポジトリから削除できません。選択したファイルがCVSバージョン管理下にあり、競合がないことを確認してください。", // 311
  "{0}", // 312
  "外部 (:ext:)", // 313
  "バージョン", // 314
  "CVS第2リビジョン", // 315
  "監視を有効化", // 316
  "アクティブ・プロジェクトでファイルを開く(&A)", // 317
  "ファイルを置換できません", // 318
  "(切断済)", // 319
  "{0}から{1}", // 320
  "CVSでファイルを編集", // 321
  "選択したCVS管理下のファイルに編集者を設定しています...", // 322
  "SSH2キー・ペアの生成", // 323
  "このウィザードでは、モジュールのファイル・リビジョンをチェックアウトし、CVS用のローカル作業領域を作成できます。\n\nモジュール名、モジュールのファイルのコピー先となるターゲット・フォルダ、およびその他のオプションを指定するよう求められます。\n\nその後、リポジトリでモジュールのチェックアウトを続行し、以降のCVS操作で使用するファイルをサーバーからコピーできます。\n\n「次へ」をクリックして開始します。", // 324
  "次のファイルのCVSリポジトリへの追加がスケジュールされます。ファイルの追加がスケジュールされないようにするには、リストから削除してください。ファイルが現在削除済ステータスの場合、スケジュールされたアクションは取り消されます。ファイルの追加がスケジュールされたら、「コミット」メニュー・オプションを使用してリポジトリにイベントをコミットできます。", // 325
  "CVSファイル{0}を追加しています...", // 326
  "ファイルの編集者を開く(&E)", // 327
  "名前{0}には、空白や文字\"$,.:;@|\"を含めることはできません", // 328
  "RCSファイル(&A):", // 329
  "アクティブなバージョン管理システムでCVSがアクティブではありません。", // 330
  "日付", // 331
  "CVSリポジトリへの各接続は、CVSナビゲータ内で名前によって識別されます。CVS接続の一意の名前を入力してください。", // 332
  "モジュールを開く", // 333
  "名前: {0}", // 334
  "監視者", // 335
  "サマリー", // 336
  "CVSファイルの監視の設定", // 337
  "cvs_connect_wizard.png", // 338
  "マージの競合", // 339
  "編集の取消しアクション", // 340
  "{0} (生成されたキー{1})", // 341
  "RSHが失敗しました。応答がありません。", // 342
  "CVSでロック", // 343
  "CVSリビジョン・ファイル", // 344
  "CVSファイルのパッチの生成", // 345
  "第2ベンダー・ブランチ{0}の変更と結合します。", // 346
  "ベンダー・ブランチ{0}の変更と結合します。", // 347
  "CVSサーバーへの接続をオープンできませんでした: 一般的なソケット障害です。", // 348
  "CVSファイルのロック", // 349
  "ユーザー: {0}", // 350
  "[コメントなし]", // 351
  "cvs_export_wizard.png", // 352
  "有効なモジュール識別子を入力してください。これはCVSリポジトリ内のルート・レベルのモジュール・フォルダの名前である必要があり、別名やモジュールの場所へのパスは使用できません。", // 353
  "ローカル・リポジトリの初期化に失敗しました。", // 354
  "CVSROOT", // 355
  "ファイルを開かない(&B)", // 356
  "{5}より前の最新リビジョンを使用します。 ", // 357
  "バイナリ(&B)", // 358
  "行", // 359
  "tortoise_overlay_added.gif", // 360
  "[その他]", // 361
  "比較するリビジョンが選択されていません。", // 362
  "CVS接続の編集", // 363
  "ローカルで削除済", // 364
  "SSPI (CVSNT :sspi:)", // 365
  "このウィザードでは、ローカル・ソースをCVSリポジトリにインポートできます。\n\nモジュール名、アクションに関するコメント、モジュールのソースがあるフォルダ、操作中に適用するフィルタ、およびその他のオプションを指定するよう求められます。\n\nその後、ローカル・ファイルをCVSモジュールとしてリポジトリにインポートする処理を続行できます。\n\n「次へ」をクリックして開始します。", // 366
  "CVS管理下のフォルダ", // 367
  "フォルダ''{0}''内のファイル", // 368
  "指定したファイルの親フォルダを作成できませんでした。", // 369
  "このウィザードでは、モジュールのファイル・リビジョンをエクスポートし、デプロイ可能なファイル構造を作成できます。\n\nモジュール名、モジュールのファイルのコピー先となるターゲット・フォルダ、およびその他のオプションを指定するよう求められます。\n\nその後、リポジトリからモジュールのエクスポートを続行できます。\n\n「次へ」をクリックして開始します。", // 370
  "詳細コントロール・モードの確認", // 371
  "新しいリビジョンのシンボリック・リリース・タグは{0}です。", // 372
  "CVS接続", // 373
  "操作の失敗", // 374
  "CVSへの追加候補", // 375
  "CVSからのエクスポート・ウィザードへようこそ", // 376
  "ファイル監視の追加", // 377
  "タグの検索", // 378
  "CVSサーバーのソケットを読み取れませんでした: 接続がタイムアウトしました。", // 379
  "アクションにはサーバーのサポートが必要", // 380
  "CVSファイルのログの取得", // 381
  "変更の破棄の確認", // 382
  "CVS実行可能ファイルのバージョンはサポートされていません。JDeveloperは引き続きこの実行可能ファイルを使用しますが、問題が発生する可能性があります。CVSバージョン{1}以降を使用してください。", // 383
  "接続のテストに失敗しました: ユーザーを認証できませんでした。", // 384
  "ロードしています...", // 385
  "JDeveloperは選択したファイルをCVSバージョン管理に追加できません。必要なサーバーに接続していること、およびこれらのファイルを以前にバージョン管理に追加していないことを確認してください。ファイルを追加していない場合は、CVSモジュールをチェックアウトしていること、および追加するファイルがチェックアウトしたフォルダまたはそのサブフォルダにあることを確認してください。", // 386
  "注釈オプション(&O):", // 387
  "JDeveloperは選択したCVSファイルのタグを削除できません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 388
  "リポジトリ: {0}", // 389
  "サーバー・マシン上のCVSリポジトリのパスは{0}です。", // 390
  "このアクションにはローカルCVSサーバー実行可能ファイルのインストールが必要です。", // 391
  "overlay_sandbox.gif", // 392
  "{0}に内部(&I)", // 393
  "パスワード・サーバー (:pserver:)", // 394
  "受信", // 395
  "ファイルのコンテンツ・タイプ (バイナリかどうか)", // 396
  "{0}をCVSバージョン管理に追加できませんでした。", // 397
  "名前", // 398
  "overlay_authenticated.gif", // 399
  "tortoise_overlay_unmodified_readonly.gif", // 400
  "最大", // 401
  "プロセスの終了を待機中にタイムアウトしました。\nSSHでパスワードが必要だった可能性があります。ssh-agentを使用してサイレント認証を設定してください。", // 402
  "リビジョン番号またはシンボリック・タグ{0}を使用します。", // 403
  "{1}のリビジョン{0}", // 404
  "結合する有効な第2ブランチ識別子を入力してください。", // 405
  "フォルダではなく、新規または既存のファイルを指定してください。", // 406
  "結合する有効なブランチ識別子を入力してください。", // 407
  "変更の確認(&C)", // 408
  "", // 409
  "認識できないファイル拡張子''{0}''のコンテンツ・タイプを選択してください:", // 410
  "接続をテストしています...", // 411
  "tortoise_overlay_unadded.gif", // 412
  "次のファイルから関連付けられた注釈オプションが削除されます。ファイルのこれらのオプションがリセットされないようにするには、リストから削除してください。", // 413
  "バックアップ・フォルダ{0}の作成に失敗しました。", // 414
  "JDeveloperは選択したCVSファイルに監視設定を定義できません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 415
  "接続", // 416
  "ターゲット・フォルダ(&D):", // 417
  "ヘッド・リビジョンで置換", // 418
  "JDeveloperは選択したファイルに基づいてパッチを生成できません。選択したファイルがCVSバージョン管理下にあり、同じ親フォルダの場所にあることを確認してください。", // 419
  "自動", // 420
  "起動するCVSクライアント/サーバーの実行可能ファイルを指定します (必須)。", // 421
  "CVS実行可能ファイルの名前を入力してください。絶対パスまたは相対パスの場所は指定できません。", // 422
  "チェックアウトから空のフォルダを削除します。", // 423
  "変数の挿入", // 424
  "次のリストから挿入する変数を選択してください。", // 425
  "マージ", // 426
  "「終了」をクリックしてインポート操作を実行し、ローカル・ソースをCVSリポジトリのモジュールにコピーするか、「戻る」をクリックしてこれらのオプションを確認および変更します。", // 427
  "CVSサーバーで障害が発生しました。", // 428
  "ターゲット", // 429
  "ローカルでファイルをマージ(&L)", // 430
  "生成アルゴリズム(&G):", // 431
  "エンコーディングの設定", // 432
  "コマンド", // 433
  "CVSファイルの編集の取消し", // 434
  "ファイルを編集できません", // 435
  "表示されているものからCVS実行可能ファイルを選択してください。", // 436
  "編集の確認", // 437
  "注釈タグ(&T):", // 438
  "サイレント実行(&T)", // 439
  "リビジョン{0}", // 440
  "ターゲット・フォルダに (から、ではなく) エクスポートします。", // 441
  "詳細オプション", // 442
  "既存のブランチ(&X):", // 443
  "CVS接続のエクスポート", // 444
  "CVSへのファイルの追加", // 445
  "非グローバル・エンコーディングでのインポートの確認", // 446
  "共通オプション", // 447
  "タイプ''{0}''の候補ファイルを無視しますか?", // 448
  "タグのリセット(&R)", // 449
  "JDeveloperは選択したCVSファイルのオプションをリセットできません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 450
  "圧縮レベルの設定(&z):", // 451
  "コマンド・タイプ(&C):", // 452
  "CVSアクセス・エラー", // 453
  "チェックアウトしたファイルのターゲット・フォルダを入力してください。", // 454
  "CVSリポジトリのファイル・ログにアクセスできませんでした。", // 455
  "削除をスケジュール済", // 456
  "外部ロケータの設定", // 457
  "すべてのアクション", // 458
  "生成する公開キー/秘密キーのペアの名前を入力してください。", // 459
  "tortoise_overlay_modified.gif", // 460
  "SSH2秘密キーの場所がディレクトリとして存在します。", // 461
  "既存のファイルではなく、空のフォルダまたは新規フォルダを指定してください。", // 462
  "ベース・タグ{0}を作成しています...", // 463
  "基本オプション", // 464
  "CVSリポジトリでのブランチの作成に失敗しました。", // 465
  "CVSからチェックアウト", // 466
  "有効なタグ名を入力してください。英字で始まり、英字、数字、ハイフンおよびアンダースコアのみで構成されている必要があります。", // 467
  "接続のインポートの確認", // 468
  "ルート相対ディレクトリ", // 469
  "リポジトリ用に空のフォルダまたは新規フォルダを指定してください。", // 470
  "接続の記述が完了しました", // 471
  "日付の追加(&A)...", // 472
  "受信", // 473
  "キーワード値モード (-kkv)", // 474
  "&DSA (1024ビット)", // 475
  "プロジェクト・ファイル", // 476
  "CVSからチェックアウト", // 477
  "接続で使用するリモート・サーバー・プログラムを入力してください。", // 478
  "接続で使用するリモート・シェルを入力してください。", // 479
  "CVSリポジトリのチャネルを解析しています...", // 480
  "CVSでのブランチの作成", // 481
  "接続の作成の確認", // 482
  "windows_overlay_removed.gif", // 483
  "CVSリポジトリからのファイルの更新に失敗しました。", // 484
  "CVSバージョン", // 485
  "値のみモード (-kv)", // 486
  "「終了」をクリックしてチェックアウト操作を実行し、リポジトリからモジュールのファイルを指定の場所にコピーするか、「戻る」をクリックしてこれらのオプションを確認および変更します。", // 487
  "送信する変更を検索しています...", // 488
  "サブフォルダでコマンドを実行しません。", // 489
  "指定したフォルダを作成できませんでした。", // 490
  "最小", // 491
  "ローカル(&L)", // 492
  "SSH2によるセキュア・シェル (:ssh2:)", // 493
  "{0}:", // 494
  "CVS実行可能ファイルがインストールされていません: {0}。CVSを再構成するか、CVSプリファレンスで内部クライアントを使用してください。", // 495
  "ローカル (:local:)", // 496
  "名前{0}は空にできません。", // 497
  "識別子", // 498
  "ファイル・タイプを無視", // 499
  "タグを削除できません", // 500
  "内部CVSクライアントはこのコマンドをサポートしていません。\n{0}", // 501
  "インポート・フィルタの有効なファイル名パターンを入力してください。", // 502
  "タイプ", // 503
  "ファイル・システムのルートの場所からはインポートできません。", // 504
  "指定したフォルダは存在しません。", // 505
  "{0} ローカル・リビジョン、リビジョン{1}: 比較", // 506
  "チェックアウト操作に使用する接続を選択し、ソース・モジュールを入力します。", // 507
  "CVSファイルのロック解除", // 508
  "次のファイルのCVSリポジトリへのバイナリ・ファイルとしての追加がスケジュールされます。ファイルの追加がスケジュールされないようにするには、リストから削除してください。ファイルが現在削除済ステータスの場合、スケジュールされたアクションは取り消されます。ファイルの追加がスケジュールされたら、「コミット」メニュー・オプションを使用してリポジトリにイベントをコミットできます。 ", // 509
  "ステータス・オーバーレイ・スキーム(&S):", // 510
  "CVSエントリ (比較したファイル) のリビジョン番号を認識できません。", // 511
  "ファイルをロックできません。", // 512
  "次のファイルの内容は、CVSリポジトリのベース・リビジョンの内容に戻されます", // 513
  "ファイルを更新できません", // 514
  "CVSファイルの置換", // 515
  "モジュール", // 516
  "ファイル・システムのルートの場所にはチェックアウトできません。", // 517
  "選択したリビジョンの一方がディスク上のローカル・ファイルまたは未保存のファイルであるため、比較できません。これらの特殊なリビジョンは、JDeveloperの統合比較ツールを使用してのみ比較できます。", // 518
  "CVSリポジトリからファイルをチェックアウトできませんでした。", // 519
  "チェックアウトしたファイルの有効なフォルダを選択してください。", // 520
  "オプションをリセットできません", // 521
  "CVSファイルの監視", // 522
  "マージ・エディタ:", // 523
  "CVSリポジトリでのファイルのロック解除に失敗しました。", // 524
  "CVSでのバージョンのマージに失敗しました。", // 525
  "ファイルから新規プロジェクトを作成(&C)", // 526
  "リビジョン{0}", // 527
  "CVSでのブランチまたはバージョンの切替えに失敗しました。", // 528
  "ファイル名を入力し、エクスポートする接続を選択してください。", // 529
  "接続名は{0}です。", // 530
  "監視を無効化", // 531
  "CVSサーバーがリポジトリを認識しません: {0}。\n\nCVSNTサービスのコントロール・パネルを使用して、リポジトリがサーバーに登録されていることを確認してください。", // 532
  "JDeveloperは選択したファイルをCVSリポジトリでロックできません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 533
  "タグを付けられません", // 534
  "CVSファイルの追加に失敗しました。バージョン管理された親フォルダがありません。", // 535
  "CVSにインポート", // 536
  "オプションには暗号化のサポートが必要", // 537
  "{0} [{1}]", // 538
  "CVSからエクスポート", // 539
  "windows_overlay_conflicts.gif", // 540
  "システム・パス上の名前(&N):", // 541
  "overlay_connection_unsupported.gif", // 542
  "リポジトリ・フォルダへの絶対パスを指定してください。", // 543
  "CVSファイルのタグの削除", // 544
  "CVSでファイルの編集を取消し", // 545
  "「終了」をクリックしてエクスポート操作を実行し、リポジトリからモジュールのファイルを指定の場所にコピーするか、「戻る」をクリックしてこれらのオプションを確認および変更します。", // 546
  "選択した2つのファイル・バージョンの間に差分はありません。 ", // 547
  "CVSリポジトリでファイルのロックを解除しています...", // 548
  "プロジェクト", // 549
  "レガシー接続の作成", // 550
  "ファイルを削除できません", // 551
  "次のファイルのCVSリビジョンにシンボリック・タグが付けられます。ファイルにタグが付けられないようにするには、リストから削除してください。", // 552
  "CVS接続の有効なポート番号を入力してください。", // 553
  "CVS接続の有効なポート番号を1から65535の範囲で入力してください。", // 554
  "CVSオプションのリセット", // 555
  "標準以外のポートを指定する場合は、スラッシュで始まる有効なリポジトリ・パスを入力してください。", // 556
  "生成する公開キー/秘密キーのペアの有効な名前を入力してください。絶対パスまたは相対パスの場所は指定できず、無効な文字も含めることはできません。", // 557
  "選択した接続の一部はこのCVSバージョンでサポートされていません。これらの接続をインポートしますか?", // 558
  "CVS接続の有効なリポジトリ・パスを入力してください。", // 559
  "CVS接続の有効なホスト名を入力してください。", // 560
  "フォルダ''{0}''", // 561
  "CVS接続の有効なユーザー名を入力してください。", // 562
  "作業コピーに保留中の変更が見つかりました。この操作を実行すると、すべての変更が失われます。続行しますか?", // 563
  "CVSに接続", // 564
  "ファイル{0}の指定したリビジョンのダウンロードに失敗しました。", // 565
  "有効なシンボリック・タグ名を指定してください。", // 566
  "CVS履歴ビューアがアクティブな場合は、選択した第2リビジョン (ある場合) のダウンロードした内容を含む一時ファイルのフル・パスに評価されます。", // 567
  "CVSへの追加をスケジュール済", // 568
  "コンテンツ・タイプの選択", // 569
  "CVSファイル{0}を削除しています...", // 570
  "編集アクション", // 571
  "CVS接続", // 572
  "ソースのフォルダは{0}です。", // 573
  "接続名(&N):", // 574
  "ファイル・システムのルートの場所にはエクスポートできません。", // 575
  "CVSファイルのタグ付け", // 576
  "エクスポートしたファイルの有効なフォルダを選択してください。", // 577
  "ルート", // 578
  "詳細コントロール・モードが設定されている場合、特定のCVS操作のダイアログ・ボックスに追加の詳細オプションのコントロールが含まれ、管理コマンドが有効になります。これらのコントロールを表示しますか?", // 579
  "cvs_connection.png", // 580
  "ポート: {0}", // 581
  "CVSからのファイルのチェックアウト", // 582
  "CVS接続のCVSROOT変数を入力してください。", // 583
  "CVSリポジトリでデッドロックが検出されました... プロセスは強制終了されました。", // 584
  "CVSサーバーのホスト名は{0}です。", // 585
  "オプション", // 586
  "エクスポートの記述が完了しました", // 587
  "CVS履歴ビューアがアクティブで2つのリビジョンが選択されている場合は、選択した第2リビジョンに評価されます。", // 588
  "チャネル(&C)", // 589
  "モジュール・リストは使用できません。", // 590
  "CVS履歴ビューアがアクティブな場合は、選択したリビジョンのダウンロードした内容を含む一時ファイルのフル・パスに評価されます。", // 591
  "指定したターゲット・フォルダはファイルとして存在します。", // 592
  "バージョンが作成された日付", // 593
  "エクスポートのソース・モジュール名は{0}です。", // 594
  "{0} リビジョン{1}、リビジョン{2}: 比較", // 595
  "タグ", // 596
  "{0} - ステップ{1}/{2}: {3}", // 597
  "日付", // 598
  "接続のユーザー", // 599
  "このページを使用して、指定した情報でJDeveloperが指定のCVSリポジトリに接続できることをテストします。「接続のテスト」ボタンをクリックして、CVSリポジトリへの接続の確立を試行します。", // 600
  "{0}はすでに存在します。置換しますか?", // 601
  "ファイル・バックアップ・エラー", // 602
  "作業コピーをブランチと結合しています...", // 603
  "選択内容のCVSオプションをリセットしています...", // 604
  "CVSからチェックアウト: {0}", // 605
  "現在選択されているファイルがCVS管理下にある場合はそのCVSROOT。", // 606
  "ファイル''{0}''の編集を取り消しますか?", // 607
  "バージョン{0}を作業コピーにマージしています...", // 608
  "保存されていない変更は失われます。続行しますか?", // 609
  "ファイルのチェックアウトされたリビジョン番号", // 610
  "選択したファイルの編集を取り消しますか?", // 611
  "CVSナビゲータ(&V)", // 612
  "チェックアウトしたファイル・リビジョンのコピー先フォルダを指定します。指定したフォルダが存在しない場合は新しいフォルダが作成されます。", // 613
  "CVSリポジトリが見つかりました。\n接続のテストに成功しました。", // 614
  "module_overlay.gif", // 615
  "タグ(&T):", // 616
  "module_overlay.gif", // 617
  "チェックアウト操作で使用するオプションを選択します。", // 618
  "JDeveloperは選択したファイルをCVSリポジトリから更新できません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 619
  "コマンドをログに記録しない(&R)", // 620
  "リビジョンまたはタグを使用(&R):", // 621
  "SSH2キー・ペアが生成されました", // 622
  "ファイル名を入力し、インポートする接続を選択してください。", // 623
  "ファイルのバージョン管理ステータス", // 624
  "", // 625
  "ファイルのローカルCVSサンドボックスにアクセスできませんでした。", // 626
  "タグまたは日付が見つからない場合は、ヘッド・リビジョンとの一致を強制します。 ", // 627
  "未変更", // 628
  "変更を元に戻す", // 629
  "接続方法 (pserver、sshなど)", // 630
  "編集の取消しの確認", // 631
  "リソースに適用されたラベル (バージョン、ブランチまたは日付)", // 632
  "リポジトリ・リビジョン(&R):", // 633
  "接続のテストに失敗しました: CVSクライアントがありません。", // 634
  "このウィザードでは、CVSの新しい接続を作成できます。\n\n接続名、ユーザーの詳細およびサーバー接続の詳細を指定するよう求められます。その後、入力した情報で接続を確立できることをテストすることもできます。", // 635
  "変更済", // 636
  "overlay_not_authenticated.gif", // 637
  "選択したCVSファイルにタグを付けています...", // 638
  "CVSファイル{0}の編集を取り消しています...", // 639
  "CVSからの削除をスケジュール済", // 640
  "ブランチまたはバージョン(&B):", // 641
  "バージョンを作成したユーザー", // 642
  "実行可能ファイル", // 643
  "外部ロケータ・エラー", // 644
  "日付(&F):", // 645
  "モジュール", // 646
  "<<ディスク上で変更されたファイル>>", // 647
  "注釈日付(&F):", // 648
  "受信する変更を検索しています...", // 649
  "CVSリポジトリからモジュール・リビジョンをチェックアウトしています...", // 650
  "パッチ生成の設定", // 651
  "CVSタグの付加", // 652
  "管理(&D)", // 653
  "JDeveloper", // 654
  "CVSファイルの監視設定の定義に失敗しました。", // 655
  "ファイルを自動的に追加(&A)", // 656
  "バイナリとしてCVSに追加", // 657
  "SSH2秘密キー・ファイルが存在しません。", // 658
  "その他のパス(&O):", // 659
  "CVSでブランチ", // 660
  "&RSA (1024ビット)", // 661
  "無効な情報", // 662
  "タグ、ブランチおよびマージ(&T)", // 663
  "次のファイルは現在編集可能ではなく、変更するには編集者を取得する必要があります。ファイルの編集者が取得されないようにするには、リストから削除してください。", // 664
  "{0}はCVS形式で読取り専用です。今すぐ編集権限を取得しますか?", // 665
  "CVSリポジトリでのファイルのロックに失敗しました。", // 666
  "日付の追加", // 667
  "ファイルをコミットできません", // 668
  "CVSにコミット", // 669
  "JDeveloperから呼び出される外部CVS実行可能ファイルを指定します。", // 670
  "インポートしたローカル・ファイルまたはフォルダ{0}のバックアップに失敗しました\n\n再開する前に、この場所のファイルを表示しているファイル・システム・エクスプローラがないこと、およびどのファイルも他のアプリケーションで開かれていないことを確認してください。", // 671
  "ローカルの変更を上書き(&C)", // 672
  "{0}、リビジョン{1}: 比較", // 673
  "ブランチ名(&N):", // 674
  "パッチの生成に失敗しました。プロセスが途中で終了しました。", // 675
  "CVSでロック解除", // 676
  "サポートされていないCVSバージョン", // 677
  "日付またはタグを指定してください (この操作に必須)。", // 678
  "connection_properties.gif", // 679
  "接続を識別するアクセス方法や認証スタイルなど、接続の詳細を編集します。自由形式のCVSROOT変数を入力する場合は、このページをスキップしてください。", // 680
  "ベース・タグ名(&B):", // 681
  "指定したCVSROOT変数の接続はすでに存在します。", // 682
  "タイプ: {0}", // 683
  "CVSリビジョン", // 684
  "情報を取得しています...", // 685
  "本来は無視される1つ以上のファイルのバージョン管理を要求しました。続行しますか?", // 686
  "次のファイルの内容は、CVSリポジトリのヘッド・リビジョンの内容で置換されます", // 687
  "{0}: 構造", // 688
  "タグの移動を強制(&M)", // 689
  "{0}はブランチ名と同じにはできません。", // 690
  "[リビジョンなし]", // 691
  "チェックアウトにファイルがありません", // 692
  "接続のテストに失敗しました: 接続できませんでした。", // 693
  "JDeveloperは選択したファイルをCVSリポジトリにコミットできません。選択したファイルの変更を保存したこと、またはファイルの追加をスケジュールしたことを確認してください。", // 694
  "マージ結果", // 695
  "送信", // 696
  "保留中の変更", // 697
  "エクスポートに使用する接続は{0}です。", // 698
  "ターゲット・フォルダに (から、ではなく) チェックアウトします。", // 699
  "{0}を開けませんでした: この名前のモジュールはCVSリポジトリに存在しません。", // 700
  "チェックアウトしたファイルのパス名を短縮しません。", // 701
  "JDeveloperは選択したファイルに対してCVSリポジトリの編集者を取得できません。選択したファイルがCVSバージョン管理下にあり、まだ編集されていないことを確認してください。", // 702
  "接続の上書きの確認", // 703
  "CVSタグの削除", // 704
  "CVSサーバーに接続できませんでした: ホストが不明です。", // 705
  "次のファイルのCVSリポジトリからの削除がスケジュールされます。ファイルの削除がスケジュールされないようにするには、リストから削除してください。ファイルが現在追加済ステータスの場合、スケジュールされたアクションは取り消されます。ファイルの削除がスケジュールされたら、「コミット」メニュー・オプションを使用してリポジトリにイベントをコミットできます。", // 706
  "2つのファイル・バージョンの間に差分はありません。", // 707
  "通知の編集", // 708
  "指定した名前の接続はすでに存在します。", // 709
  "接続名を入力してください。", // 710
  "CVSへのファイルの追加", // 711
  "その他(&O):", // 712
  "ブランチのシンボリック・ベンダー・タグは{0}です。", // 713
  "CVSクライアント(&C):", // 714
  "JDeveloperは選択したCVSファイルにタグを付けられません。選択したファイルがCVSバージョン管理下にあることを確認してください。", // 715
  "CVSディレクトリ{0}を追加しています...", // 716
  "タグもブランチも選択されていません。", // 717
  "チェックアウトしたファイルのフォルダは{0}です。", // 718
  "リビジョン{0}", // 719
  "有効なソース・モジュール名を入力してください。", // 720
  "{0}は英字で始まる必要があります。", // 721
  "選択したCVS管理下のファイルに編集者を使用しています...", // 722
  "バージョンのステータス", // 723
  "CVSリポジトリにファイルをインポートできませんでした。", // 724
  "リモート・シェル (外部ロケータ) を{0}に設定します。", // 725
  "フィルタの削除", // 726
  "新規ファイル", // 727
  "キーワード値ロッカー・モード (-kkvl)", // 728
  "インポート操作で使用するオプションを選択します。", // 729
  "CVSリポジトリへの追加をスケジュールしています...", // 730
  "削除時にバックアップ・ファイルを作成(&E)", // 731
  "タグ", // 732
  "デフォルトに戻す(&R)", // 733
  "モジュール・プログラムを実行しない(&N)", // 734
  "CVS管理下のファイル、変更済", // 735
  "サーバー (:server:)", // 736
  "名前", // 737
  "cvs_connection.png", // 738
  "エクスポート操作に使用する接続を選択し、ソース・モジュール名を入力します。", // 739
  "CVSでのバージョンのマージ", // 740
  "リビジョン", // 741
  "暗号化(&I)", // 742
  "CVSリポジトリにソースをインポートしています...", // 743
  "CVSバージョンがサポートしていないため、この接続は参照できません。", // 744
  "CVSファイルの差分チェックに失敗しました。", // 745
  "次のファイルの内容は、CVSリポジトリで選択したタグ付きリビジョンの内容で置換されます", // 746
  "コミット・アクション", // 747
  "接続のテストが取り消されました。", // 748
  "CVSファイルのタグの削除に失敗しました。", // 749
  "ホスト: {0}", // 750
  "リビジョン選択エラー", // 751
  "テキスト(&T)", // 752
  "新規フォルダを作成(&N)", // 753
  "CVSへのインポート・ウィザードへようこそ", // 754
  "新規...", // 755
  "選択したCVSファイルの監視設定を構成しています..." // 756
  };
}
