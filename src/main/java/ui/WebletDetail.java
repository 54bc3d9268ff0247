/*
 * A modal dialog that shows one weblet's details in text fields and an Enabled checkbox. The
 * caller fills it through the setters, calls setWebletMode, shows it, and then reads
 * getDialogResult and the getters once it returns. When the window first opens, windowLoaded
 * applies the mode. View makes the checkbox, description, vendor and browser type read-only, and
 * Update makes them editable. Ok sets the result to OK and hides the dialog. Cancel only hides it,
 * so the result stays Cancel.
 */
package ui;

import helper.EnumDialogResult;
import helper.EnumWebletMode;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class WebletDetail extends JDialog {
	private JTextField txtWebletName;
	private JTextField txtDescription;
	private JTextField txtVendor;
	private JTextField txtCheckSum;
	private JTextField txtServiceUrl;
	private JTextField txtSmallIconUrl;
	private JTextField txtToolsIconUrl;
	private JTextField txtBrowserType;
	private JLabel lblServiceUrl;
	private JLabel lblSmallIconUrl;
	private JCheckBox chckbxEnabled = new JCheckBox("Enabled");
	private JLabel lblBrowserType;
	public static final long serialVersionUID = 0;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
				try {
					WebletDetail dialog = new WebletDetail();
					dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
					dialog.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
	}//main
	/**
	 * Create the dialog.
	 */
	public WebletDetail() {
		setResizable(false);
		setTitle("Weblet Request");
		// windowOpened fires only the first time the dialog becomes visible. A mode set after that
		// first showing therefore never reaches setEditable.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent arg0) {
				windowLoaded(arg0);
			}
		});
		// APPLICATION_EXCLUDE keeps this window from being blocked by other application-modal
		// dialogs.
		setModalExclusionType(ModalExclusionType.APPLICATION_EXCLUDE);
		// Modality makes setVisible(true) block the caller until Ok or Cancel hides the dialog.
		setModal(true);
		setBounds(100, 100, 423, 370);
		getContentPane().setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setLayout(null);
		panel.setBorder(new TitledBorder(null, "Weblet Request:", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setBounds(10, 11, 392, 280);
		getContentPane().add(panel);
		
		JLabel lblWebletName = new JLabel("Weblet Name:");
		lblWebletName.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblWebletName.setBounds(21, 29, 100, 14);
		panel.add(lblWebletName);
		
		txtWebletName = new JTextField();
		// Name, service URL, small icon URL and tools icon URL are read-only from construction,
		// and setEditable never changes them.
		txtWebletName.setEditable(false);
		txtWebletName.setColumns(10);
		txtWebletName.setBounds(143, 26, 228, 20);
		panel.add(txtWebletName);
		
		JLabel lblDescription = new JLabel("Description:");
		lblDescription.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblDescription.setBounds(21, 76, 100, 20);
		panel.add(lblDescription);
		
		txtDescription = new JTextField();
		txtDescription.setColumns(10);
		txtDescription.setBounds(143, 77, 228, 20);
		panel.add(txtDescription);
		
		JLabel lblVendor = new JLabel("Vendor:");
		lblVendor.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblVendor.setBounds(21, 108, 100, 14);
		panel.add(lblVendor);
		
		txtVendor = new JTextField();
		txtVendor.setColumns(10);
		txtVendor.setBounds(143, 105, 228, 20);
		panel.add(txtVendor);
		
		JLabel lblChecksum = new JLabel("CheckSum:");
		lblChecksum.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblChecksum.setBounds(21, 136, 100, 14);
		panel.add(lblChecksum);
		
		txtCheckSum = new JTextField();
		// Editable by default; only EnableChecksum changes it, independent of the mode.
		txtCheckSum.setColumns(10);
		txtCheckSum.setBounds(143, 133, 228, 20);
		panel.add(txtCheckSum);
		
		lblServiceUrl = new JLabel("Service Url:");
		lblServiceUrl.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblServiceUrl.setBounds(21, 164, 100, 14);
		panel.add(lblServiceUrl);
		
		txtServiceUrl = new JTextField();
		txtServiceUrl.setEditable(false);
		txtServiceUrl.setColumns(10);
		txtServiceUrl.setBounds(143, 161, 228, 20);
		panel.add(txtServiceUrl);
		
		lblSmallIconUrl = new JLabel("Small Icon Url:");
		lblSmallIconUrl.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblSmallIconUrl.setBounds(21, 192, 100, 14);
		panel.add(lblSmallIconUrl);
		
		txtSmallIconUrl = new JTextField();
		txtSmallIconUrl.setEditable(false);
		txtSmallIconUrl.setColumns(10);
		txtSmallIconUrl.setBounds(143, 189, 228, 20);
		panel.add(txtSmallIconUrl);
		
		JLabel lblToolsIconUrl = new JLabel("Tools Icon Url:");
		lblToolsIconUrl.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblToolsIconUrl.setBounds(21, 217, 100, 14);
		panel.add(lblToolsIconUrl);
		
		txtToolsIconUrl = new JTextField();
		txtToolsIconUrl.setEditable(false);
		txtToolsIconUrl.setColumns(10);
		txtToolsIconUrl.setBounds(143, 215, 228, 20);
		panel.add(txtToolsIconUrl);
		
		// This is the checkbox that is added to the panel, and it is the one that getIsEnabled and
		// setIsEnabled use.
		chckbxEnabled = new JCheckBox("Enabled");
		chckbxEnabled.setFont(new Font("Tahoma", Font.PLAIN, 13));
		chckbxEnabled.setBounds(31, 50, 97, 23);
		panel.add(chckbxEnabled);
		
		// The browser type row starts visible. setShowBrowserType toggles the field and its label
		// together.
		txtBrowserType = new JTextField();
		txtBrowserType.setEditable(false);
		txtBrowserType.setColumns(10);
		txtBrowserType.setBounds(143, 246, 228, 20);
		panel.add(txtBrowserType);
		
		lblBrowserType = new JLabel("Browser Type:");
		lblBrowserType.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblBrowserType.setBounds(21, 242, 100, 17);
		panel.add(lblBrowserType);
		
		JButton btnOk = new JButton("Ok");
		btnOk.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				OKButton_Click(arg0);
			}
		});
		btnOk.setBounds(210, 302, 89, 29);
		getContentPane().add(btnOk);
		
		JButton btnCancel = new JButton("Cancel");
		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CancelButton_Click(e);
			}
		});
		btnCancel.setBounds(309, 302, 89, 29);
		getContentPane().add(btnCancel);
	}//ctor.
	public final String getBrowserType() {
		return txtBrowserType.getText();
	}
	/**
	 * Each setter below moves the caret to 0 after setting the text, so long URLs show their
	 * beginning.
	 */
	public final void setBrowserType(String value) {
		txtBrowserType.setText(value);
		txtBrowserType.setCaretPosition(0);//show the start of the text, by default the end is shown.
	}
	public final String getChecksum() {
		return txtCheckSum.getText();
	}
	public final void setChecksum(String value) {
		txtCheckSum.setText(value);
		txtCheckSum.setCaretPosition(0);
	}
	public final String getSmallIcon() {
		return txtSmallIconUrl.getText();
	}
	public final void setSmallIcon(String value) {
		txtSmallIconUrl.setText(value);
		txtSmallIconUrl.setCaretPosition(0);
	}
	public final String getToolsIcon() {
		return txtToolsIconUrl.getText();
	}
	public final void setToolsIcon(String value) {
		txtToolsIconUrl.setText(value);
		txtToolsIconUrl.setCaretPosition(0);
	}
	public final String getVendor() {
		return txtVendor.getText();
	}
	public final void setVendor(String value) {
		txtVendor.setText(value);
		txtVendor.setCaretPosition(0);
	}
	public final String getWebletName() {
		return txtWebletName.getText();
	}
	public final void setWebletName(String value) {
		txtWebletName.setText(value);
		txtWebletName.setCaretPosition(0);
	}
	public final String getDescription() {
		return txtDescription.getText();
	}
	public final void setDescription(String value) {
		txtDescription.setText(value);
		txtDescription.setCaretPosition(0);
	}
	/**
	 * Controls both the greyed-out state and editability of the checksum field. A null argument
	 * throws NullPointerException when it is unboxed.
	 */
	public final void EnableChecksum(Boolean value) {
		txtCheckSum.setEnabled(value);
		txtCheckSum.setEditable(value);
	}
	/**
	 * Holds the last value passed to setShowBrowserType.
	 */
	private boolean bShowBrowserType = false;
	public final boolean getShowBrowserType() {
		return bShowBrowserType;
	}
	public final void setShowBrowserType(boolean value) {
		bShowBrowserType = value;
		txtBrowserType.setVisible(value);
		lblBrowserType.setVisible(value);
	}
	/**
	 * Reads the checkbox directly, so the value includes any change the user made before pressing
	 * Ok.
	 */
	public boolean getIsEnabled() {
		return chckbxEnabled.isSelected();
    }
	public void setIsEnabled(boolean isEnabled) {
        chckbxEnabled.setSelected(isEnabled);
    }
	public final String getUrl() {
		return txtServiceUrl.getText();
	}
	public final void setUrl(String value) {
		txtServiceUrl.setText(value);
		txtServiceUrl.setCaretPosition(0);
	}
	
	protected boolean IsEnabled = false;
	/**
	 * View is the default, so a dialog shown without setWebletMode opens with its editable fields
	 * locked.
	 */
	protected EnumWebletMode eWebletMode = EnumWebletMode.View;
	public EnumWebletMode getWebletMode() {
		return eWebletMode;
	}
	public void setWebletMode(EnumWebletMode WebletMode) {
		eWebletMode = WebletMode;
	}
	
	/**
	 * Only OKButton_Click changes this from its initial Cancel.
	 */
	protected EnumDialogResult eDialogResult = EnumDialogResult.Cancel;
	public EnumDialogResult getDialogResult() {
		return eDialogResult;
	}
	private void setDialogResult(EnumDialogResult DialogResult) {
		eDialogResult = DialogResult;
	}
	/**
	 * Fields not listed here keep their construction-time editability. The checksum field is
	 * governed separately by EnableChecksum.
	 */
	public final void setEditable(boolean value) {
		chckbxEnabled.setEnabled(value);
		txtDescription.setEditable(value);
		txtVendor.setEditable(value);
		txtBrowserType.setEditable(value);
	}
	private void windowLoaded(WindowEvent arg0) {
		switch (getWebletMode()) {
	        case View:
	            setEditable(false);
	            break;
	        case Update:
	            setEditable(true);
	            break;
	        // Any other mode leaves the construction state: description, vendor and checksum
	        // editable, the checkbox enabled, and browser type read-only.
	        default:
	            break;
	    }
	}//onload
	/**
	 * The dialog is hidden rather than disposed, so the getters still return what the user
	 * entered.
	 */
	private void OKButton_Click(ActionEvent arg0) {
        setDialogResult(EnumDialogResult.OK);
        setVisible(false);
    }
    private void CancelButton_Click(ActionEvent e) {
        setVisible(false);
    }
}
