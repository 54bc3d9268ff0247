/*
 * Builds new instances of the JAXB binding types in this package, one public method per type
 * listed here, each calling that type's no-argument constructor and returning the result. The
 * methods keep no state and never call one another, so they can be used in any order, any number
 * of times, from any caller. Creating an outer object does not create or attach the objects nested
 * inside it; callers build each part with its own method and wire the parts together themselves.
 * Types nested many levels deep are still reached through this single flat list of methods.
 */
package com.cymelia.schemas.enterprise.eipjobcap._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * There are no fields to set up, so every instance behaves the same. One factory can be
     * shared, or a new one made per use. The public no-argument form also lets it be created by
     * reflection.
     */
    public ObjectFactory() {
    }


    /**
     * Returns the top-level DeviceJobProcessingCapabilities, which is a different class from the
     * one with the same simple name nested in CapabilitiesByService (see the factory at 304).
     * Nothing here fills in DefaultJobTickets, SchemaVersion or OtherSchemaVersions; build those
     * with their own methods and set them on the result.
     */
    public DeviceJobProcessingCapabilities createDeviceJobProcessingCapabilities() {
        return new DeviceJobProcessingCapabilities();
    }


    /**
     * The top-level Input gets the short name because it is not nested. The Input types nested
     * under the scan, print and copy tickets need longer names, because Java cannot overload
     * methods that differ only in return type. For example, createInput and
     * createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingInput
     * return two unrelated classes.
     */
    public Input createInput() {
        return new Input();
    }


    /**
     * Follows the same rule as createInput: this is the top-level Output. The Output types nested
     * in the scan, print and copy tickets have their own factories at 319, 344 and 369.
     */
    public Output createOutput() {
        return new Output();
    }


    /**
     * Returns the root of the per-service capability tree. Its nested CapabilitiesByService, and
     * the DeviceJobProcessingCapabilities nested in that, come from the methods at 49 and 304.
     * Each must be created and attached separately.
     */
    public DeviceJobProcessingCapabilitiesByServices createDeviceJobProcessingCapabilitiesByServices() {
        return new DeviceJobProcessingCapabilitiesByServices();
    }


    /**
     * InputTrayEntry is a top-level type. Its nested MediaCollectionSupported and
     * MediaCollectionCurrent types are built at 39 and 279.
     */
    public InputTrayEntry createInputTrayEntry() {
        return new InputTrayEntry();
    }


    /**
     * A nested type can be constructed as Outer.Inner with no enclosing instance only if it is a
     * static nested class. That is why this factory, and every nested-type factory after it, works
     * without first creating an InputTrayEntry.
     */
    public InputTrayEntry.MediaCollectionSupported createInputTrayEntryMediaCollectionSupported() {
        return new InputTrayEntry.MediaCollectionSupported();
    }


    /**
     * The method name joins each enclosing type's simple name in order after "create":
     * InputTrayEntry, then MediaCollectionSupported, then MediaSizeSupported. Any type added later
     * should follow the same pattern so that no two no-argument methods end up with the same name.
     */
    public InputTrayEntry.MediaCollectionSupported.MediaSizeSupported createInputTrayEntryMediaCollectionSupportedMediaSizeSupported() {
        return new InputTrayEntry.MediaCollectionSupported.MediaSizeSupported();
    }


    /**
     * CapabilitiesByService is nested in DeviceJobProcessingCapabilitiesByServices. The
     * DeviceJobProcessingCapabilities class nested inside it has its own factory at 304.
     */
    public DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService createDeviceJobProcessingCapabilitiesByServicesCapabilitiesByService() {
        return new DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService();
    }


    /**
     * DefaultJobTickets is nested inside the top-level DeviceJobProcessingCapabilities. The
     * DefaultTicketPerService type below it comes from the next method.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets createDeviceJobProcessingCapabilitiesDefaultJobTickets() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets();
    }


    /**
     * DefaultTicketPerService encloses three parallel ticket types: scan (64), print (79) and copy
     * (99). Each has its own JobProcessing and JobDescription classes, none of which are shared
     * across tickets.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerService() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService();
    }


    /**
     * ScanJobTicket also encloses its own SchemaVersion class, built at 309. That class is
     * separate from DeviceJobProcessingCapabilities.SchemaVersion at 269.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicket() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket();
    }


    /**
     * This JobProcessing belongs only to ScanJobTicket. Its Input comes from the next method, and
     * its Output from 319.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessing() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing();
    }


    /**
     * The scan ticket's Input encloses ImageOptions, LayoutAdjustment and ImageSettings, built at
     * 324, 329 and 334.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingInput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input();
    }


    /**
     * PrintJobTicket's JobDescription, JobProcessing, Input and Output are all separate classes
     * from the scan and copy ones, each with its own factory.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicket() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket();
    }


    /**
     * The print ticket's JobProcessing. Its Input is at 89 and its Output at 344.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessing() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing();
    }


    /**
     * Only the print ticket's Input has an Accounting type nested in it, built by the next method.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessingInput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input();
    }


    /**
     * Accounting encloses two nested types, Jba and Xsa, built at 349 and 354.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessingInputAccounting() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting();
    }


    /**
     * The copy ticket's JobDescription, Input and Output come from 359, 364 and 369.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceCopyJobTicket() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket();
    }


    /**
     * This JobProcessing belongs to CopyJobTicket. Nothing in this class links it to the scan or
     * print JobProcessing types.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceCopyJobTicketJobProcessing() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing();
    }


    /**
     * Output.ScalingCapabilities and Input.ScalingCapabilities (224) are distinct classes with
     * parallel nested members. Changing one set does not affect the other.
     */
    public Output.ScalingCapabilities createOutputScalingCapabilities() {
        return new Output.ScalingCapabilities();
    }


    /**
     * ScalingSupported encloses ScalingTypeSupported (374) and two further groups: independent
     * (next method) and proportional (124).
     */
    public Output.ScalingCapabilities.ScalingSupported createOutputScalingCapabilitiesScalingSupported() {
        return new Output.ScalingCapabilities.ScalingSupported();
    }


    /**
     * The X and Y members nested in this type are built separately, at 379 and 384.
     */
    public Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported createOutputScalingCapabilitiesScalingSupportedScaleIndependentSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported();
    }


    /**
     * ScalingValueSupported, nested here, comes from 389.
     */
    public Output.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported createOutputScalingCapabilitiesScalingSupportedScaleProportionalSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported();
    }


    /**
     * ScalingDefault mirrors ScalingSupported. It encloses ScalingTypeDefault (394),
     * ScaleProportionalDefault (399) and the independent default below.
     */
    public Output.ScalingCapabilities.ScalingDefault createOutputScalingCapabilitiesScalingDefault() {
        return new Output.ScalingCapabilities.ScalingDefault();
    }


    /**
     * The XScaling and YScaling types nested here are built at 404 and 409.
     * Input.ScalingCapabilities has same-named but separate classes at 569 and 574.
     */
    public Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault createOutputScalingCapabilitiesScalingDefaultScaleIndependentDefault() {
        return new Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault();
    }


    /**
     * Many capability types here pair a Default with a Supported nested type. For
     * Output.SidesCapabilities these are at 414 and 419, and each is created independently.
     */
    public Output.SidesCapabilities createOutputSidesCapabilities() {
        return new Output.SidesCapabilities();
    }


    /**
     * The CopiesDefault and CopiesSupported parts of this type are built at 424 and 429.
     */
    public Output.CopiesCapabilities createOutputCopiesCapabilities() {
        return new Output.CopiesCapabilities();
    }


    /**
     * SheetCollateDefault and SheetCollateSupported, nested in this type, come from 434 and 439.
     */
    public Output.SheetCollateCapabilities createOutputSheetCollateCapabilities() {
        return new Output.SheetCollateCapabilities();
    }


    /**
     * The nested default and supported color-effects types are created at 444 and 449.
     */
    public Output.ColorEffectsTypeCapabilities createOutputColorEffectsTypeCapabilities() {
        return new Output.ColorEffectsTypeCapabilities();
    }


    /**
     * FinishingsCapabilities encloses FinishingsSupported and FinishingsDefault. Each of those in
     * turn encloses Punch, Staple and Fold types, built at 454 to 479.
     */
    public Output.FinishingsCapabilities createOutputFinishingsCapabilities() {
        return new Output.FinishingsCapabilities();
    }


    public Output.FinishingsCapabilities.FinishingsSupported createOutputFinishingsCapabilitiesFinishingsSupported() {
        return new Output.FinishingsCapabilities.FinishingsSupported();
    }


    public Output.FinishingsCapabilities.FinishingsDefault createOutputFinishingsCapabilitiesFinishingsDefault() {
        return new Output.FinishingsCapabilities.FinishingsDefault();
    }


    /**
     * DarknessSupported is unusual in enclosing both DarknessDefaultValue (484) and
     * DarknessValueSupported (489), rather than being paired with a separate default type.
     */
    public Input.DarknessSupported createInputDarknessSupported() {
        return new Input.DarknessSupported();
    }


    /**
     * ScannerBitDepth encloses ScannerBitDepthDefault (next method) and ScannerBitDepthSupported
     * (494).
     */
    public Input.ScannerBitDepth createInputScannerBitDepth() {
        return new Input.ScannerBitDepth();
    }


    /**
     * ScannerBitDepthDefault has its own nested DefaultValue, built at 499. It is a different
     * class from ScannerResolutionDefault.DefaultValue at 509.
     */
    public Input.ScannerBitDepth.ScannerBitDepthDefault createInputScannerBitDepthScannerBitDepthDefault() {
        return new Input.ScannerBitDepth.ScannerBitDepthDefault();
    }


    /**
     * ScannerResolution follows the same shape as ScannerBitDepth: a Default with a nested
     * DefaultValue, plus a Supported type.
     */
    public Input.ScannerResolution createInputScannerResolution() {
        return new Input.ScannerResolution();
    }


    public Input.ScannerResolution.ScannerResolutionDefault createInputScannerResolutionScannerResolutionDefault() {
        return new Input.ScannerResolution.ScannerResolutionDefault();
    }


    /**
     * ScannerMediaSize encloses MaxMediaSize and MinMediaSize. Each of those has its own
     * MediaSizeCol class.
     */
    public Input.ScannerMediaSize createInputScannerMediaSize() {
        return new Input.ScannerMediaSize();
    }


    /**
     * The MediaSizeCol nested in MaxMediaSize is created at 514. It is not interchangeable with
     * the one at 519, even though the simple names match.
     */
    public Input.ScannerMediaSize.MaxMediaSize createInputScannerMediaSizeMaxMediaSize() {
        return new Input.ScannerMediaSize.MaxMediaSize();
    }


    public Input.ScannerMediaSize.MinMediaSize createInputScannerMediaSizeMinMediaSize() {
        return new Input.ScannerMediaSize.MinMediaSize();
    }


    /**
     * The default and supported types nested in ScannerColorModeCapabilities come from 524 and
     * 529.
     */
    public Input.ScannerColorModeCapabilities createInputScannerColorModeCapabilities() {
        return new Input.ScannerColorModeCapabilities();
    }


    /**
     * PDLCapabilities encloses only PDLSupported, built at 534. No default counterpart is listed
     * in this factory.
     */
    public Input.PDLCapabilities createInputPDLCapabilities() {
        return new Input.PDLCapabilities();
    }


    /**
     * This is the Input-side copy of the scaling structure. Its factory names start with
     * createInput instead of createOutput, which keeps them apart from the methods at 109 to 134.
     */
    public Input.ScalingCapabilities createInputScalingCapabilities() {
        return new Input.ScalingCapabilities();
    }


    public Input.ScalingCapabilities.ScalingSupported createInputScalingCapabilitiesScalingSupported() {
        return new Input.ScalingCapabilities.ScalingSupported();
    }


    public Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported createInputScalingCapabilitiesScalingSupportedScaleIndependentSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported();
    }


    public Input.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported createInputScalingCapabilitiesScalingSupportedScaleProportionalSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported();
    }


    public Input.ScalingCapabilities.ScalingDefault createInputScalingCapabilitiesScalingDefault() {
        return new Input.ScalingCapabilities.ScalingDefault();
    }


    public Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault createInputScalingCapabilitiesScalingDefaultScaleIndependentDefault() {
        return new Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault();
    }


    /**
     * The Input-side SidesDefault and SidesSupported are created at 579 and 584, separately from
     * the Output-side ones.
     */
    public Input.SidesCapabilities createInputSidesCapabilities() {
        return new Input.SidesCapabilities();
    }


    /**
     * OtherSchemaVersions encloses Schema (next method), which in turn encloses Version, built at
     * 589.
     */
    public DeviceJobProcessingCapabilities.OtherSchemaVersions createDeviceJobProcessingCapabilitiesOtherSchemaVersions() {
        return new DeviceJobProcessingCapabilities.OtherSchemaVersions();
    }


    public DeviceJobProcessingCapabilities.OtherSchemaVersions.Schema createDeviceJobProcessingCapabilitiesOtherSchemaVersionsSchema() {
        return new DeviceJobProcessingCapabilities.OtherSchemaVersions.Schema();
    }


    /**
     * This SchemaVersion is nested directly in the top-level DeviceJobProcessingCapabilities.
     */
    public DeviceJobProcessingCapabilities.SchemaVersion createDeviceJobProcessingCapabilitiesSchemaVersion() {
        return new DeviceJobProcessingCapabilities.SchemaVersion();
    }


    /**
     * InputTraysCapabilities is nested in Output. It has no nesting relation to the top-level
     * InputTrayEntry at 34.
     */
    public Output.InputTraysCapabilities createOutputInputTraysCapabilities() {
        return new Output.InputTraysCapabilities();
    }


    /**
     * MediaCollectionCurrent and MediaCollectionSupported are siblings inside InputTrayEntry, and
     * each is built on its own.
     */
    public InputTrayEntry.MediaCollectionCurrent createInputTrayEntryMediaCollectionCurrent() {
        return new InputTrayEntry.MediaCollectionCurrent();
    }


    /**
     * MediaColorSupported and MediaTypeSupported (289) sit next to MediaSizeSupported inside
     * MediaCollectionSupported.
     */
    public InputTrayEntry.MediaCollectionSupported.MediaColorSupported createInputTrayEntryMediaCollectionSupportedMediaColorSupported() {
        return new InputTrayEntry.MediaCollectionSupported.MediaColorSupported();
    }


    public InputTrayEntry.MediaCollectionSupported.MediaTypeSupported createInputTrayEntryMediaCollectionSupportedMediaTypeSupported() {
        return new InputTrayEntry.MediaCollectionSupported.MediaTypeSupported();
    }


    /**
     * The X and Y dimension types nested in MediaSizeSupported are built separately, here and at
     * 299.
     */
    public InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.XDimensionSupported createInputTrayEntryMediaCollectionSupportedMediaSizeSupportedXDimensionSupported() {
        return new InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.XDimensionSupported();
    }


    public InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.YDimensionSupported createInputTrayEntryMediaCollectionSupportedMediaSizeSupportedYDimensionSupported() {
        return new InputTrayEntry.MediaCollectionSupported.MediaSizeSupported.YDimensionSupported();
    }


    /**
     * Returns the nested DeviceJobProcessingCapabilities class, not the top-level one from 14.
     * Because the two classes share a simple name, code that imports both must qualify one of
     * them.
     */
    public DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService.DeviceJobProcessingCapabilities createDeviceJobProcessingCapabilitiesByServicesCapabilitiesByServiceDeviceJobProcessingCapabilities() {
        return new DeviceJobProcessingCapabilitiesByServices.CapabilitiesByService.DeviceJobProcessingCapabilities();
    }


    /**
     * This SchemaVersion belongs to ScanJobTicket only. Among the three tickets, only the scan
     * ticket has a SchemaVersion factory here.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.SchemaVersion createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketSchemaVersion() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.SchemaVersion();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobDescription createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobDescription() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobDescription();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Output createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingOutput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Output();
    }


    /**
     * ImageOptions, LayoutAdjustment (329) and ImageSettings (334) are nested only in the scan
     * ticket's Input. Neither the print Input nor the copy Input has them.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.ImageOptions createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingInputImageOptions() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.ImageOptions();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.LayoutAdjustment createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingInputLayoutAdjustment() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.LayoutAdjustment();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.ImageSettings createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceScanJobTicketJobProcessingInputImageSettings() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.ScanJobTicket.JobProcessing.Input.ImageSettings();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobDescription createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobDescription() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobDescription();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Output createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessingOutput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Output();
    }


    /**
     * Jba and Xsa (354) are nested in the print ticket's Accounting.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting.Jba createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessingInputAccountingJba() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting.Jba();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting.Xsa createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServicePrintJobTicketJobProcessingInputAccountingXsa() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.PrintJobTicket.JobProcessing.Input.Accounting.Xsa();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobDescription createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceCopyJobTicketJobDescription() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobDescription();
    }


    /**
     * The copy ticket's Input is the fourth distinct class named Input that this factory can
     * build.
     */
    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing.Input createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceCopyJobTicketJobProcessingInput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing.Input();
    }


    public DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing.Output createDeviceJobProcessingCapabilitiesDefaultJobTicketsDefaultTicketPerServiceCopyJobTicketJobProcessingOutput() {
        return new DeviceJobProcessingCapabilities.DefaultJobTickets.DefaultTicketPerService.CopyJobTicket.JobProcessing.Output();
    }


    /**
     * This type is nested in Output.ScalingCapabilities.ScalingSupported. Its Input-side
     * counterpart is at 539.
     */
    public Output.ScalingCapabilities.ScalingSupported.ScalingTypeSupported createOutputScalingCapabilitiesScalingSupportedScalingTypeSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScalingTypeSupported();
    }


    public Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.XScalingSupported createOutputScalingCapabilitiesScalingSupportedScaleIndependentSupportedXScalingSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.XScalingSupported();
    }


    public Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.YScalingSupported createOutputScalingCapabilitiesScalingSupportedScaleIndependentSupportedYScalingSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.YScalingSupported();
    }


    /**
     * Lies three levels below Output.ScalingCapabilities. The Input-side counterpart is at 554.
     */
    public Output.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported.ScalingValueSupported createOutputScalingCapabilitiesScalingSupportedScaleProportionalSupportedScalingValueSupported() {
        return new Output.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported.ScalingValueSupported();
    }


    public Output.ScalingCapabilities.ScalingDefault.ScalingTypeDefault createOutputScalingCapabilitiesScalingDefaultScalingTypeDefault() {
        return new Output.ScalingCapabilities.ScalingDefault.ScalingTypeDefault();
    }


    public Output.ScalingCapabilities.ScalingDefault.ScaleProportionalDefault createOutputScalingCapabilitiesScalingDefaultScaleProportionalDefault() {
        return new Output.ScalingCapabilities.ScalingDefault.ScaleProportionalDefault();
    }


    /**
     * XScaling and YScaling (409) are the Output-side independent default types.
     */
    public Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.XScaling createOutputScalingCapabilitiesScalingDefaultScaleIndependentDefaultXScaling() {
        return new Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.XScaling();
    }


    public Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.YScaling createOutputScalingCapabilitiesScalingDefaultScaleIndependentDefaultYScaling() {
        return new Output.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.YScaling();
    }


    public Output.SidesCapabilities.SidesDefault createOutputSidesCapabilitiesSidesDefault() {
        return new Output.SidesCapabilities.SidesDefault();
    }


    public Output.SidesCapabilities.SidesSupported createOutputSidesCapabilitiesSidesSupported() {
        return new Output.SidesCapabilities.SidesSupported();
    }


    public Output.CopiesCapabilities.CopiesDefault createOutputCopiesCapabilitiesCopiesDefault() {
        return new Output.CopiesCapabilities.CopiesDefault();
    }


    public Output.CopiesCapabilities.CopiesSupported createOutputCopiesCapabilitiesCopiesSupported() {
        return new Output.CopiesCapabilities.CopiesSupported();
    }


    public Output.SheetCollateCapabilities.SheetCollateDefault createOutputSheetCollateCapabilitiesSheetCollateDefault() {
        return new Output.SheetCollateCapabilities.SheetCollateDefault();
    }


    public Output.SheetCollateCapabilities.SheetCollateSupported createOutputSheetCollateCapabilitiesSheetCollateSupported() {
        return new Output.SheetCollateCapabilities.SheetCollateSupported();
    }


    public Output.ColorEffectsTypeCapabilities.ColorEffectsTypeDefault createOutputColorEffectsTypeCapabilitiesColorEffectsTypeDefault() {
        return new Output.ColorEffectsTypeCapabilities.ColorEffectsTypeDefault();
    }


    public Output.ColorEffectsTypeCapabilities.ColorEffectsTypeSupported createOutputColorEffectsTypeCapabilitiesColorEffectsTypeSupported() {
        return new Output.ColorEffectsTypeCapabilities.ColorEffectsTypeSupported();
    }


    /**
     * The Punch, Staple and Fold supported types (454 to 464) have matching default types at 469
     * to 479, all nested two levels below Output.FinishingsCapabilities.
     */
    public Output.FinishingsCapabilities.FinishingsSupported.PunchFinishingsSupported createOutputFinishingsCapabilitiesFinishingsSupportedPunchFinishingsSupported() {
        return new Output.FinishingsCapabilities.FinishingsSupported.PunchFinishingsSupported();
    }


    public Output.FinishingsCapabilities.FinishingsSupported.StapleFinishingsSupported createOutputFinishingsCapabilitiesFinishingsSupportedStapleFinishingsSupported() {
        return new Output.FinishingsCapabilities.FinishingsSupported.StapleFinishingsSupported();
    }


    public Output.FinishingsCapabilities.FinishingsSupported.FoldFinishingsSupported createOutputFinishingsCapabilitiesFinishingsSupportedFoldFinishingsSupported() {
        return new Output.FinishingsCapabilities.FinishingsSupported.FoldFinishingsSupported();
    }


    public Output.FinishingsCapabilities.FinishingsDefault.PunchFinishingsDefault createOutputFinishingsCapabilitiesFinishingsDefaultPunchFinishingsDefault() {
        return new Output.FinishingsCapabilities.FinishingsDefault.PunchFinishingsDefault();
    }


    public Output.FinishingsCapabilities.FinishingsDefault.StapleFinishingsDefault createOutputFinishingsCapabilitiesFinishingsDefaultStapleFinishingsDefault() {
        return new Output.FinishingsCapabilities.FinishingsDefault.StapleFinishingsDefault();
    }


    public Output.FinishingsCapabilities.FinishingsDefault.FoldFinishingsDefault createOutputFinishingsCapabilitiesFinishingsDefaultFoldFinishingsDefault() {
        return new Output.FinishingsCapabilities.FinishingsDefault.FoldFinishingsDefault();
    }


    public Input.DarknessSupported.DarknessDefaultValue createInputDarknessSupportedDarknessDefaultValue() {
        return new Input.DarknessSupported.DarknessDefaultValue();
    }


    public Input.DarknessSupported.DarknessValueSupported createInputDarknessSupportedDarknessValueSupported() {
        return new Input.DarknessSupported.DarknessValueSupported();
    }


    public Input.ScannerBitDepth.ScannerBitDepthSupported createInputScannerBitDepthScannerBitDepthSupported() {
        return new Input.ScannerBitDepth.ScannerBitDepthSupported();
    }


    /**
     * The DefaultValue for bit depth. The one for resolution is at 509, and the method names tell
     * the two apart.
     */
    public Input.ScannerBitDepth.ScannerBitDepthDefault.DefaultValue createInputScannerBitDepthScannerBitDepthDefaultDefaultValue() {
        return new Input.ScannerBitDepth.ScannerBitDepthDefault.DefaultValue();
    }


    public Input.ScannerResolution.ScannerResolutionSupported createInputScannerResolutionScannerResolutionSupported() {
        return new Input.ScannerResolution.ScannerResolutionSupported();
    }


    public Input.ScannerResolution.ScannerResolutionDefault.DefaultValue createInputScannerResolutionScannerResolutionDefaultDefaultValue() {
        return new Input.ScannerResolution.ScannerResolutionDefault.DefaultValue();
    }


    /**
     * The MediaSizeCol under MaxMediaSize. The one under MinMediaSize is created by the next
     * method.
     */
    public Input.ScannerMediaSize.MaxMediaSize.MediaSizeCol createInputScannerMediaSizeMaxMediaSizeMediaSizeCol() {
        return new Input.ScannerMediaSize.MaxMediaSize.MediaSizeCol();
    }


    public Input.ScannerMediaSize.MinMediaSize.MediaSizeCol createInputScannerMediaSizeMinMediaSizeMediaSizeCol() {
        return new Input.ScannerMediaSize.MinMediaSize.MediaSizeCol();
    }


    public Input.ScannerColorModeCapabilities.ScannerColorModeDefault createInputScannerColorModeCapabilitiesScannerColorModeDefault() {
        return new Input.ScannerColorModeCapabilities.ScannerColorModeDefault();
    }


    public Input.ScannerColorModeCapabilities.ScannerColorModeSupported createInputScannerColorModeCapabilitiesScannerColorModeSupported() {
        return new Input.ScannerColorModeCapabilities.ScannerColorModeSupported();
    }


    public Input.PDLCapabilities.PDLSupported createInputPDLCapabilitiesPDLSupported() {
        return new Input.PDLCapabilities.PDLSupported();
    }


    /**
     * This and the Input-side scaling methods through 574 mirror the Output-side methods from 374
     * to 409, one for one.
     */
    public Input.ScalingCapabilities.ScalingSupported.ScalingTypeSupported createInputScalingCapabilitiesScalingSupportedScalingTypeSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScalingTypeSupported();
    }


    public Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.XScalingSupported createInputScalingCapabilitiesScalingSupportedScaleIndependentSupportedXScalingSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.XScalingSupported();
    }


    public Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.YScalingSupported createInputScalingCapabilitiesScalingSupportedScaleIndependentSupportedYScalingSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScaleIndependentSupported.YScalingSupported();
    }


    public Input.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported.ScalingValueSupported createInputScalingCapabilitiesScalingSupportedScaleProportionalSupportedScalingValueSupported() {
        return new Input.ScalingCapabilities.ScalingSupported.ScaleProportionalSupported.ScalingValueSupported();
    }


    public Input.ScalingCapabilities.ScalingDefault.ScalingTypeDefault createInputScalingCapabilitiesScalingDefaultScalingTypeDefault() {
        return new Input.ScalingCapabilities.ScalingDefault.ScalingTypeDefault();
    }


    public Input.ScalingCapabilities.ScalingDefault.ScaleProportionalDefault createInputScalingCapabilitiesScalingDefaultScaleProportionalDefault() {
        return new Input.ScalingCapabilities.ScalingDefault.ScaleProportionalDefault();
    }


    public Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.XScaling createInputScalingCapabilitiesScalingDefaultScaleIndependentDefaultXScaling() {
        return new Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.XScaling();
    }


    public Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.YScaling createInputScalingCapabilitiesScalingDefaultScaleIndependentDefaultYScaling() {
        return new Input.ScalingCapabilities.ScalingDefault.ScaleIndependentDefault.YScaling();
    }


    public Input.SidesCapabilities.SidesDefault createInputSidesCapabilitiesSidesDefault() {
        return new Input.SidesCapabilities.SidesDefault();
    }


    public Input.SidesCapabilities.SidesSupported createInputSidesCapabilitiesSidesSupported() {
        return new Input.SidesCapabilities.SidesSupported();
    }


    /**
     * This is the deepest class in the schema-version chain: DeviceJobProcessingCapabilities, then
     * OtherSchemaVersions, then Schema, then Version.
     */
    public DeviceJobProcessingCapabilities.OtherSchemaVersions.Schema.Version createDeviceJobProcessingCapabilitiesOtherSchemaVersionsSchemaVersion() {
        return new DeviceJobProcessingCapabilities.OtherSchemaVersions.Schema.Version();
    }

}
