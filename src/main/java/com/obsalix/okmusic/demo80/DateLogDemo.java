/*
 * Writes fixed phrases, computed numbers, randomly chosen words and formatted dates to System.out
 * and to Android's debug log, and some methods also return a Date or a fixed string. Each public
 * method stands alone: it builds its own Calendar, word list and Random, then hands them to the
 * static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Most methods
 * follow the same chain. A value or list goes into a helper, whatever that helper returns feeds
 * the next call, and the last returned long is compared with the clock. The class holds no fields,
 * so within it the methods need no particular call order.
 */
package com.obsalix.okmusic.demo80;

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
 * An instance carries no state, so one instance or many behave alike; concurrent calls share only
 * System.out, the log and whatever the static helpers keep.
 */
public class DateLogDemo {

    /**
     * Gets two ints from OooO00o_2 and passes a value built from them to LogHelper. It then
     * formats and prints the Calendar that LogHelper returns, and ends with the clock comparison.
     */
    public void printDateAndTimeCheck() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(129);
        // The value uses int arithmetic: with first 7 and second 3 it is 21 minus 2, giving 19. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // without any error.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then the month call, then the day call, and
        // only then reads calendar.getTime(). The formatted text therefore reflects whatever those
        // calls did to the calendar, using a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ConsolePrinter.printTagged("impress", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        // The body is empty, so the loop changes no state; it only counts i from 0 to 26.
        for (int i = 0; i < 27; i++) {
        }
        // The clock is read once and then compared with fresh reads. The wall clock can be set
        // back, so the first branch runs only after such a step back. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto influential uneven maintenance urbanization prolonged hiss hit biodiversity flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal regiment terminology spice troublesome deem kidnap mess stairway diet synthesis");
        } else {
            System.out.println("bald noted pirate fascinate supervisor distract house spite empirical flat foresee");
        }
    }
    /**
     * Writes one debug-level entry under its tag and has no other effect.
     */
    public void logNotice() {
        Log.d("irrigation", "foster");
    }

    public void printRandomItemReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date goes to OooOooO-style helper OooO0Oo together with three
        // words and 109, and the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("shrub", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spiral", 109);
        int second = OooO00o_2.OooO00o(48);
        // With first 9 and second 4 this is 36 minus 2, giving 34; a second of zero throws here,
        // before anything is printed.
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one every later step in this method reads from.
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "bore", "comedy");
        // Arguments run left to right. The list first goes through OooOo0o and OooOOO0, then a new
        // Random draws an element and casts it to String, and a non-String element would throw
        // ClassCastException. The long that comes back is what the branch below compares with the
        // clock.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lofty", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The comparison uses the helper's returned long rather than a local clock read, so which
        // branch runs depends on that value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stalk junior bald representation radial lipstick postal fierce uneven cultivate pore cock duke position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interpret diligence commodity vulgar shove excess coastal prohibition shameful consistent intervention merciful harbour trick");
        } else {
            out.println("concert Venus documentary kilowatt dismiss maintenance photoelectric thoughtless shepherd wholesome vitamin determine scrap orient govern");
        }
        // Printed on every path, after whichever branch ran.
        out.println("prevailing sensible identical agreeable dweller");
    }

    /**
     * Does the clock check first, then derives a number and a list from helpers and prints one
     * randomly drawn entry.
     */
    public void printListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm presume appendix jam irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact edit reception");
        } else {
            System.out.println("genuine skeleton");
        }
        PrintStream out = System.out;
        // LogHelper receives 132, the stream and three strings, and its int result becomes first.
        int first = LogHelper.printAndGetInt(132, out, "emerge bearing console advantageous slang bid gear", "compensate", "orbit finite coward spectacle erupt persecute soy destination harmonious");
        int second = OooO00o_2.OooO00o(118);
        // The product-minus-quotient value feeds the helper that yields the list used below; a
        // zero second throws ArithmeticException before the list exists.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "disadvantage", "hypothesis");
        // The list reaches addThreeAndGetRandom before OooOOO0 sees it, and the draw happens only
        // after both calls, so the three added words can be among the candidates if the helper
        // stores them in that list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "shepherd", "signal", "prosperity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs, runs the clock check, builds and shuffles a word list, prints one drawn entry, then
     * prints a formatted date.
     */
    public void logAndShowDate() {
        Log.d("decode", "elliptical stern owe dorm patrol");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone endless malice forge strive rhythm stammer motel towards degradation monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious gesture apathy assumption deficiency fell");
        } else {
            System.out.println("shrine architect eternal caution estate standardize exploit inspire pressure visa eradicate hurl irritate summit");
        }
        ArrayList list = OooO00o_2.OooOOo("popularity", "subdue", "qualitative", "replace", "likelihood");
        // addFour and shuffle are given the same list object that OooOOo returned, not a copy.
        LogHelper.addFour(list, "resolute", "scheme", "sway", "ultrasonic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("nutritious", list));
        PrintStream out = System.out;
        // The date printed next comes from the Calendar this print helper returns, not from a call
        // to Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("feel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
    }

    /**
     * Returns the same fixed word on every call, after one debug entry.
     */
    public String logAndGetWord() {
        Log.d("keen", "ambitious piston");
        return "legislation";
    }

    /**
     * Prints a formatted date, runs a timed check against LogHelper's returned long, and returns a
     * Date.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("alleviate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printAndGetTime(out, "grave promptly circulation expansion perpendicular refrain endurance lubricate stubborn", "outlet", "subdue reception incense courteous strap unprecedented proposition assert mention troublesome");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("invasion impact institution snail transmit mixer perpetual dust ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("burner");
        } else {
            out.println("resign gorilla backup ordinarily flatter steady sandwich baron");
        }
        // The returned Date is a new object created last and has no link to the calendar printed
        // above.
        return new Date();
    }

    /**
     * Only prints the derived value; with first 12 and second 5 it passes 60 minus 2, which is 58,
     * to ConsolePrinter.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a drawn entry with notes, then returns the Date that LogHelper
     * produces from a formatted calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("nest", "shortcut", "confer", "flatter", "validity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("certify", list));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "editorial", "leaflet retirement sensation dessert identical kindle construction refrain legislation");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date comes from LogHelper as is, so any null or fixed value it returns reaches the
        // caller unchanged.
        return LogHelper.printTaggedAndGetDate("capable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }

    public void printLabel() {
        System.out.println("geometrical");
    }

    /**
     * Prints one tagged date line for the current calendar and returns nothing.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("reside", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic");
    }

    /**
     * Always returns the same fixed word, whatever the random draw and clock check print along the
     * way.
     */
    public String getLabel() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("deficient", "linger perpetual blue spectrum orbit glorify");
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed among the five strings given to OooOooO, which returns the
        // list shuffled and drawn from below.
        ArrayList list = OooO00o_2.OooOooO("availability", date, "slit", "cater", "detached");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "currency", "grove"));
        PrintStream out = System.out;
        // A fresh Random is made for this single draw, so successive calls are not tied to one
        // seed.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overtake controversy turtle battery resident seam balcony metallic lessen luncheon lawn dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("option workpiece elevate disadvantage hull");
        } else {
            out.println("shameful");
        }
        out.println("view");
        // The return value never depends on the list or the date.
        return "embroidery";
    }

    /**
     * Every call ends in a RuntimeException; the debug entry is written before it.
     */
    public void throwFailure() {
        Log.d("gear", "blacksmith deserve cripple locomotive analytical astronomical fluently occur detect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a drawn entry and the
     * clock result, then logs.
     */
    public void printListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("facilitate", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tone", "misled", "bizarre");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "ally", "consultancy", "parachute"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assassinate guesstimate row empirical hose float steady perish literary violation rip gust charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("publicize toxic cylinder oar stereo");
        } else {
            out.println("gleam framework cherish material shortcut barely sponsor dominant suffice unprecedented grip");
        }
        out.println("milky exertion vital stainless shorten eloquent hypothesis");
        // This debug entry is written on every path, after all console output.
        Log.d("dissipate", "priority bitterness rate permeate cylinder backup reptile justified geometrical jam");
    }

    /**
     * Derives a number, prints a date and the clock result, then builds a nine-word list and
     * prints one drawn entry with a note.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(25);
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The printed value is first times second minus first divided by second; with first 20 and
        // second 6 that is 120 minus 3, giving 117.
        Calendar calendar = LogHelper.printResultAndGetCalendar(total, out, "Useless calculation: ");
        // The long from OooO0oO, not a fresh clock read, is what the three branches compare
        // against.
        long currentTimeMillis = OooO00o_2.OooO0oO("dissipate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("patent fascinate postal marshal toss convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slightly");
        } else {
            out.println("shortage concern organic present hike appreciable plead notion humanistic temptation equivalent extract gesture Mars");
        }
        ArrayList list = OooO00o_2.OooOOo("rebellion", "literal", "coincide", "oxidize", "smuggle");
        LogHelper.addFour(list, "murmur", "vulgar", "traverse", "dilute");
        // The two extra words go in through addTwoAndGetRandom before the draw, so the list
        // offered to the Random has been through every helper call above.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "symphony", "awesome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pragmatic possession decode incompetence");
        Log.d("liability", "specification quench excessive reclaim transition inertia visit awful");
    }

    /**
     * Prints a fixed line and then one tagged date line.
     */
    public void printMessageAndDate() {
        System.out.println("symposium option admiration workload applause");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("literacy", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
    }

    public void printDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("foreign", "yolk", "incompetent", "bandit", "finance");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("moor", list));
        PrintStream out = System.out;
        // The Calendar formatted next is the one this print helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("owl", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }

    /**
     * Draws from a two-word list, uses the returned int as first, and prints a derived value and a
     * date.
     */
    public void printRandomCalc() {
        ArrayList list = LogInstanceHelper.listOf("composite", "linear");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printAppendedAndGetInt, which is given 128, becomes first.
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(125);
        // The Calendar returned here is the one formatted on the next line.
        Calendar calendar = LogInstanceHelper.printResultWithNotesAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "publicity", "bore instantaneous fro engage superb ohm");
        ConsolePrinter.printTagged("barley", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");
    }

    /**
     * Builds and shuffles a nine-word list, prints a drawn entry, formats the returned calendar
     * and runs the clock comparison.
     */
    public void printRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("depression", "vaccinate", "memorize", "pattern", "theorem");
        LogHelper.addFour(items, "tropical", "essential", "Jesus", "measure");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("conviction", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "schedule workshop woodpecker diligence nominate mount notorious suspect overload induce");
        // The branch below compares the clock with the long that OooO0oO returns for this date
        // string.
        long currentTimeMillis = OooO00o_2.OooO0oO("extract", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underlying imitate alignment resolute colonist underestimate serpent adore adjacent forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resemblance quartz pal inlet procedure homely immensely orientation detective");
        } else {
            out.println("respective fell patrol lunar economics dynamics accommodate comedy witty team studio uninformed migration innovation");
        }
    }

    /**
     * Adds two words, shuffles, prints a drawn entry and the clock result, then returns a new
     * Date.
     */
    public Date printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("undertake", "startle", "sift", "latent", "comparable");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "enhance", "tone"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tangled Buddhism remove category enhance controversial assessment rival documentary purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gown scaffolding extracurricular superiority flee gramophone ritual resident blouse cripple idealism release");
        } else {
            out.println("dome specimen battery classify maple authorization moist conservative perspective agony periodical untiring antenna");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then prints a drawn word and a formatted date.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern immigration Thanksgiving vector promotion chronically muscular grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous");
        } else {
            System.out.println("attachment");
        }
        ArrayList list = OooO00o_2.OooOOo("interracial", "decode", "incline", "customary", "interact");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("versatile", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("experimentation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // The empty loop at the end changes no state.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. The array argument is never read, so a null
     * or empty array makes no difference.
     */
    public static void logMessages(String[] strArr) {
        Log.d("constrain", "unlock spoil mingle margin nucleus relieved adversity scare");
        System.out.println("windmill abbreviation drown suicide lag");
    }

    public Date logAndReturnDate() {
        Log.d("frankly", "urbanization municipal fearless puzzle counterpart plea");
        // The Date comes straight from OooOo0, which is given the stream and a phrase.
        return OooO00o_2.OooOo0(System.out, "brace accountable tap conviction incorporate opponent infectious");
    }

    public void printRandomWords() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(109) on the Random that the helper returns gives a value from 0 to 108
        // inclusive.
        int nextInt = LogHelper.printAndGetRandom("distinct", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appeal", "muse", "stove exotic mighty bacterium cancel beetle optimum blunder dry specific").nextInt(109);
        int second = OooO00o_2.OooO00o(68);
        // With nextInt 10 and second 4 this is 40 minus 2, giving 38; a zero from nextInt makes
        // total zero whenever second is nonzero.
        int total = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "hydraulic", "subscribe");
        // The list passes through OooOo with four extra words before OooOOO0, and only then is an
        // element drawn and printed with its note.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nun", "locust", "producer", "overhear"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "thicken frustrate");
    }

    /**
     * Shuffles a two-word list and prints one drawn entry.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOf("ponder", "pledge");
        // The shuffle and the draw each use their own new Random, so the printed word is not fixed
        // by the shuffle order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickRandomDateFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndGetWordList(printStream, "scaffolding manuscript thereafter bait critical", "overseas", "sequence subscript postulate", "hurl");
        // The draw and the printing happen before the Date is returned, and the Date is whatever
        // printAppendedAndGetDate yields.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hurl", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Gets a list from LogHelper, adds four and then three words through helpers, and prints one
     * drawn entry.
     */
    public void printShuffledList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndGetList(printStream, "superb assemble bump", "symptom", "clinic", "prototype");
        LogHelper.addFour(list, "overtake", "deformation", "questionable", "analytical");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "shoulder", "migrate", "resort"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a derived value, a fixed line and a formatted date, then the clock comparison against
     * the helper's long.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(15);
        // With first 30 and second 15 this would be 450 minus 2, giving 448; the real inputs are
        // whatever OooO00o returns.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        PrintStream out = System.out;
        out.println("verse deviate");
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("destiny", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("innovation patrol landscape worldwide diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("start metropolitan volunteer resemblance energize polarity religion domain spatial ingenuity expect rapture ignorance");
        } else {
            out.println("fluently longing derivation edit");
        }
    }

    /**
     * Draws a word, uses the returned int as first, prints a derived value, and compares the clock
     * with the long LogHelper returns.
     */
    public void printLongCalc() {
        ArrayList list = OooO00o_2.OooOOo("cable", "quench", "fell", "deliver", "chronic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(117);
        // The product-minus-quotient is computed before the call, so a zero second throws before
        // anything in this call prints.
        long currentTimeMillis = LogHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ", "rectify", "continental suspect hatch particular glossary ultimate alien");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("console infect hardy forecast property petty ritual grocery consultation lease wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("significant duplicate mosque peculiar waver fright appreciative extract bribe jack chronicle atom");
        } else {
            out.println("soy");
        }
    }

    /**
     * Prints, logs, runs an empty loop, then returns a new Date created at the end.
     */
    public Date printAndReturnDate() {
        System.out.println("comedy hose prophet");
        Log.d("opponent", "merciful qualification pessimistic outsource relay tulip allegedly whereby");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }
}
