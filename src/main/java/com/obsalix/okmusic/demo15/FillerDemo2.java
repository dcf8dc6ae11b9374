/*
 * Prints fixed word strings to standard output, writes Android debug logs, and runs short shuffle,
 * pick and date-formatting sequences; the class has no fields, so each method stands alone and
 * shares no state with the others. Many methods get a raw ArrayList of words, pass it with a
 * Random to ListUtils.shuffle, then print one element from ListUtils.pickRandom after a "Random
 * item from list: " prefix. Date steps take a Calendar from Calendar.getInstance or from a
 * ListUtils helper, run it through a nested chain of helper calls, and format its time with a
 * "yyyy-MM-dd" pattern before logging it. Clock checks compare two System.currentTimeMillis reads
 * to choose one of three messages. Several methods end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler methods that print, log and shuffle fixed words and dates.
 */
public class FillerDemo2 {
    /**
     * Picks one of three messages from how two clock reads relate, then prints the two closing
     * lines whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        long clock = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back between the two calls; this branch runs only in that case.
        if (System.currentTimeMillis() < clock) {
            System.out.println("expedition essential electronics citation interact custom");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fort slightly divert conserve favor distract grant coach disengagement pant backup attribute foster verse");
        } else {
            System.out.println("systematically turtle intermediate vary poll regiment stability outweigh prestige constrain");
        }
        
        System.out.println("fluently flame observe slap");
        System.out.println("herald commission conscientious question pierce portable suppress portray");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it with two fixed words to
     * android.support.v4.media.OooO00o_2.OooOoO, then prints one line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: ListUtils.prepareCalendar, then OooO0O0, then
        // OooOOo0, all on the same Calendar object; Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after they return and reflects any field
        // they changed.
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "postal");
        System.out.println("rapidity imprison unethical vault duke reconcile engagement innovation");
    }

    /**
     * Same three-way clock test as printClockStatus, followed by one closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fierce herd position overlap feasible mechanics"); 
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cozy move gamble split cereal valve moor sample jam wildfire");
        } else {
            System.out.println("indicative urbanization excuse mess validity");
        }
        
        System.out.println("determine"); 
    }

    /**
     * Shuffles a five-word list, prints one random element, and logs a date built from the
     * Calendar that the print helper returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("leakage", "plump",
                "preindustrial", "oppose", "plague");
        // OooOo0o receives the list and runs before shuffle starts; the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("hoist", words));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the
        // Calendar returned here feeds the date chain below instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Same date chain as logTodayDate, but it starts from the returned Calendar and passes 21
        // as the first prepareCalendar argument.
        android.support.v4.media.OooO00o_2.OooOoO("adventure",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "empirical");
        
        System.out.println("charter nickname cartridge absorption contrary dramatically");
    }

    /**
     * Shuffles a two-word list, prints one element with two extra strings, prints a line, then
     * logs a date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOfTwo("drought", "subtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream, followed by
        // two more fixed strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decent", "prompt mention displace spoil filth");
        System.out.println("perpetual underlying warning hamper transition sweep");
        
        // A fresh Calendar is taken here, so the date chain starts from the time at this point,
        // after the printing above.
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOo0(currentDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "walnut");
        System.out.println("imitate cozy subtle rash stainless salmon bridge");
    }

    /**
     * Prints an integer result from two values, then runs the three-way clock test.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(171);
        // The printed value is first * second - first / second in int arithmetic; division
        // truncates toward zero, so first 10 and second 3 give 30 - 3 = 27. second must be
        // non-zero or the division throws ArithmeticException, and a product past the int range
        // wraps around without error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("owl");
        // Same clock comparison as printClockStatus, with its own three messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symphony ham trifle strategy faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle construction battery threshold squash ramble Christ imitation quest outlet violation drown citation");
        } else {
            System.out.println("banker dominate adjacent drastic postal severity allied violent orientation");
        }
        System.out.println("claim jeopardize junction rate expertise magnify stride");
    }

    /**
     * Builds a five-word list, hands it to a helper with four more words, shuffles it, then prints
     * one element with two extra strings.
     */
    public void shuffleAndPickItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("option", "cosmos",
                "pulley", "cutter", "sponsor");
        // Receives the list before it is shuffled, so any change it makes is in place by the time
        // shuffle and pickRandom read the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "worldly", "turbulence", "incredible",
                "uphold");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("spokesman", items));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "late",
                "choice insight grin analogy counsel distribution shame romance instant");
    }

    /**
     * Runs a date, pick and calculation sequence, then throws, so it never returns normally;
     * anything printed before the throw has already been written.
     */
    public void throwAfterLoggingItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooOOoo with four fixed words, and the list it returns
        // is the one shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOoo("symphony",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "debris", "drama", "excess");
        // OooOoO0 gets the list and four words before shuffling begins; its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "destination", "portable", "molecular", "lawn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // callers catch the RuntimeException, and its getCause() is the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws the same wrapped exception, so every call ends abnormally.
     */
    public void throwFailedException() {
        System.out.println("capital auxiliary tension regain alert paradox fighter signify couch");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word, builds a long from a formatted date, compares it with the current time,
     * then prints a calculation.
     */
    public void compareDeadlineCalc() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shame", "reconcile",
                "literal", "grip", "propel");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        // OooO0o gets the formatted date between two fixed words, and the long it returns becomes
        // deadline, measured against currentTimeMillis below.
        long deadline = OooO00o_2.OooO0o("hardy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "location");
        
        // Each test makes its own clock read, so the equality test uses a time later than the
        // less-than test, and the else branch covers every remaining case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boiler feasible representative multitude constitute gigantic compelling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("index client apologize geology extend specialize echo apt precedent deficit fringe generate dramatically");
        } else {
            System.out.println("correctly plateau producer minor discipline destination prism");
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends a word, the formatted date and three more strings to ListUtils.logWithExtras; nothing
     * is returned or printed here.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("humanistic",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tug", "priceless", "vulnerable disconnect penetration lace inherit");
    }

    /**
     * Runs the three-way clock test, then prints a calculation whose first operand comes from a
     * helper that also gets the output stream.
     */
    public void printCalculation() {

        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("aptly corrosion momentary prey displacement puzzling impress");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("conservative tranquil unique injustice imprison");
        } else {
            System.out.println("paralyze brace deforestation misinterpret snack glory grove grasp video endurance literacy tightly prevalence");
        }

        // OooO0OO receives System.out and a word along with 169, so any output it writes appears
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(169, System.out, "schedule");
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and picks from a word list, then prints a calculation whose
     * first operand comes from a helper that is also given a formatted date.
     */
    public void pickItemWithDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("collide injustice intervene esteem legislation slim quantitative underfunded bend hymn");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("expect");
        } else {
            System.out.println("opium criminal trade vicious sovereign consistent prescribe");
        }
        for (int i = 0; i < 41; i++) {
        }

        ArrayList densities = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dimension",
                "rectify", "experimentation", "insufficient", "whale");
        // addAndCreateRandom gets the list and two words, and its returned Random is used for the
        // shuffle, so it runs before any reordering.
        ListUtils.shuffle(densities, ListUtils.addAndCreateRandom(densities, "axial", "vine"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(densities, new Random()), out, "slave", "inflation audience vital");

        // logAndRandomInt gets the bound-like value 186, two words and the formatted date; its int
        // result is used as first.
        int first = ListUtils.logAndRandomInt(186, "random",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summary");
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then prints a calculation whose first operand comes from OooO0OO with
     * the stream and a phrase.
     */
    public void logAndCalculate() {
        Log.d("coke", "gravel spherical violation groundless meditate theme");

        int first = OooO00o_2.OooO0OO(174, System.out,
                "parade grasp symmetry numerous rival prairie sight haul forecast");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a message and then chooses a clock message with early returns, so at most one of the
     * three messages prints and the last line runs only when neither earlier test matched.
     */
    public void logTimeAndReturn() {
        Log.d("unqualified", "equilibrium offer reimbursement strategy barometer halve aerial forum mast");
        for (int i = 0; i < 78; i++) {
        }

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("dependant intensely pedal occur streamline momentum fulfill reveal");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("needy glamorous interact outnumber alert endless transition prolong");
            return;
        }
        System.out.println("pledge equation mechanism notorious pursuit appreciative ineffective Heaven blouse literally");
    }

    /**
     * Logs a date-derived value, prints a calculation and a clock message, then returns the
     * current time as a Date.
     */
    public Date createDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 99, two words and the formatted date; its result becomes first.
        int first = ListUtils.logAndRandomInt(99, "reptile",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notoriously");
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("mobility", "inferior presentation set inherent defy");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("missionary abuse toxic solidarity refrain objective");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("vessel morality detain suspend hike ruin utilization subsidy mask analytical tanker headquarters symptom subordinate");
        } else {
            System.out.println("dominant siren enlighten sting clarify pipe twist unrealistic tanker memo");
        }

        // new Date() is made at return, so it holds the time at the end of the method, not the
        // time held by the Calendar passed through the date chain.
        return new Date();
    }

    /**
     * Same shape as createDateWithCalc, with different inputs, then one debug log and one printed
     * line; returns nothing.
     */
    public void logDebugMessage() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(68, "devotion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "injustice");
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        
        Log.d("priceless", "response wasteful");
        
        System.out.println("porcelain tank");
    }
    /**
     * Picks from a shuffled list, prints it and then throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "fixture",
                "monopoly", "multitude", "outlaw");
        // OooOoO0 receives the list and four words before shuffle runs, and its Random orders the
        // list.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "exert", "jeopardize", "spacious", "appropriate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list, prints one element, then logs a date built from the Calendar the
     * print helper returns.
     */
    public void pickRandomLogDate() {
        ArrayList stringList = ListUtils.listOfFour("cross", "guarantee", "specific", "sympathetic");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Uses the Calendar returned by printItemAndGetCalendar, with 47 as the first
        // prepareCalendar argument.
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "net");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, picks from it, prints a calculation and
     * a clock message, then throws.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = OooO00o_2.OooOOoo("dissolve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neighbouring", "vulgar", "ashore");
        ListUtils.shuffle(numbers, OooO00o_2.OooOoO0(numbers, "move", "distract", "cloudy", "tangle"));
        PrintStream printer = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, given 147, which
        // becomes first for the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), printer, 147);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        long clock = System.currentTimeMillis();
        // The nested test has the same three outcomes as the else-if chains elsewhere: equal or
        // later reads go inside, and an earlier read is the outer else.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("analytical romantic idleness");
            } else {
                System.out.println("hurrah pumpkin collaborate adjoin scare irritate payroll deposit");
            }
        } else {
            System.out.println("courteous quantify deficiency cavity widen hose access historian particular lofty shipbuilding");
        }

        System.out.println("indoor decisive mobilize arouse turbulent");

        // Thrown after all output, so callers see every message before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single calculation from the values returned for 46 and 69; the non-zero rule for
     * second applies here too.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logIrrigationDebug() {
        for (int i = 0; i < 52 - 37; i++) {
        }

        Log.d("irrigation", "flavor pal marginal definite competent row spatial bed");
    }

    /**
     * Logs a formatted date and then throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outermost");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, then builds a list through three helpers before shuffling it and printing one
     * element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reserve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mansion");

        // printAndListOfThree gets the stream and a phrase plus three words, and the list it
        // returns is passed on to the next two helpers.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "settlement orchard maple shareholder resultant reconcile", "spiral", "hazard", "attendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drift", "bewilder", "enrollment",
                "subscription");

        // The list has passed through printAndListOfThree, OooOo and addAndCreateRandom by the
        // time it is shuffled, so their changes are all included in the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "commission", "bankrupt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43 - 1; i++) {
        }
    }

    /**
     * Prints an opening line, then picks one clock message with early returns, so exactly one of
     * the three messages follows it.
     */
    public void printClockStatusOnly() {
        System.out.println("jelly startle induction forward pension visa");

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("drainage assumption pursue replacement otherwise ivory sardine");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("politics duplicate inevitable grocery democracy interference trader outdated snore stalk treasurer");
            return;
        }
        System.out.println("monopoly monster illuminate whereas noted establish wildfire cuckoo suppress");
    }

    /**
     * Logs, builds a list from a formatted date, picks from it, prints a clock message, then
     * throws.
     */
    public void logAndThrow() {

        String label = "amateur";
        String message = "erupt";

        Log.d(label, message);

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOOoo gets the formatted date and four fixed words; its returned list is shuffled with
        // a plain new Random.
        ArrayList itemsList = OooO00o_2.OooOOoo("postulate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stability", "complaint", "stimulus");

        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), printStream);

        System.out.println("terminology membership");

        long clock = System.currentTimeMillis();
        // Nested form of the three-way clock test; an earlier second read is the outer else.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("mitten conform smuggle persistence overexcited shrine alleviate transform quote solid similarity bed incorporate moderately");
            } else {
                System.out.println("phenomenon stroll uneven subscribe mountainous amplitude");
            }
        } else {
            System.out.println("operation contrary conserve prematurely microprocessor anxiety");
        }

        // Thrown unconditionally after the messages, so a caller must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the current time with a long derived from a formatted date, prints the matching
     * message, then logs.
     */
    public void compareDeadline() {

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long comes from OooO0o with a word on each side of the date string; 20 is the first
        // prepareCalendar argument.
        long deadline = OooO00o_2.OooO0o("youngster",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "designate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("smart flight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commentator resort regarding irony adjacent shell massive youngster significant Saturn alien largely");
        } else {
            System.out.println("overwhelming thrash punch float intrinsic variation sentiment deficiency devotion greed negative monopoly severity");
        }

        Log.d("scholarship", "vital resign association basement severity chaos tedious");
    }

    /**
     * Prints a calculation and returns the constant "roller" whatever the calculation gives.
     */
    public String getRollerLabel() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "roller";
    }

    /**
     * Prints a calculation, builds a list from its result, shuffles it, and returns the Date
     * produced by the print helper.
     */
    public Date pickRandomReturnDate() {
        int first = OooO00o_2.OooO0OO(14, System.out,
                "undertake bushel derive cornerstone disillusion formulate tiresome consistent");
        int second = OooO00o_2.OooO00o(171);
        // OooOOo gets the calculation result, the stream, the prefix text and two words, and
        // returns the list used below; second must be non-zero here as well.
        ArrayList stringList = OooO00o_2.OooOOo(first * second - first / second, System.out,
                "Useless calculation: ", "reclaim", "mixer");

        // OooOo gets the list and three words before shuffling, and its returned Random orders the
        // list.
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "embroidery", "boom", "hitherto"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate returns after printing the picked
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a calculation with two extra strings, a line and a clock message, picks from a
     * shuffled four-word list, then returns the constant "violation".
     */
    public String printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(85);
        // OooOoOO takes the result, stream and prefix plus two more strings, unlike the
        // three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "obesity",
                "prompt suspect evil radial circular");

        System.out.println("identify infant concrete jelly eligible");

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("momentum obligation heighten microprocessor complaint dessert");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("evenly burner Automatically trend enroll bloom needy punch documentary");
        } else {
            System.out.println("provision succession follow initial relevant monarch complaint vehicle concert judicial turtle hollow ware");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList stringList = ListUtils.listOfFour("hazard", "spectacle", "quantify", "hospitality");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        return "violation";
    }

}
