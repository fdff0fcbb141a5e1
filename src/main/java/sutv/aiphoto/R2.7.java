package sutv.aiphoto;

/**
 * This excerpt of the R2 class holds the dimen and color resource ID constants
 * in the range from 1033 to 1988. The rest of the class is in other parts.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing a number, every such reader must be recompiled, or it keeps the old
     * value. The same property lets these fields serve as switch case labels and annotation
     * arguments, which non-constant static fields cannot.
     */
    public static final class color {
      /**
       * Values rise by exactly one per field in declaration order, from 1033 here to 1400 at
       * mtrl_error. That gives 368 distinct IDs with no repeats. Adding or removing a name in the
       * middle while keeping the run unbroken shifts every later value by one. Code that stored a
       * raw number instead of the field name would then point at a different color without any
       * error.
       */
      public static final int abc_background_cache_hint_selector_material_dark=1033;

      public static final int abc_background_cache_hint_selector_material_light=1034;

      public static final int abc_btn_colored_borderless_text_material=1035;

      public static final int abc_btn_colored_text_material=1036;

      public static final int abc_color_highlight_material=1037;

      public static final int abc_decor_view_status_guard=1038;

      public static final int abc_decor_view_status_guard_light=1039;

      public static final int abc_hint_foreground_material_dark=1040;

      public static final int abc_hint_foreground_material_light=1041;

      public static final int abc_primary_text_disable_only_material_dark=1042;

      public static final int abc_primary_text_disable_only_material_light=1043;

      public static final int abc_primary_text_material_dark=1044;

      public static final int abc_primary_text_material_light=1045;

      public static final int abc_search_url_text=1046;

      public static final int abc_search_url_text_normal=1047;

      public static final int abc_search_url_text_pressed=1048;

      public static final int abc_search_url_text_selected=1049;

      public static final int abc_secondary_text_material_dark=1050;

      public static final int abc_secondary_text_material_light=1051;

      public static final int abc_tint_btn_checkable=1052;

      public static final int abc_tint_default=1053;

      public static final int abc_tint_edittext=1054;

      public static final int abc_tint_seek_thumb=1055;

      public static final int abc_tint_spinner=1056;

      public static final int abc_tint_switch_track=1057;

      public static final int accent_material_dark=1058;

      public static final int accent_material_light=1059;

      public static final int amber_100=1060;

      public static final int amber_200=1061;

      public static final int amber_300=1062;

      public static final int amber_400=1063;

      /**
       * Names are ordered by character code, not by numeric value, so amber_50 (1064) falls
       * between amber_400 (1063) and amber_500 (1065). Comparing "50" with "400" is decided at '5'
       * versus '4'.
       */
      public static final int amber_50=1064;

      public static final int amber_500=1065;

      public static final int amber_600=1066;

      public static final int amber_700=1067;

      public static final int amber_800=1068;

      public static final int amber_900=1069;

      /**
       * Uppercase letters sort after digits, so the A-series entries follow amber_900 and take
       * 1070 through 1073.
       */
      public static final int amber_A100=1070;

      public static final int amber_A200=1071;

      public static final int amber_A400=1072;

      public static final int amber_A700=1073;

      public static final int androidx_core_ripple_material_light=1074;

      public static final int androidx_core_secondary_text_default_material_light=1075;

      public static final int background_floating_material_dark=1076;

      public static final int background_floating_material_light=1077;

      public static final int background_material_dark=1078;

      public static final int background_material_light=1079;

      public static final int black=1080;

      /**
       * A name that is a prefix of another sorts first: blue is 1081 and blue_100 is 1082.
       */
      public static final int blue=1081;

      public static final int blue_100=1082;

      public static final int blue_200=1083;

      public static final int blue_300=1084;

      public static final int blue_400=1085;

      public static final int blue_50=1086;

      public static final int blue_500=1087;

      public static final int blue_600=1088;

      public static final int blue_700=1089;

      public static final int blue_800=1090;

      public static final int blue_900=1091;

      public static final int blue_A100=1092;

      public static final int blue_A200=1093;

      public static final int blue_A400=1094;

      public static final int blue_A700=1095;

      public static final int blue_color_picker=1096;

      public static final int blue_grey_100=1097;

      public static final int blue_grey_200=1098;

      public static final int blue_grey_300=1099;

      public static final int blue_grey_400=1100;

      public static final int blue_grey_50=1101;

      public static final int blue_grey_500=1102;

      public static final int blue_grey_600=1103;

      public static final int blue_grey_700=1104;

      public static final int blue_grey_800=1105;

      public static final int blue_grey_900=1106;

      /**
       * Uppercase letters sort before the underscore, so bottomSheetDividerColor (1107) precedes
       * bottom_background_color (1108). The same rule places colorAccent through colorRightMenu
       * (1137 to 1149) ahead of color_black (1150).
       */
      public static final int bottomSheetDividerColor=1107;

      public static final int bottom_background_color=1108;

      public static final int bright_foreground_disabled_material_dark=1109;

      public static final int bright_foreground_disabled_material_light=1110;

      public static final int bright_foreground_inverse_material_dark=1111;

      public static final int bright_foreground_inverse_material_light=1112;

      public static final int bright_foreground_material_dark=1113;

      public static final int bright_foreground_material_light=1114;

      public static final int brown_100=1115;

      public static final int brown_200=1116;

      public static final int brown_300=1117;

      public static final int brown_400=1118;

      public static final int brown_50=1119;

      public static final int brown_500=1120;

      public static final int brown_600=1121;

      public static final int brown_700=1122;

      public static final int brown_800=1123;

      public static final int brown_900=1124;

      public static final int brown_color_picker=1125;

      public static final int browser_actions_bg_grey=1126;

      public static final int browser_actions_divider_color=1127;

      public static final int browser_actions_text_color=1128;

      public static final int browser_actions_title_color=1129;

      public static final int button_material_dark=1130;

      public static final int button_material_light=1131;

      public static final int cardview_dark_background=1132;

      public static final int cardview_light_background=1133;

      public static final int cardview_shadow_end_color=1134;

      public static final int cardview_shadow_start_color=1135;

      public static final int checkbox_themeable_attribute_color=1136;

      public static final int colorAccent=1137;

      public static final int colorAccentEnd=1138;

      public static final int colorAccentNegative=1139;

      public static final int colorBlackButton=1140;

      public static final int colorBlackDark=1141;

      public static final int colorButtonDisabled=1142;

      public static final int colorGrey=1143;

      public static final int colorPointer=1144;

      public static final int colorPrimary=1145;

      public static final int colorPrimaryDark=1146;

      public static final int colorPrimaryLightPix=1147;

      public static final int colorPrimaryPix=1148;

      public static final int colorRightMenu=1149;

      public static final int color_black=1150;

      public static final int color_blue=1151;

      public static final int color_brown=1152;

      public static final int color_green=1153;

      public static final int color_pink=1154;

      public static final int color_red=1155;

      public static final int color_white=1156;

      public static final int color_yellow=1157;

      public static final int common_google_signin_btn_text_dark=1158;

      public static final int common_google_signin_btn_text_dark_default=1159;

      public static final int common_google_signin_btn_text_dark_disabled=1160;

      public static final int common_google_signin_btn_text_dark_focused=1161;

      public static final int common_google_signin_btn_text_dark_pressed=1162;

      public static final int common_google_signin_btn_text_light=1163;

      public static final int common_google_signin_btn_text_light_default=1164;

      public static final int common_google_signin_btn_text_light_disabled=1165;

      public static final int common_google_signin_btn_text_light_focused=1166;

      public static final int common_google_signin_btn_text_light_pressed=1167;

      public static final int common_google_signin_btn_tint=1168;

      public static final int cyan_100=1169;

      public static final int cyan_200=1170;

      public static final int cyan_300=1171;

      public static final int cyan_400=1172;

      public static final int cyan_50=1173;

      public static final int cyan_500=1174;

      public static final int cyan_600=1175;

      public static final int cyan_700=1176;

      public static final int cyan_800=1177;

      public static final int cyan_900=1178;

      public static final int cyan_A100=1179;

      public static final int cyan_A200=1180;

      public static final int cyan_A400=1181;

      public static final int cyan_A700=1182;

      public static final int deep_orange_100=1183;

      public static final int deep_orange_200=1184;

      public static final int deep_orange_300=1185;

      public static final int deep_orange_400=1186;

      public static final int deep_orange_50=1187;

      public static final int deep_orange_500=1188;

      public static final int deep_orange_600=1189;

      public static final int deep_orange_700=1190;

      public static final int deep_orange_800=1191;

      public static final int deep_orange_900=1192;

      public static final int deep_orange_A100=1193;

      public static final int deep_orange_A200=1194;

      public static final int deep_orange_A400=1195;

      public static final int deep_orange_A700=1196;

      public static final int deep_purple_100=1197;

      public static final int deep_purple_200=1198;

      public static final int deep_purple_300=1199;

      public static final int deep_purple_400=1200;

      public static final int deep_purple_50=1201;

      public static final int deep_purple_500=1202;

      public static final int deep_purple_600=1203;

      public static final int deep_purple_700=1204;

      public static final int deep_purple_800=1205;

      public static final int deep_purple_900=1206;

      public static final int deep_purple_A100=1207;

      public static final int deep_purple_A200=1208;

      public static final int deep_purple_A400=1209;

      public static final int deep_purple_A700=1210;

      public static final int design_bottom_navigation_shadow_color=1211;

      public static final int design_box_stroke_color=1212;

      public static final int design_dark_default_color_background=1213;

      public static final int design_dark_default_color_error=1214;

      public static final int design_dark_default_color_on_background=1215;

      public static final int design_dark_default_color_on_error=1216;

      public static final int design_dark_default_color_on_primary=1217;

      public static final int design_dark_default_color_on_secondary=1218;

      public static final int design_dark_default_color_on_surface=1219;

      public static final int design_dark_default_color_primary=1220;

      public static final int design_dark_default_color_primary_dark=1221;

      public static final int design_dark_default_color_primary_variant=1222;

      public static final int design_dark_default_color_secondary=1223;

      public static final int design_dark_default_color_secondary_variant=1224;

      public static final int design_dark_default_color_surface=1225;

      public static final int design_default_color_background=1226;

      public static final int design_default_color_error=1227;

      public static final int design_default_color_on_background=1228;

      public static final int design_default_color_on_error=1229;

      public static final int design_default_color_on_primary=1230;

      public static final int design_default_color_on_secondary=1231;

      public static final int design_default_color_on_surface=1232;

      public static final int design_default_color_primary=1233;

      public static final int design_default_color_primary_dark=1234;

      public static final int design_default_color_primary_variant=1235;

      public static final int design_default_color_secondary=1236;

      public static final int design_default_color_secondary_variant=1237;

      public static final int design_default_color_surface=1238;

      public static final int design_error=1239;

      public static final int design_fab_shadow_end_color=1240;

      public static final int design_fab_shadow_mid_color=1241;

      public static final int design_fab_shadow_start_color=1242;

      public static final int design_fab_stroke_end_inner_color=1243;

      public static final int design_fab_stroke_end_outer_color=1244;

      public static final int design_fab_stroke_top_inner_color=1245;

      public static final int design_fab_stroke_top_outer_color=1246;

      public static final int design_icon_tint=1247;

      public static final int design_snackbar_background_color=1248;

      public static final int dim_foreground_disabled_material_dark=1249;

      public static final int dim_foreground_disabled_material_light=1250;

      public static final int dim_foreground_material_dark=1251;

      public static final int dim_foreground_material_light=1252;

      public static final int error_color_material_dark=1253;

      public static final int error_color_material_light=1254;

      public static final int foreground_material_dark=1255;

      public static final int foreground_material_light=1256;

      public static final int green_100=1257;

      public static final int green_200=1258;

      public static final int green_300=1259;

      public static final int green_400=1260;

      public static final int green_50=1261;

      public static final int green_500=1262;

      public static final int green_600=1263;

      public static final int green_700=1264;

      public static final int green_800=1265;

      public static final int green_900=1266;

      public static final int green_A100=1267;

      public static final int green_A200=1268;

      public static final int green_A400=1269;

      public static final int green_A700=1270;

      public static final int green_color_picker=1271;

      public static final int grey_100=1272;

      public static final int grey_200=1273;

      /**
       * The series differ in length: grey has grey_250 and no A entries, and blue_grey and brown
       * also lack A entries. An offset within one series therefore cannot be reused to compute an
       * ID in another; refer to the named field.
       */
      public static final int grey_250=1274;

      public static final int grey_300=1275;

      public static final int grey_400=1276;

      public static final int grey_50=1277;

      public static final int grey_500=1278;

      public static final int grey_600=1279;

      public static final int grey_700=1280;

      public static final int grey_800=1281;

      public static final int grey_900=1282;

      public static final int halfTransparentBackground=1283;

      public static final int highlighted_text_material_dark=1284;

      public static final int highlighted_text_material_light=1285;

      public static final int icon_color=1286;

      public static final int indigo_100=1287;

      public static final int indigo_200=1288;

      public static final int indigo_300=1289;

      public static final int indigo_400=1290;

      public static final int indigo_50=1291;

      public static final int indigo_500=1292;

      public static final int indigo_600=1293;

      public static final int indigo_700=1294;

      public static final int indigo_800=1295;

      public static final int indigo_900=1296;

      public static final int indigo_A100=1297;

      public static final int indigo_A200=1298;

      public static final int indigo_A400=1299;

      public static final int indigo_A700=1300;

      public static final int light_blue_100=1301;

      public static final int light_blue_200=1302;

      public static final int light_blue_300=1303;

      public static final int light_blue_400=1304;

      public static final int light_blue_50=1305;

      public static final int light_blue_500=1306;

      public static final int light_blue_600=1307;

      public static final int light_blue_700=1308;

      public static final int light_blue_800=1309;

      public static final int light_blue_900=1310;

      public static final int light_blue_A100=1311;

      public static final int light_blue_A200=1312;

      public static final int light_blue_A400=1313;

      public static final int light_blue_A700=1314;

      public static final int light_green_100=1315;

      public static final int light_green_200=1316;

      public static final int light_green_300=1317;

      public static final int light_green_400=1318;

      public static final int light_green_50=1319;

      public static final int light_green_500=1320;

      public static final int light_green_600=1321;

      public static final int light_green_700=1322;

      public static final int light_green_800=1323;

      public static final int light_green_900=1324;

      public static final int light_green_A100=1325;

      public static final int light_green_A200=1326;

      public static final int light_green_A400=1327;

      public static final int light_green_A700=1328;

      public static final int lime_100=1329;

      public static final int lime_200=1330;

      public static final int lime_300=1331;

      public static final int lime_400=1332;

      public static final int lime_50=1333;

      public static final int lime_500=1334;

      public static final int lime_600=1335;

      public static final int lime_700=1336;

      public static final int lime_800=1337;

      public static final int lime_900=1338;

      public static final int lime_A100=1339;

      public static final int lime_A200=1340;

      public static final int lime_A400=1341;

      public static final int lime_A700=1342;

      public static final int material_blue_grey_800=1343;

      public static final int material_blue_grey_900=1344;

      public static final int material_blue_grey_950=1345;

      public static final int material_cursor_color=1346;

      public static final int material_deep_teal_200=1347;

      public static final int material_deep_teal_500=1348;

      public static final int material_grey_100=1349;

      public static final int material_grey_300=1350;

      public static final int material_grey_50=1351;

      public static final int material_grey_600=1352;

      public static final int material_grey_800=1353;

      public static final int material_grey_850=1354;

      public static final int material_grey_900=1355;

      public static final int material_on_background_disabled=1356;

      public static final int material_on_background_emphasis_high_type=1357;

      public static final int material_on_background_emphasis_medium=1358;

      public static final int material_on_primary_disabled=1359;

      public static final int material_on_primary_emphasis_high_type=1360;

      public static final int material_on_primary_emphasis_medium=1361;

      public static final int material_on_surface_disabled=1362;

      public static final int material_on_surface_emphasis_high_type=1363;

      public static final int material_on_surface_emphasis_medium=1364;

      public static final int material_on_surface_stroke=1365;

      public static final int material_slider_active_tick_marks_color=1366;

      public static final int material_slider_active_track_color=1367;

      public static final int material_slider_halo_color=1368;

      public static final int material_slider_inactive_tick_marks_color=1369;

      public static final int material_slider_inactive_track_color=1370;

      public static final int material_slider_thumb_color=1371;

      public static final int material_timepicker_button_background=1372;

      public static final int material_timepicker_button_stroke=1373;

      public static final int material_timepicker_clock_text_color=1374;

      public static final int material_timepicker_clockface=1375;

      public static final int material_timepicker_modebutton_tint=1376;

      public static final int mtrl_bottom_nav_colored_item_tint=1377;

      public static final int mtrl_bottom_nav_colored_ripple_color=1378;

      public static final int mtrl_bottom_nav_item_tint=1379;

      public static final int mtrl_bottom_nav_ripple_color=1380;

      public static final int mtrl_btn_bg_color_selector=1381;

      public static final int mtrl_btn_ripple_color=1382;

      public static final int mtrl_btn_stroke_color_selector=1383;

      public static final int mtrl_btn_text_btn_bg_color_selector=1384;

      public static final int mtrl_btn_text_btn_ripple_color=1385;

      public static final int mtrl_btn_text_color_disabled=1386;

      public static final int mtrl_btn_text_color_selector=1387;

      public static final int mtrl_btn_transparent_bg_color=1388;

      public static final int mtrl_calendar_item_stroke_color=1389;

      public static final int mtrl_calendar_selected_range=1390;

      public static final int mtrl_card_view_foreground=1391;

      public static final int mtrl_card_view_ripple=1392;

      public static final int mtrl_chip_background_color=1393;

      public static final int mtrl_chip_close_icon_tint=1394;

      public static final int mtrl_chip_surface_color=1395;

      public static final int mtrl_chip_text_color=1396;

      public static final int mtrl_choice_chip_background_color=1397;

      public static final int mtrl_choice_chip_ripple_color=1398;

      public static final int mtrl_choice_chip_text_color=1399;

      /**
       * This is the last color ID, 1400. Dimen IDs here begin at 1916, so no color value in this
       * file equals a dimen value.
       */
      public static final int mtrl_error=1400;
    }

    /**
     * This class follows the same numbering rule as color: consecutive values in character-code
     * order, here from 1916 to 1988, 73 IDs in all. Each value is unique within the file.
     */
    public static final class dimen {
      public static final int mtrl_shape_corner_size_medium_component=1916;

      public static final int mtrl_shape_corner_size_small_component=1917;

      public static final int mtrl_slider_halo_radius=1918;

      public static final int mtrl_slider_label_padding=1919;

      public static final int mtrl_slider_label_radius=1920;

      public static final int mtrl_slider_label_square_side=1921;

      public static final int mtrl_slider_thumb_elevation=1922;

      public static final int mtrl_slider_thumb_radius=1923;

      public static final int mtrl_slider_track_height=1924;

      public static final int mtrl_slider_track_side_padding=1925;

      public static final int mtrl_slider_track_top=1926;

      public static final int mtrl_slider_widget_height=1927;

      /**
       * Membership in dimen or color follows the enclosing class, not the wording of the name.
       * This field's value, 1928, belongs to the dimen run.
       */
      public static final int mtrl_snackbar_action_text_color_alpha=1928;

      public static final int mtrl_snackbar_background_corner_radius=1929;

      public static final int mtrl_snackbar_background_overlay_color_alpha=1930;

      public static final int mtrl_snackbar_margin=1931;

      public static final int mtrl_snackbar_message_margin_horizontal=1932;

      public static final int mtrl_snackbar_padding_horizontal=1933;

      public static final int mtrl_switch_thumb_elevation=1934;

      public static final int mtrl_textinput_box_corner_radius_medium=1935;

      public static final int mtrl_textinput_box_corner_radius_small=1936;

      public static final int mtrl_textinput_box_label_cutout_padding=1937;

      public static final int mtrl_textinput_box_stroke_width_default=1938;

      public static final int mtrl_textinput_box_stroke_width_focused=1939;

      public static final int mtrl_textinput_counter_margin_start=1940;

      public static final int mtrl_textinput_end_icon_margin_start=1941;

      public static final int mtrl_textinput_outline_box_expanded_padding=1942;

      public static final int mtrl_textinput_start_icon_margin_end=1943;

      public static final int mtrl_toolbar_default_height=1944;

      /**
       * Mixed-case suffixes still sort by character code. mtrl_tooltip_arrowSize (1945),
       * cornerSize, minHeight, minWidth and padding (1949) are ordered by their first differing
       * character, and minHeight precedes minWidth because 'H' sorts before 'W'.
       */
      public static final int mtrl_tooltip_arrowSize=1945;

      public static final int mtrl_tooltip_cornerSize=1946;

      public static final int mtrl_tooltip_minHeight=1947;

      public static final int mtrl_tooltip_minWidth=1948;

      public static final int mtrl_tooltip_padding=1949;

      public static final int mtrl_transition_shared_axis_slide_distance=1950;

      public static final int normal_margin=1951;

      public static final int notification_action_icon_size=1952;

      public static final int notification_action_text_size=1953;

      public static final int notification_big_circle_margin=1954;

      public static final int notification_content_margin_start=1955;

      public static final int notification_large_icon_height=1956;

      public static final int notification_large_icon_width=1957;

      public static final int notification_main_column_padding_top=1958;

      public static final int notification_media_narrow_margin=1959;

      public static final int notification_right_icon_size=1960;

      public static final int notification_right_side_padding_top=1961;

      public static final int notification_small_icon_background_padding=1962;

      public static final int notification_small_icon_size_as_large=1963;

      public static final int notification_subtext_size=1964;

      public static final int notification_top_pad=1965;

      public static final int notification_top_pad_large_text=1966;

      /**
       * Camel-case names are not grouped apart from underscored ones. polygonViewCircleWidth
       * (1967) sits after the notification_ entries only because 'p' follows 'n'.
       */
      public static final int polygonViewCircleWidth=1967;

      public static final int polygonViewStrokeWidth=1968;

      public static final int rounded_edges_dialog=1969;

      public static final int scanPadding=1970;

      public static final int subtitle_corner_radius=1971;

      public static final int subtitle_outline_width=1972;

      public static final int subtitle_shadow_offset=1973;

      public static final int subtitle_shadow_radius=1974;

      public static final int tab_bar=1975;

      public static final int test_mtrl_calendar_day_cornerSize=1976;

      /**
       * toolbar_item_width (1977) precedes tooltip_corner_radius (1978) because the names first
       * differ at 'b' versus 't'.
       */
      public static final int toolbar_item_width=1977;

      public static final int tooltip_corner_radius=1978;

      public static final int tooltip_horizontal_padding=1979;

      public static final int tooltip_margin=1980;

      public static final int tooltip_precise_anchor_extra_offset=1981;

      public static final int tooltip_precise_anchor_threshold=1982;

      public static final int tooltip_vertical_padding=1983;

      public static final int tooltip_y_offset_non_touch=1984;

      public static final int tooltip_y_offset_touch=1985;

      /**
       * top_bar (1986) comes after tooltip_y_offset_touch (1985) because "top" sorts after "too".
       */
      public static final int top_bar=1986;

      public static final int top_tool_icon_width=1987;

      /**
       * This is the highest value in the file, 1988.
       */
      public static final int vehicle_specs_width=1988;
    }
}
