/*
 * Runs a set of independent console demos. Each one mixes some of these steps: an int formula a *
 * b - a / b over values returned by helper calls, a three-way comparison of the wall clock against
 * a reference time, a date string made by passing a Calendar through three nested helper calls and
 * formatting it, and string lists that helpers build, extend and pick from. Output goes to
 * System.out and, in some methods, to Android's Log.d. The class has no fields and no method calls
 * another, so methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException whenever the steps before it return normally.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no per-object state; instance and static methods
 * differ only in how they are invoked.
 */
public class RandomDateDemo
{

	/**
	 * Prints the formula result with a label and returns the fixed string render, whatever value
	 * was computed or printed.
	 */
	public String printCalculation()
	{
		int num1 = LogHelper.logAndRandom(116,
				"mature",
				"abstract trade-off bureaucracy depression parade fellowship ideally arch attendant prevailing");

		int num2 = OooO00o_2.OooO00o(80);

		// Integer division truncates toward zero. With num1 = 10 and num2 = 4 the result is 40 - 2
		// = 38. With num1 = -7 and num2 = 2 it is -14 - (-3) = -11. If num2 is 0 the division
		// throws ArithmeticException before anything is printed. A product past Integer.MAX_VALUE
		// wraps silently.
		int result = num1 * num2 - num1 / num2;

		PrintStream out = System.out;

		// The value is only handed to the printer; this method neither keeps nor returns it.
		ConsolePrinter.printResult(result, out, "Useless calculation: ");

		return "render";
	}

	/**
	 * Builds a date string from a fresh Calendar through the three-call helper chain and passes
	 * it, between two fixed labels, to ConsolePrinter.printDateLine.
	 */
	public void printCurrentDate()
	{
		// Calendar.getInstance returns a calendar for the current moment in the default time zone
		// and locale. Creating a new one per call means no earlier call's changes carry over.
		Calendar calendar = Calendar.getInstance();

		// The chain runs inside out. OooO0O0 receives 47, 1970, the calendar, 1 and 12. Its result
		// goes into OooO0o0 with Calendar.MONTH, 28 and 1, and that result goes into OooOOO with
		// Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver OooOOO(...) before
		// its argument calendar.getTime(), so anything the three calls do to this same calendar
		// object is in place before the Date is read.
		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(47,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());
		String text = "oblige";

		// The date string sits in the middle argument position, between two fixed strings, as in
		// every printDateLine call in this class.
		ConsolePrinter.printDateLine("colonial",
				sentence,
				text);
	}

