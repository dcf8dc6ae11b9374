package com.obsalix.okmusic.demo;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method only
 * prints, logs, or returns values built from the clock and random picks.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads args, so it can be called with null or an empty array.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("intuitive", "literal", "ineffective", "acquaint", "bewilder");
        LogHelper.addFourItems(list, "likelihood", "principally", "intensely", "obedient");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "initiative", "workload"));

        PrintStream printer = System.out;
        // The cast needs every element of the raw list to be a String, or it throws
        // ClassCastException; each list here is filled only with string literals.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "blueprint", "immigrant mint exceptional approve unique jerk requisite");

        long time = LogInstanceHelper.printAppendLogTime(printer, "suppress", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ginger", "persistent territory interface exclusive immerse dim representative");
        // Each comparison reads the clock again, so the two checks can see different instants and
        // at most one branch runs per call.
        if (System.currentTimeMillis() <  time) {
            printer.println("forthcoming muscular institution undertake liable inclination spectrum impart overtake assert");
        } else if (System.currentTimeMillis() == time) {
            printer.println("crisis underscore");
        } else {
            printer.println("bearing gratitude");
        }

        int target = 55;

        // Empty body with a fixed bound: it has no side effects and always ends after 55 passes.
        for (int i = 0; i < target; i++) {
            // 占位循环
        }

        System.out.println("censor proper");
    }

    public static void printRandomAndCalculation(String[] args) {
        // The clock is read again just below, so the first branch runs only if the system clock
        // steps backwards between the two reads.
        long time = System.currentTimeMillis();
        // The equal branch runs only when both reads fall in the same millisecond; otherwise the
        // last branch runs.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("domestic hardship generosity exert torment house steak hug fluctuate receiver");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("hop vivid commend fore refine hinder testify modernize merge speculate interpretation mirror strike");
        } else {
            // 大于
            System.out.println("biodiversity literally");
        }

        ArrayList list = OooO00o_2.OooOOo("disarm", "productivity", "solar", "spokesman", "grin");
        LogHelper.addFourItems(list, "passport", "dealer", "tease", "longing");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wink", "morality"));

        PrintStream printer = System.out;
        // A new unseeded Random is made per call, so the pick differs from run to run and cannot
        // be reproduced.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, printer, 49);

        int result2 = OooO00o_2.OooO00o(178);
        // Integer math: the division truncates toward zero and a zero divisor throws
        // ArithmeticException. For random = 7 and result2 = 3 this gives 21 - 2 = 19. A large
        // product wraps around silently in int.
        int remainder = random * result2 - random / result2;

        LogHelper.printNumberVoid("Useless calculation: ", remainder, printer, "mall sift coverage");
    }

    public static void formatDateAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd in the default time zone of Calendar.getInstance(),
        // so the text changes near midnight and across zones.
        ArrayList list = OooO00o_2.OooOooO("fitness", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oyster", "segment", "abolition");
        // The removal runs before the pick below, so the selected item comes from the shortened
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("preference", list));

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Same cast rule: the list holds only string literals plus a formatted date string.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(sb, selected, printer);

        for (int i = 0; i < 87; i++) {
            // 占位循环
        }

        int result1 = OooO00o_2.OooO00o(38);
        int result2 = OooO00o_2.OooO00o(130);
        // A zero result2 would make the division throw; for result1 = 38 and result2 = 5 the value
        // is 190 - 7 = 183.
        int remainder = result1 * result2 - result1 / result2;
        LogInstanceHelper.printNumberPrintTwoVoid(remainder, System.out, "Useless calculation: ", "massive longitude crash urge prestige", "flexible immigration");
    }

    public static void printCalculation(String[] args) {
        int result = OooO00o_2.OooO00o(93);
        int result2 = OooO00o_2.OooO00o(97);
        // For result = 10 and result2 = 4 the value is 40 - 2 = 38; int overflow is not checked.
        int remainder = result * result2 - result / result2;

        LogInstanceHelper.printNumberPrintTwoVoid(remainder, System.out, "Useless calculation: ", "apparent domestic contaminate vicious provoke incompetence paper transmission", "imitation prejudice delegate sift generous analytical conviction instinctively hostile dry");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("clause", "preference complaint assert");
        // Same pattern: the first branch runs only on a backward clock step between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("courtesy accord clash squeeze rascal reception pose ventilate narration virgin intent intervene");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("anonymous variance forward violent");
        } else {
            // 大于
            System.out.println("sodium furious collide cluster grunt ethnic thrifty relieve idealism");
        }

        int target = 74;

        int i = 0;
        // Counts i up to target with no other effect; i ends at 74.
        while (i < target) {
            i++;
        }

        int result1 = OooO00o_2.OooO00o(146);
        int result2 = OooO00o_2.OooO00o(22);
        // Division by zero throws here if result2 is 0. Truncation means 146 / 22 would give 6,
        // not 6.6.
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(remainder, printer, "Useless calculation: ");

        LogHelper.logPrintVoid(printer, "invasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "microwave elemental");
    }

    /**
     * Logs and prints before it returns, so a caller gets a Date only after those side effects.
     */
    public Date calculateDate() {
        Log.d("handy", "automatic refrain modesty scarlet grant requisite stride stalk");
        long time = System.currentTimeMillis();
        // The clock read is repeated, so which branch runs depends on whether the millisecond
        // changed.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("neglect bias axis buck");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("intermediate notorious nickname nourish flat convince global");
        } else {
            // 大于
            System.out.println("significant follower");
        }

        int result1 = OooO00o_2.OooO00o(36);
        int result2 = OooO00o_2.OooO00o(160);
        // For result1 = 9 and result2 = 3 this is 27 - 3 = 24.
        int remainder = result1 * result2 - result1 / result2;

        return LogInstanceHelper.printNumberDate(remainder, System.out, "Useless calculation: ");

    }

    public void printCalendarListItem() {
        Calendar today = Calendar.getInstance();
        // The list from this call has items added and removed on the next line, so it must be
        // mutable.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("optimum", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "henceforth", "stillness", "extinguish diagnose vision abnormally eyewitness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "occupation", "appropriation"));

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick happens after one random removal, so it never returns the removed element.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(sb, selected, printer);
    }

    public void compareRandomTime() {
        // No side effects; it only spends 74 iterations.
        for (int i = 0; i < 74; i++) {
            // 占位循环
        }
        ArrayList list = LogHelper.logAndCollectList("calculation", "bribe consistent wrestle inflation counsel stubborn counterpart shipwreck transcend offence", "tensile", "mount", "discern");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sodium", "proximately", "terminology"));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The returned Calendar feeds the date formatting below, so that call must stay before it.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, printer);

        long time = OooO00o_2.OooO0oO("prosperity", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "prohibition");
        // This compares against a value returned by a helper, not a fresh clock read, so any
        // branch can run.
        if (System.currentTimeMillis() <  time) {
            printer.println("defect magician consultation rape awkward preside steady");
        } else if (System.currentTimeMillis() == time) {
            printer.println("applause prairie sweep paralyse cosmos olive badge");
        } else {
            printer.println("formal row inspire overflow shrine");
        }
    }

    public void printTimeAndCalculation() {
        // An empty loop with a fixed bound.
        for (int i = 0; i < 18; i++) {
            // 占位循环
        }
        PrintStream printer = System.out;
        printer.println("rate overwhelm bridle");

        long time = System.currentTimeMillis();
        // The first branch needs a backward clock step between the two reads.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("threaten smuggle charm entitle viewpoint lodging");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("drastic visa accord estate pious welfare degrade contaminate develop");
        } else {
            // 大于
            System.out.println("landscape allied compartment earthenware doom witty maintenance harbour colonist");
        }

        int result1 = OooO00o_2.OooO00o(197);
        int result2 = OooO00o_2.OooO00o(128);
        // For result1 = 197 and result2 = 128 the value is 25216 - 1 = 25215, since 197 / 128
        // truncates to 1.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");

    }

    public Date calculateDateRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("strange", "amend", "accountable", "schedule", "dwell");
        LogHelper.addFourItems(list, "shed", "uneven", "respectable", "hostile");
        // The removal runs before the pick on the next lines.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battle", list));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, printer);

        // compareTime comes from the helper, so the order of branches depends on that value and on
        // the current clock.
        if (System.currentTimeMillis() < compareTime) {
            printer.println("productivity insulate Venus affirm theft proposition consultation");
        } else if (System.currentTimeMillis() == compareTime) {
            printer.println("disconnect slight periodic summary indicative athletic gratitude tranquil slit bridge geology commonsense subsequently");
        } else {
            printer.println("ecology specimen fellowship decree difficult athletic reptile float offense skyscraper");
        }

        Calendar today = Calendar.getInstance();
        // Formatted in the default zone, like the other yyyy-MM-dd dates here.
        String formattedDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ConsolePrinter.printLabelDate("preset", formattedDate, "undertaking");

        for (int i = 0; i < 55; i++) {
            // 占位循环
        }

        int multiplier = OooO00o_2.OooO00o(193);
        int scale = OooO00o_2.OooO00o(79);
        // 193 / 79 truncates to 2; a zero scale would throw ArithmeticException.
        int computed = multiplier * scale - multiplier / scale;
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    public Date calculateDateRandom() {
        long currentTime = System.currentTimeMillis();
        // Only a backward clock step makes this first branch true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud groundless index streamline politics disadvantage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("habitual kidney yolk squalor olive personality battle procedure");
        } else {
            System.out.println("humanity waitress fearlessly Islam operation colonial spot");
        }
        // The Date is taken after the prints, so it is at or after currentTime, unless the clock
        // stepped back.
        return new Date();
    }

    public void showCalendarDate() {
        for (int i = 0; i < 33; i++) {
            // 占位循环
        }

        PrintStream printer = System.out;
        // Its result is the multiplier in the calculation below, so this call must come first.
        int random = LogHelper.printLogAndRandom(56, printer, "sniff", "scheme", "milky abnormally wag correlation commission");

        int result2 = OooO00o_2.OooO00o(184);
        // random / result2 truncates toward zero, and a zero result2 throws.
        int remainder = random * result2 - random / result2;

        // The list returned here receives more items on the next line before the pick.
        ArrayList list = OooO00o_2.OooOOOO(remainder, printer, "Useless calculation: ", "garlic", "enclosure");

        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "correlation", "bushel", "choice"), "Random item from list: ");

        String target = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below comes from this call, so the order must stay as it
        // is.
        Calendar today = OooO00o_2.OooOOoo(sb, target, printer);

        ConsolePrinter.printLabelDate("kindle", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "unlimited");
    }

    public void compareListSelection() {
        PrintStream printer = System.out;
        ArrayList list = LogHelper.printAndCollectList(printer, "revive line interaction deficit start erect corruption household seaside foundation", "displace", "sturdy", "shrub");
        // The extra items are added before the builder is made and before the pick, so they can be
        // selected.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assault", "lessen", "Heaven", "majority"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // time comes from the helper rather than the clock, so any of the three branches can run.
        long time = OooO00o_2.OooO0oo(sb, selected, printer);
        if (System.currentTimeMillis() <  time) {
            printer.println("Islam instrumental projector boiler tact quartz similarity markedly cozy lever harmonious citation conception");
        } else if (System.currentTimeMillis() == time) {
            printer.println("Jupiter gutter prestige economics denounce interact");
        } else {
            printer.println("vault steak warning");
        }

        // Its result is the left operand below, so a zero result2, not this value, is what throws.
        int result1 = LogHelper.randomIntWithLog(46, "mobilize", "necessity torque sovereign oblige invasive bacon");
        int result2 = OooO00o_2.OooO00o(185);
        // Integer division truncates; for result1 = 5 and result2 = 2 this gives 10 - 2 = 8.
        int remainder = result1 * result2 - result1 / result2;
        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");
    }

    public void printListAndTime() {
        int result1 = OooO00o_2.OooO00o(140);
        int result2 = OooO00o_2.OooO00o(169);
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", remainder, printer, "inflation crew");

        ArrayList list = LogHelper.logAndCollectList("critical", "overlook follow polar", "interpret", "kit", "lobbyist");

        // The removal inside this call happens before the pick on the next line.
        StringBuilder built = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incompetence", list), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendRandom(built, selected, printer);

        // An empty loop with no effect.
        for (int i = 0; i < 93; i++) {
            // 占位循环
        }

        long baseTime = System.currentTimeMillis();
        // The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() <  baseTime) {
            // 小于
            System.out.println("decisive whereas applause");
        } else if (System.currentTimeMillis() == baseTime) {
            // 等于
            System.out.println("collapse indicative array Islam owe");
        } else {
            // 大于
            System.out.println("vivid collaborative house submerge earthenware profitable subsidy scratch slumber edit penetration skeleton withdraw extraordinarily");
        }
    }

    public void logCalculationCalendar() {
        // 打印调试信息
        Log.d("formidable", "flame");

        long time = System.currentTimeMillis();
        // Same pattern: equal only within one millisecond, and less only on a backward step.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("identical alongside barrier coverage");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("main");
        } else {
            // 大于
            System.out.println("smart resort widen paralyse epidemic incompetent expedition viewpoint regain");
        }

        for (int i = 0; i < 73; i++) {
            // 占位循环
        }

        ArrayList options = OooO00o_2.OooOOo0("drawback", "entertainment", "energize", "merchandise");
        // One of the four options is removed before the pick, so three remain to choose from.
        LogHelper.removeRandomItem(options, new Random());
        // A separate Random from the one used for removal; neither is seeded.
        String target = (String) OooO00o_2.OooO(options, new Random());

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int random = LogHelper.appendPrintRandom(sb, target, printer, 167);

        int result3 = OooO00o_2.OooO00o(39);
        // For random = 8 and result3 = 3 this is 24 - 2 = 22.
        int remainder = random * result3 - random / result3;

        Calendar calendar = LogHelper.printNumberCalendar(remainder, printer, "Useless calculation: ");

        // The calendar comes from the helper call above, so the formatted date depends on it
        // rather than on getInstance.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("fascinate", formattedDate, "hostility");
    }

    public void logFormattedDate() {
        Log.d("hop", "report honorary compel oblige headquarters representative seaport quarterly hazardous witty");

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabelDate("partition", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "furious");

        PrintStream printer = System.out;
        printer.println("reckless proton");
        // This always throws: the checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("workpiece", "hearty", "municipal", "eternal", "urbanization");
        LogHelper.addFourItems(list, "concert", "commonsense", "clause", "facilitate");
        // The removal comes before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("availability", list));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, selected, printer, "garlic", "ideologically frequency quarterly Automatically");
        printer.println("softness quartz plump comparable insignificant anode vocabulary gravel earnings");

        long time = System.currentTimeMillis();
        // The first branch runs only on a backward clock step.
        if (System.currentTimeMillis() <  time) {
            // 小于
            printer.println("wholesome formal blouse");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            printer.println("readjust slightly cognitive waggon rational opposition grove roam migration discount filter exceptional hop");
        } else {
            // 大于
            printer.println("overlap perish memorable mining filth turbulence keen dignity");
        }

        // A new Date at return time, separate from the time read above.
        return new Date();
    }

    public Date calculateDateFromCalculation() {
        long resultTime = System.currentTimeMillis();
        // Same repeated-clock comparison.
        if (System.currentTimeMillis() <  resultTime) {
            System.out.println("bore ineffective homely rooster custom whale burden mount footnote impress");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("specification herald inject casualty manuscript silicon reptile vicious humidity lawn hush bazaar harsh");
        } else {
            System.out.println("impact untiring texture perfection lest concession datum");
        }

        PrintStream printer = System.out;
        // Its result is the left operand of the calculation below.
        int result = OooO00o_2.OooO0OO(18, printer, "handbook cater plead");
        int result2 = OooO00o_2.OooO00o(89);
        // A zero result2 throws ArithmeticException.
        int remainder = result * result2 - result / result2;

        return LogInstanceHelper.printNumberDate(remainder, printer, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        ArrayList list = LogHelper.collectThreeStrings("wrestle", "violation", "hostile");
        // One of the three strings is removed first, so the pick below is from two.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the label date is the one returned here.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, printer);

        ConsolePrinter.printLabelDate("wield", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "precede");
    }

    public void compareDateCalculation() {
        Calendar today = Calendar.getInstance();
        // time comes from a helper given the formatted date, not from the clock, so any branch can
        // run.
        long time = OooO00o_2.OooO0oO("mobility", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "corruption");
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("smart ventilate couch courtesy restructure accountable uncertain");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("cooperative exotic");
        } else {
            // 大于
            System.out.println("derivation custom peripheral");
        }

        int result1 = OooO00o_2.OooO00o(140);
        int result2 = OooO00o_2.OooO00o(142);
        // 140 / 142 truncates to 0, so the value is just the product; for 140 and 142 that is
        // 19880.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");

    }

    /**
     * super.onCreate must run before setContentView; Android raises SuperNotCalledException if the
     * super call is missing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated once per creation; a configuration change recreates the activity
        // and runs this again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ahavupd93_activity_eviitc2);
    }

    public void logCalculation() {
        // 调试标签
        Log.d("stability", "array particular precede polarity");

        // An empty loop with no effect.
        for (int i = 0; i < 87; i++) {
            // 占位循环
        }

        int result1 = OooO00o_2.OooO00o(138);
        int result2 = OooO00o_2.OooO00o(46);
        // For result1 = 138 and result2 = 46 this is 6348 - 3 = 6345.
        int remainder = result1 * result2 - result1 / result2;

        LogHelper.printNumberVoid("Useless calculation: ", remainder, System.out, "thrilling vigour diagnose peculiar");
    }

    public void printCalculationAndDate() {
        int result1 = OooO00o_2.OooO00o(144);
        int result2 = OooO00o_2.OooO00o(135);
        // A zero result2 throws ArithmeticException before anything is printed.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");

        // 循环占位
        for (int i = 0; i < 84; i++) {
        }

        PrintStream printer = System.out;
        String message = "expansion detector haul";
        printer.println(message);

        Calendar currentDate = Calendar.getInstance();
        // time comes from a helper, so the first branch is not limited to clock steps.
        long time = OooO00o_2.OooO0oO("herd", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "discipline");
        if (System.currentTimeMillis() <  time) {
            printer.println("predecessor liability stiff infect hurt");
        } else if (System.currentTimeMillis() == time) {
            printer.println("jealousy slumber lace skip discriminate");
        } else {
            printer.println("distribution limestone can deserve propagation thresh vision split superficial flush soothe landscape diverse porcelain scare");
        }
    }

    public String calculateAndCompareTime() {
        for (int i = 0; i < 75; i++) {
            // 占位循环
        }
        Calendar today = Calendar.getInstance();
        // Its result is the left operand below and depends on today's formatted date.
        int result1 = OooO00o_2.OooO0Oo("decline", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "microprocessor", 15);
        int result2 = OooO00o_2.OooO00o(143);
        int remainder = result1 * result2 - result1 / result2;
        PrintStream printer = System.out;
        // The comparison uses the value returned here, not a fresh clock read.
        long time = OooO00o_2.OooO0o(remainder, printer, "Useless calculation: ");
        if (System.currentTimeMillis() <  time) {
            printer.println("practical exile vital panic stammer harness overestimate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("clap recognition derive flame portable");
        } else {
            printer.println("sponsor descent intrinsic limestone detail slumber conserve line propulsion rebuke");
        }
        // The returned string does not depend on any branch above.
        return "inorganic";
    }

    public void printMessage() {
        System.out.println("gathering divert tensile retail facility chronically view wonder");
    }

    public String printCalculationLabel() {
        int result1 = OooO00o_2.OooO00o(34);
        int result2 = OooO00o_2.OooO00o(102);
        // 34 / 102 truncates to 0, so the value equals the product.
        int remainder = result1 * result2 - result1 / result2;

        ConsolePrinter.printNumberCalc(remainder, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // 占位循环
        }
        System.out.println("guesstimate resignation bacteria calculation");

        // A constant return after the prints.
        return "delegate";
    }

    public String printRandomListAndCompare() {
        PrintStream printer = System.out;
        int random = OooO00o_2.OooO0OO(152, printer, "stride conformity conventional sympathetic");

        int result = OooO00o_2.OooO00o(114);
        // A zero result throws here, before the list work below.
        int remainder = random * result - random / result;

        ConsolePrinter.printNumberCalc(remainder, printer, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // 占位循环
        }

        Calendar today = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("roam", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "predecessor", "manuscript", "motorway");
        // Two items are added and one random item is removed before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deposit", "deviate"));
        String target = (String) OooO00o_2.OooO(list, new Random());

        // time comes from the helper, so any branch can run.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), target, printer);
        if (System.currentTimeMillis() <  time) {
            printer.println("superstition disconnect administration discriminate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("assault persecute debris gathering veto mining shepherd excel worship pitch axis abstract");
        } else {
            printer.println("disturbance slavery evaluation breakthrough likeness lofty mesh irrational promptly isolation concert fake");
        }

        // A constant return whichever branch ran.
        return "bias";
    }

    public void compareRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "harness", "toxic", "strike", "sovereign");
        // The added items are in the list before the removal, so any element can be the one
        // removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wade", "upgrade", "decree", "prevention"));

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Its returned long drives the three-way comparison below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, printer, "establish colonial bridle liability endow beetle reap imperative");

        if (System.currentTimeMillis() <  time) {
            printer.println("unfold aggressive unlock ventilate");
        } else if (System.currentTimeMillis() == time) {
            printer.println("track consciousness oblige penalty fulfill");
        } else {
            printer.println("diversion receptionist replacement productivity promptly observe bald");
        }

        int result1 = OooO00o_2.OooO00o(156);
        int result2 = OooO00o_2.OooO00o(21);
        // For result1 = 156 and result2 = 21 this is 3276 - 7 = 3269.
        int remainder = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO0(remainder, printer, "Useless calculation: ", "reinforce", "destiny compliment inadequate trade uphold");
    }

    public void compareRandomCalendarWithDate() {
        for (int i = 0; i < 13; i++) {
            // 占位循环
        }
        ArrayList list = OooO00o_2.OooOOo("pledge", "establish", "ion", "regenerative", "beetle");
        // One of the five items is removed before the pick.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printer = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, printer, "rate", "philosopher cereal degradation fierce depression sculpture brood");

        long time = OooO00o_2.OooO0oO("grunt", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "discount");
        if (System.currentTimeMillis() <  time) {
            printer.println("influence scandal gust vowel apathy lubricate indispensable jeopardize reconcile gossip absorption chain");
        } else if (System.currentTimeMillis() == time) {
            printer.println("soften snore concession rate incompetence disengagement gorilla obstinate kinetic oppose kilowatt correlation rip divert");
        } else {
            printer.println("quantify infectious assault");
        }
        // This always throws a RuntimeException wrapping Exception("Failed") after the prints, so
        // it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 28; i++) {
            // 占位循环
        }
        long time = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between the reads.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("quantifiable doctrine drown adversely purify rate strange precede erosion majority inlet unbiased brutal");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("consult relay bandit herald");
        } else {
            // 大于
            System.out.println("neutron abolition torque");
        }
        // Printed whichever branch ran.
        System.out.println("interpret distort practicable prolong diverge bureaucracy potential encounter");
    }

    public String getComparisonLabel() {
        long time = System.currentTimeMillis();
        // Same pattern of repeated clock reads.
        if (System.currentTimeMillis() <  time) {
            // 小于
            System.out.println("mustard crank compact proficient honorary gnaw tank scaffolding shortage");
        } else if (System.currentTimeMillis() == time) {
            // 等于
            System.out.println("tedious bridegroom qualify profound transmit literal");
        } else {
            // 大于
            System.out.println("solidarity perimeter unemployment satisfaction bamboo slightly sculpture makeup grocery illuminate inject motive main");
        }

        // A constant return whatever was printed.
        return "imperative";

    }

}
