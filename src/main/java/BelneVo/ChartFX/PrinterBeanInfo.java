package BelneVo.ChartFX;

/** Bean info for {@link Printer}. */
public class PrinterBeanInfo extends BridgeBeanInfo
{
	/**
	 * Public no-argument constructor, because JavaBeans introspection instantiates bean info
	 * classes.
	 */
	public PrinterBeanInfo()
    {
        super(BridgeBeanInfo.findBeanInfoClass(PrinterBeanInfo.class, "beaninfo"));
    }
}
