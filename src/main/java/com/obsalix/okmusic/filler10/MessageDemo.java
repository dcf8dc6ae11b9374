/*
 * Prints demo text to standard output, and in a few places to the Android debug log, by mixing
 * random list picks, integer arithmetic on values from OooO00o_2, "yyyy-MM-dd" date strings and
 * clock comparisons. The class declares no fields, so no state is kept on the instance between
 * calls; data moves only through locals handed to the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A common path is to build a list, remove an item with a
 * Random, pick an element with a fresh Random, append it to a "Random item from list: " builder
 * and print it. Several methods end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no fields, so any two instances behave the same, and main
 * works without creating one.
 */
public class MessageDemo {
	/**
	 * Computes g * c - g / c in int arithmetic, where the division truncates: with g = 10 and c =
	 * 3 this is 30 - 3 = 27. A large product wraps silently, and a c of zero makes the division
	 * throw ArithmeticException before anything is printed.
	 */
	public static void main(String[] args) {
		int g = OooO00o_2.OooO00o(133);
		int c = OooO00o_2.OooO00o(65);
		int d = g * c - g / c;
		ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");

		for (int i = 0; i < 7; i++) {
		}
		Calendar x = Calendar.getInstance();
		// The format call reads x.getTime() only after the nested OooO00o_2 calls have received x,
		// so any change they make to x appears in the text, which follows the year-month-day
		// pattern with zero padding, such as 1999-03-07.
		DateFormat f = OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2,
				OooO00o_2.OooO0O0(24, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date is passed between two fixed words; printMessage decides how the three
		// parts are joined.
		ConsolePrinter.printMessage("soften",
				f.format(x.getTime()), "indiscriminately");
		System.out
				.println("cite predecessor smash reserve moss fighter nominate incense rustle imprison");
	}

	/**
	 * Java evaluates arguments before the call, so addThreeAndRandom runs on the list before
	 * removeRandomItem gets the Random it returns.
	 */
	public void printRandomItem() {
		ArrayList inner = OooO00o_2.OooOOo("irrigation", "pickle",
				"complexity", "energetic", "whisker");
		LogHelper.removeRandomItem(inner, LogHelper.addThreeAndRandom(inner,
				"diversion", "restructure", "constituent"));
		PrintStream stream = System.out;
		// The cast only succeeds if the picked element is a String; any other element type throws
		// ClassCastException here.
		String pick = (String) OooO00o_2.OooO(inner, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The returned long is used only as the reference value for the three-way clock comparison
		// below.
		long startTime = LogInstanceHelper
				.appendPrintTime(sb, pick, stream,
						"marsh cylinder bald replace");
		// Each condition reads the clock again. With startTime 1000, a first read of 1000 fails
		// "<" and a second read of 1001 fails "==", so the else branch prints even though the
		// clock matched on the first read.
		if (System.currentTimeMillis() < startTime) {
			stream.println("overstate expire incur limp fresh customary specification tone reproduction preindustrial");
		} else if (System.currentTimeMillis() == startTime) {
			stream.println("resume clasp hazardous whale particular");
		} else {
			stream.println("outcome outermost calculus cluster context wishful routine unexpected electrode flee discount inescapable fantastic sodium");
		}
		int primeX = OooO00o_2.OooO00o(164);
		int primeY = OooO00o_2.OooO00o(66);
		// With primeX = 7 and primeY = 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
		int result = primeX * primeY - primeX / primeY;
		ConsolePrinter.printNumber(result, stream,
				"Useless calculation: ");
	}

	/**
	 * Puts a freshly formatted date string into the list with four words, prints a random pick,
	 * and returns the constant "invasive" whatever item was picked.
	 */
	public String pickRandomWithDate() {
		Calendar x = Calendar.getInstance();
		ArrayList pick = OooO00o_2.OooOooO("irrigation",
				OooO00o_2
						.OooOOO(
								x,
								5,
								OooO00o_2.OooO0o0(
										x,
										2,
										OooO00o_2
												.OooO0O0(14, 1970, x, 1, 12),
										28, 1), "yyyy-MM-dd").format(x.getTime()),
				"aerial", "shabby", "gigantic");
		// OooOo receives the list and four more words and returns the Random that removeRandomItem
		// then uses.
		Random random = OooO00o_2.OooOo(pick, "dispatch", "transmission",
				"bull", "paper");

		LogHelper.removeRandomItem(pick, random);
		PrintStream s = System.out;
		// A new Random is created for the pick, separate from the one used for the removal.
		String selected = (String) OooO00o_2.OooO(pick, new Random());
		String message = "Random item from list: ";
		LogHelper.appendPrintLogVoid(new StringBuilder(message), selected, s,
				"pragmatic", "log literal quartz particle appendix");
		return "invasive";
	}

	/**
	 * Writes one line to standard output and one debug-level entry to the Android log under the
	 * tag "induction"; the Log.d text shows up in logcat, not on the console.
	 */
	public void logGreeting() {
		System.out.println("surgical furious");
		Log.d("induction", "principally pave negotiation eligible ecosystem");
	}

	/**
	 * The Calendar that gets formatted comes from printNumberCalendar, not from
	 * Calendar.getInstance, so the printed date depends on what that helper returns after printing
	 * the number.
	 */
	public void logCalculationAndDate() {
		for (int i = 0; i < 13; i++) {
		}
		int a = OooO00o_2.OooO00o(64);
		int d = OooO00o_2.OooO00o(129);
		// With a = 6 and d = 4 the result is 24 - 1 = 23.
		int result = a * d - a / d;
		PrintStream l = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, l,
				"Useless calculation: ");
		DateFormat printer = OooO00o_2.OooOOO(
				calendar,
				5,
				OooO00o_2.OooO0o0(calendar, 2,
						OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logPrintVoid(l, "plain",
				printer.format(calendar.getTime()),
				"pedal", "enrich board prompt utilization");
		Log.d("sociology", "imperial accelerate currency memorandum stride intrinsic automate contention ferrous");
	}

	/**
	 * Returns the Date produced by appendPrintDatePrint after printing a random pick; the list
	 * comes from OooOOOO, which also receives the arithmetic result and the stream.
	 */
	public Date randomDate() {
		int alpha = OooO00o_2.OooO00o(156);
		int beta = OooO00o_2.OooO00o(74);
		int result = alpha * beta - alpha / beta;
		PrintStream stream = System.out;
		ArrayList add = OooO00o_2.OooOOOO(result, stream,
				"Useless calculation: ", "evaluate", "arm");
		LogHelper.addFourItems(add, "approximately", "deformation",
				"shove", "abnormally");
		// OooOo runs first as an argument, on the same list that OooOOO0 then receives together
		// with the prefix for the builder.
		StringBuilder belt = OooO00o_2.OooOOO0(
				add,
				OooO00o_2.OooOo(add, "sociology", "installment", "imprison",
						"indicate"), "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(add, new Random());
		return LogHelper
				.appendPrintDatePrint(belt, selected, stream,
						"cancel salmon overcharge spherical");
	}

	/**
	 * printNumberVoid takes the prefix first and the number second, unlike
	 * ConsolePrinter.printNumber, which takes number, stream, prefix. Keep this order in mind when
	 * switching between the two.
	 */
	public void showRandomItemAndCalc() {
		for (int i = 0; i < 55; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList addOn = OooO00o_2.OooOooO("hound", OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(calendar, 2,
								OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"merchandise", "deafen", "persuasion");
		LogHelper.removeRandomItem(addOn, OooO00o_2.OooOo(addOn, "shatter",
				"unfold", "Jesus", "trace"));
		PrintStream b = System.out;
		StringBuilder cc = new StringBuilder("Random item from list: ");
		String printed = (String) OooO00o_2.OooO(addOn, new Random());
		// OooO0oo appends and prints the pick and returns the long that the clock checks compare
		// against.
		long time = OooO00o_2.OooO0oo(cc, printed, b);
		if (System.currentTimeMillis() < time) {
			b.println("bump succession solar stimulate projector denationalize");
		} else if (System.currentTimeMillis() == time) {
			b.println("stall parade obstacle multitude");
		} else {
			b.println("verse editorial theatre");
		}
		int values = OooO00o_2.OooO00o(81);
		int y = OooO00o_2.OooO00o(96);
		// The expression is evaluated inline: values = 9 and y = 2 give 18 - 4 = 14.
		LogHelper.printNumberVoid("Useless calculation: ", values * y - values / y,
				b, "overstate enrollment");
	}

	/**
	 * The date string becomes one of five list entries, so it can be the item that is removed or
	 * the one that is printed.
	 */
	public void shuffleAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		DateFormat format = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ArrayList data = OooO00o_2.OooOooO("erroneous",
				format.format(calendar.getTime()), "royalty",
				"turbulent", "resultant");
		// A fresh unseeded Random drives the removal, so which element goes differs from run to
		// run.
		LogHelper.removeRandomItem(data, new Random());
		PrintStream stream = System.out;
		String selected = (String) OooO00o_2.OooO(data, new Random());
		String message = "Random item from list: ";
		LogHelper.appendPrintLogVoid(new StringBuilder(message), selected, stream,
				"overseas",
				"check dreadful division gear agenda forthcoming slang appreciable honorary");
		stream.println("maple evolution circulation gender hazard index");
	}

	/**
	 * The "<" branch can be taken only if the wall clock is set back between the two reads,
	 * because currentTimeMillis follows system time rather than a monotonic counter.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("untie plateau hydraulic stubborn decorative coffin ham stray appreciation proposition");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("gear imitation incapable resultant counterpart extinguish orchard jungle embroidery");
		} else {
			System.out.println("deputy foster");
		}
		for (int i = 0; i < 51; i++) {
		}
	}

	/**
	 * Returns a Date for the instant of the call, with millisecond precision.
	 */
	public Date currentDate() {

		for (int i = 0; i < 53; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a number and a date and then throws a RuntimeException; any exception from the
	 * helpers before that propagates instead.
	 */
	public void throwAfterLogging() {
		// The int from logAndRandom is combined with another helper value as scr * alpha - scr /
		// alpha.
		int scr = LogHelper.logAndRandom(56, "divert",
				"agonize democracy successor orchestra hospitality");
		int alpha = OooO00o_2.OooO00o(162);
		Calendar calendar = LogHelper.printNumberCalendar(scr * alpha - scr
				/ alpha, System.out, "Useless calculation: ");
		DateFormat printer = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ConsolePrinter.printMessage("ginger",
				printer.format(calendar.getTime()), "plain");
		// The try block throws unconditionally, and the catch wraps the checked Exception with
		// message "Failed" as the cause of a RuntimeException, so this method needs no throws
		// clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the formatted current date between two words, then a fixed line.
	 */
	public void printDateGreeting() {
		Calendar calendar = Calendar.getInstance();
		DateFormat f = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ConsolePrinter.printMessage("receptionist",
				f.format(calendar.getTime()), "apathy");
		System.out.println("massive");
	}

	/**
	 * Returns the Date from printNumberDate after printing a random list pick and a number derived
	 * from OooO0OO(150, ...) and OooO00o(132).
	 */
	public Date randomListResult() {
		ArrayList result = LogHelper.logAndCollectList("analogue",
				"reside luncheon testify", "gathering", "circumstance",
				"viewpoint");
		// addFourItems works on the list returned by logAndCollectList, so its changes affect the
		// pick below.
		LogHelper.addFourItems(result, "instinctively", "tackle", "ascend",
				"fastener");
		LogHelper.removeRandomItem(result, OooO00o_2.OooOo(result, "manual",
				"density", "adaptation", "algebra"));
		PrintStream out = System.out;
		String chosen = (String) OooO00o_2.OooO(result, new Random());
		String message = "Random item from list: ";
		StringBuilder buffer = new StringBuilder(message);
		// printBuilderItem receives the builder, the chosen item and the stream, and returns
		// nothing.
		ConsolePrinter.printBuilderItem(buffer, chosen, out);
		for (int i = 0; i < 91; i++) {
		}
		PrintStream out2 = System.out;
		int x = OooO00o_2.OooO0OO(150, out2,
				"chestnut access outlive");
		int y = OooO00o_2.OooO00o(132);
		Date d = LogInstanceHelper.printNumberDate(x * y - x / y, out2,
				"Useless calculation: ");
		return d;
	}

	/**
	 * Combines a list pick, arithmetic, a formatted date and a clock comparison before the same
	 * unconditional wrapped throw.
	 */
	public void compareTimeAndThrow() {
		ArrayList vc = OooO00o_2.OooOOo("defensive", "peculiar",
				"notion", "severe", "threaten");
		LogHelper.removeRandomItem(vc, OooO00o_2.OooOo(vc,
				"violation", "tact", "matter", "box"));
		PrintStream astream = System.out;
		StringBuilder ax = new StringBuilder("Random item from list: ");
		String chcc = (String) OooO00o_2.OooO(vc, new Random());
		// appendPrintRandom returns an int that feeds the arithmetic below; 163 is passed through
		// to that helper.
		int value = LogHelper.appendPrintRandom(ax, chcc, astream, 163);
		int time = OooO00o_2.OooO00o(199);
		Calendar calendar = LogHelper.printNumberCalendar(
				value * time - value / time, astream, "Useless calculation: ");
		DateFormat printer = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		// logTwiceTime returns the long that the following branches compare with a fresh clock
		// reading.
		long end = LogInstanceHelper.logTwiceTime("outlive",
				printer.format(calendar.getTime()), "turtle", "champion",
				"tack offensive homogeneous therapy dare landmark quest count peer");
		if (System.currentTimeMillis() < end) {
			astream.println("length statistics boast distinction weaver second reserve subsidiary abundance prototype shuttle cable visualize denationalize");
		} else if (System.currentTimeMillis() == end) {
			astream.println("episode abuse modesty embody outperform can");
		} else {
			astream.println("dedicate descent torment algebra theorem destination embody periodic welfare anxiety segregation compulsory");
		}
		for (int i = 0; i < 55; i++) {
		}
		// Same wrap-and-rethrow as above: callers always receive a RuntimeException whose cause
		// has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a number, one of three clock-comparison lines, then throws the wrapped "Failed"
	 * exception.
	 */
	public void throwAfterCompare() {
		int scrambled = LogHelper.logAndRandom(136, "symposium",
				"layout vicinity fascinate prioritize evaluation readjust unemployment earthenware steady");
		int other = OooO00o_2.OooO00o(149);
		int result = scrambled * other - scrambled / other;
		PrintStream stream = System.out;
		// OooO0o receives the result, the stream and the prefix, and returns the long used as the
		// comparison point.
		long prime = OooO00o_2.OooO0o(result, stream,
				"Useless calculation: ");
		if (System.currentTimeMillis() < prime) {
			stream.println("shady correspondence album reject");
		} else if (System.currentTimeMillis() == prime) {
			stream.println("monopoly studio garage snack unique ingenuity abstract");
		} else {
			stream.println("develop lodging spice unfold hip global ivory deal descendant decode");
		}
		for (int i = 0; i < 76; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same number-then-clock sequence as above, followed by a date passed to OooOoO and a closing
	 * line, with no exception thrown here.
	 */
	public void compareAndLogDate() {
		int first = OooO00o_2.OooO00o(32);
		int second = OooO00o_2.OooO00o(123);
		int value = first * second - first / second;
		PrintStream output = System.out;
		long primary = OooO00o_2.OooO0o(value, output,
				"Useless calculation: ");
		if (System.currentTimeMillis() < primary) {
			output.println("pedestrian grin smash row reap concert reimbursement overwhelming");
		} else if (System.currentTimeMillis() == primary) {
			output.println("occur peculiar mansion tower video choice rebellion deliberate owl legalize gallery tedious");
		} else {
			output.println("sweetness memorable proceeding anode tile correlation incredible propulsion option");
		}
		Calendar calendar = Calendar.getInstance();
		DateFormat printer = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		// The value OooOoO returns, if any, is ignored; only its side effects count.
		OooO00o_2.OooOoO("hose",
				printer.format(calendar.getTime()), "trivial", "automate",
				"accountant");
		output.println("exert complaint expertise immerse confrontational");
	}

	/**
	 * Builds a list, adds four words, removes one, prints a pick and a number, then throws.
	 */
	public void shuffleAndThrow() {
		ArrayList vvz = OooO00o_2.OooOOo("engage", "crucial",
				"subscript", "theft", "roundabout");
		LogHelper.addFourItems(vvz, "inversely", "genius", "fort", "toxic");
		// addTwoAndRandom runs first as the argument, so its changes to the list come before the
		// removal.
		LogHelper.removeRandomItem(vvz, LogHelper.addTwoAndRandom(vvz, "industrious",
				"steal"));
		PrintStream stream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String chosen = (String) OooO00o_2.OooO(vvz, new Random());
		// The returned int, multiplied by weight, gives the printed value: index 5 and weight 3
		// give 15 - 1 = 14.
		int index = LogHelper.appendPrintRandom(builder, chosen, stream, 14);
		int weight = OooO00o_2.OooO00o(51);
		ConsolePrinter.printNumber(index * weight - index / weight, stream,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar used for the date comes from OooOOoo after the pick is printed, and that date
	 * is passed into logTwiceRandom.
	 */
	public void pickRandomCalendar() {
		ArrayList data = LogInstanceHelper.collectTwoStrings("sandwich", "limb");
		LogHelper.removeRandomItem(data, new Random());
		PrintStream info = System.out;
		StringBuilder out = new StringBuilder("Random item from list: ");
		String line = (String) OooO00o_2.OooO(data, new Random());
		Calendar now = OooO00o_2.OooOOoo(out, line, info);
		int alpha = LogHelper.logTwiceRandom("category", OooO00o_2
				.OooOOO(
						now,
						5,
						OooO00o_2.OooO0o0(now, 2,
								OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28,
								1), "yyyy-MM-dd").format(now.getTime()),
				"ramble", "visa", "assemble historic").nextInt(138);
		int betaValue = OooO00o_2.OooO00o(144);
		// OooO0o prints the value and returns the long checked against the clock below.
		long protoX = OooO00o_2.OooO0o(alpha * betaValue - alpha
				/ betaValue, info, "Useless calculation: ");
		if (System.currentTimeMillis() < protoX) {
			info.println("disadvantage geology furious anonymous prematurely lessen intonation surgical");
		} else if (System.currentTimeMillis() == protoX) {
			info.println("lessen observe ritual");
		} else {
			info.println("charcoal luncheon propaganda existence strait complaint adventure subtle tile paradox reinforce perimeter bankrupt");
		}
		info.println("ultraviolet economics conservation echo");
	}

	/**
	 * Prints a random pick from a helper-built list and then always throws the wrapped "Failed"
	 * exception.
	 */
	public void pickAndThrow() {
		ArrayList primary = OooO00o_2.OooOOo0("obesity", "magnetism",
				"hush", "chestnut");
		LogHelper.removeRandomItem(primary, new Random());
		PrintStream preview = System.out;
		StringBuilder stamp = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(primary, new Random());
		ConsolePrinter.printBuilderItem(stamp, selected, preview);
		try {
			throw new Exception("Failed");
		} catch (Exception x1) {
			throw new RuntimeException(x1);
		}
	}

	/**
	 * printAndCollectList writes to the stream and returns the list that the builder and the pick
	 * are drawn from.
	 */
	public void pickAndPrint() {
		PrintStream stream = System.out;
		ArrayList list = LogHelper.printAndCollectList(stream,
				"milestone flannel dictator render partition convey landscape",
				"generate", "pressure", "detached");
		// addTwoAndRandom is evaluated inside the argument list, before OooOOO0 receives the list
		// and the prefix.
		StringBuilder sx = OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndRandom(list, "religion", "guard"),
				"Random item from list: ");
		String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printBuilderItem(sx, item, stream);
	}

	/**
	 * Does a clock self-comparison, then prints a random pick, then prints a date taken from the
	 * Calendar that OooOOoo returns.
	 */
	public void logTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("disposal unique quantitative board bureaucracy regenerative owl");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("chronicle scratch mystery motive capacitor retard hum prospect recruit sculpture visit sculpture");
		} else {
			System.out
					.println("dine magnitude cartoon grind counterpart quest advantageous");
		}
		ArrayList add = OooO00o_2.OooOOo0("diminish", "turtle",
				"context", "clip");
		LogHelper.removeRandomItem(add, new Random());
		PrintStream stream = System.out;
		StringBuilder build = new StringBuilder("Random item from list: ");
		String chosen = (String) OooO00o_2.OooO(add, new Random());
		Calendar calendar = OooO00o_2.OooOOoo(build, chosen,
				stream);
		DateFormat printer = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ConsolePrinter.printMessage("detail",
				printer.format(calendar.getTime()), "anniversary");
		for (int i = 0; i < 17; i++) {
		}

	}

	/**
	 * Uses the Random returned by appendPrintLogRandom to draw the index for the arithmetic, then
	 * does a separate clock comparison.
	 */
	public void randomNumberAndCompare() {
		ArrayList vx = OooO00o_2.OooOOo("provoke", "ruby", "refrain",
				"violation", "decent");
		LogHelper.removeRandomItem(vx, OooO00o_2.OooOo(vx, "insufficient",
				"closet", "ideally", "coastal"));
		PrintStream target = System.out;
		StringBuilder infoBuilder = new StringBuilder(
				"Random item from list: ");
		String selection = (String) OooO00o_2.OooO(vx, new Random());
		Random random = LogHelper.appendPrintLogRandom(infoBuilder, selection,
				target, "approve", "enrich stern ornamental awareness perplex crush");
		// nextInt(49) yields 0 to 48; with index 10 and alpha 4 the printed value is 40 - 2 = 38.
		int index = random.nextInt(49);
		int alpha = OooO00o_2.OooO00o(104);
		ConsolePrinter.printNumber(index * alpha - index / alpha, target,
				"Useless calculation: ");
		for (int i = 0; i < 17; i++) {
		}
		// A baseline taken after the arithmetic, so it is independent of the earlier helper calls.
		long beginX = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginX) {
			System.out
					.println("Venus peacock overestimate wedge box agitation sideways eyewitness untreated house enterprise lace spokesman species");
		} else if (System.currentTimeMillis() == beginX) {
			System.out.println("reconcile available synthesis illiterate");
		} else {
			System.out
					.println("descendant responsive reckon erroneous position");
		}
		System.out.println("extreme dove apathy");
	}

	/**
	 * Three words are added before the removal, the pick is printed through appendPrintLogVoid,
	 * and a fixed line follows.
	 */
	public void shuffleAndPrint() {
		ArrayList items = OooO00o_2.OooOOo("substance", "poetry",
				"prosperity", "piston", "delegate");
		LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,
				"procedure", "seaside", "capture"));
		PrintStream ps = System.out;
		String info = (String) OooO00o_2.OooO(items, new Random());
		StringBuilder b = new StringBuilder("Random item from list: ");
		LogHelper.appendPrintLogVoid(b, info, ps, "hasten", "merciful");
		ps.println("viewpoint footnote aerospace flaw vulnerable terrorist");
	}

	/**
	 * Prints a pick, a clock comparison and a date, then ends with the wrapped "Failed" throw.
	 */
	public void checkAndThrow() {
		ArrayList l = OooO00o_2.OooOOo("random", "hiss", "colonist",
				"firmness", "triumphant");
		// Here the word comes before the list in the OooOo0o call, unlike the list-first OooOo
		// calls elsewhere.
		LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o(
				"severity", l));
		PrintStream p = System.out;
		StringBuilder build = new StringBuilder("Random item from list: ");
		String choice = (String) OooO00o_2.OooO(l, new Random());
		long k = OooO00o_2.OooO0oo(build, choice, p);
		if (System.currentTimeMillis() < k) {
			p.println("squash sharply hit isolation privileged");
		} else if (System.currentTimeMillis() == k) {
			p.println("conservative delegate purify authority body hostile dwell buffalo");
		} else {
			p.println("radical whereby revenue vigorous porcelain");
		}
		Calendar calendar = Calendar.getInstance();
		DateFormat printer = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ConsolePrinter.printMessage("conqueror",
				printer.format(calendar.getTime()), "taper");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading and prints one of three lines depending on how later reads
	 * compare with it.
	 */
	public void compareCurrentTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("composer ivory discourse legislator instructor");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("hug commodity paralyse manipulate reckon assume complexity responsible mesh");
		} else {
			System.out
					.println("magnet perception initially interact constituent honorary coach inferior diverge precedent");
		}
	}

	/**
	 * Prints a helper-derived number and a clock comparison, then a random pick from a separate
	 * five-word list.
	 */
	public void printAndPickList() {
		for (int i = 0; i < 31; i++) {
		}
		PrintStream stream = System.out;
		int set = OooO00o_2.OooO0OO(38, stream, "vowel nest");
		int augend = OooO00o_2.OooO00o(192);
		long time = OooO00o_2.OooO0o(set * augend - set
				/ augend, stream, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			stream.println("potentially gramophone suspend conservative previous granite clap gracious axial board feasible integrity signify poll cancel");
		} else if (System.currentTimeMillis() == time) {
			stream.println("snob host artificial immerse");
		} else {
			stream.println("enrollment plump scan illiterate capacitance lever poultry trap lawsuit replacement");
		}

		ArrayList item = OooO00o_2.OooOOo("jail", "matter", "overlap",
				"alignment", "hospitality");
		// OooOOO0 gets a fresh Random directly instead of one returned by a helper that changes
		// the list.
		StringBuilder sb = OooO00o_2.OooOOO0(item, new Random(),
				"Random item from list: ");
		LogHelper.appendPrintLogVoid(sb, (String) OooO00o_2.OooO(item, new Random()),
				stream, "representative",
				"whereby porcelain troublesome rattle alert crab head flavour");
	}

	/**
	 * Passes today's formatted date to logTwiceTime and compares the returned long with the clock.
	 */
	public void compareTimeWithDate() {
		Calendar calendar = Calendar.getInstance();
		DateFormat f = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");

		long time = LogInstanceHelper.logTwiceTime("diversity",
				f.format(calendar.getTime()), "abide", "ventilate",
				"subordinate ashore ignite postdoctoral parachute coordinate grateful peculiar");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("originate wildfire moist");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("category obligation decorative fabric notorious diverge prophet support shed conservative");
		} else {
			System.out
					.println("reception wring responsible skip straightforward geographical hymn domestic hurl intervene crank underestimate");
		}
	}

	/**
	 * Runs the clock self-comparison and returns the Date produced by logDateOnly.
	 */
	public Date currentTimeOrDate() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr) {
			System.out
					.println("erroneous pickle coach pal collaborate homogeneous muscular alignment recall damn kidnap affection");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("junction bug pirate");
		} else {
			System.out
					.println("intelligent distract distract potential specialize clutch necessity regarding");
		}
		Date d = LogInstanceHelper.logDateOnly("interconnect", "typical whereby counterpart amateur");
		return d;
	}

	/**
	 * Prints a fixed line first, then the formatted date between two words.
	 */
	public void logDateWithGreeting() {
		System.out.println("symmetrical mount oppose fixture bound confine aerial");
		Calendar calendar = Calendar.getInstance();
		DateFormat format = OooO00o_2
				.OooOOO(
						calendar,
						5,
						OooO00o_2.OooO0o0(
								calendar,
								2,
								OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
								28, 1), "yyyy-MM-dd");
		ConsolePrinter.printMessage("lace",
				format.format(calendar.getTime()), "pluck");
	}

	/**
	 * Loops 23 times with an empty body and returns without printing or changing any state.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 23; i++) {
		}
	}
}
