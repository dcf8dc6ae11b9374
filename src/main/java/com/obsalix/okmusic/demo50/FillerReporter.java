/*
 * Writes short text lines to standard output and debug entries to the Android log. Each method
 * combines a few repeated steps in its own order. It builds a raw ArrayList of strings through
 * LogHelper, LogInstanceHelper or OooO00o_2 calls and prints a String drawn from it after a
 * "Random item from list: " prefix, combines two helper-supplied ints as first * second - first /
 * second and prints the result, formats a Calendar with the pattern "yyyy-MM-dd" after passing it
 * through OooO0O0, OooO0o0 and OooOOO, or prints one of three lines chosen by comparing fresh
 * clock reads with a start time. The class keeps no fields, so calls share only System.out, the
 * log and whatever state the helpers hold, and they need no set order. Six static methods take a
 * String array; of the instance methods, six end by throwing a RuntimeException after their output
 * is written.
 */
package com.obsalix.okmusic.demo50;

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
 * With no fields, every instance behaves the same; the instance methods need an object only to be
 * called, and two instances differ only by identity.
 */
public class FillerReporter {
    /**
     * Writes five things in a fixed order: an opening line, one of three clock-dependent lines,
     * the item line, the tagged date line and a closing line.
     */
    public static void runFirstDemo(String[] unusedModeArgs) {
        PrintStream out = System.out;
        out.println("mute invasion patrol battle landscape");
        // The start time is read once, and each comparison below makes a fresh clock read. The
        // less-than branch runs only if the wall clock steps backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("indignation exaggerate resolute reflective evolution resort indicative ankle");
        } else {
            // This is a second, separate clock read, so it can differ from the one just tested.
            // For example, if the first read equals startTime and this one returns startTime + 1,
            // the outer test fails and the inner one fails too, so the last line prints.
            if (System.currentTimeMillis() == startTime) {
                out.println("stereo subscribe fiscal forum coincide derivation barometer fly category adjacent");
            } else {
                out.println("mirror cartoon harp reserve monster trivial indignation skyrocket ultimate slim shady head uproar even");
            }
        }
        // The list is a raw ArrayList, so the compiler sees its elements as Object; this is why
        // the value drawn from it below needs a String cast.
        ArrayList items = LogHelper.newList("squalor",
                "cover convert smuggle blueprint retail rascal dynamics magnify harsh vow", "outlet", "radical",
                "imperial");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both run before OooO
        // draws from items, and anything they do to the list is visible to that draw. The cast
        // throws ClassCastException if OooO returns something that is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("alert", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helper chain below then works on this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0(48, 1970, calendar, 1, 12) runs first, and its result feeds
        // OooO0o0, whose result feeds OooOOO. The format call is then applied to
        // calendar.getTime(), which is read only after all three calls, so any change they make to
        // the calendar shows in the printed date. The text is a four-digit year, month and day
        // joined by hyphens.
        ConsolePrinter.printTagged("impart",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "selection");
        // System.out is read again here rather than reusing out. Both name the same stream unless
        // System.setOut runs in between.
        System.out.println("jury evaluation contaminate absolutely pitch proficiency relieved");
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-dependent line and a dated line, then
     * prints an arithmetic result and a closing line.
     */
    public static void runSecondDemo(String[] unusedModeArgs) {
        // The list starts with five strings, and addItems then passes four more. The shuffle call
        // gets its Random from addTwoGetRandom, which receives items and two further strings, so
        // that call runs before shuffle starts.
        ArrayList items = OooO00o_2.OooOOo("paradise", "specification", "salute", "infectious", "triumphant");
        LogHelper.addItems(items, "shipwreck", "chronic", "exaggerate", "extraction");
        LogHelper.shuffle(items, LogHelper.addTwoGetRandom(items, "imperial", "incorporate"));
        PrintStream printStream = System.out;
        // The start time is whatever long OooO0oo returns after it receives the prefix builder,
        // the drawn String and the stream. The three-way test below compares fresh clock reads
        // with that value, not with a local clock read.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("comprehensive obesity tightly fake approve thrive hop oblige tickle abolish");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("modify immensely threshold junior");
            } else {
                printStream.println("chronic succession eloquent inferior colonial whereas transmit fake curb generalization extravagant provoke");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("torque",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 48; i++) {}
        // Both operands come from OooO00o_2.OooO00o with different arguments.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(153);
        // Integer division truncates, so the subtracted term is zero whenever first is smaller
        // than second. For example, first 50 and second 100 give 5000 - 0 = 5000, and first 150
        // and second 20 give 3000 - 7 = 2993. A second of zero would throw ArithmeticException,
        // and very large products wrap around in int.
        int result = first * second - first / second;
        PrintStream printStream2 = System.out;
        // OooOoO0 gets the result, the stream, the label and two extra strings. The closing
        // println on the same stream comes after it.
        OooO00o_2.OooOoO0(result, printStream2, "Useless calculation: ", "genuine",
                "affiliation solid silicon Automatically inspector perfection detached skip");
        printStream2.println("negative comparable pose scratch overstate mechanism lessen subsidy detach");
    }

