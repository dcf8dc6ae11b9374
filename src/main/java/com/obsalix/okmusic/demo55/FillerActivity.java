package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public and nothing in this class calls another member except onCreate, so
 * callers outside the class decide which of these run and in what order.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the clock twice in a row. The first branch runs only if the wall clock moved backwards
     * between the reads, the second when both reads fall in the same millisecond, and the third
     * otherwise. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long afterTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
        // may be smaller than an earlier one.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wasp" + " " + "soothe" + " " + "shift" + " " + "rear" + " " + "correlation" + " " + "offence" + " " + "hide" + " " + "concern" + " " + "grip" + " " + "fore" + " " + "platform");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("periodical" + " " + "deforestation" + " " + "lobby" + " " + "infectious" + " " + "unlock" + " " + "main" + " " + "predict" + " " + "enlighten" + " " + "situated" + " " + "refreshing");
        } else {
            System.out.println("fascinate" + " " + "reed" + " " + "penetration" + " " + "eternal" + " " + "tape" + " " + "administration" + " " + "assumption");
        }
        // This line runs after whichever branch above ran, so every call prints exactly two lines.
        System.out.println("litter" + " " + "inflation" + " " + "magician" + " " + "neighborhood" + " " + "decree" + " " + "amend" + " " + "reside");
    }

    /**
     * Prints two fixed lines and never reads args, so null or empty input is accepted.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("graphite" + " " + "torpedo" + " " + "handle" + " " + "schedule" + " " + "summon" + " " + "prospective" + " " + "irrelevant" + " " + "settlement" + " " + "undermine" + " " + "prohibition");
        System.out.println("bribe" + " " + "govern" + " " + "competence" + " " + "pamphlet" + " " + "promotion" + " " + "adversely" + " " + "amusement" + " " + "bride" + " " + "roam" + " " + "stove");
    }

    public void showRandomItemAndCalculation() {
        // The list is a raw ArrayList. The casts to String below throw ClassCastException if any
        // element is not a String.
        ArrayList pubList = OooO00o_2.OooOOo("stereo", "exposition", "barley", "hardship", "hug");
        LogHelper.shuffle(pubList, OooO00o_2.OooOo(pubList, "abolish", "publicize", "locomotive", "solidarity"));
        PrintStream out = System.out;
        // Each call creates an unseeded Random, so the printed item can differ from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pubList, new Random()),
                out);
        // The loop body is empty, so the only effect is counting i from 0 to 98.
        for (int i = 0; i < 98; i++) {
        }
        int bricks2 = OooO00o_2.OooO00o(78);
        int cards = OooO00o_2.OooO00o(89);
        // Integer arithmetic. For example, with 3 and 7 the result is 3 * 7 - 3 / 7 = 21 - 0 = 21,
        // because the quotient truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and large products can overflow int silently.
        ConsolePrinter.printCalculation(bricks2 * cards - bricks2 / cards, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. All output is printed first, then a RuntimeException is
     * always thrown.
     */
    public void showCalculationThenFail() {
        PrintStream out = System.out;
        System.out.println("allied" + " " + "spectrum" + " " + "stress" + " " + "render" + " " + "banker" + " " + "novel" + " " + "mitten" + " " + "avail" + " " + "vital");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rectangle" + " " + "urbanization" + " " + "misery" + " " + "prism" + " " + "monopoly" + " " + "marshal" + " " + "disadvantage" + " " + "kidney" + " " + "abandonment" + " " + "deliberate" + " " + "punch" + " " + "hazard" + " " + "pessimist" + " " + "figure" + " " + "crisis");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("proton" + " " + "productive" + " " + "criticism");
        } else {
            System.out.println("satellite" + " " + "petition" + " " + "uninformed" + " " + "maintenance" + " " + "vigorous" + " " + "courteous" + " " + "proposition" + " " + "terminal" + " " + "monk" + " " + "relay" + " " + "curly" + " " + "complication");
        }
        for (int i = 0; i < 79; i++) {
        }
        int flat = LogHelper.logAndNextInt(163, "check", "reclaim console migrate miser mobilize");
        int universityAdmire = OooO00o_2.OooO00o(140);
        // Same shape as the other calculations, a*b - a/b in int. For example, 10 and 4 give 40 -
        // 2 = 38.
        int withCopies = flat * universityAdmire - flat / universityAdmire;
        PrintStream stream = System.out;
        ArrayList degree = OooO00o_2.OooOOOO(withCopies, stream, "Useless calculation: ", "insufficient", "controversy");
        LogHelper.addFour(degree, "wrinkle", "accurate", "anode", "imperial");
        // The arguments are evaluated left to right. The items are added to degree before the
        // random pick, so the pick can land on them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(degree,
                LogHelper.addThreeWithRandom(degree, "stockbroker", "designate", "obesity"), "Random item from list: "),
                (String) OooO00o_2.OooO(degree, new Random()), stream);
        // The checked Exception is thrown and caught at once, and only the RuntimeException
        // wrapping it leaves the method, so callers need no throws clause. The message "Failed" is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat line at debug level under the tag "distinct", then one line to standard
     * output.
     */
    public void logSequence() {
        Log.d("distinct", "transition" + " " + "unprecedented" + " " + "momentary" + " " + "illuminate" + " " + "establish");
        System.out.println("sequence");
    }

    public void showRandomItemFromList() {
        Log.d("hospitality", "manuscript" + " " + "split");
        PrintStream out = System.out;
        ArrayList sequenceFar = LogHelper.printAndCreateList(out, "consensus bamboo ruthless catalyst strike enroll comply",
                "straightforward", "track", "message");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sequenceFar,
                LogHelper.addThreeWithRandom(sequenceFar, "segregation", "helicopter", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(sequenceFar, new Random()), out);
    }

    /**
     * A single "yyyy-MM-dd" formatter is used for the output. yyyy is the calendar year and MM is
     * the month number with a leading zero, for example 2020-03-07.
     */
    public void showFormattedDateFromList() {
        for (int i = 0; i < 41; i++) {
        }
        long afterTime = System.currentTimeMillis();
        // The order matters here: afterTime is read first, so the comparison can only see an equal
        // or later time unless the wall clock is adjusted.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("banquet" + " " + "qualify" + " " + "grateful" + " " + "wasteful" + " " + "groundless" + " " + "charge" + " " + "blouse" + " " + "guitar" + " " + "obscure" + " " + "intonation" + " " + "unemployment" + " " + "strain");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("monstrous");
        } else {
            System.out.println("hostess" + " " + "royalty");
        }
        ArrayList animation = LogHelper.createList("migrate", "replacement module jean frighten photoelectric",
                "moderately", "analogue", "migrate");
        LogHelper.addFour(animation, "extract", "locomotive", "robust", "ecological");
        LogHelper.shuffle(animation, LogHelper.addThreeWithRandom(animation, "considerable", "workpiece", "circulation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animation, new Random()), out);
        // The arguments are evaluated inside out. The nested OooO0O0 and OooO0o0 calls receive the
        // calendar before OooOOO builds the formatter, and calendar.getTime() is read only after
        // those calls, so any change they make to the calendar shows in the date that gets
        // formatted.
        ConsolePrinter.logWithSuffix("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    public void showRandomItemFromShuffledList() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("responsible" + " " + "locomotive");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ultimate" + " " + "anxiety" + " " + "dishonest" + " " + "sodium" + " " + "snail" + " " + "dignity" + " " + "contradict" + " " + "dynamics" + " " + "memo" + " " + "vegetarian" + " " + "segregation");
        } else {
            System.out.println("extravagant" + " " + "locality" + " " + "puppy" + " " + "sew" + " " + "frequency" + " " + "pledge" + " " + "beforehand" + " " + "evaluation" + " " + "prophet" + " " + "stubborn" + " " + "potential" + " " + "strip" + " " + "sophisticated" + " " + "opponent");
        }
        ArrayList laserOpponent = OooO00o_2.OooOOo("notion", "ingenious", "trivial", "cloak", "gear");
        LogHelper.shuffle(laserOpponent, LogHelper.addTwoWithRandom(laserOpponent, "overflow", "tough"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(laserOpponent, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns whatever printLogAndGetDate returns, after printing one randomly picked item from a
     * shuffled four-item list.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 44; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("gown" + " " + "alert" + " " + "generosity" + " " + "Islam" + " " + "recurrence" + " " + "complaint");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("neglect" + " " + "winding" + " " + "jungle" + " " + "burglar" + " " + "moist" + " " + "surgical" + " " + "tackle" + " " + "softness");
        } else {
            System.out.println("relieved" + " " + "contradict" + " " + "log" + " " + "opium" + " " + "monopolize" + " " + "commodity" + " " + "dissipate");
        }
        ArrayList examPoet = OooO00o_2.OooOOo0("stiffness", "stockbroker", "consequent", "wither");
        // Shuffles with a fresh unseeded Random, so the order differs from call to call.
        LogHelper.shuffle(examPoet, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(examPoet, new Random()), out, "anxiety", "turbulence grove persistence peculiar");
    }

    public void showCalculationAndDate() {
        int thumbDirection = OooO00o_2.OooO00o(70);
        int cruise = OooO00o_2.OooO00o(81);
        int withCopies = thumbDirection * cruise - thumbDirection / cruise;
        PrintStream out = System.out;
        ArrayList entire = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "courteous", "dynamics");
        LogHelper.addFour(entire, "murmur", "throne", "convert", "pose");
        // afterTime comes from a helper call rather than the clock, so which branch runs depends
        // on that returned value compared with the current time.
        long afterTime = LogHelper.printLogAndGetTime(OooO00o_2.OooOOO0(entire,
                OooO00o_2.OooOo(entire, "circulation", "locomotive", "viewpoint", "compensate"),
                "Random item from list: "), (String) OooO00o_2.OooO(entire, new Random()), out, "derivation",
                "array fly fighter");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ruling" + " " + "what" + " " + "opium" + " " + "Jupiter" + " " + "shortage" + " " + "intensely" + " " + "expertise" + " " + "garage");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bamboo" + " " + "flee" + " " + "sculpture" + " " + "combat" + " " + "accurate" + " " + "drawback" + " " + "soy" + " " + "metallurgy" + " " + "harsh" + " " + "tropic" + " " + "duplicate" + " " + "resident");
        } else {
            System.out.println("cancel" + " " + "shrub" + " " + "portray" + " " + "consistent" + " " + "appoint");
        }
        // Calendar.getInstance holds the current time in the default zone and locale, so the
        // printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithSuffix("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    public void showFormattedDateForList() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("industrious" + " " + "pineapple");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("reckless" + " " + "slim" + " " + "amend" + " " + "arouse" + " " + "forge" + " " + "compact" + " " + "qualitative" + " " + "persevere" + " " + "hit" + " " + "massacre" + " " + "expertise");
        } else {
            System.out.println("irritate" + " " + "yearn");
        }
        Log.d("bug", "correlate" + " " + "deprive" + " " + "unethical");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList village = OooO00o_2.OooOOo("correlation", "dessert", "mock", "rapidity", "clasp");
        LogHelper.addFour(village, "abstract", "mournful", "basin", "quote");
        LogHelper.shuffle(village, LogHelper.addTwoWithRandom(village, "advantageous", "doubtless"));
        PrintStream out = System.out;
        // The picked item is printed before offset is produced, so the printed output comes before
        // the calculation below.
        int offset = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(village, new Random()), out, 171);
        int beat = OooO00o_2.OooO00o(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(offset * beat - offset / beat, out, "Useless calculation: ");
        ConsolePrinter.logWithSuffix("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * The string returned is always "knight", whatever was printed or computed along the way.
     */
    public String describeCalendarTiming() {
        int supplySubscription = OooO00o_2.OooO00o(140);
        int holder = OooO00o_2.OooO00o(134);
        int withCopies = supplySubscription * holder - supplySubscription / holder;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(withCopies, out, "Useless calculation: ");
        long afterTime = LogInstanceHelper.logPrintAndGetTime(out, "transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "spark literacy currency simultaneously unqualified");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("hull" + " " + "refine" + " " + "applaud" + " " + "Saturn" + " " + "waggon");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("conversion");
        } else {
            System.out.println("cast" + " " + "ultimate" + " " + "gradient" + " " + "quantify" + " " + "instant" + " " + "moderately" + " " + "occupation" + " " + "consistent" + " " + "noted" + " " + "elbow" + " " + "irrelevant" + " " + "hurrah" + " " + "faculty");
        }
        // The value is constant. The calendar and timing work above only produce side effects.
        return "knight";
    }

    /**
     * Always returns "politics" after logging and printing.
     */
    public String describeListCalendar() {
        Log.d("tolerant", "cleanliness" + " " + "ecological" + " " + "subsequently" + " " + "literally" + " " + "entrepreneur" + " " + "controversy" + " " + "lunar" + " " + "suffice");
        PrintStream out = System.out;
        ArrayList internationalElevator = LogHelper.printAndCreateList(out, "jerk anode snack endless", "calibration", "gigantic", "suspect");
        LogHelper.addFour(internationalElevator, "sequence", "jury", "limb", "priority");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(internationalElevator,
                OooO00o_2.OooOo(internationalElevator, "innumerable", "vow", "visit", "badge"), "Random item from list: "),
                (String) OooO00o_2.OooO(internationalElevator, new Random()), out);
        // afterTime is the long returned by OooO0oO. The branches below compare it against a fresh
        // clock read.
        long afterTime = OooO00o_2.OooO0oO("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("quantitative" + " " + "plot" + " " + "authority" + " " + "champion" + " " + "orient" + " " + "sign");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("flavor" + " " + "subsequently" + " " + "badge" + " " + "abstract" + " " + "overlook" + " " + "hinder" + " " + "clarity" + " " + "board" + " " + "abstract" + " " + "mask" + " " + "legend" + " " + "mute" + " " + "mournful" + " " + "peer" + " " + "fearlessly");
        } else {
            System.out.println("contrary" + " " + "salute" + " " + "question" + " " + "membership" + " " + "define" + " " + "seaport" + " " + "suspicious" + " " + "composer" + " " + "untie" + " " + "assumption" + " " + "ornament" + " " + "duplication" + " " + "uphold");
        }
        return "politics";
    }

    public void logGlueList() {
        for (int i = 0; i < 73; i++) {
        }
        int leftId = OooO00o_2.OooO00o(34);
        int fishing = OooO00o_2.OooO00o(131);
        int withCopies = leftId * fishing - leftId / fishing;
        PrintStream out = System.out;
        // The calculation result is printed with the prefix "Useless calculation: " before
        // afterTime is returned.
        long afterTime = OooO00o_2.OooO0o(withCopies, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("echo" + " " + "polar" + " " + "distinct" + " " + "ice" + " " + "reef");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("distinctive" + " " + "maintenance" + " " + "mismanagement" + " " + "printer" + " " + "grin" + " " + "species" + " " + "propel");
        } else {
            System.out.println("warning" + " " + "publicize" + " " + "frail" + " " + "milky" + " " + "ready" + " " + "memo" + " " + "ham");
        }
        ArrayList glue = OooO00o_2.OooOOo("glue", "gap", "promptly", "esteem", "carry");
        LogHelper.printAndLog(OooO00o_2.OooOOO0(glue,
                LogHelper.addThreeWithRandom(glue, "collaborate", "battle", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(glue, new Random()), out,
                "confidential ambitious suspicious deficient bride hiss markedly plea");
        Log.d("breezy", "regarding" + " " + "wishful" + " " + "greedy" + " " + "agenda");
    }

    public void showCalendarForList() {
        ArrayList homeDiscovery = OooO00o_2.OooOOo("overlook", "assume", "owe", "competent", "ham");
        LogHelper.shuffle(homeDiscovery, OooO00o_2.OooOo0o("inherent", homeDiscovery));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(homeDiscovery, new Random()), out);
        ConsolePrinter.logWithSuffix("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    public void showCalendarAndCalculation() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("drought" + " " + "hide" + " " + "deepen" + " " + "immerse" + " " + "diligence" + " " + "capacitance" + " " + "relevant" + " " + "shady" + " " + "cable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("whilst" + " " + "symmetry" + " " + "wasp" + " " + "expect" + " " + "foreign" + " " + "nucleus");
        } else {
            System.out.println("microprocessor" + " " + "softness" + " " + "outline" + " " + "stereo" + " " + "breakfast" + " " + "bachelor");
        }
        // Takes a fresh Calendar on every call, so the formatted date tracks the time of that
        // call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithSuffix("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        int trainer = OooO00o_2.OooO0OO(159, out, "proper humorous rebuke rip");
        int flatten = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(trainer * flatten - trainer / flatten, out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after logging, and nothing runs after the try.
     */
    public void logThenThrowException() {
        Log.d("disengagement", "compression" + " " + "slack" + " " + "peacock" + " " + "index" + " " + "circulation" + " " + "flexible" + " " + "compromise" + " " + "deviate" + " " + "ancient" + " " + "avail");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return. The branch printed above uses an earlier clock
     * read, so the two times may differ.
     */
    public Date getCurrentDate() {
        Log.d("authorities", "wardrobe" + " " + "squash");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("tragedy" + " " + "amateur" + " " + "counsel" + " " + "coach" + " " + "dividend");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("regulate" + " " + "elegant" + " " + "grunt" + " " + "property" + " " + "cooperative" + " " + "resign" + " " + "administration");
        } else {
            System.out.println("dissipate" + " " + "elite" + " " + "attendance" + " " + "handgun" + " " + "formidable" + " " + "enlighten" + " " + "compact" + " " + "dry" + " " + "timely" + " " + "plump" + " " + "consciousness");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set. Leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated as the content view, and this is the only setup the Activity does
        // on creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_flnkpd3);
    }

    public void showCalculationList() {
        for (int i = 0; i < 94; i++) {
        }
        int required = OooO00o_2.OooO00o(14);
        int externally = OooO00o_2.OooO00o(57);
        int withCopies = required * externally - required / externally;
        PrintStream out = System.out;
        ArrayList illicit = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "indicative", "context");
        LogHelper.addFour(illicit, "presidency", "conversion", "moor", "hack");
        long afterTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(illicit, LogHelper.addTwoWithRandom(illicit, "over", "torque"),
                "Random item from list: "), (String) OooO00o_2.OooO(illicit, new Random()), out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("check" + " " + "orient" + " " + "hover" + " " + "wring" + " " + "gorilla" + " " + "siren");
        } else {
            System.out.println("magistrate" + " " + "entrepreneurship" + " " + "grand" + " " + "vocation" + " " + "stammer" + " " + "displacement" + " " + "chronic");
        }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate applied to criminal * soy - criminal
     * / soy, for example 5 and 2 give 10 - 2 = 8.
     */
    public Date buildCalculatedDate() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("perfect" + " " + "end" + " " + "lawn" + " " + "organic" + " " + "lobbyist" + " " + "specific" + " " + "establish" + " " + "coach" + " " + "inquire" + " " + "propose" + " " + "wade" + " " + "discern" + " " + "radical");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("hiss" + " " + "contrary" + " " + "registration" + " " + "chain" + " " + "standardize");
        } else {
            System.out.println("circulation" + " " + "theatre" + " " + "tragedy" + " " + "chaos" + " " + "distinctive" + " " + "responsible" + " " + "flaw" + " " + "shark" + " " + "tension" + " " + "smuggle" + " " + "thereafter" + " " + "expedition" + " " + "energetic");
        }
        ArrayList variantGlue = LogHelper.createList("zinc",
                "repel twist acquaintance specimen disgrace blueprint detective robust", "fresh", "frighten", "axis");
        LogHelper.addFour(variantGlue, "recurrence", "vigour", "overlap", "genius");
        LogHelper.shuffle(variantGlue, LogHelper.addTwoWithRandom(variantGlue, "merchandise", "stainless"));
        PrintStream out = System.out;
        int criminal = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(variantGlue, new Random()), out, 48);
        int soy = OooO00o_2.OooO00o(15);
        return LogInstanceHelper.printCalculationAndGetDate(criminal * soy - criminal / soy, out, "Useless calculation: ");
    }

    /**
     * Always returns "recurrence". The calendar is only formatted and logged.
     */
    public String showCalendarSequence() {
        Calendar calendar = Calendar.getInstance();
        long afterTime = OooO00o_2.OooO0oO("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("subscript" + " " + "cornerstone" + " " + "collaborative" + " " + "negligible" + " " + "initiative" + " " + "attendant" + " " + "reserve" + " " + "impart" + " " + "defect" + " " + "ascend" + " " + "trace" + " " + "division" + " " + "allergic" + " " + "sneeze" + " " + "location");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("muse" + " " + "excess" + " " + "energize" + " " + "walnut" + " " + "enrollment" + " " + "moss" + " " + "coach" + " " + "lobby" + " " + "resident" + " " + "abstract" + " " + "minority" + " " + "basin" + " " + "equator" + " " + "bribe");
        } else {
            System.out.println("gorgeous");
        }
        ArrayList comrade = LogHelper.createList("experimentally", "implore", "simultaneous", "absolutely",
                "wasteful");
        LogHelper.shuffle(comrade, LogHelper.addTwoWithRandom(comrade, "symmetrical", "lathe"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(comrade, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("champion" + " " + "adhere" + " " + "divine" + " " + "accommodate" + " " + "reserve" + " " + "memo" + " " + "proper");
        return "recurrence";
    }

    public void showListWithRandomSeed() {
        int inflict = OooO00o_2.OooO00o(192);
        int likelihood = OooO00o_2.OooO00o(198);
        int withCopies = inflict * likelihood - inflict / likelihood;
        PrintStream out = System.out;
        ArrayList tilt = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "steal", "hail");
        // Two separate unseeded Random instances are used, one passed to OooOOO0 and one for the
        // pick, so the two draws are independent.
        LogHelper.printAndLog(OooO00o_2.OooOOO0(tilt, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tilt, new Random()), out,
                "qualify solid linger universally torque ancient diagnose enterprise contribution executive");
    }

    /**
     * The method ends by always throwing a RuntimeException, so the list work above runs only for
     * its output.
     */
    public void showTimeAndCalendarList() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bend" + " " + "violent" + " " + "explicit" + " " + "distinguish" + " " + "battle" + " " + "disconnect" + " " + "alien" + " " + "avail" + " " + "leakage");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("overlook" + " " + "entrepreneurship" + " " + "motel" + " " + "ass" + " " + "scrap" + " " + "equilibrium" + " " + "suspicious" + " " + "endorsement" + " " + "skeptical" + " " + "species");
        } else {
            System.out.println("purchase" + " " + "lever" + " " + "awkward" + " " + "quantity" + " " + "detach" + " " + "craft" + " " + "hearty" + " " + "martyr" + " " + "confer" + " " + "descriptive" + " " + "memorable" + " " + "traverse" + " " + "consensus");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList cupJury = OooO00o_2.OooOooO("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", "hike", "modesty");
        LogHelper.shuffle(cupJury, LogHelper.addTwoWithRandom(cupJury, "infinitely", "symphony"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cupJury, new Random()), out, "drown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the calendar work, not taken from that calendar.
     */
    public Date showCalculatedCalendarDate() {
        PrintStream out = System.out;
        int stain = LogHelper.printLogAndNextInt(153, out,
                "sensible mobility shrine vulnerable reckon walnut tanker limestone plague", "virgin",
                "generalization earthenware adoption capacitance");
        int bMoon = OooO00o_2.OooO00o(115);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(stain * bMoon - stain / bMoon, out, "Useless calculation: ");
        ConsolePrinter.logWithSuffix("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void logListCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("humanistic", "subdue" + " " + "sway" + " " + "subject" + " " + "illiterate" + " " + "possession" + " " + "detain" + " " + "disappearance" + " " + "ginger" + " " + "alternate" + " " + "sardine");
        PrintStream out = System.out;
        System.out.println("occupation" + " " + "overestimate" + " " + "line" + " " + "cumulative" + " " + "vital" + " " + "badge" + " " + "champion" + " " + "revive");
        Calendar calendar = Calendar.getInstance();
        ArrayList witness = OooO00o_2.OooOooO("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage", "equilibrium", "discriminate");
        // Two groups of four are added in sequence, so by the time of the pick the list has grown
        // by eight items beyond what OooOooO returned.
        LogHelper.addFour(witness, "cumulative", "relieved", "shipwreck", "avail");
        LogHelper.addFour(witness, "expel", "embarrass", "monarch", "tone");
        int nonSanction = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(witness, OooO00o_2.OooOo0o("generalize", witness),
                "Random item from list: "), (String) OooO00o_2.OooO(witness, new Random()), out, 144);
        int frost = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(nonSanction * frost - nonSanction / frost, out, "Useless calculation: ");
        // Always throws. The calculation is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimedRandomItem() {
        ArrayList voteTextile = OooO00o_2.OooOOo("representative", "impart", "activate", "dramatically", "hardship");
        LogHelper.shuffle(voteTextile, LogHelper.addTwoWithRandom(voteTextile, "wrinkle", "cafeteria"));
        PrintStream out = System.out;
        long afterTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(voteTextile, new Random()), out, "yoke",
                "weaver devotion fresh pasture howl ritual idealism");
        // afterTime comes from printLogAndGetTime, so the branch chosen depends on that helper's
        // value and not on two reads made here.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("incompetent" + " " + "underrepresented" + " " + "arouse" + " " + "capital" + " " + "regenerative" + " " + "discourage" + " " + "vessel");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("minor" + " " + "evaporate");
        } else {
            System.out.println("nun" + " " + "inherent" + " " + "presume");
        }
        System.out.println("spiral" + " " + "superiority" + " " + "postal" + " " + "bemoan" + " " + "entertainment" + " " + "collide" + " " + "monopolize" + " " + "currency" + " " + "appendix");
    }

    /**
     * Always returns "residual" after logging one formatted date.
     */
    public String showDrummerCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithSuffix("drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        for (int i = 0; i < 5; i++) {
        }
        return "residual";
    }

    public void showCalendarForVaccinate() {
        int proofreading = OooO00o_2.OooO00o(138);
        int attend = OooO00o_2.OooO00o(196);
        int withCopies = proofreading * attend - proofreading / attend;
        PrintStream out = System.out;
        ArrayList premium = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "paradise", "erroneous");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(premium, OooO00o_2.OooOo0o("vaccinate", premium),
                "Random item from list: "), (String) OooO00o_2.OooO(premium, new Random()), out);
        OooO00o_2.OooOoO("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "superb", "server obstinate");
        // This prints through the captured out stream, which is System.out as it was when the
        // method began.
        out.println("gorgeous embarrass validation salute");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void showCalendarAndFormatting() {
        ArrayList sandal = OooO00o_2.OooOOo("prevention", "obstinate", "windy", "displacement", "prolong");
        LogHelper.addFour(sandal, "knight", "hop", "Buddhism", "cross");
        LogHelper.shuffle(sandal, LogHelper.addTwoWithRandom(sandal, "jungle", "roundabout"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sandal, new Random()), out);
        LogHelper.logAndPrint(out, "prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp",
                "nose succession profitable available replace narration illustrate");
        for (int i = 0; i < 82; i++) {
        }
        int filmFlag = OooO00o_2.OooO00o(47);
        int bearing = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(filmFlag * bearing - filmFlag / bearing, System.out, "Useless calculation: ");
        // Always throws after the calculation is printed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a*b - a/b to OooOoO0 along with the print stream and fixed strings. For example, 6
     * and 9 give 54 - 0 = 54.
     */
    public void showCalculationWithParams() {
        int tradeMark = OooO00o_2.OooO00o(95);
        int mood = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(tradeMark * mood - tradeMark / mood, System.out, "Useless calculation: ", "predominant",
                "aggressive conspicuous boiler extracurricular segment immigration adversely questionable blaze");
    }
}
