package BelneVo.ChartFX;

/** Marks the data providers that Chart.setDataSource takes; each declares getInternalObject, which returns the engine's data source. */
public interface IDataProvider
{
}
