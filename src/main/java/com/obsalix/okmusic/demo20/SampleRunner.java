/*
 * Runs unrelated, self-contained sequences: combining two int values as a*b - a/b, building raw
 * ArrayList instances of fixed words, drawing an element through OooO00o_2.OooO with a fresh
 * Random, printing to System.out, writing Android Log.d entries, and formatting a Calendar through
 * nested OooO00o_2 calls with the pattern "yyyy-MM-dd". The class declares no fields, so its
 * methods share no state and can be called in any order. Whatever list, Calendar or Random a
 * method uses is created inside it or handed back by a helper. Many methods compare a long against
 * System.currentTimeMillis() and print one of three fixed lines. Values returned are constant
 * strings or Date objects from helpers or new Date().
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

// Filler routines that print, log, shuffle and date-format throwaway values.
public class SampleRunner {

	/**
	 * Writes one debug entry under tag "fitting" to the Android log, then one line to standard
	 * output; args is not read.
	 */
	public static void logAndPrintStatus(String args[]) {
		Log.d("fitting", "tough tape tempting cement irritate");
		System.out.println("web infinitely miser distinction discern");
	}

	public static void compareWithDeadline(String args[]) {
		// A fresh Calendar at the current time in the default time zone and locale; every nested
		// call below receives this same instance.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO with the
		// pattern "yyyy-MM-dd". calendar.getTime() is read only after OooOOO returns, so the
		// formatted text reflects whatever those calls did to calendar. That text then goes to
		// OooO0oO with two words, and its long result becomes deadline.
		long deadline = OooO00o_2.OooO0oO("feasibility",
				OooO00o_2.OooOOO(calendar, Calendar.DATE,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "champion");
		// The clock is read again for each test, so the branches need not agree on one instant:
		// for example, with deadline 1000, reads of 1000 and then 1001 fail both tests and print
		// the third line.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("difficult anybody prevail knight terminology cater monopoly console overflow");
		} else if (System.currentTimeMillis() == deadline) {
			System.out
					.println("subsequently predecessor transform input responsible positive program resident notion mighty agonize scrap withdraw optimism predict");
		} else {
			System.out
					.println("elemental sensible hinder aerial invasion conception peculiar bachelor console");
		}
		// Printed on every path, after whichever branch ran.
		System.out.println("reunion");
	}

	public static void pickRandomFromList(String args[]) {
		// A raw ArrayList whose elements are later read back with a (String) cast, so a non-String
		// element would throw ClassCastException at that cast.
		ArrayList items = OooO00o_2.OooOOo("intolerant",
				"registration", "violent", "cozy", "authorities");
		// The second argument is computed first, so OooOo runs on items before
		// LogHelper.removeRandomItem receives the list and that result.
		LogHelper.removeRandomItem(items,
				OooO00o_2.OooOo(items, "guesstimate", "detect", "homely", "outcome"));
		PrintStream out = System.out;
		// OooO draws from items with a new unseeded Random on each call, so runs can differ. The
		// drawn value, cast to String, goes with the prefix builder and out to OooO0oo, whose long
		// result serves as deadline.
		long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			out.println("erect inevitable doubtless infant finely collaborate category hasty trait constitute judicial kindle inadequate locality promptly");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("frail agony claim bias dizzy atmosphere generate flank elevate scrap peer eject assimilate");
		} else {
			out.println("exotic vitamin");
		}
		for (int i = 0; i < 38; i++) {
		}
		// The same System.out stream as out, held in a second local.
		PrintStream output = System.out;
		output.println("navigate hydraulic suspicious turbulent gnaw modesty consumer manufacture");
		output.println("incline manuscript milestone dynamics primitive tulip immigration glamorous overcharge");
	}

	public void calculateAndPickItem() {
		int d = OooO00o_2.OooO00o(14);
		int e = OooO00o_2.OooO00o(46);
		// Uses int arithmetic: the division truncates toward zero and the multiplication wraps on
		// overflow. For example, 3 and 7 give 21 - 0 = 21, while 7 and 3 give 21 - 2 = 19. A
		// second value of 0 throws ArithmeticException before anything is printed.
		int f = d * e - d / e;
		PrintStream out = System.out;
		// OooOOOO receives the computed int, the stream, the "Useless calculation: " prefix and
		// two words, and returns the list used for the rest of the method.
		ArrayList items = OooO00o_2.OooOOOO(f, out, "Useless calculation: ", "check", "peel");
		// Evaluated in order: OooOo0o gets items, OooOOO0 gets items, that result and the prefix,
		// and only then does OooO draw from items, so any change the first two calls make to the
		// list is visible to the draw.
		long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("gradient", items),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		if (System.currentTimeMillis() < deadline) {
			out.println("outweigh kidney smash");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("trade pacific principally deforestation slumber poultry relieved curriculum present");
		} else {
			out.println("perfection controversy contrast amplitude ideology shady exertion eloquent skeptical");
		}
		out.println("induction facility set kit tough hardy desperate resolute");
		// A second fresh Calendar, independent of the deadline above, feeds the date chain logged
		// under "porcelain".
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logFormattedDate("porcelain",
				OooO00o_2.OooOOO(calendar, Calendar.DATE,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "bushel");
	}

	public String describeCalculation() {
		int first = OooO00o_2.OooO00o(194);
		int second = OooO00o_2.OooO00o(149);
		// The expression is evaluated before the call, so a zero second value throws before
		// LogHelper prints or logs anything.
		LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
				"collaborate ridiculous distract infectious comprehensive absolutely insignificant suspicious vegetarian");
		Log.d("threat", "charge");
		// Returns the same constant whatever was printed or logged.
		return "receipt";
	}

	public void throwAfterCalculation() {
		int g = OooO00o_2.OooO00o(148);
		int h = OooO00o_2.OooO00o(135);
		// printCalculation gets the already computed int; its result, if any, is not used.
		ConsolePrinter.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
		for (int a = 0; a < 36; a++) {
		}

		// The try block always throws, so the catch always runs and rethrows. Every call therefore
		// ends in a RuntimeException whose cause is an Exception with message "Failed". Wrapping
		// it in an unchecked exception is why no throws clause is needed. A caller reaches code
		// after the call only by catching the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPickItem() {
		// k comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o, so its range is
		// whatever that helper yields; l still divides k, and l equal to 0 would throw.
		int k = LogHelper.logAndRandom(168, "constituent",
				"pneumatic ethnic spectrum preach liable nominate manifest identification residual");
		int l = OooO00o_2.OooO00o(63);
		int m = k * l - k / l;
		PrintStream out = System.out;
		ArrayList items = OooO00o_2.OooOOOO(m, out, "Useless calculation: ", "deprivation", "innovation");
		// The list passes through a further helper before the draw, so the draw can land on any
		// element present at that point.
		LogHelper.addFourItems(items,
				"hinder", "offensive", "deviate", "relay");
		// The calls run in order addTwoAndRandom on items, then OooOOO0, then OooO; the drawn
		// string and out go to ConsolePrinter.appendAndPrint.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ponder", "reserved"),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int i = 0; i < 4; i++) {
		}
	}

	public void reportCalculationDate() {
		int p = OooO00o_2.OooO00o(47);
		int q = OooO00o_2.OooO00o(83);
		int r = p * q - p / q;
		PrintStream out = System.out;
		// Here the deadline comes straight from OooO0o, applied to the computed int, the stream
		// and the prefix, with no list involved.
		long deadline = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			out.println("bead overtake solid margin registration plot terrorist magnitude ivory");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("cigar index profound quench appendix abundance regulation memorandum anonymous degradation cereal turbulence");
		} else {
			out.println("flank hamper outcome prism Mars spherical fabric");
		}
		// The Calendar comes from LogInstanceHelper.printAndGetCalendar rather than
		// Calendar.getInstance, so the date chain starts from whatever that helper returns.
		Calendar c = LogInstanceHelper.printAndGetCalendar(out,
				"towards undermine balcony Jupiter indispensable hasten", "blast", "utilization");
		ConsolePrinter.logFormattedDate("interfere",
				OooO00o_2.OooOOO(c, Calendar.DATE,
						OooO00o_2.OooO0o0(c, Calendar.MONTH,
								OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()), "procedure");
	}

	public void sortAndPickItem() {
		int aa = OooO00o_2.OooO00o(188);
		int ab = OooO00o_2.OooO00o(18);
		int ac = aa * ab - aa / ab;
		PrintStream out = System.out;
		// The shape matches shuffleAndPickItem, except that OooOo, given four more words, supplies
		// the second argument to OooOOO0.
		ArrayList items = OooO00o_2.OooOOOO(ac, out, "Useless calculation: ", "polymer", "rational");
		LogHelper.addFourItems(items,
				"dispensable", "symposium", "prolonged", "significant");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
				OooO00o_2.OooOo(items, "immensely", "haunt", "rhetorical", "noted"),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
		for (int i = 0; i < 34; i++) {
		}
	}

	public Date calculateAndReturnDate() {
		int ad = OooO00o_2.OooO00o(179);
		int ae = OooO00o_2.OooO00o(106);
		// The calculation is printed and logged first; the returned Date comes from
		// LogInstanceHelper.logAndGetDate and is not computed from ad or ae.
		LogHelper.printCalculationAndLog("Useless calculation: ", ad * ae - ad / ae, System.out,
				"challenge jog conversion rascal ancient fighter dreadful discourage deposition litter");
		return LogInstanceHelper.logAndGetDate("capacitor",
				"junior persist innovation standardize burden concrete Catholic Venus cooperative underwear");
	}

	public void shuffleAndFormatDate() {
		// now is read just before the tests. The first branch runs only if the clock moves
		// backward between the reads, the second only if the next read falls in the same
		// millisecond, and the third once at least one millisecond has passed.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("aerospace complication recruiter questionable flavor confrontational confidential splash handicap decisive willow elevate legislator");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("thoughtless reveal adventurer splash bridge plague persevere prejudice appreciation");
		} else {
			System.out.println("rate urban detect density honorary impartial loosely urbanization fore");
		}
		for (int i = 0; i < 57; i++) {
		}

		// The list goes through three helper steps before the draw: OooOOo builds it, addFourItems
		// gets four words, and removeRandomItem receives the list and the result of
		// addTwoAndRandom, which runs first.
		ArrayList ah = OooO00o_2.OooOOo("narration",
				"turtle", "miniature", "cheat", "predict");
		LogHelper.addFourItems(ah,
				"economics", "cosmos", "defy", "universally");
		LogHelper.removeRandomItem(ah, LogHelper.addTwoAndRandom(ah, "impair", "snore"));
		PrintStream out = System.out;
		// OooOOoo takes the drawn element and returns the Calendar that the date chain below works
		// on; that Calendar is not created in this method.
		Calendar ai = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(ah, new Random()), out);
		// The formatted date string is one of five arguments to OooOoO, alongside four fixed
		// strings.
		OooO00o_2.OooOoO("nickname",
				OooO00o_2.OooOOO(ai, Calendar.DATE,
						OooO00o_2.OooO0o0(ai, Calendar.MONTH,
								OooO00o_2.OooO0O0(23, 1970, ai, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(ai.getTime()), "flat", "puzzling", "bacon clip virtual occur");
		out.println("inorganic spacious sensation alternative versatile humanistic formulation enormous ashore");
	}

	public void printAndPickShuffledItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("instrumental interpretation untie approximately oyster disorder");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("inexhaustible mistress handle unexpected buffalo vary oxidize tackle legalize eradicate");
		} else {
			System.out
					.println("abuse awkward tanker stem frustrate");
		}

		// OooOOo0 builds this list from four words; removeRandomItem then gets a fresh Random
		// directly instead of a helper result.
		ArrayList aj = OooO00o_2.OooOOo0("extend",
				"controversy", "guarantee", "personality");
		LogHelper.removeRandomItem(aj,
				new Random());
		PrintStream out = System.out;
		// The list is read after removeRandomItem returns, so the draw sees the list as that
		// helper left it.
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(aj, new Random()), out);
	}

	public void logNovelty() {
		for (int i = 0; i < 88; i++) {
		}
		// Writes a single debug entry under tag "stimulate" to the Android log.
		Log.d("stimulate", "novelty");
	}

	public String pickItemAndFormatDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("video paradise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("conformity uranium simultaneously");
		} else {
			System.out.println("pasture slavery console gorgeous knight");
		}
		// collectThreeStrings supplies the list from three words.
		ArrayList al = LogHelper.collectThreeStrings("chronicle", "brand", "charm");
		LogHelper.removeRandomItem(al,
				new Random());
		PrintStream out = System.out;
		// As in shuffleAndFormatDate, the Calendar used below is the one OooOOoo returns after
		// receiving the drawn string.
		Calendar al1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(al, new Random()), out);
		ConsolePrinter.logFormattedDate("barely",
				OooO00o_2.OooOOO(al1, Calendar.DATE,
						OooO00o_2.OooO0o0(al1, Calendar.MONTH,
								OooO00o_2.OooO0O0(32, 1970, al1, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(al1.getTime()), "distort");
		// Returns "define" whenever the method completes normally.
		return "define";
	}

	public Date calculateAndReturnCalendarDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("calculus rebellion craft minority tropical sturdy hack inanimate distortion symphony pickle guesstimate mob");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("honorary conflict dedicate hound intonation");
		} else {
			System.out.println("lever grim publicize peacock rustle collaborate regenerative whoever capture engage");
		}
		Calendar reviewCount14 = Calendar.getInstance();
		// The formatted date string goes to OooO0Oo with two words and 70, and its int result, not
		// the date text, becomes first.
		int first = OooO00o_2.OooO0Oo("strategy",
				OooO00o_2.OooOOO(reviewCount14, Calendar.DATE,
						OooO00o_2.OooO0o0(reviewCount14, Calendar.MONTH,
								OooO00o_2.OooO0O0(22, 1970, reviewCount14, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(reviewCount14.getTime()), "absorption", 70);
		int second = OooO00o_2.OooO00o(100);
		// The Date returned is whatever printCalculationDate yields for the computed int; the
		// Calendar above affects it only through first.
		return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void logAndReturnLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("shame monstrous recipe drainage Jesus cosmos persistence vulgar cavity main hazard exceptional sham immerse");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("rally margin coordination muscular partition comparable concession");
		} else {
			System.out
					.println("outnumber reimbursement therein compartment enrich coverage unique persecute appeal constituent threaten genius irrational");
		}
		// Returns nothing; apart from the branch's printed line, its only output is one debug
		// entry under tag "hit".
		Log.d("hit", "representative follow interface grave introduce delicate erosion discrimination");
	}

	public String logAndReturnWord() {
		for (int i = 0; i < 87; i++) {
		}
		// The log entry is written before the clock is read, so it comes ahead of the branch's
		// printed line.
		Log.d("bald", "microprocessor vary rigid accountable overwhelming species disappear album bleak");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("inland lubricate infinite deliberate multitude nap disarm axial recyclable consequence pamphlet");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("philosophy cautious thigh neutrality trench crew ample stray metallic edit alternatively");
		} else {
			System.out
					.println("enrollment symmetry precede frightful algebra illusion overthrow composer accountable");
		}
		// Returns the same constant on every call.
		return "underfunded";
	}

	public String calculateAndPickWithDate() {
		Calendar al6 = Calendar.getInstance();
		// As in calculateAndReturnCalendarDate, the date string feeds OooO0Oo, here with 167, and
		// its int result becomes first.
		int first = OooO00o_2.OooO0Oo("overturn",
				OooO00o_2.OooOOO(al6, Calendar.DATE,
						OooO00o_2.OooO0o0(al6, Calendar.MONTH,
								OooO00o_2.OooO0O0(26, 1970, al6, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(al6.getTime()), "handbook", 167);
		int second = OooO00o_2.OooO00o(191);
		int dp = first * second - first / second;
		PrintStream out = System.out;
		ArrayList items = OooO00o_2.OooOOOO(dp, out, "Useless calculation: ", "willow", "battle");
		LogHelper.addFourItems(items,
				"entail", "strip", "urgent", "rape");
		// appendPrintAndLog receives the prefix builder, the drawn string, out and two more
		// strings; the helpers run in order addTwoAndRandom, OooOOO0, OooO.
		LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "drawback", "ecosystem"),
				"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "figure",
				"forthcoming regulate pickle modernize hazard shame extent rhetorical dwell");
		return "elevate";
	}

	public void printFragment() {
		System.out.println("fastener questionnaire shipwreck discrimination interior");
	}

	public void calculateAndFormatDate() {
		int as = OooO00o_2.OooO00o(154);
		int at = OooO00o_2.OooO00o(39);
		// printNumberPrintCalendar gets the computed int and returns the Calendar that the date
		// chain uses, so the date logged under "milestone" starts from that helper's Calendar.
		Calendar d = LogHelper.printNumberPrintCalendar("Useless calculation: ", as * at - as / at, System.out,
				"reserved scan hazard treasurer");
		ConsolePrinter.logFormattedDate("milestone",
				OooO00o_2.OooOOO(d, Calendar.DATE,
						OooO00o_2.OooO0o0(d, Calendar.MONTH,
								OooO00o_2.OooO0O0(26, 1970, d, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(d.getTime()), "regiment");
	}

	public Date printStatusAndReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("impartial sham frighten");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decisive reptile liability tedious predict guesstimate battery");
		} else {
			System.out.println("cement replacement collaborate stitch fort vocabulary storage thereof budget spark");
		}
		// The Date is created after the branch has printed, so it is never earlier than now unless
		// the clock has moved backward.
		return new Date();
	}

	public void shuffleAndPrintWithDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("memorize significant extend extent sheer");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("induction inasmuch representative outnumber abbreviation chaos enclosure anonymous cafeteria alleviate concession pneumatic discern untie");
		} else {
			System.out.println("ruthless individual marsh enchant correlation industrious flask exclamation");
		}
		for (int i = 0; i < 48; i++) {
		}

		ArrayList av = OooO00o_2.OooOOo("worldwide", "float",
				"snobbish", "can", "puzzle");
		LogHelper.addFourItems(av,
				"slim", "value", "embody", "reign");
		// OooOo0o runs on av before removeRandomItem receives both, so the list passed in may
		// already reflect that call.
		LogHelper.removeRandomItem(av,
				OooO00o_2.OooOo0o("keen", av));
		PrintStream out = System.out;
		// appendPrintVoid receives the prefix builder, the drawn string, out and one more message;
		// nothing is returned.
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(av, new Random()), out,
				"warfare instinctively deafen relay needy donor roundabout");
	}

	public void calculateAndPickWithLog() {
		// The debug entry is written before any Calendar or list is created.
		Log.d("perfect", "tightly damn influence literally automatic commodity everlasting equator recommend");
		Calendar ax = Calendar.getInstance();
		int first = OooO00o_2.OooO0Oo("recurrence",
				OooO00o_2.OooOOO(ax, Calendar.DATE,
						OooO00o_2.OooO0o0(ax, Calendar.MONTH,
								OooO00o_2.OooO0O0(35, 1970, ax, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(ax.getTime()), "solution", 149);
		int second = OooO00o_2.OooO00o(82);
		int dr = first * second - first / second;
		PrintStream out = System.out;
		// The deadline comes from OooO0o applied to the computed int, as in reportCalculationDate.
		long deadline = OooO00o_2.OooO0o(dr, out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			out.println("permeate incur rare striking fighter capacity conscientious adventure molecular check");
		} else if (System.currentTimeMillis() == deadline) {
			out.println("ponder criminal lengthen");
		} else {
			out.println("stairway routine impress buck vault emphasize brand quantify barley bitter firmness cruise irreversible assume");
		}
		// printAndCollectList writes to out and supplies the list that the final draw uses.
		ArrayList au1 = LogHelper.printAndCollectList(out,
				"bloom wrench", "complaint", "lobbyist", "stationery");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(au1,
				OooO00o_2.OooOo(au1, "valuable", "gossip", "reverse", "privilege"),
				"Random item from list: "), (String) OooO00o_2.OooO(au1, new Random()), out);
	}

	public void calculateAndLogLoop() {
		PrintStream out = System.out;
		// ay comes from OooO0OO, which is also given out and a message; az divides ay below, so az
		// equal to 0 would throw.
		int ay = OooO00o_2.OooO0OO(22, out, "modulate terrorist vessel analytical degeneration composition");
		int az = OooO00o_2.OooO00o(20);
		ConsolePrinter.printCalculation(ay * az - ay / az, out, "Useless calculation: ");
		for (int ba = 0; ba < 47; ba++) {
		}
		Log.d("expenditure", "desert");
	}

	public void pickItemWithDateList() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string goes with four words to OooOooO, whose returned list feeds the
		// removal and the draw.
		ArrayList ar = OooO00o_2.OooOooO("haunt",
				OooO00o_2.OooOOO(calendar, Calendar.DATE,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "paper", "blouse", "domain");
		LogHelper.removeRandomItem(ar, LogHelper.addTwoAndRandom(ar, "whoever", "positively"));
		PrintStream out = System.out;
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(ar, new Random()), out, "devotion ion mob density sweetness");
	}

	public void pickItemWithCalendar() {
		PrintStream out = System.out;
		ArrayList aar = LogHelper.printAndCollectList(out,
				"quest qualify frankly negotiation unpaid decode transform category herd discipline", "couch", "endure",
				"directory");
		LogHelper.addFourItems(aar,
				"dictator", "finely", "threat", "nun");
		// OooOo00 takes the prefix builder, the drawn string, out and two words, and returns the
		// Calendar for the date chain below; the list helpers run in order OooOo, OooOOO0, OooO.
		Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(aar,
				OooO00o_2.OooOo(aar, "rear", "orchestra", "genius", "monopoly"), "Random item from list: "),
				(String) OooO00o_2.OooO(aar, new Random()), out, "ultrasonic", "adopt desert oval alien cylinder");
		ConsolePrinter.logFormattedDate("adverse",
				OooO00o_2.OooOOO(calendar, Calendar.DATE,
						OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
								OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "domain");
	}

	public void calculateAndCompareTime() {
		Calendar aas = Calendar.getInstance();
		ArrayList au2 = OooO00o_2.OooOooO("sophisticated",
				OooO00o_2.OooOOO(aas, Calendar.DATE,
						OooO00o_2.OooO0o0(aas, Calendar.MONTH,
								OooO00o_2.OooO0O0(32, 1970, aas, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(aas.getTime()), "propulsion", "verse", "ankle");
		// addFourItems is called twice with different words before the removal step.
		LogHelper.addFourItems(au2,
				"petition", "whisker", "watchful", "reef");
		LogHelper.addFourItems(au2,
				"recall", "mechanics", "maple", "defy");
		LogHelper.removeRandomItem(au2,
				OooO00o_2.OooOo0o("interact", au2));
		PrintStream out = System.out;
		// appendPrintRandom gets the drawn string, out and 79, and returns the int used as the
		// first factor below.
		int at1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(au2, new Random()), out, 79);
		int au = OooO00o_2.OooO00o(166);
		ConsolePrinter.printCalculation(at1 * au - at1 / au, out, "Useless calculation: ");
		for (int i = 0; i < 71; i++) {
		}
		// This time test runs only after the calculation has been printed, so its line comes last.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("necessity reckon pluck troop caution worship incalculable appeal watt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("negotiation");
		} else {
			System.out.println("pattern absolutely outcome intrinsic troop tower");
		}
	}

	public void calculateAndPrint() {
		int bb = OooO00o_2.OooO00o(157);
		int bc = OooO00o_2.OooO00o(151);
		// Prints the computed int with the prefix; nothing is returned or stored.
		ConsolePrinter.printCalculation(bb * bc - bb / bc, System.out, "Useless calculation: ");
	}

	public String printStatusAndReturnLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("insistent guesstimate monopoly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("biodiversity");
		} else {
			System.out
					.println("deposit amplitude hoist confer prolong exceed board trifle");
		}
		Calendar al2 = Calendar.getInstance();
		ConsolePrinter.logFormattedDate("define",
				OooO00o_2.OooOOO(al2, Calendar.DATE,
						OooO00o_2.OooO0o0(al2, Calendar.MONTH,
								OooO00o_2.OooO0O0(44, 1970, al2, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(al2.getTime()), "contrary");
		System.out.println("lengthen lawn routine hike appoint indiscriminately reveal liable");
		for (int bd = 0; bd < 65; bd++) {
		}

		// The constant "vice" is returned only after every print; a zero au1 would throw in the
		// division and no value would be returned.
		int au3 = LogHelper.logAndRandom(14, "otherwise", "resident extraordinarily blast reinforce");
		int au1 = OooO00o_2.OooO00o(115);
		ConsolePrinter.printCalculation(au3 * au1 - au3 / au1, System.out, "Useless calculation: ");
		return "vice";
	}

	public Date calculateAndReturnSystemDate() {
		int be = OooO00o_2.OooO00o(34);
		int bf = OooO00o_2.OooO00o(191);
		// The Date comes from printCalculationDate applied to the computed int, after it has been
		// printed with the prefix.
		return LogInstanceHelper.printCalculationDate(be * bf - be / bf, System.out, "Useless calculation: ");
	}
}
