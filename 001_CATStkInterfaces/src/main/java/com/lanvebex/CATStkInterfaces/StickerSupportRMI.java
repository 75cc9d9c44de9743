/*
 * Client-side proxy for a sticker support object that inherits collection behaviour from
 * CollectionRMI and forwards three calls through the same _rmiStub.invoke pattern. Sticker
 * arguments are converted with toRMIObject, results come from element 0 of the invoke result, and
 * a RemoteException is rethrown as ScriptException with its text.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class StickerSupportRMI extends CollectionRMI implements StickerSupport
{
  public StickerSupportRMI(RemoteCATBaseDispatch remote) { super(remote); }


  //-----------------------
  // Method IsStickerSupported
  //-----------------------
  public void IsStickerSupported(Sticker iSticker, BooleanHolder oApplicable) throws ScriptException
  {
    try {
      Object[] arguments = new Object[2];
      Class[]  types     = new Class[2];
      arguments[0] = CATBaseDispatchRMI.toRMIObject(iSticker);
      // The type tag is looked up by the fully qualified Sticker interface name on each call,
      // unlike the fixed ClassMap constants used for holders.
      types[0]     = ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker");
      arguments[1] = CATBaseDispatchRMI.toRMIObject(oApplicable);
      types[1]     = ClassMap.BooleanHolder;
      Object returnValue = _rmiStub.invoke("IsStickerSupported", types, arguments)[0];
      // The answer is unboxed from result element 0 into oApplicable.value; the holder sent at
      // index 1 is not read back.
      oApplicable.value = ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method ApplySticker
  //-----------------------
  public void ApplySticker(Sticker iSticker) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = CATBaseDispatchRMI.toRMIObject(iSticker);
      types[0]     = ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker");
      _rmiStub.invoke("ApplySticker", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetSticker
  //-----------------------
  public Sticker GetSticker(int iIndex) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Integer(iIndex);
      types[0]     = ClassMap.IntegerType;
      Object returnValue = _rmiStub.invoke("GetSticker", types, arguments)[0];
      // The result is converted by fromRMIObject before the cast, so one that does not convert to
      // a Sticker throws ClassCastException.
      return (Sticker)CATBaseDispatchRMI.fromRMIObject(returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

}
