/*
 * Each method builds throwaway values, writes them to System.out or the Android log through helper
 * classes, and keeps no state between calls, since the class has no fields. Several patterns
 * repeat: two ints combined as a * b - a / b, a word list passed through helpers before one
 * element is drawn from it, a Calendar sent through a chain of calls and then formatted as
 * yyyy-MM-dd, and a clock comparison that picks one of three messages. The methods are
 * independent, so they can be called in any order. Some of them end by throwing, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo68;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator {

	/**
	 * Static entry point that ignores args; it prints a single derived integer with two extra
	 * message strings.
	 */
	public static void runCalculationDemo(String[] args) {
		int a = OooO00o_2.OooO00o(173);
		int b = OooO00o_2.OooO00o(82);
		// Integer arithmetic truncates the quotient; for example a = 10 and b = 3 give 30 - 3 =
		// 27. If b is 0, a / b throws ArithmeticException before anything is printed, and a large
		// product wraps around within int range.
		int res = a * b - a / b;
		LogInstanceHelper.printNumberPrintTwoVoid(res, System.out, "Useless calculation: ",
				"subdue aerial marine wasp immersive defensive winding custom embody shatter",
				"echo administration divert distort collapse infectious puff currently monstrous rate");
	}

	public static void runSecondCalculationDemo(String[] args) {
		// This differs from runCalculationDemo only in where the first operand comes from
		// (logAndRandom instead of OooO00o) and in the message text.
		int a = LogHelper.logAndRandom(85, "inhale",
				"thrive brood inherent reconcile filament mount craft rigid prevention");
		int b = OooO00o_2.OooO00o(79);
		int res = a * b - a / b;
		LogInstanceHelper.printNumberPrintTwoVoid(res, System.out, "Useless calculation: ",
				"trim lessen underrepresented alignment alternatively immensely overseas spacious",
				"pasture supersonic conservation jean adversely theorem stockbroker conform expenditure compliment");
	}

	public static void printRandomItemAndDate(String[] args) {
		// The clock is read once and then read again in each condition, so the branches compare
		// separate readings; currentTimeMillis follows the wall clock and can move backwards when
		// the system time is adjusted.
		long a = System.currentTimeMillis();
		// This branch runs only if the clock was set back between the reads, the next one only if
		// the reads fall in the same millisecond, and the last one otherwise.
		if (System.currentTimeMillis() < a) {
			System.out.println("govern bizarre purchase modification appeal tap fatal miser shade limp" + " amusement segment wishful mobilize kinetic");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("numerical shipment ignorance migrate calculation exaggerate");
		} else {
			System.out.println("sniff matter bugle designate integral mournful fake dim");
		}
		// The same ArrayList instance goes to every later helper, so whatever earlier calls add or
		// remove is visible when the item is drawn below.
		ArrayList<String> items = OooO00o_2.OooOOo("historian", "slave", "jealousy",
				"hit", "cement");
		Random r = OooO00o_2.OooOo(items, "unrealistic", "propeller", "accrue",
				"permanent");
		LogHelper.removeRandomItem(items, r);
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if OooO returns a non-String element; the
		// drawn item is appended after the prefix in the StringBuilder.
		int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, 138);
		int m = OooO00o_2.OooO00o(172);
		// The Calendar returned here, not a fresh instance, is the one formatted in the next
		// statement.
		Calendar cal = LogHelper.printNumberCalendar(n * m - n / m, out, "Useless calculation: ");
		// Java evaluates the OooOOO chain before cal.getTime(), so any change those calls make to
		// cal shows up in the formatted yyyy-MM-dd string.
		ConsolePrinter.printWithDate("dividend",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"deviate");
		for (int c = 0; c < 16; c++) {
		}
		PrintStream o = System.out;
		o.println("shepherd inflation collective reef");
		o.println("consultancy indoor crisis attorney check geographical recommendation burglar");
	}

	/**
	 * The returned text is always "indicate", whatever item or date was printed along the way.
	 */
	public String showRandomItemDate() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("lessen desert expenditure rattle contestant warning fence" + " entrepreneurship submerge clause");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("bemoan faculty correctly");
		} else {
			System.out.println("sequence incline questionable magnet irony alternate" + " milky prestige immersive");
		}
		for (int x = 0; x < 2; x++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("tickle", "interfere", "designate", "lag",
						"chew");
		// The list gets four more entries before addTwoAndRandom supplies the Random used for
		// removal, so removal works on the enlarged list.
		LogHelper.addFourItems(items, "shadowy", "classic", "prose",
				"tangled");
		Random b = LogHelper.addTwoAndRandom(items, "overall", "overhang");
		LogHelper.removeRandomItem(items, b);
		PrintStream out = System.out;
		// The Calendar comes from OooOOoo instead of Calendar.getInstance, so the date printed
		// below depends on what that call returns.
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		ConsolePrinter.printWithDate("dimension",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"undermine");
		return "indicate";
	}

	public void printCalculationAndLog() {
		int a = OooO00o_2.OooO00o(55);
		int b = OooO00o_2.OooO00o(60);
		int res = a * b - a / b;
		// The derived value goes to printLogTime with a trailing message, and then a separate
		// Android debug entry is written under the tag "splash".
		LogHelper.printLogTime("Useless calculation: ", res, System.out, "salute interpret ambient vulgar");
		Log.d("splash", "clue grocery traverse maple muse");
	}

	public Date currentDateWithTimeCheck() {
		Calendar cal = Calendar.getInstance();
		// The long that OooO0oO returns after handling the formatted date becomes the reference
		// value that the clock is compared against below.
		long a = OooO00o_2.OooO0oO("hurricane",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"malice");
		if (System.currentTimeMillis() < a) {
			System.out.println("siren waver insurer pipe strip sponsor");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("individual reconcile raise massive purify deem shady excess" + " hurt defy infinitely frightful likeness");
		} else {
			System.out.println("commonsense allergic unbiased transmission smuggle baby engagement" + " excessively honorary majesty presentation horn");
		}
		for (int x = 0; x < 93; x++) {
		}
		// The returned Date is taken at the moment of return, so it is not tied to the value a
		// that was compared above.
		return new Date();
	}

	public void printCalculationAndTime() {
		int a = OooO00o_2.OooO00o(111);
		int b = OooO00o_2.OooO00o(192);
		int res = a * b - a / b;
		PrintStream out = System.out;
		// The result is printed first; the clock comparison afterwards does not depend on it.
		ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
		for (int z = 0; z < 41; z++) {
		}
		long a1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < a1) {
			System.out.println("initial derive harsh stray trick bazaar slash shoulder trim" + " deprive bamboo cape reliable");
		} else if (System.currentTimeMillis() == a1) {
			System.out.println("endless");
		} else {
			System.out.println("taper uninformed salute");
		}
	}

	public void printRandomItemWithTime() {
		for (int x = 0; x < 82; x++) {
		}
		Log.d("carry", "team tangle cast ferrous muse elegant dimension arise clash");
		PrintStream out = System.out;
		// The first operand comes from OooO0OO, which also receives the output stream and a
		// message.
		int a = OooO00o_2.OooO0OO(14, out,
				"barely enrich reign desert awareness memorable carpenter notoriously fertility");
		int b = OooO00o_2.OooO00o(145);
		int res = a * b - a / b;
		// The long returned after printing the result serves as the reference time for the
		// three-way comparison.
		long x3 = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
		if (System.currentTimeMillis() < x3) {
			out.println("pledge prophet intellect vision insulator body fracture ballet" + " slumber tickle extinct universally");
		} else if (System.currentTimeMillis() == x3) {
			out.println("untie");
		} else {
			out.println("contradict");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("late", "producer", "inaction",
				"tuna", "hurl");
		Random b1 = LogHelper.addThreeAndRandom(items, "pension", "strife", "robbery");
		// Arguments are evaluated left to right, so OooOOO0 runs with items and b1 before OooO
		// draws the item. Its result fills the slot that other methods fill with a new
		// StringBuilder.
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, b1, "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	public void printRandomPick() {
		System.out.println("abnormally dine observation frantic notably interference prematurely" + " prejudice");
		for (int cx = 0; cx < 90; cx++) {
		}
		// The list starts with three strings; one Random is used for removal, and a separate new
		// Random is used for the final draw.
		ArrayList<String> items = LogHelper.collectThreeStrings("pantry",
						"correlation",
						"stubborn");
		Random b1 = new Random();
		LogHelper.removeRandomItem(items, b1);
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	public Date calculateUselessDate() {
		int a = OooO00o_2.OooO00o(92);
		int b = OooO00o_2.OooO00o(40);
		int res = a * b - a / b;
		// This returns whatever Date printNumberDate gives back after printing the derived number.
		return LogInstanceHelper.printNumberDate(res, System.out, "Useless calculation: ");
	}

	public void logTimeAndFormatDate() {
		// Same three-way clock check as the other methods; it only decides which message is
		// printed before the date.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("underlying circus capability hurt stammer drainage decline verse" + " unlimited mourn");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("exclusive polar pattern evaporate drastic diverse exert arise" + " rally forthcoming prism representation attribute");
		} else {
			System.out.println("discourage virus destine linger Islam approach exert excessively");
		}
		// A fresh Calendar is formatted after passing through the OooOOO chain, and printWithDate
		// surrounds it with two label strings.
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printWithDate("competitive",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"quantitative");
	}

	public void printUselessCalculation() {
		int a = OooO00o_2.OooO00o(129);
		int b = OooO00o_2.OooO00o(61);
		int res = a * b - a / b;
		PrintStream out = System.out;
		// Only prints; with b from OooO00o(61), the divisor is zero only if that call returns 0.
		ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
	}

	/**
	 * Builds, prints and compares values, then always ends with a RuntimeException, so callers
	 * never get a normal return.
	 */
	public void buildListAndThrow() {
		Calendar cal = Calendar.getInstance();
		// The list returned by logTwiceReturnEmptyList is the one that the following helpers fill
		// and draw from.
		ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("construction",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"principle", "originate",
				"enchant earnings yield migrate certification valuable opium gramophone");
		LogHelper.addFourItems(items, "imminent", "predict", "flannel", "outdated");
		Random r2 = OooO00o_2.OooOo(items, "segment", "documentary", "randomly",
				"prevalence");
		LogHelper.removeRandomItem(items, r2);
		PrintStream out = System.out;
		// OooO0oo prints the drawn item and returns a long that is then compared with the clock.
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			out.println("worldly frame");
		} else if (System.currentTimeMillis() == time) {
			out.println("transverse discipline alongside muscular infant follower crucial excess" + " circulation responsibility competence jail");
		} else {
			out.println("complexity vehicle tolerant peel hurl nickel");
		}
		int a = OooO00o_2.OooO00o(10);
		int b = OooO00o_2.OooO00o(97);
		int res = a * b - a / b;
		LogHelper.printLogTime("Useless calculation: ", res, out, "steak outside comprehensive crisp herd profound strike" + " difficult infinitely main");
		// The checked Exception "Failed" is wrapped right away, so callers receive an unchecked
		// RuntimeException whose cause has that message.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Prints a list item and then always throws a RuntimeException that wraps an Exception with
	 * the message "Failed".
	 */
	public void throwAfterListPrint() {
		PrintStream out = System.out;
		ArrayList<String> items;
		// The list comes back from the printing helper and is then extended with four more
		// entries.
		items = LogInstanceHelper.printLogAndCollect(out,
				"idealism competitive eliminate realistic unlimited slack subscribe" + " bipartisan imbalance notwithstanding", "salmon",
				"landmark sensitivity" + " individual propose tutor", "excel");
		LogHelper.addFourItems(items, "transaction", "advertise", "contamination",
				"depression");
		Random r2 = OooO00o_2.OooOo(items, "vein", "executive", "layout", "monk");
		ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, r2, "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		for (int c = 0; c < 37; c++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void printLoopAndCalendar() {
		long x2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x2) {
			System.out.println("harsh battery deputy customary enhance cozy track snob");
		} else if (System.currentTimeMillis() == x2) {
			System.out.println("yield drastically Islam mosque prior tug intent comply limp descendant");
		} else {
			System.out.println("skip soar sharply execution bureaucracy govern orient particular" + " obligation intervene typical spatial preach");
		}
		int a = OooO00o_2.OooO00o(118);
		int b = OooO00o_2.OooO00o(79);
		int res = a * b - a / b;
		PrintStream out = System.out;
		// x is only an alias of res and is passed to OooOOOO, which prints the number and returns
		// the list used below.
		int x = res;
		ArrayList<String> items = OooO00o_2.OooOOOO(x, out, "Useless calculation: ",
						"diversion", "irrigation");
		LogHelper.addFourItems(items, "degradation", "outweigh", "alternate", "dissipate");
		Random r2 = LogHelper.addTwoAndRandom(items, "intake", "formula");
		// The StringBuilder slot is filled by OooOOO0 with items and r2, and the Calendar returned
		// after printing is the one formatted for logPrintVoid.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, r2,
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		LogHelper.logPrintVoid(out, "wrestle",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"descendant", "authorization enterprise responsive glory replacement liability justifiable");
		for (int cx = 0; cx < 73; cx++) {
		}
	}

	/**
	 * Two batches of four are added to the list before OooOo0o supplies the Random used for
	 * removal.
	 */
	public void printDatedList() {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> items;
		items = LogHelper.logTwiceReturnEmptyList("alignment",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"plump", "row", "miniature enviable");
		LogHelper.addFourItems(items, "longitude", "immigrant", "justified", "mitten");
		LogHelper.addFourItems(items, "clamp", "noted", "needy", "fade");
		Random r2 = OooO00o_2.OooOo0o("compel", items);
		LogHelper.removeRandomItem(items, r2);
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Prints a derived value and a list item, then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void throwAfterCalculation() {
		Calendar cal = Calendar.getInstance();
		Random r2 = LogHelper.logTwiceRandom("election",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"transition", "practicable",
				"rooster extraordinarily orchestra handout howl overhear dissolve frail");
		// nextInt(161) yields a value from 0 to 160. With a = 0 the result is 0 - 0 = 0, provided
		// b is nonzero.
		int a = r2.nextInt(161);
		int b = OooO00o_2.OooO00o(81);
		int res = a * b - a / b;
		PrintStream out = System.out;
		int x = res;
		ArrayList<String> items = OooO00o_2.OooOOOO(x, out, "Useless calculation: ",
						"scheme", "diplomatic");
		Random b1 = LogHelper.addTwoAndRandom(items, "smuggle", "stereo");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, b1, "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"manipulate reception claim indifferent");
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public String pickRandomListItem() {
		ArrayList<String> items = OooO00o_2.OooOOo("contend", "flee", "advantageous",
						"lobbyist", "trigger");
		LogHelper.addFourItems(items, "gesture", "intervene", "report", "bazaar");
		Random b = LogHelper.addTwoAndRandom(items, "certification", "criteria");
		LogHelper.removeRandomItem(items, b);
		PrintStream out = System.out;
		ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		return "pragmatic";
	}

	/**
	 * Prints the formatted date and then always throws, so callers see a RuntimeException whose
	 * cause is "Failed".
	 */
	public void logFormattedDateThrow() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printWithDate("ingenuity",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"obligation");
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void printDateCalculationAndTime() {
		PrintStream out = System.out;
		out.println("fluently commentator indignation portray identical uproar migrate" + " justice");
		Calendar cal = Calendar.getInstance();
		// OooO0Oo takes the formatted date, two labels and 80, and its int result becomes the
		// first operand.
		int a = OooO00o_2.OooO0Oo("shipment",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"hurrah", 80);
		int b = OooO00o_2.OooO00o(128);
		int x = a * b - a / b;
		// printNumberAndTime prints x and returns the long that the clock is compared against.
		long x3 = LogHelper.printNumberAndTime(x, out, "Useless calculation: ", "enrich",
				"forward recruiter extinction insulate kilowatt" + " gust receiver civilian neutrality");
		if (System.currentTimeMillis() < x3) {
			out.println("individual unexpected fragrant");
		} else if (System.currentTimeMillis() == x3) {
			out.println("dust ingenious grip forum champion pierce flannel");
		} else {
			out.println("turbulent");
		}
	}


	/**
	 * Prints only the formatted date between two labels; it has no branching or return value.
	 */
	public void printFormattedDate() {
		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printWithDate("exaggerate",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"violent");
	}

	/**
	 * Prints one of three messages depending on how the repeated clock readings compare with the
	 * first one.
	 */
	public void printTimeComparison() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("irrigation gorgeous diplomatic composer steady indefinite profitable" + " adaptation faculty attachment");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("speculate velvet intrinsic manuscript mining absorption antenna" + " courtesy vocation");
		} else {
			System.out.println("limp availability wrench");
		}
	}

	/**
	 * Writes one debug log entry and then always throws a RuntimeException wrapping "Failed".
	 */
	public void logAndThrow() {
		Log.d("migrate", "universally value apartment profound raise entry amateur");
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public void pickAndLogRandom() {
		ArrayList<String> items = LogHelper.collectThreeStrings("ohm", "hostage",
				"fabrication");
		Random b1 = new Random();
		LogHelper.removeRandomItem(items, b1);
		PrintStream out = System.out;
		// The int returned by appendPrintRandom after printing the drawn item becomes the first
		// operand of the calculation.
		int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
						(String) OooO00o_2.OooO(items, new Random()), out, 167);
		int b = OooO00o_2.OooO00o(20);
		int res = a * b - a / b;
		// This is the last output before the unconditional throw, so it is always printed unless
		// an earlier call fails.
		LogHelper.printLogTime("Useless calculation: ", res, out, "winding collide straightforward reserved momentary toss" + " frustrate subsequently ultimate");
		Log.d("warfare", "flavor clap");
		try {
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	/**
	 * Prints a derived number and a drawn item; the return value is always "projector".
	 */
	public String computeAndPickRandom() {
		for (int x = 0; x < 11; x++) {
		}
		int a = OooO00o_2.OooO00o(19);
		int b = OooO00o_2.OooO00o(29);
		int res = a * b - a / b;
		int x2 = res;
		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOOOO(x2, out, "Useless calculation: ",
						"cropland", "misfortune");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(),
						"Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "embarrass");
		return "projector";
	}

	/**
	 * Returns the Date produced by appendPrintDate after the final item is printed, not a time
	 * taken from the comparison above.
	 */
	public Date printTimeAndPickRandom() {
		int a = OooO00o_2.OooO00o(97);
		int b = OooO00o_2.OooO00o(139);
		int res = a * b - a / b;
		PrintStream out = System.out;
		long time = LogHelper.printLabeledNumberTime("Useless calculation: ", res, out, "endow deduction");
		if (System.currentTimeMillis() < time) {
			out.println("gorgeous apathy legalize expel transaction chain prudent maintenance" + " remarkable absolutely");
		} else if (System.currentTimeMillis() == time) {
			out.println("solidarity optical");
		} else {
			out.println("nun shrink subordinate barren spokesman");
		}
		for (int x = 0; x < 62; x++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("detached", "collapse", "skyrocket",
						"specimen", "coastal");
		Random b1 = LogHelper.addTwoAndRandom(items, "offspring", "mosque");
		LogHelper.removeRandomItem(items, b1);
		PrintStream o2 = System.out;
		// The Random that removed an item is separate from the new Random passed to OooO for the
		// draw.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), o2);
	}


	/**
	 * The list operations and the date-derived calculation use separate data, so the second half
	 * does not depend on the item that was printed.
	 */
	public void printRandomAndLogDate() {
		ArrayList<String> items;
		items = LogHelper.collectThreeStrings("literacy", "abolition", "deepen");
		Random b1 = new Random();
		LogHelper.removeRandomItem(items, b1);
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out,
				"overexcited perfection mysteriously sponsor battery hospitality" + " tropical");
		for (int cx = 0; cx < 66; cx++) {
		}
		Log.d("province", "currency");
		Calendar cal = Calendar.getInstance();
		// OooO0Oo turns the formatted date and 58 into the first operand for the calculation.
		int a = OooO00o_2.OooO0Oo("widen",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"humorous", 58);
		int b = OooO00o_2.OooO00o(159);
		int res = a * b - a / b;
		ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
	}


	/**
	 * The Random returned by appendPrintLogRandom after printing supplies the first operand.
	 */
	public void printRandomNumberCalc() {
		ArrayList<String> items = OooO00o_2.OooOOo("overtake", "hazardous",
				"prolonged", "theory", "lunar");
		Random b1 = OooO00o_2.OooOo0o("hitherto", items);
		LogHelper.removeRandomItem(items, b1);
		PrintStream out = System.out;
		Random r2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out, "virtually",
				"tasteless oval rhetorical Islam console hydraulic");
		// nextInt(88) gives 0 to 87. For example a = 87 with b = 4 gives 348 - 21 = 327.
		int a = r2.nextInt(88);
		int b = OooO00o_2.OooO00o(179);
		int res = a * b - a / b;
		ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
		for (int x = 0; x < 11; x++) {
		}
	}

	/**
	 * Prints a message and returns the Date given by logCurrentDate for the formatted calendar
	 * string.
	 */
	public Date printDateFromList() {
		System.out.println("apparent Islam radiant preindustrial split burglar invasive" + " passport");
		for (int c = 0; c < 42; c++) {
		}
		Calendar cal = Calendar.getInstance();
		return LogHelper.logCurrentDate("certify",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"customary");
	}

	/**
	 * The calculation is printed before the date is logged, and the returned Date comes from
	 * logCurrentDate, not from res.
	 */
	public Date logAndFormatDate() {
		PrintStream o = System.out;
		int a = OooO00o_2.OooO0OO(124, o, "solidarity portion mistress");
		int b = OooO00o_2.OooO00o(96);
		int res = a * b - a / b;
		ConsolePrinter.printCalculation(res, o, "Useless calculation: ");
		for (int cx = 0; cx < 27; cx++) {
		}
		Log.d("projector",
				"corrupt frankly receiver message assessment trick paper guarantee" + " corrosion footpath");
		Calendar cal = Calendar.getInstance();
		return LogHelper.logCurrentDate("impress",
				OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"typical");
	}
}
