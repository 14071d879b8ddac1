package BelneVo.ChartFX;

/** 
 * Represents a static Java class. This class can be used directly from the command line to get your version of Chart FX for Java.
 */
public class EntryPoint
{

	/**
	 * The main entry point for the command prompt.
	 * @param args Arguments provided through the command prompt.
	 */
	public static void main(String[] args)
	{
		boolean argFound = false;

		if (args.length >= 1)
		{
			// Every argument is scanned and matched ignoring case, so passing both flags prints
			// both lines, and a repeated flag prints again.
			for (int i = 0; i < args.length; i++)
			{
				if (args[i].equalsIgnoreCase("-version"))
				{
					argFound = true;
					Package pack = Package.getPackage("BelneVo.ChartFX");
					if (pack != null)
					{
						// getSpecificationVersion returns null when the manifest lacks that entry,
						// and the line then prints "null".
						System.out.println("Version : " + pack.getSpecificationVersion());
					}
				}
				else if (args[i].equalsIgnoreCase("-implversion"))
				{
					argFound = true;
					Package pack = Package.getPackage("BelneVo.ChartFX");
					if (pack != null)
					{
						System.out.println("Implementation Version : " + pack.getImplementationVersion());
					}
				}
			}
		}

		// Usage is printed only when no known flag was seen, which includes running with no
		// arguments.
		if (argFound == false)
		{
			System.out.println("Usage: java -jar chartfx70.server.chartfx65wrapper.jar [-version] [-implversion]");
		}
	}

}
