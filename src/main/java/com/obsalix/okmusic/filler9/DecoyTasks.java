/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, and sometimes build a small word list or a formatted date whose results are then
 * dropped. The class has no fields and no method calls another, so every Calendar, ArrayList,
 * PrintStream and Random is local to one call and the methods can run in any order. Many follow
 * the same chain: a word list is built and edited through the helper classes, one element is
 * picked with a fresh Random, and a Calendar or long comes back from a printing helper. That value
 * then feeds a date string or a clock comparison, and a number of the form a * b - a / b is
 * printed. Five methods end by throwing a RuntimeException on every call, and others return a
 * fixed String or a Date.
 */
package com.obsalix.okmusic.filler9;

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
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /** Non-essential computation */
    public static void runUselessCalculation(String[] class1Args) {
        // Both operands are plain ints from the same helper called with different arguments; if
        // the second one were zero, the integer division below would throw ArithmeticException
        // before anything is printed.
        int class1First = OooO00o_2.OooO00o(63);
        int class1Second = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero, so operands 10 and 3 give 10 * 3 - 10 / 3 = 30 -
        // 3 = 27; a product past Integer.MAX_VALUE wraps silently. The value, System.out, the
        // label and two phrases all go to LogInstanceHelper.
        LogInstanceHelper.printNumberPrintTwoVoid(class1First * class1Second - class1First / class1Second, System.out,
                "Useless calculation: ",
                "harmonious relevant scholarship treasurer terrace govern",
                "suitcase underestimate magician sofa peel widen exclamation retard kidnap waitress");
    }

    /**
     * The args array is never read, so any value, null included, is accepted; the method writes
     * one debug-level logcat line and then one line to standard output, in that order.
     */
    public static void logAndPrint(String[] class2Args) {
        Log.d("inferior", "pitch launch commend bald astonishment shameful");
        System.out.println("organic interpret ample regain forthcoming monopoly conqueror species aspect random");
    }

    /**
     * Prints one fixed line and returns the constant dizzy; no state can change the result,
     * because the class has no fields.
     */
    public String describeStatus() {
        System.out.println("outnumber decorative propeller");
        return "dizzy";
    }

    /**
     * Builds a word list that includes a formatted date, edits it, and prints one random element;
     * the first factor of the final calculation is an int drawn from the object returned by that
     * print.
     */
    public void printRandomDateItem() {
        Calendar class4Cal = Calendar.getInstance();
        // The nested helpers all receive class4Cal and run innermost first. Java evaluates the
        // receiver of format before its argument, so class4Cal.getTime() is read only after all
        // three calls return and reflects any change they made to the calendar. The yyyy-MM-dd
        // string becomes one element of the raw list, alongside the fixed words.
        ArrayList class4List = OooO00o_2.OooOooO("rank",
                OooO00o_2.OooOOO(class4Cal, 5,
                OooO00o_2.OooO0o0(class4Cal, 2, OooO00o_2.OooO0O0(21, 1970, class4Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class4Cal.getTime()), "prevailing", "documentary", "apparent");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so anything it does to
        // class4List is already done when the removal runs on the same list.
        LogHelper.removeRandomItem(class4List, LogHelper.addTwoAndRandom(class4List, "deny", "counsel"));
        PrintStream class4Out = System.out;
        // The element picked by OooO is cast to String, which throws ClassCastException if the raw
        // list holds any other type. nextInt(47) is called on whatever appendPrintLogRandom
        // returns, and that int becomes the first factor.
        int class4Index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class4List, new Random()), class4Out, "anybody",
                "eligible currency respectable hollow outperform check desperate ginger").nextInt(47);
        int class4Divisor = OooO00o_2.OooO00o(194);
        // An index of 0 makes the whole expression 0 whatever the divisor is.
        ConsolePrinter.printLabeledNumber(class4Index * class4Divisor - class4Index / class4Divisor, class4Out,
                "Useless calculation: ");
    }

    /**
     * Formats the calendar date the same way as the other dated methods and passes it to
     * ConsolePrinter between two fixed words; nothing is returned.
     */
    public void logDateEntry() {
        Calendar class5Cal = Calendar.getInstance();
        ConsolePrinter.printInsLogLen("resort",
                OooO00o_2.OooOOO(class5Cal, 5,
                OooO00o_2.OooO0o0(class5Cal, 2, OooO00o_2.OooO0O0(29, 1970, class5Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class5Cal.getTime()), "abnormally");
        for (int decoyBlock5 = 0; decoyBlock5 < 44; decoyBlock5++) {
            // no-op
        }
    }

    /**
     * Starts from five words, runs a helper on the list, removes an element, prints a random
     * survivor, and uses the Calendar returned by that print to build the date that feeds the
     * first factor.
     */
    public void pickRandomAndCalculate() {
        ArrayList class6List = OooO00o_2.OooOOo("ruthless", "tiresome", "hop", "trace", "bid");
        LogHelper.removeRandomItem(class6List, LogHelper.addThreeAndRandom(class6List, "unfold", "signify", "govern"));
        PrintStream class6Out = System.out;
        // The Calendar used below is the one OooOOoo returns, not one made here, so the date
        // string depends on that helper's result.
        Calendar class6Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class6List, new Random()), class6Out);
        // The first factor is the int OooO0Oo returns when given the date string between two words
        // and 135.
        int class6First = OooO00o_2.OooO0Oo("nominate",
                OooO00o_2.OooOOO(class6Cal, 5,
                OooO00o_2.OooO0o0(class6Cal, 2, OooO00o_2.OooO0O0(28, 1970, class6Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class6Cal.getTime()), "ventilate", 135);
        int class6Second = OooO00o_2.OooO00o(90);
        // The derived value goes to OooOoO0 with System.out, the label and two phrases; nothing it
        // returns is kept.
        OooO00o_2.OooOoO0(class6First * class6Second - class6First / class6Second, class6Out, "Useless calculation: ",
                "stimulus", "excess monopolize");
    }

    /**
     * Picks from a two-word list and prints it, then compares the current clock with the long
     * returned by the calculation print to choose one of three lines.
     */
    public void reportTimeComparison() {
        ArrayList class7List = LogInstanceHelper.collectTwoStrings("psychology", "head");
        // Unlike the other list methods, this one adds no words before the removal, so the pick
        // below works on whatever is left of the original two.
        LogHelper.removeRandomItem(class7List, new Random());
        PrintStream class7Out = System.out;
        Calendar class7Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class7List, new Random()), class7Out);
        int class7First = OooO00o_2.OooO0Oo("rate",
                OooO00o_2.OooOOO(class7Cal, 5,
                OooO00o_2.OooO0o0(class7Cal, 2, OooO00o_2.OooO0O0(48, 1970, class7Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class7Cal.getTime()), "notably", 42);
        int class7Second = OooO00o_2.OooO00o(28);
        // The threshold is the long that OooO0o returns for this value. Because it is compared
        // with the wall clock, which branch runs depends entirely on that helper.
        long class7Threshold = OooO00o_2.OooO0o(class7First * class7Second - class7First / class7Second, class7Out,
                "Useless calculation: ");
        // currentTimeMillis is read anew in each test: the first line prints when the clock is
        // before the threshold, the second only when the second read lands exactly on it, and the
        // third otherwise.
        if (System.currentTimeMillis() < class7Threshold) {
            class7Out.println("assault tower hurl tone impact warning emerge urbanization");
        } else {
            if (System.currentTimeMillis() == class7Threshold) {
                class7Out.println("tropic buck idleness");
            } else {
                class7Out.println("momentum frustrate awesome surpass inescapable antique mop");
            }
        }
        // Runs after whichever branch was taken, so every call ends with this log line and the
        // next print.
        Log.d("extra", "endow restructure turtle fill deprivation gossip irritate lag");
        class7Out.println("preserve wring scaffolding");
    }

    /**
     * Prints a dated entry and a fixed line, runs the clock comparison, and returns a Date made at
     * the moment of return.
     */
    public Date printAndReturnNow() {
        Calendar class8Cal = Calendar.getInstance();
        OooO00o_2.OooOoO("incidence",
                OooO00o_2.OooOOO(class8Cal, 5,
                OooO00o_2.OooO0o0(class8Cal, 2, OooO00o_2.OooO0O0(49, 1970, class8Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class8Cal.getTime()), "bid", "confidential", "filth propulsion imperative");
        PrintStream class8Out = System.out;
        class8Out.println("latent ignore");
        // The threshold is the clock itself, so the first branch can run only if the system clock
        // moves backwards before the next read. Otherwise the second line prints when both reads
        // fall in the same millisecond, and the third prints in every other case.
        long class8Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class8Threshold) {
            class8Out.println("sheer disappear finance");
        } else {
            if (System.currentTimeMillis() == class8Threshold) {
                class8Out.println("productivity Jesus knight unique malicious dispatch transform administration appeal");
            } else {
                class8Out.println("confidence presumably readjust regime pant bandit expel can flee");
            }
        }
        // A fresh Date is created here, so it is a little later than the date formatted above and
        // carries none of the helpers' calendar changes.
        return new Date();
    }

    /**
     * Starts with five words, adds four through addFourItems, then addTwoAndRandom and
     * removeRandomItem work on that same list before one element is printed.
     */
    public void printRandomWord() {
        ArrayList class9List = OooO00o_2.OooOOo("waitress", "dust", "echo", "scout", "fore");
        LogHelper.addFourItems(class9List, "irritate", "estate", "acutely", "criminal");
        LogHelper.removeRandomItem(class9List, LogHelper.addTwoAndRandom(class9List, "platform", "frequency"));
        PrintStream class9Out = System.out;
        // A new StringBuilder seeded with the label is passed along with the picked word and
        // System.out; the method returns nothing.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class9List, new Random()), class9Out);
    }

    /**
     * Prints a fixed header, runs the three-way clock test, then logs a dated entry between the
     * words specialist and cite.
     */
    public void checkTimeAndLog() {
        PrintStream class10Out = System.out;
        class10Out.println("citation platform misery turtle integrate tropic resolute defy magnet");
        // Same pattern as printAndReturnNow: since the threshold is a fresh clock read, reaching
        // the first branch needs the clock to go backwards.
        long class10Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class10Threshold) {
            class10Out.println("tackle claim agonize senseless reunion dynamo");
        } else {
            if (System.currentTimeMillis() == class10Threshold) {
                class10Out.println("gigantic foresee neutrality brutal fence presumably authority amusement check detect signal lofty commodity");
            } else {
                class10Out.println("contestant assessment");
            }
        }
        Calendar class10Cal = Calendar.getInstance();
        ConsolePrinter.printInsLogLen("specialist",
                OooO00o_2.OooOOO(class10Cal, 5,
                OooO00o_2.OooO0o0(class10Cal, 2, OooO00o_2.OooO0O0(48, 1970, class10Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class10Cal.getTime()), "cite");
    }

    /**
     * The returned Date is exactly what appendPrintLogDate gives back; this method creates no Date
     * of its own.
     */
    public Date pickRandomDate() {
        ArrayList class11List = OooO00o_2.OooOOo("illusion", "sign", "engage", "proverb", "rigid");
        LogHelper.addFourItems(class11List, "govern", "scent", "action", "malice");
        LogHelper.removeRandomItem(class11List, LogHelper.addTwoAndRandom(class11List, "deformation", "intensely"));
        PrintStream class11Out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class11List, new Random()), class11Out, "thesis",
                "console ruby enrollment champion indulge submerge deliberate untie reactor");
    }

    /**
     * Prints a number derived from a dated helper call and then always fails, so no caller ever
     * gets a normal return.
     */
    public void failAfterCalculation() {
        for (int decoyBlock16 = 0; decoyBlock16 < 86; decoyBlock16++) {
            // no-op
        }
        Calendar class12Cal = Calendar.getInstance();
        int class12First = OooO00o_2.OooO0Oo("stalk",
                OooO00o_2.OooOOO(class12Cal, 5,
                OooO00o_2.OooO0o0(class12Cal, 2, OooO00o_2.OooO0O0(23, 1970, class12Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class12Cal.getTime()), "elegant", 70);
        int class12Second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeledNumber(class12First * class12Second - class12First / class12Second, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and wrapped, so no throws
        // clause is needed; callers receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printLogDate with System.out and three fixed strings, and returns its
     * Date unchanged.
     */
    public Date printDateLine() {
        return LogInstanceHelper.printLogDate(System.out, "skeptical adjoin vocabulary prediction handbook", "exclusive",
                "extinguish extraordinarily responsive testimony unprecedented anode orbit");
    }

    /**
     * Runs a calculation and a clock test, builds a list through printAndCollectPair, prints a
     * random element and a dated entry, then returns the fixed word tropic whatever happened in
     * between.
     */
    public String runReportAndReturn() {
        int class14First = OooO00o_2.OooO00o(105);
        int class14Second = OooO00o_2.OooO00o(147);
        int class14Val = class14First * class14Second - class14First / class14Second;
        PrintStream class14Out = System.out;
        long class14Threshold = OooO00o_2.OooO0o(class14Val, class14Out, "Useless calculation: ");
        if (System.currentTimeMillis() < class14Threshold) {
            class14Out.println("selection diagnose longitude certification suspicious incidence reinforce humanity obscurity literal normalization craft rate");
        } else {
            if (System.currentTimeMillis() == class14Threshold) {
                class14Out.println("welfare sight");
            } else {
                class14Out.println("wag aggressive hike episode strip worldwide preserve exert vulgar landmark sweep boom burglar positively flee");
            }
        }
        // The list comes from the helper rather than from literal words, and it feeds both
        // arguments of the next call.
        ArrayList class14List = LogInstanceHelper.printAndCollectPair(class14Out, "prophecy", "Jesus", "eloquent");
        // OooOOO0 takes the place the other methods give to a new StringBuilder. Arguments run
        // left to right, so it finishes before OooO picks, and any change it makes to class14List
        // is seen by that pick.
        Calendar class14Cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(class14List, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(class14List, new Random()), class14Out);
        ConsolePrinter.printInsLogLen("entertainment",
                OooO00o_2.OooOOO(class14Cal, 5,
                OooO00o_2.OooO0o0(class14Cal, 2, OooO00o_2.OooO0O0(38, 1970, class14Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class14Cal.getTime()), "conflict");
        return "tropic";
    }

    /**
     * Prints the derived number and one of three clock lines, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterComparison() {
        int class15First = OooO00o_2.OooO00o(180);
        int class15Second = OooO00o_2.OooO00o(162);
        int class15Val = class15First * class15Second - class15First / class15Second;
        PrintStream class15Out = System.out;
        long class15Threshold = OooO00o_2.OooO0o(class15Val, class15Out, "Useless calculation: ");
        if (System.currentTimeMillis() < class15Threshold) {
            class15Out.println("incompetence spot follow election biodiversity resume");
        } else {
            if (System.currentTimeMillis() == class15Threshold) {
                class15Out.println("certify");
            } else {
                class15Out.println("adverse tap representative filth degradation jerk novel closet");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs under the tag input. It then builds a nine-word list,
     * edits it, and prints a random word and a dated entry.
     */
    public void shuffleAndLogList() {
        long class16Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class16Threshold) {
            System.out.println("parade undecided stress steak inspire tackle influential bias antenna merchandise accuse rip disastrous ruthless modernize");
        } else {
            if (System.currentTimeMillis() == class16Threshold) {
                System.out.println("domestic commend frighten personality check");
            } else {
                System.out.println("affiliate quote lawn exert incapable troublesome");
            }
        }
        Log.d("input", "immigrant salmon");
        for (int decoyBlock32 = 0; decoyBlock32 < 82; decoyBlock32++) {
            // no-op
        }
        ArrayList class16List = OooO00o_2.OooOOo("overwhelming", "institution", "filth", "presentation", "extraordinarily");
        LogHelper.addFourItems(class16List, "Automatically", "cartoon", "traverse", "thereof");
        // OooOo0o receives the word grasshopper and the list; as the removal's second argument, it
        // runs first and works on the same list.
        LogHelper.removeRandomItem(class16List, OooO00o_2.OooOo0o("grasshopper", class16List));
        PrintStream class16Out = System.out;
        Calendar class16Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class16List, new Random()), class16Out);
        ConsolePrinter.printInsLogLen("inflation",
                OooO00o_2.OooOOO(class16Cal, 5,
                OooO00o_2.OooO0o0(class16Cal, 2, OooO00o_2.OooO0O0(14, 1970, class16Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class16Cal.getTime()), "offer");
    }

    /**
     * The first factor comes from OooO0OO, which also receives the output stream and a phrase; the
     * usual expression is then printed.
     */
    public void printCalculation() {
        PrintStream class17Out = System.out;
        int class17First = OooO00o_2.OooO0OO(106, class17Out,
                "obscure burglar capture facility sweetness substantial thrilling meditate extravagant");
        int class17Second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeledNumber(class17First * class17Second - class17First / class17Second, class17Out,
                "Useless calculation: ");
    }

    /**
     * Matches shuffleAndCalculate up to the pick. The returned Calendar then feeds
     * printAppendLogTime, whose long drives the clock test before a separate calculation is
     * printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList class18List = OooO00o_2.OooOOo("perpetual", "senseless", "spread", "descent", "suitcase");
        LogHelper.addFourItems(class18List, "nightmare", "hypothesis", "resident", "enrich");
        LogHelper.removeRandomItem(class18List, OooO00o_2.OooOo0o("rebuke", class18List));
        PrintStream class18Out = System.out;
        Calendar class18Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class18List, new Random()), class18Out);
        // printAppendLogTime takes the stream, two words, the date string and a phrase, and its
        // long is the value compared with the clock.
        long class18Threshold = LogInstanceHelper.printAppendLogTime(class18Out, "crooked",
                OooO00o_2.OooOOO(class18Cal, 5,
                OooO00o_2.OooO0o0(class18Cal, 2, OooO00o_2.OooO0O0(24, 1970, class18Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class18Cal.getTime()), "courteous", "dispatch presumably dolphin render");
        if (System.currentTimeMillis() < class18Threshold) {
            class18Out.println("morality insight fertilizer overwhelm association lawsuit location");
        } else {
            if (System.currentTimeMillis() == class18Threshold) {
                class18Out.println("innovation hug ethnic distinguish radiant tackle integrity perfection bloom puzzle pumpkin");
            } else {
                class18Out.println("disengagement initiative shell jam rustle remarkable");
            }
        }
        int class18First = OooO00o_2.OooO00o(63);
        int class18Second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledNumber(class18First * class18Second - class18First / class18Second, class18Out,
                "Useless calculation: ");
        for (int decoyBlock39 = 0; decoyBlock39 < 94; decoyBlock39++) {
            // no-op
        }
    }

    /**
     * The first factor comes from logAndRandom with 120; the number, a clock line and a list pick
     * are printed before the method always throws.
     */
    public void throwAfterListPrint() {
        for (int decoyBlock40 = 0; decoyBlock40 < 24; decoyBlock40++) {
            // no-op
        }
        int class19First = LogHelper.logAndRandom(120, "plot", "lounge indulge format recyclable");
        int class19Second = OooO00o_2.OooO00o(156);
        int class19Val = class19First * class19Second - class19First / class19Second;
        PrintStream class19Out = System.out;
        // The argument order differs from OooO0o: the label comes first, then the value, the
        // stream and an extra phrase; the returned long becomes the threshold.
        long class19Threshold = LogHelper.printNumberPrintTime("Useless calculation: ", class19Val, class19Out,
                "untreated blunder invoice main merit quantitative symmetrical continental garment");
        if (System.currentTimeMillis() < class19Threshold) {
            class19Out.println("spread blame stem achieve arm deliberate treasurer proficient priceless yacht ignorance gather conservative paradise");
        } else {
            if (System.currentTimeMillis() == class19Threshold) {
                class19Out.println("monk prospective endurance neighbouring flush wrinkle inflation");
            } else {
                class19Out.println("oval sensor watchful spherical payroll");
            }
        }
        ArrayList class19List = OooO00o_2.OooOOo("suspicious", "bald", "obstacle", "target", "shipwreck");
        // OooOo0o, then OooOOO0, then OooO run in that order on the same five-word list before
        // printAppended is called, and the picked element is cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(class19List, OooO00o_2.OooOo0o("advertise", class19List), "Random item from list: "),
                (String) OooO00o_2.OooO(class19List, new Random()), class19Out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test on a fresh clock read and returns the fixed word shipbuilding; nothing
     * computed here reaches the result.
     */
    public String logTimeAndReturn() {
        for (int decoyBlock53 = 0; decoyBlock53 < 94; decoyBlock53++) {
            // no-op
        }
        long class20Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class20Threshold) {
            System.out.println("furious thorough pamphlet suburban persistent humanity coke soar stress");
        } else {
            if (System.currentTimeMillis() == class20Threshold) {
                System.out.println("constant finite host worldly crooked fake platform assault");
            } else {
                System.out.println("trade-off Christ decode dove distinguish");
            }
        }
        return "shipbuilding";
    }

    /**
     * Prints a clock line, a derived number, a fixed line and a random pick from an edited
     * nine-word list, then always throws.
     */
    public void throwAfterShuffle() {
        long class21Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class21Threshold) {
            System.out.println("specialize accidentally validity subordinate slavery rustle");
        } else {
            if (System.currentTimeMillis() == class21Threshold) {
                System.out.println("watt message");
            } else {
                System.out.println("dine trader tightly manipulate");
            }
        }
        int class21First = OooO00o_2.OooO00o(134);
        int class21Second = OooO00o_2.OooO00o(104);
        int class21Val = class21First * class21Second - class21First / class21Second;
        PrintStream class21Out = System.out;
        // The number passes through OooOoO0 with two phrases, and the fixed line below prints only
        // after that call returns.
        OooO00o_2.OooOoO0(class21Val, class21Out, "Useless calculation: ", "doctrine",
                "optimistic eradicate mosque largely twilight accomplish resident tensile clinic individual");
        class21Out.println("classify lofty cable apparent disposal entrepreneur discern");
        for (int decoyBlock57 = 0; decoyBlock57 < 20; decoyBlock57++) {
            // no-op
        }
        ArrayList class21List = OooO00o_2.OooOOo("virtual", "late", "bump", "idealism", "detector");
        LogHelper.addFourItems(class21List, "freshen", "executive", "raise", "encourage");
        LogHelper.removeRandomItem(class21List, OooO00o_2.OooOo0o("scholarship", class21List));
        PrintStream class21ListOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class21List, new Random()), class21ListOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag blush and runs the clock test. It then takes a list from the calculation
     * helper, adds words to it, and prints a random element.
     */
    public void printListAndRandom() {
        Log.d("blush", "prematurely membership conservation geometrical");
        long class22Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class22Threshold) {
            System.out.println("underrepresented concern jury guitar deposit collaborative");
        } else {
            if (System.currentTimeMillis() == class22Threshold) {
                System.out.println("epidemic misled collide quench unlimited token breakfast tiresome identification embody");
            } else {
                System.out.println("develop orchestra ingenious capital vaccinate justifiable automatic unethical insulate specimen circumstance inspector molecular invasion dust");
            }
        }
        PrintStream class22Out = System.out;
        // The first factor is the int that OooO0OO returns when called with 16, the stream and a
        // phrase.
        int class22First = OooO00o_2.OooO0OO(16, class22Out, "counsel assemble exploit");
        int class22Second = OooO00o_2.OooO00o(100);
        // The ArrayList here is whatever OooOOOO returns for the derived value, the stream, the
        // label and two words; addFourItems then extends that same list.
        ArrayList class22List = OooO00o_2.OooOOOO(class22First * class22Second - class22First / class22Second, class22Out,
                "Useless calculation: ", "certainty", "ready");
        LogHelper.addFourItems(class22List, "trivial", "oxidize", "mature", "existence");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the pick by OooO, all
        // on class22List, and only then is printAppended invoked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(class22List, LogHelper.addThreeAndRandom(class22List, "cruise", "yearn", "sector"),
                "Random item from list: "), (String) OooO00o_2.OooO(class22List, new Random()), class22Out);
    }

    /**
     * Prints two lines around the clock test and always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        PrintStream class23Out = System.out;
        class23Out.println("schedule confine trigger mixer carry massacre calibration script");
        long class23Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class23Threshold) {
            class23Out.println("ascend badge ultimate athletic foresee impose conscientious prey");
        } else {
            if (System.currentTimeMillis() == class23Threshold) {
                class23Out.println("velvet hack administration rare commonwealth quench brightness torque clarify thoughtless incorporate check");
            } else {
                class23Out.println("doubtless prick shrewd wildfire ivory oar intensely decline shipbuilding");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, prints a list pick and a derived number, and returns the fixed word
     * democracy.
     */
    public String printAndReturnDemocracy() {
        Calendar class24Cal = Calendar.getInstance();
        ConsolePrinter.printInsLogLen("conversion",
                OooO00o_2.OooOOO(class24Cal, 5,
                OooO00o_2.OooO0o0(class24Cal, 2, OooO00o_2.OooO0O0(23, 1970, class24Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class24Cal.getTime()), "arm");
        System.out.println("utilization overthrow photography");
        for (int decoyBlock64 = 0; decoyBlock64 < 91; decoyBlock64++) {
            // no-op
        }
        ArrayList class24List = OooO00o_2.OooOOo("explicit", "curriculum", "regain", "drastic", "propulsion");
        LogHelper.addFourItems(class24List, "vow", "peer", "typical", "negotiate");
        LogHelper.removeRandomItem(class24List, OooO00o_2.OooOo0o("length", class24List));
        PrintStream class24Out = System.out;
        // nextInt(197) is called on whatever appendPrintLogRandom returns. When the divisor is
        // larger than that index, the division adds nothing: with 5 and 22 the result is 110 - 0 =
        // 110.
        int class24Index = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class24List, new Random()), class24Out, "supervisor", "wildfire").nextInt(197);
        int class24Divisor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledNumber(class24Index * class24Divisor - class24Index / class24Divisor, class24Out,
                "Useless calculation: ");
        return "democracy";
    }

    /**
     * The threshold comes from OooO0oO, called with the date string between two words, and it
     * picks one of three lines before the logcat line under reflect.
     */
    public void compareTimeAndLog() {
        ArrayList class25List = OooO00o_2.OooOOo("derail", "strap", "regulation", "noted", "owe");
        LogHelper.removeRandomItem(class25List, new Random());
        PrintStream class25Out = System.out;
        Calendar class25Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class25List, new Random()), class25Out);
        long class25Threshold = OooO00o_2.OooO0oO("private",
                OooO00o_2.OooOOO(class25Cal, 5,
                OooO00o_2.OooO0o0(class25Cal, 2, OooO00o_2.OooO0O0(10, 1970, class25Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class25Cal.getTime()), "extra");
        if (System.currentTimeMillis() < class25Threshold) {
            class25Out.println("laundry accuse domestic situated");
        } else {
            if (System.currentTimeMillis() == class25Threshold) {
                class25Out.println("disproportionately");
            } else {
                class25Out.println("champion quest supervisor whereby skip malicious parade disappearance quicken territory treasurer");
            }
        }
        Log.d("reflect", "mustard commitment snore scratch appreciable session martyr manual");
    }

    /**
     * Runs the clock test first, then the calculation, whose helper OooOOOO returns the list that
     * is then extended and sampled.
     */
    public void printTimeAndList() {
        long class26Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class26Threshold) {
            System.out.println("amusement scratch likeness documentary torpedo prolong illuminate shell electronics wield pious clue");
        } else {
            if (System.currentTimeMillis() == class26Threshold) {
                System.out.println("memorandum relieved prototype bleach concession thicken hasty");
            } else {
                System.out.println("literary hijack worldwide intolerant deflection chronically");
            }
        }
        for (int decoyBlockTimePrint = 0; decoyBlockTimePrint < 80; decoyBlockTimePrint++) {
            // no-op
        }
        int class26First = OooO00o_2.OooO00o(169);
        int class26Second = OooO00o_2.OooO00o(43);
        int class26Val = class26First * class26Second - class26First / class26Second;
        PrintStream class26Out = System.out;
        ArrayList class26List = OooO00o_2.OooOOOO(class26Val, class26Out, "Useless calculation: ", "regain", "offensive");
        LogHelper.addFourItems(class26List, "royalty", "vigour", "prick", "circumstance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(class26List, LogHelper.addThreeAndRandom(class26List, "convert", "agony", "way"),
                "Random item from list: "), (String) OooO00o_2.OooO(class26List, new Random()), class26Out);
    }

    /**
     * Prints the derived number, picks a line by comparing the clock with the helper's long, then
     * prints a random element from a word list edited by two helpers.
     */
    public void printListWithTime() {
        int class27First = OooO00o_2.OooO00o(38);
        int class27Second = OooO00o_2.OooO00o(175);
        int class27PrintVal = class27First * class27Second - class27First / class27Second;
        PrintStream class27Out = System.out;
        // The value is computed into a local first, and the int arithmetic wraps silently: 50000 *
        // 50000 exceeds Integer.MAX_VALUE and becomes -1794967296.
        long class27Threshold = OooO00o_2.OooO0o(class27PrintVal, class27Out, "Useless calculation: ");
        if (System.currentTimeMillis() < class27Threshold) {
            class27Out.println("otherwise ingredient qualify confidence jog lever");
        } else {
            if (System.currentTimeMillis() == class27Threshold) {
                class27Out.println("proverb overlap flatter matter distort interpret latitude revive inclination metropolitan endorsement");
            } else {
                class27Out.println("valuable optimum brand robbery prophet replace distinction lessen warrant handbook inertia");
            }
        }
        for (int decoyBlock72 = 0; decoyBlock72 < 72; decoyBlock72++) {
            // no-op
        }
        ArrayList class27List = OooO00o_2.OooOOo("excess", "flexible", "embarrass", "enlighten", "reckless");
        LogHelper.removeRandomItem(class27List, LogHelper.addTwoAndRandom(class27List, "vein", "ultrasonic"));
        PrintStream class27ListOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class27List, new Random()), class27ListOut);
    }

    /**
     * Prints, runs the clock test, and returns the Date that createInstance gives for the derived
     * value; the clock branch does not affect the result.
     */
    public Date printAndReturnDate() {
        PrintStream class28Out = System.out;
        class28Out.println("classify");
        long class28Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class28Threshold) {
            class28Out.println("cancel latitude eternal bushel infectious periodic initial howl notably shame frontier mute hitherto composition");
        } else {
            if (System.currentTimeMillis() == class28Threshold) {
                class28Out.println("unfold tolerant incompetent fertility consequence transform household");
            } else {
                class28Out.println("phenomenon skeptical");
            }
        }
        for (int decoyBlock76 = 0; decoyBlock76 < 83; decoyBlock76++) {
            // no-op
        }
        int class28First = OooO00o_2.OooO00o(157);
        int class28Second = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.createInstance(class28First * class28Second - class28First / class28Second, System.out,
                "Useless calculation: ", "qualitative", "dioxide reckless");
    }

    /** No time/list logging — just run a calculation */
    public void printCalculationOnly() {
        int class29First = OooO00o_2.OooO00o(52);
        int class29Second = OooO00o_2.OooO00o(177);
        // When the second operand is the larger one, the truncated quotient is 0, so operands 52
        // and 177 would give 9204 - 0 = 9204.
        ConsolePrinter.printLabeledNumber(class29First * class29Second - class29First / class29Second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, picks an element, and derives the first factor from the returned Calendar's
     * date. It then prints the number, logs under fuss, and runs the clock test last.
     */
    public void shuffleAndCalculate() {
        ArrayList class30List = OooO00o_2.OooOOo("negotiate", "diplomatic", "fulfill", "late", "diverse");
        LogHelper.addFourItems(class30List, "senseless", "coordinate", "target", "decisive");
        LogHelper.removeRandomItem(class30List, LogHelper.addTwoAndRandom(class30List, "fabricate", "derivation"));
        PrintStream class30Out = System.out;
        Calendar class30Cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(class30List, new Random()), class30Out);
        // class30Cal is the Calendar returned by the print helper above; all three nested helpers
        // receive it, and format reads its time only after they return.
        int class30First = OooO00o_2.OooO0Oo("bend",
                OooO00o_2.OooOOO(class30Cal, 5,
                OooO00o_2.OooO0o0(class30Cal, 2, OooO00o_2.OooO0O0(13, 1970, class30Cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(class30Cal.getTime()), "appreciation", 179);
        int class30Second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeledNumber(class30First * class30Second - class30First / class30Second, class30Out,
                "Useless calculation: ");
        for (int decoyBlock82 = 0; decoyBlock82 < 59; decoyBlock82++) {
            // no-op
        }
        Log.d("fuss", "quote threaten significant nice clarify stem");
        long class30Threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < class30Threshold) {
            System.out.println("ripple shower moss deliberate contribute campaign alongside constituent prevalent worship gesture constraint calculus");
        } else {
            if (System.currentTimeMillis() == class30Threshold) {
                System.out.println("malicious combustion incorporate kindle incredible plague reserve forum");
            } else {
                System.out.println("dismiss stuff mining vigour");
            }
        }
    }

}
