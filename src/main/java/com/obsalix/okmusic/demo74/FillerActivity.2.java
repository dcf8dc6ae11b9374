package com.obsalix.okmusic.demo74;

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
 * Every method prints to System.out or the Android log. The ones that end in a try/catch around a
 * thrown Exception never return normally.
 */
public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(19);
        // Integer division truncates toward zero, so the subtracted term is the whole quotient
        // only. With 97 and 19, that term would be 5.
        LogHelper.printLabeledValue("Useless calculation: ", (base * divisor) - (base / divisor), System.out, "dominate skeptical alphabetical");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalendarAndCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance() takes the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day,
        // zero-padded.
        ConsolePrinter.printTagged("slim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        PrintStream printStream = System.out;
        int base = OooO00o_2.OooO0OO(107, printStream, "embody");
        int divisor = OooO00o_2.OooO00o(162);
        // Both operands are int, so the product wraps silently if it overflows. The division
        // throws ArithmeticException when the divisor is zero.
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), printStream, "Useless calculation: ", "engage", "duke");
        printStream.println("variation lodging skip");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        // The clock is read twice. A later read is only smaller than the earlier one if the system
        // clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics positive fresh cross currently patrol breezy what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship");
        } else {
            System.out.println("milky trap respective accommodate marsh");
        }
        int base = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(48);
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "metropolitan", "alleviate disgrace keen sensor conventional orbit petition banker");
        printStream.println("unpaid occur what rattle sturdy");
    }

    public void pickRandomItem() {
        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(24);
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        // The list passed on below is the one returned here. Later additions and the random pick
        // all act on that same instance.
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ", "strange", "confess");
        LogHelper.addItems(items, "mosque", "dependant", "fixture", "hazardous");
        // An unseeded Random is created for each pick, so the chosen item differs from run to run
        // and cannot be reproduced.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addAndCreateRandom(items, "generate", "reflect", "torment"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public Date getReferenceDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("regardless", "distort locomotive crank shed outdated");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the formatted day string, not straight from the calendar.
        return LogHelper.toDate("optimism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    public String getLabel() {
        Log.d("souvenir", "signal gallery target");
        return "negotiate";
    }

    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("stain", "authority", "standardize", "length", "scaffolding");
        LogHelper.shuffleList(items, LogHelper.addAndCreateRandom(items, "gamble", "detective", "rigor"));
        PrintStream printStream = System.out;
        // The Calendar used for the date string below is the one returned by this print call, not
        // a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int base = OooO00o_2.OooO0Oo("roam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", 172);
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
    }

    public void compareTimeWithDeadline() {
        Log.d("dominate", "intrinsic excessive wildlife roundabout");
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "orientation shoulder lighter grateful wring gathering alert marshal electronics", "input", "contrary", "prophet");
        // The shuffle and the pick both run before the timestamp is derived. Reordering these
        // lines changes what is printed before the comparison.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lessen", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long timestamp = OooO00o_2.OooO0oO("quote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        // System.currentTimeMillis() is read again in each branch test. The three outcomes are
        // therefore checked against two separate clock readings.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("stubborn hoist undertake immersive snob vaccinate persistence vegetarian ambiguous trim");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("capability magistrate vegetarian");
        } else {
            printStream.println("tulip subordinate appoint maintenance");
        }
    }

    public void logMessage() {
        System.out.println("implement sting romantic wasp alleviate solidarity dorm");
        Log.d("peripheral", "fierce chronic irrelevant justified destructive strife undecided garment end");
    }

    public void printRandomAndTime() {
        ArrayList items = OooO00o_2.OooOOo("worldly", "tradesman", "bizarre", "extraordinarily", "dim");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        LogHelper.logAndPrint(printStream, "prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin", "mount debris excessively utensil alert needy intuitive diplomatic excursion");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual association widespread deform trim inspiration hospitality leakage certification bureaucracy applause shift pension confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary ecosystem commitment practical sovereign strait competitive potential counselor confine battle token portion estate");
        } else {
            System.out.println("thereof check panic tremendous greed readjust panic intensely composer malice identification discourage successor magnet");
        }
    }

    public void checkTimeAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject similarity facility ultimate indefinite coastal conserve interactive applaud adhere bias ecological survival prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss balcony spectacle prospective Jupiter");
        } else {
            System.out.println("provoke tolerant trolley shabby quartz incidentally cluster dilute ruling capture imitation intervene blaze aggressive");
        }
        int base = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "trifle", "arrogant distinctive coefficient geometrical poll rustle");
    }

    public void processListAndFail() {
        int base = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(33);
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "boost", "shrub classify pantry");
        ArrayList items = LogHelper.printAndListOf(printStream, "extravagant demonstration token trim content impartial shady craft refreshing shuttle", "absorption", "ginger", "uncertain");
        LogHelper.addItems(items, "modify", "deafen", "filament", "whilst");
        // Here the timestamp comes from the item-printing call, so the list must be filled before
        // this line.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("junction", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("overhear unique chronic politics scorch dilute refine endure segment humidity spokesman propaganda pledge lawsuit");
            } else {
                printStream.println("ambient ritual regiment orbit erect");
            }
        } else {
            printStream.println("novel undertaking cylinder gutter available circulation capability prick excess goodness rational manuscript reckless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("urgent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        // The checked Exception is wrapped in a RuntimeException. As a result, the method needs no
        // throws clause and always ends by throwing, with the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so the printed item may be a
        // date.
        ArrayList items = OooO00o_2.OooOooO("jewellery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "aspect", "mend");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "haul", "realm"));
        PrintStream printStream = System.out;
        // The item is picked after the shuffle, but with its own Random. Because of that, the
        // shuffle order does not decide which item is chosen.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomComparison() {
        ArrayList items = OooO00o_2.OooOOo("relay", "monetary", "entail", "transverse", "spherical");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("algebra rooster hound windy sorrowful fascinate literal cosmos infinitely knight commonwealth scare literal youngster fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("spectrum presidency vocational yeast deposition slap correlation incline attendant fellowship circular systematic eternal underestimate trick");
        } else {
            printStream.println("trim reproduce generous oval baffle mining stiff doom insignificant lobby insufficient fulfill collide facilitate can");
        }
        printStream.println("consistent attachment multitude linger ideally");
    }

    public void checkDeadlineAndFail() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printAndGetTime(printStream, "passport shot shower surpass modify viewpoint", "persistence", "overseas comparable introduce engage citation handbook reactor split abundance persistent");
        // The nested tests keep the same three outcomes as the flat form: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("microwave negligible distinctive appreciable check robbery alignment");
            } else {
                printStream.println("achieve controversial privilege scarlet obscurity radial");
            }
        } else {
            printStream.println("stammer indulge end economically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "detach", "kinetic");
        LogHelper.addItems(items, "notably", "instant", "Catholic", "seaside");
        // The value returned by the printing call becomes the base operand, so that call must
        // finish before the arithmetic below.
        int base = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "formulate", "suffice", "opium", "elimination"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 186);
        int divisor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandom() {
        Log.d("experimentally", "incidence honorary contribute disproportionately glossary slash feasibility diagnose dessert preindustrial");
        PrintStream printStream = System.out;
        printStream.println("trader acutely collaborate controversy Christian vulnerable vocational constitute graphite");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "illuminate", "executive");
        // Two independent Random instances are used here: one for the list operation and one for
        // the pick.
        int base = LogHelper.printItemAndGetValue(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 37);
        int divisor = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("clutch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect", 138);
        int divisor = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "mountainous", "hostess authorities crank hesitate");
    }

    public void printMessagesAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto cautious stem publicity seam console adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical craft through refreshing pursue hitherto");
        } else {
            System.out.println("herald literally");
        }
        Log.d("cavity", "ineffective echo");
        System.out.println("fuss earnings liable heater disastrous undertaking chew provoke diversion");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("fringe", "peculiarity", "limp", "compression", "pineapple");
        LogHelper.shuffleList(items, LogHelper.addAndCreateRandom(items, "wrestle", "sector", "finite"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void throwFailure() {
        ArrayList items = OooO00o_2.OooOOo("fury", "negative", "compromise", "intervene", "tutor");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "appreciative frequency basement misled conviction mute barely hike");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("motivation incorporate exposition convince");
        } else {
            printStream.println("ornamental allied regulation Buddhism appreciable");
        }
    }

    public void printCalculationAndFail() {
        ArrayList items = OooO00o_2.OooOOo("stereo", "slumber", "density", "memorandum", "incur");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "gamble", "warrant"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        int base = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(18);
        int result = (base * divisor) - (base / divisor);
        PrintStream printStream2 = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime(result, printStream2, "Useless calculation: ", "exceptional", "trivial contradict guitar responsible lengthen reside shell validity jeopardize experimentation");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream2.println("instantaneous shrine legislation mirror");
            } else {
                printStream2.println("geographical spokesman deprive reliable blunder slack hospitality faculty barely hurt");
            }
        } else {
            printStream2.println("anticipate brutal symphony wildlife bitterness kindle");
        }
        printStream2.println("plague insignificant integrity vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity is not initialised until the
        // superclass call returns.
        super.onCreate(bundle);
        // The layout is inflated from the named resource. If that resource is missing, the build
        // fails at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_gqufwe4);
    }

    public String formatCalendarCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream printStream = System.out;
        int base = LogHelper.printAndGetValue(134, printStream, "literacy analogy unfold mock intervene coach donor specialize incense parade", "rear", "biochemistry battle adversely erroneous buck");
        int divisor = OooO00o_2.OooO00o(190);
        // The calculation result is printed before the Calendar is obtained. That Calendar then
        // feeds the tagged date line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        ConsolePrinter.printTagged("distinction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        // The returned string is a constant. The printed output does not affect it.
        return "polar";
    }

    public void printStatusAndFail() {
        PrintStream printStream = System.out;
        printStream.println("evaporate drift peripheral tropical colonial");
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("enchant float imperative intonation");
            } else {
                printStream.println("descriptive address devotion");
            }
        } else {
            printStream.println("regarding bronze romance");
        }
        int base = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((base * divisor) - (base / divisor), printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence", "fearlessly", "rank affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast index engagement rank gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize tempting compensate enchant sideways yacht thoughtless indispensable");
        } else {
            System.out.println("esteem regime concrete indicate");
        }
        ArrayList items = LogHelper.listOfThree("eloquence", "elemental", "absolutely");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "reclaim", "radial foster distinct radical wasp");
        for (int i = 0; i < 97; i++) {
        }
        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(190);
        // The Date returned is produced by the call that prints the calculation, so printing
        // happens on every call.
        return LogInstanceHelper.printCalculationAndGetDate((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("peril", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sharply immensely potentially renewable obedient finite institute sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty taper flush inferior prosperity magnitude visa penalty spacious amateur combustion");
        } else {
            System.out.println("main");
        }
        Log.d("pierce", "end intellect virtual bipartisan bacon flock stability impair nucleus branch");
        System.out.println("matter urbanization");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            // Nothing precedes the throw but the loop, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {
        }
        // new Date() holds the current time to the millisecond, not just the day.
        return new Date();
    }

    public void printCalculationAndShuffle() {
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "compel", "legislator bleach random petition dweller solar toxic dweller marvel");
        for (int i = 0; i < 32; i++) {
        }
        // With only two items, the shuffle leaves the original order half the time.
        ArrayList items = LogInstanceHelper.listOfTwo("mop", "divine");
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printTagged("slim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware foam sofa tensile estate extinct critical soy novelty poll detect hijack maiden");
        } else {
            System.out.println("baron hook slap emigrate nightmare compulsory infinity");
        }
        int base = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculationResult((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("rigid collaborate inferior impulse slight");
        Calendar calendar = Calendar.getInstance();
        // The date is rebuilt from a day-precision string, so the time of day in the calendar is
        // dropped.
        return LogHelper.toDate("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    }

    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute duplicate check combination buck haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial worship cropland inaugurate apartment legend");
        } else {
            System.out.println("resign renewable mobility detail deputy blacksmith legalize evaluation striking private");
        }
        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndListOf(printStream, "commodity shadowy", "assimilate", "veto", "integral");
        LogHelper.addItems(items, "overwhelming", "hoist", "momentary", "jail");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "cubic", "tradesman"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The returned Date is built from the formatted string of the Calendar returned by the
        // pick above.
        return LogHelper.logAndGetDate("producer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "distinctive", "snobbish skip track alternatively");
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("confrontational projector identification consensus dismay dominant moor");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("index", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "pneumatic", "motorway");
        // The timestamp compared below is returned by the call that prints the picked item.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("limestone", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "premium", "tap");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("vowel audience amplitude tempt garage observation imprison");
            } else {
                printStream.println("readjust commodity");
            }
        } else {
            printStream.println("landscape undocumented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
