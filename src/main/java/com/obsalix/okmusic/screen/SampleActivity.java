/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates one layout; the
 * other methods are self-contained routines that print fixed strings to System.out or Log, hand
 * fixed words to helpers that return raw ArrayLists, print a randomly picked entry, format the
 * current calendar with the pattern yyyy-MM-dd, and compute first * second - first / second from
 * helper-supplied ints. The class has no fields and no method here calls another, so no state is
 * shared and call order does not matter. Several methods finish by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so their callers never get a normal return.
 */
package com.obsalix.okmusic.screen;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleActivity extends Activity {

	/**
	 * Never reads args. Logs one debug line, then takes two ints from helpers and passes first *
	 * second - first / second to the printer. With int arithmetic the quotient truncates toward
	 * zero, so first 10 and second 3 give 30 - 3 = 27.
	 */
	public static void printCalculation(String[] args) {
		Log.d("handout", "moist bead undertake resident baffle dim concert resultant phenomenon catalyst");
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(74, out, "occupation alphabetical decree amusement expect");
		int second = OooO00o_2.OooO00o(37);
		// The expression is evaluated before the call. A zero second would make the division throw
		// ArithmeticException, and a product beyond the int range wraps around in 32 bits.
		LogInstanceHelper.printResultNote("Useless calculation: ", first * second - first / second, out,
				"gamble applause interfere tuberculosis wind scan orchestra sophisticated preindustrial");
	}

	public static void showRandomItem(String[] args) {
		// The clock is read twice and compared. The later read is normally greater or equal, so
		// the first branch runs only if the wall clock steps backward between reads. The second
		// branch runs when both reads fall in the same millisecond, and the third runs otherwise.
		long local7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local7) {
			System.out.println("negative promptly flexible ruthless tug initiative notify rational derivation dimension");
		} else {
			if (System.currentTimeMillis() == local7) {
				System.out.println("courteous reconcile consumer suspend seam manuscript ideological halve");
			} else {
				System.out.println(
						"tuna immigration charm disturbance receiver authorities drought twist coward capacitance prophet reimbursement cutter");
			}
		}
		// The list reference is handed to the add and remove helpers and their return values are
		// discarded, so anything they change must be made on this list itself before the pick
		// below reads it.
		ArrayList itemF = OooO00o_2.OooOOo("fuss", "correlation", "jury", "fault", "strap");
		LogInstanceHelper.addFour(itemF, "convict", "ruin", "assault", "dividend");
		LogInstanceHelper.removeRandomItem(itemF, OooO00o_2.OooOo0o("bend", itemF));
		PrintStream out = System.out;
		// A fresh, unseeded Random is built for the pick. The (String) cast on an element of the
		// raw list throws ClassCastException if that element is not a String.
		LogHelper.appendAndPrintNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(itemF, new Random()), out,
				"shrub auxiliary frail trivial scrap skip supervisor outcome cloak confidence",
				"gangster immensely ideally presidency stability portion");
	}

	/**
	 * Runs the same clock comparison, then returns whatever Date the helper produces after
	 * printing the calculation. Nothing is stored on the activity.
	 */
	public Date calculateDate() {
		long local16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local16) {
			System.out.println(
					"distort abundance orient constitute velocity brilliant aggressive suspicious");
		} else {
			if (System.currentTimeMillis() == local16) {
				System.out.println("privileged bid");
			} else {
				System.out.println(
						"reactor kilowatt propel magician unbiased keen motel howl epidemic");
			}
		}
		int first = OooO00o_2.OooO00o(157);
		int second = OooO00o_2.OooO00o(109);
		return LogHelper.printResultAndDate("Useless calculation: ", first * second - first / second, System.out,
				"banquet dedicate transverse expectation aviation attorney kilowatt");
	}

	public void logAndPrint() {
		Log.d("harp",
				"assault disappearance vector similarity amplitude deprive consult regiment");
		System.out
				.println("physically reef forecast magnify combustion contribution manuscript criminal prairie deterioration");
	}

	/**
	 * Prints a calculation and a random list entry, then reaches a block that unconditionally
	 * throws, so a run that gets that far ends with RuntimeException.
	 */
	public void buildCalendarList() {
		int first = OooO00o_2.OooO00o(200);
		int second = OooO00o_2.OooO00o(200);
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {}
		// Calendar.getInstance gives the current moment in the default time zone. The helper chain
		// receives this calendar with the standard field numbers 1, 2 and 5 (YEAR, MONTH,
		// DAY_OF_MONTH). Java evaluates that chain, which is the receiver of format, before
		// calendar.getTime(), so any field it sets is already in the Date being formatted.
		Calendar calendar = Calendar.getInstance();
		// the second entry is a generated calendar date formatted as yyyy-MM-dd
		ArrayList local37 = OooO00o_2.OooOooO("generate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pineapple", "resent", "porcelain");
		// addAndSeed is an argument of removeRandomItem, so it runs first, and whatever it adds to
		// the list is in place before the removal.
		LogInstanceHelper.removeRandomItem(local37, LogInstanceHelper.addAndSeed(local37, "relay", "constant", "overall"));
		PrintStream out = System.out;
		// The long returned here is used below as the earlier timestamp in the clock comparison,
		// in place of a direct currentTimeMillis read.
		long local100 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local37, new Random()), out);
		if (System.currentTimeMillis() < local100) {
			out.println(
					"impair blast enforce obstinate dismay reception degrade impress commerce suburban erroneous suppress kindle");
		} else {
			if (System.currentTimeMillis() == local100) {
				out.println(
						"derive rhythm rational fellowship instant mast tranquil typical");
			} else {
				out.println("reef resume violent embrace undertaking");
			}
		}
		// Wrapping the checked Exception in a RuntimeException lets the method throw without
		// declaring throws. The cause keeps the message "Failed" for anyone inspecting getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception local107) {
			throw new RuntimeException(local107);
		}
	}

	public void printMessage() {
		System.out.println("evaluation merit untrustworthy dismiss");
	}

	/**
	 * Prints one calculation and then ends in an unconditional throw. Callers that need to
	 * continue must catch RuntimeException.
	 */
	public void throwAfterCalc() {
		int first = OooO00o_2.OooO00o(52);
		int second = OooO00o_2.OooO00o(63);
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception local81) {
			throw new RuntimeException(local81);
		}
	}

	/**
	 * Combines the clock comparison, a calculation handed to OooOoO0 with two extra strings, and
	 * an unconditional throw at the end.
	 */
	public void compareTimeAndThrow() {
		long local7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local7) {
			System.out.println("symmetrical suspect elimination outweigh");
		} else {
			if (System.currentTimeMillis() == local7) {
				System.out.println("precedent pattern");
			} else {
				System.out.println("endow");
			}
		}
		int first = OooO00o_2.OooO00o(35);
		int second = OooO00o_2.OooO00o(188);
		OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "operation",
				"wholesome trace worship adjacent finance exploration cock");
		try {
			throw new Exception("Failed");
		} catch (Exception local95) {
			throw new RuntimeException(local95);
		}
	}

	/**
	 * The returned Date is created just before return, so it reflects the moment the method
	 * finishes, not any value from the list or the calculation.
	 */
	public Date collectAndDate() {
		int first = OooO00o_2.OooO00o(38);
		int second = OooO00o_2.OooO00o(152);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList local47 = LogHelper.printAndList(result, out, "Useless calculation: ",
				"ideally pirate suburban symmetrical battle interfere statistics trim", "deteriorate");
		LogInstanceHelper.addFour(local47, "illuminate", "poll", "incline", "devotion");
		// Java evaluates the arguments of appendAndPrint left to right. OooOOO0 runs after OooOo
		// has worked on local47, and the random pick in the last argument runs after both, so it
		// sees the list as those helpers left it.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(local47,
				OooO00o_2.OooOo(local47, "inspire", "hurt", "valve", "deficient"), "Random item from list: "),
				(String) OooO00o_2.OooO(local47, new Random()), out);
		for (int i = 0; i < 61; i++) {}
		return new Date();
	}

	/**
	 * Builds a list, grows it with four more words, passes it through removeRandomItem, and prints
	 * one random entry. It returns nothing and throws nothing of its own.
	 */
	public void printListItem() {
		for (int i = 0; i < 30; i++) {}
		ArrayList local6 = OooO00o_2.OooOOo("responsibility", "convey", "illiterate", "identification", "figure");
		LogInstanceHelper.addFour(local6, "qualification", "variance", "reign", "resent");
		LogInstanceHelper.removeRandomItem(local6, OooO00o_2.OooOo0o("mesh", local6));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local6, new Random()), out);
	}

	/**
	 * Returns the constant "experimentation" whatever happens in the list and print steps. The
	 * only observable effects are console output.
	 */
	public String listAndReturn() {
		int first = OooO00o_2.OooO00o(73);
		int second = OooO00o_2.OooO00o(144);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList local15 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mixer", "reptile");
		LogInstanceHelper.addFour(local15, "nourish", "symptom", "interface", "closet");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(local15, OooO00o_2.OooOo0o("through", local15),
				"Random item from list: "), (String) OooO00o_2.OooO(local15, new Random()), out);
		for (int i = 0; i < 74; i++) {}
		return "experimentation";
	}

	/**
	 * Here first comes from a helper given the formatted date string, fixed words and 95, instead
	 * of a plain random call. The result of the formula seeds the list helper.
	 */
	public Date formatDateAndList() {
		for (int i = 0; i < 28; i++) {}
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("Automatically",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "incapable", 95);
		int second = OooO00o_2.OooO00o(132);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList local10 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plough", "achieve");
		LogInstanceHelper.addFour(local10, "strike", "likeness", "versatile", "abolition");
		// The long returned after printing the pick replaces a direct clock read as the earlier
		// timestamp in the comparison below.
		long local84 = LogHelper.appendPrintAndTime(OooO00o_2.OooOOO0(local10, OooO00o_2.OooOo0o("revive", local10),
				"Random item from list: "), (String) OooO00o_2.OooO(local10, new Random()), out,
				"tease deserve emission");
		if (System.currentTimeMillis() < local84) {
			out.println(
					"drummer theorem utensil untreated ambition bourgeois oxide wildfire quartz imitate");
		} else {
			if (System.currentTimeMillis() == local84) {
				out.println(
						"innumerable exclamation consequent manuscript commission emerge cloudy reliable tropical widely integrate exclamation evil bitter");
			} else {
				out.println(
						"accelerate cutter thorough contribution defy reckon specification furious designate evolution");
			}
		}
		// The returned Date is new and unrelated to the printed values.
		return new Date();
	}

	/**
	 * Prints a random pick from a list extended by addFour and by addPairAndSeed, then ends by
	 * throwing RuntimeException.
	 */
	public void listAndThrow() {
		ArrayList local37 = OooO00o_2.OooOOo("puzzling", "crisp", "standardize", "smuggle", "column");
		LogInstanceHelper.addFour(local37, "sponsor", "overturn", "solution", "genius");
		// addPairAndSeed runs as an argument, before removeRandomItem, so its additions to local37
		// precede the removal.
		LogInstanceHelper.removeRandomItem(local37, LogInstanceHelper.addPairAndSeed(local37, "content", "sovereign"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local37, new Random()), out);
		for (int i = 0; i < 67; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception local93) {
			throw new RuntimeException(local93);
		}
	}

	public void logAndPrintSimple() {
		Log.d("deficient", "tension guard severe refreshing flee ferrous pilgrim");
		for (int i = 0; i < 67; i++) {}
		System.out
				.println("intense spacious indignation ornamental maturity tone melt basement coastal");
	}

	/**
	 * printAndTime prints the three strings and returns the timestamp used below. Because that
	 * timestamp is taken before the comparison's own read, the strict-less branch needs a backward
	 * clock step.
	 */
	public void printTimedList() {
		PrintStream out = System.out;
		long local3 = LogInstanceHelper.printAndTime(out, "enrollment", "modernize", "sign prolong");
		if (System.currentTimeMillis() < local3) {
			out.println("ginger");
		} else {
			if (System.currentTimeMillis() == local3) {
				out.println("resolute composer democracy insulator prevalent");
			} else {
				out.println(
						"resolute profitable consent hum detached sneeze warning genuine impart contribute interconnect");
			}
		}
		ArrayList itemList = OooO00o_2.OooOOo("vault", "sculpture", "wield", "systematically", "forthcoming");
		// The addAndSeed call inside the first argument runs before the pick in the second
		// argument, so the pick can land on a word it added.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList,
				LogInstanceHelper.addAndSeed(itemList, "orchestra", "miracle", "irritate"), "Random item from list: "),
				(String) OooO00o_2.OooO(itemList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception local71) {
			throw new RuntimeException(local71);
		}
	}

	/**
	 * The calendar used for formatting comes back from OooOOoo, called after the pick is printed,
	 * instead of from Calendar.getInstance. Its state is whatever that helper returns.
	 */
	public void printCalendarItem() {
		long local6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local6) {
			System.out.println(
					"occupation rip ally tropical inaction questionnaire influence parade household correlation foster");
		} else {
			if (System.currentTimeMillis() == local6) {
				System.out.println(
						"appreciable stereo monopoly sheer sneak clip baby dome tutor evaluation commentator prose flake");
			} else {
				System.out.println("echo worldly");
			}
		}
		PrintStream out = System.out;
		ArrayList itemList = LogInstanceHelper.printAndList(out,
				"resort refrain campaign boost tackle bid overlook baffle cancel", "unstable", "diplomatic", "justice");
		LogInstanceHelper.addFour(itemList, "linger", "appeal", "rigorous", "jungle");
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
				OooO00o_2.OooOo(itemList, "baby", "negotiation", "wholesome", "commentator"), "Random item from list: "),
				(String) OooO00o_2.OooO(itemList, new Random()), out);
		// The formatted string is the middle argument of reportDate, between two fixed words.
		ConsolePrinter.reportDate("conqueror",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vocation");
	}

	/**
	 * First is derived from the formatted date string and 37, then combined with a helper int. The
	 * list gets two batches of four words and an addAndSeed batch before the pick.
	 */
	public void timedListPrint() {
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("strange",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gallery", 37);
		int second = OooO00o_2.OooO00o(148);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// OooOoo0 receives the computed result and the output stream and returns the list that the
		// following calls extend.
		ArrayList select = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "endorsement", "replacement");
		LogInstanceHelper.addFour(select, "astronomy", "feasible", "noted", "stereotype");
		LogInstanceHelper.addFour(select, "composer", "vital", "resign", "sneeze");
		long local120 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(select,
				LogInstanceHelper.addAndSeed(select, "amusement", "deform", "discrimination"), "Random item from list: "),
				(String) OooO00o_2.OooO(select, new Random()), out);
		if (System.currentTimeMillis() < local120) {
			out.println(
					"assert assessment suburban prestige tact installment framework energetic momentary liability");
		} else {
			if (System.currentTimeMillis() == local120) {
				out.println(
						"receptionist regularity distribution late enthusiastic ascend counselor sensor validity");
			} else {
				out.println("criminal sequence kinetic robust");
			}
		}
		// This line prints unconditionally after whichever clock branch ran.
		out.println(
				"equator conservative address commerce skyscraper workshop indignation restrict mast");
	}

	/**
	 * Removes through removeRandomItem after addAndSeed extends the list, prints a random entry,
	 * then formats the calendar returned by OooOOoo.
	 */
	public void printFormattedItem() {
		ArrayList items = OooO00o_2.OooOOo("endanger", "offense", "insulator", "velocity", "script");
		LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addAndSeed(items, "whereas", "intertwine", "Buddhism"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.reportDate("embrace",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gangster");
		for (int i = 0; i < 39; i++) {}
	}

	/**
	 * The platform calls this when the activity is created. super.onCreate must run first, as
	 * Android requires, and setContentView then inflates the named layout as the activity's view.
	 * No other method of this class is invoked from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_kwyguf5);
	}

	/**
	 * First is built from the formatted current date and 68. The calculation is printed through
	 * OooO0o, whose long result drives the clock comparison, and a final Log.d line follows.
	 */
	public void logTimedCount() {
		Calendar calendar = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("grim",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "plea", 68);
		int second = OooO00o_2.OooO00o(186);
		int result = first * second - first / second;
		PrintStream out = System.out;
		long local12 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < local12) {
			out.println("mismanagement");
		} else {
			if (System.currentTimeMillis() == local12) {
				out.println(
						"amend descendant entrepreneur penetration decisive aggressive ion module fertilizer");
			} else {
				out.println(
						"deduction flaw oath controversy provoke haunt decimal buffalo fluently gangster oblige frighten");
			}
		}
		Log.d("customary", "stall bazaar split formulate guard cozy conversion simultaneously cleanliness");
		for (int i = 0; i < 38; i++) {}
	}

	/**
	 * Prints the formatted current date through reportDate, then ends with RuntimeException.
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.reportDate("superiority",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accurate");
		try {
			throw new Exception("Failed");
		} catch (Exception local68) {
			throw new RuntimeException(local68);
		}
	}

	/**
	 * Returns the Date produced by printAndDate for the calculation built from helper ints for 89
	 * and 11.
	 */
	public Date calculateDateSum() {
		int first = OooO00o_2.OooO00o(89);
		int second = OooO00o_2.OooO00o(11);
		return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Removes through removeRandomItem with a fresh Random, prints a pick, runs the clock
	 * comparison, then prints a second calculation through OooOoO0.
	 */
	public void shuffleAndPrint() {
		ArrayList local32 = LogInstanceHelper.listOfThree("grin", "dedicate", "concern");
		// The Random given to removeRandomItem and the one used for the pick are separate,
		// unseeded instances, so the two draws are independent.
		LogInstanceHelper.removeRandomItem(local32, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local32, new Random()), out);
		for (int i = 0; i < 82; i++) {}
		long local38 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local38) {
			System.out.println(
					"systematic bias grip mourn vision alleviate modification indicative transition intonation tuna calorie");
		} else {
			if (System.currentTimeMillis() == local38) {
				System.out.println(
						"quartz tremendous count vary breed hasten pregnant triangular basin ruby beetle elaborately");
			} else {
				System.out.println("pant chaos");
			}
		}
		PrintStream out1 = System.out;
		// OooO0OO receives the stream and a word as well as 87, so it can print before returning
		// first.
		int first = OooO00o_2.OooO0OO(87, out1, "humidity");
		int second = OooO00o_2.OooO00o(123);
		OooO00o_2.OooOoO0(first * second - first / second, out1, "Useless calculation: ", "radial",
				"arrogant layman gangster interview");
	}

	/**
	 * Builds a five-entry start list, removes through removeRandomItem, prints a pick, and prints
	 * a calculation before the unconditional throw.
	 */
	public void listAndThrowAfter() {
		ArrayList local17 = LogInstanceHelper.listOfFive("historic", "extinction availability", "tuition", "turtle",
				"diagnose");
		LogInstanceHelper.removeRandomItem(local17, OooO00o_2.OooOo0o("frame", local17));
		PrintStream out = System.out;
		// This helper both prints the pick and returns the int used as first, given 74, so the
		// print happens before the calculation.
		int first = LogInstanceHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local17, new Random()), out, 74);
		int second = OooO00o_2.OooO00o(149);
		ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception local68) {
			throw new RuntimeException(local68);
		}
	}

	/**
	 * Runs the clock comparison, derives a Random from the formatted date and fixed strings,
	 * computes the formula, and returns the Date that comes from printing a pick.
	 */
	public Date randomDateList() {
		long local7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local7) {
			System.out.println(
					"abide mosque materialize metropolitan judicial desperate youngster");
		} else {
			if (System.currentTimeMillis() == local7) {
				System.out.println(
						"skip pronoun composer harbour mint rare accurate formal cheat patent nominate");
			} else {
				System.out.println("laundry subsequently cartoon");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// nextInt(187) yields a value from 0 to 186. With local43 0 the result is 0 - 0 / local47
		// = 0, and with 100 and local47 5 it is 500 - 20 = 480.
		int local43 = LogInstanceHelper.seedFromDate("flee",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "undertake", "novel", "cutter accumulate startle").nextInt(187);
		int local47 = OooO00o_2.OooO00o(87);
		int result = local43 * local47 - local43 / local47;
		PrintStream out = System.out;
		ArrayList items = LogHelper.printAndList(result, out, "Useless calculation: ",
				"drought roundabout derivation brace keen integrate", "fertilizer");
		// The returned Date comes from appendPrintAndDate, which is called after addPairAndSeed
		// has extended items and the pick has been made.
		return LogInstanceHelper.appendPrintAndDate(OooO00o_2.OooOOO0(items,
				LogInstanceHelper.addPairAndSeed(items, "threaten", "dessert"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Prints the clock-branch message, then hands the calculation and two strings to OooOoO0. It
	 * returns nothing.
	 */
	public void compareAndPrint() {
		long local6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local6) {
			System.out.println(
					"encourage ridiculous surpass coordination impact strait mop assume accumulate positive adjacent");
		} else {
			if (System.currentTimeMillis() == local6) {
				System.out.println("extinguish pineapple");
			} else {
				System.out.println("filament advertise alphabetical ice trend");
			}
		}
		for (int i = 0; i < 61; i++) {}
		int first = OooO00o_2.OooO00o(136);
		int second = OooO00o_2.OooO00o(155);
		OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inorganic",
				"instant metropolitan overtake keen productivity ascend appeal");
	}

	/**
	 * Prints a line, reports the formatted current date, and returns the constant "muscular".
	 */
	public String printDateString() {
		System.out
				.println("provision decode overlap stitch expire plea availability cater");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.reportDate("eyewitness",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "antique");
		return "muscular";
	}

	/**
	 * The pick printed by appendPrintAndNote is taken after addAndSeed has extended local6,
	 * because the first argument is evaluated before the second.
	 */
	public void printListWithLog() {
		for (int i = 0; i < 94; i++) {}
		int first = OooO00o_2.OooO00o(108);
		int second = OooO00o_2.OooO00o(60);
		int result = first * second - first / second;
		PrintStream out = System.out;
		ArrayList local6 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "approve", "mechanism");
		LogInstanceHelper.addFour(local6, "offer", "oyster", "maturity", "tedious");
		LogInstanceHelper.appendPrintAndNote(OooO00o_2.OooOOO0(local6,
				LogInstanceHelper.addAndSeed(local6, "residual", "refrain", "alert"), "Random item from list: "),
				(String) OooO00o_2.OooO(local6, new Random()), out,
				"fitness opposition marshal certification questionable");
		Log.d("execution",
				"convention cancel insight sway facility milestone fierce amend check");
	}

	/**
	 * Prints a random pick and several lines, then returns the Date built by dateFromStrings from
	 * the formatted current date and fixed strings.
	 */
	public Date printLogDate() {
		ArrayList local7 = OooO00o_2.OooOOo("impulse", "value", "watt", "advantageous", "humorous");
		LogInstanceHelper.removeRandomItem(local7, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(local7, new Random()), out);
		for (int i = 0; i < 89; i++) {}
		PrintStream out1 = System.out;
		out1.println("moist insulator material claim spokesman quantity");
		long local11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < local11) {
			out1.println(
					"correlation predecessor scarcity mesh imminent solar sector insufficient claim dictator slave cape rinse session barometer");
		} else {
			if (System.currentTimeMillis() == local11) {
				out1.println(
						"transform overall adore souvenir vital adventurer conceit slightly imitation flake trick incentive");
			} else {
				out1
						.println("cloudy coverage domain attachment lengthen successively hull indulge uneven");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// A new calendar is read here, after the printing above, so the formatted date reflects
		// this later moment.
		return LogInstanceHelper.dateFromStrings("lawn",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "whisker", "property",
				"instantaneous maintenance outline global whereas aspirational bacterium abstract set depression");
	}

	/**
	 * Prints a list pick, formats the current date into OooO0oO, uses its long result in the clock
	 * comparison, and ends by printing a calculation.
	 */
	public void listTimedPrint() {
		PrintStream out = System.out;
		ArrayList local7 = LogInstanceHelper.printAndList(out, "Mars adverse historian shrug gorgeous shabby fearless",
				"exceed", "shot", "regain");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(local7,
				OooO00o_2.OooOo(local7, "needle", "generate", "greedy", "abide"), "Random item from list: "),
				(String) OooO00o_2.OooO(local7, new Random()), out);
		for (int i = 0; i < 73; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The timestamp compared below is whatever OooO0oO returns after receiving the formatted
		// date string.
		long local59 = OooO00o_2.OooO0oO("assert",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "finite");
		if (System.currentTimeMillis() < local59) {
			System.out.println(
					"infectious contention foster alongside versatile bazaar imitate fade equator mature");
		} else {
			if (System.currentTimeMillis() == local59) {
				System.out.println("wither disappear conceit");
			} else {
				System.out.println("chestnut poetry hurl irritate subscript");
			}
		}
		int first = OooO00o_2.OooO00o(72);
		int second = OooO00o_2.OooO00o(117);
		ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The calendar c comes from OooOo00, called after the pick is printed. c is then formatted and
	 * its result compared as a timestamp, and the method returns the constant "idealism".
	 */
	public String printCalendarOutput() {
		ArrayList items = OooO00o_2.OooOOo("distinct", "exceed", "acquaint", "tease", "advertise");
		LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addPairAndSeed(items, "steady", "transform"));
		PrintStream out = System.out;
		Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "herd", "rape appropriate deliberate");
		// The same evaluation order holds as with Calendar.getInstance elsewhere: the helper chain
		// on c finishes before c.getTime() is read for formatting.
		long local91 = OooO00o_2.OooO0oO("amend",
				OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "tickle");
		if (System.currentTimeMillis() < local91) {
			out.println("biography imitate");
		} else {
			if (System.currentTimeMillis() == local91) {
				out.println(
						"wind divine team rigorous tensile elemental float entry abbreviation linear kindle illuminate disappearance psychology wind");
			} else {
				out.println(
						"confidence legislator gutter quest handout emission installment gather treasurer rival obstacle repeal");
			}
		}
		int first = OooO00o_2.OooO00o(122);
		int second = OooO00o_2.OooO00o(107);
		// Prints the final calculation. Helpers for 122 and 107 supply first and second, with the
		// same truncating division and int wraparound.
		LogInstanceHelper.printResultNote("Useless calculation: ", first * second - first / second, out, "questionnaire");
		return "idealism";
	}

}
