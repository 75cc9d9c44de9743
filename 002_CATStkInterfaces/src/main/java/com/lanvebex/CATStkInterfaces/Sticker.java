/*
 * Declares the scriptable property set of a sticker as a subtype of AnyObject, and every member
 * may throw ScriptException. Scalar properties come as a getter and setter pair that share one
 * name and differ only in arity. Array-valued properties use a Get method that fills an
 * ObjectArrayHolder out parameter and a Put method that takes a plain Object array. The bounding
 * size is read the same way, through a DoubleHolder. StickerRMI implements this interface by
 * forwarding each call over RMI.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Implementations supply both halves of each pair: callers read a property with the no-argument
 * form and write it with the one-argument form.
 */
public interface Sticker extends AnyObject
{
  public String Title()
       throws ScriptException;
  public void Title(String rValue)
       throws ScriptException;
  public String Texture()
       throws ScriptException;
  public void Texture(String rValue)
       throws ScriptException;
  /**
   * The mapping mode is exchanged as a short, and this interface gives no meaning to its values.
   */
  public short MappingMode()
       throws ScriptException;
  public void MappingMode(short rValue)
       throws ScriptException;
  public boolean FlipU()
       throws ScriptException;
  public void FlipU(boolean rValue)
       throws ScriptException;
  public boolean FlipV()
       throws ScriptException;
  public void FlipV(boolean rValue)
       throws ScriptException;
  public boolean ReverseNormal()
       throws ScriptException;
  public void ReverseNormal(boolean rValue)
       throws ScriptException;
  public boolean UseNormal()
       throws ScriptException;
  public void UseNormal(boolean rValue)
       throws ScriptException;
  /**
   * Get variants return nothing directly; the result is placed in the value field of the holder
   * the caller passes in.
   */
  public void GetGizmoOrientation(ObjectArrayHolder orientation)
       throws ScriptException;
  public void PutGizmoOrientation(Object[] orientation)
       throws ScriptException;
  public void GetStickerPosition(ObjectArrayHolder position)
       throws ScriptException;
  public void PutStickerPosition(Object[] position)
       throws ScriptException;
  public void GetBoundingPosition(ObjectArrayHolder position)
       throws ScriptException;
  public void PutBoundingPosition(Object[] position)
       throws ScriptException;
  public double Size()
       throws ScriptException;
  public void Size(double rValue)
       throws ScriptException;
  /**
   * Unlike Size, the bounding size is read through a DoubleHolder out parameter and written with
   * PutBoundingSize rather than with an overload.
   */
  public void GetBoundingSize(DoubleHolder size)
       throws ScriptException;
  public void PutBoundingSize(double size)
       throws ScriptException;
  public double Scale()
       throws ScriptException;
  public void Scale(double rValue)
       throws ScriptException;
  public double Ratio()
       throws ScriptException;
  public void Ratio(double rValue)
       throws ScriptException;
  public boolean KeepTextureRatio()
       throws ScriptException;
  public void KeepTextureRatio(boolean rValue)
       throws ScriptException;
  public double Orientation()
       throws ScriptException;
  public void Orientation(double rValue)
       throws ScriptException;
  public double PositionU()
       throws ScriptException;
  public void PositionU(double rValue)
       throws ScriptException;
  public double PositionV()
       throws ScriptException;
  public void PositionV(double rValue)
       throws ScriptException;
  public double Luminosity()
       throws ScriptException;
  public void Luminosity(double rValue)
       throws ScriptException;
  public double Contrast()
       throws ScriptException;
  public void Contrast(double rValue)
       throws ScriptException;
  public double Shininess()
       throws ScriptException;
  public void Shininess(double rValue)
       throws ScriptException;
  public double Transparency()
       throws ScriptException;
  public void Transparency(double rValue)
       throws ScriptException;
  public boolean UseTransparentColor()
       throws ScriptException;
  public void UseTransparentColor(boolean rValue)
       throws ScriptException;
  /**
   * Both colors travel as Object arrays named rgbColor, and this interface fixes neither the
   * element count nor the element types.
   */
  public void GetTransparentColor(ObjectArrayHolder rgbColor)
       throws ScriptException;
  public void PutTransparentColor(Object[] rgbColor)
       throws ScriptException;
  public void GetColor(ObjectArrayHolder rgbColor)
       throws ScriptException;
  public void PutColor(Object[] rgbColor)
       throws ScriptException;
  public double Reflectivity()
       throws ScriptException;
  public void Reflectivity(double rValue)
       throws ScriptException;
}
