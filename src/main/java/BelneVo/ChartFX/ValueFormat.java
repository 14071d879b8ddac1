/*
 * Wraps a server-side ValueFormat and converts between plain types and the server's types. Culture
 * passes as a String outside and a Locale inside, and format passes as an int outside and an
 * AxisFormat enum inside. Decimals, custom format and the two format calls forward unchanged.
 */
package BelneVo.ChartFX;

public final class ValueFormat {
	/**
	 * Supplied by the constructor; there is no no-argument constructor that would create one.
	 */
	private com.belnevo.chartfx.server.ValueFormat valueFormat = null;

	protected final Object getInternalObject() {
		return valueFormat;
	}

	public final String toString() {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.toString();
	}

	/**
	 * A ValueFormat argument is unwrapped so that two wrappers compare by their inner objects;
	 * other arguments go through as they are.
	 */
	public final boolean equals(Object obj) {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.equals(obj instanceof ValueFormat ? ((ValueFormat)obj).getInternalObject() : obj);
	}

	/**
	 * Locale.toString joins language and country with an underscore, e.g. "en_US", which is the
	 * form setCulture accepts back.
	 */
	public final String getCulture() {
		java.util.Locale culture = ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.getCulture();

		return (culture.toString());
	}

	public final void setCulture(String value) {
		// Language and country are split at the underscore, so "en_US", as getCulture gives it,
		// sets both.
		java.util.Locale locale = java.util.Locale.forLanguageTag(value.replace('_', '-'));

		((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.setCulture(locale);

	}

	public ValueFormat(com.belnevo.chartfx.server.ValueFormat valueFormatIn) {
		valueFormat = valueFormatIn;
	}
	public final String getCustomFormat() {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.getCustomFormat();
	}

	public final void setCustomFormat(String value) {
		((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.setCustomFormat(value);
	}

	/**
	 * Returns the enum's integer through AxisFormat.getUnderlyingValue; the initial 0 is always
	 * overwritten.
	 */
	public final int getFormat() {
		int underlyingValue = 0;
		com.belnevo.chartfx.server.AxisFormat axisFormat = ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.getFormat();

		underlyingValue = com.belnevo.chartfx.server.AxisFormat.getUnderlyingValue(axisFormat);

		return underlyingValue;
	}

	/**
	 * The reverse of getFormat: AxisFormat.getEnumValue turns the integer back into the enum
	 * before it is stored.
	 */
	public final void setFormat(int value) {
		com.belnevo.chartfx.server.AxisFormat axisFormat = com.belnevo.chartfx.server.AxisFormat
				.getEnumValue(value);
		((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.setFormat(axisFormat);
	}

	public final int getDecimals() {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.getDecimals();
	}

	public final void setDecimals(int value) {
		((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.setDecimals(value);
	}

	public final String formatNumber(double value) {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.formatNumber(value);
	}

	public final String formatDateTime(java.util.Date dt) {
		return ((com.belnevo.chartfx.server.ValueFormat) getInternalObject())
				.formatDateTime(dt);
	}

}
