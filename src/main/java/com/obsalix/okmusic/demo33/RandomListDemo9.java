/*
 * Demonstrates list shuffling, random picks, throwaway arithmetic, date formatting and clock
 * comparisons, writing results to System.out, Android's Log and helper classes. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * list, Random and Calendar. Most methods chain helper calls so that one call's return value (a
 * Random, Calendar, StringBuilder, int or timestamp) feeds the next, which fixes the order of the
 * steps. Output changes from run to run because it depends on random values and on the wall clock.
 * Three methods always end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists, and instances carry no data; the
 * instance methods behave the same on any new RandomListDemo9.
 */
public class RandomListDemo9 {

    /**
     * 随机获取列表中的元素
     */
    public static void showRandomItemWithDate(String[] args) {
        //创建集合
        ArrayList<String> list = LogHelper.listOfFive("kilowatt", "executive competent", "awareness", "respective", "question");

        //打乱顺序 洗牌
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "trait", "formidable"));

        //随机获取元素
        PrintStream out = System.out;
        // The random pick is made while the arguments are evaluated, after the shuffle above. The
        // Calendar returned here is then changed in place by the next line.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        // The receiver expression runs before its argument, so calendar.getTime() is read only
        // after all three nested calls have run on the shared calendar, innermost first. With the
        // yyyy-MM-dd pattern the result looks like 1981-02-09.
        String dateFormat = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // build string output
        LogHelper.logDateAndMessage(out, "house", dateFormat, "complexity", "overestimate conspicuous smuggle dynamics avail ultraviolet chop suspicious");
    }

    /**
     * The first random bound travels with the output stream and a message, and the second comes
     * from a plain randomInt call; both feed the formula below.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int x1 = MiscHelper.printAndRandomInt(109, out, "unlock layman tropical manuscript reserved hardship glorify");
        int x2 = MiscHelper.randomInt(37);
        // Both divisions are integer divisions that truncate toward zero. For example, x1 = 10 and
        // x2 = 3 give 30 - 3 = 27, and x1 = 2 and x2 = 5 give 10 - 0 = 10.
        int y = x1 * x2 - x1 / x2;
        LogHelper.printResultAndMessage("Useless calculation: ", y, out, "album accessory hearty paradox tack handout");
    }

    public static void reportTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads are compared with now. If now
        // = 1000, the first read is 1000 and the second is 1001, neither test holds and the else
        // branch prints. The first branch needs the clock to have moved backwards, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation nest drift resume correlation offspring debris box buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiate doctrine rational distort");
        } else {
            System.out.println("segment");
        }
        // get date string
        Calendar calendar = Calendar.getInstance();
        // The formatter is created here, but the date is formatted on the next line. Any further
        // change to calendar before that line would show up in the output.
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("alleviate", formatter.format(calendar.getTime()), "discourage");

        // idle loop
        for (int i = 0; i < 75; i++);

        // Android's Log.d writes to logcat under the given tag, not to System.out, so this line
        // does not appear with the console output.
        Log.d("unbiased", "tradesman replacement receptionist imperative relay scout jug accessory");
        PrintStream out = System.out;
        out.println("uranium subscript token fence target whereby invasion nose Buddhism theorem");
        out.println("fixture cluster impart conservative charge enclosure");
    }

    /**
     * Runs a clock comparison, the throwaway formula and then a shuffle-and-pick. Each step is
     * independent, and only the order of output ties them together.
     */
    public static void printArithmeticAndRandomList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion subconscious germ matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable trench abstract insistent chronicle transmit junior");
        } else {
            System.out.println("resolute bead impair viewpoint junction rash house applicant underfunded mechanism morality profitable inheritance");
        }
        int x1 = MiscHelper.randomInt(16);
        int x2 = MiscHelper.randomInt(157);
        // An example with these bounds: x1 = 7 and x2 = 20 give 140 - 0 = 140, because 7 / 20
        // truncates to zero.
        int y = x1 * x2 - x1 / x2;
        ConsolePrinter.printResult(y, System.out, "Useless calculation: ");
        // idle loop
        for (int i = 0; i < 83; i++);

        // random list
        PrintStream out = System.out;
        // The list comes back from a call that is also given the output stream and a message, so
        // that call runs before any list work below.
        ArrayList<String> list = LogHelper.printAndList(out, "hypothesis streamline expedition convert complaint persuasion answer", "milestone", "outcome", "infinite");
        // Arguments are evaluated left to right, so the call that shuffles and starts the
        // StringBuilder finishes before randomElement picks. The pick therefore comes from the
        // shuffled list.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "module", "opposition", "trolley"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "shot");
    }

    public static void compareDateWithNow(String[] args) {
        // get date string
        Calendar calendar = Calendar.getInstance();
        // Here now is the value returned after the date has been handed over for logging, so the
        // comparisons below use a timestamp taken inside that call, not one taken before it.
        long now = MiscHelper.logDateAndTime("diet", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        // The comparison uses a new clock read, so the equal branch runs only when this read lands
        // in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror track bald indulge unstable imitate backup complaint unintentionally towards dreadful mismanagement hurricane insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approve dimension hazard economically warning nominate");
        } else {
            System.out.println("split appoint approve move main occurrence eccentric compelling limestone proper skeleton");
        }
        System.out.println("slash");
    }

    /**
     * The formatted date becomes the second list element, so the random pick may print a date
     * string instead of a word.
     */
    public void runShuffledListCheck() {
        // get date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calling calendar.getTime() inside the argument list comes after the formatter call has
        // finished changing calendar, so the list holds the final date.
        ArrayList<String> list = MiscHelper.buildList("sensor", formatter.format(calendar.getTime()), "extinction", "superstition", "fore");

        //打乱顺序 洗牌
        LogHelper.shuffle(list, MiscHelper.addAndRandom("skip", list));

        //随机获取元素
        Random random = new Random();
        // The cast requires the picked element to be a String at runtime; anything else would
        // throw ClassCastException here.
        String guiGuValue = (String) MiscHelper.randomElement(list, random);  //随机获取元素
        PrintStream printStream = System.out;
        // The timestamp comes back from the call that takes the label and pick, so the three-way
        // check that follows measures from that point.
        long now = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), guiGuValue, printStream);
        if (System.currentTimeMillis() < now) {
            printStream.println("notable robust initiative burglar commonsense defy ecology gathering");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("commodity inferior resemblance anniversary");
        } else {
            printStream.println("uproar subordinate variance predecessor introduce");
        }
        Log.d("roller", "regulation donor");
        // idle loop
        for (int i = 0; i < 11; i++);
        System.out.println("panic wedge obscurity microprocessor");
    }

    /**
     * Always returns the constant "verse", no matter which item was picked or printed.
     */
    public String shuffleAndPrintItem() {
        Log.d("dorm", "eject crucial pious lattice reinforce countermeasure");

        for (int i = 0; i < 31; i++);
        ArrayList<String> list = MiscHelper.listOf("justice", "athletics", "humanistic", "kidnap", "idealism");
        // The inner call receives the list first, so its effect on the list comes before the
        // shuffle that uses its returned Random.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("incentive", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        return "verse";
    }

    public void printShuffledItemAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("ham subscribe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("stammer narration");
        } else if (System.currentTimeMillis() == now) {
            out.println("detector renewable appreciative rigor rascal collective earnings barely glorify intercourse");
        } else {
            out.println("bribe neglect pitch whoever closet");
        }


        for (int i = 0; i < 99; i++);

        ArrayList<String> list = MiscHelper.listOf("imminent", "collaborative", "pore", "memorandum", "worship");
        // This shuffle uses its own unseeded Random, and the pick below creates a second,
        // independent one; the two share no sequence.
        LogHelper.shuffle(list, new Random());
        //随机获取元素
        Random random = new Random();
        String guiGuValue = (String) MiscHelper.randomElement(list, random);  //随机获取元素
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), guiGuValue, printStream);

    }

    public void printListArithmeticTimeCheck() {
        // create list
        ArrayList<String> list = MiscHelper.listOf("legislation", "virtually", "proximately", "dedicate", "surpass");
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "entrepreneurship", "intervention", "vine", "untie"));
        PrintStream printStream = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, new Random());  //随机获取元素
        // One call takes the label, the pick and a bound, and returns the first operand. The
        // printed item and x1 come from the same step, but x1 depends only on the bound passed in.
        int x1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), guiGuValue, printStream, 93);
        int x2 = MiscHelper.randomInt(159);
        int y = x1 * x2 - x1 / x2;
        // The formula's result goes out together with the label, and the returned timestamp
        // becomes the reference for the branch test.
        long now = MiscHelper.printResultAndTime(y, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            printStream.println("simulate flavor randomly automatic bamboo motel perpetual strategy perfection stain enrich");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("prevention approach crew shed favor taper");
        } else {
            printStream.println("filament inevitable hardy terrorist historian vehicle category void entertainment tropical");
        }
    }

    public void printArithmeticAndTimeCheck() {
        int x1 = MiscHelper.randomInt(76);
        int x2 = MiscHelper.randomInt(154);
        int y = x1 * x2 - x1 / x2;
        // Passes y with a label and an extra message. With x1 = 40 and x2 = 3, y is 120 - 13 =
        // 107.
        LogHelper.printResultAndMessage("Useless calculation: ", y, System.out, "Islam meditate souvenir scarcity tasteless elevation appropriation");
        Log.d("thrive", "trick irritate lathe purchase balcony");
        for (int i = 0; i < 13; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum landmark precedent vision prevalence furious");
        } else {
            System.out.println("skip uniformly guard bid penetration grave embroidery propagation deduction");
        }
    }

    /**
     * Prints a header, formats a date, derives the first operand from the call that logs that
     * date, and returns the fixed label "assault".
     */
    public String printDateArithmeticResult() {
        PrintStream out = System.out;
        out.println("fixture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is fully built before this call runs, because it is an argument; the
        // random int returned afterwards becomes x1.
        int x1 = MiscHelper.logDateAndRandomInt("entail", formatter.format(calendar.getTime()), "guarantee", 77);
        int x2 = MiscHelper.randomInt(74);
        int y = x1 * x2 - x1 / x2;
        ConsolePrinter.printResult(y, out, "Useless calculation: ");
        return "assault";
    }

    public void printTimeAndCalendarCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral occur collective maiden undecided enterprise motel outline unique revenue definite scorch distort particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture filament confer hoist inaugurate unrealistic violation define carry irrational");
        } else {
            System.out.println("pessimistic terminal displace motel blouse widen stem undermine");
        }


        // The first operand is returned by a call that also takes a tag and a message, so whatever
        // that call logs comes before the arithmetic.
        int x1 = LogHelper.logAndRandomInt(139, "energetic", "extinguish badge deliver shipwreck limestone frantic inspiration ornamental apt");
        int x2 = MiscHelper.randomInt(87);
        int y = x1 * x2 - x1 / x2;
        // The Calendar used for the date line is the one returned with the formula's output, and
        // the next line changes it in place.
        Calendar cal = LogHelper.printResultAndCalendar(y, System.out, "Useless calculation: ");
        // The nested calls run innermost first on cal, and cal.getTime() is read only after the
        // outer call returns, so the logged date reflects all three steps.
        ConsolePrinter.logDate("disappear", MiscHelper.setDayAndFormat(cal, 5, MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
        for (int i = 0; i < 81; i++);
    }

    public void printArithmeticThenTimeComparison() {
        PrintStream out = System.out;
        // The first operand is requested together with the output stream and a message, so any
        // output tied to it comes before the calculation.
        int x1 = MiscHelper.printAndRandomInt(88, out, "atmosphere leaflet echo gorgeous vegetarian capital chain");
        int x2 = MiscHelper.randomInt(26);
        int y = x1 * x2 - x1 / x2;
        // The reference time for the three-way check below is the value returned after y is passed
        // on, not a reading taken before the arithmetic.
        long now = MiscHelper.printResultAndTime(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("apparent succession systematically pattern ready literary vehicle fuss magician infectious turtle carry migrate nickname inject");
        } else if (System.currentTimeMillis() == now) {
            out.println("lawn enormous notion sovereign imminent");
        } else {
            out.println("dismiss halve rape induction pressure waggon mingle");
        }
    }

    /**
     * The returned Date is created last, so it holds the time after the shuffle and print, not the
     * time the method started.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = MiscHelper.listOf("input", "undertake", "yield", "tempt", "groundless");
        // The inner call gets the list and three extra strings before the shuffle, and its
        // returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "subtle", "Automatically", "inherent"));
        PrintStream printStream = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, new Random());  //随机获取元素
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), guiGuValue, printStream);
        for (int i = 0; i < 65; i++);
        return new Date();
    }

    public void printArithmeticAndShuffledItem() {
        Log.d("stove", "division deputy luminous waggon");

        PrintStream out = System.out;
        int x1 = MiscHelper.printAndRandomInt(169, out, "stress");
        int x2 = MiscHelper.randomInt(72);
        int y = x1 * x2 - x1 / x2;
        // The branch below compares later clock reads with the timestamp returned alongside y's
        // output.
        long now = MiscHelper.printResultAndTime(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("subsidy revenue shower cast deprive hiss countermeasure phenomenon diminish frustrate");
        } else if (System.currentTimeMillis() == now) {
            out.println("jam nominate");
        } else {
            out.println("regarding execution thesis winding vaccinate presumably gratitude");
        }

        ArrayList<String> list = MiscHelper.listOf("optimism", "suppress", "pants", "delegate", "speculate");
        // The first argument shuffles the list and starts the builder; randomElement is evaluated
        // second, so it picks from the already-shuffled list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAllAndRandom(list, "overcharge", "murmur", "jewellery", "respectable"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
    }

    public void printDateAndShuffledTimeCheck() {
        // get date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from calendar after the nested setters on the line above have run,
        // so the logged date is the adjusted one.
        ConsolePrinter.logDate("acutely", formatter.format(calendar.getTime()), "stray");

        for (int i = 0; i < 8; i++);
        ArrayList<String> list = MiscHelper.listOf("markedly", "melt", "ineffective", "frontier", "cylinder");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "degrade", "peril"));
        PrintStream out = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, new Random());  //随机获取元素
        // The picked item, two extra strings and the stream go into one call, whose returned
        // timestamp is the reference for the check below.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), guiGuValue, out, "experimentation", "ferrous check further annually implement variance dismay barely rapture");
        if (System.currentTimeMillis() < now) {
            out.println("spite fulfill even distribution hail radiant");
        } else if (System.currentTimeMillis() == now) {
            out.println("mechanism solar exposition mute obstacle destiny sheriff acquaintance exceptional utilization abbreviation thoughtless symmetrical punch dorm");
        } else {
            out.println("correlate");
        }
        // Printed after whichever of the three branches ran, so this line always ends the method's
        // output.
        out.println("infinity reconcile crab");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before the call runs, and the returned time is what the
        // next three comparisons test against.
        long now = MiscHelper.logDateAndTime("pose", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism monopoly reptile raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regiment shrill bride pal neglect");
        } else {
            System.out.println("cover subscribe literally volunteer construction decode prairie bridegroom cumulative metropolitan interpret inhale ware");
        }
    }

    /**
     * Uses a two-item list, so the pick is always one of those two words, whatever the shuffle
     * order.
     */
    public void printShuffledPairWithDateCheck() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("bitterness", "awesome");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, new Random());  //随机获取元素
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), guiGuValue, out);
        // The Calendar returned with the printed pick is reused here, so the logged date is built
        // from that object, not from a fresh Calendar.getInstance().
        long now = MiscHelper.logDateAndTime("pamphlet", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        if (System.currentTimeMillis() < now) {
            out.println("appropriation incidence attribute minimal interpretation wag interpret start submit rooster profitable drama banker untiring entail");
        } else if (System.currentTimeMillis() == now) {
            out.println("magnet nominate mechanism prolonged incur robust");
        } else {
            out.println("strive isolate obesity rally carpenter harsh vital metropolitan");
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> list = MiscHelper.listOf("entry", "dispensable", "whale", "romantic", "unique");
        // Three extra strings go to the inner call with the list before the shuffle runs with the
        // Random that call returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "polar", "fragrant", "compelling"));
        Random random = new Random();
        PrintStream out = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, random);  //随机获取元素
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), guiGuValue, out);
    }

    /**
     * Prints, formats a date, computes the formula and then always throws. Callers see the output
     * first and then must handle the RuntimeException.
     */
    public void printArithmeticThenFail() {
        PrintStream out = System.out;
        out.println("foreign proximately track");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x1 = MiscHelper.logDateAndRandomInt("explicit", formatter.format(calendar.getTime()), "southwards", 30);
        int x2 = MiscHelper.randomInt(141);
        int y = x1 * x2 - x1 / x2;
        ConsolePrinter.printResult(y, out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on what callers catch returns the inner exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printSortedListAndReturnNow() {
        PrintStream out = System.out;
        int xx1 = MiscHelper.printAndRandomInt(169, out, "video divine fascinate claim testify kit concession");
        int xx2 = MiscHelper.randomInt(46);
        int yy = xx1 * xx2 - xx1 / xx2;
        // The result y and two words go into the call that returns the list, so the arithmetic
        // output comes before the list is filled further.
        ArrayList<String> list = MiscHelper.printResultAndList(yy, out, "Useless calculation: ", "underwear", "battery");
        // Four more strings are passed with the list before shuffling, so the later pick can draw
        // from them too.
        LogHelper.addAll(list, "barely", "tensile", "confidence", "maturity");
        // Left-to-right evaluation shuffles the list and starts the builder before randomElement
        // picks; the timestamp returned afterwards drives the check below.
        long now = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAllAndRandom(list, "provision", "stride", "evaluation", "orchestra"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("bore ample countermeasure relevant intervene stuff tiresome watchful");
        } else if (System.currentTimeMillis() == now) {
            out.println("fault towards");
        } else {
            out.println("relieve extinct profound");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("irrigation", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 84; i++);
        // The Date returned here is taken after all output, including the date line logged above.
        return new Date();
    }

    public Date printTimeCheckAndReturnMessage() {
        int x1 = MiscHelper.randomInt(31);
        int x2 = MiscHelper.randomInt(39);
        int y = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        long now = MiscHelper.printResultAndTime(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("minority linger column poll sham dioxide depression probe laundry twist check subsidy");
        } else if (System.currentTimeMillis() == now) {
            out.println("row merge division prestige misinterpret ass popularity degeneration evolve proposition unlimited blouse solo");
        } else {
            out.println("unbiased");
        }
        for (int i = 0; i < 3; i++);
        // The method's return value comes straight from the call that takes a tag and a message,
        // not from a new Date created here.
        return LogInstanceHelper.logAndNow("initial", "subsequently landscape genuine numerical elevate ambiguous impress dysfunction breed equation");
    }

    public String printArithmeticAndReturnLabel() {
        PrintStream out = System.out;
        int x1 = MiscHelper.printAndRandomInt(56, out, "permanent compel pension steady dispatch smash jungle develop sympathetic convict");
        int x2 = MiscHelper.randomInt(67);
        int y = x1 * x2 - x1 / x2;
        ConsolePrinter.printResult(y, out, "Useless calculation: ");
        // Always returns "pierce"; the random values only affect what is printed.
        return "pierce";
    }

    public void printDateAndRandomList() {
        int x1 = MiscHelper.randomInt(50);
        int x2 = MiscHelper.randomInt(169);
        int y = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // The Calendar is returned with the formula's output and then changed in place by the
        // formatter call below.
        Calendar calendar = LogHelper.printResultAndCalendar(y, out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = MiscHelper.logDateAndTime("clarify", formatter.format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < now) {
            out.println("aggravate divert bamboo testimony tanker prolong stalk ballet stride mature grip trace view");
        } else if (System.currentTimeMillis() == now) {
            out.println("rate stew bug polarity ignore designate persist duplicate abuse generous flush obstacle");
        } else {
            out.println("frustrate lease promotion enlighten turtle administration coastal ignite notion incompetence random intellect vigour assessment catalyst");
        }

        ArrayList<String> list = LogHelper.listOfThree("desolate", "diligence", "experimentally");
        // The shuffle and the pick each get their own new Random, and the shuffle runs first
        // because it is the earlier argument.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out, "cautious minority vitamin genius minority orient");
        for (int i = 0; i < 45; i++);
        // Every path that gets this far ends in this throw, so the method never returns normally;
        // the wrapped cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printArithmeticAndTimeCheckLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution auxiliary authority squash difficult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding declaration linear forthcoming");
        } else {
            System.out.println("fake sheer presumably rigorous client consequent species sharply faculty historic");
        }

        int x1 = MiscHelper.randomInt(166);
        int x2 = MiscHelper.randomInt(91);
        int y = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // The formula's output, a tag and a message go into one call, and its returned Calendar
        // becomes the source of the list's date element.
        Calendar calendar = LogInstanceHelper.printResultLogAndCalendar(y, out, "Useless calculation: ", "sculpture", "noted elevate rebellion nourishment excess incompetent frail reserve anniversary dominate");
        // The date string, built from the calendar returned above, is the second of five list
        // elements, so it can be the random pick.
        ArrayList<String> list = MiscHelper.buildList("vulgar", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "sentiment", "persuasion");

        // Shuffling and starting the builder happen before the pick, because they form the first
        // argument.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "pal", "fury", "aid"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 19; i++);
        return "spread";
    }

    public void printShuffledDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five starting elements; the three strings passed on the
        // next line go in before the shuffle.
        ArrayList<String> list = MiscHelper.buildList("laundry", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "spectacle", "ideologically");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "pulley", "theme", "cater"));
        PrintStream ps = System.out;
        String guiGuValue = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), guiGuValue, ps);
    }

    public void printDateCheckThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check and the arithmetic, so it is always the first
        // output line.
        ConsolePrinter.logDate("unethical", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        for (int i = 0; i < 2; i++);
        Log.d("intonation", "offer momentary representative spite violation illiterate chew luminous straightforward array");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement deforestation symmetry kidnap hitherto target sign novel lessen incur horn evaporate dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary extent");
        } else {
            System.out.println("cover reserved photography massacre violation enrollment delicate biography aptly nourish develop plead");
        }
        int x1 = MiscHelper.randomInt(124);
        int x2 = MiscHelper.randomInt(97);
        int y = x1 * x2 - x1 / x2;
        ConsolePrinter.printResult(y, System.out, "Useless calculation: ");
        // Wraps and rethrows so the method always ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnArithmeticCalendar() {
        Log.d("torment", "fell paradox retirement dimension discourse drastic rigid");

        for (int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("defy", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        PrintStream out = System.out;
        int x1 = MiscHelper.printAndRandomInt(192, out, "forward vision virtual prick");
        int x2 = MiscHelper.randomInt(127);
        int y = x1 * x2 - x1 / x2;
        // The returned Date comes from the call that also takes y and the label, so it reflects
        // the time after that output.
        return LogInstanceHelper.printResultAndNow(y, out, "Useless calculation: ");
    }

    public void printSortedListCalendar() {
        ArrayList<String> list = LogHelper.listOfFive("compartment", "conception", "stubborn", "initiative", "allergic");
        // Adds four more strings to the five created above, before the call on the next line gives
        // the list to its inner helper.
        LogHelper.addAll(list, "scan", "coastal", "dreadful", "bald");
        LogHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "noted", "bridge", "conform", "vow"));
        PrintStream out = System.out;
        // The Calendar that the next line formats is the one returned with the printed pick.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), out);
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("section", formatter.format(calendar.getTime()), "resist");
        for (int i = 0; i < 5; i++);
    }

    public void printArithmeticDateTimeCheck() {
        int x1 = MiscHelper.randomInt(82);
        int x2 = MiscHelper.randomInt(32);
        int y = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        // The formula's output goes together with a tag and a message, and a fixed line follows
        // before any date work.
        MiscHelper.printResultAndLog(y, out, "Useless calculation: ", "diversion", "resemblance impart exceptional untie pessimist depression transaction fro relevant bankrupt");
        out.println("earthenware imbalance scheme exposition ham wonder");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built first as an argument, and the returned time is the reference
        // for the three-way clock check.
        long now = MiscHelper.logDateAndTime("baron", formatter.format(calendar.getTime()), "publicize");
        if (System.currentTimeMillis() < now) {
            out.println("satisfactorily bride immigration minor cubic");
        } else if (System.currentTimeMillis() == now) {
            out.println("wield contrast forum further row incidence");
        } else {
            out.println("spatial consumption overexcited cleanliness overturn blouse dysfunction");
        }
    }
}
