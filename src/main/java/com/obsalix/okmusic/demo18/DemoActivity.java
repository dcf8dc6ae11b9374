package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper below only prints, logs, or returns a value. Nothing reads or writes fields, so the
 * methods can run in any order and on any thread that may write to System.out.
 */
public class DemoActivity extends Activity {
    public static void printExtinction(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern "yyyy-MM-dd" prints a four-digit year and a zero-padded month and day,
        // joined by hyphens.
        ConsolePrinter.printLabeled("extinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        System.out.println("inherent resist luxurious straightforward");
    }

    public Date computeDateAndPrint() {
        PrintStream out = System.out;
        out.println("deliberate spread smuggle illuminate ventilate automate principle board biochemistry lawsuit");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock. A later read is smaller only if the
        // clock is set back between the two calls. It is equal when both reads fall in the same
        // millisecond, and larger otherwise.
        if (System.currentTimeMillis() < now) {
            out.println("blush solid content donor exceptional overestimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("formerly offset hitherto competitor expedition opium calculus orchestra statistics combustion fly gutter simplicity");
        } else {
            out.println("unique critical ample gracious counselor electrician bridegroom abolition cite fighter");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(80);
        // This is int arithmetic. The division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE with no error. For example, with 7 and 3 the result is 21 - 2 = 19. If
        // second is 0, first / second throws ArithmeticException.
        ArrayList list = OooO00o_2.OooOoo0((first * second) - (first / second), out, "Useless calculation: ", "jean", "distinctive rash puzzling twist prism govern");
        // The list is drawn from with a new Random after items are added. An empty list would make
        // a random index pick fail, so items must be added before the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "automatic", "grunt", "oxidize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from LogHelper.logAndDate. This method does not build it from
        // the calendar formatted here.
        return LogHelper.logAndDate("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
    }

    public void shuffleAndLog() {
        ArrayList list = LogHelper.collectThreeStrings("wharf", "calculation", "conformity");
        // The shuffle happens before the random pick. The pick uses its own new Random, so the two
        // steps are not tied to one seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(50) returns a value from 0 to 49. When it is 0, the printed result is 0 whatever
        // second is.
        int randomValue = LogHelper.logAndCreateRandom("sensation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "fierce", "accessory coastal whitewash peel beam distortion flight marine shepherd").nextInt(50);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber((randomValue * second) - (randomValue / second), out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent imperative whale furious refugee stray motive agonize clip reptile bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate applause modesty waver");
        } else {
            System.out.println("intervene hide jack sponsor therapy gangster vital concession filament genuine freight geographical frame concert");
        }
    }

    public String logTimeAndReturn() {
        PrintStream out = System.out;
        // The timestamp is taken inside the helper before the comparison. Only a clock set back in
        // between makes the first branch run.
        long time = LogHelper.printAndCurrentTime(out, "proposition merit foam oxide invoice", "microscopic", "perpetual");
        if (System.currentTimeMillis() < time) {
            out.println("awkward block concrete forge fabrication assessment capture incorporate hijack consolidate consciousness filter");
        } else if (System.currentTimeMillis() == time) {
            out.println("realm imitation interior biography significant mitten ally resignation commerce prompt inland ass notwithstanding postdoctoral multitude");
        } else {
            out.println("expel granite");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("wishful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        for (int i = 0; i < 77; i++) {
        }
        // The return value is a constant and does not depend on anything printed above.
        return "tremendous";
    }

    public void printStatus() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        out.println("gigantic recommendation affection abandonment shipbuilding offspring previous drastically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("split");
        } else if (System.currentTimeMillis() == now) {
            out.println("format portion inspector shade coincide lattice locomotive corruption persevere representation justice");
        } else {
            out.println("present bipartisan length association drummer");
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(31);
        // With int operands, for example 10 and 3, this gives 30 - 3 = 27. Large inputs can
        // overflow silently.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vocabulary", "expenditure");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shell", "conspicuous", "stray", "pessimistic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite industrious initially overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant float elevation worldwide hop scratch immerse engage coordinate relay representative frankly vice inflation suppress");
        } else {
            System.out.println("contamination incompetent barren impair simultaneous cultivate genetic hurricane recurrence neglect mosque");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("flexible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    public void printCalendarStatus() {
        int first = LogHelper.logAndRandom(15, "stairway", "framework alleviate kidney feasible");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        System.out.println("overall sequence mask");
    }

    public void compareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is whatever the helper returns. Which branch runs depends on
        // how that value relates to the current clock reading.
        long time = OooO00o_2.OooO0oO("confess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("caution assessment exaggerate empirical mourn mustard bridegroom insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict intensely establish confirmation choice windy bull composition");
        } else {
            System.out.println("dictator shot validation conscientious apparent serpent interpret target slash");
        }
    }

    public void printRandomTime() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("chronicle", "crab", "private", "polar");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("battery narrow probe insignificant refugee degradation conclusive");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife confess manual irrigation vital shoulder slightly instant category disadvantage");
        } else {
            out.println("conclusive sweetness brood tack glossary tower weaver");
        }
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("cautious", "halve", "hurt", "literary", "idleness");
        LogHelper.addFourItems(list, "flannel", "tack", "adversity", "urgent");
        // The list has its items added by the two helper calls before the shuffle, so the shuffle
        // and the pick see all of them.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "submit", "report"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void collectAndPrint() {
        // Log.d goes to logcat under the tag "oval". It is separate from the System.out lines.
        Log.d("oval", "emerge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("buck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "discourage", "criteria");
        LogHelper.addFourItems(list, "inhale", "scare", "sheer", "offset");
        LogHelper.addFourItems(list, "amend", "ordinarily", "nose", "yeast");
        // The Random passed to the shuffle comes from a helper that also receives the list. It is
        // evaluated before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("suspicious", list));
        PrintStream out = System.out;
        // The returned int is used as the first operand below, so its range decides whether the
        // product can overflow.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "warrant recommend value testify olive damn bridegroom casualty", 182);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomTimeAndLog() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("pronoun", "migrate", "quantitative", "outweigh");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prosperity remove");
        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent hydrocarbon hymn furious rival");
        } else {
            out.println("relieve ally earnings convey breakthrough gap accidentally elevate");
        }
        out.println("hypothesis favor entail awful dreadful lawn shrub wrestle sculpture");
        // This logcat line always comes after every System.out line in this method.
        Log.d("layout", "hearty conspicuous robbery popularity stain confidential");
    }

    public void printCalculationList() {
        PrintStream out = System.out;
        out.println("amusement panic incidence flee compression");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("shrill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < time) {
            out.println("urgent alternative approach");
        } else if (System.currentTimeMillis() == time) {
            out.println("format rooster maturity undertake phenomenon follow subordinate donor mistress hardy gather repel slit specimen esteem");
        } else {
            out.println("overall furious yoke evolve extreme competitive hug stillness ham interconnect");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(28);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "manuscript", "pave");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "standardize", "underestimate", "windmill"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Everything above it still prints first. Callers must catch it
        // or the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printNeglect() {
        System.out.println("outnumber underlying lofty overestimate clatter peculiarity reunion rooster donor affiliation");
        return "neglect";
    }

    public String logPlump() {
        Log.d("blouse", "cavity landmark prioritize significant fury interpret");
        return "plump";
    }

    public void logAndThrow() {
        Log.d("generous", "perish message grateful tutor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask mirror nightmare script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention establish misery determine survival tackle historic vulnerable shipbuilding facility alphabetical quantity");
        } else {
            System.out.println("infect");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle", 117);
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "substantial fade prediction");
        for (int i = 0; i < 17; i++) {
        }
        // The method never returns normally. After the logging and printing above, it always
        // throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Android throws SuperNotCalledException
        // otherwise. It also has to run before setContentView so the window is set up first.
        super.onCreate(bundle);
        // The layout id is resolved from the generated R class. Renaming the layout resource means
        // changing this reference too.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_lcgxlb1);
    }

