/*
 * Groups independent static and instance routines that build small values and send them to
 * System.out or Android's debug log. The values are int products of helper results, raw string
 * lists with a randomly chosen element, and text from a formatted Calendar. The class has no
 * fields, so methods share no state and can be called in any order; each one creates the Random,
 * Calendar, list and stream locals it uses. A recurring pipeline builds a list of string literals
 * and passes it through LogHelper or OooO00o_2 calls, often alongside a Random. It then picks an
 * element, casts it to String and prints it after a label. Many methods compare
 * System.currentTimeMillis() with a stored long to choose one of three messages, and
 * printCompromise, printListAndThrow and runCheckedFailure end by throwing.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log, print and shuffle throwaway data.
 */
public class RandomListDemo7 {
    /**
     * Combines an int from LogHelper.logAndRandom with one from OooO00o_2.OooO00o as seed *
     * divisor - seed / divisor. Integer division truncates, so seed 12 and divisor 5 give 60 - 2 =
     * 58. That number, System.out, a label prefix and two phrases go to
     * LogInstanceHelper.printCalculationWithLog.
     */
    public static void printPromptCalculation(String[] args) {
        int seed = LogHelper.logAndRandom(170, "prompt", "pal Christ undermine assessment outline hardship");
        int divisor = OooO00o_2.OooO00o(66);
        // The expression is evaluated before the call. A divisor of zero would throw
        // ArithmeticException here before anything is printed, and a large product wraps around in
        // int arithmetic.
        LogInstanceHelper.printCalculationWithLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "feel aid clarify deteriorate entrepreneurship wag litter unlimited",
                "currency mint courteous character regulate desert");
    }

    /**
     * Prints a clock-chosen line, then prints an element picked from a four-word list, then prints
     * a computed number. The only link between the steps is that the pick reads the same list that
     * removeRandomItem was given.
     */
    public void printShuffledCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime is read once and the clock is read again inside each condition. The first
        // branch can run only if the system clock is set back between the reads, and the second
        // only when both reads fall in the same millisecond. Otherwise the third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem eccentric ecosystem");
        } else {
            System.out.println("grim disservice denounce available stride handy bitterness wade advertise uranium cautious pipe carry cuckoo");
        }
        // Raw ArrayList, so elements come back as Object and need the String cast used below. A
        // non-String element would throw ClassCastException at that cast.
        ArrayList listCore = OooO00o_2.OooOOo0("chaos","deposit","enforce","entrepreneur");
        // Runs before the pick, so the pick reads the list after this call has handled it.
        LogHelper.removeRandomItem(listCore, new Random());
        PrintStream ps = System.out;
        // A separate new Random is made for the pick instead of reusing the one given to
        // removeRandomItem.
        String randomItem = (String) OooO00o_2.OooO(listCore, new Random());
        // The StringBuilder holds only the label text. The item and the stream are passed
        // separately, leaving the joining and the writing to printAppendedItem.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), randomItem, ps);
        for(int ii = 0; ii < 83; ii++) {
        };
        // Same formula as the static calculation: left 9 and right 4 give 36 - 2 = 34. A right
        // value of zero would throw ArithmeticException.
        int left = OooO00o_2.OooO00o(108); int right = OooO00o_2.OooO00o(169); int product = left * right - left / right;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }
    /**
     * Picks one of three fixed lines with the clock test described in printShuffledCalculation,
     * then writes one debug entry.
     */
    public void printIntervene() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("intervene bore trim inland complaint gratitude certification lounge curly regardless decimal harmonious subdue perception influential");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("practical desperate burial homogeneous");
        } else {
            System.out.println("glory authority turtle");
        }
        // Android debug-level log entry under the tag suppress. It goes to the system log, not to
        // System.out.
        Log.d("suppress", "float video predecessor");
    }

    /**
     * Builds a five-word list, passes it through addFourItems and addTwoAndRandom, removal and
     * pick steps, and prints the pick. It then feeds the int returned by that print step into a
     * calculation. The method ends by throwing, so callers must expect a RuntimeException every
     * time it runs.
     */
    public void printCompromise() {
        ArrayList listCore2 = OooO00o_2.OooOOo("compromise","scaffolding","quarterly","refrain","battle");
        LogHelper.addFourItems(listCore2, "release", "format", "outnumber", "sift");
        // The Random returned here, not a new instance, is the one handed to removeRandomItem.
        // This ties the removal to whatever addTwoAndRandom returns.
        Random random = LogHelper.addTwoAndRandom(listCore2, "wrinkle", "leaflet");
        LogHelper.removeRandomItem(listCore2, random);
        PrintStream ps3 = System.out;
        String randomItem2 = (String) OooO00o_2.OooO(listCore2, new Random());
        // mult comes from the same call that prints the pick, so the following calculation depends
        // on that helper's return value.
        int mult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem2, ps3, 51);
        int factor = OooO00o_2.OooO00o(140);
        // The expression is evaluated before the call: mult 3 and factor 10 give 30 - 0 = 30. A
        // factor of zero would throw ArithmeticException.
        LogHelper.logPrintVoid("Useless calculation: ", mult * factor - mult / factor, ps3, "eloquent initiative resort freshen gigantic instinctively persuasion");
        for(int ii = 0; ii < 16; ii++) {
        };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull engage gratitude length amateur discourse prominent dolphin membership mount resident reveal");
        } else {
            System.out.println("dwell landmark pirate hostility definite trim representative gap amateur availability agony overturn suppress");
        }
        Log.d("outside", "restructure wharf underrepresented available silicon bleach");
        // The exception is created, caught at once and rethrown wrapped, so this method never
        // completes normally. The caller receives a RuntimeException whose cause carries the
        // message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a formatted date and three words to OooO00o_2.OooOoO, prints a clock-chosen line, and
     * then prints a calculation. It finishes with a pick from the list that the calculation step
     * returned.
     */
    public void printDateAndCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and each one receives the same
        // Calendar. The receiver of format is evaluated before its argument, so
        // myCalendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have returned. The
        // formatted text therefore reflects any change those calls made to the shared Calendar.
        OooO00o_2.OooOoO("profound",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2,
                OooO00o_2.OooO0O0(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "worldly", "obstinate", "rapidity relay");
        for(int ii = 0; ii < 23; ii++) {
        };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation realistic fatal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting vow");
        } else {
            System.out.println("incapable minimal deteriorate mask coefficient magistrate entry conscientious comply");
        }
        // Example: num 20 and num2 6 give 120 - 3 = 117. That value goes to OooOOOO with the
        // stream and label, and the list it returns is the one extended by the next two calls.
        int num = OooO00o_2.OooO00o(151); int num2 = OooO00o_2.OooO00o(34); int num3 = num * num2 - num / num2;
        PrintStream ps = System.out;
        ArrayList listCore = OooO00o_2.OooOOOO(num3, ps, "Useless calculation: ", "vulgar", "prescribe");
        LogHelper.addFourItems(listCore, "meditate", "basement", "balcony", "value");
        // rnd from addTwoAndRandom is passed on to OooOOO0. The pick itself uses a separate new
        // Random.
        Random rnd = LogHelper.addTwoAndRandom(listCore, "makeup", "producer");
        // Arguments evaluate left to right, so OooOOO0 runs before OooO picks from listCore and
        // the pick sees the list after that call.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(listCore, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(listCore, new Random()), ps);
    }

    /**
     * Builds a date string with the shared-Calendar chain and passes it with two words to OooO0oO.
     * It uses the long that call returns to choose one of three lines.
     */
    public void printDeadlineStatus() {
        Log.d("reveal", "cruise reef narration foresee perpetual intake lace frontier underestimate offspring");
        Calendar myCalendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("premium",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2,
                OooO00o_2.OooO0O0(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "dispatch");
        // The comparison is against a helper's result rather than a fresh timestamp, so the branch
        // depends on that long. A value later than now prints the first line, a value equal to now
        // prints the second, and an earlier value prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adventurer replacement array void quantifiable dealer fearless dweller erect firmness disorder misled initially version constrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refreshing studio resort puppy untrustworthy diagnose hollow sheer shipwreck presentation motel neglect hesitate bridge");
        } else {
            System.out.println("mingle optimum eliminate firmness pregnant relieved hypothesis");
        }
        for(int ii = 0; ii < 84; ii++) {
        };
    }

    /**
     * Sends a computed number to printNumberCollectList and extends the list it returns by four
     * words. The same list then supplies both the Random source and the printed pick.
     */
    public void printRandomListFromCalc() {
        // left 7 and right 20 give 140 - 0 = 140. A right value of zero would throw
        // ArithmeticException.
        int left = OooO00o_2.OooO00o(101); int right = OooO00o_2.OooO00o(179); int product = left * right - left / right;
        PrintStream ps2 = System.out;
        ArrayList listExpr = LogInstanceHelper.printNumberCollectList(product, ps2, "Useless calculation: ", "apologize", "ritual");
        LogHelper.addFourItems(listExpr, "worldwide", "stew", "derail", "context");
        // Left-to-right evaluation: OooOo0o receives the list first, then OooOOO0 runs with its
        // Random, and only then does OooO pick from listExpr. Every step works on the same list
        // object.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(listExpr, OooO00o_2.OooOo0o("vector", listExpr), "Random item from list: "),
                (String) OooO00o_2.OooO(listExpr, new Random()), ps2);
    }

    /**
     * Unlike other date methods, the Calendar comes from OooOOoo, the call that also receives the
     * label, the pick and the stream. The date text therefore depends on the Calendar that call
     * returns, not on Calendar.getInstance.
     */
    public void printDeadlineMessage() {
        ArrayList listCore3 = OooO00o_2.OooOOo("regarding","nought","humanity","universally","forge");
        Random random = LogHelper.addTwoAndRandom(listCore3, "message", "competent");
        LogHelper.removeRandomItem(listCore3, random);
        PrintStream ps4 = System.out;
        String randomItem3 = (String) OooO00o_2.OooO(listCore3, new Random());
        Calendar myCalendar3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem3, ps4);
        // deadline3 is the long returned by logTwiceTime after it receives the date string and
        // three more strings.
        long deadline3 = LogInstanceHelper.logTwiceTime("conduct",
                OooO00o_2.OooOOO(myCalendar3, 5,
                OooO00o_2.OooO0o0(myCalendar3, 2,
                OooO00o_2.OooO0O0(30, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar3.getTime()), "shrub", "evaluation", "reckon derail physically");
        // All three branch outputs go through ps4, which is the same System.out reference used for
        // the pick.
        if (System.currentTimeMillis() < deadline3) {
            ps4.println("inspector abolition contribute resign");
        } else if (System.currentTimeMillis() == deadline3) {
            ps4.println("directory subordinate threshold destine assert annually fracture biochemistry feel blaze administration regenerative");
        } else {
            ps4.println("threat epidemic monetary intuitive throne humanity presentation advantageous mute silicon sculpture readjust spice portion");
        }
    }

    /**
     * Chains one result into the next: first from OooO0OO feeds the calculation, and
     * printNumberCalendar returns the Calendar for the date chain. The resulting date string is an
     * argument to OooOooO, whose list is then printed from.
     */
    public void printReceipt() {
        PrintStream ps5 = System.out;
        // OooO0OO also receives the stream and a phrase, and its int result becomes first.
        // Example: first 50 and second 7 give 350 - 7 = 343.
        int first = OooO00o_2.OooO0OO(189, ps5, "formidable infinite");
        int second = OooO00o_2.OooO00o(122);
        Calendar receipt5 = LogHelper.printNumberCalendar(first * second - first / second, ps5, "Useless calculation: ");
        ArrayList listCore5 = OooO00o_2.OooOooO("receipt",
                OooO00o_2.OooOOO(receipt5, 5,
                OooO00o_2.OooO0o0(receipt5, 2,
                OooO00o_2.OooO0O0(15, 1970, receipt5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receipt5.getTime()), "bewilder", "endless", "majority");
        // Two independent Random instances are created here, one passed to OooOOO0 and one to the
        // pick. OooOOO0 is evaluated first.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(listCore5, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listCore5, new Random()), ps5);
        for(int ii = 0; ii < 48; ii++) {
        };
        Log.d("scope", "suppress denote irony correlate suitcase");
    }

    /**
     * Picks one of three fixed lines with the clock test described in printShuffledCalculation.
     */
    public void printJack() {
        for(int ii = 0; ii < 3; ii++) {
        };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify deputy calorie neighborhood overstate branch transition assessment jack editorial latitude applause");
        } else {
            System.out.println("perish atmosphere symptom isolation uniformly phenomenon severity rash nominate electrode helicopter");
        }
    }

    public void printLogMessage() {
        System.out.println("log overseas colonist interpret stockbroker disconnect furious firmness");
    }

    /**
     * Writes a debug entry under tag apt, then picks one of three lines by the same clock test.
     */
    public void logAndPrintTime() {
        Log.d("apt", "clip pursue");
        for(int ii = 0; ii < 32; ii++) {
        };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail sandwich buck shareholder impact gather costume exert fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate stillness unprecedented limb slumber oyster crooked imitate geology massacre directory murmur flexible prolong unique");
        } else {
            System.out.println("revenue marvel tribute extend");
        }
    }

    /**
     * Sends a computed number to OooOOOO, passes its list through two addFourItems calls with
     * eight more words, and prints a pick. The method then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printListAndThrow() {
        // left 15 and right 4 give 60 - 3 = 57. A right value of zero would throw
        // ArithmeticException.
        int left = OooO00o_2.OooO00o(15); int right = OooO00o_2.OooO00o(137); int product = left * right - left / right;
        PrintStream ps6 = System.out;
        ArrayList listExpr4 = OooO00o_2.OooOOOO(product, ps6, "Useless calculation: ", "gap", "feasible");
        LogHelper.addFourItems(listExpr4, "mast", "pragmatic", "twist", "grease");
        LogHelper.addFourItems(listExpr4, "cautious", "boost", "virtually", "temptation");
        // OooOo0o gets the list before OooOOO0 runs, and the pick from listExpr4 is evaluated
        // last.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(listExpr4, OooO00o_2.OooOo0o("stagger", listExpr4), "Random item from list: "),
                (String) OooO00o_2.OooO(listExpr4, new Random()), ps6);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlexibleMerge() {
        System.out.println("flexible merge");
    }

    public void busyWait() {
        for(int ii = 0; ii < 97; ii++) {
        };
    }

    public void busyWaitShort() {
        for(int ii = 0; ii < 22; ii++) {
        };
    }

    /**
     * Static entry that prints a labelled date, a fixed line and a clock-chosen line. It then
     * builds a list from five words plus four plus two, lets the Random from addTwoAndRandom drive
     * the removal, and prints a pick through appendPrintVoid.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("format", "suitcase sensible");
        Calendar myCalendar = Calendar.getInstance();
        // The date chain is evaluated before printLabeledValue runs, with getTime read after all
        // the nested calls, as in printDateAndCalculation.
        ConsolePrinter.printLabeledValue("precedent",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "sway");
        System.out.println("monarch timely grateful define applause mountainous torque");
        for(int ii = 0; ii < 33; ii++) {
        };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective scan recommend crew foundation detach cozy turbulent gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly abstract literary uproar threat nursery");
        } else {
            System.out.println("threat stiff severity emerge ultraviolet undertake flee conservative superiority recruiter assemble interfere assassinate code reproduction");
        }
        ArrayList listCore6 = OooO00o_2.OooOOo("transition", "prediction", "desert", "unrealistic", "melt");
        LogHelper.addFourItems(listCore6, "corruption", "industrious", "resist", "atom");
        Random random = LogHelper.addTwoAndRandom(listCore6, "slumber", "handicap");
        // The Random passed here is the one returned by addTwoAndRandom on the same list.
        LogHelper.removeRandomItem(listCore6, random);
        PrintStream ps7 = System.out;
        String randomItem6 = (String) OooO00o_2.OooO(listCore6, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem6, ps7, "habitual editorial");
    }

    /**
     * Threads a Calendar out of the print step. OooOOoo receives the label builder, the pick and
     * the stream, and the Calendar it returns is what the date chain then reads.
     */
    public void showDateAfterCalculation() {
        for(int ii = 0; ii < 54; ii++) {
        };
        // Example: left 17 and right 5 give 85 - 3 = 82.
        int left = OooO00o_2.OooO00o(17); int right = OooO00o_2.OooO00o(123); int product = left * right - left / right;
        PrintStream ps8 = System.out;
        ArrayList listExpr7 = OooO00o_2.OooOOOO(product, ps8, "Useless calculation: ", "violate", "response");
        LogHelper.addFourItems(listExpr7, "embarrass", "unrealistic", "narrow", "dismiss");
        // OooOo receives the list and four words, and the Random it returns is what OooOOO0 uses.
        Random random = OooO00o_2.OooOo(listExpr7, "synthesis", "alert", "southwards", "recyclable");
        Calendar myCalendar7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listExpr7, random, "Random item from list: "),
                (String) OooO00o_2.OooO(listExpr7, new Random()), ps8);
        OooO00o_2.OooOoO("distort",
                OooO00o_2.OooOOO(myCalendar7, 5,
                OooO00o_2.OooO0o0(myCalendar7, 2,
                OooO00o_2.OooO0O0(43, 1970, myCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar7.getTime()), "agenda", "marshal", "deny diminish");
    }

    /**
     * Prints a calculation, uses the Calendar returned by printNumberCalendar for a labelled date,
     * and then builds, extends and prints from a second list.
     */
    public void printWoodpeckerDate() {
        // Example: po1 10 and po2 3 give 30 - 3 = 27. A po2 of zero would throw
        // ArithmeticException.
        int po1 = OooO00o_2.OooO00o(126); int po2 = OooO00o_2.OooO00o(103); int calc8 = po1 * po2 - po1 / po2;
        Calendar receipt8 = LogHelper.printNumberCalendar(calc8, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("woodpecker",
                OooO00o_2.OooOOO(receipt8, 5,
                OooO00o_2.OooO0o0(receipt8, 2,
                OooO00o_2.OooO0O0(28, 1970, receipt8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(receipt8.getTime()), "diversion");
        for (int l6 = 0; l6 < 97; l6++) {}
        PrintStream out6 = System.out;
        // The list returned by printAndCollectList is the one the next calls extend, draw a Random
        // from, and pick from.
        ArrayList list6 = LogHelper.printAndCollectList(out6, "undertake awkward pedestrian mistress", "incidence", "symmetry", "apologize");
        LogHelper.addFourItems(list6, "construction", "orbit", "thresh", "economics");
        Random random6 = LogHelper.addTwoAndRandom(list6, "intelligent", "pause");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list6, random6, "Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out6, "exert",
                "immense bureaucracy fastener foster lunar prescribe deforestation refinery goodness");
    }

    /**
     * Builds an eleven-word argument sequence into one list, removes and picks through the
     * helpers, and prints the pick. The Random returned by that print step then seeds a
     * calculation.
     */
    public void printRandomNextInt() {
        ArrayList list7 = OooO00o_2.OooOOo("versatile", "degradation", "greedy", "grasp", "cancel");
        LogHelper.addFourItems(list7, "sheriff", "peculiarity", "exclusive", "grin");
        Random check7 = LogHelper.addTwoAndRandom(list7, "relieve", "arch");
        LogHelper.removeRandomItem(list7, check7);
        PrintStream ps7 = System.out;
        String pick7 = (String) OooO00o_2.OooO(list7, new Random());
        Random rand7 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), pick7, ps7, "detached", "vulnerable overhear poke dismiss");
        // nextInt(72) on a Random yields a value from 0 to 71 inclusive. Example: ran7 50 and
        // calc7 7 give 350 - 7 = 343, and ran7 0 always gives 0.
        int ran7 = rand7.nextInt(72); int calc7 = OooO00o_2.OooO00o(67); int result7 = ran7 * calc7 - ran7 / calc7;
        ConsolePrinter.printCalculation(result7, ps7, "Useless calculation: ");
    }
/**
 * Prints a heading and then one of three lines by the clock test. Every line goes through ps3,
 * which is a local alias for System.out.
 */
public void printAnalyticalGlossary() {
    PrintStream ps3 = System.out;
    ps3.println("analytical glossary");
    long anchor3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor3) {
        ps3.println("rash abolition gleam affection fearless");
    } else if (System.currentTimeMillis() == anchor3) {
        ps3.println("succession");
    } else {
        ps3.println("municipal weave drastic distinct baffle shameful denationalize");
    }
}

public void printDecreeHazard() {
    Log.d("decree", "hazard");
    // decaySeed is only a timestamp for the three-way clock test, not a random seed.
    long decaySeed = System.currentTimeMillis();
    if (System.currentTimeMillis() < decaySeed) {
        System.out.println("minimize drought provoke household insistent testify foresee specimen plea gown everlasting maple segregation");
    } else if (System.currentTimeMillis() == decaySeed) {
        System.out.println("mechanics tension notify therein consolidate embarrass consumption yolk wholesome drummer mingle forsake transmission sponsor opposition");
    } else {
        System.out.println("determine furious cock approach");
    }
    for (int l2 = 0; l2 < 95; l2++) {}
}

public void printRandomListItem() {
    // collectThreeStrings supplies the list, and the pick reads whatever remains after
    // removeRandomItem has handled it.
    ArrayList l5 = LogHelper.collectThreeStrings("opponent", "irritate", "aerospace");
    LogHelper.removeRandomItem(l5, new Random());
    PrintStream p5 = System.out;
    String r5 = (String) OooO00o_2.OooO(l5, new Random());
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), r5, p5);
}

