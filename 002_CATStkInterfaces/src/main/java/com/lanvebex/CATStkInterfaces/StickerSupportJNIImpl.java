/*
 * Implements StickerSupport by calling native code through JNI, with the native library loaded
 * once when the class is initialized. Each public method first asks JNIThreadDispatcher whether
 * the caller is on the main thread. If so, it calls its public native counterpart, whose name is
 * prefixed with an underscore, directly. Otherwise it looks that native method up by reflection
 * and hands it, with its arguments, to JNIThreadDispatcher.invokeInMainThread. The constructors
 * pass an instance handle and an optional autoUnref flag to CollectionJNIImpl.
 */
package com.lanvebex.CATStkInterfaces;

public class StickerSupportJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements com.lanvebex.CATStkInterfaces.StickerSupport
{
  /**
   * Loads the native library backing this implementation.
   */
  static {
      // A failed load rethrows from the static initializer, so the class fails to initialize and
      // none of its native methods can be used.
      try {
          System.loadLibrary("CATJNIStkTypeLib");
      } catch (UnsatisfiedLinkError ule) 
      {
          // The original error is replaced by one whose text MsgCatalog builds from the key
          // "UnsatisfiedLinkError" and the library name.
          throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIStkTypeLib","CATJNIStkTypeLib"));
      }
  }

  public StickerSupportJNIImpl(int pCncInstance) { super(pCncInstance); }

  public StickerSupportJNIImpl(int pCncInstance, boolean autoUnref) { super(pCncInstance, autoUnref); }

  /**
   * Names the class that provides the same interface over RMI.
   */
  public String getRMIClassName() { return "com.lanvebex.CATStkInterfaces.StickerSupportRMI"; }

  public static String classID() { return "204d8522-5cc6-11d4-9efe-00508b629a48";}

  public native void _IsStickerSupported(com.lanvebex.CATStkInterfaces.Sticker iSticker, com.lanvebex.javabridge.BooleanHolder oApplicable) throws com.lanvebex.javabridge.ScriptException;
  public void IsStickerSupported(com.lanvebex.CATStkInterfaces.Sticker iSticker, com.lanvebex.javabridge.BooleanHolder oApplicable) throws com.lanvebex.javabridge.ScriptException
  {
      // Only the main thread calls native code directly; every other thread goes through the
      // dispatcher.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
          _IsStickerSupported(iSticker, oApplicable);
      }
      else
      {
          java.lang.String methodName = "_IsStickerSupported";
          Object parameters[] = {iSticker,oApplicable};
          java.lang.reflect.Method method = null;
          // These types must match the declared parameters of _IsStickerSupported exactly, or
          // getMethod finds nothing; the Sticker class is resolved by name through ClassMap.
          java.lang.Class paramTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
          try { method = this.getClass().getMethod(methodName, paramTypes); } catch(NoSuchMethodException nsme) { /* method stays null */ }
          // The same oApplicable holder object sits in parameters, so the answer is delivered
          // through it and the dispatcher's return value is ignored.
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
      }
  }
  public native void _ApplySticker(com.lanvebex.CATStkInterfaces.Sticker iSticker) throws com.lanvebex.javabridge.ScriptException;
  public void ApplySticker(com.lanvebex.CATStkInterfaces.Sticker iSticker) throws com.lanvebex.javabridge.ScriptException
  {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
          _ApplySticker(iSticker);
      }
      else
      {
          java.lang.String methodName = "_ApplySticker";
          Object parameters[] = {iSticker};
          java.lang.reflect.Method method = null;
          java.lang.Class paramTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker")};
          try { method = this.getClass().getMethod(methodName, paramTypes); } catch(NoSuchMethodException nsme) { /* method stays null */ }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
      }
  }
  public native Sticker _GetSticker(int iIndex) throws com.lanvebex.javabridge.ScriptException;
  public Sticker GetSticker(int iIndex) throws com.lanvebex.javabridge.ScriptException
  {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _GetSticker(iIndex);

      java.lang.String methodName = "_GetSticker";
      // The int is boxed to fit the Object array, while paramTypes uses Integer.TYPE so that
      // getMethod matches the primitive int parameter of _GetSticker.
      Object parameters[] = {new java.lang.Integer(iIndex)};
      java.lang.reflect.Method method = null;
      java.lang.Class paramTypes[] = {Integer.TYPE};
      try { method = this.getClass().getMethod(methodName, paramTypes); } catch(NoSuchMethodException nsme) { /* method stays null */ }
      // The dispatcher returns an Object, so it is cast back to Sticker.
      return (com.lanvebex.CATStkInterfaces.Sticker) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
  }
}
