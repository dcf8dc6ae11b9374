/*
 * Groups independent static and instance routines that each print a short run of lines: a branch
 * chosen by two clock reads, dates rendered with the yyyy-MM-dd pattern, a string list that is
 * built, extended, shuffled and sampled, and integer products. The routines share no fields and
 * keep all their state in local variables, so they can be called in any order and any number of
 * times. Most work goes through helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, whose return values (a Calendar, a list, an int, a long or a Date) feed the next
 * step. Three instance methods always end by throwing a RuntimeException; the others return
 * nothing, a Date or a fixed string.
 */
package com.obsalix.okmusic.demo35;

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
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same way.
 */
public class SampleTasks {
    /**
     * Prints one of three lines chosen by the clock and obtains a Calendar from LogInstanceHelper.
     * It passes that Calendar's yyyy-MM-dd text to OooO0Oo and prints a product that combines the
     * returned int with another int from OooO00o_2.
     */
    public static void printStartupReport(String[] ignoredArgs) {
        long checkpoint = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. A backwards step of the
        // wall clock picks the first line, the same millisecond picks the second, and any later
        // millisecond picks the third.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("elimination sift troop radical author transition navigate location realm pedestrian indignation hypothesis");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("urgent priceless inlet sexism scan flux hazard coach lease exertion insurer");
        } else {
            System.out.println("disarm gap subscribe ambiguous mop hazard opposition senseless");
        }
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), supplies the time that
        // is formatted below.
        Calendar cal = LogInstanceHelper.printLogAndGetCalendar(out, "scandal pursue wishful Venus perpetual density offset", "catalogue",
                "debris affirm hijack");
        // The nested calls run innermost first: OooO0O0 with cal, then OooO0o0, then OooOOO. The
        // result of OooOOO formats cal.getTime() with yyyy-MM-dd, and only then does OooO0Oo
        // receive the string.
        int ts = OooO00o_2.OooO0Oo("wholesome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oppose", 115);
        int big = OooO00o_2.OooO00o(65);
        // This is integer arithmetic. ts / big truncates toward zero and throws
        // ArithmeticException when big is 0, and big * ts wraps on overflow. For example, big 7
        // and ts 15 give 105 - 2 = 103.
        int n = big * ts - ts / big;
        LogHelper.printCalculationAndLine("Useless calculation: ", n, out,
                "beetle fade criticism appreciation analytical nourishment platform sweep");
    }

    /**
     * Formats a fresh Calendar's date for OooOoO. It then obtains a list from OooOOo, adds four
     * words, shuffles the list with a Random that LogHelper returns, and prints one element chosen
     * at random.
     */
    public static void shuffleListAndPrint(String[] ignoredArgs) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("dare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrifty", "leakage",
                "desperate rate mount void answer descent");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("optimism", "signal", "stiff", "dedicate", "oblige");
        LogHelper.addItems(items, "indifferent", "terminology", "cosmic", "prism");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so anything it does to items
        // happens first and the shuffle sees the list afterwards.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "mobility", "formulate"));
        PrintStream out = System.out;
        // OooO picks from the shuffled list using its own new Random, seeded independently on each
        // call. The cast throws ClassCastException if OooO returns anything other than a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "impartial mount systematic dioxide soften expenditure slavery");
    }

    /**
     * Prints a line chosen by the clock, hands the yyyy-MM-dd text of a fresh Calendar to
     * ConsolePrinter.reportDate together with the words rear and support, and then prints a fixed
     * line.
     */
    public static void logTimeAndDate(String[] ignoredArgs) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sign electronics extract underestimate proficiency");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("restrain assessment flexible vine forthcoming coverage");
        } else {
            System.out.println("decline melt collaborate unrealistic blacksmith");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale, so the
        // date text depends on the device settings.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("rear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support");
        System.out.println("endanger flat fertilizer fury buck trifle minor stubborn species rate");
    }

    /**
     * Shuffles a list from OooOOo and prints a random element through printItemAndGetTime. It uses
     * the time that call returns as the checkpoint for the three-way clock test, then prints a
     * product of two OooO00o results.
     */
    public static void pickRandomFromList(String[] ignoredArgs) {
        ArrayList<String> items = OooO00o_2.OooOOo("indispensable", "hypothesis", "vocational", "hull", "locomotive");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // ckpt comes from the helper rather than from System.currentTimeMillis here, so the branch
        // that prints below depends on the value the helper returns.
        long ckpt = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "biography disgrace barely offense enchant breakthrough ponder");
        if (System.currentTimeMillis() < ckpt) {
            out.println("triumphant ultraviolet applicable pattern consistent utensil mount cement monopolize breed displacement");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("incidence beam sensitivity poke diverge injustice dove blouse proceeding battery");
        } else {
            out.println("transverse correspondence amplitude punch availability immigration crooked mistress");
        }
        for (int n = 0; n < 83; n++) {}
        int big = OooO00o_2.OooO00o(49);
        int v = OooO00o_2.OooO00o(44);
        // big / v is integer division: it is zero when v exceeds big and throws
        // ArithmeticException when v is 0.
        int n = big * v - big / v;
        LogHelper.printCalculationAndLine("Useless calculation: ", n, System.out, "enormous beam stagger ignore wardrobe");
    }

    /**
     * Builds a list with LogHelper.createList, appends four words, shuffles it with a Random that
     * OooOo0o produces from the list, and prints one element.
     */
    public static void shuffleStringList(String[] ignoredArgs) {
        ArrayList<String> items = LogHelper.createList("moss",
                "potentially underlying encounter legislation specialize baffle scrap surpass devour plough",
                "nose", "puppy", "forum");
        LogHelper.addItems(items, "irritate", "marshal", "junction", "extra");
        // OooOo0o receives items before shuffle starts, so any change it makes to the list is part
        // of what gets shuffled.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("polymer", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "therein bacon pregnant calculus violent inlet virtual variation cater formulate");
    }

    /**
     * Runs the date, list and arithmetic steps for their printed output. It returns a Date created
     * at the end, so the result is the time after all the printing, not the time the method
     * started.
     */
    public Date currentDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("impress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simple",
                "alphabetical", "session inescapable momentum");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out,
                "ruthless mustard Thanksgiving simple suburban democracy assert", "unintentionally", "puzzle", "gathering");
        LogHelper.addItems(items, "vaccinate", "casualty", "duplicate", "regarding");
        // Argument order matters here. OooOOO0 runs first and receives items and the Random from
        // addTwoAndCreateRandom. Only after that does OooO draw an element, so it samples the list
        // as those calls left it.
        int ckpt = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "negotiation", "diverge"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);
        int big = OooO00o_2.OooO00o(200);
        // ckpt is the int returned by printItemAndNextInt. With ckpt 250 and big 4, n is 1000 - 62
        // = 938.
        int n = ckpt * big - ckpt / big;
        ConsolePrinter.printCalculation(n, out, "Useless calculation: ");
        for (int k = 0; k < 93; k++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a list, writes a debug entry to the Android log, then compares the
     * clock with a long returned by OooO0oO and prints a product.
     */
    public void runListAndDateChecks() {
        ArrayList<String> items = OooO00o_2.OooOOo("solar", "prevalence", "violent", "summit", "vocabulary");
        LogHelper.addItems(items, "massive", "hop", "inclination", "relieve");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("motivation", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // Log.d writes a debug-level entry under the tag consent to the Android log rather than to
        // System.out, so this line appears in a different stream from the other output.
        Log.d("consent", "segregation sociology fragile");
        Calendar cal = Calendar.getInstance();
        long ckpt = OooO00o_2.OooO0oO("executive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gust");
        // ckpt is the return value of OooO0oO, so the branch taken depends on how that value
        // compares with the current millisecond clock.
        if (System.currentTimeMillis() < ckpt) {
            System.out.println("cross replace gutter irrelevant uniformly strike utilization positively acquaint");
        } else if (System.currentTimeMillis() == ckpt) {
            System.out.println("affiliate cubic duplicate");
        } else {
            System.out.println("stride start tasteless nickname lounge popularity precision claim hypothesis normalization restructure divert ass");
        }
        int p = OooO00o_2.OooO00o(60);
        int q = OooO00o_2.OooO00o(18);
        // Uses the same product-minus-quotient rule as the other methods. For example, p 9 and q 4
        // give 36 - 2 = 34.
        int diff = p * q - p / q;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Passes each step's result to the next. OooO0OO yields a; printCalculationAndGetCalendar
     * prints a*b - a/b and returns the Calendar that is formatted next; OooO0oO returns the
     * checkpoint; a two-word list is sampled last.
     */
    public void reportCalculationTiming() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(42, out, "turbulence block refreshing potential");
        int b = OooO00o_2.OooO00o(161);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long ckpt = OooO00o_2.OooO0oO("opium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
        if (System.currentTimeMillis() < ckpt) {
            out.println("malice ambiguous narration pierce skeptical fence");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("scope weave");
        } else {
            out.println("gratitude reverse tack diplomatic vaccinate ecological occurrence bait sniff");
        }
        // createList receives two entries. OooOOO0 gets a separate Random from the one that OooO
        // uses, so the two choices are independent.
        ArrayList<String> items = LogInstanceHelper.createList("photography", "strike");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a product of two helper ints and always returns the fixed string stillness, whatever
     * the computation produced.
     */
    public String computeAndReturnTag() {
        for (int i = 0; i < 56; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(115, out, "reactor pore adjustable");
        int b = OooO00o_2.OooO00o(123);
        // a / b throws ArithmeticException when b is 0, and the print on the next line is then
        // skipped.
        int sum = a * b - a / b;
        ConsolePrinter.printCalculation(sum, out, "Useless calculation: ");
        return "stillness";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a second clock read with
     * the first, and returns the current time as a Date.
     */
    public Date printTimeStatus() {
        PrintStream out = System.out;
        out.println("decay maiden violent greed inevitable circulation");
        long ckpt = System.currentTimeMillis();
        // Two reads of currentTimeMillis a few instructions apart usually match or differ
        // slightly, so the middle or last branch normally runs. The first branch needs the wall
        // clock to be set back between the two reads.
        if (System.currentTimeMillis() < ckpt) {
            out.println("recall plead");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("vigour log");
        } else {
            out.println("proposition couch assume municipal authorities");
        }
        // new Date() is taken after the prints, so it can be a millisecond or more later than
        // ckpt.
        return new Date();
    }

    /**
     * Returns the Date given back by reportDateAndGetDate. That call happens after the product is
     * printed and the helper's Calendar is formatted.
     */
    public Date formatCalculatedDate() {
        Log.d("rigor", "consumer consultancy ritual whereas prolong hurricane");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(129, out, "chronicle offence permanent awake hardy");
        int b = OooO00o_2.OooO00o(16);
        // The Calendar returned here, rather than a new one, is the one formatted below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        Date d = LogHelper.reportDateAndGetDate("glory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commission");
        return d;
    }

    /**
     * Does all its printing and then always fails with a RuntimeException that wraps an Exception
     * with the message Failed, so it never returns normally.
     */
    public void throwAfterListRandom() {
        Log.d("degeneration", "yacht constant erect preside inspire");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "vision murmur", "clue", "conservative", "entertainment");
        LogHelper.addItems(items, "identification", "merciful", "compact", "nominate");
        // OooOOoo turns the prefix and the picked element into the Calendar used for the date
        // string. Its inner arguments are evaluated first, and addThreeAndCreateRandom runs before
        // OooOOO0.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "propel", "realistic", "stem"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int v = OooO00o_2.OooO0Oo("comprehend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood", 84);
        int p = OooO00o_2.OooO00o(163);
        // OooO0o receives the computed product and returns a long that serves as the clock
        // checkpoint below.
        long ckpt = OooO00o_2.OooO0o(v * p - v / p, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ckpt) {
            out.println("furious propeller veto hike woodpecker momentary waver compression complication hug forward classic stroll bureaucracy");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("virgin mingle thresh rap presume concrete adversely accelerate bother accommodate motivation appreciation mobility");
        } else {
            out.println("pattern");
        }
        // The checked Exception is caught and wrapped at once. Callers therefore see only an
        // unchecked RuntimeException, whose cause carries the message Failed, and the method needs
        // no throws clause.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGreeting() {
        System.out.println("dare");
    }

    /**
     * Logs a debug entry, reports today's date text through ConsolePrinter.reportDate, and then
     * always throws, so the date line is printed before the exception propagates.
     */
    public void logAndThrow() {
        Log.d("vine", "blueprint vivid extracurricular");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("tile",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples an extended list and uses the long from OooO0oo as the checkpoint for the clock
     * test. It then prints a product built from the formatted date and returns the fixed string
     * outnumber.
     */
    public String pickFromListWithTiming() {
        Log.d("domestic", "way wasp diverse lounge replace agonize wink");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "burial uproar unpaid memorable", "blunder", "missionary", "groundless");
        LogHelper.addItems(items, "invasion", "unethical", "ascend", "deduction");
        // OooOOO0, and the addThreeAndCreateRandom call inside it, finish before OooO samples
        // items.
        long ckpt = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndCreateRandom(items, "immersive", "incapable", "forward"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ckpt) {
            out.println("periodical outlive overestimate");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("alternatively adaptation nickname obscurity adversity jam assault chop bias fearless perfection enclosure superstition agitation");
        } else {
            out.println("volunteer recognition harsh character profitable assassinate desert");
        }
        Calendar cal = Calendar.getInstance();
        // v depends on the yyyy-MM-dd text of a fresh Calendar and on the extra arguments resume,
        // number and 114 passed to OooO0Oo.
        int v = OooO00o_2.OooO0Oo("resume",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number", 114);
        int a = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(v * a - v / a, out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * Prints a product and takes the long returned by printCalculationAndGetTime as the
     * checkpoint. It then prints the chosen branch line and the current date text, and returns
     * accidentally.
     */
    public String computeAndCheckTime() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(22);
        // For example, a 12 and b 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException.
        int sum = a * b - a / b;
        PrintStream out = System.out;
        long ckpt = LogHelper.printCalculationAndGetTime("Useless calculation: ", sum, out, "prevention corrupt cherish decode uranium");
        if (System.currentTimeMillis() < ckpt) {
            out.println("distinguish manifest");
        } else if (System.currentTimeMillis() == ckpt) {
            out.println("bronze generalize idleness launch");
        } else {
            out.println("justifiable vigorous");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("detector",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness");
        return "accidentally";
    }

    /**
     * Follows the same list steps as throwAfterListRandom up to the Calendar from OooOOoo. That
     * Calendar's formatted date is then reported with the words eloquent and zinc, and nothing is
     * thrown.
     */
    public void randomListDateFormat() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out,
                "fault noted suicide distinctive instinctively momentary duplicate quicken presumably", "questionable", "tanker", "standardize");
        LogHelper.addItems(items, "monster", "brilliant", "ample", "priority");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "embrace", "snobbish", "mining"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.reportDate("eloquent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "zinc");
    }

    /**
     * Runs the clock test on two direct reads, reports today's date, and samples a list created
     * with four words. It then prints a product built from the int that printItemAndNextInt
     * returns.
     */
    public String timeAndRandomReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("irritate apologize pedal comparable representative uncertain endurance economics mercury registration");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("withdraw underscore collide obesity snob portray resident gear spectrum");
        } else {
            System.out.println("tackle poll undertake invasive inject lest vocation fellowship predominant");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("inference",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "inaccessible", "hostile", "instantaneous", "shipbuilding");
        // OooOOO0 and OooO each get their own new Random, so the two random steps do not share a
        // sequence.
        int n = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 114);
        int z = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(n * z - n / z, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "rinse";
    }

    /**
     * Prints OooO00o(19) times OooO00o(72) minus their truncated quotient. It throws
     * ArithmeticException if the second value is 0.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(19);
        int w = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(m * w - m / w, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then writes one debug entry under the tag collaborate.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("momentary follower breakthrough scorch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tranquil imitate symposium cite pneumatic opium echo");
        } else {
            System.out.println("tuition inspector curb literal irrigation disengagement decay");
        }
        Log.d("collaborate", "overexcited imminent diversity prospect banker immense");
    }

    /**
     * Passes each result into the next call. The product yields a Calendar, its formatted date
     * yields the list, OooOo returns the Random for OooOOO0, and printItemAndLog prints the pick
     * and logs it.
     */
    public String listWithCalendarPrint() {
        int m = OooO00o_2.OooO00o(96);
        int w = OooO00o_2.OooO00o(51);
        int sum = m * w - m / w;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, out, "Useless calculation: ");
        ArrayList<String> items = LogInstanceHelper.reportDateAndCreateList("historian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elbow", out,
                "executive temptation hardy inherit literary reception predecessor baby");
        // OooOo runs with items before OooOOO0 is called. The element on the next line is drawn
        // only after both calls have seen the list.
        StringBuilder s = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "oath", "reunion", "embody", "systematic"), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemAndLog(s, sel, out, "vice", "stride detain extinguish stiffness presume scare twist inherent plain decline");
        for (int i = 0; i < 47; i++) {}
        return "noted";
    }

    /**
     * Shuffles a list and prints a pick, which returns an int. It combines that int with
     * OooO00o(113) and returns the Date from printCalculationAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("couch value criticism combination ambiguous pierce");
        for (int noise = 0; noise < 83; noise++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("fission", "compromise", "biography", "energetic", "hack");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 11);
        int y = OooO00o_2.OooO00o(113);
        // For example, x 200 and y 9 give 1800 - 22 = 1778.
        int v = x * y - x / y;
        Date d = LogInstanceHelper.printCalculationAndGetDate(v, out, "Useless calculation: ");
        return d;
    }

    /**
     * Builds a list from today's date text with OooOooO, then extends and shuffles it. It prints a
     * pick and a product, and returns questionable.
     */
    public String timeAndShuffleString() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("spread insignificant chestnut");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grasp defy innovation oath continental rigor collaborate outcome");
        } else {
            System.out.println("trade-off capacity vivid accord furious settlement track subsequently proper transition banker cross figure tropical");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("excessively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "contend", "excessively");
        LogHelper.addItems(items, "owe", "blacksmith", "gnaw", "competence");
        // addThreeAndCreateRandom runs before shuffle, so any change it makes to items is shuffled
        // too and can affect the pick on the next statement.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "spite", "hover", "strain"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int m = OooO00o_2.OooO00o(193);
        int w = OooO00o_2.OooO00o(20);
        int r = m * w - m / w;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        return "questionable";
    }

    /**
     * Shuffles a list from OooOOo with a fresh Random and prints one element chosen by OooO.
     */
    public void shufflePrintList() {
        ArrayList<String> items = OooO00o_2.OooOOo("abandonment", "variation", "robbery", "fertilizer", "hazard");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Samples a list created with four words and gets a Calendar from OooOo00 after the pick. It
     * derives an int from that Calendar's date text, prints the product, and returns a new Date.
     */
    public Date shuffleAndCalendarDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("habitual", "plateau", "spectrum", "consolidate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is computed before OooOo00 runs, so the Calendar is produced after
        // the selection.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "gravel",
                "overexcited quarterly overhang steal wade fault extinguish forsake cautious");
        int a = OooO00o_2.OooO0Oo("amusement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious", 194);
        int b = OooO00o_2.OooO00o(67);
        // a / b truncates toward zero. With a 20 and b 6, r is 120 - 3 = 117.
        int r = a * b - a / b;
        LogHelper.printCalculationAndLine("Useless calculation: ", r, out, "sniff unemployment");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Prints a line chosen by the clock and then a fixed line, and returns the current time. No
     * helpers are involved.
     */
    public Date timeStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("duplicate preset dome worship irrigation impart dorm irritate puzzle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strip overwhelming emphasize track predict potentially trolley executive accord velvet precede reunion shrink lawn pants");
        } else {
            System.out.println("necessity exclamation");
        }
        System.out.println("profitable decimal perplex ridiculous");
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Shuffles the list from LogInstanceHelper.createList and prints one element, which OooO picks
     * with a separate Random.
     */
    public void shufflePrintRandom() {
        ArrayList<String> items = LogInstanceHelper.createList("jack", "disadvantage");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Reports the date, shuffles and samples an extended list, and then always throws a
     * RuntimeException, so all printing happens before the failure.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("gangster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("deficiency", "frame", "arise", "sight", "ancient");
        LogHelper.addItems(items, "valve", "engage", "atmosphere", "steal");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "mistress", "contaminate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the clock test, combines an int from logAndNextInt with OooO00o(110) and returns the
     * Date given by printCalculationAndGetDate.
     */
    public Date timeStatusCalcDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("polar dishonest frequency resemblance muscular harsh confidential assault thoughtless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("workload tranquil overcharge subscribe monetary tangle Christ massive missionary");
        } else {
            System.out.println("criminal dominate orchestra eyewitness expedition");
        }
        int h = LogHelper.logAndNextInt(119, "insulate", "demonstration");
        int w = OooO00o_2.OooO00o(110);
        // For example, h 330 and w 110 give 36300 - 3 = 36297.
        int val = h * w - h / w;
        Date res = LogInstanceHelper.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Runs the clock test and passes the formatted date of the Calendar from
     * printLogAndGetCalendar to reportDate. It then prints a product and returns nothing.
     */
    public void calendarTimeCalc() {
        long ckpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckpt) {
            System.out.println("polar puff entrepreneurship analogy simultaneous formulate malice interference");
        } else if (System.currentTimeMillis() == ckpt) {
            System.out.println("urban supersonic orient gnaw reap expertise Roman kit subsequently");
        } else {
            System.out.println("affection torment geology");
        }
        Calendar cal = LogInstanceHelper.printLogAndGetCalendar(System.out, "track selection network", "diligence",
                "applicant trace unbiased");
        ConsolePrinter.reportDate("conceit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        for (int i = 0; i < 98; i++) {}
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(174);
        // Large factors can overflow int and wrap to a negative value, which is printed as it is.
        // For a 3 and b 10, val is 30 - 0 = 30.
        int val = a * b - a / b;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }
}
