/*
 * Runs a set of independent console demonstrations driven by fixed word lists, the system clock
 * and a calendar. A typical method builds a raw ArrayList of literal words, often passes it
 * through NoiseUtils.shuffle, then hands the list and a fresh Random to OooO and sends the String
 * result, a StringBuilder holding "Random item from list: " and System.out to a NoiseUtils,
 * ExtraNoiseUtils, ConsolePrinter or OooO00o_2 helper. Many methods also compute i * i1 - i / i1
 * from two OooO00o_2.OooO00o results, or compare a reference timestamp with the clock. Others
 * build a "yyyy-MM-dd" string from a Calendar through nested OooO00o_2 calls. Several end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import noise.ExtraNoiseUtils;
import noise.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can run in any order; each call
 * creates its own lists, Random objects and Calendar.
 */
public class RandomListDemo8 {

    public static void calcAndPickFromList(String[] ss) {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(168);
        // Integer arithmetic: i / i1 truncates toward zero and i * i1 wraps silently on overflow.
        // With i = 7 and i1 = 3 the result is 21 - 2 = 19. If i1 were 0, the division would throw
        // ArithmeticException. The same formula recurs throughout the class.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label "Useless calculation: " and
        // two words, and returns the raw list that the rest of the method fills and picks from.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "decisive", "deflection");
        NoiseUtils.addFour(list, "complication", "jury", "dove", "formulate");
        // Java evaluates arguments left to right: OooOo0o and OooOOO0 receive the list before OooO
        // is called for the pick, so any change they make to the list is visible to the pick. The
        // raw list yields Object, so the cast throws ClassCastException if the entry is not a
        // String.
        NoiseUtils.appendItemPrintTwo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lunar", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sector",
                "stove oar vocation diverge tough undertaking");
        out.println("nickel fatal induction upgrade");
        for (int i3 = 0; i3 < 39; i3++) {
        }
        System.out.println("resultant burden perish association howl");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one passed to OooO, so the order
     * and the pick do not share a generator.
     */
    public static void shuffleAndPickFive(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("nap", "memorize", "mischief", "spatial", "extracurricular");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("biodiversity exclusive conservation monarch agony registration gender buffalo buck utilization");
    }

