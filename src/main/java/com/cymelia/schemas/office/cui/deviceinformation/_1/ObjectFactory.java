package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cymelia.schemas.office.cui.deviceinformation._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cymelia.schemas.office.cui.deviceinformation._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceInformation }
     */
    public DeviceInformation createDeviceInformation() {
        // JAXB reads this XmlRegistry class when a context is built from the package name, and
        // binds the classes these methods return; a nested type with no method here is not found
        // that way. Every call returns a new object, and the factory has no fields, so one
        // instance can be shared.
        return new DeviceInformation();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP }
     */
    public DeviceInformation.EIP createDeviceInformationEIP() {
        // Method names join the whole nesting path of the class, so EIP under DeviceInformation
        // becomes createDeviceInformationEIP.
        return new DeviceInformation.EIP();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP.EIPBrowsers }
     */
    public DeviceInformation.EIP.EIPBrowsers createDeviceInformationEIPEIPBrowsers() {
        // EIP appears twice because the path is EIP then EIPBrowsers; each segment is a full class
        // name, not a shortened one.
        return new DeviceInformation.EIP.EIPBrowsers();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version }
     */
    public DeviceInformation.Version createDeviceInformationVersion() {
        // Version holds the per-service entries whose create methods come later. This method
        // returns just the Version object, and each entry is made by its own call.
        return new DeviceInformation.Version();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting }
     */
    public DeviceInformation.Accounting createDeviceInformationAccounting() {
        // The accounting tree runs Accounting, Methods, then XSA or JBA, then PromptByService,
        // ServiceSupported and ValuesSupported, with one method for each level.
        return new DeviceInformation.Accounting();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods }
     */
    public DeviceInformation.Accounting.Methods createDeviceInformationAccountingMethods() {
        return new DeviceInformation.Accounting.Methods();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.XSA }
     */
    public DeviceInformation.Accounting.Methods.XSA createDeviceInformationAccountingMethodsXSA() {
        // XSA and JBA share the same inner class names but are separate branches. Choose the
        // method whose name carries the branch being filled.
        return new DeviceInformation.Accounting.Methods.XSA();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.XSA.PromptByService }
     */
    public DeviceInformation.Accounting.Methods.XSA.PromptByService createDeviceInformationAccountingMethodsXSAPromptByService() {
        return new DeviceInformation.Accounting.Methods.XSA.PromptByService();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported }
     */
    public DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported createDeviceInformationAccountingMethodsXSAPromptByServiceServiceSupported() {
        return new DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.JBA }
     */
    public DeviceInformation.Accounting.Methods.JBA createDeviceInformationAccountingMethodsJBA() {
        // This group mirrors the XSA group above. The two are parallel by name only, so a change
        // to one branch leaves the other untouched.
        return new DeviceInformation.Accounting.Methods.JBA();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.JBA.PromptByService }
     */
    public DeviceInformation.Accounting.Methods.JBA.PromptByService createDeviceInformationAccountingMethodsJBAPromptByService() {
        return new DeviceInformation.Accounting.Methods.JBA.PromptByService();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported }
     */
    public DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported createDeviceInformationAccountingMethodsJBAPromptByServiceServiceSupported() {
        return new DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits }
     */
    public DeviceInformation.JobLimits createDeviceInformationJobLimits() {
        // JobLimits children are split over two runs of methods: this one, and a later one
        // starting at InformationalScreenInfoDeviceSupportedMaxLen. Check both when looking for a
        // type.
        return new DeviceInformation.JobLimits();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported }
     */
    public DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported createDeviceInformationJobLimitsAdditionalAuthorizationTypesSupported() {
        // AdditionalAuthorizationTypesSupported wraps AdditionalAuthorizationType, which in turn
        // wraps AuthorizationValuesSupported; the innermost one is created further down.
        return new DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType }
     */
    public DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType createDeviceInformationJobLimitsAdditionalAuthorizationTypesSupportedAdditionalAuthorizationType() {
        return new DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AuthorizationTypeSupported }
     */
    public DeviceInformation.JobLimits.AuthorizationTypeSupported createDeviceInformationJobLimitsAuthorizationTypeSupported() {
        // The children of AuthorizationTypeSupported, CopyJob and PrintJob, are created in the
        // later JobLimits run.
        return new DeviceInformation.JobLimits.AuthorizationTypeSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.Style }
     */
    public DeviceInformation.Style createDeviceInformationStyle() {
        return new DeviceInformation.Style();
    }

    /**
     * Create an instance of {@link DeviceInformation.Display }
     */
    public DeviceInformation.Display createDeviceInformationDisplay() {
        return new DeviceInformation.Display();
    }

    /**
     * Create an instance of {@link DeviceInformation.SchemaVersion }
     */
    public DeviceInformation.SchemaVersion createDeviceInformationSchemaVersion() {
        return new DeviceInformation.SchemaVersion();
    }

    /**
     * Create an instance of {@link DeviceInformation.Device }
     */
    public DeviceInformation.Device createDeviceInformationDevice() {
        return new DeviceInformation.Device();
    }

    /**
     * Create an instance of {@link InterfaceVersionType }
     */
    public InterfaceVersionType createInterfaceVersionType() {
        // InterfaceVersionType holds three int fields, so a new instance reads 0.0.0 until the
        // setters run. That cannot be told apart from a version sent as all zeros.
        return new InterfaceVersionType();
    }

    /**
     * Create an instance of {@link SchemaVersionType }
     */
    public SchemaVersionType createSchemaVersionType() {
        // SchemaVersionType also starts at 0.0.0, but its fields are short, so its setters take
        // short values and an int needs a cast.
        return new SchemaVersionType();
    }

    /**
     * Create an instance of {@link GraphicSizeType }
     */
    public GraphicSizeType createGraphicSizeType() {
        return new GraphicSizeType();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP.RegistrationTypesSupported }
     */
    public DeviceInformation.EIP.RegistrationTypesSupported createDeviceInformationEIPRegistrationTypesSupported() {
        // RegistrationTypesSupported, ScanToEmail and ScanTemplateManagement sit directly under
        // EIP, beside EIPBrowsers, and follow the same naming.
        return new DeviceInformation.EIP.RegistrationTypesSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP.ScanToEmail }
     */
    public DeviceInformation.EIP.ScanToEmail createDeviceInformationEIPScanToEmail() {
        return new DeviceInformation.EIP.ScanToEmail();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP.ScanTemplateManagement }
     */
    public DeviceInformation.EIP.ScanTemplateManagement createDeviceInformationEIPScanTemplateManagement() {
        return new DeviceInformation.EIP.ScanTemplateManagement();
    }

    /**
     * Create an instance of {@link DeviceInformation.EIP.EIPBrowsers.EIPBrowsersSupported }
     */
    public DeviceInformation.EIP.EIPBrowsers.EIPBrowsersSupported createDeviceInformationEIPEIPBrowsersEIPBrowsersSupported() {
        // There are three segments here, EIP, EIPBrowsers and EIPBrowsersSupported, which is why
        // the name repeats EIP three times.
        return new DeviceInformation.EIP.EIPBrowsers.EIPBrowsersSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.RegistrationWS }
     */
    public DeviceInformation.Version.RegistrationWS createDeviceInformationVersionRegistrationWS() {
        // This entry and the ones after it, up to SNMPWS, are listed in InterfaceVersionType's
        // XmlSeeAlso, so a context built from that type also binds them.
        return new DeviceInformation.Version.RegistrationWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.SessionWS }
     */
    public DeviceInformation.Version.SessionWS createDeviceInformationVersionSessionWS() {
        return new DeviceInformation.Version.SessionWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ScanWS }
     */
    public DeviceInformation.Version.ScanWS createDeviceInformationVersionScanWS() {
        return new DeviceInformation.Version.ScanWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ScanRemoteWS }
     */
    public DeviceInformation.Version.ScanRemoteWS createDeviceInformationVersionScanRemoteWS() {
        return new DeviceInformation.Version.ScanRemoteWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.AccessConfigWS }
     */
    public DeviceInformation.Version.AccessConfigWS createDeviceInformationVersionAccessConfigWS() {
        return new DeviceInformation.Version.AccessConfigWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.UiConfigWS }
     */
    public DeviceInformation.Version.UiConfigWS createDeviceInformationVersionUiConfigWS() {
        return new DeviceInformation.Version.UiConfigWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ConnectivityConfigWS }
     */
    public DeviceInformation.Version.ConnectivityConfigWS createDeviceInformationVersionConnectivityConfigWS() {
        return new DeviceInformation.Version.ConnectivityConfigWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.SecurityConfigWS }
     */
    public DeviceInformation.Version.SecurityConfigWS createDeviceInformationVersionSecurityConfigWS() {
        return new DeviceInformation.Version.SecurityConfigWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ScanTemplateMgmtWS }
     */
    public DeviceInformation.Version.ScanTemplateMgmtWS createDeviceInformationVersionScanTemplateMgmtWS() {
        return new DeviceInformation.Version.ScanTemplateMgmtWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ConvenienceAuthWS }
     */
    public DeviceInformation.Version.ConvenienceAuthWS createDeviceInformationVersionConvenienceAuthWS() {
        return new DeviceInformation.Version.ConvenienceAuthWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.CopyWS }
     */
    public DeviceInformation.Version.CopyWS createDeviceInformationVersionCopyWS() {
        return new DeviceInformation.Version.CopyWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.MassStorageWS }
     */
    public DeviceInformation.Version.MassStorageWS createDeviceInformationVersionMassStorageWS() {
        return new DeviceInformation.Version.MassStorageWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.CardReaderWS }
     */
    public DeviceInformation.Version.CardReaderWS createDeviceInformationVersionCardReaderWS() {
        return new DeviceInformation.Version.CardReaderWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.JobManagementWS }
     */
    public DeviceInformation.Version.JobManagementWS createDeviceInformationVersionJobManagementWS() {
        return new DeviceInformation.Version.JobManagementWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.JobLimitsWS }
     */
    public DeviceInformation.Version.JobLimitsWS createDeviceInformationVersionJobLimitsWS() {
        return new DeviceInformation.Version.JobLimitsWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.JobLimitsDeviceClientWS }
     */
    public DeviceInformation.Version.JobLimitsDeviceClientWS createDeviceInformationVersionJobLimitsDeviceClientWS() {
        return new DeviceInformation.Version.JobLimitsDeviceClientWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.ConvenienceAuthClientWS }
     */
    public DeviceInformation.Version.ConvenienceAuthClientWS createDeviceInformationVersionConvenienceAuthClientWS() {
        return new DeviceInformation.Version.ConvenienceAuthClientWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.PrintServiceWS }
     */
    public DeviceInformation.Version.PrintServiceWS createDeviceInformationVersionPrintServiceWS() {
        return new DeviceInformation.Version.PrintServiceWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.OffboxValidationClientWS }
     */
    public DeviceInformation.Version.OffboxValidationClientWS createDeviceInformationVersionOffboxValidationClientWS() {
        return new DeviceInformation.Version.OffboxValidationClientWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.SendCardDataDeviceClientWS }
     */
    public DeviceInformation.Version.SendCardDataDeviceClientWS createDeviceInformationVersionSendCardDataDeviceClientWS() {
        return new DeviceInformation.Version.SendCardDataDeviceClientWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.DiagnosticsWS }
     */
    public DeviceInformation.Version.DiagnosticsWS createDeviceInformationVersionDiagnosticsWS() {
        return new DeviceInformation.Version.DiagnosticsWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.SecurityEventClientWS }
     */
    public DeviceInformation.Version.SecurityEventClientWS createDeviceInformationVersionSecurityEventClientWS() {
        return new DeviceInformation.Version.SecurityEventClientWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.DeviceConfigurationWS }
     */
    public DeviceInformation.Version.DeviceConfigurationWS createDeviceInformationVersionDeviceConfigurationWS() {
        return new DeviceInformation.Version.DeviceConfigurationWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.SNMPWS }
     */
    public DeviceInformation.Version.SNMPWS createDeviceInformationVersionSNMPWS() {
        return new DeviceInformation.Version.SNMPWS();
    }

    /**
     * Create an instance of {@link DeviceInformation.Version.EIPBrowserInfo }
     */
    public DeviceInformation.Version.EIPBrowserInfo createDeviceInformationVersionEIPBrowserInfo() {
        // EIPBrowserInfo sits under Version like the service entries but is not in
        // InterfaceVersionType's XmlSeeAlso list. This factory method is what brings it into a
        // package-built context.
        return new DeviceInformation.Version.EIPBrowserInfo();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported.ValuesSupported }
     */
    public DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported.ValuesSupported createDeviceInformationAccountingMethodsXSAPromptByServiceServiceSupportedValuesSupported() {
        // This is the deepest path this factory creates, six classes below DeviceInformation. The
        // JBA method that follows builds a different class with the same simple name.
        return new DeviceInformation.Accounting.Methods.XSA.PromptByService.ServiceSupported.ValuesSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported.ValuesSupported }
     */
    public DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported.ValuesSupported createDeviceInformationAccountingMethodsJBAPromptByServiceServiceSupportedValuesSupported() {
        return new DeviceInformation.Accounting.Methods.JBA.PromptByService.ServiceSupported.ValuesSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.InformationalScreenInfoDeviceSupportedMaxLen }
     */
    public DeviceInformation.JobLimits.InformationalScreenInfoDeviceSupportedMaxLen createDeviceInformationJobLimitsInformationalScreenInfoDeviceSupportedMaxLen() {
        // This starts the second JobLimits run; these types belong to the same JobLimits class as
        // those created near the top of the file.
        return new DeviceInformation.JobLimits.InformationalScreenInfoDeviceSupportedMaxLen();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.ConfirmationScreenInfoDeviceSupportedMaxLen }
     */
    public DeviceInformation.JobLimits.ConfirmationScreenInfoDeviceSupportedMaxLen createDeviceInformationJobLimitsConfirmationScreenInfoDeviceSupportedMaxLen() {
        return new DeviceInformation.JobLimits.ConfirmationScreenInfoDeviceSupportedMaxLen();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.ProceedStateSupported }
     */
    public DeviceInformation.JobLimits.ProceedStateSupported createDeviceInformationJobLimitsProceedStateSupported() {
        return new DeviceInformation.JobLimits.ProceedStateSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.JobLimitsMethodSelectedSupported }
     */
    public DeviceInformation.JobLimits.JobLimitsMethodSelectedSupported createDeviceInformationJobLimitsJobLimitsMethodSelectedSupported() {
        return new DeviceInformation.JobLimits.JobLimitsMethodSelectedSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.PrintErrorHandlingSupported }
     */
    public DeviceInformation.JobLimits.PrintErrorHandlingSupported createDeviceInformationJobLimitsPrintErrorHandlingSupported() {
        return new DeviceInformation.JobLimits.PrintErrorHandlingSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType.AuthorizationValuesSupported }
     */
    public DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType.AuthorizationValuesSupported createDeviceInformationJobLimitsAdditionalAuthorizationTypesSupportedAdditionalAuthorizationTypeAuthorizationValuesSupported() {
        // This is the innermost class of the additional-authorization chain: JobLimits,
        // AdditionalAuthorizationTypesSupported, AdditionalAuthorizationType, then this class.
        return new DeviceInformation.JobLimits.AdditionalAuthorizationTypesSupported.AdditionalAuthorizationType.AuthorizationValuesSupported();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AuthorizationTypeSupported.CopyJob }
     */
    public DeviceInformation.JobLimits.AuthorizationTypeSupported.CopyJob createDeviceInformationJobLimitsAuthorizationTypeSupportedCopyJob() {
        // CopyJob and PrintJob are the two children of AuthorizationTypeSupported created here,
        // each by its own method.
        return new DeviceInformation.JobLimits.AuthorizationTypeSupported.CopyJob();
    }

    /**
     * Create an instance of {@link DeviceInformation.JobLimits.AuthorizationTypeSupported.PrintJob }
     */
    public DeviceInformation.JobLimits.AuthorizationTypeSupported.PrintJob createDeviceInformationJobLimitsAuthorizationTypeSupportedPrintJob() {
        return new DeviceInformation.JobLimits.AuthorizationTypeSupported.PrintJob();
    }

    /**
     * Create an instance of {@link DeviceInformation.Style.ColorPalette }
     */
    public DeviceInformation.Style.ColorPalette createDeviceInformationStyleColorPalette() {
        // ColorPalette is the only Style child this factory creates.
        return new DeviceInformation.Style.ColorPalette();
    }

    /**
     * Create an instance of {@link DeviceInformation.Display.Touchable }
     */
    public DeviceInformation.Display.Touchable createDeviceInformationDisplayTouchable() {
        // Display has three children here, Touchable, IconSize and Physical, each with its own
        // method.
        return new DeviceInformation.Display.Touchable();
    }

    /**
     * Create an instance of {@link DeviceInformation.Display.IconSize }
     */
    public DeviceInformation.Display.IconSize createDeviceInformationDisplayIconSize() {
        return new DeviceInformation.Display.IconSize();
    }

    /**
     * Create an instance of {@link DeviceInformation.Display.Physical }
     */
    public DeviceInformation.Display.Physical createDeviceInformationDisplayPhysical() {
        return new DeviceInformation.Display.Physical();
    }

}
