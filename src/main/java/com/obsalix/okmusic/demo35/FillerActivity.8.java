package com.obsalix.okmusic.demo35;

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
 * Every method here writes to System.out or logcat and keeps no fields, so the methods do not
 * depend on each other and may be called in any order.
 */
public class FillerActivity extends Activity {

    public void printCalculationWithLog() {
        Log.d("audience", "inhale intelligent particular poetry");
        System.out.println("worldwide conformity realm");
        // Calendar.getInstance reflects the default time zone and locale at call time, so the
        // "yyyy-MM-dd" text formatted from it can change with device settings.
        Calendar nowTime = Calendar.getInstance();
        // The formatted date string is built from nowTime after the helper calls have been applied
        // to that same Calendar instance, so the order of the nested calls matters.
        int I_0_count = OooO00o_2.OooO0Oo("detached",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(19, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "shipment", 68);
        int I_1_multiplier = OooO00o_2.OooO00o(27);
        // Integer arithmetic truncates the quotient. For example, count 6 and multiplier 4 give
        // 6*4 - 6/4 = 24 - 1 = 23. A multiplier of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
    }

    public void logDeadlineStatus() {
        // The loop body is empty and the counter is not used afterwards, so the loop has no
        // observable effect apart from the iterations themselves.
        for (int I_0_index = 0; I_0_index < 99; I_0_index++) {}
        Log.d("intervene", "moderately mask");
        Calendar nowTime = Calendar.getInstance();
        long out_time_0 = OooO00o_2.OooO0oO("extract",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(17, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "prosperity");
        // The clock is read separately for each comparison. If the less-than test fails and a
        // millisecond passes before the equality test, control falls to the else branch even
        // though the time was equal a moment earlier.
        if (System.currentTimeMillis() < out_time_0) {
            System.out.println("consequent appropriate ingredient dry indicative sincerity consultation grand ingenuity awesome cheat wade");
        } else if (System.currentTimeMillis() == out_time_0) {
            System.out.println("contaminate patent claim");
        } else {
            System.out.println("seaport");
        }
    }

    public void printDeadlineAndList() {
        for (int I_0_index = 0; I_0_index < 68; I_0_index++) {}
        Calendar nowTime = Calendar.getInstance();
        long out_time_1 = OooO00o_2.OooO0oO("untreated",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(45, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "compelling");
        if (System.currentTimeMillis() < out_time_1) {
            System.out.println("pluck framework");
        } else if (System.currentTimeMillis() == out_time_1) {
            System.out.println("lunar incompetent collide elliptical miniature emission hum script rhetorical");
        } else {
            System.out.println("position extend random comedy pessimist documentary atom bankrupt stabilize");
        }
        ArrayList IP_0_list = OooO00o_2.OooOOo("eligible", "operation", "ingredient", "sodium", "transmission");
        LogHelper.addFourItems(IP_0_list, "overexcited", "normalization", "quota", "cropland");
        // The random pick is removed before the final random read. An emptied list would make that
        // read depend on how the helper handles an empty list.
        LogHelper.removeRandomItem(IP_0_list, OooO00o_2.OooOo0o("further", IP_0_list));
        PrintStream PS_0_out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_0_list, new Random()), PS_0_out);
    }

    public void failWithCalc() {
        int I_0_count = OooO00o_2.OooO00o(44);
        int I_1_multiplier = OooO00o_2.OooO00o(42);
        // This is the same formula as elsewhere. With the operands swapped in value, 4*6 - 4/6 =
        // 24 - 0 = 24, because the quotient drops to zero whenever count is smaller than
        // multiplier.
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method declares no throws clause, and any caller must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // The printNumber call above has already produced its output before this throw.
            throw new Exception("Failed");
        } catch (Exception E_0_ignored) {
            throw new RuntimeException(E_0_ignored);
        }
    }

