package BelneVo.ChartFX;

public
class DataEditorBeanInfo 
    extends BridgeBeanInfo {

    public
    DataEditorBeanInfo( )
    {
	    // Passes the result of findBeanInfoClass() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( findBeanInfoClass( DataEditorBeanInfo.class, "beaninfo" ));
    } 
}
