/*
 * Runs a set of self-contained routines that print fixed text to standard output, write Android
 * debug log entries, shuffle small word lists and print one random entry, format a calendar as
 * yyyy-MM-dd text, and print integer values built as x * y - x / y. No method reads or writes a
 * field, so the class holds no shared state and no call order between methods matters here. The
 * static methods never read their params argument. Several methods return a Date, one returns a
 * fixed string, and two finish by throwing a RuntimeException whenever they reach their end.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 迷惑工作负载
 */
public class DecoyWorkload {
    /**
     * Prints a message through an external helper, then prints the value a * b - a / b and one
     * fixed line. The loop of seven passes has an empty body and changes nothing.
     */
    public static void printArithmeticNoise(String[] params) {
        int count = 7;
        for (int i = 0; i < count; i++) {
            // 噪音循环
        }
        // a and b come from external helper calls; this method only combines their int results.
        int a = OooO00o_2.OooO0OO(61, System.out, "genetic twilight mining comedy float bearing erect settlement velocity");
        int b = OooO00o_2.OooO00o(200);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. If
        // b is zero the division throws ArithmeticException, and a large product wraps around
        // silently.
        int noise = a * b - a / b;
        OooO00o_2.OooOoO(noise, System.out, "Useless calculation: ");
        System.out.println("deliberate replacement postulate ham execution permanent fastener vigorous");
    }

    /**
     * Prints two fixed lines in order; params is not read.
     */
    public static void printTwoMessages(String[] params) {
        System.out.println("interface stockbroker erupt alert continental compatible stern rewarding");
        System.out.println("grateful symphony optimism outline magnetism audience hospitality extracurricular constituent");
    }

