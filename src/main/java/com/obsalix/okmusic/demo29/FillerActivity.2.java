package com.obsalix.okmusic.demo29;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * independent and never call one another, so each can be changed or removed on its own.
 */
public class FillerActivity extends Activity {

    /**
     * Static and stateless: the ss argument is never read, so any array, empty or null, gives the
     * same behavior.
     */
    public static void printDatedListAndTimeCheck(String[] ss) {
        // build a random "yyyy-MM-dd" date string from the calendar
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats whatever instant cal holds after the nested calls, with
        // zero-padded month and day, e.g. a value of the form "2001-03-07"; the string changes
        // between calls because it is built from a fresh Calendar.
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("shrink", date, "criticism", "realistic", "lawsuit");
        LogHelper.addFourItems(list, "reception", "prior", "perpetual", "affirm");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indispensable", "clamp", "untiring"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked from the raw
        // ArrayList is not a String; every element added in this method is a String literal or the
        // date string.
        long sampleTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amateur", "insurer fearless inorganic prophecy");
        // sampleTime comes from a helper call, so which of the three messages prints depends on
        // that value compared with the clock read here; the clock is read again in the else-if, so
        // the two comparisons can see different times.
        if (System.currentTimeMillis() < sampleTime) {
            out.println("category prudent rectify goodness costume battle boost martyr jury");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("gravel rap launch diagnose kidnap entitle suspect combustion seasick schedule yeast");
        } else {
            out.println("authorities toxic kinetic photoelectric endanger answer agreeable reliable");
        }
        out.println("owl frequency headquarters shepherd constraint breakthrough southwards popularity ascend");
    }

