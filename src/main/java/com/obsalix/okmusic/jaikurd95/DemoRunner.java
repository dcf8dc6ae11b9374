/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries, build small string lists, format the current date and combine pairs of ints, handing
 * the actual work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No fields are
 * declared and no method calls another, so the methods share no state and can run in any order. A
 * common pattern computes a*b - a/b from two OooO00o results, passes it to a helper with the label
 * "Useless calculation: ", and uses the timestamp, calendar or list that helper returns to choose
 * a message or an item. Five methods finish by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.jaikurd95;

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
 * Holds no state of its own; every routine works only on its locals and on objects returned by the
 * helper classes.
 */
public class DemoRunner {
    /**
     * Formats the current calendar into a label, turns the label into an int, combines that int
     * with a second value, and uses the resulting timestamp to choose one of three lines. It then
     * prints a pick from a four-word list. The args parameter is never read.
     */
    public static void runCalendarAndListDemo(String[] args) {
        for (int m = 0; m < 45; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOO(...) receiver in full, including every nested call that is
        // given calendar, before it reads calendar.getTime(). The formatted instant therefore
        // reflects the calendar's state after those calls return. The "yyyy-MM-dd" pattern gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        String dateLabel = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("cautious", dateLabel, "barely", 120);
        int factor = OooO00o_2.OooO00o(151);
        // This is int arithmetic, so number / factor truncates toward zero. For example, 7 and 3
        // give 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps without any error.
        int dummy = number * factor - number / factor;
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(dummy, out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test compare t with two
        // different instants. When t lies in the past, both tests fail and the last message
        // prints.
        if (System.currentTimeMillis() < t) {
            out.println("stalk considerable simultaneous mysteriously biochemistry antenna shrink suspect author isolate freight election novel junior");
        } else if (System.currentTimeMillis() == t) {
            out.println("alongside ingenuity survival irreversible consent turtle proposition comprehensive squeeze ideally memo uranium coffin");
        } else {
            out.println("forum pierce metallic expel induction mobilize economics aggressive");
        }
        // The list is a raw ArrayList, so its elements come back as Object. The (String) cast
        // below throws ClassCastException if OooO returns anything that is not a String.
        ArrayList list = OooO00o_2.OooOOo0("confidential", "gesture", "paper", "boast");
        // Arguments are evaluated left to right. The call that builds the StringBuilder from list
        // runs before OooO picks from list, so the pick sees any change the first call made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fluctuate glorify consumption determine junction carpenter");
    }

    /**
     * The Calendar behind the printed date comes from printNumberPrintCalendar, not from
     * Calendar.getInstance, so the date shown depends on what that helper returns. It must not be
     * null, because the date chain reads it at once.
     */
    public static void printCalendarDemo(String[] args) {
        int n1 = OooO00o_2.OooO00o(71);
        int n3 = OooO00o_2.OooO00o(133);
        // The same truncating product-minus-quotient form is used here. For example, 10 and 4 give
        // 40 - 2 = 38. An n3 of 0 would throw ArithmeticException.
        int dummy2 = n1 * n3 - n1 / n3;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", dummy2, out,
                "stray mask subdue purchase encourage suicide chronically conscientious stone");
        LogHelper.logPrintVoid(out, "humanity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bushel", "present bazaar misfortune projector");
    }

    /**
     * Derives a calendar from a computed number and a timestamp from that calendar's formatted
     * date, then prints one of three lines by comparing the timestamp with the clock. A fixed
     * closing line follows in every case.
     */
    public static void printTimeCompareDemo(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int num = OooO00o_2.OooO00o(69);
        int offs = first * num - first / num;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(offs, out, "Useless calculation: ");
        // t is compared below with System.currentTimeMillis, so it is treated as epoch
        // milliseconds. It is computed from the formatted date string between "solid" and
        // "disposal".
        long t = OooO00o_2.OooO0oO("solid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < t) {
            out.println("radial endurance thrifty willow twist slumber antenna intelligent roller blush suspicious consultancy pedal");
        } else if (System.currentTimeMillis() == t) {
            out.println("crank muse confer blaze atom limb imprison furnish lag decimal missionary ordinarily unbiased threshold");
        } else {
            out.println("transition");
        }
        // This prints after whichever branch ran.
        out.println("patrol biochemistry expectation watt legislation oar");
    }

    /**
     * Passes one computed value to OooOoO0 together with a label and two text arguments, then
     * prints a fixed line.
     */
    public static void printCalculationDemo(String[] args) {
        for (int m = 0; m < 98; m++) {
        }
        int aLeft = OooO00o_2.OooO00o(129);
        int bRight = OooO00o_2.OooO00o(165);
        int dummy = aLeft * bRight - aLeft / bRight;
        PrintStream out = System.out;
        // Any value OooOoO0 returns is discarded.
        OooO00o_2.OooOoO0(dummy, out, "Useless calculation: ", "affiliate",
                "inflation slap pasture Jupiter collaborate needy reception");
        out.println("designate denial infectious unlock respective choice collide");
    }

    /**
     * Builds a list, changes it in two steps, prints a random pick, and then always throws.
     * Callers get only the output produced before the exception and never a normal return.
     */
    public void listAndThrow() {
        ArrayList arrayList = LogHelper.logAndCollectList("blue", "therapy aerospace rival collapse snore", "discriminate",
                "nickname", "harsh");
        LogHelper.addFourItems(arrayList, "blouse", "waitress", "plump", "stockbroker");
        // OooOo0o("soy", arrayList) is evaluated before removeRandomItem runs. Both calls work on
        // the same list object.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("soy", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The Exception is thrown and caught in the same block, so any call that reaches this
        // point ends with a RuntimeException whose cause has the message "Failed". The method
        // declares no checked exception, so callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date, formatted by the shared nested call chain, between the words
     * "shipwreck" and "cover". The calendar is created fresh on each call.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Prints an opening line, a clock-comparison line and a random pick from a five-word list,
     * then returns a fixed string.
     */
    public String compareTimeAndList() {
        PrintStream console = System.out;
        console.println("habitual compromise outweigh fore conservative fixture whereby nightmare");
        // expected is read immediately before the comparison. The < branch runs only if the wall
        // clock moved backwards between the two reads. The == branch runs if both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            console.println("flock intellect pave forthcoming mature relay ordinarily dizzy reactor");
        } else if (System.currentTimeMillis() == expected) {
            console.println("radiator trap affiliate leaflet imperial mysteriously excessive extract consultancy optimistic sturdy hostility mess context replace");
        } else {
            console.println("extracurricular malice hover scrap contribution eccentric dizzy signal banquet nose hurl largely");
        }
        ArrayList base = OooO00o_2.OooOOo("token", "softness", "adjacent", "adaptation", "attendant");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(base, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), console);
        // The returned string is constant and does not depend on the list, the pick or the clock.
        return "conclusive";
    }

