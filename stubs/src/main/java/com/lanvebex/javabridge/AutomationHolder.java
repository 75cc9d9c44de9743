/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge;

/** Marks an out-parameter holder; Serializable so that it can travel in an RMI call. */
public interface AutomationHolder extends java.io.Serializable
{
}