	/**
	 * Derives a long reference from a date string and compares the clock against it. It then
	 * prints a list pick and a formula result, and finally throws, so no caller ever gets a normal
	 * return.
	 */
	public void checkTimeAndFail()
	{
		Calendar calendar = Calendar.getInstance();

		String placeholder = "thrilling";
		// The formatted date string is OooO0oO's middle argument, and the long it returns is the
		// reference for the clock test below. This chain uses 35 where printCurrentDate uses 47.
		long visualizeDate = OooO00o_2.OooO0oO(placeholder,
				OooO00o_2.OooOOO(calendar,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(calendar,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(35,
										1970,
										calendar,
										1,
										12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"approximately");

		// Each condition reads the clock again, so the two tests compare different readings.
		// Trace: the first read equals visualizeDate, so < fails. The second read has moved one
		// millisecond on, so == also fails and the else branch prints, although the times matched
		// a moment earlier. The < branch runs when the reference lies in the future, or when the
		// wall clock is set back, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < visualizeDate)
		{
			System.out.println("worldly testimony");
		}
		else if (System.currentTimeMillis() == visualizeDate)
		{
			System.out.println("handout gossip dedicate module corrosion feminine souvenir infinity vein assume alternate mournful controversy flavor");
		}
		else
		{
			System.out.println("orbit propose");
		}

		PrintStream out = System.out;

		// The helper receives out and four strings and returns the raw ArrayList that the
		// following calls act on and pick from.
		ArrayList list = LogHelper.printAndCollectList(out,
				"interact revive admiration latent productivity slim prophet yoke",
				"incline",
				"whoever",
				"ethnic");

		int index2 = 183;

		// Arguments are evaluated left to right. addTwoAndRandom runs on list first, then OooOOO0,
		// and only then does OooO read list, so the pick sees whatever the first two calls did.
		// The raw ArrayList yields Object, so the String cast is checked at run time and a
		// non-String element would throw ClassCastException. index2 = 183 is passed last.
		int index3 = LogHelper.printNumberCalendarAndCount(OooO00o_2.OooOOO0(list,
						LogHelper.addTwoAndRandom(list,
								"orient",
								"obligation"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				index2);

		int numberRandomNumber = OooO00o_2.OooO00o(100);

		// Same formula with index3 as the left operand. For example, index3 = 50 and
		// numberRandomNumber = 7 give 350 - 7 = 343. A zero divisor throws ArithmeticException
		// here, before the print.
		int result = index3 * numberRandomNumber - index3 / numberRandomNumber;


		ConsolePrinter.printResult(result, out, "Useless calculation: ");
		for (int i = 0; i < 88; i++)
		{
		}
		// The try block throws unconditionally and the catch wraps the exception. Each call that
		// gets this far ends with a RuntimeException whose cause is an Exception with the message
		// Failed, after all the output above has been written.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines depending on the clock, then feeds a date string into OooO0Oo and
	 * runs the int formula on its result.
	 */
	public void printTimeAndCalc()
	{
		// prevMillis is read just before the tests, so later reads are normally equal or greater.
		// The < branch fires only if the wall clock is adjusted backwards in between.
		long prevMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < prevMillis)
		{
			System.out.println("cement cast commonsense limp");
		}
		else if (System.currentTimeMillis() == prevMillis)
		{
			System.out.println("badge doom");
		}
		else
		{
			System.out.println("inject nominate jeopardize reside epidemic trend collaborative banker prescribe neutrality sympathetic enviable cubic gutter");
		}

		Calendar calendar = Calendar.getInstance();

		// Same three-call date chain as printCurrentDate, here with 22 as the first argument of
		// OooO0O0.
		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(22,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());
		String text = "bitter";
		int year1 = 138;

		// OooO0Oo receives unemployment, the date string, bitter and year1 = 138. Its int becomes
		// the formula's left operand.
		int number = OooO00o_2.OooO0Oo("unemployment",
				sentence,
				text,
				year1);

		int numberRandomNumber = OooO00o_2.OooO00o(18);

		// If numberRandomNumber is 0 this line throws ArithmeticException and the print below is
		// skipped.
		int result = number * numberRandomNumber - number / numberRandomNumber;


		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Same flow as printCurrentDate, with 30 as the first OooO0O0 argument and different labels.
	 * It prints one dated line and returns nothing.
	 */
	public void printDate()
	{
		Calendar calendar = Calendar.getInstance();

		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(30,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());
		String text = "harp";


		ConsolePrinter.printDateLine("unstable",
				sentence,
				text);
	}

	/**
	 * Prints a fixed line, then the dated line, and then writes one debug entry to Android's log
	 * under the tag lengthen.
	 */
	public void printDateAndLog()
	{
		System.out.println("makeup shrug sorrowful monopoly reptile orient");
		Calendar calendar = Calendar.getInstance();

		// Date chain with 19 as the first OooO0O0 argument, on a calendar created just above.
		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(19,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());
		String text = "rate";

		ConsolePrinter.printDateLine("perplex",
				sentence,
				text);
		for (int i = 0; i < 19; i++)
		{
		}
		String tag = "lengthen";

		// Log.d writes to logcat at debug priority, not to System.out, so this message is absent
		// from any console output captured from the stream.
		Log.d(tag,
				"correspondence lofty presume bleach indicative instrumental entrepreneurship abstract anybody");
	}

	/**
	 * Prints one fixed line and returns the literal cluster.
	 */
	public String printMessage()
	{
		System.out.println("tickle diversion momentum hurl reproduction champion ambiguous abolish magnify");

		return "cluster";
	}

	/**
	 * Runs the three-way clock print, then the formula over logAndRandom(115, ...) and
	 * OooO00o(160), and prints the result.
	 */
	public void checkTimeAndCalculate()
	{
		for (int i = 0; i < 49; i++)
		{
		}

		long trackedMillis = System.currentTimeMillis();

		// The equal branch prints only when two successive reads both return trackedMillis,
		// because each test takes a fresh reading.
		if (System.currentTimeMillis() < trackedMillis)
		{
			System.out.println("trigger mount");
		}
		else if (System.currentTimeMillis() == trackedMillis)
		{
			System.out.println("satellite specimen plough rhetorical thrilling dynamics shortcut faculty ideally charter");
		}
		else
		{
			System.out.println("maple biochemistry");
		}

		// Only the int that the helper returns feeds the formula; 115 and the two strings go to
		// the helper and are not used again here.
		int num = LogHelper.logAndRandom(115,
				"herd",
				"receiver");
		int num2 = OooO00o_2.OooO00o(160);

		// Example: num = 30 and num2 = 7 give 210 - 4 = 206.
		int result = num * num2 - num / num2;


		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Static. Builds a five-string list, passes it through LogHelper.removeRandomItem, and prints
	 * a pick. It then prints the formula result through a helper whose returned Calendar feeds the
	 * date chain, and finishes with a LogHelper print.
	 */
	public static void showRandomAndCalc(String[] ss)
	{
		// The list is a raw ArrayList, so elements come back as Object and need the String cast
		// used below.
		ArrayList list = OooO00o_2.OooOOo("flush",
				"generalize",
				"landscape",
				"outcome",
				"revolutionize");

		String num = "conviction";
		// OooOo0o(num, list) is evaluated first and receives the same list, so whatever it does
		// happens before removeRandomItem runs.
		LogHelper.removeRandomItem(list,
				OooO00o_2.OooOo0o(num,
						list));

		PrintStream out = System.out;
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 63; i++)
		{
		}

		int num2 = OooO00o_2.OooO00o(163);
		int num3 = OooO00o_2.OooO00o(51);

		// Example: num2 = 120 and num3 = 50 give 6000 - 2 = 5998.
		int result = num2 * num3 - num2 / num3;

		PrintStream out2 = System.out;
		// The Calendar for the date string comes from this helper rather than from
		// Calendar.getInstance. The printed date therefore reflects whatever calendar the helper
		// hands back.
		Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
				result,
				out2,
				"impulse gracious experimentally respectable athletics inspector coke grasp subtle");

		String text = "obscure integrity exert tightly overhang fabrication garlic";

		String dateTag = "badge";
		// The chain uses 42 and operates on the helper's calendar; format reads it only after all
		// three calls have finished.
		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(42,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());

		// logPrintVoid takes out2 first and the date string third, between the fixed combat and
		// dateTag values, with text last.
		LogHelper.logPrintVoid(out2,
				"combat",
				sentence,
				dateTag,
				text);
	}

	/**
	 * Runs the clock print and the formula. It then builds a list from the result, extends it
	 * twice, prints a pick, and prints a date line from the Calendar the pick helper returns.
	 * Finally it throws unconditionally.
	 */
	public void checkClockAndThrow()
	{
		for (int i = 0; i < 34; i++)
		{
		}

		long clock = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock)
		{
			System.out.println("mitten notify solidarity validation hook territory slumber");
		}
		else if (System.currentTimeMillis() == clock)
		{
			System.out.println("gather granite severe cloudy emission magnitude cosmos adore catalyst cartridge rebellion transcend propulsion compensate Buddhism");
		}
		else
		{
			System.out.println("responsible cumulative shipment spot fragile ornamental salute impress orient");
		}

		int num = LogHelper.logAndRandom(184,
				"stalk",
				"chop prevalence biochemistry infinitely overlap dominant wedge throne formal");

		int num2 = OooO00o_2.OooO00o(161);

		int result = num * num2 - num / num2;

		PrintStream out = System.out;

		// OooOOOO receives the computed result and out and returns the list. Both addFourItems
		// calls act on this same object, in order, so the second call sees the first call's
		// effect.
		ArrayList str = OooO00o_2.OooOOOO(result,
				out,
				"Useless calculation: ",
				"forge",
				"diplomatic");

		LogHelper.addFourItems(str,
				"contestant",
				"ineffective",
				"column",
				"question");

		LogHelper.addFourItems(str,
				"elbow",
				"gangster",
				"imminent",
				"metallurgy");

		String num3 = "clarify";

		// OooOo0o and OooOOO0 run on str before OooO picks from it. The Calendar that OooOOoo
		// returns becomes time, which is the input to the date chain below instead of a fresh
		// Calendar.
		Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(str,
						OooO00o_2.OooOo0o(num3,
								str),
						"Random item from list: "),
				(String) OooO00o_2.OooO(str, new Random()),
				out);

		String text2 = "vitamin";

		String dateTag = "alleviate";
		// Date chain with 14 as the first OooO0O0 argument, applied to time.
		String sentence = OooO00o_2.OooOOO(time,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(time,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(14,
								1970,
								time,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(time.getTime());

		ConsolePrinter.printDateLine(dateTag,
				sentence,
				text2);
		// This throw is reached only if everything above completes; an exception from an earlier
		// helper propagates instead.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then prints the formula over
	 * logAndRandom(182, ...) and OooO00o(165), and then throws.
	 */
	public void printStatusAndThrow()
	{
		PrintStream out = System.out;
		out.println("narration complicated lease desolate");

		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer)
		{
			out.println("mourn pants composition worldwide");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("gutter derail watt coin irrelevant plastic erect ion hostile respectable cancel cigar rear obstacle");
		}
		else
		{
			out.println("hydraulic dominant motorway therapy facilitate philosophy nucleus");
		}

		int num = LogHelper.logAndRandom(182,
				"appendix",
				"motel distort pragmatic");

		int num2 = OooO00o_2.OooO00o(165);

		// Example: num = 20 and num2 = 6 give 120 - 3 = 117.
		int result = num * num2 - num / num2;


		ConsolePrinter.printResult(result, out, "Useless calculation: ");
		// Same unconditional wrap-and-throw; the printed result is already on the stream when the
		// exception leaves.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug log entry under the tag lunar and nothing to System.out.
	 */
	public void logDebugMessage()
	{
		for (int i = 0; i < 6; i++)
		{
		}

		String tag = "lunar";
		Log.d(tag,
				"fringe periodical conception abolish pessimistic");
	}

	/**
	 * The reference time is the long that OooO0o returns after receiving the formula result. The
	 * branch chosen therefore depends on that helper's value, not on an earlier clock read in this
	 * method.
	 */
	public void printCalcComparison()
	{
		int num = OooO00o_2.OooO00o(99);
		int num2 = OooO00o_2.OooO00o(48);

		// Example: num = 9 and num2 = 4 give 36 - 2 = 34. A zero num2 throws ArithmeticException.
		int result = num * num2 - num / num2;

		PrintStream out = System.out;
		long timer = OooO00o_2.OooO0o(result,
				out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < timer)
		{
			out.println("smash dominate attendant cartridge rectify seaport rapture sweeten ingenuity entry grunt optimistic deforestation offspring ginger");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("curriculum blame erroneous overlap");
		}
		else
		{
			out.println("subsequently transcend outnumber flavour vehicle contestant germ reef fulfill watchful overcharge option domain fro prohibition");
		}
	}

	/**
	 * Static. Builds a list and passes it through removeRandomItem. It prints a pick through
	 * OooOo00, which also returns the Calendar used for the dated line, and then prints a closing
	 * line.
	 */
	public static void showRandomItemAndDate(String[] ss)
	{
		ArrayList temp = OooO00o_2.OooOOo("costume",
				"conserve",
				"hostility",
				"antenna",
				"revolutionize");

		LogHelper.removeRandomItem(temp,
				OooO00o_2.OooOo0o("interior",
						temp));

		PrintStream out = System.out;
		// With left-to-right evaluation, OooO has already chosen from temp before OooOo00 starts.
		// OooOo00 receives the label builder, the cast pick, out and two strings.
		Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()),
				out,
				"shell",
				"consistent log strife pal prescription preference cloak vary sweep consultancy");

		String str = "questionable";

		// Date chain with 33, applied to the cal returned by OooOo00 rather than a fresh calendar.
		String str2 = OooO00o_2.OooOOO(cal,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(cal,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(33,
								1970,
								cal,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(cal.getTime());

		String s = "guilt";

		ConsolePrinter.printDateLine(str,
				str2,
				s);
		for (int i = 0; i < 37; i++)
		{
		}

		System.out.println("over humorous deforestation basin");
	}

	/**
	 * Prints two fixed lines, in order, to System.out.
	 */
	public static void printTwoLines(String[] ss)
	{
		PrintStream out = System.out;
		out.println("attachment enlighten consistent systematic biography appreciative simulate lest profound mountainous");
		out.println("representative");
	}

	/**
	 * Logs, prints a line, and runs the clock comparison. It then prints a pick from a five-string
	 * list after addTwoAndRandom and OooOOO0 have been applied to that list.
	 */
	public void logAndPrintRandomItem()
	{
		Log.d("fair", "hypothesis citation prolonged capable");

		for (int i = 0; i < 43; i++)
		{
		}

		PrintStream out = System.out;

		out.println("rank utterly sophisticated replacement option idealism");

		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer)
		{
			out.println("nursery undertake horn cloudy lest insight mansion coincide end");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("lofty stone spatial dioxide fossil axis currency obstinate lofty bitter cater press utilization greed printer");
		}
		else
		{
			out.println("stress plough initially assert opponent incline lack");
		}

		ArrayList temp = OooO00o_2.OooOOo("responsive",
				"humanistic",
				"genuine",
				"outcome",
				"contradict");

		String num2 = "elevate";

		// printAppended takes the builder returned by OooOOO0 rather than a new one, so the label
		// text depends on that helper. The pick argument is evaluated after it.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(temp,
						LogHelper.addTwoAndRandom(temp,
								num2,
								"appropriation"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()),
				out);
	}

	/**
	 * Logs and then collects a list through LogInstanceHelper. It prints a pick and a count-based
	 * formula, then prints a date line from the Calendar that printNumberCalendar returns.
	 */
	public void logAndShowCalendar()
	{
		Log.d("regulate", "persistent resent");

		for (int i = 0; i < 37; i++)
		{
		}

		PrintStream out = System.out;

		// printAndCollectPair takes out and three strings and returns the list used below.
		ArrayList str = LogInstanceHelper.printAndCollectPair(out,
				"disturbance principally inasmuch cloudy collapse detect criminal comply",
				"sight",
				"dismiss");

		int index2 = 193;

		// A fresh Random goes straight to OooOOO0 instead of one from addTwoAndRandom, and a
		// second fresh Random goes to OooO. index2 = 193 is the final argument.
		int index3 = LogHelper.printNumberCalendarAndCount(OooO00o_2.OooOOO0(str,
						new Random(),
						"Random item from list: "),
				(String) OooO00o_2.OooO(str, new Random()),
				out,
				index2);

		int numberRandomNumber = OooO00o_2.OooO00o(70);

		// Example: index3 = 12 and numberRandomNumber = 5 give 60 - 2 = 58.
		int result = index3 * numberRandomNumber - index3 / numberRandomNumber;

		// The Calendar returned here is time, which the date chain below uses in place of
		// Calendar.getInstance.
		Calendar time = LogHelper.printNumberCalendar(result,
				out,
				"Useless calculation: ");

		String text = "stockbroker";

		String dateTag = "provoke";
		String sentence = OooO00o_2.OooOOO(time,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(time,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(30,
								1970,
								time,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(time.getTime());

		// Here text goes in the first position and dateTag in the last, unlike the other
		// printDateLine calls in this class.
		ConsolePrinter.printDateLine(text,
				sentence,
				dateTag);
	}

	/**
	 * Computes the formula and gets a reference long from OooO0o. It compares the clock with that
	 * reference, prints a fixed line, and then prints a date line built from a fresh Calendar.
	 */
	public void printCalcAndDate()
	{
		int num = LogHelper.logAndRandom(101,
				"hesitate",
				"wrinkle loosely homely Automatically");

		int num2 = OooO00o_2.OooO00o(121);

		// Example: num = 50 and num2 = 11 give 550 - 4 = 546.
		int result = num * num2 - num / num2;

		PrintStream out = System.out;
		long timer = OooO00o_2.OooO0o(result,
				out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < timer)
		{
			out.println("cautious victim row alert");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("engage combustion");
		}
		else
		{
			out.println("subscription interior tension exile southwards nest splash bleak consciousness defy systematically");
		}

		out.println("implement esteem portray budget shed");
		Calendar cal = Calendar.getInstance();

		String s = "accommodate";
		// Date chain with 25 on a fresh calendar.
		String sentence = OooO00o_2.OooOOO(cal,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(cal,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(25,
								1970,
								cal,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(cal.getTime());

		String s2 = "contention";

		// s2 is the first label and s the last.
		ConsolePrinter.printDateLine(s2,
				sentence,
				s);
	}

	/**
	 * Runs the clock print and a dated line. It then builds a list, passes it through
	 * addTwoAndRandom and removeRandomItem, and returns the Date that LogHelper.appendPrintDate
	 * produces for a pick.
	 */
	public Date printTimeAndPickDate()
	{
		long initialTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialTimeMillis)
		{
			System.out.println("punch slumber thoughtless graphite ongoing purify linear formulate adjustable grateful nutritious depression");
		}
		else if (System.currentTimeMillis() == initialTimeMillis)
		{
			System.out.println("energetic nourishment yeast hurl complement aggressive mast commitment fragrant govern wharf hostage float reveal lace");
		}
		else
		{
			System.out.println("motive polarity restrict spot tangled memo sweeten symphony coordinate guesstimate bid");
		}

		Calendar cal = Calendar.getInstance();

		// The date string is built inline as the second argument, so the chain runs after the
		// literal anode is evaluated and before materialize.
		ConsolePrinter.printDateLine("anode",
				OooO00o_2.OooOOO(cal,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(cal,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(20,
										1970,
										cal,
										1,
										12),
								28,
								1),
						"yyyy-MM-dd").format(cal.getTime()),
				"materialize");

		for (int i = 0; i < 12; i++)
		{
		}

		ArrayList temp = OooO00o_2.OooOOo("fitting",
				"apologize",
				"proficiency",
				"drainage",
				"shatter");

		// addTwoAndRandom is the argument, so it runs on temp with its two extra strings before
		// removeRandomItem sees the list.
		LogHelper.removeRandomItem(temp,
				LogHelper.addTwoAndRandom(temp,
						"ferry",
						"premium"));

		PrintStream out = System.out;

		// The Date returned is exactly what appendPrintDate returns; this method adds nothing to
		// it.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()),
				out);
	}

	/**
	 * Collects two strings through LogInstanceHelper and passes the list through removeRandomItem.
	 * It prints a pick through OooOo00, whose Calendar feeds the date line.
	 */
	public void showRandomDate()
	{
		ArrayList list = LogInstanceHelper.collectTwoStrings("imperial",
				"incredible");

		// A fresh Random is passed straight in; nothing else touches the list between creation and
		// this call.
		LogHelper.removeRandomItem(list,
				new Random());

		PrintStream out = System.out;
		Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out,
				"recreation",
				"graphite end favor harness enterprise");

		String dateFormat = "yyyy-MM-dd";

		// Date chain with 32 on the Calendar from OooOo00, with the pattern passed through the
		// dateFormat local.
		String format = OooO00o_2.OooOOO(cal,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(cal,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(32,
								1970,
								cal,
								1,
								12),
						28,
						1),
				dateFormat).format(cal.getTime());

		ConsolePrinter.printDateLine("documentary",
				format,
				"trivial");
	}

	/**
	 * Computes the formula and compares the clock with the long from OooO0o. It then builds a
	 * five-string list, passes it through OooOo0o and removeRandomItem, and returns a Date from
	 * appendPrintLogDate.
	 */
	public Date calculateAndPickDate()
	{
		int num = OooO00o_2.OooO00o(110);

		int num2 = OooO00o_2.OooO00o(148);

		// Example: num = 100 and num2 = 3 give 300 - 33 = 267.
		int result = num * num2 - num / num2;

		PrintStream out = System.out;
		long timer = OooO00o_2.OooO0o(result,
				out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < timer)
		{
			out.println("option");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("datum forecast exert champion");
		}
		else
		{
			out.println("possibility groundless thicken classify humanity");
		}

		out.println("bacteria stillness theory bound squalor skyrocket simplicity mount editorial crisp");

		for (int i = 0; i < 84; i++)
		{
		}

		ArrayList temp = OooO00o_2.OooOOo("check",
				"mortgage",
				"chronicle",
				"veil",
				"prototype");

		LogHelper.removeRandomItem(temp,
				OooO00o_2.OooOo0o("negotiate",
						temp));

		PrintStream out2 = System.out;

		// The Date returned comes from appendPrintLogDate, which receives the label builder, the
		// pick, out2 and two strings.
		return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()),
				out2,
				"flux",
				"notable compel garage pension chronically momentum cartoon passport completion ideological");
	}

	/**
	 * Turns a date string into an int through OooO0Oo and runs the formula on it. It feeds the
	 * result into a list helper, prints a pick, and returns a Date from
	 * LogInstanceHelper.logDateOnly.
	 */
	public Date buildDateFromList()
	{
		for (int i = 0; i < 21; i++)
		{
		}

		Calendar cal = Calendar.getInstance();

		// OooO0Oo receives nun, the date string, brutal and 120. Its int is the formula's left
		// operand.
		int result = OooO00o_2.OooO0Oo("nun",
				OooO00o_2.OooOOO(cal,
						Calendar.DAY_OF_MONTH,
						OooO00o_2.OooO0o0(cal,
								Calendar.MONTH,
								OooO00o_2.OooO0O0(28,
										1970,
										cal,
										1,
										12),
								28,
								1),
						"yyyy-MM-dd").format(cal.getTime()),
				"brutal",
				120);

		int num2 = OooO00o_2.OooO00o(30);

		// Example: result = 40 and num2 = 9 give 360 - 4 = 356.
		int calcResult = result * num2 - result / num2;

		PrintStream out = System.out;

		// The formula result goes into OooOOOO, which returns the list that the next statement
		// works on.
		ArrayList str = OooO00o_2.OooOOOO(calcResult,
				out,
				"Useless calculation: ",
				"pacific",
				"gathering");

		String s = "fascinate indispensable potential vehicle astronomical assault coke distortion quantity";

		// Argument order sets the sequence: OooOo runs on str first, OooOOO0 follows, then OooO
		// picks, and appendPrintVoid runs last.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(str,
						OooO00o_2.OooOo(str,
								"expire",
								"mirror",
								"pursue",
								"combat"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(str, new Random()),
				out,
				s);

		// The returned Date comes only from logDateOnly and its two fixed strings; it is not
		// derived from cal or from the list above.
		return LogInstanceHelper.logDateOnly("offence",
				"vaccinate vowel compact slim consultation flatter gamble");
	}

	/**
	 * Runs the clock print, then builds a list and extends it. It passes the list through
	 * addTwoAndRandom and removeRandomItem and prints a pick.
	 */
	public void printRandomFromList()
	{
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer)
		{
			System.out.println("strip datum sanitation directory fury striking historian constituent admiration simultaneous rapture justified unified");
		}
		else if (System.currentTimeMillis() == timer)
		{
			System.out.println("moor pest pitch scandal session expertise squalor destine prey evaluate fresh");
		}
		else
		{
			System.out.println("grim subscription choice ultraviolet excess marshal guitar obligation");
		}

		ArrayList temp = OooO00o_2.OooOOo("float",
				"wrinkle",
				"curriculum",
				"designate",
				"oppose");

		// Acts on the same list object before the removal step, so the pick draws from the list as
		// changed here.
		LogHelper.addFourItems(temp,
				"premium",
				"decay",
				"overcharge",
				"banquet");

		// addTwoAndRandom is evaluated as the argument, so it runs on temp before removeRandomItem
		// does.
		LogHelper.removeRandomItem(temp,
				LogHelper.addTwoAndRandom(temp,
						"clarify",
						"affiliation"));

		PrintStream out = System.out;

		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(temp, new Random()),
				out);
	}

	/**
	 * Static. Logs and prints a line, prints a dated line built with 10 as the first OooO0O0
	 * argument, and prints a closing line.
	 */
	public static void logAndPrintDate(String[] ss)
	{
		Log.d("minor", "flame vocabulary measure hound rap overexcited overthrow rational toss dissipate");
		System.out.println("buffalo judicial fragrant pedestrian veil nutritious alert");
		Calendar calendar = Calendar.getInstance();

		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(10,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printDateLine("client",
				sentence,
				"partition");
		for (int i = 0; i < 44; i++)
		{
		}
		System.out.println("incredible commitment imitate outcome");
	}

	/**
	 * Static. Computes the formula, gets a reference long from printNumberAndTime, prints the
	 * matching clock line, and ends with a fixed line.
	 */
	public static void printCalculationAndTime(String[] ss)
	{
		for (int i = 0; i < 74; i++)
		{
		}

		int num = LogHelper.logAndRandom(157,
				"thereafter",
				"fluently snap gap displacement cancel existence buffalo lawsuit module");

		int num2 = OooO00o_2.OooO00o(58);

		// Example: num = 80 and num2 = 9 give 720 - 8 = 712.
		int result = num * num2 - num / num2;

		PrintStream out = System.out;
		// printNumberAndTime receives the label, the result, out and interior, and returns the
		// long used as the comparison reference.
		long timer = LogHelper.printNumberAndTime("Useless calculation: ",
				result,
				out,
				"interior");

		if (System.currentTimeMillis() < timer)
		{
			out.println("peril stammer forecast reproduction diverse");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("thereafter elaborately impress blouse moist");
		}
		else
		{
			out.println("olive subsequently");
		}

		out.println("degeneration proton accuse fertilizer murmur implore excursion snore specification");
	}

	/**
	 * Prints the formula result and a clock-dependent line, logs, prints a dated line, and returns
	 * the literal representative.
	 */
	public String printStatusAndDate()
	{
		PrintStream out = System.out;

		// OooO0OO takes 97, out and a string, and returns the formula's left operand.
		int num = OooO00o_2.OooO0OO(97,
				out,
				"unstable ridiculous negotiate inspector romance stray marvel insufficient");

		int num2 = OooO00o_2.OooO00o(51);

		int result = num * num2 - num / num2;

		ConsolePrinter.printResult(result, out, "Useless calculation: ");
		for (int i = 0; i < 51; i++)
		{
		}

		long trackedMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < trackedMillis)
		{
			System.out.println("stereo slang economically resist supervisor snack episode dove popularity integrate hurrah recreation exceptional");
		}
		else if (System.currentTimeMillis() == trackedMillis)
		{
			System.out.println("irritate negligible quantify strait prospect");
		}
		else
		{
			System.out.println("expel offence observation poultry persistence strike eternal trivial offence maintenance script territory windy stiff municipal");
		}

		Log.d("watchful", "aspect competent fighter elevation buffalo cheat stairway vector dove contrast");

		Calendar calendar = Calendar.getInstance();

		// Date chain with 11 on a fresh calendar.
		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(11,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printDateLine("finance",
				sentence,
				"accurate");

		// The returned literal does not depend on anything computed or printed above.
		return "representative";
	}

	/**
	 * Prints a line and runs the clock comparison. It computes the formula inline, prints a date
	 * line from the Calendar the helper returns, and returns mop.
	 */
	public String printTimeCalculationAndDate()
	{
		PrintStream out = System.out;
		out.println("compliment deposit appreciable deficient receiver oxidize scholarship splash undermine");

		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer)
		{
			out.println("biochemistry hypothesis duplicate hurt");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("tensile rewarding alternative");
		}
		else
		{
			out.println("reciprocal membership roam torpedo personnel imitate excursion porcelain grasshopper expenditure calorie");
		}

		for (int i = 0; i < 50; i++)
		{
		}

		int num = OooO00o_2.OooO00o(37);
		int num2 = OooO00o_2.OooO00o(109);

		// The formula is computed as the first argument. For example, num = 12 and num2 = 5 give
		// 60 - 2 = 58. The returned Calendar is the input to the date chain.
		Calendar calendar = LogHelper.printNumberCalendar(num * num2 - num / num2,
				System.out,
				"Useless calculation: ");

		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(12,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printDateLine("uncertain",
				sentence,
				"motorway");

		return "mop";
	}

	/**
	 * Builds a list, extends it, and passes it through OooOo0o and removeRandomItem. It compares
	 * the clock with the long OooO0oo returns after printing a pick, then throws.
	 */
	public void pickItemAndThrow()
	{
		ArrayList list = OooO00o_2.OooOOo("tuition",
				"untiring",
				"column",
				"dissipate",
				"regime");

		LogHelper.addFourItems(list,
				"intellect",
				"unfold",
				"peacock",
				"irrational");

		LogHelper.removeRandomItem(list,
				OooO00o_2.OooOo0o("press",
						list));

		PrintStream out = System.out;
		// OooO0oo receives the label builder, the pick and out, and returns the long reference for
		// the clock test below.
		long timer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()),
				out);

		if (System.currentTimeMillis() < timer)
		{
			out.println("charge thorough postulate tug trigger freight mobility recall");
		}
		else if (System.currentTimeMillis() == timer)
		{
			out.println("lever scan tug predominantly hazard glue perpendicular occupation profound dine estate smash owe rigid profound");
		}
		else
		{
			out.println("strife echo biochemistry undermine offspring lofty surplus flaw physically perplex nourish host render stockbroker incense");
		}

		// The throw follows whichever branch printed; a caller sees the RuntimeException, never a
		// return.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one debug entry, then prints a date line built with 42 on a fresh calendar.
	 */
	public void logAndShowDate()
	{
		Log.d("zinc", "conservation artificial extinct twist balcony vaccinate commitment");

		Calendar calendar = Calendar.getInstance();

		String sentence = OooO00o_2.OooOOO(calendar,
				Calendar.DAY_OF_MONTH,
				OooO00o_2.OooO0o0(calendar,
						Calendar.MONTH,
						OooO00o_2.OooO0O0(42,
								1970,
								calendar,
								1,
								12),
						28,
						1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printDateLine("operation",
				sentence,
				"notion");
	}

	public void idleLoop()
	{
		for (int i = 0; i < 68; i++)
		{
		}
	}


    /**
     * Static. Computes the formula and compares the clock against OooO0o's long. It builds a list,
     * gets a Calendar from appendPrintCalendar, and passes the date string to printAndLogDate.
     */
    public static void runRandomDateReport(String[] args) {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(19);
        // Example: a = 100 and b = 7 give 700 - 14 = 686.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("appendix indifferent");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquent hasty patent liability");
        } else {
            out.println("poultry normalization impose vessel extinct reside");
        }

        ArrayList list = OooO00o_2.OooOOo("frequency", "periodical", "blush", "dropout", "through");
        // OooOo and OooOOO0 have run on list before OooO picks. appendPrintCalendar then receives
        // that builder, the pick, out and a string, and returns cd.
        Calendar cd = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "epidemic", "uniformly", "melody", "untie"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prophet extracurricular elevation");
        // Calendar.DATE is the same field as Calendar.DAY_OF_MONTH, so this chain matches the
        // earlier ones apart from the 37 and cd's origin.
        LogHelper.printAndLogDate(out, "interference",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "interconnect", "surpass spark mount elevation locust");
    }

    /**
     * Static. Builds a list, passes it through addThreeAndRandom and removeRandomItem, and
     * compares the clock with the long from OooO0oo. It then hands the formula to
     * printNumberPrintTwoVoid.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("axis", "correlate", "underestimate", "necessity", "ferrous");
        // addThreeAndRandom runs on list first, because it is the argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "horn", "longing", "reckless"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scout degeneration pave");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm glorify lag soy hatch quantifiable emerge Thanksgiving priority indefinite");
        } else {
            out.println("rectangle oppose");
        }
        int p1 = OooO00o_2.OooO00o(49);
        int p2 = OooO00o_2.OooO00o(56);
        // p2 is the divisor. For example, p1 = 40 and p2 = 9 give 360 - 4 = 356.
        LogInstanceHelper.printNumberPrintTwoVoid(p1 * p2 - p1 / p2, out, "Useless calculation: ",
                "soothe previous range vegetarian velocity stereotype desolate rhythm",
                "subscribe flank intercourse distract aspirational energetic oblige");
    }

    /**
     * Static. Prints the formula, using the Calendar that printNumberPrintCalendar returns for a
     * date line. It then builds a list, passes it through OooOo and removeRandomItem, prints a
     * pick, and ends with a fixed line.
     */
    public static void showDateAndRandomItem(String[] strings) {
        int p1 = OooO00o_2.OooO00o(59);
        int p2 = OooO00o_2.OooO00o(28);
        // cd comes from this helper, so the date string below depends on that helper's calendar
        // rather than on a fresh one.
        Calendar cd = LogHelper.printNumberPrintCalendar("Useless calculation: ", p1 * p2 - p1 / p2, System.out,
                "literal dependant Venus infinity sponsor");
        ConsolePrinter.printLogDate("lodging",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "gender");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("branch", "lathe", "assessment", "flexible", "slap");
        // OooOo receives list and four strings before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courtesy", "originate", "astronomy", "detain"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "desert",
                "photoelectric substance regiment handgun subtle upgrade stew hollow deterioration");
        out.println("capacity abide statistics threaten makeup");
    }

    /**
     * Prints the formula, then uses the returned Calendar's date string as one of the strings that
     * build a list. It extends the list, prints a pick, and ends with a clock print.
     */
    public void printListAndCompareTime() {
        int p1 = OooO00o_2.OooO00o(72);
        int p2 = OooO00o_2.OooO00o(56);
        int r = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        Calendar cd = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");
        // OooOooO receives the date string among its five string arguments and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOooO("foresee",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "legislation", "sociology", "propagate");
        LogHelper.addFourStrings(list, "grocery", "decidedly", "complicated", "monetary");
        // OooOo and OooOOO0 run on list, in that order, before OooO picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intervention", "imperative", "witty", "pessimistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }

        // start is read just before the tests, so the < branch needs a backwards clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent originate blast strive authority obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refine bridle complexity snob chill fossil pant handy intake startle dweller energize subdue collide");
        } else {
            System.out.println("recall enrich unfold phenomenon obedience hail signify simplicity pumpkin affection skyrocket convey reproduce decline");
        }
    }

    /**
     * Logs once, turns a date string into a reference long through OooO0oO, and prints the
     * matching clock line.
     */
    public void logDateComparison() {
        Log.d("chronically", "coward correlation");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives jack, the date string and exert, and returns the reference.
        long time = OooO00o_2.OooO0oO("jack",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll plain curb target gleam pledge eradicate latitude polymer gratitude feasible concrete theatre duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt pickle resist prudent penalty oxide procedure detector ancient prejudice prosperity imperative previous hurl");
        } else {
            System.out.println("costume");
        }
    }

    /**
     * Collects two strings, passes them through removeRandomItem, and compares the clock with the
     * long from OooO0oo after a pick is printed.
     */
    public void pickRandomItems() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("distinct", "guarantee");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("deviate outlaw propagation badge universally mortality main philosopher mosque Jesus responsive");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain bruise incalculable subordinate physically discourage");
        } else {
            out.println("mitten considerable board refrain reckon check vocational");
        }
        for (int i = 0; i < 25; i++) {
        }

    }

    /**
     * Builds a list, passes it through addThreeAndRandom and removeRandomItem, and runs the clock
     * comparison. It prints a dated line and returns the Date from printNumberPrintDate for the
     * formula.
     */
    public Date buildCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("crisp", "prolong", "windy", "abundance", "mustard");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vector", "tutor", "theatre"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tempt subtle cozy moss greed indulge straightforward ecosystem liability sensation basin");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby overload butt slight shift");
        } else {
            out.println("decimal");
        }
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("tuna",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "instantaneous");
        for (int i = 0; i < 48; i++) {
        }

