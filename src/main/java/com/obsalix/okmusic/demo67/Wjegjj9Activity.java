/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. None of
 * its other methods, static or instance, is called from inside the class, so each one runs on its
 * own when outside code calls it. They repeat a few patterns. They fill a raw ArrayList of
 * strings, extend or shuffle it through LogHelper and OooO00o_2, and print one item that OooO
 * picks with a fresh Random. They combine two ints as A * B - A / B. They format a Calendar with
 * the pattern "yyyy-MM-dd". They compare a timestamp with System.currentTimeMillis() to choose one
 * of three fixed messages. The class declares no fields, so nothing in it carries state from one
 * call to the next.
 */
package com.obsalix.okmusic.demo67;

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

/**
 * Has no constructor of its own, so Android builds it through the implicit no-argument
 * constructor, and every method works only on locals, System.out and the helper classes.
 */
public class Wjegjj9Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. It runs three stages in a fixed
	 * order: a date-derived timestamp picks a message, then a five-word list is shuffled and one
	 * item printed, then a calculation is printed.
	 */
	public static void checkDateAndShowRandomItem(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
		// the pattern. cal.getTime() runs only after OooOOO returns, so any change these helpers
		// make to cal shows up in the formatted text. That text is a four-digit year, two-digit
		// month and two-digit day joined by hyphens, and it reaches OooO0oO between two fixed
		// words.
		long realTime = OooO00o_2.OooO0oO("correlation",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "fright");
		// Each condition reads the clock again. With realTime 1000, a first read of 1000 fails the
		// "<" test, and the equal message is printed only if the second read is still 1000. A
		// second read of 1001 falls through to the last branch.
		if (System.currentTimeMillis() < realTime) {
			System.out.println("surpass");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("Jesus hip");
		} else {
			System.out.println("rigorous delicate crisis frighten comprehend fertilizer");
		}

		// The list is a raw ArrayList, so the later (String) casts are checked only at run time.
		// Any non-String element that gets picked would throw ClassCastException.
		ArrayList list = LogHelper.newList("windy", "ambassador regulation deprive", "axial", "drastic", "enrich");
		// OooOo receives the list and four words and runs before shuffle starts, so whatever it
		// returns is what shuffle gets as its second argument.
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "whitewash", "inland", "abide", "procedure"));
		PrintStream out = System.out;
		// The StringBuilder is built first, then OooO picks from the list as it stands after the
		// shuffle. Both values and out then go to printItem.
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		// empty loop
		for (int i = 0; i < 57; i++) {
		}

		// A and B come from OooO00o with different arguments. The expression below uses int
		// arithmetic: with A = 10 and B = 3 it gives 30 - 3 = 27, because 10 / 3 truncates to 3.
		int A = OooO00o_2.OooO00o(198);
		// A / B throws ArithmeticException if B is zero, and A * B wraps around silently if the
		// product passes Integer.MAX_VALUE.
		int B = OooO00o_2.OooO00o(165);
		LogHelper.printCalculation("Useless calculation: ", A * B - A / B, System.out,
				"malice physically preference lighter microprocessor");
	}

	/**
	 * Unlike the method above, the timestamp for the branch here comes from OooO0o, which receives
	 * the calculated C, out and the label. So the message chosen depends on what that call
	 * returns.
	 */
	public static void demoCalendarList(String[] args) {
		int A = OooO00o_2.OooO00o(64);
		int B = OooO00o_2.OooO00o(16);
		int C = A * B - A / B;
		PrintStream out = System.out;
		// realTime is fixed before the two clock reads below. Each read happens at its own moment,
		// so the two tests can see different times.
		long realTime = OooO00o_2.OooO0o(C, out, "Useless calculation: ");
		if (System.currentTimeMillis() < realTime) {
			out.println("untie mention count harsh rigor inheritance harmonious repeal");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("competence foster mortality specification bureaucracy");
		} else {
			out.println("cloak compulsory viscous hull prospective specification gravel");
		}

		// Five words go in through OooOOo, and addItems adds four more before any item is picked.
		ArrayList list = OooO00o_2.OooOOo("persistent", "freight", "recommend", "nose", "photography");
		LogHelper.addItems(list, "triangular", "inquire", "stability", "ambition");
		// Arguments evaluate left to right: OooOo0o gets the list first, then OooOOO0 gets the
		// list, that result and the label, and only then does OooO pick an item. The Calendar that
		// OooOOoo returns feeds the date chain on the next statement.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sturdy", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// The date chain formats cal, the Calendar OooOOoo returned, not one created fresh here.
		OooO00o_2.OooOoO("detach",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "incredible", "accomplish", "scent novelty");

		// empty loop
		for (int i = 0; i < 76; i++) {
		}

		System.out.println("awake counselor margin expel steady clause initially");
	}

	/**
	 * The calculated C seeds the list through OooOOOO. The timestamp that picks the message comes
	 * from LogInstanceHelper.printItemAndGetTime after the item is picked.
	 */
	public static void demoLongListReport(String[] args) {
		int A = OooO00o_2.OooO00o(140);
		int B = OooO00o_2.OooO00o(50);
		int C = A * B - A / B;
		PrintStream out = System.out;
		// OooOOOO takes C, out, the label and two words and returns the list that the next line
		// extends with four more words.
		ArrayList list = OooO00o_2.OooOOOO(C, out, "Useless calculation: ", "fuss", "bizarre");
		LogHelper.addItems(list, "reluctance", "specific", "construction", "reconcile");
		// OooOo0o and OooOOO0 both run before OooO picks, so any additions or reordering they make
		// are in place when the pick happens.
		long realTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bald", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presidency dove module");
		if (System.currentTimeMillis() < realTime) {
			out.println("derail inevitable capability permeate pessimistic formidable underestimate assert fade wield hospitality");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("rip replacement extravagant gossip jury emphasize remove fragile craft ice conserve frequency religion");
		} else {
			out.println("fragrant reckless noted desert butt contaminate closet accustom enhance watt apartment radiator negligible stroll productivity");
		}

		// A fresh Calendar is taken here, independent of realTime above. Its formatted date goes
		// to printWords between fixed words.
		Calendar cal = Calendar.getInstance();
		LogHelper.printWords(out, "counsel",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bug", "exile mend");
	}

	/**
	 * Log.d writes at debug level under the given tag. The println then goes to standard output,
	 * which is a separate stream.
	 */
	public static void logAmusementMessage(String[] args) {
		Log.d("incalculable", "hiss energetic hardship brood pessimist layout resign input");
		System.out.println("amusement plastic panic charm ingenuity");
	}

	/**
	 * The loop runs before the timestamp is taken, so the clock reading comes after it.
	 */
	public static void compareTimeAndCalc(String[] args) {
		Log.d("seaside", "hitherto southwards eject neutron");

		// empty loop
		for (int i = 0; i < 26; i++) {
		}

		// realTime is read just before the two tests, so a later read is normally equal to it or
		// greater. The first branch runs only if the wall clock is set back between reads. The
		// second runs when both reads fall in the same millisecond, and the last one runs
		// otherwise.
		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			System.out.println("frequency console deviate experimentally distinction tuna snack garment track");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("hitherto facilitate bridegroom govern whereas anonymous elaborately expect tolerant disturbance perception innovation bewilder abstract");
		} else {
			System.out.println("illiterate prescription length watchful hostility");
		}

		// Both operands come from OooO00o. The result is printed through printCalculation together
		// with a trailing note.
		int A = OooO00o_2.OooO00o(130);
		int B = OooO00o_2.OooO00o(200);
		LogHelper.printCalculation("Useless calculation: ", A * B - A / B, System.out, "equivalent pursue ivory");
	}

	/**
	 * The timestamp that picks the message comes from printCalculationAndGetTime, which receives
	 * the calculated C first. The date string built later goes to OooOoO among fixed words.
	 */
	public void printCalendarReport() {
		int A = OooO00o_2.OooO00o(36);
		int B = OooO00o_2.OooO00o(34);
		int C = A * B - A / B;
		PrintStream out = System.out;
		long realTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", C, out, "stiffness suspicious steal coffin");
		if (System.currentTimeMillis() < realTime) {
			out.println("shepherd administration assimilate indicative");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("skyscraper troublesome extra baffle");
		} else {
			out.println("constant ingenious specialist majority perish harbour subtle gravel collaborative");
		}

		Calendar cal = Calendar.getInstance();
		OooO00o_2.OooOoO("datum",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "pressure", "meditate", "torpedo threaten buck faculty ham weave");
	}

	/**
	 * Only the clock comparison runs here. The message depends only on how the two reads relate to
	 * the reading taken just before them.
	 */
	public void printTimeComparison() {
		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			System.out.println("practical sector predecessor");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("botanical zinc gear institute vow closet validation ventilate disillusion productivity");
		} else {
			System.out.println("defy electrician");
		}
	}

	/**
	 * Returns the fixed word "inherit" whatever is printed, so callers get no information about
	 * the list or the calculation.
	 */
	public String printListSelection() {
		ArrayList list = OooO00o_2.OooOOo("sniff", "youngster", "burden", "guilt", "privileged");
		LogHelper.addItems(list, "positive", "doubtless", "furious", "sensor");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("mobilize", list));
		PrintStream out = System.out;
		// printItemAndRandomInt receives the picked item and 150, and what it returns becomes A.
		// So the pick always happens before the arithmetic.
		int A = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 150);
		int B = OooO00o_2.OooO00o(105);
		// The result of the calculation goes to OooOoO0 with out, the label and two words. The
		// method itself keeps no copy of it.
		OooO00o_2.OooOoO0(A * B - A / B, out, "Useless calculation: ", "deformation", "relieve");

		// empty loop
		for (int i = 0; i < 83; i++) {
		}

		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			System.out.println("resident stride");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("uneven flannel foster doubtless shrine consensus prolong inherent trade extraction rectangle prediction");
		} else {
			System.out.println("indicate indispensable deafen reckon rascal literal unethical primitive steady");
		}
		return "inherit";
	}

	/**
	 * After the shuffle and the pick, the Calendar that OooOOoo returns supplies the date string,
	 * and that string, through OooO0Oo, becomes the left operand.
	 */
	public void reportRandomCalendar() {
		// empty loop
		for (int i = 0; i < 77; i++) {
		}

		ArrayList list = LogHelper.newList("constant", "pantry overwhelming", "concession", "testimony", "charter");
		LogHelper.addItems(list, "incompetence", "confer", "inquire", "subdue");
		// addThreeAndGetRandom receives the list and three words before shuffle runs. Its result
		// is the second argument to shuffle.
		LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "stone", "symmetry", "distract"));
		PrintStream out = System.out;
		Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// OooO0Oo takes the fixed word, the formatted date, another word and 11, and returns the
		// int used as A.
		int A = OooO00o_2.OooO0Oo("notion",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "persistence", 11);
		int B = OooO00o_2.OooO00o(47);
		// OooO0o receives the calculation and returns the timestamp that the three-way test
		// compares against.
		long realTime = OooO00o_2.OooO0o(A * B - A / B, out, "Useless calculation: ");
		if (System.currentTimeMillis() < realTime) {
			out.println("introduce inertia heater mask scout transform body portion");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("underline grunt decidedly industrious bump illustrate hush nun magnetism ballet stove engage guesstimate");
		} else {
			out.println("conceit bronze periodic appreciative infect furnish decay botanical pal conversion");
		}
	}

	/**
	 * Writes one debug log line and one fixed line, then runs the clock comparison. The loop runs
	 * last.
	 */
	public void logAndPrintTiming() {
		Log.d("even", "symposium");
		PrintStream out = System.out;
		out.println("adhere hush");
		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			out.println("head forge widely bewilder foster extreme spite");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("tolerant predecessor value");
		} else {
			out.println("priority analogy roam");
		}

		// empty loop
		for (int i = 0; i < 34; i++) {
		}
	}

	/**
	 * Prints a list item and a date line, then ends by throwing. Any caller must catch
	 * RuntimeException or the exception travels up the calling thread.
	 */
	public void printListAndThrow() {
		int A = OooO00o_2.OooO00o(195);
		int B = OooO00o_2.OooO00o(76);
		int C = A * B - A / B;
		PrintStream out = System.out;
		// OooOOOO receives the calculated C and two words and returns the list that is extended
		// below.
		ArrayList list = OooO00o_2.OooOOOO(C, out, "Useless calculation: ", "track", "content");
		LogHelper.addItems(list, "brace", "coherent", "detective", "gender");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("formulation", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// empty loop
		for (int i = 0; i < 68; i++) {
		}

		Calendar cal = Calendar.getInstance();
		ConsolePrinter.printWithDate("contaminate",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "clash");
		System.out.println("column outlaw feminine perfect mortgage upgrade");

		// always fails
		try {
			// Wrapping the checked Exception in a RuntimeException means the method needs no
			// throws clause. getCause() on the thrown exception returns the Exception with message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date made at the moment of return. It is not tied to realTime or to the list built
	 * above.
	 */
	public Date buildReportDate() {
		int A = OooO00o_2.OooO00o(95);
		int B = OooO00o_2.OooO00o(65);
		int C = A * B - A / B;
		PrintStream out = System.out;
		// printCalculationAndCreateList gets the calculation, out, the label and two strings, and
		// returns the list used for the pick.
		ArrayList list = LogInstanceHelper.printCalculationAndCreateList(C, out, "Useless calculation: ",
				"bewilder clue wrestle distort landscape linger crash bacteria", "requisite");
		// addThreeAndGetRandom runs first, then OooOOO0, then OooO picks. printItemAndGetTime gets
		// those results plus two words and returns realTime.
		long realTime = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndGetRandom(list, "wildlife", "brightness", "drought"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "election", "overall");
		if (System.currentTimeMillis() < realTime) {
			out.println("dimension guarantee productive latent propagate lobby pierce polarity interpretation disgrace weave deteriorate tropical immense deforestation");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("polarity silicon destine ingenuity capital vulnerable constituent ware aggravate expedition analogue chronically");
		} else {
			out.println("adore dim trade-off striking bead disturbance fluently obstacle fault");
		}

		// empty loop
		for (int i = 0; i < 38; i++) {
		}

		return new Date();
	}

	/**
	 * Builds, reshuffles and prints one item. It returns nothing and has no date or clock step.
	 */
	public void printRandomListItem() {
		ArrayList list = OooO00o_2.OooOOo("irritate", "qualify", "fascinate", "competent", "finance");
		LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prediction", "initiative", "expectation"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Builds a nine-word list, shuffles it, prints an item and picks a message. It then formats
	 * the Calendar that printCalculationAndGetCalendar returns.
	 */
	public void shuffleAndFormatDate() {
		// empty loop
		for (int i = 0; i < 93; i++) {
		}

		ArrayList list = OooO00o_2.OooOOo("lipstick", "outermost", "fertility", "graze", "incidence");
		LogHelper.addItems(list, "limestone", "burglar", "gramophone", "eliminate");
		LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "usage", "sniff"));
		PrintStream out = System.out;
		// OooO0oo gets the label builder and the picked item, and returns the timestamp used by
		// the test below.
		long realTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < realTime) {
			out.println("bore interconnect metropolitan blacksmith underscore erect fulfill remove olive deserve number fro superficial diversion");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("colonist innumerable vault");
		} else {
			out.println("algebra vigorous");
		}

		int A = OooO00o_2.OooO00o(73);
		int B = OooO00o_2.OooO00o(50);
		// The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
		// Calendar.getInstance(). Its state is whatever that call returns.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(A * B - A / B, out, "Useless calculation: ");
		LogHelper.printWords(out, "prevalent",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "indicative",
				"penalty province brightness experimentation debris emerge pressure testify manufacture");
	}

	/**
	 * Starts from four words via OooOOo0. It shuffles them with a fresh Random before picking, so
	 * shuffling and picking each get their own Random.
	 */
	public void logRandomItemAndCompare() {
		ArrayList list = OooO00o_2.OooOOo0("radiator", "alert", "concession", "roam");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt gets the picked item and 95, and returns A for the calculation.
		int A = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 95);
		int B = OooO00o_2.OooO00o(25);
		LogHelper.printCalculation("Useless calculation: ", A * B - A / B, out, "mature deposit");
		Log.d("offer", "strap address flat magnetism");

		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			out.println("piston stalk vice commodity contribute irrigation hip desperate parachute overwhelm overlap hostess tragedy radiant");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("deposit regularity youngster gossip tanker harsh ice conservative retirement attorney spatial authorities curly meditate recurrence");
		} else {
			out.println("evaluate shareholder");
		}
	}

	/**
	 * After the two addItems calls the list holds whatever OooOOOO put in plus eight more words.
	 */
	public void printListSummary() {
		// empty loop
		for (int i = 0; i < 20; i++) {
		}

		PrintStream out = System.out;
		// OooO0OO gets 54, out and a note, and returns A. That call runs before OooO00o supplies
		// B.
		int A = OooO00o_2.OooO0OO(54, out, "proton regularity overestimate finely urge precede");
		int B = OooO00o_2.OooO00o(60);
		ArrayList list = OooO00o_2.OooOOOO(A * B - A / B, out, "Useless calculation: ", "conservative", "apt");
		LogHelper.addItems(list, "excessive", "jug", "migrate", "deposition");
		LogHelper.addItems(list, "melt", "action", "steal", "consolidate");
		// OooOo0o and OooOOO0 run before the pick. OooO0oo then returns the timestamp for the
		// three-way test.
		long realTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < realTime) {
			out.println("politics revenue cite finite dioxide nap migrate presentation endanger destiny code");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("violate passport lofty");
		} else {
			out.println("miniature avail blue offset composition violation squash vocabulary ultrasonic majesty");
		}
	}

	/**
	 * Formats a fresh Calendar and passes the text to OooOoO between fixed words. The loop runs
	 * afterwards.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		OooO00o_2.OooOoO("warning",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "sector", "appendix", "prematurely equation overwhelm");

		// empty loop
		for (int i = 0; i < 19; i++) {
		}
	}

	/**
	 * The calculation goes straight to ConsolePrinter.printResult. Nothing else is printed or
	 * returned.
	 */
	public void printCalculation() {
		int A = OooO00o_2.OooO00o(63);
		int B = OooO00o_2.OooO00o(176);
		ConsolePrinter.printResult(A * B - A / B, System.out, "Useless calculation: ");
	}

	/**
	 * The only lifecycle callback here. Android calls it when the Activity is created, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
		// It has to come before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this Activity's view tree. No views are looked
		// up or bound afterwards.
		setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_wjegjj9);
	}

	/**
	 * OooO0OO gives A, OooOOOO turns the calculation into a list, eight words are added, and one
	 * item is picked. The date text then goes to timeAfterWords, whose result picks the message.
	 */
	public void printSortedReport() {
		PrintStream out = System.out;
		int A = OooO00o_2.OooO0OO(152, out, "shrewd biochemistry formerly precede split");
		int B = OooO00o_2.OooO00o(57);
		ArrayList list = OooO00o_2.OooOOOO(A * B - A / B, out, "Useless calculation: ", "generous", "decisive");
		LogHelper.addItems(list, "extra", "assume", "garlic", "minor");
		LogHelper.addItems(list, "transmission", "startle", "peacock", "deterioration");
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cuckoo", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// timeAfterWords receives the formatted date among fixed words, and its return value is
		// the timestamp compared below.
		long realTime = LogInstanceHelper.timeAfterWords("latitude",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "diplomatic", "undertake",
				"annually flock stairway perception firmness probe");
		if (System.currentTimeMillis() < realTime) {
			out.println("nickname relieved twist tradesman drama distract flame frontier wrench composite momentum");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("destiny awesome displace");
		} else {
			out.println("elite impulse catalyst");
		}
	}

	/**
	 * The left operand comes from calling nextInt(140) on the object that randomFromWords returns
	 * after it receives the formatted date.
	 */
	public void randomDelayCalc() {
		// empty loop
		for (int i = 0; i < 73; i++) {
		}

		Calendar cal = Calendar.getInstance();
		int randomValue = LogHelper.randomFromWords("shabby",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "discourage", "emerge", "mechanics").nextInt(140);
		int B = OooO00o_2.OooO00o(60);
		// With the operand fixed as randomValue and B from OooO00o, this is the same
		// product-minus-quotient used elsewhere.
		LogHelper.printCalculation("Useless calculation: ", randomValue * B - randomValue / B, System.out, "fascinate forward");
	}

	/**
	 * Returns whatever dateFromWords gives for the formatted date, so the result depends on the
	 * Calendar from printAndGetCalendar.
	 */
	public Date formatMonsterDate() {
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "absorption cozy", "implement", "indulge cloak greed");
		return LogHelper.dateFromWords("monster",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "preside");
	}

	/**
	 * Logs one debug line and returns the fixed word "stride".
	 */
	public String logStride() {
		Log.d("fresh", "impart skip kilowatt meditate badge cutter segment personality");
		return "stride";
	}

	/**
	 * Prints a date line, builds and extends a list, and uses the pick to get A. The Date returned
	 * is made at return time, after all of that.
	 */
	public Date reportDateAndList() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printWithDate("perfection",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "paralyse");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out, "doubtless summon visualize dioxide gorgeous client", "elevate",
				"malicious", "uniformly");
		LogHelper.addItems(list, "flask", "hitherto", "awesome", "anniversary");
		// addTwoAndGetRandom and OooOOO0 run before OooO picks. printItemAndRandomInt then gets
		// the pick and 39 and returns A.
		int A = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "vivid", "random"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 39);
		int B = OooO00o_2.OooO00o(55);
		long realTime = OooO00o_2.OooO0o(A * B - A / B, out, "Useless calculation: ");
		if (System.currentTimeMillis() < realTime) {
			out.println("necessity negligible fellowship habitual what waggon immerse fragile lathe novel discount penalty commence");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("theatre mute jealousy whisper private distinctly chill puff detach banker");
		} else {
			out.println("alphabetical survival prematurely paragraph");
		}

		// empty loop
		for (int i = 0; i < 57; i++) {
		}

		return new Date();
	}

	/**
	 * The clock comparison comes first here, before any list or date work.
	 */
	public void printTimeAndCalendar() {
		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			System.out.println("console optimism fair unqualified indulge registration appoint");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("dreadful microwave symptom mend");
		} else {
			System.out.println("intertwine watery recall ferrous");
		}

		int A = OooO00o_2.OooO00o(12);
		int B = OooO00o_2.OooO00o(84);
		int C = A * B - A / B;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(C, out, "Useless calculation: ", "needle", "recruit");
		// The Calendar comes back from OooOOoo after the pick, and the date line below formats it.
		Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
				LogHelper.addTwoAndGetRandom(list, "govern", "assumption"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printWithDate("disgrace",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "ultrasonic");

		// empty loop
		for (int i = 0; i < 77; i++) {
		}

		System.out.println("geology concession velvet landscape imitation prototype memo longitude vigorous confess");
	}

	/**
	 * Prints one line and returns the fixed word "turbulent".
	 */
	public String printAndReturnWord() {
		System.out.println("reckless decent radical sneeze");
		return "turbulent";
	}

	/**
	 * The list starts from OooOooO, which is given the formatted date among fixed words, so the
	 * date text is handled before any item is picked.
	 */
	public void printDatedListReport() {
		PrintStream out = System.out;
		out.println("shrill flannel");
		Calendar cal = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("contaminate",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "access", "press", "individual");
		LogHelper.addItems(list, "tangled", "overturn", "reside", "float");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "contestant", "expenditure"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

		// empty loop
		for (int i = 0; i < 79; i++) {
		}

		long realTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < realTime) {
			System.out.println("oyster perfect fantastic paralyse nought expenditure clamp boiler compatible productivity");
		} else if (System.currentTimeMillis() == realTime) {
			System.out.println("perish radiant stiff provision ideology ponder deposit tempting");
		} else {
			System.out.println("practical relay grove");
		}
		// The debug log line is written last, after the clock comparison.
		Log.d("mansion", "finite grunt bearing arrogant litter");
	}

	/**
	 * The formatted date feeds OooO0Oo, whose result is A. printCalculationWordsAndGetTime then
	 * returns realTime from the calculation and two strings.
	 */
	public Date computeDateReport() {
		Calendar cal = Calendar.getInstance();
		int A = OooO00o_2.OooO0Oo("pronoun",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "administration", 149);
		int B = OooO00o_2.OooO00o(145);
		int C = A * B - A / B;
		PrintStream out = System.out;
		long realTime = LogHelper.printCalculationWordsAndGetTime(C, out, "Useless calculation: ", "typical",
				"yearn respective compact scarcity sheriff solid");
		if (System.currentTimeMillis() < realTime) {
			out.println("shed affiliation prosperity pledge tropical");
		} else if (System.currentTimeMillis() == realTime) {
			out.println("steady intent mast senseless merit gratitude transverse combination shot");
		} else {
			out.println("tone resign validity interface outcome bazaar compensate");
		}
		return new Date();
	}

	/**
	 * Builds, extends and shuffles a nine-word list and prints one item. Returns a Date taken at
	 * return time.
	 */
	public Date shuffleListReturnDate() {
		ArrayList list = LogHelper.newList("intimate", "classic threat diversion", "roundabout", "ideology",
				"monopoly");
		LogHelper.addItems(list, "maintenance", "furious", "ion", "prematurely");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("strain", list));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);

		// empty loop
		for (int i = 0; i < 23; i++) {
		}

		return new Date();
	}

	/**
	 * The list starts from OooOooO given a formatted date. Four words are added and it is
	 * shuffled. The picked item is printed with a note through printItemWithNote.
	 */
	public void printCalendarList() {
		Calendar cal = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("lighter",
				OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "discourage", "ingenuity", "adventure");
		LogHelper.addItems(list, "algebra", "mitten", "imitation", "reconcile");
		LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "sculpture", "undermine", "frail"));
		PrintStream out = System.out;
		LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "jury submit dim underwear influential photography");

		// empty loop
		for (int i = 0; i < 48; i++) {
		}

		// randomIntFromWords receives 52 and two strings and supplies A, so this operand does not
		// come from OooO00o.
		int A = LogHelper.randomIntFromWords(52, "arc",
				"govern affiliation orbit chain offer irrigation endorsement terrorist positive theory");
		int B = OooO00o_2.OooO00o(173);
		ConsolePrinter.printResult(A * B - A / B, System.out, "Useless calculation: ");
	}

	/**
	 * Both operands come from OooO00o, and the result goes to OooOoO0 with two trailing strings.
	 */
	public void printCalculationLounge() {
		int A = OooO00o_2.OooO00o(136);
		int B = OooO00o_2.OooO00o(151);
		OooO00o_2.OooOoO0(A * B - A / B, System.out, "Useless calculation: ", "lounge",
				"frontier Buddhism govern metallic");

		// empty loop
		for (int i = 0; i < 92; i++) {
		}
	}

}
