/*
 * Runs a set of independent demo routines that print text to System.out or the Android log, build
 * small raw ArrayLists of string literals through helper calls, print an element drawn with a
 * fresh Random, and compute throwaway integers of the form a * b - a / b. The four static methods
 * take an args array they never read, and the instance methods take no arguments. The class
 * declares no fields, so its methods share no state of their own. Several methods read the clock
 * twice and print one of three messages based on how the readings compare, and several pass a
 * Calendar through nested helper calls before formatting its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Demonstration tasks that print, log and compute throwaway values.
 */
public class DemoTasks3 {

    /**
     * The int returned by LogHelper.printLogAndRandom becomes k, and the expression built from it
     * is printed under a label and then discarded. Integer division truncates toward zero, so with
     * k = 7 and divisor = 3 the printed value is 21 - 2 = 19. A divisor of 0 would throw
     * ArithmeticException before any list is built.
     */
    public static void runRandomItemDemo(String[] args) {
        PrintStream out = System.out;
        int k = LogHelper.printLogAndRandom(181, out, "blouse representative frankly predominant dividend bacon replace", "barometer", "strip ashore prospect promptly confront drift");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledInt(k * divisor - k / divisor, out, "Useless calculation: ");
        for (int z = 0; z < 33; z++) { }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("formerly", "traverse", "neutrality", "automatic", "flux");
        // OooOo receives the same list and runs before removeRandomItem, because its result is an
        // argument to that call.
        LogHelper.removeRandomItem(list2, androidx.recyclerview.widget.OooO00o_2.OooOo(list2, "extinct", "inferior", "telex", "deprive"));
        PrintStream out1 = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created before OooO
        // draws from list, and the draw sees the list after the removal above. The (String) cast
        // is checked at run time and throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()), out1, "infectious illiterate particular torpedo grave abstract");
    }

