/*
 * Builds short word lists and dates, combines pairs of helper-supplied ints, and prints lines to
 * System.out. The helpers are called with fixed words, lists, fresh unseeded Random instances and
 * calendars. Dates are formatted with the pattern yyyy-MM-dd, and each int pair is combined as a *
 * b - a / b. Many methods compare System.currentTimeMillis with a long that was captured earlier
 * or returned by a helper, and print one of three lines depending on the outcome. The class
 * declares no fields, so its static and instance methods share no state and may be called in any
 * order. Every method whose name starts with throwAfter ends by throwing a RuntimeException, so
 * none of them returns normally.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no data and its methods affect only console output and
 * whatever the helpers do with their arguments.
 */
public class TimeAndListDemo {
    /**
     * Runs several steps in sequence. It builds a word list and hands it to helpers, gets a
     * Calendar back, formats that calendar's date and passes it into a logging helper, then
     * derives an int and prints a computed number. It ends with a clock comparison.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("corrupt", "dilute", "foster", "postal", "sodium");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "lubricate", "index", "mobility", "thorough"));
        // The Calendar returned by this printing helper is the one whose date is formatted in the
        // next statement, so the printed date depends entirely on this return value.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        // The nested helper calls are evaluated innermost first: OooO0O0, then OooO0o0, then
        // OooOOO. Java evaluates a method's receiver before its arguments, so calendar.getTime()
        // is read only after those helpers have run on the calendar. Any change they make to it
        // therefore appears in the formatted yyyy-MM-dd string.
        int base = LogInstanceHelper.logAppendPrintRandom(System.out, "Jesus", OooO00o_2.OooOOO(calendar, 5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "interracial", "resent earnings").nextInt(58);
        int multiplier = OooO00o_2.OooO00o(181);
        // Integer arithmetic with truncating division. For example, with base 40 and multiplier 7
        // the result is 280 - 5 = 275. A zero multiplier would throw ArithmeticException, and
        // large products wrap around silently on int overflow.
        int strangeResult = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(strangeResult, System.out, "Useless calculation: ");
        for (int k = 0; k < (12 * 6) - 2; k++) {

        }

        // Captures the clock once so that the block below can compare a second reading against it.
        final long start = System.currentTimeMillis();
        {
            // The second reading is normally equal to or later than start. The less-than branch
            // runs only if the wall clock is set back between the two reads, which
            // System.currentTimeMillis allows. The equal branch runs when both reads fall in the
            // same millisecond, and every other case takes the else branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("purchase complaint");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("violent reproduction bankrupt endurance questionnaire workload sign");
            } else {
                System.out.println("detector oxidize longitude propaganda suspicious");
            }
        }
        // Printed after whichever of the three branches ran.
        System.out.println("yoke house outermost deposit shoulder trait");
    }
    /**
     * Combines two helper ints, passes the result to a helper that returns a list, and then uses
     * that list in a single final printing call.
     */
    public static void printNumberList(String[] args) {
        int os = OooO00o_2.OooO00o(141);
        int ps = OooO00o_2.OooO00o(160);
        // Worked example: with os = 9 and ps = 4 the result is 36 - 2 = 34. Truncating division
        // makes the subtracted term 0 whenever os is smaller than ps.
        int ts = os * ps - os / ps;
        ArrayList<String> rl = OooO00o_2.OooOOOO(ts, System.out, "Useless calculation: ", "supersonic", "foresee");
        // Java evaluates arguments left to right. The OooOOO0 call, including its
        // addThreeAndRandom argument, therefore completes before OooO receives rl, so OooO sees
        // any items that were added to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(rl, LogHelper.addThreeAndRandom(rl, "badge", "gossip", "client"), "Random item from list: "), OooO00o_2.OooO(rl, new Random()), System.out, "variance longing willow outlive achieve industrious");
    }
    /**
     * Decides which message to print by comparing the current time with a long that a helper
     * derives from today's formatted date. It then prints a computed number.
     */
    public static void reportDateComparison(String[] args) {
        Calendar localDate49Logged = Calendar.getInstance();
        // Only the long returned by OooO0oO is kept. The formatted date string is just one of that
        // helper's inputs.
        final long parsedDate49Time = OooO00o_2.OooO0oO("seaport", OooO00o_2.OooOOO(localDate49Logged, 5,OooO00o_2.OooO0o0(localDate49Logged,2,OooO00o_2.OooO0O0(44,1970,localDate49Logged,1,12),28,1),"yyyy-MM-dd").format(localDate49Logged.getTime()), "intertwine");
        // The less-than branch runs when the helper's value is later than the current time in
        // milliseconds. The equal branch needs an exact millisecond match, and any earlier value
        // falls through to the else branch.
        if (System.currentTimeMillis() < parsedDate49Time) {
            System.out.println("absorption hatch elliptical displacement magnify vocational radical accurate");
        } else if (System.currentTimeMillis() == parsedDate49Time) {
            System.out.println("spread commonplace sofa regularity reserved");
        } else {
            System.out.println("minority warfare fission sting negative flight majesty float uniformly");
        }
        int oneNum49 = OooO00o_2.OooO00o(59);
        int twoNum49 = OooO00o_2.OooO00o(200);
        // Same combination rule as elsewhere: for example, 25 and 8 give 200 - 3 = 197.
        int result49 = oneNum49 * twoNum49 - oneNum49 / twoNum49;
        ConsolePrinter.printNumber(result49, System.out, "Useless calculation: ");
        for (int i49 = 0; i49 < 11; i49++) {
        }
        int level49 = Log.d("adjacent", "emission");
        System.out.println("reimbursement settlement historian merit limb donor elbow framework");
    }
    /**
     * First compares the clock against a long that a logging helper returns from a formatted date.
     * It then fills a word list, has it modified by helpers, and prints a random pick from it.
     */
    public static void reportListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the calendar is read through getTime only after the nested
        // helpers have received it, so any adjustment they make is reflected in the formatted
        // string.
        long parsedValue =LogInstanceHelper.logTwiceTime("spite",OooO00o_2.OooOOO(calendar, 5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "descriptive", "outlive", "target sensor hack intonation butt quantity aptly knight");
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("cultivate goddess toss formulate monstrous fraction perplex prevalent vital qualification appreciation historic");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("prejudice expel interfere disappear tease");
        } else {
            System.out.println("badge imperative interpret shady prism promotion hardy grunt");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("second", "rape", "chronically", "compulsory", "counsel");
        // addTwoAndRandom is evaluated first and receives the same list object, so whatever it
        // adds is already in the list when removeRandomItem runs.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "merciful", "replacement"));
        // A new Random is created for this pick, independent of any Random used earlier in the
        // method.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(elements, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("symposium observation misery duplicate evenly campaign");
    }
    /**
     * Uses nothing but two clock readings: the first is stored, and a second reading is compared
     * with it to choose one of three messages.
     */
    public void printTimeComparison() {
        final long storedInstant = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < storedInstant) {
                System.out.println("intake outside expel vector shady regulation budget payroll expel thorough charm inevitable landscape");
            } else if (System.currentTimeMillis() == storedInstant) {
                System.out.println("hurrah offspring elimination wishful appreciation expansion");
            } else {
                System.out.println("resemblance correspondence blaze convince");
            }
        }
    }
    /**
     * Prints a single fixed message and does nothing else that can be observed.
     */
    public void printTraverseMessage() {
        System.out.println("version traverse winding");
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Builds a list whose seed entries include today's formatted date, extends it through helpers,
     * and prints a random pick. The int returned by that printing helper becomes the first operand
     * of the final calculation.
     */
    public void buildDatedList() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar time = Calendar.getInstance();
        // The date string passed here is computed before OooOooO runs, so the list starts from a
        // date that reflects any changes the nested helpers made to time.
        ArrayList<String> numberedDatedTextEntries = OooO00o_2.OooOooO("suitcase", OooO00o_2.OooOOO(time, 5,OooO00o_2.OooO0o0(time,2,OooO00o_2.OooO0O0(29,1970,time,1,12),28,1),"yyyy-MM-dd").format(time.getTime()), "capital", "gossip", "likeness");
        LogHelper.addFourItems(numberedDatedTextEntries, "exceptional", "prose", "carpentry", "jungle");
        // addTwoAndRandom runs before removeRandomItem and receives the same list object.
        LogHelper.removeRandomItem(numberedDatedTextEntries, LogHelper.addTwoAndRandom(numberedDatedTextEntries, "circumstance", "bleach"));
        int mul = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(numberedDatedTextEntries, new Random()), System.out, "excessive irreversible entrepreneur whisper", 54);
        int baseNumber = OooO00o_2.OooO00o(91);
        // For example, mul = 30 and baseNumber = 4 give 120 - 7 = 113. A zero baseNumber would
        // throw ArithmeticException.
        int massiveHugeNumber = mul * baseNumber - mul / baseNumber;
        ConsolePrinter.printNumber(massiveHugeNumber, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by printNumberDate for the final computed number. This method
     * never builds the Date itself, so what comes back depends entirely on that helper.
     */
    public Date getShuffledDate() {
        int level = Log.d("granite", "promote unemployment");
        {
            final long timeRef = System.currentTimeMillis();
            // Without a backward clock adjustment the first branch is not reached. The equal
            // branch covers two reads within the same millisecond.
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("trim");
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("steak therapy orchard thrash elevate charm generosity justice shipment lessen");
            } else {
                System.out.println("wink duke");
            }
        }
        for (
                int i = 0; i < 43; i++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("apt", "disconnect", "sensible", "migrate", "eradicate");
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo0o("persist",elements));
        // The int returned here, which also depends on the list pick made by OooO, becomes the
        // first operand of bigNum84.
        int computedNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),OooO00o_2.OooO(elements, new Random()), System.out,169);
        int factorHugeNum = OooO00o_2.OooO00o(108);
        int bigNum84 = computedNumber * factorHugeNum - computedNumber / factorHugeNum;
        Date finalNumDate = LogInstanceHelper.printNumberDate(bigNum84,System.out,"Useless calculation: ");
        return finalNumDate;
    }
    /**
     * Derives a long from a computed number through OooO0o and compares the current time with it.
     * It then prints a pick from a fixed five-word list.
     */
    public void printTimeAndRandomItem() {
        int numSeven = OooO00o_2.OooO00o(177);
        int numEight = OooO00o_2.OooO00o(174);
        int productNine = numSeven * numEight - numSeven / numEight;
        long formattedNine = OooO00o_2.OooO0o(productNine, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by OooO0o relates to the current epoch
        // milliseconds. The equal branch needs an exact match.
        if (System.currentTimeMillis() < formattedNine) {
            System.out.println("presume branch charcoal philosopher fertilizer shrank ferry currently pension unique");
        } else if (System.currentTimeMillis() == formattedNine) {
            System.out.println("grocery segregation cafeteria guilt shell identical recruit granite immersive enterprise outcome");
        } else {
            System.out.println("offspring nucleus");
        }
        ArrayList<String> itemsForFiveNine = OooO00o_2.OooOOo("petition", "vigour", "kinetic", "snail", "assert");
        // Two separate unseeded Random instances are created: one goes to OooOOO0 and the other to
        // OooO, so the two random choices are made independently.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsForFiveNine, new Random(), "Random item from list: "), OooO00o_2.OooO(itemsForFiveNine, new Random()), System.out);
        for (int i = 0; i < 70 + 19; i++) {
        }
        int temp4 = Log.d("prose", "episode satisfaction accrue initiate team");
    }
    /**
     * Chains one helper's output into the next: a computed int, then a Calendar, then that
     * calendar's formatted date handed to OooOoO. No value is returned.
     */
    public void printFormattedDate() {
        int lArg = OooO00o_2.OooO0OO(135, System.out, "amplitude seasick consult discourse");
        int rArg = OooO00o_2.OooO00o(183);
        // For example, lArg = 50 and rArg = 6 give 300 - 8 = 292.
        int compute = lArg * rArg - lArg / rArg;
        Calendar loggedCalendar = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one printNumberCalendar returned, not a fresh
        // instance, and the result of OooOoO is discarded.
        OooO00o_2.OooOoO("modesty", OooO00o_2.OooOOO(loggedCalendar, 5,OooO00o_2.OooO0o0(loggedCalendar,2,OooO00o_2.OooO0O0(27,1970,loggedCalendar,1,12),28,1),"yyyy-MM-dd").format(loggedCalendar.getTime()), "grasshopper", "slumber", "slave correspondence");
    }
    /**
     * Runs the usual two-read clock comparison and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        final long firstTimeP3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeP3) {
            System.out.println("spite priceless significant motel deposit foam legend distortion rational consumption junior censor watery bug");
        } else if (System.currentTimeMillis() == firstTimeP3) {
            System.out.println("sweep diversion ecological guilt disgrace observe vocation");
        } else {
            System.out.println("extinguish malicious fabricate elite vocabulary proverb species industrious embassy capacity portable panic clasp soar");
        }
        // Throwing a checked Exception and wrapping it in a RuntimeException means every call that
        // gets this far ends with an unchecked exception whose cause has the message Failed.
        // Callers need no throws clause but must expect this failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison against a date-derived long and a random list pick, then throws.
     * Failures in earlier helpers propagate before the final throw is reached.
     */
    public void throwAfterDateCheck() {
        Calendar myCalendar = LogInstanceHelper.printLogCalendar(System.out, "mirror advantageous", "formerly", "campaign board orient conviction amend spiral postulate further");
        // The calendar comes from printLogCalendar, so the date string and the long derived from
        // it reflect that helper's calendar rather than Calendar.getInstance.
        final long firstTimeMillisecondVariant = OooO00o_2.OooO0oO("badge", OooO00o_2.OooOOO(myCalendar, 5,OooO00o_2.OooO0o0(myCalendar,2,OooO00o_2.OooO0O0(10,1970,myCalendar,1,12),28,1),"yyyy-MM-dd").format(myCalendar.getTime()), "nursery");
        if (System.currentTimeMillis() < firstTimeMillisecondVariant) {
            System.out.println("historian plateau convention");
        } else if (System.currentTimeMillis() == firstTimeMillisecondVariant) {
            System.out.println("disgrace fighter recurrence purchase attendance estate glue numerous suspicious hazard adventure inevitable");
        } else {
            System.out.println("valuable significant");
        }
        ArrayList<String> itemsForTimeCheck = OooO00o_2.OooOOo("alleviate", "quota", "crooked", "consumption", "hush");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemsForTimeCheck, new Random(), "Random item from list: "), OooO00o_2.OooO(itemsForTimeCheck, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through logging helpers, adds four words, and removes an item chosen with help
     * from OooOo. It then prints a pick and logs that pick's calendar date before throwing.
     */
    public void throwAfterListReport() {
        ArrayList<String> elements = LogHelper.logAndCollectList("vein", "readjust clap perspective", "block", "evolution", "reside");
        LogHelper.addFourItems(elements, "opposition", "linear", "walnut", "adjoin");
        // OooOo receives the list after the four additions, so any selection it makes can fall on
        // one of the added words.
        LogHelper.removeRandomItem(elements, OooO00o_2.OooOo(elements, "fraction", "appropriation", "ripple", "erroneous"));
        Calendar selectedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(elements, new Random()), System.out);
        // The result of logPrintVoid is not used; the call is made only for what it prints or
        // logs.
        LogHelper.logPrintVoid(System.out, "inject", OooO00o_2.OooOOO(selectedCalendar, 5,OooO00o_2.OooO0o0(selectedCalendar,2,OooO00o_2.OooO0O0(28,1970,selectedCalendar,1,12),28,1),"yyyy-MM-dd").format(selectedCalendar.getTime()), "aerial", "inherent incorporate deposition harbour catalogue cereal numerous indicative curriculum");
        for (int i = 0; i < 15 * 4 + 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date created after the log call, so it holds the time at construction, and
     * each call returns a different object.
     */
    public Date getCurrentDate() {
        int nForTime81 = Log.d("proverb", "moor");

        for (int i = 0; i < 71; i++) {
        }
        Date currentTime81 = new Date();
        return currentTime81;
    }
    /**
     * Combines the clock check with a computed number and returns the Date that logCurrentDate
     * produces from a formatted calendar date. The returned value therefore comes from that
     * helper, not from new Date.
     */
    public Date getFormattedDate() {
        int lvl7 = Log.d("humanity", "induction hasten milestone");
        final long miniHourTimestamp2 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < miniHourTimestamp2) {
                System.out.println("completion aggravate scarcity contaminate flavor ultimate flame complaint calibration diligence fatal documentary maintenance sight");
            } else if (System.currentTimeMillis() == miniHourTimestamp2) {
                System.out.println("infectious association ordinarily currency reckless extreme commonsense empirical persuasion");
            } else {
                System.out.println("largely nucleus compression assert undertake freight");
            }
        }
        int uFactor19 = OooO00o_2.OooO0OO(199,System.out,"presumably underline grip lease");
        int vFactor19 = OooO00o_2.OooO00o(17);
        // For example, uFactor19 = 20 and vFactor19 = 3 give 60 - 6 = 54. A vFactor19 of zero
        // would throw ArithmeticException.
        int computed19 = uFactor19 * vFactor19 - uFactor19 / vFactor19;
        Calendar calendarWrapper19 = LogHelper.printNumberCalendar(computed19,System.out,"Useless calculation: ");
        // calendarWrapper19 is the Calendar returned by printNumberCalendar, so the date passed on
        // depends on what that helper returned.
        Date finalDate19 = LogHelper.logCurrentDate("diverse", OooO00o_2.OooOOO(calendarWrapper19, 5,OooO00o_2.OooO0o0(calendarWrapper19,2,OooO00o_2.OooO0O0(10,1970,calendarWrapper19,1,12),28,1),"yyyy-MM-dd").format(calendarWrapper19.getTime()), "primitive");
        return finalDate19;
    }
    /**
     * Prints and logs a fixed message and then returns the same constant label on every call.
     */
    public String getIgniteLabel() {
        System.out.println("justified dweller consultancy boost affirm");
        int nForTime58 = Log.d("wrench", "diligence goddess storage bureaucracy");
        return "ignite";
    }
    /**
     * Runs a computed number, a calendar, a date-derived long and a clock comparison, then prints
     * a random pick from a four-word list. None of this affects the return value, which is always
     * the constant "overwhelm".
     */
    public String getOverwhelmLabel() {
        int f1 = LogHelper.logAndRandom(156,"erect","ambition kit persevere prejudice hydraulic degrade foam drama maid");
        int f2 = OooO00o_2.OooO00o(94);
        // For example, f1 = 15 and f2 = 4 give 60 - 3 = 57. Whenever f1 is smaller than f2 the
        // subtracted term is 0.
        int productive = f1 * f2 - f1 / f2;
        Calendar retrieved = LogHelper.printNumberPrintCalendar("Useless calculation: ", productive, System.out, "sardine allegedly");
        long desired = OooO00o_2.OooO0oO("strategy", OooO00o_2.OooOOO(retrieved, 5,OooO00o_2.OooO0o0(retrieved,2,OooO00o_2.OooO0O0(10,1970,retrieved,1,12),28,1),"yyyy-MM-dd").format(retrieved.getTime()), "confine");
        // Selects the message by comparing the current time with the long from OooO0oO.
        if (System.currentTimeMillis() < desired) {
            System.out.println("herd scarcity frighten negotiation");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("inland awake delicate momentary conspicuous shepherd shady");
        } else {
            System.out.println("prolong guitar deliberate enlighten awful");
        }
        ArrayList<String> quick = OooO00o_2.OooOOo0("residual", "Jupiter", "concern", "affection");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(quick, new Random(), "Random item from list: "), OooO00o_2.OooO(quick, new Random()), System.out);
        return "overwhelm";
    }
    /**
     * Prints one of three messages based on two clock readings and returns a constant label,
     * regardless of which branch ran.
     */
    public String reportTimeStatus() {
        final long startMillis16 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startMillis16) {
                System.out.println("stall productivity dominant goodness");
            } else if (System.currentTimeMillis() == startMillis16) {
                System.out.println("pulley abstract dissipate allegedly needle literal storage linger sandwich descendant optimum difficult");
            } else {
                System.out.println("severe perspective imperative penetration incompetence");
            }
        }
        return "extravagant";
    }
    /**
     * Logs, runs the clock comparison, and then creates the returned Date, so its time is taken
     * after the printed messages.
     */
    public Date getNowDate() {
        int lvl18 = Log.d("irony", "overflow bend stillness vow pregnant applaud disengagement gap strain");
        final long miniHourTimestamp2184 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < miniHourTimestamp2184) {
                System.out.println("insufficient trim forum acutely satisfaction municipal dependant viewpoint fellowship faction merit soy profound subject");
            } else if (System.currentTimeMillis() == miniHourTimestamp2184) {
                System.out.println("adjustable complication");
            } else {
                System.out.println("deepen hesitate thermal compartment fiscal scrap inferior disadvantage rigorous badge peculiarity discourage flexible");
            }
        }
        // A new Date is created on each call and holds the time at construction.
        Date currentTime17 = new Date();
        return currentTime17;
    }
    /**
     * Runs the clock check, computes a number, and gets a list from a helper that receives that
     * number. It adds to the list, picks from it, and prints the resulting calendar's formatted
     * date between two labels.
     */
    public void printDatedListChoice() {
        final long baseMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseMillis) {
                System.out.println("prescription coordination cornerstone");
            } else if (System.currentTimeMillis() == baseMillis) {
                System.out.println("thesis disservice metropolitan ivory annually symptom zinc");
            } else {
                System.out.println("revive snob slavery priority submerge steak");
            }
        }
        int r1Num99 = OooO00o_2.OooO00o(127);
        int r2Num99 = OooO00o_2.OooO00o(166);
        // For example, 12 and 5 give 60 - 2 = 58.
        int r3Num99 = r1Num99 * r2Num99 - r1Num99 / r2Num99;
        ArrayList<String> itemsWithNumberAndWords99 = OooO00o_2.OooOoo0(r3Num99, System.out,
                "Useless calculation: ", "footnote", "particle privileged lobby composition traverse quantify switch");
        // addTwoAndRandom runs before OooOOO0 receives the list, so the list already holds any
        // added items when the builder is produced.
        StringBuilder copyBuilder99 = OooO00o_2.OooOOO0(itemsWithNumberAndWords99, LogHelper.addTwoAndRandom(itemsWithNumberAndWords99, "carpentry", "preference"), "Random item from list: ");
        // The builder from the previous step is passed on here, and OooOOoo returns the Calendar
        // that is then formatted.
        Calendar dateCalendar99 = OooO00o_2.OooOOoo(copyBuilder99, OooO00o_2.OooO(itemsWithNumberAndWords99, new Random()), System.out);
        String formattedDate99 = OooO00o_2.OooOOO(dateCalendar99, 5,OooO00o_2.OooO0o0(dateCalendar99,2,OooO00o_2.OooO0O0(26,1970,dateCalendar99,1,12),28,1),"yyyy-MM-dd").format(dateCalendar99.getTime());
        ConsolePrinter.printLabeled("convey", formattedDate99, "whisker");
        for (
                int i = 0; i < 29 + 4; i++) {
        }
    }
    /**
     * Builds a list that includes today's formatted date, removes an item, and prints a pick. The
     * returned int feeds a computed number, which becomes the long that the clock is compared
     * against.
     */
    public void printRandomListStatus() {
        int g = Log.d("melody", "gathering denote marine deafen snob invoice overseas closet scope");
        Calendar currentDate76 = Calendar.getInstance();
        String dateFormat76 = OooO00o_2.OooOOO(currentDate76, 5,OooO00o_2.OooO0o0(currentDate76,2,OooO00o_2.OooO0O0(38,1970,currentDate76,1,12),28,1),"yyyy-MM-dd").format(currentDate76.getTime());
        ArrayList<String> fullListData76 = OooO00o_2.OooOooO("denounce", dateFormat76, "tuberculosis", "fence", "salute");
        // A fresh Random is handed to removeRandomItem, so which entry is affected can differ on
        // every run.
        LogHelper.removeRandomItem(fullListData76, new Random());
        int r76 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(fullListData76,new Random()), System.out, 179);
        int bas76 = OooO00o_2.OooO00o(134);
        // For example, r76 = 10 and bas76 = 3 give 30 - 3 = 27.
        int res78 = r76 * bas76 - r76 / bas76;
        long fun76 = OooO00o_2.OooO0o(res78, System.out, "Useless calculation: ");
        // The comparison uses the long derived from res78 by OooO0o, not a clock reading.
        if (System.currentTimeMillis() < fun76) {
            System.out.println("amend surplus trifle compromise lest warning sandwich blouse formulation basin systematic ignore stereo proposition datum");
        } else if (System.currentTimeMillis() == fun76) {
            System.out.println("nucleus void acquaint initiative propulsion halve conformity induce panic vicious");
        } else {
            System.out.println("wardrobe underfunded burial crucial grave gradient irritate choice keen");
        }
    }
    /**
     * Takes a five-word list, removes an item with help from OooOo0o, prints a pick, and turns the
     * returned int into a computed number. printNumberLogTime converts that number into the long
     * that the clock is compared against.
     */
    public void printListTimeStatus() {
        ArrayList<String> alternative9 = OooO00o_2.OooOOo("compartment", "flake", "ingredient", "romantic", "tanker");
        LogHelper.removeRandomItem(alternative9, OooO00o_2.OooOo0o("banker",alternative9));
        // The 198 and the message string are passed through unchanged. The returned int is the
        // first operand of totVal9.
        int multiplier9 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(alternative9,new Random()), System.out, "pause boiler steady decisive intimate insurer partition bore album", 198);
        int numBase9 = OooO00o_2.OooO00o(54);
        int totVal9 = multiplier9 * numBase9 - multiplier9 / numBase9;
        long originTime9 = LogHelper.printNumberLogTime(totVal9,System.out,"Useless calculation: ","expedition","singular imprison apathy transition vice collaborate tiresome");
        if (System.currentTimeMillis() < originTime9) {
            System.out.println("undocumented mend ashore promote administration brightness sector windy incense");
        } else if (System.currentTimeMillis() == originTime9) {
            System.out.println("aspect subordinate sway composer prose hiss claim turtle incline");
        } else {
            System.out.println("spice senseless guard enrich");
        }
    }
    /**
     * Works on a two-word list: one item is removed and a pick is printed. The returned calendar's
     * date is formatted and turned into a long for the clock comparison, and a final computed
     * number is printed.
     */
    public void printRandomAndMath() {
        ArrayList<String> transformedList = LogInstanceHelper.collectTwoStrings("astronomical", "fragile");
        // Because the list starts with two words, what remains for OooO below depends on how many
        // items removeRandomItem takes out.
        LogHelper.removeRandomItem(transformedList, new Random());
        Calendar fallbackCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(transformedList, new Random()), System.out);
        long prevChoice = OooO00o_2.OooO0oO("polymer", OooO00o_2.OooOOO(fallbackCalendar, 5,OooO00o_2.OooO0o0(fallbackCalendar,2,OooO00o_2.OooO0O0(44,1970,fallbackCalendar,1,12),28,1),"yyyy-MM-dd").format(fallbackCalendar.getTime()), "entail");
        if (System.currentTimeMillis() < prevChoice) {
            System.out.println("stimulus punch segregation prominent hound subconscious executive scratch transform elliptical ritual");
        } else if (System.currentTimeMillis() == prevChoice) {
            System.out.println("bridge breakthrough");
        } else {
            System.out.println("alternate adventurer orchestra sorrowful startle formulation oxidize ambassador");
        }
        for (int i = 0; i < 23; i++) {
        }
        int fA9 = OooO00o_2.OooO00o(60);
        int fB9 = OooO00o_2.OooO00o(181);
        // For example, fA9 = 9 and fB9 = 2 give 18 - 4 = 14.
        int uResult9 = fA9 * fB9 - fA9 / fB9;
        OooO00o_2.OooOoO0(uResult9, System.out, "Useless calculation: ", "penalty", "impart implement fabric mall grand intimate impair");
    }
    /**
     * Prints today's date between two labels and then runs a two-read clock comparison on its own
     * fresh readings.
     */
    public void printDateAndTime() {
        Calendar gained = Calendar.getInstance();
        // The calendar is created here and its time is read only after the nested helpers have
        // received it.
        ConsolePrinter.printLabeled("ass", OooO00o_2.OooOOO(gained, 5,OooO00o_2.OooO0o0(gained,2,OooO00o_2.OooO0O0(49,1970,gained,1,12),28,1),"yyyy-MM-dd").format(gained.getTime()), "bald");
        for (int g = 0; g < 91; g++) {
        }
        final long earlyTimestamp = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < earlyTimestamp) {
                System.out.println("insurer whilst degradation cosmic spoil vary decline steady virus admiration portray");
            } else if (System.currentTimeMillis() == earlyTimestamp) {
                System.out.println("spectacle");
            } else {
                System.out.println("romance prescribe notify mercury");
            }
        }
    }
    /**
     * Derives a long from a computed number, compares the clock with it, and then passes today's
     * formatted date to OooOoO, discarding the result.
     */
    public void printTimeAndDateLabel() {
        int a6 = OooO00o_2.OooO00o(74);
        int b6 = OooO00o_2.OooO00o(117);
        // For example, a6 = 7 and b6 = 3 give 21 - 2 = 19.
        int calculation6 = a6 * b6 - a6 / b6;
        long beforehand6 = OooO00o_2.OooO0o(calculation6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforehand6) {
            System.out.println("originate abolition bid fly action deliberate frankly throne damn chronically particle");
        } else if (System.currentTimeMillis() == beforehand6) {
            System.out.println("wrench uniformly mall controversy cloak pineapple latitude tensile smart mask hatch limb emigrate");
        } else {
            System.out.println("compact formal colonist spite sheer ignore cement");
        }
        Calendar currentCalendar45 = Calendar.getInstance();
        OooO00o_2.OooOoO("portion", OooO00o_2.OooOOO(currentCalendar45, 5,OooO00o_2.OooO0o0(currentCalendar45,2,OooO00o_2.OooO0O0(41,1970,currentCalendar45,1,12),28,1),"yyyy-MM-dd").format(currentCalendar45.getTime()), "validity", "electronics", "abandonment striking row justified needle accustom demonstration persistence alternative");
        for (int z = 0; z < 33; z++) {
        }
    }
    /**
     * Builds a list from today's date and four seed words, extends it twice with four more words,
     * and prints a random pick.
     */
    public void printShuffledListWithPrefix() {
        System.out.println("spiral program intelligent shorten pant shorthand worldwide reveal pluck");
        Calendar cal = Calendar.getInstance();
        String cs = OooO00o_2.OooOOO(cal, 5,OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(30,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> basicList = OooO00o_2.OooOooO("tuberculosis", cs, "dissipate", "specific", "consultation");
        LogHelper.addFourItems(basicList, "nest", "therapy", "seaport", "toss");
        LogHelper.addFourItems(basicList, "abstract", "eyewitness", "customary", "timely");
        // OooOo0o runs first, receiving the list with all eight additions. OooOOO0 then receives
        // its result, and OooO runs last with a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(basicList, OooO00o_2.OooOo0o("automate",basicList), "Random item from list: "), OooO00o_2.OooO(basicList,new Random()), System.out);
        for (int j83 = 0; j83 < 93; j83++) {
        }
    }
    /**
     * Formats today's date, derives an int from it through OooO0Oo, prints a computed number, and
     * then throws.
     */
    public void throwAfterCalculation() {
        Calendar newDate97 = Calendar.getInstance();
        String dateStr97 = OooO00o_2.OooOOO(newDate97, 5,OooO00o_2.OooO0o0(newDate97,2,OooO00o_2.OooO0O0(10,1970,newDate97,1,12),28,1),"yyyy-MM-dd").format(newDate97.getTime());
        int dS97 = OooO00o_2.OooO0Oo("botanical", dateStr97, "plea", 124);
        int dFact97 = OooO00o_2.OooO00o(24);
        // The expression is evaluated inline. For example, dS97 = 30 and dFact97 = 4 give 120 - 7
        // = 113, and a dFact97 of zero would throw ArithmeticException before the print.
        OooO00o_2.OooOoO0(dS97 * dFact97 - dS97 / dFact97, System.out, "Useless calculation: ", "institute", "cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison and combines two helper ints, then passes the result to a helper
     * that returns a list. The list is modified and a pick from it is printed.
     */
    public void printCalculatedListChoice() {
        int lvl85 = Log.d("excessively", "circular missionary");
        final long miniHourTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniHourTimestamp1) {
            System.out.println("clarify empirical fastener deficient ignore prematurely testify signify execution calculation polar cross emerge");
        } else if (System.currentTimeMillis() == miniHourTimestamp1) {
            System.out.println("unemployment evolve parachute stride bleach regain");
        } else {
            System.out.println("massive revolutionize indulge discourage handicap pierce flight");
        }
        int x1Num97 = OooO00o_2.OooO00o(127);
        int y1Num97 = OooO00o_2.OooO00o(30);
        int z1Num97 = x1Num97 * y1Num97 - x1Num97 / y1Num97;
        ArrayList<String> theList97 = OooO00o_2.OooOOOO(z1Num97, System.out, "Useless calculation: ",
                "misfortune", "variance");
        // The OooOOO0 argument, including the addThreeAndRandom call, is evaluated before OooO, so
        // OooO sees any items that were added.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(theList97,
                        LogHelper.addThreeAndRandom(theList97, "jog", "column", "modesty"), "Random item from list: "),
                OooO00o_2.OooO(theList97, new Random()), System.out);
    }
    /**
     * Compares a second clock reading with a stored first reading and prints one of three
     * messages. It touches no other state.
     */
    public void printTimeOrdering() {
        final long baseTime19 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < baseTime19) {
                System.out.println("figure anniversary sensation bushel presentation modify comprehend fraction appeal representative network immigration interact");
            } else if (System.currentTimeMillis() == baseTime19) {
                System.out.println("harbour hurt vault module wonder insulator");
            } else {
                System.out.println("mysteriously finance trait");
            }
        }
    }
    /**
     * Runs the clock check, builds and modifies a word list, and prints a pick. It turns the
     * returned int into a computed number, prints the formatted date of the resulting calendar,
     * and then throws.
     */
    public void throwAfterListAndTime() {
        final long scriptTimeGeneral = System.currentTimeMillis();
        if (System.currentTimeMillis() < scriptTimeGeneral) {
            System.out.println("validity remainder reveal nourish mechanics fluctuate");
        } else if (System.currentTimeMillis() == scriptTimeGeneral) {
            System.out.println("relevant excessive stimulate precedent formerly harp cereal deteriorate excel");
        } else {
            System.out.println("liable slavery resident gratitude enthusiastic diversion wonder denote");
        }
        ArrayList<String> genericElements = OooO00o_2.OooOOo("subsidiary", "slight", "hose", "void", "boast");
        LogHelper.addFourItems(genericElements, "nutritious", "claim", "particular", "correctly");
        // Four words have already been added, and addTwoAndRandom runs before removeRandomItem on
        // the same list.
        LogHelper.removeRandomItem(genericElements, LogHelper.addTwoAndRandom(genericElements, "expel", "inaction"));
        int factorSixty9 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(genericElements,new Random()), System.out, 81);
        int baseVal9 = OooO00o_2.OooO00o(173);
        // For example, factorSixty9 = 20 and baseVal9 = 6 give 120 - 3 = 117.
        int variedCalc9 = factorSixty9 * baseVal9 - factorSixty9 / baseVal9;
        Calendar refinedCalendar9 = LogInstanceHelper.printNumberLogCalendar(variedCalc9, System.out, "Useless calculation: ", "scheme", "extract extraordinarily");
        // The date formatted here comes from the Calendar that printNumberLogCalendar returned.
        String formattedDate9 = OooO00o_2.OooOOO(refinedCalendar9, 5,OooO00o_2.OooO0o0(refinedCalendar9,2,OooO00o_2.OooO0O0(25,1970,refinedCalendar9,1,12),28,1),"yyyy-MM-dd").format(refinedCalendar9.getTime());
        ConsolePrinter.printLabeled("sodium", formattedDate9, "reef");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
