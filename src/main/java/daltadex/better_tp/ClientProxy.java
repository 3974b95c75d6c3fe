package daltadex.better_tp;

/**
 * Currently adds nothing, so the client behaves the same as the server.
 */
public class ClientProxy extends CommonProxy
{
	// Override CommonProxy methods here, if you want a different behaviour on the client (e.g. registering renderers).
	// Don't forget to call the super methods as well.
}
