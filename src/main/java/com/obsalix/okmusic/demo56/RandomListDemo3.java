/*
 * Runs independent demo routines that write to standard output and to Android's debug log, mostly
 * through the helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has
 * no fields, so the routines share no state and can be called in any order; each one builds its
 * own lists, Random instances and Calendar. Four patterns recur: an int result computed as product
 * minus quotient, a three-way comparison of the wall clock against a captured or returned long, a
 * date formatted with the pattern yyyy-MM-dd, and a list that is shuffled and then drawn from with
 * a second, fresh Random. Seven methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instance methods read no instance state, so any instance gives the same behaviour as any other.
 */
public class RandomListDemo3 {

	/**
	 * Prints a labelled int derived from two OooO00o_2.OooO00o results, then passes four fixed
	 * strings to LogInstanceHelper.printAll.
	 */
	public static void showCalculation(String[] args) {
		int base = OooO00o_2.OooO00o(152);
		int divisor = OooO00o_2.OooO00o(67);
		// Int division truncates toward zero and the product wraps on overflow; with base 10 and
		// divisor 3 the result is 30 - 3 = 27, and a divisor of 0 throws ArithmeticException
		// before anything is printed.
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {

		}
		LogInstanceHelper.printAll(System.out, "accommodate subdue", "awesome", "dispatch skip receptionist intrinsic",
				"combination vocational echo consumer appreciative");
	}

