/*
 * Exposes the sticker properties of a native object to Java by pairing each native JNI method,
 * whose name begins with an underscore, with a public wrapper of the same name without it. Every
 * wrapper asks JNIThreadDispatcher whether the caller is on the main thread. If it is, the wrapper
 * calls the native method directly. Otherwise it looks up that native method by reflection, packs
 * the arguments into an Object array and hands both to invokeInMainThread. The static initializer
 * must load the native library before any native method can run. Getters and setters share a name,
 * so the parameter-type array alone decides which overload the lookup returns.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Inherits its handle management from AnyObjectJNIImpl and fulfils Sticker through the wrappers.
 * Each wrapper delegates to a native method declared in this class, and the class itself holds no
 * fields or state of its own.
 */
public class StickerJNIImpl extends AnyObjectJNIImpl implements Sticker
{
  /**
   * Runs once, when the class is initialized, so the library is in place before any constructor or
   * native method of this class can execute.
   */
  static
  {
    try
    {
      // Binds the native method declarations below to symbols in the named library. A native
      // method whose symbol the library lacks fails with UnsatisfiedLinkError on its first call,
      // not here.
      System.loadLibrary("CATJNIStkTypeLib");    
    }
    catch(UnsatisfiedLinkError er)
    {
      // Replaces the platform's error with one whose text MsgCatalog builds from a message key and
      // the library name. Class initialization still fails, so any later use of this class fails
      // as well.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIStkTypeLib", "CATJNIStkTypeLib"));
    }
  }
  
  /**
   * Passes the native instance handle straight to AnyObjectJNIImpl, which owns it from here on.
   * This class does nothing further on construction.
   */
  public StickerJNIImpl(int pCncInstance)
  {
    super(pCncInstance);
  }

  /**
   * Same as the one-argument form, but also forwards autoUnref unchanged to the superclass, which
   * alone decides what the flag does.
   */
  public StickerJNIImpl(int pCncInstance, boolean autoUnref)
  {
    super(pCncInstance,autoUnref);
  }

  /**
   * Returns the fully qualified name of a companion class as a fixed string. A renamed or moved
   * class would not be caught at compile time, since only the text is returned.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.CATStkInterfaces.StickerRMI";
  }

  /**
   * Static, so callers can read the identifier without an instance. The string is fixed and
   * identical on every call.
   */
  public static String classID()
  {
    return "654c60e0-b2e8-11d3-859e-00108301d61c";
  }

  /**
   * Native getter that the wrapper below calls. Its exact name and empty parameter list are what
   * the reflective lookup in Title searches for.
   */
  public native String _Title() throws ScriptException;

