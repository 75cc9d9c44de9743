/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.InfInterfaces;

/** An object of CATIA's, known by its handle; the native library reads the field pCncInstance by name. */
public class AnyObjectJNIImpl implements AnyObject
{
  protected int pCncInstance;

  public AnyObjectJNIImpl(int pCncInstance)
  {
    this.pCncInstance = pCncInstance;
  }

  public AnyObjectJNIImpl(int pCncInstance, boolean autoUnref)
  {
    this(pCncInstance);
  }
}
