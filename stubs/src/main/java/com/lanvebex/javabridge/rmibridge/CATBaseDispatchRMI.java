/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge.rmibridge;

import java.io.Serializable;
import java.rmi.RemoteException;

/** Base of the *RMI classes: holds the stub of the remote object and converts values for RMI calls. */
public class CATBaseDispatchRMI
{
  public RemoteCATBaseDispatch _rmiStub;

  public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
  {
    _rmiStub = rmiStub;
  }

  /** An *RMI object becomes its stub, a local object (not Serializable) is published; the rest goes as it is. */
  public static Object toRMIObject(Object o) throws RemoteException
  {
    if (o instanceof CATBaseDispatchRMI)
      return ((CATBaseDispatchRMI) o)._rmiStub;
    if (o != null && !(o instanceof Serializable))
      return new RemoteCATBaseDispatchImpl(o);
    return o;
  }

  /** A remote object becomes an object of the RMI class that it names, built on its stub. */
  public static Object fromRMIObject(Object o) throws RemoteException
  {
    if (!(o instanceof RemoteCATBaseDispatch))
      return o;
    RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) o;
    String className = (String) remote.invoke("getRMIClassName", new Class[0], new Object[0])[0];
    try
    {
      return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(remote);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RemoteException("fromRMIObject: " + className, e);
    }
  }

  public static Object[] toRMIArray(Object[] array) throws RemoteException
  {
    if (array == null)
      return null;
    Object[] result = new Object[array.length];
    for (int i = 0; i < array.length; i++)
      result[i] = toRMIObject(array[i]);
    return result;
  }

  public static Object[] fromRMIArray(Object[] array) throws RemoteException
  {
    if (array == null)
      return null;
    Object[] result = new Object[array.length];
    for (int i = 0; i < array.length; i++)
      result[i] = fromRMIObject(array[i]);
    return result;
  }
}
