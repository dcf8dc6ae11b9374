/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout; the
 * other methods are independent routines that write lines to System.out, send debug messages
 * through android.util.Log, and pass values to helper classes that build string lists, pick list
 * elements, prepare Calendar values for yyyy-MM-dd text and receive numbers of the form a*b - a/b.
 * The class declares no fields, so no method reads state left by another, and the methods can be
 * called in any order. Many methods end by wrapping a checked Exception in a RuntimeException, so
 * a call to one of those always ends abruptly. The others return nothing, a Date or a fixed
 * String. Several steps compare a stored millisecond value with fresh System.currentTimeMillis
 * reads to choose one of three fixed lines.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Extends the platform Activity so the system can host it through onCreate, the only override
 * here; no other method calls an Activity member or uses this, so each works only with locals,
 * System.out, android.util.Log and the helper classes.
 */
public class FillerActivity extends Activity {


	/**
	 * Passes one helper-derived number into a list. The combined value goes to
	 * MiscHelper.printAndCreateList with the stream and two words, and LogHelper.addFourItems
	 * grows the raw list that comes back. A Random from createRandomFrom drives only the prefix
	 * text, while a separate new Random picks the element. The method then prints one clock-chosen
	 * line and a closing line.
	 */
	public static void printRandomListReport(String[] args) {
		int i1 = MiscHelper.randomInt(182);
		int i2 = MiscHelper.randomInt(28);
		// Integer arithmetic: the product minus the quotient truncated toward zero. For example,
		// i1 = 10 and i2 = 3 give 30 - 3 = 27, and i1 = 2 and i2 = 5 give 10 - 0 = 10. If i2 is
		// zero, the division throws ArithmeticException before anything is printed; a product
		// beyond int range wraps silently.
		int result = i1 * i2 - i1 / i2;

		// Keeps System.out in a local, so every later out.println in this method writes to this
		// same stream object, even if System.setOut replaces the global stream while the method
		// runs.
		java.io.PrintStream out = System.out;
		// The raw ArrayList that comes back is the one object that every later step in this method
		// mutates or reads. Because the type is raw, its elements are typed as Object, which is
		// why the picked element needs a String cast below.
		ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
				"redefine", "lounge");
		LogHelper.addFourItems(list, "embroidery", "cafeteria", "lattice", "jack");
		// The Random returned by createRandomFrom, which receives the list and four more words, is
		// passed only to buildRandomItemText; the element that gets printed is picked with a
		// different Random.
		Random random = MiscHelper.createRandomFrom(list, "remainder", "disappear", "ascend", "pension");
        // Java evaluates arguments left to right, so the prefix builder is produced before
        // pickRandomItem runs with its own new Random. The cast requires the picked element to be
        // a String; any other type raises ClassCastException at this point.
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomItemText(list, random, "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "orient", "mixer inferior console thrash jewellery locomotive maid hide"
        );
		out.println("empirical scarcity desert");

