/*
 * Each method prints a short run of console lines, Android log lines, or both, built from literal
 * words, a random integer expression, a formatted date string and an item drawn from a small word
 * list. MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter do the work, and the values
 * they return are threaded straight into the next call. Many methods read System.currentTimeMillis
 * twice to choose one of three fixed lines. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception. The class has no fields, so the methods share no state here and
 * can be called in any order.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state between
 * calls.
 */
public class RandomItemDemo2 {
    /**
     * Prints a timing line, then builds a four-word list, adjusts it and prints one entry drawn
     * from it at random; args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock, not a monotonic one, so the first branch runs
        // only if the system time steps back between the two reads. The second branch runs when
        // both reads fall in the same millisecond, and the third when the clock has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage architect ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel arrogant upgrade geometrical");
        } else {
            System.out.println("collaborative partition");
        }
        PrintStream out = System.out;
        // The list returned here is the one every later step in this method mutates and samples.
        ArrayList strings = LogInstanceHelper.printLogAndCollect(out,
                "chain shorthand imbalance shot considerable consumption imitate encourage simplicity disastrous",
                "fuss", "appropriation deem cartridge haunt raise inaccessible symposium hazard capital", "seasick");
        // Java evaluates arguments left to right. addAndRandomIndex runs first and its int goes to
        // removeAndStartBuilder, which yields the builder. Only after that does randomItem sample
        // strings, so the printed word comes from the list as those two calls left it.
        LogHelper.printRandomItemAndLine(
                MiscHelper.removeAndStartBuilder(strings, MiscHelper.addAndRandomIndex("fuss", strings), "Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out,
                "formula confront experimentally tile innovation resign rash intimate perfect");
    }

    /**
     * Prints a timing line, computes a random integer expression, formats a date from the returned
     * Calendar and prints a random pick from a list built around that date string.
     */
    public static void runCalculationDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit burglar eternal pursuit perplex prism environmental constraint debris deposit prevail pulley confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo identification stone superiority edit");
        } else {
            System.out.println("relay flatter hover peer recyclable illuminate microwave minimal bump deliberately prospect pumpkin");
        }
        // The int returned after logging becomes the left operand of the expression below.
        int randomInt = LogHelper.logAndRandom(52, "arc",
                "interracial mortgage deflection nutritious assumption unintentionally sequence exposition molecular");
        int divisor = MiscHelper.randomInt(15);
        // Integer arithmetic in which the division truncates toward zero. With randomInt 10 and
        // divisor 4 the result is 40 - 2 = 38.
        int calcResult = randomInt * divisor - randomInt / divisor;
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below reads and modifies.
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", calcResult, out,
                "urban intolerant adjacent thrilling flavour forsake persuasion rigorous");
        // The innermost call runs first, and each int it returns feeds the next call outward. All
        // three receive the same calendar, so format(calendar.getTime()) only reads the calendar
        // after setFieldAndFormatter has returned the formatter. The resulting string is one
        // element of the new list.
        ArrayList strings = MiscHelper.logAndCollectStrings("cigar",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness", "symmetry", "irritate");
        // Grows the list by four more literal words before the add-and-remove step.
        LogHelper.addFourItems(strings, "handle", "gravel", "revive", "evenly");
        // Same order of evaluation as in runRandomListDemo. addFourAndRandomIndex supplies the int
        // for removeAndStartBuilder, and only then does randomItem pick from strings.
        LogHelper.printRandomItemAndLine(MiscHelper.removeAndStartBuilder(strings,
                MiscHelper.addFourAndRandomIndex(strings, "hearty", "sheer", "initiate", "velvet"), "Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, "simple skip vital misled forge cripple");
    }

    /**
     * Prints an integer expression, builds and adjusts a word list, prints a random pick and then
     * one of three timing lines.
     */
    public void printCalculationAndPick() {
        int randInt = MiscHelper.randomInt(187);
        int divisor = MiscHelper.randomInt(20);
        // With randInt 9 and divisor 4 this gives 36 - 2 = 34.
        int calcResult = randInt * divisor - randInt / divisor;
        PrintStream out = System.out;
        // The calculation result, the stream and the prefix go in together, and the returned list
        // seeds the word list.
        ArrayList strings = MiscHelper.printCalculationLogAndCollect(calcResult, out, "Useless calculation: ", "prevention",
                "cooperative symptom satisfaction awesome tuna fraction axial");
        LogHelper.addFourItems(strings, "virtually", "destination", "relieve", "temptation");
        // The long returned after printing takes the place of the first clock read in the
        // three-way check below.
        long duration = MiscHelper.printRandomItemAndTime(MiscHelper.removeAndStartBuilder(strings,
                MiscHelper.addFourAndRandomIndex(strings, "parade", "whoever", "enforce", "coach"), "Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out);
        // Compared with fresh clock reads: less than, equal to or later than the returned value
        // picks the line.
        if (System.currentTimeMillis() < duration) {
            out.println("denial tutor symposium bureaucracy proper qualify novelty pave shade outperform skyrocket depression");
        } else if (System.currentTimeMillis() == duration) {
            out.println("proficiency conscientious allergic revenue outermost soften");
        } else {
            out.println("reluctance rascal nose producer sovereign receiver flaw steak");
        }
    }

    /**
     * Computes one random integer expression and prints it with a prefix.
     */
    public void printCalculationOnly() {
        int originalValue = MiscHelper.randomInt(47);
        int divisor = MiscHelper.randomInt(129);
        // The expression is fully evaluated before printCalculation is invoked. With 5 and 2 it
        // prints the value 10 - 2 = 8.
        ConsolePrinter.printCalculation(originalValue * divisor - originalValue / divisor, System.out, "Useless calculation: ");
        for (int chainLen = 0; chainLen < 53; chainLen++) {}
    }

    /**
     * Builds five words, runs an add/random-index step and a removal, prints a pick and then a
     * timing line.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList expectedValues = MiscHelper.collectStrings("cable", "scholarship", "attachment", "migration", "press");
        // The int from addAndRandomIndex is the second argument to removeRandomItem, so the add
        // runs before the removal.
        LogHelper.removeRandomItem(expectedValues, MiscHelper.addAndRandomIndex("baffle", expectedValues));
        PrintStream out = System.out;
        // Returns a long that stands in for the first clock read of the following check.
        long startTime = LogHelper.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(expectedValues, new Random()), out, "edit",
                "limb infinity handicap intimate indicative entitle value poke surplus");
        // Three-way check against the returned long, as in the other methods.
        if (System.currentTimeMillis() < startTime) {
            out.println("hit");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eyewitness irrelevant dim conduct tremendous reveal keen peculiarity strain elliptical ice Buddhism lawsuit waggon athletics");
        } else {
            out.println("curb trivial obstacle mustard fierce mall awesome resultant catalyst barrier dome terminology");
        }
    }

    /**
     * Like shuffleAndPickRandomItem, but it adds two words before the removal and ends with a log
     * line instead of a timing check.
     */
    public void logRandomPick() {
        ArrayList expectedValues = MiscHelper.collectStrings("prevention", "humorous", "postdoctoral", "procedure", "occupation");
        // addTwoAndRandom is evaluated first, and its int result is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(expectedValues, LogHelper.addTwoAndRandom(expectedValues, "propel", "input"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(expectedValues, new Random()), out,
                "innovation coherent productivity bureaucracy strip formidable hospitality limestone fro maturity");
        // Writes a debug-level message under the given tag to the Android log, not to System.out.
        Log.d("literally", "utterly capital mobility magician commission affirm cast");
    }

    /**
     * Picks from an adjusted five-word list and then uses a random int from the print step as the
     * base of the expression.
     */
    public void pickAndPrintCalculation() {
        ArrayList list = MiscHelper.collectStrings("collaborative", "maturity", "pulley", "magistrate", "haunt");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandomIndex("availability", list));
        PrintStream out = System.out;
        // The int returned after printing the pick, produced with bound argument 22, is the left
        // operand below.
        int randInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 22);
        int divisor = MiscHelper.randomInt(136);
        // Truncating division, so with randInt 7 and divisor 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculation(randInt * divisor - randInt / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a random expression and a timing line, then builds a five-word list, adjusts it and
     * prints a pick.
     */
    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        // Prints the message to out and returns the int used as the expression's base.
        int randInt = MiscHelper.printAndRandomInt(36, out,
                "citation transcend vision ecological interactive colonial raise team incorporate peel");
        int divisor = MiscHelper.randomInt(82);
        // Prints the expression, then returns the long used in place of a first clock read below.
        long currentTimeFour = MiscHelper.printCalculationAndTime(randInt * divisor - randInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeFour) {
            out.println("deprive decline lengthen empirical worship integrity frightful quench correctly dishonest authorization");
        } else if (System.currentTimeMillis() == currentTimeFour) {
            out.println("chew charter prohibition courtesy");
        } else {
            out.println("wedge enlighten inaction penalty stagger duplicate spherical maintenance compelling hiss rebuke gap antique");
        }
        // The list starts from the four words after the tag; none of the previous numbers feed
        // into it.
        ArrayList list = LogHelper.logAndCollectList("proposition", "censor pious overthrow hug", "experimentally",
                "validation", "embroidery");
        // addFourAndRandomIndex runs before removeAndStartBuilder, and randomItem samples only
        // after both, so the pick sees all of their changes to list.
        ConsolePrinter.printRandomItem(MiscHelper.removeAndStartBuilder(list,
                MiscHelper.addFourAndRandomIndex(list, "colonist", "modernize", "negative", "parachute"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int chainLen = 0; chainLen < 21; chainLen++) {}
    }

    /**
     * Logs, prints a date line built from a modified Calendar, then prints a pick from a four-word
     * list.
     */
    public void logDateAndPickItem() {
        Log.d("desert", "offset prolong clatter");
        for (int chainLen = 0; chainLen < 29; chainLen++) {}
        // Starts from the current time in the default zone and locale; the chain below changes
        // this instance in place.
        Calendar c = Calendar.getInstance();
        // The formatter chain is evaluated before c.getTime(), so the printed date reflects the
        // calendar after all three helper calls.
        ConsolePrinter.printDateLine("yacht",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assume");
        PrintStream out = System.out;
        // Prints and collects the words into the list used for the draw.
        ArrayList strings1 = LogHelper.printAndCollectList(out, "testify reactor donor miniature clip convince dynamo",
                "ventilate", "expedition", "mismanagement");
        // removeRandomAndStartBuilder and randomItem each get their own new Random, so the two
        // draws use separately seeded generators.
        ConsolePrinter.printRandomItem(MiscHelper.removeRandomAndStartBuilder(strings1, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(strings1, new Random()), out);
    }

    /**
     * Formats a date, derives a random int from it, prints an expression and a pick, then returns
     * a Date.
     */
    public Date buildDateAfterPick() {
        Calendar c1 = Calendar.getInstance();
        // The formatted date string is one argument of logAndRandomInt, and its int result,
        // produced with argument 38, becomes randInt.
        int randInt = MiscHelper.logAndRandomInt("evaluate",
                MiscHelper.setFieldAndFormatter(c1, 5,
                MiscHelper.setFieldAndRandom(c1, 2, MiscHelper.setRandomFieldAndRandom(26, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "pragmatic", 38);
        int divisor = MiscHelper.randomInt(145);
        int calcResult = randInt * divisor - randInt / divisor;
        PrintStream out = System.out;
        // The calculation result is printed, and the returned list starts with the two trailing
        // words.
        ArrayList strings = MiscHelper.printCalculationAndCollect(calcResult, out, "Useless calculation: ", "flask", "destructive");
        LogHelper.addFourItems(strings, "nourish", "incorporate", "commission", "gather");
        ConsolePrinter.printRandomItem(MiscHelper.removeAndStartBuilder(strings,
                MiscHelper.addFourAndRandomIndex(strings, "reverse", "sodium", "fade", "costume"),
                "Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), out);
        for (int chainLen = 0; chainLen < 41; chainLen++) {}
        Log.d("foresee", "misery symptom wedge merciful microscopic interactive applicable sweeten receipt numerical");
        // Fresh clock baseline for the usual three-way timing check.
        long currentTimeUnk = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeUnk) {
            System.out.println("miniature excess yearn");
        } else if (System.currentTimeMillis() == currentTimeUnk) {
            System.out.println("quantify reserved magistrate vigorous block bribe integrity pursue code satisfactorily target scarcity");
        } else {
            System.out.println("impulse prism nut minority noted controversy Buddhism unintentionally pineapple enormous");
        }
        // Built from the current time at return; nothing done to c1 above changes it.
        return new Date();
    }

    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("inspire antique luncheon advantageous annually summary");
        try {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // see a RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing line and a date line, then always throws a wrapped exception.
     */
    public void printDateAndThrow() {
        Log.d("towards", "authorization flux tutor resolute anniversary orchestra intelligent hull");
        long currentTimeFour = System.currentTimeMillis();
        // Nested form of the three-way check: "prevail" prints only if the clock went back between
        // reads, and "clutch" only if both reads landed in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeFour) {
            if (System.currentTimeMillis() == currentTimeFour) {
                System.out.println("clutch");
            } else {
                System.out.println("genius");
            }
        } else {
            System.out.println("prevail");
        }
        // As in the other date lines, the helper chain runs on c before c.getTime() is read.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("metropolitan",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confine");
        // Everything above has already been printed by the time this throws, and the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then always prints "construction".
     */
    public void printTimeStatus() {
        for (int chainLen = 0; chainLen < 17; chainLen++) {}
        long currTimeTwentyFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTimeTwentyFour) {
            System.out.println("frustrate sanitation literal");
        } else if (System.currentTimeMillis() == currTimeTwentyFour) {
            System.out.println("polar margin");
        } else {
            System.out.println("induction rectify negligible fearless summon");
        }
        System.out.println("construction");
    }

    /**
     * Derives an int from a formatted random date, prints an expression from it and returns the
     * Date that printCalculationAndDate produces.
     */
    public Date computeCalculationDate() {
        Log.d("reception", "monk bribe float");
        Calendar c = Calendar.getInstance();
        // The date string goes into logAndRandomInt along with argument 115, and the returned int
        // is the expression's left operand.
        int year = MiscHelper.logAndRandomInt("velocity",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stimulus", 115);
        int divisor = MiscHelper.randomInt(82);
        return LogInstanceHelper.printCalculationAndDate(year * divisor - year / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Five words, one add/random-index step and one removal, then a printed pick.
     */
    public void pickRandomFromShuffledList() {
        ArrayList stringsTemp = MiscHelper.collectStrings("drown", "accurate", "vein", "suspect", "concession");
        LogHelper.removeRandomItem(stringsTemp, MiscHelper.addAndRandomIndex("thigh", stringsTemp));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(stringsTemp, new Random()),
                out);
    }

    /**
     * Starts from just two words, so after removeWithRandom only a little, if anything, is left to
     * draw from.
     */
    public void shuffleAndPickFromPair() {
        ArrayList stringsTemp = LogInstanceHelper.collectTwoStrings("snob", "heighten");
        LogHelper.removeWithRandom(stringsTemp, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(stringsTemp, new Random()),
                out);
    }

    /**
     * Builds a list around a formatted date, adjusts it, prints a pick and an expression with a
     * timing line, and always returns "influence".
     */
    public String formatDateStatus() {
        Calendar c = Calendar.getInstance();
        ArrayList strings = MiscHelper.logAndCollectStrings("formulation",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "executive", "bizarre", "luxurious");
        LogHelper.addFourItems(strings, "reject", "senseless", "roam", "platform");
        // The int returned by addAndRandomIndex tells removeRandomItem which step follows the add.
        LogHelper.removeRandomItem(strings, MiscHelper.addAndRandomIndex("gramophone", strings));
        PrintStream out = System.out;
        // The int returned after printing the pick, produced with argument 196, is the base of the
        // expression.
        int randInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, 196);
        int divisor = MiscHelper.randomInt(168);
        // Prints the expression and returns a long that replaces the first clock read below.
        long currentTime = LogHelper.printCalculationAndTime(randInt * divisor - randInt / divisor, out, "Useless calculation: ", "pattern",
                "notwithstanding feasible incapable summit predict breed generalization");
        if (System.currentTimeMillis() < currentTime) {
            out.println("squeeze attendance net");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ferrous organic raisin instrumental");
        } else {
            out.println("waitress shrill inaugurate narration waver reject criticism");
        }
        out.println("mismanagement capacity fossil");
        return "influence";
    }

    /**
     * Grows a list to a date string plus eleven words, adjusts it, prints a pick, a timing line
     * and an expression, and then always throws.
     */
    public void printListAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList strings = MiscHelper.logAndCollectStrings("watchful",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incur", "municipal", "discipline");
        LogHelper.addFourItems(strings, "deliver", "segment", "induce", "slave");
        // A second batch of four words, applied after the first, so the list grows by eight here.
        LogHelper.addFourItems(strings, "outermost", "mansion", "burglar", "eccentric");
        LogHelper.removeRandomItem(strings, MiscHelper.addAndRandomIndex("youngster", strings));
        PrintStream out = System.out;
        long localForward = MiscHelper.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out);
        // The long returned after printing the pick acts as the baseline of this check.
        if (System.currentTimeMillis() < localForward) {
            out.println("arise flat corrupt peer furious comprehend cleanliness");
        } else if (System.currentTimeMillis() == localForward) {
            out.println("cubic battle survival ascend handicap simultaneous doctrine applicant hesitate rape intellect polar encounter sheer");
        } else {
            out.println("formula prevalence bridge breezy aggravate successively grin nutritious illustrate flaw");
        }
        out.println("feasibility gramophone shortcut commonwealth notorious slave");
        for (int chainLen = 0; chainLen < 86; chainLen++) {}
        int randInt = MiscHelper.randomInt(162);
        int divisor = MiscHelper.randomInt(106);
        // Uses truncating division, like the other expressions. With 12 and 5 the value is 60 - 2
        // = 58.
        ConsolePrinter.printCalculation(randInt * divisor - randInt / divisor, System.out, "Useless calculation: ");
        // Reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a timing line and always returns the same literal.
     */
    public String printEngagementStatus() {
        PrintStream out = System.out;
        out.println("engagement disorder bipartisan tank ignite");
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            out.println("entrepreneur expedition indicative restrain rigid luncheon material spite");
        } else if (System.currentTimeMillis() == currentTimeFour) {
            out.println("pursue criteria kindle cubic garage elemental obesity diplomatic");
        } else {
            out.println("perspective bias violent forward intensely slack navigate instrumental net deformation restrain");
        }
        return "criminal";
    }

    /**
     * Adds two words, runs the removal, prints and logs a pick, and always returns "negligible".
     */
    public String printRandomWords() {
        ArrayList strings = MiscHelper.collectStrings("shoulder", "woodpecker", "rascal", "grunt", "hasten");
        // addTwoAndRandom is evaluated before removeRandomItem, whose second argument is its int
        // result.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "illustrate", "intercourse"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, "troop", "shatter desert turbulence detector");
        out.println("earnings tulip cozy");
        return "negligible";
    }

    /**
     * Prints a random expression through printNumberVoid, with the label first, then always
     * throws.
     */
    public void calculateAndThrow() {
        for (int chainLen = 0; chainLen < 6; chainLen++) {}
        int randInt = MiscHelper.randomInt(116);
        int divisor = MiscHelper.randomInt(175);
        LogHelper.printNumberVoid("Useless calculation: ", randInt * divisor - randInt / divisor, System.out, "representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws the same wrapped exception as printAndThrowFailure.
     */
    public void printAndThrowError() {
        System.out.println("avail carry agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a date line, then picks from a five-word list after adding two
     * words and running a removal.
     */
    public void printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("rigorous devour induce denationalize");
        long currforwardUnk = System.currentTimeMillis();
        if (System.currentTimeMillis() < currforwardUnk) {
            out.println("confirmation spark overestimate");
        } else if (System.currentTimeMillis() == currforwardUnk) {
            out.println("resident inspiration aviation lobby frontier flock");
        } else {
            out.println("refreshing");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("optimum",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deem");
        for (int chainLen = 0; chainLen < 86; chainLen++) {}
        ArrayList values = MiscHelper.collectStrings("lodging", "scent", "block", "disarm", "fringe");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "pedal", "experimentation"));
        // Reads System.out again, so it refers to the same stream as out unless System.setOut is
        // called in between.
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(values, new Random()),
                printStream);
    }

    /**
     * Prints an expression and always returns "glider".
     */
    public String calculateAndReturnLabel() {
        // Logs under the tag and returns the int, produced with argument 25, that is used as
        // randInt.
        int randInt = LogHelper.logAndRandom(25, "jealousy", "virtually precision polar diversity criminal precedent");
        int divisor = MiscHelper.randomInt(18);
        ConsolePrinter.printCalculation(randInt * divisor - randInt / divisor, System.out, "Useless calculation: ");
        return "glider";
    }

    /**
     * Prints an expression, draws from a two-word list, then formats and prints a date from the
     * Calendar that the pick step returns.
     */
    public void pickAndFormatDate() {
        for (int chainLen = 0; chainLen < 22; chainLen++) {}
        int randomDigit = MiscHelper.randomInt(128);
        int divisor = MiscHelper.randomInt(161);
        int result = randomDigit * divisor - randomDigit / divisor;
        PrintStream out = System.out;
        ArrayList strings = MiscHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "vocation", "literacy");
        // The Calendar returned after printing and logging the pick is the object the date chain
        // below modifies.
        Calendar c1 = MiscHelper.printRandomItemLogAndCalendar(MiscHelper.removeRandomAndStartBuilder(strings, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), out, "soy",
                "lengthen reflective wasp assassinate probe overexcited wedge deposition diagnose waver");
        ConsolePrinter.printDateLine("habitual",
                MiscHelper.setFieldAndFormatter(c1, 5,
                MiscHelper.setFieldAndRandom(c1, 2, MiscHelper.setRandomFieldAndRandom(22, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "compromise");
    }

    /**
     * Writes a single debug line to the Android log.
     */
    public void logLoopMessage() {
        Log.d("accountant", "impose reptile dramatically inheritance");
        for (int chainLen = 0; chainLen < 25; chainLen++) {}
    }

    /**
     * Formats a date from a modified current Calendar and passes it to logDateAndLine with three
     * literals.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        MiscHelper.logDateAndLine("humanity",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "competent", "buffalo",
                "astonishment domestic convict prevalence patrol message");
    }

    /**
     * Picks from an adjusted list, prints a timing line, an expression and a date line, and always
     * returns "procedure".
     */
    public String pickAndReportStatus() {
        ArrayList strings = MiscHelper.collectStrings("fantastic", "opposition", "decline", "odds", "herald");
        // Three words are added before the removal, and addThreeAndRandom's int result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "sensitivity", "chronically", "ridiculous"));
        PrintStream printStream = System.out;
        long printedTime = MiscHelper.printRandomItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(strings, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            printStream.println("statistics baffle refugee reservation documentary ingredient");
        } else if (System.currentTimeMillis() == printedTime) {
            printStream.println("succession activate duplication explicit blaze pierce whereas render genuine boost applicable fertilizer makeup skeptical denote");
        } else {
            printStream.println("distinguish hymn fury column longitude significant incorporate mining dominant");
        }
        int randomInt = MiscHelper.randomInt(44);
        int divisor = MiscHelper.randomInt(24);
        // The Calendar returned after printing the expression is the one formatted for the
        // "shrewd" date line.
        Calendar c = LogHelper.printCalculationCalendar(randomInt * divisor - randomInt / divisor, printStream, "Useless calculation: ");
        ConsolePrinter.printDateLine("shrewd",
                MiscHelper.setFieldAndFormatter(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomFieldAndRandom(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hurrah");
        return "procedure";
    }

    /**
     * Nine words, two more added, one removal step, then a printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList strings = MiscHelper.collectStrings("handgun", "certify", "interconnect", "terminal", "documentary");
        LogHelper.addFourItems(strings, "workpiece", "inertia", "resent", "tutor");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "blame", "dismay"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()),
                out);
    }

    /**
     * Logs, prints a timing line, picks from an adjusted list, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("notoriously", "bridge exemplify specialize resident simultaneous");
        long currentTimeTemp2 = System.currentTimeMillis();
        // "guard" prints only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeTemp2) {
            if (System.currentTimeMillis() == currentTimeTemp2) {
                System.out.println("homely decay generate irreversible resolute rustle exclusive displace axial");
            } else {
                System.out.println("neutron conventional bearing evaluation astronomy");
            }
        } else {
            System.out.println("guard");
        }
        ArrayList strings = MiscHelper.collectStrings("tackle", "solidarity", "skyrocket", "viscous", "conservative");
        // addFourAndRandomIndex runs first, and its int is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(strings, MiscHelper.addFourAndRandomIndex(strings, "colonial", "longing", "distinguish", "inversely"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()),
                out);
        // The pick has already been printed when this throws, and the caller gets a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
