/*
 * Each method stands alone: the class declares no fields, so calls share nothing except System.out
 * and android.util.Log. The methods mix a few recipes. One builds a raw ArrayList of words through
 * helpers, reorders it, casts a randomly drawn element to String and prints it after a prefix. One
 * combines two helper-supplied ints as first * second - first / second and prints the value. One
 * compares a timestamp with fresh System.currentTimeMillis() readings to pick one of three fixed
 * lines, and one formats a Calendar through nested OooO00o_2 calls. Some methods always end by
 * throwing a RuntimeException, and the String-returning ones return constants that ignore
 * everything they printed.
 */
package com.obsalix.okmusic.filler8;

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
 * Filler routines: they build and shuffle word lists, print random picks and
 * values, and compare timestamps without using the results.
 */
public class RandomListDemo3 {
    /**
     * Builds a word list whose first entries come from OooO00o_2.OooOooO, one of them a date
     * string taken from the current Calendar. It then extends and shuffles the list, prints a
     * random pick and an arithmetic value, and branches on the long that the printing helper
     * returns.
     */
    public void pickWithDateAndCompare() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same calendar.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects any change those calls made to the calendar, not the calendar's state when it
        // was created.
        ArrayList list = OooO00o_2.OooOooO("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "randomly", "viewpoint");
        LogHelper.addFour(list, "column", "tangle", "charcoal", "discern");
        // Java evaluates addTwoAndRandom before shuffle starts, so whatever it does to the list
        // happens before the reorder. Its return value sits where other methods pass a new Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "snail", "outlet"));
        PrintStream out = System.out;
        // The drawn element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException rather than when it was added.
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(53);
        // Integer arithmetic: first 10 and second 3 give 30 - 3 = 27. Whenever second is larger
        // than first, the division truncates to 0 and only the product remains. A second of 0
        // throws ArithmeticException, and a large product wraps within int.
        long time = LogHelper.printValueThenTime("Useless calculation: ", first * second - first / second, out,
                "sorrowful hostile predominantly");

        // Each test reads the clock again instead of reusing one reading. The first test is true
        // only while time is ahead of the clock, the second only within that exact millisecond,
        // and the else branch catches the rest.
        if (System.currentTimeMillis() < time) {
            out.println("basin threshold normalization productivity discern shadowy regiment eloquence subordinate specification garment flight hiss lighter");
        } else if (System.currentTimeMillis() == time) {
            out.println("slightly construction ham widely endure");
        } else {
            out.println("steal accountable oval widely troublesome pest witty rattle decorative summon delicate capacitor pest end vital");
        }
    }

    /**
     * Prints a marker, runs the three-way clock test, then always throws, so the method never
     * returns normally. The checked Exception is wrapped, so callers need no throws clause.
     */
    public void compareTimeAndFail() {
        PrintStream out = System.out;
        out.println("periodical");
        long now = System.currentTimeMillis();

        // now was read just before, so this test is true only if the wall clock moved backwards
        // between the two reads. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            out.println("adventure");
        } else if (System.currentTimeMillis() == now) {
            out.println("tranquil board mysteriously ultimate lest row capability potential fro subscribe");
        } else {
            out.println("prior slim cosmic supervisor astonishment attendant fellowship literacy tape shrink initial untiring goodness divine");
        }

        try {
            // The Exception is caught by the very next clause, so its message "Failed" survives
            // only as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo, shuffles it and prints one element.
     */
    public void pickFromFive() {
        for (int i = 0; i < 61; i++) {}

        ArrayList list = OooO00o_2.OooOOo("receptionist", "threshold", "glossary", "qualify", "present");
        // The shuffle and the draw use two separate Random instances, so the shuffled order does
        // not decide which element is printed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "primitive". The returned Date is created after the log
     * call, so it holds the time of the return.
     */
    public Date logAndGetDate() {
        Log.d("primitive", "outnumber gallery overwhelm doom overwhelm suspicious periodical dominate");
        for (int i = 0; i < 99; i++) {}

        return new Date();
    }

    public void dateCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of the words handed to LogHelper.listAndRandom.
        // nextInt(36) is then called on the object it returns; for a java.util.Random that yields
        // 0 to 35.
        int value = LogHelper.listAndRandom("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff", "brilliant", "float fossil tropic outcome").nextInt(36);
        int factor = OooO00o_2.OooO00o(45);
        // Worked example: value 7 and factor 3 give 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException at the division.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the finished result, the stream and the prefix. Its long return value is
        // what the branches below compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("tempting snobbish antenna hail observation whereas count excess blaze urbanization troop confirmation");
        } else if (System.currentTimeMillis() == time) {
            out.println("reciprocal");
        } else {
            out.println("bronze sociology");
        }
        // Printed after whichever branch ran, so this line always ends the method's output.
        out.println("negligible formulate hearty");
    }

