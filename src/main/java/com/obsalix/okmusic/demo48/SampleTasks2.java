/*
 * Writes fixed text to standard output and to the Android debug log, mixed with values produced by
 * helper calls on `LogHelper`, `LogInstanceHelper`, `ConsolePrinter` and `OooO00o_2`. Most methods
 * follow one of a few patterns: build a raw `ArrayList` and print one element picked with a fresh
 * `Random`; fill a `Calendar` through nested calls and format it with the pattern "yyyy-MM-dd";
 * print an integer combined from two helper results; or compare `System.currentTimeMillis()` with
 * a captured long to choose one of three messages. The class has no fields, so no method depends
 * on another having run first. Five methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.demo48;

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
 * Holds no state. Calls on one instance, or on several, cannot affect each other through this
 * class, and the three static entry points need no instance at all.
 */
public class SampleTasks2 {

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then builds a list, prints a
     * randomly chosen element and prints an integer derived from two helper results.
     */
    public static void runListSampling(String[] joinedInput) {
        Log.d("ripple", "phenomenon prevalence");

        // The clock is read again in each comparison, so the branch depends on how time moves
        // between reads. If it is still the same millisecond, the "equal" line prints. If the
        // system clock was set back in between, the "less" line prints. Otherwise the last line
        // prints.
        long result4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result4) {
            System.out.println("void counsel dorm gear overthrow");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("oblige pasture");
        } else {
            System.out.println("everlasting panic intake subsidiary divert backup longing turtle steady hack limp");
        }

