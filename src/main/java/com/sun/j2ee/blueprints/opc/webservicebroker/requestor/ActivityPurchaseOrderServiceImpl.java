/*
 * Builds client ports for the activity purchase order service. The two protected fields hold the
 * namespace URI and local part of the service name. Each call to getActivityPOIntfPort pairs a new
 * handler, which holds this service, with a new proxy, so ports are never shared between callers.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public class ActivityPurchaseOrderServiceImpl extends com.trifork.jaxrpc.client.WSService implements com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPurchaseOrderService {
    protected String serviceNamespaceURI = "urn:ActivityPurchaseOrderService";
    protected String serviceLocalpart = "ActivityPurchaseOrderService";

    public com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf getActivityPOIntfPort() throws javax.xml.rpc.ServiceException {
        // The string must name the same interface that the proxy implements, or the handler and
        // proxy would describe different ports.
        java.lang.reflect.InvocationHandler ih = new com.trifork.jaxrpc.client.StubInvocationHandler(this, "com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf");
        // The proxy implements both the port interface and javax.xml.rpc.Stub.
        return (com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf) java.lang.reflect.Proxy.newProxyInstance(com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf.class.getClassLoader(), new java.lang.Class[] { com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf.class, javax.xml.rpc.Stub.class}, ih);
    }
}
