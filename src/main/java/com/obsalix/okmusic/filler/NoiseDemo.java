package com.obsalix.okmusic.filler;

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
 * <p>
 * Prints assorted words, formatted dates, random list items and small
 * calculations to the console and to the Android log.
 * </p>
 *
 * <p>
 * Two of the methods always end by throwing a RuntimeException.
 * </p>
 */
public class NoiseDemo {

	/**
	 * Print a formatted date built from the current calendar, then print a
	 * fixed message.
	 *
	 * @param args unused
	 */
	public static void printTodayDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date uses the pattern yyyy-MM-dd, so it prints as four-digit year,
		// two-digit month and two-digit day.
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printValue("foster", date, "incur");

		System.out
				.println("qualify particular satisfaction refrain merit axial numerical extreme intermediate");

	}

	/**
	 * Build a sample string list, select one random item and print it.
	 *
	 * @param args unused
	 */
	public static void printRandomItem(String[] args) {
		// The loop body is empty, so it only counts to 19 and has no effect on the output.
		for (int i = 0; i < 19; i++) {
		}
		PrintStream out = System.out;

		ArrayList list = LogInstanceHelper.printAndCollectList(out,
				"postal gesture infect intonation lounge violation impartial monk achieve",
				"inasmuch", "calculus slave positive experimentally disastrous regime extreme",
				"suicide");
		Random random = OooO00o_2.OooOo(list, "evenly", "lack", "wonder", "receipt");

		// The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
		// picked element is not a String.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"widespread ornament replacement sorrowful");

	}

	/**
	 * Emit a logging message and print a sample string.
	 *
	 * @param args unused
	 */
	public static void logStartupMessage(String[] args) {
		Log.d("mall", "sculpture toss");
		for (int i = 0; i < 22; i++) {
		}
		System.out.println("panic greedy impart henceforth");

	}

	/**
	 * Compute arithmetic using random values, print the result, then format a
	 * date from the returned calendar and print it.
	 */
	public void printUselessCalcDate() {
		int first = OooO00o_2.OooO00o(113);
		int second = OooO00o_2.OooO00o(105);
		// Integer division truncates toward zero and the product can wrap silently in int; for
		// example 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second value would throw
		// ArithmeticException here.
		int result = first * second - first / second;

		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printValue("outcome", date, "detached");

	}

	/**
	 * Create a string list, remove a random entry, pick one of the remaining
	 * entries and print it.
	 */
	public void pickRandomWord() {
		ArrayList list = OooO00o_2.OooOOo0("ascend", "subsequently", "virgin",
				"satisfactorily");
		// An entry is removed before picking, so the printed item comes from the reduced list; the
		// pick is made with a separate new Random.
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		// The cast to String is checked at run time because the list is raw; a non-String element
		// throws ClassCastException.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Perform a small arithmetic exercise, print the result and a formatted
	 * date, select a random item from a dated string list and print it, then
	 * print a message depending on how the current time compares with the
	 * returned time.
	 */
	public void reportTimeOrder() {
		int first = OooO00o_2.OooO00o(70);
		int second = OooO00o_2.OooO00o(68);
		// Same truncating arithmetic; for 9 and 4 the result is 36 - 2 = 34. Division by a zero
		// second value throws ArithmeticException.
		int result = first * second - first / second;

		PrintStream out = System.out;

		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is stored as one of the list entries, so it can be the item
		// printed below.
		ArrayList list = OooO00o_2.OooOooO("symphony", date, "classify", "permeate",
				"blaze");
		Random random = LogHelper.addThreeAndRandom(list, "furious", "routine", "abide");

		StringBuilder text = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
		// The returned time is what the comparisons below check against the current clock.
		long time = LogHelper.appendPrintLogTime(text,
				(String) OooO00o_2.OooO(list, new Random()), out, "persist",
				"slavery expertise marshal installment realm");
		for (int i = 0; i < 39; i++) {
		}
		// The current time is read again for each comparison, so the two tests can see different
		// instants; at most one branch runs, and the final branch also covers a clock that moved
		// on between the two reads.
		if (System.currentTimeMillis() < time) {
			out.println("acquaint complaint combustion quartz prolong "
					+ "considerable reproduce impart gutter biochemistry transition intermediate");
		} else if (System.currentTimeMillis() == time) {
			out.println("dilute");
		} else {
			out.println("successively mischief simultaneous disturbance input shameful "
					+ "deposit lofty eccentric virtual construction crank reed regime receipt");
		}

	}

	/**
	 * Build a dated string list, remove a random entry, print a random item,
	 * then perform a small calculation and print it.
	 */
	public void shuffleAndPickDate() {
		Log.d("poll",
				"concrete abuse wrestle mountainous dilute banker adjustable motivation segregation transaction");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ArrayList list = OooO00o_2.OooOooO("bull", date, "ballet", "inherent",
				"possession");
		// The Random returned after adding two items is the one used for the removal, so the
		// removal happens after those additions.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unbiased", "initiative"));

		PrintStream out = System.out;
		StringBuilder text = new StringBuilder("Random item from list: ");
		String item = (String) OooO00o_2.OooO(list, new Random());
		int value = LogHelper.appendPrintTwoRandom(text, item, out, "commonwealth consultation", 89);

		int divisor = OooO00o_2.OooO00o(28);
		// value comes back from the print helper, so this product depends on it; a zero divisor
		// throws ArithmeticException before anything is printed.
		int result = value * divisor - value / divisor;
		ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
	}

	/**
	 * Build a string list, remove a random entry, choose one remaining entry
	 * and print it.
	 */
	public void shuffleAndPrintItem() {
		ArrayList list = OooO00o_2.OooOOo("wholesome", "glorify", "warrant", "overhear",
				"erect");
		// The Random passed to the removal comes from the helper that also receives the extra
		// words, so that helper runs first.
		LogHelper.removeRandomItem(list,
				OooO00o_2.OooOo(list, "sympathetic", "excel", "authority", "publicity"));

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		for (int i = 0; i < 34; i++) {
		}

	}

	/**
	 * Print some text, obtain a random number, use it in a small calculation,
	 * compare the current time with the returned time and print a short
	 * message in each case.
	 */
	public void compareTimeWithRandomCalc() {
		PrintStream out = System.out;

		out.println("breezy");
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The log helper is called before nextInt, so its logging happens even though only the
		// returned Random is used afterwards.
		int number = LogHelper.logTwiceRandom("specification", date,
				"shatter", "sensor", "subdue discourse alert dropout blaze fossil integrity "
						+ "pneumatic accountable").nextInt(35);
		int divisor = OooO00o_2.OooO00o(137);
		// number is below 35 because nextInt(35) yields 0 to 34; with number 0 the result is 0
		// whatever the divisor, as long as the divisor is not zero.
		int result = number * divisor - number / divisor;

		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		if (System.currentTimeMillis() < time) {
			out.println("reunion constrain dine fascinate scent untie inadequate");
		} else if (System.currentTimeMillis() == time) {
			out.println("insistent transaction revolutionize forge ready accountable discipline "
					+ "perpendicular blue");
		} else {
			out.println("intercourse");
		}

	}

	/**
	 * Create a string list, remove a random entry, select a remaining entry and
	 * print it.
	 */
	public void shuffleWordsAndPrint() {
		ArrayList list = OooO00o_2.OooOOo("perception", "tease", "soften", "adventurer",
				"hesitate");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "optical", "tickle"));

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Perform a small arithmetic exercise using random values and print the
	 * result.
	 */
	public void printUselessCalculation() {
		int first = OooO00o_2.OooO00o(188);
		int second = OooO00o_2.OooO00o(119);
		int result = first * second - first / second;

		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Print a message, compute and print a calculation, compare time values and
	 * print messages; then log a message and throw a RuntimeException wrapping
	 * an Exception.
	 */
	public void logAndThrowError() {
		PrintStream out = System.out;
		out.println("scan disgrace main stain consent catalyst");

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int value = OooO00o_2.OooO0Oo("hop", date, "late", 160);
		int divisor = OooO00o_2.OooO00o(196);
		// A zero divisor throws ArithmeticException here, before the time checks and before the
		// closing RuntimeException.
		int result = value * divisor - value / divisor;

		// The time returned after printing the calculation is the value the checks below compare
		// with.
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println(
					"infinity aggravate projector epidemic numerical conquer");
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"outermost approximately desert sharply intelligent forsake "
							+ "late identify monarch");
		} else {
			out.println(
					"adventure thicken conclusive shadowy");
		}
		for (int i = 0; i < 8; i++) {
		}

		Log.d("reluctance", "press resort");
		// This block always ends the method by throwing a RuntimeException whose cause is the
		// checked Exception "Failed"; the method never returns normally, so callers have to catch
		// it.
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Log a message, print messages depending on the current time, then
	 * compute and print a small calculation.
	 */
	public void printTimeOrderAndCalc() {
		for (int i = 0; i < 55; i++) {
		}
		Log.d("assimilate",
				"miniature appendix withdraw reluctance battery backup guesstimate "
						+ "enrich diversion gramophone");
		PrintStream out = System.out;
		out.println("generosity");

		// The later reads of currentTimeMillis can be smaller than this one only if the wall clock
		// is set back, so the first branch is normally not taken and the equal branch runs only
		// when no millisecond has passed.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println("obscure fulfill mention compact adaptation mint outweigh ice");
		} else if (System.currentTimeMillis() == now) {
			out.println(
					"sight overlap principally provision deliberately heater "
							+ "royalty evenly potentially sniff");
		} else {
			out.println(
					"hostess subconscious artificial willow welfare telex vicious grip");
		}
		int first = OooO00o_2.OooO00o(189);
		int second = OooO00o_2.OooO00o(39);
		int result = first * second - first / second;

		ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
	}

	/**
	 * Print a formatted date string together with fixed words.
	 */
	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		OooO00o_2.OooOoO("coordinate", date, "perimeter", "scorch", "reckon assemble");

	}

	/**
	 * Print a message, compute a small calculation and return the date
	 * produced while printing it.
	 *
	 * @return the date returned by the print helper
	 */
	public Date calculateDate() {
		PrintStream out = System.out;

		// The returned value is the left operand of the calculation, so any printing inside this
		// call happens first.
		int value = OooO00o_2.OooO0OO(178, out, "oppose adjoin awkward");
		int divisor = OooO00o_2.OooO00o(159);
		int result = value * divisor - value / divisor;
		// The Date comes from the print helper rather than from new Date, so callers get whatever
		// that helper returns.
		Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
		return date;
	}

	/**
	 * Compute and print a calculation, print a message depending on the
	 * returned time, then print a random item from a generated list.
	 */
	public void compareTimeAndPickItem() {
		int first = OooO00o_2.OooO00o(37);
		int second = OooO00o_2.OooO00o(80);
		int result = first * second - first / second;

		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("radial confidence authorization scorch evolution constituent hurrah "
					+ "suppress minority banquet abandonment pumpkin vegetarian redefine inherent");
		} else if (System.currentTimeMillis() == time) {
			out.println("frantic charcoal compression jog");
		} else {
			out.println("ingenuity sensible nut lounge");
		}

		ArrayList list = LogHelper.logAndCollectList("cylinder",
				"mock interconnect module dividend generalize endorsement diet", "residual",
				"head", "boost");
		Random random = LogHelper.addThreeAndRandom(list, "certify", "skeleton", "weaver");

		StringBuilder text = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

		ConsolePrinter.printItem(text, (String) OooO00o_2.OooO(list, new Random()),
				out);

	}

	/**
	 * Compute a small arithmetic expression and print it, then create a string
	 * list, remove a random entry and print a random item from that list.
	 */
	public void shuffleAndPrintRandom() {
		int first = OooO00o_2.OooO00o(109);
		int second = OooO00o_2.OooO00o(30);
		int result = first * second - first / second;

		LogHelper.printLabeledNumber("Useless calculation: ", result, System.out, "destiny");
		for (int i = 0; i < 32; i++) {
		}
		// With only two entries, removing one leaves a single entry, so the random pick below
		// prints that remaining word.
		ArrayList list = LogInstanceHelper.collectTwoStrings("render", "opponent");
		// The removal must come before the pick; picking from an empty list would depend on how
		// the pick helper handles it.
		LogHelper.removeRandomItem(list, new Random());

		PrintStream out = System.out;
		StringBuilder text = new StringBuilder("Random item from list: ");
		ConsolePrinter.printItem(text, (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Print a message depending on the current time, then compute and print a
	 * small calculation, a formatted date and a random item from a generated
	 * list.
	 */
	public void compareTimeAndReportDate() {
		// currentTimeMillis follows the wall clock, so a later read is lower than this one only if
		// the clock is adjusted backwards; usually the equal or the final branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oxidize notify mountainous keen subdue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("persecute transition");
		} else {
			System.out.println(
					"foster extracurricular milestone remainder shadowy polar "
							+ "instinctively humanity dishonest illuminate anxiety fuss vitamin constraint distinct");
		}
		int first = OooO00o_2.OooO00o(38);
		int second = OooO00o_2.OooO00o(156);
		int result = first * second - first / second;

		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ArrayList list = OooO00o_2.OooOooO("client", date, "capacitance", "view", "hum");

		// addTwoAndRandom runs as an argument, so its additions are made to the list before the
		// builder is created.
		StringBuilder text = OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom(list, "accuse", "measure"), "Random item from list: ");
		String item = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(text, item, out,
				"empirical campaign necessity blast legalize substance collective visualize");

	}

	/**
	 * Calculate a value and print it; build a string list, remove a random
	 * entry and print a random item; then print a formatted date.
	 */
	public void printCalcListDate() {
		int first = OooO00o_2.OooO00o(168);
		int second = OooO00o_2.OooO00o(189);
		int result = first * second - first / second;

		ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 70; i++) {
		}
		ArrayList list = OooO00o_2.OooOOo("illiterate", "mention", "cigar", "hesitate",
				"sculpture");
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "displace", "skeleton"));

		PrintStream out = System.out;
		StringBuilder text = new StringBuilder("Random item from list: ");
		// The calendar used for the date comes from this print helper, so the date is printed
		// after the list item.
		Calendar calendar = LogHelper.appendPrintCalendar(text,
				(String) OooO00o_2.OooO(list, new Random()), out,
				"shady plain property symposium ingredient radial");
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		OooO00o_2.OooOoO("late", date, "coincide", "steal",
				"symphony triangular check hazard slavery primitive signify relieved ambiguous");

	}

	/**
	 * Compute and print a calculation, format and print a date, then log a
	 * message.
	 */
	public void printCalcDateLog() {
		int first = OooO00o_2.OooO00o(137);
		int second = OooO00o_2.OooO00o(91);
		int result = first * second - first / second;

		Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printValue("cartridge", date, "postal");
		for (int i = 0; i < 64; i++) {
		}
		Log.d("harness",
				"perspective yolk replacement sector overlap clarify dwell Venus grateful pious");

	}

	/**
	 * Print a message depending on the current time; returns a fixed word.
	 *
	 * @return the word "supervisor"
	 */
	public String logTimeStatusAndGetLabel() {
		// Same three-way comparison against a time read just before; which line prints depends
		// only on whether the clock ticked or was set back between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cluster flavor breezy prescribe blaze species forge "
					+ "apartment audience fatigue proverb exceed henceforth");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("subsequently acutely reproduction severe directory");
		} else {System.out.println("tap sheer reel blaze regime unrealistic jerk mustard handbook magnify");}

		// The return value is fixed and does not depend on which message printed.
		return "supervisor";
	}

	/**
	 * Print a formatted date, build a list and print a random item, print a
	 * message depending on the returned time and return a new Date instance.
	 *
	 * @return new Date() instance after time checks
	 */
	public Date printDateAndReturnNow() {

		for (int i = 0; i < 32; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValue("spokesman", date, "illuminate");

		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out,
				"soar resist chaos metropolitan collide", "cite", "whereas", "intimate");
		// These four words are added before the two-word helper below, so all of them can be
		// picked.
		LogHelper.addFourItems(list, "glorify", "engage", "tiresome", "recurrence");

		StringBuilder text = OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom(list, "cater", "tuition"), "Random item from list: ");

		// The returned time drives the three-way check that follows; the method still returns a
		// fresh new Date afterwards.
		long time = OooO00o_2.OooO0oo(text, (String) OooO00o_2.OooO(list, new Random()),
				out);

		if (System.currentTimeMillis() < time) {
			out.println(
					"donor blame peer commodity deviate salute skeleton overhear arch offense");
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"correlation offer lubricate spectacle postdoctoral colonist "
							+ "respectable moist destructive magnify twist regarding insurer hostile mall");
		} else {
			out.println(
					"irony filter sift frankly");
		}

		// A new Date is created at return, so it reflects the time after all printing, not the
		// time compared above.
		return new Date();
	}

	/**
	 * Compute and print a small calculation; print a message depending on how
	 * the current time compares with the returned time.
	 */
	public void printCalcStatus() {
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(24);
		int result = first * second - first / second;

		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			out.println("hurl");
		} else if (System.currentTimeMillis() == time) {
			out.println("shortage positively echo elegant block intermediate illusion perpendicular float persistent");
		} else {
			out.println("seaport exceptional insurer sway coward regulate "
					+ "responsible handle density head fort");
		}
	}

	/**
	 * Print a message depending on the current time and return a fixed word.
	 *
	 * @return the word "theory"
	 */
	public String reportTimeStatusAndGetWord() {
		// The first branch needs the wall clock to step back between the reads; otherwise the
		// equal or the final branch prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fuss antenna extinct disconnect bridegroom simplicity attorney");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pal strange astronomy minority nourish disarm torpedo");
		} else {
			System.out.println(
					"alignment propulsion qualification coin paralyze skeptical lubricate "
							+ "suicide endure compel way accommodate album");
		}
		return "theory";
	}

	/**
	 * Compute and print a calculation, build a string list and print a random
	 * item, print a message depending on a time derived from a date, then
	 * throw a RuntimeException wrapping an Exception.
	 */
	public void calcListAndThrow() {
		for (int i = 0; i < 41; i++) {
		}
		int first = OooO00o_2.OooO00o(117);
		int second = OooO00o_2.OooO00o(157);
		int result = first * second - first / second;

		PrintStream out = System.out;
		// This call prints the calculation and returns the list that the following helpers extend.
		ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out,
				"Useless calculation: ", "hitherto justified reckless knight", "render");
		LogHelper.addFourItems(list, "deformation", "imperative", "denounce", "ally");

		StringBuilder text = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "coward", "untiring", "ruby"),
				"Random item from list: ");
		// The calendar used for the date is the one returned by this print helper.
		Calendar calendar = OooO00o_2.OooOOoo(text, (String) OooO00o_2.OooO(list, new Random()),
				out);
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The time compared below is derived from the date string, not read from the clock
		// directly.
		long time = OooO00o_2.OooO0oO("answer", date, "handy");

		if (System.currentTimeMillis() < time) {
			out.println("scandal coffin steady motel simple scheme");
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"advantageous slack glory underwear dentist pronoun exertion "
							+ "propaganda jean poll category");
		} else {
			out.println("chaos competitor check philosophy passport inheritance occupation");
		}

		// As above, the method always finishes with a RuntimeException wrapping an Exception with
		// message "Failed"; every print before it has already happened.
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print a message depending on the current time and return a fixed word.
	 *
	 * @return the word "outdated"
	 */
	public String printTimeStatusAndGetOutdated() {
		// Each comparison reads the clock again, so neither the equal branch nor the final branch
		// is guaranteed even with no clock change.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"peer prolong propulsion decree unintentionally prophecy shorthand "
							+ "appreciative turbulence definite flavour halve degeneration sweep offensive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wrinkle desert clamp infectious fowl");
		} else {
			System.out.println(
					"grave winding indicate penetration haunt strife deficient fulfill "
							+ "cigar infinitely tuition undertake longitude designate");
		}

		return "outdated";
	}

	/**
	 * Print a message depending on the current time, then print a fixed
	 * message.
	 */
	public void printTimeStatusMessages() {
		// Exactly one of the three messages prints before the fixed message below, whichever way
		// the clock reads compare.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("discrimination");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strive receiver wharf clap");
		} else {
			System.out.println("homely formulation generous simultaneous negative");
		}

		System.out.println("preside convict orient");
	}

	/**
	 * Compute small calculation, print label and number, then print a
	 * formatted date.
	 */
	public void printCalcAndDate() {
		int first = OooO00o_2.OooO00o(170);
		int second = OooO00o_2.OooO00o(70);
		int result = first * second - first / second;

		LogHelper.printLabeledNumber("Useless calculation: ", result, System.out,
				"eyewitness practice circulation reckless compatible flake Mars engage auxiliary");
		for (int i = 0; i < 83; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
						OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValue("confrontational", date, "kidney");

	}

	/**
	 * Print a status message and return a fixed word.
	 *
	 * @return the word "perpendicular"
	 */
	public String printMessageAndGetWord() {
		System.out.println("collapse ginger interpret");
		// The word is returned after the message prints, whatever state the console is in.
		return "perpendicular";
	}

	/**
	 * Runs an empty loop.
	 */
	public void idleLoop() {
		// The body is empty; the loop leaves no state behind and the method has no result.
		for (int i = 0; i < 53; i++) {
		}
	}
}
