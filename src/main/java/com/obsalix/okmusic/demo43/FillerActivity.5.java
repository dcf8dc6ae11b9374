package com.obsalix.okmusic.demo43;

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
 * Shows its layout; the other methods only print, log and compare sample values.
 */
public class FillerActivity extends Activity {

    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(192);
        // Integer division truncates, so with first 7 and second 2 the result is 14 - 3 = 11. If
        // second is 0, the division throws ArithmeticException. A large product can wrap around
        // silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "testify", "typical");
        LogHelper.addFourItems(list, "breed", "legend", "stove", "prospective");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "count", "circular", "systematic", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affirm", "flatter scarlet underlying");
        out.println("nun blouse resign duke awful formidable bed");
        out.println("refrain imbalance overstate lipstick notwithstanding");
    }

    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("limestone stem sweetness view weave controversy");
    }

    /**
     * Prints a sample list pick and a derived number, then reports how the clock compares with the
     * timestamp returned from the print call.
     */
    public static void runTimeCompareDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out, "inversely strange split distinction persecute debris",
                "contamination", "contrary", "budget");
        LogHelper.addFourItems(list, "twist", "stimulate", "aspect", "Buddhism");
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "counselor", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extinct", "notably twist passport erect proper")
                .nextInt(124);
        int divisor = OooO00o_2.OooO00o(65);
        // With randomValue 10 and divisor 3, the value passed is 30 - 3 = 27. A zero divisor
        // throws before anything is printed.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the two checks can see different
        // instants. The equality branch runs only if both reads land in the same millisecond as
        // the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eligible alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("client grasshopper displace unfold cloudy determine witty champion ultraviolet producer untrustworthy decisive expertise breakfast tasteless");
        } else {
            out.println("deposit extinct muse representative idleness dust procedure wield athletic boost integral instinctively consumption conscientious vicinity");
        }
        // This loop has an empty body and no effect beyond the loop counter.
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("rash glider intimate consultation compliment tickle ambitious sneak track ideally");
    }

    /**
     * Prints a formatted date, then a derived number with a clock comparison, then a random pick
     * from a ten-word list.
     */
    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("doctrine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(52);
        // With 183 and 52 as the arguments shown, the arithmetic is first * second - first /
        // second on whatever those calls return. Integer division drops the remainder.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "govern",
                "irritate reel baron linger cereal pressure");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mend majesty fierce denote prematurely grim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intriguing network");
        } else {
            out.println("parachute formerly stew contention proceeding what formidable");
        }
        ArrayList list = OooO00o_2.OooOOo("malice", "bruise", "ashore", "battle", "flux");
        LogHelper.addFourItems(list, "documentary", "tightly", "liability", "constituent");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flat", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a number, prints it, and reports whether the current time is before, at or after the
     * timestamp that comes back.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("therapy atom spokesman hook incorporate assume prolonged laundry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sign mast");
        } else {
            out.println("frame motel inaccessible forum degrade boost enterprise fastener bronze");
        }
    }

    /**
     * The shuffled list is only used for printing. The returned word is fixed and does not depend
     * on the random pick.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("magnetism", "manuscript", "notable", "pressure", "deteriorate");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "purify", "disengagement", "applaud"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is a constant, so every call returns the same string.
        return "casualty";
    }

    /**
     * Picks from a shuffled three-word list, prints a derived number, then compares two
     * back-to-back clock reads.
     */
    public void reportRandomIndexAndTime() {
        ArrayList list = LogHelper.listOfThree("wrestle", "version", "division");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int divisor = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "entertainment",
                "radiant Buddhism gender combination feminine clinic embody testify coach");
        out.println("pension mosque evaporate enchant constant");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock moves
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quicken console negotiate mount courteous decisive bid synthesis prolong cloak enforce deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detail");
        } else {
            out.println("blueprint interfere perfect milky proposition margin accelerate signify pave");
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out,
                "catalogue applaud lest preset vicinity relay indifferent charcoal verse", "facilitate", "ordinarily",
                "conform");
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "violent",
                "ultrasonic hasty hollow desolate framework").nextInt(17);
        int divisor = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalc(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * This always throws after printing the date, so callers never get a normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("auxiliary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        String message = "Failed";
        Exception cause = new Exception(message);
        // The RuntimeException wraps a checked Exception carrying "Failed", so getCause() returns
        // that inner exception and getMessage() shows its string form.
        throw new RuntimeException(cause);
    }

    /**
     * Logs at debug level, compares two clock reads, then builds a list that includes the
     * formatted date and prints a random entry.
     */
    public void logAndCompareTime() {
        Log.d("reel", "prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics valuable irrigation pluck tile pant hit underscore agony viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict arise peculiar tropical kilowatt option widely vine");
        } else {
            System.out.println("violent notify");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "threshold", "assert");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "advertise", "summary"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The Calendar used for formatting comes from the print helper rather than
     * Calendar.getInstance().
     */
    public void printCalendarAndTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "dependant margin", "indicate", "scorch vigorous");
        ArrayList list = OooO00o_2.OooOooO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "log", "cartridge");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "proficiency", "heighten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate whisker seaport suspicious murmur undecided countermeasure scaffolding strange propel grip tasteless stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness justice southwards bridge pluck abandonment disproportionately suspect");
        } else {
            System.out.println("dessert frightful conservative critical sight gust cater");
        }
    }

    /**
     * first comes from a call that also prints a line, so that line appears before the calculation
     * output.
     */
    public void compareUsefulCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(128, out, "rinse simultaneously linger inertia fracture");
        int second = OooO00o_2.OooO00o(148);
        long timestamp = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ",
                "grove", "arm depression");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanism accustom initiative thresh penalty glue burden thermal check reluctance correlation position");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crucial taper immersive willow indoor cater lessen minimize recall typical discern flat mingle flank alert");
        } else {
            out.println("adoption underlying");
        }
    }

    /**
     * The clock comparison runs before the calculation, so its message is printed first.
     */
    public void printTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify sharply crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas domestic perpetual helicopter willow dedicate frame finely mismanagement criminal irrigation revive carpenter");
        } else {
            System.out.println("stitch forthcoming");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(134, out, "reckon softness milky shortcut");
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "hitherto",
                "prompt inorganic prophet deviate dynamo skeleton handy");
    }

    public void logDebugNote() {
        Log.d("hazard", "count dominate rooster drama pedal");
    }

    /**
     * The returned Date comes from the final print call. The calculation and the empty loop above
     * do not feed into it.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", 151);
        int second = OooO00o_2.OooO00o(73);
        // A zero second operand would throw here, and the list steps below would not run.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ingenious", "vivid", "tackle", "realistic", "handle");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "enlighten", "interpret"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list holds five words plus four more, then three more added by the call that supplies
     * the Random used for the shuffle, before one word is printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.listOfFive("ridiculous",
                "tutor installment buck whitewash redefine module comply accomplish identical", "hydrocarbon", "pedal",
                "definite");
        LogHelper.addFourItems(list, "mobility", "germ", "contrary", "composite");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "reservation", "illusion", "flatter"));
        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The return value is a constant. The printing and time comparison are side effects only.
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("offer luminous flexible infect ecosystem scope grateful uninformed blast nose random");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diversity workload baffle hush manipulate incidentally length principally excuse spiral quantifiable initiative moist sculpture currency");
        } else {
            out.println("indifferent organic neutrality materialize metallic release accommodate commonwealth");
        }
        return "perpendicular";
    }

    /**
     * Only one of the three messages is printed per call. The returned string is the same
     * regardless of which one.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock consistent widespread convention liable exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit stillness revive deliberately exotic prolonged");
        } else {
            System.out.println("scent murmur nickname");
        }
        return "assert";
    }

    /**
     * The shuffle uses the Random returned by the call that also adds four words, so those words
     * are part of the shuffled list.
     */
    public void printRandomWithPrefix() {
        ArrayList list = OooO00o_2.OooOOo("faction", "succession", "ambassador", "recyclable", "hoist");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "discern", "algebra", "profitable", "vault"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underfunded underwear acknowledge");
    }

    /**
     * Prints one line and returns a constant.
     */
    public String printTwilightLine() {
        System.out.println("twilight puzzling missionary peril consciousness between genuine cavity profitable");
        return "replace";
    }

    /**
     * This always ends by throwing, whichever clock branch runs first.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logTwiceRandom("adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "interconnect", "slap").nextInt(14);
        int divisor = OooO00o_2.OooO00o(61);
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // This nests the same three outcomes as the flat if/else chains elsewhere: before, equal
        // to, or after the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("option simulate depression merciful requisite overlap specialize misinterpret dismay minimal melody legalize");
            } else {
                out.println("historian erect atmosphere religion row arrogant compartment popularity symphony infinitely");
            }
        } else {
            out.println("resolute gear restrict dismay conspicuous obesity physically");
        }
        String message = "Failed";
        Exception cause = new Exception(message);
        // This is reached on every call, so nothing after this method's invocation in the caller
        // runs unless the exception is caught.
        throw new RuntimeException(cause);
    }

    /**
     * The Calendar used for the date comes from the list print call, so the date line follows the
     * random pick in the output.
     */
    public void printThenRandomCalendar() {
        PrintStream out = System.out;
        out.println("drift acquaintance homely clash consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drainage hover ideology approach addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overthrow hijack raisin qualify fault martyr sharply hook consensus stainless");
        } else {
            out.println("discern roam");
        }
        ArrayList list = OooO00o_2.OooOOo("anybody", "murmur", "conscientious", "boiler", "personnel");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronicle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("fragrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus", 76);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * This is the only lifecycle override. The other methods are not called from it, so showing
     * the activity only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_sxcmkf5);
    }

    /**
     * Prints a calculation, a random pick, a clock comparison and a formatted date, then returns a
     * constant.
     */
    public String runCompareAndFormatDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reproduction", "derive");
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reluctance", "regiment", "overlap", "fill"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "promotion", "competence compromise prospect reclaim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe interconnect identify exploit decay terminology rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("humidity establish assumption duplication");
        } else {
            out.println("undocumented expel contribution impress poke elevation mosque propulsion ruin rapture novel liberation solution descent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        return "muse";
    }

    /**
     * The pick list comes from the helper that also prints the first message, so that message
     * appears before the pick.
     */
    public void logAndPickRandom() {
        Log.d("forge", "cradle ventilate recommendation bankrupt follow complement reef monopoly wrinkle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.logAndCollectList(out,
                "erosion significant terminology throne responsibility smash extent cancel", "calculus", "decidedly",
                "astonishment");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The trailing line is printed on every call, whichever branch runs.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp optimism outweigh persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership margin modify resultant vital regarding attendant attribute predominantly");
        } else {
            System.out.println("defect introduce enthusiastic");
        }
        System.out.println("subject hurricane wishful proverb consistent salmon vary refreshing trim");
    }

    /**
     * The Calendar for the date line comes from the calculation print helper, not from
     * Calendar.getInstance().
     */
    public String pickRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("humanity", "desert", "token", "extraordinarily", "tolerant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "blaze", "specification"));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hack", "sway host dilute");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge deficient division");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cubic flee wrinkle bump occur contrast stone confidence fair observation enlighten realm overlap");
        } else {
            out.println("mall desperate consciousness assault shady fracture Christ nice reserve succession slightly hit baby");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printText("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        for (int i = 0; i < 25; i++) {
        }
        return "concrete";
    }

    /**
     * This delegates entirely to the helper and returns whatever Date it gives back.
     */
    public Date getRandomCalendarDate() {
        return LogInstanceHelper.logDateOnly("chill", "axial occupation gravel optimum untreated simulate");
    }

    /**
     * Prints a status line, runs a clock comparison, then works through a list to obtain a
     * Calendar and prints it as a date.
     */
    public void printStatusAndFormatDate() {
        PrintStream out = System.out;
        out.println("elite slang arch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrewd windy fake henceforth discriminate column confrontational negotiation position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awareness spiral initial outcome decay spread pore arc herd");
        } else {
            out.println("commence equation collaborative distortion grateful oxidize woodpecker margin reactor");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "subsequently", "exceptional");
        LogHelper.addFourItems(list, "applicant", "visit", "neutrality", "testimony");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "incentive", "invasive", "revenue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printText("foreign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The time check, the calculation and the list print all run before the unconditional throw,
     * so their output appears even though the call fails.
     */
    public void compareAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read happened just before this, so this condition fails only if the
        // clock steps backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lattice");
            } else {
                System.out.println("pasture tedious grasshopper endow confidential prolong sensor cherish readjust cast sift morality traverse tightly");
            }
        } else {
            System.out.println("meditate frail crew fore embody justifiable otherwise owl compelling summon mournful fury dominate recall");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ambiguous",
                "gorilla reign suicide closet");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shorten", "widen", "profound", "theft"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String message = "Failed";
        Exception cause = new Exception(message);
        // This is always thrown. The method has no path that returns normally.
        throw new RuntimeException(cause);
    }

    /**
     * The timestamp compared below comes from the call that also prints the formatted date, so the
     * date is printed before the comparison.
     */
    public void formatDateAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out,
                "boast personality interact presumably geometrical steady jealousy triumphant", "specialist",
                "negative");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < timestamp) {
            out.println("miniature integrity inaugurate productive industrious notorious descendant plot polar portray");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puff symptom warrant inspiration timely subtle nut specimen");
        } else {
            out.println("capacitor Automatically responsive depression sideways cornerstone distortion");
        }
        // The debug log comes last, after every printed line.
        Log.d("global", "induce recyclable hesitate foundation even hazard superficial bribe");
    }
}
