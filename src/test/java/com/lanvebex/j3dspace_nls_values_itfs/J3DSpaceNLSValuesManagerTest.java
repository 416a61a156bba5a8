/*
 * Checks each NLS lookup against resource bundles on the test class path in French, taking the
 * access object from the static factory and a bare context for every test.
 */
package com.lanvebex.j3dspace_nls_values_itfs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import matrix.db.Context;

import org.junit.Test;

public class J3DSpaceNLSValuesManagerTest
{
	private final I3DSpaceNLSValuesAccess access = J3DSpaceNLSValuesManager.get3DSpaceNLSValuesAccess();
	private final Context context = new Context();

	@Test
	public void indexValueByName()
	{
		assertEquals("Brouillon", access.getNLSForIndexValue(context, "XP.DOCUMENT", "Draft", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	public void indexValueByObjectType()
	{
		// Namespace and type join with a dot, so this reads the same XP.DOCUMENT bundle as the
		// lookup by name.
		assertEquals("Frozen", access.getNLSForIndexValue(context, "XP", "DOCUMENT", "Released", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	@Test
	public void indexValueByObjectTypeAndAttribute()
	{
		assertEquals("Rouge", access.getNLSForIndexValue(context, "XP", "DOCUMENT", "COLOR", "Red", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@Test
	public void range()
	{
		// A TreeSet sorts the keys, so Draft precedes Released whatever the bundle order.
		assertEquals("Draft=Brouillon|Released=Frozen", access.getNLSForRange(context, "XP", "DOCUMENT", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	public void valueWithNoNLSValueComesBack()
	{
		// getString throws MissingResourceException for this absent key, and the manager returns
		// the value unchanged.
		assertEquals("Obsolete", access.getNLSForIndexValue(context, "XP.DOCUMENT", "Obsolete", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	public void missingRangeIsEmpty()
	{
		// With no XP.NONE bundle, getBundle throws and the range comes back empty.
		assertEquals("", access.getNLSForRange(context, "XP", "NONE", Locale.FRENCH));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
