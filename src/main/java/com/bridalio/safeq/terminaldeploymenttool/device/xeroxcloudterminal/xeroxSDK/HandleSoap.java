/*
 * Outbound JAX-WS SOAP handler that reshapes generated requests and signs them with a WS-Security
 * UsernameToken. handleMessage switches the envelope and body prefixes to soap and declares the
 * extra namespaces. handleHeaders then reorders the WS-Addressing headers and calls
 * addSecurityToHeader, which builds a PasswordDigest from a fresh nonce and timestamp. setUserName
 * and setPassword must be called before requests are sent. Inbound messages pass through
 * unchanged.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.xeroxcloudterminal.xeroxSDK;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HandleSoap implements SOAPHandler<SOAPMessageContext> {

	private final Logger LOGGER = LoggerFactory.getLogger(HandleSoap.class);

	private String userName;
	/**
	 * The password is sent only as a digest. If it is null, the digest computation throws;
	 * handleHeaders catches and logs this, and the UsernameToken is left incomplete.
	 */
	private String password;
	
	public HandleSoap() {

	}

	public void setUserName(String User) {
		userName = User;
	}

	public void setPassword(String Password) {
		password = Password;
	}

	@Override
	public void close(MessageContext smc) {
	}

	@Override
	public boolean handleFault(SOAPMessageContext arg0) {
		// Returning false stops fault processing from passing to later handlers in the chain; the
		// message is only logged, not altered.
		LOGGER.error("Error handling SOAP message: " + arg0.getMessage());
		return false;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext arg0) {
		Boolean outbound = (Boolean) arg0.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// This property is true for requests leaving the client, so responses skip the rewrite
		// entirely.
		if (outbound) {
			try {
				SOAPMessage Message = arg0.getMessage();
				SOAPEnvelope soapEnvelope = Message.getSOAPPart().getEnvelope();
				SOAPHeader soapHeader = Message.getSOAPHeader();
				SOAPBody soapBody = Message.getSOAPBody();

				// Re-prefixes the envelope to soap and drops the S declaration. It then declares,
				// as plain xmlns attributes, each namespace that the headers and the security
				// token use later.
				if (soapEnvelope != null) {
					// Change Namespace
					soapEnvelope.setPrefix("soap");
					// Remove Namespace
					soapEnvelope.removeNamespaceDeclaration("S");
					// Add NameSpace
					soapEnvelope.addAttribute(new QName("xmlns:xsi"), "http://www.w3.org/2001/XMLSchema-instance");
					soapEnvelope.addAttribute(new QName("xmlns:xsd"), "http://www.w3.org/2001/XMLSchema");
					soapEnvelope.addAttribute(new QName("xmlns:wsa"),
							"http://schemas.xmlsoap.org/ws/2004/08/addressing");
					soapEnvelope.addAttribute(new QName("xmlns:wsse"),
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
					soapEnvelope.addAttribute(new QName("xmlns:wsu"),
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
					soapEnvelope.addAttribute(new QName("xmlns:xop"), "http://www.w3.org/2004/08/xop/include");
				}
				// Modify and remove environment
				if (soapBody != null) {
					soapBody.setPrefix("soap");
					// Strips every namespace declaration on the body except wsa.
					removeNamespaceDeclarations(soapBody);
				}
				// Modify the header
				if (soapHeader != null) {
					handleHeaders(soapHeader);
				}
			} catch (SOAPException e) {
				// The failure is only logged and the method still returns true, so the message is
				// sent as far as it was rewritten.
				LOGGER.error("Error handling SOAP message", e);
			}
		}
		return true;
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

	/**
	 * Takes the To, ReplyTo, Action and MessageID elements out of the header, matching local names
	 * while ignoring case, and re-prefixes them as wsa. It then appends them back in the order
	 * Action, MessageID, ReplyTo, To, followed by Security. Other header children stay ahead of
	 * these.
	 */
	private void handleHeaders(SOAPHeader soapHeader) {
		// Modify and reorder the headers
		SOAPElement seAction = null;
		SOAPElement seMessageID = null;
		SOAPElement seReplyTo = null;
		SOAPElement seTo = null;

		Iterator<?> childElements = soapHeader.getChildElements();
		while (childElements.hasNext()) {
			Object childElementNode = childElements.next();

			// Check if the node is a SOAPElement (and not just a Text node)
			if (childElementNode instanceof SOAPElement) {
				SOAPElement soapElement = (SOAPElement) childElementNode;

				switch (soapElement.getLocalName().toLowerCase()) {
				case "to":
					soapElement.setPrefix("wsa");
					removeNamespaceDeclarations(soapElement);
					seTo = (SOAPElement) soapHeader.removeChild(soapElement);
					break;
				case "replyto":
					soapElement.setPrefix("wsa");
					removeNamespaceDeclarations(soapElement);
					// Only the first child of ReplyTo is re-prefixed; if that child is a text
					// node, nothing beneath ReplyTo changes.
					Object firstElement = soapElement.getFirstChild();
					// Check if the first child is a SOAPElement
					if (firstElement instanceof SOAPElement) {
						SOAPElement seAddress = (SOAPElement) firstElement;
						seAddress.setPrefix("wsa");
						removeNamespaceDeclarations(seAddress);
					}
					seReplyTo = (SOAPElement) soapHeader.removeChild(soapElement);
					break;
				case "action":
					soapElement.setPrefix("wsa");
					removeNamespaceDeclarations(soapElement);
					seAction = (SOAPElement) soapHeader.removeChild(soapElement);
					break;
				case "messageid":
					soapElement.setPrefix("wsa");
					removeNamespaceDeclarations(soapElement);
					seMessageID = (SOAPElement) soapHeader.removeChild(soapElement);
					break;
				}
			}
		}

		try {
			if (seAction != null) {
				soapHeader.addChildElement(seAction);
			}
			if (seMessageID != null) {
				soapHeader.addChildElement(seMessageID);
			}
			if (seReplyTo != null) {
				soapHeader.addChildElement(seReplyTo);
			}
			if (seTo != null) {
				soapHeader.addChildElement(seTo);
			}
			// An exception from building the token is caught below and only logged. The request
			// still goes out with whatever part of the Security element was already added.
			addSecurityToHeader(soapHeader);

		} catch (Exception e) {
			LOGGER.error("Error handling SOAP header", e);
		}
	}

	private void removeNamespaceDeclarations(SOAPElement soapElement) {
		// Collect first, then remove, so a kept prefix cannot stall the loop
		List<String> prefixesToRemove = new ArrayList<>();
		Iterator<?> prefixes = soapElement.getNamespacePrefixes();
		while (prefixes.hasNext()) {
			String prefix = (String) prefixes.next();
			if (prefix != null && !prefix.equals("wsa")) {
				prefixesToRemove.add(prefix);
			}
		}
		for (String prefix : prefixesToRemove) {
			soapElement.removeNamespaceDeclaration(prefix);
		}
	}

	/**
	 * Builds Security with a UsernameToken holding Username, Password (digest type), Nonce and
	 * Created, in that order. The same nonce bytes and created string feed both the digest and the
	 * Nonce and Created elements, so they must not be regenerated between steps.
	 */
	private void addSecurityToHeader(SOAPHeader header) throws Exception {
		SOAPElement securityElement = header.addChildElement("Security", "wsse",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
		SOAPElement usernameToken = securityElement.addChildElement("UsernameToken", "wsse");
		usernameToken.addAttribute(new QName("xmlns:wsu"),
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");

		// Add Username
		SOAPElement username = usernameToken.addChildElement("Username", "wsse");
		username.addTextNode(userName);

		byte nonceString[] = generateNonceAsByte();  
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");   
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));   
		Calendar c1 = Calendar.getInstance();  
		String createDate  = sdf.format(c1.getTime());
		String finalDate = new String(createDate.getBytes(StandardCharsets.UTF_8)); 
		
		SOAPElement passwordElement = usernameToken.addChildElement("Password", "wsse");
		passwordElement.setAttribute("Type",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest");
		//Use the function PasswordDigest(nonceString + created + PassWord).
		String passwordDigest = calculatePasswordDigest(nonceString,finalDate,password);
		passwordElement.addTextNode(passwordDigest.trim());
		
		// Add Nonce
		SOAPElement nonceElement = usernameToken.addChildElement("Nonce", "wsse");
		// 16 random bytes encode to a 24-character Base64 string ending in ==.
		String Nonce = Base64.getEncoder().encodeToString(nonceString);
		nonceElement.addTextNode(Nonce.trim());

		// Add Created Time Stamp
		SOAPElement createdElement = usernameToken.addChildElement("Created", "wsu",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
		createdElement.addTextNode(finalDate); 
	
	}
	
	/**
	 * Computes Base64(SHA-1(nonce + created + password)) over raw bytes. For example, 16 nonce
	 * bytes, 20 timestamp bytes and an 8-byte ASCII password make a 44-byte buffer. SHA-1 turns
	 * this into 20 bytes, which encode to 28 Base64 characters.
	 */
	private String calculatePasswordDigest(byte[] nonce, String created, String password) throws Exception {
		byte[] btime = created.getBytes(StandardCharsets.UTF_8);
		byte[] bpassword = password.getBytes(StandardCharsets.UTF_8);
		byte ReturnData[] = new byte[nonce.length + btime.length + bpassword.length];
		System.arraycopy(nonce, 0, ReturnData, 0, nonce.length);
		System.arraycopy(btime, 0, ReturnData, nonce.length, btime.length);
		System.arraycopy(bpassword, 0, ReturnData, nonce.length + btime.length, bpassword.length);
		MessageDigest md = MessageDigest.getInstance("SHA1");
		md.update(ReturnData);
		byte[] encodedPassword = md.digest();
		return Base64.getEncoder().encodeToString(encodedPassword);
	}

	/**
	 * A new SecureRandom on each call supplies 16 bytes, so each request gets its own random
	 * nonce.
	 */
	private byte[] generateNonceAsByte() {
		SecureRandom secureRandom = new SecureRandom();
		byte[] nonce = new byte[16];
		secureRandom.nextBytes(nonce);
		return nonce;
	}
}
