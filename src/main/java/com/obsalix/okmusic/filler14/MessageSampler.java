/*
 * Prints fixed lines, labeled numbers, picks from word lists and formatted dates to standard
 * output, plus a few Android debug log entries. The class has no fields, so its methods share no
 * state and need no particular call order. Many methods build a raw ArrayList through helpers,
 * remove one entry with a Random, then pass another pick with the "Random item from list: " prefix
 * to a printing helper. Others compute first * second - first / second from two helper-supplied
 * ints, or compare System.currentTimeMillis() with a long and print one of three lines.
 * shuffleAndFail and printDateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first five methods are static and take a String[] parameter; the rest are instance methods,
 * so an instance is needed to call them.
 */
public class MessageSampler {

    /**
     * Builds a two-word list, removes one entry, prints a pick, then prints a date string built
     * from the Calendar that the print helper returns.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("notion", "pursuit");
        // Removal runs before the pick below, so the pick is drawn from the list as
        // removeRandomItem left it, using a separate Random instance.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // Calendar returned here is the one the date chain below reads.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "imprison adhere reject vigorous enviable");
        // Java evaluates the receiver expression before its arguments, so the whole OooOOO chain
        // runs before calendar.getTime() is read, and the formatted text reflects whatever state
        // those helpers left in the calendar.
        OooO00o_2.OooOoO("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "genius", "domain species reserved largely stimulus overlook");
        for (int i = 0; i < 17; i++) {}
        System.out.println("environmental designate ingenuity peculiar repeal serpent");
    }

    /**
     * Prints a pick from a five-word list, compares the clock with a long derived from a date
     * string, then prints a labeled calculation and a debug log entry.
     */
    public static void compareShuffledTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("southwards", "bias", "contrast", "decisive", "softness");
        // Arguments are evaluated left to right, so OooOo receives the list and four more words
        // and runs before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grand", "obedience", "lawn", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned long is compared with System.currentTimeMillis() below, which treats it as
        // epoch milliseconds.
        long time = OooO00o_2.OooO0oO("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        // Each branch reads the clock again. With time = 1000, a first read of 1000 is not less,
        // and if the second read gives 1001 the else branch prints even though the clock equalled
        // time at the first check.
        if (System.currentTimeMillis() < time) {
            out.println("resolute chaos postal variation");
        } else if (System.currentTimeMillis() == time) {
            out.println("spiral surplus quarterly proposition notable prototype");
        } else {
            out.println("exploit tutor soothe assimilate straightforward fatigue couch presume religion mischief designate literary quarterly");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates: with first = 7 and second = 3 the value is 21 - 2 = 19. The
        // product wraps silently on int overflow, and a second of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "fair manual whoever regarding geology prestige quantify");
        Log.d("outside", "settlement");
        out.println("premium humanity pregnant address");
    }

    /**
     * Derives a long from a calculation result through OooO0o and prints one of three lines
     * depending on how that long relates to the current epoch milliseconds.
     */
    public static void compareCalculatedTime(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "mob");
        int second = OooO00o_2.OooO00o(16);
        // The int expression is widened to long when passed if OooO0o takes a long, but overflow
        // in the product has already happened in int arithmetic.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("yacht");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide subsidiary leaflet mistress junior facilitate limb bureaucracy cutter orbit ginger mismanagement");
        } else {
            out.println("peer decisive inversely consumption ultrasonic deposit justified romance sideways attendance");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("rebellion multiplication goddess tease infant subordinate biography");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("ritual aviation");
        out.println("motivation awkward generate calculation collide priority descendant perception");
    }

