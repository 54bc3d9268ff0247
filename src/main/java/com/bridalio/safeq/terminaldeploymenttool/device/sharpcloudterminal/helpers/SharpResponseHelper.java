/*
 * Static helpers that turn a device's HTML responses into jsoup documents and read them: a form's
 * current field values, app-removal parameters, and success, login and error pages. The usual path
 * parses with getDocumentFromResponseWithValidation, which throws on known bracketed error codes,
 * then resubmits a form through parseFormFromResponse and modifyParamList. Most checks match
 * substrings of the body's serialized HTML, so they depend on how jsoup writes markup.
 */
package com.bridalio.safeq.terminaldeploymenttool.device.sharpcloudterminal.helpers;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SharpResponseHelper {

    /**
     * Matched against jsoup's serialized HTML, so the class must be exactly "ok" and the
     * paragraph's first attribute.
     */
    private static final String OK_RESPONSE = "<p class=\"ok\"";
    private static final String LOGIN_FORM = "<form name=\"login\"";

    private static final Logger LOGGER = LoggerFactory.getLogger(SharpResponseHelper.class);

    /**
     * The keys also build the error-code regex below, so a new entry is detected without other
     * changes.
     */
    public static final Map<Integer, String> ERROR_CODE_MESSAGES = Map.of(
            3252, "Unable to access the MFP. The device is likely in use during the installation.",
            4096, "Failed to remove apps. It is possible that the device was in use during the uninstallation.",
            5000,
            "The device reports device lock (Error 5000). Restarting the device usually does not fix this. "
                    +
                    "If the error persists, go to the printer settings "
                    +
                    "'System settings -> Authentication Settings' and click the submit button without "
                    +
                    "changing the settings. Then change the 'User Authentication' select to opposite value and save. "
                    +
                    "The error should not appear and you should be prompted to restart the device."
    );

    /**
     * Only the first form in the document is read; fields come back in document order, with
     * unnamed fields and unchecked checkboxes left out. A missing form is logged and yields an
     * empty mutable list.
     */
    public static List<Map.Entry<String, Optional<String>>> parseFormFromResponse(Document document) {
        Element form = document.selectFirst("form");
        if (form == null) {
            LOGGER.error("Failed to find form element in the response.");
            return new ArrayList<>();
        }

        return form.select("input, select, textarea").stream()
                .map(SharpResponseHelper::parseField)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * A null result means the field is skipped, and an empty Optional means it is kept with no
     * value. jsoup returns "" for a missing attribute, so an absent value attribute also gives an
     * empty Optional.
     */
    static Map.Entry<String, Optional<String>> parseField(Element field) {
        String name = field.attr("name");
        if (name == null || name.isEmpty()) {
            return null;
        }

        String tag = field.tagName().toLowerCase();
        Optional<String> value = Optional.empty();

        switch (tag) {
            case "input" -> {
                if ("checkbox".equalsIgnoreCase(field.attr("type"))) {
                    if (field.hasAttr("checked")) {
                        String val = field.attr("value");
                        value = Optional.ofNullable(val).filter(s -> !s.isEmpty());
                    } else {
                        return null;
                    }
                } else {
                    String val = field.attr("value");
                    value = (val != null && !val.isEmpty()) ? Optional.of(val) : Optional.empty();
                }
            }
            case "textarea" -> {
                String text = field.text();
                value = (text != null && !text.isEmpty()) ? Optional.of(text) : Optional.empty();
            }
            case "select" -> {
                // Only an explicitly selected option counts; with none marked the value stays
                // empty rather than falling back to the first option.
                Elements options = field.select("option[selected]");
                if (!options.isEmpty()) {
                    String val = options.first().attr("value");
                    value = (val != null && !val.isEmpty()) ? Optional.of(val) : Optional.empty();
                }
            }
            default -> {
            }
        }

        return new AbstractMap.SimpleEntry<>(name, value);
    }

    /**
     * Absent values become "" and entries are keyed by name in a LinkedHashMap, so a repeated name
     * keeps its first position but its last value; overrides replace in place and new keys are
     * appended. Example: [(a,"1"), (b,empty)] with {b:"2", c:"3"} gives [(a,"1"), (b,"2"),
     * (c,"3")].
     */
    public static List<Map.Entry<String, String>> modifyParamList(
            List<Map.Entry<String, Optional<String>>> paramList,
            Map<String, String> newValues) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>();

        for (Map.Entry<String, Optional<String>> entry : paramList) {
            merged.put(entry.getKey(), entry.getValue().orElse(""));
        }

        merged.putAll(newValues);

        List<Map.Entry<String, String>> result = new ArrayList<>();
        for (Map.Entry<String, String> entry : merged.entrySet()) {
            result.add(new AbstractMap.SimpleEntry<>(entry));
        }

        return result;
    }

    /**
     * Picks cells of tables with class "matrix" whose text, nested elements included, contains
     * "safeq" in any case, and emits two pairs per cell: the list-select input, then the ggt_table
     * input. A matching cell lacking either input throws; no matching cells gives an empty list.
     */
    public static List<Map.Entry<String, String>> parseRemoveAppsResponse(Document appListHtml) {
        List<Map.Entry<String, String>> parameters = new ArrayList<>();
        Elements tdElements = appListHtml.select("table.matrix td:matches((?i)safeq)");

        for (Element td : tdElements) {
            Element inputAppEmbedded = td.selectFirst("input[name^=appembeddedlistselect]");
            Element inputGgtTable = td.selectFirst("input[name^=ggt_table]");

            if (inputAppEmbedded != null && inputGgtTable != null) {
                parameters.add(extractAndValidate(inputAppEmbedded, "appembeddedlistselect", td));
                parameters.add(extractAndValidate(inputGgtTable, "ggt_table", td));
            } else {
                throw new IllegalStateException(
                        "Missing required input(s) in application column: " + td.text());
            }
        }

        return parameters;
    }

    private static Map.Entry<String, String> extractAndValidate(Element input, String prefix, Element td) {
        String name = input.attr("name");
        String value = input.attr("value");
        if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
            throw new IllegalStateException(
                    "Missing name and/or value for " + prefix + " in application column: " + td.text());
        }
        return new AbstractMap.SimpleEntry<>(name, value);
    }

    /**
     * The name goes unquoted into a CSS selector, so it must not contain characters that need
     * quoting there; returns "" when the input has no value attribute.
     */
    public static String extractInputValue(Document document, String inputName) {
        Element element = document.selectFirst("input[name=" + inputName + "]");
        if (element == null) {
            throw new IllegalStateException("Failed to retrieve " + inputName + " from the response.");
        }
        return element.attr("value");
    }

    public static boolean formWithNameExists(Document document, String formName) {
        return document.selectFirst("form[name=" + formName + "]") != null;
    }

    /**
     * Searches the body's serialized inner HTML, so tags and escaped entities count as text.
     */
    public static Boolean responseContainsText(Document document, String searchString) {
        return document.body().html().contains(searchString);
    }

    /**
     * Only the first p.err paragraph and the first known bracketed code in it are checked, and
     * unknown codes return normally. Example: text "Error [5000] occurred" is searched with a
     * pattern like "\[(3252|4096|5000)\]", whose alternation order follows the map; it matches
     * 5000 and throws IllegalStateException with that message.
     */
    public static void checkErrorCodesInResponseDocument(
            Document responseDocument
    ) {
        // Error message is wrapped in <p class="err"> tag
        Element errorParagraph = responseDocument.selectFirst("p.err");
        if (errorParagraph == null) {
            return;
        }
        // Extract error code from the text
        String text = errorParagraph.text();
        String regex = "\\[(" + ERROR_CODE_MESSAGES.keySet().stream()
                .map(String::valueOf)
                .collect(Collectors.joining("|")) + ")\\]";
        Matcher matcher = Pattern.compile(regex).matcher(text);
        if (matcher.find()) {
            int errorCode = Integer.parseInt(matcher.group(1));
            throw new IllegalStateException(ERROR_CODE_MESSAGES.get(errorCode));
        }
    }

    /**
     * string() consumes the body, so it cannot be read again afterwards; error codes are checked
     * whatever the HTTP status.
     */
    public static Document getDocumentFromResponseWithValidation(Response response) throws IOException {
        if (response == null || response.body() == null) {
            throw new IllegalStateException("Response from printer is null or empty.");
        }
        Document document = Jsoup.parse(response.body().string());
        checkErrorCodesInResponseDocument(document);
        return document;
    }

    public static boolean isSharpOkResponse(Document responseDocument) {
        return responseDocument != null && responseDocument.body().html().contains(OK_RESPONSE);
    }

    public static boolean isLoginFormResponse(Document responseDocument) {
        return responseDocument != null && responseDocument.body().html().contains(LOGIN_FORM);
    }

    /**
     * Any failure, including a known error code, is logged and becomes an empty Optional; a
     * present result needs a 2xx status, the OK marker and no login form.
     */
    public static Optional<Document> getValidatedSharpOkDocument(Response response) {
        try {
            Document document = getDocumentFromResponseWithValidation(response);
            if (response.isSuccessful() && isSharpOkResponse(document) && !isLoginFormResponse(document)) {
                return Optional.of(document);
            }

        } catch (Exception e) {
            LOGGER.error("Failed to get validated Sharp OK document from response.", e);
        }
        return Optional.empty();

    }
}
