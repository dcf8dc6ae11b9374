/*
 * Runs a set of separate console routines that mix integer arithmetic, small string lists, date
 * formatting and clock checks, writing to standard output and the Android debug log. Most methods
 * get their values from static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, pass System.out to them, and chain one helper's result into the next. The class
 * has no fields, so no state passes between its methods through the class, and they can be called
 * in any order. Five methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need none.
 */
public class RandomPrinter {
    /**
     * Reads no element of args. It gets two ints from OooO00o_2 and passes the derived value to
     * OooO0o, whose long result becomes the reference time for the clock check. It then picks from
     * a five-string list.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out,
                "hug sophisticated frustrate symptom shameful hound tangled satellite industrious hydrocarbon");
        int second = OooO00o_2.OooO00o(173);
        // The argument is evaluated before OooO0o runs. The int product wraps on overflow and the
        // division truncates toward zero. For example, first 12 and second 5 give 60 - 2 = 58. If
        // second is 0, an ArithmeticException is thrown and OooO0o is never called.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // last branch runs when neither read is before or equal to time.
        if (System.currentTimeMillis() < time) {
            out.println("whereas carry");
        } else if (System.currentTimeMillis() == time) {
            out.println("electrician handy occupation");
        } else {
            out.println("leaflet nice reverse fault bend");
        }
        // The same list object goes to OooOOO0 and to OooO below. Whatever OooOOO0 does to it is
        // therefore visible when OooO reads it.
        ArrayList list = LogHelper.createListOfFive("input", "bronze adversity", "petition", "initially", "cylinder");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from the list with a second Random. The cast needs OooO to yield a String or null;
        // any other type throws ClassCastException.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "intolerant tempt inasmuch pal flee frighten chronically");
    }

    public static void logAndPrint(String[] args) {
        Log.d("motel", "collide sensitivity cherish eloquent extend burglar realm brace peer combination");
        for (int i = 0; i < 96; i++) {}
        System.out.println("honorary prior overestimate straightforward coordinate inescapable");
    }

    /**
     * Prints one line and then always throws. Callers receive a RuntimeException whose cause is
     * the checked Exception created here.
     */
    public void run() {
        System.out.println("bitter rigor concession");
        try {
            // Creating a checked Exception and wrapping it in the catch lets the method end
            // abruptly without declaring throws. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(29);
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the value, the stream, the prefix and two more texts. The fixed line
        // below is printed only after that call returns.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inspire", "vigorous skeptical consistent");
        out.println("romantic detect gradient abstract flock countermeasure");
    }

    public void logDateCalculation() {
        Log.d("vitamin", "shameful vicious calculus regulate");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO. calendar.getTime() is read only after that chain, so the
        // text produced by format reflects whatever those calls did to the calendar. The formatted
        // string is then the second argument to OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", 79);
        int second = OooO00o_2.OooO00o(176);
        // Because first comes from the date chain, an exception anywhere in that chain stops the
        // method before this print.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(31);
        // The prefix comes before the value here. ConsolePrinter.printCalculation takes the value
        // first, so the two calls are not interchangeable.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "ideology ample rapidity prism oar capability");
        for (int i = 0; i < 30; i++) {}
    }

    public void pickFromExtendedList() {
        for (int i = 0; i < 44; i++) {}
        PrintStream out = System.out;
        // The list returned here is extended in place by addFourItems on the next line. OooOo,
        // OooOOO0 and OooO all work on that same object afterwards.
        ArrayList list = LogHelper.printAndCreateList(out, "melt quantify theft bore", "extract", "tuna", "salute");
        LogHelper.addFourItems(list, "notorious", "intense", "emphasize", "hook");
        // Arguments run left to right. OooOo gets the list and four more strings, and its result
        // becomes the second argument of OooOOO0. OooO draws from the same list with a fresh
        // Random only after both have finished.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hack", "stainless", "stroll", "tulip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper, which also gets the stream and three texts,
        // instead of from Calendar.getInstance. The date text below therefore depends on the
        // calendar that helper returns.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "suspect", "paragraph", "fabricate resign intimate");
        // The date chain runs first, and its formatted string is the second argument to OooOooO.
        // The list OooOooO returns is the one every later step uses.
        ArrayList list = OooO00o_2.OooOooO("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "resort", "authority");
        LogHelper.addFourItems(list, "breed", "junction", "longitude", "regain");
        // addTwoItemsAndGetRandom finishes before OooOOO0 is called, and OooO runs last. The list
        // it reads has therefore passed through addFourItems and that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "instinctively", "receipt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logShuffleAndCalculate() {
        Log.d("fastener", "melt responsibility zinc");
        System.out.println("ferrous outcome grand");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = LogHelper.createListOfThree("justified", "dropout", "challenge");
        // shuffle receives a newly created, unseeded Random, so runs are not repeatable from a
        // fixed seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo gets a new StringBuilder holding the prefix, the drawn item and out. The
        // Calendar it returns is the object the date chain then adjusts and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("peril",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", 91);
        int second = OooO00o_2.OooO00o(122);
        // The same out is reused, so the computed value goes to the same stream as the random
        // item.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is a fixed literal that does not depend on the printed calculation.
        return "illuminate";
    }

    public String formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two strings. It returns
        // the list that the pick below extends and draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "render", "appreciable");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "competitor", "steak"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "toxic";
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read is below an earlier one only if the system clock is set back between
        // reads. Equality means both reads fell in the same millisecond, and the last branch
        // covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant nourishment scheme garage junior wholesome extend pregnant formulate microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost displace notoriously fixture can oblige visa");
        } else {
            System.out.println("poultry budget blouse makeup formidable prototype shatter hazard transition conform");
        }
        // The Date is built after the comparison from a further clock read, so it can be later
        // than currentTimeMillis.
        return new Date();
    }

