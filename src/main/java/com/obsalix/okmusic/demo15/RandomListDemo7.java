/*
 * Holds a set of independent routines that write text to standard output, and a few also write to
 * the Android log, by combining calls to the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The same patterns repeat across the routines. One fills a
 * raw ArrayList with words, hands the list and a fresh unseeded Random to OooO, and prints the
 * result. Another computes first * second - first / second from two ints. A third formats a date
 * from a Calendar passed through a chain of helper calls, and a fourth compares the wall clock
 * against a long returned by a helper to choose one of three messages. The class has no fields, so
 * the methods share no state and can be called in any order, and several of them end by always
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class RandomListDemo7 {

	/**
	 * Ignores args. It builds a word list that includes a formatted date, extends and shuffles it,
	 * and prints a random pick. It then chooses a message by comparing the clock with the long
	 * returned while printing that pick, and ends with a calculation.
	 */
	public static void runDemo(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// OooO0O0 runs first and OooO0o0 second, and both receive the same Calendar. OooOOO then
		// yields the object whose format is applied, and Java evaluates that receiver before the
		// argument, so calendar.getTime() sees every change the three calls made to the Calendar.
		ArrayList list = LogHelper.buildList("garage",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deposit", "prevailing",
				"coordinate threaten dependant disproportionately bypass descendant thrilling Venus nose paralyse");
		LogHelper.addItems(list, "flight", "originate", "illuminate", "wildfire");
		// Java evaluates shuffle's arguments before calling it, so addTwo has already run on the
		// list when shuffle receives the list and addTwo's result.
		LogHelper.shuffle(list, LogHelper.addTwo(list, "admiration", "thrive"));
		PrintStream out = System.out;
		// OooO receives the list and a new unseeded Random, so the printed word can differ between
		// runs. The cast throws ClassCastException if OooO's result is not a String.
		long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// Each comparison reads the clock again, so the branches are not tested against one
		// instant. If the first read equals limit the first test fails, and if the clock has
		// ticked to limit + 1 by the second read, the equality test also fails and the last
		// message prints.
		if (System.currentTimeMillis() < limit) {
			out.println("mesh satellite dropout fierce champion");
		} else if (System.currentTimeMillis() == limit) {
			out.println("existence instantaneous liability leaflet adjustable groundless endanger privilege therapy");
		} else {
			out.println("flee esteem dilute misinterpret pineapple responsive seasick blush theory assume");
		}
		int first = OooO00o_2.OooO0OO(112, out,
				"passport plague consciousness flush evaluation curriculum beforehand warrant spot");
		int second = OooO00o_2.OooO00o(56);
		// Uses int arithmetic, so division truncates toward zero and the product wraps on
		// overflow. With first 10 and second 3 this gives 30 - 3 = 27, and a second of 0 would
		// throw ArithmeticException before anything is printed.
		LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "unstable");
	}

	/**
	 * Passes a dated word set to OooOoO and discards its result, then prints a random pick from a
	 * separate list. The return value is always "option", whatever was picked.
	 */
	public String pickRandomWordAndLog() {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("multiplication",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bacterium", "boiler",
				"opponent subscription reactor terminal mitten Venus shipbuilding ripple");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out,
				"veil representative hydrocarbon subtle vice wardrobe box content diplomatic reed", "mitten", "scandal",
				"opposition");
		// Arguments are evaluated left to right, so addThree has run on the list and OooOOO0 has
		// returned before OooO chooses from that list.
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
				LogHelper.addThree(list, "unfold", "qualification", "romantic"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		return "option";
	}

	/**
	 * Prints a calculation, then reuses the list returned by OooOOOO for a random pick and a
	 * three-way clock comparison. It returns nothing and throws nothing of its own.
	 */
	public void printCalculationAndCompare() {
		for (int i = 0; i < 50; i++) { }
		int first = OooO00o_2.OooO00o(158);
		int second = OooO00o_2.OooO00o(32);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// result is computed here, so any truncation or wraparound has already happened when
		// OooOOOO receives it.
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "capacitance", "infinite");
		// OooOo0o receives the word and the same list, and its result is handed to OooOOO0 before
		// OooO picks from that list.
		long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("paradox", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			out.println("lathe innovation");
		} else if (System.currentTimeMillis() == limit) {
			out.println("cling intrinsic irritate practicable comprehensive hazard terminal collaborative reside surpass rascal snack");
		} else {
			out.println("character complicated inherent response threat chronic portray");
		}
	}

	/**
	 * Runs three stages in order. First a calculation whose helper returns the Calendar used for
	 * the date string. Second a clock comparison against the long from OooO0oO. Third a separate
	 * shuffled list with a printed pick, after which it always returns "speculate".
	 */
	public String printDateAndRandomWord() {
		int first = OooO00o_2.OooO00o(89);
		int second = OooO00o_2.OooO00o(19);
		int result = first * second - first / second;
		PrintStream out = System.out;
		Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(result, out, "Useless calculation: ", "convincing",
				"summon environmental convincing composer offspring moor assessment");
		// The Calendar here is the one returned by printNotesAndGetCalendar rather than a fresh
		// instance, so the formatted date depends on what that helper returned and on what the
		// chain then changes.
		long limit = OooO00o_2.OooO0oO("hurrah",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "atom");
		if (System.currentTimeMillis() < limit) {
			out.println("poetry worship");
		} else if (System.currentTimeMillis() == limit) {
			out.println("gorgeous absorption worship worldwide shoulder ashore");
		} else {
			out.println("innumerable orientation stability attachment unfold tasteless latent session");
		}
		for (int i = 0; i < 50; i++) { }
		ArrayList list = OooO00o_2.OooOOo("Automatically", "commerce", "charter", "membership", "severity");
		LogHelper.addItems(list, "stove", "indulge", "distract", "virtual");
		LogHelper.shuffle(list, LogHelper.addTwo(list, "skeleton", "mob"));
		// Reads System.out again; it names the same stream as out unless System.setOut ran in
		// between.
		PrintStream stdout = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				stdout);
		return "speculate";
	}

	public void printRandomNextInt() {
		ArrayList list = LogHelper.createSmallList("orient", "expel", "glamorous");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// If the object returned by printItemAndCreateRandom is a java.util.Random, nextInt(69)
		// yields a value from 0 through 68, and that value becomes the first operand of the
		// calculation.
		int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "tempting", "resist").nextInt(69);
		int second = OooO00o_2.OooO00o(91);
		ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation whose helper supplies the Calendar for a dated list. It grows that list
	 * in two steps, prints a random pick, and picks a message by clock comparison.
	 */
	public void printCalendarAndCompare() {
		int first = OooO00o_2.OooO00o(184);
		int second = OooO00o_2.OooO00o(117);
		int result = first * second - first / second;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
		ArrayList list = OooO00o_2.OooOooO("arch",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "firmness", "projector", "classic");
		LogHelper.addItems(list, "remove", "cloak", "derail", "diagnose");
		// OooOo receives the list and four words and runs during argument evaluation, before OooO
		// picks from the list.
		long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "owe", "lubricate", "electrician", "assemble"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			out.println("martyr disproportionately regenerative squeeze opponent balcony wasteful notion replacement vitamin turtle undertake contradict");
		} else if (System.currentTimeMillis() == limit) {
			out.println("endless");
		} else {
			out.println("imitate criminal scent destructive badge embody outweigh attribute deal arm resignation caution traverse");
		}
	}

	/**
	 * Writes a debug entry with tag "unlock" and then always fails. The checked Exception is
	 * caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
	 * throws clause and find the "Failed" exception as the cause.
	 */
	public void logAndThrowFailure() {
		Log.d("unlock", "torpedo linear merge monk prestige undermine echo wrinkle unstable keen");
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeAndThrowFailure() {
		long currentTimeMillis = System.currentTimeMillis();
		// System.currentTimeMillis is not monotonic, so this test is false only when the wall
		// clock is set back between reads. Inside it, a captured 1000 followed by a read of 1000
		// prints the first message, and a read of 1001 prints the second. Whichever message
		// prints, the method then throws.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("indoor bug debris gnaw nourish scholarship inspire specification tuberculosis dissolve ventilate");
			} else {
				System.out.println("aspirational mortality agony amend empirical convention numerous stem wrestle sheer minority ample inanimate blueprint frame");
			}
		} else {
			System.out.println("dictator pierce dismay interact economics exclamation baffle neighbouring aerospace simple barely entail");
		}
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints a calculation, then a random pick from a list extended by addTwo. It always returns
	 * "migrate".
	 */
	public String printCalculationAndPickWord() {
		for (int i = 0; i < 50; i++) { }
		int first = OooO00o_2.OooO00o(142);
		int second = OooO00o_2.OooO00o(45);
		int result = first * second - first / second;
		PrintStream out = System.out;
		LogHelper.printCalculation("Useless calculation: ", result, out, "reject jeopardize emerge thermal");
		ArrayList list = LogHelper.createList("can",
				"expansion shell program decidedly specialize qualify block endanger", "reed", "analytical", "contrary");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwo(list, "edit", "inaugurate"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "migrate";
	}

	/**
	 * Prints a dated entry, a random pick, and a calculation whose first operand comes from
	 * printItemAndGetNumber. It then always throws, so no caller sees a normal return.
	 */
	public void printDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("goodness",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dividend");
		for (int i = 0; i < 71; i++) { }
		ArrayList list = OooO00o_2.OooOOo("nickname", "discount", "ultrasonic", "headquarters", "obesity");
		// shuffle receives the object that OooOo0o returns for "charm" and the same list, and
		// OooOo0o has already run when shuffle starts.
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("charm", list));
		PrintStream out = System.out;
		int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "forum", 10);
		int second = OooO00o_2.OooO00o(129);
		OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reckon", "destination");
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds the date string from a fresh Calendar and passes it between two words to logWithDate;
	 * nothing is returned.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("reside",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "neighbouring");
	}

	/**
	 * Prints one fixed line and then always throws the wrapped "Failed" exception.
	 */
	public void printMessageAndThrowFailure() {
		for (int i = 0; i < 34; i++) { }
		System.out.println("spite persevere permeate outcome disposal projector");
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns whatever Date createDate yields from a label, the formatted date string and a second
	 * word. A new Calendar is obtained on every call.
	 */
	public Date returnCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDate("scaffolding",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "judicial");
	}

	public void printCalculationTimeCheck() {
		int first = OooO00o_2.OooO00o(176);
		int second = OooO00o_2.OooO00o(114);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// limit is the long returned by the helper that prints result, and the three messages are
		// chosen against it with separate clock reads.
		long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			out.println("handicap slang handgun vine puff sponsor expel foster expansion");
		} else if (System.currentTimeMillis() == limit) {
			out.println("awesome confidence gather concert boast sweeten evenly vital induction");
		} else {
			out.println("feasible observation obligation contaminate construction dome charter apologize hydraulic");
		}
	}

	/**
	 * first comes from OooO0OO, which also receives the stream and a message. The combined value
	 * goes to OooOoO0 together with a label and two more strings.
	 */
	public void printCalculationOnly() {
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(41, out, "diagnose furious hasty thereafter baffle applicable geology");
		int second = OooO00o_2.OooO00o(115);
		OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "evaluation",
				"spread collapse specialist vowel reliable aerial salute bridegroom eloquence complicated");
		for (int i = 0; i < 37; i++) { }
	}

	/**
	 * Prints one fixed line and returns nothing.
	 */
	public void printGreeting() {
		System.out.println("penalty reclaim bride dispatch exertion");
		for (int i = 0; i < 11; i++) { }
	}

	/**
	 * Builds a list through the printing helper, hands it with four more words to OooOo, and
	 * prints one picked element.
	 */
	public void printRandomChoiceOnly() {
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out,
				"graze impart romantic undecided suburban eloquence thresh datum tackle counterpart", "observe",
				"client", "impart");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lawsuit", "fair", "spokesman", "overlook"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Writes to the Android log and to standard output, then passes a freshly formatted date to
	 * logWithDate. It always returns "proposition".
	 */
	public String logAndPrintDate() {
		Log.d("format", "composite");
		System.out.println("grateful chaos");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("temptation",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "seaport");
		for (int i = 0; i < 47; i++) { }
		return "proposition";
	}

	public void printRandomWordAndCalculation() {
		ArrayList list = LogHelper.createSmallList("veto", "Christian", "console");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"positively triangular positive windmill circus resume");
		for (int i = 0; i < 81; i++) { }
		int first = OooO00o_2.OooO00o(156);
		int second = OooO00o_2.OooO00o(185);
		// Passes System.out directly rather than the local out; the two differ only if
		// System.setOut was called after out was read.
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Delegates to OooOo0 with System.out and a fixed message, and returns its Date directly.
	 */
	public Date buildNotedDate() {
		return OooO00o_2.OooOo0(System.out, "noted unfold decisive category olive detector");
	}

	/**
	 * Shuffles using the object returned by addThree, prints a pick, and chooses a message by
	 * clock comparison. It then always throws the wrapped exception.
	 */
	public void printRandomWordAndCompareThenThrow() {
		ArrayList list = OooO00o_2.OooOOo("satisfaction", "maple", "category", "circulation", "elemental");
		LogHelper.shuffle(list, LogHelper.addThree(list, "irreversible", "producer", "terminology"));
		PrintStream out = System.out;
		long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			out.println("indignation residual seasick mining rustle inhale scholarship assault temptation imitation heighten");
		} else if (System.currentTimeMillis() == limit) {
			out.println("sentiment hurl notify cuckoo Roman ordinarily");
		} else {
			out.println("ripple");
		}
		for (int i = 0; i < 55; i++) { }
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Has no side effects and always returns "furnish".
	 */
	public String loopAndReturnFurnish() {
		for (int i = 0; i < 66; i++) { }
		return "furnish";
	}

	/**
	 * Prints a line, passes a dated entry to logWithDate, prints a message chosen by re-reading
	 * the clock against a captured value, and prints a calculation before always throwing. The
	 * outermost else runs only if the wall clock is set back.
	 */
	public void printDateAndCalculationThenThrow() {
		System.out.println("nickname influential fluently moss");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("correspondence",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pantry");
		for (int i = 0; i < 99; i++) { }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("distribution perception mobilize overflow simple ritual");
			} else {
				System.out.println("orient press banker bipartisan anybody evolution decisive certify sovereign locality spacious barometer tolerant");
			}
		} else {
			System.out.println("filament bearing evolution brand");
		}
		int first = OooO00o_2.OooO00o(59);
		int second = OooO00o_2.OooO00o(45);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printCalculationCompareCalendar() {
		int first = OooO00o_2.OooO00o(71);
		int second = OooO00o_2.OooO00o(124);
		ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) { }
		long currentTimeMillis = System.currentTimeMillis();
		// Here the first test asks whether a later read is smaller than the captured one, which
		// happens only when the wall clock is set back. Normally the equality branch or the final
		// branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("negotiate agreeable melt frighten rattle basement rectangle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("coefficient stern eradicate define deprive warning flux");
		} else {
			System.out.println("southwards popularity deem soften pattern");
		}
		Log.d("respectable", "elevation");
		System.out.println("landmark");
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("Heaven",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "salute");
	}

	/**
	 * The Calendar for the date chain comes from OooOOoo, which also receives the pick, and the
	 * long for the clock test comes from OooO0oO. The return value is always "prototype".
	 */
	public String printRandomCalendarAndTime() {
		PrintStream out = System.out;
		ArrayList list = LogInstanceHelper.printAndCreateList(out,
				"incline hydrocarbon ongoing sheriff impair inherent election widen generate", "unqualified", "tedious");
		// Creates two separate Random instances: one goes to OooOOO0 with the list, and one goes
		// to OooO.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		long limit = OooO00o_2.OooO0oO("fracture",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "refrain");
		if (System.currentTimeMillis() < limit) {
			out.println("youngster jealousy constitute furnish stitch present pest aerospace entitle therein howl telex dweller");
		} else if (System.currentTimeMillis() == limit) {
			out.println("honorary fighter minority clause visit permanent visa spread lofty symmetry");
		} else {
			out.println("consensus indicative accountant available receptionist destination capable impart presidency");
		}
		return "prototype";
	}

	/**
	 * Builds a dated list, adds four words, shuffles with addTwo's result, and prints a pick. It
	 * then always throws the wrapped exception.
	 */
	public void printRandomWordAndThrowFailure() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("imperative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "usage", "reluctance", "sway");
		LogHelper.addItems(list, "shipment", "contestant", "fitting", "commitment");
		LogHelper.shuffle(list, LogHelper.addTwo(list, "earnings", "simplicity"));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints a calculation, then a pick from a list extended by addTwo, and finally a message
	 * chosen by comparing the clock with the long from OooO0oo.
	 */
	public void printCalculationAndRandomChoice() {
		int first = OooO00o_2.OooO00o(22);
		int second = OooO00o_2.OooO00o(116);
		int result = first * second - first / second;
		PrintStream out = System.out;
		LogHelper.printCalculation("Useless calculation: ", result, out,
				"amplitude momentary suicide triangular shrink gesture gangster offensive fluently anonymous");
		ArrayList list = LogHelper.createList("practice", "locality colonist superb", "cognitive", "ancient",
				"certainty");
		long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
				LogHelper.addTwo(list, "vocabulary", "abandonment"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			out.println("track overestimate auxiliary hover upgrade colonist vine stockbroker fracture console striking dentist spatial degradation certainty");
		} else if (System.currentTimeMillis() == limit) {
			out.println("inescapable simultaneous unprecedented waver jack badge utterly certify agreeable grim innovation halve extreme blame flannel");
		} else {
			out.println("evaluate stew indignation deliberately bypass collapse optimism assume steady banquet");
		}
	}

	public void printCalendarAndRandomChoice() {
		for (int i = 0; i < 19; i++) { }
		PrintStream out = System.out;
		// The Calendar for the date chain comes from printAndGetCalendar rather than from
		// Calendar.getInstance.
		Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
				"kidnap startle deepen infectious resultant trifle mature capability untiring initiate", "discourse",
				"instantaneous fastener pumpkin");
		ArrayList list = OooO00o_2.OooOooO("cosmic",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "glorify", "algebra", "ideologically");
		LogHelper.addItems(list, "distortion", "sexism", "cafeteria", "merit");
		long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recyclable", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			out.println("access dorm finance frustrate tug microprocessor suffice shrill");
		} else if (System.currentTimeMillis() == limit) {
			out.println("indefinite speculate");
		} else {
			out.println("fro notion indispensable misled precedent incompatibility symmetry");
		}
	}

	/**
	 * Captures one clock reading and compares later reads with it. The first message needs the
	 * wall clock to be set back, the second needs no millisecond boundary to be crossed, and
	 * otherwise the last message prints.
	 */
	public void printTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("biodiversity inflation hymn entail stairway fake essential appreciative barometer destructive resolute gap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("correlate notion controversial version burial");
		} else {
			System.out.println("sway irreversible optimum kindle rectangle contribution previous");
		}
	}

	/**
	 * Prints a calculation and a message chosen by the clock. It then builds a dated, extended and
	 * shuffled list and returns the Date that printItemAndGetDate yields after printing a random
	 * pick.
	 */
	public Date printCalculationAndReturnDate() {
		int first = OooO00o_2.OooO00o(95);
		int second = OooO00o_2.OooO00o(162);
		int result = first * second - first / second;
		PrintStream out = System.out;
		long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			out.println("primitive symposium exemplify oar ornament robust appropriate");
		} else if (System.currentTimeMillis() == limit) {
			out.println("fuss cereal poetry ingenious descent metallic displace severity");
		} else {
			out.println("irony frustrate underscore");
		}
		for (int i = 0; i < 16; i++) { }
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("muse",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "identical", "interpret", "apartment");
		LogHelper.addItems(list, "badge", "hamper", "line", "affirm");
		LogHelper.shuffle(list, LogHelper.addTwo(list, "rate", "subordinate"));
		PrintStream stdout = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), stdout);
	}
}
