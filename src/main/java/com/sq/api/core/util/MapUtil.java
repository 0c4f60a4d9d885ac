package com.sq.api.core.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MapUtil {
  /** a copy of the map whose keys are lower-cased (header names are case-insensitive) */
  public static <V> Map<String, V> lowerCaseKeys(Map<String, V> map) {
    Map<String, V> result = new HashMap<>();
    if (map == null) {
      return result;
    }
    for (Map.Entry<String, V> entry : map.entrySet()) {
      if (entry.getKey() != null) {
        result.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue());
      }
    }
    return result;
  }
}