/**
 * Writes all its output first: the pick, a message chosen by the long from appendPrintTime, and a
 * labelled date. The method then throws a RuntimeException wrapping an Exception with message
 * Failed, so it never returns normally.
 */
public void runCheckedFailure() {
    ArrayList l3 = OooO00o_2.OooOOo("gathering", "survival", "bridge", "shady", "specialize");
    // OooOo runs first with the list and four words, and its Random is what removeRandomItem
    // receives.
    LogHelper.removeRandomItem(l3, OooO00o_2.OooOo(l3, "melt", "ascend", "magnet", "velocity"));
    PrintStream p3 = System.out;
    String r3 = (String) OooO00o_2.OooO(l3, new Random());
    // appendPrintTime prints the pick and returns the long that the branches below compare with
    // the current time.
    long deadlineSeed3 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), r3, p3, "ecosystem vein");
    if (System.currentTimeMillis() < deadlineSeed3) {
        p3.println("ambitious equator overestimate");
    } else if (System.currentTimeMillis() == deadlineSeed3) {
        p3.println("identical magnify worldly torment ballet neighbouring detective hijack infinity ornament harsh");
    } else {
        p3.println("badge scheme variance furious optimism unintentionally accurate fertility entertainment purify collide penalty dweller misled");
    }
    Calendar today3 = Calendar.getInstance();
    // Same shared-Calendar chain: today3.getTime() is read only after all three nested calls have
    // returned.
    String deadlineStr3 = OooO00o_2.OooOOO(today3, 5,
            OooO00o_2.OooO0o0(today3, 2,
            OooO00o_2.OooO0O0(13, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today3.getTime());
    ConsolePrinter.printLabeledValue("southwards", deadlineStr3, "jeopardize");
    try {
        throw new Exception("Failed");
    } catch (Exception e3) {
        throw new RuntimeException(e3);
    }
}

/**
 * Prints a clock-chosen line and builds a date string that becomes one of the list's elements. It
 * then removes and picks from that list and prints a calculation seeded by the print step's
 * result.
 */
public void printCalculationAndDate() {
    for (int l6 = 0; l6 < 80; l6++) {}
    Log.d("dispensable", "esteem proper owl unpaid unified contrast");
    long deadlineSeed6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadlineSeed6) {
        System.out.println("abandonment margin reverse");
    } else if (System.currentTimeMillis() == deadlineSeed6) {
        System.out.println("distract lubricate survival anode redefine descendant hug cylinder economically bizarre mechanics");
    } else {
        System.out.println("exclamation resultant mixer quarterly insufficient defy bribe tremendous degeneration tough");
    }
    Calendar today6 = Calendar.getInstance();
    String deadlineStr6 = OooO00o_2.OooOOO(today6, 5,
            OooO00o_2.OooO0o0(today6, 2,
            OooO00o_2.OooO0O0(25, 1970, today6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today6.getTime());
    // The formatted date string is passed as the second argument to OooOooO alongside four words,
    // so it can appear as the printed pick.
    ArrayList l2 = OooO00o_2.OooOooO("portray", deadlineStr6, "offset", "complaint", "overwhelming");
    LogHelper.removeRandomItem(l2, OooO00o_2.OooOo(l2, "coherent", "unqualified", "wasteful", "massacre"));
    PrintStream p6 = System.out;
    String r6 = (String) OooO00o_2.OooO(l2, new Random());
    int c6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), r6, p6, 162);
    int p2 = OooO00o_2.OooO00o(111);
    // c6 comes from appendPrintRandom. Example: c6 40 and p2 9 give 360 - 4 = 356, and a p2 of
    // zero would throw ArithmeticException.
    int calc6 = c6 * p2 - c6 / p2;
    ConsolePrinter.printCalculation(calc6, p6, "Useless calculation: ");
}

