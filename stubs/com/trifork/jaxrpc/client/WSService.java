// Stand-in for Trifork's JAX-RPC client runtime: the base class of the *ServiceImpl classes.
package com.trifork.jaxrpc.client;

public class WSService {
}
