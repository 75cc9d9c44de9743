/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends AnyObjectRMI implements Collection
{
  public CollectionRMI(RemoteCATBaseDispatch remote) { super(remote); }
}
