/*
 * Writes fixed phrases, integer arithmetic results, date strings built from a Calendar and picks
 * from shuffled word lists to standard output, and some methods also write Android debug log lines
 * through Log.d. ReportGenerator declares no fields, so its methods share no state of their own
 * and can be called in any order. Methods that work with dates or lists get their Calendar, list
 * and Random locally and pass them through helpers in LogHelper, ConsolePrinter and OooO00o_2.
 * Several methods branch on successive reads of System.currentTimeMillis(). Two return fixed
 * strings, one returns the current Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Only printUselessCalculation and printRandomDateEntry are static. The instance methods need an
 * object but read nothing from it, because the class has no fields, so any instance behaves the
 * same.
 */
public class ReportGenerator {

    public static void printUselessCalculation(String[] args) {
        // The clock is read once here and again in each test below, so the outcome depends on how
        // much time passes between reads. With a stored 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then fails the equality test and falls to the
        // last branch. The first branch runs only if the wall clock is set backwards between
        // reads, since currentTimeMillis follows system time and not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious assumption seaside section defensive exert flock countermeasure material multitude undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack alien subsequently violation overload rebellion duplication moss hesitate misfortune stuff");
        } else {
            System.out.println("scarcity fake resignation implore burglar ballet bait sociology");
        }
        // right must be nonzero, because it is used as a divisor two lines below.
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(133);
        // The division truncates toward zero, so left 10 and right 4 give 40 - 2 = 38, and a right
        // of 0 throws ArithmeticException. The product is not range-checked and wraps on overflow:
        // 50000 * 50000 becomes -1794967296 before the subtraction.
        int calculation = left * right - left / right;
        // Holding System.out in a local keeps all later writes of this method on the same stream,
        // even if System.setOut is called while it runs.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "inaccessible",
                "unified indispensable ingenious inanimate overhear defy frail devotion cartoon extraordinarily");
        // This line is printed after the helper call returns, so it follows whatever that helper
        // writes to the same stream.
        out.println("exert shipwreck wildlife reed specimen rebellion cancel flake shipwreck");
    }

    /**
     * Builds a word list that includes a date string, extends and shuffles it, then prints one
     * element chosen with a fresh Random, so repeated calls can print different words.
     */
    public static void printRandomDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO) and
        // only afterwards reads calendar.getTime() for format. Any change those calls make to the
        // shared calendar therefore shows up in the yyyy-MM-dd string that buildList receives with
        // the fixed words.
        ArrayList items = LogHelper.buildList("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", "scan",
                "declaration merge peril hurricane cancel chaos kilowatt puzzling mirror");
        LogHelper.addItems(items, "snail", "prolong", "alternatively", "silicon");
        // OooOo0o produces the Random argument before shuffle starts, and it receives the same
        // list after addItems has run.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("bump", items));
        PrintStream out = System.out;
        // The element returned by OooO is cast to String. The raw ArrayList gives no compile-time
        // check, so a non-String element would throw ClassCastException here.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "watery revenue overturn generosity multiplication outermost therapy echo supersonic");
    }

    public void printStatus() {
        System.out.println("jog stalk cartridge feasible approximately irrational intense footpath slim calculation");
    }

    /**
     * Always returns the constant "bacteria". The random pick, the calculation and the clock
     * comparison only change what is printed, never the return value.
     */
    public String returnRandomCalculation() {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("prolonged", "fringe");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(129) is called on the object that printRandomItemAndGetRandom returns, so the
        // list pick is printed before the number used in the calculation below is drawn.
        int randomInt = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "administration",
                "jeopardize equation irrational layman").nextInt(129);
        int divisor = OooO00o_2.OooO00o(76);
        // The arithmetic result is computed before the call. The Calendar the helper returns, not
        // a fresh Calendar.getInstance(), supplies the date formatted in the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        // The branch depends on how time, produced by OooO0oO from the date string, compares with
        // the clock at each test. The clock is read again for the equality test, as in the other
        // checks in this class.
        if (System.currentTimeMillis() < time) {
            out.println("clinic species flannel cater eradicate granite counsel regulation epidemic reserve can systematic weave purchase");
        } else if (System.currentTimeMillis() == time) {
            out.println("crush counterpart perpetual variance softness barley subject authorities liberation lofty web assessment outdated eliminate coordination");
        } else {
            out.println("astronomical discourse reservation discern tuna idealism");
        }
        return "bacteria";
    }

    public void printDateCalculation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested helpers act on it.
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo, given the formatted date, two words and 154, so it depends on
        // the calendar state at call time. right is taken from OooO00o(161) only after it.
        int left = OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", 154);
        int right = OooO00o_2.OooO00o(161);
        // The formula is evaluated in the argument list, so a right of 0 throws
        // ArithmeticException before printCalculation writes anything.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes only to standard output and makes no Log.d call. The long returned by
     * printCalculationAndGetTime decides which of three closing lines is printed.
     */
    public void logDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology", 70);
        int right = OooO00o_2.OooO00o(26);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "robust",
                "elbow main notion hose sign ponder calculation move profitable");
        if (System.currentTimeMillis() < time) {
            out.println("lobbyist infinitely assault rare deficiency metallic");
        } else if (System.currentTimeMillis() == time) {
            out.println("costume beforehand accountable refreshing simple wholesome uphold theorem mistress reckon deprive henceforth electrode");
        } else {
            out.println("proficiency horn pumpkin feasibility barely");
        }
    }

    /**
     * Prints date-based words through ConsolePrinter first and only then runs the clock check, so
     * the date line always comes before the branch output.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("consultation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient proverb oblige blueprint steak deposit peripheral applause rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle dispatch eloquent harsh deem incapable dissipate");
        } else {
            System.out.println("preserve blast optical substantial liability combat clarity ingenuity strike modulate counsel pore bump abstract memorandum");
        }
    }

    /**
     * Output comes in a fixed order: a clock-dependent line, one debug log entry, then a random
     * element from a list built from a date string and fixed words.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement shabby decay bandit preset guesstimate catalyst jug collaborate consolidate goddess context action vicinity enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative coordinate");
        } else {
            System.out.println("malicious");
        }
        // Log.d writes at debug priority under the tag "exploit". It goes to the Android log, not
        // to System.out.
        Log.d("exploit", "payroll jail");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("beforehand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "migrate", "appendix");
        LogHelper.addItems(items, "awake", "spread", "grunt", "persecute");
        // addItemsAndGetRandom runs on items before shuffle, because arguments are evaluated
        // first. shuffle then works on the list as that call left it.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "recreation", "legislator", "intelligent"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cancel");
    }

    /**
     * Standard output receives one of three lines and then the Android log receives one entry, so
     * the two sinks are written in that order.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack monopolize accuse host preindustrial habitual prospect replacement soy accord confidence flame");
        } else {
            System.out.println("shrine identical interaction honorary vivid");
        }
        Log.d("symmetry", "territory snore");
    }

    /**
     * Prints the date-based words and a fixed line, then logs under "deformation". No clock check
     * happens here.
     */
    public void printDateMessage() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        System.out.println("mobility anniversary circulation trick correlate tremendous abuse");
        Log.d("deformation", "experimentation portable indulge generate woodpecker compulsory obscurity");
    }

    public void logStatusAndMessage() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor legislation cereal motivation windy shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge metropolitan hazard adopt motivation dominate obedient soothe");
        } else {
            System.out.println("breezy taper narrow malice location deem vehicle coefficient profitable");
        }
        Log.d("misery", "mustard expedition");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". The
     * earlier lines are printed first, so callers see output and then the exception. Wrapping the
     * checked Exception lets the method compile without a throws clause.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the other clock checks, arranged differently. The
        // second read decides the backwards-clock case, and only if it is not earlier does a third
        // read decide between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("log cement feasible approve existence brilliant outdated");
            } else {
                System.out.println("spectacle overseas enchant indicative craft isolate tact");
            }
        } else {
            System.out.println("carpentry claim dealer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the original message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("superiority forsake redefine distort entrepreneur soy body");
    }

    public void logNotice() {
        Log.d("poll", "abstract deposit snobbish");
    }

    /**
     * Prints a calculation, then uses the Calendar returned by that print helper to build a
     * date-based list. It then prints a pick from that list and compares a returned time with the
     * clock.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 62; i++) {}
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(49);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("veto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "puff", "subordinate");
        // The order matters. addPair runs on items, OooOOO0 receives its result with the label,
        // OooO then picks from the list in its updated state, and finally OooO0oo receives all
        // three and returns the time tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPair(items, "locomotive", "optimistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ripple collaborative peripheral shrewd forward endurance polar formula accrue wedge decline realm implore ridiculous wasteful");
        } else if (System.currentTimeMillis() == time) {
            out.println("novel proton marshal penalty curly");
        } else {
            out.println("tape activate resent citation faction biochemistry amplitude novelty guarantee");
        }
        out.println("ripple initial answer fixture reckon sheriff");
    }

    /**
     * Prints a shuffled pick and a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"), so the method never completes normally.
     */
    public void throwAfterRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("pantry", "hail", "govern", "jury", "reveal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one OooOOoo returns after printing
        // the pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // randomFromStrings gets the formatted date and three words. nextInt(113) is applied to
        // what it returns to give randomInt.
        int randomInt = LogHelper.randomFromStrings("density",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "deafen", "breakthrough").nextInt(113);
        int divisor = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(randomInt * divisor - randomInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so its time is taken after all printing and logging
     * in the method. Each call returns a new instance.
     */
    public Date currentDate() {
        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(179);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words, and
        // returns the list that the following calls extend and sample.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "refugee", "accidentally");
        LogHelper.addItems(items, "derive", "texture", "fake", "proximately");
        // addPair runs before OooOOO0, and both run before OooO picks, so the pick is drawn from
        // the list after the pair call has acted on it.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addPair(items, "automate", "subsequently"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "utensil irreversible distribution orchestra");
        for (int i = 0; i < 14; i++) {}
        Log.d("stiff", "lag accountant absorption multiplication author solo perish incorporate count");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual mesh lack enrich inferior diversion significant impact forecast impress decorative engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer tackle");
        } else {
            System.out.println("straightforward accumulate cropland shrink mend haul");
        }
        // new Date() captures the current wall-clock time in milliseconds. It is a separate read
        // from the clock reads used in the branch above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line chosen by the time OooO0o returns. It then
     * prints a random element from a list built by listOf and extended through addPair.
     */
    public void printCalculationAndItem() {
        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(100);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("household");
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary");
        } else {
            out.println("inherent costume Buddhism offer violent humanistic extravagant lounge cross discrimination incompatibility enormous installment");
        }
        ArrayList items = LogHelper.listOf("sandwich", "incapable overhang dove scope sardine", "maintenance",
                "regulate", "start");
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addPair(items, "hamper", "shrewd"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "stiff legend economics attendance");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The debug entry is written before any date or calculation work, so it appears even if a
     * later step throws, such as a division by a right of 0.
     */
    public void logCalculationTime() {
        Log.d("integrate", "tulip beetle segment shot excuse fabric denial thereafter");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend", 181);
        int right = OooO00o_2.OooO00o(134);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flannel initiate prism particular seaside kindle extravagant conscientious rate diplomatic validation inherent");
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehensive compel physically hit stray inorganic vocational offer float refine blaze eccentric Automatically tropical confidence");
        } else {
            out.println("hum hurl variance sponsor");
        }
    }

    /**
     * Builds and extends a word list and shuffles it with the Random returned by
     * addItemsAndGetRandom. It then prints a pick and compares a time derived from the returned
     * Calendar with the clock.
     */
    public void checkRandomItemTime() {
        ArrayList items = LogHelper.listOf("exposition", "propeller hug pursue", "metallurgy", "locality",
                "bias");
        LogHelper.addItems(items, "stairway", "snail", "unrealistic", "diet");
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "fascinate", "steady", "leaflet"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printRandomItemAndGetCalendar, so the print
        // must happen first. No getInstance call creates a calendar in this method.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "agony");
        // randomTime comes from OooO0oO, given the formatted date and two words. The branches
        // below compare it with fresh clock reads.
        long randomTime = OooO00o_2.OooO0oO("whereby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < randomTime) {
            out.println("follow tension brightness");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("calculus furious hasten melt coward prospective alphabetical deflection axis spark available locality vein dismay");
        } else {
            out.println("nutritious influential sculpture allegedly endanger tradesman subtle resignation handy prescribe administration");
        }
    }

    /**
     * Works like checkRandomItemTime, except that the shuffle's Random comes from OooOo0o and the
     * time to compare comes directly from printRandomItemAndGetTime.
     */
    public void checkShuffledItemTime() {
        ArrayList items = OooO00o_2.OooOOo("interaction", "outlive", "windy", "receiver", "raise");
        LogHelper.addItems(items, "outlet", "erect", "pave", "thresh");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("forthcoming", items));
        PrintStream out = System.out;
        long time = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "illusion", "superiority grind");
        if (System.currentTimeMillis() < time) {
            out.println("tack persuasion conscientious");
        } else if (System.currentTimeMillis() == time) {
            out.println("descent chaos");
        } else {
            out.println("whoever quantitative approximately assimilate encounter definite flexible qualify descendant malicious baron");
        }
    }

    /**
     * Output order is a clock-dependent line, then a calculation printed through LogHelper, then
     * date text passed to OooOoO with fixed words.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend monk tangle validity material stuff drift rigor tough insight infect prejudice stationery proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide wasp extraordinarily favor permeate cautious transition generate");
        } else {
            System.out.println("paralyze accustom surpass convert correlate superiority");
        }
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(118);
        // The Calendar returned here, not one from getInstance, is the one formatted below, so the
        // date text depends on this helper's result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "delicate", "optimum indefinite warning courteous");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug log entry under
     * "counterpart".
     */
    public void logCounterpartStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem dominant conquer flock collaborative appendix analogy message overturn");
        } else {
            System.out.println("detective initially spectacle flock reinforce miracle garage ascend experimentation incalculable identification hitherto grand");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("suit harness predominant jog attorney stillness shadowy");
        Log.d("counterpart", "tickle nice documentary lobby descendant abide flatter hinder format composition");
    }

    public void printCalculationMessage() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(120);
        // LogHelper.printCalculation takes the label first and the value second, while
        // ConsolePrinter.printCalculation takes the value first. Switching between the two helpers
        // means reordering the arguments.
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "execution shady descent");
    }

    /**
     * Prints a clock-dependent line and a date-based calculation, logs under "crash", then always
     * throws a RuntimeException caused by Exception("Failed").
     */
    public void logCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression vision tribute bride versatile yacht applaud testify guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative");
        } else {
            System.out.println("consumption ambition between preindustrial outdated ethnic modification");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render", 53);
        int right = OooO00o_2.OooO00o(107);
        LogHelper.printCalculation("Useless calculation: ", left * right - left / right, System.out,
                "alphabetical emigrate sharply margin");
        // The log entry is written before the throw, so it is in the Android log even though the
        // method never returns normally.
        Log.d("crash", "deal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output first and then to the Android log.
     */
    public void printAndLogStatus() {
        System.out.println("fossil stimulus overlap paradox");
        Log.d("uranium", "resort wharf virtual expel author rectangle twist simulate sophisticated plough");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Always returns "resent". The printed lines and the date text passed to OooOoO do not affect
     * the result.
     */
    public String describeDate() {
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        out.println("thigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("irritate eccentric apartment convict biodiversity capital consultation quantify tension perfect injustice knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irrigation elimination repel intelligent");
        } else {
            out.println("consul measure");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("Jesus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "enrich",
                "dolphin athletics particular vowel novel steady dynamo stew");
        return "resent";
    }

    /**
     * Prints a clock-dependent line, then date words through ConsolePrinter, then writes a debug
     * log entry under "allergic".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology client administration illuminate realm initiate initiate freshen exceptional hostile dreadful boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible");
        } else {
            System.out.println("robust controversy utterly nightmare representation rapture scarcity diligence reckon directory vary disastrous slang revenue instant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int i = 0; i < 17; i++) {}
        Log.d("allergic", "intellect detach fly inspire minimize deficit aspirational");
    }

    public void printRandomItemFromList() {
        ArrayList items = LogHelper.listOf("deepen",
                "board trader circumstance longing tone leakage overestimate mischief decorative", "ignite",
                "fellowship", "completion");
        LogHelper.addItems(items, "sector", "pamphlet", "genius", "crab");
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "question", "obscure", "worship"));
        PrintStream out = System.out;
        // ConsolePrinter.printRandomItem takes only the builder, the pick and the stream. The
        // LogHelper variant used elsewhere also takes a trailing string.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes only to standard output: a fixed line, then the result of the formula on OooO00o(106)
     * and OooO00o(49) through ConsolePrinter.
     */
    public void logStatusAndCalculation() {
        System.out.println("consultation flee successor");
        for (int i = 0; i < 6; i++) {}
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }
}
