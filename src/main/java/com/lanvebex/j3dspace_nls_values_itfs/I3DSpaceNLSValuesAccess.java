package com.lanvebex.j3dspace_nls_values_itfs;

import java.util.Locale;

import matrix.db.Context;

/*	
 *  I3DSpaceNLSValuesAccess
 *	
 *	This API defines functions that can be used to retrieve NLS keys and values at runtime
 *	in Java
 *
 */

public interface I3DSpaceNLSValuesAccess
{
	
	/**
	 * This routine returns the NLS value corresponding to a specific value in an index, using an object as a reference to select the NLS index. The language locale can be specified as parameter.
	 * 
	 * @param context the user context.
	 * @param attributeNamespace String as the desired attribute "namespace"
	 * @param objectType the type of the object to consider (i.e. "DOCUMENT", etc)
	 * @param actualValue String as the desired value for the index
	 * @param locale the desired locale
	 *
	 * @return a String representing the corresponding NLS value (for the given locale)
     */
	String getNLSForIndexValue(Context context, String attributeNamespace, String objectType, String actualValue, Locale locale);
	
	/**
	 * This routine returns the NLS value corresponding to a specific value in an index. The language locale can be specified as parameter.
	 * 
	 * @param context the user context.
	 * @param NLSIndexName String as the name of desired NLS index
	 * @param actualValue String as the desired value for the index
	 * @param locale the desired locale
	 *
	 * @return a String representing the corresponding NLS value (for the given locale)
     */
	String getNLSForIndexValue(Context context, String NLSIndexName, String actualValue, Locale locale);
	
	/**
	 * This routine returns the NLS value corresponding to a specific value in an index, using an object and an attribute as a reference to select the NLS index. The language locale can be specified as parameter.
	 * 
	 * @param context the user context.
	 * @param attributeNamespace String as the desired attribute "namespace"
	 * @param objectType the type of the object to consider
	 * @param attributeName String as the name of the attribute
	 * @param actualValue String as the desired value for the index
	 * @param locale the desired locale
	 *
	 * @return a String representing the corresponding NLS value (for the given locale)
     */
	String getNLSForIndexValue(Context context, String attributeNamespace, String objectType, String attributeName, String actualValue, Locale locale);

	/**
	 * This routine returns the value/NLS value (with respect to locale) for a range.
	 * 
	 * @param context the user context.
	 * @param attributeNamespace String as the desired attribute "namespace" String
	 * @param clearingStr the clearing string for the request
	 * @param locale the desired locale
	 *
	 * @return a String representing the values and NLS values of the range
     */
	String getNLSForRange(Context context, String attributeNamespace, String clearingStr, Locale locale);
}
