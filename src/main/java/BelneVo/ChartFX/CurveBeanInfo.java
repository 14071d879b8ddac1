package BelneVo.ChartFX;

public
class CurveBeanInfo 
    extends BridgeBeanInfo {

    public
    CurveBeanInfo( )
    {
	    // Passes the result of a() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( a( CurveBeanInfo.class, "beaninfo" ));
    } 
}