    /**
     * Formats a date from a fresh Calendar, hands it between two fixed words to
     * ConsolePrinter.consumeStrings, then prints one fixed line.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");

        System.out.println("nutritious victim threshold");
    }

    public static void calculateAndPickThenCompare(String[] args) {
        for (int i = 0; i < 84; i++) {}

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "decisive recreation diverse");
        int second = OooO00o_2.OooO00o(58);
        // The arithmetic value goes straight into OooOOOO along with the prefix and two words. The
        // returned list is the one later calls extend and draw from.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "press",
                "divert");
        LogHelper.addFour(list, "fatal", "landscape", "reluctance", "ultraviolet");
        // Arguments evaluate left to right: OooOo runs on the list first, then OooOOO0, and only
        // then does OooO draw. The picked word therefore comes from the list as those calls left
        // it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "head", "budget", "fabric", "implore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("algebra defensive curly mall frightful intellect");
        } else if (System.currentTimeMillis() == time) {
            out.println("scan fluctuate matter spread considerable victim echo practicable slit abnormally");
        } else {
            out.println("outcome provoke injustice significant untrustworthy glorify sophisticated tropic subordinate sofa deteriorate");
        }
        // Printed after the branch, whichever one ran.
        out.println("intermediate");
    }

    /**
     * Takes no input; what it prints depends only on how two back-to-back clock reads relate.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("execution appoint artificial reflect severe skeptical dwell overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish fill hypothesis seaside aggravate");
        } else {
            System.out.println("horn scaffolding convey counterpart forward conventional memo baffle eloquent enrollment idealism fringe puzzle workpiece");
        }

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Combines arithmetic, a list pick and date formatting, then always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void calculatePickFormatAndFail() {
        int first = LogHelper.randomAfterStrings(56, "cornerstone", "longitude replace");
        int second = OooO00o_2.OooO00o(42);
        // Worked example: first 56 and second 42 give 2352 - 1 = 2351, since 56 / 42 truncates to
        // 1.
        LogHelper.printValueThen("Useless calculation: ", first * second - first / second, System.out,
                "devour immigration alien fluctuate invasion milestone torque miniature disconnect magistrate");

        for (int i = 0; i < 7; i++) {}

        ArrayList list = OooO00o_2.OooOOo("superiority", "untie", "invasion", "extinguish", "compact");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "deem", "quantity"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so the formatted date depends on what that call hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.consumeStrings("inorganic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs under "numerical", runs the clock test, then prints a closing line that appears
     * whichever branch ran.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("numerical", "anybody herd prairie compartment wonder");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign pragmatic universally penalty constrain scope transform transverse disillusion coastal humanity counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious monster uncertain ultrasonic divert");
        } else {
            System.out.println("provoke clause propulsion");
        }
        System.out.println("particle salute fly casualty ignore shoulder reside pessimistic fore flee");
    }

    public void pickAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "windy stabilize regenerative length normalization sheer irritate", "sheer", "fake", "olive");
        LogHelper.addFour(list, "prevailing", "promote", "preset", "ignorance");
        // addTwoAndRandom runs inside OooOOO0, and both finish before OooO draws, so the pick sees
        // the list after those calls. value is then nextInt(109) on the object
        // printAppendedThenRandom returns.
        int value = LogHelper.printAppendedThenRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "vowel", "heighten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insurer",
                "consumption intuitive disengagement embrace conception restrain").nextInt(109);
        int factor = OooO00o_2.OooO00o(170);
        // Worked example: value 50 and factor 170 give 8500 - 0 = 8500, because 50 / 170 truncates
        // to 0.
        ConsolePrinter.printWithPrefix(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void calculateCompareAndFormatDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(190);
        // Worked example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("way elimination fossil subsequently transition initiate urge shady resultant");
        } else if (System.currentTimeMillis() == time) {
            out.println("satellite pertinent pulley gown junction innovation delicate");
        } else {
            out.println("victim composition dove civilian blush hook sophisticated gutter proficient resent");
        }
        // A fresh Calendar is taken here, after the clock test, and it alone feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("sway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints the date text, then returns the Date produced by LogInstanceHelper.printValueAndDate.
     * That call receives the arithmetic value, the stream and two texts; this method creates no
     * Date itself.
     */
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");

        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printValueAndDate("Useless calculation: ", first * second - first / second,
                System.out, "substantial spatial govern capacitance unexpected dealer");
    }

    public void pickCalculateAndCompare() {
        ArrayList list = LogHelper.listOfThree("slim", "allergic", "extinguish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedThenNextInt receives the drawn word, the stream, a text and 122. Its int
        // result becomes first.
        int first = LogHelper.printAppendedThenNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "terminal distract humidity preference presentation polymer particle surgical", 122);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        // Unlike the tests against a helper's returned time, this one uses a reading taken just
        // before. Its first branch is therefore reachable only if the clock steps back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biochemistry invasive conceive fake strike endless alert roam");
        } else {
            System.out.println("hum gap rascal battery cereal genetic clasp originate commodity snack prior stationery attendant subtle");
        }
        // The debug entry under "shove" is written after the printed line, whichever branch
        // produced it.
        Log.d("shove", "equilibrium discriminate lack circumstance paralyse");
    }

    /**
     * Same steps as pickFromFive, but with three words from LogHelper.listOfThree.
     */
    public void pickFromThree() {
        ArrayList list = LogHelper.listOfThree("reptile", "metropolitan", "skyscraper");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void runCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The arithmetic value, the prefix and two words go to OooOOOO, whose returned list is
        // then extended by addFour.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sanitation", "excuse");
        LogHelper.addFour(list, "moss", "cozy", "slumber", "conspicuous");
        // addThreeAndRandom runs before OooOOO0, and both run before the draw, so the printed word
        // is taken from the list as those calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tackle", "outermost", "rebuke"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("stimulus", "void plump");
        System.out.println("ascend unrealistic subsidy bait correlation propose");
    }

    public static void pickThenCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("interact", "avail", "startle", "superb", "peculiar");
        // OooO00o_2.OooOo0o gets a word and the list itself. Its result stands where a Random is
        // passed elsewhere, and it is evaluated before the shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("appropriate", list));
        PrintStream out = System.out;
        // The long OooO0oo returns is what the branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sweetness tempting preference");
        } else if (System.currentTimeMillis() == time) {
            out.println("barometer treasurer excessive stroll bridle wildlife pause mesh bacteria pressure observation");
        } else {
            out.println("conservation pessimist");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(35);
        // Worked example: first 58 and second 35 give 2030 - 1 = 2029.
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("reclaim", "evil robbery");
        PrintStream console = System.out;
        console.println("equivalent unlimited couch");
        console.println("hardship keen");
    }

    /**
     * Computes the arithmetic value, hands it with the prefix and two texts to OooOoO0, then
     * prints one final line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "support",
                "ignore marvel summary contamination certify rigor");
        out.println("harsh");
    }

    public static void printAndPick(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "cherish magnet", "identification", "diet", "severe");
        LogHelper.addFour(list, "executive", "urban", "receptionist", "dispensable");
        // OooOo0o("whisper", list) and OooOOO0 both run before the draw by OooO, so the word
        // printed by printAppendedThen comes from the list after those calls.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whisper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mournful perception murmur grip");
    }

    /**
     * Prints a word drawn from the extended list, then always throws a RuntimeException wrapping
     * Exception("Failed"). Nothing after a call to it runs unless the caller catches the
     * exception.
     */
    public void pickAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out, "assessment strange", "monopolize",
                "bleak competitor tropic bourgeois clause ingenious", "simultaneous");
        LogHelper.addFour(list, "solution", "plea", "preach", "hinge");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "kit", "capacity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock test, the "coastal" debug entry and the date formatting run in that fixed order,
     * which also fixes the order of the output.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder eliminate infinitely boiler wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil wield numerous offset battle compensate unexpected recognition Jesus");
        } else {
            System.out.println("nose plot injustice southwards geometrical preindustrial density irrational prophecy lest");
        }
        Log.d("coastal", "shortage neighborhood eccentric rinse decay lighter largely relieved expedition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    public String pickAndCompareTime() {
        ArrayList list = LogHelper.listOfFive("distinction", "doom reliable polymer extend decidedly spiral",
                "imprison", "brace", "spectacle");
        // The shuffle source is the result of OooOo0o("parachute", list), computed before the
        // reorder starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("parachute", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon maintenance requisite reptile fabric address inherent subscription esteem reel landmark unlimited alongside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress consequence initial exotic retail fracture competent vow revenue terminology gratitude equator quantitative");
        } else {
            System.out.println("feminine untie operation youngster parade fluctuate complication derivation foster remove tropic rigid overhear detail");
        }
        System.out.println("datum margin");
        // Returns the same constant whatever word was drawn or branch taken.
        return "determine";
    }

    /**
     * With only two elements, the shuffle can either keep or swap them. The return value is a
     * constant, unrelated to the printed word.
     */
    public String pickFromPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("remove", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "stationery";
    }

    public String compareTimeAndReturn() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal civilian wishful charcoal nightmare silicon anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper crank prophecy jeopardize waver spokesman platform fabrication freight mischief cultivate precedent tightly prospective");
        } else {
            System.out.println("tile junction monopolize mall radical barren scarcity coward abstract glider specimen soothe filter violent");
        }
        // The returned text does not depend on which branch printed.
        return "feminine";
    }

    public void formatDateAndPick() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "appreciative prejudice convention urban bitter", "shot",
                "author", "memorize");
        // addTwoAndRandom is evaluated inside OooOOO0 before the draw. The drawn word and two
        // texts then go to printAppendedThenTwo.
        LogHelper.printAppendedThenTwo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inherent", "reckon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "indignation",
                "awkward fuss suspicious milky suit wasp gap subsequently grocery consultancy");
    }

    /**
     * Runs the clock test, prints a word drawn from a shuffled two-word list, then returns a Date
     * created at the very end, so its time is not earlier than either step.
     */
    public Date compareTimePickAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative way symmetry extinction steady vine revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant fowl outperform emerge electrode intercourse consumption residual bump");
        } else {
            System.out.println("carpentry length systematically acquaintance apartment inquire rigor brace shuttle drown twilight");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("transcend", "forge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "formulate",
                "projector property violate champion flee representative scare prompt velocity");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Logs under "sensor" and takes first from OooO0OO(130, out, ...) and second from OooO00o(40).
     * Worked example: first 100 and second 40 give 4000 - 2 = 3998.
     */
    public void logAndCalculate() {
        Log.d("sensor", "fence inaccessible spite hurt assault instantaneous consul");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(130, out, "incompetence vital continental nursery");
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    public String pickCompareAndFormatDate() {
        System.out.println("poultry hinder accountable");
        Log.d("passport", "sandwich perpetual physically cartridge penalty whisker enrich");
        for (int i = 0; i < 62; i++) {}
        // OooOOo0 takes four words here, where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("conceit", "backup", "moss", "domain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long OooO0oo returns drives the three-way test below, and the date chain then uses a
        // separate fresh Calendar.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("petty gutter destination rate appreciable election legend");
        } else if (System.currentTimeMillis() == time) {
            out.println("unemployment stern inasmuch malicious");
        } else {
            out.println("scope legend needle respective vine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        // The constant is returned after all output, independent of the drawn word or the branch.
        return "dissolve";
    }

    /**
     * Returns a Date holding the moment of its construction; no state is read or kept.
     */
    public Date getDate() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    public String logComparePickWithDate() {
        Log.d("sweep", "carpenter satisfaction doctrine wildlife");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius profound");
        } else {
            System.out.println("questionnaire harness deafen solidarity specific leaflet interaction initial");
        }
        Calendar calendar = Calendar.getInstance();
        // This list's first entries include the date text formatted from the shared calendar.
        ArrayList list = OooO00o_2.OooOooO("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "continental", "neighbouring");
        LogHelper.addFour(list, "optimum", "ivory", "cosmos", "appendix");
        LogHelper.addFour(list, "frame", "worldly", "landmark", "kidney");
        // Both addFour calls and OooOo0o("experimentally", list) finish before the shuffle, so the
        // draw can land on any entry added up to that point, including the date text.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("experimentally", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returned unchanged whatever was drawn, printed or logged above.
        return "jeopardize";
    }
}
