/*
 * Groups independent routines that build a few values through helper calls, print lines to
 * standard output or the Android log, and often pick an element from a freshly built string list.
 * There are no fields; the Calendar, Random and list objects are local to the call that creates
 * them, so the methods share no state and need no call order. One recurring path derives two ints,
 * combines them as product minus truncated quotient, and hands the result with a label to a
 * printer. Another builds a list, lets helpers add or remove entries, then passes the list and a
 * new Random to OooO00o_2.OooO and casts the result to String.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor beyond the implicit default one, so every instance behaves
 * the same and the instance methods can be called on any of them.
 */
public class RandomItemDemo2 {
    /**
     * Feeds the combined number to LogInstanceHelper.printNumberLogCalendar, then formats the
     * Calendar that call returns rather than a fresh Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second;
        // Java int division truncates toward zero and throws ArithmeticException when second is 0;
        // the product wraps silently on overflow. For example, first 7 and second 2 give product
        // 14 and quotient 3, so 11 is passed on.
        int quotient = first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product - quotient, System.out, "Useless calculation: ", "worship", "superstition valve registration");
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) innermost first, before
        // calendar.getTime() is read as the format argument. Any change those calls make to the
        // calendar is therefore already in place when the time is taken; the pattern yyyy-MM-dd
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "Christian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "ripple line fascinate reckless photography liberation");
    }

    /**
     * Prints a date line, combines two ints into a list-building call, prints a pick from that
     * list, and finishes with one fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts from Calendar.getInstance(), which holds the current time in the
        // default time zone and locale. The formatted text goes to ConsolePrinter.printDateLine
        // between two fixed labels.
        ConsolePrinter.printDateLine("session", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
        // Unlike OooO00o, OooO0OO also receives System.out and a label, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0OO(22, System.out, "construction overlap contrary");
        int second = OooO00o_2.OooO00o(33);
        // The combined number and labels go to OooOOOO, whose returned ArrayList is the list the
        // pick below draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "settlement", "devotion");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 finish their work
        // on list before OooO picks from it. The pick sees whatever those calls left in the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gesture", "formerly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "geographical", "facilitate cherish quicken affirm contamination refrain yield");
        // Printed only after the pick line, so this fixed text ends this method's output.
        System.out.println("plastic indifferent suppress persevere depression salute subsidy undertaking grocery pants");
    }

    /**
     * Builds a three-string list, lets removeRandomItem act on it, then prints a pick from what
     * remains.
     */
    public static void showRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("designate", "relay", "instinctively");
        // Runs before the pick on the same list. If it leaves the list in a state OooO cannot pick
        // from, the failure surfaces on the next line.
        LogHelper.removeRandomItem(list, new Random());
        // The cast assumes OooO returns a String element; anything else raises ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extraction");
    }

    /**
     * Compares two clock reads, then runs the date, arithmetic and list-pick path.
     */
    public static void checkClockDrift(String[] args) {
        // System.currentTimeMillis is wall-clock time, not monotonic. The first branch runs only
        // if the clock is set back between the two reads, and the second only if both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome notion fierce arouse recruit perplex overhang infect violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog faultless earnings oath mall");
        } else {
            System.out.println("rectify");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between fixed arguments and returns the int
        // used as first.
        int first = OooO00o_2.OooO0Oo("unethical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon", 196);
        int second = OooO00o_2.OooO00o(144);
        int product = first * second;
        // The same zero-divisor and overflow rules apply here as in the other
        // product-minus-quotient steps.
        int quotient = first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, System.out, "Useless calculation: ", "margin", "poll");
        // OooOo runs on list with four extra strings before OooO picks, since it is an earlier
        // argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "obscurity", "server", "priority", "representation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "dictator extreme");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLogDate produces; this method adds only
     * System.out and three fixed strings.
     */
    public Date buildDate() {
        return LogInstanceHelper.printLogDate(System.out, "sweeten equilibrium", "exploration", "appreciative extraction warning completion incapable literary overhang trade");
    }

    public void printRandomWord() {
        // OooOOo builds the list from five literals.
        ArrayList<String> list = OooO00o_2.OooOOo("baffle", "constituent", "threshold", "tone", "enormous");
        // OooOo0o's result fills removeRandomItem's second argument, the slot other methods fill
        // with a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("check", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The shortest form of the arithmetic path: two OooO00o results are combined and printed with
     * the "Useless calculation: " prefix through ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a clock comparison, then builds a nine-literal list and prints a pick
     * from it.
     */
    public void printPresideStatus() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("preside", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominantly");
        System.out.println("mitten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable tuberculosis denounce bore bed accurate establish insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire support reckon proper bankrupt junction jelly distinct distinction integrity transaction skip");
        } else {
            System.out.println("clamp integrate violent dimension granite reverse anxiety welfare dynamics freshen heighten host");
        }
        // logAndCollectList receives five strings, and addFourItems then appends to the same list
        // object. The pick therefore draws from whatever both calls leave in it.
        ArrayList<String> list = LogHelper.logAndCollectList("deficient", "appropriation infinite concern", "fowl", "signify", "exploration");
        LogHelper.addFourItems(list, "lack", "necessity", "raisin", "neutrality");
        // OooOo0o runs on the list, then OooOOO0 builds the prefix from it, both before OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("counterpart", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the fixed string "hydraulic" whatever item is picked; the pick is only printed.
     */
    public String pickRandomLabel() {
        // Writes a debug entry to the Android log under tag "battery".
        Log.d("battery", "undertake");
        System.out.println("compensate utilization embarrass");
        Calendar instance = Calendar.getInstance();
        // Raw ArrayList, so elements come back as Object and need the String cast at the pick. The
        // formatted date string is one of OooOooO's inputs.
        ArrayList list = OooO00o_2.OooOooO("ruthless", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occur", "pantry", "interfere");
        LogHelper.addFourItems(list, "deem", "inorganic", "gallery", "convention");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unethical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "hydraulic";
    }

    /**
     * Prints a fixed word, a date line, an Android log entry and one of three clock-comparison
     * lines, in that order.
     */
    public void logTimeStatus() {
        System.out.println("microscopic");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("receipt", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propeller");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("milky", "ideologically melody recognition summary abstract periodic underwear interact violent perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic house eradicate ritual momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative aviation criteria apologize shadowy grunt session appoint composition furious");
        } else {
            System.out.println("generate subordinate");
        }
    }

    /**
     * Formats the current date and passes it, with four literals, to OooOoO; nothing is returned.
     */
    public void printDateLog() {
        System.out.println("character extracurricular character trick descent between summit amplitude observe");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("conformity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft", "inference", "smart forthcoming");
    }

    /**
     * Only writes one debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("stockbroker", "snob tempting mysteriously circular bias manuscript schedule waver simultaneously");
    }

    /**
     * Builds, extends and trims a list, prints a pick, then compares a helper timestamp with the
     * clock. It returns the fixed string "jean".
     */
    public String buildRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "mint", "modesty", "assassinate", "prejudice");
        LogHelper.addFourItems(list, "guarantee", "grocery", "fatal", "barrier");
        // removeRandomItem runs after addFourItems, so it sees the nine-element input rather than
        // the five literals alone.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "watt sight hardy invasive descendant adopt consumption maple receiver drawback");
        Log.d("nominate", "representation variation conservative seasick assassinate hurricane regulation");
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns the formatted date and two labels into a long. The branches below compare
        // it with fresh clock reads, each taken separately.
        long timestamp = OooO00o_2.OooO0oO("throne", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
        // Which line prints depends on whether the timestamp is ahead of, equal to or behind the
        // clock at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore replacement summit ignorance dorm conquer outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen adversely pressure brutal utilization descent");
        } else {
            System.out.println("monarch quantity framework net pirate tempting anniversary howl intense wrinkle deny");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "jean";
    }

    public void printDateStamp() {
        System.out.println("chop dwell mechanism dependant remainder tape convict availability diverse oath");
        Calendar instance = Calendar.getInstance();
        // Same date-formatting chain as elsewhere, here with the labels "boast" and "simplicity".
        ConsolePrinter.printDateLine("boast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simplicity");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date that printNumberDate produces from the combined number, so the result comes
     * from that helper and not from instance.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        // The date string feeds OooO0Oo, so first depends on the date chain's output.
        int first = OooO00o_2.OooO0Oo("inflation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brace", 38);
        int second = OooO00o_2.OooO00o(121);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at return. It is independent of the Calendar used for the list
     * and of the clock reads above.
     */
    public Date printListAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery", "sweetness", "sympathetic");
        LogHelper.addFourItems(list, "displace", "property", "endure", "interpret");
        // addTwoAndRandom is evaluated as an argument, so its changes to list happen before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "infectious", "impress"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("notably charge accomplish elevation soy abolish chestnut stove overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation enrich degeneration principle feasible bug numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal constrain realm scent cradle consumer grand");
        } else {
            System.out.println("team turtle bridegroom scholarship infant curly shade");
        }
        // A fresh Date is created here, after all printing is done.
        return new Date();
    }

    /**
     * Chains arithmetic, a timestamp comparison, a list pick and a date log; each later step uses
     * an earlier step's result.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(120);
        int product = first * second;
        int quotient = first / second;
        // OooO0o prints the combined number and returns the long compared with the clock below.
        long timestamp = OooO00o_2.OooO0o(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap carry fell irrational roundabout upgrade spark craft equilibrium orbit encourage tribute hover mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion");
        } else {
            System.out.println("charcoal oath elegant rash segment overlook");
        }
        ArrayList list = OooO00o_2.OooOOo("derail", "descendant", "elevate", "shot", "jeopardize");
        // The Calendar here comes from OooOOoo after the pick has printed, not from
        // Calendar.getInstance(). The formatting below works on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pants", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("dismiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", "hush", "nap radial fitness imbalance");
    }

    /**
     * Prints a timestamp comparison and a combined number, then throws.
     */
    public void failAfterCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("slim", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buffalo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate appropriate reinforce scent survival");
        } else {
            System.out.println("transverse discount ruin crush apparent coincide renewable paralyse eternal orient detach bloom coke violent reptile");
        }
        int first = OooO00o_2.OooO0OO(138, System.out, "flexible monopoly hypothesis beetle engagement quota over odds");
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Once reached, the try throws unconditionally. Wrapping the checked Exception in
        // RuntimeException lets the method omit a throws clause; callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds and extends a list from the combined number, prints a pick,
     * logs a date, then throws the wrapped "Failed" exception.
     */
    public void failAfterRandom() {
        System.out.println("insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable precision deprivation conservative champion vital formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill petty jug conqueror controversial recipe conception attendance merit gorilla stockbroker gender");
        } else {
            System.out.println("unemployment");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(119);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "merit", "comedy");
        LogHelper.addFourItems(list, "rapidity", "reef", "spite", "scrap");
        // addThreeAndRandom runs on list before OooOOO0 and OooO, so its additions precede the
        // pick. OooOOoo then returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fabricate", "flame", "response"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("replace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable", "lobby", "directory net uninformed suspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberLogDate after printing one clock-comparison line.
     */
    public Date calculateDate() {
        System.out.println("vision uninformed capacitance between luncheon sign worldly ambitious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore applaud colonial attribute deforestation sniff outcome inspire kilowatt plump calibration action");
        } else {
            System.out.println("correlate fowl superb endow practical pierce striking knight rate breezy germ elite");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "memorandum", "claim reveal");
    }

    /**
     * Trims a five-item list, folds the printed pick into an int, prints the combined number, and
     * then prints a clock comparison.
     */
    public void printRandomSummary() {
        ArrayList<String> list = LogHelper.logAndCollectList("latent", "astronomy foreign institute studio badge evenly pertinent gallery aerospace", "fantastic", "module", "expansion");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom takes the prefix, the picked item, System.out and 48, and returns the
        // int that becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 48);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("excursion enrollment agitation contention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear intrinsic observe flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob brutal worship incidentally subtle");
        } else {
            System.out.println("obstinate uphold impart house cripple undertake rebellion instant hatch prohibition track");
        }
    }

    /**
     * Compares an OooO0oO timestamp derived from today's formatted date with the clock and prints
     * one of three lines.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("reserved", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tickle legislation politics grand artificial shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor axis measure scarcity waggon");
        } else {
            System.out.println("drift subtle ruling dentist reckless disappearance filth neighbouring chaos revolutionize sight");
        }
    }

    /**
     * Logs, prints one clock-comparison line, and returns the current time as a new Date.
     */
    public Date printStatusAndDate() {
        Log.d("erect", "hurl merit intonation facility imprison grand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately detach shame Heaven interactive thigh scandal harbour tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous availability positive dispensable peer bankrupt stockbroker postal negotiate historian conviction persevere");
        } else {
            System.out.println("qualitative confess confrontational entry arouse");
        }
        return new Date();
    }

    public void printCalendarItem() {
        // logAndRandom's result with 118 and two labels becomes first, so the arithmetic starts
        // from that helper.
        int first = LogHelper.logAndRandom(118, "waver", "threshold inasmuch motive dilute superiority infectious offset gender");
        int second = OooO00o_2.OooO00o(22);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "intrinsic", "contrast");
        LogHelper.addFourItems(list, "precede", "scan", "incidence", "recruit");
        // OooOOoo returns the Calendar used for the date line. The pick and prefix are printed
        // before that date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rascal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
    }

    /**
     * Prints a clock comparison, then passes the combined number of OooO00o(14) and OooO00o(15) to
     * printNumberVoid.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur cylinder geographical ruby mob brood poll exclusive client assessment puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore");
        } else {
            System.out.println("prevalent indicative proposition startle physically hostess minority");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "fiscal nominate");
    }

    /**
     * Trims a four-item list, prints a pick, compares a timestamp, prints a number and a date, and
     * then throws.
     */
    public void pickAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("normalization", "pulley", "strike", "utilization");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo prints the picked item after the prefix and returns the long compared with the
        // clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator revenue waver expire shell relieve infect detective indoor lace feminine handbook sew persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately herd shipbuilding bipartisan composition presentation interactive gravel inflation optical hamper subdue");
        } else {
            System.out.println("kidney quest latent threat summary alert sodium foresee barely stockbroker minor unfold");
        }
        int first = OooO00o_2.OooO0OO(38, System.out, "undertaking authorities manipulate displace longing originate overturn gender");
        int second = OooO00o_2.OooO00o(56);
        // printNumberCalendar prints the combined number and returns the Calendar that the date
        // chain then formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("vision", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "bull");
        // As in the other throwing methods, the checked "Failed" exception is rethrown as its
        // RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines, chosen by comparing two clock
     * reads.
     */
    public void printStatus() {
        System.out.println("literally lunar consequence estate constrain surpass immersive undermine widely sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament tremendous automate inhale convict collaborate gigantic collapse ideological legalize hurl");
        } else {
            System.out.println("texture favor mute nose hush operation unstable sanitation commonplace assert");
        }
    }

    /**
     * Returns the fixed string "energetic" after printing a date line and a pick.
     */
    public String pickLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("reproduce", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intermediate");
        // printAndCollectList receives System.out and four strings and returns the raw list the
        // pick uses.
        ArrayList list = LogHelper.printAndCollectList(System.out, "collaborate prejudice obstinate overall interactive beetle simple proper migration scarlet", "deform", "perpetual", "confrontational");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "figure", "southwards devotion inanimate");
        return "energetic";
    }

    public void printRandomSwap() {
        ArrayList<String> list = OooO00o_2.OooOOo("yeast", "inaugurate", "invasion", "line", "pension");
        // OooOo receives the list and four more strings; its result fills removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exertion", "tape", "ashore", "literal"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Same build, remove and pick order as printRandomWord, with different literals and an extra
     * label for appendPrintVoid.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("code", "concession", "registration", "pursuit", "enroll");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prominent", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "threshold flame brilliant commentator");
    }
}
