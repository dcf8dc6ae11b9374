/*
 * Holds a set of independent routines, static and instance, that print or log fixed text and pass
 * lists, Random objects, calendars and timestamps to helper classes. Many follow one path: a
 * helper builds a raw ArrayList, other helpers add or drop entries, then a randomly chosen element
 * is cast to String and printed behind "Random item from list: ". Others multiply two
 * helper-supplied ints, subtract their truncated quotient and print the result after "Useless
 * calculation: ". Several compare a fresh clock reading with a stored long to choose one of three
 * lines. The class declares no fields, so the routines share no state and may be called in any
 * order.
 */
package com.obsalix.okmusic.demo31;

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
 * Declares no fields, so instance methods read no per-object state and any instance behaves like
 * any other.
 */
public class RandomListDemo6 {

    /**
     * Logs at debug level, builds a list from a formatted date string and fixed words, adds four
     * words, removes an element through the helper, prints a random pick, then prints one of three
     * lines by comparing the clock with the long the print helper returned, and ends with a fixed
     * line.
     */
    public static void printShuffledDatedList(String[] args) {
        Log.d("support", "crucial enlighten entrepreneurship shrank");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all act on the
        // same calendar before calendar.getTime() is read for format. The text therefore shows the
        // calendar as those calls left it, in the pattern four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("lack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "program", "vegetarian");
        LogHelper.addFourItems(list, "democracy", "lounge", "contestant", "cosmos");
        // The second argument is evaluated before removeRandomItem runs, so OooOo handles its four
        // words first and the removal sees the list after that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "antenna", "vital", "legend", "pregnant"));
        // System.out is read once into out, so every later print here goes to that stream even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        // The cast is checked at run time; an element that is not a String raises
        // ClassCastException before anything is printed.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "transition");
        // currentTimeMillis is called afresh in each condition, so the else-if compares a later
        // reading than the if did. The equal branch prints only when the clock still matches the
        // returned value at that second read.
        if (System.currentTimeMillis() < time) {
            out.println("notion cartridge commend limestone hiss hack underwear parade identify chew");
        } else if (System.currentTimeMillis() == time) {
            out.println("thigh indicative concert winding");
        } else {
            out.println("domain proton endure threshold singular primitive dweller jelly equivalent harsh discrimination cautious");
        }
        out.println("consequent consent charge quest essential publicity conclusive mischief erosion");
    }

    /**
     * Builds the formatted date text and passes it with two words to OooO0oO, prints one of three
     * lines by comparing its long with the clock, then collects a printed list, adds three words
     * and prints a random element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("ornament", "endorsement");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        if (System.currentTimeMillis() < time) {
            System.out.println("visit decent report passport engagement crisp check mention check counterpart drainage tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration disappear hospitality metropolitan tuition squash bald wink degrade diverge stockbroker seasick descent elevate irrational");
        } else {
            System.out.println("atom jewellery algebra neglect define drought discount enroll similarity dealer herald mock enclosure evolve scope");
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then the four strings it handles.
        ArrayList list = LogHelper.printAndCollectList(out, "hinge", "reveal", "irreversible", "generate");
        // Arguments are evaluated left to right: addThreeItems changes the list before OooOOO0
        // receives it, and the random element is drawn only after OooOOO0 returns, so the pick
        // sees every change those two calls made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "scrap", "breezy", "address"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bacterium hijack elemental lattice extra flake character circumstance decode");
    }

    /**
     * Writes one debug log entry and one fixed console line, and does nothing else.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sculpture", "consumer branch workshop regenerative debris decimal shipwreck skeleton");
        System.out.println("snobbish refinery twilight support interpret vocation");
    }

    /**
     * Prints a computed number, then builds a dated list, adds two batches of four words and two
     * more through addTwoItems, removes an element and prints a random pick.
     */
    public static void printCalculationAndDatedList(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(73);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "suit solidarity jungle amusement distinguish kilowatt inaccessible reliable");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectFiveStrings("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "hurl", "conquer underscore value microscopic");
        LogHelper.addFourItems(list, "flat", "hack", "exotic", "relieved");
        LogHelper.addFourItems(list, "literacy", "renewable", "competitive", "costume");
        // addTwoItems runs first, as the argument, so the removal works on a list that already
        // holds both words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "speculate", "network"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "similarity royalty cornerstone");
    }