    public void printDeadlineStatus() {
        Calendar nowTime = Calendar.getInstance();
        long out_time_2 = OooO00o_2.OooO0oO("puff",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(27, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "commence");
        if (System.currentTimeMillis() < out_time_2) {
            System.out.println("subsidy commission cultivate mansion enterprise motorway ornamental exceed casualty philosopher");
        } else if (System.currentTimeMillis() == out_time_2) {
            System.out.println("insight primitive excess graphite charter formal lengthen province kindle hail render clue");
        } else {
            System.out.println("campaign realm distinction orbit pierce ventilate oblige freshen prolonged selection stroll");
        }
    }

    public String printCalendarCalc() {
        int I_0_count = OooO00o_2.OooO00o(67);
        int I_1_multiplier = OooO00o_2.OooO00o(31);
        PrintStream PS_0_out = System.out;
        // The returned Calendar is passed back into the same nested helper chain below. Any field
        // it carries therefore affects the printed date.
        Calendar out_calendar_3 = LogHelper.printNumberCalendar((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier),
                PS_0_out, "Useless calculation: ");
        LogHelper.logPrintVoid(PS_0_out, "pantry",
                OooO00o_2.OooOOO(out_calendar_3, 5,
                OooO00o_2.OooO0o0(out_calendar_3, 2, OooO00o_2.OooO0O0(23, 1970, out_calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_3.getTime()),
                "prohibition", "prism collaborate mount persecute kidney detect descendant accumulate");
        // The returned word is a fixed constant regardless of anything printed above.
        return "molecular";
    }

    public Date calcTimeReport() {
        int I_0_count = OooO00o_2.OooO00o(24);
        int I_1_multiplier = OooO00o_2.OooO00o(188);
        PrintStream PS_0_out = System.out;
        // H_0_inTime comes from a helper and is compared against the current clock. The branch
        // taken depends on whether that value lies in the past or the future.
        long H_0_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_0_inTime) {
            PS_0_out.println("tap dynamics impress salmon successor frequency moist ballet revenue compensate overhear");
        } else if (System.currentTimeMillis() == H_0_inTime) {
            PS_0_out.println("addict clip attribute illuminate outdated random rip late polarity cartoon hurl stiffness contend erect garment");
        } else {
            PS_0_out.println("counselor baby applicable jack multitude hover crooked commence abuse pressure interfere crank orchard bypass skyscraper");
        }
        return OooO00o_2.OooOo0O(PS_0_out, "radical",
                "scarcity rewarding spiral denounce prioritize hospitality hush bamboo spiral plump",
                "tightly shorten propagation luxurious respective gutter capable grunt emphasize");
    }

    public Date logTimeAndCalendar() {
        // The comparisons below use this value as the baseline.
        long list_time_0 = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the system clock moved
        // backwards since list_time_0 was captured one line above.
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("range ignite luxurious valve dominate narration");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("magnetism instinctively enroll summon target bacteria shrill");
        } else {
            System.out.println("appendix sofa orchard manuscript erroneous snob regulation hydraulic");
        }
        int I_0_count = OooO00o_2.OooO00o(86);
        int I_1_multiplier = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ",
                "rebellion", "melody puff warfare garage linear");
        for (int I_2_index = 0; I_2_index < 7; I_2_index++) {}
        Calendar out_calendar_1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("gap",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(28, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()),
                "privileged");
    }