    /**
     * Chains its helpers: the value computed from a and b is handed to OooOOOO, and the list it
     * returns gets four more literals before one element is drawn and printed.
     */
    public static void runListFilterDemo(String[] args) {
        int a = LogHelper.logAndRandom(140, "satellite", "deflection subtle retirement scaffolding hurl");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // The product wraps on int overflow instead of failing. For example, a = 10 and b = 4 give
        // 40 - 2 = 38, and b = 0 would throw ArithmeticException before the list is created.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The same PrintStream is passed to the final print below, so all output from this method
        // goes to one stream.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "transmit", "purchase");
        LogHelper.addFourItems(list, "infinity", "criminal", "isolate", "density");
        // The first argument, including the OooOo call on list, is fully evaluated before OooO
        // draws from list, so any change those calls make to list is visible to the draw. A
        // separate Random is created just for this draw.
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "interactive", "discipline", "restrain", "innovation"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "cartridge province literal dominate");
    }

    /**
     * Prints one of three clock-dependent messages, a value computed from helper results, and then
     * today's date formatted through a chain of Calendar helpers.
     */
    public static void printTimeAndDate(String[] args) {
        // Each condition below calls System.currentTimeMillis() again, so the two comparisons can
        // see different readings. The first branch runs only if the wall clock moved backwards
        // after t was taken. The second runs when a later reading still falls in the same
        // millisecond, and the third runs otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deposit dioxide vector formidable drastically criminal suppress engage qualitative confer generate predecessor religion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decimal wasteful");
        } else {
            System.out.println("bipartisan intervene");
        }
        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives out and a literal message.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(68, out, "difficult transition motive eloquence hijack numerical");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // The computed value goes straight into OooOoO0 together with the label and two literals,
        // and whatever that call returns is ignored.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * divisor - x / divisor, out, "Useless calculation: ", "uniformly", "merit satisfactorily coincide addict fossil qualification script testimony");
        for (int i = 0; i < 30; i++) { }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO. Because Java evaluates a call's target
        // before its argument, cal.getTime() is read only after all three have run, so the
        // formatted text reflects cal as those calls left it. The text is printed between two
        // literal tags.
        ConsolePrinter.printWithTags("difficult", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
        System.out.println("romance trader thesis acquaint torpedo testimony shrank");
    }

    /**
     * The timestamp compared here comes from OooO0o rather than directly from the clock, so which
     * of the three lines appears depends on what that helper returns.
     */
    public static void printDateCalcStatus(String[] args) {
        for (int i = 0; i < 32; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument of OooO0Oo, and its int result becomes a, so
        // the date chain runs before the arithmetic.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("mountainous", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "masculine", 141);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // ts is the helper's return value, and the comparisons below use it as the baseline in
        // place of a fresh clock reading.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("preset clinic reproduce vulgar grin conduct agreeable");
        } else if (System.currentTimeMillis() == ts) {
            out.println("needy distinguish stem compact widely value");
        } else {
            out.println("perpetual compliment pore victim thorough harness complaint documentary incredible bribe kilowatt comparable");
        }
        out.println("web charter");
    }

    /**
     * Always returns the literal faultless, whatever the list, the draw or the clock comparison
     * produced. The work before the return only affects console output and whatever the helpers
     * themselves do.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 78; i++) { }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // With p = 20 and q = 7, for example, this yields 140 - 2 = 138. If q were 0, the division
        // would throw ArithmeticException.
        int useless = p * q - p / q;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "troublesome", "endurance embody abandonment fore practical confer lathe spectacle");

        // The list comes from printAndCreateList, which also receives out and a literal message,
        // so it may print before the list is returned.
        ArrayList list = LogHelper.printAndCreateList(out, "boiler personality nominate quantity finance workpiece", "hide", "restrain", "muse");
        // OooOo and OooOOO0 both run on list before OooO draws from it. The resulting
        // StringBuilder, the drawn element and out go to OooO0oo, whose long result is the
        // baseline for the comparison below.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "traverse", "transverse", "convert", "ferrous"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("exceed rinse prioritize contrary Islam bias accomplish compartment devotion valuable");
        } else if (System.currentTimeMillis() == ts) {
            out.println("second discern notably ginger regain bipartisan trait banquet salmon cruise wither woodpecker dishonest");
        } else {
            out.println("standardize slap decisive wasp simulate");
        }
        String label = "faultless";
        return label;
    }

    /**
     * Logs at debug level, prints one clock-dependent message, then builds and trims a list and
     * returns the Date that printItemAndGetDate produces after printing the drawn item.
     */
    public Date shuffleAndPickDate() {
        Log.d("memorize", "descendant radial metallurgy repeal underline shift arm oblige");

        // now11 is read once, and each condition takes its own later reading, so the branch chosen
        // depends on how far the clock moved between calls.
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("merchandise locomotive silicon tap regime slide inferior discount forthcoming position cement");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("identify legislation censor stern bureaucracy convert willow atmosphere extinct haunt unrealistic perpendicular assimilate criminal");
        } else {
            System.out.println("tempt arm further accountable competent toss odds tackle burglar exploration shady gap bitter variance");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain on cal runs first, and its formatted text is passed to OooOooO with three
        // literals to create the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("uniformly", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vice", "excursion", "previous");
        // Two batches of four literals follow, so the list holds whatever OooOooO put in plus any
        // items these calls add.
        LogHelper.addFourItems(list, "nominate", "classic", "prophecy", "rigorous");
        LogHelper.addFourItems(list, "bleak", "plot", "regulation", "extinguish");
        // OooOo0o takes the list after both additions, and its result is passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("artificial", list));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate hands back after printing the
        // drawn item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a five-literal list, prints one drawn element, and returns a new Date.
     */
    public Date buildTimestamp() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("formulate", "pitch", "ally", "martyr", "shepherd");
        // OooOo runs on list before removeRandomItem, since its result is the second argument.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "enviable", "advertise", "entitle", "transition"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) { }
        // The Date is created at return, after the printing, so it holds the time the method
        // finishes rather than the time it started.
        return new Date();
    }

    /**
     * Prints a computed value, one of three clock-dependent messages, and today's date via the
     * Calendar helper chain.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 91; i++) { }

        int q = LogHelper.logAndRandom(55, "subordinate", "enchant shatter framework uneven squash hamper workpiece");
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // With q = 9 and r = 4, for example, this gives 36 - 2 = 34.
        int useless = q * r - q / r;
        PrintStream out = System.out;

        // The long returned by OooO0o is the baseline for the three-way comparison, and each
        // condition reads the clock separately.
        long now12 = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now12) {
            out.println("evolution tropic senseless fragile");
        } else if (System.currentTimeMillis() == now12) {
            out.println("freight proverb genuine decidedly disorder ware fore hop psychology sculpture offer yolk seaside trade-off heighten");
        } else {
            out.println("gathering decisive cast accountable what");
        }

        Calendar cal = Calendar.getInstance();
        // The inner helpers act on cal before cal.getTime() is read, and the formatted text is
        // printed between the tags frankly and combination.
        ConsolePrinter.printWithTags("frankly", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combination");
    }

    /**
     * Prints a fixed line, derives a from the formatted date, prints a value computed from it, and
     * ends with a clock-dependent message.
     */
    public void printDateCalcAndCompare() {
        PrintStream out = System.out;
        out.println("eccentric circulation feel landmark threaten range rip");

        Calendar cal = Calendar.getInstance();
        // The whole Calendar chain runs as an argument of OooO0Oo before a is assigned.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("expansion", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plot", 117);

        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // b comes from OooO00o(26). With a = 15 and b = 6, for example, the result is 90 - 2 = 88.
        int useless = a * b - a / b;
        ConsolePrinter.printLabeledInt(useless, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }

        // This comparison uses a plain clock reading as its baseline, unlike the earlier one in
        // printCalcAndDate.
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("spectacle stimulus pierce extent literal substance hip fracture apartment presidency quantify chill gramophone mint interracial");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("mount cancel conservative fearlessly neutrality coach");
        } else {
            System.out.println("agenda breed perception significant imminent alleviate resemblance start");
        }
    }

    /**
     * Creates a list, removes one element, prints a drawn element, prints a computed value, and
     * ends with a clock-dependent message.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.createList("availability", "induce", "pasture");
        // removeRandomItem gets a fresh Random directly here, and the draw below uses another one,
        // so the removal and the pick use separate Random instances.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the drawn item becomes a, which feeds the computation
        // passed to OooOoO0.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 119);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "pluck", "novelty radial track wink hiss check");

        out.println("offer flask fragrant mock");

        // now14 is taken after all printing, and each condition reads the clock again to pick the
        // message.
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            out.println("universally designate house transition confidential maid theme subordinate gutter malice conserve commodity conscientious");
        } else if (System.currentTimeMillis() == now14) {
            out.println("elaborately liable patrol species prairie ideologically charge house waver contestant sanitation morality");
        } else {
            out.println("perpetual profitable dust distinction");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry under the
     * tag unethical.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer aerial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compensate impart peer");
        } else {
            System.out.println("cartridge pursue systematically kidnap theme microprocessor");
        }
        System.out.println("controversy loosely southwards firmness ginger");
        Log.d("unethical", "particle");
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Logs, prints a fixed line and one clock-dependent message, then prints an element drawn from
     * a two-item list.
     */
    public void printRandomPick() {
        Log.d("eligible", "desert territory extracurricular hip solidarity squash banquet calculation carpentry manifest");

        PrintStream out = System.out;
        out.println("wind poetry trap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("legislator optimistic ally rewarding alignment battery");
        } else if (System.currentTimeMillis() == now) {
            out.println("reed disappear tiresome prolong");
        } else {
            out.println("wrestle slim stray justifiable script vocational narration message electrician");
        }

        // The two-item list comes from LogInstanceHelper.createTwoItemList and is the only list
        // this method uses.
        ArrayList list = LogInstanceHelper.createTwoItemList("handicap", "salmon");
        // Two separate Random objects are created here: one goes to OooOOO0 together with the list
        // and label, and the other goes to OooO for the draw. OooOOO0 is evaluated first, so the
        // draw sees the list after that call.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) { }
    }

    /**
     * Prints a fixed line, then the formatted date from the Calendar helper chain between the tags
     * flaw and metallurgy.
     */
    public void logFormattedDate() {
        System.out.println("slave superficial countermeasure distinction flaw perpendicular abstract garment inferior");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("flaw", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metallurgy");
    }

    /**
     * Logs, prints, computes a value from two OooO00o results, and returns whatever Date
     * printCalculationAndGetDate yields after printing that value.
     */
    public Date logAndReturnDate() {
        Log.d("maturity", "reactor relieved reckon buffalo questionnaire suicide fixture quota collaborate endanger");
        System.out.println("botanical accomplish simultaneous choice productive irony dedicate");
        for (int i = 0; i < 20; i++) { }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        // With x = 12 and y = 5, for example, the value passed on is 60 - 2 = 58, and y = 0 would
        // throw ArithmeticException.
        int useless = x * y - x / y;
        Date date = LogInstanceHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list from a computed value, adds two items, prints a drawn element, and formats the
     * Calendar returned by OooOOoo.
     */
    public void pickRandomDate() {
        Log.d("snore", "melody historian");
        PrintStream out = System.out;
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO0OO(141, out, "persist extraordinarily specification reproduction conformity thrash testimony installment frankly");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // rand comes from OooO0OO, and the list from OooOOOO receives the computed value together
        // with out, the label and two literals.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(rand * divisor - rand / divisor, out, "Useless calculation: ", "turbulent", "strive");
        // addTwoItems runs on list before OooOOO0, and both run before OooO draws. The Calendar
        // used afterwards is the one OooOOoo returns, not a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "rebellion", "telex"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The nested helpers act on calendar before calendar.getTime() is read for formatting.
        ConsolePrinter.printWithTags("regulation", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    /**
     * Computes a value, builds a list from it with OooOoo0, and returns the Date from
     * printItemAndLogDate after the drawn item is printed and logged.
     */
    public Date buildRandomMessage() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // For example, base = 8 and multiplier = 3 give 24 - 2 = 22.
        int useless = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "hook", "auxiliary legalize grasp");
        // OooOo runs on list before OooOOO0, and the resulting StringBuilder becomes the prefix
        // for the printed item.
        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "summon", "panic", "defect", "collaborate"), "Random item from list: ");
        Date result = LogHelper.printItemAndLogDate(selected, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "irrigation refreshing colonist framework distribution deposit widen wrench");
        return result;
    }

    /**
     * Trims a five-literal list, prints a drawn element, then returns the Date produced after
     * printing a value derived from that step.
     */
    public Date pickRandomDateValue() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pneumatic", "lawn", "reproduce", "prophet", "distinctly");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "forge", "conclusive", "scarcity", "conscientious"));
        PrintStream out = System.out;
        // i is the int that appendPrintRandom returns after printing the drawn item, and it feeds
        // the computation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 188);
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int useless = i * a - i / a;
        // The result of printCalculationAndGetDate is returned directly as this method's value.
        return LogInstanceHelper.printCalculationAndGetDate(useless, out, "Useless calculation: ");
    }

    /**
     * Adds two items, removes one, and prints a drawn element followed by a fixed line.
     */
    public void printShuffledItems() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("costume", "reinforce", "minority", "embroidery", "inspiration");
        // addTwoItems runs before removeRandomItem because its result is the second argument, so
        // the removal sees the list with both additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "segment", "message"));
        PrintStream out = System.out;
        LogHelper.printItemAndLogTwo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "distortion", "immerse compression competence nucleus baffle sincerity division wrench");
        out.println("hollow frontier misfortune prescription plea handicap zinc");
    }

    /**
     * Computes a value, gets a Calendar back from printing it, formats that Calendar's date, and
     * prints a message chosen by comparing the clock with the long that OooO0oO returns.
     */
    public void printDateComparison() {
        for (int i = 0; i < 99; i++) { }
        int u = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int v = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int useless = u * v - u / v;
        PrintStream out = System.out;
        // cal is the Calendar returned by printCalculationAndGetCalendar, not one created in this
        // method.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        // The date chain on cal finishes before its formatted text reaches OooO0oO, whose long
        // result is the comparison baseline.
        long ts = androidx.recyclerview.widget.OooO00o_2.OooO0oO("mobility", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambiguous");
        if (System.currentTimeMillis() < ts) {
            out.println("flannel overhear");
        } else if (System.currentTimeMillis() == ts) {
            out.println("whale civilian shove lofty substance mechanism earthenware press symptom dismay");
        } else {
            out.println("violent drama decree geology motivation coincide coordinate mend tragedy willow elevate obstinate duplication imperative theorem");
        }
        out.println("athletic prose");
        Log.d("delicate", "undecided regarding");
    }

    /**
     * Prints a clock-dependent message, then passes literals to the list in three batches before
     * drawing, formatting the returned Calendar, and printing a computed value.
     */
    public void printRandomDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim ashore tanker scratch glue considerable migration indicate criminal widely pronoun expansion ruby noted");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mock propagation over hail peculiarity eternal");
        } else {
            System.out.println("clause regenerative row unfold awesome resign randomly destructive proficient promote revenue hamper");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "contribution fellowship triangular plateau foresee constrain question margin release", "manual", "liberation", "classify");
        LogHelper.addFourItems(list, "flake", "substantial", "salmon", "compact");
        // addThreeItems runs before OooOOO0, which runs before the draw. The Calendar used next is
        // whatever OooOOoo returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "claim", "sheer", "leakage"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // base comes from OooO0Oo, applied to the formatted date from calendar and the literal 43.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("applicable", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", 43);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int result = base * factor - base / factor;
        ConsolePrinter.printLabeledInt(result, out, "Useless calculation: ");
    }

    /**
     * Always returns the literal shrank after printing today's formatted date between two tags.
     */
    public String logFormattedToday() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("therein", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominantly");
        return "shrank";
    }

    /**
     * Follows the same pattern as printDateComparison with different literals: the Calendar from
     * printing the computed value is formatted and passed to OooO0oO, and the clock is compared
     * against its result.
     */
    public void printDateStatus() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        long now15 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("sheer", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        if (System.currentTimeMillis() < now15) {
            out.println("handbook deficiency qualification resolute orchestra printer stationery usage mighty");
        } else if (System.currentTimeMillis() == now15) {
            out.println("prescribe sham lodging paralyse slack bamboo");
        } else {
            out.println("exclamation bourgeois adverse affiliation grave deposit discipline handout ambition nightmare");
        }
    }

    /**
     * Prints today's formatted date, builds a list from five literals plus four more, removes one
     * element, and prints a drawn element.
     */
    public void printShuffledDemo() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithTags("prospective", androidx.recyclerview.widget.OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "regularity");
        for (int i = 0; i < 97; i++) { }
        ArrayList list = LogHelper.createFiveItemList("circumstance", "dedicate compact proposition intellect stroll mistress handgun brutal pious", "illusion", "petty", "inject");
        LogHelper.addFourItems(list, "wholesome", "anticipate", "radial", "rebuke");
        // OooOo0o takes its literal first and the list second, the reverse of OooOo's order, and
        // runs after both additions.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("evenly", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the literal revive after one debug log entry under the tag longing.
     */
    public String logAndReturnLabel() {
        Log.d("longing", "arise profitable pantry deem inheritance");
        return "revive";
    }

    /**
     * Prints a value computed from two OooO00o results, then trims a five-literal list and prints
     * a drawn element.
     */
    public void printRandomListItem() {
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int l = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int useless = k * l - k / l;
        ConsolePrinter.printLabeledInt(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("courtesy", "visit", "lofty", "romantic", "fossil");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "suspicious", "ignore", "radical", "set"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, gets a Calendar back, and passes that Calendar's formatted date
     * with four literals to OooOoO. Whatever OooOoO returns is ignored.
     */
    public void printDateWithCalorie() {
        PrintStream out = System.out;
        int q = androidx.recyclerview.widget.OooO00o_2.OooO0OO(34, out, "intervention ambient slash reflect replacement mortality inlet amend temptation theorem");
        int w = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int useless = q * w - q / w;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("literally", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff", "calorie", "transcend tease squeeze");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry under the
     * tag glamorous.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant ambition assert resist Islam squash circumstance materialize crooked practice youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate viscous tropic script subscribe veil");
        } else {
            System.out.println("fell bushel hijack ecosystem mortgage dry tuna preserve initially sneeze decay impress stabilize paradise");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("sculpture view ultimate vault number sway outperform");
        Log.d("glamorous", "oar orient mature");
    }

    /**
     * Prints the value computed from OooO00o(94) and OooO00o(48). For example, 11 and 5 would give
     * 55 - 2 = 53.
     */
    public void printCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int useless = a * b - a / b;
        ConsolePrinter.printLabeledInt(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on whether later clock readings fall before, at, or
     * after t.
     */
    public void printTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vigorous vegetarian woodpecker Heaven unbiased dictator measure footnote malicious plea traverse stationery emigrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildlife");
        } else {
            System.out.println("ornament minority pierce thigh mask");
        }
    }

    /**
     * Runs an empty loop of 94 iterations and returns, without printing or logging anything.
     */
    public void emptyLoopTask() {
        for (int i = 0; i < 94; i++) { }
    }
}
