/*
 * Maps Android layout resource ids to the AndroidX ViewDataBinding class for each of this module's
 * 21 layouts, and maps in the other direction from layout tags and bindable ids to resource ids
 * and names. getDataBinder turns a resource id into a local code from 1 to 21 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId does the reverse lookup
 * from a tag string through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All state is static tables filled once in static initializers and only read
 * afterwards, and collectDependencies adds the base adapters mapper alongside this one.
 */
package com.quatetec;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetec.databinding.ActivityAddressBindingImpl;
import com.quatetec.databinding.ActivityBaseWebBindingImpl;
import com.quatetec.databinding.ActivityBindPhoneBindingImpl;
import com.quatetec.databinding.ActivityChangeBindingBindingImpl;
import com.quatetec.databinding.ActivityChangeBindingTwoBindingImpl;
import com.quatetec.databinding.ActivityCollectionShopBindingImpl;
import com.quatetec.databinding.ActivityEditUserNameBindingImpl;
import com.quatetec.databinding.ActivityElectricityFeesBindingImpl;
import com.quatetec.databinding.ActivityMapLocationBindingImpl;
import com.quatetec.databinding.ActivityPayListBindingImpl;
import com.quatetec.databinding.ActivityPaymentRecordBindingImpl;
import com.quatetec.databinding.ActivityPropertyBindingImpl;
import com.quatetec.databinding.ActivityRemoveAddressBindingImpl;
import com.quatetec.databinding.ActivitySettingBindingImpl;
import com.quatetec.databinding.ActivitySplashBindingImpl;
import com.quatetec.databinding.ActivityUpdateAddressBindingImpl;
import com.quatetec.databinding.ActivityUsermationBindingImpl;
import com.quatetec.databinding.BaseWebviewTitleWhiteBindingImpl;
import com.quatetec.databinding.CommonTitleYellowBindingImpl;
import com.quatetec.databinding.FragmentServiceBindingImpl;
import com.quatetec.databinding.LayoutProtocolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout codes run from 1 to 21 and none is 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYBASEWEB = 2;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 3;

  private static final int LAYOUT_ACTIVITYCHANGEBINDING = 4;

  private static final int LAYOUT_ACTIVITYCHANGEBINDINGTWO = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSHOP = 6;

  private static final int LAYOUT_ACTIVITYEDITUSERNAME = 7;

  private static final int LAYOUT_ACTIVITYELECTRICITYFEES = 8;

  private static final int LAYOUT_ACTIVITYMAPLOCATION = 9;

  private static final int LAYOUT_ACTIVITYPAYLIST = 10;

  private static final int LAYOUT_ACTIVITYPAYMENTRECORD = 11;

  private static final int LAYOUT_ACTIVITYPROPERTY = 12;

  private static final int LAYOUT_ACTIVITYREMOVEADDRESS = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 16;

  private static final int LAYOUT_ACTIVITYUSERMATION = 17;

  private static final int LAYOUT_BASEWEBVIEWTITLEWHITE = 18;

  private static final int LAYOUT_COMMONTITLEYELLOW = 19;

  private static final int LAYOUT_FRAGMENTSERVICE = 20;

  private static final int LAYOUT_LAYOUTPROTOCOL = 21;

  /**
   * Keyed by R.layout resource id with the local code as the value; the initial capacity of 21
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Every layout added here also needs a case in both switch blocks' owner getDataBinder and a
    // tag entry in InnerLayoutIdLookup, or lookups in one direction will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_binding, LAYOUT_ACTIVITYCHANGEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_binding_two, LAYOUT_ACTIVITYCHANGEBINDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_shop, LAYOUT_ACTIVITYCOLLECTIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_name, LAYOUT_ACTIVITYEDITUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity_fees, LAYOUT_ACTIVITYELECTRICITYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_location, LAYOUT_ACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_list, LAYOUT_ACTIVITYPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_record, LAYOUT_ACTIVITYPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_address, LAYOUT_ACTIVITYREMOVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usermation, LAYOUT_ACTIVITYUSERMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_webview_title_white, LAYOUT_BASEWEBVIEWTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_yellow, LAYOUT_COMMONTITLEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_protocol, LAYOUT_LAYOUTPROTOCOL);
  }

  /**
   * Resolves a single root view, for example layoutId R.layout.activity_setting gives code 14, the
   * tag must then equal "layout/activity_setting_0", and an ActivitySettingBindingImpl is
   * returned; a resource id not in the table gives 0 and falls through to return null, meaning
   * this mapper does not handle that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so foreign layouts with no
      // tag reach the null return instead of this exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one or to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // equals is called on the literal, so a tag that is not a String, or a String with
          // another layout name or suffix, compares false and reaches the throw below rather than
          // a cast error.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatched or stale layout tag can be
          // spotted directly.
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWEB: {
          if ("layout/activity_base_web_0".equals(tag)) {
            return new ActivityBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDING: {
          if ("layout/activity_change_binding_0".equals(tag)) {
            return new ActivityChangeBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDINGTWO: {
          if ("layout/activity_change_binding_two_0".equals(tag)) {
            return new ActivityChangeBindingTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_binding_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONSHOP: {
          if ("layout/activity_collection_shop_0".equals(tag)) {
            return new ActivityCollectionShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERNAME: {
          if ("layout/activity_edit_user_name_0".equals(tag)) {
            return new ActivityEditUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRICITYFEES: {
          if ("layout/activity_electricity_fees_0".equals(tag)) {
            return new ActivityElectricityFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPLOCATION: {
          if ("layout/activity_map_location_0".equals(tag)) {
            return new ActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYLIST: {
          if ("layout/activity_pay_list_0".equals(tag)) {
            return new ActivityPayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTRECORD: {
          if ("layout/activity_payment_record_0".equals(tag)) {
            return new ActivityPaymentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTY: {
          if ("layout/activity_property_0".equals(tag)) {
            return new ActivityPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVEADDRESS: {
          if ("layout/activity_remove_address_0".equals(tag)) {
            return new ActivityRemoveAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEADDRESS: {
          if ("layout/activity_update_address_0".equals(tag)) {
            return new ActivityUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMATION: {
          if ("layout/activity_usermation_0".equals(tag)) {
            return new ActivityUsermationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usermation is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEWEBVIEWTITLEWHITE: {
          if ("layout/base_webview_title_white_0".equals(tag)) {
            return new BaseWebviewTitleWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_webview_title_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEYELLOW: {
          if ("layout/common_title_yellow_0".equals(tag)) {
            return new CommonTitleYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROTOCOL: {
          if ("layout/layout_protocol_0".equals(tag)) {
            return new LayoutProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_protocol is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null before any lookup, and the tag is taken
   * from views[0] only; no case is listed in the switch, so after the tag check every known layout
   * also ends at return null, while a known layout whose first view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key lookup worth doing here, so it maps straight to 0, the
    // same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its table is built on first use here rather than
    // when this class loads; for example "layout/activity_splash_0" yields
    // R.layout.activity_splash, and the Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for 0 and "result" for 1, matching the BR constants; SparseArray.get returns
   * null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds exactly one mapper, the base adapters mapper from the data binding library,
   * created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds two entries although created with capacity 3; the capacity is only an initial size and
   * does not limit or pad the entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These pairs must stay equal to the BR constants, or convertBrIdToString will report names
      // that do not match the ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "result");
    }
  }

  /**
   * Keyed by the full tag string that getDataBinder compares against, with the R.layout resource
   * id as the value.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must be spelled exactly like the literal in the matching getDataBinder case,
      // since getLayoutId and getDataBinder rely on the same tag text.
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_base_web_0", R.layout.activity_base_web);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_binding_0", R.layout.activity_change_binding);
      sKeys.put("layout/activity_change_binding_two_0", R.layout.activity_change_binding_two);
      sKeys.put("layout/activity_collection_shop_0", R.layout.activity_collection_shop);
      sKeys.put("layout/activity_edit_user_name_0", R.layout.activity_edit_user_name);
      sKeys.put("layout/activity_electricity_fees_0", R.layout.activity_electricity_fees);
      sKeys.put("layout/activity_map_location_0", R.layout.activity_map_location);
      sKeys.put("layout/activity_pay_list_0", R.layout.activity_pay_list);
      sKeys.put("layout/activity_payment_record_0", R.layout.activity_payment_record);
      sKeys.put("layout/activity_property_0", R.layout.activity_property);
      sKeys.put("layout/activity_remove_address_0", R.layout.activity_remove_address);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_address_0", R.layout.activity_update_address);
      sKeys.put("layout/activity_usermation_0", R.layout.activity_usermation);
      sKeys.put("layout/base_webview_title_white_0", R.layout.base_webview_title_white);
      sKeys.put("layout/common_title_yellow_0", R.layout.common_title_yellow);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/layout_protocol_0", R.layout.layout_protocol);
    }
  }
}
