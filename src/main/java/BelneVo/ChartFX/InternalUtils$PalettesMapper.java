/*
 * Translates palette names between two naming forms. The keys are the names get65Value returns and
 * the values are the names get70Value returns. A name found in neither direction is returned
 * unchanged.
 */
package BelneVo.ChartFX;

import java.util.Enumeration;
import java.util.Hashtable;

  public class InternalUtils$PalettesMapper
  {
        private static Hashtable palettes;

        static
        {
            palettes = new Hashtable();
            palettes.put("Default.Alternate", "ChartFX6.Alternate");
            palettes.put("Default.ChartFX6", "ChartFX6.ChartFX6");
            palettes.put("Default.EarthTones", "ChartFX6.EarthTones");
            palettes.put("Default.ModernBusiness", "ChartFX6.ModernBusiness");
            palettes.put("Default.Windows", "ChartFX6.Windows");
            palettes.put("DarkPastels.Pastels", "DarkPastels.Pastels");
            palettes.put("HighContrast.HighContrast", "HighContrast.HighContrast");
            palettes.put("Nature.Sky", "Natural.Sky");
            palettes.put("Nature.Adventure", "Natural.Adventure");
            palettes.put("Mesa", "Mesa.Mesa");
            palettes.put("Vivid", "Vivid");
        }

        public static String get65Value(String set)
        {
            for (Enumeration e = palettes.keys(); e.hasMoreElements();)
            {
              Object key = e.nextElement();
              // The reverse lookup scans every entry and ignores case, so "natural.sky" gives
              // "Nature.Sky". Names that map to themselves, such as "Vivid", come back as stored.
              if (palettes.get(key).toString().equalsIgnoreCase(set))
              {
                return key.toString();
              }
            }

            return set;
        }

        public static String get70Value(String set)
        {
            // The forward lookup is exact and case-sensitive, unlike get65Value, so
            // "default.windows" is returned as given.
            if (palettes.containsKey(set))
              return palettes.get(set).toString();
            else
              return set;
        }
    }
