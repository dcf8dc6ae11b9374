/*
 * Builds short lists of fixed words, hands them with Random instances to helper calls, and prints
 * an item obtained from each list after the label "Random item from list: ". It also prints
 * labelled integer results and formats dates from Calendar objects. Several methods print one of
 * three fixed sentences depending on how a fresh clock reading compares with a timestamp. The
 * class has no fields, so each method works only on its locals and on calls into LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and no call order between methods is required.
 * Output goes to System.out, a few lines go to Android's debug log, and four methods end by
 * throwing a RuntimeException after printing.
 */
package com.obsalix.okmusic.demo32;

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
 * Filler routines that print random list items, formatted dates, throwaway
 * arithmetic and time comparisons.
 */
public class RandomListDemo6 {
    /**
     * Entry point; args is never read. The list starts with five words from OooO00o_2.OooOOo and
     * gains four more through LogHelper.addFourItems. The shuffle's second argument is computed by
     * OooO00o_2.OooOo0o on that list, so that call runs before the shuffle. The printed item is
     * drawn with a separate new Random, not the one used for the shuffle.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("visit", "shark", "radial", "indicative", "straightforward");
        LogHelper.addFourItems(list, "currently", "layman", "sentiment", "serpent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("viscous", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reserved Heaven rigor dwell existence expectation distinctly mountainous redefine");
    }

    /**
     * Same shape as main, but with a three-word list from LogHelper.listOfThree and a fresh Random
     * for the shuffle; args is not read.
     */
    public static void runShuffledPick(String[] args) {
        ArrayList<String> list = LogHelper.listOfThree("counsel", "interaction", "controversy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "descriptive momentum deliberately tightly foresee campaign subtle studio fresh");
    }

    public static void runMixedDemo(String[] args) {
        int first = LogHelper.methodTwoIntegerSupport(14, "prevalence", "detach");
        int second = OooO00o_2.OooO00o(128);
        // The printed value is first * second - first / second in int arithmetic. With first 6 and
        // second 4 it is 24 - 1 = 23, because the division truncates. A second of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        PrintStream out = System.out;
        // The helper receives out and the sentence along with the three words, and its returned
        // list is used for the pick and the calendar below.
        ArrayList<String> list = LogHelper.printAndListOfThree(out,
                "mechanism through correspondence trick tremendous cutter widespread sensitivity gracious",
                "generalization", "earthenware", "industrious");
        // Java evaluates arguments left to right. addTwoAndRandom sees the list first, then
        // OooOOO0 gets the list, that result and the label. Next the item is drawn, and finally
        // OooOOoo returns the Calendar that the date text below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "deposit", "infinity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from nested calls on the same calendar, innermost first: OooO0O0,
        // then OooO0o0, then OooOOO with the pattern yyyy-MM-dd. calendar.getTime() is evaluated
        // only after OooOOO returns, so the formatted value reflects any change those calls made
        // to calendar. The resulting text is printed between "memorize" and "apt".
        LogHelper.printWords(out, "memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "contribute immigration permeate");
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here, after it receives the result, out and the label, is the
        // timestamp the clock is compared with.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Exactly one of three sentences is printed: clock before the timestamp, equal to it, or
        // after it. Each test reads currentTimeMillis again, so the first two tests can see
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern body through tulip");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("territory correspondence diversion sensible coach fabricate convert");
        } else {
            out.println("perception decisive");
        }
        out.println("revolutionize unqualified");
        Calendar instance = Calendar.getInstance();
        // The list is built from "foster", the date text of a fresh Calendar and three words, and
        // then gets four more words before the pick.
        ArrayList<String> list = OooO00o_2.OooOooO("foster",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive", "blush", "declaration");
        LogHelper.addFourItems(list, "trace", "biography", "notify", "allergic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fake", "reckon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints, picks from a two-word list, then throws a RuntimeException whose cause is an
     * Exception with message Failed. It therefore never returns normally, and its printed output
     * appears before the exception reaches the caller.
     */
    public void throwAfterPrint() {
        System.out.println("favor handicap");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("range", "tasteless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("version", "compensate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the builder, the drawn item, out and 134, and its int return
        // becomes first in the calculation.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(138);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rigorous amateur fragile ankle potentially hostess persecute axis hike urge brace municipal essential puzzling mint");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bewilder flatter access expect compulsory ultrasonic unqualified puzzling denial fragrant exert periodical mischief orchestra burner");
        } else {
            out.println("perception misinterpret opposition domestic torpedo relevant suspicious initiative contribute ingenuity");
        }
        // Runs after the three-way comparison, so one sentence has already been printed by the
        // time it is reached.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromWords builds from "alleviate", the date text of a
     * fresh Calendar and "pose". The Calendar is local, so nothing is kept between calls.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromWords("alleviate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
    }

    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("psychology nominate drawback fearless ongoing quench division dealer fearlessly deposition gravel slavery composer provision hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violent oval fixture smash fort counsel concert ferrous hatch program");
        } else {
            out.println("ice stain majority persecute prevalent drastically prohibition depression aerial preindustrial burner");
        }
        // Sent to the debug log with tag "rigorous" whichever branch ran above.
        Log.d("rigorous", "discern fantastic program routine move arouse compact adjoin prejudice");
    }

    /**
     * The reference value is read just before the tests. The strictly-before branch can run only
     * if the wall clock is set back between reads; otherwise equal or after is chosen, depending
     * on whether the millisecond has changed.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token prophecy sodium beetle distinct crisp chew extinguish identical mighty custom prompt arm injustice strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease hitherto ineffective erupt poll hurl dependant minimize scope correlate squeeze");
        } else {
            System.out.println("collaborate organic");
        }
    }

    public void printRandomAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out,
                "polarity motel assault peel consult productivity significant nickname tragedy", "skyscraper", "shade",
                "disengagement");
        // OooOOO0 gets the list, the result of OooOo0o on "tensile" and the list, and the label,
        // and its return is handed to printItem with the drawn item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tensile", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first comes from OooO0Oo given "executive", the date text, "curriculum" and 176. It is
        // then combined with OooO00o(184) in the same truncating int formula as elsewhere.
        int first = OooO00o_2.OooO0Oo("executive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum", 176);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Prints "cripple", the yyyy-MM-dd text of a fresh Calendar and "overestimate" through
        // ConsolePrinter.printWords.
        ConsolePrinter.printWords("cripple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate");
    }

    /**
     * Prints one of three sentences chosen by the clock check, then returns "plump" whichever
     * branch ran.
     */
    public String getTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient vector rigorous suspend molecular endanger tempting troop insufficient awareness narration stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold genetic greed outlet server");
        } else {
            System.out.println("momentary satisfaction burner thrive jean");
        }
        return "plump";
    }

    public String getCalendarStatus() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("contrary", "decline underestimate sideways indulge pessimistic commend");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out,
                "religion untie exile steady preset profound extinguish automate", "fro", "slim", "fission");
        // Unlike other methods, OooOOO0 here gets a plain new Random instead of a helper result,
        // and the Calendar it leads to feeds the timestamp below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp is derived from the date text of that calendar, passed between "resident"
        // and "gather".
        long timestamp = OooO00o_2.OooO0oO("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hit ally mighty spectacle pineapple skeptical excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("particular set adaptation fence character");
        } else {
            out.println("maintenance bronze nominate undertake plump turbulent adversely paradise");
        }
        // Returns "respectable" regardless of which sentence was printed.
        return "respectable";
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from OooO0oO given "immensely", the date text of a fresh Calendar
        // and "subtle", and it is then checked against the clock.
        long timestamp = OooO00o_2.OooO0oO("immensely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect thoughtless germ missionary brilliant flock elegant hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant ruin scheme access misled prioritize");
        } else {
            System.out.println("resign compelling poetry malicious");
        }
    }

    public void printCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("facility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "auxiliary", 199);
        int second = OooO00o_2.OooO00o(123);
        // OooOoO0 receives the result, System.out, the label and two more strings, and its return
        // value is ignored.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "Christ",
                "main pedal interact ventilate obedient simplicity");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits the same three cases as the chained checks elsewhere: before the
        // reference goes to the outer else, and otherwise equal or later is decided inside.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("biography markedly intuitive corruption engage doubtless inspiration resolute cognitive ambition locality");
            } else {
                System.out.println("prairie");
            }
        } else {
            System.out.println("location");
        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bloom", "refrain", "garage", "particular", "muse");
        LogHelper.addFourItems(list, "prevalence", "publicize", "bacon", "residual");
        // addTwoAndRandom receives the nine-word list and two more words before its return is
        // passed to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "grateful", "majority"));
        PrintStream out = System.out;
        // The int returned with 195 becomes first and is then combined with OooO00o(160).
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver cherish shell correspondence exert summit valve compartment cartridge withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention stone filth province coffin testimony echo craft guitar");
        } else {
            System.out.println("optimism jerk spot wonder romantic waggon");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is passed to OooOoO with "troop" before it and three strings after it. The
        // method returns nothing.
        OooO00o_2.OooOoO("troop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "sexism", "kidney body claim muse discourage");
    }

    public void printCalcComparison() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp is returned by LogHelper.printCalculationAndTime, which gets the label,
        // the result, out and a sentence.
        long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "signify pave plea courageous conflict competence mourn plump");
        if (System.currentTimeMillis() < timestamp) {
            out.println("persistence pertinent pose impose solar rigor agony hardy discrimination previous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated");
        } else {
            out.println("barren whisker hesitate mount avail vocational capital identification");
        }
    }

    public void printListAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("prediction", "formal", "respectable", "obedience", "scorch");
        // The shuffle's Random comes from addThreeAndRandom, which receives the five-word list and
        // three more words first.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "subsequently", "dweller", "habitual"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "flannel",
                "utensil composite rip apt analogue");
    }

    public void printDateCalcLog() {
        // The debug line is logged before any console output from this method.
        Log.d("ingenuity", "reap regularity dysfunction bump preference");
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(78);
        // The Calendar returned alongside the labelled result is the one whose date text is
        // printed between "abolish" and "poll".
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", first * second - first / second,
                System.out, "competitive sniff rare availability dominant exploration insulator");
        ConsolePrinter.printWords("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(84);
        // Prints the formula's result for OooO00o(152) and OooO00o(84). For example, 10 and 3
        // would give 30 - 3 = 27.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three sentences by the clock check, and returns "versatile" in every
     * case.
     */
    public String logAndCompareTime() {
        Log.d("perspective", "fraction stagger shameful confer corruption predict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing spacious tuition dictator hack disconnect resultant relieved counsel gradient fluctuate impart isolation denationalize frustrate");
        } else {
            System.out.println("valve curly astronomical affiliate soothe southwards coach repeal incalculable botanical cancel alleviate executive accomplish");
        }
        return "versatile";
    }

    public void printRandomItem() {
        // A four-word list from OooOOo0 is shuffled with a fresh Random, and an item drawn with
        // another Random is printed.
        ArrayList<String> list = OooO00o_2.OooOOo0("flask", "tile", "ponder", "inaction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intonation hush linger");
    }

    public void printListSummary() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOfThree(out, "beetle expire", "observation", "cigar", "threat");
        LogHelper.addFourItems(list, "radical", "ginger", "quantifiable", "incompetence");
        // OooOo receives the seven-word list and four more words, and its result is the second
        // argument to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abstract", "foam", "battery", "orchestra"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // The same call with 14 as in runMixedDemo, but with different words, supplies first.
        int first = LogHelper.methodTwoIntegerSupport(14, "attorney",
                "dome incompetence spite insulator recyclable orchestra cutter");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date line between "commend" and "mountainous", then returns "ingenuity".
     */
    public String printDateLine() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("commend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous");
        return "ingenuity";
    }

    public void printSentence() {
        System.out.println("combat sham detail layman capital peel thrash mortality infinite cable");
    }

    public void printDateCalc() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned with the printed result supplies the date text from which the
        // timestamp below is derived.
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", result, out,
                "romantic outcome vein gown comparable conservation lubricate yolk");
        long timestamp = OooO00o_2.OooO0oO("untreated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideological pedestrian irrelevant soar charcoal section");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shade absolutely silicon electrician woodpecker flaw paper intervention predecessor drown significant bloom");
        } else {
            out.println("poetry unlock watery pumpkin psychology perfection synthesis");
        }
        // Logged with tag "context" after the comparison, on every branch.
        Log.d("context", "expedition");
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(23);
        // printCalculation receives the label, the result, out and a sentence, and no value comes
        // back.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "overtake significant generalization");
    }

    /**
     * Prints a clock-check sentence and a labelled result, then always throws, so both lines
     * precede the exception.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature spite");
            } else {
                System.out.println("instructor soar baffle inferior remainder gallery editorial");
            }
        } else {
            System.out.println("eject immigration conduct collapse crucial novel subordinate stockbroker");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("majesty", "representative", "architect", "fossil");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed supplies the date text for first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", 34);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only the clock-check sentence is printed before the unconditional throw, so callers get the
     * exception on every call.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bourgeois simulate thrash coke illustrate elemental");
            } else {
                System.out.println("proceeding mall undermine confine ripple evil generate gear");
            }
        } else {
            System.out.println("formidable auxiliary hypothesis administration momentary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
