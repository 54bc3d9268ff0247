/*
 * Models a device's self-description as a tree of plain objects that JAXB reads from and writes to
 * a DeviceInformation XML element. The root groups device identity, display geometry, optional
 * style, job-limit and accounting capabilities, software and interface versions, and EIP browser
 * features. Each nested static class stands for one nested element. Every class binds its fields
 * directly, so XML reading and writing never pass through the getters and setters. Single children
 * are plain references that stay null when absent, while repeated children sit in lists that a
 * getter creates on first call.
 */
package com.cymelia.schemas.office.cui.deviceinformation._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The only class here marked as a root element, so it is the type to hand to a JAXB Unmarshaller
 * or Marshaller for a whole document; nested classes are reached only through its fields. The
 * empty type name binds it to an anonymous schema type. The propOrder entries are Java field
 * names, not XML names, and they fix the order in which children are written. Renaming a field
 * without also changing its entry here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaVersion",
    "device",
    "display",
    "style",
    "jobLimits",
    "accounting",
    "version",
    "eip",
    "any"
})
@XmlRootElement(name = "DeviceInformation")
public class DeviceInformation
    implements Serializable
{

    // With no @XmlElement, the XML element name is the field name itself, "schemaVersion". The
    // element is optional, so the field stays null when the document omits it.
    protected SchemaVersion schemaVersion;
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // checks it, so after unmarshalling a document that lacks the element this field is null and
    // callers must test for that.
    @XmlElement(required = true)
    protected Device device;
    @XmlElement(required = true)
    protected Display display;
    // Unannotated, so it is read and written as the lower-case element "style". It is optional and
    // null when absent.
    protected Style style;
    // The XML name "JobLimits" differs from the field name. Changing either the name attribute or
    // the field breaks reading documents that use the current element name.
    @XmlElement(name = "JobLimits")
    protected JobLimits jobLimits;
    // Bound to "Accounting". It is optional, so a document from a device that reports no
    // accounting data leaves this null.
    @XmlElement(name = "Accounting")
    protected Accounting accounting;
    @XmlElement(required = true)
    protected Version version;
    // Bound to the upper-case "EIP". It is the last named child, so it is written just before the
    // catch-all slot.
    @XmlElement(name = "EIP")
    protected EIP eip;
    // Catch-all for one extra element that follows eip. Because the field holds a single Object
    // rather than a list, it can keep at most one such element. With lax = true, an element whose
    // name the JAXBContext knows becomes an instance of that class, and any other element is kept
    // as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public SchemaVersion getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(SchemaVersion value) {
        this.schemaVersion = value;
    }

    public Device getDevice() {
        return device;
    }

    // Stores the caller's object reference as is, so later changes to that Device show through
    // this root. Passing null makes the marshaller leave the element out, even though the schema
    // marks it required.
    public void setDevice(Device value) {
        this.device = value;
    }

    public Display getDisplay() {
        return display;
    }

    public void setDisplay(Display value) {
        this.display = value;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public JobLimits getJobLimits() {
        return jobLimits;
    }

    public void setJobLimits(JobLimits value) {
        this.jobLimits = value;
    }

    public Accounting getAccounting() {
        return accounting;
    }

    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public EIP getEIP() {
        return eip;
    }

    public void setEIP(EIP value) {
        this.eip = value;
    }

    // The result may be null, a bound object or a DOM Element, depending on what the lax catch-all
    // received. Callers need an instanceof check before using it.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // The empty propOrder means no fixed order, so the children of this element may appear in any
    // order. Its one child, Methods, is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Accounting
        implements Serializable
    {

        @XmlElement(name = "Methods")
        protected Methods methods;

        public Methods getMethods() {
            return methods;
        }

        public void setMethods(Methods value) {
            this.methods = value;
        }

        // Holds up to three optional children, JBA, XSA and FDI, in any order because propOrder is
        // empty. Each one is null when the document leaves it out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Methods
            implements Serializable
        {

            @XmlElement(name = "JBA")
            protected JBA jba;
            @XmlElement(name = "XSA")
            protected XSA xsa;
            // Typed as Object, so the content of FDI is not bound to a specific class here and
            // callers must inspect its runtime type. Java serialization of the enclosing object
            // succeeds only if the value held here is itself serializable.
            @XmlElement(name = "FDI")
            protected Object fdi;

            public JBA getJBA() {
                return jba;
            }

            public void setJBA(JBA value) {
                this.jba = value;
            }

            public XSA getXSA() {
                return xsa;
            }

            public void setXSA(XSA value) {
                this.xsa = value;
            }

            public Object getFDI() {
                return fdi;
            }

            public void setFDI(Object value) {
                this.fdi = value;
            }

            // Has the same shape as XSA below, a PromptByService holding ServiceSupported entries,
            // but the classes are distinct. A JBA.PromptByService cannot be assigned where an
            // XSA.PromptByService is expected, so code that handles both must be written twice or
            // go through a shared adapter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "promptByService"
            })
            public static class JBA
                implements Serializable
            {

                @XmlElement(name = "PromptByService")
                protected PromptByService promptByService;

                public PromptByService getPromptByService() {
                    return promptByService;
                }

                public void setPromptByService(PromptByService value) {
                    this.promptByService = value;
                }

                // Wraps the repeated ServiceSupported elements. It has no setter for the list;
                // content is added through the getter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceSupported"
                })
                public static class PromptByService
                    implements Serializable
                {

                    // Marked required, but the list may still be empty or null when the element is
                    // missing, because nothing enforces the marker at runtime.
                    @XmlElement(name = "ServiceSupported", required = true)
                    protected List<ServiceSupported> serviceSupported;

                    // Creates the list on the first call and afterwards always returns that same
                    // live list, so it never returns null. Edits to the returned list change this
                    // object directly. For example, new
                    // PromptByService().getServiceSupported().add(s) leaves one entry that the
                    // marshaller writes as one ServiceSupported element.
                    public List<ServiceSupported> getServiceSupported() {
                        if (serviceSupported == null) {
                            serviceSupported = new ArrayList<ServiceSupported>();
                        }
                        return this.serviceSupported;
                    }

                    // One supported service, written as a lower-case name element followed by
                    // ValuesSupported. Unlike the unordered Accounting levels above, this order is
                    // fixed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "valuesSupported"
                    })
                    public static class ServiceSupported
                        implements Serializable
                    {

                        // Unannotated except for required, so the XML element is the lower-case
                        // "name". An empty or missing element is not rejected here.
                        @XmlElement(required = true)
                        protected String name;
                        @XmlElement(name = "ValuesSupported", required = true)
                        protected ValuesSupported valuesSupported;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public ValuesSupported getValuesSupported() {
                            return valuesSupported;
                        }

                        public void setValuesSupported(ValuesSupported value) {
                            this.valuesSupported = value;
                        }

                        // Wraps the list of accepted values for one service. Each value is kept as
                        // raw text with no parsing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class ValuesSupported
                            implements Serializable
                        {

                            // Without a name attribute, each repeated entry is read and written as
                            // an element called "value".
                            protected List<String> value;

                            // Lazily creates the list, as the other list getters do. Calling it on
                            // an object that was never unmarshalled gives an empty list rather
                            // than null.
                            public List<String> getValue() {
                                if (value == null) {
                                    value = new ArrayList<String>();
                                }
                                return this.value;
                            }

                        }

                    }

                }

            }

            // Mirrors JBA field for field with its own nested classes. A change to the shape of
            // one is not carried over to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "promptByService"
            })
            public static class XSA
                implements Serializable
            {

                @XmlElement(name = "PromptByService")
                protected PromptByService promptByService;

                public PromptByService getPromptByService() {
                    return promptByService;
                }

                public void setPromptByService(PromptByService value) {
                    this.promptByService = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceSupported"
                })
                public static class PromptByService
                    implements Serializable
                {

                    @XmlElement(name = "ServiceSupported", required = true)
                    protected List<ServiceSupported> serviceSupported;

                    // Same lazy, live-list behaviour as the JBA version; the list is created on
                    // first call and shared with the marshaller afterwards.
                    public List<ServiceSupported> getServiceSupported() {
                        if (serviceSupported == null) {
                            serviceSupported = new ArrayList<ServiceSupported>();
                        }
                        return this.serviceSupported;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "valuesSupported"
                    })
                    public static class ServiceSupported
                        implements Serializable
                    {

                        @XmlElement(required = true)
                        protected String name;
                        @XmlElement(name = "ValuesSupported", required = true)
                        protected ValuesSupported valuesSupported;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public ValuesSupported getValuesSupported() {
                            return valuesSupported;
                        }

                        public void setValuesSupported(ValuesSupported value) {
                            this.valuesSupported = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class ValuesSupported
                            implements Serializable
                        {

                            protected List<String> value;

                            public List<String> getValue() {
                                if (value == null) {
                                    value = new ArrayList<String>();
                                }
                                return this.value;
                            }

                        }

                    }

                }

            }

        }

    }

    // Identifies the device in a fixed element order: name, mac, serial, model, the optional
    // SNMPVersion, then any extra elements. All values are kept as unparsed strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "mac",
        "serial",
        "model",
        "snmpVersion",
        "any"
    })
    public static class Device
        implements Serializable
    {

        @XmlElement(required = true)
        protected String name;
        // Stored exactly as it appears in the document. No format or separator is checked, so
        // comparisons between devices must normalise the text first.
        @XmlElement(required = true)
        protected String mac;
        @XmlElement(required = true)
        protected String serial;
        @XmlElement(required = true)
        protected String model;
        // Optional, and null when the element is absent. It is the only child here with an
        // explicit, upper-case XML name.
        @XmlElement(name = "SNMPVersion")
        protected String snmpVersion;
        // Unlike the root's single catch-all, this list collects every unknown element that
        // follows SNMPVersion, in document order. Lax handling turns known elements into bound
        // objects and leaves the rest as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String value) {
            this.mac = value;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String value) {
            this.serial = value;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String value) {
            this.model = value;
        }

        public String getSNMPVersion() {
            return snmpVersion;
        }

        public void setSNMPVersion(String value) {
            this.snmpVersion = value;
        }

        // Returns the live list and creates it on first call, so entries can be added before
        // marshalling and are written after SNMPVersion.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    // Describes the screen in a fixed element order, from canvas size through optional physical
    // data, ending with a catch-all list. Sizes come from GraphicSizeType, while dot pitch and
    // physical dimensions stay as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canvasSize",
        "touchable",
        "iconSize",
        "dpi",
        "dpiHorizontal",
        "bitdepth",
        "colorspace",
        "dotPitch",
        "dotPitchHorizontal",
        "physical",
        "any"
    })
    public static class Display
        implements Serializable
    {

        // Required in the schema but not enforced, so it can be null after reading an incomplete
        // document.
        @XmlElement(required = true)
        protected GraphicSizeType canvasSize;
        @XmlElement(required = true)
        protected Touchable touchable;
        @XmlElement(required = true)
        protected IconSize iconSize;
        // A primitive int cannot be null, so a missing element leaves 0 and the value is always
        // written on marshal. A reader cannot tell an absent dpi from a reported dpi of 0.
        protected int dpi;
        // Boxed, unlike dpi, so it is null when the element is absent and is left out on marshal.
        // Unboxing it without a null check throws a NullPointerException.
        protected Double dpiHorizontal;
        // Same primitive behaviour as dpi: 0 when absent and always written out.
        protected int bitdepth;
        // Held as the ColorSpaceType enum but declared as a schema string, so in XML it appears as
        // the enum's text form rather than a separate enumerated type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ColorSpaceType colorspace;
        // Kept as raw text with no unit or number parsing; arithmetic needs the caller to parse
        // it. The horizontal variant below works the same way and is null when absent.
        protected String dotPitch;
        protected String dotPitchHorizontal;
        // Optional physical panel data, null when the document omits it.
        protected Physical physical;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public GraphicSizeType getCanvasSize() {
            return canvasSize;
        }

        public void setCanvasSize(GraphicSizeType value) {
            this.canvasSize = value;
        }

        public Touchable getTouchable() {
            return touchable;
        }

        public void setTouchable(Touchable value) {
            this.touchable = value;
        }

        public IconSize getIconSize() {
            return iconSize;
        }

        public void setIconSize(IconSize value) {
            this.iconSize = value;
        }

        public int getDpi() {
            return dpi;
        }

        public void setDpi(int value) {
            this.dpi = value;
        }

        public Double getDpiHorizontal() {
            return dpiHorizontal;
        }

        public void setDpiHorizontal(Double value) {
            this.dpiHorizontal = value;
        }

        public int getBitdepth() {
            return bitdepth;
        }

        public void setBitdepth(int value) {
            this.bitdepth = value;
        }

        public ColorSpaceType getColorspace() {
            return colorspace;
        }

        public void setColorspace(ColorSpaceType value) {
            this.colorspace = value;
        }

        public String getDotPitch() {
            return dotPitch;
        }

        public void setDotPitch(String value) {
            this.dotPitch = value;
        }

        public String getDotPitchHorizontal() {
            return dotPitchHorizontal;
        }

        public void setDotPitchHorizontal(String value) {
            this.dotPitchHorizontal = value;
        }

        public Physical getPhysical() {
            return physical;
        }

        public void setPhysical(Physical value) {
            this.physical = value;
        }

        // Returns the live catch-all list for unknown elements written after physical, creating it
        // on first call.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Icon dimensions in fixed order. Only small is required; large and tools are null when
        // absent. Extra elements land in the trailing list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "small",
            "large",
            "tools",
            "any"
        })
        public static class IconSize
            implements Serializable
        {

            // Required by the schema only; it may be null after reading a document that omits it.
            @XmlElement(required = true)
            protected GraphicSizeType small;
            protected GraphicSizeType large;
            protected GraphicSizeType tools;
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            public GraphicSizeType getSmall() {
                return small;
            }

            public void setSmall(GraphicSizeType value) {
                this.small = value;
            }

            public GraphicSizeType getLarge() {
                return large;
            }

            public void setLarge(GraphicSizeType value) {
                this.large = value;
            }

            public GraphicSizeType getTools() {
                return tools;
            }

            public void setTools(GraphicSizeType value) {
                this.tools = value;
            }

            // Lazily creates the catch-all list, so the getter never returns null.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

        // Physical panel data in fixed order. The resolution is a GraphicSizeType, while size and
        // both aspect ratios are kept as unparsed text; a ratio must be split and parsed by the
        // caller before any arithmetic.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalResolution",
            "size",
            "aspectRatio",
            "aspectRatioRectangular"
        })
        public static class Physical
            implements Serializable
        {

            @XmlElement(required = true)
            protected GraphicSizeType totalResolution;
            @XmlElement(required = true)
            protected String size;
            @XmlElement(required = true)
            protected String aspectRatio;
            // The only optional child here, null when absent. The other three are marked required
            // but are not checked.
            protected String aspectRatioRectangular;

            public GraphicSizeType getTotalResolution() {
                return totalResolution;
            }

            public void setTotalResolution(GraphicSizeType value) {
                this.totalResolution = value;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String value) {
                this.size = value;
            }

            public String getAspectRatio() {
                return aspectRatio;
            }

            public void setAspectRatio(String value) {
                this.aspectRatio = value;
            }

            public String getAspectRatioRectangular() {
                return aspectRatioRectangular;
            }

            public void setAspectRatioRectangular(String value) {
                this.aspectRatioRectangular = value;
            }

        }

        // The touch area of the screen as two GraphicSizeType values, offset then region, in that
        // fixed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offset",
            "region"
        })
        public static class Touchable
            implements Serializable
        {

            @XmlElement(required = true)
            protected GraphicSizeType offset;
            @XmlElement(required = true)
            protected GraphicSizeType region;

            public GraphicSizeType getOffset() {
                return offset;
            }

            public void setOffset(GraphicSizeType value) {
                this.offset = value;
            }

            public GraphicSizeType getRegion() {
                return region;
            }

            public void setRegion(GraphicSizeType value) {
                this.region = value;
            }

        }

    }

    // Groups optional EIP capability elements that may appear in any order, because propOrder is
    // empty. Each field is null when its element is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EIP
        implements Serializable
    {

        @XmlElement(name = "EIPBrowsers")
        protected EIPBrowsers eipBrowsers;
        @XmlElement(name = "RegistrationTypesSupported")
        protected RegistrationTypesSupported registrationTypesSupported;
        @XmlElement(name = "ScanToEmail")
        protected ScanToEmail scanToEmail;
        @XmlElement(name = "ScanTemplateManagement")
        protected ScanTemplateManagement scanTemplateManagement;

        public EIPBrowsers getEIPBrowsers() {
            return eipBrowsers;
        }

        public void setEIPBrowsers(EIPBrowsers value) {
            this.eipBrowsers = value;
        }

        public RegistrationTypesSupported getRegistrationTypesSupported() {
            return registrationTypesSupported;
        }

        public void setRegistrationTypesSupported(RegistrationTypesSupported value) {
            this.registrationTypesSupported = value;
        }

        public ScanToEmail getScanToEmail() {
            return scanToEmail;
        }

        public void setScanToEmail(ScanToEmail value) {
            this.scanToEmail = value;
        }

        public ScanTemplateManagement getScanTemplateManagement() {
            return scanTemplateManagement;
        }

        public void setScanTemplateManagement(ScanTemplateManagement value) {
            this.scanTemplateManagement = value;
        }

        // Single required child in an unordered group. Its requirement is not checked, so the
        // child may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class EIPBrowsers
            implements Serializable
        {

            @XmlElement(name = "EIPBrowsersSupported", required = true)
            protected EIPBrowsersSupported eipBrowsersSupported;

            public EIPBrowsersSupported getEIPBrowsersSupported() {
                return eipBrowsersSupported;
            }

            public void setEIPBrowsersSupported(EIPBrowsersSupported value) {
                this.eipBrowsersSupported = value;
            }

            // Lists supported browser names as repeated EIPBrowserNameSupport text elements. There
            // are no nested structures.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eipBrowserNameSupport"
            })
            public static class EIPBrowsersSupported
                implements Serializable
            {

                @XmlElement(name = "EIPBrowserNameSupport", required = true)
                protected List<String> eipBrowserNameSupport;

                // Creates the list on first call and returns the same live list afterwards. Adding
                // to it is the only way to set names, since there is no setter.
                public List<String> getEIPBrowserNameSupport() {
                    if (eipBrowserNameSupport == null) {
                        eipBrowserNameSupport = new ArrayList<String>();
                    }
                    return this.eipBrowserNameSupport;
                }

            }

        }

        // Repeated RegistrationType text elements. This list is not marked required, so an empty
        // list is valid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registrationType"
        })
        public static class RegistrationTypesSupported
            implements Serializable
        {

            @XmlElement(name = "RegistrationType")
            protected List<String> registrationType;

            public List<String> getRegistrationType() {
                if (registrationType == null) {
                    registrationType = new ArrayList<String>();
                }
                return this.registrationType;
            }

        }

        // One optional text value, null when absent. It is not parsed into any enum or flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scanTemplateManagementSecurity"
        })
        public static class ScanTemplateManagement
            implements Serializable
        {

            @XmlElement(name = "ScanTemplateManagementSecurity")
            protected String scanTemplateManagementSecurity;

            public String getScanTemplateManagementSecurity() {
                return scanTemplateManagementSecurity;
            }

            public void setScanTemplateManagementSecurity(String value) {
                this.scanTemplateManagementSecurity = value;
            }

        }

        // One optional count in an unordered group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ScanToEmail
            implements Serializable
        {

            // Boxed Integer, so it is null when the element is absent and is left out on marshal,
            // unlike the primitive ints in Display. A null check is needed before unboxing.
            @XmlElement(name = "MaxTotalEmailAddresses")
            protected Integer maxTotalEmailAddresses;

            public Integer getMaxTotalEmailAddresses() {
                return maxTotalEmailAddresses;
            }

            public void setMaxTotalEmailAddresses(Integer value) {
                this.maxTotalEmailAddresses = value;
            }

        }

    }

    // Seven optional children in a fixed order. Two XML names contain an underscore that the Java
    // names drop. The propOrder lists the Java names, so the element name attributes below are
    // what tie them to the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informationalScreenInfoDeviceSupportedMaxLen",
        "confirmationScreenInfoDeviceSupportedMaxLen",
        "proceedStateSupported",
        "authorizationTypeSupported",
        "additionalAuthorizationTypesSupported",
        "jobLimitsMethodSelectedSupported",
        "printErrorHandlingSupported"
    })
    public static class JobLimits
        implements Serializable
    {

        // The XML name keeps the underscore form. Renaming the field needs the propOrder entry
        // updated as well, but the XML name stays as given here.
        @XmlElement(name = "InformationalScreenInfo_DeviceSupportedMaxLen")
        protected InformationalScreenInfoDeviceSupportedMaxLen informationalScreenInfoDeviceSupportedMaxLen;
        @XmlElement(name = "ConfirmationScreenInfo_DeviceSupportedMaxLen")
        protected ConfirmationScreenInfoDeviceSupportedMaxLen confirmationScreenInfoDeviceSupportedMaxLen;
        @XmlElement(name = "ProceedStateSupported")
        protected ProceedStateSupported proceedStateSupported;
        @XmlElement(name = "AuthorizationTypeSupported")
        protected AuthorizationTypeSupported authorizationTypeSupported;
        @XmlElement(name = "AdditionalAuthorizationTypesSupported")
        protected AdditionalAuthorizationTypesSupported additionalAuthorizationTypesSupported;
        @XmlElement(name = "JobLimitsMethodSelectedSupported")
        protected JobLimitsMethodSelectedSupported jobLimitsMethodSelectedSupported;
        @XmlElement(name = "PrintErrorHandlingSupported")
        protected PrintErrorHandlingSupported printErrorHandlingSupported;

        public InformationalScreenInfoDeviceSupportedMaxLen getInformationalScreenInfoDeviceSupportedMaxLen() {
            return informationalScreenInfoDeviceSupportedMaxLen;
        }

        public void setInformationalScreenInfoDeviceSupportedMaxLen(InformationalScreenInfoDeviceSupportedMaxLen value) {
            this.informationalScreenInfoDeviceSupportedMaxLen = value;
        }

        public ConfirmationScreenInfoDeviceSupportedMaxLen getConfirmationScreenInfoDeviceSupportedMaxLen() {
            return confirmationScreenInfoDeviceSupportedMaxLen;
        }

        public void setConfirmationScreenInfoDeviceSupportedMaxLen(ConfirmationScreenInfoDeviceSupportedMaxLen value) {
            this.confirmationScreenInfoDeviceSupportedMaxLen = value;
        }

        public ProceedStateSupported getProceedStateSupported() {
            return proceedStateSupported;
        }

        public void setProceedStateSupported(ProceedStateSupported value) {
            this.proceedStateSupported = value;
        }

        public AuthorizationTypeSupported getAuthorizationTypeSupported() {
            return authorizationTypeSupported;
        }

        public void setAuthorizationTypeSupported(AuthorizationTypeSupported value) {
            this.authorizationTypeSupported = value;
        }

        public AdditionalAuthorizationTypesSupported getAdditionalAuthorizationTypesSupported() {
            return additionalAuthorizationTypesSupported;
        }

        public void setAdditionalAuthorizationTypesSupported(AdditionalAuthorizationTypesSupported value) {
            this.additionalAuthorizationTypesSupported = value;
        }

        public JobLimitsMethodSelectedSupported getJobLimitsMethodSelectedSupported() {
            return jobLimitsMethodSelectedSupported;
        }

        public void setJobLimitsMethodSelectedSupported(JobLimitsMethodSelectedSupported value) {
            this.jobLimitsMethodSelectedSupported = value;
        }

        public PrintErrorHandlingSupported getPrintErrorHandlingSupported() {
            return printErrorHandlingSupported;
        }

        public void setPrintErrorHandlingSupported(PrintErrorHandlingSupported value) {
            this.printErrorHandlingSupported = value;
        }

        // Wraps repeated AdditionalAuthorizationType elements. The list is optional and may be
        // empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additionalAuthorizationType"
        })
        public static class AdditionalAuthorizationTypesSupported
            implements Serializable
        {

            @XmlElement(name = "AdditionalAuthorizationType")
            protected List<AdditionalAuthorizationType> additionalAuthorizationType;

            // Lazy, live list; it never returns null and has no setter.
            public List<AdditionalAuthorizationType> getAdditionalAuthorizationType() {
                if (additionalAuthorizationType == null) {
                    additionalAuthorizationType = new ArrayList<AdditionalAuthorizationType>();
                }
                return this.additionalAuthorizationType;
            }

            // One authorization entry whose name and values may appear in either order, because
            // propOrder is empty. Both are marked required but neither is checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AdditionalAuthorizationType
                implements Serializable
            {

                @XmlElement(name = "AuthorizationName", required = true)
                protected String authorizationName;
                @XmlElement(name = "AuthorizationValuesSupported", required = true)
                protected AuthorizationValuesSupported authorizationValuesSupported;

                public String getAuthorizationName() {
                    return authorizationName;
                }

                public void setAuthorizationName(String value) {
                    this.authorizationName = value;
                }

                public AuthorizationValuesSupported getAuthorizationValuesSupported() {
                    return authorizationValuesSupported;
                }

                public void setAuthorizationValuesSupported(AuthorizationValuesSupported value) {
                    this.authorizationValuesSupported = value;
                }

                // Here AuthorizationValuesSupported is a wrapper element that holds repeated
                // AuthorizationValue children. In CopyJob and PrintJob below, the same name is
                // itself the repeated text element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "authorizationValue"
                })
                public static class AuthorizationValuesSupported
                    implements Serializable
                {

                    @XmlElement(name = "AuthorizationValue", required = true)
                    protected List<String> authorizationValue;

                    // Creates the list on first call, so an entry read from XML without values
                    // still returns an empty list rather than null.
                    public List<String> getAuthorizationValue() {
                        if (authorizationValue == null) {
                            authorizationValue = new ArrayList<String>();
                        }
                        return this.authorizationValue;
                    }

                }

            }

        }

        // Groups copy and print authorization values in any order. Either may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AuthorizationTypeSupported
            implements Serializable
        {

            @XmlElement(name = "CopyJob")
            protected CopyJob copyJob;
            @XmlElement(name = "PrintJob")
            protected PrintJob printJob;

            public CopyJob getCopyJob() {
                return copyJob;
            }

            public void setCopyJob(CopyJob value) {
                this.copyJob = value;
            }

            public PrintJob getPrintJob() {
                return printJob;
            }

            public void setPrintJob(PrintJob value) {
                this.printJob = value;
            }

            // Separate from PrintJob although both have the same shape, so values cannot be shared
            // by type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authorizationValuesSupported"
            })
            public static class CopyJob
                implements Serializable
            {

                // Each AuthorizationValuesSupported element is one string entry directly, with no
                // wrapper; three such elements give a list of three strings.
                @XmlElement(name = "AuthorizationValuesSupported", required = true)
                protected List<String> authorizationValuesSupported;

                public List<String> getAuthorizationValuesSupported() {
                    if (authorizationValuesSupported == null) {
                        authorizationValuesSupported = new ArrayList<String>();
                    }
                    return this.authorizationValuesSupported;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authorizationValuesSupported"
            })
            public static class PrintJob
                implements Serializable
            {

                @XmlElement(name = "AuthorizationValuesSupported", required = true)
                protected List<String> authorizationValuesSupported;

                public List<String> getAuthorizationValuesSupported() {
                    if (authorizationValuesSupported == null) {
                        authorizationValuesSupported = new ArrayList<String>();
                    }
                    return this.authorizationValuesSupported;
                }

            }

        }

        // Maximum text lengths for a confirmation screen, title first then body. BigInteger allows
        // any size without overflow, but comparisons must use compareTo. For example, a
        // 40-character title checked against a maximum of 32 gives
        // BigInteger.valueOf(40).compareTo(max) equal to 1, meaning too long.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confirmationScreenTitleTextDeviceSupportedMaxLen",
            "confirmationScreenBodyTextDeviceSupportedMaxLen"
        })
        public static class ConfirmationScreenInfoDeviceSupportedMaxLen
            implements Serializable
        {

            // Required in the schema only; it is null when absent, so a compareTo call on it
            // throws a NullPointerException unless checked first.
            @XmlElement(name = "ConfirmationScreenTitleText_DeviceSupportedMaxLen", required = true)
            protected BigInteger confirmationScreenTitleTextDeviceSupportedMaxLen;
            @XmlElement(name = "ConfirmationScreenBodyText_DeviceSupportedMaxLen", required = true)
            protected BigInteger confirmationScreenBodyTextDeviceSupportedMaxLen;

            public BigInteger getConfirmationScreenTitleTextDeviceSupportedMaxLen() {
                return confirmationScreenTitleTextDeviceSupportedMaxLen;
            }

            public void setConfirmationScreenTitleTextDeviceSupportedMaxLen(BigInteger value) {
                this.confirmationScreenTitleTextDeviceSupportedMaxLen = value;
            }

            public BigInteger getConfirmationScreenBodyTextDeviceSupportedMaxLen() {
                return confirmationScreenBodyTextDeviceSupportedMaxLen;
            }

            public void setConfirmationScreenBodyTextDeviceSupportedMaxLen(BigInteger value) {
                this.confirmationScreenBodyTextDeviceSupportedMaxLen = value;
            }

        }

        // Same two-field layout and BigInteger handling as the confirmation limits, applied to
        // informational screens.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "informationalScreenTitleTextDeviceSupportedMaxLen",
            "informationalScreenBodyTextDeviceSupportedMaxLen"
        })
        public static class InformationalScreenInfoDeviceSupportedMaxLen
            implements Serializable
        {

            @XmlElement(name = "InformationalScreenTitleText_DeviceSupportedMaxLen", required = true)
            protected BigInteger informationalScreenTitleTextDeviceSupportedMaxLen;
            @XmlElement(name = "InformationalScreenBodyText_DeviceSupportedMaxLen", required = true)
            protected BigInteger informationalScreenBodyTextDeviceSupportedMaxLen;

            public BigInteger getInformationalScreenTitleTextDeviceSupportedMaxLen() {
                return informationalScreenTitleTextDeviceSupportedMaxLen;
            }

            public void setInformationalScreenTitleTextDeviceSupportedMaxLen(BigInteger value) {
                this.informationalScreenTitleTextDeviceSupportedMaxLen = value;
            }

            public BigInteger getInformationalScreenBodyTextDeviceSupportedMaxLen() {
                return informationalScreenBodyTextDeviceSupportedMaxLen;
            }

            public void setInformationalScreenBodyTextDeviceSupportedMaxLen(BigInteger value) {
                this.informationalScreenBodyTextDeviceSupportedMaxLen = value;
            }

        }

        // Repeated JobLimitsMethodValue text elements. An empty list means none were reported.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jobLimitsMethodValue"
        })
        public static class JobLimitsMethodSelectedSupported
            implements Serializable
        {

            @XmlElement(name = "JobLimitsMethodValue", required = true)
            protected List<String> jobLimitsMethodValue;

            // Lazy, live list with no setter, like the other list holders here.
            public List<String> getJobLimitsMethodValue() {
                if (jobLimitsMethodValue == null) {
                    jobLimitsMethodValue = new ArrayList<String>();
                }
                return this.jobLimitsMethodValue;
            }

        }

        // Repeated PrintErrorHandlingValue text elements, kept unparsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printErrorHandlingValue"
        })
        public static class PrintErrorHandlingSupported
            implements Serializable
        {

            @XmlElement(name = "PrintErrorHandlingValue", required = true)
            protected List<String> printErrorHandlingValue;

            public List<String> getPrintErrorHandlingValue() {
                if (printErrorHandlingValue == null) {
                    printErrorHandlingValue = new ArrayList<String>();
                }
                return this.printErrorHandlingValue;
            }

        }

        // Repeated ProceedStateSupportedValue text elements, kept unparsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proceedStateSupportedValue"
        })
        public static class ProceedStateSupported
            implements Serializable
        {

            @XmlElement(name = "ProceedStateSupportedValue", required = true)
            protected List<String> proceedStateSupportedValue;

            public List<String> getProceedStateSupportedValue() {
                if (proceedStateSupportedValue == null) {
                    proceedStateSupportedValue = new ArrayList<String>();
                }
                return this.proceedStateSupportedValue;
            }

        }

    }

    // Three short numbers in fixed order: major, minor, revision.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "majorVersion",
        "minorVersion",
        "revision"
    })
    public static class SchemaVersion
        implements Serializable
    {

        // The defaultValue entries are schema metadata and are never assigned by this class. The
        // Java fields start at 0, so new SchemaVersion() writes 0, 0 and 0 unless the setters are
        // called. Being primitives, all three are always written and read as 0 when absent.
        @XmlElement(name = "MajorVersion", defaultValue = "1")
        protected short majorVersion;
        @XmlElement(name = "MinorVersion", defaultValue = "9")
        protected short minorVersion;
        @XmlElement(name = "Revision", defaultValue = "0")
        protected short revision;

        public short getMajorVersion() {
            return majorVersion;
        }

        public void setMajorVersion(short value) {
            this.majorVersion = value;
        }

        public short getMinorVersion() {
            return minorVersion;
        }

        public void setMinorVersion(short value) {
            this.minorVersion = value;
        }

        public short getRevision() {
            return revision;
        }

        public void setRevision(short value) {
            this.revision = value;
        }

    }

    // Fixed order: a generation string, then a ColorPalette. Both are marked required but neither
    // is checked.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generation",
        "colorPalette"
    })
    public static class Style
        implements Serializable
    {

        @XmlElement(required = true)
        protected String generation;
        @XmlElement(required = true)
        protected ColorPalette colorPalette;

        public String getGeneration() {
            return generation;
        }

        public void setGeneration(String value) {
            this.generation = value;
        }

        public ColorPalette getColorPalette() {
            return colorPalette;
        }

        public void setColorPalette(ColorPalette value) {
            this.colorPalette = value;
        }

        // Holds only a palette name, as unparsed text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class ColorPalette
            implements Serializable
        {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Version data in a long fixed order, ending with a catch-all list. Fields without @XmlElement
    // use their Java name as the XML name, such as "registrationWS", while annotated fields use
    // upper-case names such as "SNMPWS". The propOrder entries are always the Java names, for
    // example "snmpws".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemSoftware",
        "uiSoftware",
        "netControllerSoftware",
        "eipSoftware",
        "registrationWS",
        "sessionWS",
        "scanWS",
        "scanRemoteWS",
        "accessConfigWS",
        "uiConfigWS",
        "connectivityConfigWS",
        "securityConfigWS",
        "scanTemplateMgmtWS",
        "convenienceAuthWS",
        "copyWS",
        "massStorageWS",
        "cardReaderWS",
        "jobManagementWS",
        "jobLimitsWS",
        "jobLimitsDeviceClientWS",
        "convenienceAuthClientWS",
        "printServiceWS",
        "offboxValidationClientWS",
        "sendCardDataDeviceClientWS",
        "diagnosticsWS",
        "securityEventClientWS",
        "deviceConfigurationWS",
        "snmpws",
        "sessionSchema",
        "deviceInformationSchema",
        "deviceTextSchema",
        "accessConfigSchema",
        "sendCardDataSchema",
        "deviceInfo",
        "directoryListingSchema",
        "jobLimitsDeviceClientSchema",
        "jobLimitsSchema",
        "jobModelSchema",
        "jobModelCapabilitiesSchema",
        "partitionsInfoSchema",
        "peripheralsInfoSchema",
        "sessionInfoSchema",
        "securityEventNotifySchema",
        "embeddedSecurityConfigSchema",
        "eipBrowserInfo",
        "any"
    })
    public static class Version
        implements Serializable
    {

        // systemSoftware and netControllerSoftware are marked required, while uiSoftware between
        // them is optional. None of the three is checked, and all are kept as raw strings.
        @XmlElement(required = true)
        protected String systemSoftware;
        protected String uiSoftware;
        @XmlElement(required = true)
        protected String netControllerSoftware;
        // Uses the base InterfaceVersionType directly, while every *WS field below uses its own
        // empty subclass.
        protected InterfaceVersionType eipSoftware;
        // Each service entry is optional and null when absent. The subclasses add no fields, so
        // their content comes entirely from InterfaceVersionType.
        protected RegistrationWS registrationWS;
        protected SessionWS sessionWS;
        protected ScanWS scanWS;
        protected ScanRemoteWS scanRemoteWS;
        protected AccessConfigWS accessConfigWS;
        protected UiConfigWS uiConfigWS;
        protected ConnectivityConfigWS connectivityConfigWS;
        protected SecurityConfigWS securityConfigWS;
        protected ScanTemplateMgmtWS scanTemplateMgmtWS;
        protected ConvenienceAuthWS convenienceAuthWS;
        protected CopyWS copyWS;
        protected MassStorageWS massStorageWS;
        protected CardReaderWS cardReaderWS;
        protected JobManagementWS jobManagementWS;
        protected JobLimitsWS jobLimitsWS;
        protected JobLimitsDeviceClientWS jobLimitsDeviceClientWS;
        protected ConvenienceAuthClientWS convenienceAuthClientWS;
        protected PrintServiceWS printServiceWS;
        protected OffboxValidationClientWS offboxValidationClientWS;
        @XmlElement(name = "SendCardDataDeviceClientWS")
        protected SendCardDataDeviceClientWS sendCardDataDeviceClientWS;
        protected DiagnosticsWS diagnosticsWS;
        protected SecurityEventClientWS securityEventClientWS;
        protected DeviceConfigurationWS deviceConfigurationWS;
        // The element is "SNMPWS", whose case differs from the field name.
        @XmlElement(name = "SNMPWS")
        protected SNMPWS snmpws;
        // These three are repeated text elements, unlike the single SchemaVersionType fields that
        // follow. The getters create them lazily.
        protected List<String> sessionSchema;
        protected List<String> deviceInformationSchema;
        protected List<String> deviceTextSchema;
        // Unannotated, so the element is "accessConfigSchema". The ones after it mostly carry
        // explicit upper-case names.
        protected SchemaVersionType accessConfigSchema;
        @XmlElement(name = "SendCardDataSchema")
        protected SchemaVersionType sendCardDataSchema;
        @XmlElement(name = "DeviceInfo")
        protected SchemaVersionType deviceInfo;
        @XmlElement(name = "DirectoryListingSchema")
        protected SchemaVersionType directoryListingSchema;
        @XmlElement(name = "JobLimitsDeviceClientSchema")
        protected SchemaVersionType jobLimitsDeviceClientSchema;
        @XmlElement(name = "JobLimitsSchema")
        protected SchemaVersionType jobLimitsSchema;
        @XmlElement(name = "JobModelSchema")
        protected SchemaVersionType jobModelSchema;
        @XmlElement(name = "JobModelCapabilitiesSchema")
        protected SchemaVersionType jobModelCapabilitiesSchema;
        @XmlElement(name = "PartitionsInfoSchema")
        protected SchemaVersionType partitionsInfoSchema;
        @XmlElement(name = "PeripheralsInfoSchema")
        protected SchemaVersionType peripheralsInfoSchema;
        @XmlElement(name = "SessionInfoSchema")
        protected SchemaVersionType sessionInfoSchema;
        protected SchemaVersionType securityEventNotifySchema;
        protected SchemaVersionType embeddedSecurityConfigSchema;
        // Repeated EIPBrowserInfo elements, one object each, in document order.
        @XmlElement(name = "EIPBrowserInfo")
        protected List<EIPBrowserInfo> eipBrowserInfo;
        // Collects every unknown element after the EIP browser info. Lax handling keeps unknown
        // names as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public String getSystemSoftware() {
            return systemSoftware;
        }

        public void setSystemSoftware(String value) {
            this.systemSoftware = value;
        }

        public String getUiSoftware() {
            return uiSoftware;
        }

        public void setUiSoftware(String value) {
            this.uiSoftware = value;
        }

        public String getNetControllerSoftware() {
            return netControllerSoftware;
        }

        public void setNetControllerSoftware(String value) {
            this.netControllerSoftware = value;
        }

        public InterfaceVersionType getEipSoftware() {
            return eipSoftware;
        }

        public void setEipSoftware(InterfaceVersionType value) {
            this.eipSoftware = value;
        }

        public RegistrationWS getRegistrationWS() {
            return registrationWS;
        }

        public void setRegistrationWS(RegistrationWS value) {
            this.registrationWS = value;
        }

        public SessionWS getSessionWS() {
            return sessionWS;
        }

        public void setSessionWS(SessionWS value) {
            this.sessionWS = value;
        }

        public ScanWS getScanWS() {
            return scanWS;
        }

        public void setScanWS(ScanWS value) {
            this.scanWS = value;
        }

        public ScanRemoteWS getScanRemoteWS() {
            return scanRemoteWS;
        }

        public void setScanRemoteWS(ScanRemoteWS value) {
            this.scanRemoteWS = value;
        }

        public AccessConfigWS getAccessConfigWS() {
            return accessConfigWS;
        }

        public void setAccessConfigWS(AccessConfigWS value) {
            this.accessConfigWS = value;
        }

        public UiConfigWS getUiConfigWS() {
            return uiConfigWS;
        }

        public void setUiConfigWS(UiConfigWS value) {
            this.uiConfigWS = value;
        }

        public ConnectivityConfigWS getConnectivityConfigWS() {
            return connectivityConfigWS;
        }

        public void setConnectivityConfigWS(ConnectivityConfigWS value) {
            this.connectivityConfigWS = value;
        }

        public SecurityConfigWS getSecurityConfigWS() {
            return securityConfigWS;
        }

        public void setSecurityConfigWS(SecurityConfigWS value) {
            this.securityConfigWS = value;
        }

        public ScanTemplateMgmtWS getScanTemplateMgmtWS() {
            return scanTemplateMgmtWS;
        }

        public void setScanTemplateMgmtWS(ScanTemplateMgmtWS value) {
            this.scanTemplateMgmtWS = value;
        }

        public ConvenienceAuthWS getConvenienceAuthWS() {
            return convenienceAuthWS;
        }

        public void setConvenienceAuthWS(ConvenienceAuthWS value) {
            this.convenienceAuthWS = value;
        }

        public CopyWS getCopyWS() {
            return copyWS;
        }

        public void setCopyWS(CopyWS value) {
            this.copyWS = value;
        }

        public MassStorageWS getMassStorageWS() {
            return massStorageWS;
        }

        public void setMassStorageWS(MassStorageWS value) {
            this.massStorageWS = value;
        }

        public CardReaderWS getCardReaderWS() {
            return cardReaderWS;
        }

        public void setCardReaderWS(CardReaderWS value) {
            this.cardReaderWS = value;
        }

        public JobManagementWS getJobManagementWS() {
            return jobManagementWS;
        }

        public void setJobManagementWS(JobManagementWS value) {
            this.jobManagementWS = value;
        }

        public JobLimitsWS getJobLimitsWS() {
            return jobLimitsWS;
        }

        public void setJobLimitsWS(JobLimitsWS value) {
            this.jobLimitsWS = value;
        }

        public JobLimitsDeviceClientWS getJobLimitsDeviceClientWS() {
            return jobLimitsDeviceClientWS;
        }

        public void setJobLimitsDeviceClientWS(JobLimitsDeviceClientWS value) {
            this.jobLimitsDeviceClientWS = value;
        }

        public ConvenienceAuthClientWS getConvenienceAuthClientWS() {
            return convenienceAuthClientWS;
        }

        public void setConvenienceAuthClientWS(ConvenienceAuthClientWS value) {
            this.convenienceAuthClientWS = value;
        }

        public PrintServiceWS getPrintServiceWS() {
            return printServiceWS;
        }

        public void setPrintServiceWS(PrintServiceWS value) {
            this.printServiceWS = value;
        }

        public OffboxValidationClientWS getOffboxValidationClientWS() {
            return offboxValidationClientWS;
        }

        public void setOffboxValidationClientWS(OffboxValidationClientWS value) {
            this.offboxValidationClientWS = value;
        }

        public SendCardDataDeviceClientWS getSendCardDataDeviceClientWS() {
            return sendCardDataDeviceClientWS;
        }

        public void setSendCardDataDeviceClientWS(SendCardDataDeviceClientWS value) {
            this.sendCardDataDeviceClientWS = value;
        }

        public DiagnosticsWS getDiagnosticsWS() {
            return diagnosticsWS;
        }

        public void setDiagnosticsWS(DiagnosticsWS value) {
            this.diagnosticsWS = value;
        }

        public SecurityEventClientWS getSecurityEventClientWS() {
            return securityEventClientWS;
        }

        public void setSecurityEventClientWS(SecurityEventClientWS value) {
            this.securityEventClientWS = value;
        }

        public DeviceConfigurationWS getDeviceConfigurationWS() {
            return deviceConfigurationWS;
        }

        public void setDeviceConfigurationWS(DeviceConfigurationWS value) {
            this.deviceConfigurationWS = value;
        }

        public SNMPWS getSNMPWS() {
            return snmpws;
        }

        public void setSNMPWS(SNMPWS value) {
            this.snmpws = value;
        }

        // Lazy, live list; the other schema list getters below behave the same way.
        public List<String> getSessionSchema() {
            if (sessionSchema == null) {
                sessionSchema = new ArrayList<String>();
            }
            return this.sessionSchema;
        }

        public List<String> getDeviceInformationSchema() {
            if (deviceInformationSchema == null) {
                deviceInformationSchema = new ArrayList<String>();
            }
            return this.deviceInformationSchema;
        }

        public List<String> getDeviceTextSchema() {
            if (deviceTextSchema == null) {
                deviceTextSchema = new ArrayList<String>();
            }
            return this.deviceTextSchema;
        }

        public SchemaVersionType getAccessConfigSchema() {
            return accessConfigSchema;
        }

        public void setAccessConfigSchema(SchemaVersionType value) {
            this.accessConfigSchema = value;
        }

        public SchemaVersionType getSendCardDataSchema() {
            return sendCardDataSchema;
        }

        public void setSendCardDataSchema(SchemaVersionType value) {
            this.sendCardDataSchema = value;
        }

        public SchemaVersionType getDeviceInfo() {
            return deviceInfo;
        }

        public void setDeviceInfo(SchemaVersionType value) {
            this.deviceInfo = value;
        }

        public SchemaVersionType getDirectoryListingSchema() {
            return directoryListingSchema;
        }

        public void setDirectoryListingSchema(SchemaVersionType value) {
            this.directoryListingSchema = value;
        }

        public SchemaVersionType getJobLimitsDeviceClientSchema() {
            return jobLimitsDeviceClientSchema;
        }

        public void setJobLimitsDeviceClientSchema(SchemaVersionType value) {
            this.jobLimitsDeviceClientSchema = value;
        }

        public SchemaVersionType getJobLimitsSchema() {
            return jobLimitsSchema;
        }

        public void setJobLimitsSchema(SchemaVersionType value) {
            this.jobLimitsSchema = value;
        }

        public SchemaVersionType getJobModelSchema() {
            return jobModelSchema;
        }

        public void setJobModelSchema(SchemaVersionType value) {
            this.jobModelSchema = value;
        }

        public SchemaVersionType getJobModelCapabilitiesSchema() {
            return jobModelCapabilitiesSchema;
        }

        public void setJobModelCapabilitiesSchema(SchemaVersionType value) {
            this.jobModelCapabilitiesSchema = value;
        }

        public SchemaVersionType getPartitionsInfoSchema() {
            return partitionsInfoSchema;
        }

        public void setPartitionsInfoSchema(SchemaVersionType value) {
            this.partitionsInfoSchema = value;
        }

        public SchemaVersionType getPeripheralsInfoSchema() {
            return peripheralsInfoSchema;
        }

        public void setPeripheralsInfoSchema(SchemaVersionType value) {
            this.peripheralsInfoSchema = value;
        }

        public SchemaVersionType getSessionInfoSchema() {
            return sessionInfoSchema;
        }

        public void setSessionInfoSchema(SchemaVersionType value) {
            this.sessionInfoSchema = value;
        }

        public SchemaVersionType getSecurityEventNotifySchema() {
            return securityEventNotifySchema;
        }

        public void setSecurityEventNotifySchema(SchemaVersionType value) {
            this.securityEventNotifySchema = value;
        }

        public SchemaVersionType getEmbeddedSecurityConfigSchema() {
            return embeddedSecurityConfigSchema;
        }

        public void setEmbeddedSecurityConfigSchema(SchemaVersionType value) {
            this.embeddedSecurityConfigSchema = value;
        }

        // Creates the list on first call; entries added here are written before any catch-all
        // elements.
        public List<EIPBrowserInfo> getEIPBrowserInfo() {
            if (eipBrowserInfo == null) {
                eipBrowserInfo = new ArrayList<EIPBrowserInfo>();
            }
            return this.eipBrowserInfo;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Adds nothing to InterfaceVersionType. It exists so the accessConfigWS element maps to
        // its own anonymous type and class; the same holds for each empty *WS class below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccessConfigWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        // Empty subclass; all of its content comes from InterfaceVersionType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CardReaderWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConnectivityConfigWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvenienceAuthClientWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvenienceAuthWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CopyWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeviceConfigurationWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiagnosticsWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        // Four optional children in any order, since propOrder is empty. Each is null when
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class EIPBrowserInfo
            implements Serializable
        {

            @XmlElement(name = "BrowserType")
            protected String browserType;
            @XmlElement(name = "BrowserVersion")
            protected String browserVersion;
            @XmlElement(name = "EipWidgets")
            protected String eipWidgets;
            // Boxed Boolean, so it has three states: true, false, or null when absent.
            @XmlElement(name = "EmbeddedKeyboardSupported")
            protected Boolean embeddedKeyboardSupported;

            public String getBrowserType() {
                return browserType;
            }

            public void setBrowserType(String value) {
                this.browserType = value;
            }

            public String getBrowserVersion() {
                return browserVersion;
            }

            public void setBrowserVersion(String value) {
                this.browserVersion = value;
            }

            public String getEipWidgets() {
                return eipWidgets;
            }

            public void setEipWidgets(String value) {
                this.eipWidgets = value;
            }

            // Returns the boxed value. Writing if (info.isEmbeddedKeyboardSupported()) throws a
            // NullPointerException when the element was absent, so use Boolean.TRUE.equals(...)
            // instead.
            public Boolean isEmbeddedKeyboardSupported() {
                return embeddedKeyboardSupported;
            }

            public void setEmbeddedKeyboardSupported(Boolean value) {
                this.embeddedKeyboardSupported = value;
            }

        }

        // Empty subclass, used only to give its element a distinct type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JobLimitsDeviceClientWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JobLimitsWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JobManagementWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MassStorageWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OffboxValidationClientWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintServiceWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegistrationWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ScanRemoteWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ScanTemplateMgmtWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ScanWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecurityConfigWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecurityEventClientWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SendCardDataDeviceClientWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SessionWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        // Bound through the explicit "SNMPWS" element name on the field above. It adds no content
        // of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SNMPWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

        // The last empty subclass, for uiConfigWS.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UiConfigWS
            extends InterfaceVersionType
            implements Serializable
        {


        }

    }

}
