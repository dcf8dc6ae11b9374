/*
 * Each public method here stands alone and works only on its own locals: the class has no fields,
 * so nothing is shared between calls and no call order is required. Output goes to System.out and
 * to the Android debug log. The same steps recur in many methods: build a raw ArrayList of strings
 * through helpers, pick an element cast to String, work out factor * divisor - factor / divisor,
 * read the clock twice to choose one of three messages, and format a Calendar with the pattern
 * "yyyy-MM-dd". Two methods always end by throwing a RuntimeException, and some methods return a
 * fixed word or a new Date.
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

public class TimeLogDemo2 {

    /**
     * Never returns normally: each call ends in the RuntimeException thrown in the try/catch at
     * the bottom.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        // This one list object is passed to every later helper, so whatever those helpers do to it
        // is what the final pick reads.
        ArrayList list = LogHelper.logAndCollectList(out,
                "abolition tension symposium alert gleam discrimination proceeding freshen garage triumphant", "yoke",
                "advantageous", "violent");
        LogHelper.addFourItems(list, "respective", "melody", "segment", "bid");
        // Java evaluates arguments left to right, so the OooOOO0 call finishes before OooO reads
        // the list. That includes addThreeAndRandom, which gets the same list. The cast throws
        // ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "smash", "sweep", "lighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        // The two operands come from separate OooO00o calls with different constants. Nothing here
        // limits their range.
        int factor = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(122);
        // Integer arithmetic: division truncates toward zero, so factor 7 and divisor 2 give 14 -
        // 3 = 11. A divisor of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The long returned here is the value the clock readings below are compared against.
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the branches compare against different
        // readings. The first branch runs only if the clock now reads below time, the second only
        // on an exact millisecond match, and the else otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("gracious gravel burner oyster debris rigor compartment ignite matter");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation hospitality competent conservation");
        } else {
            out.println("successor necessity maintenance whereby incompetence propulsion hatch");
        }
        // Log.d writes at debug priority under the tag "scarcity" to the Android log, not to out.
        Log.d("scarcity", "conservation garage craft realm pronoun impulse approve conservative motel");
        out.println("carpenter eternal hide deposit Venus integrate");
    }

    public void shuffleListAndCompare() {
        // The new Random is unseeded, so the result varies from run to run.
        ArrayList list = LogHelper.collectThreeStrings("sew", "incorporate", "proposition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the factor comes from the call that also prints the picked item, so the pick step
        // comes before the arithmetic.
        int factor = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int divisor = OooO00o_2.OooO00o(31);
        // The calculation is passed inline. Its zero-divisor and overflow rules are the same as in
        // logCalculation.
        long time = OooO00o_2.OooO0o(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("prevalence propaganda reunion network defy forthcoming hindrance fearless identification");
        } else if (System.currentTimeMillis() == time) {
            out.println("assemble simultaneous abnormally battery hostile propulsion switch");
        } else {
            out.println("astronomical exceptional blush adventurer greed hasten glue cosmos episode panic integrate reside discount discern");
        }
    }

    /**
     * Static, so no instance is needed. args is never read.
     */
    public static void pickRandomFromList(String[] args) {
        // The body is empty: the loop only counts i from 0 to 23 and changes nothing else.
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.listOfFive("stress", "contradict stain circus", "customary", "miracle", "extreme");
        // The Random-typed second argument comes from OooO00o_2.OooOo. That call gets the same
        // list and runs before shuffle does.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "brightness", "transform", "jeopardize", "capability"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accountant plain boiler exert doubtless marsh chaos");
    }

    /**
     * The returned Date is created at the very end, after all printing.
     */
    public Date printTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("satisfaction", "capacity", "Christ", "deliberate", "duplication");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "periodical", "snack", "reflective", "attendant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "virtual framework whitewash minor episode olive consumption undecided");
        // factor is an int returned by logAndRandom. The constant 91 is its first argument.
        int factor = LogHelper.logAndRandom(91, "elimination",
            "calibration migrate overwhelm physically assessment slave spectacle");
        int divisor = OooO00o_2.OooO00o(156);
        // Unlike most methods here, the result goes to printNumber and no returned time is
        // compared.
        ConsolePrinter.printNumber(factor * divisor - factor / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The clock is captured once, then compared with later readings. A later reading is
        // normally equal or greater, so the first branch needs the wall clock to step back between
        // reads, for example after a system time change. A reading in the same millisecond takes
        // the second branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere reckless caution limp gesture cater censor terrify statistics irritate lease gigantic mercury worldly incredible");
        } else {
            System.out.println("embroidery compression profound sequence retard prose transverse weave");
        }
        // The Date reflects the moment of return, not the millisecond value captured above.
        return new Date();
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("definite", "assessment", "luncheon", "urge", "systematically");
        LogHelper.addFourItems(list, "position", "campaign", "utilization", "sharply");
        // The second argument to shuffle is whatever OooOo0o returns for "modification" and the
        // list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("modification", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "spacious", whatever branch is printed.
     */
    public String printCurrentDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre thermal tiresome craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone deviate dominate unemployment");
        } else {
            System.out.println("ecology backup impose bamboo bridegroom lawsuit questionnaire");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so no other method shares it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // pattern. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls have run. Any change they make to calendar therefore
        // shows in the formatted text.
        ConsolePrinter.logDate("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        for (int i = 0; i < 55; i++) {}
        int factor = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(196);
        // printNumberVoid returns nothing, so no clock comparison follows here.
        LogHelper.printNumberVoid("Useless calculation: ", factor * divisor - factor / divisor, System.out,
            "undertaking intuitive cosmic pessimist sensation pension reservation negligible simple restrain");
        Log.d("reservation", "abuse individual pamphlet position");
        return "spacious";
    }

    public void printDateAndCompare() {
        // factor comes from logAndRandom with 126. divisor comes from OooO00o as elsewhere.
        int factor = LogHelper.logAndRandom(126, "milky", "junior windmill illusion moderately");
        int divisor = OooO00o_2.OooO00o(83);
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // OooOOOO takes the calculated value, the stream, the prefix and two words, and returns
        // the list that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "embroidery", "elbow");
        // The time compared below is returned by OooO0oo after the list pick. Its first argument
        // is built by OooOOO0 and addTwoAndRandom, which run before OooO reads the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "nominate", "printer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("quarterly revolutionize shrewd plastic melody adjoin specialize dove attendance forthcoming");
        } else if (System.currentTimeMillis() == time) {
            out.println("simplicity undertake transition portray blush overestimate dorm frankly pattern magnetism insistent rank");
        } else {
            out.println("jeopardize energetic challenge");
        }
        // This is a separate calendar; it does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        // The empty loop runs last and has no effect; the method returns after it.
        for (int i = 0; i < 24; i++) {}
    }

    public void printCalculationAndDate() {
        int factor = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(92);
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The value OooOoO0 returns, if any, is not used.
        OooO00o_2.OooOoO0(calculated, out, "Useless calculation: ", "bankrupt", "prolong inadequate cognitive");
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "ingenious smash producer clarity bourgeois feasible", "accelerate", "ventilate");
        // This calendar does not come from getInstance but from OooOOoo, so the date formatted
        // below is whatever that helper supplies. Two separate unseeded Random objects are made,
        // one for OooOOO0 and one for OooO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatting chain matches the other methods, except that OooO0O0 gets 26 as its first
        // argument.
        ConsolePrinter.logDate("sweetness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        for (int i = 0; i < 25; i++) {}
    }

    public void printDateAndCompareTime() {
        // Here the date is logged first and the arithmetic and clock comparison come afterwards.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("irrelevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        PrintStream out = System.out;
        // printLogAndRandom gets the constant, the stream and three texts, and returns the int
        // used as factor.
        int factor = LogHelper.printLogAndRandom(74, out, "literal habitual roundabout", "regulation",
            "abolition equilibrium slap imminent innovation excuse triangular municipal");
        int divisor = OooO00o_2.OooO00o(195);
        long time = OooO00o_2.OooO0o(factor * divisor - factor / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incompetence stem soar cheat theme");
        } else if (System.currentTimeMillis() == time) {
            out.println("enterprise warning handgun bleak fiscal shrug refreshing quota inclination sneeze headquarters grunt Christian");
        } else {
            out.println("honorary diligence succession answer regime embarrass neighbouring");
        }
    }

    /**
     * Logs, prints one of three messages, then always throws; it never returns normally.
     */
    public void logAndThrowAfterCompare() {
        Log.d("proverb", "morality profitable mosque persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured millis are compared with fresh clock readings, so the usual outcome is the
        // second or third branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal observation fringe dove haunt impose responsible migrate dentist dysfunction collaborate underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section orient irrigation disadvantage amend chronically pants obedience tolerant refine punch");
        } else {
            System.out.println("dominant aspirational calculation monk address doom willow superstition clasp magnify convict kidnap ally slack bloom");
        }
        // The method gives callers the same wrapped "Failed" exception as printRandomAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "knight" whatever item was picked.
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("auxiliary", "slightly", "excess", "hurl", "tile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "knight";
    }

    /**
     * The loop body is empty: it counts to 34 and the method has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }

    public String printCalculationAndLatitude() {
        // The same three-step pattern as the others: a helper int, an OooO00o int, then the
        // combined value.
        int factor = LogHelper.logAndRandom(193, "destination", "fringe literal brood section arc");
        int divisor = OooO00o_2.OooO00o(14);
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("momentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("develop reclaim couch tolerant Thanksgiving");
        } else {
            out.println("tower scarcity pursuit currency situated cumulative smash insufficient follow expect bug convert negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintVoid gets the stream and the formatted date between other texts. Because of
        // evaluation order, the date is read after the nested calendar calls have run.
        LogHelper.logPrintVoid(out, "latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", "harmonious jog summary");
        // The returned word is fixed and does not depend on the date or the clock comparison.
        return "privileged";
    }

    /**
     * Calendar logging, the clock comparison and the list pick run one after another and share no
     * values.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm imprison jack distinguish environmental legend accountant respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen energetic exposition needle ohm availability skip needle affection immense sensor");
        } else {
            System.out.println("elevate enroll conflict disadvantage controversy cling ethnic abolish typical indulge restructure");
        }
        ArrayList list = LogHelper.collectThreeStrings("skyscraper", "fulfill", "shipwreck");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item pick and the factor come from one helper call. The constant 182 is its last
        // argument.
        int factor = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(factor * divisor - factor / divisor, out, "Useless calculation: ");
    }

    /**
     * The loop has no effect, so this amounts to returning a Date for the moment of the call.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("pickle", "thoughtless", "occurrence", "eternal", "glue");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "prism", "mortality", "cater", "pertinent"));
        PrintStream out = System.out;
        // The list was passed through shuffle with a Random from OooOo, and then the item is
        // picked with a separate new Random.
        int factor = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(93);
        // printNumberPrintTime returns the long that the clock readings below are compared
        // against.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", factor * divisor - factor / divisor, out, "sturdy graze adopt");
        if (System.currentTimeMillis() < time) {
            out.println("poetry budget lag");
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate Mars luminous incompetent persist strain receipt");
        } else {
            out.println("concession overflow cumulative assume");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date together with four other texts. Its return value, if any,
        // is not used.
        OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "perish", "prejudice undertake Automatically deficient");
    }

    /**
     * The clock comparison runs before the arithmetic, so its message always prints first.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel intervene conduct commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration maintenance alien illuminate mend Christian complaint grip irrigation predict drainage");
        } else {
            System.out.println("victim compartment colonial");
        }
        // If OooO00o(56) returned zero, the division below would throw ArithmeticException before
        // anything is printed.
        int factor = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public String printGreetingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone pedestrian lounge resort conservative barren gender ineffective institution offset redefine demonstration ignorance steady sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb operation privileged fitness ornamental unique blacksmith tightly circus ambitious emphasize");
        } else {
            System.out.println("anonymous defensive memo magnet");
        }
        // The empty loop changes nothing, so the next println follows the branch message directly.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("soften romantic souvenir");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "bamboo",
            "southwards permeate assert presidency subsequent species poll");
        // Always returns "awkward".
        return "awkward";
    }

    public void printListAndRandom() {
        int factor = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(135);
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The list comes back from the same call that receives the calculated number.
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "volunteer", "mock");
        // OooOo0o gets "retirement" and the list. Its result is the middle argument to OooOOO0,
        // which is evaluated before OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("retirement", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printComparedDate() {
        PrintStream out = System.out;
        out.println("quote forge mall");
        Calendar calendar = Calendar.getInstance();
        // This time the long to compare comes from OooO0oO, which also gets the formatted date
        // text.
        long time = OooO00o_2.OooO0oO("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < time) {
            out.println("shot move gutter gender landscape twilight subconscious incredible");
        } else if (System.currentTimeMillis() == time) {
            out.println("instant lunar crash degrade");
        } else {
            out.println("hijack");
        }
    }

    /**
     * Empty loop of 89 iterations; the method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Static, so no instance is needed. args is never read.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("unlock recall quarterly torpedo");
        // The clock is captured after the first println, so only the later readings in the
        // conditions decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appropriate literacy softness neutrality epidemic engage displace album executive precision inland maid modernize ingenious maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tackle dizzy cumulative extinct convey hospitality mention sculpture");
        } else {
            out.println("bridegroom cereal private receiver garlic Catholic clarity obstacle dust bribe flavour competitive constraint");
        }
        // Printed after whichever branch message was chosen.
        out.println("accountant host Venus periodical paradox switch fierce motorway");
    }

    public void printTimeDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion metropolitan lounge affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert comply frightful peacock transaction intent tact");
        } else {
            System.out.println("ion deprive incredible cable sample propel divine affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        // factor is an int returned by OooO0Oo, which gets the formatted date and 117. The date
        // chain therefore has to finish before the arithmetic can start.
        int factor = OooO00o_2.OooO0Oo("ingenious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible", 117);
        // A zero result here would make the division in the next statement throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "survival body roller executive personnel initiative successor segment incorporate cling");
        // The debug log entry is written after the calculation output.
        Log.d("snap", "decay illustrate clamp usage fission availability territory metropolitan");
        for (int i = 0; i < 8; i++) {}
    }

    public void printCalculationAndTime() {
        PrintStream out = System.out;
        // factor comes from OooO0OO, which gets 198, the stream and a text.
        int factor = OooO00o_2.OooO0OO(198, out,
                "speculate superb move shade evolution forward thereof adversely");
        int divisor = OooO00o_2.OooO00o(89);
        // Whatever OooOoO0 returns is not used.
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, out, "Useless calculation: ", "interface",
                "modification smart shell insight tropical submerge cement combat parade");
        for (int i = 0; i < 70; i++) {}
        // The clock comparison here does not depend on anything computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment opium compliment battle govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet position formulate prevail dizzy humanistic violation applicant reproduce proposition implement");
        } else {
            System.out.println("retard wither parachute");
        }
    }

    public void printCalculationListAndDate() {
        int factor = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(85);
        int calculated = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        // The calculated number goes into OooOOOO, which returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "clinic", "consumption");
        // addFourItems gets the same list before any pick, so the pick reads the list as it stands
        // after this call and addTwoAndRandom.
        LogHelper.addFourItems(list, "modulate", "fertility", "accord", "microscopic");
        // The calendar to format is returned by OooOOoo, which gets the output of the list pick.
        // It is not a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "arrogant", "infant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * Always returns "Venus" after printing one branch message.
     */
    public String printTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter transaction ambient fragile earnings baron promotion stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride monopoly monopolize pacific");
        } else {
            System.out.println("blouse telex pattern vigorous");
        }
        return "Venus";
    }

    /**
     * The clock message always prints before the date, and the empty loop in between has no
     * effect.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ corrupt embrace tickle untreated firmness pursuit terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary transmit grease receipt partition apologize strait rectify promote acquaint awareness cruise");
        } else {
            System.out.println("everlasting bridle spacious positive dominate notoriously valuable typical insurer prolong negligible olive elemental decay");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the formatted date and three more texts. OooO0O0 gets 35 here.
        OooO00o_2.OooOoO("dizzy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "incidentally", "gust simulate stockbroker stain architect");
    }

    /**
     * The two outputs go to different places: Log.d to the Android log and println to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("watt", "engage reap");
        System.out.println("occupation persist Christian primitive panic hostility equilibrium end wither");
    }

    public void printRandomFromPair() {
        PrintStream out = System.out;
        // printAndListOfTwo gets the stream, a text and two words, and returns the list that is
        // picked from below.
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "fertility polar nourishment brace", "counsel", "ambassador");
        // Two separate unseeded Random objects are made. The cast throws ClassCastException if the
        // picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
