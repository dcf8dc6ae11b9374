/*
 * Prints demo output to standard output and the Android debug log, building each value through the
 * static helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many methods format a
 * Calendar by passing it through a nested OooO0O0, OooO0o0 and OooOOO chain and then calling
 * format with the calendar's time. Others compute a*b - a/b from two helper ints, or build a raw
 * ArrayList, pass it through helpers and print an element picked by OooO. Three methods always end
 * by throwing RuntimeException, and the String-returning methods return fixed literals.
 */
package com.obsalix.okmusic.demo61;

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
 * Declares no fields, so the instance methods share no state between calls and can run in any
 * order.
 */
public class RandomListDemo6 {

	/**
	 * Takes the current time from Calendar.getInstance, formats it through the helper chain,
	 * prints it between two labels, then prints one fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Arguments are evaluated innermost first: OooO0O0 runs before OooO0o0, which runs before
		// OooOOO, and cal.getTime() is read only after all three. The formatted instant therefore
		// reflects anything those calls did to cal. The same chain recurs below; only the first
		// OooO0O0 argument (11 here) and the source of the calendar change.
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		ConsolePrinter.printDateEntry("embody", formatted, "sophisticated");
		System.out.println("senseless hazardous");
	}

	/**
	 * Writes one debug entry under the tag ultraviolet, then one line to standard output.
	 */
	public static void logCountMessage(String[] args) {
		Log.d("ultraviolet", "count meditate countermeasure squeeze");
		System.out.println("compact evaporate physically hinder");
	}

	public static void compareSystemTime(String[] args) {
		System.out.println("stabilize category");

		// Each condition below calls currentTimeMillis again, so the else-if test is a third clock
		// read. Equal means that read fell in the same millisecond as this one. The less-than
		// branch is taken only if the wall clock is set back between reads, because
		// currentTimeMillis is not monotonic. The else branch covers the rest, usually a
		// millisecond having passed.
		long savedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedTime) {
			System.out.println("hose accountant");
		} else if (System.currentTimeMillis() == savedTime) {
			System.out.println("interact dynamo intent hoist");
		} else {
			System.out.println("gleam printer steady bridge accomplish principle Islam sweep line");
		}

