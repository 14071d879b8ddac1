package BelneVo.ChartFX;

public
class CrosstabDataProviderBeanInfo 
    extends BridgeBeanInfo {

    public
    CrosstabDataProviderBeanInfo( )
    {
	    // Passes the result of a() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( a( CrosstabDataProviderBeanInfo.class, "beaninfo" ));
    } 
}
