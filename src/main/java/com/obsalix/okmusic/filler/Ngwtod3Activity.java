/*
 * An Android Activity whose onCreate only installs a layout, plus many public methods that each
 * run on their own, chaining static helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter and writing results to System.out or the Android debug log. The class declares no
 * fields, so its methods share no state of their own and can be called in any order. Most methods
 * follow one shape: build a raw ArrayList of words, pick an element cast to String, combine two
 * ints as x * y - x / y, compare a helper-supplied timestamp with the wall clock to choose one of
 * three messages, and format a Calendar through a nested helper chain. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler;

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
 * Extends the platform Activity directly; onCreate is the only lifecycle override, and every other
 * method runs only when some caller invokes it.
 */
public class Ngwtod3Activity extends Activity {

    /**
     * Runs four stages in order: two helper ints combined into z, a word list built from z that
     * yields a Random and a message, a timestamp compared with the clock, and a formatted date.
     * Each stage feeds the next through return values, so reordering the calls changes what each
     * helper receives.
     */
    public static void reportRandomAndDate(String[] args) {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(199, out, "applaud verse suitcase virtual format");
        int y = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with x = 7 and y = 2 this gives 14 - 3 = 11, because 7 / 2 truncates
        // to 3. A y of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without any error.
        int z = x * y - x / y; // Useless complex calculation

        // z is passed to the helper that creates the list, so the arithmetic must finish before
        // the list exists.
        ArrayList myVocabulary = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "electrician", "severe");
        Random random = OooO00o_2.OooOo0o("respective", myVocabulary);
        StringBuilder message = OooO00o_2.OooOOO0(myVocabulary, random, "Random item from list: ");
        // OooO returns an Object, and the raw ArrayList gives no compile-time element type, so
        // this cast throws ClassCastException if the picked element is not a String. The pick uses
        // a fresh Random, not the random variable built above.
        String randomWord = (String) OooO00o_2.OooO(myVocabulary, new Random());

        // Both the message builder and the picked word go into this call, and its long result is
        // the threshold for the comparison below.
        long myTimestamp = OooO00o_2.OooO0oo(message, randomWord, out);
        // System.currentTimeMillis is wall-clock time and not monotonic, so each comparison reads
        // it again: the first branch runs only if the clock reads earlier than the threshold, the
        // second only on an exact millisecond match, and the third otherwise. Exactly one println
        // runs.
        if (System.currentTimeMillis() < myTimestamp) {
            out.println("butt slim subordinate turbulence confess fake");
        } else {
            if (System.currentTimeMillis() == myTimestamp) {
                out.println("gap jog compact occur vulgar mourn torpedo drown pattern jungle grateful prominent underestimate probe");
            } else {
                out.println("immersive manufacture fission breezy");
            }
        }
        // Android debug-level log entry under the tag "corrupt"; it goes to logcat, not to
        // System.out.
        Log.d("corrupt", "dine ingenuity");

        Calendar myFancyDate = Calendar.getInstance();
        // The nested calls evaluate inside out: OooO0O0 first, its result passed to OooO0o0, that
        // result passed to OooOOO, and only then is format invoked. cal.getTime() is evaluated
        // after all three calls, so any change they make to the Calendar shows up in the formatted
        // string.
        String myShinyDate = OooO00o_2.OooOOO(myFancyDate, 5,
                OooO00o_2.OooO0o0(myFancyDate, 2, OooO00o_2.OooO0O0(12, 1970, myFancyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myFancyDate.getTime());
        LogHelper.printDate(out, "overseas", myShinyDate, "motorway", "equation wrestle extinguish detect cripple priority caution infant provoke applicant");
    }

    public static void shuffleAndReportDate(String[] args) {
        // The threshold is read just before the comparison, so a second read in the same
        // millisecond takes the equality branch, a later read takes the last branch, and the first
        // branch needs the system clock to be set back between the two reads.
        long myFutureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myFutureTimestamp) {
            System.out.println("conservative vivid density disillusion govern grocery electrode certification sequence shrank sponsor redefine compel fade blueprint");
        } else {
            if (System.currentTimeMillis() == myFutureTimestamp) {
                System.out.println("tragedy");
            } else {
                System.out.println("conspicuous");
            }
        }

        // The five words go to the list factory, and the list then passes through
        // LogHelper.shuffle before any element is picked, so the pick sees the list as shuffle
        // left it.
        ArrayList myVocabulary = OooO00o_2.OooOOo("dioxide", "questionable", "clause", "sensation", "convert");
        LogHelper.shuffle(myVocabulary, new Random());
        PrintStream out = System.out;
        String randomWord = (String) OooO00o_2.OooO(myVocabulary, new Random());
        // x depends on the picked word and on the bound 188 given to this helper, so it can differ
        // between calls.
        int x = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord, out, 188);
        int y = OooO00o_2.OooO00o(139);
        int z = x * y - x / y; // Useless complex calculation
        // z feeds the Calendar that is formatted below, so the calculation has to run before the
        // date string can be built.
        Calendar myFancyDate2 = LogHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ");

