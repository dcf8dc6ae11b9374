/*
 * An Android activity whose lifecycle code only inflates its layout in onCreate, alongside public
 * methods that each run on their own and share no fields. A typical method gets an ArrayList of
 * words from a helper and passes it through LogHelper.removeRandomItem. It then obtains one string
 * with OooO00o_2.OooO and a fresh Random, and hands that string, the "Random item from list: "
 * prefix and System.out to a ConsolePrinter or LogHelper method. Many methods also feed a
 * helper-supplied int into seed * factor - seed / factor, compare a long with
 * System.currentTimeMillis, and format a Calendar through three nested OooO00o_2 calls using the
 * "yyyy-MM-dd" pattern. Output goes to System.out and to logcat via Log.d. The returned strings
 * are constants that none of those steps affect.
 */
package com.obsalix.okmusic.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

/**
 * Declares no fields, so no method here reads state written by another method of this class; each
 * one starts from its own locals.
 */
public class Dlwoag6Activity extends Activity {
    /**
     * Static, so it needs no activity instance. It builds and trims a word list, passes one chosen
     * entry on, then derives a number and a formatted date string from helper results.
     */
    public static void runListAndDateDemo(String[] args) {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("slang", "console", "vision", "generalization", "shipment");
        // The ArrayList is passed by reference, so any change removeRandomItem makes to it is
        // visible to the OooO call on the next line, which reads the same list.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        // OooO gets a second, separately constructed Random rather than the one handed to
        // removeRandomItem, so the two draws are seeded independently.
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "commonwealth hail melody");
        for (int j = 0; j < 90; j++) { }
        // seed is whatever logAndRandom returns for 120 and its two strings; any bound on it is
        // set inside that helper, not here.
        int seed = app.util.LogHelper.logAndRandom(120, "initiative", "Buddhism rigor consultancy cleanliness specification vivid launch");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // All int arithmetic: seed / factor truncates toward zero, so seed 100 with factor 7 gives
        // 700 - 14 = 686. A factor of 0 would make the division throw ArithmeticException, and a
        // product past the int range wraps without error.
        int value = seed * factor - seed / factor;
        // printNumberCalendar receives value, System.out and the label, and returns the Calendar
        // whose time the date string below is built from.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so OooO0O0, OooO0o0 and OooOOO all run,
        // innermost first, before calendar.getTime() is read. The formatted text therefore
        // reflects any change those calls make to calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by dashes, and that string is logPrintVoid's
        // third argument.
        app.util.LogHelper.logPrintVoid(System.out, "bore", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "jealousy diligence singular reveal stroll");
    }
    /**
     * Same shape as runListAndDateDemo without the date step: a two-word list, one picked entry,
     * then the formula.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // The list here comes from LogInstanceHelper.collectTwoStrings with two words, rather than
        // from OooOOo with five.
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("confidence", "violate");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The call that receives the prefix builder and picked entry also supplies seed, so it
        // completes before any arithmetic begins.
        int seed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 19);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // With, for example, seed 19 and factor 4, this is 76 - 4 = 72.
        int value = seed * factor - seed / factor;
        // printNumberVoid takes the label first and System.out third, while
        // ConsolePrinter.printNumber elsewhere takes the value first.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "undertake inflation clasp specific refugee nought Mars");
    }
    /**
     * Returns "operation" whenever it completes; the random choice, arithmetic and output happen
     * only as side effects.
     */
    public String pickRandomDateLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Random used below comes from logTwiceRandom, which also receives a date string. That
        // string is built from Calendar.getInstance(), the current moment in the default time zone
        // and locale, after the three nested calls have handled it.
        java.util.Random random = app.util.LogHelper.logTwiceRandom("disappearance", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "sculpture", "spacious adversely undertake claim array");
        // nextInt(190) returns 0 through 189 inclusive, so seed is never negative here.
        int seed = random.nextInt(190);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // When seed is 0 the value is 0 for any nonzero factor. At the top end, seed 189 with
        // factor 3 gives 567 - 63 = 504.
        int value = seed * factor - seed / factor;
        // value, the label and two words all go into the single OooOOOO call that produces the
        // list used for the rest of the method.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "softness", "accrue");
        // OooOo0o("coherent", items) is an argument, so it finishes before OooOOO0 runs. The
        // builder OooOOO0 returns is the prefix passed to appendAndPrint two lines down.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("coherent", items), "Random item from list: ");
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // appendAndPrint receives the prefix from OooOOO0, not a freshly built one, so whatever
        // OooOOO0 put in the builder comes before picked.
        printing.ConsolePrinter.appendAndPrint(prefix, picked, System.out);
        for (int k = 0; k < 77; k++) { }
        return "operation";
    }
    /**
     * Runs top to bottom and returns nothing: choose from a two-word list, compare the clock, then
     * derive a number from a helper that sees a formatted current date.
     */
    public void logTimeComparison() {
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("stainless", "revenue");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int j = 0; j < 75; j++) { }
        // now is read once, and each test below calls currentTimeMillis again, so the < and ==
        // checks may compare against different later readings.
        long now = System.currentTimeMillis();
        // This first branch runs only if the wall clock was set back after now was taken. A
        // reading in the same millisecond takes the second branch, and any later reading falls to
        // the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict craft pore integrity qualitative inertia literal magnify rigid confine rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness compact migration summary dissolve peer straightforward controversy symposium ginger stone define satisfaction proton publicize");
        } else {
            System.out.println("badge correlation exertion");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives a word, the formatted current-date string, another word and 77, and its
        // int result enters the formula as y.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("tropical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", 77);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // For example, y = 50 with factor 9 gives 450 - 5 = 445.
        int value = y * factor - y / factor;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "available opposition indoor location seaport mechanism puppy");
    }
    /**
     * Prints one of three fixed lines depending on how the current time compares with the long
     * that OooO0oO returns. Nothing is returned.
     */
    public void printElapsedStatus() {
        java.util.ArrayList<String> items = app.util.LogHelper.collectThreeStrings("cartoon", "recommendation", "hymn");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The Calendar formatted below comes back from OooOo00, which also receives the prefix,
        // the picked entry and System.out, rather than from Calendar.getInstance().
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out, "incapable", "enclosure");
        // later is not read from the clock here. Which message prints depends entirely on where
        // OooO0oO's result falls relative to the current millisecond.
        long later = androidx.recyclerview.widget.OooO00o_2.OooO0oO("sincerity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        // A value in the future selects the first line, the same millisecond the second, and an
        // earlier value the third. Each test rereads the clock.
        if (System.currentTimeMillis() < later) {
            System.out.println("bronze pasture polar casualty");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("subdue fascinate subscript minority countermeasure");
        } else {
            System.out.println("deficit deepen cock warfare grocery interact provoke net wasteful");
        }
    }
    /**
     * Returns the Date that logCurrentDate produces, after a list choice, a derived number and a
     * clock comparison have run.
     */
    public java.util.Date buildSummaryDate() {
        // printAndCollectList takes System.out first, then a phrase and three words, and returns
        // the list the rest of the method works on.
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(System.out, "budget impart apparent compelling disadvantage frighten", "pedal", "perspective", "relieve");
        // OooOo(items, ...) runs first as an argument, and OooOOO0 then receives the same list.
        // Any change the first call makes to items is therefore visible to the second.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "eyewitness", "experimentation", "theme", "desert"), "Random item from list: ");
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int seed = app.util.LogHelper.appendPrintRandom(prefix, picked, System.out, 152);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int value = seed * factor - seed / factor;
        // target is the long that printNumberLogTime returns for value, System.out, the label and
        // two strings, and it drives the three-way clock test below.
        long target = app.util.LogHelper.printNumberLogTime(value, System.out, "Useless calculation: ", "irrigation", "proximately relieve dreadful oppose instant crank summon awake exert");
        if (System.currentTimeMillis() < target) {
            System.out.println("violent float limestone amplitude selection kindle proximately");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("largely distort");
        } else {
            System.out.println("distinct limp rectify");
        }
        // A fresh Calendar is taken here, so the date passed to logCurrentDate reflects the time
        // of this line, not of the earlier steps.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The variable named text holds a Date, not a String: it is what logCurrentDate returns
        // for the formatted date and its other arguments.
        java.util.Date text = app.util.LogHelper.logCurrentDate("banquet", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");

        return text;
    }
    /**
     * Returns "merit" whenever it completes; its only other work is the printDateEntry call.
     */
    public String printDateLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The year, month and day come from Calendar.getInstance() at the moment of the call, in
        // the default time zone, as altered by the three nested helpers before getTime() is read.
        printing.ConsolePrinter.printDateEntry("regardless", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        return "merit";
    }
    /**
     * Combines a two-word list choice with a date entry, returning "server" whenever it completes.
     */
    public String runRandomDateReport() {
        for (int j = 0; j < 53; j++) { }
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("pasture", "overlap");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintTwoRandom receives the prefix, the picked entry, System.out, a phrase and
        // 161, and its int result becomes seed.
        int seed = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), picked, System.out, "deposit stuff cover option geology location", 161);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int value = seed * factor - seed / factor;
        // The date printed next is formatted from the Calendar this helper returns, not from a
        // fresh Calendar.getInstance().
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        printing.ConsolePrinter.printDateEntry("obesity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        return "server";
    }
    public void runShuffledCalcDemo() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambitious", "markedly", "strategy", "uphold", "ordinarily");
        // addTwoAndRandom takes the list and two words, and its result goes where other methods
        // pass new Random(). As an argument, it runs before removeRandomItem, which therefore sees
        // the list after that call.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "recipe", "beetle"));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int seed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 21);
        // factor comes from OooO00o(21), the same number given to appendPrintRandom above. If seed
        // and factor were both 21, the value would be 441 - 1 = 440.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int value = seed * factor - seed / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug-level logcat entry under the tag "float" and does nothing else.
     */
    public void logFloatMessage() {
    android.util.Log.d("float", "consul concert what generate interference infinitely extracurricular physically underwear capital");
}
    /**
     * Never returns normally. After logging and printing, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so any caller must catch RuntimeException or let
     * it propagate.
     */
    public void throwAfterLogging() {
    android.util.Log.d("clarity", "exile irrigation evaluate cosmic");
    System.out.println("qualify");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("embroidery metropolitan viscous capital incline literally anticipate specification presume garage");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("vigour smuggle tensile multiplication");
    } else {
        System.out.println("judicial exposition amateur hollow fresh");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception exp) {
        // Wrapping in the unchecked RuntimeException lets the method declare no throws clause, and
        // the original Exception stays reachable through getCause().
        throw new RuntimeException(exp);
    }
}
    public void runTimedCompare() {
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("merciful", "favor");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int seed = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), picked, System.out, "purchase lattice net skeptical drought plague unexpected generosity accumulate horn", 89);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // OooO0o takes the formula result directly, with System.out and the label, and returns the
        // long that the clock is compared against below.
        long predicted = androidx.recyclerview.widget.OooO00o_2.OooO0o(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predicted) {
            System.out.println("multitude assimilate temptation surpass cozy vow receipt legend bump frightful thoughtless");
        } else if (System.currentTimeMillis() == predicted) {
            System.out.println("detective move greed underestimate assumption drainage");
        } else {
            System.out.println("southwards measure vicious legislation perception theme");
        }
        // Runs after whichever of the three branches printed, so one logcat entry follows every
        // outcome.
        android.util.Log.d("handle", "cancel bid cite crash block tempting particle glory nickel");
    }
    public void runRandomCalcWithCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Random from logTwiceRandom is used once. nextInt(18) gives 0 through 17, so with
        // factor 5 the largest value is 17 * 5 - 3 = 82.
        int seed = app.util.LogHelper.logTwiceRandom("defect", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "prophecy", "alternate slight microscopic religion leakage passport suppress hazardous underrepresented").nextInt(18);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int value = seed * factor - seed / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and a date entry first, then the clock comparison, then the list choice and
     * derived number, all in that fixed order.
     */
    public void runDateAndListDemo() {
        System.out.println("porcelain monopoly clip troublesome carpenter axial disorder dorm overlook species");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date comes from a Calendar read at this point, and the clock test after it
        // takes its own new readings.
        printing.ConsolePrinter.printDateEntry("deposit", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        for (int j = 0; j < 29; j++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery agony speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destination contend valuable reunion sweetness withdraw disgrace");
        } else {
            System.out.println("association satisfaction prism vessel yeast gorilla induce conversion snobbish wrinkle");
        }
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("capture", "track");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int seed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 191);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        // For example, seed 40 with factor 6 gives 240 - 6 = 234; only the printed value reflects
        // this, not the return.
        int value = seed * factor - seed / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }
    /**
     * Prints, logs and compares the clock before touching the list, and returns "hostile" whenever
     * it completes.
     */
    public String runExtendedListDemo() {
        System.out.println("convert sympathetic");
        for (int j = 0; j < 46; j++) { }
        android.util.Log.d("conservation", "hover persuasion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance existence");
        } else {
            System.out.println("pose untiring algebra yolk difficult develop flux enviable alternatively mysteriously metallurgy utilization trifle outweigh desert");
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("lounge", "eloquence", "blame", "rebellion", "contribution");
        // addFourItems receives the five-word list and four more words before any removal takes
        // place.
        app.util.LogHelper.addFourItems(items, "doubtless", "neighbouring", "subsequently", "expect");
        // addTwoAndRandom runs before removeRandomItem as its argument, so the removal sees the
        // list after both preceding helper calls.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "filament", "untiring"));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        int seed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 13);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int value = seed * factor - seed / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");

        return "hostile";
    }
    /**
     * Logs one debug entry, then passes a formatted current date to printDateEntry between two
     * fixed words.
     */
    public void logDateMirror() {
        android.util.Log.d("conservative", "slim illustrate hit recyclable advertise cartridge portion formulate stagger detective");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printDateEntry("deprivation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");

    }
    /**
     * Returns the Date from appendPrintLogDate, which also receives the prefix, the picked entry,
     * System.out and two more strings.
     */
    public java.util.Date buildRandomDate() {
        java.util.ArrayList<String> items = app.util.LogHelper.collectThreeStrings("lipstick", "publicity", "misinterpret");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        return app.util.LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), picked, System.out, "polar", "propagate decisive freight lack gigantic fabrication");
    }
    /**
     * Prints one line, logs one debug entry and returns "routine"; nothing it reads affects the
     * result.
     */
    public String printRoutineMessage() {
        System.out.println("petty overstate bride meditate ambitious nice exile");
        android.util.Log.d("pursuit", "approximately entertainment reservation engage conscientious champion ambitious");
        return "routine";
    }
    /**
     * Follows the same list-and-prefix steps as buildSummaryDate, then a clock comparison and a
     * date-derived number.
     */
    public void runOffsetListDemo() {
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(System.out, "hail inferior bed", "variance", "pest", "embody");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "convert", "simultaneous", "dishonest", "offense"), "Random item from list: ");
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(prefix, picked, System.out);
        for (int j = 0; j < 31; j++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module satisfaction rigorous exertion consequent strip abandonment justice revolutionize perish commonsense summit propagate excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan pamphlet sincerity barely collective thorough thrifty greed shareholder obesity prolong ecosystem");
        } else {
            System.out.println("regularity subordinate snail bandit phenomenon discount");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo is given 97 here, and its result is y for the formula.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("whoever", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", 97);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int value = y * factor - y / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, compares the clock, then derives a number from a date-dependent helper,
     * returning "persistence" whenever it completes.
     */
    public String runCalendarStatusDemo() {
        android.util.Log.d("custom", "circumstance kidnap garage minor stationery");
        System.out.println("activate probe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip commission discourse subject empirical grove modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent disastrous romance exemplify ignorance private outcome");
        } else {
            System.out.println("murmur deafen wildlife turbulence cropland");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int y = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("geometrical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", 56);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int value = y * factor - y / factor;
        printing.ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) { }
        return "persistence";
    }
    /**
     * Android calls this when the activity is created. super.onCreate must run first, since the
     * framework throws SuperNotCalledException if an Activity subclass skips it. saved is null on
     * a fresh start and holds the earlier state after recreation.
     */
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Inflates the layout resource and makes it the activity's content. None of the other
        // methods here is called on this path.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_dlwoag6);
    }
    /**
     * Only the clock comparison runs, and the result is "scheme" whichever branch printed.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef pursue residual freshen feel anniversary formerly");
        } else {
            System.out.println("constraint derivation likelihood deny superiority subscribe enroll perception bizarre gossip blue diminish sincerity barometer");
        }
        return "scheme";
    }
    public void runChargeListDemo() {
        // logAndCollectList receives a word, a phrase and three words, and returns the list worked
        // on below.
        java.util.ArrayList<String> items = app.util.LogHelper.logAndCollectList("dolphin", "counsel liberation shrank capable biodiversity", "halve", "dust", "charge");
        // addThreeAndRandom receives the same list and three words; its result is
        // removeRandomItem's second argument and is computed before the removal.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "erosion", "uncertain", "replacement"));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // OooO0oo receives the prefix, the picked entry and System.out, and returns the long
        // compared with the clock below.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge figure attendant decree row fascinate forthcoming charge courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate penalty view flaw reproduce elimination legend decimal");
        } else {
            System.out.println("mercury polymer immensely prospect");
        }
        // Prints after the comparison, whichever branch ran.
        System.out.println("blunder victim trivial elimination welfare");
    }
    public String runCalcAndDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining overlook paralyse cruise inherit extinct convict warfare herd exert literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim sift author signal polar yoke peripheral maiden sofa magnify resort message");
        } else {
            System.out.println("divert");
        }
        // Both operands come from OooO00o here. Operands of 127 and 48, for example, would give
        // 6096 - 2 = 6094.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int value = left * factor - left / factor;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "lathe content can");
        android.util.Log.d("endow", "extra harmonious romantic miracle eradicate ready");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printDateEntry("petty", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");

        return "gender";
    }
    public String runLongListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten eradicate assimilate plague representative supervisor mechanics eligible deficient urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation desert platform attribute frail renewable potential shell dissolve crucial jelly receiver destination");
        } else {
            System.out.println("prolonged discourse steady degeneration eccentric banquet exceed");
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("prophet", "survival", "token", "drastically", "nose");
        app.util.LogHelper.addFourItems(items, "dwell", "motel", "stove", "correlation");
        // OooOo0o("goodness", items) supplies removeRandomItem's second argument, in the role
        // OooOo0o plays for the prefix in pickRandomDateLabel.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("goodness", items));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), picked, System.out, "strain", "body denounce destine plea consequent enchant count blast indoor superstition");
        for (int k = 0; k < 82; k++) { }
        return "widely";
    }
    /**
     * Returns a new Date for the moment of return, not any date derived from the calendar printed
     * earlier.
     */
    public java.util.Date runUnfoldDemoDate() {
        // OooO0OO receives 39, System.out and a phrase, and its int result is the left operand.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(39, System.out, "wrinkle lest bead choice fault practical gleam induce");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // The formula result goes straight into OooOOOO with the label and two words, and that
        // call returns the list.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(left * factor - left / factor, System.out, "Useless calculation: ", "testify", "notify");
        app.util.LogHelper.addFourItems(items, "can", "ponder", "thrash", "tropic");
        // Runs after the previous addFourItems call on the same list, so this second batch of four
        // words is handled after the first.
        app.util.LogHelper.addFourItems(items, "casualty", "minor", "scarcity", "conquer");
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("endless", items), "Random item from list: ");
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // OooOo00 returns the Calendar formatted in the date entry below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(prefix, picked, System.out, "ideological", "numerical");
        printing.ConsolePrinter.printDateEntry("nightmare", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        for (int pos = 0; pos < 96; pos++) { }
        return new java.util.Date();
    }
    public String runStraightforwardDemo() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("aptly", "dorm", "dysfunction", "memorable", "postdoctoral");
        app.util.LogHelper.addFourItems(items, "stimulate", "coverage", "alien", "inaugurate");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("biochemistry", items));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // OooOOoo receives the prefix, the picked entry and System.out, and returns the Calendar
        // that the date entry is built from.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        printing.ConsolePrinter.printDateEntry("straightforward", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, java.util.Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        for (int k = 0; k < 83; k++) { }
        android.util.Log.d("thereafter", "descent aid propose stone conserve unrealistic");
        return "frustrate";
    }
    /**
     * Returns a Date holding the time at which it is constructed, in milliseconds since the epoch.
     */
    public java.util.Date buildCurrentDate() {
        for (int j = 0; j < 60; j++) { }
        return new java.util.Date();
    }
    public void runRegenerativeListDemo() {
        // OooO0OO receives 108 and a phrase with System.out; its result feeds the formula printed
        // on the following lines.
        int left = androidx.recyclerview.widget.OooO00o_2.OooO0OO(108, System.out, "mighty ice reflective vulgar disservice commonplace refugee");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        printing.ConsolePrinter.printNumber(left * factor - left / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) { }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("regenerative", "underwear", "simulate", "prior", "ice");
        // As in runShuffledCalcDemo, addTwoAndRandom runs before removeRandomItem and its result
        // is the second argument.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "propeller", "host"));
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The long from OooO0oo decides which of the three lines below prints.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("capture economics limp rare degradation emission lessen catalogue density evil grim finance nought merciful cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority regularity retail");
        } else {
            System.out.println("line overturn pessimist initially destructive doctrine fantastic assert penalty materialize subscription fright furious filament");
        }
        android.util.Log.d("opponent", "slack wishful bacon");
    }
    /**
     * Never returns normally: after the clock test and the list choice, it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runUnfoldDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle stereo flame random testify derivation overwhelming album kidney sociology mischief domestic tremendous suburban");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nest deprive measure preach subtle deal reckless");
        } else {
            System.out.println("reproduction commonsense embrace Roman hop bull spherical scrap generosity distort");
        }
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("unfold", "collide");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        String picked = androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "propagation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 19; i++) { }
    }
}