    /**
     * Removes one entry from a five-word list, prints a pick, then prints a calculation whose
     * first operand is the int returned by the print helper.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("hasty", "pedestrian", "triangular", "mob", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the pick also supplies first, and it receives 100 as its extra
        // argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "indifferent",
                "duke alleviate crash vehicle petition attendant subject threshold");
        out.println("dizzy follower tribute squalor individual forge destine skyscraper");
    }

    /**
     * Picks from a two-word list, compares the clock with a long returned by the print helper,
     * prints a labeled calculation built from a date string, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList pool = LogInstanceHelper.collectTwoStrings("purify", "backup");
        LogHelper.removeRandomItem(pool, new Random());

        PrintStream target = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), target);

        // Check current time against the timestamp
        if (System.currentTimeMillis() < time) {
            target.println("feasible astonishment startle formidable session appoint stimulate supervisor diplomatic rally convey");
        } else if (System.currentTimeMillis() == time) {
            target.println("signify paralyze craft incorporate subconscious engage hindrance crank beam junction");
        } else {
            target.println("uncertain access tap nightmare qualitative");
        }

        for (int a = 0; a < 41; a++) {}

        // Format a date string
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() gives the current instant in the default time zone; t3 is derived
        // from the date string formatted after the helper chain has run on that calendar.
        int t3 = OooO00o_2.OooO0Oo("invoice", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "available", 34);
        int t4 = OooO00o_2.OooO00o(75);
        // Same arithmetic as elsewhere: t3 = 9 and t4 = 4 give 36 - 2 = 34, and a t4 of 0 throws
        // ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", t3 * t4 - t3 / t4, System.out, "precision sensible surpass halve significant");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers catching RuntimeException see
            // getCause() with message "Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a word, a date string from the Calendar helper chain and a second word in one call.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("charm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
    }

    public void pickAndCompareTime() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives the output stream and a long phrase, so
        // output may appear before any pick is made.
        ArrayList pool = LogInstanceHelper.printAndCollectPair(out, "chop greedy ventilate barley irrational deposition bend prevailing", "intelligent", "conservation");
        // The prefix builder comes from OooOOO0, which receives the list and its own Random; the
        // pick on the next lines is drawn only after this helper has run.
        StringBuilder sb = OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: ");
        Random rnd = new Random();
        String str = (String) OooO00o_2.OooO(pool, rnd);
        Calendar cal = OooO00o_2.OooOOoo(sb, str, out);
        long t = OooO00o_2.OooO0oO("buffalo", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw");
        if (System.currentTimeMillis() < t) {
            out.println("reflective mop complexity instructor corruption theft incredible correlation");
        } else if (System.currentTimeMillis() == t) {
            out.println("overall paradise probe avail commentator watchful spatial shady");
        } else {
            out.println("defensive qualification fringe accustom diversity blush");
        }
        int i = OooO00o_2.OooO00o(176);
        int j = OooO00o_2.OooO00o(74);
        // Integer arithmetic: i = 10 and j = 4 give 40 - 2 = 38.
        int k = i * j - i / j;
        ConsolePrinter.printNumberWithLabel(k, out, "Useless calculation: ");
    }

    /**
     * The computed number goes only to standard output; the returned string is the constant
     * "descendant" whatever the calculation produced.
     */
    public String performCalculation() {
        for (int i = 0; i < 52; i++) {}
        int i1 = OooO00o_2.OooO00o(70);
        int j = OooO00o_2.OooO00o(48);
        int k = i1 * j - i1 / j;
        ConsolePrinter.printNumberWithLabel(k, System.out, "Useless calculation: ");
        String lines = "descendant";
        return lines;
    }

    public void shuffleAndPrintCalculation() {
        ArrayList pool = OooO00o_2.OooOOo("decorative", "mixer", "supervisor", "orientation", "bewilder");
        LogHelper.addFourItems(pool, "incline", "disadvantage", "dweller", "grunt");
        // The Random used for removal is the one addTwoAndRandom returns after adding two words,
        // not a fresh instance.
        Random rnd = LogHelper.addTwoAndRandom(pool, "immense", "mournful");
        LogHelper.removeRandomItem(pool, rnd);
        PrintStream out = System.out;
        // The Calendar used for the date string comes from OooOo00, the helper that prints the
        // pick, so the date depends on that helper's result.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "enclosure", "spectacle shot distract jail avail");
        int durationSeconds = OooO00o_2.OooO0Oo("layout", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hearty", 118);
        int factor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumberWithLabel(durationSeconds * factor - durationSeconds / factor, out, "Useless calculation: ");
        for (int a2 = 0; a2 < 11; a2++) {}

    }

    /**
     * Logs and prints fixed text, builds a list that includes today's formatted date, removes one
     * entry, prints a pick and a calculation.
     */
    public void logAndShuffleList() {
        Log.d("initiative", "trend conscientious liability contamination");
        System.out.println("transition fringe");
        for (int total = 0; total < 4; total++) {}

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is computed first and passed into the list builder, so the list's
        // contents depend on the current date.
        ArrayList pool = OooO00o_2.OooOooO("backup", date, "cluster", "practical", "concession");
        LogHelper.addFourItems(pool, "sweetness", "reel", "complaint", "penalty");
        LogHelper.addFourItems(pool, "battery", "outsource", "subordinate", "utterly");
        // The Random for removal comes from OooOo0o, which also receives the list.
        Random rnd = OooO00o_2.OooOo0o("variation", pool);
        LogHelper.removeRandomItem(pool, rnd);
        PrintStream out = System.out;
        int t3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, 92);
        int t4 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberWithLabel(t3 * t4 - t3 / t4, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "viscous" after printing a time comparison, a calculation and a pick
     * from a list built from that calculation.
     */
    public String logAndCalculate() {
        Log.d("inherit", "spatial cancel spectrum deputy sheer kinetic unethical axial nourishment assemble");

        // Compare current time to the timestamp just taken
        long ts = System.currentTimeMillis();
        // ts was read just before, so this branch runs only if the system clock stepped backwards
        // between the two reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("extreme observation martyr spectacle thermal consent endanger cuckoo battery treasurer mansion pious devour vitamin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atom peer compliment panic diplomatic literally skip filth undecided exceptional expectation");
        } else {
            System.out.println("throne monarch motel unique");
        }

        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(90);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The list is built by a helper that also receives the calculation result, the output
        // stream and the label.
        ArrayList elements = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "geology", "specialist");
        Random rnd = OooO00o_2.OooOo0o("advantageous", elements);
        StringBuilder sb = OooO00o_2.OooOOO0(elements, rnd, "Random item from list: ");
        // The Random passed to OooOOO0 came from OooOo0o, while the pick uses a fresh Random.
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(elements, new Random()), out);

