/*
 * Each public method computes small int values, builds and shuffles string lists, picks random
 * elements, formats calendars as yyyy-MM-dd strings, and prints or logs the results to System.out
 * and the Android log. Most helper calls are nested, so Java's left-to-right, inside-out
 * evaluation decides which list changes happen before a random pick. The class has no fields, so
 * no method keeps state between calls and they can run in any order. Seven methods always end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed". Returned dates
 * come from helpers or a fresh Date, and returned strings are fixed literals.
 */
package com.obsalix.okmusic.demo21;

import lottie.ConsolePrinter;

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
 * Has no fields, so any instance behaves like any other; the only shared resources are System.out
 * and the Android log.
 */
public class RandomReporter {

    /**
     * Static and ignores args. i comes from OooO0OO, which is handed 100, System.out and a phrase,
     * and i1 comes from OooO00o(38).
     */
    public static void runCalculation(String[] args) {
        Log.d("assimilate", "lever");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(100, out, "tropic herd ponder scarcity moderately");
        int i1 = OooO00o_2.OooO00o(38);
        // The printed value uses int arithmetic, so i / i1 truncates toward zero. For example, i =
        // 40 and i1 = 7 give 280 - 5 = 275. An i1 of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        LogHelper.printValueAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "uninformed trade-off landmark blaze momentum consensus");
    }

