/*
 * An Activity whose onCreate only sets its layout; every other method is public and writes output
 * through System.out, android.util.Log and the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods follow one pattern: they get two ints from
 * helpers, combine them as first * second - first / second, and print the result. Many also
 * compare a fresh System.currentTimeMillis() reading with a stored or returned time to choose one
 * of three messages, print a date formatted with the pattern yyyy-MM-dd, or pick an element from a
 * list. The class has no fields, so the methods share no state and can be called in any order.
 * buildListAndThrow and shuffleListAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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

/**
 * Declares no fields or constructors, so each method works only on its own locals and static
 * helper calls, and the framework's default construction applies.
 */
public class Bkkjtg6Activity extends Activity {

    /**
     * Returns the constant "elemental" whatever the helpers print or return. first comes from
     * OooO0OO, which also receives the stream and a phrase. second comes from OooO00o(40).
     */
    public String describeCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(174, printStream, "enviable limb");
        int second = OooO00o_2.OooO00o(40);
        // Uses integer division, so with first = 9 and second = 4 the value is 36 - 2 = 34. If
        // second is zero, first / second throws ArithmeticException before OooOoO0 runs. A product
        // beyond the int range wraps around silently.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "submit",
                "peculiarity flight maturity framework astonishment");
        return "elemental";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the constant "Mars". Output comes in a fixed order: a fixed line, one of three clock
     * messages, a debug entry under tag "landmark", then the formatted date.
     */
    public String logAndPrintDate() {
        PrintStream printStream = System.out;
        printStream.println("primitive nursery proverb");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so each test compares a later instant with the one
        // stored just above. The first message can appear only if the wall clock was set back
        // between the readings, and the second only when both readings fall in the same
        // millisecond. Otherwise the third message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ascend input unbiased alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("govern duke merit eccentric relevant");
        } else {
            printStream.println("scarcity diminish ingredient kidnap dismiss athletic");
        }
        Log.d("landmark", "coordination arc");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same calendar. calendar.getTime() is read only after all three return, so
        // whatever they leave in the calendar is what gets formatted with yyyy-MM-dd and passed to
        // printDateMessage.
        ConsolePrinter.printDateMessage("dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        return "Mars";
    }

    /**
     * Builds the same formatted-date chain as logAndPrintDate, with 39 as the first OooO0O0
     * argument, and passes it to OooOoO with four fixed strings. Unlike logAndPrintDate, it makes
     * no clock comparison.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "untrustworthy",
                "flank morality audience amplitude jealousy option thrive subscribe rip");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The combined value goes to LogHelper.printLabeledCalculationAndGetTime. The long it returns
     * becomes the reference for the three-way clock comparison, and a formatted date is printed
     * afterwards.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabeledCalculationAndGetTime("Useless calculation: ", result, printStream, "persevere representative");
        // Here the reference comes from the helper rather than from a currentTimeMillis call in
        // this method. The first branch therefore runs whenever the returned value is later than
        // the current clock, not only after a clock change.
        if (System.currentTimeMillis() < time) {
            printStream.println("thesis");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("summary overwhelm coordination");
        } else {
            printStream.println("accuse maid nourish deliberate discriminate barren");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish", "thereafter", "log documentary overestimate");
    }

    /**
     * Never returns normally: after the list and date output it always throws.
     */
    public void buildListAndThrow() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so its element type is unchecked. The (String) casts below
        // throw ClassCastException if a picked element is not a String.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ",
                "stiff notwithstanding denationalize clamp courageous execution convention", "achieve");
        LogHelper.addFourItems(list, "porcelain", "alternate", "lofty", "marsh");
        // Java evaluates arguments left to right. addThreeItemsAndCreateRandom therefore runs
        // before OooOOO0, which receives the list and that Random, and both finish before OooO
        // picks from the list with a new Random. The Calendar returned by OooOOoo is the one
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "harp", "veto", "plateau"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateMessage("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the moment of return, not the calendar used for printing. The
     * Calendar from printCalculationAndGetCalendar and the long from printDateMessageAndGetTime
     * serve only the output and the clock check.
     */
    public Date reportTimeAndReturnDate() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        long time = LogInstanceHelper.printDateMessageAndGetTime("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "generalization",
                "ideally scarlet historian diversion recyclable fabrication spectrum allergic");
        if (System.currentTimeMillis() < time) {
            printStream.println("forge proximately gleam disastrous chop southwards magnify chronic donor directory dreadful validation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("confidence punch gorgeous prosperity apparent agreeable");
        } else {
            printStream.println("compartment romantic incur");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under tag "intent". Nothing is shown on screen and nothing is
     * returned.
     */
    public void logIntentMessage() {
        Log.d("intent", "reckless infinity prevailing wasteful chain");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printCalculationAndGetDate produces from the
     * combined value. OooO0OO runs first, so its output comes before the calculation output.
     */
    public Date getCalculationDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(142, printStream, "press basin sheriff infect counterpart flock strain dependant installment");
        int second = OooO00o_2.OooO00o(11);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, printStream, "Useless calculation: ", "inject",
                "delicate alien scholarship imbalance solidarity");
    }

    /**
     * Like buildListAndThrow, this always ends in a RuntimeException wrapping Exception("Failed"),
     * after the list, date and clock output.
     */
    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("dwell", "graze", "bead", "successor", "consciousness");
        // addTwoItemsAndCreateRandom is evaluated as an argument before shuffleList runs, and both
        // calls receive the same list object, which OooOOo built from five words.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "blacksmith", "witty"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "snore manifest psychology tribute citation mall normalization");
        // The int returned by OooO0Oo, which also receives the formatted date and 120, becomes
        // first. For example, first = 10 and second = 63 give 630 - 0 = 630, because 10 / 63
        // truncates to zero.
        int first = OooO00o_2.OooO0Oo("hull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", 120);
        int second = OooO00o_2.OooO00o(63);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // The nesting differs from the other methods but still separates three cases, each test
        // reading the clock anew. A reading earlier than time prints the outer else message. An
        // equal reading prints "panic neutrality". A later reading prints the inner else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("panic neutrality");
            } else {
                printStream.println("hasten environmental practice assert metallurgy affiliate cultivate lipstick ultimate fake virtually fell restrain overwhelming");
            }
        } else {
            printStream.println("guard rally barley deposit vigorous resemblance proposition decisive regime");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printDateMessageAndGetDate gives back for the formatted
     * date. Before that it prints a fixed line and one of the three clock messages.
     */
    public Date getStartDate() {
        PrintStream printStream = System.out;
        printStream.println("signal incense reside strategy biography");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mount shatter pressure atom vocational flask hail govern catalogue confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("grocery dolphin sheriff paper exaggerate section peacock");
        } else {
            printStream.println("electronics personality seam quench trap deliver pasture sensible");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateMessageAndGetDate("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
    }

    /**
     * Prints one clock-comparison message, then the date built with 35 as the first OooO0O0
     * argument. It returns nothing.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize mature sturdy affiliate stockbroker view masculine ignorance fake compromise casualty gutter geology generate indefinite");
        } else {
            System.out.println("refine severity bazaar appoint violate veil overall vitamin kindle recruiter frightful");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Output comes in a fixed order: the clock message, a debug entry under "roundabout", whatever
     * OooO0OO prints, then the combined value through ConsolePrinter.printCalculation.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey disproportionately entail mechanism pierce conform network scholarship penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented Catholic essential Jupiter subdue squeeze");
        } else {
            System.out.println("convince electronics rip bend available lawn");
        }
        Log.d("roundabout", "fatal simulate tower pregnant paradise scent reciprocal manuscript stainless");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(58, printStream, "shepherd diplomatic monarch wardrobe");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Makes no clock check. It formats the current calendar through the nested helpers and returns
     * the Date produced by LogHelper.printDateMessageAndGetDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateMessageAndGetDate("numerous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
    }

    public void printRandomListTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the combined value and stream and supplies the reference time for the
        // comparison below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("flavour vary circulation outlet regain privilege coke entry pore receiver esteem straightforward negative masculine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("enroll interpret profitable mountainous nutritious");
        } else {
            printStream.println("doom abstract perfect mournful author institute fringe atom definite defect therein identify patrol");
        }
        ArrayList list = OooO00o_2.OooOOo("deepen", "conquer", "pneumatic", "multitude", "particular");
        // OooOo0o receives the list, and its result goes to OooOOO0 along with the same list. The
        // element passed to printRandomItemAndMessages is picked separately by OooO with its own
        // new Random.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("repel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "console", "inference illusion romantic vulgar");
    }

    /**
     * Prints only the combined value from OooO00o(82) and OooO00o(27). When first is smaller than
     * second, the quotient is zero: for example, 5 and 27 give 135 - 0 = 135.
     */
    public void printCalculationValue() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message first, then the combined value, where first comes from OooO0OO with
     * 82 and second from OooO00o(15).
     */
    public void printTimeReport() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal exclamation govern deficient instrumental recruiter milestone steal prevalent hostess respective observe forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon mistress superstition objective jam baffle define");
        } else {
            System.out.println("olive similarity");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(82, printStream,
                "outperform youngster maple persuasion underestimate liability cater slavery marine");
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Output runs in sequence: a shuffled list and a picked item, a debug entry and clock message,
     * then the calculation. The Calendar returned with the calculation is then formatted and
     * printed.
     */
    public void printRandomListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("bleach", "cooperative", "specialize", "yearn", "fluctuate");
        // OooOo receives the list and four more words and is evaluated before shuffleList runs,
        // because arguments are evaluated before the call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "capacity", "response", "segregation", "regiment"));
        PrintStream printStream = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "branch geology suspicious surpass mountainous engage experimentation tasteless hose whitewash");
        Log.d("transition", "redefine puff proper alongside astonishment conception straightforward shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("watery nightmare isolation excess collide neutron windy intermediate indicative skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("excess siren ancient surplus tug sensible spot vivid");
        } else {
            printStream.println("pursue petition disappearance mourn shortcut");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateMessage("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
    }

    /**
     * Returns a new Date created after the debug entry and clock message, so it reflects the time
     * at return.
     */
    public Date getCurrentDate() {
        Log.d("repel", "manipulate deserve accountant clutch orientation vocational complaint rap bridge dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house satisfaction expansion deem");
        } else {
            System.out.println("cluster undocumented shove adopt declaration controversy");
        }
        return new Date();
    }

    public void printCalendarAndLog() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the nested helpers receive and format below. The
        // debug entry under "howl" is written last.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        LogHelper.printDateMessage(printStream, "miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check",
                "underscore bridge straightforward siren astonishment spice ruby further penetration");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("howl", "badge momentum");
    }

    /**
     * After the clock message, the combined value is printed by LogHelper.printLabeledCalculation.
     * That method takes the label first and the value second, the reverse of
     * ConsolePrinter.printCalculation's order.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank conception souvenir stimulate initially uneven transition initiative plot distract symmetry vice bed formal tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap segregation unbiased array prescribe enchant proficiency initiative abide originate insulate variation disillusion");
        } else {
            System.out.println("endanger widespread projector passport hydrocarbon accountable faultless yeast potential bacteria excessive");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(24);
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, System.out,
                "accumulate instructor markedly convert");
    }

    /**
     * Only prints the combined value. For example, first = 20 and second = 6 give 120 - 3 = 117.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Output comes in this order: calculation, debug entry, fixed line, clock message, then a list
     * item chosen after OooOo receives the list and four more words.
     */
    public void printListAndCalculation() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("irritate", "filth outdated hostage underfunded segregation inferior undermine hiss paper yield");
        PrintStream printStream = System.out;
        printStream.println("strait dine wholesome mop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("applicant delegate tangle inlet imitation cuckoo thesis tremendous intervene election affiliation standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("owe studio regain");
        } else {
            printStream.println("confront anticipate forthcoming flexible administration pause indicate ultrasonic welfare intolerant knight violent");
        }
        ArrayList list = OooO00o_2.OooOOo("monster", "irrational", "productivity", "cancel", "array");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "inadequate", "calculation", "presidency", "threshold"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Static, so it can run without an Activity instance. It prints the clock message, passes the
     * combined value to OooOoO0 with two fixed strings, then prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament tackle urgent elimination pumpkin exceptional acquaintance clip artificial metropolitan yolk polar conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split revenue hostess replacement intertwine dynamics hydrocarbon corrosion attachment flight second");
        } else {
            System.out.println("optimism gradient");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "fastener", "ruby piston jog minor maturity");
        printStream.println("renewable inherit abolish expenditure gathering");
    }

    public static void printFormattedDate(String[] ss) {
        PrintStream printStream = System.out;
        // first comes from LogHelper.printMessagesAndNextInt(45, ...) rather than OooO00o, so that
        // helper's output comes before the calculation and date output.
        int first = LogHelper.printMessagesAndNextInt(45, printStream, "notify dioxide inorganic pulley otherwise authority",
                "superstition", "notably trade reception float retirement tuition mention southwards enroll");
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        LogHelper.printDateMessage(printStream, "turbulence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "appreciable auxiliary stall undertake prosperity matter");
    }

    public static void printTimeAndRandomList(String[] ss) {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("monetary puzzle discipline layout nut ornamental intonation quartz locality mortgage");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("malicious miser diplomatic customary sensor conflict alongside segregation");
        } else {
            printStream.println("prejudice start zinc inclination unintentionally stress filter ambassador nominate frame entrepreneur individual enrich dissolve");
        }
        ArrayList list = OooO00o_2.OooOOo("quartz", "paradise", "appropriate", "equilibrium", "stockbroker");
        // Two separate Random instances are created: one passed to OooOOO0 and one used by OooO to
        // pick the printed element.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "rapidity platform mute bribe addict questionnaire adversely massive impact retailer");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("conform");
    }

    /**
     * Returns a fixed string whatever is printed. The list comes from printMessageAndCreateList,
     * and the printed element is picked by OooO with a new Random.
     */
    public String shuffleAndPickItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printMessageAndCreateList(printStream, "adjacent elite workload embroidery lack check lace", "haul",
                "burglar", "wag");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "suicide";
    }

    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, after it receives the formatted date, becomes the
        // reference for the clock comparison that follows.
        long time = OooO00o_2.OooO0oO("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape");
        } else {
            System.out.println("commodity administration shepherd");
        }
        ArrayList list = OooO00o_2.OooOOo("monarch", "overturn", "minor", "pasture", "gratitude");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("slave", list));
        PrintStream printStream = System.out;
        // first is the int returned by printRandomItemAndNextInt, which also receives the picked
        // element and 30. It is then combined with OooO00o(124) and printed.
        int first = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 30);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the check. The helper's time value only chooses which message
     * is printed.
     */
    public Date getDateAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("prey plea ecosystem resignation cognitive wink prism martyr magnify aspirational grateful applause limp simultaneous stone");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("elevate ice assessment suicide empirical threaten reconcile indifferent");
        } else {
            printStream.println("deny optimism greed sham versatile whilst poll");
        }
        return new Date();
    }

    public static void printListAndTimeCheck(String[] ss) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "Christ", "shuttle");
        // OooO0oo receives OooOOO0's result (built from the list and the Random from
        // addTwoItemsAndCreateRandom) together with the picked element. The long it returns drives
        // the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "calibration", "jug"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("fowl sweep cutter circular instrumental extinguish slash overwhelm rate estate mismanagement clinic ballet");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("postal commitment uncertain lessen flatter coin dentist ideally spoil bourgeois coward mount conventional respectable enormous");
        } else {
            printStream.println("sight guarantee coach assessment");
        }
        Log.d("bemoan", "malice tutor contaminate indignation");
        printStream.println("formulate junior");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else: the framework throws if an Activity's onCreate does not
        // call through to super. bundle is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(bundle);
        // Inflates the layout as this Activity's content. No other method of this class is called
        // here, so none of their output happens during creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_bkkjtg6);
    }
}
