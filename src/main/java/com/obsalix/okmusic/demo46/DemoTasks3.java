/*
 * Groups unrelated public methods that write fixed text to standard output, Android debug log
 * entries, or both. Many of them also mix in an int from helper calls, an item picked at random
 * from a word list, and a calendar formatted as year-month-day. The class declares no fields, so
 * the methods share no state and may be called in any order or any number of times. Lists, Random
 * instances and Calendars are created fresh inside each call. A recurring step computes base * aux
 * - base / aux from two helper results and hands it on for printing. Four methods always end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo46;

import android.util.Log;

import java.util.Date;

/**
 * Instances carry no state, so one instance can serve every call, and printIntro is static and
 * needs no instance at all.
 */
public class DemoTasks3 {
    /**
     * Writes two fixed lines in order, each ended by the platform line separator that println
     * appends.
     */
    public static void printIntro(String[] args) {
        System.out.println("tanker obedience spacious signify");
        System.out.println("roundabout closet dissolve");
    }
    /**
     * Writes one debug-level entry under a fixed tag, then returns a constant that does not depend
     * on the log call.
     */
    public String logAndGetTitle() {
        Log.d("conflict", "reciprocal weaver adventure narrow");
        return "manuscript";
    }
    /**
     * Chains its steps so that each helper's return value feeds the next: an int, then a list,
     * then a Calendar, then a formatted date. It then returns a constant string whatever those
     * steps produced.
     */
    public String computeAndPrintSummary() {
        for (int i = 0; i < 38; i++) {}
        // The int returned here becomes base for the arithmetic two lines down.
        int base = app.util.LogHelper.logAndRandom(54, "objective", "stall proposition outcome lofty formidable baron athletic miniature");
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        // Integer arithmetic that truncates toward zero. With base 7 and aux 3 it gives 21 - 2 =
        // 19, and with base -7 and aux 3 it gives -21 - (-2) = -19. If aux is 0, the division
        // throws ArithmeticException and no later step of the method runs.
        int result = base * aux - base / aux;
        // The computed result, the output stream and a prefix go in together, and the returned
        // list is the one every following step works on.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deflection", "recommend");
        // Adds to the same list object the next line reads, so the order of these two lines
        // matters.
        app.util.LogHelper.addFourItems(items, "substance", "urgent", "priority", "throne");
        // Java evaluates arguments left to right. The first argument, including its inner call
        // that receives items, is fully evaluated before the second argument picks from items. Any
        // items added or reordered by the first therefore count toward the pick, and a result that
        // is not a String fails the cast with ClassCastException.
        java.util.Calendar cal = app.util.LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("economics", items), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, "coastal strap favor baron spoil visa wharf mention");
        // format is called on the object returned by OooOOO, and cal.getTime() is read only after
        // that call returns. So cal is read after every nested call that receives it has run, and
        // any change they make to it appears in the text. The pattern yyyy-MM-dd gives a
        // four-digit year, then a two-digit month, then a two-digit day, joined by hyphens.
        printing.ConsolePrinter.printLabeled("splash", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolve");
        return "wasteful";
    }
    /**
     * Builds a short word list through a helper that also receives the output stream, then prints
     * one randomly chosen entry after a fixed prefix.
     */
    public void printRandomItemPair() {
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(System.out, "presentation", "tower", "dry", "regarding");
        // Two separate unseeded Random objects are created, one for each helper, so the two random
        // choices are independent of each other.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }
    /**
     * Repeats the base-and-aux pattern, this time with a helper that writes to the output stream
     * before returning base.
     */
    public void printRandomItemSummary() {
        for (int i = 0; i < 6; i++) {}
        int base = app.util.LogHelper.printLogAndRandom(22, System.out, "contention cavity segment", "humidity", "tack entail");
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // The same truncating formula, so aux must be nonzero. With base 22 and aux 5, for
        // example, the result is 110 - 4 = 106.
        int result = base * aux - base / aux;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "absorption", "discount");
        // addThreeAndRandom is an argument inside OooOOO0's argument list, so it runs against
        // items before OooOOO0 itself. Both of those finish before the separate pick in the next
        // argument is made.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addThreeAndRandom(items, "fabric", "physically", "excess"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }
    /**
     * Uses only two helper ints and prints the combined value after a fixed prefix. Nothing is
     * logged and nothing is returned.
     */
    public void printCalculationResult() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // The product can overflow int and wrap. If base and aux were both 50000, base * aux wraps
        // to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        int result = base * aux - base / aux;
        printing.ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    /**
     * Collects five words through a helper, shuffles them, then prints one entry picked by a fresh
     * Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 71; i++) {}
        java.util.ArrayList<String> items = app.util.LogHelper.logAndCollectList("veto", "relieved enterprise", "consultation", "geology", "pasture");
        // Shuffles the list in place before the pick below. With an unseeded Random, the order
        // differs from run to run.
        app.util.LogHelper.shuffleItems(items, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }
    /**
     * Prints one of three lines depending on how the clock compares with a reading taken moments
     * earlier, then builds a list that starts from today's formatted date and prints a derived
     * number.
     */
    public void checkTimeAndReport() {
        long current = System.currentTimeMillis();
        // Each comparison reads the clock again, so current is compared with two later readings.
        // The first branch runs only if the wall clock was set back between readings. The second
        // runs only if the third reading falls in the same millisecond as current. The else covers
        // every other outcome, including the usual case where time has moved on.
        if (System.currentTimeMillis() < current) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("paper penalty anybody shade server substantial");
        } else {
            System.out.println("lobby feel malice resemblance strife preset confess sovereign yearn");
        }
        Log.d("assessment", "extravagant collapse mining revenue tact");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default time zone and locale. Its
        // formatted date text is passed as one of the words OooOooO receives, and the list it
        // returns is the one extended below.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("forecast", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stove", "seaside", "offer");
        app.util.LogHelper.addFourItems(items, "battery", "accessory", "cosmos", "deafen");
        app.util.LogHelper.addFourItems(items, "consolidate", "hook", "apologize", "ponder");
        // The Random-typed second argument is produced by a call that also receives items, and it
        // runs before the shuffle starts.
        app.util.LogHelper.shuffleItems(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("predict", items));
        // The random pick is evaluated before appendPrintRandom is entered, and the int that call
        // returns serves as base for the arithmetic.
        int base = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, 21);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int result = base * aux - base / aux;
        printing.ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }
    /**
     * Prints a randomly chosen entry of a list built by a helper that also writes to the output
     * stream, and passes extra text along with it.
     */
    public void showRandomItemWithNotes() {
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.printAndCollectPair(System.out, "mansion interact grant originate criminal question plastic ascend", "yield", "intermediate");
        // The prefix builder and the picked item are both computed before appendPrintAndLog runs,
        // each with its own unseeded Random.
        app.util.LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, "bizarre", "publicize bridle");
    }
    /**
     * Logs first, then builds and shuffles a nine-word list, prints a random pick, and finally
     * compares the clock with a limit derived from a formatted date.
     */
    public void compareTimeWithDate() {
        Log.d("usage", "postulate deem compact pressure raise");
        for (int i = 0; i < 36; i++) {}
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("awful", "confine", "competent", "dolphin", "skyscraper");
        app.util.LogHelper.addFourItems(items, "penetration", "systematic", "historic", "decline");
        app.util.LogHelper.shuffleItems(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("doom", items));
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
        // The long that OooO0oO returns is used as the time limit. It is derived from the date
        // text of the Calendar returned just above, after the nested calls on that Calendar have
        // run.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hostile", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant");
        // Like the other clock checks, each branch condition takes a fresh clock reading. The
        // equality branch runs only when the reading lands exactly on timeLimit in milliseconds.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("drummer remove disorder certainty inquire pedal");
        } else {
            System.out.println("dizzy forthcoming automate economically foster justice");
        }
    }
    /**
     * Builds a list of five words, lets a helper add two more and supply the Random, shuffles,
     * then prints one pick.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("flavour", "segregation", "tangle", "velvet", "merchandise");
        // addTwoAndRandom runs before shuffleItems is entered, so the words it adds to items are
        // shuffled along with the original five.
        app.util.LogHelper.shuffleItems(items, app.util.LogHelper.addTwoAndRandom(items, "barometer", "snobbish"));
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
        for (int i = 0; i < 52; i++) {}
    }
    /**
     * Shuffles a four-word list, prints a random pick, then prints the Calendar returned by that
     * print step, formatted as year-month-day, between two labels.
     */
    public void scheduleDate() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("polar", "discount", "switch", "hop");
        app.util.LogHelper.shuffleItems(items, new java.util.Random());
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
        printing.ConsolePrinter.printLabeled("qualify", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induce");
    }
    /**
     * Prints a random pick, a derived number and a labelled date, and then always throws, so no
     * call of this method returns normally.
     */
    public void throwRuntimeError() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("throne", "dividend", "ornamental", "emphasize", "spark");
        app.util.LogHelper.shuffleItems(items, new java.util.Random());
        int base = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, 95);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int result = base * aux - base / aux;
        printing.ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        java.util.Calendar cal = app.util.LogInstanceHelper.printLogCalendar(System.out, "lobbyist crew thrash wrench watt", "circular", "triumphant sodium");
        printing.ConsolePrinter.printLabeled("worldwide", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, which is why the method needs no throws clause. Everything above has
        // already been written to the output by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints today's date first, then the three-way clock check, then a derived number. The date
     * line therefore always comes before the other output.
     */
    public void reportDateAndTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("ethnic", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bid");
        for (int i = 0; i < 92; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rinse memorandum courtesy integral adopt authorization promotion deprivation perfect glamorous imperative irony inlet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accord vault oblige distort gossip confer trap descendant cubic boost simultaneously modification");
        } else {
            System.out.println("relay assault parachute delicate jeopardize overseas contradict Heaven dissolve boast propaganda alignment spite");
        }
        // OooO0OO receives the output stream along with its int, and its result becomes base. The
        // aux from the next line must still be nonzero.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, System.out, "coffin overwhelm");
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int result = base * aux - base / aux;
        printing.ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number, shuffles a list and prints a pick, then logs and prints a formatted
     * date. It returns a constant string whatever those steps produced.
     */
    public String printOutletText() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int result = base * aux - base / aux;
        // The result and two extra strings are handed to OooOoO0 along with the stream, and its
        // return value is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "deformation", "leaflet ecosystem glider renewable paragraph fitness echo");
        for (int i = 0; i < 70; i++) {}
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("reveal", "cooperative", "resignation", "territory", "dignity");
        app.util.LogHelper.shuffleItems(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("context", items));
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
        // The date text is built from the Calendar returned by the pick-printing step above, not
        // from a fresh Calendar.getInstance().
        app.util.LogHelper.logPrintVoid(System.out, "outlet", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater", "cradle fierce bipartisan descriptive cornerstone");
        return "backup";
    }
    /**
     * Shuffles a two-word list, prints a pick that also yields base, then prints the derived
     * number and a labelled date.
     */
    public void printHydrocarbonDate() {
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.collectTwoStrings("hazardous", "obedient");
        app.util.LogHelper.shuffleItems(items, new java.util.Random());
        int base = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, 144);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int result = base * aux - base / aux;
        // The Calendar used for the date below comes back from the call that prints the computed
        // result, so the number is printed before the date.
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        printing.ConsolePrinter.printLabeled("hydrocarbon", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arc");
    }
    public void printDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("outlive", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");
    }
    /**
     * Prints a derived number and returns the same Date reference that printNumberPrintDate
     * returns, without changing it.
     */
    public Date computeDate() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = base * aux - base / aux;
        Date d = app.util.LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "flake nominate hardy defy");
        return d;
    }
    /**
     * Prints the derived number together with a fixed trailing message, and returns nothing.
     */
    public void printCalculationNotice() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int result = base * aux - base / aux;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "untiring cornerstone fault accurate disgrace coherent revolutionize compliment");
    }
    /**
     * Prints one of three lines by comparing fresh clock readings with current, then writes one
     * debug entry. Both outputs happen on every call.
     */
    public void logAndCheckTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("decay sorrowful hazardous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cafeteria polymer casualty elegant bound");
        } else {
            System.out.println("inclination deficit bugle objective frightful temptation filth launch set amusement vocational wildlife");
        }
        Log.d("disservice", "uneven vocabulary");
    }
    public void printNotice() {
        System.out.println("nucleus enrollment");
    }
    /**
     * Runs the clock check, then prints the current date between two labels, always in that order.
     */
    public void printDateWithTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("switch dare nourish studio commonplace maiden trace complication lipstick");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instructor intense turbulence offset submit buck trend excursion municipal mitten moss scandal boiler");
        } else {
            System.out.println("documentary thrive lessen govern recall affiliation");
        }
        for (int i = 0; i < 55; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("expel", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumer");
    }
    public void logNotice() {
        Log.d("deposition", "rate");
    }
    /**
     * Derives a number, turns it into a time limit, prints one of three lines by comparing the
     * clock with it, and then always throws.
     */
    public void compareTimeAndThrow() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(14, System.out, "nightmare premium institute");
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int result = base * aux - base / aux;
        // OooO0o receives the result, the stream and a prefix, and returns the long used as the
        // limit. Both comparisons below read the clock again.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("contrary hinder retail tolerant untie");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("heighten crisis surpass blame jungle excel unlimited");
        } else {
            System.out.println("allied ambient abnormally prestige perfection diet gear helicopter jean misled");
        }
        // This throw is reached on every call, after one of the three lines above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints today's date, a random pick from a three-word list and a clock-dependent line,
     * logging between the last two. It returns a constant string.
     */
    public String reportDateAndItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("democracy", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
        for (int i = 0; i < 61; i++) {}
        java.util.ArrayList<String> items = app.util.LogHelper.collectThreeStrings("dwell", "resident", "maiden");
        app.util.LogHelper.shuffleItems(items, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out, "chronic straightforward moderately bankrupt further composition herd politics");
        Log.d("unlock", "gnaw watery");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("forge available inject parachute industrious grocery brood insurer receptionist indispensable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nap mob filament resemblance disservice poll upgrade dissipate narrow photoelectric yearn immerse hijack erosion");
        } else {
            System.out.println("routine certify whisper convert velocity distribution clutch crank echo satellite assert persistence moderately");
        }
        return "soar";
    }
    /**
     * Runs the clock check, prints a fixed line, then prints today's date between two labels.
     */
    public void printTimeStatusAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gossip tempt cradle ass perception biochemistry numerous memo soar latitude wishful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("index slang indignation generalization modify stagger insignificant what colonist attribute branch emigrate");
        } else {
            System.out.println("fake float triangular utilization troublesome erect roam relieved inadequate contrary flame nut timely offspring ruby");
        }
        System.out.println("manifest stabilize");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("strange", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modulate");
    }
    /**
     * Logs, prints today's date and a fixed line, then always throws, so the return type void is
     * never reached normally.
     */
    public void logAndPrintDate() {
        Log.d("idealism", "decimal counselor embody");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("purify", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derive");
        System.out.println("victim decree");
        for (int i = 0; i < 43; i++) {}
        // Wrapping leaves the RuntimeException's cause set to the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Has no output of its own and always throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Derives a number, prints it together with a Calendar it gets back, builds a list headed by
     * that Calendar's formatted date, and compares the clock with a limit derived from a pick.
     */
    public void compareRandomTime() {
        int base = app.util.LogHelper.logAndRandom(131, "sheriff", "sniff peer manifest continental biography unfold tangle magnetism lessen");
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int result = base * aux - base / aux;
        java.util.Calendar cal = app.util.LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "revenue thrilling persistent shipment fence bandit declaration traverse capacity magnetism");
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("convention", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "response", "convert", "commonsense");
        // OooOo adds to or works on items before OooOOO0 uses its result, and both finish before
        // the separate random pick. The long that OooO0oo returns is the limit tested below.
        long timeLimit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "negative", "privilege", "fraction", "perish"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("grease drama line incidence specialize tank equation responsible arm cruise tightly emission criteria controversy");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("punch");
        } else {
            System.out.println("prediction");
        }
    }
    /**
     * Combines two helper ints and prints the result after a fixed prefix. As in every use of this
     * formula, aux must be nonzero.
     */
    public void printCalculationTotal() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int aux = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int result = base * aux - base / aux;
        printing.ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
    }
}