    /**
     * Writes one debug entry under the tag "dolphin", then one line to standard output; there is
     * no branching or randomness.
     */
    public static void logGreeting(String[] unusedModeArgs) {
        Log.d("dolphin", "waggon sculpture slap");
        System.out.println("submerge migrate spatial clap");
    }

    /**
     * Prints a calculation first, then builds a list that includes today's formatted date and
     * prints a String drawn from it, followed by one more line.
     */
    public static void runThirdDemo(String[] unusedModeArgs) {
        // The first operand comes from LogHelper.nextIntTagged, which also receives a tag and a
        // message. The product and quotient are computed inline and passed straight to
        // printCalculation.
        int first = LogHelper.nextIntTagged(179, "severe", "locality calculation");
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as the second argument, alongside four
        // words, so the date is one of the candidate strings the later draw can return.
        ArrayList items = OooO00o_2.OooOooO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "continental", "vowel");
        LogHelper.addItems(items, "regenerative", "orchestra", "diligence", "suppress");
        // addThreeGetRandom receives the list and three strings before shuffle runs, and the
        // object it returns is the shuffle source.
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "engage", "redundant", "network"));
        PrintStream printStream = System.out;
        // printItemAndLine gets the prefix builder, the drawn String, the stream and one extra
        // line of text.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream,
                "definite kit gamble perish charge what deposition diet schedule straightforward");
    }

    /**
     * Builds a five-word list, shuffles it, prints a drawn String through printItemThenLog and
     * ends with a fixed line.
     */
    public static void printShuffledWord(String[] unusedModeArgs) {
        ArrayList items = OooO00o_2.OooOOo("slumber", "bleach", "grin", "olive", "steak");
        // OooOo0o receives "impact" and the list, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("impact", items));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "cross", "unqualified jerk");
        for (int i = 0; i < 36; i++) {}
        System.out.println("replacement prevalence metallic mercury calculus refinery");
    }

    /**
     * Prints exactly two fixed lines in order and reads neither the clock nor any random source.
     */
    public static void printNotice(String[] unusedModeArgs) {
        PrintStream printStream = System.out;
        printStream.println("poll");
        printStream.println("transaction squeeze colonial precedent diversity symptom descent");
    }

    /**
     * Same list-and-draw pattern, where the candidates include the current date formatted through
     * the OooO0O0, OooO0o0, OooOOO chain.
     */
    public void pickRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, so the calendar chain
        // finishes before OooOooO is called.
        ArrayList items = OooO00o_2.OooOooO("lighter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "damn", "untie", "uranium");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("signify", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a calculation, then chooses one of three lines by comparing clock reads with the long
     * that OooO0o returns.
     */
    public void compareCalculationTime() {
        int first = LogHelper.nextIntTagged(55, "assume", "finely skyrocket elaborately trifle ultraviolet badge");
        int second = OooO00o_2.OooO00o(38);
        // For example, if first is 40 and second is 30, the result is 1200 - 1 = 1199.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the result, the stream and the label, and its return value is the
        // reference for the comparisons below.
        long startTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("ruling experimentation consumption expel inaugurate adverse nought fraction narrow transcend decode");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("scent notorious milestone resent infect commentator charcoal thereof grave aggravate claim publicity float ineffective");
            } else {
                printStream.println("aerial switch revive");
            }
        }
    }

    /**
     * Prints a tagged date, a fixed line, a drawn item and a clock-dependent line, then throws;
     * all of this output is written before the exception leaves the method.
     */
    public void failWithRandomReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("capable detach irony impose division bound breed");
        for (int i = 0; i < 98; i++) {}
        // The list has two strings from LogInstanceHelper.listOf.
        ArrayList items = LogInstanceHelper.listOf("collide", "integrity");
        // The Random here is created without a seed, so the resulting order is not reproducible
        // from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemLogTime prints the item, receives a tag and a message, and returns the long
        // used as the reference time.
        long startTime = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "cater",
                "pirate partition battle fair vicious pessimist");
        // The test is written the other way round from the earlier methods, but it gives the same
        // three outcomes: equal, later, or earlier than the reference.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("ingenuity missionary");
            } else {
                printStream.println("confrontational bacteria novel twilight metallurgy count confront graze assault superb continental commentator");
            }
        } else {
            printStream.println("distort deal salmon contestant deputy contention therapy mortality grocery metallurgy gracious intriguing mystery");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause has the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemGetDate produces after it prints the drawn item.
     * Before that, the method prints a calculation and a clock-dependent line.
     */
    public Date createReportDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationLogTime prints the result under the label, takes a tag and a message,
        // and returns the reference time for the branch that follows.
        long startTime = LogHelper.printCalculationLogTime(result, printStream, "Useless calculation: ", "reliable",
                "proposition duplicate distinguish integral concern forward dispatch");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("marginal shareholder deliberately Thanksgiving ankle morality gratitude thicken violation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("pilgrim wrinkle vehicle curb restructure longitude bureaucracy justified productivity severity makeup fabricate tile plough detector");
            } else {
                printStream.println("violation approach periodical");
            }
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList items = OooO00o_2.OooOOo("reception", "overwhelm", "mansion", "cosmic", "clamp");
        LogHelper.addItems(items, "sham", "pineapple", "persistence", "convict");
        // OooOo0o receives "reap" and the nine-element list built above: five strings from OooOOo
        // and four from addItems.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reap", items));
        PrintStream printStream2 = System.out;
        // The prefix builder, the drawn String, the stream and a trailing message go to
        // printItemGetDate, and its Date becomes this method's result.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream2,
                "radiant whereby anniversary coach twist hatch strife luminous herald drastic");
    }

    /**
     * Runs the three-way clock test first, then prints one calculation.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially certification cutter esteem piston adopt urgent latitude visit density");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsive sculpture accessory herd");
            } else {
                System.out.println("historian modesty adverse rebuke qualitative ignite");
            }
        }
        // For example, first 20 and second 77 give 1540 - 0 = 1540, because 20 / 77 truncates to
        // zero.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, branches on the clock, prints a calculation and a drawn item, then throws.
     */
    public void throwAfterLogging() {
        Log.d("consumer", "trifle misery stroll coastal electronics");
        PrintStream printStream = System.out;
        printStream.println("ultimate obscure decimal deficient tempting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("prairie recruiter unfold profitable affection Buddhism orient notion strife");
            } else {
                printStream.println("expansion correlation questionable");
            }
        } else {
            printStream.println("quarterly gutter");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(175);
        // The list sampled below is the one OooOOOO returns after it receives the calculation
        // result, the stream, the label and two strings; it is not built locally.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ",
                "rattle", "pant");
        // Two separate unseeded Random objects are used here: one goes to OooOOO0 and one to OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        // Same wrapping as the other failing methods: the method never completes normally, and the
        // printed lines remain on the stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "density" and returns the fixed string "hiss"; the result does not depend on any
     * input or state.
     */
    public String printAndReturnLabel() {
        System.out.println("density");
        return "hiss";
    }

    /**
     * Builds a list that includes the formatted date, prints a drawn item, and uses an int
     * returned by the printing helper as the first operand of the calculation.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // createList receives five strings, and the second of them is the date text produced by
        // the calendar chain.
        ArrayList items = LogHelper.createList("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "selection", "thermal",
                "thrilling loosely institute injustice fowl raise");
        LogHelper.addItems(items, "statistics", "embody", "kinetic", "profitable");
        // OooOo receives the list and four strings, and its return value is the shuffle source.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "symmetrical", "between", "pickle", "guitar"));
        PrintStream printStream = System.out;
        // printItemNextInt prints the item and returns an int from 123, which becomes first; so
        // the item line always comes before the calculation line.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 123);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints one tagged date line and then throws the wrapped exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line, a clock-dependent line, an item and a date, then throws.
     */
    public void runFullDemoThenFail() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "commission",
                "duke degeneration disengagement practical conflict possibility poll echo sheer outcome");
        printStream.println("bother");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("ignite ripple jealousy exclamation pious gracious ideally");
            } else {
                printStream.println("charm renewable ethnic forum invasive molecular hurl correlation");
            }
        } else {
            printStream.println("illustrate organic enclosure penalty personality engage solid disproportionately tutor undertaking influence");
        }
        ArrayList items = OooO00o_2.OooOOo("artificial", "accidentally", "virtual", "extreme", "intercourse");
        LogHelper.addItems(items, "troop", "intervene", "studio", "minority");
        // The calendar used for the date line is the one OooOOoo returns after it prints the drawn
        // item, not a fresh Calendar.getInstance, so whatever state it carries shapes the
        // formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reed", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printTagged("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        // Every line above has been printed by the time this exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then writes the "inlet" log entry last.
     */
    public void printStatusMessages() {
        System.out.println("authority winding decisive abundance");
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy complaint feminine wink ascend faction monstrous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inhale deliberately mend freshen repel hasten");
            } else {
                System.out.println("convince hazard compact");
            }
        }
        Log.d("inlet", "transmission emphasize wrestle smash stain adversely tack");
    }

    /**
     * Prints one clock-dependent line followed by a fixed closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation jug mechanism slave passport fair");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin comparable turbulence conqueror poultry shoulder bore spite certification amplitude overthrow trifle election souvenir cutter");
            } else {
                System.out.println("appropriate");
            }
        }
        System.out.println("diminish penalty affirm generate crooked hardship outermost");
    }

    /**
     * The log entry is written before any standard-output line, and the clock-dependent line comes
     * last.
     */
    public void logAndPrintStatus() {
        Log.d("resident", "pasture generate expectation");
        System.out.println("locality spark overwhelming cancel critical cavity indifferent shipwreck bearing");
        for (int i = 0; i < 35; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan correlation aptly evil underwear blaze tradesman");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("repel empirical peacock potential further");
            } else {
                System.out.println("foster grave intonation endow orchard religion constituent upgrade orchestra formulate faultless cling pedal murmur fixture");
            }
        }
    }

    /**
     * The date text and 38 go to OooO0Oo, whose int result is the first operand. The calculation
     * is printed before the method throws.
     */
    public void formatDateAndFail() {
        Log.d("mechanism", "linear literal synthesis traverse oval tact monster uranium");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("antique",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reproduce", 38);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then throws; the method has no path that returns.
     */
    public void logThenFail() {
        Log.d("dine", "chew distribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with an unseeded Random and prints a drawn String through
     * printItemThenLog.
     */
    public void printRandomFromList() {
        ArrayList items = LogInstanceHelper.listOf("trace", "simplicity");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "stereo", "orient switch realm");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * printItemThenLog receives the prefix builder, the drawn word, the stream, a tag and a
     * message.
     */
    public void printRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("deliberate", "perception", "fence", "graphite", "access");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("inherit", items));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "thorough",
                "inadequate restructure throne glue optimism salmon forge notwithstanding");
    }

    /**
     * Prints a calculation, a tagged date, a clock-dependent line and a drawn item, then returns
     * the fixed string "reliable".
     */
    public String printCalcDateAndList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar that printCalculationGetCalendar returns is the one formatted next, so the
        // date line comes after the calculation line.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, printStream, "Useless calculation: ");
        // OooO0oO receives "coke", the date text and "apt", and its long result is the reference
        // for the clock test.
        long startTime = OooO00o_2.OooO0oO("coke",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apt");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("fragrant squalor spacious alert destination astronomy author questionable exposition transition precision overwhelm ingredient executive sift");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("unemployment");
            } else {
                printStream.println("conservation bureaucracy tack deprivation bypass abide intensely youngster confine insignificant");
            }
        }
        // This five-word list is sampled without a shuffle, but OooOOO0 receives it together with
        // the result of OooOo0o.
        ArrayList items = OooO00o_2.OooOOo("bump", "fragrant", "locust", "infinitely", "barely");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("surpass", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return "reliable";
    }

    /**
     * Samples a shuffled nine-element list, then bases the calculation on a number taken from the
     * object the print helper returns.
     */
    public void runFourthDemo() {
        ArrayList items = OooO00o_2.OooOOo("difficult", "collapse", "generalize", "deposition", "decidedly");
        LogHelper.addItems(items, "glorify", "overhang", "exaggerate", "net");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("energetic", items));
        PrintStream printStream = System.out;
        // nextInt(62) is called on the returned object after the item line is printed. If that
        // object follows java.util.Random, the value lies from 0 to 61; for example, 61 with
        // second 190 gives 11590 - 0 = 11590.
        int randomValue = LogHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "desert",
                "kinetic penetration adventure privilege scarlet presentation storage slumber lobby rip").nextInt(62);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, printStream,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Writes the "spacious" log entry, then prints one of three lines based on the clock.
     */
    public void logTimeStatus() {
        Log.d("spacious", "aggressive notoriously distinguish supervisor prompt illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader reap position thicken modesty hesitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("controversial mercury approximately");
            } else {
                System.out.println("gossip minimal practical trim");
            }
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The list is shuffled with the Random from addThreeGetRandom, and printItemNextInt(…, 188)
     * then supplies the first operand after printing the item.
     */
    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("opponent", "peripheral", "difficult", "split", "enviable");
        LogHelper.shuffle(items, LogHelper.addThreeGetRandom(items, "introduce", "thrive", "evenly"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 188);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printIntroLine() {
        System.out.println("assassinate constituent fiscal therein lease plateau deteriorate");
    }

    /**
     * Prints a drawn item, derives the first operand from a formatted date, prints a calculation
     * and a clock-dependent line, then returns the fixed string "fabric".
     */
    public String buildCalcReport() {
        ArrayList items = OooO00o_2.OooOOo("deteriorate", "earnings", "assemble", "strip", "expedition");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("systematic", items));
        PrintStream printStream = System.out;
        // The calendar that OooOo00 returns after printing the item feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "stuff",
                "tolerant contradict merit reckon peer");
        // OooO0Oo receives "forward", the date text, "quota" and 135, and returns the first
        // operand.
        int first = OooO00o_2.OooO0Oo("forward",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quota", 135);
        int second = OooO00o_2.OooO00o(65);
        // The reference time is the long that OooO0o returns after printing the calculation.
        long startTime = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("allergic oblige pant nourishment magnify cape dorm diverge insignificant memorandum fabric line");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("contribute smuggle romance deform deficit");
            } else {
                printStream.println("implore suspicious indoor consent concert combustion accidentally validity");
            }
        }
        for (int i = 0; i < 55; i++) {}
        return "fabric";
    }

    /**
     * Logs, prints a fixed line and a tagged date, then picks a clock-dependent line before
     * returning the fixed string "molecular".
     */
    public String printTimeReport() {
        Log.d("token", "damn jack");
        for (int i = 0; i < 94; i++) {}
        PrintStream printStream = System.out;
        printStream.println("hop server impart distract crew polar anybody strip fabrication");
        Calendar calendar = Calendar.getInstance();
        // The start time comes from OooO0oO, called with the formatted current date between
        // "propulsion" and "track".
        long startTime = OooO00o_2.OooO0oO("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("subsequently modernize uproar guard hip studio");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("destine olive desert incorporate hospitality hostess grunt couch volunteer dimension freshen miniature restructure");
            } else {
                printStream.println("scent");
            }
        }
        return "molecular";
    }
}