    public void printTimeAndCalc() {
        PrintStream PS_0_out;
        long list_time_1 = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < list_time_1) {
            System.out.println("wharf feasible distortion magnitude greedy axial circular incidence requisite audience clarify preindustrial");
        } else if (System.currentTimeMillis() == list_time_1) {
            System.out.println("superb fierce indifferent standardize initiative reclaim ascend apt nickel arouse");
        } else {
            System.out.println("eliminate critical box breezy");
        }
        for (int I_0_index = 0; I_0_index < 44; I_0_index++) {}
        int I_0_count = OooO00o_2.OooO00o(130);
        int I_1_multiplier = OooO00o_2.OooO00o(151);
        PS_0_out = System.out;
        ArrayList IP_2_list = OooO00o_2.OooOOOO((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), PS_0_out,
                "Useless calculation: ", "pious", "composer");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(IP_2_list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(IP_2_list, new Random()), PS_0_out, "critical", "glorify");
    }

    public void logRandomItem() {
        ArrayList IP_1_list = OooO00o_2.OooOOo("puff", "support", "simultaneously", "present", "guilt");
        LogHelper.removeRandomItem(IP_1_list, OooO00o_2.OooOo0o("decisive", IP_1_list));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_1_list, new Random()), PS_0_out, "baffle");
        Log.d("trim", "hindrance mask redefine overseas can irrigation relay");
    }

    public void printRandomWithTimeCheck() {
        System.out.println("ruin hop scandal crush lodging fill storage deepen Saturn warrant");
        for (int I_0_index = 0; I_0_index < 22; I_0_index++) {}
        Calendar out_calendar_8 = Calendar.getInstance();
        ArrayList IP_1_list = OooO00o_2.OooOooO("isolate",
                OooO00o_2.OooOOO(out_calendar_8, 5,
                OooO00o_2.OooO0o0(out_calendar_8, 2, OooO00o_2.OooO0O0(40, 1970, out_calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_8.getTime()),
                "sample", "chronically", "grim");
        LogHelper.addFourItems(IP_1_list, "neglect", "disproportionately", "stationery", "milky");
        // Three items are added before one is removed, so the list grows by two net. Starting from
        // 5 + 4 = 9 items, it ends with 11.
        LogHelper.removeRandomItem(IP_1_list, LogHelper.addThreeAndRandom(IP_1_list, "passport", "malice", "tanker"));
        PrintStream PS_2_out = System.out;
        long H_1_inTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_1_list, new Random()),
                PS_2_out, "subdue", "censor array distort normalization conventional conduct disturbance gap principle");
        if (System.currentTimeMillis() < H_1_inTime) {
            PS_2_out.println("literary detain approach reinforce pamphlet intertwine earnings");
        } else if (System.currentTimeMillis() == H_1_inTime) {
            PS_2_out.println("cropland stem counsel prevention thrilling dreadful sheriff extreme incentive illiterate sardine sequence edit splash scare");
        } else {
            PS_2_out.println("column interior pressure petty synthesis foster cumulative marsh hostility split buffalo clarity");
        }
    }

    public void printCalcAndRandom() {
        for (int I_0_index = 0; I_0_index < 44; I_0_index++) {}
        Log.d("feasibility", "mischief trait");
        Calendar out_calendar_0 = Calendar.getInstance();
        int I_1_multiplier = OooO00o_2.OooO0Oo("fascinate",
                OooO00o_2.OooOOO(out_calendar_0, 5,
                OooO00o_2.OooO0o0(out_calendar_0, 2, OooO00o_2.OooO0O0(41, 1970, out_calendar_0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_0.getTime()),
                "facilitate", 42);
        int I_1_multiplier1 = OooO00o_2.OooO00o(143);
        // This derived value feeds straight into the list-building helper. For example, 10 and 3
        // give 30 - 3 = 27.
        int I_2_multiplier = (I_1_multiplier * I_1_multiplier1) - (I_1_multiplier / I_1_multiplier1);
        PrintStream PS_2_out1 = System.out;
        ArrayList IP_3_list1 = OooO00o_2.OooOOOO(I_2_multiplier, PS_2_out1, "Useless calculation: ",
                "cognitive", "maturity");
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(IP_3_list1,
                OooO00o_2.OooOo(IP_3_list1, "regiment", "untiring", "glider", "warfare"), "Random item from list: "),
                (String) OooO00o_2.OooO(IP_3_list1, new Random()), PS_2_out1, "largely triumphant proposition puppy");
    }

    public void reportTimeAndDate() {
        Calendar out_calendar_1 = Calendar.getInstance();
        ConsolePrinter.printLabeled("denounce",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(33, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()),
                "catalogue");
        for (int I_0_index = 0; I_0_index < 37; I_0_index++) {}
        long list_time_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_3) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == list_time_3) {
            System.out.println("reign jealousy peer infinity carpenter fission");
        } else {
            System.out.println("baby integrate untiring criticism");
        }
    }

    public Date calcAndLogDate() {
        for (int I_0_index = 0; I_0_index < 64; I_0_index++) {}
        PrintStream PS_0_out;
        PS_0_out = System.out;
        PS_0_out.println("opium inherent tempt vocation contend trim awesome resident");
        Calendar out_calendar_2 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("liability",
                OooO00o_2.OooOOO(out_calendar_2, 5,
                OooO00o_2.OooO0o0(out_calendar_2, 2, OooO00o_2.OooO0O0(43, 1970, out_calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_2.getTime()),
                "owe", 149);
        int I_1_multiplier2 = OooO00o_2.OooO00o(128);
        ArrayList IP_3_list2 = OooO00o_2.OooOOOO((I_0_count * I_1_multiplier2) - (I_0_count / I_1_multiplier2),
                PS_0_out, "Useless calculation: ", "stimulate", "reimbursement");
        // Two batches of four are appended, giving eight additional candidates before one is
        // chosen at random.
        LogHelper.addFourItems(IP_3_list2, "astronomy", "legislation", "overflow", "flexible");
        LogHelper.addFourItems(IP_3_list2, "skyrocket", "interaction", "proficient", "counsel");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(IP_3_list2, OooO00o_2.OooOo0o("rewarding", IP_3_list2),
                        "Random item from list: "), (String) OooO00o_2.OooO(IP_3_list2, new Random()),
                PS_0_out);
    }

    public void calcAndThrow() {
        PrintStream PS_0_out;
        int I_0_count = OooO00o_2.OooO00o(139);
        int I_1_multiplier3 = OooO00o_2.OooO00o(129);
        PS_0_out = System.out;
        long H_3_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier3) - (I_0_count / I_1_multiplier3),
                PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_3_inTime) {
            PS_0_out.println("virus monstrous intervention expertise compatible sandwich cafeteria slash extinct");
        } else if (System.currentTimeMillis() == H_3_inTime) {
            PS_0_out.println("prevail elimination cosmic presume thorough stalk");
        } else {
            PS_0_out.println("adopt invasion mingle attendance choice derivation classify exaggerate dominate incense adhere suspicious");
        }
        // The timing branch has already printed by this point. Execution then always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception E_0_ignored) {
            throw new RuntimeException(E_0_ignored);
        }
    }

    /**
     * The args parameter is not read. This is a plain static method, not an entry point invoked by
     * Android.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList IP_1_list = OooO00o_2.OooOOo("genetic", "govern", "distort", "abuse", "reproduction");
        LogHelper.removeRandomItem(IP_1_list, LogHelper.addThreeAndRandom(IP_1_list, "liability", "tank", "video"));
        PrintStream PS_2_out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(IP_1_list, new Random()), PS_2_out);
        for (int I_0_index = 0; I_0_index < 21; I_0_index++) {}
        Log.d("elegant", "fixture impact vicinity overtake miser stillness facilitate dilute helicopter");
        PrintStream PS_3_out = System.out;
        PS_3_out.println("hum metallic migrate");
        PS_3_out.println("jog sociology");
    }

    public void checkDeadlinePassed() {
        for (int I_0_index = 0; I_0_index < 74; I_0_index++) {}
        Log.d("inlet", "simultaneous");
        Calendar out_calendar_2 = Calendar.getInstance();
        long out_time_0 = OooO00o_2.OooO0oO("uninformed",
                OooO00o_2.OooOOO(out_calendar_2, 5,
                OooO00o_2.OooO0o0(out_calendar_2, 2, OooO00o_2.OooO0O0(47, 1970, out_calendar_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_2.getTime()), "urge");
        if (System.currentTimeMillis() < out_time_0) {
            System.out.println("prematurely turbulence disgrace exposition dine elemental accelerate Jupiter indicate encourage");
        } else if (System.currentTimeMillis() == out_time_0) {
            System.out.println("citation fake encourage");
        } else {
            System.out.println("outcome");
        }
    }

    public void compareCalcTime() {
        PrintStream PS_0_out;
        Calendar out_calendar_1 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("gorgeous",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(39, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()),
                "rip", 29);
        int I_1_multiplier4 = OooO00o_2.OooO00o(199);
        PS_0_out = System.out;
        long H_2_inTime = OooO00o_2.OooO0o((I_0_count * I_1_multiplier4) - (I_0_count / I_1_multiplier4),
                PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_2_inTime) {
            PS_0_out.println("banker position withdraw frightful calorie virgin prior encounter likelihood specification outweigh disappear frustrate fascinate simultaneous");
        } else if (System.currentTimeMillis() == H_2_inTime) {
            PS_0_out.println("mismanagement decent minimal luminous misery recommend mock mistress");
        } else {
            PS_0_out.println("coordination colonist");
        }
    }

    public Date formatCalcDate() {
        Calendar out_calendar_3 = Calendar.getInstance();
        int I_0_count = OooO00o_2.OooO0Oo("insulator",
                OooO00o_2.OooOOO(out_calendar_3, 5,
                OooO00o_2.OooO0o0(out_calendar_3, 2, OooO00o_2.OooO0O0(11, 1970, out_calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_3.getTime()),
                "complexity", 54);
        int I_1_multiplier3 = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberLogDate((I_0_count * I_1_multiplier3) - (I_0_count / I_1_multiplier3), System.out,
                "Useless calculation: ", "stammer", "perish program sensible pacific rustle bend");
    }

    public void printCalendarDate() {
        Calendar out_calendar_3 = LogInstanceHelper.printLogCalendar(System.out,
                "theme convince foresee woodpecker barrier integrity innovation wishful landscape", "greedy", "coward");
        ConsolePrinter.printLabeled("therein",
                OooO00o_2.OooOOO(out_calendar_3, 5,
                OooO00o_2.OooO0o0(out_calendar_3, 2, OooO00o_2.OooO0O0(47, 1970, out_calendar_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_3.getTime()),
                "romantic");
    }

    public void printTimeComparison() {
        long list_time_2 = System.currentTimeMillis();
        // The same pattern applies here. Each comparison calls currentTimeMillis afresh, so the
        // equal and greater branches may see different instants.
        if (System.currentTimeMillis() < list_time_2) {
            System.out.println("plateau firmness split gratitude");
        } else if (System.currentTimeMillis() == list_time_2) {
            System.out.println("slumber variance drastic blush coherent author");
        } else {
            System.out.println("grease alternate intellect battery forthcoming irritate badge entrepreneur sensitivity uninformed develop interference reproduction slumber");
        }
    }

    public void printRandomTimeList() {
        PrintStream PS_2_out;
        long list_time_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("vocabulary squalor grateful capable reject indifferent");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("documentary veil reunion session late Automatically set stall preference divert inaccessible fluently layout");
        } else {
            System.out.println("physically infant bacterium discrimination arise migration");
        }
        ArrayList IP_2_list = OooO00o_2.OooOOo("indulge", "provoke", "registration", "passport", "likeness");
        // One item is removed from the five, so the pick below chooses among four.
        LogHelper.removeRandomItem(IP_2_list, new Random());
        PS_2_out = System.out;
        // The helper's int result is reused as an operand in the arithmetic that follows.
        int I_1_multiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_2_list, new Random()), PS_2_out, 146);
        int I_2_multiplier2 = OooO00o_2.OooO00o(52);
        // A zero divisor throws ArithmeticException here.
        ConsolePrinter.printNumber((I_1_multiplier * I_2_multiplier2) - (I_1_multiplier / I_2_multiplier2),
                PS_2_out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList IP_4_list = OooO00o_2.OooOOo("crush", "specification", "uninformed", "popularity", "applicant");
        LogHelper.removeRandomItem(IP_4_list, OooO00o_2.OooOo(IP_4_list, "plastic", "indicate", "comedy", "junior"));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(IP_4_list, new Random()),
                PS_0_out, "possibility", "sheer defensive freshen");
    }

    public void logAndCompareTime() {
        Log.d("drastically", "visa entrepreneurship visualize number way");
        for (int I_0_index = 0; I_0_index < 3; I_0_index++) {}
        long list_time_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_1) {
            System.out.println("regime hurricane fowl sympathetic flask way dweller basin cozy perpetual litter");
        } else if (System.currentTimeMillis() == list_time_1) {
            System.out.println("customary absorption peer");
        } else {
            System.out.println("terminal association flake incense forward interface reckon wardrobe fitting session");
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        for (int I_0_index = 0; I_0_index < 72; I_0_index++) {}
        Calendar nowTime = Calendar.getInstance();
        ConsolePrinter.printLabeled("thrash",
                OooO00o_2.OooOOO(nowTime, 5,
                OooO00o_2.OooO0o0(nowTime, 2, OooO00o_2.OooO0O0(43, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime()), "accrue");
        PrintStream PS_0_out = System.out;
        PS_0_out.println("towards");
        PS_0_out.println("accountant bacon bias ballet depression conservative claim helicopter rear contrast");
    }

    public Date calcAndGetDate() {
        int I_0_count = OooO00o_2.OooO00o(132);
        int I_1_multiplier = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber((I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out, "Useless calculation: ");
        for (int I_2_index = 0; I_2_index < 38; I_2_index++) {}
        return OooO00o_2.OooOo0(System.out, "honorary frighten sensitivity indignation visa");
    }

    public String calcAndReturnWord() {
        int I_0_count = OooO00o_2.OooO00o(98);
        int I_1_multiplier = OooO00o_2.OooO00o(66);
        LogHelper.printNumberVoid("Useless calculation: ", (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier), System.out,
                "magician indicative popularity");
        // The returned word is fixed, and the calculation is only printed.
        return "initiative";
    }

    public void printExtendedRandomItem() {
        ArrayList IP_0_list = OooO00o_2.OooOOo("pipe", "crisp", "bacon", "elite", "pose");
        LogHelper.addFourItems(IP_0_list, "assert", "victim", "dilute", "turtle");
        // Starting from 5 items, four are added and then two more, giving 11, and removing one
        // leaves 10 before the final pick.
        LogHelper.removeRandomItem(IP_0_list, LogHelper.addTwoAndRandom(IP_0_list, "token", "relay"));
        PrintStream PS_0_out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(IP_0_list, new Random()), PS_0_out,
                "ginger emphasize exceptional cripple liberation drastically bamboo pious");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Skipping it causes SuperNotCalledException
        // when the activity starts.
        super.onCreate(bundle);
        // The content view must be set after super.onCreate and before any view lookups.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_ypvolh7);
    }

    public Date buildListAndLogDate() {
        long list_time_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < list_time_0) {
            System.out.println("foam scan entail maturity incur hurl athletics facility reckless signify puzzle boiler bewilder turtle badge");
        } else if (System.currentTimeMillis() == list_time_0) {
            System.out.println("pulley underlying pitch rate geographical cable discourage simultaneously qualify distract neighborhood combination");
        } else {
            System.out.println("tranquil regulation outline bewilder intervention existence cutter hail consent randomly prevailing microscopic shepherd");
        }
        int I_0_count = OooO00o_2.OooO00o(166);
        int I_1_multiplier = OooO00o_2.OooO00o(43);
        // The value is computed once and reused below instead of being recomputed inline. For
        // example, 7 and 2 give 14 - 3 = 11.
        int I_2_multiplier = (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier);
        PrintStream PS_0_out = System.out;
        ArrayList IP_1_list = OooO00o_2.OooOoo0(I_2_multiplier, PS_0_out, "Useless calculation: ", "flavour",
                "liability misinterpret pal convincing");
        LogHelper.addFourItems(IP_1_list, "hospitality", "trivial", "persist", "ample");
        // The Calendar returned here comes from the list helper, not from Calendar.getInstance, so
        // the date printed below depends on that helper.
        Calendar out_calendar_1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(IP_1_list, OooO00o_2.OooOo0o("olive", IP_1_list),
                "Random item from list: "), (String) OooO00o_2.OooO(IP_1_list, new Random()), PS_0_out);
        return LogInstanceHelper.logFormattedDate(PS_0_out, "chew",
                OooO00o_2.OooOOO(out_calendar_1, 5,
                OooO00o_2.OooO0o0(out_calendar_1, 2, OooO00o_2.OooO0O0(41, 1970, out_calendar_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out_calendar_1.getTime()), "hush", "convention punch prohibition repel diverse pertinent grove miser");
    }

    public String compareCalcTimeAndLog() {
        int I_0_count = OooO00o_2.OooO00o(48);
        int I_1_multiplier = OooO00o_2.OooO00o(139);
        int I_2_multiplier = (I_0_count * I_1_multiplier) - (I_0_count / I_1_multiplier);
        PrintStream PS_0_out = System.out;
        // The helper's returned time is the baseline for the three-way comparison below.
        long H_0_inTime = OooO00o_2.OooO0o(I_2_multiplier, PS_0_out, "Useless calculation: ");
        if (System.currentTimeMillis() < H_0_inTime) {
            PS_0_out.println("tightly trader");
        } else if (System.currentTimeMillis() == H_0_inTime) {
            PS_0_out.println("province dioxide muscular unemployment lawn oval trick legend finely resignation");
        } else {
            PS_0_out.println("prestige printer infinitely feasibility overhang curriculum squalor mock signal");
        }
        Log.d("frequency", "sideways assessment virtual pasture hike applause subsequently");
        return "genuine";
    }
}
