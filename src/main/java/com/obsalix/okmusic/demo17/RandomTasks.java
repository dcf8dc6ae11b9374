/*
 * Prints, logs and formats throwaway values. Methods write fixed text to System.out or Android's
 * debug log, build small string lists and pick a random element from them. They also compute left
 * * right - left / right from two ints, or format a Calendar with the pattern yyyy-MM-dd. No
 * fields exist and nothing is kept between calls, so any method can be called in any order; each
 * Calendar, Random or list it uses is obtained inside it. Most work is handed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, whose results are chained straight into the
 * next call. printDateAndFail and printCalculationAndFail always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomTasks {
    public static void printShuffledItemAndCalculation(String[] args) {
        // The raw ArrayList lets any element type in, so the (String) cast further down throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo0("perimeter", "conform", "interracial", "contribute");
        // Shuffling uses one Random and the pick below uses a second new Random, so the chosen
        // item does not depend on the shuffle seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below receives and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every nested call gets the same calendar object, and Java evaluates OooOOO before
        // calendar.getTime(), so the formatted text reflects any change those calls made to that
        // calendar.
        int left = OooO00o_2.OooO0Oo("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", 196);
        // Integer arithmetic: with left 7 and right 3 the value is 21 - 7/3 = 21 - 2 = 19; a right
        // of 0 throws ArithmeticException before anything prints, and a product beyond int range
        // wraps silently.
        int right = OooO00o_2.OooO00o(194);
        LogInstanceHelper.printValueAndMessages(left * right - left / right, out, "Useless calculation: ",
                "baffle sincerity formerly hit inevitable",
                "pattern strap blouse disappear abandonment mingle stockbroker");
    }

    /**
     * Prints two fixed lines in order through one cached System.out reference.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("resort bridge apathy confront");
        out.println("designate integrity persevere pension signal destination insulator specification deliberately");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(156);
        // The computed value is printed before the Calendar is returned, so the date chain below
        // starts only after that output.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "shift", "weave ponder");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("drummer", "bore", "unfold", "extinction", "grunt");
        // The Random used for shuffling comes from OooOo0o, which also receives the list; the
        // later pick uses its own new Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reap", list));
        PrintStream out = System.out;
        // The item argument is evaluated before the call runs, so the pick sees the list as it
        // stands after the shuffle.
        LogInstanceHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "banker completion interpret", "drummer correctly usage slave");
    }

    public static void printTimeComparisonMessages(String[] args) {
        // The first reading is compared with later ones. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the clock is set back between reads. The second runs when
        // the reads fall in the same millisecond, and the third otherwise. Each else-if makes a
        // fresh call, so the middle test uses a third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective subsequently commonplace sensible utilization counsel Roman liberation physically resident");
        } else {
            System.out.println("leakage peer negotiation privileged overseas ware craft");
        }
        PrintStream out = System.out;
        out.println("revolutionize statistics consistent overwhelm specification spectacle");
        out.println("perfection conservative desert Jupiter appreciable prophecy mock whereas cloak paradox");
    }

    public void logAndPrintCalculation() {
        // Writes a debug-level entry to the Android log under the given tag; nothing goes to
        // System.out here.
        Log.d("astonishment", "perish occupation municipal coin snobbish fatigue frantic drastic");
        for (int i = 0; i < 60; i++) {}
        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(93);
        // Example with 10 and 4: 40 - 10/4 = 40 - 2 = 38 is passed with the label and extra
        // message.
        LogHelper.printLabeledValue("Useless calculation: ", left * right - left / right, System.out,
                "abnormally eject unintentionally ornamental");
    }

    public void printCalculationAndListItem() {
        int left = OooO00o_2.OooO00o(86);
        int right = OooO00o_2.OooO00o(168);
        // The value is kept in a local so it can be passed into the list-creating helper below.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The helper prints the value and returns the list that the next steps extend and sample.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(calculation, out, "Useless calculation: ",
                "promotion overhear wrench likeness skip outweigh tap motel immigrant", "frontier");
        LogHelper.addItems(list, "clasp", "abide", "photoelectric", "ion");
        // Java evaluates OooOOO0 and its inner OooOo(list, ...) before the OooO pick, so whatever
        // those calls do to the list is done before the item is chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "counterpart", "indicative", "decisive", "amusement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    public Date printMessagesAndGetDate() {
        // Logging happens before any console output, so the log entry always precedes the printed
        // lines.
        Log.d("conventional", "wharf symmetry explicit tradesman modernize symmetrical steady presumably thresh mop");
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("transmission");
        // Same three-way clock test as elsewhere; only the printed line differs, and the returned
        // Date does not depend on which branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dome notoriously custom underlying radial calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("press rate untiring dedicate cover opposition global dominant feasible ally division shark counselor");
        } else {
            out.println("raise remainder collapse vitamin stiff pattern testify supervisor authorities distribution");
        }
        ArrayList list = OooO00o_2.OooOOo("peculiarity", "campaign", "wrinkle", "hostile", "liable");
        // The Date handed back is whatever printItemAndGetDate returns after printing the chosen
        // item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "shorten", "annually", "sham"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndFail() {
        Log.d("transverse", "tempt flame");
        Calendar instance = Calendar.getInstance();
        // Output order is fixed: log entry, formatted date line, fixed sentence, then one
        // clock-dependent line.
        ConsolePrinter.printWords("prior",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspirational");
        System.out.println("accommodate initiate burial incidence twilight therapy slack mobilize composer budget");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way test: backwards clock goes to the outer else, same
        // millisecond to the inner if, later to the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("witty embarrass enhance anniversary chronically preach log");
            } else {
                System.out.println("theorem mismanagement skip insignificant fabrication tape console shortage curb province contrary utensil jack amateur");
            }
        } else {
            System.out.println("fitting");
        }
        // A checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. It still always ends in a RuntimeException whose cause carries the
        // message Failed, after all the earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed line depends on the clock; the list and Date below are built the same
        // way in every branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm clash notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant competitive extend defy lobbyist capacity");
        } else {
            System.out.println("productivity ice assessment fowl succession");
        }
        PrintStream out = System.out;
        // The helper prints through out and returns the list that is then extended and sampled.
        ArrayList list = LogHelper.printAndCreateList(out, "sweeten charter", "affirm", "proximately", "compact");
        // addThreeAndGetRandom receives the list and three extra words, and its Random becomes
        // OooOOO0's second argument; both run before the separate random pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "dim", "pragmatic", "considerable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void loopAndLog() {
        // Logs one fixed debug entry under its tag and returns nothing.
        for (int i = 0; i < 61; i++) {}
        Log.d("twilight", "rigorous acquaintance orchestra burial tact estate");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 3; i++) {}
        // The three-way clock test is the method's only output; which line prints depends on
        // whether a second reading is earlier, equal or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic ritual hospitality quote composition harsh geometrical wind expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful reckon roam outlaw courteous notion handle flat apartment countermeasure vegetarian enormous ambition dynamo gorilla");
        } else {
            System.out.println("counselor radical orientation charm subconscious cutter detector resent");
        }
    }

    public void printCalculationAndFail() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(73);
        // The value is printed before the throw, so callers see the output even though the method
        // never returns normally.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // Wrapping turns the checked Exception into an unchecked one; callers catching
            // RuntimeException get the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("competitive", "pamphlet interracial fellowship commentator appropriate qualify matter coverage");
        // A fresh Calendar is used, so the formatted date starts from the current time before the
        // chain alters it.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("microprocessor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dilute");
    }

    public Date getDate() {
        // The returned Date is exactly OooOo0's result for System.out and the given text; the
        // method adds no logic of its own.
        return OooO00o_2.OooOo0(System.out, "personality negative extend scout shark echo cartridge");
    }

    public Date printDateComparisonAndGetDate() {
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below reads.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(out, "thrive", "systematically",
                "stall enlighten rate induce flaw earthenware winding faction adjoin");
        // The long produced from the formatted date is compared with the clock: a value above the
        // current time picks the first line, an equal value the second, anything earlier the
        // third.
        long time = OooO00o_2.OooO0oO("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        if (System.currentTimeMillis() < time) {
            out.println("unfold immense cereal rate");
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand memo interactive finely eccentric justifiable reception whereas bandit intermediate");
        } else {
            out.println("surpass jerk sincerity needy instinctively agitation fro payroll lodging");
        }
        ArrayList list = OooO00o_2.OooOOo("scandal", "gigantic", "block", "immerse", "reside");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "shame", "storage", "strip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printCalculationDateAndItem() {
        int left = OooO00o_2.OooO00o(127);
        int right = OooO00o_2.OooO00o(112);
        // Example with 9 and 2: 18 - 9/2 = 18 - 4 = 14.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ", "fore",
                "overestimate pickle episode start apartment circulation resolute diminish upgrade");
        // As in the method above, the branch depends on whether this long lies ahead of, at, or
        // behind the current time.
        long time = OooO00o_2.OooO0oO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < time) {
            out.println("cautious preset theorem satisfaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("infinitely forthcoming implore undocumented gradient initiate agony");
        } else {
            out.println("obligation reproduction reciprocal bypass disturbance");
        }
        ArrayList list = OooO00o_2.OooOOo("youngster", "Saturn", "comedy", "conform", "existence");
        // The Random from addTwoAndGetRandom is computed before the separate OooO pick, so any
        // changes it makes to the list come first.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "rational", "redefine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "tackle drought availability strain virgin obedience enchant");
        // Returns the same constant whatever was printed.
        return "usage";
    }

    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("boiler", "skeleton", "enrich", "guarantee", "consensus");
        // The shuffle's Random comes from addThreeAndGetRandom, which gets the list and three
        // words before shuffling starts.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "junior", "exposition", "content"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is what the date line below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("overstate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        // Returns a constant; the printed date and item do not affect it.
        return "available";
    }

    public void printItemCalculationAndDate() {
        ArrayList list = LogHelper.logAndCreateList("virus",
                "neglect industrious confront whoever prophecy cautious Venus", "honorary", "identical", "disorder");
        // addTwoAndGetRandom runs before shuffleList, so anything it does to the list happens
        // before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "ornamental", "fixture"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes left in the calculation below.
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int right = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // A new Calendar is taken here, independent of any earlier date work.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("transform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous");
        System.out.println("comedy energize puppy indulge");
    }

    public String printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        // left is whatever OooO0Oo returns for the formatted date string, the two words and 57.
        int left = OooO00o_2.OooO0Oo("fracture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget", 57);
        int right = OooO00o_2.OooO00o(125);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The calculation is printed and the returned list is then extended and sampled.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "conventional", "garlic");
        LogHelper.addItems(list, "paragraph", "convince", "presume", "cognitive");
        // The Random from addThreeAndGetRandom is evaluated before the item pick, as with the
        // other list methods.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "flexible", "aspect", "historic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resume",
                "originate obesity owl worldly dispensable humidity thereafter virtual");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy destiny literal inject overstate validity surpass drawback hip mustard cuckoo fell adverse deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship responsive trade-off monetary");
        } else {
            System.out.println("sweetness attendant fossil diversion refrain catalogue reveal applause shipment threaten");
        }
        // Returns a constant after the clock-dependent line is printed.
        return "randomly";
    }

    public void logCalculationAndRandomItem() {
        Log.d("rectify", "stitch hardy generalize champion spread shed initiative otherwise whilst authorization");
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        // left is OooO0OO's result for 131, out and the given text.
        int left = OooO00o_2.OooO0OO(131, out, "butt statistics");
        int right = OooO00o_2.OooO00o(87);
        // The long returned after printing the calculation drives the three-way comparison with
        // the clock below.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("welfare charter sophisticated flat extra redundant barely trade strife choice collective frontier");
        } else if (System.currentTimeMillis() == time) {
            out.println("induction thoughtless migration inland Jesus modesty stitch smuggle minority");
        } else {
            out.println("ferrous locality propel");
        }
        ArrayList list = OooO00o_2.OooOOo0("sophisticated", "lofty", "rank", "superiority");
        // Two separate Random objects are used: one goes to OooOOO0, the other picks the printed
        // item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printMessagesAndDateList() {
        PrintStream out = System.out;
        out.println("hasty exertion romance adventure");
        // Only the printed line depends on the clock; the rest runs the same in every branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grateful countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("estate invoice junior drift fair maiden mirror stern complaint");
        } else {
            out.println("host tropical environmental subsequent competent peculiar costume offensive notably transform dysfunction mismanagement");
        }
        Log.d("hypothesis",
                "practice fearlessly competitor tiresome invoice mountainous profound notwithstanding barrier election");
        Calendar instance = Calendar.getInstance();
        // The list is created from the formatted date string plus the words given, then grows
        // through the next two calls before one element is picked.
        ArrayList list = OooO00o_2.OooOooO("conception",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival", "irritate", "context");
        LogHelper.addItems(list, "strange", "fertilizer", "aggravate", "dictator");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "waitress", "offensive", "previous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // Returns a constant; the picked item is only printed.
        return "misinterpret";
    }

    public void printDateCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("restructure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge");
        for (int i = 0; i < 36; i++) {}
        int left = OooO00o_2.OooO00o(182);
        int right = OooO00o_2.OooO00o(120);
        // Example with 12 and 5: 60 - 12/5 = 60 - 2 = 58, passed to OooOoO0 with label and
        // messages.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "granite", "polymer assault interfere");
        // The helper prints through out and returns the list that addItems and addTwoAndGetRandom
        // then receive.
        ArrayList list = LogHelper.printAndCreateList(out, "hurt hostility", "tranquil", "client", "lubricate");
        LogHelper.addItems(list, "bandit", "shoulder", "indefinite", "producer");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "pursuit", "imprison"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printSmallCalculation() {
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(58);
        // The value goes to ConsolePrinter; the returned string is a constant unrelated to it.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "erect";
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        // Formats a fresh Calendar through the chain and prints it between the two words.
        ConsolePrinter.printWords("assert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragile");
    }

    public String printTimeAndDateCalculation() {
        // The clock test runs first, so its line always comes before the calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley chronic monk restructure kilowatt aerospace margin bronze gathering denounce");
        } else {
            System.out.println("definite donor availability");
        }
        Calendar instance = Calendar.getInstance();
        // left comes from the formatted date string via OooO0Oo; right from OooO00o(68).
        int left = OooO00o_2.OooO0Oo("lever",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame", 25);
        int right = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "bugle";
    }

    public void logTimeAndRandomItem() {
        Log.d("shame", "intrinsic worship conceive replacement immersive anniversary molecular vulnerable");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation finely shipwreck mob evolution number cripple overwhelming discourse combat receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast allegedly destination automate facilitate violation cylinder outnumber coffin catalyst yeast resident");
        } else {
            System.out.println("wind criticism cheat incredible allegedly fulfill phenomenon generate predecessor vital receipt liability");
        }
        ArrayList list = OooO00o_2.OooOOo("hymn", "regulation", "acutely", "miniature", "confess");
        // Four items are appended before the shuffle, so they can land anywhere in the list and be
        // picked.
        LogHelper.addItems(list, "trifle", "undertaking", "drama", "sector");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("regenerative", list));
        PrintStream out = System.out;
        // The int returned after printing the item is used as left.
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int right = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    public void printDateEntry() {
        Calendar instance = Calendar.getInstance();
        // Same date-formatting chain on a fresh Calendar, printed between its own two words.
        ConsolePrinter.printWords("regiment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rattle");
    }

    public String logAndPrintShuffledItem() {
        Log.d("deduction", "commodity costume arc graphite neglect burglar baffle");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("applause", "box", "sector", "electrician");
        // Shuffles with a new Random, then picks with another, printing the item with one extra
        // message.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "combat mirror prestige");
        return "greed";
    }

    public String logTimeComparison() {
        Log.d("vessel", "continental genius wharf tackle reproduction bleach ambitious interaction competitive");
        long currentTimeMillis = System.currentTimeMillis();
        // Only which line prints depends on the clock; the return value is fixed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill guesstimate contestant refinery validity directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter underestimate viscous pumpkin hide indoor subordinate apathy generate carpentry bugle");
        } else {
            System.out.println("lofty succession gnaw abide proficiency spice inferior basement pacific applicant welfare theft insight");
        }
        return "frequency";
    }

    public Date createDate() {
        // The Date is whatever logAndGetDate returns for the tag and message given.
        return LogInstanceHelper.logAndGetDate("bridegroom", "harsh modify biography limestone clause concrete grant accomplish");
    }
}