    /**
     * Chains list building, a random pick, calendar handling and date formatting for output only.
     * The Date it returns is created at the return statement and takes nothing from the calendar
     * or timestamp computed here.
     */
    public Date checkGeneratedDate() {
        for (int i = 0; i < 36; i++) {
        }
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(184);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed i2 goes with the label and two phrases into OooOoo0, whose list the rest of
        // the method extends and samples.
        ArrayList<String> list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "proposition",
                "conviction appreciation distinct capture furious overseas skyscraper shark");
        LogHelper.addItems(list, "potentially", "stubborn", "coordinate", "index");
        // Java evaluates arguments left to right, so the OooOOO0 call, including
        // addTwoItemsAndGetRandom on the same list, finishes before OooO picks an element.
        // Anything that call adds to list is therefore a candidate for the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "marvel", "frustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. Calling
        // format(calendar.getTime()) on OooOOO's result gives the yyyy-MM-dd string, which goes
        // between two labels into OooO0oO to produce the long compared below.
        long l = OooO00o_2.OooO0oO("cornerstone",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locomotive");
        // Exactly one of the three messages prints: before l, in the same millisecond as l, or
        // after it. Each branch test reads the clock again, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < l) {
            out.println("undertake sodium thoughtless magnify adore commonwealth jelly compartment worship drummer perpendicular eloquent");
        } else if (System.currentTimeMillis() == l) {
            out.println("vault thereafter extinguish weaver tribute deform gnaw cleanliness");
        } else {
            out.println("analogy circular faultless calculus gap endure commonplace aviation boast damn donor positive");
        }
        return new Date();
    }

    /**
     * After printing and logging, it always throws a RuntimeException whose cause is an Exception
     * with message Failed, so callers must handle it.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("wardrobe", "alien", "freight", "appropriation", "rally");
        LogHelper.addItems(list, "favor", "humanity", "endanger", "radial");
        // The second argument to shuffle is whatever OooOo0o returns after being handed the list.
        // It is computed before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("incalculable", list));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the element picked with a fresh Random, and
        // System.out. Its long return value drives the three-way branch below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("avail applaud urban accessory adventure foundation");
        } else if (System.currentTimeMillis() == l) {
            out.println("worldly ripple incur counterpart stray perish whilst warrant summit grin correspondence badge sew");
        } else {
            out.println("doom ultimate obscure competence bitter glory whereas frankly nought winding scarcity fiscal trifle oath");
        }
        Log.d("resignation", "accurate legislator overthrow atmosphere agitation certainty stitch salmon ruling");
        for (int i = 0; i < 68; i++) {
        }
        // Throwing and catching in the same try turns the checked Exception into an unchecked one,
        // so the method needs no throws clause. The cause is kept, so getCause().getMessage()
        // reads Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces from the prefix builder and a
     * random element. The clock check at the start only chooses which line to print.
     */
    public Date getItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above. The first branch runs only if the wall clock
        // steps backwards between reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional overwhelm deteriorate undertake global mystery exploit destine prevailing fair qualify global defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic geometrical specialize gather cluster inject overestimate check commence sandwich athletic astronomy appendix fly");
        } else {
            System.out.println("guitar persist whilst miniature jeopardize snore catalogue");
        }
        int i = LogHelper.logAndRandomInt(66, "inaugurate", "slap");
        int i1 = OooO00o_2.OooO00o(75);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndCreateList receives i2, the label and two phrases and supplies the
        // list. The two addItems calls then extend it in that order.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ",
                "lessen apartment", "finite");
        LogHelper.addItems(list, "report", "generate", "aerospace", "fade");
        LogHelper.addItems(list, "storage", "tropical", "spacious", "way");
        // Again evaluated left to right: OooOOO0, with its addTwoItemsAndGetRandom call, completes
        // before OooO draws from list, so the draw sees every item added by then.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "electronics", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then the product formula through
     * ConsolePrinter. For example, i = 150 and i1 = 20 print 3000 - 7 = 2993.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        out.println("nut server receipt chronic eligible overexcited commodity pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("opium snobbish bump eccentric prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("agony replace mobility boost render end release assault crisis dioxide biochemistry eject");
        } else {
            out.println("threat bridegroom proposition");
        }
        int i = LogHelper.logAndRandomInt(193, "astronomy",
                "champion develop accountable mount intense prevalent decode transition dismay");
        int i1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Shuffles with one new Random and picks with a second, independent Random. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("texture", "symptom", "cautious", "paradox");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationWithNotesAndGetDate gives when handed the int result,
     * System.out, the label and two notes.
     */
    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printCalculationWithNotesAndGetDate(i * i1 - i / i1, System.out,
                "Useless calculation: ", "miser", "experimentally resignation skeptical yearn oar");
    }

    /**
     * Follows the same steps as checkGeneratedDate up to the date string. The string then goes to
     * ConsolePrinter.printDate between two labels instead of being compared, and the method always
     * throws afterwards.
     */
    public void printFormattedDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "murmur", "suspect");
        LogHelper.addItems(list, "resemblance", "goddess", "between", "awkward");
        // Arguments run left to right, so addTwoItemsAndGetRandom touches list before OooO picks
        // from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "monstrous", "judicial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("incline",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It compares the derived long with the clock, then returns the Date from
     * printCalculationAndGetDate.
     */
    public Date compareGeneratedDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("prominent", "interactive nightmare rear commentator optimism oblige owl");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("rate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "opponent");
        if (System.currentTimeMillis() < l) {
            System.out.println("underwear speculate compelling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utensil expertise doom eyewitness testify seaside deposition haul resignation soy");
        } else {
            System.out.println("previous constant message supersonic strait cable");
        }
        PrintStream out = System.out;
        // Here i comes from OooO0OO with 15, System.out and a phrase, not from OooO00o as in most
        // methods.
        int i = OooO00o_2.OooO0OO(15, out, "trait shove initial clash revive cigar detain neighbouring bias");
        int i1 = OooO00o_2.OooO00o(129);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Example: i = 100 and i1 = 30 print 3000 - 3 = 2997. An i1 of 0 throws ArithmeticException
     * before anything prints.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "tempting". The formatted date is only printed, never returned.
     */
    public String printTodayDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("insulate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "thrilling");
        return "tempting";
    }

    /**
     * Writes one debug entry under tag whereby and nothing to System.out.
     */
    public void logNotice() {
        Log.d("whereby", "calculation suppress start motivation ignorance resist electrode hazardous");
    }

    /**
     * The clock-dependent line prints first. The int i is then derived from the formatted date
     * string through OooO0Oo, and the method always throws at the end.
     */
    public void calculateFromDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace assessment fuss blueprint ice decisive energetic jean sensible stalk stabilize descent sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable industrious slash pessimist optimism alternate puzzle bend magistrate assault liable limp misfortune");
        } else {
            System.out.println("philosophy context");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the yyyy-MM-dd string, two labels and 180, and its int result stands in
        // the product formula where the other methods use an OooO00o value.
        int i = OooO00o_2.OooO0Oo("therapy",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "solidarity", 180);
        int i1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("pasture", "dorm lever prescription completion velvet slim decisive enlighten pants");
        System.out.println("worship number drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addTwoItemsAndGetRandom runs before shuffle because its result is the shuffle's source of
     * randomness. The printed element is then picked with a separate new Random.
     */
    public void printRandomSection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately inlet thermal sector closet Roman grand primitive auxiliary crisp romantic tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan reluctance");
        } else {
            System.out.println("noted stainless abundance");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("section", "robust", "microprocessor", "slight", "abnormally");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "fixture", "censor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles the list, then hands a random element to printItemAndGetTime with two labels. Its
     * returned time picks one of three lines, and a fixed closing line always prints.
     */
    public void printRandomStatus() {
        ArrayList<String> statuses = OooO00o_2.OooOOo("comprehensive", "stalk", "disgrace", "irony", "coherent");
        LogHelper.shuffle(statuses, new Random());
        PrintStream out = System.out;
        long statusTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statuses, new Random()), out, "accurate",
                "shareholder limb overlook fell vicious margin");
        if (System.currentTimeMillis() < statusTime) {
            out.println("displace bleach distract combination productive mention");
        } else if (System.currentTimeMillis() == statusTime) {
            out.println("bloom rattle innumerable bed extract popularity species flame outdated winding hound encourage deformation solution");
        } else {
            out.println("bewilder bald allied bridle undertake blouse quest probe sweetness towards tropical originate anniversary fossil");
        }
        out.println("input conformity strange cosmos eyewitness adhere depression ally collapse");
    }

    /**
     * The Calendar is produced by printCalculationAndGetCalendar from the int result, so the
     * formatted date depends on that helper rather than on Calendar.getInstance().
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(19);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ",
                "hook", "dominant reconcile maintenance box fresh diagnose validity auxiliary justifiable regime");
        LogHelper.printDateMessage(out, "minority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wrench", "tightly redundant humorous ultimate cosmos agreeable systematically");
    }

    /**
     * Prints one fixed line; it has no state, no return value and no branching.
     */
    public void printNotice() {
        System.out.println("consultancy host acknowledge retirement shorthand stray dolphin promote refrain thermal");
    }

    public void printMessage() {
        System.out.println("bridegroom derail salute chronic vow settlement decisive vice composer consultation");
    }

    /**
     * Prints a clock-dependent line and a fixed line and logs under tag apathy. It then always
     * throws a RuntimeException with cause message Failed.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap charge qualify detective currency handle expenditure complaint hospitality rewarding appendix disengagement salute exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception dramatically");
        } else {
            System.out.println("shove layman excel handle troop");
        }
        System.out.println("prosperity cubic conformity cheat antique global prose");
        Log.d("apathy", "vault symmetry");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "pipe". The computed time only chooses which line prints.
     */
    public String printListReport() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(65);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "indoor", "ambition");
        LogHelper.addItems(list, "input", "simulate", "vivid", "persistent");
        // addThreeItemsAndGetRandom is evaluated inside OooOOO0 before OooO draws, so any items it
        // appends can be picked.
        long l = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "infectious", "locust", "plot"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "settlement gap owl");
        if (System.currentTimeMillis() < l) {
            out.println("Catholic appropriate optimism clause distort");
        } else if (System.currentTimeMillis() == l) {
            out.println("strategy oblige excess combat promotion");
        } else {
            out.println("weave formidable rapidity waver over subordinate");
        }
        for (int i3 = 0; i3 < 39; i3++) {
        }
        Log.d("lease", "late tangle badge");
        return "pipe";
    }

    /**
     * The random pick feeds OooOOoo to get the Calendar that is formatted and printed. The
     * returned Date comes from printCalculationAndGetDate with a fresh product, not from that
     * Calendar.
     */
    public Date getRecentActionDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("gradient", "shrug", "whisker", "adventurer", "coach");
        LogHelper.shuffle(items, LogHelper.addThreeItemsAndGetRandom(items, "hypothesis", "theatre", "surgical"));
        PrintStream out = System.out;
        Calendar recentActionCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateMessage(out, "murmur",
                OooO00o_2.OooOOO(recentActionCalendar, 5,
                        OooO00o_2.OooO0o0(recentActionCalendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, recentActionCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(recentActionCalendar.getTime()),
                "relevant", "fragile species script stereotype excess compelling offence fission inlet dimension");
        int i = LogHelper.logAndRandomInt(65, "implore", "preside mall net literary");
        int i1 = OooO00o_2.OooO00o(60);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Only prints one clock-dependent line and logs under tag hip.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance damn ascend duke conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently persistent check recurrence infinitely deafen youngster tranquil");
        } else {
            System.out.println("successively gap linger symptom orchestra election");
        }
        Log.d("hip", "bruise fiscal interference");
    }

    /**
     * The date comparison and the list sampling are independent: the long from OooO0oO decides
     * only the printed line, and the list is shuffled and sampled afterwards.
     */
    public void checkDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("stitch",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "eliminate");
        if (System.currentTimeMillis() < l) {
            System.out.println("defensive formulate affirm predict irritate availability deteriorate groundless mighty action outlive bloom magnify significant blame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("desolate persecute pumpkin awkward eyewitness partition requisite dependant");
        } else {
            System.out.println("sheer widespread perish trace intervene dine roam erosion inflation detector leaflet episode");
        }
        ArrayList<String> fruits = OooO00o_2.OooOOo("experimentally", "console", "surgical", "controversy",
                "eradicate");
        LogHelper.shuffle(fruits, LogHelper.addTwoItemsAndGetRandom(fruits, "grateful", "rapidity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("hazardous", "start alternatively liability prick physically receptionist composer appreciative");
        System.out.println("shady continental");
    }

    /**
     * Returns the fixed string "assert" after printing a clock line, a formatted date and one
     * product.
     */
    public String printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression incidentally impart guesstimate ingenious negligible establish virtual boost exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly perplex proverb density severe category greedy ineffective evolution greed descendant geology propose");
        } else {
            System.out.println("microprocessor stimulate indignation widespread");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("significant", "treasurer", "owe", "welfare", "rate");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndGetRandom(list, "slide", "portray", "bemoan"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateMessage(out, "emerge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious", "approve moss distribution restructure ongoing throne");
        for (int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, rearranged: the outer test
     * separates "not earlier" from "earlier", and the inner one separates "equal" from "later".
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("datum maid vital corruption input fro clasp wedge fragile margin incidence");
            } else {
                System.out.println("quantitative deprive willow inasmuch intrinsic");
            }
        } else {
            System.out.println("whilst interact identification decisive offset dilute govern");
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "vision",
                "flight Christian waitress cautious");
        // list gets three items through addThreeItemsAndGetRandom before OooO picks from it,
        // because arguments are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "accuse", "battery", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one line, chosen by whether the clock moved backwards, stayed in the same
     * millisecond, or advanced.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity civilian priority beetle refine spread practice noted criteria dominate untreated migrate wildlife tackle submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography obstacle slight recurrence bug coach generalize sweetness tower disadvantage otherwise oyster complexity sandwich puzzle");
        } else {
            System.out.println("cooperative seaside stiffness");
        }
    }

    /**
     * Returns the Date that parseDateAndLog gives for the formatted yyyy-MM-dd string and its
     * labels. The list here comes from createList with two words.
     */
    public Date printScheduleInfo() {
        ArrayList<String> items = LogInstanceHelper.createList("incidence", "provoke");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return LogHelper.parseDateAndLog("correlation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "legend", "innovation", "principally virtual utensil assessment motorway telex buck veto");
    }

    /**
     * Builds the Calendar from the product via printCalculationAndGetCalendar and compares
     * OooO0oO's long with the clock. It always throws afterwards.
     */
    public void printDateComparison() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "reckless imperial");
        long futureTimestamp = OooO00o_2.OooO0oO("boiler",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distortion");
        // The nested tests give the same three cases as the chains elsewhere: at or after
        // futureTimestamp, then equal versus later, otherwise earlier.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("vicinity kilowatt coastal motel assessment achieve jelly perish rape");
            } else {
                out.println("suburban scaffolding valuable assessment");
            }
        } else {
            out.println("fracture hike photoelectric bankrupt oxidize unified likeness offspring");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date from a fresh Calendar. It then gets a long from OooO0o for the product, prints
     * one of three lines by comparing it with the clock, and returns the fixed string
     * "disservice".
     */
    public String printMixedReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("derivation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "bushel");
        for (int i = 0; i < 92; i++) {
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("expenditure controversial hijack shrill particular conduct bruise commonplace bother assault cradle prohibition bitter");
        } else if (System.currentTimeMillis() == l) {
            out.println("drastic boast formerly vitamin fragile dealer humorous negative");
        } else {
            out.println("needle tough accelerate bugle brand hide monarch kilowatt consultation");
        }
        Log.d("flush", "virtually");
        out.println("lease outnumber discipline literal");
        return "disservice";
    }

    /**
     * Returns the Date that parseDate yields from the formatted string. The Calendar comes from
     * OooOo00, which is handed the prefix builder, a random pick, System.out and two labels.
     */
    public Date formatGenuineDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "concession", "ingenuity", "badge", "applicant");
        // addThreeItemsAndGetRandom runs inside OooOOO0 before OooO draws, so the three items it
        // adds are candidates for the random pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "fowl", "charter", "shrewd"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flavor",
                "outweigh significant literal incur hose stammer achieve ideological elite complexity");
        return LogHelper.parseDate("genuine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "liability");
    }

}
