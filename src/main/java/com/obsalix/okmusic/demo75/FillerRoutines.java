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
 * Every routine here writes to System.out or the Android log and returns nothing from its work
 * except a constant string, a Date, or nothing at all. The methods share no state, so they can run
 * in any order or at the same time.
 */
public class FillerRoutines {
	public static void showRandomChoice(String[] args) {
		ArrayList<String> items = OooO00o_2.OooOOo("tension", "memorize", "monopoly", "peer", "crisp");
		Random random = new Random();
		LogHelper.removeRandomItem(items, random);
		// The pick draws from a new Random, not the one used for the removal above. The cast
		// throws ClassCastException if the returned element is not a String.
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
		// The clock is read again here, after the print, so time has usually moved on. The first
		// branch runs only if the wall clock steps backwards, which currentTimeMillis allows
		// because it is not monotonic. The second runs only if the read lands in the same
		// millisecond as the reference.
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

	public static void showDatedChoice(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Calendar.YEAR, MONTH and DAY_OF_MONTH are passed as field ids, so the helpers can set
		// those fields on the same calendar in turn. The order year, month, day feeds each result
		// into the next call.
		int month = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		// The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day, joined
		// by hyphens. The calendar's time is read only after all three fields are set.
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("elliptical", formattedDate, "stone", "flexible", "aspect");
		LogHelper.addItems(items, "conservative", "reconcile", "jealousy", "outline");
		Random random = LogHelper.addThreeAndRandom(items, "orbit", "ultrasonic", "renewable");
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceAndLog(new StringBuilder("Random item from list: "), selected, out, "notwithstanding", "conscientious puff geographical overestimate category");
		out.println("ivory strait clue resign precede");
		long now = System.currentTimeMillis();
		// The reference is the very moment just read. So the checks below land mostly in the last
		// branch, sometimes in the equal branch, and in the first branch only after a backward
		// clock step.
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

	public static void showArithmeticChoice(String[] args) {
		int total = LogHelper.logAndNextInt(106, "optimum", "shame quantity composition simultaneously relevant visualize");
		int factor = OooO00o_2.OooO00o(83);
		// Integer arithmetic: the division truncates toward zero, and the product wraps silently
		// on int overflow. For total 10 and factor 3 the result is 30 - 3 = 27. A factor of 0
		// makes the division throw ArithmeticException.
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
	 * A new Date is built on each call, so two calls can return different instants and callers do
	 * not share one object.
	 */
	public Date getCurrentDate() {
		Log.d("thresh", "specialize gangster tickle association distinctive collide");
		for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
		}
		return new Date();
	}

	public void printCalendarReport() {
		int base = OooO00o_2.OooO00o(167);
		int factor = OooO00o_2.OooO00o(86);
		// For base 7 and factor 2 the result is 14 - 3 = 11. The truncated quotient is 3, not 3.5.
		// A factor of 0 throws ArithmeticException before anything is printed.
		int result = base * factor - base / factor;
		PrintStream out = System.out;
		// The calendar comes from the print helper rather than Calendar.getInstance, so the date
		// fields below are set on whatever calendar that helper returns.
		Calendar calendar = LogHelper.printResultForCalendar(result, out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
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
		Random random = OooO00o_2.OooOo(items, "flexible", "greed", "ordinarily", "membership");
		// The message builder is made from the list and the random, but the item appended to it is
		// drawn again with a separate new Random.
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		ConsolePrinter.printChoice(listMessage, (String) OooO00o_2.OooO(items, new Random()), out);
		for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
		}
	}

	/**
	 * The number drawn and the text printed do not affect the return value; the method always
	 * returns the same constant.
	 */
	public String pickRandomNumberMessage() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		Random random = LogHelper.logAndCreateRandom("authorization", formattedDate, "endorsement", "ideologically", "overlap start diversity requisite subject extinction develop diverse distortion torpedo");
		// nextInt(52) yields a value from 0 to 51 inclusive. A draw of 0 makes the result 0
		// whatever the factor, because 0 * f - 0 / f = 0.
		int drawn = random.nextInt(52);
		int factor = OooO00o_2.OooO00o(174);
		// Division by a zero factor throws ArithmeticException. Otherwise the quotient truncates;
		// for drawn 51 and factor 4 the result is 204 - 12 = 192.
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
	 * This method never returns normally. Every call ends in a RuntimeException, after the list
	 * choice and the calculation have already been printed.
	 */
	public void printDatedChoiceAndFail() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("flake", formattedDate, "provision", "trifle", "nap");
		Random random = OooO00o_2.OooOo0o("accomplish", items);
		LogHelper.removeRandomItem(items, random);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		LogHelper.printChoiceAndLog(new StringBuilder("Random item from list: "), selected, out, "rear", "arc unstable jealousy furious breakthrough view subsidiary tedious");
		for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
		}
		int factor = OooO00o_2.OooO00o(14);
		int total = OooO00o_2.OooO00o(155);
		// The operands are reversed compared with the other methods: factor is multiplied first
		// and divided by total. A zero total throws ArithmeticException here, before the final
		// throw is reached.
		int result = factor * total - factor / total;
		ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
		// The checked Exception is caught straight away and wrapped in an unchecked
		// RuntimeException. This lets the method throw without declaring throws. The cause keeps
		// the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public Date parseFormattedDate() {
		System.out.println("relieve poke theatre detached client commodity unrealistic grave harness");
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from the helper, so any failure when turning the formatted text
		// into a Date surfaces from that call.
		return LogHelper.logAndGetDate("distinctly", formattedDate, "unlock");
	}

