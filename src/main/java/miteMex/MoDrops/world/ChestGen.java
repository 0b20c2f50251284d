/*
 * Provides an Int method whose body is empty, so calling it does nothing.
 */
package miteMex.MoDrops.world;

public class ChestGen
{
	
	public static void Int()
	{
	}
}
