package com.obsalix.okmusic.demo24;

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
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compare times.
 */
public class FillerActivity extends Activity {
    /**
     * Prints, builds a date string from the current calendar, then logs a number computed from two
     * int values; it returns nothing and keeps no state.
     */
    public static void printCalculation(String[] args) {
        System.out.println("regulation negligible grave superficial flake radial input");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("battle",dateStr, "robust", 159);
        int numberb = OooO00o_2.OooO00o(179);
        // Integer arithmetic: a product minus a truncated quotient, e.g. 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A numberb of 0 throws ArithmeticException, and a large product wraps silently in
        // int.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        LogHelper.printNumberVoid("Useless calculation: ", numberCalcResult,System.out,"hostess plot intervene exposition cable denounce gather datum");
    }

    /**
     * Always ends by throwing RuntimeException, so the list pick and time comparison only produce
     * console output before that.
     */
    public void pickRandomAndReport() {
        System.out.println("ingenuity bias experimentally regulate");
        Log.d("platform", "indicative wield hound adversity miniature citation");
        int uselessCounter = 0;
        // The loop only leaves uselessCounter at 91 and has no other effect.
        while (uselessCounter < 91) {
            uselessCounter++;
        }
        ArrayList fruitList = OooO00o_2.OooOOo("pursue", "psychology", "scandal", "composer", "motivation");
        LogHelper.addFourItems(fruitList,"hollow", "prominent", "boom", "insulator");
        LogHelper.removeRandomItem(fruitList,LogHelper.addTwoAndRandom(fruitList,"unqualified", "advertise"));
        String randomItem =(String) OooO00o_2.OooO(fruitList,new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("twist",dateStr,"interfere");
        // Each branch reads the clock again, so the three tests can see different times. Which
        // message prints depends on the clock at each call as well as on targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overwhelm mystery ongoing scholarship majority presume conservative faction persuasion incentive monopoly displace");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("rival context hearty stalk deviate");
        } else {
            System.out.println("responsibility bump narration realm dust tulip controversial shuttle rascal memorable ambiguous");
        }
        // The Exception is created and caught here, and the wrap always propagates. Callers get a
        // RuntimeException whose cause has the message "Failed", and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same computation as printCalculation, but returns the Date produced by the logging helper
     * instead of discarding it.
     */
    public java.util.Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("hospitality",dateStr, "waggon", 198);
        int numberb = OooO00o_2.OooO00o(39);
        // Same formula as above, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        java.util.Date resultDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", numberCalcResult,System.out,"bacterium ferrous blacksmith appreciation systematically heater");
        return resultDate;
    }

