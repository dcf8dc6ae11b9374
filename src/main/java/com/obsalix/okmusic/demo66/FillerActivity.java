/*
 * Hosts one screen whose onCreate inflates a single layout. Alongside it sits a large set of
 * independent static and instance routines that write fixed text to System.out and to the Android
 * debug log. The routines build small word lists through OooO00o_2, LogHelper and
 * LogInstanceHelper, draw an entry, combine two helper-supplied integers as a*b - a/b, format a
 * Calendar through a chain of OooO00o_2 calls, and choose one of three lines by comparing a
 * timestamp with the clock. The class declares no fields, so methods share nothing beyond
 * System.out, the log and the objects each creates locally. None of them calls another method of
 * this class, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Extends the framework Activity, so Android creates instances and calls onCreate. Every other
 * method runs only when some caller invokes it directly, and the static ones need no instance at
 * all.
 */
public class FillerActivity extends Activity {

	/**
	 * Builds a five-word list and passes it with a fresh Random to LogHelper.removeRandomItem,
	 * then prints through LogHelper.printItemAndMessage using an element that OooO00o_2.OooO draws
	 * from the same list. The list travels by reference, so any change removeRandomItem makes is
	 * visible to the later OooO call; swapping the two statements would change which contents OooO
	 * sees.
	 */
	public static void printShuffledListItem(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("entrepreneurship", "hydraulic", "deviate", "vector", "facilitate");
		LogHelper.removeRandomItem(words, new Random());
		// Arguments are evaluated left to right: the prefix StringBuilder is created, then OooO
		// reads the list, then System.out and the message follow. The String cast is checked at
		// run time, so a non-String result from OooO would raise ClassCastException before
		// printItemAndMessage is entered.
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "stillness aid ally");
	}

	/**
	 * Derives an integer from two OooO00o results and hands it, with System.out, a label and two
	 * words, to OooOOOO. The list that call returns is grown by two addFourItems calls before an
	 * item is drawn, and the long that OooO0oo returns then selects one of three closing lines.
	 */
	public static void printCalcAndListReport(String[] args) {
		int first = OooO00o_2.OooO00o(85);
		int second = OooO00o_2.OooO00o(145);
		// Java applies * and / before -, and / truncates toward zero. Example: first 60 and second
		// 140 give 8400 - 0 = 8400, because 60/140 is 0; first 150 and second 40 would give 6000 -
		// 3 = 5997. A second value of 0 would throw ArithmeticException at the division.
		int result = (first * second) - (first / second);
		ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "landmark", "accidentally");
		LogHelper.addFourItems(words, "untrustworthy", "decline", "formula", "disservice");
		LogHelper.addFourItems(words, "homely", "assault", "tradesman", "entry");
		// OooOo0o runs before OooOOO0 and receives the same list, so any change it makes to words
		// is already in place when OooOOO0 builds the StringBuilder. Its return value becomes
		// OooOOO0's second argument.
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("erosion", words), "Random item from list: ");
		// OooO runs as an argument before OooO0oo is entered, so the item is drawn from the list
		// after every addition above. The long that OooO0oo returns is the threshold the clock is
		// tested against below.
		long time = OooO00o_2.OooO0oo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		// Each test reads the clock again. If time is later than the first read, the first line
		// prints; if the second read equals time, the second prints; otherwise the third. Example:
		// time 1000, first read 1000 (not less), second read 1001 (not equal) gives the third
		// line, so a tie at the first read does not guarantee the middle branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("ponder doctrine assessment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("index ruling compact decent stability discern scandal");
		} else {
			System.out.println("retail sensible cornerstone genuine wonder incorporate ignite gathering diverge");
		}
		System.out.println("magistrate sideways unintentionally compression needy");
		System.out.println("suffice dissolve yield");
	}

	/**
	 * Takes a clock snapshot, compares fresh reads with it, logs under tag "vault", runs an empty
	 * eight-pass loop and prints two fixed lines. Log.d is an Android API, so this static method
	 * needs the Android runtime or a test setup that supplies it.
	 */
	public static void printTimeCheckAndLog(String[] args) {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this first branch prints only if the
		// clock is set back between the snapshot and this read. Normally the same millisecond
		// leads to the second line and a later one to the third.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("corrupt paragraph mobility coordination personnel capital competitor destructive evaluate gnaw outweigh");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("agonize abide payroll collective rational selection likeness dismay primitive incorporate");
		} else {
			System.out.println("positive develop");
		}
		Log.d("vault", "coincide bacteria conqueror diverge difficult spacious gratitude bourgeois trap imitate");
		// The loop body is empty, so the eight passes change no state and produce no output.
		for (int i = 0; i < 8; i++) {
		}
		System.out.println("thrash Roman scandal expectation proposition emphasize");
		System.out.println("supervisor experimentally decorative continental");
	}

	/**
	 * Prints a formatted date between two words, then a fixed line, then runs the three-way clock
	 * test. It then draws a list item and prints a value derived from appendPrintRandom's int and
	 * a second OooO00o result.
	 */
	public static void printDateAndCalc(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs inside out on one Calendar. OooO0O0 gets 35, 1970, the calendar, 1 and
		// 12; its result feeds OooO0o0 with Calendar.MONTH, 28 and 1; that result feeds OooOOO
		// with Calendar.DAY_OF_MONTH and the pattern. calendar.getTime() is evaluated only after
		// OooOOO returns, so the formatted text reflects every change those three calls made to
		// the calendar.
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("tackle", formattedDate, "elite");
		System.out.println("main");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("criticism deposit utensil monopoly misinterpret");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("chronic hoist arouse");
		} else {
			System.out.println("roller bug foster cutter misinterpret maiden crooked deposit purify instantaneous detain");
		}
		ArrayList<String> words = OooO00o_2.OooOOo("undertake", "session", "conception", "balcony", "institution");
		// OooOOO0 receives the list, its own fresh Random and the prefix. The StringBuilder it
		// returns becomes the first argument of appendPrintRandom on the next line.
		StringBuilder itemText = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
		// The int returned by appendPrintRandom, which is called with 34 alongside the item text
		// and System.out, becomes the first operand of the derived value.
		int first = LogHelper.appendPrintRandom(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out, 34);
		int second = OooO00o_2.OooO00o(42);
		// The expression is computed before printNumberAndMessage is called; for example, first 20
		// and second 30 give 600 - 0 = 600.
		LogHelper.printNumberAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "realm notwithstanding agreeable emigrate reptile suspicious correlate telex tough");
	}

	/**
	 * Formats a date with the chain seeded by 41, then gets a list from printAndCollectList, which
	 * also receives System.out and a message. It draws an item and compares the clock with the
	 * long that OooO0o returns for the derived number.
	 */
	public static void printDateListAndTime(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("conception", formattedDate, "impart");
		ArrayList<String> words = LogHelper.printAndCollectList(System.out, "poll shrink statistics aspirational applicant furnish overwhelming present", "remarkable", "overlook", "conflict");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("redefine", words), "Random item from list: ");
		int first = LogHelper.appendPrintRandom(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out, 100);
		int second = OooO00o_2.OooO00o(149);
		// OooO0o receives the already computed value; for example, first 90 and second 100 give
		// 9000 - 0 = 9000. The long it returns is the threshold tested below.
		long time = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("radiator idleness indoor modulate suffice mystery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quantifiable erosion severe Catholic blush evaluation nominate overlook resume markedly negligible echo grease");
		} else {
			System.out.println("stagger hoist unprecedented prestige decree outcome warrant tempt flee bronze inertia magnitude mustard disservice outsource");
		}
		System.out.println("successor chill");
	}

	/**
	 * Builds a five-word list and passes it, with four more words, to OooOo, whose return value
	 * goes to removeRandomItem. It then prints a drawn item followed by two trailing messages
	 * through LogInstanceHelper.
	 */
	public static void printRandomItemMessages(String[] args) {
		ArrayList<String> words = OooO00o_2.OooOOo("clasp", "cafeteria", "convert", "herd", "float");
		// The inner OooOo call finishes before removeRandomItem starts, so removeRandomItem sees
		// the list in whatever state OooOo leaves it.
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "deduction", "shrank", "censor", "chaos"));
		LogInstanceHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "server wrestle Roman approve facilitate renewable estate uranium unlock ultrasonic", "decree barely server adaptation grave systematically");
	}

	/**
	 * Prints a fixed line, runs the clock-snapshot test, logs under tag "alternate" and ends with
	 * an 81-pass empty loop. It returns nothing and reads or writes no state of the Activity.
	 */
	public void runDelayAndLog() {
		System.out.println("oath conduct vine terrace drought awkward pipe motel incidence trap");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("snail muse vice turbulent watchful boiler pronoun parachute harp zinc literary expect troublesome interior species");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("entrepreneurship");
		} else {
			System.out.println("memo fort optimism further criticism nickname roundabout incline lofty soar deem stalk unpaid pumpkin biochemistry");
		}
		Log.d("alternate", "monstrous particular");
		for (int i = 0; i < 81; i++) {
		}
	}

	/**
	 * Runs the clock test, then builds a five-word list and adjusts it through OooOo0o and
	 * removeRandomItem. It prints a drawn item through OooOOoo and formats the Calendar that
	 * OooOOoo returns rather than one from Calendar.getInstance.
	 */
	public void printRandomDateReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("spacious exert transition harp hide clip appeal accessory auxiliary unintentionally sign");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("limp subordinate momentary oar shabby vital thoughtless intervene specification criticism inadequate");
		} else {
			System.out.println("roundabout intake crew ascend tremendous resolute cancel slave");
		}
		ArrayList<String> words = OooO00o_2.OooOOo("alignment", "isolate", "rash", "hazard", "sew");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("denial", words));
		// The Calendar here comes from OooOOoo, so the formatted date depends on what that call
		// returns. It must not be null, because the next line passes it into the chain and then
		// calls getTime on it.
		java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("existence", formattedDate, "overtake");
		// Sixty-six empty passes; nothing observable happens between printing the date and the
		// next line.
		for (int i = 0; i < 66; i++) {
		}
		System.out.println("appreciation turbulence fiscal frustrate ivory");
		Log.d("butt", "bed accidentally immigrant mismanagement");
	}

	/**
	 * Prints one of three lines from the clock test and a formatted date, then never returns
	 * normally. The checked Exception thrown in the try is caught at once and rethrown wrapped in
	 * an unchecked RuntimeException, so callers need no throws clause but still receive the
	 * failure.
	 */
	public void throwFailureAfterDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pronoun audience interactive provoke enclosure shrug confer confidence fighter hinge missionary");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("controversy perpetual granite appendix dissipate exert underfunded platform competitor symmetrical displace portable banquet anniversary");
		} else {
			System.out.println("sculpture ferrous battle emigrate denote spokesman embroidery imperial frustrate spoil penalty");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("judicial", formattedDate, "novelty");
		try {
			// Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
			// yields an Exception whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats the current calendar through the chain seeded with 37 and prints it between two
	 * words. The trailing 64-pass loop is empty.
	 */
	public void formatCurrentDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("particle", formattedDate, "mob");
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Logs, runs the clock test, prints a formatted date and prints an item drawn from a two-word
	 * list. It returns a Date created on its last line, so the value records when the method
	 * finished, independent of the calendar formatted above.
	 */
	public Date createDateReport() {
		Log.d("biodiversity", "bacterium ambition plea reverse");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("circumstance likeness amplitude controversial tulip deforestation preset constraint alignment spokesman mess");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("analogue");
		} else {
			System.out.println("hinge consequence immerse proceeding occupation puppy breezy");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("yield", formattedDate, "ethnic");
		// printAndCollectPair receives System.out, a message and two words, and returns the list
		// used by both calls below.
		ArrayList<String> words = LogInstanceHelper.printAndCollectPair(System.out, "quest shrine classic triumphant basement rape", "sight", "subsequent");
		// OooOOO0 and OooO each get their own fresh Random, so the two calls share no random
		// sequence. OooOOO0's StringBuilder and OooO's item are both computed before printTwoVoid
		// is entered.
		ConsolePrinter.printTwoVoid(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		for (int i = 0; i < 64; i++) {
		}
		return new Date();
	}

	/**
	 * Builds a five-word list and hands it to removeRandomItem with a fresh Random. It returns
	 * whatever Date appendPrintDate produces from the prefix, a drawn item and System.out, and the
	 * caller gets exactly that object.
	 */
	public Date pickRandomDate() {
		ArrayList<String> words = OooO00o_2.OooOOo("qualification", "perpendicular", "thereafter", "mute", "underlying");
		LogHelper.removeRandomItem(words, new Random());
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
	}

	/**
	 * Logs under tag "appropriation" and formats the calendar chain seeded with 25. It returns the
	 * Date that LogHelper.logCurrentDate yields for the two words and the formatted text.
	 */
	public Date logAndGetFormattedDate() {
		Log.d("appropriation", "duke hydrocarbon relieve track pregnant forecast impair traverse");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logCurrentDate("obstinate", formattedDate, "nought");
	}

	/**
	 * Collects a list through logAndCollectList and adjusts it with OooOo's Random. It prints an
	 * item through OooOOoo, formats the Calendar OooOOoo returns, and uses the Random returned by
	 * logAppendPrintRandom as the source of the first operand.
	 */
	public void printCalculationWithRandomNumber() {
		ArrayList<String> words = LogHelper.logAndCollectList("integrate", "bourgeois mess deny offer", "sturdy", "conflict", "undertaking");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "democracy", "dizzy", "sift", "hike"));
		java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		Random random = LogInstanceHelper.logAppendPrintRandom(System.out, "spectrum", formattedDate, "encourage", "navigate squash maturity net strip overwhelm");
		// nextInt(95) yields 0 to 94 inclusive; with 94 and a second operand of 100 the result is
		// 9400 - 0 = 9400. random must be non-null, or this call throws NullPointerException.
		int first = random.nextInt(95);
		int second = OooO00o_2.OooO00o(153);
		int result = (first * second) - (first / second);
		// OooO0o receives the result, System.out and the label. The long it returns is the
		// threshold for the three-way test that follows.
		long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("navigate stitch fence steady catalogue symmetrical synthesis vehicle immerse foundation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("insight abstract lobbyist sector workshop");
		} else {
			System.out.println("competent");
		}
	}

	/**
	 * Builds and adjusts a list and derives a number from appendPrintRandom's int (called with 52)
	 * and an OooO00o result. It formats the Calendar that printNumberCalendar returns, tests the
	 * clock against OooO0oO's long, and returns a fresh Date.
	 */
	public Date computeDateReport() {
		ArrayList<String> words = OooO00o_2.OooOOo("capability", "enrollment", "insurer", "enthusiastic", "inexhaustible");
		LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("tutor", words));
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 52);
		int second = OooO00o_2.OooO00o(173);
		// Example: first 51 and second 172 give 8772 - 0 = 8772, because 51/172 truncates to 0.
		int result = (first * second) - (first / second);
		java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = OooO00o_2.OooO0oO("notably", formattedDate, "intent");
		if (System.currentTimeMillis() < time) {
			System.out.println("willow jeopardize author furnish bizarre accuse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hindrance primitive");
		} else {
			System.out.println("snack bead expectation agreeable correspondence fault alignment offensive capacity urgent claim occupation mechanics fighter");
		}
		// The 51 empty passes come after the branch output and before the returned Date is
		// created.
		for (int i = 0; i < 51; i++) {
		}
		return new java.util.Date();
	}

	/**
	 * Prints a fixed line, runs the clock-snapshot test and logs under tag "pantry". It then
	 * always throws a RuntimeException wrapping an Exception with message "Failed", so every line
	 * above is written before the failure reaches the caller.
	 */
	public void throwAfterLogging() {
		System.out.println("incense thereafter instructor address stiffness plot");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("intriguing elegant sniff address concession scan aerial reel injustice tedious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dispatch overlap");
		} else {
			System.out.println("enroll");
		}
		Log.d("pantry", "manual vitamin momentum decidedly dysfunction circulation impair");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives a number from two OooO00o results (bounds 76 and 46) and hands it to OooOOOO, which
	 * returns the list. It draws an item, tests OooO0oo's long against the clock, and then prints
	 * a formatted date.
	 */
	public void printCalcAndDate() {
		int first = OooO00o_2.OooO00o(76);
		int second = OooO00o_2.OooO00o(46);
		// When the first operand is larger, the division term is nonzero: 70 and 40 give 2800 - 1
		// = 2799, since 70/40 truncates to 1.
		int result = (first * second) - (first / second);
		ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "modification", "roam");
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("wishful", words), "Random item from list: ");
		long time = OooO00o_2.OooO0oo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("instantaneous baron institution feminine assume input species geology opponent sheer bend bearing detective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("retailer grocery alien crisp transform tranquil support");
		} else {
			System.out.println("momentum priceless irreversible remove");
		}
		System.out.println("propose");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("crew", formattedDate, "narrow");
	}

	/**
	 * Runs a 25-pass empty loop, then writes one debug line under tag "shortage". The loop changes
	 * no state.
	 */
	public void logLoopPause() {
		for (int i = 0; i < 25; i++) {
		}
		Log.d("shortage", "bump subtle rectify vocational finite");
	}

	/**
	 * Starts from the two words collectTwoStrings returns and passes that list to removeRandomItem
	 * before OooO draws from it, so OooO sees the list after that call. The rest follows the item,
	 * derived-number and timestamp pattern, with printAndGetLong supplying the threshold.
	 */
	public void printShuffledItemTime() {
		ArrayList<String> words = LogInstanceHelper.collectTwoStrings("willow", "client");
		LogHelper.removeRandomItem(words, new Random());
		int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 148);
		int second = OooO00o_2.OooO00o(130);
		// Example: first 100 and second 129 give 12900 - 0 = 12900.
		int result = (first * second) - (first / second);
		long time = LogHelper.printAndGetLong("Useless calculation: ", result, System.out, "costume guard smuggle inland burner gap treasurer seasick");
		if (System.currentTimeMillis() < time) {
			System.out.println("skyscraper spite cancel scout illusion representation follow propel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("substance literacy move jam upgrade manual");
		} else {
			System.out.println("laundry reluctance baffle humanity underscore");
		}
		Log.d("occurrence", "dictator magnify");
	}

	/**
	 * Prints a line and formats a date, then tests the clock against logTwiceTime's long. It
	 * prints a derived number through ConsolePrinter.printNumberLabel and finally throws, so every
	 * output line appears before the exception.
	 */
	public void throwAfterCalcLog() {
		System.out.println("slang slim patent mechanics receipt section slavery personality slave incline");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = LogInstanceHelper.logTwiceTime("electronics", formattedDate, "unexpected", "ecosystem", "handgun guard");
		if (System.currentTimeMillis() < time) {
			System.out.println("sew duplicate disappearance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("unbiased insufficient composition");
		} else {
			System.out.println("unexpected metallurgy");
		}
		int first = OooO00o_2.OooO00o(161);
		int second = OooO00o_2.OooO00o(95);
		// Example: first 150 and second 90 give 13500 - 1 = 13499.
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

   /**
    * Called by the framework when the Activity is created. super.onCreate must run first, because
    * Activity requires the superclass call and fails otherwise. setContentView then inflates the
    * layout named by the generated R.layout constant.
    */
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_jpsilj9);
    }

	/**
	 * Runs a 44-pass empty loop, builds a three-word list and hands it to removeRandomItem. It
	 * prints a drawn item through OooO0oo, compares that call's long with the clock, and prints a
	 * final fixed line.
	 */
	public void printRandomList() {
		for (int i = 0; i < 44; i++) {
		}
		ArrayList<String> words = LogHelper.collectThreeStrings("intervene", "mortgage", "weave");
		LogHelper.removeRandomItem(words, new java.util.Random());
		long time = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("kidnap smuggle certify preach snap interaction molecular theft consumption construction tease ambassador difficult hitherto weaver");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deteriorate strange set election serpent aid utterly supervisor inertia wink bourgeois leakage");
		} else {
			System.out.println("prevalent descriptive questionnaire royalty violation anode neighborhood format entry entail");
		}
		System.out.println("frighten storage float humidity lawsuit affirm capability");
	}

	/**
	 * Builds a two-word list, prints a drawn item and runs the clock test like the routine above.
	 * It ends by throwing a wrapped Exception("Failed"), so it cannot return normally.
	 */
	public void throwAfterRandomCheck() {
		ArrayList<String> words = LogInstanceHelper.collectTwoStrings("reflective", "noted");
		LogHelper.removeRandomItem(words, new java.util.Random());
		long time = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("biodiversity deformation propulsion slap numerous softness lathe formula observation residual");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("achieve waitress hostility evolution shady trade-off pledge whisper snobbish validity puppy");
		} else {
			System.out.println("scaffolding commend shareholder barley symptom melt breakthrough confine infinitely furnish head subdue misled mobility ferry");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock test and derives a number (for example, 100 and 80 give 8000 - 1 = 7999),
	 * which it prints through printNumberLogCalendar. It formats the Calendar that call returns,
	 * logs and prints it, and returns the constant "rigor" whatever the output was.
	 */
	public String printReportAndReturnString() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("motorway magnitude message relay peacock fulfill bug ambition crucial burglar opium chronically equator mask");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("squash toxic essential ultrasonic tasteless");
		} else {
			System.out.println("storage dreadful negotiate mop");
		}
		int first = OooO00o_2.OooO00o(108);
		int second = OooO00o_2.OooO00o(89);
		int result = (first * second) - (first / second);
		java.util.Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "massacre", "overlap scent tempt excuse disorder mall identical");
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(System.out, "capital", formattedDate, "indicate", "speculate complicated sweeten wharf");
		for (int i = 0; i < 22; i++) {
		}
		return "rigor";
	}

	/**
	 * Logs under tag "periodical", then formats the chain seeded with 35 and prints the date
	 * between two words.
	 */
	public void logAndFormatDate() {
		Log.d("periodical", "confess nourishment");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("migration", formattedDate, "dove");
	}

	/**
	 * Runs the clock test and derives a number from OooO0OO (given 155, System.out and a message)
	 * and OooO00o(185), then prints it. It then builds, adjusts and samples a five-word list.
	 */
	public void printRandomAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deteriorate distortion excel category motivation generate indicative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("confidence chronicle view auxiliary release ham sandwich distinction reluctance duplicate compression propaganda summit indiscriminately endless");
		} else {
			System.out.println("mall intolerant analytical systematic nice superb degeneration");
		}
		int first = OooO00o_2.OooO0OO(155, System.out, "pause enrollment");
		int second = OooO00o_2.OooO00o(185);
		// Example: 150 and 180 give 27000 - 0 = 27000.
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> words = OooO00o_2.OooOOo("unprecedented", "penalty", "valve", "underline", "counsel");
		LogHelper.removeRandomItem(words, new java.util.Random());
		ConsolePrinter.printTwoVoid(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
	}

	/**
	 * Logs, prints a single word, then formats the chain seeded with 15 and prints the date
	 * between two words.
	 */
	public void logSneezeAndFormatDate() {
		Log.d("inherit", "fixture squeeze conversion incidence infectious Christ");
		System.out.println("sneeze");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("competitive", formattedDate, "discern");
	}

	/**
	 * Prints the date from the chain seeded with 44 and returns the constant "dizzy"; the returned
	 * text does not depend on the date.
	 */
	public String formatDateReturnLabel() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printTriple("custom", formattedDate, "ballet");
		return "dizzy";
	}

	/**
	 * Prints a line, runs the clock test and formats a date. The int that OooO0Oo returns for that
	 * date (given two words and 23) is the first operand; the result is printed, and a 90-pass
	 * empty loop ends the method.
	 */
	public void printModuloCalc() {
		System.out.println("crooked donor");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("refugee courteous prediction theme obstinate vowel decidedly inexhaustible contribute resemblance cancel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dishonest buck establish");
		} else {
			System.out.println("expertise aptly strain spoil cutter velocity miser");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo("tedious", formattedDate, "smash", 23);
		int second = OooO00o_2.OooO00o(143);
		// Example: 20 and 140 give 2800 - 0 = 2800.
		int result = (first * second) - (first / second);
		ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
		}
	}

	/**
	 * Gets a list from OooOoo0 for a derived number and grows it with two addFourItems calls. It
	 * draws an item, formats the Calendar that OooOOoo returns, and logs and prints it through
	 * logPrintVoid.
	 */
	public void printStringListReport() {
		for (int i = 0; i < 2; i++) {
		}
		int first = OooO00o_2.OooO00o(50);
		int second = OooO00o_2.OooO00o(69);
		int result = (first * second) - (first / second);
		ArrayList<String> words = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "illuminate", "derivation");
		LogHelper.addFourItems(words, "profound", "mute", "polar", "decode");
		LogHelper.addFourItems(words, "outperform", "vital", "propaganda", "line");
		// The list passed here holds whatever OooOoo0 and both addFourItems calls put in, plus any
		// change OooOo0o makes while its argument is evaluated.
		StringBuilder itemText = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("adoption", words), "Random item from list: ");
		java.util.Calendar calendar = OooO00o_2.OooOOoo(itemText, (String) OooO00o_2.OooO(words, new Random()), System.out);
		String formattedDate = OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logPrintVoid(System.out, "shabby", formattedDate, "erect", "inspire enrich sandwich tact erupt generous equator comprehend denationalize evolution");
	}

	/**
	 * Runs 33 iterations of an empty loop and returns; it reads and writes nothing.
	 */
	public void emptyDelay() {
		for (int i = 0; i < 33; i++) {
		}
	}


    /**
     * The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the
     * arguments other methods pass by name. The formatted date goes to OooOooO with four words,
     * and the list it returns is adjusted and sampled before appendPrintLogVoid prints. This
     * static overload differs from the instance printShuffledItem() only by its String[]
     * parameter.
     */
    public static void printShuffledItem(String[] label) {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // temp is a raw ArrayList, so element types are not checked at compile time; the String
        // cast on the drawn item below is the only check, and it happens at run time.
        ArrayList temp = OooO00o_2.OooOooO("province", s,
                "prevalence", "luxurious", "sculpture");

        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo(temp, "embody", "torment", "solid", "countermeasure"));

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()),
                out,
                "ignorance",
                "magnify religion initially mingle"
        );
        out.println("commonplace suitcase");
        out.println("justifiable melt");
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem. It prints a drawn item through
     * OooO0oo, compares the long that call returns with the clock, and closes with a fixed line.
     */
    public static void compareItemTiming(String[] logArgs) {
        ArrayList temp = OooO00o_2.OooOOo("flee", "postal", "vessel", "initiate", "console");
        LogHelper.removeRandomItem(temp, new Random());
        PrintStream out = System.out;

        long scheduledTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()),
                out
        );

        if (System.currentTimeMillis() < scheduledTime) {
            out.println("distort vitamin responsive cumulative bound");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("disappear exertion address cognitive subdue gown solution");
        } else {
            out.println("relevant standardize puff distinct net devotion reed majority divert theft dimension rhetorical formulate");
        }

        out.println("pasture");
    }

    /**
     * Formats the date with the chain seeded by 21 and prints it with
     * ConsolePrinter.printLabeledDate. It then prints a line, runs the clock-snapshot test and
     * prints a closing line.
     */
    public static void printDateAndTimeCheck(String[] logArgs) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("questionnaire", formattedDate, "energetic");

        PrintStream out = System.out;
        out.println("whisker agenda latitude");

        // currentTime is a snapshot and both conditions read the clock again. As long as the clock
        // is not set back, the first branch is not taken, and a change of millisecond between
        // reads picks the third line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("momentum bribe quicken burner harsh assimilate philosopher bald establish annually");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deepen uproar molecular");
        } else {
            out.println("intervene");
        }
        out.println("dioxide quest");
    }

    /**
     * Prints two fixed lines to System.out and nothing else.
     */
    public static void printStatusLines(String[] logArgs) {
        PrintStream out = System.out;
        out.println("excel collaborate chronic accomplish embrace relieve positive puppy validation");
        out.println("drought consultation oxidize");
    }

    /**
     * Prints a line, takes a clock snapshot, prints one of three lines chosen by later clock
     * reads, and prints a closing line.
     */
    public static void printTimeComparison(String[] logArgs) {
        PrintStream out = System.out;
        out.println("dimension elimination clue censor deflection framework emigrate compliment thoughtless nominate");

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            out.println("inferior woodpecker successively windmill momentum simulate supervisor illiterate marine consumption procedure");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("module assessment expire endorsement shark serpent triangular narration sensitivity irritate miser segment dysfunction");
        } else {
            out.println("ginger tolerant salmon excursion postal battery scandal bid global wrestle trench adopt volunteer trade-off wag");
        }

        out.println("strike further perish vulnerable purchase maintenance cite thigh");
    }

    /**
     * Runs a 41-pass empty loop, prints the date from the chain seeded with 46, and returns the
     * constant "humanity".
     */
    public String describeHumanity() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pessimist", formattedDate, "firmness");
        return "humanity";
    }

    /**
     * Logs under tag "tape", then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". The debug line is written before the throw.
     */
    public void failWithException() {
        Log.d("tape", "accountant olive obedient exposition peripheral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and lets addTwoAndRandom see it with two more words and supply the
     * Random for removeRandomItem. It prints a drawn item through OooOOoo, formats the Calendar
     * OooOOoo returned, and passes the text with four words to OooOoO.
     */
    public void shuffleAndShowDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "registration", "gender", "extreme", "peer", "mint"
        );

        // addTwoAndRandom runs first and receives items, so removeRandomItem sees items in the
        // state that call leaves it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pasture", "ivory"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // The Calendar from OooOOoo is the one threaded through OooO0O0, OooO0o0 and OooOOO;
        // getTime is read last, after all three calls.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        OooO00o_2.OooOoO(
                "glory",
                formattedDate,
                "induction",
                "privileged",
                "orchard outcome"
        );
    }

    /**
     * Writes one debug line under tag "appropriation"; there is no console output.
     */
    public void logDiscern() {
        Log.d("appropriation", "monk discern finite siren spacious");
    }

    /**
     * Gets the first operand from logAndRandom (given 95 and two words) and the second from
     * OooO00o(98). It returns the Date that printNumberPrintDate produces while receiving the
     * derived value, the label, System.out and a message.
     */
    public Date calculateDate() {
        int a = LogHelper.logAndRandom(95, "oar", "cylinder preference");
        int b = OooO00o_2.OooO00o(98);
        // Example: 90 and 97 give 8730 - 0 = 8730.
        int uselessCalculation = (a * b) - (a / b);
        Date date = LogInstanceHelper.printNumberPrintDate(
                "Useless calculation: ",
                uselessCalculation,
                System.out,
                "mention willow intimate speculate meditate exploration rank multiplication"
        );
        return date;
    }

    /**
     * Runs a 62-pass empty loop, builds a five-word list and grows it with addFourItems, then
     * adjusts it with addTwoAndRandom's Random. It prints a drawn item, tests the clock against
     * OooO0oo's long, and formats a date that it passes to OooOoO.
     */
    public void checkListAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list6 = OooO00o_2.OooOOo(
                "density", "embrace", "disappearance", "feasibility", "deficit");
        LogHelper.addFourItems(list6, "domestic", "awesome", "melt", "attorney");

        LogHelper.removeRandomItem(list6, LogHelper.addTwoAndRandom(list6, "gangster", "genius"));

        PrintStream out = System.out;

        long targetTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("confine prompt utensil flat literal recreation romance baffle pension incentive nightmare entertainment perception sponsor Christian");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("indoor");
        } else {
            out.println("workload arm");
        }

        Calendar calendar = Calendar.getInstance();
        String s1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("instant", s1,
                "turbulent",
                "cropland", "nutritious inspector denounce disengagement eccentric shift");
    }

    /**
     * Logs under tag "ware", then runs a 77-pass empty loop.
     */
    public void logWithLoop() {
        Log.d("ware", "plough positively monster lawsuit microscopic graphite cast");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs the clock test, prints a word and formats a date. It derives a number from OooO0Oo's
     * int for that date and OooO00o(148), passes it to OooOoO0, and finally throws the wrapped
     * Exception. end is taken before the comparisons, which read the clock again.
     */
    public void throwAfterReport() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println(
                    "impose echo between doctrine dilute persecute submerge imminent accumulate spatial");
        } else if (System.currentTimeMillis() == end) {
            System.out.println(
                    "baffle temptation strait martyr dolphin legislator essential theory successively infect dependant ornamental seaside");
        } else {
            System.out.println("indignation");
        }

        PrintStream out = System.out;
        out.println("legalize");

        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo("nominate", s, "chain", 90);
        int b = OooO00o_2.OooO00o(148);
        // Example: 80 and 140 give 11200 - 0 = 11200.
        int uselessCalculation = (a * b) - (a / b);

        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", "questionable", "intellect exert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list OooOoo returns for four strings, one of them a long phrase. It passes
     * the list to removeRandomItem, then prints a drawn item with ConsolePrinter.printRandomItem.
     */
    public void shuffleListPrint() {
        ArrayList items = OooO00o_2.OooOoo(
                "forum",
                "Venus cancel biodiversity commodity apparent fascinate pipe abnormally fixture can",
                "hoist",
                "estate"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs and runs the clock test, then prints the date from the chain seeded with 10 using
     * printLabeledDate. It runs a 66-pass empty loop and returns the constant "fro".
     */
    public String describeTimeDetails() {
        Log.d("offense", "conceit upgrade adoption symmetrical feminine circular entrepreneurship couch calculation");
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("salute valuable shrug dramatically regain");
        } else {
            System.out.println("yield badge sandwich whitewash virtually carpentry rectangle");
        }
        Calendar calendar = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("shorthand", format1, "discourage");
        for (int i = 0; i < 66; i++) {
        }
        return "fro";
    }

    /**
     * Prints the date from the chain seeded with 17 and returns "notably"; the return value is
     * fixed.
     */
    public String describeNotably() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("arc", s, "projector");
        return "notably";
    }

    /**
     * Computes a*b - a/b inline from OooO00o(23) and OooO00o(46) and prints it, then runs an
     * 18-pass empty loop. Example: 20 and 40 give 800 - 0 = 800.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(46);
        ConsolePrinter.printResultLine((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the date from the chain seeded with 15, then a fixed line.
     */
    public void printDateSettlement() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("bridge", s, "settlement");
        System.out.println("coach cavity inaccessible economically switch monarch perfection divert goddess rear");
    }

    /**
     * Runs the clock test, prints a date and a line, and runs an empty loop. It then builds a
     * five-word list, adjusts it through OooOo0o's Random and prints a drawn item.
     */
    public void printAllStatus() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("lessen descriptive token initial salmon tackle suspend equation obedience magnitude poll mall counsel conserve suspect");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("limestone graphite sandwich widespread");
        } else {
            System.out.println("diminish literacy polar therein reliable introduce consumption shower obedient decisive supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        String format2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("infectious", format2, "audience");
        System.out.println("magnify lodging prick infinity puzzle peer bizarre");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList temp = OooO00o_2.OooOOo("hydraulic", "everlasting", "beam", "ally", "whisper");
        LogHelper.removeRandomItem(temp, OooO00o_2.OooOo0o("contention", temp));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
    }

    /**
     * Starts from the two-element list createPairList returns, passes it to removeRandomItem, then
     * prints a drawn item.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.createPairList("repeal", "dropout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock test and an empty loop, then formats a date that becomes one of OooOooO's
     * inputs. It grows the returned list with two addFourItems calls, adjusts it through OooOo0o
     * and removeRandomItem, and prints a drawn item with two messages.
     */
    public void printMixedList() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("hose threat divert overlap dine diagnose server");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("optical tough");
        } else {
            System.out.println("combustion registration awful fore reciprocal");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("deem", s, "pronoun", "sanitation", "drawback");
        LogHelper.addFourItems(list, "extinction", "corrosion", "redundant", "qualification");
        LogHelper.addFourItems(list, "mint", "loosely", "tug", "malice");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motorway", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disposal",
                "situated gratitude revenue portable restrict counterpart inasmuch shortage");
    }

    /**
     * Runs a 67-pass empty loop and the clock test, then builds and adjusts a list. It takes the
     * first operand from printItemLogAndRandom (given the item, a word and 70) and prints the
     * derived value.
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("offence regime derivation garage sham metropolitan petition");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("boost notion excessive bait microprocessor reverse peripheral defect telex");
        } else {
            System.out.println("clarify elemental restrain dispatch sardine personality quartz obscurity interior ion dominate contribution");
        }
        ArrayList list = OooO00o_2.OooOOo("warning", "sponsor", "controversial", "can", "infect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics", 70);
        int b = OooO00o_2.OooO00o(85);
        // Example: 60 and 80 give 4800 - 0 = 4800.
        ConsolePrinter.printResultLine((a * b) - (a / b), out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a fixed message; nothing else
     * happens here.
     */
    public Date printNoteAndDate() {
        return OooO00o_2.OooOo0(System.out, "notify footpath insight mixer troop accrue organic");
    }

    /**
     * printAndCreateList receives System.out, a phrase and three words and returns the list that
     * addFourItems grows. An item is then drawn, and the clock is tested against the long OooO0oo
     * returns.
     */
    public void printListTiming() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bug obscurity glorify particular", "rapture", "lessen",
                "royalty");
        LogHelper.addFourItems(list, "offspring", "massive", "fly", "applicant");
        // Inside this statement addTwoAndRandom runs first, then OooOOO0 builds the prefix, then
        // OooO draws the item; only then is OooO0oo entered with both results.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "detached", "remove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("industrious address");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ideologically complaint questionnaire barely adoption profitable reserve gamble clarify decline presentation perspective");
        } else {
            out.println("propel systematically nun");
        }
    }

    /**
     * Runs an 89-pass empty loop, logs and formats a date. It derives a number from OooO0Oo's int
     * for that date and OooO00o(44), tests the clock against OooO0o's long, and returns a fresh
     * Date.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("collaborative", "invoice constituent inertia miser porcelain soar");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("ultimate", s, "skyscraper", 42);
        int b = OooO00o_2.OooO00o(44);
        // Example: 40 and 43 give 1720 - 0 = 1720.
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("worldly mischief realm intuitive formal reservation address loosely web");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("representative web track dilute frustrate dividend support erroneous pilgrim confirmation insistent schedule");
        } else {
            out.println("denationalize density reflective charge formulation peer hurricane presentation sofa eloquence basin executive fuss bald");
        }
        return new Date();
    }

    /**
     * Takes the first operand from OooO0OO (98, System.out and a message) and the second from
     * OooO00o(114). The derived value goes to OooO0o, whose long drives the three-way test before
     * a final debug line.
     */
    public void printCalculationTiming() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out, "drastically nickname astonishment undertaking");
        int b = OooO00o_2.OooO00o(114);
        long targetTime = OooO00o_2.OooO0o((a * b) - (a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("decidedly");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("persistence relieve yearn barometer democracy theft calibration mint sweeten");
        } else {
            out.println("dweller alignment manifest elite slack suppress orchard souvenir emerge superb fascinate");
        }
        Log.d("stainless", "extracurricular elbow linger correlation invoice nightmare infinite appoint destiny");
    }

    /**
     * Performs only the clock-snapshot test: one of three fixed lines prints, chosen by later
     * clock reads against the snapshot.
     */
    public void printTimeCheck() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("bureaucracy similarity combat endorsement hostile enterprise formidable illustrate inference productivity contestant");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("erect responsible Heaven rapture uncertain transverse content check illusion");
        } else {
            System.out.println("transition chain conservative mount unemployment exploration deputy feasibility instantaneous denial moist determine shower flannel");
        }
    }

    /**
     * Derives a number from logAndRandom (given 52) and OooO00o(62) and passes it to
     * printResultAndCreateList for a list. It grows the list, prints a drawn item and throws; the
     * list is local, so nothing built here outlives the exception.
     */
    public void buildListAndFail() {
        int a = LogHelper.logAndRandom(52, "token", "linear adversely cite bridegroom");
        int b = OooO00o_2.OooO00o(62);
        // Example: 50 and 60 give 3000 - 0 = 3000.
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(uselessCalculation, out, "Useless calculation: ",
                "profound perfection thermal steal moderately divert", "shuttle");
        LogHelper.addFourItems(list, "cluster", "aid", "exile", "badge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drown", "orientation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date that goes into OooOooO's list, then grows and adjusts the list and prints a
     * drawn item. It runs a 73-pass empty loop and prints a derived number through OooOoO0.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("consumption", s, "detective", "indignation", "viscous");
        LogHelper.addFourItems(list, "ascend", "resident", "infinite", "scent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subtle", "electronics"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0((a * b) - (a / b), System.out, "Useless calculation: ", "inspiration", "pursuit");
    }

    /**
     * Prints a date, runs a 91-pass empty loop and prints a derived number (for example, 130 and
     * 30 give 3900 - 4 = 3896). It then builds a list with createFiveItemList and prints a drawn
     * item.
     */
    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("rectify", s, "descent");
        for (int i = 0; i < 91; i++) {
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(34);
        int uselessCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        LogHelper.printResultAndLine("Useless calculation: ", uselessCalculation, out,
                "propeller yield thoughtless acquaint lubricate");
        ArrayList list = LogHelper.createFiveItemList("persistence", "stability bound challenge", "invasive", "console",
                "nourishment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("utilization", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * loopCount is 62 + 30 - 30, which evaluates to 62, so the empty loop runs 62 times. The date
     * from the chain seeded with 20 is then printed with ConsolePrinter.printDate, followed by a
     * fixed line. This static overload differs from the instance printDateLine() only by its
     * String[] parameter.
     */
    public static void printDateLine(String[] args) {
        int loopCount = 62 + 30 - 30;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("threat", dateText, "chew");
        System.out.println("column environmental distract sample");
    }

    /**
     * Runs 49 empty passes (49 * 1 + 60 - 60 = 49) and formats a date. It derives a number from
     * OooO0Oo's int and OooO00o(55), passes it to printValueLogAndTime, and compares that call's
     * long with the clock.
     */
    public static void compareCalcTime(String[] args) {
        int loopCount = 49 * 1 + 60 - 60;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("foster", dateText, "poultry", 72);
        int second = OooO00o_2.OooO00o(55);
        // Without parentheses Java still evaluates first * second and first / second before
        // subtracting, so this equals the parenthesised form used elsewhere; for example, 70 and
        // 50 give 3500 - 1 = 3499.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueLogAndTime(calc, out, "Useless calculation: ", "flank",
                "tremendous tease elegant authorization virus derivation calorie parade stereo interview");
        if (System.currentTimeMillis() < timestamp) {
            out.println("courtesy assert monopoly counsel arch bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sturdy deliberate closet incompetence");
        } else {
            out.println("stimulate encourage destiny glossary experimentation brutal");
        }
        out.println("cuckoo facilitate censor slap principally");
    }

    /**
     * Builds a three-word list and passes it with a fresh Random to LogHelper.shuffleList. It
     * prints a drawn item through OooO0oo, tests the clock against its long, runs 84 empty passes
     * (84 + 100 - 100) and prints a fixed line.
     */
    public static void logRandomItemAndTime(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("evolution", "foster", "indicative");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("host imperative colonial agony ingenious thermal bribe habitual tap nickel retailer pants");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrich");
        } else {
            out.println("cradle contradict shrill filament tulip combustion polymer proposition endurance drainage jungle suspect specific deputy");
        }
        int loopCount = 84 + 100 - 100;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("chaos interior duplication polymer rash dispatch herd interface inspector");
    }


    /**
     * Builds a list and hands it to shuffleList, then takes the first operand from
     * printItemLogAndRandom (given the item, a phrase and 69) and prints the derived value. It
     * runs 94 empty passes, logs, runs the clock test and throws.
     */
    public void runRandomCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("indicative", "wade", "detective", "flaw", "composition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "receipt handicap inland permanent snail", 69);
        int second = OooO00o_2.OooO00o(30);
        // Example: 60 and 25 give 1500 - 2 = 1498.
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        int loopCount = 94 * 1 + 6 - 6;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("jail", "nose orchard correlate accidentally suitcase mismanagement boast ventilate incredible strain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate ideologically consumption cluster weave warrant observe console calculus shipwreck membership roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density minority flaw scare replace");
        } else {
            System.out.println("humanistic nourish propaganda fake souvenir vow impact normalization stride conceive clip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs and runs 65 empty passes (65 * 1 + 11 - 11). It then runs the clock test, prints a line
     * and prints the date from the chain seeded with 19.
     */
    public void logTimeAndDate() {
        Log.d("narration", "litter incalculable maturity forthcoming magnetism format author quantifiable readjust");
        int loopCount = 65 * 1 + 11 - 11;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation complement awareness calculation ambitious thoughtless collide generalization supersonic destination outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine likelihood sensible mint seam abolish transform unpaid composition rhetorical successor thrive inaccessible sensor unqualified");
        } else {
            System.out.println("tile dealer assert vice embassy plea impact consul reproduction heater");
        }
        System.out.println("mistress decay documentary antique session");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("avail", dateText, "infect");
    }

    /**
     * Derives a number (for example, 140 and 50 give 7000 - 2 = 6998) and passes it to OooOoo0 for
     * a list, which it grows. It draws an item through OooOOO0 and OooO and compares OooO0oo's
     * long with the clock.
     */
    public void compareListPick() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(57);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "soothe",
                "stainless propose Catholic dismiss handout pantry pessimistic sincerity press enormous");
        LogHelper.addFourItems(list, "legislator", "defensive", "utilization", "adoption");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untreated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("segment diversity invasion commission deserve reverse incorporate stimulus breakthrough infect speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sneak compact proximately extend smart evaluation limp ultimate theft");
        } else {
            out.println("soothe soy enormous global remove episode monopoly intertwine sturdy sophisticated priceless dismiss inversely overcharge athletic");
        }
    }

    /**
     * Performs only the clock-snapshot test, printing one of three lines.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode wedge hurl fertilizer module slap vowel location narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly trolley");
        } else {
            System.out.println("lawsuit fixture plead cradle poll catalyst mesh dependant eliminate");
        }
    }

    /**
     * Runs the clock-snapshot test, then prints a fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial availability affection approach dedicate yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable");
        } else {
            System.out.println("charge apt crush temptation molecular misled");
        }
        System.out.println("outcome periodical feasibility contradict ballet certainty whilst merciful fertilizer");
    }

    /**
     * Runs 12 empty passes (12 + 58 - 58) and returns the constant "deny".
     */
    public String getDenialText() {
        int loopCount = 12 + 58 - 58;
        for (int i = 0; i < loopCount; i++) {
        }
        return "deny";
    }

    /**
     * Runs the clock test and derives a number from OooO00o(31) and OooO00o(32). It formats the
     * Calendar that printNumberCalendar returns, passes the text to OooOoO, and ends with 77 empty
     * passes.
     */
    public void showCalcDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient ascend enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit resist retailer yeast singular grunt quantifiable furnish regime seam stain colonist");
        } else {
            System.out.println("ruthless expire terrorist bribe remove kilowatt peculiar sham migrate majesty intonation appropriation Christ expel construction");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(32);
        // When both operands are equal and nonzero the division term is 1: 30 and 30 give 900 - 1
        // = 899.
        int calc = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("apathy", dateText, "penalty", "tack", "indulge regime conspicuous underwear possession heighten adversely audience shower");
        int loopCount = 77 + 30 - 30;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Runs 41 empty passes, prints a derived value through printValueAndTime and tests the clock
     * against its long. It then builds a two-word list, prints a drawn item through OooOOoo,
     * prints the date from the returned Calendar, and throws.
     */
    public void runCalcListAndThrow() {
        int loopCount = 41 * 1 + 39 - 39;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(166);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueAndTime("Useless calculation: ", calc, out, "germ viscous discern");
        if (System.currentTimeMillis() < timestamp) {
            out.println("symmetrical cement olive thermal probe division therein layout roam fossil ambiguous sheer nut");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("baffle slightly formidable illuminate delegate generalization compliment sculpture waver lounge lessen");
        } else {
            out.println("imitate economics whitewash laundry gesture ingredient magistrate devotion count normalization censor");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("watchful", "shorten");
        // OooOOO0, with its own Random, completes before OooO draws the item, and both finish
        // before OooOOoo is entered.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("axis", dateText, "fabricate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test and builds a two-word list that it hands to shuffleList. It prints a
     * drawn item through printItemAndCalendar and formats the Calendar that call returns.
     */
    public void printRandomDateLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus versatile sight beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack fixture hiss maiden inevitable endless thereafter stall");
        } else {
            System.out.println("dorm rooster array complicated");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("watchful", "trim");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novel ham ultimate renewable");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("systematically", dateText, "constrain");
    }

    /**
     * Formats a date and compares the long OooO0oO returns for it with the clock. It prints a
     * derived number through OooOoO0 and throws.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("expel", dateText, "seaport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely peripheral monopolize eternal counsel offer acquaint peer handicap vault grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author fill mint notorious flame dessert royalty grant haul incentive summary fake");
        } else {
            System.out.println("message induce arise offensive civilian counsel moor executive scarlet vaccinate accomplish");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(65);
        // Example: 150 and 60 give 9000 - 2 = 8998.
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "adjustable", "pants cooperative grateful margin transaction");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the chain seeded with 29 and prints it between two
     * words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("membership", dateText, "predict");
    }

    /**
     * Takes the first operand from logAndRandom with 120 and the second from OooO00o(128). The
     * derived value goes to printNumberCalendar, whose Calendar is formatted and placed among
     * OooOooO's inputs; the list is then grown, an item is printed, and 97 empty passes follow.
     */
    public void listAndPrintCalc() {
        int first = LogHelper.logAndRandom(120, "disservice", "capable analytical provoke entrepreneur boiler eliminate abstract interface coastal merit");
        int second = OooO00o_2.OooO00o(128);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("vow", dateText, "waggon", "subordinate", "instructor");
        LogHelper.addFourItems(list, "ventilate", "barren", "penalty", "municipal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skeptical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int loopCount = 97 * 1 + 45 - 45;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Builds and shuffles a two-word list, prints a drawn item and tests the clock against
     * OooO0oo's long. It then runs an empty loop and prints a line and the date.
     */
    public void pickRandomAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("paralyse", "fatigue");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("allied serpent specific magnetism thermal facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deform overturn handgun challenge grease purify pause cumulative ventilate roller");
        } else {
            out.println("complement accomplish overwhelming");
        }
        // 6 * 1 + 48 evaluates to 54, because no term cancels the 48, so this loop runs 54 times.
        int loopCount = 6 * 1 + 48;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("affiliation irrigation drastically fuss marshal consciousness detective");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("ponder", dateText, "attribute");
    }

    /**
     * Runs 37 empty passes and derives a number (for example, 25 and 130 give 3250 - 0 = 3250). It
     * passes the number to OooOoO0 with the label and two messages.
     */
    public void printCalcOnly() {
        int loopCount = 37 + 56 - 56;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(136);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "isolation", "charge console hose entail immensely");
    }

    /**
     * Runs the clock test and returns the constant "chronically" regardless of which line printed.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff bacteria optical pest hindrance mobility trend philosophy authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration denote bribe justice feel");
        } else {
            System.out.println("comply flavor uninformed retailer hike undertake gather report domain innovation mobility harsh regime privileged arouse");
        }
        return "chronically";
    }


    /**
     * Logs, prints "miser", then runs 84 empty passes (84 + 20 - 20).
     */
    public void logMiserNote() {
        Log.d("certainty", "utterly limp");
        System.out.println("miser");
        int loopCount = 84 + 20 - 20;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Runs the clock test, prints a fixed line, then writes a debug line under tag "rate"; the
     * console output always comes before the log entry.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller collide exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate materialize courageous generosity commentator tremendous confidential election cable controversy");
        } else {
            System.out.println("correlate void");
        }
        System.out.println("ancient derivation requisite endanger interior detective");
        Log.d("rate", "length fertilizer slight applicant utterly");
    }

    /**
     * Formats a date and derives a number from OooO0Oo's int for it and OooO00o(146), then tests
     * the clock against OooO0o's long. It runs 96 empty passes and prints a drawn item from a
     * shuffled three-word list.
     */
    public void runCalcListPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("commodity", dateText, "phenomenon", 73);
        int second = OooO00o_2.OooO00o(146);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("finance accord");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indulge harsh notify solidarity");
        } else {
            out.println("suitcase endurance discipline slide press tightly idealism bride qualification execution");
        }
        int loopCount = 96 * 1 + 5 - 5;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("vital", "election", "makeup");
        LogHelper.shuffleList(list, new Random());
        // listOut refers to the same System.out stream as out; the second variable does not change
        // where the text goes.
        PrintStream listOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "shower inferior ice hearty");
    }

    /**
     * Runs 84 empty passes and prints a date, then builds a list with printLogAndCollect and
     * addFourItems and draws an item. It prints a value derived from printItemAndRandom's int
     * (given 45) and OooO00o(138).
     */
    public void printDateAndIndex() {
        int loopCount = 84 * 1 + 18 - 18;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("telex", dateText, "stagger");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "Catholic accrue number magnify", "obedience", "embassy resort dispensable", "line");
        LogHelper.addFourItems(list, "obedience", "disappearance", "peculiarity", "ripple");
        // addThreeAndRandom runs first on the list, then OooOOO0 builds the prefix, then OooO
        // draws; printItemAndRandom is entered last with all three results.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "historic", "unintentionally", "mount"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(138);
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs 7 empty passes and formats a date. It derives a number from OooO0Oo's
     * int and OooO00o(52), passes it to OooOoO0, and returns "subsidiary".
     */
    public String runCalcAndLabel() {
        System.out.println("handy priceless grove");
        int loopCount = 7 + 89 - 89;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("disturbance", dateText, "diverge", 51);
        int second = OooO00o_2.OooO00o(52);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "conservation", "wharf representative counsel deforestation");
        return "subsidiary";
    }

    /**
     * Prints a date, runs 16 empty passes and derives a number (for example, 180 and 18 give 3240
     * - 10 = 3230). It prints the number through printValueAndTime and compares that call's long
     * with the clock.
     */
    public void printDateCalcCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("promote", dateText, "consensus");
        int loopCount = 16 * 1 + 68 - 68;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(19);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printValueAndTime("Useless calculation: ", calc, out,
                "index philosophy appeal orient mitten clause cosmos constraint vulnerable feasibility");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reed ponder flat virtually frail catalogue motel sew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosophy regardless entail mob shatter coverage preindustrial hike");
        } else {
            out.println("suspend slave");
        }
    }

    /**
     * Prints a line, runs the clock test and derives a number for OooOoo0's list. It grows the
     * list, prints a drawn item, and returns the constant "metropolitan".
     */
    public String printListSummary() {
        PrintStream out = System.out;
        out.println("endure expedition barely interact regenerative physically quantifiable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit confront flexible propulsion plough slim convention drown backup notify");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imitate criticism nought hostile imperial proximately earthenware shipbuilding personality intonation registration enrollment roller mysteriously");
        } else {
            out.println("pumpkin simplicity enroll gear experimentally concession underline ultraviolet mute emphasize inertia keen erosion barely garlic");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(85);
        int calc = first * second - first / second;
        ArrayList list = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "polar",
                "correlation prospective enrich chronically summon trader");
        LogHelper.addFourItems(list, "plain", "soar", "govern", "tone");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "herd", "decline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * Runs 81 empty passes and the clock test, prints the date from the chain seeded with 36, then
     * prints a fixed line.
     */
    public void printTimeAndDate() {
        int loopCount = 81 + 32 - 32;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction mechanism bemoan extra awkward propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony merit");
        } else {
            System.out.println("preside gamble perish generalization concession layout resemblance impart resume regularity fade preindustrial wag");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("shipwreck", dateText, "authority");
        System.out.println("pore oblige ponder poke mend energetic");
    }

    /**
     * Builds a four-word list through OooOOo0 and shuffles it. It takes the first operand from
     * printItemLogAndRandom (given 105), prints the derived value, and returns "irony".
     */
    public String pickRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo0("duplicate", "drastically", "exploration", "infinity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interpret blunder denationalize tease", 105);
        int second = OooO00o_2.OooO00o(118);
        // Example: 100 and 110 give 11000 - 0 = 11000.
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        return "irony";
    }

    /**
     * Prints a derived number and runs 75 empty passes, then builds a list with logAndCollectList
     * plus four more words. It shuffles the list with the Random OooOo returns after seeing it,
     * prints a drawn item, and formats the Calendar printItemAndCalendar returns.
     */
    public void buildListAndDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(128);
        // Example: 90 and 120 give 10800 - 0 = 10800.
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        int loopCount = 75 * 1 + 62 - 62;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("baffle", "priority promotion merciful nominate violate fragile mortgage dizzy", "productivity", "bend", "reign");
        LogHelper.addFourItems(list, "validity", "rectify", "blame", "arc");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "slumber", "confidential", "interview", "territory"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evolution bend faculty flame democracy");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("maiden", dateText, "sociology");
    }

    /**
     * Returns the Date that printNumberDate produces for the derived value; for example, 170 and
     * 170 give 28900 - 1 = 28899.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(173);
        int calc = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value through printNumberLogCalendar, formats the Calendar that call
     * returns, prints that date, and ends with 32 empty passes.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(51);
        // Example: 170 and 50 give 8500 - 3 = 8497.
        int calc = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "circular", "oblige cater viewpoint existence fantastic");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("flame", dateText, "discriminate");
        int loopCount = 32 * 1 + 100 - 100;
        for (int i = 0; i < loopCount; i++) {
        }
    }


    /**
     * Runs 24 empty passes and the clock test, then returns a new Date taken after the test.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dismay stain earnings decimal pumpkin guard impart");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("complement engage charge martyr ignorance hip");
        } else {
            System.out.println("underfunded economics approach boost likeness");
        }
        return new Date();
    }

    /**
     * Runs 29 empty passes, shuffles a two-word list from listOf and takes lhs from
     * printItemAndRandomInt (given 134). It passes lhs * rhs - lhs / rhs to OooO0o, tests the
     * clock against its long, prints a line and returns "sight".
     */
    public String runRandomPick() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = LogInstanceHelper.listOf("diminish", "framework");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 134);
        int rhs = OooO00o_2.OooO00o(11);
        // Example: lhs 120 and rhs 10 give 1200 - 12 = 1188. If rhs were 0, the division would
        // throw ArithmeticException before OooO0o is entered.
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("passport agitation clutch consultancy cigar promote upgrade cropland residual");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("penalty bearing perfection rooster fiscal sting subscription lease mechanics formerly poll shot rear pertinent embody");
        } else {
            out.println("affirm trivial manuscript strap closet valuable client prioritize category blush discrimination unintentionally decree");
        }
        out.println("clap vine apathy influence dove outnumber plump");
        return "sight";
    }

    /**
     * Shuffles a five-word list with the Random that addTripleAndRandom returns after receiving
     * the list. It takes lhs from printItemAndRandomInt (given 43) and prints the derived value
     * with printCalculationLine.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("irrational", "strait", "mechanism", "coverage", "garage");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "influential", "experimentally", "Buddhism"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 43);
        int rhs = OooO00o_2.OooO00o(198);
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, out, "metropolitan");
    }

    /**
     * Writes one debug line and returns the constant "suburban".
     */
    public String getStatusText() {
        Log.d("overseas", "theory snore");
        return "suburban";
    }

    /**
     * Builds a five-word list, adds four words through LogHelper.addItems, and shuffles it with
     * the Random addPairAndRandom returns. It then prints a drawn item through
     * ConsolePrinter.printAppended.
     */
    public void selectRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("spectacle", "Catholic", "diplomatic", "elimination", "proceeding");
        LogHelper.addItems(items, "suspend", "forthcoming", "notorious", "knight");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "institute", "spot"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints an item through printItemAndRandomInt (given 102), and prints the
     * derived value with a message. Example: 100 and 70 give 7000 - 1 = 6999.
     */
    public void printItemCalculation() {
        ArrayList items = OooO00o_2.OooOOo("disconnect", "peripheral", "breakfast", "equilibrium", "dishonest");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "encourage", "privilege", "incorporate"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 102);
        int rhs = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, out,
                "uniformly expire boost snack divert alert fake");
    }

    /**
     * Runs 52 empty passes and the clock test, then prints an item from a shuffled list. It prints
     * the derived value through printResultAndGetCalendar and formats and prints the Calendar that
     * call returns with printDateMessage.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("forthcoming incentive wharf lofty twilight bazaar torpedo weaver mortgage degradation stray instinctively evaluate thorough");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("furious endanger disservice identify representation encounter frustrate grocery outsource colonial drainage fitness eligible exceptional trolley");
        } else {
            System.out.println("analytical intervene expire fatigue");
        }
        ArrayList items = OooO00o_2.OooOOo("fluctuate", "bid", "contention", "derivation", "feasible");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "endanger", "flush", "dispatch"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 95);
        int rhs = OooO00o_2.OooO00o(75);
        Calendar calendar = LogHelper.printResultAndGetCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        // The date text is fully computed (OooO0O0, OooO0o0, OooOOO, then getTime and format)
        // before printDateMessage starts, because it is an argument.
        ConsolePrinter.printDateMessage("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
    }

    /**
     * Prints a derived value, runs 70 empty passes and prints a date. It prints three words
     * through printLinesAndTime, uses the long that call returns for the clock test, and returns a
     * new Date.
     */
    public Date getDateAfterReport() {
        int lhs = OooO00o_2.OooO00o(64);
        int rhs = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("olive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        PrintStream out = System.out;
        long timeStart = LogHelper.printLinesAndTime(out, "influential", "skyscraper", "tone");
        if (System.currentTimeMillis() < timeStart) {
            out.println("agitation move worldly overall");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("glamorous");
        } else {
            out.println("ohm disengagement irritate pore aerospace invasive detain derail patrol shed diligence capacity undertaking proficiency controversy");
        }
        return new Date();
    }

    /**
     * Logs and runs the clock test, then builds a list with the formatted date among OooOooO's
     * inputs. It adds eight words in two addItems calls, shuffles the list and prints a drawn
     * item.
     */
    public void shuffleAndPickItem() {
        Log.d("board", "redundant wonder incorporate length fabric coverage consolidate");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("memo destination ongoing conservation guard currently tightly clarity bias prominent workload extinguish universally stainless");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stew authorities extreme nought collaborative content traverse obstinate dealer prescribe robust uranium");
        } else {
            System.out.println("mesh coastal consensus rapture jam shower rank genetic dimension convert miniature seasick");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "shame", "garlic");
        LogHelper.addItems(items, "thorough", "decisive", "perpetual", "interactive");
        LogHelper.addItems(items, "visa", "promotion", "segment", "commonsense");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("evolve", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints an item and a derived value, and tests the clock against OooO0o's
     * long. It then logs, runs 48 empty passes and prints a date, and throws the wrapped Exception
     * last, so all of that output appears first.
     */
    public void pickItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("permanent", "distract", "productivity", "systematic", "agitation");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tackle", "whoever", "ambition", "graze"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 38);
        int rhs = OooO00o_2.OooO00o(82);
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("twilight");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("acutely specialize flame");
        } else {
            out.println("tension cereal favor indignation complaint underscore bridge");
        }
        Log.d("merit", "maturity subordinate check unlimited denote cite flank fake instant rash");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag "virtually".
     */
    public void logDebugMessage() {
        Log.d("virtually", "implore countermeasure endanger regime carry");
    }

    /**
     * Shuffles a five-word list with the Random that OooOo returns after seeing the list and four
     * more words, then prints a drawn item with a message.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("pantry", "locality", "robbery", "twist", "underestimate");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "shipment", "inheritance", "pledge", "responsibility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "main species");
    }

    /**
     * Prints a line, runs 32 empty passes, logs, then runs the clock test.
     */
    public void logTimeStatus() {
        System.out.println("subsequently pattern");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("smuggle", "propagate symptom ready volunteer convey");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("municipal sheer shade stitch arm bizarre whale extra eccentric ruin strip slack validity prolonged program");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("moist helicopter complaint bemoan diet intensely indoor interfere awareness challenge");
        } else {
            System.out.println("masculine operation concrete immense executive shark underrepresented");
        }
    }

    /**
     * Prints a derived value through printResultAndGetCalendar, then formats the returned Calendar
     * and prints it with printDateLines. It returns "mournful". Example: 30 and 15 give 450 - 2 =
     * 448.
     */
    public String printFormattedDate() {
        int lhs = OooO00o_2.OooO00o(35);
        int rhs = OooO00o_2.OooO00o(18);
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "reflective chaos auxiliary brace");
        return "mournful";
    }

    /**
     * Runs 81 empty passes and prints the date from the chain seeded with 35 with
     * printDateMessage, then prints a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("unified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("fascinate console");
    }

    /**
     * Derives a number for OooOOOO's list, adds four words, and draws an item through OooOOO0 and
     * OooO. It compares OooO0oo's long with the clock, prints a line and a date, and ends with 22
     * empty passes.
     */
    public void printListStatus() {
        int lhs = OooO00o_2.OooO00o(95);
        int rhs = OooO00o_2.OooO00o(36);
        // Example: 90 and 30 give 2700 - 3 = 2697.
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orient", "motorway");
        LogHelper.addItems(items, "context", "sexism", "number", "comply");
        long timeStart = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "reunion", "evaporate", "govern", "certainty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("barren density summit snob");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("litter");
        } else {
            out.println("damn inflation platform head confrontational faculty interracial industrious orchard steak humidity poetry dissipate");
        }
        out.println("dispensable carpenter assessment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a list with LogHelper.listOf and shuffles it, then prints a drawn item. It compares
     * OooO0oo's long with the clock and runs 72 empty passes.
     */
    public void printItemAndTimeStatus() {
        ArrayList items = LogHelper.listOf("rhetorical", "apt", "induce", "footnote", "defy");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "reign", "dissolve", "owl"));
        PrintStream out = System.out;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("arrogant");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("prohibition theme");
        } else {
            out.println("grove biodiversity successor linger fake prototype whale executive hydraulic perimeter comparable miser paralyse");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs 35 empty passes and prints a line. It derives lhs from OooO0Oo for the formatted date
     * (with two words and 132) and compares the long OooO0o returns for the derived value with the
     * clock.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("bore value discount indicate");
        Calendar calendar = Calendar.getInstance();
        int lhs = OooO00o_2.OooO0Oo("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", 132);
        int rhs = OooO00o_2.OooO00o(195);
        long timeStart = OooO00o_2.OooO0o(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("sweeten casualty body violate studio summon hostage subsequently severe delicate guitar pessimistic closet influential");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("honorary cuckoo wharf documentary rate confidence column gleam symmetrical imperative radical consequent hike duplicate");
        } else {
            out.println("subsequently stray oxidize nose fault guarantee monster vaccinate executive adoption windy");
        }
    }

    /**
     * Prints a line, runs 23 empty passes and prints the derived value; for example, 25 and 20
     * give 500 - 1 = 499.
     */
    public void printCalculationResult() {
        System.out.println("tradesman skeptical specimen instructor discern accelerate resultant");
        for (int i = 0; i < 23; i++) {
        }
        int lhs = OooO00o_2.OooO00o(26);
        int rhs = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date with words to OooOoO, prints a line and runs the clock test. It then
     * prints an item drawn from a four-word list whose prefix OooOOO0 builds.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "Roman",
                "rape unprecedented imminent contribution rewarding skeleton turbulent");
        PrintStream out = System.out;
        out.println("succession paradox approve");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("fertility context degeneration occurrence");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("imitation mop privilege shady linger frustrate awkward reign rapture recurrence accommodate");
        } else {
            out.println("transaction sheer optimism readjust");
        }
        ArrayList items = OooO00o_2.OooOOo0("peculiarity", "value", "bleak", "insurer");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Compares the long OooO0oO returns for a formatted date with the clock. It then builds,
     * extends and shuffles a list, prints an item, runs 82 empty passes, logs and prints a line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long timeStart = OooO00o_2.OooO0oO("necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("coach interact probe consultancy smart");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("underestimate fulfill cite potentially duplication vice ventilate administration microscopic treasurer reconcile rape significant");
        } else {
            System.out.println("athletic tribute");
        }
        ArrayList items = OooO00o_2.OooOOo("executive", "gap", "waitress", "consciousness", "consequence");
        LogHelper.addItems(items, "stimulate", "fellowship", "nominate", "straightforward");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "assessment", "buck"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("accountant", "resist dry preference deprive intertwine");
        System.out.println("certify rational flame hatch proton accumulate lunar wasteful irrigation vigorous");
    }

    /**
     * Compares the long OooO0oO returns for a formatted date with the clock, printing one of three
     * lines, then prints two more fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeStart = OooO00o_2.OooO0oO("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fixture needy eliminate polar usage residual cultivate merge philosophy mend brilliant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("receptionist prick tremendous drainage rape subsidiary nourishment plain harbour vitamin accessory end extent tiresome");
        } else {
            System.out.println("bald disgrace scaffolding jog postulate");
        }
        PrintStream out = System.out;
        out.println("stain chaos workload composition limestone extravagant noted");
        out.println("deposit context dependant gamble reptile disillusion trolley diplomatic paralyze");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("psychology principally");
    }

    /**
     * Prints a line, runs 44 empty passes and derives a number for OooOoo0's list. It adds four
     * words and prints an item drawn from the list. Example: 130 and 120 give 15600 - 1 = 15599.
     */
    public void printListCalculation() {
        System.out.println("abolish primitive diplomatic emission");
        for (int i = 0; i < 44; i++) {
        }
        int lhs = OooO00o_2.OooO00o(138);
        int rhs = OooO00o_2.OooO00o(121);
        int result = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "mobility",
                "concession dynamo reservation eloquent tempt govern");
        LogHelper.addItems(items, "ice", "prolong", "subscription", "insulator");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "embassy", "fuss", "tension", "thrive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the value derived from OooO00o(133) and OooO00o(57) with a message. Example: 130 and
     * 50 give 6500 - 2 = 6498.
     */
    public static void printUselessCalculation(String[] args) {
        int lhs = OooO00o_2.OooO00o(133);
        int rhs = OooO00o_2.OooO00o(57);
        LogHelper.printCalculationLine("Useless calculation: ", lhs * rhs - lhs / rhs, System.out, "permeate");
    }

    /**
     * Prints the date from the chain seeded with 13 between two words. It overloads the static
     * printDateLine(String[]) with an empty parameter list.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    /**
     * Logs and builds a list with a formatted date among OooOooO's inputs. It shuffles the list
     * with addTripleAndRandom's Random, prints a drawn item, and compares OooO0oo's long with the
     * clock.
     */
    public void logAndShuffleItems() {
        Log.d("devotion", "permeate widen fighter evolution electrician exclusive entitle commodity merciful strain");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "auxiliary", "wonder");
        LogHelper.shuffle(items, LogHelper.addTripleAndRandom(items, "echo", "randomly", "obedient"));
        PrintStream out = System.out;
        long timeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("adventure composition");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("wrestle qualification innovation blast pessimistic specification footpath opposition complexity reckless missionary conviction jean");
        } else {
            out.println("ideologically declaration recruit freight");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints an item through OooOOoo, and formats the
     * Calendar that call returns before passing the text to OooOoO. It then prints a line, runs
     * the clock test and 24 empty passes, and returns "metropolitan".
     */
    public String pickItemAndGetText() {
        ArrayList items = OooO00o_2.OooOOo("underestimate", "commend", "workpiece", "range", "strait");
        LogHelper.addItems(items, "standardize", "house", "fowl", "scope");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("recyclable", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "reconcile",
                "remainder reign pronoun variation triumphant track network radiator");
        out.println("guarantee cropland maple");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            out.println("junction lathe radiator");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("conscientious quantity nest violent combat");
        } else {
            out.println("operation snap eccentric inland outweigh cognitive preset transmit axial olive generosity underscore receipt workpiece personality");
        }
        for (int i = 0; i < 24; i++) {
        }
        return "metropolitan";
    }


    /**
     * Logs a formatted date through ConsolePrinter.logEntry, runs 53 empty passes and shuffles a
     * five-entry list. It takes the first operand from printItemAndGetInt (given 12), compares the
     * long OooO0o returns for the derived value with the clock, and returns "lattice".
     */
    public String printLogAndList() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = LogHelper.listOfFive("corrosion", "negotiate expenditure divert accelerate forthcoming",
                "alert", "hazardous", "stride");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sheer", "brand", "ritual", "radical"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(139);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bureaucracy embarrass mesh innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arrogant strap thrive");
        } else {
            out.println("dentist");
        }
        return "lattice";
    }

    /**
     * Derives a number from OooO0Oo's int for the formatted date and OooO00o(17), and builds
     * OooOOOO's list from it. It adds four words and returns the Date that printItemAndGetDate
     * produces for a drawn item.
     */
    public Date calcListDate() {

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism", 47);
        int second = OooO00o_2.OooO00o(17);
        // Example: 40 and 15 give 600 - 2 = 598.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incense", "blast");
        LogHelper.addFour(list, "fantastic", "uranium", "impair", "jerk");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accuse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock test and 23 empty passes, shuffles a three-word list, and returns the Date
     * that printItemAndGetDate produces for a drawn item.
     */
    public Date randomItemDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim contend unintentionally detach exemplify rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore responsible economically agony administration advantageous neighbouring curly reserved suspicious worldwide");
        } else {
            System.out.println("blouse butt video claim perpendicular extinguish phenomenon");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.listOfThree("instinctively", "deterioration", "hasten");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock test and prints a derived value through printCalculationAndGetCalendar. It
     * builds a list with that Calendar's formatted date among buildListOfFive's inputs, adds eight
     * words, prints an item and returns "publicity".
     */
    public String printCalendarList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent meditate compliment simplicity proverb decisive maiden plastic locust shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent video prolong");
        } else {
            System.out.println("temptation proverb oxide pragmatic muse vital enlighten oblige prevail tact muscular ballet");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.buildListOfFive("handy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay", "destine", "pitch devotion judicial decisive");
        LogHelper.addFour(list, "reconcile", "evolution", "ample", "locality");
        LogHelper.addFour(list, "invasion", "exceptional", "reject", "awake");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radiator", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "publicity";
    }

    /**
     * Builds OooOOOO's list from a derived value and prints an item drawn from it, then runs 7
     * empty passes and the clock test.
     */
    public void printCalculations() {

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(154);
        // Example: 160 and 150 give 24000 - 1 = 23999.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "generalization", "ponder");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "engage", "intermediate", "diversion", "underfunded"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom shrill enrich longitude reckless champion initial resign tutor offer transition portray smart persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert");
        } else {
            System.out.println("stray move artificial coin experimentation delicate penetration trap rhetorical view");
        }
    }

    /**
     * Runs 38 empty passes and logs a formatted date. It prints a value derived from OooO0OO
     * (given 151) and OooO00o(31) through OooOoO0.
     */
    public void printCalculationDate() {

        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "dust moist overthrow coach lattice");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "drama",
                "fabricate entail counselor terminology recruit interactive conservative echo");
    }

    /**
     * Prints a line and compares the long OooO0oO returns for a formatted date with the clock. It
     * prints a derived value through OooOoO0 and returns "gleam".
     */
    public String printCalendarStatus() {

        PrintStream out = System.out;
        out.println("persuasion head shrine epidemic democracy ice rustle producer");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interference constant drown tackle postulate maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater shell parade quantity gathering contrary disastrous catalyst coffin branch immense");
        } else {
            out.println("coefficient elevate layout hip line detach scholarship woodpecker atmosphere");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "dynamo",
                "fiscal experimentally polar contrast craft dolphin aspect assault battle subconscious");
        return "gleam";
    }

    /**
     * Runs the clock test, logs, logs a formatted date and runs 79 empty passes. It builds a list
     * with printAndListOfFour and returns the Date that printItemAndGetDate produces for a drawn
     * item.
     */
    public Date randomItemDateFromList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft resume collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower discriminate presume");
        } else {
            System.out.println("feasibility endurance disturbance robust designate shorthand accuse collaborative tape kindle poetry generate lack mismanagement majesty");
        }
        Log.d("chronicle", "antenna acknowledge oblige unprecedented mercury recreation hamper battery dismiss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfFour(out, "waitress individual team", "enforce", "rascal", "tuna");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "geology", "Jesus", "variation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the value derived from OooO00o(24) and OooO00o(138) to OooO0o and compares its long
     * with the clock. Example: 20 and 130 give 2600 - 0 = 2600.
     */
    public void printCalculationTime() {

        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fascinate heighten sniff marginal stiffness mobility literal maple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propagate infinite nourishment bug perplex innumerable flame derail merit interact harsh poke arm");
        } else {
            out.println("helicopter mobilize ethnic premium maiden grove gradient arrogant nickel eligible battery contrary");
        }
    }

    /**
     * Logs, runs 40 empty passes, performs the clock-snapshot test and prints a closing line.
     */
    public static void printTimeComparisons(String[] args) {

        Log.d("combustion", "flee denial crisis utterly");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator cloudy olive fixture overhear inaccessible rectify discrimination affection frankly moor upgrade justified claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient royalty duke flavor offer obstacle lobbyist minority engagement identical corruption aid excuse");
        } else {
            System.out.println("shuttle velocity evaporate periodical irreversible furnish discount gust margin comprehend oppose allegedly uproar reel expertise");
        }
        System.out.println("colonist rapidity merit distract exertion thicken");
    }

    /**
     * Runs the clock test, shuffles a five-word list with OooOo's Random, and prints a drawn item
     * with a message. It overloads the static printShuffledItem(String[]).
     */
    public void printShuffledItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige troop global hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density");
        } else {
            System.out.println("outcome immigration dignity inanimate boom fixture flee superstition motel multitude fabric elimination frontier divert tackle");
        }
        ArrayList list = OooO00o_2.OooOOo("slack", "essential", "encourage", "replacement", "portray");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "athletic", "catalogue", "kindle", "paper"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessively uphold available mesh");
    }

    /**
     * Logs, logs a formatted date through ConsolePrinter.logEntry, and runs 84 empty passes.
     */
    public void logCalendar() {

        Log.d("extinct", "expansion specification gnaw rival masculine grip proceeding inflation algebra oval");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs, logs a formatted date and runs 45 empty passes, then shuffles a list and prints an
     * item and a derived value before throwing. Here the RuntimeException is built and thrown
     * directly rather than through try/catch, with the same Exception("Failed") as its cause.
     */
    public void throwAfterRandomItem() {

        Log.d("lathe", "absorption shame excel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogHelper.listOfThree("inaccessible", "worldly", "inheritance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subtle inevitable subordinate criteria cock", 112);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, then returns a new Date created after it.
     */
    public Date currentDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate coincide vulnerable eject personality deprive punch head row fro comply infect decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation");
        } else {
            System.out.println("foreign permeate whale luncheon quantify oxide experimentation script confidence haunt initiative contamination");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock test, prints a line, runs 8 empty passes and builds a list around a formatted
     * date. It shuffles the list and prints a derived value whose first operand comes from
     * printItemAndGetInt (given 33).
     */
    public void printShuffledCalendar() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador gravel nucleus insurer alternate personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array straightforward index ultimate resent detective tropical persistent silicon systematically sneeze complaint assault plea");
        } else {
            System.out.println("chain echo mend platform evolve dropout");
        }
        System.out.println("historian poll twilight notwithstanding formulation tutor presentation deliberate unprecedented expectation");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "domestic", "combustion");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "frantic", "incalculable", "pessimist"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs and compares the long OooO0oO returns for a formatted date with the clock. It prints a
     * value derived from OooO0OO (given 138) and OooO00o(181).
     */
    public void logCalendarAndCalculate() {

        Log.d("incidentally", "thicken claim robbery blast prescription embody disturbance gorgeous prolonged");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tribute strip notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless attorney support assume decisive optical therein");
        } else {
            System.out.println("storage rattle satisfactorily olive pessimist lodging purify liability henceforth");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "overwhelm reckon humanistic burglar subscription");
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, runs 3 empty passes, and returns "notion".
     */
    public String logAndReturn() {

        Log.d("arise", "embrace track wring petition postal severe finite courteous pious");
        for (int i = 0; i < 3; i++) {}
        return "notion";
    }

    /**
     * Builds, extends and shuffles a list, prints an item, compares OooO0oo's long with the clock,
     * and logs. It returns the Date that printCalculationAndGetDate produces for a value derived
     * from OooO0Oo's int (given a formatted date and 121) and OooO00o(28).
     */
    public Date randomItemWithDate() {

        ArrayList list = OooO00o_2.OooOOo("generalize", "clue", "testimony", "charcoal", "bachelor");
        LogHelper.addFour(list, "refreshing", "distract", "outlaw", "diminish");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "extra", "gratitude"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife hasty meditate veil quote kindle puzzling devour conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy collaborate bacterium regain body ruling graphite widespread");
        } else {
            out.println("perfection cozy zinc reservation erupt");
        }
        Log.d("feasible", "unemployment");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire", 121);
        int second = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "justice facility notoriously deal appendix extinguish");
    }

    /**
     * Builds a list through listOfFour with System.out, adds eight words and prints an item via
     * OooOOoo. It returns the Date that logAndGetDate produces for the formatted text of the
     * Calendar OooOOoo returned.
     */
    public Date sortedListDate() {

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.listOfFour(out, "mistress", "intolerant", "trade bureaucracy cock", "worldly");
        LogHelper.addFour(list, "persecute", "mismanagement", "refinery", "faculty");
        LogHelper.addFour(list, "sector", "lubricate", "shorten", "resort");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logAndGetDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    /**
     * Prints a derived value through OooO0o and chooses one of three lines against its long, then
     * logs a formatted date and always throws the wrapped Exception.
     */
    public void calculateLogAndThrow() {

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three outcomes as the flat chains, nested: the outer test reads the clock once for
        // >=, and the inner test reads it again for ==. If the clock advances between those reads,
        // a tie at the outer read leads to the "initiative" line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exertion absolutely precede wrinkle enclosure courteous specialist recruit optimum likeness decline genetic noted deal");
            } else {
                out.println("initiative");
            }
        } else {
            out.println("dictator roam thigh detain perimeter jog resign stairway gutter permanent barely");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and throws; for example, 50 and 80 give 4000 - 0 = 4000 before the
     * exception.
     */
    public void throwAfterCalculation() {

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints a drawn item, then throws.
     */
    public void throwAfterShuffle() {

        ArrayList list = OooO00o_2.OooOOo("diverge", "salute", "dim", "herd", "surpass");
        LogHelper.addFour(list, "tuberculosis", "fury", "demonstration", "inlet");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and runs 41 empty passes. It prints a value derived from logAndGetInt
     * (given 124) and OooO00o(188), then throws.
     */
    public void throwAfterCalendar() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        for (int i = 0; i < 41; i++) {}
        int first = LogHelper.logAndGetInt(124, "boast", "pattern chaos");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and returns "dedicate".
     */
    public String printEcho() {

        System.out.println("illiterate meditate echo clue");
        return "dedicate";
    }

    /**
     * Runs 34 empty passes and prints a derived value through printCalculationLogAndGetCalendar.
     * It builds a list around the formatted date of the Calendar that call returns, prints an item
     * and returns "biography".
     */
    public String printRandomCalendar() {

        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", result, out,
                "fro observe strip overload sodium deprive session");
        ArrayList list = OooO00o_2.OooOooO("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "frustrate", "banquet");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dust", "utterly", "stockbroker", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurl",
                "overall dioxide offense representative puzzle minimal maple recommend bacterium");
        return "biography";
    }

    /**
     * Shuffles a five-entry list with addTwoAndGetRandom's Random and takes the first operand from
     * printItemLogAndGetInt (given 66). It returns the Date that calculationDate produces for the
     * derived value.
     */
    public Date listCalculationDate() {

        ArrayList list = LogHelper.listOfFive("curly",
                "derail eloquence neutron pause lattice decode metropolitan jungle", "conventional", "patrol",
                "mustard");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "quest", "lipstick"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monopoly lattice", 66);
        int second = OooO00o_2.OooO00o(57);
        // Example: 60 and 50 give 3000 - 1 = 2999; the value is computed before calculationDate is
        // entered.
        return LogInstanceHelper.calculationDate(first * second - first / second, out, "Useless calculation: ");
    }

}
