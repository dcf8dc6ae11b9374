/*
 * Defines an Android Activity whose only framework callback is onCreate, which inflates its
 * layout; every other method is a standalone routine. These routines write string literals to
 * System.out or Log.d, build raw ArrayLists through static methods of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and pass each list with a new Random to OooO00o_2.OooO.
 * The class declares no fields, so the methods share no state and may be called in any order;
 * three are static and need no instance. Recurring steps combine two ints as first * second -
 * first / second, format a Calendar with the pattern "yyyy-MM-dd", and compare a timestamp against
 * a later clock read to choose one of three messages. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity class directly, and onCreate is its only override, so any other
 * method here runs only when some caller invokes it.
 */
public class Suhepi8Activity extends Activity {

    /**
     * Prints one line, then returns the constant "smash"; the result never depends on input or
     * state.
     */
    public String printAndReturnWord() {
        System.out.println("attachment vary sophisticated stimulus");
        return "smash";
    }

    public void compareTimeMessages() {
        PrintStream out = System.out;
        out.println("prior number incalculable view");
        // The clock is captured once, but each branch condition reads System.currentTimeMillis()
        // again. With a capture of 1000, the first test might read 1000 (not less) and the second
        // read 1001 (not equal), so the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be below the captured value only if the wall clock was set back between
        // the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("apartment overwhelm character overestimate amusement crank erupt makeup flatter energetic intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("radiator forthcoming drastically yearn entitle tolerant herd peril regulate oppose foundation");
        } else {
            out.println("rewarding underestimate audience deputy spokesman rigorous oxidize rigorous skeptical ethnic mansion reciprocal dare pious");
        }
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(110);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around the int range.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream, a label and two words; its raw ArrayList
        // is the one instance that the following calls share.
        ArrayList newListOne = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "zinc", "tension");
        // Both addFourItems calls get the same list, so any change they make is visible to the
        // selection below.
        LogHelper.addFourItems(newListOne, "main", "visualize", "outside", "forge");
        LogHelper.addFourItems(newListOne, "catalogue", "predecessor", "implore", "colonial");
        // Java evaluates these arguments left to right: OooOo0o, then OooOOO0, then OooO with its
        // new Random. OooO therefore sees the list after both earlier calls, and the (String) cast
        // throws ClassCastException if its result is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(newListOne, OooO00o_2.OooOo0o("vivid", newListOne), "Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out, "location");
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList newListOne = LogHelper.printAndCollectList(out,
                "buffalo cozy adaptation decree mysteriously vulnerable gamble conservative coward", "vital",
                "productivity", "helicopter");
        // The long returned by appendPrintLogTime becomes the reference time for the three-way
        // clock comparison, in place of a direct currentTimeMillis capture.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(newListOne, OooO00o_2.OooOo0o("deprivation", newListOne),
                "Random item from list: "), (String) OooO00o_2.OooO(newListOne, new Random()), out, "civilian",
                "harbour orbit spectacle residual descent displace furious bend");
        if (System.currentTimeMillis() < time) {
            out.println("vulgar fright summit");
        } else if (System.currentTimeMillis() == time) {
            out.println("colonist windy reap");
        } else {
            out.println("bewilder freight instinctively shove impair refrain genius");
        }
        // Calendar.getInstance() returns a new calendar set to now in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, OooO0o0, then OooOOO), each receiving the
        // same calendar. The receiver chain is evaluated before its argument, so
        // calendar.getTime() reads the calendar after all three. The formatted text is only an
        // argument; first is the int that OooO0Oo returns.
        int first = OooO00o_2.OooO0Oo("distinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", 102);
        int second = OooO00o_2.OooO00o(38);
        // The formula result is printed with its label and not kept.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields from the calculation; no Date
     * is built in this method.
     */
    public Date getCalculatedDate() {
        int first = LogHelper.logAndRandom(106, "combination",
                "valve aerospace battery inquire ingenuity yearn release");
        int second = OooO00o_2.OooO00o(137);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ moor mount merit profitable ridiculous procedure crooked herd qualitative herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby sham abbreviation mount decidedly stew roller veto location justice crooked");
        } else {
            System.out.println("vigorous monarch optical vulgar length offset crew surpass compression muse");
        }
        // OooOOo creates the list from five words.
        ArrayList newListOne = OooO00o_2.OooOOo("vicinity", "hull", "profitable", "resident", "lunar");
        // OooOo receives the same list plus four more words, and removeRandomItem gets both that
        // list and OooOo's result, so all of these calls act on one instance before the read
        // below.
        LogHelper.removeRandomItem(newListOne, OooO00o_2.OooOo(newListOne, "cradle", "junior", "prohibition", "imperative"));
        PrintStream out = System.out;
        // A Random made without a seed differs from run to run, so the element passed on here is
        // not reproducible.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOne, new Random()),
                out);
    }

    public void logRandomList() {
        ArrayList newListOne = OooO00o_2.OooOOo("bull", "considerable", "garage", "incompetent", "editorial");
        LogHelper.removeRandomItem(newListOne, OooO00o_2.OooOo(newListOne, "devotion", "environmental", "symmetry", "whale"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOne, new Random()),
                out);
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 66; i++) {}
        // Log.d writes at debug level under the given tag to logcat rather than System.out, so
        // this line lands in a different stream from the prints around it.
        Log.d("responsive", "dove quantitative filter severity accommodate apathy cosmos inference underline invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep herald owe clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate hit wield innumerable regenerative breed incense commodity shameful navigate");
        } else {
            System.out.println("inescapable dynamo");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(155);
        // Same truncating formula, here with 36 and 155 as the inputs to OooO00o_2.OooO00o; only
        // the printed line remains.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing here looks up its
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_suhepi8);
    }

    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as the other date methods, with 42 as the first argument to
        // OooO0O0; the formatted string goes to logWithDate between two words.
        ConsolePrinter.logWithDate("Jupiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally expire regarding supervisor indicative survival decidedly toxic subsidy imitation conceit ideally vitamin fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress milestone succession absorption mischief narrow");
        } else {
            System.out.println("overstate constrain energetic limb definite sovereign treasurer");
        }
        // The two-word list comes from collectTwoStrings and is the only list this method uses.
        ArrayList newListOne = LogInstanceHelper.collectTwoStrings("monster", "expectation");
        // removeRandomItem gets a new Random here, not a value derived from the list.
        LogHelper.removeRandomItem(newListOne, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after it receives the builder, the
        // chosen String, the stream and 98.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(20);
        // The Calendar used for formatting comes from printNumberCalendar rather than getInstance,
        // so its starting time is whatever that call supplies.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The returned Date is the one logCurrentDate yields from the formatted text and the two
        // words around it.
        return LogHelper.logCurrentDate("offer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    public void printRandomPick() {
        // Follows the same steps as buildDateFromList with three words and 30, but ends with a
        // printed calculation instead of returning a Date.
        ArrayList newListOne = LogHelper.collectThreeStrings("blue", "polymer", "overwhelm");
        LogHelper.removeRandomItem(newListOne, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logTimeMessages() {
        PrintStream out = System.out;
        // This print runs before the clock capture, so its output time does not affect which
        // branch is chosen.
        out.println("filter cast mingle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maple quartz comply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("humorous largely input slap preference commodity conspicuous bridge estate hesitate coke discriminate poetry discriminate luncheon");
        } else {
            out.println("immerse capture prohibition enthusiastic propose disorder motorway violent domain");
        }
        // The debug log is written after the branch message, whichever branch ran.
        Log.d("petition", "mechanism diet straightforward junior entertainment");
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five string arguments to OooOooO, which returns the
        // list that the rest of the method works on.
        ArrayList newListOne = OooO00o_2.OooOooO("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "nice", "pedal");
        // Adds its four words to the list built above.
        LogHelper.addFourItems(newListOne, "blouse", "theory", "mend", "denial");
        // OooOo0o receives the list after the four-item call, and its result goes with that list
        // to removeRandomItem.
        LogHelper.removeRandomItem(newListOne, OooO00o_2.OooOo0o("regime", newListOne));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out,
                "hush quota urban sheer utensil reciprocal executive harness merciful violent");
        Log.d("exposition", "negative senseless expedition");
        // Empty loop body; the method's last observable effect is the Log.d call above.
        for (int i = 0; i < 58; i++) {}
    }

    public void showTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long from logTwiceTime, not a captured clock value, is the reference that the
        // branches below compare against the current time.
        long time = LogInstanceHelper.logTwiceTime("theft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", "approve", "position polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador jam mortality input practicable prospective unprecedented identification underrepresented passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation encourage absorption disillusion practical salute hatch tap coward blacksmith tragedy");
        } else {
            System.out.println("forecast defensive alternate question cluster pulley perplex cafeteria anonymous fuss");
        }
    }

    public void printCalculatedList() {
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a phrase.
        int first = OooO00o_2.OooO0OO(54, out, "arc yield monk difficult");
        int second = OooO00o_2.OooO00o(88);
        // The calculation and two words go to OooOOOO, whose returned list is used for the
        // selection.
        ArrayList newListOne = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "deepen", "compliment");
        // OooOOO0 and OooO each get their own new Random, so the two calls draw from independent
        // generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(newListOne, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out);
    }

    public void printGreeting() {
        // Prints one literal and returns nothing.
        System.out.println("eloquent platform vocabulary energetic stiff");
    }

    public Date computeDateFromList() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious prolong hinge limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity session underwear fake rash conservative invoice resolute degrade experimentation");
        } else {
            System.out.println("hover specimen intensely");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(95);
        // printNumberLogCalendar supplies the calendar, so the formatting chain below works on
        // that object, not on one from getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "emigrate",
                "torment inanimate");
        // Returns the Date that logCurrentDate produces from "mint", the formatted text and
        // "division".
        return LogHelper.logCurrentDate("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
    }

    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Any value OooOoO returns is not used; the call runs only for its own effects.
        OooO00o_2.OooOoO("scout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", "decorative", "reed owl module circus trolley reign");
        PrintStream out = System.out;
        ArrayList newListOne = LogHelper.printAndCollectList(out,
                "eloquent poll foam board intercourse formidable competent visualize silicon", "gamble", "ultimate",
                "popularity");
        // OooOo takes the list and four words; OooOOO0 builds on its result, and OooO0oo returns
        // the long used as the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(newListOne,
                OooO00o_2.OooOo(newListOne, "beam", "blacksmith", "bankrupt", "encourage"), "Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sympathetic fixture appreciative calculation combination straightforward");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient beforehand footpath bother affiliation rhetorical moderately perpendicular yolk convention satellite");
        } else {
            out.println("modesty stalk outdated wag donor threaten owe glider sociology consultation consciousness arrogant firmness basement");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(105);
        // Returns the Date produced from this second calculation; the earlier time comparison only
        // affects which line is printed.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(107);
        // 159 and 107 go to OooO00o_2.OooO00o, and the truncating formula combines the two
        // results.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is not compared with the clock itself; OooO0o turns it, the stream and
        // the label into the long that the branches test.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ballet affiliate reflective previous solo recipe quicken whitewash fracture disconnect quarterly reserved prejudice pantry");
        } else if (System.currentTimeMillis() == time) {
            out.println("notoriously presentation distinctly overthrow availability promote untie novel nucleus overlap dismay quench develop overestimate");
        } else {
            out.println("bureaucracy deliberate impartial inspiration counsel oblige reside");
        }
    }

    public Date printListAndNow() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(144);
        // Any result of OooOoO0 is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tribute",
                "appoint agenda pattern wield prompt electrician responsive ambition prestige");
        for (int i = 0; i < 59; i++) {}
        ArrayList newListOne = OooO00o_2.OooOOo("elevate", "conventional", "isolation", "desolate", "duplicate");
        // addTwoAndRandom receives the list with two more words, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(newListOne, LogHelper.addTwoAndRandom(newListOne, "overcharge", "legislation"));
        PrintStream out = System.out;
        // OooO0oo returns the reference time; the chosen String is passed in after the (String)
        // cast.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monopoly virus boast");
        } else if (System.currentTimeMillis() == time) {
            out.println("sharply displacement spectacle tasteless automate limb universally prophecy eradicate");
        } else {
            out.println("dissolve repeal position clip awkward pineapple testify incur slumber evenly magnitude potential capable even lest");
        }
        // The Date is created at return time and does not depend on anything computed or printed
        // above.
        return new Date();
    }

    /**
     * args is never read; as a static method this needs no Activity instance.
     */
    public static void showDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns the long reference time from the formatted date and two words.
        long time = OooO00o_2.OooO0oO("vein",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious athletic nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity interpretation succession bump");
        } else {
            System.out.println("jean");
        }
        PrintStream out = System.out;
        // These two lines print after the branch message, whichever branch ran.
        out.println("prosperity astronomical adopt commitment formidable carry household unique");
        out.println("locust hesitate administration accrue dispatch superiority extra sensation");
    }

    public void showTimeComparison() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(73);
        // printNumberVoid takes the label first and the calculation second, an order unlike the
        // other print calls here.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "mitten sculpture worldly sneak pierce esteem rectangle realm pirate establish");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same chain with 39 as the first argument to OooO0O0; its long feeds the comparison
        // below.
        long time = OooO00o_2.OooO0oO("ion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity morality majority neutron minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp mention vine strange discrimination pregnant");
        } else {
            System.out.println("hatch dove dweller toss athletics dentist worldly section gap hardship");
        }
    }

    public void calculateAndFail() {
        // first is the int that logAndRandom returns for 91 and the two strings.
        int first = LogHelper.logAndRandom(91, "extract", "applaud mount vessel impart atmosphere");
        int second = OooO00o_2.OooO00o(93);
        // The calculation is printed before the throw, so this output appears even though the
        // method never returns normally.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is kept as the cause, reachable through getCause();
            // because the wrapper is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Reference time from OooO0oO, as in showDateComparison but with 20 as the first argument
        // to OooO0O0.
        long time = OooO00o_2.OooO0oO("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection cock tribute assault gathering presume filter stereo mortality reproduction scarlet reflect bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet shot reel standardize");
        } else {
            System.out.println("peacock range reckon literacy incompatibility strait stabilize ashore mining obstinate revolutionize quench coffin");
        }
        ArrayList newListOne = OooO00o_2.OooOOo("thigh", "echo", "approach", "Mars", "heighten");
        // addTwoAndRandom is passed the list and two words; its result goes to removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(newListOne, LogHelper.addTwoAndRandom(newListOne, "clap", "overwhelm"));
        PrintStream out = System.out;
        // first is the int returned by appendPrintTwoRandom, called with a phrase and 72 as its
        // last two arguments.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out, "theatre variance ongoing integral coffin", 72);
        int second = OooO00o_2.OooO00o(104);
        // The calculation goes to OooOoO0 together with two strings, and any result is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "figure", "prior discipline follow locust");
    }

    public String printRandomItem() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("instantaneous");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("orchard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        if (System.currentTimeMillis() < time) {
            out.println("reign appropriation fowl log municipal distract bias gramophone");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspiration lipstick Islam engage verse utterly irritate commend maturity");
        } else {
            out.println("muscular wrench vector realm strap echo normalization faculty ponder");
        }
        ArrayList newListOne = OooO00o_2.OooOOo("salmon", "productivity", "stray", "dry", "approve");
        // OooOo0o gets "cross" and the list, and its result feeds OooOOO0 before OooO reads the
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(newListOne, OooO00o_2.OooOo0o("cross", newListOne), "Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out);
        // Returns the constant word whatever element was printed above.
        return "tackle";
    }

    public void checkCalculationAndFail() {
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(133);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // As in compareCalculatedTime, the long from OooO0o is the reference for the clock test.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper adventure complaint offset wink modification trade");
        } else if (System.currentTimeMillis() == time) {
            out.println("valve response sentiment consultancy shrug arise consequent marshal comedy adaptation likeness");
        } else {
            out.println("perception confidential handbook offense insulate refreshing classic backup presume injustice luncheon subsequently heater simultaneous");
        }
        out.println("deprive esteem elevate strait");
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before the throw, so it always appears.
        ConsolePrinter.logWithDate("elimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers get an unchecked RuntimeException whose cause
            // is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(43);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 turns the calculation and two strings into the list that the next two calls and
        // the selection share.
        ArrayList newListOne = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "institute",
                "badge scope combustion fresh capital");
        LogHelper.addFourItems(newListOne, "superstition", "meditate", "lipstick", "strip");
        LogHelper.addFourItems(newListOne, "offer", "twist", "representative", "shade");
        // appendPrintTime returns the long reference time after receiving the builder, the chosen
        // String, the stream and "humorous".
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(newListOne, OooO00o_2.OooOo0o("intonation", newListOne),
                "Random item from list: "), (String) OooO00o_2.OooO(newListOne, new Random()), out, "humorous");
        if (System.currentTimeMillis() < time) {
            out.println("hurricane legislation spherical detached combustion raise sham bald essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal privileged compelling analytical dimension grand tact trigger procedure deposit molecular stairway immensely designate video");
        } else {
            out.println("pause sample imperative misery owl satisfactorily");
        }
        // Printed after the branch message, whichever branch ran.
        out.println("cigar modify embassy displacement");
    }

    public static void printShuffledListDemo(String[] args) {
        ArrayList newListOne = OooO00o_2.OooOOo("contestant", "rascal", "partition", "beforehand", "cautious");
        // OooOo0o receives the list, and its result goes with that same list to removeRandomItem.
        LogHelper.removeRandomItem(newListOne, OooO00o_2.OooOo0o("gravel", newListOne));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newListOne, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // secondOut is the same System.out object as out unless System.setOut replaced the stream
        // between the two reads.
        PrintStream secondOut = System.out;
        // first is the int printLinesAndRandom returns for 173 and three strings.
        int first = LogHelper.printLinesAndRandom(173, secondOut, "figure crab tug", "mesh",
                "mobilize virtually bacterium dynamo Christian genetic discern excessive intensely");
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, secondOut, "Useless calculation: ");
        // The formatted date goes to printWithDate between "gravel" and two more strings.
        LogHelper.printWithDate(secondOut, "gravel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "algebra bloom monopoly representative litter");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row descendant magnify bore cooperative halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass pattern deepen");
        } else {
            System.out.println("cosmic precedent overwhelming brutal forge enterprise reclaim forsake conception indiscriminately generalization");
        }
        PrintStream out = System.out;
        // first comes from OooO0OO with 64, the stream and a phrase, as in printCalculatedList.
        int first = OooO00o_2.OooO0OO(64, out, "hijack biodiversity gown anode insight convention");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public String printListAndReturnWord() {
        PrintStream out = System.out;
        ArrayList newListOne = LogHelper.printAndCollectList(out,
                "hitherto reside dramatically responsive sneeze confrontational mechanism stress character",
                "expedition", "solid", "panic");
        LogHelper.addFourItems(newListOne, "complexity", "competent", "neutron", "affirm");
        // OooOo gets the list and four words, and OooOOO0 builds on its result;
        // appendPrintTwoLines then receives that, the chosen String, the stream and two strings.
        LogHelper.appendPrintTwoLines(OooO00o_2.OooOOO0(newListOne,
                OooO00o_2.OooOo(newListOne, "wrestle", "underline", "electronics", "hurrah"), "Random item from list: "),
                (String) OooO00o_2.OooO(newListOne, new Random()), out, "disconnect",
                "magnet simultaneous displacement statistics probe passport lipstick positive arch");
        // Returns a constant word unaffected by the list work above.
        return "consultation";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Matches logDateFormat except for 20 as the first argument to OooO0O0 and the two
        // surrounding words.
        ConsolePrinter.logWithDate("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
    }

}
