/*
 * Every method builds short word lists, dates, integers and timestamps through static helpers, and
 * writes the results to System.out or the Android log. Several methods also hand a Calendar
 * through a chain of helpers and format it with the pattern "yyyy-MM-dd". The class has no fields,
 * so the methods share no state and need no particular call order. Many methods end by comparing
 * System.currentTimeMillis() with a captured time and printing one of three fixed lines. Six of
 * them always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so each method works only on its locals and on what
 * the helpers return or print.
 */
public class DateDemo {

    /**
     * Ignores args entirely and writes the same two lines on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("deliberate address");
        System.out.println("realistic severity");
    }

    /**
     * Passes a three-word list and a fresh Random to ListUtils.shuffle, then draws an item with a
     * second Random. Its Calendar then feeds the date chain, whose text and 168 yield i from
     * logAndRandomInt.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = ListUtils.listOfThree("subsidiary", "orchard", "obscurity");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if randomItem returns something that is not
        // a String, because the list is a raw ArrayList.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Java evaluates arguments left to right and inside out. pickYear runs first, then
        // OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three have received
        // the same Calendar. Whatever they set on it is therefore what gets formatted.
        int i = ListUtils.logAndRandomInt(168, "shell", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        int j = OooO00o_2.OooO00o(133);
        // Uses integer arithmetic. For i = 10 and j = 3 the value is 30 - 10/3 = 30 - 3 = 27. A j
        // of zero makes i / j throw ArithmeticException, and a large product wraps around
        // silently.
        long startTime = ListUtils.printCalcAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        // Picks one of three lines depending on whether the clock now reads earlier than, the same
        // millisecond as, or later than startTime. Each branch makes a separate
        // currentTimeMillis() call, so the first test can fail and the second still succeed or
        // fail on a fresh reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence rigorous theory activate commitment ordinarily jail trick define inanimate tiresome qualitative clutch velocity tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal quantitative commence pneumatic parade consult awareness deepen assault counsel approach support author incentive");
        } else {
            System.out.println("garment ignite electrician repeal");
        }
        for (int k = 0; k < 81; k++) {
        }
        // The returned Date comes from the helper, not from startTime or the calculation above.
        return ListUtils.printAndGetNow(System.out, "slack mistress magnitude");
    }

    /**
     * Computes and prints a value from two OooO00o results, prints a fixed line, runs the
     * three-way clock check, then returns the Date produced by ListUtils.logAndGetDate.
     */
    public Date printAndGetDate() {
        int e = OooO00o_2.OooO00o(130);
        int f = OooO00o_2.OooO00o(137);
        // For e = 10 and f = 4 this is 40 - 2 = 38. If f were 0, the division would throw before
        // anything is printed.
        int calcResult = e * f - e / f;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        System.out.println("rip thresh definite crush radical keen pursuit");
        for (int i = 0; i < 35; i++) {
        }
        // startTime is taken immediately before the comparisons, so the equal or later branches
        // are the usual outcome. The earlier branch needs the wall clock to step backwards between
        // the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal subconscious enforce household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion studio overseas balcony crush panic accuse tile");
        } else {
            System.out.println("marginal documentary simplicity compartment designate restrict plea cripple");
        }
        // The two strings are only passed through to the helper; this method does not use them
        // otherwise.
        return ListUtils.logAndGetDate("forthcoming", "cock perspective neighbouring settlement host violate resultant blueprint expenditure baby");
    }

    /**
     * Prints first, then runs the clock check, and computes the value last. The printed order of
     * the three outputs is fixed by this sequence.
     */
    public void printTimeCalc() {
        System.out.println("bushel velocity remarkable overestimate insignificant elimination facilitate interpret prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate equation mourn tasteless introduce script overhang subconscious inadequate intimate persist dynamo validity arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge boiler memorable shuttle plead minor compartment achieve yearn finite");
        } else {
            System.out.println("skyrocket embassy postdoctoral hospitality obedience regardless sandwich cancel destructive splash elliptical decay brilliant walnut");
        }
        int i = OooO00o_2.OooO00o(32);
        int j = OooO00o_2.OooO00o(105);
        int calcResult = i * j - i / j;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "citation", whatever value was computed and printed.
     */
    public String runCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(186);
        int j = OooO00o_2.OooO00o(144);
        // For i = 20 and j = 6 this gives 120 - 3 = 117.
        int calcResult = i * j - i / j;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * Builds a five-word list through the constraintlayout-package helper, which returns a raw
     * ArrayList. It passes the list to ListUtils.shuffle with a fresh Random and prints a randomly
     * drawn item.
     */
    public Date randomListDate() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correctly", "inherent",
                "invasion", "obstacle", "hug");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Unlike OooO00o, OooO0OO also receives System.out and a message along with the number.
        int f = OooO00o_2.OooO0OO(184, System.out, "evolution applaud fastener subsequently cartoon trivial fighter designate drastically");
        int g = OooO00o_2.OooO00o(83);
        int calcResult = f * g - f / g;
        // The Calendar that drives the date formatting below comes from OooOo00, which is given
        // the computed value. It is not built from the current time here.
        Calendar c = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        // The formatted date string sits between two fixed words as the middle argument. The
        // method returns whatever Date OooOo0 yields.
        return OooO00o_2.OooOo0("murmur", OooO00o_2.OooOOo0(c, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "prevail");
    }

    /**
     * Writes one debug entry under the tag "prevail" and always returns the constant "partition".
     */
    public String logAndReturnText() {
        Log.d("prevail", "infectious fitting insulator token restrict interview controversy matter body");
        return "partition";
    }

    /**
     * Same arithmetic-then-date pattern as logCalendarFormat, except the formatted date goes to
     * the support-media helper with "skyscraper" and "revive". Nothing is returned.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(32);
        int calcResult = i * j - i / j;
        Calendar c = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper", OooO00o_2.OooOOo0(c, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "revive");
    }

    /**
     * The Random given to shuffle is whatever addTwoAndGetRandom returns after it receives the
     * list and two more words. That helper runs before shuffle starts.
     */
    public Date shuffleAndPickDate() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrast", "unprecedented",
                "laundry", "literacy", "anonymous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flank", "conventional"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date chain works on the Calendar returned from printItemAndGetCalendar, so it
        // depends on the item printed just before.
        android.support.v4.media.OooO00o_2.OooOoO("video", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("malicious memorandum responsive simulate way liability");
        for (int i = 0; i < 85; i++) {
        }
        // Returns the helper's Date; the list and formatted date above do not feed into it.
        return ListUtils.logAndGetDate("arouse", "orbit clarify cosmos");
    }

    /**
     * Runs the clock check first, then builds the list through two helpers and returns a Date
     * derived from one randomly drawn item.
     */
    public Date printTimeAndPick() {
        ArrayList list;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handle attendant compact simultaneous portion snore lipstick presentation mob strip notable neighborhood console house");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version cripple consent");
        } else {
            System.out.println("memorandum experimentally");
        }
        list = ListUtils.logAndCreateList("windmill", "shorten claim bore innovation", "individual", "range", "requisite");
        // Receives the list with four further words before shuffling. Any change it makes to the
        // list therefore happens before the shuffle and the draw.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "addict", "chew", "split", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vaccinate", "reckon"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one fixed debug entry under the tag "successor" and does nothing else.
     */
    public void logMessage() {
        Log.d("successor", "consistent subtle steady pursue cumulative fence");
    }

    /**
     * Passes the computed value to OooOo00 for a Calendar, formats it through the date chain, and
     * hands the text with four fixed strings to ListUtils.logDateAndMessage.
     */
    public void logCalendarFormat() {
        int k = OooO00o_2.OooO00o(97);
        int l = OooO00o_2.OooO00o(169);
        int calcResult = k * l - k / l;
        Calendar c = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("charm", OooO00o_2.OooOOo0(c, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conception", "competence", "ballet incidentally filth invasion proximately polar float utilization offer");
    }

    /**
     * Always returns "manuscript". Along the way it prints a computed value, builds and extends a
     * list, shuffles it with a Random from OooOoO0, prints a random item and logs a formatted
     * date.
     */
    public String fillListAndLog() {
        ArrayList list;
        int j = OooO00o_2.OooO00o(82);
        int k = OooO00o_2.OooO00o(36);
        // For j = 9 and k = 4 this yields 36 - 2 = 34.
        int result = j * k - j / k;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        list = ListFactory.printAndCreateList(System.out, "context quantify trade", "fighter", "personnel suspicious underscore trivial", "interfere");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immerse", "leakage", "trigger", "traverse");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "scaffolding", "cross", "authorities", "optimism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // year passed to pickYear below is 41, unlike the values used in the other methods.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlock", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        return "manuscript";
    }

    /**
     * Always ends in a RuntimeException. The list draw, date formatting, calculation and clock
     * check all run and print before the throw, so their output appears even though the call
     * fails.
     */
    public void throwFailure() {
        ArrayList list;
        list = ListUtils.listOfFour("coordination", "outcome", "range", "flavour");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = ListUtils.logAndRandomInt(139, "absorption", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        int j = OooO00o_2.OooO00o(175);
        int k = i * j - i / j;
        long startTime = ListUtils.printCalcAndGetTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious contestant agony triangular hike diversion crucial sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure network row unique outline ideological plateau impair reproduction");
        } else {
            System.out.println("indicative radiator");
        }
        // The checked Exception is caught immediately and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the pickYear, OooO0O0 and OooOOo0 chain and passes it
     * between "electrician" and "massive" to the support-media helper.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electrician", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massive");
    }

    /**
     * The formatted current date is the second argument to OooOOoo, between "coastal" and three
     * more words. The list built from it is later extended, shuffled with a Random from OooOoO0,
     * and sampled once.
     */
    public void processTodayList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("coastal",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "superstition", "markedly", "segment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "startle", "transition", "ruthless",
                "concert");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "message", "antenna", "threshold", "alien"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int g = ListUtils.printLogAndRandomInt(196, System.out, "directory gradient mustard jam furnish milestone decent inanimate", "fair", "aid esteem experimentally alternative cultivate haul impartial peer hurl amusement");
        int h = OooO00o_2.OooO00o(121);
        // For g = 15 and h = 7 this gives 105 - 2 = 103.
        int calcResult = g * h - g / h;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses a time value returned by printItemAndGetTime as endTime rather than reading the clock
     * itself. The three-way branch therefore depends entirely on the value that helper returns.
     */
    public void comparePlayTime() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maturity", "decay",
                "render", "decorative", "adhere");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "detail", "sideways"));
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abuse predominantly enormous datum profitable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bridegroom skeleton whale genius stroll scout eternal mysteriously eject");
        } else {
            System.out.println("threshold plague preserve acutely battery originate permeate storage steady framework allegedly");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Always returns "bewilder" after printing a random list item and a value derived from it.
     */
    public String runListCalc() {
        ArrayList list;
        for (int i = 0; i < 72; i++) {
        }
        list = ListUtils.printAndListOfThree(System.out, "float symmetry scorch", "bead", "degeneration", "quicken");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "anonymous", "appreciation", "coin", "vivid"));
        int dummyValue = 30;
        // The fixed dummyValue of 30 is passed to the helper along with the drawn item. Its result
        // h is the first operand of the calculation.
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, dummyValue);
        int k = OooO00o_2.OooO00o(111);
        int d = h * k - h / k;
        OooO00o_2.OooOoO(d, System.out, "Useless calculation: ");
        return "bewilder";
    }

    /**
     * The Random for the shuffle comes from OooOo0o, which receives the list and "persecute". The
     * method then prints one random item and a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list;
        list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "pumpkin",
                "conformity", "primitive", "shot");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("persecute", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sway acquaint unique notorious aggressive overwhelming controversial ally hazard");
    }

    /**
     * Delegates completely to ListUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("wind", "critical drought trolley");
    }

    /**
     * Logs the formatted current date first, then builds a separate three-word list, shuffles it
     * and prints a random item. The two parts share no values.
     */
    public void logCalendarList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("start", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bruise", "tropical", "ultraviolet firmness advantageous theatre clarify athletic");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "range buffalo", "reef", "conform", "fabrication");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("relieve", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry under "shark", runs the clock check, then prints a value computed from
     * OooO0OO and OooO00o results.
     */
    public void logTimeCalc() {
        for (int k = 0; k < 33; k++) {
        }
        Log.d("shark", "extraordinarily conservation negotiation gust sector cable expedition burial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check dessert gallery royalty private house elimination stainless portable conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character proposition laundry arc standardize");
        } else {
            System.out.println("expel dedicate slave finite symptom head cartoon romantic restrict");
        }
        int i = OooO00o_2.OooO0OO(146, System.out, "acquaint neutron retailer program thresh precision systematically deformation plot intent");
        int j = OooO00o_2.OooO00o(131);
        int calcResult = i * j - i / j;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwWrapped() {
        ArrayList list;
        list = ListUtils.printAndListOfThree(System.out, "kindle oval spark colonist orientation consistent", "ruling", "ready", "thrash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "Jupiter", "flavor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date is passed with 48, "recall" and "hiss" to logAndRandomInt. Its
     * result h is combined with OooO00o(195) and sent to OooOoOO with two extra strings.
     */
    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int h = ListUtils.logAndRandomInt(48, "recall",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hiss");
        int i = OooO00o_2.OooO00o(195);
        // For h = 12 and i = 5 this is 60 - 2 = 58.
        int d = h * i - h / i;
        OooO00o_2.OooOoOO(d, System.out, "Useless calculation: ", "intervene", "incidence bitterness underfunded rebellion destiny fulfill extreme inheritance");
    }

    /**
     * Has no effect beyond the fifteen empty loop iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a computed value, takes endTime from printLogAndGetTime for the clock check, prints a
     * random word from a four-item list, then always throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 17; i++) {
        }
        int j = OooO00o_2.OooO00o(186);
        int k = OooO00o_2.OooO00o(103);
        int calcResult = j * k - j / k;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        long endTime = ListUtils.printLogAndGetTime(System.out, "crooked essential confidential counterpart awful compact theatre intellect", "periodic", "indifferent peril integrity prevalence endanger");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inherit validity wildfire monster competitive video forge ritual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("refinery slavery buck cover scheme");
        } else {
            System.out.println("ashore doctrine Venus violation shrub blouse annually ideological deforestation");
        }
        ArrayList list;
        list = ListUtils.listOfFour("pants", "porcelain", "dare", "dessert");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and passed to the helper before the throw, so that output happens on
     * every call even though the method never returns normally.
     */
    public void logTodayThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conservation", OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(36, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug entry under "alert" and a fixed line, then always
     * throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable pickle abstract foreign repeal marginal thrash agony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam qualification garage perception quartz prospective interact scrap further usage attachment rooster widespread halve reckless");
        } else {
            System.out.println("refrain inspire hush");
        }
        Log.d("alert", "refrain terrorist tank conquer lengthen geology shameful dessert incompetent");
        System.out.println("turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted current date, shuffles it with a fresh Random and prints
     * one item. It then always throws, so callers get no result.
     */
    public void listThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("overthrow",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "melt", "wrinkle", "excel");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "waver". The list is built by OooOOo from the computed value and two words,
     * and shuffled with the Random that OooOo returns for that list and three more words.
     */
    public String logAndPickText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waggon disproportionately southwards diet orient corrosion marsh unique Christ qualitative enterprise warrant chaos mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary possibility tact");
        } else {
            System.out.println("fascinate");
        }
        int i = OooO00o_2.OooO0OO(193, System.out, "network beforehand bypass clip overturn");
        int j = OooO00o_2.OooO00o(105);
        // For i = 40 and j = 8 the value is 320 - 5 = 315. j must not be zero, or the division
        // throws before the list is built.
        int calcResult = i * j - i / j;
        ArrayList list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "trader", "harsh");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mysteriously", "charm", "network"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i2 = 0; i2 < 76; i2++) {
        }
        return "waver";
    }
}
