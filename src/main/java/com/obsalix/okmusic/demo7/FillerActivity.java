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

public class FillerActivity extends Activity {


	public static void printRandomListReport(String[] args) {
		int i1 = MiscHelper.randomInt(182);
		int i2 = MiscHelper.randomInt(28);
		int result = i1 * i2 - i1 / i2;

		java.io.PrintStream out = System.out;
		ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
				"redefine", "lounge");
		LogHelper.addFourItems(list, "embroidery", "cafeteria", "lattice", "jack");
		Random random = MiscHelper.createRandomFrom(list, "remainder", "disappear", "ascend", "pension");
        LogHelper.appendPrintLogVoid(MiscHelper.buildRandomItemText(list, random, "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "orient", "mixer inferior console thrash jewellery locomotive maid hide"
        );
		out.println("empirical scarcity desert");

        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on whether a millisecond
        // tick passed since time was taken. currentTimeMillis is wall-clock time, so the "<"
        // branch is reachable only if the system clock is set back in between.
        if (System.currentTimeMillis() < time) {
            out.println("brood");
        } else if (System.currentTimeMillis() == time) {
            out.println("bid kidney explicit rustle program");
        } else {
            out.println("majesty territory noted election accomplish bloom distinctive accommodate dynamo trace psychology");
        }
		out.println("even merge decline shabby echo ally stone dove");
	}

