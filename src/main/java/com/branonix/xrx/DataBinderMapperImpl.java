/*
 * Turns Android layout resource ids and root-view tags into ViewDataBinding objects for this
 * module's layouts, and turns binding variable ids into names. A resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps it to a private index from 1 to 52. getDataBinder switches
 * on that index, checks the root view's tag against that layout's "layout/<name>_0" string, and
 * constructs the matching *BindingImpl. getLayoutId goes the other way, from a tag string through
 * InnerLayoutIdLookup back to a resource id, and convertBrIdToString reads InnerBrLookup. All
 * tables are filled in static initializers when their class loads, and no method here changes them
 * afterwards.
 */
package com.branonix.xrx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branonix.xrx.databinding.ActivityCityBindingImpl;
import com.branonix.xrx.databinding.ActivityCityItemBindingImpl;
import com.branonix.xrx.databinding.ActivityCityListBindingImpl;
import com.branonix.xrx.databinding.ActivityCityListItemBindingImpl;
import com.branonix.xrx.databinding.ActivityCityQueryItemBindingImpl;
import com.branonix.xrx.databinding.ActivityMainBindingImpl;
import com.branonix.xrx.databinding.DialogAlmanacSelectTimeBindingImpl;
import com.branonix.xrx.databinding.DialogFreeBindingImpl;
import com.branonix.xrx.databinding.DialogFreeTryBindingImpl;
import com.branonix.xrx.databinding.DialogHomeVipBindingImpl;
import com.branonix.xrx.databinding.DialogMemberBindingImpl;
import com.branonix.xrx.databinding.DialogOutLayoutBindingImpl;
import com.branonix.xrx.databinding.DialogSelectTimeLunarBindingImpl;
import com.branonix.xrx.databinding.DialogSelectTimeSolorBindingImpl;
import com.branonix.xrx.databinding.FragmentAlmanacBindingImpl;
import com.branonix.xrx.databinding.FragmentAuspiciousDayBindingImpl;
import com.branonix.xrx.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.branonix.xrx.databinding.FragmentBannerBindingImpl;
import com.branonix.xrx.databinding.FragmentCalenderBindingImpl;
import com.branonix.xrx.databinding.FragmentDay40MonthItemBindingImpl;
import com.branonix.xrx.databinding.FragmentDay40WeekItemBindingImpl;
import com.branonix.xrx.databinding.FragmentHomeDay15Item2BindingImpl;
import com.branonix.xrx.databinding.FragmentHomeDay15ItemBindingImpl;
import com.branonix.xrx.databinding.FragmentHomeHourItemBindingImpl;
import com.branonix.xrx.databinding.FragmentHomeTestItemBindingImpl;
import com.branonix.xrx.databinding.FragmentHomeTipsItemBindingImpl;
import com.branonix.xrx.databinding.FragmentHourBindingImpl;
import com.branonix.xrx.databinding.FragmentLuckyDayBindingImpl;
import com.branonix.xrx.databinding.FragmentMemberBindingImpl;
import com.branonix.xrx.databinding.FragmentMineBindingImpl;
import com.branonix.xrx.databinding.FragmentShouldBindingImpl;
import com.branonix.xrx.databinding.FragmentSplashBindingImpl;
import com.branonix.xrx.databinding.FragmentSplashVipBindingImpl;
import com.branonix.xrx.databinding.FragmentUnVipLuckyBindingImpl;
import com.branonix.xrx.databinding.FragmentVipLuckyBindingImpl;
import com.branonix.xrx.databinding.FragmentWeatherBindingImpl;
import com.branonix.xrx.databinding.FragmentWeatherDay40BindingImpl;
import com.branonix.xrx.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.branonix.xrx.databinding.FragmentYiJiListBindingImpl;
import com.branonix.xrx.databinding.ItemAlmanacJiBindingImpl;
import com.branonix.xrx.databinding.ItemAlmanacYiBindingImpl;
import com.branonix.xrx.databinding.ItemAuspiciousDayBindingImpl;
import com.branonix.xrx.databinding.ItemAuspiciousDayMoreBindingImpl;
import com.branonix.xrx.databinding.ItemBannerBindingImpl;
import com.branonix.xrx.databinding.ItemDayBindingImpl;
import com.branonix.xrx.databinding.ItemGoodBindingImpl;
import com.branonix.xrx.databinding.ItemLuckyYiJiBindingImpl;
import com.branonix.xrx.databinding.ItemShouldBindingImpl;
import com.branonix.xrx.databinding.ItemSplashVipBindingImpl;
import com.branonix.xrx.databinding.ItemVipLuckyBindingImpl;
import com.branonix.xrx.databinding.MemberItemBindingImpl;
import com.branonix.xrx.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the androidx DataBinderMapper. Each layout appears in four
 * places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder, and a key in InnerLayoutIdLookup equal to the tag string that case compares
 * against. If a layout is added or renamed in only some of these, getDataBinder returns null for
 * it, or throws on a tag that getLayoutId resolves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not one of these layouts", so a layout given index 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_DIALOGALMANACSELECTTIME = 7;

  private static final int LAYOUT_DIALOGFREE = 8;

  private static final int LAYOUT_DIALOGFREETRY = 9;

  private static final int LAYOUT_DIALOGHOMEVIP = 10;

  private static final int LAYOUT_DIALOGMEMBER = 11;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 12;

  private static final int LAYOUT_DIALOGSELECTTIMELUNAR = 13;

  private static final int LAYOUT_DIALOGSELECTTIMESOLOR = 14;

  private static final int LAYOUT_FRAGMENTALMANAC = 15;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAY = 16;

  private static final int LAYOUT_FRAGMENTAUSPICIOUSDAYMORE = 17;

  private static final int LAYOUT_FRAGMENTBANNER = 18;

  private static final int LAYOUT_FRAGMENTCALENDER = 19;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 20;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 21;

  /**
   * fragment_home_day15_item and fragment_home_day15_item_2 are separate layouts with indexes 22
   * and 23, separate tags and separate binding classes.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 22;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 23;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 24;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 25;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 26;

  private static final int LAYOUT_FRAGMENTHOUR = 27;

  private static final int LAYOUT_FRAGMENTLUCKYDAY = 28;

  private static final int LAYOUT_FRAGMENTMEMBER = 29;

  private static final int LAYOUT_FRAGMENTMINE = 30;

  private static final int LAYOUT_FRAGMENTSHOULD = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTSPLASHVIP = 33;

  private static final int LAYOUT_FRAGMENTUNVIPLUCKY = 34;

  private static final int LAYOUT_FRAGMENTVIPLUCKY = 35;

  private static final int LAYOUT_FRAGMENTWEATHER = 36;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 37;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 38;

  private static final int LAYOUT_FRAGMENTYIJILIST = 39;

  private static final int LAYOUT_ITEMALMANACJI = 40;

  private static final int LAYOUT_ITEMALMANACYI = 41;

  private static final int LAYOUT_ITEMAUSPICIOUSDAY = 42;

  private static final int LAYOUT_ITEMAUSPICIOUSDAYMORE = 43;

  private static final int LAYOUT_ITEMBANNER = 44;

  private static final int LAYOUT_ITEMDAY = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMLUCKYYIJI = 47;

  private static final int LAYOUT_ITEMSHOULD = 48;

  private static final int LAYOUT_ITEMSPLASHVIP = 49;

  private static final int LAYOUT_ITEMVIPLUCKY = 50;

  private static final int LAYOUT_MEMBERITEM = 51;

  /**
   * The highest index, 52, equals the number of layouts and the initial capacity of both layout
   * tables. Each value is used once. Two constants with the same value would be duplicate case
   * labels in the switch, which does not compile.
   */
  private static final int LAYOUT_MINEITEM = 52;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ indexes above. It is public and
   * mutable, but its contents are set only in the static block below, and it is read only by the
   * two getDataBinder methods.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // For example, activity_city's resource id maps to 1. getDataBinder(component, view,
    // R.layout.activity_city) then reaches case LAYOUT_ACTIVITYCITY and expects the tag
    // "layout/activity_city_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_almanac_select_time, LAYOUT_DIALOGALMANACSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_free_try, LAYOUT_DIALOGFREETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_home_vip, LAYOUT_DIALOGHOMEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_select_time_lunar, LAYOUT_DIALOGSELECTTIMELUNAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.dialog_select_time_solor, LAYOUT_DIALOGSELECTTIMESOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_auspicious_day, LAYOUT_FRAGMENTAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_auspicious_day_more, LAYOUT_FRAGMENTAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_hour, LAYOUT_FRAGMENTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_lucky_day, LAYOUT_FRAGMENTLUCKYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_should, LAYOUT_FRAGMENTSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_splash_vip, LAYOUT_FRAGMENTSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_un_vip_lucky, LAYOUT_FRAGMENTUNVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_vip_lucky, LAYOUT_FRAGMENTVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.fragment_yi_ji_list, LAYOUT_FRAGMENTYIJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_almanac_ji, LAYOUT_ITEMALMANACJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_auspicious_day, LAYOUT_ITEMAUSPICIOUSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_auspicious_day_more, LAYOUT_ITEMAUSPICIOUSDAYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_lucky_yi_ji, LAYOUT_ITEMLUCKYYIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_should, LAYOUT_ITEMSHOULD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_splash_vip, LAYOUT_ITEMSPLASHVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.item_vip_lucky, LAYOUT_ITEMVIPLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.member_item, LAYOUT_MEMBERITEM);
    // mine_item is the only layout with a case in both getDataBinder overloads; its index 52 is
    // reached from either one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.branonix.xrx.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view, creating a new binding object on every call;
   * nothing is cached. An id this module does not know yields null without reading the view. For a
   * known id, the view's tag must be non-null and must equal that layout's tag string exactly, or
   * an exception is thrown. A view whose tag belongs to another layout therefore never receives
   * this layout's binding class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 52, so every stored id passes this test, and every
    // other id goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The view is read only after the id is known. An unknown id with an untagged view therefore
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException
        // below. A caller that catches only IllegalArgumentException will see the missing-tag case
        // propagate.
        throw new RuntimeException("view must have a tag");
      }
      // Indexes 1 to 52 each have a case, and every case ends in return or throw. For a known id,
      // control never reaches the null return after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, fails the comparison and leads to IllegalArgumentException rather than a
          // ClassCastException.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag found. For example, an
          // activity_main root passed with activity_city's id gives "The tag for activity_city is
          // invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALMANACSELECTTIME: {
          if ("layout/dialog_almanac_select_time_0".equals(tag)) {
            return new DialogAlmanacSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_almanac_select_time is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings, not by prefix. "layout/dialog_free_try_0" does not
        // match here, so a dialog_free_try root passed with dialog_free's id throws.
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREETRY: {
          if ("layout/dialog_free_try_0".equals(tag)) {
            return new DialogFreeTryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_try is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEVIP: {
          if ("layout/dialog_home_vip_0".equals(tag)) {
            return new DialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBER: {
          if ("layout/dialog_member_0".equals(tag)) {
            return new DialogMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        // dialog_select_time_lunar (index 13) and dialog_select_time_solor (index 14) are distinct
        // layouts; each accepts only its own tag.
        case  LAYOUT_DIALOGSELECTTIMELUNAR: {
          if ("layout/dialog_select_time_lunar_0".equals(tag)) {
            return new DialogSelectTimeLunarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_lunar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMESOLOR: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAY: {
          if ("layout/fragment_auspicious_day_0".equals(tag)) {
            return new FragmentAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUSPICIOUSDAYMORE: {
          if ("layout/fragment_auspicious_day_more_0".equals(tag)) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        // "layout/fragment_home_day15_item_2_0" is a different string from case 22's tag, so each
        // of the two day15 layouts accepts only its own root.
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUR: {
          if ("layout/fragment_hour_0".equals(tag)) {
            return new FragmentHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUCKYDAY: {
          if ("layout/fragment_lucky_day_0".equals(tag)) {
            return new FragmentLuckyDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lucky_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOULD: {
          if ("layout/fragment_should_0".equals(tag)) {
            return new FragmentShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_should is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHVIP: {
          if ("layout/fragment_splash_vip_0".equals(tag)) {
            return new FragmentSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_vip is invalid. Received: " + tag);
        }
        // "layout/fragment_un_vip_lucky_0" and "layout/fragment_vip_lucky_0" (index 35) are
        // separate tags; neither is accepted under the other's id.
        case  LAYOUT_FRAGMENTUNVIPLUCKY: {
          if ("layout/fragment_un_vip_lucky_0".equals(tag)) {
            return new FragmentUnVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_un_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPLUCKY: {
          if ("layout/fragment_vip_lucky_0".equals(tag)) {
            return new FragmentVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
        }
        // fragment_weather_day40_item (index 38) is separate from fragment_weather_day40 (index
        // 37), with its own tag and binding class.
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYIJILIST: {
          if ("layout/fragment_yi_ji_list_0".equals(tag)) {
            return new FragmentYiJiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yi_ji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACJI: {
          if ("layout/item_almanac_ji_0".equals(tag)) {
            return new ItemAlmanacJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAY: {
          if ("layout/item_auspicious_day_0".equals(tag)) {
            return new ItemAuspiciousDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUSPICIOUSDAYMORE: {
          if ("layout/item_auspicious_day_more_0".equals(tag)) {
            return new ItemAuspiciousDayMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auspicious_day_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAY: {
          if ("layout/item_day_0".equals(tag)) {
            return new ItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLUCKYYIJI: {
          if ("layout/item_lucky_yi_ji_0".equals(tag)) {
            return new ItemLuckyYiJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lucky_yi_ji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOULD: {
          if ("layout/item_should_0".equals(tag)) {
            return new ItemShouldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_should is invalid. Received: " + tag);
        }
        // item_splash_vip is a separate layout from fragment_splash_vip (index 33), with its own
        // tag and binding class.
        case  LAYOUT_ITEMSPLASHVIP: {
          if ("layout/item_splash_vip_0".equals(tag)) {
            return new ItemSplashVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPLUCKY: {
          if ("layout/item_vip_lucky_0".equals(tag)) {
            return new ItemVipLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This is the only case whose binding class is built from an array, so the single view
            // is wrapped in a one-element array. Through the overload below, a caller can pass
            // several views instead.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Builds a binding from several root views. Only mine_item has a case here. Any other known id
   * still has its first view's tag checked, then returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below never indexes past
    // the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on views[1] onward are not read here.
      final Object tag = views[0].getTag();
      // This check runs for all 52 known ids. For example, item_day's id with an untagged first
      // view throws RuntimeException, while the same call with a tagged first view returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Indexes 1 to 51 match no case here and leave the switch without a result.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown ids and for every known layout except mine_item.
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id through InnerLayoutIdLookup. The result is 0 for a
   * null tag and for any string that is not one of the 52 keys. Matching is on the whole string,
   * so "layout/mine_item_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing key returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding variable id. Ids 0 to 38 are present; any other value, including
   * a negative one, gets null from SparseArray.get. For example, 14 yields "item" and 38 yields
   * "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Returned as is. Unlike getLayoutId, there is no default value in place of null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one lists as dependencies, as new instances on every call, in
   * the order added. There are 13 entries, matching the list's initial capacity, so the list never
   * grows. The first entry is from the androidx base adapters package; the rest are named by fully
   * qualified class.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table that convertBrIdToString reads. The 39 names, from "_all" to "viewModel",
   * appear in ascending character order with consecutive ids 0 to 38, so an id is the name's
   * position in that sorted list. For example, "byday" is 1 and "checked" is 2.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 39 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all", the only name that starts with an underscore; it sorts before every
      // lowercase name.
      sKeys.put(0, "_all");
      sKeys.put(1, "byday");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "img");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isAuditing");
      sKeys.put(12, "isEdit");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "monthStr");
      // The ten onClick* names occupy the consecutive ids 18 to 27, followed by
      // onLoginClickListener at 28.
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onClickNext");
      sKeys.put(25, "onClickOpenVip");
      sKeys.put(26, "onClickPay");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onLoginClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "reduced");
      sKeys.put(32, "region");
      sKeys.put(33, "title");
      sKeys.put(34, "title1");
      sKeys.put(35, "title2");
      sKeys.put(36, "titleColor");
      sKeys.put(37, "url");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * The tag-to-resource-id table that getLayoutId reads. Its keys are the same strings the
   * getDataBinder cases compare against, so the two methods agree. For example,
   * getLayoutId("layout/item_day_0") returns R.layout.item_day; that id maps to index 45, and case
   * LAYOUT_ITEMDAY accepts the same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 52 keys, one per layout, and no two keys are equal. Its values are the same resource
     * ids stored as keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is "layout/" followed by the layout name and "_0", exactly as written in the
      // matching getDataBinder case.
      sKeys.put("layout/activity_city_0", com.branonix.xrx.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.branonix.xrx.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.branonix.xrx.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.branonix.xrx.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.branonix.xrx.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_main_0", com.branonix.xrx.R.layout.activity_main);
      sKeys.put("layout/dialog_almanac_select_time_0", com.branonix.xrx.R.layout.dialog_almanac_select_time);
      sKeys.put("layout/dialog_free_0", com.branonix.xrx.R.layout.dialog_free);
      sKeys.put("layout/dialog_free_try_0", com.branonix.xrx.R.layout.dialog_free_try);
      sKeys.put("layout/dialog_home_vip_0", com.branonix.xrx.R.layout.dialog_home_vip);
      sKeys.put("layout/dialog_member_0", com.branonix.xrx.R.layout.dialog_member);
      sKeys.put("layout/dialog_out_layout_0", com.branonix.xrx.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_select_time_lunar_0", com.branonix.xrx.R.layout.dialog_select_time_lunar);
      sKeys.put("layout/dialog_select_time_solor_0", com.branonix.xrx.R.layout.dialog_select_time_solor);
      sKeys.put("layout/fragment_almanac_0", com.branonix.xrx.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_auspicious_day_0", com.branonix.xrx.R.layout.fragment_auspicious_day);
      sKeys.put("layout/fragment_auspicious_day_more_0", com.branonix.xrx.R.layout.fragment_auspicious_day_more);
      sKeys.put("layout/fragment_banner_0", com.branonix.xrx.R.layout.fragment_banner);
      sKeys.put("layout/fragment_calender_0", com.branonix.xrx.R.layout.fragment_calender);
      sKeys.put("layout/fragment_day40_month_item_0", com.branonix.xrx.R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", com.branonix.xrx.R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_home_day15_item_0", com.branonix.xrx.R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", com.branonix.xrx.R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", com.branonix.xrx.R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_test_item_0", com.branonix.xrx.R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", com.branonix.xrx.R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_hour_0", com.branonix.xrx.R.layout.fragment_hour);
      sKeys.put("layout/fragment_lucky_day_0", com.branonix.xrx.R.layout.fragment_lucky_day);
      sKeys.put("layout/fragment_member_0", com.branonix.xrx.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.branonix.xrx.R.layout.fragment_mine);
      sKeys.put("layout/fragment_should_0", com.branonix.xrx.R.layout.fragment_should);
      sKeys.put("layout/fragment_splash_0", com.branonix.xrx.R.layout.fragment_splash);
      sKeys.put("layout/fragment_splash_vip_0", com.branonix.xrx.R.layout.fragment_splash_vip);
      sKeys.put("layout/fragment_un_vip_lucky_0", com.branonix.xrx.R.layout.fragment_un_vip_lucky);
      sKeys.put("layout/fragment_vip_lucky_0", com.branonix.xrx.R.layout.fragment_vip_lucky);
      sKeys.put("layout/fragment_weather_0", com.branonix.xrx.R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", com.branonix.xrx.R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", com.branonix.xrx.R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragment_yi_ji_list_0", com.branonix.xrx.R.layout.fragment_yi_ji_list);
      sKeys.put("layout/item_almanac_ji_0", com.branonix.xrx.R.layout.item_almanac_ji);
      sKeys.put("layout/item_almanac_yi_0", com.branonix.xrx.R.layout.item_almanac_yi);
      sKeys.put("layout/item_auspicious_day_0", com.branonix.xrx.R.layout.item_auspicious_day);
      sKeys.put("layout/item_auspicious_day_more_0", com.branonix.xrx.R.layout.item_auspicious_day_more);
      sKeys.put("layout/item_banner_0", com.branonix.xrx.R.layout.item_banner);
      sKeys.put("layout/item_day_0", com.branonix.xrx.R.layout.item_day);
      sKeys.put("layout/item_good_0", com.branonix.xrx.R.layout.item_good);
      sKeys.put("layout/item_lucky_yi_ji_0", com.branonix.xrx.R.layout.item_lucky_yi_ji);
      sKeys.put("layout/item_should_0", com.branonix.xrx.R.layout.item_should);
      sKeys.put("layout/item_splash_vip_0", com.branonix.xrx.R.layout.item_splash_vip);
      sKeys.put("layout/item_vip_lucky_0", com.branonix.xrx.R.layout.item_vip_lucky);
      sKeys.put("layout/member_item_0", com.branonix.xrx.R.layout.member_item);
      // mine_item's tag is also the only one checked by the array overload of getDataBinder.
      sKeys.put("layout/mine_item_0", com.branonix.xrx.R.layout.mine_item);
    }
  }
}
