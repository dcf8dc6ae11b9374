/*
 * Prints fixed sentences to standard output and the Android debug log, mixed with results from
 * helper classes that build small string lists, pick an item from a list with a fresh Random, turn
 * a Calendar into a yyyy-MM-dd string, and combine two helper ints as a*b - a/b. The class has no
 * fields, so each method works only on its own locals and the methods can be called in any order
 * and any number of times. Within a method, data moves one way: each helper's result becomes an
 * argument of the next call, and the last value is printed, dropped or returned.
 * printStatusAndFail is the one method that ends by throwing.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-argument one gives the instance needed by the
 * non-static methods; the four static methods at the top run without one.
 */
public class OutputSamples {

	public static void printIntro(String[] args) {
		System.out.println("reproduction immerse follower distort ion simultaneously radiant decent");
		System.out.println("interface reproduction garage");
	}

	/**
	 * The first line goes through android.util.Log at debug level with the tag hike; the other two
	 * go to System.out in the order written.
	 */
	public static void printMessages(String[] args) {
		Log.d("hike", "maintenance ideology coffin carpenter hatch coin");
		System.out.println("preach deduction detached bushel slang vow");
		System.out.println("makeup context bridle grim modulate sequence clause prospect insufficient decidedly");
	}

	/**
	 * The a*b - a/b value from two OooO00o_2.OooO00o results goes into
	 * LogInstanceHelper.printNumberAndCollect, and the list that call returns is the list every
	 * later helper here adds to or draws from.
	 */
	public static void printRandomListItem(String[] args) {
		int randomNumber1 = OooO00o_2.OooO00o(136);
		int randomNumber2 = OooO00o_2.OooO00o(113);
		// Integer division truncates toward zero, so with 7 and 3 the value is 21 - 2 = 19. A
		// second operand of 0 makes the division throw ArithmeticException, and a large product
		// wraps around int.
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(uselessCalculation, System.out, "Useless calculation: ", "consistent report ignore underestimate initiative rascal fascinate", "souvenir");

		// Java evaluates arguments left to right. The whole OooOOO0 call, including
		// addThreeAndRandom on list, finishes before OooO draws from list. The drawn item
		// therefore comes from the list as it stands after addThreeAndRandom has been called on
		// it.
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
				LogHelper.addThreeAndRandom(list, "determine", "reclaim", "furious"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), System.out,
				"postal yacht theft cater perfection peacock perish insignificant restructure");
	}

	/**
	 * The same Calendar object goes to OooO0O0, OooO0o0 and OooOOO. calendar.getTime() is read
	 * only after all three have returned, so the formatted text shows whatever state those calls
	 * left the calendar in.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Shifts the calendar to a random date and formats it as yyyy-MM-dd
		OooO00o_2.OooOoO("finite",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "nut", "representation", "election incidentally barrier household");
		// Printed only after OooOoO has received the formatted date string.
		System.out.println("hazard motorway observe typical shareholder");
	}

	/**
	 * The Calendar behind the date string is the one OooOOoo returns, not a fresh
	 * Calendar.getInstance(). The pick from the list therefore has to happen before the date can
	 * be formatted.
	 */
	public void showShuffledItemAndDate() {
		System.out.println("pumpkin mining division indulge desperate");

		int counter = 0;
		while (counter < 80) {
			counter++;
		}

		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("incidentally", "shady");
		// The list here is the two strings from collectTwoStrings, so the later pick draws from
		// whatever removeRandomItem leaves of those two.
		LogHelper.removeRandomItem(list, new Random());

		// OooOOoo gets the prefix builder, the item drawn by OooO and System.out. Its Calendar
		// result feeds the date chain below.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

		ConsolePrinter.printDate("sift",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "banker");
	}

	/**
	 * Writes one stdout line and one debug log entry, then returns the constant "soften" on every
	 * call.
	 */
	public String describeOutcome() {
		System.out.println("outcome");
		Log.d("potentially", "novel uncertain emerge grunt retard equivalent");
		return "soften";
	}

	/**
	 * Each branch test calls currentTimeMillis() again instead of reusing one reading, so the else
	 * branch can run even when no time passed before the first test. The first branch is reached
	 * only if the wall clock moves backwards between readings.
	 */
	public Date getRandomDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("glossary tasteless outlive retirement dust metallurgy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("photoelectric deny datum suppress relieve achieve incredible bore deepen detective prey meditate deposition");
		} else {
			System.out.println("magnetism stereo drawback");
		}

		Calendar calendar = Calendar.getInstance();
		// The list starts from the formatted date string and the three words after it, as OooOooO
		// builds it, and then grows through addFourItems and addThreeAndRandom.
		ArrayList<String> list = OooO00o_2.OooOooO("orient",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "purchase", "strait", "pitch");
		LogHelper.addFourItems(list, "untiring", "vocational", "baron", "incidence");
		// addThreeAndRandom is called on list first, and its return value is what removeRandomItem
		// gets as its second argument, so the removal sees the list after that call.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intonation", "hurrah", "owl"));

		// The returned Date is whatever appendPrintDate gives back after it prints the drawn item
		// behind the prefix.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("compliment executive availability inversely cuckoo ingredient");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("comprehend appeal prompt liability decline taper chestnut mustard embody");
		} else {
			System.out.println("twist psychology accustom code possibility exploit thrash index intuitive pest overwhelming fair underestimate overestimate plump");
		}

		Calendar calendar = Calendar.getInstance();
		// OooO0Oo gets the formatted date string and the int 20, and its int result is the first
		// operand of the expression below, with OooO00o(22) as the second.
		int randomNumber1 = OooO00o_2.OooO0Oo("optimism",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "oar", 20);
		int randomNumber2 = OooO00o_2.OooO00o(22);

		// For example, 50 and 22 give 1100 - 2 = 1098.
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
	}

	public void printCalculationAndComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("quantitative hover representative filter");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irrigation complexity");
		} else {
			System.out.println("stray coordination suit systematic solidarity consult destiny notorious conservative");
		}

		int counter = 0;
		while (counter < 61) {
			counter++;
		}

		// OooO0OO gets 79, System.out and a sentence, and its int is the first operand.
		int randomNumber1 = OooO00o_2.OooO0OO(79, System.out, "remarkable ideological unique motivation insulate regulation");
		int randomNumber2 = OooO00o_2.OooO00o(47);
		// When the first operand is smaller than the second, the division part is 0. For example,
		// 10 and 47 give 470 - 0 = 470.
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		// The Calendar that printNumberCalendar returns, not a fresh instance, is the one shaped
		// and formatted by the date chain.
		Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
		ConsolePrinter.printDate("universally",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "constraint");
	}

	public void printShuffledList() {
		Calendar calendar = Calendar.getInstance();
		// The list begins from the formatted date and three words, then gains eight more through
		// the two addFourItems calls before one item is removed.
		ArrayList<String> list = OooO00o_2.OooOooO("deficient",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reflect", "municipal", "mention");
		LogHelper.addFourItems(list, "stationery", "console", "shadowy", "ascend");
		LogHelper.addFourItems(list, "comprehensive", "reign", "collapse", "trader");
		// OooOo0o is called with "even" and the same list before removeRandomItem runs, and its
		// result is removeRandomItem's second argument.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("even", list));

		// printAppended writes the prefix followed by one item drawn from the list after the
		// removal.
		ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	}

	public void printCalculationWithLog() {
		int counter = 0;
		while (counter < 15) {
			counter++;
		}

		int randomNumber1 = OooO00o_2.OooO00o(109);
		int randomNumber2 = OooO00o_2.OooO00o(37);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
		// The long that printAppendLogTime returns is the reference time for the three-way clock
		// comparison below. If it lies ahead of the current clock, the first branch prints.
		long logTime = LogInstanceHelper.printAppendLogTime(System.out, "slumber",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "manipulate", "bleach owe adversely");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("handy complaint ventilate nutritious passport coherent inhale axis deliberate undecided shortage commentator");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("concession dolphin salute cautious dividend partition judicial head");
		} else {
			System.out.println("bend colonial");
		}
	}

	public void printCalculation() {
		int randomNumber1 = OooO00o_2.OooO00o(142);
		int randomNumber2 = OooO00o_2.OooO00o(182);

		// With 5 and 9 this is 45 - 0 = 45. With 20 and 3 it is 60 - 6 = 54.
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a freshly created Calendar through the date chain, hands the text to
	 * ConsolePrinter.printDate, and then prints one fixed line.
	 */
	public void printDateAndNote() {
		Calendar calendar = Calendar.getInstance();

		ConsolePrinter.printDate("insistent",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "environmental");
		System.out.println("coffin reactor float");
	}

	/**
	 * Writes a single fixed line to System.out. The loop afterwards produces no output.
	 */
	public void printLoopIntro() {
		System.out.println("insignificant profound theory dentist flux henceforth");

		int counter = 0;
		while (counter < 80) {
			counter++;
		}
	}

	public void printOffsetCalculation() {
		int randomNumber1 = OooO00o_2.OooO00o(12);
		int randomNumber2 = OooO00o_2.OooO00o(154);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		// OooOoO0 receives the computed number with System.out, the label and two extra strings.
		OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "offset", "reveal surgical start predict");
		int counter = 0;
		while (counter < 75) {
			counter++;
		}
	}

	public void printIndexedCalculation() {
		int counter = 0;
		while (counter < 59) {
			counter++;
		}

		// Unlike the plain OooO00o calls, OooO0OO also gets System.out and a text, and its int is
		// used as the first operand.
		int randomNumber1 = OooO00o_2.OooO0OO(82, System.out, "Islam grocery deposit");
		int randomNumber2 = OooO00o_2.OooO00o(68);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Returns exactly the Date that LogInstanceHelper.printLogDate produces, with no further
	 * change.
	 */
	public Date getDate() {
		Date date = LogInstanceHelper.printLogDate(System.out, "prudent confrontational abstract esteem competent athletic", "fitness", "discount cosmic pose stockbroker clatter pessimistic implement theatre");
		return date;
	}

	public String printRandomListAndReturn() {
		int counter = 0;
		while (counter < 60) {
			counter++;
		}

		// The list starts with the five words given to OooOOo. One removal by removeRandomItem
		// leaves the pool that OooO draws from.
		ArrayList<String> list = OooO00o_2.OooOOo("late", "abstract", "cartridge", "reproduction", "siren");
		LogHelper.removeRandomItem(list, new Random());

		// The Calendar that OooOOoo returns, after the item is printed, is the one formatted and
		// handed to OooOoO.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		OooO00o_2.OooOoO("combustion",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "shell", "resort", "retard receptionist resignation");

		int randomNumber1 = OooO00o_2.OooO0OO(50, System.out, "integrate handicap atom skeptical lengthen figure exile salmon requisite evolve");
		int randomNumber2 = OooO00o_2.OooO00o(12);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

		// After all the printing, the method returns the constant "severe" no matter which item or
		// number was produced.
		return "severe";
	}

	public void printTimeStatus() {
		// logTime comes from LogHelper.printLogTime, so which of the three lines prints depends on
		// how that value compares with fresh clock readings.
		long logTime = LogHelper.printLogTime(System.out, "whitewash oblige shipwreck tremendous second principle streamline repel democracy", "regime", "payroll rinse barrier");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("situated fuss bother competence outlaw unethical legalize thoughtless");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("category locomotive profound what fascinate sensor detach pants hide destructive inflation occupation caution manufacture token");
		} else {
			System.out.println("vocabulary regulation rebellion peacock counsel automatic paragraph historian odds wishful choice arch shabby principle");
		}

		Calendar calendar = Calendar.getInstance();

		ConsolePrinter.printDate("reed",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "quantitative");
	}

	public void printDateCalculation() {
		// The first operand comes from LogHelper.logAndRandom with 55 and two strings, rather than
		// from OooO00o_2.
		int randomNumber1 = LogHelper.logAndRandom(55, "consultancy", "enforce windmill corruption accountant");
		int randomNumber2 = OooO00o_2.OooO00o(170);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
		ConsolePrinter.printDate("furious",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "question");
	}

	/**
	 * Exactly one of the three lines prints, chosen by comparing startTime with clock readings
	 * taken right after it.
	 */
	public void printTimeComparisonMessage() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("authorities transcend divert conspicuous symposium consistent grove Christ decorative flock pore monster destination");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lodging martyr tutor algebra Saturn zinc diminish hiss");
		} else {
			System.out.println("remove furious capacitor unique bed jury privileged intervene peculiar tranquil procedure");
		}
	}

	public void printListAndTimeLogs() {
		Log.d("surgical", "epidemic motive uninformed erroneous kit");

		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = OooO00o_2.OooOooO("inquire",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "emission", "replacement", "contribute");
		// OooOo is called with the list and four more words before the removal, and its result
		// goes to removeRandomItem as its second argument.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "merge", "overestimate", "verse", "composition"));

		// appendPrintRandom prints the drawn item behind the prefix and, given 156, returns the
		// int used as the first operand.
		int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 156);
		int randomNumber2 = OooO00o_2.OooO00o(139);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		// OooO0o prints the number and returns a long, which then serves as the reference time for
		// the branch choice.
		long logTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("adjacent ivory");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("ecology detective decay suspicious dim tremendous");
		} else {
			System.out.println("critical mobility vehicle abolition controversy");
		}
	}

	public void printTimeAndDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("facility ruin colonist paragraph superiority species hasten author vaccinate reside commission");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lodging dispensable equivalent taper proverb prolong confidential expenditure handy");
		} else {
			System.out.println("bother prospective stress");
		}

		// A fresh Calendar is created only after the branch line prints, so the date chain starts
		// from the time at that point.
		Calendar calendar = Calendar.getInstance();

		ConsolePrinter.printDate("flee",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "launch");

		int counter = 0;
		while (counter < 37) {
			counter++;
		}
	}

	public Date printCalculationAndReturnDate() {
		int randomNumber1 = OooO00o_2.OooO00o(77);
		int randomNumber2 = OooO00o_2.OooO00o(107);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
		// printNumberVoid takes the label first and the number second, unlike printNumber.
		LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "filth province thresh");
		int counter = 0;
		while (counter < 20) {
			counter++;
		}
		// The Date is created at the very end, so it records the time after all the printing, not
		// the time the method was entered.
		return new Date();
	}

	public Date printListAndReturnDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("premium", "jean", "implore", "occurrence", "anybody");
		LogHelper.addFourItems(list, "lighter", "otherwise", "incense", "microwave");
		// Nine words are in the list before OooOo0o and removeRandomItem run, and OooO draws from
		// what remains.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abuse", list));

		// OooO0oo prints the drawn item and returns the long that the three-way clock comparison
		// uses.
		long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("ponder limp athletic prophecy hydraulic absorption");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("significant resignation rap unbiased");
		} else {
			System.out.println("satisfaction");
		}

		int randomNumber1 = OooO00o_2.OooO00o(134);
		int randomNumber2 = OooO00o_2.OooO00o(68);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "beforehand", "courteous contrast");

		int counter = 0;
		while (counter < 6) {
			counter++;
		}

		// As in printCalculationAndReturnDate, the returned Date is new and taken after the
		// output.
		return new Date();
	}

	public void printListCalculation() {
		ArrayList<String> list = OooO00o_2.OooOOo("considerable", "vein", "grasshopper", "correspondence", "slack");
		// addThreeAndRandom runs on the five-word list before removeRandomItem, and its return
		// value is the removal's second argument.
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fascinate", "faultless", "tiresome"));

		// appendPrintRandom, given 16, prints the drawn item and returns the first operand.
		int randomNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 16);
		int randomNumber2 = OooO00o_2.OooO00o(65);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

		int counter = 0;
		while (counter < 5) {
			counter++;
		}

		// The Calendar is obtained only after the number has printed, so the formatting starts
		// from that moment.
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.printDate("ignorance",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intervene");
	}

	public Date getListDate() {
		ArrayList<String> list = OooO00o_2.OooOOo("inspiration", "ohm", "receptionist", "portable", "polarity");
		LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frame", "propagation", "responsible"));

		// The Calendar that OooOOoo returns, not a fresh one, is what the date chain formats for
		// logCurrentDate.
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

		// The result is the Date that LogHelper.logCurrentDate returns after it receives the
		// formatted string and two words.
		return LogHelper.logCurrentDate("wield",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "charm");
	}

	public void printCalculationWithDate() {
		Calendar calendar = Calendar.getInstance();

		// The date string is built first and passed with 13 to OooO0Oo, whose int becomes the
		// first operand.
		int randomNumber1 = OooO00o_2.OooO0Oo("vegetarian",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "figure", 13);
		int randomNumber2 = OooO00o_2.OooO00o(133);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the computed number, then a fixed word, then passes a formatted date to OooOoO, and
	 * returns the constant "illuminate".
	 */
	public String printDateAndReturnLabel() {
		int randomNumber1 = OooO00o_2.OooO00o(10);
		int randomNumber2 = OooO00o_2.OooO00o(101);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

		int counter = 0;
		while (counter < 24) {
			counter++;
		}

		System.out.println("biography");

		Calendar calendar = Calendar.getInstance();

		OooO00o_2.OooOoO("ventilate",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tedious", "institution", "refrain verse");

		return "illuminate";
	}

	public void printStatusAndFail() {
		ArrayList<String> list = OooO00o_2.OooOOo("leakage", "discern", "indefinite", "molecular", "boom");
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));

		// OooO0oo prints the drawn item, and its long result is compared with fresh clock readings
		// to choose one of three lines.
		long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
		if (System.currentTimeMillis() < logTime) {
			System.out.println("patrol foster elegant undermine receipt conserve responsible undecided scope trick");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("pneumatic harsh heater indicate botanical philosopher catalyst mall astonishment diplomatic locomotive plot comply");
		} else {
			System.out.println("log locality stuff");
		}

		Calendar calendar = Calendar.getInstance();

		// OooO0Oo gets the formatted date and 169, and its int is the first operand.
		int randomNumber1 = OooO00o_2.OooO0Oo("metallic",
				OooO00o_2.OooOOO(calendar, 5,
						OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "theorem", 169);
		int randomNumber2 = OooO00o_2.OooO00o(147);
		int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

		ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");

		// Every path that reaches this block ends in a RuntimeException whose cause is a plain
		// Exception with the message Failed, so the method never returns normally. All output
		// above has already been written when the exception leaves.
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

}
