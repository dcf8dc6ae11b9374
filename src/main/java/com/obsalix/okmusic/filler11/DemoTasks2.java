/*
 * Prints words, dates, picks from small string lists and integer results to standard output and
 * the Android log. No state is carried between calls, because the class declares no fields. Each
 * method builds its own Calendar, lists and Random objects and passes them through static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A method then returns nothing, a
 * fixed label, or a Date obtained along the way. The methods share only System.out and the log, so
 * they can be called in any order, except that formatDateAndFail always ends by throwing.
 */
package com.obsalix.okmusic.filler11;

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
 * 打印随机单词、日期与无用计算的填充方法。
 */
public class DemoTasks2 {

    /**
     * Never reads args; writes one debug entry tagged "marine" to the Android log and one fixed
     * line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("marine","denial appropriate");
        System.out.println("rectify subsidiary residual vow");
    }

    /**
     * Prints a line chosen by clock timing, then prints a value derived from two helper-supplied
     * ints; args is never read.
     */
    public static void runDemo(String[] args) {
        System.out.println("shell burglar");
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise, so the printed line depends on timing
        // alone.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("esteem domain clue Buddhism bizarre denounce dessert persuasion moor threshold association scarlet fort inspire ritual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("catalogue depression");
        } else {
            System.out.println("unfold accountant abstract confirmation selection arm suspend courageous longitude declaration consequence amend sector");
        }
        int number = LogHelper.logAndRandom(69,"operation","insulator");
        int number2 = OooO00o_2.OooO00o(29);
        // Integer arithmetic with truncating division: for number 7 and number2 3 this gives 7*3 -
        // 7/3 = 21 - 2 = 19. number2 must be nonzero or the division throws ArithmeticException,
        // and a large product wraps around silently in int.
        int computation = number * number2 - number / number2;
        LogHelper.printNumberVoid("Useless calculation: ",computation,System.out, "awareness subscribe");
    }

    /**
     * Prints a timing-dependent line, a formatted date line and a computed value, in that order,
     * to standard output.
     */
    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dizzy denationalize beetle reckless prospective equilibrium");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("attorney impose applaud Christ piston novelty drummer exile stiffness debris episode");
        } else {
            System.out.println("everlasting incapable elegant prototype trade rectangle herd stalk denationalize derail");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first and passes its result into OooO0o0, then
        // passes that result into OooOOO along with the pattern "yyyy-MM-dd". Only after all three
        // does calendar.getTime() run as the argument to format. The formatted string therefore
        // shows the calendar as the helpers leave it, not as Calendar.getInstance created it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "pave";
        ConsolePrinter.printDateLine(s,formattedDate,"bridge");
        int number = OooO00o_2.OooO0OO(38,System.out,"conservative authority noted excel simultaneous chain majority threshold");
        int number2 = OooO00o_2.OooO00o(182);
        // For number 38 and number2 5 this is 190 - 7 = 183; number2 must not be zero.
        int computation = number * number2 - number / number2;
        ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
        // Empty body: the loop runs 76 times and changes no state.
        for (int i1 = 0; i1 < 76; i1++) { }
    }

    /**
     * Collects three words through a helper, prints one picked item with a prefix, then prints a
     * line chosen by comparing the current time with a timestamp from a helper.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "surpass plough detach poll row promptly evenly",
                "plough","trade-off","contribute");
        // A new Random is passed here and another one in the next call. Any random choice made
        // inside OooOOO0 is therefore not tied to the item chosen by OooO.
        StringBuilder randomItemString = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // items is a raw ArrayList, so this cast is the first point where a non-String element
        // would fail, with ClassCastException.
        long timeStamp = LogHelper.appendPrintLogTime(randomItemString, (String) OooO00o_2.OooO(items, new Random()),
                out, "cheat","nought remarkable automatic misled acknowledge fierce");
        // timeStamp comes from a helper rather than a local clock read, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("overtake foam mortgage household magnify interface pulley question capacitor aerospace firmness astonishment");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("registration fabric probe quantitative exemplify consul narrow thresh linger withdraw sequence vice mercury");
        } else {
            out.println("crush rhythm irrigation delegate flight skip specialize composition prejudice raise neighborhood electronics dioxide");
        }
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints a timing-dependent line, builds a list from a date string and several words, removes
     * one entry, then prints one remaining entry with a prefix.
     */
    public void printListRandomItem() {
        System.out.println("defect mortality grove");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("piston choice tickle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("barley literal concession steady atmosphere warning evolution wind neglect");
        } else {
            System.out.println("inflation fearlessly partition contamination tremendous glamorous manipulate purchase waitress frighten");
        }
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as every other date chain in this class: the helpers run on the
        // calendar before calendar.getTime() is read for format.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "wardrobe";
        // The list is seeded with the label s, the formatted date and three more words through
        // OooOooO.
        ArrayList items = OooO00o_2.OooOooO(s, formattedDate,
                "resent","qualitative","platform");
        Random random = LogHelper.addTwoAndRandom(items,"shrank", "detect");
        // The removal uses the Random returned by addTwoAndRandom, not a fresh instance. The later
        // pick uses its own new Random, independent of both.
        LogHelper.removeRandomItem(items,random);
        // Print text from list.
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "detached",
                "urbanization subsequent veil forge perplex feasible streamline");
    }
	/**
	 * Does no date arithmetic itself. It returns whatever Date printNumberDate produces after it
	 * receives the computed value and System.out.
	 */
	public Date computeDateOffset() {
	int number = OooO00o_2.OooO00o(142);
	int number2 = OooO00o_2.OooO00o(177);
	// For number 142 and number2 177 the division truncates to 0, so the result would be 142*177 =
	// 25134; the second operand must not be zero.
	int computation = number * number2 - number / number2;
	Date date = LogInstanceHelper.printNumberDate(computation, System.out, "Useless calculation: ");
	return date;
	}

    /**
     * No ordering step appears here. The list from logAndCollectList gets four more words, then
     * one entry is removed using the Random that OooOo returns, and one entry is picked and
     * printed.
     */
    public void sortAndPickList() {
        int number = OooO00o_2.OooO00o(45);
        int number2 = OooO00o_2.OooO00o(32);
        int computation = number * number2 - number / number2;
        ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        String s2 = "resignation";
        ArrayList strings = LogHelper.logAndCollectList(s2,
                "questionnaire literary sharply adjustable thrash remarkable assessment contend","wade", "oblige", "sample");
        LogHelper.addFourItems(strings,
                "revolutionize", "curriculum", "electrode", "elite");
        String s = "charter";
        // OooOo receives the list and four more words and returns the Random used for the removal
        // below.
        Random random = OooO00o_2.OooOo(strings,s, "penalty", "construction", "drainage");
        LogHelper.removeRandomItem(strings, random);
        // Drawn with a fresh Random, so the pick is independent of which entry was just removed.
        String s1 = (String) OooO00o_2.OooO(strings, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                s1, out
        );
        // The comparison uses the timestamp returned by OooO0oo after it printed the picked item.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("format");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("prescribe silicon commence distract ponder ritual prick untreated stereo destine relevant tulip rare stimulate authorization");
        } else {
            out.println("erosion embody immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("hook",formattedDate,"agenda");
    }

    /**
     * Prints a date line and a computed value, then always throws. Callers must expect a
     * RuntimeException and never get a normal return.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "distinction";
        ConsolePrinter.printDateLine(
                s,
                formattedDate,
                "cloudy");
        for (int i = 0; i < 57; i++) {}
        int number = OooO00o_2.OooO00o(141);
        int number2 = OooO00o_2.OooO00o(96);
        int computation = number * number2 - number / number2;
        ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the exception in RuntimeException. The
        // caller receives an unchecked exception whose cause carries the message "Failed", after
        // both lines above are already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug entry, formats the date, and returns the Date that logCurrentDate gives
     * back for the label s and that string.
     */
    public Date fetchCurrentDate() {
        Date date;
        Log.d("entertainment","disarm aid reproduction depression presumably herd typical gigantic alleviate poll");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "prophecy";
        date = LogHelper.logCurrentDate(s,
                formattedDate,
                "sting");
        return date;
    }
	/**
	 * Always returns the constant "possibility"; the 37-iteration loop has an empty body and
	 * affects nothing.
	 */
	public String getPossibilityLabel() {
	for (int i = 0; i < 37; i++) { }
	String result = "possibility";
	return result;
	}

    /**
     * Removes one entry from a grown list and prints a pick, then prints a value derived from a
     * date-dependent helper result.
     */
    public void shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo("baby", "regime", "foundation", "renewable", "hose");
        Random random = LogHelper.addTwoAndRandom(items,"deliver", "instantaneous");
        LogHelper.removeRandomItem(items,random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 67; i++) { }
        // Declared without a value; Java's definite-assignment rule is met by the assignment
        // below, before number2 is read.
        int number2;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s = "fission";
        // The first operand comes from OooO0Oo, which receives the label, the formatted date, a
        // word and 167. number2 from the next call must be nonzero for the division.
        int number = OooO00o_2.OooO0Oo(s,formattedDate,"mop",167);
        number2 = OooO00o_2.OooO00o(187);
        int computation = number * number2 - number / number2;
        ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
    }
	/**
	 * Prints one computed value built from two helper ints: for 166 and 98 this would be 16268 - 1
	 * = 16267.
	 */
	public void logCalculation() {
	int number = OooO00o_2.OooO00o(166);
	int number2 = OooO00o_2.OooO00o(98);
	int computation = number * number2 - number / number2;
	ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	}
	/**
	 * The date here is formatted from the Calendar that printNumberCalendar returns, not from
	 * Calendar.getInstance. The returned label is always "episode".
	 */
	public String buildCalendarReport() {
	String result;
	int number = OooO00o_2.OooO00o(160);
	int number2 = OooO00o_2.OooO00o(78);
	int computation = number * number2 - number / number2;
	Calendar calendar2 = LogHelper.printNumberCalendar(computation, System.out, "Useless calculation: ");
	String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
			OooO00o_2.OooO0o0(calendar2, 2,
			OooO00o_2.OooO0O0(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar2.getTime());
	String s = "vocabulary";
	ConsolePrinter.printDateLine(s,formattedDate,"paralyse");
	result = "episode";
	return result;
	}
	/**
	 * Returns the Date from printNumberLogDate, which also receives the computed value,
	 * System.out, a label and a message.
	 */
	public Date fetchDateWithMessage() {
	int number = OooO00o_2.OooO00o(77);
	int number2 = OooO00o_2.OooO00o(50);
	// Integer division truncates, so for 77 and 50 the subtracted term is 1, giving 3850 - 1 =
	// 3849.
	int computation = number * number2 - number / number2;
	String s = "complication";
	Date date = LogInstanceHelper.printNumberLogDate(computation,
			System.out, "Useless calculation: ", s,
			"misery bed undertake endanger coin grasp snob");
	return date;
	}
	/**
	 * Prints a timing-dependent line, a date line, a debug log entry and one more fixed line, in
	 * that order.
	 */
	public void logTimeDate() {
	long timeStamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeStamp) {
		System.out.println("cartridge successively immerse matter superstition accumulate accord stabilize vocational banker noted influence sincerity cosmic");
	} else if (System.currentTimeMillis() == timeStamp) {
		System.out.println("solo guesstimate deduction clip");
	} else {
		System.out.println("slap resident wind dare astronomy ponder desolate poetry violent stuff destiny extract pedal spectrum thrifty");
	}
	Calendar calendar = Calendar.getInstance();
	String formattedDate = OooO00o_2.OooOOO(calendar, 5,
			OooO00o_2.OooO0o0(calendar, 2,
			OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
	String s = "perish";
	ConsolePrinter.printDateLine(s,formattedDate,"merchandise");
	for (int i = 0; i < 47; i++) { }
	Log.d("plough","indefinite inspiration liability challenge");
	System.out.println("console widely ingredient presentation crucial");
	}
	/**
	 * Returns the Date produced by appendPrintDate when it prints the picked item. The null
	 * initial value is always overwritten before return.
	 */
	public Date pickShuffledItemDate() {
	Date date = null;
	for (int i = 0; i < 63; i++) { }
	Calendar calendar3 = Calendar.getInstance();
	String formattedDate2 = OooO00o_2.OooOOO(calendar3, 5,
			OooO00o_2.OooO0o0(calendar3, 2,
			OooO00o_2.OooO0O0(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar3.getTime());
	String s = "judicial";
	// The timestamp used by the comparison below comes from OooO0oO after it handles the label and
	// formatted date.
	long timeStamp = OooO00o_2.OooO0oO(s,formattedDate2,"appendix");
	if (System.currentTimeMillis() < timeStamp) {
		System.out.println("stiffness reimbursement burden pest accessory");
	} else if (System.currentTimeMillis() == timeStamp) {
		System.out.println("confess inaugurate convention fission attendant paper plot sophisticated substantial supervisor persist shatter potential");
	} else {
		System.out.println("underwear opponent harsh impose version");
	}
	ArrayList items2 = OooO00o_2.OooOOo("mechanics", "reckon", "domestic", "identical", "proceeding");
	// addThreeAndRandom grows the list by three words and returns the Random that drives the
	// removal on the next line.
	Random random = LogHelper.addThreeAndRandom(items2,"applaud", "mention", "simple");
	LogHelper.removeRandomItem(items2,random);
	PrintStream out2 = System.out;
	String s2 = (String) OooO00o_2.OooO(items2, new Random());
	Date date6 = LogHelper.appendPrintDate(
			new StringBuilder("Random item from list: "),
			s2, out2);
	date = date6;
	return date;
	}
	/**
	 * Picks and prints one entry from a grown list, prints a timing-dependent line, then prints a
	 * formatted date line.
	 */
	public void pickListItemAndDate() {
	ArrayList items2 = OooO00o_2.OooOOo("rank",
			"commence", "environmental", "peril", "consultation");
	Random random = LogHelper.addThreeAndRandom(items2,"printer", "propeller", "accrue");
	LogHelper.removeRandomItem(items2,random);
	PrintStream out2 = System.out;
	String s3 = (String) OooO00o_2.OooO(items2, new Random());
	long timeStamp3 = OooO00o_2.OooO0oo(
			new StringBuilder("Random item from list: "),
			s3, out2);
	if (System.currentTimeMillis() < timeStamp3) {
		out2.println("counsel boiler");
	} else if (System.currentTimeMillis() == timeStamp3) {
		out2.println("clutch proceeding materialize mop groundless team formula minimize inaccessible counterpart");
	} else {
		out2.println("generosity mount bureaucracy underrepresented divert persistent calculus distinctive presume neutron");
	}
	Calendar calendar2 = Calendar.getInstance();
	String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
			OooO00o_2.OooO0o0(calendar2, 2,
			OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar2.getTime());
	ConsolePrinter.printDateLine("successively",formattedDate,
			"number");
	}
	/**
	 * Prints a computed value, a timing-dependent line and a date line, then always returns
	 * "publicity".
	 */
	public String runCalculationReport() {
	int number = OooO00o_2.OooO00o(120);
	int number2 = OooO00o_2.OooO00o(34);
	int computation = number * number2 - number / number2;
	ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	String result;
	for (int i = 0; i < 42; i++) { }
	PrintStream out2 = System.out;
	// printLogTime receives System.out, two words and a message; its timestamp decides which
	// branch prints.
	long timeStamp3 = LogHelper.printLogTime(out2,"comply", "defect",
			"formulate Jesus intense countermeasure attribute nutritious defect");
	if (System.currentTimeMillis() < timeStamp3) {
		out2.println("tutor aspect obedient govern footpath trick");
	} else if (System.currentTimeMillis() == timeStamp3) {
		out2.println("convey denote");
	} else {
		out2.println("duplication bed cavity spokesman luncheon intensely pants recommendation thresh");
	}
	Calendar calendar5 = Calendar.getInstance();
	String formattedDate3 = OooO00o_2.OooOOO(calendar5, 5,
			OooO00o_2.OooO0o0(calendar5, 2,
			OooO00o_2.OooO0O0(25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar5.getTime());
	ConsolePrinter.printDateLine("prevailing",formattedDate3,"influence");
	result = "publicity";
	return result;
	}
	/**
	 * Removes one entry using a fresh Random, then prints an entry picked with another fresh
	 * Random. The two draws are independent.
	 */
	public void shuffleListPrint() {
	ArrayList items2 = LogHelper.collectThreeStrings("mighty", "genius", "perception");
	LogHelper.removeRandomItem(items2, new Random());
	PrintStream out2 = System.out;
	String s3 = "Random item from list: ";
	LogHelper.appendPrintVoid(new StringBuilder(s3),
			(String) OooO00o_2.OooO(items2, new Random()),
			out2, "battery predict antique perpendicular recommendation legislation routine");
	}
	/**
	 * Formats the date through the helper chain and prints it between the labels "alert" and
	 * "crew".
	 */
	public void printFormattedDate() {
	Calendar calendar4 = Calendar.getInstance();
	String formattedDate2 = OooO00o_2.OooOOO(calendar4, 5,
			OooO00o_2.OooO0o0(calendar4, 2,
			OooO00o_2.OooO0O0(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar4.getTime());
	ConsolePrinter.printDateLine("alert",formattedDate2,"crew");
	}
	/**
	 * Prints a timing-dependent line, then returns the Date that logLogDate produces for
	 * System.out and three strings.
	 */
	public Date logTimeAndFetchDate() {
	Date date;
	for (int i = 0; i < 40; i++) { }
	long timeStamp3 = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeStamp3) {
		System.out.println("eloquence diagnose muscular tremendous bull exceptional bound liability overwhelming shortage misinterpret garlic evaluation apartment soften");
	} else if (System.currentTimeMillis() == timeStamp3) {
		System.out.println("insight indulge commodity vital profound orient inferior dishonest revolutionize deprivation notorious distinctly");
	} else {
		System.out.println("artificial rhythm");
	}
	Date date9 = LogInstanceHelper.logLogDate(
			System.out, "deficit stillness witty uproar diagnose", "charm",
			"frankly");
	date = date9;
	return date;
	}
	/**
	 * Prints a date line, a timing-dependent line and a picked entry, logs a debug entry, and
	 * always returns "monstrous".
	 */
	public String runRecruiterReport() {
	String result;
	Calendar calendar5 = Calendar.getInstance();
	String formattedDate3 = OooO00o_2.OooOOO(calendar5, 5,
			OooO00o_2.OooO0o0(calendar5, 2,
			OooO00o_2.OooO0O0(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar5.getTime());
	String s5 = "recruiter";
	ConsolePrinter.printDateLine(s5,formattedDate3,"insistent");
	for (int i = 0; i < 43; i++) { }
	long timeStamp5 = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeStamp5) {
		System.out.println("denationalize incorporate henceforth detective ivory");
	} else if (System.currentTimeMillis() == timeStamp5) {
		System.out.println("royalty imitate welfare qualify kidnap circular justified dim publicity courteous battle monopoly");
	} else {
		System.out.println("hamper blouse rate melody capability significant successor hinge discern stammer optimistic brightness jail drummer");
	}
	ArrayList items5 = OooO00o_2.OooOOo("scandal", "reptile", "undertaking", "excessively", "veil");
	LogHelper.addFourItems(items5,"instructor", "emigrate", "decline", "sovereign");
	String s6 = "historian";
	// OooOo0o takes the label and the list and returns the Random used for the removal.
	Random random = OooO00o_2.OooOo0o(s6,items5);
	LogHelper.removeRandomItem(items5,random);
	PrintStream out4 = System.out;
	String s7 = "Random item from list: ";
	LogHelper.appendPrintVoid(new StringBuilder(s7),
			(String) OooO00o_2.OooO(items5,
					new Random()), out4, "blame seaport metallic barely harbour shabby skeptical handgun potentially");
	String s8 = "calculus";
	Log.d(s8, "citation handicap vice frontier relieved invasion trap initial");
	result = "monstrous";
	return result;
	}
	/**
	 * Prints a prefixed pick and a computed value, then returns a new Date, so the result is the
	 * time at return and does not depend on any helper's output.
	 */
	public Date pickListAndReturnDate() {
	PrintStream out5 = System.out;
	String s9 = "provoke harsh jam partition ambassador confine ramble humidity electrician obedience";
	ArrayList items5 = LogHelper.printAndCollectList(out5,s9,
			"fastener", "perpendicular", "destination");
	Random random = OooO00o_2.OooOo0o("denationalize",items5);
	// The prefix is built using the Random from OooOo0o, while the item appended next comes from a
	// separate fresh Random.
	StringBuilder prefixedRandom = OooO00o_2.OooOOO0(items5, random,"Random item from list: ");
	String s10 = (String) OooO00o_2.OooO(items5, new Random());
	LogHelper.appendPrintLogVoid(prefixedRandom, s10, out5, "wag","quote mistress shabby");
	for (int i = 0; i < 25; i++) { }
	int number5 = OooO00o_2.OooO00o(88);
	int number6 = OooO00o_2.OooO00o(40);
	// For 88 and 40 this is 3520 - 2 = 3518; a zero second operand would throw.
	int computation2 = number5 * number6 - number5 / number6;
	PrintStream out6 = System.out;
	long timeStamp6 = OooO00o_2.OooO0o(computation2,out6,"Useless calculation: ");
	if (System.currentTimeMillis() < timeStamp6) {
		out6.println("avail shame bewilder potentially quantifiable compact jewellery faction deprivation");
	} else if (System.currentTimeMillis() == timeStamp6) {
		out6.println("novel charm signify geology occurrence battle uncertain blunder accessory shower consensus");
	} else {
		out6.println("remove disillusion duke recognition optimistic opposition fabric liberation void endurance plough emerge");
	}
	// Captured after all printing, so it is slightly later than any timestamp used above.
	Date date10 = new Date();
	return date10;
	}
	/**
	 * Formats the date through the helper chain and prints it between "convert" and "manipulate".
	 */
	public void printDateManipulate() {
	Calendar calendar4 = Calendar.getInstance();
	String formattedDate2 = OooO00o_2.OooOOO(calendar4, 5,
			OooO00o_2.OooO0o0(calendar4, 2,
			OooO00o_2.OooO0O0(10, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar4.getTime());
	ConsolePrinter.printDateLine("convert",formattedDate2,"manipulate");
	}
	/**
	 * Always returns the constant "eyewitness"; the loop before it has an empty body.
	 */
	public String getEyewitnessLabel() {
	for (int i = 0; i < 97; i++) { }
	String result = "eyewitness";
	return result;
	}
	/**
	 * Prints one of three lines depending on clock timing; the trailing loop does nothing.
	 */
	public void logTimeMessages() {
	long timeStamp3 = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeStamp3) {
		System.out.println("modification outlaw bruise valve clap");
	} else if (System.currentTimeMillis() == timeStamp3) {
		System.out.println("evolution endow buck harmonious coin radiant timely proficient shove subtle commonwealth terrorist");
	} else {
		System.out.println("dioxide");
	}
	for (int i = 0; i < 47; i++) { }
	}
	/**
	 * Prints a timing-dependent line, passes the date and several strings to OooOoO without using
	 * any result, and always returns "personnel".
	 */
	public String buildDrainageReport() {
	String result;
	for (int i = 0; i < 86; i++) { }
	long timeStamp2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < timeStamp2) {
		System.out.println("oyster chestnut bend scope widely");
	} else if (System.currentTimeMillis() == timeStamp2) {
		System.out.println("ideology warrant reactor grin parachute generate abbreviation vivid allegedly suspicious ridiculous forum frame instructor");
	} else {
		System.out.println("sturdy stiffness momentum migrate stiffness towards gracious subordinate eliminate grasp badge applicant thoughtless");
	}
	Calendar calendar3 = Calendar.getInstance();
	String formattedDate2 = OooO00o_2.OooOOO(calendar3, 5,
			OooO00o_2.OooO0o0(calendar3, 2,
			OooO00o_2.OooO0O0(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar3.getTime());
	String s3 = "drainage";
	OooO00o_2.OooOoO(s3,formattedDate2,"gleam", "snack",
			"torment hamper stroll alphabetical formal quartz concession witty inaccessible pension");
	result = "personnel";
	return result;
	}
	/**
	 * Grows a five-word list by six words through two helpers, removes one entry, prints a pick,
	 * prints a line chosen from the returned timestamp, and always returns "circus".
	 */
	public String sortAndLogCircus() {
	String result;
	ArrayList items3 = OooO00o_2.OooOOo("scandal", "microscopic", "deposition", "proverb", "cleanliness");
	LogHelper.addFourItems(items3,"essential", "woodpecker", "particle", "fossil");
	// The Random returned here drives only the removal; the pick below uses its own new Random.
	Random random = LogHelper.addTwoAndRandom(items3,"tact", "cornerstone");
	LogHelper.removeRandomItem(items3,random);
	PrintStream out3 = System.out;
	String s4 = "Random item from list: ";
	long timeStamp3 = LogInstanceHelper.appendPrintTime(new StringBuilder(s4),
			(String) OooO00o_2.OooO(items3, new Random()), out3, "sofa suspect crush");
	if (System.currentTimeMillis() < timeStamp3) {
		out3.println("pest yearn inadequate hitherto array grasp relay");
	} else if (System.currentTimeMillis() == timeStamp3) {
		out3.println("revive excessive hazard calibration regulate mixer notorious restructure");
	} else {
		out3.println("tangle tropical spread accelerate inclination hostile brutal sentiment reptile straightforward theorem modification gleam dysfunction");
	}
	result = "circus";
	return result;
	}
	/**
	 * Prints a date-driven line chosen from a helper timestamp, then a computed value, then a
	 * debug log entry.
	 */
	public void printTimeAndCalculation() {
	Calendar calendar2 = Calendar.getInstance();
	String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
			OooO00o_2.OooO0o0(calendar2, 2,
			OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar2.getTime());
	String s2 = "contaminate";
	long timeStamp2 = OooO00o_2.OooO0oO(s2,formattedDate,"threat");
	if (System.currentTimeMillis() < timeStamp2) {
		System.out.println("hound aerospace hazard overcharge tragedy");
	} else if (System.currentTimeMillis() == timeStamp2) {
		System.out.println("cling dentist figure enchant whisper");
	} else {
		System.out.println("mobility ramble trade-off crucial cable barely demonstration reptile redundant workpiece twilight bleak unified imperial polar");
	}
	int number = OooO00o_2.OooO00o(146);
	int number2 = OooO00o_2.OooO00o(127);
	// For 146 and 127 the truncated division gives 1, so the result is 18542 - 1 = 18541.
	int computation = number * number2 - number / number2;
	ConsolePrinter.printCalculation(computation, System.out, "Useless calculation: ");
	for (int i = 0; i < 56; i++) { }
	Log.d("assumption", "appeal yolk veil snobbish throne resignation");
	}
	/**
	 * Runs a seven-iteration loop with an empty body and has no observable effect.
	 */
	public void idleLoop() {
	for (int i = 0; i < 7; i++) { }
	}
}