	/**
	 * Shuffles a three-element list with one new Random, then draws the printed item with a
	 * second, independent Random, so the output depends on both generators.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList list = LogHelper.newList("extra", "complication", "sociology");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The drawn element is cast to String, which throws ClassCastException if OooO returns
		// anything else.
		LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "donor cloudy exclamation novel");
	}

	/**
	 * Prints a fixed line, then passes a fresh Calendar through the nested OooO00o_2 calls,
	 * innermost first, and formats calendar.getTime() with the object OooOOO returns.
	 */
	public void printCurrentDate() {
		System.out.println("immersive mask marvel acquaint inanimate rascal");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so any
		// changes the nested calls make to this same calendar appear in the formatted date; if
		// this is split into statements, getTime must still come after them.
		ConsolePrinter.printTriple("dine",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quarterly");
	}

	/**
	 * Each test reads the clock again, so the branches sample different instants: with startMillis
	 * 1000, a first read of 1000 skips the first branch and a second read of 1001 falls to the
	 * else branch. The first branch runs only if the wall clock moves backwards, which
	 * System.currentTimeMillis allows after a clock adjustment.
	 */
	public void compareClockTime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("successively vow slave");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("stimulate dweller hamper grip");
		} else {
			System.out.println("reserve twist violate charm elliptical formidable approve mask reservation");
		}
	}

	/**
	 * Logs under tag watt, prints one of three clock lines and the calculation, then throws;
	 * callers must be ready for a RuntimeException.
	 */
	public void logTimeAndFail() {
		Log.d("watt", "finely");
		for (int i = 0; i < 10; i++) {

		}
		long startMillis = System.currentTimeMillis();
		// The outer test excludes a backward clock before the inner test checks for equality,
		// giving the same three outcomes as an if/else-if chain, each from a separate clock read.
		if (System.currentTimeMillis() >= startMillis) {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("discriminate boost sophisticated qualitative robbery blouse validity nut twist basement unlimited hop mechanics");
			} else {
				System.out.println("paradise bushel address appeal universally commitment graphite sentiment publicize prey nucleus pant measure");
			}
		} else {
			System.out.println("postulate");
		}
		int base = OooO00o_2.OooO00o(93);
		int divisor = OooO00o_2.OooO00o(80);
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so no throws clause is needed, and
		// callers receive an unchecked RuntimeException whose getCause().getMessage() is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Results flow forward: OooOOoo prints the drawn item and returns the Calendar that the date
	 * chain formats, and that date string is among the inputs from which
	 * LogHelper.newRandomFromText builds the Random that supplies the base.
	 */
	public void pickItemAndCompute() {
		for (int i = 0; i < 98; i++) {

		}
		ArrayList list = LogHelper.newList("singular", "coffin", "vector");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// nextInt(195) yields 0 to 194 inclusive; with a divisor of 7, 194 gives 1358 - 27 = 1331,
		// and 0 gives 0.
		int randomValue = LogHelper.newRandomFromText("miniature",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "constrain", "eligible",
				"reunion crank deal astronomy athletic turtle marvel input subordinate").nextInt(195);
		int divisor = OooO00o_2.OooO00o(90);
		// The expression is evaluated before the call, so a zero divisor throws before anything is
		// printed.
		LogHelper.printCalculationWithNote("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
				"gown plastic solar civilian");
	}

	/**
	 * LogHelper.newRandom receives the filled list plus two words, so the shuffle generator is
	 * created only after the list exists; the draw still uses its own new Random.
	 */
	public void shuffleAndPickItem() {
		ArrayList list = OooO00o_2.OooOOo("memorize", "affiliate", "portray", "subsequently", "immersive");
		LogHelper.shuffle(list, LogHelper.newRandom(list, "submerge", "jail"));
		PrintStream out = System.out;
		LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"imbalance dictator reveal stall comparable novelty pose");
	}

	/**
	 * Output happens in a fixed order: the calculation, one clock line, a fixed line and a debug
	 * entry under tag merit. All of it has already been written when the RuntimeException wrapping
	 * Exception("Failed") reaches the caller.
	 */
	public void runCalculationAndFail() {
		int base = OooO00o_2.OooO00o(36);
		int divisor = OooO00o_2.OooO00o(13);
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {

		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startMillis) {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("controversy philosopher noted anybody attendance baffle rape excuse jerk worship circulation elimination supersonic");
			} else {
				System.out.println("shepherd dentist torque walnut lounge negotiate answer youngster cock");
			}
		} else {
			System.out.println("launch moor");
		}
		System.out.println("bribe resemblance soothe abundance correspondence defy peripheral classic");
		Log.d("merit", "polymer reliable coach hazard influence massive aviation clamp neutrality");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The base comes from LogHelper.logAndNextInt, and OooO0o receives the calculation and label
	 * and returns the long that the clock is then compared with. Whichever branch runs, the method
	 * returns the constant presentation.
	 */
	public String reportElapsed() {
		int base = LogHelper.logAndNextInt(154, "interfere",
				"supervisor receipt blue groundless reservation propulsion Saturn cuckoo");
		int divisor = OooO00o_2.OooO00o(43);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		// The reference is OooO0o's return value, not a fresh capture, so the branch depends on
		// that value; a value ahead of the clock selects the first line.
		if (System.currentTimeMillis() < timestamp) {
			out.println("distinctive degrade vine campaign derivation experimentation late banker");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("plateau");
		} else {
			out.println("auxiliary assassinate competitor row reveal");
		}
		for (int i = 0; i < 50; i++) {

		}
		return "presentation";
	}

	/**
	 * Four strings are appended before LogHelper.newRandom sees the list, so the shuffle generator
	 * is derived from the extended list. The draw prints through OooOOoo, whose returned Calendar
	 * feeds the date chain.
	 */
	public void printListStatus() {
		ArrayList list = OooO00o_2.OooOOo("prophet", "spherical", "individual", "province", "fraction");
		LogHelper.addItems(list, "conviction", "fence", "inferior", "plateau");
		LogHelper.shuffle(list, LogHelper.newRandom(list, "cigar", "replacement"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// OooO0Oo receives the formatted date between two words and the int 49, and its int result
		// becomes the base of the calculation.
		int base = OooO00o_2.OooO0Oo("choice",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fatigue", 49);
		int divisor = OooO00o_2.OooO00o(110);
		int result = base * divisor - base / divisor;
		long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			out.println("slash spark agitation sculpture metropolitan eternal profitable glamorous goddess peel costume vein overlook anticipate equation");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("flux character oppose accuse promotion migration submerge overwhelm scorch equation enhance alternative dreadful testimony");
		} else {
			out.println("underlying");
		}
		Log.d("dry", "defy laundry composition lobbyist");
	}

	/**
	 * Follows the same steps as printListStatus, but starts from four strings passed to OooOOo0,
	 * shuffles with a plain new Random and prints the result through printLabeledValue instead of
	 * comparing it with the clock.
	 */
	public void printRandomDateCalc() {
		ArrayList list = OooO00o_2.OooOOo0("haul", "sign", "recruiter", "propagate");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		int base = OooO00o_2.OooO0Oo("decisive",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "cloak", 17);
		int divisor = OooO00o_2.OooO00o(152);
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {

		}
	}

	/**
	 * With a two-element list, the shuffle and the draw each choose between the same two strings;
	 * the item is printed after the fixed prefix with no trailing note.
	 */
	public void pickTimedItem() {
		for (int i = 0; i < 35; i++) {

		}
		ArrayList list = LogInstanceHelper.listOf("hurrah", "platform");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * The line is printed before the throw, so it appears even though every call ends in a
	 * RuntimeException.
	 */
	public void printThenFail() {
		System.out.println("indulge");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date is printed first. The five-element list is then shuffled with the Random that OooOo
	 * builds from the list and four words, and the drawn item is printed with two notes.
	 */
	public void printDateAndPick() {
		System.out.println("tropical equivalent sponsor filter tease institution hug");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printTriple("volunteer",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dismiss");
		for (int i = 0; i < 67; i++) {

		}
		ArrayList list = OooO00o_2.OooOOo("miniature", "violate", "vector", "substantial", "mysteriously");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "allied", "battle", "extreme", "lag"));
		PrintStream out = System.out;
		LogHelper.appendAndPrintWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "pulley",
				"restructure modernize murmur torpedo conception intuitive recreation");
	}

	/**
	 * Writes a debug entry under tag humanity, one fixed line, and then the formatted current date
	 * between available and provision.
	 */
	public void logLinesAndDate() {
		Log.d("humanity", "inherent conflict sideways twilight distinctive Jesus capability fitting subsidy steal");
		System.out.println("counsel commence");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printTriple("available",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "provision");
	}

	/**
	 * All three clock branches fall through to the same constant, so the return value is charm
	 * whatever the clock does.
	 */
	public String compareClockAndReturn() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("interpret embroidery versatile");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("orient oblige dominate irritate reflective");
		} else {
			System.out.println("bald rebuke profound");
		}
		return "charm";
	}

	/**
	 * The formatted date is one of five strings given to OooOooO, whose returned list is extended
	 * twice with four strings each. cosmos is passed both to OooOooO and to the first addItems
	 * call, so if both copies are kept it is twice as likely to be drawn.
	 */
	public void printReport() {
		PrintStream out = System.out;
		out.println("turtle everlasting solar documentary liability");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			out.println("memo drastically desolate reckon crucial");
		} else if (System.currentTimeMillis() == startMillis) {
			out.println("length grasp stimulate consent index metropolitan curly abbreviation govern romantic");
		} else {
			out.println("network");
		}
		int base = OooO00o_2.OooO00o(114);
		int divisor = OooO00o_2.OooO00o(110);
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("transmit",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "handy", "cosmos", "decorative");
		LogHelper.addItems(list, "finance", "attendant", "uphold", "cosmos");
		LogHelper.addItems(list, "lessen", "trick", "deficient", "forthcoming");
		// OooOo0o receives the fully extended list, so the shuffle generator is created after all
		// twelve strings have been supplied.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("illuminate", list));
		// itemOut is a second read of System.out; it is the same stream as out unless
		// System.setOut runs in between.
		PrintStream itemOut = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), itemOut);
	}

	/**
	 * Prints a line and a clock outcome, then the drawn item, a debug entry, the date, and finally
	 * throws a RuntimeException.
	 */
	public void printMixedList() {
		PrintStream out = System.out;
		out.println("expedition");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			out.println("replace reckon trick quantifiable orchestra simultaneous profound botanical mosque paradox violent");
		} else if (System.currentTimeMillis() == startMillis) {
			out.println("fuss prescribe revive budget");
		} else {
			out.println("pragmatic vital legend steady");
		}
		ArrayList list = OooO00o_2.OooOOo("manipulate", "amend", "claim", "contrary", "thrive");
		LogHelper.addItems(list, "reckon", "defy", "resume", "ruby");
		// Arguments are evaluated left to right, so OooOOO0, which takes the list and a Random
		// from newRandom and returns the prefix builder, runs before OooO draws from the same
		// list.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.newRandom(list, "bead", "sophisticated"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 95; i++) {

		}
		Log.d("measure", "conspicuous");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printTriple("miniature",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vine");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * OooO0oo prints the drawn item and returns the long used as the clock reference. The date is
	 * then printed through LogHelper.printLines, and the method throws.
	 */
	public void pickItemTwice() {
		ArrayList list = LogInstanceHelper.listOf("orchestra", "tangle");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				out.println("designate capacity execution capacitance perpetual veil coincide mount");
			} else {
				out.println("intellect decisive anticipate oppose prevention interpret specification endow propagation thereafter");
			}
		} else {
			out.println("illiterate casualty");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printLines(out, "fascinate",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "herald", "qualify elaborately pursue quantitative outcome");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single debug entry under tag documentary and nothing to standard output.
	 */
	public void logMessage() {
		Log.d("documentary", "construction cartoon beetle violation furious marginal civilian mute adjoin");
	}

	/**
	 * The line reaches standard output before the wrapped Exception("Failed") propagates to the
	 * caller.
	 */
	public void printAndFail() {
		System.out.println("extinction dissolve greed identical literally mechanism incompetent suitcase baffle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the calculation and a clock line, then gives out and four strings to
	 * LogHelper.printAndList and extends the returned list with four more. The Date returned is
	 * whatever appendPrintAndDate yields after printing the drawn item.
	 */
	public Date pickItemDate() {
		int base = OooO00o_2.OooO00o(58);
		int divisor = OooO00o_2.OooO00o(174);
		int result = base * divisor - base / divisor;
		ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 62; i++) {

		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sensible bureaucracy stall");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("embassy enrich incidence prolong derail towards astonishment");
		} else {
			System.out.println("alien adopt doubtless fence locomotive script wind presumably bipartisan severe ramble");
		}
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndList(out, "shepherd survival grind complaint extra adventurer", "press",
				"limestone", "stern");
		LogHelper.addItems(list, "courtesy", "extinguish", "trolley", "constrain");
		// OooOOO0 runs before the draw because it is the first argument, and OooOo0o receives the
		// list after addItems has extended it.
		Date date = LogHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("possession", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return date;
	}

	/**
	 * The calculation result, out, the label and two words go to OooOOOO, which returns the list
	 * that then gets four more strings; with base 20 and divisor 6 the result would be 120 - 3 =
	 * 117.
	 */
	public void printListCalc() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("vital");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("parachute commerce sign requisite misled rewarding");
		} else {
			System.out.println("vigorous salmon body unlimited expectation inversely");
		}
		int base = OooO00o_2.OooO00o(153);
		int divisor = OooO00o_2.OooO00o(36);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vocation", "commend");
		LogHelper.addItems(list, "compatible", "pursuit", "footnote", "gleam");
		// newRandomForThree receives the extended list and three words, and its Random is given to
		// OooOOO0 together with the list before the draw.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.newRandomForThree(list, "summit", "spoil", "atmosphere"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * OooO0oO receives the formatted date between two words and returns the long compared with the
	 * clock. The five-string list is shuffled by a Random that OooOo0o derives from it.
	 */
	public void printTimedList() {
		for (int i = 0; i < 87; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("tease",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "enthusiastic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stockbroker irrigation collaborative troublesome strip fatigue tuna shuttle criminal navigate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dedicate reception bacterium grocery completion inherent crank hostile");
		} else {
			System.out.println("unexpected approach lofty");
		}
		ArrayList list = LogHelper.listOfFive("raisin", "filth grip hasty plateau reveal", "destine", "spot",
				"undermine");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("recognition", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * The base comes from OooO0Oo with the formatted date and 91. printCalculationAndTime prints
	 * the result with two notes and returns the reference for the clock comparison.
	 */
	public void printCalcStatus() {
		Calendar calendar = Calendar.getInstance();
		int base = OooO00o_2.OooO0Oo("vigorous",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "qualitative", 91);
		int divisor = OooO00o_2.OooO00o(111);
		int result = base * divisor - base / divisor;
		PrintStream out = System.out;
		long timestamp = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "tutor",
				"ramble endurance Mars location withdraw immersive mistress obligation agitation");
		if (System.currentTimeMillis() < timestamp) {
			out.println("discipline endure exert incalculable peel wharf shadowy junction derail costume compatible sheriff");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("grease hop margin hack retard ambassador memorize reproduction calculus scare");
		} else {
			out.println("energize activate majority peripheral biochemistry generalize detach");
		}
	}

	/**
	 * The Calendar that OooOOoo returns after printing the drawn item is the one that the date
	 * chain formats. The method then throws after all of its output has been written.
	 */
	public void printCalendarList() {
		Log.d("murmur", "obstacle withdraw paradise wring windy");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("conform extra frankly species instinctively legislation weave diagnose ascend prolong");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uphold testify negative deem yield message whoever criteria conceit stone competitor systematically claim membership flexible");
		} else {
			System.out.println("allergic incalculable overwhelming essential disappear exposition regiment trigger validity marshal undecided innovation acquaintance");
		}
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndList(out, "constrain bias raise breed", "entail", "receptionist",
				"correspondence");
		// Innermost calls run first: OooOo builds a Random from the list and four words, then
		// OooOOO0 receives it, and the draw happens last.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "visualize", "rap", "fault", "sham"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printTriple("perspective",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "wring");
		for (int i = 0; i < 95; i++) {

		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints a clock line, and shuffles a list of nine supplied strings with a Random
	 * derived from it before drawing; it returns scarcity in every branch.
	 */
	public String printListOrder() {
		Log.d("vigorous", "misled shoulder assessment decline");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("memorable");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("availability interface scout faction charter devotion resultant studio stubborn fabrication stability cigar activate catalogue detached");
		} else {
			System.out.println("stress detain conception launch provision paper standardize uneven reactor contestant champion qualify tanker optimism simplicity");
		}
		ArrayList list = OooO00o_2.OooOOo("defy", "severity", "obstacle", "private", "forge");
		LogHelper.addItems(list, "ultimate", "cooperative", "dove", "transmission");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("initially", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		return "scarcity";
	}

	/**
	 * The shuffle, the draw and the clock comparison follow pickItemTwice, but the branches use an
	 * if/else-if chain. OooO0OO then supplies the base from 155, out and a note, and the method
	 * returns shortage.
	 */
	public String pickWithCalc() {
		ArrayList list = OooO00o_2.OooOOo("overlap", "muscular", "resent", "presumably", "underfunded");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("beetle", list));
		PrintStream out = System.out;
		long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			out.println("sight analogue unlock pirate motel trade-off");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("bachelor cater slavery subject flee skeptical spoil undocumented adopt literally disconnect");
		} else {
			out.println("obstinate yoke solidarity cropland manuscript formulate disproportionately consolidate equator distribution snail consolidate");
		}
		int base = OooO00o_2.OooO0OO(155, out, "weaver subsidy diminish");
		int divisor = OooO00o_2.OooO00o(38);
		// result and label are final locals, each passed once to printLabeledValue.
		final int result = base * divisor - base / divisor;
		final String label = "Useless calculation: ";
		ConsolePrinter.printLabeledValue(result, out, label);
		return "shortage";
	}

	/**
	 * Prints one clock line, then the current date formatted between set and magician.
	 */
	public void printDateStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("harsh uncertain mechanics predecessor coordinate entitle");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("spokesman disposal");
		} else {
			System.out.println("basin spacious presumably storage pledge massive denounce concern perimeter vector jean elemental kidnap");
		}
		for (int i = 0; i < 5; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printTriple("set",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "magician");
	}

	/**
	 * Counts i from 0 to 72 and returns, reading and writing nothing outside the loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 73; i++) {

		}
	}
}
