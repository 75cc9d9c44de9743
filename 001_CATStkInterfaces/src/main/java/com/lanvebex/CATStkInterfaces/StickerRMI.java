/*
 * Client-side proxy that forwards each sticker property read, property write and array or holder
 * method to a remote dispatch object by its member name. Each member follows one pattern: fill
 * parallel argument and type arrays, call the inherited _rmiStub.invoke with the remote name,
 * then, for reads, take element 0 of the returned array and unbox or convert it. A property's
 * getter and setter send the same remote name and differ only in their argument and type arrays.
 * Any java.rmi.RemoteException is rethrown as a ScriptException carrying only the exception's
 * toString text. No field holds sticker values locally, so each call is a separate remote
 * invocation.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implements Sticker on top of AnyObjectRMI, which supplies the _rmiStub every method here calls;
 * the class declares no fields of its own.
 */
public class StickerRMI extends AnyObjectRMI implements Sticker
{
  /**
   * The remote reference goes straight to the AnyObjectRMI constructor, and every method below
   * relies on the stub that superclass exposes.
   */
  public StickerRMI(RemoteCATBaseDispatch remote) { super(remote); }


  //-----------------------
  // Property Title
  //-----------------------
  public java.lang.String Title() throws ScriptException
  {
    // Only java.rmi.RemoteException is caught; its text becomes the ScriptException message, and
    // other runtime failures such as casts pass through unchanged.
    try {
      // Zero-length arguments and types mark a read, so the remote call carries only the name
      // "Title".
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // invoke returns an array of results; a property read uses just its first element.
      Object returnValue = _rmiStub.invoke("Title", types, arguments)[0];
      // A plain cast with no conversion: a null result is returned as null, while a non-String
      // result throws ClassCastException.
      return (String)returnValue;
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Title(java.lang.String rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Same remote name as the getter, but with one argument, which is how this call is told
      // apart from the read.
      arguments[0] = rValue;
      // The String tag is sent even when rValue is null, so the remote side still receives a
      // one-parameter signature.
      types[0]     = ClassMap.String;
      _rmiStub.invoke("Title", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Texture
  //-----------------------
  public java.lang.String Texture() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Same read pattern as Title, with "Texture" as the remote name.
      Object returnValue = _rmiStub.invoke("Texture", types, arguments)[0];
      return (String)returnValue;
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Texture(java.lang.String rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = rValue;
      types[0]     = ClassMap.String;
      // The result of the write is ignored; only a RemoteException signals failure.
      _rmiStub.invoke("Texture", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property MappingMode
  //-----------------------
  public short MappingMode() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("MappingMode", types, arguments)[0];
      // The result must be a Short; unboxing it with shortValue throws NullPointerException if the
      // remote side returns null.
      return ((Short)returnValue).shortValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void MappingMode(short rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Boxed explicitly because the arguments array holds objects, and paired with
      // ClassMap.ShortType to describe the parameter; a short of, say, 2 travels as Short 2 with
      // that tag.
      arguments[0] = new Short(rValue);
      types[0]     = ClassMap.ShortType;
      _rmiStub.invoke("MappingMode", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property FlipU
  //-----------------------
  public boolean FlipU() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("FlipU", types, arguments)[0];
      // Boolean reads unbox with booleanValue, so the remote result must be a non-null Boolean.
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void FlipU(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Boxed into a Boolean and tagged BooleanType, the pattern repeated by every boolean setter
      // in this class.
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      _rmiStub.invoke("FlipU", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property FlipV
  //-----------------------
  public boolean FlipV() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Same as FlipU except for the remote name; the two flags are read and written
      // independently.
      Object returnValue = _rmiStub.invoke("FlipV", types, arguments)[0];
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void FlipV(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      // Setting FlipV sends no value for FlipU; each flag needs its own call.
      _rmiStub.invoke("FlipV", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property ReverseNormal
  //-----------------------
  public boolean ReverseNormal() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Boolean read of ReverseNormal through the shared zero-argument pattern.
      Object returnValue = _rmiStub.invoke("ReverseNormal", types, arguments)[0];
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void ReverseNormal(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      // One-argument write of ReverseNormal; UseNormal is a separate property with its own call.
      _rmiStub.invoke("ReverseNormal", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property UseNormal
  //-----------------------
  public boolean UseNormal() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Boolean read of UseNormal, unboxed like the other flags.
      Object returnValue = _rmiStub.invoke("UseNormal", types, arguments)[0];
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void UseNormal(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      // Writes UseNormal; the boxed value and BooleanType tag follow the FlipU setter.
      _rmiStub.invoke("UseNormal", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetGizmoOrientation
  //-----------------------
  public void GetGizmoOrientation(ObjectArrayHolder orientation) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // The holder itself is converted and sent, tagged ObjectArrayHolder, so the remote signature
      // sees a holder parameter rather than a bare array.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(orientation);
      types[0]     = ClassMap.ObjectArrayHolder;
      // The filled array comes back as result element 0, not through the converted holder that was
      // sent.
      Object returnValue = _rmiStub.invoke("GetGizmoOrientation", types, arguments)[0];
      // Replaces orientation.value with the array fromRMIArray converts from the result; the
      // caller reads the orientation from the holder after the call, and a null holder fails at
      // this assignment.
      orientation.value = CATBaseDispatchRMI.fromRMIArray((Object[])returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutGizmoOrientation
  //-----------------------
  public void PutGizmoOrientation(Object[] orientation) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Outbound arrays go through toRMIArray, the counterpart of the fromRMIArray used by
      // GetGizmoOrientation, and are tagged ObjectArray because nothing comes back.
      arguments[0] = CATBaseDispatchRMI.toRMIArray(orientation);
      types[0]     = ClassMap.ObjectArray;
      _rmiStub.invoke("PutGizmoOrientation", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetStickerPosition
  //-----------------------
  public void GetStickerPosition(ObjectArrayHolder position) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Same holder round trip as GetGizmoOrientation: convert the holder, invoke, then overwrite
      // its value.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(position);
      types[0]     = ClassMap.ObjectArrayHolder;
      Object returnValue = _rmiStub.invoke("GetStickerPosition", types, arguments)[0];
      // position.value is replaced wholesale; whatever array the caller put in it before the call
      // is not merged.
      position.value = CATBaseDispatchRMI.fromRMIArray((Object[])returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutStickerPosition
  //-----------------------
  public void PutStickerPosition(Object[] position) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // The array is converted with toRMIArray before sending; a Get followed by this Put passes
      // the array through fromRMIArray and then toRMIArray.
      arguments[0] = CATBaseDispatchRMI.toRMIArray(position);
      types[0]     = ClassMap.ObjectArray;
      _rmiStub.invoke("PutStickerPosition", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetBoundingPosition
  //-----------------------
  public void GetBoundingPosition(ObjectArrayHolder position) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Bounding position uses the same holder pattern as the sticker position but a separate
      // remote name, so the two positions are read independently.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(position);
      types[0]     = ClassMap.ObjectArrayHolder;
      Object returnValue = _rmiStub.invoke("GetBoundingPosition", types, arguments)[0];
      // The converted result array is stored in position.value, as in GetStickerPosition.
      position.value = CATBaseDispatchRMI.fromRMIArray((Object[])returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutBoundingPosition
  //-----------------------
  public void PutBoundingPosition(Object[] position) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = CATBaseDispatchRMI.toRMIArray(position);
      // Writes the bounding position with the ObjectArray tag; the sticker position is untouched
      // by this call.
      types[0]     = ClassMap.ObjectArray;
      _rmiStub.invoke("PutBoundingPosition", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Size
  //-----------------------
  public double Size() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Size", types, arguments)[0];
      // Double reads cast to Double and unbox, so the remote result must be a non-null Double.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Size(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Boxed into a Double and tagged DoubleType, the pattern every double setter in this class
      // repeats.
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      _rmiStub.invoke("Size", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetBoundingSize
  //-----------------------
  public void GetBoundingSize(DoubleHolder size) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // The DoubleHolder is converted and sent like the array holders, tagged
      // ClassMap.DoubleHolder.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(size);
      types[0]     = ClassMap.DoubleHolder;
      Object returnValue = _rmiStub.invoke("GetBoundingSize", types, arguments)[0];
      // The answer is unboxed from result element 0 into size.value; the caller reads the bounding
      // size from the holder.
      size.value = ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutBoundingSize
  //-----------------------
  public void PutBoundingSize(double size) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Unlike GetBoundingSize, the write takes a plain double, boxed and tagged DoubleType, so
      // the Get and Put pair use different parameter types.
      arguments[0] = new Double(size);
      types[0]     = ClassMap.DoubleType;
      _rmiStub.invoke("PutBoundingSize", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Scale
  //-----------------------
  public double Scale() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Scale is read and written independently of Size and Ratio; no local code links their
      // values.
      Object returnValue = _rmiStub.invoke("Scale", types, arguments)[0];
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Scale(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Scale with the shared double setter pattern.
      _rmiStub.invoke("Scale", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Ratio
  //-----------------------
  public double Ratio() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // Double read of Ratio; KeepTextureRatio below is a separate boolean property.
      Object returnValue = _rmiStub.invoke("Ratio", types, arguments)[0];
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Ratio(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Sending a Ratio does not change KeepTextureRatio here; each needs its own call.
      _rmiStub.invoke("Ratio", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property KeepTextureRatio
  //-----------------------
  public boolean KeepTextureRatio() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("KeepTextureRatio", types, arguments)[0];
      // Boolean read of KeepTextureRatio via booleanValue.
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void KeepTextureRatio(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      // Writes KeepTextureRatio with the BooleanType tag.
      _rmiStub.invoke("KeepTextureRatio", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Orientation
  //-----------------------
  public double Orientation() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      // This Orientation is a single double property, distinct from the object array that
      // GetGizmoOrientation and PutGizmoOrientation exchange.
      Object returnValue = _rmiStub.invoke("Orientation", types, arguments)[0];
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Orientation(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes the double Orientation; the gizmo orientation array is left to its own methods.
      _rmiStub.invoke("Orientation", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property PositionU
  //-----------------------
  public double PositionU() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("PositionU", types, arguments)[0];
      // PositionU and PositionV are separate double properties, each needing its own call.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void PositionU(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes only the U coordinate; PositionV is unchanged by this call.
      _rmiStub.invoke("PositionU", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property PositionV
  //-----------------------
  public double PositionV() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("PositionV", types, arguments)[0];
      // Double read of PositionV, unboxed like PositionU.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void PositionV(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes only the V coordinate.
      _rmiStub.invoke("PositionV", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Luminosity
  //-----------------------
  public double Luminosity() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Luminosity", types, arguments)[0];
      // Luminosity, Contrast, Shininess, Transparency and Reflectivity all use the same double
      // read and write pattern.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Luminosity(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Luminosity with a boxed Double and DoubleType tag.
      _rmiStub.invoke("Luminosity", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Contrast
  //-----------------------
  public double Contrast() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Contrast", types, arguments)[0];
      // Double read of Contrast.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Contrast(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Contrast; no range is checked locally, so any double is sent as given.
      _rmiStub.invoke("Contrast", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Shininess
  //-----------------------
  public double Shininess() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Shininess", types, arguments)[0];
      // Double read of Shininess.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Shininess(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Shininess, again with no local range check.
      _rmiStub.invoke("Shininess", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Transparency
  //-----------------------
  public double Transparency() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Transparency", types, arguments)[0];
      // Double read of Transparency, separate from the transparent colour settings below.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Transparency(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Transparency; it is independent of UseTransparentColor.
      _rmiStub.invoke("Transparency", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property UseTransparentColor
  //-----------------------
  public boolean UseTransparentColor() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("UseTransparentColor", types, arguments)[0];
      // Boolean read of UseTransparentColor, unboxed via booleanValue.
      return ((Boolean)returnValue).booleanValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void UseTransparentColor(boolean rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Boolean(rValue);
      types[0]     = ClassMap.BooleanType;
      // Writes the flag; the colour itself travels through PutTransparentColor.
      _rmiStub.invoke("UseTransparentColor", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetTransparentColor
  //-----------------------
  public void GetTransparentColor(ObjectArrayHolder rgbColor) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // The rgbColor holder is converted and sent with the ObjectArrayHolder tag, like the
      // position getters.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(rgbColor);
      types[0]     = ClassMap.ObjectArrayHolder;
      Object returnValue = _rmiStub.invoke("GetTransparentColor", types, arguments)[0];
      // The caller's holder receives the converted colour array, replacing any earlier value.
      rgbColor.value = CATBaseDispatchRMI.fromRMIArray((Object[])returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutTransparentColor
  //-----------------------
  public void PutTransparentColor(Object[] rgbColor) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // The colour array is converted with toRMIArray and sent tagged ObjectArray.
      arguments[0] = CATBaseDispatchRMI.toRMIArray(rgbColor);
      types[0]     = ClassMap.ObjectArray;
      _rmiStub.invoke("PutTransparentColor", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method GetColor
  //-----------------------
  public void GetColor(ObjectArrayHolder rgbColor) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Same holder round trip as GetTransparentColor, under a different remote name.
      arguments[0] = CATBaseDispatchRMI.toRMIObject(rgbColor);
      types[0]     = ClassMap.ObjectArrayHolder;
      Object returnValue = _rmiStub.invoke("GetColor", types, arguments)[0];
      // rgbColor.value is overwritten with the converted result array.
      rgbColor.value = CATBaseDispatchRMI.fromRMIArray((Object[])returnValue);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Method PutColor
  //-----------------------
  public void PutColor(Object[] rgbColor) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      // Sends the colour array; the transparent colour is set only through PutTransparentColor.
      arguments[0] = CATBaseDispatchRMI.toRMIArray(rgbColor);
      types[0]     = ClassMap.ObjectArray;
      _rmiStub.invoke("PutColor", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  //-----------------------
  // Property Reflectivity
  //-----------------------
  public double Reflectivity() throws ScriptException
  {
    try {
      Object[] arguments = new Object[0];
      Class[]  types     = new Class[0];
      Object returnValue = _rmiStub.invoke("Reflectivity", types, arguments)[0];
      // Double read of Reflectivity, the last property using the shared pattern.
      return ((Double)returnValue).doubleValue();
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }
  public void Reflectivity(double rValue) throws ScriptException
  {
    try {
      Object[] arguments = new Object[1];
      Class[]  types     = new Class[1];
      arguments[0] = new Double(rValue);
      types[0]     = ClassMap.DoubleType;
      // Writes Reflectivity with a boxed Double and DoubleType tag.
      _rmiStub.invoke("Reflectivity", types, arguments);
    } catch (java.rmi.RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

}
