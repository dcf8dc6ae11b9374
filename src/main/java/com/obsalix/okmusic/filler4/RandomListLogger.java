/*
 * Runs a set of routines that each print fixed words to System.out, write Android debug logs,
 * build short word lists, shuffle them, print one randomly chosen item, format a Calendar's time
 * with a yyyy-MM-dd pattern, and compare timestamps against the current clock. The class declares
 * no fields, so its methods share no state: each one creates its own Calendar, Random and list
 * objects as locals. Data moves only from the ListUtils, ListFactory and OooO00o_2 helpers into
 * further helper calls or print statements. No method calls another method of this class, so they
 * can run in any order. Several methods return a fixed string or a fresh Date, and four always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so one shared instance and a fresh instance per call behave the same.
 * Only the two static methods can be called without an instance.
 */
public class RandomListLogger {
    /**
     * Gets a Calendar from OooOo00 and passes that same object through setRandomYear, OooO0O0 and
     * OooOOo0 before formatting its time. The formatted text then goes, between two fixed words,
     * to the support-library OooOoO call.
     */
    public static void logFillDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(116);
        // The argument is computed before OooOo00 runs, using int arithmetic in which division
        // truncates. With values 7 and 3, for example, it is 21 - 2 = 19. A second value of zero
        // would throw ArithmeticException here, and a large product wraps around silently.
        Calendar calStart = OooO00o_2.OooOo00((first * second) - (first / second),
                System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument to format. So the Calendar is read
        // by getTime only after setRandomYear, OooO0O0 and OooOOo0 have all received it, and any
        // change they make shows in the formatted date. Arguments run left to right, so
        // setRandomYear runs first, then OooO0O0, then OooOOo0.
        android.support.v4.media.OooO00o_2.OooOoO("fill",
                OooO00o_2.OooOOo0(calStart, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calStart), 28, 1, calStart), "yyyy-MM-dd")
                        .format(calStart.getTime()), "confidence");
        System.out.println("ambitious equilibrium subtle waitress main dim token");
    }

    /**
     * Takes the same steps as logFillDate with different constants and words, then prints two
     * lines and writes one debug log. Because the Calendar comes from OooOo00, its starting value
     * depends on that helper rather than on the clock.
     */
    public static void logPrecedentDate(String[] strArr) {
        for (int i = 0; i < 30; i++) ;
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(137);
        Calendar calStart = OooO00o_2.OooOo00((first * second) - (first / second),
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("precedent",
                OooO00o_2.OooOOo0(calStart, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calStart), 28, 1, calStart), "yyyy-MM-dd")
                        .format(calStart.getTime()), "erosion");
        System.out.println("successively representative duke ware tile concession axis");
        Log.d("ornamental", "waitress scarlet thrash eligible exotic arc manual fulfill amplitude");
        System.out.println("destructive malice");
    }

    /**
     * Builds a list from fixed words and a formatted date, shuffles it, prints a random item and
     * runs one more calculation. It returns the literal notion whatever the list held, so a caller
     * gets the same string on every call that does not throw.
     */
    public String pickRandomWord() {
        Log.d("mosque", "constant odds target sway horn winding cosmos");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // It then goes through the same setRandomYear, OooO0O0 and OooOOo0 chain as the static
        // methods, this time with 13 as the first setRandomYear argument.
        Calendar calStart = Calendar.getInstance();
        ArrayList<String> listStart = OooO00o_2.OooOOoo("lengthen", OooO00o_2.OooOOo0(calStart, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calStart), 28, 1, calStart), "yyyy-MM-dd").format(calStart.getTime()), "melt", "enterprise", "enrollment");
        // OooOoO0 receives the list and is evaluated before shuffle starts. Its result is the
        // source of randomness for the shuffle.
        ListUtils.shuffle(listStart, OooO00o_2.OooOoO0(listStart, "badge", "cherish", "terrify", "pierce"));
        // randomItem draws with its own new Random, independent of the one used for the shuffle.
        // The cast throws ClassCastException if the item is not a String. The int from
        // printItemThenRandomInt, called with bound 56, becomes the first operand of the next
        // calculation.
        int resultStart = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listStart, new Random()), System.out, 56);
        int divisor = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO((resultStart * divisor) - (resultStart / divisor), System.out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Gets a five-word list from the constraintlayout OooOOOO helper and shuffles it. It then
     * passes one random item, a tag and a message to printItemAndLog. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> listShuffle = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cartridge", "spot", "interior", "flux", "atom");
        ListUtils.shuffle(listShuffle, OooO00o_2.OooOoO0(listShuffle, "charter", "imitate", "turbulent", "halve"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listShuffle, new Random()), System.out, "wasteful", "coordination firmness");
    }

    /**
     * Formats a date from a fresh Calendar through the usual chain and passes it to OooOoO. It
     * returns the literal flank regardless of the date.
     */
    public String logDateMechanism() {
        Calendar calMech = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sharply", OooO00o_2.OooOOo0(calMech, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calMech), 28, 1, calMech), "yyyy-MM-dd").format(calMech.getTime()), "mechanism");
        return "flank";
    }

    /**
     * Combines three stages in order: a calculation that OooOOo turns into a list, a shuffle with
     * a random pick whose long result is compared with the clock, and a separate date chain on a
     * new Calendar.
     */
    public void checkTimeAndLogDate() {
        Log.d("concern", "responsible Jupiter symphony miniature reverse specification inescapable diversity body input");
        for (int i = 0; i < 66; i++) ;
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(51);
        ArrayList<String> listCycle = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "dilute", "calculus");
        // The list built by OooOOo goes to the constraintlayout OooOo with four more words before
        // the shuffle. OooOoO0 then receives the same list, so both calls run in this order on one
        // object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listCycle, "bridge", "kinetic", "disadvantage", "drawback");
        ListUtils.shuffle(listCycle, OooO00o_2.OooOoO0(listCycle, "applicable", "outline", "hollow", "submit"));
        // printItemThenTime yields the long that the branches below test. Each condition reads the
        // clock again, so the equality test uses a second reading, taken after the first
        // comparison failed.
        long loopLimitCycle = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listCycle, new Random()), System.out);
        if (System.currentTimeMillis() < loopLimitCycle) {
            System.out.println("warning Christian hostess");
        } else if (System.currentTimeMillis() == loopLimitCycle) {
            System.out.println("goddess refine engage vital sovereign ventilate frightful brood");
        } else {
            System.out.println("erroneous shrank shadowy rash offspring stainless momentary therein troop hardship outlive satisfactorily cartridge");
        }
        // A second Calendar is made here instead of reusing one, so this date chain starts again
        // from the current time, with 33 as the first setRandomYear argument.
        Calendar calCycle = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", OooO00o_2.OooOOo0(calCycle, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calCycle), 28, 1, calCycle), "yyyy-MM-dd").format(calCycle.getTime()), "can");
    }

    /**
     * Prints a line, compares the clock with itself, then formats a date and hands it with four
     * words to ListUtils.logWords.
     */
    public void checkClockAndLog() {
        System.out.println("accustom radical fly segment humorous ineffective length pressure evaporate shatter");
        long currentTimeScoin = System.currentTimeMillis();
        // currentTimeScoin was read just before, so this branch runs only if the wall clock is set
        // backward between the two readings. The equal branch runs when both readings fall in the
        // same millisecond. Otherwise the last branch prints: for example, a stored 1000 followed
        // by a reading of 1001 reaches the last line.
        if (System.currentTimeMillis() < currentTimeScoin) {
            System.out.println("guitar exert elevate compelling entrepreneur erroneous comparable ally flask materialize expect perimeter encourage distinctive");
        } else if (System.currentTimeMillis() == currentTimeScoin) {
            System.out.println("cable optical valuable untiring concert reliable metropolitan replacement circulation loosely petition initiate Thanksgiving territory endanger");
        } else {
            System.out.println("harbour influential enlighten stiffness dissolve convict caution estate cradle");
        }
        Calendar calScoin = Calendar.getInstance();
        // Uses 41 as the first setRandomYear argument. The finished date string is the second of
        // five values given to logWords, so it is fully built before logWords runs.
        ListUtils.logWords("bronze", OooO00o_2.OooOOo0(calScoin, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calScoin), 28, 1, calScoin), "yyyy-MM-dd").format(calScoin.getTime()), "transmission", "violate", "accountant fell");
    }

    /**
     * The Calendar for the date chain is the one printItemThenCalendar returns, not one from
     * getInstance, so the starting value of the formatted date depends on that helper.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 95; i++) ;
        ArrayList<String> listResultShuf = ListUtils.listOfThree("finite", "ultimate", "enormous");
        // This shuffle uses a plain new Random, so its order is unrelated to the Random later used
        // to pick an item.
        ListUtils.shuffle(listResultShuf, new Random());
        Calendar calResultShuf = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listResultShuf, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("anticipate", OooO00o_2.OooOOo0(calResultShuf, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calResultShuf), 28, 1, calResultShuf), "yyyy-MM-dd").format(calResultShuf.getTime()), "inflation");
    }

    /**
     * printThenTime prints the three strings and yields a long, which the branches compare with
     * new clock readings. The method returns the literal plump whichever branch ran.
     */
    public String printAndCompareTime() {
        long loopLimitResult = ListUtils.printThenTime(System.out, "extreme watery concrete vocational allied deliberately agreeable capture", "dismay", "laundry inferior fascinate fresh intertwine composite overtake loosely");
        if (System.currentTimeMillis() < loopLimitResult) {
            System.out.println("flaw probe memorable reflective luncheon patrol publicity plough barely column critical trade-off botanical dropout");
        } else if (System.currentTimeMillis() == loopLimitResult) {
            System.out.println("promptly divert Thanksgiving chestnut descent eloquent scratch suburban stray stone");
        } else {
            System.out.println("justifiable sweep embassy dolphin terrify pension incorporate reject tower");
        }
        return "plump";
    }

    /**
     * The returned Date is created on the last line, so it holds the moment the method finishes,
     * after all printing and list work.
     */
    public Date buildListAndGetDate() {
        // OooO0Oo turns a number and two strings into an int that becomes the first operand. The
        // list then comes from OooOOo, which gets the computed value along with two words.
        int calcQwq = OooO00o_2.OooO0Oo(113, "gutter", "awake correlate suspend ramble orchard commonplace hatch combination ultimate");
        int divisorQwq = OooO00o_2.OooO00o(67);
        ArrayList<String> listQwq = OooO00o_2.OooOOo(
                (calcQwq * divisorQwq) - (calcQwq / divisorQwq),
                System.out, "Useless calculation: ", "rate", "cosmos");
        ListUtils.shuffle(listQwq, OooO00o_2.OooOoO0(listQwq, "dove", "flux", "bridle", "suppress"));
        // The support-library OooOoOO gets the prefix builder, the chosen item and System.out.
        // Unlike printItemThenTime, it returns nothing that is used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listQwq, new Random()), System.out);
        System.out.println("counsel practice peer handgun deficit boom lipstick expel towards drama");
        for (int i = 0; i < 50; i++) ;
        // Read just before the comparisons, so in normal running only the equal branch or the last
        // branch prints.
        long limitQwq = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitQwq) {
            System.out.println("lag collective incentive rip haul romantic pamphlet");
        } else if (System.currentTimeMillis() == limitQwq) {
            System.out.println("numerous slang frontier engage plead");
        } else {
            System.out.println("scheme empirical viewpoint difficult");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first. Then the int from logThenRandomInt, called with bound 60
     * and a formatted date, becomes the first operand of a calculation whose result OooOOo turns
     * into a list, which is shuffled and sampled.
     */
    public void logRandomItemAndCompare() {
        long stopPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopPoint) {
            System.out.println("position excuse bemoan reunion counsel");
        } else if (System.currentTimeMillis() == stopPoint) {
            System.out.println("flat foreign arrogant shepherd vocation declaration integrity realistic subtle");
        } else {
            System.out.println("slumber reserve yearn substantial wharf oppose obstinate sequence cater strive pant");
        }
        Calendar calendarCode1 = Calendar.getInstance();
        int resultCode1 = ListUtils.logThenRandomInt(60, "strategy", OooO00o_2.OooOOo0(calendarCode1, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendarCode1), 28, 1, calendarCode1), "yyyy-MM-dd").format(calendarCode1.getTime()), "torment");
        int divisorCode1 = OooO00o_2.OooO00o(85);
        ArrayList<String> listCode1 = OooO00o_2.OooOOo((resultCode1 * divisorCode1) - (resultCode1 / divisorCode1), System.out, "Useless calculation: ", "triumphant", "suicide");
        // A plain new Random shuffles this list, and another new Random picks from it on the next
        // line.
        ListUtils.shuffle(listCode1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listCode1, new Random()), System.out);
        System.out.println("thorough awake spot prick garage elevate");
    }

    /**
     * Only compares two clock readings, prints one of three lines, and writes one debug log tagged
     * gigantic.
     */
    public void checkTimeAndLog() {
        long stopPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopPoint) {
            System.out.println("wharf mature notwithstanding evolve allegedly clause");
        } else if (System.currentTimeMillis() == stopPoint) {
            System.out.println("wind");
        } else {
            System.out.println("selection assessment what polymer deputy indispensable rewarding champion");
        }
        for (int i = 0; i < 91; i++) ;
        Log.d("gigantic", "romantic");
    }

    /**
     * nextInt with bound 171 is called on whatever logThenRandom returns, and that int becomes the
     * first operand of the calculation. printCalcThenTime then yields the long that the branches
     * compare with the clock.
     */
    public void nextIntTimeCheck() {
        Calendar calendarCheck = Calendar.getInstance();
        int randomCheck = ListUtils.logThenRandom("thereof",
                OooO00o_2.OooOOo0(calendarCheck, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendarCheck), 28, 1, calendarCheck), "yyyy-MM-dd").format(calendarCheck.getTime()),
                "comedy", "prey", "suspect irreversible experimentation indoor administration sham lathe").nextInt(171);
        int factorCheck = OooO00o_2.OooO00o(123);
        // The calculation is done before printCalcThenTime runs, so an ArithmeticException from a
        // zero factor would stop the method before anything further prints.
        long calcCheck = ListUtils.printCalcThenTime((randomCheck * factorCheck) - (randomCheck / factorCheck),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("turbulence abbreviation dolphin sincerity regain density evil lever partition awake mortality");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("matter embody ecology fraction cancel reunion coefficient maturity");
        } else {
            System.out.println("erosion");
        }
        for (int i = 0; i < 76; i++) ;
    }

    /**
     * Prints a calculation, compares the clock, then builds, shuffles and samples a list from
     * ListFactory. It never returns normally: every run ends in a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void printAndThrow() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "monopolize", "wield implement reign trolley incorporate pitch wardrobe vehicle inversely");
        for (int i = 0; i < 20; i++) ;
        long stopPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopPoint) {
            System.out.println("engage dry occupation ingredient");
        } else if (System.currentTimeMillis() == stopPoint) {
            System.out.println("prior further mechanism greed main discourse fore nickel quest");
        } else {
            System.out.println("frustrate misery challenge consumption requisite");
        }
        // This is ListFactory.printThenList, a different helper from the ListUtils.printThenList
        // used in listCompareReturnLeakage, though both get System.out and strings.
        ArrayList<String> listPrint = ListFactory.printThenList(System.out, "shell extravagant quote destructive Automatically intervene persecute symmetrical", "basin", "flux");
        ListUtils.shuffle(listPrint, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listPrint, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still exits only by exception. A caller's getCause on the RuntimeException
        // returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from logThenRandomInt, called with bound 55 and a formatted date, becomes the first
     * operand of the calculation printed by OooOoO. A debug log follows.
     */
    public void logDateAndCalc() {
        Calendar cal2 = Calendar.getInstance();
        int fin2 = ListUtils.logThenRandomInt(55, "optimistic", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "limestone");
        int divisor2 = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO((fin2 * divisor2) - (fin2 / divisor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ;
        Log.d("intervene", "split notion");
    }

    /**
     * Draws a number through logThenRandom with bound 173, prints a calculation from it, prints
     * two clock-dependent lines, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void randomCheckAndThrow() {
        Calendar cal5 = Calendar.getInstance();
        int random5 = ListUtils.logThenRandom("hiss",
                OooO00o_2.OooOOo0(cal5, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.getTime()),
                "grand", "motive", "concern municipal lofty decorative location collapse encounter plot").nextInt(173);
        int factor5 = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO((random5 * factor5) - (random5 / factor5),
                System.out, "Useless calculation: ");
        System.out.println("message");
        long limit5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit5) {
            System.out.println("promotion theatre uninformed violation productivity bridle occupation hijack stone bronze threat");
        } else if (System.currentTimeMillis() == limit5) {
            System.out.println("aggressive vicious civilian microwave mechanism");
        } else {
            System.out.println("desperate quantifiable frontier steal boiler literally rigorous exceptional unqualified circumstance criminal delegate fury fill foster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date, then shuffles and samples a five-word list
     * before the same unconditional throw used by printAndThrow.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("recreation overestimate laundry muse sponsor conservative what applicant predict fitness");
        Calendar cal6 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flake", OooO00o_2.OooOOo0(cal6, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.getTime()), "derail");
        for (int i = 0; i < 62; i++) ;
        ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dentist", "courteous", "regularity", "peripheral", "mob");
        // Here the Random for the shuffle comes from OooOo, which gets the list and three words.
        // This differs from the OooOoO0 helper, which takes four.
        ListUtils.shuffle(list6, OooO00o_2.OooOo(list6, "eyewitness", "monopoly", "indicative"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a four-word list, prints a line, and compares the clock with a long
     * that OooO0o derives from a formatted date. It ends with a printed calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> listClock7 = ListUtils.listOfFour("sting", "wonder", "alternate", "frustrate");
        ListUtils.shuffle(listClock7, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listClock7, new Random()), System.out, "prick", "unemployment inevitable pilgrim botanical can");
        System.out.println("evolve promptly majesty tuberculosis fastener");
        Calendar cal7 = Calendar.getInstance();
        // OooO0o receives the formatted date between two words, and its long result is the value
        // the three branches test.
        long check7 = OooO00o_2.OooO0o("prolonged", OooO00o_2.OooOOo0(cal7, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "experimentally");
        if (System.currentTimeMillis() < check7) {
            System.out.println("instinctively claim interface");
        } else if (System.currentTimeMillis() == check7) {
            System.out.println("renewable vocabulary presume check motivation tutor greedy construction");
        } else {
            System.out.println("organic initiative minimal relay bridegroom overestimate");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Tests the long from printCalcThenTime against the clock first, and only then builds,
     * shuffles and samples the five-word list and passes the item to printItemAndLog.
     */
    public void checkTimeListPrint() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(107);
        long calcTime8 = ListUtils.printCalcThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime8) {
            System.out.println("gorilla physically presentation wildlife deliver romantic therapy tough");
        } else if (System.currentTimeMillis() == calcTime8) {
            System.out.println("deterioration carpenter biography shrill beetle longing extract array boom compartment strip athletics");
        } else {
            System.out.println("oval costume situated ecological anniversary distract quest deduction flame intermediate deformation granite");
        }
        ArrayList<String> listTime8 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slang", "willow", "eligible", "quarterly", "deform");
        ListUtils.shuffle(listTime8, OooO00o_2.OooOoO0(listTime8, "scandal", "adjacent", "uphold", "imperative"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listTime8, new Random()), System.out, "scare", "scaffolding grove ineffective");
        System.out.println("inexhaustible occurrence sensation chain");
    }

    /**
     * Prints a line, writes a debug log tagged prolong, and prints one calculation built from two
     * OooO00o results.
     */
    public void logCalculation() {
        System.out.println("counsel deficient situated charm");
        Log.d("prolong", "solar lag insulator operation rigid eternal exclusive");
        for (int g = 0; g < 81; g++) ;
        int big9 = OooO00o_2.OooO00o(130);
        int smallOOO9 = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO((big9 * smallOOO9) - (big9 / smallOOO9), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it through OooOo, shuffles it, and uses the Calendar returned with
     * the random item as the base of the date chain. That date then feeds logThenRandom, whose
     * nextInt with bound 44 starts the final calculation.
     */
    public void randomDigitCalc() {
        ArrayList<String> list10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quicken", "mitten", "segment", "disproportionately", "impress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list10, "exertion", "apologize", "lighter", "twist");
        // OooOo0o takes a word and the list in the reverse order of the other Random helpers, and
        // its result drives the shuffle.
        ListUtils.shuffle(list10, OooO00o_2.OooOo0o("vegetarian", list10));
        Calendar cal10 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()), System.out);
        int start10 = ListUtils.logThenRandom("necessity",
                OooO00o_2.OooOOo0(cal10, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime()),
                "salute", "rare", "embroidery").nextInt(44);
        int divisor10 = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO((start10 * divisor10) - (start10 / divisor10), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, extends it with four more words, shuffles it
     * with a Random from OooOo, and prints one item. It returns the literal trick.
     */
    public String buildListReturnTrick() {
        Log.d("proposition", "foreign systematic cosmos agreeable uncertain slave");
        for (int k = 0; k < 25; k++) ;
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(143);
        ArrayList<String> list11 = OooO00o_2.OooOOo((first * second) - (first / second),
                System.out, "Useless calculation: ", "solo", "console");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list11, "displacement", "notwithstanding", "symphony", "transmission");
        ListUtils.shuffle(list11, OooO00o_2.OooOo(list11, "needy", "appeal", "gap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);
        System.out.println("discourage puzzling preach complication forsake");
        return "trick";
    }

    /**
     * Logs a formatted date with four words through logWords, then always throws the same wrapped
     * RuntimeException, so nothing after the try block runs and no value reaches the caller.
     */
    public void logDateThenThrow() {
        Calendar cal12 = Calendar.getInstance();
        ListUtils.logWords("endow", OooO00o_2.OooOOo0(cal12, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.getTime()),
                "cater", "vault", "terrify hose overlook sideways rip extract entrepreneurship constrain endless foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListUtils.addWordsThenRandom gets the list and two words and yields the Random for the
     * shuffle. The long from printItemThenTime then picks which line prints. The method returns
     * the literal moss.
     */
    public String compareListReturnMoss() {
        ArrayList<String> list13 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Saturn", "basement", "convince", "hospitality", "membership");
        ListUtils.shuffle(list13, ListUtils.addWordsThenRandom(list13, "distinctive", "release"));
        long para13 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), System.out);
        if (System.currentTimeMillis() < para13) {
            System.out.println("tutor pessimistic obligation biochemistry can");
        } else if (System.currentTimeMillis() == para13) {
            System.out.println("herd offensive jeopardize bloom");
        } else {
            System.out.println("countermeasure pattern pursuit motive dimension satisfactorily mighty marvel eternal bother liable minority directory electronics forthcoming");
        }
        return "moss";
    }

    /**
     * Builds a list, extends it, shuffles it, and takes an int from printItemThenRandomInt with
     * bound 46. That int is used in a calculation printed by OooOoOO with two words, and then the
     * clock is compared with itself.
     */
    public void shuffleCalcAndCompareTime() {
        ArrayList<String> list14 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("designate", "immersive", "jewellery", "arm", "agenda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list14, "jerk", "erupt", "burial", "haunt");
        ListUtils.shuffle(list14, ListUtils.addWordsThenRandom(list14, "convention", "potential"));
        int freshInt14 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), System.out, 46);
        int divisor14 = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoOO((freshInt14 * divisor14) - (freshInt14 / divisor14), System.out, "Useless calculation: ", "bribe", "idealism");
        for (int m = 0; m < 12; m++) ;
        long check14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check14) {
            System.out.println("metallic association catalogue");
        } else if (System.currentTimeMillis() == check14) {
            System.out.println("exceptional expansion elliptical sharply divert ecological ruby furious odds conservative implore catalogue oppose grind sew");
        } else {
            System.out.println("vice hurricane inherit election tuition consistent entitle");
        }
    }

    /**
     * Does only the self-comparison of two clock readings followed by one fixed line, so its
     * printed output never depends on any helper.
     */
    public void compareTimeLog() {
        long timeStart15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart15) {
            System.out.println("analogy cosmos architect hoist limp accuse spite threaten interact frantic concrete specialist profound");
        } else if (System.currentTimeMillis() == timeStart15) {
            System.out.println("reimbursement bypass");
        } else {
            System.out.println("inadequate presentation brace idleness notwithstanding balcony reimbursement conservative axial closet salmon");
        }
        System.out.println("enhance extinction");
    }

    /**
     * Shuffles and samples a four-word list, then compares a long from printCalcThenTime with the
     * clock. It returns a Date made after all of that work.
     */
    public Date shuffleCheckReturnDate() {
        ArrayList<String> code15 = ListUtils.listOfFour("retail", "relieve", "shrill", "situated");
        ListUtils.shuffle(code15, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(code15, new Random()), System.out);
        for (int l = 0; l < 70; l++) ;
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(47);
        long code25 = ListUtils.printCalcThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < code25) {
            System.out.println("marvel strap contention reimbursement");
        } else if (System.currentTimeMillis() == code25) {
            System.out.println("convince inland recruit");
        } else {
            System.out.println("follower ambassador simplicity herd minor pessimist visa hijack handout unethical");
        }
        return new Date();
    }

    /**
     * The list from ListUtils.printThenList is shuffled with a Random from OooOoO0, and the long
     * from printItemThenTime picks the branch. The returned Date is whatever logThenDate yields
     * for its two strings, not necessarily the current time.
     */
    public Date listCompareReturnLeakage() {
        ArrayList<String> codeGeneric = ListUtils.printThenList(System.out, "concession", "hoist", "hesitate", "spacious");
        ListUtils.shuffle(codeGeneric, OooO00o_2.OooOoO0(codeGeneric, "axial", "commentator", "shoulder", "ethnic"));
        long inArgument = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(codeGeneric, new Random()), System.out);
        if (System.currentTimeMillis() < inArgument) {
            System.out.println("overlook preach jog pest amplitude sneeze unprecedented pragmatic striking electrode untreated");
        } else if (System.currentTimeMillis() == inArgument) {
            System.out.println("deepen regulation");
        } else {
            System.out.println("prejudice trivial nun impact shrewd materialize ridiculous buffalo merit realm receptionist mess mansion");
        }
        return ListUtils.logThenDate("leakage", "tack compatible assessment set margin flush commentator");
    }

    /**
     * Prints a calculation and a fixed line, compares the clock, then shuffles and samples a
     * five-word list and ends with a debug log tagged indignation.
     */
    public void calcPrintListLog() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("facility erect migrate hardship shade arrogant majesty rascal overseas");
        long noName17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noName17) {
            System.out.println("outlaw monetary specification sponsor oxide gleam metropolitan pickle interface console");
        } else if (System.currentTimeMillis() == noName17) {
            System.out.println("sexism modernize statistics plead agonize tack acutely obstacle prolonged memo qualify unrealistic lunar");
        } else {
            System.out.println("majesty flee oppose infect bypass burden");
        }
        ArrayList<String> listNum17 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assimilate", "module", "brilliant", "tutor", "noted");
        ListUtils.shuffle(listNum17, OooO00o_2.OooOo(listNum17, "summit", "versatile", "abolition"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listNum17, new Random()), System.out);
        for (int j = 0; j < 52; j++) ;
        Log.d("indignation", "inertia mortality superficial survival");
    }

    /**
     * The Calendar at the base of the date chain comes from printCalcThenCalendar, which also gets
     * the calculation and two strings. The formatted date therefore starts from that helper's
     * Calendar and passes through setRandomYear with 42 before reaching OooOoO.
     */
    public void logCalcDate() {
        for (int h = 0; h < 29; h++) ;
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(97);
        Calendar unitCal = ListUtils.printCalcThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ",
                "flux", "unrealistic prey electronics plot oath framework hospitality fertilizer handicap");
        android.support.v4.media.OooO00o_2.OooOoO("decimal", OooO00o_2.OooOOo0(unitCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, unitCal), 28, 1, unitCal), "yyyy-MM-dd").format(unitCal.getTime()), "noted");
    }
}
