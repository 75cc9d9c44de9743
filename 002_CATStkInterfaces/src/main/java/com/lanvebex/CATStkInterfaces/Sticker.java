package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface Sticker extends AnyObject
{
  public abstract String Title()
       throws ScriptException;
  public abstract void Title(String p1)
       throws ScriptException;
  public abstract String Texture()
       throws ScriptException;
  public abstract void Texture(String p1)
       throws ScriptException;
  public abstract short MappingMode()
       throws ScriptException;
  public abstract void MappingMode(short p1)
       throws ScriptException;
  public abstract boolean FlipU()
       throws ScriptException;
  public abstract void FlipU(boolean p1)
       throws ScriptException;
  public abstract boolean FlipV()
       throws ScriptException;
  public abstract void FlipV(boolean p1)
       throws ScriptException;
  public abstract boolean ReverseNormal()
       throws ScriptException;
  public abstract void ReverseNormal(boolean p1)
       throws ScriptException;
  public abstract boolean UseNormal()
       throws ScriptException;
  public abstract void UseNormal(boolean p1)
       throws ScriptException;
  public abstract void GetGizmoOrientation(ObjectArrayHolder p1)
       throws ScriptException;
  public abstract void PutGizmoOrientation(Object[] p1)
       throws ScriptException;
  public abstract void GetStickerPosition(ObjectArrayHolder p1)
       throws ScriptException;
  public abstract void PutStickerPosition(Object[] p1)
       throws ScriptException;
  public abstract void GetBoundingPosition(ObjectArrayHolder p1)
       throws ScriptException;
  public abstract void PutBoundingPosition(Object[] p1)
       throws ScriptException;
  public abstract double Size()
       throws ScriptException;
  public abstract void Size(double p1)
       throws ScriptException;
  public abstract void GetBoundingSize(DoubleHolder p1)
       throws ScriptException;
  public abstract void PutBoundingSize(double p1)
       throws ScriptException;
  public abstract double Scale()
       throws ScriptException;
  public abstract void Scale(double p1)
       throws ScriptException;
  public abstract double Ratio()
       throws ScriptException;
  public abstract void Ratio(double p1)
       throws ScriptException;
  public abstract boolean KeepTextureRatio()
       throws ScriptException;
  public abstract void KeepTextureRatio(boolean p1)
       throws ScriptException;
  public abstract double Orientation()
       throws ScriptException;
  public abstract void Orientation(double p1)
       throws ScriptException;
  public abstract double PositionU()
       throws ScriptException;
  public abstract void PositionU(double p1)
       throws ScriptException;
  public abstract double PositionV()
       throws ScriptException;
  public abstract void PositionV(double p1)
       throws ScriptException;
  public abstract double Luminosity()
       throws ScriptException;
  public abstract void Luminosity(double p1)
       throws ScriptException;
  public abstract double Contrast()
       throws ScriptException;
  public abstract void Contrast(double p1)
       throws ScriptException;
  public abstract double Shininess()
       throws ScriptException;
  public abstract void Shininess(double p1)
       throws ScriptException;
  public abstract double Transparency()
       throws ScriptException;
  public abstract void Transparency(double p1)
       throws ScriptException;
  public abstract boolean UseTransparentColor()
       throws ScriptException;
  public abstract void UseTransparentColor(boolean p1)
       throws ScriptException;
  public abstract void GetTransparentColor(ObjectArrayHolder p1)
       throws ScriptException;
  public abstract void PutTransparentColor(Object[] p1)
       throws ScriptException;
  public abstract void GetColor(ObjectArrayHolder p1)
       throws ScriptException;
  public abstract void PutColor(Object[] p1)
       throws ScriptException;
  public abstract double Reflectivity()
       throws ScriptException;
  public abstract void Reflectivity(double p1)
       throws ScriptException;
}
