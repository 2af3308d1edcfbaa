/*
 * Holds the Spanish text for the CVS integration's messages, labels, icon file names and help
 * topic ids in one ordered Object array, which getContents hands back in place of the
 * ArrayResourceBundle method it overrides. Each public int constant is the position of one string
 * in that array, so the constant list and the array form one table split in two. The constants are
 * listed in the same order as the array entries and run from 0 to 756 with no gap or repeat,
 * matching the index comment after each entry. Many entries carry {n} placeholders that are filled
 * with arguments where the string is used, so an entry's placeholder numbers must stay in step
 * with the callers that format it.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and only supplies data: it keeps no instance state and declares a single
 * method. The _es suffix follows the Java resource bundle naming rule for a Spanish-language
 * variant of a base bundle.
 */
public final class CVSArb_es extends ArrayResourceBundle {
  
  /**
   * The value of each constant is the index of its string in contents, counted from zero. Here,
   * index 0 is the first array entry, "Cargando codificaciones..." (loading encodings). Changing a
   * value or reordering the array makes every later lookup return a different string. Because
   * these are static final int fields with constant initialisers, Java copies the values into the
   * classes that use them at compile time, so a changed value only reaches a caller when that
   * caller is compiled again.
   */
  public static final int ENCODING_LOADING_ENCODINGS            =   0;
  /**
   * Index 1 reads "Activar Controles Avanza&dos". The ampersand before the "d" is part of the
   * stored text. The longer question about advanced controls is a separate entry at
   * ADVANCED_CONTROLS (579), and its dialog title is ADVANCED_CONTROLS_TITLE (371).
   */
  public static final int COMMANDS_SHOW_ADVANCED_CONTROLS       =   1;
  /**
   * Index 2 has a single placeholder after "para", so a caller supplies one argument.
   * STATUS_PSERVER_LOGOUT_SUCCESSFUL (59) is the matching logout message and uses the same
   * sentence with "Desconectado" in place of "Conectado", so the two take the same argument.
   */
  public static final int STATUS_PSERVER_LOGIN_SUCCESSFUL       =   2;
  public static final int REMOVE_WATCHER_DESCRIPTION            =   3;
  /**
   * Index 4 is the short name "Revisión de CVS". Its description is a separate slot,
   * REV_MACRO_DESCRIPTION (71), and the file-content variant and the second-revision variants are
   * REV_CONTENT_MACRO (344), SECOND_REV_MACRO (315) and SECOND_REV_CONTENT_MACRO (27). Each name
   * and each description can therefore be translated on its own.
   */
  public static final int REV_MACRO                             =   4;
  public static final int COMMON_LOCAL_FOLDER_ONLY              =   5;
  /**
   * Index 6 is "Interno a {0} (Sólo Cliente)", with one argument after "a". CVS_INTEGRAL_CLIENT
   * (393) holds the shorter "&Interno a {0}" with an ampersand. The two are separate entries, so
   * editing one does not change the other.
   */
  public static final int CVS_ABOUT_VERSION_INTERNAL            =   6;
  public static final int DECORATIONS_TOOLTIP_FORMAT            =   7;
  public static final int USE_COMMENT_TEMPLATES                 =   8;
  /**
   * Index 9 holds "CVS". CONNECTION_LIST_NODE_LABEL (117) holds the same text in its own slot, so
   * the two can diverge later without renumbering.
   */
  public static final int CVS_SHORT_NAME                        =   9;
  /**
   * Index 10 is a complete sentence with no placeholder, so it is used as it stands. It reports
   * that the authenticity of the secure host could not be established.
   */
  public static final int RUNNER_ERROR_SSH_HOST_UNRECOGNIZED    =  10;
  public static final int CONNECT_TEST_PAGE_LABEL               =  11;
  /**
   * Index 12 is "{0}: Estructura". The same pattern is stored again at
   * CONN_EXPLORER_ACCESSIBLE_TITLE (688). With the argument "repo", either entry gives "repo:
   * Estructura".
   */
  public static final int CONN_EXPLORER_ACCESSIBLE_NAME         =  12;
  /**
   * Index 13 is the label "Modo de Sustitución de &Palabra Clave:". The mode names that go with it
   * keep the CVS flag in parentheses: OLD_CONTENTS (16, -ko), KEYWORD_ONLY (149, -kk),
   * KEYWORD_VALUE (474, -kkv), VALUE_ONLY (486, -kv) and KEYWORD_VALUE_LOCKER (728, -kkvl).
   */
  public static final int KEYWORD_SUBSTITUTION                  =  13;
  /**
   * Index 14 ends in "(opcional)". The external-client wording at
   * CVS_EXECUTABLE_DIRECTIONS_EXTERNAL (421) ends in "(necesario)", and CVS_EXECUTABLE_DIRECTIONS
   * (670) is a third wording without either marker. The three are kept apart so each screen can
   * state its own requirement.
   */
  public static final int CVS_EXECUTABLE_DIRECTIONS_INTEGRAL    =  14;
  /**
   * Index 15 is the folder-format label. It belongs with DECORATIONS_FILE_FORMAT (94),
   * DECORATIONS_PROJECT_FORMAT (187) and DECORATIONS_TOOLTIP_FORMAT (7), and each of these ends in
   * a colon with an ampersand inside the word.
   */
  public static final int DECORATIONS_FOLDER_FORMAT             =  15;
  public static final int OLD_CONTENTS                          =  16;
  public static final int WATCH_ACTION_NONE                     =  17;
  public static final int EXPORT_GENERAL_PAGE_HINT              =  18;
  public static final int ERROR_DIFF_FAILED                     =  19;
  public static final int MERGE_BRANCH_LONG_PROMPT              =  20;
  /**
   * Index 21 is "CVSROOT: {0}". It belongs to a set of "Label: {0}" lines: CONN_EXPLORER_NAME
   * (334), CONN_EXPLORER_USER (350), CONN_EXPLORER_REPOSITORY (389), CONN_EXPLORER_PORT (581),
   * CONN_EXPLORER_TYPE (683) and CONN_EXPLORER_HOST (750). Each of them takes exactly one
   * argument.
   */
  public static final int CONN_EXPLORER_CVSROOT                 =  21;
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT =  22;
  /**
   * Index 23 holds "trivial/ninguna fusión", which means trivial/no merge. The lookup returns that
   * text whatever the constant's name suggests, so a change of wording belongs in the array entry,
   * not here.
   */
  public static final int LOCALLY_MODIFIED                      =  23;
  public static final int CONNECT_WIZARD_WIZARD_TITLE           =  24;
  /**
   * Index 25 is a long warning about the CVS build on Windows that points the user to CVSNT or to
   * the internal client in the CVS preferences. Its dialog title is CVS_NONCVSNT_ON_WINDOWS_TITLE
   * (165).
   */
  public static final int CVS_NONCVSNT_ON_WINDOWS               =  25;
  public static final int SWITCH_BRANCH_WATCHER_DESCRIPTION     =  26;
  public static final int SECOND_REV_CONTENT_MACRO              =  27;
  public static final int EDIT_NODE_CMD_NAME                    =  28;
  /**
   * Index 29 is "&UTC/GMT", with the ampersand before "U". TIME_ZONE (92) is the label for the
   * neighbouring time-zone field.
   */
  public static final int UTC                                   =  29;
  public static final int IMPORT_TEMPLATE_CONNECTION_NAME       =  30;
  /**
   * Index 31 contains two "\n" escapes, so the question appears after a blank line. The connection
   * name goes into {0}. The dialog title is CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE (703).
   */
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT =  31;
  /**
   * Index 32 opens the checkout wizard's text. The rest of the set is CHECKOUT_WIZARD_WELCOME_TEXT
   * (324), CHECKOUT_WIZARD_SUMMARY_TITLE (237), CHECKOUT_WIZARD_SUMMARY_TEXT (487),
   * CHECKOUT_WIZARD_WIZARD_TITLE (477) and the image file name at CHECKOUT_WIZARD_IMAGE (291).
   */
  public static final int CHECKOUT_WIZARD_WELCOME_TITLE         =  32;
  /**
   * Index 33 and CANDIDATE_FILES_LONG_LABEL (41) both hold "Candidatos". Each has its own slot, so
   * a later translation can give the button and the long label different words.
   */
  public static final int CANDIDATE_FILES_BUTTON                =  33;
  public static final int CONNECT_WIZARD_SUMMARY_TEXT           =  34;
  /**
   * Index 35 is one of several checks on the checkout target folder. The others are
   * CHECKOUT_TARGET_CREATE_FAILED (77), CHECKOUT_TARGET_EMPTY (454), CHECKOUT_TARGET_INVALID (592)
   * and CHECKOUT_TARGET_PAGE_ERROR_1 and _2 (520, 517). None of them takes an argument.
   */
  public static final int CHECKOUT_TARGET_UNDER_CVSROOT         =  35;
  public static final int WATCH_SET_WATCH_ACTIONS               =  36;
  /**
   * Index 37 explains that the checkout copied no files, possibly because of a bad tag or revision
   * number. Its title is NO_FILES_CHECKED_OUT_TITLE (692).
   */
  public static final int NO_FILES_CHECKED_OUT                  =  37;
  /**
   * Index 38 asks whether to update files that are behind the repository. The dialog title is
   * UP_TO_DATE_CHECK_FAILED_TITLE (219).
   */
  public static final int UP_TO_DATE_CHECK_FAILED               =  38;
  public static final int COMMIT_WATCHER_DESCRIPTION            =  39;
  /**
   * Index 40 is one of the translated overlay scheme names. The others are
   * CVS_OVERLAY_SCHEME_WINDOWS (126, "Ventanas") and CVS_OVERLAY_SCHEME_JDEVELOPER (654), and
   * their shared label is CVS_OVERLAY_SCHEME (510).
   */
  public static final int CVS_OVERLAY_SCHEME_TORTOISE           =  40;
  public static final int CANDIDATE_FILES_LONG_LABEL            =  41;
  /**
   * Index 42 asks whether to create a connection from a detected CVSROOT environment variable. Its
   * title is CONFIRM_INHERITED_CONNECTION_TITLE (550).
   */
  public static final int CONFIRM_INHERITED_CONNECTION          =  42;
  public static final int CVS_VERSION_COLUMN                    =  43;
  public static final int ERROR_LOGIN_MALFORMED_CVSROOT         =  44;
  /**
   * Index 45 stores a file name, "cvs_server.png", not display text. Entries like this are kept in
   * the same array and looked up by index in the same way as the messages.
   */
  public static final int CONNECTION_LIST_NODE_ICON             =  45;
  /**
   * Index 46 is one of the encoding choices. The others are ENCODING_IDE_GLOBAL (261) and
   * ENCODING_OTHER (712). The field label is ENCODING_FILE_CONTENTS (281), the dialog title is
   * ENCODING_TITLE (432), and the busy text is ENCODING_LOADING_ENCODINGS (0).
   */
  public static final int ENCODING_PLATFORM_DEFAULT             =  46;
  public static final int EXPORT_OPTIONS_PAGE_HINT              =  47;
  public static final int CANDIDATES_BUSY                       =  48;
  /**
   * Index 49 explains why replacing with the base revision is refused when nothing is modified.
   * Its title is ERROR_REPLACE_PREVIOUS_FILTERED_TITLE (318). Each *_FILTERED message in this
   * table has its own *_FILTERED_TITLE entry.
   */
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED       =  49;
  public static final int DISPLAY_PROPERTY_EDITOR               =  50;
  public static final int NO_ACTIVE_CONNECTION                  =  51;
  public static final int NEW_FILES_TITLE                       =  52;
  /**
   * Index 53 is the title "Error del Servidor de CVS". It is separate from OPERATION_ERROR_TITLE
   * (130) and PROCESS_ERROR_TITLE (374), which both read "Fallo de Operación".
   */
  public static final int MONITOR_ERROR_TITLE                   =  53;
  public static final int UPDATE_PROGRESS_TITLE                 =  54;
  public static final int STRUCTURE                             =  55;
  public static final int MODULE_NAME                           =  56;
  public static final int WATCHERS_LONG_LABEL                   =  57;
  /**
   * Index 58 labels the public-key comment field. The other key-generation strings are
   * SSH2_KEYGEN_TITLE (323), SSH2_KEYGEN_KEY_FILE (183), SSH2_KEYGEN_KEY_ALGORITHM (431), the two
   * algorithm choices (475, 661), SSH2_KEYGEN_DEFAULT_COMMENT (341) and the result entries 152 and
   * 622.
   */
  public static final int SSH2_KEYGEN_COMMENT                   =  58;
  public static final int STATUS_PSERVER_LOGOUT_SUCCESSFUL      =  59;
  /**
   * Index 60 is lower case, "cliente de cvs interno", unlike most labels here, so it reads as
   * running text rather than as a title.
   */
  public static final int LOG_MESSAGE_INTERNAL_CVS              =  60;
  /**
   * Index 61 contains "\n\n" before its last sentence, so that sentence stands as its own
   * paragraph.
   */
  public static final int CONNECT_WIZARD_WIZARD_DESCRIPTION     =  61;
  public static final int ERROR_UNLOCK_FILTERED                 =  62;
  public static final int EXPORT_MODULE_PAGE_LABEL              =  63;
  public static final int EXPORT_TARGET_PAGE_HINT               =  64;
  public static final int COMMIT_FORCE_COMMIT                   =  65;
  /**
   * Index 66 begins the connection summary sentences, each of which takes one argument:
   * CONNECT_TEMPLATE_USER_NAME (106), CONNECT_TEMPLATE_PORT_NUMBER (175),
   * CONNECT_TEMPLATE_CONNECTION_ROOT (178), CONNECT_TEMPLATE_REPOSITORY (390),
   * CONNECT_TEMPLATE_CONNECTION_NAME (530), CONNECT_TEMPLATE_SERVER_LOCATION (585) and
   * CONNECT_TEMPLATE_CVS_RSH (725).
   */
  public static final int CONNECT_TEMPLATE_CVS_SERVER           =  66;
  public static final int CONFIRM_ADD_IGNORED_FILES_TITLE       =  67;
  public static final int GLOBAL_OPTIONS                        =  68;
  /**
   * Index 69 is the title shared by three wordings of one question. UPDATE_CONFIRM_CLEAN_FOLDER
   * (181) and UPDATE_CONFIRM_CLEAN_FILE (203) take one argument, and UPDATE_CONFIRM_CLEAN_MISC
   * (206) refers to the selected files and takes none.
   */
  public static final int UPDATE_CONFIRM_CLEAN_TITLE            =  69;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE =  70;
  public static final int REV_MACRO_DESCRIPTION                 =  71;
  /**
   * Index 72 is "Estado Entrante " with a trailing space that is stored as part of the string. The
   * outgoing counterpart, DISPLAY_PROPERTY_OUTGOING_STATUS (109), has no trailing space.
   */
  public static final int DISPLAY_PROPERTY_INCOMING_STATUS      =  72;
  public static final int ERROR_REMOVE_FAILED                   =  73;
  /**
   * Index 74 is an icon file name, "icon_display_conflicts.gif". Its display name is
   * DISPLAY_CONFLICTS_NAME (285).
   */
  public static final int DISPLAY_CONFLICTS_ICON                =  74;
  public static final int RESET_TAGS_CAPTION                    =  75;
  public static final int BRANCH_VERSION_OR_DATE                =  76;
  public static final int CHECKOUT_TARGET_CREATE_FAILED         =  77;
  public static final int COMMIT_LONG_PROMPT                    =  78;
  /**
   * Index 79 is an overlay image name. The Windows-scheme images sit at 120, 209, 228, 239, 483
   * and 540, and the Tortoise-scheme images at 93, 168, 360, 400, 412 and 460.
   */
  public static final int OVERLAY_UNMODIFIED_READWRITE          =  79;
  /**
   * Index 80 warns that a CVS executable with encryption is needed when this option is used. The
   * dialog title is ENCYPTION_WARNING_TITLE (537), and the option label itself is ENCRYPT (742).
   */
  public static final int ENCYPTION_WARNING                     =  80;
  public static final int ERROR_UNEDIT_FAILED                   =  81;
  public static final int CREATE_REPOSITORY_TITLE               =  82;
  public static final int ERROR_GENERATE_PATCH_FILTERED_TITLE   =  83;
  /**
   * Index 84 is the menu caption for removal. The same action has REMOVE_PROGRESS_TITLE (102),
   * REMOVE_LONG_PROMPT (706) and REMOVE_WATCHER_DESCRIPTION (3). Most commands in this table
   * follow this four-part pattern of caption, progress title, long prompt and watcher description.
   */
  public static final int REMOVE_CAPTION                        =  84;
  public static final int NEW_FILE_PROMPT                       =  85;
  public static final int MODULE_LIST_HINT                      =  86;
  /**
   * Index 87 takes no argument, unlike the other CONNECT_TEMPLATE_* sentences. It states that the
   * password was supplied in CVSROOT.
   */
  public static final int CONNECT_TEMPLATE_PASSWORD             =  87;
  public static final int IMPORT_COMMITTER_TITLE                =  88;
  public static final int SSH2_MESSAGE_TITLE                    =  89;
  public static final int MODULE_PATH                           =  90;
  /**
   * Index 91 asks for a valid revision number or symbolic tag. The rule for tag names is stated
   * separately in ERROR_TAG_NAME_WHITESPACE (467): start with a letter, and use only letters,
   * digits, hyphens and underscores.
   */
  public static final int ERROR_REVISION_NAME_WHITESPACE        =  91;
  public static final int TIME_ZONE                             =  92;
  public static final int TORTOISE_OVERLAY_CONFLICTS            =  93;
  public static final int DECORATIONS_FILE_FORMAT               =  94;
  public static final int DECORATIONS_VARIABLE_KEYWORD          =  95;
  /**
   * The EXPORT_COMMIT_ERROR_n indices run in reverse order: _3 is 96, _2 is 97 and _1 is 98. The
   * suffix number therefore cannot be used to work out the index.
   */
  public static final int EXPORT_COMMIT_ERROR_3                 =  96;
  public static final int EXPORT_COMMIT_ERROR_2                 =  97;
  /**
   * Index 98 reports that the export target folder is missing and could not be created.
   * CHECKOUT_COMMIT_ERROR_1 (190) says the same about the checkout target folder.
   */
  public static final int EXPORT_COMMIT_ERROR_1                 =  98;
  public static final int PROPERTIES_WORKING_REVISION           =  99;
  public static final int REPLACE_PREVIOUS_DIRTY_CAPTION        = 100;
  /**
   * Index 101 is the summary sentence for the "no module programs" option. The checkbox label for
   * the same option is COMMON_NO_MODULE_PROGRAMS (734).
   */
  public static final int WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = 101;
  public static final int REMOVE_PROGRESS_TITLE                 = 102;
  /**
   * Index 103 uses only placeholder {1}, so the value at position 0 of the argument list is never
   * shown. When formatted with java.text.MessageFormat and the arguments ("a", "pserver"), it
   * reads "El método de acceso para el repositorio de CVS será pserver.", and a caller must pass
   * at least two arguments.
   */
  public static final int CONNECT_TEMPLATE_ACCESS_METHOD        = 103;
  public static final int REPLACE_PREVIOUS_CAPTION              = 104;
  public static final int ERROR_REPLACE_FAILED                  = 105;
  public static final int CONNECT_TEMPLATE_USER_NAME            = 106;
  public static final int REPLACE_TAGGED_CAPTION                = 107;
  /**
   * Index 108 is just the label "Ejemplo:". The sample text shown next to it is produced
   * elsewhere, not taken from this table.
   */
  public static final int DECORATIONS_EXAMPLE                   = 108;
  public static final int DISPLAY_PROPERTY_OUTGOING_STATUS      = 109;
  /**
   * Index 110 says the generated patch contains no differences. Its title is
   * ERROR_GENERATE_PATCH_NO_DIFF_TITLE (212).
   */
  public static final int ERROR_GENERATE_PATCH_NO_DIFF          = 110;
  /**
   * Index 111 also mentions dates ("Revisión, Etiqueta o Fecha"), while COMMON_USE_REVISION (621)
   * offers only a revision or tag. Each wording keeps an ampersand before "R".
   */
  public static final int COMMON_USE_REVISION_OR_DATE           = 111;
  public static final int PROPERTIES_STATUS                     = 112;
  public static final int UNSUPPORTED_CONNECTIONS               = 113;
  public static final int LOG_COLUMN_TAGS                       = 114;
  /**
   * Index 115 is an icon file name. The notification list's title text is NOTIFICATIONSLIST_TITLE
   * (708).
   */
  public static final int NOTIFICATIONSLIST_ICON                = 115;
  public static final int OUTGOING_CHANGES_BUTTON               = 116;
  public static final int CONNECTION_LIST_NODE_LABEL            = 117;
  /**
   * Index 118 adds "(Externa)" to the version title. CVS_ABOUT_TITLE_INTERNAL (485) is the plain
   * "Versión de CVS".
   */
  public static final int CVS_ABOUT_TITLE_EXTERNAL              = 118;
  public static final int GENERATE_PATCH_PROGRESS_MESSAGE       = 119;
  public static final int WINDOWS_OVERLAY_UNADDED               = 120;
  public static final int DECORATIONS_VARIABLES                 = 121;
  /**
   * Index 122 is "Revisión {0}". The same text is stored separately at DIFF_AGAINST_RV_TEMPLATE
   * (166), GENERATE_PATCH_SUBSTR_REVISION (440) and MERGE_INTEGRATED_RESOURCE (527). The related
   * merge labels are MERGE_LABEL_RANGE_OF_REVISIONS (404, "Revisiones {0} de {1}") and
   * MERGE_LABEL_FEW_REVISIONS (719).
   */
  public static final int MERGE_LABEL_ONE_REVISION              = 122;
  public static final int LOG_COLUMN_REVISION_DESC              = 123;
  public static final int ERROR_UNEDIT_FILTERED_TITLE           = 124;
  public static final int ADD_CAPTION                           = 125;
  public static final int CVS_OVERLAY_SCHEME_WINDOWS            = 126;
  public static final int CREATE_REPOSITORY_SUCCESS_MESSAGE     = 127;
  /**
   * Index 128 is "{0} - {3}", which skips placeholders 1 and 2 so that it can take the same four
   * arguments as WIZARD_TITLE_NORMAL (597). For example, with (T, 2, 5, S) it yields "T - S",
   * while the normal title yields "T - Paso 2 de 5: S".
   */
  public static final int WIZARD_TITLE_SPECIAL                  = 128;
  public static final int CVS_PATH_COLUMN                       = 129;
  public static final int OPERATION_ERROR_TITLE                 = 130;
  /**
   * Index 131 puts one file into {0}. AUTO_ADD_FILES_MULTI (302) is the plural form, and its {0}
   * can take one of the phrases AUTO_ADD_FILES_MULTI_NONSPEC_SUBST (162),
   * AUTO_ADD_FILES_MULTI_PROJECT_SUBST (549) or AUTO_ADD_FILES_MULTI_DIR_SUBST (561). The dialog
   * title is AUTO_ADD_FILES_TITLE (711).
   */
  public static final int AUTO_ADD_FILES_SINGLE                 = 131;
  public static final int TOOLTIP_CONFLICTS                     = 132;
  public static final int REPLACE_WATCHER_DESCRIPTION           = 133;
  public static final int IMPORT_SOURCES_PAGE_LABEL             = 134;
  /**
   * In the Java source, index 135 contains "\\", which the compiler stores as a single backslash.
   * The runtime text is therefore "Edición\Observación".
   */
  public static final int CVS_RUN_IN_EDIT_MODE                  = 135;
  public static final int ERROR_LOG_NO_ENTRIES                  = 136;
  public static final int WATCH_COMMAND_REMOVE                  = 137;
  public static final int LOCK_WATCHER_DESCRIPTION              = 138;
  public static final int VALIDATION_FAILED                     = 139;
  /**
   * Index 140 is one of the export option summary sentences. The others are
   * EXPORT_TEMPLATE_PRUNE_FOLDERS (273), EXPORT_TEMPLATE_CHECKOUT_TO_DIR (441),
   * EXPORT_TEMPLATE_TARGET (308), EXPORT_TEMPLATE_MODULE_NAME (594) and
   * EXPORT_TEMPLATE_CONNECTION_NAME (698). The checkout wizard has matching CHECKOUT_TEMPLATE_*
   * entries.
   */
  public static final int EXPORT_TEMPLATE_NO_SHORT_PATHS        = 140;
  public static final int REVISIONS_IN_WORKING_COPY             = 141;
  /**
   * Index 142 holds the same sentence as CHECKOUT_GENERAL_PAGE_ERROR_1 (678): a date or tag is
   * required. Each wizard page looks up its own slot.
   */
  public static final int EXPORT_GENERAL_PAGE_ERROR_1           = 142;
  public static final int REFRESH_TAGS                          = 143;
  public static final int TOOLTIP_UNMODIFIED_READONLY           = 144;
  public static final int EXPORT_COMMITTER_TITLE                = 145;
  public static final int SWITCH_BRANCH_CAPTION                 = 146;
  public static final int PROPERTIES_EXISTING_TAGS_NAME         = 147;
  public static final int EXPLORER_CAPTION_CONN                 = 148;
  public static final int KEYWORD_ONLY                          = 149;
  public static final int BRANCHES                              = 150;
  public static final int GENERATE_PATCH_TITLE                  = 151;
  /**
   * Index 152 takes two arguments, and each is placed on its own line after a blank line
   * ("\n\n{0}\n{1}\n\n"). The rest of the text tells the user to add the public key to
   * ~/.ssh/authorized_keys on the server. Its title is SSH2_KEYGEN_KEYS_GENERATED_TITLE (622).
   */
  public static final int SSH2_KEYGEN_KEYS_GENERATED            = 152;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES       = 153;
  public static final int LOCALLY_ADDED                         = 154;
  public static final int WATCHERS_LAST_UPDATED                 = 155;
  public static final int IMPORT_SOURCES_PAGE_HINT              = 156;
  public static final int AUTO_CHECKOUTS_CHECKBOX_TEXT          = 157;
  public static final int LOG_COLUMN_TAGS_DESC                  = 158;
  public static final int ERROR_COMMIT_FAILED                   = 159;
  public static final int DECORATION_VALUE_BINARY               = 160;
  public static final int EDIT_PROGRESS_TITLE                   = 161;
  /**
   * Index 162 is "la selección", a fragment meant to be put into {0} of AUTO_ADD_FILES_MULTI
   * (302). This yields "Algunos de los archivos de la selección no están bajo el control de
   * versiones...".
   */
  public static final int AUTO_ADD_FILES_MULTI_NONSPEC_SUBST    = 162;
  public static final int CVS_OTHER_PATH_INVALID                = 163;
  public static final int CONFIRM_CREATE_CONNECTION             = 164;
  public static final int CVS_NONCVSNT_ON_WINDOWS_TITLE         = 165;
  public static final int DIFF_AGAINST_RV_TEMPLATE              = 166;
  /**
   * Index 167 is the button text "&Reanudar". It matches the wording of ERROR_IMPORT_BACKUP_FAILED
   * (671), which asks the user to check the folder before resuming. The dialog title is
   * ERROR_IMPORT_BACKUP_FAILED_TITLE (602).
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED_YESTEXT    = 167;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READWRITE = 168;
  public static final int LOG_COLUMN_LINES_DESC                 = 169;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGTITLE   = 170;
  /**
   * Index 171 holds "cvs_connection.png". The same file name is stored again at
   * CONNECT_WIZARD_GALLERY_ICON (580) and CONNECTION_NODE_ICON (738), so each place can later use
   * a different image.
   */
  public static final int CONN_FILE_IMP_EXP_ICON                = 171;
  public static final int DIFF_AGAINST_NULL_REVISION            = 172;
  /**
   * Index 173 is a help topic id, not translated text. The import dialog's id is
   * CVSIMPORTCONNECTIONSCMD_DIALOGHELP (278). The other texts of the export dialog are
   * CVSEXPORTCONNECTIONSCMD_DIALOGTITLE (444) and CVSEXPORTCONNECTIONSCMD_DIALOGHINT (529).
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHELP    = 173;
  public static final int ERROR_ADD_FILTERED_TITLE              = 174;
  public static final int CONNECT_TEMPLATE_PORT_NUMBER          = 175;
  /**
   * Index 176 uses only {4}. The argument list must therefore have at least five entries, and only
   * the fifth one appears in the text. With the fifth argument 3, it reads "Hay 3 filtros que
   * ignorar definidos para la operación."
   */
  public static final int IMPORT_TEMPLATE_FILTER_PATTERNS       = 176;
  public static final int SWITCH_BRANCH_PROGRESS_TITLE          = 177;
  public static final int CONNECT_TEMPLATE_CONNECTION_ROOT      = 178;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_LABEL      = 179;
  public static final int BRANCH_SOURCE                         = 180;
  /**
   * Index 181 writes ''{0}'' with doubled apostrophes. java.text.MessageFormat turns each pair
   * into one apostrophe and still fills the placeholder, so "src" gives "...en la carpeta 'src'?".
   * The same quoting is used in 203, 368, 410, 448, 561 and 607.
   */
  public static final int UPDATE_CONFIRM_CLEAN_FOLDER           = 181;
  public static final int EXPORT_COMMITTER_TEXT                 = 182;
  /**
   * Index 183 ends in a space after the colon ("Nombre de la &Clave: "), and the space is part of
   * the returned string.
   */
  public static final int SSH2_KEYGEN_KEY_FILE                  = 183;
  public static final int RUNNER_ERROR_BAD_ROOT                 = 184;
  /**
   * Index 185 and CVS_FILE_FILTER (643) both hold "Archivos Ejecutables", each in its own slot.
   */
  public static final int CVS_FILTER_DESCRIPTION                = 185;
  public static final int CONNECTION_TOOLTIP                    = 186;
  public static final int DECORATIONS_PROJECT_FORMAT            = 187;
  public static final int CVS_GALLERY_CON_WIZARD                = 188;
  /**
   * Index 189 holds the same text as CHECKOUT_PROCESS_FAILED (519): files could not be checked out
   * of the repository. The two constants are separate, so the messages can later differ.
   */
  public static final int CHECKOUT_COMMIT_ERROR_2               = 189;
  public static final int CHECKOUT_COMMIT_ERROR_1               = 190;
  public static final int EXPORT_OPTIONS_PAGE_LABEL             = 191;
  public static final int CHECKOUT_TEMPLATE_CONNECTION_NAME     = 192;
  public static final int IMPORT_WIZARD_SUMMARY_TITLE           = 193;
  public static final int LABEL_SANDBOX                         = 194;
  public static final int UPDATE_WATCHER_DESCRIPTION            = 195;
  public static final int ERROR_ADD_FAILED                      = 196;
  public static final int ERROR_ASSIGN_TAG_FAILED               = 197;
  public static final int ERROR_UNLOCK_FILTERED_TITLE           = 198;
  public static final int DELETE_TAG_WATCHER_DESCRIPTION        = 199;
  public static final int FORCE_MATCH                           = 200;
  /**
   * Index 201 is the title of the folder chooser. Its prompt text is
   * GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT (22).
   */
  public static final int GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = 201;
  public static final int LABEL_DECORATIONS_TITLE               = 202;
  public static final int UPDATE_CONFIRM_CLEAN_FILE             = 203;
  /**
   * Index 204 is an image file name for a shuttle control, not display text.
   */
  public static final int DECORATIONS_SHUTTLE_LEFT_ICON         = 204;
  public static final int LABEL_UNADDED                         = 205;
  public static final int UPDATE_CONFIRM_CLEAN_MISC             = 206;
  public static final int IMPORT_TEMPLATE_MODULE_NAME           = 207;
  public static final int ERROR_LOGIN_PSERVER_FAILED            = 208;
  public static final int WINDOWS_OVERLAY_ADDED                 = 209;
  /**
   * Index 210 takes two arguments, a revision before the colon and a second value after it. For
   * ("1.4", "x") it reads "Revisión 1.4: x".
   */
  public static final int DIFF_INTEGRATED_RESOURCE              = 210;
  public static final int DECORATION_VALUE_TEXT                 = 211;
  public static final int ERROR_GENERATE_PATCH_NO_DIFF_TITLE    = 212;
  public static final int CONNECT_WIZ_INVALID_LOCAL_REPOSITORY  = 213;
  public static final int ERROR_WATCH_FILTERED_TITLE            = 214;
  public static final int IMPORT_FILTERS_PAGE_LABEL             = 215;
  public static final int NO_TAG_BRANCH_OR_DATE                 = 216;
  public static final int COMMIT_PROGRESS_TITLE                 = 217;
  public static final int LOG_COLUMN_AUTHOR                     = 218;
  public static final int UP_TO_DATE_CHECK_FAILED_TITLE         = 219;
  public static final int IMPORT_TAGS_PAGE_HINT                 = 220;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = 221;
  /**
   * Index 222 is HTML markup: the <html> wrapper and the <B> tags stay in the string, and the tag
   * name goes into {0} inside the bold element.
   */
  public static final int CHOOSER_TAG_FOUND                     = 222;
  public static final int CVS_EXTERNAL_CLIENT                   = 223;
  public static final int CHECKOUT_TARGET_PAGE_LABEL            = 224;
  /**
   * Index 225 describes one insertable decoration variable. The other descriptions are 95, 227,
   * 396, 469, 599, 610, 624, 630 and 632. The table columns are DECORATIONS_VARIABLE_COLUMN (398)
   * and DECORATIONS_DESCRIPTION_COLUMN (254).
   */
  public static final int DECORATIONS_VARIABLE_HOST             = 225;
  public static final int CVS_CONNECTIONS_DESCRIPTION           = 226;
  public static final int DECORATIONS_VARIABLE_ROOT             = 227;
  public static final int WINDOWS_OVERLAY_UNMODIFIED            = 228;
  /**
   * Index 229 is "{0} [{1}]". CONNECTION_FILE_NODE_LABEL (538) stores the same pattern. With ("a",
   * "b") either entry gives "a [b]".
   */
  public static final int CONNECTION_LIST_ITEM                  = 229;
  public static final int WATCHERS_BUTTON                       = 230;
  public static final int ERROR_RESET_TAGS_FAILED               = 231;
  public static final int IMPORT_TEMPLATE_DO_CHECKOUT           = 232;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1_TITLE     = 233;
  /**
   * Index 234 is a marker wrapped in double angle brackets for content that has been modified in
   * an editor buffer. FAKE_FILE_COMMENT (647) is the marker for a file modified on disk.
   */
  public static final int FAKE_BUFFER_COMMENT                   = 234;
  /**
   * Index 235 ends with a space after the colon, which is returned as part of the label.
   */
  public static final int CVS_EXECUTABLE                        = 235;
  public static final int ERROR_EDIT_FAILED                     = 236;
  public static final int CHECKOUT_WIZARD_SUMMARY_TITLE         = 237;
  public static final int DISPLAY_PROPERTY_STATUS               = 238;
  public static final int WINDOWS_OVERLAY_MODIFIED              = 239;
  public static final int PROJECT_TITLE_DIALOG                  = 240;
  /**
   * Index 241 warns that a free-form CVSROOT means an unsupported access method and a risk that
   * operations fail. The page label is CONNECT_ROOT_PAGE_LABEL (578).
   */
  public static final int CONNECT_ROOT_PAGE_HINT                = 241;
  public static final int LABEL_UNMODIFIED_READONLY             = 242;
  public static final int IMPORT_MODULE_PAGE_HINT               = 243;
  public static final int WIZARD_WELCOME_LABEL                  = 244;
  public static final int CHECKOUT_TEMPLATE_MODULE_NAME         = 245;
  public static final int PROGRESS_CREATING_BRANCH              = 246;
  public static final int GET_MODULE_LIST                       = 247;
  /**
   * Index 248 holds the same sentence as EXPORT_MODULE_PAGE_ERROR_1 (305) and
   * CHECKOUT_MODULE_INVALID (720): enter a valid source module name. The three slots are
   * independent of each other.
   */
  public static final int CHECKOUT_MODULE_PAGE_ERROR_1          = 248;
  public static final int IMPORT_WIZARD_IMAGE                   = 249;
  public static final int ERROR_UNEDIT_FILTERED                 = 250;
  /**
   * Index 251 is the choice to merge files on the server. The client-side choice is
   * PREFS_VTOOLS_MERGE_EDITOR_CLIENT (430), and the label above both is PREFS_VTOOLS_MERGE_EDITOR
   * (523).
   */
  public static final int PREFS_VTOOLS_MERGE_EDITOR_SERVER      = 251;
  public static final int LOG_COLUMN_STATE                      = 252;
  public static final int LOG_TITLE                             = 253;
  public static final int DECORATIONS_DESCRIPTION_COLUMN        = 254;
  public static final int IMPORT_TEMPLATE_USE_TIMESTAMP         = 255;
  /**
   * Index 256 explains that uncommitted changes will be merged into the downloaded revision, and
   * that removing a file from the list skips it.
   */
  public static final int UPDATE_LONG_PROMPT                    = 256;
  public static final int MERGE_BRANCH_CAPTION                  = 257;
  public static final int PROPERTIES_EXISTING_TAGS              = 258;
  public static final int FIND_MORE_TAGS                        = 259;
  public static final int WATCHERS_BUSY                         = 260;
  /**
   * Index 261 is the IDE-wide encoding choice. CONFIRM_IMPORT_ENCODING_CLASH (294) warns when that
   * global encoding differs from the connection's encoding.
   */
  public static final int ENCODING_IDE_GLOBAL                   = 261;
  public static final int ERROR_CVS_NOT_ACTIVE_TITLE            = 262;
  public static final int REMOVE                                = 263;
  public static final int CVS_ENVIRONMENT_PATH                  = 264;
  public static final int CANNOT_COMPARE_FAKE_REVS_TITLE        = 265;
  public static final int IMPORT_OPTIONS_PAGE_LABEL             = 266;
  /**
   * Index 267 reports that the status of the selected CVS file was not found.
   */
  public static final int ERROR_STATUS_FAILED                   = 267;
  public static final int LABEL_CONFLICTS                       = 268;
  public static final int CVS_NOT_INSTALLED_TITLE               = 269;
  /**
   * Index 270 is the long prompt for the watch command. The watch command type choices are
   * WATCH_COMMAND_ADD (377), WATCH_COMMAND_REMOVE (137), WATCH_COMMAND_ON (316) and
   * WATCH_COMMAND_OFF (531), labelled by WATCH_COMMAND_TYPE (452).
   */
  public static final int WATCH_LONG_PROMPT                     = 270;
  public static final int CREATE_BRANCH_LONG_PROMPT             = 271;
  public static final int IMPORT_FILTERS_PAGE_HINT              = 272;
  public static final int EXPORT_TEMPLATE_PRUNE_FOLDERS         = 273;
  public static final int UNEDIT_LONG_PROMPT                    = 274;
  public static final int CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE = 275;
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE   = 276;
  public static final int REMOTELY_UPDATED                      = 277;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHELP    = 278;
  /**
   * Index 279 takes one argument after the colon, for example "Abrir Revisión de CVS: 1.2".
   */
  public static final int OPEN_REVISION_TITLE                   = 279;
  public static final int CONNECT_WIZARD_WELCOME_TITLE          = 280;
  public static final int ENCODING_FILE_CONTENTS                = 281;
  public static final int TOOLTIP_UNMODIFIED_READWRITE          = 282;
  public static final int ON_COMMIT                             = 283;
  public static final int MESSAGE_UTIL_DELETE_FILE              = 284;
  public static final int DISPLAY_CONFLICTS_NAME                = 285;
  public static final int CREATE_REPOSITORY_SUCCESS_TITLE       = 286;
  public static final int DIFF_AGAINST_TITLE                    = 287;
  public static final int CHECKOUT_COMMITTER_TEXT               = 288;
  public static final int LOGIN_PSERVER_PASSWORD_PROMPT         = 289;
  /**
   * Index 290 inserts a number of seconds into {0}. For example, 30 gives "El proceso no ha
   * respondido después de 30 segundos, timeout." RUNNER_ERROR_SSH_PROCESS_TIMEOUT (402) is a
   * separate, SSH-specific message that takes no argument.
   */
  public static final int RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = 290;
  public static final int CHECKOUT_WIZARD_IMAGE                 = 291;
  public static final int CHECKING_OUT_FILES_TITLE              = 292;
  public static final int CONFLICTS_FILTER_LABEL                = 293;
  /**
   * Index 294 ends with a question, so it is meant for a yes/no confirmation. Its title is
   * CONFIRM_IMPORT_ENCODING_CLASH_TITLE (446).
   */
  public static final int CONFIRM_IMPORT_ENCODING_CLASH         = 294;
  public static final int BRANCH_TARGET                         = 295;
  public static final int ERROR_CREATE_REPOSITORY_FAILED_TITLE  = 296;
  public static final int ERROR_UTIL_CLEAN_DELETE_FAILED        = 297;
  public static final int VERSION_TOOLS_TRAVERSABLE_TITLE       = 298;
  public static final int FILE_SYSTEM_EDITING_FILE              = 299;
  public static final int UPDATE_PRUNE_FOLDERS                  = 300;
  public static final int REMOTELY_REMOVED                      = 301;
  /**
   * Index 302 needs one argument naming where the unversioned files are. The fragments at 162, 549
   * and 561 are worded to fit after "de".
   */
  public static final int AUTO_ADD_FILES_MULTI                  = 302;
  public static final int IMPORT_MODULE_PAGE_ERROR_1            = 303;
  public static final int GENERATE_PATCH_SUBSTR_CURRENT         = 304;
  public static final int EXPORT_MODULE_PAGE_ERROR_1            = 305;
  /**
   * Index 306 is one of the access-method names, which all keep the CVS method keyword between
   * colons. The others are ACCESS_EXTERNAL (313), ACCESS_SSPI (365), ACCESS_PSERVER (394),
   * ACCESS_SSH2 (493), ACCESS_LOCAL (496) and ACCESS_SERVER (736). ACCESS_OTHER (361) is the
   * bracketed "[Otro]".
   */
  public static final int ACCESS_FORK_AS_LOCAL                  = 306;
  /**
   * Index 307 takes the file name in {0}, for example "Leyendo log para el archivo de CVS
   * a.txt...".
   */
  public static final int LOG_MESSAGE_TEMPLATE                  = 307;
  public static final int EXPORT_TEMPLATE_TARGET                = 308;
  public static final int LABEL_ADDED                           = 309;
  public static final int UPDATE_CAPTION                        = 310;
  public static final int ERROR_REMOVE_FILTERED                 = 311;
  /**
   * The pattern is nothing but its single argument, so this title equals whatever is passed as
   * {0}. WIZARD_TITLE_NORMAL and WIZARD_TITLE_SPECIAL, by contrast, add text around it.
   */
  public static final int WIZARD_TITLE_REENTRANT                = 312;
  /**
   * Index 313 reads "Externo (:ext:)". The keyword inside the colons is left untranslated, while
   * the word before it is in Spanish.
   */
  public static final int ACCESS_EXTERNAL                       = 313;
  public static final int VERSIONS                              = 314;
  public static final int SECOND_REV_MACRO                      = 315;
  public static final int WATCH_COMMAND_ON                      = 316;
  public static final int NEW_FILES_CHOICE_OPEN_FILES           = 317;
  public static final int ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = 318;
  public static final int OVERLAY_LABEL_NOT_AUTHENTICATED       = 319;
  public static final int GENERATE_PATCH_TITLE_POSTFIX          = 320;
  public static final int EDIT_CAPTION                          = 321;
  public static final int EDIT_WATCHER_DESCRIPTION              = 322;
  public static final int SSH2_KEYGEN_TITLE                     = 323;
  public static final int CHECKOUT_WIZARD_WELCOME_TEXT          = 324;
  public static final int ADD_LONG_PROMPT                       = 325;
  public static final int FILE_SYSTEM_ADDING_FILE               = 326;
  public static final int NEW_FILES_CHOICE_EDIT_FILES           = 327;
  /**
   * Index 328 contains escaped double quotes, so the runtime text shows the forbidden characters
   * between real quotation marks. The {0} at the start names the kind of name being checked, as it
   * does in BRANCH_NAME_NAME_EMPTY (497), TAG_NAME_SAME_AS_BRANCH (690) and
   * BRANCH_NAME_STARTS_WITH_LETTER (721).
   */
  public static final int BRANCH_NAME_ILLEGAL_CHARACTERS        = 328;
  public static final int PROPERTIES_RCS_FILE                   = 329;
  public static final int ERROR_CVS_NOT_ACTIVE                  = 330;
  public static final int LOG_COLUMN_DATE                       = 331;
  public static final int CONNECT_NAME_PAGE_HINT                = 332;
  public static final int OPEN_DIR_ENTER_NAME_DIALOG_TITLE      = 333;
  public static final int CONN_EXPLORER_NAME                    = 334;
  public static final int DISPLAY_PROPERTY_WATCHER              = 335;
  public static final int WIZARD_SUMMARY_LABEL                  = 336;
  public static final int WATCH_PROGRESS_TITLE                  = 337;
  public static final int CONNECT_WIZARD_IMAGE                  = 338;
  public static final int CONFLICTS_ON_MERGE                    = 339;
  /**
   * Index 340 is one of the watch action choices. The others are WATCH_ACTION_NONE (17),
   * WATCH_ACTION_ALL (458), WATCH_ACTION_EDITS (571) and WATCH_ACTION_COMMITS (747), and their
   * label is WATCH_SET_WATCH_ACTIONS (36).
   */
  public static final int WATCH_ACTION_UNEDITS                  = 340;
  /**
   * Index 341 takes two arguments. With ("user", "RSA") it gives "user (clave generada RSA)".
   */
  public static final int SSH2_KEYGEN_DEFAULT_COMMENT           = 341;
  public static final int RUNNER_ERROR_RSH_BAD_RESPONSE         = 342;
  public static final int LOCK_CAPTION                          = 343;
  public static final int REV_CONTENT_MACRO                     = 344;
  public static final int GENERATE_PATCH_PROGRESS_TITLE         = 345;
  /**
   * Like EXPORT_COMMIT_ERROR_n, the branch-name pair runs in reverse: _2 is 346 and _1 is 347.
   * Both take the vendor branch name in {0}, and _2 refers to the second branch.
   */
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_2         = 346;
  public static final int EXPORT_TEMPLATE_BRANCH_NAME_1         = 347;
  public static final int ERROR_LOGIN_SOCKET_FAILED             = 348;
  public static final int LOCK_PROGRESS_TITLE                   = 349;
  public static final int CONN_EXPLORER_USER                    = 350;
  public static final int COMMIT_NO_COMMENTS_TEXT               = 351;
  public static final int EXPORT_WIZARD_IMAGE                   = 352;
  public static final int ERROR_OPEN_DIR_INVALID_MODULE_NAME    = 353;
  public static final int ERROR_CREATE_REPOSITORY_FAILED        = 354;
  /**
   * Index 355 is the macro name "CVSROOT". Its description is CVSROOT_MACRO_DESCRIPTION (606).
   */
  public static final int CVSROOT_MACRO_NAME                    = 355;
  public static final int NEW_FILES_CHOICE_DO_NOT_OPEN          = 356;
  /**
   * Index 357 uses only {5}, so the date must be the sixth argument. The string also ends with a
   * space. WIZARD_SUMMARY_REVISION_NAME (403) puts its value in {0}, and
   * WIZARD_SUMMARY_FORCE_MATCH (627) ends with a space as well.
   */
  public static final int WIZARD_SUMMARY_REVISION_DATE          = 357;
  public static final int FILE_TYPE_CHOICE_BINARY               = 358;
  public static final int LOG_COLUMN_LINES                      = 359;
  public static final int TORTOISE_OVERLAY_ADDED                = 360;
  public static final int ACCESS_OTHER                          = 361;
  public static final int ERROR_DIFF_AGAINST_SELECTION          = 362;
  /**
   * Index 363 titles the connection wizard when it edits an existing connection ("Editar Conexión
   * de CVS"). CONNECT_WIZARD_WIZARD_TITLE (24) is the title used for creating one.
   */
  public static final int CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = 363;
  public static final int LOCALLY_REMOVED                       = 364;
  public static final int ACCESS_SSPI                           = 365;
  /**
   * Index 366 is several paragraphs joined by "\n\n" and ends with the prompt to click Next. The
   * export and checkout welcome texts at 370 and 324 have the same layout.
   */
  public static final int IMPORT_WIZARD_WELCOME_TEXT            = 366;
  public static final int TOOLTIP_SANDBOX                       = 367;
  /**
   * Index 368 quotes the folder name with doubled apostrophes around {0}, so "lib" gives "Archivos
   * en Carpeta 'lib'" when formatted with java.text.MessageFormat.
   */
  public static final int LISTER_DISPLAY_FOLDER_SHORT_LABEL     = 368;
  public static final int ERROR_GENERATE_PATCH_MKDIRS_FAILED    = 369;
  public static final int EXPORT_WIZARD_WELCOME_TEXT            = 370;
  public static final int ADVANCED_CONTROLS_TITLE               = 371;
  public static final int IMPORT_TEMPLATE_RELEASE_TAG           = 372;
  public static final int CONN_FILE_IMP_EXP_NAME                = 373;
  public static final int PROCESS_ERROR_TITLE                   = 374;
  public static final int TOOLTIP_UNADDED                       = 375;
  public static final int EXPORT_WIZARD_WELCOME_TITLE           = 376;
  public static final int WATCH_COMMAND_ADD                     = 377;
  public static final int FIND_TAGS_ACCESSIBLE_TEXT             = 378;
  public static final int ERROR_LOGIN_SOCKET_TIMEOUT            = 379;
  public static final int ERROR_SERVER_NOT_INSTALLED_TITLE      = 380;
  public static final int LOG_PROGRESS_TITLE                    = 381;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE_TITLE     = 382;
  /**
   * Index 383 uses only {1}, the minimum CVS version. At least two arguments are needed, and the
   * first one does not appear in the text. The title is CVS_NOT_SUPPORTED_TITLE (677).
   */
  public static final int CVS_NOT_SUPPORTED                     = 383;
  public static final int CONNECT_TEST_OUTPUT_LOGIN             = 384;
  public static final int LOADING                               = 385;
  /**
   * Index 386 is one long paragraph that lists the checks to make before adding files. Its title
   * is ERROR_ADD_FILTERED_TITLE (174).
   */
  public static final int ERROR_ADD_FILTERED                    = 386;
  public static final int PROPERTIES_STICKY_OPTIONS             = 387;
  public static final int ERROR_DELETE_TAG_FILTERED             = 388;
  public static final int CONN_EXPLORER_REPOSITORY              = 389;
  /**
   * Index 390 puts the repository path on the server machine into {0}.
   */
  public static final int CONNECT_TEMPLATE_REPOSITORY           = 390;
  public static final int ERROR_SERVER_NOT_INSTALLED            = 391;
  public static final int OVERLAY_SANDBOX                       = 392;
  /**
   * Index 393 is "&Interno a {0}", with an ampersand before the "I". It is the labelled form of
   * the text at CVS_ABOUT_VERSION_INTERNAL (6).
   */
  public static final int CVS_INTEGRAL_CLIENT                   = 393;
  public static final int ACCESS_PSERVER                        = 394;
  public static final int INCOMING_CHANGES_BUTTON               = 395;
  public static final int DECORATIONS_VARIABLE_CONTENT          = 396;
  public static final int ERROR_AUTO_ADD_ON_COMMIT              = 397;
  public static final int DECORATIONS_VARIABLE_COLUMN           = 398;
  public static final int OVERLAY_AUTHENTICATED                 = 399;
  public static final int TORTOISE_OVERLAY_UNMODIFIED_READONLY  = 400;
  /**
   * Index 401 holds "Máximo", and MINIMUM (491) holds "Mínimo". The two are kept far apart in the
   * table but are independent single words.
   */
  public static final int MAXIMUM                               = 401;
  /**
   * Index 402 contains one "\n", so the advice about ssh-agent starts on a new line.
   */
  public static final int RUNNER_ERROR_SSH_PROCESS_TIMEOUT      = 402;
  public static final int WIZARD_SUMMARY_REVISION_NAME          = 403;
  public static final int MERGE_LABEL_RANGE_OF_REVISIONS        = 404;
  /**
   * Index 405 asks for the second branch to join, and EXPORT_OPTIONS_PAGE_ERROR_1 (407) asks for
   * the first. As elsewhere, the suffix numbers do not follow the index order.
   */
  public static final int EXPORT_OPTIONS_PAGE_ERROR_2           = 405;
  public static final int ERROR_GENERATE_PATCH_IS_DIR           = 406;
  public static final int EXPORT_OPTIONS_PAGE_ERROR_1           = 407;
  public static final int TAG_CHECK_FOR_CHANGES                 = 408;
  public static final int SWITCH_BRANCH_LONG_PROMPT             = 409;
  /**
   * Index 410 quotes the unrecognised extension with doubled apostrophes. The content-type choices
   * are FILE_TYPE_CHOICE_BINARY (358) and FILE_TYPE_CHOICE_TEXT (752), and the dialog title is
   * FILE_TYPE_CHOICE_TITLE (569).
   */
  public static final int FILE_TYPE_CHOICE_LABEL                = 410;
  public static final int CONNECT_TEST_OUTPUT_START             = 411;
  public static final int TORTOISE_OVERLAY_UNADDED              = 412;
  /**
   * Index 413 states that sticky options will be removed from the listed files, and that removing
   * a file from the list excludes it.
   */
  public static final int RESET_TAGS_LONG_PROMPT                = 413;
  public static final int ERROR_IMPORT_BACKUP_MKDIRS_FAILED     = 414;
  public static final int ERROR_WATCH_FILTERED                  = 415;
  public static final int CONNECT_CONNECTION_PAGE_LABEL         = 416;
  public static final int FOLDER_FOR_TARGET                     = 417;
  public static final int REPLACE_HEAD_CAPTION                  = 418;
  public static final int ERROR_GENERATE_PATCH_FILTERED         = 419;
  public static final int AUTOMATIC                             = 420;
  public static final int CVS_EXECUTABLE_DIRECTIONS_EXTERNAL    = 421;
  public static final int CVS_NAME_ON_SYSTEM_PATH_INVALID       = 422;
  public static final int CHECKOUT_TEMPLATE_PRUNE_FOLDERS       = 423;
  public static final int DECORATIONS_ADD_VARIABLE              = 424;
  /**
   * Index 425 is the instruction shown above the variable list. The insert button text is
   * DECORATIONS_ADD_VARIABLE (424).
   */
  public static final int DECORATIONS_VARIABLES_DIRECTIONS      = 425;
  public static final int VERSION_TOOLS_SEARCH_MERGE            = 426;
  public static final int IMPORT_WIZARD_SUMMARY_TEXT            = 427;
  public static final int ERROR_NAVIGATOR_SERVER_FAILURE        = 428;
  public static final int EXPORT_TARGET_PAGE_LABEL              = 429;
  /**
   * Index 430 is the client-side merge choice, paired with PREFS_VTOOLS_MERGE_EDITOR_SERVER (251).
   */
  public static final int PREFS_VTOOLS_MERGE_EDITOR_CLIENT      = 430;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM             = 431;
  public static final int ENCODING_TITLE                        = 432;
  public static final int COMMAND_OPTIONS_TRAVERSABLE_TITLE     = 433;
  public static final int UNEDIT_PROGRESS_TITLE                 = 434;
  public static final int ERROR_EDIT_FILTERED_TITLE             = 435;
  public static final int CVS_ENVIRONMENT_PATH_INVALID          = 436;
  public static final int CONFIRM_EDIT_TITLE                    = 437;
  public static final int PROPERTIES_STICKY_TAG                 = 438;
  public static final int RUN_QUIETLY                           = 439;
  public static final int GENERATE_PATCH_SUBSTR_REVISION        = 440;
  public static final int EXPORT_TEMPLATE_CHECKOUT_TO_DIR       = 441;
  public static final int ADVANCED                              = 442;
  public static final int EXISTING_BRANCHES                     = 443;
  /**
   * Index 444 titles the export-connections dialog. The import dialog's title, help id and hint
   * are at 170, 278 and 623.
   */
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGTITLE   = 444;
  public static final int ADD_PROGRESS_TITLE                    = 445;
  public static final int CONFIRM_IMPORT_ENCODING_CLASH_TITLE   = 446;
  public static final int EXPORT_GENERAL_PAGE_LABEL             = 447;
  /**
   * Index 448 takes the file type into ''{0}'', which is quoted. Its title is
   * IGNORE_FILE_TYPE_TITLE (499).
   */
  public static final int IGNORE_FILE_TYPE                      = 448;
  public static final int UPDATE_RESET_TAGS                     = 449;
  public static final int ERROR_RESET_TAGS_FILTERED             = 450;
  /**
   * Index 451 shows the CVS flag "(&z)" in the label, with the ampersand placed before "z".
   */
  public static final int SET_COMPRESSION_LEVEL                 = 451;
  public static final int WATCH_COMMAND_TYPE                    = 452;
  public static final int ACCESS_ERROR_TITLE                    = 453;
  public static final int CHECKOUT_TARGET_EMPTY                 = 454;
  public static final int ERROR_LOG_FAILED                      = 455;
  public static final int LABEL_REMOVED                         = 456;
  public static final int CONNECT_RSH_DIALOG_TITLE              = 457;
  public static final int WATCH_ACTION_ALL                      = 458;
  public static final int ERROR_SSH2_KEYGEN_NO_KEYFILE          = 459;
  public static final int TORTOISE_OVERLAY_MODIFIED             = 460;
  public static final int ERROR_KEY_FILE_IS_DIRECTORY           = 461;
  public static final int ERROR_CREATE_REPOSITORY_IS_NOT_DIR    = 462;
  public static final int PROGRESS_CREATING_BASE_TAG            = 463;
  public static final int BASIC                                 = 464;
  public static final int ERROR_CREATE_BRANCH_FAILED            = 465;
  public static final int CHECK_OUT_TITLE                       = 466;
  /**
   * Index 467 states the tag-name rule: begin with a letter, and use only letters, digits, hyphens
   * and underscores.
   */
  public static final int ERROR_TAG_NAME_WHITESPACE             = 467;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS_TITLE  = 468;
  public static final int DECORATIONS_VARIABLE_REPOSITORY       = 469;
  public static final int ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY = 470;
  public static final int CONNECT_WIZARD_SUMMARY_TITLE          = 471;
  public static final int ADD_DATE                              = 472;
  public static final int INCOMING_CHANGES_LONG_LABEL           = 473;
  public static final int KEYWORD_VALUE                         = 474;
  /**
   * Index 475 and SSH2_KEYGEN_KEY_ALGORITHM_RSA (661) both show a key size of 1024 bits in their
   * labels. Each has an ampersand before its first letter.
   */
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_DSA         = 475;
  public static final int PROJECT_MSG_FILE_TYPE                 = 476;
  public static final int CHECKOUT_WIZARD_WIZARD_TITLE          = 477;
  /**
   * CONNECT_RSH_DIALOG_ERROR_2 (478) asks for the remote server program, and _1 (479) asks for the
   * remote shell. Their title is CONNECT_RSH_DIALOG_ERROR_TITLE (644), and the dialog title is
   * CONNECT_RSH_DIALOG_TITLE (457).
   */
  public static final int CONNECT_RSH_DIALOG_ERROR_2            = 478;
  public static final int CONNECT_RSH_DIALOG_ERROR_1            = 479;
  public static final int PROGRESS_ANALYZING_TRUNK              = 480;
  public static final int CREATE_BRANCH_PROGRESS_TITLE          = 481;
  public static final int CONFIRM_CREATE_CONNECTION_TITLE       = 482;
  public static final int WINDOWS_OVERLAY_REMOVED               = 483;
  public static final int ERROR_UPDATE_FAILED                   = 484;
  public static final int CVS_ABOUT_TITLE_INTERNAL              = 485;
  public static final int VALUE_ONLY                            = 486;
  public static final int CHECKOUT_WIZARD_SUMMARY_TEXT          = 487;
  public static final int OUTGOING_BUSY                         = 488;
  public static final int WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = 489;
  public static final int ERROR_CREATE_REPOSITORY_MKDIRS_FAILED = 490;
  public static final int MINIMUM                               = 491;
  public static final int LOCAL                                 = 492;
  public static final int ACCESS_SSH2                           = 493;
  /**
   * Index 494 is only "{0}:". A prompt string passed as the argument gets a trailing colon, so
   * "Password" becomes "Password:".
   */
  public static final int SSH2_PROMPT_TEMPLATE                  = 494;
  public static final int CVS_NOT_INSTALLED                     = 495;
  public static final int ACCESS_LOCAL                          = 496;
  public static final int BRANCH_NAME_NAME_EMPTY                = 497;
  public static final int PROPERTIES_EXISTING_TAGS_REVISION     = 498;
  public static final int IGNORE_FILE_TYPE_TITLE                = 499;
  public static final int ERROR_DELETE_TAG_FILTERED_TITLE       = 500;
  /**
   * Index 501 puts the unsupported command on a new line after "\n".
   */
  public static final int ERROR_INTERNAL_CLIENT_USAGE           = 501;
  public static final int IMPORT_FILTERS_PAGE_ERROR_1           = 502;
  public static final int PROPERTIES_EXISTING_TAGS_TYPE         = 503;
  public static final int IMPORT_SOURCES_PAGE_ERROR_2           = 504;
  public static final int IMPORT_SOURCES_PAGE_ERROR_1           = 505;
  /**
   * Index 506 takes two arguments, a file name and a revision. CVS_DIFF_PREV_TITLE (595) takes
   * three, and CVS_DIFF_AGAINST_TITLE (673) takes two. For example, ("a.txt", "1.3") here gives
   * "a.txt Revisión Local, Revisión 1.3: Comparación".
   */
  public static final int CVS_DIFF_PREV_LOCAL_TITLE             = 506;
  public static final int CHECKOUT_MODULE_PAGE_HINT             = 507;
  public static final int UNLOCK_PROGRESS_TITLE                 = 508;
  /**
   * Index 509 repeats ADD_LONG_PROMPT (325) with "como archivos binarios" added, and it also ends
   * with a trailing space.
   */
  public static final int ADD_BINARY_LONG_PROMPT                = 509;
  public static final int CVS_OVERLAY_SCHEME                    = 510;
  public static final int ERROR_DIFF_REVISION_FAILED            = 511;
  public static final int ERROR_LOCK_FILTERED_TITLE             = 512;
  public static final int REPLACE_PREVIOUS_LONG_PROMPT          = 513;
  public static final int ERROR_UPDATE_FILTERED_TITLE           = 514;
  public static final int REPLACE_PROGRESS_TITLE                = 515;
  public static final int CHECKOUT_MODULE_PAGE_LABEL            = 516;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_2          = 517;
  /**
   * Index 518 explains that a local or unsaved revision can only be compared with the built-in
   * compare tool. Its title is CANNOT_COMPARE_FAKE_REVS_TITLE (265).
   */
  public static final int CANNOT_COMPARE_FAKE_REVS              = 518;
  public static final int CHECKOUT_PROCESS_FAILED               = 519;
  public static final int CHECKOUT_TARGET_PAGE_ERROR_1          = 520;
  public static final int ERROR_RESET_TAGS_FILTERED_TITLE       = 521;
  public static final int WATCH_CAPTION                         = 522;
  public static final int PREFS_VTOOLS_MERGE_EDITOR             = 523;
  public static final int ERROR_UNLOCK_FAILED                   = 524;
  public static final int ERROR_MERGE_BRANCH_FAILED             = 525;
  public static final int NEW_FILES_CHOICE_CREATE_NEW_PROJECT   = 526;
  public static final int MERGE_INTEGRATED_RESOURCE             = 527;
  public static final int ERROR_SWITCH_BRANCH_FAILED            = 528;
  public static final int CVSEXPORTCONNECTIONSCMD_DIALOGHINT    = 529;
  public static final int CONNECT_TEMPLATE_CONNECTION_NAME      = 530;
  public static final int WATCH_COMMAND_OFF                     = 531;
  /**
   * Index 532 contains "\n\n" between the message and the advice, and it takes the repository in
   * {0}.
   */
  public static final int ERROR_NAVIGATOR_NO_CVSNT_REPOS        = 532;
  public static final int ERROR_LOCK_FILTERED                   = 533;
  public static final int ERROR_ASSIGN_TAG_FILTERED_TITLE       = 534;
  public static final int ERROR_ADD_NO_VERSION                  = 535;
  public static final int IMPORT_WIZARD_WIZARD_TITLE            = 536;
  public static final int ENCYPTION_WARNING_TITLE               = 537;
  public static final int CONNECTION_FILE_NODE_LABEL            = 538;
  public static final int EXPORT_WIZARD_WIZARD_TITLE            = 539;
  public static final int WINDOWS_OVERLAY_CONFLICTS             = 540;
  public static final int CVS_NAME_ON_SYSTEM_PATH               = 541;
  public static final int OVERLAY_CONNECTION_UNSUPPORTED        = 542;
  public static final int ERROR_CREATE_REPOSITORY_NOT_PATH      = 543;
  public static final int DELETE_TAG_PROGRESS_TITLE             = 544;
  public static final int UNEDIT_CAPTION                        = 545;
  public static final int EXPORT_WIZARD_SUMMARY_TEXT            = 546;
  public static final int ERROR_DIFF_AGAINST_NULL               = 547;
  public static final int UNLOCK_WATCHER_DESCRIPTION            = 548;
  public static final int AUTO_ADD_FILES_MULTI_PROJECT_SUBST    = 549;
  public static final int CONFIRM_INHERITED_CONNECTION_TITLE    = 550;
  public static final int ERROR_REMOVE_FILTERED_TITLE           = 551;
  public static final int ASSIGN_TAG_LONG_PROMPT                = 552;
  /**
   * The CONNECT_ROOT_VALIDATE_ERROR_n entries are interleaved with other constants and run in
   * reverse. _6 is 553 (port), _5 is 554 (port range), _4 is 556 (path starting with a slash), _3
   * is 559 (repository path), _2 is 560 (host) and _1 is 562 (user name).
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_6         = 553;
  /**
   * Index 554 states the accepted port range as 1 to 65535, which is the full range of TCP port
   * numbers. For example, 0 and 70000 both fall outside it.
   */
  public static final int CONNECT_ROOT_VALIDATE_ERROR_5         = 554;
  public static final int RESET_TAGS_PROGRESS_TITLE             = 555;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_4         = 556;
  public static final int ERROR_SSH2_KEYGEN_KEYFILE_FORMAT      = 557;
  public static final int IMPORT_UNSUPPORTED_CONNECTIONS        = 558;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_3         = 559;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_2         = 560;
  public static final int AUTO_ADD_FILES_MULTI_DIR_SUBST        = 561;
  public static final int CONNECT_ROOT_VALIDATE_ERROR_1         = 562;
  public static final int CONFIRM_BRANCH_CLEAN_UPDATE           = 563;
  /**
   * Index 564 titles the pserver login dialog. Its prompt is LOGIN_PSERVER_PASSWORD_PROMPT (289),
   * which takes the target in {0}.
   */
  public static final int LOGIN_PSERVER_DIALOG_TITLE            = 564;
  public static final int REVISION_DOWNLOAD_FAILED              = 565;
  public static final int IMPORT_TAGS_PAGE_ERROR_1              = 566;
  public static final int SECOND_REV_CONTENT_MACRO_DESCRIPTION  = 567;
  public static final int TOOLTIP_ADDED                         = 568;
  public static final int FILE_TYPE_CHOICE_TITLE                = 569;
  public static final int FILE_SYSTEM_REMOVING_FILE             = 570;
  public static final int WATCH_ACTION_EDITS                    = 571;
  public static final int CONNECT_WIZARD_WIZARD_NAME            = 572;
  public static final int IMPORT_TEMPLATE_SOURCES               = 573;
  public static final int CONNECTION_NAME                       = 574;
  public static final int EXPORT_TARGET_PAGE_ERROR_2            = 575;
  public static final int ASSIGN_TAG_PROGRESS_TITLE             = 576;
  public static final int EXPORT_TARGET_PAGE_ERROR_1            = 577;
  public static final int CONNECT_ROOT_PAGE_LABEL               = 578;
  /**
   * Index 579 is a yes/no question that explains what advanced controls mode enables. Its title is
   * ADVANCED_CONTROLS_TITLE (371), and the checkbox text is COMMANDS_SHOW_ADVANCED_CONTROLS (1).
   */
  public static final int ADVANCED_CONTROLS                     = 579;
  public static final int CONNECT_WIZARD_GALLERY_ICON           = 580;
  public static final int CONN_EXPLORER_PORT                    = 581;
  public static final int CHECKOUT_COMMITTER_TITLE              = 582;
  public static final int CONNECT_ROOT_PAGE_ERROR_1             = 583;
  public static final int RUNNER_ERROR_LOCK_IN_REPOSITORY       = 584;
  public static final int CONNECT_TEMPLATE_SERVER_LOCATION      = 585;
  public static final int CHECKOUT_OPTIONS_PAGE_LABEL           = 586;
  public static final int EXPORT_WIZARD_SUMMARY_TITLE           = 587;
  public static final int SECOND_REV_MACRO_DESCRIPTION          = 588;
  public static final int TRUNK                                 = 589;
  public static final int MODULE_LIST_UNAVAILABLE               = 590;
  public static final int REV_CONTENT_MACRO_DESCRIPTION         = 591;
  public static final int CHECKOUT_TARGET_INVALID               = 592;
  public static final int LOG_COLUMN_DATE_DESC                  = 593;
  public static final int EXPORT_TEMPLATE_MODULE_NAME           = 594;
  /**
   * Index 595 takes three arguments, a file and two revisions. For ("a", "1.1", "1.2") it gives "a
   * Revisión 1.1, Revisión 1.2: Comparación".
   */
  public static final int CVS_DIFF_PREV_TITLE                   = 595;
  public static final int TAGS_CHOOSER_TITLE                    = 596;
  /**
   * Index 597 is "{0} - Paso {1} de {2}: {3}". For (T, 2, 5, S) it gives "T - Paso 2 de 5: S".
   * WIZARD_TITLE_SPECIAL (128) uses the same four arguments but prints only the first and the
   * fourth.
   */
  public static final int WIZARD_TITLE_NORMAL                   = 597;
  public static final int DATES                                 = 598;
  public static final int DECORATIONS_VARIABLE_USER             = 599;
  public static final int CONNECT_TEST_PAGE_HINT                = 600;
  public static final int CONFIRM_GENERATE_PATCH_OVERWRITE      = 601;
  public static final int ERROR_IMPORT_BACKUP_FAILED_TITLE      = 602;
  public static final int PROGRESS_JOINING_BRANCH               = 603;
  public static final int RESET_TAGS_WATCHER_DESCRIPTION        = 604;
  public static final int CHECK_OUT_TITLE_CONTEXTUAL            = 605;
  /**
   * Index 606 describes the value of the CVSROOT macro named at CVSROOT_MACRO_NAME (355): the
   * CVSROOT of the file currently selected, if that file is under CVS.
   */
  public static final int CVSROOT_MACRO_DESCRIPTION             = 606;
  public static final int UNEDIT_CONFIRM_MESSAGE_FILE           = 607;
  public static final int PROGRESS_MERGING_BRANCH               = 608;
  public static final int REPLACE_PREVIOUS_DIRTY_MESSAGE        = 609;
  public static final int DECORATIONS_VARIABLE_REVISION         = 610;
  public static final int UNEDIT_CONFIRM_MESSAGE_MISC           = 611;
  public static final int CVS_NAVIGATOR                         = 612;
  public static final int CHECKOUT_TARGET_PAGE_HINT             = 613;
  public static final int CONNECT_TEST_OUTPUT_SUCCESS           = 614;
  /**
   * Index 615 and MODULE_OVERLAY (617) both hold "module_overlay.gif", and each lookup reads its
   * own slot.
   */
  public static final int LISTER_DISPLAY_FOLDER_ICON            = 615;
  public static final int TAG_TAG_NAME                          = 616;
  public static final int MODULE_OVERLAY                        = 617;
  public static final int CHECKOUT_OPTIONS_PAGE_HINT            = 618;
  public static final int ERROR_UPDATE_FILTERED                 = 619;
  public static final int DO_NOT_LOG_COMMANDS                   = 620;
  public static final int COMMON_USE_REVISION                   = 621;
  public static final int SSH2_KEYGEN_KEYS_GENERATED_TITLE      = 622;
  public static final int CVSIMPORTCONNECTIONSCMD_DIALOGHINT    = 623;
  public static final int DECORATIONS_VARIABLE_STATUS           = 624;
  public static final int DELETE_TAG_LONG_PROMPT                = 625;
  public static final int ERROR_LOGIN_ROOT_NO_SANDBOX           = 626;
  public static final int WIZARD_SUMMARY_FORCE_MATCH            = 627;
  public static final int LABEL_UNMODIFIED_READWRITE            = 628;
  public static final int UNDO_CHANGES_CAPTION                  = 629;
  public static final int DECORATIONS_VARIABLE_METHOD           = 630;
  public static final int UNEDIT_CONFIRM_TITLE                  = 631;
  public static final int DECORATIONS_VARIABLE_TAG              = 632;
  public static final int PROPERTIES_REPOSITORY_REVISION        = 633;
  public static final int CONNECT_TEST_OUTPUT_NO_CVS            = 634;
  public static final int CONNECT_WIZARD_WELCOME_TEXT           = 635;
  public static final int LABEL_MODIFIED                        = 636;
  public static final int OVERLAY_NOT_AUTHENTICATED             = 637;
  public static final int ASSIGN_TAG_WATCHER_DESCRIPTION        = 638;
  public static final int FILE_SYSTEM_UNEDITING_FILE            = 639;
  public static final int TOOLTIP_REMOVED                       = 640;
  public static final int BRANCH_OR_VERSION                     = 641;
  public static final int LOG_COLUMN_AUTHOR_DESC                = 642;
  public static final int CVS_FILE_FILTER                       = 643;
  public static final int CONNECT_RSH_DIALOG_ERROR_TITLE        = 644;
  public static final int DATE                                  = 645;
  public static final int IMPORT_MODULE_PAGE_LABEL              = 646;
  public static final int FAKE_FILE_COMMENT                     = 647;
  public static final int PROPERTIES_STICKY_DATE                = 648;
  public static final int INCOMING_BUSY                         = 649;
  public static final int CHECKING_OUT_FILES                    = 650;
  public static final int GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = 651;
  public static final int ASSIGN_TAG_CAPTION                    = 652;
  /**
   * Index 653 is the subcategory name with an ampersand before "d". SUBCATEGORY_TAG_NAME (663) is
   * the sibling entry for tags, branches and merges.
   */
  public static final int SUBCATEGORY_ADMINISTRATIVE_NAME       = 653;
  public static final int CVS_OVERLAY_SCHEME_JDEVELOPER         = 654;
  public static final int ERROR_WATCH_FAILED                    = 655;
  public static final int AUTOMATICALLY_ADD_FILES               = 656;
  public static final int ADD_BINARY_CAPTION                    = 657;
  public static final int ERROR_KEY_FILE_DOES_NOT_EXIST         = 658;
  public static final int CVS_OTHER_PATH                        = 659;
  public static final int CREATE_BRANCH_CAPTION                 = 660;
  public static final int SSH2_KEYGEN_KEY_ALGORITHM_RSA         = 661;
  public static final int VALIDATION_ERROR_TITLE                = 662;
  public static final int SUBCATEGORY_TAG_NAME                  = 663;
  public static final int EDIT_LONG_PROMPT                      = 664;
  /**
   * Index 665 puts the file name at the start through {0} and asks whether to get edit permission.
   * Its title is CONFIRM_EDIT_TITLE (437).
   */
  public static final int CONFIRM_EDIT                          = 665;
  public static final int ERROR_LOCK_FAILED                     = 666;
  public static final int ADD_DATE_TITLE                        = 667;
  public static final int ERROR_COMMIT_FILTERED_TITLE           = 668;
  public static final int COMMIT_CAPTION                        = 669;
  public static final int CVS_EXECUTABLE_DIRECTIONS             = 670;
  /**
   * Index 671 takes the file or folder in {0}, then has a blank line ("\n\n") before the advice
   * about explorers and open files.
   */
  public static final int ERROR_IMPORT_BACKUP_FAILED            = 671;
  public static final int UPDATE_CLEAN_UPDATE                   = 672;
  public static final int CVS_DIFF_AGAINST_TITLE                = 673;
  public static final int BRANCH_NAME                           = 674;
  public static final int ERROR_GENERATE_PATCH_FAILED           = 675;
  public static final int UNLOCK_CAPTION                        = 676;
  public static final int CVS_NOT_SUPPORTED_TITLE               = 677;
  public static final int CHECKOUT_GENERAL_PAGE_ERROR_1         = 678;
  public static final int ICON_CONNECTION_EXPLORER_PROPERTY     = 679;
  public static final int CONNECT_CONNECTION_PAGE_HINT          = 680;
  public static final int BASE_TAG_NAME                         = 681;
  public static final int CONNECT_ROOT_EXISTS_ERROR             = 682;
  public static final int CONN_EXPLORER_TYPE                    = 683;
  public static final int LOG_FILTER_CVS_REVISIONS              = 684;
  public static final int PROPERTIES_BUSY_TEXT                  = 685;
  public static final int CONFIRM_ADD_IGNORED_FILES             = 686;
  public static final int REPLACE_HEAD_LONG_PROMPT              = 687;
  /**
   * Index 688 holds the same "{0}: Estructura" pattern as CONN_EXPLORER_ACCESSIBLE_NAME (12).
   */
  public static final int CONN_EXPLORER_ACCESSIBLE_TITLE        = 688;
  public static final int TAG_FORCE_TAG_MOVE                    = 689;
  public static final int TAG_NAME_SAME_AS_BRANCH               = 690;
  public static final int MERGE_LABEL_NO_REVISION               = 691;
  public static final int NO_FILES_CHECKED_OUT_TITLE            = 692;
  public static final int CONNECT_TEST_OUTPUT_FAIL              = 693;
  public static final int ERROR_COMMIT_FILTERED                 = 694;
  public static final int MERGE_LABEL_RESULT_OF_MERGE           = 695;
  public static final int OUTGOING_CHANGES_LONG_LABEL           = 696;
  public static final int CHANGELIST_TITLE                      = 697;
  public static final int EXPORT_TEMPLATE_CONNECTION_NAME       = 698;
  public static final int CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR     = 699;
  /**
   * Index 700 takes the module name in {0} and reports that no module with that name exists. Its
   * title is ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE (276).
   */
  public static final int ERROR_OPEN_DIR_NO_SUCH_MODULE         = 700;
  public static final int CHECKOUT_TEMPLATE_NO_SHORT_PATHS      = 701;
  public static final int ERROR_EDIT_FILTERED                   = 702;
  public static final int CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE = 703;
  public static final int DELETE_TAG_CAPTION                    = 704;
  public static final int ERROR_LOGIN_HOST_UNKNOWN              = 705;
  public static final int REMOVE_LONG_PROMPT                    = 706;
  public static final int ERROR_DIFF_NULL                       = 707;
  public static final int NOTIFICATIONSLIST_TITLE               = 708;
  public static final int CONNECT_NAME_PAGE_ERROR_2             = 709;
  public static final int CONNECT_NAME_PAGE_ERROR_1             = 710;
  public static final int AUTO_ADD_FILES_TITLE                  = 711;
  public static final int ENCODING_OTHER                        = 712;
  public static final int IMPORT_TEMPLATE_VENDOR_TAG            = 713;
  public static final int CVS_CLIENT                            = 714;
  public static final int ERROR_ASSIGN_TAG_FILTERED             = 715;
  public static final int FILE_SYSTEM_ADDING_DIR                = 716;
  public static final int NO_TAG_OR_BRANCH                      = 717;
  public static final int CHECKOUT_TEMPLATE_TARGET              = 718;
  public static final int MERGE_LABEL_FEW_REVISIONS             = 719;
  public static final int CHECKOUT_MODULE_INVALID               = 720;
  /**
   * Index 721 uses the plural "deben" after {0}. The argument is the name label supplied by the
   * caller, as in BRANCH_NAME_ILLEGAL_CHARACTERS (328).
   */
  public static final int BRANCH_NAME_STARTS_WITH_LETTER        = 721;
  public static final int UNEDIT_WATCHER_DESCRIPTION            = 722;
  public static final int LOG_COLUMN_STATE_DESC                 = 723;
  public static final int IMPORT_COMMIT_ERROR                   = 724;
  public static final int CONNECT_TEMPLATE_CVS_RSH              = 725;
  public static final int CONFLICTS_FILTER_REMOVE_FILTER        = 726;
  public static final int REMOTELY_UPDATED_NEW                  = 727;
  public static final int KEYWORD_VALUE_LOCKER                  = 728;
  public static final int IMPORT_OPTIONS_PAGE_HINT              = 729;
  public static final int ADD_WATCHER_DESCRIPTION               = 730;
  public static final int RENAME_ON_REMOVE                      = 731;
  public static final int IMPORT_TAGS_PAGE_LABEL                = 732;
  public static final int DECORATIONS_RESTORE_DEFAULTS          = 733;
  public static final int COMMON_NO_MODULE_PROGRAMS             = 734;
  public static final int TOOLTIP_MODIFIED                      = 735;
  public static final int ACCESS_SERVER                         = 736;
  public static final int CONNECT_NAME_PAGE_LABEL               = 737;
  public static final int CONNECTION_NODE_ICON                  = 738;
  public static final int EXPORT_MODULE_PAGE_HINT               = 739;
  public static final int MERGE_BRANCH_PROGRESS_TITLE           = 740;
  public static final int LOG_COLUMN_REVISION                   = 741;
  public static final int ENCRYPT                               = 742;
  public static final int IMPORT_COMMITTER_TEXT                 = 743;
  public static final int CONNECTION_BROWSING_UNSUPPORTED       = 744;
  public static final int ERROR_DIFF_AGAINST_FAILED             = 745;
  public static final int REPLACE_TAGGED_LONG_PROMPT            = 746;
  public static final int WATCH_ACTION_COMMITS                  = 747;
  public static final int CONNECT_TEST_OUTPUT_CANCEL            = 748;
  public static final int ERROR_DELETE_TAG_FAILED               = 749;
  public static final int CONN_EXPLORER_HOST                    = 750;
  public static final int ERROR_DIFF_AGAINST_SELECTION_TITLE    = 751;
  public static final int FILE_TYPE_CHOICE_TEXT                 = 752;
  public static final int UPDATE_CREATE_FOLDERS                 = 753;
  public static final int IMPORT_WIZARD_WELCOME_TITLE           = 754;
  public static final int IMPORT_NEW_FILTER                     = 755;
  /**
   * This is the last constant, and its value 756 is the last index of contents. A new string goes
   * at the end of the array with the next value, 757, so no existing index moves.
   */
  public static final int WATCH_WATCHER_DESCRIPTION             = 756;

