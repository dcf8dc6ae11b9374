/*
 * Runs a set of independent console routines, most of which print to System.out and some of which
 * also log through android.util.Log. Their work includes formatting dates from a Calendar through
 * a chain of OooO00o_2 helpers, shuffling small string lists and printing one random element, and
 * printing integer arithmetic results. Several compare a millisecond value with the clock and
 * print one of three messages. The class keeps no state, so no call depends on an earlier one.
 * Five methods end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo24;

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
 * Has no fields, so every method works only from its locals, static helpers and the system clock,
 * and the methods can be called in any order on any instance.
 */
public class SampleRunner {

    /**
     * Formats a date string, turns it into a millisecond value with two constant strings, and
     * prints one of three messages depending on how the clock compares with that value. Then it
     * fills a list with nine strings, shuffles it and prints one random entry.
     */
    public void runDistortionCheck() {
        final String RUNNER_CTRL_18 = "refrain";
        final String RUNNER_VAL_18 = "distortion";
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each receives
        // the same Calendar. Java evaluates format's receiver before its argument, so
        // instance.getTime() is read only after all three helpers have run, and the string
        // reflects any change they made to the calendar.
        String runnerLocal18 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned here is the value the three-way test below compares against
        // System.currentTimeMillis().
        long runnerMillis18 = OooO00o_2.OooO0oO(RUNNER_VAL_18, runnerLocal18, RUNNER_CTRL_18);
        // Each condition reads the clock again, so the two reads can differ. The middle branch
        // runs only if the second read lands exactly on runnerMillis18, and any later time falls
        // through to the last branch.
        if (System.currentTimeMillis() < runnerMillis18)
            System.out.println("resist merit dysfunction burglar");
        else if (System.currentTimeMillis() == runnerMillis18)
            System.out.println("lawn exceed salmon minimize boast surplus deterioration conspicuous ruthless capacitor ignorance whilst compact tremendous");
        else System.out.println("ritual reckon rival monopoly grunt");
        
        int j = 0;
        while (j < 70) j++;
        
        // OooOOo returns a raw ArrayList of the five strings, so elements come back as Object,
        // which is why the pick below is cast to String.
        ArrayList runnerList18 = OooO00o_2.OooOOo("hardship", "shady", "discourage", "violent", "dedicate");
        LogHelper.addFour(runnerList18, "dignity", "arm", "prophecy", "attendance");
        // OooOo0o is called with the list after addFour has run, so it sees all nine entries
        // before shuffle uses its result as the random source.
        LogHelper.shuffle(runnerList18, OooO00o_2.OooOo0o("discriminate", runnerList18));
        PrintStream out = System.out;
        // OooO picks from the shuffled list with a fresh Random. The cast succeeds because only
        // strings were added.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList18, new Random()), out);
    }

