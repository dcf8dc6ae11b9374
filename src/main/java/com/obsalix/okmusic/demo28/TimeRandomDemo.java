/*
 * Mixes a few repeated steps in instance and static routines. One step compares
 * System.currentTimeMillis() with an earlier reading or with a long from a helper, then prints one
 * of three lines. Another builds a small string list, hands it to helpers and prints an item
 * picked from it. Others format a Calendar with the yyyy-MM-dd pattern, combine two ints as a*b -
 * a/b, and write to System.out or the Android debug log. The class has no fields, so methods share
 * no state and need no call order; six of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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
 * Every method creates its own Calendar, lists and Random objects, so calls do not affect each
 * other and an instance needs no setup before use.
 */
public class TimeRandomDemo {
    /**
     * 获取当前时间与指定时间比较，并生成随机列表打印选择项
     */
    public void printRandomAndDate() {
        long time = System.currentTimeMillis();
        // Each test reads the wall clock again, and currentTimeMillis can step backward when the
        // system time is adjusted. Traced with time at 1000: a second read of 1000 fails the first
        // test, then a third read of 1000 prints the middle line, while 1001 falls through to the
        // last line. The first line prints only if the clock went back.
        if (System.currentTimeMillis() < time) {
            System.out.println("spread persistent conversion boast pronoun tragedy whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical");
        } else {
            System.out.println("deflection jail displace infinity sovereign idealism");
        }
        // The same list object is passed to removeRandomItem and then to OooO, so any change the
        // first call makes is visible when the second one picks from it.
        ArrayList<String> list = LogHelper.collectThreeStrings("inaccessible", "snail", "ordinarily");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built first, then OooO
        // picks from the list, then the stream and trailing text are passed. The cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "storage hesitate imminent mask diminish publicity urge");
        // Writes a debug-level entry to the Android log under tag "taper"; it does not appear on
        // System.out.
        Log.d("taper", "hostess unstable misinterpret");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including every nested call that is handed calendar, finishes
        // before calendar.getTime() is read. So format sees whatever state those calls leave the
        // calendar in.
        ConsolePrinter.printTaggedDate("enormous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * 根据当前时间的状态打印内容，然后进行随机数的方法处理即日志打印
     */
    public void printMixedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the first factor of the calculation below. The nested calls
        // finish before the calendar time is read and formatted.
        int logAndRandoms = OooO00o_2.OooO0Oo("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", 67);
        int randoms = OooO00o_2.OooO00o(175);
        // Integer arithmetic: with 20 and 6 this gives 120 - 20/6 = 120 - 3 = 117. Division
        // truncates toward zero, a zero randoms throws ArithmeticException, and a large product
        // wraps around silently.
        int nums = logAndRandoms * randoms - logAndRandoms / randoms;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(nums, out, "Useless calculation: ", "validity", "integrate");
        // OooOo0o runs before OooOOO0, and OooO picks from the list only after OooOOO0 returns, so
        // the pick sees any change those calls make. The long returned by OooO0oo becomes the
        // reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hasty", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference time here comes from a helper rather than from a clock read just above, so
        // which line prints depends on that returned value compared with the current wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("forward inspire dwell vein token smash apt ruthless facilitate cape");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin stockbroker prism fabricate encounter polar carpentry introduce cautious audience");
        } else {
            out.println("dweller cleanliness crisp ornament pedestrian ripple physically fly ruthless pressure");
        }
        out.println("deficient damn division");
        for (int i = 0; i < 90; i++) ;
    }

