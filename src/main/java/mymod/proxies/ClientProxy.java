package mymod.proxies;

/**
 * Proxy for the client side; FML puts an instance of it into Main.proxy there.
 */
public class ClientProxy extends CommonProxy {
}
