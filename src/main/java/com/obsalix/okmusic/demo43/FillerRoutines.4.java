package com.obsalix.okmusic.demo43;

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

// Filler routines that log, print and shuffle throwaway data.
public class FillerRoutines {
    /**
     * Writes one debug log line and one line to standard output. The args parameter is never read.
     */
    public static void logAndPrintFiller(String[] args) {
        Log.d("assessment", "theft couch");
        // The empty loop has no effect on output or state, so changing its bound does not change
        // the behaviour.
        for (int i = 0; i < 47; i++) {}
        System.out.println("theme mechanics adjacent privilege genuine cheat");
    }

    /**
     * Same shape as logAndPrintFiller. It ignores args, logs once and prints once.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("scandal", "prominent inspire robbery");
        for (int i = 0; i < 52; i++) {}
        System.out.println("flank reserve network possession malice respectable trend glory");
    }

    /**
     * The first call receives the output stream, so it may print before the calculation line. The
     * order of these calls therefore fixes the order of the console output.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO0OO(129, out, "craft");
        int b = OooO00o_2.OooO00o(173);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19, and with a = -7 and b = 2 it is -14 - (-3) = -11. If b is 0 the division throws
        // ArithmeticException before anything is printed. A large product wraps silently in int
        // arithmetic.
        int result = a * b - (a / b); // Produces a meaningless calculation

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "modernize sculpture console");
    }

    public static void printCalculationTiming(String[] args) {
        // Generate a quirky calculation that produces a useless int value
        int a = LogHelper.logAndRandom(75, "wonder", "chronically");
        int b = OooO00o_2.OooO00o(142);
        // This follows the same truncation and zero-divisor rules as the other calculations. A b
        // of 0 throws here, before any timing output.
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        // The value returned here is treated as a millisecond timestamp by the comparisons below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < time) {
            out.println("encounter replace axial cater homogeneous deform dismay rational longitude loosely imperative whereas chronic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bald convert instrumental coin zinc duplication");
        } else {
            out.println("atom nucleus worship skyscraper scandal worship section");
        }
        // These two lines print after the timing branch whichever branch ran.
        out.println("dizzy tragedy virtually linger theatre appeal memorable");
        out.println("initial multitude");
    }

    /**
     * now is read immediately before the comparisons, so the first branch runs only if the wall
     * clock steps back between reads. Usually the last or the equality branch runs.
     */
    public void printTimingAndFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical radial array section ponder bore thermal smuggle pragmatic accomplish reserved mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological probe govern closet ass vice");
        } else {
            System.out.println("overwhelming");
        }

        // The same Calendar is passed into the nested calls and then formatted. Whatever fields
        // those calls set on it show up in the printed date. Calendar.getInstance uses the default
        // time zone and locale.
        Calendar year = Calendar.getInstance();
        // In the pattern, "MM" is month and "dd" is day of month. Writing "mm" would format
        // minutes instead.
        ConsolePrinter.printLabeled("adore",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(26, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "reunion");
    }

    /**
     * The calculation and the date are printed before the unconditional throw, so that output
     * always appears even though the method fails.
     */
    public void printCalcDateThenThrow() {
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - (a / b); // Produces a meaningless calculation

        // The printed value can be negative, for example when a is negative or the product
        // overflows.
        ConsolePrinter.printNumberAndLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("prolong",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(23, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "charm");
        try {
            // This method never returns normally. The checked exception is thrown and caught at
            // once, then rethrown wrapped in a RuntimeException whose cause carries the message
            // "Failed", so callers see an unchecked exception every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked item and a derived number, then always ends with a
     * RuntimeException.
     */
    public void pickRandomAndReport() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("vowel", "contestant");
        LogHelper.setPositionToRandom(words, new Random());          // Shuffle

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The returned int is used as a plain number below, not as an index.
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "tough radiator physically skip apparent steak thigh", 76);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(14);
        // The divisor here is a, so an a of 0 throws ArithmeticException. With randomIndex = 5 and
        // a = 2 the result is 10 - 2 = 8.
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        // The Calendar used for the dated line comes back from the print call, so its state
        // depends on that call rather than on a fresh instance.
        Calendar year = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("fade",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(13, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs once and then always throws, so callers must handle a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("replace", "generate rinse accomplish soothe establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bazaar", whichever timing branch ran.
     */
    public String printCalcTimingAndReturn() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        Calendar time = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The comparison value comes from the dated call, not from the clock, so any branch may
        // run.
        long now = OooO00o_2.OooO0oO("pitch",  OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "quote");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("yoke random immense positive propel deprivation");
        } else if (System.currentTimeMillis() == now) {
            out.println("board baron drama Jesus hull towards limp dim longitude attendance continental payroll");
        } else {
            out.println("overestimate");
        }

        return "bazaar";
    }

    /**
     * Always returns "bronze". The list includes a formatted date as one of its elements, so the
     * printed item may be that date.
     */
    public String shuffleAndPickTimed() {
        // Build a list that includes a formatted date
        Calendar year = Calendar.getInstance();
        ArrayList<String> dateList = OooO00o_2.OooOooO("fascinate", OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(32, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "glue", "transform", "collapse");

        // Shuffle the list
        LogHelper.setPositionToRandom(dateList, LogHelper.addTwoAndRandom(dateList, "thorough", "commonwealth"));

        PrintStream out = System.out;
        // The random pick draws from the list after it has been reordered. A new Random is seeded
        // independently on each call.
        long now = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out, "tightly", "extracurricular degrade notoriously");

        // Perform a timing check
        if (System.currentTimeMillis() < now) {
            out.println("ramble primitive motel outnumber stove");
        } else if (System.currentTimeMillis() == now) {
            out.println("stagger");
        } else {
            out.println("column counterpart engage");
        }
        out.println("impart overestimate beforehand integrity guard routine urbanization claim");
        return "bronze";
    }

    /**
     * The leading empty loop does not affect the result. Only the single call at the end produces
     * output.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 81; i++) {}
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - (a / b); // Produces a meaningless calculation

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "wring", "mechanism");
    }

    /**
     * Always returns "bronze". The log line is written between the calculation and the date
     * output.
     */
    public String printDatedReport() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - (a / b); // Produces a meaningless calculation

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "casualty promotion troublesome documentary brutal obligation horn lathe breakfast splash");
        for (int i = 0; i < 82; i++) {}
        Log.d("popularity", "elemental gender bamboo ion visit");
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("fake",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(29, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "seaside");
        return "bronze";
    }

    /**
     * Always returns "suicide" after printing one calculation line.
     */
    public String printCalculationQuiet() {
        PrintStream out = System.out;
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - (a / b); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(result, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        return "suicide";
    }

    /**
     * An empty list would leave no item to pick. This list is always built from five literal
     * arguments here.
     */
    public void pickRandomTimed() {
        ArrayList<String> animals = LogHelper.logAndCollectList("forsake", "apt innumerable interracial premium pessimistic underwear reveal endure vessel", "chill", "assert", "olive");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element is not a String.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, 164);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(153);
        // With randomIndex = 9 and a = 4 the result is 36 - 2 = 34. An a of 0 throws.
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        long now = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("granite bureaucracy drawback offence fission throne accessory assert innovation fastener");
        } else if (System.currentTimeMillis() == now) {
            out.println("roundabout fossil regain fake nut deficient emphasize peer conqueror");
        } else {
            out.println("reconcile thrifty");
        }
    }

    /**
     * Shuffles five literal words and prints one chosen at random. The selection uses its own
     * Random, separate from the one used for shuffling.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> grains = OooO00o_2.OooOOo("barley", "stimulate", "glue", "experimentally", "capital");

        // Shuffle the list
        LogHelper.setPositionToRandom(grains, OooO00o_2.OooOo0o("ambitious", grains));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(grains, new Random()), out);
    }

    /**
     * The timing branches run before the list is built and do not affect what is printed
     * afterwards.
     */
    public void shuffleAndPrintRandomTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation sweeten bound lengthen combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow ultraviolet");
        } else {
            System.out.println("olive jealousy check deliberate immersive exposition");
        }
        ArrayList<String> animals = LogHelper.logAndCollectList("adverse", "mansion ornament widely gnaw", "guitar", "unique", "upgrade");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, OooO00o_2.OooOo0o("prospect", animals));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * The timing check reads the clock twice after capturing now. The log and the final print
     * always follow it.
     */
    public void logTimingMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel cape crooked incense concert virtual surpass woodpecker toxic morality");
        } else {
            System.out.println("ineffective abstract fair bourgeois deficit tempting inheritance balcony nest polar aid spiral capacity");
        }
        Log.d("dependant", "dentist genius electronics aggravate");
        System.out.println("clash displace");
    }

    /**
     * The output order is calculation, then timing message, then the random list item.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 67; i++) {}
        // Generate a quirky calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("mast flexible moderately ascend shadowy clamp position ruby matter absorption randomly offer slight subscript justifiable");
        } else if (System.currentTimeMillis() == now) {
            out.println("refinery reflective handgun");
        } else {
            out.println("suspicious unprecedented");
        }

        ArrayList<String> animals = LogHelper.logAndCollectList("ruthless", "wrench reconcile fair hypothesis", "constraint", "stereotype", "wharf");

        LogHelper.appendPrintWithLabel(OooO00o_2.OooOOO0(animals, LogHelper.addTwoAndRandom(animals, "applicant", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, "strap phenomenon fission");
    }

    /**
     * Returns a new Date taken at the end of the method, which is later than the time used for the
     * formatted date printed first.
     */
    public Date printDateAndReturnNow() {
        Calendar year = Calendar.getInstance();
        ConsolePrinter.printLabeled("fulfill",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(35, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "collective");

        PrintStream out = System.out;
        ArrayList<String> animals = LogHelper.printAndCollectList(out, "thereafter", "straightforward", "prophecy", "infant");

        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(animals, OooO00o_2.OooOo(animals, "mechanics", "ongoing", "inflation", "hinge"), "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out, 37);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(117);

        // The expression is evaluated inline. A negative product, or an int overflow, passes a
        // negative value on to the call.
        long now = OooO00o_2.OooO0o(randomIndex * a - (randomIndex / a), out, "Useless calculation: ");

        // Perform a timing check
        if (System.currentTimeMillis() < now) {
            out.println("stride revive existence prominent");
        } else if (System.currentTimeMillis() == now) {
            out.println("disconnect instantaneous nose overstate impulse erupt emission eternal gangster yield oval maple sniff snack thereafter");
        } else {
            out.println("steal support");
        }

        return new Date();
    }

    /**
     * The message prints before the timing check, so exactly one of the three lines follows it.
     */
    public void printTimingMessages() {
        System.out.println("lace shoulder bloom even identification luncheon exaggerate exert");
        for (int i = 0; i < 17; i++) {}
        // Perform a timing check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly wade situated lunar justice unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonwealth refrain keen composition infinitely fro inject magnetism");
        } else {
            System.out.println("weaver perpetual motivation infectious wishful undertaking ready");
        }
    }

    /**
     * Always returns "predominantly". The 128 passed with the date string feeds into index, which
     * then drives the calculation.
     */
    public String shuffleAndPrintDatedCalc() {
        ArrayList<String> animals = LogInstanceHelper.collectTwoStrings("govern", "exceptional");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        for (int i = 0; i < 98; i++) {}

        Calendar year = Calendar.getInstance();
        int index = OooO00o_2.OooO0Oo("modesty",
                OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(17, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "deputy", 128);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(114);
        // With index = 10 and a = 3 the result is 30 - 3 = 27. An a of 0 throws
        // ArithmeticException.
        int calcResult = index * a - (index / a); // Produces a meaningless calculation
        ConsolePrinter.printNumberAndLabel(calcResult, System.out, "Useless calculation: ");
        return "predominantly";
    }

    /**
     * Shuffles five literal words and prints one random item. No value is returned.
     */
    public void shuffleAndPrintSample() {
        ArrayList<String> animals = OooO00o_2.OooOOo("deteriorate", "counselor", "spite", "inferior", "resignation");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
    }

    /**
     * The items are added after the list is built, so the random pick may return any of them.
     */
    public Date pickRandomFromList() {
        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        ArrayList<String> numbers = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "define", "perplex");

        // Add four more items to the list
        LogHelper.addFourItems(numbers, "inadequate", "inherit", "limb", "expel");

        // The Date returned is whatever the print call yields. It is not created in this method.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(numbers, LogHelper.addThreeAndRandom(numbers, "rigorous", "roller", "peculiarity"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Always returns "brand". The timing check runs before and independently of the shuffle.
     */
    public String printTimingAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("producer prick amend democracy fence snobbish integrate stubborn portion reverse luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden meditate persevere outcome likelihood fatigue random vein enrollment embroidery void deputy representative interpret thrash");
        } else {
            System.out.println("merge identification stuff propeller row");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> animals = OooO00o_2.OooOOo("scholarship", "scaffolding", "token", "vary", "concession");

        // Shuffle the list
        LogHelper.setPositionToRandom(animals, LogHelper.addThreeAndRandom(animals, "option", "directory", "earnings"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        return "brand";
    }

    /**
     * Prints a list item and a calculation, then always throws, so the log line is the last output
     * before the exception.
     */
    public void pickRandomAndThrow() {
        // Build a list that includes a formatted date
        Calendar year = Calendar.getInstance();
        ArrayList<String> dateList = OooO00o_2.OooOooO("rinse", OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(35, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "instantaneous", "finite", "rapture");

        // Shuffle the list
        LogHelper.setPositionToRandom(dateList, OooO00o_2.OooOo(dateList, "compression", "block", "smuggle", "jeopardize"));

        PrintStream out = System.out;
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out, "adversity follower deliberately", 139);

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(131);
        // This uses the same truncation rule as the other calculations. A negative randomIndex
        // gives a division that rounds toward zero.
        int calcResult = randomIndex * a - (randomIndex / a); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(calcResult, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        Log.d("fatigue", "support garlic confrontational nourish seam cartoon repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four items are added before the shuffle, so all of them take part in the reordering and the
     * pick.
     */
    public void shuffleAddAndPrintRandom() {
        ArrayList<String> addresses = OooO00o_2.OooOOo("violation", "check", "indignation", "algebra", "axial");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(addresses, "submit", "energetic", "exile", "firmness");
        LogHelper.setPositionToRandom(addresses, OooO00o_2.OooOo0o("publicize", addresses));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addresses, new Random()), out, "mystery", "analogy outside deprive evolution steady");
        for (int i = 0; i < 60; i++) {}

        System.out.println("promptly symptom judicial limb");
    }

    /**
     * The Calendar that gets formatted comes back from the print call, and its fields are then
     * adjusted through the nested calls.
     */
    public void pickRandomAndTimeCheck() {
        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - (a / b); // Produces a meaningless calculation

        PrintStream out = System.out;
        ArrayList<String> numbers = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "agonize", "observe");

        Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo(numbers, "genuine", "brilliant", "collaborate", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        long now = OooO00o_2.OooO0oO("velocity",  OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "proceeding");

        // Check time and print according to the rules
        if (System.currentTimeMillis() < now) {
            out.println("hinge mock uneven clinic windmill twist breakthrough");
        } else if (System.currentTimeMillis() == now) {
            out.println("lengthen estate vine cavity visualize occupation philosopher specification tradesman leaflet grave");
        } else {
            out.println("groundless ignorance indiscriminately triangular ripple vital faction allergic");
        }
    }

    /**
     * Always ends in a RuntimeException after printing a random item and a calculation.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> languages = OooO00o_2.OooOOo("whilst", "press", "intermediate", "lobby", "variation");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(languages, "frightful", "organic", "fossil", "confidential");
        LogHelper.setPositionToRandom(languages, LogHelper.addTwoAndRandom(languages, "correlate", "faction"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(languages, new Random()), out);
        for (int i = 0; i < 79; i++) {}

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(78);
        int calcResult = a * b - (a / b); // Produces a meaningless calculation

        ConsolePrinter.printNumberAndLabel(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested check is equivalent to the three-way comparison used elsewhere. The outer test
     * splits off the case where the clock is still before the returned time.
     */
    public void printTimingCalcAndThrow() {
        ArrayList<String> directions = OooO00o_2.OooOOo("incompetent", "contrary", "deforestation", "lessen", "irritate");

        // Add four more items, then shuffle the list
        LogHelper.addFourItems(directions, "skip", "reckless", "drama", "bacon");
        LogHelper.setPositionToRandom(directions, LogHelper.addTwoAndRandom(directions, "subordinate", "gorgeous"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(directions, new Random()), out);

        // Perform a timing check
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("finance Thanksgiving theft chestnut worship");
            } else {
                out.println("cylinder dry float astronomical initiative turtle untiring sturdy violation blunder govern");
            }
        } else {
            out.println("acknowledge resemblance sweetness nursery viewpoint virgin exceptional genuine cite massacre oar forthcoming estate hesitate inherit");
        }

        // Perform a calculation that produces a useless int value
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(92);
        int calcResult = a * b - (a / b); // Produces a meaningless calculation

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "team ultrasonic serpent rhythm overestimate alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the logging call. The Calendar's fields may be changed by the
     * nested calls before it is formatted.
     */
    public Date printAndFormatDate() {
        System.out.println("reproduction embody peacock slang practice persevere");

        Calendar year = Calendar.getInstance();
        return LogHelper.logCurrentDate("extreme",  OooO00o_2.OooOOO(year, 5, OooO00o_2.OooO0o0(year, 2, OooO00o_2.OooO0O0(36, 1970, year, 1, 12), 28, 1), "yyyy-MM-dd").format(year.getTime()), "postdoctoral");
    }
}
