/*
 * Groups independent routines that each build a few local values and write them to System.out,
 * sometimes adding Android debug log entries. The values are word lists, yyyy-MM-dd date strings
 * and integers of the form val * val2 - val / val2. The work is handed to helpers in OooO00o_2,
 * app.util.LogHelper, app.util.LogInstanceHelper and printing.ConsolePrinter. The class has no
 * fields, so no method depends on another having run, and they may be called in any order. A
 * common path builds an ArrayList<String>, changes it through helpers, passes it with a fresh
 * Random to OooO and prints the String result after a fixed prefix. Five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no constructor, so Java supplies the default one; an instance is needed
 * only to reach the non-static methods, and nothing is carried between calls.
 */
public class RandomListDemo5 {

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then builds, grows and
     * trims a word list through helpers before printing the String that OooO returns for it.
     */
    public static void showRandomListItem(String[] args) {
        android.util.Log.d("persist", "presumably disadvantage");
        // t is read before the condition's own clock read, so that second read normally returns t
        // or later; the first branch runs only if the wall clock is set back between the two
        // reads.
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receiver denial apartment flame insulate manuscript vowel prompt impress therein purchase clutch welfare Buddhism");
        } else {
            // This is a third, separate clock read; the equal branch needs the millisecond not to
            // have advanced since t was taken, otherwise the last branch prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("shortcut subject harsh scope clue productivity negligible limp");
            } else {
                System.out.println("abstract qualification spherical humorous plain fighter vision stimulus accumulate vegetarian coke serpent interconnect");
            }
        }

        // Every later step in this method changes or reads this same ArrayList, so the order of
        // the calls below decides its content when the item is chosen.
        java.util.ArrayList<java.lang.String> sMLItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("Jupiter", "scholarship", "trim", "anxiety", "nickel");

        app.util.LogHelper.addFourItems(sMLItems, "utensil", "applicant", "agreeable", "freight");

        // Java evaluates arguments before making the call, so addTwoAndRandom runs against
        // sMLItems first, and only its return value reaches removeRandomItem together with the
        // same list.
        app.util.LogHelper.removeRandomItem(sMLItems,
                app.util.LogHelper.addTwoAndRandom(sMLItems, "proposition", "disconnect"));

        // ps5 holds the stream System.out referred to at this moment; if System.setOut is called
        // afterwards, prints through ps5 still go to the earlier stream.
        java.io.PrintStream ps5 = System.out;
        // The item argument is evaluated before printBuilderItem runs, so OooO sees the list after
        // the add and remove steps above; the cast throws ClassCastException if OooO returns a
        // non-String object, while null passes through.
        printing.ConsolePrinter.printBuilderItem((new java.lang.StringBuilder()).append("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(sMLItems, new java.util.Random()), ps5);

        for (int l = 0; l < 65; l++) { }

        System.out.println("surplus attendant utensil astronomy peer");
    }


    /**
     * Formats the current calendar as a date string, hands it with fixed words and 199 to OooO0Oo
     * to obtain score4, combines score4 with a second helper value and prints the result through
     * LogHelper.
     */
    public static void printDateCalculation(String[] args) {
        android.util.Log.d("underwear", "ultimate probe masculine conserve");
        Calendar rightNow4 = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 receives rightNow, its result goes to
        // OooO0o0, and that result goes to OooOOO, which returns the formatter; all three receive
        // the same Calendar object.
        SimpleDateFormat formatter4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow4, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44 , 1970, rightNow4, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads rightNow.getTime() only after the helper chain has returned, so the text
        // shows the calendar as those calls left it: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        int score4 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("untrustworthy", formatter4.format(rightNow4.getTime()), "monopoly", 199);

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);

        // This is int arithmetic, so the product can overflow and wrap and the quotient truncates
        // toward zero; for example, score4 = 50 and val = 7 give 350 - 7 = 343. If val is 0, the
        // division throws ArithmeticException.
        int calc = (score4*val-score4/val);

        app.util.LogHelper.printNumberPrintTime("Useless calculation: ", calc, System.out , "snore ornamental");
    }

    /**
     * Prints a computed number, then a clock-dependent line, then builds a list that includes the
     * formatted date, changes it and prints a chosen item after a StringBuilder prefix made by a
     * helper.
     */
    public static void printCalcAndRandomItem(String[] args) {

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // Because of truncation the subtracted term vanishes whenever val is smaller than val2:
        // val = 30 and val2 = 40 give 1200 - 0 = 1200.
        int calc = (val * val2 - val / val2);
        java.io.PrintStream ps0 = System.out;
        // OooO0o receives the number, the stream and a label and returns a long; that long, rather
        // than a fresh clock read, is the reference for the three-way comparison below.
        long t2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, ps0, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("interview refrain faultless adaptation recall allied accrue periodic coin");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("sheriff expedition magnify postulate finance stem memorandum flavor mosque outcome recruit flame disturbance");
            } else {
                System.out.println("denationalize snack ponder snob split rip enrich recommend seaside consequent presidency gratitude constituent expedition");
            }
        }

        Calendar rightNow;

        rightNow = Calendar.getInstance();
        SimpleDateFormat formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateNow = formatter1.format(rightNow.getTime());
        // The date must be formatted before this call because dateNow is one of its arguments; the
        // other four arguments are fixed words.
        java.util.ArrayList<String> sMLItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("wither", dateNow, "alternate", "confront", "adoption");

        app.util.LogHelper.addFourItems(sMLItems, "exclusive", "mobilize", "modulate", "controversy");

        // The two addFourItems calls run in sequence on one list, so the second one works on the
        // list as the first one left it.
        app.util.LogHelper.addFourItems(sMLItems, "reproduction", "speculate", "avail", "gallery");

        // OooOo0o runs first with "superb" and the list; its result and the prefix text go to
        // OooOOO0, whose StringBuilder becomes the prefix printed below.
        java.lang.StringBuilder removed5 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(sMLItems, OooO00o_2.OooOo0o("superb", sMLItems), ("Random item from list: "));

        // The item is chosen only after removed5 has been built, so it reflects every change made
        // to sMLItems above; the output goes to ps0, the stream captured at the start of the
        // method.
        printing.ConsolePrinter.printBuilderItem(removed5,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(sMLItems, new java.util.Random()), ps0);
        for (int l = 0; l < 65; l++) { }
        java.lang.String item2 = "largely diagnose trolley projector scope reflect controversial vision";
        android.util.Log.d("diagnose", "warning");
        System.out.println(item2);
    }

    /**
     * Puts the formatted current date into a new list with fixed words, lets helpers add to and
     * remove from it, then prints the chosen item through appendPrintVoid.
     */
    public static void printDatedRandomItem(String[] args) {

        Calendar rightNow;
        rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateNow = formatter.format(rightNow.getTime());

        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("promote", dateNow, "producer", "formulate", "negotiation");

        // Both helpers work on the same list, so the removal acts on a list that already contains
        // whatever addTwoAndRandom put into it.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "assault", "recreation"));


        java.io.PrintStream ps = System.out;

        java.lang.String removed5 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());

        // A new StringBuilder that already holds the prefix is passed in, so nothing from an
        // earlier call can leak into this output.
        app.util.LogHelper.appendPrintVoid((new java.lang.StringBuilder()).append("Random item from list: "), removed5, ps, "paper murmur");
    }

    /**
     * Like printDatedRandomItem, but the starting list comes from LogHelper, and it is grown twice
     * before the add-then-remove step and the final print.
     */
    public static void printRandomWordPick(String[] args) {

        Calendar rightNow;
        rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateNow = formatter.format(rightNow.getTime());

        // The list returned here is the object that both addFourItems calls and the remove step
        // change below.
        java.util.ArrayList<String> sMLItems = app.util.LogHelper.logTwiceReturnEmptyList("elevate", dateNow, "gutter", "eliminate", "peer rooster bore column currency");

        app.util.LogHelper.addFourItems(sMLItems, "pamphlet", "bloom", "entail", "maturity");

        app.util.LogHelper.addFourItems(sMLItems, "desert", "scorch", "snail", "circulation");

        // newItem repeats one of the words given to the first addFourItems call; how duplicates
        // are treated is left to the helpers.
        java.lang.String newItem = "entail";
        app.util.LogHelper.removeRandomItem(sMLItems, app.util.LogHelper.addThreeAndRandom(sMLItems, "arch", newItem, "woodpecker"));

        java.io.PrintStream ps = System.out;

        java.lang.String removed5 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(sMLItems, new java.util.Random());

        app.util.LogHelper.appendPrintVoid((new java.lang.StringBuilder()).append("Random item from list: "), removed5, ps, "erect ashore slit flaw aviation fluently nickname console theory");
    }

    /**
     * Builds and changes a list, prints a chosen item, and then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {


        java.util.ArrayList<java.lang.String> items = app.util.LogHelper.newTimeList("optimism", "eccentric tempt twist receipt pedal", "hamper", "migration", "yield");

        app.util.LogHelper.addFourItems(items, "bend", "serpent", "vice", "offense");

        // OooOo0o runs with "jail" and the list before removeRandomItem, and its result is what
        // the removal receives.
        app.util.LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jail", items));

        java.io.PrintStream ps = System.out;
        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printBuilderItem(new java.lang.StringBuilder("Random item from list: "),
                item2, ps);

        // The try block holds only a throw, so control always reaches the catch, which wraps the
        // checked Exception in an unchecked RuntimeException; callers can reach the message
        // "Failed" through getCause().
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and then a fixed line, and then throws in the same way as
     * throwAfterRandomPick.
     */
    public void printMessagesThenThrow() {
        for (int l = 0; l < 30; l++) { }
        long t = System.currentTimeMillis();
        java.lang.String item2 = "conspicuous erosion inevitable literal prompt decent deal foundation cosmic";
        if (System.currentTimeMillis() < t) {
            System.out.println("vision molecular pitch utensil salmon normalization trade-off alternate subsequently perimeter imminent gender bacteria");
        } else { if (System.currentTimeMillis() == t) { System.out.println("massacre formidable persecute squeeze jail nickel courtesy reproduction gangster identical convincing"); } else { System.out.println("impart stubborn"); } }
        // Runs after whichever clock branch printed, and before the throw, so this line always
        // appears in the output before the exception.
        System.out.println(item2);
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes val * val2 - val / val2 from two helper values and prints it with a label through
     * ConsolePrinter.
     */
    public void printCalcAfterLoop() {
        for (int l = 0; l < 11; l++)
        { }

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        // For example, val = 194 and val2 = 52 would give 10088 - 3 = 10085, since 194 / 52
        // truncates to 3.
        int calc = (val * val2 - val / val2);
        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed number, changes a list, prints a chosen item and returns the Date produced
     * by the helper that printed it.
     */
    public Date pickRandomReturnDate() {
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int calc = (val * val2 - val / val2);
        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        for (int l = 0; l < 63; l++) { }
        java.util.ArrayList<String> list2 = app.util.LogHelper.newTimeList("privileged", "quest bore currency", "baby", "ambitious", "shipwreck");

        // addThreeAndRandom runs first on list2, and its result is then passed to removeRandomItem
        // along with the same list.
        app.util.LogHelper.removeRandomItem(list2, app.util.LogHelper.addThreeAndRandom(list2, "champion", "transform", "reservation"));

        java.io.PrintStream ps = System.out;
        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new java.util.Random());

        // The Date is whatever appendPrintDate returns; it is passed back to the caller unchanged,
        // so a null from the helper would reach the caller as null.
        Date return5 = app.util.LogHelper.appendPrintDate(new java.lang.StringBuilder("Random item from list: "), item2, ps);
        return return5;
    }

    /**
     * Formats the date, prints a clock-dependent line and logs one entry; the returned value is
     * the constant "beam" whatever happens before it.
     */
    public java.lang.String buildDateStatus() {
        Calendar rightNow;
        rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateNow = formatter.format(rightNow.getTime());

        // OooO0oO receives two fixed words with the formatted date between them, and its long
        // result becomes the reference time compared against the clock below.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("unexpected", dateNow, "inescapable");
        if (System.currentTimeMillis() < t) {
            System.out.println("pursuit cling fro");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cylinder gap seasick conscientious mock litter clatter interference relieved indispensable pacific disarm");
            } else {
                System.out.println("resign prolonged apt");
            }
        }

        for (int l = 0; l < 11; l++)
        { }
        android.util.Log.d("circulation", "whale curly");
        java.lang.String item2 = "beam";

        return item2;
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        java.lang.String item2 = "axial inexhaustible humorous probe hinge impose inferior";
        System.out.println(item2);
    }

    /**
     * Same computation as printCalcAfterLoop; with val2 = 10 the subtracted term is val / 10
     * truncated, so val = 186 would give 1860 - 18 = 1842.
     */
    public void printCalcSimple() {
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int calc = (val * val2 - val / val2);
        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and hands the text to printLabeledDate between two fixed words.
     */
    public void logFormattedDate() {

        Calendar rightNow = Calendar.getInstance();

        SimpleDateFormat formatter1;
        formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String theAlmostLoved = formatter1.format(rightNow.getTime());
        java.lang.String date = "insistent";
        printing.ConsolePrinter.printLabeledDate(date, theAlmostLoved, "solar");
    }

    /**
     * Prints a clock-dependent line, then a computed number through OooOoO0, then a fixed word,
     * strictly in that order.
     */
    public void printCalcWithComparison() {
        for (int l = 0; l < 80; l++) { }
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thereof erroneous obscurity nourishment formulation nutritious hum");
        } else { if (System.currentTimeMillis() == t) { System.out.println("inorganic"); } else { System.out.println("shower density mention novelty"); } }

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int calc = (val * val2 - val / val2);
        // OooOoO0 receives the number, the stream and the label plus two extra fixed strings; the
        // fixed line below is printed only after it returns.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc, java.lang.System.out, "Useless calculation: ",("body"), "convince instinctively photography undecided windmill transmit provision accord gutter plough");
        System.out.println("spectacle");
    }

    /**
     * Prints a chosen list item, uses the helper's int result to compute a number, prints that
     * number, formats the Calendar the helper returns, and returns the constant "yacht".
     */
    public java.lang.String pickRandomAndCalc() {
        java.util.ArrayList<java.lang.String> list1;
        list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("notoriously", "fell", "adversity", "combat", "coordination");

        java.lang.String newItem4 = "senseless";

        app.util.LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o(newItem4, list1));

        java.io.PrintStream ps5 = System.out;


        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new java.util.Random());
        // print1 is the int returned by appendPrintRandom, which also receives 100; it is the left
        // operand of the computation below.
        int print1 = app.util.LogHelper.appendPrintRandom((new java.lang.StringBuilder()).append("Random item from list: "), item2, ps5, 100);

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);

        // For example, print1 = 12 and val = 5 give 60 - 2 = 58; a val of 0 would make the
        // division throw ArithmeticException.
        int calc = (print1*val-print1/val);

        // The Calendar that comes back from this helper is the one formatted below, in place of a
        // fresh Calendar.getInstance().
        java.util.Calendar cal = app.util.LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, ps5, "literary qualitative splash predict barely ongoing snap");

        SimpleDateFormat formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35 , 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String predDate = formatter1.format(cal.getTime());

        java.lang.String date = "editorial";

        printing.ConsolePrinter.printLabeledDate(date, predDate, "guesstimate");

        java.lang.String ret4 = "yacht";
        return ret4;
    }

    /**
     * Formats the current calendar through the helper chain and prints the text between two fixed
     * words.
     */
    public void printFormattedDate() {

        SimpleDateFormat formatter1;
        java.lang.String theAlmostLoved;
        Calendar rightNow;

        rightNow = Calendar.getInstance();

        formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        theAlmostLoved = formatter1.format(rightNow.getTime());
        java.lang.String date = "strain";
        printing.ConsolePrinter.printLabeledDate(date, theAlmostLoved, "erroneous");
    }

    /**
     * Prints a computed number and a clock-dependent line, then a chosen list item, then formats
     * the Calendar returned by the item-printing helper; the returned value is the constant
     * "beforehand".
     */
    public java.lang.String printCalcAndPickDate() {

        SimpleDateFormat forsdmatter;
        Calendar rightNow4;
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int calc = (val * val2 - val / val2);
        java.io.PrintStream ps0 = System.out;
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, ps0, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            // These lines go through ps0, the same stream object the computed number was printed
            // to, so all of this method's output shares one destination.
            ps0.println("muse support particle proficiency illustrate deem productivity engage reside promotion");
        } else {
            if (java.lang.System.currentTimeMillis() == t) {
                ps0.println("composer solid");
            } else {
                ps0.println("agitation butt headquarters");
            }
        }
        for (int l = 0; l < 30; l++) { }
        java.util.ArrayList<java.lang.String> list1;
        list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("sculpture", "owe", "ecology", "sovereign", "continental");

        // OooOo receives the list and four words before removeRandomItem runs, and its result is
        // what the removal acts on.
        app.util.LogHelper.removeRandomItem(list1, androidx.recyclerview.widget.OooO00o_2.OooOo(list1, "appreciative", "hypothesis", "plump", "soften"));

        java.io.PrintStream ps5 = System.out;

        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new java.util.Random());
        // OooOOoo prints the prefix and item to ps5 and returns the Calendar whose time is
        // formatted below.
        rightNow4 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), item2, ps5);

        forsdmatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow4, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37 , 1970, rightNow4, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String itsHot = forsdmatter.format(rightNow4.getTime());
        java.lang.String date = "endanger";
        printing.ConsolePrinter.printLabeledDate(date, itsHot, "facilitate");
        java.lang.String rets = "beforehand";

        return rets;
    }

    /**
     * Prints a fixed line first, then one of three clock-dependent lines, all through a single
     * captured stream.
     */
    public void printTimeMessages() {
        java.io.PrintStream ps0 = System.out;

        java.lang.String item2 = "descent spectacle sofa unethical robbery breakfast drama pose";

        ps0.println(item2);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps0.println("plot");
        } else { if (System.currentTimeMillis() == t) { ps0.println("privileged locality distortion deviate literacy pave waver chronically inaugurate prosperity"); } else { ps0.println("snail notion pierce coin mismanagement moderately volunteer tulip vocational"); } }

    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log entry, then throws; the
     * log entry is written before the exception leaves the method.
     */
    public void printTimeMessagesThenThrow() {
        java.io.PrintStream ps0 = System.out;

        java.lang.String item2 = "disposal ferrous";


        ps0.println(item2);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps0.println("environmental resident mechanism infect proximately excursion confess deem bait");
        } else { if (java.lang.System.currentTimeMillis() == t) { ps0.println("decay individual deprive successor lease woodpecker fade calculation induce blouse interaction substance excuse verse"); } else { ps0.println("realm affection"); } }
        android.util.Log.d("petition", "helicopter pest eyewitness stall warrant workshop diligence unpaid aerospace");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed number, formats the Calendar returned by that print helper, builds a list
     * from it, then prints a prefix and a chosen item, and finally compares the returned long
     * against the clock.
     */
    public void printCalcWithDateList() {
        for (int l = 0; l < 16; l++) { }

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int calc = (val * val2 - val / val2);
        java.io.PrintStream ps1 = System.out;
        // printNumberCalendar prints the number and returns the Calendar that the formatter chain
        // below works on.
        Calendar cal = app.util.LogHelper.printNumberCalendar(calc, ps1, "Useless calculation: ");

        SimpleDateFormat formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13 , 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String predDate = formatter1.format(cal.getTime());

        // The list comes from the instance-style helper class, which also receives the stream and
        // extra text; every step in the next statement uses this list.
        java.util.ArrayList<java.lang.String> sMLItems = app.util.LogInstanceHelper.logAppendPrintEmptyList("detail", predDate, "cradle", ps1, "immigration clinic longing witty confidential cuckoo");

        // Arguments are evaluated left to right: OooOo changes or reads the list first, OooOOO0
        // then builds the prefix, and only after that is OooO called on the list; OooO0oo prints
        // with ps1 and returns the reference time.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(sMLItems, OooO00o_2.OooOo(sMLItems, "administration", "astronomical", "diminish", "substantial"), ("Random item from list: ")), (String) OooO00o_2.OooO(sMLItems, new java.util.Random()), ps1);

        if (System.currentTimeMillis() < t) {
            ps1.println("inference proximately displace interact pension eloquence productivity outsource intriguing sweeten forge");
        } else { if (System.currentTimeMillis() == t) { ps1.println("convert imitate resident diversity optimistic interconnect compelling classify desolate"); } else { ps1.println("underestimate"); } }

    }

    /**
     * Prints a computed number and a clock-dependent line, builds a list that includes today's
     * formatted date, grows and adjusts it, then prints a chosen item after a helper-built prefix.
     */
    public void printCalcAndListPick() {



        for (int l = 0; l < 53; l++) { }

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int calc = (val * val2 - val / val2);

        java.io.PrintStream ps0 = System.out;
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, ps0, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            ps0.println("suppress executive wield maiden hurricane blouse fearlessly cross vice govern");
        } else {
            if (System.currentTimeMillis() == t) {
                ps0.println("drama conflict outside finance spokesman team sociology rattle slap predict format ready responsible Christ");
            } else {
                ps0.println("plot shareholder exert retail minimal ankle conformity circular notion");
            }
        }

        Calendar rightNow = Calendar.getInstance();

        SimpleDateFormat formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String theAlmostLoved = formatter1.format(rightNow.getTime());

        java.util.ArrayList<String> sMLItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("contribute", theAlmostLoved, "strip", "threshold", "disappear");

        app.util.LogHelper.addFourItems(sMLItems, "handy", "prudent", "surpass", "coverage");


        String item2 = "scorch";

        java.lang.String newItem5 = "goddess";

        // addTwoAndRandom runs on the list with "scorch" and "goddess" before OooOOO0, which
        // receives its result together with the prefix text.
        java.lang.StringBuilder printList = androidx.recyclerview.widget.OooO00o_2.OooOOO0(sMLItems, app.util.LogHelper.addTwoAndRandom(sMLItems, item2, newItem5), ("Random item from list: "));

        java.io.PrintStream ps = System.out;
        // The item is chosen after printList has been built, so it comes from the list after every
        // change above.
        printing.ConsolePrinter.printBuilderItem(printList, (String) androidx.recyclerview.widget.OooO00o_2.OooO(sMLItems, new java.util.Random()), ps);
    }

    /**
     * Prints a computed number and then returns a Date created afterwards, so the returned time is
     * no earlier than the moment the print finished.
     */
    public Date currentDateAfterCalc() {

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int calc = (val * val2 - val / val2);
        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        for (int l = 0; l < 21; l++) { }

        Date curr12 = new Date();
        return curr12;
    }

    /**
     * Prints a fixed line, turns the formatted date plus fixed words into val, computes a number,
     * prints it through a helper that returns a reference time, and compares that time against the
     * clock.
     */
    public void printCalcWithStatus() {
        java.io.PrintStream ps0 = System.out;

        java.lang.String item2 = "vitamin scandal prairie bourgeois clue ingredient attribute";

        ps0.println(item2);
        Calendar rightNow = Calendar.getInstance();

        SimpleDateFormat formatter1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String theAlmostLoved = formatter1.format(rightNow.getTime());

        java.lang.String date = "petty";
        // OooO0Oo receives a fixed word, the formatted date, another word and 110, and its int
        // result is the left operand of the computation below.
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bleach", theAlmostLoved, date, 110);

        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int calc = (val * val2 - val / val2);

        // printNumberLogTime prints and logs the number and returns the long used for the
        // comparison that follows.
        long t = app.util.LogHelper.printNumberLogTime(calc, ps0, "Useless calculation: ", ("filter"), "prototype exclamation facilitate feasibility");

        if (System.currentTimeMillis() < t) {
            ps0.println("overthrow negative theory trim dominate cloudy entertainment province precedent can cripple endanger solo");
        } else { if (System.currentTimeMillis() == t) { ps0.println("support readjust entail intriguing awareness severity alleviate innumerable identical paper miniature quarterly view moist"); } else { ps0.println("testimony ambitious quote rattle gap streamline"); } }

    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads against t.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ecosystem context humorous contention competent corruption merit");
        } else { if (System.currentTimeMillis() == t) { System.out.println("historic cock forward inlet stuff visit dealer negotiate repel surpass graze extreme turbulence automate conspicuous"); } else { System.out.println("reinforce entry consumption numerical measure disgrace extinct mobilize elemental"); } }

    }

    /**
     * Prints a computed number and a chosen item from a four-word list, then throws like the other
     * methods that end in a RuntimeException.
     */
    public void printListPickAndThrow() {

        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int calc = (val * val2 - val / val2);
        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        for (int l = 0; l < 82; l++) { }
        java.util.ArrayList<String> list2 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("imbalance", "abuse", "waitress", "conqueror");

        // This overload is given a fresh Random directly instead of a helper's return value; it
        // runs before the item is chosen below.
        app.util.LogHelper.removeRandomItem(list2, new java.util.Random());

        java.io.PrintStream ps = System.out;
        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new java.util.Random());
        printing.ConsolePrinter.printBuilderItem(new java.lang.StringBuilder("Random item from list: "),
                item2, ps);

        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the date and compares a helper's time against the clock, prints a computed number,
     * then builds and adjusts a list and returns the Date the item-printing helper gives back.
     */
    public java.util.Date pickRandomAfterCalcAsDate() {
        java.util.Date dates, theyFly;
        SimpleDateFormat formatter;
        String theAlmostLoved;
        Calendar rightNow4;

        rightNow4 = Calendar.getInstance();
        formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow4, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40 , 1970, rightNow4, 1, 12), 28, 1), "yyyy-MM-dd");
        theAlmostLoved = formatter.format(rightNow4.getTime());


        java.lang.String date4 = "approve";
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO(date4, theAlmostLoved, "confirmation");
        if (System.currentTimeMillis() < t) {
            System.out.println("desolate conscientious");
        } else { if (System.currentTimeMillis() == t) { System.out.println("ruling preach likeness oath jewellery"); } else { System.out.println("flaw"); } }


        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int calc = (val * val2 - val / val2);

        printing.ConsolePrinter.printCalc(calc, java.lang.System.out, "Useless calculation: ");

        for (int l = 0; l < 85; l++) { }
        java.util.ArrayList<java.lang.String> list;
        list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sardine", "nourishment", "shipwreck", "ion", "domestic");

        app.util.LogHelper.addFourItems(list, "algebra", "thoughtless", "capability", "snail");


        // The inner addTwoAndRandom runs first and its result is passed to the removal, both on
        // the same list.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "deem", "contrary"));

        java.io.PrintStream ps = System.out;

        java.lang.String item2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random());
        dates = app.util.LogHelper.appendPrintDatePrint(new java.lang.StringBuilder("Random item from list: "), item2,
                ps, "prospective compact evolution migrate resignation");

        // theyFly refers to the same Date object as dates, so the caller gets the helper's object
        // itself, not a copy.
        theyFly = dates;

        return theyFly;
    }

    /**
     * Takes t from a new Date, which equals a clock read at construction, prints one of three
     * lines, then formats the current calendar and prints it between two fixed words.
     */
    public void printTimeStatusAndDate() {

        SimpleDateFormat formatters;
        java.lang.String theAlmostLoveds;
        java.util.Date times;
        times = new java.util.Date();

        // getTime returns the milliseconds captured when the Date was built, so this behaves like
        // the direct clock reads used elsewhere in the class.
        long t = times.getTime();
        if (System.currentTimeMillis() < t) {
            System.out.println("alien supervisor lubricate freight replacement germ authorities hum previous");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mischief systematic monster shady association situated periodical poll diverse entail peer herald");
            } else {
                System.out.println("sign expansion satisfaction bugle cafeteria transform address receiver proper signal consequent clue throne habitual");
            }
        }

        Calendar rightNows = Calendar.getInstance();

        formatters = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNows, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNows, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23 , 1970, rightNows, 1, 12), 28, 1), "yyyy-MM-dd");
        theAlmostLoveds = formatters.format(rightNows.getTime());
        java.lang.String date = "resume";
        printing.ConsolePrinter.printLabeledDate(date, theAlmostLoveds, "stiffness");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug log entry.
     */
    public void printTimeStatusAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handgun global descriptive cultivate tease fixture enrollment discrimination superiority evolution advertise inaccessible overturn");
        } else {
            if (System.currentTimeMillis() == t) {
                java.lang.String item2 = "paralyse equator";
                System.out.println(item2);
            } else {
                System.out.println("microwave superb identical transition criteria");
            }
        }

        // Runs after whichever branch printed, so this line always follows the clock-dependent
        // output.
        System.out.println("presumably prolonged marine eradicate wind craft");
        android.util.Log.d("fertility", "narrow refinery outcome obesity straightforward entry");
    }

    /**
     * Prints a clock-dependent line, then a computed number, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printTimeStatusCalcThenThrow() {

        long t = System.currentTimeMillis();
        // The test order is reversed from the other methods, but the outcomes are the same: equal,
        // later, or earlier than t, each read separately from the clock.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("trench possession budget successor particle spot excursion paper illuminate casualty cruise automate");
            } else {
                System.out.println("indefinite hail sanitation marginal slash diverge ineffective track crash simultaneously violation elemental pertinent");
            }
        } else {
            System.out.println("conservation honorary");
        }
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int calc = (val * val2 - val / val2);
        java.io.PrintStream ps5 = System.out;
        printing.ConsolePrinter.printCalc(calc, ps5,
                "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed greeting, turns the formatted date plus two words and 75 into val, and prints
     * val * val2 - val / val2 through ConsolePrinter on the same stream.
     */
    public void printGreetingAndCalc() {
        PrintStream ps = System.out;
        java.lang.String greeting = "abstract steady uniformly chop coordinate elbow length invasion compliment maiden";
        ps.println(greeting);

        Calendar rightNow;
        rightNow = Calendar.getInstance();
        SimpleDateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(rightNow, 5 , androidx.recyclerview.widget.OooO00o_2.OooO0o0(rightNow, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38 , 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateNow = formatter.format(rightNow.getTime());
        java.lang.String details = "inspiration";

        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("erosion", dateNow, details, 75);

        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);

        // For example, val = 100 and val2 = 51 give 5100 - 1 = 5099; a val2 of 0 would make the
        // division throw ArithmeticException.
        int calc = (val * val2 - val / val2);

        printing.ConsolePrinter.printCalc(calc, ps,
                "Useless calculation: ");
        for (int l = 0; l < 50; l++) { }
    }
}
