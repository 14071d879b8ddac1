package BelneVo.ChartFX;

public
class CurveBeanInfo 
    extends BridgeBeanInfo {

    public
    CurveBeanInfo( )
    {
	    // Passes the result of findBeanInfoClass() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( findBeanInfoClass( CurveBeanInfo.class, "beaninfo" ));
    } 
}
