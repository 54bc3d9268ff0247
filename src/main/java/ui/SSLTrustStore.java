/*
 * Makes sure a JKS trust store exists in a certs folder under the working directory, then points
 * the JVM's default SSL trust store properties at it. EnsureTrustStoreExists creates the folder if
 * needed. If the store file is missing, GetTrustStoreName asks the user, through a confirm dialog
 * and a file chooser, for a server certificate and runs keytool to import it into a new store. The
 * static certsFolderPath is set by EnsureTrustStoreExists and read by GetTrustStoreName, so
 * GetTrustStoreName depends on running after it.
 */
package ui;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class SSLTrustStore {
	
	/**
	 * This must match the -storepass value written into the keytool command, or the JVM cannot
	 * open the store that keytool created.
	 */
	private static final String TRUST_STORE_PW = "changeit";
	private static final String CERT_FOLDER = "certs";
	private static final String TRUST_STORE_NAME = "truststoreXerox.jks";
	private static final String TRUST_STORE_ALIAS_NAME = "Xerox_cacert";
	
	/**
	 * %1$s is replaced by certsFolderPath through String.format in GetTrustStoreName.
	 */
	private static final String OPTION_DLG_MESSAGE = "Please export the Xerox Device Certificate from the MFD WebUI and store it at\n%1$s\n"
						+ "and then Click OK to select the downloaded server certificate\n"
						+ "This application will create the Trust store using it\n\n" + "Click Cancel to cancel the operation";
	private static final String OPTION_DLG_TITLE = "Trust store not found";
	
	/**
	 * It stays empty until EnsureTrustStoreExists has run.
	 */
	public static String certsFolderPath = "";
	
	
	/**
	 * Returns true once the trust store properties are set. Returns false when the folder cannot
	 * be created or when no certificate is chosen. Exceptions from resolving the path or from
	 * launching keytool propagate to the caller.
	 */
	public static boolean EnsureTrustStoreExists() throws Exception
	{
		String current  = getCurrentPath();
		certsFolderPath = current + File.separator + CERT_FOLDER;
		//create the folder for certs if it does not exists
		File certsFolder = new File(certsFolderPath);
		if(!certsFolder.exists())
		{
			// mkdir creates only the last directory level. Its parent is the canonical working
			// directory, which already exists.
			boolean folderCreated = certsFolder.mkdir();
			if(!folderCreated)
			{
				System.out.println("failed to create folder for trust store : " + certsFolderPath);
				return false;
			}
			System.out.println("created folder for trust store : " + certsFolderPath);
		}
		else
		{
			System.out.println("trust store path : " + certsFolderPath);
		}
		
		String trustStore = certsFolderPath  + File.separator + TRUST_STORE_NAME;
		File trustFile = new File(trustStore);
		if(!trustFile.exists())
		{
			// An empty string comes back when the user cancels the prompt or does not approve a
			// file in the chooser.
			trustStore = GetTrustStoreName();
			if(trustStore.equals(""))
				return false;
		}
		
		//set below properties for jar to use. trust store and password
		System.setProperty("javax.net.ssl.trustStore", trustStore);
		System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PW);
		return true;
	}
	
	
	
	
	private static String GetTrustStoreName() throws Exception
	{
		String trustStorePath = "";
		String dlgMessage = String.format(OPTION_DLG_MESSAGE, certsFolderPath);
		
		// A null parent centres the dialog on the screen, and the call blocks until the user
		// answers.
		int option = JOptionPane.showConfirmDialog(null,
				dlgMessage, OPTION_DLG_TITLE, JOptionPane.OK_CANCEL_OPTION);
		if(option == JOptionPane.OK_OPTION)
		{
			System.out.println("OK selected");
			JFileChooser chooser = new JFileChooser();
			chooser.setCurrentDirectory(new java.io.File(certsFolderPath));
			
			// The second argument becomes the approve button's text. Only APPROVE_OPTION means
			// that a file was picked.
			option = chooser.showDialog(null, "choose Server certificate");
			System.out.println("file option : " + option);
			
			File certFile = chooser.getSelectedFile();
			if(option == JFileChooser.APPROVE_OPTION)
			{
				certFile = chooser.getSelectedFile();
				System.out.println("selected file : " + certFile);
				
				//prepare command and run it
				try
				{
					// With -noprompt, the certificate is imported without asking for confirmation,
					// and keytool creates the store file if it is absent. Runtime.exec finds
					// keytool through the PATH.
					String ktCommand = "keytool -import -noprompt -storepass changeit -alias " + TRUST_STORE_ALIAS_NAME
							+ " -file " + "\"" + certFile + "\"" + " -keystore " +  "\"" + certsFolderPath + File.separator + TRUST_STORE_NAME + "\"";
					 
					System.out.println("keystore command : \r" + ktCommand);
					Process p = Runtime.getRuntime().exec(ktCommand);
					// waitFor blocks until keytool exits and returns its exit code.
					int retValue = p.waitFor();
					Thread.sleep(2000);
					System.out.println("return value from process : " + retValue);
					
					trustStorePath = certsFolderPath + File.separator + TRUST_STORE_NAME;		
					System.out.println("created the trust store : " + trustStorePath);
				}
				catch(Exception e)
				{
					System.out.println("exception stack : \r" + e.toString());
					throw e;
				}
			}
			else
			{
				System.out.println("file not selected");
			}
		}
		else
		{
			System.out.println("Cancel option selected");
			trustStorePath = "";
		}
		
		return trustStorePath;
	}
	
	
	/**
	 * Returns the canonical form of ".", which is the process working directory and not the
	 * location of the jar.
	 */
	private static String getCurrentPath() throws Exception
	{
		String current = "";
		try
		{
			//get current path
			File path = new File(".");
			current = path.getCanonicalPath();
		}
		catch(Exception e)
		{
			System.out.println("failed to get current path ");
			throw e;
		}
		
		return current;
	}

}
