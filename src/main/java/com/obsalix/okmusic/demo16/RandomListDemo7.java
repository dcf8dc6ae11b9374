/*
 * Builds small string lists, shuffles them, picks one item at random and prints it. Other routines
 * print a formatted date string, compare the clock against a start time, print an integer derived
 * from two helper values, or end by throwing. The class has no fields, so methods share no state
 * and can be called in any order. Each call makes its own Calendar, list and Random objects.
 * Output goes to System.out and the Android Log, while helpers in util and the OooO00o_2 classes
 * build the lists, format dates and print. main runs only the calculation and list-shuffle path.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The unqualified OooO00o_2 below is the imported class. The classes of the same simple name in
 * the android.support and androidx packages are written fully qualified, because one import per
 * simple name is allowed.
 */
public class RandomListDemo7 {

    /**
     * Builds a three-item list, shuffles it with a fresh unseeded Random, then picks one item with
     * a second, separate Random. The two draws are independent, so the pick's generator is not the
     * shuffle's generator.
     */
    public void shufflePrintRandom() {
        ArrayList<String> fruitsList = ListUtils.createListOf("nickel", "romance", "disillusion");

        // Shuffle the list
        ListUtils.shuffle(fruitsList, new Random());

        // Get a random item from the list
        String randomFruit = ListUtils.pickRandom(fruitsList, new Random());
        // The label sits in a StringBuilder that the helper receives along with the picked item
        // and System.out as the output stream, so the label, item and target all travel together
        // in one call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints a formatted date and then a shuffled pick. The date work runs to the end before the
     * list is built, so any exception from the date helpers stops the method before any list
     * output.
     */
    public void logDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) before the argument calendarInstance.getTime().
        // Every change the nested setDate, OooO0O0 and OooOOo0 calls make to the shared Calendar
        // is therefore already in place when getTime() is read and formatted with the pattern
        // yyyy-MM-dd.
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("assert", dateString, "motel");
        // The list comes from a helper that also receives System.out and the four strings.
        ArrayList<String> listItems = ListUtils.newList(System.out, "initiative", "penalty", "dispatch", "spiral");
        // This helper gets the same list reference as the shuffle below, so any change it makes to
        // the list is what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "hospitality", "foster", "trifle", "grocery");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("maple", listItems));
        // A new Random is made here instead of reusing the generator given to the shuffle, so the
        // pick does not depend on the shuffle's random sequence.
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        for (int useless1 = 1; useless1 <= 50; useless1++) ;
    }

    /**
     * Always returns the constant "elaborately". The arithmetic and the print call only produce
     * output and have no effect on the return value.
     */
    public String getLabel() {
        for (int useless = 1; useless <= 71; useless++) ;
        int useless1 = OooO00o_2.OooO00o(72);
        int useless2 = OooO00o_2.OooO00o(82);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoOO(uselessResult, System.out, "Useless calculation: ", "recognition", "deliver endurance hypothesis aerospace");
        return "elaborately";
    }

    /**
     * The Date returned is a new one taken at the moment of return, not the date the string was
     * built from. The start-time comparison only decides which line is printed.
     */
    public Date reportDateState() {
        Log.d("periodical", "negotiate sharply untrustworthy scarlet harbour salmon harsh symmetrical thermal");
        Calendar calendarInstance = java.util.Calendar.getInstance();
        // The Calendar is prepared by the nested helpers before getTime() is read and formatted,
        // as in the other date-building methods.
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // startTime is derived by a helper from the formatted date string plus two extra strings,
        // so the comparison below is against that value, not against a clock reading taken here.
        long startTime = OooO00o_2.OooO0o("randomly", dateString, "infinitely");

        // Each branch test reads the clock again. A millisecond tick between the first and second
        // read can send control to the final branch even though the first read equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus availability anode aggravate strife imminent purify hinder unstable remove spoil walnut navigate fright affiliation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar complement Catholic portray necessity tackle penalty mortgage cultivate interracial");
        } else {
            System.out.println("noted decidedly pose metropolitan switch landmark");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing one of three lines it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers have to
     * catch RuntimeException to continue.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock moves
        // backward between the two reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw presentation vigour inheritance smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator barren halve overwhelm stimulus location senseless harp indifferent proper pessimist");
        } else {
            System.out.println("tower affiliation extraordinarily parachute lighter");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
        // no throws clause. The original is still available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the return. The loop before it has no effect on that value.
     */
    public Date currentTime() {
        for (int useless = 1; useless <= 56 - 10; useless++) ;
        return new Date();
    }

    /**
     * Builds a five-item list through a helper, shuffles it, picks one item and prints it,
     * followed by a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("end", "thrilling", "stress", "poultry", "jack");

        // Shuffle the list
        ListUtils.shuffle(listItems, new Random());

        // Get a random item from the list
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // Unlike the two-argument print helper used elsewhere, this call also passes two extra
        // strings along with the label, the item and System.out.
        ListUtils.printRandomWithNote(new StringBuilder("Random item from list: "), randomListItem, System.out, "urban", "persevere premium procedure dealer violent exceptional facilitate derive compliment competitor");
        // Printed only after the helper call returns, so it always follows the random-item output.
        System.out.println("confirmation");
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculated value, prints a shuffled pick, and
     * finally returns the Date that ListUtils.currentDateFrom produces.
     */
    public Date currentDateReport() {
        Log.d("conflict", "encourage vaccinate disgrace stereotype loosely flannel action notion");
        long startTime = System.currentTimeMillis();
        // startTime was taken one call earlier, so in practice the equal or greater case is
        // chosen, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrate partition enchant fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign migrate denial handicap incompetence retailer association intimate");
        } else {
            System.out.println("objective inspiration alternative aerial transaction dealer restrain negotiate peacock lawn remainder inflation");
        }
        int useless1 = OooO00o_2.OooO00o(151);
        int useless2 = OooO00o_2.OooO00o(40);
        // If OooO00o returns 20 and 8, the product is 160 and the truncated ratio is 2, so 158 is
        // passed on. A zero second value throws ArithmeticException here.
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        // One helper call both receives the calculated value with its print arguments and returns
        // the list that is shuffled next, so the list cannot exist before the calculation
        // finishes.
        ArrayList<String> listItems = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "mischief", "reign");

        // Shuffle the list
        ListUtils.shuffle(listItems, ListUtils.seedList(listItems, "mourn", "introduce"));
        // The pick draws from a fresh Random, independent of the generator that seedList returned
        // for the shuffle.
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        // The returned Date is whatever currentDateFrom yields. It also receives System.out and a
        // message string.
        return ListUtils.currentDateFrom(System.out, "disposal genuine claim honorary calculation endanger");
    }

    /**
     * Runs all of its printing, date and calculation steps, then always throws a RuntimeException
     * wrapping "Failed". Everything printed before the throw stays printed.
     */
    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate elaborately dwell botanical coach henceforth coin conflict pant frighten guesstimate breakfast deepen disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate bazaar shatter");
        } else {
            System.out.println("dividend corruption");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The same date-building chain as elsewhere, with 25 as the first setDate argument. The
        // Calendar is altered before getTime() is read.
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("endow", dateString, "imminent");
        for (int useless1 = 1; useless1 <= 39; useless1++) ;
        // The first factor is the int that printAndMeasure returns after it receives 155,
        // System.out and three strings.
        int useless1 = ListUtils.printAndMeasure(155, System.out, "ignite", "industrious", "underlying deputy gap compelling confidential notify handy incompetence");
        int useless2 = OooO00o_2.OooO00o(24);
        int uselessProduct = useless1 * useless2;
        // This throws ArithmeticException if useless2 is zero, which would stop the method before
        // the intended RuntimeException.
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // The throw-and-wrap ends the method whatever the calculation produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "facilitate" and returns the fixed string "undecided".
     */
    public String logAndReturnLabel() {
        Log.d("facilitate", "malicious simplicity representative atmosphere");
        return "undecided";
    }

    /**
     * Shuffles and prints a pick, then compares the clock with a start time derived from a
     * Calendar, then prints a calculated value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outdated", "harbour", "installment", "taper", "bronze");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("collide", listItems));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // This helper prints the pick and returns the Calendar used below, so the date string
        // comes from that Calendar rather than from Calendar.getInstance().
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);
        // The formatted date is built inline and passed straight to OooO0o together with "blaze"
        // and "presumably" to obtain startTime.
        long startTime = OooO00o_2.OooO0o("blaze", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "presumably");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill bourgeois available option qualification energize pasture whereby synthesis cluster statistics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("requisite retard cite migration locust spectrum");
        } else {
            System.out.println("expenditure intense modernize persist resolute inland facilitate immensely track possession essential");
        }
        // The first factor comes from OooO0Oo, which takes 173 and two strings, and the second
        // from OooO00o(159).
        int useless1 = OooO00o_2.OooO0Oo(173, "polar", "misfortune obscure inaugurate coordinate");
        int useless2 = OooO00o_2.OooO00o(159);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        for (int useless3 = 1; useless3 <= 53 + 2; useless3++) ;
    }

    /**
     * Prints one fixed line, then returns the constant "contamination".
     */
    public String getMessage() {
        System.out.println("exploration disgrace shortage adore magnify exceptional");
        return "contamination";
    }

    /**
     * The returned "grip" never depends on the picked item, which only reaches the printed output.
     */
    public String shufflePrintGrip() {
        // The list comes from the androidx-package helper with five strings, the same builder used
        // by the other five-item methods.
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasive", "nucleus", "sensible", "automatic", "subscription");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("discrimination", listItems));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        return "grip";
    }

    /**
     * Prints a clock-dependent line, a log entry and a fixed line, then builds a list whose inputs
     * include today's formatted date, and finally shuffles it and prints a pick.
     */
    public void reportTimeAndShuffle() {
        for (int useless1 = 1; useless1 <= 65 + 11; useless1++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter derive regain flatter primitive inorganic energize earthenware opponent collapse sovereign notion fuss main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance battery cartridge velocity");
        } else {
            System.out.println("prevalence contribute pause quantity thigh shadowy threat blast exceed melody diverse vocational assumption scare maintenance");
        }
        Log.d("remainder", "ideology selection cock petition neighbouring prescribe");
        System.out.println("subdue overlap particular cutter acquaintance ruling couch");
        java.util.Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed in second position among the five strings given to OooOOoo.
        ArrayList<String> listItems = OooO00o_2.OooOOoo("indefinite", dateString, "preserve", "bazaar", "jury");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("reckless", listItems));
        // The pick uses its own Random, separate from the OooOo0o result that drove the shuffle.
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Prints a clock-dependent line and a shuffled pick, then always throws a RuntimeException
     * wrapping "Failed". The pick is printed before the throw, so it is never lost.
     */
    public void reportAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented underestimate metropolitan avail remove dominate seaport ventilate ferrous initiative moderately vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent incorporate humorous blacksmith vicious monetary ivory mourn fluctuate");
        } else {
            System.out.println("squash sophisticated cruise essential ice generalization hide snob construction crucial");
        }
        for (int useless1 = 1; useless1 <= 86; useless1++) ;
        // One of the five strings handed to createListOfStrings is a long multi-word phrase. It is
        // passed as a single argument, not split into items.
        ArrayList<String> listItems = ListUtils.createListOfStrings("legend", "stereotype nucleus nun cripple appreciative inclination exploit currency astonishment overhang", "morality", "fade", "hound");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("circumstance", listItems));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
        // No code follows the throw, so callers only ever see the wrapped exception from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a shuffled pick into a calculation, then prints a clock-dependent line, a fixed line
     * and a log entry, in that order.
     */
    public void printCalculation() {
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisp", "prematurely", "untiring", "criticism", "vigour");

        // Shuffle the list
        ListUtils.shuffle(listItems, ListUtils.seedList(listItems, "box", "vigorous"));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // createSizedList receives the label builder, the pick, System.out and 190, and returns
        // the int used as the first factor.
        int uselessSize = ListUtils.createSizedList(new StringBuilder("Random item from list: "), randomListItem, System.out, 190);
        int useless2 = OooO00o_2.OooO00o(89);
        // If the size were 190 and OooO00o(89) gave 89, the product would be 16910 and the ratio
        // 2, so 16908 would be printed. A zero second factor throws ArithmeticException.
        int uselessProduct = uselessSize * useless2;
        int uselessRatio = uselessSize / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        for (int useless3 = 1; useless3 <= 30; useless3++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire sham promote election proposition abuse untie displace hazard sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable warrant institution soften battle prick extreme mend flush horn aerial sample scandal normalization");
        } else {
            System.out.println("replace deficient undermine attribute");
        }
        System.out.println("inhale subtle curriculum disposal convert waggon thrilling episode");
        Log.d("wield", "obligation lever hasty indulge impact detach scent resolute guitar regulation");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted string and two extra strings, so the
     * formatting has to finish first.
     */
    public Date formatToday() {
        java.util.Calendar calendarInstance = Calendar.getInstance();
        // Uses 46 as the first setDate argument. The Calendar is mutated by the nested helpers
        // before getTime() is formatted.
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        return OooO00o_2.OooOo0("presentation", dateString, "athletic");
    }

    /**
     * Shuffles and prints a pick, builds a date from the Calendar that the print helper returns,
     * and then prints a calculation.
     */
    public void pickAndCalculate() {
        for (int useless1 = 1; useless1 <= 63; useless1++) ;
        ArrayList<String> listItems = ListUtils.createListOf("coordination", "soften", "precedent");

        // Shuffle the list
        ListUtils.shuffle(listItems, new Random());
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        Calendar cal = ListUtils.printRandomCalendarWithNote(new StringBuilder("Random item from list: "), randomListItem, System.out, "literally", "flatter");
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reed", dateString, "industrious");
        // The first factor is the int returned by OooO0OO after it receives 133, System.out and a
        // message.
        int useless1 = OooO00o_2.OooO0OO(133, System.out, "miracle dismiss utilization coastal anode precede splash physically");
        int useless2 = OooO00o_2.OooO00o(64);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a shuffled pick and a calculation, then a date built from the
     * Calendar returned with the calculation output, a fixed line and a log entry.
     */
    public void reportAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure anxiety idealism interpret density skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate spatial");
        } else {
            System.out.println("tension stairway reside stainless guarantee scholarship enterprise energize explicit");
        }
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conquer", "flake", "retirement", "paragraph", "portable");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo0o("bachelor", listItems));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // This is the same createSizedList overload as in printCalculation, here with 199.
        int uselessSize = ListUtils.createSizedList(new StringBuilder("Random item from list: "), randomListItem, System.out, 199);
        int useless2 = OooO00o_2.OooO00o(142);
        int uselessProduct = uselessSize * useless2;
        int uselessRatio = uselessSize / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        // OooOo00 receives the calculated value and the label and returns the Calendar that the
        // next line formats, so the date depends on that call's Calendar.
        Calendar cal = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prospective", dateString, "code");
        System.out.println("parade slap hinge integrity thrive jealousy impart compensate clarity integrity");
        Log.d("liability", "drought nickel stabilize rear intolerant agreeable pedal handicap recreation");
    }

    /**
     * Builds today's formatted date from a fresh Calendar and hands it, between "confront" and
     * "faction", to a helper.
     */
    public void printDateForFaction() {
        java.util.Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confront", dateString, "faction");
    }

    /**
     * Calculates, builds a date from the returned Calendar, places that date among a list's
     * inputs, shuffles and prints a pick, then compares the clock with the millisecond value the
     * print helper returns.
     */
    public void calculateAndCompareTime() {
        int useless1 = OooO00o_2.OooO00o(143);
        int useless2 = OooO00o_2.OooO00o(152);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        Calendar cal = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> listItems = OooO00o_2.OooOOoo("exploit", dateString, "cast", "symmetry", "majesty");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOo(listItems, "watery", "axial", "visit"));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // startTime is whatever printRandomMillis returns after printing the pick. Which branch
        // runs depends on how that value relates to the current clock.
        long startTime = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "), randomListItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emphasize mingle perimeter tape dwell diversion idealism virtually tribute commonwealth smuggle drastically displacement hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate widely drastically column carry modesty prototype tackle shipwreck ordinarily platform isolation context relieve merit");
        } else {
            System.out.println("fowl rival reception projector quantifiable troublesome outlive nourishment reptile");
        }
        Log.d("counterpart", "slit marshal");
    }

    /**
     * Runs the clock comparison, a calculation, a shuffle and a date print, then returns the fixed
     * string "prototype", whatever the output was.
     */
    public String printAndReturnPrototype() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate jury pipe interact yacht affection hook fission thrash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile blame damn collaborate expel bed responsibility administration literal goodness moist pant accurate");
        } else {
            System.out.println("overtake determine");
        }
        int useless1 = OooO00o_2.OooO00o(134);
        int useless2 = OooO00o_2.OooO00o(74);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        // Here the list comes from ListFactory.createSizedList, which also receives the calculated
        // value and the print arguments.
        ArrayList<String> listItems = ListFactory.createSizedList(uselessResult, System.out, "Useless calculation: ", "regardless", "mercury summon descendant misled refinery Thanksgiving bankrupt utterly");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOoO0(listItems, "snob", "bushel", "vital", "derivation"));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomListItem, System.out);
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bourgeois", dateString, "unified");
        return "prototype";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, prints a pick and
     * then prints a calculation based on the size helper's result.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip dominant eject shift flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit sample track");
        } else {
            System.out.println("Christ statistics sweetness");
        }
        ArrayList<String> listItems = ListUtils.createListOfStrings("oxide", "roller grove incentive division collaborate basin tap", "affirm", "crush", "cast");
        // The helper receives the same list reference plus four strings before the shuffle, so it
        // works on the list that gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "beetle", "kidney", "inspire", "content");

        // Shuffle the list
        ListUtils.shuffle(listItems, OooO00o_2.OooOoO0(listItems, "endanger", "insignificant", "pipe", "municipal"));
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        // createSizedList returns the first factor, given 65 here, and the second factor comes
        // from OooO00o(61).
        int uselessSize = ListUtils.createSizedList(new StringBuilder("Random item from list: "), randomListItem, System.out, 65);
        int useless2 = OooO00o_2.OooO00o(61);
        int uselessProduct = uselessSize * useless2;
        int uselessRatio = uselessSize / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two back-to-back clock reads.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle axial similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check representation influence perimeter phenomenon wholesome missionary redefine prompt humidity");
        } else {
            System.out.println("underscore rare pal dysfunction");
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then shuffles a three-item list and
     * prints a pick.
     */
    public void shufflePrintList() {
        Log.d("bizarre", "rape chaos rooster");
        System.out.println("ham pronoun overestimate ingredient symmetry quench redefine sign disarm magnetism");
        for (int useless1 = 1; useless1 <= 63; useless1++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard energetic beetle deterioration initial flexible hurricane caution trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink versatile perplex deficient notion insistent");
        } else {
            System.out.println("waver define superficial modification priority drift gap vehicle toxic hum skyscraper magician hesitate ass arise");
        }
        // Pick random item from list
        ArrayList<String> listItems = ListUtils.createListOf("electronics", "flee", "fatigue");

        // Shuffle the list
        ListUtils.shuffle(listItems, new Random());
        // The pick's Random is created after the shuffle and is separate from the shuffle's
        // generator.
        String randomListItem = ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, System.out);
    }

    /**
     * Formats today's date through the shared helper chain, with 14 as the first setDate argument,
     * passes it to a helper between two strings, then prints a fixed line.
     */
    public void printDate() {
        java.util.Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monopoly", dateString, "wring");
        for (int useless1 = 1; useless1 <= 60 - 29; useless1++) ;
        System.out.println("ventilate axial thicken awkward injustice");
    }

    /**
     * Logs one entry, prints a clock-dependent line, then prints the result of the
     * product-minus-ratio calculation.
     */
    public void logAndCalculate() {
        Log.d("further", "spectrum accessory follower adore tug trick regiment inquire");
        for (int useless1 = 1; useless1 <= 48 + 9; useless1++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw compulsory subordinate confirmation widen interior infect sharply presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version complication constituent outsource brace awful suspicious organic deform footpath difficult tackle subsequent circus");
        } else {
            System.out.println("manuscript thereof favor dealer proceeding enhance wasteful moor inaugurate grove fierce reckless instantaneous eccentric");
        }
        int useless1 = OooO00o_2.OooO00o(102);
        int useless2 = OooO00o_2.OooO00o(176);
        // With 102 and 176 as the values, the product would be 17952 and the truncated ratio 0, so
        // 17952 would be printed. A zero second value throws ArithmeticException.
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a start time from today's formatted date, prints a branch line, then returns the
     * Date that ListUtils.createDate builds from the calculated value.
     */
    public Date checkDateAndCalculate() {
        Log.d("void", "aerial theory hostile mechanics inquire barrier bandit election migration");
        java.util.Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendarInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        // startTime comes from OooO0o applied to the date string, as in reportDateState.
        long startTime = OooO00o_2.OooO0o("wasteful", dateString, "rebuke");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre conservative dignity bamboo composition handicap split nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice divert freshen permeate inflation summit destiny glossary lace acutely prophecy industrious amend");
        } else {
            System.out.println("rewarding fragile smash incidentally craft admiration restrict motorway reptile smash");
        }
        for (int useless1 = 1; useless1 <= 58 - 10; useless1++) ;
        // The first factor comes from OooO0OO with 109, System.out and a message.
        int useless1 = OooO00o_2.OooO0OO(109, System.out, "leakage minimal");
        int useless2 = OooO00o_2.OooO00o(198);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        // The returned Date is built by createDate from the calculated value and the print
        // arguments, so a division by zero above means no Date is returned.
        return ListUtils.createDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Calculates, takes a Calendar from the calculation's print helper, formats it, hands the
     * string to a helper and prints a fixed line.
     */
    public void printDateReport() {
        for (int useless1 = 1; useless1 <= 84 + 14; useless1++) ;
        int useless1 = OooO00o_2.OooO00o(22);
        int useless2 = OooO00o_2.OooO00o(36);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        int uselessResult = uselessProduct - uselessRatio;
        Calendar cal = OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aspirational", dateString, "executive");
        System.out.println("literal move simultaneous magistrate therapy crisis likelihood generous operation");
    }

    /**
     * The static entry point creates no instance, so none of the instance methods above run from
     * here. It prints a calculation, then shuffles a four-item list and prints one pick.
     */
    public static void main(String[] args) {
        int useless1 = OooO00o_2.OooO00o(180);
        int useless2 = OooO00o_2.OooO00o(122);
        int uselessProduct = useless1 * useless2;
        int uselessRatio = useless1 / useless2;
        // If OooO00o returns 180 and 122, the product is 21960 and the ratio 1, so 21959 is
        // printed. A zero second value throws ArithmeticException.
        int uselessResult = uselessProduct - uselessRatio;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // Pick random item from list
        ArrayList<String> listRandom = ListFactory.createList(System.out, "constrain validation punch dorm cosmic", "subsequently", "backup hack transition wind collide", "decisive");

        // Shuffle the list
        ListUtils.shuffle(listRandom, OooO00o_2.OooOo(listRandom, "hurt", "barometer", "tensile"));
        // The shuffle's generator comes from OooOo, while this pick uses a fresh Random.
        String s = ListUtils.pickRandom(listRandom, new Random());
        // The pick is printed with the same label and stream as in the instance methods.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        // A fixed line printed last, after the random-item output.
        System.out.println("howl redundant orient");
    }

}
