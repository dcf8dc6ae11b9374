/*
 * Demo routines that each combine a few steps: a date built on a java.util.Calendar through
 * OooO00o_2 helpers and printed with a "yyyy-MM-dd" SimpleDateFormat, an integer mixed by a*b -
 * a/b, string lists passed through LogHelper and OooO00o_2 helpers, and System.currentTimeMillis
 * comparisons that choose one of three messages. Output goes to System.out, to PrintStream
 * arguments handed to the helpers, and to Android's Log.d. The class has no fields, so its methods
 * share no state, and each one creates its own Calendar, lists and Random objects. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here are independent of each other; none calls another, so they can
 * be run in any order or alone.
 */
public class RandomDateDemo {

    /**
     * Prints a random date, a useless calculation and a random list item.
     */
    public static void runDateDemo(String[] args) {
        // Random date set on the calendar, returned as a "yyyy-MM-dd" formatter
        Calendar today = Calendar.getInstance();
        // The inner OooO0o0 call runs before OooOOO, and OooO0O0 runs before both, so all three
        // helpers receive the same Calendar in that order; the year value returned here is passed
        // on as an argument to OooO0o0.
        int year = OooO00o_2.OooO0O0(46, 1970, today, 1, 12);
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; SimpleDateFormat is not thread-safe, but this instance stays local to
        // the method.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        // Formatting reads today.getTime() only after all three helper calls have run, so whatever
        // fields they left on the Calendar appear in the printed text.
        ConsolePrinter.printDateEntry("pal", formatter.format(today.getTime()), "cripple");

        for (int i = 0; i < 80; i++) {}

        long startTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after startTime was read,
        // the second if both reads fall in the same millisecond, and otherwise the third; each
        // comparison reads the clock again, so the second test uses a later value than the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp esteem ingenuity greedy energize infinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent ecosystem excess start clatter");
        } else {
            System.out.println("implement nutritious dissolve capacity apartment justified");
        }

        // a and b come from separate OooO00o_2.OooO00o calls with different arguments, so each
        // call gives its own value.
        int a = OooO00o_2.OooO00o(148);
        // b is the divisor in the mixing step; if it is zero the integer division throws
        // ArithmeticException. With a = 7 and b = 3 the result is 21 - 2 = 19, and a large product
        // wraps around int.
        int b = OooO00o_2.OooO00o(52);

        // Intentionally useless calculation
        a = a * b - a / b;

        PrintStream out = System.out;

        // The mixed value a and the stream are handed to the helper, which returns the list used
        // for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "visit", "combination");
        // OooOo runs first on the same list and returns a Random, which OooOOO0 then receives with
        // the list and the prefix; the StringBuilder it returns is completed at the end of the
        // method.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "slit", "roam", "pedestrian", "snore"), "Random item from list: ");

        Random random = new Random();
        // The cast to String requires that the helper return a String; any other type throws
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooO(list, random);

