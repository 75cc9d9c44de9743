/*
 * Implements LightMap by forwarding each property read, property write and Render call to a native
 * method in CATJNIStkTypeLib, which is loaded once when the class initializes. Each public method
 * first asks JNIThreadDispatcher whether it runs on the main thread. If it does, it calls its
 * underscore-prefixed native twin directly. Otherwise it looks up that twin by reflection and
 * hands the Method, this object and a boxed argument array to
 * JNIThreadDispatcher.invokeInMainThread, then unboxes any getter result to the declared primitive
 * type.
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class LightMapJNIImpl extends AnyObjectJNIImpl implements LightMap 
{

	/**
	 * Runs once at class initialization, before any instance exists; every native method below is
	 * resolved against this library, so without it the first native call fails with
	 * UnsatisfiedLinkError.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIStkTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
      // Rethrows with a message built by MsgCatalog from the library name instead of the JVM's own
      // text; the original error is not attached as a cause.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIStkTypeLib", "CATJNIStkTypeLib"));
		}
	 }

	/**
	 * Wraps an existing instance identified by the int handle; the handle goes to AnyObjectJNIImpl
	 * unchanged and this class keeps no copy of its own.
	 */
	public LightMapJNIImpl(int pCncInstance) 
	{
		super(pCncInstance);
	}
	
	/**
	 * Same as the one-argument constructor, but also passes the autoUnref flag through to
	 * AnyObjectJNIImpl unchanged.
	 */
	public LightMapJNIImpl(int pCncInstance, boolean autoUnref) 
	{
		super(pCncInstance, autoUnref);
	}

	/**
	 * Returns the fully qualified name of LightMapRMI, the RMI-side LightMap in this package, as a
	 * plain string, so renaming or moving that class must be mirrored here by hand.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.CATStkInterfaces.LightMapRMI";
	}
	/**
	 * Fixed identifier string for this class; being static, it can be read without an instance or
	 * a native handle.
	 */
	public static String classID()
	{
		return  "6abcd0e9-c9d3-45dc-bec0-4ef4e9211019";
	}

	/**
	 * Must stay public, because the Size wrapper finds it with getMethod, which only returns
	 * public members.
	 */
	public native short _Size() throws ScriptException;
	
	/**
	* Returns or Sets the size of the LightMap records.
	  */
	
	public short Size() throws ScriptException
	{
		// On the main thread the native call is made directly, skipping reflection and the
		// dispatcher; a ScriptException from it reaches the caller as-is.
		if (JNIThreadDispatcher.isInMainThread())
			return _Size();
		// Empty argument and type arrays make getMethod pick the no-argument _Size rather than the
		// short overload that shares its name.
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			// getMethod runs on the runtime class, so _Size is still found when this object is an
			// instance of a subclass.
			m = this.getClass().getMethod("_Size",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		// The dispatcher returns an Object, which is cast to Short and unwrapped; a result of any
		// other wrapper type would raise ClassCastException here.
		return ((Short)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).shortValue();
	}
	

	public native void _Size(short newVal)
			throws ScriptException;

	/**
	* Returns or Sets the size of the LightMap records.
	  */
	
	public void Size(short newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _Size(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		// The value is boxed for the Object array while argTypes records the primitive
		// short.class; getMethod matches parameter types exactly, so Short.class would not find
		// this native setter.
		args[0] = new Short(newVal);
		argTypes[0] = short.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_Size",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		// Any return value from the dispatcher is ignored; the setter either completes or throws.
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native boolean _UnwrapEnabled() throws ScriptException;
	
	/**
	* Returns or Sets the flag indicating if the LightMap is enabled.
	  */
	
	public boolean UnwrapEnabled() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _UnwrapEnabled();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_UnwrapEnabled",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		// Boolean properties unbox through Boolean; every boolean getter below uses the same cast.
		return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).booleanValue();
	}
	

	public native void _UnwrapEnabled(boolean newVal)
			throws ScriptException;

	/**
	* Returns or Sets the flag indicating if the LightMap is enabled.
	  */
	
	public void UnwrapEnabled(boolean newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _UnwrapEnabled(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		// Boxes as Boolean but declares boolean.class, again so that getMethod selects the
		// primitive-parameter native overload.
		args[0] = new Boolean(newVal);
		argTypes[0] = boolean.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_UnwrapEnabled",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native boolean _UnwrappedStatus() throws ScriptException;
	
	/**
	* Returns or Sets the status of the LightMap Unwrap computation.
	  */
	
	public boolean UnwrappedStatus() throws ScriptException
	{
		// Same dispatch path as UnwrapEnabled; only the name given to getMethod differs, and that
		// string must match the native method's name exactly.
		if (JNIThreadDispatcher.isInMainThread())
			return _UnwrappedStatus();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_UnwrappedStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).booleanValue();
	}
	

	public native void _UnwrappedStatus(boolean newVal)
			throws ScriptException;

	/**
	* Returns or Sets the status of the LightMap Unwrap computation.
	  */
	
	public void UnwrappedStatus(boolean newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _UnwrappedStatus(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Boolean(newVal);
		argTypes[0] = boolean.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_UnwrappedStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native boolean _RenderStatus() throws ScriptException;
	
	/**
	* Returns or Sets the status of the LightMap Render computation.
	  */
	
	public boolean RenderStatus() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _RenderStatus();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_RenderStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).booleanValue();
	}
	

	public native void _RenderStatus(boolean newVal)
			throws ScriptException;

	/**
	* Returns or Sets the status of the LightMap Render computation.
	  */
	
	public void RenderStatus(boolean newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _RenderStatus(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Boolean(newVal);
		argTypes[0] = boolean.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_RenderStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native boolean _ShadowStatus() throws ScriptException;
	
	/**
	* Returns or Sets whether scene shadows must be included in computation.
	  */
	
	public boolean ShadowStatus() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ShadowStatus();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_ShadowStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).booleanValue();
	}
	

	public native void _ShadowStatus(boolean newVal)
			throws ScriptException;

	/**
	* Returns or Sets whether scene shadows must be included in computation.
	  */
	
	public void ShadowStatus(boolean newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ShadowStatus(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Boolean(newVal);
		argTypes[0] = boolean.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_ShadowStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native boolean _AmbientOcclusionStatus() throws ScriptException;
	
	/**
	* Returns or Sets Ambient Occlusion status.
	  */
	
	public boolean AmbientOcclusionStatus() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AmbientOcclusionStatus();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		return ((Boolean)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).booleanValue();
	}
	

	public native void _AmbientOcclusionStatus(boolean newVal)
			throws ScriptException;

	/**
	* Returns or Sets Ambient Occlusion status.
	  */
	
	public void AmbientOcclusionStatus(boolean newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _AmbientOcclusionStatus(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Boolean(newVal);
		argTypes[0] = boolean.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionStatus",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	/**
	 * Short-valued like Size, so its getter and setter use the same Short unboxing and short.class
	 * matching.
	 */
	public native short _AmbientOcclusionSamples() throws ScriptException;
	
	/**
	* Returns or Sets the number of samples used to compute ambient occlusion (bigger values leads to better quality at the cost of performance).
	  */
	
	public short AmbientOcclusionSamples() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AmbientOcclusionSamples();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionSamples",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		return ((Short)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).shortValue();
	}
	

	public native void _AmbientOcclusionSamples(short newVal)
			throws ScriptException;

	/**
	* Returns or Sets the number of samples used to compute ambient occlusion (bigger values leads to better quality at the cost of performance).
	  */
	
	public void AmbientOcclusionSamples(short newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _AmbientOcclusionSamples(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Short(newVal);
		argTypes[0] = short.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionSamples",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	public native double _AmbientOcclusionRadius() throws ScriptException;
	
	/**
	* Returns or Sets the radius around point used to find intersection during ambient occlusion computing.
	  */
	
	public double AmbientOcclusionRadius() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _AmbientOcclusionRadius();
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionRadius",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}

		// Unwraps through Double, matching the double return type of _AmbientOcclusionRadius.
		return ((Double)(JNIThreadDispatcher.invokeInMainThread(this, m, args))).doubleValue();
	}
	

	public native void _AmbientOcclusionRadius(double newVal)
			throws ScriptException;

	/**
	* Returns or Sets the radius around point used to find intersection during ambient occlusion computing.
	  */
	
	public void AmbientOcclusionRadius(double newVal)
		 throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _AmbientOcclusionRadius(newVal);
			 return;
		 }
		Object[] args = new Object[1];
		Class[] argTypes = new Class[1];
		args[0] = new Double(newVal);
		// double.class, not Double.class, so that the double-parameter native overload is found.
		argTypes[0] = double.class;
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_AmbientOcclusionRadius",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

	/**
	 * Native action with no result, bound through the same library as the property methods.
	 */
	public native void _Render() throws ScriptException;
	
	/**
	* Computes the light map render.
	  */
	
	public void Render() throws ScriptException
	{
		// On the main thread the native render runs directly and this method returns once it
		// finishes; nothing is handed back to the caller.
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _Render();
			 return;
		 }
		// Off the main thread the empty arrays match _Render, the only zero-argument void native
		// method in this class.
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		Method m = null;
		try 
		{
			m = this.getClass().getMethod("_Render",argTypes);
		}
		catch (NoSuchMethodException noMethEx) 
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
	}

}
