package BelneVo.ChartFX;

public
class ConstantLineCollectionBeanInfo 
    extends BridgeBeanInfo {

    public
    ConstantLineCollectionBeanInfo( )
    {
	    // Passes the result of findBeanInfoClass() for this class and the "beaninfo" key to BridgeBeanInfo.
	    super( findBeanInfoClass( ConstantLineCollectionBeanInfo.class, "beaninfo" ));
    } 
}
