/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. No other method is
 * called from onCreate or from each other. The class has no fields, so its methods share no state.
 * Each method builds its own Calendar, lists and Random instances, writes to System.out or to
 * Log.d, and hands its intermediate values to the helper classes. No method needs any other to
 * have run first. Several methods end by throwing an unchecked exception, and a few return a Date
 * or a constant String.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Screen that only shows its layout; the other methods produce filler console and log output.
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance. It multiplies and divides two ints from
     * OooO00o_2.OooO00o, prints the result through ConsolePrinter under the "Useless calculation:
     * " label, then prints one fixed sentence.
     */
    public static void printUselessLoop(String[] args) {
        int number1 = OooO00o_2.OooO00o(55);
        int number2 = OooO00o_2.OooO00o(193);
        // Plain int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 makes
        // the division throw ArithmeticException before anything is printed.
        ConsolePrinter.printNumberWithLabel(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("donor end velocity misfortune nominate");
    }

    /**
     * Formats the calendar's time with the "yyyy-MM-dd" pattern object returned by OooOOO. The
     * resulting string goes into OooO0Oo together with fixed words and 161, and the int that call
     * returns becomes the first operand of the printed formula.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOO(...) completely, including every nested
        // call that receives calendar, before calendar.getTime() is read. Any change those calls
        // make to the calendar is therefore already in the instant being formatted.
        int number1 = OooO00o_2.OooO0Oo("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", 161);
        int number2 = OooO00o_2.OooO00o(169);
        int total = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // OooOoO0 receives the computed total, the stream and the label along with two filler
        // words. The fixed sentence printed afterwards goes to the same out reference.
        OooO00o_2.OooOoO0(total, out, "Useless calculation: ", "team",
                "greed Roman deflection capacitor romantic sift surplus");
        out.println("loosely infant deviate allied strategy crash spread manual pipe restructure");
    }

    /**
     * Builds the same kind of formatted date string and passes it to ConsolePrinter.combineWords
     * between two fixed words. It then prints one fixed word on its own line.
     */
    public static void printPatternDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        System.out.println("phenomenon");
    }

    /**
     * Writes only one fixed sentence to standard output.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("morality extraction basement watery fringe finite preset");
    }

    /**
     * Starts a raw ArrayList from a formatted date string plus fixed words, adds four more words,
     * removes one entry, then prints a randomly chosen remaining element after the "Random item
     * from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "inspiration", "evaluation");
        LogInstanceHelper.addFourItems(list, "terminal", "entry", "phenomenon", "induce");
        // The argument is evaluated first, so addThreeItemsAndGetRandom has already appended its
        // three words when removeRandomItem runs. The removal therefore works on the enlarged
        // list.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndGetRandom(list, "hinge", "contention", "instrumental"));
        PrintStream out = System.out;
        // The list is raw, so the (String) cast is checked at run time. A picked element that is
        // not a String would throw ClassCastException here, before anything is printed.
        LogHelper.printAppendedWithTwoWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "monopoly sovereign symposium formerly vicinity clutch manuscript void",
                "legislator apologize subordinate irrelevant homogeneous console persist duplicate worldly consumption");
    }

    /**
     * The Calendar used for the final date string comes from OooOOoo, not from
     * Calendar.getInstance. Its date therefore depends on what that helper returns after it has
     * received the list, the picked element and the stream.
     */
    public void pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.createListAfterPrint(out, "paragraph widen", "subordinate", "displace tone theft", "brace");
        LogInstanceHelper.addFourItems(list, "wrestle", "address", "reject", "redundant");
        LogInstanceHelper.addFourItems(list, "glory", "snail", "insufficient", "patrol");
        // Left-to-right evaluation fixes the order of side effects. First addTwoItemsAndGetRandom
        // appends two words. Then OooOOO0 runs with the list. Then OooO picks an element with a
        // fresh Random. Only after all three does OooOOoo run. By then the list holds the four
        // starting words, the eight added by addFourItems and those two.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoItemsAndGetRandom(list, "photography", "mechanics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.combineWords("prophet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    /**
     * Compares the current time against a timestamp from LogHelper.computeTimestamp, which was
     * given a formatted date string and fixed words. It prints one of three sentences and returns
     * whatever Date OooOo0 produces from the stream and a phrase.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long endTime = LogHelper.computeTimestamp("thrive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier", "confirmation",
                "majesty severity spacious overwhelming spacious offset pave complement fluctuate resent");
        // The clock is read again for each condition, so the else-if compares a later reading than
        // the first test. With endTime 1000: a first reading of 999 takes the first branch.
        // Readings of 1000 and then 1000 take the second. Readings of 1000 and then 1001 fall to
        // the last.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consensus ongoing excuse storage bloom strive number plough fort");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overwhelm courtesy merit row membership fraction Jesus warfare craft serpent");
        } else {
            System.out.println("violent stray fitness stove primitive stainless ferrous");
        }
        return OooO00o_2.OooOo0(System.out,
                "excursion sneeze obesity expel prejudice distinctly embody cater denationalize");
    }

    /**
     * Writes a debug line under the tag "overload" and always returns the constant "basin",
     * whatever the state of the activity.
     */
    public String getLabel() {
        Log.d("overload", "infinity shrine illustrate magician balcony complicated testify resemblance ecology severe");
        return "basin";
    }

    /**
     * Runs the timing check, builds and trims a word list, prints a random element, logs, and
     * prints a formatted date. Every run then ends in a RuntimeException, so a caller never
     * returns normally from it.
     */
    public void throwAfterRandomList() {
        long endTime = System.currentTimeMillis();
        // endTime is read just before, so the first branch runs only if the wall clock steps
        // backward between reads. The second runs when both reads fall in the same millisecond,
        // and the third after the clock has ticked.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("kit detective orient");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reap profound mourn ingenuity");
        } else {
            System.out.println("threshold");
        }
        for (int i = 0; i < 30; i++) {
        }
        // OooOOo is handed five words here, and the following calls add six more before one is
        // removed.
        ArrayList list = OooO00o_2.OooOOo("lobby", "govern", "kidney", "encourage", "view");
        LogInstanceHelper.addFourItems(list, "champion", "remainder", "contestant", "confidential");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoItemsAndGetRandom(list, "embarrass", "assessment"));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "recommend blaze sequence intriguing flake analytical fro grip drought");
        Log.d("occur", "photoelectric integral handicap hide commonplace blue presentation spot");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("volunteer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // A checked Exception is thrown and at once wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three sentences depending on how the clock moves between consecutive
     * reads, then writes a debug line under the tag "burden".
     */
    public void checkTimeAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strip compromise athletics miser");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scope harsh applaud dust reverse intervene");
        } else {
            System.out.println("fuss orchestra ordinarily drastically linger fence courtesy");
        }
        Log.d("burden", "jail adjacent drift doubtless gleam endow decline commonwealth numerous inferior");
    }

    /**
     * Prints a timing sentence, builds a three-word list, feeds a random pick into the number
     * helper and prints the formula result. It returns a Date for the moment its last line runs,
     * so the value is later than all the output before it.
     */
    public Date compareTimeAndGetNow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consult substance redundant scent frustrate anticipate restrict experimentally buffalo extreme perplex mobility unrealistic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immensely overhear pregnant overall dorm sample coin intonation handicap terminology");
        } else {
            System.out.println("discipline sample shipbuilding inaccessible ridiculous forge");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.createShortListAfterPrint(out, "diversity disposal hover productive solution sofa", "sequence", "defy");
        // The first argument to printAppendedAndGetNumber is the result of OooOOO0, which was
        // given the list, a new Random and the prefix. The returned int, computed by that helper
        // from 155 and the other arguments, is the first operand of the formula.
        int number1 = LogInstanceHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int number2 = OooO00o_2.OooO00o(146);
        // With 155-style operands such as 10 and 4, the printed value would be 10*4 - 10/4 = 40 -
        // 2 = 38. An operand of 0 in the divisor position throws ArithmeticException.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "vine", "strive");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Trims a five-word list after three words are appended, prints a random pick, and uses the
     * Calendar returned by printAppendedAndGetCalendar, not the current time, for the formatted
     * date string. It finishes with a debug line under the tag "pension".
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("severity", "cavity", "overflow", "usage", "humorous");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndGetRandom(list, "dynamics", "spite", "compulsory"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instant relay distinction worship pronoun currently");
        ConsolePrinter.combineWords("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("pension", "privileged hospitality occur mortgage gorgeous extent magnitude");
    }

    /**
     * Prints a formatted date, runs the timing check, prints the formula result and then a random
     * element. The int from LogInstanceHelper.computeNumber is the first operand.
     */
    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        for (int i = 0; i < 92; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brood transcend offense outnumber walnut exotic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embrace");
        } else {
            System.out.println("specification suspicious denounce controversy apologize battery");
        }
        int number1 = LogInstanceHelper.computeNumber(39, "impart", "idleness sexism certainty");
        int number2 = OooO00o_2.OooO00o(168);
        int total = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The list for the random pick is produced by OooOOOO, which is given the computed total
        // and the stream. Its contents are decided by that helper, not by literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "membership", "measure");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, removes one entry, and takes endTime from OooO0oo after printing a
     * random pick. Because endTime comes from that helper and not from the clock just read, any of
     * the three timing branches can be taken depending on its value.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogInstanceHelper.createFiveItemList("aerial", "maturity", "imperial", "roundabout", "muse");
        // OooOo0o receives the list together with a fixed word, and its result is what
        // removeRandomItem uses to choose the entry to drop.
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("thereafter decay slight bizarre fake prioritize orientation critical turbulent alert attachment earnings significant option induction");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("relieve enterprise guard initial feminine shrub convince incidence prolong merit censor");
        } else {
            out.println("conceive head inorganic germ paralyze scarcity late notable category");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
    }

    /**
     * Logs first, prints a formatted date, then removes one entry from a seven-word list. The list
     * holds five initial words plus two appended during argument evaluation. Finally it prints a
     * random remaining word.
     */
    public void printLogAndRandom() {
        Log.d("burial", "positively inertia rinse threshold mount");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dare", "range", "ham", "blacksmith", "regain");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoItemsAndGetRandom(list, "rate", "consistent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Same formula as the static variant but on an instance, with OooO00o inputs 25 and 152 and no
     * trailing sentence.
     */
    public void printUselessCalculation() {
        int number1 = OooO00o_2.OooO00o(25);
        int number2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumberWithLabel(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the list with a formatted date string and fixed words, adds four more, removes one
     * chosen by OooOo0o's result, and prints a random pick. Then it logs under the tag "curb" and
     * runs the timing check on the same stream.
     */
    public void printRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("attachment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise", "workshop", "replacement");
        LogInstanceHelper.addFourItems(list, "universally", "negotiation", "glossary", "category");
        LogInstanceHelper.removeRandomItem(list, OooO00o_2.OooOo0o("biochemistry", list));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "arrogant essential imitation certify revenue sculpture");
        Log.d("curb", "mischief ankle profound measure paradox attendance distortion rectify");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("offspring longitude quantitative rebuke action fly breakfast turtle qualification counselor sophisticated decimal observe corruption monopolize");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("neighborhood gossip deficiency offense maiden capability intonation attendance clutch deem distract");
        } else {
            out.println("awareness municipal retard incidence scare modulate humorous domestic prescription qualitative cautious");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints the formula result and a formatted date built from the Calendar that
     * printNumberAndGetCalendar returns. It then trims a word list, prints a random pick, and
     * compares now with the timestamp OooO0oo returns.
     */
    public void printCalculationAndList() {
        int number1 = OooO00o_2.OooO00o(68);
        int number2 = OooO00o_2.OooO00o(181);
        int total = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The calendar here is whatever printNumberAndGetCalendar hands back after printing the
        // total. The following date string reflects that calendar, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(total, out, "Useless calculation: ");
        LogInstanceHelper.printWithDate(out, "presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "can unbiased");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("notoriously", "boast", "rip", "untrustworthy", "grocery");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndGetRandom(list, "target", "liable", "steak"));
        // out1 is a second reference to the same System.out stream, so all lines from this method
        // land on one stream in call order.
        PrintStream out1 = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < endTime) {
            out1.println("disengagement fringe cumulative hardship length branch");
        } else if (System.currentTimeMillis() == endTime) {
            out1.println("furious accidentally");
        } else {
            out1.println("interpret trench Islam indifferent romantic irrigation genetic sew abstract ingenious");
        }
    }

    /**
     * Prints the formula result and a date string, then returns the constant "negative". The
     * returned value does not depend on any computed value.
     */
    public String printCalendarCalculation() {
        int number1 = OooO00o_2.OooO00o(116);
        int number2 = OooO00o_2.OooO00o(110);
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ConsolePrinter.combineWords("striking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        return "negative";
    }

    /**
     * Android requires super.onCreate to run before the activity sets its content. Omitting it
     * makes the framework fail the launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource compiled into R. This is the only view setup the activity
        // performs.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_pjsvic2);
    }

    /**
     * Prints the formula result, takes endTime from printNumberAndGetTime, prints the sentence for
     * whichever timing branch applies, then prints a random pick from a four-word list with two
     * trailing words.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 18; i++) {
        }
        int number1 = OooO00o_2.OooO00o(180);
        int number2 = OooO00o_2.OooO00o(106);
        int total = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // endTime is whatever the helper returns after printing the labelled total. If it lies in
        // the future, the first branch prints; a value in the past leads to the last.
        long endTime = LogInstanceHelper.printNumberAndGetTime("Useless calculation: ", total, out,
                "irreversible appendix unexpected courteous novel outnumber hazard");
        if (System.currentTimeMillis() < endTime) {
            out.println("contribute residual spiral grind corrosion badge regulation pessimistic moist rapture artificial hinder");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sincerity Venus superstition monopoly finite greedy position vow quest diminish stereo duke access pilgrim untie");
        } else {
            out.println("intent resign extinct accord confidential novel inferior abbreviation conviction tug smuggle perfect console worship");
        }
        ArrayList list = OooO00o_2.OooOOo0("jelly", "consultancy", "stove", "inferior");
        // OooOOO0 receives the list and a new Random along with the prefix. A separate new Random
        // drives OooO's pick, so the two calls do not share a random sequence.
        LogInstanceHelper.printAppendedWithWords(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "landmark", "peer even");
    }

    /**
     * Prints the formula result, prints a date string built from the Calendar that
     * printLabeledNumberAndGetCalendar returns, then prints a random pick from an eleven-word list
     * after one entry is removed.
     */
    public void printCalendarAndList() {
        int number1 = OooO00o_2.OooO00o(196);
        int number2 = OooO00o_2.OooO00o(85);
        Calendar calendar = LogInstanceHelper.printLabeledNumberAndGetCalendar("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "presume dynamo");
        ConsolePrinter.combineWords("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        for (int i = 0; i < 35; i++) {
        }
        // The second literal is a single element even though it contains several words. Random
        // picks can therefore print that whole phrase at once.
        ArrayList list = LogInstanceHelper.createFiveItemList("manuscript", "rapture pause authority orchard auxiliary",
                "complication", "tedious", "cleanliness");
        LogInstanceHelper.addFourItems(list, "siren", "wharf", "merit", "execution");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoItemsAndGetRandom(list, "appendix", "viscous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the timing check and prints the formula result. Every run then throws a
     * RuntimeException wrapping an Exception with message "Failed", so output before the throw
     * appears even though the call fails.
     */
    public void checkTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vitamin grateful everlasting dishonest");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incorporate automate blue stillness agonize challenge conventional standardize chop photography mystery propagate snack clinic");
        } else {
            System.out.println("identical attorney accelerate");
        }
        int number1 = OooO00o_2.OooO00o(88);
        int number2 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberWithLabel(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drops one of five words with a fresh Random, prints a random remaining word, and branches on
     * the time returned by printAppendedAndGetTime. It then prints the formula result and a date
     * string from the Calendar the labelled-number helper returns.
     */
    public void printRandomListCalendar() {
        ArrayList list = OooO00o_2.OooOOo("pledge", "dismiss", "length", "slash", "theatre");
        // Here removeRandomItem is given a new Random directly, where other methods pass the
        // result of a list helper in the same position.
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long endTime = LogInstanceHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "derivation", "electrician modesty obscure");
        if (System.currentTimeMillis() < endTime) {
            out.println("unrealistic pickle sophisticated existence");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sculpture bureaucracy variation photoelectric barley formal athletic municipal taper texture invoice geographical");
        } else {
            out.println("rapidity");
        }
        int number1 = OooO00o_2.OooO00o(160);
        int number2 = OooO00o_2.OooO00o(19);
        Calendar calendar = LogInstanceHelper.printLabeledNumberAndGetCalendar("Useless calculation: ", number1 * number2 - number1 / number2, out,
                "flux shrug neutrality lessen render insignificant ecosystem");
        ConsolePrinter.combineWords("visa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    /**
     * Prints a fixed line and a timing sentence. It returns the Date that
     * LogInstanceHelper.createDateFromWords builds from a formatted date string and two words, so
     * the result's value is decided by that helper.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("duke snobbish terrorist scarcity");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("brand normalization portion");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("predominantly subscript shareholder uphold");
        } else {
            out.println("germ flaw lengthen radiator diversity stability pluck taper rigid locomotive dedicate considerable embody");
        }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.createDateFromWords("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Prints exactly one of three fixed lines. The middle one is chosen when two consecutive clock
     * reads match the same millisecond.
     */
    public void checkTimeAndPrint() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("robust bamboo relevant redundant erect anxiety documentary adopt ion representation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blaze priceless extent primitive species wither wink steady convince constraint contrary urge");
        } else {
            System.out.println("supervisor lag gramophone impact");
        }
    }

    /**
     * Prints while building a three-word list and branches on the timestamp OooO0oo returns. It
     * returns a new Date made at the end, reflecting the time after all output.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.createShortListAfterPrint(out,
                "category intensely memorandum dominate adopt compel eligible locality regiment prudent", "identify",
                "grasshopper");
        // The prefix StringBuilder comes from OooOOO0, which was given the list and a new Random.
        // OooO's pick then uses its own new Random.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("insignificant radical occurrence mess kinetic grateful countermeasure overcharge commerce municipal intelligent surplus");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("mechanism locust utilization convention destructive representation");
        } else {
            out.println("urgent bound enchant engage outlive kidney everlasting flee equilibrium principally dissolve undertake");
        }
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, seeds a list with a formatted date string and three words, and turns a
     * random pick into the first operand via printAppendedAndGetNumber with 176. It then prints
     * the formula result through OooOoO0.
     */
    public void printCalendarListCalculation() {
        PrintStream out = System.out;
        out.println("correlation walnut practicable violation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "skip", "exploit");
        int number1 = LogInstanceHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int number2 = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "softness", "modesty qualify luminous");
    }

    /**
     * Trims an eight-word list, prints a random pick, and formats a date from the Calendar that
     * OooOo00 returns. It returns a new Date taken after that printing.
     */
    public Date printListCalendarAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("inlet", "subsequent", "instantaneous", "outside", "hostess");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeItemsAndGetRandom(list, "survival", "blacksmith", "religion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dominant", "predict sovereign migration anybody");
        ConsolePrinter.combineWords("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * The labelled result is printed before the throw, so it appears on standard output even
     * though every call ends in a RuntimeException whose cause has message "Failed".
     */
    public void throwAfterCalculation() {
        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumberWithLabel(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that createDateFromWords derives from a formatted date string placed
     * between "symphony" and "resemblance". Nothing is printed here unless that helper prints.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.createDateFromWords("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }
}
