// Stand-in for the suppliers' purchase order services and the bank's credit card service.
package suppliers;

import com.sun.net.httpserver.*;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.*;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.*;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Suppliers {
    private static final Map<String, Integer> orders = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                answer(exchange);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws Exception {
        MessageFactory factory = MessageFactory.newInstance();
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
        SOAPElement call = (SOAPElement) factory.createMessage(headers, exchange.getRequestBody()).getSOAPBody().getChildElements().next();
        String supplier = call.getNamespaceURI(), argument = call.getValue();
        SOAPMessage reply = factory.createMessage();
        try {
            String result = call.getLocalName().equals("verifyCreditCard") ? String.valueOf(luhn(argument)) : submit(supplier, argument);
            reply.getSOAPBody().addBodyElement(new QName(supplier, call.getLocalName() + "Response", "ns")).addTextNode(result);
        } catch (SAXException e) {
            reply.getSOAPBody().addFault(new QName(supplier, "InvalidOrderException", "ns"), e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(reply.getSOAPBody().hasFault() ? 500 : 200, 0);
        reply.writeTo(exchange.getResponseBody());
    }

    private static String submit(String supplier, String order) throws Exception {
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(order)));
        return String.valueOf(orders.merge(supplier, 1, Integer::sum));
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = Character.digit(number.charAt(number.length() - 1 - i), 10) << i % 2;
            sum += digit / 10 + digit % 10;
        }
        return number.matches("[0-9]+") && sum % 10 == 0;
    }
}