        // The builder from OooOOO0 and the selected item meet here, so this call must come after
        // both have been produced.
        LogHelper.appendPrintVoid(randomItem, selected, out, "stimulate custom subordinate oblige calorie spark sweeten");
    }

    /**
     * Prints a useless calculation, a random date and a random list item.
     */
    public static void runCalendarDemo(String[] args) {
        // Log.d writes at debug level to Android's log under the tag "obedient", apart from
        // System.out.
        Log.d("obedient", "pronoun adore extreme microwave shortcut pedestrian");

        long startTime = System.currentTimeMillis();

        // Same three-way clock check as in runDateDemo; only one of the three lines is printed on
        // each run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer deliberately ascend hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obesity pipe sweetness purchase obscure skip confidential jack faction accustom accessory bound mesh");
        } else {
            System.out.println("litter garage composite ignite generate calculation reckless");
        }

        int a = OooO00o_2.OooO00o(107);
        // The product a*b below uses these two values; for example a = 10 and b = 4 gives 40 - 2 =
        // 38.
        int b = OooO00o_2.OooO00o(116);

        // Intentionally useless calculation
        a = a * b - a / b;

        PrintStream out = System.out;

        // Unlike runDateDemo, the Calendar for the date is not created here but returned by
        // printNumberCalendar, which also receives the mixed number, so the number is handled
        // before any date work.
        Calendar today = LogHelper.printNumberCalendar(a, out, "Useless calculation: ");

        // The Calendar returned above goes through the same three helper steps as in the other
        // date methods before it is formatted.
        int year = OooO00o_2.OooO0O0(29, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        // The formatted date is kept so it can become an item of the list built next.
        String date = formatter.format(today.getTime());

        // The date string is the second argument of five, so the list may contain the date
        // alongside the plain words.
        ArrayList<String> list = OooO00o_2.OooOooO("wildfire", date, "dismiss", "rooster", "undertake");
        LogHelper.addFourItems(list, "shame", "coefficient", "hydrocarbon", "inherit");
        // addThreeAndRandom receives the list after addFourItems, and the Random it returns feeds
        // OooOOO0 next.
        Random listRandom = LogHelper.addThreeAndRandom(list, "butt", "immensely", "inevitable");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");

        Random random = new Random();
        // A separate Random from listRandom is used for this selection, so the two random streams
        // are independent.
        String chosen = (String) OooO00o_2.OooO(list, random);

        LogHelper.appendPrintVoid(randomItem, chosen, out, "abstract cubic finance moist comparable bypass inorganic capacitance");
    }

    /**
     * args is ignored; one of the three timing lines is printed, then the last line is printed on
     * every call.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring premium diagnose nominate sequence abnormally undocumented puzzling Heaven platform handout similarity bemoan maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible thrifty");
        } else {
            System.out.println("awake invoice predominantly calculation yoke tone skyscraper standardize strategy");
        }
        System.out.println("start ruin prestige unemployment tangle succession nourish complaint");
    }

    public static void logAndPrintVow(String[] args) {
        // args is ignored; the debug log entry is written first and then one line is printed to
        // the console.
        Log.d("necessity", "withdraw explicit gracious motorway luxurious Jupiter sheer establish rebellion");
        System.out.println("vow tremendous vigour sign extraction");
    }

    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("mast", "audience", "likeness", "agonize", "spacious");
        // OooOo takes the list built by OooOOo and returns the Random that the next step uses.
        Random listRandom = OooO00o_2.OooOo(list, "reimbursement", "competence", "drainage", "ponder");
        // removeRandomItem runs before the selection below, so the item is picked from the list as
        // it stands after that call.
        LogHelper.removeRandomItem(list, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);
        // A fresh builder with the fixed prefix is passed, so no text carries over from earlier
        // calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 70; i++) {}
    }

    public void logQuest() {
        Log.d("quest", "coffin propagation upgrade enlighten persuasion");
    }

    public void printDate() {
        Calendar today = Calendar.getInstance();
        // Each date method passes a different first argument to OooO0O0 (17 here, 46 and 29 in the
        // static demos) while the other arguments stay the same.
        int year = OooO00o_2.OooO0O0(17, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("tiresome", formatter.format(today.getTime()), "emission");
    }

    public void printRandomDate() {
        // The list starts from logAndCollectList, then gets four more words, then passes through
        // OooOo and removeRandomItem in that order.
        ArrayList<String> list = LogHelper.logAndCollectList("ingredient", "catalyst bazaar", "perpetual", "hurrah", "velocity");

        LogHelper.addFourItems(list, "footpath", "inclination", "majority", "prospective");
        Random listRandom = OooO00o_2.OooOo(list, "quicken", "capital", "jeopardize", "systematic");
        LogHelper.removeRandomItem(list, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);

        // The Calendar used for the date is returned by the call that outputs the selected item,
        // so the item line precedes the date line.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);

        int year = OooO00o_2.OooO0O0(43, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        ConsolePrinter.printDateEntry("incidentally", formatter.format(today.getTime()), "colonial");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 51; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury radiator guilt modify productivity presidency inherent steady cloak disadvantage pause interference pluck consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous confidential idleness succession solidarity negative tempting pessimist thrifty shift forecast reliable sturdy dominate badge");
        } else {
            System.out.println("negotiate preserve boiler owl proton");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("inasmuch", "neutron", "exceptional", "way", "spiral");

        // addThreeAndRandom is evaluated first as the argument, so the three words are in the list
        // before removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discriminate", "proceeding", "appreciation"));

        PrintStream out = System.out;

        Random random = new Random();

        int randomLimit = 19;
        // The int returned by appendPrintRandom, which also receives randomLimit, becomes a in the
        // mixing step below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out, randomLimit);
        // With a = 5 and b = 2 the mixing step yields 10 - 2 = 8; b being zero would throw
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(13);

        // Useless calculations
        a = a * b - a / b;

        ConsolePrinter.printNumber(a, out, "Useless calculation: ");
    }

    public void printCollectedItem() {
        PrintStream out = System.out;
        String title = "fake extinguish extracurricular defy dignity infinite";
        // The title and three words go to printAndCollectList together with the stream; the list
        // it returns is the one used below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, title, "incidentally", "hound", "constant");

        // The three added words are in the list before OooOOO0 receives it together with the
        // Random from addThreeAndRandom.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "thrilling", "foster", "interconnect"), "Random item from list: ");

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, selected, out);
    }

    /**
     * Returns the Date given back by logCurrentDate, which receives the formatted text between two
     * words, not today.getTime() itself.
     */
    public Date currentFormattedDate() {
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());

        // The returned Date comes from the helper, so callers see whatever it returns, including
        // any null.
        return LogHelper.logCurrentDate("incidentally", formatted, "perfection");
    }

    /**
     * Returns the constant "optimism" whichever timing line was printed.
     */
    public String getStatus() {
        PrintStream out = System.out;
        out.println("intriguing abbreviation remarkable masculine assemble perimeter territory float illusion solution");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("thigh vicious invasion spatial testify blame footnote haunt integrity shortage cartoon reflective");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regenerative outperform track tremendous instantaneous");
        } else {
            out.println("message modesty through");
        }

        return "optimism";
    }

    public void printCalcWithTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation rash affiliation illiterate ecology applicant inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress accessory");
        } else {
            System.out.println("prevail conversion");
        }

        PrintStream out = System.out;
        int randomLimit = 167;
        // The first operand a comes from OooO0OO, which receives randomLimit, the stream and a
        // message; b is fetched separately next.
        int a = OooO00o_2.OooO0OO(randomLimit, out, "underrepresented pilgrim bridge present");
        int b = OooO00o_2.OooO00o(58);

        // Useless calculation
        a = a * b - a / b;

        ConsolePrinter.printNumber(a, out, "Useless calculation: ");
    }

    /**
     * Prints a mixed number and a formatted date, then returns the constant "garlic".
     */
    public String printProspective() {
        for (int i = 0; i < 68; i++) {}

        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(146);

        // Useless calculation
        a = a * b - a / b;

        PrintStream out = System.out;
        // The Calendar for the date is returned by the same call that handles the mixed number, as
        // in runCalendarDemo.
        Calendar today = LogHelper.printNumberCalendar(a, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(32, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());

        // The formatted date is passed between fixed words, together with the stream used for the
        // number output.
        LogHelper.logPrintVoid(out, "prospective", formatted, "ambient", "slumber");

        return "garlic";
    }

    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("presume", "dysfunction", "privileged");
        // A throwaway Random drives removeRandomItem, and a second new Random picks the item
        // below.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Despite its name, randomLimit holds the long returned by appendPrintTime, and the next
        // branch compares it with the clock just as startTime is compared elsewhere.
        long randomLimit = LogInstanceHelper.appendPrintTime(builder, chosen, out, "sodium prose memorize receiver exceptional utensil basin concession publicize stray");

        // Which of the three lines is printed depends on how the returned long compares with the
        // current time in milliseconds.
        if (System.currentTimeMillis() < randomLimit) {
            out.println("thereafter energize bump operation");
        } else if (System.currentTimeMillis() == randomLimit) {
            out.println("mess cruise peel destructive confront fluctuate");
        } else {
            out.println("dominant faction grip profitable wholesome transverse administration monopoly delicate astonishment");
        }
    }

    public void printCalcWithLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential bemoan commend endless capability check viscous evolution induce persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise liability anxiety incorporate modulate");
        } else {
            System.out.println("worship precedent incidence theory blouse foresee kilowatt warning eccentric tiresome implement wind");
        }

        Log.d("scandal", "prolong global advertise victim bridge untie lattice");

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        int randomLimit = 34;

        // The formatted date is passed between two words along with randomLimit; the int returned
        // becomes the first operand of the mixing step.
        int a = OooO00o_2.OooO0Oo("gracious", formatted, "reconcile", randomLimit);
        int b = OooO00o_2.OooO00o(81);

        // Useless calculation
        a = a * b - a / b;

        // The mixed value goes out through printNumberVoid together with a trailing message.
        LogHelper.printNumberVoid("Useless calculation: ", a, System.out, "tap abuse provoke way sensitivity");
    }

    /**
     * The Date is created on the last line, so it reflects the moment of return, after the list
     * work is done.
     */
    public Date getNowDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("martyr", "cognitive", "startle", "permeate", "material");
        Random listRandom = LogHelper.addThreeAndRandom(list, "turtle", "inexhaustible", "rival");
        LogHelper.removeRandomItem(list, listRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 24; i++) {}

        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++) {}
    }

    public void printAndLogDeliver() {
        System.out.println("municipal identification burden deliver");
        Log.d("gamble", "tough deficient");
    }

    public void printCalcWithDensity() {
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        int randomLimit = 120;

        // As in printCalcWithLog, the int derived from the formatted date and randomLimit 120
        // becomes a.
        int a = OooO00o_2.OooO0Oo("skeptical", formatted, "density", randomLimit);
        int b = OooO00o_2.OooO00o(71);

        // Intentionally useless calculations
        a = a * b - a / b;

        // a1 is a plain copy, so printing a1 prints the same value that a holds.
        int a1 = a;

        ConsolePrinter.printNumber(a1, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        System.out.println("gesture liberation suicide uranium salute acquaint");

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        ConsolePrinter.printDateEntry("client", formatted, "desperate");

        for (int i = 0; i < 19; i++) {}

        int a = OooO00o_2.OooO00o(157);

        int b = OooO00o_2.OooO00o(121);

        // Useless calculations for variability
        a = a * b - a / b;

        int a1 = a;

        PrintStream out = System.out;
        // The long returned after printing the number is treated as a timestamp for the branch
        // below.
        long startTime = OooO00o_2.OooO0o(a1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("shrink outweigh aspect");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cartoon crucial observe trim designate grunt fastener poultry fabricate scarlet filament repel gigantic");
        } else {
            out.println("oval commodity twist combustion foresee");
        }
    }

    public void throwDateError() {
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        ConsolePrinter.printDateEntry("manuscript", formatted, "corrupt");

        // The method always throws after printing the date, so callers must handle a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomNumberList() {
        Calendar baseCalendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, baseCalendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar,
            Calendar.DATE,
            OooO00o_2.OooO0o0(baseCalendar, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String currentDate = formatter.format(baseCalendar.getTime());

        int randomBound = 173;
        // nextInt(173) returns a value from 0 to 172 inclusive, taken from the Random that
        // logTwiceRandom returns.
        int randomValue = LogHelper.logTwiceRandom("diversity", currentDate, "chronically", "supersonic", "cavity specialize twilight amplitude rectangle")
                .nextInt(randomBound);

        int a = OooO00o_2.OooO00o(117);
        // b is set equal to a, so the step below is randomValue*a - randomValue/a; with
        // randomValue 10 and a 4 that is 40 - 2 = 38, and randomValue 0 gives 0.
        int b = a;

        // Useless calculation
        a = randomValue * b - randomValue / b;

        LogHelper.printNumberVoid("Useless calculation: ", a, System.out, "intensely reckon conservative move character resume");

        for (int i = 0; i < 34; i++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("interpret", "sexism");
        // The two-item list is modified through removeRandomItem before the item is picked, so the
        // pick sees the list after that call.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printRandomNumber() {
        for (int i = 0; i < 31; i++) {}

        Calendar baseCalendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, baseCalendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar,
            Calendar.DATE,
            OooO00o_2.OooO0o0(baseCalendar, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(baseCalendar.getTime());
        // The long returned after the date text is handled is compared with the clock below to
        // choose the message.
        long startTime = OooO00o_2.OooO0oO("integral", formatted, "shrewd");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("majesty pneumatic peculiar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation");
        } else {
            System.out.println("scent tropic wildfire manifest");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("sensation", "govern", "crucial");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        Random random = new Random();
        int randomLimit = 155;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, random);
        Random logRandom = LogHelper.appendPrintLogRandom(prefix, item, out, "collapse", "line battery worldwide incorporate");

        // count falls between 0 and 154 inclusive because randomLimit is 155.
        int count = logRandom.nextInt(randomLimit);

        int a = OooO00o_2.OooO00o(24);

        // Useless calculations for variance
        a = count * a - count / a;

        ConsolePrinter.printNumber(a, out, "Useless calculation: ");
    }

    public void printDateListAndFail() {
        Log.d("slack", "resolute lattice mixer marshal suppress puzzling jug intriguing");
        System.out.println("spiral team fantastic luncheon attendant reserve barley neighbouring displace ultimate");

        for (int i = 0; i < 23; i++) {}

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());

        // The formatted date becomes one item of the five, so the random pick can print the date
        // itself.
        ArrayList<String> list = OooO00o_2.OooOooO("inquire", formatted, "accumulate", "privileged", "equivalent");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("fill intent expansion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("axis tickle jog commentator float eyewitness formidable cripple adversity arc");
        } else {
            out.println("wholesome interior");
        }

        // Ends by throwing on every call, after the list and timing output, so any code after a
        // call to this method runs only if the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndFail() {
        // logAndNextInt receives 171 together with a tag and a message, and its int result becomes
        // a.
        int a = LogHelper.logAndNextInt(171, "mend", "awareness subordinate pants productive generate entitle mop track");
        int b = OooO00o_2.OooO00o(18);

        // Useless calculation
        a = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", a, System.out, "wildfire criminal schedule twist");

        // Always throws after printing the number; the RuntimeException wraps an Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        Log.d("hasten", "markedly vessel incredible puzzle blush strategy");

        for (int i = 0; i < 19; i++) {}

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        // Same date path as the other methods, with 28 as the first argument to OooO0O0.
        ConsolePrinter.printDateEntry("correctly", formatter.format(today.getTime()), "peer");
    }

    public Date calcAndGetDate() {
        int a = OooO00o_2.OooO00o(198);
        // The mixed value is computed inline as the first argument, so a zero b would throw before
        // anything is printed.
        int b = OooO00o_2.OooO00o(81);

        // Useless calculation
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "grasshopper", "legalize completion");

        for (int i = 0; i < 10; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction shorten regulation fell bitter nun rigor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting legislation tower between persuasion profound portray workshop");
        } else {
            System.out.println("appreciative");
        }

        // Returns a new Date taken after the timing branch, not one derived from the mixed number.
        return new Date();
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
            "flexible metallurgy feasible compensate valve fuss overall reckon enthusiastic", "inherent", "perplex",
            "tack");

        // Two words are added and the returned Random is passed to OooOOO0 in the same statement,
        // so the list already holds them when the prefix is built.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shrug", "irony"), "Random item from list: ");
        Random random = new Random();
        // The long returned after printing the chosen item serves as the timestamp for the branch
        // that follows.
        long startTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, random), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("motorway latitude observe legend reckless deafen propeller regiment champion nut outweigh alien confidential hospitality subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exile reverse whisper recreation eternal portable cradle grave incentive");
        } else {
            out.println("reimbursement distort stroll prescription deem pore optimism chronically contribute colonial");
        }

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        // The date is formatted and printed only after the list and timing output.
        ConsolePrinter.printDateEntry("receptionist", formatter.format(today.getTime()), "token");
    }

    public String logDateAndGetText() {
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, today, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today,
            Calendar.DATE,
            OooO00o_2.OooO0o0(today, Calendar.MONTH, year, 28, 1),
            "yyyy-MM-dd");
        // The formatted date goes to OooOoO between fixed words, and the method then returns the
        // constant "deliberately" regardless of that call.
        OooO00o_2.OooOoO("proceeding", formatter.format(today.getTime()), "check", "cultivate", "relay gap latitude dissipate collaborate");

        return "deliberately";
    }

}
