/*
 * Wraps an IDataArray so callers read and write chart values by series and point index, forwarding
 * each call to the wrapped array.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.IDataArray;

/**
 * General object, holding data items for chart.
 */
public final class ChartDataObj {
	private IDataArray dataArray = null;

	protected ChartDataObj(IDataArray value) {
		dataArray = value;
	}

	protected final Object getInternalObject() {
		return dataArray;
	}

	public final double getItem(int series, int point) {
		return ((IDataArray)getInternalObject()).get(series, point);
	}

	public final void setItem(int series, int point, double value) {
		((IDataArray)getInternalObject()).set(series, point, value);
	}

	public final String toString() {
		return ((IDataArray)getInternalObject()).toString();
	}

	public final boolean equals(Object obj) {
		// Unwraps another ChartDataObj before comparing, so two wrappers over equal arrays are
		// equal; any other object goes to the array's equals unchanged.
		return ((IDataArray)getInternalObject()).equals(obj instanceof ChartDataObj ? ((ChartDataObj)obj).getInternalObject() : obj);
	}
}
