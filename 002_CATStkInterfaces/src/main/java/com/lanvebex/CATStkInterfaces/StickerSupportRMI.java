/*
 * Implements StickerSupport over RMI by forwarding each call, by method name, to the _rmiStub
 * inherited from CollectionRMI. Arguments are converted with toRMIObject before sending, and
 * results are converted back with fromRMIObject or unboxed. Any RemoteException is rethrown as a
 * ScriptException that carries only the exception's toString text.
 */
package com.lanvebex.CATStkInterfaces;

public class StickerSupportRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.CATStkInterfaces.StickerSupport
{
    /**
     * StickerSupportRMI Constructor.
     */
    public StickerSupportRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch StubRMI) { super(StubRMI); }

    public void IsStickerSupported(com.lanvebex.CATStkInterfaces.Sticker iSticker, com.lanvebex.javabridge.BooleanHolder oApplicable) throws com.lanvebex.javabridge.ScriptException
    {
        try {
            // Both the Sticker and the output holder are converted for transport; the holder is
            // sent along with the Sticker.
            Object parameters[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSticker),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oApplicable)};
            java.lang.Class paramTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker"), com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder};
            // The remote side selects the method from this name together with paramTypes; its
            // results come back as an Object array.
            java.lang.Object res[] = _rmiStub.invoke("IsStickerSupported", paramTypes, parameters);
            // The result in res[0] is unboxed as a Boolean and copied into the caller's local
            // holder, which is how oApplicable receives its value.
            oApplicable.value = ((java.lang.Boolean) res[0]).booleanValue();
        } catch(java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString()); }
    }
    public void ApplySticker(com.lanvebex.CATStkInterfaces.Sticker iSticker) throws com.lanvebex.javabridge.ScriptException
    {
        try { Object parameters[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iSticker)};
            java.lang.Class paramTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.CATStkInterfaces.Sticker")};
            _rmiStub.invoke("ApplySticker", paramTypes, parameters);
        } catch(java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString()); }
    }
    public Sticker GetSticker(int iIndex) throws com.lanvebex.javabridge.ScriptException
    {
        try { Object parameters[] = {new java.lang.Integer(iIndex)};
            // ClassMap.IntegerType describes the int parameter here, while the value itself
            // travels boxed as an Integer.
            java.lang.Class paramTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            java.lang.Object res[] = _rmiStub.invoke("GetSticker", paramTypes, parameters);
            // The returned object is converted back with fromRMIObject before being cast to
            // Sticker.
            return (com.lanvebex.CATStkInterfaces.Sticker) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);
        } catch(java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString()); }
    }
}
