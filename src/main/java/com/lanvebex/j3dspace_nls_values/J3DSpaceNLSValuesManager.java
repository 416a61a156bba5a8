package com.lanvebex.j3dspace_nls_values;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.stream.Collectors;

import matrix.db.Context;

import com.lanvebex.j3dspace_nls_values_itfs.I3DSpaceNLSValuesAccess;

/**
 * This class is the implementation of the 3DSpace NLS Values API: an NLS index is the ResourceBundle of that name on the class path,
 * whose keys are the actual values and whose values are their NLS values
 *
 */
public class J3DSpaceNLSValuesManager implements I3DSpaceNLSValuesAccess
{
	/**
	 * Get 3DSpace NLS Values access.
	 * @return a I3DSpaceNLSValuesAccess object
	 */
	public static I3DSpaceNLSValuesAccess get3DSpaceNLSValuesAccess()
	{
		return new J3DSpaceNLSValuesManager();
	}

	@Override
	public String getNLSForIndexValue(Context context, String attributeNamespace, String objectType, String actualValue, Locale locale)
	{
		// Namespace "XP" and type "DOCUMENT" give index "XP.DOCUMENT", which ResourceBundle looks
		// up as XP/DOCUMENT*.properties files.
		return getNLSForIndexValue(context, attributeNamespace + "." + objectType, actualValue, locale);//$NON-NLS-1$
	}

	@Override
	public String getNLSForIndexValue(Context context, String NLSIndexName, String actualValue, Locale locale)
	{
		try {
			// A missing bundle and a missing key both throw MissingResourceException; either way
			// the actual value comes back untranslated.
			return ResourceBundle.getBundle(NLSIndexName, locale).getString(actualValue);
		} catch (MissingResourceException e) {
			return actualValue;
		}
	}

	@Override
	public String getNLSForIndexValue(Context context, String attributeNamespace, String objectType, String attributeName, String actualValue, Locale locale)
	{
		return getNLSForIndexValue(context, attributeNamespace + "." + objectType + "." + attributeName, actualValue, locale);//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getNLSForRange(Context context, String attributeNamespace, String clearingStr, Locale locale)
	{
		try {
			ResourceBundle range = ResourceBundle.getBundle(attributeNamespace + "." + clearingStr, locale);//$NON-NLS-1$
			// Bundle key order is unspecified, so the TreeSet sorts the keys to keep the output
			// stable, e.g. "Draft=Brouillon|Released=Frozen".
			return new TreeSet<String>(range.keySet()).stream()
					.map(value -> value + "=" + range.getString(value))//$NON-NLS-1$
					.collect(Collectors.joining("|"));//$NON-NLS-1$
		} catch (MissingResourceException e) {
			// A range with no bundle gives an empty string, not the range name.
			return "";//$NON-NLS-1$
		}
	}
}
