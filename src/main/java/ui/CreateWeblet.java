/*
 * Builds a fixed-size Swing window that holds a "Weblet File" label, a text field, and Browse, Ok
 * and Cancel buttons. Every component sits at absolute pixel bounds because the content pane has
 * no layout manager. main creates and shows the window on the event dispatch thread, and closing
 * it ends the process.
 */
package ui;

import java.awt.EventQueue;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CreateWeblet {

	private JFrame frmCreateWeblet;
	private JTextField txtWebletFile;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is built and shown inside invokeLater so that all Swing components are created
		// on the event dispatch thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					CreateWeblet window = new CreateWeblet();
					window.frmCreateWeblet.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public CreateWeblet() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmCreateWeblet = new JFrame();
		frmCreateWeblet.setTitle("Create Weblet");
		frmCreateWeblet.setBounds(100, 100, 450, 147);
		// EXIT_ON_CLOSE stops the whole JVM when this frame closes, not only the window.
		frmCreateWeblet.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, each setBounds below fixes x, y, width and height in pixels, and
		// resizing the frame does not reposition anything.
		frmCreateWeblet.getContentPane().setLayout(null);
		
		JLabel lblWebletFile = new JLabel("Weblet File");
		lblWebletFile.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblWebletFile.setBounds(21, 20, 76, 23);
		frmCreateWeblet.getContentPane().add(lblWebletFile);
		
		txtWebletFile = new JTextField();
		txtWebletFile.setBounds(107, 20, 317, 20);
		frmCreateWeblet.getContentPane().add(txtWebletFile);
		txtWebletFile.setColumns(10);
		
		JButton btnBrowse = new JButton("Browse");
		btnBrowse.setBounds(335, 50, 89, 28);
		frmCreateWeblet.getContentPane().add(btnBrowse);
		
		JButton btnOk = new JButton("Ok");
		btnOk.setBounds(242, 80, 89, 28);
		frmCreateWeblet.getContentPane().add(btnOk);
		
		JButton btnCancel = new JButton("Cancel");
		btnCancel.setBounds(335, 80, 89, 28);
		frmCreateWeblet.getContentPane().add(btnCancel);
	}
}
