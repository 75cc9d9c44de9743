package com.lanvebex.CATStkInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Each property is a getter and a one-argument setter with the same name. Both implementations
 * find the call by that name and the parameter type, so renaming one half or changing its type
 * breaks the lookup.
 */
public interface LightMap extends AnyObject 
{

	/**
	* Returns or Sets the size of the LightMap records.
	  */

	short Size() throws ScriptException;

	/**
	 * The record size is a Java short, so it is limited to -32768..32767.
	 */
	void Size(short newVal) 
			throws ScriptException;

	/**
	* Returns or Sets the flag indicating if the LightMap is enabled.
	  */

	boolean UnwrapEnabled() throws ScriptException;

	void UnwrapEnabled(boolean newVal) 
			throws ScriptException;

	/**
	* Returns or Sets the status of the LightMap Unwrap computation.
	  */

	boolean UnwrappedStatus() throws ScriptException;

	void UnwrappedStatus(boolean newVal) 
			throws ScriptException;

	/**
	* Returns or Sets the status of the LightMap Render computation.
	  */

	boolean RenderStatus() throws ScriptException;

	void RenderStatus(boolean newVal) 
			throws ScriptException;

	/**
	* Returns or Sets whether scene shadows must be included in computation.
	  */

	boolean ShadowStatus() throws ScriptException;

	void ShadowStatus(boolean newVal) 
			throws ScriptException;

	/**
	* Returns or Sets Ambient Occlusion status.
	  */

	boolean AmbientOcclusionStatus() throws ScriptException;

	void AmbientOcclusionStatus(boolean newVal) 
			throws ScriptException;

	/**
	* Returns or Sets the number of samples used to compute ambient occlusion (bigger values leads to better quality at the cost of performance).
	  */

	short AmbientOcclusionSamples() throws ScriptException;

	/**
	 * The sample count is also a short, so the most that can be passed is 32767.
	 */
	void AmbientOcclusionSamples(short newVal) 
			throws ScriptException;

	/**
	* Returns or Sets the radius around point used to find intersection during ambient occlusion computing.
	  */

	double AmbientOcclusionRadius() throws ScriptException;

	void AmbientOcclusionRadius(double newVal) 
			throws ScriptException;

	/**
	* Computes the light map render.
	  */

	void Render() throws ScriptException;

}
