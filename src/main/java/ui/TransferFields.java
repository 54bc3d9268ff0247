/*
 * Plain holder for weblet registration values. Strings default to empty, the checksum defaults to
 * 0 and the flags default to false. All fields are protected, so code in package ui and subclasses
 * read and write them directly.
 */
package ui;

public class TransferFields {
	protected String registrationname = "";
	protected String ServiceURL = "";
	protected String DescURL = "";
	protected String AdminDesc = "";
	protected String SmallIcon = "";
	protected String LargeIcon = "";
	protected String ToolsIcon = "";
	protected String Vendor = "";
	protected String BrowserType = "";
	
	protected int CheckSum = 0;
    protected boolean Serviceenabled = false;
    protected boolean CreateNewbtnenabled = false;
    protected boolean NatServiceEnabled = false;
	protected boolean xeSERVICE = false;
	protected boolean xeACCOUNTING = false;
	protected boolean xeAUTHENTICATION = false;
	protected boolean xeAUTHORIZATION = false;
}
