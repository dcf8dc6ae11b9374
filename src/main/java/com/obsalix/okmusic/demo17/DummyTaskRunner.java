/*
 * Runs a set of independent console and Android-log demonstrations. Each method builds word lists,
 * picks an item using helper-supplied Random objects, computes an integer from two helper-produced
 * ints, formats a Calendar as "yyyy-MM-dd", or compares helper-produced longs against
 * System.currentTimeMillis(), printing as it goes. The class has no fields, and every method
 * creates its own Calendar, Random and list, so no state passes between calls and they may run in
 * any order. pickAndThrow, printRandomAndCompareDate and calcDateThrow always end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so static and instance methods alike depend only on their locals and on the
 * helper classes they call.
 */
public class DummyTaskRunner {
    /**
     * Starts from five words, adds four more, then removes one using the Random that OooOo0o
     * derives from the list. It then prints the prefix plus an item chosen by a second,
     * independent Random.
     */
    public static void printRandomItem(String[] args) {
        int i = 0;
        while (i < 8) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("herald", "position", "discriminate", "orient", "physically");
        LogHelper.addFourItems(list, "barely", "fertility", "coach", "bitterness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incompatibility", list));
        // The pick uses a fresh unseeded Random, so repeated calls can print different items. The
        // cast throws ClassCastException if OooO hands back something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "thesis");
    }

    /**
     * Writes a debug entry under tag "notably", then one fixed console line. Nothing varies
     * between calls.
     */
    public static void logMessage(String[] args) {
        Log.d("notably", "tedious interpretation sardine editorial capable integral notion");
        System.out.println("severity urbanization inversely");
    }

    /**
     * Prints a fixed line before the date, so the date always appears second in the output.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("provision lease disengagement catalogue obscurity trend jelly");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into OooO0O0, then into OooO0o0 together with that result, then
        // into OooOOO. getTime() is read only after all three calls, so any change they make to
        // the calendar shows in the formatted string.
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in the middle of the other words, between "ion" and "net".
        LogHelper.logPrintVoid(System.out, "ion", formatted, "net", "profound circus deprivation");
    }

    /**
     * Same shape as logMessage: one debug entry under tag "largely", then a fixed console line.
     */
    public static void logNotice(String[] args) {
        Log.d("largely", "manifest ascend");
        System.out.println("encounter athletic magnify theorem undocumented lest inherent torment nut");
    }

    /**
     * Prints today's formatted date first, then a random list item. The two parts share no data.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printConcat receives the date between two fixed words.
        ConsolePrinter.printConcat("sensor", formatted, "inanimate");
        int i = 0;
        while (i < 10) {
            i++;
        }

        // The list starts from the words printAndCollectList is given, while the long phrase goes
        // to System.out with them.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "specialize switch monopoly greed subordinate entrepreneur gratitude", "irreversible", "oar", "decree");
        // This Random, derived from the list, only shapes the StringBuilder that OooOOO0 returns.
        // The printed item itself is chosen below with a separate new Random.
        Random pick = OooO00o_2.OooOo0o("martyr", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, pick, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes a * b - a / b in int arithmetic, using truncating division. For example, a = 10 and
     * b = 4 give 40 - 2 = 38. A b of zero throws ArithmeticException before anything is printed,
     * and a large product wraps around silently.
     */
    public void printCalculationAndDate() {
        int a = LogHelper.logAndRandom(134, "marginal", "accumulate emphasize politics consumer imminent definite evolution inevitable shabby destiny");
        int b = OooO00o_2.OooO00o(119);
        int value = a * b - a / b;
        // The date below is formatted from the Calendar returned here, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("exert", formatted, "perish");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the calculated number. The list steps
     * before it only affect console output and the value of chosen.
     */
    public Date randomDateReport() {
        ArrayList<String> list = LogHelper.logAndCollectList("clip", "plough battery", "notwithstanding", "howl", "shipment");
        LogHelper.addFourItems(list, "neighborhood", "linger", "flavor", "frustrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spherical", list));
        // appendPrintRandom both prints the picked item and supplies the int used as the left
        // operand of the calculation.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 135);
        int numerator = OooO00o_2.OooO00o(62);
        // For example, chosen = 7 and numerator = 3 give 21 - 7 / 3 = 21 - 2 = 19. A numerator of
        // zero throws ArithmeticException.
        int calculated = chosen * numerator - chosen / numerator;
        return LogInstanceHelper.printAndGetDate("Useless calculation: ", calculated, System.out, "clasp track excessively magnify handy nickel cock");
    }

    /**
     * Compares a fresh clock read with one taken just before it, then prints today's formatted
     * date.
     */
    public void printTimeComparisonDate() {
        long now = System.currentTimeMillis();
        // Each branch test re-reads the clock. The "earlier" message appears only if the wall
        // clock is set back between reads, "equal" if both reads land in the same millisecond, and
        // otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance registration poll shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp cautious consistent commonplace regulation overturn damn frequency deliberate exclusive bridge assault elevate absorption");
        } else {
            System.out.println("slightly dare flux immersive arouse multitude");
        }

        int k = 0;
        while (k < 34) {
            k++;
        }

        // Same date pipeline as the other methods, using the calendar from getInstance().
        Calendar calendar = Calendar.getInstance();
        int year2 = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        String formatted2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("assimilate", formatted2, "favor");
    }

    /**
     * Prints the date first, then compares the current time against a long derived from the
     * calculation.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("splash", formatted, "literally");
        int a = LogHelper.printLogAndRandom(124, System.out, "influential exert unlock", "confirmation", "imitate sway energetic perpetual");
        int b = OooO00o_2.OooO00o(100);
        // a * b - a / b is evaluated and can wrap in int before OooO0o receives it. The comparison
        // then uses the long that OooO0o returns, not the raw product.
        long calculated = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        // Again each test reads the clock anew, so the equality check uses a later reading than
        // the less-than check.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("blueprint prototype");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("prototype remarkable disservice integrity inversely surpass mining undocumented consumption");
        } else {
            System.out.println("persistent questionable aspirational shrug latent retailer");
        }
    }

    /**
     * Runs in a fixed order: the clock comparison, then the formatted date, then a closing fixed
     * line.
     */
    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval inclination southwards complicated");
        } else {
            System.out.println("convict clap assert atmosphere distribution portable dispatch dorm porcelain reel ruling guarantee maple curb");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("circulation", formatted, "drastically");
        System.out.println("stall noted drawback defy distract");
    }

    /**
     * Prints one fixed line and returns the constant "deem" on every call.
     */
    public String printBanner() {
        System.out.println("blush guard elite submit grasshopper inspector undertaking");
        return "deem";
    }

    /**
     * Turns a calculated number into a Calendar and formats its date. OooO0oO then makes a long
     * from that string and two words, and the long is compared with the clock. Returns "dry"
     * whichever branch runs.
     */
    public String runCalculationCheck() {
        int left = OooO00o_2.OooO00o(197);
        int right = OooO00o_2.OooO00o(20);
        // With left = 12 and right = 5: 60 - 2 = 58. right = 0 throws ArithmeticException.
        int value = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this helper's long, which is derived from the formatted date
        // string.
        long timestamp = OooO00o_2.OooO0oO("spice", formatted, "stockbroker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness adoption deposit what elevate lag flame trigger embody soy throne manual");
        } else {
            System.out.println("undertaking sandwich inflation spice flatter neighborhood summit resort enterprise emphasize radial endless discern capital composite");
        }
        Log.d("quantitative", "dedicate sting fell undocumented promptly");
        int i = 0;
        while (i < 2) {
            i++;
        }
        return "dry";
    }

    /**
     * Shuffles the list with one Random, then draws the printed item with another. A debug log and
     * the formatted date follow.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("grocery", "barometer", "equilibrium", "hostile", "lessen");
        Random random = new Random();
        LogHelper.shuffleItems(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "hydraulic vessel tackle baron");
        Log.d("kidney", "engage");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("audience", formatted, "owe");
    }

    /**
     * Splits the usual formula into steps. multiplier = 9 and divisor = 4 give product 36,
     * quotient 2 and result 34. A divisor of zero fails at the quotient step.
     */
    public void printCalcAndPick() {
        int multiplier = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(159);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "exile", "pirate sandwich");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "mock", "extraordinarily", "transcend", "kidnap");
        // The Random returned after three words are added feeds OooOOO0, which builds the prefix
        // StringBuilder that appendAndPrint completes.
        Random randomIndex = LogHelper.addThreeAndRandom(items, "outweigh", "capacitor", "lawsuit");
        StringBuilder chosen = OooO00o_2.OooOOO0(items, randomIndex, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(chosen, selected, System.out);
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Logs, then returns a new Date. The Date is created last, so it reflects the moment of
     * return, not the moment of entry.
     */
    public Date currentDate() {
        Log.d("offer", "tuition granite undertaking grease count worship procedure tuition forge");
        int i = 0;
        while (i < 44) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints the date, then a calculated value, then an item from a shuffled two-word list.
     */
    public void printDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("tutor", formatted, "immigration");
        int value = LogHelper.printLogAndRandom(56, System.out, "furnish wildfire geology", "skyrocket", "through fascinate diminish jelly puppy rival");
        int twenty = OooO00o_2.OooO00o(22);
        // The name twenty stands as written. The value is whatever OooO00o(22) returns. For
        // example, value = 6 and twenty = 4 print 24 - 1 = 23.
        ConsolePrinter.printLabeledValue(value * twenty - value / twenty, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 26) {
            j++;
        }
        // With only two words, the printed item is one of those two, provided the shuffle and OooO
        // take it from this list.
        ArrayList<String> list = LogInstanceHelper.collectTwo("ecosystem", "proceeding");
        LogHelper.shuffleItems(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Five words plus two more, then one removal using the Random that addTwoAndRandom returned,
     * then a pick with an unrelated Random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("foreign", "regime", "consult", "exemplify", "analogy");
        Random index = LogHelper.addTwoAndRandom(list, "pressure", "deliberate");
        LogHelper.removeRandomItem(list, index);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Prints a fixed line and the date, then compares the clock with a long derived from the
     * calculation.
     */
    public void printCalcComparison() {
        System.out.println("greedy trivial shortcut precision satisfactorily");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("metallic", formatted, "overwhelming");
        int i = 0;
        while (i < 53) {
            i++;
        }
        int first = LogHelper.logAndRandom(31, "follower", "postdoctoral ultimate");
        int second = OooO00o_2.OooO00o(145);
        int value = first * second - first / second;
        // OooO0o takes the int result, which may already have wrapped, and supplies the long
        // compared below.
        long startTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem misfortune grin biochemistry waitress inanimate compensate shrine impart alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital unintentionally scarlet snap exclusive theme concession neutrality motorway contamination");
        } else {
            System.out.println("fraction illustrate rinse symmetrical inflation phenomenon expectation assault ingenuity unstable");
        }
    }

    /**
     * Prints multiplier * divisor - multiplier / divisor and returns the constant "unstable".
     */
    public String printCalculation() {
        int multiplier = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printLabeledValue(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * The list is seeded by OooOOOO from the calculated value and two words, then grows by two
     * batches of four.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(166);
        int multiplied = first * second;
        int divided = first / second;
        int value = multiplied - divided;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "abide", "console");
        LogHelper.addFourItems(list, "forward", "satellite", "crucial", "virus");
        // Both batches include "virus", and ArrayList keeps duplicates, so the word can occupy two
        // positions.
        LogHelper.addFourItems(list, "Catholic", "perish", "virus", "tropical");
        Random index = OooO00o_2.OooOo0o("diligence", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, index, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds, trims and picks from a list exactly as pickRandomItem does, then returns the fixed
     * string "intolerant".
     */
    public String pickItemResult() {
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "denationalize", "comprehensive", "sham", "harness");
        Random secondIndex = LogHelper.addThreeAndRandom(list, "diligence", "vine", "construction");
        LogHelper.removeRandomItem(list, secondIndex);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "intolerant";
    }

    /**
     * Prints a date and a random list item, then always throws RuntimeException. Callers must
     * catch it, and nothing after a call runs unless they do.
     */
    public void pickAndThrow() {
        int fillerIteration = 0;
        while (fillerIteration < 61) {
            fillerIteration++;
        }
        System.out.println("pause debris blaze liable affiliate");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with four words, so the date string itself can end up as
        // the printed item.
        ArrayList<String> list = OooO00o_2.OooOooO("uphold", date, "fury", "household", "pave");
        LogHelper.addFourItems(list, "reliable", "personality", "vaccinate", "typical");
        Random index = LogHelper.addThreeAndRandom(list, "locality", "calorie", "set");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        // The checked Exception is caught at once and wrapped. The method can then throw without a
        // throws clause, and getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, formats a date from the Calendar that OooOOoo returns, and compares
     * the clock with a long derived from that date. It then always throws RuntimeException.
     */
    public void printRandomAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("hospitality", "offense stubborn consequence", "embrace", "incompetent");
        LogHelper.shuffleItems(list, new Random());
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long limit = OooO00o_2.OooO0oO("overwhelm",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "baffle");
        // The nesting splits the cases as greater-or-equal, then equal versus greater, and less.
        // This matches the three-way checks elsewhere, and each test still re-reads the clock.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("energetic junction slash undocumented deformation inhale cafeteria");
            } else {
                System.out.println("appendix hop");
            }
        } else {
            System.out.println("generosity intent immigration deserve balcony boom denounce conscientious cutter lobby missionary enchant resident");
        }
        // Same wrap-and-rethrow as pickAndThrow, so every call ends in a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation into a list, the list into a prefix and pick, and OooO0oo's long into
     * a clock comparison. It ends by passing the date to OooOoO with four words.
     */
    public void compareAndDatePrint() {
        int multiplier = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(192);
        // multiplier = 3 and divisor = 8 give 24 - 0 = 24, since truncating division of a smaller
        // number by a larger positive one yields zero.
        int result = multiplier * divisor - multiplier / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "vicious", "entry");
        LogHelper.addFourItems(list, "spite", "unethical", "repeal", "tradesman");
        Random randomIndex = LogHelper.addTwoAndRandom(list, "random", "prairie");
        StringBuilder chosen = OooO00o_2.OooOOO0(list, randomIndex, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(chosen, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fade shift decline humidity neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically insurer grip float needle");
        } else {
            System.out.println("provision");
        }
        System.out.println("summary rank ignore formulate sensor obedient awkward further");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("delicate", dateStr, "malice", "operation", "cling coordination proficiency minimal second tape mortality");
    }

    /**
     * Runs a clock comparison, then a calculation whose Calendar feeds the date. The date string
     * then becomes a list entry alongside other words before a random pick.
     */
    public void compareAndListPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("historian everlasting harmonious evaporate morality hush rhetorical script content assert attorney freight");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("turtle");
        } else {
            System.out.println("permanent readjust shipment locust acknowledge");
        }

        int a = LogHelper.logAndRandom(137, "convict", "corruption");
        int b = OooO00o_2.OooO00o(17);
        int ab = a * b;
        int ad = a / b;
        int result = ab - ad;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // collectAndPrint receives the date between two words, so the date string can be the item
        // printed at the end.
        ArrayList<String> list = LogInstanceHelper.collectAndPrint("deteriorate", dateStr, "visualize", System.out, "studio testify");
        LogHelper.addFourItems(list, "magnify", "shot", "outcome", "consolidate");
        StringBuilder idx = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("foundation", list), "Random item from list: ");
        ConsolePrinter.appendAndPrint(idx, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles four words, prints one drawn with a separate Random, then writes a debug log entry
     * last.
     */
    public void pickAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo0("outermost", "lounge", "turtle", "partition");
        Random rng = new Random();
        LogHelper.shuffleItems(items, rng);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i = 0;
        while (i < 70) {
            i++;
        }
        Log.d("conform", "rustle frail uphold distinguish");
    }

    /**
     * The name iterations stands as written. It holds OooO0OO's result and feeds the formula like
     * any other operand.
     */
    public void datePickCompare() {
        int iterations = OooO00o_2.OooO0OO(11, System.out, "profound philosophy psychology nut overexcited directory opium construction");
        int timestampInput = OooO00o_2.OooO00o(55);
        // iterations = 10 and timestampInput = 3 give 30 - 3 = 27.
        int combined = iterations * timestampInput - iterations / timestampInput;
        Calendar calendar = LogHelper.printNumberCalendar(combined, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("prejudice", formatted, "photography");

        int spinCount = 0;
        while (spinCount < 69) {
            spinCount++;
        }

        // baseTime is read immediately before the comparisons, so only a clock set back or a
        // same-millisecond read avoids the final branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dominant quantifiable literally obscure customary assert monarch charm monster");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fabricate specific availability resent domain enormous enclosure");
        } else {
            System.out.println("renewable intolerant softness impart");
        }

        // The list built here is independent of the calculation and date above.
        ArrayList<String> categories = OooO00o_2.OooOOo("category", "prevail", "approach", "format", "respectable");
        Random rand = new Random();
        LogHelper.shuffleItems(categories, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()),
                System.out);
    }

    /**
     * The animal-named locals are just the usual formula's steps. catHerd = 5 and sheep = 2 give
     * cows 10, goats 2 and flock 8.
     */
    public void calcCompareLog() {
        int catHerd = OooO00o_2.OooO00o(39);
        int sheep = OooO00o_2.OooO00o(172);
        int cows = catHerd * sheep;
        int goats = catHerd / sheep;
        int flock = cows - goats;

        Calendar calendar = LogHelper.printNumberCalendar(flock, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long compared with the clock comes from the formatted date string and two words, as
        // in runCalculationCheck.
        long moment = OooO00o_2.OooO0oO("overflow", formatted, "treasurer");
        if (System.currentTimeMillis() < moment) {
            System.out.println("flexible tact ascend evaluation transition ruling");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("appendix charter consistent rival stimulus suitcase prosperity flush");
        } else {
            System.out.println("significant readjust material");
        }
        Log.d("nose", "astronomical literal");
    }

    /**
     * Prints a calculated value, a date and a shuffled pick, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calcDateThrow() {
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(100);
        int osage = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(osage, System.out, "Useless calculation: ");
        int tempYear = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        // tempYear and tempMonth hold the intermediate date helper results. They keep the same
        // call order as the inline versions elsewhere: OooO0O0, then OooO0o0, then OooOOO.
        int tempMonth = OooO00o_2.OooO0o0(calendar, 2, tempYear, 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, tempMonth, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printConcat("entrepreneur", dateStr, "tug");
        int fillerIndex = 0;
        while (fillerIndex < 13) {
            fillerIndex++;
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("transmission", "skip option grave pragmatic brand manufacture fossil cosmic", "incense", "prospective", "visit");
        Random random = new Random();
        LogHelper.shuffleItems(arrayList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        // The throw is caught immediately and rewrapped, so callers receive an unchecked exception
        // and no code follows the call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts a local up to 28 and returns. It prints nothing, logs nothing and changes no state.
     */
    public void doNothing() {
        int j = 0;
        while (j < 28) {
            j++;
        }
    }
}
