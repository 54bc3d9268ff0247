package com.cymelia.webservices.snmpschema._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.webservices.snmpschema._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SchemaVersion createSchemaVersion() {
        // Building a JAXBContext from this package name loads this registry, and the return types
        // below are the classes it starts from. The new SchemaVersion holds 0 in all three shorts,
        // not the schema defaults 1, 0 and 3.
        return new SchemaVersion();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SetMultipleRequestPayload createSetMultipleRequestPayload() {
        // The payload comes back with a null SNMPv2cData. Its request list does not exist until
        // getSingleSetRequest() is first called.
        return new SetMultipleRequestPayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPv2CStructure createSNMPv2CStructure() {
        return new SNMPv2CStructure();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SetRequest createSetRequest() {
        return new SetRequest();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SetMultipleResponsePayload createSetMultipleResponsePayload() {
        return new SetMultipleResponsePayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPSetMultipleType createSNMPSetMultipleType() {
        return new SNMPSetMultipleType();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public GetMultipleRequestPayload createGetMultipleRequestPayload() {
        // Same as the set payload: the SNMPv2cData is null, and getSingleGetRequest() creates the
        // list on first use.
        return new GetMultipleRequestPayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public GetMultipleResponsePayload createGetMultipleResponsePayload() {
        return new GetMultipleResponsePayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPGetMultipleType createSNMPGetMultipleType() {
        return new SNMPGetMultipleType();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPWalkRequestPayload createSNMPWalkRequestPayload() {
        // Every field starts null, including the required WalkOID and SNMPv2cData. Any that are
        // still null are simply omitted when marshalling.
        return new SNMPWalkRequestPayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPWalkResponsePayload createSNMPWalkResponsePayload() {
        // TotalNumberOIDs starts as null, not zero. Nothing here fills it from the walk result.
        return new SNMPWalkResponsePayload();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SNMPWalkType createSNMPWalkType() {
        return new SNMPWalkType();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public OIDItem createOIDItem() {
        // All three required strings start null. Marshalling does not fail on them; it drops them
        // from the output.
        return new OIDItem();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SingleGetResponse createSingleGetResponse() {
        // The five response fields start null. The same holds for the set and walk responses
        // below.
        return new SingleGetResponse();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SingleSetResponse createSingleSetResponse() {
        return new SingleSetResponse();
    }

    /**
     * Create a new default instance of the specified Java content tree have. 
     * 
     * @return
     *     represents the newly instantiated Java content tree.
     */
    public SingleWalkResponse createSingleWalkResponse() {
        return new SingleWalkResponse();
    }

}