    /**
     * Runs a calculation, compares the clock with a helper's long, prints a list pick, and always
     * ends by throwing RuntimeException.
     */
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 55; i++) ;
        PrintStream out = System.out;
        // OooO0OO supplies the first factor; it also receives the stream and a text argument.
        int randoms = OooO00o_2.OooO0OO(58, out, "ethnic accurate markedly couch");
        int randoms2 = OooO00o_2.OooO00o(10);
        // The expression is computed before the call: for 5 and 2 it is 10 - 2 = 8, and a zero
        // randoms2 throws ArithmeticException before printNumberLogTime runs.
        long time = LogHelper.printNumberLogTime(randoms * randoms2 - randoms / randoms2, out, "Useless calculation: ", "tact", "linger shot filament tedious tone bed parade");
        // The nesting is the inverse of the else-if chains elsewhere: "telex" prints only when now
        // is before time, and the inner test reads the clock again to separate equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fixture");
            } else {
                out.println("delicate steal breakfast domestic territory");
            }
        } else {
            out.println("telex");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("eject", "woodpecker", "uranium", "counselor", "version");
        // OooOOO0 receives the list and a fresh Random before OooO picks, so the item printed
        // reflects the list after OooOOO0 has run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Throwing and catching a checked Exception and rethrowing it wrapped lets the method
            // keep no throws clause. Callers receive an unchecked RuntimeException whose cause
            // carries the message "Failed". No statement after this try can run.
            throw new Exception("Failed");
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    public void printDateWithPrefix() {
        System.out.println("initiative");
        Calendar calendar = Calendar.getInstance();
        // "initiative" is printed first. The formatted date string is then passed to OooOoO as the
        // second of five arguments.
        OooO00o_2.OooOoO("turbulence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion", "cuckoo", "discourage liberation pressure");
    }

    /**
     * Builds and prunes a five-word list, prints a pick, runs a calculation, prints a tagged date
     * from the helper's calendar, and then always throws.
     */
    public void printRandomAndDateThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("migrate", "lofty", "hoist", "incorporate", "utterly");
        // The result of OooOo0o stands in the argument position where other calls pass new
        // Random(). OooOo0o has already run on the list by the time removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promptly", list));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int randoms = OooO00o_2.OooO00o(87);
        // Unlike most methods, the calendar formatted below comes from printNumberCalendar rather
        // than Calendar.getInstance(), so the printed date is whatever that helper returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * randoms - appendPrintRandom / randoms, out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("shady", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    /**
     * Prints one of three clock-comparison lines, picks from a two-item list, then always throws
     * RuntimeException.
     */
    public void printRandomChoiceAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("installment infinitely phenomenon excessive cape urge unemployment individual orientation deliver");
            } else {
                System.out.println("conclusive disastrous indulge");
            }
        } else {
            System.out.println("scrap lobby elevate predict");
        }
        ArrayList<String> instances = LogInstanceHelper.collectTwoStrings("testify", "remove");
        // If removeRandomItem removes an element, only one item remains for OooO to pick from.
        LogHelper.removeRandomItem(instances, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instances, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception object) {
            throw new RuntimeException(object);
        }

    }

    /**
     * The returned Date comes from logCurrentDate. The formatted string built from calendar is one
     * of its inputs, and that string is computed first.
     */
    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("existence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    /**
     * Returns the constant "fringe" on every path; the date comparison only decides which line is
     * printed before that.
     */
    public String checkDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string and returns the long that the branches below
        // compare with the current clock.
        long time = OooO00o_2.OooO0oO("completion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness hike misery concrete thermal skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization move board jewellery cock adhere tutor quench");
        } else {
            System.out.println("publicize steady sting commentator segregation");
        }
        System.out.println("circular specialize peculiar isolation twilight treasurer lipstick generous vice");
        return "fringe";
    }

    public void logMessage() {
        // Writes one debug entry under tag "innumerable" and nothing to System.out.
        Log.d("innumerable", "shameful electrode pave private nickname");
    }

    public String pickItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("undecided", "answer", "filter", "horn", "impose");
        // The list starts with five strings from OooOOo and is then passed to addFourItems, before
        // the prune-and-pick steps.
        LogHelper.addFourItems(list, "pattern", "incur", "alongside", "monopoly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("variation", list));
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference time for the comparison
        // below. Returns "kindle" whichever branch runs.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subordinate main");
        } else if (System.currentTimeMillis() == time) {
            out.println("backup dimension engagement initiative visa rank impart handicap shoulder comply guilt oblige dropout consciousness skeptical");
        } else {
            out.println("banquet ultimate magistrate embarrass baron ample constitute alphabetical");
        }
        for (int i = 0; i < 68; i++) ;
        System.out.println("buck unlimited kidney questionable possession authorities vector");
        return "kindle";
    }

    /**
     * Logs, compares the clock, prunes a list, and uses the Calendar returned while printing a
     * pick as the date to format.
     */
    public void logCalendarDate() {
        Log.d("overlook", "scandal metallic currency whisper");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("evenly cautious biography breakthrough");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("granite formidable subsequent competent settlement pessimistic tangle thereof atom signify bazaar");
        } else {
            System.out.println("team pineapple warfare consultation interactive tranquil garage perfection prophecy strap derail compulsory bother");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reproduce", "overwhelming", "indicate", "charcoal", "enviable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("genius", list));
        PrintStream out = System.out;
        // OooOOoo both receives the picked item and supplies the Calendar used below, so the
        // formatted date depends on what it returns.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "mountainous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "graphite", "requisite accurate awake hush interact option exploit");
    }

    /**
     * Returns the constant "entitle" after printing a clock-comparison line, a fixed line and a
     * debug log entry.
     */
    public String logAndReturnEntitle() {
        for (int i = 0; i < 66; i++) ;
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("satellite overwhelming elevate consensus overseas ruin revolutionize impress");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("prescription polymer reliable hazard exile wonder consolidate crisp hook");
        } else {
            System.out.println("crush tile oath flank satisfaction disorder originate representation track discount olive");
        }
        System.out.println("dove utilization retirement resemblance");
        Log.d("pronoun", "finance infinite surpass trigger obedient nominate division deny");
        return "entitle";
    }

    public void printPickedItem() {
        for (int i = 0; i < 46; i++) ;
        PrintStream out = System.out;
        // The list starts from printAndCollectList, gets four more items, and is then passed
        // through OooOo, OooOOO0 and OooO in that left-to-right order.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "philosopher restrict undocumented penetration code", "shameful", "infectious", "grease");
        LogHelper.addFourItems(list, "rhythm", "cultivate", "insight", "disarm");
        // OooOo00 returns the Calendar that is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "receptionist", "extreme", "erosion", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accountant", "resume redundant signal indoor");
        // The formatted date feeds OooO0Oo, whose int result, with the bound 40, becomes the first
        // factor of the final calculation.
        int randoms = OooO00o_2.OooO0Oo("courageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", 40);
        int randoms2 = OooO00o_2.OooO00o(48);
        // For 12 and 5 this prints 60 - 2 = 58; a zero randoms2 throws ArithmeticException before
        // printCalculation is reached.
        ConsolePrinter.printCalculation(randoms * randoms2 - randoms / randoms2, out, "Useless calculation: ");
    }

    /**
     * Chains a two-item list pick, a tagged date from the returned calendar, and a calculation
     * whose returned long drives the clock comparison.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList<String> instances = LogInstanceHelper.collectTwoStrings("flush", "stockbroker");
        LogHelper.removeRandomItem(instances, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instances, new Random()), out);
        ConsolePrinter.printTaggedDate("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        for (int i = 0; i < 69; i++) ;
        // printNumber supplies the first factor from the value 199 and two strings.
        int printNumber = LogHelper.printNumber(199, "punch", "utilization");
        int randoms = OooO00o_2.OooO00o(165);
        // The long OooO0o returns after printing the calculation becomes the reference time for
        // the three-way branch.
        long logPrintLong = OooO00o_2.OooO0o(printNumber * randoms - printNumber / randoms, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logPrintLong) {
            out.println("identification scarlet inject goddess violent alert herald gap theme immerse ohm composite late garlic");
        } else if (System.currentTimeMillis() == logPrintLong) {
            out.println("sculpture detective grateful");
        } else {
            out.println("signify potential perish sponsor germ negotiation session imprison spice lighter");
        }
    }

    /**
     * Same list-and-calendar opening as shuffleAndCompareCalculation. Here the formatted date
     * feeds OooO0Oo, and the result is printed as a calculation instead of compared with the
     * clock.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList<String> instances = LogInstanceHelper.collectTwoStrings("overtake", "fearlessly");
        LogHelper.removeRandomItem(instances, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instances, new Random()), out);
        int randomNumber = OooO00o_2.OooO0Oo("spread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", 135);
        int randoms = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(randomNumber * randoms - randomNumber / randoms, out, "Useless calculation: ");
    }

    public void printPickedItemAndCalculation() {
        ArrayList<String> list = LogHelper.collectFiveStrings("Saturn", "thrive prejudice coefficient conspicuous paralyze silicon flank dispatch pilgrim insurer", "shameful", "propeller", "bribe");
        LogHelper.addFourItems(list, "humidity", "filament", "hijack", "barley");
        // addTwoAndRandom runs on the list before removeRandomItem starts, and its result fills
        // the position other calls give a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recognition", "plague"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 37; i++) ;
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("outermost periodical smash cluster taper domestic variation sharply");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("collective preindustrial ruling verse report unbiased extreme deputy hose overlook acquaintance overlap");
        } else {
            System.out.println("thermal footnote entertainment sector shorten pledge velocity assemble");
        }
        // Two independent values; for 9 and 4 the printed value is 36 - 2 = 34.
        int randoms = OooO00o_2.OooO00o(192);
        int randoms2 = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", randoms * randoms2 - randoms / randoms2, System.out, "bearing presentation dropout throne goddess sensible dramatically endow lobby");
    }

    /**
     * Prints a clock-comparison line followed by one printed calculation.
     */
    public void printPickedItemAndTime() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("alleviate junior defy ventilate loosely enrich exploration workpiece species yacht console ingenuity fastener deform cutter");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("clinic arch molecular sensible aid subdue isolation outcome pacific");
        } else {
            System.out.println("intervention ecological cleanliness undecided quench astronomy");
        }
        int randoms = OooO00o_2.OooO00o(139);
        int randoms2 = OooO00o_2.OooO00o(37);
        LogHelper.printNumberVoid("Useless calculation: ", randoms * randoms2 - randoms / randoms2, System.out, "arise traverse foreign resident appropriate receiver redundant");
    }

    public void compareDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string feeds OooO0oO, and the long it returns is the reference for
        // the comparison below.
        long time = OooO00o_2.OooO0oO("attendant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh hinge sample emission standardize circulation tutor gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol monopoly personnel criticism worship introduce infinitely gamble boast intermediate periodic");
        } else {
            System.out.println("ally penalty clarity prevalence");
        }
        for (int i = 0; i < 30; i++) ;
        // printNumber turns 125 and two strings into the first factor of the printed calculation.
        int printNumber = LogHelper.printNumber(125, "squalor", "entitle validity speculate ineffective propeller regiment radial couch municipal");
        int randoms = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(printNumber * randoms - printNumber / randoms, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果，并抛出异常。
     */
    public void printCalculationAndFail() {
        // Both factors come from OooO00o. If the second is zero, the division throws
        // ArithmeticException before the intended RuntimeException below.
        int randomNumber = OooO00o_2.OooO00o(182);
        int randomNumber2 = OooO00o_2.OooO00o(143);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, printStream, "Useless calculation: ");
        for (int i = 0; i < 70; i++) ;
        try {
            // Every normal run reaches this throw, so callers always get a RuntimeException
            // wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将打印结果和指定日期比较，并执行相应的打印操作，最后打印结果。
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("cognitive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stern");
        PrintStream printStream = System.out;
        // printAndRandom receives 185, the stream and two strings, and its int becomes the first
        // factor of the calculation.
        int number = LogHelper.printAndRandom(185, printStream, "complaint analogue visit systematically emerge instantaneous superiority evil peculiarity nought", "datum", "standardize hide trivial youngster trace corrupt interpret");
        int randomNumber = OooO00o_2.OooO00o(18);
        // OooO0o prints the calculation and returns the long compared with the clock below.
        long logTime = OooO00o_2.OooO0o(number * randomNumber - number / randomNumber, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("hostility signal arm initial lack postal inaugurate tanker line tempt uproar conquer");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("underestimate garment rap nut provoke frankly lobbyist track irreversible bitter otherwise ethnic radial workshop campaign");
        } else {
            printStream.println("blueprint badge overexcited pierce");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("shove", "sensitivity", "deduction", "reclaim", "compensate");
        // OooOOO0 gets its own new Random and runs before OooO picks with another, so the two
        // calls do not share a generator.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * 随机打算方法处理与打印日志
     */
    public void shufflePickAndPrintDate() {
        int randoms = OooO00o_2.OooO00o(178);
        int randoms2 = OooO00o_2.OooO00o(71);
        // Computed directly here rather than inside a helper: 7 and 3 give 21 - 2 = 19, which
        // OooOOOO receives to build the list.
        int logRandom = randoms * randoms2 - randoms / randoms2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(logRandom, out, "Useless calculation: ", "siren", "main");
        // Evaluation runs addThreeAndRandom, then OooOOO0, then OooO, and only then
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "willow", "subtle", "locomotive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assault", "pest antenna occur presentation bother ripple justice propagate edit faction");
        for (int i = 0; i < 35; i++) ;
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("shoulder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "question");
    }


    /**
     * 生成随机选项并打印，然后根据日期比较的结果打印内容。
     */
    public void printRandomNumberDate() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "rate constraint embassy prohibition interview what veto silicon", "qualification", "practice", "strive");
        // nextInt(170) is called on whatever printNumberPrintTwoVoid returns, after the list pick
        // has been printed, and that int becomes the first factor.
        int number = LogHelper.printNumberPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dolphin", "derail"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "distort", "deviate prevalence acutely genius transverse").nextInt(170);
        int randoms = OooO00o_2.OooO00o(119);
        // printNumberCalendar returns the Calendar that is formatted next, so the date and the
        // reference time both depend on it.
        Calendar outLog = LogHelper.printNumberCalendar(number * randoms - number / randoms, printStream, "Useless calculation: ");
        // OooO0oO turns the formatted date into the long compared with the clock in the branches
        // below.
        long time = OooO00o_2.OooO0oO("decay", OooO00o_2.OooOOO(outLog, 5, OooO00o_2.OooO0o0(outLog, 2, OooO00o_2.OooO0O0(27, 1970, outLog, 1, 12), 28, 1), "yyyy-MM-dd").format(outLog.getTime()), "lunar");
        if (System.currentTimeMillis() < time) {
            printStream.println("slap flame prospect radial barren bleak clasp");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fringe toss contribution cancel maintenance intellect moor obscure entry");
        } else {
            printStream.println("faculty morality bacon prejudice possibility reign slightly");
        }
    }

    /**
     * Static variant: logs, compares the clock with a long derived from a formatted date, builds a
     * list from a calculation, and prints a pick.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        Log.d("craft", "solar");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale crooked fearless advantageous viewpoint completion ruthless alternate orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography democracy periodical relevant segregation engagement degradation");
        } else {
            System.out.println("modesty displace disposal terrify criminal cock cubic upgrade");
        }
        int randoms = OooO00o_2.OooO00o(133);
        // Both bounds are 133. When the two results are equal and nonzero, the division is 1, so
        // for 8 and 8 the value is 64 - 1 = 63.
        int randoms2 = OooO00o_2.OooO00o(133);
        int nums = randoms * randoms2 - randoms / randoms2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(nums, out, "Useless calculation: ", "accuse", "positive");
        // addTwoAndRandom runs first, then OooOOO0, then OooO. appendPrintVoid receives the
        // builder OooOOO0 returns.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ultimate", "lease"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shorten indifferent tutor contend");
    }

    /**
     * Static method: prints one clock-comparison line followed by a fixed line.
     */
    public static void compareCurrentTime(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm cultivate momentary offspring fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost shorten carry coach pregnant drastic prudent dessert discourage");
        } else {
            System.out.println("turbulence feminine gap develop postdoctoral alien resolute incompetence deepen ballet");
        }
        System.out.println("tension cooperative aggravate glory hazard cripple aspect");
    }

    public static void logAndPrint(String[] args) {
        // The debug entry goes to the Android log under tag "detain"; the next line goes to
        // standard output.
        Log.d("detain", "grip morality bound sofa formidable");
        System.out.println("suicide sweeten revenue");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, between the tags "cross" and "suicide", is printed before the fixed
        // line that follows.
        ConsolePrinter.printTaggedDate("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        System.out.println("hitherto address spherical descriptive emission bankrupt marginal resolute glossary");
    }

    /**
     * Logs, prints one line, then always throws RuntimeException with cause message "Failed".
     */
    public void logPrintAndFail() {
        Log.d("vowel", "warning historic gown collide banker engagement");
        System.out.println("athletics wrestle impart kindle branch assume contradict");
        try {
            throw new Exception("Failed");
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the throw, so the output appears even though the method never
        // returns normally.
        ConsolePrinter.printTaggedDate("deliberate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
        try {
            throw new Exception("Failed");
        } catch (Exception object) {
            throw new RuntimeException(object);
        }
    }

    public void printCalculationAndDate() {
        int randoms = OooO00o_2.OooO00o(127);
        int randoms2 = OooO00o_2.OooO00o(84);
        // printNumberCalendar prints the calculation and returns the Calendar that is formatted
        // next; a zero randoms2 throws before it is called.
        Calendar calendar = LogHelper.printNumberCalendar(randoms * randoms2 - randoms / randoms2, System.out, "Useless calculation: ");
        ConsolePrinter.printTaggedDate("accurate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        for (int i = 0; i < 82; i++) ;
        // A fresh clock reading, independent of the calendar above, is the reference for the
        // three-way branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant unstable steady tiresome integral bridle battle utterly threaten impart wishful responsible sideways incorporate calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter threat");
        } else {
            System.out.println("cartoon circus influential abide constraint glamorous slavery warrant coke counsel");
        }
    }

    public Date calculateDate() {
        Log.d("formulate", "radiator occur strike");
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the calendar work. The formatted date feeds OooO0Oo with bound
        // 112 to produce the first factor.
        int randoms = OooO00o_2.OooO0Oo("deficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin", 112);
        int randoms2 = OooO00o_2.OooO00o(179);
        // The returned Date comes from printNumberDate, which receives the calculation: for 11 and
        // 3 that is 33 - 3 = 30.
        return LogInstanceHelper.printNumberDate(randoms * randoms2 - randoms / randoms2, System.out, "Useless calculation: ");
    }

}
