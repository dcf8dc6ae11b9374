/*
 * Prints console lines, writes Android debug log entries and computes throwaway ints through
 * static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * androidx.recyclerview.widget.OooO00o_2. The class has no fields, so its methods share no state
 * beyond System.out and those helpers, and they can be called in any order. Most methods repeat a
 * few steps: build a word list, shuffle it and print one element; derive two ints and print base *
 * factor - base / factor; compare a millisecond timestamp with the clock and print one of three
 * lines. Several methods end by throwing a RuntimeException on every call that reaches their try
 * block.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class RandomDemo5 {
	/**
	 * Does not read args. It shuffles a word list with a fresh Random and prints one element
	 * through printItemAndNextInt, whose int result becomes base. It then prints base * factor -
	 * base / factor, then one of three clock-dependent lines, and finally a fixed line.
	 */
	public static void runDemo(String[] args) {
		ArrayList list = LogHelper.listOfThree("blueprint", "compulsory", "interfere");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The (String) cast requires the element chosen by OooO to be a String; any other type
		// throws ClassCastException before printItemAndNextInt runs.
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 161);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
		// The multiplication wraps on int overflow, and the division truncates toward zero. For
		// example, base 10 and factor 3 give 30 - 3 = 27, and -7 / 2 is -3. A factor of 0 makes
		// the division throw ArithmeticException.
		ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");

		for (int i = 0; i < 28; i++) {
		}

		long time = System.currentTimeMillis();
		// Each test reads the clock again. The second read comes after the first, so the "<"
		// branch runs only if the system clock is set back. A millisecond passing between the two
		// tests sends control to the last branch.
		if (System.currentTimeMillis() < time) {
			System.out
					.println(
					"distinct correlation underline reproduction implore mismanagement gorilla fission corrupt rank quantitative overhang plastic house exert"
					);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"longing nice coefficient conception outcome promote assassinate harmonious momentary"
			);
		} else {
			System.out.println(
					"propagate transcend attendant alphabetical generate ridiculous reproduction ingenious"
			);
		}

		System.out.println(
				"stew displace qualification barren incompetent layout systematically"
		);
	}

	/**
	 * Does not read args. It makes the same three-way clock comparison as runDemo and then prints
	 * a closing line on every call.
	 */
	public static void printTimeStatus(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"capability refreshing coin acquaint telex duplication capable declaration slack");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"identify curb appendix hasten induction infectious"
			);
		} else {
			System.out.println(
					"infectious fatal vitamin randomly detach dimension"
			);
		}

		System.out.println(
				"stern count"
		);
	}

	/**
	 * The debug entry under the tag "soothe" is written before the clock comparison. It therefore
	 * comes before this call's console output.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("soothe",
				"skyscraper activate accountant endurance coward"
		);

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(
							"irony craft astonishment discern salmon potential suit pursuit report dealer casualty"
					);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"duke existence distinctly"
			);
		} else {
			System.out
					.println(
					"astronomical solar elevate Venus convict successor atom siren penalty steady superb"
					);
		}

		System.out.println(
				"pitch"
		);
	}

	/**
	 * Builds a list from five words, adds four more and shuffles it with the object OooOo returns.
	 * It then prints one element and receives a Calendar from printItemAndGetCalendar. That
	 * calendar's formatted date goes, between two labels, to printLabelsAndGetDate, and the Date
	 * that helper returns is the return value.
	 */
	public Date randomCalendarDate() {
		ArrayList list = LogHelper.listOfFive("eradicate", "interpret finely tempt foresee", "perplex", "consequence",
				"grateful");
		LogHelper.addFour(list, "maiden", "terrace", "frequency", "mock");
		// OooOo is an argument, so it runs on the list before shuffle starts. Any elements it adds
		// are part of the shuffle.
		LogHelper.shuffle(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo(list, "notorious", "expel", "banker", "ankle"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"dominant extinct conserve");
		// OooO0O0 runs first, its result feeds OooO0o0, and that result feeds OooOOO. All three
		// receive the same calendar. The receiver is evaluated before the argument, so
		// calendar.getTime() is read only after those calls, and the formatted day reflects any
		// change they made. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and
		// a two-digit day joined by hyphens.
		return LogHelper.printLabelsAndGetDate("illustrate",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "epidemic");
	}

	/**
	 * Derives an int from the formatted current date and prints a calculation. It then prints a
	 * list element and a clock-dependent line, and always throws. The checked Exception is caught
	 * at once and wrapped, so callers receive an unchecked RuntimeException whose getCause() has
	 * the message "Failed". The method never returns normally.
	 */
	public void failWithException() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance() starts at the current moment in the default time zone and locale,
		// then goes through the nested-call formatting described in randomCalendarDate.
		int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("mechanics",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pressure", 166);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
		// With integer division, base 50 and factor 7 give 350 - 7 = 343.
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		// OooOOOO receives the result and the stream and returns the list used below. result is
		// not read after this call.
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incorporate",
				"gangster");
		// Arguments are evaluated left to right. OooOOO0 acts on the list before OooO picks the
		// element that is cast and printed. The long that printItemAndGetTime returns becomes
		// time.
		long time = LogHelper.printItemAndGetTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
				"Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
				out, "sham", "customary marvel exertion reserve fluctuate");

		// time comes from a helper, not from a local clock read. The outer test splits "now at or
		// after time" from "now before time", and a fresh clock read inside it chooses between the
		// equal and the later message.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println(
						"tempting illusion controversial limestone unbiased alien coincide insulate"
				);
			} else {
				out.println(
						"infinity spectacle"
				);
			}
		} else {
			out
					.println(
							"expectation muscular host tightly seasick alien snail"
					);
		}

		out.println(
				"overestimate ready vision interface automatic realistic disorder erupt orbit"
		);

		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Builds a list through OooOOo, adds four words and shuffles it with the object OooOo0o
	 * returns. It prints an element, and that print helper's int becomes base. The method returns
	 * the Date that printCalculationAndGetDate produces while printing the calculation.
	 */
	public Date randomCalculationDate() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("peacock", "experimentally", "wishful", "Heaven",
				"exclamation");
		LogHelper.addFour(list, "mature", "procedure", "uproar", "reflect");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("console", list));
		PrintStream out = System.out;
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 142);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
		// The value is computed before the call. For example, base 20 and factor 6 give 120 - 3 =
		// 117, which is printed with the label.
		return LogInstanceHelper.printCalculationAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, then logs under "eligible". It then gets base from OooO0Oo
	 * using the formatted current date and prints a calculation. The return value is the literal
	 * "significant" on every call that completes, whatever was computed above.
	 */
	public String logAndReturnText() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"sponsor locality vivid influential frustrate specialize"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"walnut ecology permanent alphabetical uranium makeup projector sweep stride flexible"
			);
		} else {
			System.out.println(
					"germ quantifiable excuse consciousness diversion trader anxiety withdraw popularity"
			);
		}

		Log.d("eligible",
				"wishful cross initiative landscape thereof geometrical figure"
		);

		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of four arguments to OooO0Oo, between two plain words
		// and before the int 99.
		int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("infant",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sample", 99);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
		ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
		return "significant";
	}

	/**
	 * Shuffles a two-word list and prints one element. It then prints the calculation with a fixed
	 * message and logs under "hug". Nothing is returned, so output and log are the only effects.
	 */
	public void showRandomCalculation() {
		ArrayList list = LogInstanceHelper.listOfTwo("edit", "otherwise");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 200);
		// Both ints passed here are 200, but base and factor come from different helpers and need
		// not be equal.
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
		LogHelper.printCalculationAndMessage("Useless calculation: ", base * factor - base / factor, out,
				"therapy category exploit disposal cautious influential skeleton collaborate degrade");

		Log.d("hug",
				"documentary pore pipe buck accommodate random solar merciful"
		);
	}

	/**
	 * Both operands come from OooO00o. The print helper for their calculation returns a Calendar,
	 * which is formatted as in randomCalendarDate, printed between two labels and followed by a
	 * fixed line.
	 */
	public void printCalendarDate() {
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
		Calendar asset = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
				"Useless calculation: ");
		ConsolePrinter.printLabeledDate("stride",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(asset, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(asset, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, asset, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(asset.getTime()), "combustion");

		for (int i = 0; i < 53; i++) {
		}

		System.out.println(
				"drastically definite shuttle foundation symphony"
		);
	}

	/**
	 * Gets a four-word list from printAndListOfFour, which also receives the stream, and then a
	 * Calendar from OooOOoo. OooO0oO turns that calendar's formatted date into a long timestamp,
	 * which picks one of three lines. The method returns the Date produced while printing a final
	 * calculation.
	 */
	public Date calendarFromRandomList() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndListOfFour(out, "magnetism ripple", "bleak",
				"denationalize privileged misfortune sodium resolute", "hack");
		// OooOo0o runs first and its result goes to OooOOO0 with the prefix. Only after both
		// helpers does OooO choose the element that is cast.
		Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				androidx.recyclerview.widget.OooO00o_2.OooOo0o("trade", list), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		// time comes from OooO0oO, not from currentTimeMillis, so which branch below runs depends
		// on that helper's result.
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("integral",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ecology");

		if (System.currentTimeMillis() < time) {
			out.println(
					"expel pattern registration framework alert entitle proverb hip"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"presumably disappearance suppress handgun designate rear humanity confidential through measure"
			);
		} else {
			out.println(
					"reclaim"
			);
		}

		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
		// With base 9 and factor 4, the value is 36 - 2 = 34.
		return LogInstanceHelper.printCalculationAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation from two OooO00o results, then throws a RuntimeException wrapping an
	 * Exception with message "Failed". That print is the only effect before the exception
	 * propagates.
	 */
	public void calculateAndThrow() {
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
		ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

		for (int i = 0; i < 83; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Prints an element of a shuffled two-word list with a message and logs under "severe". It
	 * then compares a timestamp derived from the formatted current date with the clock and prints
	 * one of three lines.
	 */
	public void compareTimeWithCalendar() {
		for (int i = 0; i < 87; i++) {
		}

		ArrayList list = LogInstanceHelper.listOfTwo("passport", "embrace");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
				"hike accommodate extreme lawn subsequently veil");

		Log.d("severe",
				"deviate"
		);

		Calendar calendar = Calendar.getInstance();
		// The long from OooO0oO, not the calendar itself, decides the branch below.
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("transform",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "transmit");

		// Each test calls currentTimeMillis separately, so the equality test can see a later
		// millisecond than the first test did.
		if (System.currentTimeMillis() < time) {
			out.println(
					"propaganda tulip skeptical innovation previous similarity lag entail scaffolding handle fossil precision"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"assume generalize deliberate conscientious politics hasty cropland subtle prior undermine"
			);
		} else {
			out.println(
					"offensive mast prevalence ridiculous permeate ramble shipment timely gorgeous matter ambition granite intimate mismanagement"
			);
		}
	}

	/**
	 * Builds a list from five words, adds four more, and passes it with three further words to
	 * addThreeAndGetRandom. The list is shuffled with the object that call returns, and one
	 * element is printed after the prefix.
	 */
	public void printRandomChoice() {
		for (int i = 0; i < 94; i++) {
		}

		ArrayList list = LogHelper.listOfFive("normalization", "perspective Saturn pamphlet petty superficial", "wildfire",
				"aggressive", "ware");
		LogHelper.addFour(list, "thereafter", "adaptation", "correctly", "discern");
		// addThreeAndGetRandom is an argument, so it acts on the list before shuffle begins.
		LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "magnitude", "formerly", "interactive"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Two OooO00o results go through the usual expression and one labeled print. For example, base
	 * 12 and factor 5 give 60 - 2 = 58.
	 */
	public void printCalculation() {
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
		ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the formatted current date between two labels and then throws RuntimeException on
	 * every call, so the date line appears before the exception.
	 */
	public void printDateAndThrow() {
		for (int i = 0; i < 84; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("completion",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "practical");

		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Prints the formatted current date with two labels, then a fixed line, then a debug entry
	 * under "speculate", and returns normally.
	 */
	public void printDateAndLog() {
		Calendar input = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("eternal",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(input, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(input, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, input, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(input.getTime()), "trolley");

		System.out.println(
				"yearn representation troublesome team buck adaptation execution outweigh oar"
		);
		Log.d("speculate",
				"missionary battery"
		);

		for (int i = 0; i < 16; i++) {
		}
	}

	/**
	 * Prints a fixed line and one of three clock-dependent lines. The formatted current date is
	 * always printed last.
	 */
	public void printStatusAndDate() {
		for (int i = 0; i < 80; i++) {
		}

		PrintStream out = System.out;
		out.println(
				"qualitative vicinity startle strait forthcoming fitting wink incompetent banker tension"
		);

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			out.println(
					"certainty favor"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"wrinkle dwell perception embody fuss pattern rival thermal seam"
			);
		} else {
			out.println(
					"interface domestic feasibility incorporate vitamin clue recognition nutritious longitude"
			);
		}

		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printLabeledDate("smuggle",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "forge");
	}

	/**
	 * Prints an element of a shuffled two-word list through OooO0oo, whose long result is the
	 * timestamp compared below. It then logs under "formal", prints the formatted date with three
	 * labels, and always throws RuntimeException.
	 */
	public void printRandomAndThrow() {
		ArrayList list = LogInstanceHelper.listOfTwo("bull", "distribution");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				out.println(
						"dominate lounge character diverse association intervention garlic counselor wasteful scholarship"
				);
			} else {
				out.println(
						"confront practical bandit dismiss abstract stockbroker justice breed foster"
				);
			}
		} else {
			out.println(
					"speculate waitress disastrous strive bloom refrain laundry"
			);
		}

		Log.d("formal",
				"wildlife fabric analogue optimistic reliable delegate invoice chronic retailer"
		);

		Calendar calendar = Calendar.getInstance();
		// This LogHelper overload takes the stream first and three words around the date.
		// ConsolePrinter.printLabeledDate, used elsewhere, takes one label, the date and one more
		// label.
		LogHelper.printLabeledDate(out, "allied",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "historic", "bleak");

		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}

	/**
	 * Prints the calculation with a trailing message. For example, base 8 and factor 3 give 24 - 2
	 * = 22.
	 */
	public void printArithmeticResult() {
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
		LogHelper.printCalculationAndMessage("Useless calculation: ", base * factor - base / factor, System.out,
				"intelligent");
	}

	/**
	 * Follows the same steps as randomCalculationDate with other words and ints: the list comes
	 * from OooOOo, the shuffle argument from OooOo0o, and the Date from
	 * printCalculationAndGetDate.
	 */
	public Date randomListDate() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("supersonic", "disconnect", "analogy", "addict",
				"grunt");
		LogHelper.addFour(list, "unbiased", "mingle", "wrench", "erosion");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("freshen", list));
		PrintStream out = System.out;
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 43);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
		return LogInstanceHelper.printCalculationAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
	}

	/**
	 * Shuffles a list extended by addTwoAndGetRandom, then gets a Calendar from OooOOoo while
	 * printing an element. It prints that calendar's formatted date, a fixed line and a
	 * clock-dependent line, then always throws RuntimeException wrapping "Failed".
	 */
	public void printCalendarAndThrow() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("shipbuilding", "intercourse", "vital",
				"executive", "commerce");
		LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "excessively", "cropland"));
		PrintStream out = System.out;
		Calendar asset = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printLabeledDate("solid",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(asset, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(asset, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, asset, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(asset.getTime()), "division");

		for (int i = 0; i < 82; i++) {
		}

		// console and out both refer to System.out, so their lines share one stream in call order.
		PrintStream console = System.out;
		console.println(
				"competitor magnetism descendant"
		);

		long time = System.currentTimeMillis();
		// time is a local clock read taken just before, so the outer test fails only if the clock
		// is set back.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				console.println(
						"avail pluck oxide ambassador marginal urgent excess approach vessel"
				);
			} else {
				console.println(
						"consultation"
				);
			}
		} else {
			console.println(
					"position conformity miracle"
			);
		}

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Compares a timestamp derived from the formatted current date with the clock and prints one
	 * of three lines. It then shuffles a word list using OooOo0o's result, prints an element, and
	 * uses that helper's int as base for the printed calculation.
	 */
	public void printTimeAndCalculate() {
		for (int i = 0; i < 55; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("portable",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "whereas");

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"authorities residual ascend"
			);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"opponent gear"
			);
		} else {
			System.out.println(
					"bribe therapy elimination intellect value destiny diversion mint answer coach memo lessen"
			);
		}

		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diverge", "inexhaustible", "martyr", "olive",
				"even");
		LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deformation", list));
		PrintStream out = System.out;
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 182);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
		ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line and logs under "texture". It then takes base from OooO0OO,
	 * which also receives the stream and a sentence, and prints the calculation.
	 */
	public void logAndCalculate() {
		for (int i = 0; i < 68; i++) {
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(
							"drought mall stone extreme sincerity workpiece"
					);
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"pitch reckon indoor skeptical rash violation frankly snap metallurgy simultaneously coordinate"
			);
		} else {
			System.out
					.println(
							"aerial interconnect gap fascinate tribute coincide"
					);
		}

		Log.d("texture",
				"pattern discourage everlasting mount"
		);

		PrintStream out = System.out;
		int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(111, out,
				"threshold imitation bacteria interior Christ defect set intrinsic");
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
		ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printGreeting() {
		System.out.println(
				"bitter fuss submit"
		);
	}

	/**
	 * Prints a calculation, then throws RuntimeException on every call; there is no normal return
	 * path.
	 */
	public void calculateAndFail() {
		int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
		ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception ohNo) {
			throw new RuntimeException(ohNo);
		}
	}

	/**
	 * Writes one debug log entry under the tag "parachute".
	 */
	public void logMessage() {
		Log.d("parachute",
				"deepen combination reproduce fair exceptional"
		);
	}

	/**
	 * Shuffles the images word list and prints an element, whose helper int becomes base. It
	 * prints the calculation through printCalculationAndGetTime, whose long result drives the
	 * three-way clock comparison.
	 */
	public void printListAndCompare() {
		ArrayList images = LogHelper.listOfFive("grasshopper",
				"statistics tuna utilization meditate exclamation perception outcome perplex", "Jupiter", "grocery",
				"ambiguous");
		LogHelper.shuffle(images, LogHelper.addThreeAndGetRandom(images, "persist", "fabrication", "vital"));
		PrintStream out = System.out;
		int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(images, new Random()), out, 198);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
		// One call prints the calculation and supplies the timestamp. The comparison below
		// therefore starts from that helper's value, not from a local currentTimeMillis read.
		long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", base * factor - base / factor, out,
				"noted lest session guitar dispensable");

		if (System.currentTimeMillis() < time) {
			out.println(
					"expectation household miniature combat suffice romantic forthcoming suspicious"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"collaborate conformity rational outcome foster suffice profitable untreated excuse dispensable dysfunction missionary dependant auxiliary ruling"
			);
		} else {
			out.println(
					"frequency yacht lobby strap inasmuch indicative imprison pessimistic profound prolong otherwise"
			);
		}

		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Builds a list with printAndListOfFour and adds four words. OooOOO0 and OooO0oo then print an
	 * element and yield the timestamp for the comparison. The debug entry under "censor" is
	 * written last.
	 */
	public void compareRandomChoice() {
		for (int i = 0; i < 80; i++) {
		}

		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndListOfFour(out, "dorm Christ figure luminous repel adjustable panic",
				"representative", "maturity", "dealer");
		LogHelper.addFour(list, "pilgrim", "yoke", "quicken", "ferry");
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndGetRandom(list, "lessen", "blunder", "formula"), "Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			out.println(
					"undermine unprecedented ambitious quicken registration hindrance"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"welfare bend lengthen hush generalization addict trade-off initiative hitherto misled mask modesty clamp slack"
			);
		} else {
			out.println(
					"watery microprocessor tuna"
			);
		}

		Log.d("censor",
				"steady intercourse sign pedestrian rape"
		);
	}

	/**
	 * Shuffles a list extended by addThreeAndGetRandom and prints an element through OooO0oo,
	 * whose long result picks the printed line. It then prints the formatted current date with
	 * labels.
	 */
	public void printRandomDateSample() {
		ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("submerge", "spectacle", "discern",
				"instinctively", "cigar");
		LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "blunder", "govern", "destructive"));
		PrintStream out = System.out;
		long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < time) {
			out.println(
					"ventilate adore symmetry subtle agreeable steak suspicious"
			);
		} else if (System.currentTimeMillis() == time) {
			out.println(
					"inferior invasion indignation"
			);
		} else {
			out.println(
					"sensible attendant lattice void outdated bamboo portray quote frail eligible symptom parade"
			);
		}

		Calendar calendar = Calendar.getInstance();
		// The call prints the labeled date and returns an object on which nextInt(178) is called.
		// That result becomes softDrink, the base of the calculation below.
		int softDrink = LogInstanceHelper.printLabeledDateAndGetRandom(out, "upgrade",
				androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
				androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
				androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quantifiable", "stern presidency disorder").nextInt(178);
		int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
		// OooOoO0 receives the calculation value, the stream, the usual prefix and two more words;
		// no result is kept.
		androidx.recyclerview.widget.OooO00o_2.OooOoO0(softDrink * factor - softDrink / factor, out, "Useless calculation: ",
				"extracurricular", "consumption marshal");
	}

	/**
	 * Runs a loop with an empty body 68 times and returns, producing no output.
	 */
	public void doNothing() {
		for (int i = 0; i < 68; i++) {
		}
	}
}
