/*
 * Wraps a server CommandCollection as a command bar. It hands out Command wrappers for stored
 * commands, creates and adds new ones, and forwards font and image-list calls. Each Command it
 * returns shares the server object held in the collection, so edits made through it change the bar
 * directly.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CommandCollection;
import com.belnevo.sfxnet.internal.z;

import java.awt.Font;
import java.awt.Image;

public final class CommandBar {

	protected CommandBar(com.belnevo.chartfx.server.CommandCollection commands) {
		collection = commands;
	}

	protected final Object getInternalObject() {
		return collection;
	}

	public static CommandBar GetNew_CommandBar(com.belnevo.chartfx.server.CommandCollection commands) {
		return new CommandBar(commands);
	}

	public final Font getFont() {

		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).getFont();
	}

	public final void setFont(Font font) {
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).setFont(font);
	}

	public final int getCommandPaintStyle() {
		return 1;
	}

	public final void setCommandPaintStyle(int style) {
	}

	/**
	 * A fresh wrapper is built on every call, so compare results with equals rather than ==.
	 */
	public final Command getItem(int index) {

		return new Command(((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).get(index));
	}

	public final Command addCommand(int id) {
		// ids inside the built-in command range are rejected
		if (id >= 29440 && id <= 29951)
			throw new z(new com.belnevo.sfxnet.System.String("nID should be between CommandID.First and CommandID.Last"));
		// The same server object is added to the collection and wrapped for the caller, so later
		// setters on the returned Command affect the stored command.
		com.belnevo.chartfx.server.Command serverCommand = new com.belnevo.chartfx.server.Command(id);
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).add(serverCommand);
		return new Command(serverCommand);
	}

	/**
	 * Replaces the image at index in the collection's image list rather than appending a new one.
	 */
	public final void changePicture(int index, Image image) {
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).replaceImage(index, image);
	}

	/**
	 * Returns the value appendImage gives back for the appended image.
	 */
	public final int addPicture(Image image) {
		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).appendImage(image);
	}

	@Override
	public final String toString() {

		return (((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).toString());
	}

	@Override
	public final boolean equals(Object obj) {
		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).equals(obj instanceof CommandBar ? ((CommandBar)obj).getInternalObject() : obj);
	}

	private com.belnevo.chartfx.server.CommandCollection collection = null;
}