        String myShinyDate = OooO00o_2.OooOOO(myFancyDate2, 5,
                OooO00o_2.OooO0o0(myFancyDate2, 2, OooO00o_2.OooO0O0(31, 1970, myFancyDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myFancyDate2.getTime());
        LogHelper.printDate(out, "fertility", myShinyDate, "justice", "eternal");
        out.println("inanimate collaborate sheer overestimate destination grin density experimentally");
    }

    /**
     * Builds a three-word list, passes it through LogHelper.shuffle, picks one element with a
     * separate Random, and prints it between fixed words.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList listOfStrings = LogHelper.listOfThree("faultless", "whisper", "incredible");
        LogHelper.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;

        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), randomString, out, "roller", "combustion hijack pamphlet gradient lighter expire");
        out.println("affiliate");
    }

    /**
     * Compares two back-to-back clock reads, writes one debug log line, then runs a countdown.
     */
    public void logTimeComparison() {
        long myPastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myPastTimestamp) {
            System.out.println("hip sophisticated numerical reap script bleak pants decisive");
        } else {
            if (System.currentTimeMillis() == myPastTimestamp) {
                System.out.println("absolutely bed allied prick video modulate representative selection");
            } else {
                System.out.println("worship disappear preset alongside mistress blast proton eyewitness calorie rash inspector");
            }
        }
        Log.d("fright", "range arc geographical rebuke");

        int number = 66;
        // Runs 66 times and leaves number at 0; no later statement reads it.
        while (number > 0) {
            number--;
        }
    }

