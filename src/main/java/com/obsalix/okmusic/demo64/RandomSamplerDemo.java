/*
 * Runs a set of independent console demonstrations: each public method builds a small word list, a
 * number or a date string through helpers in OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper, then prints to System.out and in places writes Android debug logs. The class
 * has no fields, so methods share no state beyond the standard output stream and can be called in
 * any order. Many methods compare a long, either read from the clock locally or returned by a
 * helper, against fresh clock reads to choose one of three messages. Five methods always end by
 * throwing a RuntimeException whose cause is an Exception carrying the message Failed.
 */
package com.obsalix.okmusic.demo64;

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

public class RandomSamplerDemo {
    /**
     * Prints a product-minus-quotient number from two helper ints, chooses a message by clock
     * comparison, and returns a Date.
     */
    public Date printCalculationAndGetDate() {
        int num156 = OooO00o_2.OooO00o(156);
        int num12 = OooO00o_2.OooO00o(12);
        // Integer arithmetic throughout: the division truncates, so operands 10 and 3 give 30 - 3
        // = 27. The multiply wraps silently on overflow, and a zero second operand makes the
        // division throw ArithmeticException; the same formula recurs in most methods below.
        int useless = num156 * num12 - num156 / num12;
        PrintStream out = System.out;
        // endTime is the long that OooO0o returns after receiving the number, out and a label; it
        // is not read from the clock here.
        long endTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the reads can disagree: with endTime 1000, a
        // first read of 1000 fails the less-than test, and a second read of 1001 then fails the
        // equality test, so the else branch runs although the first read was equal.
        if (System.currentTimeMillis() < endTime) {
            out.println("incentive evil schedule incalculable overflow overlap boost overlook circumstance presume bleach invasive consumption visa");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("costume deposit hug forward modernize negotiate bleak dust walnut virgin");
        } else {
            out.println("fabric rectangle modernize");
        }
        // The Date is created at return, so it reflects that moment rather than endTime or the
        // comparison.
        return new Date();
    }

    /**
     * Prints one of three words chosen by the clock, then a product-minus-quotient line, and
     * returns a constant string regardless of either.
     */
    public String printTimeCheckAndCalculation() {
        for (int i = 0; i < 37; i++) {}
        // startTime is read just before the tests, so the less-than branch runs only if the wall
        // clock steps backwards between reads, and the equality branch only if both reads fall in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant promote formerly mast cater baby hasty mobility ignorance motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel");
        } else {
            System.out.println("romance");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "senseless";
    }

