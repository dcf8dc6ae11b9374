/*
 * Holds a set of independent routines that print fixed words to System.out or android.util.Log and
 * combine three recurring chains: multiplying two helper-returned ints, formatting a Calendar
 * through a SimpleDateFormat that a helper builds from a "yyyy-MM-dd" pattern argument, and
 * building a small ArrayList of strings from which java.util.Random draws an entry. The class
 * declares no fields, so no state carries between calls and the methods can run in any order; none
 * of them calls another. Most steps pass through static helpers on OooO00o_2, app.util.LogHelper,
 * app.util.LogInstanceHelper and printing.ConsolePrinter, and each helper's return feeds the next
 * step. Three instance methods end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import java.util.Date;

/**
 * Static and instance methods sit side by side here; the instance ones read no instance state,
 * since there are no fields, so the choice only affects how they are called.
 */
public class DemoTasks3 {

    /**
     * Prints a clock-dependent line, multiplies two helper ints, gets a Calendar back from
     * LogHelper for that number, and passes the Calendar's formatted date to
     * LogHelper.logPrintVoid among fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        // A fresh clock read is compared with millis: the first line prints only if the wall clock
        // was set back after millis was read, the second when both reads fall in the same
        // millisecond, otherwise the else line; which one runs is not fixed from run to run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deformation number layman rectify specimen classify maid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trivial cherish jury markedly sweep hasty scandal triumphant generous demonstration hum excess deflection message refreshing");
        } else System.out.println("veto");
        System.out.println("insulate stagger inference bead client facilitate wardrobe handicap faculty skip");
        //Useless loop
        for (int useless = 0; useless < 59; useless++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Integer arithmetic, product minus truncated quotient: if first were 7 and second 3 this
        // gives 21 - 2 = 19; a second of 0 throws ArithmeticException and a large product wraps
        // around silently.
        int useless = first * second - first / second;
        // The Calendar printNumberCalendar returns is the one the day-of-week and formatter
        // helpers below receive, so the date printed reflects its state after those calls.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(useless,System.out,"Useless calculation: ");
        // Java evaluates the nested OooO0O0 call before OooO0o0 starts, and both get the same
        // Calendar, so anything OooO0O0 does to it is visible to OooO0o0; the int result goes to
        // the formatter helper.
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28,
                1);
        // The returned formatter renders calendar.getTime(), the Calendar's instant as a Date, on
        // the next line.
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        app.util.LogHelper.logPrintVoid(System.out,"bacterium", dateFormat.format(calendar.getTime()),"majesty","shameful");
    }

    /**
     * Prints a calculation, builds a two-string list, removes and then selects entries using two
     * separate unseeded Random instances, and prints the selection before a clock comparison.
     */
    public static void pickRandomItemAndLog(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int useless = first * second - first / second;
        printing.ConsolePrinter.printNumber(useless,System.out,"Useless calculation: ");
        //Useless loop
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        java.util.ArrayList<String> strings = app.util.LogInstanceHelper.collectTwoStrings("biodiversity", "curb");
        java.util.Random generator = new java.util.Random();
        app.util.LogHelper.removeRandomItem(strings,generator);
        // A second Random is created instead of reusing generator; each new Random() gets its own
        // seed, so the removal and the selection draw from sequences that are very likely
        // distinct.
        java.util.Random generatorAgain = new java.util.Random();
        // selected is declared Object, so the cast to String below throws ClassCastException if
        // the helper returns any other type.
        Object selected =  androidx.recyclerview.widget.OooO00o_2.OooO(strings,generatorAgain);
        long millis = app.util.LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),(String) selected,System.out,"grateful shadowy");
        // Here millis is the long appendPrintTime returned rather than a direct clock read, so the
        // branch taken depends on that helper's result.
        if (System.currentTimeMillis() < millis) {
            System.out.println("marsh requisite cooperative abandonment solidarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discriminate compulsory entrepreneur installment initiate");
        } else System.out.println("emerge catalyst hinder private suit tasteless utilization erupt accumulate squalor erroneous strip overhang interview alleviate");
        System.out.println("volunteer ripple nightmare oblige couch version rigorous");
    }

    /**
     * Writes a debug log entry, formats a Calendar from getInstance, turns the date string into an
     * int with OooO0Oo, prints a calculation on it, then prints a list entry after several list
     * helpers have run.
     */
    public static void logCalendarAndCompare(String[] args) {
        //Useless loop
        for (int useless = 0; useless < 49; useless++) {
        }
        // Log.d writes at debug level under the tag given as the first argument.
        android.util.Log.d("auxiliary","trade awareness ice scarcity equator");
        // Calendar.getInstance gives the current instant in the default time zone and locale; the
        // helpers below all receive this object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of four inputs to OooO0Oo, whose int takes the first-factor
        // role a helper-generated number plays elsewhere.
        int parsedValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("repeal",formattedDate,"perish",193);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // parsedValue is the dividend here; a first of 0 from OooO00o would throw
        // ArithmeticException on the division.
        int useless = parsedValue * first - parsedValue / first;
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stew expenditure uneven massive inlet presidency presumably toss filter vitamin duplicate battery jog disproportionately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic expenditure");
        } else System.out.println("hydraulic classic complement exploration moor turbulence");
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "calculus","interference","dictator",
                "frame","simultaneous");
        // Arguments run left to right, so OooOOO0 and its nested addTwoAndRandom act on strings
        // before OooO draws from it, and the drawn item comes from the list as those calls leave
        // it.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,app.util.LogHelper.addTwoAndRandom(
                strings,"scorch","transition"
        ),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()),System.out,"ignite ample");
    }

    /**
     * Formats a Calendar from getInstance, builds a list with that date among fixed words, runs
     * list helpers, prints a drawn entry, then prints a calculation and a clock-dependent line.
     */
    public static void shuffleAndLogResults(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "incompatibility",formattedDate,"excessively",
                "frontier","perplex");
        java.util.Random generator = new java.util.Random();
        // addThreeAndRandom completes on strings before removeRandomItem starts, and its returned
        // Random, not generator, drives the removal; generator is kept for the draw on the next
        // line.
        app.util.LogHelper.removeRandomItem(strings,app.util.LogHelper.addThreeAndRandom(
                strings,"indignation","margin","constituent"
        ));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "
                ),(String) selected,System.out);
        //Useless loop
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        // OooO0OO receives System.out and a phrase as well as the number, and its int return
        // becomes the first factor.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(161,System.out,"ethnic groundless split clarify overturn distinction prolong evaluation");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int useless = first * second - first / second;
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                useless,System.out,"Useless calculation: ");
        // Same three-way comparison as in other methods, but against the long OooO0o returned
        // rather than a direct clock read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tower frankly harsh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inversely athletics subsidiary mask datum incidentally genetic accountable kidnap displacement household widely owe pant");
        } else System.out.println("projector hurt");
        System.out.println("documentary comparable deal fiscal surpass criticism");
    }

    /**
     * Builds a list around a formatted date, lets OooOo act on it and supply the Random used for
     * removal, then prints the item generator draws.
     */
    public static void printRandomListItem(String[] args) {
        //Useless loop
        for (int useless = 0; useless < 19; useless++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "surgical",formattedDate,"utilization",
                "cigar","private");
        java.util.Random generator = new java.util.Random();
        // OooOo runs on strings in full before removeRandomItem begins, since Java evaluates every
        // argument first.
        app.util.LogHelper.removeRandomItem(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(
                strings,"dizzy","formal","indulge",
                "producer"));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        app.util.LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "
                ),(String) selected,System.out,"steady shorten ambition champion curriculum confirmation");
    }

    /**
     * Collects a list through printAndCollectList, extends it, prints a drawn entry, then hands a
     * formatted date with fixed words to OooOoO.
     */
    public void runListAndDatePrint() {
        // printAndCollectList takes System.out first, then four strings, and returns the list
        // every later step in this method works on.
        java.util.ArrayList<String> strings = app.util.LogHelper.printAndCollectList(System.out,"ecology perpetual","velvet",
                "demonstration","geology");
        app.util.LogHelper.addFourItems(strings,"calibration", "extreme",
                "provision","shot");
        // The first argument is built before OooO draws, so OooOo0o and OooOOO0 have acted on
        // strings by the time an item is chosen; OooOOO0's return fills the slot the StringBuilder
        // holds in other appendAndPrint calls.
        printing.ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,androidx.recyclerview.widget.OooO00o_2.OooOo0o("defy",strings),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()),System.out);
        //Useless loop
        for (int useless = 0; useless < 74; useless++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("head", dateFormat.format(calendar.getTime()),
                "sensible","dessert",
                "satellite occurrence banquet awful hospitality historian decree electrode");
    }

    /**
     * Prints a calculation while obtaining a list from printNumberAndCollect, adds four words,
     * then prints an entry drawn by a fresh Random.
     */
    public void buildAndPrintRandomList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int useless = first * second - first / second;
        // The same call receives the calculation and returns the list, so the number is handed
        // over before any list work begins.
        java.util.ArrayList<String> strings = app.util.LogInstanceHelper.printNumberAndCollect(useless,System.out,"Useless calculation: ","incur decay sanitation duke systematic sight luminous successor aspect",
                "historian");
        app.util.LogHelper.addFourItems(strings,"gear","pluck", "incalculable","cultivate");
        // The Random passed to OooO is created inside the argument list, after OooOo and OooOOO0
        // have already run on strings.
        printing.ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(strings,"embroidery","rewarding","stitch",
                "landmark"),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()),System.out);
    }

    /**
     * Prints one of three lines based on two clock reads and returns a new Date for the moment of
     * the return, not for the moment millis was read.
     */
    public Date currentDateWithLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compartment manual certification granite index aviation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("defect champion illuminate ample everlasting domestic reap");
        } else System.out.println("athletic impulse devotion reckon multitude handle mitten landmark subsequently pants criteria");
        //Useless loop
        for (int useless = 0; useless < 87; useless++) {
        }
        return new java.util.Date();
    }

    /**
     * Builds a five-word list, lets OooOo supply the Random for removal, and prints a word drawn
     * by generator together with two extra strings.
     */
    public void printRandomWordFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("moor subdue commonwealth undertaking landscape stability overstate unrealistic jail criminal uneven layout surpass battle grin");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conceit workload exploration oath number slim recurrence imprison conserve miniature");
        } else System.out.println("deficit alleviate simulate plain convey postal payroll capture fowl");
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "nun","bandit","howl",
                "rhythm","visualize");
        java.util.Random generator = new java.util.Random();
        app.util.LogHelper.removeRandomItem(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(
                strings,"treasurer", "pants","migration",
                "acutely"));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "
                ),(String) selected,System.out,"hop","monopolize");
        System.out.println("access offence entail invasion glory nucleus persist private");
    }

    /**
     * Draws an item from a collected list, passes it to OooO0oo for a long, compares that long
     * with the clock, then prints a calculation.
     */
    public void compareElapsedAndCalculate() {
        //Useless loop
        for (int useless = 0; useless < 93; useless++) {
        }
        java.util.ArrayList<String> strings = app.util.LogHelper.printAndCollectList(System.out,"proper destination notable ware degeneration historian",
                "particle","unified","dentist");
        // Inside this call OooOo and OooOOO0 act on strings before OooO draws, and the long that
        // comes back is compared directly with System.currentTimeMillis below.
        long elapsedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(strings,"muscular","appeal", "hound",
                        "vital"),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()), System.out);
        // A returned value above the current time selects the first line, an equal one the second
        // and anything smaller the third; for example a return of 0 prints the third line.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("prophet superiority");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("editorial dilute whoever initiative attendance pursuit");
        } else System.out.println("reverse instantaneous exert constrain frankly");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        // If the helpers returned 100 and 29, this would be 2900 - 3 = 2897, which is what gets
        // printed.
        int useless = first * second - first / second;
        printing.ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level log entry and returns.
     */
    public void logStrategyMessage() {
        android.util.Log.d("unintentionally","strategy evenly bait deflection overthrow dispatch magician absorption");
    }

    /**
     * Computes a product-minus-quotient value and passes it, System.out and three strings to
     * OooOoO0; a zero second factor throws before that call is reached.
     */
    public void printUselessCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int useless = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "mechanism",
                "muse drummer prolong porcelain oval");
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void printDissolveMessage() {
        //Useless loop
        for (int useless = 0; useless < 75; useless++) {
        }
        System.out.println("dissolve clarity renewable prioritize formidable orient barometer");
    }

    /**
     * Builds a list, lets OooOo0o supply the Random for removal, prints the drawn item through
     * appendPrintTwoRandom, and uses that call's int as the first factor of a value passed to
     * OooOoO0.
     */
    public void pickAndCalculate() {
        //Useless loop
        for (int useless = 0; useless < 28; useless++) {
        }
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("flee",
                "mall", "erroneous", "gravel", "fixture");
        java.util.Random generator = new java.util.Random();
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        app.util.LogHelper.removeRandomItem(strings,androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                "recreation",strings));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        // Its int return, not the chosen word, starts the calculation on the next lines.
        int first = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "
                ), (String) selected, System.out, "resolute guarantee quarterly dominate integral irrational mask", 116);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int useless = first * second - first / second;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "vocation",
                "sculpture");
    }

    /**
     * Logs, collects a list, draws an item and gets a Calendar back from OooOOoo, then prints that
     * Calendar's formatted date and a clock-dependent line.
     */
    public void logCalendarFromList() {
        android.util.Log.d("provoke","enforce inherent displace");
        java.util.ArrayList<String> strings = app.util.LogHelper.printAndCollectList(System.out,
                "kilowatt main dispensable mortality marvel worldwide wildfire acutely simultaneously", "tropical",
                "invasion", "diagnose");
        // This Calendar is the one OooOOoo returns rather than a Calendar.getInstance result, so
        // the printed date depends on that helper.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(strings,
                "pulley", "entitle", "bacteria", "parachute"),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()), System.out);
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printStrings receives the date between two fixed words.
        printing.ConsolePrinter.printStrings("conqueror", formattedDate,
                "engage");
        //Useless loop
        for (int useless = 0; useless < 20; useless++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage agitation tremendous evolution intent thrive uniformly fore monopolize infinite forsake metropolitan descendant sight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("throne consciousness console");
        } else System.out.println("figure tower convict utilization");
    }

    /**
     * Prints a calculation, formats the Calendar printNumberCalendar returns, passes the date to
     * OooOoO, prints a clock-dependent line, and returns the fixed string "stabilize" whatever ran
     * before.
     */
    public String describeCalendarAndReturn() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int useless = first * second - first / second;
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(useless,System.out,"Useless calculation: ");
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO( "commodity", dateFormat.format(calendar.getTime()),
                "forsake","basement","convincing prestige pierce axial threaten");
        //Useless loop
        for (int useless1 = 0; useless1 < 48; useless1++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("replace crush promotion drawback subsequent regardless speculate miniature kidnap modification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("carry severity torpedo jean fastener indefinite portray wharf mercury charter versatile piston");
        } else System.out.println("fatigue accustom");
        return "stabilize";
    }

    /**
     * Runs a logging helper and a calculation, then never returns normally: it ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedFailure() {
        // logAndRandom's int takes the place of first in the arithmetic on the next lines.
        int useless = app.util.LogHelper.logAndRandom(162,
                "poll","twist intelligent eloquence impose incense beam");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int useless1 = useless * first - useless / first;
        printing.ConsolePrinter.printNumber(useless1,System.out,"Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException with this Exception, message "Failed", as its cause and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a Calendar from getInstance, gets a Random from logTwiceRandom, draws a number below
     * 76, prints a calculation and a fixed line, then throws.
     */
    public void printRandomThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        java.util.Random genNumberRandom = app.util.LogHelper.logTwiceRandom("haul",
                formattedDate,"eradicate",
                "junction", "suit comedy hurt handicap guard narration bizarre");
        // nextInt(76) yields 0 to 75 inclusive; a draw of 0 makes both product and quotient 0, so
        // the printed value is 0.
        int random = genNumberRandom.nextInt(76);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int useless = random * first - random / first;
        printing.ConsolePrinter.printNumber(useless,System.out,"Useless calculation: ");
        //Useless loop
        for (int useless1 = 0; useless1 < 79; useless1++) {
        }
        System.out.println("bitterness assume decimal vegetarian initiate");
        try {
            // Wrapped and rethrown as in throwWrappedFailure, after all printing has finished.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed word, then writes one debug log entry, in that order.
     */
    public void logMagnetMessage() {
        System.out.println("magnet");
        android.util.Log.d("excursion","commentator rank hack");
    }

    /**
     * Prints a calculation, formats a Calendar from getInstance, passes the date to OooO0oO for a
     * long that drives a three-way clock comparison, and ends with a debug log entry.
     */
    public void logCalendarElapsed() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(71, System.out,
                "amateur session shrewd monopoly ivory");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int useless = first * second - first / second;
        printing.ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        //Useless loop
        for (int useless1 = 0; useless1 < 46; useless1++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed words in this call; the returned long is
        // compared as a millisecond clock value below.
        long elapsedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "spoil",formattedDate,"bridle");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("wardrobe criticism consultancy stem");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("gesture end recipe pertinent");
        } else System.out.println("ponder solidarity foam remove horn minor sincerity negotiation persecute cosmic prioritize handy urgent");
        android.util.Log.d("Heaven","Islam");
    }

    /**
     * Prints a clock line, builds a dated list and prints a drawn entry, then returns the Date
     * printNumberDate gives for a calculation; that Date comes from the helper, not from the
     * Calendar used earlier.
     */
    public Date buildDateFromListAndCalculate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intermediate endanger freshen correspondence navigate currency dorm underscore message suspicious aid excess indispensable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism");
        } else System.out.println("fraction embrace orbit proverb softness deficit manifest");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int firstWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, firstWeek, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "cloudy",dateString,"fertility",
                "previous","refine");
        java.util.Random generator = new java.util.Random();
        // removeRandomItem gets the Random OooOo returns, while generator is kept for the draw
        // after it.
        app.util.LogHelper.removeRandomItem(strings,androidx.recyclerview.widget.OooO00o_2.OooOo(strings,
                "mortality", "sway", "appreciative", "gap"));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        app.util.LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "
                ), (String) selected, System.out, "decidedly",
                "miser composer hide agenda obstacle unexpected offensive furious organic");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(69, System.out,
                "quantifiable decline guitar grocery");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // If the helpers returned 69 and 55, this would be 3795 - 1 = 3794, the value passed on
        // for the returned Date.
        int result = first * second - first / second;
        return app.util.LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints the product-minus-quotient of
     * two helper ints.
     */
    public void printTimeStatusAndCalculate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prescription reap morality convict bitterness prompt hip alien hinge brace appeal impart");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cement influence forum suicide bronze watery furnish ample consumption wrench persist roundabout tempting position");
        } else System.out.println("competent customary maid outcome postal lessen content cast stiff interaction producer slim");
        System.out.println("analytical monopolize formulate");
        //Useless loop
        for (int useless = 0; useless < 30; useless++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line to System.out and then one debug log entry.
     */
    public void logNegligibleMessage() {
        System.out.println("negligible legislation stem utilization flatter atmosphere block formidable stuff maturity");
        android.util.Log.d("value","intriguing widely shady incapable eligible");
    }

    /**
     * Logs, builds a five-word list, removes an entry using the Random from OooOo0o, and prints
     * one drawn by generator.
     */
    public void logShuffledRandomItem() {
        android.util.Log.d("consultation","simultaneous baby propeller spherical subscribe variance customary evaluation bronze");
        //Useless loop
        for (int useless = 0; useless < 42; useless++) {
        }
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "perception", "datum", "virtual", "trap", "acquaint");
        java.util.Random generator = new java.util.Random();
        app.util.LogHelper.removeRandomItem(strings,androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                "exemplify",strings));
        // generator was created before OooOo0o ran but is used only here, for the draw.
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        app.util.LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "
                ), (String) selected, System.out, "basement seasick thoughtless serpent evolution evaporate solidarity");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enchant experimentation stainless shot suspicious paralyse senseless recurrence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("romantic colonial");
        } else System.out.println("fluently vital sheer worldly loosely confidence encourage environmental collaborative");
        System.out.println("insurer wade strip ruling dominate uniformly");
    }

    /**
     * Prints a fixed line, then the formatted date of a Calendar from getInstance between two
     * fixed words.
     */
    public void printCalendarDate() {
        System.out.println("mournful immersive segment simultaneous replacement agenda regularity embrace singular");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        printing.ConsolePrinter.printStrings("avail", dateFormat.format(calendar.getTime()), "ballet");
    }

    /**
     * Builds and extends a list, removes an entry, prints a drawn one, then ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterListPrint() {
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("overwhelm",
                "battle","wildlife",
                "esteem","interference");
        app.util.LogHelper.addFourItems(strings,"jeopardize", "foster",
                "anonymous","drainage");
        java.util.Random generator = new java.util.Random();
        // addTwoAndRandom runs on strings first, and the Random it returns drives the removal.
        app.util.LogHelper.removeRandomItem(strings,app.util.LogHelper.addTwoAndRandom(
                strings,"jungle", "maintenance"
        ));
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,generator);
        app.util.LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "
                ), (String) selected, System.out, "ass",
                "exert ruin lest enrollment cock grateful urge crank");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line, builds a four-word list, removes and draws entries, and prints the date
     * of the Calendar OooOo00 returns.
     */
    public void printCalendarFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultrasonic fuss responsible soften propaganda warning distortion indifferent municipal spread");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correlation mingle dorm adjacent eloquence shatter gesture adversely breakfast value exposition sensitivity porcelain dysfunction constituent");
        } else System.out.println("complement relay destine subscript subsidiary spherical prosperity baffle vigour degradation misled");
        // This list comes from OooOOo0 with four words, unlike the five-word OooOOo calls
        // elsewhere.
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("migration", "conduct", "clip", "orbit");
        java.util.Random generator = new java.util.Random();
        app.util.LogHelper.removeRandomItem(strings,generator);
        // The draw uses a fresh Random rather than generator, which has already served the
        // removal.
        Object selected = androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random());
        // The selected word goes into OooOo00, whose returned Calendar, not a Calendar.getInstance
        // result, supplies the date formatted below.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "
                ), (String) selected, System.out, "occurrence", "systematically sodium perimeter magnetism");
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        printing.ConsolePrinter.printStrings("distract", dateFormat.format(calendar.getTime()),
                "dissolve");
    }

    /**
     * Prints a clock line, passes a calculation to OooOOOO and gets a list back from the same
     * call, then prints a drawn entry.
     */
    public void printRandomAfterCalculation() {
        //Useless loop
        for (int useless = 0; useless < 73; useless++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bald wade distribution royalty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pledge");
        } else System.out.println("battle eloquent viewpoint resolute concession");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(198, System.out,
                "extracurricular commission bugle thermal hostile sham endure");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        java.util.ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pessimist",
                "crew");
        // Two separate Random instances serve here, one passed to OooOOO0 and one to OooO, created
        // in that order.
        printing.ConsolePrinter.appendAndPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        strings,new java.util.Random(),"Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings,new java.util.Random()),System.out);
    }

    /**
     * Formats a Calendar from getInstance, passes the date with fixed words to OooOoO, and returns
     * the fixed string "lighter".
     */
    public String printCalendarLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int dayOfWeek = androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar,
                2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28,
                1);
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, dayOfWeek, "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO(
                "liability", dateFormat.format(calendar.getTime()),
                "sophisticated","trace","feel fabricate cape thrash mess sardine valuable ornament clamp");
        return "lighter";
    }

}