    /**
     * Always returns a fresh Date for the moment of return, not the one logged earlier.
     */
    public java.util.Date reportTimeAndNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("occupation",dateStr,"deficiency");
        System.out.println("representative faultless hug restructure presume bitter submit undocumented");
        int uselessCounter = 0;
        while (uselessCounter < 40) {
            uselessCounter++;
        }
        // The target is the current time. Later reads are never earlier unless the system clock is
        // set back, so normally the equal or the last branch runs, depending on whether a
        // millisecond has passed.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tolerant particular merge subscript coin ideologically immigration walnut forge graze carry scarcity incapable");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("indefinite soothe ordinarily fury shed disproportionately refrain jug prolonged");
        } else {
            System.out.println("clarify conform negligible");
        }
        // A new Date is built here, so its value is at or after the clock reads above.
        return new java.util.Date();
    }

    /**
     * Builds a list seeded with a computed number, extends it, then prints one randomly chosen
     * element.
     */
    public void printListRandomItem() {
        System.out.println("inaccessible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int numbera = OooO00o_2.OooO0Oo("pessimist",dateStr, "perception", 31);
        int numberb = OooO00o_2.OooO00o(183);
        // a * b - a / b with int truncation, e.g. 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero b throws
        // ArithmeticException.
        int numberCalcResult = numbera * numberb - (numbera / numberb);
        ArrayList stationList = OooO00o_2.OooOOOO(numberCalcResult,System.out, "Useless calculation: ", "periodic", "detector");
        LogHelper.addFourItems(stationList,"moss", "integrate", "potentially", "challenge");
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(stationList,
                OooO00o_2.OooOo(stationList,"lawsuit", "pneumatic", "shadowy", "particular"), "Random item from list: "),
                (String) OooO00o_2.OooO(stationList,new Random()),System.out);
    }

    public void printStatus() {
        System.out.println("hostile producer burglar wind speculate prohibition terminology");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException with cause "Failed".
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("vulnerable",dateStr,"cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("inherit",dateStr,"contention");
    }

    /**
     * Compares the clock with itself, logs a computed number, then always throws RuntimeException.
     */
    public void checkTimeThenThrow() {
        // The first clock read is the target and the later reads are the comparands, so the result
        // only shows whether the clock ticked between calls.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tutor vowel layout literal coverage appeal commonsense whoever reject");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("versatile foundation hydrocarbon feasibility whilst symposium ritual govern oval modernize");
        } else {
            System.out.println("detail fright relay sovereign reluctance reliable discern catalyst worldly hail");
        }
        int numberaa = OooO00o_2.OooO00o(13);
        int numberbb = OooO00o_2.OooO00o(24);
        // Truncating division: when numberaa < numberbb the quotient is 0, e.g. 3 * 8 - 3 / 8 =
        // 24. A numberbb of 0 throws.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        Calendar calendar = LogHelper.printNumberCalendar(numberCalcResultdd,System.out,"Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("smash",dateStr,"restrict","milestone","steady contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that logs the computed number.
     */
    public java.util.Date computeLogDate() {
        Log.d("immerse", "replacement respective");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intelligent automate remainder tropic outside exemplify raise");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("analytical outdated institution suspend Jupiter detective incense module premium fracture turbulent affiliation confidential");
        } else {
            System.out.println("monopolize persist worship blouse scarlet discrimination flush ponder manuscript formulation submerge flexible");
        }
        int numberaa = OooO00o_2.OooO00o(58);
        int numberbb = OooO00o_2.OooO00o(90);
        // Same formula, e.g. 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        java.util.Date resultDate = LogInstanceHelper.printNumberDate(numberCalcResultdd,System.out,"Useless calculation: ");

        return resultDate;
    }

    /**
     * Compares the clock with a helper-derived timestamp, then prints a random pick from a
     * two-item list.
     */
    public void compareTimeAndPick() {
        System.out.println("soar potential superficial irrigation supersonic quantitative proceeding");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("confess",dateStr, "mansion");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intermediate hook alleviate significant extravagant entrepreneurship contamination marginal stereo soy blacksmith thorough");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("turtle interface eligible outcome accrue govern");
        } else {
            System.out.println("affiliation crew alignment rapidity between turbulence reunion propel winding noted");
        }
        ArrayList logList = LogInstanceHelper.collectTwoStrings("justice","oblige");
        // Two separate Random instances are used, so the two random steps are not tied to each
        // other.
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(logList,new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logList,new Random()),System.out);
        int uselessCounter = 0;
        // The loop only leaves uselessCounter at 63.
        while (uselessCounter < 63) {
            uselessCounter++;
        }
    }

    /**
     * Returns the time of the call. Every call creates a new Date.
     */
    public java.util.Date currentDate() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Logs a list pick and a computed number, then always throws RuntimeException with cause
     * "Failed".
     */
    public void runListCalcAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("periodical jam bridle kilowatt interaction inferior accomplish diagnose premium infinite offspring");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("seasick tile exploit code elite inspiration facility intellect extraordinarily immigration obedience");
        } else {
            System.out.println("achieve ohm impart designate");
        }
        ArrayList practitionerList = LogHelper.printAndCollectList(System.out,"landscape conviction integrity spectrum bureaucracy", "tempting", "mob", "dedicate");
        int numberaa = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(practitionerList,
                OooO00o_2.OooOo(practitionerList,"bridge", "surplus", "alien", "commerce"), "Random item from list: "),
                (String) OooO00o_2.OooO(practitionerList,new Random()),System.out,89);
        int numberbb = OooO00o_2.OooO00o(51);
        // numberaa comes from the list-printing helper. If numberbb is 0 this line throws before
        // the date is logged.
        int numberCalcResultdd = numberaa*numberbb - (numberaa / numberbb);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numberCalcResultdd,System.out,"Useless calculation: ","uranium", "indiscriminately destine warning threshold lipstick extreme incompetent disadvantage cape Jesus");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("faculty",dateStr,"severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes one random element, prints a random remaining item, and logs a date
     * derived from the calendar the print helper returns.
     */
    public void printRandomDate() {
        ArrayList vehicleList = OooO00o_2.OooOOo("hook", "terrace", "engage", "convert", "haunt");
        LogHelper.addFourItems(vehicleList,"abide", "feasibility", "equivalent", "spice");
        // The helper adds two items before a random removal, so the list size grows by a net one,
        // provided removeRandomItem removes exactly one item.
        LogHelper.removeRandomItem(vehicleList,LogHelper.addTwoAndRandom(vehicleList,"compensate", "marine"));
        String randomItem =(String) OooO00o_2.OooO(vehicleList,new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out,"stereotype",dateStr,"peer","hum carpentry administration indicate underrepresented dealer");
    }

    /**
     * Compares the clock with a timestamp the helper returns after printing the computed number.
     */
    public void compareCalcWithTime() {
        int numberflag = OooO00o_2.OooO0OO(158,System.out,"spacious maturity facilitate");
        int numberb = OooO00o_2.OooO00o(110);
        // e.g. 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero numberb throws before anything is printed.
        int numberCalcResultdd = numberflag * numberb - (numberflag / numberb);
        long targetTimestamp = OooO00o_2.OooO0o(numberCalcResultdd,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("character grasp Venus presidency graze overstate difficult preserve nucleus grim suspect notion nursery");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("soy turtle tropical mount plastic");
        } else {
            System.out.println("milestone emerge");
        }
        Log.d("through", "target column reserved momentum acutely");
        int uselessCounter = 0;
        while (uselessCounter < 58) {
            uselessCounter++;
        }
    }

    /**
     * Only displays the layout and restores no saved state, so savedInstanceState is passed only
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_gpuukf5);
    }

    /**
     * Prints a random list item and a date, then returns the Date from the final logging helper
     * rather than the earlier calendar.
     */
    public java.util.Date buildListAndCalcDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("deposition receptionist inescapable way stereo courtesy intake complaint affirm bid freight hardy thesis");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("density engagement satellite biography revenue sensible dizzy desert biography personality declaration cancel gear blunder hitherto");
        } else {
            System.out.println("hindrance solidarity basin");
        }
        ArrayList greetingList = OooO00o_2.OooOOo("cheat", "shipwreck", "qualification", "perpetual", "confidential");
        LogHelper.removeRandomItem(greetingList,LogHelper.addTwoAndRandom(greetingList,"chew", "exploit"));
        String randomItem =(String) OooO00o_2.OooO(greetingList,new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),randomItem,System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("baby",dateStr,"gangster");
        int uselessCounter = 0;
        while (uselessCounter < 66) {
            uselessCounter++;
        }
        int numberaa = OooO00o_2.OooO00o(39);
        int numberbb = OooO00o_2.OooO00o(153);
        // e.g. 6 * 11 - 6 / 11 = 66 - 0 = 66.
        int numberCalcResultdd = numberaa*numberbb - (numberaa / numberbb);
        java.util.Date dateCounter = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",numberCalcResultdd,System.out,"perpetual grease taper evolution theft yoke decisive contribution roller");
        return dateCounter;
    }

    /**
     * Logs a computed number, derives a date string from the returned calendar, and compares the
     * clock with the timestamp built from it.
     */
    public void calcAndCompareDate() {
        int numberaa = OooO00o_2.OooO00o(157);
        int numberbb = OooO00o_2.OooO00o(180);
        // A product above Integer.MAX_VALUE wraps to a negative value, and no error is raised.
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numberCalcResultdd,System.out,"Useless calculation: ","assumption", "indispensable consumer expenditure column entry threshold fore");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("predominant",dateStr,"maiden");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate guarantee battle amplitude decline materialize dessert infinitely convincing prediction inasmuch straightforward trigger incapable");
        } else {
            System.out.println("drown competitor inexhaustible ritual cultivate shrub slack resort transition humidity stray corrosion politics");
        }
        System.out.println("qualify cripple hamper editorial preside muse consumption incredible");
    }

    public void printGreeting() {
        System.out.println("contend therein flame");
    }

    /**
     * Builds a list from two addFourItems passes plus a seeded start, prints a random item, logs a
     * date, and always throws RuntimeException.
     */
    public void listCalcAndThrow() {
        // Despite its name this holds a clock reading, not a duration. The test only shows whether
        // the clock ticked.
        long durationTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTimeMillis) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == durationTimeMillis) {
            System.out.println("concession grant dwell howl lest rhythm");
        } else {
            System.out.println("pasture synthesis mess household dismiss granite mention bore");
        }
        int numberflag = OooO00o_2.OooO0OO(96,System.out,"dispensable conceive obstacle");
        int numberb = OooO00o_2.OooO00o(29);
        int numberCalcResultdd = numberflag * numberb - (numberflag / numberb);
        ArrayList estimateList = OooO00o_2.OooOOOO(numberCalcResultdd,System.out, "Useless calculation: ", "hurl", "line");
        LogHelper.addFourItems(estimateList,"Heaven", "severity", "precedent", "opium");
        LogHelper.addFourItems(estimateList,"datum", "peril", "prescription", "irritate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(estimateList,OooO00o_2.OooOo0o("scorch",estimateList),
                "Random item from list: "),(String) OooO00o_2.OooO(estimateList,new Random()),System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("deserve",dateStr,"intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "gamble". The random pick only affects console
     * output.
     */
    public String pickRandomAndReturn() {
        ArrayList accountList = OooO00o_2.OooOOo("engage", "urban", "portion", "displace", "entrepreneurship");
        LogHelper.addFourItems(accountList,"property", "possibility", "Jupiter", "vision");
        LogHelper.removeRandomItem(accountList,LogHelper.addTwoAndRandom(accountList,"utensil", "cylinder"));
        String randomItem =(String) OooO00o_2.OooO(accountList,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),randomItem,System.out,"grasp", "opponent wardrobe bushel momentary alignment degradation wildfire vector immersive deserve");
        // The loop only leaves pageIndex at 83.
        int pageIndex = 0;
        while (pageIndex < 83) {
            pageIndex++;
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printNumberPrintDate("shortcut",formattedDate,"impair");
        System.out.println("emigrate extinguish glorify frantic Jupiter reptile piston number coastal oval");
        return "gamble";
    }

    /**
     * Always returns "ecology". The computed number and time comparison only print.
     */
    public String logCalcAndReturn() {
        int numberaa = OooO00o_2.OooO00o(13);
        int numberbb = OooO00o_2.OooO00o(69);
        int numberCalcResultdd = numberaa* numberbb - (numberaa / numberbb);
        ConsolePrinter.printNumberPrintVoid(numberCalcResultdd,System.out,"Useless calculation: ");
        int formatCounter = 0;
        while (formatCounter < 9) {
            formatCounter++;
        }
        System.out.println("severe reinforce suspect battery terrify regiment membership quantitative");
        long opportunityCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < opportunityCost) {
            System.out.println("pertinent outcome texture undertaking detective wildlife footpath memorable tribute");
        } else if (System.currentTimeMillis() == opportunityCost) {
            System.out.println("humanistic tedious literary inspire harbour coach complaint");
        } else {
            System.out.println("hindrance evolve nightmare sign integrate appropriation frightful sweeten replace");
        }
        return "ecology";
    }

    /**
     * Always returns "whereby". The selected item is only printed.
     */
    public String pickRandomItem() {
        ArrayList originalList = LogHelper.logAndCollectList("instructor","postulate datum refine deterioration warfare conservation polar", "herald", "moderately", "mechanism");
        LogHelper.removeRandomItem(originalList,OooO00o_2.OooOo(originalList,"disarm", "fringe", "trader", "theme"));
        String selectedItem =(String) OooO00o_2.OooO(originalList,new Random());
        ConsolePrinter.printNumberPrintLogVoid(new StringBuilder("Random item from list: "),selectedItem,System.out);
        return "whereby";
    }

    /**
     * Logs and prints a date, then always throws RuntimeException with cause "Failed".
     */
    public void logDateAndThrow() {
        Log.d("scent", "symposium authorization entitle cast revive hearty anniversary Christian pamphlet console");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printNumberPrintDate("deviate",dateStr,"shrank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        int messageCounter = 0;
        while (messageCounter < 58) {
            messageCounter++;
        }
        System.out.println("petition column surplus");
    }

    /**
     * The timestamp comes from the helper that prints the random item, so the branch taken depends
     * on what that helper returns.
     */
    public void compareRandomWithTime() {
        ArrayList randomList = OooO00o_2.OooOOo("producer", "agitation", "legend", "tile", "vigour");
        LogHelper.addFourItems(randomList,"utterly", "harsh", "persuasion", "contaminate");
        LogHelper.removeRandomItem(randomList,LogHelper.addTwoAndRandom(randomList,"battle", "directory"));
        String randomItem =(String) OooO00o_2.OooO(randomList,new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("winding comply miniature obstacle panic contaminate variance fade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grasshopper seasick hydraulic negligible axial");
        } else {
            System.out.println("frightful furnish extinct");
        }
    }

    /**
     * Starts with two items and removes one at random, so at most one item remains for the pick
     * when removeRandomItem removes exactly one.
     */
    public void printShuffledChoice() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("notably incur entertainment suppress consolidate romantic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("body irritate trigger");
        } else {
            System.out.println("adverse module pursue compression justice transition");
        }
        ArrayList businessAccounts = LogInstanceHelper.collectTwoStrings("approve","acknowledge");
        LogHelper.removeRandomItem(businessAccounts,new Random());
        String randomItem =(String) OooO00o_2.OooO(businessAccounts,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),randomItem,System.out,"extend", "corrosion stalk stove ignore");
        System.out.println("countermeasure cultivate conventional priority propulsion bacteria subsequently");
    }

    /**
     * Prints a random list item and a computed number, compares the clock, and then always throws
     * RuntimeException.
     */
    public void printListCalcAndThrow() {
        PrintStream userLog = System.out;
        ArrayList logList = LogHelper.printAndCollectList(userLog,"revolutionize literal", "destructive", "souvenir", "occupation");
        ConsolePrinter.printNumberPrintLogVoid(OooO00o_2.OooOOO0(logList,new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(logList,new Random()),userLog);
        int logIndex = 0;
        while (logIndex < 4) {
            logIndex++;
        }
        int baseOperand = OooO00o_2.OooO00o(156);
        int indexedOperand = OooO00o_2.OooO00o(198);
        // e.g. 20 * 30 - 20 / 30 = 600 - 0 = 600. A zero divisor throws before the time check.
        int indexedOperand2 = baseOperand * indexedOperand - (baseOperand / indexedOperand);
        PrintStream indexedPrintStream = System.out;
        long indexedResult = LogHelper.printNumberLogTime(indexedOperand2,indexedPrintStream,"Useless calculation: ","luminous",
                "inherent hostile thermal inland certify facilitate petition");
        if (System.currentTimeMillis() < indexedResult) {
            indexedPrintStream.println("deliberately can widen hack uphold agreeable");
        } else if (System.currentTimeMillis() == indexedResult) {
            indexedPrintStream.println("breezy intertwine preference pluck axial sheer");
        } else {
            indexedPrintStream.println("vitamin unintentionally reckon concern appendix");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived timestamp, then logs a computed number. It returns
     * nothing.
     */
    public void compareTimeAndCalc() {
        Log.d("prompt", "fabric scholarship basement prophecy crisis breezy detach");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("wholesome",dateStr, "lipstick");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reject trivial subtle Thanksgiving");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incredible keen salute grove clamp erosion historian rate needy jean strategy simulate transverse");
        } else {
            System.out.println("windy interview hide apt elevate edit rattle incidentally arch");
        }
        int conditionCounter = 0;
        while (conditionCounter < 58) {
            conditionCounter++;
        }
        int countera = OooO00o_2.OooO00o(82);
        int counterb = OooO00o_2.OooO00o(168);
        // e.g. 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int counterCalcResult = countera * counterb - (countera / counterb);
        LogHelper.printNumberVoid("Useless calculation: ",counterCalcResult,System.out,"grocery");
    }

    /**
     * Always returns "uneven". Removing one of the four items leaves three for the random pick,
     * provided one item is removed.
     */
    public String shuffleAndPick() {
        ArrayList migrationList = OooO00o_2.OooOOo0("pedestrian","jug", "oyster", "decorative");
        LogHelper.removeRandomItem(migrationList,new Random());
        String migrationString =(String) OooO00o_2.OooO(migrationList,new Random());
        ConsolePrinter.printNumberPrintLogVoid(new StringBuilder("Random item from list: "),migrationString,System.out);
        return "uneven";
    }

    /**
     * Returns the Date produced by the helper that logs the formatted date string twice.
     */
    public java.util.Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Date outputDate = LogHelper.logTwiceDate("observe",dateStr,"walnut","baffle","exclamation tension");
        return outputDate;
    }
}