        int p1 = OooO00o_2.OooO00o(69);
        int p2 = OooO00o_2.OooO00o(141);
        // Example: p1 = 60 and p2 = 140 give 8400 - 0 = 8400, since 60 / 140 truncates to 0.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", p1 * p2 - p1 / p2, System.out,
                "summary symmetrical cavity");
    }

    /**
     * Prints a clock-dependent line and then throws.
     */
    public void throwFailedAfterReport() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as < then == then else. The == test still
        // takes a second reading, so a match at the first read can still print plastic.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("manuscript bacteria relieved embrace formerly contrary trait");
            } else {
                System.out.println("plastic");
            }
        } else {
            System.out.println("prestige reproduction lease target ponder preserve forward executive crisp version");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        System.out.println("genius");
    }

    /**
     * Builds a list from a date string and four other strings, extends it twice, and passes it
     * through OooOo0o and removeRandomItem. It prints a pick, logs, runs the clock print, and
     * returns the current time.
     */
    public Date buildRandomListDate() {
        Calendar cd = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("currently",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "scheme", "fort", "peel");
        LogHelper.addFourStrings(list, "destine", "wield", "descent", "maturity");
        LogHelper.addFourStrings(list, "sculpture", "diplomatic", "devotion", "virtually");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fitting", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }

        Log.d("message", "intervene evil rival detective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish sophisticated grateful stillness excel sweeten magistrate masculine frail recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge flannel grunt unexpected grind intriguing bewilder faction disappearance bias badge confidence");
        } else {
            System.out.println("emigrate gleam further leakage urbanization capability particle analytical");
        }
        // new Date() captures the moment of this statement, after all printing and logging, not
        // the moment cd was created.
        return new Date();
    }

    /**
     * Prints the formula through printNumberCalc and returns hesitate.
     */
    public String printCalculationResult() {
        int p1 = OooO00o_2.OooO00o(124);
        // Example: p1 = 100 and p2 = 199 give 19900 - 0 = 19900, since 100 / 199 truncates to 0.
        int p2 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Prints a date line, builds a list, passes it through OooOo0o and removeRandomItem, compares
     * the clock with OooO0oo's long, and returns the current time.
     */
    public Date printListChoiceDate() {
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("luxurious",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "foster");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("overflow", "substantial", "imminent", "intellect", "widen");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("misinterpret", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("remainder youngster vehicle uphold dweller subject alert barley visualize");
        } else if (System.currentTimeMillis() == time) {
            out.println("embroidery character confine prescribe species surpass");
        } else {
            out.println("specialize superficial stride forthcoming intent destination recreation");
        }
        return new Date();
    }

    /**
     * Gets a list from the formula and extends it. It gets a Calendar through a pick, turns its
     * date string into a long with logTwiceTime, and prints the matching clock line.
     */
    public void compareCalendarTimestamp() {
        int p1 = OooO00o_2.OooO00o(78);
        int p2 = OooO00o_2.OooO00o(195);
        int r = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        // printAndCollect receives the result, out, the label and two strings, and returns the
        // list.
        ArrayList list = LogInstanceHelper.printAndCollect(r, out, "Useless calculation: ", "calculus", "turtle");
        LogHelper.addFourStrings(list, "prevention", "wring", "consolidate", "undermine");
        // OooOOoo returns the Calendar cd after OooOo and OooOOO0 have run on list and OooO has
        // picked.
        Calendar cd = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dismiss", "exertion", "splash", "jungle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceTime takes the date string second, among four fixed strings, and returns the
        // clock reference.
        long time = LogInstanceHelper.logTwiceTime("identical",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "cruise", "ware",
                "scholarship disengagement pursue elevation witty consolidate");
        if (System.currentTimeMillis() < time) {
            out.println("reverse availability deal prosperity nursery conviction");
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier quote widespread diagnose trick extra noted exertion consultation kidnap");
        } else {
            out.println("piston switch check treasurer predict anode reciprocal");
        }
    }

    /**
     * Prints a date line and the formula result, then returns composition.
     */
    public String printCalendarComposition() {
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("lessen",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "opposition");
        PrintStream out = System.out;
        // OooO0OO supplies the left operand from 120, out and a string.
        int p1 = OooO00o_2.OooO0OO(120, out, "shorten exclusive");
        int p2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        return "composition";
    }

    /**
     * Compares the clock with a long derived from a date string, prints the formula, and returns
     * the current time.
     */
    public Date printCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("neutrality",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consensus");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt forge fabric ice questionable propaganda disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet microscopic indefinite");
        } else {
            System.out.println("oath unfold taper promptly trigger keen puppy fission classic");
        }
        int p1 = OooO00o_2.OooO00o(161);
        int p2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Prints the formula, compares the clock with OooO0o's long, and logs. It then collects two
     * strings, passes them through removeRandomItem, and prints a pick.
     */
    public void logRandomPickFromNeedle() {
        PrintStream out = System.out;
        int p1 = OooO00o_2.OooO0OO(195, out, "stalk cognitive cherish soften jeopardize");
        int p2 = OooO00o_2.OooO00o(120);
        // The formula is evaluated before OooO0o is called. For example, p1 = 30 and p2 = 8 give
        // 240 - 3 = 237.
        long time = OooO00o_2.OooO0o(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scheme destiny dominate trend relevant");
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish");
        } else {
            out.println("endless infect legalize spark expedition provoke legislation sandwich");
        }
        Log.d("seaside", "detective inversely parachute potential waggon virtual institution heater desolate consequence");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("needle", "freshen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Gets a Calendar from printLogCalendar and builds a list around its date string. It extends
     * the list, takes an int from appendPrintRandom, and prints the formula over it.
     */
    public void printCalendarRandomList() {
        PrintStream out = System.out;
        Calendar cd = LogInstanceHelper.printLogCalendar(out, "regulation", "trench", "burial phenomenon");
        ArrayList list = OooO00o_2.OooOooO("marsh",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "provoke", "regarding", "blue");
        LogHelper.addFourStrings(list, "reactor", "yield", "fixture", "detail");
        // appendPrintRandom receives the builder from OooOOO0, the pick, out and 98, and returns
        // the left operand.
        int p1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "simultaneously", "encourage", "attachment", "puzzle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int p2 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, out, "Useless calculation: ");
    }

    /**
     * Prints the formula over logAndRandom(81, ...) and OooO00o(194).
     */
    public void printCalcWithLength() {
        int p1 = LogHelper.logAndRandom(81, "lessen",
                "literally halve sardine jug suspect habitual nought abandonment hop wasteful");
        int p2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and returns peculiarity.
     */
    public String printCalcAndReturnPeculiarity() {
        for (int i = 0; i < 15; i++) {
        }

        int p1 = OooO00o_2.OooO00o(143);
        int p2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        return "peculiarity";
    }

    /**
     * Collects a list and extends it, compares the clock with the long from appendPrintLogTime
     * after a pick, and prints a date line.
     */
    public void printRandomListWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "release perimeter position view bandit gracious weave confidential commodity deficient", "resign",
                "verse", "insufficient");
        LogHelper.addFourStrings(list, "enroll", "cautious", "intervene", "bid");
        // OooOo then OooOOO0 run on list before the pick. appendPrintLogTime gets the builder, the
        // pick, out and two strings.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grim", "paradox", "guarantee", "intervention"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circular", "count specimen");
        if (System.currentTimeMillis() < time) {
            out.println("immigrant bacteria exceptional executive dysfunction proposition lighter elevation divert forthcoming horn alien acknowledge documentary recyclable");
        } else if (System.currentTimeMillis() == time) {
            out.println("intertwine industrious propulsion largely sandwich straightforward inaugurate mischief pause receipt reveal stubborn minor second baffle");
        } else {
            out.println("entertainment popularity");
        }
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("convincing",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "lipstick");
    }

    /**
     * Prints the formula and a date line built on the Calendar that printNumberPrintCalendar
     * returns.
     */
    public void printCalendarBox() {
        int p1 = OooO00o_2.OooO00o(98);
        int p2 = OooO00o_2.OooO00o(77);
        Calendar cd = LogHelper.printNumberPrintCalendar("Useless calculation: ", p1 * p2 - p1 / p2, System.out,
                "specialist notably preindustrial coke prediction merit photography quartz clutch craft");
        ConsolePrinter.printLogDate("box",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "scarlet");
    }

    /**
     * Runs the clock print, builds a list, and passes it through OooOo and removeRandomItem. It
     * takes p1 via nextInt(184), prints the formula, and prints a date line.
     */
    public void printNextIntCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly plough misled intercourse unfold cooperative murmur reckon line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious thrive");
        } else {
            System.out.println("lace questionnaire dismiss");
        }
        ArrayList list = OooO00o_2.OooOOo("sector", "row", "observe", "mention", "hostility");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "antique", "fixture", "dine", "jelly"));
        PrintStream out = System.out;
        // p1 is what nextInt(184) yields from the object appendPrintLogRandom returns, after that
        // helper has received the pick and two strings.
        int p1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extend", "velvet sneeze counterpart pattern")
                .nextInt(184);
        int p2 = OooO00o_2.OooO00o(182);
        Calendar cd = LogHelper.printNumberCalendar(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        ConsolePrinter.printLogDate("outermost",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "cater");
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Logs, compares the clock with a date-derived long, collects a list through
     * printAndCollectPair, and prints a pick.
     */
    public void printRandomAfterCompare() {
        Log.d("overwhelming", "endow");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("inevitable",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("breed hop scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabrication indiscriminately principle pronoun regulation deem morality");
        } else {
            System.out.println("assimilate impair provoke closet hostile substance recyclable shabby soy propagation fabrication destructive undecided fabrication");
        }
        for (int i = 0; i < 8; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out,
                "electrician finance optimism proverb economically algebra experimentally", "thrive", "anode");
        // A fresh Random goes to OooOOO0 and another to OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula, compares the clock with OooO0o's long, prints a date line, and returns
     * apt.
     */
    public String printCalcAndReturnApt() {
        int p1 = OooO00o_2.OooO00o(27);
        int p2 = OooO00o_2.OooO00o(180);
        int r = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("publicize practice row nutritious");
        } else if (System.currentTimeMillis() == time) {
            out.println("punch pickle presentation pasture Automatically monarch citation dedicate dilute untiring mystery pedestrian garage session");
        } else {
            out.println("legislation accrue fore generalize");
        }
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("barely",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "allegedly");
        for (int i = 0; i < 65; i++) {
        }

        return "apt";
    }

    /**
     * Builds and extends a list, then passes it through OooOo0o and removeRandomItem. It takes p1
     * from appendPrintRandom with 178 and prints the formula and a date line.
     */
    public void printListRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("incalculable", "waver", "tolerant", "infinite", "confidential");
        LogHelper.addFourStrings(list, "reveal", "triumphant", "gossip", "mining");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectrum", list));
        PrintStream out = System.out;
        int p1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int p2 = OooO00o_2.OooO00o(46);
        Calendar cd = LogHelper.printNumberCalendar(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        ConsolePrinter.printLogDate("fertility",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "bacterium");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Prints a clock-dependent line and a date line, then throws.
     */
    public void throwAfterPrintingDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("motorway requisite");
            } else {
                System.out.println("answer presentation milky harmonious postdoctoral clue intent concrete capital discern untrustworthy");
            }
        } else {
            System.out.println("overhear competitive impartial awkward complement verse coordination mingle mount bandit raise hug subsequently species");
        }
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("appropriation",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and passes it through addTwoAndRandom and removeRandomItem. It
     * compares the clock with appendPrintTime's long and prints a date line.
     */
    public void printRandomAndCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("warning", "disadvantage", "analogy", "assassinate", "hymn");
        LogHelper.addFourStrings(list, "spectacle", "prospect", "accountable", "leakage");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shatter", "emigrate"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fraction decent");
        if (System.currentTimeMillis() < time) {
            out.println("budget trigger handicap simple universally");
        } else if (System.currentTimeMillis() == time) {
            out.println("finite yolk snobbish salute metallurgy terminal vulnerable psychology echo elimination cite ordinarily urbanization preach");
        } else {
            out.println("chronicle doctrine instrumental framework kinetic hasty counsel capacity unbiased server");
        }
        Calendar cd = Calendar.getInstance();
        ConsolePrinter.printLogDate("dwell",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "combination");
    }

    /**
     * Prints the formula, then throws; a zero p2 would throw ArithmeticException first instead.
     */
    public void throwAfterCalc() {
        int p1 = OooO00o_2.OooO00o(69);
        int p2 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumberCalc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a date string, passes it through addThreeAndRandom and
     * removeRandomItem, prints a pick, prints marine, and then throws.
     */
    public void throwAfterMarine() {
        Calendar cd = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("subsequently",
                OooO00o_2.OooOOO(cd, Calendar.DATE,
                OooO00o_2.OooO0o0(cd, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "consolidate", "block", "reckon");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "capacitance", "imbalance", "leaflet"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "team",
                "stagger objective perplex garment hail vault");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("marine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
