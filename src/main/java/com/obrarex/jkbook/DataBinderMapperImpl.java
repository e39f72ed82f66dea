/*
 * Translates between the app's layout resource ids, the string tags carried by inflated root views
 * and the binding classes that wrap those views, for the androidx data binding library. A static
 * SparseIntArray maps each R.layout id to a small local index, and getDataBinder switches on that
 * index, checks the root view's tag against the one string expected for that layout, then
 * constructs the matching binding class. getLayoutId works the other way, from tag to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names a bindable property id through
 * InnerBrLookup. Layouts this mapper does not know produce null or 0, and collectDependencies
 * supplies the mappers of other modules that can be asked instead. All lookup tables are filled in
 * static initializers when their classes load.
 */
package com.obrarex.jkbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.jkbook.databinding.BaseFragmentListBindingImpl;
import com.obrarex.jkbook.databinding.BaseItemRecyclerBindingImpl;
import com.obrarex.jkbook.databinding.DialogBaseLayoutBindingImpl;
import com.obrarex.jkbook.databinding.DialogExminationLayoutBindingImpl;
import com.obrarex.jkbook.databinding.DialogVipAdLayoutBindingImpl;
import com.obrarex.jkbook.databinding.EmptyLayout1BindingImpl;
import com.obrarex.jkbook.databinding.EmptyLayout2BindingImpl;
import com.obrarex.jkbook.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.obrarex.jkbook.databinding.ExaminationFragmentListBindingImpl;
import com.obrarex.jkbook.databinding.FragmentGetTheLicenseBindingImpl;
import com.obrarex.jkbook.databinding.FragmentGuideBindingImpl;
import com.obrarex.jkbook.databinding.FragmentHomePageTabBindingImpl;
import com.obrarex.jkbook.databinding.FragmentMineBindingImpl;
import com.obrarex.jkbook.databinding.FragmentSelectTypeBindingImpl;
import com.obrarex.jkbook.databinding.FragmentSignUpBindingImpl;
import com.obrarex.jkbook.databinding.FragmentSimulateBindingImpl;
import com.obrarex.jkbook.databinding.FragmentSubject14BindingImpl;
import com.obrarex.jkbook.databinding.FragmentTabHomeBindingImpl;
import com.obrarex.jkbook.databinding.FragmentTestBindingImpl;
import com.obrarex.jkbook.databinding.FragmentText1BindingImpl;
import com.obrarex.jkbook.databinding.FragmentText2BindingImpl;
import com.obrarex.jkbook.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.obrarex.jkbook.databinding.FragmentVipBindingImpl;
import com.obrarex.jkbook.databinding.ItemDetailsListBindingImpl;
import com.obrarex.jkbook.databinding.ItemExamination2BindingImpl;
import com.obrarex.jkbook.databinding.ItemExaminationBindingImpl;
import com.obrarex.jkbook.databinding.ItemGoodBindingImpl;
import com.obrarex.jkbook.databinding.ItemRecordsBindingImpl;
import com.obrarex.jkbook.databinding.ItemSubject23BindingImpl;
import com.obrarex.jkbook.databinding.ItemTrafficSign2BindingImpl;
import com.obrarex.jkbook.databinding.ItemTrafficSignBindingImpl;
import com.obrarex.jkbook.databinding.ItemTrafficSignDetailsBindingImpl;
import com.obrarex.jkbook.databinding.ItemTrafficSignMoreBindingImpl;
import com.obrarex.jkbook.databinding.MineItemBindingImpl;
import com.obrarex.jkbook.databinding.RecordsFragmentListBindingImpl;
import com.obrarex.jkbook.databinding.Subject23FragmentListBindingImpl;
import com.obrarex.jkbook.databinding.TrafficSignFragmentListBindingImpl;
import com.obrarex.jkbook.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps one registration per layout across four places: a local index constant, an entry in
 * resourceToLayoutIndex, a case in getDataBinder with its tag literal, and an entry in
 * InnerLayoutIdLookup. A layout added to only some of them is either ignored, giving null or 0, or
 * rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes 1 to 38, put into resourceToLayoutIndex and matched by the case labels below. 0
   * must stay unused, because it is the "not found" result of the lookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;
  private static final int LAYOUT_BASEITEMRECYCLER = 2;
  private static final int LAYOUT_DIALOGBASELAYOUT = 3;
  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 4;
  private static final int LAYOUT_DIALOGVIPADLAYOUT = 5;
  private static final int LAYOUT_EMPTYLAYOUT1 = 6;
  private static final int LAYOUT_EMPTYLAYOUT2 = 7;
  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 8;
  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 9;
  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 10;
  private static final int LAYOUT_FRAGMENTGUIDE = 11;
  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 12;
  private static final int LAYOUT_FRAGMENTMINE = 13;
  private static final int LAYOUT_FRAGMENTSELECTTYPE = 14;
  private static final int LAYOUT_FRAGMENTSIGNUP = 15;
  private static final int LAYOUT_FRAGMENTSIMULATE = 16;
  private static final int LAYOUT_FRAGMENTSUBJECT14 = 17;
  private static final int LAYOUT_FRAGMENTTABHOME = 18;
  private static final int LAYOUT_FRAGMENTTEST = 19;
  private static final int LAYOUT_FRAGMENTTEXT1 = 20;
  private static final int LAYOUT_FRAGMENTTEXT2 = 21;
  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 22;
  private static final int LAYOUT_FRAGMENTVIP = 23;
  private static final int LAYOUT_ITEMDETAILSLIST = 24;
  private static final int LAYOUT_ITEMEXAMINATION = 25;
  private static final int LAYOUT_ITEMEXAMINATION2 = 26;
  private static final int LAYOUT_ITEMGOOD = 27;
  private static final int LAYOUT_ITEMRECORDS = 28;
  private static final int LAYOUT_ITEMSUBJECT23 = 29;
  private static final int LAYOUT_ITEMTRAFFICSIGN = 30;
  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 31;
  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 32;
  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 33;
  private static final int LAYOUT_MINEITEM = 34;
  private static final int LAYOUT_RECORDSFRAGMENTLIST = 35;
  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 36;
  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 37;
  /**
   * The highest local index in use; the next layout registered here would take 39, and its value
   * must also get a put in resourceToLayoutIndex and a case label in getDataBinder.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 38;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above, so the switch can
   * use small compile-time case labels rather than resource ids.
   */
  public static final SparseIntArray resourceToLayoutIndex;
  static {
    // 38 is the number of put calls below and serves only as the initial capacity; the array still
    // grows if more entries are added.
    resourceToLayoutIndex = new SparseIntArray(38);
    // Worked path: inflating base_fragment_list passes R.layout.base_fragment_list to
    // getDataBinder, this entry turns it into 1, and case LAYOUT_BASEFRAGMENTLIST then builds a
    // BaseFragmentListBindingImpl.
    resourceToLayoutIndex.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    resourceToLayoutIndex.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    resourceToLayoutIndex.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    resourceToLayoutIndex.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    resourceToLayoutIndex.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    resourceToLayoutIndex.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    resourceToLayoutIndex.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    resourceToLayoutIndex.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    resourceToLayoutIndex.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    resourceToLayoutIndex.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    resourceToLayoutIndex.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    resourceToLayoutIndex.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    resourceToLayoutIndex.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    resourceToLayoutIndex.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    resourceToLayoutIndex.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    resourceToLayoutIndex.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    resourceToLayoutIndex.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    resourceToLayoutIndex.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    resourceToLayoutIndex.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    resourceToLayoutIndex.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    resourceToLayoutIndex.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    resourceToLayoutIndex.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    resourceToLayoutIndex.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    resourceToLayoutIndex.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    resourceToLayoutIndex.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    resourceToLayoutIndex.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    resourceToLayoutIndex.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    resourceToLayoutIndex.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    resourceToLayoutIndex.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    resourceToLayoutIndex.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    resourceToLayoutIndex.put(R.layout.mine_item, LAYOUT_MINEITEM);
    resourceToLayoutIndex.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    resourceToLayoutIndex.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for one inflated root view. The resource id picks the case, the view's tag
   * must equal that case's exact string, and only then is the binding class constructed around the
   * view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id from another
    // module comes back as 0 and skips straight to the null return.
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    // Because the stored indexes run from 1 to 38 and each of them has a case label below, every
    // index that passes this test either returns a binding or throws. Only unknown layouts reach
    // the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child, and is compared as a
      // whole string with no prefix or partial match.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout known to this mapper but whose root carries no tag is treated as an error,
        // rather than returning null and letting another mapper try it.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed here, because the index map and the case labels cover the same
      // 38 values.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal, so a tag that is not a String, or that names another
          // layout, simply fails to match and falls through to the exception instead of causing a
          // NullPointerException or ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation. For example, a
          // root tagged "layout/fragment_vip_0" passed with R.layout.base_fragment_list ends here
          // and reports that tag.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array of views, so the single view is wrapped in
            // a one-element array. This is the same constructor the View[] overload below uses.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the resource id is not one of this
    // module's layouts. Null tells the data binding library that this mapper cannot bind it, so
    // the library can try the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Builds a binding whose layout produced several root views. Only mine_item is handled here. Any
   * other known layout finds no case and also returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before indexing views[0], so a null or empty array never throws here and is reported
    // as an unbound layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding unexamined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The only case label in this switch. For example, R.layout.fragment_vip maps to 23, which
        // matches nothing here, so the method falls to return null.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id, with 0 meaning not found. For
   * example, "layout/item_good_0" yields R.layout.item_good, while "layout/item_good_1" or any
   * string missing from the table yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Guarded before the HashMap lookup, so a null tag gives 0 like any other unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed before unboxing the Integer, since unboxing null would
    // throw a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a bindable property id into its name through the table in InnerBrLookup. SparseArray.get
   * returns null for an id outside 0 to 24. For example, 13 gives "mViewModel" and 25 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of 11 new mapper instances on every call, one for each module whose layouts
   * this mapper does not cover. The initial capacity 11 matches the number of add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The mapper of the data binding library's own base adapters module, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining entries are the fully qualified mappers of library modules. They are written
    // out in full because each one shares this class's simple name.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to their names. The ids run contiguously from 0 to 24 in
   * alphabetical order of the names, so the 25 entries fill the initial capacity exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is _all, the name data binding uses for a change notification that covers every
      // property at once rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isShow");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "mViewModel");
      sKeys.put(14, "notAnswered");
      sKeys.put(15, "numberOfQuestions");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "score");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Each key must be the same
   * literal that the matching case in getDataBinder compares against, or a tag accepted there
   * would resolve to 0 here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 38 is the number of entries put below and only sets the initial size of the map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Worked pair: the tag "layout/base_fragment_list_0" resolves here to
      // R.layout.base_fragment_list, and resourceToLayoutIndex maps that id to index 1, whose case
      // checks the same tag string.
      sKeys.put("layout/base_fragment_list_0", com.obrarex.jkbook.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.obrarex.jkbook.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.obrarex.jkbook.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_exmination_layout_0", com.obrarex.jkbook.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.obrarex.jkbook.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_1_0", com.obrarex.jkbook.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.obrarex.jkbook.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.obrarex.jkbook.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.obrarex.jkbook.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_get_the_license_0", com.obrarex.jkbook.R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", com.obrarex.jkbook.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", com.obrarex.jkbook.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_mine_0", com.obrarex.jkbook.R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_type_0", com.obrarex.jkbook.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", com.obrarex.jkbook.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", com.obrarex.jkbook.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", com.obrarex.jkbook.R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", com.obrarex.jkbook.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.obrarex.jkbook.R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", com.obrarex.jkbook.R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", com.obrarex.jkbook.R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", com.obrarex.jkbook.R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", com.obrarex.jkbook.R.layout.fragment_vip);
      sKeys.put("layout/item_details_list_0", com.obrarex.jkbook.R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", com.obrarex.jkbook.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.obrarex.jkbook.R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", com.obrarex.jkbook.R.layout.item_good);
      sKeys.put("layout/item_records_0", com.obrarex.jkbook.R.layout.item_records);
      sKeys.put("layout/item_subject23_0", com.obrarex.jkbook.R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", com.obrarex.jkbook.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", com.obrarex.jkbook.R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", com.obrarex.jkbook.R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", com.obrarex.jkbook.R.layout.item_traffic_sign_more);
      // mine_item is the only layout that both getDataBinder overloads can bind, whether from one
      // root view or from an array of them.
      sKeys.put("layout/mine_item_0", com.obrarex.jkbook.R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", com.obrarex.jkbook.R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", com.obrarex.jkbook.R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", com.obrarex.jkbook.R.layout.traffic_sign_fragment_list);
      sKeys.put("layout/traffic_sign_more_fragment_list_0", com.obrarex.jkbook.R.layout.traffic_sign_more_fragment_list);
    }
  }
}
