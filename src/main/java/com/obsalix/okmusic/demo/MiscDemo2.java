/*
 * Holds instance and static routines that write fixed word strings to standard output and to the
 * Android debug log, mixed with calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. One recurring path builds a word list and passes it with a Random to
 * LogHelper.shuffle. An element drawn from that list by OooO00o_2.OooO is then handed to a
 * printing helper behind the prefix Random item from list. Another recurring path passes a
 * Calendar through OooO00o_2.OooO0O0, OooO0o0 and OooOOO, and the object OooOOO returns formats
 * the Calendar's time. Several methods compare the clock against an earlier reading to pick one of
 * three messages, and five of them always end by throwing a RuntimeException. The class has no
 * fields, so calls share no state beyond System.out, the log and whatever the helpers keep.
 */
package com.obsalix.okmusic.demo;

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
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class MiscDemo2 {
    /**
     * Writes one fixed message at debug priority under the tag theatre, and nothing goes to
     * standard output.
     */
    public void logNotice() {
        Log.d("theatre", "clutch response luminous incompetence classic cautious henceforth");
    }

    /**
     * Builds a five-word list and prints one drawn element through OooO00o_2.OooO0oo. The long
     * returned by that call is used as a time to choose one of three messages, and the method then
     * prints a derived integer and logs a line.
     */
    public void shuffleAndCompare() {
        ArrayList concepts = OooO00o_2.OooOOo("sturdy", "mistress", "convincing", "startle", "sentiment");
        // The same list object goes to shuffle and then to OooO, so any reordering shuffle
        // performs is what the draw sees.
        LogHelper.shuffle(concepts, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns anything other than a String or null.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concepts, new Random()), out);
        // The clock is read afresh in each test. Time can move between the first and second
        // reading, so the else branch covers whatever neither test matched at its own reading.
        if (System.currentTimeMillis() < targetTime) {
            out.println("distract interact extreme robust");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("drastic terminology constant alleviate");
        } else {
            out.println("memorable oxide tease garment obedient refinery monopolize ingenuity directory");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(161);
        // With first = 10 and second = 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27. Integer
        // division truncates toward zero, the product wraps on int overflow, and a zero second
        // throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("annually", "turtle choice Buddhism intonation ripple clarify buck cereal excuse bloom");
    }

    /**
     * Calendar.getInstance returns a calendar set to the current moment in the default time zone
     * and locale, and that calendar is the one the nested date calls receive.
     */
    public void showDateAndNotify() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 runs with calendar, its result goes to OooO0o0,
        // and that result plus the pattern go to OooOOO. Only after all three return is
        // calendar.getTime() read, so any change those calls make to calendar shows in the
        // formatted string.
        ConsolePrinter.logAndPrint("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        System.out.println("console successor alignment sanitation priority fraction");
    }

    /**
     * Each step's return value feeds the next. The list grows and is drawn from, then the int from
     * logAndNextInt is combined with OooO00o(77). The Calendar returned after printing that result
     * is the one formatted and logged.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("keen", "simple", "landmark", "undertaking", "torment");
        LogHelper.addItems(list, "classify", "prospect", "authority", "psychology");
        // addPairAndCreateRandom is evaluated and receives this same list before shuffle starts,
        // and the Random it returns is what shuffle gets.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "perish", "dismiss"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "invoice indulge controversial scope");
        // result is later the left operand of result * divisor - result / divisor. For example, 20
        // and 7 give 140 - 2 = 138.
        int result = LogHelper.logAndNextInt(48, "badge", "reception curb hover watery intriguing rewarding confer");
        int divisor = OooO00o_2.OooO00o(77);
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(result * divisor - result / divisor, out,
                "Useless calculation: ");
        // calendar1 comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted here is whatever Calendar that helper hands back.
        ConsolePrinter.logAndPrint("rigorous",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "hip");
    }

    /**
     * Follows the same list, draw and calculation chain as shuffleAndShowDate. Here the formatted
     * date goes to LogInstanceHelper.printDateAndGetTime, and the long it returns drives the
     * closing three-way clock comparison.
     */
    public void shuffleAndCompareCalc() {
        ArrayList collection = LogHelper.listOfFive("excuse",
                "slightly siren available fellowship hospitality pragmatic script tug private refrain", "sweeten",
                "flee", "perpendicular");
        LogHelper.shuffle(collection, LogHelper.addPairAndCreateRandom(collection, "insight", "puppy"));
        PrintStream out = System.out;
        // The 159 is passed to printItemAndNextInt, and its int return becomes calculationResult,
        // the left operand of the calculation below.
        int calculationResult = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 159);
        int divisor = OooO00o_2.OooO00o(87);
        Calendar calculatedDate = LogHelper.printCalculationAndGetCalendar(
                calculationResult * divisor - calculationResult / divisor, out, "Useless calculation: ");
        // The formatted date is passed between the strings boom and defy. The returned long is
        // then compared with System.currentTimeMillis as a millisecond time.
        long result = LogInstanceHelper.printDateAndGetTime(out, "boom",
                OooO00o_2.OooOOO(calculatedDate, 5,
                OooO00o_2.OooO0o0(calculatedDate, 2, OooO00o_2.OooO0O0(49, 1970, calculatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calculatedDate.getTime()), "defy",
                "otherwise shade resent manipulate possibility cement handle bugle reliable");
        // The first branch prints only when result is later than the clock at that reading, and
        // the equality branch needs an exact millisecond match.
        if (System.currentTimeMillis() < result) {
            out.println("lawsuit bridle blouse compartment inertia jug extraction jam displace");
        } else if (System.currentTimeMillis() == result) {
            out.println("descriptive whale slavery position frustrate printer vector ambition");
        } else {
            out.println("aptly reflect marginal foundation baby tone systematic refine continental ineffective handbook");
        }
    }

    /**
     * Draws from a four-word list built by OooOOo0 rather than OooOOo. The Calendar formatted here
     * is the one OooOOoo returns after printing the draw.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList conceptsList = OooO00o_2.OooOOo0("orient", "overcharge", "utensil", "solar");
        LogHelper.shuffle(conceptsList, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(conceptsList, new Random()), out);
        // OooO0oO receives the formatted date between two words, and its long result becomes the
        // comparison target.
        long targetTime = OooO00o_2.OooO0oO("rinse",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "velocity");
        if (System.currentTimeMillis() < targetTime) {
            out.println("numerous fearless gigantic scheme excessive immerse");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("instinctively honorary recyclable main porcelain expedition manuscript");
        } else {
            out.println("mast cuckoo tempt tasteless");
        }
        Log.d("validity", "bridle coastal");
    }

    /**
     * Prints a clock-dependent message and a drawn list element, then always throws. No call
     * returns normally.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("allegedly");
        // The clock is read again inside each test. That later reading is smaller only if the
        // system clock is set back, which is the only way to reach the outer else. The inner
        // equality branch needs both readings in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("experimentally hide revenue subsidiary pension pickle spectrum start allied amplitude tuberculosis");
            } else {
                out.println("allergic stimulus vitamin propulsion whereas liable overlap winding density dim prolonged siren kit assassinate");
            }
        } else {
            out.println("extra prediction goddess faction conversion widespread deterioration irrelevant velocity latitude");
        }
        ArrayList collection = OooO00o_2.OooOOo("tempting", "fly", "momentary", "gorgeous", "trace");
        // Arguments evaluate left to right. OooOOO0 gets the list and the Random from
        // addPairAndCreateRandom and yields the first argument, and only then does OooO draw from
        // the same list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(collection,
                LogHelper.addPairAndCreateRandom(collection, "acquaint", "outermost"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "pause",
                "commodity suppress denationalize uninformed flush rate perception meditate");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. The original stays reachable as the cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one drawn word from a three-element list and returns the constant complication,
     * whatever was drawn.
     */
    public String pickFromListWithDefault() {
        Log.d("blacksmith", "redundant minor destination whilst mercury polar denationalize extinct");
        for (int i = 0; i < 6; i++) {}
        ArrayList keywordsList = LogHelper.listOfThree("expansion", "claim", "sensitivity");
        LogHelper.shuffle(keywordsList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywordsList, new Random()), out);
        return "complication";
    }

    /**
     * Runs the clock check, then grows a five-word list by four words and passes it with two more
     * to addPairAndCreateRandom. It prints a drawn item, computes a value from the Random the
     * print helper returns, formats the Calendar that comes back from printing the calculation,
     * and finally throws.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displacement overwhelm decent claim threaten regiment hindrance grip comply consultancy singular pierce");
            } else {
                System.out.println("Heaven neutrality bizarre arm inheritance mobility promotion boom interference campaign contend");
            }
        } else {
            System.out.println("paragraph clash rebuke suburban detective minimize shabby");
        }
        ArrayList list = OooO00o_2.OooOOo("bother", "cereal", "overcharge", "decisive", "emerge");
        LogHelper.addItems(list, "impress", "perish", "earthenware", "presumably");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "controversy", "symposium"));
        PrintStream out = System.out;
        // nextInt(109) yields 0 to 108 inclusive. For example, value 108 with divisor 5 gives 540
        // - 21 = 519.
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coordinate", "cripple noted hypothesis authority")
                .nextInt(109);
        int divisor = OooO00o_2.OooO00o(89);
        Calendar adjustedCalendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.logAndPrint("coastal",
                OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(23, 1970, adjustedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(adjustedCalendar.getTime()), "widely");
        // The throw comes after the date is logged, so callers see all output first and then a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five items, adds four more, shuffles with a Random from
     * addPairAndCreateRandom, prints one drawn item and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList conceptsList = LogHelper.listOfFive("mount", "linger spectacle overturn preach interpret malice pious",
                "quicken", "grin", "fuss");
        LogHelper.addItems(conceptsList, "foam", "auxiliary", "identical", "deficiency");
        LogHelper.shuffle(conceptsList, LogHelper.addPairAndCreateRandom(conceptsList, "reconcile", "assert"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(conceptsList, new Random()), out);
        // Every path reaches this throw, so the printed item is the last effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a clock-dependent line and a fixed line, then always throws the wrapped
     * exception.
     */
    public void printStatusAndThrow() {
        Log.d("expansion", "predict finite paper threshold stern message");
        // targetTime is only the earlier clock reading. Each nested test reads the clock again and
        // compares it with that value.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("impose cosmos profitable vault sequence");
            } else {
                System.out.println("bacteria withdraw pamphlet");
            }
        } else {
            System.out.println("accuse formula metallic");
        }
        System.out.println("coach embrace diagnose lessen limb pineapple implement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests run in order: now earlier than the stored reading, then equality, then the rest. The
     * first branch needs the clock to step back between readings.
     */
    public void logAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific prolong eyewitness pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted identify overall overwhelming violation rooster trap goddess further");
        } else {
            System.out.println("shrine arm fluctuate producer demonstration extract adversely disillusion shower gathering ferrous");
        }
        Log.d("champion", "interpret bump");
        System.out.println("invasion discourage");
    }

    /**
     * Prints a clock-dependent message, then builds a nine-word list, passes it with two more
     * words to addPairAndCreateRandom, shuffles it and prints and logs one drawn word.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering dedicate transition frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast merit apathy spectacle genuine linear deny sodium notorious drastically amateur difficult embroidery comply");
        } else {
            System.out.println("brutal oval integral cafeteria mob flame tug unemployment nickel vice subsequently vein shrub");
        }
        ArrayList keywords = OooO00o_2.OooOOo("hymn", "periodic", "inlet", "cling", "random");
        LogHelper.addItems(keywords, "fission", "inclination", "terminology", "blue");
        LogHelper.shuffle(keywords, LogHelper.addPairAndCreateRandom(keywords, "solidarity", "jerk"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out, "coffin",
                "industrious herald matter owe shrink soothe eligible ineffective");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs and prints the current date
     * formatted through the nested OooO00o_2 calls.
     */
    public void printStatusAndShowDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed statistics ruin absorption video legalize cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally detail fell pregnant dissipate charm");
        } else {
            System.out.println("velocity unfold distinctive randomly combat fade ventilate nickname pickle");
        }
        System.out.println("disastrous penalty overhang bait neglect diverge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("conflict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
    }

    /**
     * The Random for shuffle comes from OooO00o_2.OooOo, which is given the list and four more
     * words. A draw, a date report and a clock check follow, and the method returns the constant
     * clap.
     */
    public String shuffleAndReport() {
        ArrayList conceptsList = LogHelper.listOfFive("cereal", "injustice recyclable crew guarantee sharply novel",
                "scan", "worldwide", "historic");
        LogHelper.addItems(conceptsList, "shark", "metropolitan", "stillness", "ambition");
        LogHelper.shuffle(conceptsList,
                OooO00o_2.OooOo(conceptsList, "hydraulic", "optimistic", "mountainous", "tower"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(conceptsList, new Random()), out);
        // The date formatted here comes from the Calendar OooOOoo returned after printing the
        // draw. printDateReport receives it between random and melody.
        LogHelper.printDateReport(out, "random",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "refine alternate location stubborn");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny appeal intervene accurate successively skeptical metallurgy merchandise harbour diplomatic defy bacteria fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion hostess boom ruthless perish immigration solidarity momentary trench");
        } else {
            System.out.println("operation peacock litter stray attorney admiration");
        }
        return "clap";
    }

    /**
     * Prints fixed and clock-dependent lines, then returns whatever Date
     * LogInstanceHelper.logAndGetDate produces for the two strings passed.
     */
    public Date printStatusAndGetDate() {
        for (int i = 0; i < 96; i++) {}
        PrintStream out = System.out;
        out.println("extinguish clutch datum wildfire lunar predominant legalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cradle roam unfold controversy primitive tasteless evenly fro mount suitcase accommodate sheer systematic nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("faculty inherent frankly monster shrine shrill Venus spacious vegetarian summit perplex elbow end");
        } else {
            out.println("meditate main ideologically Roman knight bump satisfaction axis commence litter nun sculpture");
        }
        return LogInstanceHelper.logAndGetDate("overturn", "enhance raise");
    }

    /**
     * startRange is the int OooO0Oo returns when given the formatted current date, two words and
     * 148. The combined result goes with a label and two words to OooOoO0.
     */
    public void printCalcAndStandardize() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        int startRange = OooO00o_2.OooO0Oo("pessimist",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "coach", 148);
        int otherRange = OooO00o_2.OooO00o(48);
        // For example, startRange 5 and otherRange 2 give 10 - 2 = 8. An otherRange of 0 would
        // throw ArithmeticException.
        int result = startRange * otherRange - startRange / otherRange;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prioritize", "expel");
        out.println("deteriorate standardize position");
    }

    /**
     * Here the list comes back from OooOOOO, which receives the computed int and printing
     * arguments. Its contents therefore depend on that helper before four words are added.
     */
    public void shuffleAndPrintCalcList() {
        PrintStream out = System.out;
        int startRange = OooO00o_2.OooO0OO(197, out,
                "rinse rattle geometrical monopolize emerge singular currency campaign reproduction flake");
        int multiplier = OooO00o_2.OooO00o(189);
        ArrayList list = OooO00o_2.OooOOOO(startRange * multiplier - startRange / multiplier, out,
                "Useless calculation: ", "estate", "declaration");
        LogHelper.addItems(list, "hurl", "trap", "geometrical", "conduct");
        // OooOo0o receives impose and list, and its result is the second argument to OooOOO0. That
        // call's result is the prefix argument to printItem, and OooO then draws from the same
        // list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation with a message, then builds and shuffles a
     * list. It prints a draw and formats the Calendar that OooOOoo returns.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate complexity aerospace subtle successor interference program plead ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous ingenuity Christian promptly underscore honorary interpretation");
        } else {
            System.out.println("steal indulge glorify quest arch dealer astronomical jeopardize validation reproduction gathering float");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(109);
        // The label comes first here, unlike ConsolePrinter.printCalculation, where the label is
        // last.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "circulation nightmare finance frustrate");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOo("incentive", "soothe", "resort", "consumption", "subsequently");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "deliberate", "subdue"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logAndPrint("stationery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 58; i++) {}
        System.out.println("surplus rinse presentation detector decisive");
    }

    /**
     * Logs one debug line under the tag imitate, then prints one fixed line.
     */
    public static void logTwistAndPrint(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        Log.d("imitate", "twist contribute");
        System.out.println("offspring pickle earnings ingenuity pension spoil propeller capacitor");
    }

    /**
     * A static chain: a calculation, then a clock check. Next, a list built by OooOooO from the
     * formatted date and three words is extended and shuffled with the Random from OooOo, and one
     * element is printed and logged.
     */
    public static void printCalcAndPickItem(String[] ss) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply ambitious preach shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin watchful questionnaire preset fitness pants");
        } else {
            System.out.println("mitten");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument to OooOooO, so the list may carry the
        // current date alongside the words.
        ArrayList list = OooO00o_2.OooOooO("footnote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "positive", "bizarre");
        LogHelper.addItems(list, "fright", "pest", "quarterly", "linger");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "purify", "vary", "commitment", "realistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "biodiversity", "cognitive activate geology diverge");
        out.println("immigration virgin lever");
    }

    /**
     * Logs and prints the current date first, then prints a calculation whose left operand is the
     * int OooO0OO returns after being given 42, the stream and a message.
     */
    public static void logDateAndPrintCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("obstinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out, "vowel sympathetic");
        int second = OooO00o_2.OooO00o(81);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "automate mechanism alert manual productive equivalent");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs under the tag measure, and prints
     * another fixed line.
     */
    public static void printStatusAndLog(String[] ss) {
        PrintStream out = System.out;
        out.println("imperial observation strife manual vow wade unstable correlate diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sniff decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interference exotic garage end");
        } else {
            out.println("interact slim geology mingle optimistic echo theft badge stove pregnant equivalent conviction practice watchful vary");
        }
        Log.d("measure", "spiral grease excessively industrious");
        for (int i = 0; i < 3; i++) {}
        System.out.println("hack critical infect harsh imperative perpetual domain likelihood");
    }

    /**
     * Logs and prints the formatted current date, then writes a debug line and one standard-output
     * line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("hover",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        for (int i = 0; i < 17; i++) {}
        Log.d("harsh", "mournful quantity irrelevant transmit hiss elemental sew mosque");
        System.out.println("ultraviolet script");
    }

    /**
     * The returned Date is created only at the end, so it holds the time after all printing, not
     * the moment the Calendar was read.
     */
    public Date pickItemAndGetDate() {
        Log.d("pregnant", "unique insignificant anticipate ultimate hazard obedience negotiate target");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO, which is given the formatted date, is the target that the clock
        // is compared with below.
        long targetTime = OooO00o_2.OooO0oO("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("segment commerce ornament second disorder flatter traverse prejudice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorities");
        } else {
            System.out.println("cautious prestige taper");
        }
        ArrayList list = OooO00o_2.OooOOo("neighborhood", "wink", "ponder", "excessively", "retailer");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "dessert", "drawback"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gathering visit inheritance profound nap representation dimension client documentary");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Logs the date, then builds a nine-word list and shuffles it with the Random from
     * addPairAndCreateRandom. The int returned after printing a draw feeds a printed calculation.
     */
    public void logDateAndPickItem() {
        System.out.println("ass misfortune uranium contaminate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("bankrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coach", "notion", "appoint", "quartz", "confront");
        LogHelper.addItems(list, "subscribe", "compelling", "reckon", "forge");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "execution", "Mars"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(76);
        // For example, first = 100 and second = 7 print 700 - 14 = 686.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent line, the list comes from LogInstanceHelper.printAndCreateList. One
     * drawn element is printed, and the constant fastener is returned regardless.
     */
    public String printStatusAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour criticism commend insignificant abandonment literacy politics cock outweigh collective duplicate subscribe organic representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald simultaneous hypothesis legislation photography inasmuch lever cutter narrow oppose");
        } else {
            System.out.println("conqueror subscribe grunt surpass texture ample barrier disorder elliptical successor jam gangster apt composite commend");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "irrelevant nourish deposit damn", "propulsion",
                "basement subscription track distract theorem adore limestone carpentry reinforce ventilate", "grip");
        // addPairAndCreateRandom runs inside OooOOO0's argument list, so it has already received
        // the list before OooO draws from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "nightmare", "flexible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "fastener";
    }

    /**
     * Logs and prints the formatted current date and then always throws, so the date output is the
     * method's only lasting effect.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar after it prints and logs, and its time
     * is what gets formatted. OooOooO builds the list from emerge, that date string and three
     * words.
     */
    public void buildListAndPickItem() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "zinc", "interpret",
                "geographical scratch dictator satellite parade arc corrosion severity");
        ArrayList list = OooO00o_2.OooOooO("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", "confidence", "courteous");
        LogHelper.addItems(list, "confirmation", "affiliation", "physically", "appreciative");
        // Two addItems calls in a row each receive four more words before OooOo0o and the draw see
        // the list.
        LogHelper.addItems(list, "generalization", "frail", "strange", "subsidiary");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theme", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