        return "viscous";
    }

    public void shuffleAndGreet() {
        Calendar cal = Calendar.getInstance();
        // The date string is formed before the list exists and becomes one of its elements through
        // OooOooO.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList elements = OooO00o_2.OooOooO("attorney", dateStr, "preside", "resolute", "decisive");
        LogHelper.addFourItems(elements, "wade", "precision", "mustard", "testify");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "knight", "stereotype", "summon", "bridle"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        // The long used for the time comparison is returned by the helper that prints the selected
        // entry.
        long timeValue = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, out, "forthcoming", "foam client restrain adventure sway what partition");
        if (System.currentTimeMillis() < timeValue) {
            out.println("amateur duke crisis");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("destiny initiate");
        } else {
            out.println("float phenomenon agony avail industrious exaggerate");
        }
        for (int i = 0; i < 26; i++) {}

        System.out.println("harness shoulder surgical glue");
    }

    /**
     * Prints a labeled calculation, a debug entry and a date line, then returns the constant
     * "deem".
     */
    public String formatDateReport() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "vocation blast wasp");
        for (int n = 0; n < 71; n++) {}

        Log.d("foam", "ultimate romantic notwithstanding presidency");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("integrity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "net");
        return "deem";
    }

    /**
     * Passes the formatted date to OooOoO with three words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("move", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness", "aviation", "wield");
        System.out.println("jail");
        for (int i=0;i<3;i++){}

}

/**
 * Prints one of three lines from a clock comparison, then returns the Date produced by
 * logCurrentDate from a formatted date string.
 */
public Date currentDateOffset() {
    // Compare current time to the timestamp just taken
    long timestamp = System.currentTimeMillis();
    // Only a backwards clock step between the two reads reaches this branch.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("fantastic proximately pledge victim rectify faculty mistress jelly");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("accustom deafen elliptical consumption murmur inspire gravel speculate symptom range erect impress deficient");
    } else {
        System.out.println("expedition forsake memorable outside discourage assault intellect imprison headquarters impulse morality shoulder tape subconscious literally");
    }

    Calendar cal = Calendar.getInstance();
    Date date = LogHelper.logCurrentDate("hover", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slightly");

    return date;

}

    /**
     * Compares the clock with a long derived from a date string, then removes one entry from a
     * three-word list and prints a pick.
     */
    public void printTimeComparison() {
        // java.util.Calendar is spelled in full here but names the same imported type.
        java.util.Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("alphabetical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash");
        if (System.currentTimeMillis() < ts) {
            System.out.println("calorie occur unethical incidentally cafeteria initiate intensely conventional persuasion deficient bushel minor descriptive martyr markedly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hospitality emigrate between cross privileged shipment hostile crash replacement yield harbour deterioration");
        } else {
            System.out.println("enrollment tutor scarcity matter prematurely aspirational virgin misinterpret idleness vital");
        }

        ArrayList pool = LogHelper.collectThreeStrings("obedient", "chaos", "presidency");
        LogHelper.removeRandomItem(pool, new java.util.Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "impress jack propagation");
    }

/**
 * The returned Date comes from printNumberDate, which also receives the calculation, the stream
 * and the label; the two ints only feed that helper.
 */
public Date computeDate() {
    int first = OooO00o_2.OooO00o(110);
    int second = OooO00o_2.OooO00o(64);
    Date computedDate = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");

    return computedDate;
}