	public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Exactly one of the three lines prints. Which one depends on how many milliseconds have
        // passed since timestamp, so repeated runs can differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt deficit marvel battery shepherd interracial virtually");
        } else {
            System.out.println("grave erupt convert accumulate battle infect gradient dispatch outnumber mirror recyclable address attendance contradict perception");
        }
		System.out.println("badge incompetent junction");
	}

	public static void printDateAndTimeReport(String[] args) {
		java.io.PrintStream out = System.out;
		int n1 = MiscHelper.printAndReturn(114, out, "atmosphere position endanger obscurity bridge fluently atom private perplex");
		int n2 = MiscHelper.randomInt(37);
		long t = MiscHelper.printAndReturnTime(n1 * n2 - n1 / n2, out, "Useless calculation: ");

		// t comes from printAndReturnTime, so the comparison is against whatever value that helper
		// returns. If it is ahead of the current clock, the first branch is taken.
		if (System.currentTimeMillis() < t) {
            out.println("descriptive competent gamble neglect main block biography pessimistic scratch simultaneously romantic aspirational pacific");
        } else if (System.currentTimeMillis() == t) {
            out.println("quest diminish generalize garlic wither");
        } else {
            out.println("disappear elevate denationalize");
        }

		for (int i = 0; i < 7; i++) {}
		Calendar cal = Calendar.getInstance();
		int hour = MiscHelper.randomField(24, 1970, cal, 1, 12);
		hour = MiscHelper.adjustField(cal, 2, hour, 28, 1);
		int day = 5;
		SimpleDateFormat fmt = MiscHelper.createDateFormat(cal, day, hour, "yyyy-MM-dd");
		// The formatter renders the Calendar as it stands after the randomField and adjustField
		// calls. "yyyy-MM-dd" gives four digits of year and two each of month and day, for example
		// 2024-03-05.
		String d = fmt.format(cal.getTime());
		MiscHelper.printDateAndLabels("brand", d, "bleak", "indulge", "smuggle deteriorate entry ritual duplication peripheral measure calorie approximately");
		System.out.println("launch incidence analytical deteriorate");

	}

    /** 计算并打印计算结果，然后抛出异常 */
    public  void throwAfterCalculation() {
        // 计算无用的计算
        int calcA = LogHelper.randomField(93, "frame", "traverse");
        int calcB = MiscHelper.randomInt(49);
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers always get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. Every call ends here after the calculation has
            // been printed.
            throw new RuntimeException(e);
        }
    }


    /** 打印一个带标签的日期，然后抛出异常 */
    public  void printDateThenThrow() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        // "yyyy" here is the calendar year. "MM" is month of year with a leading zero and "dd" is
        // day of month.
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(20, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        // calendar.getTime() snapshots the fields set above. The format uses the default time zone
        // of Calendar.getInstance.
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("dimension", dateStr, "requisite");
        // 打印无用文本
        for (int i = 0; i < 6; i++) {}
        System.out.println("urban");
        // 抛出异常
        try {
            // This always throws, so it is the last thing that happens. The labeled date and the
            // line above are printed before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 创建列表并打印其中的随机元素，然后打印一个带标签的日期和计算结果，最后抛出异常 */
    public  void printRandomAndDateThenThrow() {
        // 创建列表并添加元素
        String listName = "raise";
        // list is a raw ArrayList, so the String casts on items picked from it are checked only at
        // run time. A non-String element would raise ClassCastException there.
        ArrayList list = LogHelper.createAndLogList(listName,
                "impress flavor distort contention appreciative pasture physically", "allegedly", "pore", "reserve");
        // 添加两个指定的元素
        Random random = LogHelper.addTwoAndRandom(list, "collapse", "split");
        // The element removed depends on random. The pick below uses a separate new Random, so the
        // removal and the pick are not drawn from the same sequence.
        LogHelper.removeRandomItem(list, random);
        // 打印随机元素
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random here rather than the one used for the removal
        // above.
        long timestamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);

        // timestamp is the value returned by appendPrintAndTime after the random item is printed.
        // Each branch test calls currentTimeMillis again, so the "==" test and the else can see
        // different clock readings.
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
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // The list, date and calculation output are all written before this point. The caller
            // sees them in the log even though the method ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算并打印结果，根据时间比较打印文本，创建列表并打印其中的随机元素，最后打印一个带标签的日期 */
    public  void printListAndDate() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(66);
        int calcB = MiscHelper.randomInt(191);
        int result1 = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // 打印一堆随机文本
        long timestamp = System.currentTimeMillis();
        // Two separate clock reads are made here. If the first test fails and a tick happens
        // before the second, control falls through to the else line.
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
        // random is built from list after the four extra items are added, so the list contents at
        // that point are what createRandom receives.
        Random random = MiscHelper.createRandom("permeate", list);
        LogHelper.removeRandomItem(list, random);
        // 打印随机元素
        PrintStream out = System.out;
        // The Calendar used for the labeled date below comes from this helper rather than from
        // Calendar.getInstance. The date printed therefore reflects whatever state it returns.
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
        MiscHelper.printDateAndLabels("echo", dateStr, "diminish", "sweeten", "inherent homely overhang offer");
    }

    /** 打印一个带标签的日期并取得一个数，计算并打印结果，然后抛出异常 */
    public  void printDateThenThrowLoop() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(25, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // calcA is the value printNamedRandom returns after printing the labeled date. It feeds
        // straight into the calculation below.
        int calcA = MiscHelper.printNamedRandom("enroll", dateStr, "wharf", 120);
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(53);
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // Wrapping keeps the signature free of checked exceptions. The caller's catch must
            // look at getCause() for the original message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 计算无用的计算，打印随机文本，返回日期 */
    public  Date calculateAndReturnDate() {
        // 打印随机文本
        long timestamp = System.currentTimeMillis();
        // The output depends only on elapsed wall-clock time. Nothing computed later in the method
        // affects which line prints.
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
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(34, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("circular", dateStr, "tuition");
    }

    /** 打印日志信息和文本，再根据时间比较打印不同的文本 */
    public  void logAndCompareTime() {
        // 打印日志信息
        Log.d("cereal", "extend hydrocarbon awkward pineapple merit propaganda");
        for (int i = 0; i < 74; i++) {}
        // 打印随机文本
        PrintStream out = System.out;
        out.println("decisive hollow decent responsibility");
        // 根据时间戳的比较输出不同的信息
        long timestamp = System.currentTimeMillis();
        // The three lines print exclusively, and always after the Log.d entry and the fixed line
        // above.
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
        int calcB = MiscHelper.randomInt(178);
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
        int calcB = MiscHelper.randomInt(185);
        int result = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
                "burglar", "casualty");
        long timestamp = MiscHelper.appendPrintAndTime(MiscHelper.buildRandomItemText(list, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // The comparison reference is the time returned by appendPrintAndTime. It is not taken
        // right before this test.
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
        int calcA = MiscHelper.printAndReturn(47, out, "interracial engagement hatch");
        int calcB = MiscHelper.randomInt(18);
        int result = calcA * calcB - calcA / calcB;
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
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(39, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date becomes one of the list items, so it may be the element that gets
        // removed or picked below.
        ArrayList list = MiscHelper.createAndLogList("visualize", dateStr, "beam", "reed", "agenda");

        LogHelper.addFourItems(list, "vein", "tutor", "aerospace", "thoughtless");
        // "agenda" is passed here as well as in the list above, and ArrayList keeps duplicates.
        // The helper therefore sees it as a separate value.
        Random random = MiscHelper.createRandomFrom(list, "dioxide", "subsidy", "agenda", "gear");
        // One element is dropped before the pick, so the picked item never comes from a list at
        // its full size.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "squeeze", "excessively propose windy residual property facilitate harness");
        // 空操作
        for (int i = 0; i < 99; i++) {}
        // 根据时间比较打印文本
        long timestamp = System.currentTimeMillis();
        // This nests the same three-way test the other way round. ">=" is split into "==" and ">",
        // and the outer else covers a clock that has moved backwards.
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
            // This throw is reached only after the time comparison above has printed exactly one
            // of its three lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印计算结果，打印一个带标签的日期，然后打印一个列表和一个随机元素 */
    public  void printCalculationAndList() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(116);
        int calcB = MiscHelper.randomInt(100);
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
        // The list returned here is the one both the item text and the pick below draw from.
        ArrayList list = LogHelper.printAndCollectList(out, "mortality sandwich successor multitude", "avail",
                "invasive", "ignore");
        // 打印一个随机的元素
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public  void logAndPrintTimeMessage() {
        Log.d("decimal", "Islam milky editorial parade accumulate ankle what mess");
        long now = System.currentTimeMillis();
        // Each test re-reads the clock, so the two tests do not share a single reading of the
        // current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite slave bankrupt essential enforce propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave representative retirement tower satellite baby gamble");
        } else {
            System.out.println("bloom tedious shrill amend wardrobe elevation accidentally pasture heighten simultaneous");
        }
    }

    public  void printSingleLine() {
        System.out.println("peacock cling skyscraper psychology offspring proton diversion regulate gender flame");
    }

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
        // Only one of the three lines is printed. The choice rests on elapsed milliseconds since
        // timestamp.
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

        // The formatted date is stored as a list item, so it can be removed or printed as the
        // random item.
        ArrayList list = MiscHelper.createAndLogList( "dust", dateStr, "legislator", "apparent", "widespread");
        Random random = LogHelper.addThreeAndRandom(list, "merit", "propel", "watery");
        // Removal uses the Random returned by addThreeAndRandom. The pick below uses a new one.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}

        // The returned Date is produced by printLogDate after its lines are written to System.out.
        return LogInstanceHelper.printLogDate(System.out, "experimentation refrain segment appropriate standardize pamphlet overturn", "counselor", "affiliation");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout into the window. Views from it can only be looked up after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cnncnnc65_activity_duokcg6);
    }


    /** 计算并创建列表，打印其中的随机元素 */
    public  void printListAndRandomPick() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(89);
        int calcB = MiscHelper.randomInt(130);
        int result2 = calcA * calcB - calcA / calcB;

        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result2, out, "Useless calculation: ",
                "reckless", "mechanics");
        // Two calls add eight items in total after the two passed to printAndCreateList, and any
        // items that helper adds itself.
        LogHelper.addFourItems(list, "polar", "jean", "nickel", "irritate");
        LogHelper.addFourItems(list, "receipt", "catalogue", "vivid", "scope");
        Random random = MiscHelper.createRandom("apt", list);
        // random drives the item text while a new Random drives the pick, so the printed prefix
        // and item are chosen independently.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItemText(list, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);

    }

    public  void printLabeledDateThenThrow() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(15, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("sift", dateStr, "bizarre");
        for (int i = 0; i < 85; i++) {}
        // 抛出一个异常
        try {
            // This ends in an unchecked exception whose cause is the Exception built here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算并打印结果，然后抛出异常 */
    public  void printCalculationThenThrow() {
        PrintStream out = System.out;
        int calcA = MiscHelper.printAndReturn(86, out, "rhetorical obedience ambassador underline comply redefine scorch sexism");
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(185);
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // 抛出异常
        try {
            // The output from printAndReturn and printCalculation is flushed to System.out before
            // this throw. Only the return path is cut short.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个带标签的日期并取得一个数，然后计算并将结果打印到控制台
     */
    public  void printOffsetCalculation() {
        Calendar calendar = Calendar.getInstance();
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(12, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        // calcA is the number printNamedRandom returns after printing the date. The bound 62 is
        // passed to it and also used for calcB.
        int calcA = MiscHelper.printNamedRandom("banker", dateStr, "promotion", 62);
        // 计算无用的计算
        int calcB = MiscHelper.randomInt(62);
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /** 打印列表和元素，打印一个带标签的日期，根据时间比较打印文本，打印一段文本，最后抛出异常 */
    public  void printCalendarAndThrow() {
        // 计算并创建列表
        int calcA = MiscHelper.randomInt(24);
        int calcB = MiscHelper.randomInt(28);
        int result = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ",
                "twilight", "mortgage");
        LogHelper.addFourItems(list, "ferrous", "petition", "cater", "construction");
        Random random = LogHelper.addTwoAndRandom(list, "optical", "disproportionately");
        // The Calendar for the date below is the one returned here. The date depends on this
        // helper, not on a fresh instance.
        Calendar calendar = MiscHelper.appendPrintAndGetCalendar(MiscHelper.buildRandomItemText(list, random, "Random item from list: "),  (String) MiscHelper.pickRandomItem(list, new Random()), out);
        String outputFormat = "yyyy-MM-dd";
        int year = 1970;
        int monthField = 1;
        int month = MiscHelper.randomField(42, year, calendar, monthField, 12);
        month = MiscHelper.adjustField(calendar, 2, month, 28, 1);
        int day = 5;
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, day, month, outputFormat);
        String dateStr = formatter.format(calendar.getTime());
        long timestamp = MiscHelper.printDateAndTime("flux", dateStr, "competent");
        // timestamp is whatever printDateAndTime returns after printing the labeled date.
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
            // The catch clause is the only path out of this block, so the method always completes
            // abruptly.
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
        int calcA = MiscHelper.printAndReturn(178, out, "wag rebellion aerospace administration");
        int calcB = MiscHelper.randomInt(122);
        int result = calcA * calcB - calcA / calcB;
        // 打印结果
        long timestamp = MiscHelper.printAndReturnTime(result, out, "Useless calculation: ");
        // timestamp is returned by printAndReturnTime after the calculation has been printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shadowy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness merit impose prospect liability bait gangster germ drastically");
        } else {
            out.println("scout desperate ham needle aptly soy stammer stairway sculpture hinge");
        }
        // The return value is always the constant "descent", whatever was printed above.
        return "descent";
    }

    /**
     * 打印一个带标签的日期，根据时间比较打印文本，计算并创建列表，最后打印随机元素并返回日期。
     */
    public  Date printReportAndReturnDate() {
        // 打印带标签的日期
        Calendar calendar = Calendar.getInstance();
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

        PrintStream out = System.out;
        // The clock is read again on each test. A tick between the two reads sends control to the
        // else line.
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
        int result1 = calcA * calcB - calcA / calcB;

        ArrayList list = MiscHelper.printAndCreateList(result1, out, "Useless calculation: ",
                "collective", "amplitude");
        Random random = MiscHelper.createRandomFrom(list, "particle", "persist", "kidney", "illusion");
        // The returned Date comes from the helper call after the random item is printed.
        return LogHelper.printAndCalendarDate(MiscHelper.buildRandomItemText(list, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "magnetism", "conform algebra champion excuse overlap prolong ecology");
    }


    public  void printListItemAndDate() {
        // 创建一个列表，并添加四个元素
        ArrayList list = MiscHelper.createList("enclosure", "interface", "roundabout", "soar");
        // A single random element is removed from the four created above. The pick below then
        // chooses from those that remain.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        long timestamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // timestamp is taken inside appendPrintAndTime, after the picked item has been written.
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
        int result2 = calcA * calcB - calcA / calcB;

        // 打印结果并取得日历，再打印带标签的日期
        Calendar calendar = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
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

    public  void calculateThenThrow() {
        // 计算无用的计算
        int calcA = MiscHelper.randomInt(67);
        int calcB = MiscHelper.randomInt(83);
        int result = calcA * calcB - calcA / calcB;

        // 打印计算结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with a RuntimeException, so callers must expect it.
            throw new RuntimeException(e);
        }
    }

    public  void printExtraCalculation() {
        // 空转
        for (int i = 0; i < 29; i++) {}

        // 计算无用的计算
        int calcA = LogHelper.randomField(72, "extracurricular", "tiresome orbit rip buck significant eligible");
        int calcB = MiscHelper.randomInt(42);
        int result = calcA * calcB - calcA / calcB;

        // 打印计算结果
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

}
