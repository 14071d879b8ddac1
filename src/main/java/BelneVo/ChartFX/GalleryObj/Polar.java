/*
 * Wraps a server-side Radar gallery so it can be used through IGalleryType. Most getters and
 * setters cast or read the one wrapped instance and forward to it. getInternalObject hands that
 * instance to callers, and equals unwraps another Polar so that two wrappers are compared by their
 * Radars.
 */
package BelneVo.ChartFX.GalleryObj;

import BelneVo.ChartFX.IGalleryType;

public class Polar implements IGalleryType {

	/**
	 * Set only by a constructor and never reassigned here.
	 */
	private com.belnevo.chartfx.server.galleries.Radar radar = null;

	public Object getInternalObject() {
		return radar;
	}

	/**
	 * Wraps an existing Radar instead of creating one, so changes made through this Polar and
	 * through the caller's reference hit the same object; reached through GetNew_Polar.
	 */
	private Polar(com.belnevo.chartfx.server.galleries.Radar radar) {
		this.radar = radar;
	}

	public Polar() {
		radar = new com.belnevo.chartfx.server.galleries.Radar();
	}

	public static Polar GetNew_Polar(com.belnevo.chartfx.server.galleries.Radar radar) {

		return new Polar(radar);
	}

	public boolean isShowLines() {
		return ((com.belnevo.chartfx.server.galleries.Radar) this.getInternalObject()).isShowLines();
	}

	public void setShowLines(boolean value) {
		((com.belnevo.chartfx.server.galleries.Radar) this.getInternalObject()).setShowLines(value);
	}

	public boolean isCircular() {
		return radar.isCircular();
	}

	public void setCircular(boolean value) {
		radar.setCircular(value);

	}

	public boolean isLastPoint() {
		throw new UnsupportedOperationException();
	}

	public void setLastPoint(boolean value) {
		throw new UnsupportedOperationException();

	}

	/**
	 * The singular shadow property maps onto the Radar's plural shadows property.
	 */
	public boolean isShadow() {
		return radar.isShadows();
	}

	public void setShadow(boolean value) {
		radar.setShadows(value);

	}

	public boolean isClockwise() {
		return radar.isClockwise();
	}

	public void setClockwise(boolean value) {
		radar.setClockwise(value);

	}

	public double getLabelAngle() {
		throw new UnsupportedOperationException();
	}

	public void setLabelAngle(double value) {
		throw new UnsupportedOperationException();

	}
	public String toString() {
		return ((com.belnevo.chartfx.server.galleries.Radar) getInternalObject()).toString();
	}


	/**
	 * A Polar argument is unwrapped first; any other argument, including a raw Radar, is passed to
	 * the Radar's equals unchanged.
	 */
	public boolean equals(Object obj) {
		return ((com.belnevo.chartfx.server.galleries.Radar) getInternalObject()).equals(obj instanceof Polar ? ((Polar)obj).getInternalObject() : obj);
	}
}
