/*
 * Maps this module's two layouts to their binding classes. getDataBinder turns a layout resource
 * id into a small private code, checks the root view's tag against the expected tag and builds the
 * matching binding. getLayoutId goes the other way, from a tag string back to the resource id, and
 * convertBrIdToString goes from a variable id to its name. collectDependencies returns three
 * further mappers to be consulted alongside this one.
 */
package com.belritra.languagechange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belritra.languagechange.databinding.LanguageChangeFragmentBindingImpl;
import com.belritra.languagechange.databinding.LanguageChangeSingleItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LANGUAGECHANGEFRAGMENT = 1;

  private static final int LAYOUT_LANGUAGECHANGESINGLEITEMLAYOUT = 2;

  /**
   * Keys are layout resource ids and values are the private codes 1 and 2. SparseIntArray.get
   * returns 0 for an id that is not present, so 0 is kept free to mean unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belritra.languagechange.R.layout.language_change_fragment, LAYOUT_LANGUAGECHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belritra.languagechange.R.layout.language_change_single_item_layout, LAYOUT_LANGUAGECHANGESINGLEITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive code means the layout belongs to this module; any other layout id falls through
    // to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error rather than a null result, because without one the view cannot
      // be matched to a layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LANGUAGECHANGEFRAGMENT: {
          // The tag must equal this string exactly; any other value is rejected, with the received
          // tag in the message.
          if ("layout/language_change_fragment_0".equals(tag)) {
            return new LanguageChangeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_change_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGECHANGESINGLEITEMLAYOUT: {
          if ("layout/language_change_single_item_layout_0".equals(tag)) {
            return new LanguageChangeSingleItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_change_single_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. Otherwise only the first view's tag is
    // checked, and no binding is built from an array for either layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are the same tag strings tested in getDataBinder; an unknown tag gives 0, the same
    // value a null tag gives.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not a key, so any id other than 0 and 1
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belritra.utils.DataBinderMapperImpl());
    result.add(new com.belritra.utils.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "language");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/language_change_fragment_0", com.belritra.languagechange.R.layout.language_change_fragment);
      sKeys.put("layout/language_change_single_item_layout_0", com.belritra.languagechange.R.layout.language_change_single_item_layout);
    }
  }
}