    /**
     * Logs and prints two fixed lines, prints a formatted date with its two constants, shuffles a
     * five-word list, prints a random entry and prints one arithmetic result built from two helper
     * ints.
     */
    public void runErectDateFlow() {
        final String RUNNER_CTRL_15 = "coffin";
        final String RUNNER_VAL_15 = "erect";
            Log.d("prophecy", "yacht induction hostess fresh impress reluctance vaccinate");
            System.out.println("therapy extreme collide theme junior");
        Calendar instance = Calendar.getInstance();
        String dateFromConverter = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // printDate takes the value constant, the formatted date and the control constant in that
        // order, and every printDate call in this class uses the same order.
        ConsolePrinter.printDate(RUNNER_VAL_15, dateFromConverter, RUNNER_CTRL_15);
        
        int runnerCounter15 = 0;
        while (runnerCounter15 < 16) { runnerCounter15++; }
            
        ArrayList runnerList15 = OooO00o_2.OooOOo("consumer", "assault", "affirm", "track", "narrow");
        LogHelper.shuffle(runnerList15, new Random());
        PrintStream out = System.out;
        // printAndNextInt prints the prefix with the chosen item to out and returns an int, given
        // the bound 38, which becomes the left operand below.
        int randomNum15 = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList15, new Random()), out, 38);
        int randomVal15 = OooO00o_2.OooO00o(68);
        // Integer arithmetic a*b - a/b: with a = 10 and b = 4 it gives 40 - 2 = 38. Division
        // truncates toward zero, a zero b throws ArithmeticException, and a large product wraps
        // silently on int overflow.
        ConsolePrinter.printResult(randomNum15 * randomVal15 - randomNum15 / randomVal15, out, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-compare pattern as runDistortionCheck but builds no list. It ends
     * after a counting loop.
     */
    public void runOddsDateCheck() {
        final String RUNNER_CTRL_37 = "curriculum";
        final String RUNNER_VAL_37 = "odds";
        Calendar instance = Calendar.getInstance();
        String dateVal37 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0oO receives the value constant, the date and the control constant in that order and
        // returns the millisecond target for the test below.
        long runnerMillis37 = OooO00o_2.OooO0oO(RUNNER_VAL_37, dateVal37, RUNNER_CTRL_37);
        if (System.currentTimeMillis() < runnerMillis37)
            System.out.println("locust tap bacteria vocation");
        else if (System.currentTimeMillis() == runnerMillis37)
            System.out.println("adventure trait resume deposition float concession worship marginal unexpected");
        else System.out.println("shorten");
        
        int j = 0;
        while (j < 97) j++;
    }

    public void runShamefulDate() {
        final String RUNNER_CTRL_37 = "reveal";
        // The time is captured just before the test. The first branch can run only if the wall
        // clock steps backwards between the two reads, the middle branch runs when both reads fall
        // in the same millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("territory suburban baron further moss consequence");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("reef reinforce garlic windy coincide void realistic straightforward mustard bid massive");
        else System.out.println("ornament specialize shove vice memorize standardize circulation ineffective pierce eyewitness corrupt currently desolate inadequate");
        
        final String RUNNER_VAL_37 = "shameful";
        Calendar instance = Calendar.getInstance();
        String runnerLocal37 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Prints the formatted date under the constants "shameful" and "reveal". Unlike the other
        // date methods, it declares the control constant before the time test.
        ConsolePrinter.printDate(RUNNER_VAL_37, runnerLocal37, RUNNER_CTRL_37);
    }

    /**
     * Logs one line and prints one line, then returns the constant "hover" whatever happens.
     */
    public String getHoverLabel() {
        Log.d("poetry", "cancel");
        System.out.println("rapture distinctly recall mechanism diversion cherish scarcity echo");
        return "hover";
    }

    public void printCalculation() {
        // The two helper ints feed the same a*b - a/b expression used throughout. For example, 7
        // and 3 give 21 - 2 = 19.
        int randomNum25 = OooO00o_2.OooO00o(12);
        int randomVal25 = OooO00o_2.OooO00o(20);
        // printCalculationWithNote takes the prefix first and the extra note last, an argument
        // order that differs from ConsolePrinter.printResult.
        LogHelper.printCalculationWithNote("Useless calculation: ", randomNum25 * randomVal25 - randomNum25 / randomVal25,
                System.out, "conservation conformity preserve");
            Log.d("stiffness", "formulation certainty contribution resolute");
    }

    /**
     * Builds a list from a formatted date plus fourteen more strings, shuffles it, prints a random
     * entry and runs the three-way clock test. It then always throws, so it never returns
     * normally.
     */
    public void runHymnList() {
        final String RUNNER_CTRL_19 = "kinetic";
        final String RUNNER_VAL_19 = "hymn";
        Calendar instance = Calendar.getInstance();
        String dateItem19 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // buildList receives the value, the formatted date, the control string and two more
        // strings, and returns the list that the following addFour calls extend.
        ArrayList runnerList19 = LogHelper.buildList(RUNNER_VAL_19, dateItem19, RUNNER_CTRL_19,
                "hinder", "courtesy ecosystem embassy spokesman anniversary optical skyscraper capacity");
        LogHelper.addFour(runnerList19, "consistent", "jeopardize", "validation", "interpret");
        LogHelper.addFour(runnerList19, "elite", "neglect", "randomly", "kit");
        // OooOo0o runs after both addFour calls, so it receives the list with every entry added so
        // far.
        LogHelper.shuffle(runnerList19, OooO00o_2.OooOo0o("construction", runnerList19));
        PrintStream out = System.out;
        // OooO0oo prints the prefix with the picked item to out and returns a long, which is used
        // as the comparison target below.
        long runnerMillis19 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList19, new Random()), out);
        if (System.currentTimeMillis() < runnerMillis19)
            out.println("deprive instantaneous");
        else if (System.currentTimeMillis() == runnerMillis19)
            out.println("disadvantage expel accelerate operation oval ethnic fearlessly persistent");
        else out.println("delicate resignation undocumented masculine steady construction random isolate household prophecy priceless enterprise lounge amend");
        
        int j = 0;
        while (j < 80) j++;
            // Throws on every call after the loop. The RuntimeException wraps an Exception whose
            // message is "Failed", so a caller sees the checked exception as the cause and must
            // catch RuntimeException to continue.
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "indignation".
     */
    public void printPermanentDome() {
            System.out.println("permanent dome qualitative irrigation cradle plague shipbuilding");
            Log.d("indignation", "skip sting helicopter unique rewarding");
    }

    /**
     * Counts to 59, prints one line and then throws. It never completes normally.
     */
    public void throwAfterLoop() {
        int j = 0;
        while (j < 59) j++;
        System.out.println("malicious mixer fresh historian chain detective specialist");
        // The cause chain is the same as in the other throwing methods: a RuntimeException around
        // an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random list entry, prints an arithmetic result and returns the
     * constant "arrogant" whatever the random values are.
     */
    public String getArrogantLabel() {
        ArrayList runnerList13 = OooO00o_2.OooOOo("questionable", "lodging", "check", "erect", "patrol");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on runnerList13
        // before shuffle receives that same list, and whatever it does to the list happens first.
        LogHelper.shuffle(runnerList13, LogHelper.addThreeAndGetRandom(runnerList13, "engage", "eradicate", "postulate"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList13, new Random()), out);
        
        int j = 0;
        while (j < 37) j++;
        int randomNum67 = OooO00o_2.OooO00o(61);
        int randomVal67 = OooO00o_2.OooO00o(191);
        // With bounds 61 and 191 passed to OooO00o, a pair such as 30 and 150 gives 4500 - 0 =
        // 4500, because integer division of a smaller value by a larger one is 0.
        ConsolePrinter.printResult(randomNum67 * randomVal67 - randomNum67 / randomVal67, System.out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Shuffles and prints from a five-word list, prints an arithmetic result, logs a line and ends
     * with the captured-time three-way test.
     */
    public void runMysteriouslyList() {
        ArrayList runnerList28 = OooO00o_2.OooOOo("mysteriously", "closet", "acknowledge", "filament", "overall");
        // OooOo gets the list and four extra strings and runs before shuffle, so its effect on the
        // list comes first.
        LogHelper.shuffle(runnerList28, OooO00o_2.OooOo(runnerList28, "ashore", "spatial", "physically", "induce"));
        PrintStream out = System.out;
        // The int returned here, given the bound 172, is the left operand of the arithmetic below.
        int randomNum46 = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList28, new Random()), out, 172);
        int randomVal46 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printResult(randomNum46 * randomVal46 - randomNum46 / randomVal46, out, "Useless calculation: ");
        
        int k = 0;
        while (k < 41) k++;
        
        Log.d("disarm", "systematic numerical radical brood");
        System.out.println("materialize spark margin");
        // The time is captured immediately before the comparison. The first branch requires the
        // clock to move backwards, and equal reads in the same millisecond select the middle
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("fragile contribution consumption concern smash ultraviolet insight defect currently virgin");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("earnings foster cautious cement sneeze outcome commonwealth faculty immigrant episode convincing");
        else System.out.println("vital minor commend pursuit allegedly owl endanger coordinate colonist postal complement shrug malicious unintentionally");
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printTradesman() {
        System.out.println("tradesman habitual suspend deprivation hound prevention keen fluently");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the captured-time three-way print and then returns the constant "disproportionately".
     */
    public String getDisproportionatelyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("rally disservice formidable meditate further reside attachment earnings hatch disturbance battle audience spherical");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dominant bid attribute defy witty incorporate ambiguous rival apologize");
        else System.out.println("novel sew acutely streamline validity inanimate correlation luxurious injustice pal dignity fragrant potential confess");
        return "disproportionately";
    }

    /**
     * Prints a formatted date and a fixed line, shuffles a list extended by a helper, prints a
     * random entry and runs the clock test. It returns a new Date.
     */
    public java.util.Date runExtractDate() {
        final String RUNNER_CTRL_4 = "preset";
        final String RUNNER_VAL_4 = "extract";
        Calendar instance = Calendar.getInstance();
        String transformedChamb4 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDate(RUNNER_VAL_4, transformedChamb4, RUNNER_CTRL_4);
        System.out.println("urge distinctive portray datum theory equation identical");
        
        int j = 0;
        while (j < 61) j++;
        
        ArrayList runnerList4 = OooO00o_2.OooOOo("linear", "troop", "memorize", "therapy", "vocational");
        // addThreeAndGetRandom is evaluated as the argument, so it runs on runnerList4 before
        // shuffle does.
        LogHelper.shuffle(runnerList4, LogHelper.addThreeAndGetRandom(runnerList4, "receiver", "check", "flaw"));
        PrintStream out = System.out;
        long runnerMillis4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList4, new Random()), out);
        
        if (System.currentTimeMillis() < runnerMillis4)
            out.println("senseless");
        else if (System.currentTimeMillis() == runnerMillis4)
            out.println("legalize irreversible");
        else out.println("honorary cooperative initiative baby greed opium battle");
        // A new Date is created here at the end, so the returned time is later than every clock
        // read and calendar used above, and it is independent of them.
        return new java.util.Date();
    }

    /**
     * Extends and shuffles a list, prints a random entry and an arithmetic result, formats a date
     * from the Calendar that printing step returns, passes it to OooOoO, and returns a new Date.
     */
    public java.util.Date runEstablishDate() {
        ArrayList runnerList26 = OooO00o_2.OooOOo("establish", "productivity", "infectious", "haunt", "entertainment");
        LogHelper.addFour(runnerList26, "squeeze", "reconcile", "justice", "violent");
        LogHelper.shuffle(runnerList26, OooO00o_2.OooOo0o("erosion", runnerList26));
        PrintStream out = System.out;
        int randomNum65 = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList26, new Random()), out, 125);
        int randomVal65 = OooO00o_2.OooO00o(76);
        // The Calendar used for the date chain below comes from printResultAndGetCalendar rather
        // than Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomNum65 * randomVal65 - randomNum65 / randomVal65, out,
                "Useless calculation: ");
        String runnerLocal65 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date as its second argument among four other strings, and
        // its result, if any, is not kept.
        OooO00o_2.OooOoO("gesture", runnerLocal65, "landmark", "convey", "philosopher character combination novel institute");
        
        int i = 0;
        while (i < 41) i++;
        
        // The returned Date is taken after all the work above and does not reflect runnerLocal65.
        return new java.util.Date();
    }

    /**
     * Runs the captured-time test, formats a date, derives an int from it and prints one
     * arithmetic result.
     */
    public void runStainlessCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("session memorable");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("flock handout emerge romantic adjacent");
        else System.out.println("end tack freight inject simulate rapidity correlation stray coffin");
        
        final String RUNNER_CTRL_21 = "peer";
        final String RUNNER_VAL_21 = "stainless";
        Calendar instance = Calendar.getInstance();
        String dateItem21 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo takes the value, the formatted date, the control constant and the bound 91, and
        // returns the left operand for the expression below.
        int randomNum21 = OooO00o_2.OooO0Oo(RUNNER_VAL_21, dateItem21, RUNNER_CTRL_21, 91);
        int randomVal21 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(randomNum21 * randomVal21 - randomNum21 / randomVal21, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a two-word list, formats and prints a date from the Calendar the
     * printing helper returns, prints an arithmetic result, then always throws.
     */
    public void runChaosList() {
        ArrayList runnerList2 = LogInstanceHelper.listOfTwo("disadvantage", "geology");
        LogHelper.shuffle(runnerList2, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the prefix and item and returns the Calendar that the date chain below
        // reads and passes along.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList2, new Random()), out);
        String dateVal2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("chaos", dateVal2, "flavour");
        
        int j = 0;
        while (j < 36) j++;
        
        int randomNum40 = OooO00o_2.OooO00o(52);
        int randomVal40 = OooO00o_2.OooO00o(74);
        // OooOoO0 receives the computed result, the stream, the prefix and two more strings, the
        // same leading order as printResult with extra strings appended.
        OooO00o_2.OooOoO0(randomNum40 * randomVal40 - randomNum40 / randomVal40, System.out, "Useless calculation: ", "garlic",
                "stillness perimeter chronically");
        // This throw is reached on every call, so runChaosList never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a formatted date, combines two helper ints, prints the result and
     * compares the returned time with the clock.
     */
    public void runOptimumCalc() {
        System.out.println("streamline instructor stereo disproportionately reconcile fade combination literal");
        final String RUNNER_VAL_14 = "optimum";
        Calendar instance = Calendar.getInstance();
        String dateField = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDate(RUNNER_VAL_14, dateField, "bridge");
        
        int g = 0;
        while (g < 62) g++;
        // intFromStrings is given the bound 46 and two strings. Its int is the left operand of
        // calcResult50.
        int randomNum50 = LogHelper.intFromStrings(46, "hazard", "sociology agreeable move convincing barley");
        int randomVal50 = OooO00o_2.OooO00o(147);
        int calcResult50 = randomNum50 * randomVal50 - randomNum50 / randomVal50;
        PrintStream out = System.out;
        // OooO0o prints calcResult50 with the prefix and returns a long that serves as the clock
        // comparison target.
        long runnerMillis50 = OooO00o_2.OooO0o(calcResult50, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runnerMillis50)
            out.println("pumpkin enrich circus vow deposition humorous shipment snap rhythm membership random");
        else if (System.currentTimeMillis() == runnerMillis50)
            out.println("predict serpent permanent reveal shipbuilding brutal crash prose generous superb thereof descriptive");
        else out.println("shrine photoelectric soy shepherd hamper descriptive board association overtake outsource diminish offspring");
    }

    /**
     * Prints an arithmetic result and runs the captured-time test, then returns the constant
     * "cock".
     */
    public String returnCock() {
        PrintStream out = System.out;
        // OooO0OO receives the bound 131, the stream and a phrase, and returns the int used as the
        // left operand.
        int grouseNum1 = OooO00o_2.OooO0OO(131, out, "privileged symmetry battle repel exert");
        int grouseVal1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printResult(grouseNum1 * grouseVal1 - grouseNum1 / grouseVal1, out, "Useless calculation: ");
        
        int k = 0;
        while (k < 68) k++;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("harness compliment chew untrustworthy constitute specialize spacious qualify verse");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("location interpret pessimistic unfold pipe");
        else System.out.println("intervention dentist ritual revenue awareness assert pumpkin");
        return "cock";
    }

    /**
     * Shuffles and prints from a list extended by two words, runs the clock test, prints an
     * arithmetic result and prints a date formatted from the Calendar that the print step returns.
     */
    public void runAgitationList() {
        ArrayList runnerList42 = OooO00o_2.OooOOo("agitation", "slack", "hit", "instrumental", "champion");
        // addTwoAndGetRandom runs as the argument, so it acts on runnerList42 before shuffle.
        LogHelper.shuffle(runnerList42, LogHelper.addTwoAndGetRandom(runnerList42, "luncheon", "dwell"));
        PrintStream out = System.out;
        long runnerMillis42 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList42, new Random()), out);
        if (System.currentTimeMillis() < runnerMillis42)
            out.println("freight henceforth prophecy circus restructure retard");
        else if (System.currentTimeMillis() == runnerMillis42)
            out.println("industrious blouse tape knight velocity questionable alert synthesis");
        else out.println("psychology forecast negotiate shade shove amusement goddess intensely indiscriminately everlasting mansion initial prioritize integrity");
        
        int randomNum58 = OooO00o_2.OooO00o(103);
        int randomVal58 = OooO00o_2.OooO00o(123);
        // The Calendar returned from printing the result replaces Calendar.getInstance() as the
        // source for the date chain that follows.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomNum58 * randomVal58 - randomNum58 / randomVal58, out,
                "Useless calculation: ");
        String transformedChamb58 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("fighter", transformedChamb58, "remove");
    }

    /**
     * Prints a formatted date, builds and shuffles a list, prints a random entry with a note, runs
     * the clock test and prints one arithmetic result.
     */
    public void runConceitList() {
        final String RUNNER_VAL_30 = "conceit";
        final String RUNNER_CTRL_30 = "homely";
        Calendar instance = Calendar.getInstance();
        String dateVal30 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDate(RUNNER_VAL_30, dateVal30, RUNNER_CTRL_30);
        
        int g = 0;
        while (g < 65) g++;
            
        ArrayList runnerList30 = OooO00o_2.OooOOo("desperate", "adhere", "moss", "availability", "panic");
        LogHelper.addFour(runnerList30, "outsource", "tiresome", "literary", "subscript");
        // addFour has already added four entries when addTwoAndGetRandom runs, and that call runs
        // before shuffle, so the list has grown from five entries by the time it is shuffled.
        LogHelper.shuffle(runnerList30, LogHelper.addTwoAndGetRandom(runnerList30, "pantry", "notoriously"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix, item and trailing phrase to out and returns the long
        // compared below.
        long runnerMillis30 = LogInstanceHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList30, new Random()), out, "gear cigar exposition resident shareholder grim");
        if (System.currentTimeMillis() < runnerMillis30)
            out.println("peer ferry prohibition amend");
        else if (System.currentTimeMillis() == runnerMillis30)
            out.println("suspect systematic network handle simple subscribe lest lounge suspicious taper action Thanksgiving");
        else out.println("irrigation retailer geometrical kinetic void float likeness bump dolphin symphony enroll");
        
        int randomNum29 = OooO00o_2.OooO00o(36);
        int randomVal29 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printResult(randomNum29 * randomVal29 - randomNum29 / randomVal29, out, "Useless calculation: ");
    }

    /**
     * Runs the captured-time test and returns the Date that LogInstanceHelper.dateOf builds from
     * two constants.
     */
    public java.util.Date returnSuspiciousDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("reckon expire untiring frustrate decimal perception fluctuate administration scorch evaluate abide underestimate");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("flavor client association transition reap portion migrate");
        else System.out.println("matter induce");
            final String RUNNER_CTRL_7 = "distinguish";
            final String RUNNER_VAL_7 = "suspicious";
            // The Date from dateOf is returned as is, with no check or copy here.
            return LogInstanceHelper.dateOf(RUNNER_VAL_7, RUNNER_CTRL_7);
    }

    /**
     * Prints a random entry from a two-word list and returns the constant "intellect".
     */
    public String returnIntellect() {
        ArrayList runnerList23 = LogInstanceHelper.listOfTwo("troop", "makeup");
        LogHelper.shuffle(runnerList23, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList23, new Random()), out);
            return "intellect";
    }

    /**
     * Extends and shuffles a list and returns the Date produced when printAndGetDate prints a
     * random entry.
     */
    public java.util.Date runTough() {
        ArrayList runnerList39 = OooO00o_2.OooOOo("bitterness", "harmonious", "legalize", "over", "govern");
        LogHelper.addFour(runnerList39, "scrap", "trick", "bait", "responsibility");
        LogHelper.shuffle(runnerList39, OooO00o_2.OooOo0o("tough", runnerList39));
        PrintStream out = System.out;
        // The method's result is exactly what printAndGetDate returns. The chosen item affects the
        // printed output, and any effect on the Date depends on that helper.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList39, new Random()), out);
    }

    /**
     * Prints a formatted date, shuffles a four-entry list, prints a random entry and prints an
     * arithmetic result.
     */
    public void runIsolationList() {
        final String RUNNER_VAL_11 = "isolation";
        Calendar instance = Calendar.getInstance();
        String dateTrack11 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDate(RUNNER_VAL_11, dateTrack11, "identical");
        
        int g = 0;
        while (g < 70) g++;
        // OooOoo takes four strings. The long phrase in second place is a single entry, not split
        // into words.
        ArrayList runnerList11 = OooO00o_2.OooOoo("motel", "frontier landscape inexhaustible shade citation fury deform demonstration documentary outlive",
                "fracture", "circular");
        LogHelper.shuffle(runnerList11, new Random());
        PrintStream out = System.out;
        // printAndNextInt, given the bound 97, returns the left operand. The right operand comes
        // from OooO00o(113) on the next line.
        int randomNum81 = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList11, new Random()), out, 97);
        int randomVal81 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printResult(randomNum81 * randomVal81 - randomNum81 / randomVal81, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, runs the clock test against the returned time, prints a random
     * entry from three words, and returns a Date parsed from a date string formatted with the
     * Calendar the print step returns.
     */
    public java.util.Date runHerdDate() {
        int randomNum34 = OooO00o_2.OooO00o(73);
        int randomVal34 = OooO00o_2.OooO00o(36);
        int calcResult34 = randomNum34 * randomVal34 - randomNum34 / randomVal34;
        PrintStream out = System.out;
        // OooO0o prints calcResult34 and returns the long target for the three-way comparison.
        long runnerMillis34 = OooO00o_2.OooO0o(calcResult34, out, "Useless calculation: ");
        if (System.currentTimeMillis() < runnerMillis34)
            out.println("identification incidence rattle ham toss");
        else if (System.currentTimeMillis() == runnerMillis34)
            out.println("hydrocarbon fade coherent torque redefine intelligent coefficient circus oblige vehicle proficiency threshold");
        else out.println("fascinate hurl steady accumulate");
        
        int j = 0;
        while (j < 86) j++;
        ArrayList herdList = LogHelper.listOfThree("generous", "badge", "squalor");
        LogHelper.shuffle(herdList, new Random());
        PrintStream out1 = System.out;
        // printWithNoteAndGetCalendar supplies seq1Holder, which the nested date helpers below
        // read and pass along before it is formatted.
        Calendar seq1Holder = LogHelper.printWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(herdList, new Random()), out1,
                "strap measure evaporate question intercourse uneven accuse propagate proceeding");
        // parseDate receives "herd", the formatted string and "overturn", so the returned Date is
        // derived from seq1Holder after the helper chain has run.
        return LogHelper.parseDate("herd",
                OooO00o_2.OooOOO(seq1Holder, 5,
                OooO00o_2.OooO0o0(seq1Holder, 2, OooO00o_2.OooO0O0(12, 1970, seq1Holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seq1Holder.getTime()), "overturn");
    }

    /**
     * Shuffles and prints from an extended list, logs a line, runs the captured-time test, prints
     * a fixed line and finally prints a formatted date.
     */
    public void runAspectList() {
        ArrayList runnerList6 = OooO00o_2.OooOOo("aspect", "cropland", "tough", "inject", "Christian");
        LogHelper.addFour(runnerList6, "wildlife", "negligible", "apathy", "squalor");
        // OooOo0o sees the list after addFour, with all nine entries.
        LogHelper.shuffle(runnerList6, OooO00o_2.OooOo0o("influential", runnerList6));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList6, new Random()), out);
        
        int k = 0;
        while (k < 2) k++;
            Log.d("currency", "adopt reactor isolate deduction inexhaustible sanitation arrogant sensor successively");
        // The time is captured just before the test, so the first branch needs a backwards clock
        // step, and the last branch is the common one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ideally distinctive detective idealism owl currency perspective germ destine assert illuminate coin bull");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("customary simplicity pious bamboo entitle metropolitan decimal comply mercury obesity capture faction presume paralyze");
        else System.out.println("extra frankly cartoon");
        System.out.println("squalor hazardous inflation");
        // The constant here is "jerk", which differs from the method's first list word. It is
        // passed to printDate together with "normalization".
        final String RUNNER_VAL_5 = "jerk";
        Calendar instance = Calendar.getInstance();
        String dateSlot5 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printDate(RUNNER_VAL_5, dateSlot5, "normalization");
    }

    /**
     * Shuffles a list, prints a random entry, prints an arithmetic result and always throws
     * afterwards.
     */
    public void runMuseList() {
        int i = 0;
        while (i < 11) i++;
        ArrayList runnerList27 = OooO00o_2.OooOOo("muse", "fearlessly", "watt", "guilt", "spice");
        LogHelper.shuffle(runnerList27, OooO00o_2.OooOo(runnerList27, "discount", "echo", "acquaint", "hoist"));
        PrintStream out = System.out;
        // printAndGetRandom returns a Random. nextInt(150) on it yields a value from 0 to 149, so
        // the left operand can be 0, which makes the result 0 whatever the divisor.
        int randomNum61 = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(runnerList27, new Random()), out, "proceeding",
                "toxic subconscious blouse squash mechanism").nextInt(150);
        // A zero from OooO00o(14) would throw ArithmeticException in the division before the
        // print.
        int randomVal61 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printResult(randomNum61 * randomVal61 - randomNum61 / randomVal61, out, "Useless calculation: ");
            // Reached on every call once printing completes, so runMuseList never returns
            // normally.
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one arithmetic result from two helper ints, with bounds 75 and 197.
     */
    public void printCalcTwice() {
        int randomNum53 = OooO00o_2.OooO00o(75);
        int randomVal53 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printResult(randomNum53 * randomVal53 - randomNum53 / randomVal53, System.out, "Useless calculation: ");
    }

    /**
     * Iterates i from 0 to 14 with an empty body, so it produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

}
