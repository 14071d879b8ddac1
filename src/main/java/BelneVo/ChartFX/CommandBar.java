package BelneVo.ChartFX;

import com.belnevo.chartfx.server.CommandCollection;
import com.belnevo.sfxnet.internal.z;

import java.awt.Font;
import java.awt.Image;

/**
 * Wraps a server CommandCollection. The Command objects handed out wrap entries of that
 * collection.
 */
public final class CommandBar {

	protected CommandBar(com.belnevo.chartfx.server.CommandCollection paramICommandCollection) {
		collection = paramICommandCollection;
	}

	protected final Object getInternalObject() {
		return collection;
	}

	public static CommandBar GetNew_CommandBar(com.belnevo.chartfx.server.CommandCollection paramICommandCollection) {
		CommandBar tempCommandBar = new CommandBar(paramICommandCollection);
		return tempCommandBar;
	}

	public final Font getFont() {

		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).getFont();
	}

	public final void setFont(Font paramFont) {
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).setFont(paramFont);
		return;
	}

	/**
	 * Always returns 1, and the setter below ignores its argument.
	 */
	public final int getCommandPaintStyle() {
		return 1;
	}

	public final void setCommandPaintStyle(int paramInt) {
	}

	/**
	 * Each call creates a new Command wrapper around the entry at that index.
	 */
	public final Command getItem(int paramInt) {

		com.belnevo.chartfx.server.CommandCollection localICommandCollection = ((com.belnevo.chartfx.server.CommandCollection) getInternalObject());
		com.belnevo.chartfx.server.CommandCollection localObject2 = localICommandCollection;
		return new Command(((com.belnevo.chartfx.server.CommandCollection) localObject2).get((int) paramInt));
	}

	/**
	 * IDs 29440 to 29951 throw before anything is added. Any other ID creates a new server
	 * command, appends it and returns a wrapper for it.
	 */
	public final Command addCommand(int paramInt) {
		// ids inside the built-in command range are rejected
		if (paramInt >= 29440 && paramInt <= 29951)
			throw new z(new com.belnevo.sfxnet.System.String("nID should be between CommandID.First and CommandID.Last"));
		com.belnevo.chartfx.server.Command tempCommand = new com.belnevo.chartfx.server.Command(paramInt);
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).add(tempCommand);
		return new Command(tempCommand);
	}

	/**
	 * Replaces the image at the given index in the collection's image list.
	 */
	public final void changePicture(int paramInt, Image paramBitmap) {
		((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).replaceImage((int) paramInt, paramBitmap);
		return;
	}

	/**
	 * Returns whatever appendImage returns for the added image.
	 */
	public final int addPicture(Image paramBitmap) {
		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).appendImage(paramBitmap);
	}

	@Override
	public final String toString() {

		return (((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).toString());
	}

	@Override
	public final boolean equals(Object paramObject) {
		return ((com.belnevo.chartfx.server.CommandCollection) getInternalObject()).equals(paramObject instanceof CommandBar ? ((CommandBar)paramObject).getInternalObject() : paramObject);
	}

	private com.belnevo.chartfx.server.CommandCollection collection = null;
}
