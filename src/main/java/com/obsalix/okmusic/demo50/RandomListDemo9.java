/*
 * Demonstration routines that write to standard output by combining fixed word lists, a randomly
 * picked list item, an integer formula, a formatted calendar date and comparisons against the
 * system clock. No fields are declared, so nothing is kept between calls and methods may run in
 * any order. Methods that need a list, a Random or a Calendar create them locally, and each step's
 * result is passed straight into the next call as an argument. List building and picking go
 * through OooO00o_2 and ListPrintHelper, and printing goes through ConsolePrinter and
 * DatePrintHelper. Five methods end by throwing a RuntimeException, so their callers never see a
 * normal return.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.DatePrintHelper;
import helpers.ListPrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no state of their own, so an instance carries no
 * data and every call starts from scratch.
 */
public class RandomListDemo9 {
    public static void printUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(168);
        // The value printed is first * second - first / second in int arithmetic: the division
        // truncates toward zero and the product wraps on overflow. For example, first 7 and second
        // 3 give 21 - 2 = 19. A second of zero would make the division throw ArithmeticException.
        ListPrintHelper.printLabeledWithNote("Useless calculation: ", first * second - first / second, System.out,
                "overcharge coward module cereal submerge amplitude presumably winding extract");
    }

    public static void printRandomItem(String[] ss) {
        // OooOOo returns a raw ArrayList, so elements come back as Object and have to be cast to
        // String when one is picked.
        ArrayList list = OooO00o_2.OooOOo("collapse", "scheme", "fair", "bacteria", "glory");
        ListPrintHelper.addItems(list, "jean", "patent", "seaside", "reconcile");
        // OooOo0o gets the extra word and the list, and its return value is passed to removeAt as
        // the position to remove. The list is therefore altered before the random pick below.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo0o("sheriff", list));
        PrintStream out = System.out;
        // A new Random is created for each pick. The String cast throws ClassCastException if OooO
        // hands back a non-String element.
        ListPrintHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "monetary authority bother irrational fringe respective peer clatter texture");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("contrast", "server", "assassinate", "criminal", "refinery");
        ListPrintHelper.addItems(list, "bugle", "reserved", "consult", "ultimate");
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo0o("yeast", list));
        PrintStream out = System.out;
        // OooOOoo takes the label builder, the picked item and the stream, and returns the
        // Calendar that the next statement reads the date from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built from the inside out. OooO0O0 gets 20, 1970, the calendar, 1 and
        // 12. Its result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5
        // and the pattern yyyy-MM-dd. The returned object then formats calendar.getTime(). The
        // values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern gives
        // text like 1995-03-07. getTime() is read only after the nested calls return, so any
        // change they make to the calendar shows in the output.
        ListPrintHelper.printWords(out, "determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately",
                "gathering muse endanger athletic sample initially inescapable deepen");
    }

    public static void printTimeComparison(String[] ss) {
        // The clock is read once here and again in each test below, so the branch depends on
        // separate reads. The first branch runs only if the wall clock moved backwards between
        // reads, which System.currentTimeMillis allows when system time is adjusted. The second
        // runs when the reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved electrode fabrication materialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful paralyse tank stammer drastically cradle float invoice personality reimbursement cooperative mechanism counsel obligation instant");
        } else {
            System.out.println("yolk institution indefinite antique twist capacitance");
        }
        // Printed after whichever branch ran.
        System.out.println("pragmatic designate privileged ingenious charcoal misinterpret everlasting exceed");
    }

    public Date currentDate() {
        for (int i = 0; i < 59; i++) {}
        // Returns a new Date holding the current time at the moment of return.
        return new Date();
    }

    public String logAndPrintCalculation() {
        for (int i = 0; i < 12; i++) {}
        // Log.d writes tag clinic and message bed to the Android log at debug level before any
        // console output.
        Log.d("clinic", "bed");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in printRandomItemAndDate, with 24 as OooO0O0's first
        // argument, applied to a Calendar created just above. The formatted text goes to OooO0Oo
        // between two words together with 170, and the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", 170);
        int second = OooO00o_2.OooO00o(28);
        // For example, first 100 and second 28 give 2800 - 3 = 2797.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that the following lines extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cafeteria", "magistrate");
        ListPrintHelper.addItems(list, "cling", "prism", "optimism", "pessimist");
        // Arguments are evaluated left to right. addTwoAndPickIndex and OooOOO0 both run before
        // OooO picks, so the pick sees the list as it stands after those calls. OooOOO0's return
        // value serves as the label builder.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListPrintHelper.addTwoAndPickIndex(list, "straightforward", "alongside"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the fixed string insulator whatever was printed.
        return "insulator";
    }

    public void printRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo0("literal", "exertion", "cornerstone", "conviction");
        // The shuffle uses its own new Random, separate from the one used for the pick.
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one the date chain below reads and
        // formats.
        Calendar calendar = ListPrintHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "garage adoption hurricane flexible finely mismanagement majesty thrilling");
        int first = OooO00o_2.OooO0Oo("arrogant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", 35);
        int second = OooO00o_2.OooO00o(81);
        // Example: first 40 and second 81 give 3240 - 0 = 3240, because 40 / 81 truncates to 0.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    public String printCalculationOnly() {
        // first comes from randomAfterWords, given 108 and two pieces of text.
        int first = ListPrintHelper.randomAfterWords(108, "suffice", "appoint occur dysfunction presentation");
        int second = OooO00o_2.OooO00o(78);
        // Example: first 50 and second 78 give 3900 - 0 = 3900, since 50 / 78 truncates to zero.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "baron";
    }

    public Date logTimeAndGetDate() {
        Log.d("worship", "mighty classic domain dignity endure perception baffle segregation");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", 46);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result, stream and label and returns a long, which the tests below
        // compare with the clock as a millisecond time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again. Which message prints depends on how the returned value
        // relates to those later reads, not to one fixed instant.
        if (System.currentTimeMillis() < time) {
            out.println("tape bacterium battery audience");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevail physically spite texture sheer ineffective");
        } else {
            out.println("dominate diminish permanent branch hypothesis influential");
        }
        return new Date();
    }

    public void throwRandomItemError() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to buildList along with plain words and a phrase. The
        // list built here is the one later extended and picked from.
        ArrayList list = ListPrintHelper.buildList("intimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "sting", "gown commitment doom initial latitude");
        ListPrintHelper.addItems(list, "segregation", "stainless", "tack", "miniature");
        // OooOo gets the list and four more words, and its return value is the position passed to
        // removeAt.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo(list, "deposition", "awake", "historic", "tremendous"));
        PrintStream out = System.out;
        // printAppendedAndRandom prints the label and picked item and returns the int used as
        // first, given 122.
        int first = ListPrintHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(162);
        ListPrintHelper.printLabeledWithNote("Useless calculation: ", first * second - first / second, out, "number boast overflow weave");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally, and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCheckTime() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(154);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 21; j++) {}
        ArrayList list = OooO00o_2.OooOOo("evaluation", "kindle", "resume", "subsequently", "shove");
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo0o("migration", list));
        PrintStream out = System.out;
        // OooO0oo prints the label and pick, and returns the long that the clock tests below
        // compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rhythm considerable erect dispatch crooked manuscript stereo widen straightforward resort promote affiliate inspire quota");
        } else if (System.currentTimeMillis() == time) {
            out.println("main skip compel counsel marine flavour version regulation");
        } else {
            out.println("instinctively applause intervene earnings segregation develop theory watt coffin absorption");
        }
    }

    public void printRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the word strap, the formatted date from the nested chain (here with 38)
        // and three more words, and returns the list that is then extended.
        ArrayList list = OooO00o_2.OooOooO("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction", "welfare", "resolute");
        ListPrintHelper.addItems(list, "prevalence", "representative", "consul", "accumulate");
        // addThreeAndPickIndex gets three words and the list, and its int becomes the position
        // that removeAt drops.
        ListPrintHelper.removeAt(list, ListPrintHelper.addThreeAndPickIndex(list, "preserve", "profound", "infant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Throws unconditionally, so the printed pick is the last output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("stuff", "dismiss", "orchestra", "consistent", "induction");
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is formatted below with 31 as OooO0O0's first argument.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("tightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        for (int i = 0; i < 39; i++) {}
        Log.d("monstrous", "intensely erroneous reproduction honorary stabilize tone severe strip");
        // The same three-way test against separate clock reads as in printTimeComparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality memorable retailer prestige bitterness satisfactorily gravel willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh incline elliptical vocation productivity ambassador fierce");
        } else {
            System.out.println("evolution squash rectangle straightforward follow stimulus expectation multitude persistent gown inertia pickle ineffective hazardous exploit");
        }
        // Printed after whichever branch ran.
        System.out.println("vault peer regularity entail notably");
    }

    public String printTimeAndCalculate() {
        // The clock comparison runs before the calculation, so its message always comes first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent propel coach lighter confront terminal denounce variance regain perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent strange liable gesture intrinsic");
        } else {
            System.out.println("romantic alien composition constitute trim desolate fulfill electronics collaborate reap yolk grin counsel compartment");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed string hail regardless of the computed value.
        return "hail";
    }

    public String printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("strain", "bridge", "axis", "shameful", "luxurious");
        // OooOo receives the list and four words. Its result is the removal position, taken before
        // the random pick.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo(list, "grasp", "chestnut", "singular", "beforehand"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain, with 11 as OooO0O0's first argument, runs on the Calendar returned from
        // the pick step.
        ConsolePrinter.printWords("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        return "arc";
    }

    public void printShuffledItemCheck() {
        // The long phrase is passed as a single argument, so it stays one string in the call
        // rather than being split into words.
        ArrayList list = ListPrintHelper.createList("urge",
                "invoice specialize stray resignation specialize endurance conscientious scandal spokesman",
                "embarrass", "tensile", "execution");
        // Removes at the position OooOo returns for the list and four extra words.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo(list, "unethical", "legislator", "disturbance", "pore"));
        PrintStream out = System.out;
        ListPrintHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bipartisan regularity nightmare concession");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the clock test. The outer >= splits off the backwards case, then ==
        // separates a same-millisecond read from a later one. Each test reads the clock anew, so
        // the outer and inner tests may see different times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet clash board notify");
            } else {
                System.out.println("penalty prototype handgun hum shady nought commonplace fighter sham poll tradesman restrain");
            }
        } else {
            System.out.println("portion affection selection datum undertaking proposition reception materialize installment perception hostage squeeze fell");
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("frantic", "interconnect", "numerical", "wardrobe", "troublesome");
        // addThreeAndPickIndex gets three words and the list, and its return value is the removal
        // position.
        ListPrintHelper.removeAt(list, ListPrintHelper.addThreeAndPickIndex(list, "jealousy", "sniff", "wag"));
        PrintStream out = System.out;
        ListPrintHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "periodical solo grease soften judicial luminous grateful fro");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(194);
        // printLabeledAndGetCalendar prints the formula value and returns the Calendar used by the
        // date chain on the next line.
        Calendar calendar = ListPrintHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date (chain with 30) between words and a phrase. Its
        // result is discarded.
        OooO00o_2.OooOoO("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "precision",
                "sew infinite thrilling shipment deficiency leaflet");
    }

    public String printCalendarAndRandomItem() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(10);
        // Example: first 9 and second 10 give 90 - 0 = 90.
        Calendar calendar = ListPrintHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        for (int j = 0; j < 67; j++) {}
        ArrayList list = OooO00o_2.OooOOo("contribution", "constituent", "consolidate", "pattern", "infect");
        // addTwoAndPickIndex gets two words and the list, and its int is passed to removeAt.
        ListPrintHelper.removeAt(list, ListPrintHelper.addTwoAndPickIndex(list, "piston", "decline"));
        PrintStream out = System.out;
        // printAppendedWithNotes takes the label, the pick, the stream and two extra pieces of
        // text.
        ListPrintHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "warrant",
                "deny psychology devour erroneous merit existence");
        // Returns the fixed string material.
        return "material";
    }

    public void logAndPrintItem() {
        // Debug-level Android log entry under tag vigorous, written before any console output.
        Log.d("vigorous", "seasick marvel");
        for (int i = 0; i < 33; i++) {}
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns the list that the next line extends with
        // four words.
        ArrayList list = ListPrintHelper.printAndCreateList(out, "polymer responsibility Thanksgiving", "tedious", "number",
                "rebellion");
        ListPrintHelper.addItems(list, "spiral", "Christ", "interference", "ripple");
        // Argument order matters. OooOo0o computes an index, OooOOO0 uses it on the list and
        // returns the label builder, and only then does OooO pick. The pick therefore reflects
        // whatever OooOOO0 did to the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hose", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
    }

    public Date printAndGetDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("whale", "sharply", "poetry", "latitude", "propagation");
        // OooOo gets the list and four words, and its int is the position removed.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo(list, "sorrowful", "subsequently", "flavour", "can"));
        PrintStream out = System.out;
        // Returns first after printing the label and pick, given 95.
        int first = ListPrintHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(148);
        // The returned long is compared below with fresh clock reads.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("spread negative launch reinforce validation");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming");
        } else {
            out.println("emphasize shame induce seam");
        }
        // Returns a Date taken after all printing, not the value compared above.
        return new Date();
    }

    public String printTimeAndLog() {
        // The clock comparison comes first, then the log entry, then the fixed return value
        // recipe.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture unexpected stall athletics athletic ready validation appreciative combustion patent craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart gnaw velocity stillness waver battery way undocumented religion distinct judicial symptom embassy");
        } else {
            System.out.println("switch baby incredible alignment intensely embody reckon essential");
        }
        // Debug-level log entry with tag puzzling.
        Log.d("puzzling", "walnut sensor");
        return "recipe";
    }

    public void printRandomDateDetails() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("closet", "feel", "ferry", "yolk", "lessen");
        // Drops the entry at the position OooOo0o returns for strip and the list.
        ListPrintHelper.removeAt(list, OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO gets the date text (chain with 16) between two words, a word and a phrase.
        // Nothing is kept from the call.
        OooO00o_2.OooOoO("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "symmetrical",
                "vine ultrasonic propaganda replacement bandit bridegroom worship validity devour");
    }

    public Date printCalcAndGetDate() {
        int first = ListPrintHelper.randomAfterWords(53, "claim",
                "drown pregnant invasive measure fragrant gust offset assessment");
        // first comes from randomAfterWords with 53. Example: first 30 and second 13 give 390 - 2
        // = 388.
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the long that the following tests compare against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("knight");
        } else if (System.currentTimeMillis() == time) {
            out.println("randomly biodiversity pierce reed interaction positive vary straightforward authorization calculus projector hike");
        } else {
            out.println("flaw consent exotic tasteless clarity hit occurrence bureaucracy assassinate supersonic verse devour bacteria sandwich extinction");
        }
        // A fresh Calendar, independent of the earlier steps, feeds the date chain with 50 as
        // OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        ListPrintHelper.printWords(out, "obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", "grant modesty donor deficient");
        for (int k = 0; k < 56; k++) {}
        // Returns a Date created at the end, after all output.
        return new Date();
    }

    public void printRandomDateAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("wrench", "dismiss", "irreversible", "extraction", "sculpture");
        // Shuffles with its own Random before a separate Random picks an item.
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetCalendar returns the Calendar formatted in the next statement.
        Calendar calendar = ListPrintHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diligence suicide");
        OooO00o_2.OooOoO("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "conformity",
                "liability dishonest commission streamline battle erect");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested clock test with separate reads, in the same layout as in printShuffledItemCheck.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manipulate");
            } else {
                System.out.println("endurance individual sample blush cigar proficiency reciprocal paper identification");
            }
        } else {
            System.out.println("curriculum threshold expect jam muse decidedly degradation reproduction criminal botanical segment garlic utilization inherit");
        }
        // Always throws, so the printed messages are the only visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomCalculation() {
        for (int i = 0; i < 38; i++) {}
        // createShortList builds the list from three words, which is then shuffled in place.
        ArrayList list = ListPrintHelper.createShortList("whisker", "comparable", "watt");
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the print step, given 104, and feeds the formula.
        int first = ListPrintHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        // Returns the fixed string cafeteria.
        return "cafeteria";
    }

    public void printRandomDateAndTime() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListPrintHelper.createList("retirement", "watchful", "inflation", "hospitality", "lengthen");
        ListPrintHelper.addItems(list, "hurricane", "banquet", "controversial", "mature");
        // addTwoAndPickIndex runs on the list after the four extra words are added, and its int is
        // the removal position.
        ListPrintHelper.removeAt(list, ListPrintHelper.addTwoAndPickIndex(list, "imitation", "descendant"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date (chain with 11) between two words and returns the
        // long used in the clock tests.
        long time = OooO00o_2.OooO0oO("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("astonishment universally prospect mourn descent tightly bother interracial magnet authorization bewilder permanent fertility mansion receptionist");
            } else {
                out.println("prejudice specification strike notion humanistic religion");
            }
        } else {
            out.println("acutely rap ultimate neutrality clause sector intelligent expel speculate");
        }
        // Printed after the clock test, just before the method throws.
        out.println("pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(64);
        // Example: first 12 and second 64 give 768 - 0 = 768.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {}
        // Returns a Date created after printing.
        return new Date();
    }

    public Date printRandomDateCompare() {
        ArrayList list = OooO00o_2.OooOOo("excursion", "fluently", "shrill", "convincing", "detach");
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the formatted date (chain with 16) between two words into the long
        // compared below.
        long time = OooO00o_2.OooO0oO("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        if (System.currentTimeMillis() < time) {
            out.println("registration imitation damn martyr consistent resume apologize spot apartment negative consul luncheon");
        } else if (System.currentTimeMillis() == time) {
            out.println("discourage regime cape perish");
        } else {
            out.println("revolutionize jug novel theory overwhelming haul lack");
        }
        for (int i = 0; i < 62; i++) {}
        // console is the same System.out stream as out, so all output here goes to one place.
        PrintStream console = System.out;
        // OooO0OO gets 168, the stream and a phrase, and returns first.
        int first = OooO00o_2.OooO0OO(168, console, "chew regain provoke reed");
        int second = OooO00o_2.OooO00o(140);
        // The returned Date comes from DatePrintHelper after it prints the labeled result.
        return DatePrintHelper.printLabeledAndGetDate(first * second - first / second, console, "Useless calculation: ");
    }

    public void printRandomDateFormat() {
        ArrayList list = OooO00o_2.OooOOo0("commerce", "dispatch", "miracle", "float");
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetTime prints the label, pick and note, and returns the long compared
        // against the clock below.
        long time = DatePrintHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "distract modification frighten overall collide overseas");
        if (System.currentTimeMillis() < time) {
            out.println("obesity outcome specific distribution sneeze torque notorious equator submerge entry consultation profound sofa");
        } else if (System.currentTimeMillis() == time) {
            out.println("convention");
        } else {
            out.println("lessen hop isolate certainty immigrant insulator qualify debris suicide nickname");
        }
        for (int i = 0; i < 71; i++) {}
        // A fresh Calendar, unrelated to the earlier time value, is formatted here with 44 as
        // OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("tanker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
    }

    public void printCalendarCalculation() {
        // createPair supplies a two-word list, which is shuffled before the pick.
        ArrayList list = DatePrintHelper.createPair("neglect", "pronoun");
        ListPrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListPrintHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(151);
        // Example: first 20 and second 151 give 3020 - 0 = 3020.
        ListPrintHelper.printLabeledWithNote("Useless calculation: ", first * second - first / second, out,
                "systematic promotion Thanksgiving dissipate regain deem responsible clip fertility");
        for (int j = 0; j < 19; j++) {}
        // A new Calendar for the date chain, with 20 as OooO0O0's first argument. It is
        // independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("whale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        // Compares the long from OooO0oO with fresh clock reads, one per test.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation action admiration tropical grim otherwise shipment enlighten cubic slit disorder divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply composer irony cropland quench ignore troop handicap");
        } else {
            System.out.println("experimentation remarkable indoor sweetness inferior complication");
        }
    }
}
