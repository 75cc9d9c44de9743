/*
 * Mutable box that holds a Sticker in its public value field, which toString prints inside a
 * tagged wrapper.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class StickerHolder implements AutomationHolder
{
  public Sticker value;

  public String toString()
  {
    return "< (Sticker)" + value + ">";
  }

  public StickerHolder ()
  {
  }

  public StickerHolder (Sticker val)
  {
    value = val;
  }
}