	public void printShuffledList() {
		PrintStream out = System.out;
		int base = OooO00o_2.OooO0OO(64, out, "bureaucracy shady bankrupt cable follow lubricate prose content");
		int factor = OooO00o_2.OooO00o(23);
		int result = base * factor - base / factor;
		// The calculated result is passed into the list builder, so the printout of the
		// calculation and the list creation happen in one step, before the items below are added.
		ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suspect", "stroll");
		LogHelper.addItems(items, "message", "obscure", "indefinite", "slang");
		Random random = LogHelper.addTwoAndRandom(items, "encourage", "wade");
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		ConsolePrinter.printChoice(listMessage, (String) OooO00o_2.OooO(items, new Random()), out);
	}

	public Date parseRandomChoice() {
		PrintStream out = System.out;
		ArrayList<String> items = LogHelper.printAndCreateList(out, "distract", "embarrass", "duke", "cast");
		LogHelper.addItems(items, "symmetrical", "terrace", "ivory", "version");
		Random random = LogHelper.addTwoAndRandom(items, "what", "accord");
		StringBuilder listMessage = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// The Date returned is whatever the print helper yields; the chosen item is printed along
		// the way.
		return LogHelper.printChoiceForDate(listMessage, selected, out);
	}

	public Date getTimestamp() {
		for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
		}
		return new Date();
	}

	public void printTimeCheck() {
		for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
		}
		long now = System.currentTimeMillis();
		long reference = now;
		// Same clock test as elsewhere: the reference was read on the line above, so the first
		// branch runs only after a backward wall-clock step.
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
		// The int comes from the print helper, with 63 passed as its argument. The calculation
		// below relies on it for its sign and size.
		int base = LogHelper.printChoiceAndNextInt(new StringBuilder("Random item from list: "), selected, out, 63);
		int factor = OooO00o_2.OooO00o(41);
		int result = base * factor - base / factor;
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "melt", "evolution watery introduce");
	}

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

	public String pickRandomArithmetic() {
		Log.d("confidence", "literal complement desert");
		for (int loopIndex = 0; loopIndex < 38; loopIndex++) {
		}
		// With only two starting items, if one is removed the pick below always gets the single
		// item left. If both were gone, the draw would have nothing to choose from.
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

	public Date pickRandomTimeMessage() {
		ArrayList<String> items = LogHelper.createList("launch", "obstinate complaint mast generalize overcharge promotion similarity decisive eloquence", "stroll", "banquet", "dispatch");
		// The random used for removal comes from the call that adds two items. So the items are
		// added before any removal, and the removal can take one of the added items.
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
		// The Date returned comes from this final helper call, after all console output for the
		// method has been written.
		return OooO00o_2.OooOo0(out, "contaminate responsive privilege transverse elemental underscore reveal");
	}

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
		long reference = OooO00o_2.OooO0oO("stray", formattedDate, "forge");
		if (System.currentTimeMillis() < reference) {
			System.out.println("amplitude luminous shift diverge consultancy hurl encourage freight snap remove philosophy feasibility");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("identical directory paragraph cigar industrious flat inversely accrue recommend intent symphony contention odds");
		} else {
			System.out.println("intent embrace adventure extinction extreme brand orient fill utilization overthrow abide");
		}
	}

	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ConsolePrinter.printValues("dismiss", formattedDate, "commonsense");
	}

	/**
	 * Like printDatedChoiceAndFail, this method always ends in a RuntimeException. The log, the
	 * calculation and the clock branch all run first.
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
		// This is the same three-way test, written as a nested check: the outer test covers "now
		// or later", and the inner test splits out the same millisecond.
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

	public void printRandomTimeCheck() {
		Log.d("positively", "positive expire Catholic indifferent theme");
		for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
		}
		// A two-item list; see pickRandomArithmetic for how few items are left after the removal.
		ArrayList<String> items = LogInstanceHelper.listOf("move", "deafen");
		LogHelper.removeRandomItem(items, new Random());
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		// The note text and the argument 150 go to the helper together, and its int result seeds
		// the calculation below.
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
		// The reference time comes from the helper that prints the result, so the comparison
		// measures against a time read during or after that print.
		long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			out.println("layout strip luxurious fatigue unbiased prohibition virgin correlation proceeding miser incompetence nice legend");
		} else if (System.currentTimeMillis() == reference) {
			out.println("scarlet handbook");
		} else {
			out.println("hypothesis reinforce terrify report stalk pilgrim");
		}
	}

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
		// This uses a local calendar returned by the print helper, not the current-time calendar
		// used elsewhere.
		Calendar localCalendar = LogHelper.printResultForCalendar(result, out, "Useless calculation: ");
		int month = OooO00o_2.OooO0O0(41, 1970, localCalendar, Calendar.YEAR, 12);
		int day = OooO00o_2.OooO0o0(localCalendar, Calendar.MONTH, month, 28, 1);
		String formattedDate = OooO00o_2.OooOOO(localCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(localCalendar.getTime());
		OooO00o_2.OooOoO("resolute", formattedDate, "prescribe", "dependant", "lobby shift bother thrive");
		out.println("affiliation furious net hasten sturdy certainty");
		return "willow";
	}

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

	public void printCalendarDateChoice() {
		for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("format", "Christian", "dynamo", "seaport", "alternative");
		// shuffleRandom drives only the removal. The pick uses a new Random, and the calculation
		// uses a third Random from the print helper.
		Random shuffleRandom = OooO00o_2.OooOo(items, "distract", "testify", "duplicate", "radiant");
		LogHelper.removeRandomItem(items, shuffleRandom);
		String selected = (String) OooO00o_2.OooO(items, new Random());
		PrintStream out = System.out;
		Random random = LogHelper.printChoiceAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "decode", "habitual restructure mustard");
		// nextInt(128) yields 0 to 127. For drawn 127 and factor 5 the result is 635 - 25 = 610.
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
	 * The loop has no body and no side effects, so the method does nothing visible to callers.
	 */
	public void idleLoop() {
		for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
		}
	}
}
