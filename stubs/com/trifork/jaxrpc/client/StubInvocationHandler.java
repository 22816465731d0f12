// Stand-in for Trifork's JAX-RPC client runtime: sends each port call as SOAP 1.1 with SAAJ.
package com.trifork.jaxrpc.client;

import java.lang.reflect.*;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.*;
import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.soap.*;

public class StubInvocationHandler implements InvocationHandler {
    private final Map<String, Object> properties = new HashMap<>();
    private final WSService service;
    private final String portInterfaceName;

    public StubInvocationHandler(WSService service, String portInterfaceName) {
        this.service = service;
        this.portInterfaceName = portInterfaceName;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            // This stub stores any property name and value, while the JAX-RPC Stub contract lets
            // _setProperty throw JAXRPCException for an unsupported name or mismatched value type.
            case "_setProperty": return properties.put((String) args[0], args[1]);
            case "_getProperty": return properties.get(args[0]);
            case "_getPropertyNames": return properties.keySet().iterator();
            case "toString": return portInterfaceName + " proxy";
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
        }
        Field namespace = service.getClass().getDeclaredField("serviceNamespaceURI");
        namespace.setAccessible(true);
        SOAPBody body;
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            request.getSOAPBody().addBodyElement(new QName((String) namespace.get(service), method.getName(), "ns")).addTextNode(String.valueOf(args[0]));
            body = SOAPConnectionFactory.newInstance().createConnection().call(request, new URL((String) properties.get(Stub.ENDPOINT_ADDRESS_PROPERTY))).getSOAPBody();
        } catch (Exception e) {
            throw new RemoteException(method.getName(), e);
        }
        if (body.hasFault()) {
            SOAPFault fault = body.getFault();
            for (Class<?> type : method.getExceptionTypes()) {
                if (type.getSimpleName().equals(fault.getFaultCodeAsQName().getLocalPart())) {
                    throw (Throwable) type.getConstructor(String.class).newInstance(fault.getFaultString());
                }
            }
            throw new RemoteException(fault.getFaultString());
        }
        String result = ((SOAPElement) body.getChildElements().next()).getValue();
        return method.getReturnType() == boolean.class ? Boolean.valueOf(result) : result;
    }
}
