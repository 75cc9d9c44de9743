/*
 * Publishes one StickerSupportJNIImpl holding sticker 221 and works through the RMI classes. It
 * checks that IsStickerSupported fills a BooleanHolder, that sticker setters reach handle 221, and
 * that a DoubleHolder brings its value back. Applying the sticker a second time must then empty
 * the support for both the local and the remote caller.
 */
package com.lanvebex.CATStkInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;

/** 002's StickerSupportRMI and StickerRMI, each call crossing RMI to a StickerSupportJNIImpl published on the loopback address. */
public class RMITest
{
  @Test
  public void stickersThroughStickerSupport() throws Exception
  {
    StickerSupportJNIImpl local = new StickerSupportJNIImpl(220);
    local.ApplySticker(new StickerJNIImpl(221));
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    LocateRegistry.createRegistry(port).rebind("support", (Remote) CATBaseDispatchRMI.toRMIObject(local));
    StickerSupport remote = (StickerSupport) CATBaseDispatchRMI.fromRMIObject(
        LocateRegistry.getRegistry("127.0.0.1", port).lookup("support"));
    assertSame(StickerSupportRMI.class, remote.getClass());

    Sticker sticker = remote.GetSticker(1);
    assertSame(StickerRMI.class, sticker.getClass());
    BooleanHolder supported = new BooleanHolder();
    // The sticker proxy travels as its stub, and the server swaps that stub for the local
    // StickerJNIImpl before calling IsStickerSupported.
    remote.IsStickerSupported(sticker, supported);
    assertTrue(supported.value);
    sticker.Luminosity(0.75);
    // The value is read through a new object on handle 221, so the setter must have reached the
    // handle.
    assertEquals(0.75, new StickerJNIImpl(221).Luminosity(), 0);
    sticker.PutBoundingSize(4.5);
    DoubleHolder size = new DoubleHolder();
    sticker.GetBoundingSize(size);
    assertEquals(4.5, size.value, 0);

    // The sticker is already applied, so applying it again removes it and leaves the support
    // empty.
    remote.ApplySticker(sticker);
    try
    {
      local.GetSticker(1);
      fail("the sticker applied again through RMI is still on the support");
    }
    catch (ScriptException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("out of range"));
    }
    try
    {
      remote.GetSticker(1);
      fail("GetSticker(1) of an empty support");
    }
    catch (ScriptException e)
    {
      // The empty support refuses index 1 through RMI too, with the same "out of range" text.
      assertTrue(e.getMessage(), e.getMessage().contains("out of range"));
    }
  }
}