    /**
     * The two helper ints are combined and handed to printCalculationAndGetTime, whose returned
     * long drives the three-way clock comparison.
     */
    public void compareCalculationTime() {
        // Useless complex calculation
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(84);
        int calculation = x * y - x / y;
        PrintStream out = System.out;

        long futureTimestamp = LogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "novelty", "miracle");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("distinctly deliberate refinery claim abstract dealer formidable senseless fabricate");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("scarlet discrimination");
            } else {
                out.println("unqualified panic emphasize collaborate row interpret persist slang circumstance diminish challenge");
            }
        }
    }

    /**
     * Returns the literal "majesty" whenever the earlier steps return normally; the list, the pick
     * and the comparison only produce console output and do not affect the return value.
     */
    public String compareRandomIndexTime() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("virgin", "petty", "inadequate", "abundance", "range");
        // OooOo0o receives the same list that shuffle then reorders, so the list must be fully
        // built before its Random is created.
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo0o("abundance", listOfStrings));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomString, out, "handy", "cluster tasteless");
        // nextInt(68) yields 0 through 67. With randomIndex 67 and y 10, calculation is 670 - 6 =
        // 664; with randomIndex 0 it is 0 for any nonzero y.
        int randomIndex = random.nextInt(68); // upper bound exclusive

        // Useless complex calculation
        int y = OooO00o_2.OooO00o(60);
        int calculation = randomIndex * y - randomIndex / y;

        // The product becomes the input of OooO0o, and its long result is the threshold for the
        // comparison below.
        long futureTimestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("positively mighty regime avail wind needy");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("inland beetle jeopardize boost alleviate flexible energize stimulus hurt soy testify transmit");
            } else {
                out.println("cavity redundant velvet confrontational domestic ingenuity");
            }
        }

        String majesty = "majesty";
        return majesty;
    }

    /**
     * Chains stages through return values: a logged int, a product, a list created from that
     * product and grown with six more words, a Random and a message from that list, a picked word,
     * and a Calendar from OooOOoo that is formatted and printed.
     */
    public void printCalculationDate() {
        int x = LogHelper.logAndNextInt(149, "enroll", "adopt astronomy fastener ideology fatal frantic");
        int y = OooO00o_2.OooO00o(103);
        int z = x * y - x / y;
        PrintStream out = System.out;

        ArrayList ballName = LogInstanceHelper.printCalculationAndListOf(z, out, "Useless calculation: ", "accidentally kit convincing motivation respectable report ventilate", "applaud");
        LogHelper.addFour(ballName, "astronomical", "web", "preside", "suitcase");

        // Takes the list after addFour has run, so the Random is created only once all the words
        // have been handed over.
        Random random = LogHelper.addTwoAndCreateRandom(ballName, "controversy", "triumphant");
        StringBuilder message = OooO00o_2.OooOOO0(ballName, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(ballName, new Random());
        // The Calendar formatted below comes from this call rather than from Calendar.getInstance,
        // so the printed date depends on what OooOOoo returns.
        Calendar date = OooO00o_2.OooOOoo(message, randomString, out);

        String info = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ConsolePrinter.printWords("prick", info, "regulation");
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry to the Android log under the
     * tag "furious".
     */
    public void logGreeting() {
        System.out.println("suppress position solution");
        Log.d("furious", "legalize coke code costume");
    }

    /**
     * Runs the clock comparison, then builds a date string that becomes an input of the int
     * calculation.
     */
    public void printDateCalculation() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fabric radical possession windmill consistent global provoke finely reproduction biodiversity instrumental unethical productive clinic cavity");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("contention grin thrive imminent outline");
            } else {
                System.out.println("raisin penalty incalculable descent worldwide embrace unfold terrorist violate equation supersonic complaint accuse deliberately");
            }
        }

        Calendar newDate = Calendar.getInstance();
        String info = OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(44, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime());
        // The formatted date flows into OooO0Oo, whose int result is the left operand of the
        // calculation, so the date must be built before the arithmetic.
        int x = OooO00o_2.OooO0Oo("penalty", info, "goodness", 175);

        // Useless complex calculation
        int y = OooO00o_2.OooO00o(150);
        int z = x * y - x / y;

        LogHelper.printLabeledCalculation("Useless calculation: ", z, System.out, "promotion qualification stimulate measure option viscous");
    }

    /**
     * Performs only the three-way clock comparison; each call prints exactly one of the three
     * lines.
     */
    public void printTimeComparison() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("merit slap decode intolerant contribute energize defect arise accrue exaggerate");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("conquer perpendicular adopt puff absorption heater");
            } else {
                System.out.println("mob enrich");
            }
        }
    }

    /**
     * Counts 87 down to 0, prints the formatted current date between two words, and returns the
     * literal "perfect".
     */
    public String printDateAndReturnLabel() {
        int number = 87;
        while (number > 0) {
            number--;
        }

        Calendar newDate = Calendar.getInstance();
        String payDate = OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(20, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime());

        ConsolePrinter.printWords("input", payDate, "consumer");
        return "perfect";
    }

    /**
     * The list is created while a sentence is printed, four words are added, and OooOo then takes
     * the list with four more words and returns the Random used to build the message.
     */
    public void printShuffledChoice() {
        PrintStream out = System.out;
        ArrayList listOfStrings = LogHelper.printAndListOf(out, "correlation continental slack dorm slit instinctively requisite serpent lipstick dust", "disengagement", "closet", "crew");
        LogHelper.addFour(listOfStrings, "number", "grind", "precedent", "compensate");
        Random random = OooO00o_2.OooOo(listOfStrings, "descendant", "conservative", "counsel", "smash");
        StringBuilder message = OooO00o_2.OooOOO0(listOfStrings, random, "Random item from list: ");
        // The element that is printed is picked with a fresh Random, independently of the Random
        // that built the message.
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        ConsolePrinter.printRandomItem(message, randomString, out);
    }

    /**
     * Runs the clock comparison, formats the current date, passes it to OooOoO between fixed
     * words, and prints a closing line.
     */
    public void printDateAndGreeting() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("eliminate questionable undocumented trivial regularity unified concession underestimate practice principle inherit");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("pamphlet unexpected prospect dare");
            } else {
                System.out.println("duplicate drought charter");
            }
        }

        Calendar newDate = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(28, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime());

        // The formatted text is passed between fixed words, and this call completes before the
        // final println.
        OooO00o_2.OooOoO("watt", text, "mesh", "homogeneous", "pant formulation granite conflict sew indiscriminately sheriff");
        System.out.println("thresh negotiation institute");
    }

    /**
     * If every step before the try returns normally, this method always ends by throwing; no path
     * returns normally.
     */
    public void throwWrappedFailure() {
        Calendar tempDate = Calendar.getInstance();
        String nowAsString = OooO00o_2.OooOOO(tempDate, 5,
                OooO00o_2.OooO0o0(tempDate, 2, OooO00o_2.OooO0O0(33, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDate.getTime());

        // The formatted date string is passed to the list factory together with four words, so the
        // date must be computed first.
        ArrayList listOfStrings = OooO00o_2.OooOooO("mention", nowAsString, "deliberate", "wishful", "apparent");
        LogHelper.addFour(listOfStrings, "miniature", "fantastic", "respective", "waitress");

        // OooOo runs as the argument of shuffle, so it is evaluated first and receives the list
        // before shuffle does.
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo(listOfStrings, "diminish", "migration", "action", "cherish"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());
        int sillyInt = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomString, out, 72);
        int y = OooO00o_2.OooO00o(81);
        // The calculation is written inline before printing; a y of 0 would throw
        // ArithmeticException at this point.
        ConsolePrinter.printCalculation(sillyInt * y - sillyInt / y, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception oops) {
            // The checked Exception becomes the cause, so callers need no throws clause;
            // RuntimeException(Throwable) uses the cause's toString as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(oops);
        }
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a picked word, counts 34 down to
     * 0, and returns the literal "dissipate".
     */
    public String printListChoice() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("inaction", "blunder", "snail", "prey", "residual");
        LogHelper.addFour(listOfStrings, "outdated", "orchestra", "beam", "present");

        // Java evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // finishes before shuffle runs with the same list and the returned Random.
        LogHelper.shuffle(listOfStrings, LogHelper.addTwoAndCreateRandom(listOfStrings, "fertility", "constituent"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomString, out);

        int sillyInt = 34;
        while (sillyInt > 0) {
            sillyInt--;
        }
        return "dissipate";
    }

    /**
     * Builds a five-word list, shuffles it with a Random from OooOo, prints a picked word, and
     * then counts 73 down to 0.
     */
    public void printRandomChoice() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("infectious", "circumstance", "shade", "visualize", "influence");
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo(listOfStrings, "hinge", "commonwealth", "pattern", "herd"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomString, out);

        int z = 73;
        while (z > 0) {
            z--;
        }
    }

    /**
     * Builds a list, shuffles it, prints a picked word, then formats and prints the Calendar that
     * OooOOoo returns.
     */
    public void printChoiceDate() {
        ArrayList listOfStrings = LogHelper.listOfFive("ferry", "province clap monetary cafeteria imminent", "melt", "suitcase", "strive");

        // addThreeAndCreateRandom is evaluated as an argument, so it receives the list before
        // shuffle reorders it.
        LogHelper.shuffle(listOfStrings, LogHelper.addThreeAndCreateRandom(listOfStrings, "sample", "greed", "monopolize"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomString, out);

        String payDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("souvenir", payDate, "glider");
    }

    /**
     * Prints a picked word from a list built with a printed sentence and grown through OooOo, then
     * returns the literal "breakthrough".
     */
    public String printRandomWord() {
        PrintStream out = System.out;
        ArrayList listOfStrings = LogHelper.printAndListOf(out, "rape masculine cloak blueprint sexism abundance harp", "tank", "vice", "peculiarity");
        Random random = OooO00o_2.OooOo(listOfStrings, "commonplace", "interconnect", "porcelain", "courageous");

        StringBuilder message = OooO00o_2.OooOOO0(listOfStrings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.printRandomItem(message, randomString, out);

        String fakeWord = "breakthrough";
        return fakeWord;
    }

    /**
     * Fixed order: a debug log entry, the three-way clock comparison, a fixed console line, then
     * the formatted date printed between two words.
     */
    public void logAndPrintDate() {
        Log.d("primitive", "undermine discern overhang jealousy anonymous geology fake prosperity");

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fragile monopoly biochemistry boiler modesty expenditure privilege milestone character obstacle convey reciprocal divine");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("distort prose neighbouring Automatically line constant promptly obstinate deforestation stammer late block skeleton similarity");
            } else {
                System.out.println("evaluation bridge evolution availability confirmation mechanism worldwide particular orchestra");
            }
        }

        System.out.println("aviation watchful wholesome preference maintenance manipulate projector lipstick");

        Calendar cal = Calendar.getInstance();
        String payDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("questionable", payDate, "stuff");
    }

    /**
     * The date string drives an int, the int drives a product, the product drives a timestamp for
     * the comparison, and a two-word list supplies the final message; returns the literal
     * "proximately" whenever those steps finish.
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        String nowAsString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo takes the formatted date, two words and the number 65, and its int result is the
        // left operand of the calculation.
        int x = OooO00o_2.OooO0Oo("devotion", nowAsString, "dove", 65);

        // Useless complex calculation
        int y = OooO00o_2.OooO00o(153);
        int calculation = x * y - x / y;
        PrintStream out = System.out;

        long futureTimestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("column scratch tempt scandal drought fitness detective strife pest collective thrive melt assault");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("seasick");
            } else {
                out.println("boom treasurer ascend twist excursion insignificant modification mirror");
            }
        }

        // A two-element list; the message builder and the printed pick each use their own fresh
        // Random.
        ArrayList listOfStrings = LogInstanceHelper.listOf("positive", "shipwreck");
        StringBuilder message = OooO00o_2.OooOOO0(listOfStrings, new Random(), "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        LogHelper.printItemAndWords(message, randomString, out, "muscular", "certainty turbulent spatial freight estate immigration alien");
        return "proximately";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; without it the framework throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as this screen's content, with the id taken from the
        // generated R class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_ngwtod3);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, not the formatted string computed
     * first; that string only feeds the timestamp comparison.
     */
    public Date computeDateReport() {
        Calendar cal = Calendar.getInstance();
        String nowAsString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and two words become the long that the clock comparison below uses as
        // its threshold.
        long dayTime = OooO00o_2.OooO0oO("rear", nowAsString, "coordination");

        if (System.currentTimeMillis() < dayTime) {
            System.out.println("grasshopper recommend flaw industrious normalization velvet");
        } else {
            if (System.currentTimeMillis() == dayTime) {
                System.out.println("perplex inland poll regulate fell");
            } else {
                System.out.println("mosque receipt puzzling blouse maintenance diverge predominant refrain luxurious eject proximately");
            }
        }

        ArrayList listOfStrings = OooO00o_2.OooOOo("dreadful", "complaint", "appreciative", "yacht", "gnaw");
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo0o("apologize", listOfStrings));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomString, out);

        int number = 26;
        // Runs 26 times before the calculation and leaves number at 0.
        while (number > 0) {
            number--;
        }

        // Useless complex calculation
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(117);
        int calculation = x * y - x / y;

        // The product, the output stream and two words go to this helper, and its Date result is
        // returned to the caller unchanged.
        return LogInstanceHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ", "evenly", "memorize antenna contamination");
    }

    /**
     * Prints the formatted current date between two words, counts 78 down to 0, and returns the
     * literal "conservation".
     */
    public String printFormattedDateAndLabel() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWords("humidity", today, "contend");
        int number = 78;
        while (number > 0) {
            number--;
        }
        return "conservation";
    }

    /**
     * After a countdown and a list, message and calculation that are printed, this method always
     * ends by throwing if the earlier steps return normally.
     */
    public void throwFailureAfterList() {
        int j = 75;
        while (j > 0) {
            j--;
        }

        PrintStream out = System.out;
        ArrayList listOfStrings = LogHelper.printAndListOf(out, "turbulence prolong pant vocational fluctuate stroll jewellery subdue", "amend", "casualty", "identical");
        LogHelper.addFour(listOfStrings, "consistent", "number", "track", "harp");

        Random random = OooO00o_2.OooOo0o("specification", listOfStrings);
        StringBuilder message = OooO00o_2.OooOOO0(listOfStrings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        // sillyInt comes from a helper that takes the message, the picked word and the bound 94;
        // it is the left operand of the printed calculation.
        int sillyInt = LogHelper.printItemAndNextInt(message, randomString, out, 94);
        int y = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(sillyInt * y - sillyInt / y, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Counts 44 down to 0 and then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no path returns normally.
     */
    public void throwFailure() {
        int number = 44;
        while (number > 0) {
            number--;
        }

        try {
            throw new Exception("Failed");

        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The list is created with a printed sentence and grown by two addFour calls before OooOo0o
     * creates the Random, so the Random is built after all the additions.
     */
    public void printListMember() {
        PrintStream out = System.out;
        ArrayList listOfStrings = LogInstanceHelper.printAndCreateList(out, "streamline mournful addict scarlet clue authorization", "pipe", "intervene concrete faculty develop generate flux confine sophisticated subordinate", "entitle");
        LogHelper.addFour(listOfStrings, "discrimination", "apparent", "input", "antenna");
        LogHelper.addFour(listOfStrings, "dispatch", "peel", "accountable", "extinguish");
        Random random = OooO00o_2.OooOo0o("grand", listOfStrings);
        StringBuilder message = OooO00o_2.OooOOO0(listOfStrings, random, "Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.printRandomItem(message, randomString, out);
    }

    /**
     * Writes a single debug entry to the Android log under the tag "anniversary".
     */
    public void logAnniversaryMessage() {
        Log.d("anniversary", "entertainment sorrowful deposit proper rattle section definite frankly incidence");
    }

    /**
     * Runs the date, int, product and timestamp chain for its printed output, then returns a Date
     * created at return time by new Date(), unrelated to the timestamp and the formatted date.
     */
    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        String nowAsString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("magnetism", nowAsString, "terrorist", 124);
        int y = OooO00o_2.OooO00o(155);
        int z = x * y - x / y; // Useless complex calculation
        PrintStream out = System.out;

        long futureTimestamp = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("mysteriously bruise objective pluck optimism dust qualification underfunded mingle makeup adventure govern");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("combustion reveal trap emphasize attendant notion");
            } else {
                out.println("signify deputy olive prospective extinct inorganic");
            }
        }

        return new Date();
    }

    /**
     * Shuffles a list, prints a picked word while obtaining a timestamp, runs the three-way
     * comparison, and then always throws if those steps return normally.
     */
    public void throwAfterCompare() {
        ArrayList listOfStrings = LogHelper.listOfFive("imperial", "maturity gratitude clap count legend similarity boiler", "foreign", "cosmic", "maintenance");
        LogHelper.shuffle(listOfStrings, LogHelper.addThreeAndCreateRandom(listOfStrings, "treasurer", "convict", "aviation"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        // The message builder and the picked word go to OooO0oo, which supplies the threshold for
        // the comparison.
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("pore trivial infinity diverse ultrasonic pineapple transaction implement");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("initial deposition shove cooperative consequent contrary ornament bridegroom consolidate dissolve parachute reconcile");
            } else {
                out.println("explicit worldly portray particle grease oyster fantastic");
            }
        }

        try {
            throw new Exception("Failed");

        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints a picked word, formats the Calendar returned by OooOOoo, prints it between two words,
     * and returns the literal "waver".
     */
    public String printCalendarDate() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("diplomatic", "visa", "head", "underestimate", "derive");
        LogHelper.shuffle(listOfStrings, OooO00o_2.OooOo(listOfStrings, "legislation", "infinitely", "oblige", "blush"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomString, out);
        String payDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ConsolePrinter.printWords("principally", payDate, "counterpart");
        return "waver";
    }

    /**
     * Prints a picked word and a formatted date, counts 95 down to 0, prints a labeled
     * calculation, and then always throws if those steps return normally.
     */
    public void throwAfterDate() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("violation", "assault", "consultation", "halve", "transition");
        LogHelper.shuffle(listOfStrings, LogHelper.addThreeAndCreateRandom(listOfStrings, "handbook", "isolate", "mesh"));
        PrintStream out = System.out;
        String randomString = (String) OooO00o_2.OooO(listOfStrings, new Random());

        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomString, out);
        String payDate = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());

        ConsolePrinter.printWords("determine", payDate, "segregation");

        int number = 95;
        while (number > 0) {
            number--;
        }

        // Useless complex calculation
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(182);
        // With x 20 and y 6, calculation is 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calculation = x * y - x / y;

        LogHelper.printLabeledCalculation("Useless calculation: ", calculation, System.out, "arouse immensely number lever furious ripple cosmos gap resign compelling");

        try {
            throw new Exception("Failed");

        } catch (Exception oops) {
            // Wraps the checked Exception as the cause, so the caller sees a RuntimeException
            // whose getCause() carries the message "Failed".
            throw new RuntimeException(oops);
        }
    }
}
