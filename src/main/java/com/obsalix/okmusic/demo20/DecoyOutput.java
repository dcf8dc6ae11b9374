/*
 * Offers independent methods, some static, that print or log fixed words, a date string, a
 * randomly picked list item or an integer result to System.out or the Android log. The class has
 * no fields, so calls share no state and can run in any order. Most date outputs read the current
 * Calendar and pass it through a chain of OooO00o_2 helpers ending in a "yyyy-MM-dd" pattern. The
 * list methods build an ArrayList, shuffle it with LogHelper.shuffleList and pick one element with
 * a fresh Random. Five methods end by always throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so their callers must catch it.
 */
package com.obsalix.okmusic.demo20;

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
 * Instance methods need no setup and may run on any instance, because nothing is stored between
 * calls.
 */
public class DecoyOutput {

	/**
	 * Prints the date line and then always throws, so the console output appears even though the
	 * call fails.
	 */
	public void throwAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost helper call first, feeds its result to OooO0o0 and then to
		// OooOOO, and formats the returned object with calendar.getTime(). That time is read only
		// after the helpers that received the calendar have returned.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printThreeLines("baffle", dateString, "motel");
		try {
			// The checked Exception is thrown and caught at once, so its only effect is to become
			// the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing it unchecked means the method needs no throws clause, and the "Failed"
			// message survives as the cause in the stack trace.
			throw new RuntimeException(ex);
		}
	}

	public void logKineticMessage() {
		for (int i = 0; i < 51; i++) {
		}
		// Writes one debug entry under the tag "dizzy"; nothing is printed to System.out.
		Log.d("dizzy", "kinetic cling");
	}

	/**
	 * The returned Date comes from LogHelper.appendPrintDate, not from the calendar read here.
	 */
	public Date shuffleAndReturnItem() {
		for (int i = 0; i < 31; i++) {
		}
		Log.d("solar", "continental degradation assassinate rap prohibition interfere");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date is one of the five candidates, so it may be the item that gets
		// picked.
		ArrayList list = OooO00o_2.OooOooO("underfunded", dateString, "reckless", "rhythm", "calibration");
		// The second argument comes from a helper given this list and four more words. It fills
		// the slot where shuffleAndPrintChain passes a new Random, and it is evaluated before the
		// shuffle runs.
		LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "ultimate", "snobbish", "irrational", "construction"));
		PrintStream out = System.out;
		// A separate new Random makes the pick. The cast throws ClassCastException if the chosen
		// element is not a String.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void shuffleAndPrintChain() {
		Log.d("sift", "possession branch hazardous fault formulate gleam tangled");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = OooO00o_2.OooOooO("exploit", dateString, "chain", "propulsion", "authorities");
		// Unlike shuffleAndReturnItem, the shuffle source here is a plain new Random.
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Always returns the constant "puppy"; only the printed line depends on the clock.
	 */
	public String checkTimeOffset() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The reference time comes from a helper given the date string between two words.
		long startTime = OooO00o_2.OooO0oO("redefine", dateString, "hiss");
		// Each condition reads the clock again. If startTime is already past at the first read,
		// the later read cannot equal it unless the clock moves back, so the else branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lounge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hike keen transmit recreation cape cite inorganic assume whisper stride");
		} else {
			System.out.println("realistic Automatically casualty cable geology applause");
		}
		for (int i = 0; i < 80; i++) {
		}
		return "puppy";
	}

	public void printTimeAndDate() {
		// startTime is read just before the comparisons. The less-than branch runs only if the
		// system clock is set back between reads; otherwise the equal branch prints within the
		// same millisecond, and the else branch prints once it ticks.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("donor pierce wade incredible");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("summary utterly");
		} else {
			System.out.println("serpent ambitious adversely complement imperative");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Runs after the clock branch, so the date line always prints second.
		ConsolePrinter.printThreeLines("inanimate", dateString, "rhythm");
	}

	public static void logComplaint(String[] args) {
		Log.d("proposition", "distinct statistics inasmuch thereafter grunt");
		// Prints one fixed line after one debug log entry under the tag "proposition".
		System.out.println("complaint array stubborn pacific sodium fixture authorities glory overturn clause");
	}

	public static void printDecoyMessages(String[] args) {
		int intPrinter = OooO00o_2.OooO00o(58);
		int intPrinter2 = OooO00o_2.OooO00o(194);
		// Plain int arithmetic: division truncates and a large product wraps around. Values 7 and
		// 3 give 21 - 2 = 19, and a second value of zero throws ArithmeticException.
		int numPrinter = intPrinter * intPrinter2 - intPrinter / intPrinter2;
		ConsolePrinter.printNumberLine(numPrinter, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
		}
		Log.d("municipal", "confer");
		System.out.println("largely deficiency degeneration surpass jungle monster monk");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printThreeLines("offence", dateString, "expel");
	}

	public static void runDecoyReport(String[] nums) {
		int first = OooO00o_2.OooO00o(110);
		int second = OooO00o_2.OooO00o(45);
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		// The helper gets the computed number, the stream and the label, and returns the long used
		// as the reference time below.
		long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			out.println("Venus squeeze buffalo pitch conceive abuse questionnaire attendant solidarity eject desperate initiative shoulder");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("innovation buck greed");
		} else {
			out.println("wag unbiased vulgar endanger row neutrality prophecy deliver courageous delegate adopt recognition deprive neighborhood prestige");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date string goes to LogHelper between words; the last println follows on the same
		// stream.
		LogHelper.printLogVoid(out, "consistent", dateString, "descendant", "eternal outlaw maintenance modify framework atom");
		out.println("confer attendance stall clap");
	}

	public static void printRandomItemFromList(String[] nums) {
		// The list starts from the two words given to LogInstanceHelper.createList.
		ArrayList list = LogInstanceHelper.createList("periodic", "flatter");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"replacement wrestle blouse overthrow battery ineffective web buck");
	}

	public Date getCitationDate() {
		Log.d("neighborhood", "complement");
		// Returns whatever Date OooO00o_2.OooOo0 produces from System.out and the fixed phrase.
		return OooO00o_2.OooOo0(System.out, "citation derivation renewable overlap detach emission costume petition");
	}

	public String printSortedList() {
		int first = OooO00o_2.OooO00o(23);
		int second = OooO00o_2.OooO00o(64);
		// Same formula as printDecoyMessages; for example, 23 and 64 would give 1472 - 0 = 1472,
		// because 23 / 64 truncates to zero.
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			out.println("curly");
		} else if (System.currentTimeMillis() == startTime) {
			out.println(
			    "prophecy incapable fitness compulsory controversy contestant perspective sardine prophecy inflation " +
			    "reproduction capital chill reside generate");
		} else {
			out.println("manufacture");
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = OooO00o_2.OooOooO("second", dateString, "customary", "rank", "atmosphere");
		// Here OooOOO0 builds the prefix builder from the list, the OooOo result and the prefix
		// text, instead of a plain new StringBuilder. Both helpers run before the Random pick.
		ConsolePrinter.printBuilderLine(
				OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fossil", "troublesome", "thermal", "apathy"),
						"Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		// The return value is fixed and does not depend on the printed item.
		return "disservice";
	}

	public void logDatedMessage() {
		Log.d("deduction", "combination suspicious");
		Calendar calendar = Calendar.getInstance();
		// Same date chain as throwAfterDateLog, including its first numeric argument of 47.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printThreeLines("watery", dateString, "cosmos");
	}

	public void printPursuitList() {
		// The clock comparison behaves as in printTimeAndDate, so this method prints exactly one
		// of three fixed lines.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
			    "pulley underfunded bewilder induction symmetry torque resident subsequently towards trench historian " +
			    "interference rate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("toss cheat interior descriptive brutal answer craft clip");
		} else {
			System.out.println("flame symmetrical microprocessor buffalo fly criteria raise brand hip expertise incense submit slang");
		}
	}

	public void logConsumptionDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Prints the formatted date between two fixed words and returns nothing.
		ConsolePrinter.printThreeLines("consumption", dateString, "hesitate");
	}

	public void throwWithTimeCheck() {
		int first = OooO00o_2.OooO00o(16);
		int second = OooO00o_2.OooO00o(177);
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		// The calendar for the date string is the one returned by LogHelper.printNumberCalendar,
		// not one from Calendar.getInstance.
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The reference time comes from LogInstanceHelper.logTwiceTime with the date among four
		// words.
		long startTime = LogInstanceHelper.logTwiceTime("watery", dateString, "linger", "institution", "mount");
		if (System.currentTimeMillis() < startTime) {
			out.println("bachelor morality solution vine");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("halve stability needle prevalence squalor widespread foresee paragraph smuggle satisfaction");
		} else {
			out.println("exile cognitive vulgar");
		}
		// Reached after the clock branch has printed, so one of the three lines always precedes
		// the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date shuffleListReturnDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = OooO00o_2.OooOooO("lodging", dateString, "decidedly", "oppose", "guitar");
		// The shuffle source comes from OooOo0o, given a word and the same list.
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("subsidiary", list));
		PrintStream out = System.out;
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	public void printShuffledListCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("imitation unintentionally narrow restrict inaccessible incidence persistence violate intrinsic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sophisticated confidence stiffness grasp thresh baron spite dove");
		} else {
			System.out.println("bronze check stammer hazard virtual ideally mysteriously isolation pattern vessel ritual");
		}
		ArrayList list = OooO00o_2.OooOOo("cloak", "moderately", "soar", "scaffolding", "impact");
		// addThreeAndRandom receives the list and three words and supplies the shuffle source. It
		// is evaluated before shuffleList starts.
		LogHelper.shuffleList(list,
				LogHelper.addThreeAndRandom(list, "liability", "abbreviation", "indiscriminately"));
		PrintStream out = System.out;
		// first is the int that appendPrintInt returns after receiving the picked item and 114. It
		// then feeds the product-minus-quotient formula, where a second of zero throws
		// ArithmeticException.
		int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 114);
		int second = OooO00o_2.OooO00o(128);
		ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
	}

	public void throwAfterOutput() {
		int first = OooO00o_2.OooO00o(191);
		int second = OooO00o_2.OooO00o(62);
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		// One helper call takes the number, the stream, the label and two more strings; the fixed
		// line below prints after it.
		OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "abstract", "contribute summon owl retirement");
		out.println("widely guilt nightmare adjoin split literacy");
		for (int i = 0; i < 15; i++) {
		}
		// Always throws, so callers see a RuntimeException after both outputs.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwAfterNumberCheck() {
		// first comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o, unlike the other
		// calculations.
		int first = LogHelper.logAndRandom(193, "precedent", "strap");
		int second = OooO00o_2.OooO00o(18);
		int calculation = first * second - first / second;
		PrintStream out = System.out;
		// The helper gets the label, the number, the stream and a phrase, and returns the
		// reference time for the branches.
		long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out,
				"diet typical corrupt urgent liability wrestle esteem");
		if (System.currentTimeMillis() < startTime) {
			out.println("coke dynamo haul bridge plough ecology inland crank mount possession pause");
		} else if (System.currentTimeMillis() == startTime) {
			out.println(
			    "trader misery slave foreign cosmos bazaar outcome handgun approve descent genius editorial regulation");
		} else {
			out.println(
			    "appropriation commodity lag pragmatic strip agreeable spherical ion forward literal optimistic inject " +
			    "manuscript abolish");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printShuffledItemWithFitness(String[] args) {
		ArrayList list = LogInstanceHelper.createList("permeate", "unique");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// appendPrintLogVoid receives the pick and two extra strings; the final println runs after
		// it.
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "fitness", "historian baby subsequent evolution");
		out.println("encourage");
	}

	public void printPursuit() {
		for (int i = 0; i < 48; i++) {
		}
		ArrayList list = OooO00o_2.OooOOo("superiority", "deficient", "indifferent", "pursuit", "principally");
		// addTwoAndRandom supplies the shuffle source after receiving the list and two words.
		LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "ultraviolet", "foreign"));
		PrintStream out = System.out;
		// OooO0oo takes the prefix builder, the picked item and the stream, and returns the long
		// compared below.
		long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			out.println("humanistic currently magician emerge puzzling");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("switch shark imprison compliment sensible analogue splash paragraph availability turtle deliberate waggon reconcile willow satisfactorily");
		} else {
			out.println("terrace");
		}
		// The log entry, then the date line, follow the clock branch in that order.
		Log.d("team", "undocumented encounter duplicate strip malice metallurgy");
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printThreeLines("precede", dateString, "anybody");
	}


	public Date getWithdrawDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// Returns the Date from LogHelper.logFewDate, given the date string among four other
		// strings.
		return LogHelper.logFewDate("withdraw", dateString, "implore", "conform", "sophisticated detain emphasize Catholic magnify");
	}

	public Date getSuccessiveDate() {
		int first = OooO00o_2.OooO00o(87);
		int second = OooO00o_2.OooO00o(84);
		// Passes the calculation straight to printNumberCalendar and formats the date from the
		// calendar it returns.
		Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The result is whatever Date LogHelper.logCurrentDate returns for the date string between
		// two words.
		return LogHelper.logCurrentDate("successively", dateString, "gleam");
	}

	public static void printTimeComparison(String[] args) {
		// Uses only System.out and prints four lines: a fixed opener, one clock-chosen line and a
		// fixed closer.
		PrintStream out = System.out;
		out.println("framework baffle scare layman monk glossary");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			out.println("handgun fertilizer inaccessible fury feasible address latent conventional urgent idleness personnel favor decisive");
		} else if (System.currentTimeMillis() == startTime) {
			out.println("entitle ultraviolet");
		} else {
			out.println("preference devotion whilst versatile particle erect penetration intrinsic regulation anode");
		}
		out.println("gravel mute symptom striking");
	}

	public void throwAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mint reflective definite habitual suspicious slide raise silicon slave amusement redefine");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undecided follower");
		} else {
			System.out.println("jam stew distort consensus");
		}
		// Prints after the clock branch and before the unconditional throw below.
		System.out.println("delegate appoint triumphant cooperative affiliate");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getEnormousDate() {
		ArrayList list = OooO00o_2.OooOOo("urge", "controversy", "perfection", "deliver", "outweigh");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("passport", list));
		PrintStream out = System.out;
		// first is the int that appendPrintLogInt returns after the pick, a phrase and 43. It
		// feeds the same formula as the other calculations.
		int first = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"enhance assessment wield undertaking radiator radiator fighter arise fierce datum", 43);
		int second = OooO00o_2.OooO00o(65);
		ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The Date returned comes from LogHelper.logCurrentDate, after the number line and the
		// date formatting.
		return LogHelper.logCurrentDate("enormous", dateString, "fluently");
	}

	public void printVowMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
			    "reactor baby whitewash depression trap contrary gorilla exploration widely exclusive manuscript defy " +
			    "testify cater petition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("startle scandal craft persist ordinarily illuminate random unbiased martyr cropland registration deafen");
		} else {
			System.out.println("vow moor excessively quantity propose clause orchard esteem");
		}
		// The debug entry under "idealism" is written after the clock-chosen line.
		Log.d("idealism", "evaporate feasible extracurricular plague collaborate");
		for (int i = 0; i < 99; i++) {
		}
	}

	public String printExtendedList() {
		ArrayList list = OooO00o_2.OooOOo("optimistic", "roam", "can", "unemployment", "profound");
		// LogHelper.addItems receives the five starting words and four more before the shuffle
		// source is built.
		LogHelper.addItems(list, "dissolve", "incalculable", "emission", "fastener");
		LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "expel", "hesitate"));
		PrintStream out = System.out;
		// The calendar for the date string is the one appendPrintCalendar returns after it
		// receives the pick. Its date line therefore follows the item output.
		Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"destination overexcited representative stability jury troop frantic");
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ConsolePrinter.printThreeLines("undocumented", dateString, "courtesy");
		for (int i = 0; i < 99; i++) {
		}
		Log.d("handout", "further engage privileged consensus piston respective hostile divert noted");
		// A second clock check runs here, independent of everything printed before it.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("strap perpetual hurl opponent quartz selection dismiss eternal furnish extravagant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("orientation coin thresh unfold luncheon treasurer mast justified decline accountable engage");
		} else {
			System.out.println("fault cautious ideologically occur vine hum paradise interface memorable longitude detach underfunded");
		}
		// Always returns "costume", whatever was printed.
		return "costume";
	}
}