        PrintStream out = System.out;
        ArrayList scanValues3 = LogHelper.printAndCollectList(out,
                "smuggle rare propaganda literal pertinent publicize fearless influential harmonious fastener", "tug",
                "capacity", "rigor");
        LogHelper.addFourItems(scanValues3, "equilibrium", "amusement", "graze", "inflation");
        // Java evaluates arguments left to right. The first argument, including the nested `OooOo`
        // call on `scanValues3`, is fully evaluated before `OooO` picks from the same list. The
        // pick therefore sees every change those earlier calls made. The cast requires the picked
        // element to be a `String`, or a `ClassCastException` is thrown.
        int primary4 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(scanValues3,
                OooO00o_2.OooOo(scanValues3, "reject", "howl", "marginal", "preset"), "Random item from list: "),
                (String) OooO00o_2.OooO(scanValues3, new Random()), out, 87);
        int count1 = OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27, because division truncates. A zero second factor would throw `ArithmeticException`,
        // and large products wrap around silently.
        LogHelper.printNumberVoid("Useless calculation: ", primary4 * count1 - primary4 / count1, out,
                "questionnaire exemplify vehicle dreadful thrive insufficient length");
    }

    /**
     * Prints a line, formats a `Calendar` to derive an int, turns a computed value into a list,
     * picks a random element from it, then prints a clock-dependent line and a closing line.
     */
    public static void runDateAndList(String[] args) {
        PrintStream out = System.out;
        out.println("notion commonplace forecast theft implement quota");

        // The calendar is adjusted and formatted as yyyy-MM-dd before being printed
        Calendar scanTime1 = Calendar.getInstance();
        // `scanTime1.getTime()` is an argument to `format`, so it runs only after the nested
        // `OooO0O0`, `OooO0o0` and `OooOOO` calls have received and possibly altered `scanTime1`.
        // The formatted text therefore reflects the calendar after those calls, not when it was
        // created.
        int lastValue3 = OooO00o_2.OooO0Oo("insistent",
                OooO00o_2.OooOOO(scanTime1, 5,
                OooO00o_2.OooO0o0(scanTime1, 2,
                OooO00o_2.OooO0O0(33, 1970, scanTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanTime1.getTime()), "manifest", 45);
        int calcCore3 = OooO00o_2.OooO00o(131);
        // The list returned here is what the following helper calls extend and what the random
        // pick draws from. All of them share this one `textBank3` instance.
        ArrayList textBank3 = OooO00o_2.OooOoo0(lastValue3 * calcCore3 - lastValue3 / calcCore3, out,
                "Useless calculation: ", "detective", "perfection commonplace adopt drawback endow exclamation propose");

        LogHelper.addFourItems(textBank3, "conclusive", "inland", "clamp", "significant");
        // The long comes from a helper that receives both the prefix builder and the picked
        // element. It is only used in the three-way comparison below, so its meaning to this
        // method is limited to that ordering test.
        long timeStore3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(textBank3,
                LogHelper.addTwoAndRandom(textBank3, "compulsory", "convert"), "Random item from list: "),
                (String) OooO00o_2.OooO(textBank3, new Random()), out);

        // Compares against `timeStore3`, rereading the clock for each test. Only one of the three
        // lines is printed.
        if (System.currentTimeMillis() < timeStore3) {
            out.println("illuminate straightforward welfare");
        } else if (System.currentTimeMillis() == timeStore3) {
            out.println("Automatically flaw ferrous luxurious judicial soothe satisfactorily");
        } else {
            out.println("humorous");
        }

        out.println("irrelevant closet comedy serpent thrash moist salmon");
    }

    /**
     * Writes two fixed lines and reads nothing from its argument.
     */
    public static void printGreeting(String[] argsInput) {
        System.out.println("metropolitan frequency ambition scent");
        System.out.println("fowl incapable burner mesh interactive weaver");
    }

    /**
     * Formats a freshly created `Calendar` after the nested helper calls on it. The result is
     * printed between the labels "snack" and "shrink", then a debug entry is logged.
     */
    public void logSnackDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTextPair("snack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        for (int i = 0; i < 27; i++) {}
        Log.d("reap", "subsidy console");
    }

    public void printIntro() {
        Log.d("torpedo", "ambient architect smart formidable frequency considerable awful rank identical adjustable");
        System.out.println("horn vocabulary regularity stem prolong modification donor perspective bloom pantry");
    }

    /**
     * Prints an integer derived from two helper results and a formatted calendar. It always
     * returns the constant "accumulate", whatever was printed.
     */
    public String computeWithDate() {
        int left17 = OooO00o_2.OooO00o(101);
        int right17 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumberLine(left17 * right17 - left17 / right17, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}

        System.out.println("overestimate widespread equator");
        Calendar tempCal18 = Calendar.getInstance();
        ConsolePrinter.printTextPair("worship",
                OooO00o_2.OooOOO(tempCal18, 5,
                OooO00o_2.OooO0o0(tempCal18, 2,
                OooO00o_2.OooO0O0(23, 1970, tempCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal18.getTime()), "scholarship");
        return "accumulate";
    }

    /**
     * The long returned by `OooO0o` after printing the derived integer decides which of the three
     * messages follows. The clock is reread for each comparison.
     */
    public void logElapsedCalculation() {
        int left20 = OooO00o_2.OooO00o(113);
        int right20 = OooO00o_2.OooO00o(97);
        PrintStream out = System.out;
        long instant20 = OooO00o_2.OooO0o(left20 * right20 - left20 / right20, out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant20) {
            out.println("pickle hurrah");
        } else if (System.currentTimeMillis() == instant20) {
            out.println("suit hail obscurity goddess decree range upgrade specific");
        } else {
            out.println("stern access split aerospace sheriff startle commence defy hazardous overhang cereal");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("inquire dynamo relay primitive negotiation wildlife coin handbook compression cubic");
        Log.d("operation", "solo");
    }

    /**
     * The int derived from the formatted calendar feeds the integer expression. That value seeds
     * the list through `OooOOOO`, and the list is extended before one element is picked and
     * printed.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", 31);
        int second = OooO00o_2.OooO00o(162);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "intense", "mock");
        LogHelper.addFourItems(items, "astronomy", "concert", "devour", "recipe");
        // `addThreeAndRandom` runs on `items` while the first argument is evaluated. The random
        // pick in the second argument therefore happens after it, on the same list.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "board", "thresh", "Thanksgiving"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random element from a three-item list, then always
     * throws. Any output is already written when the exception leaves the method.
     */
    public void printThenThrow() {
        for (int i = 0; i < 46; i++) {}
        long now25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now25) {
            System.out.println("switch carry dominate puzzling tug affirm cultivate theory texture lace");
        } else if (System.currentTimeMillis() == now25) {
            System.out.println("quartz inspiration imprison waitress equivalent grateful");
        } else {
            System.out.println("vision acknowledge");
        }

        PrintStream out = System.out;
        ArrayList temp25 = LogInstanceHelper.printAndCollectList(out, "twist drawback modulate", "athletics",
                "uncertain");
        // Two separate `Random` instances are created here, one passed into `OooOOO0` and one used
        // for the pick. Their sequences are independent of each other.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(temp25, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(temp25, new Random()), out);
        // The checked `Exception` with message "Failed" is caught right away and wrapped. Callers
        // see an unchecked `RuntimeException` whose `getCause()` is that exception, so no `throws`
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then passes the formatted calendar text and four
     * fixed strings to `OooOoO`.
     */
    public void printDateStatus() {
        long val7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val7) {
            System.out.println("passport difficult commend hurt systematic jean massive trivial tradesman oppose recommendation concrete genius distinguish");
        } else if (System.currentTimeMillis() == val7) {
            System.out.println("proposition hike discourse deteriorate assert replacement weaver stainless notify notwithstanding judicial puzzle Christ negative bizarre");
        } else {
            System.out.println("turbulence");
        }

        Calendar scanTime5 = Calendar.getInstance();
        OooO00o_2.OooOoO("primitive",
                OooO00o_2.OooOOO(scanTime5, 5,
                OooO00o_2.OooO0o0(scanTime5, 2,
                OooO00o_2.OooO0O0(50, 1970, scanTime5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanTime5.getTime()), "comprehensive", "ambition", "private");
    }

    /**
     * Prints the derived integer for the two helper results with the "Useless calculation: "
     * label, then one fixed line.
     */
    public void printCalculation() {
        int left11 = OooO00o_2.OooO00o(65);
        int right11 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumberLine(left11 * right11 - left11 / right11, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("torment check rooster milestone goodness flame migrate");
    }

    /**
     * Builds a list from the text passed to `printAndCollectList`, extends it and prints a random
     * element with extra text. It then always throws a `RuntimeException` wrapping "Failed".
     */
    public void printListAndThrow() {
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        ArrayList items23 = LogHelper.printAndCollectList(out,
                "positively comprehensive disastrous neighborhood commonsense censor jealousy denial optimism", "fade",
                "observe", "expedition");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items23,
                LogHelper.addTwoAndRandom(items23, "simultaneous", "barley"), "Random item from list: "),
                (String) OooO00o_2.OooO(items23, new Random()), out, "craft",
                "fighter conceive earthenware trick donor severe hush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path returns "rhythm". The printed lines are side effects only, and the returned value
     * never depends on the clock comparison.
     */
    public String calculateAndReturn() {
        int left26 = OooO00o_2.OooO00o(45);
        int right26 = OooO00o_2.OooO00o(154);
        PrintStream out = System.out;
        long marker26 = OooO00o_2.OooO0o(left26 * right26 - left26 / right26, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker26) {
            out.println("craft transition define dine");
        } else if (System.currentTimeMillis() == marker26) {
            out.println("ideology personality underline trend banquet");
        } else {
            out.println("exceed head ambassador cognitive anxiety severity deduction questionable sensible polymer reinforce domestic shrank decidedly sweep");
        }

        out.println("hurl battery appreciable over intimate inversely gutter striking clatter adversely");
        Log.d("enviable", "narration pedal haunt fixture deny suspicious pantry strain");

        return "rhythm";
    }

    /**
     * The returned `Date` is created on the last line, after all printing. It is not taken from
     * `tempCal15`, so it reflects the moment of return rather than the formatted calendar.
     */
    public Date currentDate() {
        long captureAt15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureAt15) {
            System.out.println("entrepreneurship cleanliness vault arrogant tutor moist affiliation");
        } else if (System.currentTimeMillis() == captureAt15) {
            System.out.println("frail monopolize executive");
        } else {
            System.out.println("overlook way replace coefficient missionary cavity gear regiment endow fossil nightmare vivid fabrication productive");
        }

        System.out.println("atom donor suicide eliminate productivity bushel subconscious untie thorough willow");
        Calendar tempCal15 = Calendar.getInstance();
        ConsolePrinter.printTextPair("dust",
                OooO00o_2.OooOOO(tempCal15, 5,
                OooO00o_2.OooO0o0(tempCal15, 2,
                OooO00o_2.OooO0O0(46, 1970, tempCal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal15.getTime()), "collapse");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Starts from a four-element list and passes it to `removeRandomItem` before the pick, so the
     * printed element comes from the list as left by that call. The method always returns
     * "inflation".
     */
    public String shuffleAndPick() {
        ArrayList pool10 = OooO00o_2.OooOOo0("bitter", "scope", "layout", "wasteful");
        LogHelper.removeRandomItem(pool10, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool10, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return "inflation";
    }

    /**
     * Only prints one of three lines chosen by comparing the clock with a value read just before.
     */
    public void printTimeStatus() {
        long fallback22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback22) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == fallback22) {
            System.out.println("strain influence locust thicken embroidery mend");
        } else {
            System.out.println("innumerable finite perpetual obligation report massacre");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints an int from `OooO0OO` and a derived integer. It then picks a message by comparing the
     * clock with the returned long, builds and extends a list, and prints a random element.
     */
    public void printMixedSequence() {
        PrintStream out = System.out;
        int miscScore25 = OooO00o_2.OooO0OO(74, out, "perfection formerly");
        int factor25 = OooO00o_2.OooO00o(40);
        long val24 = OooO00o_2.OooO0o(miscScore25 * factor25 - miscScore25 / factor25, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val24) {
            out.println("abide offer boom prior modesty tulip");
        } else if (System.currentTimeMillis() == val24) {
            out.println("obstacle theatre paragraph texture motorway wharf confrontational pierce perish vital utilization");
        } else {
            out.println("tug owl inflation symptom automatic intense partition prolonged inquire invoice interview innovation");
        }

        // `logAndCollectList` takes a tag first, unlike `printAndCollectList`, which takes the
        // `PrintStream`.
        ArrayList pieces23 = LogHelper.logAndCollectList("untiring",
                "desperate circular economics charm intuitive shower twist sexism", "mansion", "litter", "historian");
        LogHelper.addFourItems(pieces23, "stall", "multiplication", "deem", "acquaintance");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(pieces23,
                LogHelper.addTwoAndRandom(pieces23, "courtesy", "elite"), "Random item from list: "),
                (String) OooO00o_2.OooO(pieces23, new Random()), out);
    }

    /**
     * Prints the derived integer for two helper results with trailing text. It then always throws
     * a `RuntimeException` wrapping an `Exception` with message "Failed".
     */
    public void printCalculationAndFail() {
        int entries3 = OooO00o_2.OooO00o(188);
        int divisor3 = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", entries3 * divisor3 - entries3 / divisor3, System.out,
                "diminish proverb necessity burglar cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived integer goes straight into `OooOOOO` to create the list. Two items are then
     * added through `addTwoAndRandom`, and the random element is printed with extra text.
     */
    public void printListCalculation() {
        int left5 = OooO00o_2.OooO00o(183);
        int right5 = OooO00o_2.OooO00o(169);
        PrintStream out = System.out;
        ArrayList entries5 = OooO00o_2.OooOOOO(left5 * right5 - left5 / right5, out, "Useless calculation: ",
                "positively", "theft");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(entries5,
                LogHelper.addTwoAndRandom(entries5, "usage", "addict"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries5, new Random()), out,
                "reserve evolve microprocessor thicken deprive manual verse multitude vessel");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Chains an int from `OooO0OO`, a derived integer, a list built from it and a random pick from
     * that list. It then always throws a `RuntimeException` wrapping "Failed".
     */
    public void printNumbersAndThrow() {
        PrintStream out = System.out;
        int randomValue2 = OooO00o_2.OooO0OO(99, out, "lobby category delicate ruling margin superb");
        int factor2 = OooO00o_2.OooO00o(185);
        ArrayList sampleList2 = OooO00o_2.OooOOOO(randomValue2 * factor2 - randomValue2 / factor2, out,
                "Useless calculation: ", "monetary", "lighter");
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(sampleList2,
                OooO00o_2.OooOo(sampleList2, "wind", "competitive", "incompetence", "identification"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through `OooOoO`, prints a derived integer and picks a message by
     * comparing the clock with the long from `OooO0o`. It returns a new `Date` created after all
     * of that.
     */
    public Date dateAndStatus() {
        Calendar date11 = Calendar.getInstance();
        OooO00o_2.OooOoO("chronically",
                OooO00o_2.OooOOO(date11, 5,
                OooO00o_2.OooO0o0(date11, 2,
                OooO00o_2.OooO0O0(41, 1970, date11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date11.getTime()), "marginal", "abbreviation",
                "spiral popularity breezy overflow institute reciprocal collaborative distract amateur");
        PrintStream out = System.out;
        int am = OooO00o_2.OooO0OO(40, out, "usage plump hail notion feasibility drown");
        int factor11 = OooO00o_2.OooO00o(71);
        long val = OooO00o_2.OooO0o(am * factor11 - am / factor11, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out.println("mount solidarity nightmare personality fury species mixer rap dove uneven define demonstration gnaw");
        } else if (System.currentTimeMillis() == val) {
            out.println("isolate prestige constitute gnaw fault commonsense liability immigration");
        } else {
            out.println("bump bloom tranquil");
        }

        return new Date();
    }

    /**
     * Captures the clock once and compares three times. Usually the last or middle line prints,
     * depending on whether a millisecond has passed.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit clip worldwide furious periodic occupation irreversible pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification module");
        } else {
            System.out.println("consequence hearty incompetent yacht trim tackle deform renewable enclosure assemble accessory dentist scarcity tease cosmic");
        }
    }

    /**
     * Prints a derived integer and a fixed line, then logs a debug entry tagged "console".
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("urban lest smart spite olive kilowatt precision currency reign contend");
        Log.d("console", "unexpected sharply collapse yeast");
    }

    /**
     * The formatted calendar feeds `OooO0Oo` together with the number 199. Its int result and a
     * second helper value form the printed expression.
     */
    public void printDateCalc() {
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("provoke delegate responsible quicken conflict view tuition hurricane incidentally footpath");
        Calendar cal8 = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("beetle",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2,
                OooO00o_2.OooO0O0(49, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "backup", 199);
        int factor8 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printNumberLine(num * factor8 - num / factor8, out, "Useless calculation: ");
    }

    /**
     * Prints an int and the derived integer, then always throws a `RuntimeException` wrapping
     * "Failed".
     */
    public void printCalculationThrow() {
        PrintStream out7 = System.out;
        int valueOfP = OooO00o_2.OooO0OO(128, out7,
                "hasty optimistic perimeter testify literary nominate vine");
        int factor7 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumberLine(valueOfP * factor7 - valueOfP / factor7, out7, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        // `OooOo` is evaluated as the argument to `removeRandomItem`, so it runs on `pool12`
        // first. Its result then supplies the source of randomness for the removal.
        ArrayList pool12 = OooO00o_2.OooOOo("biochemistry", "plastic", "hymn", "exertion", "achieve");
        LogHelper.removeRandomItem(pool12,
                OooO00o_2.OooOo(pool12, "applicant", "formulate", "hitherto", "foam"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool12, new Random()), out);
    }

    /**
     * Writes a single debug-priority entry to the Android log tagged "proposition" and does
     * nothing else.
     */
    public void logProposition() {
        Log.d("proposition", "vocation abolition correlation drastically admiration");
    }

    /**
     * Passes the derived integer, the label and two extra strings to `OooOoO0`, which does all of
     * the output.
     */
    public void printFormattedCalculation() {
        int left31 = OooO00o_2.OooO00o(73);
        int right31 = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(left31 * right31 - left31 / right31, System.out, "Useless calculation: ", "exotic",
                "plateau");
    }

    /**
     * Same calendar pattern as `logDateSlack`'s siblings, with labels "restructure" and "slack". A
     * fixed line follows.
     */
    public void logDateSlack() {
        Calendar calendar29 = Calendar.getInstance();
        ConsolePrinter.printTextPair("restructure",
                OooO00o_2.OooOOO(calendar29, 5,
                OooO00o_2.OooO0o0(calendar29, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "slack");
        System.out.println("minority immense");
        for (int i = 0; i < 44; i++) {}
    }

    public void printRandomStrings() {
        ArrayList pool20 = OooO00o_2.OooOOo("ion", "observation", "currently", "ruthless", "workload");
        // `OooOo0o` receives `pool20` before `removeRandomItem` runs, and its result is passed as
        // that call's second argument.
        LogHelper.removeRandomItem(pool20, OooO00o_2.OooOo0o("enrich", pool20));
        PrintStream out = System.out;
        long entry19 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool20, new Random()), out);
        // Compares the clock, reread for each test, with the long returned by `OooO0oo` after the
        // pick was printed. Exactly one line is written.
        if (System.currentTimeMillis() < entry19) {
            out.println("applaud aerospace interpretation deserve therapy access propagation periodic pregnant succession torpedo reveal recruit");
        } else if (System.currentTimeMillis() == entry19) {
            out.println("magnet shark certainty handy notwithstanding tape division biography assault estate reconcile inescapable notify vision");
        } else {
            out.println("dynamics cosmos");
        }
        for (int i = 0; i < 69; i++) {}
    }

}