    /**
     * Builds a five-word list, lets helpers add and remove items, prints a random pick and a
     * derived number, then always throws, so it never returns normally and callers must catch the
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 65; i++) {}
        ArrayList baseWords = OooO00o_2.OooOOo("bridge", "fringe", "compensate", "enormous", "equation");
        // Java evaluates the inner call first, so addTwoAndRandom receives baseWords before
        // removeRandomItem gets the same list together with that call's result.
        LogHelper.removeRandomItem(baseWords, LogHelper.addTwoAndRandom(baseWords, "whisker", "consultation"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built before the pick; the cast throws ClassCastException if
        // the picked element is not a String. The returned int becomes the first operand below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseWords, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(picked * second - picked / second, out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException lets this void method throw without a
        // throws clause; getCause() on the caught exception yields the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages chosen by comparing back-to-back clock reads; there is
     * no other output or result.
     */
    public void printTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("transform blouse plain siren line thrash suitcase fantastic postal jewellery shrine astonishment guitar poll gorgeous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("format disappear vocabulary inflation recommend garment eternal underrepresented nose convict");
        } else {
            System.out.println("auxiliary concession indulge interfere pumpkin");
        }
    }

    /**
     * Formats the current calendar through the helper chain, passes that text to OooO0Oo, prints
     * the derived number with extra text through OooOoO0, and returns a constant.
     */
    public String printDateCalculationAndReturnText() {
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same cal;
        // cal.getTime() is evaluated only after OooOOO returns, so any change those calls make to
        // cal appears in the formatted text.
        int first = OooO00o_2.OooO0Oo("inflation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", 106);
        int second = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hypothesis",
                "interview municipal filter resolute assault");
        return "aspirational";
    }

    /**
     * Extends a logged list with four words, removes one item, prints a random pick, then uses the
     * long returned by OooO0o to choose one of three closing messages.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 8; i++) {}
        ArrayList initialList = LogHelper.logAndCollectList("longing", "cuckoo accommodate recognition pregnant", "pose", "ambitious", "cripple");
        LogHelper.addFourItems(initialList, "spark", "video", "compensate", "ecology");
        // OooOo runs before removeRandomItem and receives the same list, so anything it adds is
        // already present when the removal happens.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo(initialList, "incompatibility", "frightful", "fade", "microwave"));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(36);
        // calc1 comes from the helper, not a local clock read; the branches only compare it with
        // the current time.
        long calc1 = OooO00o_2.OooO0o(picked * second - picked / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc1) {
            out.println("lest inorganic disposal obligation frighten commonsense stray outperform neglect jack propel notion tulip gratitude");
        } else if (System.currentTimeMillis() == calc1) {
            out.println("drown");
        } else {
            out.println("plump diet burden imminent gorgeous cumulative reap species incidence regulation polar ultraviolet consolidate strap hug");
        }
    }

    /**
     * Prints one product-minus-quotient number from two helper ints and nothing else.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number, then picks a message by comparing the long from OooO0o against
     * fresh clock reads; returns nothing.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(36);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long lastUselessTone = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUselessTone) {
            out.println("microscopic unethical kinetic irreversible");
        } else if (System.currentTimeMillis() == lastUselessTone) {
            out.println("convey renewable identical pasture solid tough amateur");
        } else {
            out.println("sweetness rascal skyscraper recall crush exclusive trend admiration twist discipline");
        }
    }

    /**
     * Writes a debug log under tag constrain, formats the calendar through the helper chain and
     * passes the text to OooO0oO, whose long then selects one of three messages.
     */
    public void logAndPrintDateComparison() {
        Log.d("constrain", "blame waggon recruiter perspective remove charcoal tact suburban vitamin");
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landscape");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar privileged alleviate democracy indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row handle earthenware fault significant report trace derive incidence hurl debris");
        } else {
            System.out.println("systematically geographical subordinate bitterness grateful");
        }
    }

    /**
     * Prints a random pick from a trimmed list, chooses a message from the long OooO0oo returns,
     * sends a formatted date to ConsolePrinter.logFormatted, prints a fixed line and returns a
     * constant.
     */
    public String pickRandomAndPrintDateFormat() {
        ArrayList baseList = OooO00o_2.OooOOo("script", "boiler", "wonder", "neighbouring", "jungle");
        // OooOo receives baseList and four extra words before removeRandomItem runs on that same
        // list.
        LogHelper.removeRandomItem(baseList,
                OooO00o_2.OooOo(baseList, "Automatically", "consolidate", "violation", "specialize"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the cast pick and out; its long result is the threshold for
        // the tests below.
        long finalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("objective conquer deprive bid");
        } else {
            System.out.println("assume inversely spread malice sheer sardine");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is read fresh here, after the earlier printing, so the formatted date is
        // independent of finalTime.
        ConsolePrinter.logFormatted("solar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
        for (int i = 0; i < 80; i++) {}
        System.out.println("distinct radical interactive disastrous plea row vice");
        return "conclusive";
    }

    /**
     * Trims a five-word list, prints a random pick and a derived number with extra text, then
     * prints one of three messages chosen by two clock reads.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList base = OooO00o_2.OooOOo("qualitative", "incapable", "liable", "intonation", "situated");
        // OooOo0o receives a word and the list; its result decides how removeRandomItem drops an
        // item before the pick below.
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo0o("presume", base));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(picked * second - picked / second, out, "Useless calculation: ", "rate", "wink fixture incur commence");
        for (int i = 0; i < 50; i++) {}
        // beginSequence is read immediately before the tests, so only a backwards clock step
        // reaches the first branch.
        long beginSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSequence) {
            System.out.println("mischief spoil");
        } else if (System.currentTimeMillis() == beginSequence) {
            System.out.println("foster deprivation fair expectation overstate enrollment hesitate modesty");
        } else {
            System.out.println("dominate bugle yacht prejudice visit duplicate metallic footnote feasible incense dynamics degrade pursuit lofty greedy");
        }
    }

    /**
     * Logs at debug level, prints the derived number through printNumberVoid with an extra text,
     * then always throws; statements after a call to this method run only if the exception is
     * caught.
     */
    public void logAndThrowError() {
        Log.d("esteem", "vulgar battle sensible lest reflective lever accrue sweetness accelerate");
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(70);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "corruption crab");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message and a fixed line, builds a list through OooOooO from a
     * formatted date and four words, adds four more, drops one and prints a random pick with two
     * extra texts.
     */
    public void printListOfDates() {
        long beginSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSequence) {
            System.out.println("pension sham prematurely ponder");
        } else if (System.currentTimeMillis() == beginSequence) {
            System.out.println("responsibility craft marine graze awareness temptation doom punch veil optical roam");
        } else {
            System.out.println("miracle magnitude diplomatic mall inspector subdue whoever deformation precede undertaking");
        }
        System.out.println("species ritual expel moist acutely");
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList baseList = OooO00o_2.OooOooO("greed",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervention", "cautious", "basement");
        LogHelper.addFourItems(baseList, "kidnap", "interview", "induction", "champion");
        // The removal happens after addFourItems, so the item dropped is chosen from the enlarged
        // list.
        LogHelper.removeRandomItem(baseList, OooO00o_2.OooOo0o("extreme", baseList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out, "hesitate", "flee resign cradle");
    }

    /**
     * Returns the constant lofty; no output, logging or state change.
     */
    public String getLoftyLabel() {
        for (int i = 0; i < 36; i++) {}
        return "lofty";
    }

    /**
     * Passes a formatted date and texts to OooOoO, prints a derived number, then prints a random
     * pick from a five-word list after helpers add and remove items.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty", "mop",
                "optimism incidentally pause glue excess illiterate Buddhism");
        PrintStream out = System.out;
        // OooO0OO receives out and a text as well as its number; its int becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(121, out, "visa honorary miracle standardize tuberculosis tuition slumber");
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList pool = OooO00o_2.OooOOo("propagate", "watchful", "clinic", "promote", "comprehend");
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "carpenter", "expect"));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()),
                itemOut);
    }

    /**
     * Logs at debug level, prints one of three clock-chosen messages and returns a constant
     * regardless of which branch ran.
     */
    public String logAndPrintTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        Log.d("succession", "bias");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecosystem undermine inorganic freight solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious generate offence shrewd engage oval cautious snack damn initiative chronicle bushel commonplace sample");
        } else {
            System.out.println("largely proposition");
        }
        return "trade-off";
    }

    /**
     * Passes a formatted date to OooOoO, builds a list via printAndCollectList, prints a random
     * pick, chooses a message from the returned long, then always throws.
     */
    public void printRandomItemComparison() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("proceeding",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush", "distribution", "oyster");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "earthenware array surpass currency straightforward duplication toss novel conqueror edit", "fluently",
                "gravel", "inescapable");
        // Argument order matters: OooOo runs on list, then OooOOO0 gets its result and the prefix,
        // and only then does OooO pick from list, so the pick sees any change those calls made.
        long dependencyFlag = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bend", "momentary", "fulfill", "report"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form handles the same three cases as the chains elsewhere: the outer else
        // takes earlier-than readings, and each test still reads the clock separately.
        if (System.currentTimeMillis() >= dependencyFlag) {
            if (System.currentTimeMillis() == dependencyFlag) {
                System.out.println("engage petition unlock ideology absorption convincing appoint");
            } else {
                System.out.println("sympathetic pursuit");
            }
        } else {
            System.out.println("alien terrify instructor");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from a formatted date, gets a list from OooOOOO, extends it, prints a
     * random pick with extra text, and returns a constant.
     */
    public String buildListAndReturnSignal() {
        Calendar cal = Calendar.getInstance();
        int candidate1 = OooO00o_2.OooO0Oo("receptionist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excursion", 114);
        int candidate2 = OooO00o_2.OooO00o(111);
        int result = candidate1 * candidate2 - candidate1 / candidate2;
        PrintStream out = System.out;
        // The list returned here is the one the next lines extend and sample from, so its starting
        // contents depend on OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "invasion", "slide");
        LogHelper.addFourItems(list, "criteria", "ramble", "cautious", "retirement");
        // OooOo0o runs on list first, then OooOOO0, and the random pick is taken last from the
        // list as those calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whilst", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hazard",
                "location alignment affection warning vow soar");
        return "signal";
    }

    /**
     * Returns the Date produced by logCurrentDate after it receives the formatted calendar text
     * between two label words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("enrollment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
    }

    /**
     * Prints a derived number and gets a Calendar back, then builds, extends and samples a list,
     * printing the pick.
     */
    public void printShuffledRandomItem() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(64);
        int tempVar = first * second - first / second;
        PrintStream printer = System.out;
        // The date chain below uses the calendar returned by printNumberAndGetCalendar, not one
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberAndGetCalendar(tempVar, printer, "Useless calculation: ");
        ArrayList selectionArray = LogHelper.logTwiceReturnEmptyList("weave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stitch", "prescribe", "plead adore prick");
        LogHelper.addFourItems(selectionArray, "sincerity", "density", "bewilder", "flame");
        // addThreeAndRandom runs on selectionArray before OooOOO0, and the pick is taken after
        // both, from the list as they left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(selectionArray,
                LogHelper.addThreeAndRandom(selectionArray, "induction", "aggravate", "woodpecker"), "Random item from list: "),
                (String) OooO00o_2.OooO(selectionArray, new Random()), printer);
    }

    /**
     * Prints one line and always throws; the method never returns normally.
     */
    public void printStewAndThrow() {
        System.out.println("stew deposit");
        for (int i = 0; i < 50; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints lines through a helper, picks a message from its long, then prints a random pick and
     * a derived number.
     */
    public void printPickedItem() {
        PrintStream out = System.out;
        // printLinesAndGetTime receives out and three texts; its long is the threshold for the
        // tests below.
        long threshold = LogHelper.printLinesAndGetTime(out, "thereof echo plea harsh misfortune purchase", "hollow",
                "attachment indignation empirical personnel enrich ordinarily feasibility conservative");
        if (System.currentTimeMillis() < threshold) {
            out.println("badge streamline contrary domestic tragedy portray");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("competitive displace ass ecology literacy implement memorize metallurgy wield orientation tasteless memorandum handout cylinder");
        } else {
            out.println("lighter");
        }
        ArrayList array = OooO00o_2.OooOOo("bushel", "microwave", "unbiased", "roam", "designate");
        // The int from appendPrintRandom is the first operand of the calculation, so the printed
        // number depends on that helper.
        int initialDelay = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(array,
                LogHelper.addTwoAndRandom(array, "ideological", "fiscal"), "Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, 164);
        int taskId = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(initialDelay * taskId - initialDelay / taskId, out, "Useless calculation: ");
    }

    /**
     * Drops one item from a three-word list, prints a random pick from what remains, then always
     * throws.
     */
    public void shuffleRandomAndThrow() {
        ArrayList list = LogHelper.collectThreeStrings("cruise", "strain", "workshop");
        // Two separate Random instances are used, one here for removal and one for the pick, so
        // the two choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, trims and samples a list, and returns a Date built from a calendar
     * that a helper returns.
     */
    public Date buildDateFromRandomItem() {
        int base = LogHelper.printNumberAndCollect(59, "quota", "situated way bug");
        int beta = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(base * beta - base / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList pool = OooO00o_2.OooOOo("overwhelming", "trolley", "cement", "sandwich", "pirate");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "merit", "prediction", "subsequently", "prospect"));
        PrintStream stream = System.out;
        // The Calendar for the date chain comes from appendPrintCalendar, which also receives and
        // prints the pick.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), stream, "bamboo incredible correlation");
        return LogHelper.logCurrentDate("collaborate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangle");
    }

    /**
     * Prints exactly one of three messages chosen by comparing endSequence with a fresh clock
     * read.
     */
    public void printTimeStatus() {
        long endSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < endSequence) {
            System.out.println("eligible mortgage");
        } else if (System.currentTimeMillis() == endSequence) {
            System.out.println("irony contradict insistent tasteless");
        } else {
            System.out.println("dividend infectious");
        }
    }

    /**
     * Logs, prints a fixed line and a clock-chosen message, then derives a number from a formatted
     * date and returns the Date that printNumberDate produces after printing it.
     */
    public Date logAndComputeDate() {
        Log.d("irrigation", "descent motive towards simultaneous mock");
        PrintStream out = System.out;
        out.println("wag evolution count worldwide stammer versatile");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("terrace affiliation");
        } else if (System.currentTimeMillis() == end) {
            out.println("conclusive dwell cruise main regulation tremendous assumption adversely");
        } else {
            out.println("flannel guarantee bugle accommodate garage accustom surpass practical earthenware stain microprocessor producer");
        }
        Calendar cal = Calendar.getInstance();
        int incrementValue = OooO00o_2.OooO0Oo("privileged",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin", 35);
        int weekValue = OooO00o_2.OooO00o(119);
        return LogInstanceHelper.printNumberDate(incrementValue * weekValue - incrementValue / weekValue, out, "Useless calculation: ");
    }

    /**
     * Trims and samples a logged list, printing the pick, then prints a number derived from a
     * formatted date.
     */
    public void shufflePrintAndCalculate() {
        ArrayList baselineList = LogHelper.logAndCollectList("industrious",
                "beam industrious chestnut veto contention geology priceless spiral fossil thereof", "wildfire",
                "personality", "response");
        // OooOo0o receives a word and baselineList before the removal on that same list.
        LogHelper.removeRandomItem(baselineList, OooO00o_2.OooOo0o("trigger", baselineList));
        PrintStream systemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baselineList, new Random()),
                systemOut);
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        int pollSize = OooO00o_2.OooO0Oo("dim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic", 123);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(pollSize * second - pollSize / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the helper chain, passes the text to OooO0oO, and prints one of
     * three messages by comparing its long with the clock.
     */
    public void printDateComparisonLoop() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("input",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficient shrug troop devotion forum through adverse maple questionnaire worldly consumption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("body crush virus entry deteriorate grocery");
        } else {
            System.out.println("conceive cluster freshen tragedy segregation interact embarrass lofty bait linger sensitivity");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a derived number, trims a five-word list, and returns the Date from appendPrintDate.
     */
    public Date printRandomItemDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList originArray = OooO00o_2.OooOOo("adoption", "maturity", "pacific", "ingenuity", "spoil");
        LogHelper.removeRandomItem(originArray, LogHelper.addTwoAndRandom(originArray, "peer", "prolonged"));
        PrintStream out = System.out;
        // appendPrintDate receives the prefix, the cast pick and out; this method reads no clock
        // itself.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originArray, new Random()), out);
    }

    /**
     * Derives a number from a formatted date, prints it and a clock-chosen message, then prints a
     * random pick from a four-word list and returns a constant.
     */
    public String printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("drummer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph", 200);
        int second = OooO00o_2.OooO00o(25);
        int diffVal = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(diffVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("esteem propose emission seam ignite wasp prospective earnings version preindustrial");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intercourse individual");
        } else {
            out.println("snap collide cast cast interpret cancel humidity adjacent panic authority recreation legislator");
        }
        ArrayList dataList = OooO00o_2.OooOoo("reside", "discourage", "reveal", "temptation");
        // One Random goes into OooOOO0 with the list and prefix, a second drives the pick, so the
        // two random choices are independent.
        LogHelper.appendPrintWithMessage(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out,
                "suspect adoption detail constraint astronomy dissipate electrician endanger sweetness extracurricular");
        return "devotion";
    }
}
