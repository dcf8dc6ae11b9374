/*
 * An Android Activity whose onCreate only installs a layout, plus a set of independent public
 * methods (some static) that each run their own sequence of steps. These steps print to
 * System.out, write Android debug logs, and combine two ints. They also format a Calendar as
 * year-month-day and pick strings from lists built by helper calls. The class keeps no fields, and
 * no method here calls another, so each one works only from the clock, fresh Random instances and
 * the helper classes, and they can run in any order. Several methods return a fixed label string
 * or a Date, and three always end by throwing.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so calling any method twice repeats its whole sequence from scratch
 * rather than building on an earlier call.
 */
public class Xibosa0Activity extends Activity {
    /**
     * Prints a line, runs a clock comparison, then combines two ints from OooO00o_2.OooO00o and
     * hands the result to LogHelper.printNumberVoid; the strings parameter is not read.
     */
    public static void printTimeCheckAndCalculation(String[] strings) {
        System.out.println("plot stability thrifty refine satisfactorily");
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this first branch runs only if the wall clock is set
        // back between the two reads; within the same millisecond the equal branch runs, otherwise
        // the last one.
        if (System.currentTimeMillis() < startTime) System.out.println("spatial cooperative boost bore lofty dignity identical rap");
        else if (System.currentTimeMillis() == startTime) System.out.println("perpetual subconscious");
        else System.out.println("infect sneeze present slight ignite abandonment germ");
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(148);
        // Uses int arithmetic: a / b truncates toward zero, so a = 4, b = 9 gives 36 - 0 = 36; b =
        // 0 throws ArithmeticException, and a large product wraps around silently.
        int calcResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "maintenance fastener alert expectation subscription owl follow materialize");
    }

    /**
     * Formats the calendar's instant as text, prints it with two labels, logs a debug line and
     * runs a clock comparison.
     */
    public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first on the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO, which returns the formatter built
        // with the pattern "yyyy-MM-dd".
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after those calls; the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("requisite", currentDate, "combination");
        for (int i = 0; i < 77; i++) {
        }
        // Debug-priority log entries can be filtered out of logcat, so this line may not show even
        // when the method runs.
        Log.d("perpetual", "qualitative depression offensive romance deliver");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("unstable determine skeleton inland breezy exploit perplex underwear intertwine decree anode stray mention");
        else if (System.currentTimeMillis() == startTime) System.out.println("deny printer straightforward over lace lunar");
        else System.out.println("influential documentary identical virgin oxidize deformation gramophone controversy diversion applaud outline scandal deprivation coherent");
        System.out.println("pedestrian diminish");
    }

    /**
     * Builds a raw list through LogHelper, adds four strings, picks one element at random and
     * folds the helper's returned int into the usual product-minus-quotient value.
     */
    public static void printRandomListItemCalc(String[] strings) {
        ArrayList arrayList = LogHelper.printAndCollectList(System.out, "precision turtle hamper fission disorder", "embroidery", "descendant", "particle");
        LogHelper.addFourItems(arrayList, "format", "extravagant", "infect", "practice");
        // Arguments evaluate left to right: OooOo0o runs inside OooOOO0 first, then OooO picks
        // from arrayList with a new Random, so any change the first argument makes to the list is
        // in place before the pick; the cast throws ClassCastException if the element is not a
        // String.
        int printRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("kit", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 17);
        int calc = OooO00o_2.OooO00o(72);
        // calc comes from OooO00o(72); if it is 0 the division throws, and with printRandom
        // smaller than calc the quotient is 0.
        int calcResult = printRandom * calc - printRandom / calc;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "virus paradox entrepreneurship undocumented exceptional contamination refine infect proper");
    }

    /**
     * Prints, compares clock readings, builds a five-string list, picks an item, and uses the
     * Random returned by the print helper to draw n before printing the combined value.
     */
    public static void printRandomNumberCalc(String[] strings) {
        System.out.println("countermeasure deposit faultless bald vitamin array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("orchard fixture log unfold occurrence tug perpendicular");
        else if (System.currentTimeMillis() == startTime) System.out.println("gorgeous tragedy shuttle turtle equivalent tug endanger anticipate genuine overflow statistics overwhelming invasive");
        else System.out.println("pierce division grim suit perception dignity bearing");
        ArrayList arrayList = OooO00o_2.OooOOo("undermine", "action", "dissolve", "cartoon", "environmental");
        // OooOOO0 and its inner LogHelper.addTwoAndRandom call run before OooO picks, so the pick
        // sees the list as those calls leave it; the returned Random is reused on the next line.
        Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "brilliant", "deliberately"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "privilege", "literal esteem ultimate spiral polar prototype appendix feasibility");
        // nextInt(155) yields 0 to 154 inclusive; with n = 0 the printed value is 0 * i - 0 / i =
        // 0 when i is nonzero.
        int n = random.nextInt(155);
        int i = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(n * i - n / i, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }
        System.out.println("filament successively redefine");
    }

    /**
     * Writes one debug entry under the tag "slap".
     */
    public void logRegulationNote() {
        Log.d("slap", "regulation strap banker inanimate");
    }

    /**
     * Runs a 86-step loop with an empty body, then writes one debug entry under the tag
     * "porcelain".
     */
    public void logPorcelainNote() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("porcelain", "axis vocabulary extraction intent acknowledge fraction ritual Saturn detective");
    }

    /**
     * Prints a formatted date and a clock-comparison line, then returns the fixed string
     * "affiliate"; the output does not affect the returned value.
     */
    public String getAffiliateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain as elsewhere, except that OooO0O0 receives 25 as its first argument
        // here.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("idleness", currentDate, "integral");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("quench lever");
        else if (System.currentTimeMillis() == startTime) System.out.println("personality anniversary perception robbery tribute forge suspicious");
        else System.out.println("dentist imitate curly frantic fresh rectify");
        System.out.println("idealism");
        return "affiliate";
    }

    /**
     * Collects three strings, lets LogHelper.removeRandomItem take one out, picks one of the rest
     * at random and returns the Date that LogHelper.appendPrintDate gives back after printing it.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = LogHelper.collectThreeStrings("foreign", "serpent", "dissipate");
        LogHelper.removeRandomItem(arrayList, new Random());
        // Uses a second Random instance, separate from the one passed to removeRandomItem, so the
        // two random choices are drawn independently.
        String k = (String) OooO00o_2.OooO(arrayList, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), k, System.out);
        return date;
    }

    /**
     * Prints a line and a formatted date, then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("badge yearn punch");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("persevere", currentDate, "abolish");
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a timestamp from LogInstanceHelper, prints a clock comparison and a
     * computed value, then returns the fixed string "recipe".
     */
    public String printSpanCheckAndGetRecipeLabel() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // startTime comes from LogInstanceHelper.logTwiceTime rather than straight from the clock,
        // so which of the three branches runs depends on the value that helper returns.
        long startTime = LogInstanceHelper.logTwiceTime("petty", currentDate, "late", "grateful", "between");
        if (System.currentTimeMillis() < startTime) System.out.println("confidential massive foundation visualize flake transaction infect lobby comply prolong gather symposium grocery");
        else if (System.currentTimeMillis() == startTime) System.out.println("pierce profound instantaneous untreated neutrality decisive aspirational hymn profitable grasp reflect bloom souvenir");
        else System.out.println("scratch shareholder engage editorial extinguish hamper costume jealousy");
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(144);
        // Example: a = 12, b = 5 gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int calcResult = a * b - a / b;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Prints, logs under "complaint", formats and prints the date with two labels, then returns
     * the fixed string "flavor".
     */
    public String getFlavorLabel() {
        System.out.println("drastically stiffness prejudice priceless demonstration clip expedition accord memorable counsel");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("complaint", "defy manufacture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("figure", currentDate, "turbulence");
        return "flavor";
    }

    /**
     * Computes a value, lets OooOOOO build a list from it, adds four strings, prints one random
     * element and returns the fixed string "monstrous".
     */
    public String runListCalculation() {
        System.out.println("evaporate justice custom");
        Log.d("dwell", "alphabetical literary wonder");
        for (int i = 0; i < 33; i++) {
        }
        int xRes = OooO00o_2.OooO00o(19);
        int yRes = OooO00o_2.OooO00o(141);
        // Example: xRes = 19, yRes = 7 gives 133 - 2 = 131.
        int combinedResult = xRes * yRes - xRes / yRes;
        // Receives the computed int, System.out, a prefix and two strings, and returns the raw
        // list the following lines extend.
        ArrayList arrayList = OooO00o_2.OooOOOO(combinedResult, System.out, "Useless calculation: ", "simulate", "institution");
        LogHelper.addFourItems(arrayList, "cartoon", "plague", "nose", "province");
        // OooOo adds its four strings through arrayList before OooO picks, because the first
        // argument evaluates fully before the second.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "astonishment", "revive", "finance", "overload"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        return "monstrous";
    }

    /**
     * Runs an 85-step loop with an empty body, then writes one debug entry under the tag "polar".
     */
    public void logDropoutNote() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("polar", "dropout");
    }

    /**
     * Logs, prints, computes a value, formats a calendar returned by a helper, runs a clock
     * comparison and finally returns a fresh Date.
     */
    public Date currentDateAfterCalc() {
        Log.d("muse", "claim exploit twist optimism domestic bribe");
        System.out.println("prevention surgical diplomatic primitive proper herald paragraph outermost perpetual regime");
        for (int i = 0; i < 96; i++) {
        }
        int xRes = OooO00o_2.OooO00o(141);
        int yRes = OooO00o_2.OooO00o(117);
        // Example: xRes = 10, yRes = 3 gives 30 - 3 = 27.
        int combinedResult = xRes * yRes - xRes / yRes;
        // The calendar comes from LogHelper.printNumberCalendar rather than Calendar.getInstance,
        // so the formatted instant is whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(combinedResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // The compared timestamp comes from OooO00o_2.OooO0oO, which receives the formatted date
        // among its arguments.
        long startTime = OooO00o_2.OooO0oO("unified", currentDate, "attribute");
        if (System.currentTimeMillis() < startTime) System.out.println("achieve previous applicant periodic");
        else if (System.currentTimeMillis() == startTime) System.out.println("subscript systematic nursery insufficient trick");
        else System.out.println("reel permanent barometer");
        // new Date() is taken at return time, so the caller gets the current instant rather than
        // the calendar's time that was formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value, runs a clock comparison, builds a list seeded with the formatted
     * date, removes and then picks random items, and prints the pick.
     */
    public void printListWithCalc() {
        int xRes = OooO00o_2.OooO00o(77);
        int yRes = OooO00o_2.OooO00o(58);
        int combinedResult = xRes * yRes - xRes / yRes;
        // now is the long that OooO0o returns after receiving the computed value, so the branch
        // below compares the clock against that value.
        long now = OooO00o_2.OooO0o(combinedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("visa receipt interact context commentator client comply");
        else if (System.currentTimeMillis() == now) System.out.println("domain badge hostility ferrous ballet robust legislator splash ecosystem buffalo softness");
        else System.out.println("stagger");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // currentDate is passed to OooOooO along with four strings, so the date text can end up
        // among the list's elements.
        ArrayList arrayList = OooO00o_2.OooOooO("inland", currentDate, "merit", "jail", "distinguish");
        LogHelper.addFourItems(arrayList, "diversion", "arch", "flaw", "schedule");
        // OooOo runs first on arrayList with four strings, and its result fills the parameter that
        // receives a new Random in pickRandomDate.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "clue", "wrinkle", "persistence", "guard"));
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "senseless spread hesitate restrain stalk majesty over");
    }

    /**
     * Computes a value, gets a Calendar from a print helper, formats it and passes the text to
     * OooO00o_2.OooOoO, whose result is discarded.
     */
    public void printCalendarCalc() {
        int xRes = OooO00o_2.OooO00o(76);
        int yRes = OooO00o_2.OooO00o(111);
        // Example: xRes = 9, yRes = 4 gives 36 - 2 = 34.
        int calcResult = xRes * yRes - xRes / yRes;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "ideology ideology bemoan hasten capture facility popularity significant derivation");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("manufacture", currentDate, "regime", "singular", "magnify");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line and writes one debug entry under "hush".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("inland artificial achieve");
        else if (System.currentTimeMillis() == startTime) System.out.println("presumably bearing sneak interact sympathetic");
        else System.out.println("cozy intensely reluctance badge testimony ramble switch matter testimony documentary");
        System.out.println("dynamo astronomy dare available composition cooperative eloquence");
        Log.d("hush", "schedule disastrous report yield pilgrim chronicle aspirational");
    }

    /**
     * After a clock comparison, collects a list through logAndCollectList, removes an item using
     * the result of addTwoAndRandom, then prints one random element.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("unique bleach breezy encounter underwear reproduction generalize");
        else if (System.currentTimeMillis() == time) System.out.println("quantitative chill perplex extravagant circular endurance manual preach");
        else System.out.println("suit Venus interpretation accustom sew incidence nest postulate sheriff");
        ArrayList arrayList = LogHelper.logAndCollectList("philosopher", "crank magnet intellect collapse violation normalization outsource gossip redefine", "firmness", "vision", "complicated");
        // addTwoAndRandom runs before removeRandomItem, so the removal can hit one of the two
        // strings just added.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "magnify", "sculpture"));
        String g = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), g, System.out);
    }

    /**
     * Runs a clock comparison, collects a list, removes one item, prints a random pick, and prints
     * a value built from the helper's returned int.
     */
    public void printListCalcReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("steady summary predominantly suspend tragedy refrain liable shady indulge bug overload automatic");
        else if (System.currentTimeMillis() == now) System.out.println("Heaven");
        else System.out.println("optimism instant collaborate monstrous dreadful");
        ArrayList arrayList = LogHelper.logAndCollectList("qualification", "soothe motivation recall engage evolution deprivation script", "hearty", "tempt", "irrelevant");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("detail", arrayList));
        String n = (String) OooO00o_2.OooO(arrayList, new Random());
        // The int returned by appendPrintRandom, given 101 as its last argument, becomes the first
        // operand of the calculation below.
        int randomReturn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), n, System.out, 101);
        int i = OooO00o_2.OooO00o(92);
        int calcResult = randomReturn * i - randomReturn / i;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, prints it with two labels and returns the fixed string "battery".
     */
    public String getBatteryLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("specific", currentDate, "striking");
        return "battery";
    }

    /**
     * The only lifecycle callback here; it sets the screen content and does nothing more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in an onCreate override, and it must run before
        // setContentView inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_xibosa0);
    }

    /**
     * Computes a value, builds and extends a list, gets a Calendar from a print helper, formats
     * and prints it, then always throws.
     */
    public void printCalendarAndThrow() {
        int xRes = OooO00o_2.OooO00o(108);
        int yRes = OooO00o_2.OooO00o(40);
        int calcResult = xRes * yRes - xRes / yRes;
        ArrayList arrayList = OooO00o_2.OooOoo0(calcResult, System.out, "Useless calculation: ", "strait", "mortality hollow ecology");
        LogHelper.addFourItems(arrayList, "spatial", "cleanliness", "penalty", "skyscraper");
        // Evaluation order places addTwoAndRandom and OooOOO0 before the OooO pick, and OooOOoo
        // returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "shrink", "legislation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("flaw", currentDate, "diminish");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("embroidery marginal radiant deal fell youngster");
        // As in printDateAndThrow, the checked Exception is wrapped so that callers receive a
        // RuntimeException carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list from a computed value, adds three strings, and
     * returns the Date from appendPrintLogDate after it prints a random pick.
     */
    public Date calcListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("complaint expansion handgun foster admiration elaborately formulate nominate");
        else if (System.currentTimeMillis() == startTime) System.out.println("proficiency ruby fitting drainage cock infinite assimilate butt defy vocational mixer shabby apathy optical");
        else System.out.println("jelly testify denial expel unfold slumber unprecedented oar humidity amplitude");
        int xRes = OooO00o_2.OooO00o(150);
        int yRes = OooO00o_2.OooO00o(194);
        // Example: xRes = 150, yRes = 194 gives 29100 - 0 = 29100, since the quotient truncates to
        // 0.
        int calcResult = xRes * yRes - xRes / yRes;
        ArrayList arrayList = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "unpaid", "marvel");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "hydrocarbon", "dioxide", "rally"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "inadequate", "validity subsidiary pursuit deny sharply");
    }

    /**
     * Builds a nine-string list, removes one item, prints a random pick, prints a value derived
     * from the helper's int, and returns the fixed string "suburban".
     */
    public String getSuburbanLabel() {
        ArrayList arrayList = OooO00o_2.OooOOo("distract", "hostile", "subsidy", "decidedly", "cuckoo");
        LogHelper.addFourItems(arrayList, "shove", "seaport", "exile", "unprecedented");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("govern", arrayList));
        String selectedItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintTwoRandom receives 51 last, and its returned int is the first operand of the
        // calculation that follows.
        int randomAdd = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "productivity muscular spectacle treasurer hostage prejudice appropriate ultimate", 51);
        int i = OooO00o_2.OooO00o(111);
        int calcResult = randomAdd * i - randomAdd / i;
        ConsolePrinter.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "suburban";
    }

    /**
     * Formats a date, derives an int from it, builds and prints a list pick, runs a clock
     * comparison, then always throws.
     */
    public void printNestedTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        // min comes from OooO0Oo, which receives the formatted date and 59, so the product below
        // starts from that helper's result.
        int min = OooO00o_2.OooO0Oo("malice", currentDate, "damn", 59);
        int x = OooO00o_2.OooO00o(181);
        int tricky = min * x - min / x;
        ArrayList arrayList = OooO00o_2.OooOOOO(tricky, System.out, "Useless calculation: ", "strap", "underestimate");
        LogHelper.addFourItems(arrayList, "compel", "conformity", "yield", "emission");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "blouse", "simultaneous", "representation", "affection"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "trigger", "carpenter polar scent");
        System.out.println("footpath");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("obstinate rigorous irony refrain irrelevant winding simultaneous rival consult");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("reserve scent sting fatigue locomotive complicated sway hurricane perish indicative");
        else System.out.println("inhale timely clamp validity scare puff");
        // Always reached after the prints, so the method exits only with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "unintentionally".
     */
    public void logNegotiationNote() {
        Log.d("unintentionally", "negotiation");
    }

    /**
     * Logs, computes a value, builds and extends a list, gets a Calendar from the pick helper,
     * formats it and prints it with two labels.
     */
    public void printCalendarListReport() {
        Log.d("harp", "sight elite gallery repeal province sexism");
        for (int i = 0; i < 26; i++) {
        }
        int width = OooO00o_2.OooO00o(27);
        int depth = OooO00o_2.OooO00o(44);
        // Example: width = 6, depth = 4 gives 24 - 1 = 23.
        int area = width * depth - width / depth;
        ArrayList arrayList = OooO00o_2.OooOOOO(area, System.out, "Useless calculation: ", "symmetrical", "executive");
        LogHelper.addFourItems(arrayList, "champion", "tutor", "realistic", "fringe");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "champion", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("overwhelming", currentDate, "occur");
    }

    /**
     * Computes a value, builds a list, prints a pick while obtaining a timestamp, runs a clock
     * comparison, and passes the formatted date to OooOoO.
     */
    public void printListTimeReport() {
        int width = OooO00o_2.OooO00o(149);
        int depth = OooO00o_2.OooO00o(89);
        int area = width * depth - width / depth;
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollect(area, System.out, "Useless calculation: ", "undecided zinc artificial brace layman collide sequence senseless", "monstrous");
        LogHelper.addFourItems(arrayList, "abstract", "fake", "urban", "graze");
        // time is the long from OooO0oo after it prints the pick, so the branch taken depends on
        // that value rather than on a fresh clock read.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "outweigh", "surgical", "scratch"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("nap trifle vessel forum misery dictator hop dominate");
        else if (System.currentTimeMillis() == time) System.out.println("log snail romantic interfere impact monopoly gesture deafen");
        else System.out.println("arise inasmuch illiterate affirm baffle rape tragedy novelty continental tower noted destructive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("ideology", currentDate, "metallurgy", "bait", "ally undecided irritate row controversy automatic emigrate clip adhere");
    }

    /**
     * Runs a clock comparison, builds and extends a list from a computed value, and prints one
     * random element with a trailing string.
     */
    public void printTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("encourage solo subscription royalty descent innumerable disconnect antique deformation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("replacement");
        else System.out.println("demonstration embody");
        int lengthCheck = OooO00o_2.OooO00o(86);
        int widthCheck = OooO00o_2.OooO00o(65);
        // Example: lengthCheck = 8, widthCheck = 5 gives 40 - 1 = 39.
        int segment = lengthCheck * widthCheck - lengthCheck / widthCheck;
        ArrayList arrayList = OooO00o_2.OooOOOO(segment, System.out, "Useless calculation: ", "endanger", "jury");
        LogHelper.addFourItems(arrayList, "jail", "dome", "deposit", "instantaneous");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "skyscraper", "question", "fragile", "rally"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "persistent microscopic ample stress equation destiny thorough optimum chaos cigar");
    }

    /**
     * Runs a clock comparison, prints the formatted date with two labels, then prints the
     * product-minus-quotient of two helper ints.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("trader");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("superficial sandwich nightmare resist relevant intervene relieved flatter vulnerable forge fearless applicant poll kidney");
        else System.out.println("grasp postdoctoral snack producer invasion extinguish division");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("fearless", currentDate, "designate");
        for (int i = 0; i < 75; i++) {
        }
        int b = OooO00o_2.OooO00o(11);
        int c = OooO00o_2.OooO00o(55);
        // Example: b = 3, c = 7 gives 21 - 0 = 21, since 3 / 7 truncates to 0.
        int calc = b * c - b / c;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs sixty loop steps with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
