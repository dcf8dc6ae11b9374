/*
 * Runs self-contained sequences of console printing, Android debug logging, list building, random
 * picks and integer arithmetic, handing most of the work to ConsolePrinter, LogInstanceHelper,
 * LogHelper and OooO00o_2. The class declares no fields, so its methods share no state and can be
 * called in any order. Output goes to System.out, either directly or through a PrintStream passed
 * to the helpers, and to the debug log through Log.d. Several methods return a Date or a fixed
 * String, and printListThenFail and failAfterCheck end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * Has no fields and no explicit constructor, so one instance can serve any number of calls;
 * logMessage and printDateAndCalculation are static and need no instance at all.
 */
public class RandomListDemo6 {
    /**
     * Turns a date string built from a new Calendar into the first operand and combines it with a
     * second operand. It prints the result through LogInstanceHelper, then prints one of three
     * lines from a clock comparison and ends with a debug log entry.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, which receives
        // the pattern "yyyy-MM-dd". format is then called on OooOOO's result with cal.getTime(),
        // and only after that is OooO0Oo called. Because cal is read after the inner calls, any
        // change they make to it shows up in the formatted time.
        int importantItem1 = OooO00o_2.OooO0Oo("mysteriously",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postal", 135);
        int importantItem2 = OooO00o_2.OooO00o(168);

        // Uses int arithmetic as a*b - a/b, and the division truncates toward zero. For a=10 and
        // b=3 this gives 30 - 3 = 27. A second operand of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int finalImportantItem = importantItem1 * importantItem2 - (importantItem1 / importantItem2);
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", finalImportantItem, System.out, "absolutely");

        for (int i = 0; i < 78; i++) {
        }
        // Record the current time
        final long startMillis = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startMillis) {
            // System.currentTimeMillis follows the wall clock, which can be set backwards. This
            // branch is taken only if such a change happens between the two reads.
            System.out.println("expel prevail provoke streamline enlighten circus whisper");
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if reads the clock again, so the branch chosen rests on up to three
            // separate readings. This one is taken when that read still falls in the same
            // millisecond as startMillis.
            System.out.println("murmur adopt inject radical parade loosely fury flee waggon bleach");
        } else {
            // Reached once a later millisecond has begun by the time the else-if condition reads
            // the clock.
            System.out.println("mortality vocabulary");
        }
        Log.d("incense", "bypass feminine indispensable startle immersive");
    }

    /**
     * Logs first, then prints one of three lines from the clock comparison. Afterwards it combines
     * two operands from OooO00o_2.OooO00o and prints the result with ConsolePrinter.
     */
    public void logAndCompute() {

        Log.d("moss", "exclusive");
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("destructive garlic grip unpaid garage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aggressive regain doctrine ruby compulsory excess instinctively exertion virtually vigorous scorch complication dry ramble marsh");
        } else {
            System.out.println("representative courteous attorney shipwreck initial appropriate prototype cock displacement ideological dine coordination convincing waver regulate");
        }

        // Both operands come from the same OooO00o_2 method with different arguments. The second
        // one, taken from the call with 83, is the divisor in the expression below, so a zero
        // there throws ArithmeticException.
        int importantItem1 = OooO00o_2.OooO00o(195);
        int importantItem2 = OooO00o_2.OooO00o(83);

