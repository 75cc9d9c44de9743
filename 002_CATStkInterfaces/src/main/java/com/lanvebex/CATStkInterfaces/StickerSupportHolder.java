package com.lanvebex.CATStkInterfaces;

/**
 * Implementation of the AutomationHolder for <b>StickerSupport</b> interface.
 */
public class StickerSupportHolder implements com.lanvebex.javabridge.AutomationHolder
{
  /** Value holded by the StickerSupportHolder. */
  public StickerSupport value;

  /**
   * StickerSupportHolder Constructor. (void).
   */
  public StickerSupportHolder() {}

  /**
   * StickerSupportHolder Constructor.
   */
  public StickerSupportHolder(com.lanvebex.CATStkInterfaces.StickerSupport value) { this.value = value; }

  /**
   * Produces "< (StickerSupport)" + value + ">", so an empty holder prints "<
   * (StickerSupport)null>".
   */
  public String toString() {
    return new StringBuffer()
               .append("< (")
               .append("StickerSupport")
               .append(")")
               .append(value)
               .append(">")
               .toString();
  }

}
