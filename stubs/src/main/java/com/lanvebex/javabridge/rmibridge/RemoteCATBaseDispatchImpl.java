/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Publishes one local object (a *JNIImpl) to other JVMs: the serving side of RemoteCATBaseDispatch. */
public class RemoteCATBaseDispatchImpl extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
  static
  {
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
  }

  /** The local object behind the stub of each object exported by this JVM. */
  private static final Map<Remote, Object> localObjects = new ConcurrentHashMap<>();

  private final Object localObject;

  public RemoteCATBaseDispatchImpl(Object localObject) throws RemoteException
  {
    this.localObject = localObject;
    localObjects.put(toStub(this), localObject);
  }

  /**
   * Calls the public method name(types) of the local object; returns its result if it has one, then the value
   * of each holder argument, all converted by toRMIObject.
   */
  public Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
  {
    Object[] localArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      localArgs[i] = args[i] instanceof Remote ? localObjects.getOrDefault(args[i], args[i]) : args[i];
    try
    {
      Method method = localObject.getClass().getMethod(name, types);
      Object result = method.invoke(localObject, localArgs);
      List<Object> results = new ArrayList<>();
      if (method.getReturnType() != void.class)
        results.add(CATBaseDispatchRMI.toRMIObject(result));
      for (Object arg : localArgs)
        if (arg instanceof AutomationHolder)
          results.add(CATBaseDispatchRMI.toRMIObject(arg.getClass().getField("value").get(arg)));
      return results.toArray();
    }
    catch (Exception e)
    {
      Throwable failure = e instanceof InvocationTargetException ? e.getCause() : e;
      throw new RemoteException(String.valueOf(failure));
    }
  }
}