    public void printCalc() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLargeCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(45);
        // The result is printed by the helper, which also returns a long. That long is what the
        // branches below compare against the clock.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("unrealistic whale prestige pursue coordinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("installment legend recruiter classic");
        } else {
            out.println("deserve outlaw Catholic tulip");
        }
        out.println("Automatically pedal stillness ashore narrow drought deposit dry motel usage");
    }

    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crucial pledge whisker visa inexhaustible disposal legalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic twist");
        } else {
            System.out.println("modesty");
        }
        Log.d("stitch", "pursue battle between");
    }

    public Date currentDate() {
        // The Date is produced entirely by the helper. Both string arguments are passed through as
        // they stand.
        return LogInstanceHelper.logDateOnly("assemble", "submit");
    }

    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(147);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calendar used for the date string below is the one returned here, not
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "summary", "abnormally hesitate kit certify comply presume counterpart ripple manuscript");
        ArrayList list = OooO00o_2.OooOooO("cloak", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "wasteful", "disarm");
        LogHelper.addFourItems(list, "length", "electrode", "reconcile", "southwards");
        LogHelper.addFourItems(list, "controversy", "slap", "immense", "reclaim");
        // The three groups of items are added before the draw, so the pick can return any of them,
        // including the formatted date string.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("manifest");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
    }

    public void printNumbers() {
        ArrayList list = OooO00o_2.OooOOo("inhale", "chop", "enroll", "transform", "makeup");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "inferior", "compelling", "inferior", "overseas"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "delicate", "start widen jug offense attendant troop oyster cartoon conquer");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here depends on the helper's handling of the date string and the number
        // 26. It then feeds the truncating int calculation below.
        int first = OooO00o_2.OooO0Oo("exploit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", 26);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCount() {
        PrintStream out = System.out;
        // The helper prints the given text to out before its int is used as the first operand.
        int first = OooO00o_2.OooO0OO(104, out, "manufacture mistress astronomical thresh ankle formidable grove mining scrap interactive");
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    public Date makeDate() {
        System.out.println("buck can adhere wink forge fair lawn ponder support");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("count", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("excessive", "accelerate", "inject", "undertake", "gap");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(106);
        // The returned Date comes from the helper that prints the calculation, so printing and
        // returning happen in one call.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printCalc2() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void buildList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "valve filter forthcoming skip applause stuff decorative", "significant", "periodical", "inherit");
        LogHelper.addFourItems(list, "addict", "abnormally", "embrace", "attribute");
        // Two items are added, and a Random is obtained from the same helper, before the random
        // pick. The pick itself uses a separate new Random.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "innovation", "pronoun"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(41);
        // The calendar formatted on the next line is the one this helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "imbalance", "precision normalization");
        ConsolePrinter.printLabeled("transition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate dispensable countermeasure");
        } else {
            System.out.println("apologize bugle emerge");
        }
        ArrayList list = LogHelper.collectThreeStrings("rival", "scent", "selection");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("overtake", "mount donor otherwise buck confirmation rhythm Thanksgiving enviable rattle drought");
        PrintStream output = System.out;
        int first = OooO00o_2.OooO0OO(39, output, "exploration");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber((first * second) - (first / second), output, "Useless calculation: ");
        // After the random pick and the calculation are printed, the method always throws a
        // RuntimeException that wraps Exception("Failed"). It never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
