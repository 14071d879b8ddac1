package BelneVo.ChartFX;

public
class ConstantLineCollectionBeanInfo 
    extends BridgeBeanInfo {

    public
    ConstantLineCollectionBeanInfo( )
    {
	    // Passes the result of a() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( a( ConstantLineCollectionBeanInfo.class, "beaninfo" ));
    } 
}