        int finalImportantItem = importantItem1 * importantItem2 - (importantItem1 / importantItem2);
        // Argument order differs from LogInstanceHelper.printValueAndMessage: here the value comes
        // first and the label comes last.
        ConsolePrinter.printValue(finalImportantItem, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list, removes a random element and prints a random pick from what
     * remains. It then builds a date string from the Calendar returned by the print call and
     * prints a line chosen by comparing the clock with the long that OooO0oO returns.
     */
    public void pickCalendarItem() {

        ArrayList<String> cars = OooO00o_2.OooOoo("vegetarian",
                "charge portion allied commission tolerant skip bump ally", "carpenter", "privileged");

        LogInstanceHelper.removeRandomItem(cars, new Random());
        PrintStream out = System.out;
        // The pick is made after the removal above, so it draws from the list as removeRandomItem
        // left it. The cast to String throws ClassCastException if the returned element is not a
        // String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out);

        // startMillis holds whatever OooO0oO returns for the formatted date and two fixed strings.
        // The comparisons below therefore measure the current wall-clock time against that value,
        // not against a time read in this method.
        final long startMillis = OooO00o_2.OooO0oO("convert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby");
        if (System.currentTimeMillis() < startMillis) {
            out.println("vocational");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("validity yacht novelty geology athletics complexity reproduction cuckoo prism Christ mend neutron negotiate summit");
        } else {
            out.println("fertilizer");
        }
        // Printed after the comparison whichever branch ran.
        out.println("mismanagement latent merge complement miser interpretation session originate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints and builds a list through LogInstanceHelper, adds three words and prints a random
     * element through ConsolePrinter. Unless an earlier call throws, it then fails on purpose, so
     * callers must be ready for a RuntimeException on every call.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        ArrayList<String> animals = LogInstanceHelper.printFirstAndListRest(out,
                "sponsor incidence spacious charter", "prescribe", "foresee", "impart");

        // Java evaluates arguments left to right. insertThreeAtRandom and OooOOO0 therefore run
        // before OooO makes its pick, and the pick sees the list with the three new words already
        // in it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(animals,
                LogInstanceHelper.insertThreeAtRandom(animals, "kindle", "tradesman", "hydraulic"),
                "Random item from list: "), (String) OooO00o_2.OooO(animals, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception with the message "Failed".
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, writes one debug log entry and returns the constant "reconcile".
     */
    public String logAndReturn() {

        System.out.println("entrepreneur expectation inference");
        Log.d("questionable", "irony botanical peripheral scholarship shift overwhelming");
        return "reconcile";
    }

    /**
     * Prints one of three lines from the clock comparison and returns the constant "framework"
     * whichever branch ran.
     */
    public String getFrameworkLabel() {
        for (int i = 0; i < 11; i++) {
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("instructor delegate prototype responsive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Buddhism");
        } else {
            System.out.println("snob adjacent fearless coordinate");
        }
        return "framework";
    }

    /**
     * Combines two OooO00o_2.OooO00o operands, prints the result and receives a Calendar from
     * printValueAndCalendar. It passes the date string built from that Calendar to
     * ConsolePrinter.logDateAndPrint.
     */
    public void showFormattedDate() {

        int importantNumber1 = OooO00o_2.OooO00o(22);
        int importantNumber2 = OooO00o_2.OooO00o(160);
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // string below rests on whatever that helper returns.
        Calendar cal = LogInstanceHelper.printValueAndCalendar(finalImportantNumber, System.out, "Useless calculation: ");
        ConsolePrinter.logDateAndPrint("coach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion");
    }

    /**
     * Logs, builds a date string from a new Calendar to get a comparison value and prints a line
     * from the clock comparison. It then builds a two-item list, removes a random item, prints a
     * random pick and returns the Date that printItemAndNow gives back.
     */
    public Date pickRandomItem() {

        Log.d("taper", "matter imminent obedient impair vow conquer");
        Calendar cal = Calendar.getInstance();

        final long startMillis = OooO00o_2.OooO0oO("patrol",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ultimate contaminate ethnic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frequency utilization battery whilst");
        } else {
            System.out.println("overstate linger fore reliable propagate admiration nun inversely skip");
        }

        for (int i = 0; i < 72; i++) {
        }
        // The list starts with two strings and removeRandomItem runs before the pick. The pick
        // therefore draws from the list after that removal.
        ArrayList<String> list = LogHelper.listOfTwo("thesis", "blame");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for each pick. No seed is passed here, so repeated calls are not
        // set up to reproduce the same choice.
        return LogInstanceHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and builds a four-item list, inserts four words and then four more through OooOo. It
     * prints a random element and returns the Date from printItemAndNow.
     */
    public Date pickFromList() {

        PrintStream out = System.out;
        ArrayList<String> fruits = LogInstanceHelper.printFirstAndListRest(out,
                "disappearance reckon merit foreign executive defy nightmare circulation detach", "earnings",
                "significant", "perception");

        LogInstanceHelper.insertFourAtRandom(fruits, "gamble", "municipal", "producer", "handy");

        // Left-to-right evaluation runs OooOo, then OooOOO0, then the OooO pick. The pick
        // therefore sees every word added in this method.
        return LogInstanceHelper.printItemAndNow(OooO00o_2.OooOOO0(fruits,
                OooO00o_2.OooOo(fruits, "eyewitness", "erosion", "skyscraper", "head"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
    }

    /**
     * Combines operands 33 and 36 from OooO00o_2.OooO00o, prints and logs the value, and prints a
     * line from comparing the clock with the long that helper returns. Unless an earlier call
     * throws, it ends with a RuntimeException.
     */
    public void failAfterCheck() {
        int calc1 = OooO00o_2.OooO00o(33);
        int calc2 = OooO00o_2.OooO00o(36);
        // If the operands were 5 and 7, 5/7 truncates to 0 and the result is 35 - 0 = 35. This
        // shows that the subtraction only matters when calc1 is at least calc2.
        int finalCalc = calc1 * calc2 - (calc1 / calc2);
        PrintStream out = System.out;
        final long startMillis = LogInstanceHelper.printValueLogAndTime(finalCalc, out, "Useless calculation: ",
                "disgrace", "extracurricular");
        if (System.currentTimeMillis() < startMillis) {
            out.println("humanity degradation seaport insignificant fair damn symposium available compact testify proceeding violent optimism representative bewilder");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("largely indicate virtually spoil");
        } else out.println("executive scorch");
        // Thrown after the branch output, so the printed lines always appear before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a first operand from a helper that also prints and logs, combines it with a second
     * operand and turns the result into a list through OooOOOO. It adds eight words in two
     * batches, prints a random element and prints a line from comparing the clock with the long
     * returned by OooO0oo.
     */
    public void printListStats() {

        PrintStream out = System.out;
        int firstNumber4 = LogInstanceHelper.printMessageLogAndRandomInt(117, out,
                "baffle tower largely integral sham", "defy", "indispensable symmetry alien");
        int secondNumber4 = OooO00o_2.OooO00o(123);
        // If firstNumber4 were 9 and secondNumber4 were 4, the value is 36 - 2 = 34. That value is
        // handed to OooOOOO along with the output stream.
        int finalNumber4 = firstNumber4 * secondNumber4 - (firstNumber4 / secondNumber4);
        ArrayList<String> list4 = OooO00o_2.OooOOOO(finalNumber4, out, "Useless calculation: ", "decay", "instrumental");
        LogInstanceHelper.insertFourAtRandom(list4, "primitive", "conviction", "perplex", "replacement");
        LogInstanceHelper.insertFourAtRandom(list4, "sheer", "motel", "gnaw", "specialize");
        // OooOo0o("pierce", list4) runs before OooOOO0 and both run before the pick. The random
        // element is therefore drawn from the list after all of this method's additions.
        final long startTime4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo0o("pierce", list4),
                "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            out.println("groundless torpedo faultless stimulate bacon");
        } else if (System.currentTimeMillis() == startTime4) {
            out.println("infinite monk tone");
        } else out.println("pause territory reservation fascinate literary");
    }

    /**
     * Saves the wall-clock time and immediately prints one of three lines, depending on whether
     * the clock has moved backwards, stayed in the same millisecond or moved on.
     */
    public void printTimeNotice() {
        final long startMillis = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tulip discriminate feel velvet vulnerable wrinkle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duplication collaborate sheriff mixer stimulus magnitude dine contrary wring representative misfortune incline threshold Buddhism");
        } else {
            System.out.println("realm trade-off violent shower possession agony decorative slide punch stalk astronomy approximately simultaneous urge");
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it with four fixed strings to
     * OooO00o_2.OooOoO, without using any return value.
     */
    public void formatDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("elliptical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore", "worship",
                "reciprocal antique sodium oblige trait hush pierce exposition reception");
    }

    /**
     * Prints, logs, prints a line from the clock comparison, then combines operands 114 and 73. It
     * returns the Date that LogHelper.printValueAndNow gives back.
     */
    public Date printAndComputeDate() {

        System.out.println("viewpoint supersonic pedestrian conformity eligible isolation");
        Log.d("strait", "clue thereafter");
        for (int i = 0; i < 6; i++) {
        }
        final long startMillis = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("quarterly productive regiment punch detective introduce neighbouring puppy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abnormally amplitude prevail historic desert");
        } else {
            System.out.println("dove proceeding alongside waitress intent govern private remove");
        }

        int importantNumber1 = OooO00o_2.OooO00o(114);
        int importantNumber2 = OooO00o_2.OooO00o(73);
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        // Hands the combined value and System.out to LogHelper and returns its Date directly, so
        // this method never builds a Date itself.
        return LogHelper.printValueAndNow(finalImportantNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds three words and removes one at random. It prints a random pick
     * and turns it into the first operand, prints the combined value, then prints a line from
     * comparing the clock with the long OooO0o returns.
     */
    public void shuffleAndCompute() {

        ArrayList<String> foods = OooO00o_2.OooOOo("quantity", "squalor", "cereal", "clue", "jelly");
        // insertThreeAtRandom runs first as an argument, and removeRandomItem receives its return
        // value as the second argument. The removal therefore acts on the list of eight strings.
        LogInstanceHelper.removeRandomItem(foods,
                LogInstanceHelper.insertThreeAtRandom(foods, "entry", "wildfire", "purchase"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int built with the argument 100. That
        // int is the first operand of the expression below.
        int firstNumber = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out, 100);
        int secondNumber = OooO00o_2.OooO00o(52);
        int finalNumber = firstNumber * secondNumber - (firstNumber / secondNumber);
        final long startTime = OooO00o_2.OooO0o(finalNumber, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("way affection fastener reef");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("relieve gutter trait trench input oath layout deduction");
        } else {
            out.println("dominant");
        }
    }

    /**
     * Builds a date string from a new Calendar to get a comparison value from OooO0oO and prints
     * one of three lines based on the current clock.
     */
    public void printDateStatus() {

        Calendar cal = Calendar.getInstance();

        final long startTime = OooO00o_2.OooO0oO("compliment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indoor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology orchestra enrich rapture sting unlimited inexhaustible handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness context nut transaction charter precision through vicinity plague");
        } else {
            System.out.println("framework");
        }
    }

     /**
      * Gets a first operand from a helper that also logs, prints the combined value and reuses the
      * returned Calendar for a date string and a clock comparison. It then adds two words to a
      * five-item list, prints a random pick and returns the constant "sample".
      */
     public String buildSample() {
        int importantNumber1 = LogInstanceHelper.logAndRandomInt(162, "validation", "presumably");
        int importantNumber2 = OooO00o_2.OooO00o(136);
        // If importantNumber1 were 12 and importantNumber2 were 5, the result is 60 - 2 = 58. That
        // value is printed before the Calendar is returned.
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueAndCalendar(finalImportantNumber, out, "Useless calculation: ");

        final long startDate = OooO00o_2.OooO0oO("hush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        if (System.currentTimeMillis() < startDate) {
            out.println("question pedal");
        } else if (System.currentTimeMillis() == startDate) {
            out.println("transmission pickle bandit unrealistic furious crab sincerity urgent alternate decisive migrate impulse");
        } else {
            out.println("intervene category ferry thrifty");
        }

        ArrayList<String> flowers = OooO00o_2.OooOOo("testimony", "quest", "coffin", "slide", "overhear");
        // insertTwoAtRandom and OooOOO0 run before the pick, so the pick can land on one of the
        // two added words.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(flowers,
                LogInstanceHelper.insertTwoAtRandom(flowers, "jealousy", "geometrical"),
                "Random item from list: "), (String) OooO00o_2.OooO(flowers, new Random()), out);
        return "sample";
    }

    /**
     * Prints one of three lines from the clock comparison and then one more fixed line.
     */
    public void printTimeCheck() {
        final long startMs = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startMs) {
            System.out.println("arrogant laundry");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nutritious whilst magnitude gap deficient outweigh classic periodic maintenance coach coordinate volunteer sentiment haul puzzling");
        } else {
            System.out.println("abnormally offensive intolerant plump spokesman workpiece undertake devotion log thrifty legend instantaneous piston counsel");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("affirm sensitivity stammer distort console");
    }

    /**
     * Builds a five-item list and adds four words. It then adds four more through OooOo and
     * removes a random item, prints a random pick and message, and prints a line from comparing
     * the clock with a value derived from the returned Calendar. It returns a new Date.
     */
    public Date buildShuffledList() {

        ArrayList<String> vegetables = LogInstanceHelper.listOfFive("automatic",
                "subscribe baron erroneous unbiased minority tap clue", "slight", "cleanliness", "proceeding");
        LogInstanceHelper.insertFourAtRandom(vegetables, "ignite", "intellect", "prolong", "generalize");
        // OooOo runs first as an argument, so the random removal acts on the list after its four
        // words are added.
        LogInstanceHelper.removeRandomItem(vegetables,
                OooO00o_2.OooOo(vegetables, "latitude", "toss", "monk", "stimulus"));
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vegetables, new Random()), out,
                "capability contention stairway valuable habitual");

        final long startDate = OooO00o_2.OooO0oO("entrepreneur",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism");
        if (System.currentTimeMillis() < startDate) {
            out.println("discourse uniformly foresee perimeter vector skyrocket underestimate prejudice second concession reclaim confirmation haul");
        } else if (System.currentTimeMillis() == startDate) {
            out.println("puff analogy institution constituent follower threshold kit scare greed flask framework thermal vary displace recall");
        } else {
            out.println("team thereafter density precedent confidential reveal identical harmonious scent");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created at return, after all the printing, so it reflects the time the
        // method finishes.
        return new Date();
    }

    /**
     * Writes one console line and one debug log entry, in that order.
     */
    public void logNotice() {
        System.out.println("revolutionize proton gleam jewellery instinctively reptile flatter hypothesis access exertion");
        Log.d("inorganic", "mustard Jupiter cater");
    }

    /**
     * Builds a five-item list, adds four words, passes OooOo0o's result to a random removal, and
     * prints and logs a random pick. It returns the Date from OooO00o_2.OooOo0.
     */
    public Date shuffleSelection() {
        ArrayList<String> list9 = OooO00o_2.OooOOo("ferrous", "makeup", "yolk", "prompt", "registration");
        LogInstanceHelper.insertFourAtRandom(list9, "quota", "fitting", "desert", "charge");
        // OooOo0o("oppose", list9) runs before removeRandomItem, so any change it makes to list9
        // happens before the removal.
        LogInstanceHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("oppose", list9));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out, "kidnap", "opponent revenue crew virtually");
        return OooO00o_2.OooOo0(out, "hostile closet tact practice considerable harness motive govern");
    }

    /**
     * Prints one of three lines from the clock comparison and returns the current time as a new
     * Date.
     */
    public Date timestampDate() {
        final long startTimestamp = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("subordinate barely dominate attendant migrate dissolve hose circular reimbursement");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("physically workpiece owe capable subordinate vector contend bugle mixer constraint cereal conduct frantic beforehand exclusive");
        } else {
            System.out.println("astonishment pirate ignite abandonment dreadful calorie certify systematically stall dynamo preference thoughtless");
        }
        return new Date();
    }

    /**
     * Same sequence as timestampDate with different lines: a clock comparison and then a fresh
     * Date taken after the printing.
     */
    public Date nowDate() {
        // Save the current time in milliseconds at the beginning
        final long startTimestamp = System.currentTimeMillis();

        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("evolution ready ethnic identify dynamics token neutrality confidence refugee stitch sentiment multitude recreation emigrate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("taper propulsion hurl refrain mock geology melt mobilize numerous diplomatic sway reactor assault magnify decree");
        } else {
            System.out.println("ginger exert");
        }

        return new Date();
    }

    /**
     * Builds a date string from a new Calendar, prints a line from comparing the clock with the
     * value that OooO0oO returns, and returns a new Date.
     */
    public Date checkDateStatus() {

        Calendar cal = Calendar.getInstance();
        final long startTime = OooO00o_2.OooO0oO("suppress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter ramble junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous satellite amplitude");
        } else {
            System.out.println("flee strip target monstrous collaborate novelty hitherto grove ingenious linear module constitute prevalence disorder ultimate");
        }
        return new Date();
    }

    /**
     * Static method that ignores args. It writes a debug log entry and then a console line.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        Log.d("feminine", "fighter puzzling drown decay flask tap diligence intake philosophy sentiment");
        System.out.println("bleak sandwich stitch echo trim character");
    }

    /**
     * Combines operands 95 and 14, for example 95*14 - 95/14 = 1330 - 6 = 1324 if the helper
     * returned those arguments unchanged. It prints the value with a message, builds a date string
     * from the returned Calendar, prints a line from the clock comparison and ends with a debug
     * log entry.
     */
    public void computeAndCheckDate() {
        for (int i = 0; i < 23; i++) {
        }

        int importantNumber1 = OooO00o_2.OooO00o(95);
        int importantNumber2 = OooO00o_2.OooO00o(14);
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueMessageAndCalendar("Useless calculation: ", finalImportantNumber, out,
                "winding anybody fro accurate unethical clarity");

        final long startTime = OooO00o_2.OooO0oO("capable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm");
        if (System.currentTimeMillis() < startTime) {
            out.println("conscientious threshold tanker photoelectric branch capital");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("stuff charge relay recruiter willow testify negotiate");
        } else {
            out.println("resident charm reproduce shatter elevation");
        }
        Log.d("scrap", "repeal responsive bruise solid fitting legend blouse hush petty");
    }

    /**
     * Static method that ignores args. It sends a date string to ConsolePrinter, prints a line
     * from the clock comparison, then combines operands 44 and 43 and passes the value to OooOoO0.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateAndPrint("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        System.out.println("collide concession productivity formulation drummer");
        for (int i = 0; i < 3; i++) {
        }
        final long startMillis = System.currentTimeMillis();
        // Check if the current time is before the recorded time
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("implore elimination plot startle porcelain margin isolation election stray legend peer flake recruit ham");
        } else {
            System.out.println("currency melody personality experimentally similarity stray roundabout bleak");
        }
        int importantItem1 = OooO00o_2.OooO00o(44);
        int importantItem2 = OooO00o_2.OooO00o(43);
        // If the operands were 44 and 43, 44/43 truncates to 1 and the result is 1892 - 1 = 1891.
        // Operands that are nearly equal therefore shift the product by just one.
        int finalImportantItem = importantItem1 * importantItem2 - (importantItem1 / importantItem2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(finalImportantItem, out, "Useless calculation: ", "classic", "amateur reserve completion");
        out.println("faculty sham humorous detect wedge govern puff");
    }

    /**
     * Prints a line, passes a date string to OooOoO and combines operands 178 and 176. It prints a
     * line from comparing the clock with the long OooO0o returns after printing the value.
     */
    public void logDateAndCompute() {
        System.out.println("botanical assemble approve chain inaccessible outsource inference reject");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("immersive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous", "landscape", "succession");
        for (int i = 0; i < 22; i++) {
        }
        int importantNumber1 = OooO00o_2.OooO00o(178);
        int importantNumber2 = OooO00o_2.OooO00o(176);
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(finalImportantNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("bruise beforehand exploration");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("supersonic regenerative schedule invasive stray");
        } else {
            out.println("generate conservation minority fossil intercourse aviation underestimate mature maintenance dome ascend torque");
        }
    }

    /**
     * Removes a random item from a five-item list, prints a random pick with a message and returns
     * the Date that printItemMessageAndNow gives back.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("partition", "conform", "laundry", "through", "excel");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printItemMessageAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "answer quartz incline harness hostess inherent vary appropriate rival");
    }

    /**
     * Removes one item at random from a two-item list and prints a random pick. It prints a line
     * from comparing the clock with the long OooO0oo returns, then combines operands 195 and 197
     * and returns LogHelper's Date.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list = LogHelper.listOfTwo("classify", "lessen");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("dishonest hostage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("upgrade");
        } else {
            out.println("persist coherent filter inhale sham stain passport");
        }
        int importantNumber1 = OooO00o_2.OooO00o(195);
        int importantNumber2 = OooO00o_2.OooO00o(197);
        // With a smaller first operand the division term is 0, for example 195/197 = 0, so the
        // result is just the product. A product that does not fit in an int wraps around silently.
        int finalImportantNumber = importantNumber1 * importantNumber2 - (importantNumber1 / importantNumber2);
        return LogHelper.printValueAndNow(finalImportantNumber, out, "Useless calculation: ");
    }
}
