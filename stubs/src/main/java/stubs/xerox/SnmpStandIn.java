// Stand-in for the Xerox device's SNMP web service (port WSSNMPPort), part of XeroxDevice.
package stubs.xerox;

import com.cymelia.webservices.snmp._1.*;

import javax.jws.WebService;

@WebService(endpointInterface = "com.cymelia.webservices.snmp._1.WSSNMPPort", serviceName = "WS-SNMPService", portName = "SNMP", targetNamespace = "http://www.cymelia.com/webservices/SNMP/1")
public class SnmpStandIn implements WSSNMPPort {
    private final XeroxDevice device;

    public SnmpStandIn(XeroxDevice device) {
        this.device = device;
    }

    /**
     * Every operation except set throws this exception here, whereas the device's own SNMP service
     * answers gets, walks and version queries.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not used by the Terminal Deployment Tool");
    }

    @Override
    public GetMultipleResponseType getMultipleNext( GetMultipleRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception {
        throw unsupported();
    }

    @Override
    public GetMultipleResponseType getMultiple( GetMultipleRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception {
        throw unsupported();
    }

    @Override
    public SNMPWalkResponseType snmpWalk( SNMPWalkRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception, ValidationFailed_Exception {
        throw unsupported();
    }

    @Override
    public GetResponseType getNext( GetRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception {
        throw unsupported();
    }

    @Override
    public SetResponseType set( SetRequestType body) throws SNMPNoSuchNameFault_Exception, InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, FailedAuthentication_Exception, SNMPReadOnlyFault_Exception, SNMPBadValueFault_Exception, SNMPInvalidCommunityString_Exception, SNMPGenErrorFault_Exception, SNMPTimeOutFault_Exception {
        // Only the one reboot OID can be set here, and only with type 2 and value 4; any other OID
        // gets a no-such-name fault, where a device's SNMP service also sets its other writable
        // OIDs.
        for (OIDItem item : body.getTheOID()) {
                if (!item.getOID().equals(XeroxDevice.REBOOT_OID)) {
                    throw new SNMPNoSuchNameFault_Exception("No such OID " + item.getOID(), new SNMPNoSuchNameFault());
                }
                if (!"2".equals(item.getType()) || !"4".equals(item.getSetValue())) {
                    throw new SNMPBadValueFault_Exception("Bad value for " + item.getOID(), new SNMPBadValueFault());
                }
                device.reboot();
            }
            return new SetResponseType();
    }

    @Override
    public SetMultipleResponseType setMultiple( SetMultipleRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, InvalidXML_Exception, ServiceDisabled_Exception, ValidationFailed_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception {
        throw unsupported();
    }

    @Override
    public GetInterfaceVersionResponseType getInterfaceVersion( GetInterfaceVersionRequestType request) throws ServiceDisabled_Exception {
        throw unsupported();
    }

    @Override
    public GetResponseType get( GetRequestType body) throws InternalServerError_Exception, InvalidArgument_Exception, ServiceDisabled_Exception, SNMPNoSuchNameFault_Exception, SNMPGenErrorFault_Exception, SNMPInvalidCommunityString_Exception, SNMPTimeOutFault_Exception {
        throw unsupported();
    }
}