    public void logAlert() {
        Log.d("coke", "formidable alert");
    }

    public void printExcess() {
        System.out.println("thereof excess fabrication freight");
    }

    /**
     * Prints and collects four strings, adds four more, then hands the list through OooOo and
     * OooOOO0 to OooOOoo, which prints a random element and returns the Calendar whose formatted
     * text is logged under the tag fair.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trivial locust filament", "invoice", "conscientious", "strike");
        LogHelper.addFourItems(list, "obesity", "substance", "deposit", "carry");
        // The result of OooOOO0 fills the slot that other methods fill with a new StringBuilder,
        // and OooOo runs inside its arguments before it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appeal", "philosopher", "obstinate", "classify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("fair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a two-word list, removes an element using a fresh Random, prints a random pick, then
     * passes the formatted calendar text and three fixed strings to OooOoO.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("appoint", "quench");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not Calendar.getInstance(), feeds the date chain
        // below, so the formatted text depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("gratitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "orbit",
                "initiate novel rebellion sculpture survival calibration mortgage");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a clock-dependent line, prints a computed number, then builds a four-word list,
     * removes an element and prints a random pick.
     */
    public static void printCurrentTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before, so the first branch needs the wall clock to have been set back
        // between the two reads. Otherwise the equal or the later branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("slang optimum monetary endurance competent aerial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism representative agitation");
        } else {
            System.out.println("mock boiler marginal energetic destructive split cheat misfortune prospect pessimistic tease influence fore");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(35);
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the prefix,
        // an order that differs from LogHelper.printNumberVoid.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("refreshing", "whitewash", "proverb", "collaborative");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expertise");
    }

    /**
     * Builds a dated list plus three words, removes an element after OooOo handles four more, and
     * prints a random pick through ConsolePrinter.appendPrint, which returns nothing here.
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("courtesy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp", "herd", "clap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inspiration", "workshop", "consul", "outperform"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, builds a five-word list, removes an element chosen with help
     * from OooOo0o, and prints a random pick. It then derives the first factor from the formatted
     * calendar text and prints the calculation, always returning "console".
     */
    public String printPickedItemAndProduct() {
        System.out.println("principle temptation approach dispatch perish vegetarian memo global conviction cluster");
        Log.d("correlate", "literacy expel lawsuit psychology alternatively substance entail specialize novel");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrug", "fragrant", "passport", "abstract", "cross");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unlike most factors in this class, first depends on OooO0Oo, whose inputs include the
        // formatted date text, a word and 37. second still comes from OooO00o.
        int first = OooO00o_2.OooO0Oo("kidney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", 37);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "console";
    }

    /**
     * Computes and prints a number, prints one of three lines by comparing the clock with the long
     * that OooO0o returned, then builds a list from three words and prints a random pick.
     */
    public void printProductAndPickOption() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the already computed result, and the long it returns is the reference
        // the branches below compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("administration prominent miniature guarantee void gust specialize cleanliness consult dizzy");
        } else if (System.currentTimeMillis() == time) {
            out.println("pragmatic contaminate shuttle instructor margin mistress portion");
        } else {
            out.println("exploit");
        }
        ArrayList list = LogHelper.logTwiceReturnEmptyList("adventurer", "violate", "bearing");
        // Two separate Random objects are created: one goes to OooOOO0 and the other to OooO, and
        // they are not shared.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reunion deem aspect applause manuscript shortcut");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, removes an element with help from
     * OooOo0o, prints a random pick and always returns "nought".
     */
    public String pickItemAndReturnNought() {
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network shady dove spite orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged spice crash mechanics subsidy dishonest receiver figure prestige stern accumulate deflection");
        } else {
            System.out.println("tribute");
        }
        ArrayList list = OooO00o_2.OooOOo("blacksmith", "awesome", "frankly", "dropout", "motel");
        // OooOo0o receives the word before the list, and its result is what removeRandomItem uses
        // together with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disarm", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "duplicate currency category flock premium conservation premium astronomical");
        return "nought";
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes a number from logAndRandom and
     * OooO00o, prints it, and logs the date text formatted from the Calendar the print helper
     * returned.
     */
    public void printLogTwoMessages() {
        for (int i = 0; i < 92; i++) {}
        PrintStream out = System.out;
        out.println("damn mismanagement coach stimulate peacock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("possibility locomotive fake amateur hinge abnormally descriptive persuasion activate surgical notion");
        } else if (System.currentTimeMillis() == now) {
            out.println("lawn promote deposit curly intent distortion overtake sheer accumulate");
        } else {
            out.println("competence complication conviction ginger compromise abbreviation");
        }
        // logAndRandom takes 65 and two texts and supplies the first factor for the same formula
        // used elsewhere.
        int first = LogHelper.logAndRandom(65, "between", "resultant obscure needy charge");
        int second = OooO00o_2.OooO00o(138);
        // printNumberCalendar prints the number and returns the Calendar that the date chain below
        // formats, so the logged text is not based on a fresh Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Prints a clock-dependent line, collects four printed strings, then returns the Date that
     * appendPrintDate produces after printing a random pick.
     */
    public Date buildDateFromListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape deafen deficiency develop alphabetical hatch arise gathering unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition owe thereafter tone hop eliminate inertia untie hurrah encounter prevailing regularity concern scrap overlap");
        } else {
            System.out.println("athletics fore consumption pierce wink accessory intervene freight anticipate assume plot");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hack closet pedal catalogue filter representative complexity",
                "monopolize", "jog", "scholarship");
        // OooOo0o runs before OooOOO0, and the random element is drawn after both, so the pick
        // sees the list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turtle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, removes an element after OooOo
     * handles four more words, and returns the Date from appendPrintDate once it has printed a
     * random pick.
     */
    public Date buildDateFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist shower intervene flock assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless hover pessimistic");
        } else {
            System.out.println("paradise spread ballet blouse drastic shed");
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "wardrobe", "comedy", "enthusiastic", "indoor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "therapy", "symptom", "outweigh", "composite"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a four-word list, removes an element, prints a random pick, and returns the Date that
     * LogHelper.logCurrentDate gives for the formatted text of the Calendar OooOOoo returned.
     */
    public Date buildDateFromPickedCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("novelty", "requisite", "pickle", "confrontational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
    }

    /**
     * Builds and trims a five-word list, prints a random pick, turns the returned Random into the
     * first factor, prints the calculation, and returns a Date based on the formatted calendar
     * text.
     */
    public Date buildDateFromRandomSample() {
        ArrayList list = OooO00o_2.OooOOo("standardize", "marvel", "qualify", "stroll", "deem");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(91) is called on the Random that appendPrintLogRandom returns, so the first
        // factor lies from 0 to 90 inclusive. A draw of 0 gives 0 * second - 0 / second = 0
        // whenever second is not 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "raisin", "cornerstone coach uphold").nextInt(91);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("ramble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }

    /**
     * Builds a four-item list through OooOoo, removes an element, prints a random pick, then
     * prints one of three lines by comparing the clock with the long the print helper returned.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOoo("porcelain",
                "pineapple incapable bridle rustle adventure hug observation personnel can viscous", "endorsement",
                "battle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "counsel ancient worship degrade regiment");
        if (System.currentTimeMillis() < time) {
            out.println("exaggerate parade gigantic retirement target potentially identical buffalo curriculum veto interpret litter");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrifty embody stray reimbursement");
        } else {
            out.println("garage dispatch clap quest crisp specification dreadful overlook radiator");
        }
    }

    /**
     * Prints and logs text while drawing the first factor, prints the calculation, and always
     * returns "exceptional".
     */
    public String printCalculationResult() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(63, out, "flask subsidy underline", "shorten",
                "stammer kidnap tutor hound contention");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "exceptional";
    }

    /**
     * Draws the first factor through logAndRandom with 111 and two texts, then prints the
     * calculation through printNumberVoid with one more text.
     */
    public void printCalculationWithOffset() {
        int first = LogHelper.logAndRandom(111, "ruling", "dimension Catholic monopoly imperative costume vicious");
        int second = OooO00o_2.OooO00o(188);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "gown jungle accumulate glorify reciprocal inclination inspire composition");
    }

    /**
     * Computes and prints a number, chooses one of three lines by comparing the clock with the
     * long that OooO0o returned, and ends with a debug log entry.
     */
    public void printProductAndCompareTime() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("filament windmill luxurious perpetual cropland collaborate biography executive astronomy alien arise");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair urban disastrous handicap standardize deliberately");
        } else {
            out.println("layout cozy dramatically pirate carpentry detach unique sophisticated consul deliberate");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("late", "dynamo specialist metallic specimen promotion nourishment track workshop");
    }

    /**
     * Collects four printed strings, passes the list through OooOo and OooOOO0, and returns the
     * Date from appendPrintDate once it has printed a random pick.
     */
    public Date pickItemAndBuildDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "respectable combat eligible sensation closet tasteless utensil scrap compression", "consequent",
                "disservice", "reject");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "yield", "consistent", "positive", "atom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and trims a four-word list, prints a random pick, derives the first factor from the
     * formatted text of the returned Calendar and 113, and returns the Date the final helper gives
     * for the calculation.
     */
    public Date buildDateFromCalendarSample() {
        ArrayList list = OooO00o_2.OooOOo0("conspicuous", "mesh", "spectrum", "track");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "thereof routine equivalent philosophy raisin productivity solar");
        int first = OooO00o_2.OooO0Oo("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", 113);
        int second = OooO00o_2.OooO00o(180);
        // LogInstanceHelper.logCurrentDate takes the computed number, the stream and three texts,
        // and its Date is returned unchanged.
        return LogInstanceHelper.logCurrentDate(first * second - first / second, out, "Useless calculation: ",
                "reactor", "reserve suppress dismiss");
    }

    /**
     * Prints a computed number and a fixed line, then always ends by throwing.
     */
    public void printProductAndFail() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "intuitive", "lawsuit glider enrich warfare raisin feel");
        out.println("wrinkle float propagate immensely vocabulary prick");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose cause carries the message Failed, after the earlier
        // lines have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the date text formatted from a
     * fresh Calendar under the tag patrol.
     */
    public void printTimeAndDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous ordinarily destine rigorous");
        } else {
            System.out.println("poll box mask wield milestone manifest guard instinctively modesty liability olive");
        }
        System.out.println("formulation auxiliary target hazard ventilate superficial vitamin fraction");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("accrue generosity greedy shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdleness() {
        System.out.println("idleness pertinent sensor originate check integrity stabilize head migrate pause");
    }

    /**
     * Prints a computed number, builds a dated list from the returned Calendar, adds two words,
     * prints a random pick, chooses a line by clock comparison, prints a final word and always
     * returns "miniature".
     */
    public String printDatedListAndCompareTime() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("capacitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive", "dilute", "suburban");
        // addTwoItems grows the list first, OooOOO0 runs next, then the element is drawn, and only
        // then does OooO0oo print and return the long compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "battle", "fellowship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("exceptional exotic integral locust pertinent signify moss implement inclination");
        } else if (System.currentTimeMillis() == time) {
            out.println("lubricate qualify awake pose illuminate deposition mining peripheral merchandise capacitor");
        } else {
            out.println("diligence cruise mistress battery evolution twist refrain manifest");
        }
        out.println("infect");
        return "miniature";
    }

    /**
     * Prints and logs a computed number, logs the date text formatted from the returned Calendar,
     * then prints one of three lines chosen by the clock.
     */
    public void printCalculationDateAndTime() {
        int first = LogHelper.logAndRandom(127, "reproduction", "miracle underlying significant");
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", first * second - first / second,
                System.out, "predecessor neutrality subject analogue gratitude cooperative concert executive");
        ConsolePrinter.logDate("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        for (int i = 0; i < 51; i++) {}
        // now is taken just before the comparisons, so the first branch can run only if the wall
        // clock moved backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine clip split kindle arise gap spherical evaporate cultivate neutron reckon alleviate replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geographical gossip chain prestige backup basement perish consumption entry consumption notion fury vice fragile");
        } else {
            System.out.println("mortgage float confront bound dispatch ohm slide bushel furious polarity hound slumber");
        }
    }
}
