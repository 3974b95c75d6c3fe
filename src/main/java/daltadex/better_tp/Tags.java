package daltadex.better_tp;

/**
 * This class is just an easy place to keep things I need in multiple others.
 */
public class Tags
{
	/**
	 * Private so this holder of constants is never instantiated.
	 */
	private Tags()
	{

	}

	@SuppressWarnings("WeakerAccess")
	public static final String VERSION = "v1.0.0";
}