    /**
     * The ss argument is never read; output depends only on the clock and on the values the helper
     * calls return.
     */
    public static void printTimeCheckAndCalculationList(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime was just taken from the same clock, so this branch runs only if the wall clock
        // is set backwards between the two reads; currentTimeMillis is wall-clock time, not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction");
        } else {
            System.out.println("adopt plot untie appreciation hamper latent opium offence monarch deficiency fixture successor vehicle expel rebuke");
        }
        int operand1 = OooO00o_2.OooO00o(188);
        int operand2 = OooO00o_2.OooO00o(79);
        // int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero (e.g. 7 / 2 is 3), and a zero operand2 throws ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stockbroker", "range");
        LogHelper.addFourItems(list, "turbulence", "glorify", "ruin", "thereafter");
        LogInstanceHelper.appendPrintTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intuitive", "integral"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suitcase innovation",
                "inspiration echo architect pension battery theft");
    }

    /**
     * The ss argument is never read.
     */
    public static void printRandomItemCalculationAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("define", "reside", "coward", "collide", "sweeten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "erupt", "smuggle", "sideways", "program"));
        PrintStream out = System.out;
        int operand1 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int operand2 = OooO00o_2.OooO00o(182);
        // Same formula as elsewhere in this class: a zero operand2 throws ArithmeticException
        // before anything prints, and a large product wraps around.
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 96; i++) {
        }
        PrintStream stream = System.out;
        stream.println("usage incapable compensate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            stream.println("relay uproar influence barley institute eligible glory script layout competent potentially");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("stimulus achieve erect subtle");
        } else {
            stream.println("compensate sexism tulip confer inherent coefficient milky");
        }
        // A fresh Calendar is taken here, separate from any Calendar built earlier in this method,
        // so the date reflects this call's clock reading.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateStrings(stream, "payroll", date, "finely", "hatch pal");
    }

    /**
     * The ss argument is never read. Log.d writes to logcat, not System.out, so this first message
     * does not appear in console output.
     */
    public static void logRandomItemWithDate(String[] ss) {
        Log.d("counselor", "allergic magnitude helicopter decay identical");
        Calendar now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = OooO00o_2.OooOooO("expenditure", date, "economics", "identical", "retirement");

        LogHelper.addFourItems(list, "experimentally", "decline", "disengagement", "insurer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bemoan", "latitude", "team", "formidable"));

        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "verse presentation pragmatic reciprocal report displace hurricane deviate prolong dissolve");
    }

    /**
     * The ss argument is never read; the time check runs before the list is built, so its message
     * always prints first.
     */
    public static void printTimeCheckAndDatedList(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement wasp awful retail deposit fuss robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify ivory pregnant youngster compatible option");
        } else {
            System.out.println("hound requisite sneak disturbance legislator Saturn apt completion occur");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("scope", date, "fault", "mosque", "resign");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "isolate", "superficial", "infectious", "repeal"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "algebra deficiency judicial expel");
    }

    public void logDateAndRandomItem() {
        Log.d("rape", "pessimistic shrank");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThreeStrings("harsh", randomDate, "elite");

        System.out.println("breakthrough priceless embassy");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("immense", "nice", "propaganda", 
    "immensely", "inherit");
        LogHelper.addFourItems(list, "whitewash", "acquaintance", "eradicate", "likeness");

        // The item passed in comes from the helper call. Only after that does the pick below run,
        // so the pick sees the list as it stands after this call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trick", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Starts from five literals; the random pick below happens after removeRandomItem, so it
     * chooses from whatever the list holds then.
     */
    public void printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("keen", "blue", "constant", "density", "kilowatt");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds a two-element list. After one random removal the final pick may have a single
     * candidate, so the printed item depends on which one was removed.
     */
    public void printTimeCheckAndPickFromPair() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic merge smuggle sample spot radial arise needle fertilizer porcelain proposition rapture coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual initiate");
        } else {
            System.out.println("blacksmith dimension resolute crab");
        }

        for (int i = 0; i < 15; i++) {
        
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("exceed", "disillusion");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed",
     * so callers never see a normal return. All output above is printed before the throw.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int operand1 = LogHelper.printLogAndRandom(39, out, "ancient accustom shrink", "tap", "snore oblige complication relieve cropland dispatch");

        int operand2 = OooO00o_2.OooO00o(158);
        int intermediateResult = operand1 * operand2 - operand1 / operand2;
        ArrayList list = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "row", "stress");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "outlet", "cigar", "worldly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; callers can reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Log.d output goes to logcat, while the other messages go to System.out, so the two may not
     * interleave in the order written.
     */
    public void printTimeCheckAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely kinetic nice mirror vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield thereafter decisive shuttle consumer shift cape guarantee freshen prairie");
        } else {
            System.out.println("adjacent similarity legislation preindustrial shorten fossil outline");
        }

        Log.d("subtle", "follower detached whitewash glory regenerative");
        for (int i = 0; i < 33; i++) {
        }
        PrintStream out = System.out;
        int operand1 = OooO00o_2.OooO0OO(50, out, "overflow memorize retail what generalization skeleton requisite");
        int operand2 = OooO00o_2.OooO00o(48);
        // The product is computed separately only for readability; the result equals operand1 *
        // operand2 - operand1 / operand2, with the same overflow and divide-by-zero rules.
        int temp = operand1 * operand2;
        int result = temp - operand1 / operand2;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rigorous", "distinctive");
        LogHelper.addFourItems(list, "legislation", "initial", "accomplish", "mock");
        LogHelper.addFourItems(list, "blunder", "brutal", "steal", "defy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("essential", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always throws RuntimeException wrapping Exception("Failed") after its output, like
     * printCalculationAndFail.
     */
    public void printCalendarCalculationAndFail() {
        int operand1 = OooO00o_2.OooO00o(88);
        int operand2 = OooO00o_2.OooO00o(149);
        int result = operand1 * operand2 - operand1 / operand2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison below uses this helper-returned value, not a clock reading, so
        // any branch can run.
        long sampleTime = OooO00o_2.OooO0oO("inorganic", date, "rigor");

        if (System.currentTimeMillis() < sampleTime) {
            out.println("nickel aggressive garage seaport defect furious mirror appreciable excel revenue graze orbit banquet romance radical");
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("mighty insight faultless threshold ponder sweeten ideology");
        } else {
            out.println("magistrate resident");
        }

        out.println("applaud merge fixture stockbroker");
        // Unconditional throw: this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    /**
     * Returns the constant "slave" after one console line; no state is read or changed.
     */
    public String printMessageAndReturnSlave() {
        System.out.println("cancel grocery studio superficial");
        return "slave";
    }

    /**
     * The options array only supplies the five literals; the list built from it is not the array,
     * so removing items leaves the array unchanged.
     */
    public void printRandomItemWithTimeCheck() {
        String[] options = {"streamline", "qualify", "existence", "consent", "spacious"};
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tape substance romance");
        Log.d("capacitance", "favor genuine cultivate character confrontational");

        long timeFlag = System.currentTimeMillis();
        
        // The clock is read again here right after timeFlag. This branch needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() < timeFlag) {
            out.println("location entitle innumerable biochemistry graphite trigger subtle pneumatic merit implement sorrowful incur head");
        } else if (System.currentTimeMillis() == timeFlag) {
            out.println("variance magistrate extraction junction clap marine snack squeeze transition standardize");
        } else {
            out.println("set");
        }

        int operand1 = OooO00o_2.OooO00o(39);
        int operand2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(operand1 * operand2 - operand1 / operand2, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("persist", dateString, "vocational");
        for (int i = 0; i < 37; i++) {
            
        }
        int operand1 = OooO00o_2.OooO00o(115);
        int operand2 = OooO00o_2.OooO00o(162);
        int intermediateResult = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(intermediateResult, out, "Useless calculation: ", "chronic", "manufacture overflow commonplace cover arouse");
        LogHelper.addFourItems(list, "subsequently", "triangular", "thresh", "sincerity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rational", "frankly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always returns "species"; the printing and date steps are side effects only.
     */
    public String printCalculationAndRandomDate() {
        int operand1 = OooO00o_2.OooO00o(93);
        int operand2 = OooO00o_2.OooO00o(107);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream out = System.out;
        // Unlike the other time checks, deadline is a helper result, not a fresh clock read, so
        // the "<" branch can be taken without any clock change.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("ponder lunar violation dispensable criticism maintenance tropical snack catalogue stray industrious");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("rhetorical");
        } else {
            out.println("consent obstinate");
        }
        String[] initialValues = {"awkward", "formidable", "dispatch", "drastically", "wedge"};
        ArrayList list = OooO00o_2.OooOOo(initialValues[0], initialValues[1], initialValues[2], initialValues[3], initialValues[4]);
        LogHelper.addFourItems(list, "competence", "publicize", "validation", "defect");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tanker", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "potentially seasick elevate preserve");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("conception", date, "exclamation", "blast", "handicap Jupiter whisper");

        return "species";
    }
    /**
     * num1 comes from a helper call; num2 must be non-zero or the division in the next calculation
     * throws ArithmeticException.
     */
    public void printRandomCalculation() {
        String[] randomStrings = {"demonstration", "willow", "predominantly", "intervene", "spectacle"};
        ArrayList randomList = OooO00o_2.OooOOo(randomStrings[0], randomStrings[1], randomStrings[2], randomStrings[3], randomStrings[4]);
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintMessageRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "verse rebuke convincing optimistic fragile figure",
                154);

        int num2 = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever appendPrintDatePrint returns; the time check and empty loop
     * only affect console output.
     */
    public Date printTimeCheckAndRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky underwear absorption prior propagation incur irreversible fascinate rate weaver regularity architect compromise awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize duke notably mourn scholarship");
        } else {
            System.out.println("endure commence consultancy jerk float blouse fitness descendant expedition analogy cornerstone marvel");
        }

        for (int i = 0; i < 27; i++) {
        
        }

        ArrayList list = OooO00o_2.OooOOo("merit", "scrap", "automate", "counsel", "exotic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decidedly", "ballet"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "designate sweetness ultimate fence plain prospective");
    }

    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 87; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printThreeStrings("adore", date, "aviation");
    }

    /**
     * The Date returned comes from logCurrentDate, called with the formatted date string, not
     * directly from the Calendar.
     */
    public Date randomItemDateLookup() {
        String[] options = {"row", "correlation", "thrive", "audience", "range"};
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        LogHelper.addFourItems(list, "initial", "flame", "municipal", "faculty");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "suppress", "bridge"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logCurrentDate("virus", date, "arm");
    }

    /**
     * Empty loop with no effect. Log.d goes to logcat while out.println goes to the console.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        
        }

        Log.d("underline", "restrain unique stairway homogeneous baron");

        PrintStream out = System.out;
        out.println("manuscript extract pirate momentary clasp prolong outsource duplicate constrain exploration");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("coke");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("deem cultivate fair peculiar abide pattern telex comparable detect");
        } else {
            out.println("derive adversity baby scout collapse exploration receipt indifferent plain");
        }

        Calendar cal = Calendar.getInstance();

        // A fresh Calendar is used, so the date string reflects the clock reading at this call.
        return LogHelper.logCurrentDate("badge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberate");
    }

    /**
     * Logs, then always throws RuntimeException wrapping Exception("Failed"); there is no normal
     * return path.
     */
    public void logAndFail() {
        Log.d("unrealistic", "displacement drought possession projector remainder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one console line and one logcat line; no state is read or changed.
     */
    public void printAndLogMessage() {
        System.out.println("specimen inanimate bizarre wholesome seaport introduce supervisor suppress");

        Log.d("hull", "divert blue head length attendance hurl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires super.onCreate to be called, and a
        // missing call throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity; none of the other methods here look up any view
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_bxvdmh7);
    }

    /**
     * Always returns "transition"; the list work only prints.
     */
    public String printRandomItemAndReturnTransition() {
        String[] options = {"capacity", "ingenuity", "allied", "disconnect", "tradesman"};
        ArrayList list = OooO00o_2.OooOOo(options[0], options[1], options[2], options[3], options[4]);

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "descriptive", "elimination"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        
        }

        return "transition";
    }

    /**
     * Returns the constant "log"; the value is unrelated to the tag passed to Log.d.
     */
    public String logAndReturnLog() {
        Log.d("sanitation", "torment productivity purify consult complaint");
        return "log";
    }

    /**
     * Prints once, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("fulfill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is one of the list elements, so the random pick may print it instead of a
     * literal.
     */
    public void printDatedListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("humorous", dateString, "handbook", "deal", "solidarity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "location", "govern whitewash achieve psychology");
    }

    public void printTimeCheckWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the helper, not from the clock, so the three branches below are not
        // limited to a clock that runs backwards.
        long startTime = OooO00o_2.OooO0oO("specific", dateString, "diagnose");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify prairie availability signal twist introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim rank embarrass");
        } else {
            System.out.println("periodic intertwine foster deem shepherd Mars rear glorify aggravate keen dove recommend");
        }
    }

    /**
     * Only printThreeStrings produces output; the loop after it does nothing.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("stiffness", dateString, "dominant");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string, after one console
     * line.
     */
    public Date printAndReturnDate() {
        System.out.println("vision barrier");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("identify", dateString, "deviate");
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public void doNothing() {
    }
}
