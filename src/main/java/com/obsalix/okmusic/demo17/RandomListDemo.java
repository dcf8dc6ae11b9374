/*
 * Builds small lists of literal words, hands them to helper calls that shuffle them and pick from
 * them, and prints the pick after a fixed prefix. Around that it mixes in formatted dates, integer
 * arithmetic on helper results, three-way clock comparisons and Android debug log entries. Data
 * flows from string literals into helper calls and then to System.out or logcat. Helper return
 * values such as a Calendar, a long, an int or a list are passed into the next call. Exactly two
 * methods, printRandomThrow and computeAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * Has no fields, so every method works only on its own locals and on what the helper calls return.
 */
public class RandomListDemo {
	/**
	 * JVM entry point that runs one pass: shuffle a five-word list, print a pick, log a formatted
	 * date, then print one of three lines chosen by the clock and a final fixed line.
	 */
	public static void main(String[] args) {
		// The ArrayList is raw, without generics, so elements read back from it must be cast to
		// String.
		ArrayList list = OooO00o_2.OooOOo("interact", "transcend", "chaos", "specialist", "valve");
		// Java evaluates arguments before the call, so OooOo0o sees the list in its built order
		// before LogHelper.shuffle receives it.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("elliptical", list));
		PrintStream out = System.out;
		// The picked value is cast to String, and a non-String element would raise
		// ClassCastException here. The Calendar this call returns feeds the date chain below.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
		// OooO0o0, and that result feeds OooOOO along with the pattern yyyy-MM-dd. Only after
		// OooOOO returns is calendar.getTime() read, so anything those calls set on the calendar
		// shows in the formatted date.
		OooO00o_2.OooOoO("lengthen",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hardy", "successively", "geology drastic harness suspicious surplus");

		for (int i = 0; i < 82; i++) {
		}

		// Wall-clock time in milliseconds. Each test below reads the clock again instead of
		// reusing this value.
		long tCl = System.currentTimeMillis();

		// The first branch runs only if the system clock was set back after tCl was taken. The
		// second runs only if the fresh reading is still in the same millisecond, and any later
		// reading takes the third. Because the second test reads the clock again, a tick between
		// the two tests sends control to the else branch.
		if (System.currentTimeMillis() < tCl) {
			System.out.println("inferior motel standardize administration wrestle flaw bachelor aptly enchant vulnerable forsake yoke receptionist");
		} else if (System.currentTimeMillis() == tCl) {
			System.out.println("lessen thigh institution glamorous paralyse offspring furnish wag");
		} else {
			System.out.println("shepherd invasive objective profitable");
		}

		System.out.println("exposition");
	}

	/**
	 * Uses the same shuffle-and-pick flow as main but skips the date and clock steps. The pick and
	 * two note strings go to LogInstanceHelper.printItemWithNotes.
	 */
	public static void printRandomPick(String[] args) {
		ArrayList list = OooO00o_2.OooOOo("pineapple", "typical", "finance", "subscription", "indifferent");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("incapable", list));
		PrintStream out = System.out;
		LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"popularity elliptical decidedly clinic", "disposal ecological drastically");
	}

	/**
	 * Passes five words to listOf and four more to addItems before the shuffle, so the pick is
	 * drawn from whatever the list holds after both calls.
	 */
	public static void printRandomFromList(String[] args) {
		ArrayList list = LogHelper.listOf("ham", "ingenuity battle nap audience portray strife liable",
				"duplication", "preference", "lawn");

		LogHelper.addItems(list, "fake", "gradient", "refrain", "firmness");

		LogHelper.shuffle(list, OooO00o_2.OooOo0o("mobilize", list));

		PrintStream out = System.out;
		LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "cheat fake dominant subtle diminish bridle");
	}

	/**
	 * Logs a date from a fresh Calendar, derives an integer from two helper values, then prints a
	 * pick from the list that OooOOOO returns for that integer.
	 */
	public static void logDateAndCompute(String[] args) {
		Calendar calendar = Calendar.getInstance();

		ConsolePrinter.logDate("pirate",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sharply");

		PrintStream out = System.out;
		// The returned int becomes i0. The same call also receives the output stream and a text.
		int i0 = OooO00o_2.OooO0OO(162, out, "virtual intervene discrimination reinforce insufficient microscopic");
		int i1 = OooO00o_2.OooO00o(124);

		// i0 * i1 - i0 / i1 uses integer division truncated toward zero, so i0 = 10 and i1 = 3
		// give 30 - 3 = 27. A zero i1 throws ArithmeticException, and a product beyond the int
		// range wraps silently.
		ArrayList list = OooO00o_2.OooOOOO(i0 * i1 - i0 / i1, out, "Useless calculation: ", "anonymous", "inaugurate");

		LogHelper.addItems(list, "intriguing", "assassinate", "symposium", "hazardous");

		// Arguments run left to right: createRandomFromThree gets the list, then OooOOO0 gets the
		// list, that result and the prefix. Only after OooOOO0 returns is OooO called for the
		// pick, so any change OooOOO0 makes to the list is seen by the pick.
		LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
				LogHelper.createRandomFromThree(list, "uninformed", "resolute", "weaver"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "composition",
				"incalculable desert prospect specialize");

		out.println("strip triangular enrollment distort");
	}

	/**
	 * Writes one debug-priority entry to the Android log. The locals only hold the tag and the
	 * text.
	 */
	public void logDebugMessage() {
		String tag = "chew";
		String msg = "desert distract";

		android.util.Log.d(tag, msg);
	}

	/**
	 * Derives an int from two helper values, passes it to OooO0o, and compares the long that call
	 * returns with the clock to choose one of three lines.
	 */
	public void printComputedBranch() {
		int i0 = OooO00o_2.OooO00o(169);
		int i1 = OooO00o_2.OooO00o(24);
		// With sample operands 169 and 24 this would be 4056 - 7 = 4049. The real operands are
		// whatever OooO00o returns for those arguments.
		int i2 = i0 * i1 - i0 / i1;
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");

		// The reference value comes from a helper rather than from the clock directly, so the
		// branch depends on where that long falls relative to each of the two fresh clock reads.
		if (System.currentTimeMillis() < time) {
			out.println("propeller violent anniversary unlimited vigorous confrontational appreciable signify ally excessively minority pronoun ponder proton greedy");
		} else if (System.currentTimeMillis() == time) {
			out.println("reef inferior inquire mortgage formulate enrich");
		} else {
			out.println("personnel mosque limp reptile yearn equivalent flank portion interconnect alleviate arrogant ware");
		}

		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Same as logDebugMessage, with a different tag and text.
	 */
	public void logDebugNote() {
		String TAG = "destiny";
		String msg = "headquarters resume";

		android.util.Log.d(TAG, msg);
	}

	/**
	 * Prints a line and logs a date from a fresh Calendar, then repeats the arithmetic and
	 * three-way time comparison of printComputedBranch.
	 */
	public void printDateAndBranch() {
		System.out.println("endanger illuminate");

		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDate("glossary",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "indicate");

		for (int i = 0; i < 86; i++) {
		}

		int i0 = OooO00o_2.OooO00o(112);
		int i1 = OooO00o_2.OooO00o(26);
		// With sample operands 112 and 26 this would be 2912 - 4 = 2908.
		int i2 = i0 * i1 - i0 / i1;
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			out.println("flee");
		} else if (System.currentTimeMillis() == time) {
			out.println("evaporate host predominantly inaction jerk epidemic platform bump entail");
		} else {
			out.println("metropolitan turtle superiority exclamation elegant flavour frankly cripple proposition repeal modulate pickle energetic");
		}
	}

	/**
	 * Logs the formatted date, then returns a fixed label that does not depend on the date.
	 */
	public String logDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDate("longing",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intermediate");

		return "bloom";
	}

	/**
	 * Logs the date, prints a line and writes a debug entry, then ends with the clock-based
	 * three-way print.
	 */
	public void logDateAndTimeBranch() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logDate("erupt",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "filament");

		System.out.println("bridegroom handle");

		for (int i0 = 0; i0 < 26; i0++) {
		}

		android.util.Log.d("lofty", "miracle profitable flexible puzzling twilight plot faculty maintenance scorch");

		long tCl = System.currentTimeMillis();

		if (System.currentTimeMillis() < tCl) {
			System.out.println("dolphin tradesman alternate conservative courageous peril immensely leakage satellite wither fertility penalty untrustworthy presume");
		} else if (System.currentTimeMillis() == tCl) {
			System.out.println("commodity milestone consent retail torment quench");
		} else {
			System.out.println("projector segment tiresome even practice eloquent induction senseless endurance frustrate mature thrash initiative bait commend");
		}
	}

	/**
	 * The date text goes to timeAfterLog, and the long it returns is the reference for the clock
	 * comparison. After that an int is derived, a list is built from it, and one pick is printed.
	 */
	public void printRandomAfterCheck() {
		Calendar calendar = Calendar.getInstance();

		long tc = LogInstanceHelper.timeAfterLog("adversely",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flask", "eject", "stationery consultation cling blacksmith uranium");

		if (System.currentTimeMillis() < tc) {
			System.out.println("snob bias algebra cater currently portray virgin beetle illuminate propagation exaggerate");
		} else if (System.currentTimeMillis() == tc) {
			System.out.println("provision vitamin electronics windy cornerstone stimulate coincide defect enchant stationery access");
		} else {
			System.out.println("prism fearless decidedly isolate instant interface nose neutron appreciation chill conspicuous agony shell");
		}

		PrintStream out = System.out;
		int i0 = OooO00o_2.OooO0OO(151, out, "utterly");
		int i1 = OooO00o_2.OooO00o(16);

		// The list comes from the derived int and two words. Four more words are added before any
		// pick is made from it.
		ArrayList list = OooO00o_2.OooOOOO(i0 * i1 - i0 / i1, out, "Useless calculation: ", "vary", "whisker");

		LogHelper.addItems(list, "scare", "dismiss", "prudent", "strait");

		// OooOo0o runs first, then OooOOO0, and only then OooO for the pick. The pick therefore
		// sees the list as OooOOO0 leaves it.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hack", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Uses the long from timeAfterLog for the three-way comparison, then prints the integer
	 * derived from two helper values.
	 */
	public void checkTimeAndCompute() {
		Calendar calendar = Calendar.getInstance();

		long tc = LogInstanceHelper.timeAfterLog("tower",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "prejudice", "mortgage", "pantry consumption context squash");

		if (System.currentTimeMillis() < tc) {
			System.out.println("indispensable inland delegate pneumatic noted pore formerly");
		} else if (System.currentTimeMillis() == tc) {
			System.out.println("circular expertise tank deserve metallic");
		} else {
			System.out.println("attorney retailer flavour presidency trick urge drastically generous");
		}

		int i0 = OooO00o_2.OooO00o(71);
		int i1 = OooO00o_2.OooO00o(75);

		// With sample operands 71 and 75 the result is 5325 - 0 = 5325, because 71 / 75 truncates
		// to 0.
		ConsolePrinter.printResult(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar for the date chain comes from calendarAfterNote rather than
	 * Calendar.getInstance(), so its starting state is whatever that helper returns.
	 */
	public void logCalendarCompute() {
		int i0 = OooO00o_2.OooO00o(157);
		int i1 = OooO00o_2.OooO00o(126);
		Calendar calendar = LogHelper.calendarAfterNote("Useless calculation: ", i0 * i1 - i0 / i1, System.out,
				"irony extent destiny");

		ConsolePrinter.logDate("resident",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flatter");
	}

	/**
	 * After extending and shuffling the list, the long that OooO0oo returns from printing the pick
	 * becomes the reference time for the three-way print.
	 */
	public void printRandomWithBranch() {
		ArrayList list = OooO00o_2.OooOOo("firmness", "marvel", "helicopter", "entertainment", "editorial");

		LogHelper.addItems(list, "hydraulic", "index", "opposition", "passport");

		LogHelper.shuffle(list, OooO00o_2.OooOo0o("indiscriminately", list));

		PrintStream out = System.out;
		long tb = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < tb) {
			out.println("allegedly pantry striking steady");
		} else if (System.currentTimeMillis() == tb) {
			out.println("profound automate tack outlive offense genius imperial postdoctoral");
		} else {
			out.println("warrant geology length insulate");
		}

		int i0 = OooO00o_2.OooO0OO(116, out, "indifferent expectation bushel regain closet nose oval ripple producer");
		int i1 = OooO00o_2.OooO00o(177);

		// With sample operands 116 and 177 this is 20532 - 0 = 20532.
		ConsolePrinter.printResult(i0 * i1 - i0 / i1, out, "Useless calculation: ");

		for (int i = 0; i < 8; i++) {
		}

		android.util.Log.d("spectacle", "addict curriculum handicap glamorous");
	}

	/**
	 * Prints the derived integer, then returns a fixed label that does not depend on it.
	 */
	public String computeLabel() {
		PrintStream out = System.out;
		int i0 = OooO00o_2.OooO0OO(135, out, "legislation regarding appreciation prohibition desert tap outdated");
		int i1 = OooO00o_2.OooO00o(59);

		ConsolePrinter.printResult(i0 * i1 - i0 / i1, out, "Useless calculation: ");

		return "ignore";
	}

	/**
	 * The reference time is taken first, so the comparison finishes before any list work starts.
	 */
	public void printBranchAndRandomDate() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("hose wasteful receipt institution dedicate indulge guesstimate makeup transaction signal alien bridegroom");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("amateur resultant favor descendant end desert mountainous dispatch peculiar immigrant evolution complaint regime primitive");
		} else {
			System.out.println("purify sensible enrich stride continental hydrocarbon cement refugee convention hostile platform donor enroll windmill version");
		}

		ArrayList list = OooO00o_2.OooOOo("clash", "flame", "respectable", "sideways", "team");

		// createRandom receives the list and two words, and its result is the second argument to
		// shuffle.
		LogHelper.shuffle(list, LogHelper.createRandom(list, "observation", "strip"));

		PrintStream out = System.out;
		// The int returned here, from the same call that prints the pick, becomes the first
		// operand of the arithmetic.
		int i0 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 177);
		int i1 = OooO00o_2.OooO00o(199);
		// The Calendar returned when the result is printed seeds the date chain below.
		Calendar calendar = LogInstanceHelper.calendarAfterResult(i0 * i1 - i0 / i1, out, "Useless calculation: ",
				"approach", "bitterness");

		ConsolePrinter.logDate("sting",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "pineapple");

		for (int i = 0; i < 15; i++) {
		}
	}

	public void printBranchAndCompute() {
		long tc = System.currentTimeMillis();

		if (System.currentTimeMillis() < tc) {
			System.out.println("alien disservice conscientious resign coefficient statistics inheritance vine comedy identification inferior prophet");
		} else if (System.currentTimeMillis() == tc) {
			System.out.println("modesty lobbyist intervene perimeter agreeable magnitude underline periodic hoist");
		} else {
			System.out.println("deficiency basin widespread gear furious objective receiver frequency vision jean assemble majority");
		}

		Calendar calendar = Calendar.getInstance();
		// The formatted date text goes into OooO0Oo, and its int return becomes i0, so the
		// arithmetic operand depends on that call.
		int i0 = OooO00o_2.OooO0Oo("wield",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "possibility", 108);
		int i1 = OooO00o_2.OooO00o(48);

		ConsolePrinter.printResult(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");

		for (int i = 0; i < 6; i++) {
		}

		ArrayList list = OooO00o_2.OooOOo("undertake", "mechanism", "artificial", "intertwine", "evaporate");

		// OooOo gets the list plus four words, and its result is the second argument to shuffle.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "gap", "decode", "simple", "kidnap"));

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Follows the same date, then int, then printed-result flow as the middle of
	 * printBranchAndCompute, with different constants.
	 */
	public void computeWithDate() {
		for (int i2 = 0; i2 < 71; i2++) {
		}

		Calendar calendar = Calendar.getInstance();
		int i0 = OooO00o_2.OooO0Oo("inherent",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "navigate", 172);
		int i1 = OooO00o_2.OooO00o(73);

		ConsolePrinter.printResult(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the shuffle-and-pick, the clock comparison and the date-derived arithmetic, then
	 * throws. Any call that gets past the helpers ends in a RuntimeException for the caller.
	 */
	public void printRandomThrow() {
		ArrayList list = OooO00o_2.OooOOo("column", "rank", "vulnerable", "barometer", "pumpkin");

		LogHelper.addItems(list, "wharf", "outlet", "pirate", "goddess");

		LogHelper.shuffle(list, LogHelper.createRandom(list, "stagger", "chronicle"));

		PrintStream out = System.out;
		long tbd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		if (System.currentTimeMillis() < tbd) {
			out.println("viscous sneeze corrosion impress bourgeois commonsense theft blush gathering universally curb kidney vocabulary further ambition");
		} else if (System.currentTimeMillis() == tbd) {
			out.println("peer resident");
		} else {
			out.println("influential manifest interracial champion waggon hack");
		}

		Calendar calendar = Calendar.getInstance();
		int i0 = OooO00o_2.OooO0Oo("tutor",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "cast", 186);
		int i1 = OooO00o_2.OooO00o(85);

		OooO00o_2.OooOoO0(i0 * i1 - i0 / i1, out, "Useless calculation: ", "collaborate",
				"embarrass rate democracy predecessor dispatch ivory pantry slave cable");

		// Always ends by throwing.
		try {
			throw new Exception(new String("Failed"));
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method keep a
			// signature with no throws clause. The cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public String emptyLoopLabel() {
		for (int i = 0; i < 79; i++) {
		}

		return "oath";
	}

	/**
	 * Takes the clock reference first, then derives the int whose printing helper returns the
	 * Calendar for the date log.
	 */
	public void printBranchAndCalendar() {
		long tbd = System.currentTimeMillis();

		if (System.currentTimeMillis() < tbd) {
			System.out.println("questionnaire quarterly derive dismay inadequate commentator suspicious");
		} else if (System.currentTimeMillis() == tbd) {
			System.out.println("ideally notoriously endurance fatigue extreme regulation worship contrary laundry neighborhood ornament hurrah miracle miniature");
		} else {
			System.out.println("expel proficient");
		}

		int i0 = OooO00o_2.OooO00o(43);
		int i1 = OooO00o_2.OooO00o(181);

		// With sample operands 43 and 181 this is 7783 - 0 = 7783.
		Calendar calendar = LogInstanceHelper.calendarAfterResult(i0 * i1 - i0 / i1, System.out, "Useless calculation: ",
				"prescription", "monstrous widely plateau");

		ConsolePrinter.logDate("bribe",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "elbow");

		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Prints a pick with two notes, then derives an int whose printing helper returns the Calendar
	 * used for the date log.
	 */
	public void printRandomAndCalendar() {
		ArrayList list = OooO00o_2.OooOOo("gown", "mechanism", "customary", "slit", "battery");

		LogHelper.shuffle(list, OooO00o_2.OooOo0o("marginal", list));

		PrintStream out = System.out;
		LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "negotiation", "threshold");

		int i0 = OooO00o_2.OooO0OO(174, out, "commonplace deform banker cozy");
		int i1 = OooO00o_2.OooO00o(60);

		Calendar calendar = LogHelper.calendarAfterResult(i0 * i1 - i0 / i1, out, "Useless calculation: ");

		ConsolePrinter.logDate("charter",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "subsequently");
	}

	/**
	 * Combines a date-derived int, a list built from it and a printed pick, then always throws.
	 */
	public void computeAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int i0 = OooO00o_2.OooO0Oo("cloudy",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "modification", 154);
		int i1 = OooO00o_2.OooO00o(145);
		int i2 = i0 * i1 - i0 / i1;
		PrintStream out = System.out;

		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "receipt", "incidence");

		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
				LogHelper.createRandomFromThree(list, "honorary", "inspiration", "provision"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Always ends by throwing.
		try {
			throw new Exception(new String("Failed"));
		} catch (Exception e4) {
			// Callers receive a RuntimeException whose cause is the local Exception.
			throw new RuntimeException(e4);
		}
	}

	public void computeRandomInt() {
		Calendar calendar = Calendar.getInstance();

		// nextInt(49) is called on the object randomAfterLog returns. For java.util.Random that
		// value lies from 0 to 48.
		int i = LogHelper.randomAfterLog("revenue",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "trolley", "proficiency", "prediction offensive adventure head")
				.nextInt(49);
		int i1 = OooO00o_2.OooO00o(164);

		// If i1 were 164, then i / i1 would be 0 for any i up to 48, and the result would be i *
		// 164, at most 48 * 164 = 7872.
		ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a listOf list using the result of OooOo and prints a pick. The Calendar returned by
	 * that print drives printDateLines, and the method ends with the clock comparison.
	 */
	public void printRandomAndDate() {
		ArrayList list0 = LogHelper.listOf("ascend", "prematurely optimism amplitude mustard opponent timely",
				"transmit", "unstable", "ideology");

		LogHelper.shuffle(list0, OooO00o_2.OooOo(list0, "scandal", "barren", "dessert", "stride"));

		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list0, new Random()), out);

		LogHelper.printDateLines(out, "perish",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lofty", "robust");

		for (int i = 0; i < 61; i++) {
		}

		long tCl = System.currentTimeMillis();

		if (System.currentTimeMillis() < tCl) {
			System.out.println("laundry victim stain spherical underfunded hearty conscientious opium approve mortgage dysfunction identical slim gigantic");
		} else if (System.currentTimeMillis() == tCl) {
			System.out.println("circus paper vessel controversy chronicle anybody claim suppress flame baron bribe");
		} else {
			System.out.println("postulate inheritance instrumental accurate pitch spokesman drift sharply questionnaire");
		}
	}

	/**
	 * Date text becomes an int through OooO0Oo, and the derived value seeds a list. Four words are
	 * added, and a pick is printed with two notes.
	 */
	public void printRandomSummary() {
		Calendar calendar = Calendar.getInstance();
		int i0 = OooO00o_2.OooO0Oo("applaud",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "endurance", 194);
		int i1 = OooO00o_2.OooO00o(155);
		int i2 = i0 * i1 - i0 / i1;
		PrintStream out = System.out;

		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "individual", "outlive");

		LogHelper.addItems(list, "extent", "feel", "initial", "clash");

		LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list,
				LogHelper.createRandomFromThree(list, "accustom", "suffice", "abide"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "gallery", "nut");

		for (int i = 0; i < 4; i++) {
		}

		System.out.println("consent wrench optimism consult detective prophet gamble quote");
	}

	public void printComputation() {
		System.out.println("gown discrimination conformity stove isolate fertility handy raisin");

		for (int i = 0; i < 72; i++) {
		}

		int i0 = OooO00o_2.OooO00o(49);
		int i1 = OooO00o_2.OooO00o(23);

		// With sample operands 49 and 23 this is 1127 - 2 = 1125.
		OooO00o_2.OooOoO0(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "provision",
				"ambition conserve everlasting otherwise scrap consul ruthless framework");
	}

	/**
	 * Derives an int from the date text and returns the Date that dateAfterResult gives back for
	 * it. No Date is built inside this method itself.
	 */
	public Date returnComputedDate() {
		System.out.println("weave nightmare invasive poll underwear descendant hesitate");

		for (int i = 0; i < 20; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int i0 = OooO00o_2.OooO0Oo("misled",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hoist", 32);
		int i1 = OooO00o_2.OooO00o(64);

		return LogInstanceHelper.dateAfterResult(i0 * i1 - i0 / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug entry and prints a line chosen by the clock. It then shuffles a list made
	 * from four words and prints a pick.
	 */
	public void logAndPrintRandom() {
		Log.d("panic", "snobbish adoption skeleton tropic hush olive sneeze wedge reckon wrench");

		for (int i = 0; i < 92; i++) {
		}

		long tCl = System.currentTimeMillis();

		if (System.currentTimeMillis() < tCl) {
			System.out.println("previous immigrant standardize inasmuch atom dimension intellect oyster");
		} else if (System.currentTimeMillis() == tCl) {
			System.out.println("sample publicize interpretation scholarship descent scan triumphant unintentionally tack harmonious oath late tuna appendix");
		} else {
			System.out.println("magistrate proverb deafen decay pursue coward fossil infect");
		}

		ArrayList list = OooO00o_2.OooOOo0("limestone", "trigger", "profound", "welfare");

		// Each new Random is seeded by the JVM when constructed, so each call gets a different
		// sequence.
		LogHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void emptyLoop() {
		for (int i = 0; i < 81; i++) {
		}
	}
}
