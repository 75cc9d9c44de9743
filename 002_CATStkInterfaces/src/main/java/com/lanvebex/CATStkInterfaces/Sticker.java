package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface Sticker extends AnyObject
{
  public abstract String Title()
       throws ScriptException;
  public abstract void Title(String rValue)
       throws ScriptException;
  public abstract String Texture()
       throws ScriptException;
  public abstract void Texture(String rValue)
       throws ScriptException;
  public abstract short MappingMode()
       throws ScriptException;
  public abstract void MappingMode(short rValue)
       throws ScriptException;
  public abstract boolean FlipU()
       throws ScriptException;
  public abstract void FlipU(boolean rValue)
       throws ScriptException;
  public abstract boolean FlipV()
       throws ScriptException;
  public abstract void FlipV(boolean rValue)
       throws ScriptException;
  public abstract boolean ReverseNormal()
       throws ScriptException;
  public abstract void ReverseNormal(boolean rValue)
       throws ScriptException;
  public abstract boolean UseNormal()
       throws ScriptException;
  public abstract void UseNormal(boolean rValue)
       throws ScriptException;
  public abstract void GetGizmoOrientation(ObjectArrayHolder orientation)
       throws ScriptException;
  public abstract void PutGizmoOrientation(Object[] orientation)
       throws ScriptException;
  public abstract void GetStickerPosition(ObjectArrayHolder position)
       throws ScriptException;
  public abstract void PutStickerPosition(Object[] position)
       throws ScriptException;
  public abstract void GetBoundingPosition(ObjectArrayHolder position)
       throws ScriptException;
  public abstract void PutBoundingPosition(Object[] position)
       throws ScriptException;
  public abstract double Size()
       throws ScriptException;
  public abstract void Size(double rValue)
       throws ScriptException;
  public abstract void GetBoundingSize(DoubleHolder size)
       throws ScriptException;
  public abstract void PutBoundingSize(double size)
       throws ScriptException;
  public abstract double Scale()
       throws ScriptException;
  public abstract void Scale(double rValue)
       throws ScriptException;
  public abstract double Ratio()
       throws ScriptException;
  public abstract void Ratio(double rValue)
       throws ScriptException;
  public abstract boolean KeepTextureRatio()
       throws ScriptException;
  public abstract void KeepTextureRatio(boolean rValue)
       throws ScriptException;
  public abstract double Orientation()
       throws ScriptException;
  public abstract void Orientation(double rValue)
       throws ScriptException;
  public abstract double PositionU()
       throws ScriptException;
  public abstract void PositionU(double rValue)
       throws ScriptException;
  public abstract double PositionV()
       throws ScriptException;
  public abstract void PositionV(double rValue)
       throws ScriptException;
  public abstract double Luminosity()
       throws ScriptException;
  public abstract void Luminosity(double rValue)
       throws ScriptException;
  public abstract double Contrast()
       throws ScriptException;
  public abstract void Contrast(double rValue)
       throws ScriptException;
  public abstract double Shininess()
       throws ScriptException;
  public abstract void Shininess(double rValue)
       throws ScriptException;
  public abstract double Transparency()
       throws ScriptException;
  public abstract void Transparency(double rValue)
       throws ScriptException;
  public abstract boolean UseTransparentColor()
       throws ScriptException;
  public abstract void UseTransparentColor(boolean rValue)
       throws ScriptException;
  public abstract void GetTransparentColor(ObjectArrayHolder rgbColor)
       throws ScriptException;
  public abstract void PutTransparentColor(Object[] rgbColor)
       throws ScriptException;
  public abstract void GetColor(ObjectArrayHolder rgbColor)
       throws ScriptException;
  public abstract void PutColor(Object[] rgbColor)
       throws ScriptException;
  public abstract double Reflectivity()
       throws ScriptException;
  public abstract void Reflectivity(double rValue)
       throws ScriptException;
}
