/*
 * Checked exception whose getMessage returns its own field instead of the message stored by
 * Throwable.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public class InvalidOrderException extends java.lang.Exception {

    protected String message = null;
    
    public String getMessage() {
        return message;
    }
    
    public InvalidOrderException(String message) {
        this.message = message;
    }
}
