/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** A remote object of CATIA's: invoke calls its public method name(types) with args. */
public interface RemoteCATBaseDispatch extends Remote
{
  Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;
}
