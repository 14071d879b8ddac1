package BelneVo.ChartFX;

import java.sql.ResultSet;

/*
  * Wraps a JDBC ResultSet as a chart data source.
  */
public final class JDBCDataProvider implements IDataProvider {

  public JDBCDataProvider(ResultSet data) {
    provider = new com.belnevo.chartfx.server.dataproviders.JDBCDataProvider(data);
  }

  /**
   * The null initializer runs before the constructor body, so it never overwrites the wrapped
   * provider.
   */
  private com.belnevo.chartfx.server.dataproviders.JDBCDataProvider provider = null;
  protected final Object getInternalObject() {
    return provider;
  }
}
