package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is not read. The method only prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("discriminate furious album absorption undermine premium moderately immensely");

        System.out.println("token likeness sociology conservative sovereign contaminate cautious deem");
    }

    /**
     * The counted loop has an empty body and changes no state. Only the two println calls affect
     * output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bleak deepen temptation alleviate");

        System.out.println("filter accrue possession outermost ignorance");
    }

    public void printTimeComparisonAndRandom() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so on a clock that only moves forward this branch is
        // reached only if the wall clock is set back in between. Usually the equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster detect accelerate negligible bribe realm executive activate trolley terrorist testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hiss proximately robust dweller biochemistry array flaw prejudice gather bankrupt affirm inadequate thicken mop convert");
        } else {
            System.out.println("mask smuggle barrier insistent limestone eyewitness slight basin symmetrical disposal dealer");
        }

        // The list is a raw ArrayList. The later cast to String assumes every element the helpers
        // add or keep is a String, and any other element type would fail with ClassCastException
        // at the cast.
        ArrayList list = OooO00o_2.OooOOo("indiscriminately", "message", "essential", "productive", "vitamin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "handbook", "texture", "introduce", "conservation"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so text from earlier prints
        // never carries over into this line.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", 74);

        int divisor = OooO00o_2.OooO00o(200);

        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow without error. For example, seed 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27. A zero divisor would raise ArithmeticException at the division.
        int result = seed * divisor - seed / divisor;

        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "breakthrough", "occupation optimism");
        // time comes from the helper call above. Which of the three lines prints depends on
        // whether the wall clock has moved since that value was taken, so the output is not
        // deterministic across runs.
        if (System.currentTimeMillis() < time) {
            out.println("applicable coherent gender prototype electrode crank comprehensive perish integrity dismay workpiece deviate prick embrace refine");
        } else if (System.currentTimeMillis() == time) {
            out.println("alien missionary");
        } else {
            out.println("cite flank feasible apologize testify alignment symmetry flame");
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("detector", "peripheral");
        // A new Random is created at each call site. Separate instances seeded from the system are
        // independent, so the two picks need not match.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned string is a fixed literal and does not depend on the date, the calculation
        // or the list chosen above.
        return "excess";
    }

    public void printCableNotice() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("cable criteria derail strike answer presume");
    }

    public void logAndPrintRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("underfunded", "prophet notwithstanding personality fair accomplish grasp specialize glider normalization report");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium bankrupt beam charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme elliptical");
        } else {
            System.out.println("wildlife scheme reciprocal handout province majesty chill muscular whisper paradise popularity");
        }

        ArrayList list = OooO00o_2.OooOOo("gear", "propose", "lounge", "steady", "immense");
        // The removal and the addition are nested, so the two items are added before one random
        // item is removed. Swapping these would change which elements can be picked below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compel", "deepen"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby clash adversely tangle follow superb integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness magician second plot loosely urge propose substance applicant alphabetical scope mystery relay elegant");
        } else {
            System.out.println("dry accountant mention helicopter motive");
        }

        ArrayList list = OooO00o_2.OooOOo("panic", "tempt", "subordinate", "guarantee", "mixer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "feasible", "theatre", "timely", "mitten"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int divisor = OooO00o_2.OooO00o(65);

        // Same formula as elsewhere: value * divisor minus the truncated quotient. For example,
        // value 7 and divisor 2 give 14 - 3 = 11. It is int arithmetic, so large operands wrap
        // silently.
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "lubricate", "dedicate");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(56);

        // The product of first and second can exceed int range and wrap. The quotient truncates,
        // so first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "needy", "knight");
        LogHelper.addFourItems(list, "prolong", "ornamental", "aid", "reproduce");
        // The helper calls are nested as arguments, so Java evaluates them left to right and from
        // the inside out. The list is changed before the random item is read for printing.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capability", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "fascinate spot clarity towards burial reciprocal");
        // Same three-way comparison against the returned time. System.currentTimeMillis is read
        // twice here, so the < test and the == test may see different instants.
        if (System.currentTimeMillis() < time) {
            out.println("preach assert grocery predominant barely gather constraint deficit generalize gorgeous rational");
        } else if (System.currentTimeMillis() == time) {
            out.println("cautious sophisticated margin intermediate");
        } else {
            out.println("mitten strip mount cuckoo");
        }

        // A new Date is created at return time, so it is later than, or equal to, every timestamp
        // taken inside the method.
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "revenue", "stationery", "integrity", "construction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "promotion", "tone", "wag", "athletics"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cover flavour switch cite cuckoo mingle bankrupt rebuke gorilla frame");
        } else if (System.currentTimeMillis() == time) {
            out.println("puff bruise fowl thrive discourse harsh");
        } else {
            out.println("diversion cancel senseless thereafter shrug penetration consumption toss suitcase");
        }

        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(88);

        // The expression is evaluated inline: multiplication and division bind tighter than the
        // subtraction, so this is (first * second) - (first / second).
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism inversely displacement continental urge monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass eradicate");
        } else {
            System.out.println("herd outermost slavery injustice doubtless axial abandonment abstract entrepreneur domestic sideways transaction");
        }
    }

    public void logStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent scarcity acquaintance everlasting illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate redefine untrustworthy yacht presentation carry");
        } else {
            System.out.println("reveal diminish adverse historic drown fake idleness knight");
        }

        // The Log.d entry goes to logcat after the System.out line above, which keeps the two
        // outputs in this order within the method.
        Log.d("strive", "appropriate anxiety versatile perpetual");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("virus drought competence symmetry");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "ashore", "coward microwave ham cozy battle hostile");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("chronically", "solar", "consumer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bias interior question intense segment migrate vocation inspiration ingenious steal telex convert undocumented");
        } else if (System.currentTimeMillis() == time) {
            out.println("disconnect enviable capacitor index abolition stroll");
        } else {
            out.println("strife flake photoelectric moss versatile marsh reproduction versatile deprive impartial atmosphere pal");
        }
    }

    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", 126);

        int divisor = OooO00o_2.OooO00o(69);

        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("geology", "inaccessible", "registration", "commitment", "abstract");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battle", "positive shell");
    }

    /**
     * Writes a single debug-level entry under the tag "lounge" to the Android log, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("lounge", "inflation mansion reign lubricate denial composition pose pineapple void grand");
    }

    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation adjoin circular erect inevitable valve sham motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect proposition transaction majesty notwithstanding triumphant incentive absolutely chew snobbish ruling denationalize unexpected detach");
        } else {
            System.out.println("insufficient disgrace recognition pessimist lack resolute compel");
        }
        return new Date();
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run before anything else, otherwise the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any view lookups belong after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_urapnh7);
    }

    public void printRandomCalcReport() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("addict",
                "transform gather assessment interact meditate rhythm",
                "immigrant", "herald", "slap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("induction", list));
        PrintStream out = System.out;
        // The Calendar used for the date line below is the one returned by this print call, not
        // Calendar.getInstance(). Its fields depend on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int seed = OooO00o_2.OooO0Oo("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", 154);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
    }

    /**
     * Returns the moment of the call. The loop before it has no body and has no effect on the
     * value.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure whose cause carries the message "Failed". Any output printed before
     * that point has already been written.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo0("versatile", "stabilize", "unified", "allegedly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        // The throw is unconditional, so control never leaves this try normally and the method
        // cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from the helper applied to the final list state. The list changes
     * during evaluation of the arguments, before that helper runs.
     */
    public Date buildListAndGetDate() {
        Log.d("interact", "anticipate pattern dishonest equation abnormally modernize stereo appeal");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("lodging troop prospect undertaking");

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        if (System.currentTimeMillis() < time) {
            out.println("environmental harmonious unbiased aid stillness devour content energetic reconcile terrorist");
        } else if (System.currentTimeMillis() == time) {
            out.println("confront uninformed unexpected persuasion aggravate electrode misfortune ambient");
        } else {
            out.println("plastic innovation deliberate kidnap discount legislator breakfast occupation dessert incidence");
        }

        ArrayList list = OooO00o_2.OooOOo("bias", "industrious", "largely", "attendant", "windy");
        // Arguments are evaluated in order: the two items are added and the prefix built first,
        // then the random item is cast to String, and only then is the date produced.
        return LogHelper.printLogAndRandomDate(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "validity", "criteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarPasture() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pasture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }

    public void printStatus() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "ruling tempt ideological answer between strife individual blouse", "devotion",
                "encourage outsource allergic shark foam axis extra");
        if (System.currentTimeMillis() < time) {
            out.println("rape grateful alleviate attachment grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant diversity material");
        } else {
            out.println("enroll spiral pitch lofty passport jail lack scandal");
        }
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("visa", "clap", "private");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("position fatal present nightmare preach embody circulation perfection foster reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify reproduction infant concession overlook vital nose flight amplitude disappear systematic ancient");
        } else {
            System.out.println("compartment clip inference stitch productivity institute decree recipe strip vice excessively claim threshold");
        }

        for (int i = 0; i < 25; i++) {
        }
        int seed = LogHelper.logAndRandom(125, "spiral", "radiator");

        int divisor = OooO00o_2.OooO00o(30);

        int result = seed * divisor - seed / divisor;
        // The Calendar returned here feeds the date formatting below. The pattern yyyy-MM-dd
        // yields text such as 2000-01-31 from whatever fields that Calendar holds.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                result, System.out, "objective reign corrosion poll ridiculous extra malice circulation");
        ConsolePrinter.printWithDate("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    public void printHumanityNote() {
        System.out.println("humanity enclosure deepen junction sorrowful paragraph locomotive clarity cultivate prediction");
    }

    public void printCalcWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle suspend normalization bend encourage likelihood distinctive nut smuggle correlate reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ready lobbyist yacht merit collide bachelor vicious cloudy timely fatigue reef");
        } else {
            System.out.println("clinic barely insignificant achieve eccentric mining glorify ultimate historic comprehend discern scholarship elbow accountant insignificant");
        }
        Log.d("thigh", "portray formula vocabulary assume proposition collaborate patent");
        PrintStream out = System.out;
        // seed comes from a call that also prints to out, so the printed line always appears
        // before the calculation line.
        int seed = OooO00o_2.OooO0OO(50, out,
                "distort rascal complaint abnormally");

        int divisor = OooO00o_2.OooO00o(41);

        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("latent", "possibility", "pasture", "furious", "currently");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wonder", list));
        // This is another reference to System.out, so the output interleaves with out in call
        // order.
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(68, out, "monk strip slap dust measure acquaintance distinctive priceless");
        int divisor = OooO00o_2.OooO00o(38);

        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Like printRandomThenThrow, this prints its status, list item and calculation first and then
     * always fails with a RuntimeException wrapping a checked Exception.
     */
    public void printStatusThenFail() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail mess displace disservice isolation commodity workpiece outermost comprehend adoption obedience pipe longing fault verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut aviation crucial martyr solar");
        } else {
            System.out.println("solution persuasion over shed input endorsement assumption combination shift overwhelm tasteless unique visa");
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "consumer skeleton marvel shade novelty enchant instant longing orient",
                "skip", "lest reluctance herald electrician shortcut controversial fiscal", "temptation");
        // value is returned by the same call that prints the random item, so the calculation below
        // always follows that print.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overcharge", "zinc", "propagation", "chestnut"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);

        int divisor = OooO00o_2.OooO00o(185);

        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        // The output above is already written to System.out when this throw happens, so callers
        // cannot roll it back by catching the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
