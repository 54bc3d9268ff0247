package ui;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Most-recently-used address list, newest first, written as XML under the APPDATA folder after
 * every change.
 */
public class LastIPUsed {
	private String filepath = System.getenv("APPDATA") + "\\Xerox\\EIPIPListJ.xml";
	private ArrayList<String> IPList;
	private int MAXITEMS = 20;
	public LastIPUsed() {
		LoadServerList();
	}
	public final void Add(String ipAddress) {
		//if the item is already in the list then remove it and insert it at the front, so it shows at the top of the list.
		if (!IPList.contains(ipAddress)) {
			// if the number of items in the list has reached max
			if (IPList.size() >= MAXITEMS) {
				// At capacity the last entry, the oldest, is dropped before the new address goes
				// to the front.
				IPList.remove(MAXITEMS - 1);
			}
			if (IPList.size() > 0) {
				IPList.add(0, ipAddress);
			} else {
				IPList.add(ipAddress);
			}
		} else {
			// An address already in the list moves to the front instead of being added twice.
			IPList.remove(ipAddress);
			IPList.add(0, ipAddress);
		}
		FinishLastIPUsed();
	}
	//Clear all items in the list
	public final void Clear() {
		IPList.clear();
		FinishLastIPUsed();
	}
	//save the list to file and reload it
	public final void FinishLastIPUsed() {
		try {
			if (!(new File(System.getenv("APPDATA") + "\\Xerox")).isDirectory()) {
				(new File(System.getenv("APPDATA") + "\\Xerox")).mkdir();
			}
			XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(filepath)));
			encoder.writeObject(IPList);
			encoder.close();
			LoadServerList();
		} catch (Exception ex) {
		}
		// On a write error the list in memory is kept as it is. Reloading replaces IPList with a new
		// object, so lists returned earlier by getLastIPList() no longer track changes.
	}
	private void LoadServerList() {
		// A missing or unreadable file gives an empty list, so IPList is never null after
		// construction.
		if ((new File(filepath)).isFile()) {
			try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(filepath)))) {
				IPList = (ArrayList<String>) decoder.readObject();
			} catch (Exception ex) {
				IPList = new ArrayList<String>();
			}
		} else {
			IPList = new ArrayList<String>();
		}
	}
	public final void Remove(String ipAddress) {
		if (IPList.contains(ipAddress)) {
			IPList.remove(ipAddress);
			FinishLastIPUsed();
		}
	}
	/**
	 * Returns the live list; changes made through it are saved only when another method writes the
	 * file.
	 */
	public final ArrayList<String> getLastIPList() {
		return IPList;
	}
}
