/*
 *  Stand-in for the 3DSpace host's user context (matrix.db.Context), which callers hand in.
 *  The library only passes it on.
 */
package matrix.db;

public class Context
{
}
