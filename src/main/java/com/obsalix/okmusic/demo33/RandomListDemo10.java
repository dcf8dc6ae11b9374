/*
 * Each method runs a short console script. It builds a raw ArrayList of words or a Calendar
 * through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then hands
 * System.out with a randomly picked item, a formatted date or an integer of the form a*b - a/b to
 * printing helpers, sometimes adding an android.util.Log debug line. Data moves by nesting: the
 * value one helper returns becomes an argument of the next, so Java's left-to-right evaluation
 * decides what list contents a later random pick sees. The class declares no fields, so the
 * methods share no state beyond System.out and the log and can be called in any order. Five of
 * them end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo33;

/**
 * Methods that build lists, dates and numbers through helper calls and print the results.
 * Several of them end by throwing a RuntimeException.
 */
public class RandomListDemo10 {

    /**
     * Static, so it needs no instance. The list it builds lives only for this call and is dropped
     * on return, so repeated calls start from the same five words.
     */
    public static void showRandomListItemTimed(String[] args) {
        android.util.Log.d("odds", "adjacent embrace");
        // m is read once, and each branch test reads the clock again. currentTimeMillis is
        // wall-clock time and not monotonic, so the first branch runs only if the clock steps
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the else branch runs in all other cases. Exactly one of the three lines prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("scheme thrash yolk allied watchful tact superb confess drama qualitative modify carpenter");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("banquet dispatch prohibition assumption diversity threshold glory stitch harsh accurate ventilate breakthrough sheer wield subsidy");
        } else {
            System.out.println("rhetorical pertinent blaze straightforward ascend correlate stern turtle pursuit occurrence dominate");
        }
        // The object OooOOo returns is the one list used by every later step, so the additions,
        // the removal call and the random pick all act on the same ArrayList.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lobby", "alert", "violent", "induction", "vow");
        app.util.LogHelper.addFourItems(list, "precede", "pledge", "moss", "exert");
        // OooOo0o is evaluated before removeRandomItem is entered, and it receives the list after
        // the four words above were passed to addFourItems. Its return value becomes
        // removeRandomItem's second argument.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("graze", list));
        java.io.PrintStream out = System.out;
        // Arguments are evaluated left to right: first the prefix builder, then OooO with a
        // brand-new Random, so picks are not repeatable between runs. The list is a raw ArrayList,
        // so the String cast is checked only at run time and throws ClassCastException if the
        // picked element is not a String.
        printing.ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("entail collide coin quantitative prospective");
    }

    public static void reportDateAndRandomItem(String[] args) {
        // Same three-way clock test as in the method above. The message that prints depends only
        // on timing, not on any data this method builds.
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("hose existence auxiliary perception astronomical availability industrious branch guard predominant trap lack plead yolk extract");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("completion electronics defy fury rate marsh turbulent sniff shorthand boiler");
        } else {
            System.out.println("thesis spacious");
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // For the nested call below, Java evaluates the receiver chain before its argument, so
        // c.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have all received c.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The calls run from the inside out: OooO0O0's result goes into OooO0o0, that result goes
        // into OooOOO, then format is applied. The formatted text becomes the second argument of
        // OooO0Oo, whose int is px.
        int px = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("triumphant", androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "relevant", 48);
        int cx = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // This is int arithmetic. px / cx truncates toward zero, a cx of 0 throws
        // ArithmeticException, and the product wraps on overflow. With px = 7 and cx = 3 the value
        // is 21 - 2 = 19, and with px = -7 it is -21 - (-2) = -19.
        int value = px * cx - px / cx;
        java.io.PrintStream out = System.out;
        // printNumberAndCollect receives value and out and returns the list that the next two
        // addFourItems calls extend and the final pick samples.
        java.util.ArrayList items = app.util.LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ", "remainder fly crew influential emerge unlock anticipate antenna", "steak");
        app.util.LogHelper.addFourItems(items, "intonation", "tradesman", "ponder", "valve");
        app.util.LogHelper.addFourItems(items, "experimentation", "crab", "distract", "equation");
        // The first argument of appendPrintRandom is built completely before the second.
        // addTwoAndRandom runs, its Random goes to OooOOO0 with items, and only then does OooO
        // pick from items. The pick therefore sees the list after both helpers have had it, and
        // swapping the arguments would change that.
        printing.ConsolePrinter.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "puff", "handbook"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("timely cheat municipal intense dignity persist bull");
    }

    /**
     * Uses two helper ints and no list or date. The printed value depends only on what OooO00o
     * returns for 189 and 170.
     */
    public static void printArithmeticResult(String[] args) {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // When x is smaller in size than y the quotient is 0 and r equals x*y. For example, x = 3
        // and y = 8 give 24 - 0 = 24, while x = 12 and y = 5 give 60 - 2 = 58.
        int r = x * y - x / y;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "petition margin vowel restructure overthrow optimistic");
    }

    public static void printCalculatedValue(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // a comes from logAndRandom rather than OooO00o, so it is whatever that helper returns for
        // 54 together with its two strings.
        int a = app.util.LogHelper.logAndRandom(54, "domestic", "concern sight sturdy");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // Same a*b - a/b rule. With a = 10 and b = 4 it gives 40 - 2 = 38, and a b of 0 throws
        // ArithmeticException before anything is printed.
        int t = a * b - a / b;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", t, System.out, "stainless refrain algebra");
    }

    public static void printDateAndListItem(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // OooO0oO turns the formatted date, between two fixed words, into a long. The test below
        // compares that long with currentTimeMillis, so it is read as epoch milliseconds.
        long dateLongPlus = androidx.recyclerview.widget.OooO00o_2.OooO0oO("notorious", androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notoriously");
        // If dateLongPlus is still ahead of now, the first line prints; if it matches to the
        // millisecond, the second; if it is already past, the third.
        if (System.currentTimeMillis() < dateLongPlus) {
            System.out.println("memorandum embody pipe suffice perfect");
        } else if (System.currentTimeMillis() == dateLongPlus) {
            System.out.println("detect cafeteria consequent streamline mechanism comply ruby quote");
        } else {
            System.out.println("kindle underfunded constitute subscribe urge pant rational noted extreme infinite henceforth proficient burden subsequent");
        }
        for (int i = 0; i < 85; i++) {
        }
        java.io.PrintStream out = System.out;
        // printAndCollectPair receives out first and returns the list. No words are added here, so
        // the pick draws only from what that helper supplied.
        java.util.ArrayList items = app.util.LogInstanceHelper.printAndCollectPair(out, "bleak reproduction thrilling intensely contention affirm convert", "spokesman", "scare");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
        // calls never share a random sequence.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), out, "everlasting limp foam reap immensely distortion manuscript probe edit");
    }

    /**
     * Instance method that touches no fields. It writes one debug log line, then builds and prints
     * a date string.
     */
    public void logCurrentDate() {
        android.util.Log.d("vulnerable", "duplicate attachment construction regularity appendix erect reservation tap");
        for (int i = 0; i < 91; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // printDateLine receives the formatted current date between the words serpent and figure.
        // The calendar is local and discarded afterwards.
        printing.ConsolePrinter.printDateLine("serpent", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
    }

    public void printListItemTimed() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("skip", "whisper", "roam", "shorten", "recurrence");
        // OooOo receives the list and four extra words, and its result is the second argument of
        // removeRandomItem. Whatever OooOo does with the list therefore happens before
        // removeRandomItem runs.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "skeptical", "branch", "bait", "frankly"));
        java.io.PrintStream out = System.out;
        // m is the long OooO0oo returns after it gets the prefix, the picked item and out. The
        // clock test below compares against that value, not a fresh timestamp.
        long m = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < m) {
            out.println("geographical prey");
        } else if (System.currentTimeMillis() == m) {
            out.println("instrumental Thanksgiving terminology suburban remainder snap boiler rhythm alignment enhance");
        } else {
            out.println("fell achieve prism stall handle coastal generosity kinetic abandonment");
        }
    }

    /**
     * Writes one logcat debug line and then one console line, with no return value or state.
     */
    public void logAndPrintStatus() {
        android.util.Log.d("barrier", "descendant pluck overestimate boost");
        System.out.println("pragmatic greedy passport limestone offer subject lubricate junior dramatically innovation");
    }

    public void printDateCalcListItem() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // dv comes from the same nested date chain as elsewhere, with 32 as the leading argument,
        // and its formatted text goes to OooO0Oo along with 160.
        int dv = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inorganic", androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valuable", 160);
        int mv = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int val = dv * mv - dv / mv;
        java.io.PrintStream out = System.out;
        // OooOOOO receives val and out and returns the list that the following words are added to
        // and the final pick samples.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "mosque", "glue");
        app.util.LogHelper.addFourItems(list, "restrain", "groundless", "dim", "Mars");
        printing.ConsolePrinter.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "incentive", "rival"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("squeeze compression marshal preside dividend");
        // The debug line is written after all of this method's console output.
        android.util.Log.d("sneeze", "microwave echo");
    }

    public java.util.Date buildDateFromList() {
        // logAndCollectList returns the starting list. Four words are then added, and
        // addTwoAndRandom runs as an argument expression before removeRandomItem is entered.
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("outdated", "distortion ferry prolong distribution deposit pore deal overthrow tease locust", "grove", "mourn", "receptionist");
        app.util.LogHelper.addFourItems(list, "simplicity", "alleviate", "mystery", "lofty");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "optimism", "sophisticated"));
        java.io.PrintStream out = System.out;
        // m is whatever OooO0oo returns, so which of the three lines prints depends on that
        // helper's value, not on elapsed time alone.
        long m = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < m) {
            out.println("hide commission hostile");
        } else if (System.currentTimeMillis() == m) {
            out.println("mischief pant overlap velocity transcend");
        } else {
            out.println("documentary electrician theory arm lofty victim tone");
        }
        // shift and another come from the same int helper used throughout, with no link to the
        // list above.
        int shift = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int another = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // With shift = 9 and another = 4 the value is 36 - 2 = 34. An another of 0 throws
        // ArithmeticException before describe is called.
        int val = shift * another - shift / another;
        // describe consumes val and out and returns the Calendar cc, which the date chain on the
        // return line then receives and formats.
        java.util.Calendar cc = app.util.LogHelper.describe(val, out, "Useless calculation: ");
        // The caller gets whatever Date logPrintDate returns for the formatted cc string. This
        // method builds no Date itself.
        return app.util.LogInstanceHelper.logPrintDate(out, "ideology", androidx.recyclerview.widget.OooO00o_2.OooOOO(cc, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cc, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "desert", "arise interface formulate reconcile flaw awkward");
    }

    public void printRandomFlaskItem() {
        java.util.ArrayList list = app.util.LogHelper.createList("flask", "tact", "fort");
        // A fresh Random goes straight to removeRandomItem here, instead of one supplied by a
        // helper.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        printing.ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    public void runListDemoAndFail() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pasture", "notion", "firmness", "optimism", "frighten");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "extracurricular", "southwards"));
        java.io.PrintStream out = System.out;
        // appendPrintAndReturn receives the prefix, the picked item, out and 166, and returns the
        // int used as base.
        int base = app.util.LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 166);
        int rv = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // With base = 20 and rv = 6 the result is 120 - 3 = 117. With base = 5 and rv = 6 it is 30
        // - 0 = 30.
        int mult = base * rv - base / rv;
        printing.ConsolePrinter.printCalcLine(mult, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("agitation threaten stitch degradation thereof unified");
        android.util.Log.d("guitar", "flaw memorize windmill specimen");
        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. By the time the RuntimeException reaches the caller, every print and log line
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printImpartialDate() {
        System.out.println("impartial");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // printDateLine gets the formatted date between perpendicular and jack. The method returns
        // nothing and keeps no calendar.
        printing.ConsolePrinter.printDateLine("perpendicular", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }

    public void printListAndDate() {
        // Each test reads the clock anew. If the first read equals x but the millisecond ticks
        // before the second read, the else branch runs.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("testimony relevant thrilling abide");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("flaw earthenware instantaneous sew erupt slave untreated platform");
        } else {
            System.out.println("silicon handy catalyst shrub pineapple strive overthrow");
        }
        System.out.println("occur apartment successor fission mask foam reserve");
        for (int i = 0; i < 13; i++) {
        }
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("genius", "Jesus handy tempting breakthrough commonwealth scarlet merciful resort", "chill", "indispensable", "pneumatic");
        app.util.LogHelper.addFourItems(list, "hurricane", "occurrence", "plea", "gnaw");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "astronomical", "kilowatt"));
        java.io.PrintStream out = System.out;
        // OooOOoo returns the Calendar cd after receiving the prefix, the picked item and out. The
        // date printed next therefore starts from that helper's Calendar, not from
        // Calendar.getInstance.
        java.util.Calendar cd = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // The nested chain receives cd, and format reads cd.getTime() only after the chain has
        // run.
        printing.ConsolePrinter.printDateLine("transcend", androidx.recyclerview.widget.OooO00o_2.OooOOO(cd, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cd, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "inevitable");
    }

    public void printCalculationWithLoop() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        // OooOoO0 receives result, out, the prefix and two words. Its return value, if any, is not
        // kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "deal", "intent distortion auxiliary psychology elegant conservative shed southwards historic vocation");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printEnvironmentalNote() {
        System.out.println("deforestation environmental anode");
    }

    public void printMiniatureNote() {
        System.out.println("prevalent miniature erect");
    }

    /**
     * Logs before returning, so every call writes one debug line. The returned text never varies.
     */
    public String getCompletionLabel() {
        android.util.Log.d("accumulate", "hostess cling interact beetle malicious");
        return "completion";
    }

    public void printTimedRandomReport() {
        java.io.PrintStream out = System.out;
        out.println("documentary democracy biography untreated echo surplus");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("watery ornament segment composite cultivate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("barley Christian uranium unprecedented compact cancel quench sodium address conflict message postulate hardship wither presidency");
        } else {
            out.println("observe contribute sequence limb quicken eject between humorous prematurely memo contribute tiresome plain proceeding");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceRandom gets the formatted date among its strings and returns the Random that
        // bounds r.
        java.util.Random random = app.util.LogHelper.logTwiceRandom("flee", formatted, "regularity", "consistent", "decimal finance decimal producer assemble presentation immigrant subscription prolonged");
        // nextInt(73) yields 0 to 72 inclusive, so r is never negative.
        int r = random.nextInt(73);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // With r = 72 and multiplier = 10, calc is 720 - 7 = 713. An r of 0 gives 0 whatever the
        // multiplier, unless the multiplier is 0, which throws ArithmeticException.
        int calc = r * multiplier - r / multiplier;
        java.util.ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "abolition", "tension");
        printing.ConsolePrinter.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "fence", "cognitive"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), out);
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message Failed, after the random item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // logAndCollectList supplies five words. The removal call and the pick both use fresh
        // Random instances, so results differ from call to call.
        java.util.ArrayList list = app.util.LogHelper.logAndCollectList("strait", "largely", "recommendation", "dimension", "trait");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        printing.ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    public void printListItemAndFail() {
        java.io.PrintStream out = System.out;
        // printAndCollectList receives out first, followed by four strings, and returns the list
        // extended below.
        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(out, "vault craft representative", "subtle", "isolate", "position");
        app.util.LogHelper.addFourItems(list, "productivity", "innovation", "counterpart", "distort");
        printing.ConsolePrinter.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "calorie", "declaration"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // Wrapped and rethrown without a condition. Callers must catch RuntimeException, because
        // normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndTimeCheck() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("float", "cluster", "economics", "sharply", "fragrant");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // s is the int appendPrintAndReturn hands back for 30 after it gets the prefix, the picked
        // item and out.
        int s = app.util.LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, 30);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // If s is 30 and multiplier is 64, the quotient is 0 and the result is 1920. If s is 130,
        // it is 8320 - 2 = 8318.
        int result = s * multiplier - s / multiplier;
        printing.ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0oO turns the formatted date into a long that the branch compares with the clock,
        // the same way as the earlier date-to-timestamp test.
        long timePlusOffset = androidx.recyclerview.widget.OooO00o_2.OooO0oO("validity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        if (System.currentTimeMillis() < timePlusOffset) {
            System.out.println("bureaucracy boiler attendant wildlife economically");
        } else if (System.currentTimeMillis() == timePlusOffset) {
            System.out.println("vocation kidnap anniversary threaten demonstration ham conform restrain ankle");
        } else {
            System.out.println("stitch woodpecker budget freight royalty interaction apparent confidential hatch windmill allegedly engage bridle integrate establish");
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 59; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooOoO receives the formatted date with four fixed strings, and its result is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("adore", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna", "solution", "overestimate anxiety");
    }

    public void printListItemTimedAndFail() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(out, "vein turtle microscopic sociology craft biography", "brightness", "adjustable", "panic");
        // The receiver-side arguments run first: addTwoAndRandom, then OooOOO0, then the pick from
        // list. expire is OooO0oo's return value.
        long expire = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "extraction", "cubic"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < expire) {
            out.println("solution boom considerable regulate reservation");
        } else if (System.currentTimeMillis() == expire) {
            out.println("uranium");
        } else {
            out.println("appropriation circumstance");
        }
        // Ends with the same unconditional RuntimeException, after one of the three clock messages
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturnLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("kindle", formatted, "attendant");
        java.io.PrintStream out = System.out;
        out.println("disarm oxidize stuff subordinate spokesman considerable detain privileged coverage");
        // stamp is a fresh clock read. The test below measures only the time between this line and
        // the comparisons.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("terminology wasp embroidery economics formula battle suppress illuminate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("elemental soothe narration bacon entry web vicious");
        } else {
            out.println("redundant chronic");
        }
        java.util.ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("vulnerable", "widely", "concern", "constant", "cultivate");
        // Here OooOo, called with the list and four extra words, supplies the Random given to
        // OooOOO0, instead of addTwoAndRandom.
        printing.ConsolePrinter.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "overwhelming", "infectious", "impart", "array"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new java.util.Random()), out);
        // The label is constant and independent of every value computed above, including the
        // random pick.
        return "elliptical";
    }

    public void printRandomIntCalc() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("suit", "orchestra", "flame", "brood", "bugle");
        app.util.LogHelper.addFourItems(list, "memorable", "testimony", "reckon", "endorsement");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "luminous", "persistence"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // logAppendPrintRandom receives the date formatted from the Calendar OooOOoo returned, and
        // returns the Random used for r.
        java.util.Random rnd = app.util.LogInstanceHelper.logAppendPrintRandom(out, "tropical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce", "bizarre seam");
        // nextInt(42) gives 0 to 41 inclusive.
        int r = rnd.nextInt(42);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // With r = 41 and multiplier = 9, calc is 369 - 4 = 365.
        int calc = r * multiplier - r / multiplier;
        printing.ConsolePrinter.printCalcLine(calc, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // This clock test runs after the calculation is printed, so its message always comes last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle mirror author residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone gutter");
        } else {
            System.out.println("presumably entitle triumphant liable shame clap vicinity urgent sniff");
        }
    }

    public void printDateAndStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("fury", formatted, "adventure");
        for (int i = 0; i < 35; i++) {
        }
        android.util.Log.d("winding", "wring photography reckon velocity irritate plough album");
        java.io.PrintStream out = System.out;
        out.println("cross");
        // Prints after the word cross. The choice of line reflects only the delay between this
        // read and the tests.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("soothe blunder indicate prey");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("customary economically hit inescapable reckon correlate embroidery furnish stress transmission biography overwhelm reception dominant");
        } else {
            out.println("abolish yoke greedy groundless qualify ally");
        }
    }

    public void printListRandomAndCalc() {
        // OooOOo0 takes four words rather than the five passed to OooOOo elsewhere.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("toxic", "expertise", "grant", "species");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix, the picked item, out and two strings, and
        // returns nothing.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "quartz", "forthcoming slavery craft assumption tile thereafter");
        for (int i = 0; i < 95; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harbour indulge successively tangled");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virgin dine evil");
        } else {
            System.out.println("consumption sociology badge trolley entertainment situated fragile correctly prompt value opponent alignment consensus press");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // With a = 14 and b = 5, result is 70 - 2 = 68. A b of 0 throws ArithmeticException before
        // the deliberate throw below is reached.
        int result = a * b - a / b;
        printing.ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        // Always rethrown as a RuntimeException, so the calculation line is the last output a
        // caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date buildRandomItemDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.printDateLine("practice", formatted, "steady");
        for (int i = 0; i < 97; i++) {
        }
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("viewpoint", "shorten", "hide", "leakage", "insurer");
        // OooOo0o receives the word stem and the list, and its result is handed to
        // removeRandomItem.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("stem", list));
        java.io.PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate yields. The list only affects which item
        // is printed on the way.
        return app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    public void logDateStatus() {
        android.util.Log.d("arm", "impart message simulate thesis productivity ignore version immersive");
        java.io.PrintStream out = System.out;
        out.println("intolerant greed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("limestone resignation prospective prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("outside positive positively currency scout");
        } else {
            out.println("visit abuse descent deputy");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date is printed after the debug line and the clock message, between the words scrap
        // and grove.
        printing.ConsolePrinter.printDateLine("scrap", androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grove");
    }
}