    /**
     * Makes 25 empty loop passes, writes one debug entry under the tag "simultaneously", then
     * prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] params) {
        int delay = 25;
        for (int i = 0; i < delay; i++) {
            // 噪音循环
        }
        Log.d("simultaneously", "pension postulate productivity ventilate");
        System.out.println("spice photography");
        System.out.println("thrilling hit universally random outlet exaggerate modernize tackle");
    }

    /**
     * Prints one of three messages depending on the clock, then builds a five-word list, shuffles
     * it and prints one random element, and finally prints an x * y - x / y value and two fixed
     * lines.
     */
    public static void printRandomItemWithTimeCheck(String[] params) {
        Log.d("flock", "analytical masculine tribute");
        // start is read once, and the clock is read again for each comparison. Later readings are
        // normally equal or greater, so the first branch runs only if the system clock is set
        // back. The second runs when both readings fall in the same millisecond, and otherwise the
        // third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect distinct terrace frustrate slide justifiable scratch stove scan timely ecological fowl simultaneously");
        } else {
            System.out.println("intertwine recyclable municipal detector annually tedious bias empirical significant counsel nominate latent jack");
        }
        int iterations = 50;
        for (int i = 0; i < iterations; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lobbyist", "concession",
                "thorough", "flask", "witty");
        // The Random given to shuffle is whatever the helper returns after receiving the list. The
        // element is then picked with a fresh unseeded Random, so the printed word varies between
        // runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "inferior", "definite", "materialize"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // x is the int returned by the helper that prints the chosen item; it feeds the product
        // below, as in the first method.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 124);
        int y = OooO00o_2.OooO00o(97);
        int noise = x * y - x / y;
        OooO00o_2.OooOoO(noise, System.out, "Useless calculation: ");
        System.out.println("endure urban aggressive landscape fragile jean tanker persistence");
        System.out.println("seam deposit initial ongoing quench initial availability relay tragedy concession");
    }

    /**
     * Builds a word list, shuffles and samples it, prints the pick and branches on the clock as
     * the static method does. It then formats a calendar as yyyy-MM-dd text, passes it to an
     * external helper, and returns the Date from the last ListUtils call.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfFive("proficient", "wildfire perish Islam summon ideologically heater stammer frontier line", "motivation", "lighter", "plateau");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "outsource", "hostile", "misfortune");
        // permutationSeed comes from a helper that also receives the list and two extra words. The
        // list is fully prepared before the shuffle, so whatever the helpers do to it affects
        // which words can be picked.
        Random permutationSeed = ListUtils.addTwoAndNewRandom(list, "resent", "Christian");
        ListUtils.shuffle(list, permutationSeed);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        // baseValue is the long returned by the printing helper, and the branches below compare it
        // with the current time in milliseconds.
        long baseValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("commonsense conservation insistent pension standardize");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("feminine interactive supersonic through simultaneously receiver fault spark category");
        } else {
            System.out.println("soften fascinate diagnose resultant penalty membership");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below all receive this same object before its time is formatted.
        Calendar today = Calendar.getInstance();
        int month = 2;
        // The constants 49, 1970, 1 and 12 go to the helper unchanged; its int result becomes the
        // second argument of the next helper call.
        int maxCount = ListUtils.randomizeYear(49, 1970, 1, 12, today);
        int division = 28;
        int dayOffset = OooO00o_2.OooO0O0(month, maxCount, division, 1, today);
        // The formatter from OooOOo0 is applied to today.getTime(), so the string reflects the
        // calendar's state after the two preceding calls.
        String formattedDate = OooO00o_2.OooOOo0(today, 5, dayOffset, "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("engage", formattedDate, "column");
        int iterations = 56;
        for (int i = 0; i < iterations; i++) { }
        // The returned Date is whatever the helper yields after printing the fixed text; this
        // method does not alter it.
        return ListUtils.printAndNewDate(System.out, "fascinate resignation weave");
    }

    /**
     * Follows the same date-building sequence as pickRandomItemAndReturnDate, but the calendar
     * comes from the helper that prints the chosen item, and nothing is returned.
     */
    public void printRandomItemWithDateFormatted() {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "symposium private tightly reception conception arise doctrine preserve commodity prematurely", "continental", "decree divert nutritious ambassador", "barometer");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "aspect", "expectation", "hazardous"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // cal is reused by the year and day helpers, so its state here is the starting point for
        // the formatted date.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int month = 2;
        int maxCount = ListUtils.randomizeYear(46, 1970, 1, 12, cal);
        int division = 28;
        int dayOffset = OooO00o_2.OooO0O0(month, maxCount, division, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plateau", dateStr, "underestimate");
    }

    /**
     * Prints a clock-dependent message and a computed value, builds a yyyy-MM-dd string from a
     * fresh calendar and puts it among four other words. It returns the Date produced while
     * printing a random element of that list.
     */
    public Date returnRandomItemWithDate() {
        Log.d("degradation", "subsidy oval chew tile pest imperative conceit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impress youngster mobility urbanization bushel outdated municipal underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie maid way novel relieved alien Christian clinic skyrocket foresee vigorous solar accurate");
        } else {
            System.out.println("hip Roman ripple jail");
        }
        int d1 = 32;
        int d2 = 115;
        int memValue = OooO00o_2.OooO00o(d1);
        int divisor = OooO00o_2.OooO00o(d2);
        // With memValue = 10 and divisor = 4 this gives 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException before the value is printed.
        int noise = memValue * divisor - memValue / divisor;
        OooO00o_2.OooOoO(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(28, 1970, 1, 12, cal);
        int md = 2;
        int division = 28;
        int dayOffset = OooO00o_2.OooO0O0(md, month, division, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the list's candidates, so it can be the word that is
        // shuffled into place and printed.
        ArrayList<String> list = OooO00o_2.OooOOoo("justifiable", dateStr, "duplication", "abolition", "between");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extracurricular", "support", "finely", "compartment");
        Random extra = OooO00o_2.OooOo(list, "documentary", "hazard", "shift");
        ListUtils.shuffle(list, extra);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date string from a fresh calendar through the same helper sequence and hands it,
     * with four fixed words, to ListUtils.printWords; nothing is returned.
     */
    public void printDatedWords() {
        Calendar cal = Calendar.getInstance();
        int monthVal = 2;
        int yearVal = ListUtils.randomizeYear(18, 1970, 1, 12, cal);
        int dayStr = 28;
        int offset = 1;
        int calIndex = OooO00o_2.OooO0O0(monthVal, yearVal, dayStr, offset, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, calIndex, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWords("personality", dateStr, "spread", "oblige", "optimum elemental virtual circulation mystery bearing wrinkle earthenware uniformly");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a date string and a word list
     * around it. Two list helpers and a Random-producing helper run over the list before the
     * shuffle, and the method returns the Date produced when the chosen item is printed.
     */
    public Date returnDatedRandomItem() {
        System.out.println("recruit retail Roman");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("smash");
        } else {
            System.out.println("conclusive miniature apologize prairie construction cylinder ignite wildlife");
        }
        Calendar cal = Calendar.getInstance();
        int ym = 2;
        int monthValue = ListUtils.randomizeYear(44, 1970, 1, 12, cal);
        int daysMax = 28;
        int initial = 1;
        int result = OooO00o_2.OooO0O0(ym, monthValue, daysMax, initial, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, result, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.buildList("terrace", dateStr, "melody", "conservative", "qualify erroneous schedule jug imitation heighten");
        // Both helper calls run on the same list before the shuffle, so whatever they do to it
        // affects which words can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conformity", "fantastic", "blaze", "respectable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pressure", "format", "oblige", "diagnose");
        Random val = OooO00o_2.OooOo(list, "consultation", "threat", "tradesman");
        ListUtils.shuffle(list, val);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Samples and prints a word, prints a clock-dependent line and a computed value, then builds a
     * date string. It returns the Date that OooOo0 gives when called with that string between two
     * fixed words.
     */
    public Date returnFormattedDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shift", "watt", "Jesus", "sculpture", "theatre");
        Random code = ListUtils.addTwoAndNewRandom(list, "adjustable", "hardy");
        ListUtils.shuffle(list, code);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        long base = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("scarcity reliable aggressive triumphant cradle ass pickle carpenter attendant Catholic occur withdraw consistent");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("formulation jail assault start stray magnetism perpendicular");
        } else {
            System.out.println("twilight transition echo");
        }
        int p1 = OooO00o_2.OooO00o(88);
        int p2 = OooO00o_2.OooO00o(54);
        // trap uses truncating division: p1 = 9 and p2 = 4 give 36 - 2 = 34.
        int trap = p1 * p2 - p1 / p2;
        OooO00o_2.OooOoO(trap, System.out, "Useless calculation: ");
        int waste = 32;
        for (int i = 0; i < waste; i++) { }
        Calendar cal = Calendar.getInstance();
        int n1 = ListUtils.randomizeYear(13, 1970, 1, 12, cal);
        int n2 = 28;
        int m = 2;
        int startVal = 1;
        int offset = OooO00o_2.OooO0O0(m, n1, n2, startVal, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("designate", dateStr, "delicate");
    }

    /**
     * Makes 36 empty loop passes and prints one a * b - a / b value, obtained as in the other
     * arithmetic methods.
     */
    public void printArithmeticPair() {
        for (int i = 0; i < 36; i++) { }  // Extra no-op loop
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(60);
        int noise = a * b - a / b;
        OooO00o_2.OooOoO(noise, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and word list, shuffles them and prints a random entry, then prints a
     * computed value, a fixed line and a clock-dependent line. No statement here throws, so it
     * returns normally unless a called helper throws.
     */
    public void printRandomItemThenThrow() {
        Calendar today = Calendar.getInstance();
        int monthValue = 2;
        int maxExclusive = ListUtils.randomizeYear(23, 1970, 1, 12, today);
        int baseDay = 28;
        int offset = 1;
        int calIndex = OooO00o_2.OooO0O0(monthValue, maxExclusive, baseDay, offset, today);
        String dateStr = OooO00o_2.OooOOo0(today, 5, calIndex, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> list = ListUtils.buildList("handle", dateStr, "ware", "resultant", "household excursion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "supersonic", "chestnut", "makeup", "badge");
        Random index = ListUtils.addTwoAndNewRandom(list, "calorie", "youngster");
        ListUtils.shuffle(list, index);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // base is the int the printing helper returns after receiving 172. A multiplier of zero
        // would make base / multiplier throw.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 172);
        int multiplier = OooO00o_2.OooO00o(186);
        int noise = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO(noise, System.out, "Useless calculation: ");
        System.out.println("prejudice compromise monopoly ivory fell sift handle torment reconcile unethical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour suit strive fearless trolley complicated overflow thigh foster disappearance lunar coastal coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter abnormally commodity coherent deficient gesture interracial accessory enrich thoughtless ignite undocumented alongside currency specific");
        } else {
            System.out.println("charge valve incorporate legend astronomy pilgrim impulse perish uniformly token penalty scarlet reckon");
        }
    }

    /**
     * Shuffles and samples a four-word list, takes a Calendar from the printing helper, formats it
     * through the year and day helpers, passes the text on and prints a line. It returns a new
     * Date for the moment of return, not the formatted calendar.
     */
    public Date printRandomItemAndDateNow() {
        ArrayList<String> list = ListUtils.listOfFour("negative", "derail", "seaside", "bore");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int a = 2;
        int years = ListUtils.randomizeYear(19, 1970, 1, 12, cal);
        int maxDays = 28;
        int start = 1;
        int foo = OooO00o_2.OooO0O0(a, years, maxDays, start, cal);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, foo, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("brace", formattedDate, "accidentally");
        System.out.println("rigorous stray leaflet reactor ideological agonize");
        int limit = 57;
        for (int i = 0; i < limit; i++) { }
        // new Date() captures the current time when this line runs and has no link to cal.
        return new Date();
    }

    /**
     * Formats a date string and puts it in a list with four words. A helper then takes the list
     * and two words and supplies the Random for the shuffle, and one random entry is printed.
     */
    public void printRandomItemWithCalendar() {
        Calendar cal = Calendar.getInstance();
        int num1 = 2;
        int num2 = ListUtils.randomizeYear(47, 1970, 1, 12, cal);
        int mult = 28;
        int delta = 1;
        int fieldIndex = OooO00o_2.OooO0O0(num1, num2, mult, delta, cal);
        String formatted = OooO00o_2.OooOOo0(cal, 5, fieldIndex, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("handgun", formatted, "excel", "integrity", "specialize");
        Random code = ListUtils.addTwoAndNewRandom(list, "sneak", "plot");
        ListUtils.shuffle(list, code);
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and passes it to an
     * external helper with two fixed words; the trailing empty loop has no effect.
     */
    public void logTimeStatusAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("transverse dolphin commonplace foam feminine shorten ohm reluctance stem optimism");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("emphasize masculine");
        } else {
            System.out.println("patrol enrollment bump initiative originate");
        }
        System.out.println("thermal conception preference underestimate deliver filter");
        Calendar today = Calendar.getInstance();
        // baseYear, offset and delta hold 2, 28 and 1, the same values other methods pass under
        // different names; only their positions in the OooO0O0 call matter.
        int baseYear = 2;
        int msMax = ListUtils.randomizeYear(10, 1970, 1, 12, today);
        int offset = 28;
        int delta = 1;
        int dayValue = OooO00o_2.OooO0O0(baseYear, msMax, offset, delta, today);
        String dateStr = OooO00o_2.OooOOo0(today, 5, dayValue, "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("composition", dateStr, "dispatch");
        int noise = 28;
        for (int i = 0; i < noise; i++) { }
    }

    /**
     * Shuffles a four-word list with one fresh Random and prints an entry chosen with a second
     * fresh Random, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfFour("summary", "scan", "inclination", "flannel");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ample pension startle justifiable");
    }

    /**
     * Formats and passes on a date string, runs an empty loop and prints a clock-dependent line.
     * It then shuffles a five-word list with a Random from OooOo0o and prints one entry.
     */
    public void logDateAndShuffledItem() {
        Calendar today = Calendar.getInstance();
        // All four variables are declared in one statement: y takes the helper's result, and the
        // others hold 2, 28 and 1. They reach the next call in the usual order (2, y, 28, 1).
        int y = ListUtils.randomizeYear(33, 1970, 1, 12, today), c = 2, extra = 28, pos = 1;
        int afterMod = OooO00o_2.OooO0O0(c, y, extra, pos, today);
        String dateStr = OooO00o_2.OooOOo0(today, 5, afterMod, "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("epidemic", dateStr, "immigrant");
        int loopCount = 69;
        for (int i = 0; i < loopCount; i++) {
            // 噪音循环
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("democracy walnut receipt peacock offense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equation demonstration forsake consequence");
        } else {
            System.out.println("spectrum obesity alert windmill aerospace symptom bloom capacity regulation taper stuff threshold repel plague");
        }
        ArrayList<String> dummy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mall", "leakage", "urban", "trigger", "reveal");
        Random code = OooO00o_2.OooOo0o("receiver", dummy);
        ListUtils.shuffle(dummy, code);
        String item = (String) ListUtils.pickRandom(dummy, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes first * second - first / second and returns the Date the helper gives after
     * printing that value with its label.
     */
    public Date returnArithmeticDate() {
        int num1 = 49;
        int num2 = 199;
        int first = OooO00o_2.OooO00o(num1);
        int second = OooO00o_2.OooO00o(num2);
        int calc = first * second - first / second;
        return ListUtils.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and feeds it to a logging helper that returns an int, then combines
     * that int with a second helper value. It prints the result alongside a time value, then one
     * of three lines depending on how the current time compares with that value.
     */
    public void printCalculationStatus() {
        Calendar cal = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(36, 1970, 1, 12, cal);
        int dayOffset = OooO00o_2.OooO0O0(2, yearValue, 28, 1, cal);
        int dayValue = ListUtils.logAndRandomInt(27, "monstrous", OooO00o_2.OooOOo0(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "minimal");
        int num1 = 116;
        int num2 = OooO00o_2.OooO00o(num1);
        // The long returned here serves as the clock baseline below. If it is later than the
        // current time the first branch prints, if equal the second, and otherwise the third.
        long calcResult = ListUtils.printCalculationAndTime(dayValue * num2 - dayValue / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("rattle reunion outdated");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("narrow moss validity liability pitch notable administration");
        } else {
            System.out.println("descendant");
        }
    }

    /**
     * Prints and builds a list, runs two helpers over it and shuffles with the Random the second
     * returns. It then prints one chosen entry along with two extra fixed strings.
     */
    public void printShuffledItemWithExtra() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "trader marine prioritize prevalent outweigh industrious", "irony", "commonwealth", "stubborn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exploit", "amend", "hospitality", "sophisticated");
        Random val = OooO00o_2.OooOo(list, "readjust", "handbook", "previous");
        ListUtils.shuffle(list, val);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "fell",
                "historian diet equilibrium sweeten awake knight");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs, then shuffles and prints one of
     * two words. It ends by throwing a RuntimeException, which the caller must catch or let
     * propagate.
     */
    public void printRandomItemThenThrowAlt() {
        int firstNum = 32, secondNum = 169;
        int orig = OooO00o_2.OooO00o(firstNum);
        int alt = OooO00o_2.OooO00o(secondNum);
        long trap = ListUtils.printCalculationAndTime(orig * alt - orig / alt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap) {
            System.out.println("salute throne network prototype " +
                    "drainage worship petition yeast waver appoint regarding locust gratitude constant");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("bleach offspring ion metropolitan " +
                    "console precede predominantly identical tower poetry inertia");
        } else {
            System.out.println("diagnose agony pursue " +
                    "diminish civilian resent");
        }
        Log.d("guesstimate", "lunar loosely cavity subsequently");
        int randomLoopLimit = 73;
        for (int i = 0; i < randomLoopLimit; i++) {
            // 噪音循环
        }
        ArrayList<String> tmp = ListUtils.listOfTwo("exile", "beforehand");
        ListUtils.shuffle(tmp, new Random());
        String randomStr = (String) ListUtils.pickRandom(tmp, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The checked Exception is raised and caught right here, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is that Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Prints firstVal * secondVal - firstVal / secondVal. The helper receives 75 and 50, so the
     * printed value depends only on what it returns for them.
     */
    public void printArithmeticSum() {
        int a = 75;
        int b = 50;
        int firstVal = OooO00o_2.OooO00o(a);
        int secondVal = OooO00o_2.OooO00o(b);
        int dummyResult = firstVal * secondVal - firstVal / secondVal;
        OooO00o_2.OooOoO(dummyResult, System.out, "Useless calculation: ");
    }

    /**
     * Works like returnArithmeticDate, except the first operand comes from OooO0Oo with two fixed
     * strings; the formula and the returned Date are handled the same way.
     */
    public Date returnArithmeticDateTrimmed() {
        int baseValue = 40;
        int modValue = OooO00o_2.OooO0Oo(baseValue, "idleness", "literally");
        int multiplier = 193;
        int secondVal = OooO00o_2.OooO00o(multiplier);
        int delay = modValue * secondVal - modValue / secondVal;
        return ListUtils.printCalculationAndDate(delay, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, builds a date string and turns it into an int through a logging helper.
     * It prints a computed value, a fixed line and a clock-dependent line, and writes a debug
     * entry last.
     */
    public void logDateAndTimeStatus() {
        int dummyIterations = 54;
        for (int i = 0; i < dummyIterations; i++) {
            // 噪音循环
        }
        Calendar cal = Calendar.getInstance();
        int yearValue = ListUtils.randomizeYear(47, 1970, 1, 12, cal);
        int dayOffset = OooO00o_2.OooO0O0(2, yearValue, 28, 1, cal);
        int baseDay = ListUtils.logAndRandomInt(27, "bipartisan", OooO00o_2.OooOOo0(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime()), "nun");
        int timeVal = 58;
        int timeNeum = OooO00o_2.OooO00o(timeVal);
        int delayResult = baseDay * timeNeum - baseDay / timeNeum;
        OooO00o_2.OooOoO(delayResult, System.out, "Useless calculation: ");
        System.out.println("wrench democracy fertility late ecosystem idleness imitation coverage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("treasurer reckless contrary late segregation prejudice devour platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror intervene herald tanker burner elbow");
        } else {
            System.out.println("bleach chronicle popularity colonial principle principally dismiss fission shabby");
        }
        Log.d("character", "hazard sign");
    }

    /**
     * Makes two empty loop passes, writes one debug entry and prints one word.
     */
    public void logQuietMessage() {
        int iterations = 2;
        for (int i = 0; i < iterations; i++) {
            // 噪音循环
        }
        Log.d("magnify", "idleness quarterly introduce nice detach randomly immense net maintenance");
        System.out.println("twist");
    }

    /**
     * Gets the first operand from a helper that also receives System.out and a fixed message, and
     * combines it with a second helper value. It returns the Date produced after printing the
     * result.
     */
    public Date returnArithmeticDateWithMessage() {
        int noiseLimit = 9;
        for (int i = 0; i < noiseLimit; i++) {
            // 噪音循环
        }
        String message = "retail trim flee proposition prolong";
        int scale = 36;
        int baseNum = OooO00o_2.OooO0OO(scale, System.out, message);
        int secondOperand = 74;
        int calc = OooO00o_2.OooO00o(secondOperand);
        int result = baseNum * calc - baseNum / calc;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and takes a Calendar back from that print helper, formats it, then
     * builds and samples a word list and prints a clock-dependent line. It ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printRandomItemThenThrowAltTwo() {
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {
            // 噪音循环
        }
        int a = 62, b = 106;
        int multiplier = OooO00o_2.OooO00o(a);
        int noiseValue = OooO00o_2.OooO00o(b);
        // cal comes from the helper that prints the computed value, so the date formatted below
        // starts from whatever calendar it returns rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(multiplier * noiseValue - multiplier / noiseValue, System.out, "Useless calculation: ");
        int monthVal = 2;
        int yearSeed = ListUtils.randomizeYear(29, 1970, 1, 12, cal);
        int daysInMonth = 28;
        int startDay = 1;
        int transformed = OooO00o_2.OooO0O0(monthVal, yearSeed, daysInMonth, startDay, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, transformed, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conceit", dateStr, "pursuit");

        ArrayList<String> fruits = ListUtils.printAndBuildList(System.out, "mobilize underrepresented storage composition predict enhance generate", "unbiased", "retard", "stray");
        Random permIndex = ListUtils.addTwoAndNewRandom(fruits, "subtle", "mistress");
        ListUtils.shuffle(fruits, permIndex);
        String chosenFruit = (String) ListUtils.pickRandom(fruits, new Random());
        long eventTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenFruit, System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("fake infinitely deflection Jesus coffin pilgrim audience identify address accommodate arouse hide qualification insufficient outsource");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("formulation");
        } else {
            System.out.println("battery symmetry identical complement refinery dim brood election segregation bazaar courteous twilight lobby cartridge");
        }
        // This uses the same throw-and-wrap as printRandomItemThenThrowAlt, so once control
        // reaches this point the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that also returns the starting list, then runs more
     * helpers and a shuffle and prints one random entry with two fixed strings. It returns the
     * constant "innumerable" whatever was picked.
     */
    public String buildShuffledListMessage() {
        int multiplier = 185;
        int noiseCount = 26;
        int firstPart = OooO00o_2.OooO00o(multiplier);
        int secondPart = OooO00o_2.OooO00o(noiseCount);
        int tempVal = firstPart * secondPart - firstPart / secondPart;
        ArrayList<String> container = OooO00o_2.OooOOo(tempVal, System.out,
                "Useless calculation: ",
                "avail",
                "bound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(container, "frequency", "miniature", "stern", "layman");
        Random idx = ListUtils.addTwoAndNewRandom(container, "symposium", "prophet");
        ListUtils.shuffle(container, idx);
        String randomItem = (String) ListUtils.pickRandom(container, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "section",
                "message paradox twist inversely drown formal cripple utensil");
        return "innumerable";
    }

    /**
     * Gets a Calendar from a helper that prints three fixed strings, formats it through the year
     * and day helpers and passes the text on, then runs an empty loop.
     */
    public void printDateFormatted() {
        Calendar cal = ListUtils.printAndCalendar(System.out,
                "dismiss baffle",
                "eloquent",
                "subconscious untiring streamline apparent metallic");
        int a2 = 2;
        int yearCount = ListUtils.randomizeYear(36, 1970, 1, 12, cal);
        int monthDays = 28;
        int startFrom = 1;
        int resultMonth = OooO00o_2.OooO0O0(a2, yearCount, monthDays, startFrom, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, resultMonth, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cherish", dateStr, "vitamin");
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Takes its first operand from OooO0Oo with a label and description and its second from
     * OooO00o, then prints result1 * result2 - result1 / result2. An empty loop and a fixed line
     * follow.
     */
    public void printArithmeticWithMessage() {
        String label = "badge";
        String description = "infant salmon waitress satisfactorily unprecedented regulation";
        int multiplicand = 140;
        int result1 = OooO00o_2.OooO0Oo(multiplicand, label, description);
        int height = 192;
        int result2 = OooO00o_2.OooO00o(height);
        // For result1 = 12 and result2 = 5 this yields 60 - 2 = 58; a zero result2 makes the
        // division throw ArithmeticException.
        int finalResult = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        int repeat = 16;
        for (int i = 0; i < repeat; i++) {
            // 噪音循环
        }
        System.out.println("harp hook metropolitan coward mast minimize context");
    }
}
