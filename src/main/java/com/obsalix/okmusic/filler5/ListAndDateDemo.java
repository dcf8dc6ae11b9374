/*
 * Demonstration routines that print fixed text, write Android debug-log entries, pick items from
 * small string lists, format a calendar as yyyy-MM-dd text and print an integer expression built
 * from two values. No method depends on another. The class has no fields, and each method builds
 * its own Calendar, Random, list and formatter. They share only System.out and the helper classes
 * they call. A common pattern reads the clock once, then compares fresh readings against that
 * value to choose one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so those calls finish abruptly after their output.
 */
package com.obsalix.okmusic.filler5;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds no state, so the instance methods behave the same on any instance and can be called in any
 * order; the static ones need no instance at all.
 */
public class ListAndDateDemo {
    /**
     * Logs a debug entry, prints the formatted date, runs the three-way clock check, then builds a
     * three-word list and prints a prefix with an item picked from it.
     */
    public static void printRandomItemAndDate(String[] args) {
        android.util.Log.d("grand", "accustom furious precede fort accuse hesitate guilt untie");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each run starts from the time it executes.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so the same calendar goes to OooO0O0, then
        // OooO0o0, then OooOOO. The date is read from the calendar only after all three have run,
        // so any field they change shows in the text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens. Every date block in this class uses
        // this same chain; only the first argument of OooO0O0 differs between methods.
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime takes a Date snapshot of the calendar at this point, and format turns it into
        // the string passed as the middle argument.
        printing.ConsolePrinter.logAndPrint("projector", formatter.format(calendar.getTime()), "denounce");
        java.io.PrintStream ps = System.out;
        ps.println("ethnic immense");
        // t is one reading of the wall clock, and each condition below takes a new reading of its
        // own. currentTimeMillis can step backwards when the system clock is adjusted, which is
        // the only way the first branch runs. The second branch runs when its reading still falls
        // in the same millisecond as t. Otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            ps.println("battery recall reception arc tribute poetry even severe tangle dividend forthcoming");
        } else if (System.currentTimeMillis() == t) {
            ps.println("marvel rash nourish allegedly scandal datum");
        } else {
            ps.println("tutor Saturn flake answer censor ingenuity fill hinge shrug decorative conventional bribe privilege intake");
        }

        // The list returned here is the one every later step picks from.
        java.util.ArrayList<String> items = app.util.LogHelper.collectThreeStrings("tension", "trigger", "inherit");