    /**
     * Computes a value and compares the timestamp that OooO0o returns for it with the clock. It
     * then builds a list headed by "compromise" and the formatted date, runs two list calls on it,
     * and prints a pick.
     */
    public void calculateAndListDemo() {
        int aLeft = OooO00o_2.OooO00o(14);
        int bRight = OooO00o_2.OooO00o(32);
        int dummy = aLeft * bRight - aLeft / bRight;
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(dummy, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("gravel tickle thorough convert cable energetic cozy texture skip");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("contention cornerstone brood charm desolate enroll wither previous displacement question upgrade motivation stubborn redefine");
        } else {
            out.println("offense influential reject breakthrough wholesome sequence doom descent extinct adjacent appreciable");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "printer", "bull");
        // addThreeAndRandom is evaluated first and its result becomes the second argument of
        // removeRandomItem. Both calls receive the same collection.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "frighten", "bacterium", "elegant"));
        PrintStream out2 = System.out;
        // The item is picked only after both list calls above have run, so it comes from the list
        // in its final state.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out2,
                "margin excel vocational spot offspring intolerant spice duplicate miser");
    }

    /**
     * Returns the Date produced by appendPrintDate after a clock comparison and two list
     * operations. Its value is whatever that helper supplies, not a fresh reading taken here.
     */
    public Date logTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // statusTime is treated as epoch milliseconds by the comparisons below. It is derived from
        // the formatted date and four words by logTwiceTime.
        long statusTime = LogInstanceHelper.logTwiceTime("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "immerse", "applicant");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("gleam reproduce lobbyist disarm successor axis cognitive slim forum way detached");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("pause negative aerospace axis slack");
        } else {
            System.out.println("tack incidentally engagement immerse disorder subordinate way instrumental overseas brand flexible experimentally");
        }
        ArrayList baseTerm = OooO00o_2.OooOOo("undertake", "wink", "justifiable", "chronically", "manuscript");
        // OooOo runs first with the list and four extra words, and its result is passed to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(baseTerm, OooO00o_2.OooOo(baseTerm, "immense", "battle", "implore", "randomly"));
        PrintStream printSink = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseTerm, new Random()), printSink);
    }

    /**
     * Compares the clock with a reading taken just before, writes a debug log entry, derives a
     * calendar from a computed number, builds a list from that calendar's date, and prints a pick.
     */
    public void compareAndLogDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bridegroom specimen capital muscular frequency margin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("brood lodging indicative foreign introduce tribute portion numerous");
        } else {
            System.out.println("notoriously access convincing shepherd sweep reserved negotiate");
        }
        // Log.d writes a debug-level entry tagged "even" to the Android log, which is separate
        // from System.out.
        Log.d("even", "track handy mistress pineapple gleam liability optimistic encounter");
        for (int index = 0; index < 66; index++) {
        }
        int firstVal = OooO00o_2.OooO00o(37);
        int secondVal = OooO00o_2.OooO00o(29);
        int calcResult = firstVal * secondVal - firstVal / secondVal;
        PrintStream out = System.out;
        // myDate is the calendar returned by printNumberCalendar. Its formatted date becomes the
        // second element passed to OooOooO below.
        Calendar myDate = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ArrayList base = OooO00o_2.OooOooO("coach",
                OooO00o_2.OooOOO(myDate, 5,
                OooO00o_2.OooO0o0(myDate, 2, OooO00o_2.OooO0O0(24, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "regime", "barren", "expedition");
        // The argument order fixes the sequence. addTwoAndRandom runs on base first, then OooOOO0
        // builds the prefix, and then OooO picks from base as changed by those calls.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(base, LogHelper.addTwoAndRandom(base, "hostage", "mobilize"),
                "Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
    }

    /**
     * Returns the Date from logDateOnly unchanged.
     */
    public Date logDateDemo() {
        return LogInstanceHelper.logDateOnly("studio", "define spacious");
    }

    /**
     * Builds a five-word list, runs an add step and a remove step on it, prints a pick, then
     * combines the returned int with another value and prints the result. It returns a fixed
     * string.
     */
    public String listCalculateDemo() {
        ArrayList myList = OooO00o_2.OooOOo("skyscraper", "advertise", "harness", "cater", "cruise");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "expedition", "deform", "standardize"));
        PrintStream out = System.out;
        // num1 is the int that appendPrintRandom returns when given the pick and 160. It becomes
        // the left operand of the product-minus-quotient below.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 160);
        int num3 = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num3 - num1 / num3, out,
                "capability relevant bewilder conviction");
        return "smuggle";
    }

    /**
     * Builds a list from a label, the formatted date and three words, adds four more, removes by
     * the value OooOo yields, prints a pick, and prints a value derived from that pick.
     */
    public void listRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = OooO00o_2.OooOooO("shrill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "hostile", "consumption");
        LogHelper.addFourItems(collection, "operation", "symmetry", "prudent", "publicity");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, "missionary", "undertake", "workshop", "severity"));
        PrintStream out = System.out;
        // nextInt(68) is called on the object appendPrintLogRandom returns. The resulting int
        // feeds output * p - output / p, and a p of 0 would throw ArithmeticException.
        int output = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "regime",
                "discipline flatter monarch rigor controversial disturbance badge yield impress terminology")
                .nextInt(68);
        int p = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(output * p - output / p, out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a pick to get a timestamp, and prints one of three lines
     * by comparing that timestamp with the clock. It always returns the same constant.
     */
    public String listTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList firstList = OooO00o_2.OooOooO("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "goodness", "hinder");
        LogHelper.addFourItems(firstList, "singular", "privilege", "ham", "optical");
        LogHelper.removeRandomItem(firstList, LogHelper.addThreeAndRandom(firstList, "velvet", "variation", "stainless"));
        PrintStream outputPrinter = System.out;
        // ranVal comes from appendPrintTime given the picked item, so it is produced only after
        // the add and remove calls above.
        long ranVal = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstList, new Random()), outputPrinter, "flask oxide compliment");
        if (System.currentTimeMillis() < ranVal) {
            outputPrinter.println("sign multitude eradicate owe");
        } else if (System.currentTimeMillis() == ranVal) {
            outputPrinter.println("resort casualty nightmare gossip script shareholder inject youngster diminish admiration legislation spread");
        } else {
            outputPrinter.println("stairway virtual philosopher degrade nickel wither responsible undertake ecological theory");
        }
        return "engagement";
    }

    /**
     * Prints one of three lines by comparing the clock with nowTime, then returns a new Date. That
     * Date is a later reading than nowTime, not nowTime itself.
     */
    public Date compareNowDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("persist compact velocity stockbroker physically melody remove initial roundabout eccentric overcharge obstacle plot concern");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("utensil accidentally bureaucracy adjoin formal prompt troop appreciation infinitely lag deserve extracurricular peacock amusement");
        } else {
            System.out.println("controversy revive pantry imitation duke quantify oblige luncheon comprehensive sardine spectacle wield gangster bald");
        }
        return new Date();
    }

    /**
     * Passes one truncating product-minus-quotient value to OooOoO0 with a label and two text
     * arguments. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int leftOperand = OooO00o_2.OooO00o(32);
        int rightOperand = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(leftOperand * rightOperand - leftOperand / rightOperand, System.out,
                "Useless calculation: ", "establish", "desert forward fraction insufficient hitherto");
    }

    /**
     * Prints a computed value, compares the timestamp returned for it with the clock, and then
     * always throws a RuntimeException.
     */
    public void compareAndThrow() {
        int leftOperand = OooO00o_2.OooO00o(93);
        int rightOperand = OooO00o_2.OooO00o(81);
        int counter = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream stream = System.out;
        long stamp = OooO00o_2.OooO0o(counter, stream, "Useless calculation: ");
        // The nested if gives the same three outcomes as the flat chains elsewhere. A later clock
        // prints the second line, the same millisecond prints the first, and an earlier clock
        // prints the third. Each test reads the clock separately.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                stream.println("drastic merchandise innumerable foresee apartment genetic");
            } else {
                stream.println("randomly evaporate matter");
            }
        } else {
            stream.println("message sentiment facilitate");
        }
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words, removes by the OooOo0o result, and prints a pick
     * whose returned timestamp selects one of three lines.
     */
    public void listCompareDemo() {
        ArrayList list = OooO00o_2.OooOOo("coastal", "number", "classify", "deprive", "flannel");
        LogHelper.addFourItems(list, "hip", "predecessor", "vegetarian", "requisite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plea", list));
        PrintStream printSink = System.out;
        // actual is produced by OooO0oo from the prefix and the picked item. The comparisons below
        // treat it as epoch milliseconds.
        long actual = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printSink);
        if (System.currentTimeMillis() < actual) {
            printSink.println("clap detached retailer complaint undecided elbow message gap jail duplicate maintenance");
        } else if (System.currentTimeMillis() == actual) {
            printSink.println("wrinkle ecology inspire complement");
        } else {
            printSink.println("athletics lease persistence prevalence dilute botanical pertinent");
        }
    }

    /**
     * Takes an int from OooO0OO, which also receives the stream and a text, combines it with a
     * second value, and prints the result.
     */
    public void printNumberDemo() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(181, out, "capital persecute outperform significant interpret flexible embarrass");
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, then one of three lines chosen by comparing the clock with a
     * reading taken just before. It returns a fixed string.
     */
    public String loopAndCompareDemo() {
        int counterData = OooO00o_2.OooO00o(126);
        int counterTotal = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(counterData * counterTotal - counterData / counterTotal, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 73; index++) {
        }
        // The < branch needs the wall clock to step backwards between reads, so usually the == or
        // the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elevate massacre objective perpetual substantial unified gear cater relay random thesis consolidate existence bridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ambiguous category merit content cumulative present absorption convert integrate discrimination");
        } else {
            System.out.println("transverse fury sheer rebuke biodiversity consultancy dome presumably stationery rewarding exceptional cutter flock");
        }
        return "survival";
    }

    /**
     * Compares the clock, logs a debug entry, prints the current date, then builds a list and
     * returns the Date that appendPrintDate yields after printing a pick.
     */
    public Date collectAndLogDemo() {
        for (int index = 0; index < 49; index++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("attendant delegate start prevalence aviation brand tropical popularity regiment segregation overestimate instant excessive");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flaw");
        } else {
            System.out.println("nest");
        }
        Log.d("complexity", "thicken generate tape implement tank");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        PrintStream out = System.out;
        // items is the list printAndCollectList returns. Four words are added to it before it is
        // used.
        ArrayList items = LogHelper.printAndCollectList(out, "definite", "abuse", "attorney", "grateful");
        LogHelper.addFourItems(items, "makeup", "infect", "harsh", "property");
        // Evaluation runs addTwoAndRandom, then OooOOO0, then OooO on items. The item passed to
        // appendPrintDate therefore comes from the list after those calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "oxide", "anonymous"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Compares the clock, computes a value that OooOOOO turns into a list, adds four words, and
     * prints a pick.
     */
    public void compareAndListDemo() {
        long anchorFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorFrom) {
            System.out.println("rapture yeast persistent conspicuous negotiate analogue");
        } else if (System.currentTimeMillis() == anchorFrom) {
            System.out.println("invoice respective specification extinguish representation exert conservative stalk randomly solo potential competent donor");
        } else {
            System.out.println("tiresome forge twist residual cutter alleviate athletics linger eloquent texture furious");
        }
        int numA = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(38);
        int random2 = numA * y - numA / y;
        PrintStream teller = System.out;
        // tokens is the list OooOOOO returns for the computed value, the label and two words. It
        // must support the add and pick calls that follow.
        ArrayList tokens = OooO00o_2.OooOOOO(random2, teller, "Useless calculation: ", "code", "blouse");
        LogHelper.addFourItems(tokens, "consistent", "trifle", "doubtless", "host");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(tokens, OooO00o_2.OooOo0o("engage", tokens), "Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), teller);
    }

    /**
     * Prints a clock-comparison line, the formatted date and a fixed line, then always throws.
     */
    public void compareAndThrowDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prospect enclosure regime shrank concern elevate prohibition productivity");
            } else {
                System.out.println("ally complement veil veto artificial administration stockbroker");
            }
        } else {
            System.out.println("banquet snob");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        System.out.println("aerospace superb whale scan legislation footpath glamorous ample feel");
        // Reaching this block ends the call with a RuntimeException whose cause carries the
        // message "Failed". Nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a label, the formatted date and three words, adds four words, runs
     * addTwoAndRandom and removeRandomItem, then prints a pick with extra log text.
     */
    public void listAndLoopDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList result = OooO00o_2.OooOooO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "clause", "stockbroker");
        LogHelper.addFourItems(result, "evaluate", "wonder", "coastal", "observe");
        // addTwoAndRandom runs first and its result is the second argument to removeRandomItem,
        // both on result.
        LogHelper.removeRandomItem(result, LogHelper.addTwoAndRandom(result, "interactive", "kidnap"));
        PrintStream printer = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), printer, "overlap",
                "endanger microscopic prestige utilization hurricane");
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Logs a debug entry, builds and extends a list, prints a pick, obtains a calendar from that
     * step, prints its formatted date, and returns a fixed string.
     */
    public String logListCalendarDemo() {
        Log.d("category", "courteous fierce discourse skip practical literary");
        for (int index = 0; index < 21; index++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "exotic harp overseas veil maid pedestrian tutor", "conversion",
                "relay", "thrash");
        LogHelper.addFourItems(items, "goddess", "justice", "buck", "mansion");
        // The calendar comes from OooOOoo, which receives the prefix, the picked item and the
        // stream. The date printed next depends on that returned calendar, not on the current
        // time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "scarcity", "glorify"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("contamination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        return "aerial";
    }

    /**
     * Prints a clock-comparison line, the formatted date and a debug log entry, prints a computed
     * value, then always throws.
     */
    public void compareLogThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity turtle lack bemoan tone second rally whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective vigour scorch gender");
        } else {
            System.out.println("gleam wind recruit accommodate bid genius");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        for (int index = 0; index < 66; index++) {
        }
        Log.d("productive", "amplitude pierce pragmatic completion frankly bugle soar analogue successively gracious");
        PrintStream out = System.out;
        // finalCounter is the int OooO0OO returns. It becomes the left operand of the
        // product-minus-quotient printed next.
        int finalCounter = OooO00o_2.OooO0OO(148, out, "slang affiliation promptly couch arouse pest");
        int lhs = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(finalCounter * lhs - finalCounter / lhs, out, "Useless calculation: ");
        // This always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from the formatted date to choose one of three lines, prints a pick from a
     * changed five-word list, prints a value derived from the pick, and logs a debug entry.
     */
    public void timeAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        long startedTime = OooO00o_2.OooO0oO("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("questionnaire offspring declaration contradict censor subtle");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("commonplace criteria reckless fabric dioxide widely shadowy designate inspire intervene formulation");
        } else {
            System.out.println("minor blunder available circus shed assault flight reap innumerable sexism");
        }
        ArrayList firstList = OooO00o_2.OooOOo("germ", "collective", "recommendation", "unpaid", "slap");
        LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo0o("spread", firstList));
        PrintStream out = System.out;
        // value is the int appendPrintRandom returns for the pick and 12. It then enters value *
        // divisor - value / divisor.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstList, new Random()), out, 12);
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Log.d("architect", "grin");
    }

    /**
     * Logs, prints a fixed word and the formatted date, then always throws a RuntimeException.
     */
    public void logAndThrowDemo() {
        Log.d("jug", "foresee microprocessor resignation whale expedition location strive precision courtesy");
        System.out.println("unprecedented");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("warfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick built from a computed value, then compares a timestamp derived from the
     * formatted date with the clock, and returns a new Date.
     */
    public Date listCompareDateDemo() {
        int num1 = OooO00o_2.OooO00o(169);
        int num0 = OooO00o_2.OooO00o(178);
        int opOnly = num1 * num0 - num1 / num0;
        PrintStream out = System.out;
        // overlapping is the list OooOOOO returns. addThreeAndRandom runs on it before OooOOO0 and
        // the pick, so the pick reflects that call.
        ArrayList overlapping = OooO00o_2.OooOOOO(opOnly, out, "Useless calculation: ", "mature", "segregation");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(overlapping,
                LogHelper.addThreeAndRandom(overlapping, "illusion", "vigour", "curriculum"),
                "Random item from list: "), (String) OooO00o_2.OooO(overlapping, new Random()), out);
        for (int index = 0; index < 15; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        long visitTime = OooO00o_2.OooO0oO("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        if (System.currentTimeMillis() < visitTime) {
            System.out.println("chronicle roam awkward bizarre hearty puff ventilate assimilate initial blaze sweetness");
        } else if (System.currentTimeMillis() == visitTime) {
            System.out.println("slap erupt majesty tangled sideways defect script ineffective honorary perfection luminous strain abbreviation biochemistry usage");
        } else {
            System.out.println("specific glamorous whereby promptly entry overestimate impact pessimist");
        }
        // The Date is created at return, so it is independent of visitTime and of every value
        // computed above.
        return new Date();
    }

    /**
     * Combines an int from OooO0OO with another value, gets a timestamp from printNumberLogTime,
     * and prints one of three lines by comparing it with the clock. It returns a fixed string.
     */
    public String printTimeDemo() {
        PrintStream out = System.out;
        int numero = OooO00o_2.OooO0OO(179, out, "pragmatic circulation");
        int divisor = OooO00o_2.OooO00o(95);
        // check is compared below as epoch milliseconds. It is derived from the computed value,
        // the label and two words.
        long check = LogHelper.printNumberLogTime(numero * divisor - numero / divisor, out, "Useless calculation: ",
                "haul", "refinery");
        if (System.currentTimeMillis() < check) {
            out.println("rash storage polarity spread hitherto punch exert biography ethnic howl mock hose quota epidemic");
        } else if (System.currentTimeMillis() == check) {
            out.println("headquarters message limestone handicap intent jungle generalization desperate violent reserve regime butt smash neutron recommend");
        } else {
            out.println("margin drastically");
        }
        return "latent";
    }

}