/**
 * The return value does not depend on the list work above. The method always returns the literal
 * segment, after printing a pick.
 */
public String getSegment() {
    ArrayList l3 = OooO00o_2.OooOOo("incompatibility", "cancel", "shot", "astronomy", "rebuke");
    LogHelper.addFourItems(l3, "junction", "commonwealth", "handgun", "propagate");
    // OooOo0o receives a word and the list, and the Random it returns drives removeRandomItem.
    Random h3 = OooO00o_2.OooOo0o("irrigation", l3);
    LogHelper.removeRandomItem(l3, h3);
    PrintStream p3 = System.out;
    String r3 = (String) OooO00o_2.OooO(l3, new Random());
    ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), r3, p3);
        return "segment";
}

    /**
     * Computes and prints a number, compares the long that printNumberPrintTime returns with the
     * clock, and always returns the literal superiority.
     */
    public String getSuperiorityLabel() {
        int n5 = LogHelper.logAndRandom(115, "tulip", "feel overhear lipstick gather predominantly pitch rinse");
        int p5 = OooO00o_2.OooO00o(60);
        // Example: n5 30 and p5 4 give 120 - 7 = 113.
        int calc5 = n5 * p5 - n5 / p5;
        long anchor5 = LogHelper.printNumberPrintTime("Useless calculation: ", calc5, System.out, "dorm endorsement snack");
        if (System.currentTimeMillis() < anchor5) {
            System.out.println("jeopardize rap astronomy optimum prevailing triumphant");
        } else if (System.currentTimeMillis() == anchor5) {
            System.out.println("incapable politics reciprocal aspect interpret imitation tempt simulate jog needle transverse certainty");
        } else {
            System.out.println("mint nut lengthen elevate lofty amusement silicon coach thrilling bald obligation");
        }
        return "superiority";
    }