    public String printTimeAndPick() {
        System.out.println("subscript promote resemblance incense resent walnut contrary rebellion");
        for (int i = 0; i < 87; i++) {}
        Log.d("extent", "cape distinguish monopoly hug novel neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory smart refine disarm gutter pursuit regularity fair global bypass charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous duplicate proverb jam grind inorganic pierce abuse poke bankrupt gender");
        } else {
            System.out.println("formulate acquaint supersonic incur bureaucracy intellect habitual specific");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "liability", "ruthless");
        // Both arguments are evaluated before shuffle runs. addTwoItemsAndGetRandom has therefore
        // finished with the list, and its return value becomes the second argument of shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "deprivation", "flatter"));
        PrintStream out = System.out;
        // The prefix goes in as a new StringBuilder here, not through OooOOO0, so printRandomItem
        // accepts a builder in that position.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "vaccinate";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is put through the chain before format reads it. printDateEntry gets the
        // formatted text between two labels.
        ConsolePrinter.printDateEntry("Saturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check monopoly muse prestige migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit untrustworthy");
        } else {
            System.out.println("lipstick further inspire reflect");
        }
    }

    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("distort", "witty", "duplicate", "wasp", "jerk");
        // OooOo runs first with the list and four strings, and its result is handed to shuffle.
        // Shuffling therefore works on the list after that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "consolidate", "collaborative", "vow", "censor"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The item is printed before this throw, so output appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "automatic youngster constraint shorten");
        int second = OooO00o_2.OooO00o(101);
        // The calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // printing the value, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "pamphlet", "applause");
        LogHelper.addFourItems(list, "handout", "bleach", "tiresome", "refrain");
        // OooOOO0 runs with the list and addThreeItemsAndGetRandom's result, then OooO draws an
        // item. OooO0oo gets both along with out, and its long result is the reference time for
        // the test below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "romantic", "largely", "turtle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a nested form of the same three-way test. The outer check separates reads at or
        // after time from earlier ones, the inner check splits equal from later, and each check
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("propaganda validity shortage jewellery drown lease deem");
            } else {
                out.println("foreign accountable imitate");
            }
        } else {
            out.println("maintenance motorway disappear drought fulfill render forthcoming shrewd panic invasion primitive cautious mining privilege");
        }
        // The messages above are the method's only output before the RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa mechanics frontier puff pattern block audience duplicate nursery gap willow compliment crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit flexible cafeteria complement rewarding flock trolley finance aspirational mixer bull wildfire essential doubtless");
        } else {
            System.out.println("distract discourage superb testify retirement scrap presumably coach consolidate singular peel herd terminology");
        }
        // The three-string list is shuffled with a fresh Random and then drawn from with another
        // one, so the two steps do not share a random sequence.
        ArrayList list = LogHelper.createListOfThree("reactor", "collaborate", "tulip");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("can");
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question cumulative glory injustice multiplication formulate civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee");
        } else {
            System.out.println("charm harness priceless construction wade disastrous qualification superiority facilitate commodity sensible material steady");
        }
    }

    public Date pickAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna proficient roam notorious aspirational domestic attendant arise salute symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry vigorous gown");
        } else {
            System.out.println("axial mourn prototype interview");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "derive", "alongside");
        // addTwoItemsAndGetRandom runs before shuffle and supplies shuffle's second argument, so
        // the shuffle sees the list after that call.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "index", "partition"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deputy contrary");
        for (int i = 0; i < 24; i++) {}
        // The returned Date comes from createDate with two texts and does not depend on the list
        // work above.
        return LogInstanceHelper.createDate("footnote", "sculpture");
    }

    public void shuffleAndPrint() {
        // OooOoo takes four strings, one of them multi-word, and returns the list that is shuffled
        // and then picked from.
        ArrayList list = OooO00o_2.OooOoo("proper", "blue fault charm waver fuss bias elbow extinction", "typical",
                "prediction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(140);
        // The result is computed inline before printCalculation receives it. For example, first 20
        // and second 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickAndFail() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "evolution", "column");
        LogHelper.addFourItems(list, "possibility", "between", "conduct", "deafen");
        // OooOo runs before OooOOO0, which runs before OooO. OooOOoo then receives all three
        // results and returns the calendar used by the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elbow", "exotic", "mesh", "sympathetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO gets a label, the formatted date and another label, and returns the long used as
        // the reference time.
        long time = OooO00o_2.OooO0oO("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        // The outer test sends reads at or after time inward, where equality is checked
        // separately. Earlier reads take the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sincerity distribution association abolish cornerstone anode shove");
            } else {
                out.println("launch limb literal dentist uranium mature row legislation");
            }
        } else {
            out.println("hail vocational vow utilization settlement");
        }
        Log.d("indefinite", "abundance eternal fabricate fatigue spot");
        // The debug log entry is written before this throw, so it is recorded even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndFail() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("revive", "straightforward", "scorch", "expedition", "emigrate");
        LogHelper.addFourItems(list, "indispensable", "attorney", "liability", "ion");
        // addFourItems and then addTwoItemsAndGetRandom both finish before shuffle runs on the
        // list.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "philosophy", "dentist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printAndGetTime gets the stream, two labels around the formatted date and another text.
        // Its long result is the reference time for the nested test.
        long time = LogInstanceHelper.printAndGetTime(out, "shuttle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "absolutely jack uproar descriptive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ridiculous unexpected hose clue");
            } else {
                out.println("elevate caution tribute");
            }
        } else {
            out.println("olive");
        }
        // All printing and the clock test happen before this point, and the RuntimeException then
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the chain adjusts a fresh
        // calendar before format reads it.
        long time = OooO00o_2.OooO0oO("wither",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional romance perish console elevate maintenance proximately surplus confidential prey nightmare paragraph lawsuit spark stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence dimension tough wrinkle eyewitness moor tangled relay cable accommodate view gesture mob warning provoke");
        } else {
            System.out.println("ashore immigration deliberately isolation outweigh threaten objective endow abide");
        }
        // first comes from LogHelper.logAndRandomInt with a bound-like int and two texts, not from
        // OooO00o_2.
        int first = LogHelper.logAndRandomInt(177, "notwithstanding",
                "ponder summit suburban denote signal drastically vowel");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "solar", "correlate");
        LogHelper.addFourItems(list, "presentation", "distinguish", "redundant", "sweeten");
        // addThreeItemsAndGetRandom runs after addFourItems and before OooO, so the draw reads the
        // list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "uninformed", "distinctive", "lighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        return "displacement";
    }

    public void calculateAndCompareDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(164);
        // The value is computed before OooOoO0 receives it. A second of 0 throws
        // ArithmeticException, so the clock check after it never runs.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "workpiece", "boast hardy opium");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the formatted date of a fresh calendar, and the three-way
        // test below reads the clock against it twice.
        long time = OooO00o_2.OooO0oO("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat stain fitness merit bribe emerge irreversible fowl shady negotiate dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment transmit sensible mask presentation overtake anniversary count wag scheme Roman commerce second spark earnings");
        } else {
            System.out.println("desert comparable insulator signify flavour ready fitting target");
        }
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "aspirational", "redundant");
        // addTwoItemsAndGetRandom runs before shuffle and supplies its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "what", "branch"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "apt obesity indicate variance category olive detector smuggle");
        Log.d("obscure", "dweller");
    }

    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("underwear", "pledge", "decimal", "insufficient", "regulate");
        LogHelper.addFourItems(list, "ventilate", "oblige", "fearless", "bearing");
        // OooOo0o receives a label and the list, and its result is passed to shuffle, so it runs
        // before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("historian", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "quicken";
    }

    public void logCalculateAndFormat() {
        Log.d("pipe", "shame feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer perfect stall domestic bridge soften mistress conform reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill");
        } else {
            System.out.println("forthcoming radical settlement");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alleviate", "lag");
        LogHelper.addFourItems(list, "tile", "suburban", "humidity", "incense");
        // OooOo0o runs first, then OooOOO0, then OooO. printRandomItemAndGetCalendar receives
        // their results with out and a text, and returns the calendar used next.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("personnel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "fantastic mall token shady combustion harp fission deprivation classify");
        // The date chain adjusts the calendar returned above rather than a new one, so the printed
        // date depends on that helper's calendar.
        ConsolePrinter.printDateEntry("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    public void emptyLoop() {
        for (int i = 0; i < 52; i++) {}
    }
}
