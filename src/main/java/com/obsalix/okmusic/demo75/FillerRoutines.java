/*
 * Runs many independent routines that write fixed lines to System.out, Android debug log entries
 * and randomly chosen words. Many follow one chain: a word list is built through OooO00o_2 or
 * LogHelper, handed with a Random to removeRandomItem, an entry is drawn with OooO and a fresh
 * Random, and that entry goes to a print helper behind the prefix "Random item from list: ". Date
 * steps pass a single Calendar through OooO0O0, OooO0o0 and OooOOO and format its time with the
 * pattern yyyy-MM-dd. Integer steps combine two ints as a*b - a/b before handing the result on.
 * Several routines choose one of three lines by comparing System.currentTimeMillis with a long,
 * and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * Declares only methods and no fields, so an instance carries no state of its own; instance and
 * static methods can be called in any order and any number of times without affecting one another
 * through this class.
 */
public class FillerRoutines {
	/**
	 * Builds a five-word list and hands it with one Random to removeRandomItem. It then draws an
	 * entry through OooO using a second, fresh Random and passes it with the prefix and System.out
	 * to OooO0oo. The long that OooO0oo returns decides which of three lines follows.
	 */
	public static void showRandomChoice(String[] args) {
		ArrayList<String> items = OooO00o_2.OooOOo("tension", "memorize", "monopoly", "peer", "crisp");
		Random random = new Random();
		LogHelper.removeRandomItem(items, random);
		// The cast expects OooO to hand back a String; any other element type fails at this line
		// with ClassCastException.
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
		// Each test reads the clock again. The first line prints only while the current time is
		// still below reference. The second prints only if a later read lands exactly on it. Every
		// other case falls to the else.
		if (System.currentTimeMillis() < reference) {
			out.println("rigid torment bridge fitness tutor stillness advertise");
		} else if (System.currentTimeMillis() == reference) {
			out.println("blunder miniature comprehend predominant indefinite designate grand descent requisite redundant");
		} else {
			out.println("overhear installment oxidize Thanksgiving erect replace competitive adversely fuss hostage");
		}
		for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
		}
		System.out.println("agreeable fury inheritance");
	}

	/**
	 * Formats a date from the current Calendar and places it second in a five-entry list. addItems
	 * and addThreeAndRandom then grow the list, and the method runs the same remove, pick and
	 * print chain as showRandomChoice. printChoiceAndLog also receives a tag and a message, and
	 * two fixed lines and a clock-dependent line follow.
	 */
	public static void showDatedChoice(String[] args) {
		// Calendar.getInstance returns a new Calendar set to the current moment in the default
		// time zone and locale, so no two calls share the object the helpers below receive.
		Calendar calendar = Calendar.getInstance();
		// Calendar.YEAR is passed together with 1970 and 12, and the int result becomes the third
		// argument of the next call. Both calls get the same Calendar object, so any field OooO0O0
		// sets on it is what OooO0o0 then sees.
		int month = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		// Java evaluates arguments before the call, so OooOOO runs after the two calls above.
		// calendar.getTime() is read only after OooOOO returns, so the text reflects the Calendar
		// as the chain left it. The pattern yields a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens.
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("elliptical", formattedDate, "stone", "flexible", "aspect");
		LogHelper.addItems(items, "conservative", "reconcile", "jealousy", "outline");
		// The Random returned here is the one removeRandomItem receives next, which ties the
		// removal to whatever addThreeAndRandom created. The pick on the following line still uses
		// a separate new Random.
		Random random = LogHelper.addThreeAndRandom(items, "orbit", "ultrasonic", "renewable");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceAndLog(new StringBuilder("Random item from list: "), selected, out, "notwithstanding", "conscientious puff geographical overestimate category");
		out.println("ivory strait clue resign precede");
		long now = System.currentTimeMillis();
		// reference is a copy of the first clock read, and each test reads the clock again. The
		// first branch therefore needs the wall clock to step backwards between reads. The second
		// needs both reads to fall in the same millisecond. Otherwise the third line prints.
		long reference = now;
		if (System.currentTimeMillis() < reference) {
			out.println("shrank engagement insufficient prioritize oyster irreversible courtesy reciprocal hush elevation cautious trifle avail plump");
		} else if (System.currentTimeMillis() == reference) {
			out.println("remove glamorous coherent howl tutor theatre compatible acknowledge intermediate landscape nursery corrupt oxidize overseas");
		} else {
			out.println("location locality episode divert");
		}
		for (int loopIndex = 0; loopIndex < 42; loopIndex++) {
		}
		System.out.println("nutritious spokesman tickle flavor domain threshold jungle incidentally");
	}

	/**
	 * Derives an int from two helper values and passes it to printResult with System.out. It then
	 * builds a five-word list, has addThreeAndRandom extend it and supply the Random for removal,
	 * draws an entry, and passes it to printChoiceWithNote with a note.
	 */
	public static void showArithmeticChoice(String[] args) {
		// logAndNextInt receives 106 and two strings, and its int result is the first operand of
		// the calculation.
		int total = LogHelper.logAndNextInt(106, "optimum", "shame quantity composition simultaneously relevant visualize");
		int factor = OooO00o_2.OooO00o(83);
		// Integer division truncates toward zero, and int multiplication wraps silently on
		// overflow. With total 10 and factor 3 the result is 30 - 3 = 27. With total 10 and factor
		// 20 it is 200 - 0 = 200. A factor of 0 throws ArithmeticException at the division.
		int result = total * factor - total / factor;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("offence", "endurance", "segment", "jug", "sincerity");
		Random random = LogHelper.addThreeAndRandom(items, "cigar", "earnings", "acknowledge");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceWithNote(new StringBuilder("Random item from list: "), selected, out, "inversely absolutely stillness prolong quantity sovereign prior luncheon");
	}

	/**
	 * Writes one debug entry to the Android log under its tag and returns a new Date holding the
	 * time of the call. Each call allocates its own Date, so a caller can modify the result
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		Log.d("thresh", "specialize gangster tickle association distinctive collide");
		for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
		}
		return new Date();
	}

	/**
	 * Derives an int from two OooO00o values and passes it to printResultForCalendar, which also
	 * returns the Calendar the date chain uses. The formatted date goes to OooO0oO, whose long
	 * picks one of three lines. Last, a list from printAndCreateList is extended and an entry is
	 * passed to printChoice.
	 */
	public void printCalendarReport() {
		int base = OooO00o_2.OooO00o(167);
		int factor = OooO00o_2.OooO00o(86);
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		// The date chain below works on this returned Calendar rather than on a new
		// Calendar.getInstance(), so the printed date depends on the Calendar this call hands
		// back.
		Calendar calendar = LogHelper.printResultForCalendar(result, out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// OooO0oO receives the formatted date between two fixed words, and the long it returns is
		// the only input to the three-way test below.
		long reference = OooO00o_2.OooO0oO("homely", formattedDate, "geographical");
		if (System.currentTimeMillis() < reference) {
			out.println("dentist rascal ready delegate location mansion solid suit allegedly punch possession censor administration");
		} else if (System.currentTimeMillis() == reference) {
			out.println("assume pregnant fitting ally donor pattern dishonest extinction pickle bronze wind board");
		} else {
			out.println("shift program distort bitterness enchant victim decode obscure flexible");
		}
		ArrayList<String> items = LogHelper.printAndCreateList(out, "accountant tuna burden spectacle brace slack immigrant consequent randomly forge", "smuggle", "deliberately", "overlap");
		LogHelper.addItems(items, "subsidy", "mustard", "milestone", "row");
		// OooOo receives the list and four more words and returns the Random that OooOOO0 then
		// takes, together with the list and the prefix, to build the StringBuilder passed to
		// printChoice.
		Random random = OooO00o_2.OooOo(items, "flexible", "greed", "ordinarily", "membership");
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		ConsolePrinter.printChoice(listMessage, (String) OooO00o_2.OooO(items, new Random()), out);
		for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
		}
	}

	/**
	 * Returns the fixed word bushel in every case. Before that it formats a date and passes it to
	 * logAndCreateRandom, draws an int from the returned Random, and passes the derived value to
	 * printResult. It then prints one clock-dependent line and a closing line.
	 */
	public String pickRandomNumberMessage() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		Random random = LogHelper.logAndCreateRandom("authorization", formattedDate, "endorsement", "ideologically", "overlap start diversity requisite subject extinction develop diverse distortion torpedo");
		// nextInt(52) yields 0 to 51 inclusive. A draw of 0 makes the result 0 for any nonzero
		// factor. A draw of 51 with factor 10 gives 510 - 5 = 505.
		int drawn = random.nextInt(52);
		int factor = OooO00o_2.OooO00o(174);
		int result = drawn * factor - drawn / factor;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
		}
		long now = System.currentTimeMillis();
		long reference = now;
		if (System.currentTimeMillis() < reference) {
			System.out.println("ultraviolet miniature indifferent materialize milky gamble");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("astronomy resort paradox dust oxide jelly mechanism uproar allied operation outlive aviation evenly installment deteriorate");
		} else {
			System.out.println("spacious slit oblige hospitality combination massacre initial turtle consequence");
		}
		System.out.println("currently disgrace stitch recyclable infinitely trench analogue anticipate makeup fertilizer");
		return "bushel";
	}

	/**
	 * Writes a debug entry, formats a date through the calendar chain, and passes it between two
	 * fixed words to printValues. It returns the literal elaborately whatever the date was.
	 */
	public String logDateAndReturn() {
		Log.d("cater", "handy");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("crab", formattedDate, "ultimate");
		for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
		}
		return "elaborately";
	}

	/**
	 * Runs the dated list chain and passes a derived number to printResult, then always throws. No
	 * call returns normally, so a caller must catch RuntimeException or let it propagate.
	 */
	public void printDatedChoiceAndFail() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("flake", formattedDate, "provision", "trifle", "nap");
		// OooOo0o receives one word and the list and returns the Random that drives the removal on
		// the next line.
		Random random = OooO00o_2.OooOo0o("accomplish", items);
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceAndLog(new StringBuilder("Random item from list: "), selected, out, "rear", "arc unstable jealousy furious breakthrough view subsidiary tedious");
		for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
		}
		int factor = OooO00o_2.OooO00o(14);
		int total = OooO00o_2.OooO00o(155);
		int result = factor * total - factor / total;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		// The checked Exception is caught immediately and rethrown inside a RuntimeException, so
		// the method needs no throws clause. Callers see a RuntimeException whose getCause() is
		// the Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Prints a fixed line and formats a date from a fresh Calendar. It returns whatever Date
	 * logAndGetDate produces from that text and two words; this method adds nothing to that
	 * result.
	 */
	public Date parseFormattedDate() {
		System.out.println("relieve poke theatre detached client commodity unrealistic grave harness");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndGetDate("distinctly", formattedDate, "unlock");
	}

	/**
	 * Obtains the base from OooO0OO, which also receives System.out and a message, and derives a
	 * value from it. OooOOOO takes that value with the stream, the prefix and two words and
	 * returns the list. addItems and addTwoAndRandom extend the list before an entry goes to
	 * printChoice.
	 */
	public void printShuffledList() {
		PrintStream out = System.out;
		int base = OooO00o_2.OooO0OO(64, out, "bureaucracy shady bankrupt cable follow lubricate prose content");
		int factor = OooO00o_2.OooO00o(23);
		int result = base * factor - base / factor;
		ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suspect", "stroll");
		LogHelper.addItems(items, "message", "obscure", "indefinite", "slang");
		Random random = LogHelper.addTwoAndRandom(items, "encourage", "wade");
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		ConsolePrinter.printChoice(listMessage, (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Builds a list, extends it, and forms the prefix StringBuilder with OooOOO0. It then draws an
	 * entry and returns the Date that printChoiceForDate produces. Unlike the chains that call
	 * removeRandomItem, nothing is removed before the draw.
	 */
	public Date parseRandomChoice() {
		PrintStream out = System.out;
		ArrayList<String> items = LogHelper.printAndCreateList(out, "distract", "embarrass", "duke", "cast");
		LogHelper.addItems(items, "symmetrical", "terrace", "ivory", "version");
		Random random = LogHelper.addTwoAndRandom(items, "what", "accord");
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		return LogHelper.printChoiceForDate(listMessage, selected, out);
	}

	/**
	 * Returns a new Date created after the loop finishes, so the value is the time at the end of
	 * the call.
	 */
	public Date getTimestamp() {
		for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
		}
		return new Date();
	}

	/**
	 * Prints one of three lines based on two back-to-back clock reads, then runs the dated list
	 * chain. printChoiceAndNextInt receives the pick and returns the int used as the base, and
	 * OooOoO0 receives the derived value last.
	 */
	public void printTimeCheck() {
		for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
		}
		long now = System.currentTimeMillis();
		long reference = now;
		if (System.currentTimeMillis() < reference) {
			System.out.println("owe reunion");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("demonstration garage");
		} else {
			System.out.println("defensive insulate ecosystem message stone immigration urge symphony");
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("gamble", formattedDate, "controversy", "stem", "chronically");
		LogHelper.addItems(items, "desert", "splash", "exposition", "buffalo");
		Random random = LogHelper.addTwoAndRandom(items, "carpentry", "singular");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		// The 63 goes to printChoiceAndNextInt together with the output stream, and the int it
		// returns becomes the first operand of the calculation.
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 63);
		int factor = OooO00o_2.OooO00o(41);
		int result = base * factor - base / factor;
		// OooOoO0 receives the derived value, the stream, the prefix and two further strings.
		// Nothing it returns is used here.
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "melt", "evolution watery introduce");
	}

	/**
	 * printAndGetTime receives System.out and three strings and returns the long compared against
	 * the clock to choose one of three lines. The method returns splash whichever line printed.
	 */
	public String checkTimeMessage() {
		PrintStream out = System.out;
		long reference = LogHelper.printAndGetTime(out, "extracurricular intervene visit", "mourn", "toxic facilitate boost repeal cultivate adverse attribute utilization astonishment frail");
		if (System.currentTimeMillis() < reference) {
			out.println("steady indicative trade occur cosmic consultation refinery hail typical spot layman emission");
		} else if (System.currentTimeMillis() == reference) {
			out.println("flexible notoriously over detector lattice countermeasure fertility rigorous eccentric qualification");
		} else {
			out.println("reconcile");
		}
		for (int loopIndex = 0; loopIndex < 9; loopIndex++) {
		}
		return "splash";
	}

	/**
	 * Passes a derived number to printResult, then runs the list chain with two added words and
	 * passes the pick to printChoiceWithNote. The debug log entry is written last, after all
	 * console output of the method.
	 */
	public void printArithmeticLog() {
		int base = OooO00o_2.OooO00o(53);
		int factor = OooO00o_2.OooO00o(32);
		int result = base * factor - base / factor;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("unstable", "elevation", "evaluate", "atom", "unqualified");
		Random random = LogHelper.addTwoAndRandom(items, "hardy", "therein");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceWithNote(new StringBuilder("Random item from list: "), selected, out, "incur narrow vein gutter predecessor gleam literary facilitate");
		Log.d("incidence", "dedicate domain offence dignity flame guesstimate");
	}

	/**
	 * Passes a derived number to printResult and prints one clock-dependent line. It returns a new
	 * Date created after both steps, so the Date reflects the end of the call rather than its
	 * start.
	 */
	public Date calculateTimeDate() {
		int base = OooO00o_2.OooO00o(153);
		int factor = OooO00o_2.OooO00o(176);
		int result = base * factor - base / factor;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
		}
		long now = System.currentTimeMillis();
		long reference = now;
		if (System.currentTimeMillis() < reference) {
			System.out.println("modesty nutritious");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("skeleton quantity courtesy maple ample smuggle revolutionize reap reactor soar");
		} else {
			System.out.println("contribution emerge novel cater tightly twilight formidable wrinkle bead vitamin conspicuous infectious slap glamorous ancient");
		}
		return new Date();
	}

	/**
	 * Writes a debug entry first. It starts from a two-word list from listOf and hands it with a
	 * new Random to removeRandomItem, then draws from what remains. printChoiceAndNextInt receives
	 * the pick and 150 and returns the base of the calculation. The method returns hindrance in
	 * every case.
	 */
	public String pickRandomArithmetic() {
		Log.d("confidence", "literal complement desert");
		for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
		}
		ArrayList<String> items = LogInstanceHelper.listOf("overtake", "rectangle");
		LogHelper.removeRandomItem(items, new Random());
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 150);
		int factor = OooO00o_2.OooO00o(84);
		int result = base * factor - base / factor;
		ConsolePrinter.printResult(result, out, "Useless calculation: ");
		return "hindrance";
	}

	/**
	 * Creates a five-entry list with createList. addTwoAndRandom extends it and supplies the
	 * Random used for removal. The pick goes to OooO0oo, whose long chooses one of three lines,
	 * and the method returns the Date from OooOo0.
	 */
	public Date pickRandomTimeMessage() {
		ArrayList<String> items = LogHelper.createList("launch", "obstinate complaint mast generalize overcharge promotion similarity decisive eloquence", "stroll", "banquet", "dispatch");
		// addTwoAndRandom runs while its result is being built as an argument, so the two words
		// reach the list before removeRandomItem operates on it.
		LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "relay", "fluently"));
		PrintStream out = System.out;
		long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < reference) {
			out.println("position diet hardy");
		} else if (System.currentTimeMillis() == reference) {
			out.println("speculate particular turtle maple lobbyist");
		} else {
			out.println("stockbroker instant notably grasshopper");
		}
		return OooO00o_2.OooOo0(out, "contaminate responsive privilege transverse elemental underscore reveal");
	}

	/**
	 * Runs two parts in order. First, a list seeded through OooOOOO by the derived number, with
	 * OooOo0o supplying the Random for OooOOO0. Second, a date from a fresh Calendar whose OooO0oO
	 * result is compared with the clock.
	 */
	public void printDateComparison() {
		int base = OooO00o_2.OooO00o(122);
		int factor = OooO00o_2.OooO00o(70);
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "custom", "nickname");
		Random random = OooO00o_2.OooOo0o("terrace", items);
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		LogHelper.printChoiceWithNote(listMessage, (String) OooO00o_2.OooO(items, new Random()), out, "slash polarity velocity choice frail concern stillness offence testimony regarding");
		for (int loopIndex = 0; loopIndex < 25; loopIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The long from OooO0oO depends only on what that call makes of the two words and the date
		// text; the three branches below compare it with fresh clock reads.
		long reference = OooO00o_2.OooO0oO("stray", formattedDate, "forge");
		if (System.currentTimeMillis() < reference) {
			System.out.println("amplitude luminous shift diverge consultancy hurl encourage freight snap remove philosophy feasibility");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("identical directory paragraph cigar industrious flat inversely accrue recommend intent symphony contention odds");
		} else {
			System.out.println("intent embrace adventure extinction extreme brand orient fill utilization overthrow abide");
		}
	}

	/**
	 * Formats the current date through the calendar chain and passes it between two fixed words to
	 * printValues.
	 */
	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("dismiss", formattedDate, "commonsense");
	}

	/**
	 * Writes a debug entry and formats a date. OooO0Oo derives the base from that date and 113,
	 * and the derived value goes to OooO0o, whose returned long selects one of three lines. The
	 * method then always throws a RuntimeException wrapping an Exception with the message Failed.
	 */
	public void throwAfterTimeCheck() {
		Log.d("rapidity", "decline terminal split bazaar");
		for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		int base = OooO00o_2.OooO0Oo("jam", formattedDate, "woodpecker", 113);
		int factor = OooO00o_2.OooO00o(74);
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		// Applies the same three-way split with the order reversed. The outer test excludes times
		// below reference, the inner one separates equality, and the below case sits in the outer
		// else.
		if (System.currentTimeMillis() >= reference) {
			if (System.currentTimeMillis() == reference) {
				out.println("division shed amplitude reckon guilt steak conventional democracy settlement conviction humidity");
			} else {
				out.println("backup pacific");
			}
		} else {
			out.println("distinctive butt frontier nightmare drummer console sharply notably unfold dissolve engage massacre raisin");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Writes a debug entry first, then starts from a two-word list given to removeRandomItem with
	 * a new Random. The pick and a note go to printChoiceNoteAndNextInt, whose int feeds the
	 * calculation. OooO0o returns the long that chooses the final line.
	 */
	public void printRandomTimeCheck() {
		Log.d("positively", "positive expire Catholic indifferent theme");
		for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
		}
		ArrayList<String> items = LogInstanceHelper.listOf("move", "deafen");
		LogHelper.removeRandomItem(items, new Random());
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		// printChoiceNoteAndNextInt receives the prefix builder, the pick, the stream, a note and
		// 150, in that order, and its int result is the first operand below.
		int base = LogHelper.printChoiceNoteAndNextInt(new StringBuilder("Random item from list: "), selected, out, "conservative aid doubtless wildlife density engage unpaid currency inorganic beetle", 150);
		int factor = OooO00o_2.OooO00o(193);
		int result = base * factor - base / factor;
		long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			out.println("accommodate follower uniformly mechanism prejudice woodpecker vault distort emigrate govern overload");
		} else if (System.currentTimeMillis() == reference) {
			out.println("drastic kindle likeness complaint elemental atom hospitality turbulence priority sociology transcend wishful endure standardize");
		} else {
			out.println("indoor rustle recyclable diversity luncheon dweller evenly apologize coward");
		}
	}

	/**
	 * Prints one clock-dependent line first. It then builds a five-word list, has addTwoAndRandom
	 * extend it and supply the Random for removal, and passes the pick to printChoice with a fresh
	 * prefix builder.
	 */
	public void printShuffledChoice() {
		long now = System.currentTimeMillis();
		long reference = now;
		if (System.currentTimeMillis() < reference) {
			System.out.println("detail material vital gracious proverb species");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("herd fearless diminish sophisticated");
		} else {
			System.out.println("publicize expectation oar");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("ultrasonic", "flee", "introduce", "fabricate", "consequence");
		Random random = LogHelper.addTwoAndRandom(items, "doom", "grave");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printChoice(new StringBuilder("Random item from list: "), selected, out);
	}

	/**
	 * Runs the two-word remove and pick chain and passes the derived number to printResult. It
	 * then formats a date and passes it to printValues. The method returns ruin regardless of the
	 * pick or the date.
	 */
	public String printRandomCalendar() {
		ArrayList<String> items = LogInstanceHelper.listOf("circumstance", "echo");
		LogHelper.removeRandomItem(items, new Random());
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 150);
		int factor = OooO00o_2.OooO00o(98);
		int result = base * factor - base / factor;
		ConsolePrinter.printResult(result, out, "Useless calculation: ");
		for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("monopoly", formattedDate, "specialist");
		return "ruin";
	}

	/**
	 * Writes a debug entry, formats a date and places it second in a five-entry list. The list
	 * goes through addTwoAndRandom and removal. printChoiceAndNextInt receives the pick and 25 and
	 * returns the base, and the long from OooO0o picks the final line.
	 */
	public void printDatedChoiceTimeCheck() {
		Log.d("sculpture", "missionary ballet unqualified inland");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("avail", formattedDate, "bemoan", "instrumental", "hoist");
		Random random = LogHelper.addTwoAndRandom(items, "scorch", "consensus");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 25);
		int factor = OooO00o_2.OooO00o(72);
		int result = base * factor - base / factor;
		long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			out.println("layout strip luxurious fatigue unbiased prohibition virgin correlation proceeding miser incompetence nice legend");
		} else if (System.currentTimeMillis() == reference) {
			out.println("scarlet handbook");
		} else {
			out.println("hypothesis reinforce terrify report stalk pilgrim");
		}
	}

	/**
	 * Formats a date, passes it to printValues, and writes the debug entry only after the loop, so
	 * the log entry always comes after the console output of this call.
	 */
	public void logCalendarPrint() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("elimination", formattedDate, "recreation");
		for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
		}
		Log.d("battery", "transition admiration confirmation");
	}

	/**
	 * Runs the list chain with three added words. printChoiceAndNextInt receives the pick and 140
	 * and returns the base. The derived value goes to printResultForCalendar, whose Calendar the
	 * date chain formats, and OooOoO receives that date. The method returns willow.
	 */
	public String printCalendarAndRandom() {
		for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("allied", "principally", "economics", "hamper", "courtesy");
		Random random = LogHelper.addThreeAndRandom(items, "gap", "assert", "incompetence");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 140);
		int factor = OooO00o_2.OooO00o(97);
		int result = base * factor - base / factor;
		// The Calendar used for the date comes from this call, not from Calendar.getInstance(), so
		// the formatted date is whatever this returned Calendar holds after the chain runs.
		Calendar localCalendar = LogHelper.printResultForCalendar(result, out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(41, 1970, localCalendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(localCalendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(localCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(localCalendar.getTime());
		OooO00o_2.OooOoO("resolute", formattedDate, "prescribe", "dependant", "lobby shift bother thrive");
		out.println("affiliation furious net hasten sturdy certainty");
		return "willow";
	}

	/**
	 * Passes a derived number to OooO0o and uses its long to choose one of three lines. It returns
	 * a new Date created after the loop at the end.
	 */
	public Date checkTimeAndGetDate() {
		int base = OooO00o_2.OooO00o(157);
		int factor = OooO00o_2.OooO00o(186);
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			out.println("elevate pedestrian forge relieved illusion shrill commission innovation aerial recommend prevalence");
		} else if (System.currentTimeMillis() == reference) {
			out.println("commodity deal thigh moss justifiable senseless paralyse ambassador");
		} else {
			out.println("intolerant");
		}
		for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
		}
		return new Date();
	}

	/**
	 * Uses two Random objects for different steps. shuffleRandom, from OooOo, drives the removal.
	 * random, from printChoiceAndCreateRandom, supplies the draw for the calculation whose result
	 * goes to printResultForCalendar. That call returns the Calendar the date chain formats.
	 */
	public void printCalendarDateChoice() {
		for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("format", "Christian", "dynamo", "seaport", "alternative");
		Random shuffleRandom = OooO00o_2.OooOo(items, "distract", "testify", "duplicate", "radiant");
		LogHelper.removeRandomItem(items, shuffleRandom);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		Random random = LogHelper.printChoiceAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "decode", "habitual restructure mustard");
		// nextInt(128) yields 0 to 127. A draw of 100 with factor 7 gives 700 - 14 = 686.
		int drawn = random.nextInt(128);
		int factor = OooO00o_2.OooO00o(98);
		int result = drawn * factor - drawn / factor;
		Calendar calendar = LogHelper.printResultForCalendar(result, out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("pronoun", formattedDate, "hindrance");
	}

	/**
	 * Counts to 14 and returns; it writes nothing to the console or the log.
	 */
	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
		}
	}

    /**
     * The literals 5, 2 and 1 here are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
     * Calendar.YEAR, so this nested form passes the same arguments as the chains written with
     * named constants elsewhere in the class.
     */
    public static void printDateLog(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // date string in yyyy-MM-dd form, built by the helper chain from the calendar
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date between four strings, and one fixed line is printed after it.
        OooO00o_2.OooOoO("challenge", dateStr, "botanical", "poultry", "meditate prevalence");
        System.out.println("therein fly");
    }

    /**
     * Prints a line, runs the loop to 87, writes one debug entry, and prints a second line. The
     * console lines and the log entry appear in exactly that statement order.
     */
    public static void runIdleLog(String[] args) {
        System.out.println("edit optimism cater");
        int i=0;
        while (i<87) i++;
        Log.d("slumber", "schedule ethnic modify vocation desert sweetness nice deterioration awkward");
        System.out.println("dimension ruling");
    }

    /**
     * logAndRandom receives 101 and two strings and returns the first operand, and the derived
     * value goes to printNumber. A two-word list from listOfTwo is then given to removeRandomItem
     * with a new Random, and appendPrintVoid receives the pick and a note.
     */
    public static void printRandomItem(String[] args) {
        int i=LogHelper.logAndRandom(101, "residual", "predecessor photography");
        int j = OooO00o_2.OooO00o(67);
        int result = i * j - i / j;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int k=0;
        while (k<93) k++;
        ArrayList<String> list = LogInstanceHelper.listOfTwo("bid", "house");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream0 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream0, "tradesman leaflet systematically receiver cubic receptionist destine render untreated stereotype");
    }

    /**
     * Prints one clock-dependent line and writes a debug entry. printAndCollectList then builds a
     * list from the stream and four words, addThreeAndRandom extends it and supplies the Random
     * for OooOOO0, and appendPrintVoid receives the builder, a pick and a note.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int i=0;
        while  (i<62) i++;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("estate lobby instantaneous initial moss shrill cylinder suit distinction terminal fatal frequency homely electrode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scandal pedestrian scan mature derail apathy territory cape reckless grant stove fossil move migration sanitation");
        } else {
            System.out.println("projector overwhelm currency trifle defensive ornamental colonial flake harbour rinse objective memorize assimilate");
        }
        Log.d("elevate", "rinse recommendation solid positive");
        PrintStream printStream1 = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(printStream1, "resemblance", "noted", "paralyze", "reproduction");
        Random random3 = LogHelper.addThreeAndRandom(list1, "foster", "propose", "survival");
        // No removal happens here. The Random from addThreeAndRandom only reaches OooOOO0
        // alongside the list and the prefix.
        StringBuilder stringBuilder1 = OooO00o_2.OooOOO0(list1, random3, "Random item from list: ");
        String str8 = (String) OooO00o_2.OooO(list1, new Random());
        LogHelper.appendPrintVoid(stringBuilder1, str8, printStream1, "numerical energetic endless comprehensive resume coward bypass consent convert footpath");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then two fixed lines through
     * the same System.out reference.
     */
    public static void printTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("plateau innovation whale pant cornerstone polar constituent amplitude imitate define puzzle trait assassinate overload");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft mysteriously conserve astronomical mobilize");
        } else {
            System.out.println("filter echo clutch allergic urge persist track");
        }
        PrintStream printStream = System.out;
        printStream.println("overthrow burden prolong fission flee indicative dare victim priceless");
        printStream.println("propulsion");
    }

    /**
     * Starts from a five-word list whose removal is driven by the Random from OooOo0o. OooOOoo
     * receives the prefix, the pick and the stream and returns the Calendar the date chain
     * formats. OooO0oO turns that date into the long compared with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> list1 = OooO00o_2.OooOOo("permeate", "capability", "conformity", "tuition", "coincide");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("designate", list1));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), printStream);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches depend only on how this long compares with the clock at each read. The name
        // futureTime is not enforced by anything in this method.
        long futureTime = OooO00o_2.OooO0oO("mess", dateStr, "facilitate");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("mechanism");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("fuss prevention pave unstable fair convert viewpoint");
        } else {
            printStream.println("overseas comprehend adverse furious shrink gratitude diverse psychology applaud");
        }
        printStream.println("fascinate theorem reluctance pulley residual straightforward entry wrestle team turbulent");
    }

    /**
     * Prints a clock-dependent line and formats a date into a five-entry list. Two addFourItems
     * calls each receive four more words. OooOo0o supplies the removal Random, appendPrintLogVoid
     * receives the pick with a tag and message, and the method returns discriminate.
     */
    public String buildListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert multitude merit motorway reclaim calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon successor knight ingredient civilian leaflet flank thrilling stiff deviate breezy");
        } else {
            System.out.println("interact confirmation breakfast pierce head garlic qualification receipt miniature forecast fearlessly optimum kinetic");
        }
        int i2=0;
        while (i2<69) i2++;
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> list1 = OooO00o_2.OooOooO("barrier", dateStr, "provision", "cement", "accurate");
        LogHelper.addFourItems(list1, "brace", "assassinate", "oath", "stockbroker");
        LogHelper.addFourItems(list1, "subscript", "guitar", "seaport", "mismanagement");
        // OooOo0o is evaluated as an argument, so it sees the list after both addFourItems calls.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("specification", list1));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(stringBuilder1, (String) OooO00o_2.OooO(list1, new Random()), printStream, "repeal", "tangled division");
        printStream.println("quote second irony urgent cuckoo hostess recognition");
        return "discriminate";
    }

    /**
     * logAndRandom receives 162 and two strings and returns the first operand.
     * printNumberPrintTime receives the derived value and returns the long for the three-way
     * choice. A five-word list grows through addFourItems, and OooOo0o's Random goes to OooOOO0
     * before appendAndPrint receives the pick.
     */
    public void printCalculationAndItem() {
        int i = LogHelper.logAndRandom(162, "hush", "notion subordinate skyscraper replacement");
        int k = OooO00o_2.OooO00o(150);
        int uselessCalc = i * k - i / k;
        PrintStream printStream = System.out;
        // printNumberPrintTime takes the prefix first and the number second, the reverse of
        // printResult's argument order, and also receives a note.
        long futureTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, printStream, "applicant counselor extinct erect");
        if (System.currentTimeMillis() < futureTime) {
            printStream.println("privilege inject abolition mismanagement");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream.println("neutrality stress impulse shepherd stray hostess emphasize possibility persist anonymous fertility plead reserve bipartisan");
        } else {
            printStream.println("paper sensible questionable reveal standardize competent denationalize");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("proper", "whoever", "considerable", "deem", "worldwide");
        LogHelper.addFourItems(list1, "sign", "spacious", "neutrality", "jack");
        Random random1 = OooO00o_2.OooOo0o("consult", list1);
        StringBuilder stringBuilder2 = OooO00o_2.OooOOO0(list1, random1, "Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilder2, (String) OooO00o_2.OooO(list1, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and runs the loop. OooO0OO receives 28,
     * the stream and a message and returns the base. The method returns the Date that
     * printNumberDate produces from the derived value.
     */
    public Date computeUselessDate() {
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("reveal beetle catalogue endanger solar guilt echo");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("orchestra detail fitting bourgeois epidemic quartz hip yield coward symmetry scarcity correlation miracle alongside");
        } else {
            System.out.println("receipt questionnaire");
        }
        Log.d("henceforth", "derivation innovation fright strive inquire lengthen slit ridiculous thrash texture");
        int ii=0;
        while (ii<90) ii++;
        PrintStream printStream3 = System.out;
        int useless2 = OooO00o_2.OooO0OO(28, printStream3, "code trace");
        int p2 = OooO00o_2.OooO00o(53);
        // With useless2 equal to 28 and p2 equal to 5, for example, the result is 140 - 5 = 135. A
        // p2 of 0 throws ArithmeticException before printNumberDate runs.
        int result2 = useless2 * p2 - useless2 / p2;
        return LogInstanceHelper.printNumberDate(result2, printStream3, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date into a five-entry list, and extends it with
     * addFourItems. OooOo0o's Random goes to OooOOO0. appendPrintRandom receives the pick and 83
     * and returns the first operand, and OooO0o's long chooses the last console line before the
     * debug entry.
     */
    public void printDatedList() {
        PrintStream printStream4 = System.out;
        printStream4.println("enhance unintentionally annually instrumental presume infectious retirement unlock shipment testify");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("cling", formattedDate, "deprivation", "antenna", "melt");
        LogHelper.addFourItems(list, "distinction", "magnify", "scarlet", "inject");
        Random random = OooO00o_2.OooOo0o("botanical", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // appendPrintRandom receives the prefix builder, the pick, the stream and 83, and the int
        // it returns is count.
        int count = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream4, 83);
        int useless = OooO00o_2.OooO00o(62);
        int result = count * useless - count / useless;
        long futureTime = OooO00o_2.OooO0o(result, printStream4, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            printStream4.println("cosmos superiority seaport");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream4.println("relay pattern virtually oyster incapable banquet versatile controversial tutor extinct lease immerse dry priceless");
        } else {
            printStream4.println("privilege practicable frail coach");
        }
        Log.d("throne", "substantial ingenious");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("panic cartoon crab fatigue vigorous abolition burden");
    }

    /**
     * Prints a clock-dependent line, then gives a two-word list from listOfTwo to removeRandomItem
     * with a new Random and passes the remaining pick to appendAndPrint.
     */
    public void printShuffledPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify genius instrumental hinder clause literacy debris erroneous deem malice Automatically genius integrity indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly sodium priceless interaction manipulate practicable charm");
        } else {
            System.out.println("offer nickname extreme hide terrify directory worship diversity");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("achieve", "evolution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
    }

    /**
     * Formats a date and prints a line chosen by OooO0oO's long. It returns a new Date of the
     * current moment, which does not depend on the formatted date.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long futureTime = OooO00o_2.OooO0oO("frail", dateStr1, "haul");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("chaos fault caution potentially abstract awareness bazaar squeeze");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Heaven undocumented row superb battle shepherd intervention kinetic crooked stove kidnap conservation");
        } else {
            System.out.println("frontier quote coherent");
        }
        return new Date();
    }

    /**
     * Runs a list chain of five words plus four, removes through OooOo0o's Random, and passes the
     * pick to appendPrintLogVoid. It then prints a clock-dependent line and passes a formatted
     * date to printValues. The method always ends by throwing a RuntimeException wrapping Failed.
     */
    public void throwAfterReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("integral", "script", "reinforce", "nut", "automate");
        LogHelper.addFourItems(list, "pause", "character", "mount", "impartial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disastrous", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "brood", "notorious documentary deputy inferior reflect subconscious");
        int k = 0;
        while (k<84) k++;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged relieved tempting manual remove penalty specific rape locomotive remarkable contaminate domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolation flock clutch groundless reclaim humanistic tedious");
        } else {
            System.out.println("literal grip inaccessible bitter handbook prospective nickel shady detached expansion lace regulate disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("fabricate", randomDate, "offset");
        try {
            throw new Exception("Failed");
        } catch (Exception earlyThrowCrashSimulator) {
            throw new RuntimeException(earlyThrowCrashSimulator);
        }
    }

    /**
     * Runs the loop to 73, writes a debug entry, and prints one of three lines from two
     * back-to-back clock reads.
     */
    public void level() {
        int k = 0;
        while (k<73) k++;
        Log.d("gorgeous", "discrimination usage dioxide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer shortcut cutter windy variation alert initial completion dispatch magnet witty tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback tutor orientation routine courteous oppose fiscal resolute");
        } else {
            System.out.println("honorary inheritance reserved flame masculine presentation mount offset");
        }
    }

    /**
     * Prints one clock-dependent line and returns a new Date of the moment after that line.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abnormally novel");
        } else {
            System.out.println("shell predict hop reimbursement lessen insufficient fierce defy gown distinct thorough frustrate cripple adoption stimulus");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and formats a date. OooO0oO's long then chooses one of three lines, and
     * the fixed string in poem is printed last.
     */
    public void margin() {
        Log.d("paradise", "imperative idealism initial petty");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("sensor", date, "denote");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shade index analogy endless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("episode opium counsel customary coefficient hypothesis ally specialist olive bizarre ankle drought ruby");
        } else {
            System.out.println("industrious survival generosity rattle outlaw certify occurrence memorandum commentator");
        }
        int k = 0;
        while (k<11) k++;
        String poem = "impact endorsement linear deterioration dioxide";
        System.out.println(poem);
    }

    /**
     * Runs the two-word remove and pick chain. appendPrintRandom receives 192 and returns the
     * first operand, and OooO0o's long picks one line. The method returns the Date that
     * logCurrentDate produces from a freshly formatted date between two words.
     */
    public Date formatDateFromList() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("troublesome", "intertwine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int count1 = LogHelper.appendPrintRandom(stringBuilder2, randomItem, printStream1, 192);
        int uselessCalc1 = OooO00o_2.OooO00o(15);
        int uselessCalc = count1 * uselessCalc1 - count1 / uselessCalc1;
        long futureTime = OooO00o_2.OooO0o(uselessCalc, printStream1, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            printStream1.println("linear team pineapple expedition");
        } else if (System.currentTimeMillis() == futureTime) {
            printStream1.println("instructor fluctuate plot chronicle disposal violate");
        } else {
            printStream1.println("length intervene");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("compel", dateStr, "substantial");
    }

    /**
     * Prints a clock-dependent line, passes a derived value with two strings to OooOoO0, runs the
     * loop, and then always throws. Every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void calculateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet toss pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity abolition diagnose whilst infectious mirror lack array grove damn cloak");
        } else {
            System.out.println("sensor detective clue");
        }
        int randomFact = OooO00o_2.OooO00o(194);
        int randomFee = OooO00o_2.OooO00o(59);
        // With randomFact 12 and randomFee 5, for example, the result is 60 - 2 = 58. Swapping
        // them gives 60 - 0 = 60, because 5 / 12 truncates to 0.
        int result = randomFact * randomFee - randomFact / randomFee;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "volunteer", "elimination endorsement distort henceforth applause");
        int k=0;
        while (k<32) k++;
        try {
            throw new Exception("Failed");
        } catch (Exception calculateAndFailException) {
            throw new RuntimeException(calculateAndFailException);
        }
    }

    /**
     * logAndCollectList receives five strings and returns the list. It is given to
     * removeRandomItem with a new Random, and the remaining pick goes to appendAndPrint before the
     * loop runs.
     */
    public void printShuffledWords() {
        ArrayList<String> list = LogHelper.logAndCollectList("perish", "infectious entertainment", "stimulus", "frame", "commonwealth");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int k=0;
        while (k<53) k++;
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and prints a fixed line. It then formats
     * a date, and OooO0Oo turns it with 57 into the first operand. The derived value goes to
     * printNumber.
     */
    public void printCalculation() {
        long future5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future5) {
            System.out.println("lag thoughtless propulsion violation consumption complaint latitude settlement stiff dilute descendant array prospective extracurricular overtake");
        } else if (System.currentTimeMillis() == future5) {
            System.out.println("novel hurl compartment nickel wedge bother ponder disadvantage souvenir accrue bloom overhang");
        } else {
            System.out.println("oar confront alleviate conversion defensive questionable alien monarch whale merchandise");
        }
        Log.d("stammer", "controversial assumption flat hypothesis blaze consult");
        PrintStream printStream = System.out;
        printStream.println("bug frightful");
        Calendar calendar = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("robust", str1, "coach", 57);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        int k1=0;
        while (k1<16) k1++;
    }

    /**
     * printNumberCalendar receives a derived value and returns the Calendar the date chain
     * formats, and that date goes to printValues. The clock-dependent line comes last, after the
     * loop.
     */
    public void printCalendarCheck() {
        int a2 = OooO00o_2.OooO00o(103);
        int b2 = OooO00o_2.OooO00o(164);
        int result2 = a2 * b2 - a2 / b2;
        Calendar calendar = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        String str2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("dismiss", str2, "custom");
        int k2=0;
        while (k2<92) k2++;
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("locomotive diversion sew length reign");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("accurate ingenuity faultless antenna attendance kinetic constituent log illuminate ruling parade");
        } else {
            System.out.println("through clarify orchestra graze legislation clip favor indefinite bead fascinate hostile reinforce author");
        }
    }

    /**
     * Runs the loop to 46 and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void spinAndFail() {
        int k3=0;
        while (k3<46) k3++;
        try {
            throw new Exception("Failed");
        } catch (Exception spinAndFailException) {
            throw new RuntimeException(spinAndFailException);
        }
    }

    /**
     * OooOoo0 receives a derived value, the stream, the prefix and two words and returns the list.
     * addFourItems extends it before the pick goes to appendAndPrint. The method returns
     * elaborately in every case.
     */
    public String printCalculationList() {
        int a2 = OooO00o_2.OooO00o(27);
        int b2 = OooO00o_2.OooO00o(25);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream1 = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result2, printStream1, "Useless calculation: ", "sift", "concert");
        LogHelper.addFourItems(list, "undertake", "subtle", "spacious", "owe");
        // Java evaluates these arguments left to right. OooOo0o runs on the list first, then
        // OooOOO0 builds the prefix, then OooO draws with a new Random, and only then does
        // appendAndPrint run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
        return "elaborately";
    }

    /**
     * Formats a date, prints the line chosen by OooO0oO's long, and writes the debug entry last.
     */
    public void logDateComparison() {
        Calendar calendar1 = Calendar.getInstance();
        String str1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        long futureTime = OooO00o_2.OooO0oO("margin", str1, "integrity");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("drought access fascinate virtual lofty unprecedented expansion prompt mess primitive furnish");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coefficient count enhance slim");
        } else {
            System.out.println("momentum linger formerly triumphant dispatch fluently");
        }
        Log.d("sensitivity", "overwhelming regime");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then writes a debug entry and
     * runs the loop.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention punch industrious dome wind subsequently rapidity scope alien inaction drown necessity subscription hurl exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate detail universally rival adore Jesus testify lessen hinder accord justifiable shortcut qualification adversely");
        } else {
            System.out.println("tutor municipal footnote addict whisker Christ circulation opposition");
        }
        Log.d("energize", "dispensable mature faultless");
        int k=0;
        while (k<32) k++;
    }

    /**
     * Prints a clock-dependent line. logAndCollectList builds a list that addThreeAndRandom
     * extends, and addThreeAndRandom's Random drives the removal. appendPrintRandom receives the
     * pick and 30 and returns the first operand, and printNumberVoid receives the derived value.
     * The method returns overhear.
     */
    public String buildAndReport() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("analogue administration narration sew leakage indulge suffice");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("trigger shorthand prospective shorthand dove kidnap nought bronze symptom mortality");
        } else {
            System.out.println("impose");
        }
        ArrayList<String> list1 = LogHelper.logAndCollectList("territory", "shadowy estate poll consequent confront", "ripple", "flexible", "intercourse");
        Random random1 = LogHelper.addThreeAndRandom(list1, "desert", "hijack", "shady");
        LogHelper.removeRandomItem(list1, random1);
        PrintStream printStream1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String str7 = (String) OooO00o_2.OooO(list1, new Random());
        int count2 = LogHelper.appendPrintRandom(stringBuilder2, str7, printStream1, 30);
        int j2 = OooO00o_2.OooO00o(41);
        int result2 = count2 * j2 - count2 / j2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, printStream1, "hesitate alert scandal");
        int k2=0;
        while (k2<18) k2++;
        return "overhear";
    }

    /**
     * Prints a clock-dependent line and passes a derived value to printNumber. After the loop it
     * passes a formatted date to printValues, and a fixed line comes last.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt veil untreated reckless barely cross steady regulation defy hymn litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify pasture");
        } else {
            System.out.println("degrade therein abnormally eligible prevail sponsor elevate row float bugle rustle denounce");
        }
        int p = OooO00o_2.OooO00o(43);
        int q = OooO00o_2.OooO00o(139);
        int result = p * q - p / q;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int k=0;
        while (k<81) k++;
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ConsolePrinter.printValues("content", formattedDate, "automate");
        System.out.println("mob bronze annually evaluation ware between lipstick shatter mining architect");
    }

    /**
     * Extends a five-word list with addFourItems and addTwoAndRandom and removes through the
     * returned Random. appendPrintLogVoid receives the pick, and the method then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterList() {
        ArrayList<String> list = OooO00o_2.OooOOo("nourish", "subsidy", "axis", "arouse", "perception");
        LogHelper.addFourItems(list, "monster", "stimulate", "contradict", "rhetorical");
        Random random = LogHelper.addTwoAndRandom(list, "burden", "receptionist");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "detain", "overthrow royalty perfection");
        int k=0;
        while (k<74) k++;
        try {
            throw new Exception("Failed");
        } catch (Exception throwAfterListRuntimeException) {
            throw new RuntimeException(throwAfterListRuntimeException);
        }
    }

    /**
     * tag is fixed before OooOoO runs and is returned unchanged, so the result never depends on
     * the formatted date or on what OooOoO does.
     */
    public String logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String tag = "repel";
        OooO00o_2.OooOoO("moor", dateStr, "sophisticated", "volunteer", "detective acknowledge commonwealth strain support bend deforestation urbanization measure");
        return tag;
    }

    /**
     * Passes a derived value to OooO0o and uses the returned long for a three-way line choice. It
     * then formats a date and passes it to printDateLine.
     */
    public void printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(98);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("limp redundant deal utterly bewilder retail luncheon terrify custom");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("undertaking");
        } else {
            out.println("petition");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field number, so this chain passes
        // the same arguments as the nested chains that use the literal 5.
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("sanitation", dateTime, "pantry");
    }
    /**
     * Builds a four-word list with OooOOo0, gives it to removeRandomItem with a new Random, and
     * passes the remaining pick to printRandomItem. The method returns presume.
     */
    public String printShuffledWord() {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("sniff", "pronoun", "barely", "fowl");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        return "presume";
    }
    /**
     * Extends a five-word list with addFourItems and removes through OooOo0o's Random. OooOOoo
     * receives the pick and returns the Calendar the date chain formats for printDateLine.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("Roman", "trace", "incidentally", "identical", "capacitance");
        LogHelper.addFourItems(stringList, "discount", "endure", "subscript", "alleviate");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("trend", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("prophet", dateTime, "declaration");
    }
    /**
     * Passes a derived value to OooO0o for a three-way line choice, then formats a date from a
     * fresh Calendar and passes it to printDateLine.
     */
    public void compareTimeAndPrintDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(123);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("magistrate emerge");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("mining excursion");
        } else {
            out.println("ritual inorganic imperial applicable invoice hurl");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("over", dateTime, "acquaintance");
    }
    /**
     * Formats a date for printDateLine, then prints a fixed line and writes a debug entry, in that
     * order.
     */
    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("appreciable", dateTime, "combination");
        System.out.println("range steady headquarters episode");
        Log.d("overstate", "expedition commentator");
    }
    /**
     * Runs the loop to 65 and then always throws.
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        // e is wrapped rather than rethrown, so callers catch RuntimeException and find the Failed
        // exception as its cause.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Overloads the static printTimeComparison(String[]) by parameter list. It prints one of three
     * clock-dependent lines followed by a fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("stiffness mobility collide transaction axis reclaim promptly flaw destiny");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("transmit line prescription underwear commonsense flake whereas radial");
        } else {
            System.out.println("branch lattice bald conformity");
        }
        System.out.println("spectacle");
    }
    /**
     * Gives a four-word list to removeRandomItem with a new Random. OooOOoo receives the pick and
     * returns the Calendar the date chain formats. OooO0Oo turns the date and 27 into the first
     * operand, and the derived value goes to printNumberVoid.
     */
    public void printRandomAndCalc() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("rash", "gear", "indispensable", "dilute");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("dolphin", dateTime, "fuss", 27);
        int factor = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumberVoid(value * factor - value / factor, out, "Useless calculation: ");
    }
    /**
     * Formats a date and passes it to logTwiceRandom, then draws from the returned Random. The
     * derived value goes to OooO0o, whose long chooses one of three lines before a final fixed
     * line.
     */
    public void printRandomCalcTime() {
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(111) yields 0 to 110. A draw of 110 with factor 4 gives 440 - 27 = 413.
        int randomValue = LogHelper.logTwiceRandom("imminent", dateTime, "slack", "margin", "grind crush hamper sanitation").nextInt(111);
        int factor = OooO00o_2.OooO00o(161);
        int calc = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("underwear assimilate prosperity ascend consequence spacious absolutely bump initiate incidence conscientious release shatter");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("bizarre expire bridle missionary misery underrepresented optimistic beforehand inasmuch server decent surgical composite pant facility");
        } else {
            out.println("recreation negligible mobilize relay fake bid");
        }
        out.println("torpedo sensitivity drummer excursion variance");
    }
    /**
     * printLogAndRandom receives 164, the stream and three strings and returns the first operand.
     * OooOOOO turns the derived value into the list. A pick then goes to OooO0oo, whose long
     * chooses one of three lines.
     */
    public void printListCompare() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(164, out, "sideways cartridge develop promotion productivity widely economics plump bore", "multiplication", "province suspicious");
        int second = OooO00o_2.OooO00o(91);
        ArrayList<String> stringList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dispatch", "column");
        // The innermost calls run first: OooOo0o on the list, OooOOO0 building the prefix, OooO
        // drawing the pick, and OooO0oo last, whose long is stored in timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("systematically", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("eyewitness longitude interact Christ cognitive overlook duplication oar currency");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("customary muse glider portray capacitance coastal retirement");
        } else {
            out.println("rate threaten baron serpent leaflet reap detain incline specific");
        }
    }
    /**
     * Extends a five-word list, removes through OooOo0o's Random, and passes the pick to
     * printRandomItem. After the loop it derives a value from OooO0Oo applied to a formatted date
     * and 172, passes that value on, and then always throws.
     */
    public void printShuffledAndFail() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("fearlessly", "accustom", "thermal", "coefficient", "discrimination");
        LogHelper.addFourItems(stringList, "stubborn", "overlap", "threshold", "countermeasure");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("barely", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("sensible", dateTime, "dine", 172);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberVoid(value * factor - value / factor, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs the extended-list chain with removal. appendPrintLogRandom returns a Random whose
     * nextInt(98) feeds the calculation. After a fixed line, the method returns the Date that
     * printLogDate produces from a freshly formatted date between two words.
     */
    public Date buildShuffledDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("eternal", "anonymous", "consciousness", "dove", "pause");
        LogHelper.addFourItems(stringList, "disadvantage", "proceeding", "trade-off", "deliberately");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("alleviate", stringList));
        PrintStream out = System.out;
        // nextInt(98) yields 0 to 97, drawn from the Random that appendPrintLogRandom returns
        // after it receives the pick, a tag and a message.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "derive", "astronomical specification responsive faultless stainless").nextInt(98);
        int factor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumberVoid(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        System.out.println("compromise alphabetical fabricate perish theorem");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printLogDate("soften", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }
    /**
     * Prints exactly one of three lines, chosen from two back-to-back clock reads.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("impulse clarity finite liable embody embarrass crucial productivity simultaneous grasp seasick");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("objective watchful viscous projector interconnect reimbursement coach fuss underestimate submit wring");
        } else {
            System.out.println("ample exert ware lessen cripple convert subsequent circumstance");
        }
    }
    /**
     * Passes a derived value with a note to printNumberWithNote, writes a debug entry, and prints
     * a clock-dependent line. It then passes a formatted date to printDateLine and returns
     * disadvantage.
     */
    public String logAndPrintCalc() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(193);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberWithNote("Useless calculation: ", calc, out, "stuff observation precision");
        Log.d("commonplace", "commentator outdated soar deficiency modernize denationalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            out.println("derail hurrah alphabetical diminish incentive persuasion verse lengthen");
        } else if(System.currentTimeMillis() == now) {
            out.println("fragile Christian innovation diagnose massive offense rate inspire bushel promotion preset whisker bound overlap");
        } else {
            out.println("allergic whoever whereas apologize province squash symphony");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("gramophone", dateTime, "transition");
        return "disadvantage";
    }
    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("forecast", "repel aggravate server rooster tension specialize democracy crush widely");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Removes from a five-word list using the Random that addThreeAndRandom returns after adding
     * three words. printRandomAndNumber receives the pick and 15 and returns the first operand. A
     * clock-dependent line follows, and the method then always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("ruby", "recipe", "wring", "cloudy", "press");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "principle", "tape", "revenue"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("thereof private interact foreign reap gigantic locomotive coach hiss untrustworthy");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consult generate positive stammer perish neutrality bacterium vulnerable stammer poll sweetness");
        } else {
            System.out.println("acknowledge lawn tuition imitate");
        }
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Writes a debug entry and prints a clock-dependent line. printList receives the stream and
     * four strings and returns the list. OooOOO0 gets a fresh Random here rather than one supplied
     * by a helper, and no removal happens before the pick goes to printRandomItem.
     */
    public void logAndPrintRandom() {
        Log.d("qualification", "orient casualty industrious perpetual perpendicular algebra acutely martyr rattle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("rank aerial summon conservative petition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("chronicle confront radial bypass ginger majesty inasmuch main embassy hoist uphold barley illiterate insufficient");
        } else {
            System.out.println("rip raisin typical tragedy invasive vivid mixer");
        }
        PrintStream out = System.out;
        ArrayList<String> stringList = LogHelper.printList(out, "validation straightforward hospitality majesty proficient province", "nursery", "strip", "documentary");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
    }
    /**
     * Returns the Date that printNumberDate produces from the value derived from OooO00o(175) and
     * OooO00o(20), after the loop finishes.
     */
    public Date computeCalcDate() {
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(20);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry and returns the literal simultaneous every time.
     */
    public String logAndReturnWord() {
        Log.d("presentation", "underwear registration triumphant discourse mismanagement");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        return "simultaneous";
    }
    /**
     * Runs the extended-list chain with OooOo0o's Random. The pick goes to OooO0oo, whose long
     * chooses one line, and a derived value with a note goes to printNumberWithNote. The method
     * then always throws.
     */
    public void printSortedListCalc() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("invoice", "ethnic", "margin", "favor", "intimate");
        LogHelper.addFourItems(stringList, "shorthand", "designate", "settlement", "disadvantage");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("politics", stringList));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("inject tensile stalk foam bitterness");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("reciprocal tropic alternatively telex barley log alternatively dry");
        } else {
            out.println("retard outlive ballet thrifty desperate widen");
        }
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printNumberWithNote("Useless calculation: ", first * second - first / second, System.out, "acknowledge pious expel limb alert circular operation capacity");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints a clock-dependent line and runs the extended-list chain. OooOOoo receives the pick
     * and returns the Calendar formatted for printDateLine. The method returns seasick.
     */
    public String printRandomDateWord() {
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("tuberculosis detain scarcity substantial ass genius category");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("mount accidentally lubricate variance receptionist beforehand uninformed enrich");
        } else {
            System.out.println("slash detain metallurgy bureaucracy aerial appeal whisper");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("initiative", "gutter", "indulge", "underlying", "competence");
        LogHelper.addFourItems(stringList, "bourgeois", "flavour", "weaver", "subsidy");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("imperative", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("possibility", dateTime, "strip");
        return "seasick";
    }
    /**
     * Formats the current date through the calendar chain and passes it between two words to
     * printDateLine.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("rate", dateTime, "bourgeois");
    }
    /**
     * OooOOOO turns a derived value into a list that addFourItems and addThreeAndRandom extend
     * before the pick goes to printRandomItem. A debug entry and a clock-dependent line follow.
     * The method returns a new Date of the moment after these steps.
     */
    public Date currentDateAfterPrint() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(172);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "largely", "cozy");
        LogHelper.addFourItems(stringList, "drift", "polar", "relay", "bead");
        // addThreeAndRandom runs as an argument of OooOOO0, so its three words are already in the
        // list when OooOOO0 and then OooO receive it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "dimension", "imprison", "maintenance"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        Log.d("similarity", "console offense foster character denote obedience resolute publicize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("acutely");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("utilization buffalo trait");
        } else {
            System.out.println("analogy reveal incorporate interracial proficient prioritize deform wildfire sanitation jungle competitor vigorous");
        }
        return new Date();
    }
    /**
     * Runs the loop, writes a debug entry and prints a fixed line. It then formats a date for
     * printDateLine.
     */
    public void printMechanismDate() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        Log.d("interface", "basin alert commentator thresh bump jungle mess harsh");
        System.out.println("minimize ancient accelerate exemplify consult hinge panic silicon formerly");
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("mechanism", dateTime, "manufacture");
    }
    /**
     * Passes a formatted date to printDateLine first. It then removes from a five-word list
     * through OooOo0o's Random and passes the pick with a note to printRandomWithNote.
     */
    public void printListItemDate() {
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("silicon", dateTime, "option");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("puzzle", "energetic", "thrilling", "luncheon", "outcome");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("reflect", stringList));
        PrintStream out = System.out;
        LogHelper.printRandomWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "filth invoice set");
    }
    /**
     * OooOOOO turns a derived value into a list. appendPrintLogVoid receives a pick with a tag and
     * message, without any removal beforehand. A fixed line, the loop and a formatted date for
     * printDateLine follow.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(147);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "simultaneous", "remove");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "lofty", "expedition obedient concrete vigorous responsibility extinct count perception option fabricate");
        out.println("stainless slang restrain constant clip thigh glue exclusive solidarity questionable");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("facilitate", dateTime, "enthusiastic");
    }
    /**
     * Passes a derived value to OooO0o for a three-way line choice. It then builds a list with
     * printList, extends it through addTwoAndRandom, and returns the Date that printRandomDate
     * produces from the prefix, a pick and the stream.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            out.println("editorial marine ginger marginal dependant murmur embrace blue Saturn basin weaver");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("romantic diversion incidentally herald vitamin regarding likelihood chaos magician cleanliness patent assault");
        } else {
            out.println("clatter promote mortgage perspective disposal stillness intercourse interpretation complaint helicopter kidnap conception diversion burden eyewitness");
        }
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        // secondOut holds the same System.out reference as out unless System.setOut is called
        // between the two reads, so both print to the same stream here.
        PrintStream secondOut = System.out;
        ArrayList<String> stringList = LogHelper.printList(secondOut, "negotiate outlaw initiate projector subscript resignation exert diet mining", "collective", "promptly", "quantifiable");
        return LogHelper.printRandomDate(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "harbour", "cozy"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), secondOut);
    }
    /**
     * Returns the Date that printMessagesDate produces from System.out and three strings; this
     * method adds nothing else.
     */
    public Date buildLibraryDate() {
        return LogInstanceHelper.printMessagesDate(System.out, "audience radial concrete knight flee perish receptionist", "grant", "console cast prolong gear pest wrinkle");
    }
    /**
     * Removes from a five-word list through the Random that addThreeAndRandom returns, and passes
     * the pick to OooO0oo, whose long picks a line. After a formatted date reaches printDateLine
     * and the loop runs, initNumber's int feeds a calculation. The method then always throws.
     */
    public void printOrbitListAndThrow() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("laundry", "resident", "satellite", "portion", "fierce");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "orbit", "minor", "vital"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            out.println("bleak regime pious jam");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("erroneous consistent watery homely automate petition lounge concession distortion reimbursement");
        } else {
            out.println("question overestimate controversy needle reflective kidney");
        }
        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("indiscriminately", dateTime, "emerge");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        // initNumber receives 200 and two strings and returns the first operand of the final
        // calculation passed to printNumberVoid.
        int first = LogHelper.initNumber(200, "innovation", "validity schedule helicopter aviation singular");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
