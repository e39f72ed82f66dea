/*
 * Robolectric tests of the generated binding mapper. They check that each registered layout
 * inflates to the binding class named after it and that a root tag naming another layout throws.
 * An unknown layout id or an unsupported view array gives null. The tests also check that layout
 * keys and variable ids map to names and back, and that DataBindingUtil's merged mapper lists the
 * app mapper followed by its dependencies in order.
 */
package com.obrarex.jkbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.obrarex.jkbook.databinding.FragmentVipBindingImpl;
import com.obrarex.jkbook.databinding.MineItemBindingImpl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View taggedView(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
      // A key such as "layout/fragment_vip_0" loses its prefix and two-character "_0" suffix,
      // leaving "fragment_vip".
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      StringBuilder expected = new StringBuilder();
      for (String part : name.split("_")) {
        // Each underscore part is capitalised: fragment_vip gives FragmentVip, so the expected
        // class is FragmentVipBindingImpl.
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
    }
    // The loop passes for any number of keys, so this pins the lookup at 38 layouts.
    assertEquals(38, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
  }

  @Test
  public void badTagsThrowAndUnknownLayoutsGiveNull() {
    // The tag names fragment_mine while fragment_vip is asked for; the mapper throws with both
    // names in its message.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, taggedView("layout/fragment_mine_0"), R.layout.fragment_vip));
    assertEquals("The tag for fragment_vip is invalid. Received: layout/fragment_mine_0", wrongTag.getMessage());
    // An untagged view fails as well; only the broader RuntimeException is asserted.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, taggedView(null), R.layout.fragment_vip));
    // R.string.confirm is not a known layout id, so the mapper gives null even with a valid tag.
    assertNull(mapper.getDataBinder(null, taggedView("layout/fragment_vip_0"), R.string.confirm));
    assertTrue(mapper.getDataBinder(null, taggedView("layout/fragment_vip_0"), R.layout.fragment_vip) instanceof FragmentVipBindingImpl);
  }

  @Test
  public void viewArrayBuildsOnlyMineItem() {
    // An untagged second view does not stop the array form from building MineItemBindingImpl.
    View[] views = {taggedView("layout/mine_item_0"), new View(context)};
    assertTrue(mapper.getDataBinder(null, views, R.layout.mine_item) instanceof MineItemBindingImpl);
    // fragment_vip has no array form, so a correctly tagged array still gives null.
    assertNull(mapper.getDataBinder(null, new View[] {taggedView("layout/fragment_vip_0")}, R.layout.fragment_vip));
    // An empty array gives null before any binding constructor could index into it.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_item));
  }

  @Test
  public void layoutIdsAndVariableNames() {
    assertEquals(R.layout.fragment_select_type, mapper.getLayoutId("layout/fragment_select_type_0"));
    // Only the _0 variant is registered, so _1 maps to 0, as does null.
    assertEquals(0, mapper.getLayoutId("layout/fragment_select_type_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // These are the ids MYBaseFragment passes to setVariable for the page and its view model.
    assertEquals("page", DataBindingUtil.convertBrIdToString(19));
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(24));
    assertNull(mapper.convertBrIdToString(25));
  }

  @Test
  public void mergedMapperHoldsTheAppMapperAndItsDependencies() throws Exception {
    // Reflection reads the private mapper list of the process-wide mapper that DataBindingUtil
    // keeps in its static sMapper.
    Field field = MergedDataBinderMapper.class.getDeclaredField("mMappers");
    field.setAccessible(true);
    Field merged = DataBindingUtil.class.getDeclaredField("sMapper");
    merged.setAccessible(true);
    List<String> names = new ArrayList<>();
    for (Object m : (List<?>) field.get(merged.get(null))) {
      names.add(m.getClass().getName());
    }
    List<String> expected = new ArrayList<>();
    expected.add(DataBinderMapperImpl.class.getName());
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      expected.add(dependency.getClass().getName());
    }
    // One app mapper plus eleven dependency mappers.
    assertEquals(12, expected.size());
    assertEquals(expected, names);
  }
}
