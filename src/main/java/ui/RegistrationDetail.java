/*
 * Runs a modal Swing dialog for viewing, creating or updating one service registration: its name,
 * URLs, descriptive text, enabled and native flags, and four service capabilities. The caller sets
 * the mode and the protected properties through the setters, shows the dialog, and afterwards
 * reads getDialogResult and the properties. On open, windowLoaded decides per mode which controls
 * are editable and fills them either from those properties or from the shared TransferFields
 * buffer. The action button copies the edited text back into the properties, while every way of
 * closing copies the current control state into the buffer so a later dialog can restore it. Save
 * and Load exchange the fields with an XML file and record the last chooser directory in a
 * settings text file.
 */
package ui;

import com.cymelia.webservices.office.cuiregistration._1.ApplicationType;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationProvides;

import helper.EnumDialogResult;
import helper.EnumRegistrationMode;
import helper.RegistrationServiceHelper;

import java.awt.Dialog;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

/**
 * Extends JDialog so the caller's setVisible(true) blocks until the dialog hides itself, after
 * which results are read through the getters.
 */
public class RegistrationDetail extends JDialog 
{
	
	/**
	 * These text fields are created in the constructor, not at declaration, so windowLoaded and
	 * the populate methods rely on construction having finished first.
	 */
	private JTextField txtRegistrationName;
	private JTextField txtServiceURL;
	private JTextField txtDescURL;
	private JTextField txtAdminDesc;
	private JTextField txtSmallIconURL;
	private JTextField txtToolsIconURL;
	private JTextField txtVendor;
	private JTextField txtBrowserType;
	private JTextField txtChecksum;
	private JButton btnCancel;
	/**
	 * Holds the capability checkboxes; disabling a JPanel does not disable its children, which is
	 * why View mode also disables each checkbox on its own.
	 */
	private JPanel panel_1;
	protected String RegName = "";	
	/**
	 * Buffer shared with the caller: PopulateStoredValues reads it in New mode and windowClose
	 * writes every field into it, so it must be non-null before the dialog opens or closes.
	 */
	public TransferFields EIP_values = null;
	public static boolean childupdateclicked= false;
	
	JLabel lblBrowserType = new JLabel("Browser Type:");
	JLabel lblChecksum = new JLabel("Checksum:");
	JCheckBox chkNativeService = new JCheckBox("Native Service");
	JCheckBox chkEnabled = new JCheckBox("Enabled");
	JCheckBox chckbxXeservice = new JCheckBox("xeSERVICE");
	JCheckBox chckbxXeauthorization = new JCheckBox("xeAUTHORIZATION");
	JCheckBox chckbxXeauthentication = new JCheckBox("xeAUTHENTICATION");
	JCheckBox chckbxXeaccounting = new JCheckBox("xeACCOUNTING");
	/**
	 * The four Optional checkboxes hold the inverse of each capability's mustProvide flag:
	 * PopulateControls sets them from the Provides list and WriteRegistrationDetail reads them
	 * back.
	 */
	JCheckBox chckbxXeserviceOptional = new JCheckBox("xeSERVICE Optional");
	JCheckBox chckbxXeauthorizationOptional = new JCheckBox("xeAUTHORIZATION Optional");
	JCheckBox chckbxXeauthenticationOptional = new JCheckBox("xeAUTHENTICATION Optional");
	JCheckBox chckbxXeaccountingOptional = new JCheckBox("xeACCOUNTING Optional");
	JButton btnSave = new JButton("Save");
	JButton btnLoad = new JButton("Load");
	JButton btnAction = new JButton("Create");
	JPanel panel = new JPanel();
	JPopupMenu contextMenu = new JPopupMenu();
	JMenuItem miCut = new JMenuItem("Cut");
	JMenuItem miCopy = new JMenuItem("Copy");
	JMenuItem miPaste = new JMenuItem("Paste");
	JMenuItem miDelete = new JMenuItem("Delete");
	JMenuItem miSelectAll = new JMenuItem("SelectAll");
	JMenuItem miReplaceInUrls = new JMenuItem("Find and Replace in Urls");
	/**
	 * Stays true until any text field is clicked; the window focus listener then picks Cancel or
	 * the action button as the Enter default according to it.
	 */
	private Boolean flag = true;
	/**
	 * Directory the file choosers open in; starts as the constructor argument and is replaced
	 * after every approved Save or Load.
	 */
	private File FileDialogCurrentPath = null;
	
