/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{
  public AnyObjectRMI(RemoteCATBaseDispatch remote) { super(remote); }
}
