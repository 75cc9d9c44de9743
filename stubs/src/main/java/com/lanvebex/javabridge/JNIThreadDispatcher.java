/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs native calls on the one thread that stands for CATIA's main thread, one after another. */
public class JNIThreadDispatcher
{
  private static volatile Thread mainThread;

  private static final ExecutorService mainExecutor = Executors.newSingleThreadExecutor(r -> {
    mainThread = new Thread(r, "CATIA main thread");
    mainThread.setDaemon(true);
    return mainThread;
  });

  public static boolean isInMainThread()
  {
    return Thread.currentThread() == mainThread;
  }

  public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException
  {
    if (method == null)
      throw new ScriptException("JNIThreadDispatcher: no method to invoke on " + target);
    try
    {
      return mainExecutor.submit(() -> method.invoke(target, args)).get();
    }
    catch (ExecutionException e)
    {
      Throwable cause = e.getCause() instanceof InvocationTargetException ? e.getCause().getCause() : e.getCause();
      if (cause instanceof ScriptException)
        throw (ScriptException) cause;
      throw new ScriptException(method.getName() + ": " + cause);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new ScriptException(method.getName() + ": " + e);
    }
  }
}
