package BelneVo.ChartFX;

public
class CrosstabDataProviderBeanInfo 
    extends BridgeBeanInfo {

    public
    CrosstabDataProviderBeanInfo( )
    {
	    // Passes the result of findBeanInfoClass() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( findBeanInfoClass( CrosstabDataProviderBeanInfo.class, "beaninfo" ));
    } 
}
