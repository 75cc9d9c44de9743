/*
 * Checks how StickerSupportJNIImpl keeps its stickers. IsStickerSupported answers true for a
 * sticker and false for null, and stickers are numbered from 1 in the order applied. Applying an
 * already applied sticker removes it and closes the gap, and an index past the end raises a
 * ScriptException that names GetSticker.
 */
package com.lanvebex.CATStkInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ScriptException;
import org.junit.Test;

public class StickerSupportJNIImplTest
{
  @Test
  public void appliesListsAndRemovesStickers() throws Exception
  {
    StickerSupport support = new StickerSupportJNIImpl(300);
    Sticker first = new StickerJNIImpl(301);
    Sticker second = new StickerJNIImpl(302);
    first.Title("first");
    second.Title("second");

    BooleanHolder supported = new BooleanHolder();
    support.IsStickerSupported(first, supported);
    assertTrue(supported.value);
    support.IsStickerSupported(null, supported);
    assertFalse(supported.value);

    support.ApplySticker(first);
    support.ApplySticker(second);
    assertEquals("first", support.GetSticker(1).Title());
    assertEquals("second", support.GetSticker(2).Title());

    // Reapplying first removes it, so second moves from index 2 to index 1 and the count drops to
    // one.
    support.ApplySticker(first);
    assertEquals("second", support.GetSticker(1).Title());
    try
    {
      support.GetSticker(2);
      fail("GetSticker(2) of a support holding one sticker");
    }
    catch (ScriptException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("GetSticker"));
    }
  }
}
