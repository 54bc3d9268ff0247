/*
 * Runs a Swing window that connects to a device's registration web service and manages its
 * registrations. The user can list, view, create, update and delete registrations, add a weblet
 * file, or register several XML files at once. ConnectButton_Click copies the host, SSL choice and
 * credentials into the shared RegistrationServiceHelper and connects. After that, every other
 * action goes through the same helper, so Connect must succeed first; until then the command
 * buttons stay disabled. Each action opens a detail dialog, builds a Registration from it when the
 * result is OK, sends it through the helper, then calls getRegistrationList to rebuild the table.
 * A one-line settings file remembers the last file dialog directory, and LastIPUsed keeps the
 * remembered hosts shown in the combo box.
 */
package ui;

import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse;
import com.cymelia.webservices.office.cuiregistration._1.InterfaceVersion;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponse;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponseElement;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationProvides;

import helper.EnumDialogResult;
import helper.EnumRegistrationMode;
import helper.EnumWebletMode;
import helper.RegistrationServiceHelper;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.filechooser.FileView;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.io.FileUtils;

public class RegistrationClient {
	/**
	 * Both cursors are shared by every button and the table; each busy cursor set in a handler is
	 * put back to defaultCursor on the paths that reset it.
	 */
	static private final Cursor busyCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
	static private final  Cursor defaultCursor = Cursor.getDefaultCursor();
	/**
	 * Used only by isDuplicateDNSEntry, where a blank entry counts as a duplicate so it is never
	 * added to the combo box.
	 */
	private final static String EMPTY_STRING = "";
	/**
	 * Created in initialize and handed to every RegistrationDetail. CreateNewRegistration sets its
	 * CreateNewbtnenabled field to true before opening the dialog.
	 */
	private  TransferFields trans=null;
	private JFrame RegistrationUI;
	private JTextField txtUsername;
	private JTextField txtServiceURL;
	/**
	 * Reset at the start of each RegisterMultiple batch. It becomes true once any loaded
	 * registration URL contains the placeholder server name, and that triggers the replace prompt.
	 */
	private boolean HasTemporaryName=false ;
	/**
	 * Configured by ConnectButton_Click; every later list, get, put, update and delete call uses
	 * this one instance, so it keeps the settings of the last connect attempt.
	 */
	private RegistrationServiceHelper serviceHelper = new RegistrationServiceHelper();
	private JLabel lblWebserviceVersion = new JLabel("Webservice Version: 0.0.0");
	private  JComboBox<String> cmbIP = new JComboBox<String>();	
	private JCheckBox chkUseSSL =  new JCheckBox("Secure Connection");
	private JPasswordField txtPassword;	
	private JTable tblRegistrationList ;
	private JButton btnView = new JButton("View");
	private JButton btnUpdate = new JButton("Update");
	private JButton btnDelete = new JButton("Delete");
	private JLabel lblTotalRegistrations = new JLabel("Total Registrations: ");
	private JButton btnCreateNewWeblet;
	private JLabel lblEipDdkRegistration;
	private JButton btnListRegistration;
	private JButton btnCreateNew;
	private JButton btnRegisterMultiple, btnConnect;
	private String sTitle = "Registration Client";	
	/**
	 * Remembered hosts. Each connect attempt adds the selected host, and UpdateServerList rebuilds
	 * the combo box from this list.
	 */
	private LastIPUsed liuList= new LastIPUsed();
	private JLabel lblClientVersion;
	private JPanel panel_2;
	private JPopupMenu contextMenu = new JPopupMenu();
	private JMenuItem miRemoveSelected = new JMenuItem("Remove Selected");
	private JMenuItem miClear = new JMenuItem("Clear List");
	/**
	 * Static because the static hostname verifier reads it. ConnectButton_Click sets it from the
	 * combo selection before the input checks run.
	 */
	private static String sDeviceIP="";
	/**
	 * True only until the first table load, so column widths are set once and are not reset by
	 * later reloads.
	 */
	private Boolean InitialTableLoad = true;
	/**
	 * Directory for the file dialogs. Each reader refills it from the first line of the settings
	 * file; if the file cannot be read, the previous value is kept.
	 */
	private String FiledialogPath=""; 
	// Accept HTTPS host names only when they match the device being connected to
	static {				
		// The verifier is installed once, when the class loads, as the JVM-wide default for
		// HttpsURLConnection. The comparison is exact and case-sensitive, so the typed host must
		// be the same string as the host of the HTTPS connection.
		HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
			public boolean verify(String hostname, SSLSession sslSession) {
				if (hostname.equals(getDeviceIP())) {
					return true;
				}
				return false;				
			}
		});	
	}					
	/**
	 * Launch the application.
	 */	
	public static void main(String[] args) {		
		// The frame is built on the event dispatch thread as Swing requires; an exception thrown
		// while building it is only printed, and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					RegistrationClient window = new RegistrationClient();															
					window.RegistrationUI.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	private static String getDeviceIP() {
		return sDeviceIP;            
	}

	/**
	 * Read-only table model. The column headers are set in initialize, and getRegistrationList
	 * replaces all rows on each load.
	 */
	DefaultTableModel tbm = new DefaultTableModel() {
		private static final long serialVersionUID = 1L;
		public boolean isCellEditable(int row, int column) {
			return false;
		}
	}; 	 
	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		RegistrationUI = new JFrame();
		RegistrationUI.setResizable(false);
		RegistrationUI.setTitle("Registration Client");	
		// The frame is not resizable and every component below is placed with setBounds, so these
		// pixel sizes must stay in step with the child bounds.
		RegistrationUI.setBounds(100, 100, 587, 517);		
		RegistrationUI.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);		
		trans=new TransferFields();		
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[]{0, 0, 0, 0, 0};
		gridBagLayout.rowHeights = new int[] {30, 30, 100, 30, 0, 0};
		gridBagLayout.columnWeights = new double[]{0.0, 0.0, 0.0, 1.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0,
												1.0, Double.MIN_VALUE};  
		JPanel panel = new JPanel();
		panel.setFont(new Font("Tahoma", Font.PLAIN, 11));	
		panel.setBounds(10, 25, 562, 175);
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
				"Device Connection", TitledBorder.LEADING, TitledBorder.TOP, new Font("Tahoma", Font.PLAIN, 11), new Color(0, 0, 0)));		
		GridBagConstraints gbc_panel = new GridBagConstraints();
		gbc_panel.gridheight = 40;
		gbc_panel.gridwidth = 4;
		// The content pane uses absolute positioning, so each component's setBounds alone decides
		// where it appears.
		RegistrationUI.getContentPane().setLayout(null);		
		gridBagLayout.setConstraints(panel, gbc_panel);
		RegistrationUI.getContentPane().add(panel);
		panel.setLayout(null);		
		JLabel lblDnsOrIp = new JLabel("DNS or IP:");			
		lblDnsOrIp.setBounds(12, 31, 85, 16);			
		lblDnsOrIp.setFont(new Font("Tahoma", Font.BOLD, 13));			
		panel.add(lblDnsOrIp);			
		JLabel lblServiceurl = new JLabel("Service Url:");		
		panel.add(lblServiceurl);						
		lblServiceurl.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblServiceurl.setBounds(new Rectangle(12, 120, 85, 16));
		JLabel lblPassword = new JLabel("Password:");
		lblPassword.setBounds(12, 90, 85, 16);
		lblPassword.setFont(new Font("Tahoma", Font.BOLD, 13));
		panel.add(lblPassword);			
		chkUseSSL.setFont(new Font("Tahoma", Font.BOLD, 11));
		chkUseSSL.setBounds(414, 29, 138, 23);
		panel.add(chkUseSSL);			
		JLabel lblUsername = new JLabel("User Name:");
		lblUsername.setBounds(12, 60, 85, 16);
		lblUsername.setFont(new Font("Tahoma", Font.BOLD, 13));
		panel.add(lblUsername);
		txtUsername = new JTextField();
		// Pressing Enter in the user name field runs the same connect path as the Connect button.
		txtUsername.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				int iKeyCode = e.getKeyCode();
				if (iKeyCode == KeyEvent.VK_ENTER) {
					ConnectButton_Click();
				}
			}
		});
		txtUsername.setColumns(10);		
		txtUsername.setBounds(94, 60, 282, 20);
		panel.add(txtUsername);			
		txtServiceURL = new JTextField();					
		// Read-only; ConnectButton_Click fills it from the helper's service URL on both a failed
		// and a successful connect.
		txtServiceURL.setEditable(false);


		txtServiceURL.setForeground(Color.BLACK);
		txtServiceURL.setColumns(10);
		txtServiceURL.setBounds(94, 120, 342, 20);
		panel.add(txtServiceURL);	
		btnConnect = new JButton("Connect");
		btnConnect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {   	       		
				ConnectButton_Click();    
			}
		});
		btnConnect.setBounds(446, 118, 106, 23);
		panel.add(btnConnect);		

		// The key listener sits on the editor component because typed keys go to the combo's text
		// editor. On Enter the typed text is added and selected unless isDuplicateDNSEntry rejects
		// it, and the connect runs either way.
		cmbIP.getEditor().getEditorComponent().addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {				 
				if(e.getKeyCode() == KeyEvent.VK_ENTER) {
					String sNode =(String) cmbIP.getEditor().getItem();
					if(!isDuplicateDNSEntry(sNode)){
						cmbIP.addItem(sNode);
						cmbIP.setSelectedItem(sNode);					 
					}
					ConnectButton_Click();                 
				}
			}
		});		
		// Editable so that a new host can be typed as well as picked from the remembered list.
		cmbIP.setEditable(true);
		cmbIP.setBounds(94, 30, 282, 20);

		panel.add(cmbIP);				
		txtPassword = new JPasswordField();
		txtPassword.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				int iKeyCode = e.getKeyCode();
				if (iKeyCode == KeyEvent.VK_ENTER) {
					ConnectButton_Click();
				}
			}
		});
		txtPassword.setBounds(94, 89, 282, 20);
		panel.add(txtPassword);						
		lblEipDdkRegistration = new JLabel("EIP Registration Client");
		lblEipDdkRegistration.setFont(new Font("Tahoma", Font.BOLD, 12));
		lblEipDdkRegistration.setBounds(10, 5, 205, 16);
		RegistrationUI.getContentPane().add(lblEipDdkRegistration);		
		panel_2 = new JPanel();
		panel_2.setBorder(new TitledBorder(null, "Registrations", TitledBorder.LEADING, TitledBorder.TOP,new Font("Tahoma", Font.PLAIN, 11), null));
		panel_2.setBounds(10, 225, 419, 221);	
		// Disabled until a successful connect calls EnableDisableCommandButtons(true).
		panel_2.setEnabled(false);	
		RegistrationUI.getContentPane().add(panel_2);		
		panel_2.setLayout(null);			
		lblTotalRegistrations.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblTotalRegistrations.setBounds(10, 187, 145, 23);
		panel_2.add(lblTotalRegistrations);		
		// The row buttons stay disabled until a table row is selected; EnableDisableButtons
		// toggles them together.
		btnView.setEnabled(false);		
		// Only an IOException is caught here, and the cursor is reset in both the normal and the
		// caught path.
		btnView.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {						
				try {
					btnView.setCursor(busyCursor);
					ViewButton_Click(e);
					btnView.setCursor(defaultCursor);					
				} catch (IOException e1) {
					btnView.setCursor(defaultCursor);
					e1.printStackTrace();
				}
			}
		});			
		btnView.setBounds(168, 187, 77, 23);			
		panel_2.add(btnView);					
		btnUpdate.setEnabled(false);				
		btnUpdate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				try {
					btnUpdate.setCursor(busyCursor);
					UpdateButton_Click(e);
					btnUpdate.setCursor(defaultCursor);
				} catch (Exception exception) {
					btnUpdate.setCursor(defaultCursor);
					exception.printStackTrace();
				}				
			}
		});			
		btnUpdate.setBounds(250, 187, 77, 23);			
		panel_2.add(btnUpdate);					
		btnDelete.setEnabled(false);		
		// DeleteRegistration checks the selection count itself, so this handler passes straight
		// through.
		btnDelete.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				DeleteRegistration();
			}
		});			
		btnDelete.setBounds(332, 187, 77, 23);			
		panel_2.add(btnDelete);
		// Column 0 holds the registration name and column 1 the checksum; View, Update and Delete
		// read cells by these indexes.
		String header[] = {"Name","Checksum"};
		tbm.setColumnIdentifiers(header);		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(10, 21, 399, 155);
		panel_2.add(scrollPane);		
		tblRegistrationList = new JTable();
		tblRegistrationList.setShowVerticalLines(false);			
		tblRegistrationList .setShowHorizontalLines(false);
		tblRegistrationList.setShowGrid(false);
		tblRegistrationList.getTableHeader().setReorderingAllowed(false);
		// Multiple selection lets Delete remove several rows at once. Update refuses more than one
		// row, and View uses getSelectedRow, which returns the first selected row.
		tblRegistrationList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);			
		scrollPane.setViewportView(tblRegistrationList);			
		tblRegistrationList.setModel(tbm);				
		// The button states are recomputed on mouse clicks in the table.
		tblRegistrationList.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent arg0) {		
				EnableDisableButtons();        	
			}
		});		
		lblWebserviceVersion.setFont(new Font("Tahoma", Font.PLAIN, 11));
		lblWebserviceVersion.setBounds(10, 205, 234, 14);
		RegistrationUI.getContentPane().add(lblWebserviceVersion);		
		btnListRegistration = new JButton("List Registrations");
		btnListRegistration.setEnabled(false);
		btnListRegistration.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				getRegistrationList();				
			}
		});
		btnListRegistration.setFont(new Font("Tahoma", Font.PLAIN, 11));
		btnListRegistration.setBounds(439, 242, 133, 35);
		RegistrationUI.getContentPane().add(btnListRegistration);		
		btnCreateNew = new JButton("Create New");	
		btnCreateNew.setEnabled(false);
		btnCreateNew.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				CreateNewRegistration();				
			}
		}); 
		btnCreateNew.setRequestFocusEnabled(false);
		btnCreateNew.setFont(new Font("Tahoma", Font.PLAIN, 11));
		btnCreateNew.setBounds(439, 282, 133, 35);
		RegistrationUI.getContentPane().add(btnCreateNew);		
		btnRegisterMultiple = new JButton("Register Multiple");			
		btnRegisterMultiple.setEnabled(false);		
		// Any exception from RegisterMultiple is shown in a message box, and the finally block
		// puts the cursor back on every path.
		btnRegisterMultiple.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try{
				btnRegisterMultiple.setCursor(busyCursor);
				RegisterMultiple();
				btnRegisterMultiple.setCursor(defaultCursor);
				}catch (Exception exception){				
					btnRegisterMultiple.setCursor(defaultCursor);					
					JOptionPane.showMessageDialog(null, "Exception occured: " + exception);
				}
				finally{					
					btnRegisterMultiple.setCursor(defaultCursor);
				}
			}
		});				
		btnRegisterMultiple.setFont(new Font("Tahoma", Font.PLAIN, 11));			
		btnRegisterMultiple.setBounds(439, 322, 133, 35);			
		RegistrationUI.getContentPane().add(btnRegisterMultiple);					
		btnCreateNewWeblet = new JButton("Create New Weblet");			
		btnCreateNewWeblet.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {										
				CreateNewWeblet();
			}
		});
		btnCreateNewWeblet.setEnabled(false);				
		btnCreateNewWeblet.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent arg0) {
			}
		});				
		btnCreateNewWeblet.setFont(new Font("Tahoma", Font.PLAIN, 11));				
		btnCreateNewWeblet.setBounds(439, 362, 133, 35);				
		RegistrationUI.getContentPane().add(btnCreateNewWeblet);				
		// ConnectButton_Click strips the "Client Version: " prefix and sends the rest, "3.5.01
		// Java", to the helper, so a new label format changes the value sent.
		lblClientVersion = new JLabel("Client Version: 3.5.01 Java");			
		lblClientVersion.setFont(new Font("Tahoma", Font.BOLD, 11));				
		lblClientVersion.setBounds(10, 457, 170, 14);					
		RegistrationUI.getContentPane().add(lblClientVersion);				
		JButton btnClose = new JButton("Close");				
		btnClose.addActionListener(new ActionListener() {				
			public void actionPerformed(ActionEvent e) {				
				// Exits the JVM directly, the same effect as the frame's EXIT_ON_CLOSE.
				System.exit(0);				
			}				
		});				
		btnClose.setBounds(487, 454, 85, 23);				
		RegistrationUI.getContentPane().add(btnClose);				
		// The combo's context menu edits the remembered host list, not the device.
		miRemoveSelected.addActionListener(new ActionListener() {						
			public void actionPerformed(ActionEvent e) {				
				tsmRemove_Click();				
			}								
		});										
		miClear.addActionListener( new ActionListener() {									
			public void actionPerformed(ActionEvent arg0) {									
				tsmClear_Click();									
			}									
		});									
		contextMenu.add(miRemoveSelected);					
		contextMenu.add(miClear);									
		lblTotalRegistrations.setEnabled(false);					
		panel_2.setEnabled(false);					
		// Right-clicking the combo box shows the Remove Selected and Clear List items.
		cmbIP.setComponentPopupMenu(contextMenu);					
	}					

	/**
	 * initialize must run first because UpdateServerList fills cmbIP, which initialize has set up.
	 */
	public RegistrationClient() {			
		initialize();		
		UpdateServerList();		
	}					
	/**
	 * Joins the three interface version parts with dots. For example, major 2, minor 1 and
	 * revision 7 give "2.1.7". A null version keeps the "0.0.0" default.
	 */
	private String BuildWebserviceVersion(InterfaceVersion interfaceVersion) {		
		String Version ="0.0.0";				
		System.out.println("Inside BuildWebserviceversion");				
		if (interfaceVersion != null) {				
			StringBuilder CreateVersion = new StringBuilder();				
			CreateVersion.append(interfaceVersion.getMajorVersion()+ ".");				
			CreateVersion.append(interfaceVersion.getMinorVersion() + ".");				
			CreateVersion.append(interfaceVersion.getRevision());				
			Version = CreateVersion.toString();		
		}				
		System.out.println("Exiting BuildWebserviceversion");				
		return Version;					
	}				

	/**
	 * The host is remembered and stored for the hostname verifier before validation. Host, user
	 * name and password are then checked in that order, and the first blank one stops the connect
	 * with an error box. The finally block resets both cursors even after these early returns.
	 */
	private void ConnectButton_Click()	    
	{		
		try
	    {		    	
		    btnConnect.setCursor(busyCursor);
		    liuList.Add((String)cmbIP.getSelectedItem());            
		    sDeviceIP = (String)cmbIP.getSelectedItem();
			// The row buttons are disabled at once because the table will be reloaded or left
			// stale by this attempt.
			EnableDisableButtons(false);
			// The blank check reads the editor text, not the selected item.
			String dnsOrIP=(String) cmbIP.getEditor().getItem();
			// Trimming means a host made only of spaces is rejected.
			if (dnsOrIP.trim().isEmpty()) {
				JOptionPane.showMessageDialog(null,"Invalid URI: The hostname could not be parsed.", "Registration Client", JOptionPane.ERROR_MESSAGE);
				btnConnect.setCursor(defaultCursor);
				tblRegistrationList.setCursor(defaultCursor);
				return;
			}
			String userName = txtUsername.getText();
			if (userName.trim().isEmpty()) {
				JOptionPane.showMessageDialog(null,"Value cannot be null." +"Parameter name: username", "Registration Client", JOptionPane.ERROR_MESSAGE);
				btnConnect.setCursor(defaultCursor);
				tblRegistrationList.setCursor(defaultCursor);
				return;
			}
			// The password is not trimmed, so only a zero-length password is rejected.
			String pw = String.valueOf(txtPassword.getPassword());
			if(pw.isEmpty())
			{
				JOptionPane.showMessageDialog(null,"Value cannot be null." +"Parameter name: password", "Registration Client", JOptionPane.ERROR_MESSAGE);
				btnConnect.setCursor(defaultCursor);
				tblRegistrationList.setCursor(defaultCursor);
				return;
			}
			
			// The helper must get all its connection settings before Connect; client name and
			// version go through static setters.
			serviceHelper.setDevice(cmbIP.getSelectedItem().toString());
			serviceHelper.setSecured(chkUseSSL.isSelected());			
			serviceHelper.setUser(txtUsername.getText());					
			serviceHelper.setPassword(String.valueOf(txtPassword.getPassword()));	            
			RegistrationServiceHelper.setClient(lblEipDdkRegistration.getText());
			RegistrationServiceHelper.setClientVersion(lblClientVersion.getText().replaceAll("Client Version: ", ""));			
			tblRegistrationList.setCursor(busyCursor);
			System.out.println("Before Connect");
			// Resetting the label first means a failed connect never shows the previous device's
			// version.
			lblWebserviceVersion.setText("Webservice Version: 0.0.0");

			// On failure the service URL the helper built is still shown, so the user can see what
			// was tried. The command buttons stay disabled.
			if(!serviceHelper.Connect()){
				btnConnect.setCursor(defaultCursor);							
				txtServiceURL.setText(serviceHelper.getServiceURL());
				System.out.println("Enter a valid DNS name or IP address");
				btnConnect.setCursor(defaultCursor);
				return;				
			}
			txtServiceURL.setText(serviceHelper.getServiceURL());
			System.out.println("After Connect");		
			// A successful connect fetches the interface version, loads the list, enables the
			// command buttons and rebuilds the combo from liuList, in that order.
			InterfaceVersion interfaceVersion = serviceHelper.GetInterfaceVersion();			
			String version=BuildWebserviceVersion(interfaceVersion);         
			System.out.println("After Interfaceversion");
			lblWebserviceVersion.setText("Webservice Version: " + version);
			getRegistrationList();
			EnableDisableCommandButtons(true);
			UpdateServerList();
			btnConnect.setCursor(defaultCursor);
	    }			
	 	catch (Exception e) {			
	 		
	 		System.out.println(e.getMessage());
	 		// The exception message is matched by substring against the full text of the
	 		// certificate path error. A match shows numbered steps for supplying the device
	 		// certificate under SSLTrustStore.certsFolderPath; any other error shows its raw
	 		// message.
	 		String PKIXError = "javax.net.ssl.SSLHandshakeException: sun.security.validator.ValidatorException: PKIX path building failed: sun.security.provider.certpath.SunCertPathBuilderException: unable to find valid certification path to requested target";
	 		String CurrentError = String.valueOf(e.getMessage());
	 		String SSLError = "1. Certificate of "+ sDeviceIP +" is not supplied. \n" + "2. Please export the Xerox Device Certificate from MFD "+ sDeviceIP + " WebUI and store it at " 
		 		+ SSLTrustStore.certsFolderPath+ " folder. \n" + "3. Delete the truststore.jks file in the Certs folder. \n" 
		 		+ "4. Close the application. \n"+ "5. Reopen the application and supply the certificate of " + sDeviceIP + ".";	
	 		
	 		if(CurrentError.contains(PKIXError)){
	 			
	 			JOptionPane.showMessageDialog(null, SSLError);
	 			
	 		}else{	 		
	 			
	 			JOptionPane.showMessageDialog(null,e.getMessage());
	 		}			
		}
	 	finally{			
			// Runs on every path, including the early validation returns, so the busy cursors
			// never stay set.
			btnConnect.setCursor(defaultCursor);
			tblRegistrationList.setCursor(defaultCursor);
		}										
	}					

	/**
	 * Fetches the first selected row's registration by name from the service. A registration type
	 * of exactly "weblet" opens WebletDetail in view mode; any other or null type opens
	 * RegistrationDetail in view mode. With no row selected, getSelectedRow returns -1 and
	 * getValueAt throws.
	 */
	private void ViewButton_Click(ActionEvent event) throws IOException {				
		
		int row = tblRegistrationList.getSelectedRow();
		String Name = tblRegistrationList.getValueAt(row, 0).toString();
		System.out.println("selected appln is " + Name);
		GetRegistrationResponse registrationDetails = serviceHelper.GetRegistration(Name);
		if (registrationDetails != null) {

			System.out.println(" reg type" + registrationDetails.getRegistrationType());
			if ((registrationDetails.getRegistrationType() != null) && (registrationDetails.getRegistrationType().equals("weblet"))) {

				System.out.println("View:weblet " + Name);
				WebletDetail webletDetails = new WebletDetail();
				webletDetails.setShowBrowserType(true);            
				FillWebletDetails(registrationDetails, webletDetails, EnumWebletMode.View);
				webletDetails.setVisible(true);
			}else{

				System.out.println("View:application " + Name);                     
            	// Settings file at the working directory plus "\bin\Settings.txt". Only its first
            	// line is used, trimmed, as the dialog's start directory.
            	String fileName = System.getProperty("user.dir")+"\\bin\\Settings.txt";
            	String line = null;

            	try {
            	    FileReader fileReader = new FileReader(fileName);
            	    BufferedReader bufferedReader = new BufferedReader(fileReader);
            	    if((line = bufferedReader.readLine()) != null) {
            	        System.out.println(line);
            	        FiledialogPath=line.trim();
            	    } 
            	    bufferedReader.close();         
            	}
            	catch(FileNotFoundException ex) {
            	System.out.println("Unable to open file '" + fileName + "'");                
            	}
            	catch(IOException ex) {
            	System.out.println("Error reading file '" + fileName + "'"); 
            	}
            	File f1= new File(FiledialogPath);            	
				RegistrationDetail detail=null;
				 // If the stored directory does not exist, including when it is an empty path, the
				 // dialog gets null for its start location.
				 if (f1.exists() ){
					  detail = new RegistrationDetail(f1, trans);
				 }
				 else{
					 detail = new RegistrationDetail(null,trans);
				 }
				FillRegistrationDialog(registrationDetails, detail, EnumRegistrationMode.View);
				detail.setVisible(true);                               
			}                                                           
		}	                 
	}

	/**
	 * Opens an empty RegistrationDetail in New mode and reads its result after setVisible returns.
	 * On OK it copies the fields into a new Registration, sends the browser type, then the
	 * registration keyed by its name, and reloads the list. On Cancel nothing is sent.
	 */
	private void CreateNewRegistration() {
		btnCreateNew.setCursor(busyCursor);
		trans.CreateNewbtnenabled=true;
		String fileName = System.getProperty("user.dir")+"\\bin\\Settings.txt";
    	String line = null;
    	try {
    	    FileReader fileReader = new FileReader(fileName);
    	    BufferedReader bufferedReader = new BufferedReader(fileReader);
    	    if((line = bufferedReader.readLine()) != null) {
    	        System.out.println(line);
    	        FiledialogPath=line.trim();
    	    } 
    	    bufferedReader.close();         
    	}
    	catch(FileNotFoundException ex) {
    		// The cursor is reset early here, but the method goes on and opens the dialog with the
    		// previous FiledialogPath.
    		btnCreateNew.setCursor(defaultCursor);
    		System.out.println("Unable to open file '" + fileName + "'");                
    			}
    	catch(IOException ex) {
    		btnCreateNew.setCursor(defaultCursor);
    				System.out.println("Error reading file '" + fileName + "'"); 
    				}
    	File f1= new File(FiledialogPath);
    	RegistrationDetail detail=null;
		if (f1.exists() ){
			  detail = new RegistrationDetail(f1, trans);
		 }
		else{
			 detail = new RegistrationDetail(null,trans);
		}
		detail.setRegistrationMode(EnumRegistrationMode.New);
		detail.setVisible(true);
		
		if(detail.getDialogResult() == EnumDialogResult.OK)
		{			
			Registration reg = new Registration();
			reg.setName(detail.getRegistrationName());
			reg.setDescription(detail.getDescription());
			reg.setDescriptionUrl(detail.getDescriptionUrl());
			reg.setVendorName(detail.getVendorName());
			reg.setToolsIconUrl(detail.getToolsIconUrl());
			reg.setSmallIconUrl(detail.getSmallIconUrl());
			reg.setUrl(detail.getUrl());            
			reg.setIsDisabled(detail.getIsDisabled());
			// The browser type is put before the registration itself; both go through the same
			// connected helper.
			serviceHelper.PutBrowserType(detail.getBrowserType());
			serviceHelper.PutRegistration(reg ,detail.getRegistrationName());
			getRegistrationList();
		}
		btnCreateNew.setCursor(defaultCursor);
	}	
	/**
	 * More than one selected row is refused. The single row's registration type then picks weblet
	 * or application update, and a null response from GetRegistration does nothing.
	 */
	private void UpdateButton_Click(ActionEvent event) {
		if(tblRegistrationList.getSelectedRowCount()>1){
			JOptionPane.showMessageDialog(null, "Select only one item to update.");
			return;
		}
		int row = tblRegistrationList.getSelectedRow();
		String Name = tblRegistrationList.getValueAt(row, 0).toString();
		System.out.println("Update : selected Name " + Name);
		GetRegistrationResponse registrationDetails = serviceHelper.GetRegistration(Name);
		if (registrationDetails != null) {
			if ((registrationDetails.getRegistrationType() != null)
					&& (registrationDetails.getRegistrationType().equals("weblet"))) {	
				UpdateWeblet(registrationDetails);				
			}else{
				UpdateRegistration(registrationDetails);				
			}
		}
	}
	/**
	 * Reads the settings file for the dialog's directory, fills the dialog in Update mode, and on
	 * OK sends the edited fields with the dialog's checksum. A non-numeric checksum makes
	 * Integer.parseInt throw before anything is sent; the Update button handler then prints the
	 * exception.
	 */
	private void UpdateRegistration(GetRegistrationResponse regData)
	{
		String fileName = System.getProperty("user.dir")+"\\bin\\Settings.txt";
    	String line = null;
    	try {
    	    FileReader fileReader = new FileReader(fileName);
    	    BufferedReader bufferedReader = new BufferedReader(fileReader);
    	    if((line = bufferedReader.readLine()) != null) {
    	        System.out.println(line);
    	        FiledialogPath=line.trim();
    	    } 
    	    bufferedReader.close();         
    	}
    	catch(FileNotFoundException ex) {
    	System.out.println("Unable to open file '" + fileName + "'");                
    			}
    	catch(IOException ex) {
    	System.out.println("Error reading file '" + fileName + "'"); 
    					}
    	File f1= new File(FiledialogPath);
    	RegistrationDetail detail=null;
		if (f1.exists() ){
			  detail = new RegistrationDetail(f1, trans);
		}
		else{
			 detail = new RegistrationDetail(null,trans);
		}	                 
		 
		FillRegistrationDialog(regData, detail, EnumRegistrationMode.Update);
		detail.setVisible(true);		
		if(detail.getDialogResult() == EnumDialogResult.OK)
		{			
			Registration reg = new Registration();
			reg.setName(detail.getRegistrationName());
			reg.setDescription(detail.getDescription());
			reg.setDescriptionUrl(detail.getDescriptionUrl());
			reg.setVendorName(detail.getVendorName());
			reg.setToolsIconUrl(detail.getToolsIconUrl());
			reg.setSmallIconUrl(detail.getSmallIconUrl());
			reg.setUrl(detail.getUrl());            
			reg.setIsDisabled(detail.getIsDisabled());
			// The checksum is taken from the dialog, not from the table row, so it is the value
			// shown or edited there.
			int checksum = Integer.parseInt(detail.getCheckSum());			
			serviceHelper.UpdateBrowserType(detail.getBrowserType());
			serviceHelper.UpdateRegistration(reg, checksum);
			getRegistrationList();
		}
	}		
	/**
	 * Opens WebletDetail in Update mode, where the checksum field is enabled. Only name, disabled
	 * state, description and vendor are copied back. The dialog's enabled flag is inverted because
	 * Registration stores a disabled flag.
	 */
	private void UpdateWeblet(GetRegistrationResponse regData)
	{
		WebletDetail WebletDetails = new WebletDetail();
		WebletDetails.setShowBrowserType(true);        
		FillWebletDetails(regData, WebletDetails, EnumWebletMode.Update);
		WebletDetails.setVisible(true);		
		if(WebletDetails.getDialogResult() == EnumDialogResult.OK)
		{
			try{
				Registration reg = new Registration();
				reg.setName(WebletDetails.getWebletName());
				reg.setIsDisabled(!WebletDetails.getIsEnabled());
				reg.setDescription(WebletDetails.getDescription());
				reg.setVendorName(WebletDetails.getVendor()); 
				int checksum = Integer.parseInt(WebletDetails.getChecksum());
				serviceHelper.UpdateBrowserType(WebletDetails.getBrowserType());            
				serviceHelper.UpdateRegistration(reg, checksum);
				getRegistrationList();				
			}
			catch(Exception e)
			{
				JOptionPane.showMessageDialog(null,e.getMessage());
				// After the message box the exception is rethrown, so the Update button handler
				// still catches it, prints it and resets the cursor.
				throw e;
			}			 
		}
	}	
	/**
	 * With at least one row selected and Yes confirmed, each selected row is deleted using the
	 * name and checksum from its own cells. The list reloads once after the loop. A parse or
	 * service exception stops the loop, so rows before it stay deleted.
	 */
	private void DeleteRegistration() {
		if(tblRegistrationList.getSelectedRowCount()<1) {
			JOptionPane.showMessageDialog(null, "Select any item to delete.");
			return;
		}		

		int result = JOptionPane.showConfirmDialog (null, "This will delete all selected items.  Continue?", sTitle, JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE);
		if (result == JOptionPane.YES_OPTION) {		
			int[] rowsSelected = tblRegistrationList.getSelectedRows();
			 for (int row:rowsSelected){			 
				 		String Name = tblRegistrationList.getValueAt(row, 0).toString();        
				 		String sChecksum=tblRegistrationList.getValueAt(row, 1).toString();        
			         int Checksum = Integer.parseInt(sChecksum);	     
			         serviceHelper.DeleteRegistration(Name, Checksum);
			 }
			 getRegistrationList();	
		}		
	}			

	/**
	 * The checksum field is locked in View mode and editable in any other mode. Optional fields
	 * that come back null are left at the dialog's defaults. The name is required, because
	 * toString is called on it without a check.
	 */
	private void FillWebletDetails(GetRegistrationResponse regData, WebletDetail webletDetails,
			EnumWebletMode webletMode){
		if (webletMode == EnumWebletMode.View) {
			webletDetails.EnableChecksum(false);
			
		} else {
			webletDetails.EnableChecksum(true);
		}

		webletDetails.setWebletName(regData.getEntry().getName().toString());
		webletDetails.setChecksum(""+regData.getChecksum());
		if (regData.getEntry().getDescription() != null) {
			webletDetails.setDescription(regData.getEntry().getDescription().toString());
		}
		if (regData.getEntry().getVendorName() != null) {
			webletDetails.setVendor(regData.getEntry().getVendorName().toString());
		}
		// The dialog shows an enabled flag, so the stored disabled flag is inverted here; for
		// example, isDisabled true shows as not enabled.
		webletDetails.setIsEnabled(!regData.getEntry().isIsDisabled());

		if (regData.getEntry().getToolsIconUrl() != null) {
			webletDetails.setToolsIcon(regData.getEntry().getToolsIconUrl().toString());
		}
		if (regData.getEntry().getSmallIconUrl() != null) {
			webletDetails.setSmallIcon(regData.getEntry().getSmallIconUrl().toString());
		}
		if (regData.getBrowserType() != null) {
			webletDetails.setBrowserType(regData.getBrowserType().toString());
		}
		if (regData.getEntry().getUrl() != null) {
			webletDetails.setUrl(regData.getEntry().getUrl().toString());
		}
		webletDetails.setWebletMode(webletMode);
	}

	/**
	 * Copies a fetched registration into the dialog and skips null optional URLs and text. The
	 * Provides list is cleared and refilled with new RegistrationProvides objects that carry only
	 * mustProvide and type, so edits in the dialog do not touch the response objects.
	 */
	private void FillRegistrationDialog(GetRegistrationResponse regData,RegistrationDetail DetailForm,EnumRegistrationMode RegistrationMode)
	{		
		DetailForm.setRegistrationName(regData.getEntry().getName().toString());
		if(regData.getEntry().getDescriptionUrl() != null)
		{
			DetailForm.setDescriptionUrl(regData.getEntry().getDescriptionUrl().toString());
		}
		if(regData.getEntry().getDescription() != null)
		{
			DetailForm.setDescription(regData.getEntry().getDescription().toString());
		}
		if(regData.getEntry().getVendorName() != null)
		{
			DetailForm.setVendorName(regData.getEntry().getVendorName().toString());
		}
		if(regData.getEntry().getToolsIconUrl() != null)
		{
			DetailForm.setToolsIconUrl(regData.getEntry().getToolsIconUrl().toString());
		}
		if(regData.getEntry().getSmallIconUrl() != null)
		{
			DetailForm.setSmallIconUrl(regData.getEntry().getSmallIconUrl().toString());
		}
		if(regData.getEntry().getUrl() != null)
		{
			DetailForm.setUrl(regData.getEntry().getUrl().toString());
		}
		 if(regData.getBrowserType() != null)
	        {
	        	DetailForm.setBrowserType(regData.getBrowserType().toString());
	        }
		// The checksum is stored as text, for example 42 becomes "42"; UpdateRegistration parses
		// it back to an int.
		DetailForm.setCheckSum(""+regData.getChecksum());
		DetailForm.setIsDisabled(regData.getEntry().isIsDisabled());
		DetailForm.setIsNative(regData.getEntry().isIsNative());
		DetailForm.setRegistrationMode(RegistrationMode);

		List<RegistrationProvides> list = regData.getEntry().getProvides();
		RegistrationProvides[] registrationProvides = list.toArray(new RegistrationProvides[]{});
		
		DetailForm.Provides.clear();
		if(registrationProvides != null)
		{
			for(RegistrationProvides provide : registrationProvides)
			{
				RegistrationProvides registrationProvide = new RegistrationProvides();
				registrationProvide.setMustProvide(provide.isMustProvide());
				registrationProvide.setType(provide.getType());
				DetailForm.Provides.add(registrationProvide);				
			}
		}

	}

	/**
	 * Clears all rows and disables the row buttons, because a reload drops the old selection. It
	 * then fetches the list and adds one name and checksum row per element. For example, three
	 * elements give three rows and "Total Registrations: 3".
	 */
	private void getRegistrationList() {	
		System.out.println("Inside getRegistrationList");
		btnListRegistration.setCursor(busyCursor);			
		// Removing rows straight from the data vector does not notify the table, so
		// fireTableDataChanged is needed to repaint it empty.
		tbm.getDataVector().removeAllElements();
		tbm.fireTableDataChanged();    
		btnView.setEnabled(false);
		btnUpdate.setEnabled(false);
		btnDelete.setEnabled(false);            			

		System.out.println("Username "+RegistrationServiceHelper.getUser());
		ListRegistrationsResponse response = serviceHelper.ListRegistrations();		
		List<ListRegistrationsResponseElement> list =response.getElement();
		ListRegistrationsResponseElement [] regList = list.toArray(new ListRegistrationsResponseElement []{});

		if (regList != null) {
			for (ListRegistrationsResponseElement listRegistrationsResponseElement : regList) {
				Vector<Object> data = new Vector<Object>();
				data.add(listRegistrationsResponseElement.getName());
				data.add(listRegistrationsResponseElement.getChecksum());
				tbm.addRow( data );	
			}			
			lblTotalRegistrations.setText("Total Registrations: " + regList.length);
		}
		else{
			lblTotalRegistrations.setText("Total Registrations: ");
			JOptionPane.showMessageDialog(null,"Failed to get the registration list");
		}
		
		// Auto-resize is turned off and both columns get 190 pixels, 380 in all, inside the
		// 399-pixel scroll pane. This runs once, so later user column resizing is kept.
		if(InitialTableLoad){         			
		     tblRegistrationList.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			 tblRegistrationList.getColumnModel().getColumn(0).setPreferredWidth(190);
			 tblRegistrationList.getColumnModel().getColumn(1).setPreferredWidth(190); 	
			 InitialTableLoad=false;
		}  	
		btnListRegistration.setCursor(defaultCursor);
		System.out.println("Exiting getRegistrationList");
	}        			

	/**
	 * Any selection, of one row or many, enables View, Update and Delete together; each handler
	 * then checks the count it needs.
	 */
	private void EnableDisableButtons() {
		Boolean bEnable = false;
		if (tblRegistrationList.getSelectedRowCount() > 0){
			bEnable = true;            
		}                
		EnableDisableButtons(bEnable);
	}	
	private void EnableDisableButtons(Boolean bEnable) {
		btnView.setEnabled(bEnable);
		btnUpdate.setEnabled(bEnable);
		btnDelete.setEnabled(bEnable);
	}	
	/**
	 * Called with true after a successful connect; nothing in this class calls it with false.
	 */
	private void EnableDisableCommandButtons(Boolean bEnable) {
		btnCreateNewWeblet.setEnabled(bEnable);
		btnListRegistration.setEnabled(bEnable);
		btnCreateNew.setEnabled(bEnable);
		btnRegisterMultiple.setEnabled(bEnable);
		lblTotalRegistrations.setEnabled(bEnable);
		panel_2.setEnabled(bEnable);
	}	
	/**
	 * Lets the user pick a .weblet file from the stored directory and saves the chosen directory
	 * back to the settings file. It then uploads the file's bytes, waits five seconds per whole
	 * MiB, and reloads the list when the helper's static flag check passes.
	 */
	private void CreateNewWeblet() {
		btnCreateNewWeblet.setCursor(busyCursor);
		long fileSizeMB = 0;
		String fileName = System.getProperty("user.dir")+"\\bin\\Settings.txt";        
		String line = null;

        try {
            FileReader fileReader = new FileReader(fileName);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            if((line = bufferedReader.readLine()) != null) {
                System.out.println(line);
                FiledialogPath=line.trim();
            } 
            bufferedReader.close();         
        }
        catch(FileNotFoundException ex) {
        System.out.println("Unable to open file '" + fileName + "'");                
        }
        catch(IOException ex) {
        System.out.println("Error reading file '" + fileName + "'"); 
        }  

        File f1= new File(FiledialogPath);		
        JFileChooser chooser =new JFileChooser();
        if (f1.exists() ){                                                 
            chooser.setCurrentDirectory(f1);
        }	                                                 
                 
        // The filter only limits what the chooser lists; getExtension is checked again after the
        // choice, because any name can be typed.
        FileFilter filter = new FileNameExtensionFilter("Weblet File", "weblet");
        FileView fileview = new FileView() {};
        chooser.setFileView(fileview);
        chooser.setFileFilter(filter);
        chooser.setFileHidingEnabled(false);
		int returnVal = chooser.showOpenDialog(null);
		File webletfile = null;
		byte[] bytes = null;
        if(returnVal == JFileChooser.APPROVE_OPTION) {			
        	try {
                // The settings file is overwritten with the chosen directory, so every dialog that
                // reads it next starts there.
                FileWriter fileWriter = new FileWriter(fileName);
                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                bufferedWriter.write(chooser.getCurrentDirectory().toString());
                bufferedWriter.close();         
            }
            catch(IOException ex) {
            System.out.println("Error writing to file '"+ fileName + "'");
            ex.printStackTrace();
            }
			webletfile = chooser.getSelectedFile();
			// Compared ignoring case, so "App.WEBLET" is accepted and "app.xml" returns without
			// uploading.
			String FileExtension = getExtension(webletfile);
			if(!FileExtension.equalsIgnoreCase("weblet"))
			{
				System.out.println("Choose Files of type .weblet" + "::: " + FileExtension);
				btnCreateNewWeblet.setCursor(defaultCursor);
				return;
			}
			try {
				bytes = FileUtils.readFileToByteArray(webletfile);
				// Integer division by 1,048,576 bytes. For example, 3,500,000 bytes gives 3, and
				// any file under 1 MiB gives 0.
				fileSizeMB = bytes.length / (1024 * 1024);
				serviceHelper.PutWebletRegistration(bytes);
			} 
			catch (Exception e) {
				btnCreateNewWeblet.setCursor(defaultCursor);
				e.printStackTrace();  
				JOptionPane.showMessageDialog(null, e.getMessage());
			}
		}		
				
		try {
			int sleepTime;
			// Zero MiB means no wait, and each whole MiB adds 5000 ms; for example, 3 MiB waits
			// 15000 ms. The sleep runs on the thread that called this method, which is the
			// button's event handler.
			switch ((int) fileSizeMB) {
			case 0:
				sleepTime = 0;
				break;
			default:
				sleepTime = (int) fileSizeMB * 5000; //Sleep time (mSec)
			}
			Thread.sleep(sleepTime);
		} catch (InterruptedException e) {
			btnCreateNewWeblet.setCursor(defaultCursor);
			e.printStackTrace();
			
		}                  
        if(RegistrationServiceHelper.flag == "true")
		{				
        	getRegistrationList();	
		}
		btnCreateNewWeblet.setCursor(defaultCursor);			
	}		

	/**
	 * Empties the remembered host list and rebuilds the combo box from it.
	 */
	private void tsmClear_Click() {
		liuList.Clear();
		UpdateServerList();
		}	
	/**
	 * Removes only the currently selected host, and only when one is selected.
	 */
	private void tsmRemove_Click(){
		if(cmbIP.getSelectedItem() != null)
		{
			liuList.Remove(cmbIP.getSelectedItem().toString());
			UpdateServerList();
		}
	}
	/**
	 * Items are cleared first. A new model is built only when the list is non-empty, and then the
	 * first host is selected. An empty list leaves the combo empty; a null list leaves it
	 * unchanged.
	 */
	private void UpdateServerList() {
		if (liuList.getLastIPList() != null) {
			cmbIP.removeAllItems();
			if (liuList.getLastIPList().size() > 0) 
			{
				cmbIP.setModel(new DefaultComboBoxModel<String>(liuList.getLastIPList().toArray(new String[liuList.getLastIPList().size()])));
				if (cmbIP.getItemCount() > 0) {
					cmbIP.setSelectedIndex(0);
				}
			}
		}
	}	
	/**
	 * Reads several XML registrations chosen together and detects placeholder server names. It
	 * optionally replaces them through FindReplaceUrl, then puts each registration under its file
	 * name and reloads the list once at the end.
	 */
	private void RegisterMultiple() {        	               
        String fileName = System.getProperty("user.dir")+"\\bin\\Settings.txt";
        String line = null;
        try {
            FileReader fileReader = new FileReader(fileName);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            if((line = bufferedReader.readLine()) != null) {
                System.out.println(line);
                FiledialogPath=line.trim();
            } 
            bufferedReader.close();         
        }
        catch(FileNotFoundException ex) {
        System.out.println("Unable to open file '" + fileName + "'");                
        }
        catch(IOException ex) {
        System.out.println("Error reading file '" + fileName + "'"); 
        }            
        
        File f1= new File(FiledialogPath);                                                                             		            		
		JFileChooser chooser =new JFileChooser();                	
        
        if (f1.exists() ){                                                 
            chooser.setCurrentDirectory(f1);
        }                	                                                 
		
		chooser.setMultiSelectionEnabled(true);
		FileFilter filter = new FileNameExtensionFilter("Xml File", "xml");
		chooser.setFileFilter(filter);
		// This starting instance is replaced by each file's registration in the loop below.
		Registration reg = new Registration();   
		if(chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
						
			try {
                FileWriter fileWriter = new FileWriter(fileName);
                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                bufferedWriter.write(chooser.getCurrentDirectory().toString());
                bufferedWriter.close();         
            }
            catch(IOException ex) {
            System.out.println("Error writing to file '"+ fileName + "'");
            ex.printStackTrace();
            }
			
			// The two lists grow in step, so index i in MultipleRegistration matches the file name
			// at index i in xmlName.
			File[] xmlfile = chooser.getSelectedFiles();
			HasTemporaryName = false;
			ArrayList<Registration> MultipleRegistration = new ArrayList<Registration>();
			ArrayList<String> xmlName =  new ArrayList<String>();			

			for(int i=0;i < xmlfile.length;i++)
			{                                   
				reg = RegistrationServiceHelper.ReadRegistrationFromFile(xmlfile[i]);
				
				// Only the main URL is checked for the placeholder, and one match is enough to
				// prompt for the whole batch.
				if(reg.getUrl().toString().contains("YOUR_SERVER_NAME") && (!HasTemporaryName)){                  	
					HasTemporaryName=true;                 	
				}

				MultipleRegistration.add(reg);
				xmlName.add(xmlfile[i].getName());                 	
			}
			if(HasTemporaryName)
			{
				int result= JOptionPane.showConfirmDialog(null,"One or more of your registrations has a temporary server name.  Would you like to replace them?","Replace Confirmation : ",JOptionPane.YES_NO_OPTION);

				if(result==JOptionPane.YES_OPTION)
				{
					// The find text is pre-filled with the placeholder, but the values the user
					// confirms are the ones applied.
					FindReplaceUrl UrlsReplace =  new FindReplaceUrl();
					UrlsReplace.setFind("YOUR_SERVER_NAME");
					UrlsReplace.setVisible(true);
					if(UrlsReplace.getDialogResult() == EnumDialogResult.OK)
					{
						// The main URL is always rewritten; the description, small icon and tools
						// icon URLs are rewritten only when they are present.
						for(int count=0; count<MultipleRegistration.size();count++)
						{
							MultipleRegistration.get(count).setUrl(
									UrlsReplace.ReplaceInUrls(MultipleRegistration.get(count).getUrl().toString(),UrlsReplace.getFind(),UrlsReplace.getReplace()));
							if(MultipleRegistration.get(count).getDescriptionUrl() != null)
							{
								MultipleRegistration.get(count).setDescriptionUrl(
										UrlsReplace.ReplaceInUrls(MultipleRegistration.get(count).getDescriptionUrl().toString(),UrlsReplace.getFind(),UrlsReplace.getReplace()));
							}
							if(MultipleRegistration.get(count).getSmallIconUrl() != null)
							{
								MultipleRegistration.get(count).setSmallIconUrl(
										UrlsReplace.ReplaceInUrls(MultipleRegistration.get(count).getSmallIconUrl().toString(),UrlsReplace.getFind(),UrlsReplace.getReplace()));
							}
							if(MultipleRegistration.get(count).getToolsIconUrl() != null)
							{
								MultipleRegistration.get(count).setToolsIconUrl(
										UrlsReplace.ReplaceInUrls(MultipleRegistration.get(count).getToolsIconUrl().toString(),UrlsReplace.getFind(),UrlsReplace.getReplace()));
							}
						}
					}
				}
			}

			for(int count=0; count<MultipleRegistration.size();count++)
			{
				// A failure on one file is reported with that file's name, and the rest of the
				// batch still gets sent.
				try{
					serviceHelper.PutRegistration(MultipleRegistration.get(count), xmlName.get(count));
				}
				catch(Exception e)
				{
					JOptionPane.showMessageDialog(null,"Exception occured: "+xmlName.get(count)+e.getMessage());
				}				
			}
			getRegistrationList();			 
		}	                    
	}
	/**
	 * Returns the text after the last dot. For example, "app.v2.weblet" gives "weblet", and a name
	 * with no dot returns the whole name.
	 */
	private String getExtension(File file) {
	    String s = file.getName();
	    String[] split = s.split("\\.");
	    return split[split.length - 1];
	}  
	/**
	 * Compares trimmed text ignoring case, so " Host1 " matches "host1". The blank-entry test sits
	 * inside the loop, so a blank entry counts as a duplicate only when the combo already has
	 * items; with an empty combo it returns false.
	 */
	private boolean isDuplicateDNSEntry(String dns){
		boolean duplicate = false;
		int items = cmbIP.getItemCount();
		for(int i = 0; i < items; i++) {
			if(cmbIP.getItemAt(i) != null && dns.trim().equalsIgnoreCase(cmbIP.getItemAt(i).trim()) || dns.trim().equals(EMPTY_STRING)) {
				duplicate = true;
				break;
			}
		}
		return duplicate;
	}
}
