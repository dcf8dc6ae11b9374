/*
 * Runs a series of self-contained console and logcat reports. Each method prints fixed text to
 * System.out or android.util.Log, builds small string lists and picks an entry with a Random,
 * formats a Calendar as a yyyy-MM-dd string, computes a*b - a/b from helper-supplied ints, or
 * branches on the wall clock. The class declares no fields, so no method relies on another having
 * run first, and the methods may be called in any order. Within a method, a value returned by one
 * helper call (a list, a Random, a Calendar, a long, an int) is passed straight into the next.
 * Four void methods always end by throwing a RuntimeException, and every String-returning method
 * returns a fixed literal whatever it printed.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticReporter {
	
	/**
	 * The args array is never read, so passing null or an empty array makes no difference; the
	 * method only writes two fixed lines to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("overwhelm obscure");
		System.out.println(
			"energetic intimate duke "
				+ "outsource margin desert "
				+ "senseless successively"
		);
	}
	
	/**
	 * Like printBanner, the parameter is unused. Two helper ints feed a calculation, whose result
	 * goes to OooO0o; the long it returns decides which of three lines is printed. A list is then
	 * built and passed through helpers, one item is picked, and a formatted date is logged.
	 */
	public static void compareCalendarAndPrint(String[] x) {
		int a = LogHelper.logAndRandom(71, "enrich",
			"range peacock surpass proficient justifiable specific coastal elevation");
		int b = OooO00o_2.OooO00o(67);
		// Plain int arithmetic: a/b truncates toward zero and throws ArithmeticException if b is
		// 0, while a*b wraps silently on overflow. For a = 10 and b = 3 the result is 30 - 3 = 27.
		int result = a * b - a / b;
		
		long startTimeC = OooO00o_2.OooO0o(result, System.out,
			"Useless calculation: ");
		
		// Each condition reads the clock again, so the two tests may see different instants. The
		// first branch runs only when startTimeC is still in the future and the second only on an
		// exact millisecond match; any earlier value falls through to the last branch.
		if (System.currentTimeMillis() < startTimeC) {
			System.out.println(
				"interaction requisite grove "
					+ "elaborately appoint"
			);
		} else if (System.currentTimeMillis() == startTimeC) {
			System.out.println(
				"decisive veto revenue execution "
					+ "astronomy concern apparent "
					+ "prejudice calculation"
			);
		} else {
			System.out.println(
				"immensely bug magnetism "
					+ "excursion segregation overthrow "
					+ "fore"
			);
		}
		
		// The same list instance is handed to every following helper, so whatever one helper does
		// to it is what the next one sees.
		ArrayList<String> items = OooO00o_2.OooOOo("commitment",
			"indicative", "fair", "cast",
			"outline");
		
		Random listRandom = LogHelper.addTwoAndRandom(items, "butt",
			"sovereign");
		StringBuilder prefixed = OooO00o_2.OooOOO0(items,
			listRandom, "Random item from list: ");
		
		Random rand = new Random();
		// The helper's result is cast to String, so a non-String element would throw
		// ClassCastException here. The Random used is a new one, not listRandom.
		String rand1 = (String) OooO00o_2.OooO(items,
			rand);
		Calendar cal = OooO00o_2.OooOOoo(prefixed,
			rand1, System.out);
		
		// Use SimpleDateFormat to format the date
		SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
				OooO00o_2.OooO0O0(11, 1970, cal, 1,
					12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() is read only after the three nested helper calls above have finished,
		// innermost first, because Java evaluates arguments before the call. Whatever those
		// helpers did to cal therefore shows in this string. In the pattern, MM is the month, not
		// minutes.
		String dateD = sdf.format(cal.getTime());
		LogHelper.logPrintVoid(System.out, "prominent",
			dateD,
			"stuff",
			"equilibrium phenomenon lack "
				+ "muse potential glamorous "
				+ "pragmatic vector milky devotion");
	}
	
	/**
	 * The args parameter is unused; the method formats the current time and prints it with fixed
	 * labels.
	 */
	public static void logFormattedDate(String[] args) {
		// Calendar.getInstance() starts from the current time in the default time zone and locale,
		// before the helper chain below receives it.
		Calendar calD = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calD,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calD, Calendar.MONTH,
				OooO00o_2.OooO0O0(42, 1970, calD, 1,
					12), 28, 1), "yyyy-MM-dd");
		// The string reflects calD as it stood after the nested helper calls, which run before
		// format is invoked.
		String date28 = sdf.format(calD.getTime());
		ConsolePrinter.printLabeled("fluently",
			date28,
			"momentary");
		System.out.println("waggon potentially foundation "
			+ "headquarters extracurricular salute");
		System.out.println("eternal illuminate mistress "
			+ "confirmation whereas bazaar answer "
			+ "sofa tackle");
	}
	
	/**
	 * Prints a fixed line and the labeled current date, then returns the literal "dust"; the
	 * return value carries nothing from what was printed.
	 */
	public String showDateAndReturn() {
		for (int i10 = 0; i10 < 6; i10++) {
		}
		System.out.println(
			"inland apathy overstate aspect "
				+ "theft outline incompatibility"
		);
		// A fresh Calendar is created on each call, so repeated calls never share date state.
		Calendar calD = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calD,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calD, Calendar.MONTH,
				OooO00o_2.OooO0O0(39, 1970, calD, 1,
					12), 28, 1), "yyyy-MM-dd");
		String date28 = sdf.format(calD.getTime());
		ConsolePrinter.printLabeled("ideally",
			date28, "Jesus");
		return "dust";
	}
	
	/**
	 * The first operand comes from OooO0OO, which also receives System.out and a text, and the
	 * second from OooO00o; the combined value is printed through ConsolePrinter.
	 */
	public void printPredictedCalculation() {
		int a = OooO00o_2.OooO0OO(32, System.out,
			"predict virtual duplicate");
		int b = OooO00o_2.OooO00o(114);
		// If b is 0 the division throws ArithmeticException before anything is printed.
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Builds a four-string list, removes or alters entries through LogHelper, picks an item, and
	 * feeds the int derived from that pick into the calculation. The calendar that
	 * printNumberCalendar returns is then formatted, and its date drives a clock comparison. The
	 * method always returns "regulation".
	 */
	public String pickRandomItemAndLog() {
		ArrayList<String> items = OooO00o_2.OooOOo0(
			"counsel", "induce", "collapse",
			"press");
		
		Random rand = new Random();
		// Removal uses rand, while the later pick uses a separate Random, rnd, so the two random
		// choices are independent.
		LogHelper.removeRandomItem(items, rand);
		
		Random rnd = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			rnd);
		String prefix = "Random item from list: ";
		StringBuilder sb = new StringBuilder();
		sb.append(prefix);
		// The int returned here, not the picked string, becomes operand a; 51 is passed through
		// unchanged.
		int a = LogHelper.appendPrintRandom(sb,
			randomItem, System.out, 51);
		int b = OooO00o_2.OooO00o(190);
		int result = a * b - a / b;
		
		// The Calendar used for the date string below comes from this helper rather than
		// Calendar.getInstance(), so its contents depend on printNumberCalendar.
		Calendar startTimeD = LogHelper.printNumberCalendar(result,
			System.out, "Useless calculation: ");
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeD,
			Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0o0(startTimeD, Calendar.MONTH,
					OooO00o_2
						.OooO0O0(12, 1970, startTimeD, 1,
							12), 28, 1), "yyyy-MM-dd");
		String dateHE = sdf.format(startTimeD.getTime());
		// The long compared against the clock below is whatever OooO0oO returns for the formatted
		// date and the two labels.
		long startTime10 = OooO00o_2.OooO0oO("segment",
			dateHE, "pension");
		if (System.currentTimeMillis() < startTime10) {
			System.out.println("polar profitable situated "
				+ "compartment split shove slit "
				+ "monk denial barley deafen vulgar "
				+ "way merchandise substantial");
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println("scratch forsake toxic");
		} else {
			System.out.println("majesty breezy eccentric "
				+ "resignation extinction ultrasonic "
				+ "wink executive indispensable switch");
		}
		Log.d("incompetent", "occupation conservative "
			+ "assume historian jealousy wasp avail");
		return "regulation";
	}
	
	/**
	 * Returns the Date produced by logTwiceDate from the formatted date string and three fixed
	 * labels. The random-pick steps before it only print.
	 */
	public Date buildFormattedDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("prevail",
			"ruling", "hardship", "indoor",
			"float");
		
		// The Random obtained here drives the removal, while the pick below uses a new Random,
		// rnd.
		Random rand40 = OooO00o_2.OooOo0o("courteous",
			items);
		LogHelper.removeRandomItem(items, rand40);
		
		Random rnd = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			rnd);
		// The Calendar returned here is the one formatted below, so the date depends on this
		// helper, not directly on the system clock.
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
			randomItem, System.out);
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
				OooO00o_2.OooO0O0(25, 1970, cal, 1,
					12), 28, 1), "yyyy-MM-dd");
		String date7 = sdf.format(cal.getTime());
		Date dateDL = LogHelper.logTwiceDate("drainage",
			date7,
			"straightforward",
			"conservative",
			"bias compression commission commerce testify");
		
		return dateDL;
	}
	
	/**
	 * The formatted current date is itself passed in as one of the list-building arguments. After
	 * extension and removal, a random entry is picked, and the long derived from it chooses the
	 * printed line.
	 */
	public void checkTimeAgainstFilteredList() {
		Log.d("skyscraper", "diverse incompetence interconnect "
			+ "category consent difficult");
		Calendar calD = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calD,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calD, Calendar.MONTH,
				OooO00o_2.OooO0O0(26, 1970, calD, 1,
					12), 28, 1), "yyyy-MM-dd");
		String date28 = sdf.format(calD.getTime());
		// date28 must be computed before this call, which is why the date formatting comes first
		// in this method.
		ArrayList<String> items = OooO00o_2.OooOooO("adventure",
			date28, "stainless", "fitting", "exceptional");
		
		Random listRandom = LogHelper.addTwoAndRandom(items, "moss",
			"prosperity");
		// Removal reuses the Random returned by addTwoAndRandom, while the pick just below uses a
		// separate new Random.
		LogHelper.removeRandomItem(items, listRandom);
		
		Random rnd = new Random();
		String prefix = "Random item from list: ";
		String rnd16 = (String) OooO00o_2.OooO(items,
			rnd);
		long startTimeE = OooO00o_2.OooO0oo(new StringBuilder(prefix),
			rnd16, System.out);
		
		if (System.currentTimeMillis() < startTimeE) {
			System.out.println("previous vicious notoriously "
				+ "submit bemoan flatter ethnic "
				+ "furnish oblige barely ambition "
				+ "superstition ingenuity bacteria");
		} else if (System.currentTimeMillis() == startTimeE) {
			System.out.println("indiscriminately infectious "
				+ "inspiration widen excuse lease "
				+ "scare recurrence bemoan "
				+ "extracurricular obstinate");
		} else {
			System.out.println("tact jug bloom manual "
				+ "nickel memorandum worldly "
				+ "traverse commonwealth closet");
		}
	}
	
	/**
	 * The list comes from printAndCollectList, and its random entry feeds appendPrintRandom. The
	 * int that call returns is combined with OooO00o(172) and printed.
	 */
	public void printRandomItemCalculation() {
		PrintStream console = System.out;
		ArrayList<String> listFC = LogHelper.printAndCollectList(
			console,
			"fabricate unfold cripple indignation unbiased", "electronics",
			"inquire", "momentary");
		
		// The Random argument is produced by addThreeAndRandom on the same list before OooOOO0
		// runs, so OooOOO0 sees the list after that helper has acted on it.
		StringBuilder listText = OooO00o_2
			.OooOOO0(listFC,
				LogHelper.addThreeAndRandom(listFC,
					"flaw", "clap", "outcome"),
				"Random item from list: ");
		String random = (String) OooO00o_2.OooO(listFC,
			new Random());
		// 115 - 2 is a compile-time constant, so the helper receives 113.
		int value = LogHelper.appendPrintRandom(listText,
			random, System.out, 115 - 2);
		
		int a = OooO00o_2.OooO00o(172);
		// With value = 5 and a = 2, the result is 10 - 2 = 8. A zero a throws ArithmeticException.
		int result = value * a - value / a;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Both operands come only from OooO00o with fixed arguments. For a = 6 and b = 4 the printed
	 * result is 24 - 1 = 23.
	 */
	public void printSimpleCalculation() {
		int a = OooO00o_2.OooO00o(147);
		int b = OooO00o_2.OooO00o(96);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Delegates entirely to logDateOnly with fixed strings and returns its Date unchanged.
	 */
	public Date fetchDerivedDate() {
		return LogInstanceHelper.logDateOnly("derivation",
			"boast guard initiative severe "
				+ "thermal peer baffle");
	}
	
	public Date shuffleCompareAndReturnDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("ineffective",
			"convention", "biochemistry", "bed",
			"banquet");
		
		// This Random drives the removal; the pick below uses a new Random.
		Random rand30 = OooO00o_2.OooOo0o("charge",
			items);
		LogHelper.removeRandomItem(items, rand30);
		
		Random rnd = new Random();
		String prefix = "Random item from list: ";
		String rnd2 = (String) OooO00o_2.OooO(items,
			rnd);
		ConsolePrinter.printAppended(new StringBuilder(prefix),
			rnd2, System.out);
		
		for (int i0 = 0; i0 < 73; i0++) {
		}
		Calendar calJ = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calJ,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calJ, Calendar.MONTH,
				OooO00o_2.OooO0O0(42, 1970, calJ, 1,
					12), 28, 1), "yyyy-MM-dd");
		String date28 = sdf.format(calJ.getTime());
		// The comparison value is produced from the formatted date, so it is computed only after
		// the date chain above completes.
		long startTime10 = OooO00o_2.OooO0oO("virtual",
			date28,
			"miser");
		
		if (System.currentTimeMillis() < startTime10) {
			System.out.println("propeller specialist barely");
		} else if (System.currentTimeMillis() == startTime10) {
			System.out.println("instantaneous solar eliminate "
				+ "originate inherit thrive bandit "
				+ "composer olive");
		} else {
			System.out.println("deduction ruthless popularity "
				+ "uranium reel dove proper theory "
				+ "cigar southwards resist strap");
		}
		
		PrintStream console = System.out;
		int a = OooO00o_2.OooO0OO(21, console,
			"bride");
		int b = OooO00o_2.OooO00o(161);
		int result = a * b - a / b;
		// The Date returned to the caller is whatever printNumberDate yields for the calculated
		// number, not the calendar formatted earlier.
		return LogInstanceHelper.printNumberDate(result,
			console, "Useless calculation: ");
	}
	
	/**
	 * Formats the current time through the helper chain and prints it between two fixed labels; it
	 * returns nothing.
	 */
	public void logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(cal,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
				OooO00o_2.OooO0O0(28, 1970, cal, 1,
					12), 28, 1), "yyyy-MM-dd");
		String date6W = sdf.format(cal.getTime());
		ConsolePrinter.printLabeled("trend",
			date6W, "slave");
	}
	
	/**
	 * Picks and prints a list item and prints a calculation checked against the clock. The
	 * returned Date comes from a separate logDateOnly call that uses none of the earlier values.
	 */
	public Date printRandomListAndReturnDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("adversity",
			"polar", "tolerant", "spiral",
			"vessel");
		
		Random rand = new Random();
		LogHelper.removeRandomItem(items, rand);
		
		Random rnd = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			rnd);
		LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
			randomItem,
			System.out,
			"spot vital cautious squeeze "
				+ "eliminate orientation formidable "
				+ "species burial repel");
		for (int i10 = 0; i10 < 89; i10++) {
		}
		int a = OooO00o_2.OooO00o(156);
		int b = OooO00o_2.OooO00o(146);
		int result = a * b - a / b;
		
		PrintStream console = System.out;
		// The long that OooO0o returns for the calculated number decides the branch below.
		long startTime11 = OooO00o_2.OooO0o(result,
			console, "Useless calculation: ");
		
		if (System.currentTimeMillis() < startTime11) {
			console.println("brood vocational withdraw "
				+ "vector clarity");
		} else if (System.currentTimeMillis() == startTime11) {
			console.println("outcome biochemistry jug "
				+ "spice vow furious deduction "
				+ "fury slack illuminate");
		} else {
			console.println("simplicity awkward "
				+ "sovereign treasurer");
		}
		
		Date dateDC = LogInstanceHelper.logDateOnly("disorder",
			"markedly tiresome plot "
				+ "conform bleak remainder "
				+ "extravagant makeup");
		
		return dateDC;
	}
	
	/**
	 * Prints a randomly picked list item and a clock-dependent line, then always throws, so the
	 * method never returns normally.
	 */
	public void throwFailureAfterReport() {
		ArrayList<String> items = OooO00o_2.OooOOo0("relay",
			"promotion", "entrepreneurship",
			"narration");
		
		Random rand = new Random();
		LogHelper.removeRandomItem(items, rand);
		
		Random rnd = new Random();
		String prefix = "Random item from list: ";
		String rnd6 = (String) OooO00o_2.OooO(items,
			rnd);
		// The long compared with the clock comes from OooO0oo, given the prefix builder, the
		// picked item and System.out.
		long startTimeC = OooO00o_2.OooO0oo(new StringBuilder(prefix),
			rnd6, System.out);
		
		if (System.currentTimeMillis() < startTimeC) {
			System.out.println("justified bacteria citation "
				+ "cumulative displace plead "
				+ "circulation sponsor literal "
				+ "disappear lubricate modesty");
		} else if (System.currentTimeMillis() == startTimeC) {
			System.out.println("commerce shorthand frontier "
				+ "diversity battle basin "
				+ "subsequently bleak recall yoke "
				+ "conflict exceptional rapidity pious "
				+ "estate");
		} else {
			System.out.println("cement aerospace overestimate "
				+ "introduce compelling perfect "
				+ "rally bourgeois controversy "
				+ "consistent censor");
		}
		for (int i2 = 0; i2 < 20; i2++) {
		}
		// The checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException. Callers therefore always receive an unchecked exception whose cause
		// carries the message "Failed". All output above has already been written by then.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a list through LogHelper, lets OooOo produce a Random from it and four strings, then
	 * removes an entry with that Random. An item is picked with a fresh Random, and the
	 * calculation is printed.
	 */
	public void printShuffledItemCalculation() {
		ArrayList<String> list = LogHelper.logAndCollectList("capability",
			"presidency owe alphabetical milky rattle telex widen prestige settlement",
			"counselor", "subordinate", "tone");
		
		Random rand34 = OooO00o_2.OooOo(list,
			"drainage",
			"confidence", "frustrate", "fitness");
		LogHelper.removeRandomItem(list, rand34);
		
		String prefix = "Random item from list: ";
		Random rnd = new Random();
		String rnd2 = (String) OooO00o_2.OooO(list,
			rnd);
		// 56 + 23 is folded to the constant 79 before the call.
		int a = LogHelper
			.appendPrintRandom(new StringBuilder(prefix), rnd2,
				System.out, 56 + 23);
		
		int b = OooO00o_2.OooO00o(170);
		int result = a * b - a
			/ b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Prints the formatted current date, builds and reshapes a list, and turns a random pick into
	 * operand a. The returned Date comes from printNumberDate on the calculated value.
	 */
	public Date logDateAndReturnCalculatedDate() {
		Calendar startTimeGM = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeGM,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(startTimeGM, Calendar.MONTH,
				OooO00o_2.OooO0O0(38, 1970, startTimeGM,
					1, 12), 28, 1), "yyyy-MM-dd");
		String dateRJ = sdf.format(startTimeGM.getTime());
		ConsolePrinter.printLabeled("cutter",
			dateRJ, "elaborately");
		for (int i18 = 0; i18 < 91; i18++) {
		}
		ArrayList<String> list = LogHelper.logAndCollectList("cast", "filter exceptional monarch drummer", "prism",
			"prolong", "extreme");
		LogHelper.addFourItems(list, "embrace", "jewellery",
			"subtle", "deem");
		// The argument expression runs first, so addTwoAndRandom acts on the list and returns its
		// Random before removeRandomItem uses that Random on the same list.
		LogHelper.removeRandomItem(list, LogHelper
			.addTwoAndRandom(list, "synthesis", "convince"));
		
		// The item is picked and cast inside the argument list, so a non-String element throws
		// ClassCastException before appendPrintTwoRandom runs; 55 is passed as the final argument.
		int a = LogHelper.appendPrintTwoRandom(
			new StringBuilder("Random item from list: "),
			(String) OooO00o_2.OooO(list, new Random()), System.out,
			"typical conform hostility territory "
				+ "thrilling robust convince "
				+ "coffin clutch bipartisan", 55);
		
		int b = OooO00o_2.OooO00o(168);
		int result = a * b - a / b;
		
		Date dateOS = LogInstanceHelper
			.printNumberDate(result, System.out,
				"Useless calculation: ");
		
		return dateOS;
	}
	
	/**
	 * Formats the current date, lets OooO0oO turn it into a long that picks one of three lines,
	 * then prints a calculation from two OooO00o values.
	 */
	public void compareTimeAndPrintCalculation() {
		Calendar startTimeUQ = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeUQ,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTimeUQ, Calendar.MONTH,
				OooO00o_2.OooO0O0(19, 1970, startTimeUQ, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateLS = sdf.format(startTimeUQ.getTime());
		long startTimeZ4 = OooO00o_2.OooO0oO("spokesman",
			dateLS,
			"remove");
		
		if (System.currentTimeMillis() < startTimeZ4) {
			System.out.println("visit definite affirm plague "
				+ "illuminate predecessor bushel "
				+ "wildfire minority manifest "
				+ "singular reed");
		} else if (System.currentTimeMillis() == startTimeZ4) {
			System.out.println("flexible inflation sophisticated "
				+ "coffin hostage conception "
				+ "documentary crew sculpture "
				+ "opponent ambitious");
		} else {
			System.out.println("municipal submerge context "
				+ "vehicle");
		}
		
		int a = OooO00o_2.OooO00o(86);
		int b = OooO00o_2.OooO00o(191);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Prints the labeled current date and a fixed line, then a clock-dependent line, then a
	 * calculation.
	 */
	public void logDateAndCompareTime() {
		Calendar startTimeLA = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeLA,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTimeLA, Calendar.MONTH,
				OooO00o_2.OooO0O0(46, 1970, startTimeLA, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateU_ = sdf.format(startTimeLA.getTime());
		ConsolePrinter.printLabeled("litter",
			dateU_, "mighty");
		PrintStream console = System.out;
		console.println("frankly reactor battery "
			+ "insufficient");
		
		// startTime is taken directly from the clock. The later reads can be smaller only if the
		// system clock is set back in between; equality means both reads fell in the same
		// millisecond, and normally the last branch runs.
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			console.println("revolutionize grateful receptionist");
		} else if (System.currentTimeMillis() == startTime) {
			console.println("subordinate displacement "
				+ "unemployment evaluation tickle "
				+ "witty intertwine stray lobbyist "
				+ "notoriously rustle inspire abstract");
		} else {
			console.println("lighter solo bipartisan "
				+ "turbulent watery uneven "
				+ "productivity ankle discount");
		}
		for (int i6 = 0; i6 < 5; i6++) {
		}
		int a = OooO00o_2.OooO00o(155);
		int b = OooO00o_2.OooO00o(104);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
	}
	
	/**
	 * Builds a five-item list, lets OooOo derive a Random from it plus four more strings, removes
	 * an entry with that Random, and prints a freshly picked item with two labels.
	 */
	public void printShuffledListItem() {
		ArrayList<String> items = OooO00o_2.OooOOo("anxiety",
			"malice", "hostile", "concert",
			"ascend");
		
		Random rand40 = OooO00o_2.OooOo(items,
			"paralyze",
			"slight", "watchful", "ass");
		LogHelper.removeRandomItem(items, rand40);
		
		Random rnd = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			rnd);
		LogHelper.appendPrintLabeled(new StringBuilder("Random item from list: "),
			randomItem, System.out, "launch",
			"nucleus coward");
	}
	
	/**
	 * Picks from a two-string list, prints a calculation, the labeled date and a clock-dependent
	 * line, then always throws a RuntimeException.
	 */
	public void logShuffleAndThrow() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("ridiculous", "puzzling");
		LogHelper.removeRandomItem(items, new Random());
		
		Random rnd = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			rnd);
		// 120 - 48 is the constant 72.
		int a = LogHelper.appendPrintRandom(
			new StringBuilder("Random item from list: "),
			randomItem, System.out, 120 - 48);
		int b = OooO00o_2.OooO00o(163);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
		for (int i30 = 0; i30 < 30; i30++) {
		}
		long startTimeT = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeT) {
			System.out.println("indulge hesitate set persistence "
				+ "resignation transition summary "
				+ "specification wring shady "
				+ "metropolitan bitter pious");
		} else if (System.currentTimeMillis() == startTimeT) {
			System.out.println("theme regarding pilgrim cartoon "
				+ "subtle achieve indifferent "
				+ "abandonment execution ramble "
				+ "throne ritual spread affiliate");
		} else {
			System.out.println("deduction dorm mosque flame "
				+ "concrete undermine vehicle "
				+ "towards persistent");
		}
		
		Log.d("summon", "virgin cloudy");
		Calendar startTimeQV = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeQV,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTimeQV, Calendar.MONTH,
				OooO00o_2.OooO0O0(11, 1970, startTimeQV, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateUD = sdf.format(startTimeQV.getTime());
		ConsolePrinter.printLabeled("charge",
			dateUD, "manual");
		// The throw and immediate wrap mean that callers always get a RuntimeException caused by
		// an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock test and the calculation are independent; only the calculation reaches the
	 * returned Date, through printNumberDate.
	 */
	public Date compareTimeAndReturnCalculatedDate() {
		long startTimeGR = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeGR) {
			System.out.println("hymn censor bewilder persistence "
				+ "regain position atom indicate "
				+ "flight destine civilian adhere "
				+ "salmon resemblance");
		} else if (System.currentTimeMillis() == startTimeGR) {
			System.out.println("suppress float observe pattern "
				+ "alleviate regiment wedge dweller "
				+ "bride bleak reserved pattern "
				+ "complaint fragrant");
		} else {
			System.out.println("plough bid distinct intent "
				+ "smart needy tiresome guitar "
				+ "classify fowl adaptation hook "
				+ "erupt");
		}
		int a = OooO00o_2.OooO00o(131);
		int b = OooO00o_2.OooO00o(122);
		int result = a * b - a / b;
		
		PrintStream console = System.out;
		Date dateDT = LogInstanceHelper
			.printNumberDate(result, console,
				"Useless calculation: ");
		
		return dateDT;
	}
	
	/**
	 * Prints a clock-dependent line, computes a value from logAndRandom and OooO00o, formats the
	 * Calendar that printNumberCalendar returns, logs it and then always throws.
	 */
	public void printCalendarReportAndThrow() {
		long startTimeSP = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeSP) {
			System.out.println("parachute universally "
				+ "geographical spite finance "
				+ "automatic absolutely coward "
				+ "trifle breed attendant surgical "
				+ "sneeze observe");
		} else if (System.currentTimeMillis() == startTimeSP) {
			System.out.println("present fright proposition "
				+ "duplication verse lessen sniff "
				+ "whitewash excuse pumpkin occur "
				+ "capital principle denationalize");
		} else {
			System.out.println("deepen hypothesis manufacture "
				+ "steak conviction sentiment "
				+ "disastrous representative "
				+ "frustrate successively nap "
				+ "negotiate designate");
		}
		
		int a = LogHelper.logAndRandom(90, "pasture",
			"deny ideologically proverb switch "
				+ "hijack");
		int b = OooO00o_2.OooO00o(112);
		int result = a * b - a / b;
		
		PrintStream console = System.out;
		Calendar startTimeRQ = LogHelper.printNumberCalendar(
			result, console,
			"Useless calculation: ");
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeRQ,
			Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0o0(startTimeRQ, Calendar.MONTH,
					OooO00o_2
						.OooO0O0(22, 1970, startTimeRQ, 1,
							12), 28, 1), "yyyy-MM-dd");
		String dateJG = sdf.format(startTimeRQ.getTime());
		// The date string passed here comes from the helper-returned Calendar, not from the
		// current time.
		LogHelper.logPrintVoid(console,
			"difficult",
			dateJG,
			"perspective", "occur");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached on every call: the method cannot complete normally, and its output is
			// already written before the exception leaves.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds and reshapes a list, prints a random item, formats the returned Calendar, and derives
	 * a bounded random number for a calculation; it always returns "clue".
	 */
	public String printRandomItemAndCalculate() {
		ArrayList<String> items = LogHelper.logAndCollectList("comply",
			"exclamation unique particular threshold disillusion particular jealousy bushel blacksmith",
			"locality", "prestige", "flux");
		// addThreeAndRandom runs first as an argument, and removeRandomItem then uses the Random
		// it returned on the same list.
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,
			"presume",
			"assassinate", "trader"));
		
		Random random = new Random();
		String randomItem = (String) OooO00o_2.OooO(items,
			random);
		Calendar startTimeWN = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
			randomItem, System.out);
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeWN,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTimeWN, Calendar.MONTH,
				OooO00o_2.OooO0O0(49, 1970, startTimeWN, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateKK = sdf.format(startTimeWN.getTime());
		// nextInt(107) is called on the Random returned by logAppendPrintRandom and yields a value
		// from 0 to 106 inclusive. When it yields 0, the calculation below is 0 * b - 0 / b = 0,
		// provided b is not 0.
		int nextInt = LogInstanceHelper
			.logAppendPrintRandom(System.out, "bride",
				dateKK,
				"allied", "defect duplicate urgent diminish")
			.nextInt(98 + 9);
		
		int b = OooO00o_2.OooO00o(131);
		// The calculation is written inline as the first argument; for nextInt = 50 and b = 7 it
		// is 350 - 7 = 343.
		long startTime1T = OooO00o_2.OooO0o(nextInt
			* b - nextInt / b,
			System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < startTime1T) {
			System.out.println("extraction guesstimate cautious "
				+ "memorable positively dissipate "
				+ "target profound detain peel "
				+ "incompetence therapy memorable "
				+ "breed ingenious");
		} else if (System.currentTimeMillis() == startTime1T) {
			System.out.println("overexcited late embrace contrary "
				+ "fascinate civilian wholesome "
				+ "formulate");
		} else {
			System.out.println("bruise transition virtually "
				+ "rhythm inherent what ancient "
				+ "crucial suffice scarcity "
				+ "conviction fluently correlation");
		}
		
		return "clue";
	}
	
	/**
	 * Prints a calculation, a clock-dependent line and the labeled formatted current date, in that
	 * order.
	 */
	public void printDelayedDateLog() {
		int a = OooO00o_2.OooO00o(184);
		int b = OooO00o_2.OooO00o(25);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, System.out,
			"Useless calculation: ");
		for (int i6 = 0; i6 < 94; i6++) {
		}
		long startTime28 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime28) {
			System.out.println("exert revolutionize");
		} else if (System.currentTimeMillis() == startTime28) {
			System.out.println("discern slightly peer minor");
		} else {
			System.out.println("discern snail needle");
		}
		
		Calendar calVC = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calVC,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calVC, Calendar.MONTH,
				OooO00o_2.OooO0O0(37, 1970, calVC, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateT = sdf.format(calVC.getTime());
		ConsolePrinter.printLabeled("prospective",
			dateT,
			"plough");
	}
	
	/**
	 * Its only visible effect is one debug-level log line; it returns the literal "accommodate".
	 */
	public String logInputNoise() {
		for (int i2 = 0; i2 < 21; i2++) {
		}
		Log.d("phenomenon", "input interactive electrode "
			+ "temptation diminish filament "
			+ "jeopardize sideways novelty "
			+ "massive");
		return "accommodate";
	}
	
	/**
	 * Prints a clock-dependent line, the labeled current date and a calculation seeded by
	 * printLogAndRandom, then always throws.
	 */
	public void checkTimeAndThrowReport() {
		for (int i3 = 0; i3 < 48; i3++) {
		}
		long startTimeU = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeU) {
			System.out.println("energize automate manipulate "
				+ "clasp propel pursue adventure "
				+ "flavor claim vigorous loosely "
				+ "thrive courtesy stall solid");
		} else if (System.currentTimeMillis() == startTimeU) {
			System.out.println("rate");
		} else {
			System.out.println("productive relevant formulate "
				+ "electrode completion");
		}
		
		Calendar startTimeSR = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimeSR,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTimeSR, Calendar.MONTH,
				OooO00o_2.OooO0O0(27, 1970, startTimeSR, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateXI = sdf.format(startTimeSR.getTime());
		ConsolePrinter.printLabeled("foam",
			dateXI, "inaction");
		
		PrintStream console = System.out;
		
		// Operand a is the int returned by printLogAndRandom for 17, the console and three
		// strings.
		int a = LogHelper.printLogAndRandom(17, console,
			"crank innovation lunar log veto settlement diet",
			"deem",
			"diverge notoriously diversion suicide skip "
				+ "harbour log disengagement");
		int b = OooO00o_2.OooO00o(70);
		int result = a * b - a / b;
		
		ConsolePrinter.printCalc(result, console,
			"Useless calculation: ");
		
		// Like the other throwing methods, it wraps a checked Exception with the message "Failed"
		// in a RuntimeException, so callers must expect an unchecked failure on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call prints exactly one of the three lines, chosen by comparing fresh clock reads with
	 * the first read.
	 */
	public void printTimeStatus() {
		long startTimeUH = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTimeUH) {
			System.out.println("impulse grant cigar denial cafeteria "
				+ "dominant destructive sculpture");
		} else if (System.currentTimeMillis() == startTimeUH) {
			System.out.println("entertainment realm");
		} else {
			System.out.println(
				"clip depression subsequently "
					+ "frightful"
			);
		}
	}
	
	/**
	 * After a debug log line, the calculation result is passed to printNumberPrintCalendar. The
	 * Calendar it returns is formatted and printed between two labels.
	 */
	public void logCalendarCalculation() {
		Log.d("location", "assume");
		for (int i6 = 0; i6 < 33; i6++) {
		}
		int a = OooO00o_2.OooO00o(11);
		int b = OooO00o_2.OooO00o(22);
		int result = a * b - a / b;
		
		Calendar startTimePX = LogHelper.printNumberPrintCalendar(
			"Useless calculation: ",
			result, System.out,
			"intertwine sandwich optimum");
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTimePX,
			Calendar.DAY_OF_MONTH, OooO00o_2
				.OooO0o0(startTimePX, Calendar.MONTH,
					OooO00o_2
						.OooO0O0(39, 1970, startTimePX, 1,
							12), 28, 1), "yyyy-MM-dd");
		String dateC4 = sdf.format(startTimePX.getTime());
		ConsolePrinter.printLabeled("windmill",
			dateC4, "persecute");
	}
	
	/**
	 * Prints the labeled current date first, then picks from a two-string list and passes the
	 * calculation to OooOoO0.
	 */
	public void logDateAndPrintListItem() {
		Calendar startTime5H = Calendar.getInstance();
		
		// Use SimpleDateFormat to format the date
		
		SimpleDateFormat sdf = OooO00o_2.OooOOO(startTime5H,
			Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
				startTime5H, Calendar.MONTH,
				OooO00o_2.OooO0O0(29, 1970, startTime5H, 1,
					12), 28, 1), "yyyy-MM-dd");
		String dateUC = sdf.format(startTime5H.getTime());
		ConsolePrinter.printLabeled("dignity",
			dateUC, "trace");
		for (int i3 = 0; i3 < 98; i3++) {
		}
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("responsible", "property");
		LogHelper.removeRandomItem(items, new Random());
		
		Random rnd = new Random();
		String prefix = "Random item from list: ";
		String rnd3 = (String) OooO00o_2.OooO(items,
			rnd);
		// 101 + 8 is the constant 109.
		int a = LogHelper.appendPrintRandom(new StringBuilder(prefix),
			rnd3, System.out, 101 + 8);
		int b = OooO00o_2.OooO00o(83);
		
		// The expression a * b - a / b is evaluated before OooOoO0 is called, so a zero b throws
		// ArithmeticException here. The helper's return value, if any, is discarded.
		OooO00o_2.OooOoO0(a * b - a / b, System.out,
			"Useless calculation: ",
			"irrelevant",
			"significant numerical athletics "
				+ "suitcase offset attendant claim "
				+ "fulfill mechanism");
	}
}
