/*
 * Writes a string, a short, a boolean, a double, an array and a double out-parameter through one
 * StickerJNIImpl. It then reads them back through a second object built on the same handle 201, so
 * the values must be held by the handle and not by the Java object.
 */
package com.lanvebex.CATStkInterfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import org.junit.Test;

public class StickerJNIImplTest
{
  @Test
  public void propertiesReadBackFromAnotherStickerOnTheSameHandle() throws Exception
  {
    Sticker sticker = new StickerJNIImpl(201);
    sticker.Title("Logo");
    sticker.MappingMode((short) 2);
    sticker.FlipU(true);
    sticker.Scale(1.5);
    Object[] color = {0.1, 0.2, 0.3};
    sticker.PutColor(color);
    sticker.PutBoundingSize(7.25);

    Sticker again = new StickerJNIImpl(201, true);
    assertEquals("Logo", again.Title());
    assertEquals(2, again.MappingMode());
    assertTrue(again.FlipU());
    assertEquals(1.5, again.Scale(), 0);
    ObjectArrayHolder colorHolder = new ObjectArrayHolder();
    again.GetColor(colorHolder);
    // assertArrayEquals compares the elements with equals, so the Doubles only need equal values,
    // not the same array.
    assertArrayEquals(color, colorHolder.value);
    DoubleHolder sizeHolder = new DoubleHolder();
    again.GetBoundingSize(sizeHolder);
    assertEquals(7.25, sizeHolder.value, 0);
  }
}