/**
 * Returns the Date that printLogDate produces after receiving the stream and three strings.
 */
public Date uselessDate() {
    PrintStream out = System.out;
    Date date = LogInstanceHelper.printLogDate(out, "emission distort", "inspiration", "essential unqualified mining melt wink pledge liability outperform");

    return date;
}

    /**
     * first = 33-style helper ints are combined as first * second - first / second; with first 5
     * and second 8 this is 40 - 0 = 40, since 5 / 8 truncates to 0.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooOoO0, a fixed line and then a date line.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "novel", "boost odds novel");
        out.println("authority view dweller");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("significant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum");
    }

    public Date printAndCalculateDate() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a phrase, so it may
        // print before the calculation.
        int first = OooO00o_2.OooO0OO(171, out,
                "permanent colonial preach depression circumstance boiler vocation");
        int second = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list, a clock comparison and a date line, then returns the constant
     * "ass".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("polar", "whitewash", "check", "elegant", "pause");
        LogHelper.addFourItems(list, "quote", "ware", "bed", "slavery");
        // OooOo0o receives the list and returns the Random used for removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skip", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long now = System.currentTimeMillis();
        // now was taken on the previous line, so this branch needs the clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal hospitality capacitance authority election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage incense embody unethical energetic consistent consumption debris boom jerk howl propose");
        } else {
            System.out.println("exploration combination vulnerable ultrasonic sheriff eternal incapable clip eliminate reveal layout realistic fatal resent blush");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("crab", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superb");
        return "ass";
    }

    /**
     * Prints a clock comparison line, logs a debug entry, then prints a labeled calculation.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject earnings tack engagement discern singular particle sovereign stationery mask variation disengagement mournful deliberate whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite systematic plain spokesman revive dilute imitate domestic qualification precedent suspicious turbulence hardship pursuit flaw");
        } else {
            System.out.println("refinery gutter sensor evaluation imprison dismiss strain paragraph parade skip validity marine tickle scheme sofa");
        }
        Log.d("interpret", "thesis perpetual engage suicide transverse integral combustion manuscript integral");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the constant "stain".
     */
    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return "stain";
    }

    public void collectAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "widely mighty drastic", "periodical", "thrive", "awareness");
        // Arguments run left to right: OooOo gets the list, then OooOOO0 builds the prefix from
        // it, and only then does OooO draw the pick, so the pick sees the list after both helpers.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "extraction", "reveal", "guarantee", "vice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("competent handbook encourage studio freshen distinct validity baby guard streamline souvenir decay grunt prolong");
        } else if (System.currentTimeMillis() == time) {
            out.println("accountant ass console");
        } else {
            out.println("rebellion");
        }
        Calendar cal = Calendar.getInstance();
        // first is derived from the date string and 101; second = 198 in the call below is passed
        // as an argument, not used as a value.
        int first = OooO00o_2.OooO0Oo("obscure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion", 101);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry.
     */
    public void logMessage() {
        Log.d("essential", "fury patent stabilize mournful energize sham perspective");
    }

    /**
     * Prints a labeled calculation, then one of three lines depending on a clock reading taken
     * just before the comparison.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        // Reached only if the clock steps backwards after now is read.
        if (System.currentTimeMillis() < now) {
            System.out.println("operation prestige interconnect snail check adoption rare headquarters forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary composition kit");
        } else {
            System.out.println("impress delegate entitle");
        }
    }

    /**
     * Prints a clock comparison line, removes one entry from a list, prints a pick, and returns
     * the Date that logDateWithExtras builds from a date string.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend sympathetic cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convention grant fabrication furious nominate charcoal decree");
        } else {
            System.out.println("opium terminology reflect consul mighty widely salute choice decent");
        }
        ArrayList list = OooO00o_2.OooOOo("grasshopper", "reed", "contaminate", "soy", "ultimate");
        LogHelper.addFourItems(list, "owl", "tradesman", "charter", "yield");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regardless", list));
        PrintStream out = System.out;
        // The Calendar for the date string is the one returned by the helper that prints the pick.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logDateWithExtras("successor", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twist", "currency", "triumphant imperative");
    }

    /**
     * Prints a date line, logs a debug entry and then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("stray", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "delegate");
        for (int i = 0; i < 68; i++) {}
        Log.d("suitcase", "circus pierce ambition colonist storage");
        // Always fails with a wrapped exception
        try {
            // Control always reaches the catch below, which rethrows wrapped in RuntimeException
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
