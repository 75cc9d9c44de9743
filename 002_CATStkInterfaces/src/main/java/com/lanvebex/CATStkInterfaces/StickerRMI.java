/*
 * Implements Sticker on the client side by turning each property access into a named call on a
 * RemoteCATBaseDispatch stub given to the constructor. Each method builds a parameter array and a
 * parallel array of ClassMap type descriptors, then calls invoke with the property name. For
 * reads, it takes element 0 of the returned array and casts and unboxes it. Holder-based reads
 * convert the argument and the reply with CATBaseDispatchRMI helpers and write the reply into the
 * caller's holder. A RemoteException becomes a ScriptException that carries its text, so callers
 * see only the exception declared by Sticker.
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
 * The getter and setter of one property reach the same remote name; only the type array differs,
 * with zero entries for a read and one for a write.
 */
public class StickerRMI extends AnyObjectRMI implements Sticker
{

  /**
   * Hands the stub to AnyObjectRMI. Every method below sends its call through the inherited
   * _rmiStub field, and this class declares no state of its own.
   */
  public StickerRMI (RemoteCATBaseDispatch rmiStub)
  {
     super(rmiStub);
  }

  public String Title()
       throws ScriptException
  {
    try
    {
      // Empty arrays, not null, mark a call with no arguments, and the two arrays are kept the
      // same length, one type per argument.
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      // The string is the only link to the remote member, so renaming the Java method does not
      // change what is called.
      Object[] result = _rmiStub.invoke("Title",parameterTypes,parameters);
      // The reply is an array whose first element holds the value. A null element returns null,
      // while a non-String element fails with ClassCastException, which the catch below does not
      // convert.
      return (String) (result[0]);

    }
    catch (java.rmi.RemoteException ec)
    {
       // The ScriptException carries the RemoteException's toString text as its message; the
       // RemoteException object itself is not passed on.
       throw new ScriptException(ec.toString());
    }

  }
  public void Title(String rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = rValue;
      Class[] parameterTypes = new Class[1];
      // This one-entry type array, holding ClassMap.String, is what separates this write from the
      // zero-argument read of the same name.
      parameterTypes[0] = ClassMap.String;
      _rmiStub.invoke("Title",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Same read pattern as Title: empty arrays go out, and the first reply element is cast to
   * String.
   */
  public String Texture()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Texture",parameterTypes,parameters);
      return (String) (result[0]);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Same write pattern as Title(String); a null rValue is placed in the array as it is.
   */
  public void Texture(String rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = rValue;
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.String;
      _rmiStub.invoke("Texture",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  public short MappingMode()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("MappingMode",parameterTypes,parameters);
      // The reply must be a boxed Short; a null first element throws NullPointerException on
      // unboxing instead of returning a default.
      return ((Short)(result[0])).shortValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void MappingMode(short rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      // The short is boxed because the parameter array holds objects, yet the type array names the
      // primitive through ClassMap.ShortType, so the declared type is short, not Short.
      parameters[0] = new Short(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ShortType;
      _rmiStub.invoke("MappingMode",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  public boolean FlipU()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("FlipU",parameterTypes,parameters);
      // Boolean replies are unboxed, so a missing or null first element fails here rather than
      // reading as false.
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void FlipU(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      // Boxed into a Boolean with BooleanType as the declared primitive type, the same pairing
      // that every boolean setter in this class uses.
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("FlipU",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Mirror of FlipU under the FlipV name, down to the reply handling.
   */
  public boolean FlipV()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("FlipV",parameterTypes,parameters);
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Mirror of FlipU(boolean) under the FlipV name.
   */
  public void FlipV(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("FlipV",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Boolean read that follows the same unboxing rule as FlipU.
   */
  public boolean ReverseNormal()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("ReverseNormal",parameterTypes,parameters);
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Boolean write sent as a boxed Boolean under the ReverseNormal name.
   */
  public void ReverseNormal(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("ReverseNormal",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Boolean read under the UseNormal name; nothing in this class links it to ReverseNormal.
   */
  public boolean UseNormal()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("UseNormal",parameterTypes,parameters);
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Boolean write for UseNormal, built like the other boolean setters.
   */
  public void UseNormal(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("UseNormal",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Fills the caller's holder instead of returning a value. The orientation argument must not be
   * null, because its value field is assigned after the call.
   */
  public void GetGizmoOrientation(ObjectArrayHolder orientation)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      // The holder itself is converted and sent with the type ObjectArrayHolder, so the call
      // carries an out-parameter slot rather than a plain array.
      parameters[0] = CATBaseDispatchRMI.toRMIObject(orientation);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetGizmoOrientation",parameterTypes,parameters);
      // The reply's first element is cast to Object[] and passed through fromRMIArray, and the
      // result replaces whatever the holder held before the call.
      orientation.value = CATBaseDispatchRMI.fromRMIArray((Object[]) (result[0]));

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Write counterpart of GetGizmoOrientation: it takes a plain array rather than a holder and
   * sends it after toRMIArray conversion.
   */
  public void PutGizmoOrientation(Object[] orientation)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(orientation);
      Class[] parameterTypes = new Class[1];
      // ClassMap.ObjectArray, not ObjectArrayHolder, declares this as an array argument from which
      // no reply is read.
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutGizmoOrientation",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Same holder round trip as GetGizmoOrientation. The holder is overwritten only when invoke
   * returns without an exception.
   */
  public void GetStickerPosition(ObjectArrayHolder position)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(position);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetStickerPosition",parameterTypes,parameters);
      position.value = CATBaseDispatchRMI.fromRMIArray((Object[]) (result[0]));

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Sends position as a converted plain array; this class does not check the array length.
   */
  public void PutStickerPosition(Object[] position)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(position);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutStickerPosition",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Holder round trip for the bounding position, shaped like GetStickerPosition apart from the
   * remote name.
   */
  public void GetBoundingPosition(ObjectArrayHolder position)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(position);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetBoundingPosition",parameterTypes,parameters);
      position.value = CATBaseDispatchRMI.fromRMIArray((Object[]) (result[0]));

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Put form for the bounding position, converted with toRMIArray before it is sent.
   */
  public void PutBoundingPosition(Object[] position)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(position);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutBoundingPosition",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read; the first reply element must be a Double, not just any Number, or the cast fails.
   */
  public double Size()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Size",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write, boxed with new Double and declared as ClassMap.DoubleType.
   */
  public void Size(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Size",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Scalar out parameter: the DoubleHolder is converted with toRMIObject and sent. Unlike the
   * array getters, the reply is unboxed directly into size.value with no fromRMI step.
   */
  public void GetBoundingSize(DoubleHolder size)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(size);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleHolder;
      Object[] result = _rmiStub.invoke("GetBoundingSize",parameterTypes,parameters);
      // A null first element throws NullPointerException here and leaves size.value unchanged.
      size.value = ((Double) (result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Writes the bounding size from a plain double rather than a holder, so it has the same shape as
   * Size(double) but uses a separate remote name.
   */
  public void PutBoundingSize(double size)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(size);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("PutBoundingSize",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Scale, with the same cast and unboxing as Size.
   */
  public double Scale()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Scale",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Scale, with the same boxing and type descriptor as Size(double).
   */
  public void Scale(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Scale",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Ratio; nothing in this class ties it to KeepTextureRatio.
   */
  public double Ratio()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Ratio",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Ratio; this class sends the value without any range check.
   */
  public void Ratio(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Ratio",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Boolean read of KeepTextureRatio, following the shared unboxing rule.
   */
  public boolean KeepTextureRatio()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("KeepTextureRatio",parameterTypes,parameters);
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Boolean write of KeepTextureRatio; on this side it does not touch Ratio.
   */
  public void KeepTextureRatio(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("KeepTextureRatio",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of the Orientation scalar, which is separate from the array-valued gizmo
   * orientation read through a holder.
   */
  public double Orientation()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Orientation",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Orientation, boxed and declared as DoubleType.
   */
  public void Orientation(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Orientation",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of PositionU. PositionU and PositionV are separate remote calls, so reading both
   * takes two round trips.
   */
  public double PositionU()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("PositionU",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of PositionU, independent of PositionV.
   */
  public void PositionU(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("PositionU",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of PositionV, built like PositionU.
   */
  public double PositionV()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("PositionV",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of PositionV, built like PositionU(double).
   */
  public void PositionV(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("PositionV",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Luminosity, using the shared Double cast.
   */
  public double Luminosity()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Luminosity",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Luminosity, with no range check on this side.
   */
  public void Luminosity(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Luminosity",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Contrast. An empty reply array fails with ArrayIndexOutOfBoundsException, which
   * is not wrapped in a ScriptException.
   */
  public double Contrast()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Contrast",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Contrast, sent without a range check.
   */
  public void Contrast(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Contrast",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Shininess, same pattern as Luminosity.
   */
  public double Shininess()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Shininess",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Shininess, same pattern as Luminosity(double).
   */
  public void Shininess(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Shininess",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Transparency. It is separate from the UseTransparentColor flag, which is read
   * by its own call.
   */
  public double Transparency()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Transparency",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Transparency, sent unchecked like the other double setters.
   */
  public void Transparency(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Transparency",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Boolean read of UseTransparentColor, following the shared unboxing rule.
   */
  public boolean UseTransparentColor()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("UseTransparentColor",parameterTypes,parameters);
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Boolean write of UseTransparentColor; the color itself is set separately through
   * PutTransparentColor.
   */
  public void UseTransparentColor(boolean rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.BooleanType;
      _rmiStub.invoke("UseTransparentColor",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Holder round trip for the transparent color. The rgbColor argument must be non-null, and its
   * value is replaced by the converted reply.
   */
  public void GetTransparentColor(ObjectArrayHolder rgbColor)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(rgbColor);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetTransparentColor",parameterTypes,parameters);
      rgbColor.value = CATBaseDispatchRMI.fromRMIArray((Object[]) (result[0]));

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Sends the transparent color as a converted plain array; this class does not check the element
   * count.
   */
  public void PutTransparentColor(Object[] rgbColor)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(rgbColor);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutTransparentColor",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Holder round trip for the sticker color, with the same steps as GetTransparentColor.
   */
  public void GetColor(ObjectArrayHolder rgbColor)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(rgbColor);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetColor",parameterTypes,parameters);
      rgbColor.value = CATBaseDispatchRMI.fromRMIArray((Object[]) (result[0]));

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Sends the sticker color through toRMIArray under the PutColor name.
   */
  public void PutColor(Object[] rgbColor)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(rgbColor);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutColor",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  /**
   * Double read of Reflectivity, the last scalar property, with the same cast rule as Size.
   */
  public double Reflectivity()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Reflectivity",parameterTypes,parameters);
      return ((Double)(result[0])).doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  /**
   * Double write of Reflectivity, boxed and declared as DoubleType like the other double setters.
   */
  public void Reflectivity(double rValue)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(rValue);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Reflectivity",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }

}
