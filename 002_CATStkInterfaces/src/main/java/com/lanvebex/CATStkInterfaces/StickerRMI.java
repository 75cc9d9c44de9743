package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class StickerRMI extends AnyObjectRMI implements Sticker
{

  public StickerRMI (RemoteCATBaseDispatch rmiStub)
  {
     super(rmiStub);
  }

  public String Title()
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[0];
      Class[] parameterTypes = new Class[0];
      Object[] result = _rmiStub.invoke("Title",parameterTypes,parameters);
      return (String) (result[0]);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void Title(String p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = p1;
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.String;
      _rmiStub.invoke("Title",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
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
  public void Texture(String p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = p1;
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
      return ((Short)(result[0])).shortValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void MappingMode(short p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Short(p1);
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
      return ((Boolean)(result[0])).booleanValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void FlipU(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void FlipV(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void ReverseNormal(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void UseNormal(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void GetGizmoOrientation(ObjectArrayHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetGizmoOrientation",parameterTypes,parameters);
      Object[] tempP1 = (Object[]) (result[0]);
      p1.value = CATBaseDispatchRMI.fromRMIArray(tempP1);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutGizmoOrientation(Object[] p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutGizmoOrientation",parameterTypes, parameters);
      //Pas de resultat
    }
    catch (java.rmi.RemoteException ec)
    {
        throw new ScriptException(ec.toString());
    }
  }
  public void GetStickerPosition(ObjectArrayHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetStickerPosition",parameterTypes,parameters);
      Object[] tempP1 = (Object[]) (result[0]);
      p1.value = CATBaseDispatchRMI.fromRMIArray(tempP1);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutStickerPosition(Object[] p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(p1);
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
  public void GetBoundingPosition(ObjectArrayHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetBoundingPosition",parameterTypes,parameters);
      Object[] tempP1 = (Object[]) (result[0]);
      p1.value = CATBaseDispatchRMI.fromRMIArray(tempP1);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutBoundingPosition(Object[] p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(p1);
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
  public void Size(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void GetBoundingSize(DoubleHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.DoubleHolder;
      Object[] result = _rmiStub.invoke("GetBoundingSize",parameterTypes,parameters);
      Double tempP1 = (Double) (result[0]);
      p1.value = tempP1.doubleValue();

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutBoundingSize(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Scale(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Ratio(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void KeepTextureRatio(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void Orientation(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void PositionU(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void PositionV(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Luminosity(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Contrast(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Shininess(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void Transparency(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
  public void UseTransparentColor(boolean p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Boolean(p1);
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
  public void GetTransparentColor(ObjectArrayHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetTransparentColor",parameterTypes,parameters);
      Object[] tempP1 = (Object[]) (result[0]);
      p1.value = CATBaseDispatchRMI.fromRMIArray(tempP1);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutTransparentColor(Object[] p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(p1);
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
  public void GetColor(ObjectArrayHolder p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIObject(p1);
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ClassMap.ObjectArrayHolder;
      Object[] result = _rmiStub.invoke("GetColor",parameterTypes,parameters);
      Object[] tempP1 = (Object[]) (result[0]);
      p1.value = CATBaseDispatchRMI.fromRMIArray(tempP1);

    }
    catch (java.rmi.RemoteException ec)
    {
       throw new ScriptException(ec.toString());
    }

  }
  public void PutColor(Object[] p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = CATBaseDispatchRMI.toRMIArray(p1);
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
  public void Reflectivity(double p1)
       throws ScriptException
  {
    try
    {
      Object[] parameters = new Object[1];
      parameters[0] = new Double(p1);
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
