/*
 * Packs a PointLabelAttributes' horizontal and vertical StringAlignment values into one int of bit
 * flags and unpacks them again. Horizontal alignments use bits 1, 2 and 4 and vertical ones use
 * 16, 32 and 64. Because the two ranges never overlap, both can be ORed into one value and each
 * read back on its own.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.PointLabelAttributes;

import java.util.Enumeration;
import java.util.Hashtable;

  public class InternalUtils$AlignmentConverter
  {
        private static Hashtable horizontal;//     StringAlignment, int
        private static Hashtable vertical;//     StringAlignment, int

        static
        {
            horizontal = new Hashtable();
            horizontal.put(com.belnevo.StringAlignment.CENTER, 2);
            horizontal.put(com.belnevo.StringAlignment.FAR, 1);
            horizontal.put(com.belnevo.StringAlignment.NEAR, 4);

            vertical = new Hashtable();
            vertical.put(com.belnevo.StringAlignment.CENTER, 32);
            vertical.put(com.belnevo.StringAlignment.NEAR, 64);
            vertical.put(com.belnevo.StringAlignment.FAR, 16);
        }

        // Returns the alignment whose flag bits are all set in value, or null if none match.
        private static com.belnevo.StringAlignment alignmentOf(int value, Hashtable align)
        {
            int currentAlignValue;
            com.belnevo.StringAlignment foundEnum = null;
            Object key;
            
            // Keys come in hashtable order. If value holds the flags of two alignments of one
            // axis, the last key matched wins, so the result depends on that order.
            for (Enumeration e = align.keys(); e.hasMoreElements();)
            {
              if ((value & (currentAlignValue = ((Integer) align.get(key = e.nextElement())).intValue())) == currentAlignValue)
              {
                foundEnum = (com.belnevo.StringAlignment) key;
              }
            }
            
            return foundEnum;
        }

        public static int getPointLabelAlign(PointLabelAttributes attrs)
        {
            // Each alignment must be a key of its table. A null alignment makes Hashtable.get
            // throw NullPointerException. For example, CENTER with line alignment FAR gives 2 | 16
            // = 18.
            int ret = ((Integer) horizontal.get(attrs.getAlignment())).intValue();
            ret |= ((Integer) vertical.get(attrs.getLineAlignment())).intValue();

            return ret;
        }

        public static void setPointLabelAlign(PointLabelAttributes attrs, int value)
        {
            com.belnevo.StringAlignment al;

            // An axis is changed only if one of its flags is present. For example, 18 sets CENTER
            // and FAR, while 2 sets CENTER and leaves the line alignment as it was.
            if ((al = alignmentOf(value, horizontal)) != null)
            {
              attrs.setAlignment(al);
            }

            if ((al = alignmentOf(value, vertical)) != null)
            {
              attrs.setLineAlignment(al);
            }
        }
    }
