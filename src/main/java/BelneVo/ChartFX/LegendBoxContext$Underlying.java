/*
 * Holds a legend context as a mutable int, mValue, so that code can treat it as a number. The
 * static op_ methods give bitwise, arithmetic and comparison results for two wrappers, or for a
 * wrapper and an Int32; most build a new wrapper and leave their operands unchanged. The int
 * constants None, Legend, SeriesLegend and CustomLegend are 0, 1, 2 and 4. Conversion runs both
 * ways with the LegendBoxContext enum. getUnderlyingValue reads or ORs the wrappers the constants
 * hold, and getEnumValue and getEnumSetValue turn a value back into one constant or into a set.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.internal.Assemblies.ChartFX_WebForms;
import com.belnevo.sfxnet.System.Int32;
import com.belnevo.sfxnet.System.Reflection.Assembly;
import com.belnevo.sfxnet.internal.gk;

import java.util.Arrays;
import java.util.EnumSet;

@SuppressWarnings("serial")
public class LegendBoxContext$Underlying extends com.belnevo.sfxnet.System.Enum
{
	public static final int None = 0;
	
	public static final int Legend = 1;
	
	public static final int SeriesLegend = 2;
	
	public static final int CustomLegend = 4;
	
	/**
	 * Public and mutable: op_Assign and the increment and decrement operators write it in place,
	 * which also changes an enum constant's mUnderlyingValue if that is what is passed to them.
	 */
	public int mValue;
	
	public LegendBoxContext$Underlying()
	{
		this(0);
	}
	
	public LegendBoxContext$Underlying(int value)
	{
		mValue = value;
	}
	
	/**
	 * Copies the constant's value through _copyFrom into this new object, so it does not share the
	 * constant's wrapper; a null context throws NullPointerException.
	 */
	public LegendBoxContext$Underlying(BelneVo.ChartFX.LegendBoxContext context)
	{
		_copyFrom(context.mUnderlyingValue);
	}
	
	public LegendBoxContext$Underlying _newCopy()
	{
		return (LegendBoxContext$Underlying)qm();
	}
	
	@Override
	public com.belnevo.sfxnet.System.Object a(com.belnevo.sfxnet.System.Object source)
	{
		// Lets the base class copy its own state first, then takes mValue; a source of another
		// type fails the cast with ClassCastException.
		super.a(source);
		mValue = ((LegendBoxContext$Underlying)source).mValue;
		return this;
	}
	
	public LegendBoxContext$Underlying _copyFrom(LegendBoxContext$Underlying source)
	{
		return (LegendBoxContext$Underlying)a(source);
	}
	
	public static LegendBoxContext$Underlying op_Assign(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// Unlike the other operators, this one changes left itself, so every holder of that left
		// wrapper sees the new value.
		left.mValue = right.mValue;
		return left._newCopy();
	}
	
	public static LegendBoxContext$Underlying op_andeq(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// The compound andeq and oreq forms leave left unchanged and return a new wrapper, so the
		// caller must keep the result; for example, oreq of Legend and SeriesLegend gives 1 | 2 =
		// 3.
		return new LegendBoxContext$Underlying(left.mValue & right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_oreq(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue | right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_BitwiseAnd(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue & right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_BitwiseOr(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue | right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_ExclusiveOr(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// For example, XOR of 3 with 1 gives 2, which removes Legend from a Legend and
		// SeriesLegend mask.
		return new LegendBoxContext$Underlying(left.mValue ^ right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Addition(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// Plain int addition, which wraps on overflow and, unlike OR, counts shared bits twice: 1
		// + 1 gives 2, not 1.
		return new LegendBoxContext$Underlying(left.mValue + right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Subtraction(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue - right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Equality(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// Comparisons return the library's Boolean type rather than a primitive, built from a
		// plain int comparison of the two values.
		return new com.belnevo.sfxnet.System.Boolean(left.mValue == right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Inequality(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue != right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThanOrEqual(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		// Uses signed int order, so a complemented value such as -1 sorts below None.
		return new com.belnevo.sfxnet.System.Boolean(left.mValue <= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThanOrEqual(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue >= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThan(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue < right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThan(LegendBoxContext$Underlying left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue > right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_postinc(LegendBoxContext$Underlying value)
	{
		// Post-increment: raises value in place and returns a new wrapper with the old value, so
		// starting from 1 the operand becomes 2 and the result holds 1.
		return new LegendBoxContext$Underlying(value.mValue++);
	}
	
	public static LegendBoxContext$Underlying op_Increment(LegendBoxContext$Underlying value)
	{
		// Pre-increment: the result holds the raised value, the same value the operand now has.
		return new LegendBoxContext$Underlying(++value.mValue);
	}
	
	public static LegendBoxContext$Underlying op_postdec(LegendBoxContext$Underlying value)
	{
		return new LegendBoxContext$Underlying(value.mValue--);
	}
	
	public static LegendBoxContext$Underlying op_Decrement(LegendBoxContext$Underlying value)
	{
		return new LegendBoxContext$Underlying(--value.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Assign(LegendBoxContext$Underlying left, Int32 right)
	{
		// The same in-place write as the wrapper form, with the int taken from an Int32.
		left.mValue = right.mValue;
		return left._newCopy();
	}
	
	public static LegendBoxContext$Underlying op_andeq(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue & right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_oreq(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue | right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_BitwiseAnd(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue & right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_BitwiseOr(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue | right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_ExclusiveOr(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue ^ right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Addition(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue + right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Subtraction(LegendBoxContext$Underlying left, Int32 right)
	{
		return new LegendBoxContext$Underlying(left.mValue - right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Equality(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue == right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Inequality(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue != right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThanOrEqual(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue <= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThanOrEqual(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue >= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThan(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue < right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThan(LegendBoxContext$Underlying left, Int32 right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue > right.mValue);
	}
	
	public static Int32 op_Assign(Int32 left, LegendBoxContext$Underlying right)
	{
		left.mValue = right.mValue;
		// Here the Int32 operand is the one changed, and the result comes from its lx method.
		return left.lx();
	}
	
	public static Int32 op_andeq(Int32 left, LegendBoxContext$Underlying right)
	{
		return new Int32(left.mValue & right.mValue);
	}
	
	public static Int32 op_oreq(Int32 left, LegendBoxContext$Underlying right)
	{
		return new Int32(left.mValue | right.mValue);
	}
	
	/**
	 * With an Int32 on the left, the bitwise and arithmetic results still come back as
	 * LegendBoxContext$Underlying, while andeq and oreq above return Int32.
	 */
	public static LegendBoxContext$Underlying op_BitwiseAnd(Int32 left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue & right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_BitwiseOr(Int32 left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue | right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_ExclusiveOr(Int32 left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue ^ right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Addition(Int32 left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue + right.mValue);
	}
	
	public static LegendBoxContext$Underlying op_Subtraction(Int32 left, LegendBoxContext$Underlying right)
	{
		return new LegendBoxContext$Underlying(left.mValue - right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Equality(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue == right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_Inequality(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue != right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThanOrEqual(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue <= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThanOrEqual(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue >= right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_LessThan(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue < right.mValue);
	}
	
	public static com.belnevo.sfxnet.System.Boolean op_GreaterThan(Int32 left, LegendBoxContext$Underlying right)
	{
		return new com.belnevo.sfxnet.System.Boolean(left.mValue > right.mValue);
	}
	
	/**
	 * Casts carry the int across without checking it against the constants, so any int is
	 * accepted.
	 */
	public static LegendBoxContext$Underlying op_cast(Int32 value)
	{
		return new LegendBoxContext$Underlying(value.mValue);
	}
	
	public static Int32 op_cast(LegendBoxContext$Underlying value)
	{
		return new Int32(value.mValue);
	}
	
	public LegendBoxContext$Underlying op_OnesComplement()
	{
		// Flips all 32 bits, so None (0) becomes -1 and Legend (1) becomes -2; results such as
		// these match no enum constant in getEnumValue.
		return new LegendBoxContext$Underlying(~mValue);
	}
	
	public static LegendBoxContext$Underlying op_OnesComplement(LegendBoxContext$Underlying value)
	{
		return new LegendBoxContext$Underlying(~value.mValue);
	}
	
	public boolean e()
	{
		return false;
	}
	
	public static LegendBoxContext$Underlying getUnderlyingValue(BelneVo.ChartFX.LegendBoxContext context)
	{
		return context.mUnderlyingValue;
	}
	
	public static LegendBoxContext$Underlying getUnderlyingValue(EnumSet<BelneVo.ChartFX.LegendBoxContext> set)
	{
		// ORs together the values of every member; an empty set gives 0, and {Legend,
		// SeriesLegend} gives 1 | 2 = 3.
		int mask = 0;
		for (BelneVo.ChartFX.LegendBoxContext context: set)
		{
			mask |= context.mUnderlyingValue.mValue;
		}
		return new LegendBoxContext$Underlying(mask);
	}
	
	public static BelneVo.ChartFX.LegendBoxContext getEnumValue(LegendBoxContext$Underlying underlyingValue)
	{
		// Linear search in declaration order that returns the first constant with an equal value.
		for (BelneVo.ChartFX.LegendBoxContext context: BelneVo.ChartFX.LegendBoxContext.values())
		{
			if(context.mUnderlyingValue.mValue == underlyingValue.mValue)
			{
				return context;
			}
		}
		
		// Reached when no constant has the value, for example 7.
		throw new IllegalArgumentException();
	}
	
	public static EnumSet<BelneVo.ChartFX.LegendBoxContext> getEnumSetValue(LegendBoxContext$Underlying underlyingValue)
	{
		LegendBoxContext[] contexts = BelneVo.ChartFX.LegendBoxContext.values();
		// Enum constants sort by ordinal, so the greedy pass below runs in declaration order.
		Arrays.sort(contexts);
		int remaining = underlyingValue.mValue;
		
		EnumSet<BelneVo.ChartFX.LegendBoxContext> enumSet = EnumSet.noneOf(BelneVo.ChartFX.LegendBoxContext.class);
		for (BelneVo.ChartFX.LegendBoxContext context: contexts)
		{
			// A constant is taken when all of its bits are still in remaining, and those bits are
			// then removed. Tracing 3: None (0) passes for any input, Legend takes 1 and leaves 2,
			// SeriesLegend takes 2 and leaves 0, and Customlegend (3) then fails, giving {None,
			// Legend, SeriesLegend}. Bits that no constant covers, such as 8, are dropped.
			if ((context.mUnderlyingValue.mValue & remaining) == context.mUnderlyingValue.mValue)
			{
				remaining -= context.mUnderlyingValue.mValue;
				enumSet.add(context);
			}
		}
		return enumSet;
	}
	
	public java.lang.Enum f()
	{
		// Converts back to a single constant and, like getEnumValue, throws
		// IllegalArgumentException for an unmatched value.
		return getEnumValue(this);
	}
	
	public EnumSet g()
	{
		return getEnumSetValue(this);
	}
	
	// Returns a value indicating whether this instance is equal to a specified object.
	protected com.belnevo.sfxnet.System.Boolean b(com.belnevo.sfxnet.System.Object obj)
	{
		if(obj == null)
			return new com.belnevo.sfxnet.System.Boolean(false);
		// The class must match exactly, so a subclass instance holding the same value is still
		// unequal.
		if(!obj.getClass().equals(LegendBoxContext$Underlying.class))
			return new com.belnevo.sfxnet.System.Boolean(false);
		
		return new com.belnevo.sfxnet.System.Boolean(mValue == ((LegendBoxContext$Underlying)obj).mValue);
	}
	
	// Returns the hash code for this instance.
	protected Int32 h()
	{
		// Adds the class hash and the value with int wraparound, so equal values give equal
		// hashes, which agrees with b.
		return new Int32(LegendBoxContext$Underlying.class.hashCode() + mValue);
	}
	
	public static Assembly GetAssembly()
	{
		// Returns a new assembly object on every call.
		return new ChartFX_WebForms();
	}

	public com.belnevo.sfxnet.System.Enum i() {
		return _newCopy();
	}

	public gk j() {
		return _newCopy();
	}

}
