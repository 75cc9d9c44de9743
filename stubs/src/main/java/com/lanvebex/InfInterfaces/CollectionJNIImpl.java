/* Stand-in: replaces the maker's automation bridge, which can't be had here; only the members this project calls. */
package com.lanvebex.InfInterfaces;

public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
  public CollectionJNIImpl(int pCncInstance) { super(pCncInstance); }

  public CollectionJNIImpl(int pCncInstance, boolean autoUnref) { super(pCncInstance, autoUnref); }
}
