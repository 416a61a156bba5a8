package com.lanvebex.j3dspace_nls_values_itfs;

/**
 * This class is the entry point class to get a 3DSpace NLS Values API access used to retrieve NLS keys and values at runtime in Java
 *
 */
public class J3DSpaceNLSValuesManager
{
    /**
     * Get 3DSpace NLS Values access, loaded reflectively from the implementation class.
     * @return a I3DSpaceNLSValuesAccess object, or null if it could not be obtained
     */
    public static I3DSpaceNLSValuesAccess get3DSpaceNLSValuesAccess()
    {
        I3DSpaceNLSValuesAccess result = null;
        try {
        	// The static no-argument factory of the same-named class in another package is invoked
        	// with a null target.
        	result =  (I3DSpaceNLSValuesAccess) J3DSpaceNLSValuesManager.class.getClassLoader()
                    .loadClass("com.lanvebex.j3dspace_nls_values.J3DSpaceNLSValuesManager")//$NON-NLS-1$
                    .getMethod("get3DSpaceNLSValuesAccess")//$NON-NLS-1$
                    .invoke(null);
        } catch (Exception e) {
            // Any failure, including a wrong return type, is only printed, so callers get null.
            e.printStackTrace();
        }
        return result;
    }
}
