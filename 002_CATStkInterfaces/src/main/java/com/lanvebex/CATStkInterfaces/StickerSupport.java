package com.lanvebex.CATStkInterfaces;

/**
* Supports Stickers.
*/
public interface StickerSupport extends com.lanvebex.InfInterfaces.Collection
{
    /**
    * Tests if a Sticker can be applied or removed.
    * @param oApplicable receives <b>true</b> if the Sticker is applicable, false otherwise.
    * @see Sticker
    */
    public void IsStickerSupported(com.lanvebex.CATStkInterfaces.Sticker iSticker, com.lanvebex.javabridge.BooleanHolder oApplicable) throws com.lanvebex.javabridge.ScriptException;
    /**
    * Applies or removes a Sticker.
    * @see Sticker
    */
    public void ApplySticker(com.lanvebex.CATStkInterfaces.Sticker iSticker) throws com.lanvebex.javabridge.ScriptException;
    /**
    * Returns the Sticker at the given index.
    * @see Sticker
    */
    public com.lanvebex.CATStkInterfaces.Sticker GetSticker(int iIndex) throws com.lanvebex.javabridge.ScriptException;
}