public void logAndPrintMessage() {
    Log.d("accomplish", "forum rapidity lag conflict pledge dolphin obedient deputy inasmuch quicken");
    for (int i7 = 0; i7 < 26; i7++) {}
    System.out.println("jean regulation undermine ivory immense");
}

public void printCalculationTimeCheck() {
    // Example: a7 4 and b7 9 give 36 - 0 = 36. That value goes to OooO0o, whose long result
    // decides the branch.
    int a7 = OooO00o_2.OooO00o(106);
    int b7 = OooO00o_2.OooO00o(191);
    int cc7 = a7 * b7 - a7 / b7;
    long tick7 = OooO00o_2.OooO0o(cc7, System.out, "Useless calculation: ");
    // A tick7 later than now prints the first line, one equal to now prints the second, and
    // anything earlier prints the third.
    if (System.currentTimeMillis() < tick7) {
        System.out.println("tropical encourage gathering firmness oxidize");
    } else if (System.currentTimeMillis() == tick7) {
        System.out.println("prohibition scent drawback");
    } else {
        System.out.println("stray handy prospect misinterpret butt orient mechanism collaborate scent");
    }
}

public void printSimulateUnderscore() {
    Calendar cal8 = Calendar.getInstance();
    // len8 is an int that OooO0Oo returns from a label, the formatted date, a word and 10. It
    // becomes the left operand of the calculation.
    int len8 = OooO00o_2.OooO0Oo("simulate",
            OooO00o_2.OooOOO(cal8, 5,
            OooO00o_2.OooO0o0(cal8, 2,
            OooO00o_2.OooO0O0(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal8.getTime()), "underscore", 10);
    int p8 = OooO00o_2.OooO00o(65);
    // Example: len8 10 and p8 3 give 30 - 3 = 27. A p8 of zero would throw ArithmeticException.
    int cc8 = len8 * p8 - len8 / p8;
    long tick8 = OooO00o_2.OooO0o(cc8, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tick8) {
        System.out.println("qualitative locomotive");
    } else if (System.currentTimeMillis() == tick8) {
        System.out.println("prescription resign nose hush");
    } else {
        System.out.println("tanker deforestation");
    }
    Log.d("penetration", "irony wardrobe irony propose transform sweetness");
    System.out.println("timely edit message indulge sneeze misery immensely derail marshal pertinent");
}

}
