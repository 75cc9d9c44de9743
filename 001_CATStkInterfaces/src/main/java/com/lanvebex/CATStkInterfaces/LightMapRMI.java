/*
 * Implements LightMap over an RMI stub inherited from AnyObjectRMI: each method packs its
 * arguments and their type tokens into arrays and calls _rmiStub.invoke with the property or
 * action name. A property's getter and setter send the same name, so the argument arrays, empty or
 * one element, are the only difference between the two calls. Getters read their result from the
 * first element of the returned array and unbox it, while setters and Render ignore what comes
 * back. A RemoteException from any call is rethrown as a ScriptException carrying only the
 * exception's string form.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LightMapRMI extends AnyObjectRMI implements LightMap
{
    /**
     * Hands the remote dispatch object to AnyObjectRMI; this class reaches the remote object only
     * through the inherited _rmiStub field.
     */
    public LightMapRMI(RemoteCATBaseDispatch obj)
    {
        super(obj);
    }
    /* implementation for LightMap */

    /**
* Returns or Sets the size of the LightMap records.
 */

    public short Size()
            throws ScriptException
    {
        // Only RemoteException is translated here; a ClassCastException or
        // ArrayIndexOutOfBoundsException while reading the result propagates unchanged.
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // The name string must match the remote member exactly; nothing at compile time ties
            // it to the LightMap method.
            Object ret[] = _rmiStub.invoke("Size", types, args);

            // The value sits in the first element of the returned array, boxed as Short for this
            // short property; any other wrapper type would fail the cast.
            return ((Short) ret[0]).shortValue();
        }
        catch (RemoteException ex)
        {
            // ex.toString() keeps the exception class and message as text, but the RemoteException
            // itself is not kept as a cause.
            throw new ScriptException(ex.toString());
        }
    }

    public void Size(short  newVal)
            throws ScriptException
    {
        try
        {
            // One-element arrays mark this call as the setter form of the same name used by the
            // getter above.
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Short(newVal);
            // The type token comes from ClassMap.ShortType rather than short.class, and it must
            // agree with the boxed Short placed in args.
            types[0] = ClassMap.ShortType;
            // The returned array is not read; the setter either completes or throws.
            _rmiStub.invoke("Size", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets the flag indicating if the LightMap is enabled.
 */

    public boolean UnwrapEnabled()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            Object ret[] = _rmiStub.invoke("UnwrapEnabled", types, args);

            // Same name-based call as Size, with the result unboxed through Boolean instead.
            return ((Boolean) ret[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void UnwrapEnabled(boolean  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Boolean(newVal);
            // Boolean properties pass ClassMap.BooleanType as their type token; every boolean
            // setter below pairs a boxed Boolean with it.
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("UnwrapEnabled", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets the status of the LightMap Unwrap computation.
 */

    public boolean UnwrappedStatus()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // Only the name string separates this call from UnwrapEnabled; the argument shape and
            // the Boolean unboxing are the same.
            Object ret[] = _rmiStub.invoke("UnwrappedStatus", types, args);

            return ((Boolean) ret[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void UnwrappedStatus(boolean  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Boolean(newVal);
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("UnwrappedStatus", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets the status of the LightMap Render computation.
 */

    public boolean RenderStatus()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            Object ret[] = _rmiStub.invoke("RenderStatus", types, args);

            return ((Boolean) ret[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void RenderStatus(boolean  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Boolean(newVal);
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("RenderStatus", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets whether scene shadows must be included in computation.
 */

    public boolean ShadowStatus()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            Object ret[] = _rmiStub.invoke("ShadowStatus", types, args);

            return ((Boolean) ret[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void ShadowStatus(boolean  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Boolean(newVal);
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("ShadowStatus", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets Ambient Occlusion status.
 */

    public boolean AmbientOcclusionStatus()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            Object ret[] = _rmiStub.invoke("AmbientOcclusionStatus", types, args);

            return ((Boolean) ret[0]).booleanValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void AmbientOcclusionStatus(boolean  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Boolean(newVal);
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("AmbientOcclusionStatus", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets the number of samples used to compute ambient occlusion (bigger values leads to better quality at the cost of performance).
 */

    public short AmbientOcclusionSamples()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            // Short-valued like Size, so the reply is read through the same Short cast.
            Object ret[] = _rmiStub.invoke("AmbientOcclusionSamples", types, args);

            return ((Short) ret[0]).shortValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void AmbientOcclusionSamples(short  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Short(newVal);
            // Reuses ClassMap.ShortType, the token Size also sends.
            types[0] = ClassMap.ShortType;
            _rmiStub.invoke("AmbientOcclusionSamples", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Returns or Sets the radius around point used to find intersection during ambient occlusion computing.
 */

    public double AmbientOcclusionRadius()
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            Object ret[] = _rmiStub.invoke("AmbientOcclusionRadius", types, args);

            // The only double-valued property; the reply is unboxed through Double.
            return ((Double) ret[0]).doubleValue();
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    public void AmbientOcclusionRadius(double  newVal)
            throws ScriptException
    {
        try
        {
            Object args[] = new Object[1];
            Class types[] = new Class[1];
            args[0] = new Double(newVal);
            // ClassMap.DoubleType declares the boxed argument as a double.
            types[0] = ClassMap.DoubleType;
            _rmiStub.invoke("AmbientOcclusionRadius", types, args);
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
    }

    /**
* Computes the light map render.
 */

    public void Render()
            throws ScriptException
    {
        try
        {
            // Render sends empty arrays, the same shape as a getter call, but nothing is read from
            // the reply.
            Object args[] = new Object[0];
            Class types[] = new Class[0];
            _rmiStub.invoke("Render", types, args);
        }
        catch (RemoteException ex)
        {
            // Failures of the remote render reach the caller as a ScriptException, as for every
            // other call in this class.
            throw new ScriptException(ex.toString());
        }
    }

}
