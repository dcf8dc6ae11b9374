package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other methods print to
 * standard output or the Android log and return fixed strings or dates; onCreate calls none of
 * them.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The list is built, grown, shrunk by one random element,
     * sampled, and then the sample's result is used in arithmetic and a date comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The list starts with five entries and gets four more on the next line. Any change to
        // these counts changes how many elements remain for the random removal and pick below.
        ArrayList<String> lst = OooO00o_2.OooOOo("severity", "botanical", "designate", "clap", "procedure");
        LogHelper.addFourItems(lst, "recreation", "check", "hardy", "ecological");
        Random random = LogHelper.addTwoAndRandom(lst, "suffice", "spacious");
        // Removing an element must happen before the pick on the next line, so the removed element
        // can never be the one printed.
        LogHelper.removeRandomItem(lst, random);

        String rndItem = OooO00o_2.OooO(lst, new Random());
        // nextInt(163) yields 0 to 162 inclusive, so num01 is never negative.
        int num01 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                rndItem, System.out, "operation",
                "bankrupt operation entail terrorist knight jog apologize signify mobility").nextInt(163);

        int divisor = OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, so for num01 = 10 and divisor = 3 the value is
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If divisor is 0, the division throws ArithmeticException.
        // If the product is too large for an int, it wraps silently.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(num01 * divisor - num01 / divisor, System.out, "Useless calculation: ");

        // The calendar's month and day of month are changed, and it is then formatted with the
        // "yyyy-MM-dd" pattern. "MM" is the month and "mm" would be minutes, so the pattern
        // letters must stay as they are.
        long dDate = OooO00o_2.OooO0oO("marine", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // System.currentTimeMillis is read again on each branch test, so the earlier tests and the
        // equality test see slightly different instants.
        if (System.currentTimeMillis() < dDate) {
            System.out.println("incapable transition pitch exploration wonder siren lace hatch endanger");
        } else if (System.currentTimeMillis() == dDate) {
            System.out.println("currency");
        } else {
            System.out.println("spice script conception outweigh sentiment");
        }
        System.out.println("tempt charge capable trap dismiss gathering refine subtle courageous deem");
    }

    /**
     * The args parameter is never read. The time check runs before the list work, which is the
     * reverse of printRandomItemAndTimeCheck.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        int value2 = OooO00o_2.OooO0OO(105, System.out, "neutron rate abuse wildfire aviation reveal competence");
        int test2 = OooO00o_2.OooO00o(182);
        // value2 * test2 - value2 / test2 has the same truncation, zero-divisor and int overflow
        // rules as the other calculations in this class.
        long t2 = OooO00o_2.OooO0o(value2 * test2 - value2 / test2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("charm brilliant outweigh exert capacitance plot mirror");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("raise obesity formidable decisive mournful");
        } else {
            System.out.println("bronze contaminate sandwich resident flee strip promotion civilian");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> numList = OooO00o_2.OooOOo("panic", "guitar", "cherish", "sophisticated", "stereotype");
        Random random = OooO00o_2.OooOo(numList, "consent", "postulate", "studio", "souvenir");
        // The same Random that grew the list also picks the element to remove. A fresh Random is
        // used for the final pick.
        LogHelper.removeRandomItem(numList, random);
        String rndItem = OooO00o_2.OooO(numList, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                rndItem, System.out, "trench orbit confront");
    }

    /**
     * The args parameter is never read. The list starts with three entries, so two remain after
     * the removal.
     */
    public static void printRandomItemAndDateValue(String[] args) {
        ArrayList<String> values = LogHelper.collectThreeStrings("leakage", "hesitate", "fixture");
        Random rnd = new Random();
        LogHelper.removeRandomItem(values, rnd);
        String item2 = OooO00o_2.OooO(values, new Random());
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item2, System.out);
        // The calendar passed in here is the one returned after the random item is printed, so the
        // formatted date depends on that call's result.
        int daysDiff = OooO00o_2.OooO0Oo("prescribe", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", 70);
        int divisor = OooO00o_2.OooO00o(84);
        LogHelper.printNumberVoid("Useless calculation: ", daysDiff * divisor - daysDiff / divisor, System.out, "server decisive astronomy start abundance");
    }

    /**
     * The args parameter is never read. Both operands are produced before the list, so the
     * calculation's printed result always comes before any random item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(133);
        // With first = 7 and second = 2 this is 14 - 3 = 11. If second is 0, it throws
        // ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "modify", "prompt");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plough", "unprecedented", "attendant"), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, "grave");
    }


    /**
     * Prints a random item from nine entries minus one, runs a clock comparison, then prints a
     * date formatted as "yyyy-MM-dd".
     */
    public void showListAndDate() {
        ArrayList<String> resultList = OooO00o_2.OooOOo("twist", "quicken", "irony", "consul", "vow");
        LogHelper.addFourItems(resultList, "gown", "thrifty", "attorney", "Catholic");
        Random random = OooO00o_2.OooOo0o("simultaneously", resultList);
        LogHelper.removeRandomItem(resultList, random);
        String s = OooO00o_2.OooO(resultList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 8; i++) {
        }

        // currentTime is taken just before the comparison. The first branch can only run if the
        // wall clock is set backwards between the two reads, because currentTimeMillis follows the
        // system clock and is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("routine concern ascend refugee routine inasmuch ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both reads fall within the same millisecond, which is the
            // usual case on a fast device.
            System.out.println("forum irreversible transmission fault eternal maple deposition paradox violent render");
        } else {
            System.out.println("extravagant ongoing necessity");
        }
        System.out.println("commonplace recyclable badge approximately suppress acquaintance fracture subject tutor");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        // The month and year ranges are passed as 1 to 12 and from 1970, and the day as 28. A
        // fixed day of 28 exists in every month, so setting DATE cannot roll over into the next
        // month.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("insurer", formattedDate, "fatigue");
    }

    /**
     * Prints a date formatted as "yyyy-MM-dd", then writes a fixed message at debug level under
     * the tag "dim".
     */
    public void logDateAndMessage() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("diminish", formattedDate, "strip");
        System.out.println("apt walnut perception nickname loosely senseless gutter imminent blunder suspicious");
        String dateText2 = "bride clinic prosperity qualitative accrue ballet";
        Log.d("dim", dateText2);
    }

    /**
     * The time returned for calNum decides which of the three messages is printed. A value in the
     * future prints the first one.
     */
    public void printCalculationTimeCheck() {
        int calVal = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(129);
        int calNum = calVal * multiplier - calVal / multiplier;
        long time1 = OooO00o_2.OooO0o(calNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("milestone deposition typical");
        } else {
            System.out.println("monopolize");
        }
    }

    /**
     * Always reaches one of the three branches. Which one depends only on whether the clock moved
     * between the two reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive shrub shady monarch consumer wharf novel crucial flee footpath hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside abbreviation martyr circumstance inherit");
        } else {
            System.out.println("payroll apt stress suicide attribute orientation excessive disgrace thorough even victim idealism");
        }
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke entry deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart stone flatter calculus sturdy battery lofty breezy flock");
        } else {
            System.out.println("synthesis strip glorify instant");
        }
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        ConsolePrinter.printDated("bid", finalDateText, "fuss");
        System.out.println("cross consequent signal experimentation");
        String showText33 = "particle qualify withdraw bridegroom jury stray";
        Log.d("gender", showText33);
    }

    /**
     * Always returns "spite", whatever was printed.
     */
    public String reportDateStatus() {
        Log.d("pessimistic", "immigrant notion rebuke tempt");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("vector matter abuse offensive graze branch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie barren simultaneous bankrupt quantitative utterly length manipulate nest proposition end personality filter dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge complexity philosopher hamper clash conspicuous propeller");
        } else {
            System.out.println("directory prompt");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDated("commentator", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        return "spite";
    }

    /**
     * The two-element list keeps one element after the removal, so the pick always has exactly one
     * candidate.
     */
    public void printRandomCalculation() {
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("arise", "instructor");
        LogHelper.removeRandomItem(lst, new Random());
        int val = LogHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(lst, new Random()), System.out, 170);
        int divisor = OooO00o_2.OooO00o(140);
        // With val = 9 and divisor = 4 the value is 36 - 2 = 34.
        int calCal = val * divisor - val / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", calCal, System.out, "robbery fighter cautious fresh subsequently exceed grand sexism");
    }


    /**
     * Always returns "variance" after printing a date.
     */
    public String printDateAndReturn() {
        System.out.println("glamorous construction deem erect manufacture undocumented cooperative maintenance latitude");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("eradicate", formattedDate, "hymn");
        return "variance";
    }

    /**
     * The formatted date becomes one of the list's entries, so the random pick can print today's
     * adjusted date.
     */
    public void printTimedList() {
        System.out.println("inferior qualification photoelectric refinery Christian");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ArrayList<String> numList = OooO00o_2.OooOooO("prophet", formattedDate, "hull", "prolong",
                "surpass");
        LogHelper.addFourItems(numList, "pedal",
                "helicopter", "justice", "earnings");
        Random random = OooO00o_2.OooOo(numList, "quota", "legislator", "extinguish", "generosity");
        // The removal with the same Random has to come before the pick, which is why OooOOO0 is
        // evaluated as the first argument.
        long itemTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(numList, random, "Random item from list: "),
                OooO00o_2.OooO(numList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("perspective majority code incompetent warfare interpret enrollment potential proficiency jealousy charter incidentally refreshing tough");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("crab controversial thereof receipt leaflet sequence oxide athletics fair sniff turbulence masculine assumption ventilate");
        } else {
            System.out.println("flake inaccessible recall multitude outline kindle gather pants Mars");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The value from logAndRandom feeds the calculation. The date comparison afterwards does not
     * depend on it.
     */
    public void printCalculationAndTime() {
        int calValue = LogHelper.logAndRandom(188, "ideologically", "baffle assessment startle overtake frantic ecological burglar reserve");
        int opLen = OooO00o_2.OooO00o(17);
        int valNum = calValue * opLen - calValue / opLen;
        ConsolePrinter.printCalculation(valNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("collapse dictator superb calculus soften");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        // Whether the parsed date is before or after now picks the message. Because day 28 is
        // fixed, the current day of month alone does not decide the order.
        long dateTime = OooO00o_2.OooO0oO("main", formattedDate, "existence");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("marvel filament");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("payroll construction thoughtless sexism threshold equation battle arc harbour mining");
        } else {
            System.out.println("cleanliness drift sniff bull lever workload profound fitting fearless monopoly capture prolong innovation significant");
        }
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller steal calorie appeal hip astronomy windmill insulator initiative");
        } else {
            System.out.println("stray wharf");
        }

        // 随机生成两个数并计算无用结果
        int r1 = OooO00o_2.OooO00o(97);
        int r2 = OooO00o_2.OooO00o(43);
        // With r1 = 10 and r2 = 4 the value is 40 - 2 = 38. If r2 is 0, it throws
        // ArithmeticException.
        int calCal = r1 * r2 - r1 / r2;
        OooO00o_2.OooOoO0(calCal, System.out, "Useless calculation: ", "thereof", "spatial module hike satisfactorily cater shrink vulgar stain historian courteous");
        String showText78 = "valve server misfortune";
        System.out.println(showText78);
    }

    /**
     * Always returns "generosity". The date-derived value is used only in the printed calculation.
     */
    public String calculateDateValue() {
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        int timeVal = OooO00o_2.OooO0Oo("identify", finalDateText, "defensive", 61);
        int r1 = OooO00o_2.OooO00o(50);
        int calCal = timeVal * r1 - timeVal / r1;
        ConsolePrinter.printCalculation(calCal, System.out, "Useless calculation: ");
        return "generosity";
    }

    public void printListSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rattle grease overwhelming fell opponent colonial theory composition lever suppress recommendation situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longing wade vocational repeal adopt poetry available association sensation conservative thrash refrain essential");
        } else {
            System.out.println("trade-off inadequate supersonic");
        }
        ArrayList<String> numList = OooO00o_2.OooOOo("gradient", "dolphin",
                "consensus", "interview", "scrap");
        Random random = OooO00o_2.OooOo0o("garment", numList);
        LogHelper.removeRandomItem(numList, random);
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out, "tasteless migration magician remove significant");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant rebuke hush tradesman offspring dust spacious overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waver arm rank humidity Heaven elevate treasurer narrow tensile thrash outlive innovation calculus therapy expectation");
        } else {
            System.out.println("justifiable");
        }
        String numText8 = "disillusion ass badge consultancy practical resolute predict collaborate";
        Log.d("perish", numText8);
    }

    public void printTimeAndDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum murmur favor appropriation complexity alignment supersonic obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle framework scandal foundation metropolitan underwear subconscious ideally");
        } else {
            System.out.println("rigorous philosophy capacity widely owe thresh dome flux extinguish expel revenue harsh ripple enrollment");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDated("hasten", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        System.out.println("incompatibility interpretation definite readjust unlimited indicative troop subsidiary outcome");
    }

    /**
     * The Date is whatever logDateOnly returns. This method adds no null handling of its own.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 85; i++) {
        }
        java.util.Date returnDate = LogInstanceHelper.logDateOnly("thorough", "locality merciful limb foam promotion");
        return returnDate;
    }

    public java.util.Date getLogDate() {
        Log.d("spatial", "perpendicular");
        java.util.Date resultDate = OooO00o_2.OooOo0(System.out, "manuscript grim maintenance toxic");
        return resultDate;
    }


    /**
     * super.onCreate must run before setContentView. Android requires the super call, and the
     * window is not ready for content before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_leofzg6);
    }

    public void printDateMessage() {
        System.out.println("accelerate unemployment shift crisp haunt disproportionately");
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("magnetism", formattedDate, "hardy");
    }

    public void printCalculation() {
        int calValue = OooO00o_2.OooO0OO(10, System.out, "landmark indicative");
        int multiplier = OooO00o_2.OooO00o(79);
        int valNum = calValue * multiplier - calValue / multiplier;
        ConsolePrinter.printCalculation(valNum, System.out, "Useless calculation: ");
    }

    public void printRandomListDate() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ArrayList<String> numList = OooO00o_2.OooOooO("faction", formattedDate, "forsake", "dramatically", "household");
        Random random = OooO00o_2.OooOo0o("guard", numList);
        LogHelper.removeRandomItem(numList, random);
        String rndItem = OooO00o_2.OooO(numList, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                rndItem, System.out);
    }

    /**
     * The list has five entries and loses one, so the pick has four candidates.
     */
    public void printDateListAndCalculation() {
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        ConsolePrinter.printDated("indulge", formattedDate, "trick");
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> numList = OooO00o_2.OooOOo("stone", "sideways", "deteriorate", "erect", "makeup");
        LogHelper.removeRandomItem(numList, new Random());
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        long itemTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("discourse similarity stem stammer wharf migrate ruby clutch monopoly hamper terrify adore");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("desert mourn gleam biography surpass banquet");
        } else {
            System.out.println("antenna quicken abnormally branch");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "duplicate delegate tile meditate split periodical isolation bridge romance");

    }

    public void logAndPrint() {
        String str1970 = "reproduction";
        Log.d("expedition", str1970);
        System.out.println("rear acknowledge");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * numList holds the date entry plus twelve more words. The two addFourItems calls bring it to
     * thirteen before one is removed.
     */
    public void printRandomSequence() {
        ArrayList<String> numList;
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar calendar01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar01, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar01.getTime());
        numList = OooO00o_2.OooOooO("regularity", formattedDate, "instinctively", "gleam", "indoor");
        LogHelper.addFourItems(numList, "induction", "bridegroom", "deteriorate", "irony");
        LogHelper.addFourItems(numList, "lack", "sophisticated", "coordination", "erupt");
        Random random = OooO00o_2.OooOo0o("fuss", numList);
        LogHelper.removeRandomItem(numList, random);
        String selectedItem = OooO00o_2.OooO(numList, new Random());
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hamper straightforward facility obstinate patent humanity institute glorify agitation foam feminine triumphant bleach");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("germ suicide raise triangular hitherto detect coffin Christian persistent excursion glider bureaucracy acutely dominant underscore");
        } else {
            System.out.println("blouse impress ideological motel");
        }
        String showText32 = "capacitor yeast pantry threshold indicate unethical troop";
        System.out.println(showText32);
    }

    public Date createDateFromText() {
        java.util.Date returnDate = LogInstanceHelper.logDateOnly("assimilate", "thigh inference degradation");
        return returnDate;
    }

    /**
     * Always returns a new Date for the moment of return, not the date that was formatted and
     * printed.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle mysteriously possession whoever discern");
        } else {
            System.out.println("bound barometer");
        }
        java.util.Calendar cal01 = java.util.Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(cal01, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal01, 1, 12), 28, 1);
        String finalDateText = OooO00o_2.OooOOO(cal01, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(cal01.getTime());
        ConsolePrinter.printDated("detail", finalDateText, "figure");
        System.out.println("isolate pledge postdoctoral massacre emigrate bother antenna mess divert");
        String newLog = "shed reckon elite";
        Log.d("nap", newLog);
        for (int i = 0; i < 98; i++) {
        }
        // The Date is created after all the printing, so it reflects the time after the logging,
        // not the time the method was entered.
        java.util.Date finalDate = new java.util.Date();
        return finalDate;
    }

    public void printCalculationSummary() {
        System.out.println("beetle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition necessity duplication pulley apt pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harp rape Heaven relieved prioritize inspire");
        } else {
            System.out.println("eliminate absolutely");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDated("intermediate", OooO00o_2.OooOOO(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0o0(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        for (int i = 0; i < 34; i++) {
        }

        // With r2 = 20 and r3 = 3 the value is 60 - 6 = 54.
        int r2 = OooO00o_2.OooO00o(186);
        int r3 = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0(r2 * r3 - r2 / r3, System.out, "Useless calculation: ", "fell", "unprecedented incidence nominate correlation utilization indiscriminately");
    }


}
