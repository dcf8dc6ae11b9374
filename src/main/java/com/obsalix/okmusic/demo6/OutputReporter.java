/*
 * Prints fixed text and the outputs of helper calls to standard output, writes a few Android debug
 * log entries, and returns strings or dates from some methods. Most methods follow one of a few
 * patterns: draw an item from a helper-built list, combine two helper integers with int
 * arithmetic, format a Calendar through a chain of three nested helper calls, or compare a
 * millisecond timestamp with fresh clock readings. No fields exist, so the only shared state is
 * System.out, the Android log and the system clock. The methods do not call one another and need
 * no particular call order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance is interchangeable: the instance methods below read and write
 * nothing on the object, and the static methods need no instance at all.
 */
public class OutputReporter {
	/**
	 * Builds a list, picks an item from it, turns that pick into one integer and a second helper
	 * into another, and prints their combination; the args parameter is not read.
	 */
	public static void printRandomItem(String[] args) {
		PrintStream out = System.out;
		// The same list object is handed to each later helper in this method, so anything a helper
		// adds or removes is visible to the next one.
		ArrayList list = LogHelper.printAndCollectList(
				out,
				"grunt dweller",
				"reverse",
				"advertise",
				"senseless");
		// Java evaluates arguments before the call, so addTwoAndRandom runs on list first and its
		// result is passed into OooOOO0 together with the same list and the prefix text.
		StringBuilder message = OooO00o_2.OooOOO0(
				list,
				LogHelper.addTwoAndRandom(
						list,
						"construction",
						"habitual"),
				"Random item from list: ");
		// The helper returns Object; the cast throws ClassCastException if the chosen element is
		// not a String.
		String item = (String) OooO00o_2.OooO(list, new Random());
		// The builder from the previous step, the picked item and the stream all flow into this
		// helper, which yields the first operand of the sum below.
		int first = LogHelper.appendPrintRandom(message, item, out, 0x88);
		int second = OooO00o_2.OooO00o(0x8D);

		// int arithmetic truncates the division: with first 7 and second 3 the value is 21 - 2 =
		// 19, and with first 3 and second 7 it is 21 - 0 = 21. A second of zero throws
		// ArithmeticException, and a large product wraps around.
		OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "politics", "dedicate");
		out.println("platform crisp rip normalization");
	}

	/**
	 * Turns two helper integers into a value, passes it on to obtain a Calendar, formats that
	 * Calendar and hands the text to a logging helper.
	 */
	public static void printFormattedDate(String[] args) {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(0x5E, out, "imperative feasibility erect favor refine carpenter speculate spatial");
		int second = OooO00o_2.OooO00o(0x96);
		int value = first * second - first / second;
		// The Calendar comes from the helper rather than from Calendar.getInstance, so the date
		// printed below depends on what this helper returns.
		Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
		// The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
		// calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
		// reflects whatever state the calendar is in after all three helpers have received it.
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(out, "transition", formatted, "workload", "resemblance coach accelerate tackle relieved reptile ruby publicity poke species");
	}

	/**
	 * Compares a helper timestamp with the clock, prints a fresh formatted date, then picks from a
	 * two-string list; every step writes to standard output.
	 */
	public static void reportTimeAndRandom(String[] args) {
		int first = OooO00o_2.OooO00o(0x45);
		int second = OooO00o_2.OooO00o(0x8C);
		int value = first * second - first / second;
		PrintStream out = System.out;
		// The helper receives the computed value and the stream and returns the long that the
		// branches below compare against the clock.
		long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
		// Each comparison reads the clock again, and the equality test reads it only if the first
		// test failed; for a timestamp of 1000 a read of 999 takes the first branch, 1000 the
		// second and 1001 or later the third.
		if (System.currentTimeMillis() < timestamp) {
			out.println("triangular refreshing");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("excessively establish stillness cafeteria intolerant entail occur fly intimate isolation portable skip");
		} else {
			out.println("log hostile Heaven lace liberation dignity");
		}

		out.println("legalize momentary network commission diverge");
		// Calendar.getInstance gives the current moment in the default time zone, so unlike
		// printFormattedDate this date starts from the clock.
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("persistent", formatted, "contrary");
		int i = 0;
		while (i < 84) {
			i++;
		}

		// The removal helper is given its own Random, and a separate Random is used for the pick,
		// so the two choices are independent.
		ArrayList list = LogInstanceHelper.collectTwoStrings("furnish", "inflation");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream listOut = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, listOut, "monetary tempt bride");
	}

	/**
	 * Formats the current date through the shared helper chain, prints it with two labels, then
	 * prints one fixed line.
	 */
	public static void printDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("defect", formatted, "habitual");
		PrintStream out = System.out;

		out.println("cite extreme bamboo regime genuine migrate");
	}

	/**
	 * Same output shape as printDateStamp but as an instance method with different numbers and
	 * labels; it uses nothing from the instance.
	 */
	public void showToday() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("confront", formatted, "clinic");
		PrintStream out = System.out;

		out.println("orientation thrilling granite overseas aptly degrade coin pedal crew commend");
	}

	/**
	 * Prints a clock-comparison line, draws from a five-string list, formats the Calendar returned
	 * by a helper, prints a combined value, and then always throws.
	 */
	public void throwAfterReporting() {
		long startMillis = System.currentTimeMillis();
		// startMillis was read a moment earlier, so the first branch is taken only if the clock
		// reads lower on the second read, the second branch when both reads land in the same
		// millisecond, and the third in all other cases.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("dominate moor usage strife pamphlet poll bronze stillness");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("duplicate censor tropical politics obscurity ruin motel sweep duplication orchestra sweetness accountable");
		} else {
			System.out.println("compensate freshen generate grove trait debris favor Automatically deficient incompetence hesitate scrap disadvantage");
		}

		ArrayList list = OooO00o_2.OooOOo("coverage", "gnaw", "initiate", "quench", "rational");
		// addTwoAndRandom runs first on list, and whatever it returns becomes the second argument
		// of removeRandomItem on that same list.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perception", "symptom"));
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		// The date formatted below starts from this returned Calendar, built from the message
		// prefix, the picked item and the stream.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date text is passed in along with two words and a number to produce the
		// first operand.
		int first = OooO00o_2.OooO0Oo("pragmatic", formatted, "elbow", 0x92);
		int second = OooO00o_2.OooO00o(0x2C);

		OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "capacitance", "fellowship flight coffin");
		// The checked Exception is caught at once and wrapped, so this method never returns
		// normally; callers get a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 37, then prints one of three lines chosen by two clock reads and a closing line;
	 * it returns nothing and touches no state.
	 */
	public void compareTimestamps() {
		int i = 0;

		while (i < 37) {
			i++;
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("novel cater extraction remarkable head bump shuttle landscape doctrine tug anniversary");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("hypothesis redundant");
		} else {
			System.out.println("theft extinction");
		}

		System.out.println("quest inland sensitivity");
	}

	public void printNotice() {
		System.out.println("untie");
	}

	/**
	 * Prints one word and then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		PrintStream out = System.out;
		out.println("dominate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndThrow() {
		// Log.d writes a debug-level entry under the given tag to the Android log, separate from
		// System.out.
		Log.d("horn", "bend compatible radial");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("vicinity momentum wasp vigour shorthand designate incredible reproduction undertaking pregnant");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("compression merciful row");
		} else {
			System.out.println("telex uproar extreme bugle vicinity ascend monstrous uproar shower traverse attendant monopoly breezy garage prevalence");
		}

		// Reached after the clock branch has printed, so callers see one of the three lines before
		// the RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats today's date, passes the text to a helper that returns a long, and prints one of
	 * three lines depending on how that long compares with the clock.
	 */
	public void compareDeadline() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The returned long is treated as a millisecond time: a value ahead of the clock selects
		// the first message, an equal one the second, and an earlier one the third.
		long deadline = LogInstanceHelper.logTwiceTime("aspirational", formatted, "magnet", "presume", "pumpkin mop surpass crooked impair");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("exert customary elite critical thereof sensor domain");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("destination forthcoming consul shuttle assault subordinate stimulus deepen disillusion decorative sculpture silicon bother propel untreated");
		} else {
			System.out.println("cripple qualification multitude");
		}
	}

	/**
	 * Runs the list, arithmetic, date and clock steps in turn and then returns a fixed string.
	 */
	public String subscribeStatus() {
		ArrayList list = OooO00o_2.OooOOo("hit", "receipt", "composition", "capability", "detect");
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 0x43);
		int second = OooO00o_2.OooO00o(0x79);
		int value = first * second - first / second;
		// The computed int is handed to the helper, which returns the Calendar formatted next, so
		// this date is not necessarily today.
		Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("aptly", formatted, "sorrowful");
		int i = 0;
		while (i < 75) {
			i++;
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("regulate therein jug cartridge audience specialize dimension");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("adjoin embarrass countermeasure prosperity");
		} else {
			System.out.println("merit coefficient scarcity scarcity mourn typical undecided migration soar prick superb irrelevant");
		}

		System.out.println("postdoctoral subsequently burner block");
		// The returned text is the same literal on every call, whatever the random picks and clock
		// reads produced.
		return "subscribe";
	}

	/**
	 * Logs, prints a clock-dependent line, draws from a five-string list, prints the pick, then
	 * always throws.
	 */
	public void logListAndThrow() {
		Log.d("administration", "diplomatic void jug content substance theory");
		PrintStream out = System.out;

		out.println("allergic way applaud");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			out.println("deliver handbook manuscript uncertain conceit beam forsake ideologically excess strange revenue");
		} else if (System.currentTimeMillis() == startMillis) {
			out.println("virtually clarity subtle melt");
		} else {
			out.println("calibration volunteer untie turbulence certification derive");
		}

		ArrayList list = OooO00o_2.OooOOo("delegate", "typical", "alert", "burial", "underline");
		// The list is passed twice: once to addTwoAndRandom, which runs first, and again to
		// OooOOO0, so OooOOO0 sees any change addTwoAndRandom made.
		StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "accrue", "subsequent"), "Random item from list: ");
		String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomLine(message, item, out);
		int i = 0;
		while (i < 5) {
			i++;
		}

		// The RuntimeException is raised after the pick has been printed, so the output appears
		// even though the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the current date through the helper chain and prints it between two labels; it has
	 * no other effect.
	 */
	public void printDateEntry() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("sculpture", formatted, "lobby");
	}

	/**
	 * Combines two helper integers, passes the result to a helper that returns a timestamp, prints
	 * a line chosen by the clock, and then prints today's date.
	 */
	public void printElapsedCheck() {
		int first = OooO00o_2.OooO00o(0x5B);
		int second = OooO00o_2.OooO00o(0xAE);
		int value = first * second - first / second;
		PrintStream out = System.out;
		// The argument order differs from OooO0o in the other methods: the prefix text comes
		// first, then the value, then the stream and a trailing message.
		long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", value, out, "cast dare bureaucracy solidarity variation");
		if (System.currentTimeMillis() < timestamp) {
			out.println("telex exploration recommend intonation neighbouring dolphin compression divine");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("overhang combustion flee towards bamboo diplomatic");
		} else {
			out.println("module inferior noted persist fright undertaking ginger undertaking commonplace lobbyist expansion solidarity");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("imperial", formatted, "incapable");
	}

	/**
	 * Prints one fixed line and returns a fixed string; neither depends on input or on the clock.
	 */
	public String reportLeakage() {
		PrintStream out = System.out;

		out.println("pose sector bridegroom elliptical reel Jupiter privileged hike lathe enormous");
		return "leakage";
	}

	/**
	 * Returns the Date produced by the last helper, after the list pick and date formatting have
	 * been printed through the helpers along the way.
	 */
	public Date pickDateFromList() {
		ArrayList list = OooO00o_2.OooOOo("code", "main", "stray", "whale", "compel");
		// OooOo runs first with the list and four words, and its result then drives the removal
		// from that same list.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consistent", "dim", "disillusion", "deputy"));
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());

		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "murmur range echo masculine polymer misled consensus shame");
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Whatever Date this helper returns becomes the method's result; the formatted text and
		// two words are its inputs.
		return LogHelper.logCurrentDate("prejudice", formatted, "decode");
	}

	/**
	 * Prints a clock-dependent line, draws from a list after three additions, logs and prints,
	 * then always throws a RuntimeException.
	 */
	public void logShuffledListAndThrow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("bypass agreeable repel");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("muse enormous overexcited bald discount coherent household");
		} else {
			System.out.println("Catholic abbreviation equilibrium dove momentum documentary severe impart personality");
		}
		ArrayList list = OooO00o_2.OooOOo("neighborhood", "carpenter", "panic", "incentive", "figure");
		// addThreeAndRandom is evaluated before removeRandomItem, so the removal acts on the list
		// as it stands after that helper returns.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interaction", "diversion", "magnetism"));
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, out);
		int i = 0;
		while (i < 37) {
			i++;
		}
		Log.d("coke", "kidnap detail unlock pertinent wonder conform editorial");
		PrintStream lineOut = System.out;

		lineOut.println("deliver longitude incidentally bizarre facilitate lobby concert");

		// Reached only after every print and log call above, so all of that output is emitted
		// before the exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks an item, gets a Calendar from a helper, formats it, derives a number from the date
	 * text and prints that number.
	 */
	public void printCalendarSummary() {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCollectList(out, "graze vision destiny monk pal", "athletic", "humanity", "assumption");
		// Unlike the methods that pass addTwoAndRandom's result, a plain new Random is handed in
		// here alongside the list.
		StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
		String item = (String) OooO00o_2.OooO(list, new Random());
		// The Calendar formatted below comes from this helper, which receives the message builder,
		// the picked item, the stream and two words.
		Calendar calendar = OooO00o_2.OooOo00(message, item, out, "hostile", "polymer puff Catholic positive petition milestone coverage");
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The number is computed from the formatted date plus two words and 0x67, so a different
		// date can give a different first operand.
		int first = OooO00o_2.OooO0Oo("degeneration", formatted, "studio", 0x67);
		int second = OooO00o_2.OooO00o(0x99);
		int result = first * second - first / second;
		ConsolePrinter.printResult(result, out, "Useless calculation: ");
	}

	/**
	 * Counts to 20, then computes and prints a value from two helper integers.
	 */
	public void runCalculation() {
		int i = 0;
		while (i < 20) {
			i++;
		}
		int first = LogHelper.logAndRandom(0x67, "specimen", "tact therapy fabrication shorten deliver integrity apparent greed applause");
		int second = OooO00o_2.OooO00o(0x1A);
		// With first 10 and second 4, the value is 40 - 2 = 38; a second of zero throws
		// ArithmeticException before anything is printed.
		int result = first * second - first / second;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Both helpers receive 0x19, one together with the stream and a message; the two results are
	 * combined and printed.
	 */
	public void runSecondCalculation() {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(0x19, out, "banker signal replace prophet tackle quote hose");
		int second = OooO00o_2.OooO00o(0x19);
		// If both operands were 5, the result would be 25 - 1 = 24; if second exceeds first, the
		// division part is 0 and the result is just the product.
		int result = first * second - first / second;
		ConsolePrinter.printResult(result, out, "Useless calculation: ");
	}

	/**
	 * Prints today's date, a fixed line and a clock-dependent line, then returns a new Date.
	 */
	public Date printNowAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("dispatch", formatted, "strait");
		PrintStream out = System.out;

		out.println("decree cumulative property paradox harsh log");
		int i = 0;

		while (i < 57) {
			i++;
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			out.println("lodging mute bother primitive skip disorder genuine representative deal accord gnaw randomly rapture");
		} else if (System.currentTimeMillis() == startMillis) {
			out.println("industrious incompetent initial snack fuss material zinc wind hesitate censor guard engage");
		} else {
			out.println("multitude craft");
		}
		// new Date() captures the clock at this point, which is a little later than the calendar
		// formatted at the top of the method.
		Date presentDate = new Date();
		return presentDate;
	}

	/**
	 * Computes a value from two helper integers, gets a timestamp from a helper that also receives
	 * two notes, prints a line chosen by the clock and a closing line.
	 */
	public void runTimedCalculation() {
		int first = OooO00o_2.OooO00o(0xB8);
		int second = OooO00o_2.OooO00o(0x31);
		int value = first * second - first / second;
		PrintStream out = System.out;
		long timestamp = LogHelper.calcWithNotes(value, out, "Useless calculation: ", "pamphlet", "physically combustion misfortune knight symptom");
		if (System.currentTimeMillis() < timestamp) {
			out.println("guard filth pant diet moderately portion strait conclusive balcony interact ruby abundance commodity dilute guarantee");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("projector reservation chain significant reluctance");
		} else {
			out.println("cornerstone species greed");
		}

		out.println("profound delegate reactor remove formulate watchful");
	}

	/**
	 * Formats the current date through the helper chain and prints it between two labels.
	 */
	public void printFormattedToday() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ConsolePrinter.printLabeledDate("handgun", formatted, "undermine");
	}

	/**
	 * Logs, prints a clock-dependent line, then adds to a five-string list, removes from it and
	 * prints a pick.
	 */
	public void logAndShuffleList() {
		Log.d("advertise", "conversion inherent disappear influential shabby");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("strive spread gossip indulge violation proper strange launch deem monopoly oyster responsive boom offspring");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("inaction subject transverse");
		} else {
			System.out.println("illiterate frighten propose facilitate propeller grant memorable variance fuss lest");
		}
		ArrayList list = OooO00o_2.OooOOo("oar", "outweigh", "propeller", "coastal", "jail");
		// addTwoAndRandom is evaluated first, so the item removed is chosen from the list after
		// its additions.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "southwards", "infinite"));
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Prints one of three lines chosen by two clock reads and returns the current time as a new
	 * Date.
	 */
	public Date compareAndReturnDate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("undecided extinguish magistrate assessment echo aggravate bed convert transaction sensitivity facilitate wither watt poetry outperform");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("entrepreneurship organic frequency postal fair lodging atmosphere flush extra dim");
		} else {
			System.out.println("waggon pickle shady tackle shipbuilding observation intake novel doubtless density testify");
		}
		// A new Date is made for each call, so later changes to it by a caller do not affect any
		// state here.
		Date presentDate = new Date();
		return presentDate;
	}

	/**
	 * Draws from a two-string list after one removal, prints the pick, logs, then prints today's
	 * date.
	 */
	public void shuffleAndPrintDate() {
		ArrayList list = LogInstanceHelper.collectTwoStrings("merit", "senseless");
		// Both list entries come from the helper; if the helper returns only these two strings,
		// one removal leaves a single candidate for the pick.
		LogHelper.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		String item = (String) OooO00o_2.OooO(list, new Random());
		ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), item, out);
		int i = 0;
		while (i < 40) {
			i++;
		}
		Log.d("psychology", "randomly probe soften occur reconcile frighten");

		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printLabeledDate("certification", formatted, "scholarship");
	}

	/**
	 * Prints a fixed line and then one of three lines chosen by comparing startMillis with fresh
	 * clock reads.
	 */
	public void printStatusReport() {
		PrintStream out = System.out;

		out.println("postdoctoral alternate carpentry persuasion");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			out.println("theory whoever prolong certify box dolphin badge");
		} else if (System.currentTimeMillis() == startMillis) {
			out.println("virtually reflect");
		} else {
			out.println("vitamin eliminate panic alert materialize combustion stress fright preserve sector barley shatter devotion");
		}
	}

	/**
	 * Formats today's date, hands it to a helper with four words, prints a line, then always
	 * throws.
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// This helper's return value is not kept; its effect, if any, is through its arguments or
		// its own output.
		OooO00o_2.OooOoO("end", formatted, "intelligent", "unlock", "pumpkin deem genuine absorption modesty tropical adventure extinct graphite latent");
		PrintStream out = System.out;

		out.println("cover vivid arouse penetration tickle yacht hop shrub");

		// The method always ends with a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes a value from two helper integers, gets a timestamp from it, prints a line chosen by
	 * the clock, counts to 0x59 and logs.
	 */
	public void runCalcAndLog() {
		int first = OooO00o_2.OooO00o(0x5D);
		int second = OooO00o_2.OooO00o(0xBB);
		int value = first * second - first / second;
		PrintStream out = System.out;
		// Both the computed value and the stream go to OooO0o; the long it returns is what the
		// three branches compare against the clock.
		long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("wind inferior boast overflow chronic");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("cancel");
		} else {
			out.println("wrestle passport oyster destine accrue flame intriguing cautious fantastic longitude absorption decisive");
		}
		int i = 0;

		while (i < 0x59) {
			i++;
		}
		// The debug entry is written after the clock branch has printed, under the tag
		// "multitude".
		Log.d("multitude", "subscription bias photoelectric priceless");
	}
}
