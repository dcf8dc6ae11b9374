/*
 * Prints filler text to standard output and the Android debug log: word strings, date strings
 * built from a Calendar, random picks from small word lists, and an int computed as first * second
 * - first / second from two helper-supplied ints. The class has no fields, so its three static
 * methods and its instance methods share no state and can be called in any order. Each method
 * creates its own Calendar, lists and Random objects. The methods here only fix argument values
 * and call order; the real work is done by static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Several methods compare a fresh clock reading with a long
 * returned a moment earlier, and two methods never return normally.
 */
package com.obsalix.okmusic.demo68;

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
 * Filler routines that print words, formatted dates, random list items and throwaway calculations.
 */
public class DemoPrinter {

    /**
     * Prints a line, formats a fresh Calendar into a date string that goes to OooOoO with several
     * words, then prints the calculation and one of three lines chosen by the clock.
     */
    public static void runDateAndCalc(String[] args) {
        System.out.println("bump suppress release erect fresh");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same calendar. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // OooOOO returns. The formatted text therefore reflects whatever those three calls did to
        // the calendar.
        OooO00o_2.OooOoO("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "petition",
                "habitual stress excel gravel kit fascinate contestant perish specification");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(38);
        // This is int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27. When first is
        // smaller than second the division truncates to 0, so 4 and 9 give 36. The multiplication
        // wraps silently if the product leaves int range.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference value for the three-way branch below. The
        // method does not use it anywhere else.
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two conditions can see different
        // clock values. The first line prints only for a reading earlier than timestamp, the
        // second only for an exact match, and the else covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shipbuilding practical horn denial cross predecessor deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("projector flame ingenious hostage flavor perish randomly authorities furious whisker reflect");
        } else {
            out.println("outside mock twist submit irrigation spark");
        }
        out.println("misfortune pipe appreciable tangle aggravate overlook repeal replacement hatch");
    }

    /**
     * Builds a word list around a date string, passes two groups of four words to addItems, then
     * prints a random pick between a prefix and more words.
     */
    public static void printRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The date chain below adjusts and formats the Calendar returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("chew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", "pamphlet", "initial");
        LogHelper.addItems(list, "revenue", "ultimate", "olive", "govern");
        LogHelper.addItems(list, "claim", "thorough", "promotion", "nightmare");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 act on list before OooO draws
        // from it with a new Random, so the pick sees the list as those calls left it.
        LogHelper.printPickAndWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hoist", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specific",
                "dividend memo density generous deliberate principally outcome");
        out.println("deepen shark particular cumulative ideological expectation slash shrill liability");
    }

    /**
     * Chains three stages by data: the product feeds OooOOOO, the list that call returns feeds a
     * random pick, and the Calendar returned from the pick is formatted into a date line.
     */
    public static void printDateFromRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "unfold", "obesity");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWordsWithDate(out, "intimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel", "honorary assert");
    }

    /**
     * Here the first operand comes from OooO0OO, which is also handed out and a phrase. The second
     * operand comes from OooO00o(50).
     */
    public void printCalculationCheck() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(189, out, "dominant dove promote");
        int second = OooO00o_2.OooO00o(50);
        // The product is built inline rather than in a local. With first 6 and second 50 it is 300
        // - 0 = 300.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("philosopher enormous grunt charm theatre radiant hiss traverse otherwise construction arc volunteer fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fission cater longitude inevitable watery coin eternal indoor bother jack workshop flake forge assessment");
        } else {
            out.println("rape fellowship prescribe flaw versatile");
        }
    }

    public void printGreeting() {
        System.out.println("favor novelty preset");
    }

    /**
     * Prints the calculation, then a clock-dependent line, then a random pick from a five-word
     * list after shuffling it.
     */
    public void printRandomItemAndCompare() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "mistress counsel undocumented testify");
        for (int i = 0; i < 77; i++) {
        }
        // now is read just before the second clock reading. The first branch runs only if the
        // system clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch covers everything else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory colonial flatter cozy masculine particular instinctively relay pursuit displace grin inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subconscious tuna mesh domestic arch classify board primitive verse calibration universally");
        } else {
            System.out.println("alternate economically procedure collaborate baby engage hike");
        }
        ArrayList list = OooO00o_2.OooOOo("continental", "badge", "veil", "gravel", "disservice");
        // addTwoAndGetRandom is an argument, so it finishes before shuffle starts. shuffle
        // receives the Random that call returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "fore", "exotic"));
        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of the one handed to shuffle. The
        // pick comes back from the raw list and is cast to String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats a fresh Calendar through the same three-call chain and hands the string to
     * printWithDate between two words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }

    /**
     * Order is forced by data: the Calendar returned by printPickAndGetCalendar feeds the date
     * chain, and the date string feeds OooO0Oo, whose int becomes the first operand.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire divert monetary countermeasure serpent surpass crank snap transition guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment paralyse neutrality conservation deform hostile prominent extent neighbouring surgical lag ruthless gender construction vow");
        } else {
            System.out.println("questionnaire float launch prevalence photoelectric memorable simplicity radical inference wring mend cater character epidemic");
        }
        ArrayList list = OooO00o_2.OooOOo("layman", "terminal", "resent", "refrain", "subscription");
        // The Random returned by addThreeAndGetRandom, which receives list and three words, is the
        // one passed to shuffle. It runs before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "subsequently", "compensate", "paper"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diversion tutor extravagant civilian gallery electrician variance fluctuate");
        // OooO0Oo receives the formatted date, two words and 137. The int it returns is first.
        int first = OooO00o_2.OooO0Oo("enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography", 137);
        int second = OooO00o_2.OooO00o(21);
        // If first is 0, the printed value is 0 for any nonzero second. With first 40 and second
        // 21 it is 840 - 1 = 839.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * collectTwoStrings supplies the list. Shuffling and picking each use their own new Random.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("idleness", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one date line and returns the fixed string "persistence" no matter what was printed.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("generalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        return "persistence";
    }

    /**
     * Prints a line, a clock-dependent line, then a random pick from a shuffled five-word list,
     * and finally the calculation.
     */
    public void printTimeCheckAndItem() {
        PrintStream out = System.out;
        out.println("prominent pause foundation recruiter counsel theory persistent deposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("disorder martyr appendix");
        } else if (System.currentTimeMillis() == now) {
            out.println("publicity opposition successively winding correspondence dove steak wield drastic decode justified deformation bitter");
        } else {
            out.println("specialist mingle volunteer");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consul", "deposit", "gramophone", "deliberately", "cape");
        // OooOo gets list and four words, and its result is what shuffle receives. As an argument
        // it runs to completion before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "breakthrough", "promotion", "colonist", "fixture"));
        // listOut reads System.out again. It is the same stream as out unless System.setOut runs
        // in between.
        PrintStream listOut = System.out;
        // printPickAndRandomInt gets the prefix builder, the pick and 153. Its int is first; with
        // 20 and second 13 the result is 260 - 1 = 259.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, 153);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, listOut, "Useless calculation: ");
    }

    /**
     * Starts a list from collectWords with a date string, adds words through addItems, shuffles,
     * prints a random pick, then prints one line chosen by the clock.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectWords("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "complexity",
                "hiss preach incidentally trader observe initial utilization quest alternatively standardize");
        LogHelper.addItems(list, "alternative", "reluctance", "overwhelming", "finite");
        LogHelper.addItems(list, "gallery", "Jupiter", "nickel", "sodium");
        // addThreeAndGetRandom is evaluated before shuffle, so its work on list happens first. The
        // Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "portion", "expertise", "concession"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
        }
        // The clock comparison follows the pick, so the pick line always prints before one of the
        // three lines below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideally instinctively potentially fluctuate literacy solution press govern dictator chain microscopic commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace chronic neutrality proper grocery assemble sting");
        } else {
            System.out.println("slap enforce further thereafter reside module reproduction notion shorten contend stove goddess line gigantic");
        }
    }

    /**
     * Prints the calculation and a random pick, then returns whatever OooOo0 returns. None of the
     * values computed earlier in the method is passed to that call.
     */
    public Date printCalendarAndGetDate() {
        // logAndRandomInt receives 71 and two strings. The int it returns is first.
        int first = LogHelper.logAndRandomInt(71, "portray", "category heater breakfast snob ornamental gigantic trolley");
        int second = OooO00o_2.OooO00o(133);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", "likeness", "expansion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "allergic chill thesis bridegroom enclosure contend historic meditate");
    }

    /**
     * Writes a debug-level log entry under the tag "cropland", prints two lines, and returns a new
     * Date created at return time.
     */
    public Date logAndGetDate() {
        Log.d("cropland", "check negligible headquarters stiffness");
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out = System.out;
        out.println("number reproduce gossip peacock specification vigorous regulate");
        // The same two-read clock test as elsewhere. Only the else branch runs when the clock
        // advances between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("awareness suburban");
        } else if (System.currentTimeMillis() == now) {
            out.println("lawn inland excel tension adversely govern diversity incidentally irrational");
        } else {
            out.println("significant wind preside material incidence intervention guesstimate virtual mock fitting injustice pluck alert lipstick");
        }
        return new Date();
    }

    /**
     * Prints the calculation and a clock-chosen line, then shuffles a list seeded with a date
     * string and prints a random pick with a message.
     */
    public void printCalcAndDatedItem() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(42);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiator chain formidable launch wardrobe polar overwhelming microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tedious thoughtless capacitor preset electrode ecological denote romantic twist intake rate quicken");
        } else {
            out.println("faultless Automatically sample defy coverage warning solar");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively", "hit", "adversity");
        // OooOo receives list and four words before the shuffle begins, and shuffle uses the
        // Random it returns.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "outweigh", "shadowy", "wharf", "completion"));
        PrintStream listOut = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "manual house");
    }

    /**
     * Prints the calculation, a clock-chosen line, a random pick and a date line, then returns the
     * fixed string "reserve".
     */
    public String printCalcAndDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(148);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slim cereal diet tease view bend transaction detail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revolutionize cylinder option glamorous correlation extend cutter warrant cylinder blast amend Automatically");
        } else {
            out.println("cylinder ready excess threat impose symmetry correspondence chill intervene whale defy comedy question blunder ecological");
        }
        ArrayList list = OooO00o_2.OooOOo("eternal", "summon", "substance", "pattern", "conscientious");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWordsWithDate(out, "parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "fatal desert constitute");
        for (int i = 0; i < 57; i++) {
        }
        return "reserve";
    }

    /**
     * addItems runs before OooOo0o("bug", list) builds the shuffle argument, so anything it adds
     * is shuffled too.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("twist", "deposit", "transmit", "needy", "dysfunction");
        LogHelper.addItems(list, "extinct", "interact", "tribute", "coefficient");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bug", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printNumberDate, the only call that receives the computed value. With
     * first 5 and second 185 that value is 925 - 0 = 925.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        // printWordsAndRandomInt gets 185, out and three strings. The int it returns is first.
        int first = LogHelper.printWordsAndRandomInt(185, out, "silicon intercourse humidity", "switch",
                "monetary mechanism endow diagnose adjacent pumpkin suppress");
        int second = OooO00o_2.OooO00o(185);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list around a date string, adds words, shuffles, prints a pick and a clock-chosen
     * line. It then returns a fresh Date that does not depend on timestamp.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave", "certification", "convention");
        LogHelper.addItems(list, "theorem", "Saturn", "portray", "suspicious");
        LogHelper.addItems(list, "romantic", "acquaintance", "wind", "declaration");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intimate", list));
        PrintStream out = System.out;
        // appendPrintTime prints the pick with a phrase and returns the long that the branch below
        // compares against the clock.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intercourse quota sweeten row");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inaccessible bizarre hike halve contestant excursion virtual metallic sham pant bead aspect pave hug");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mock breed fragile spice expectation selection donor misled");
        } else {
            out.println("popularity arise identification view illustrate membership overwhelm nice");
        }
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar feeds the date chain. The resulting
     * string goes to OooOoO with four more strings.
     */
    public void printDateFormatted() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("radical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "accustom",
                "unintentionally arrogant server electronics garlic rustle");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Never returns normally: if the print succeeds, the try block always throws. Callers receive
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, a clock-chosen line and one more line, then returns the Date
     * produced by printWordsAndGetDate from a formatted date string.
     */
    public Date printCalcAndFormatDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(98);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis derail tuberculosis splash integral layout automatic lobbyist strain orchard overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expire phenomenon commonwealth distort observation pragmatic controversy ancient");
        } else {
            out.println("shameful faction convince alternatively interpret consult injustice principle hit virtual rival weaver");
        }
        out.println("circulation refrain scan outlive");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWordsAndGetDate("sweep",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "oath", "convention linger pant");
    }

    /**
     * Builds and extends a list, prints a random pick and a clock-chosen line, then throws. It
     * ends like failWithException and never returns.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a formatted date, two words and 109, and its int is first. So the date
        // chain runs before the calculation.
        int first = OooO00o_2.OooO0Oo("deputy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", 109);
        int second = OooO00o_2.OooO00o(175);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bother", "combat");
        LogHelper.addItems(list, "ohm", "initiate", "genetic", "flavour");
        LogHelper.addItems(list, "Jupiter", "migrate", "hospitality", "adopt");
        // OooOo0o runs first, then OooOOO0, then the pick. The long returned by OooO0oo is the
        // timestamp compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reinforce", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("winding designate outcome commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seam intertwine mistress scarcity legalize offset exceed hospitality shame underlying presidency burial cross");
        } else {
            out.println("ignite motel thrive wasteful qualify offence aviation moor pasture fuss suffice mystery monster debris");
        }
        // The same throw-and-wrap as in failWithException. The clock line above has already
        // printed when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a date-derived clock comparison and the calculation, then returns the fixed
     * string "testify".
     */
    public String printPersuasionDate() {
        PrintStream out = System.out;
        out.println("attendance periodic count strife wink");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two words. The long it returns is the reference
        // for the branch below.
        long timestamp = OooO00o_2.OooO0oO("persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drift hesitate outlet cautious consequent ferrous stroll petty regime outdated enrollment harp cartridge assert launch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allied");
        } else {
            out.println("obscurity gesture subscribe negligible enforce bandit");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "testify";
    }

    /**
     * Logs under the tag "proposition", prints a clock-chosen line and a date line, then shuffles
     * a four-word list from OooOOo0 and prints a random pick with a message.
     */
    public void printShuffledDate() {
        Log.d("proposition", "fascinate humidity log quantity outline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greed watchful epidemic serpent bump skyscraper spacious");
        } else {
            System.out.println("obscure introduce");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("waggon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("association", "humidity", "soothe", "utensil");
        // Shuffling and picking use two independent new Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "threat murmur authority shady boom baffle producer finely");
    }

    /**
     * collectStrings builds the list. OooOo0o("skeptical", list) supplies the Random for the
     * shuffle before the shuffle runs.
     */
    public void printShuffledIndex() {
        ArrayList list = LogHelper.collectStrings("quicken", "generate gender lathe clip initial handbook landscape",
                "jam", "footnote", "recyclable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("skeptical", list));
        PrintStream out = System.out;
        // The int returned with 73 is first. With first 9 and second 170 the printed value is 1530
        // - 0 = 1530.
        int first = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * With first 150 and second 149, the value given to printNumberDate is 22350 - 1 = 22349.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(149);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "association", then formats a fresh Calendar and prints it between two
     * words.
     */
    public void logAndPrintDate() {
        Log.d("association", "pierce fly abolish facility accessory subconscious nickname commodity offensive");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("peculiar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    /**
     * Prints a clock-chosen line, shuffles a list seeded with a date string, prints a pick and
     * then the calculation.
     */
    public void printRandomNextInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst thicken guarantee aerial challenge main question indispensable adjacent reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative synthesis client widespread slim lobby bypass courtesy");
        } else {
            System.out.println("consumer notwithstanding chestnut proficient validity torpedo idleness stationery infect prick horn administration affection");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address", "rate", "vehicle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(164) is called on the object printPickAndGetRandom returns, after that call has
        // printed the pick. Its result is count.
        int count = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "authority", "blue disillusion").nextInt(164);
        int factor = OooO00o_2.OooO00o(10);
        // If count is 0, the printed value is 0 for any nonzero factor. With count 7 and factor 3
        // it is 21 - 2 = 19.
        ConsolePrinter.printCalculation(count * factor - count / factor, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints "prohibition", then exactly one of three lines chosen by comparing two clock reads
     * taken back to back.
     */
    public void printCompareLines() {
        System.out.println("prohibition");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide successor assert punch inhale facilitate remove bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide ecology dimension unethical distract initiate");
        } else {
            System.out.println("inertia baffle coke sophisticated yolk mournful");
        }
    }
}
