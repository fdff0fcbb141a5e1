package sutv.aiphoto;

/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. That lets it be used where Java demands a constant, such as annotation arguments and
 * switch case labels. It also means the compiler copies the number into each class that uses it.
 * After changing a value, recompile every class that refers to it, or that class keeps the old
 * number.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so that references read as R2.style.Name. Callers depend
     * on this exact spelling, so renaming the class or any field breaks every reference, while
     * renumbering breaks none at compile time.
     */
    public static final class style {
        /**
         * The values form one unbroken run from 3939 up to 4216, and no two names share a number.
         * A duplicate would make two style names indistinguishable wherever the number alone is
         * compared, as in a switch. A new entry needs a number outside the run or a renumbering of
         * its neighbours.
         */
        public static final int TextAppearance_Compat_Notification_Title = 3939;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3940;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3941;
        public static final int TextAppearance_Design_Counter = 3942;
        public static final int TextAppearance_Design_Counter_Overflow = 3943;
        public static final int TextAppearance_Design_Error = 3944;
        public static final int TextAppearance_Design_HelperText = 3945;
        public static final int TextAppearance_Design_Hint = 3946;
        public static final int TextAppearance_Design_Placeholder = 3947;
        public static final int TextAppearance_Design_Prefix = 3948;
        public static final int TextAppearance_Design_Snackbar_Message = 3949;
        public static final int TextAppearance_Design_Suffix = 3950;
        public static final int TextAppearance_Design_Tab = 3951;
        public static final int TextAppearance_MaterialComponents_Badge = 3952;
        public static final int TextAppearance_MaterialComponents_Body1 = 3953;
        public static final int TextAppearance_MaterialComponents_Body2 = 3954;
        public static final int TextAppearance_MaterialComponents_Button = 3955;
        public static final int TextAppearance_MaterialComponents_Caption = 3956;
        public static final int TextAppearance_MaterialComponents_Chip = 3957;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3958;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3959;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3960;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3961;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3962;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3963;
        public static final int TextAppearance_MaterialComponents_Overline = 3964;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3965;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3966;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3967;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3968;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3969;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3970;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3971;
        public static final int Theme_AppCompat = 3972;
        public static final int Theme_AppCompat_CompactMenu = 3973;
        public static final int Theme_AppCompat_DayNight = 3974;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3975;
        public static final int Theme_AppCompat_DayNight_Dialog = 3976;
        /**
         * Source order is not numeric order. Names are listed by plain character order, and "W"
         * sorts before "_", so DialogWhenLarge comes first here. The numbers follow a
         * segment-by-segment order in which Dialog_Alert (3977) and Dialog_MinWidth (3978) come
         * before DialogWhenLarge (3979). Never derive a value from a field's position in the list.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3979;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3977;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3978;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3980;
        public static final int Theme_AppCompat_Dialog = 3981;
        /**
         * Same split as the DayNight group: Dialog is 3981, Dialog_Alert 3982, Dialog_MinWidth
         * 3983, and DialogWhenLarge 3984, even though DialogWhenLarge is listed second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3984;
        public static final int Theme_AppCompat_Dialog_Alert = 3982;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3983;
        public static final int Theme_AppCompat_Empty = 3985;
        public static final int Theme_AppCompat_Light = 3986;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3987;
        public static final int Theme_AppCompat_Light_Dialog = 3988;
        /**
         * The Light variants repeat the pattern with Dialog at 3988, Dialog_Alert 3989,
         * Dialog_MinWidth 3990 and DialogWhenLarge 3991.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3991;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3989;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3990;
        public static final int Theme_AppCompat_Light_NoActionBar = 3992;
        public static final int Theme_AppCompat_NoActionBar = 3993;
        public static final int Theme_Design = 3994;
        public static final int Theme_Design_BottomSheetDialog = 3995;
        public static final int Theme_Design_Light = 3996;
        public static final int Theme_Design_Light_BottomSheetDialog = 3997;
        public static final int Theme_Design_Light_NoActionBar = 3998;
        public static final int Theme_Design_NoActionBar = 3999;
        public static final int Theme_IAPTheme = 4000;
        public static final int Theme_MaterialComponents = 4001;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4002;
        public static final int Theme_MaterialComponents_Bridge = 4003;
        public static final int Theme_MaterialComponents_CompactMenu = 4004;
        public static final int Theme_MaterialComponents_DayNight = 4005;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4006;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4007;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4008;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4009;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4010;
        /**
         * DialogWhenLarge takes 4018, after all eight DayNight_Dialog_* entries from 4010 to 4017.
         * The following NoActionBar resumes at 4019, so this group has no gap even though it is
         * listed out of sequence.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4018;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4011;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4012;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4013;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4014;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4015;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4016;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4017;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4019;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4020;
        public static final int Theme_MaterialComponents_Dialog = 4021;
        /**
         * Here the Dialog block spans 4021 to 4028 and DialogWhenLarge closes it at 4029. Its
         * neighbour in the listing, Dialog_Alert, is lower at 4022.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4029;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4022;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4023;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4024;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4025;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4026;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4027;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4028;
        public static final int Theme_MaterialComponents_Light = 4030;
        public static final int Theme_MaterialComponents_Light_BarSize = 4031;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4032;
        public static final int Theme_MaterialComponents_Light_Bridge = 4033;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4034;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4035;
        public static final int Theme_MaterialComponents_Light_Dialog = 4036;
        /**
         * The Light Dialog block runs from 4036 to 4043 and DialogWhenLarge takes 4044, before
         * LargeTouch resumes at 4045.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4044;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4037;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4038;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4039;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4040;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4041;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4042;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4043;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4045;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4046;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4047;
        public static final int Theme_MaterialComponents_NoActionBar = 4048;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4049;
        public static final int Theme_PlayCore_Transparent = 4050;
        public static final int ThemeOverlay_AppCompat = 4051;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4052;
        public static final int ThemeOverlay_AppCompat_Dark = 4053;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4054;
        public static final int ThemeOverlay_AppCompat_DayNight = 4055;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4056;
        public static final int ThemeOverlay_AppCompat_Dialog = 4057;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4058;
        public static final int ThemeOverlay_AppCompat_Light = 4059;
        public static final int ThemeOverlay_Design_TextInputEditText = 4060;
        public static final int ThemeOverlay_MaterialComponents = 4061;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4062;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4063;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4064;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4065;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4066;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4067;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4068;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4069;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4070;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4071;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4072;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4073;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4074;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4075;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4076;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4077;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4078;
        public static final int ThemeOverlay_MaterialComponents_Light = 4079;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4080;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4081;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4082;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4083;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4084;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4085;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4086;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4087;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4088;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4089;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4090;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4091;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4092;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4093;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4094;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4095;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4096;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4097;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4098;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4099;
        /**
         * This name has no underscore after ThemeOverlay, yet its number 4100 comes directly after
         * the last ThemeOverlay_MaterialComponents entry (4099) and before the first Widget entry
         * (4101). Keep it in that slot if the run is renumbered, so both neighbours stay
         * contiguous.
         */
        public static final int ThemeOverlayColorAccentRed = 4100;
        public static final int Widget_AppCompat_ActionBar = 4101;
        public static final int Widget_AppCompat_ActionBar_Solid = 4102;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4103;
        public static final int Widget_AppCompat_ActionBar_TabText = 4104;
        public static final int Widget_AppCompat_ActionBar_TabView = 4105;
        public static final int Widget_AppCompat_ActionButton = 4106;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4107;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4108;
        public static final int Widget_AppCompat_ActionMode = 4109;
        public static final int Widget_AppCompat_ActivityChooserView = 4110;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4111;
        public static final int Widget_AppCompat_Button = 4112;
        /**
         * ButtonBar and ButtonBar_AlertDialog (4118 and 4119) are numbered after all five Button_*
         * variants (4113 to 4117), although they are listed before them. CompoundButton_CheckBox
         * continues at 4120.
         */
        public static final int Widget_AppCompat_ButtonBar = 4118;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4119;
        public static final int Widget_AppCompat_Button_Borderless = 4113;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4114;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4115;
        public static final int Widget_AppCompat_Button_Colored = 4116;
        public static final int Widget_AppCompat_Button_Small = 4117;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4120;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4121;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4122;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4123;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4124;
        public static final int Widget_AppCompat_EditText = 4125;
        public static final int Widget_AppCompat_ImageButton = 4126;
        public static final int Widget_AppCompat_Light_ActionBar = 4127;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4128;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4129;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4130;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4131;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4132;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4133;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4134;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4135;
        public static final int Widget_AppCompat_Light_ActionButton = 4136;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4137;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4138;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4139;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4140;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4141;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4142;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4143;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4144;
        public static final int Widget_AppCompat_Light_PopupMenu = 4145;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4146;
        public static final int Widget_AppCompat_Light_SearchView = 4147;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4148;
        public static final int Widget_AppCompat_ListMenuView = 4149;
        public static final int Widget_AppCompat_ListPopupWindow = 4150;
        public static final int Widget_AppCompat_ListView = 4151;
        public static final int Widget_AppCompat_ListView_DropDown = 4152;
        public static final int Widget_AppCompat_ListView_Menu = 4153;
        public static final int Widget_AppCompat_PopupMenu = 4154;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4155;
        public static final int Widget_AppCompat_PopupWindow = 4156;
        public static final int Widget_AppCompat_ProgressBar = 4157;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4158;
        public static final int Widget_AppCompat_RatingBar = 4159;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4160;
        public static final int Widget_AppCompat_RatingBar_Small = 4161;
        public static final int Widget_AppCompat_SearchView = 4162;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4163;
        public static final int Widget_AppCompat_SeekBar = 4164;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4165;
        public static final int Widget_AppCompat_Spinner = 4166;
        public static final int Widget_AppCompat_Spinner_DropDown = 4167;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4168;
        public static final int Widget_AppCompat_Spinner_Underlined = 4169;
        public static final int Widget_AppCompat_TextView = 4170;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4171;
        public static final int Widget_AppCompat_Toolbar = 4172;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4173;
        public static final int Widget_Compat_NotificationActionContainer = 4174;
        public static final int Widget_Compat_NotificationActionText = 4175;
        public static final int Widget_Design_AppBarLayout = 4176;
        public static final int Widget_Design_BottomNavigationView = 4177;
        public static final int Widget_Design_BottomSheet_Modal = 4178;
        public static final int Widget_Design_CollapsingToolbar = 4179;
        public static final int Widget_Design_FloatingActionButton = 4180;
        public static final int Widget_Design_NavigationView = 4181;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4182;
        public static final int Widget_Design_Snackbar = 4183;
        public static final int Widget_Design_TabLayout = 4184;
        public static final int Widget_Design_TextInputEditText = 4185;
        public static final int Widget_Design_TextInputLayout = 4186;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4187;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4188;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4189;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4190;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4191;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4192;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4193;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4194;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4195;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4196;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4197;
        public static final int Widget_MaterialComponents_Badge = 4198;
        public static final int Widget_MaterialComponents_BottomAppBar = 4199;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4200;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4201;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4202;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4203;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4204;
        public static final int Widget_MaterialComponents_BottomSheet = 4205;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4206;
        public static final int Widget_MaterialComponents_Button = 4207;
        public static final int Widget_MaterialComponents_Button_Icon = 4208;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4209;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4210;
        public static final int Widget_MaterialComponents_Button_TextButton = 4211;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4212;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4213;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4214;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4215;
        /**
         * This is the highest value in the run (4216). Nothing in this class uses 4217 or above,
         * and the class starts at 3939, so any number outside 3939 to 4216 matches none of these
         * names.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4216;
    }
}
