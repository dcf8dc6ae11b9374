/*
 * Groups public static and instance methods, most of which write lines to standard output, to the
 * Android debug log, or to both. The values they write come from chained helper calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * methods share no state of their own and can be called in any order. Within a method, data moves
 * by nesting: a helper's return value goes straight into the next helper, and Java evaluates inner
 * calls and left-hand arguments first. Recurring steps are a current-date formatting chain, a
 * product-minus-quotient integer, a random pick from a short string list, and a three-way clock
 * test; several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

// Filler routines that print, log and compute values without lasting effect.
public class FillerTasks {
    /**
     * Builds a five-word list through OooOOo, passes that same ArrayList instance through three
     * LogHelper calls, then prints a pick from it. Every step receives the one list object, so
     * OooO picks from whatever the earlier calls left in it.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("panic");
        for (int i = 0; i < 75; i++) {}
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("unified", "pore", "cigar", "hurt", "carpentry");
        app.util.LogHelper.addFourItems(list, "detain", "hymn", "elliptical", "interface");
        // addTwoAndRandom is evaluated before removeRandomItem starts, with the same list. Any
        // change it makes to the list, and its return value, therefore both reach
        // removeRandomItem.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "badge", "version"));
        java.io.PrintStream out = System.out;
        // Arguments run left to right: the prefixed StringBuilder is created, then OooO picks from
        // the list with a new unseeded Random, so the chosen item can differ from run to run; only
        // then does appendPrintVoid receive them with the stream and the trailing text.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "observe slack jail speculate fraction report convention");
    }

    /**
     * Threads one chain of values. The list from printAndCollectList feeds a StringBuilder and a
     * picked item, and those feed OooOOoo, which yields the Calendar. That Calendar's formatted
     * text feeds OooO0Oo for an int, and the int is combined with a second helper int and printed.
     */
    public static void showDateAndCalc(String[] args) {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCollectList(out, "mention disengagement restrain", "innovation", "profitable", "bizarre");
        // OooOo0o receives the list and runs before OooOOO0, so OooOOO0 sees the list as that call
        // left it and also gets its result.
        java.lang.StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("responsive", list), "Random item from list: ");
        java.lang.String item = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted on the next line depends on what OooOOoo returns.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(selected, item, out);
        // Inner calls run first: OooO0O0 gets cal, then OooO0o0, then OooOOO. The object OooOOO
        // returns is complete before cal.getTime() is read, so any change the helpers make to cal
        // shows in the formatted text.
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int seed = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("weaver", formatted, "hush", 74);
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // Plain int arithmetic: the product can wrap on overflow and the division truncates toward
        // zero. For example, seed 10 and factor1 3 give 30 - 3 = 27. A factor1 of zero would make
        // the division throw ArithmeticException.
        int result1 = seed * factor1 - seed / factor1;
        printing.ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        java.lang.String result = "ingenuity extreme overwhelming";
        System.out.println(result);
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * formats that moment through the same nested chain as showDateAndCalc, turns the text into an
     * int through OooO0Oo, and prints the product-minus-quotient value, then writes one debug log
     * line and two more output lines.
     */
    public static void printCurrentDateCalc(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.io.PrintStream out = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("hitherto", formatted, "freshen", 31);
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        // Worked case: base 7 and factor1 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result1 = base * factor1 - base / factor1;
        printing.ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // Goes to the Android log under the tag motel, separate from the System.out lines around
        // it.
        android.util.Log.d("motel", "guesstimate whilst distort contradict deprive gutter hinge embarrass pants");
        java.lang.String logTag = "whereby declaration";
        System.out.println(logTag);
        // out holds the System.out captured near the top, so if the standard stream were replaced
        // while this method runs, this line and the one before it could go to different streams.
        out.println("fraction accommodate urbanization untreated rewarding");
    }

    /**
     * Formats the current date, lets OooO0oO turn that text into a long, and compares the wall
     * clock in milliseconds against it to choose one of three messages.
     */
    public static void checkDateAgainstNow(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0oO("abbreviation", formatted, "garment");
        // currentTimeMillis is read again for each test, so the clock can move between them. With
        // cutoff 1000, a first read of 999 takes this branch. A first read of 1000 followed by a
        // second read of 1000 takes the equal branch, and a second read of 1001 falls to the else
        // branch.
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("avail hijack fabricate trifle cock theory guard dictator inferior fearless grand jail can endorsement humanistic");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("hurl shatter dilute spot identical tulip margin spacious option");
        } else {
            System.out.println("novel miniature terrify arise censor shrank regain consistent sexism stalk deliberate nose");
        }
        java.lang.String nextLog = "complexity";
        System.out.println(nextLog);
    }

    /**
     * The cutoff is read from the same clock just before the tests, so later reads are equal or
     * greater unless the system clock is set back between reads. Only such a backward change
     * reaches the first branch; normally the equal or the else branch prints.
     */
    public static void compareTimeToNow(String[] args) {
        for (int i = 0; i < 51; i++) {}
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("curriculum reproduction vitamin retard");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("experimentally hurt situated microwave ankle industrious depression thrilling kilowatt legend puzzling dissipate courteous passport");
        } else {
            System.out.println("philosopher fossil exceptional inhale elevation yeast civilian wither greed damn aggressive viscous geology prick");
        }
        android.util.Log.d("wrestle", "filth specialist consciousness erupt vocation markedly track solidarity dismiss telex");
        java.lang.String nextLog = "drastic glorify productivity line";
        System.out.println(nextLog);
    }

    /**
     * Logs, runs the clock test, computes an int, builds a list from it, and returns the Date that
     * appendPrintDate yields for the built StringBuilder and picked item. This method adds nothing
     * to that Date.
     */
    public java.util.Date pickRandomDate() {
        android.util.Log.d("deepen", "manuscript standardize answer body gigantic compatible subconscious");
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("outperform ice manipulate agonize algebra everlasting subtle hatch disconnect conform enclosure");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("grind");
        } else {
            System.out.println("intent esteem competitor simple algebra recipe wishful reclaim assert fantastic number transcend anniversary");
        }
        // Both factors come from helper calls. factor2 is later a divisor, so a zero from
        // OooO00o(83) would throw ArithmeticException at the quotient.
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int product = factor1 * factor2;
        // Worked case: factor1 12 and factor2 5 give product 60 and quotient 2, so result is 58.
        int result = product - (factor1 / factor2);
        java.io.PrintStream out = System.out;
        // OooOOOO receives the result and the stream, and its returned list is the pool the
        // selection steps below draw from.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regularity", "strive");
        // OooOo gets the list plus four words and runs before OooOOO0, which receives both the
        // list and OooOo's result.
        java.lang.StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "decay", "weaver", "grasshopper", "obedience"), "Random item from list: ");
        java.lang.String item = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        return app.util.LogHelper.appendPrintDate(selected, item, out);
    }

    /**
     * Computes its int before touching the date. OooO0OO yields base from 91 and the stream, and
     * the calculation prints. The current date is then formatted and passed with four strings to
     * OooOoO, whose return value, if any, is not used.
     */
    public void printDateAndCalc() {
        java.io.PrintStream out = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(91, out, "Buddhism flux detect distort");
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Worked case: base 100 and factor1 8 give 800 - 12 = 788.
        int result1 = base * factor1 - base / factor1;
        printing.ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("emerge", formatted, "suspicious", "vivid", "workshop distort release decent peer genius");
    }

    /**
     * Prints one of three lines from the two-read clock test, then takes base from logAndRandom
     * and prints the combined value straight to System.out.
     */
    public void checkTimeAndCalc() {
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("tone nominate domain dwell shepherd");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("association relieved graze");
        } else {
            System.out.println("underlying vigorous hug shameful");
        }
        int base = app.util.LogHelper.logAndRandom(48, "gap", "dismay analytical circulation enormous aspirational reed extinction");
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // Truncation toward zero matters for negatives: base -9 and factor1 4 give -36 - (-2) =
        // -34.
        int result1 = base * factor1 - base / factor1;
        printing.ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalcAndLog, runs the clock test, writes a debug log line,
     * and then throws. A caller receives a RuntimeException from every call unless an earlier
     * helper throws first.
     */
    public void failAfterChecks() {
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Worked case: factor1 20 and factor2 7 give 140 - 2 = 138.
        int result1 = factor1 * factor2 - factor1 / factor2;
        app.util.LogHelper.printCalcAndLog("Useless calculation: ", result1, System.out, "intolerant");
        for (int i = 0; i < 45; i++) {}
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("gear intervention");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("void insight kit convey terrace lag shareholder refinery hush impair layout intervene");
        } else {
            System.out.println("puff expenditure dysfunction handicap momentary episode curriculum assert untiring bump consultancy incredible foreign windy");
        }
        android.util.Log.d("propaganda", "pore can coach parade");
        // A checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // needs no throws clause, and the caller sees a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex2) {
            throw new java.lang.RuntimeException(ex2);
        }
    }

    /**
     * Builds and prints a random pick as the first half of showDateAndCalc does, then throws the
     * wrapped failure, so the method never returns normally.
     */
    public void pickRandomThenFail() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCollectList(out, "heater mixer perfection hose subconscious monetary threshold nominate wonder compression", "drummer", "badge", "proficiency");
        java.lang.StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "puff", "trigger", "adversity", "ascend"), "Random item from list: ");
        java.lang.String item = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // appendAndPrint receives the prefixed StringBuilder from OooOOO0 and the item OooO picked
        // separately with its own Random.
        printing.ConsolePrinter.appendAndPrint(selected, item, out);
        for (int i = 0; i < 32; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex3) {
            throw new java.lang.RuntimeException(ex3);
        }
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar rather than getInstance. It logs
     * the formatted date, computes and prints a value, and runs the three-way test. It returns the
     * string expenditure on every normal exit, whichever branch ran.
     */
    public java.lang.String printDateAndStatus() {
        java.util.Calendar cal = app.util.LogInstanceHelper.printLogCalendar(System.out, "clip", "pattern", "bitterness untrustworthy explicit frighten poke signal shady chronic");
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("spectacle", formatted, "dominate");
        for (int i = 0; i < 79; i++) {}
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        int result = factor1 * factor2 - (factor1 / factor2);
        java.io.PrintStream out = System.out;
        // The calculation result feeds OooO0o, and that call's long return, not a clock reading,
        // is what the comparisons below treat as the cutoff.
        long cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < cutoff) {
            out.println("exclamation species terrace lobby species designate sniff advantageous");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            out.println("consultation dwell positive");
        } else {
            out.println("momentum witty cable junction repel confidential mast shed persuasion indicate handgun designate kindle");
        }
        java.lang.String status = "expenditure";
        return status;
    }

    /**
     * Logs, formats the date, and prints a random pick whose printing yields the cutoff. The
     * returned Date is created at the return statement, so it holds the moment of return, not the
     * cutoff or the formatted calendar.
     */
    public java.util.Date logDateAndPickRandom() {
        android.util.Log.d("dome", "plough shipment summit ultimate skyrocket cradle offspring collective exemplify magician");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("elaborately", formatted, "delegate");
        java.lang.String logTag = "directory bankrupt discourage contaminate authorities hostess gallery spatial";
        System.out.println(logTag);
        for (int i = 0; i < 37; i++) {}
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dynamo", "jeopardize", "commonplace", "quartz", "endow");
        // OooOo runs first with the list and four words, and its result is what removeRandomItem
        // receives alongside the same list.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "memorable", "cartridge", "radiant", "start"));
        java.lang.String selected = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // OooO0oo prints the prefixed pick through out, and its long return becomes the cutoff for
        // the tests below.
        long cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (java.lang.System.currentTimeMillis() < cutoff) {
            out.println("support gear Islam undertake sway burglar");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            out.println("sneak coke standardize unexpected ignite guarantee energize deprive forum");
        } else {
            out.println("endanger inasmuch");
        }
        return new java.util.Date();
    }

    /**
     * Prints a calculation, runs the clock test, then builds a list through logAndCollectList and
     * changes that one ArrayList with further LogHelper calls before printing a random pick.
     */
    public void printCalcAndRandom() {
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int product = factor1 * factor2;
        // Worked case: factor1 20 and factor2 6 give product 120 and quotient 3, so result1 is
        // 117.
        int result1 = product - (factor1 / factor2);
        printing.ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("hostess");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("butt mixer velocity frankly");
        } else {
            System.out.println("tug premium affiliate literally intake pulley tolerant poetry offense elimination texture lessen");
        }
        java.util.ArrayList<String> list = app.util.LogHelper.logAndCollectList("mount", "piston diplomatic rate", "property", "decisive", "notion");
        app.util.LogHelper.addFourItems(list, "landmark", "promotion", "combination", "eradicate");
        // addThreeAndRandom is evaluated before removeRandomItem, on the same list, so
        // removeRandomItem sees the list after that call and gets its return value.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "shipment", "standardize", "inflation"));
        java.io.PrintStream out = System.out;
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
    }

    /**
     * The formatted date becomes one input of the list built by OooOooO, so the date text travels
     * into the pool the random pick comes from. The printed pick then yields the seed of the
     * calculation, and the method returns exaggerate on every normal exit.
     */
    public java.lang.String formatRandomCalc() {
        android.util.Log.d("oxide", "mount evil way thorough flaw irritate contaminate badge");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("routine", formatted, "hazard", "inexhaustible", "mechanism");
        app.util.LogHelper.addFourItems(list, "grand", "petty", "windmill", "herald");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("unqualified", list));
        java.lang.String selected = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendPrintRandom receives 142 as its last argument, and its int return becomes seed.
        int seed = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 142);
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        // Worked case: seed 50 and factor1 29 give 1450 - 1 = 1449.
        int result1 = seed * factor1 - seed / factor1;
        app.util.LogHelper.printCalcAndLog("Useless calculation: ", result1, out, "wink uphold elaborately pasture widespread clasp intake");
        java.lang.String status = "exaggerate";
        return status;
    }

    /**
     * Formats and logs the current date through logFormattedDate, then throws the wrapped failure
     * in the same way as failAfterChecks.
     */
    public void formatDateThenFail() {
        for (int i = 0; i < 36; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("welfare", formatted, "cautious");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex5) {
            throw new java.lang.RuntimeException(ex5);
        }
    }

    /**
     * Runs the clock test first, then formats and logs the current date. It returns guilt on every
     * normal exit.
     */
    public java.lang.String printTimeAndDate() {
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("skeleton disappearance aerial tempting pumpkin spread wildlife commerce");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("flat utensil endless flock pilgrim motel evil govern literal");
        } else {
            System.out.println("domain awful disillusion bypass neutrality seaside intensely depression troop");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("simplicity", formatted, "squash");
        java.lang.String nextLog = "telex lawsuit monopolize liable formidable";
        System.out.println(nextLog);
        java.lang.String status = "guilt";
        return status;
    }

    /**
     * Runs the longest chain in the class. printLogAndRandom's int becomes base, and the combined
     * value goes to printNumberCalendar for the Calendar. Its formatted text enters a list through
     * OooOooO, and printing the pick through OooO0oo yields the cutoff for the final clock test.
     */
    public void compareRandomToNow() {
        java.io.PrintStream out = System.out;
        int base = app.util.LogHelper.printLogAndRandom(14, out, "appreciative endanger integrate elemental", "murmur", "illuminate dust");
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int product = base * factor1;
        // Worked case: base 100 and factor1 41 give 4100 - 2 = 4098.
        int result1 = product - (base / factor1);
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("responsibility", formatted, "stitch", "bugle", "check");
        // Two fresh Random instances are made here and on the next line, one passed to OooOOO0 and
        // one to OooO, so they are independent generators.
        java.lang.StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: ");
        long cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0oo(selected, androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < cutoff) {
            out.println("successor ecological jog gamble uncertain");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            out.println("scandal");
        } else {
            out.println("identical polar fertility lathe preference stability");
        }
    }

    /**
     * Formats the current date with the shared nested chain and hands the text to logFormattedDate
     * between two words; nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 83; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("flavor", formatted, "overexcited");
    }

    /**
     * Prints a line, builds and reduces a five-word list, prints a random pick with
     * appendPrintLogVoid, then throws the wrapped failure.
     */
    public void printListThenFail() {
        java.lang.String nextLog = "embassy finance personality theorem measure tension dominate forecast";
        System.out.println(nextLog);
        for (int i = 0; i < 89; i++) {}
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("pore", "theorem", "shoulder", "inquire", "chill");
        // addThreeAndRandom runs before removeRandomItem, on the same list, and its return value
        // is removeRandomItem's second argument.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "threat", "sandwich", "steady"));
        java.io.PrintStream out = System.out;
        // appendPrintLogVoid receives the stream plus two extra strings after the picked item.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out, "scholarship", "regime kinetic perception entertainment jug interior justified shipment");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex7) {
            throw new java.lang.RuntimeException(ex7);
        }
    }

    /**
     * Prints a line, formats and logs the current date, and then throws; the date log always comes
     * before the exception unless that logging call throws itself.
     */
    public void printHeaderThenFail() {
        java.lang.String nextLog = "worship modification spacious literal germ bride bewilder missionary";
        System.out.println(nextLog);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("assessment", formatted, "filth");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex8) {
            throw new java.lang.RuntimeException(ex8);
        }
    }

    /**
     * Writes one debug log line, formats and logs the current date, and returns sweetness on every
     * normal exit.
     */
    public java.lang.String logAndFormatDate() {
        android.util.Log.d("stability", "poll extravagant initiative brilliant fulfill consequent");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        printing.ConsolePrinter.logFormattedDate("offspring", formatted, "transition");
        java.lang.String status = "sweetness";
        return status;
    }

    /**
     * Runs the three-way clock test and then throws the wrapped failure, so the branch line is
     * written before the exception reaches the caller.
     */
    public void compareThenFail() {
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("violent sensitivity allied tackle household rectangle qualitative cripple reverse originate everlasting");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("backup gap");
        } else {
            System.out.println("proposition strive rape endanger earthenware sway peculiarity convincing");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex9) {
            throw new java.lang.RuntimeException(ex9);
        }
    }

    /**
     * Produces no output before throwing the same wrapped RuntimeException, so every call ends the
     * caller's normal flow unless it catches.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex10) {
            throw new java.lang.RuntimeException(ex10);
        }
    }

    /**
     * Writes a single line to System.out and has no other effect here.
     */
    public void printNotice() {
        java.lang.String nextLog = "expertise decimal institution induction seaport individual alleviate";
        System.out.println(nextLog);
    }

    /**
     * Feeds the calculation into printNumberCalendar for the Calendar. The formatted text becomes
     * the long cutoff through OooO0oO, and after the three-way message, a log line and one more
     * output line, the method throws.
     */
    public void calcCompareThenFail() {
        for (int i = 0; i < 10; i++) {}
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int product = factor1 * factor2;
        // Worked case: factor1 9 and factor2 4 give 36 - 2 = 34.
        int result = product - (factor1 / factor2);
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long cutoff = androidx.recyclerview.widget.OooO00o_2.OooO0oO("orient", formatted, "influential");
        if (java.lang.System.currentTimeMillis() < cutoff) {
            out.println("earnings terrace rustle applause advertise roam flee code premium module bald blaze mysteriously regardless");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            out.println("cape");
        } else {
            out.println("rear promptly turbulent decimal instrumental propaganda hostess manipulate grasshopper opponent reliable leakage guard yield");
        }
        android.util.Log.d("esteem", "clamp endure cartoon bridegroom conclusive seasick tough backup deprivation obscurity");
        java.lang.String nextLog = "detached inorganic";
        out.println(nextLog);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex11) {
            throw new java.lang.RuntimeException(ex11);
        }
    }

    /**
     * Reduces a five-word list, picks from it, turns the printed pick into a Calendar, and derives
     * base from the formatted date before printing the calculation and throwing.
     */
    public void randomCalcThenFail() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("softness", "conceive", "deform", "adjacent", "indispensable");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("dioxide", list));
        java.io.PrintStream out = System.out;
        java.lang.String selected = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // OooOOoo receives the prefixed builder, the pick and the stream, and its Calendar is what
        // the next line formats.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("coach", formatted, "coke", 78);
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // Worked case: base 100 and factor1 11 give 1100 - 9 = 1091.
        int result1 = base * factor1 - base / factor1;
        printing.ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex12) {
            throw new java.lang.RuntimeException(ex12);
        }
    }

    /**
     * Logs and prints a line, reduces a five-word list, prints a pick whose helper call yields
     * base, then prints the calculation.
     */
    public void logRandomCalc() {
        android.util.Log.d("indicative", "conflict transcend photography tulip luminous");
        java.lang.String nextLog = "electrician luminous gorgeous affirm specimen collide blueprint manuscript confess";
        System.out.println(nextLog);
        for (int i = 0; i < 35; i++) {}
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reconcile", "excessive", "malice", "waggon", "optimistic");
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rational", list));
        java.io.PrintStream out = System.out;
        java.lang.String selected = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        // appendPrintRandom receives 71 as its last argument, and its int return becomes base.
        int base = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 71);
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // When the magnitude of base is below factor1 the quotient truncates to zero. For example,
        // base 5 and factor1 38 give 190 - 0 = 190.
        int result1 = base * factor1 - base / factor1;
        printing.ConsolePrinter.printCalculation(result1, out, "Useless calculation: ");
    }

    public void printStatus() {
        java.lang.String nextLog = "garment";
        System.out.println(nextLog);
    }

    /**
     * Starts from a four-word list from OooOOo0. removeRandomItem gets a fresh Random directly
     * instead of a helper result. The pick then yields a Calendar, whose formatted text
     * printAndLogDate writes, followed by a clock test and a final calculation.
     */
    public void shuffleAndCompare() {
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("worship", "clarify", "preset", "dimension");
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String selected = androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        java.lang.String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        app.util.LogHelper.printAndLogDate(out, "obstinate", formatted, "scent", "sandwich endow entitle frankly bridge");
        for (int i = 0; i < 75; i++) {}
        long cutoff = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cutoff) {
            System.out.println("amusement slide evolve coward album integral commence significant indignation colonial accidentally subsidiary glue shame");
        } else if (java.lang.System.currentTimeMillis() == cutoff) {
            System.out.println("complement indoor sandwich largely oppose cognitive dealer tranquil entrepreneur");
        } else {
            System.out.println("shuttle global purchase assemble tangle indicative whale");
        }
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // Worked case: factor1 10 and factor2 12 give 120 - 0 = 120, since 10 / 12 truncates to
        // zero.
        int result1 = factor1 * factor2 - factor1 / factor2;
        printing.ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Returns without output and without touching any state.
     */
    public void doNothing() {
        for (int k = 0; k < 2; k++) {
            
        }
    }
}
