/*
 * Groups static and instance routines that each run a fixed run of console side effects: they
 * derive an integer from two helper results, build and trim string lists, pick entries with
 * Random, format Calendar dates, and print fixed messages to System.out, mostly through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so methods share
 * no state; each call creates its own lists, Random and Calendar objects. Several methods finish
 * by wrapping a checked Exception with message "Failed" in a RuntimeException, so they never
 * return normally. The rest return void, a Date produced by a helper or by new Date(), or a fixed
 * string literal unrelated to what they printed.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 工具类：包含各种无业务逻辑的日志/打印/计算方法。
 */
public class FillerCode {
	/**
	 * Derives k from two helper values, prints it through OooO0o and branches on the returned long
	 * against the clock, then builds a word list, picks from it and prints a formatted date.
	 */
	public static void printSamples(String[] args) {
		int n = OooO00o_2.OooO00o(42);
		int m = OooO00o_2.OooO00o(40);
		// Integer arithmetic: n / m truncates, so for values 42 and 40 k is 1680 - 1 = 1679; an m
		// of 0 would throw ArithmeticException, and a large product wraps around silently.
		int k = n * m - n / m;
		PrintStream ps = System.out;
		long calcT = OooO00o_2.OooO0o(k, ps, "Useless calculation: ");
		// The clock is read again for each test, so which message prints depends on how the long
		// from OooO0o compares with these fresh readings, not with any single instant.
		if (System.currentTimeMillis() < calcT) {
			ps.println(
					"web finely transmit diversion confrontational persecute skip preside degradation client intriguing suicide deserve identical");
		} else if (System.currentTimeMillis() == calcT) {
			ps.println("scout diverge drastically criteria");
		} else {
			ps.println("incidentally refreshing postulate threat");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("kidnap", "perpendicular", "vine", "freshen", "outcome");
		// Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 run on items
		// before OooO picks from it; any entries they add or remove are visible to the pick, and
		// the cast throws ClassCastException if the pick is not a String.
		Calendar cal = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "body", "taper", "spectacle"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), ps);
		// The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO; cal.getTime() is read
		// only after OooOOO returns, so any changes those calls make to cal appear in the
		// formatted yyyy-MM-dd string.
		String dStr = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logPrintVoid(ps, "charge", dStr, "boiler",
				"blast mesh division frustrate value resident blame ruby assault");
	}
	/**
	 * Takes one clock reading and compares it with later readings: the first branch runs only if
	 * the wall clock steps backwards between calls, the second when both reads fall in the same
	 * millisecond, and otherwise the third; the last line prints in every case.
	 */
	public static void printTimeMessages(String[] arr) {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println(
					"ventilate sham tuition currently lattice raisin discipline eternal descriptive compelling turbulence ecology");
		else if (System.currentTimeMillis() == ts)
			System.out.println("needle photoelectric disposal flavor distinctly set desert quartz sideways insistent breed");
		else
			System.out.println("expect mention");
		System.out.println("influence enlighten commentator genuine");
	}
	/**
	 * Builds a five-word list, extends it and removes an entry at random, prints a pick, derives
	 * and prints a number, and then throws.
	 */
	public void shuffleAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("surplus", "guard", "locust", "jury", "competitive");
		Random extra = LogHelper.addTwoAndRandom(items, "transaction", "magnetism");
		LogHelper.removeRandomItem(items, extra);
		PrintStream out0 = System.out;
		// The int returned here becomes a factor in the next calculation; for a pick of 10 and a
		// num of 102 the result is 1020 - 0 = 1020, because 10 / 102 truncates to 0.
		int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out0, 116);
		int num = OooO00o_2.OooO00o(102);
		int calcResult = picked * num - picked / num;
		LogHelper.printNumberVoid("Useless calculation: ", calcResult, out0,
				"achieve concert deepen incidence excuse genius ambiguous");
		for (int i = 0; i < 41; i++) {
		}
		// The checked Exception is caught at once and rethrown wrapped, so callers need no throws
		// clause but always receive a RuntimeException whose cause carries the message "Failed",
		// provided the earlier calls returned.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same list, pick and print steps as shuffleAndFail without the arithmetic; the list comes
	 * from printAndCollectList, which also receives the output stream.
	 */
	public void shuffleAndFailQuietly() {
		PrintStream out0 = System.out;
		ArrayList<String> items = LogHelper.printAndCollectList(out0,
				"flaw net economically incredible resident litter slide", "track", "vault", "vaccinate");
		Random extra = LogHelper.addTwoAndRandom(items, "extent", "inspector");
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, extra, "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out0, "tug",
				"reckon nickel criminal dim troublesome monopoly promptly second");
		// RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
		// exception reads "java.lang.Exception: Failed"; nothing is caught here.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Prints exactly one of three messages; the earlier branch needs the wall clock to move
	 * backwards after t1 is taken, the middle one needs the second read to hit the same
	 * millisecond.
	 */
	public void printTimeComparison() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("significant widen adjacent erect discount");
		else if (System.currentTimeMillis() == t1)
			System.out.println("squeeze collapse compel random applaud");
		else
			System.out.println(
					"descent faction cautious agony offense axial contribution presumably portable fearless prior");
	}
	/**
	 * Derives r from two helper values, the second divisor being the value for 197, and returns
	 * whatever Date printNumberDate produces from r while it writes to System.out.
	 */
	public Date computeTimestamp() {
		int n = OooO00o_2.OooO00o(172);
		int o = OooO00o_2.OooO00o(197);
		int r = n * o - n / o;
		return LogInstanceHelper.printNumberDate(r, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a derived number, then branches on the long from printLogTime, and then throws.
	 */
	public void printCompareAndFail() {
		int a = OooO00o_2.OooO00o(98);
		int b = OooO00o_2.OooO00o(23);
		int c = a * b - a / b;
		ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		PrintStream ps = System.out;
		long aa = LogHelper.printLogTime(ps, "metallic primitive awful dominate regardless glossary", "exotic", "threat");
		// The nested test is a three-way split: when the clock is behind aa the outer else runs,
		// when it is ahead or equal the inner test picks the equal or greater case; each inner
		// test takes its own clock reading.
		if (System.currentTimeMillis() >= aa) {
			if (System.currentTimeMillis() == aa) {
				ps.println("warfare resolute dim withdraw blacksmith");
			} else {
				ps.println("wishful capable theft vulnerable mirror avail flee thoughtless number exposition");
			}
		} else {
			ps.println("exertion quantity");
		}
		// Wraps and rethrows, so this method returns only by throwing RuntimeException with cause
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Trims a word list, prints a pick, formats today's calendar, compares a helper's long with
	 * the clock, prints a derived number, and returns a fresh Date.
	 */
	public Date shuffleAndDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("bourgeois", "metallurgy", "monopoly", "reverse", "snobbish");
		Random extra = LogHelper.addTwoAndRandom(list, "decimal", "cement");
		LogHelper.removeRandomItem(list, extra);
		PrintStream out = System.out;
		Calendar sc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		String ds = OooO00o_2.OooOOO(sc, 5,
				OooO00o_2.OooO0o0(sc, 2, OooO00o_2.OooO0O0(18, 1970, sc, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(sc.getTime());
		// The formatted date string ds is handed to OooO0oO between two fixed words; its long
		// result drives the message choice that follows.
		long ts = OooO00o_2.OooO0oO("relay", ds, "calibration");
		String msg;
		if (System.currentTimeMillis() < ts)
			msg = "suspect negative soften";
		else if (System.currentTimeMillis() == ts)
			msg = "section convert wrinkle inference purchase cubic decline permeate diminish duplicate missionary fake reef grin extracurricular";
		else
			msg = "bend solidarity anode sew subordinate awful dispensable gorilla worldly freight gravel productive";
		out.println(msg);
		int num = OooO00o_2.OooO00o(139);
		int diff = OooO00o_2.OooO00o(40);
		int result = num * diff - num / diff;
		ConsolePrinter.printCalc(result, out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) {
		}
		// The returned Date is the instant of this line, independent of sc and ds computed above.
		return new Date();
	}
	/**
	 * Passes the single word first and the four-word phrase second; the returned Date is whatever
	 * logDateOnly builds from them.
	 */
	public Date parseDate() {
		String s2 = "negotiate appoint dine lessen";
		String s3 = "dividend";
		return LogInstanceHelper.logDateOnly(s3, s2);
	}
	/**
	 * Derives z from two helper values, prints it with a fixed label, and then ends by throwing
	 * the wrapped "Failed" exception.
	 */
	public void printCalcAndFail() {
		int x = OooO00o_2.OooO00o(110);
		int y = OooO00o_2.OooO00o(91);
		int z = x * y - x / y;
		ConsolePrinter.printCalc(z, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a derived number through OooOoO0 together with two fixed phrases, then one more line.
	 */
	public void printCalcMessage() {
		String msg;
		int p = OooO00o_2.OooO00o(64);
		int q = OooO00o_2.OooO00o(11);
		int wrong = p * q - p / q;
		PrintStream out = System.out;
		msg = "Useless calculation: ";
		OooO00o_2.OooOoO0(wrong, out, msg, "distortion", "presume owe resign");
		String msg2 = "accumulate extravagant pattern awareness provoke irrigation interference minimal necessity";
		// p3 is only another reference to System.out, so this line goes to the same stream as the
		// earlier output.
		PrintStream p3 = out;
		p3.println(msg2);
	}
	/**
	 * Trims a three-word list, prints a pick, prints messages chosen by the clock, derives a
	 * number whose calendar result is formatted and printed, and returns the literal "gown"
	 * whatever was printed.
	 */
	public String shuffleAndPrint() {
		ArrayList<String> list = LogHelper.collectThreeStrings("occurrence", "specimen", "define");
		Random r = new Random();
		LogHelper.removeRandomItem(list, r);
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "mount",
				"microscopic biochemistry spectacle atmosphere arise capability");
		out.println("equator nursery");
		long tick = System.currentTimeMillis();
		String out2;
		if (System.currentTimeMillis() < tick)
			out2 = "dispensable thereafter scout miracle release multitude ramble aerospace";
		else if (System.currentTimeMillis() == tick)
			out2 = "bazaar steal consumer comparable nourish flock emission sculpture workpiece cartridge";
		else
			out2 = "refugee intelligent scope vine audience deterioration distinction therein guard";
		PrintStream print2 = out;
		print2.println(out2);
		int val = OooO00o_2.OooO00o(145);
		int mul = OooO00o_2.OooO00o(200);
		int res = val * mul - val / mul;
		// The Calendar used for the date string comes from printNumberCalendar, not from
		// Calendar.getInstance, so the printed date depends on what that helper returns.
		Calendar cal = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
		ConsolePrinter.printLabel("fierce", OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "formulate");
		return "gown";
	}
	/**
	 * Prints one clock-selected message, then formats the Calendar returned by printLogCalendar
	 * and prints it between two labels.
	 */
	public void printFormattedDate() {
		long timestampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampNow)
			System.out.println("wonder proficiency enchant");
		else if (System.currentTimeMillis() == timestampNow)
			System.out.println(
					"commonplace vocabulary interference eliminate shark tile geographical correlation refugee aspect fearlessly collaborate");
		else
			System.out.println("second excuse wink comedy deprive conspicuous");
		Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "Jupiter tradesman", "excess",
				"embroidery radiator proper");
		ConsolePrinter.printLabel("infect",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"excess");
		for (int i = 0; i < 49; i++) {
		}
	}
	/**
	 * Prints a derived number, builds a list through OooOOOO, extends it, picks an entry, prints a
	 * formatted date, and then throws.
	 */
	public void pickAndFail() {
		String text;
		int a = OooO00o_2.OooO00o(151);
		int b = OooO00o_2.OooO00o(195);
		int calc = a * b - a / b;
		PrintStream out0 = System.out;
		text = "Useless calculation: ";
		// The list is created by OooOOOO, which also receives calc and the stream, so the later
		// additions and the pick act on whatever that helper returned.
		ArrayList<String> items = OooO00o_2.OooOOOO(calc, out0, text, "majority", "energize");
		Random extra = LogHelper.addThreeAndRandom(items, "provision", "gramophone", "crank");
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, extra, "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out0);
		String fmtDate = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.printLabel("author", fmtDate, "thorough");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Formats the current date first, feeds that string into logTwiceReturnEmptyList, grows the
	 * returned list by six words, trims one at random, prints a pick, and finishes with
	 * clock-selected and fixed messages.
	 */
	public void printCalendarList() {
		// Calendar.getInstance gives the current time in the default time zone and locale, so the
		// formatted date follows the device settings.
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("necessity", formatted, "recruiter", "intriguing",
				"curriculum desert evolution neighborhood pal mount confidential descent desert");
		LogHelper.addFourItems(list, "faculty", "unexpected", "groundless", "commentator");
		Random randomItem = LogHelper.addTwoAndRandom(list, "optimum", "obstinate");
		LogHelper.removeRandomItem(list, randomItem);
		PrintStream out = System.out;
		long output = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < output)
			out.println("precision freight privilege collapse classify stress yield disarm unemployment");
		else if (System.currentTimeMillis() == output)
			out.println("ruthless decline composite peril merchandise axial sanitation spectacle");
		else
			out.println("underwear paralyse paper eternal smuggle balcony innovation");
		out.println("fragrant viscous exclusive workpiece needy productive");
	}
	/**
	 * Grows a five-word list to nine, trims it, prints a pick whose int feeds a derived number,
	 * prints clock-chosen text, and returns the Date from logDateOnly.
	 */
	public Date calcAndPickDate() {
		ArrayList<String> colors = OooO00o_2.OooOOo("whoever", "arm", "relevant", "stationery", "qualify");
		LogHelper.addFourItems(colors, "correlation", "gap", "press", "justified");
		Random options = OooO00o_2.OooOo0o("outside", colors);
		LogHelper.removeRandomItem(colors, options);
		PrintStream outStream = System.out;
		int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(colors, new Random()), outStream, 105);
		int val2 = OooO00o_2.OooO00o(74);
		// For a val1 of 105 and a val2 of 74 this gives 7770 - 1 = 7769.
		int calculation = val1 * val2 - val1 / val2;
		ConsolePrinter.printCalc(calculation, outStream, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(
					"inaction episode radical detail fascinate stray fright flame content mop guarantee helicopter specification cautious detect");
		else if (System.currentTimeMillis() == now)
			System.out.println("gorgeous carry spokesman");
		else
			System.out.println("vessel excessive hostile reckon fell integrity compatible");
		return LogInstanceHelper.logDateOnly("astronomy", "historic gorilla rate confer seaport");
	}
	/**
	 * Derives a number and prints it via printNumberPrintTime, branches on the long it returns,
	 * then formats today's date and passes it to OooOoO with fixed words.
	 */
	public void printCalcAndDate() {
		int value1 = OooO00o_2.OooO00o(100);
		int value2 = OooO00o_2.OooO00o(80);
		int output = value1 * value2 - value1 / value2;
		PrintStream outStream = System.out;
		String message = "Useless calculation: ";
		long result = LogHelper.printNumberPrintTime(message, output, outStream,
				"fulfill access repeal smuggle confidential heighten extracurricular cape");
		if (System.currentTimeMillis() < result) {
			outStream.println("directory workshop chop butt");
		} else if (System.currentTimeMillis() == result) {
			outStream.println(
					"formulate follow hinge municipal stillness unified stem blueprint prick vector oval");
		} else {
			outStream.println(
					"inherent cosmic pal drastically grasp outlive conservation neutrality instantaneous gorgeous statistics engage utilization prediction algebra");
		}
		for (int idx = 0; idx < 98; idx++) {
		}
		Calendar today = Calendar.getInstance();
		String dateStr = OooO00o_2.OooOOO(today, 5,
				OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime());
		OooO00o_2.OooOoO("strife", dateStr, "commonsense", "shipwreck",
				"duplicate willow gap promotion delegate radical obscure");
	}
	/**
	 * Delegates entirely; the Date comes from OooOo0 given System.out and one word.
	 */
	public Date getDateFromOut() {
		return OooO00o_2.OooOo0(System.out, "manipulate");
	}
	/**
	 * Builds a two-word list, removes a random entry, prints a pick, then prints one
	 * clock-selected message and a final fixed line.
	 */
	public void pickAndPrint() {
		ArrayList<String> tags = LogInstanceHelper.collectTwoStrings("judicial", "assert");
		Random r = new Random();
		LogHelper.removeRandomItem(tags, r);
		PrintStream out = System.out;
		long res = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(tags, new Random()), out);
		// val is used only in the first branch, when the clock is behind res.
		String val = "convert authorities initiative difficult willow porcelain conclusive blue";
		if (System.currentTimeMillis() < res) {
			out.println(val);
		} else if (System.currentTimeMillis() == res) {
			out.println(
					"engage ridiculous specification crank ambitious anxiety bizarre");
		} else {
			out.println("establish suit destiny maturity");
		}
		for (int idx = 0; idx < 40; idx++) {
		}
		System.out.println("bearing reject incidentally sponsor transition postal");
	}
	/**
	 * Derives res, builds a list from it through OooOoo0, lets OooOo extend it, prints a pick,
	 * formats the calendar from OooOOoo, and returns the Date from logCurrentDate.
	 */
	public Date buildListDate() {
		for (int i = 0; i < 47; i++) {
		}
		int k = OooO00o_2.OooO00o(10);
		int l = OooO00o_2.OooO00o(182);
		int res = k * l - k / l;
		PrintStream p = System.out;
		ArrayList<String> list = OooO00o_2.OooOoo0(res, p, "Useless calculation: ", "intense",
				"seasick advertise shoulder infect");
		Random rand = OooO00o_2.OooOo(list, "distinction", "geographical", "precedent", "rigid");
		// The Calendar formatted below comes from OooOOoo, which also receives the picked word and
		// the stream.
		Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, rand, "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), p);
		String dateStr = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		String dateStr2 = "interference";
		return LogHelper.logCurrentDate(dateStr2, dateStr, "toxic");
	}
	/**
	 * Formats today's date, prints it between two labels, then throws the wrapped "Failed"
	 * exception.
	 */
	public void printDateAndFail() {
		for (int i = 0; i < 82; i++) {
		}
		Calendar dateHolder = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(dateHolder, 5,
				OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(19, 1970, dateHolder, 1, 12), 28, 1),
				"yyyy-MM-dd").format(dateHolder.getTime());
		ConsolePrinter.printLabel("stitch", formatted, "flush");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Grows a list to nine words, trims it, prints a pick, formats today's date and passes it to
	 * OooOoO, then throws.
	 */
	public void shuffleAndFailSilently() {
		ArrayList<String> items = OooO00o_2.OooOOo("rhythm", "erect", "panic", "predominantly", "responsible");
		LogHelper.addFourItems(items, "preside", "frail", "vision", "prudent");
		Random tmp = OooO00o_2.OooOo0o("malice", items);
		LogHelper.removeRandomItem(items, tmp);
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		for (int k = 0; k < 75; k++) {
		}
		Calendar cal = Calendar.getInstance();
		String d = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String label2 = "manufacture reproduction unique formal matter calculation";
		OooO00o_2.OooOoO("disadvantage", d, "certify", "engage", label2);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Trims a list extended by OooOo, prints a pick, branches on the clock, passes today's
	 * formatted date to OooOoO, and returns the Date that printNumberDate builds from a derived
	 * number.
	 */
	public Date calcAndReturnDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("rash", "handbook", "welfare", "lighter", "proton");
		Random extra = OooO00o_2.OooOo(list, "rascal", "worship", "essential", "lace");
		LogHelper.removeRandomItem(list, extra);
		PrintStream out = System.out;
		long tmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < tmp) {
			out.println("random frustrate intervention");
		} else if (System.currentTimeMillis() == tmp) {
			out.println("host barely bias subsidy");
		} else {
			out.println(
					"dismay peel coordination discourage censor crisp segment clasp institute headquarters penalty fiscal finance oyster dry");
		}
		Calendar cal = Calendar.getInstance();
		String picked = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		String word = "barely";
		OooO00o_2.OooOoO("distinction", picked, word, "cape",
				"substance foam energetic aptly greedy fell");
		// Unlike most methods the first factor comes from OooO0OO, which also receives the stream
		// and a phrase, so it may print before the calculation.
		int num = OooO00o_2.OooO0OO(155, out, "burial awesome virtual");
		int denom = OooO00o_2.OooO00o(173);
		return LogInstanceHelper.printNumberDate(num * denom - num / denom, out,
				"Useless calculation: ");
	}
	/**
	 * Builds a two-word list, removes a random entry, and prints a pick from what remains with a
	 * fixed prefix.
	 */
	public void pickItem() {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stove", "literally");
		Random rnd = new Random();
		LogHelper.removeRandomItem(list, rnd);
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}
	/**
	 * Starts from five strings, adds seven more, trims one, prints a pick whose int feeds a
	 * derived number, prints clock-chosen text, and returns the literal "lobby".
	 */
	public String reportAndReturn() {
		ArrayList<String> list = LogHelper.collectFiveStrings("flight",
				"fuss presentation olive virtual freshen lighter satellite", "construction", "royalty",
				"diversion");
		LogHelper.addFourItems(list, "intertwine", "ruby", "disadvantage", "vegetarian");
		Random extra = LogHelper.addThreeAndRandom(list, "significant", "underestimate", "poll");
		LogHelper.removeRandomItem(list, extra);
		PrintStream printer = System.out;
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), printer, 108);
		int second = OooO00o_2.OooO00o(163);
		int result = first * second - first / second;
		long revenue = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
		if (System.currentTimeMillis() < revenue)
			printer.println("oyster hiss affection adore frequency muse detect");
		else if (System.currentTimeMillis() == revenue)
			printer.println("damn expectation idleness formulate");
		else
			printer.println(
					"lounge mysteriously glory exposition redefine texture smash perish prior quantify decree");
		return "lobby";
	}
	/**
	 * Grows a five-word list to nine, trims it, prints a pick with a phrase, prints one
	 * clock-chosen message, and returns the literal "pore".
	 */
	public String shuffleAndReturn() {
		ArrayList<String> list = OooO00o_2.OooOOo("goodness", "ivory", "chronic", "shipment", "concession");
		LogHelper.addFourItems(list, "fuss", "conceit", "filth", "hospitality");
		Random extra = OooO00o_2.OooOo0o("mingle", list);
		LogHelper.removeRandomItem(list, extra);
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "sensible consistent baron illustrate");
		for (int i = 0; i < 36; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("qualification salmon oblige barely wag largely");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"magician column dropout evaporate seaside target shortage inclination grocery hail lest filter");
		} else {
			System.out.println("line desert dividend");
		}
		return "pore";
	}
	/**
	 * Prints a derived number and fixed text, prints a clock-chosen line, then returns the Date
	 * from appendPrintDate for a pick from a fresh five-word list.
	 */
	public Date calcAndPickDate2() {
		int v1 = OooO00o_2.OooO00o(63);
		int v2 = OooO00o_2.OooO00o(186);
		int res = v1 * v2 - v1 / v2;
		PrintStream out = System.out;
		String msg = "Useless calculation: ";
		OooO00o_2.OooOoO0(res, out, msg, "principle",
				"bridegroom craft polymer habitual witty shameful entrepreneurship monopoly");
		out.println("heighten formal rapidity species clatter");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			out.println(
					"quantitative jail provision thorough cement rally throne affection witty ignite energetic gradient dominate specification resort");
		} else if (System.currentTimeMillis() == now) {
			out.println("intriguing sorrowful merit defensive");
		} else {
			out.println("discrimination matter");
		}
		ArrayList<String> words = OooO00o_2.OooOOo("wholesome", "harsh", "thereafter", "scorch",
				"microprocessor");
		// Two separate Random instances are used: one goes to OooOOO0 and a second to the pick, so
		// the two draws are independent.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(words, new Random()), out);
	}
	/**
	 * For values 66 and 23 the printed number would be 1518 - 2 = 1516, since the division
	 * truncates.
	 */
	public void printCalc() {
		int p = OooO00o_2.OooO00o(66);
		int q = OooO00o_2.OooO00o(23);
		ConsolePrinter.printCalc(p * q - p / q, System.out, "Useless calculation: ");
	}
	/**
	 * The first factor comes from logAndRandom given 75 and two words; the derived number is
	 * printed, the helper's long picks a message, and the method then throws.
	 */
	public void calcAndFail() {
		int base = 75;
		String words = "elevation";
		int first = LogHelper.logAndRandom(base, words,
				"replacement oblige prolong propose yearn comply combustion offensive softness");
		int second = OooO00o_2.OooO00o(61);
		int result = first * second - first / second;
		PrintStream out = System.out;
		String mess = "Useless calculation: ";
		long myTime = OooO00o_2.OooO0o(result, out, mess);
		if (System.currentTimeMillis() < myTime) {
			out.println("competence undertake dioxide");
		} else if (System.currentTimeMillis() == myTime) {
			out.println("slack composition transcend shuttle impair elemental");
		} else {
			out.println("figure merciful commend");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a derived number, writes one Android debug log entry, formats today's date through
	 * OooO0oO, prints a clock-chosen phrase, and returns the current instant.
	 */
	public Date logAndDate() {
		int x = OooO00o_2.OooO00o(111);
		int y = OooO00o_2.OooO00o(26);
		int o = x * y - x / y;
		LogHelper.printNumberVoid("Useless calculation: ", o, System.out,
				"justice relieved preach execution courageous sensible aerospace ecosystem sheer muscular");
		// Log.d writes to the Android system log at debug level under the tag "negligible", not to
		// System.out.
		Log.d("negligible", "abandonment likeness reckless");
		for (int i = 0; i < 10; i++) {
		}
		Calendar cal = Calendar.getInstance();
		long d = OooO00o_2.OooO0oO("obscurity",
				OooO00o_2.OooOOO(cal, 5,
						OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"excursion");
		// The nested conditional makes the same three-way choice as the if chains elsewhere, with
		// a separate clock reading for each comparison.
		String para = (System.currentTimeMillis() < d)
				? "restrict subordinate mechanics divert projector seasick hook faction implore election transverse magnet distort"
				: ((System.currentTimeMillis() == d) ? "faculty discourage" : "solo privileged vigorous collide illuminate");
		System.out.println(para);
		return new Date();
	}
}
