// Part of the stand-in for the chart server engine (com.belnevo), which is not part of this project.
package com.belnevo.chartfx.server;

public interface IDataArray
{

	void clear();

	double get(int index1, int index2);

	void set(int index1, int index2, double value);
}
