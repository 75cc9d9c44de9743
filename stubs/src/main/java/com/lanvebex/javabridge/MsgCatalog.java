/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MsgCatalog
{
  /** The text of key in MsgCatalog.properties, its {0}, {1}... filled from params. */
  public static String buildMessage(String key, Object... params)
  {
    return MessageFormat.format(ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog").getString(key), params);
  }
}