    public static void shuffleWithSeedAndPick(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("quantitative", "blacksmith", "reconcile", "immense", "viewpoint");
        // The Random for the shuffle is obtained by passing the list and four more words to OooOo.
        // That call finishes before shuffle starts, so the shuffle works on the list as OooOo
        // leaves it.
        NoiseUtils.shuffle(list, OooO00o_2.OooOo(list, "thresh", "quantify", "raisin", "illuminate"));
        PrintStream out = System.out;
        // Same pick pattern as above, but two fixed messages travel along with the item and the
        // stream.
        ExtraNoiseUtils.appendItemAndPrintMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "elbow adore jealousy coincide snobbish", "agreeable monarch decisive proton");
    }

    public static void timeBranchAndCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison reads currentTimeMillis again. The first branch runs only if the wall
        // clock stepped backwards since the reference read, and the second only if the new read
        // falls in the same millisecond. Otherwise the last branch runs, so which text prints
        // depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor commonsense deem mobilize prey banquet insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos Catholic alert abbreviation responsibility pore entertainment distract curriculum mast");
        } else {
            System.out.println("verse diverge convey");
        }
        PrintStream out = System.out;
        // The stream comes before the four strings here, unlike the helpers that take the item and
        // the stream last.
        ArrayList list = NoiseUtils.printAndCreateList(out,
                "essential fill option literally plead trigger interference miracle ankle wither", "disproportionately",
                "deprive", "threaten");
        // The list and four words go to OooOo first; its result and the label go to OooOOO0, and
        // the resulting prefix, the picked String, the stream and the bound 93 go to
        // appendItemAndRandomInt, whose int return seeds the calculation below.
        int i = NoiseUtils.appendItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cater", "defensive", "destine", "undertake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int i1 = OooO00o_2.OooO00o(118);
        // Here i comes from the pick helper rather than OooO00o. For example, i = 50 and i1 = 6
        // give 300 - 8 = 292.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        System.out.println("straightforward stalk scent incidence nickname customary");
    }

    /**
     * Follows the clock-branch and shuffle-then-pick pattern of the methods above, with a
     * three-word list.
     */
    public static void timeBranchAndPickThree(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke instinctively expect reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick primitive viscous prophet overcharge superb cancel optimism");
        } else {
            System.out.println("ingenuity fearless poll calculation");
        }
        ArrayList list = NoiseUtils.listOfThree("interact", "reimbursement", "patent");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("ambiguous whisker flame consensus ham blast subscript interconnect impress extracurricular");
    }

    public void pickThreeAndCalc() {
        ArrayList list = NoiseUtils.listOfThree("overexcited", "compel", "module");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 119 is passed along with the pick, and the returned int becomes the left
        // operand of the formula on the next lines.
        int i = NoiseUtils.appendItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
        }
    }

    public void calcTimeBranchAndPick() {
        int labor = OooO00o_2.OooO00o(68);
        int bonus = OooO00o_2.OooO00o(133);
        // Named operands, same formula: labor = 10 and bonus = 4 give 40 - 2 = 38.
        int vitality = labor * bonus - labor / bonus;
        PrintStream out = System.out;
        // The reference time is the long returned by printCalculationAndTime, not a fresh clock
        // read. The branches below therefore compare the clock against whatever value that helper
        // returns.
        long l = NoiseUtils.printCalculationAndTime(vitality, out, "Useless calculation: ", "feasible",
                "vigorous yolk cigar stress foam choice excursion");
        if (System.currentTimeMillis() < l) {
            out.println("materialize ornament mobilize resolute minority battery henceforth correlation hurt");
        } else if (System.currentTimeMillis() == l) {
            out.println("diverge questionable seaport Christian dictator speculate shot reign concrete bound atmosphere apologize soy");
        } else {
            out.println("monarch haunt entitle monopoly considerable adversity comprehend");
        }
        ArrayList list = OooO00o_2.OooOOo("recognition", "earnings", "fragrant", "shrank", "trade-off");
        // OooOo0o receives the list before OooO makes the pick, as argument evaluation runs left
        // to right.
        ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("satisfactorily", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateListPickAndCalc() {
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all with the same
        // Calendar. instance.getTime() is read only after OooOOO returns, so any change those
        // helpers make to the calendar shows in the text. The formatter from OooOOO uses the
        // pattern "yyyy-MM-dd", and the resulting string becomes one entry of the list built by
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("strap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential", "windmill", "fake");
        // Because the formatted date string is one of the entries, the shuffle and pick may return
        // it as the item.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = NoiseUtils.appendItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        PrintStream out1 = System.out;
        out1.println("anybody presentation competent grocery periodical");
        // Same three-way clock comparison as in timeBranchAndCalc, printing through the stream
        // held in out1.
        long classicalP = System.currentTimeMillis();
        if (System.currentTimeMillis() < classicalP) {
            out1.println("location destructive puff whereas hack measure console tack observation virtual");
        } else if (System.currentTimeMillis() == classicalP) {
            out1.println("moss press supervisor concession passport compression howl outnumber reflect admiration philosopher consumption");
        } else {
            out1.println("precision sheer registration salute weave mournful spoil finance formerly Mars");
        }
    }

    public void pickDateBranchAndFail() {
        ArrayList list = NoiseUtils.listOfFive("mournful", "crash ordinarily rebuke amend persistent domestic",
                "accommodate", "groundless", "obedient");
        // More words are added to the five-word list before the shuffle, so the pick draws from
        // the enlarged list.
        NoiseUtils.addFour(list, "jam", "romance", "freight", "instantaneous");
        NoiseUtils.shuffle(list, OooO00o_2.OooOo(list, "banker", "disproportionately", "occur", "aerial"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, pick and stream and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference time is a long returned by OooO0oO from the formatted date and two words;
        // the branches below compare the clock with it.
        long l = OooO00o_2.OooO0oO("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        // The nested form gives the same three outcomes as the else-if chains: later, same
        // millisecond, or earlier than l, in which case the outer else prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("relay nourish infectious module frustrate waitress rebellion workshop");
            } else {
                out.println("accumulate measure grateful ambient host yeast clarify dramatically");
            }
        } else {
            out.println("pressure sheriff luncheon replace conformity dependant litter spherical undermine");
        }
        int groundedness = OooO00o_2.OooO00o(86);
        int openness = OooO00o_2.OooO00o(129);
        // groundedness = 9 and openness = 2 would give 18 - 4 = 14.
        ConsolePrinter.printCalculation(groundedness * openness - groundedness / openness, out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets the method avoid a throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPickAndDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite overload combustion markedly potential athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tile foundation frame junction watt enrich inevitable sanitation");
        } else {
            System.out.println("suitcase privilege remainder revenue");
        }

        // The pick happens only after the clock branch has printed, and the log call follows the
        // pick.
        ArrayList list = OooO00o_2.OooOOo("blouse", "procedure", "suburban", "preset", "rear");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        // An Android debug-level log entry under the tag "demonstration", written after all
        // console output of this method.
        Log.d("demonstration", "flexible cable");
    }

    public void logDateDerivedTimeBranch() {
        // The log entry is written before any calendar or list work, so it appears even if a later
        // step throws.
        Log.d("persistent", "answer");

        Calendar instance = Calendar.getInstance();
        // The date chain runs with 32 as its first argument, and OooO0oO turns the formatted text
        // plus two words into the long that the branches compare against.
        long l = OooO00o_2.OooO0oO("preindustrial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");

        if (System.currentTimeMillis() < l) {
            System.out.println("relieved locust convey affiliate outdated irony bump workpiece bridge fascinate trivial deficiency pattern periodical alert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("descriptive mall milky refugee decree stockbroker grasshopper collaborate monopoly momentary accustom thrilling");
        } else {
            System.out.println("dispatch systematic mystery flux partition rape anonymous propose bipartisan senseless opposition incompatibility manuscript peculiarity verse");
        }

        ArrayList list = OooO00o_2.OooOOo("chop", "console", "perception", "splash", "rectify");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The method returns the constant "geology", so the return value does not depend on the
     * shuffled pick or the calendar.
     */
    public String pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("victim", "intuitive", "destructive", "tact", "accumulate");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseUtils.appendItemPrintTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "generalization", "split assessment windmill hip");
        out.println("necessity smuggle portion terrorist negotiation correlate intent code homogeneous mercury");
        Calendar startTime = Calendar.getInstance();
        // Same date chain as in dateListPickAndCalc, with 21 as the first argument of OooO0O0.
        ConsolePrinter.concatThree("subsequent",
                OooO00o_2.OooOOO(startTime, 5,
                OooO00o_2.OooO0o0(startTime, 2, OooO00o_2.OooO0O0(21, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "section");
        return "geology";
    }

    public void dateCalc() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the formatted date, two words and 176 and returns the int used as the left
        // operand below; the formula then follows the usual pattern, so a zero from OooO00o(191)
        // would throw ArithmeticException.
        int i = OooO00o_2.OooO0Oo("eyewitness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley", 176);
        int i1 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void calcDateAndFail() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(153);
        // The ExtraNoiseUtils helper takes the computed value, stream, label and two words and
        // returns the Calendar that feeds the date chain.
        Calendar calendar = ExtraNoiseUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "persecute", "integrate");
        ConsolePrinter.concatThree("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        // Because the exception is thrown unconditionally, the method never returns normally; the
        // calculation and date formatting above always run before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndTimeBranch() {
        int age = OooO00o_2.OooO00o(24);
        int knowledge = OooO00o_2.OooO00o(126);
        // age = 5 and knowledge = 2 give 10 - 2 = 8.
        int atomicOrder = age * knowledge - age / knowledge;
        PrintStream outputStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(atomicOrder, outputStream, "Useless calculation: ", "shipbuilding",
                "classify");
        // addThreeAndCreateRandom receives the list before OooO picks from it. The long it hands
        // back through appendItemAndTime becomes the reference time for the branches below.
        long mindP = ExtraNoiseUtils.appendItemAndTime(OooO00o_2.OooOOO0(list,
                NoiseUtils.addThreeAndCreateRandom(list, "illiterate", "outsource", "monopoly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outputStream,
                "keen blush minority impart prolong check slightly distort shoulder");

        if (System.currentTimeMillis() < mindP) {
            outputStream.println("association prophet regularity hum circulation bacteria concert productive cleanliness severity erect");
        } else if (System.currentTimeMillis() == mindP) {
            outputStream.println("troop vision resume regain deposit steak genius kinetic");
        } else {
            outputStream.println("sample martyr relay submerge selection");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printListPickWithSplice() {
        ArrayList daringHArfX1 = OooO00o_2.OooOOo("currency", "outlaw", "nightmare", "vivid", "scandal");
        NoiseUtils.addFour(daringHArfX1, "divert", "submerge", "outcome", "bug");
        // The Random for the shuffle is produced by addTwoAndCreateRandom, which gets the list
        // first, so any entries it adds are included in the shuffle.
        NoiseUtils.shuffle(daringHArfX1, NoiseUtils.addTwoAndCreateRandom(daringHArfX1, "competent", "enormous"));
        PrintStream viewer = System.out;
        ConsolePrinter.appendItemAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(daringHArfX1, new Random()), viewer);
    }

    /**
     * Prints "tuition" on standard output, then returns "dominate"; it reads no input.
     */
    public String printAndReturnWord() {
        System.out.println("tuition");
        return "dominate";
    }

    public void pickTimeBranchAndFail() {
        // OooOOo0 takes four words, where the other list builders in this class take five.
        ArrayList list = OooO00o_2.OooOOo0("split", "deafen", "retirement", "deduction");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseUtils.appendItemAndPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "withdraw goddess");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock comparison; the outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spot philosophy divine verse identical destine indispensable net fission salute resign charcoal cigar");
            } else {
                System.out.println("complaint validity unlock impose thesis cruise");
            }
        } else {
            System.out.println("kidney overthrow challenge routine coffin unprecedented completion stem reserved territory");
        }
        // Logged under the tag "outdated" just before the throw, so the entry always precedes the
        // RuntimeException.
        Log.d("outdated", "whale blush enroll hesitate simulate portion hospitality requisite flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "summon" whatever the calculation yields; with i = 56 and i1 = 8 the printed value
     * would be 448 - 7 = 441.
     */
    public String calcAndReturnWord() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        return "summon";
    }

    public void pickDateBranchCalcAndFail() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "flask", "offence", "prescribe", "shuttle");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("edit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // Compares against l from OooO0oO rather than a fresh clock read, so the branch taken
        // depends on that helper's value.
        if (System.currentTimeMillis() < l) {
            out.println("reel reveal positive oxide watt tradesman manifest promote pulley uneven ventilate stiffness");
        } else if (System.currentTimeMillis() == l) {
            out.println("harsh video botanical expedition rap interpret empirical limestone distinction pants sexism simultaneous recipe blouse");
        } else {
            out.println("compulsory nursery sofa murmur descent refreshing tank advantageous alternate consciousness whoever stalk accidentally");
        }
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(162);
        // Runs after the clock branch and before the unconditional throw, so its output is the
        // last thing printed before the exception.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateAndPick() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(168);
        // OooOoO0 receives the computed value, stream, label and two more strings, following the
        // same calculation pattern.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "tile", "surpass raisin visualize");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.concatThree("manuscript",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network");
        PrintStream out = System.out;
        // printAndCreateList takes the stream and four strings and returns the list, which addFour
        // then receives before the pick.
        ArrayList list = NoiseUtils.printAndCreateList(out,
                "fence compact velvet imperative exaggerate shrub discern snore allergic", "agony", "crooked",
                "parachute");
        NoiseUtils.addFour(list, "fierce", "arouse", "wardrobe", "curb");
        // OooOo gets the list and four words before OooO picks, so any change it makes to the list
        // is visible to the pick.
        ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "repeal", "submerge", "erosion", "dominant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickCalcAndTimeBranch() {
        ArrayList list = ExtraNoiseUtils.listOfTwo("spread", "widespread");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(43) is called on the object that appendItemAndCreateRandom returns, and its
        // result replaces the usual OooO00o value as the left operand.
        int nextInt = NoiseUtils.appendItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decree",
                "agitation attachment tack inhale hide ineffective").nextInt(43);
        int i = OooO00o_2.OooO00o(89);
        // printLabeledValue takes the label before the value, the reverse of printCalculation. For
        // example, nextInt = 10 and i = 4 give 40 - 2 = 38.
        NoiseUtils.printLabeledValue("Useless calculation: ", nextInt * i - nextInt / i, out,
                "resign attribute literally validity oyster ultimate");
        for (int i1 = 0; i1 < 66; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail deficient antenna qualify instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic target tutor fiscal renewable diversion poultry detail equation shove domain comparable stillness");
        } else {
            System.out.println("extraction slight scope choice stereotype sight olive reclaim extreme postal lessen humanistic interact");
        }
    }

    /**
     * Prints one of three clock-dependent texts, then "harmonious"; it takes no input and returns
     * nothing.
     */
    public void timeBranchOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid dynamics assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation pedal advertise lubricate habitual cosmic persevere peril cape economics ongoing destine underfunded");
        } else {
            System.out.println("mobility bridegroom");
        }
        System.out.println("harmonious");
        for (int i = 0; i < 14; i++) {
        }
    }

    public Date timeBranchCalcPickReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential frighten shorthand network velocity derive untiring global navigate worldwide abuse optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute outcome framework laundry suspend extinguish primitive section exceed foundation distinctive numerous enchant reveal");
        } else {
            System.out.println("ingredient contradict fore faultless");
        }
        PrintStream out = System.out;
        // OooO0OO receives 26, the stream and a text and returns the int used as the left operand
        // of the formula.
        int i = OooO00o_2.OooO0OO(26, out, "audience tuition walnut spectrum dividend aerospace compelling");
        int i1 = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "snob", "maturity");
        NoiseUtils.addFour(list, "shuttle", "peel", "snail", "decidedly");
        ConsolePrinter.appendItemAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "warrant", "impart", "astonishment", "junior"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 44; i2++) {
        }
        // The Date is created after all printing, so it reflects the time at return rather than at
        // entry.
        return new Date();
    }

    public void calcAndJoinDate() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(158);
        // The NoiseUtils variant takes only the value, stream and label, unlike the
        // ExtraNoiseUtils one used in calcDateAndFail, and returns the Calendar for the date
        // chain.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // OooOoO receives the formatted date and three more strings.
        OooO00o_2.OooOoO("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel", "sardine", "overestimate sham resort distort");
    }

    public void timeBranchCalcAndJoinDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic filter terrify conduct laundry present overcharge intolerant hostility grin");
        } else {
            System.out.println("nourishment invasion legend pipe monstrous hamper essential detain resultant terminology necessity ambient exceed diverge");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(62);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "humanistic", "tile");
        NoiseUtils.addFour(list, "Mars", "decline", "resultant", "robbery");
        // OooOo0o and OooOOO0 run before the pick, and OooOOoo returns the Calendar that the date
        // chain then formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("silicon", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.concatThree("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        for (int i3 = 0; i3 < 43; i3++) {
        }
    }

    public void timeBranchPickAndJoinDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration fearlessly microscopic malicious basin ultrasonic absolutely milky obstacle contribute probe extinct environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale correlation multiplication miniature denounce superficial auxiliary disgrace atmosphere");
        } else {
            System.out.println("pasture");
        }
        ArrayList list = OooO00o_2.OooOOo("infect", "economically", "erroneous", "limb", "trench");
        NoiseUtils.addFour(list, "forsake", "bacon", "spacious", "owl");
        // The shuffle's Random comes from OooOo0o, which also receives the list, so it runs before
        // the shuffle starts.
        NoiseUtils.shuffle(list, OooO00o_2.OooOo0o("reinforce", list));
        PrintStream out = System.out;
        // appendItemAndCalendar takes the prefix, pick, stream and a text and returns the Calendar
        // passed to the date chain below.
        Calendar calendar = NoiseUtils.appendItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fearlessly radical pest fowl accommodate disorder athletic");
        OooO00o_2.OooOoO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "electronics", "blunder brood influential ambition pasture");
    }

    public void dateListTimeBranchAndFail() {
        PrintStream out = System.out;
        // printAndCalendar takes the stream and three texts and returns the Calendar whose
        // formatted date becomes a list entry.
        Calendar calendar = ExtraNoiseUtils.printAndCalendar(out, "settlement inherent inversely sophisticated",
                "diminish", "assumption preset end endanger");
        ArrayList list = OooO00o_2.OooOooO("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "lag", "pickle");
        // OooO0oo returns the long reference time after receiving the prefix, pick and stream;
        // addThreeAndCreateRandom sees the list first.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                NoiseUtils.addThreeAndCreateRandom(list, "simulate", "pattern", "majority"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("moor claim disposal emerge merchandise");
        } else if (System.currentTimeMillis() == l) {
            out.println("majesty patrol shift agony dorm module");
        } else {
            out.println("elimination intuitive");
        }
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to concatThree between "representative" and "initiative" before
        // the unconditional throw.
        ConsolePrinter.concatThree("representative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException; its cause holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
