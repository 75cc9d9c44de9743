/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge.rmibridge;

import java.rmi.RemoteException;

/** Base of the *RMI classes: holds the stub of the remote object and converts values for RMI calls. */
public class CATBaseDispatchRMI
{
  public RemoteCATBaseDispatch _rmiStub;

  public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
  {
    _rmiStub = rmiStub;
  }

  public static Object toRMIObject(Object o) throws RemoteException
  {
    return o;
  }

  public static Object fromRMIObject(Object o) throws RemoteException
  {
    return o;
  }

  public static Object[] toRMIArray(Object[] array) throws RemoteException
  {
    return array;
  }

  public static Object[] fromRMIArray(Object[] array) throws RemoteException
  {
    return array;
  }
}
