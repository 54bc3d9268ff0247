/*
 * Edits a parsed jsoup document in place, each method acting only on the first element its CSS
 * selector matches: replacing its text, removing it, or appending a child under it. All three
 * reject a null document with IllegalArgumentException. Update and append also throw it when
 * nothing matches, while delete then leaves the document unchanged.
 */
package com.bridalio.safeq.terminaldeploymenttool.helpers;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class JsoupHelper {
    public static void updateValue(Document document, String selector, String value){
        validateInputDocument(document);
        Element element = document.selectFirst(selector);
        if(element == null){
            throw new IllegalArgumentException("No element found for selector: " + selector);
        }
        // text() replaces all of the element's children with one text node holding the value.
        element.text(value);
    }

    public static void deleteNode(Document document, String selector){
        validateInputDocument(document);
        Element element = document.selectFirst(selector);
        if(element != null){
            element.remove();
        }
    }

    public static void appendNode(Document document, String selector, Element nodeToAppend){
        validateInputDocument(document);
        Element parent = document.selectFirst(selector);
        if(parent == null){
            throw new IllegalArgumentException("No element found for selector: " + selector);
        }
        parent.appendChild(nodeToAppend);
    }

    private static void validateInputDocument(Document document) {
        if(document == null){
            throw new IllegalArgumentException("Document cannot be null");
        }
    }
}
