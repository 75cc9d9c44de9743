/*
 * Checks LightMapJNIImpl directly. Values written through its setters read back through its
 * getters, and Render turns RenderStatus from false to true. A getter also returns the same value
 * whether it runs on the test thread or on the single executor thread of JNIThreadDispatcher.
 */
package com.lanvebex.CATStkInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import org.junit.Test;

public class LightMapJNIImplTest
{
  @Test
  public void propertiesReadBackAndRenderSetsRenderStatus() throws Exception
  {
    LightMap lightMap = new LightMapJNIImpl(101);
    lightMap.Size((short) 512);
    lightMap.ShadowStatus(true);
    lightMap.AmbientOcclusionRadius(2.5);
    assertEquals(512, lightMap.Size());
    assertTrue(lightMap.ShadowStatus());
    assertEquals(2.5, lightMap.AmbientOcclusionRadius(), 0);

    // A fresh handle starts with RenderStatus false, so the true read after it can only come from
    // Render.
    assertFalse(lightMap.RenderStatus());
    lightMap.Render();
    assertTrue(lightMap.RenderStatus());
  }

  @Test
  public void getterGivesTheSameValueFromAnyThreadAndFromCATIAsMainThread() throws Exception
  {
    LightMapJNIImpl lightMap = new LightMapJNIImpl(102);
    lightMap.AmbientOcclusionSamples((short) 64);
    // The test thread is not the dispatcher's thread, so the reflective read below really runs on
    // a different thread from the direct read after it.
    assertFalse(JNIThreadDispatcher.isInMainThread());
    Object inMainThread = JNIThreadDispatcher.invokeInMainThread(lightMap,
        LightMapJNIImpl.class.getMethod("AmbientOcclusionSamples"), new Object[0]);
    // invokeInMainThread returns the getter's boxed Short, so the expected value is cast to short
    // for the equality to hold.
    assertEquals((short) 64, inMainThread);
    assertEquals(64, lightMap.AmbientOcclusionSamples());
  }
}
