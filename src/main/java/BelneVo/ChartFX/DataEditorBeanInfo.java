package BelneVo.ChartFX;

public
class DataEditorBeanInfo 
    extends BridgeBeanInfo {

    public
    DataEditorBeanInfo( )
    {
	    // Passes the result of a() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( a( DataEditorBeanInfo.class, "beaninfo" ));
    } 
}