        // Three-way clock check: the stored reading is compared with fresh currentTimeMillis
        // calls. That value is wall-clock time, so a later read is lower only if the system clock
        // was set back in between. It is equal when both reads fall in the same millisecond; in
        // every other case the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("brood");
        } else if (System.currentTimeMillis() == time) {
            out.println("bid kidney explicit rustle program");
        } else {
            out.println("majesty territory noted election accomplish bloom distinctive accommodate dynamo trace psychology");
        }
		out.println("even merge decline shabby echo ally stone dove");
	}

	/**
	 * Runs only a clock comparison and one trailing line. It calls no helper, so its whole output
	 * is one of the three branch lines followed by the fixed line.
	 */
	public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Same rule as the chain in printRandomListReport: the first branch needs a backward clock
        // change, the second a read in the same millisecond, and the last covers the rest.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt deficit marvel battery shepherd interracial virtually");
        } else {
            System.out.println("grave erupt convert accumulate battle infect gradient dispatch outnumber mirror recyclable address attendance contradict perception");
        }
		System.out.println("badge incompetent junction");
	}

	/**
	 * Turns a helper-returned number into a timestamp baseline and picks a line from it. Then it
	 * runs the MiscHelper date recipe on a fresh Calendar and passes the formatted text, with
	 * label words, to printDateAndLabels.
	 */
	public static void printDateAndTimeReport(String[] args) {
		java.io.PrintStream out = System.out;
		// printAndReturn receives 114, the stream and a message; whatever int it returns becomes
		// the left operand of the combination below.
		int n1 = MiscHelper.printAndReturn(114, out, "atmosphere position endanger obscurity bridge fluently atom private perplex");
		int n2 = MiscHelper.randomInt(37);
		// The combined value, for instance n1 = 9 and n2 = 4 giving 36 - 2 = 34, goes to
		// printAndReturnTime. The long it returns, not a direct clock read, is the baseline for
		// the comparison that follows.
		long t = MiscHelper.printAndReturnTime(n1 * n2 - n1 / n2, out, "Useless calculation: ");

		// The branch depends on how t relates to the clock at each read. If t is ahead of the
		// current time, the first line prints; if t is in the past, the last line prints.
		if (System.currentTimeMillis() < t) {
            out.println("descriptive competent gamble neglect main block biography pessimistic scratch simultaneously romantic aspirational pacific");
        } else if (System.currentTimeMillis() == t) {
            out.println("quest diminish generalize garlic wither");
        } else {
            out.println("disappear elevate denationalize");
        }

		for (int i = 0; i < 7; i++) {}
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// helpers below all receive this same object, so any field they set on it carries into the
		// formatted text.
		Calendar cal = Calendar.getInstance();
		// randomField gets 24, 1970, the calendar, 1 and 12. Its result goes straight into
		// adjustField together with the calendar, 2, 28 and 1, and the value that comes back is
		// what createDateFormat receives.
		int hour = MiscHelper.randomField(24, 1970, cal, 1, 12);
		hour = MiscHelper.adjustField(cal, 2, hour, 28, 1);
		int day = 5;
		// createDateFormat receives the calendar, the fixed 5, the adjusted value and the pattern.
		// The SimpleDateFormat it returns is used once on the next line and not kept.
		SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, day, hour, "yyyy-MM-dd");
		// getTime is read only after the three helper calls, so the text shows the calendar as
		// they left it. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens.
		String d = fmt.format(cal.getTime());
		MiscHelper.printDateAndLabels("brand", d, "bleak", "indulge", "smuggle deteriorate entry ritual duplication peripheral measure calorie approximately");
		System.out.println("launch incidence analytical deteriorate");

	}

    /** 计算并打印计算结果，然后抛出异常 */
    public  void throwAfterCalculation() {
        // 计算无用的计算
        int calcA = LogHelper.randomField(93, "frame", "traverse");
        // calcA comes from LogHelper.randomField, which also receives two words. The pair is
        // combined and passed to ConsolePrinter.printCalculation, and then the method throws, so
        // nothing after a call to it runs normally.
        int calcB = MiscHelper.randomInt(49);
        // Example: calcA = 40 and calcB = 6 give 240 - 6 = 234. A zero calcB would raise
        // ArithmeticException here, before the throw below is reached.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is thrown and caught inside the same block, so the method
            // signature needs no throws clause; callers see only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause on what a caller catches
            // returns an Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }


    /** 打印一个带标签的日期，然后抛出异常 */
    public  void printDateThenThrow() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // The steps from here to the formatted string are a date recipe that many methods repeat.
        // A fresh Calendar passes through randomField, then adjustField, then createDateFormat,
        // and the resulting formatter renders that same calendar's time.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        // adjustField overwrites the value that randomField returned on the line above, so only
        // the adjusted value reaches createDateFormat.
        int month = MiscHelper.randomField(20, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        // Formatting reads the calendar after all three helpers have run. If this line came before
        // them, the text would show the calendar as it was before any of their changes.
        String dateStr = formatter.format(calendar.getTime());
        // printLabeledDate receives the date text placed between two label words.
        ConsolePrinter.printLabeledDate("dimension", dateStr, "requisite");
        // 打印无用文本
        for (int i = 0; i < 6; i++) {}
        System.out.println("urban");
        // 抛出异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed", after the date and the fixed line have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建列表并打印其中的随机元素，然后打印一个带标签的日期和计算结果，最后抛出异常 */
    public  void printRandomAndDateThenThrow() {
        // 创建列表并添加元素
        String listName = "raise";
        // createAndLogList receives a name followed by four strings. The list it returns goes to
        // addTwoAndRandom, which takes two more words and returns the Random that removeRandomItem
        // uses, so the addition happens before the removal.
        ArrayList list = LogHelper.createAndLogList(listName,
                "impress flavor distort contention appreciative pasture physically", "allegedly", "pore", "reserve");
        // 添加两个指定的元素
        Random random = LogHelper.addTwoAndRandom(list, "collapse", "split");
        // The removal runs before any element is picked, so the printed element comes from the
        // list as this call leaves it.
        LogHelper.removeRandomItem(list, random);
        // 打印随机元素
        PrintStream out = System.out;
        // appendPrintAndTime receives a fresh StringBuilder holding the prefix, the picked element
        // and the stream. Its long result is the baseline for the clock comparison, so the branch
        // depends on that value.
        long timestamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("glossary nightmare engage endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discern proposition");
        } else {
            out.println("manuscript overestimate hover tower whoever");
        }

        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        // Same date recipe as printDateThenThrow, with 23 as the first randomField argument. This
        // calendar is a new instance, independent of any other in the class.
        int month = MiscHelper.randomField(23, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("recognition", dateStr, "scarcity");
        for (int i = 0; i < 94; i++) {}
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(64);
        int calcB = MiscHelper.randomInt(91);
        // Example: 12 and 7 give 84 - 1 = 83.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The list element, the date and the number have all been written before this throw,
            // so a caller sees that output even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算并打印结果，根据时间比较打印文本，创建列表并打印其中的随机元素，最后打印一个带标签的日期 */
    public  void printListAndDate() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(66);
        // Unlike its neighbours, this method has no throw and returns normally after the final
        // labelled date.
        int calcB = MiscHelper.randomInt(191);
        // When calcB exceeds calcA the quotient truncates to zero. For example, 3 and 8 give 24 -
        // 0 = 24.
        int result1 = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // 打印一堆随机文本
        long timestamp = System.currentTimeMillis();
        // Here the baseline is a direct clock read taken one line earlier, rather than a value
        // returned by a helper.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage doom immense recall impress puppy reflective legalize postdoctoral thrifty classify foam incompetent dine presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove inadequate implore theatre merge footnote unintentionally reimbursement slap reservation mosque dignity summon isolation");
        } else {
            System.out.println("intonation bypass coefficient prejudice nun agony fresh");
        }
        // 创建列表并添加元素
        ArrayList list = MiscHelper.createList5("tensile", "nest", "depression", "rash", "skyscraper");
        // 添加四个指定的元素
        LogHelper.addFourItems(list, "pluck", "engage", "installment", "competent");
        // createRandom receives a word and the list. The Random it returns is used only by
        // removeRandomItem on the next line.
        Random random = MiscHelper.createRandom("permeate", list);
        LogHelper.removeRandomItem(list, random);
        // 打印随机元素
        PrintStream out = System.out;
        // The calendar for the date recipe is the one appendPrintAndGetCalendar returns, not a new
        // Calendar.getInstance, so the date text is built from whatever Calendar that helper hands
        // back.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // 打印带标签的日期
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(11, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // printDateAndLabels receives the date text with one label before it and two strings after
        // it. This is the last step, and the method returns nothing.
        MiscHelper.printDateAndLabels("echo", dateStr, "diminish", "sweeten", "inherent homely overhang offer");
    }

    /** 打印一个带标签的日期并取得一个数，计算并打印结果，然后抛出异常 */
    public  void printDateThenThrowLoop() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // Runs the date recipe with 25 as the first randomField argument. Here the formatted text
        // feeds a number instead of only being printed.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(25, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // printNamedRandom receives the date text between two words, plus 120. Its int result is
        // the left operand of the calculation, so the date string is an input to the number that
        // gets printed.
        int calcA = MiscHelper.printNamedRandom("enroll", dateStr, "wharf", 120);
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(53);
        // Example: calcA = 30 and calcB = 4 give 120 - 7 = 113.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The throw comes after the calculation line, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 计算无用的计算，打印随机文本，返回日期 */
    public  Date calculateAndReturnDate() {
        // 打印随机文本
        long timestamp = System.currentTimeMillis();
        // Prints one clock-chosen line, then combines two helper integers. The Date the caller
        // receives is whatever LogInstanceHelper.printNumberDate returns for that number and the
        // prefix.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack");
        } else {
            System.out.println("offspring standardize foam backup leakage superiority glue undecided fabrication");
        }
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(182);
        int calcB = MiscHelper.randomInt(65);
        // Example: 50 and 20 give 1000 - 2 = 998. That value and the prefix are the only inputs to
        // the helper whose Date is returned.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        // 返回日期
        return date;
    }

    /** 打印日志信息，打印一个带标签的日期 */
    public  void logAndPrintDate() {
        // 打印日志信息
        Log.d("maiden", "severe tranquil submerge peel maturity");
        // 打印随机文本
        System.out.println("comprehend");
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // After one Log.d entry and one fixed line, runs the date recipe on a fresh calendar with
        // 34 as the first randomField argument.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(34, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // The labelled date is the method's final output; nothing is returned.
        ConsolePrinter.printLabeledDate("circular", dateStr, "tuition");
    }

    /** 打印日志信息和文本，再根据时间比较打印不同的文本 */
    public  void logAndCompareTime() {
        // 打印日志信息
        Log.d("cereal", "extend hydrocarbon awkward pineapple merit propaganda");
        for (int i = 0; i < 74; i++) {}
        // 打印随机文本
        PrintStream out = System.out;
        // Standard output and the debug log are separate outputs. The Log.d message above goes to
        // the platform log, while this line and the branch line go to System.out through the local
        // alias.
        out.println("decisive hollow decent responsibility");
        // 根据时间戳的比较输出不同的信息
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("atmosphere hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vary bribe hypothesis abolition backup sting shortage whale bridle memo recruit");
        } else {
            out.println("positive pipe shepherd portable subtle manuscript urge contradict");
        }
    }


    /** 打印计算结果 */
    public  void printCalculation() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(191);
        // This no-argument instance method is separate from the static printCalculation(String[])
        // further down; Java picks between them by the argument list at each call site.
        int calcB = MiscHelper.randomInt(178);
        // Example: 100 and 9 give 900 - 11 = 889.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /** 打印日志和计算结果，打印列表中的随机元素，最后返回当前日期 */
    public  Date printRandomAndReturnNow() {
        // 打印带标签的日志
        Log.d("present", "enterprise resign enroll ruin");
        // 打印随机文本
        System.out.println("distribution provoke");
        for (int i = 0; i < 14; i++) {}
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(188);
        // Writes a debug entry and a fixed line, builds a list from a combined number, prints a
        // clock-chosen line and returns a Date created at the very end.
        int calcB = MiscHelper.randomInt(185);
        // Example: 5 and 5 give 25 - 1 = 24.
        int result = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        // printAndCreateList receives the combined value, the stream, the prefix and two words.
        // The raw list it returns is read twice below, once to build the prefix and once to pick
        // the element.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
                "burglar", "casualty");
        // buildRandomItemText and pickRandomItem each get their own new Random, so the prefix and
        // the picked element come from unrelated random sequences. appendPrintAndTime returns the
        // long used as the comparison baseline.
        long timestamp = MiscHelper.appendPrintAndTime(MiscHelper.buildRandomItemText(list, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("blueprint reflective spectacle whisker solution alternative distract haunt proper pregnant velvet trait sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evil strike collective decorative bacterium obedient attachment immersive axial barely resolute promotion");
        } else {
            out.println("wag eradicate hostile sculpture");
        }
        // 返回当前日期
        return new Date();
    }

    /** 空转，打印一个带标签的日期，计算并创建列表，最后打印随机元素并返回日期 */
    public  Date printDateAndPickRandom() {
        // 空转一段代码
        for (int i = 0; i < 43; i++) {}
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // The date is labelled and printed before any list exists; the list built later is not
        // given the date text.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(13, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("hesitate", dateStr, "bushel");
        // 计算并创建列表
        PrintStream out = System.out;
        // printAndReturn receives 47 and a message; its return becomes calcA.
        int calcA = MiscHelper.printAndReturn(47, out, "interracial engagement hatch");
        int calcB = MiscHelper.randomInt(18);
        // Example: calcA = 6 and calcB = 2 give 12 - 3 = 9.
        int result = calcA * calcB - calcA / calcB;
        // The list returned here feeds the return statement. There, a prefix is built from the
        // list, an element is picked with a fresh Random, and the Date from
        // LogHelper.printAndCalendarDate is returned.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
                "basin", "extinguish");
        // 打印随机元素并返回日期
        return LogHelper.printAndCalendarDate(MiscHelper.buildRandomItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "bruise", "frustrate leakage siren proposition reel enhance");
    }

    /** 创建列表并打印其中的随机元素，然后抛出异常 */
    public  void printShuffledListThenThrow() {
        // 创建一个含日期元素的列表
        Calendar calendar = Calendar.getInstance();
        // Runs the date recipe with 39 as the first randomField argument; the resulting text
        // becomes input to the list builder instead of being printed on its own.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(39, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // createAndLogList receives a name, the formatted date and three words. The returned list
        // is then grown and trimmed before an element is picked.
        ArrayList list = MiscHelper.createAndLogList("visualize", dateStr, "beam", "reed", "agenda");

        // These helpers change the list in place; the local reference points at the same object
        // from creation to the final pick.
        LogHelper.addFourItems(list, "vein", "tutor", "aerospace", "thoughtless");
        Random random = MiscHelper.createRandomFrom(list, "dioxide", "subsidy", "agenda", "gear");
        // The removal uses the Random from createRandomFrom. The element printed below is picked
        // with a different, fresh Random.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix builder, the picked element, the stream and two
        // more strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "squeeze", "excessively propose windy residual property facilitate harness");
        // 空操作
        for (int i = 0; i < 99; i++) {}
        // 根据时间比较打印文本
        long timestamp = System.currentTimeMillis();
        // The checks run in a different order here. The >= test covers both the equal and the
        // later cases, the inner test separates them, and the outer else runs only after a
        // backward clock change. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rally initiative");
            } else {
                System.out.println("deafen");
            }
        } else {
            System.out.println("positively illuminate eyewitness untreated");
        }
        // 抛出异常
        try {
            // The throw comes after the branch line, so every call fails after its output is
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果，打印一个带标签的日期，然后打印一个列表和一个随机元素 */
    public  void printCalculationAndList() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(116);
        // Prints a number with extra labels, a labelled date, a helper-built list and a random
        // element, and returns normally.
        int calcB = MiscHelper.randomInt(100);
        // Example: 20 and 50 give 1000 - 0 = 1000.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        MiscHelper.printCalculationAndLabels(result, System.out, "Useless calculation: ",
                "exceptional", "inescapable isolation analogue respective influence brilliant");
        for (int i = 0; i < 82; i++) {}
        // 打印一个带标签的日期
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(26, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("muse", dateStr, "quantify");
        // 打印一个列表
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and then four strings. The list it returns
        // feeds the final call, which builds a prefix with one new Random and picks the element
        // with another.
        ArrayList list = LogHelper.printAndCollectList(out, "mortality sandwich successor multitude", "avail",
                "invasive", "ignore");
        // 打印一个随机的元素
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing a clock
     * reading with later reads.
     */
    public  void logAndPrintTimeMessage() {
        Log.d("decimal", "Islam milky editorial parade accumulate ankle what mess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite slave bankrupt essential enforce propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave representative retirement tower satellite baby gamble");
        } else {
            System.out.println("bloom tedious shrill amend wardrobe elevation accidentally pasture heighten simultaneous");
        }
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public  void printSingleLine() {
        System.out.println("peacock cling skyscraper psychology offspring proton diversion regulate gender flame");
    }

    /**
     * Prints a single fixed line; the counting loop that follows changes only its own local
     * variable.
     */
    public  void printLineAndLoop() {
        System.out.println("violent nap necessity equation cheat frame composite tolerant lobby literary");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * 根据时间比较打印文本，创建列表并打印其中的随机元素，最后返回日期。
     */
    public Date printListAndReturnDate() {
        // 根据时间比较打印文本
        long timestamp = System.currentTimeMillis();
        // Prints a clock-chosen line, builds a list whose builder receives the formatted date,
        // removes an element and prints a random one. It then returns the Date from
        // LogInstanceHelper.printLogDate.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose virgin evolve hinge tedious utilization overwhelming correspondence bloom alternative refinery ready disturbance cubic assessment");
        } else {
            System.out.println("barely thereafter drastically eloquent subsidy skyscraper chain lessen orientation therein perish");
        }
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(37, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());

        // createAndLogList receives "dust", the date text and three words, so the formatted date
        // is one of the values given to the list builder.
        ArrayList list = MiscHelper.createAndLogList( "dust", dateStr, "legislator", "apparent", "widespread");
        // addThreeAndRandom receives three words and returns the Random that drives the removal on
        // the next line; the statement order puts the addition before the removal.
        Random random = LogHelper.addThreeAndRandom(list, "merit", "propel", "watery");
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // printRandomItem receives a plain prefix builder here, not one built from the list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}

        // The returned Date comes only from this helper call with System.out and three strings;
        // none of the values computed earlier in the method are passed to it.
        return LogInstanceHelper.printLogDate(System.out, "experimentation refrain segment appropriate standardize pamphlet overturn", "counselor", "affiliation");
    }


    /**
     * The system calls this lifecycle method when it creates the activity; it is the only override
     * in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if an Activity subclass skips it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // activity's content; no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_duokcg6);
    }


    /** 计算并创建列表，打印其中的随机元素 */
    public  void printListAndRandomPick() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(89);
        // Builds a list from a combined number, grows it twice and prints a random element, then
        // returns normally.
        int calcB = MiscHelper.randomInt(130);
        // Example: 9 and 4 give 36 - 2 = 34.
        int result2 = calcA * calcB - calcA / calcB;

        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result2, out, "Useless calculation: ",
                "reckless", "mechanics");
        // Two calls in a row mutate the same list object, first with four words and then with four
        // more.
        LogHelper.addFourItems(list, "polar", "jean", "nickel", "irritate");
        LogHelper.addFourItems(list, "receipt", "catalogue", "vivid", "scope");
        // createRandom("apt", list) returns the Random used only to build the prefix text on the
        // next line.
        Random random = MiscHelper.createRandom("apt", list);
        // The printed element is picked with its own new Random, separate from the one that built
        // the prefix.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);

    }

    /**
     * Prints a labelled date from a fresh calendar and then throws; nothing in between changes any
     * state that outlives the call.
     */
    public  void printLabeledDateThenThrow() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        // The first randomField argument is 15 here; the other steps of the date recipe match the
        // other copies.
        int month = MiscHelper.randomField(15, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("sift", dateStr, "bizarre");
        for (int i = 0; i < 85; i++) {}
        // 抛出一个异常
        try {
            // The wrapped exception is thrown after the date is printed, so every call to this
            // method raises a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算并打印结果，然后抛出异常 */
    public  void printCalculationThenThrow() {
        // Both helper calls use the same local stream alias, so the first number and the combined
        // result go to the same PrintStream object.
        PrintStream out = System.out;
        // printAndReturn receives 86 and a message; its return becomes calcA.
        int calcA = MiscHelper.printAndReturn(86, out, "rhetorical obedience ambassador underline comply redefine scorch sexism");
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(185);
        // Example: 86 and 10 give 860 - 8 = 852.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个带标签的日期并取得一个数，然后计算并将结果打印到控制台
     */
    public  void printOffsetCalculation() {
        // Runs the date recipe with 12 as the first randomField argument and passes the text to
        // printNamedRandom, whose result feeds the calculation.
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(12, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // printNamedRandom receives the date text between two words, plus 62; its int result
        // becomes calcA.
        int calcA = MiscHelper.printNamedRandom("banker", dateStr, "promotion", 62);
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(62);
        // 62 is used twice, as printNamedRandom's last argument and as randomInt's argument, but
        // the two calls are independent. Example: 62 and 31 give 1922 - 2 = 1920.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /** 打印列表和元素，打印一个带标签的日期，根据时间比较打印文本，打印一段文本，最后抛出异常 */
    public  void printCalendarAndThrow() {
        // 计算并创建列表
        int calcA = MiscHelper.randomInt(24);
        // Builds a list from a combined number and gets a Calendar back from the element print. It
        // formats a date from that calendar, compares the clock with a long from printDateAndTime,
        // prints a fixed line and throws.
        int calcB = MiscHelper.randomInt(28);
        // When calcB is 1 the result is always 0, because the product and the quotient both equal
        // calcA. For example, 24 and 1 give 24 - 24 = 0.
        int result = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
                "twilight", "mortgage");
        LogHelper.addFourItems(list, "ferrous", "petition", "cater", "construction");
        // The Random from addTwoAndRandom feeds buildRandomItemText on the next line, not the
        // element picker.
        Random random = LogHelper.addTwoAndRandom(list, "optical", "disproportionately");
        // appendPrintAndGetCalendar returns the Calendar that the date recipe below mutates and
        // formats; this method never calls Calendar.getInstance.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(MiscHelper.buildRandomItemText(list, random, "Random item from list: "),  (String) MiscHelper.pickRandomItem(list, new Random()), out);
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(42, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // printDateAndTime receives the formatted text between two words and returns the long used
        // as the baseline below.
        long timestamp = MiscHelper.printDateAndTime("flux", dateStr, "competent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("unbiased politics infect precision indignation dominate devour outcome terrorist calculus tremendous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald distort comprehensive noted shark competence merchandise");
        } else {
            out.println("slightly");
        }

        for (int i = 0; i < 45; i++) {}
        System.out.println("reckless linear blunder necessity");
        try {
            // Reached after the final fixed line, so every call fails after all of its output is
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个带标签的日期，计算并打印结果，根据时间比较打印文本，最后返回固定字符串。
     */
    public  String printReportAndReturnDescent() {
        for (int i = 0; i < 24; i++) {}

        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // Prints a labelled date and a number, prints a clock-chosen line and returns "descent"
        // whichever branch ran.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(44, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("vitamin", dateStr, "tease");
        // 计算无用的计算
        PrintStream out = System.out;
        // printAndReturn receives 178 and a message; its return becomes calcA.
        int calcA = MiscHelper.printAndReturn(178, out, "wag rebellion aerospace administration");
        int calcB = MiscHelper.randomInt(122);
        // Example: 17 and 5 give 85 - 3 = 82.
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        long timestamp = MiscHelper.printAndReturnTime(result, out, "Useless calculation: ");
        // The baseline is the long that printAndReturnTime returned for the combined value, not a
        // direct clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness merit impose prospect liability bait gangster germ drastically");
        } else {
            out.println("scout desperate ham needle aptly soy stammer stairway sculpture hinge");
        }
        // Every path returns the same constant; nothing computed above affects it.
        return "descent";
    }

    /**
     * 打印一个带标签的日期，根据时间比较打印文本，计算并创建列表，最后打印随机元素并返回日期。
     */
    public  Date printReportAndReturnDate() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // Prints a labelled date, a clock-chosen line and a list built from a combined number,
        // then returns the Date produced while a random element is printed.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(20, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("judicial", dateStr, "cape");
        for (int i = 0; i < 46; i++) {}
        // 获取当前时间
        long timestamp = System.currentTimeMillis();

        // The stream alias is set up only here, after the date has gone through ConsolePrinter,
        // which takes no stream argument.
        PrintStream out = System.out;
        // The baseline is the direct clock read taken two statements earlier; creating the alias
        // in between does not change the comparison rule.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspiration bacon");
        } else {
            out.println("apartment superb obligation disposal jury vehicle imbalance linger owl pious roam tangled applaud");
        }

        // 计算无用的计算
        int calcA = MiscHelper.randomInt(98);
        int calcB = MiscHelper.randomInt(89);
        // Example: 14 and 3 give 42 - 4 = 38.
        int result1 = calcA * calcB - calcA / calcB;

        ArrayList list = MiscHelper.printAndCreateList(result1, out, "Useless calculation: ",
                "collective", "amplitude");
        // createRandomFrom receives the list and four words. Its Random builds the prefix inside
        // the return statement, while the element is picked with a fresh Random.
        Random random = MiscHelper.createRandomFrom(list, "particle", "persist", "kidney", "illusion");
        return LogHelper.printAndCalendarDate(MiscHelper.buildRandomItemText(list, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "magnetism", "conform algebra champion excuse overlap prolong ecology");
    }


    /**
     * Creates a four-word list, removes one element and prints a random one, then compares the
     * clock with the helper's timestamp. Finally it builds a date from the calendar that
     * printNumberCalendar returns.
     */
    public  void printListItemAndDate() {
        // 创建一个列表，并添加四个元素
        ArrayList list = MiscHelper.createList("enclosure", "interface", "roundabout", "soar");
        // The removal uses a fresh Random, so which element goes does not depend on the later
        // pick.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The long from appendPrintAndTime is the baseline for the three-way comparison that
        // follows.
        long timestamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("slight doom contribution propose assemble massive dust regardless deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronic outsource dismiss Heaven immigration bitter");
        } else {
            out.println("customary vocabulary perpetual crush raisin");
        }

        // 计算无用的计算
        int calcA = MiscHelper.randomInt(109);
        int calcB = MiscHelper.randomInt(59);
        // Example: 7 and 7 give 49 - 1 = 48.
        int result2 = calcA * calcB - calcA / calcB;

        // 打印结果并取得日历，再打印带标签的日期
        Calendar calendar = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        // The calendar here is the object printNumberCalendar returned, not a new instance, so the
        // date recipe works on whatever state that helper gave it.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(14, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("gradient", dateStr, "concrete");
    }

    /**
     * Prints one combined number and then throws, so the method never returns normally.
     */
    public  void calculateThenThrow() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(67);
        int calcB = MiscHelper.randomInt(83);
        // Example: 0 and 5 give 0 - 0 = 0. A zero left operand is fine; only a zero right operand
        // makes the division throw.
        int result = calcA * calcB - calcA / calcB;

        // 打印计算结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // Reached right after the print, so callers always get a RuntimeException whose cause
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined number whose left operand comes from LogHelper.randomField, called with
     * 72 and two strings.
     */
    public  void printExtraCalculation() {
        // 空转
        for (int i = 0; i < 29; i++) {}

        // 计算无用的计算
        int calcA = LogHelper.randomField(72, "extracurricular", "tiresome orbit rip buck significant eligible");
        int calcB = MiscHelper.randomInt(42);
        // Example: 13 and 2 give 26 - 6 = 20.
        int result = calcA * calcB - calcA / calcB;

        // 打印计算结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }




    /**
     * Static method with only a clock comparison, written as a nested if-else, and one closing
     * line. The nesting gives the same three outcomes as the else-if chains elsewhere.
     */
    public static void printClockMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient subordinate stain guard abnormally solidarity distract completion desert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pasture sophisticated wishful lipstick triumphant specific squeeze burner depression interview pulley intense glamorous");
            } else {
                System.out.println("radical adversity rip tuition imprison commend immigrant sodium sodium recruit plough foster");
            }
        }

        System.out.println("ruby justifiable dim workpiece rhythm recreation expertise intensely mortality");
    }

    /**
     * Prints a combined number and a clock-chosen line, then returns a Date created on the last
     * line.
     */
    public Date createCurrentDate() {
        // computeSeed receives 135 and two strings; its return is the left operand of the
        // calculation.
        int usefulResult = LogHelper.computeSeed(135, "obedient", "navigate nominate mingle mute muse corrosion ambient trench attachment figure");
        int number = OooO00o_2.OooO00o(176);
        // Example: 11 and 4 give 44 - 2 = 42.
        int calc = usefulResult * number - usefulResult / number;
        // LogHelper.printCalculation takes the prefix before the value, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculation("Useless calculation: ", calc, System.out, "interactive");
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        // sessionId holds one clock reading, used only as the comparison baseline below.
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            System.out.println("lawsuit cripple premium eject oblige thrilling offensive discriminate box decline prevention romantic shipbuilding");
        } else {
            if (System.currentTimeMillis() == sessionId) {
                System.out.println("nap pragmatic enrich hostess regain coach microscopic evaporate pulley scorch virtually thicken optimistic");
            } else {
                System.out.println("transmission individual ingenuity breezy inference check virtually hymn ideological slit dictator quench commerce");
            }
        }

        // The Date is created after all printing, so it records the moment the method finishes,
        // not the baseline read above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a debug entry, shuffles a five-word list and prints a random
     * element. A number the print helper returns feeds a final calculation.
     */
    public void showRandomListItem() {
        // The local holds one clock reading, used only as the baseline of the nested comparison
        // that follows.
        long atomic = System.currentTimeMillis();
        if (System.currentTimeMillis() < atomic) {
            System.out.println("snobbish thrive outside oxide cheat impose ambiguous late slavery");
        } else {
            if (System.currentTimeMillis() == atomic) {
                System.out.println("pantry auxiliary cock hesitate quantity footpath spherical royalty territory remainder concrete scent decline therapy prophet");
            } else {
                System.out.println("fresh applause memorandum propel keen distinction virtual");
            }
        }

        Log.d("recruit", "startle expect");
        int counter = 0;
        while (counter < 21) {
            counter = counter + 1;
        }
        // The list comes from OooO00o_2.OooOOo with five words; LogHelper.shuffle then receives it
        // with a fresh Random.
        ArrayList list = OooO00o_2.OooOOo(
                "guesstimate", "frightful", "silicon", "taper", "drawback");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndSeed receives the prefix builder, the picked element, the stream, a message
        // and 189. Its int return becomes the left operand below.
        int useful = LogHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persecute ivory reckon purchase elemental interior slight", 189);
        int card = OooO00o_2.OooO00o(11);
        // The expression is evaluated before printValue is called. Example: useful = 20 and card =
        // 3 give 60 - 6 = 54.
        ConsolePrinter.printValue(useful * card - useful / card, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date built from nested helper calls, prints one fixed line and then
     * throws.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 with the calendar, then OooO0o0
        // with that result, then OooOOO returns a formatter. Only then is cal.getTime() read for
        // format, so the text reflects the calendar after all three calls.
        ConsolePrinter.reportDate("deal",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scandal");
        System.out.println("indispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug message under one tag; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("warrant", "blaze contrary watt prototype competitor plough hinge late occupation resort");
    }

    /**
     * Prints a clock-chosen line and shuffles a list. A Calendar returned by the element print is
     * turned into a labelled date, then a combined number is printed and "suitcase" is returned.
     */
    public String shuffleAndShowDate() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println("undertake jack administration publicize province ordinarily even apt catalogue incorporate");
        } else {
            if (System.currentTimeMillis() == session) {
                System.out.println("spread");
            } else {
                System.out.println("merge prophet");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("bid", "astronomy", "approximately", "intensely", "calculation");
        // addAndCreateRandom is an argument of shuffle, so it runs first: the three words go to
        // the list before shuffle receives both the list and the returned Random.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "usage", "southwards", "uphold"));

        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked element, the stream and two strings; the
        // Calendar it returns is what the date chain below formats.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oxidize",
                "bazaar deputy solidarity snail");
        ConsolePrinter.reportDate("vein",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puppy");

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
        int useful = OooO00o_2.OooO00o(47);
        int helper = OooO00o_2.OooO00o(22);
        // Example: 9 and 2 give 18 - 4 = 14.
        int calc = (useful * helper) - (useful / helper);

        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the list, the date or the number.
        return "suitcase";
    }

    /**
     * Builds a list whose builder receives the formatted date, grows it twice and shuffles it,
     * then returns the Date from printItemAndGetDate.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date expression is evaluated before logAndCreateList runs, so the calendar is
        // changed and formatted before the list exists.
        ArrayList list = LogHelper.logAndCreateList("splash",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "haul", "engage", "purify slim ferrous body editorial elegant");

        LogHelper.addItems(list, "echo", "whale", "deputy", "porcelain");
        LogHelper.addItems(list, "biodiversity", "illusion", "modesty", "category");

        // OooOo0o("dwell", list) is evaluated before shuffle, so it sees the list after both
        // batches of four words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dwell", list));

        PrintStream out = System.out;
        // The returned Date is whatever this helper produces; no other call in the method yields a
        // Date.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "postal clatter malicious ascend row forsake electrician inflation");
    }

    /**
     * Writes a single debug message and produces no other output.
     */
    public void logTrace() {
        Log.d("intriguing", "illiterate misled untreated elbow everlasting discrimination");
    }

    /**
     * Writes a debug entry, builds a list from a message and three words, and prints a random
     * element with a generated prefix.
     */
    public void printRandomItemList() {
        Log.d("shareholder", "hostage");
        int counter = 0;
        while (counter < 83) {
            counter = counter + 1;
        }

        PrintStream out = System.out;
        String message = "wharf ivory genuine warning chaos persistence hip";
        // This LogHelper.printAndCreateList takes the stream first, unlike
        // MiscHelper.printAndCreateList, which takes a number first.
        ArrayList items = LogHelper.printAndCreateList(out, message, "nucleus", "fossil", "nourishment");

        // The arguments run in order: OooOo with the list and four words, then OooOOO0 with that
        // result and the prefix, then OooO with a fresh Random. printAppended then receives those
        // values and the stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "humanistic", "energetic", "reserve", "alternatively"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labelled date, then, after a counting loop and a debug entry, returns "contrary".
     */
    public String showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("intelligent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "plump");
        int counter = 0;
        while (counter < 96) {
            counter = counter + 1;
        }
        Log.d("resident", "trend suffice alert recipe startle redundant profound vitamin soften");
        return "contrary";
    }

    /**
     * Runs the nested date chain on a fresh calendar and hands the text and four strings to
     * OooO00o_2.OooOoO; nothing else happens.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("constant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "renewable", "vault", "jack humanity usage");
    }

    /**
     * Logs, prints and derives a number from the formatted date. It builds a list from that number
     * and prints a random element, then throws.
     */
    public void runCalculationAndFail() {
        Log.d("brand", "excuse sardine homely");
        PrintStream out = System.out;
        out.println("portable echo endorsement torpedo fantastic ice snobbish emission");
        Calendar calendarX = Calendar.getInstance();
        // OooO0Oo receives "soar", the date text, "violate" and 25; its int becomes seed, so the
        // date text feeds the number below.
        int seed = OooO00o_2.OooO0Oo("soar",
                OooO00o_2.OooOOO(calendarX, 5,
                        OooO00o_2.OooO0o0(calendarX, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "violate", 25);

        int helper = OooO00o_2.OooO00o(92);
        // Example: 10 and 3 give 30 - 3 = 27.
        int diff = (seed * helper) - (seed / helper);

        // OooOOOO receives the number, the stream, the prefix and two words; the list it returns
        // is what the element pick reads.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "inferior", "ecological");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("obesity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }

        // Thrown after all printing, so every call ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose builder receives the date text, grows it twice and shuffles it, prints a
     * random element and a fixed line, and returns normally.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date text among four words and returns the list that the following
        // calls mutate.
        ArrayList list = OooO00o_2.OooOooO("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversity", "homogeneous", "vow");
        LogHelper.addItems(list, "nominate", "sculpture", "fatal", "rattle");
        LogHelper.addItems(list, "hearty", "streamline", "testimony", "infinity");
        // The Random passed to shuffle comes from OooOo0o, evaluated with the list after both
        // additions.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bridegroom", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int cnt = 0;
        while (cnt < 48) {
            cnt = cnt + 1;
        }
        System.out.println("extinguish ingenuity track fair grim woodpecker");
    }

    /**
     * Prints a clock-chosen line, then returns the Date from logAndGetDate for a freshly formatted
     * date.
     */
    public Date logAndReturnText() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("position greedy alternate classic bait marine lest bacteria");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("existence consistent occurrence catalyst convince suspend dynamo trick workpiece follower grip");
            } else {
                System.out.println("assault accessory dealer aptly fluctuate cereal calorie bipartisan descent paralyse");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // result is a fixed 50 passed as the first argument of OooO0O0, not a computed value.
        int result = 50;
        return LogHelper.logAndGetDate("ham",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(result, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "anticipate");
    }

    /**
     * Prints a combined number, writes a debug entry and then throws.
     */
    public void calculateAndFail() {
        int helper1 = OooO00o_2.OooO00o(88);
        int helper2 = OooO00o_2.OooO00o(109);
        // Example: 6 and 9 give 54 - 0 = 54.
        int diff = (helper1 * helper2) - (helper1 / helper2);
        String message = "Useless calculation: ";
        // The prefix comes first in this call; the combined value comes second.
        LogHelper.printCalculation(message, diff, System.out, "massacre outnumber");
        Log.d("workload", "nourish citation late specimen");
        // The debug entry above is written before this throw, so it appears in the log even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled date and a clock-chosen line, then derives a number from a helper-returned
     * seed and passes it on with extra words.
     */
    public void showTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("backup",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        int i = 0;
        while (i < 27) {
            i = i + 1;
        }

        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("oath promotion bridge flank manuscript cloudy aid allied obligation inflation frustrate offset shipwreck turtle analogy");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("enhance reimbursement sneeze observe");
        } else {
            System.out.println("echo athletic inaugurate scarcity opponent neighbouring squalor lawsuit audience lighter accuse deposit");
        }

        PrintStream output = System.out;
        // OooO0OO receives 198, the stream and a message; its return becomes seed.
        int seed = OooO00o_2.OooO0OO(198, output, "ideology decidedly burglar bend deliver shabby acknowledge displace judicial");
        int random = OooO00o_2.OooO00o(90);
        // Example: 8 and 3 give 24 - 2 = 22.
        int result = seed * random - seed / random;
        String label = "Useless calculation: ";
        // OooOoO0 receives the result, the stream, the label and two words; this is the method's
        // last output.
        OooO00o_2.OooOoO0(result, output, label, "puppy", "commonplace encounter tribute");
    }

    /**
     * Prints one combined number and returns "client"; the loop after the print leaves no state
     * behind.
     */
    public String computeResult() {
        int useful = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(25);
        // Example: 25 and 25 give 625 - 1 = 624.
        int calc = (useful * factor) - (useful / factor);
        String result = "Useless calculation: ";
        ConsolePrinter.printValue(calc, System.out, result);
        for (int j = 0; j < 28; j = j + 1) {
        }
        return "client";
    }

    /**
     * Builds a list from a combined number, grows it and prints a random element, using the
     * returned long for a clock comparison. It then prints a date entry.
     */
    public void printListAndTime() {
        int temp = OooO00o_2.OooO00o(15);
        int multiplier = OooO00o_2.OooO00o(88);
        // Example: 4 and 10 give 40 - 0 = 40.
        int value = temp * multiplier - temp / multiplier;

        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, stream, "Useless calculation: ", "entry", "transmission");
        LogHelper.addItems(list, "conventional", "miracle", "documentary", "ice");

        // Inner calls run first. addPairAndCreateRandom adds two words and returns the Random for
        // OooOOO0's prefix, OooO picks with a fresh Random, and OooO0oo receives both and returns
        // the baseline long.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "mend", "navigate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < threshold) {
            stream.println("stern recurrence diplomatic sector residual stride quartz wrestle deliberate vivid insignificant pant");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("nun calibration prestige consumption contrary underfunded monstrous overlap irrational retail");
        } else {
            stream.println("overhang complaint conversion interfere exclamation proceeding calculation judicial clue intellect lack endow embody adjoin");
        }

        Calendar cal = Calendar.getInstance();
        // printEntry takes the stream first, then a word, the date text and two more strings.
        LogHelper.printEntry(stream, "flavor",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "submerge",
                "paragraph domestic tasteless regulation preside inherent conduct");
        int repeat = 0;
        while (repeat < 70) {
            repeat = repeat + 1;
        }
    }

    /**
     * Prints a clock-chosen line and a combined number, gets a Calendar back, turns it into a
     * labelled date and ends with a fixed heading.
     */
    public void calculateCalendarMessage() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("elbow unbiased institution harsh graphite lessen duplication defensive symmetrical irrelevant");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("stabilize expect prompt witty chronically slap weaver indulge finance rebellion stuff");
            } else {
                System.out.println("shade");
            }
        }

        int seedA = OooO00o_2.OooO00o(165);
        int seedB = OooO00o_2.OooO00o(97);
        // Example: 15 and 4 give 60 - 3 = 57.
        int usefulResult = seedA * seedB - seedA / seedB;

        PrintStream output = System.out;
        // The calendar is returned by printCalculationAndGetCalendar after it receives the number;
        // the date chain below mutates and formats that same object.
        Calendar placeholder = LogHelper.printCalculationAndGetCalendar(usefulResult, output, "Useless calculation: ");

        OooO00o_2.OooOoO("subtle",
                OooO00o_2.OooOOO(placeholder, 5,
                        OooO00o_2.OooO0o0(placeholder, 2,
                                OooO00o_2.OooO0O0(35, 1970, placeholder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(placeholder.getTime()), "outline", "avail", "calorie intolerant indispensable");

        String heading = "resident choice yield persistent mansion hike";
        // The heading goes through the stream alias after the date has been handed to OooOoO.
        output.println(heading);

        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
    }

    /**
     * Shuffles a list and prints a random element, deriving a Calendar from that print. It turns
     * the date text into a seed, prints the combined number, writes a debug entry and prints a
     * clock-chosen line.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOo("mining", "moderately", "mechanism", "violent", "fake");
        // The three words are added before shuffle runs, because addAndCreateRandom is evaluated
        // as an argument.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "widespread", "offense", "summit"));

        PrintStream console = System.out;
        // OooOOoo returns the Calendar that the nested date chain below mutates and formats.
        Calendar stampholder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);

        int sampleLimit = 99;
        // sampleLimit (99) is the last argument of OooO0Oo, whose int return becomes seed1.
        int seed1 = OooO00o_2.OooO0Oo("construction",
                OooO00o_2.OooOOO(stampholder, 5,
                        OooO00o_2.OooO0o0(stampholder, 2,
                                OooO00o_2.OooO0O0(29, 1970, stampholder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stampholder.getTime()), "recyclable", sampleLimit);
        int seed2 = OooO00o_2.OooO00o(110);
        // Example: 5 and 11 give 55 - 0 = 55.
        int finalResult = seed1 * seed2 - seed1 / seed2;

        // Prefix first, then the value, the stream and a trailing string.
        LogHelper.printCalculation("Useless calculation: ", finalResult, console, "membership displace habitual");
        String warning = "vegetarian";
        Log.d("appendix", warning);
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            console.println("maid geology pessimist selection prophecy");
        } else {
            if (System.currentTimeMillis() == token) {
                console.println("ham tightly innovation grand prevalence champion isolation principle softness mature reinforce");
            } else {
                console.println("preindustrial landmark rally figure alternate survival consistent Thanksgiving hydraulic relieve enroll overhear");
            }
        }
    }

    /**
     * Shuffles a list and prints an element, getting a Calendar back. It turns the formatted date
     * into a seed, prints the combined number, compares the clock with the returned long and
     * returns "moss".
     */
    public String pickRandomCalendarText() {
        ArrayList entries = OooO00o_2.OooOOo("allergic", "cast", "withdraw", "outperform", "estate");
        LogHelper.shuffle(entries, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the calendar that feeds the date chain below.
        Calendar stamp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out,
                "fixture cartridge duplicate garage adjacent vitamin");

        // baseYear holds 11 and serves only as the first argument of OooO0O0.
        int baseYear = 11;
        int seed = OooO00o_2.OooO0Oo("tremendous",
                OooO00o_2.OooOOO(stamp, 5,
                        OooO00o_2.OooO0o0(stamp, 2,
                                OooO00o_2.OooO0O0(baseYear, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stamp.getTime()), "regulation", 26);
        int helper = OooO00o_2.OooO00o(12);
        // Example: 30 and 12 give 360 - 2 = 358.
        int total = seed * helper - seed / helper;

        // printCalculationAndGetTime receives the total, the stream, the prefix and two words, and
        // returns the long baseline for the nested comparison.
        long temp1 = LogHelper.printCalculationAndGetTime(total, out, "Useless calculation: ", "publicity", "bypass manuscript influential conceit ass lack barren coordinate");

        if (System.currentTimeMillis() < temp1) {
            out.println("symphony ion prior");
        } else {
            if (System.currentTimeMillis() == temp1) {
                out.println("steak invasive outside Christ generate");
            } else {
                out.println("liability grasp immensely practical descendant customary stimulus accrue permanent criteria accord tension scarlet substantial");
            }
        }

        return "moss";
    }

    /**
     * Writes a debug entry and a fixed line, prints a clock-chosen line and builds a list. It
     * returns the Date from logAndGetDate, using the calendar that came back from the element
     * print.
     */
    public Date createPrototypeDate() {
        String message = "cultivate";
        // The local string is the tag passed to Log.d.
        Log.d(message, "dispatch");

        PrintStream out = System.out;
        out.println("quantity applause substantial advantageous optimistic trader initially ignore erect radiant");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            out.println("preference ruby piston");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("evolve constraint reign infinitely consensus occurrence overhang realm bait");
        } else {
            out.println("restructure expectation");
        }

        ArrayList list = OooO00o_2.OooOOo("aggressive", "uproar", "philosopher", "magnify", "certainty");
        // Inner calls run first: addPairAndCreateRandom adds two words, OooOOO0 builds the prefix,
        // OooO picks with a fresh Random, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "athletics", "convincing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date chain mutates that returned calendar before formatting, and the Date from
        // logAndGetDate is the method's result.
        return LogHelper.logAndGetDate("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
    }

    /**
     * Writes one debug entry and one line, then returns "streamline"; there is no throw, so every
     * call completes normally.
     */
    public String logAndFail() {
        String label = "stimulus";
        Log.d(label, "absolutely");
        System.out.println("magistrate");
        return "streamline";
    }

    /**
     * Prints a line and writes a debug entry, then always throws the wrapped exception.
     */
    public void logMessageAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("workpiece merciful assumption puff anonymous skyscraper stereo quantifiable notoriously cherish");
        Log.d("blouse", "uranium purify blouse ankle ecology version");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a labelled date and a clock-chosen line, then prints a combined number, builds a list
     * from it, grows it twice and prints a random element.
     */
    public void showMotiveDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("motive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity");

        PrintStream console = System.out;
        console.println("sophisticated prevalent beam shove report primitive habitual");
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range) {
            console.println("opposition pants personality shame");
        } else {
            if (System.currentTimeMillis() == range) {
                console.println("mute profitable");
            } else {
                console.println("tap impart infinite");
            }
        }

        // computeSeed receives 69 and two strings; its result is the left operand.
        int seedA = LogHelper.computeSeed(69, "markedly", "poultry membership badge simultaneously summit pitch");
        int seedB = OooO00o_2.OooO00o(187);

        // Example: 3 and 6 give 18 - 0 = 18.
        int mix = seedA * seedB - seedA / seedB;
        ArrayList list = OooO00o_2.OooOOOO(mix, console, "Useless calculation: ", "optimism", "decent");

        // Two batches of four words are added to the same list before the pick.
        LogHelper.addItems(list, "blue", "sting", "heater", "regulation");
        LogHelper.addItems(list, "reinforce", "dare", "promptly", "tragedy");

        // OooOo0o("vitamin", list) returns the Random used for the prefix; the printed element
        // comes from a separate fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("vitamin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a labelled date, then returns the Date from LogInstanceHelper.printAndGetDate. The
     * settlement calendar is not passed to that helper, so it only shapes the printed text.
     */
    public Date getSettlementDate() {
        Calendar settlement = Calendar.getInstance();
        ConsolePrinter.reportDate("settlement",
                OooO00o_2.OooOOO(settlement, 5,
                        OooO00o_2.OooO0o0(settlement, 2,
                                OooO00o_2.OooO0O0(45, 1970, settlement, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(settlement.getTime()), "gigantic");

        String reply = "twist";
        return LogInstanceHelper.printAndGetDate(System.out, reply, "criteria", "formulation affection harbour bypass rap correctly divine dependant overhang");
    }

    /**
     * Prints a clock-chosen line, builds a list whose builder receives the date text, adds words
     * and shuffles, prints a random element and then throws.
     */
    public void printClockAndShuffle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("empirical");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("flux kidney representative salmon deliberately");
            } else {
                System.out.println("underfunded navigate coordinate crab regulation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // baseDate holds 34 and serves only as the first argument of OooO0O0.
        int baseDate = 34;
        ArrayList options = OooO00o_2.OooOooO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(baseDate, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator", "scarlet", "slack");

        // The three extra words go in before the shuffle, because addAndCreateRandom runs as an
        // argument.
        LogHelper.shuffle(options, LogHelper.addAndCreateRandom(options, "banquet", "trader", "peer"));

        PrintStream console = System.out;
        // printItemWithNote receives the prefix, the picked element, the stream and a note string.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), console,
                "beam nominate dictator humanistic propaganda");

        // The throw follows the element print, so every call ends with the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a combined number and prints a random element, using the returned long
     * for a clock comparison. It then writes a debug entry and returns "monster".
     */
    public String computeAndCompare() {
        int intA = OooO00o_2.OooO00o(60);
        int intB = OooO00o_2.OooO00o(160);
        String prefix = "Useless calculation: ";
        int result1 = intA * intB;
        int result2 = intA / intB;
        // This is the same formula as elsewhere, written in three steps. Example: 60 and 7 give
        // 420 - 8 = 412.
        int diff = result1 - result2;
        PrintStream printer = System.out;
        ArrayList list = OooO00o_2.OooOOOO(diff, printer, prefix, "accomplish", "grin");

        String labelA = "view overseas nourishment";
        String labelB = "Random item from list: ";
        // printItemAndGetTime receives the prefix from OooOOO0, which was built with the Random
        // from OooOo, plus a freshly picked element, the stream and labelA. It returns the
        // baseline long.
        long token = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commission", "occupation", "idleness", "veto"), labelB),
                (String) OooO00o_2.OooO(list, new Random()), printer, labelA);

        if (System.currentTimeMillis() < token) {
            printer.println("responsive refrain trait lawsuit dim premium marginal circumstance consumer glossary collaborate");
        } else {
            if (System.currentTimeMillis() == token) {
                printer.println("threshold contaminate particular qualification extraction quantify hospitality deal assert");
            } else {
                printer.println("ineffective stride engage");
            }
        }

        String warning = "elimination insulator photoelectric rattle homogeneous corruption";
        Log.d("monopoly", warning);
        for (int counter = 0; counter < 40; counter++) {
        }
        return "monster";
    }

    /**
     * Prints a labelled date and returns "mob"; baseYear (25) is used only as the first argument
     * of OooO0O0.
     */
    public String showResentDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 25;
        ConsolePrinter.reportDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(baseYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        return "mob";
    }

    /**
     * Counts a local long from 0 to 29 and returns; it produces no output and changes nothing
     * outside the method.
     */
    public void idleLoop() {
        long tick = 0;
        while (tick < 29) {
            tick = tick + 1;
        }
    }


    /**
     * Static method that prints a combined number, takes a Calendar back and turns it into a date.
     * It compares the clock with the long returned for that date and prints a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        int first = OooO00o_2.OooO0OO(65, System.out, "predict accidentally illustrate ignite assimilate freshen plough");
        int second = OooO00o_2.OooO00o(27);
        // printNumberCalendar receives the combined value and returns the Calendar used below.
        // Example: 5 and 2 give 10 - 2 = 8.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // OooO0oO receives the date text between two words and returns the long baseline for the
        // comparison.
        long dateMillis = OooO00o_2.OooO0oO("perpetual", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "productivity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inertia questionable deposition erect crab crew");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vice trim infant desperate considerable cropland prophecy successor apathy prediction romance");
        } else {
            System.out.println("bourgeois abolition gown prioritize nursery worldwide revenue fitness psychology southwards conspicuous symposium dictator flannel coward");
        }
        System.out.println("lawn adversity headquarters commend handy experimentation skyscraper");
    }

    /**
     * Static method that passes one combined number and two words to OooOoO0, then prints a fixed
     * line. Example: 7 and 3 give 21 - 2 = 19.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "frail", "electrode imitate");
        System.out.println("grind track unlock perception cradle jerk");
    }

    /**
     * Static method that prints a fixed line, builds a list, adds words, removes an element and
     * prints a random one.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("irritate accomplish telex fiscal interface");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("agitation", "urge shade displacement southwards extend enthusiastic virtual disturbance optimum sovereign", "annually", "flavor", "initial");
        LogHelper.addFourItems(logAndCollectList, "hinge", "token", "erupt", "roam");
        // addTwoAndRandom runs first as an argument and adds two words; removeRandomItem then uses
        // the Random it returned.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "outlaw", "clash"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out, "guitar arm deposit initial studio junior mystery rip arise reserved");
    }

    /**
     * Static overload taking String[]; it prints one combined number through printNumberVoid,
     * prefix first. Example: 4 and 5 give 20 - 0 = 20.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(183);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "context instrumental youngster cheat definite commodity hypothesis integrity ideologically manuscript");
    }

    /**
     * Static method with only a clock comparison and a closing line; no helper is called.
     */
    public static void printTimeOrdering(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood lofty awake slight practical difficult walnut mischief action motive combat basement dismiss mobilize burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician prey troop incidentally conservative pattern");
        } else {
            System.out.println("circulation shrank plain costume gleam");
        }
        System.out.println("luminous");
    }

    /**
     * Static method that prints a combined number and a clock-chosen line, then builds a list and
     * trims it. It prints a random element, taking a Calendar back, and hands a formatted date to
     * logPrintVoid.
     */
    public static void runMixedReport(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "accountable wasteful prototype");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency circus capability cereal haunt complexity advantageous immense way choice stern bronze prototype insignificant");
        } else {
            System.out.println("second formulation disadvantage maintenance");
        }
        ArrayList items = OooO00o_2.OooOOo("hospitality", "psychology", "extracurricular", "estate", "propaganda");
        LogHelper.addFourItems(items, "detail", "fake", "imperative", "convey");
        // The two words from addTwoAndRandom are added before removeRandomItem uses the Random it
        // returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "persist", "locality"));
        // OooOOoo returns the Calendar that the date chain in the next call mutates and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "luminous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology", "disillusion ambitious gear symptom outperform brand Thanksgiving shame concession forward");
    }

    /**
     * Static method that prints a clock-chosen line followed by two fixed lines.
     */
    public static void printNowComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious longitude intolerant mute shorten absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal tutor emigrate circulation competent embody warfare preserve peer carpenter derail sculpture sweeten underrepresented");
        } else {
            System.out.println("freshen reel lattice");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("convincing amend molecular harmonious tangled");
        System.out.println("competence storage pedal");
    }

    /**
     * Prints a clock-chosen line and a tagged date, then builds a list, trims it and prints a
     * random element.
     */
    public void showRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature optimum invasion deposition noted furious cripple molecular massive shrill underfunded tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil printer plateau skeleton simultaneous veto bead indiscriminately wrinkle negligible dividend milestone");
        } else {
            System.out.println("stalk thesis deal tutor convey producer coefficient quartz contamination utilization");
        }
        Calendar instance = Calendar.getInstance();
        // printTaggedDate receives the text from the nested chain between two words; the chain
        // runs innermost first before getTime is read.
        ConsolePrinter.printTaggedDate("watt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliate");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("subdue", "enlighten", "perpendicular", "straightforward", "capacity");
        // addThreeAndRandom adds three words before removeRandomItem uses its Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vital", "nursery", "vine"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "wholesome");
    }

    /**
     * Prints a combined number, a fixed line and a debug entry, then returns "violent". Example: 5
     * and 3 give 15 - 1 = 14.
     */
    public String logCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("discriminate elegant");
        Log.d("clatter", "flush prominent quote responsive memorize rebellion");
        return "violent";
    }

    /**
     * Trims a list and prints a random element, then prints a clock-chosen line. Finally it
     * derives a number from a formatted date and prints the combination.
     */
    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("launch", "cafeteria", "deliver", "vice", "compliment");
        LogHelper.removeRandomItem(items, new Random());
        // appendAndPrint receives a plain prefix builder, not one built from the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie indefinite tolerant symphony migrate prophet expenditure audience quota flannel shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable industrious dissolve compromise representative vision");
        } else {
            System.out.println("Christian line metropolitan siren fake specialize");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text between two words and 197; its int is the left operand
        // printed below.
        int first = OooO00o_2.OooO0Oo("cafeteria", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos", 197);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * logAndRandom receives 40 and two strings; its result combines with a helper number. Example:
     * 10 and 4 give 40 - 2 = 38.
     */
    public void printRandomCalculation() {
        int logAndRandom = LogHelper.logAndRandom(40, "ice", "incredible question frustrate");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Trims a list and prints a random element, then uses the returned long as the baseline for a
     * clock comparison.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("questionnaire", "slumber", "registration", "stockbroker", "hip");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "estate", "awful", "implore"));
        // OooO0oo receives the prefix, the picked element and System.out, and returns the baseline
        // long.
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("attendant bribe anonymous occupation junction cater martyr responsive bleach novel corrupt enrich gigantic torque realistic");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("Mars ambassador stone chronic slit");
        } else {
            System.out.println("enterprise desolate lawsuit dominate overwhelming hinder hasty alien prism confrontational nut attendant ingredient cater landmark");
        }
    }

    /**
     * Builds a three-string list, removes one element with a fresh Random and prints a random
     * element from what remains.
     */
    public void printRandomChoice() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("guarantee", "perfect", "orient");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out, "wasteful crab slumber beetle");
    }

    /**
     * Trims a list, prints a random element and takes a Calendar back. It formats that calendar
     * and compares the clock with the long returned for the date text.
     */
    public void compareRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("youngster", "simulate", "anode", "collaborate", "tutor");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "framework", "jerk", "kit", "sheer"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0oO receives the date text between two words; its long is the comparison baseline.
        long dateMillis = OooO00o_2.OooO0oO("tensile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("purchase promotion economically tremendous glider unbiased");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coincide attachment portray urgent tuition impose endure uneven incense startle misfortune presume merit evolve");
        } else {
            System.out.println("humorous dolphin evil pattern possession productivity");
        }
    }

    /**
     * Prints a combined number, writes a debug entry, then throws the wrapped exception.
     */
    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "mount reinforce representative malice possibility prosperity immigrant reject pause");
        Log.d("hydrocarbon", "pickle honorary restrain multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a formatted date to OooOoO, trims a two-string list and prints a random element. It
     * takes an int back, combines it and compares the clock with the long returned for that
     * number.
     */
    public void logRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("beetle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illusion", "moderately", "violation ascend idleness follower turtle");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hamper", "thoughtless");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        // appendPrintRandom receives the prefix, the picked element, System.out and 180; its int
        // return is the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(100);
        // OooO0o receives the combined value and prefix and returns the baseline long. Example: 12
        // and 5 give 60 - 2 = 58.
        long printedMillis = OooO00o_2.OooO0o((appendPrintRandom * second) - (appendPrintRandom / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("define measure");
        } else {
            System.out.println("bewilder contention unfold execution row define largely unintentionally violation sovereign minimize propulsion assault sensible shrug");
        }
    }

    /**
     * Compares the clock with a long from printLogTime, then prints a tagged date from a fresh
     * calendar.
     */
    public void compareTimeAndDate() {
        long printLogTime = LogHelper.printLogTime(System.out, "snail desert host prejudice tickle assemble worldwide slim baffle", "approach", "elliptical complicated gratitude prestige honorary category mob preach");
        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("extravagant reject indicative municipal mount regenerative compatible responsible towards gathering optimism wrench antique snap inhale");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("drastically bachelor blunder bizarre orient dioxide psychology watchful fair brand kit sodium vaccinate threshold politics");
        } else {
            System.out.println("aerial assault enclosure blueprint warning salmon bugle raisin wrinkle genuine drawback assert diminish stabilize kinetic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("consumption", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intuitive");
    }

    /**
     * Writes a debug entry and a fixed line, trims a list and prints an element with a clock
     * comparison, prints a combined number and returns "virgin".
     */
    public String computeWithList() {
        Log.d("division", "amplitude row network");
        System.out.println("inherent nucleus burglar intrinsic Catholic ingredient poll contaminate boiler");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("endanger", "prevalent", "spark", "territory", "allegedly");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "unintentionally", "switch", "spectrum", "ingenuity"));
        long printedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("symphony destine portion triumphant unbiased composer vessel magnify amplitude target worldly");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("overthrow constituent forsake shed deem notoriously foundation sardine sneak detached lipstick theatre");
        } else {
            System.out.println("compact athletics cleanliness undertake defy");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "virgin";
    }

    /**
     * Combines the result of logAndRandom with a helper number and prints it. Example: 20 and 7
     * give 140 - 2 = 138.
     */
    public void printCalculationResult() {
        int logAndRandom = LogHelper.logAndRandom(139, "deposit", "feasible moist counsel trace absorption");
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Removes one element of a two-string list with a fresh Random, prints a random element and
     * returns "domestic".
     */
    public String printRandomChoiceDomestic() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("rigid", "accumulate");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        return "domestic";
    }

    /**
     * Prints a combined number, takes a Calendar back and prints a tagged date formatted from that
     * calendar.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(11);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("restrict", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "ongoing");
    }

    /**
     * Prints only one of three clock-chosen lines.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile necessity faultless accomplish interracial hush complement addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code representative bull traverse genius cooperative theory arm cripple");
        } else {
            System.out.println("deflection scrap");
        }
    }

    /**
     * Trims a list and prints a random element, writes a debug entry and a fixed line, prints a
     * clock-chosen line and throws.
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("press", "diet", "consultation", "overlook", "degradation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "ample", "testimony", "intermediate", "simple"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("nickel", "renewable detach");
        System.out.println("unpaid intervene tease milestone excursion formidable");
        long currentTimeMillis = System.currentTimeMillis();
        // The >= check comes first, then equality; the outer else runs only after a backward clock
        // change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluently range drastic meditate neglect meditate composition specialize incentive stroll prudent randomly category essential vital");
            } else {
                System.out.println("convince fulfill rewarding defy");
            }
        } else {
            System.out.println("tangle degrade over shade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, then a clock-chosen line. Example: 8 and 16 give 128 - 0 = 128.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp genuine consistent terrace interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud");
        } else {
            System.out.println("competitor qualify disappear objective viewpoint accommodate welfare");
        }
    }

    /**
     * Hands a formatted date and three words to OooOoO and returns "embroidery".
     */
    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("suspicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rinse", "tuberculosis", "Heaven");
        return "embroidery";
    }

    /**
     * Prints a combined number, formats the Calendar it gets back, compares the clock with the
     * long returned for the date text, and returns a Date created at the end.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(33);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long dateMillis = OooO00o_2.OooO0oO("precedent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "clarity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("server duke entertainment subsequent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("essential");
        } else {
            System.out.println("aptly presentation fulfill sociology unexpected unqualified inheritance necessity vicinity");
        }
        return new Date();
    }

    /**
     * Hands a formatted date and three strings to OooOoO and returns "carpenter".
     */
    public String printDateWithTags() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("inquire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong", "recruit", "adventure quench incompetent rigorous outperform legislation clutch shrink rectify shoulder");
        return "carpenter";
    }

    /**
     * Prints a combined number, taking a long back as the comparison baseline, then prints a
     * tagged date from a fresh calendar.
     */
    public void compareCalculationAndDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(130);
        // printNumberPrintTime takes the prefix before the value and returns the baseline long.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), System.out, "promotion wind tightly expedition accelerate assessment appropriation ruthless");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("elemental grand kidney contrary lawsuit crash mining inorganic vivid colonist shrink operation");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("municipal botanical energize workpiece stereotype calculus");
        } else {
            System.out.println("disservice curly incur repeal flavour flame motivation fitting rapidity");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("executive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous");
    }







    /**
     * Static JVM entry point. It derives a seed from a formatted date, prints the combination with
     * a timestamp comparison, then writes a debug entry and a final line.
     */
    public static void main(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        final int baseX = OooO00o_2.OooO0Oo("fill", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible", 68);
        final int multiplierX = OooO00o_2.OooO00o(54);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        // OooO0o receives the combined value and prefix and returns the baseline long. Example:
        // baseX = 6 and multiplierX = 4 give 24 - 1 = 23.
        final long beforeMillisX = OooO00o_2.OooO0o(answerX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("undocumented glory cubic mute adjoin piston stall anonymous shortage outcome");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("axis smuggle lawn installment scaffolding exclamation exceed worship mast");
        } else {
            System.out.println("oath flee descriptive flee indispensable prestige hurricane");
        }
        Log.d("baby", "ridiculous oath resist anticipate");

        System.out.println("responsive competence mortality deliberate ambitious");
    }
    /**
     * Prints a fixed line, builds a list with a formatted date among the builder arguments, adds
     * and removes elements, and returns the Date from appendPrintDate.
     */
    public Date pickRandomItemDateA() {
        System.out.println("reproduce adjacent drought profound tutor provoke cripple kidney courtesy");
        int ndxX = 0;
        while (ndxX < 10) {
            ndxX++;
        }
        final Calendar cal = Calendar.getInstance();
        // The nested date chain is evaluated before logTwiceReturnEmptyList runs, so the calendar
        // is mutated and formatted first.
        final ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("slit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slightly", "athletics", "mention dependant input pledge input");
        LogHelper.addFourItems(items, "rival", "specialist", "consultancy", "fascinate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("crucial", items));
        // The returned Date comes from appendPrintDate, which receives the prefix, an element
        // picked with a fresh Random, and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Compares the clock with a long returned for a formatted date, then trims a list and returns
     * the Date from appendPrintDate.
     */
    public Date pickRandomItemDateB() {
        int ndxX = 0;
        while (ndxX < 36) {
            ndxX++;
        }
        final Calendar cal = Calendar.getInstance();
        // OooO0oO receives the date text between two words; its long is the baseline below.
        final long stamp = OooO00o_2.OooO0oO("luncheon", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literal viewpoint bearing shift mansion tough grateful expel subject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flee reliable squalor perimeter proposition conscientious rapidity tuition trade possession jeopardize edit commission pantry tap");
        } else {
            System.out.println("inject excess warning decline prairie possibility glider groundless");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("anode", "aerospace", "furnish", "offer", "erroneous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "perception", "ready", "popularity", "discourse"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Removes one element of a five-word list with a fresh Random and prints a random element from
     * what remains.
     */
    public void showRandomItem() {
        final ArrayList<String> items = OooO00o_2.OooOOo("consultancy", "rapidity", "sensible", "dramatically", "disappearance");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints a combined number, compares the clock with the returned long, then builds a list and
     * prints a random element.
     */
    public void printCalculationA() {
        final int baseX = OooO00o_2.OooO00o(35);
        final int multiplierX = OooO00o_2.OooO00o(180);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final long beforeMillisX = OooO00o_2.OooO0o(answerX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("observe certify");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("reckon");
        } else {
            System.out.println("homogeneous puzzling maintenance upgrade nightmare");
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("violate", "branch resign miser aspirational originate representation", "energetic", "valuable", "statistics");
        // OooOOO0 gets a fresh Random for the prefix, and OooO gets another for the element, so
        // the two are unrelated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Trims a list and prints a random element, then returns the Date from printNumberDate for a
     * combined number. Example: 10 and 4 give 40 - 2 = 38.
     */
    public Date printCalculationDate() {
        final ArrayList<String> items = OooO00o_2.OooOOo("complaint", "bead", "porcelain", "badge", "sweep");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prey", "battle", "row", "gallery"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cigar", "capture circular vine inlet champion opponent clip deflection negotiation");
        int ndxX = 0;
        while (ndxX < 42) {
            ndxX++;
        }
        final int baseX = OooO00o_2.OooO00o(182);
        final int multiplierX = OooO00o_2.OooO00o(139);
        return LogInstanceHelper.printNumberDate(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    /**
     * This instance method overloads the static printTimeComparison(String[]). It writes a debug
     * entry and a clock-chosen line, trims a list, and prints an element and a combined number.
     */
    public void printTimeComparison() {
        Log.d("hit", "fake reject raisin haunt");
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("poll bourgeois trench penalty void backup bazaar variation eyewitness eloquence appeal explicit oar reproduction");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("alongside strike assemble support");
        } else {
            System.out.println("diplomatic");
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("desert", "gamble", "choice", "dynamo", "photoelectric");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bearing", items));
        // appendPrintTwoRandom receives the prefix, the element, System.out, a string and 168; its
        // int becomes the left operand.
        final int countX = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "edit likeness", 168);
        final int baseX = OooO00o_2.OooO00o(199);
        final int answerX = countX * baseX - countX / baseX;
        ConsolePrinter.printCalc(answerX, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line chosen by a >=-then-equality clock check and then always throws.
     */
    public void throwAfterCompare() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beforeMillisX) {
            if (System.currentTimeMillis() == beforeMillisX) {
                System.out.println("redundant defy radiant suppress extinct artificial horn fascinate distribution flexible nickel otherwise cubic cherish energize");
            } else {
                System.out.println("ready ruthless profitable enrollment incur violate photography gigantic lubricate circulation enroll legislation format");
            }
        } else {
            System.out.println("ignite laundry cheat interaction sneeze flavour prominent penalty groundless gender");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Builds a list whose builder receives a formatted date, grows and trims it, and prints a
     * random element. It combines the returned int, compares the clock and returns "dolphin".
     */
    public String printRandomCalendar() {
        final Calendar cal = Calendar.getInstance();
        final ArrayList<String> items = OooO00o_2.OooOooO("underline", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "present", "further", "duke");
        LogHelper.addFourItems(items, "elbow", "immersive", "bypass", "video");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rank", "hop"));
        // appendPrintRandom receives 150 as its last argument; its return is countX.
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 150);
        final int baseX = OooO00o_2.OooO00o(123);
        // OooO0o returns the baseline long for the combined value. Example: 9 and 3 give 27 - 3 =
        // 24.
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("extinct paper raise grim metallic eligible literacy arc perception overwhelming accelerate mournful");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("constitute lack intervention burden hide clarify outweigh homely gear clap domestic jack exposition");
        } else {
            System.out.println("regulation association intense conception limp battery modification vulnerable transaction puppy scent exposition fixture hurrah handicap");
        }
        return "dolphin";
    }
    /**
     * Prints one combined number. Example: 6 and 8 give 48 - 0 = 48.
     */
    public void printCalculationD() {
        final int baseX = OooO00o_2.OooO00o(69);
        final int multiplierX = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a combined number and grows it twice, prints a random element with a
     * clock comparison, then counts a local to 63.
     */
    public void printLogAndList() {
        final int baseX = OooO00o_2.OooO00o(199);
        final int multiplierX = OooO00o_2.OooO00o(169);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final ArrayList<String> items = OooO00o_2.OooOOOO(answerX, System.out, "Useless calculation: ", "prairie", "defy");
        LogHelper.addFourItems(items, "torque", "turbulence", "negative", "similarity");
        LogHelper.addFourItems(items, "sodium", "elbow", "reservation", "discourage");
        // OooOo0o("endless", items) supplies the Random for the prefix; OooO0oo returns the
        // baseline long after receiving the prefix, the element and System.out.
        final long beforeMillisX = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("endless", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("subscription inspire visa offense initially unemployment scare");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("suppress convert theft spot earthenware fair undertake compelling infectious odds awful refreshing bid release");
        } else {
            System.out.println("mournful clue incalculable puff violate fresh philosopher capability gamble locomotive wield certification oxidize");
        }
        int ndxX = 0;
        while (ndxX < 63) {
            ndxX++;
        }
    }
    /**
     * Counts a local to 76 and prints one fixed line.
     */
    public void printGreeting() {
        int ndxX = 0;
        while (ndxX < 76) {
            ndxX++;
        }
        System.out.println("tease photoelectric ponder subsequently");
    }
    /**
     * Passes one combined number and two words to OooOoO0. Example: 4 and 9 give 36 - 0 = 36.
     */
    public void printCalculationC() {
        final int baseX = OooO00o_2.OooO00o(24);
        final int multiplierX = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO0(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ", "index", "permeate");
        int ndxX = 0;
        while (ndxX < 38) {
            ndxX++;
        }
    }
    /**
     * Prints a combined number, formats the Calendar it gets back into a labelled date, and
     * returns "flame".
     */
    public String printCalendarItem() {
        int ndxX = 0;
        while (ndxX < 15) {
            ndxX++;
        }
        final int countX = LogHelper.logAndRandom(43, "miser", "plateau compelling hurl remainder");
        final int baseX = OooO00o_2.OooO00o(133);
        // The calendar here is the one printNumberCalendar returns, not a new instance.
        final Calendar cal = LogHelper.printNumberCalendar(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("edit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
        return "flame";
    }
    /**
     * Trims a four-word list and prints an element, taking a Calendar back. It compares the clock
     * with the long returned for the date text, writes a debug entry and returns "affiliation".
     */
    public String printRandomCalendarB() {
        // OooOOo0 receives four words, one fewer than OooOOo receives elsewhere.
        final ArrayList<String> items = OooO00o_2.OooOOo0("divert", "monstrous", "stereotype", "poetry");
        LogHelper.removeRandomItem(items, new Random());
        final Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        final long stamp = OooO00o_2.OooO0oO("standardize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mystery");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constant poetry kidnap indulge magician minimal retail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quicken proficiency indicate variation number");
        } else {
            System.out.println("precision unpaid poetry hypothesis ballet skeptical heater foster yacht");
        }
        Log.d("mechanics", "variation olive injustice spectacle ambiguous retailer awake radiator");
        return "affiliation";
    }
    /**
     * Removes one element of a two-string list with a fresh Random and returns the Date from
     * appendPrintDate.
     */
    public Date pickRandomItemDateC() {
        final ArrayList<String> items = LogInstanceHelper.collectTwoStrings("vegetarian", "fission");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints a clock-chosen line and a combined number, builds and trims a list, and prints a
     * random element; the list is not reordered by any call here.
     */
    public void printSortedList() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("sturdy contention inference shrill filament exploit terminal ventilate flank infinity");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("answer plead consultation hitherto pattern ready");
        } else {
            System.out.println("approach reciprocal energize uproar notion concert foster controversy tuberculosis disgrace");
        }
        final int baseX = OooO00o_2.OooO00o(39);
        final int multiplierX = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
        int ndxX = 0;
        while (ndxX < 51) {
            ndxX++;
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("ingredient", "abstract", "strip", "sexism", "hurl");
        LogHelper.addFourItems(items, "resign", "dioxide", "indiscriminately", "guard");
        // OooOo adds four words as an argument, before removeRandomItem uses the Random it
        // returned.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "explicit", "token", "paragraph", "surpass"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Builds, grows and trims a list, prints a random element, then combines the returned int and
     * compares the clock with the long for that number.
     */
    public void printRandomAndCompare() {
        final ArrayList<String> items = LogHelper.logAndCollectList("battery", "conflict arise fastener", "profound", "dropout", "integrity");
        LogHelper.addFourItems(items, "fulfill", "uphold", "variance", "customary");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "democracy", "milky", "maintenance"));
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 94);
        final int baseX = OooO00o_2.OooO00o(22);
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("endanger ivory indignation inquire optimism");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("render tedious inherent");
        } else {
            System.out.println("nap studio team shabby bronze excess reciprocal pattern index overlook bleak undertake countermeasure crush");
        }
    }
    /**
     * Writes a debug entry, prints a labelled date and ends with a fixed line.
     */
    public void printDateLog() {
        Log.d("mercury", "malicious");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("manual", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        int ndxX = 0;
        while (ndxX < 16) {
            ndxX++;
        }
        System.out.println("estate generalization spacious reservation assimilate");
    }
    /**
     * Prints a combined number with a clock comparison, then builds a list whose builder receives
     * a formatted date, grows it and prints a random element.
     */
    public void printMixedList() {
        final int baseX = OooO00o_2.OooO00o(162);
        final int multiplierX = OooO00o_2.OooO00o(51);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final long beforeMillisX = LogHelper.printNumberPrintTime("Useless calculation: ", answerX, System.out, "handle incidence possession hostess cautious arm");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("appeal drawback conceive whereby metallurgy expenditure diplomatic typical flake");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("badge applicant");
        } else {
            System.out.println("adopt irony deteriorate alleviate unprecedented antique gust vigorous robust module restructure team");
        }
        final Calendar cal = Calendar.getInstance();
        // OooOooO receives the date text among four words; the chain runs before the list builder.
        final ArrayList<String> items = OooO00o_2.OooOooO("exert", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze", "intercourse", "sew");
        LogHelper.addFourItems(items, "entrepreneur", "exemplify", "declaration", "amusement");
        // addTwoAndRandom adds two words and returns the Random for the prefix; the element comes
        // from a separate fresh Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stove", "anybody"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "therapy", "situated significant waver impress endanger ornamental clip facilitate");
    }
    public void printCompareLoop() {
        final long beforeMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("tulip dove impose dominate automate simulate extinguish mournful shepherd mortgage reckless reconcile optimistic");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("hack multitude bald video shabby precede elbow shady steak censor overhear");
        } else {
            System.out.println("humanity thrash shatter constituent plead cooperative smart pessimistic casualty indulge expect geometrical homely");
        }
        int ndxX = 0;
        while (ndxX < 7) {
            ndxX++;
        }
    }
    /**
     * Builds a list and removes one element, prints a random one, combines the returned int,
     * compares the clock, prints a line and throws.
     */
    public void printRandomThrow() {
        int ndxX = 0;
        while (ndxX < 67) {
            ndxX++;
        }
        final ArrayList<String> items = LogHelper.logAndCollectList("option", "therein impart gravel", "endorsement", "prematurely", "hose");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom receives 28 as its last argument; its return is countX.
        final int countX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 28);
        final int baseX = OooO00o_2.OooO00o(155);
        final long beforeMillisX = OooO00o_2.OooO0o(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("symptom consultation exertion prose stroll enlighten feel welfare");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("earthenware sophisticated overlook critical validity derive spherical suffice minor");
        } else {
            System.out.println("bull narration charm priority overestimate ingenuity rebuke manual numerical");
        }
        System.out.println("transition battery position spark gear bid appreciable");
        // Thrown after every print, so callers always get the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Prints a fixed line and a labelled date, then a combined number whose left operand comes
     * from logAndRandom.
     */
    public void printCalendarList() {
        System.out.println("plot wharf breakfast elimination construction");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("combat", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accord");
        int ndxX = 0;
        while (ndxX < 13) {
            ndxX++;
        }
        final int baseX = LogHelper.logAndRandom(100, "morality", "pantry irritate coherent entitle graze liability hollow terrorist diverse");
        final int multiplierX = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalc(baseX * multiplierX - baseX / multiplierX, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined number, then passes a date formatted from the returned Calendar, plus
     * three words, to OooOoO.
     */
    public void printNumericList() {
        final int countX = OooO00o_2.OooO00o(12);
        final int baseX = OooO00o_2.OooO00o(19);
        final Calendar cal = LogHelper.printNumberCalendar(countX * baseX - countX / baseX, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("limp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practicable", "commend", "muscular");
    }
    /**
     * Prints a labelled date and a fixed line, then always throws.
     */
    public void printDateAndThrow() {
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("denationalize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
        System.out.println("mitten reap invasive");
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Builds a list from a combined number, prints a random element with a clock comparison,
     * prints a labelled date and returns "spice".
     */
    public String printIntroList() {
        final int baseX = OooO00o_2.OooO00o(55);
        final int multiplierX = OooO00o_2.OooO00o(170);
        final int answerX = baseX * multiplierX - baseX / multiplierX;
        final ArrayList<String> items = OooO00o_2.OooOOOO(answerX, System.out, "Useless calculation: ", "eloquent", "displace");
        // addThreeAndRandom adds three words and supplies the Random for the prefix; OooO0oo
        // returns the baseline long.
        final long beforeMillisX = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "dizzy", "tightly", "necessity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeMillisX) {
            System.out.println("peer essential decimal likelihood boast faultless wag recruit forthcoming inject breezy");
        } else if (System.currentTimeMillis() == beforeMillisX) {
            System.out.println("ongoing unlimited prospect accountable designate restructure laundry flexible");
        } else {
            System.out.println("bloom handle proficiency antique rational activate indifferent");
        }
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("instrumental", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offence");
        return "spice";
    }
    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("abolish desert rinse apartment monopoly makeup principle");
    }
    /**
     * Counts a local to 61, then always throws the wrapped exception.
     */
    public void throwAfterLoop() {
        int ndxX = 0;
        while (ndxX < 61) {
            ndxX++;
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    /**
     * Counts a local to 44 and returns; nothing outside the method changes.
     */
    public void loopOnly() {
        int ndxX = 0;
        while (ndxX < 44) {
            ndxX++;
        }
    }
}
