/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge;

public class ScriptException extends Exception
{
  public ScriptException(String message) { super(message); }
}
