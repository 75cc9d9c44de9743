/*
 * Publishes local JNI objects in a new RMI registry on the loopback address and drives them
 * through the RMI classes that fromRMIObject builds. Each test checks that remote calls change the
 * local object and that results, holders and errors come back across the call. publishAndLookUp
 * gives each test its own registry on its own port.
 */
package com.lanvebex.CATStkInterfaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import org.junit.Test;

/** 001's RMI classes, each call crossing RMI to the JNI objects published in a registry on the loopback address. */
public class RMITest
{
  private static Object publishAndLookUp(Object root) throws Exception
  {
    int port;
    // Port 0 lets the system pick a free port, which is read and then released so that the
    // registry can bind it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    // toRMIObject wraps the non-Serializable local object in a RemoteCATBaseDispatchImpl.
    // fromRMIObject then asks the looked-up stub for getRMIClassName and builds that class around
    // it.
    LocateRegistry.createRegistry(port).rebind("root", (Remote) CATBaseDispatchRMI.toRMIObject(root));
    return CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("127.0.0.1", port).lookup("root"));
  }

  @Test
  public void lightMapPropertyAndRender() throws Exception
  {
    LightMapJNIImpl local = new LightMapJNIImpl(111);
    LightMap remote = (LightMap) publishAndLookUp(local);
    assertSame(LightMapRMI.class, remote.getClass());
    remote.AmbientOcclusionSamples((short) 32);
    assertEquals(32, local.AmbientOcclusionSamples());
    assertEquals(32, remote.AmbientOcclusionSamples());
    remote.Render();
    assertTrue(local.RenderStatus());
  }

  @Test
  public void stickersThroughStickerSupport() throws Exception
  {
    StickerSupportJNIImpl local = new StickerSupportJNIImpl(120);
    local.ApplySticker(new StickerJNIImpl(121));
    StickerJNIImpl second = new StickerJNIImpl(122);
    second.Title("second");
    local.ApplySticker(second);
    StickerSupport remote = (StickerSupport) publishAndLookUp(local);
    assertSame(StickerSupportRMI.class, remote.getClass());

    Sticker first = remote.GetSticker(1);
    assertSame(StickerRMI.class, first.getClass());
    first.Title("remote title");
    // A new StickerJNIImpl on handle 121 sees the title set remotely, so the test expects state to
    // stay with the handle rather than with the Java object.
    assertEquals("remote title", new StickerJNIImpl(121).Title());
    Object[] position = {1.0, 2.0, 3.0};
    first.PutStickerPosition(position);
    ObjectArrayHolder holder = new ObjectArrayHolder();
    first.GetStickerPosition(holder);
    // The holder crosses by serialization, so the value checked here is the one copied back from
    // the server's results.
    assertArrayEquals(position, holder.value);

    // The proxy goes out as its stub, which the server maps back to the local sticker 121.
    // Applying an already applied sticker removes it, so sticker 122 moves to index 1.
    remote.ApplySticker(first);
    assertEquals("second", local.GetSticker(1).Title());
    try
    {
      remote.GetSticker(2);
      fail("GetSticker(2) of a support holding one sticker");
    }
    catch (ScriptException e)
    {
      // The server turns the failure into a RemoteException, and this side expects a
      // ScriptException whose message says "out of range".
      assertTrue(e.getMessage(), e.getMessage().contains("out of range"));
    }
  }
}
