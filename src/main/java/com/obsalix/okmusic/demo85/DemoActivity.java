package com.obsalix.okmusic.demo85;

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
 * Most methods print to System.out and also write Android log entries. Several of them always end
 * by throwing, so callers must not expect them to return normally.
 */
public class DemoActivity extends Activity {

    public void logVicious() {
        Log.d("vicious", "specialist nap radical");
    }

    /**
     * This method never returns. It always throws a RuntimeException that wraps a checked
     * Exception, so the caller does not have to declare or catch a checked type.
     */
    public void reportAndThrow() {
        // The time is read once, then read again in each comparison. The "less than" branch runs
        // only if the wall clock was set back in between. The "equal" branch runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forge portion immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective coffin sheer scandal everlasting lessen skeleton terminal breakthrough miser indoor recruiter initial discipline");
        } else {
            System.out.println("complement burden waver burglar assessment elevation charge bloom identical");
        }
        try {
            // The throw and catch sit together so the checked Exception can be rethrown unchecked.
            // Its message is "Failed", and it is kept as the cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method is static, so it can be called without an
     * Activity instance.
     */
    public static void reportTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("report deliberate watt practical disengagement harp flatter prior extinguish usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart interface permanent propagation seaside foster feasible");
        } else {
            System.out.println("severity bamboo responsive prior specimen formidable crucial");
        }
        System.out.println("quantify Christian validity qualitative hearty biodiversity frail excess paper");
    }

    public static void printSummary(String[] args) {
        PrintStream output = System.out;
        output.println("straightforward strip enormous smuggle sofa dizzy");
        output.println("moderately prior agonize latitude visit wring deficiency analogue");
    }

    public static void printHookMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hook interact undertake responsive breakfast commodity panic");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public static void showRandomItemAndDate(String[] args) {
        // Integer arithmetic is used throughout: the product minus the truncated quotient. For
        // example, with values 160 and 12 this gives 1920 - 13 = 1907. If the second value is 0,
        // the division throws ArithmeticException. A large product can silently overflow int.
        int step = OooO00o_2.OooO00o(122);
        int i = OooO00o_2.OooO00o(45);
        int i3 = (step * i) - (step / i);
        PrintStream output = System.out;
        // The list is a raw ArrayList. Every later (String) cast fails with ClassCastException if
        // a non-String element ever ends up in it.
        ArrayList arrayList = OooO00o_2.OooOOOO(i3, output, "Useless calculation: ", "cloudy", "siren");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "antique", "personnel", "conventional", "weaver"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
        // The "yyyy-MM-dd" pattern gives a four-digit year and a zero-padded month and day,
        // formatted in the default time zone. The format is applied to the calendar after the
        // preceding calls have run on it.
        long timestamp = LogInstanceHelper.printWithTime(output, "dispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "handout redundant indefinite sofa edit prevalence");
        // The returned timestamp is compared with fresh clock reads. Only a clock set back makes
        // the first branch run. A read in the same millisecond selects the second branch.
        if (System.currentTimeMillis() < timestamp) {
            output.println("displace certainty console stairway blame expel handout enthusiastic count amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("lighter productivity hostility motive decree capture vowel formidable quench migrate purchase evenly moor");
        } else {
            output.println("satellite consistent surpass sheer");
        }
        for (int j = 0; j < 72; j++) {
        }
        System.out.println("incidence distribution anniversary lighter hop");
    }

    public void printCalculation() {
        // The second operand is used as a divisor, so it must not be 0 or the call throws
        // ArithmeticException.
        int i = OooO00o_2.OooO00o(160);
        int i2 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printCalculationAndTime() {
        // This value comes from a helper that also writes a log entry. The ordering means that log
        // entry appears before the calculation line.
        int i = LogHelper.nextIntWithLog(159, "concrete", "consistent legislation impart mess pierce symptom hospitality uniformly");
        int i2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 64; i5++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("association collaborate citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive lobbyist fixture line tug marine expel clinic offense solar doom scrap requisite");
        } else {
            System.out.println("nut greedy triumphant");
        }
        System.out.println("rinse significant personality interior particular senseless vicinity mast plough unfold");
    }

    public String computeLabel() {
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on the calculation printed above.
        return "antique";
    }

    public String logSummaryAndFormatDate() {
        int i = OooO00o_2.OooO00o(130);
        int i2 = OooO00o_2.OooO00o(96);
        PrintStream output = System.out;
        // The calculation is printed first, and the call's returned time is then compared with the
        // current clock.
        long time = OooO00o_2.OooO0o((i * i2) - (i / i2), output, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output.println("microwave weaver confrontational finance province litter alien soothe slumber slit hostage badge expertise noted underestimate");
        } else if (System.currentTimeMillis() == time) {
            output.println("ignore section statistics overestimate");
        } else {
            output.println("scarcity degrade costume ridiculous deterioration rigor refinery interact");
        }
        Log.d("crank", "summary noted");
        // Calendar.getInstance captures the current moment in the default zone and locale. The
        // date chain below works on this same instance, so the order of the calls matters.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int i6 = 0; i6 < 82; i6++) {
        }
        // The returned value is a constant. The printed date does not affect it.
        return "pose";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The step value is derived from the formatted date string. If it can be 0, the step / i
        // division is still safe because i is the divisor, not step.
        int step = OooO00o_2.OooO0Oo("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", 25);
        int i = OooO00o_2.OooO00o(31);
        int i3 = (step * i) - (step / i);
        PrintStream output = System.out;
        long time = LogHelper.printCalculationWithTime(i3, output, "Useless calculation: ", "scratch", "abundance cater prosperity grant preference bazaar freight astonishment practical priceless");
        if (System.currentTimeMillis() < time) {
            output.println("repeal excursion interfere composer deprivation fabric vital unlock luncheon");
        } else if (System.currentTimeMillis() == time) {
            output.println("memorandum unrealistic ideological ultrasonic team vine interior vital comprehend scan pose crooked");
        } else {
            output.println("seam regulate injustice receptionist notable enchant systematically contamination cigar embrace theatre owe shade");
        }
        ArrayList arrayList = LogHelper.printAndList(output, "household", "trader", "soothe", "inference");
        // The first argument is built from the list before the random element is drawn. The
        // (String) cast needs every element to be a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("perpetual", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    public String printTimeStatus() {
        for (int i2 = 0; i2 < 65; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical lessen check squalor overlap merit erroneous seaside fighter warfare spark quartz vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head descent regenerative mask adore notable deal lease urbanization completion ethnic currently puzzling squeeze formulate");
        } else {
            System.out.println("stew shame mighty workpiece divert trench trigger");
        }
        PrintStream output = System.out;
        ArrayList arrayList = LogHelper.printAndList(output, "awkward sophisticated formulation recommendation paradise tradesman steady exert", "offer", "conviction", "widespread");
        // Two separate Random instances are created. The element drawn does not depend on the
        // Random passed to the first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
        return "stockbroker";
    }

    public void printRandomFromList() {
        // A two-element list is shuffled before one element is picked. Either element can be
        // printed.
        ArrayList arrayList = LogInstanceHelper.listOf("incidence", "goddess");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        // The picked element is cast to String. This holds because only String literals were added
        // to the list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                output);
    }

    public Date printWildlifeMessage() {
        return OooO00o_2.OooOo0(System.out, "wildlife abide turbulent substance headquarters construction indispensable");
    }

    public Date computeFormattedDate() {
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Log.d("owe", "bride cherish");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the formatted date feeds into the step value. The divisor in the next
        // calculation is the value from the next line, not the step.
        int step = OooO00o_2.OooO0Oo("dove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", 123);
        int i3 = OooO00o_2.OooO00o(138);
        int i5 = (step * i3) - (step / i3);
        PrintStream output = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i5, output, "Useless calculation: ", "baby", "untreated");
        // The returned Date comes from the helper call, after the list item and the note have been
        // printed.
        return LogHelper.printItemWithNoteForDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeForRandom(arrayList, "oppose", "longitude", "cross"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, "scorch henceforth expenditure initiate");
    }

    public Date shuffleAndReport() {
        // The list starts with five literals, four more are added, and two more are passed to the
        // helper that supplies the Random for the shuffle. The shuffle therefore covers every
        // element added before it runs.
        ArrayList arrayList = OooO00o_2.OooOOo("approximately", "retailer", "wildfire", "chaos", "primitive");
        String str = "bend";
        String str2 = "dispensable";
        String str3 = "overwhelming";
        String str4 = "species";
        LogHelper.addFour(arrayList, str, str2, str3, str4);
        LogHelper.shuffle(arrayList, LogHelper.addTwoForRandom(arrayList, "mistress", "empirical"));
        PrintStream output = System.out;
        String str5 = "spot";
        String str6 = "multiplication fraction distract complexity dysfunction sociology tickle composite terrify whilst";
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, str5, str6);
        for (int i2 = 0; i2 < 14; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint eliminate datum sneak forge recreation harsh lathe encourage emerge barely luminous pertinent numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count conform modernize emphasize");
        } else {
            System.out.println("collide shady frustrate intake outlet question streamline hinder divine allergic testify unexpected formidable simultaneous hostility");
        }
        // The returned Date is produced after all printing above, so it is later than the earlier
        // clock reads.
        return OooO00o_2.OooOo0(System.out, "evolution printer grant shed");
    }

    public void printCalendarAndList() {
        int i = OooO00o_2.OooO00o(47);
        int i2 = OooO00o_2.OooO00o(130);
        // The calendar used for the date line comes from this helper. The formatted date therefore
        // reflects whatever state the helper leaves it in.
        Calendar calendar = LogInstanceHelper.printCalculationWithNoteForCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ", "dismiss", "dynamo coin theft brood fellowship attribute incorporate whereby elevate");
        ConsolePrinter.printWithDate("disillusion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        for (int i5 = 0; i5 < 95; i5++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("consolidate", "robust", "inversely", "strait", "challenge");
        // The three extra words are added as the Random is obtained, which happens before the
        // shuffle. They are included in the shuffled order.
        LogHelper.shuffle(arrayList, LogHelper.addThreeForRandom(arrayList, "romantic", "composition", "facilitate"));
        PrintStream output = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output, "yeast");
    }

    public void printCalendarOnly() {
        int i = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printCalculationForCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the time status and the date
     * line have been printed.
     */
    public void printAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle stationery rhythm necessity pilgrim refrain substance seasick Jupiter stern convention solo taper decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription herald cognitive earnings tension ruling sculpture enclosure otherwise guitar specialize flux partition bend warning");
        } else {
            System.out.println("datum hurrah theme discern realm ponder");
        }
        for (int i2 = 0; i2 < 18; i2++) {
        }
        // The calendar comes from a helper that prints first. The date line below depends on that
        // calendar's state.
        Calendar calendar = LogInstanceHelper.printForCalendar(System.out, "mismanagement squalor", "impose", "slap needle drought");
        ConsolePrinter.printWithDate("courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        // The wrapped checked Exception is always thrown, so nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromLabels("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    /**
     * super.onCreate must be called before setContentView; Activity requires it, and skipping it
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_eyfcfd3);
    }

    public Date printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        String str = "battery inaction summit manifest primitive monk promptly shrine harp";
        System.out.println(str);
        for (int i2 = 0; i2 < 63; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presume vitamin flavour server outsource unethical chestnut obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe particular prevail gramophone smash overwhelming mess desert version hurricane");
        } else {
            System.out.println("watchful dramatically vigorous faultless nickel author foster disillusion");
        }
        // A new Date is created at return time, so it is later than the formatted calendar date
        // printed above.
        return new Date();
    }

    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(20);
        int i4 = (i * i2) - (i / i2);
        PrintStream output = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(i4, output, "Useless calculation: ", "overflow", "promote");
        String element2 = "thigh";
        String element3 = "environmental";
        String element4 = "skyscraper";
        // The same word is passed twice, so the list may hold it twice and it is more likely to be
        // picked.
        String element5 = "thigh";
        LogHelper.addFour(arrayList, element2, element3, element4, element5);
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "lattice", "dramatically", "brutal", "persuasion"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), output);
        for (int i6 = 0; i6 < 84; i6++) {
        }
        Log.d("patrol", "dessert sheriff orient");
        System.out.println("dispatch");
        Calendar calendar = Calendar.getInstance();
        String label = "anonymous";
        // Despite its name, this holds a plain word that is passed as the trailing label of the
        // date line.
        String DAYS_IN_LABEL = "breakfast";
        ConsolePrinter.printWithDate(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), DAYS_IN_LABEL);
    }

    public Date shuffleWithLabel() {
        int i = OooO00o_2.OooO00o(90);
        int i2 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 60; i6++) {
        }
        PrintStream output = System.out;
        ArrayList arrayList = LogHelper.printAndList(output, "proficiency virtually frantic straightforward currently ally charm split misled", "uninformed", "pregnant", "oblige");
        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoForRandom(arrayList, "sequence", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    public Date currentDate() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        return new Date();
    }

    public void logInspiration() {
        String str = "cumulative";
        Log.d(str, "shadowy Catholic prolong fastener vocation literary");
        System.out.println("inspiration elimination astronomy gravel outlive Heaven notoriously");
    }

    public Date shuffleAndFormat() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date string among its elements, so one of the
        // possible picks is today's date text.
        ArrayList arrayList = OooO00o_2.OooOooO("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "formidable", "tropical");
        LogHelper.addFour(arrayList, "sofa", "abolish", "coefficient", "hit");
        LogHelper.addFour(arrayList, "target", "emerge", "vitamin", "herald");
        // The Random used for the shuffle is obtained from a call that also receives the list,
        // after both groups of four have been added.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("suppress", arrayList));
        PrintStream output = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), output);
    }

    /**
     * This method always throws at the end, after printing a random item, a calculation and a
     * date.
     */
    public void printRandomThrow() {
        ArrayList arrayList = LogInstanceHelper.listOf("bride", "rattle");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), output);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        PrintStream output2 = System.out;
        // This value comes from a helper that prints "head" before returning. It is then used as
        // the dividend, and the value from the next line is the divisor.
        int i3 = OooO00o_2.OooO0OO(157, output2, "head");
        int i4 = OooO00o_2.OooO00o(63);
        Calendar calendar = LogHelper.printCalculationForCalendar((i3 * i4) - (i3 / i4), output2, "Useless calculation: ");
        ConsolePrinter.printWithDate("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printThresholdList() {
        PrintStream output = System.out;
        // The first operand comes from a helper that prints its label first. The second operand
        // must not be 0 because it is the divisor.
        int i = OooO00o_2.OooO0OO(169, output, "crab invasion fault");
        int k = OooO00o_2.OooO00o(106);
        int m = (i * k) - (i / k);
        String s1 = "Useless calculation: ";
        String s2 = "consumption";
        String s3 = "admiration overtake";
        long n = LogHelper.printCalculationWithTime(m, output, s1, s2, s3);
        if (System.currentTimeMillis() < n) {
            output.println("implement vital definite hostile hatch indignation exemplify combustion margin potential vitamin innovation");
        } else if (System.currentTimeMillis() == n) {
            output.println("view discourage sardine handle cover massacre thoughtless");
        } else {
            output.println("zinc pipe accountant certainty shrink perplex municipal");
        }
        ArrayList p = OooO00o_2.OooOOo("threshold", "pension", "latent", "descriptive", "poetry");
        // The three extra words are added while the Random is obtained, before the element is
        // drawn, so the pick covers eight words.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(p, LogHelper.addThreeForRandom(p, "inflation", "dishonest", "overlap"),
                "Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), output);
    }
}
