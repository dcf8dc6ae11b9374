package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods write text and computed values to standard output and the Android log;
 * only onCreate is a lifecycle callback, and nothing else here calls the other methods.
 */
public class FillerActivity extends Activity {

    public static void runRandomListDemo(String[] args) {
        long levelStamp = System.currentTimeMillis();
        // The clock is read again after levelStamp, so this branch runs only if the system wall
        // clock was set back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("agitation segment inferior");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("turbulence warrant abstract stimulus tribute standardize wildfire species perish");
        } else {
            System.out.println("cling intertwine solution panic philosophy slim presumably liability tensile elbow transform incorporate fantastic salute ingredient");
        }
        // The list starts with five entries before the helpers below add and remove items.
        ArrayList<String> tagList = OooO00o_2.OooOOo("revive", "distract", "suit", "overload", "quote");
        // The inner call runs first, so removal happens after the two extra items are added.
        LogHelper.removeRandomItem(tagList, LogHelper.addTwoAndRandom(tagList, "follower", "applaud"));
        PrintStream printSink = System.out;
        // The cast is needed because the picker's result is used as a String; a non-String entry
        // would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), printSink);
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("garment rate sponsor suspicious testify diversion haunt generalization");
    }

    public static void printFormattedDate(String[] args) {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("propaganda glory");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("enrich prohibition deform morality mitten petty optimum experimentation marshal orient");
        } else {
            System.out.println("body stereo outlive clarity shrank Christian conclusive explicit intent confer box maturity bizarre coherent");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the same moment
        // can print a different day on another device.
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so they run from the innermost out: first the YEAR step, then
        // MONTH, then DAY_OF_MONTH, and only then is the formatter built.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // In "yyyy-MM-dd", MM is the month as 01 to 12 and dd the day as 01 to 31, even though
        // Calendar.MONTH itself counts from 0.
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("hip", dateText, "outdated");
        System.out.println("accustom aggressive approve melt tank interpret instantaneous drawback negative superstition");
    }

    public static void printCalculation(String[] args) {
        int leftValue = OooO00o_2.OooO00o(94);
        int rightValue = OooO00o_2.OooO00o(191);
        // Java precedence evaluates this as (left * right) - (left / right). The division
        // truncates toward zero, so with left 5 and right 7 the result is 35 - 0 = 35. A zero
        // rightValue throws ArithmeticException, and a large product wraps silently in int.
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream sink = System.out;
        // The returned stamp is compared below against a fresh clock read, so the branch taken
        // depends on how long the helper took to run.
        long originalStamp = OooO00o_2.OooO0o(computed, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < originalStamp) {
            sink.println("marginal tough ass humanistic pension composite rigor defensive hostile gesture legislator postdoctoral coffin shame thermal");
        } else if (System.currentTimeMillis() == originalStamp) {
            sink.println("shrine entail");
        } else {
            sink.println("nursery cripple stiff inspector cautious acutely burial ridiculous elimination positive propagation coffin roller abnormally degeneration");
        }
        sink.println("hack humorous house counsel shoulder assert jerk define persistent");
    }

    public Date utilizationDate() {
        int leftValue = OooO00o_2.OooO00o(27);
        int rightValue = OooO00o_2.OooO00o(51);
        // Same formula as above; any left smaller than right in magnitude makes the division term
        // 0.
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream sink = System.out;
        ArrayList<String> tagList = OooO00o_2.OooOOOO(computed, sink, "Useless calculation: ", "reproduction", "bushel");
        LogHelper.addFourItems(tagList, "criteria", "denounce", "merit", "precede");
        // Arguments run left to right: three items are added, the prefix builder is made, and only
        // then is a random item picked. The pick can therefore return one of the newly added
        // items.
        long originalStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tagList, LogHelper.addThreeAndRandom(tagList, "strip", "detect", "denote"), "Random item from list: "), (String) OooO00o_2.OooO(tagList, new Random()), sink);
        if (System.currentTimeMillis() < originalStamp) {
            sink.println("fastener endure documentary sensor legislator overwhelm receptionist distract biography workload mustard royalty whoever");
        } else if (System.currentTimeMillis() == originalStamp) {
            sink.println("capable hospitality lofty interconnect");
        } else {
            sink.println("spectrum charter esteem luncheon bend makeup cutter discern homely classic physically reptile row diverge embarrass");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar formatted just above.
        Date result = LogHelper.logCurrentDate("utilization", dateText, "ideological");
        return result;
    }

    public void printCalculationAndDate() {
        int leftValue = OooO00o_2.OooO00o(118);
        int rightValue = OooO00o_2.OooO00o(146);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = OooO00o_2.OooO0o(computed, logWriter, "Useless calculation: ");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("loosely glorify fearlessly plateau decimal tower pitch biodiversity carry");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("cripple manufacture charm oval southwards identical velocity consciousness experimentally elite endorsement");
        } else {
            logWriter.println("forward consequence tact oblige sensible induction threat");
        }
        // This calendar comes from the helper instead of Calendar.getInstance, so its state is
        // whatever the helper returns.
        Calendar referenceCalendar = LogInstanceHelper.printLogCalendar(logWriter, "engage", "assemble", "bribe");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        ConsolePrinter.printDateLabel("refrain", dateText, "momentum");
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date currentDateAfterCalculation() {
        int leftValue = OooO00o_2.OooO00o(139);
        int rightValue = OooO00o_2.OooO00o(158);
        // Same product-minus-quotient rule; rightValue must be non-zero.
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberLogTime(computed, logWriter, "Useless calculation: ", "roam", "publicity generalization immerse optimism");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("massive gather amplitude presumably overestimate commitment frame virtually sector formulate solo immigrant circus currency");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("classic specialize horn");
        } else {
            logWriter.println("amateur insufficient log laundry spark overwhelming flat satellite essential defy engage cooperative lessen");
        }
        // A new Date taken at return time, which is a little later than any stamp printed above.
        Date result = new Date();
        return result;
    }

    public void logNicknameAndCalculation() {
        PrintStream logWriter = System.out;
        logWriter.println("nickname engagement obscure detect flee instant");
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        // seedValue depends on dateText, so it can change when the formatted day changes.
        int seedValue = OooO00o_2.OooO0Oo("negotiate", dateText, "crank", 92);
        int leftValue = OooO00o_2.OooO00o(141);
        // The second operand is OooO00o(141); if it returns 0, the division throws.
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, logWriter, "Useless calculation: ");
    }

    public void printCalculationStamp() {
        int leftValue = OooO00o_2.OooO00o(137);
        int rightValue = OooO00o_2.OooO00o(129);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberPrintTime("Useless calculation: ", computed, logWriter, "cater motel fabricate");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("stereotype prose irritate overflow apt dramatically isolation utilization proficiency spite misled deviate distinctive");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("symphony barometer deepen");
        } else {
            logWriter.println("platform bacon submerge reclaim whitewash axial distort bother plump descent cover apparent");
        }
    }

    public void printSnackRate() {
        Calendar referenceCalendar = Calendar.getInstance();
        // The formatter is built only after the calendar fields have been changed by the nested
        // calls, so the printed date reflects those changes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        // The seed is computed from the formatted date string, so the time zone affects it.
        int seedValue = OooO00o_2.OooO0Oo("snack", dateText, "rate", 36);
        int leftValue = OooO00o_2.OooO00o(74);
        // int arithmetic; seedValue * leftValue can overflow and wrap to a negative number without
        // an error.
        int computed = seedValue * leftValue - seedValue / leftValue;
        PrintStream logWriter = System.out;
        OooO00o_2.OooOoO0(computed, logWriter, "Useless calculation: ", "strategy", "kinetic pose charcoal experimentally feminine melody furious");
        logWriter.println("regain arise slang literary");
    }

    public void printShuffledListDate() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("trifle royalty spherical ponder pragmatic freight minimize expedition");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("cereal beforehand stew disorder neighborhood turtle version mighty stiffness");
        } else {
            System.out.println("tuberculosis");
        }
        // The list holds two strings. After one random removal only one is left, so the pick on
        // the next lines has a single candidate.
        ArrayList<String> tagList = LogInstanceHelper.collectTwoStrings("lobby", "reign");
        LogHelper.removeRandomItem(tagList, new Random());
        PrintStream printSink = System.out;
        String payload = (String) OooO00o_2.OooO(tagList, new Random());
        // Besides printing, the helper returns the calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), payload, printSink, "testify", "prevalent accurate hostility emission cloak lipstick dictator quota");
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("mesh", formattedDate, "skeptical");
    }

    public String getPlaceholderText() {
        System.out.println("spread perimeter");
        for (int i = 0; i < 29; i++) {
        }
        // A fixed string; no state is read.
        String marker = "vault";
        return marker;
    }

    public void compareTimeMessages() {
        // Only prints one of three fixed lines; the result depends on the clock alone.
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("regime slack domestic");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("propagate custom distribution");
        } else {
            System.out.println("malicious endurance sight thereafter pension peer");
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted in the default locale, so digits may not be ASCII in some locales.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("pedal", dateText, "subsequent", "refinery", "positively haunt startle roller displacement energetic counsel encourage tease precede");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logCalendarFormat() {
        int leftValue = OooO00o_2.OooO00o(169);
        int rightValue = OooO00o_2.OooO00o(18);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputStream = System.out;
        // The helper prints the value and returns the calendar that is used for formatting.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, outputStream, "aviation");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printDateLabel("opium", dateText, "deformation");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before setContentView; leaving it out makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; the methods below never read any view from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_wghmza0);
    }

    public void runCalculationAndList() {
        int leftValue = OooO00o_2.OooO00o(152);
        int rightValue = OooO00o_2.OooO00o(155);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream logWriter = System.out;
        long originalStamp = LogHelper.printNumberPrintTime("Useless calculation: ", computed, logWriter, "memorize routine");
        if (System.currentTimeMillis() < originalStamp) {
            logWriter.println("basement ambitious bandit");
        } else if (System.currentTimeMillis() == originalStamp) {
            logWriter.println("watt opponent lobby Christian specialist severe pamphlet poke tremendous eloquent stiff dropout eternal needy stitch");
        } else {
            logWriter.println("skip");
        }
        Calendar logCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCalendar.getTime());
        // The formatted date becomes one of the list's initial entries.
        ArrayList<String> valueList = OooO00o_2.OooOooO("responsible", dateText, "interact", "quote", "sexism");
        // Two batches of four are added, so the list ends with its initial entries plus eight
        // more.
        LogHelper.addFourItems(valueList, "annually", "urbanization", "souvenir", "greed");
        LogHelper.addFourItems(valueList, "snob", "microscopic", "deem", "coffin");
        // The picked item is chosen after the extra item from OooOo0o is added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(valueList, OooO00o_2.OooOo0o("slight", valueList), "Random item from list: "), (String) OooO00o_2.OooO(valueList, new Random()), logWriter);
        for (int i = 0; i < 93; i++) {
        }
    }

    public Date logPlaceholderDate() {
        for (int i = 0; i < 60; i++) {
        }
        // Log.d output is shown only in logcat, not on System.out like the other lines.
        Log.d("sensitivity", "imminent tiresome grasp dust competence firmness innovation reserved casualty identical");
        PrintStream logSink = System.out;
        logSink.println("urban bloom smuggle transition");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            logSink.println("alien analytical psychology mop tiresome");
        } else if (System.currentTimeMillis() == levelStamp) {
            logSink.println("underrepresented literally category exotic disturbance buck absorption");
        } else {
            logSink.println("testimony residual hospitality peculiar flush nominate consistent grease hesitate");
        }
        int leftValue = OooO00o_2.OooO00o(173);
        int rightValue = OooO00o_2.OooO00o(33);
        // The value's name does not change the formula: (a * b) - (a / b) with integer division.
        int seedValue = leftValue * rightValue - leftValue / rightValue;
        // The Date comes from the helper after it prints seedValue.
        Date result = LogInstanceHelper.printNumberDate(seedValue, logSink, "Useless calculation: ");
        return result;
    }

    public Date buildDateFromList() {
        int leftValue = OooO00o_2.OooO00o(128);
        int rightValue = OooO00o_2.OooO00o(35);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputWriter = System.out;
        ArrayList<String> sourceList = OooO00o_2.OooOOOO(computed, outputWriter, "Useless calculation: ", "cutter", "transition");
        // Arguments are evaluated left to right, so four items are added before the random pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo(sourceList, "fertilizer", "rectangle", "proposition", "integrate"), "Random item from list: "), (String) OooO00o_2.OooO(sourceList, new Random()), outputWriter, "lounge", "harp execution guilt decline");
        outputWriter.println("moor questionnaire significant module detain stern frame humanistic inanimate");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            outputWriter.println("stimulate outweigh");
        } else if (System.currentTimeMillis() == levelStamp) {
            outputWriter.println("footpath hack intellect matter decisive abolish thrive sexism scandal lunar justified mountainous inadequate");
        } else {
            outputWriter.println("skeptical profound ashore universally deposition fighter kindle conqueror");
        }
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        // The returned value is the helper's Date; dateText is passed to it only as a log
        // argument.
        Date result = LogHelper.logCurrentDate("pattern", dateText, "global");
        return result;
    }

    public Date computeDateResult() {
        PrintStream outputLogger = System.out;
        outputLogger.println("symposium clash cropland standardize surplus prophecy marvel haunt gratitude gossip");
        Calendar referenceCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(referenceCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(referenceCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("irritate", dateText, "indifferent", 34);
        int leftValue = OooO00o_2.OooO00o(73);
        // A zero leftValue would throw ArithmeticException in the division term.
        int computed = seedValue * leftValue - seedValue / leftValue;
        Date result = LogInstanceHelper.printNumberDate(computed, outputLogger, "Useless calculation: ");
        return result;
    }

    public String printListAndReturnLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("thereof agenda");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("reconcile vulgar");
        } else {
            System.out.println("revive impart miracle evolution artificial debris perish noted handy");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("prescription", "maturity", "coordination", "diligence", "infinitely");
        // The two items are added before the random removal, so the removed item may be one of
        // them.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "obstinate", "slang"));
        PrintStream printSink = System.out;
        String userLabel = "Random item from list: ";
        String itemValue = (String) OooO00o_2.OooO(dataList, new Random());
        // The seed is the helper's int return value after printing, not a value read from the
        // list.
        int seedValue = LogHelper.appendPrintRandom(new StringBuilder(userLabel), itemValue, printSink, 115);
        int leftValue = OooO00o_2.OooO00o(75);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, printSink, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("variance", "jean");
        String label = "workshop";
        return label;
    }

    public void shuffleAndPrint() {
        // Three strings; after the removal below, two remain to pick from.
        ArrayList<String> baseList = LogHelper.collectThreeStrings("exaggerate", "milky", "skyrocket");
        LogHelper.removeRandomItem(baseList, new Random());
        PrintStream outChannel = System.out;
        // A separate Random instance from the one used for removal; the two draws are independent.
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, outChannel, "wedge", "mosque descent anode softness smuggle panic ancient");
        outChannel.println("extract subtle gutter outside addict character");
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            outChannel.println("perpetual furious biography glider hasty strike burial oval diverge available mask sophisticated convict treasurer");
        } else if (System.currentTimeMillis() == levelStamp) {
            outChannel.println("migration politics nickel collaborate visa accurate hazard trifle prevalent constrain framework bait");
        } else {
            outChannel.println("undecided decent carry tap");
        }
        Calendar docCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, docCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCalendar.getTime());
        int seedValue = OooO00o_2.OooO0Oo("thresh", dateText, "assumption", 34);
        int leftValue = OooO00o_2.OooO00o(55);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, outChannel, "Useless calculation: ");
    }

    public String logListAndDate() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("embody arise filter inland odds pierce proper submit pineapple whereas rhetorical quarterly");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("snob assault vicious passport fowl");
        } else {
            System.out.println("brilliant");
        }
        ArrayList<String> tagList = OooO00o_2.OooOOo("margin", "distinguish", "interior", "choice", "outline");
        // Four items are added first, then one random item is removed, leaving eight.
        LogHelper.removeRandomItem(tagList, OooO00o_2.OooOo(tagList, "cable", "endorsement", "amusement", "exceed"));
        PrintStream printSink = System.out;
        String randomTag = (String) OooO00o_2.OooO(tagList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomTag, printSink);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("deprivation convention ivory blueprint plateau cloak tropical");
        Calendar logCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, logCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCal.getTime());
        // Logs the formatted date together with fixed words; nothing is returned from the call.
        OooO00o_2.OooOoO("registration", dateText, "temptation", "mistress", "module battery rip aptly untiring snobbish");
        String dummy = "alert";
        return dummy;
    }

    public void shuffleAndPrintList() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("incentive undermine rascal fitting dropout sensation oblige stall cooperative");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("tangle Jupiter ivory wag storage harbour compact complication coffin apartment");
        } else {
            System.out.println("amateur prohibition energize deposit divert landmark bureaucracy generate hostage everlasting athletic abolish alleviate");
        }
        // Two strings, then one is removed, so exactly one is left.
        ArrayList<String> sourceList = LogInstanceHelper.collectTwoStrings("exertion", "hit");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream outputSink = System.out;
        String randomItemValue = (String) OooO00o_2.OooO(sourceList, new Random());
        // The helper prints the chosen item and returns the calendar that is formatted next.
        Calendar logCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItemValue, outputSink);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(logCalendar.getTime());
        // The seed depends on the formatted date and the fixed int argument.
        int seedValue = OooO00o_2.OooO0Oo("bitter", dateText, "position", 70);
        int leftValue = OooO00o_2.OooO00o(158);
        int computed = seedValue * leftValue - seedValue / leftValue;
        ConsolePrinter.printCalculationLine(computed, outputSink, "Useless calculation: ");
    }

    public String printProphecyLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("prophecy clutch jealousy defy pertinent bound chestnut cluster filament consultancy cradle offense accidentally index compression");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("induction perpendicular feasibility");
        } else {
            System.out.println("fright preference luxurious likelihood reflect imperial thereof");
        }
        // The returned text is fixed and does not depend on the branch above.
        String dummyValue = "banker";
        return dummyValue;
    }

    public String printCompareAndList() {
        Calendar docCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, docCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCal.getTime());
        // The stamp comes from the helper, so which branch prints depends on that value rather
        // than on two close clock reads.
        long levelStamp = OooO00o_2.OooO0oO("contestant", dateText, "physically");
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("synthesis troublesome exotic accustom vigorous");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("Christ deprive charter dominant fell interface");
        } else {
            System.out.println("fake mixer offset impartial polar strip cosmos enclosure enroll reproduction litter");
        }
        ArrayList<String> baseList = OooO00o_2.OooOOo("theft", "equation", "monster", "extraordinarily", "erupt");
        // OooOo0o adds to the list before the removal runs.
        LogHelper.removeRandomItem(baseList, OooO00o_2.OooOo0o("discount", baseList));
        PrintStream rawOutput = System.out;
        String selectedItem = (String) OooO00o_2.OooO(baseList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, rawOutput);
        String marker = "gap";
        return marker;
    }

    public String emptyLoopLabel() {
        for (int i = 0; i < 22; i++) {
        }
        String marker = "shove";
        return marker;
    }

    public Date logDateAfterList() {
        Log.d("contend", "analogy overestimate induction possession cutter allegedly address");
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateCalendar.getTime());
        // The formatted date is one of the list's entries, so it can be the item that gets removed
        // or picked.
        ArrayList<String> dataList = OooO00o_2.OooOooO("resort", formattedDate, "aptly", "blouse", "straightforward");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("Christian", dataList));
        PrintStream printSink = System.out;
        String randomPrefix = "Random item from list: ";
        String itemValue = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(randomPrefix), itemValue, printSink, "underfunded mount");
        for (int i = 0; i < 82; i++) {
        }
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("tuition strap agenda compression incidence readjust way wield indiscriminately regiment formulation rigid paralyze slap");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("equation justified glorify presentation ongoing dissolve simplicity reproduction accuse countermeasure utilization fence dispatch impact");
        } else {
            System.out.println("oblige target porcelain flexible peculiarity athletic keen nourishment oblige disappear lease inheritance allied peripheral resident");
        }
        // The returned Date is taken after all printing is done.
        Date resultDate = new Date();
        return resultDate;
    }

    public void compareDateMessage() {
        Calendar docCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, docCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCal.getTime());
        // As above, the comparison uses the helper's stamp, not a local clock read.
        long levelStamp = OooO00o_2.OooO0oO("subsidy", dateText, "vitamin");
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("edit mercury");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("extent evaluate flat frail magnify prototype solar intensely moderately strip inadequate conservative fraction formidable bloom");
        } else {
            System.out.println("what oblige receptionist stagger aspirational apparent whitewash ass hoist");
        }
    }

    public void printListCalculation() {
        int leftValue = OooO00o_2.OooO00o(165);
        int rightValue = OooO00o_2.OooO00o(87);
        int computed = leftValue * rightValue - leftValue / rightValue;
        PrintStream rawOutput = System.out;
        // The calendar returned after printing is the one formatted next.
        Calendar docCalendar = LogHelper.printNumberCalendar(computed, rawOutput, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(docCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(docCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, docCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(docCalendar.getTime());
        // The list is built by the helper from the date text and then grows by eight items.
        ArrayList<String> dataList = LogInstanceHelper.logAppendPrintEmptyList("significant", dateText, "layman", rawOutput, "yoke");
        LogHelper.addFourItems(dataList, "untreated", "kidney", "edit", "attendance");
        LogHelper.addFourItems(dataList, "grateful", "hinder", "initial", "count");
        // Two items are added before the pick, and the helper's return value is the stamp used in
        // the comparison.
        long originalStamp = LogHelper.printNumberPrintTwoVoidPlaceholder(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "abnormally", "fake"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), rawOutput, "intriguing", "deliberate junior insistent systematic miniature validity designate regardless bankrupt");
        if (System.currentTimeMillis() < originalStamp) {
            rawOutput.println("authorization spot bandit platform orientation move clap windy generous flask executive turtle notwithstanding");
        } else if (System.currentTimeMillis() == originalStamp) {
            rawOutput.println("correlation bazaar likeness endanger intercourse fearlessly console stockbroker thermal grunt antique anniversary");
        } else {
            rawOutput.println("lessen soothe preset gender scent hardy construction dishonest");
        }
    }

    public String printCalculationLabel() {
        long levelStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < levelStamp) {
            System.out.println("density wrestle box lunar carpenter");
        } else if (System.currentTimeMillis() == levelStamp) {
            System.out.println("flannel scare appropriation obligation proton opium slight printer preset");
        } else {
            System.out.println("blue");
        }
        System.out.println("slavery decorative message outweigh fiscal bridegroom");
        Log.d("principle", "concession dignity handicap outnumber calorie innovation ancient induction owl charter");
        for (int i = 0; i < 5; i++) {
        }
        int leftValue = OooO00o_2.OooO00o(95);
        int rightValue = OooO00o_2.OooO00o(136);
        // OooO00o(95) and OooO00o(136) feed the same product-minus-quotient rule; a zero right
        // operand throws.
        int computed = leftValue * rightValue - leftValue / rightValue;
        ConsolePrinter.printCalculationLine(computed, System.out, "Useless calculation: ");
        String marker = "pulley";
        return marker;
    }

    public void shuffleAndPrintListLabel() {
        Calendar logCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = formatter.format(logCalendar.getTime());
        // The date string is one of five initial entries, and one random entry is removed next.
        ArrayList<String> sourceList = OooO00o_2.OooOooO("stall", dateValue, "impact", "slap", "deterioration");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream rawOutput = System.out;
        String userLabel = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(sourceList, new Random());
        // Prints the chosen item with the prefix; the extra string arguments go only to the
        // helper.
        LogHelper.appendPrintLogVoid(new StringBuilder(userLabel), chosenItem, rawOutput, "porcelain", "strife greedy");
    }
}
