/*
 * BasicItem subtype that adds no behaviour and only forwards both constructor arguments.
 */
package miteMex.MoDrops.items;

public class Biomatter extends BasicItem{

	public Biomatter(String unlocalizedName, int maxstacksize) {
		super(unlocalizedName, maxstacksize);
	}
}
