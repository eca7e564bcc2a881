/*
 * Maps each layout name to the fixed int id under which the Android resource system stores that
 * layout, so other code can name a layout by constant instead of by raw number. Every value has
 * the form 0x7f0d followed by a four-hex-digit entry index. Down the list both the names, in plain
 * character order, and the values rise strictly, so no two names share an id. There is no state
 * and no method: callers only read these constants and pass them to platform calls that look a
 * layout up by id. The closing 500 constants, all starting ygvxtc_com_branonix_xrx_module_, fill
 * the unbroken run of indices 0x020a to 0x03fd.
 */
package com.branonix.xrx;

/**
 * Declared final and given no constructor of its own, so it cannot be subclassed but still has
 * Java's implicit public no-argument constructor. No instance is ever needed, because every field
 * is static. As a top-level class it is referenced as R$layout, with the dollar sign as an
 * ordinary identifier character. A field therefore reads R$layout.activity_main, and the
 * nested-class spelling R.layout does not reach this type.
 */
public final class R$layout {
    /**
     * An id splits into three fields: the top byte is the package id, the next byte is the
     * resource type, and the low 16 bits are the entry index. Traced for this value, 0x7f0d001d
     * >>> 24 is 0x7f (127), (0x7f0d001d >>> 16) & 0xff is 0x0d (13), and 0x7f0d001d & 0xffff is
     * 0x001d (29). As a decimal int the whole value is 2131558400 + 29 = 2131558429, and its top
     * bit is clear, so it is positive.
     */
    public static final int activity_city = 0x7f0d001d;
    /**
     * Each field here is a constant variable in the Java sense (static final, primitive type,
     * constant initializer), so javac copies its value into every class that reads it. Changing a
     * number in this file has no effect on classes already compiled against the old number until
     * they are rebuilt. A number that does not match the resource table makes a lookup by id fail
     * with Resources.NotFoundException.
     */
    public static final int activity_city_item = 0x7f0d001e;
    public static final int activity_city_list = 0x7f0d001f;
    public static final int activity_city_list_item = 0x7f0d0020;
    public static final int activity_city_query_item = 0x7f0d0021;
    /**
     * The index steps from 0x0021 (33) to 0x0023 (35) here, skipping a number. Values are ordered
     * like the names but are not consecutive, so no id should be computed by adding an offset to a
     * neighbouring one.
     */
    public static final int activity_main = 0x7f0d0023;
    public static final int activity_splash = 0x7f0d0024;
    public static final int activity_wechat_login = 0x7f0d0026;
    /**
     * From 0x0026 (38) the index jumps to 0x00b3 (179) and then climbs again. The dialog_ names
     * sit next to each other only because the list is sorted by name; nothing in the value itself
     * marks them as dialogs.
     */
    public static final int dialog_almanac_select_time = 0x7f0d00b3;
    public static final int dialog_clock_user = 0x7f0d00b4;
    public static final int dialog_date_picker = 0x7f0d00b5;
    /**
     * dialog_free and dialog_free_try get 0x00b9 (185) and 0x00ba (186). A name that is a prefix
     * of another sorts before it, which is why the shorter name carries the smaller value.
     */
    public static final int dialog_free = 0x7f0d00b9;
    public static final int dialog_free_try = 0x7f0d00ba;
    public static final int dialog_home_vip = 0x7f0d00bf;
    public static final int dialog_member = 0x7f0d00c0;
    public static final int dialog_out_layout = 0x7f0d00c1;
    public static final int dialog_select_time_lunar = 0x7f0d00c3;
    public static final int dialog_select_time_solor = 0x7f0d00c4;
    /**
     * The fragment_ run goes from 0x00c7 (199) to 0x00e3 (227). Because these are compile-time
     * constants, any of them can be a case label in a switch on an int id. The compiler rejects
     * two labels with the same value, and the strictly rising list rules that out.
     */
    public static final int fragment_almanac = 0x7f0d00c7;
    public static final int fragment_auspicious_day = 0x7f0d00c8;
    public static final int fragment_auspicious_day_more = 0x7f0d00c9;
    public static final int fragment_banner = 0x7f0d00ca;
    public static final int fragment_calender = 0x7f0d00cc;
    public static final int fragment_day40_month_item = 0x7f0d00ce;
    public static final int fragment_day40_week_item = 0x7f0d00cf;
    /**
     * fragment_home_day15_item and fragment_home_day15_item_2 take 0x00d1 (209) and 0x00d2 (210).
     * As with dialog_free, the longer name that extends the shorter one follows it by exactly one.
     */
    public static final int fragment_home_day15_item = 0x7f0d00d1;
    public static final int fragment_home_day15_item_2 = 0x7f0d00d2;
    public static final int fragment_home_hour_item = 0x7f0d00d3;
    public static final int fragment_home_test_item = 0x7f0d00d4;
    public static final int fragment_home_tips_item = 0x7f0d00d5;
    public static final int fragment_hour = 0x7f0d00d6;
    public static final int fragment_lucky_day = 0x7f0d00d7;
    public static final int fragment_member = 0x7f0d00d8;
    public static final int fragment_mine = 0x7f0d00d9;
    public static final int fragment_should = 0x7f0d00da;
    public static final int fragment_splash = 0x7f0d00db;
    public static final int fragment_splash_vip = 0x7f0d00dc;
    public static final int fragment_un_vip_lucky = 0x7f0d00dd;
    public static final int fragment_vip_lucky = 0x7f0d00de;
    public static final int fragment_weather = 0x7f0d00df;
    public static final int fragment_weather_day40 = 0x7f0d00e0;
    public static final int fragment_weather_day40_item = 0x7f0d00e1;
    public static final int fragment_yi_ji_list = 0x7f0d00e3;
    /**
     * item_almanac_ji (0x00e7, 231) comes before item_almanac_yi (0x00e8, 232) because j sorts
     * before y. The item_ names then run one apart without a break up to item_vip_lucky at 0x00f1
     * (241).
     */
    public static final int item_almanac_ji = 0x7f0d00e7;
    public static final int item_almanac_yi = 0x7f0d00e8;
    public static final int item_auspicious_day = 0x7f0d00e9;
    public static final int item_auspicious_day_more = 0x7f0d00ea;
    public static final int item_banner = 0x7f0d00eb;
    public static final int item_day = 0x7f0d00ec;
    public static final int item_good = 0x7f0d00ed;
    public static final int item_lucky_yi_ji = 0x7f0d00ee;
    public static final int item_should = 0x7f0d00ef;
    public static final int item_splash_vip = 0x7f0d00f0;
    public static final int item_vip_lucky = 0x7f0d00f1;
    /**
     * From 0x00f1 (241) the index leaps to 0x018f (399). That step of 158 is the largest gap
     * between neighbouring constants anywhere in the class; the next largest, 141, lies between
     * 0x0026 and 0x00b3.
     */
    public static final int layout_tab_item = 0x7f0d018f;
    /**
     * member_item and mine_item sit at 0x01a4 (420) and 0x01a5 (421). They first differ at the
     * second letter, e before i, which matches both their order and their values.
     */
    public static final int member_item = 0x7f0d01a4;
    public static final int mine_item = 0x7f0d01a5;
    /**
     * week_column at 0x0201 (513) and wheel_picker_lunar_date at 0x0205 (517) close the names that
     * do not start with ygvxtc. The next value, 0x020a (522), begins the ygvxtc run.
     */
    public static final int week_column = 0x7f0d0201;
    public static final int wheel_picker_lunar_date = 0x7f0d0205;
    /**
     * This constant opens a run of 500 names whose values climb by exactly one from 0x020a (522)
     * through 0x03fd (1021): 0x03fd minus 0x020a is 499, plus one for the first entry, gives 500.
     * The names sort in plain character order, so agrxjj9 comes before aiyrlhb33 because g (103)
     * is less than i (105). Inside a group the value follows the whole last word, not its trailing
     * digit: here bqwxbd3 gets 0x020a while zaefva0 gets 0x020e.
     */
    public static final int ygvxtc_com_branonix_xrx_module_agrxjj9_activity_bqwxbd3 = 0x7f0d020a;
    public static final int ygvxtc_com_branonix_xrx_module_agrxjj9_activity_ibrxpb1 = 0x7f0d020b;
    public static final int ygvxtc_com_branonix_xrx_module_agrxjj9_activity_vurhre4 = 0x7f0d020c;
    public static final int ygvxtc_com_branonix_xrx_module_agrxjj9_activity_vxlkfc2 = 0x7f0d020d;
    public static final int ygvxtc_com_branonix_xrx_module_agrxjj9_activity_zaefva0 = 0x7f0d020e;
    /**
     * The aiyrlhb33 group straddles a hex digit boundary. jrcntd3 is 0x020f (527) and the next
     * name, mkyvze4, is 0x0210 (528); the step is still exactly one. Any comparison has to work on
     * whole ints, because the last hex digit alone does not identify a group.
     */
    public static final int ygvxtc_com_branonix_xrx_module_aiyrlhb33_activity_jrcntd3 = 0x7f0d020f;
    public static final int ygvxtc_com_branonix_xrx_module_aiyrlhb33_activity_mkyvze4 = 0x7f0d0210;
    public static final int ygvxtc_com_branonix_xrx_module_aiyrlhb33_activity_vnempc2 = 0x7f0d0211;
    public static final int ygvxtc_com_branonix_xrx_module_aiyrlhb33_activity_xyeyoa0 = 0x7f0d0212;
    public static final int ygvxtc_com_branonix_xrx_module_aiyrlhb33_activity_ytsgub1 = 0x7f0d0213;
    /**
     * From 0x020a onward, a member's value is 0x020a + 5k + j, where k is its group's position
     * counted from zero and j is its position within the group. bgtjaib34 is group 2, so its last
     * member wfiled3 (j = 4) is 0x020a + 10 + 4 = 0x0218 (536).
     */
    public static final int ygvxtc_com_branonix_xrx_module_bgtjaib34_activity_cdszjc2 = 0x7f0d0214;
    public static final int ygvxtc_com_branonix_xrx_module_bgtjaib34_activity_jhokqb1 = 0x7f0d0215;
    public static final int ygvxtc_com_branonix_xrx_module_bgtjaib34_activity_oriwqa0 = 0x7f0d0216;
    public static final int ygvxtc_com_branonix_xrx_module_bgtjaib34_activity_qclzee4 = 0x7f0d0217;
    public static final int ygvxtc_com_branonix_xrx_module_bgtjaib34_activity_wfiled3 = 0x7f0d0218;
    /**
     * bgtjaib34 precedes btlpjn13 because g sorts before t at the second character, even though 34
     * is larger than 13. The digits in these prefixes only affect order when every character
     * before them ties.
     */
    public static final int ygvxtc_com_branonix_xrx_module_btlpjn13_activity_hfldkc2 = 0x7f0d0219;
    public static final int ygvxtc_com_branonix_xrx_module_btlpjn13_activity_idtvee4 = 0x7f0d021a;
    public static final int ygvxtc_com_branonix_xrx_module_btlpjn13_activity_jljkca0 = 0x7f0d021b;
    public static final int ygvxtc_com_branonix_xrx_module_btlpjn13_activity_sdjdsd3 = 0x7f0d021c;
    public static final int ygvxtc_com_branonix_xrx_module_btlpjn13_activity_yjcxnb1 = 0x7f0d021d;
    /**
     * The five bvcwgdb29 names hold 0x021e to 0x0222 (542 to 546). Their last words end in 1, 0,
     * 2, 3, 4 in that order (cxqdwb1, fdauva0, nycduc2, scnkpd3, sqtqve4), which shows that the
     * value tracks letter order and not that digit.
     */
    public static final int ygvxtc_com_branonix_xrx_module_bvcwgdb29_activity_cxqdwb1 = 0x7f0d021e;
    public static final int ygvxtc_com_branonix_xrx_module_bvcwgdb29_activity_fdauva0 = 0x7f0d021f;
    public static final int ygvxtc_com_branonix_xrx_module_bvcwgdb29_activity_nycduc2 = 0x7f0d0220;
    public static final int ygvxtc_com_branonix_xrx_module_bvcwgdb29_activity_scnkpd3 = 0x7f0d0221;
    public static final int ygvxtc_com_branonix_xrx_module_bvcwgdb29_activity_sqtqve4 = 0x7f0d0222;
    /**
     * zjiyjc2 (0x0226, 550) comes before zuhocb1 (0x0227, 551) because the two names first differ
     * at their second letter, j against u. Only the first differing character decides position.
     */
    public static final int ygvxtc_com_branonix_xrx_module_cpmsiab26_activity_eemafa0 = 0x7f0d0223;
    public static final int ygvxtc_com_branonix_xrx_module_cpmsiab26_activity_lefzse4 = 0x7f0d0224;
    public static final int ygvxtc_com_branonix_xrx_module_cpmsiab26_activity_yljjpd3 = 0x7f0d0225;
    public static final int ygvxtc_com_branonix_xrx_module_cpmsiab26_activity_zjiyjc2 = 0x7f0d0226;
    public static final int ygvxtc_com_branonix_xrx_module_cpmsiab26_activity_zuhocb1 = 0x7f0d0227;
    /**
     * dhnwpyc76 is group 6. By 522 + 5 × 6 its first member, bwyvoc2, is 552 (0x0228), and its
     * last member, znhtvd3, is 556 (0x022c).
     */
    public static final int ygvxtc_com_branonix_xrx_module_dhnwpyc76_activity_bwyvoc2 = 0x7f0d0228;
    public static final int ygvxtc_com_branonix_xrx_module_dhnwpyc76_activity_gnaure4 = 0x7f0d0229;
    public static final int ygvxtc_com_branonix_xrx_module_dhnwpyc76_activity_llymha0 = 0x7f0d022a;
    public static final int ygvxtc_com_branonix_xrx_module_dhnwpyc76_activity_ocxjkb1 = 0x7f0d022b;
    public static final int ygvxtc_com_branonix_xrx_module_dhnwpyc76_activity_znhtvd3 = 0x7f0d022c;
    /**
     * dposlod92 starts at 0x022d (557). It and its neighbours dhnwpyc76 and dwokvjc61 share the
     * first letter d and are placed by the second letter: h, p, w in turn.
     */
    public static final int ygvxtc_com_branonix_xrx_module_dposlod92_activity_atsjzd3 = 0x7f0d022d;
    public static final int ygvxtc_com_branonix_xrx_module_dposlod92_activity_cggulb1 = 0x7f0d022e;
    public static final int ygvxtc_com_branonix_xrx_module_dposlod92_activity_vitdoc2 = 0x7f0d022f;
    public static final int ygvxtc_com_branonix_xrx_module_dposlod92_activity_volfre4 = 0x7f0d0230;
    public static final int ygvxtc_com_branonix_xrx_module_dposlod92_activity_wtxpza0 = 0x7f0d0231;
    public static final int ygvxtc_com_branonix_xrx_module_dwokvjc61_activity_bdjtud3 = 0x7f0d0232;
    public static final int ygvxtc_com_branonix_xrx_module_dwokvjc61_activity_lmkiya0 = 0x7f0d0233;
    public static final int ygvxtc_com_branonix_xrx_module_dwokvjc61_activity_npnqwb1 = 0x7f0d0234;
    public static final int ygvxtc_com_branonix_xrx_module_dwokvjc61_activity_nqbvbe4 = 0x7f0d0235;
    public static final int ygvxtc_com_branonix_xrx_module_dwokvjc61_activity_rdxtvc2 = 0x7f0d0236;
    /**
     * dyuirfb31 is the last d prefix and fills 0x0237 to 0x023b (567 to 571). The next value,
     * 0x023c, opens the first e prefix, ecajrb1.
     */
    public static final int ygvxtc_com_branonix_xrx_module_dyuirfb31_activity_bhzmka0 = 0x7f0d0237;
    public static final int ygvxtc_com_branonix_xrx_module_dyuirfb31_activity_cqqegd3 = 0x7f0d0238;
    public static final int ygvxtc_com_branonix_xrx_module_dyuirfb31_activity_suulle4 = 0x7f0d0239;
    public static final int ygvxtc_com_branonix_xrx_module_dyuirfb31_activity_txtwfc2 = 0x7f0d023a;
    public static final int ygvxtc_com_branonix_xrx_module_dyuirfb31_activity_vprqab1 = 0x7f0d023b;
    /**
     * Three of the ecajrb1 names (tdhysc2, tjmjya0 and tmialb1) start with t and are told apart by
     * their second letters d, j and m. That gives them 0x023e, 0x023f and 0x0240 (574, 575, 576).
     */
    public static final int ygvxtc_com_branonix_xrx_module_ecajrb1_activity_diwpbe4 = 0x7f0d023c;
    public static final int ygvxtc_com_branonix_xrx_module_ecajrb1_activity_hqcfid3 = 0x7f0d023d;
    public static final int ygvxtc_com_branonix_xrx_module_ecajrb1_activity_tdhysc2 = 0x7f0d023e;
    public static final int ygvxtc_com_branonix_xrx_module_ecajrb1_activity_tjmjya0 = 0x7f0d023f;
    public static final int ygvxtc_com_branonix_xrx_module_ecajrb1_activity_tmialb1 = 0x7f0d0240;
    /**
     * eegidk10 takes 0x0241 to 0x0245 (577 to 581). Its prefix ends in two digits and ecajrb1 ends
     * in one, but order is settled earlier, at the second character, c before e.
     */
    public static final int ygvxtc_com_branonix_xrx_module_eegidk10_activity_gxskrd3 = 0x7f0d0241;
    public static final int ygvxtc_com_branonix_xrx_module_eegidk10_activity_ixtofa0 = 0x7f0d0242;
    public static final int ygvxtc_com_branonix_xrx_module_eegidk10_activity_kqqfpb1 = 0x7f0d0243;
    public static final int ygvxtc_com_branonix_xrx_module_eegidk10_activity_ltvpvc2 = 0x7f0d0244;
    public static final int ygvxtc_com_branonix_xrx_module_eegidk10_activity_yxmuxe4 = 0x7f0d0245;
    /**
     * egqfau20 and egsvnjb35 share eg and part at the third letter, q before s. So egqfau20 holds
     * 0x0246 to 0x024a (582 to 586), and egsvnjb35 follows at 0x024b (587).
     */
    public static final int ygvxtc_com_branonix_xrx_module_egqfau20_activity_dfzjbd3 = 0x7f0d0246;
    public static final int ygvxtc_com_branonix_xrx_module_egqfau20_activity_eksvza0 = 0x7f0d0247;
    public static final int ygvxtc_com_branonix_xrx_module_egqfau20_activity_mgaqob1 = 0x7f0d0248;
    public static final int ygvxtc_com_branonix_xrx_module_egqfau20_activity_ovgqye4 = 0x7f0d0249;
    public static final int ygvxtc_com_branonix_xrx_module_egqfau20_activity_xguwec2 = 0x7f0d024a;
    public static final int ygvxtc_com_branonix_xrx_module_egsvnjb35_activity_fgxnnd3 = 0x7f0d024b;
    public static final int ygvxtc_com_branonix_xrx_module_egsvnjb35_activity_ggdpra0 = 0x7f0d024c;
    public static final int ygvxtc_com_branonix_xrx_module_egsvnjb35_activity_gkmwxe4 = 0x7f0d024d;
    public static final int ygvxtc_com_branonix_xrx_module_egsvnjb35_activity_hsxrrb1 = 0x7f0d024e;
    public static final int ygvxtc_com_branonix_xrx_module_egsvnjb35_activity_sgabfc2 = 0x7f0d024f;
    /**
     * In eiujpf5 the last two names both begin with z. zegima0 at 0x0253 (595) and zgahpe4 at
     * 0x0254 (596) are set apart by e before g.
     */
    public static final int ygvxtc_com_branonix_xrx_module_eiujpf5_activity_ecxsud3 = 0x7f0d0250;
    public static final int ygvxtc_com_branonix_xrx_module_eiujpf5_activity_vokrvc2 = 0x7f0d0251;
    public static final int ygvxtc_com_branonix_xrx_module_eiujpf5_activity_xrwuwb1 = 0x7f0d0252;
    public static final int ygvxtc_com_branonix_xrx_module_eiujpf5_activity_zegima0 = 0x7f0d0253;
    public static final int ygvxtc_com_branonix_xrx_module_eiujpf5_activity_zgahpe4 = 0x7f0d0254;
    public static final int ygvxtc_com_branonix_xrx_module_escrgec56_activity_ensrzd3 = 0x7f0d0255;
    public static final int ygvxtc_com_branonix_xrx_module_escrgec56_activity_nsgkxe4 = 0x7f0d0256;
    public static final int ygvxtc_com_branonix_xrx_module_escrgec56_activity_rhiduc2 = 0x7f0d0257;
    public static final int ygvxtc_com_branonix_xrx_module_escrgec56_activity_sajfoa0 = 0x7f0d0258;
    public static final int ygvxtc_com_branonix_xrx_module_escrgec56_activity_zankob1 = 0x7f0d0259;
    public static final int ygvxtc_com_branonix_xrx_module_esvcot19_activity_jpzjyc2 = 0x7f0d025a;
    public static final int ygvxtc_com_branonix_xrx_module_esvcot19_activity_jupgge4 = 0x7f0d025b;
    public static final int ygvxtc_com_branonix_xrx_module_esvcot19_activity_wejwsd3 = 0x7f0d025c;
    public static final int ygvxtc_com_branonix_xrx_module_esvcot19_activity_zemwfa0 = 0x7f0d025d;
    public static final int ygvxtc_com_branonix_xrx_module_esvcot19_activity_zxrrbb1 = 0x7f0d025e;
    public static final int ygvxtc_com_branonix_xrx_module_eygjetc71_activity_drexnb1 = 0x7f0d025f;
    public static final int ygvxtc_com_branonix_xrx_module_eygjetc71_activity_ggwyfe4 = 0x7f0d0260;
    public static final int ygvxtc_com_branonix_xrx_module_eygjetc71_activity_kxsbda0 = 0x7f0d0261;
    public static final int ygvxtc_com_branonix_xrx_module_eygjetc71_activity_uvekoc2 = 0x7f0d0262;
    public static final int ygvxtc_com_branonix_xrx_module_eygjetc71_activity_zahkid3 = 0x7f0d0263;
    /**
     * fevpkx23 at 0x0264 (612) is the first f prefix. fkyazed82 (617) and fqpdlqd94 (622) follow,
     * each starting five above the one before.
     */
    public static final int ygvxtc_com_branonix_xrx_module_fevpkx23_activity_doxyuc2 = 0x7f0d0264;
    public static final int ygvxtc_com_branonix_xrx_module_fevpkx23_activity_hwqrcb1 = 0x7f0d0265;
    public static final int ygvxtc_com_branonix_xrx_module_fevpkx23_activity_ljlfma0 = 0x7f0d0266;
    public static final int ygvxtc_com_branonix_xrx_module_fevpkx23_activity_osoqsd3 = 0x7f0d0267;
    public static final int ygvxtc_com_branonix_xrx_module_fevpkx23_activity_rlmbxe4 = 0x7f0d0268;
    public static final int ygvxtc_com_branonix_xrx_module_fkyazed82_activity_drnbtb1 = 0x7f0d0269;
    public static final int ygvxtc_com_branonix_xrx_module_fkyazed82_activity_qomgxe4 = 0x7f0d026a;
    public static final int ygvxtc_com_branonix_xrx_module_fkyazed82_activity_xfudqa0 = 0x7f0d026b;
    public static final int ygvxtc_com_branonix_xrx_module_fkyazed82_activity_xvczxc2 = 0x7f0d026c;
    public static final int ygvxtc_com_branonix_xrx_module_fkyazed82_activity_ztpvad3 = 0x7f0d026d;
    public static final int ygvxtc_com_branonix_xrx_module_fqpdlqd94_activity_apeobb1 = 0x7f0d026e;
    public static final int ygvxtc_com_branonix_xrx_module_fqpdlqd94_activity_bskvwa0 = 0x7f0d026f;
    public static final int ygvxtc_com_branonix_xrx_module_fqpdlqd94_activity_khmipe4 = 0x7f0d0270;
    public static final int ygvxtc_com_branonix_xrx_module_fqpdlqd94_activity_vrdsid3 = 0x7f0d0271;
    public static final int ygvxtc_com_branonix_xrx_module_fqpdlqd94_activity_wsdnmc2 = 0x7f0d0272;
    /**
     * gijtjqc68 and gilxlzb51 agree on gi and split at the third letter, j before l. That gives
     * them starts of 0x0273 (627) and 0x0278 (632).
     */
    public static final int ygvxtc_com_branonix_xrx_module_gijtjqc68_activity_cnjqke4 = 0x7f0d0273;
    public static final int ygvxtc_com_branonix_xrx_module_gijtjqc68_activity_ekvmec2 = 0x7f0d0274;
    public static final int ygvxtc_com_branonix_xrx_module_gijtjqc68_activity_ggecia0 = 0x7f0d0275;
    public static final int ygvxtc_com_branonix_xrx_module_gijtjqc68_activity_pwicmd3 = 0x7f0d0276;
    public static final int ygvxtc_com_branonix_xrx_module_gijtjqc68_activity_xeivvb1 = 0x7f0d0277;
    public static final int ygvxtc_com_branonix_xrx_module_gilxlzb51_activity_drokfe4 = 0x7f0d0278;
    public static final int ygvxtc_com_branonix_xrx_module_gilxlzb51_activity_kajhhb1 = 0x7f0d0279;
    public static final int ygvxtc_com_branonix_xrx_module_gilxlzb51_activity_mvcuna0 = 0x7f0d027a;
    public static final int ygvxtc_com_branonix_xrx_module_gilxlzb51_activity_otoesd3 = 0x7f0d027b;
    public static final int ygvxtc_com_branonix_xrx_module_gilxlzb51_activity_xihzzc2 = 0x7f0d027c;
    public static final int ygvxtc_com_branonix_xrx_module_gymiwdd81_activity_dxdnla0 = 0x7f0d027d;
    public static final int ygvxtc_com_branonix_xrx_module_gymiwdd81_activity_gyurkd3 = 0x7f0d027e;
    public static final int ygvxtc_com_branonix_xrx_module_gymiwdd81_activity_jqbuoc2 = 0x7f0d027f;
    public static final int ygvxtc_com_branonix_xrx_module_gymiwdd81_activity_qickwe4 = 0x7f0d0280;
    public static final int ygvxtc_com_branonix_xrx_module_gymiwdd81_activity_vhqytb1 = 0x7f0d0281;
    /**
     * hasflwb48 holds 0x0282 to 0x0286 (642 to 646). Its member brzmva0, at 0x0283, is second in
     * the group because b follows the a of axbvzd3.
     */
    public static final int ygvxtc_com_branonix_xrx_module_hasflwb48_activity_axbvzd3 = 0x7f0d0282;
    public static final int ygvxtc_com_branonix_xrx_module_hasflwb48_activity_brzmva0 = 0x7f0d0283;
    public static final int ygvxtc_com_branonix_xrx_module_hasflwb48_activity_eyvluc2 = 0x7f0d0284;
    public static final int ygvxtc_com_branonix_xrx_module_hasflwb48_activity_jwktfe4 = 0x7f0d0285;
    public static final int ygvxtc_com_branonix_xrx_module_hasflwb48_activity_pbmjfb1 = 0x7f0d0286;
    public static final int ygvxtc_com_branonix_xrx_module_hlewzsc70_activity_gzeocd3 = 0x7f0d0287;
    public static final int ygvxtc_com_branonix_xrx_module_hlewzsc70_activity_hknsla0 = 0x7f0d0288;
    public static final int ygvxtc_com_branonix_xrx_module_hlewzsc70_activity_inwyxb1 = 0x7f0d0289;
    public static final int ygvxtc_com_branonix_xrx_module_hlewzsc70_activity_ucosde4 = 0x7f0d028a;
    public static final int ygvxtc_com_branonix_xrx_module_hlewzsc70_activity_zcsylc2 = 0x7f0d028b;
    /**
     * hlewzsc70 (647) precedes hlgamr17 (652). The prefixes match up to hl, then e sorts before g;
     * their digits, 70 and 17, play no part.
     */
    public static final int ygvxtc_com_branonix_xrx_module_hlgamr17_activity_aaicre4 = 0x7f0d028c;
    public static final int ygvxtc_com_branonix_xrx_module_hlgamr17_activity_cuusab1 = 0x7f0d028d;
    public static final int ygvxtc_com_branonix_xrx_module_hlgamr17_activity_jisvea0 = 0x7f0d028e;
    public static final int ygvxtc_com_branonix_xrx_module_hlgamr17_activity_ogawqd3 = 0x7f0d028f;
    public static final int ygvxtc_com_branonix_xrx_module_hlgamr17_activity_wwgyyc2 = 0x7f0d0290;
    public static final int ygvxtc_com_branonix_xrx_module_hmuwnqb42_activity_czpyac2 = 0x7f0d0291;
    public static final int ygvxtc_com_branonix_xrx_module_hmuwnqb42_activity_lziiud3 = 0x7f0d0292;
    public static final int ygvxtc_com_branonix_xrx_module_hmuwnqb42_activity_nkzida0 = 0x7f0d0293;
    public static final int ygvxtc_com_branonix_xrx_module_hmuwnqb42_activity_rdnike4 = 0x7f0d0294;
    public static final int ygvxtc_com_branonix_xrx_module_hmuwnqb42_activity_stlkcb1 = 0x7f0d0295;
    public static final int ygvxtc_com_branonix_xrx_module_hqnjfcb28_activity_dvlmte4 = 0x7f0d0296;
    public static final int ygvxtc_com_branonix_xrx_module_hqnjfcb28_activity_hlykpa0 = 0x7f0d0297;
    public static final int ygvxtc_com_branonix_xrx_module_hqnjfcb28_activity_qorzud3 = 0x7f0d0298;
    public static final int ygvxtc_com_branonix_xrx_module_hqnjfcb28_activity_yzzfjb1 = 0x7f0d0299;
    public static final int ygvxtc_com_branonix_xrx_module_hqnjfcb28_activity_zqhjyc2 = 0x7f0d029a;
    public static final int ygvxtc_com_branonix_xrx_module_hvvgsm12_activity_cxrnje4 = 0x7f0d029b;
    public static final int ygvxtc_com_branonix_xrx_module_hvvgsm12_activity_mizpma0 = 0x7f0d029c;
    public static final int ygvxtc_com_branonix_xrx_module_hvvgsm12_activity_qpffyd3 = 0x7f0d029d;
    public static final int ygvxtc_com_branonix_xrx_module_hvvgsm12_activity_rbukjc2 = 0x7f0d029e;
    public static final int ygvxtc_com_branonix_xrx_module_hvvgsm12_activity_xqdvhb1 = 0x7f0d029f;
    /**
     * hzobplb37 fills 0x02a0 to 0x02a4 (672 to 676). 0x02a0 is 672 because 2 × 256 + 10 × 16 + 0 =
     * 672, the same hex-to-decimal step used for every value in the list.
     */
    public static final int ygvxtc_com_branonix_xrx_module_hzobplb37_activity_fjrokc2 = 0x7f0d02a0;
    public static final int ygvxtc_com_branonix_xrx_module_hzobplb37_activity_heboie4 = 0x7f0d02a1;
    public static final int ygvxtc_com_branonix_xrx_module_hzobplb37_activity_lfvnra0 = 0x7f0d02a2;
    public static final int ygvxtc_com_branonix_xrx_module_hzobplb37_activity_svhwtb1 = 0x7f0d02a3;
    public static final int ygvxtc_com_branonix_xrx_module_hzobplb37_activity_wlhikd3 = 0x7f0d02a4;
    /**
     * illrly24 opens the i prefixes at 0x02a5 (677). The i prefixes are ordered by their second
     * letter, and the two iv prefixes by their third letter, c before r.
     */
    public static final int ygvxtc_com_branonix_xrx_module_illrly24_activity_hoqcsa0 = 0x7f0d02a5;
    public static final int ygvxtc_com_branonix_xrx_module_illrly24_activity_jktfkb1 = 0x7f0d02a6;
    public static final int ygvxtc_com_branonix_xrx_module_illrly24_activity_jqyykd3 = 0x7f0d02a7;
    public static final int ygvxtc_com_branonix_xrx_module_illrly24_activity_txtyle4 = 0x7f0d02a8;
    public static final int ygvxtc_com_branonix_xrx_module_illrly24_activity_zabfoc2 = 0x7f0d02a9;
    public static final int ygvxtc_com_branonix_xrx_module_iqfuqfc57_activity_abtvid3 = 0x7f0d02aa;
    public static final int ygvxtc_com_branonix_xrx_module_iqfuqfc57_activity_pmicjc2 = 0x7f0d02ab;
    public static final int ygvxtc_com_branonix_xrx_module_iqfuqfc57_activity_sxcoib1 = 0x7f0d02ac;
    public static final int ygvxtc_com_branonix_xrx_module_iqfuqfc57_activity_uifrda0 = 0x7f0d02ad;
    public static final int ygvxtc_com_branonix_xrx_module_iqfuqfc57_activity_zkzkue4 = 0x7f0d02ae;
    public static final int ygvxtc_com_branonix_xrx_module_itghrob40_activity_dsonja0 = 0x7f0d02af;
    public static final int ygvxtc_com_branonix_xrx_module_itghrob40_activity_hfhjpd3 = 0x7f0d02b0;
    public static final int ygvxtc_com_branonix_xrx_module_itghrob40_activity_tvskvc2 = 0x7f0d02b1;
    public static final int ygvxtc_com_branonix_xrx_module_itghrob40_activity_xpotob1 = 0x7f0d02b2;
    public static final int ygvxtc_com_branonix_xrx_module_itghrob40_activity_xzjsje4 = 0x7f0d02b3;
    public static final int ygvxtc_com_branonix_xrx_module_iuhuryb50_activity_dmzqvd3 = 0x7f0d02b4;
    public static final int ygvxtc_com_branonix_xrx_module_iuhuryb50_activity_ixyqje4 = 0x7f0d02b5;
    public static final int ygvxtc_com_branonix_xrx_module_iuhuryb50_activity_jdfzha0 = 0x7f0d02b6;
    public static final int ygvxtc_com_branonix_xrx_module_iuhuryb50_activity_lapkub1 = 0x7f0d02b7;
    public static final int ygvxtc_com_branonix_xrx_module_iuhuryb50_activity_snulqc2 = 0x7f0d02b8;
    public static final int ygvxtc_com_branonix_xrx_module_ivcuhpb41_activity_ckntzb1 = 0x7f0d02b9;
    public static final int ygvxtc_com_branonix_xrx_module_ivcuhpb41_activity_djbmyd3 = 0x7f0d02ba;
    public static final int ygvxtc_com_branonix_xrx_module_ivcuhpb41_activity_nyhxaa0 = 0x7f0d02bb;
    public static final int ygvxtc_com_branonix_xrx_module_ivcuhpb41_activity_wlnqhc2 = 0x7f0d02bc;
    public static final int ygvxtc_com_branonix_xrx_module_ivcuhpb41_activity_zzywqe4 = 0x7f0d02bd;
    public static final int ygvxtc_com_branonix_xrx_module_ivrsecc54_activity_nxsaie4 = 0x7f0d02be;
    public static final int ygvxtc_com_branonix_xrx_module_ivrsecc54_activity_vizgea0 = 0x7f0d02bf;
    public static final int ygvxtc_com_branonix_xrx_module_ivrsecc54_activity_vmqqid3 = 0x7f0d02c0;
    public static final int ygvxtc_com_branonix_xrx_module_ivrsecc54_activity_ysyryb1 = 0x7f0d02c1;
    public static final int ygvxtc_com_branonix_xrx_module_ivrsecc54_activity_zjgfjc2 = 0x7f0d02c2;
    public static final int ygvxtc_com_branonix_xrx_module_ixveaoc66_activity_kjsamc2 = 0x7f0d02c3;
    public static final int ygvxtc_com_branonix_xrx_module_ixveaoc66_activity_mofmsb1 = 0x7f0d02c4;
    public static final int ygvxtc_com_branonix_xrx_module_ixveaoc66_activity_namdnd3 = 0x7f0d02c5;
    public static final int ygvxtc_com_branonix_xrx_module_ixveaoc66_activity_zjukre4 = 0x7f0d02c6;
    public static final int ygvxtc_com_branonix_xrx_module_ixveaoc66_activity_zzztia0 = 0x7f0d02c7;
    /**
     * jorkohd85 (712, 0x02c8) precedes jxdtcc2 (717, 0x02cd) because o sorts before x. The shorter
     * prefix gains no place from its length.
     */
    public static final int ygvxtc_com_branonix_xrx_module_jorkohd85_activity_aghpwe4 = 0x7f0d02c8;
    public static final int ygvxtc_com_branonix_xrx_module_jorkohd85_activity_kzpxda0 = 0x7f0d02c9;
    public static final int ygvxtc_com_branonix_xrx_module_jorkohd85_activity_lckvrc2 = 0x7f0d02ca;
    public static final int ygvxtc_com_branonix_xrx_module_jorkohd85_activity_pxksod3 = 0x7f0d02cb;
    public static final int ygvxtc_com_branonix_xrx_module_jorkohd85_activity_vkfewb1 = 0x7f0d02cc;
    public static final int ygvxtc_com_branonix_xrx_module_jxdtcc2_activity_gictub1 = 0x7f0d02cd;
    public static final int ygvxtc_com_branonix_xrx_module_jxdtcc2_activity_hsmkxc2 = 0x7f0d02ce;
    public static final int ygvxtc_com_branonix_xrx_module_jxdtcc2_activity_tiryqd3 = 0x7f0d02cf;
    public static final int ygvxtc_com_branonix_xrx_module_jxdtcc2_activity_wiyrda0 = 0x7f0d02d0;
    public static final int ygvxtc_com_branonix_xrx_module_jxdtcc2_activity_ymzpfe4 = 0x7f0d02d1;
    public static final int ygvxtc_com_branonix_xrx_module_kelpyo14_activity_exkmod3 = 0x7f0d02d2;
    public static final int ygvxtc_com_branonix_xrx_module_kelpyo14_activity_jwqose4 = 0x7f0d02d3;
    public static final int ygvxtc_com_branonix_xrx_module_kelpyo14_activity_nisdza0 = 0x7f0d02d4;
    public static final int ygvxtc_com_branonix_xrx_module_kelpyo14_activity_rzbeob1 = 0x7f0d02d5;
    public static final int ygvxtc_com_branonix_xrx_module_kelpyo14_activity_tpqlpc2 = 0x7f0d02d6;
    public static final int ygvxtc_com_branonix_xrx_module_kgybokc62_activity_agoeoc2 = 0x7f0d02d7;
    public static final int ygvxtc_com_branonix_xrx_module_kgybokc62_activity_gyvcbe4 = 0x7f0d02d8;
    public static final int ygvxtc_com_branonix_xrx_module_kgybokc62_activity_hsmupb1 = 0x7f0d02d9;
    public static final int ygvxtc_com_branonix_xrx_module_kgybokc62_activity_oheiad3 = 0x7f0d02da;
    public static final int ygvxtc_com_branonix_xrx_module_kgybokc62_activity_vxlrba0 = 0x7f0d02db;
    /**
     * Two knhbenc65 names, ekggrd3 at 0x02dd (733) and ekljre4 at 0x02de (734), match up to ek and
     * split at the third letter, g before l.
     */
    public static final int ygvxtc_com_branonix_xrx_module_knhbenc65_activity_cfmrub1 = 0x7f0d02dc;
    public static final int ygvxtc_com_branonix_xrx_module_knhbenc65_activity_ekggrd3 = 0x7f0d02dd;
    public static final int ygvxtc_com_branonix_xrx_module_knhbenc65_activity_ekljre4 = 0x7f0d02de;
    public static final int ygvxtc_com_branonix_xrx_module_knhbenc65_activity_ljykcc2 = 0x7f0d02df;
    public static final int ygvxtc_com_branonix_xrx_module_knhbenc65_activity_todiwa0 = 0x7f0d02e0;
    public static final int ygvxtc_com_branonix_xrx_module_kqxdvxb49_activity_ahinza0 = 0x7f0d02e1;
    public static final int ygvxtc_com_branonix_xrx_module_kqxdvxb49_activity_brynmd3 = 0x7f0d02e2;
    public static final int ygvxtc_com_branonix_xrx_module_kqxdvxb49_activity_gjtcxb1 = 0x7f0d02e3;
    public static final int ygvxtc_com_branonix_xrx_module_kqxdvxb49_activity_lyjyue4 = 0x7f0d02e4;
    public static final int ygvxtc_com_branonix_xrx_module_kqxdvxb49_activity_yieabc2 = 0x7f0d02e5;
    public static final int ygvxtc_com_branonix_xrx_module_ktvkls18_activity_bhnyie4 = 0x7f0d02e6;
    public static final int ygvxtc_com_branonix_xrx_module_ktvkls18_activity_bkvoha0 = 0x7f0d02e7;
    public static final int ygvxtc_com_branonix_xrx_module_ktvkls18_activity_cbboxc2 = 0x7f0d02e8;
    public static final int ygvxtc_com_branonix_xrx_module_ktvkls18_activity_ewdpcd3 = 0x7f0d02e9;
    public static final int ygvxtc_com_branonix_xrx_module_ktvkls18_activity_sgmbub1 = 0x7f0d02ea;
    public static final int ygvxtc_com_branonix_xrx_module_kuhljzc77_activity_htxuae4 = 0x7f0d02eb;
    public static final int ygvxtc_com_branonix_xrx_module_kuhljzc77_activity_mwcdqb1 = 0x7f0d02ec;
    public static final int ygvxtc_com_branonix_xrx_module_kuhljzc77_activity_nzowcd3 = 0x7f0d02ed;
    public static final int ygvxtc_com_branonix_xrx_module_kuhljzc77_activity_pwqmaa0 = 0x7f0d02ee;
    public static final int ygvxtc_com_branonix_xrx_module_kuhljzc77_activity_wfqhbc2 = 0x7f0d02ef;
    public static final int ygvxtc_com_branonix_xrx_module_kxpsvac52_activity_emezac2 = 0x7f0d02f0;
    public static final int ygvxtc_com_branonix_xrx_module_kxpsvac52_activity_qfrcmd3 = 0x7f0d02f1;
    public static final int ygvxtc_com_branonix_xrx_module_kxpsvac52_activity_sxydcb1 = 0x7f0d02f2;
    public static final int ygvxtc_com_branonix_xrx_module_kxpsvac52_activity_vgzcpa0 = 0x7f0d02f3;
    public static final int ygvxtc_com_branonix_xrx_module_kxpsvac52_activity_zoytbe4 = 0x7f0d02f4;
    public static final int ygvxtc_com_branonix_xrx_module_laadteb30_activity_hvvwkc2 = 0x7f0d02f5;
    public static final int ygvxtc_com_branonix_xrx_module_laadteb30_activity_lrrezd3 = 0x7f0d02f6;
    public static final int ygvxtc_com_branonix_xrx_module_laadteb30_activity_plbfsb1 = 0x7f0d02f7;
    public static final int ygvxtc_com_branonix_xrx_module_laadteb30_activity_txrbja0 = 0x7f0d02f8;
    public static final int ygvxtc_com_branonix_xrx_module_laadteb30_activity_xhsbge4 = 0x7f0d02f9;
    public static final int ygvxtc_com_branonix_xrx_module_llkkwtb45_activity_acpdjb1 = 0x7f0d02fa;
    public static final int ygvxtc_com_branonix_xrx_module_llkkwtb45_activity_bautfe4 = 0x7f0d02fb;
    public static final int ygvxtc_com_branonix_xrx_module_llkkwtb45_activity_dezfwc2 = 0x7f0d02fc;
    public static final int ygvxtc_com_branonix_xrx_module_llkkwtb45_activity_imhaaa0 = 0x7f0d02fd;
    public static final int ygvxtc_com_branonix_xrx_module_llkkwtb45_activity_wbmzyd3 = 0x7f0d02fe;
    /**
     * lpmiei8's first name, dxdica0, is 0x02ff (767), and the second, hqrqxe4, is 0x0300 (768).
     * Adding one carries through two hex digits, so the high byte of the 16-bit entry index
     * changes from 0x02 to 0x03 inside a single group.
     */
    public static final int ygvxtc_com_branonix_xrx_module_lpmiei8_activity_dxdica0 = 0x7f0d02ff;
    public static final int ygvxtc_com_branonix_xrx_module_lpmiei8_activity_hqrqxe4 = 0x7f0d0300;
    public static final int ygvxtc_com_branonix_xrx_module_lpmiei8_activity_lfilmb1 = 0x7f0d0301;
    public static final int ygvxtc_com_branonix_xrx_module_lpmiei8_activity_ohwxac2 = 0x7f0d0302;
    public static final int ygvxtc_com_branonix_xrx_module_lpmiei8_activity_owmted3 = 0x7f0d0303;
    /**
     * lrnzilc63 starts at 0x0304 (772) and ends with zwyxwa0 at 0x0308 (776). The two names
     * between qddktb1 and zwyxwa0 keep the step of one, with rymppd3 at 775.
     */
    public static final int ygvxtc_com_branonix_xrx_module_lrnzilc63_activity_dczhie4 = 0x7f0d0304;
    public static final int ygvxtc_com_branonix_xrx_module_lrnzilc63_activity_krssic2 = 0x7f0d0305;
    public static final int ygvxtc_com_branonix_xrx_module_lrnzilc63_activity_qddktb1 = 0x7f0d0306;
    public static final int ygvxtc_com_branonix_xrx_module_lrnzilc63_activity_rymppd3 = 0x7f0d0307;
    public static final int ygvxtc_com_branonix_xrx_module_lrnzilc63_activity_zwyxwa0 = 0x7f0d0308;
    public static final int ygvxtc_com_branonix_xrx_module_lvwaekd88_activity_auomie4 = 0x7f0d0309;
    public static final int ygvxtc_com_branonix_xrx_module_lvwaekd88_activity_ctfota0 = 0x7f0d030a;
    public static final int ygvxtc_com_branonix_xrx_module_lvwaekd88_activity_meemxb1 = 0x7f0d030b;
    public static final int ygvxtc_com_branonix_xrx_module_lvwaekd88_activity_rloamc2 = 0x7f0d030c;
    public static final int ygvxtc_com_branonix_xrx_module_lvwaekd88_activity_wfujsd3 = 0x7f0d030d;
    public static final int ygvxtc_com_branonix_xrx_module_lzltlud98_activity_actydb1 = 0x7f0d030e;
    public static final int ygvxtc_com_branonix_xrx_module_lzltlud98_activity_gsswce4 = 0x7f0d030f;
    public static final int ygvxtc_com_branonix_xrx_module_lzltlud98_activity_jhajda0 = 0x7f0d0310;
    public static final int ygvxtc_com_branonix_xrx_module_lzltlud98_activity_pgvnld3 = 0x7f0d0311;
    public static final int ygvxtc_com_branonix_xrx_module_lzltlud98_activity_yekmbc2 = 0x7f0d0312;
    /**
     * mmrvttd97 (787, 0x0313) precedes mscjvnd91 (792, 0x0318) since m sorts before s at the
     * second letter, although 97 is larger than 91.
     */
    public static final int ygvxtc_com_branonix_xrx_module_mmrvttd97_activity_hgfhid3 = 0x7f0d0313;
    public static final int ygvxtc_com_branonix_xrx_module_mmrvttd97_activity_ouxyja0 = 0x7f0d0314;
    public static final int ygvxtc_com_branonix_xrx_module_mmrvttd97_activity_qluake4 = 0x7f0d0315;
    public static final int ygvxtc_com_branonix_xrx_module_mmrvttd97_activity_wlcdmb1 = 0x7f0d0316;
    public static final int ygvxtc_com_branonix_xrx_module_mmrvttd97_activity_zqqpkc2 = 0x7f0d0317;
    public static final int ygvxtc_com_branonix_xrx_module_mscjvnd91_activity_awyrqe4 = 0x7f0d0318;
    public static final int ygvxtc_com_branonix_xrx_module_mscjvnd91_activity_bmvyva0 = 0x7f0d0319;
    public static final int ygvxtc_com_branonix_xrx_module_mscjvnd91_activity_cppwqd3 = 0x7f0d031a;
    public static final int ygvxtc_com_branonix_xrx_module_mscjvnd91_activity_nrvhtc2 = 0x7f0d031b;
    public static final int ygvxtc_com_branonix_xrx_module_mscjvnd91_activity_tlhtub1 = 0x7f0d031c;
    public static final int ygvxtc_com_branonix_xrx_module_nhpgrq16_activity_bbyqfe4 = 0x7f0d031d;
    public static final int ygvxtc_com_branonix_xrx_module_nhpgrq16_activity_hcwaic2 = 0x7f0d031e;
    public static final int ygvxtc_com_branonix_xrx_module_nhpgrq16_activity_ksiuia0 = 0x7f0d031f;
    public static final int ygvxtc_com_branonix_xrx_module_nhpgrq16_activity_wimqzd3 = 0x7f0d0320;
    public static final int ygvxtc_com_branonix_xrx_module_nhpgrq16_activity_yumnab1 = 0x7f0d0321;
    public static final int ygvxtc_com_branonix_xrx_module_npqatp15_activity_azhdxd3 = 0x7f0d0322;
    public static final int ygvxtc_com_branonix_xrx_module_npqatp15_activity_cxtgka0 = 0x7f0d0323;
    public static final int ygvxtc_com_branonix_xrx_module_npqatp15_activity_kiythe4 = 0x7f0d0324;
    public static final int ygvxtc_com_branonix_xrx_module_npqatp15_activity_mbhipc2 = 0x7f0d0325;
    public static final int ygvxtc_com_branonix_xrx_module_npqatp15_activity_wnstbb1 = 0x7f0d0326;
    /**
     * ojnswvd99 is group 57, so its start is 522 + 285 = 807, written 0x0327 (3 × 256 + 2 × 16 +
     * 7).
     */
    public static final int ygvxtc_com_branonix_xrx_module_ojnswvd99_activity_cqnbad3 = 0x7f0d0327;
    public static final int ygvxtc_com_branonix_xrx_module_ojnswvd99_activity_melhec2 = 0x7f0d0328;
    public static final int ygvxtc_com_branonix_xrx_module_ojnswvd99_activity_mpetba0 = 0x7f0d0329;
    public static final int ygvxtc_com_branonix_xrx_module_ojnswvd99_activity_omskqe4 = 0x7f0d032a;
    public static final int ygvxtc_com_branonix_xrx_module_ojnswvd99_activity_xautub1 = 0x7f0d032b;
    public static final int ygvxtc_com_branonix_xrx_module_ooaesgd84_activity_cldfmc2 = 0x7f0d032c;
    public static final int ygvxtc_com_branonix_xrx_module_ooaesgd84_activity_gfqksa0 = 0x7f0d032d;
    public static final int ygvxtc_com_branonix_xrx_module_ooaesgd84_activity_jyvhle4 = 0x7f0d032e;
    public static final int ygvxtc_com_branonix_xrx_module_ooaesgd84_activity_wahwbd3 = 0x7f0d032f;
    public static final int ygvxtc_com_branonix_xrx_module_ooaesgd84_activity_wlgumb1 = 0x7f0d0330;
    public static final int ygvxtc_com_branonix_xrx_module_oppqre4_activity_ezymib1 = 0x7f0d0331;
    public static final int ygvxtc_com_branonix_xrx_module_oppqre4_activity_gdacne4 = 0x7f0d0332;
    public static final int ygvxtc_com_branonix_xrx_module_oppqre4_activity_hjzpuc2 = 0x7f0d0333;
    public static final int ygvxtc_com_branonix_xrx_module_oppqre4_activity_hkvoia0 = 0x7f0d0334;
    public static final int ygvxtc_com_branonix_xrx_module_oppqre4_activity_ybsldd3 = 0x7f0d0335;
    public static final int ygvxtc_com_branonix_xrx_module_ouzgnw22_activity_hoqmxb1 = 0x7f0d0336;
    public static final int ygvxtc_com_branonix_xrx_module_ouzgnw22_activity_odeoia0 = 0x7f0d0337;
    public static final int ygvxtc_com_branonix_xrx_module_ouzgnw22_activity_qrujac2 = 0x7f0d0338;
    public static final int ygvxtc_com_branonix_xrx_module_ouzgnw22_activity_tkleld3 = 0x7f0d0339;
    public static final int ygvxtc_com_branonix_xrx_module_ouzgnw22_activity_tqtqge4 = 0x7f0d033a;
    public static final int ygvxtc_com_branonix_xrx_module_pkmrdmd90_activity_ergbna0 = 0x7f0d033b;
    public static final int ygvxtc_com_branonix_xrx_module_pkmrdmd90_activity_pebnrb1 = 0x7f0d033c;
    public static final int ygvxtc_com_branonix_xrx_module_pkmrdmd90_activity_ynrecd3 = 0x7f0d033d;
    public static final int ygvxtc_com_branonix_xrx_module_pkmrdmd90_activity_yozpee4 = 0x7f0d033e;
    public static final int ygvxtc_com_branonix_xrx_module_pkmrdmd90_activity_yxpmac2 = 0x7f0d033f;
    public static final int ygvxtc_com_branonix_xrx_module_pnrkogb32_activity_bfjwfb1 = 0x7f0d0340;
    public static final int ygvxtc_com_branonix_xrx_module_pnrkogb32_activity_gridjd3 = 0x7f0d0341;
    public static final int ygvxtc_com_branonix_xrx_module_pnrkogb32_activity_prmcwa0 = 0x7f0d0342;
    public static final int ygvxtc_com_branonix_xrx_module_pnrkogb32_activity_qdywjc2 = 0x7f0d0343;
    public static final int ygvxtc_com_branonix_xrx_module_pnrkogb32_activity_sdtpge4 = 0x7f0d0344;
    /**
     * pouqoa0 at 0x0345 (837) sorts between pnrkogb32 and prqjauc72 by the second letters n, o and
     * r. Inside the group, kinaqa0 is third, at 0x0347 (839), because its place is set by its
     * whole last word.
     */
    public static final int ygvxtc_com_branonix_xrx_module_pouqoa0_activity_djwkld3 = 0x7f0d0345;
    public static final int ygvxtc_com_branonix_xrx_module_pouqoa0_activity_hrtoec2 = 0x7f0d0346;
    public static final int ygvxtc_com_branonix_xrx_module_pouqoa0_activity_kinaqa0 = 0x7f0d0347;
    public static final int ygvxtc_com_branonix_xrx_module_pouqoa0_activity_oybdpe4 = 0x7f0d0348;
    public static final int ygvxtc_com_branonix_xrx_module_pouqoa0_activity_szjemb1 = 0x7f0d0349;
    public static final int ygvxtc_com_branonix_xrx_module_prqjauc72_activity_dyxivd3 = 0x7f0d034a;
    public static final int ygvxtc_com_branonix_xrx_module_prqjauc72_activity_eqsnib1 = 0x7f0d034b;
    public static final int ygvxtc_com_branonix_xrx_module_prqjauc72_activity_glyiga0 = 0x7f0d034c;
    public static final int ygvxtc_com_branonix_xrx_module_prqjauc72_activity_offwoc2 = 0x7f0d034d;
    public static final int ygvxtc_com_branonix_xrx_module_prqjauc72_activity_xcpkue4 = 0x7f0d034e;
    public static final int ygvxtc_com_branonix_xrx_module_putbjg6_activity_bbzkud3 = 0x7f0d034f;
    public static final int ygvxtc_com_branonix_xrx_module_putbjg6_activity_dpoexe4 = 0x7f0d0350;
    public static final int ygvxtc_com_branonix_xrx_module_putbjg6_activity_ijnreb1 = 0x7f0d0351;
    public static final int ygvxtc_com_branonix_xrx_module_putbjg6_activity_uivxqc2 = 0x7f0d0352;
    public static final int ygvxtc_com_branonix_xrx_module_putbjg6_activity_xfznma0 = 0x7f0d0353;
    public static final int ygvxtc_com_branonix_xrx_module_qdhcnsb44_activity_buntle4 = 0x7f0d0354;
    public static final int ygvxtc_com_branonix_xrx_module_qdhcnsb44_activity_ifpdxb1 = 0x7f0d0355;
    public static final int ygvxtc_com_branonix_xrx_module_qdhcnsb44_activity_lrhqfa0 = 0x7f0d0356;
    public static final int ygvxtc_com_branonix_xrx_module_qdhcnsb44_activity_swkhlc2 = 0x7f0d0357;
    public static final int ygvxtc_com_branonix_xrx_module_qdhcnsb44_activity_ziljgd3 = 0x7f0d0358;
    public static final int ygvxtc_com_branonix_xrx_module_qnvltbc53_activity_gqdcxd3 = 0x7f0d0359;
    public static final int ygvxtc_com_branonix_xrx_module_qnvltbc53_activity_mpjrsa0 = 0x7f0d035a;
    public static final int ygvxtc_com_branonix_xrx_module_qnvltbc53_activity_nefsrc2 = 0x7f0d035b;
    public static final int ygvxtc_com_branonix_xrx_module_qnvltbc53_activity_whcnge4 = 0x7f0d035c;
    public static final int ygvxtc_com_branonix_xrx_module_qnvltbc53_activity_xwveob1 = 0x7f0d035d;
    /**
     * rerjmgc58 is the only prefix starting with r. It fills 0x035e to 0x0362 (862 to 866),
     * between qnvltbc53 and sbgcmrc69.
     */
    public static final int ygvxtc_com_branonix_xrx_module_rerjmgc58_activity_grkfed3 = 0x7f0d035e;
    public static final int ygvxtc_com_branonix_xrx_module_rerjmgc58_activity_hxbcxc2 = 0x7f0d035f;
    public static final int ygvxtc_com_branonix_xrx_module_rerjmgc58_activity_wdxrnb1 = 0x7f0d0360;
    public static final int ygvxtc_com_branonix_xrx_module_rerjmgc58_activity_xhhqse4 = 0x7f0d0361;
    public static final int ygvxtc_com_branonix_xrx_module_rerjmgc58_activity_xpjfha0 = 0x7f0d0362;
    /**
     * sbgcmrc69, smqacz25 and sslqtrb43 follow in that order by their second letters b, m and s.
     * They start at 867 (0x0363), 872 and 877.
     */
    public static final int ygvxtc_com_branonix_xrx_module_sbgcmrc69_activity_dkgsld3 = 0x7f0d0363;
    public static final int ygvxtc_com_branonix_xrx_module_sbgcmrc69_activity_eqqflb1 = 0x7f0d0364;
    public static final int ygvxtc_com_branonix_xrx_module_sbgcmrc69_activity_hyikue4 = 0x7f0d0365;
    public static final int ygvxtc_com_branonix_xrx_module_sbgcmrc69_activity_hzshda0 = 0x7f0d0366;
    public static final int ygvxtc_com_branonix_xrx_module_sbgcmrc69_activity_wrhjtc2 = 0x7f0d0367;
    public static final int ygvxtc_com_branonix_xrx_module_smqacz25_activity_dfzwoc2 = 0x7f0d0368;
    public static final int ygvxtc_com_branonix_xrx_module_smqacz25_activity_mpteba0 = 0x7f0d0369;
    public static final int ygvxtc_com_branonix_xrx_module_smqacz25_activity_spmhcd3 = 0x7f0d036a;
    public static final int ygvxtc_com_branonix_xrx_module_smqacz25_activity_tkghzb1 = 0x7f0d036b;
    public static final int ygvxtc_com_branonix_xrx_module_smqacz25_activity_yswxwe4 = 0x7f0d036c;
    public static final int ygvxtc_com_branonix_xrx_module_sslqtrb43_activity_eprmma0 = 0x7f0d036d;
    public static final int ygvxtc_com_branonix_xrx_module_sslqtrb43_activity_ewzlcd3 = 0x7f0d036e;
    public static final int ygvxtc_com_branonix_xrx_module_sslqtrb43_activity_goljke4 = 0x7f0d036f;
    public static final int ygvxtc_com_branonix_xrx_module_sslqtrb43_activity_hjegxc2 = 0x7f0d0370;
    public static final int ygvxtc_com_branonix_xrx_module_sslqtrb43_activity_kpwbfb1 = 0x7f0d0371;
    /**
     * tbhwmvb47 (882) precedes tciwlub46 (887), since b sorts before c, even though 47 is larger
     * than 46.
     */
    public static final int ygvxtc_com_branonix_xrx_module_tbhwmvb47_activity_aqhosd3 = 0x7f0d0372;
    public static final int ygvxtc_com_branonix_xrx_module_tbhwmvb47_activity_isofdb1 = 0x7f0d0373;
    public static final int ygvxtc_com_branonix_xrx_module_tbhwmvb47_activity_msrpfa0 = 0x7f0d0374;
    public static final int ygvxtc_com_branonix_xrx_module_tbhwmvb47_activity_rewoae4 = 0x7f0d0375;
    public static final int ygvxtc_com_branonix_xrx_module_tbhwmvb47_activity_zxktxc2 = 0x7f0d0376;
    public static final int ygvxtc_com_branonix_xrx_module_tciwlub46_activity_arulme4 = 0x7f0d0377;
    public static final int ygvxtc_com_branonix_xrx_module_tciwlub46_activity_dzgcvb1 = 0x7f0d0378;
    public static final int ygvxtc_com_branonix_xrx_module_tciwlub46_activity_wfwmid3 = 0x7f0d0379;
    public static final int ygvxtc_com_branonix_xrx_module_tciwlub46_activity_xyvjcc2 = 0x7f0d037a;
    public static final int ygvxtc_com_branonix_xrx_module_tciwlub46_activity_yidfya0 = 0x7f0d037b;
    public static final int ygvxtc_com_branonix_xrx_module_tkfokmb38_activity_ekctxc2 = 0x7f0d037c;
    public static final int ygvxtc_com_branonix_xrx_module_tkfokmb38_activity_jleeza0 = 0x7f0d037d;
    public static final int ygvxtc_com_branonix_xrx_module_tkfokmb38_activity_pegwrd3 = 0x7f0d037e;
    public static final int ygvxtc_com_branonix_xrx_module_tkfokmb38_activity_pimfwb1 = 0x7f0d037f;
    public static final int ygvxtc_com_branonix_xrx_module_tkfokmb38_activity_ygwcie4 = 0x7f0d0380;
    /**
     * tkfokmb38 and tkxpxh7 share tk and split on f before x, so tkxpxh7 comes second and starts
     * at 0x0381 (897).
     */
    public static final int ygvxtc_com_branonix_xrx_module_tkxpxh7_activity_blassd3 = 0x7f0d0381;
    public static final int ygvxtc_com_branonix_xrx_module_tkxpxh7_activity_cxjhyb1 = 0x7f0d0382;
    public static final int ygvxtc_com_branonix_xrx_module_tkxpxh7_activity_geaqje4 = 0x7f0d0383;
    public static final int ygvxtc_com_branonix_xrx_module_tkxpxh7_activity_lpyjga0 = 0x7f0d0384;
    public static final int ygvxtc_com_branonix_xrx_module_tkxpxh7_activity_sgxflc2 = 0x7f0d0385;
    public static final int ygvxtc_com_branonix_xrx_module_tojedv21_activity_fyxaja0 = 0x7f0d0386;
    public static final int ygvxtc_com_branonix_xrx_module_tojedv21_activity_jjwyzc2 = 0x7f0d0387;
    public static final int ygvxtc_com_branonix_xrx_module_tojedv21_activity_kihpoe4 = 0x7f0d0388;
    public static final int ygvxtc_com_branonix_xrx_module_tojedv21_activity_mhqced3 = 0x7f0d0389;
    public static final int ygvxtc_com_branonix_xrx_module_tojedv21_activity_nnyedb1 = 0x7f0d038a;
    /**
     * tyiiidc55 fills 0x038b to 0x038f (907 to 911). Its last member, zdfppe4, ends the t prefixes
     * before ueqwpcd80 begins at 0x0390 (912).
     */
    public static final int ygvxtc_com_branonix_xrx_module_tyiiidc55_activity_daoxrb1 = 0x7f0d038b;
    public static final int ygvxtc_com_branonix_xrx_module_tyiiidc55_activity_inilwa0 = 0x7f0d038c;
    public static final int ygvxtc_com_branonix_xrx_module_tyiiidc55_activity_ukawgc2 = 0x7f0d038d;
    public static final int ygvxtc_com_branonix_xrx_module_tyiiidc55_activity_wryadd3 = 0x7f0d038e;
    public static final int ygvxtc_com_branonix_xrx_module_tyiiidc55_activity_zdfppe4 = 0x7f0d038f;
    public static final int ygvxtc_com_branonix_xrx_module_ueqwpcd80_activity_cfudtb1 = 0x7f0d0390;
    public static final int ygvxtc_com_branonix_xrx_module_ueqwpcd80_activity_fvyzjc2 = 0x7f0d0391;
    public static final int ygvxtc_com_branonix_xrx_module_ueqwpcd80_activity_gkgsae4 = 0x7f0d0392;
    public static final int ygvxtc_com_branonix_xrx_module_ueqwpcd80_activity_mhyuqa0 = 0x7f0d0393;
    public static final int ygvxtc_com_branonix_xrx_module_ueqwpcd80_activity_vaunmd3 = 0x7f0d0394;
    public static final int ygvxtc_com_branonix_xrx_module_ujzvmld89_activity_ldkmjb1 = 0x7f0d0395;
    public static final int ygvxtc_com_branonix_xrx_module_ujzvmld89_activity_njwsuc2 = 0x7f0d0396;
    public static final int ygvxtc_com_branonix_xrx_module_ujzvmld89_activity_topqnd3 = 0x7f0d0397;
    public static final int ygvxtc_com_branonix_xrx_module_ujzvmld89_activity_vnzqqe4 = 0x7f0d0398;
    public static final int ygvxtc_com_branonix_xrx_module_ujzvmld89_activity_yibwta0 = 0x7f0d0399;
    /**
     * uonuzjd87 at 0x039a (922) precedes uothkad78 at 0x039f (927) because their third letters are
     * n and t. uthvmbb27 follows at 0x03a4 (932).
     */
    public static final int ygvxtc_com_branonix_xrx_module_uonuzjd87_activity_alahme4 = 0x7f0d039a;
    public static final int ygvxtc_com_branonix_xrx_module_uonuzjd87_activity_kcwqud3 = 0x7f0d039b;
    public static final int ygvxtc_com_branonix_xrx_module_uonuzjd87_activity_lrzxwa0 = 0x7f0d039c;
    public static final int ygvxtc_com_branonix_xrx_module_uonuzjd87_activity_uyrpoc2 = 0x7f0d039d;
    public static final int ygvxtc_com_branonix_xrx_module_uonuzjd87_activity_zwfxpb1 = 0x7f0d039e;
    public static final int ygvxtc_com_branonix_xrx_module_uothkad78_activity_bobpza0 = 0x7f0d039f;
    public static final int ygvxtc_com_branonix_xrx_module_uothkad78_activity_jngulb1 = 0x7f0d03a0;
    public static final int ygvxtc_com_branonix_xrx_module_uothkad78_activity_jufqtc2 = 0x7f0d03a1;
    public static final int ygvxtc_com_branonix_xrx_module_uothkad78_activity_kceuqe4 = 0x7f0d03a2;
    public static final int ygvxtc_com_branonix_xrx_module_uothkad78_activity_lkznmd3 = 0x7f0d03a3;
    public static final int ygvxtc_com_branonix_xrx_module_uthvmbb27_activity_csxshc2 = 0x7f0d03a4;
    public static final int ygvxtc_com_branonix_xrx_module_uthvmbb27_activity_nbprcd3 = 0x7f0d03a5;
    public static final int ygvxtc_com_branonix_xrx_module_uthvmbb27_activity_sfnxpb1 = 0x7f0d03a6;
    public static final int ygvxtc_com_branonix_xrx_module_uthvmbb27_activity_vwyzme4 = 0x7f0d03a7;
    public static final int ygvxtc_com_branonix_xrx_module_uthvmbb27_activity_xlffta0 = 0x7f0d03a8;
    public static final int ygvxtc_com_branonix_xrx_module_vfpcjwc74_activity_bzzfhb1 = 0x7f0d03a9;
    public static final int ygvxtc_com_branonix_xrx_module_vfpcjwc74_activity_mstmbd3 = 0x7f0d03aa;
    public static final int ygvxtc_com_branonix_xrx_module_vfpcjwc74_activity_uvccsc2 = 0x7f0d03ab;
    public static final int ygvxtc_com_branonix_xrx_module_vfpcjwc74_activity_uwsjve4 = 0x7f0d03ac;
    public static final int ygvxtc_com_branonix_xrx_module_vfpcjwc74_activity_zwlwla0 = 0x7f0d03ad;
    /**
     * vlmloid86 starts at 0x03ae (942). The later v prefixes, vxkcjrd95, vyrvzpd93 and vzrbqfd83,
     * follow by second letters x, y and z, each five higher: 947, 952 and 957.
     */
    public static final int ygvxtc_com_branonix_xrx_module_vlmloid86_activity_gqugid3 = 0x7f0d03ae;
    public static final int ygvxtc_com_branonix_xrx_module_vlmloid86_activity_piwbze4 = 0x7f0d03af;
    public static final int ygvxtc_com_branonix_xrx_module_vlmloid86_activity_qfknhb1 = 0x7f0d03b0;
    public static final int ygvxtc_com_branonix_xrx_module_vlmloid86_activity_regaca0 = 0x7f0d03b1;
    public static final int ygvxtc_com_branonix_xrx_module_vlmloid86_activity_tydaoc2 = 0x7f0d03b2;
    public static final int ygvxtc_com_branonix_xrx_module_vxkcjrd95_activity_flmbic2 = 0x7f0d03b3;
    public static final int ygvxtc_com_branonix_xrx_module_vxkcjrd95_activity_fofgab1 = 0x7f0d03b4;
    public static final int ygvxtc_com_branonix_xrx_module_vxkcjrd95_activity_jfjegd3 = 0x7f0d03b5;
    public static final int ygvxtc_com_branonix_xrx_module_vxkcjrd95_activity_sxbgle4 = 0x7f0d03b6;
    public static final int ygvxtc_com_branonix_xrx_module_vxkcjrd95_activity_wzzkla0 = 0x7f0d03b7;
    public static final int ygvxtc_com_branonix_xrx_module_vyrvzpd93_activity_cxbtwe4 = 0x7f0d03b8;
    public static final int ygvxtc_com_branonix_xrx_module_vyrvzpd93_activity_dgkfpa0 = 0x7f0d03b9;
    public static final int ygvxtc_com_branonix_xrx_module_vyrvzpd93_activity_jiwmvb1 = 0x7f0d03ba;
    public static final int ygvxtc_com_branonix_xrx_module_vyrvzpd93_activity_qpprbd3 = 0x7f0d03bb;
    public static final int ygvxtc_com_branonix_xrx_module_vyrvzpd93_activity_rmlwlc2 = 0x7f0d03bc;
    public static final int ygvxtc_com_branonix_xrx_module_vzrbqfd83_activity_dhdbqe4 = 0x7f0d03bd;
    public static final int ygvxtc_com_branonix_xrx_module_vzrbqfd83_activity_nwngcd3 = 0x7f0d03be;
    public static final int ygvxtc_com_branonix_xrx_module_vzrbqfd83_activity_psegvc2 = 0x7f0d03bf;
    public static final int ygvxtc_com_branonix_xrx_module_vzrbqfd83_activity_ubpqxb1 = 0x7f0d03c0;
    public static final int ygvxtc_com_branonix_xrx_module_vzrbqfd83_activity_ybmaia0 = 0x7f0d03c1;
    public static final int ygvxtc_com_branonix_xrx_module_wthefsd96_activity_ilnxob1 = 0x7f0d03c2;
    public static final int ygvxtc_com_branonix_xrx_module_wthefsd96_activity_mktkne4 = 0x7f0d03c3;
    public static final int ygvxtc_com_branonix_xrx_module_wthefsd96_activity_wamqxa0 = 0x7f0d03c4;
    public static final int ygvxtc_com_branonix_xrx_module_wthefsd96_activity_zjkixd3 = 0x7f0d03c5;
    public static final int ygvxtc_com_branonix_xrx_module_wthefsd96_activity_zpfaqc2 = 0x7f0d03c6;
    /**
     * xdnevl11 holds 0x03c7 to 0x03cb (967 to 971). By 522 + 5k it is group 89, since 967 minus
     * 522 is 445, and 445 divided by 5 is 89.
     */
    public static final int ygvxtc_com_branonix_xrx_module_xdnevl11_activity_edvmbe4 = 0x7f0d03c7;
    public static final int ygvxtc_com_branonix_xrx_module_xdnevl11_activity_fhwidc2 = 0x7f0d03c8;
    public static final int ygvxtc_com_branonix_xrx_module_xdnevl11_activity_oxnnub1 = 0x7f0d03c9;
    public static final int ygvxtc_com_branonix_xrx_module_xdnevl11_activity_ssvpwd3 = 0x7f0d03ca;
    public static final int ygvxtc_com_branonix_xrx_module_xdnevl11_activity_ywvaqa0 = 0x7f0d03cb;
    public static final int ygvxtc_com_branonix_xrx_module_xhpstxc75_activity_axnzce4 = 0x7f0d03cc;
    public static final int ygvxtc_com_branonix_xrx_module_xhpstxc75_activity_hjgtac2 = 0x7f0d03cd;
    public static final int ygvxtc_com_branonix_xrx_module_xhpstxc75_activity_nhjwsb1 = 0x7f0d03ce;
    public static final int ygvxtc_com_branonix_xrx_module_xhpstxc75_activity_qndayd3 = 0x7f0d03cf;
    public static final int ygvxtc_com_branonix_xrx_module_xhpstxc75_activity_wqyhga0 = 0x7f0d03d0;
    public static final int ygvxtc_com_branonix_xrx_module_xsgbkbd79_activity_hmpqwe4 = 0x7f0d03d1;
    public static final int ygvxtc_com_branonix_xrx_module_xsgbkbd79_activity_ieoojd3 = 0x7f0d03d2;
    public static final int ygvxtc_com_branonix_xrx_module_xsgbkbd79_activity_jrqaib1 = 0x7f0d03d3;
    public static final int ygvxtc_com_branonix_xrx_module_xsgbkbd79_activity_xaaasa0 = 0x7f0d03d4;
    public static final int ygvxtc_com_branonix_xrx_module_xsgbkbd79_activity_yrfizc2 = 0x7f0d03d5;
    public static final int ygvxtc_com_branonix_xrx_module_xzkrvmc64_activity_mhmptc2 = 0x7f0d03d6;
    public static final int ygvxtc_com_branonix_xrx_module_xzkrvmc64_activity_mvblbb1 = 0x7f0d03d7;
    public static final int ygvxtc_com_branonix_xrx_module_xzkrvmc64_activity_tcomne4 = 0x7f0d03d8;
    public static final int ygvxtc_com_branonix_xrx_module_xzkrvmc64_activity_tkpmad3 = 0x7f0d03d9;
    public static final int ygvxtc_com_branonix_xrx_module_xzkrvmc64_activity_tuxkda0 = 0x7f0d03da;
    public static final int ygvxtc_com_branonix_xrx_module_ybhcihc59_activity_dbjfsa0 = 0x7f0d03db;
    public static final int ygvxtc_com_branonix_xrx_module_ybhcihc59_activity_esjxwb1 = 0x7f0d03dc;
    public static final int ygvxtc_com_branonix_xrx_module_ybhcihc59_activity_hrbmkd3 = 0x7f0d03dd;
    public static final int ygvxtc_com_branonix_xrx_module_ybhcihc59_activity_rflbre4 = 0x7f0d03de;
    public static final int ygvxtc_com_branonix_xrx_module_ybhcihc59_activity_tpskcc2 = 0x7f0d03df;
    /**
     * ybhcihc59, ywcjokb36 and yzqnqd3 are ordered by second letters b, w and z, starting at 987,
     * 992 (0x03e0) and 997 (0x03e5).
     */
    public static final int ygvxtc_com_branonix_xrx_module_ywcjokb36_activity_aozvzd3 = 0x7f0d03e0;
    public static final int ygvxtc_com_branonix_xrx_module_ywcjokb36_activity_brsofb1 = 0x7f0d03e1;
    public static final int ygvxtc_com_branonix_xrx_module_ywcjokb36_activity_lpspxc2 = 0x7f0d03e2;
    public static final int ygvxtc_com_branonix_xrx_module_ywcjokb36_activity_nxbfxe4 = 0x7f0d03e3;
    public static final int ygvxtc_com_branonix_xrx_module_ywcjokb36_activity_zavlpa0 = 0x7f0d03e4;
    public static final int ygvxtc_com_branonix_xrx_module_yzqnqd3_activity_crysea0 = 0x7f0d03e5;
    public static final int ygvxtc_com_branonix_xrx_module_yzqnqd3_activity_ufafob1 = 0x7f0d03e6;
    public static final int ygvxtc_com_branonix_xrx_module_yzqnqd3_activity_unekhe4 = 0x7f0d03e7;
    public static final int ygvxtc_com_branonix_xrx_module_yzqnqd3_activity_vneord3 = 0x7f0d03e8;
    public static final int ygvxtc_com_branonix_xrx_module_yzqnqd3_activity_ybbljc2 = 0x7f0d03e9;
    public static final int ygvxtc_com_branonix_xrx_module_zihyevc73_activity_afdkre4 = 0x7f0d03ea;
    public static final int ygvxtc_com_branonix_xrx_module_zihyevc73_activity_kpldza0 = 0x7f0d03eb;
    public static final int ygvxtc_com_branonix_xrx_module_zihyevc73_activity_rvxkzc2 = 0x7f0d03ec;
    public static final int ygvxtc_com_branonix_xrx_module_zihyevc73_activity_stldod3 = 0x7f0d03ed;
    public static final int ygvxtc_com_branonix_xrx_module_zihyevc73_activity_vnvvwb1 = 0x7f0d03ee;
    public static final int ygvxtc_com_branonix_xrx_module_zqotqpc67_activity_bdmbwa0 = 0x7f0d03ef;
    public static final int ygvxtc_com_branonix_xrx_module_zqotqpc67_activity_bszgfc2 = 0x7f0d03f0;
    public static final int ygvxtc_com_branonix_xrx_module_zqotqpc67_activity_nkublb1 = 0x7f0d03f1;
    public static final int ygvxtc_com_branonix_xrx_module_zqotqpc67_activity_ohylwe4 = 0x7f0d03f2;
    public static final int ygvxtc_com_branonix_xrx_module_zqotqpc67_activity_tpqrpd3 = 0x7f0d03f3;
    /**
     * zuawvic60 starts at 0x03f4 (1012) and is followed only by zypbinb39, because u sorts before
     * y.
     */
    public static final int ygvxtc_com_branonix_xrx_module_zuawvic60_activity_dwsaua0 = 0x7f0d03f4;
    public static final int ygvxtc_com_branonix_xrx_module_zuawvic60_activity_gyhpgc2 = 0x7f0d03f5;
    public static final int ygvxtc_com_branonix_xrx_module_zuawvic60_activity_mllrsb1 = 0x7f0d03f6;
    public static final int ygvxtc_com_branonix_xrx_module_zuawvic60_activity_pfovgd3 = 0x7f0d03f7;
    public static final int ygvxtc_com_branonix_xrx_module_zuawvic60_activity_xkzsre4 = 0x7f0d03f8;
    public static final int ygvxtc_com_branonix_xrx_module_zypbinb39_activity_ageffc2 = 0x7f0d03f9;
    public static final int ygvxtc_com_branonix_xrx_module_zypbinb39_activity_hgiwxb1 = 0x7f0d03fa;
    public static final int ygvxtc_com_branonix_xrx_module_zypbinb39_activity_owtvhd3 = 0x7f0d03fb;
    public static final int ygvxtc_com_branonix_xrx_module_zypbinb39_activity_pcygye4 = 0x7f0d03fc;
    /**
     * vsivaa0 holds the largest value in the class: 0x03fd (1021) as an entry index, or 2131558400
     * + 1021 = 2131559421 as a whole int. That is still below Integer.MAX_VALUE (2147483647), so
     * every id here fits a positive int.
     */
    public static final int ygvxtc_com_branonix_xrx_module_zypbinb39_activity_vsivaa0 = 0x7f0d03fd;
}