	public static final long serialVersionUID = 0L;
	protected String BrowserType = "";
	protected String CheckSum = "";
	protected String Description = "";
	protected String DescriptionUrl = "";
	protected boolean IsDisabled = false;	
	protected boolean IsNative = false;
	/**
	 * Capability entries: WriteRegistrationDetail appends to this list in New mode and
	 * PopulateControls reads it to tick the capability checkboxes.
	 */
	protected ArrayList<RegistrationProvides> Provides = new ArrayList<RegistrationProvides>();
	protected String RegistrationName = "";	
	protected boolean ShowBrowserType = false;
	protected boolean ShowSaveVersionOption = false;
	protected String SmallIconUrl = "";
	protected String ToolsIconUrl = "";
	String Url = "";
	protected String VendorName = "";
	/**
	 * Read once by windowLoaded when the window first opens, so it must be set before the dialog
	 * is shown.
	 */
	protected EnumRegistrationMode eRegistrationMode = EnumRegistrationMode.New;
	protected String XmlData = "";
	protected String XmlTag = "";
	/**
	 * Stays Cancel unless the action button is pressed; Cancel and the title-bar close leave it
	 * unchanged.
	 */
	protected EnumDialogResult eDialogResult = EnumDialogResult.Cancel;
	
	
	// Getters/Setters
	public String getBrowserType() { return BrowserType; }
	public void setBrowserType(String browserType) { BrowserType = browserType; }
	public String getCheckSum() { return CheckSum; }
	public void setCheckSum(String checkSum) { CheckSum = checkSum; }
	public String getDescription() { return Description;}
	public void setDescription(String description) { Description = description; }
	public String getDescriptionUrl() { return DescriptionUrl; }
	public void setDescriptionUrl(String descriptionUrl) { DescriptionUrl = descriptionUrl; }
	public boolean getIsDisabled() {return IsDisabled; }
	public void setIsDisabled(boolean isDisabled) { IsDisabled = isDisabled; }	
	public boolean getIsNative() { return IsNative; }
	public void setIsNative(boolean isNative) { IsNative = isNative; }
	/**
	 * Returns the live list rather than a copy, so the caller sees entries that
	 * WriteRegistrationDetail adds.
	 */
	public ArrayList<RegistrationProvides> getProvides() { return Provides; }
	public void setProvides(ArrayList<RegistrationProvides> provides) { Provides = provides; }
	public String getRegistrationName() { return RegistrationName; }
	public void setRegistrationName(String registrationName) {RegistrationName = registrationName; }
	public boolean getShowBrowserType() { return ShowBrowserType; }
	public void setShowBrowserType(boolean showBrowserType) { ShowBrowserType = showBrowserType; }
	public boolean getShowSaveVersionOption() { return ShowSaveVersionOption; }
	public void setShowSaveVersionOption(boolean showSaveVersionOption) { ShowSaveVersionOption = showSaveVersionOption; }
	public String getSmallIconUrl() { return SmallIconUrl; }
	public void setSmallIconUrl(String smallIconUrl) { SmallIconUrl = smallIconUrl; }
	public String getToolsIconUrl() { return ToolsIconUrl; }
	public void setToolsIconUrl(String toolsIconUrl) { ToolsIconUrl = toolsIconUrl; }
	public String getUrl() { return Url; }
	public void setUrl(String url) { Url = url; }
	public String getVendorName() { return VendorName; }
	public void setVendorName(String vendorName) { VendorName = vendorName; }
	public EnumRegistrationMode getRegistrationMode() {	return eRegistrationMode; }
	public void setRegistrationMode(EnumRegistrationMode RegistrationMode) { eRegistrationMode = RegistrationMode; }
	public void setXmlData(String xmlData) { XmlData = xmlData; }
	public void setXmlTag(String xmlTag) { XmlTag = xmlTag; }
	public EnumDialogResult getDialogResult() {	return eDialogResult; }
	/**
	 * Private so that only ActionButton_Click can change the result, and only to OK.
	 */
	private void setDialogResult(EnumDialogResult DialogResult) { eDialogResult = DialogResult; }
	
	
	
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) 
	{
		// Standalone launch with no start directory and no buffer; DISPOSE_ON_CLOSE replaces
		// JDialog's default of merely hiding on close.
		try {
			RegistrationDetail dialog = new RegistrationDetail(null,null);
			dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			dialog.setVisible(true);			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Create the dialog.
	 */
	public RegistrationDetail(File FileDialogPath, TransferFields buffer) 
	{
		// Application modality blocks input to other windows of the program; the later
		// setModal(true) maps to the default modality type, which is also application modal.
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		FileDialogCurrentPath = FileDialogPath;
		EIP_values = buffer;
		setModal(true);
		setResizable(false);
		// windowOpened fires only on the first show, so the mode and properties must already be
		// set when setVisible(true) is called.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				windowLoaded(e);
			}
		});
		setTitle("Registration Details");
		// Routes the title-bar close through windowClose so the buffer is updated exactly as it is
		// for the Cancel button.
		this.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.out.println("closing...");
				windowClose();
			}
		});
		// This second title replaces the one set above, so "Registration Detail" is what the
		// window shows.
		this.setTitle("Registration Detail");
		setBounds(100, 100, 453, 503);
		// Null layout: every component is placed with absolute setBounds, so adding or moving a
		// row means shifting the y coordinates of the rows below it, which step by about 27
		// pixels.
		getContentPane().setLayout(null);
		
		
		
		//
		//panel 
		//
		panel.setLayout(null);
		panel.setBorder(new TitledBorder(null, "Registration Data", TitledBorder.LEADING, TitledBorder.TOP, new Font("Tahoma", Font.PLAIN, 11), null));
		panel.setBounds(7, 7, 430, 422);
		getContentPane().add(panel);
		
		
		JLabel registrationNameLabel = new JLabel ("Registration Name:");
		registrationNameLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		registrationNameLabel.setBounds(10, 27, 130, 16);
		panel.add(registrationNameLabel);
		txtRegistrationName = new JTextField();
		txtRegistrationName.setColumns(10);
		txtRegistrationName.setBounds(150, 25, 274, 20);
		// A click in any text field marks that editing has begun: flag turns false and Enter now
		// triggers the action button; the same listener is repeated for every text field below.
		txtRegistrationName.addMouseListener(new MouseListener() 
		{						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}
			
			@Override
			public void mousePressed(MouseEvent e) {				
			}
			
			@Override
			public void mouseExited(MouseEvent e) {			
			}
			
			@Override
			public void mouseEntered(MouseEvent e) {
			}
			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtRegistrationName);
		
		
		chkNativeService.setFont(new Font("Tahoma", Font.PLAIN, 11));
		// The native flag is display-only; it is set from IsNative or the buffer, and windowClose
		// copies it back out.
		chkNativeService.setEnabled(false);
		chkNativeService.setBounds(30, 50, 102, 23);
		panel.add(chkNativeService);
		
		
		chkEnabled.setFont(new Font("Tahoma", Font.PLAIN, 11));
		chkEnabled.setBounds(30, 76, 94, 23);
		panel.add(chkEnabled);
		

		JLabel serviceUrlLabel = new JLabel("Service URL:");
		serviceUrlLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		serviceUrlLabel.setBounds(10, 96, 130, 16);
		panel.add(serviceUrlLabel);
		txtServiceURL = new JTextField();
		txtServiceURL.setColumns(10);
		txtServiceURL.setBounds(150, 95, 274, 20);
		txtServiceURL.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}
			
			@Override
			public void mousePressed(MouseEvent e) {				
			}
			
			@Override
			public void mouseExited(MouseEvent e) {			
			}
			
			@Override
			public void mouseEntered(MouseEvent e) {
			}
			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtServiceURL);
		

		JLabel descriptionUrlLabel = new JLabel("Description URL:");
		descriptionUrlLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		descriptionUrlLabel.setBounds(10, 123, 130, 16);
		panel.add(descriptionUrlLabel);
		txtDescURL = new JTextField();
		txtDescURL.setColumns(10);
		txtDescURL.setBounds(150, 122, 274, 20);
		txtDescURL.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtDescURL);
		

		JLabel adminDescLabel = new JLabel("Admin Description:");
		adminDescLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		adminDescLabel.setBounds(10, 150, 130, 16);
		panel.add(adminDescLabel);
		txtAdminDesc = new JTextField();
		txtAdminDesc.setColumns(10);
		txtAdminDesc.setBounds(150, 149, 274, 20);
		txtAdminDesc.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtAdminDesc);
		

		JLabel smallIconUrlLabel = new JLabel("Small Icon URL:");		
		smallIconUrlLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		smallIconUrlLabel.setBounds(10, 178, 130, 16);
		panel.add(smallIconUrlLabel);
		txtSmallIconURL = new JTextField();
		txtSmallIconURL.setColumns(10);
		txtSmallIconURL.setBounds(150, 177, 274, 20);
		txtSmallIconURL.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {					
			}			
			@Override			
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtSmallIconURL);
		
				
		JLabel toolsIconUrlLabel = new JLabel("Tools Icon URL:");
		toolsIconUrlLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		toolsIconUrlLabel.setBounds(10, 206, 130, 16);
		panel.add(toolsIconUrlLabel);
		txtToolsIconURL = new JTextField();
		txtToolsIconURL.setColumns(10);
		txtToolsIconURL.setBounds(150, 205, 274, 20);
		txtToolsIconURL.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtToolsIconURL);
		
		
		JLabel vendorLabel = new JLabel("Vendor:");
		vendorLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
		vendorLabel.setBounds(10, 234, 130, 16);
		panel.add(vendorLabel);
		txtVendor = new JTextField();
		txtVendor.setColumns(10);
		txtVendor.setBounds(150, 233, 274, 20);
		txtVendor.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtVendor);
		
		
		lblBrowserType.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblBrowserType.setBounds(10, 261, 130, 16);
		panel.add(lblBrowserType);
		txtBrowserType = new JTextField();
		txtBrowserType.setColumns(10);
		txtBrowserType.setBounds(150, 260, 274, 20);
		txtBrowserType.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {				
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtBrowserType);
		
		
		lblChecksum.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblChecksum.setBounds(10, 288, 130, 16);
		panel.add(lblChecksum);
		txtChecksum = new JTextField();
		txtChecksum.setColumns(10);
		txtChecksum.setBounds(150, 287, 274, 20);
		txtChecksum.addMouseListener(new MouseListener() {						
			@Override
			public void mouseReleased(MouseEvent e) {					
			}			
			@Override
			public void mousePressed(MouseEvent e) {				
			}			
			@Override
			public void mouseExited(MouseEvent e) {			
			}			
			@Override
			public void mouseEntered(MouseEvent e) {
			}			
			@Override
			public void mouseClicked(MouseEvent e) {
				flag =false;
				getRootPane().setDefaultButton(btnAction);
			}
		});
		panel.add(txtChecksum);
		

		panel_1 = new JPanel();
		panel_1.setLayout(null);
		panel_1.setBorder(new TitledBorder(null, "Service Capabilities", TitledBorder.LEADING, TitledBorder.TOP, new Font("Tahoma", Font.PLAIN, 11), null));
		panel_1.setBounds(10, 308, 414, 73);
		// Capability box sits inside the main panel, below the checksum row and above the Save and
		// Load buttons.
		panel.add(panel_1);
		
		
		chckbxXeservice.setFont(new Font("Tahoma", Font.PLAIN, 11));
		chckbxXeservice.setBounds(19, 20, 114, 25);
		panel_1.add(chckbxXeservice);	
		

		chckbxXeauthentication.setFont(new Font("Tahoma", Font.PLAIN, 11));
		chckbxXeauthentication.setBounds(246, 21, 162, 23);
		panel_1.add(chckbxXeauthentication);
		
		
		chckbxXeaccounting.setFont(new Font("Tahoma", Font.PLAIN, 11));
		chckbxXeaccounting.setBounds(19, 45, 130, 23);
		panel_1.add(chckbxXeaccounting);
		
		
		chckbxXeauthorization.setBounds(246, 45, 162, 23);
		panel_1.add(chckbxXeauthorization);
		chckbxXeauthorization.setFont(new Font("Tahoma", Font.PLAIN, 11));
		

		// Save writes the current text of the controls, not the stored properties, to an XML file.
		btnSave.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SaveButton_Click(e);
			}
		});
		btnSave.setBounds(232, 383, 76, 26);
		panel.add(btnSave);
		

		btnLoad.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				LoadButton_Click(e);
			}
		});
		btnLoad.setBounds(318, 383, 76, 26);
		panel.add(btnLoad);
		
		
		btnAction.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ActionButton_Click(e);
			}
		});
		// Action and Cancel sit on the content pane below the titled panel, whose bottom edge is
		// at y 429.
		btnAction.setBounds(238, 440, 76, 26);
		getContentPane().add(btnAction);
		
		
		btnCancel = new JButton("Cancel");
		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				windowClose();
			}
		});
		btnCancel.setBounds(324, 440, 76, 26);
		getContentPane().add(btnCancel);

		// On each focus change the default button and keyboard focus go to Cancel while flag is
		// true and to the action button once a field was clicked, so pressing Enter before any
		// click cancels.
		this.addWindowFocusListener(new WindowFocusListener() {
 
		    public void windowLostFocus(WindowEvent e) {
		        if (flag){
		        	getRootPane().setDefaultButton(btnCancel);
		        	btnCancel.requestFocusInWindow();		   
		        }
		        else{
		        	getRootPane().setDefaultButton(btnAction);
		        	btnAction.requestFocusInWindow();
		        }
		       
		    } 
		    public void windowGainedFocus(WindowEvent e) {
		    	if (flag){
		        	getRootPane().setDefaultButton(btnCancel);
		        	btnCancel.requestFocusInWindow();
		        }
		        else{
		        	getRootPane().setDefaultButton(btnAction);
		        	btnAction.requestFocusInWindow();
		        }
		    }
		 
		});	
		
		// Each menu item delegates to a handler that finds the text field the popup was shown on
		// through GetEditControl.
		miCut.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miCutAction_Click(e);
			}
		});
		
		miCopy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miCopyAction_Click(e);
			}
		});
		
		miPaste.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miPasteAction_Click(e);
			}
		});
		
		miDelete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miDeleteAction_Click(e);
			}
		});
		
		miSelectAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miSelectAllAction_Click(e);
			}
		});
		
		miReplaceInUrls.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				miReplaceInUrlsAction_Click(e);
			}
		});
		
		contextMenu.add(miCut);
		contextMenu.add(miCopy);
		contextMenu.add(miPaste);
		contextMenu.add(miDelete);
		contextMenu.add(miSelectAll);
		contextMenu.addSeparator();
		contextMenu.add(miReplaceInUrls);
		
		// The popup is attached only to these four URL fields, so GetEditControl always resolves
		// to one of them.
		txtServiceURL.setComponentPopupMenu(contextMenu);
		txtDescURL.setComponentPopupMenu(contextMenu);
		txtToolsIconURL.setComponentPopupMenu(contextMenu);
		txtSmallIconURL.setComponentPopupMenu(contextMenu);
		
	}

	
	/**
	 * Runs from windowOpened after the caller set the mode; each branch first adjusts editability
	 * and visibility and then fills the controls, View and Update from the properties and New from
	 * the buffer.
	 */
	private void windowLoaded(WindowEvent e) {
		
		// Get Registration Mode		
		switch (getRegistrationMode()) {
			case View:
				txtRegistrationName.setEditable(false);
				// JPanel.setEnabled does not reach child components, hence the individual checkbox
				// calls below.
				panel_1.setEnabled(false);		
				
				chkEnabled.setEnabled(false);
				
				txtServiceURL.setEditable(false);
				txtDescURL.setEditable(false);
				txtAdminDesc.setEditable(false);
				txtSmallIconURL.setEditable(false);
				txtToolsIconURL.setEditable(false);
				txtVendor.setEditable(false);
				txtBrowserType.setEditable(false);
				txtChecksum.setEditable(false);
				
				chckbxXeaccounting.setEnabled(false);
				chckbxXeauthentication.setEnabled(false);
				chckbxXeauthorization.setEnabled(false);
				chckbxXeservice.setEnabled(false);
				btnLoad.setEnabled(false);
				// In View mode the action button only sets OK and closes, since ActionButton_Click
				// copies nothing for View.
				btnAction.setText("OK");
				PopulateControls();
				break;
				
			case New:
				btnAction.setText("Create");
				// These defaults are overwritten straight away: PopulateStoredValues sets Enabled
				// and xeSERVICE again from the buffer, so they show as ticked only if the buffer
				// says so.
				chkEnabled.setSelected(true);
				chckbxXeservice.setSelected(true);
				lblBrowserType.setVisible(true);
				txtBrowserType.setVisible(true);
				// The checksum is hidden while creating; windowClose skips parsing it only when
				// the buffer's CreateNewbtnenabled is true.
				lblChecksum.setVisible(false);
				txtChecksum.setVisible(false);
				panel_1.setEnabled(true);
				PopulateStoredValues();		
				break;
			case Update:
				btnAction.setText("Update");				
				// During an update the registration name and checksum stay visible but read-only;
				// the other fields remain editable.
				txtRegistrationName.setEditable(false);
				lblBrowserType.setVisible(true);
				txtBrowserType.setVisible(true);
				txtChecksum.setEditable(false);
				panel_1.setEnabled(true);	
				PopulateControls();
				break;
			default:
				break;
		}
	}

	/**
	 * New and Update copy the controls into the properties, View copies nothing; every mode then
	 * reports OK, and windowClose updates the buffer and hides, releasing the caller's blocked
	 * setVisible call.
	 */
	private void ActionButton_Click(ActionEvent e) 
	{
		switch (getRegistrationMode()) {
		case New:
			WriteRegistrationDetail(false);
			break;
		case Update:
			WriteRegistrationDetail(true);
			break;
		default:
			break;
		}
		
		setDialogResult(EnumDialogResult.OK);
		windowClose();
		// windowClose has already hidden the dialog, so this call finds it hidden and changes
		// nothing.
		setVisible(false);
	}

	private void SaveButton_Click(ActionEvent e) 
	{
		// The chooser is filtered to .xml files and opens in the remembered directory when one is
		// known.
		JFileChooser fileChooser = new JFileChooser();
		
		if (FileDialogCurrentPath != null)
			fileChooser.setCurrentDirectory(FileDialogCurrentPath);
		
		FileFilter filter = new FileNameExtensionFilter("Saved Settings File", "xml");
		fileChooser.setFileFilter(filter);
		
		int returnVal = fileChooser.showSaveDialog(null);
		if (returnVal == JFileChooser.APPROVE_OPTION) 
		{			
			// The file is written before the directory is recorded; WriteRegistrationToFile
			// reports its own errors in a message box, so the directory is still saved when
			// writing fails.
			WriteRegistrationToFile(fileChooser.getSelectedFile());
			
			FileDialogCurrentPath = fileChooser.getCurrentDirectory();
			// The settings file lies in the bin folder under the working directory and is built
			// with Windows path separators; FileWriter overwrites it, so it holds only the latest
			// directory.
			String fileName = System.getProperty("user.dir") + "\\bin\\Settings.txt";
			
			try
			{
				FileWriter fileWriter = new FileWriter(fileName);
				BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
				bufferedWriter.write(FileDialogCurrentPath.toString());
				// Closing the BufferedWriter flushes it and also closes the wrapped FileWriter.
				bufferedWriter.close();
			}
			catch (IOException ex)
			{
				System.out.println("Error writing to file '"+ fileName + "'");
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Load records the chosen directory first, then reads the registration, copies its fields into
	 * the properties and refreshes the controls from them.
	 */
	private void LoadButton_Click(ActionEvent e) 
	{
		JFileChooser fileChooser = new JFileChooser();
		if (FileDialogCurrentPath != null)
			fileChooser.setCurrentDirectory(FileDialogCurrentPath);
		
		FileFilter filter = new FileNameExtensionFilter("Saved Settings File", "xml");
		fileChooser.setFileFilter(filter);
		
		int returnVal = fileChooser.showOpenDialog(null);
		if (returnVal == JFileChooser.APPROVE_OPTION) 
		{			
			
			FileDialogCurrentPath = fileChooser.getCurrentDirectory();
			String fileName = System.getProperty("user.dir") + "\\bin\\Settings.txt";
			
			try
			{
				FileWriter fileWriter = new FileWriter(fileName);
				BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
				bufferedWriter.write(FileDialogCurrentPath.toString());
				bufferedWriter.close();
			}
			catch (IOException ex)
			{
				System.out.println("Error writing to file '"+ fileName + "'");
				ex.printStackTrace();
			}	
				
			// The helper parses the selected file; the browser type is taken from a static getter
			// on the helper rather than from the returned Registration.
			Registration reg = RegistrationServiceHelper.ReadRegistrationFromFile(fileChooser.getSelectedFile());
			
			setBrowserType(RegistrationServiceHelper.getBrowserType());	
			setRegistrationName(reg.getName().toString());	
			setDescriptionUrl(reg.getDescriptionUrl().toString());
			setDescription(reg.getDescription().toString());
			setVendorName(reg.getVendorName().toString());
			setToolsIconUrl(reg.getToolsIconUrl().toString());
			setSmallIconUrl(reg.getSmallIconUrl().toString());
			setUrl(reg.getUrl().toString());					
			// The file's disabled flag is stored as is; PopulateControls shows its inverse in the
			// Enabled checkbox.
			setIsDisabled(reg.isIsDisabled());
			setIsNative(false);	// File loading cannot load native services
			
			// Load leaves Provides untouched, so the capability checkboxes still reflect the list
			// held before the file was read.
			PopulateControls();		
		}
	}

	/**
	 * Serialises the current control values as one Registration element; the output path is the
	 * chosen path plus ".xml", so choosing a file named mysvc produces mysvc.xml.
	 */
	private void WriteRegistrationToFile(File selectedFile) 
	{		
		XMLOutputFactory factory = XMLOutputFactory.newInstance();
		
		// try-with-resources closes the FileWriter, which matters because XMLStreamWriter.close
		// does not close the underlying writer.
		try (FileWriter fileWriter = new FileWriter(selectedFile + ".xml"))
		{
			
			XMLStreamWriter writer = factory.createXMLStreamWriter(fileWriter);
			writer.writeStartDocument("utf-8", "1.0");
			writer.writeStartElement("Registration");
			writer.writeAttribute("Version", "1.0");
			// Version is fixed text while ClientVersion comes from the helper.
			writer.writeAttribute("ClientVersion", RegistrationServiceHelper.getClientVersion());
			writer.writeAttribute("Client", "SDK Registration Client");
			
			Date now = new Date();
			// The date uses the default locale's short date format, so its text differs from
			// machine to machine.
			DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);								
			writer.writeAttribute("Date", df.format(now));	 
						
			// Name is always written, even when empty; each element after it is written only when
			// its trimmed text is non-empty, in the order Description, VendorName, SmallIconUrl,
			// ToolsIconUrl, Url, DescriptionUrl, BrowserType.
			writer.writeStartElement("Name");
			// The namespace is written as an ordinary xmlns attribute on each child element, not
			// on the Registration root.
			writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
			writer.writeCharacters(txtRegistrationName.getText().trim());
			writer.writeEndElement();
			
			if (txtAdminDesc.getText().trim().length() != 0)
			{
				writer.writeStartElement("Description");
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtAdminDesc.getText().trim());
				writer.writeEndElement();
			}	
			
			if (txtVendor.getText().trim().length() != 0)
			{
				writer.writeStartElement("VendorName");	
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtVendor.getText().trim());
				writer.writeEndElement();
			}
			
			if (txtSmallIconURL.getText().trim().length() != 0)
			{
				writer.writeStartElement("SmallIconUrl");
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtSmallIconURL.getText().trim());
				writer.writeEndElement();
			}
			
			if (txtToolsIconURL.getText().trim().length() != 0)
			{
				writer.writeStartElement("ToolsIconUrl");	
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtToolsIconURL.getText().trim());
				writer.writeEndElement();
			}
			
			if (txtServiceURL.getText().trim().length() != 0)
			{
				writer.writeStartElement("Url");
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtServiceURL.getText().trim());
				writer.writeEndElement();
			}
			
			if (txtDescURL.getText().trim().length() != 0)
			{
				writer.writeStartElement("DescriptionUrl");
				writer.writeAttribute("xmlns", "http://www.cymelia.com/webservices/office/cuiregistration/1");
				writer.writeCharacters(txtDescURL.getText().trim());
				writer.writeEndElement();
			}
			
			// BrowserType is the only child written without the xmlns attribute.
			if (txtBrowserType.getText().trim().length() != 0)
			{
				writer.writeStartElement("BrowserType");
				writer.writeCharacters(txtBrowserType.getText().trim());
				writer.writeEndElement();
			}
			else
				writer.writeStartElement("BrowserType");
				
			// End xml
			writer.writeEndElement();
			// writeEndDocument closes any start elements still open before the document ends.
			writer.writeEndDocument();
	        writer.flush();
	        writer.close();				
		} 		
		catch (Exception e)
		{	
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, e.getMessage());
		}				
	}

	/**
	 * Copies trimmed control text into the properties; with update true only these values change,
	 * and the Provides list keeps whatever it held before.
	 */
	private void WriteRegistrationDetail(Boolean update) 
	{		
		// Set form's global variables			
		setRegistrationName(txtRegistrationName.getText().trim());
		// The property stores the inverse of the Enabled checkbox, so a ticked box gives
		// IsDisabled false.
		setIsDisabled(!chkEnabled.isSelected());
		setUrl(txtServiceURL.getText().trim());			
		setDescriptionUrl(txtDescURL.getText().trim());
		setDescription(txtAdminDesc.getText().trim());					
		setSmallIconUrl(txtSmallIconURL.getText().trim());
		setVendorName(txtVendor.getText().trim());
		setToolsIconUrl(txtToolsIconURL.getText().trim());
		setBrowserType(txtBrowserType.getText().trim());		
		
		if (!update)
		{			
			// Add Services to Provides list
			
			if (chckbxXeaccounting.isSelected())
			{
				RegistrationProvides provide = new RegistrationProvides();
				// mustProvide is true unless the matching Optional box is ticked; for example,
				// accounting ticked and its Optional box clear gives an XE_ACCOUNTING entry with
				// mustProvide true.
				provide.setMustProvide(!chckbxXeaccountingOptional.isSelected());
				provide.setType(ApplicationType.XE_ACCOUNTING);
				// Entries are appended to the existing list in the order accounting,
				// authentication, authorization, service.
				Provides.add(provide);
			}
			
			if (chckbxXeauthentication.isSelected())
			{
				RegistrationProvides provide = new RegistrationProvides();
				provide.setMustProvide(!chckbxXeauthenticationOptional.isSelected());
				provide.setType(ApplicationType.XE_AUTHENTICATION);
				Provides.add(provide);
			}
			
			if (chckbxXeauthorization.isSelected())
			{
				RegistrationProvides provide = new RegistrationProvides();
				provide.setMustProvide(!chckbxXeauthorizationOptional.isSelected());
				provide.setType(ApplicationType.XE_AUTHORIZATION);
				Provides.add(provide);
			}
			
			if (chckbxXeservice.isSelected())
			{
				RegistrationProvides provide = new RegistrationProvides();
				provide.setMustProvide(!chckbxXeserviceOptional.isSelected());
				provide.setType(ApplicationType.XE_SERVICE);
				Provides.add(provide);
			}
		}
	}

	/**
	 * Fills every control from the properties; each caret is moved to position 0 so the beginning
	 * of a long URL stays visible instead of its end.
	 */
	private void PopulateControls() 
	{		
		txtRegistrationName.setText(getRegistrationName());
		chkNativeService.setSelected(getIsNative());

		chkEnabled.setSelected(!getIsDisabled());			
		txtServiceURL.setText(getUrl());
		txtServiceURL.setCaretPosition(0);			
		txtDescURL.setText(getDescriptionUrl());
		txtDescURL.setCaretPosition(0);
		txtAdminDesc.setText(getDescription());
		txtAdminDesc.setCaretPosition(0);			
		txtSmallIconURL.setText(getSmallIconUrl());
		txtSmallIconURL.setCaretPosition(0);
		txtToolsIconURL.setText(getToolsIconUrl());
		txtToolsIconURL.setCaretPosition(0);
		txtVendor.setText(getVendorName());
		txtVendor.setCaretPosition(0);
		
		
		txtChecksum.setText(getCheckSum());
		txtBrowserType.setText(getBrowserType());
		txtBrowserType.setCaretPosition(0);

		
		// Each entry ticks its capability box and sets its Optional box to the inverse of
		// mustProvide; the loop only ever ticks, so a box with no matching entry keeps its current
		// state.
		for (RegistrationProvides provide : Provides)
		{
			// value() gives the schema string, such as "xeACCOUNTING"; the switch compares it
			// case-sensitively, and a type matching no case is ignored.
			String type = provide.getType().value();
			if (type == null)
				continue;
			
			switch (type)
			{
				case "xeACCOUNTING":
					chckbxXeaccounting.setSelected(true);
					chckbxXeaccountingOptional.setSelected(!provide.isMustProvide());
					break;
					
				case "xeAUTHENTICATION":
					chckbxXeauthentication.setSelected(true);
					chckbxXeauthenticationOptional.setSelected(!provide.isMustProvide());
					break;
					
				case "xeAUTHORIZATION":
					chckbxXeauthorization.setSelected(true);
					chckbxXeauthorizationOptional.setSelected(!provide.isMustProvide());
					break;
					
				case "xeSERVICE":
					chckbxXeservice.setSelected(true);
					chckbxXeserviceOptional.setSelected(!provide.isMustProvide());
					break;
			}
		}
		
		// A service URL still holding the placeholder opens find-and-replace with that text
		// preset, so one replacement updates all four URL fields.
		if (txtServiceURL.getText().contains(("YOUR_SERVER_NAME"))){
			ReplaceUrls("YOUR_SERVER_NAME");
		}
	}	
	
	////////////////////////////////////////////////////////////////////////////////
	// MenuItem Events
	////////////////////////////////////////////////////////////////////////////////

	private void miCutAction_Click(ActionEvent e) 
	{
		JTextField txtBox = GetEditControl(e);
		if (txtBox != null)
			txtBox.cut();
	}	
	
	private void miCopyAction_Click(ActionEvent e) 
	{
		JTextField txtBox = GetEditControl(e);
		if (txtBox != null)
			txtBox.copy();
	}

	private void miPasteAction_Click(ActionEvent e) 
	{
		JTextField txtBox = GetEditControl(e);
		if (txtBox != null)
			txtBox.paste();
	}

	private void miDeleteAction_Click(ActionEvent e) 
	{
		JTextField txtBox = GetEditControl(e);
		if (txtBox != null)
		{
			// Removes the selected range; for example, "abcdef" with a selection from 2 to 4
			// becomes "abef", and with no selection start equals end and nothing is removed.
			StringBuffer buffer = new StringBuffer(txtBox.getText());
			buffer = buffer.delete(txtBox.getSelectionStart(), txtBox.getSelectionEnd());
			// Unlike cut, this puts nothing on the clipboard; the whole text is replaced.
			txtBox.setText(buffer.toString());
		}
	}

	private void miSelectAllAction_Click(ActionEvent e) 
	{
		JTextField txtBox = GetEditControl(e);
		if (txtBox != null)
			txtBox.selectAll();
	}	

	private void miReplaceInUrlsAction_Click(ActionEvent e) 
	{
		// Opens the dialog with an empty find string for the user to fill in.
		ReplaceUrls("");
	}
	
	// Opens ReplaceInUrls form and updates fields
	private void ReplaceUrls(String find)
	{
		// A fresh dialog is created on each call; its result and fields are read as soon as
		// setVisible returns.
		FindReplaceUrl UrlsReplace = new FindReplaceUrl();
		
		UrlsReplace.setFind(find);
		UrlsReplace.setVisible(true);

		// Only an OK result applies the change, and then the same find and replace text is applied
		// to the four URL fields; description, vendor and the other fields are not touched.
		if (UrlsReplace.getDialogResult() == EnumDialogResult.OK)
		{
			UrlsReplace.ReplaceInUrls(txtServiceURL, UrlsReplace.getFind(), UrlsReplace.getReplace());
			UrlsReplace.ReplaceInUrls(txtDescURL, UrlsReplace.getFind(), UrlsReplace.getReplace());
			UrlsReplace.ReplaceInUrls(txtSmallIconURL, UrlsReplace.getFind(), UrlsReplace.getReplace());
			UrlsReplace.ReplaceInUrls(txtToolsIconURL, UrlsReplace.getFind(), UrlsReplace.getReplace());
		}		
	}

	// Gets JTextControl that invoked the PopupMenu event
	private JTextField GetEditControl(ActionEvent e)
	{		
		// Follows menu item to parent popup to the component it was shown on; the casts hold
		// because the items live only in contextMenu and that menu is attached only to text
		// fields.
		JMenuItem menuItem = (JMenuItem) e.getSource();
	    JPopupMenu popupMenu = (JPopupMenu) menuItem.getParent();
	    return (JTextField) popupMenu.getInvoker();
	}
	/**
	 * Runs on title-bar close, Cancel and the action button, and copies the current controls into
	 * the buffer whatever the dialog result, so even cancelled edits reappear in the next New
	 * dialog.
	 */
	public void windowClose(){
		System.out.println("WindowClose running");
		EIP_values.registrationname = txtRegistrationName.getText().trim();
		EIP_values.ServiceURL = txtServiceURL.getText().trim();
		EIP_values.DescURL = txtDescURL.getText().trim();
		EIP_values.AdminDesc = txtAdminDesc.getText().trim();
		EIP_values.SmallIcon = txtSmallIconURL.getText().trim();
		EIP_values.ToolsIcon = 	txtToolsIconURL.getText().trim();
		EIP_values.Vendor = txtVendor.getText().trim();
		EIP_values.BrowserType = txtBrowserType.getText().trim();
			
		
		if(chkNativeService.isSelected()){
			EIP_values.NatServiceEnabled = true;	
		}
		else{
			EIP_values.NatServiceEnabled = false;	
		}
		
		// When CreateNewbtnenabled is true the checksum is skipped and the flag is reset to false,
		// so the skip applies to one close only; otherwise the text must be a decimal integer, for
		// example "1234" becomes 1234, and non-numeric or empty text throws NumberFormatException
		// before the remaining fields are copied and before the dialog hides.
		if(EIP_values.CreateNewbtnenabled==false){
			EIP_values.CheckSum = Integer.parseInt(txtChecksum.getText());
				}
		else{
			EIP_values.CreateNewbtnenabled = false;
				}
			
		if(chkEnabled.isSelected()){
			EIP_values.Serviceenabled = true;
			}
		else{
			EIP_values.Serviceenabled = false;
				}
		
		
		if(chckbxXeservice.isSelected()){
			EIP_values.xeSERVICE = true;
			}
		else{
			EIP_values.xeSERVICE = false;
				}
		
		if(chckbxXeaccounting.isSelected()){
			EIP_values.xeACCOUNTING = true;
			}
		else{
			EIP_values.xeACCOUNTING = false;
				}
		
		if(chckbxXeauthentication.isSelected()){
			EIP_values.xeAUTHENTICATION = true;
			}
		else{
			EIP_values.xeAUTHENTICATION = false;
				}
		
		if(chckbxXeauthorization.isSelected()){
			EIP_values.xeAUTHORIZATION = true;
			}
		else{
			EIP_values.xeAUTHORIZATION = false;
				}
		// Hiding ends the modal loop and returns control to the caller of setVisible(true).
		setVisible(false);
		
	}
	/**
	 * Fills the controls for New mode from the buffer instead of the properties; the checkbox
	 * values taken from IsNative and IsDisabled are replaced by the buffer's flags below, so the
	 * buffer decides.
	 */
	private void PopulateStoredValues(){
		txtRegistrationName.setText(EIP_values.registrationname);
		chkNativeService.setSelected(getIsNative());
		chkEnabled.setSelected(!getIsDisabled());
		txtServiceURL.setText(EIP_values.ServiceURL);
		txtServiceURL.setCaretPosition(0);
		txtDescURL.setText(EIP_values.DescURL);
		txtDescURL.setCaretPosition(0);
		txtAdminDesc.setText(EIP_values.AdminDesc);
		txtAdminDesc.setCaretPosition(0);			
		txtSmallIconURL.setText(EIP_values.SmallIcon);
		txtSmallIconURL.setCaretPosition(0);
		txtToolsIconURL.setText(EIP_values.ToolsIcon);
		txtToolsIconURL.setCaretPosition(0);
		txtVendor.setText(EIP_values.Vendor);	
		// The int checksum is shown as decimal text, for example 0 becomes "0", even though this
		// field is hidden in New mode.
		txtChecksum.setText(String.valueOf(EIP_values.CheckSum));
		txtBrowserType.setText(EIP_values.BrowserType);
		
		if(EIP_values.Serviceenabled){
			chkEnabled.setSelected(true);	
		}
		else{
			chkEnabled.setSelected(false);
		}
		
		if(EIP_values.NatServiceEnabled){
			chkNativeService.setSelected(true);	
		}
		else{
			chkNativeService.setSelected(false);
		}
		
		if(EIP_values.xeSERVICE){
			chckbxXeservice.setSelected(true);	
		}else{
			chckbxXeservice.setSelected(false);
		}
		
		if(EIP_values.xeACCOUNTING){
			chckbxXeaccounting.setSelected(true);	
		}else{chckbxXeaccounting.setSelected(false);}
		
		if(EIP_values.xeAUTHENTICATION){
			chckbxXeauthentication.setSelected(true);	
		}else{chckbxXeauthentication.setSelected(false);}
		
		if(EIP_values.xeAUTHORIZATION){
			chckbxXeauthorization.setSelected(true);	
		}else{chckbxXeauthorization.setSelected(false);}
	}
}
