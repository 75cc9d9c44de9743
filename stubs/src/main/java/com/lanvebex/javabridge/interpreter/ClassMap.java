/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;

/** The classes of the parameter types that the generated code passes by name. */
public class ClassMap
{
  public static final Class String = java.lang.String.class;
  public static final Class ShortType = short.class;
  public static final Class BooleanType = boolean.class;
  public static final Class DoubleType = double.class;
  public static final Class IntegerType = int.class;
  public static final Class ObjectArray = Object[].class;
  public static final Class BooleanHolder = BooleanHolder.class;
  public static final Class DoubleHolder = DoubleHolder.class;
  public static final Class ObjectArrayHolder = ObjectArrayHolder.class;

  public static Class get(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(className);
    }
  }
}