  /**
   * On the main thread the native result is returned directly. On any other thread the call is
   * handed to the dispatcher, and the Object it returns is cast back to String.
   */
  public String Title() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Title();
    else
    {
      // Zero-length, because the no-argument getter takes nothing. The length must match the
      // parameter count of the method that is looked up.
      Object [] args = new Object[0];
      Method method = null;
      // An empty type array makes getMethod pick the no-argument _Title rather than the one-String
      // setter of the same name.
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Title",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      // The cast assumes the dispatcher returns the native getter's String result. An object of
      // any other type would raise ClassCastException here.
      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter that overloads the getter by name. Only the String parameter type distinguishes
   * it during lookup.
   */
  public native void _Title(String __title) throws ScriptException;

  /**
   * No value comes back on either path. The dispatched branch ignores whatever invokeInMainThread
   * returns.
   */
  public void Title(String __title) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Title(__title);
    else
    {
      // The new title is the only element, in the same position as the setter's single parameter.
      Object [] args = {__title};
      Method method = null;
      // Sized to one, to match the single declared parameter of the native setter.
      Class [] p = new Class[1];
      // The Class set here must be exactly the declared parameter type String, because getMethod
      // matches parameter types exactly and would otherwise find no method.
      p[0] = ClassMap.String;
      try
        { method = this.getClass().getMethod("_Title",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the texture text, reached directly or through reflection from Texture below.
   */
  public native String _Texture() throws ScriptException;

  /**
   * Follows the same two-path dispatch as Title. Off the main thread, the returned Object is cast
   * to String.
   */
  public String Texture() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Texture();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      // An empty type list selects the getter overload of _Texture, not the setter.
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Texture",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the texture value. It overloads the getter by taking one String.
   */
  public native void _Texture(String __texture) throws ScriptException;

  /**
   * Has no return value. Off the main thread, the call is only dispatched and its result is
   * dropped.
   */
  public void Texture(String __texture) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Texture(__texture);
    else
    {
      Object [] args = {__texture};
      Method method = null;
      Class [] p = new Class[1];
      // Must match the String parameter exactly, so that lookup resolves to this setter.
      p[0] = ClassMap.String;
      try
        { method = this.getClass().getMethod("_Texture",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter returning a primitive short.
   */
  public native short _MappingMode() throws ScriptException;

  /**
   * Off the main thread, the dispatcher's result is cast to Short and then unboxed to short. If
   * the dispatcher returned null, the unboxing would throw NullPointerException.
   */
  public short MappingMode() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _MappingMode();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_MappingMode",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      // The cast to Short, rather than a numeric conversion, relies on the dispatcher returning a
      // boxed Short.
      return (Short)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter taking a primitive short.
   */
  public native void _MappingMode(short __mappingmode) throws ScriptException;

  /**
   * For example, MappingMode(3) off the main thread puts a Short of 3 into args and short.class
   * into the type array, which resolves the lookup to _MappingMode(short).
   */
  public void MappingMode(short __mappingmode) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _MappingMode(__mappingmode);
    else
    {
      // The short is boxed, because an Object array cannot hold primitives.
      Object [] args = {new Short(__mappingmode)};
      Method method = null;
      Class [] p = new Class[1];
      // Uses short.class and not Short.class. getMethod compares declared types exactly, and the
      // native parameter is the primitive.
      p[0] = short.class;
      try
        { method = this.getClass().getMethod("_MappingMode",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the U flip flag.
   */
  public native boolean _FlipU() throws ScriptException;

  /**
   * On the direct path the native boolean is returned. Otherwise the Boolean from the dispatcher
   * is unboxed.
   */
  public boolean FlipU() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _FlipU();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_FlipU",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the U flip flag.
   */
  public native void _FlipU(boolean __flipu) throws ScriptException;

  /**
   * Boxes the flag for dispatch and looks up the overload by the primitive type boolean.
   */
  public void FlipU(boolean __flipu) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _FlipU(__flipu);
    else
    {
      Object [] args = {new Boolean(__flipu)};
      Method method = null;
      Class [] p = new Class[1];
      // boolean.class must match the primitive parameter. Boolean.class would make getMethod fail
      // to find the setter.
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_FlipU",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the V flip flag. It pairs with FlipV.
   */
  public native boolean _FlipV() throws ScriptException;

  /**
   * Mirrors FlipU for the V direction, with the same Boolean cast and unboxing off the main
   * thread.
   */
  public boolean FlipV() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _FlipV();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_FlipV",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the V flip flag.
   */
  public native void _FlipV(boolean __flipv) throws ScriptException;

  /**
   * Mirrors the FlipU setter: it boxes the flag and selects the boolean overload by reflection.
   */
  public void FlipV(boolean __flipv) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _FlipV(__flipv);
    else
    {
      Object [] args = {new Boolean(__flipv)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_FlipV",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter behind ReverseNormal.
   */
  public native boolean _ReverseNormal() throws ScriptException;

  /**
   * Returns the native boolean, directly or unboxed from the dispatched call.
   */
  public boolean ReverseNormal() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _ReverseNormal();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_ReverseNormal",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter behind ReverseNormal(boolean).
   */
  public native void _ReverseNormal(boolean __norm) throws ScriptException;

  /**
   * The argument is boxed into args, and boolean.class picks this overload over the no-argument
   * getter.
   */
  public void ReverseNormal(boolean __norm) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _ReverseNormal(__norm);
    else
    {
      Object [] args = {new Boolean(__norm)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_ReverseNormal",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter behind UseNormal.
   */
  public native boolean _UseNormal() throws ScriptException;

  /**
   * Same pattern as ReverseNormal. Only the native method name used in the lookup differs.
   */
  public boolean UseNormal() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _UseNormal();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_UseNormal",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter behind UseNormal(boolean).
   */
  public native void _UseNormal(boolean __norm) throws ScriptException;

  /**
   * Boxes the flag and dispatches when the caller is not on the main thread. Nothing is returned.
   */
  public void UseNormal(boolean __norm) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _UseNormal(__norm);
    else
    {
      Object [] args = {new Boolean(__norm)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_UseNormal",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native method that takes a holder instead of returning a value, so its result can only travel
   * through that argument.
   */
  public native void _GetGizmoOrientation(ObjectArrayHolder __gizmores) throws ScriptException;

  /**
   * Returns void on both paths. The caller must read any output from the same holder object it
   * passed in.
   */
  public void GetGizmoOrientation(ObjectArrayHolder __gizmores) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetGizmoOrientation(__gizmores);
    else
    {
      // The holder itself is passed, not a copy, so whatever the main-thread call does to it is
      // visible to the caller afterwards.
      Object [] args = {__gizmores};
      Method method = null;
      Class [] p = new Class[1];
      // ClassMap.ObjectArrayHolder must be the exact declared parameter type of the native method
      // for getMethod to succeed.
      p[0] = ClassMap.ObjectArrayHolder;
      try
        { method = this.getClass().getMethod("_GetGizmoOrientation",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native method that takes an Object array as input.
   */
  public native void _PutGizmoOrientation(Object [] __gizmores) throws ScriptException;

  /**
   * Passes the caller's array through unchanged on both paths.
   */
  public void PutGizmoOrientation(Object [] __gizmores) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutGizmoOrientation(__gizmores);
    else
    {
      // Wraps the whole array as a single argument. Without this wrapper its elements would be
      // read as separate arguments, so an array of three values would look like a three-parameter
      // call.
      Object [] args = {__gizmores};
      Method method = null;
      Class [] p = new Class[1];
      // ClassMap.ObjectArray has to match the Object array parameter exactly, or the lookup finds
      // no method.
      p[0] = ClassMap.ObjectArray;
      try
        { method = this.getClass().getMethod("_PutGizmoOrientation",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Holder-based getter, in the same form as _GetGizmoOrientation.
   */
  public native void _GetStickerPosition(ObjectArrayHolder __pos) throws ScriptException;

  /**
   * Any output is read from the passed holder after the call. No value is returned on either path.
   */
  public void GetStickerPosition(ObjectArrayHolder __pos) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetStickerPosition(__pos);
    else
    {
      Object [] args = {__pos};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArrayHolder;
      try
        { method = this.getClass().getMethod("_GetStickerPosition",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Array-based setter that pairs with _GetStickerPosition.
   */
  public native void _PutStickerPosition(Object [] __pos) throws ScriptException;

  /**
   * Hands the caller's array to the native method, directly or as the single dispatched argument.
   */
  public void PutStickerPosition(Object [] __pos) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutStickerPosition(__pos);
    else
    {
      // As in PutGizmoOrientation, the array becomes one element of args and is not spread out.
      Object [] args = {__pos};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArray;
      try
        { method = this.getClass().getMethod("_PutStickerPosition",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Holder-based getter for the bounding position.
   */
  public native void _GetBoundingPosition(ObjectArrayHolder __bounpos) throws ScriptException;

  /**
   * Dispatches with the holder type ObjectArrayHolder. The caller reads any result from the
   * holder.
   */
  public void GetBoundingPosition(ObjectArrayHolder __bounpos) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetBoundingPosition(__bounpos);
    else
    {
      Object [] args = {__bounpos};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArrayHolder;
      try
        { method = this.getClass().getMethod("_GetBoundingPosition",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Array-based setter for the bounding position.
   */
  public native void _PutBoundingPosition(Object [] __bounpos) throws ScriptException;

  /**
   * Same dispatch as PutStickerPosition. Only the native method name differs.
   */
  public void PutBoundingPosition(Object [] __bounpos) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutBoundingPosition(__bounpos);
    else
    {
      Object [] args = {__bounpos};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArray;
      try
        { method = this.getClass().getMethod("_PutBoundingPosition",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter returning a primitive double.
   */
  public native double _Size() throws ScriptException;

  /**
   * Off the main thread, the dispatcher's Object is cast to Double and unboxed.
   */
  public double Size() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Size();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Size",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the size value.
   */
  public native void _Size(double __size) throws ScriptException;

  /**
   * For example, Size(2.5) off the main thread boxes 2.5 into a Double, looks up _Size(double) and
   * dispatches it.
   */
  public void Size(double __size) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Size(__size);
    else
    {
      Object [] args = {new Double(__size)};
      Method method = null;
      Class [] p = new Class[1];
      // double.class must be given, not Double.class, to match the primitive parameter.
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Size",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Takes a DoubleHolder instead of returning a double, so any value comes back through the
   * holder.
   */
  public native void _GetBoundingSize(DoubleHolder __boundsize) throws ScriptException;

  /**
   * Returns void. The caller reads the holder after the call on either thread.
   */
  public void GetBoundingSize(DoubleHolder __boundsize) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetBoundingSize(__boundsize);
    else
    {
      Object [] args = {__boundsize};
      Method method = null;
      Class [] p = new Class[1];
      // ClassMap.DoubleHolder must equal the declared parameter type of _GetBoundingSize for the
      // lookup to resolve.
      p[0] = ClassMap.DoubleHolder;
      try
        { method = this.getClass().getMethod("_GetBoundingSize",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Setter for the bounding size. Unlike its getter, it takes a plain double rather than a holder.
   */
  public native void _PutBoundingSize(double __boundsize) throws ScriptException;

  /**
   * The value is boxed for dispatch, and the lookup uses the primitive double type.
   */
  public void PutBoundingSize(double __boundsize) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutBoundingSize(__boundsize);
    else
    {
      Object [] args = {new Double(__boundsize)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_PutBoundingSize",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the scale.
   */
  public native double _Scale() throws ScriptException;

  /**
   * Same double getter pattern as Size: a direct return, or a Double cast and unboxed.
   */
  public double Scale() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Scale();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Scale",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the scale.
   */
  public native void _Scale(double __scale) throws ScriptException;

  /**
   * Boxes the scale and resolves the double overload of _Scale when not on the main thread.
   */
  public void Scale(double __scale) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Scale(__scale);
    else
    {
      Object [] args = {new Double(__scale)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Scale",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the ratio.
   */
  public native double _Ratio() throws ScriptException;

  /**
   * Returns the native double directly, or unboxes the dispatched Double.
   */
  public double Ratio() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Ratio();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Ratio",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the ratio.
   */
  public native void _Ratio(double __ratio) throws ScriptException;

  /**
   * Follows the double setter pattern. The value is boxed, and double.class selects the overload.
   */
  public void Ratio(double __ratio) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Ratio(__ratio);
    else
    {
      Object [] args = {new Double(__ratio)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Ratio",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the keep-texture-ratio flag.
   */
  public native boolean _KeepTextureRatio() throws ScriptException;

  /**
   * Uses the boolean getter pattern, with a cast to Boolean off the main thread.
   */
  public boolean KeepTextureRatio() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _KeepTextureRatio();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_KeepTextureRatio",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the keep-texture-ratio flag.
   */
  public native void _KeepTextureRatio(boolean __k) throws ScriptException;

  /**
   * Boxes the flag and dispatches to the boolean overload of _KeepTextureRatio.
   */
  public void KeepTextureRatio(boolean __k) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _KeepTextureRatio(__k);
    else
    {
      Object [] args = {new Boolean(__k)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_KeepTextureRatio",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the orientation value.
   */
  public native double _Orientation() throws ScriptException;

  /**
   * Returns the double directly, or unboxes the dispatched result.
   */
  public double Orientation() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Orientation();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Orientation",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the orientation value.
   */
  public native void _Orientation(double __Orientation) throws ScriptException;

  /**
   * Boxes the orientation and looks up _Orientation(double) for the main-thread call.
   */
  public void Orientation(double __Orientation) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Orientation(__Orientation);
    else
    {
      Object [] args = {new Double(__Orientation)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Orientation",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the U position.
   */
  public native double _PositionU() throws ScriptException;

  /**
   * Same double getter pattern. Only the looked-up name _PositionU differs.
   */
  public double PositionU() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _PositionU();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_PositionU",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the U position.
   */
  public native void _PositionU(double __positionu) throws ScriptException;

  /**
   * Boxes the position and dispatches it through the double overload.
   */
  public void PositionU(double __positionu) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PositionU(__positionu);
    else
    {
      Object [] args = {new Double(__positionu)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_PositionU",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the V position.
   */
  public native double _PositionV() throws ScriptException;

  /**
   * Mirrors PositionU for the V coordinate.
   */
  public double PositionV() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _PositionV();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_PositionV",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the V position.
   */
  public native void _PositionV(double __positionv) throws ScriptException;

  /**
   * Mirrors the PositionU setter, looking up _PositionV with a double parameter.
   */
  public void PositionV(double __positionv) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PositionV(__positionv);
    else
    {
      Object [] args = {new Double(__positionv)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_PositionV",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for luminosity.
   */
  public native double _Luminosity() throws ScriptException;

  /**
   * Returns the native double, or the unboxed Double from the dispatcher.
   */
  public double Luminosity() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Luminosity();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Luminosity",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for luminosity.
   */
  public native void _Luminosity(double __luminosity) throws ScriptException;

  /**
   * Boxes the value and selects the double overload for the dispatched call.
   */
  public void Luminosity(double __luminosity) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Luminosity(__luminosity);
    else
    {
      Object [] args = {new Double(__luminosity)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Luminosity",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for contrast.
   */
  public native double _Contrast() throws ScriptException;

  /**
   * Uses the double getter pattern, resolving the no-argument _Contrast.
   */
  public double Contrast() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Contrast();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Contrast",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for contrast.
   */
  public native void _Contrast(double __contrast) throws ScriptException;

  /**
   * Boxes the contrast and dispatches it when off the main thread.
   */
  public void Contrast(double __contrast) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Contrast(__contrast);
    else
    {
      Object [] args = {new Double(__contrast)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Contrast",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for shininess.
   */
  public native double _Shininess() throws ScriptException;

  /**
   * A direct native return, or a dispatched call whose Double result is unboxed.
   */
  public double Shininess() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Shininess();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Shininess",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for shininess.
   */
  public native void _Shininess(double __shininess) throws ScriptException;

  /**
   * Uses the double setter pattern, and any dispatcher result is ignored.
   */
  public void Shininess(double __shininess) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Shininess(__shininess);
    else
    {
      Object [] args = {new Double(__shininess)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Shininess",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for transparency.
   */
  public native double _Transparency() throws ScriptException;

  /**
   * Same double getter pattern as Shininess, applied to _Transparency.
   */
  public double Transparency() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Transparency();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Transparency",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for transparency.
   */
  public native void _Transparency(double __transparency) throws ScriptException;

  /**
   * Boxes the value and resolves _Transparency(double) for the main-thread call.
   */
  public void Transparency(double __transparency) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Transparency(__transparency);
    else
    {
      Object [] args = {new Double(__transparency)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Transparency",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for the transparent-colour flag.
   */
  public native boolean _UseTransparentColor() throws ScriptException;

  /**
   * Uses the boolean getter pattern, with the dispatched result cast to Boolean.
   */
  public boolean UseTransparentColor() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _UseTransparentColor();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_UseTransparentColor",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for the transparent-colour flag.
   */
  public native void _UseTransparentColor(boolean __transparent) throws ScriptException;

  /**
   * Boxes the flag and looks up the boolean overload.
   */
  public void UseTransparentColor(boolean __transparent) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _UseTransparentColor(__transparent);
    else
    {
      Object [] args = {new Boolean(__transparent)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = boolean.class;
      try
        { method = this.getClass().getMethod("_UseTransparentColor",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Holder-based getter for the transparent colour.
   */
  public native void _GetTransparentColor(ObjectArrayHolder __transcolor) throws ScriptException;

  /**
   * Returns nothing. The caller reads any output from the holder after either path.
   */
  public void GetTransparentColor(ObjectArrayHolder __transcolor) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetTransparentColor(__transcolor);
    else
    {
      Object [] args = {__transcolor};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArrayHolder;
      try
        { method = this.getClass().getMethod("_GetTransparentColor",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Array-based setter for the transparent colour.
   */
  public native void _PutTransparentColor(Object [] __transcolor) throws ScriptException;

  /**
   * Wraps the caller's array as the single dispatched argument and does not spread its elements.
   */
  public void PutTransparentColor(Object [] __transcolor) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutTransparentColor(__transcolor);
    else
    {
      Object [] args = {__transcolor};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArray;
      try
        { method = this.getClass().getMethod("_PutTransparentColor",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Holder-based getter for the colour.
   */
  public native void _GetColor(ObjectArrayHolder __color) throws ScriptException;

  /**
   * Follows the same holder pattern as GetTransparentColor, with the lookup name _GetColor.
   */
  public void GetColor(ObjectArrayHolder __color) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _GetColor(__color);
    else
    {
      Object [] args = {__color};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArrayHolder;
      try
        { method = this.getClass().getMethod("_GetColor",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Array-based setter for the colour.
   */
  public native void _PutColor(Object [] __color) throws ScriptException;

  /**
   * Passes the array through directly, or as the one element of args when dispatched.
   */
  public void PutColor(Object [] __color) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _PutColor(__color);
    else
    {
      Object [] args = {__color};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = ClassMap.ObjectArray;
      try
        { method = this.getClass().getMethod("_PutColor",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native getter for reflectivity.
   */
  public native double _Reflectivity() throws ScriptException;

  /**
   * Returns the double directly, or unboxes the dispatched result.
   */
  public double Reflectivity() throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Reflectivity();
    else
    {
      Object [] args = new Object[0];
      Method method = null;
      Class [] p = new Class[0]; 
      try 
      { method = this.getClass().getMethod("_Reflectivity",p); } 
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      return (Double)JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Native setter for reflectivity.
   */
  public native void _Reflectivity(double __reflectivity) throws ScriptException;

  /**
   * Boxes the reflectivity and resolves the double overload of _Reflectivity for the main-thread
   * call.
   */
  public void Reflectivity(double __reflectivity) throws ScriptException
  { 
    if ( JNIThreadDispatcher.isInMainThread() )
      _Reflectivity(__reflectivity);
    else
    {
      Object [] args = {new Double(__reflectivity)};
      Method method = null;
      Class [] p = new Class[1];
      p[0] = double.class;
      try
        { method = this.getClass().getMethod("_Reflectivity",p); }
      catch (NoSuchMethodException e)
        { /* le code genere ne va pas generer cette exception */ }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
}