		System.out.println("relieved chronic difficult moss neutron handy sample elevate");
	}

	public void printRandomItemAndThrow() {
		for (int i = 0; i < 38; i++) {
		}
		PrintStream out = System.out;
		// OooO0OO receives 31, the stream and a message, and its int result becomes the addend.
		int addend = OooO00o_2.OooO0OO(31, out, "soften leakage agony qualification");
		int multiplier = OooO00o_2.OooO00o(110);
		// The first argument uses int arithmetic: with addend 7 and multiplier 3 it is 21 - 2 =
		// 19, since / truncates toward zero. A zero multiplier throws ArithmeticException before
		// OooOOOO runs, and large products wrap on overflow.
		ArrayList weirdList = OooO00o_2.OooOOOO(addend * multiplier - addend / multiplier, out, "Useless calculation: ", "alert", "whereas");
		LogHelper.addItems(weirdList, "merchandise", "innumerable", "puzzle", "universally");
		// Java evaluates arguments left to right, so addTwoAndGetRandom and OooOOO0 act on
		// weirdList before OooO picks from it with a new Random. The (String) cast throws
		// ClassCastException if the picked element is not a String.
		LogHelper.printItemAndLog(OooO00o_2.OooOOO0(weirdList, LogHelper.addTwoAndGetRandom(weirdList, "marginal", "shadowy"),
				"Random item from list: "), (String) OooO00o_2.OooO(weirdList, new Random()), out, "ancient",
				"strip intervention neighborhood freshen embrace owe fearless momentum");

		// The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
		// with a RuntimeException whose cause carries the message Failed, after all the output
		// above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateAndThrow() {
		Log.d("garment", "permanent assimilate video author displacement");

		// The same three-way clock test as in compareSystemTime.
		long savedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("controversy gamble freight lattice agony basin helicopter barely systematically develop composite prohibition soar");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("shameful withdraw buck");
		} else {
			System.out.println("prolonged initial Christ ingredient flank integrity rapidity fatigue martyr luncheon statistics");
		}

		Calendar calendar = Calendar.getInstance();
		// The helper chain runs on a new calendar, with 35 as the first OooO0O0 argument.
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		ConsolePrinter.printDateEntry("inertia", dateString, "vivid");

		for (int i = 0; i < 55; i++) {
		}

		// This method never returns normally. The log entry, the clock line and the date entry are
		// already written when the RuntimeException leaves.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runRandomItemDemo() {
		ArrayList abcItems = OooO00o_2.OooOOo("representative", "scare", "intimate", "detail", "box");
		// addTwoAndGetRandom(abcItems, ...) runs first, and its result becomes shuffle's second
		// argument.
		LogHelper.shuffle(abcItems, LogHelper.addTwoAndGetRandom(abcItems, "guard", "plague"));
		PrintStream out = System.out;
		// savedDuration is the long returned by OooO0oo, not a clock read. The branch printed
		// below depends on how that value compares with the current time in milliseconds.
		long savedDuration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(abcItems, new Random()), out);

		if (System.currentTimeMillis() < savedDuration) {
			out.println("collective polar banquet");
		} else if (System.currentTimeMillis() == savedDuration) {
			out.println("initial ripple");
		} else {
			out.println("inaction gesture moist");
		}

		out.println("end offset apparent intolerant");

		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The addend comes from calling nextInt(107) on the object that logAndGetRandom returns
		// after it receives the formatted date.
		int addend = LogHelper.logAndGetRandom("circus", formatted, "necessity", "inject",
				"feminine panic endure clash promote provoke").nextInt(107);
		int multiplier = OooO00o_2.OooO00o(79);
		// For example, addend 10 and multiplier 4 print 40 - 2 = 38. An addend of 0 prints 0 for
		// any nonzero multiplier.
		ConsolePrinter.printLabeledValue(addend * multiplier - addend / multiplier, out, "Useless calculation: ");
	}

	public void printStatusAndDate() {
		PrintStream out = System.out;
		out.println("scrap petty mature pause confidence nominate");

		// The same clock comparison as compareSystemTime, with only the printed lines changing.
		long savedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedStartTime) {
			out.println("spectrum influential ferrous circumstance suspend");
		} else if (System.currentTimeMillis() == savedStartTime) {
			out.println("solution enlighten simultaneously start legislator disastrous installment frail insignificant dessert tulip regulation alternatively");
		} else {
			out.println("chronically clamp prophecy outcome Islam descent irreversible documentary slim undecided botanical track complicated");
		}

		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// The formatted date goes to OooOoO between label strings. Nothing from it is kept or
		// returned.
		OooO00o_2.OooOoO("literally", formatted, "currency", "forward",
				"jean simplicity proficiency graze deficiency strip flee mall erect");
	}

	public String compareElapsedTime() {
		Calendar calendar = Calendar.getInstance();
		String dateString = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());

		// The baseline is the long that logAndGetTime returns after receiving the date. The branch
		// taken depends on that value rather than on two back-to-back clock reads.
		long savedStartTime = LogInstanceHelper.logAndGetTime("redundant", dateString, "virgin", "snap", "elegant");

		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("inanimate virtual gather executive badge volunteer brutal finely amateur stabilize vary cheat hypothesis");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("confidence");
		} else {
			System.out.println("bleak cite relieve infinite replacement outlaw ingenious yearn nourishment feasibility scarcity workload printer");
		}

		// The return value is always refugee, whatever the date or the branch.
		String refactedVar = "refugee";
		return refactedVar;
	}

	public void pickRandomItemFromList() {
		ArrayList data = OooO00o_2.OooOOo("concrete", "adjustable", "universally", "reservation", "unrealistic");
		// The list is shuffled with one Random. OooO then picks with a second, independent Random.
		LogHelper.shuffle(data, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
				out);
	}

	public String printRandomItemAndCalc() {
		Calendar cal = Calendar.getInstance();
		String curDate = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// OooO0Oo receives the formatted date and 194, and its int result is the first operand.
		int totalChapters = OooO00o_2.OooO0Oo("ham", curDate, "superb", 194);
		int diff = OooO00o_2.OooO00o(197);
		// For example, totalChapters 50 and diff 4 give 200 - 12 = 188. A zero diff would throw
		// ArithmeticException.
		LogHelper.printCalculation("Useless calculation: ", totalChapters * diff - totalChapters / diff, System.out, "cruise even splash");
		for (int i = 0; i < 84; i++) {
		}

		// The same three-way clock test as compareSystemTime.
		long savedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("ignore chronically outperform obedience unfold addict index athletics dominate uphold resultant stimulus practicable");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("entitle lighter barrier thereof raisin prick alien trigger");
		} else {
			System.out.println("unqualified terminal excess figure ascend tremendous wedge advertise brutal liable widespread detach solid appropriate");
		}

		// createList builds the second list from two literals. It is then shuffled and sampled the
		// same way as in pickRandomItemFromList.
		ArrayList tissue = LogInstanceHelper.createList("slide", "refrain");
		LogHelper.shuffle(tissue, new Random());
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tissue, new Random()),
				out);
		// Always returns representation.
		String refactedVar = "representation";
		return refactedVar;
	}

	public String printListCalc() {
		System.out.println("imprison aerospace merchandise extracurricular bazaar chronic irrelevant");
		for (int i = 0; i < 95; i++) {
		}

		// logAndNextInt receives 53 and two strings, and its result is the first operand of the
		// calculation.
		int totalChapters = LogHelper.logAndNextInt(53, "cognitive",
				"appreciation apt navigate annually flannel allegedly reproduce descendant election barren");
		int minDuration = OooO00o_2.OooO00o(87);
		// For example, 30 and 7 give 210 - 4 = 206.
		int calcResult = totalChapters * minDuration - totalChapters / minDuration;
		PrintStream out = System.out;
		ArrayList weirdList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "insignificant", "undermine");
		// Left-to-right evaluation means addThreeAndGetRandom and OooOOO0 see weirdList before
		// OooO samples it.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(weirdList,
				LogHelper.addThreeAndGetRandom(weirdList, "manufacture", "relieved", "transform"), "Random item from list: "),
				(String) OooO00o_2.OooO(weirdList, new Random()), out);

		// Always returns murmur, whatever the calculation gives.
		return "murmur";
	}

	public void printTimeStatusAndPick() {
		// The same three-way clock test as compareSystemTime, here with no preceding output.
		long savedStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("therein fore infect arrogant persistence house convention disarm exile persecute");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("treasurer conceive construction reinforce cropland primitive warrant ideology lofty erect");
		} else {
			System.out.println("coordination decline outside split peculiarity promote scarlet capture morality quantifiable shipbuilding embassy scout coincide outline");
		}

		for (int i = 0; i < 15; i++) {
		}

		Log.d("ultimate", "bore pattern analytical bound");

		PrintStream out = System.out;
		// printAndCreateList receives the stream and four literals, and returns the list sampled
		// below.
		ArrayList tab = LogHelper.printAndCreateList(out, "beforehand", "species", "bait", "groundless");
		// addTwoAndGetRandom runs on tab inside OooOOO0 before OooO picks, so the pick sees any
		// change it makes.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tab, LogHelper.addTwoAndGetRandom(tab, "incline", "reckless"),
				"Random item from list: "), (String) OooO00o_2.OooO(tab, new Random()), out);
	}

	public String printCalcResult() {
		PrintStream out = System.out;
		// OooO0OO receives 87, the stream and a message, and its int result is the first operand.
		int minNumberFileList = OooO00o_2.OooO0OO(87, out, "historian reproduction sign addict track generalization stability");
		int divisor = OooO00o_2.OooO00o(153);
		// For example, 9 and 5 print 45 - 1 = 44.
		ConsolePrinter.printLabeledValue(minNumberFileList * divisor - minNumberFileList / divisor, out, "Useless calculation: ");
		// Always returns amplitude.
		return "amplitude";
	}

	public void printShuffledListItem() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// OooOooO builds compare from the formatted date and four labels.
		ArrayList compare = OooO00o_2.OooOooO("porcelain", formatted, "subscript", "customary", "household");
		// Next, addItems receives four literals and addThreeAndGetRandom three more; shuffle runs
		// only after both, and OooO samples last.
		LogHelper.addItems(compare, "arm", "subordinate", "denial", "enrich");
		LogHelper.shuffle(compare, LogHelper.addThreeAndGetRandom(compare, "vector", "reverse", "peculiar"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(compare, new Random()),
				out);
	}

	public void printCalcWithList() {
		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// OooO0Oo receives the formatted date and 71, and the result is multiplied by the
		// OooO00o(48) value.
		int minNumberFileList = OooO00o_2.OooO0Oo("refrain", formatted, "ankle", 71);
		int divisor = OooO00o_2.OooO00o(48);
		int calcResult = minNumberFileList * divisor - minNumberFileList / divisor;
		PrintStream out = System.out;
		// OooOoo0 receives the computed value and returns ages, which then gets two addItems calls
		// of four literals each.
		ArrayList ages = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "squash", "consolidate wink");
		LogHelper.addItems(ages, "systematic", "entry", "symptom", "oxide");
		LogHelper.addItems(ages, "kinetic", "hurl", "arrogant", "administration");
		// OooOo0o("jack", ages) runs inside OooOOO0 before OooO picks from ages.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ages, OooO00o_2.OooOo0o("jack", ages), "Random item from list: "),
				(String) OooO00o_2.OooO(ages, new Random()), out);
	}

	public void printDateAfterCalc() {
		Log.d("distort", "petty skip exceptional modernize innovation");

		// The same three-way clock test as compareSystemTime.
		long savedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("shipwreck patent tuberculosis satellite bull affiliate massive correctly rattle usage cartridge unified mechanics commonsense");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("impartial");
		} else {
			System.out.println("dismiss diminish randomly slang appropriate inferior mobility procedure hospitality author tutor impair composer excursion quest");
		}

		int addend = OooO00o_2.OooO00o(125);
		int multiplier = OooO00o_2.OooO00o(32);
		// The calendar formatted here is the one that printValueAndGetCalendar returns after
		// receiving the computed value. It is not Calendar.getInstance, so its time depends on
		// that helper.
		Calendar computedDate = LogHelper.printValueAndGetCalendar(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ");
		String formatted = OooO00o_2.OooOOO(computedDate, 5,
				OooO00o_2.OooO0o0(computedDate, 2, OooO00o_2.OooO0O0(17, 1970, computedDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(computedDate.getTime());
		ConsolePrinter.printDateEntry("penetration", formatted, "opium");
	}

	public void throwAfterTimeCheck() {
		Log.d("equivalent", "prevalence universally plague contribute metallurgy antique prick evaluation obscure");
		PrintStream out = System.out;
		// OooO0OO receives 142, the stream and a message, and its result is the addend.
		int addend = OooO00o_2.OooO0OO(142, out, "plea scratch watery minimize simultaneous shower alleviate hurricane");
		int multiplier = OooO00o_2.OooO00o(44);
		// OooO0o receives the computed value, the stream and a label, and its long result becomes
		// the baseline for the clock test below.
		long savedStartTime = OooO00o_2.OooO0o(addend * multiplier - addend / multiplier, out, "Useless calculation: ");

		if (System.currentTimeMillis() < savedStartTime) {
			out.println("token");
		} else if (System.currentTimeMillis() == savedStartTime) {
			out.println("paradise appreciable prevalence abolish promotion skip household monopoly mirror executive punch supervisor responsive rigid");
		} else {
			out.println("thrifty valve schedule cuckoo receiver bump fluently versatile groundless trolley vulnerable lofty mortgage");
		}

		// As in printRandomItemAndThrow, every call ends with a RuntimeException that wraps
		// Exception("Failed"), after the clock line is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalendarFromList() {
		int addend = OooO00o_2.OooO00o(178);
		int multiplier = OooO00o_2.OooO00o(188);
		int calcResult = addend * multiplier - addend / multiplier;
		PrintStream out = System.out;
		// OooOOOO receives the computed value, the stream, a label and two literals, and returns
		// compositionTime.
		ArrayList compositionTime = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "subsidy", "occur");
		// Arguments are evaluated left to right: OooOo runs on compositionTime with four literals
		// inside OooOOO0 before OooO samples it. The Calendar returned by printItemAndGetCalendar
		// is what the chain below formats.
		Calendar creditsCalendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(compositionTime,
				OooO00o_2.OooOo(compositionTime, "cautious", "imitate", "recurrence", "obscure"), "Random item from list: "),
				(String) OooO00o_2.OooO(compositionTime, new Random()), out,
				"provoke overestimate cautious depression reveal halve");
		String formatted = OooO00o_2.OooOOO(creditsCalendar, 5,
				OooO00o_2.OooO0o0(creditsCalendar, 2, OooO00o_2.OooO0O0(43, 1970, creditsCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(creditsCalendar.getTime());
		ConsolePrinter.printDateEntry("outlaw", formatted, "provoke");
	}

	public void printSortedListItem() {
		int addend = OooO00o_2.OooO00o(83);
		int multiplier = OooO00o_2.OooO00o(73);
		// For example, 12 and 5 print 60 - 2 = 58.
		ConsolePrinter.printLabeledValue(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}

		// Five literals form the list; addItems adds four more, and addTwoAndGetRandom receives
		// two. shuffle runs after those calls, and OooO picks last.
		ArrayList testSubjectNames = OooO00o_2.OooOOo("humanistic", "fiscal", "resolute", "reunion", "trace");
		LogHelper.addItems(testSubjectNames, "burden", "gap", "wrestle", "proficiency");
		LogHelper.shuffle(testSubjectNames, LogHelper.addTwoAndGetRandom(testSubjectNames, "yearn", "handy"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(testSubjectNames, new Random()), out, "scarcity", "tulip");
	}

	public String printAndCompareTime() {
		System.out.println("viscous release trade-off reap photoelectric fake coke erupt dominate reunion");
		int i = 0;

		for (i=0; i<43; i++) {
		}

		Log.d("coincide", "cheat bound decisive content propeller correlation rewarding exceed shorten");
		// The 0 initialiser is overwritten at once, so the comparison behaves exactly as in
		// compareSystemTime.
		long savedStartTime = 0;
		savedStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedStartTime) {
			System.out.println("nickname");
		} else if (System.currentTimeMillis() == savedStartTime) {
			System.out.println("straightforward gleam seaside assassinate inland Automatically vow");
		} else {
			System.out.println("enchant ingenuity inherent spark jelly render narrow drummer optimism exceed vegetarian");
		}

		// Always returns underestimate.
		String furtherInvestigationNeeded = "underestimate";
		return furtherInvestigationNeeded;
	}

	public String printCalendarFromCalc() {
		int addend = OooO00o_2.OooO00o(139);
		int multiplier = OooO00o_2.OooO00o(159);
		// printValueLogAndGetCalendar receives the computed value, the stream and three strings.
		// The Calendar it returns is formatted with 18 as the first OooO0O0 argument.
		Calendar cal = LogInstanceHelper.printValueLogAndGetCalendar(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ", "destiny",
				"suspend module whereby terrace sweep bacteria");

		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.printDateEntry("sandwich", formatted, "overlook");
		// Always returns flee, whatever the formatted date.
		return "flee";
	}

	public void logSolarMessage() {
		// Writes one debug entry under the tag expenditure and does nothing else.
		Log.d("expenditure", "solar prohibition unintentionally motive counsel");
	}

	public void printListTimeCheck() {
		int addend = OooO00o_2.OooO00o(172);
		int multiplier = OooO00o_2.OooO00o(120);
		int calcResult = addend * multiplier - addend / multiplier;
		PrintStream out = System.out;

		// The calendar comes from printValueAndGetCalendar for the computed value, not from
		// Calendar.getInstance.
		Calendar selectedDate = LogHelper.printValueAndGetCalendar(calcResult, out, "Useless calculation: ");

		String formattedDate = OooO00o_2.OooOOO(selectedDate, 5,
				OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(43, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(selectedDate.getTime());

		// printAndBuildList receives the formatted date and the stream, and returns the list that
		// the next lines extend and sample.
		ArrayList genreSeoData = LogInstanceHelper.printAndBuildList("standardize", formattedDate, "interaction", out,
				"glue vegetarian suitcase opium puzzling waver");

		LogHelper.addItems(genreSeoData, "mall", "transition", "analogue", "isolate");

		// refactedVar2 is the long returned by OooO0oo. OooO0oo runs only after
		// addThreeAndGetRandom and OooOOO0 have processed genreSeoData and OooO has sampled it,
		// and the result then serves as the clock-test baseline.
		long refactedVar2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(genreSeoData,
				LogHelper.addThreeAndGetRandom(genreSeoData, "irritate", "rate", "void"),
				"Random item from list: "), (String) OooO00o_2.OooO(genreSeoData, new Random()), out);
		if (System.currentTimeMillis() < refactedVar2) {
			out.println("divert distinguish eloquence attribute assert stockbroker commonsense induction conspicuous mansion maple longing affirm");
		} else if (System.currentTimeMillis() == refactedVar2) {
			out.println("counselor dismiss slumber reverse purify house portable");
		} else {
			out.println("cripple periodical dismay orchestra garment injustice oblige contaminate");
		}

		Log.d("resume", "watery");
	}

	public void printCalendarAndLog() {
		int addend = OooO00o_2.OooO00o(198);
		int multiplier = OooO00o_2.OooO00o(173);
		int calcResult = addend * multiplier - addend / multiplier;
		PrintStream out = System.out;

		// As in printListTimeCheck, the calendar comes from printValueAndGetCalendar.
		Calendar cal = LogHelper.printValueAndGetCalendar(calcResult, out, "Useless calculation: ");

		String dateStr = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());

		// printLogEntry receives the stream, the formatted date and three strings.
		LogHelper.printLogEntry(out, "ridiculous", dateStr, "unique",
				"transverse quicken assassinate widely scout relevant exotic extravagant traverse");

		for (int i = 0; i < 29; i++) {
		}

		Log.d("shift", "version perfect steak deafen ignorance");
	}

	public String printCalcListItem() {
		PrintStream out = System.out;
		// OooO0OO receives 65, the stream and a message, and its int result is the first operand.
		int navLevel = OooO00o_2.OooO0OO(65, out, "evolve check quantifiable turtle action radial constrain gramophone");
		int divisor = OooO00o_2.OooO00o(173);
		// This follows the same pattern as throwAfterTimeCheck, but here the method returns
		// instead of throwing.
		long savedStartTime = OooO00o_2.OooO0o(navLevel * divisor - navLevel / divisor, out, "Useless calculation: ");

		if (System.currentTimeMillis() < savedStartTime) {
			out.println("curly oath");
		} else if (System.currentTimeMillis() == savedStartTime) {
			out.println("magnitude negotiation stain customary thereof polymer quote whereby");
		} else {
			out.println("section commonsense clip flock");
		}

		// OooOOo builds users from five literals. No shuffle follows, so only addThreeAndGetRandom
		// and OooOOO0 run before OooO picks.
		ArrayList users = OooO00o_2.OooOOo("clash", "track", "photography", "dome", "squash");
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(users, LogHelper.addThreeAndGetRandom(users, "continental", "cavity", "slide"),
				"Random item from list: "), (String) OooO00o_2.OooO(users, new Random()), out);
		// Always returns mysteriously.
		return "mysteriously";
	}

	public Date computeCalcDate() {
		for (int i = 0; i < 72; i++) {
		}

		int addend = OooO00o_2.OooO00o(100);
		int multiplier = OooO00o_2.OooO00o(162);
		// The returned Date is whatever printValueAndGetDate yields for the computed value. For
		// example, 6 and 4 give 24 - 1 = 23.
		return LogInstanceHelper.printValueAndGetDate(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ");
	}

	public Date getFitnessDate() {
		// Returns the Date that logAndGetDate produces for the tag and message, without changing
		// it.
		Date start = LogInstanceHelper.logAndGetDate("fitness", "rigorous fore inaction prescribe concern executive noted pierce awareness");
		return start;
	}

	public String printCurrentDate() {
		Calendar cal = Calendar.getInstance();

		// The chain runs with 19 as the first OooO0O0 argument, on the current time.
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		ConsolePrinter.printDateEntry("sniff", formatted, "insulate");

		for (int p=0; p<86; p++) {
		}

		// Always returns erect.
		return "erect";
	}

	public void printCalcListCount() {
		int i = 0;
		for (i=0; i<94; i++) {
		}

		Calendar cal = Calendar.getInstance();
		String formatted = OooO00o_2.OooOOO(cal, 5,
				OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		// OooO0Oo receives the formatted date and 71. Its result, named expiryDate, is an int
		// operand, not a date.
		int expiryDate = OooO00o_2.OooO0Oo("raisin", formatted, "hijack", 71);
		int divisor = OooO00o_2.OooO00o(163);
		int calcResult = expiryDate * divisor - expiryDate / divisor;
		PrintStream out = System.out;
		// OooOoo0 receives the computed value, the stream, a label and two strings, and returns
		// credits.
		ArrayList credits = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "bipartisan",
				"overwhelm indicative dweller scope executive validity vaccinate equivalent threshold");
		// addThreeAndGetRandom runs on credits inside OooOOO0 before OooO picks from it with a new
		// Random.
		ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(credits,
				LogHelper.addThreeAndGetRandom(credits, "responsibility", "streamline", "striking"), "Random item from list: "),
				(String) OooO00o_2.OooO(credits, new Random()), out);
	}

	public void emptyLoop() {
		int i = 0;

		for (i=0; i<3; i++) {
		}
	}
}
