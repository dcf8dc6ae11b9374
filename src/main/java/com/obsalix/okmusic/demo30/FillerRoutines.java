/*
 * Writes fixed text, formatted dates, word-list picks and small integer results to System.out and
 * to the Android debug log, through many independent public methods. The static methods all ignore
 * their String[] parameter. The class has no fields, so it carries no state from one call to the
 * next; each method builds its own Calendar, lists, Random objects and clock readings. Three
 * patterns recur: three nested OooO00o_2 calls around one Calendar whose time is then formatted
 * with yyyy-MM-dd; an int computation a*b - a/b; and a saved millisecond time compared with fresh
 * clock reads. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo30;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import printing.ConsolePrinter;
import android.util.Log;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is the only one.
 * Instance methods need an object to be called on but read nothing from it, so any instance gives
 * the same behaviour.
 */
public class FillerRoutines {
    /**
     * Logs, prints and reports a formatted date, then returns a Date. That Date is created at the
     * very end, so its time is slightly later than the Calendar reading that was formatted, and it
     * carries no link to that Calendar.
     */
    public Date buildDateStamp() {
        android.util.Log.d("unfold", "scandal soy late rectangle peer expel frankly");
        java.io.PrintStream stream = System.out;
        stream.println("alignment whereas coward prescribe willow");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0o0 receives its result,
        // then OooOOO receives that. calendar.getTime() is read only after all three have
        // returned, so any change they make to the shared Calendar shows up in the printed text.
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        printing.ConsolePrinter.printLabeled("overhang", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Builds a word list from a formatted date and returns whatever Date LogHelper.logPrintDate
     * produces; the method creates no Date itself.
     */
    public Date pickDateWord() {
        java.io.PrintStream stream = System.out;
        stream.println("displace ideology sovereign");
        Calendar calendar = Calendar.getInstance();
        // The list reference returned here is the one every later call in this method works on, so
        // anything those calls add or remove applies to this single list.
        ArrayList<String> list = app.util.LogHelper.logTwiceReturnEmptyList("forge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province", "shrewd", "sensible burden");
        // Arguments run left to right. OooOOO0 runs, with addTwoAndRandom as its own argument,
        // before OooO picks from the list, so the pick sees the list as those calls leave it. The
        // cast to String throws ClassCastException if OooO returns some other type.
        return app.util.LogHelper.logPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "vision", "donor"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with an earlier reading
     * of itself.
     */
    public void reportTimeOrder() {
        java.io.PrintStream stream = System.out;
        stream.println("steak clue responsive evaluate");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a system clock
        // change can make a later read smaller than this baseline. That is the only way the first
        // branch can run.
        long baseline = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. Example: baseline
        // 1000, the first re-read gives 1000 (not less), the second re-read gives 1001 (not
        // equal), so the else branch runs although the clock equalled the baseline at the first
        // test.
        if (System.currentTimeMillis() < baseline) {
            stream.println("distinctive jug");
        } else if (System.currentTimeMillis() == baseline) {
            stream.println("virtual troublesome overturn estate controversy construction vocabulary specialize fake imbalance incline tulip veto subsidy fuss");
        } else {
            stream.println("commentator pedal plain hail");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * When the helper calls return normally, this method always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOo("combustion", "stride", "alternative", "property", "siren");
        // addThreeAndRandom receives the list and runs before removeRandomItem. The pick on the
        // next lines therefore sees the list after both calls.
        app.util.LogHelper.removeRandomItem(names, app.util.LogHelper.addThreeAndRandom(names, "rigorous", "novel", "variation"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
        for (int i = 0; i < 5; i++) {
        }
        stream = System.out;
        // printLogAndRandom gets 65 and the stream, and prints through it before the product below
        // is formed. Its int result becomes the left operand.
        int useless1 = app.util.LogHelper.printLogAndRandom(65, stream, "relieved fatal scrap vigorous justice displacement monopoly resume fell", "kit", "subsequently profound hurt boiler spot expel");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // Integer arithmetic with truncating division. With useless1 = 12 and useless2 = 5 the
        // value is 60 - 2 = 58. A useless2 of 0 throws ArithmeticException before anything is
        // printed, and a product beyond 2147483647 wraps around to a negative number.
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), stream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method does not need a throws clause. Callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved clock reading with two fresh reads and prints one of three lines. Each
     * comparison reads the clock anew, so the equal branch runs only if the second read falls in
     * the same millisecond as the first.
     */
    public void reportClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("shoulder sophisticated jerk brilliant bacon whisper inflation generate underlying blouse unstable brutal assumption competent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("assume oval conquer");
        } else {
            System.out.println("shortage consequence");
        }
    }

    /**
     * Fills a list, drops an item, prints a pick and then throws. Because of the throw, callers
     * never get a normal return even when all the printing succeeds.
     */
    public void throwAfterPick() {
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOo("embarrass", "stiff", "integral", "presumably", "astonishment");
        app.util.LogHelper.addFourItems(names, "vigorous", "convince", "filter", "paper");
        // OooOo0o gets the list as its second argument and runs before removeRandomItem, so
        // removeRandomItem works on the list after the four additions above and after anything
        // OooOo0o does.
        app.util.LogHelper.removeRandomItem(names, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mess", names));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
        for (int i = 0; i < 20; i++) {
        }
        // The same wrap-and-rethrow as the other failing methods. The stack trace of the
        // RuntimeException points into this method, and its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list from five starter words, lets helpers add and remove entries, and prints
     * one chosen entry. Unlike the methods near it, it returns normally.
     */
    public void showRandomChoice() {
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("conquer", "jeopardize", "viscous", "criminal", "conduct");
        app.util.LogHelper.addFourItems(words, "reflective", "deduction", "conscientious", "sight");
        // Evaluation order: addTwoAndRandom(words, ...) finishes before removeRandomItem starts,
        // and both see the same list object.
        app.util.LogHelper.removeRandomItem(words, app.util.LogHelper.addTwoAndRandom(words, "intercourse", "excess"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, picks from a word list, and prints a date built from a
     * Calendar that a helper returns.
     */
    public void logDateAndChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ornament squalor supervisor cautious forthcoming ass arouse reciprocal underestimate duplicate visualize needy rascal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rebuke capture indulge widen lighter soar descendant notorious cubic fort appropriation heighten undermine exile residual");
        } else {
            System.out.println("rate estate prolong distort dimension prey bump");
        }
        ArrayList<String> terms = androidx.recyclerview.widget.OooO00o_2.OooOOo("attribute", "mask", "outsource", "haunt", "architect");
        app.util.LogHelper.addFourItems(terms, "materialize", "abstract", "resign", "merit");
        // OooOo0o runs first and receives terms; its result is then handed with terms to
        // removeRandomItem.
        app.util.LogHelper.removeRandomItem(terms, androidx.recyclerview.widget.OooO00o_2.OooOo0o("aviation", terms));
        java.io.PrintStream stream = System.out;
        // This Calendar comes from OooOo00, not from Calendar.getInstance, so the date printed on
        // the next line depends on what that helper returns. The same call also receives the
        // stream and the picked item.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(terms, new Random()), stream, "facility", "keen anode indefinite mosque priceless torque");
        // The formatted text is built from the calendar returned above, after the three nested
        // helpers have run on it.
        printing.ConsolePrinter.printLabeled("complexity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs a tag, prints a computed number, then picks and prints a list item, with no return
     * value.
     */
    public void computeAndShow() {
        android.util.Log.d("ideological", "prejudice deliberately olive religion pant minor vigorous regularity");
        java.io.PrintStream stream = System.out;
        // OooO0OO gets 46, the stream and a text, and its int result is one operand of the product
        // below.
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(46, stream, "confer bridge underestimate incompatibility nominate shadowy reflective flannel grunt distinctly");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // Example: useless1 = 9, useless2 = 4 gives 36 - 2 = 34. When useless1 is smaller than a
        // positive useless2, the division is 0 and the result is just the product.
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), stream, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("appreciation", "count", "margin", "speculate", "matter");
        app.util.LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tutor", words));
        // Reading System.out again picks up any stream that an earlier call installed with
        // System.setOut. Without such a call it is the same stream as before.
        stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
    }

    /**
     * Prints a clock line, works a word list, prints a date and then throws a wrapped "Failed"
     * exception.
     */
    public void pickAndFail() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("version Mars slim reproduce hazard lessen length burglar imperative controversial");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("occurrence streamline regulation renewable deficient petition aggressive botanical shareholder");
        } else {
            System.out.println("conduct formulate fiscal clarify environmental");
        }
        ArrayList<String> terms = androidx.recyclerview.widget.OooO00o_2.OooOOo("barely", "hurl", "conservation", "incidentally", "moderately");
        app.util.LogHelper.addFourItems(terms, "miniature", "confidential", "mitten", "filter");
        // Both helpers get the same list. addTwoAndRandom finishes before removeRandomItem starts.
        app.util.LogHelper.removeRandomItem(terms, app.util.LogHelper.addTwoAndRandom(terms, "proverb", "hostility"));
        java.io.PrintStream stream = System.out;
        // OooOOoo prints through the stream and returns the Calendar that is formatted on the next
        // line, so the date comes from this helper and not from a fresh getInstance.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(terms, new Random()), stream);
        printing.ConsolePrinter.printLabeled("restrain", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded from a formatted date, changes it through helpers, prints one pick, and
     * then always throws, unless a helper call throws first.
     */
    public void listAndFail() {
        java.io.PrintStream stream = System.out;
        stream.println("endow corrosion");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logTwiceReturnEmptyList runs, because arguments
        // are evaluated before the call. The returned list is the one the next two calls change.
        ArrayList<String> tags = app.util.LogHelper.logTwiceReturnEmptyList("frail", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "illiterate", "second illustrate flame bizarre neutron ginger");
        app.util.LogHelper.addFourItems(tags, "incompetent", "ambassador", "mobilize", "prevalent");
        app.util.LogHelper.removeRandomItem(tags, androidx.recyclerview.widget.OooO00o_2.OooOo0o("whoever", tags));
        stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the fixed string "optimism", whatever item was picked and printed, so callers
     * cannot read the printed pick from the return value.
     */
    public String pickPhrase() {
        android.util.Log.d("validation", "impartial");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("pedal", "dealer", "ridiculous", "pipe", "banquet");
        // addTwoAndRandom runs on words before removeRandomItem does.
        app.util.LogHelper.removeRandomItem(words, app.util.LogHelper.addTwoAndRandom(words, "undertaking", "submerge"));
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        return "optimism";
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, computes a number, and prints a pick
     * from a list that a helper builds from that number.
     */
    public void computeAndPrintList() {
        android.util.Log.d("bait", "bourgeois episode");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("rally pierce");
        } else {
            System.out.println("gossip suspend");
        }
        System.out.println("caution lathe perish");
        for (int i = 0; i < 69; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // Example: useless1 = 20, useless2 = 6 gives 120 - 3 = 117. The value is computed once and
        // passed on, not printed here.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        // OooOOOO receives the computed number and the stream, and returns the list that the next
        // two statements use.
        ArrayList<String> names = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, stream, "Useless calculation: ", "indignation", "intuitive");
        app.util.LogHelper.addFourItems(names, "underestimate", "widen", "fertilizer", "unrealistic");
        // OooOOO0 runs, with addTwoAndRandom first among its arguments, before OooO picks. The
        // pick therefore sees every change made to names in this method.
        printing.ConsolePrinter.printLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(names, app.util.LogHelper.addTwoAndRandom(names, "stroll", "infect"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), stream);
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back after it receives the
     * computed number and the stream.
     */
    public Date computeDate() {
        for (int i = 0; i < 2; i++) {
        }
        int useless1 = app.util.LogHelper.logAndRandom(153, "countermeasure", "flock harsh");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // Example: useless1 = 14, useless2 = 3 gives 42 - 4 = 38. A zero from the second helper
        // throws ArithmeticException here.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        return app.util.LogInstanceHelper.printNumberDate(calc, stream, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a computed number, then ends with a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void compareAndFail() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("energetic muse dividend pulley denationalize guilt critical code pave hush");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("portion inlet diverge bitter henceforth jelly sharply seaport contaminate");
        } else {
            System.out.println("kit literally");
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // The computation is written inline as an argument, so it is evaluated before
        // printCalculation runs. A zero divisor throws before any output from this call.
        printing.ConsolePrinter.printCalculation(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most clock checks here, the reference time comes from the helper OooO0o, so the
     * branch taken depends on what it returns.
     */
    public Date buildFormattedDate() {
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        // Example: if OooO0o returned 0, every later clock read would be larger and the else
        // branch would run. If it returned a time in the future, the first branch would run.
        long marker = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            stream.println("ice trim tempting malice deal allergic intellect interconnect firmness");
        } else if (System.currentTimeMillis() == marker) {
            stream.println("execution geographical literary decorative web rip propagate number wink scaffolding mansion vowel");
        } else {
            stream.println("nominate crab web overwhelming what what theme habitual romantic sift notion denote immersive philosopher");
        }
        android.util.Log.d("reflective", "payroll stillness obscurity");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logCurrentDate produces from the label, the formatted date and the
        // trailing text; no Date is made in this method.
        return app.util.LogHelper.logCurrentDate("mobility", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    /**
     * Derives a reference time from a formatted date, prints a comparison line, picks from a list,
     * and returns a Date from OooOo0.
     */
    public Date checkTimeAndPickDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar20 = Calendar.getInstance();
        // The long compared below is whatever OooO0oO returns for these three strings. The
        // formatted date is computed before that call runs.
        long end = androidx.recyclerview.widget.OooO00o_2.OooO0oO("botanical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar20, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar20, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "category");
        if (System.currentTimeMillis() < end) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sensitivity sight territory dependant thresh extract irrigation collective commentator baffle");
        } else {
            System.out.println("portray dry duplicate hurl endanger minimize");
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("persistent", "awesome", "controversy", "customary", "maple");
        // OooOo gets words plus four more strings and runs before removeRandomItem, which then
        // works on the list as OooOo leaves it.
        app.util.LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo(words, "orientation", "rinse", "finance", "genetic"));
        java.io.PrintStream stream = System.out;
        app.util.LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream, "elbow", "emerge puzzle remarkable pedal probe deliberate hydraulic confrontational cosmos");
        // The returned Date comes from OooOo0, called with the stream and a fixed text.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(stream, "vein definite turbulence mixer orient coach dissolve portion question");
    }

    /**
     * Picks from a list, compares the clock with a time returned by a helper, and prints a
     * labelled date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("historian", "biodiversity", "thesis", "competitive", "concert");
        app.util.LogHelper.removeRandomItem(pool, app.util.LogHelper.addThreeAndRandom(pool, "frighten", "follow", "nap"));
        java.io.PrintStream stream = System.out;
        // The long used for the comparison comes from appendPrintTime, which also receives the
        // prefix, the pick and the stream. The outcome of the branch therefore rests on its return
        // value.
        long mark = app.util.LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), stream, "compensate ambiguous uranium temptation");
        if (System.currentTimeMillis() < mark) {
            stream.println("deformation violent manifest windmill charge amend continental stall blueprint vital");
        } else if (System.currentTimeMillis() == mark) {
            stream.println("jerk pickle");
        } else {
            stream.println("needle diversion hurl client compromise cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, separate from any time used in the comparison above.
        printing.ConsolePrinter.printLabeled("minority", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    /**
     * Returns the Date given by printNumberDate for the computed value. Apart from the two helper
     * calls, nothing else is printed.
     */
    public Date computeDateOffset() {
        java.io.PrintStream stream = System.out;
        int useless1 = app.util.LogHelper.printLogAndRandom(46, stream, "distribution intrinsic", "rigorous", "oxidize corruption interpretation antique descendant vaccinate overlap consul proceeding persecute");
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        // Example: useless1 = 25, useless2 = 7 gives 175 - 3 = 172. With useless2 = 0 the method
        // throws ArithmeticException before printNumberDate runs.
        int calc = useless1 * useless2 - (useless1 / useless2);
        return app.util.LogInstanceHelper.printNumberDate(calc, stream, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        java.io.PrintStream stream = System.out;
        stream.println("experimentation fascinate certification innovation row disappearance");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Computes a*b - a/b from two helper results and prints it under the label "Useless
     * calculation: ".
     */
    public void printUselessCalculation() {
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // Example: useless1 = 100, useless2 = 10 gives 1000 - 10 = 990.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printCalculation(calc, stream, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, prints a date from the Calendar returned by the print helper,
     * and then prints a computed number through OooOoO0.
     */
    public void pickDateLabel() {
        ArrayList<String> words = app.util.LogInstanceHelper.collectTwoStrings("follow", "adopt");
        // Receives a new, unseeded Random, so results differ from run to run.
        app.util.LogHelper.removeRandomItem(words, new Random());
        java.io.PrintStream stream = System.out;
        // The Calendar whose date is printed next is the one OooOOoo returns after printing the
        // pick.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        printing.ConsolePrinter.printLabeled("atom", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        for (int i = 0; i < 23; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // Example: useless1 = 8, useless2 = 8 gives 64 - 1 = 63.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream2 = System.out;
        // A separate variable holds System.out here, but it refers to the same stream unless
        // System.setOut was called in between.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, stream2, "Useless calculation: ", "irrelevant", "thigh testify fulfill pipe simultaneous intriguing industrious repel");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping "Failed",
     * provided the helper calls and the division succeed.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int useless1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // Example: useless1 = 30, useless2 = 4 gives 120 - 7 = 113.
        int calc = useless1 * useless2 - (useless1 / useless2);
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printCalculation(calc, stream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works a tag list, compares the clock with a time returned by the print helper, and prints a
     * number derived from a formatted date.
     */
    public void pickTimedDate() {
        ArrayList<String> tags = androidx.recyclerview.widget.OooO00o_2.OooOOo("appropriate", "mount", "emission", "bearing", "hinge");
        app.util.LogHelper.removeRandomItem(tags, androidx.recyclerview.widget.OooO00o_2.OooOo(tags, "constrain", "adversely", "tropic", "distinctive"));
        java.io.PrintStream stream = System.out;
        // OooO0oo prints the prefix and pick and returns the long used in the comparison that
        // follows.
        long mark2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tags, new Random()), stream);
        if (System.currentTimeMillis() < mark2) {
            stream.println("vulgar cooperative indicative subsequent sensible realistic curb offspring notion distract");
        } else if (System.currentTimeMillis() == mark2) {
            stream.println("frankly presidency induce margin mingle barrier firmness mechanics flat supervisor awful beam");
        } else {
            stream.println("initiative enroll dominate facility particle cautious innovation flake slumber");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a label, the formatted date, a text and 45, and its int result becomes the
        // left operand below.
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("suspicious", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", 45);
        int useless2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // Example: val = 40, useless2 = 9 gives 360 - 4 = 356.
        int calc2 = val * useless2 - (val / useless2);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc2, stream, "Useless calculation: ", "shipment", "literally outermost esteem wrestle aerospace");
    }

    /**
     * Prints a clock-comparison line and then a labelled date from a fresh Calendar.
     */
    public void reportDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fair cautious cape grave grin miser relay misery relieved formal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tightly mansion composer habitual reckon innovation infect inexhaustible");
        } else {
            System.out.println("undertaking extinguish length litter incense motel");
        }
        // The Calendar is taken after the clock comparison, so its time is at or after the
        // baseline read above, unless the system clock was moved back.
        Calendar calendar2 = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("abnormally", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "plain");
    }

    /**
     * Prints a clock line, a fixed line, a log line and a list pick, then always returns the fixed
     * string "needy".
     */
    public String printPhrasePick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("preside representative piston waitress cafeteria literacy spice suspicious resort collaborative judicial narration shatter presumably detective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("substantial hearty lobby awareness restrain indulge makeup underlying contribution");
        } else {
            System.out.println("snack vector denationalize snob emerge postdoctoral");
        }
        System.out.println("adaptation");
        android.util.Log.d("late", "correspondence degradation nourishment enrich");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("recommendation", "mingle", "tangle", "puppy", "abstract");
        // A fresh unseeded Random is passed in, so the list's state after this call can differ
        // between runs.
        app.util.LogHelper.removeRandomItem(words, new Random());
        java.io.PrintStream stream = System.out;
        printing.ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), stream);
        return "needy";
    }

    /**
     * Reports a labelled date built from a fresh Calendar with the three nested helpers.
     */
    public void printSpecDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        printing.ConsolePrinter.printLabeled("specification", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "private");
    }

    public void idleLoop() {
        for (int pad = 0; pad < 84; pad++) {
        }
    }

    /**
     * Builds a list through helpers and prints one pick. The split into msg and chosen keeps the
     * original order: the message builder is produced before the pick is made.
     */
    public static void runRandomPick(String[] args) {
        java.io.PrintStream s = System.out;
        // printAndCollectList receives the stream first and returns the list that the later calls
        // modify.
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(s, "authorization alien", "redundant", "whereas", "peer");
        app.util.LogHelper.addFourItems(items, "obstacle", "hull", "anticipate", "prevail");
        // addTwoAndRandom runs on items before OooOOO0 builds the message, and both finish before
        // the pick on the next line.
        StringBuilder msg = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "grand", "atmosphere"), "Random item from list: ");
        // The pick uses java.util.Random, which is the same class as the imported Random, and
        // casts the result to String.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printLine(msg, chosen, s);
        for (int loop = 0; loop < 98; loop++) {
        }
        System.out.println("harp tough practical question bed scent notion unfold decisive illusion");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream banner = System.out;
        banner.println("location suitcase martyr formulate kidnap");
        banner.println("crank solidarity alert wrinkle engagement wardrobe spacious opposition tuberculosis");
    }

    /**
     * Prints a clock line, a labelled date from ConsolePrinter.reportDate and a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("hazardous immigrant dignity memorandum neighbouring implement uranium conceit flame baffle religion likeness set tangle");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("impartial chronically tightly");
        } else {
            System.out.println("bribe crooked uninformed subscript inaugurate tack migration limp embody satellite mourn theorem tuberculosis mortality attendant");
        }
        for (int loopIndex = 0; loopIndex < 97; ++loopIndex) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this call passes
        // the same fields as the methods that use the named constants.
        ConsolePrinter.reportDate("rival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("infinity preindustrial detach");
    }

    /**
     * Prints a computed number, builds and extends a word list, takes a Calendar from the pick
     * helper, turns its formatted date into a reference time, and prints a clock-comparison line.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        for (int i = 0; i < 56; ++i) {
        }
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(62);
        // Example: num1 = 11, num2 = 2 gives 22 - 5 = 17.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The raw ArrayList type means the compiler does not check element types here. The String
        // cast on each pick is where a non-String element would fail.
        ArrayList wordList = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "conceive impart sardine curb substantial prescription gravel", "vital");
        LogHelper.addItems(wordList, "compact", "flavour", "endless", "impose");
        // OooOo0o runs on wordList, then OooOOO0 builds the prefix, then OooO picks. OooOOoo
        // receives all three results and returns the Calendar used next.
        Calendar randomCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("provision", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        // The reference time comes from OooO0oO applied to the date formatted from randomCal, so
        // both the comparison and the date depend on helper results.
        long expectedTime = OooO00o_2.OooO0oO("perplex",
                OooO00o_2.OooOOO(randomCal, 5,
                OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(48, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime()), "laundry");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dependant offspring finite disastrous shadowy dorm sensible philosopher");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("regenerative headquarters fiscal insulator kidney rebellion");
        } else {
            System.out.println("realm head knight situated blue ornamental replace industrious");
        }
        System.out.println("compatible exploration parachute domestic adoption inflation");
    }

    /**
     * Prints fixed lines and a clock line, builds a list seeded with a formatted date, prints a
     * pick with extra texts, and finishes with a fixed line.
     */
    public static void printStatusAndDatedItem(String[] args) {
        PrintStream out = System.out;
        System.out.println("overall subsequent principally crooked ancient receipt physically positive");
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("peer position propulsion waitress unrealistic confrontational quantitative slash preference inferior");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("derivation underline systematic ass energize rattle seaside seasick marvel irritate");
        } else {
            System.out.println("margin spiral winding injustice brand abandonment abundance arc theorem cavity prick feasibility horn");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooOooO receives the label, the formatted date and three words, and returns the list
        // used for the pick.
        ArrayList randomWords = OooO00o_2.OooOooO("overlook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "dominate", "flee");
        // OooOo0o runs on randomWords before the message is built and before OooO picks, so the
        // pick sees any change it makes.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(randomWords, OooO00o_2.OooOo0o("earthenware", randomWords),
                "Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), out, "dismay",
                "blacksmith fro waver vaccinate mighty flexible apathy jam handicap memorandum");
        for (int repeat = 0; repeat < 8; ++repeat) {
        }
        System.out.println("overhear diverse through brace assault printer confront stray regulation destine");
    }

    /**
     * Prints a pick from a list that a helper creates and extends, then prints a computed number.
     */
    public static void printShuffledItemAndSum(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "tap wardrobe sandwich opium decisive territory comply interior elite", "likeness", "shrink",
                "geographical");
        LogHelper.addItems(list, "preserve", "legislator", "boost", "witty");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; ++i) {
        }
        int firstNumber = OooO00o_2.OooO00o(143);
        int secondNumber = OooO00o_2.OooO00o(87);
        // This printCalculation takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printCalculation. Example: firstNumber = 6, secondNumber = 4 gives 24 - 1
        // = 23.
        LogHelper.printCalculation("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "smuggle circulation virtually perfect revenue tremendous symphony");
    }

    /**
     * Logs, derives a reference time from a formatted date, prints a comparison line, then prints
     * a computed number.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("thereafter", "trivial");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // OooO0oO's return value is the only reference for the three-way comparison, so the branch
        // depends on that helper rather than on a clock read here.
        long expectedDeadlineMillis = OooO00o_2.OooO0oO("rank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        if (System.currentTimeMillis() < expectedDeadlineMillis) {
            System.out.println("olive jerk skyrocket prolong overtake grant perpendicular hazard clause navigate custom validation pore");
        } else if (System.currentTimeMillis() == expectedDeadlineMillis) {
            System.out.println("vivid untiring glamorous snap cooperative previous emigrate consumption petty romantic");
        } else {
            System.out.println("forum exclusive elevation quota suspicious destructive");
        }
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = OooO00o_2.OooO00o(141);
        // Example: num1 = 50, num2 = 25 gives 1250 - 2 = 1248.
        LogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "rank enrich assert universally priceless");
    }

    /**
     * Prints a computed number through OooOoO0, with two extra texts, then a fixed line. This
     * static method overloads the instance method of the same name that takes no arguments.
     */
    public static void printCalculationResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(26);
        // Example: num1 = 13, num2 = 13 gives 169 - 1 = 168.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "institute",
                "circulation location neighbouring shareholder");
        System.out.println("deprive forum eliminate head resort");
    }

    /**
     * Returns the Date given by printItemAndGetDate after a list pick is printed; the date is not
     * derived from a Calendar in this method.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList words = OooO00o_2.OooOOo("crab", "desert", "scout", "facilitate", "sociology");
        // appendAndCreateRandom receives words and runs before shuffle does, so shuffle works on
        // the list as that helper leaves it.
        LogHelper.shuffle(words, LogHelper.appendAndCreateRandom(words, "motive", "assessment", "wrinkle"));
        PrintStream out = System.out;
        // The pick is made after both helpers have finished with the list, and the result is
        // returned straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "terrorist",
                "consult accountant identical yoke margin tangled");
    }

    /**
     * Picks from a two-word list and prints the pick with a prefix.
     */
    public void printRandomListItem() {
        ArrayList list = LogInstanceHelper.createList("whilst", "ideally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a list, takes a Calendar from the print helper, formats its date, turns that into
     * a number and prints a computed result.
     */
    public void printRandomItemWithDate() {
        ArrayList randomList = OooO00o_2.OooOOo("hook", "fearlessly", "blunder", "resign", "particular");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "cosmos", "client", "photography", "infect"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is the source of the date formatted below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "crash disturbance preference faction");
        // OooO0Oo receives the formatted date and 170, and its int is the left operand. Example:
        // firstNumber = 18, secondNumber = 5 gives 90 - 3 = 87.
        int firstNumber = OooO00o_2.OooO0Oo("spectacle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", 170);
        int secondNumber = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * Same flow as printRandomItemWithDate, but the list first gets four added items through
     * addItems and a different helper before the shuffle.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList randomList = OooO00o_2.OooOOo("possibility", "Jupiter", "dramatically", "vault", "sharply");
        LogHelper.addItems(randomList, "mount", "defy", "scout", "unbiased");
        // appendPairAndCreateRandom runs on the list before shuffle receives it.
        LogHelper.shuffle(randomList, LogHelper.appendPairAndCreateRandom(randomList, "adjacent", "cancel"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "diversion decree ambient");
        int firstNumber = OooO00o_2.OooO0Oo("breakthrough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigration", 83);
        // Example: firstNumber = 7, secondNumber = 10 gives 70 - 0 = 70, since 7/10 truncates to
        // 0.
        int secondNumber = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void reportAndThrow() {
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("bipartisan gap present unfold specialist criminal prevalent therein arm salute serpent accidentally severity bleach terrace");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("inflation judicial aerial ecology composition prudent constant straightforward rigid intervene restrain disorder distribution");
        } else {
            System.out.println("glossary overflow eject devotion democracy outline shameful dolphin robbery inspire violent");
        }
        System.out.println("widespread thrilling jog delegate peculiarity interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a computed number with two extra texts, then a labelled date from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(194);
        // Example: x = 16, y = 3 gives 48 - 5 = 43. A y of 0 throws before the date is reached.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "Automatically",
                "cautious questionnaire");
        for (int i = 0; i < 19; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Prints a computed number, takes a Calendar from that print helper, seeds a list with its
     * formatted date, extends it twice, prints a pick and compares the clock with the time the
     * pick helper returns.
     */
    public void printCalcListAndStatus() {
        int num1 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(170);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The Calendar that supplies the date below is returned by printCalculationAndGetCalendar,
        // not created here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList wordList = LogHelper.createList("grip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "dropout", "deficit undertake petition elevation operation");
        // The two addItems calls run in order, so the second group of four words lands after the
        // first.
        LogHelper.addItems(wordList, "antenna", "threshold", "fault", "nucleus");
        LogHelper.addItems(wordList, "executive", "infect", "inadequate", "shift");
        // OooOo0o runs on wordList, then the prefix is built and the pick is taken. OooO0oo prints
        // them and returns the reference time for the comparison.
        long expectedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("muse", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("threshold velocity mend expect editorial craft validity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("perpetual resume watery evolution rectangle identical censor sociology");
        } else {
            System.out.println("courageous severity symptom stereo");
        }
        System.out.println("tower infant bruise unemployment implore breed seam interpret");
    }

    /**
     * Prints a clock line and then a computed number whose left operand comes from OooO0OO, which
     * also receives the stream.
     */
    public void printTimeAndCalc() {
        for (int cycle = 0; cycle < 6; ++cycle) {
        }
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("species adaptation contrary grunt predict malice subsidiary previous");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("fill municipal extinction turtle selection fascinate grateful acquaint positively plateau");
        } else {
            System.out.println("compact intelligent refine displacement develop lighter");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(135, out, "decisive murmur outermost competence makeup datum rewarding");
        int num2 = OooO00o_2.OooO00o(31);
        // Example: num1 = 21, num2 = 6 gives 126 - 3 = 123.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Reports a labelled date through ConsolePrinter.reportDate using a fresh Calendar.
     */
    public void printCurrentDate() {
        for (int j = 0; j < 75; ++j) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("stimulus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    /**
     * Same steps as printCurrentDate with different label texts and a different first argument to
     * OooO0O0.
     */
    public void printAttendanceDate() {
        for (int j = 0; j < 57; ++j) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("attendance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    /**
     * Logs, reports a date, prints a pick from a helper-built list, then prints a clock-comparison
     * line.
     */
    public void logAndPrintList() {
        Log.d("between", "imperative shabby positive");
        // Despite its name, retry is only the Calendar whose time is formatted for the report.
        java.util.Calendar retry = java.util.Calendar.getInstance();
        ConsolePrinter.reportDate("coincide",
                OooO00o_2.OooOOO(retry, 5,
                OooO00o_2.OooO0o0(retry, 2, OooO00o_2.OooO0O0(39, 1970, retry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retry.getTime()), "organic");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "rebuke sodium furious subsequently propaganda", "detail",
                "algebra", "inevitable");
        LogHelper.addItems(list, "studio", "lipstick", "way", "gradient");
        // OooOo receives list and four more words and runs before the prefix is built and before
        // OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "undocumented", "paradise", "spokesman", "claim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; ++i) {
        }
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("literally skip excessive contrary exotic overall vicious dust mechanism pave valve martyr");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("geographical workshop overtake crisis corrosion insight normalization proverb tradesman inspiration interference aviation thrifty");
        } else {
            System.out.println("follow appropriate hydraulic hip");
        }
    }


    /**
     * Extends a five-word list, shuffles it and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "derive", "hijack", "outnumber", "challenge");
        LogHelper.addItems(list, "numerical", "incredible", "dine", "oath");
        // OooOo0o receives the list and runs before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("arrogant", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date taken when the method ends, after the loop has run.
     */
    public Date currentDate() {
        for (int loop = 0; loop < 94; ++loop) { }
        Date now = new Date();
        return now;
    }

    /**
     * Seeds a list with a formatted date, shuffles it and prints one pick.
     */
    public void printDatedRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "algebra", "chronicle");
        // appendPairAndCreateRandom receives the list before shuffle runs.
        LogHelper.shuffle(words, LogHelper.appendPairAndCreateRandom(words, "representative", "implement"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a computed number, builds a list from it, prints a pick, prints words including a
     * formatted date, and returns the fixed string "erupt".
     */
    public String describeCalculation() {
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(69);
        // Example: value = 5, divisor = 2 gives 10 - 2 = 8. The name divisor is also the right
        // operand of the product.
        int resulte = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resulte, out, "Useless calculation: ", "pressure", "snap");
        // The Calendar comes from OooOOoo, which prints the prefix and the pick first. Its time is
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subscribe", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printWords(out, "ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail",
                "leakage distinctly deviate instinctively ice illuminate gamble gossip sorrowful traverse");
        for (int k = 0; k < 37; ++k) {
        }
        return "erupt";
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("deform", "prism undermine capacity proposition interior duplicate");
        System.out.println("criminal settlement marsh initiative automate slash lubricate watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Derives a number from a formatted date through OooO0Oo and prints a computed result through
     * LogHelper.printCalculation.
     */
    public void printLoggedCalculation() {
        for (int k = 0; k < 60; ++k) {
        }
        Log.d("ruthless", "shady conform detect achieve luminous tangle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", 68);
        int num2 = OooO00o_2.OooO00o(68);
        // Example: num1 = 34, num2 = 17 gives 578 - 2 = 576. Note the prefix-first argument order
        // of this printCalculation.
        LogHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "cater slave");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns a new Date taken after both.
     */
    public Date printTimeStatusAndDate() {
        System.out.println("versatile team terminal utterly fragrant flatter appreciative");
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("legislation appreciation willow stew deterioration frequency ignorance elevate taper flock reel nourish");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("hinder mitten spectacle oxide allegedly pose forecast confidence probe availability literal subsequent portray");
        } else {
            System.out.println("eliminate extract persistent outnumber rate");
        }
        Date current = new Date();
        return current;
    }

    /**
     * Prints a pick from a list that printAndCreateList builds and addItems extends.
     */
    public void printPickedListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "reserve suburban photoelectric subconscious whoever executive gap eject", "uncertain", "ally", "hide");
        LogHelper.addItems(list, "patrol", "summon", "mechanism", "prevalent");
        // OooOo0o runs on the list before OooOOO0 builds the prefix and before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Seeds a list with a formatted date, shuffles and prints a pick, then returns a new Date
     * created at the end.
     */
    public Date createShuffledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "jeopardize", "profound");
        LogHelper.shuffle(words, LogHelper.appendPairAndCreateRandom(words, "scrap", "interview"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 9; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, shuffles a two-word list, prints a pick with two extra texts and a
     * closing line.
     */
    public void printLogRandomItem() {
        long bbestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbestOpportunityTime) {
            System.out.println("mechanics material");
        } else if (System.currentTimeMillis() == bbestOpportunityTime) {
            System.out.println("fragrant jail merit");
        } else {
            System.out.println("wasteful bridge replacement barely siren");
        }
        ArrayList items = LogInstanceHelper.createList("bitterness", "fascinate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "elevate", "mechanism");
        System.out.println("enlighten assert observe subscription counterpart hinder muse");
    }

    /**
     * Derives a number from a formatted date, prints a computed result, then throws a wrapped
     * "Failed" exception.
     */
    public void printCalcAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", 13);
        int num2 = OooO00o_2.OooO00o(44);
        // Example: num1 = 12, num2 = 11 gives 132 - 1 = 131. If num2 is 0, ArithmeticException is
        // thrown instead of the RuntimeException below.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a time, compares the clock with
     * that time, and logs a line.
     */
    public void printChosenItemStatus() {
        for (int z = 0; z < 62; ++z) {
        }
        ArrayList phrases = OooO00o_2.OooOOo("systematically", "bed", "stammer", "intermediate", "mast");
        LogHelper.shuffle(phrases, OooO00o_2.OooOo0o("yearn", phrases));
        PrintStream out = System.out;
        // printItemAndGetTime's return value is the reference for the comparison, so which line
        // prints depends on that helper.
        long opportunityValand = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out,
                "layout skyscraper silicon plea disgrace imitation pertinent format");
        if (System.currentTimeMillis() < opportunityValand) {
            System.out.println("randomly negative extinction ethnic inspiration infinitely prevalence ecosystem detect");
        } else if (System.currentTimeMillis() == opportunityValand) {
            System.out.println("dispatch conservative jug twist cable navigate feasibility incorporate expectation flee");
        } else {
            System.out.println("suit tulip likelihood peculiar entail liable strip previous welfare worship decree decode");
        }
        Log.d("pneumatic", "humorous bridegroom quantify jack provoke neighbouring continental cluster tangle fatal");
    }

    /**
     * Prints one of three lines from a saved clock reading and two fresh reads. A backwards clock
     * adjustment is the only way to reach the first branch.
     */
    public void printTimeStatus() {
        long bestOpportunityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestOpportunityTime) {
            System.out.println("monster frame glue descendant degradation practice");
        } else if (System.currentTimeMillis() == bestOpportunityTime) {
            System.out.println("courageous bitterness random substance");
        } else {
            System.out.println("message roller overturn exclamation preserve therapy release");
        }
    }


    /**
     * Prints a computed number, compares the clock with the time returned by that print, logs, and
     * prints four lines including a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(117);
        int value2 = OooO00o_2.OooO00o(65);
        // Example: value1 = 40, value2 = 8 gives 320 - 5 = 315.
        int result = value1 * value2 - value1 / value2;
        // The time returned here is the reference for the comparison below, so the branch rests on
        // this helper's result.
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out, "urbanization genius");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos simultaneous documentary incredible periodical snob dedicate faultless abbreviation thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll lubricate recurrence literal forecast incapable moist stationery makeup oar relay mechanism satisfaction denationalize");
        } else {
            System.out.println("spark constant virtual axial range mistress reveal");
        }
        Log.d("legislator", "conduct follow clarity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built after the comparison and the log call, from a Calendar created
        // here.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(System.out, "hardy", date, "regularity", "whoever scandal radial composition hurt lag estate sneak");
    }

    /**
     * Shuffles a list, prints a pick while getting a number, prints a computed result while
     * getting a Calendar, and prints a formatted date.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOo("radical", "courteous", "pledge", "compromise", "satellite");
        // OooOo receives myList and four words and runs before shuffleList.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "radiator", "preside", "embody", "relevant"));
        // The number 139 and the pick both go to printAppendedAndGetNumber, whose int result
        // becomes value1.
        int value1 = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, 139);
        int value2 = OooO00o_2.OooO00o(181);
        // Example: value1 = 15, value2 = 4 gives 60 - 3 = 57. The Calendar returned here supplies
        // the date formatted next.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "initial tower inaccessible summary energetic dismiss adoption theory");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(System.out, "pragmatic", date, "cosmic", "interpret visit");
    }

    /**
     * Prints a clock line and then a computed number, using OooO0OO for the left operand.
     */
    public void printCalculationMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely breakthrough badge responsive suppress industrious range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly descent sanitation requisite underlying");
        } else {
            System.out.println("compact fro disconnect tuberculosis rhythm counsel qualify");
        }
        int value1 = OooO00o_2.OooO0OO(27, System.out, "superb similarity colonist vital simultaneous stray pregnant combination");
        int value2 = OooO00o_2.OooO00o(80);
        // Example: value1 = 27, value2 = 80 gives 2160 - 0 = 2160, since 27/80 truncates to 0.
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "provoke",
                "ample cancel snail deforestation calibration incur");
    }

    /**
     * Prints a clock-comparison line and two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate owl untiring duplication simultaneous thermal imitate wink frighten grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice");
        } else {
            System.out.println("resignation singular classify simultaneously prior shorten perspective violation worldwide supervisor dim windy shabby hazard");
        }
        System.out.println("mansion graze watt encounter accustom legalize contestant thigh torpedo turtle");
        System.out.println("deliberate shabby duplicate deprive stereotype stereo haul extent concern");
    }

    /**
     * Computes a number, builds a list from it with a helper, then prints a pick with a prefix
     * from OooOOO0.
     */
    public void showRandomFromList() {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(29);
        // Example: value1 = 19, value2 = 6 gives 114 - 3 = 111.
        int calculationResult = value1 * value2 - value1 / value2;
        ArrayList<String> myList = OooO00o_2.OooOOOO(
                calculationResult, // 结果
                System.out,
                "Useless calculation: ", // 字符串参数
                "bearing", // 字符串参数
                "suspect" // 字符串参数
        );

        // addThreeAndGetRandom runs on myList before OooOOO0 builds the prefix, and both finish
        // before OooO picks.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndGetRandom(myList, "adversity", "threshold", "oath"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    /**
     * Prints a computed number under the fixed label.
     */
    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(154);
        int value2 = OooO00o_2.OooO00o(59);
        // Example: value1 = 60, value2 = 7 gives 420 - 8 = 412.
        int calculationResult = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, seeds a list with a formatted date, prints a pick and then throws a wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("net", "presentation inquire dramatically notwithstanding relieve pasture perfect conceit");
        System.out.println("degradation idleness abide nickel heighten geographical");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO(
                "mitten",
                date,
                "homely",
                "ultimate",
                "interpret"
        );
        // A fresh unseeded Random is handed straight to OooOOO0. A separate Random is used for the
        // pick, so the two share no sequence.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date, prints a computed result with a note, logs, and
     * prints a clock line.
     */
    public void printCalendarAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("compensate", date, "faction", 132);
        int value2 = OooO00o_2.OooO00o(176);
        // Example: value1 = 44, value2 = 11 gives 484 - 4 = 480.
        int calculationResult = value1 * value2 - value1 / value2;
        LogHelper.printResultWithNote("Useless calculation: ", calculationResult, System.out, "clue vital tribute frequency");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("reception", "morality quantify illiterate turtle descent violate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment essential composite confrontational fitting makeup absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger slim quote remove simulate diversity recreation combat eligible");
        } else {
            System.out.println("Thanksgiving");
        }
    }

    public void printOptionMessage() {
        System.out.println("option impulse disadvantage");
    }

    /**
     * Shuffles a two-word list, prints a pick, and returns the Date that printAndGetDate gives
     * after printing three texts.
     */
    public Date pickShuffledListAndReturnDate() {
        ArrayList<String> myList = LogInstanceHelper.createPair("layman", "audience");
        LogHelper.shuffleList(myList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
        for (int i = 0; i < 11; i++) {
        }
        return LogInstanceHelper.printAndGetDate(System.out, "rank", "designate", "brand impart proper scout outcome");
    }

    /**
     * Shuffles a list, prints a pick, compares the clock with the time returned by that print,
     * prints a computed number and then throws.
     */
    public void printListAndThrow() {
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "penalty",
                "drastically",
                "concession",
                "municipal",
                "underfunded"
        );
        // addTwoAndGetRandom runs on myList before shuffleList receives it.
        LogHelper.shuffleList(myList, LogHelper.addTwoAndGetRandom(myList, "marshal", "persecute"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious dentist bull excess predecessor watt entertainment strap declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange eccentric option hardship chain vice shortage switch waver foreign confidence vision specification");
        } else {
            System.out.println("surpass execution utilization");
        }
        int value1 = OooO00o_2.OooO00o(190);
        int value2 = OooO00o_2.OooO00o(136);
        // Example: value1 = 36, value2 = 12 gives 432 - 3 = 429.
        int calculationResult = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, prints a computed number that yields a Calendar, seeds a list with its
     * formatted date, extends it and prints a pick.
     */
    public void printCalculationAndDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy flaw utterly approach tank prophet sweep qualify lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prose barometer bump slavery monk destination");
        } else {
            System.out.println("entrepreneurship alternate particle");
        }
        int value1 = OooO00o_2.OooO0OO(130, System.out, "personnel");
        int value2 = OooO00o_2.OooO00o(127);
        // Example: value1 = 30, value2 = 25 gives 750 - 1 = 749.
        int result = value1 * value2 - value1 / value2;
        // The Calendar formatted next comes from this print helper, not from getInstance.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "vulnerable",
                "standardize necessity symmetrical board consultation fellowship approach fringe outdated");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO(
                "appeal",
                formattedDate,
                "verse",
                "viscous",
                "satisfaction"
        );
        LogHelper.addItems(myList, "promotion", "compact", "mobility", "indicate");
        // OooOo gets myList and four words and runs before the prefix is built and the item is
        // picked.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "Heaven", "organic", "sensor", "breakfast"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    /**
     * Prints a pick from a list that a helper prints, builds and extends.
     */
    public void showRandomListEntry() {
        ArrayList<String> myList = LogHelper.printAndCreateList(
                System.out,
                "bull inlet curb irritate elimination cherish astronomy provoke compression",
                "yield",
                "retard",
                "discrimination"
        );
        LogHelper.addItems(myList, "mingle", "slight", "mess", "milky");
        // OooOo0o runs on myList before OooOOO0 and OooO, so both see its effect on the list.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("glory", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock line, a computed number, a pick from a list built from that number, and a set
     * of texts that includes a date from the Calendar returned by the pick helper.
     */
    public void printListItemAndDateLines() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand division lessen reign hike precedent abide worldly outlaw track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation weaver rash surpass doubtless bend untreated shipbuilding algebra calorie");
        } else {
            System.out.println("comparable prevention dome pirate dare plump deficient decidedly agonize constitute inferior");
        }
        for (int i = 0; i < 15; i++) {
        }
        int value1 = OooO00o_2.OooO00o(118);
        int value2 = OooO00o_2.OooO00o(75);
        // Example: value1 = 24, value2 = 5 gives 120 - 4 = 116.
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> myList = OooO00o_2.OooOOOO(
                result, // 结果
                System.out,
                "Useless calculation: ", // 字符串参数
                "ornament", // 字符串参数
                "confidential" // 字符串参数
        );
        // OooOo runs first, then OooOOO0 and OooO. OooOOoo prints the result and returns the
        // Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "threshold", "urbanization", "squeeze", "nickel"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the label, the formatted date and three words. Nothing is returned or used
        // after it.
        OooO00o_2.OooOoO("vowel", date, "gallery", "obedient", "frame");
    }

    /**
     * Prints a clock line, a pick with a note and a computed number, then always throws a
     * RuntimeException wrapping "Failed", if the earlier calls return normally.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively fitness wade hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach deny prevalent successively miniature");
        } else {
            System.out.println("between bewilder windmill shatter geometrical recommend segment crew exploration variance");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "punch",
                "essential",
                "memo",
                "chronicle",
                "oblige"
        );
        LogHelper.shuffleList(myList, new Random());
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "hover forge destructive gather massive applicant troop aspirational orchestra notify");
        int value1 = LogHelper.logAndGetNumber(163, "wardrobe", "approximately contribute corruption adhere strange specification tiresome deputy scent coverage");
        int value2 = OooO00o_2.OooO00o(111);
        // Example: value1 = 50, value2 = 3 gives 150 - 16 = 134.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, compares the clock with the time that print returns, then builds,
     * extends and shuffles a list and prints one pick.
     */
    public void printCalculationAndList() {
        int value1 = OooO00o_2.OooO00o(61);
        int value2 = OooO00o_2.OooO00o(133);
        // Example: value1 = 9, value2 = 9 gives 81 - 1 = 80.
        int result = value1 * value2 - value1 / value2;
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out,
                "plastic directory overlap curb municipal perish romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster thereof soften shrewd evaporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor rational");
        } else {
            System.out.println("cutter convincing immigration detector prevalence steal association skyscraper gleam historic elevate inclination association");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> myList = LogHelper.createList(
                "discern",
                "mourn wag gradient selection anonymous correspondence monopoly cautious",
                "evolve",
                "portray",
                "crew"
        );
        LogHelper.addItems(myList, "gutter", "exclamation", "variation", "pose");
        // OooOo receives myList and four words before shuffleList, so the shuffle sees any items
        // it adds.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "mitten", "simple", "skyscraper", "fracture"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    /**
     * Static overload of the no-argument instance printDateMessage. Java tells them apart by the
     * parameter list, so calling printDateMessage() on an instance runs the other method.
     */
    public static void printDateMessage(String[] strArray) {
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("lofty predecessor commence length representative geology inanimate subscript defect synthesis flame prematurely productivity exotic");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("postulate mop barrier count");
        } else {
            System.out.println("insulate stammer defy affiliation geographical situated provoke rear eligible sexism submit memorandum coach");
        }
        System.out.println("guarantee pessimist adjustable successor guesstimate originate cover");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date passed here was formatted after the clock check and the fixed line above.
        ConsolePrinter.printFields("submit", date, "resemblance");
        System.out.println("constraint quantify");
    }

    /**
     * Prints a dated field line and a fixed line, then a clock-comparison line taken after them.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFields("main", date, "tolerant");
        System.out.println("ballet wind tuna stew sideways calorie porcelain erosion skip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position whale rate reluctance instinctively tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy bacterium assert manifest administration fatal denounce inevitable gleam divert fake");
        } else {
            System.out.println("consent bother curriculum action entrepreneurship petty succession location soar");
        }
    }

    /**
     * Derives a number from a formatted date, prints a computed result, compares the clock with
     * the time returned by that print, logs, and throws.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value1 = OooO00o_2.OooO0Oo("vow", date, "handgun", 110);
        int value2 = OooO00o_2.OooO00o(74);
        // Example: value1 = 22, value2 = 7 gives 154 - 3 = 151.
        int result = value1 * value2 - value1 / value2;
        long timestamp = LogHelper.printResultAndGetTime("Useless calculation: ", result, System.out,
                "mustard calibration rapture Jesus bridge biochemistry humorous thresh feminine odds");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous imbalance correctly cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic executive locomotive cancel abnormally");
        } else {
            System.out.println("likelihood confess applicable exert compression bridegroom warfare vital Thanksgiving");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("evaporate", "valve discipline magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a pick from a shuffled two-word list and a fixed line, then always
     * returns the fixed string "imbalance".
     */
    public String printShuffledItemAndReturnText() {
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("convert idealism adjacent bend paper response significant municipal summon aid abbreviation troop");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("intercourse prematurely rebellion gust intermediate");
        } else {
            System.out.println("emerge adopt crucial hazard dropout extinction wholesome ignite innovation prudent visa potentially largely guarantee trend");
        }
        ArrayList<String> myList = LogInstanceHelper.createPair("pipe", "uninformed");
        LogHelper.shuffleList(myList, new Random());
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "isolation",
                "ripple affiliation stain circulation anticipate identical lessen unfold");
        System.out.println("cripple alternative");
        return "imbalance";
    }

    /**
     * Prints a computed number, compares the clock with the time returned by that print, prints a
     * pick with a note, and logs.
     */
    public void printCalculationAndListItem() {
        for (int i = 0; i < 88; i++) {
        }
        int value1 = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(73);
        // Example: value1 = 17, value2 = 3 gives 51 - 5 = 46.
        int result = value1 * value2 - value1 / value2;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable conceive commitment adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention negotiation incidentally hamper doctrine adaptation wedge municipal vice polar denial reciprocal option");
        } else {
            System.out.println("handy fatal ultraviolet attachment network faculty barren wither likeness commitment courageous");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("displace", "stockbroker", "erupt", "tone", "unlock");
        // A fresh Random is passed to OooOOO0 here, and another one is used for the pick.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "server unpaid steady distort ignorance vary wither balcony");
        Log.d("division",
                "reel overwhelm accessory unintentionally strange tightly threat deteriorate contribute specialize");
    }

    /**
     * Logs, prints a clock line, and returns the Date that printResultAndGetDate gives after
     * printing the computed number.
     */
    public Date logAndComputeDate() {
        Log.d("luminous", "tangled antenna premium heater rectangle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab adjacent rip latitude earthenware intertwine oval version initial fair regardless aerial snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate mixer Mars partition shortcut flux propaganda cylinder glorify jog deliberate engagement receipt");
        } else {
            System.out.println("coward testimony value end induction puppy prestige");
        }
        for (int i = 0; i < 94; i++) {
        }
        int value1 = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(25);
        // Example: value1 = 26, value2 = 13 gives 338 - 2 = 336.
        int result = value1 * value2 - value1 / value2;
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", result, System.out,
                "existence brutal liability humidity equivalent");
    }

    /**
     * Prints a clock line, then shuffles a five-word list and prints one pick.
     */
    public void printSortedListItem() {
        for (int i = 0; i < 29; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ merit ambassador follow patrol drastic milky sweep sponsor obedient whereby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental formal irreversible burner cloak sew descent misfortune deficiency outperform second weaver");
        } else {
            System.out.println("chain vaccinate");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "dramatically",
                "consumption",
                "pedal",
                "warning",
                "handle"
        );
        // OooOo0o receives myList before shuffleList runs.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("reception", myList));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    /**
     * Shuffles a five-word list, after addTwoAndGetRandom has run on it, and prints one pick.
     */
    public void showRandomListItem() {
        ArrayList<String> myList = OooO00o_2.OooOOo("reproduction", "illustrate", "sponsor", "relieved", "gleam");
        LogHelper.shuffleList(myList, LogHelper.addTwoAndGetRandom(myList, "segregation", "noted"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    /**
     * Prints a fixed line, then shuffles a list after addThreeAndGetRandom has run on it, and
     * prints one pick.
     */
    public void showShuffledListItem() {
        System.out.println("compelling muse measure requisite revenue barrier workpiece");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo(
                "relevant",
                "purify",
                "adjacent",
                "slightly",
                "tower"
        );
        LogHelper.shuffleList(myList, LogHelper.addThreeAndGetRandom(myList, "drama", "assault", "tropical"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                System.out);
    }

    /**
     * Prints a computed number with two extra texts through OooOoO0, then a fixed line.
     */
    public void printCalculationAndDeviate() {
        for (int i = 0; i < 21; i++) {
        }
        int value1 = OooO00o_2.OooO00o(177);
        int value2 = OooO00o_2.OooO00o(10);
        // Example: value1 = 70, value2 = 10 gives 700 - 7 = 693.
        int result = value1 * value2 - value1 / value2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "streamline", "grasshopper migrate dove scandal miracle");
        System.out.println("deviate withdraw tuna prudent");
    }

    /**
     * Prints a computed number and then always throws a wrapped "Failed" exception, unless the
     * calculation itself throws first.
     */
    public void throwAfterCalculation() {
        int value1 = OooO00o_2.OooO00o(10);
        int value2 = OooO00o_2.OooO00o(21);
        // Example: value1 = 4, value2 = 21 gives 84 - 0 = 84.
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed line, then returns the Date that printValueAndGetDate gives
     * for the computed number.
     */
    public Date printStatusAndComputeDate() {
        long diffDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("handgun wildfire row");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("enforce optimism");
        } else {
            System.out.println("systematically porcelain distribution wag likeness unethical clause linear cape cater composition twilight tuberculosis jog");
        }
        System.out.println("answer prior marshal questionnaire absorption");
        for (int i = 0; i < 95; i++) {
        }
        int value1 = LogHelper.logAndGetNumber(158, "lace", "shadowy opponent guard sodium");
        int value2 = OooO00o_2.OooO00o(120);
        // Example: value1 = 45, value2 = 9 gives 405 - 5 = 400.
        int result = value1 * value2 - value1 / value2;
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares the clock with the time returned by that print, logs, prints a dated
     * field line, and returns a new Date created last, unrelated to the Calendar printed before
     * it.
     */
    public Date printListItemAndReturnDate() {
        ArrayList<String> myList = LogHelper.printAndCreateList(
                System.out,
                "abstract subsidy",
                "residual",
                "press",
                "mop"
        );
        LogHelper.addItems(
                myList,
                "speculate",
                "overload",
                "input",
                "pants");
        // The helper chain runs OooOo, then OooOOO0, then OooO. OooO0oo's returned long is the
        // reference for the comparison below.
        long diffDays = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "timely", "stockbroker", "attendant", "adhere"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < diffDays) {
            System.out.println("tropical hug");
        } else if (System.currentTimeMillis() == diffDays) {
            System.out.println("unqualified prolonged disgrace");
        } else {
            System.out.println("metropolitan merciful tasteless mystery sideways");
        }
        Log.d("intent", "burglar");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printFields("kidnap", date, "therein");
        for (int i = 0; i < 72; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }



    /**
     * Program entry point. It prints a computed number, compares the clock with the time returned
     * by that print, and prints a closing line; args is not read.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(184);
        // Example: first = 10, second = 3 gives 30 - 3 = 27.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ponder overall enrich shady");
        } else if (System.currentTimeMillis() == time) {
            out.println("construction faultless brutal sideways haunt comparable deepen collapse sponsor disposal");
        } else {
            out.println("citation gamble receptionist impose impart commentator material diminish flight rear expansion religion");
        }
        out.println("unified frankly stereotype grove");
    }

    /**
     * Formats the date from a fresh Calendar and passes it with four texts to OooOoO.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("detective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge", "contribute",
                "resolute distinctive extinguish deficient appreciation");
    }

    /**
     * Prints a pick, takes a Calendar from that print, logs a dated line from it, and then always
     * throws a wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "muscular mint agitation interconnect puzzling eloquent",
                "enrich", "calculus", "generosity");
        // addThreeAndRandom runs on list first, then OooOOO0 and OooO. OooOOoo then returns the
        // Calendar used for the date.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "peel", "thermal", "underscore"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDated("recommendation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a computed number, then always returns the fixed string "plateau".
     */
    public String checkTimeAndReturnText() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("mobility expedition presidency metallurgy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("flux criminal provoke subscribe bug rank stainless sample establish rational interfere");
        } else {
            System.out.println("shipwreck potentially purify conserve delegate scarcity practice strive kinetic previous enlighten controversy blush lobby radiant");
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(13);
        // Example: first = 39, second = 13 gives 507 - 3 = 504.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "plateau";
    }

    /**
     * Logs a dated line, prints a pick from a three-word list, and compares the clock with the
     * time that print returns.
     */
    public void logTimeAndRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("vow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "olive", "predominant", "private");
        // The Random handed to OooOOO0 and the Random used for the pick are separate, unseeded
        // objects.
        long future = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            out.println("migrate quantify detect carpenter variance brutal trait introduce calculation capture wholesome successor overestimate flee commentator");
        } else if (System.currentTimeMillis() == future) {
            out.println("traverse expire intimate counsel murmur hug volunteer milestone");
        } else {
            out.println("inheritance appeal abuse void confidence estate domain urge workshop genetic helicopter cross scarlet");
        }
    }

    /**
     * Seeds a list with a formatted date, shuffles it, prints a pick, logs, and returns the fixed
     * string "accidentally".
     */
    public String buildAndLogList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("accumulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "commitment", "transition");
        // addThreeAndRandom receives list before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "promote", "lessen", "reside"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appropriation banker");
        Log.d("subsidiary", "thermal lunar adjacent");
        return "accidentally";
    }

    /**
     * Turns a formatted date into a reference time through OooO0oO, prints a comparison line, and
     * returns the fixed string "datum".
     */
    public String reportElapsedTime() {
        Calendar cal = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("deduction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        if (System.currentTimeMillis() < target) {
            System.out.println("sodium sideways uranium smash forge desert exploit embroidery Christian cater");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regularity heighten likelihood jam");
        } else {
            System.out.println("linger assert appreciative masculine rattle irrigation association dissolve composition misfortune shrub overestimate rash bizarre clamp");
        }
        return "datum";
    }

    /**
     * Instance overload of the static printCalculationResult(String[]). It logs a dated line,
     * prints a computed number, and compares the clock with the time that print returns.
     */
    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("perfection",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        for (int i = 0; i < 32; i++) {
        }
        int nested1 = LogHelper.logAndRandomInt(183, "delegate",
                "suitcase category margin ecological imperative fascinate situated through");
        int nested2 = OooO00o_2.OooO00o(188);
        // Example: nested1 = 33, nested2 = 11 gives 363 - 3 = 360.
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long terminate = LogHelper.printCalculationAndTime("Useless calculation: ", result, out, "greed");
        if (System.currentTimeMillis() < terminate) {
            out.println("ambitious disposal flask");
        } else if (System.currentTimeMillis() == terminate) {
            out.println("veto composition authority proposition render intolerant polymer conflict deficiency shorthand incidentally portion decorative casualty buck");
        } else {
            out.println("unqualified unique tulip split disarm halve reject");
        }
    }

    /**
     * Logs a fixed line and then a dated line from a fresh Calendar.
     */
    public void logFormattedDate() {
        Log.d("baffle", "Islam server kit coordinate overseas smuggle innumerable suitcase postal prolong");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("cosmos",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
    }

    /**
     * Prints a computed number, compares the clock with the time that print returns, and always
     * returns the fixed string "notion".
     */
    public String computeAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        int nested1 = LogHelper.logAndRandomInt(166, "bacteria",
                "evaporate expertise mess enterprise distract validity transaction accuse coward");
        int nested2 = OooO00o_2.OooO00o(79);
        // Example: nested1 = 48, nested2 = 16 gives 768 - 3 = 765.
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long terminate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < terminate) {
            out.println("implement duplicate clarify strain ordinarily");
        } else if (System.currentTimeMillis() == terminate) {
            out.println("glossary publicize periodical consul softness");
        } else {
            out.println("sensation trade integral vocational");
        }
        return "notion";
    }

    /**
     * Builds a list from a computed number, extends it, prints a pick, and compares the clock with
     * the time that print returns.
     */
    public void processListAndReport() {
        int nested1 = LogHelper.logAndRandomInt(75, "insight", "abandonment allergic forthcoming homogeneous");
        int nested2 = OooO00o_2.OooO00o(125);
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        ArrayList all = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extracurricular", "reconcile");
        LogHelper.addAll(all, "fill", "conclusive", "imitate", "statistics");
        // addTwoAndRandom runs on all before OooOOO0 and OooO. The pick sees both the addAll and
        // that helper's changes.
        long finalTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(all, LogHelper.addTwoAndRandom(all, "oblige", "irritate"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            out.println("authorities snobbish kit slumber matter tropical inadequate extinction promotion crab cancel cautious resign limb shade");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("bead frustrate deliberate duplication propulsion currently softness algebra reluctance subtle threshold exceed ballet");
        } else {
            out.println("drainage monster impact tuberculosis grove platform stiff");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Calls nextInt(122) on the object that LogHelper.logAndRandom returns and uses the result as
     * the left operand. It then builds a list from the computed number, prints a pick and compares
     * the clock with the time that print returns.
     */
    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        int total = LogHelper.logAndRandom("discipline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion", "boast", "footnote murmur excess flatter hurricane")
                .nextInt(122);
        int nested1 = OooO00o_2.OooO00o(89);
        // Example: total = 60, nested1 = 12 gives 720 - 5 = 715.
        int result = total * nested1 - total / nested1;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "demonstration", "mechanism");
        long finalTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "measure", "odds", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            out.println("dorm guard commonsense diagnose masculine distribution crash craft quantity");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("engage fantastic");
        } else {
            out.println("combination illustrate tug");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a computed number and compares the clock with the time returned by that print.
     */
    public void reportCalculation() {
        int nested1 = LogHelper.logAndRandomInt(133, "countermeasure",
                "complement diligence enviable simultaneous tanker cartoon tough relay unique");
        int nested2 = OooO00o_2.OooO00o(106);
        // Example: nested1 = 80, nested2 = 20 gives 1600 - 4 = 1596.
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long finalTime = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "plot freight bride incidentally moss gorgeous fertilizer genuine radiant ingenious");
        if (System.currentTimeMillis() < finalTime) {
            out.println("orchard perish disposal instantaneous cock evaluate settlement hull homogeneous");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("conserve hop");
        } else {
            out.println("tangled displacement counsel subsequently astronomy");
        }
    }

    /**
     * Logs, derives a reference time from a formatted date, prints a comparison line, then prints
     * a computed number.
     */
    public void logAndCompute() {
        Log.d("applause", "hospitality erect personnel pregnant claim claim");
        Calendar cal = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO("publicity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("refreshing module exceptional interpret absorption pause refine declaration detective suspicious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prevalence cloak deflection fertilizer toss");
        } else {
            System.out.println("vitamin sensible simultaneously odds composite hostess beam nursery");
        }
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(18);
        // Example: first = 90, second = 18 gives 1620 - 5 = 1615.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("liability", "entrepreneur endanger readjust statistics relay frankly awake aspirational");
    }

    /**
     * Logs a dated line, prints a fixed line and a clock line, then returns a new Date taken after
     * all of them.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("extraordinarily",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        PrintStream out = System.out;
        out.println("softness construction badge accomplish troublesome drainage expect strain softness");
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            out.println("drown tempting pilgrim");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("latent insulate underline alert conclusive bandit bacteria oar confidential initiate sequence generous");
        } else {
            out.println("lofty portable foster vowel majesty chill immense peripheral");
        }
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a pick, passes a date from the returned Calendar to
     * OooOoO, and then always throws a wrapped "Failed" exception.
     */
    public void listOperationsAndFail() {
        ArrayList longList = OooO00o_2.OooOOo("frightful", "sting", "allegedly", "chaos", "peripheral");
        LogHelper.addAll(longList, "postdoctoral", "agonize", "formulation", "layman");
        // OooOo0o receives longList before shuffle does.
        LogHelper.shuffle(longList, OooO00o_2.OooOo0o("identification", longList));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(longList, new Random()), out);
        OooO00o_2.OooOoO("suspicious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum", "overthrow", "encourage satisfaction delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, seeds a list with a formatted date, extends and shuffles it, prints a pick, and
     * compares the clock with the time that print returns.
     */
    public void logAndChooseRandom() {
        Log.d("accessory", "resist assemble muse maintenance dove substance");
        Calendar cal = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug", "badge", "preset");
        LogHelper.addAll(options, "metropolitan", "badge", "hook", "throne");
        // OooOo runs on options with four more words before shuffle receives it.
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "marine", "occur", "crab", "designate"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "horn badge forge oar crab ongoing private rigid vocabulary");
        if (System.currentTimeMillis() < time) {
            out.println("scare incorporate drastic endure insufficient doom fulfill");
        } else if (System.currentTimeMillis() == time) {
            out.println("deforestation prevalence incredible eject cosmos console grocery personnel shorthand persistence qualify concrete");
        } else {
            out.println("likeness outlet mount significant primitive decline lobby constituent straightforward association");
        }
    }

    /**
     * Prints a computed number with two extra texts, then always throws a wrapped "Failed"
     * exception if that succeeds.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(104);
        // Example: first = 28, second = 7 gives 196 - 4 = 192.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "affiliation", "modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick while getting a number, prints a computed result, and prints
     * a clock line.
     */
    public void shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOo("reception", "evolve", "prophecy", "necessity", "esteem");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "wink shame documentary spoil chill divine meditate cereal", 123);
        int nested = OooO00o_2.OooO00o(129);
        // Example: result = 100, nested = 30 gives 3000 - 3 = 2997.
        ConsolePrinter.printCalculation(result * nested - result / nested, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("breezy correlation");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("payroll overestimate particular");
        } else {
            System.out.println("erosion narrow shady barren strap global harsh colonial disservice");
        }
    }

    /**
     * Shuffles a three-word list, prints one pick, and always returns the fixed string "profound".
     */
    public String pickAndPrint() {
        ArrayList bag = LogHelper.newList("fitness", "gamble", "ingenuity");
        LogHelper.shuffle(bag, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()),
                out);
        return "profound";
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a dated line from the Calendar that print
     * returns, and returns the fixed string "perpetual".
     */
    public String listAndPrintDate() {
        ArrayList gems = LogHelper.logAndList("electrode",
                "alphabetical ingenuity strike dweller rebuke diminish house", "achieve", "liberation", "arrogant");
        // addTwoAndRandom receives gems before shuffle runs.
        LogHelper.shuffle(gems, LogHelper.addTwoAndRandom(gems, "terrorist", "competitor"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(gems, new Random()), out);
        ConsolePrinter.logDated("uphold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");
        return "perpetual";
    }

    /**
     * Passes a formatted date to OooOoO, prints a fixed line and a computed number, compares the
     * clock with the time that print returns, and returns the fixed string "embody".
     */
    public String formatAndReturnEmbody() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("junior",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize", "quartz",
                "clue neglect whisper correspondence fertility propagate");
        System.out.println("dilute divert squash establish previous Buddhism coordination competitor steak conception");
        for (int i = 0; i < 39; i++) {
        }
        int nested1 = OooO00o_2.OooO00o(110);
        int nested2 = OooO00o_2.OooO00o(98);
        // Example: nested1 = 49, nested2 = 7 gives 343 - 7 = 336.
        int result = nested1 * nested2 - nested1 / nested2;
        PrintStream out = System.out;
        long finalTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            out.println("frantic greedy breezy haul summary Heaven treasurer administration fearless initial insight tact erect wildlife");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("piston ideological custom infect limp submerge ultimate magnify resident");
        } else {
            out.println("guard flight suspend lobby unlimited terrace cite chronically property tough generate gallery intrinsic");
        }
        return "embody";
    }

    /**
     * Shuffles a list, prints a pick, formats the date of the returned Calendar, derives a number
     * from it, and returns the Date given by printCalculationAndDate for the computed result.
     */
    public Date pickAndCalculate() {
        ArrayList bag = OooO00o_2.OooOOo("attachment", "exploit", "irreversible", "parachute", "fowl");
        LogHelper.shuffle(bag, OooO00o_2.OooOo(bag, "prophet", "incompetence", "reckon", "deprivation"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out);
        // nextInt(163) is called on the object printAndRandom returns, after that helper has
        // received the stream and the formatted date.
        int val = LogInstanceHelper.printAndRandom(out, "shrug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby", "documentary quota").nextInt(163);
        int nested = OooO00o_2.OooO00o(115);
        // Example: val = 20, nested = 5 gives 100 - 4 = 96. The returned Date comes from this
        // helper.
        return LogInstanceHelper.printCalculationAndDate(val * nested - val / nested, out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, compares the clock with the time that
     * print returns, and logs a dated line.
     */
    public void randomListAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("hazard", "flank", "comply", "unemployment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dynamo widely degrade countermeasure arrogant resort conceive scholarship");
        } else if (System.currentTimeMillis() == time) {
            out.println("energetic fertilizer");
        } else {
            out.println("energize corrosion slightly kinetic magnify discipline locust diversion solar custom recipe nice satisfactorily");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("kit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
    }

    /**
     * Prints a clock line, then shuffles a list and prints a pick with a trailing text.
     */
    public void printTimeAndList() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("impose memorandum existence vaccinate sincerity linger charge rear drummer destine barrier");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("inland location crank wrinkle overstate gender satellite forge prophet underscore eccentric ambiguous pitch pious");
        } else {
            System.out.println("nutritious authority historic Heaven mechanism intuitive lawsuit grin substantial faculty disengagement nucleus oyster affirm");
        }
        ArrayList items = OooO00o_2.OooOOo("scratch", "spatial", "monopoly", "buck", "corrupt");
        // OooOo receives items and four words before shuffle runs.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "overhang", "subscription", "provoke", "preserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "harsh shortage bacon mend imperial refrain");
    }

    /**
     * Builds a list through logAndList, extends and shuffles it, and prints one pick.
     */
    public void printShuffledList() {
        ArrayList shards = LogHelper.logAndList("optimism", "plastic ruin soothe aptly torpedo productive", "guilt",
                "infect", "amend");
        LogHelper.addAll(shards, "marvel", "applaud", "generate", "endurance");
        // OooOo runs on shards after addAll, so the shuffle sees both sets of changes.
        LogHelper.shuffle(shards, OooO00o_2.OooOo(shards, "shorthand", "confirmation", "statistics", "repeal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shards, new Random()),
                out);
    }

    /**
     * Instance overload of the static printDateMessage(String[]). It logs a dated line from a
     * fresh Calendar and then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDated("radial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration");
        System.out.println("fascinate expertise underline biodiversity");
    }
}
