/*
 * Runs an Android Activity whose only lifecycle work is onCreate, which calls the superclass and
 * then sets one layout resource as the content view. The class declares no fields, so every other
 * method keeps its data in locals, and the methods share no state and need no call order. Most of
 * those methods repeat one pipeline: OooO00o_2 or LogHelper builds a raw ArrayList of words, more
 * helper calls receive it, and one element is picked with a fresh Random, cast to String and
 * printed behind the prefix "Random item from list: ". Many also compute first * second - first /
 * second in int arithmetic from two helper results. Some build a date string by passing a Calendar
 * through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", and some compare a captured
 * millisecond value with fresh clock reads to choose one of three console lines. Several end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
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
 * Subclasses android.app.Activity, so the Android framework creates it and calls onCreate. No
 * method declared here calls another method declared here, so each public routine is its own entry
 * point. Callers reach one through an instance or, for the static ones, through the class name.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three lines chosen by a clock comparison and then a fourth fixed line. args is
     * never read, so the method behaves the same with null or with an empty array.
     */
    public static void printTimeComparison(String[] args) {
        long afterTime = System.currentTimeMillis();
        // afterTime and this read both come from the wall clock, which is not monotonic. A smaller
        // second reading is possible only if the system time is set back in between, so this
        // branch normally does not run.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wasp" + " " + "soothe" + " " + "shift" + " " + "rear" + " " + "correlation" + " " + "offence" + " " + "hide" + " " + "concern" + " " + "grip" + " " + "fore" + " " + "platform");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("periodical" + " " + "deforestation" + " " + "lobby" + " " + "infectious" + " " + "unlock" + " " + "main" + " " + "predict" + " " + "enlighten" + " " + "situated" + " " + "refreshing");
        } else {
            System.out.println("fascinate" + " " + "reed" + " " + "penetration" + " " + "eternal" + " " + "tape" + " " + "administration" + " " + "assumption");
        }
        // Runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("litter" + " " + "inflation" + " " + "magician" + " " + "neighborhood" + " " + "decree" + " " + "amend" + " " + "reside");
    }

    /**
     * Prints two fixed lines to System.out in a fixed order. args is not read, so a null array is
     * accepted.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("graphite" + " " + "torpedo" + " " + "handle" + " " + "schedule" + " " + "summon" + " " + "prospective" + " " + "irrelevant" + " " + "settlement" + " " + "undermine" + " " + "prohibition");
        System.out.println("bribe" + " " + "govern" + " " + "competence" + " " + "pamphlet" + " " + "promotion" + " " + "adversely" + " " + "amusement" + " " + "bride" + " " + "roam" + " " + "stove");
    }

    /**
     * Picks and prints one word from a five-word list after two helper calls have handled the
     * list, then prints a number built from two helper-supplied ints. Nothing is returned, and no
     * exception is thrown on purpose.
     */
    public void showRandomItemAndCalculation() {
        // OooOOo returns a raw ArrayList, so its elements are typed as Object. That is why each
        // pick below needs a (String) cast, which throws ClassCastException if the chosen element
        // is not a String.
        ArrayList pubList = OooO00o_2.OooOOo("stereo", "exposition", "barley", "hardship", "hug");
        // The second argument is a call on the same list, and Java evaluates arguments before it
        // invokes shuffle. So whatever OooO00o_2.OooOo does to pubList with the four extra words
        // has already happened when shuffle receives the list.
        LogHelper.shuffle(pubList, OooO00o_2.OooOo(pubList, "abolish", "publicize", "locomotive", "solidarity"));
        PrintStream out = System.out;
        // OooO gets a new, unseeded Random on every call, so repeated calls do not share a
        // sequence. The element is picked after both earlier calls have finished with the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pubList, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        // bricks2 and cards come from two separate OooO00o calls with different arguments. Nothing
        // in this method bounds their values.
        int bricks2 = OooO00o_2.OooO00o(78);
        int cards = OooO00o_2.OooO00o(89);
        // The printed value is bricks2 * cards - bricks2 / cards in 32-bit int arithmetic, and the
        // division truncates. For example, 6 and 4 give 24 - 1 = 23, and 3 and 5 give 15 - 0 = 15.
        // If cards is zero, ArithmeticException is thrown before anything prints. A product above
        // 2147483647 wraps to a negative number without warning.
        ConsolePrinter.printCalculation(bricks2 * cards - bricks2 / cards, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word line, one clock-chosen line, a calculation and a picked list element, then
     * throws. The last step always throws, so no caller ever sees this method return normally, and
     * every earlier print has already happened by then.
     */
    public void showCalculationThenFail() {
        PrintStream out = System.out;
        System.out.println("allied" + " " + "spectrum" + " " + "stress" + " " + "render" + " " + "banker" + " " + "novel" + " " + "mitten" + " " + "avail" + " " + "vital");
        long afterTime = System.currentTimeMillis();
        // This three-way clock check works as elsewhere. The less-than branch needs the wall clock
        // to move back, the equal branch needs both reads in the same millisecond, and any other
        // case prints the third line.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rectangle" + " " + "urbanization" + " " + "misery" + " " + "prism" + " " + "monopoly" + " " + "marshal" + " " + "disadvantage" + " " + "kidney" + " " + "abandonment" + " " + "deliberate" + " " + "punch" + " " + "hazard" + " " + "pessimist" + " " + "figure" + " " + "crisis");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("proton" + " " + "productive" + " " + "criticism");
        } else {
            System.out.println("satellite" + " " + "petition" + " " + "uninformed" + " " + "maintenance" + " " + "vigorous" + " " + "courteous" + " " + "proposition" + " " + "terminal" + " " + "monk" + " " + "relay" + " " + "curly" + " " + "complication");
        }
        for (int i = 0; i < 79; i++) {
        }
        // flat is the int that LogHelper.logAndNextInt returns for the argument 163 and two log
        // strings. universityAdmire then comes from OooO00o_2.OooO00o(140).
        int flat = LogHelper.logAndNextInt(163, "check", "reclaim console migrate miser mobilize");
        int universityAdmire = OooO00o_2.OooO00o(140);
        // withCopies follows the product-minus-quotient rule, so 9 and 2 give 18 - 4 = 14. If
        // universityAdmire is zero, ArithmeticException is thrown here, before the list is
        // created.
        int withCopies = flat * universityAdmire - flat / universityAdmire;
        PrintStream stream = System.out;
        // OooOOOO takes the computed number, the stream, the prefix and two more words. It returns
        // the raw list that every later step of this method works on.
        ArrayList degree = OooO00o_2.OooOOOO(withCopies, stream, "Useless calculation: ", "insufficient", "controversy");
        LogHelper.addFour(degree, "wrinkle", "accurate", "anode", "imperial");
        // Arguments run left to right: addThreeWithRandom first, then OooOOO0 with its result and
        // the prefix, then the OooO pick, and last appendPrintAndPrint's call itself. The pick
        // therefore reflects every change the earlier calls made to degree.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(degree,
                LogHelper.addThreeWithRandom(degree, "stockbroker", "designate", "obesity"), "Random item from list: "),
                (String) OooO00o_2.OooO(degree, new Random()), stream);
        // Throwing a checked Exception and catching it at once lets the method fail with an
        // unchecked RuntimeException without declaring throws. The original stays reachable
        // through getCause() and keeps its "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "distinct", then prints "sequence"
     * to System.out. The two writes happen in that order, and nothing is returned.
     */
    public void logSequence() {
        Log.d("distinct", "transition" + " " + "unprecedented" + " " + "momentary" + " " + "illuminate" + " " + "establish");
        System.out.println("sequence");
    }

    /**
     * Writes a debug entry, builds a list through LogHelper.printAndCreateList, and prints one
     * element. The element is picked only after addThreeWithRandom and OooOOO0 have handled the
     * list.
     */
    public void showRandomItemFromList() {
        Log.d("hospitality", "manuscript" + " " + "split");
        PrintStream out = System.out;
        // The stream is passed first here, while most helpers in this class take it later. The
        // returned raw list is the only list this method uses.
        ArrayList sequenceFar = LogHelper.printAndCreateList(out, "consensus bamboo ruthless catalyst strike enroll comply",
                "straightforward", "track", "message");
        // Inside this one statement, addThreeWithRandom runs before OooOOO0, and both run before
        // OooO picks. The word is therefore chosen from the list as those calls left it, and
        // appendAndPrint is called last with all three results.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sequenceFar,
                LogHelper.addThreeWithRandom(sequenceFar, "segregation", "helicopter", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(sequenceFar, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, builds a list and passes it through more helpers, prints one
     * picked word, and logs a date string. That date is formatted from the Calendar that OooOOoo
     * returns.
     */
    public void showFormattedDateFromList() {
        for (int i = 0; i < 41; i++) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("banquet" + " " + "qualify" + " " + "grateful" + " " + "wasteful" + " " + "groundless" + " " + "charge" + " " + "blouse" + " " + "guitar" + " " + "obscure" + " " + "intonation" + " " + "unemployment" + " " + "strain");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("monstrous");
        } else {
            System.out.println("hostess" + " " + "royalty");
        }
        // createList receives five strings, one of them a space-separated phrase passed as a
        // single argument, and "migrate" appears twice among them. The list then goes to addFour
        // and to shuffle before any pick.
        ArrayList animation = LogHelper.createList("migrate", "replacement module jean frighten photoelectric",
                "moderately", "analogue", "migrate");
        LogHelper.addFour(animation, "extract", "locomotive", "robust", "ecological");
        // addThreeWithRandom is shuffle's second argument, so it runs on animation before shuffle
        // is entered, and its effect on the list comes before the shuffle.
        LogHelper.shuffle(animation, LogHelper.addThreeWithRandom(animation, "considerable", "workpiece", "circulation"));
        PrintStream out = System.out;
        // The Calendar behind the date line is whatever OooOOoo returns after it receives the
        // prefix builder, the picked word and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animation, new Random()), out);
        // The date text is built innermost first: OooO0O0(46, 1970, calendar, 1, 12), then OooO0o0
        // with that result, then OooOOO. calendar.getTime() is read for format only after those
        // calls return, so the text shows any change they made to calendar. The literals 1, 2 and
        // 5 equal the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        ConsolePrinter.logWithSuffix("coin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    /**
     * Prints a clock-chosen line, then a word picked from a five-word list. Before the pick, the
     * list goes to addTwoWithRandom and then to shuffle. The method returns nothing.
     */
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
        // addTwoWithRandom is evaluated as shuffle's argument, so it acts on laserOpponent, with
        // "overflow" and "tough", before shuffle does.
        LogHelper.shuffle(laserOpponent, LogHelper.addTwoWithRandom(laserOpponent, "overflow", "tough"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(laserOpponent, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then passes a picked word to LogHelper.printLogAndGetDate and
     * returns that helper's Date unchanged. This method adds no default, so the caller receives
     * exactly what the helper returns.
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
        // OooOOo0 is given four words here, where OooOOo elsewhere is given five.
        ArrayList examPoet = OooO00o_2.OooOOo0("stiffness", "stockbroker", "consequent", "wither");
        // A new Random is created for this call. Each construction gets a different seed, so this
        // shuffle is not tied to the separate Random used for the pick.
        LogHelper.shuffle(examPoet, new Random());
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(examPoet, new Random()), out, "anxiety", "turbulence grove persistence peculiar");
    }

    /**
     * Computes and prints a number, builds a list from it, and prints a picked word through a
     * helper that also returns a timestamp. It uses that timestamp for a three-way clock check,
     * then logs a formatted current date.
     */
    public void showCalculationAndDate() {
        int thumbDirection = OooO00o_2.OooO00o(70);
        int cruise = OooO00o_2.OooO00o(81);
        // The result is the product minus the truncated quotient, so 8 and 3 give 24 - 2 = 22. If
        // cruise is zero, the quotient throws ArithmeticException and the rest of the method never
        // runs.
        int withCopies = thumbDirection * cruise - thumbDirection / cruise;
        PrintStream out = System.out;
        // The list returned by OooOOOO starts the list pipeline here. addFour then receives it
        // with four more words before any pick.
        ArrayList entire = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "courteous", "dynamics");
        LogHelper.addFour(entire, "murmur", "throne", "convert", "pose");
        // afterTime is the long that LogHelper.printLogAndGetTime returns, not a local clock read.
        // Which of the three lines below prints depends on how that value compares with the two
        // later clock reads.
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
        // Calendar.getInstance() starts a new calendar at the current moment in the default time
        // zone and locale. It has no link to afterTime or to the list above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithSuffix("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
    }

    /**
     * Prints a clock-chosen line and a debug entry, picks a word from a list that several helpers
     * have handled, and prints a number. It then logs a date formatted from the Calendar that the
     * calculation helper returns.
     */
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
        // The five-word list gets four more words from addFour, then goes to shuffle with
        // addTwoWithRandom's result, in that order.
        ArrayList village = OooO00o_2.OooOOo("correlation", "dessert", "mock", "rapidity", "clasp");
        LogHelper.addFour(village, "abstract", "mournful", "basin", "quote");
        LogHelper.shuffle(village, LogHelper.addTwoWithRandom(village, "advantageous", "doubtless"));
        PrintStream out = System.out;
        // offset is the int returned by printAndNextInt, which also receives the picked word, the
        // stream and 171.
        int offset = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(village, new Random()), out, 171);
        int beat = OooO00o_2.OooO00o(84);
        // offset * beat - offset / beat is computed before the call, so 5 and 7 give 35 - 0 = 35.
        // The Calendar used below is what this helper returns, so the date line depends on it, not
        // on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(offset * beat - offset / beat, out, "Useless calculation: ");
        ConsolePrinter.logWithSuffix("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * Prints a number and a line that carries a date, runs a three-way clock check against the
     * helper's timestamp, and returns the constant "knight". The return value does not depend on
     * any value computed here.
     */
    public String describeCalendarTiming() {
        int supplySubscription = OooO00o_2.OooO00o(140);
        int holder = OooO00o_2.OooO00o(134);
        // With supplySubscription 20 and holder 6, this gives 120 - 3 = 117. The two inputs come
        // from OooO00o called with 140 and 134.
        int withCopies = supplySubscription * holder - supplySubscription / holder;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(withCopies, out, "Useless calculation: ");
        // logPrintAndGetTime receives the stream, a tag, the formatted date of the calendar
        // returned just above, and two more strings. Its long result is what the clock check
        // compares against.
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
        return "knight";
    }

    /**
     * Writes a debug entry, builds a list that grows through two helpers, and prints a picked
     * word. It takes a Calendar from that printing call, turns its date into a timestamp through
     * OooO0oO, runs a clock check, and returns the fixed string "politics".
     */
    public String describeListCalendar() {
        Log.d("tolerant", "cleanliness" + " " + "ecological" + " " + "subsequently" + " " + "literally" + " " + "entrepreneur" + " " + "controversy" + " " + "lunar" + " " + "suffice");
        PrintStream out = System.out;
        // The stream goes first to printAndCreateList. The list it returns gets four more words
        // through addFour before anything is picked.
        ArrayList internationalElevator = LogHelper.printAndCreateList(out, "jerk anode snack endless", "calibration", "gigantic", "suspect");
        LogHelper.addFour(internationalElevator, "sequence", "jury", "limb", "priority");
        // Evaluation order in this statement is OooOo on the list, then OooOOO0, then the OooO
        // pick, then OooOOoo with all three results. The returned Calendar is therefore produced
        // last.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(internationalElevator,
                OooO00o_2.OooOo(internationalElevator, "innumerable", "vow", "visit", "badge"), "Random item from list: "),
                (String) OooO00o_2.OooO(internationalElevator, new Random()), out);
        // OooO0oO receives the formatted date between the strings "undertaking" and "severe", and
        // returns the long used in the comparisons below.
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

    /**
     * Prints a calculation through a helper that returns a timestamp, and runs a three-way clock
     * check against that timestamp. It then picks and prints a word from a five-word list and
     * writes a closing debug entry.
     */
    public void logGlueList() {
        for (int i = 0; i < 73; i++) {
        }
        int leftId = OooO00o_2.OooO00o(34);
        int fishing = OooO00o_2.OooO00o(131);
        // leftId 11 and fishing 4 would give 44 - 2 = 42. If fishing is zero, ArithmeticException
        // is thrown before the timestamp call.
        int withCopies = leftId * fishing - leftId / fishing;
        PrintStream out = System.out;
        // OooO0o takes the number, the stream and the prefix, and returns the long compared below.
        // The branch taken depends on that returned value.
        long afterTime = OooO00o_2.OooO0o(withCopies, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("echo" + " " + "polar" + " " + "distinct" + " " + "ice" + " " + "reef");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("distinctive" + " " + "maintenance" + " " + "mismanagement" + " " + "printer" + " " + "grin" + " " + "species" + " " + "propel");
        } else {
            System.out.println("warning" + " " + "publicize" + " " + "frail" + " " + "milky" + " " + "ready" + " " + "memo" + " " + "ham");
        }
        ArrayList glue = OooO00o_2.OooOOo("glue", "gap", "promptly", "esteem", "carry");
        // addThreeWithRandom runs on glue before OooOOO0, and both run before the pick.
        // printAndLog therefore receives an element drawn from the list after those changes, along
        // with the stream and a long phrase.
        LogHelper.printAndLog(OooO00o_2.OooOOO0(glue,
                LogHelper.addThreeWithRandom(glue, "collaborate", "battle", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(glue, new Random()), out,
                "confidential ambitious suspicious deficient bride hiss markedly plea");
        // This debug entry is written only after the printing call above returns. If that call
        // throws, nothing is logged.
        Log.d("breezy", "regarding" + " " + "wishful" + " " + "greedy" + " " + "agenda");
    }

    /**
     * Picks a word from a five-word list after a shuffle and takes a Calendar back from the
     * printing call. It then logs that Calendar's formatted date under the tags "humanistic" and
     * "deposition".
     */
    public void showCalendarForList() {
        ArrayList homeDiscovery = OooO00o_2.OooOOo("overlook", "assume", "owe", "competent", "ham");
        // OooOo0o gets "inherent" and the list, and its result becomes shuffle's second argument,
        // so it runs first.
        LogHelper.shuffle(homeDiscovery, OooO00o_2.OooOo0o("inherent", homeDiscovery));
        PrintStream out = System.out;
        // This Calendar is the one OooOOoo returns, not a new Calendar.getInstance(), so the date
        // logged below follows whatever that call supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(homeDiscovery, new Random()), out);
        ConsolePrinter.logWithSuffix("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    /**
     * Prints a clock-chosen line and logs a formatted date from a new Calendar. It then prints a
     * calculation whose first factor comes from OooO0OO, which also receives the stream and a
     * phrase.
     */
    public void showCalendarAndCalculation() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("drought" + " " + "hide" + " " + "deepen" + " " + "immerse" + " " + "diligence" + " " + "capacitance" + " " + "relevant" + " " + "shady" + " " + "cable");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("whilst" + " " + "symmetry" + " " + "wasp" + " " + "expect" + " " + "foreign" + " " + "nucleus");
        } else {
            System.out.println("microprocessor" + " " + "softness" + " " + "outline" + " " + "stereo" + " " + "breakfast" + " " + "bachelor");
        }
        // Creates a new Calendar at the current moment. The nested OooO00o_2 calls below all
        // receive this same object, and getTime() is read only after they return.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithSuffix("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        // trainer is whatever OooO0OO returns for 159. flatten then comes from OooO00o(185).
        int trainer = OooO00o_2.OooO0OO(159, out, "proper humorous rebuke rip");
        int flatten = OooO00o_2.OooO00o(185);
        // With trainer 12 and flatten 5, the printed value is 60 - 2 = 58. A zero flatten throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(trainer * flatten - trainer / flatten, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws. Callers get a RuntimeException whose cause is
     * an Exception with the message "Failed".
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
     * Writes a debug entry and prints one clock-chosen line. It returns a new Date for the moment
     * it is built, which is slightly after the clock reads used in the comparison.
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

    /**
     * Runs when the framework creates the Activity. savedInstanceState is passed through unchanged
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException for
        // an Activity whose onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout that this generated R.layout constant refers to and makes it the
        // Activity's view hierarchy. No other method here looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_flnkpd3);
    }

    /**
     * Prints a calculation through a helper that returns a list, adds four words, and prints a
     * picked word through OooO0oo. OooO0oo returns a timestamp, and the method compares it with
     * the clock to choose one of three lines.
     */
    public void showCalculationList() {
        for (int i = 0; i < 94; i++) {
        }
        int required = OooO00o_2.OooO00o(14);
        int externally = OooO00o_2.OooO00o(57);
        int withCopies = required * externally - required / externally;
        PrintStream out = System.out;
        // OooOOOO turns the calculation result, the stream, the prefix and two words into the raw
        // list used below.
        ArrayList illicit = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "indicative", "context");
        LogHelper.addFour(illicit, "presidency", "conversion", "moor", "hack");
        // addTwoWithRandom runs on illicit first, then OooOOO0, then the pick. OooO0oo is called
        // last, and its long result becomes afterTime.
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
     * Prints a clock-chosen line, builds a list from createList plus four words, shuffles it, and
     * prints a picked word. It returns the Date that LogInstanceHelper.printCalculationAndGetDate
     * produces from the final calculation.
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
        // The second argument to createList is a long space-separated phrase, passed as one
        // string; this code does not split it.
        ArrayList variantGlue = LogHelper.createList("zinc",
                "repel twist acquaintance specimen disgrace blueprint detective robust", "fresh", "frighten", "axis");
        LogHelper.addFour(variantGlue, "recurrence", "vigour", "overlap", "genius");
        LogHelper.shuffle(variantGlue, LogHelper.addTwoWithRandom(variantGlue, "merchandise", "stainless"));
        PrintStream out = System.out;
        // criminal is the int that printAndNextInt returns after it receives the picked word and
        // 48.
        int criminal = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(variantGlue, new Random()), out, 48);
        int soy = OooO00o_2.OooO00o(15);
        // The returned Date comes from the helper, which receives the computed number first.
        // Values 4 and 15 would give 60 - 0 = 60. A zero soy throws ArithmeticException, so no
        // Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(criminal * soy - criminal / soy, out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from OooO0oO using a formatted current date and runs the three-way clock
     * check. It then prints a word picked from a shuffled list and one fixed line, and returns
     * "recurrence".
     */
    public String showCalendarSequence() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before OooO0oO is entered, because argument
        // expressions are evaluated first.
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
        // createList receives five plain words here. The list is then shuffled with
        // addTwoWithRandom's result before the pick.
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

    /**
     * Prints a calculation through OooOOOO and takes back the list it returns. It then prints a
     * word picked after OooOOO0 has handled that list with its own new Random.
     */
    public void showListWithRandomSeed() {
        int inflict = OooO00o_2.OooO00o(192);
        int likelihood = OooO00o_2.OooO00o(198);
        int withCopies = inflict * likelihood - inflict / likelihood;
        PrintStream out = System.out;
        ArrayList tilt = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "steal", "hail");
        // This statement creates two independent Random objects, one for OooOOO0 and one for the
        // pick, so the pick does not continue the first one's sequence.
        LogHelper.printAndLog(OooO00o_2.OooOOO0(tilt, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tilt, new Random()), out,
                "qualify solid linger universally torque ancient diagnose enterprise contribution executive");
    }

    /**
     * Builds a list whose creation call also receives a formatted current date, shuffles it, and
     * prints a pick. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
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
        // OooOooO receives "locust", the date string and three words, and returns the raw list.
        // The date expression is evaluated before OooOooO runs.
        ArrayList cupJury = OooO00o_2.OooOooO("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", "hike", "modesty");
        // addTwoWithRandom is shuffle's argument, so it runs on cupJury before shuffle does.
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
     * Prints a number from printLogAndNextInt and uses it in a calculation whose helper returns a
     * Calendar, then logs that Calendar's formatted date. It returns a new Date that is not
     * derived from that Calendar.
     */
    public Date showCalculatedCalendarDate() {
        PrintStream out = System.out;
        // stain is the int returned for the argument 153, together with the stream and three
        // strings.
        int stain = LogHelper.printLogAndNextInt(153, out,
                "sensible mobility shrine vulnerable reckon walnut tanker limestone plague", "virgin",
                "generalization earthenware adoption capacitance");
        int bMoon = OooO00o_2.OooO00o(115);
        // stain * bMoon - stain / bMoon gives 30 - 3 = 27 for 10 and 3. If bMoon is zero,
        // ArithmeticException is thrown and the Calendar is never obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(stain * bMoon - stain / bMoon, out, "Useless calculation: ");
        ConsolePrinter.logWithSuffix("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() records the moment this line runs, not the date text logged above.
        return new Date();
    }

    /**
     * Writes a debug entry and prints a line, then builds a list from a formatted date plus eight
     * more words added in two batches. It prints a pick and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logListCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("humanistic", "subdue" + " " + "sway" + " " + "subject" + " " + "illiterate" + " " + "possession" + " " + "detain" + " " + "disappearance" + " " + "ginger" + " " + "alternate" + " " + "sardine");
        PrintStream out = System.out;
        System.out.println("occupation" + " " + "overestimate" + " " + "line" + " " + "cumulative" + " " + "vital" + " " + "badge" + " " + "champion" + " " + "revive");
        Calendar calendar = Calendar.getInstance();
        // OooOooO creates the list from "drastically", the formatted date and three more words.
        ArrayList witness = OooO00o_2.OooOooO("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage", "equilibrium", "discriminate");
        // Two addFour calls run in sequence with four words each. Their order sets the order in
        // which the batches are passed in.
        LogHelper.addFour(witness, "cumulative", "relieved", "shipwreck", "avail");
        LogHelper.addFour(witness, "expel", "embarrass", "monarch", "tone");
        // OooOo0o runs first, then OooOOO0, then the pick, and printAndNextInt runs last. Its int,
        // from the argument 144, becomes nonSanction.
        int nonSanction = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(witness, OooO00o_2.OooOo0o("generalize", witness),
                "Random item from list: "), (String) OooO00o_2.OooO(witness, new Random()), out, 144);
        int frost = OooO00o_2.OooO00o(85);
        // nonSanction 7 and frost 2 give 14 - 3 = 11. A zero frost throws ArithmeticException
        // before the final throw is reached.
        ConsolePrinter.printCalculation(nonSanction * frost - nonSanction / frost, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a timestamp. It
     * prints one of three lines by comparing that timestamp with the clock, then a fixed closing
     * line.
     */
    public void showTimedRandomItem() {
        ArrayList voteTextile = OooO00o_2.OooOOo("representative", "impart", "activate", "dramatically", "hardship");
        LogHelper.shuffle(voteTextile, LogHelper.addTwoWithRandom(voteTextile, "wrinkle", "cafeteria"));
        PrintStream out = System.out;
        // afterTime is the value that printLogAndGetTime returns. The three-way check below
        // depends on how that value compares with the current wall time.
        long afterTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(voteTextile, new Random()), out, "yoke",
                "weaver devotion fresh pasture howl ritual idealism");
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
     * Logs a formatted date from a new Calendar under "drummer" and "coefficient", and returns the
     * constant "residual".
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

    /**
     * Builds a list from a printed calculation and takes a Calendar from printing a pick. It
     * passes that Calendar's formatted date to OooOoO with three more strings, prints a fixed
     * line, and returns.
     */
    public void showCalendarForVaccinate() {
        int proofreading = OooO00o_2.OooO00o(138);
        int attend = OooO00o_2.OooO00o(196);
        int withCopies = proofreading * attend - proofreading / attend;
        PrintStream out = System.out;
        ArrayList premium = OooO00o_2.OooOOOO(withCopies, out, "Useless calculation: ", "paradise", "erroneous");
        // OooOo0o with "vaccinate" runs on premium before OooOOO0, and both run before the pick.
        // OooOOoo then returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(premium, OooO00o_2.OooOo0o("vaccinate", premium),
                "Random item from list: "), (String) OooO00o_2.OooO(premium, new Random()), out);
        // Any result of OooOoO is discarded; the call is made for its effect, with the date string
        // and three extra strings.
        OooO00o_2.OooOoO("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "superb", "server obstinate");
        // Printed after OooOoO returns, through the same stream variable that the earlier helpers
        // received.
        out.println("gorgeous embarrass validation salute");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Passes a list through several helpers until it has more words, and prints a pick. It prints
     * a date through LogHelper.logAndPrint and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void showCalendarAndFormatting() {
        ArrayList sandal = OooO00o_2.OooOOo("prevention", "obstinate", "windy", "displacement", "prolong");
        LogHelper.addFour(sandal, "knight", "hop", "Buddhism", "cross");
        LogHelper.shuffle(sandal, LogHelper.addTwoWithRandom(sandal, "jungle", "roundabout"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sandal, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned from the printing step.
        LogHelper.logAndPrint(out, "prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp",
                "nose succession profitable available replace narration illustrate");
        for (int i = 0; i < 82; i++) {
        }
        int filmFlag = OooO00o_2.OooO00o(47);
        int bearing = OooO00o_2.OooO00o(25);
        // filmFlag 9 and bearing 4 give 36 - 2 = 34. If bearing is zero, ArithmeticException is
        // thrown and leaves the method instead of the planned "Failed" exception.
        ConsolePrinter.printCalculation(filmFlag * bearing - filmFlag / bearing, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes tradeMark * mood - tradeMark / mood to OooOoO0 with the stream, the prefix and two
     * strings. For 4 and 9 that is 36 - 0 = 36, and a zero mood throws ArithmeticException.
     */
    public void showCalculationWithParams() {
        int tradeMark = OooO00o_2.OooO00o(95);
        int mood = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(tradeMark * mood - tradeMark / mood, System.out, "Useless calculation: ", "predominant",
                "aggressive conspicuous boiler extracurricular segment immigration adversely questionable blaze");
    }

    /**
     * Static entry that never reads args. It derives mixed from a formatted date through OooO0Oo,
     * computes a value, builds a list from it and adds four words. It then prints a word picked
     * after OooOo and OooOOO0 have handled the list.
     */
    public static void printDateCalcAndRandomItem(String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the date string, another tag and 122, and returns the int used
        // as the first factor.
        int mixed = OooO00o_2.OooO0Oo("render",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(44, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "lag", 122);
        int seed = OooO00o_2.OooO00o(148);
        // mixed 13 and seed 4 give 52 - 3 = 49. A seed of zero throws ArithmeticException before
        // any list exists.
        int uselessValue = mixed * seed - mixed / seed;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "concession", "forge");
        LogHelper.addFour(tempStringList, "cartridge", "politics", "ingenuity", "deficient");
        // OooOo runs first on the list with four words, then OooOOO0, then the pick.
        // appendPrintVoid receives all three, plus the stream and a phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(tempStringList,
                OooO00o_2.OooOo(tempStringList, "oxide", "essential", "recurrence", "acquaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "paper troublesome");
    }

    /**
     * Static routine that ignores args. It passes a five-word list to shuffleWith with a new
     * Random, prints a pick with two log strings, then prints two fixed lines.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList tempStringList = OooO00o_2.OooOOo("mock", "denial", "margin", "specimen", "rigorous");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid gets the prefix, the picked word, the stream and two strings. The two
        // println calls that follow use the same stream afterwards.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "simultaneous",
                "specialist approve uncertain cripple linear");
        out.println("question claim urban awesome bacteria");
        out.println("discrimination battle metallic chronic expect complement");
    }

    /**
     * Same shape as the previous static routine, with a different word list and strings: shuffle,
     * print a pick with two log strings, then print one fixed line. args is not read.
     */
    public static void printRandomItemWithLoop(String[] args) {
        ArrayList tempStringList = OooO00o_2.OooOOo("bead", "concrete", "minor", "deform", "stress");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "verse",
                "solid section mortgage frankly calibration scan arch stress ankle prediction");
        for (int index = 0; index < 25; index++) {

        }
        System.out.println("hack genetic arrogant dolphin initial");
    }

    /**
     * Builds a three-word list, shuffles it, prints a pick, and shows a formatted date with
     * showTriple. It returns the Date that printNumberDate makes from a final calculation.
     */
    public Date pickRandomAndReturnDate() {
        // collectThreeStrings builds the list from exactly the three literals given.
        ArrayList tempStringList = LogHelper.collectThreeStrings("float", "overlap", "lobby");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        Calendar nowCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out);
        ConsolePrinter.showTriple("global",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "unprecedented");
        for (int index = 0; index < 41; index++) {

        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(36);
        // first 20 and second 6 give 120 - 3 = 117 before the value reaches printNumberDate. A
        // zero second throws ArithmeticException, so no Date is returned.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one calculation and returns the constant "tasteless", which never depends on the
     * computed number.
     */
    public String printCalculationAndReturnText() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(89);
        // first 11 and second 5 give 55 - 2 = 53. Both factors come from OooO00o with the
        // arguments 182 and 89.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 70; index++) {

        }
        return "tasteless";
    }

    /**
     * Writes one debug entry under "collective". It prints nothing to System.out and returns
     * nothing.
     */
    public void logCurriculumMessage() {
        for (int index = 0; index < 23; index++) {

        }
        Log.d("collective", "curriculum attendance casualty shot");
    }

    /**
     * Prints a clock-chosen line and a fixed line, then shows a formatted current date through
     * showTriple between "density" and "quest".
     */
    public void printTimeStatusAndShowDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apathy hike velvet deduction arc merit incur");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subscribe");
        } else {
            System.out.println("hydrocarbon");
        }
        System.out.println("excel tickle spice intriguing evolve loosely deprivation linger");
        Calendar nowCalendar = Calendar.getInstance();
        ConsolePrinter.showTriple("density",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(30, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "quest");
    }

    /**
     * Builds a list from a formatted date plus four words, shuffles it, and prints a pick through
     * a helper that returns an int. It computes a number, takes a timestamp from printing it,
     * chooses one of three lines with a clock check, and ends with a debug entry.
     */
    public void printRandomItemAndCompare() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList tempListStrings = OooO00o_2.OooOooO("masculine",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(23, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "ingredient", "erosion", "cumulative");
        LogHelper.addFour(tempListStrings, "glamorous", "perspective", "regardless", "deficit");
        // OooOo0o with "thereafter" runs on the list before shuffleWith receives it.
        LogHelper.shuffleWith(tempListStrings, OooO00o_2.OooOo0o("thereafter", tempListStrings));
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after it receives the prefix, the picked
        // word, the stream and 74.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempListStrings, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(62);
        // The calculation is evaluated before OooO0o is called. OooO0o's long result becomes
        // timestamp for the comparisons that follow.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge exploration gnaw marvel strait legend administration identification winding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated dizzy realistic possibility compel plastic blunder abbreviation taper emerge tightly registration gown");
        } else {
            out.println("rival assassinate invoice producer");
        }
        Log.d("jeopardize", "discern hamper");
    }

    /**
     * Shuffles a list, prints a pick, and turns a printed calculation into a Calendar. It turns
     * that Calendar's formatted date into a timestamp, prints one of three lines from a clock
     * check, and ends with a debug entry.
     */
    public void printCalendarComparison() {
        ArrayList somethingList = OooO00o_2.OooOOo("metropolitan", "ordinarily", "whereas", "generous", "randomly");
        LogHelper.shuffleWith(somethingList, OooO00o_2.OooOo0o("monetary", somethingList));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(somethingList, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(17);
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance(), so the
        // formatted date below depends on what that helper returns. Values 6 and 17 would first
        // give 102 - 0 = 102.
        Calendar nowCalendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO receives the date text between "variation" and "minimize", and returns the long
        // compared against the clock.
        long timestamp = OooO00o_2.OooO0oO("variation",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(24, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "minimize");
        if (System.currentTimeMillis() < timestamp) {
            out.println("unpaid array");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incalculable descent gramophone tower squeeze strange insignificant accidentally affirm");
        } else {
            out.println("offense striking prescription vitamin");
        }
        for (int index = 0; index < 30; index++) {

        }
        Log.d("adhere", "discourse terminal shipbuilding vegetarian paralyse");
    }

    /**
     * Prints two lines, one of them chosen by the clock check. It returns the Date that
     * LogHelper.logCurrentDate produces from a formatted current date and two tags; this method
     * creates no other Date.
     */
    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("contention");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("whoever board vegetarian flight intervene adventure hospitality retailer warrant");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("slavery workload mansion fantastic gnaw penalty adjoin pursue impartial thereafter ascend enrich province extracurricular lessen");
        } else {
            out.println("mansion subconscious vocation depression contention shorten erect outermost");
        }
        Calendar nowCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("utilization",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "residual");
    }

    /**
     * Gets a first factor from OooO0OO with the stream and a phrase, and prints a calculation
     * through OooO0o. It uses OooO0o's returned long for the three-way clock check.
     */
    public void compareCalculationTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(193, out,
                "prototype invasive intellect wildlife repel block migrate start superiority");
        int second = OooO00o_2.OooO00o(166);
        // first 15 and second 4 give 60 - 3 = 57. If second is zero, ArithmeticException is thrown
        // and no comparison happens.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("completion microwave manufacture brace symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("considerable merchandise oblige coach agony ultrasonic descendant");
        } else {
            out.println("eloquent shatter permeate confidence press");
        }
    }

    /**
     * Passes one calculation to OooOoO0 with the stream, the prefix and two strings, and returns
     * the constant "hazard".
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "finance",
                "subconscious charge convert glue puzzle embody proper blast alternate");
        for (int index = 0; index < 14; index++) {

        }
        return "hazard";
    }

    /**
     * Prints a calculation and a formatted current date, then a fixed line and a clock-chosen
     * line. It returns a new Date made at the end, after all of that output.
     */
    public Date printDateAndTime() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {

        }
        Calendar nowCalendar = Calendar.getInstance();
        ConsolePrinter.showTriple("optimistic",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(12, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "selection");
        PrintStream out = System.out;
        out.println("greed printer");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("facility misled profound jungle rare correlate misfortune basin markedly emerge plump arc blouse inflation significant");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("miracle consumer remarkable latent literacy sideways shady arise sheer detach outside discrimination cruise adore");
        } else {
            out.println("reciprocal controversial plead objective turtle needle publicity simplicity audience render recipe");
        }
        return new Date();
    }

    /**
     * Takes a timestamp from a formatted date for a clock check, and computes a number from
     * logAndRandom and OooO00o. It builds a list from that number, adds eight more words, and
     * prints a pick through printAppended.
     */
    public void printTimeAndRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("resent",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(14, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "vessel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon fraction ancient grateful fertilizer session affection initiative specialize replace furious flatter embody resident severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition spectacle evaluation appreciable faultless nice orientation periodic decidedly astronomy lengthen inference rewarding");
        } else {
            System.out.println("sandwich speculate prism ashore entertainment convince uneven fellowship elimination apparent accessory worship mesh");
        }
        // first is what logAndRandom returns for 45 with a tag and a phrase.
        int first = LogHelper.logAndRandom(45, "prolong", "prejudice distort consensus abolition sway");
        int second = OooO00o_2.OooO00o(102);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "ecosystem", "endanger");
        LogHelper.addFour(tempStringList, "competitive", "hostile", "mechanism", "yacht");
        LogHelper.addFour(tempStringList, "luminous", "complaint", "detective", "illusion");
        // OooOo0o with "penalty" runs on the list first, then OooOOO0, then the pick.
        // printAppended receives the three results.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, OooO00o_2.OooOo0o("penalty", tempStringList), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out);
    }

    /**
     * Builds a list with printAndCollectList and adds four words. It prints a pick after
     * addThreeAndRandom and OooOOO0 have run, and returns "alert".
     */
    public String printCombinedListItem() {
        PrintStream out = System.out;
        ArrayList tempStringList = LogHelper.printAndCollectList(out, "endure underscore", "commitment", "fabric", "pessimistic");
        LogHelper.addFour(tempStringList, "delegate", "barren", "eligible", "manuscript");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, LogHelper.addThreeAndRandom(tempStringList, "peripheral", "Catholic", "troop"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()), out);
        for (int index = 0; index < 84; index++) {

        }
        return "alert";
    }

    /**
     * Prints a fixed line and a clock-chosen line, and picks a word from a list that OooOo and
     * OooOOO0 have handled. It takes a Calendar from that printing call and shows its formatted
     * date with showTriple.
     */
    public void printStatusAndDate() {
        for (int index = 0; index < 88; index++) {

        }
        PrintStream out = System.out;
        out.println("wag cuckoo steady accidentally symmetry extinguish symptom pineapple indefinite");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("integral competitor");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("shady stationery conservation oxidize politics dissipate cast inference lobby lunar follower sample navigate");
        } else {
            out.println("sovereign garlic");
        }
        ArrayList tempStringList = OooO00o_2.OooOOo("denationalize", "basin", "web", "fitting", "trifle");
        // OooOo00 receives the prefix builder from OooOOO0, the pick, the stream and two strings,
        // and returns the Calendar formatted below.
        Calendar nowCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(tempStringList,
                OooO00o_2.OooOo(tempStringList, "division", "follower", "distort", "qualification"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, "therein", "principally retard");
        ConsolePrinter.showTriple("massive",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(28, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "ambitious");
    }

    /**
     * Prints a line, writes a debug entry, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The print and the log both happen before the throw.
     */
    public void throwFailure() {
        for (int index = 0; index < 26; index++) {

        }
        System.out.println("rigor scarcity fitting defy dynamics metropolitan rustle unstable");
        Log.d("dentist", "empirical ignorance primitive heighten justifiable reactor ready latent extreme");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date that printNumberDate builds from first * second - first / second. With 14
     * and 5 that is 70 - 2 = 68; a zero second throws ArithmeticException instead.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(57);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through OooO0o and runs a clock check against its result. It then takes
     * a Calendar from logPrintCalendar and shows that Calendar's formatted date.
     */
    public void printComparisonAndDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(179);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(uselessValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss virtual confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squalor startle symmetrical extraction");
        } else {
            out.println("appoint pulley ruin bypass wrestle deprive automatic legislation tensile");
        }
        // This Calendar is what logPrintCalendar returns for a tag, a phrase, the stream and
        // another phrase. The date shown below is derived from it.
        Calendar nowCalendar = LogInstanceHelper.logPrintCalendar("testify",
                "hostage abbreviation yearn satisfactorily cautious between discern mountainous memo infinity", out,
                "rip flatter detective glue leakage division contend");
        ConsolePrinter.showTriple("decode",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "owl");
    }

    /**
     * Prints one clock-chosen line and returns a new Date taken after the comparisons.
     */
    public Date printTimeStatusAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("biochemistry dentist tank generate sardine compel glider hop profitable agitation sneeze assemble");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entitle solar fair ashore reside jerk missionary survival detect desert bacterium overwhelming dynamics");
        } else {
            System.out.println("fascinate");
        }
        return new Date();
    }

    /**
     * Prints one clock-chosen line and returns the Date that LogInstanceHelper.logDateOnly
     * produces for the tag "entitle" and a phrase.
     */
    public Date printTimeStatusAndLookup() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whisker biodiversity pirate tap metropolitan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("slight miracle ecology miniature permanent rigid privileged comprehend salmon");
        } else {
            System.out.println("brace competitive ashore individual periodic press impart organic infinity vehicle");
        }
        return LogInstanceHelper.logDateOnly("entitle", "confidence immerse global");
    }

    /**
     * Shuffles a five-word list after addThreeAndRandom has acted on it, prints a pick, and
     * returns the constant "barely".
     */
    public String printShuffledItem() {
        for (int index = 0; index < 90; index++) {

        }
        ArrayList tempStringList = OooO00o_2.OooOOo("suppress", "hydrocarbon", "aggravate", "tribute", "abide");
        LogHelper.shuffleWith(tempStringList, LogHelper.addThreeAndRandom(tempStringList, "impact", "distortion", "axis"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()),
                out);
        return "barely";
    }

    /**
     * Shuffles a three-word list, prints a pick, and prints a clock-chosen line. It derives a
     * first factor from a formatted date through OooO0Oo and prints the final calculation with a
     * phrase.
     */
    public void printRandomItemAndStatus() {
        ArrayList tempStringList = LogHelper.collectThreeStrings("generate", "interracial", "jungle");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()),
                out);
        for (int index = 0; index < 21; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rooster identify maintenance aviation telex epidemic immense simultaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("coward profound attendant watery misled confine capacity orient makeup philosopher variance");
        } else {
            System.out.println("propaganda grip pal violent electronics woodpecker unbiased simultaneous strip anxiety abstract yield amend thoughtless bachelor");
        }
        Calendar nowCalendar = Calendar.getInstance();
        // OooO0Oo receives "sculpture", the date text, "infinitely" and 62, and returns the first
        // factor.
        int first = OooO00o_2.OooO0Oo("sculpture",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(45, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "infinitely", 62);
        int second = OooO00o_2.OooO00o(22);
        // The argument order differs from most printers here: the prefix comes first, then the
        // number, then the stream.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "adopt ponder spark diverse deduction peacock propeller primitive vaccinate");
    }

    /**
     * Prints a clock-chosen line, builds a list from a calculation, and takes a Calendar from
     * printing a pick. It returns the Date that logCurrentDate makes from that Calendar's
     * formatted text.
     */
    public Date printCalcAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gust bearing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evaporate historian legislation prevailing ecosystem");
        } else {
            System.out.println("violation evolve ice realistic appreciation clamp coincide random descent pitch literacy revive postulate excuse");
        }
        for (int index = 0; index < 51; index++) {

        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(81);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList tempStringList = OooO00o_2.OooOOOO(uselessValue, out, "Useless calculation: ", "excess", "appreciative");
        // addTwoAndRandom runs on the list before OooOOO0, and both run before the pick.
        // appendPrintCalendar returns the Calendar formatted in the return statement.
        Calendar nowCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(tempStringList,
                LogHelper.addTwoAndRandom(tempStringList, "urgent", "shrub"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out,
                "message shipwreck strap torque quicken ballet elevate widespread documentary definite");
        return LogHelper.logCurrentDate("statistics",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(37, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "inaction");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list, and prints a pick through a helper
     * that returns the first factor. It returns the Date that printNumberDate makes from the
     * calculation.
     */
    public Date printTimeAndCalcDate() {
        for (int index = 0; index < 50; index++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("invasion survival");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specialize");
        } else {
            System.out.println("accumulate manifest hydrocarbon elbow construction diverse explicit magnify overstate turbulent");
        }
        ArrayList tempStringList = OooO00o_2.OooOOo("shipment", "rectify", "occurrence", "sew", "institution");
        LogHelper.shuffleWith(tempStringList, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintRandom returns after receiving 154 as its last
        // argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list with OooOoo0 from a computed number. It then prints a pick, along with a
     * phrase, after addThreeAndRandom and OooOOO0 have acted on the list.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(171);
        int uselessValue = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 is given the number, the stream, the prefix, one word and one phrase. The list
        // it returns is the one the pick reads.
        ArrayList tempStringList = OooO00o_2.OooOoo0(uselessValue, out, "Useless calculation: ", "formulation", "pumpkin skip novel");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(tempStringList,
                LogHelper.addThreeAndRandom(tempStringList, "collective", "symposium", "number"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempStringList, new Random()), out,
                "accountant undertake cater enthusiastic slight predominant Buddhism");
    }

    /**
     * Writes a debug entry, builds a list through printAndCollectList, and adds four words. It
     * prints a pick after OooOo and OooOOO0 have acted on the list.
     */
    public void logAndPrintRandomItem() {
        Log.d("melt", "conquer lawsuit fluctuate martyr settlement wildfire cast duplication coherent paradox");
        PrintStream out = System.out;
        ArrayList tempStringList = LogHelper.printAndCollectList(out, "apparent marsh garage scholarship", "embroidery", "rooster",
                "obscure");
        LogHelper.addFour(tempStringList, "citation", "personnel", "head", "pattern");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempStringList, OooO00o_2.OooOo(tempStringList, "position", "purchase", "excursion", "recipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(tempStringList, new Random()), out);
    }

    /**
     * Takes a timestamp from a formatted current date and prints one of three lines from the clock
     * check. It then prints a calculation from two OooO00o values.
     */
    public void printTimeCompareAndCalc() {
        Calendar nowCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("datum",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(30, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "chronic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast nickel enforce irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate reflect");
        } else {
            System.out.println("urban accessory hasten divert decode prevalence jog metropolitan");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. It reads no input and returns nothing.
     */
    public void loopAndPrintMessage() {
        for (int index = 0; index < 51; index++) {

        }
        System.out.println("mining reliable cosmic code");
    }

    /**
     * Builds a list from a formatted date plus eight words, shuffles it, and prints a pick through
     * OooO0oo, whose result is the timestamp for the clock check. It then sends a calculation to
     * OooOoO0.
     */
    public void printRandomItemAndCalcSum() {
        Calendar nowCalendar = Calendar.getInstance();
        ArrayList tempListStrings = OooO00o_2.OooOooO("range",
                OooO00o_2.OooOOO(nowCalendar, 5,
                OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(20, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "appendix", "locality", "presume");
        LogHelper.addFour(tempListStrings, "stubborn", "underscore", "dignity", "pumpkin");
        LogHelper.addFour(tempListStrings, "extinguish", "author", "regain", "thermal");
        LogHelper.shuffleWith(tempListStrings, OooO00o_2.OooOo0o("rare", tempListStrings));
        PrintStream out = System.out;
        // timestamp is the long that OooO0oo returns after printing. The comparisons below read
        // the clock twice more.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempListStrings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pregnant equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assessment cutter slight disastrous overlap anybody applicant gown evaporate acutely jungle historic conserve appropriation");
        } else {
            out.println("hardship triangular essential commend console respective gratitude ample quote");
        }
        for (int index = 0; index < 75; index++) {

        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(56);
        // first 8 and second 3 give 24 - 2 = 22 before OooOoO0 receives the value with the stream,
        // the prefix and two strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oyster",
                "deflection motive excess sham");
    }




    /**
     * Static routine that ignores its argument. It builds a four-word list, passes it with a new
     * Random to removeRandomItem, and prints a word picked afterwards.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("haul", "litter", "ready", "late");
        // removeRandomItem runs before the pick, so the pick reads the list as that call left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "volunteer");
    }

    /**
     * Static routine that ignores args. It adds four words to a five-word list and passes the list
     * to removeRandomItem with addTwoAndRandom's result. It prints a pick and a calculation, then
     * takes a Calendar from printLogCalendar and prints its formatted date.
     */
    public static void printListOperations(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("decisive", "reciprocal", "input", "exemplify", "lobby");
        LogHelper.addFourItems(list, "gorgeous", "hostage", "soften", "simultaneous");
        // addTwoAndRandom is removeRandomItem's argument, so it acts on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stroll", "bridge"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(186);
        // value 9 and factor 4 give 36 - 2 = 34. A zero factor throws ArithmeticException before
        // the date part runs.
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}

        PrintStream out1 = System.out;
        // This Calendar is whatever printLogCalendar returns, and the date text below is built
        // from it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out1, "sensor infinite toss transform exile litter handle", "sheer", "degradation deal spoil shame underestimate");
        LogHelper.logPrintVoid(out1, "shot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "dine position tensile producer incorporate impair formulate");
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, and prints a pick. It then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("flame", "melt", "contrast");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to removeRandomItem after OooOo has acted on it, and prints a pick
     * through OooO0oo. It runs a clock check against OooO0oo's result and prints a calculation.
     */
    public void compareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("infectious", "paralyze", "lofty", "pamphlet", "Roman");
        // OooOo receives the list and four words before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bandit", "decline", "exotic", "conception"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("negotiation mercury");
        } else if (System.currentTimeMillis() == time) {
            out.println("novelty trifle prolonged donor");
        } else {
            out.println("recurrence expect notoriously complaint comparable distinguish squeeze tranquil torpedo");
        }
        for (int i = 0; i < 79; i++) {}

        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "incompetent" and returns the constant "conform".
     */
    public String getStatusMessage() {
        Log.d("incompetent", "cubic discrimination undermine contamination fill vigorous");
        return "conform";
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns for its tag and phrase; this method
     * adds nothing.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("handout", "flaw oppose recipe subsidy overwhelming polar contaminate");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with a value read just
     * before. Here currentTimeMillis is a local variable, not a call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior kindle");
        } else {
            System.out.println("punch porcelain");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and builds a list through
     * printAndCollectList and addFourItems. It takes a Calendar from printing a pick and prints
     * its formatted date.
     */
    public void logAndFormatDate() {
        Log.d("ferry", "dioxide agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout follower trivial forthcoming yearn imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda virtually lest lace underlying");
        } else {
            System.out.println("amplitude kidnap coastal ritual detector randomly untie windy tuna");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "primitive sign adversity", "striking", "terrace", "rooster");
        LogHelper.addFourItems(list, "endurance", "gust", "set", "incompatibility");
        // addTwoAndRandom runs first, OooOOO0 second, the pick third, and OooOOoo last, returning
        // the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "censor", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDate gets the formatted text between "unlock" and "overstate". The nested calls are
        // evaluated before getTime() is read.
        ConsolePrinter.printDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Computes value * factor - value / factor, prints it through OooO0o, and uses the returned
     * long for the three-way check. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(123);
        int result = value * factor - value / factor;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diligence extinguish pattern incapable lubricate launch shrine thorough eyewitness");
        } else if (System.currentTimeMillis() == time) {
            out.println("boast disillusion");
        } else {
            out.println("ridiculous catalogue achieve apartment degeneration pitch dividend");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, and returns a new Date created after them.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("alternatively deprive boiler significant apathy numerous generalize provision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sensible suburban pronoun currency raise deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boast romantic ideally convict repeal exemplify orient modernize");
        } else {
            out.println("fossil sofa overexcited");
        }
        return new Date();
    }

    /**
     * Passes a five-word list to removeRandomItem after addThreeAndRandom has acted on it, then
     * prints a pick through printItem.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("bloom", "restructure", "limestone", "lathe", "stationery");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "traverse", "ignite", "virgin"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem with a new Random, and prints a pick
     * with a phrase. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.collectThreeStrings("cheat", "distract", "support");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "innovation sector blast kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping "Failed"; there is
     * no normal return.
     */
    public void logAndThrow() {
        Log.d("specialize", "distort prevalent mourn robust denationalize erroneous fly split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and picks from a list that OooOo and
     * removeRandomItem have handled. It takes a Calendar from printing the pick and derives a
     * factor from its formatted date. It prints a calculation and then always throws.
     */
    public void logCompareAndThrow() {
        Log.d("insight", "banquet collaborate proverb shipwreck stillness ideologically echo radical ohm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep historic biodiversity visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid thereafter");
        } else {
            System.out.println("monetary paper minimal imprison waitress thrifty");
        }
        ArrayList list = OooO00o_2.OooOOo("penalty", "inorganic", "valuable", "team", "scout");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "successively", "interpretation", "linger", "specialist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // value comes from OooO0Oo with the date text and 133. factor comes from a separate call,
        // OooO00o(133).
        int value = OooO00o_2.OooO0Oo("hardship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", 133);
        int factor = OooO00o_2.OooO00o(133);

        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list, and prints a pick after addTwoAndRandom and
     * OooOOO0 have acted on the list. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy eradicate formula release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative alternate stew ultraviolet mast puff");
        } else {
            System.out.println("snore circular freshen misery insulator avail bronze collective tribute outcome telex mute postal value silicon");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gracious tempt guilt classic warfare imbalance", "tank", "whilst", "instructor");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "comedy", "manual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation. With value 7 and factor 7 the quotient is 1, so the result is 49 - 1
     * = 48; a zero factor throws ArithmeticException.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(196);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws. The printed output is complete before the
     * RuntimeException wrapping "Failed" leaves the method.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(185);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant "moor", whatever the calculation gives.
     */
    public String printCalculationAndGetLabel() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(67);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "moor";
    }

    /**
     * Prints a clock-chosen line and derives a factor from a formatted current date through
     * OooO0Oo. It then prints a calculation with a phrase through LogHelper.printNumber.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel counselor olive yoke ballet volunteer segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern whisper throne situated tutor repeal regenerative refine suitcase");
        } else {
            System.out.println("plastic bother liability ruling acutely thresh clutch range clasp imbalance startle");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets "fission", the date text, "random" and 22. factor then comes from
        // OooO00o(11).
        int value = OooO00o_2.OooO0Oo("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", 22);
        int factor = OooO00o_2.OooO00o(11);

        LogHelper.printNumber("Useless calculation: ", value * factor - value / factor, System.out,
                "disposal calibration homely southwards");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the Date that logTwiceDate produces from a formatted current date and four strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed in full before logTwiceDate is entered.
        return LogHelper.logTwiceDate("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "harness",
                "undermine regiment snob pledge inject furnish memorize combination");
    }

    /**
     * Prints one calculation and returns the constant "readjust".
     */
    public String printCalculationAndReturn() {
        int value = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(147);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "readjust";
    }

    /**
     * Prints one calculation from two OooO00o results. For example, 16 and 3 give 48 - 5 = 43.
     */
    public void printCalculationWithRandomValues() {
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(127);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCollectList and passes it to removeRandomItem after
     * addThreeAndRandom. It prints a pick and a formatted current date.
     */
    public void printRandomItemAndDate() {
        // logAndCollectList takes a tag, a long phrase and three words, and returns the raw list
        // used below.
        ArrayList list = LogHelper.logAndCollectList("greedy",
                "unprecedented diversion documentary persevere automatic malice corruption furious overthrow", "victim",
                "feminine", "filter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hydraulic", "commonsense", "measure"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    /**
     * Writes one debug entry under "sector" and does nothing else.
     */
    public void printLogMessage() {
        Log.d("sector", "plead sincerity tease ambition");
    }

    /**
     * Prints a clock-chosen line and returns what logDateOnly produces for "dine" and a phrase.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper symptom membership commonsense grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary flee inflation shameful reluctance");
        } else {
            System.out.println("contaminate incidence symphony irritate conformity makeup extracurricular carpentry politics");
        }
        return LogInstanceHelper.logDateOnly("dine", "symmetry maid");
    }

    /**
     * Prints one clock-chosen line followed by one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell forthcoming generosity correlation concern clash manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding legalize jail delegate mock prevalence carpentry availability accord ingenious novelty");
        } else {
            System.out.println("gramophone");
        }
        System.out.println("disorder boost underscore mismanagement confrontational sophisticated fabrication prick howl diversity");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose first factor comes from
     * logAndRandom(17, ...). Values 13 and 4 would give 52 - 3 = 49.
     */
    public void printLoopAndCalculation() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake hush notify slim adoption mourn frankly partition disastrous imperial conviction circular");
        } else {
            System.out.println("flannel");
        }
        int value = LogHelper.logAndRandom(17, "mess", "coincide difficult reckon ally ambient fly blue");
        int factor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list to removeRandomItem, prints a pick through OooO0oo, and runs a clock check
     * against its result. It prints a formatted current date and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimeAndDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "coach", "motive", "partition", "affiliation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jean", "aptly"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The check is nested differently but splits the same three cases. Readings at least equal
        // go inward, where a second read separates equal from greater; any smaller reading reaches
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("twilight lessen needy virtual unqualified thereafter");
            } else {
                out.println("greed documentary municipal obesity panic glorify abide fro potential administration infect limp advertise consumption");
            }
        } else {
            out.println("Venus identify radial testify hardship tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "skip gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from a formatted date plus four words, and passes
     * it to removeRandomItem. It prints a pick and finishes with a debug entry and a fixed line.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers equal and later readings together. The inner test reads the clock
        // again, so a tick in between sends an equal first reading to the later branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intonation needle dissipate shortcut modify magnify");
            } else {
                System.out.println("youngster global handle mobility correctly dismiss energize seaport");
            }
        } else {
            System.out.println("prioritize distinguish cheat vein snob symmetrical frighten awake Jupiter anode destructive convention confront satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "facility", "govern");
        LogHelper.addFourItems(list, "patrol", "formula", "genius", "sodium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dentist", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}

        Log.d("toxic", "nought champion opposition");
        System.out.println("equator identify garage outline catalyst propose wharf");
    }


    /**
     * Static routine that ignores ss. It prints a clock-chosen line and builds a list through
     * printLineAndCreateList. It takes a Calendar from printing a pick and prints that Calendar's
     * formatted date with a phrase.
     */
    public static void printRandomWords(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("lunar wield suppress integrity wardrobe surpass usage notably puff Jesus documentary proximately");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("regulation greedy suspend straightforward frantic prioritize through stereo spokesman overflow squalor bead glider divine prevention");
        } else {
            System.out.println("henceforth radiator commend deficient election basement catalyst consent champion");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "pension equivalent aviation dweller Automatically receipt", "visit",
                "bypass", "monarch");
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class as the
        // imported short name, so these calls behave exactly like the unqualified ones elsewhere.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "surgical", "hostage", "invasion"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWithLine(out, "limestone",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial",
                "gracious code proceeding shipbuilding vice thrilling clap revive overthrow");
    }

    /**
     * After a calculation line and a debug entry, builds a list from a formatted date plus four
     * words and passes it to removeRandomItem. It prints a pick and returns the constant "spread".
     */
    public String runListDemo() {
        // 打印无用值
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("thrilling", "subsequently idealism prohibition bound installment yearn");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("challenge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "layman", "vessel");
        LogHelper.addFourItems(items, "delicate", "satellite", "obstinate", "aerial");
        // OooOo is removeRandomItem's argument, so it acts on items with four words before
        // removeRandomItem does.
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "disconnect", "shuttle", "confront", "commodity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "spread";
    }

    // 4. 仅打印 Log
    public void logDebugMessage() {
        Log.d("reciprocal", "session miniature intriguing correctly indefinite nickel humanity cereal");
    }

    /**
     * Passes a five-word list to removeRandomItem after addThreeAndRandom and prints a pick
     * through OooOOoo. It then prints the formatted date of the Calendar that OooOOoo returns.
     */
    public void printDateFromList() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("presentation", "limp", "pipe", "fabric",
                "whale");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cite", "jug", "ambassador"));
        PrintStream out = System.out;
        Calendar date = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("simplicity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shady");
    }

    /**
     * Adds words to a list, passes it to removeRandomItem, prints a pick through OooO0oo, and runs
     * a clock check. It prints a formatted current date and returns the Date that OooOo0 produces
     * for the stream and a phrase.
     */
    public Date pickDateAndPrint() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambassador", "handout", "intrinsic", "script",
                "flee");
        LogHelper.addFourItems(items, "disarm", "contamination", "extra", "boost");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mansion", items));
        PrintStream out = System.out;
        long begin = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < begin){
            out.println("poll confidence confer troublesome squeeze chestnut sham global perfect compensate alternatively adventurer narration tutor");
        } else if (System.currentTimeMillis() == begin){
            out.println("lawsuit end gorilla excess plough incompetence blueprint transform furnish");
        } else {
            out.println("bourgeois extract clutch cafeteria preside mosque currency expel incidentally deliberate");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("misled",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pronoun");
        for (int i = 0; i < 21; i++) {}
        // OooOo0 alone decides the returned Date; the Calendar above is not used for it.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "lessen habitual estate legislator forum clasp brace eject competitor");
    }

    // 7. 打印随机列表项
    public String shuffleListInfo() {
        // Creates a Calendar for the date text that starts the list, then adds two batches of four
        // words. It passes the list to removeRandomItem, prints a pick with a phrase, and returns
        // "prejudice".
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("tightly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "haunt", "check", "applicant");
        LogHelper.addFourItems(items, "rewarding", "overestimate", "jail", "infinity");
        LogHelper.addFourItems(items, "perplex", "innovation", "gutter", "treasurer");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("geology", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "currency profitable virus mock shrub");
        for (int i = 0; i < 92; i++) {}
        return "prejudice";
    }

    /**
     * Builds a list from a formatted date, passes it to removeRandomItem, and prints a pick. It
     * prints a calculation whose first factor comes from logAndRandom(48, ...), and returns a new
     * Date made afterwards.
     */
    public Date calcAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("competitive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "orchard", "defy", "integral");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "recruiter", "tap", "enforce"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "gamble");
        int randomVal = LogHelper.logAndRandom(48, "texture",
                "expedition cavity shoulder enormous stereotype coordinate strategy violent");
        int transformed = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(randomVal * transformed - randomVal / transformed, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    // 10. 打印调试信息并循环
    public String logAndPrintStatus() {
        // Writes a debug entry, prints a clock-chosen line and a fixed line, and returns the
        // constant "frustrate".
        Log.d("feasibility",
                "expenditure likelihood burner deem vegetarian charm quarterly productivity approximately routine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("flee denote reptile interactive drama resent sanitation initiative spatial underlying multiplication");
        } else if (System.currentTimeMillis() == start){
            System.out.println("expedition shrank victim harsh circulation miniature flock prioritize toxic strike herald leaflet");
        } else {
            System.out.println("submit spark achieve affirm monopolize unfold navigate consultancy regulation sheriff");
        }
        System.out.println("incense basin");
        for (int i = 0; i < 59; i++) {}
        return "frustrate";
    }

    /**
     * Builds a list through createListAndPrint from a formatted date and three strings. It passes
     * the list to removeRandomItem after addTwoAndRandom and prints a pick.
     */
    public void printRandomItemWithDate() {
        Calendar current = Calendar.getInstance();
        ArrayList items = LogHelper.createListAndPrint("appeal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "successor", "axial",
                "bypass diminish physically platform beforehand handy finite cosmic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "judicial", "marsh"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Adds words to a list, passes it to removeRandomItem, and prints a pick through OooOOoo, then
     * prints the formatted date of the Calendar it returns. It ends with a calculation whose first
     * factor comes from logAndRandom(136, ...).
     */
    public void printDateAndCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("monster", "underestimate", "harbour",
                "primitive", "foresee");
        LogHelper.addFourItems(items, "strike", "lease", "quicken", "confront");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "predominant", "algebra"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateWithLine(out, "fort",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "hesitate molecular embassy virgin herd fair");
        int value = LogHelper.logAndRandom(136, "resolute", "ion team transaction server unethical reside");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-chosen line, and a formatted current date between "otherwise"
     * and "through".
     */
    public void printDateMessage() {
        PrintStream out = System.out;
        out.println("offense reckless disservice tack criticism regain token prototype gnaw alternative");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            out.println("idealism flexible sew workshop porcelain shrub adoption raisin token");
        } else if (System.currentTimeMillis() == time){
            out.println("overtake prose wade overhear position flee sympathetic stability theatre");
        } else {
            out.println("forthcoming entertainment operation leakage impose mercury");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printDateLine("otherwise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "through");
    }

    /**
     * Derives hours from a formatted date through OooO0Oo and computes a number. It takes a
     * timestamp by printing that number through OooO0o, prints one of three lines, and returns a
     * new Date.
     */
    public Date calcAndReturnNow() {
        Calendar current = Calendar.getInstance();
        int hours = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("profound",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "evil", 125);
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // hours 25 and left 4 give 100 - 6 = 94. A zero left throws ArithmeticException.
        int calc = hours * left - hours / left;
        PrintStream out = System.out;
        long res = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < res){
            out.println("lack brilliant materialize bruise incur probe dramatically outdated rhetorical acquaintance");
        } else if (System.currentTimeMillis() == res){
            out.println("tropic grateful ruin pious idleness execution formulate widen");
        } else {
            out.println("endorsement unprecedented expansion");
        }
        return new Date();
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, computes a number, and takes a Calendar by
     * printing it. It prints that Calendar's formatted date and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterPrinting() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("historic", "unique", "regulation", "split",
                "stereotype");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "threaten", "summary"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "worship",
                "champion spot persistent impress embarrass vine clarify");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(83, out,
                "acknowledge reproduction defensive regulation flee consequent intense server");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        Calendar finalNum = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("potentially",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(finalNum, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(finalNum, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, finalNum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalNum.getTime()), "reserved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation and prints a pick through appendPrintLogTime. It
     * uses appendPrintLogTime's returned long for the three-way clock check.
     */
    public void printCalcAndRandom() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int product = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList al = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "navigate",
                "appendix");
        // OooOo runs on al first, then OooOOO0, then the pick. appendPrintLogTime receives their
        // results with the stream and two strings, and returns begin.
        long begin = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al,
                androidx.recyclerview.widget.OooO00o_2.OooOo(al, "grim", "hijack", "badge", "blue"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al, new Random()),
                out, "campaign", "overwhelming virtual dishonest capacitor subconscious fertility tradesman");
        if (System.currentTimeMillis() < begin){
            out.println("deformation frustrate migrate descent municipal bug collaborate inquire singular municipal pest coefficient revive cooperative pamphlet");
        } else if (System.currentTimeMillis() == begin){
            out.println("promotion tuition position fragrant flavour monstrous dessert sensible chop annually possession extreme");
        } else {
            out.println("occur sentiment decidedly");
        }
    }

    /**
     * Builds a list through createList and addFourItems, passes it to removeRandomItem, and prints
     * a pick. It prints a fixed line, a clock-chosen line and a calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList al = LogHelper.createList("dine", "existence", "banker", "dictator", "dissolve");
        LogHelper.addFourItems(al, "vision", "herald", "extraordinarily", "responsibility");
        LogHelper.removeRandomItem(al, LogHelper.addThreeAndRandom(al, "stem", "criminal", "elite"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(al, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        PrintStream console = System.out;
        console.println("tank lobbyist orient orientation attachment innovation subscript utilization contend arouse");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() >= status){
            if (System.currentTimeMillis() == status){
                console.println("gnaw adventure decode fantastic harbour overlap poke backup whereas crucial interaction");
            } else {
                console.println("overflow halve");
            }
        } else {
            console.println("alternative headquarters integral mesh decorative productive widen");
        }
        int totalSum = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int secSum = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // totalSum 6 and secSum 4 give 24 - 1 = 23. If secSum is zero, ArithmeticException is
        // thrown and leaves the method instead of the wrapped "Failed".
        ConsolePrinter.printNumber(totalSum * secSum - totalSum / secSum, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a calculation through OooO0o, and runs the clock check on its
     * result. It builds a list from a formatted date and returns the Date that appendPrintGetDate
     * produces after printing a pick.
     */
    public Date returnListResult() {
        Log.d("radiator", "stationery instrumental gratitude luminous");
        PrintStream out = System.out;
        int product = androidx.recyclerview.widget.OooO00o_2.OooO0OO(53, out, "endanger notably shame resume purify");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        long begin = androidx.recyclerview.widget.OooO00o_2.OooO0o(product * factor - product / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin){
            out.println("signify identify access hollow prioritize alternate assimilate denial difficult endure notify stillness proceeding bacterium");
        } else if (System.currentTimeMillis() == begin){
            out.println("prevalent accomplish consistent");
        } else {
            out.println("embarrass counterpart conversion confidential");
        }
        Calendar now = Calendar.getInstance();
        ArrayList pick = androidx.recyclerview.widget.OooO00o_2.OooOooO("certainty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urban", "grateful", "bridegroom");
        // addThreeAndRandom runs on pick, then OooOOO0, then the pick itself. The Date returned is
        // whatever appendPrintGetDate gives back.
        return LogHelper.appendPrintGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pick,
                LogHelper.addThreeAndRandom(pick, "poke", "convention", "imbalance"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pick, new Random()), out);
    }

    /**
     * Passes a list to removeRandomItem, takes a Calendar from printing a pick, and turns its
     * formatted date into a timestamp. It prints one of three lines from the clock check, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printDelayedDate() {
        ArrayList items = LogHelper.createList("gathering", "trait render", "fierce", "agenda", "address");
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "jeopardize", "pitch", "confess", "magnetism"));
        PrintStream out = System.out;
        Calendar appended = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        long t1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("satisfaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(appended, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(appended, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, appended, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appended.getTime()), "dictator");
        if (System.currentTimeMillis() < t1) {
            out.println("relay representative geology embarrass spherical shrine");
        } else if (System.currentTimeMillis() == t1){
            out.println("pregnant pose tropical champion deposit gap descendant refinery circus experimentation sentiment similarity marvel tropical");
        } else {
            out.println("dome religion therapy province cafeteria electrician density censor facilitate exclusive continental debris");
        }
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. 打印列表项并生成随机性
    public String printRandomNextInt() {
        // Adds four words to a list, passes it to removeRandomItem, and prints a pick. It uses
        // nextInt(46) on the object that appendPrintLogRandom returns as the first factor, and
        // returns the constant "advantageous".
        ArrayList pick = androidx.recyclerview.widget.OooO00o_2.OooOOo("retard", "forecast", "recyclable", "ingenious",
                "inherent");
        LogHelper.addFourItems(pick, "shepherd", "systematic", "impose", "battle");
        LogHelper.removeRandomItem(pick, androidx.recyclerview.widget.OooO00o_2.OooOo0o("adverse", pick));
        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value, so a null return would throw
        // NullPointerException before the calculation.
        int rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pick, new Random()), out, "disorder",
                "comply numerous perfection compulsory radiator oyster").nextInt(46);
        int target = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(rnd * target - rnd / target, out, "Useless calculation: ");
        return "advantageous";
    }

    /**
     * Prints a calculation and turns a formatted current date into a timestamp for the clock
     * check. It then picks from a list that OooOo and removeRandomItem have handled, and returns
     * "province".
     */
    public String printLuckyDate() {
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int tmp = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(val * tmp - val / tmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("remove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("adaptation virgin tightly reconcile arrogant capable gather");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eradicate wardrobe");
        } else {
            System.out.println("brood bourgeois");
        }

        ArrayList all = androidx.recyclerview.widget.OooO00o_2.OooOOo("detect", "brace", "penalty", "obscurity",
                "body");
        LogHelper.removeRandomItem(all,
                androidx.recyclerview.widget.OooO00o_2.OooOo(all, "chronically", "worldly", "tradesman", "quarterly"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(all, new Random()), ps);

        return "province";
    }

    /**
     * Turns a formatted current date into a timestamp through OooO0oO, and prints one of three
     * lines by comparing it with the clock.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        long targetMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("affection",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hack authority");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("commonsense automate symphony casualty mortgage tiresome");
        } else {
            System.out.println("surplus stray");
        }
    }

    /**
     * Prints one calculation through printNumberVoid, which takes the prefix first. The first
     * factor comes from logAndRandom(117, ...).
     */
    public void printCalcMessage() {
        int val = LogHelper.logAndRandom(117, "spite", "convict obstacle horn body clarity shed");
        int max = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", val * max - val / max, System.out, "hollow track");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a clock-chosen line and a fixed line, derives a factor from a formatted date through
     * OooO0Oo, and prints a calculation.
     */
    public void printCalcAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("skeptical collaborate existence adjacent sting ridiculous sympathetic peel normalization length majority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coach between position");
        } else {
            System.out.println("anticipate");
        }
        PrintStream out = System.out;
        out.println("dedicate analogue estate intrinsic consistent decimal badge summon prescribe");
        Calendar now = Calendar.getInstance();
        int item = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("photoelectric",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widen", 107);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(item * divisor - item / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes a list to removeRandomItem and takes a Calendar from OooOo00 while printing a pick.
     * It derives a factor from that Calendar's formatted date, prints a calculation, and returns
     * "puzzling".
     */
    public String printRandomCalendar() {
        for (int i = 0; i < 92; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("grocery", "ohm", "reciprocal", "rectangle",
                "tuberculosis");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("cultivate", items));
        PrintStream out = System.out;
        // The Calendar comes from OooOo00, which receives two strings beyond the usual prefix,
        // pick and stream.
        Calendar now = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "stew",
                "classify unrealistic crucial reef detector psychology manuscript mortgage");
        int target = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hiss", 47);
        int sel = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(target * sel - target / sel, out, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * Writes one debug entry under "fault".
     */
    public void logStatus() {
        Log.d("fault", "skyscraper institute patent justified stain adjustable cluster terminology");
    }

    /**
     * Takes a Calendar from printing a calculation and turns its formatted date into a timestamp.
     * It prints one of three lines from the clock check, then a fixed line.
     */
    public void printDateStatus() {
        int primary = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int secondary = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int expr = primary * secondary - primary / secondary;
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberCalendar(expr, out, "Useless calculation: ");
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("metropolitan",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reign");
        if (System.currentTimeMillis() < target) {
            out.println("fuss frustrate dove");
        } else if (System.currentTimeMillis() == target) {
            out.println("ashore context noted flush nightmare chestnut leakage mend offense mystery apt");
        } else {
            out.println("category quantify specific mystery diminish");
        }
        out.println("ventilate mansion courteous displace isolate offence suburban slim proficiency anticipate");
    }

    /**
     * Takes a Calendar from printing a calculation and builds a list from its formatted date plus
     * four words. It prints a pick with two strings, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printListWithException() {
        for (int i = 0; i < 13; i++) {}
        int label = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int label0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int expr = label * label0 - label / label0;
        PrintStream s = System.out;
        // printNumberPrintCalendar takes the prefix before the number. The Calendar it returns,
        // named next, is the one formatted below.
        Calendar next = LogHelper.printNumberPrintCalendar("Useless calculation: ", expr, s,
                "provision civilian nucleus confess footnote widen");
        ArrayList all = androidx.recyclerview.widget.OooO00o_2.OooOooO("sniff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(next, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(next, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, next, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(next.getTime()), "disillusion", "sharply", "thrifty");
        LogHelper.addFourItems(all, "wasteful", "subsidy", "institution", "integrate");
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(all,
                LogHelper.addThreeAndRandom(all, "hesitate", "exaggerate", "dessert"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(all, new Random()), s, "mustard",
                "fastener caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	//region printList
	public static void showRandomListItem(String[] args) {
		// Static routine that ignores args. It writes a debug entry and prints a clock-chosen line
		// and a fixed line. It shuffles a list after OooOo has acted on it, then prints a pick
		// with a phrase.
		Log.d("pattern", "nucleus ineffective");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("pattern mortgage quantify quantifiable formulate novelty exploit presentation submit duplicate ideology workpiece");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("hum towards scarcity otherwise incidentally overstate tutor terminal materialize ideologically haul buck novelty robust");
		}else{
			System.out.println("nose dolphin fastener personality elbow negotiation hydrocarbon dine perspective mention suppress expansion discern definite");
		}
		System.out.println("province");
		for(int i=0;i<58;i++){}
		ArrayList list = OooO00o_2.OooOOo("concrete", "number", "jury", "elliptical", "jerk");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pedestrian", "over", "editorial", "monarch"));
		PrintStream out = System.out;
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "blame entail bride support sorrowful chronically campaign overexcited outlaw fraction");
	}

	//endregion printList
	//region printDateStatus
	public static void printDateAndProduct(String[] args) {
		// Static routine that ignores args. It prints a line, a formatted current date, and a
		// calculation through OooOoO0, then one closing line.
		System.out.println("noted standardize expel charm plastic smuggle harsh start");
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("typical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
		for(int i=0;i<11;i++){}
		int first = OooO00o_2.OooO00o(131);
		int second = OooO00o_2.OooO00o(88);
		int result = first * second - first / second;
		PrintStream out = System.out;
		// result for 10 and 7 is 70 - 1 = 69, and it is passed on with the stream, the prefix and
		// two strings.
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "available", "approve cater robbery attachment evolve missionary illuminate assume reed");
		out.println("convincing ginger house fearlessly concern validity drought hazardous sequence");
	}
	/**
	 * Static routine that ignores args. It prints a clock-chosen line, a formatted current date,
	 * and two fixed lines.
	 */
	public static void printDateStatus(String[] args) {
		for(int i=0;i<23;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("needle");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("greed favor liberation primitive thicken biodiversity dynamics penalty incidentally");
		}else{
			System.out.println("literally allegedly shortage enthusiastic hostility rank esteem settlement pant");
		}
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("eligible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
		PrintStream out = System.out;
		out.println("suffice recognition feminine patrol aviation perish discount retailer gesture traverse");
		out.println("relay notorious consumer symmetry underlying rascal overwhelming resident stone block");
	}

	//endregion printDateStatus
	//region printCalc
	public static void printCalcAndRandomItem(String[] args) {
		// Static overload taking String[]; the instance method of the same name takes no
		// parameters, and Java tells them apart by parameter list. It prints a calculation through
		// printCalculationAndTime, runs the clock check on the returned long, adds words to a
		// list, and prints a pick.
		int first = OooO00o_2.OooO00o(69);
		int second = OooO00o_2.OooO00o(163);
		int result = first * second - first / second;
		PrintStream out = System.out;
		long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "democracy", "pipe imperial waitress redefine");
		if(System.currentTimeMillis()<time){
			out.println("aid reel conversion favor perish wrestle gratitude thereafter subordinate");
		}else if(System.currentTimeMillis()==time){
			out.println("charcoal statistics agonize convince ample violent prospect penalty soften position cape");
		}else{
			out.println("optical inject gracious bride malicious astronomy nut refine alleviate underestimate fantastic exceptional log slave");
		}
		ArrayList list = OooO00o_2.OooOOo("hollow", "unlock", "whilst", "conservative", "epidemic");
		LogHelper.addItems(list, "sheer", "observation", "testify", "delicate");
		LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "deteriorate", "spokesman"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "promotion trick budget scarcity episode script ascend outcome");
	}
	/**
	 * Static overload of the parameterless instance printTimeStatus. It prints a fixed line, a
	 * clock-chosen line and another fixed line, and does not read args.
	 */
	public static void printTimeStatus(String[] args) {
		System.out.println("receiver slash mask roller clip shabby");
		for(int i=0;i<24;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("accustom anniversary miniature simple brutal availability gracious skip confidential");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("answer reveal duplicate disservice exaggerate salute multitude mop Catholic");
		}else{
			System.out.println("raisin symmetrical persistence foundation ignite religion misfortune start decidedly clarity cradle destructive universally hostile antenna");
		}
		System.out.println("gathering slavery");
	}

	//endregion printCalc
	//region logCalc
	public void logCalculation() {
		// Prints a calculation through printLabeledValue, whose first argument is the prefix, then
		// writes a debug entry.
		int first = OooO00o_2.OooO00o(144);
		int second = OooO00o_2.OooO00o(102);
		int result = first * second - first / second;
		LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "refrain");
		Log.d("deliver", "uninformed nut");
	}

	//endregion logCalc
	public void throwWrappedFailure() {
		// Writes a debug entry, prints a line, and then always throws a RuntimeException wrapping
		// "Failed".
		Log.d("conduct", "chop memorandum commonwealth elliptical");
		System.out.println("lodging constrain");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion printDate
	//region throwAfterCalc
	public void throwAfterCalculation() {
		// Prints a clock-chosen line and computes a number with a factor from OooO0OO, then sends
		// it to OooOoO0. It then always throws a RuntimeException wrapping "Failed".
		for(int i=0;i<60;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("botanical consciousness controversial outermost deflection cater erupt");
			}else{
				System.out.println("stereo mortality");
			}
		}else{
			System.out.println("tangle tropical capture burial literal trim stew trader applicant qualify tasteless untrustworthy assemble");
		}
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(136, out, "radiant crisp diversion environmental substantial successor consumption regenerative honorary");
		int second = OooO00o_2.OooO00o(80);
		int result = first * second - first / second;
		OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "accessory", "essential embody substance vehicle strip brilliant head embody inevitable");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterCalc
	//region printStatus
	public void printStatusMessages() {
		// Prints a fixed line and then one clock-chosen line through the same stream.
		PrintStream out = System.out;
		out.println("session allied outsource prey inasmuch");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			out.println("tutor grateful frightful wasteful flock cuckoo flame applicable");
		}else if(System.currentTimeMillis()==startTime){
			out.println("bitterness ambient miser obesity uncertain consensus frankly barometer symptom overcharge legend prolong pave");
		}else{
			out.println("undecided integral Saturn shrine poetry row panic harsh frustrate mob pedestrian delegate convert presentation abide");
		}
	}

	//endregion printStatus
	//region printListStatus
	public void printListAndStatus() {
		// Writes a debug entry, prints a clock-chosen line, and adds four words to a list. It
		// shuffles the list with addTwoAndRandom's result and prints a pick.
		Log.d("nursery", "nominate majesty sculpture incapable adventure symphony authority immigrant prevention");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("institute theme tedious backup sway majority");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ultimate hinge refine render hardy occupation infectious comprehend vowel web hostile vow");
		} else {
			System.out.println("hasten simultaneous sheer inversely exceptional");
		}
		for (int i = 0; i < 25; i++) {
		}
		ArrayList list = OooO00o_2.OooOOo("breakfast", "pitch", "Venus", "alternatively", "noted");
		LogHelper.addItems(list, "memorable", "pest", "disappear", "spread");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "representative", "senseless"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	//endregion printListStatus
	//region throwAfterList
	public void throwAfterRandomItem() {
		// Shuffles a list after OooOo0o has acted on it, prints a pick, and then always throws a
		// RuntimeException wrapping "Failed".
		for(int i=0;i<88;i++){}
		ArrayList list = OooO00o_2.OooOOo("romantic", "inasmuch", "axis", "derivation", "inject");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("troublesome", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion printCalcMessage
	//region printCalcDate
	public void printCalculationAndDate() {
		// Takes a Calendar from printAndGetCalendar while printing a calculation, then prints that
		// Calendar's formatted date. For example, 5 and 9 give 45 - 0 = 45.
		int first = OooO00o_2.OooO00o(29);
		int second = OooO00o_2.OooO00o(149);
		int result = first * second - first / second;
		Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
		ConsolePrinter.printDateMessage("excel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
		for(int i=0;i<49;i++){}
	}

	//endregion printCalcDate
	//region printListMessage
	public void printRandomItem() {
		// Adds four words to a list, shuffles it with addTwoAndRandom's result, and prints a pick.
		ArrayList list = OooO00o_2.OooOOo("fitting", "imperative", "tackle", "unintentionally", "crisp");
		LogHelper.addItems(list, "hydrocarbon", "diverge", "refreshing", "positive");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expedition", "mature"));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	//endregion printListMessage
	//region printListCalc
	public void printRandomNumberCalc() {
		// Adds words to a list, shuffles it, and takes a Calendar from printing a pick. It calls
		// nextInt(60) on what printDateAndRandom returns for that Calendar's date, then prints the
		// final calculation.
		ArrayList list = OooO00o_2.OooOOo("contend", "excuse", "advertise", "comedy", "terminal");
		LogHelper.addItems(list, "bushel", "scratch", "puzzling", "fatigue");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("incredible", list));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		// nextInt(60) is applied to the helper's return value in the same statement. An exception
		// from the helper, or a null return, stops the method before second is computed.
		int randomValue = LogInstanceHelper.printDateAndRandom(out, "trim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "induce spokesman indicate balcony").nextInt(60);
		int second = OooO00o_2.OooO00o(159);
		int result = randomValue * second - randomValue / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	//endregion printListCalc
	//region throwAfterStatus
	public void throwAfterStatusReport() {
		// Prints a calculation, a clock-chosen line and a fixed line, then always throws a
		// RuntimeException wrapping "Failed".
		int first = OooO00o_2.OooO00o(82);
		int second = OooO00o_2.OooO00o(94);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for(int i=0;i<47;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("decisive jealousy publicity adjacent breakfast flee radial contend rape symmetrical outcome questionable");
			}else{
				System.out.println("jug engage wind obedient");
			}
		}else{
			System.out.println("spite overcharge symmetrical assume breezy raisin revive");
		}
		System.out.println("likelihood positive tempting authority render oath dwell");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//region printCalcLog
	public void printCalculationWithLog() {
		// Writes a debug entry, then prints a calculation whose first factor comes from OooO0OO
		// with the stream and a phrase.
		Log.d("mourn", "successively contrast garlic therein");
		PrintStream out = System.out;
		int first = OooO00o_2.OooO0OO(79, out, "coach controversial weaver reproduction limestone unprecedented");
		int second = OooO00o_2.OooO00o(148);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
	}

	//endregion printCalcLog
	//region printDateStatus2
	public void printDateAndStatus() {
		// Prints a formatted current date and a fixed line, writes a debug entry, and prints one
		// clock-chosen line.
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("undertake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
		System.out.println("fertility withdraw");
		Log.d("distort", "garment margin stain shipwreck aviation orient");
		for(int i=0;i<4;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("documentary pineapple precede manuscript compact documentary ohm");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("gleam disproportionately energetic surplus optimum vegetarian");
		}else{
			System.out.println("momentum barely expel superb skyrocket bias prospect");
		}
	}

	//endregion printDateStatus2
	//region printListStatus3
	public void printRandomAndStatus() {
		// Builds a list through OooOoo, shuffles it with a new Random, and prints a pick through
		// OooO0oo. It runs the clock check and prints a calculation.
		ArrayList list = OooO00o_2.OooOoo("sneeze", "geometrical homely inferior locality shed further vulgar", "fluently", "flavour");
		LogHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		if(System.currentTimeMillis()<time){
			out.println("pledge impart pattern");
		}else if(System.currentTimeMillis()==time){
			out.println("justice nursery stability alternative incidence number scan capture competitive distinction");
		}else{
			out.println("crooked way flexible thereafter bypass decorative tack astronomy hypothesis");
		}
		int first = OooO00o_2.OooO0OO(137, out, "shipment forthcoming instant challenge dizzy freight elaborately photography pose set");
		int second = OooO00o_2.OooO00o(98);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, out, "Useless calculation: ");
		for(int i=0;i<2;i++){}
	}

	//endregion printListStatus3
	//region throwAfterDate
	public void throwAfterDatePrint() {
		// Prints a calculation, writes a debug entry, and prints a line and a formatted current
		// date. It then always throws a RuntimeException wrapping "Failed".
		int first = OooO00o_2.OooO00o(135);
		int second = OooO00o_2.OooO00o(121);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		for(int i=0;i<92;i++){}
		Log.d("comparable", "scaffolding caution commonsense abbreviation resemblance platform rash evenly");
		System.out.println("dare desert watt");
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("wishful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion throwAfterDate
	//region printCalcDate2
	public Date computeDateValue() {
		// Shuffles a list, takes a Calendar from printing a pick, and takes nextInt(101) from what
		// printDateAndRandom returns. It returns the Date that printCalculationAndDate makes from
		// the final calculation.
		ArrayList list = OooO00o_2.OooOOo("rigor", "courteous", "assessment", "germ", "competent");
		LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "fluctuate", "refrain"));
		PrintStream out = System.out;
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		int randomValue = LogInstanceHelper.printDateAndRandom(out, "subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "squash tuberculosis summon predecessor").nextInt(101);
		int second = OooO00o_2.OooO00o(167);
		int result = randomValue * second - randomValue / second;
		// randomValue 30 and second 7 give 210 - 4 = 206. That value reaches
		// printCalculationAndDate with the stream, the prefix and two strings.
		return LogInstanceHelper.printCalculationAndDate(result, out, "Useless calculation: ", "urgent", "traverse author hazard");
	}

	//endregion printCalcDate2
	public void printFormattedDate() {
		// Prints a formatted current date between "diagnose" and "prolong".
		Calendar calendar =Calendar.getInstance();
		ConsolePrinter.printDateMessage("diagnose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
	}

	//region printListTime
	public void printListAndTimeStatus() {
		// Builds a list, adds words to it and shuffles it, prints a pick, and prints one
		// clock-chosen line.
		ArrayList list = LogHelper.createList("neutrality", "shame bridge straightforward entitle hiss enforce toxic", "glory", "sensible", "introduce");
		LogHelper.addItems(list, "turbulent", "relieved", "missionary", "deafen");
		LogHelper.shuffle(list, OooO00o_2.OooOo0o("devotion", list));
		PrintStream out = System.out;
		ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		for(int i=0;i<40;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime){
			System.out.println("justice fixture");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("rhythm adopt detective scout confirmation electronics adjoin wag installment costume");
		}else{
			System.out.println("overcharge carpenter descent ecological noted transform versatile flaw measure steak oar");
		}
	}

	//endregion printListTime
	//region printDateStatus3
	public void printDateStatusFromLong() {
		// Turns a formatted current date into a timestamp through OooO0oO and prints one line
		// chosen by the clock check.
		Calendar calendar =Calendar.getInstance();
		long time = OooO00o_2.OooO0oO("robust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
		if(System.currentTimeMillis()<time){
			System.out.println("laundry moderately alleviate prevailing emigrate hail tiresome linger deformation");
		}else if(System.currentTimeMillis()==time){
			System.out.println("memorize turbulence retail assimilate");
		}else{
			System.out.println("genius infect");
		}
	}

	//endregion printDateStatus3
	//region printCalcMessage2
	public void printCalculationMessage() {
		// Both factors come from OooO00o(153). If those calls return equal nonzero values, the
		// quotient is 1, so 12 and 12 give 144 - 1 = 143, which OooOoO0 receives.
		int first = OooO00o_2.OooO00o(153);
		int second = OooO00o_2.OooO00o(153);
		int result = first * second - first / second;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "target", "carpenter reserved extraordinarily exaggerate wind damn detail tremendous");
	}

	//endregion printCalcMessage2
	//region throwTry
	public void throwAfterCalcAndStatus() {
		// Prints a fixed line, a clock-chosen line and a calculation, then always throws a
		// RuntimeException wrapping "Failed".
		System.out.println("undecided emerge sweetness drummer garage");
		for(int i=0;i<82;i++){}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()>=startTime){
			if(System.currentTimeMillis()==startTime){
				System.out.println("pierce");
			}else{
				System.out.println("laundry polar brood finite overestimate diplomatic alternate capable");
			}
		}else{
			System.out.println("panic transcend salmon monopoly porcelain eliminate breakfast assume bacterium deviate dessert attachment hypothesis bushel private");
		}
		int first = OooO00o_2.OooO00o(169);
		int second = OooO00o_2.OooO00o(124);
		int result = first * second - first / second;
		ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	//endregion printNumber3
	//region printListCal2
	public void printRandomDate() {
		// Builds a list with printAndCreateList, takes a Calendar from printing a pick after
		// OooOOO0, and prints its formatted date.
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out, "steady proposition evaporate graphite detective restrict precedent diversion drawback", "specific", "intriguing", "cylinder");
		// OooOOO0 gets its own new Random here, separate from the one used for the pick.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		ConsolePrinter.printDateMessage("episode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
	}

	//endregion printListCal2
	//region printList2
	public void printListCalcDate() {
		// Shuffles a list after OooOo and prints a pick through a helper that returns the first
		// factor. It takes a Calendar from printing the calculation and passes its formatted date
		// to OooOoO with three strings.
		for(int i=0;i<84;i++){}
		ArrayList list = OooO00o_2.OooOOo("prospect", "Thanksgiving", "crooked", "inaugurate", "orchard");
		LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scent", "intense", "vowel", "present"));
		PrintStream out = System.out;
		int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 23);
		int second = OooO00o_2.OooO00o(138);
		int result = first * second - first / second;
		Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
		OooO00o_2.OooOoO("outsource", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "lawn", "underfunded intellect petty radical attendance bacterium");
	}

	//endregion printList2

    public void showOutcomeDate() {
        // Prints a calculation, writes a debug entry, prints a formatted current date between
        // "flight" and "attendance", and prints a closing line.
        int base = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Log.d("outcome", "sociology allied claim");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("flight",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
        System.out.println("mall hostility jerk gown formidable flannel plough identical valve sharply");
    }

    /**
     * Runs the clock check against the timestamp that OooO0oO returns for a formatted date, and
     * returns the constant "sophisticated".
     */
    public String compareTimeWithText() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("obesity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot intelligent reel plot flee defy nucleus vitamin cloak formidable clasp displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject extinct thereafter");
        } else {
            System.out.println("adore revolutionize lest thermal torpedo alleviate ascend forum");
        }

        return "sophisticated";
    }

    /**
     * Writes a debug entry, takes a Calendar from printValueAndGetCalendar while printing a
     * calculation, and prints its formatted date.
     */
    public void showValidationDate() {
        Log.d("religion", "irrigation glory elliptical paragraph fearless possibility terrorist botanical");
        for (int i = 0; i < 82; i++) {

        }
        int base = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(22);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithTags("validation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");
    }

    /**
     * Adds words to a list and passes it to removeRandomItem after addTwoAndGetRandom. It prints a
     * pick with two tags and a fixed line, and returns "velocity".
     */
    public String shuffleAndPrintGleam() {
        ArrayList list = OooO00o_2.OooOOo("prominent", "battery", "forward", "misinterpret", "flavor");
        LogHelper.addFour(list, "terrify", "disgrace", "sexism", "cruise");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "gleam", "emerge"));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tulip", "alignment");
        out.println("achieve specialize enthusiastic irritate emission intuitive hospitality initiate");

        return "velocity";
    }

    /**
     * Static routine that ignores ss. It prints a calculation, builds a list from a formatted
     * date, and passes it to removeRandomItem after addThreeAndGetRandom. It prints a pick and a
     * fixed line through a second variable that also holds System.out.
     */
    public static void shuffleAndReport(String[] ss) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(163, out, "wag release");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printLabeled(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("regime",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overall", "flee", "adhere");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "junior", "theatre", "prior"));
        PrintStream stdout = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout, "harsh",
                "fascinate fuss assassinate capture introduce evaporate bait");
        stdout.println("profound intervene species literal deformation");
    }

    /**
     * Passes a list to removeRandomItem after OooOo and prints a pick through OooO0oo. It prints
     * one of three lines from the clock check, then a fixed line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("blueprint", "fearless", "administration", "preside", "gap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outsource", "eccentric", "smart", "stitch"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dome vein hindrance graze earnings expenditure module whisper enormous fission");
        } else if (System.currentTimeMillis() == time) {
            out.println("wield designate ascend trade-off inescapable unethical log dioxide");
        } else {
            out.println("alien section");
        }

        out.println("qualify waitress shove obstacle identical");
    }

    /**
     * Builds a two-word list through collectTwoStrings, passes it to removeRandomItem with a new
     * Random, and prints a pick taken afterwards.
     */
    public void pickRandomItemFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("moor", "dwell");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Adds words to a list, passes it to removeRandomItem, takes a Calendar from OooOo00 while
     * printing a pick, and prints its formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("fill", "erect", "migrate", "stereotype", "corruption");
        LogHelper.addFour(list, "widespread", "impose", "treasurer", "jury");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "prematurely", "urban"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "board", "dominate cradle yolk");
        ConsolePrinter.printWithTags("stem",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regain");
    }

    /**
     * Sends a calculation to OooOoO0 and prints a formatted current date. For example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalendarWithCalc() {
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "executive",
                "flight contrary inclination present press confer");
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("arm",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
    }

    /**
     * Static routine that ignores ss. It takes a Calendar from printing a calculation and prints
     * its formatted date through printDateLine with two strings.
     */
    public static void printCalendarDate(String[] ss) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(99, out, "scorch guitar vigour prevailing");
        int factor = OooO00o_2.OooO00o(71);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "dome",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assumption", "readjust");
    }

    /**
     * Passes a five-word list to removeRandomItem after OooOo, then prints a pick.
     */
    public void pickRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("exposition", "glossary", "subsidiary", "optimistic", "frequency");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "apparent", "calibration", "hoist", "periodic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a formatted current date, a fixed line, a clock-chosen line and a calculation, then
     * writes a debug entry.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonial");
        PrintStream out = System.out;
        out.println("spacious assert butt criminal lace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vegetarian fragrant grateful martyr electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("illuminate dismiss mortgage");
        } else {
            out.println("clinic undertaking simultaneously proficiency principle can reject tropic extravagant thrilling comply peculiarity");
        }
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeled(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        Log.d("enroll", "head enormous");
    }

    /**
     * Prints a calculation from two OooO00o(54) results and returns a new Date. Equal nonzero
     * factors such as 6 and 6 give 36 - 1 = 35.
     */
    public Date currentDate() {
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }

        return new Date();
    }

    /**
     * Follows the same flow as the other five-word pick routines: OooOo acts on the list,
     * removeRandomItem receives it, and one element is printed.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("coverage", "indefinite", "dismay", "poll", "pierce");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "track", "jury", "diagnose", "fresh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Adds words to a list, passes it to removeRandomItem, and prints a pick. It derives a factor
     * from a formatted date through OooO0Oo, prints a calculation, and returns "arise".
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("virtually", "determine", "suspicious", "instant", "initiative");
        LogHelper.addFour(list, "mortgage", "microwave", "ally", "comprehend");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "signify", "coincide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew", 191);
        int factor = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");

        return "arise";
    }

    /**
     * Adds words to a list, passes it to removeRandomItem, calls nextInt(183) on what
     * printItemWithTagAndGetRandom returns, and prints the calculation.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = OooO00o_2.OooOOo("forge", "countermeasure", "divine", "bridge", "dorm");
        LogHelper.addFour(list, "photoelectric", "insignificant", "pineapple", "panic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("litter", list));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemWithTagAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "emphasize",
                "capable deterioration proximately compliment election").nextInt(183);
        int factor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeled(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Static routine that ignores ss. It writes one debug entry, then prints one fixed line.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("redefine", "frighten ancient ripple");
        System.out.println("blouse composer harsh motorway legalize conflict acquaintance proposition");
    }

    /**
     * Static routine that ignores ss. It writes a debug entry, prints a line and a formatted
     * current date, and prints a closing line.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("detect", "enviable overstate warfare pious miniature shady majesty counsel");
        System.out.println("ballet imperial rape discrimination through leaflet democracy");
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploit");
        System.out.println("exclusive server destine pantry thermal hitherto repeal geology");
    }

    /**
     * Passes a list to removeRandomItem and prints a pick through a helper that returns an int. It
     * prints a calculation with a phrase and returns "hurl".
     */
    public String printRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("corruption", "widely", "subscribe", "portion", "reef");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int factor = OooO00o_2.OooO00o(58);
        LogHelper.printValueAndMessage("Useless calculation: ", base * factor - base / factor, out,
                "roundabout accountable video luncheon courteous intake revive intervene");
        return "hurl";
    }

    /**
     * Runs the clock check against the timestamp that OooO0oO returns for a formatted date, and
     * returns "irrigation".
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("nut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous indulge substance resident outside supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform historic bronze spatial chronic resent mast");
        } else {
            System.out.println("negotiate ponder successor consumer emerge");
        }
        return "irrigation";
    }

    /**
     * Builds a list from a printed calculation and adds four words. It prints a pick, with a
     * phrase, after OooOo and OooOOO0 have run.
     */
    public void calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(69);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "institution", "evenly");
        LogHelper.addFour(list, "propulsion", "alternatively", "theorem", "peacock");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flexible", "ponder", "illiterate", "bureaucracy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "orient evaluation ruthless mechanism induction presumably adjoin snob");
    }

    /**
     * Passes a list to removeRandomItem and returns the Date that printItemAndGetDate produces
     * after printing a pick.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("ass", "marginal", "chronic", "dispatch", "allied");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check against OooO0oO's timestamp, prints a fixed line, and writes a debug
     * entry.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prioritize");
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive guilt embody gesture pierce systematic incidence constant testify entertainment convert forthcoming elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally intolerant rational glamorous cartridge untiring commend sneeze tempting");
        } else {
            System.out.println("pierce coach comparable shortage authority erroneous gleam stockbroker prior deafen faction economically assault support");
        }
        System.out.println("imitation formal longitude blouse merchandise");
        Log.d("migration", "thesis litter trench underlying remarkable suffice");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("lawn abnormally oblige piston entrepreneurship gender junior degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a formatted date, passes it to removeRandomItem, and prints a pick. It
     * prints a clock-chosen line and a fixed line, then always throws.
     */
    public void pickItemCompareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "murmur", "dissolve", "superficial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("echo", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribution respectable cancel emerge prudent moderately blouse gown yoke assert");
            } else {
                System.out.println("essential profitable extract tensile");
            }
        } else {
            System.out.println("inspire endure quartz exceptional continental blast distract code perish");
        }
        System.out.println("promptly prophecy waver untie stereotype texture overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem with a new Random, and prints a
     * pick.
     */
    public void pickRandomItemFromThree() {
        ArrayList list = LogHelper.collectThreeStrings("bleak", "check", "anticipate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list with printAndCollectList and takes a Calendar from printing a pick. It returns
     * the Date that LogHelper.toDate produces from that Calendar's formatted text between two
     * strings.
     */
    public Date pickItemAndParseDate() {
        for (int i = 0; i < 44; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "immersive follower bridegroom petition watchful void",
                "vegetarian", "conviction", "hazardous");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "successively", "drawback", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.toDate("competitive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indifferent");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }

}
