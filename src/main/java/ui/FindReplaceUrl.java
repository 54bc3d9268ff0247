/*
 * A modal dialog that collects a find string and a replacement string. The caller shows it, which
 * blocks until Ok or Cancel hides it, and then reads getDialogResult, getFind and getReplace. Only
 * Ok changes the result from its initial Cancel, so Cancel or closing the window both report
 * Cancel. The dialog is hidden rather than disposed, so the text fields stay readable afterwards.
 * ReplaceInUrls applies a literal replacement to a string or to the text of a field.
 */
package ui;

import helper.EnumDialogResult;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class FindReplaceUrl extends JDialog {
	private JTextField txtFind;
	private JTextField txtReplace;
	/**
	 * The result starts as Cancel, and only OKButton_Click sets it to OK.
	 */
	protected EnumDialogResult eDialogResult = EnumDialogResult.Cancel;
	public static final long serialVersionUID = 0;
	
	public EnumDialogResult getDialogResult() {
		return eDialogResult;
	}
	private void setDialogResult(EnumDialogResult DialogResult) {
		eDialogResult = DialogResult;
	}
	
	public final String getFind() {
		return txtFind.getText();
	}
	public final void setFind(String value) {
		txtFind.setText(value);
	}
	public final String getReplace() {
		return txtReplace.getText();
	}
	public final void setReplace(String value) {
		txtReplace.setText(value);
	}
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
				try {
					FindReplaceUrl dialog = new FindReplaceUrl();
					dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
					dialog.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
	}

	/**
	 * Create the dialog.
	 */
	public FindReplaceUrl() {
		setResizable(false);
		// Application modality makes setVisible(true) block the caller until the dialog is hidden
		// again.
		setModalityType(ModalityType.APPLICATION_MODAL);
		setModal(true);
		setBounds(100, 100, 331, 166);
		getContentPane().setLayout(null);
		
		JLabel lblFindWhat = new JLabel("Find What:");
		lblFindWhat.setBounds(10, 11, 90, 14);
		getContentPane().add(lblFindWhat);
		
		txtFind = new JTextField();
		txtFind.setColumns(10);
		txtFind.setBounds(10, 28, 305, 20);
		getContentPane().add(txtFind);
		
		JLabel lblReplaceWith = new JLabel("Replace With:");
		lblReplaceWith.setBounds(10, 56, 90, 14);
		getContentPane().add(lblReplaceWith);
		
		txtReplace = new JTextField();
		txtReplace.setColumns(10);
		txtReplace.setBounds(10, 73, 305, 20);
		getContentPane().add(txtReplace);
		
		JButton btnOk = new JButton("Ok");
		btnOk.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				OKButton_Click(e);
			}
		});
		btnOk.setBounds(135, 104, 89, 27);
		getContentPane().add(btnOk);
		
		JButton btnCancel = new JButton("Cancel");
		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CancelButton_Click(e);
			}
		});
		btnCancel.setBounds(226, 104, 89, 27);
		getContentPane().add(btnCancel);
	}
	/**
	 * String.replace is literal rather than regex and replaces every occurrence. For example,
	 * "a/x/a" with Find "a" and Replace "b" gives "b/x/b". A null ReplaceIn is returned unchanged
	 * as null.
	 */
	public String ReplaceInUrls(String ReplaceIn, String Find, String Replace) {
		String result = ReplaceIn;
		if (ReplaceIn != null) {
			result = ReplaceIn.replace(Find, Replace);
		}
		return result;
	}
	/**
	 * A null field is ignored. Otherwise the field's text is rewritten in place through the string
	 * overload.
	 */
	public void ReplaceInUrls(JTextField ReplaceIn, String Find, String Replace) {
		if (ReplaceIn != null) {
			ReplaceIn.setText(ReplaceInUrls(ReplaceIn.getText(), Find, Replace));
		}
	}
	/**
	 * Hiding a modal dialog returns control to whoever called setVisible(true), and the result is
	 * already set by then.
	 */
	private void OKButton_Click(ActionEvent e) {
        setDialogResult(EnumDialogResult.OK);
        setVisible(false);
    }
    private void CancelButton_Click(ActionEvent e) {
        setVisible(false);
    }
}