        // The list and a new unseeded Random go into this call, and the builder it returns carries
        // the prefix text. The next line uses a second, separate Random, so the two draws are
        // independent.
        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        // The cast throws ClassCastException at run time if the returned value is not a String.
        String list_of_time = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The builder, the picked item and ps go to the helper together, so the output reaches
        // System.out through ps.
        app.util.LogHelper.appendPrintVoid(selected, list_of_time, ps, "ambitious salmon row");
    }
    /**
     * Logs, prints a banner and one clock-check line, then prints a labelled value computed from
     * two operands.
     */
    public static void runArithmeticDemo(String[] args) {
        android.util.Log.d("affiliation", "cement filament");
        java.io.PrintStream ps = System.out;
        ps.println("royalty stimulus testimony decree");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            ps.println("decorative identical interracial track skip appoint enlighten superb legalize handle prevention emerge lag intense");
        } else if (System.currentTimeMillis() == t) {
            ps.println("gleam victim malicious symptom earthenware expenditure decorative episode enforce obstinate whilst");
        } else {
            ps.println("spherical mall assume degeneration scarlet generous");
        }
        for (int i = 0; i < 38; i++) {

        }
        // Each operand comes from OooO00o with its own argument.
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // In int arithmetic the product is taken before the subtraction and the division truncates
        // toward zero, so operands 10 and 3 give 30 - 3 = 27. A zero second operand makes the
        // division throw ArithmeticException, and large operands overflow int and wrap.
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        // The label, the value, the stream and a trailing string all go to the helper in this
        // order.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "contrary standardize literal inaction traverse tutor domain quest controversial plough");
    }
    /**
     * Builds a five-word list and passes it through two LogHelper calls. It then prints the prefix
     * with one item picked from the list as it stands after those calls.
     */
    public static void printShuffledListItem(String[] args) {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("diversion", "tile", "vicious", "affiliate", "pneumatic");
        // The inner call runs first, and its result becomes the second argument of
        // removeRandomItem. Both calls get the same list object, so any change either makes is
        // visible to the pick below.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "opium", "sofa", "registration"));
        java.io.PrintStream ps = System.out;
        // A new StringBuilder on each call keeps the prefix text from piling up across calls.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps, "burner lest nest Heaven exert productivity tropical reckon peer");
    }
    /**
     * Follows the same steps as printShuffledListItem, except that the list first goes through
     * addFourItems and the second argument of removeRandomItem comes from OooOo0o.
     */
    public static void addAndPrintRandomItem(String[] args) {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("excessively", "momentum", "console", "obedient", "reception");
        app.util.LogHelper.addFourItems(items, "executive", "cater", "capacity", "preset");
        // Runs after addFourItems, so OooOo0o and removeRandomItem see the list with whatever that
        // call did to it.
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("peacock", items));
        java.io.PrintStream ps = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps, "battery fury vulnerable compact");
    }
    /**
     * Prints the labelled value, passes the date text to OooOoO, prints the clock-check line, and
     * returns the fixed string excessive unless a call throws first.
     */
    public String printDateAndReturnExcessive() {
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Example: operands 5 and 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five string arguments to OooOoO.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("prey", formatter.format(calendar.getTime()), "corrupt", "convincing", "variation ethnic modulate satellite subscription");
        java.io.PrintStream ps = System.out;
        ps.println("count cosmos");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            ps.println("cutter subscript anode paralyze");
        } else if (System.currentTimeMillis() == t) {
            ps.println("vigour eject resign suspicious excess visa overall irrigation mall magnet spatial immigrant");
        } else {
            ps.println("provoke membership category feminine");
        }

        return "excessive";
    }
    /**
     * Runs the clock check first, then logs and prints the formatted date; the reverse order of
     * printRandomItemAndDate.
     */
    public void logCurrentDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("proposition faction fearless harp unpaid segment moss ignore migrate prescribe casualty brand");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighbouring influential manifest vulgar ignore succession discern upgrade buffalo album marvel deem legalize coffin");
        } else {
            System.out.println("slap profitable dismiss cement specialize");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        android.util.Log.d("confirmation", "outlive sneak spite alternatively elite certify howl");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.logAndPrint("bore", formatter.format(calendar.getTime()), "reject");
    }
    /**
     * Hands the formatted date and other strings to logTwiceReturnEmptyList, which returns the
     * list. Items are then added and removed before one is picked and printed. The long that
     * OooO0oo returns drives the three-way message, and a labelled value ends the output.
     */
    public void printDatedListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list comes back from this call rather than being built here, so its starting
        // contents depend on the helper.
        java.util.ArrayList<String> il = app.util.LogHelper.logTwiceReturnEmptyList("outlet", formatter.format(calendar.getTime()), "stationery", "lofty", "hound optimistic attribute maintenance tanker corruption interaction neutrality appreciative");
        app.util.LogHelper.removeRandomItem(il, app.util.LogHelper.addTwoAndRandom(il, "section", "spokesman"));
        java.io.PrintStream ps = System.out;
        // Here t is whatever OooO0oo returns, not a clock reading taken in this method, so the
        // branch chosen depends on how that value compares with the clock.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(il, new java.util.Random()), ps);
        if(System.currentTimeMillis() < t) {
            ps.println("embassy client");
        } else if (System.currentTimeMillis() == t) {
            ps.println("chaos tempt destructive intermediate monarch plain turtle");
        } else {
            ps.println("expertise filter geographical hospitality consent initially alternate pose reproduce address vital");
        }

        int tempRandom10 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int tempRandom11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // Example: operands 20 and 150 give 3000 - 0 = 3000.
        int result = tempRandom10*tempRandom11-tempRandom10/tempRandom11;
        printing.ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
    }
    /**
     * Computes the expression and passes it with System.out and a label to printNumberDate. The
     * Date that call returns is handed back unchanged.
     */
    public Date computeArithmeticDate() {
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Example: operands 120 and 50 give 6000 - 2 = 5998.
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        java.util.Date date = app.util.LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks an item after the list passes through addThreeAndRandom and removeRandomItem. The pick
     * is printed through appendPrintLogTime, and the long it returns drives the three-way check.
     */
    public void printRandomChoiceTime() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("summon", "jury", "submerge", "distinctive", "elevate");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "stuff", "kidney", "foundation"));
        java.io.PrintStream ps = System.out;
        // r is the helper's return value, so the comparisons below test the clock against that
        // value, not against a reading taken here.
        long r = app.util.LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps, "inhale", "municipal endure postal wither");
        if(System.currentTimeMillis() < r) {
            ps.println("remarkable ultraviolet shove largely lunar experimentally moist parade anniversary imitation elevation interpretation section dorm pattern");
        } else if (System.currentTimeMillis() == r) {
            ps.println("anxiety yearn rate butt magistrate solution clip conversion enchant essential symmetry temptation gap smuggle");
        } else {
            ps.println("glory experimentation delegate correspondence dilute arch block applicant occupation elite merit fixture");
        }

        for (int i = 0; i < 54; i++) {

        }
    }
    /**
     * Prints one labelled value and returns the fixed string overthrow.
     */
    public String runArithmeticAndReturnOverthrow() {
        int tempRandom10 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int tempRandom11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // Example: operands 100 and 70 give 7000 - 1 = 6999.
        int result = tempRandom10*tempRandom11-tempRandom10/tempRandom11;
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "overthrow";
    }

    /**
     * Prints a line and logs an entry, then throws, so every call that gets past those two lines
     * ends in a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("amend curriculum counterpart incorporate velvet tug sham");
        android.util.Log.d("embody", "tulip empirical enchant standardize twist");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The inner Exception, with message Failed, stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list after removeRandomItem and prints the pick through OooO0oo. The
     * returned long drives the three-way check, and one fixed closing line follows in every case.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("abbreviation", "graze", "stabilize", "cling", "negotiation");
        // The Random passed here is a fresh one rather than a helper result.
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream ps = System.out;
        long r = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps);
        // These lines go straight to System.out; ps refers to that same stream unless
        // System.setOut is called in between.
        if (System.currentTimeMillis() < r) {
            System.out.println("formulate symposium vary urbanization dessert faculty reserve needy bankrupt deterioration kidnap");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("unstable steak dweller modification");
        } else {
            System.out.println("foster cling hypothesis introduce malice bankrupt regulation");
        }

        System.out.println("indignation collective persuasion disservice homely superiority clause horn migrate distinct");
    }
    /**
     * Prints the formatted date, logs an entry and runs the clock check. It then builds a list,
     * extends it, and prints a prefix plus a picked item through ConsolePrinter.
     */
    public void printDateAndListItem() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.logAndPrint("hypothesis", formatter.format(calendar.getTime()), "evolve");
        for (int i = 0; i < 54; i++) {

        }

        android.util.Log.d("commence", "diversion exotic concern ruin guard absolutely triangular peel");
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) {
            System.out.println("innumerable mast trick propagation gust rip emphasize interior amplitude extract odds drown peacock monk ascend");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("cherish promotion rustle affirm descent imperative rebellion reunion shot donor obscure");
        } else {
            System.out.println("deposit");
        }
        java.io.PrintStream ps = System.out;
        // printAndCollectList receives the stream first and returns the list used below.
        java.util.ArrayList<String> lst = app.util.LogHelper.printAndCollectList(ps, "way historian induction qualify membership", "panic", "indiscriminately", "hook");
        // The four words go to addFourItems before any pick, so every later step sees the list
        // after this call.
        app.util.LogHelper.addFourItems(lst, "conflict", "ponder", "authorities", "overestimate");
        // addTwoAndRandom is an argument, so it runs before OooOOO0. OooOOO0 therefore sees the
        // list after whatever addTwoAndRandom did, and receives its result as the second argument.
        StringBuilder r2 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst, app.util.LogHelper.addTwoAndRandom(lst, "historian", "stammer"), "Random item from list: ");
        String r3 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(r2, r3, ps);
    }

    /**
     * Builds and extends a list, passes it through removeRandomItem, and prints a pick. It returns
     * the Date that appendPrintDate gives back.
     */
    public Date shuffleAndGetDate() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("charter", "currency", "desert", "formal", "generosity");
        app.util.LogHelper.addFourItems(items, "reproduce", "mercury", "regime", "verse");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("controversial", items));
        java.io.PrintStream ps = System.out;
        java.util.Date date = app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps);
        return date;
    }

    /**
     * The computed value feeds OooOOOO together with the stream, label and two words, and OooOOOO
     * returns the list. Four words then go through addFourItems, and OooOo's result is the second
     * argument to OooOOO0.
     */
    public void buildAndPrintList() {
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        java.io.PrintStream ps = System.out;
        // Only the list returned here carries on, so the later steps depend on what OooOOOO puts
        // in it.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "helicopter", "what");
        app.util.LogHelper.addFourItems(items, "inevitable", "apathy", "violent", "maid");
        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "flock", "fragrant", "main", "strange"), "Random item from list: ");
        String selected2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(selected, selected2, ps);
    }

    /**
     * Prints three strings through printLogTime and uses its long for the three-way check. It then
     * prints a labelled value, prints the date text, and returns the fixed string migrate.
     */
    public String printTimeAndReturnMigrate() {
        for (int i = 0; i < 23; i++) {

        }
        java.io.PrintStream ps = System.out;
        String selected3 = "scheme divert obstacle royalty literary positively accessory";
        String selected4 = "lodging";
        String selected5 = "sequence thicken grin precision nest microwave qualification windy";
        // The three local strings are passed in order, and t is the long printLogTime returns.
        long t = app.util.LogHelper.printLogTime(ps, selected3, selected4, selected5);
        if(System.currentTimeMillis() < t) {
            ps.println("slack gathering critical subtle systematically furious nap affiliation towards reveal predict prevalent yield regarding tropic");
        } else if (System.currentTimeMillis() == t) {
            ps.println("offence conspicuous oyster upgrade approximately laundry ruby automate fiscal bump humorous stove");
        } else {
            ps.println("handy aptly patrol admiration hike impose what rhetorical division defensive synthesis snob");
        }

        int tempRandom14 = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int tempRandom15 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int result2 = tempRandom14*tempRandom15-tempRandom14/tempRandom15;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date text reflects that calendar after the chain below has run on it.
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(result2, ps, "Useless calculation: ");

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.logAndPrint("finely", formatter.format(calendar.getTime()), "electrode");

        return "migrate";
    }

    /**
     * Runs the clock check, builds and extends a list, prints a pick and the date text, then
     * always throws.
     */
    public void printListAndThrowFailure() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("dispensable ruin intelligent ingenious ready predict audience foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reception");
        } else {
            System.out.println("estate overlap");
        }
        java.io.PrintStream ps = System.out;
        java.util.ArrayList<String> lst = app.util.LogHelper.printAndCollectList(ps, "thoughtless code eternal documentary melt barometer access hug utensil", "resignation", "cloak", "gracious");
        app.util.LogHelper.addFourItems(lst, "neutron", "boiler", "symposium", "confidential");
        // OooOo runs before OooOOO0 and receives the same list, so OooOOO0 sees any change it
        // made.
        StringBuilder r2 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst, androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "scarcity", "banker", "religion", "deprive"), "Random item from list: ");
        String r3 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new java.util.Random());
        printing.ConsolePrinter.appendAndPrint(r2, r3, ps);

        for (int i = 0; i < 69; i++) {

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("assert", formatter.format(calendar.getTime()), "hijack", "therapy", "atom Venus resident combat");
        // The throw comes after all the list and date output, so that output is already written
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug-log entry.
     */
    public void printGreeting() {
        System.out.println("acknowledge clasp persevere ruling visualize coincide");
        android.util.Log.d("justice", "chronically profitable yacht devotion responsive prudent magnet");
    }

    /**
     * Builds a list from the computed value, extends it and picks an item. The calendar returned
     * by OooOOoo then drives the date text printed through logPrintVoid.
     */
    public void printListAndDate() {
        for (int i = 0; i < 96; i++) {

        }
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // Example: operands 40 and 50 give 2000 - 0 = 2000.
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        java.io.PrintStream ps = System.out;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "viewpoint", "distinctive");
        app.util.LogHelper.addFourItems(items, "pants", "possibility", "maintenance", "inorganic");

        StringBuilder selected = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, app.util.LogHelper.addTwoAndRandom(items, "steady", "reactor"), "Random item from list: ");
        String selected2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        // The calendar comes from OooOOoo, which also receives the builder, the picked item and
        // the stream.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(selected, selected2, ps);

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the third of five arguments, after the stream and a tag.
        app.util.LogHelper.logPrintVoid(ps, "destructive", formatter.format(calendar.getTime()), "visualize", "necessity disorder replacement definite regulation hijack conflict");
    }

    public void printNotice() {
        System.out.println("privilege erroneous geology manufacture vessel");
    }

    /**
     * Formats the current calendar, then returns the Date that LogHelper.logCurrentDate gives back
     * for the tag, the text and the third string.
     */
    public Date logRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = app.util.LogHelper.logCurrentDate("alien", formatter.format(calendar.getTime()), "urbanization");
        return date;
    }

    /**
     * Same steps as logRandomDate, but the helper is logTwiceDate and takes two more strings.
     */
    public Date logRandomDateTwice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = app.util.LogHelper.logTwiceDate("destructive", formatter.format(calendar.getTime()), "inquire", "ongoing", "emigrate");
        return date;
    }

    /**
     * Builds a list from the computed value and passes it through addFourItems twice, in this
     * order. It then prints a pick and returns the Date from appendPrintDate.
     */
    public Date computeListDate() {
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        java.io.PrintStream ps = System.out;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "violation", "recurrence");
        app.util.LogHelper.addFourItems(items, "pasture", "session", "summit", "barrier");
        app.util.LogHelper.addFourItems(items, "tolerant", "inversely", "overhear", "harp");
        // OooOo0o runs after both addFourItems calls, so it and OooOOO0 see the list after both.
        StringBuilder option = androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shipwreck", items), "Random item from list: ");
        String extract = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        java.util.Date date = app.util.LogHelper.appendPrintDate(option, extract, ps);
        return date;
    }

    /**
     * Logs an entry, prints a banner, then prints exactly one of three lines chosen by the clock
     * check.
     */
    public void printTimeStatus() {
        android.util.Log.d("merciful", "antenna");
        java.io.PrintStream ps = System.out;
        ps.println("irrigation extract hit prominent");
        long requirement = System.currentTimeMillis();
        if(System.currentTimeMillis() < requirement) {
            ps.println("proximately plough contrary rectangle individual battery alongside flatter stride casualty disadvantage alien transmit pronoun");
        } else if (System.currentTimeMillis() == requirement) {
            ps.println("charter");
        } else {
            ps.println("subscript relay disappear indoor loosely aerospace expertise widely filter classic monopoly disgrace rebuke");
        }
    }

    /**
     * Passes a list through OooOo and removeRandomItem and prints a pick. It passes the date text
     * to OooOoO, runs the clock check, and then always throws.
     */
    public void throwAfterPrinting() {
        java.util.ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOo("target", "pluck", "promote", "perimeter", "prioritize");
        app.util.LogHelper.removeRandomItem(lst, androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "privilege", "dispatch", "can", "rigor"));
        java.io.PrintStream ps = System.out;
        // The calendar used for the date text is the one OooOOoo returns.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new java.util.Random()), ps);

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("bias", formatter.format(cal.getTime()), "missionary", "discern", "poetry expel");

        ps.println("comedy welfare overtake instantaneous bid cite correlation");
        long credit = System.currentTimeMillis();
        if(System.currentTimeMillis() < credit) {
            ps.println("shrine subject mechanism urgent rigid malice synthesis commission relay unpaid squalor");
        } else if (System.currentTimeMillis() == credit) {
            ps.println("elemental hijack sorrowful");
        } else {
            ps.println("jog extreme orient disconnect siren theory transaction reserved memorize lag");
        }
        // As in throwFailure, the checked Exception is wrapped in a RuntimeException, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it through printNumberCalendar, prints the date from the calendar
     * that call returns, and returns the fixed string butt.
     */
    public String computeCalendarAndReturnButt() {
        for (int i = 0; i < 95; i++) {

        }

        // The first operand comes from logAndRandom, called with 100 and two strings, instead of
        // OooO00o.
        int tmp1 = app.util.LogHelper.logAndRandom(100, "rate", "cape nourishment chaos overcharge periodical weaver absolutely promotion");
        int tmp3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // Example: operands 50 and 20 give 1000 - 2 = 998.
        int result2 = tmp1*tmp3-tmp1/tmp3;
        java.util.Calendar c = app.util.LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.logAndPrint("mob", formatter.format(c.getTime()), "politics");
        return "butt";
    }

    /**
     * Extends and trims a list and prints a pick, then prints the date text. The long from OooO0oO
     * drives the three-way check, and after a labelled value the method always throws.
     */
    public void printListCalendarAndThrow() {

        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("wink", "emigrate", "dealer", "leaflet", "ferrous");
        app.util.LogHelper.addFourItems(items, "merchandise", "erroneous", "disappear", "inspire");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("incalculable", items));
        java.io.PrintStream ps = System.out;
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps);

        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // y is the long OooO0oO returns for the three strings, and the checks below compare the
        // clock with it.
        long y = androidx.recyclerview.widget.OooO00o_2.OooO0oO("blacksmith", formatter.format(calendar.getTime()), "deprive");
        if(System.currentTimeMillis() < y) {
            ps.println("disadvantage welfare imbalance accidentally ambition gorilla");
        } else if (System.currentTimeMillis() == y) {
            ps.println("puzzle capability develop Venus confine tile tasteless domestic dissolve settlement");
        } else {
            ps.println("axial quantifiable competitor");
        }

        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        printing.ConsolePrinter.printNumber(result, ps, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
        // Every path that reaches here throws, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed value, prints a pick through OooO0oo, and uses the returned
     * long for the three-way check.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 47; i++) {

        }
        int tempRandom1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int tempRandom2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int result = tempRandom1*tempRandom2-tempRandom1/tempRandom2;
        java.io.PrintStream ps = System.out;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "rinse", "shipment");
        // Arguments are evaluated left to right. OooOo runs first, then OooOOO0 builds the prefix
        // builder, then a new Random and OooO pick the item. Only then does OooO0oo receive both
        // of them and the stream.
        long finalStatus = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "contribution", "diagnose", "impartial", "execution"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), ps);
        if(System.currentTimeMillis() < finalStatus) {
            ps.println("controversy assume retailer proceeding confer flux philosophy applaud shipwreck indiscriminately untie donor anybody");
        } else if (System.currentTimeMillis() == finalStatus) {
            ps.println("generate");
        } else {
            ps.println("prospective forge discourage descent fault set");
        }
    }

    /**
     * Writes a debug entry and prints a line, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("deformation", "lawsuit abolition slave immigration tack resist feasibility eloquent comedy");
        System.out.println("ongoing capture dry universally dramatically propeller shade shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, then builds a list from the computed value and extends it twice. It
     * prints a pick, then prints the date from the calendar that OooOOoo returns.
     */
    public void printStatusAndDate() {
        java.io.PrintStream ps = System.out;
        ps.println("sexism consistent gramophone");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            ps.println("mount ingenuity refine plough notoriously accomplish cable virgin theatre unfold");
        } else if (System.currentTimeMillis() == t) {
            ps.println("contamination bleak gravel peculiarity arouse bid inaccessible milestone");
        } else {
            ps.println("mobility bridle scout shipbuilding shameful tasteless temptation");
        }
        int tmp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int tmp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int result2 = tmp1*tmp2-tmp1/tmp2;
        java.util.ArrayList<String> our_items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result2, ps, "Useless calculation: ", "destiny", "deficient");
        // The word deficient also went to OooOOOO above, and an ArrayList keeps duplicates. If
        // both calls add it, it appears twice and is twice as likely to be picked.
        app.util.LogHelper.addFourItems(our_items, "deficient", "antenna", "dissolve", "hostage");
        app.util.LogHelper.addFourItems(our_items, "perimeter", "thrifty", "province", "offence");
        StringBuilder tempAns_6 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(our_items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("distortion", our_items), "Random item from list: ");
        String another_item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(our_items, new java.util.Random());
        // The calendar here comes from OooOOoo, so the date text reflects its state after the
        // chain on the next line.
        Calendar tempCalendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(tempAns_6, another_item2, ps);
        java.text.SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCalendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCalendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.logAndPrint("scan", formatter.format(tempCalendar.getTime()), "preference");
    }
}
