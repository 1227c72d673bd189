package mymod.proxies;

/**
 * Proxy for the server side; FML puts an instance of it into Main.proxy there.
 */
public class CommonProxy {
}