  /**
   * Returns the class's one static array, so every instance and every call sees the same 757
   * entries in the same order. The method is protected, so only subclasses and classes in the same
   * package can call it.
   */
  protected Object[] getContents() {
    // Returns the field itself rather than a copy. Any change made to the returned array's
    // elements would show up in every later lookup through this bundle.
    return contents;
  }

  /**
   * Holds 757 String entries in index order, each followed by a comment giving its index. The last
   * entry has no trailing comma. The constant values above must equal these positions; an entry
   * inserted in the middle would shift every later index by one.
   */
  private static final Object[] contents = {
  "Cargando codificaciones...", // 0
  "Activar Controles Avanza&dos", // 1
  "Conectado al servidor de contraseñas de CVS para {0}", // 2
  "Planificando y confirmando eliminaciones del repositorio de CVS...", // 3
  "Revisión de CVS", // 4
  "Ignore Carpetas &Secundarias", // 5
  "Interno a {0} (Sólo Cliente)", // 6
  "Formato de Ayuda de &Burbuja:", // 7
  "Usar Plantillas de &Comentario", // 8
  "CVS", // 9
  "No se ha podido establecer la autenticidad del host seguro (desconocido).", // 10
  "Probar", // 11
  "{0}: Estructura", // 12
  "Modo de Sustitución de &Palabra Clave:", // 13
  "Identifique el ejecutable del servidor de CVS local que desea iniciar (opcional).", // 14
  "Formato de &Carpeta:", // 15
  "Modo Contenido Antiguo (-ko)", // 16
  "Ninguna Acción", // 17
  "Seleccione las opciones de CVS comunes que se utilizarán durante la operación de exportación.", // 18
  "Fallo al realizar comprobación de diferencias de archivos de CVS.", // 19
  "", // 20
  "CVSROOT: {0}", // 21
  "Seleccione la carpeta de proyecto para la que se generará el parche.", // 22
  "trivial/ninguna fusión", // 23
  "Crear Conexión de CVS", // 24
  "Advertencia: JDeveloper tiene problemas conocidos con la versión de CVS en la plataforma Windows. Para una mejor compatibilidad, descargue y configure CVSNT o utilice el cliente interno en las preferencias de CVS.", // 25
  "Cambiando la selección a la bifurcación, versión o fecha especificada...", // 26
  "Archivo de Segunda Revisión de CVS", // 27
  "Edición de CVS", // 28
  "&UTC/GMT", // 29
  "La conexión que se utilizará para la importación será {0}.", // 30
  "Está importando una conexión con el mismo nombre que una existente.\n\n¿Desea sobrescribir los detalles de la conexión {0}?", // 31
  "Bienvenido al Asistente de Desprotección de CVS", // 32
  "Candidatos", // 33
  "Haga clic en Terminar para crear la nueva conexión y ponerla a disposición de las operaciones de CVS, o bien haga clic en Atrás para revisar y cambiar estas opciones.", // 34
  "La carpeta de destino especificada está bajo una ubicación del repositorio CVSROOT local.", // 35
  "Definir &Acciones de Observación:", // 36
  "La operación de desprotección no ha copiado ningún archivo del repositorio de CVS. Puede que se haya proporcionado una etiqueta o número de revisión no válido.", // 37
  "Los archivos no están actualizados con los cambios en el repositorio. ¿Desea actualizarlos ahora?", // 38
  "Confirmando la selección en el repositorio de CVS...", // 39
  "Tortuga", // 40
  "Candidatos", // 41
  "Se ha detectado una variable de entorno CVSROOT. ¿Desea crear una conexión basada en esta configuración?", // 42
  "Versión", // 43
  "No se ha podido conectar al servidor de contraseñas de CVS: CVSROOT incorrecto.", // 44
  "cvs_server.png", // 45
  "Valor por Defecto de &Plataforma (Conversiones de Nueva Línea)", // 46
  "Seleccione las opciones que se utilizarán durante la operación de exportación.", // 47
  "Buscando archivos candidatos...", // 48
  "JDeveloper no puede sustituir los archivos seleccionados con las revisiones base porque no hay ninguna modificación.", // 49
  "Editores", // 50
  "Sin Conexión", // 51
  "Manejar Nuevos Archivos", // 52
  "Error del Servidor de CVS", // 53
  "Actualizando Archivos de CVS", // 54
  "Estructura", // 55
  "Nombre del &Módulo:", // 56
  "Observadores", // 57
  "Comentario de Clave &Pública:", // 58
  "Desconectado del servidor de contraseñas de CVS para {0}", // 59
  "cliente de cvs interno", // 60
  "Inicia el Asistente de Creación de Conexión de CVS, en el que puede crear una conexión a un servidor para el control de versiones de CVS. A continuación, esta conexión se puede utilizar para examinar y manipular archivos almacenados en un repositorio de CVS.\n\nEsta opción siempre está activada.", // 61
  "JDeveloper no puede desbloquear los archivos seleccionados en el repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 62
  "Módulo", // 63
  "Especifique la carpeta en la que se copiarán las revisiones de archivos exportadas. Se creará una nueva carpeta si la que especifica no existe.", // 64
  "&Forzar Confirmación No Cambiada", // 65
  "Defina el programa del servidor remoto (localizador externo) como {0}.", // 66
  "Confirmar Adición de Archivos Ignorados", // 67
  "Opciones Globales:", // 68
  "Confirmar Sobrescritura de Cambios", // 69
  "Módulo No Válido", // 70
  "Cuando el visor de historial de CVS está activo, evalúa la revisión seleccionada. Para archivos normales bajo el control de CVS, evalúa la revisión actual en el recinto de seguridad.", // 71
  "Estado Entrante ", // 72
  "Fallo al eliminar archivos del repositorio de CVS", // 73
  "icon_display_conflicts.gif", // 74
  "Restablecer Opciones de CVS", // 75
  "&Bifurcación, Versión o Fecha:", // 76
  "La carpeta de destino desprotegida no existe y no se puede crear.", // 77
  "Los siguientes archivos se han modificado o planificado para acciones en el repositorio de CVS y se confirmarán. Para evitar que se confirme un archivo, elimínelo de la lista.", // 78
  "overlay_unmodified_readwrite.gif", // 79
  "Asegúrese de que dispone de un ejecutable de CVS con cifrado activado si utiliza esta opción.", // 80
  "Fallo al eliminar un editor en archivos de CVS seleccionados.", // 81
  "Crear Repositorio Local", // 82
  "No Se Ha Podido Generar Parche", // 83
  "Eliminar de CVS", // 84
  "Se han detectado archivos nuevos. ¿Qué desea hacer con ellos?", // 85
  "Haga clic el botón Obtener/Refrescar Lista de Módulos para visualizar los módulos.", // 86
  "Contraseña proporcionada en CVSROOT.", // 87
  "Importando Archivos a CVS", // 88
  "Cliente de SSH2", // 89
  "&Ruta de Acceso:", // 90
  "Introduzca un número de revisión o etiqueta simbólica válidos.", // 91
  "&Zona Horaria:", // 92
  "tortoise_overlay_conflicts.gif", // 93
  "Formato de &Archivo:", // 94
  "indicadores de sustitución de palabra clave para el archivo", // 95
  "CVS necesita exportar en una carpeta vacía o un recinto de seguridad existente.", // 96
  "No se ha podido exportar el proyecto del repositorio de CVS.", // 97
  "La carpeta de destino de exportación no existe y no se ha podido crear.", // 98
  "Rev&isión de Trabajo:", // 99
  "Sustituir Archivos", // 100
  "No ejecute programas de módulo.", // 101
  "Eliminando Archivos de CVS", // 102
  "El método de acceso para el repositorio de CVS será {1}.", // 103
  "Sustituir por Revisión Base", // 104
  "Fallo al sustituir por archivos del repositorio de CVS.", // 105
  "El nombre de usuario para la autenticación es {0}.", // 106
  "Sustituir por Revisión Etiquetada", // 107
  "Ejemplo:", // 108
  "Estado Saliente", // 109
  "El parche generado no contiene ninguna diferencia.", // 110
  "Usar &Revisión, Etiqueta o Fecha:", // 111
  "E&stado:", // 112
  "Cone&xiones:", // 113
  "Etiquetas", // 114
  "icon_view_notifications.gif", // 115
  "Saliente", // 116
  "CVS", // 117
  "Versión de CVS (Externa)", // 118
  "Generando parche para los archivos controlados por CVS seleccionados...", // 119
  "windows_overlay_unadded.gif", // 120
  "&Variables:", // 121
  "Revisión {0}", // 122
  "Número de revisión de la versión", // 123
  "No Se Ha Podido Anular la Edición de Archivos", // 124
  "Agregar a CVS", // 125
  "Ventanas", // 126
  "Repositorio de CVS creado: {0}.", // 127
  "{0} - {3}", // 128
  "Ruta de Acceso", // 129
  "Fallo de Operación", // 130
  "{0} no está bajo el control de versiones. ¿Desea agregar este archivo antes de confirmar?", // 131
  "Archivo controlado por CVS, tiene conflictos", // 132
  "Sustituyendo la selección por el contenido del repositorio de CVS...", // 133
  "Orígenes", // 134
  "&Ejecutar CVS en Modo de Edición\\Observación", // 135
  "No hay ninguna entrada de log para este archivo en el repositorio de CVS.", // 136
  "Eliminar Observación de Archivo", // 137
  "Bloqueando archivos en el repositorio de CVS...", // 138
  "Información no válida", // 139
  "No reduzca los nombres de ruta de acceso de los archivos exportados.", // 140
  "&Revisiones en la Copia de Trabajo", // 141
  "Especifique una fecha o etiqueta (necesario para esta operación).", // 142
  "&Refrescar", // 143
  "Archivo controlado por CVS, no modificado (ningún editor)", // 144
  "Exportando Archivos de CVS", // 145
  "Cambiar Bifurcación o Versión en CVS", // 146
  "Nombre", // 147
  "Detalles de la Conexión", // 148
  "Modo Sólo Palabra Clave (-kk)", // 149
  "Bifurcaciones", // 150
  "Generar Parche", // 151
  "Ahora se han generado las siguientes claves públicas y privadas SSH2:\n\n{0}\n{1}\n\nEspecifique la ubicación del archivo de claves privadas al definir una conexión de CVS mediante el acceso de shell seguro a través de SSH2. La clave pública se debe agregar al archivo ~/.ssh/authorized_keys en la máquina servidor.", // 152
  "JDeveloper puede detectar automáticamente archivos no agregados y planificar su adición a CVS cuando confirma los cambios en el repositorio. ¿Desea activarlo?", // 153
  "agregado localmente", // 154
  "Último Refrescamiento: {0}", // 155
  "Especifique la carpeta de la que se copiarán los archivos importados.", // 156
  "Convertir Automáticamente Archivos en Editables", // 157
  "Etiquetas simbólicas asociadas a la versión", // 158
  "Fallo al confirmar archivos en el repositorio de CVS.", // 159
  "(Binario)", // 160
  "Definiendo Edición en Archivos de CVS", // 161
  "la selección", // 162
  "Introduzca o busque el ejecutable de CVS, que debe ser una ubicación de ruta de acceso absoluta y no especifique un directorio.", // 163
  "¿Desea crear una conexión de CVS?", // 164
  "Consejo de Versión de CVS", // 165
  "Revisión {0}", // 166
  "&Reanudar", // 167
  "tortoise_overlay_unmodified_readwrite.gif", // 168
  "Número de líneas que han cambiado en la versión", // 169
  "Importar Conexiones de CVS", // 170
  "cvs_connection.png", // 171
  "(no hay ninguna selección)", // 172
  "f1_tbddexportconnections_html", // 173
  "No Se Ha Podido Agregar Archivos", // 174
  "El número de puerto para el servidor de CVS es {0}.", // 175
  "Hay {4} filtros que ignorar definidos para la operación.", // 176
  "Cambiando Bifurcación o Versión", // 177
  "CVSROOT es {0}.", // 178
  "Nombre del Módulo:", // 179
  "&Origen:", // 180
  "¿Desea sobrescribir los cambios locales en la carpeta ''{0}''?", // 181
  "Exportando revisiones del módulo del repositorio de CVS...", // 182
  "Nombre de la &Clave: ", // 183
  "La variable CVSROOT para la operación no es válida ({0}).", // 184
  "Archivos Ejecutables", // 185
  "Conexión de CVS: [{0}]", // 186
  "Formato de &Proyecto:", // 187
  "Conexión de CVS", // 188
  "No se ha podido desproteger los archivos del repositorio de CVS.", // 189
  "La carpeta de destino de desprotección no existe y no se ha podido crear.", // 190
  "Opciones", // 191
  "La conexión que se va a utilizar para la desprotección será {0}.", // 192
  "Ha terminado de describir la importación", // 193
  "recinto de seguridad", // 194
  "Actualizando la selección del repositorio de CVS...", // 195
  "Fallo al agregar archivos de selección al repositorio de CVS.", // 196
  "Fallo al etiquetar revisiones de archivos de CVS locales.", // 197
  "No Se Ha Podido Desbloquear Archivos.", // 198
  "Suprimiendo etiqueta para los archivos controlados por CVS seleccionados...", // 199
  "&Forzar Coincidencia", // 200
  "Seleccionar Carpeta de Parche", // 201
  "Etiquetas de Navegador", // 202
  "¿Desea sobrescribir los cambios locales en el archivo ''{0}''?", // 203
  "shuttle_left.gif", // 204
  "candidato para adición", // 205
  "¿Desea sobrescribir los cambios locales en los archivos seleccionados?", // 206
  "El nombre del módulo de destino para la importación es {0}.", // 207
  "No se ha podido conectar al servidor de contraseñas de CVS: Fallo de autenticación.", // 208
  "windows_overlay_added.gif", // 209
  "Revisión {0}: {1}", // 210
  "", // 211
  "Información de Parches", // 212
  "{0} no identifica un repositorio de CVS local. Introduzca o busque la ubicación del repositorio.", // 213
  "No Se Ha Podido Aplicar Valores de Observación", // 214
  "Filtros", // 215
  "No se ha seleccionado ninguna etiqueta, bifurcación ni fecha.", // 216
  "Confirmando Archivos de CVS", // 217
  "Autor", // 218
  "Archivos No Actualizados", // 219
  "Introduzca nombres de etiquetas simbólicas para la importación. La etiqueta de proveedor es un nombre para la bifurcación que se crea con la importación y la etiqueta de versión identifica todos los archivos recién creados en el repositorio.", // 220
  "Confirmar Sobrescritura", // 221
  "<html>Se ha encontrado la opción Etiqueta <B>{0}</B> en la selección</html>", // 222
  "&Ejecutable Externo:", // 223
  "Destino", // 224
  "nombre de host de la ubicación del repositorio", // 225
  "Conexiones de CVS", // 226
  "directorio raíz del repositorio en el servidor", // 227
  "windows_overlay_unmodified.gif", // 228
  "{0} [{1}]", // 229
  "O&bservadores", // 230
  "Fallo al restablecer las opciones en archivos de CVS.", // 231
  "Realice una operación de desprotección después de la importación.", // 232
  "Patrón de Filtro No Válido", // 233
  "<<Archivo modificado en buffer de editor>>", // 234
  "&Ejecutable de CVS: ", // 235
  "Fallo al adquirir un editor en archivos de CVS seleccionados.", // 236
  "Ha terminado de describir la desprotección", // 237
  "Estado", // 238
  "windows_overlay_modified.gif", // 239
  "Crear Proyecto para Desprotección de CVS", // 240
  "Revise el valor de la variable CVSROOT que se utilizará con esta conexión. Se puede introducir un valor raíz en cualquier formato personalizado o adaptado si es necesario. Si decide hacerlo, está eligiendo utilizar un método de acceso no soportado y corre el riesgo de que se produzca un fallo en la operación.", // 241
  "no modificado", // 242
  "Seleccione la conexión que se utilizará para la operación de importación e introduzca el nombre del módulo de destino. Se creará el módulo si el que especifica no existe.", // 243
  "Bienvenido", // 244
  "El nombre del módulo de origen para la desprotección es {0}.", // 245
  "Creando la bifurcación {0}...", // 246
  "O&btener/Refrescar Lista de Módulos", // 247
  "Introduzca un nombre de modulo de origen válido.", // 248
  "cvs_import_wizard.png", // 249
  "JDeveloper no puede utilizar editores en los archivos seleccionados en el repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS y se pueden editar.", // 250
  "Fusionar Archivos en &Servidor", // 251
  "Estado", // 252
  "Log para Archivo de CVS: {0}", // 253
  "Descripción", // 254
  "Los registros de hora de modificación de archivo se utilizarán como fechas de creación.", // 255
  "Los siguientes archivos se actualizarán con revisiones protegidas del repositorio de CVS. Si hay algún cambio sin confirmar, CVS fusionará dichos cambios con la revisión descargada. Para evitar que se actualice un archivo, elimínelo de la lista.", // 256
  "Fusionar en CVS", // 257
  "&Etiquetas Existentes:", // 258
  "&Buscar Más Etiquetas", // 259
  "Buscando observadores...", // 260
  "Valor Global de &IDE", // 261
  "CVS No Activo", // 262
  "&Eliminar", // 263
  "&Ruta de Acceso desde el Entorno:", // 264
  "No Se Ha Podido Comparar", // 265
  "Opciones", // 266
  "No se ha encontrado el estado del archivo de CVS seleccionado.", // 267
  "conflictos", // 268
  "CVS No Instalado", // 269
  "Los siguientes archivos tendrán valores de observación ajustados, según las opciones de observación de CVS seleccionadas. Para evitar que un archivo se vea afectado por esta operación, elimínelo de la lista.", // 270
  "", // 271
  "Configure los filtros de exclusión de archivos que se van a utilizar en la operación de importación. Se trata de los patrones de nombre de archivo de shell que pueden utilizar caracteres normales o metacaracteres, incluidos comodines.", // 272
  "Elimine las carpetas vacías de la exportación.", // 273
  "Lo siguientes archivos tienen editores que se cancelarán, revirtiendo los cambios realizados en la edición actual. Para evitar la cancelación de un editor para un archivo, elimínelo de la lista. Tenga en cuenta que cualquier modificación de archivos locales se perderá al utilizar editores.", // 274
  "Confirmar Adición Automática de Archivos", // 275
  "Fallo al Abrir Módulo", // 276
  "actualizado remotamente", // 277
  "f1_tbddimportconnections_html", // 278
  "Abrir Revisión de CVS: {0}", // 279
  "Bienvenido al Asistente de Conexión de CVS", // 280
  "&Codificación de Contenido de Archivo:", // 281
  "Archivo controlado por CVS, no modificado", // 282
  "Al C&onfirmar:", // 283
  "suprimiendo archivo {0}...", // 284
  "Filtro de Conflictos", // 285
  "Repositorio Creado", // 286
  "Comparar Revisiones: {0}", // 287
  "Desprotegiendo revisiones de módulo en el repositorio de CVS...", // 288
  "Introduzca la información de conexión del repositorio de CVS en {0}:", // 289
  "El proceso no ha respondido después de {0} segundos, timeout.", // 290
  "cvs_export_wizard.gif", // 291
  "Desprotegiendo Archivos de CVS", // 292
  "Esta vista está filtrada para mostrar conflictos.", // 293
  "La codificación global de IDE es distinta de la definida para la conexión seleccionada. Si está importando archivos creados con la codificación global, puede hacer que se representen incorrectamente en el editor de códigos al desprotegerlos. ¿Desea continuar?", // 294
  "&Destino:", // 295
  "Error al Crear Repositorio", // 296
  "Fallo al suprimir el archivo para una actualización de limpieza.", // 297
  "Herramientas de Versión", // 298
  "Editando archivo de CVS {0}...", // 299
  "Eliminar Carpetas &Vacías", // 300
  "eliminado remotamente", // 301
  "Algunos de los archivos de {0} no están bajo el control de versiones. ¿Desea agregar estos archivos antes de confirmar?", // 302
  "Introduzca un nombre de módulo de destino válido.", // 303
  "Actual", // 304
  "Introduzca un nombre de modulo de origen válido.", // 305
  "Local (:fork:)", // 306
  "Leyendo log para el archivo de CVS {0}...", // 307
  "La carpeta para los archivos exportados es {0}.", // 308
  "planificado para adición", // 309
  "Actualizar desde CVS", // 310
  "JDeveloper no puede eliminar los archivos seleccionados del repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS y no tienen conflictos.", // 311
  "{0}", // 312
  "Externo (:ext:)", // 313
  "Versiones", // 314
  "Segunda Revisión de CVS", // 315
  "Activar Observación", // 316
  "Abrir &Archivos en Proyecto Activo", // 317
  "No Se Ha Podido Sustituir Archivos", // 318
  "(desconectado)", // 319
  "De {0} a {1}", // 320
  "Editar Archivos en CVS", // 321
  "Estableciendo editores en archivos controlados por CVS seleccionados...", // 322
  "Generar Par de Claves SSH2", // 323
  "Este asistente le ayudará a desproteger las revisiones de archivos para un módulo, creando áreas de trabajo locales listas para CVS. \n\nSe le pedirá un nombre de módulo, la carpeta de destino en la que se deben copiar los archivos del módulo y otras opciones.\n\nA continuación, puede seguir con la desprotección del módulo en el repositorio, copiando archivos del servidor para su uso en operaciones de CVS posteriores.\n\nHaga clic en Siguiente para empezar.", // 324
  "Se planificará la adición de los siguientes archivos al repositorio de CVS. Para evitar que se planifique la adición de un archivo, elimínelo de la lista. Si los archivos tienen actualmente un estado eliminado, la acción planificada se cancelará. Una vez planificada la adición de un archivo, puede confirmar el evento en el repositorio mediante la opción de menú Confirmar.", // 325
  "Agregando archivo de CVS {0}...", // 326
  "Abrir &Editores en Archivos", // 327
  "El nombre {0} no debe contener espacios ni los caracteres \"$,.:;@|\"", // 328
  "&Archivo RCS:", // 329
  "CVS no está activo en el sistema de control de versiones activo.", // 330
  "Fecha", // 331
  "Cada conexión a un repositorio de CVS está identificada por un nombre en el navegador de CVS. Introduzca un nombre único para la conexión de CVS.", // 332
  "Abrir Módulo", // 333
  "Nombre: {0}", // 334
  "Observadores", // 335
  "Resumen", // 336
  "Definiendo Observación en Archivos de CVS", // 337
  "cvs_connect_wizard.png", // 338
  "conflictos en fusión", // 339
  "Anular Edición de Acciones", // 340
  "{0} (clave generada {1})", // 341
  "Fallo de RSH; no ha respondido.", // 342
  "Bloquear en CVS", // 343
  "Archivo de Revisión de CVS", // 344
  "Generando Parche para Archivos de CVS", // 345
  "Una con cambios en la segunda bifurcación de proveedor {0}.", // 346
  "Una con cambios en la bifurcación de proveedor {0}.", // 347
  "No se ha podido abrir la conexión al servidor de CVS: Fallo de socket general.", // 348
  "Bloqueando Archivos de CVS", // 349
  "Usuario: {0}", // 350
  "[sin comentarios]", // 351
  "cvs_export_wizard.png", // 352
  "Introduzca un identificador de módulo válido, que debe ser el nombre de una carpeta de módulo de nivel raíz en el repositorio de CVS y no un nombre de alias ni una ruta de acceso a una ubicación de módulo.", // 353
  "Fallo al inicializar el repositorio local.", // 354
  "CVSROOT", // 355
  "No A&brir Archivos", // 356
  "Utilice la revisión más reciente antes de {5}. ", // 357
  "&Binario", // 358
  "Líneas", // 359
  "tortoise_overlay_added.gif", // 360
  "[Otro]", // 361
  "Ninguna revisión seleccionada para la comparación.", // 362
  "Editar Conexión de CVS", // 363
  "eliminado localmente", // 364
  "SSPI (CVSNT :sspi:)", // 365
  "Este asistente le ayudará a importar orígenes locales en el repositorio de CVS.\n\nSe le pedirá un nombre de módulo, comentarios relacionados con la acción, la carpeta en la que están los orígenes del módulo, filtros que aplicar durante la operación y otras opciones.\n\nA continuación, puede seguir con la importación de archivos locales en el repositorio como módulo de CVS.\n\nHaga clic en Siguiente para empezar.", // 366
  "Carpeta controlada por CVS", // 367
  "Archivos en Carpeta ''{0}''", // 368
  "No se ha podido crear la carpeta principal para el archivo especificado.", // 369
  "Este asistente le ayudará a exportar las revisiones de archivos para un módulo, creando una estructura de archivos lista para el despliegue. \n\nSe le pedirá un nombre de módulo, la carpeta de destino en la que se deben copiar los archivos del módulo y otras opciones.\n\nA continuación, puede seguir con la exportación del módulo desde el repositorio.\n\nHaga clic en Siguiente para empezar.", // 370
  "Confirmar Modo de Controles Avanzados", // 371
  "La etiqueta de versión simbólica para las nuevas revisiones es {0}.", // 372
  "Conexiones de CVS", // 373
  "Fallo de Operación", // 374
  "Candidato para adición a CVS", // 375
  "Bienvenido al Asistente de Exportación desde CVS", // 376
  "Agregar Observación de Archivo", // 377
  "Buscar Etiquetas", // 378
  "No se ha podido leer el socket en el servidor de CVS: Timeout de conexión.", // 379
  "La Acción Necesita Soporte de Servidor", // 380
  "Obteniendo Log de Archivos de CVS", // 381
  "Confirmar Perder Cambios", // 382
  "La versión del ejecutable de CVS no está soportada. JDeveloper seguirá utilizando este ejecutable, pero puede presentar problemas. Asegúrese de utilizar CVS versión {1} o posterior.", // 383
  "Fallo al probar la conexión: No se ha podido autenticar el usuario.", // 384
  "Cargando...", // 385
  "JDeveloper no puede agregar los archivos seleccionados al control de versiones de CVS. Asegúrese de que está conectado al servidor necesario y que no ha agregado anteriormente estos archivos al control de versiones. Si no ha agregado los archivos, asegúrese de haber desprotegido el módulo CVS y de que los archivos que desea agregar están en la carpeta desprotegida o sus subcarpetas.", // 386
  "&Opciones de Nota:", // 387
  "JDeveloper no puede suprimir la etiqueta para los archivos de CVS seleccionados. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 388
  "Repositorio: {0}", // 389
  "La ruta de acceso del repositorio de CVS en la máquina servidor es {0}.", // 390
  "La acción necesita la instalación de un ejecutable de servidor de CVS local.", // 391
  "overlay_sandbox.gif", // 392
  "&Interno a {0}", // 393
  "Servidor de Contraseñas (:pserver:)", // 394
  "Entrante", // 395
  "tipo de contenido del archivo, si es binario", // 396
  "{0} no se ha podido agregar al control de versiones de CVS.", // 397
  "Nombre", // 398
  "overlay_authenticated.gif", // 399
  "tortoise_overlay_unmodified_readonly.gif", // 400
  "Máximo", // 401
  "Se ha producido un timeout mientras se esperaba a que el proceso saliera.\nPuede que SSH haya necesitado una contraseña; configure una autorización silenciosa con ssh-agent.", // 402
  "Utilice el número de revisión o etiqueta simbólica {0}.", // 403
  "Revisiones {0} de {1}", // 404
  "Introduzca un identificador de segunda bifurcación válido para la unión.", // 405
  "Especifique un archivo nuevo o existente, no una carpeta.", // 406
  "Introduzca un identificador de bifurcación válido para la unión.", // 407
  "&Comprobar Cambios", // 408
  "", // 409
  "Seleccione el tipo de contenido para la extensión de archivo irreconocible ''{0}'':", // 410
  "Probando conexión...", // 411
  "tortoise_overlay_unadded.gif", // 412
  "Se eliminarán opciones de notas asociadas de los siguientes archivos. Para evitar que se restablezcan estas opciones en un archivo, elimínelo de la lista.", // 413
  "Fallo al crear la carpeta de copia de seguridad {0}.", // 414
  "JDeveloper no puede definir valores de observación para los archivos de CVS seleccionados. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 415
  "Conexión", // 416
  "Carpeta de &Destino:", // 417
  "Sustituir por Revisión de Cabecera", // 418
  "JDeveloper no puede generar un parche basado en los archivos seleccionados. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS y de que están en la misma ubicación de carpeta principal.", // 419
  "Automática", // 420
  "Identifique el ejecutable del cliente/servidor de CVS que desea iniciar (necesario).", // 421
  "Introduzca el nombre del ejecutable de CVS, que no debe ser una ubicación de ruta de acceso absoluta ni relativa.", // 422
  "Elimine las carpetas vacías de la desprotección.", // 423
  "Insertar Variable", // 424
  "Seleccione una variable para insertarla de la siguiente lista.", // 425
  "Fusionar", // 426
  "Haga clic en Terminar para realizar la operación de importación, copiando los orígenes locales en un módulo en el repositorio de CVS, o bien haga clic en Atrás para revisar y cambiar estas opciones.", // 427
  "Se han producido fallos del servidor de CVS.", // 428
  "Destino", // 429
  "Fusionar Archivos &Localmente", // 430
  "Algoritmo de &Generación:", // 431
  "Definir Codificación", // 432
  "Comandos", // 433
  "Anulando Edición de Archivos de CVS", // 434
  "No Se Ha Podido Editar Archivos", // 435
  "Seleccione el ejecutable de CVS entre los mostrados.", // 436
  "Confirmar Edición", // 437
  "E&tiqueta de Nota:", // 438
  "Ejecutar Discre&tamente", // 439
  "Revisión {0}", // 440
  "Exporte en (no desde) la carpeta de destino.", // 441
  "Opciones Avanzadas", // 442
  "Bifurcaciones E&xistentes:", // 443
  "Exportar Conexiones de CVS", // 444
  "Agregando Archivos a CVS", // 445
  "Confirmar Importación para Codificación No Global", // 446
  "Opciones Comunes", // 447
  "¿Desea ignorar los archivos candidatos de tipo ''{0}''?", // 448
  "&Restablecer Etiquetas", // 449
  "JDeveloper no puede restablecer opciones para los archivos de CVS seleccionados. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 450
  "Definir Nivel de Compresión (&z):", // 451
  "Tipo de &Comando:", // 452
  "Error de Acceso a CVS", // 453
  "Introduzca una carpeta de destino para los archivos desprotegidos.", // 454
  "No se ha podido acceder al log de archivos del repositorio de CVS.", // 455
  "planificado para eliminación", // 456
  "Configuración de Localizador Externo", // 457
  "Todas las Acciones", // 458
  "Introduzca un nombre para el par de claves pública/privada generado.", // 459
  "tortoise_overlay_modified.gif", // 460
  "La ubicación de la clave privada SSH2 existe como directorio.", // 461
  "Especifique una carpeta vacía o nueva, no un archivo existente.", // 462
  "Creando la etiqueta base {0}...", // 463
  "Opciones Básicas", // 464
  "Fallo al crear una bifurcación en el repositorio de CVS.", // 465
  "Desproteger en CVS", // 466
  "Introduzca un nombre de etiqueta válido. Debe empezar por una letra y estar completamente compuesto por letras, números, guiones y caracteres de subrayado.", // 467
  "Confirmar Importación de Conexiones", // 468
  "directorio relativo raíz", // 469
  "Especifique una carpeta vacía o nueva para el repositorio.", // 470
  "Ha terminado de describir la conexión", // 471
  "&Agregar Fecha...", // 472
  "Entrante", // 473
  "Modo Palabra Clave-Valor (-kkv)", // 474
  "&DSA (1024 bits)", // 475
  "archivo de proyecto", // 476
  "Desproteger en CVS", // 477
  "Introduzca un programa del servidor remoto para utilizarlo con la conexión.", // 478
  "Introduzca un shell remoto para utilizarlo con la conexión.", // 479
  "Analizando el canal en el repositorio de CVS...", // 480
  "Creando Bifurcación en CVS", // 481
  "Confirmar Creación de Conexión", // 482
  "windows_overlay_removed.gif", // 483
  "Fallo al actualizar archivos del repositorio de CVS.", // 484
  "Versión de CVS", // 485
  "Modo Sólo Valor (-kv)", // 486
  "Haga clic en Terminar para realizar la operación de desprotección, copiando los archivos del módulo del repositorio en la ubicación especificada, o bien haga clic en Atrás para revisar y cambiar estas opciones.", // 487
  "Buscando cambios salientes...", // 488
  "No ejecute el comando en subcarpetas.", // 489
  "No se ha podido crear la carpeta especificada.", // 490
  "Mínimo", // 491
  "&Local", // 492
  "Shell Seguro por SSH2 (:ssh2:)", // 493
  "{0}:", // 494
  "El ejecutable de CVS no se ha instalado: {0}. Vuelva a configurar CVS o utilice el cliente interno en las preferencias de CVS.", // 495
  "Local (:local:)", // 496
  "El nombre {0} no debe estar vacío.", // 497
  "Identificador", // 498
  "Ignorar Tipo de Archivo", // 499
  "No Se Ha Podido Suprimir Etiqueta", // 500
  "El cliente de CVS interno no soporta el comando.\n{0}", // 501
  "Introduzca un patrón de nombres de archivo válido para el filtro de importación.", // 502
  "Tipo", // 503
  "No se puede importar de una ubicación raíz del sistema de archivos.", // 504
  "La carpeta especificada no existe.", // 505
  "{0} Revisión Local, Revisión {1}: Comparación", // 506
  "Seleccione la conexión que se utilizará para la operación de desprotección e introduzca el módulo de origen.", // 507
  "Desbloqueando Archivos de CVS", // 508
  "Se planificará la adición de los siguientes archivos al repositorio de CVS como archivos binarios. Para evitar que se planifique la adición de un archivo, elimínelo de la lista. Si los archivos tienen actualmente un estado eliminado, la acción planificada se cancelará. Una vez planificada la adición de un archivo, puede confirmar el evento en el repositorio mediante la opción de menú Confirmar. ", // 509
  "E&squema de Superposición de Estado:", // 510
  "Número de revisión irreconocible para la entrada de CVS (archivo comparado).", // 511
  "No Se Ha Podido Bloquear Archivos.", // 512
  "El contenido de los siguientes archivos se revertirá al contenido de la revisión base en el repositorio de CVS", // 513
  "No Se Ha Podido Actualizar Archivos", // 514
  "Sustituyendo Archivos de CVS", // 515
  "Módulo", // 516
  "No se puede desproteger en una ubicación raíz del sistema de archivos.", // 517
  "Las revisiones seleccionadas no se pueden comparar porque una de ellas es el archivo local en disco o un archivo sin guardar. Sólo puede comparar estas revisiones especiales mediante la herramienta de comparación integrada de JDeveloper.", // 518
  "No se ha podido desproteger los archivos del repositorio de CVS.", // 519
  "Seleccione una carpeta válida para los archivos desprotegidos.", // 520
  "No Se Ha Podido Restablecer Opciones", // 521
  "Observar Archivos de CVS", // 522
  "Editor de Fusión:", // 523
  "Fallo al desbloquear archivos en el repositorio de CVS.", // 524
  "Fallo al fusionar versiones en CVS.", // 525
  "&Crear Nuevo Proyecto a Partir de Archivos", // 526
  "Revisión {0}", // 527
  "Fallo al cambiar de bifurcación o versión en CVS.", // 528
  "Introduzca un nombre de archivo y seleccione las conexiones que desea exportar.", // 529
  "El nombre de la conexión será {0}.", // 530
  "Desactivar Observación", // 531
  "El servidor de CVS no reconoce el repositorio: {0}.\n\nAsegúrese de que el repositorio está registrado con el servidor mediante el panel de control del servicio de CVSNT.", // 532
  "JDeveloper no puede bloquear los archivos seleccionados en el repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 533
  "No Se Ha Podido Asignar Etiqueta", // 534
  "Fallo al agregar archivos de CVS; ninguna carpeta principal versionada.", // 535
  "Importar a CVS", // 536
  "La Opción Necesita Soporte de Cifrado", // 537
  "{0} [{1}]", // 538
  "Exportar desde CVS", // 539
  "windows_overlay_conflicts.gif", // 540
  "&Nombre en Ruta de Acceso del Sistema:", // 541
  "overlay_connection_unsupported.gif", // 542
  "Especifique una ruta de acceso absoluta a la carpeta del repositorio.", // 543
  "Suprimiendo Etiqueta para Archivos de CVS", // 544
  "Anular Edición de Archivos en CVS", // 545
  "Haga clic en Terminar para realizar la operación de exportación, copiando los archivos del módulo del repositorio en la ubicación especificada, o bien haga clic en Atrás para revisar y cambiar estas opciones.", // 546
  "No hay ninguna diferencia entre las dos versiones del archivo seleccionadas. ", // 547
  "Desbloqueando archivos en el repositorio de CVS...", // 548
  "su proyecto", // 549
  "Crear Conexión Heredada", // 550
  "No Se Ha Podido Eliminar Archivos", // 551
  "Los siguientes archivos tendrán etiquetas simbólicas asignadas a sus revisiones de CVS. Para evitar que se etiquete un archivo, elimínelo de la lista.", // 552
  "Introduzca un número de puerto válido para la conexión de CVS.", // 553
  "Introduzca un número de puerto válido para la conexión de CVS en el rango de 1 a 65535.", // 554
  "Restableciendo Opciones de CVS", // 555
  "Introduzca una ruta de acceso al repositorio válida que empiece por una barra inclinada al especificar un puerto que no sea estándar.", // 556
  "Introduzca un nombre válido para el par de claves pública/privada generado, que no debe ser una ubicación de ruta de acceso absoluta ni relativa, ni contener caracteres no válidos.", // 557
  "La versión de CVS no soporta algunas de las conexiones seleccionadas. ¿Desea importar estas conexiones de todas formas?", // 558
  "Introduzca una ruta de acceso al repositorio válida para la conexión de CVS.", // 559
  "Introduzca un nombre de host válido para la conexión de CVS.", // 560
  "carpeta ''{0}''", // 561
  "Introduzca un nombre de usuario válido para la conexión de CVS.", // 562
  "Se han encontrado cambios pendientes en la copia de trabajo. Se perderán todos los cambios al realizar esta operación. ¿Desea continuar?", // 563
  "Conectar a CVS", // 564
  "Fallo al descargar la revisión especificada del archivo {0}.", // 565
  "Especifique nombres de etiquetas simbólicas válidos.", // 566
  "Cuando el visor de historial de CVS está activo, evalúa la ruta de acceso completa de un archivo temporal que incluye el contenido descargado de la segunda revisión seleccionada, si la hay.", // 567
  "Planificado para adición a CVS", // 568
  "Seleccionar Tipo de Contenido", // 569
  "Eliminando archivo de CVS {0}...", // 570
  "Editar Acciones", // 571
  "Conexión de CVS", // 572
  "La carpeta para los orígenes es {0}.", // 573
  "&Nombre de la Conexión:", // 574
  "No se puede exportar en una ubicación raíz del sistema de archivos.", // 575
  "Asignando Etiqueta a Archivos de CVS", // 576
  "Seleccione una carpeta válida para los archivos exportados.", // 577
  "Raíz", // 578
  "Cuando está definido el modo de controles avanzados, los recuadros de diálogo para determinadas operaciones de CVS incluyen los controles para opciones avanzadas adicionales y los comandos administrativos están activados. ¿Desea que esos controles estén visibles?", // 579
  "cvs_connection.png", // 580
  "Puerto: {0}", // 581
  "Desprotegiendo Archivos de CVS", // 582
  "Introduzca una variable CVSROOT para la conexión de CVS.", // 583
  "Bloqueo detectado en el repositorio de CVS... Proceso terminado de forma forzosa.", // 584
  "El nombre de host del servidor de CVS es {0}.", // 585
  "Opciones", // 586
  "Ha terminado de describir la exportación", // 587
  "Cuando el visor de historial de CVS está activo y se seleccionan dos revisiones, evalúa la segunda revisión seleccionada.", // 588
  "&Canal", // 589
  "La lista de módulos no está disponible.", // 590
  "Cuando el visor de historial de CVS está activo, evalúa la ruta de acceso completa de un archivo temporal que incluye el contenido descargado de la revisión seleccionada.", // 591
  "La carpeta de destino especificada existe como archivo.", // 592
  "Fecha en la que se creó la versión", // 593
  "El nombre del módulo de origen para la exportación es {0}.", // 594
  "{0} Revisión {1}, Revisión {2}: Comparación", // 595
  "Etiquetas", // 596
  "{0} - Paso {1} de {2}: {3}", // 597
  "Fechas", // 598
  "usuario para la conexión", // 599
  "Utilice esta página para probar que JDeveloper puede conectarse al repositorio de CVS especificado con la información proporcionada. Haga clic en el botón Probar Conexión para intentar establecer una conexión al repositorio de CVS.", // 600
  "{0} ya existe. ¿Desea sustituirlo?", // 601
  "Error de Copia de Seguridad de Archivo", // 602
  "Uniendo la copia de trabajo con la bifurcación...", // 603
  "Restableciendo opciones de CVS para la selección...", // 604
  "Desproteger en CVS: {0}", // 605
  "CVSROOT del archivo seleccionado actualmente si está bajo el control de CVS.", // 606
  "¿Desea anular la edición del archivo ''{0}''?", // 607
  "Fusionando la versión {0} en la copia de trabajo...", // 608
  "Se perderán los cambios sin guardar. ¿Desea continuar?", // 609
  "número de revisión desprotegida del archivo", // 610
  "¿Desea anular la edición de los archivos seleccionados?", // 611
  "Na&vegador de CVS", // 612
  "Especifique la carpeta en la que se copiarán las revisiones de archivos desprotegidas. Se creará una nueva carpeta si la que especifica no existe.", // 613
  "Se ha encontrado el repositorio de CVS.\nPrueba de conexión correcta.", // 614
  "module_overlay.gif", // 615
  "E&tiqueta:", // 616
  "module_overlay.gif", // 617
  "Seleccione las opciones que se utilizarán durante la operación de desprotección.", // 618
  "JDeveloper no puede actualizar los archivos seleccionados del repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 619
  "No &Registrar Comandos", // 620
  "Usar &Revisión o Etiqueta:", // 621
  "Par de Claves SSH2 Generado", // 622
  "Introduzca un nombre de archivo y seleccione las conexiones que desea importar.", // 623
  "estado de control de versiones del archivo", // 624
  "", // 625
  "No se ha podido acceder al recinto de seguridad de CVS local para el archivo.", // 626
  "Fuerce una coincidencia de revisión de cabecera si no se ha encontrado la etiqueta o fecha. ", // 627
  "no modificado", // 628
  "Deshacer Cambios", // 629
  "método de conexión (p. ej., pserver, ssh)", // 630
  "Confirmar Anulación de Edición", // 631
  "etiqueta aplicada al recurso (versión, bifurcación o fecha)", // 632
  "&Revisión de Repositorio:", // 633
  "Fallo de prueba de conexión: Ningún cliente de CVS.", // 634
  "Este asistente le ayudará a crear una nueva conexión para CVS.\n\nSe le pedirá un nombre de conexión, detalles de usuario y detalles de la conexión del servidor. A continuación, también puede probar que se puede establecer una conexión de acuerdo con la información introducida.", // 635
  "modificado", // 636
  "overlay_not_authenticated.gif", // 637
  "Etiquetando la selección de archivos de CVS...", // 638
  "Anulando edición de archivo de CVS {0}...", // 639
  "Planificado para eliminación de CVS", // 640
  "&Bifurcación o Versión:", // 641
  "Usuario que ha creado la versión", // 642
  "Archivos Ejecutables", // 643
  "Error de Localizador Externo", // 644
  "&Fecha:", // 645
  "Módulo", // 646
  "<<Archivo modificado en disco>>", // 647
  "&Fecha de Nota:", // 648
  "Buscando cambios entrantes...", // 649
  "Desprotegiendo revisiones de módulo en el repositorio de CVS...", // 650
  "Valores de Generación de Parche", // 651
  "Asignar Etiqueta de CVS", // 652
  "A&dministración", // 653
  "JDeveloper", // 654
  "Fallo al definir valores de observación en los archivos de CVS.", // 655
  "&Agregar Automáticamente Archivos", // 656
  "Agregar a CVS como Binario", // 657
  "El archivo de claves privadas SSH2 no existe.", // 658
  "&Otra Ruta de Acceso:", // 659
  "Bifurcación en CVS", // 660
  "&RSA (1024 bits)", // 661
  "Información no Válida", // 662
  "E&tiqueta, Bifurcación y Fusión", // 663
  "Los siguientes archivos no son actualmente editables y es necesario obtener editores para poder modificarlos. Para evitar que se adquiera un editor en un archivo, elimínelo de la lista.", // 664
  "{0} está en formato CVS y de sólo lectura. ¿Desea adquirir ahora los permisos de edición?", // 665
  "Fallo al bloquear archivos en el repositorio de CVS.", // 666
  "Agregar Fecha", // 667
  "No Se Ha Podido Confirmar Archivos", // 668
  "Confirmar en CVS", // 669
  "Identifique el ejecutable de CVS externo que se llama desde JDeveloper.", // 670
  "Fallo al intentar realizar la copia de seguridad del archivo o carpeta local importados {0}\n\nCompruebe que no hay ningún explorador del sistema de archivos visualizando archivos en esta ubicación y que ninguno de los archivos está abierto en otras aplicaciones antes de reanudar.", // 671
  "Sobrescribir &Cambios Locales", // 672
  "{0}, Revisión {1}: Comparación", // 673
  "&Nombre de Bifurcación:", // 674
  "Fallo al generar el parche; el proceso ha terminado antes de tiempo.", // 675
  "Desbloquear en CVS", // 676
  "Versión de CVS no Soportada", // 677
  "Especifique una fecha o etiqueta (necesario para esta operación).", // 678
  "connection_properties.gif", // 679
  "Edite los detalles de la conexión, incluidos el método de acceso para identificar la conexión y el estilo de autenticación. Sáltese esta página si desea introducir una variable CVSROOT con formato libre.", // 680
  "Nombre de Etiqueta &Base:", // 681
  "Ya existe una conexión con la variable CVSROOT especificada.", // 682
  "Tipo: {0}", // 683
  "Revisiones de CVS", // 684
  "Recuperando información...", // 685
  "Ha solicitado realizar el control de versiones de uno o más archivos que de lo contrario se habrían ignorado. ¿Desea continuar?", // 686
  "El contenido de los siguientes archivos se sustituirá por el contenido de la revisión de cabecera en el repositorio de CVS", // 687
  "{0}: Estructura", // 688
  "Forzar &Movimiento de Etiqueta", // 689
  "{0} no debe ser el mismo que el nombre de bifurcación.", // 690
  "[Ninguna Revisión]", // 691
  "Ningún Archivo en Desprotección", // 692
  "Fallo al probar la conexión: No se ha podido conectar.", // 693
  "JDeveloper no puede confirmar los archivos seleccionados en el repositorio de CVS. Asegúrese de haber guardado los cambios en los archivos seleccionados o de que ha planificado la adición de los archivos.", // 694
  "Resultado de Fusión", // 695
  "Saliente", // 696
  "Cambios Pendientes", // 697
  "La conexión que utilizará para la exportación será {0}.", // 698
  "Desproteja en (no desde) la carpeta de destino.", // 699
  "No se ha podido abrir {0}: No existe un módulo con este nombre en el repositorio de CVS.", // 700
  "No reduzca los nombres de ruta de acceso de los archivos desprotegidos.", // 701
  "JDeveloper no puede adquirir un editor en los archivos seleccionados en el repositorio de CVS. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS y que no estén ya editados.", // 702
  "Confirmar Sobrescritura de Conexión", // 703
  "Suprimir Etiqueta de CVS", // 704
  "No se ha podido conectar al servidor de CVS: El host es desconocido.", // 705
  "Se planificará la eliminación de los siguientes archivos del repositorio de CVS. Para evitar que se planifique la eliminación de un archivo, elimínelo de la lista. Si los archivos tienen actualmente un estado agregado, la acción planificada se cancelará. Una vez planificada la eliminación de un archivo, puede confirmar el evento en el repositorio mediante la opción de menú Confirmar.", // 706
  "No hay diferencias entre las dos versiones del archivo.", // 707
  "Editar Notificaciones", // 708
  "Ya existe una conexión con el nombre especificado.", // 709
  "Introduzca un nombre de conexión.", // 710
  "Agregar Archivos a CVS", // 711
  "&Otros:", // 712
  "La etiqueta de proveedor simbólica para la bifurcación es {0}.", // 713
  "&Cliente de CVS:", // 714
  "JDeveloper no puede asignar una etiqueta a los archivos de CVS seleccionados. Asegúrese de que los archivos seleccionados están bajo el control de versiones de CVS.", // 715
  "Agregando directorio de CVS {0}...", // 716
  "No se ha seleccionado ninguna etiqueta ni bifurcación.", // 717
  "La carpeta para los archivos desprotegidos es {0}.", // 718
  "Revisiones {0}", // 719
  "Introduzca un nombre de modulo de origen válido.", // 720
  "{0} deben empezar por una letra.", // 721
  "Utilizando editores en archivos controlados por CVS seleccionados...", // 722
  "Estado de la versión", // 723
  "No se han podido importar los archivos en el repositorio de CVS.", // 724
  "Defina el shell remoto (localizador externo) como {0}.", // 725
  "Eliminar Filtro", // 726
  "nuevo archivo", // 727
  "Modo Palabra Clave-Valor-Bloqueador (-kkvl)", // 728
  "Seleccione las opciones que se utilizarán durante la operación de importación.", // 729
  "Planificando adiciones en el repositorio de CVS...", // 730
  "Cr&ear Archivos de Copia de Seguridad al Eliminar", // 731
  "Etiquetas", // 732
  "&Restaurar Valores por Defecto", // 733
  "&No Ejecutar Programa de Módulo", // 734
  "Archivo controlado por CVS, modificado", // 735
  "Servidor (:server:)", // 736
  "Nombre", // 737
  "cvs_connection.png", // 738
  "Seleccione la conexión que se utilizará para la operación de exportación e introduzca el nombre del módulo de origen.", // 739
  "Fusionando Versiones en CVS", // 740
  "Revisión", // 741
  "C&ifrar", // 742
  "Importando orígenes en el repositorio de CVS...", // 743
  "No se puede examinar la conexión porque la versión de CVS no la soporta.", // 744
  "Fallo al realizar comprobación de diferencias de archivos de CVS.", // 745
  "El contenido de los siguientes archivos se sustituirá por el contenido de una revisión etiquetada seleccionada en el repositorio de CVS", // 746
  "Confirmar Acciones", // 747
  "Prueba de conexión cancelada.", // 748
  "Fallo al suprimir la etiqueta para los archivos de CVS.", // 749
  "Host: {0}", // 750
  "Error de Selección de Revisión", // 751
  "&Texto", // 752
  "Crear &Nuevas Carpetas", // 753
  "Bienvenido al Asistente de Importación a CVS", // 754
  "Nuevo...", // 755
  "Configurando valores de observación para la selección de archivos de CVS..." // 756
  };
}
