/*
 * Each public method prints fixed text to standard output or Android's debug log, builds small
 * word lists, picks random entries, formats a calendar's time or combines two integers, mostly by
 * passing values through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Data moves in one direction inside a method: a helper's return value, such as a
 * list, a number, a Calendar or a timestamp, becomes the input of the next call. The class has no
 * fields, so methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException, and five return a Date.
 */
package com.obsalix.okmusic.demo5;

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
 * With no fields and only the default constructor, any instance behaves like any other, and
 * concurrent calls share nothing here beyond System.out and the log.
 */
public class FillerTasks {

    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug log entry. It then
     * builds a word list from an arithmetic result, adds four words and prints a randomly chosen
     * entry.
     */
    public void logRandomListItem() {
        long target = System.currentTimeMillis();
        // target is read just before this test, so the less-than branch runs only if the wall
        // clock stepped backwards between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch handles every other case.
        if (System.currentTimeMillis() < target) {
            System.out.println("foam turtle fluently economics censor denationalize urbanization rational stationery otherwise furnish determine recruiter obscurity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excel");
        } else {
            System.out.println("trick shorten masculine oppose");
        }
        Log.d("sofa", "manufacture arouse disproportionately bump reactor vegetarian acquaintance density");
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(76, out, "distort sheer aspirational basin wholesome");
        int val2 = OooO00o_2.OooO00o(84);
        // Integer arithmetic takes the product minus the truncated quotient: with 7 and 3 it gives
        // 21 - 2 = 19. A zero val2 throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int result = val1 * val2 - val1 / val2;
        // The raw list returned here is the one the next two statements extend and pick from. Its
        // elements are read back as String below.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scandal", "rigid");
        LogHelper.addItems(words, "network", "roam", "elbow", "fell");
        // Java evaluates arguments left to right. addThreeAndGetRandom runs before OooOOO0, and
        // OooO runs after OooOOO0 returns, so the pick sees the list after both earlier calls. The
        // cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndGetRandom(words, "haunt", "correctly", "profitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // nothing
        }
    }

    /**
     * Derives a count from two helper values and builds a list from it. After adding four words,
     * it prints and logs a random pick together with a tag and a message.
     */
    public void printTaggedListPick() {
        int val1 = OooO00o_2.OooO00o(124);
        int val2 = OooO00o_2.OooO00o(170);
        // With 7 and 3 this is 21 - 2 = 19. A zero from the second call throws ArithmeticException
        // before any list is built.
        int count = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(count, out, "Useless calculation: ", "radiator", "handbook");
        LogHelper.addItems(items, "spark", "forsake", "worship", "liability");
        // The Random-like second argument of OooOOO0 comes from OooOo, which receives the list and
        // four extra words first. The element that OooO picks is chosen afterwards, from the same
        // list.
        LogHelper.printPickAndLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "capability", "shade", "agreeable", "pierce"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "shoulder",
                "grateful shrine skeleton interfere biochemistry mournful contribute economically continental");
    }

    /**
     * Formats the current calendar time, logs it between two words and prints an arithmetic
     * result. It then always throws, so nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), and the
        // innermost OooO0O0 call runs first. The formatted text therefore reflects any change the
        // three helpers make to calendar.
        String output = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("tradesman", output, "perish");
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(188, out, "analogue affiliate");
        int b = OooO00o_2.OooO00o(56);
        // Same formula as elsewhere: with 9 and 4, a is multiplied to 36 and 2 is subtracted,
        // giving 34. A zero b throws ArithmeticException, so the throw below is never reached in
        // that case.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // empty loop
        }

        // The checked Exception is caught at once and rewrapped as a RuntimeException whose cause
        // carries the message "Failed". As a result the method never returns normally and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from a list-pick helper rather than from Calendar.getInstance. It formats
     * that Calendar and feeds the text into the number behind the final calculation.
     */
    public void printCalendarPick() {
        Log.d("anxiety", "deserve");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("displacement immerse seaside negligible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scaffolding capability habitual");
        } else {
            System.out.println("regulate formulation");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "unemployment patent radial qualification rigid neutron", "literary", "receiver", "answer");
        // OooOOoo receives the builder, the picked word and the stream. The date below is
        // formatted from the Calendar it returns, so the printed result depends on that object's
        // state.
        Calendar selectedDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "thrash", "gleam", "registration", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(selectedDate, 5,
                OooO00o_2.OooO0o0(selectedDate, 2, OooO00o_2.OooO0O0(39, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The formatted date string, two words and 123 go into OooO0Oo, whose int result becomes
        // the multiplicand. A change to the date format can therefore change the printed number.
        int val1 = OooO00o_2.OooO0Oo("subject", dateStr, "bid", 123);
        int val2 = OooO00o_2.OooO00o(126);
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Here the threshold is not a timestamp read a moment earlier but a value returned by OooO0o
     * after it receives the calculation result. Which of the three lines prints depends on that
     * value relative to the current time.
     */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(100);
        // With 12 and 5 this is 60 - 2 = 58. The result is passed to OooO0o, never printed
        // directly here.
        int count = a * b - a / b;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(count, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("gracious flavour gallery sculpture ion shrank second bridge reserved economically");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("qualitative fitting barely puzzling author deduction network paradox serpent prose");
        } else {
            out.println("leaflet legalize volunteer flaw utilization alleviate cosmos");
        }
    }

    /**
     * The comparison target comes from printAndGetTime, which receives the stream and three
     * strings. The branch taken depends on that returned long, not on a local clock read.
     */
    public void compareTimeAndPrint() {
        PrintStream out = System.out;
        long target = LogHelper.printAndGetTime(out, "yield momentum shrub access house line dolphin sideways priceless yearn", "defensive", "numerical");
        if (System.currentTimeMillis() < target) {
            out.println("undertake bitter thereof contention significant vector distinguish transmit rectify transverse");
        } else if (System.currentTimeMillis() == target) {
            out.println("territory usage orient corruption");
        } else {
            out.println("slim volunteer threaten panic superiority furnish complaint");
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(178);
        // Computed after the clock comparison, so a zero b throws ArithmeticException only after
        // one of the three lines has already printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and one clock-dependent line. It then builds a five-word list, shuffles
     * it and prints a random element.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        out.println("hike intervene conventional circulation grip");
        long when = System.currentTimeMillis();
        // when is read immediately before, so the first branch needs the clock to move backwards,
        // and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < when) {
            out.println("profitable arrogant author threshold prescription rape cable singular predominantly meditate assessment hardship tulip");
        } else if (System.currentTimeMillis() == when) {
            out.println("rape recognition bureaucracy locomotive accumulate initial humanity fort boost");
        } else {
            out.println("impartial flank gracious chop handout normalization");
        }
        for (int i = 0; i < 91; i++) {
            // not used
        }
        ArrayList list = LogHelper.listOfFive("bacterium", "favor robust denounce deputy rank resident municipal remarkable", "lace", "reactor", "humidity");
        // addTwoAndGetRandom runs before shuffle starts, so the shuffle works on the list as that
        // call leaves it. The printed pick then uses a separate, unseeded Random.
        LogHelper.shuffle(list,
                LogHelper.addTwoAndGetRandom(list, "entrepreneurship", "summary")
        );
        PrintStream stream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failWithTimeMessage() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("steal faction ready fair vehicle ferry potential immigration infant trend clarity affiliate");
        } else if (System.currentTimeMillis() != target) {
            System.out.println("derivation ass gorgeous authority pineapple practical harmonious aptly upgrade remove historic suspicious");
        } else {
            System.out.println("nominate gossip correlation deterioration amateur glider proton snore wharf valuable crew regain claim turtle stubborn");
        }
        // Because the throw is unconditional, callers see a RuntimeException on every call and
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and uses the long returned by the print
     * helper as a time threshold. It always ends by throwing RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("transform", "elevate", "stainless", "correlation", "portion");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "unbiased", "calculation", "token", "stem")
        );
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked string and the stream, and its long result is
        // compared with the current time below. The cast fails with ClassCastException for a
        // non-String element.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("viscous polar sensible salute fixture reject consistent compensate calculation dedicate branch denote");
        } else if (System.currentTimeMillis() == target) {
            out.println("available emerge ohm gap administration pneumatic");
        } else {
            out.println("suit exclusive matter patrol plain incompetent isolate memorable ignore likeness");
        }
        // This runs after the threshold line is printed, so output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing two consecutive clock reads, then always throws
     * RuntimeException with an inner Exception whose message is "Failed".
     */
    public void reportTimeThenFail() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("flatter debris pamphlet program outperform consistent perpetual oyster prairie formerly");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("report convey expedition regulate donor motorway underestimate");
        } else {
            System.out.println("modify rebuke cloak blush bribe assault sample spectacle extreme applaud foster decimal windy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-dependent lines and a random list pick. It then formats the current
     * calendar time and hands the text, with four words, to OooOoO.
     */
    public void printRandomDateFormat() {
        PrintStream out = System.out;
        out.println("primitive turbulence hack urgent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("forthcoming engage privilege precision incidentally aspect muscular cropland expect jungle");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("mercury launch simulate calculus");
        } else {
            out.println("violent irritate second satisfactorily magnetism console blueprint confidence");
        }
        ArrayList items = OooO00o_2.OooOOo("boom", "ponder", "courageous", "dare", "deficient");
        // Two independent unseeded Random instances are created: one goes to OooOOO0 and one
        // chooses the printed element, so repeated runs generally differ.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // loop not used
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String extra1 = "colonist";
        String extra2 = "backup nickname";
        // The return value of OooOoO, if any, is discarded. Only its side effects matter here.
        OooO00o_2.OooOoO("value", formatted, "outperform", extra1, extra2);
    }

    /**
     * Prints header and clock-dependent lines, takes a Calendar from OooOOoo after a random pick
     * and logs that Calendar's formatted date between two words.
     */
    public void printPickAndLogDate() {
        PrintStream out = System.out;
        out.println("abstract vein alien substance neutron crab fearlessly");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("promptly gown waver");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("pluck impose prestige partition inflation solid intelligent caution applicable feasible accessory hostess");
        } else {
            out.println("projector radiant genuine wedge badge hostility marshal vessel stimulus baron");
        }
        ArrayList items = OooO00o_2.OooOOo(
                "simulate", "intensely", "rascal", "hail", "inaccessible"
        );
        Calendar selectedCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Formatting reads selectedCal after the three nested helpers have run, because the
        // receiver chain is evaluated before selectedCal.getTime().
        String dateString = OooO00o_2.OooOOO(selectedCal, 5,
                OooO00o_2.OooO0o0(selectedCal, 2, OooO00o_2.OooO0O0(21, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCal.getTime());
        ConsolePrinter.logDate("apathy", dateString, "intertwine");
    }

    /**
     * Formats the current calendar time and returns the Date produced by logMessagesAndGetDate
     * from a tag, that text and three words. The returned Date comes from the helper, not from
     * cal.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String text1 = "sharply";
        String text2 = "dynamics";
        String text3 = "immersive embody";
        // Whatever the helper returns, including null, goes straight to the caller without a
        // check.
        return LogHelper.logMessagesAndGetDate("sensor", formatted, text1, text2, text3);
    }

    /**
     * Builds a list that includes the formatted date and prints a random pick. After logging and a
     * clock comparison, it returns a fresh Date.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five arguments, so the formatted text is passed to the
        // helper that builds the list and can appear among the picked items.
        ArrayList list = OooO00o_2.OooOooO("release", formatted, "tightly", "bachelor", "impose");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "ankle", "exert"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
            // empty loop
        }
        Log.d("choice", "invasive ambient slap drift deliver allegedly");
        PrintStream stream = System.out;
        stream.println("succession equation gesture impart crisis");
        long limit = System.currentTimeMillis();
        // Same three-way clock test written as nested ifs. The inner test runs only after the
        // first read shows no backwards step.
        if (System.currentTimeMillis() < limit) {
            stream.println("inexhaustible emission abuse estate");
        } else {
            if (System.currentTimeMillis() == limit) {
                stream.println("unintentionally deserve ongoing");
            } else {
                stream.println("puff address clarity pasture ass reactor warfare script unemployment imitate inasmuch memorable");
            }
        }
        // Constructed at return time, so the Date reflects the moment the method finishes, not the
        // calendar formatted at the start.
        return new Date();
    }

    /**
     * Writes one fixed entry at debug level under the tag "steak" and nothing else.
     */
    public void logFillerMessage() {
        Log.d("steak", "directory govern alternate beforehand ideology persist mansion idleness segregation derail");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a random element. The long
     * returned by the print helper then decides which of three lines follows.
     */
    public void pickRandomWithTiming() {
        ArrayList list = LogHelper.listOfFive("regenerative", "extreme assemble cherish winding counsel nap electronics decisive start determine", "slumber", "presentation", "slave");
        LogHelper.shuffle(list,
                new Random()
        );
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison uses the helper's returned long, so the printed line depends on that
        // value rather than on two local clock reads.
        if (System.currentTimeMillis() < limit) {
            out.println("invoice monopoly promote gutter keen quicken forsake probe duplicate baffle govern refugee replace");
        } else {
            if (System.currentTimeMillis() == limit) {
                out.println("aspirational nourishment workshop");
            } else {
                out.println("incidentally enthusiastic universally skyrocket productive expedition invasion version productivity perimeter");
            }
        }
    }

    /**
     * Prints one line, formats the current calendar time through the nested helpers and logs the
     * text between two words.
     */
    public void printAndLogDate() {
        for (int index = 0; index < 6; index++) {
            // not used
        }
        PrintStream stream = System.out;
        stream.println("repeal glossary expansion sophisticated succession suspicious pave banquet");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String otherText = "terrorist";
        String word1 = "ingenious";
        // The argument order is word1, the formatted text, then otherText, matching the tag, value
        // and trailing-word order used by other logDate calls.
        ConsolePrinter.logDate(
                word1,
                text,
                otherText
        );
    }

    /**
     * Prints a clock-dependent line and takes a Calendar from printAndGetCalendar. It formats that
     * Calendar and turns the text into a number for the final printed calculation.
     */
    public void printRandomCalendarCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burial institution encounter regarding leaflet dessert");
        } else if (System.currentTimeMillis() != threshold) {
            System.out.println("positively imminent unpaid persist grave renewable luminous prejudice");
        } else {
            System.out.println("glider");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "slack thrash designate granite auxiliary reveal column", "hurricane", "species uninformed");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("raisin", formatted, "platform", 126);
        int value2 = OooO00o_2.OooO00o(124);
        // The formula is written inline. With value1 at 10 and value2 at 4 it prints 40 - 2 = 38,
        // and a zero value2 throws ArithmeticException.
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }

    /**
     * Computes the difference in separate steps and passes it to a helper that returns a Calendar.
     * It then logs that Calendar's formatted date and prints a clock-dependent line.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(50);
        int product = x * y;
        int quotient = x / y;
        // Same value as x * y - x / y. With 11 and 5, product is 55, quotient is 2 (truncated) and
        // diff is 53.
        int diff = product - quotient;
        // The returned Calendar, not Calendar.getInstance, is the one formatted below, so the
        // logged date depends on what this helper returns.
        Calendar now = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(
                        now,
                        2,
                        OooO00o_2.OooO0O0(28, 1970, now, 1, 12),
                        28,
                        1
                ), "yyyy-MM-dd").format(now.getTime());
        String prefix = "drastic";
        String suffix = "settlement";
        ConsolePrinter.logDate(prefix, formatted, suffix);
        for (int i = 0; i < 96; i++) {
            // empty loop
        }
        PrintStream stream = System.out;
        stream.println("gather distinctive garlic prestige");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            stream.println("collaborative slave relieve crooked inspire ignore tuition expedition repeal integrity");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("redundant can tranquil disgrace tropical shark desert odds inheritance restructure alternative tough prominent budget dim");
        } else {
            stream.println("crisis specialize fluently formal enviable philosopher assimilate");
        }
    }

    /**
     * Prints an arithmetic result, then formats the current calendar time and passes it with four
     * strings to OooOoO, whose result is ignored.
     */
    public void printDateWithWords() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(111);
        // With 6 and 4 this is 24 - 1 = 23. A zero b throws ArithmeticException before any date
        // work starts.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // not used
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag1 = "transverse deteriorate fuss drift absorption paralyze";
        OooO00o_2.OooOoO("testify", formatted, "eternal", "virtual", tag1);
    }

    /**
     * Prints one clock-dependent line. It builds a nine-word list from five words plus four added
     * ones, shuffles it with the object from OooOo0o and prints a random element.
     */
    public void printShuffledList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("collide inertia pneumatic plain tropical colonist");
        } else if (System.currentTimeMillis() != target) {
            System.out.println("duplicate municipal hip sweetness attribute identical bruise interior humanity consistent disappear disillusion simple amateur incur");
        } else {
            System.out.println("provision otherwise cosmic propel luxurious contradict storage appreciable");
        }
        ArrayList words = OooO00o_2.OooOOo("reap", "landmark", "vigorous", "frame", "refugee");
        LogHelper.addItems(words, "tutor", "script", "ingenious", "overestimate");
        LogHelper.shuffle(words,
                OooO00o_2.OooOo0o("vulnerable", words)
        );
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints two lines and shuffles a five-word list with the object returned by OooOo. It then
     * prints an element chosen with a fresh Random.
     */
    public void printRandomListPick() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("hull burner sheriff fore astonishment propagation obedience embrace accelerate literal interfere caution needle");
        } else if (System.currentTimeMillis() != thresholdTime) {
            System.out.println("flake foam kidney symptom arrogant puff architect basin specialize misery");
        } else {
            System.out.println("recurrence rinse accomplish");
        }
        System.out.println("monk embody aptly lathe undertaking verse prescribe");
        for (int x = 0; x < 53; x++) {
            // loop body empty
        }
        ArrayList list = OooO00o_2.OooOOo("correlation", "dare", "sway", "torment", "transaction");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "gap", "subtle", "convince", "controversy")
        );
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then prints one clock-dependent line. A two-word list built from
     * an arithmetic result is the source of the printed random pick.
     */
    public void printRandomPairChoice() {
        Log.d("fowl", "odds applause untreated merciful testimony rival adjoin cater");
        System.out.println("flask standardize deliver cripple slavery");
        int index = 13;
        // Post-decrement means the test sees 13 down to 1 as true, then 0 as false, leaving index
        // at -1.
        while (index-- > 0) {
            // empty loop
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abnormally handicap versatile tough abstract rhetorical contrast intriguing consensus hurt zinc coordination obligation suspicious");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("inspector ignorance leaflet decay");
            } else {
                System.out.println("forecast claim harness witty foresee guesstimate");
            }
        }
        int val1 = OooO00o_2.OooO00o(17);
        int val2 = OooO00o_2.OooO00o(83);
        int result1 = val1 * val2;
        // Split form of the usual formula: with 9 and 2, result1 becomes 18 and then 18 - 4 = 14.
        result1 -= val1 / val2;
        PrintStream out = System.out;
        ArrayList pair = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "forum", "intent");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pair, new Random()), out);
    }

    /**
     * Shuffles three words and prints a random one. It then prints a line chosen by the helper's
     * returned timestamp and returns the Date that logAndGetDate produces.
     */
    public Date getRandomWordDate() {
        for (int i = 0; i < 54; i++) {
            // empty loop
        }
        ArrayList words = LogHelper.listOfThree("ingenuity", "Mars", "proton");
        LogHelper.shuffle(
                words,
                new Random()
        );
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("guesstimate peril bitterness wring noted");
        } else if (System.currentTimeMillis() == limit) {
            out.println("accommodate normalization likeness eyewitness smuggle utterly gleam");
        } else {
            out.println("extraordinarily vector cancel hydraulic");
        }
        // The Date comes from the helper call made after all printing, so the caller receives it
        // only once the output is complete.
        return LogInstanceHelper.logAndGetDate("urban", "location urge monstrous Saturn");
    }

    /**
     * Builds a list from an arithmetic result and prints a random pick drawn through OooOo. It
     * then logs the current calendar time, formatted, between two words.
     */
    public void printListAndDate() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b;
        result -= a / b;
        PrintStream out = System.out;
        ArrayList wordList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decode", "gleam");
        // OooOo runs before OooOOO0, and OooO picks from wordList after both, using a fresh
        // unseeded Random for the printed element.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo(wordList, "ruin", "what", "cornerstone", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);

        for (int i = 0; i < 2; i++) {
            // do-nothing loop
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "determine";
        String finalMessage = "lawsuit";
        ConsolePrinter.logDate(message, formatted, finalMessage);
    }

    /**
     * Logs and prints fixed text, then returns the Date produced by printCalculationAndGetDate
     * from the computed total.
     */
    public Date getCalculatedDate() {
        Log.d("regulation", "notwithstanding rape denounce");
        System.out.println("blush locality mighty successor compulsory manipulate hospitality bushel vaccinate");
        for (int i = 0; i < 78; i++) {
            // nothing happens here
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(38);
        int total = first * second;
        // With 8 and 3, total is 24 and then 24 - 2 = 22. A zero second value throws
        // ArithmeticException and no Date is returned.
        total -= first / second;
        return LogInstanceHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list of nine words plus whatever
     * addTwoAndGetRandom adds. After shuffling it, the method turns the printed pick into a factor
     * for the final calculation.
     */
    public void printListSplit() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular legislation peer lubricate emigrate reef proper peel disgrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge");
        } else {
            System.out.println("yolk monster derail seasick virtual deliberate");
        }
        ArrayList list = LogHelper.listOfFive("versatile", "resultant standardize spite adverse", "timely", "precedent", "optimism");
        LogHelper.addItems(list, "prominent", "dissipate", "solidarity", "grunt");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "tone", "lease"));
        PrintStream out = System.out;
        // printPickAndGetNumber receives the pick and 112, and its int result is used as the
        // multiplicand, so the final number depends on it.
        int factor = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int calc = OooO00o_2.OooO00o(178);
        // With factor 5 and calc 2 this is 10 - 2 = 8. A zero calc throws ArithmeticException
        // before the message prints.
        int result = factor * calc - factor / calc;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "kidnap modernize line");
    }

    /**
     * Returns a new Date, so the caller gets the time at which the method returns.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 56; i++) {
            // non-useful loop
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with an unseeded Random. It then prints a random element together
     * with the tag "portion" through printPickAndMessage.
     */
    public void printRandomListWithSuffix() {
        ArrayList wordList = LogHelper.listOfFive("ion", "gather insurer", "deficient", "fixture", "subscript");
        LogHelper.shuffle(wordList,
                new Random()
        );
        PrintStream stream = System.out;
        String tag = "portion";
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), stream, tag);
        for (int i = 0; i < 89; i++) {
            // empty loop
        }
    }

    /**
     * Increments counter from 0 until it equals 60, then returns; nothing outside the method is
     * read or changed.
     */
    public void spinEmptyLoop() {
        int counter = 0;
        while (counter < 60) {
            counter++;
            // nothing to process
        }
    }
}
