/*
 * Declares a flat table of named int constants with values from 0x7f0a0014 to 0x7f0a0973. It has
 * no methods, no instance state and no logic, so its only contract is the pairing of each name
 * with its value. Every value is distinct. The values rise in the same order as the names sorted
 * by character code, so the table is also a sorted index. Each field is a compile-time constant,
 * so a referencing class gets the value copied into it when that class is compiled, and keeps that
 * copy until it is recompiled.
 */
package com.branonix.xrx;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every field is static and needs no instance. In source the '$' is an
 * ordinary identifier character, so references are written as R$id.name. Each field is a static
 * final int with a literal initializer, which makes it a constant expression, so it can also serve
 * as a switch case label.
 */
public final class R$id {
    /**
     * All values share the upper half 0x7f0a, which is 2131361792 in decimal. TvDate therefore
     * equals 2131361792 + 0x14 = 2131361812. The capital-T TvDate is a different field from the
     * lowercase tvDate further down, whose value is 0x7f0a06e5 = 2131363557. Java names are
     * case-sensitive, so using one in place of the other compiles without error but yields the
     * other value. Uppercase letters sort below lowercase by character code, which is why these
     * two fields lead the table.
     */
    public static final int TvDate = 0x7f0a0014;
    public static final int TvDay15 = 0x7f0a0015;
    /**
     * Each of the six ad-prefixed fields (Air, Day15, Day40, Hour, Idx, Live) has a flAd-prefixed
     * counterpart with the same suffix further down. The pairing exists only in the names; the two
     * values of a pair have no arithmetic link. adIdx is 0x7f0a0054 and adLive is 0x7f0a0056, so
     * no field in this table holds 0x7f0a0055.
     */
    public static final int adAir = 0x7f0a004f;
    public static final int adDay15 = 0x7f0a0051;
    public static final int adDay40 = 0x7f0a0052;
    public static final int adHour = 0x7f0a0053;
    public static final int adIdx = 0x7f0a0054;
    public static final int adLive = 0x7f0a0056;
    /**
     * The five almanac_ll fields take consecutive values 0x7f0a0060 to 0x7f0a0064. The two
     * nativeAdView fields, almanac_title and almanac_yue_ri_tv follow without a gap, ending at
     * 0x7f0a0068. Adding 4 to almanac_ll_1 gives almanac_ll_5 in this listing. That relation holds
     * only while no field is placed between them, so referring to each field by name is the
     * dependable form.
     */
    public static final int almanac_ll_1 = 0x7f0a0060;
    public static final int almanac_ll_2 = 0x7f0a0061;
    public static final int almanac_ll_3 = 0x7f0a0062;
    public static final int almanac_ll_4 = 0x7f0a0063;
    public static final int almanac_ll_5 = 0x7f0a0064;
    public static final int almanac_nativeAdView1 = 0x7f0a0065;
    public static final int almanac_nativeAdView2 = 0x7f0a0066;
    public static final int almanac_title = 0x7f0a0067;
    public static final int almanac_yue_ri_tv = 0x7f0a0068;
    /**
     * appName (0x7f0a0158) comes right after almanac_yue_ri_tv (0x7f0a0068), a step of 0xf0, which
     * is 240. No field in this class holds a value in between, so the values are ordered but not
     * dense. Code cannot assume that neighbouring names differ by 1.
     */
    public static final int appName = 0x7f0a0158;
    public static final int avatar_qmuir_iv = 0x7f0a0165;
    public static final int begain_tv = 0x7f0a016d;
    public static final int btn_banner = 0x7f0a017f;
    public static final int btn_cancel = 0x7f0a0180;
    public static final int btn_confirm = 0x7f0a0182;
    public static final int btn_free = 0x7f0a0183;
    /**
     * calendarLayout and calendarView sort before the calender_ fields. The two spellings first
     * differ at the seventh character, where 'a' (0x61) is lower than 'e' (0x65). They are
     * separate prefixes, so a search for one spelling does not find fields with the other.
     */
    public static final int calendarLayout = 0x7f0a0189;
    public static final int calendarView = 0x7f0a018a;
    public static final int calender_details_next = 0x7f0a018b;
    public static final int calender_details_tv1 = 0x7f0a018c;
    public static final int calender_details_tv2 = 0x7f0a018d;
    public static final int calender_details_tv3 = 0x7f0a018e;
    public static final int calender_nativeAdView = 0x7f0a018f;
    public static final int calender_nativeAdView_2 = 0x7f0a0190;
    public static final int calender_top_ic1 = 0x7f0a0191;
    public static final int calender_weather_next = 0x7f0a0192;
    public static final int calender_weather_tv1 = 0x7f0a0193;
    /**
     * chen_hour is one of twelve fields ending in _hour: chen, hai, mao, shen, si, sub, ugly, wei,
     * wu, xu, yin and you. They are spread through the table by alphabetical position, so their
     * values are far apart and not consecutive. Code that needs them in some fixed sequence has to
     * list them explicitly rather than step through values.
     */
    public static final int chen_hour = 0x7f0a01a6;
    public static final int clDay15 = 0x7f0a01ab;
    public static final int constellation_tv1 = 0x7f0a01b6;
    public static final int constellation_tv2 = 0x7f0a01b7;
    public static final int contentLL = 0x7f0a01bc;
    public static final int ctAir = 0x7f0a01c9;
    public static final int date_picker = 0x7f0a01d1;
    public static final int day_rv = 0x7f0a01d3;
    /**
     * dialogAreaCL comes before the dialog_ fields because 'A' (0x41) sorts below '_' (0x5f). The
     * dialog_ fields run from 0x7f0a01e3 to 0x7f0a01ee. No field here takes 0x7f0a01e4 or
     * 0x7f0a01e6 through 0x7f0a01e8.
     */
    public static final int dialogAreaCL = 0x7f0a01e2;
    public static final int dialog_btn_layout = 0x7f0a01e3;
    public static final int dialog_cancel = 0x7f0a01e5;
    public static final int dialog_rl = 0x7f0a01e9;
    public static final int dialog_submit = 0x7f0a01ea;
    public static final int dialog_text = 0x7f0a01eb;
    public static final int dialog_title = 0x7f0a01ec;
    public static final int dialog_tv1 = 0x7f0a01ed;
    public static final int dialog_tv_cancel = 0x7f0a01ee;
    /**
     * end_time_rl and end_time_tv correspond by name to start_time_rl and start_time_tv, at
     * 0x7f0a067a and 0x7f0a067b further down. end_tv and begain_tv are separate fields with no
     * value relation to either pair.
     */
    public static final int end_time_rl = 0x7f0a0210;
    public static final int end_time_tv = 0x7f0a0211;
    public static final int end_tv = 0x7f0a0212;
    public static final int fakeToolbar = 0x7f0a021b;
    /**
     * flAdAir through fl_1 are eight consecutive values, 0x7f0a0228 to 0x7f0a022f. The six flAd
     * fields match the six ad fields only by suffix, in the same alphabetical order. flBar and
     * fl_1 sort after them because 'B' and '_' compare above 'A'.
     */
    public static final int flAdAir = 0x7f0a0228;
    public static final int flAdDay15 = 0x7f0a0229;
    public static final int flAdDay40 = 0x7f0a022a;
    public static final int flAdHour = 0x7f0a022b;
    public static final int flAdIdx = 0x7f0a022c;
    public static final int flAdLive = 0x7f0a022d;
    public static final int flBar = 0x7f0a022e;
    public static final int fl_1 = 0x7f0a022f;
    public static final int ganzhi_tv = 0x7f0a023a;
    public static final int goVipBtn = 0x7f0a023e;
    /**
     * The three goodOrIllLuck_tv fields are consecutive, 0x7f0a0240 to 0x7f0a0242.
     * goodRecyclerView takes the next value, 0x7f0a0243.
     */
    public static final int goodOrIllLuck_tv1 = 0x7f0a0240;
    public static final int goodOrIllLuck_tv2 = 0x7f0a0241;
    public static final int goodOrIllLuck_tv3 = 0x7f0a0242;
    public static final int goodRecyclerView = 0x7f0a0243;
    public static final int hai_hour = 0x7f0a0250;
    public static final int header_fl = 0x7f0a0251;
    /**
     * hour_ll_1 through hour_ll_7 are seven consecutive values, 0x7f0a025e to 0x7f0a0264. In
     * decimal hour_ll_7 is 2131361792 + 612 = 2131362404. These names differ from the *_hour
     * fields, and their values have no link to them.
     */
    public static final int hour_ll_1 = 0x7f0a025e;
    public static final int hour_ll_2 = 0x7f0a025f;
    public static final int hour_ll_3 = 0x7f0a0260;
    public static final int hour_ll_4 = 0x7f0a0261;
    public static final int hour_ll_5 = 0x7f0a0262;
    public static final int hour_ll_6 = 0x7f0a0263;
    public static final int hour_ll_7 = 0x7f0a0264;
    public static final int huangli_time_tv = 0x7f0a0265;
    public static final int im_splash_bg = 0x7f0a026c;
    public static final int image = 0x7f0a026d;
    public static final int imgLogo = 0x7f0a026f;
    public static final int img_close = 0x7f0a0270;
    public static final int include_version = 0x7f0a0272;
    /**
     * The item fields are ordered as strings, not as numbers, so the values run item1, item10,
     * item11, item12, item2 … item9. item10 is 0x7f0a027b, right after item1 at 0x7f0a027a, while
     * item2 is 0x7f0a027e. Arithmetic that maps n to item1 + (n − 1) would return item10 for n =
     * 2. These fields have to be mapped to positions by name.
     */
    public static final int item1 = 0x7f0a027a;
    public static final int item10 = 0x7f0a027b;
    public static final int item11 = 0x7f0a027c;
    public static final int item12 = 0x7f0a027d;
    public static final int item2 = 0x7f0a027e;
    public static final int item3 = 0x7f0a027f;
    public static final int item4 = 0x7f0a0280;
    public static final int item5 = 0x7f0a0281;
    public static final int item6 = 0x7f0a0282;
    public static final int item7 = 0x7f0a0283;
    public static final int item8 = 0x7f0a0284;
    public static final int item9 = 0x7f0a0285;
    public static final int item_more_month = 0x7f0a0288;
    public static final int ivDel = 0x7f0a028a;
    public static final int ivType = 0x7f0a0290;
    public static final int iv_1 = 0x7f0a0291;
    public static final int iv_checkbox = 0x7f0a0293;
    public static final int ji_rv = 0x7f0a0299;
    public static final int ji_tv = 0x7f0a029a;
    /**
     * linear_1 is 0x7f0a0510, and ji_tv just above it is 0x7f0a029a. The step of 0x276, which is
     * 630, is the widest between any two neighbouring fields in this table.
     */
    public static final int linear_1 = 0x7f0a0510;
    public static final int linear_ji_yi = 0x7f0a0511;
    /**
     * llCtrl and llOC sort before ll_1 because uppercase letters compare below '_'. ll_week
     * follows ll_2 after a step of 3, at 0x7f0a051b.
     */
    public static final int llCtrl = 0x7f0a0515;
    public static final int llOC = 0x7f0a0516;
    public static final int ll_1 = 0x7f0a0517;
    public static final int ll_2 = 0x7f0a0518;
    public static final int ll_week = 0x7f0a051b;
    public static final int luan_wheel_layout = 0x7f0a0526;
    public static final int mao_hour = 0x7f0a0529;
    /**
     * member_banner and member_cancel take adjacent values, 0x7f0a0544 and 0x7f0a0545.
     */
    public static final int member_banner = 0x7f0a0544;
    public static final int member_cancel = 0x7f0a0545;
    /**
     * The eight mine_ fields take consecutive values from 0x7f0a054a to 0x7f0a0551. mine_vip_ic1
     * and mine_vip_tv2 sort after mine_vip because they extend that name.
     */
    public static final int mine_avater = 0x7f0a054a;
    public static final int mine_back = 0x7f0a054b;
    public static final int mine_login = 0x7f0a054c;
    public static final int mine_nativeAdView = 0x7f0a054d;
    public static final int mine_rl = 0x7f0a054e;
    public static final int mine_vip = 0x7f0a054f;
    public static final int mine_vip_ic1 = 0x7f0a0550;
    public static final int mine_vip_tv2 = 0x7f0a0551;
    /**
     * The unprefixed nativeAdView is a field of its own. almanac_nativeAdView1 and 2,
     * calender_nativeAdView and calender_nativeAdView_2, and mine_nativeAdView each hold a
     * different value. None of them can be used in place of another.
     */
    public static final int nativeAdView = 0x7f0a057c;
    public static final int nestedScrollView = 0x7f0a0588;
    public static final int nextBtnTextTV = 0x7f0a058c;
    public static final int preferential_price = 0x7f0a05bf;
    public static final int progress_tv = 0x7f0a05c7;
    public static final int protocol = 0x7f0a05c8;
    public static final int protocol2 = 0x7f0a05c9;
    public static final int qqLogin = 0x7f0a05f3;
    public static final int receive = 0x7f0a05f8;
    /**
     * recyclerView is a separate value from goodRecyclerView and from every rv-prefixed field.
     */
    public static final int recyclerView = 0x7f0a05fb;
    /**
     * rvCity through rvWeek (0x7f0a060c to 0x7f0a0616) and rv_1 through rv_vip (0x7f0a0617 to
     * 0x7f0a061d) form one unbroken run of eighteen values. The camel-case names come first
     * because uppercase letters sort below '_'.
     */
    public static final int rvCity = 0x7f0a060c;
    public static final int rvDay15 = 0x7f0a060d;
    public static final int rvHot = 0x7f0a060e;
    public static final int rvHour = 0x7f0a060f;
    public static final int rvIdx = 0x7f0a0610;
    public static final int rvLive = 0x7f0a0611;
    public static final int rvMonth = 0x7f0a0612;
    public static final int rvPick = 0x7f0a0613;
    public static final int rvQuery = 0x7f0a0614;
    public static final int rvTest = 0x7f0a0615;
    public static final int rvWeek = 0x7f0a0616;
    public static final int rv_1 = 0x7f0a0617;
    public static final int rv_2 = 0x7f0a0618;
    public static final int rv_3 = 0x7f0a0619;
    public static final int rv_4 = 0x7f0a061a;
    public static final int rv_5 = 0x7f0a061b;
    public static final int rv_6 = 0x7f0a061c;
    public static final int rv_vip = 0x7f0a061d;
    /**
     * should_Rv1 through should_Rv3, which follow shen_hour, are consecutive: 0x7f0a064d to
     * 0x7f0a064f.
     */
    public static final int shen_hour = 0x7f0a064b;
    public static final int should_Rv1 = 0x7f0a064d;
    public static final int should_Rv2 = 0x7f0a064e;
    public static final int should_Rv3 = 0x7f0a064f;
    public static final int si_hour = 0x7f0a0654;
    /**
     * solor_wheel_layout and luan_wheel_layout are independent values, sitting far apart in sort
     * order. Similarly, time_lunar and time_solor below are adjacent values, 0x7f0a06b6 and
     * 0x7f0a06b7.
     */
    public static final int solor_wheel_layout = 0x7f0a0660;
    /**
     * The splash fields are not contiguous. splash_banner and splash_btn are 0x7f0a0665 and
     * 0x7f0a0666, and splash_progressBar is 0x7f0a066a.
     */
    public static final int splash_banner = 0x7f0a0665;
    public static final int splash_btn = 0x7f0a0666;
    public static final int splash_progressBar = 0x7f0a066a;
    public static final int start_time_rl = 0x7f0a067a;
    public static final int start_time_tv = 0x7f0a067b;
    public static final int sub_hour = 0x7f0a0686;
    /**
     * surface_1 and surface_2 take adjacent values, 0x7f0a068d and 0x7f0a068e.
     */
    public static final int surface_1 = 0x7f0a068d;
    public static final int surface_2 = 0x7f0a068e;
    public static final int tabHost = 0x7f0a0690;
    public static final int tab_content = 0x7f0a0693;
    /**
     * The three through_tv fields are consecutive: 0x7f0a06b2 to 0x7f0a06b4.
     */
    public static final int through_tv1 = 0x7f0a06b2;
    public static final int through_tv2 = 0x7f0a06b3;
    public static final int through_tv3 = 0x7f0a06b4;
    public static final int time_lunar = 0x7f0a06b6;
    public static final int time_solor = 0x7f0a06b7;
    public static final int tipTextTV = 0x7f0a06b8;
    public static final int title_tv = 0x7f0a06be;
    public static final int tool_bar = 0x7f0a06c0;
    public static final int top_rl = 0x7f0a06c6;
    /**
     * The tvAir group (0x7f0a06de to 0x7f0a06e1) and tvCity through tvType (0x7f0a06e4 to
     * 0x7f0a06ec) sort ahead of tv_1. No field here holds 0x7f0a06e2, 0x7f0a06e3 or 0x7f0a06e9.
     */
    public static final int tvAir = 0x7f0a06de;
    public static final int tvAirLevel = 0x7f0a06df;
    public static final int tvAirTip = 0x7f0a06e0;
    public static final int tvAirValue = 0x7f0a06e1;
    public static final int tvCity = 0x7f0a06e4;
    public static final int tvDate = 0x7f0a06e5;
    public static final int tvName = 0x7f0a06e6;
    public static final int tvOC = 0x7f0a06e7;
    public static final int tvOCHigh = 0x7f0a06e8;
    public static final int tvTip = 0x7f0a06ea;
    public static final int tvTitle = 0x7f0a06eb;
    public static final int tvType = 0x7f0a06ec;
    /**
     * tv_1, tv_2 and tv_agree (0x7f0a06ed to 0x7f0a06ef) follow tvType directly, because '_'
     * compares above every uppercase letter.
     */
    public static final int tv_1 = 0x7f0a06ed;
    public static final int tv_2 = 0x7f0a06ee;
    public static final int tv_agree = 0x7f0a06ef;
    public static final int tv_recheck_vip = 0x7f0a0705;
    public static final int tv_refresh = 0x7f0a0706;
    public static final int tv_show_name = 0x7f0a0708;
    /**
     * The tv_text_ fields from here through tv_text_zyioml form one unbroken run of 500 values,
     * from 0x7f0a0709 (2131363593) to 0x7f0a08fc (2131364092). Each is one above the field before
     * it. The k-th field of the run has the value 0x7f0a0709 + (k − 1). For example,
     * tv_text_mfbfej is the 248th, so its value is 0x7f0a0709 + 247 = 0x7f0a0800. This holds only
     * while the run stays unbroken.
     */
    public static final int tv_text_abutpf = 0x7f0a0709;
    public static final int tv_text_ackcvo = 0x7f0a070a;
    public static final int tv_text_acmnsb = 0x7f0a070b;
    public static final int tv_text_aeiupo = 0x7f0a070c;
    public static final int tv_text_afqfky = 0x7f0a070d;
    public static final int tv_text_aiamwz = 0x7f0a070e;
    public static final int tv_text_ajeqtp = 0x7f0a070f;
    public static final int tv_text_ajxzec = 0x7f0a0710;
    public static final int tv_text_akpnxy = 0x7f0a0711;
    public static final int tv_text_akxhic = 0x7f0a0712;
    public static final int tv_text_amygwn = 0x7f0a0713;
    public static final int tv_text_anrhwy = 0x7f0a0714;
    public static final int tv_text_aoorrj = 0x7f0a0715;
    public static final int tv_text_aqwvpn = 0x7f0a0716;
    public static final int tv_text_ateoto = 0x7f0a0717;
    public static final int tv_text_avefsf = 0x7f0a0718;
    public static final int tv_text_avhsyl = 0x7f0a0719;
    public static final int tv_text_avvryc = 0x7f0a071a;
    public static final int tv_text_awgbat = 0x7f0a071b;
    public static final int tv_text_axwztn = 0x7f0a071c;
    public static final int tv_text_axzhfe = 0x7f0a071d;
    public static final int tv_text_aynwyo = 0x7f0a071e;
    public static final int tv_text_ayqrio = 0x7f0a071f;
    public static final int tv_text_azadjx = 0x7f0a0720;
    public static final int tv_text_bblrve = 0x7f0a0721;
    public static final int tv_text_bciakt = 0x7f0a0722;
    public static final int tv_text_bdgltk = 0x7f0a0723;
    public static final int tv_text_bdzclw = 0x7f0a0724;
    public static final int tv_text_beksai = 0x7f0a0725;
    public static final int tv_text_bfabne = 0x7f0a0726;
    public static final int tv_text_bgepfb = 0x7f0a0727;
    public static final int tv_text_bjhmre = 0x7f0a0728;
    public static final int tv_text_bkwbxo = 0x7f0a0729;
    public static final int tv_text_blemga = 0x7f0a072a;
    public static final int tv_text_btrynq = 0x7f0a072b;
    public static final int tv_text_bvxvbd = 0x7f0a072c;
    public static final int tv_text_bvxvxw = 0x7f0a072d;
    public static final int tv_text_bwkuwy = 0x7f0a072e;
    public static final int tv_text_bxpxhr = 0x7f0a072f;
    public static final int tv_text_bymvlx = 0x7f0a0730;
    public static final int tv_text_caiuan = 0x7f0a0731;
    public static final int tv_text_canftc = 0x7f0a0732;
    public static final int tv_text_caoewb = 0x7f0a0733;
    public static final int tv_text_cclhta = 0x7f0a0734;
    public static final int tv_text_cdpymv = 0x7f0a0735;
    public static final int tv_text_cdpzsh = 0x7f0a0736;
    public static final int tv_text_cefvkq = 0x7f0a0737;
    public static final int tv_text_cemjgt = 0x7f0a0738;
    public static final int tv_text_chsrkr = 0x7f0a0739;
    public static final int tv_text_chxowc = 0x7f0a073a;
    public static final int tv_text_ckfyod = 0x7f0a073b;
    public static final int tv_text_cmtptf = 0x7f0a073c;
    public static final int tv_text_cmypgi = 0x7f0a073d;
    public static final int tv_text_copnyh = 0x7f0a073e;
    public static final int tv_text_cqmhcc = 0x7f0a073f;
    public static final int tv_text_ctbfre = 0x7f0a0740;
    public static final int tv_text_cuwhxr = 0x7f0a0741;
    public static final int tv_text_cuzjri = 0x7f0a0742;
    public static final int tv_text_cvnabz = 0x7f0a0743;
    public static final int tv_text_cwbzbp = 0x7f0a0744;
    public static final int tv_text_cxfods = 0x7f0a0745;
    public static final int tv_text_cyxuhx = 0x7f0a0746;
    public static final int tv_text_czmass = 0x7f0a0747;
    public static final int tv_text_danbzm = 0x7f0a0748;
    public static final int tv_text_dbqeox = 0x7f0a0749;
    public static final int tv_text_dehykp = 0x7f0a074a;
    public static final int tv_text_dfjqrc = 0x7f0a074b;
    public static final int tv_text_dhmfja = 0x7f0a074c;
    public static final int tv_text_didnwz = 0x7f0a074d;
    public static final int tv_text_dimryo = 0x7f0a074e;
    public static final int tv_text_diwglm = 0x7f0a074f;
    public static final int tv_text_djpmkn = 0x7f0a0750;
    public static final int tv_text_dlroom = 0x7f0a0751;
    public static final int tv_text_dlzevs = 0x7f0a0752;
    public static final int tv_text_dnwtgu = 0x7f0a0753;
    public static final int tv_text_dpqgip = 0x7f0a0754;
    public static final int tv_text_dseubk = 0x7f0a0755;
    public static final int tv_text_dsuhsl = 0x7f0a0756;
    public static final int tv_text_dtcacb = 0x7f0a0757;
    public static final int tv_text_dubrpl = 0x7f0a0758;
    public static final int tv_text_dutihe = 0x7f0a0759;
    public static final int tv_text_dvdqzy = 0x7f0a075a;
    public static final int tv_text_dveexs = 0x7f0a075b;
    public static final int tv_text_dytdeu = 0x7f0a075c;
    public static final int tv_text_dzgxzw = 0x7f0a075d;
    public static final int tv_text_dzmkki = 0x7f0a075e;
    public static final int tv_text_dzujny = 0x7f0a075f;
    public static final int tv_text_ecosle = 0x7f0a0760;
    public static final int tv_text_edbgnq = 0x7f0a0761;
    public static final int tv_text_eefzmf = 0x7f0a0762;
    public static final int tv_text_effxkb = 0x7f0a0763;
    public static final int tv_text_efjnkc = 0x7f0a0764;
    public static final int tv_text_eggpoz = 0x7f0a0765;
    public static final int tv_text_egjenw = 0x7f0a0766;
    public static final int tv_text_ehvwmq = 0x7f0a0767;
    public static final int tv_text_emrfbk = 0x7f0a0768;
    public static final int tv_text_enofml = 0x7f0a0769;
    public static final int tv_text_enqopp = 0x7f0a076a;
    public static final int tv_text_eoosal = 0x7f0a076b;
    public static final int tv_text_eqwawl = 0x7f0a076c;
    public static final int tv_text_ergqer = 0x7f0a076d;
    public static final int tv_text_estvse = 0x7f0a076e;
    public static final int tv_text_etixnh = 0x7f0a076f;
    public static final int tv_text_etrtrv = 0x7f0a0770;
    public static final int tv_text_euhnmn = 0x7f0a0771;
    public static final int tv_text_eundle = 0x7f0a0772;
    public static final int tv_text_eyoodw = 0x7f0a0773;
    public static final int tv_text_faufyd = 0x7f0a0774;
    public static final int tv_text_fcjbum = 0x7f0a0775;
    public static final int tv_text_fcttmo = 0x7f0a0776;
    public static final int tv_text_fdmeci = 0x7f0a0777;
    public static final int tv_text_fgasuq = 0x7f0a0778;
    public static final int tv_text_fgeing = 0x7f0a0779;
    public static final int tv_text_fglujl = 0x7f0a077a;
    public static final int tv_text_fhapwm = 0x7f0a077b;
    public static final int tv_text_flsdcc = 0x7f0a077c;
    public static final int tv_text_fmdryt = 0x7f0a077d;
    public static final int tv_text_fmisxa = 0x7f0a077e;
    public static final int tv_text_fnthiq = 0x7f0a077f;
    public static final int tv_text_foqkgw = 0x7f0a0780;
    public static final int tv_text_fqfrsz = 0x7f0a0781;
    public static final int tv_text_fqkedm = 0x7f0a0782;
    public static final int tv_text_fsbbgp = 0x7f0a0783;
    public static final int tv_text_fskcoc = 0x7f0a0784;
    public static final int tv_text_fsyxib = 0x7f0a0785;
    public static final int tv_text_fwbyfg = 0x7f0a0786;
    public static final int tv_text_fwufpk = 0x7f0a0787;
    public static final int tv_text_fxcunt = 0x7f0a0788;
    public static final int tv_text_fycfov = 0x7f0a0789;
    public static final int tv_text_garpsa = 0x7f0a078a;
    public static final int tv_text_gcivsm = 0x7f0a078b;
    public static final int tv_text_gcizgo = 0x7f0a078c;
    public static final int tv_text_gdvztz = 0x7f0a078d;
    public static final int tv_text_geuufq = 0x7f0a078e;
    public static final int tv_text_ghcwdd = 0x7f0a078f;
    public static final int tv_text_giuqfk = 0x7f0a0790;
    public static final int tv_text_gjobue = 0x7f0a0791;
    public static final int tv_text_glisvj = 0x7f0a0792;
    public static final int tv_text_gmbhzi = 0x7f0a0793;
    public static final int tv_text_goujag = 0x7f0a0794;
    public static final int tv_text_gpgczn = 0x7f0a0795;
    public static final int tv_text_gqfraf = 0x7f0a0796;
    public static final int tv_text_grgwnm = 0x7f0a0797;
    public static final int tv_text_gueutd = 0x7f0a0798;
    public static final int tv_text_gufiqf = 0x7f0a0799;
    public static final int tv_text_gwkqnk = 0x7f0a079a;
    public static final int tv_text_gwqxrb = 0x7f0a079b;
    public static final int tv_text_gwrubo = 0x7f0a079c;
    public static final int tv_text_gxhfmk = 0x7f0a079d;
    public static final int tv_text_gxpizm = 0x7f0a079e;
    public static final int tv_text_gyzucl = 0x7f0a079f;
    public static final int tv_text_gzognt = 0x7f0a07a0;
    public static final int tv_text_hdwnxs = 0x7f0a07a1;
    public static final int tv_text_hhmtvo = 0x7f0a07a2;
    public static final int tv_text_hjgkdr = 0x7f0a07a3;
    public static final int tv_text_hlhiiw = 0x7f0a07a4;
    public static final int tv_text_hmbflz = 0x7f0a07a5;
    public static final int tv_text_hmcujm = 0x7f0a07a6;
    public static final int tv_text_hoesre = 0x7f0a07a7;
    public static final int tv_text_hpzfza = 0x7f0a07a8;
    public static final int tv_text_hqktoh = 0x7f0a07a9;
    public static final int tv_text_hqrwlm = 0x7f0a07aa;
    public static final int tv_text_hurwyd = 0x7f0a07ab;
    public static final int tv_text_hvlapa = 0x7f0a07ac;
    public static final int tv_text_hxkhci = 0x7f0a07ad;
    public static final int tv_text_hxwnst = 0x7f0a07ae;
    public static final int tv_text_hyenju = 0x7f0a07af;
    public static final int tv_text_iejgqs = 0x7f0a07b0;
    public static final int tv_text_igmips = 0x7f0a07b1;
    public static final int tv_text_ihpyiu = 0x7f0a07b2;
    public static final int tv_text_ihxejh = 0x7f0a07b3;
    public static final int tv_text_ikjsdl = 0x7f0a07b4;
    public static final int tv_text_imvuyk = 0x7f0a07b5;
    public static final int tv_text_inbznk = 0x7f0a07b6;
    public static final int tv_text_ipjuum = 0x7f0a07b7;
    public static final int tv_text_iqgokr = 0x7f0a07b8;
    public static final int tv_text_irnbpv = 0x7f0a07b9;
    public static final int tv_text_isadot = 0x7f0a07ba;
    public static final int tv_text_itqzje = 0x7f0a07bb;
    public static final int tv_text_itwcmh = 0x7f0a07bc;
    public static final int tv_text_iwskjo = 0x7f0a07bd;
    public static final int tv_text_ixvttl = 0x7f0a07be;
    public static final int tv_text_izmtsw = 0x7f0a07bf;
    public static final int tv_text_jauink = 0x7f0a07c0;
    public static final int tv_text_jdjkjf = 0x7f0a07c1;
    public static final int tv_text_jdydtp = 0x7f0a07c2;
    public static final int tv_text_jejcgv = 0x7f0a07c3;
    public static final int tv_text_jertuw = 0x7f0a07c4;
    public static final int tv_text_jfqeol = 0x7f0a07c5;
    public static final int tv_text_jhfwuj = 0x7f0a07c6;
    public static final int tv_text_jhzzrp = 0x7f0a07c7;
    public static final int tv_text_jmtvqb = 0x7f0a07c8;
    public static final int tv_text_jrtfkg = 0x7f0a07c9;
    public static final int tv_text_jtdpnx = 0x7f0a07ca;
    public static final int tv_text_jtzsso = 0x7f0a07cb;
    public static final int tv_text_juajfn = 0x7f0a07cc;
    public static final int tv_text_jubgvy = 0x7f0a07cd;
    public static final int tv_text_jveapp = 0x7f0a07ce;
    public static final int tv_text_jwauea = 0x7f0a07cf;
    public static final int tv_text_kblfrn = 0x7f0a07d0;
    public static final int tv_text_kbwrhe = 0x7f0a07d1;
    public static final int tv_text_kdrsfy = 0x7f0a07d2;
    public static final int tv_text_kehlqh = 0x7f0a07d3;
    public static final int tv_text_kernps = 0x7f0a07d4;
    public static final int tv_text_kfzjof = 0x7f0a07d5;
    public static final int tv_text_khnfqb = 0x7f0a07d6;
    public static final int tv_text_kijviy = 0x7f0a07d7;
    public static final int tv_text_kjimin = 0x7f0a07d8;
    public static final int tv_text_kkrdqf = 0x7f0a07d9;
    public static final int tv_text_kkyqau = 0x7f0a07da;
    public static final int tv_text_klzxam = 0x7f0a07db;
    public static final int tv_text_kmaehy = 0x7f0a07dc;
    public static final int tv_text_ksngau = 0x7f0a07dd;
    public static final int tv_text_ksotuo = 0x7f0a07de;
    public static final int tv_text_ktevfk = 0x7f0a07df;
    public static final int tv_text_ktucsj = 0x7f0a07e0;
    public static final int tv_text_kumthx = 0x7f0a07e1;
    public static final int tv_text_kvbjwa = 0x7f0a07e2;
    public static final int tv_text_kvrmpx = 0x7f0a07e3;
    public static final int tv_text_kxriut = 0x7f0a07e4;
    public static final int tv_text_kxuyhe = 0x7f0a07e5;
    public static final int tv_text_kxxhpp = 0x7f0a07e6;
    public static final int tv_text_kyuees = 0x7f0a07e7;
    public static final int tv_text_kztvuz = 0x7f0a07e8;
    public static final int tv_text_lbrbqt = 0x7f0a07e9;
    public static final int tv_text_lfkdgw = 0x7f0a07ea;
    public static final int tv_text_lheawj = 0x7f0a07eb;
    public static final int tv_text_lhhlkj = 0x7f0a07ec;
    public static final int tv_text_lihbao = 0x7f0a07ed;
    public static final int tv_text_ljdkla = 0x7f0a07ee;
    public static final int tv_text_lkxlyj = 0x7f0a07ef;
    public static final int tv_text_lldkok = 0x7f0a07f0;
    public static final int tv_text_llybvk = 0x7f0a07f1;
    public static final int tv_text_lmqmjr = 0x7f0a07f2;
    public static final int tv_text_loaqbn = 0x7f0a07f3;
    public static final int tv_text_lovwqb = 0x7f0a07f4;
    public static final int tv_text_lqlgtl = 0x7f0a07f5;
    public static final int tv_text_lrnanm = 0x7f0a07f6;
    public static final int tv_text_lrquyz = 0x7f0a07f7;
    public static final int tv_text_lsyrjz = 0x7f0a07f8;
    public static final int tv_text_lvntbg = 0x7f0a07f9;
    public static final int tv_text_lwulot = 0x7f0a07fa;
    public static final int tv_text_lxkvon = 0x7f0a07fb;
    public static final int tv_text_lznrlo = 0x7f0a07fc;
    public static final int tv_text_mbdglh = 0x7f0a07fd;
    public static final int tv_text_mczwwi = 0x7f0a07fe;
    public static final int tv_text_mefwux = 0x7f0a07ff;
    public static final int tv_text_mfbfej = 0x7f0a0800;
    public static final int tv_text_mhthkn = 0x7f0a0801;
    public static final int tv_text_mjqoof = 0x7f0a0802;
    public static final int tv_text_mlfuex = 0x7f0a0803;
    public static final int tv_text_mngkmz = 0x7f0a0804;
    public static final int tv_text_mogzlu = 0x7f0a0805;
    public static final int tv_text_mohwpq = 0x7f0a0806;
    public static final int tv_text_moqhhe = 0x7f0a0807;
    public static final int tv_text_morcbh = 0x7f0a0808;
    public static final int tv_text_mowphf = 0x7f0a0809;
    public static final int tv_text_mpqjeq = 0x7f0a080a;
    public static final int tv_text_msgmjy = 0x7f0a080b;
    public static final int tv_text_mtlexd = 0x7f0a080c;
    public static final int tv_text_mvavhj = 0x7f0a080d;
    public static final int tv_text_mxbevk = 0x7f0a080e;
    public static final int tv_text_mznypl = 0x7f0a080f;
    public static final int tv_text_mzture = 0x7f0a0810;
    public static final int tv_text_nbyhty = 0x7f0a0811;
    public static final int tv_text_ndodms = 0x7f0a0812;
    public static final int tv_text_ndwrqx = 0x7f0a0813;
    public static final int tv_text_neyadq = 0x7f0a0814;
    public static final int tv_text_ngeufm = 0x7f0a0815;
    public static final int tv_text_ngwljp = 0x7f0a0816;
    public static final int tv_text_njbuyv = 0x7f0a0817;
    public static final int tv_text_nktlsj = 0x7f0a0818;
    public static final int tv_text_nnalvb = 0x7f0a0819;
    public static final int tv_text_nobgpv = 0x7f0a081a;
    public static final int tv_text_npnxyq = 0x7f0a081b;
    public static final int tv_text_nscbuw = 0x7f0a081c;
    public static final int tv_text_ntwsfi = 0x7f0a081d;
    public static final int tv_text_nujjpz = 0x7f0a081e;
    public static final int tv_text_nvxozo = 0x7f0a081f;
    public static final int tv_text_nwkmvk = 0x7f0a0820;
    public static final int tv_text_nxrmqk = 0x7f0a0821;
    public static final int tv_text_nyeszl = 0x7f0a0822;
    public static final int tv_text_nyzozp = 0x7f0a0823;
    public static final int tv_text_odeizd = 0x7f0a0824;
    public static final int tv_text_ofpeok = 0x7f0a0825;
    public static final int tv_text_ogujuk = 0x7f0a0826;
    public static final int tv_text_oivjnj = 0x7f0a0827;
    public static final int tv_text_ondemy = 0x7f0a0828;
    public static final int tv_text_onidtx = 0x7f0a0829;
    public static final int tv_text_oocvjl = 0x7f0a082a;
    public static final int tv_text_orimys = 0x7f0a082b;
    public static final int tv_text_oukysn = 0x7f0a082c;
    public static final int tv_text_owuerq = 0x7f0a082d;
    public static final int tv_text_ozujdp = 0x7f0a082e;
    public static final int tv_text_pbwjqa = 0x7f0a082f;
    public static final int tv_text_pecogp = 0x7f0a0830;
    public static final int tv_text_peotmt = 0x7f0a0831;
    public static final int tv_text_photwf = 0x7f0a0832;
    public static final int tv_text_pjrfjv = 0x7f0a0833;
    public static final int tv_text_pjvbyq = 0x7f0a0834;
    public static final int tv_text_plabfw = 0x7f0a0835;
    public static final int tv_text_pmcdyv = 0x7f0a0836;
    public static final int tv_text_pqbmxh = 0x7f0a0837;
    public static final int tv_text_pqldhy = 0x7f0a0838;
    public static final int tv_text_prbzyp = 0x7f0a0839;
    public static final int tv_text_pviixj = 0x7f0a083a;
    public static final int tv_text_pvsfyj = 0x7f0a083b;
    public static final int tv_text_pvvdha = 0x7f0a083c;
    public static final int tv_text_pxlqtm = 0x7f0a083d;
    public static final int tv_text_pyphnz = 0x7f0a083e;
    public static final int tv_text_pyxjur = 0x7f0a083f;
    public static final int tv_text_qaaahr = 0x7f0a0840;
    public static final int tv_text_qamzgv = 0x7f0a0841;
    public static final int tv_text_qedjnc = 0x7f0a0842;
    public static final int tv_text_qemgln = 0x7f0a0843;
    public static final int tv_text_qghkgh = 0x7f0a0844;
    public static final int tv_text_qgqrii = 0x7f0a0845;
    public static final int tv_text_qjclaj = 0x7f0a0846;
    public static final int tv_text_qjlsej = 0x7f0a0847;
    public static final int tv_text_qjwywd = 0x7f0a0848;
    public static final int tv_text_qmpnpj = 0x7f0a0849;
    public static final int tv_text_qolrce = 0x7f0a084a;
    public static final int tv_text_qovhwx = 0x7f0a084b;
    public static final int tv_text_qpdxtx = 0x7f0a084c;
    public static final int tv_text_qqwjor = 0x7f0a084d;
    public static final int tv_text_qrqddg = 0x7f0a084e;
    public static final int tv_text_qsailt = 0x7f0a084f;
    public static final int tv_text_qswvqe = 0x7f0a0850;
    public static final int tv_text_qwkiqc = 0x7f0a0851;
    public static final int tv_text_qxjoeu = 0x7f0a0852;
    public static final int tv_text_qyukit = 0x7f0a0853;
    public static final int tv_text_rbbjyo = 0x7f0a0854;
    public static final int tv_text_rceljo = 0x7f0a0855;
    public static final int tv_text_rfispq = 0x7f0a0856;
    public static final int tv_text_rhgemd = 0x7f0a0857;
    public static final int tv_text_rhmros = 0x7f0a0858;
    public static final int tv_text_rhoihz = 0x7f0a0859;
    public static final int tv_text_riznbo = 0x7f0a085a;
    public static final int tv_text_rmejhe = 0x7f0a085b;
    public static final int tv_text_rmjibs = 0x7f0a085c;
    public static final int tv_text_rsbzjb = 0x7f0a085d;
    public static final int tv_text_rsvtgg = 0x7f0a085e;
    public static final int tv_text_rvlsnm = 0x7f0a085f;
    public static final int tv_text_rvvdmp = 0x7f0a0860;
    public static final int tv_text_rxbhjz = 0x7f0a0861;
    public static final int tv_text_rzhugi = 0x7f0a0862;
    public static final int tv_text_rzunfa = 0x7f0a0863;
    public static final int tv_text_sachws = 0x7f0a0864;
    public static final int tv_text_scihrt = 0x7f0a0865;
    public static final int tv_text_scsnlk = 0x7f0a0866;
    public static final int tv_text_sddheb = 0x7f0a0867;
    public static final int tv_text_sdvtdt = 0x7f0a0868;
    public static final int tv_text_sdzflw = 0x7f0a0869;
    public static final int tv_text_sgktgl = 0x7f0a086a;
    public static final int tv_text_sgvtal = 0x7f0a086b;
    public static final int tv_text_shcuga = 0x7f0a086c;
    public static final int tv_text_shnqjd = 0x7f0a086d;
    public static final int tv_text_shvayi = 0x7f0a086e;
    public static final int tv_text_sjkikl = 0x7f0a086f;
    public static final int tv_text_sjrwsm = 0x7f0a0870;
    public static final int tv_text_skkyzf = 0x7f0a0871;
    public static final int tv_text_smazec = 0x7f0a0872;
    public static final int tv_text_smoonx = 0x7f0a0873;
    public static final int tv_text_snvmmv = 0x7f0a0874;
    public static final int tv_text_soyuhe = 0x7f0a0875;
    public static final int tv_text_stcuox = 0x7f0a0876;
    public static final int tv_text_sucfos = 0x7f0a0877;
    public static final int tv_text_svzivo = 0x7f0a0878;
    public static final int tv_text_swpwld = 0x7f0a0879;
    public static final int tv_text_sybfrv = 0x7f0a087a;
    public static final int tv_text_syfcyo = 0x7f0a087b;
    public static final int tv_text_taescx = 0x7f0a087c;
    public static final int tv_text_tbuady = 0x7f0a087d;
    public static final int tv_text_tedqza = 0x7f0a087e;
    public static final int tv_text_tekleu = 0x7f0a087f;
    public static final int tv_text_tfjqhh = 0x7f0a0880;
    public static final int tv_text_tggapl = 0x7f0a0881;
    public static final int tv_text_tjbhvm = 0x7f0a0882;
    public static final int tv_text_tknzmi = 0x7f0a0883;
    public static final int tv_text_tmojyr = 0x7f0a0884;
    public static final int tv_text_tofdwu = 0x7f0a0885;
    public static final int tv_text_tpvyob = 0x7f0a0886;
    public static final int tv_text_tpyidz = 0x7f0a0887;
    public static final int tv_text_tricae = 0x7f0a0888;
    public static final int tv_text_tsqnpd = 0x7f0a0889;
    public static final int tv_text_ttlydz = 0x7f0a088a;
    public static final int tv_text_tujlor = 0x7f0a088b;
    public static final int tv_text_tvmznf = 0x7f0a088c;
    public static final int tv_text_txikzh = 0x7f0a088d;
    public static final int tv_text_txopwj = 0x7f0a088e;
    public static final int tv_text_tzwogr = 0x7f0a088f;
    public static final int tv_text_uaefzy = 0x7f0a0890;
    public static final int tv_text_uavjhi = 0x7f0a0891;
    public static final int tv_text_uduzix = 0x7f0a0892;
    public static final int tv_text_ufxizb = 0x7f0a0893;
    public static final int tv_text_uidsdc = 0x7f0a0894;
    public static final int tv_text_uimedr = 0x7f0a0895;
    public static final int tv_text_uluqjx = 0x7f0a0896;
    public static final int tv_text_unkztb = 0x7f0a0897;
    public static final int tv_text_unxjfg = 0x7f0a0898;
    public static final int tv_text_uowekl = 0x7f0a0899;
    public static final int tv_text_uqlgcv = 0x7f0a089a;
    public static final int tv_text_usauzl = 0x7f0a089b;
    public static final int tv_text_uuboyi = 0x7f0a089c;
    public static final int tv_text_uujgcm = 0x7f0a089d;
    public static final int tv_text_uvzceo = 0x7f0a089e;
    public static final int tv_text_uwksye = 0x7f0a089f;
    public static final int tv_text_uymdvt = 0x7f0a08a0;
    public static final int tv_text_uyzsgr = 0x7f0a08a1;
    public static final int tv_text_uzrbmt = 0x7f0a08a2;
    public static final int tv_text_uzvmqh = 0x7f0a08a3;
    public static final int tv_text_vajrkv = 0x7f0a08a4;
    public static final int tv_text_vfpeew = 0x7f0a08a5;
    public static final int tv_text_vgmlcb = 0x7f0a08a6;
    public static final int tv_text_vilptq = 0x7f0a08a7;
    public static final int tv_text_vklwmj = 0x7f0a08a8;
    public static final int tv_text_vmlzzt = 0x7f0a08a9;
    public static final int tv_text_vmnkml = 0x7f0a08aa;
    public static final int tv_text_vnfisy = 0x7f0a08ab;
    public static final int tv_text_vngqee = 0x7f0a08ac;
    public static final int tv_text_vnsweq = 0x7f0a08ad;
    public static final int tv_text_vovghq = 0x7f0a08ae;
    public static final int tv_text_vrhiml = 0x7f0a08af;
    public static final int tv_text_vsgepb = 0x7f0a08b0;
    public static final int tv_text_vtstzn = 0x7f0a08b1;
    public static final int tv_text_vupcct = 0x7f0a08b2;
    public static final int tv_text_vvajic = 0x7f0a08b3;
    public static final int tv_text_vwhpla = 0x7f0a08b4;
    public static final int tv_text_vxgvwc = 0x7f0a08b5;
    public static final int tv_text_vxvxis = 0x7f0a08b6;
    public static final int tv_text_vzjykx = 0x7f0a08b7;
    public static final int tv_text_wckkbk = 0x7f0a08b8;
    public static final int tv_text_wcuerc = 0x7f0a08b9;
    public static final int tv_text_wcwhuq = 0x7f0a08ba;
    public static final int tv_text_wezljr = 0x7f0a08bb;
    public static final int tv_text_wfjxoe = 0x7f0a08bc;
    public static final int tv_text_wgqdsq = 0x7f0a08bd;
    public static final int tv_text_wiyhrc = 0x7f0a08be;
    public static final int tv_text_wjmkfj = 0x7f0a08bf;
    public static final int tv_text_wkmzmx = 0x7f0a08c0;
    public static final int tv_text_wkrqnv = 0x7f0a08c1;
    public static final int tv_text_wlwahy = 0x7f0a08c2;
    public static final int tv_text_wmrpjf = 0x7f0a08c3;
    public static final int tv_text_wmticq = 0x7f0a08c4;
    public static final int tv_text_wprxlc = 0x7f0a08c5;
    public static final int tv_text_wsujqb = 0x7f0a08c6;
    public static final int tv_text_wttqky = 0x7f0a08c7;
    public static final int tv_text_wvwhvm = 0x7f0a08c8;
    public static final int tv_text_wxkubq = 0x7f0a08c9;
    public static final int tv_text_xclvtp = 0x7f0a08ca;
    public static final int tv_text_xevvqi = 0x7f0a08cb;
    public static final int tv_text_xgvqkt = 0x7f0a08cc;
    public static final int tv_text_xgzabl = 0x7f0a08cd;
    public static final int tv_text_xhidvv = 0x7f0a08ce;
    public static final int tv_text_xhnalg = 0x7f0a08cf;
    public static final int tv_text_xkihcl = 0x7f0a08d0;
    public static final int tv_text_xlkasn = 0x7f0a08d1;
    public static final int tv_text_xlufqj = 0x7f0a08d2;
    public static final int tv_text_xnwflc = 0x7f0a08d3;
    public static final int tv_text_xqutmc = 0x7f0a08d4;
    public static final int tv_text_xrawoy = 0x7f0a08d5;
    public static final int tv_text_xtthgy = 0x7f0a08d6;
    public static final int tv_text_xvyffp = 0x7f0a08d7;
    public static final int tv_text_xwcymv = 0x7f0a08d8;
    public static final int tv_text_yaljae = 0x7f0a08d9;
    public static final int tv_text_ybuxkn = 0x7f0a08da;
    public static final int tv_text_ycwmjs = 0x7f0a08db;
    public static final int tv_text_ydkaso = 0x7f0a08dc;
    public static final int tv_text_yemqwe = 0x7f0a08dd;
    public static final int tv_text_yfczrr = 0x7f0a08de;
    public static final int tv_text_yhadmf = 0x7f0a08df;
    public static final int tv_text_ynwsmv = 0x7f0a08e0;
    public static final int tv_text_yovwne = 0x7f0a08e1;
    public static final int tv_text_ytfybh = 0x7f0a08e2;
    public static final int tv_text_yuhkou = 0x7f0a08e3;
    public static final int tv_text_yuvogd = 0x7f0a08e4;
    public static final int tv_text_yyzjgq = 0x7f0a08e5;
    public static final int tv_text_yzzigf = 0x7f0a08e6;
    public static final int tv_text_zapenw = 0x7f0a08e7;
    public static final int tv_text_zcozga = 0x7f0a08e8;
    public static final int tv_text_zcseom = 0x7f0a08e9;
    public static final int tv_text_zdiofr = 0x7f0a08ea;
    public static final int tv_text_zekbku = 0x7f0a08eb;
    public static final int tv_text_zeyqys = 0x7f0a08ec;
    public static final int tv_text_zgksmd = 0x7f0a08ed;
    public static final int tv_text_zhehxj = 0x7f0a08ee;
    public static final int tv_text_zidkyb = 0x7f0a08ef;
    public static final int tv_text_zikltv = 0x7f0a08f0;
    public static final int tv_text_ziveok = 0x7f0a08f1;
    public static final int tv_text_zkbmcg = 0x7f0a08f2;
    public static final int tv_text_zkljcx = 0x7f0a08f3;
    public static final int tv_text_zmmcvg = 0x7f0a08f4;
    public static final int tv_text_zndwkr = 0x7f0a08f5;
    public static final int tv_text_znhmgl = 0x7f0a08f6;
    public static final int tv_text_znmwie = 0x7f0a08f7;
    public static final int tv_text_zsqwgd = 0x7f0a08f8;
    public static final int tv_text_zuelgq = 0x7f0a08f9;
    public static final int tv_text_zufmio = 0x7f0a08fa;
    public static final int tv_text_zxlrty = 0x7f0a08fb;
    public static final int tv_text_zyioml = 0x7f0a08fc;
    /**
     * tv_user is 0x7f0a08ff, three above the last tv_text_ value, 0x7f0a08fc, so the unbroken run
     * ends just before it. tv_vip follows at 0x7f0a0900.
     */
    public static final int tv_user = 0x7f0a08ff;
    public static final int tv_vip = 0x7f0a0900;
    public static final int ugly_hour = 0x7f0a0907;
    /**
     * vBGAir, vBGDay40, vBGTop and version are consecutive, 0x7f0a0912 to 0x7f0a0915. The vBG
     * names sort before version because 'B' is lower than 'e'.
     */
    public static final int vBGAir = 0x7f0a0912;
    public static final int vBGDay40 = 0x7f0a0913;
    public static final int vBGTop = 0x7f0a0914;
    public static final int version = 0x7f0a0915;
    public static final int view_1 = 0x7f0a091c;
    /**
     * The thirteen vip_ fields take consecutive values from 0x7f0a0928 to 0x7f0a0934. vp_vip at
     * 0x7f0a0939 does not belong to that run.
     */
    public static final int vip_ganzhi_tv = 0x7f0a0928;
    public static final int vip_lucky_plus_cb = 0x7f0a0929;
    public static final int vip_next_time_tv = 0x7f0a092a;
    public static final int vip_price_tv = 0x7f0a092b;
    public static final int vip_shier_shen_tv = 0x7f0a092c;
    public static final int vip_time_nian_yue_tv = 0x7f0a092d;
    public static final int vip_time_nongli_time_tv = 0x7f0a092e;
    public static final int vip_time_ri_tv = 0x7f0a092f;
    public static final int vip_time_xinqi_tv = 0x7f0a0930;
    public static final int vip_tv_1 = 0x7f0a0931;
    public static final int vip_tv_2 = 0x7f0a0932;
    public static final int vip_xinxiu_tv = 0x7f0a0933;
    public static final int vip_zhi_shen_tv = 0x7f0a0934;
    public static final int vp_vip = 0x7f0a0939;
    /**
     * weather_top_fl and the three weather_tv fields are consecutive, 0x7f0a093b to 0x7f0a093e.
     */
    public static final int weather_top_fl = 0x7f0a093b;
    public static final int weather_tv_1 = 0x7f0a093c;
    public static final int weather_tv_2 = 0x7f0a093d;
    public static final int weather_tv_3 = 0x7f0a093e;
    public static final int wechatLogin = 0x7f0a0943;
    public static final int week_bar = 0x7f0a0944;
    public static final int wei_hour = 0x7f0a0945;
    /**
     * The three wheel_picker_date fields sort as day, month, year by their letters, not by any
     * calendar order. Their values, 0x7f0a0948, 0x7f0a094a and 0x7f0a094d, are not consecutive.
     */
    public static final int wheel_picker_date_day_wheel = 0x7f0a0948;
    public static final int wheel_picker_date_month_wheel = 0x7f0a094a;
    public static final int wheel_picker_date_year_wheel = 0x7f0a094d;
    public static final int wu_hour = 0x7f0a0967;
    public static final int xu_hour = 0x7f0a096b;
    /**
     * yiJi_day_tv, yi_ji_vip_rv, yi_rv and yiji_check_sun_rb are spelled differently and are
     * distinct fields. They sort as 'J' (0x4a) before '_' (0x5f) before 'j' (0x6a), which gives
     * the value order seen here.
     */
    public static final int yiJi_day_tv = 0x7f0a096e;
    public static final int yi_ji_vip_rv = 0x7f0a096f;
    public static final int yi_rv = 0x7f0a0970;
    public static final int yiji_check_sun_rb = 0x7f0a0971;
    public static final int yin_hour = 0x7f0a0972;
    /**
     * you_hour holds the largest value, 0x7f0a0973, which is 2131364211. Every value's top byte is
     * 0x7f, below the 0x80 sign bit, so all values are positive ints. The whole table lies between
     * 2131361812 and 2131364211.
     */
    public static final int you_hour = 0x7f0a0973;
}
