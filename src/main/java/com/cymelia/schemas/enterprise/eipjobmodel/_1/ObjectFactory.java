/*
 * Provides the registry that a JAXB context uses to build the job-model objects and to map one
 * namespace's global XML elements to Java values. The no-argument create methods return new
 * instances of the ticket, receipt, job and complex-type classes, including their nested inner
 * classes. They hold no state and never link children to parents. The element methods wrap a
 * single value in a JAXBElement named by one of the static QName constants, so marshalling writes
 * that element name, while the matching @XmlElementDecl tells the unmarshaller which element name
 * maps to which method and value type.
 */
package com.cymelia.schemas.enterprise.eipjobmodel._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _JobId_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobId");
    private static final QName _ClientId_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ClientId");
    private static final QName _JobName_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobName");
    private static final QName _JobType_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobType");
    private static final QName _JobState_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobState");
    private static final QName _JobOriginatingUserName_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobOriginatingUserName");
    private static final QName _JobStateReasons_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobStateReasons");
    /**
     * The two date-time names are paired with XMLGregorianCalendar values in
     * createDateTimeAtCompleted and createDateTimeAtCreation, not with String.
     */
    private static final QName _DateTimeAtCompleted_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "DateTimeAtCompleted");
    private static final QName _DateTimeAtCreation_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "DateTimeAtCreation");
    private static final QName _JobAccountingType_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobAccountingType");
    private static final QName _JobAccountingUserId_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobAccountingUserId");
    private static final QName _JobAccountId_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobAccountId");
    /**
     * Copies and TrayLevel are the only names whose values are wrapped as Integer; XDimension and
     * YDimension are the ones that use Long.
     */
    private static final QName _Copies_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "Copies");
    private static final QName _Sides_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "Sides");
    private static final QName _SheetCollate_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "SheetCollate");
    private static final QName _ColorEffectsType_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ColorEffectsType");
    private static final QName _Scaling_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "Scaling");
    private static final QName _StapleFinishing_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "StapleFinishing");
    private static final QName _PunchFinishing_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "PunchFinishing");
    private static final QName _Finishings_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "Finishings");
    private static final QName _JobPassword_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobPassword");
    private static final QName _MediaColor_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "MediaColor");
    private static final QName _MediaType_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "MediaType");
    private static final QName _FeedOrientation_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "FeedOrientation");
    private static final QName _XDimension_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "XDimension");
    private static final QName _YDimension_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "YDimension");
    /**
     * MediaSize and ImageSize both carry a CTMediaSize value, so only the element name tells them
     * apart; swapping these two constants would silently swap the two elements in the output.
     */
    private static final QName _MediaSize_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "MediaSize");
    private static final QName _MediaCol_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "MediaCol");
    private static final QName _ImageSize_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ImageSize");
    private static final QName _ImageOrientation_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ImageOrientation");
    private static final QName _ImageCol_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ImageCol");
    private static final QName _InputTrayName_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "InputTrayName");
    private static final QName _InputTraysCol_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "InputTraysCol");
    private static final QName _FoldFinishing_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "FoldFinishing");
    private static final QName _TrayLevel_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "TrayLevel");
    private static final QName _JobIdentifier_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "JobIdentifier");
    private static final QName _ColorMode_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "ColorMode");
    private static final QName _PDL_QNAME = new QName("http://schemas.cymelia.com/enterprise/eipjobmodel/1", "PDL");

    /**
     * The class has only static final fields, so one instance can serve any number of callers; the
     * public no-argument constructor lets the JAXB runtime create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call allocates a separate CopyJobTicket, so callers filling in two tickets never see
     * each other's values through this factory.
     */
    public CopyJobTicket createCopyJobTicket() {
        return new CopyJobTicket();
    }

    public CopyJobReceipt createCopyJobReceipt() {
        return new CopyJobReceipt();
    }

    public ScanJobTicket createScanJobTicket() {
        return new ScanJobTicket();
    }

    public ScanJobReceipt createScanJobReceipt() {
        return new ScanJobReceipt();
    }

    public PrintJobTicket createPrintJobTicket() {
        return new PrintJobTicket();
    }

    public CTJobAccountingInfo createCTJobAccountingInfo() {
        return new CTJobAccountingInfo();
    }

    public CTEmail createCTEmail() {
        return new CTEmail();
    }

    public CTDestinationDetails createCTDestinationDetails() {
        return new CTDestinationDetails();
    }

    /**
     * Nested types are exposed by their qualified path, and the method name joins the outer and
     * inner class names, e.g. CTDestinationDetails plus EmailOptions gives
     * createCTDestinationDetailsEmailOptions.
     */
    public CTDestinationDetails.EmailOptions createCTDestinationDetailsEmailOptions() {
        return new CTDestinationDetails.EmailOptions();
    }

    public CTLoginSource createCTLoginSource() {
        return new CTLoginSource();
    }

    public CTScaling createCTScaling() {
        return new CTScaling();
    }

    /**
     * Building a full print ticket takes a separate call for each level, such as PrintJobTicket,
     * then PrintJobTicket.JobProcessing, then its Input and Input.Accounting. Each call returns a
     * detached object, so the caller must attach each child to its parent; the order of creation
     * does not matter as long as every level is attached before marshalling.
     */
    public PrintJobTicket.JobProcessing createPrintJobTicketJobProcessing() {
        return new PrintJobTicket.JobProcessing();
    }

    public PrintJobTicket.JobProcessing.Input createPrintJobTicketJobProcessingInput() {
        return new PrintJobTicket.JobProcessing.Input();
    }

    public PrintJobTicket.JobProcessing.Input.Accounting createPrintJobTicketJobProcessingInputAccounting() {
        return new PrintJobTicket.JobProcessing.Input.Accounting();
    }

    /**
     * Scan receipts and scan tickets each have their own JobProcessing, Input, Accounting and
     * ImageSettings types with the same nesting, and the factories are not interchangeable: a
     * ScanJobTicket.JobProcessing.Input cannot be assigned where a ScanJobReceipt one is expected.
     */
    public ScanJobReceipt.JobProcessing createScanJobReceiptJobProcessing() {
        return new ScanJobReceipt.JobProcessing();
    }

    public ScanJobReceipt.JobProcessing.Input createScanJobReceiptJobProcessingInput() {
        return new ScanJobReceipt.JobProcessing.Input();
    }

    public ScanJobReceipt.JobProcessing.Input.Accounting createScanJobReceiptJobProcessingInputAccounting() {
        return new ScanJobReceipt.JobProcessing.Input.Accounting();
    }

    public ScanJobReceipt.JobProcessing.Input.ImageSettings createScanJobReceiptJobProcessingInputImageSettings() {
        return new ScanJobReceipt.JobProcessing.Input.ImageSettings();
    }

    public ScanJobTicket.JobProcessing createScanJobTicketJobProcessing() {
        return new ScanJobTicket.JobProcessing();
    }

    public ScanJobTicket.JobProcessing.Input createScanJobTicketJobProcessingInput() {
        return new ScanJobTicket.JobProcessing.Input();
    }

    public ScanJobTicket.JobProcessing.Input.Accounting createScanJobTicketJobProcessingInputAccounting() {
        return new ScanJobTicket.JobProcessing.Input.Accounting();
    }

    public ScanJobTicket.JobProcessing.Input.ImageSettings createScanJobTicketJobProcessingInputImageSettings() {
        return new ScanJobTicket.JobProcessing.Input.ImageSettings();
    }

    /**
     * Copy receipts and copy tickets also get distinct JobProcessing classes; their Input and
     * Output inner classes are created by methods further down rather than here.
     */
    public CopyJobReceipt.JobProcessing createCopyJobReceiptJobProcessing() {
        return new CopyJobReceipt.JobProcessing();
    }

    public CopyJobTicket.JobProcessing createCopyJobTicketJobProcessing() {
        return new CopyJobTicket.JobProcessing();
    }

    /**
     * JobQueue, SchemaVersionType, JobInfo, CopyJob and ScanJob have no nested types created by
     * this factory and are returned as plain new instances.
     */
    public JobQueue createJobQueue() {
        return new JobQueue();
    }

    public SchemaVersionType createSchemaVersionType() {
        return new SchemaVersionType();
    }

    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    public CopyJob createCopyJob() {
        return new CopyJob();
    }

    public CopyJobTicket.JobDescription createCopyJobTicketJobDescription() {
        return new CopyJobTicket.JobDescription();
    }

    public CopyJobReceipt.JobDescription createCopyJobReceiptJobDescription() {
        return new CopyJobReceipt.JobDescription();
    }

    public ScanJob createScanJob() {
        return new ScanJob();
    }

    public ScanJobTicket.JobDescription createScanJobTicketJobDescription() {
        return new ScanJobTicket.JobDescription();
    }

    public ScanJobReceipt.JobDescription createScanJobReceiptJobDescription() {
        return new ScanJobReceipt.JobDescription();
    }

    public PrintJobTicket.JobDescription createPrintJobTicketJobDescription() {
        return new PrintJobTicket.JobDescription();
    }

    /**
     * Several CT-prefixed types created from here on also appear as element values below:
     * CTFinishings, CTMediaSize, CTMediaCol, CTImageCol, CTInputTraysCol and CTJobIdentifier. The
     * object from these methods is the value itself, and the element methods only put the element
     * name around it.
     */
    public CTFinishings createCTFinishings() {
        return new CTFinishings();
    }

    public CTMediaSize createCTMediaSize() {
        return new CTMediaSize();
    }

    public CTMediaCol createCTMediaCol() {
        return new CTMediaCol();
    }

    public CTImageCol createCTImageCol() {
        return new CTImageCol();
    }

    public CTInputTraysCol createCTInputTraysCol() {
        return new CTInputTraysCol();
    }

    public CTJobIdentifier createCTJobIdentifier() {
        return new CTJobIdentifier();
    }

    public CTInputMediaSize createCTInputMediaSize() {
        return new CTInputMediaSize();
    }

    public CTOriginalType createCTOriginalType() {
        return new CTOriginalType();
    }

    public STInputEdgeEraseSettingsType createSTInputEdgeEraseSettingsType() {
        return new STInputEdgeEraseSettingsType();
    }

    public CTInputEdgeErase createCTInputEdgeErase() {
        return new CTInputEdgeErase();
    }

    public CTEdgeErase createCTEdgeErase() {
        return new CTEdgeErase();
    }

    public CTDestination createCTDestination() {
        return new CTDestination();
    }

    public CTMetaData createCTMetaData() {
        return new CTMetaData();
    }

    public CTContrast createCTContrast() {
        return new CTContrast();
    }

    /**
     * Inner classes of the CT types start here; as with the top-level methods, each call allocates
     * an independent object.
     */
    public CTJobAccountingInfo.AccountTypeInfo createCTJobAccountingInfoAccountTypeInfo() {
        return new CTJobAccountingInfo.AccountTypeInfo();
    }

    public CTEmail.Recipients createCTEmailRecipients() {
        return new CTEmail.Recipients();
    }

    public CTDestinationDetails.UsbOptions createCTDestinationDetailsUsbOptions() {
        return new CTDestinationDetails.UsbOptions();
    }

    public CTDestinationDetails.FaxOptions createCTDestinationDetailsFaxOptions() {
        return new CTDestinationDetails.FaxOptions();
    }

    public CTDestinationDetails.DocumentSecurity createCTDestinationDetailsDocumentSecurity() {
        return new CTDestinationDetails.DocumentSecurity();
    }

    /**
     * EmailOptions.Recipients is a different class from CTEmail.Recipients created above, so
     * recipients built for one cannot be passed where the other is expected.
     */
    public CTDestinationDetails.EmailOptions.Recipients createCTDestinationDetailsEmailOptionsRecipients() {
        return new CTDestinationDetails.EmailOptions.Recipients();
    }

    public CTLoginSource.AuthenticatedUser createCTLoginSourceAuthenticatedUser() {
        return new CTLoginSource.AuthenticatedUser();
    }

    /**
     * CTScaling has two inner types, ScaleProportional and ScaleIndependent, each with its own
     * factory; the CTScaling instance from createCTScaling is what createScaling wraps as the
     * Scaling element.
     */
    public CTScaling.ScaleProportional createCTScalingScaleProportional() {
        return new CTScaling.ScaleProportional();
    }

    public CTScaling.ScaleIndependent createCTScalingScaleIndependent() {
        return new CTScaling.ScaleIndependent();
    }

    public PrintJobTicket.JobProcessing.Output createPrintJobTicketJobProcessingOutput() {
        return new PrintJobTicket.JobProcessing.Output();
    }

    /**
     * The Jba classes for print tickets, scan receipts and scan tickets are three separate nested
     * types, one under each Accounting class, so each needs its own factory call.
     */
    public PrintJobTicket.JobProcessing.Input.Accounting.Jba createPrintJobTicketJobProcessingInputAccountingJba() {
        return new PrintJobTicket.JobProcessing.Input.Accounting.Jba();
    }

    public ScanJobReceipt.JobProcessing.Output createScanJobReceiptJobProcessingOutput() {
        return new ScanJobReceipt.JobProcessing.Output();
    }

    public ScanJobReceipt.JobProcessing.Input.ImageOptions createScanJobReceiptJobProcessingInputImageOptions() {
        return new ScanJobReceipt.JobProcessing.Input.ImageOptions();
    }

    public ScanJobReceipt.JobProcessing.Input.LayoutAdjustment createScanJobReceiptJobProcessingInputLayoutAdjustment() {
        return new ScanJobReceipt.JobProcessing.Input.LayoutAdjustment();
    }

    public ScanJobReceipt.JobProcessing.Input.Accounting.Jba createScanJobReceiptJobProcessingInputAccountingJba() {
        return new ScanJobReceipt.JobProcessing.Input.Accounting.Jba();
    }

    /**
     * CompressionQualitySetting sits four levels below ScanJobReceipt; its scan-ticket counterpart
     * further down is a separate class with the same path under ScanJobTicket.
     */
    public ScanJobReceipt.JobProcessing.Input.ImageSettings.CompressionQualitySetting createScanJobReceiptJobProcessingInputImageSettingsCompressionQualitySetting() {
        return new ScanJobReceipt.JobProcessing.Input.ImageSettings.CompressionQualitySetting();
    }

    public ScanJobTicket.JobProcessing.Output createScanJobTicketJobProcessingOutput() {
        return new ScanJobTicket.JobProcessing.Output();
    }

    public ScanJobTicket.JobProcessing.Input.ImageOptions createScanJobTicketJobProcessingInputImageOptions() {
        return new ScanJobTicket.JobProcessing.Input.ImageOptions();
    }

    public ScanJobTicket.JobProcessing.Input.LayoutAdjustment createScanJobTicketJobProcessingInputLayoutAdjustment() {
        return new ScanJobTicket.JobProcessing.Input.LayoutAdjustment();
    }

    public ScanJobTicket.JobProcessing.Input.Accounting.Jba createScanJobTicketJobProcessingInputAccountingJba() {
        return new ScanJobTicket.JobProcessing.Input.Accounting.Jba();
    }

    public ScanJobTicket.JobProcessing.Input.ImageSettings.CompressionQualitySetting createScanJobTicketJobProcessingInputImageSettingsCompressionQualitySetting() {
        return new ScanJobTicket.JobProcessing.Input.ImageSettings.CompressionQualitySetting();
    }

    /**
     * The remaining no-argument methods cover Input and Output for copy receipts and copy tickets,
     * completing the JobProcessing trees whose roots are created above.
     */
    public CopyJobReceipt.JobProcessing.Input createCopyJobReceiptJobProcessingInput() {
        return new CopyJobReceipt.JobProcessing.Input();
    }

    public CopyJobReceipt.JobProcessing.Output createCopyJobReceiptJobProcessingOutput() {
        return new CopyJobReceipt.JobProcessing.Output();
    }

    public CopyJobTicket.JobProcessing.Input createCopyJobTicketJobProcessingInput() {
        return new CopyJobTicket.JobProcessing.Input();
    }

    public CopyJobTicket.JobProcessing.Output createCopyJobTicketJobProcessingOutput() {
        return new CopyJobTicket.JobProcessing.Output();
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobId")
    public JAXBElement<String> createJobId(String value) {
        // The third argument is the scope; null makes this a global declaration rather than one
        // bound to an enclosing class. A null value is accepted, and JAXBElement then reports
        // itself as nil, so the marshaller writes the element with xsi:nil instead of leaving it
        // out.
        return new JAXBElement<>(_JobId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ClientId")
    public JAXBElement<String> createClientId(String value) {
        return new JAXBElement<>(_ClientId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<>(_JobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobType")
    public JAXBElement<String> createJobType(String value) {
        return new JAXBElement<>(_JobType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobState")
    public JAXBElement<String> createJobState(String value) {
        return new JAXBElement<>(_JobState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobOriginatingUserName")
    public JAXBElement<String> createJobOriginatingUserName(String value) {
        return new JAXBElement<>(_JobOriginatingUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobStateReasons")
    public JAXBElement<String> createJobStateReasons(String value) {
        return new JAXBElement<>(_JobStateReasons_QNAME, String.class, null, value);
    }

    /**
     * The calendar is stored as given, so its timezone and fractional seconds are whatever the
     * caller set, and they show up as such in the marshalled text.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobAccountingType")
    public JAXBElement<String> createJobAccountingType(String value) {
        return new JAXBElement<>(_JobAccountingType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobAccountingUserId")
    public JAXBElement<String> createJobAccountingUserId(String value) {
        return new JAXBElement<>(_JobAccountingUserId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobAccountId")
    public JAXBElement<String> createJobAccountId(String value) {
        return new JAXBElement<>(_JobAccountId_QNAME, String.class, null, value);
    }

    /**
     * Copies is wrapped as Integer, so counts beyond Integer range cannot be carried here;
     * autoboxing lets a caller pass an int such as 3 directly, producing a Copies element whose
     * content is 3.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        return new JAXBElement<>(_Copies_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "Sides")
    public JAXBElement<String> createSides(String value) {
        return new JAXBElement<>(_Sides_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "SheetCollate")
    public JAXBElement<String> createSheetCollate(String value) {
        return new JAXBElement<>(_SheetCollate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ColorEffectsType")
    public JAXBElement<String> createColorEffectsType(String value) {
        return new JAXBElement<>(_ColorEffectsType_QNAME, String.class, null, value);
    }

    /**
     * The Scaling element takes a CTScaling built through createCTScaling; this factory does not
     * check which of its inner scaling modes is filled in.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "Scaling")
    public JAXBElement<CTScaling> createScaling(CTScaling value) {
        return new JAXBElement<>(_Scaling_QNAME, CTScaling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "StapleFinishing")
    public JAXBElement<String> createStapleFinishing(String value) {
        return new JAXBElement<>(_StapleFinishing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "PunchFinishing")
    public JAXBElement<String> createPunchFinishing(String value) {
        return new JAXBElement<>(_PunchFinishing_QNAME, String.class, null, value);
    }

    /**
     * Finishings wraps a structured CTFinishings object, while StapleFinishing, PunchFinishing and
     * FoldFinishing are plain String elements declared separately.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "Finishings")
    public JAXBElement<CTFinishings> createFinishings(CTFinishings value) {
        return new JAXBElement<>(_Finishings_QNAME, CTFinishings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobPassword")
    public JAXBElement<String> createJobPassword(String value) {
        // Like the other String elements, the value is wrapped as given, with no trimming or
        // checking.
        return new JAXBElement<>(_JobPassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "MediaColor")
    public JAXBElement<String> createMediaColor(String value) {
        return new JAXBElement<>(_MediaColor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<>(_MediaType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<>(_FeedOrientation_QNAME, String.class, null, value);
    }

    /**
     * XDimension and YDimension are the only Long-typed elements here; an int literal such as 210
     * does not autobox to Long, so callers must pass 210L or a Long object.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "XDimension")
    public JAXBElement<Long> createXDimension(Long value) {
        return new JAXBElement<>(_XDimension_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "YDimension")
    public JAXBElement<Long> createYDimension(Long value) {
        return new JAXBElement<>(_YDimension_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "MediaSize")
    public JAXBElement<CTMediaSize> createMediaSize(CTMediaSize value) {
        return new JAXBElement<>(_MediaSize_QNAME, CTMediaSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "MediaCol")
    public JAXBElement<CTMediaCol> createMediaCol(CTMediaCol value) {
        return new JAXBElement<>(_MediaCol_QNAME, CTMediaCol.class, null, value);
    }

    /**
     * ImageSize reuses CTMediaSize as its value type. One CTMediaSize object could be wrapped by
     * both createMediaSize and createImageSize, giving two elements that hold the same object, so
     * later changes to it would appear in both.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ImageSize")
    public JAXBElement<CTMediaSize> createImageSize(CTMediaSize value) {
        return new JAXBElement<>(_ImageSize_QNAME, CTMediaSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ImageOrientation")
    public JAXBElement<String> createImageOrientation(String value) {
        return new JAXBElement<>(_ImageOrientation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ImageCol")
    public JAXBElement<CTImageCol> createImageCol(CTImageCol value) {
        return new JAXBElement<>(_ImageCol_QNAME, CTImageCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "InputTrayName")
    public JAXBElement<String> createInputTrayName(String value) {
        return new JAXBElement<>(_InputTrayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "InputTraysCol")
    public JAXBElement<CTInputTraysCol> createInputTraysCol(CTInputTraysCol value) {
        return new JAXBElement<>(_InputTraysCol_QNAME, CTInputTraysCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "FoldFinishing")
    public JAXBElement<String> createFoldFinishing(String value) {
        return new JAXBElement<>(_FoldFinishing_QNAME, String.class, null, value);
    }

    /**
     * TrayLevel is the second Integer-typed element besides Copies, so an int argument autoboxes
     * here too.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "TrayLevel")
    public JAXBElement<Integer> createTrayLevel(Integer value) {
        return new JAXBElement<>(_TrayLevel_QNAME, Integer.class, null, value);
    }

    /**
     * JobIdentifier takes a structured CTJobIdentifier value and is a separate element from the
     * String-typed JobId.
     */
    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "JobIdentifier")
    public JAXBElement<CTJobIdentifier> createJobIdentifier(CTJobIdentifier value) {
        return new JAXBElement<>(_JobIdentifier_QNAME, CTJobIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "ColorMode")
    public JAXBElement<String> createColorMode(String value) {
        return new JAXBElement<>(_ColorMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.cymelia.com/enterprise/eipjobmodel/1", name = "PDL")
    public JAXBElement<String> createPDL(String value) {
        return new JAXBElement<>(_PDL_QNAME, String.class, null, value);
    }
}
