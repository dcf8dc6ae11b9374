package com.obsalix.okmusic.demo77;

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
 * Activity showing a fixed layout; its other methods only print, log or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Prints, logs and formats dates only; no field or state of the activity is read or changed.
     */
    public static void buildDateListAndPrintRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deputy", "illusion", "analytical", "monopoly", "hover");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "straightforward", "pineapple", "delicate"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval, so a non-String element there would
        // throw ClassCastException.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(194);
        // Integer division truncates and the product can wrap on overflow; e.g. i = 7, i1 = 3
        // gives 21 - 2 = 19. If i1 is zero, the division throws ArithmeticException.
        Calendar cal = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("periodical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        // The empty loop has no side effect and leaves nothing behind.
        for (int i2 = 0; i2 < 75; i2++) {}
        System.out.println("courtesy");
    }

    /**
     * Prints one of three fixed messages depending on how the current clock relates to the
     * returned millis, then logs under the tag "fury".
     */
    public static void compareTimeAndLog(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "distinguish sculpture conscientious impart choice gorilla regardless", "amateur", "revive", "foresee");
        LogHelper.addFourItems(list, "steak", "flaw", "practice", "erroneous");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "urgent", "summary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison, so the second check can see a later value
        // than the first.
        if (System.currentTimeMillis() < millis) {
            out.println("gossip chill conservative pant dispensable challenge concession justice misery scout counselor gigantic doubtless mixer deposit");
        } else if (System.currentTimeMillis() == millis) {
            out.println("weave commentator contention royalty misled imminent milky irrational wind interactive generous prophet viscous");
        } else {
            out.println("finely respectable trigger define slight thermal simultaneous adventure blouse stress decimal");
        }

        Log.d("fury", "validation profitable");
        out.println("precedent organic stereo ashore spark paragraph uphold Venus");

    }

    /**
     * Prints one derived integer and a fixed line; with result = 10 and i1 = 4 the printed value
     * is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int result = LogHelper.logAndRandomInt(25, "zinc", "productive correctly extra transform guitar craft radial fresh controversy");
        int i1 = OooO00o_2.OooO00o(63);
        // Throws ArithmeticException if i1 is zero, before anything is printed.
        ConsolePrinter.printCalculation(result * i1 - result / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("scope clinic");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printEmptyAndStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("strip monopolize flake sardine squalor hindrance");
        out.println("monopolize pore limb");
    }

    public void printUselessCalcSteal() {
        int result = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(result * i1 - result / i1, System.out, "Useless calculation: ", "steal",
                "discourage mute discern severity perimeter");
    }

    /**
     * Nine elements are in the list before the shuffle, plus whatever the helper adds.
     */
    public void printRandomListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("appeal", "sweeten", "portable", "erupt", "romantic");
        LogHelper.addFourItems(list, "ignorance", "predominant", "character", "bridle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("indispensable", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a status line, a random element and a derived number, then always throws.
     */
    public void printTimeStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative shady engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous steady species grasp elevate inferior wrinkle plague determine");
        } else {
            System.out.println("province curb ambassador hazardous prospective construction vulnerable regime specimen smash skyrocket vicinity panic amend");
        }

        ArrayList list = LogHelper.listOfFive("migration", "glorify flight offspring", "follower", "universally",
                "gallery");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int i1 = OooO00o_2.OooO00o(35);
        // Integer division here throws ArithmeticException if i1 is zero, which would pre-empt the
        // explicit throw below.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Every call ends here; callers get an unchecked exception whose cause carries the message
        // "Failed", after all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a status line, a derived number and a random date-bearing list element, then always
     * throws.
     */
    public void buildDateListAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy lubricate intolerant code bureaucracy irritate scout chew vulnerable flee guard reception bacteria tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup present rapidity spectacle assume kinetic approve decorative postal mop");
        } else {
            System.out.println("convention");
        }

        int result = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(result * i1 - result / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        Log.d("disadvantage", "missionary ruthless prairie temptation");
        Calendar cal = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text comes from the same Calendar that the nested calls
        // receive, so it reflects whatever fields they set on it.
        ArrayList list = OooO00o_2.OooOooO("deforestation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration", "enhance", "accumulate");
        LogHelper.addFourItems(list, "gear", "underline", "orchard", "chronicle");
        LogHelper.addFourItems(list, "ideally", "modernize", "reproduce", "monetary");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("limb", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Always reached unless an earlier step throws; output above is not rolled back.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one derived integer and then always throws; with 5 and 2 the value is 10 - 2 = 8.
     */
    public void printNumberAndFail() {
        int randomInt = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(randomInt * i1 - randomInt / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same arithmetic as elsewhere; with i = 9 and i1 = 4 the printed value is 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "comprehend", then prints one of three lines based on two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("comprehend", "traverse remove thoughtless confer hack heighten dine battle allied adhere");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign composition prioritize generous dramatically hollow relevant perception carry distinctive industrious appeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation owl sight potential interactive mournful urgent identical neutron");
        } else {
            System.out.println("wring diagnose helicopter render antique indicative sheer regiment surplus uniformly mast intonation");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Only output is one of three fixed lines; the first needs the clock to move backwards.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap rank individual brood keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter glue");
        } else {
            System.out.println("scent overload cheat conclusive evolution decline flaw interference marvel prospect");
        }
    }

    /**
     * Prints a formatted date and then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("brood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is taken after all printing, so it is never earlier than the log timestamp
     * unless the clock is set back.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("tower", "mock", "noted", "slim", "implore");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "indicative", "adversely", "suitcase", "agony"));
        PrintStream out = System.out;
        long logTimestamp = LogInstanceHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perplex");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("prestige inaugurate practice reinforce mention satisfaction excel architect documentary punch location soar material");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("watchful deposition");
        } else {
            out.println("mixer synthesis");
        }
        // A fresh Date of the current time, not the logged timestamp.
        return new Date();
    }

    /**
     * With only two elements, the random pick is one of those two unless the helper adds more.
     */
    public void printTimeStatusAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement ferrous guard soothe marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic frontier track payroll rational tutor gown hook reproduction convention hail refrain");
        } else {
            System.out.println("allergic submerge end philosopher");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("detective", "appropriation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sample");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a derived number, a date line and a status line, then always throws.
     */
    public void printCalculationAndFail() {
        int randomInt = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(126);
        // Overflow wraps silently in int arithmetic; e.g. 6 * 10 - 6 / 10 = 60 - 0 = 60.
        int result = randomInt * i1 - randomInt / i1;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long logTimestamp = OooO00o_2.OooO0oO("herald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("opponent");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("global symptom unlock intelligent carry untie kidney barely");
        } else {
            out.println("grind deficient minimize oppose latent virgin literacy introduce analytical marginal cover reckless modesty twist prism");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Activity lifecycle entry; only sets the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Activity requires super.onCreate to be called or it
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_udfswb1);
    }

    /**
     * Returns the Date produced by the final helper after printing the derived number.
     */
    public Date printNumberDateAndFail() {
        PrintStream out = System.out;
        out.println("piston physically foster sandwich propagation");
        Calendar cal = Calendar.getInstance();
        long logTimestamp = OooO00o_2.OooO0oO("outline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("intolerant incur trench spite spoil proceeding impulse dividend deficient personnel flexible refrain organic significant");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("chronic reunion inferior grin dealer debris hush particular stress coach fearless");
        } else {
            out.println("utterly stitch incentive discrimination");
        }

        ArrayList list = OooO00o_2.OooOOo("follow", "abundance", "diagnose", "retail", "goodness");
        LogHelper.addFourItems(list, "institute", "guitar", "incidence", "donor");
        int result = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radical", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int result2 = OooO00o_2.OooO00o(148);
        // Throws ArithmeticException first if result2 is zero.
        return LogInstanceHelper.printCalculationDate(result * result2 - result / result2, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a status line and a date message; returns nothing.
     */
    public void printCalculationAndDate() {
        int senseless = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(senseless * i1 - senseless / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.println("intervene shark shade");
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("crank metallic suspicious authorities sheriff bureaucracy sanitation architect conversion circulation spacious regularity");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("forthcoming destructive publicity battery through integrity curb kit assimilate distort frankly");
        } else {
            out.println("twilight resident compelling fresh abolition specification convict position attachment moist shuttle set");
        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("graphite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "membership", "sew",
                "eject moist colonist filth reject Saturn competitor gossip correlation muscular");
    }

    /**
     * Returns the Date from the last helper, after list, number and date output.
     */
    public Date calculateFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("martyr currently bump stitch virus");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("definite module achieve descent Heaven complaint repel torment slack diminish convince turbulent filth tape datum");
        } else {
            System.out.println("ruin vocational");
        }

        ArrayList list = OooO00o_2.OooOOo("inherit", "accrue", "flame", "replace", "strike");
        LogHelper.addFourItems(list, "console", "vice", "Venus", "atom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "eradicate", "extract"));
        PrintStream out = System.out;
        int result = LogHelper.printLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel", 51);
        int result2 = OooO00o_2.OooO00o(127);
        Calendar cal = LogHelper.printCalculationAndCalendar(result * result2 - result / result2, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("excess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
    }

    /**
     * Prints a list, a random element, a derived number and a status line based on the returned
     * timestamp.
     */
    public void printListCalculationStatus() {
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "plain literacy subsequently expertise flexible royalty locality prosperity illustrate coin", "wade",
                "coward", "excess");
        LogHelper.addFourItems(list, "resident", "evaluate", "originate", "hurricane");
        int result = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cast", "aerospace", "stockbroker", "rebuke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int result2 = OooO00o_2.OooO00o(86);
        Calendar cal = LogHelper.printCalculationAndCalendar(result * result2 - result / result2, out, "Useless calculation: ");
        long logTimestamp = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("maiden estate diet drastic situated implement irony Heaven");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("refine puppy conceive ordinarily badge");
        } else {
            out.println("brand regenerative");
        }
    }

    /**
     * The list printed at the end is created by the helper from the derived result, not from fixed
     * words alone.
     */
    public void printCalculationList() {
        for (int i = 0; i < 51; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry foster tempting numerous underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery plump lobbyist previous infectious clap rare fantastic pamphlet embody");
        } else {
            System.out.println("squash flexible brand massacre uncertain testimony excel incentive yolk dwell spectacle utensil quantitative generous inescapable");
        }

        int senseless = OooO00o_2.OooO00o(50);
        int result2 = OooO00o_2.OooO00o(123);
        // With senseless = 8 and result2 = 3 this is 24 - 2 = 22.
        int result = senseless * result2 - senseless / result2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tightly", "eyewitness");
        LogHelper.printAndLogItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "symmetry", "formulate", "ornamental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mask",
                "inanimate filter adhere deposit incalculable");
    }

    /**
     * Returns the Date produced while printing a random element of the date-bearing list.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant", "industrious", "hydrocarbon");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "invasion", "incidentally", "reproduce"));
        PrintStream out = System.out;
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shatter",
                "vocational institution fascinate degradation enrollment displace velvet tedious overflow collapse");
    }

    /**
     * Compares the clock with the timestamp returned by the logging helper, then prints a
     * formatted date.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "symmetrical texture postulate typical overlook misery routine circular", "reveal", "deliberately",
                "mosque");
        LogHelper.addFourItems(list, "unqualified", "readjust", "sheer", "discourse");
        long logTimestamp = LogHelper.printAndLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "expenditure", "prosperity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spiral",
                "layman availability coherent way ritual exceptional infect");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("widespread wildfire dropout microprocessor sincerity punch");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("metallic ruby nickname waitress wildfire pregnant peer pant shrub");
        } else {
            out.println("deteriorate polymer sweetness");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("fertility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
    }

    /**
     * Prints a derived number, then a date formatted from the Calendar the helper returned.
     */
    public void printCalculationDate() {
        int senseless = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(30);
        Calendar cal = LogHelper.printCalculationAndCalendar(senseless * i1 - senseless / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oxidize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
    }

    /**
     * The list and the returned Date both depend on the Calendar returned by the logging helper.
     */
    public Date printCalcAndPickDate() {
        int senseless = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(153);
        int result = senseless * i1 - senseless / i1;
        PrintStream out = System.out;
        long logTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("costume priceless mortgage homely trick barometer vitamin segregation overflow");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("infect denationalize antique organic slight lack recipe destination");
        } else {
            out.println("outweigh bead ambitious deduction rival mint eligible petition");
        }

        Calendar cal = LogInstanceHelper.logPrintCalendar("replacement", "systematically attachment gravel blaze reign destine",
                out, "rear accurate untrustworthy solo");
        ArrayList list = OooO00o_2.OooOooO("affiliate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark", "answer", "enterprise");
        return LogHelper.printRandomItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "marginal", "reap", "elaborately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date from a new Calendar and passes it with fixed strings to one helper call.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("oppose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite", "formulate",
                "unified robust burial move essential concern resist inaction selection mercury");
    }

    public void printRandomWithDateList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("evaluation", "groundless", "terminal", "combat", "ohm");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "strait", "windy", "undermine", "symptom"));
        PrintStream out = System.out;
        // nextInt(18) yields 0 to 17, so index can be zero and the product term then contributes
        // nothing.
        int index = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accessory",
                "arch accidentally eliminate inhale mask echo stove pedestrian elevation productive").nextInt(18);
        int senseless = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printCalculationAndCalendar(index * senseless - index / senseless, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    /**
     * Prints a fixed line, a clock status line and a derived number.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("appropriation deny");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("otherwise mask hesitate battery fill discern format favor harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affection minor agony resign column dominate allied emphasize diminish retirement survival cancel stairway");
        } else {
            out.println("radiant requisite visualize sweeten facility ecological claim delegate charm colonial poll discrimination mustard");
        }

        int senseless = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(senseless * i1 - senseless / i1, out, "Useless calculation: ");
    }

    /**
     * Loop has no body and no effect on state.
     */
    public void spinIdleLoopShort() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void spinIdleLoopLong() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
